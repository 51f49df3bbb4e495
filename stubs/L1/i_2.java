// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name (type only here).
package L1;

public abstract class i_2 extends navigation.Navigator {
}
