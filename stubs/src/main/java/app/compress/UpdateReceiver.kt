// Stand-in for the foundation text-input update receiver (CompressTask kind 0).
package app.compress

interface UpdateReceiver
