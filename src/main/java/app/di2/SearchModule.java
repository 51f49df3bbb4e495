/*
 * Holds the AppComponent and a SearchStoreFactory that the constructor wraps with x3.a_2.a; self
 * points back at this instance.
 */
package app.di2;

public final class SearchModule implements u3.a_2, u3.e_2, w3.a_2 {
    public final AppComponent appContext;
    public final x3.c_2 searchFactory;
    public final SearchModule self = this;

    public SearchModule(AppComponent appComponent) {
        this.appContext = appComponent;
        this.searchFactory = x3.a_2.a(new SearchStoreFactory());
    }
}
