/* Stands in for the obfuscated dagger.internal.Preconditions: a = checkBuilderRequirement, b = checkNotNull, c = checkNotNull with a message. */
package j.a;

import dagger.internal.Preconditions;

public final class b {
    private b() {
    }

    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T c(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
