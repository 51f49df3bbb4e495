// Stand-in for androidx.work.impl.model.WorkSpec under an obfuscated name; e = input data.
package app.ui.export2;

public class o_2 {
    public m2.k_2 e;
}
