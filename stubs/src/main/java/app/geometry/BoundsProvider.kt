// Stand-in for foundation's () -> Rect? bounds lambda (CoroutineBlock kind 4).
package app.geometry

interface BoundsProvider
