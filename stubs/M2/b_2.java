// Stand-in for an R8-merged coil3 Transition.Factory under its obfuscated name: tag 0 = CrossfadeTransition.Factory(), else NoneTransition.Factory.
package M2;

import coil3.request.ImageResult;
import coil3.transition.CrossfadeTransition;
import coil3.transition.NoneTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

public class b_2 implements Transition.Factory {
    private final Transition.Factory real;

    public b_2(int tag) {
        this.real = tag == 0 ? new CrossfadeTransition.Factory() : new NoneTransition.Factory();
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
