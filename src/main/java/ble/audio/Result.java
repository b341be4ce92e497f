package ble.audio;

/** A state of the card import as the import screen shows it; one family with app.ui's results. */
public abstract class Result extends app.ui.Result<Object> {
}
