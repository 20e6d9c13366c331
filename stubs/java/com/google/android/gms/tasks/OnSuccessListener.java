// Stand-in for Play services' task listener: called with a task's result once it succeeded.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
