/*
 * Modifier node that only holds a mutable AnimationNode reference alongside the DelegatingModifier
 * contract and adds no behaviour of its own.
 */
package app.delegate;

import app.animation.AnimationNode;

import app.draw.DelegatingModifier;

import app.modifier.BaseNode;

public final class DelegatingNode extends BaseNode implements DelegatingModifier {
    public AnimationNode delegate;
}
