// Stand-in for androidx.lifecycle.ViewModelKt under a half-renamed name (same as E1.L).
package E1;

public class ViewModelKt extends L {
}
