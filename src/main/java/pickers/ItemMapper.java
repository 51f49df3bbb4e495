package pickers;

import factories.ItemFactory;

/** Maps picked paths to the image picker's list items through its factory. */
public final class ItemMapper {
    public final ItemFactory factory;

    public ItemMapper(ItemFactory factory) {
        this.factory = factory;
    }
}
