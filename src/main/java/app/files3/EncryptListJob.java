/*
 * Takes the view model's source URI string, passes its bytes with the key to the cipher's a method
 * and returns the base64Encoder text of the output inside a one-element String array. invoke
 * builds a fresh job through create and runs invokeSuspend on it.
 */
package app.files3;

import a8.u_2;

import d8.i0_2;

import java.util.ArrayList;

import y7.z_2;

public final class EncryptListJob extends E7.i_2 implements N7.e_2 {
    public final c3.a_2 cipher;
    public final byte[] key;

    public EncryptListJob(FilesViewModel model, c3.a_2 cipher, byte[] key, C7.c_2 cont) {
        super(2, cont);
        this.model = model;
        this.cipher = cipher;
        this.key = key;
    }

    @Override
    public final C7.c_2 create(Object obj, C7.c_2 e) {
        return new EncryptListJob(model, cipher, key, e);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EncryptListJob) create((u_2) obj, (C7.c_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y7.a_2.e(obj);

        FilesViewModel model = this.model;
        // The array is created as String[] although typed Object[], so storing a URI value that is
        // not a String in it throws ArrayStoreException.
        Object[] data = new String[1];

        Object uri = ((i0_2) model.sourceUri.d).getValue();
        O7.l_2.b(uri);
        data[0] = uri;

        ArrayList encryptedList = new ArrayList<>(1);
        byte[] bytes = ((String) data[0]).getBytes(X7.a_2.a);
        O7.l_2.d(bytes, "getBytes(...)");
        byte[] encrypt = cipher.a(bytes, key);
        encryptedList.add(model.base64Encoder.encode2(encrypt));
        return encryptedList.toArray(new String[0]);
    }

    public final FilesViewModel model;
}
