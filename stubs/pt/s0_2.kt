// Stand-in for the shrunk helper package pt: keeps the events it is handed.
package pt

open class s0_2 { val events = mutableListOf<Pair<Any, Any>>() }

class g1 : s0_2()
