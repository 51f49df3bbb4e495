/*
 * Keeps the suspended state of SubtitleTranslator.translateTrack (four object arguments, two
 * strings and an int) so the call can resume; invokeSuspend records the resumed value in result
 * and re-enters translateTrack with this object.
 */
package app.continuations;

import coroutines.ContinuationImpl;

public final class SuspendStepC extends ContinuationImpl {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public String L$4;
    public String L$5;
    public int I$0;
    public Object result;
    public int label;
    /**
     * Translator whose translateTrack is resumed; fixed at construction.
     */
    public final SubtitleTranslator this$0;

    public SuspendStepC(SubtitleTranslator subtitleTranslator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subtitleTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.translateTrack(null, null, null, this);
    }
}
