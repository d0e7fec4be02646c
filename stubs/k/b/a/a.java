// Stands in for the car-app library that the A4A path calls (served by no registry); written from its callers.
package k.b.a;

public final class a {
    private a() {
    }

    /** The RHMI compatibility level of a car application. */
    public static class u_2 {
    }
}
