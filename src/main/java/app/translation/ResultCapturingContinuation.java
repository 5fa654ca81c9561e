/*
 * A continuation for owner.translate: o stores the value it is resumed with, flags the label and
 * calls translate again with this same object, which then reads result and label to continue.
 */
package app.translation;

public final class ResultCapturingContinuation extends K2.c_2 {
    public TranslationOwner spilledOwner;
    public f3.c_2 spilledArgument;
    public Object result;
    public int label;
    public final TranslationOwner owner;

    public ResultCapturingContinuation(TranslationOwner owner, K2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.translate(this);
    }
}
