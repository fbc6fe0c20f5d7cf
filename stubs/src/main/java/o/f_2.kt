// Stand-in for a foundation gesture owner (minified o.f_2).
package o

interface f_2
