/*
 * Handles the outcome of a PDF download. Both failure callbacks show a toast and open the viewer
 * on the attachment's remote URL. On success, the model's status is set to 3 and the file path is
 * saved through the presenter's download manager. The local file is then opened either in the
 * in-app viewer or with FileOpener, depending on the model's flag.
 */
package app.content.pdf

import android.content.Context
import android.content.Intent
import android.widget.Toast
import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.videostore.content.ContentBaseModel
import co.classplus.app.ui.common.pdfview.PdfViewerActivity
import co.jarvis.mya.R
import app.core.base.ui.common.helpers.BoolUtils
import app.core.base.ui.common.helpers.download.DownloadCallback
import app.core.base.utils.FileOpener
import java.io.File

class PdfDownloadListener(private val context: Context, private val model: ContentBaseModel,
                          private val presenter: DocumentPresenter, private val attachment: Attachment): DownloadCallback {
    override fun onFailure(errorMessage: String) {
        onDownloadFailed(errorMessage)
    }

    override fun onDownloadFailed(errorMessage: String) {
        Toast.makeText(context, context.getString(R.string.downloading_failed_try_again), Toast.LENGTH_SHORT).show()
        // Fall back to viewing the document from its remote URL
        context.startActivity(Intent(context, PdfViewerActivity::class.java).putExtra("PARAM_DOC_URL", attachment.url))
    }

    override fun onDownloadSuccess(downloadFilePath: String) {
        Toast.makeText(context, context.getString(R.string.file_successfully_downloaded_msg), Toast.LENGTH_SHORT).show()
        // The status is set before saveDocument so that the saved model carries the updated value.
        model.status = 3
        presenter.downloadManager.saveDocument(model, presenter.documentId, downloadFilePath)
        if (BoolUtils.isTrue(model.isAllowOutSideAppPdfDownload)) {
            context.startActivity(Intent(context, PdfViewerActivity::class.java)
                    .putExtra("PARAM_DOC_NAME", model.name)
                    .putExtra("PARAM_DOC_DESCRIPTION", model.description)
                    .putExtra("PARAM_DOC_FILE", downloadFilePath))
        } else {
            // The file goes to FileOpener whenever BoolUtils.isTrue rejects the flag.
            FileOpener.open(context, File(downloadFilePath))
        }
    }

}
