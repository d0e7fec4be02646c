package de.torvatec.connected.lib.util.kotlin_extensions

import android.os.Handler
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.FutureTask

fun String?.isNotEmpty(): Boolean = !isNullOrEmpty()

fun <T> Observable<T>.observeOnMain(): Observable<T> = observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<T>.subscribeOnIO(): Observable<T> = subscribeOn(Schedulers.io())

fun <T> Single<T>.subscribeOnMain(): Single<T> = subscribeOn(AndroidSchedulers.mainThread())

/** Runs [block] on the handler's thread and returns its result, waiting for it when called from another thread. */
fun <T> Handler.postBlocking(block: () -> T): T {
    if (looper.isCurrentThread) {
        return block()
    }
    val task = FutureTask(block)
    post(task)
    return task.get()
}
