/*
 * Keeps the suspended state of SubtitleTranslator.translateChapter, including two ChapterData
 * values and a long, so the call can resume; invokeSuspend records the resumed value and re-enters
 * translateChapter with this object.
 */
package app.continuations;

import coroutines.ContinuationImpl;

import data.ChapterData;

public final class SuspendStepD extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public ChapterData arg0;
    public ChapterData arg1;
    public long arg2;
    public Object result;
    public int label;
    /**
     * Translator whose translateChapter is resumed; fixed at construction.
     */
    public final SubtitleTranslator this$0;

    public SuspendStepD(SubtitleTranslator subtitleTranslator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subtitleTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.translateChapter(null, null, null, this);
    }
}
