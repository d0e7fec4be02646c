/* Stands in for the obfuscated name of javax.inject.Provider that the Alexa Dagger factories implement. */
package o.a;

public interface a<T> extends javax.inject.Provider<T> {
}
