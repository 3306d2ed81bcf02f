/*
 * Opens a local file in another app, choosing the MIME type from the file's extension.
 */
package app.core.base.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File

object FileOpener {
    fun open(context: Context, file: File) {
        // An unrecognized extension yields a null type.
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type))
    }
}
