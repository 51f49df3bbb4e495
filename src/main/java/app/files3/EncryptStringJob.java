/*
 * Passes the bytes of the given text, in the X7.a_2.a charset, with the key to the cipher's a
 * method and returns the base64Encoder text of the output; unlike the other jobs it takes its
 * input from the constructor rather than from view model state.
 */
package app.files3;

import a8.u_2;

import y7.z_2;

public final class EncryptStringJob extends E7.i_2 implements N7.e_2 {

    public EncryptStringJob(FilesViewModel model, c3.a_2 cipher, String text, byte[] key, C7.c_2 cont) {
        super(2, cont);
        this.model = model;
        this.cipher = cipher;
        this.text = text;
        this.key = key;
    }

    @Override
    public final C7.c_2 create(Object obj, C7.c_2 e) {
        return new EncryptStringJob(model, cipher, text, key, e);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EncryptStringJob) create((u_2) obj, (C7.c_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y7.a_2.e(obj);
        return model.base64Encoder.encode2(cipher.a(text.getBytes(X7.a_2.a), key));
    }

    public final FilesViewModel model;
    public final c3.a_2 cipher;
    public final String text;
    public final byte[] key;
}
