// Stand-in for Firebase (firebase-config): a status.
package com.google.firebase.remoteconfig.internal

/**
 * FetchResponse here carries only a status, unlike Firebase's.
 */
class ConfigFetchHandler { class FetchResponse(val status: Int) }
