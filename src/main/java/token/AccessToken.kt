/*
 * Holds the raw token string that goes into the bearer header.
 */
package token

class AccessToken(val accessToken: String)
