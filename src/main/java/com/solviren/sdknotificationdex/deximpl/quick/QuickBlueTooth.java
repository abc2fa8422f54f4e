/*
 * Quick operation that QuickOperationFactory builds for type 2 with "com.quick.blue.tooth". Both
 * its click and long-click handlers return false for every item.
 */
package com.solviren.sdknotificationdex.deximpl.quick;

import android.content.Context;

import com.solviren.masterlib.notifycenter.notifydex.cloudlist.NotifyDynamicCloudListItem;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.AbsQuickOperation;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.IExecutor4Dex;

public class QuickBlueTooth extends AbsQuickOperation {
    /**
     * Hands context, runnableId and executor4Dex unchanged to the AbsQuickOperation constructor.
     */
    public QuickBlueTooth(Context context, String runnableId, IExecutor4Dex executor4Dex) {
        super(context, runnableId, executor4Dex);
    }

    @Override
    public boolean handleClickEvent(NotifyDynamicCloudListItem cloudListItem) {
        return false;
    }

    /**
     * Like the click handler, it never reads cloudListItem, so a null item still returns false.
     */
    @Override
    public boolean handleLongClickEvent(NotifyDynamicCloudListItem cloudListItem) {
        return false;
    }
}
