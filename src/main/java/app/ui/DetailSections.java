package app.ui;

/**
 * The meeting page's fixed list items (static lambdas, made once over Lambda2): the judgments header, the
 * no-judgments card, the no-commitments card, the commitments header and the no-quotes card.
 */
public final class DetailSections {
    /**
     * The five keys count down by one from -1707426497 and are all distinct. A new item needs a
     * key none of these use.
     */
    public static final Z.d_2 headerItems = new Z.d_2(-1707426497, Lambda2.JUDGEMENTS_HEADER, false);
    public static final Z.d_2 headerEmpty = new Z.d_2(-1707426498, Lambda2.NO_JUDGEMENTS_ITEM, false);
    public static final Z.d_2 headerEmptyCommitments = new Z.d_2(-1707426499, Lambda2.NO_COMMITMENTS_ITEM, false);
    public static final Z.d_2 headerCommitments = new Z.d_2(-1707426500, Lambda2.COMMITMENTS_HEADER, false);
    public static final Z.d_2 headerEmptyQuotes = new Z.d_2(-1707426501, Lambda2.NO_QUOTES_ITEM, false);

    /**
     * Private, because only the static items are read and no instance is made.
     */
    private DetailSections() {
    }
}
