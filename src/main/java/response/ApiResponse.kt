/*
 * HTTP result: the status code, parsed data on success, and error text otherwise.
 */
package response

class ApiResponse(val code: Int, val data: Any?, val error: String? = null)
