/*
 * Supplies an IPreferences built from a Context. get() reads the Context from the Provider<Context> given
 * to the constructor and hands it to the static providePreferences. That method asks AlexaModule
 * for the object and passes the result, with a null-return message, to Preconditions.checkNotNull before returning it.
 */
package de.torvatec.connected.lib.setup.di;

import android.content.Context;

import de.torvatec.connected.lib.util.IPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlexaModule_ProvidePreferencesFactory implements Provider {
  private final AlexaModule module;

  private final Provider<Context> contextProvider;

  public AlexaModule_ProvidePreferencesFactory(AlexaModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreferences get() {
    // A fresh Context is fetched from contextProvider and a fresh module call is made on every
    // get(); nothing is kept between calls.
    return providePreferences(module, contextProvider.get());
  }

  public static AlexaModule_ProvidePreferencesFactory create(AlexaModule module,
      Provider<Context> contextProvider) {
    return new AlexaModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static IPreferences providePreferences(AlexaModule instance, Context context) {
    IPreferences preferences = instance.providePreferences(context);
    Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable @Provides method");
    return preferences;
  }
}
