/*
 * Keeps the suspended state of SubtitleTranslator.translateSection, including two ResultD values
 * and a long, so the call can resume; invokeSuspend records the resumed value and re-enters
 * translateSection with this object.
 */
package app.continuations;

import coroutines.ContinuationImpl;

import data.ResultD;

public final class SuspendStepG extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public ResultD arg0;
    public ResultD arg1;
    public long arg2;
    public Object result;
    public int label;
    /**
     * Translator whose translateSection is resumed; fixed at construction.
     */
    public final SubtitleTranslator this$0;

    public SuspendStepG(SubtitleTranslator subtitleTranslator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subtitleTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.translateSection(null, null, null, this);
    }
}
