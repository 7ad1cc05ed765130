/*
 * Info entry identified by an integer id and a type string.
 */
package infomodel

class InfoItem(val id: Int, val type: String)
