/*
 * Generic two-outcome callback: onSuccess receives the typed data and onFailed receives a message
 * string.
 */
package com.solretro.httplibrary;

public interface OnHttpListener<T> {

    void onSuccess(T data);

    void onFailed(String msg);
}
