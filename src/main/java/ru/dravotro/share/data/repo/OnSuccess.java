/*
 * Callback that receives an untyped result, so the Object needs casting.
 */
package ru.dravotro.share.data.repo;

public interface OnSuccess {
    void onData(Object data);
}
