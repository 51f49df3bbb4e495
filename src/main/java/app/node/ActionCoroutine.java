/*
 * Suspend lambda that, when run on a scope, launches two sibling coroutines on it: a
 * BringIntoViewCoroutine for the node, draw scope and offset provider, and a
 * ChildBringIntoViewCoroutine for the node and block. create copies the captured node, draw scope,
 * provider and block into a fresh instance and stores the scope argument on it. invoke builds that
 * instance and runs invokeSuspend on it at once. DrawingNode.bringChildIntoView is its only caller
 * here.
 */
package app.node;

import app.coroutines.BuilderKt;
import app.coroutines.FileSystemState;

import app.draw.DrawScope;

import app.util.functions.BlockFunction;
import app.util.providers.OffsetProvider;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final DrawingNode node;
    public final DrawScope drawScope;
    public final OffsetProvider layout;
    public final BlockFunction block;

    public ActionCoroutine(DrawingNode drawingNode, DrawScope drawScope, OffsetProvider offsetProvider, BlockFunction blockFunction, Continuation continuation) {
        super(2, continuation);
        this.node = drawingNode;
        this.drawScope = drawScope;
        this.layout = offsetProvider;
        this.block = blockFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OffsetProvider offsetProvider = this.layout;
        BlockFunction blockFunction = this.block;
        DrawScope drawScope = this.drawScope;
        ActionCoroutine coroutine = new ActionCoroutine(node, drawScope, offsetProvider, blockFunction, continuation);
        // The scope is only known at create time, so it goes into a mutable field that
        // invokeSuspend reads.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a FileSystemState; any other type fails with
        // ClassCastException.
        return ((ActionCoroutine) create((FileSystemState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before either child is launched.
        ResultKt.throwOnFailure(obj);
        FileSystemState fileSystemState = (FileSystemState) scope;
        DrawScope drawScope = this.drawScope;
        OffsetProvider offsetProvider = this.layout;
        DrawingNode drawingNode = node;
        // The result of this first launch is discarded; only the second launch's result is
        // returned.
        BuilderKt.launch(fileSystemState, null, null, new BringIntoViewCoroutine(drawingNode, drawScope, offsetProvider, null), 3);
        BlockFunction blockFunction = this.block;
        return BuilderKt.launch(fileSystemState, null, null, new ChildBringIntoViewCoroutine(drawingNode, blockFunction, null), 3);
    }
}
