/*
 * Keeps the suspended state of SubtitleTranslator.translateNote (three object arguments and two
 * strings) so the call can resume; invokeSuspend records the resumed value in result and re-enters
 * translateNote with this object.
 */
package app.continuations;

import coroutines.ContinuationImpl;

public final class SuspendStepH extends ContinuationImpl {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public String L$3;
    public String L$4;
    public Object result;
    public int label;
    /**
     * Translator whose translateNote is resumed; fixed at construction.
     */
    public final SubtitleTranslator this$0;

    public SuspendStepH(SubtitleTranslator subtitleTranslator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subtitleTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.translateNote(null, null, null, this);
    }
}
