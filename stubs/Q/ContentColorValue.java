// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (see Q.o0_2).
package Q;

public class ContentColorValue extends o0_2 {
    protected ContentColorValue(long[] roles) { super(roles); }
}
