// Stand-in for a foundation Interaction (minified r.g_2).
package r

interface g_2
