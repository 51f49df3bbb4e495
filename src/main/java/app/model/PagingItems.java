package app.model;

/** How the files list is laid out (the layout setting): a grid or a list. */
public enum PagingItems {
    Grid,
    List
}
