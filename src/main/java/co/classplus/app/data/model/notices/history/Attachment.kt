/*
 * Holds an attachment's URL, which may be null and can be reassigned.
 */
package co.classplus.app.data.model.notices.history

class Attachment(var url: String?)
