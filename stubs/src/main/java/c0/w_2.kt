// Stand-in for a foundation drag block (minified c0.w_2).
package c0

interface w_2
