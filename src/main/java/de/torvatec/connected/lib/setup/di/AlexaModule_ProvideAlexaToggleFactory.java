/*
 * Supplies the Boolean IDynamicFeatureToggle from AlexaModule.provideAlexaToggle; the static
 * method makes the module call and passes the result through Preconditions.checkNotNull, and get() delegates to it.
 */
package de.torvatec.connected.lib.setup.di;

import de.torvatec.connected.lib.util.IDynamicFeatureToggle;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvideAlexaToggleFactory implements Provider {
  private final AlexaModule module;

  public AlexaModule_ProvideAlexaToggleFactory(AlexaModule module) {
    this.module = module;
  }

  @Override
  public IDynamicFeatureToggle<Boolean> get() {
    return provideAlexaToggle(module);
  }

  public static AlexaModule_ProvideAlexaToggleFactory create(AlexaModule module) {
    return new AlexaModule_ProvideAlexaToggleFactory(module);
  }

  /**
   * Needs nothing beyond the module, so it can be called directly wherever an AlexaModule is at
   * hand.
   */
  public static IDynamicFeatureToggle<Boolean> provideAlexaToggle(AlexaModule instance) {
    IDynamicFeatureToggle<Boolean> toggle = instance.provideAlexaToggle();
    Preconditions.checkNotNull(toggle, "Cannot return null from a non-@Nullable @Provides method");
    return toggle;
  }
}
