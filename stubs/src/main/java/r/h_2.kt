// Stand-in for a foundation Interaction (minified r.h_2).
package r

interface h_2
