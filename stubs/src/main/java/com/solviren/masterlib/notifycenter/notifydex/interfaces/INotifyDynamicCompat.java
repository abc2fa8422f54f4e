package com.solviren.masterlib.notifycenter.notifydex.interfaces;

import android.content.Context;

/** Stand-in for the host app's INotifyDynamicCompat, as which the host uses the loaded entry point. */
public interface INotifyDynamicCompat {
    IFlowViewPaRootCompat getFlowViewPaRootCompat();

    INotificationViews getNotificationViews();

    AbsQuickOperation getQuickOperation(Context context, int type, String runnableId, IExecutor4Dex executor4Dex);

    INotifySystemFunction getNotifySystemFunction();
}
