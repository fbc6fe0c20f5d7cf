// Stand-in for a foundation drag gesture node (minified q.i0_2).
package q

interface i0_2
