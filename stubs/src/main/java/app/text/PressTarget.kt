// Stand-in for a foundation press target (CoroutineBlock kind 8).
package app.text

interface PressTarget
