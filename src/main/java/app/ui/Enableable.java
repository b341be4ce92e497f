package app.ui;

/** A Destination, under the name that RecordsDestination takes. */
public interface Enableable extends Destination {
}
