package app.files3;

import Q.N3_2;

public abstract class StateOrdinalMap {

    // Maps work state ordinals to the cases handled by ProgressStateObserver.
    public static final int[] stateOrdinals;

    static {
        // Index 2 maps to 1 and index 3 maps to 2. Every other index stays 0, which the observer
        // treats as still processing.
        int[] iArr = new int[N3_2.c(6).length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 2;
        } catch (NoSuchFieldError e2) {
        }
        stateOrdinals = iArr;
    }
}
