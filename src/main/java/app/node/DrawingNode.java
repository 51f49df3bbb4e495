/*
 * Modifier node that records whether it has been placed and answers bring-into-view requests from
 * its children. computeSize moves a child's offset by the bounds from this node's draw scope. It
 * returns null unless this node is attached and placed, the requesting scope's node is attached
 * and the provider yields an offset. bringChildIntoView wraps that lookup in a BlockFunction and
 * runs an ActionCoroutine through BuilderKt.coroutineScope.
 */
package app.node;

import app.coroutines.BuilderKt;

import app.draw.DrawModifier;
import app.draw.DrawScope;
import app.draw.DrawScopeKt;

import app.geometry.Offset;

import app.graphics.DrawDelegate;

import app.input.PointerEvent;

import app.modifier.BaseNode;

import app.pointer.PointerInputModifier;

import app.util.functions.BlockFunction;
import app.util.providers.OffsetProvider;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrawingNode extends BaseNode implements PointerInputModifier, DrawModifier {
    public DrawDelegate delegate;
    public boolean drawn;

    public static final Offset computeSize(DrawingNode drawingNode, DrawScope drawScope, OffsetProvider offsetProvider) {
        // drawn is only set in onPlaced and never cleared here, so a node that was never placed
        // always yields null.
        if (drawingNode.isAttached && drawingNode.drawn) {
            DrawScope drawScopeOfNode = DrawScopeKt.requireDrawScope(drawingNode);
            // A requesting scope whose node is detached is treated as having no scope.
            if (!drawScope.getNode().isAttached) {
                drawScope = null;
            }
            if (drawScope != null) {
                Offset offset = (Offset) offsetProvider.invoke();
                if (offset != null) {
                    Offset bounds = drawScopeOfNode.boundsOf(drawScope, false);
                    // Raw float bits keep each coordinate exact. Masking y with 0xffffffffL stops
                    // its sign-extended high bits from overwriting the x half when the two are
                    // joined.
                    long x = Float.floatToRawIntBits(bounds.x);
                    // Moves the offset by the bounds' corner, packed as x in the high and y in the low 32 bits.
                    return offset.translate(Float.floatToRawIntBits(bounds.y) & 0xffffffffL | x << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returns false, so this node asks not to be invalidated automatically.
        return false;
    }

    @Override
    public final void onPlaced(PointerEvent pointerEvent) {
        // Marks the node placed, which allows computeSize to return a value.
        this.drawn = true;
    }

    @Override
    public final void onRemeasured(long j) {
    }

    @Override
    public final Object bringChildIntoView(DrawScope drawScope, OffsetProvider offsetProvider, ContinuationImpl continuation) {
        BlockFunction blockFunction = new BlockFunction(this, drawScope, offsetProvider, 1);
        Object result = BuilderKt.coroutineScope(new ActionCoroutine(this, drawScope, offsetProvider, blockFunction, null), continuation);
        // A suspension marker is passed back unchanged so the caller resumes later; any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
