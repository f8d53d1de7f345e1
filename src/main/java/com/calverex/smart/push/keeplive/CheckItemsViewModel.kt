/*
 * Declares a ViewModel that keeps three use cases passed to its constructor as private properties
 * and defines no members of its own.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * There is no no-argument constructor, so a ViewModelProvider needs a factory that supplies all
 * three use cases.
 */
class CheckItemsViewModel(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase,
) : ViewModel()
