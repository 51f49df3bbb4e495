/*
 * Keeps the suspended state of SubtitleTranslator.translateCue, including two FilesEntity values
 * and a long, so the call can resume; invokeSuspend records the resumed value and re-enters
 * translateCue with this object.
 */
package app.continuations;

import coroutines.ContinuationImpl;

import aead.FilesEntity;

public final class SuspendStepA extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public FilesEntity arg0;
    public FilesEntity arg1;
    public long arg2;
    public Object result;
    public int label;
    /**
     * Translator whose translateCue is resumed; fixed at construction.
     */
    public final SubtitleTranslator this$0;

    public SuspendStepA(SubtitleTranslator subtitleTranslator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subtitleTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.translateCue(null, null, null, this);
    }
}
