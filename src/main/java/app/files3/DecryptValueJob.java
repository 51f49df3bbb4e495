/*
 * Reads the destination URI string from the view model, turns it into bytes with the X7.a_2.a
 * charset, passes those bytes with the key to the cipher's a method and returns the base64Encoder
 * text of the output. invoke builds a fresh job through create with the same model, cipher and
 * key, then runs invokeSuspend on that copy.
 */
package app.files3;

import a8.u_2;

import app.codec.Base64Codec;

import d8.i0_2;

import y7.z_2;

public final class DecryptValueJob extends E7.i_2 implements N7.e_2 {

    public DecryptValueJob(FilesViewModel model, c3.a_2 cipher, byte[] key, C7.c_2 cont) {
        super(2, cont);
        this.model = model;
        this.cipher = cipher;
        this.key = key;
    }

    @Override
    public final C7.c_2 create(Object obj, C7.c_2 e) {
        return new DecryptValueJob(model, cipher, key, e);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecryptValueJob) create((u_2) obj, (C7.c_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y7.a_2.e(obj);

        FilesViewModel model = this.model;
        Base64Codec base64Encoder = model.base64Encoder;
        // A value that is not a String makes the cast below throw ClassCastException.
        Object uri = ((i0_2) model.destinationUri.d).getValue();
        O7.l_2.b(uri);
        byte[] bytes = ((String) uri).getBytes(X7.a_2.a);
        O7.l_2.d(bytes, "getBytes(...)");

        byte[] encrypt = cipher.a(bytes, key);
        return base64Encoder.encode2(encrypt);
    }

    public final FilesViewModel model;
    public final c3.a_2 cipher;
    public final byte[] key;
}
