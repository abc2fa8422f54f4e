/*
 * Maps a runnable id to an Intent; the switch has only a default branch, so every id, zero or
 * negative included, yields null.
 */
package com.solviren.sdknotificationdex.deximpl;

import android.content.Intent;

import com.solviren.masterlib.notifycenter.notifydex.interfaces.INotifySystemFunction;

public class NotifySystemFunction implements INotifySystemFunction {

    @Override
    public Intent getFuncIntent(int runnableId) {
        Intent intent = null;
        switch (runnableId) {
            default:
                break;
        }

        return intent;
    }
}
