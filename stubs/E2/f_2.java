// Stand-in for coil3.fetch.Fetcher.Factory under its obfuscated name.
package E2;

public interface f_2 extends coil3.fetch.Fetcher.Factory<Object> {
}
