package app.files3;

import d0.d_2;

/**
 * Each field wraps one shared lambda instance with a fixed integer key and is built once at class
 * init. Changing a key or the wrapped lambda affects every user of that field.
 */
public abstract class ComposableSingletons {
    public static final d_2 secondImageResText;
    public static final d_2 outlinedSourceIcon;
    public static final d_2 imageResText;
    public static final d_2 outputIcon;
    public static final d_2 outlinedCard;
    public static final d_2 animatedVisibility;

    static {
        IconComposable iconComposable = IconComposable.secondImageResLambda;
        // The false flag is passed the same way for all six entries.
        secondImageResText = new d_2(-388417834, iconComposable, false);
        IconComposable iconComposable2 = IconComposable.outlinedSourceIcon;
        outlinedSourceIcon = new d_2(-822923432, iconComposable2, false);
        IconComposable iconComposable3 = IconComposable.imageResLambda;
        imageResText = new d_2(-1733542367, iconComposable3, false);
        IconComposable iconComposable4 = IconComposable.outputIconLambda;
        outputIcon = new d_2(-1444722977, iconComposable4, false);
        AnimatedCardContent animatedCardContent = AnimatedCardContent.outlinedCardContent;
        outlinedCard = new d_2(1638276479, animatedCardContent, false);
        AnimatedCardContent animatedCardContent2 = AnimatedCardContent.animatedVisibilityContent;
        animatedVisibility = new d_2(1098126347, animatedCardContent2, false);
    }
}
