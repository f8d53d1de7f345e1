/*
 * Builds CheckItemsViewModel instances for the lifecycle library, handing each one the three use
 * cases given to this factory.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

class CheckItemViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase,
) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a new CheckItemsViewModel from the same three use cases, whatever
        // modelClass is requested, and casts it to T.
        return CheckItemsViewModel(getCheckListUseCase, activateItemUseCase, obtainGuideUrlUseCase) as T
    }

}
