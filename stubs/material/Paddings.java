// Stand-in for a material3 size token under a renamed name: actionRowHeight = the minimum touch target (48 dp).
package material;

public final class Paddings {
    private Paddings() {}

    public static final float actionRowHeight = 48f;
}
