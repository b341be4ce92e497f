package ble.audio;

import java.util.List;

/** A file to fetch from the card, under each name the card may know it by. */
public interface Source {
    /**
     * The names are tried in order; a not-found reply moves on to the next.
     */
    List names();
}
