// Stand-in for a compose-ui node interface (DelegatableNode) under a renamed name (a marker).
package app.draw;

public interface DelegatingModifier {}
