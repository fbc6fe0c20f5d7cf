// Stand-in for a foundation gesture owner (minified p.j_2).
package p

interface j_2
