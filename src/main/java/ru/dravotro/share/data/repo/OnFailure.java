/*
 * Callback that receives a failure message as a single string argument.
 */
package ru.dravotro.share.data.repo;

public interface OnFailure {
    void onFailure(String message);
}
