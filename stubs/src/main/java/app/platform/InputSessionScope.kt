// Stand-in for the compose text-input session scope (CoroutineBlock kind 1).
package app.platform

interface InputSessionScope
