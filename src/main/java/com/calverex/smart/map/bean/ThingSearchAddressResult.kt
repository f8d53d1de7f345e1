package com.calverex.smart.map.bean

/**
 * One result of an address search; no member of it is called yet.
 */
class ThingSearchAddressResult
