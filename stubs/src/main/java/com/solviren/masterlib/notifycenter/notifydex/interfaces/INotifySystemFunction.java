package com.solviren.masterlib.notifycenter.notifydex.interfaces;

import android.content.Intent;

/** Stand-in for the host app's INotifySystemFunction: the one member the plug-in implements. */
public interface INotifySystemFunction {
    Intent getFuncIntent(int runnableId);
}
