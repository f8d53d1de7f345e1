/*
 * Builds CheckItemsViewModel through CheckItemViewModelFactory and a ViewModelProvider. It checks
 * that one ViewModelStore yields the same instance on repeated requests.
 */
package com.calverex.smart.push.keeplive;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;

import org.junit.Test;

public class CheckItemViewModelFactoryTest {

    @Test
    public void providerBuildsOneCheckItemsViewModelPerStore() {
        ViewModelStore store = new ViewModelStore();
        CheckItemViewModelFactory factory = new CheckItemViewModelFactory(
                new GetCheckListUseCase(), new ActivateItemUseCase(), new ObtainGuideUrlUseCase());

        CheckItemsViewModel model = new ViewModelProvider(store, factory).get(CheckItemsViewModel.class);
        // A second provider over the same store finds the model cached under its class, so the
        // factory is not asked again and the same instance comes back.
        assertSame(model, new ViewModelProvider(store, factory).get(CheckItemsViewModel.class));
    }
}
