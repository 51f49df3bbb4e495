/*
 * Records a picked source document in the view model's saved state: the URI, mapped to a string by
 * uriToStringMapper, goes under "uri_source" and the document's name under "source_name", keys
 * FilesViewModel reads at construction. It mirrors DestinationNameLoader except that it obtains
 * the document through y1.a_2.d rather than y1.a_2.e.
 */
package app.files3;

import E1.I_2;

import a8.u_2;

import android.content.Context;
import android.net.Uri;

import y7.z_2;

public final class SourceNameLoader extends E7.i_2 implements N7.e_2 {
    public final Context context;
    public final Uri uri;
    public final FilesViewModel model;

    public SourceNameLoader(Context context, Uri uri, FilesViewModel model, C7.c_2 cont) {
        super(2, cont);
        this.context = context;
        this.uri = uri;
        this.model = model;
    }

    @Override
    public final C7.c_2 create(Object obj, C7.c_2 e) {
        return new SourceNameLoader(context, uri, model, e);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SourceNameLoader) create((u_2) obj, (C7.c_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y7.a_2.e(obj);
        y1.a_2 documentSlot = y1.a_2.d(context, uri);
        I_2 savedState = model.savedState;
        Object invoke = model.uriToStringMapper.invoke(uri);
        savedState.c(invoke, "uri_source");
        String name = documentSlot.f();
        // A null name becomes the empty string, the default FilesViewModel uses for "source_name".
        invoke = name != null ? name : "";
        savedState.c(invoke, "source_name");
        return z_2.a;
    }
}
