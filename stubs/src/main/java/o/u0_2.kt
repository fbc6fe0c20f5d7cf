// Stand-in for foundation MutatePriority (minified o.u0_2).
package o

enum class u0_2 {
    Default,
    UserInput,
    PreventUserInput,
}
