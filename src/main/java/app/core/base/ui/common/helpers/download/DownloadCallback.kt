/*
 * Declares a download's outcomes: two failure hooks that take a message, and one success hook that
 * takes the file path.
 */
package app.core.base.ui.common.helpers.download

interface DownloadCallback {
    fun onFailure(errorMessage: String)
    fun onDownloadFailed(errorMessage: String)
    fun onDownloadSuccess(downloadFilePath: String)
}
