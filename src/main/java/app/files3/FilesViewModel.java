/*
 * Keeps the files screen's state in saved-state storage: source and destination URIs and names, an
 * ad text slot and a processing flag. The two loaders write the URI and name keys, the encrypt
 * jobs read the URIs and adSlot, and ProgressStateObserver sets processing.
 */
package app.files3;

import E1.I_2;
import E1.S_2;

import H.u_2;

import V.X_2;
import V.f0_2;

import android.os.Bundle;

import app.codec.Base64Codec;

import d8.P_2;

import java.util.LinkedHashMap;

import m2.J_2;

import mappers.UriConverter;

public class FilesViewModel extends S_2 {
    public final a8.q_2 repository;
    public final Base64Codec base64Encoder;
    public final UriConverter uriToStringMapper;
    public final I_2 savedState;
    public final f0_2 processing;
    public final X_2 adSlot;
    public final P_2 destinationUri;
    public final P_2 destinationName;
    public final P_2 sourceUri;
    public final P_2 sourceName;

    public final J_2 workManager;

    public FilesViewModel(I_2 state, a8.q_2 repository, J_2 workManager, Base64Codec base64Encoder, UriConverter uriToStringMapper) {
        super();
        O7.l_2.e(state, "state");
        O7.l_2.e(workManager, "workManager");
        O7.l_2.e(base64Encoder, "base64Encoder");
        O7.l_2.e(uriToStringMapper, "uriToStringMapper");

        savedState = state;
        this.repository = repository;
        this.workManager = workManager;
        this.base64Encoder = base64Encoder;
        this.uriToStringMapper = uriToStringMapper;

        // These key strings must match the ones the loaders pass to savedState.c; the URI keys
        // start as null, so a job reading a URI before any loader stored one fails on getBytes.
        destinationUri = state.b(null, "destination_uri");
        sourceUri = state.b(null, "uri_source");

        final String emptyName = "";
        destinationName = state.b(emptyName, "destination_name");
        sourceName = state.b(emptyName, "source_name");

        final N7.a_2 initial = new ValueFactory(0);
        u_2 adSaver = e0.m_2.a;
        adSlot = (X_2) saveable(adSaver, state, "ad", initial);

        processing = V.b_2.t(Boolean.FALSE);
    }

    // Restores the value saved under the key, or creates it, and registers it to be saved again.
    private static Object saveable(u_2 saver, I_2 savedStateHandle, String key, N7.a_2 init) {
        Object o = null;
        Bundle bundle = (Bundle) savedStateHandle.a(key);
        if (bundle != null) {
            Object saved = bundle.get("value");
            if (saved != null) {
                // A non-null saved entry is turned back into a value by saver.e; if that yields
                // null, init is used, just as for a missing bundle or "value" entry.
                saved = ((N7.c_2) saver.e).invoke(saved);
                o = saved;
            }
        }
        Object v = o != null ? o : init.invoke();

        // put replaces any holder registered earlier under the same key, so only the latest call
        // per key is kept.
        I1.c_2 savedStateImpl = new I1.c_2(saver, v);
        G1.b_2 stateRegistry = savedStateHandle.b;
        ((LinkedHashMap) stateRegistry.b).put(key, savedStateImpl);

        return v;
    }
}
