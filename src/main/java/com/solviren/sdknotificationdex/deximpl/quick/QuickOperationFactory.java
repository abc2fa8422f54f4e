/*
 * Turns a numeric type and a runnableId string into an AbsQuickOperation, returning null when
 * nothing matches. Only type 2 picks a class by name, through getSystemQuickOperation; types 3 and
 * 4 go to helpers that return null. Each successful call builds a new operation and passes it the
 * same context, runnableId and executor4Dex it received.
 */
package com.solviren.sdknotificationdex.deximpl.quick;

import android.content.Context;

import com.solviren.masterlib.notifycenter.notifydex.interfaces.AbsQuickOperation;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.IExecutor4Dex;

public class QuickOperationFactory {

    public AbsQuickOperation getQuickOperation(Context context, int type, String runnableId, IExecutor4Dex executor4Dex) {
        AbsQuickOperation operation = null;
        // Example: type 2 with "com.quick.wifi" gives a QuickWifiOperation, while type 1, 5 or any
        // other value falls to default and returns null without reading runnableId.
        switch (type) {
            case 2:
                operation = getSystemQuickOperation(context, runnableId, executor4Dex);
                break;
            case 3:
                operation = getSwitchQuickOperation(context, runnableId, executor4Dex);
                break;
            case 4:
                operation = getAppQuickOperation(context, runnableId, executor4Dex);
                break;
            default:
                break;
        }

        return operation;
    }

    private AbsQuickOperation getSystemQuickOperation(Context context, String runnableId, IExecutor4Dex executor4Dex) {
        AbsQuickOperation quickOperation = null;
        // A Java switch on a String throws NullPointerException when runnableId is null, so type 2
        // needs a non-null id; matching is exact and case-sensitive.
        switch (runnableId) {
            case "com.quick.air.plane":
                quickOperation = new QuickAirPlane(context, runnableId, executor4Dex);
                break;
            // "com.quick.km" and "com.quick.calculator" are matched but create nothing, so they
            // return null just like an unknown id.
            case "com.quick.km":
                break;
            case "com.quick.ringer":
                quickOperation = new QuickRingOperation(context, runnableId, executor4Dex);
                break;
            case "com.quick.wifi":
                quickOperation = new QuickWifiOperation(context, runnableId, executor4Dex);
                break;
            case "com.quick.gps":
                quickOperation = new QuickGpsOperation(context, runnableId, executor4Dex);
                break;
            case "com.quick.mobile.data":
                quickOperation = new QuickMobileData(context, runnableId, executor4Dex);
                break;
            case "com.quick.blue.tooth":
                quickOperation = new QuickBlueTooth(context, runnableId, executor4Dex);
                break;
            case "com.quick.rotation":
                quickOperation = new QuickRotation(context, runnableId, executor4Dex);
                break;
            case "com.quick.calculator":
                break;
            case "com.quick.flash.light":
                quickOperation = new QuickFlashlight(context, runnableId, executor4Dex);
                break;
            case "com.quick.auto.brightness":
                quickOperation = new QuickAutoBrightness(context, runnableId, executor4Dex);
                break;
            case "com.quick.system.setting":
                quickOperation = new QuickSystemSetting(context, runnableId, executor4Dex);
                break;
            default:
                break;
        }
        return quickOperation;
    }

    /**
     * Returns null for every input, so type 3 never yields an operation.
     */
    private AbsQuickOperation getSwitchQuickOperation(Context context, String runnableId, IExecutor4Dex executor4Dex) {
        return null;
    }

    /**
     * Likewise returns null for every input, so type 4 never yields an operation.
     */
    private AbsQuickOperation getAppQuickOperation(Context context, String runnableId, IExecutor4Dex executor4Dex) {
        return null;
    }

}
