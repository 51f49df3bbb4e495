package app.grid.items;

import Q.u4;
import V.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a LazyVerticalGrid over {@link #list} (kind 2): the item at the index as a
 * clickable text; a click passes the item to {@link #onItemClick}.
 */
public final class ItemsLambda implements Function4 {
    public final int kind;
    public final List list;
    public final Function1 onItemClick;

    public ItemsLambda(int kind, List list, Function1 onItemClick) {
        this.kind = kind;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        Object item = list.get(((Number) indexArg).intValue());
        Function0 onClick = () -> {
            onItemClick.invoke(item);
            return Unit.INSTANCE;
        };
        Object modifier = androidx.compose.foundation.a_2.d(h0.o_2.b, null, onClick, 7);
        u4.b(String.valueOf(item), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
