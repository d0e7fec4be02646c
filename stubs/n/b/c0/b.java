/* Stands in for the obfuscated RxJava 2 disposable container that the Alexa Dagger graph hands out; it holds a real CompositeDisposable. */
package n.b.c0;

import io.reactivex.disposables.CompositeDisposable;

public final class b {
    public final CompositeDisposable composite = new CompositeDisposable();
}
