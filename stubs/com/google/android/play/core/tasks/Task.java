// Stand-in for Play Core: a Task that succeeded, calling success listeners as added.
package com.google.android.play.core.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) { this.result = result; }

    public Task<T> a(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }

    public Task<T> b(OnFailureListener listener) { return this; }
    public Task<T> d(OnSuccessListener<? super T> listener) { return a(listener); }
}
