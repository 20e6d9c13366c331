// Stand-in for Play services' Task: runs its work on the main looper's next turn, then hands the
// result to the success listeners; a task whose work threw has failed and calls none of them.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class Task<T> {
    private final List<OnSuccessListener<? super T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public Task(final Callable<T> work) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    result = work.call();
                } catch (Exception e) {
                    exception = e;
                }
                complete = true;
                if (exception == null) {
                    for (OnSuccessListener<? super T> listener : listeners) {
                        listener.onSuccess(result);
                    }
                }
            }
        });
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (!complete) {
            listeners.add(listener);
        } else if (exception == null) {
            // Called at once, inside this call, when the task already succeeded; Play services'
            // Task posts the call to the main thread instead.
            listener.onSuccess(result);
        }
        return this;
    }
}
