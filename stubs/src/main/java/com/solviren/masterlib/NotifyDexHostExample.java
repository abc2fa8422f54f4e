package com.solviren.masterlib;

import android.content.Context;
import android.content.ContextWrapper;

import com.solviren.masterlib.notifycenter.notifydex.cloudlist.NotifyDynamicCloudListItem;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.AbsQuickOperation;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.IExecutor4Dex;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.INotifyDynamicCompat;

/**
 * Stand-in for the host app's part of the start: loads the dex's entry point by its class name,
 * uses it as INotifyDynamicCompat and drives it with the command-line arguments.
 * TYPE:RUNNABLE_ID asks for a quick operation and clicks it; a bare number N asks for func intent N.
 */
public class NotifyDexHostExample {
    public static void main(String[] args) throws Exception {
        INotifyDynamicCompat compat = (INotifyDynamicCompat) NotifyDexHostExample.class.getClassLoader()
                .loadClass("com.solviren.sdknotificationdex.deximpl.NotifyCenterAdapterManager")
                .getDeclaredConstructor().newInstance();
        // Android's ContextWrapper hands its calls on to its base context, and the base here is
        // null, so an operation that calls through this context fails.
        Context context = new ContextWrapper(null);
        IExecutor4Dex executor4Dex = new IExecutor4Dex() { };
        for (String arg : args) {
            int colon = arg.indexOf(':');
            if (colon < 0) {
                int runnableId = Integer.parseInt(arg);
                System.out.println("func " + runnableId + " -> " + compat.getNotifySystemFunction().getFuncIntent(runnableId));
                continue;
            }
            AbsQuickOperation operation = compat.getQuickOperation(context,
                    Integer.parseInt(arg.substring(0, colon)), arg.substring(colon + 1), executor4Dex);
            if (operation == null) {
                System.out.println(arg + " -> null");
            } else {
                NotifyDynamicCloudListItem item = new NotifyDynamicCloudListItem();
                System.out.println(arg + " -> " + operation.getClass().getSimpleName()
                        + " click=" + operation.handleClickEvent(item)
                        + " longClick=" + operation.handleLongClickEvent(item));
            }
        }
        System.out.println("flowViewPaRootCompat -> " + compat.getFlowViewPaRootCompat().getClass().getSimpleName());
        System.out.println("notificationViews -> " + compat.getNotificationViews().getClass().getSimpleName());
    }
}
