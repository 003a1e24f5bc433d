/*
 * Four states a download can be in: not started, in progress, done, or failed.
 */
package app.ads;

public enum DownloadState {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED,
    ERROR
}
