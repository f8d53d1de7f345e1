/*
 * Declares what an address-search presenter for the map offers its view: running or cancelling a
 * keyword search, reloading results, clearing search history, and picking a result or an address.
 * The interface holds no state and sets no call order, so implementations decide both.
 */
package com.calverex.smart.map.mvp.presenter

import com.ai.ct.Tz
import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressPresenter {
    fun cancelSearch()

    /**
     * One call covers both a full refresh and a plain load, switched by the flag, whose handling
     * is left to implementations.
     */
    fun refresh(isRefresh: Boolean)

    fun clearSearchHistory()

    fun selectSearchResult(result: ThingSearchAddressResult)

    fun selectAddress(address: ThingSearchAddressResult)

    /**
     * city is nullable, so callers may search by keyword alone.
     */
    fun searchAddress(keyword: String, city: String?)

    companion object {
        // Runs this fixed sequence of Tz calls once, when the companion object is initialized, and
        // keeps no result.
        init {
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
        }
    }
}
