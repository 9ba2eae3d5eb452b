// Stand-in for Play Core: a Task that succeeded, calling success listeners as added.
package com.google.android.play.core.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) { this.result = result; }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) { return this; }
}
