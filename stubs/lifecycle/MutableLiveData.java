// Stand-in for androidx.lifecycle.MutableLiveData under a renamed name.
package lifecycle;

public class MutableLiveData<T> extends androidx.lifecycle.MutableLiveData<T> {
}
