/*
 * Callback that receives an error text as a single string.
 */
package ru.dravotro.share.data.repo;

public interface OnError {
    void onError(String error);
}
