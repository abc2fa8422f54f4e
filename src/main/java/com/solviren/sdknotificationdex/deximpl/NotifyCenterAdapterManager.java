/*
 * Supplies the notification-center implementations behind INotifyDynamicCompat. Each getter builds
 * a fresh object on every call, so two calls never share an instance or its state. A caller that
 * needs one object across calls must keep the first result.
 */
package com.solviren.sdknotificationdex.deximpl;

import android.content.Context;

import com.solviren.masterlib.notifycenter.notifydex.interfaces.AbsQuickOperation;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.IExecutor4Dex;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.IFlowViewPaRootCompat;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.INotificationViews;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.INotifyDynamicCompat;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.INotifySystemFunction;
import com.solviren.sdknotificationdex.deximpl.quick.QuickOperationFactory;

public class NotifyCenterAdapterManager implements INotifyDynamicCompat {

    @Override
    public IFlowViewPaRootCompat getFlowViewPaRootCompat() {
        return new FlowViewPaRootCompat();
    }

    @Override
    public INotificationViews getNotificationViews() {
        return new NotificationViews();
    }

    @Override
    public AbsQuickOperation getQuickOperation(Context context, int type, String runnableId, IExecutor4Dex executor4Dex) {
        // Delegates to a new QuickOperationFactory, which picks an operation from type and
        // runnableId and returns null for any pair it does not match.
        return new QuickOperationFactory().getQuickOperation(context, type, runnableId, executor4Dex);
    }

    @Override
    public INotifySystemFunction getNotifySystemFunction() {
        return new NotifySystemFunction();
    }
}
