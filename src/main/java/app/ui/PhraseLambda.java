package app.ui;

/** Kind 6: "换一句" moves the phrase index to the next phrase, back to the first after the last. */
public final class PhraseLambda implements kotlin.jvm.functions.Function0<Object> {
    public final R.e0_2 index;
    public final int kind;

    public PhraseLambda(R.e0_2 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With 5 phrases, index 4 becomes (4 + 1) % 5 = 0. An empty phrase list throws
        // ArithmeticException.
        index.i((index.h() + 1) % PhraseSamples.phrases.size());
        return kotlin.Unit.INSTANCE;
    }
}
