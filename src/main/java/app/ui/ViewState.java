package app.ui;

/** The update card's states under the name IdleState and DownloadReady extend (BaseMarker: DownloadProgress, FailedState). */
public abstract class ViewState extends BaseMarker {
}
