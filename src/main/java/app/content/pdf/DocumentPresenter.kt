/*
 * Records a downloaded document in the private "documents" preferences, storing its file path
 * under the id and its status under the id plus ".status".
 */
package app.content.pdf

import android.content.Context
import co.classplus.app.data.model.videostore.content.ContentBaseModel

class DocumentPresenter(context: Context, val documentId: String) {
    val downloadManager = DocumentDownloadManager(context)
}

class DocumentDownloadManager(private val context: Context) {
    fun saveDocument(model: ContentBaseModel, documentId: String, filePath: String) {
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        context.getSharedPreferences("documents", Context.MODE_PRIVATE).edit()
                .putString(documentId, filePath)
                .putInt("$documentId.status", model.status)
                .apply()
    }
}
