// Stand-in for a compose-ui Modifier.Node under a renamed name (a type only: nodes have no effect in the stand-in).
package app.animation;

public abstract class AnimationNode {}
