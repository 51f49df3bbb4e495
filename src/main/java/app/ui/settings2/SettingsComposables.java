/*
 * Holds two composable lambdas, built once when the class loads: one wraps ScreenLambda.ENTRY and
 * the other wraps ScreenLambda.LIST.
 */
package app.ui.settings2;

import composelambdas.ComposableLambda;

public abstract class SettingsComposables
{
    public static final ComposableLambda ENTER_ANIMATION;
    public static final ComposableLambda EXIT_ANIMATION;
    
    static {
        ENTER_ANIMATION = new ComposableLambda(1220415435, ScreenLambda.ENTRY, false);
        EXIT_ANIMATION = new ComposableLambda(2094291779, ScreenLambda.LIST, false);
    }
}
