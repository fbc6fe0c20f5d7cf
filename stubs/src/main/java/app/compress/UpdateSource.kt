// Stand-in for the foundation text-input update source (CompressTask kind 0).
package app.compress

interface UpdateSource {
    fun updates(): Any?
}
