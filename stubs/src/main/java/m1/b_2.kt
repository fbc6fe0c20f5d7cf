// Stand-in for compose-ui VelocityTracker (minified m1.b_2).
package m1

class b_2
