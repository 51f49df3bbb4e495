// Stand-in for androidx.compose.material3.CardColors: container / content colours, enabled and disabled (values).
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Every value is used as given; the Compose copy keeps the current colour for any Unspecified
     * argument.
     */
    public CardColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
