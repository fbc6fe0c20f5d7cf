// Stand-in for the foundation clickable pointer-input node (minified o.q_2).
package o

interface q_2
