// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the one scope value that
// AnimatedVisibility and AnimatedContent content runs in (an AnimatedContentScope is an AnimatedVisibilityScope).
package o;

public class f_2 implements r_2, AnimatedVisibilityScope, animation.AnimatedVisibilityScope,
        app.animation.AnimatedVisibilityScope, animation.ScopeReceiver {
    public static final f_2 INSTANCE = new f_2();

    protected f_2() {}
}
