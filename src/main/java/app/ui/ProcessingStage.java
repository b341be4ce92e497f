/*
 * Six stage constants whose ordinals follow declaration order, RECORDED being 0 and UNKNOWN 5.
 */
package app.ui;

public enum ProcessingStage {
	RECORDED,
	DELIVERED,
	TRANSCRIBED,
	ANALYZED,
	FAILED,
	UNKNOWN;

	private ProcessingStage() {
	}
}
