// Stand-in for the SharingStarted policy that stateIn gets (arguments lost by R8) under its obfuscated name.
// The code reads .value without collecting, so sharing starts at once (SharingStarted.Eagerly).
package d8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class f0_2 implements SharingStarted {
    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
