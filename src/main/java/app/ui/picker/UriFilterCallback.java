/*
 * Adapts one incoming value to the form a downstream callback expects, choosing the conversion by
 * the variant fixed at construction. Each branch returns Unit.INSTANCE whether or not the callback
 * ran.
 */
package app.ui.picker;

import settings.ItemType;

import N7.c_2;

import android.net.Uri;

import e2.Request;

import S1.ContentWrapper;

import java.util.Collection;
import java.util.List;

import y7.Unit;

/**
 * Обёртка обратного вызова: в зависимости от варианта преобразует аргумент
 * и передаёт его дальше; пустые URI и пустые списки отбрасываются.
 */
public final class UriFilterCallback implements c_2 {
    public final int variant;
    public final c_2 callback;

    public UriFilterCallback(c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        switch (variant) {
            case 1:
                {
                    // p1 must be a Request, and the callback receives a new ContentWrapper around
                    // it.
                    ContentWrapper wrapper = new ContentWrapper((Request) p1);
                    callback.invoke(wrapper);
                    return Unit.INSTANCE;
                }
            // Ошибка заменяется идентификатором строкового ресурса.
            case 2:
                // These branches ignore p1 entirely, so any value, including null, yields the same
                // id.
                callback.invoke(2131558623);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(2131558620);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(2131558624);
                return Unit.INSTANCE;
            case 5:
                callback.invoke(2131558625);
                return Unit.INSTANCE;
            case 6:
                {
                    // Unboxing throws NullPointerException when p1 is null; the integer is used as
                    // an index into ItemType.entries, so 0 selects the first entry.
                    int index = (Integer) p1;
                    callback.invoke((ItemType) ItemType.entries.get(index));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Collection items = (List) p1;
                    // A null list throws here instead of being dropped, and an empty one is
                    // silently discarded.
                    if (!items.isEmpty()) {
                        callback.invoke(items);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variants 0 and 7 and any unlisted value land here and must supply a Uri or
                    // null.
                    Uri uri = (Uri) p1;
                    if (uri != null) {
                        callback.invoke(uri);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
