package com.solviren.masterlib.notifycenter.notifydex.interfaces;

import android.content.Context;

import com.solviren.masterlib.notifycenter.notifydex.cloudlist.NotifyDynamicCloudListItem;

/**
 * Stand-in for the host app's AbsQuickOperation, which the host hands in when it loads this dex.
 * It keeps what the constructor is given and declares the two click handlers.
 */
public abstract class AbsQuickOperation {
    public final Context context;
    public final String runnableId;
    public final IExecutor4Dex executor4Dex;

    public AbsQuickOperation(Context context, String runnableId, IExecutor4Dex executor4Dex) {
        this.context = context;
        this.runnableId = runnableId;
        this.executor4Dex = executor4Dex;
    }

    public abstract boolean handleClickEvent(NotifyDynamicCloudListItem cloudListItem);

    public abstract boolean handleLongClickEvent(NotifyDynamicCloudListItem cloudListItem);
}
