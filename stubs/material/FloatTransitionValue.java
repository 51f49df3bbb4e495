// Stand-in for a Float State animated by a Transition under a renamed name: value() is the current float.
package material;

public interface FloatTransitionValue extends TransitionValue {
    default float value() { return ((Number) getValue()).floatValue(); }
}
