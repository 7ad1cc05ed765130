/*
 * Stores the last handled URI and whether it came from the camera; uri starts as null.
 */
package picker

import android.net.Uri

class PickedUriHandler {
    var uri: Uri? = null
    var fromCamera = false

    fun handleUri(uri: Uri, fromCamera: Boolean) {
        this.uri = uri
        this.fromCamera = fromCamera
    }
}
