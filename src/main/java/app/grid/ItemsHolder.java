package app.grid;

import app.items.FileItem;

/** The entries of {@link FileItem} that the skin picker grid lists. */
public abstract class ItemsHolder {
    public static final F7.b_2 DEFAULT = new F7.b_2(FileItem.values());
}
