package com.solviren.masterlib.notifycenter.notifydex.interfaces;

import android.content.Context;

import com.solviren.masterlib.notifycenter.notifydex.cloudlist.NotifyDynamicCloudListItem;

/**
 * Stand-in for the host app's AbsQuickOperation, which the host hands in when it loads this dex.
 * It declares the constructor and the two click handlers that the operations use.
 */
public abstract class AbsQuickOperation {
    public AbsQuickOperation(Context context, String runnableId, IExecutor4Dex executor4Dex) {
    }

    public abstract boolean handleClickEvent(NotifyDynamicCloudListItem cloudListItem);

    public abstract boolean handleLongClickEvent(NotifyDynamicCloudListItem cloudListItem);
}
