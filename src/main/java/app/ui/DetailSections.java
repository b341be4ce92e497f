package app.ui;

/**
 * The meeting page's fixed list items (static lambdas, made once over StaticLabelContent): the judgments header, the
 * no-judgments card, the no-commitments card, the commitments header and the no-quotes card.
 */
public final class DetailSections {
    /**
     * Consecutive keys, -1707426497 down to -1707426501, one per item; each must stay unique among
     * these lambdas.
     */
    public static final Z.d_2 headerItems = new Z.d_2(-1707426497, StaticLabelContent.JUDGEMENTS_HEADER, false);
    public static final Z.d_2 headerEmpty = new Z.d_2(-1707426498, StaticLabelContent.NO_JUDGEMENTS_ITEM, false);
    public static final Z.d_2 headerEmptyCommitments = new Z.d_2(-1707426499, StaticLabelContent.NO_COMMITMENTS_ITEM, false);
    public static final Z.d_2 headerCommitments = new Z.d_2(-1707426500, StaticLabelContent.COMMITMENTS_HEADER, false);
    public static final Z.d_2 headerEmptyQuotes = new Z.d_2(-1707426501, StaticLabelContent.NO_QUOTES_ITEM, false);

    /**
     * Only static fields; never instantiated.
     */
    private DetailSections() {
    }
}
