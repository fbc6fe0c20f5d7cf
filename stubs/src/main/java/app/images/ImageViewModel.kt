// Stand-in for an image view model with a repository that loads a Uri (CoroutineBlock kind 5).
package app.images

import android.net.Uri

interface ImageViewModel {
    val repository: Repository

    interface Repository {
        suspend fun load(uri: Uri): Any?
    }
}
