/* Stands in for the obfuscated dagger.internal.DoubleCheck: a(provider) forwards to DoubleCheck.provider. */
package j.a;

import dagger.internal.DoubleCheck;

public final class a {
    private a() {
    }

    public static <T> javax.inject.Provider<T> a(javax.inject.Provider<T> provider) {
        javax.inject.Provider<T> cached = DoubleCheck.<javax.inject.Provider<T>, T>provider(provider);
        return cached::get;
    }
}
