// Stand-in for the shrunk helper package ot: keeps what is sent into it.
package ot

open class f_2 { val sent = mutableListOf<Any>() }

class b_2 : f_2()
