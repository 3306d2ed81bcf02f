// Stand-in for the PDF viewer screen: renders no PDF, only shows the document it was handed.
package co.classplus.app.ui.common.pdfview

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class PdfViewerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("PARAM_DOC_NAME")
        val text = TextView(this)
        text.text = (intent.getStringExtra("PARAM_DOC_DESCRIPTION") ?: "") + "\n" +
                (intent.getStringExtra("PARAM_DOC_FILE") ?: intent.getStringExtra("PARAM_DOC_URL"))
        setContentView(text)
    }
}
