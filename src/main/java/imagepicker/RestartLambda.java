/*
 * Replays one of three ComposeUtils calls from two saved arguments when the composer restarts it,
 * choosing the call by kind.
 */
package imagepicker;

import app.ComposeUtils;

import events.EventSink;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.Composer;

import saveable.SaveableStateHolder;

import ui.Modifier;

/**
 * Restart block of ComposeUtils.imagePickerScreen (modifier, events), and with a kind of
 * entryContent (2: holder, content) and settingsContent (4: emptyContent, onItemClick).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * Builds the imagePickerScreen form; kind 0 has no case of its own and reaches that call
     * through the default branch.
     */
    public RestartLambda(Modifier modifier, EventSink events, int changed) {
        this.first = modifier;
        this.second = events;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * The arguments come as first value, changed, kind, then second value; kind 2 expects a state
     * holder and a content lambda, kind 4 a content lambda and a one-argument handler.
     */
    public RestartLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = V.b_2.A(changed | 1);
        switch (kind) {
            case 2:
                ComposeUtils.entryContent((SaveableStateHolder) first, (ComposableLambda) second, (Composer) composer, flags);
                break;
            case 4:
                ComposeUtils.settingsContent((ComposableLambda) first, (Function1) second, (Composer) composer, flags);
                break;
            // Every kind except 2 and 4 casts the fields to Modifier and EventSink, so those types
            // must be stored for such a kind.
            default:
                ComposeUtils.imagePickerScreen((Modifier) first, (EventSink) second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
