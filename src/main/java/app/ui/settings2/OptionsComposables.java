/*
 * Holds one composable lambda that wraps ScreenLambda.DEFAULT, built once when the class loads.
 */
package app.ui.settings2;

import composelambdas.ComposableLambda;

public abstract class OptionsComposables
{
    public static final ComposableLambda OPTIONS_ANIMATION;
    
    static {
        OPTIONS_ANIMATION = new ComposableLambda(729696498, ScreenLambda.DEFAULT, false);
    }
}
