/*
 * Carries the country code that is sent as countryCode when a phone number is bound.
 */
package com.nineyi.data.model.login

class CountryProfile(val countryCode: String)
