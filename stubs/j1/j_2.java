// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its obfuscated name (a = attachCompleter).
package j1;

public interface j_2 {
    Object a(i_2 completer) throws Exception;
}
