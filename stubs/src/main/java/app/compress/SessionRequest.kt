// Stand-in for the foundation text-input session request (CompressTask kind 2).
package app.compress

interface SessionRequest
