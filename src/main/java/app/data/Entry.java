package app.data;

/**
 * One entry of the list ListRowBodies kind 0 draws (a row that opens with the context, ActionLambda 1). What
 * an entry holds is not known: nothing in the build makes one yet.
 */
public final class Entry {
}
