/*
 * Treats an integer flag as true only when it equals 1, so 2 gives false.
 */
package app.core.base.ui.common.helpers

object BoolUtils {
    fun isTrue(value: Int) = value == 1
}
