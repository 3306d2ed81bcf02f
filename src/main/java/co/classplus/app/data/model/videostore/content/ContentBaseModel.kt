/*
 * Describes a content item, keeping its status and its outside-app PDF download setting as plain
 * Ints.
 */
package co.classplus.app.data.model.videostore.content

class ContentBaseModel(var name: String?, var description: String?, var status: Int,
                       var isAllowOutSideAppPdfDownload: Int)
