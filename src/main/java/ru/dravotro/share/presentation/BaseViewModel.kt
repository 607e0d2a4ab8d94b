/*
 * Shared base for screen view models: it holds a busy flag and an error stream, and defines
 * reusable RxJava observers that turn Single and Completable results into callbacks or LiveData
 * writes. Subclasses hand these observers to interactors; the Silent ones only log failures
 * through Timber, while the others forward them to callbacks. Observers that assign LiveData.value
 * use setValue, so they must be delivered on the main thread.
 */
package ru.dravotro.share.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlin.reflect.KProperty
import timber.log.Timber

open class BaseViewModel : ViewModel() {

    val processIsActive = NonNullMutableLiveData(false)

    val errorPublisher = PublishSubject.create<Throwable>()

    /**
     * The constructor always seeds a value, which is what lets getValue be cast to non-null T;
     * setValue and postValue are narrowed to take a non-null T.
     */
    class NonNullMutableLiveData<T>(value: T) : MutableLiveData<T>(value) {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(): T = super.getValue() as T
        public override fun setValue(value: T) = super.setValue(value)
        public override fun postValue(value: T) = super.postValue(value)
    }

    protected inner class SingleCallbackSubscriber<T>(
        val successCallback: (t: T) -> Unit,
        val errorCallback: () -> Unit
    ) : DisposableSingleObserver<T>() {

        override fun onSuccess(t: T) {
            successCallback.invoke(t)
        }

        /**
         * The throwable is neither logged nor passed on; the callback only learns that the call
         * failed.
         */
        override fun onError(e: Throwable) {
            errorCallback.invoke()
        }
    }

    inner class SilentCompletableSubscriber : DisposableCompletableObserver() {

        override fun onComplete() {

        }

        override fun onError(e: Throwable) {
            Timber.d(e)
        }
    }

    inner class SilentSingleSubscriber<T>(
        val liveData: KProperty<MutableLiveData<T>>
    ) : DisposableSingleObserver<T>() {

        override fun onSuccess(t: T) {
            // The property is read when the Single succeeds, so the write goes to whatever
            // LiveData the property holds at that moment.
            liveData.call().value = t
        }

        override fun onError(e: Throwable) {
            Timber.d(e)
        }
    }

    inner class SimpleCompletableSubscriber(
        val successCallback: () -> Unit,
        val errorCallback: (e: Throwable) -> Unit
    ) : DisposableCompletableObserver() {

        override fun onComplete() {
            successCallback.invoke()
        }

        override fun onError(e: Throwable) {
            Timber.d(e)
            errorCallback.invoke(e)
        }
    }

    protected inner class SimpleSingleSubscriber<T>(
        val liveData: KProperty<MutableLiveData<T>>,
        val successCallback: () -> Unit,
        val errorCallback: () -> Unit
    ) : DisposableSingleObserver<T>() {

        override fun onSuccess(t: T) {
            // The callback runs before the LiveData is updated, so if it reads the property it
            // still sees the previous value.
            successCallback.invoke()
            liveData.call().value = t
        }

        override fun onError(e: Throwable) {
            Timber.d(e)
            errorCallback.invoke()
        }
    }
}
