/*
 * Checks, under Robolectric, the entry point NotifyCenterAdapterManager the way the host uses it:
 * it is reached only by name through reflection and called only through INotifyDynamicCompat. Each
 * test builds a fresh instance with load(), so the tests share only the static id table, the
 * context and the executor. Together the tests pin the mapping from quick ids to operation
 * classes, the null results for other ids and types, and the click results. They also check that
 * the view getters and quick-operation lookups never hand back a cached object.
 */
package com.solviren.sdknotificationdex.deximpl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.solviren.masterlib.notifycenter.notifydex.cloudlist.NotifyDynamicCloudListItem;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.AbsQuickOperation;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.IExecutor4Dex;
import com.solviren.masterlib.notifycenter.notifydex.interfaces.INotifyDynamicCompat;
import com.solviren.sdknotificationdex.deximpl.quick.QuickAirPlane;
import com.solviren.sdknotificationdex.deximpl.quick.QuickAutoBrightness;
import com.solviren.sdknotificationdex.deximpl.quick.QuickBlueTooth;
import com.solviren.sdknotificationdex.deximpl.quick.QuickFlashlight;
import com.solviren.sdknotificationdex.deximpl.quick.QuickGpsOperation;
import com.solviren.sdknotificationdex.deximpl.quick.QuickMobileData;
import com.solviren.sdknotificationdex.deximpl.quick.QuickRingOperation;
import com.solviren.sdknotificationdex.deximpl.quick.QuickRotation;
import com.solviren.sdknotificationdex.deximpl.quick.QuickSystemSetting;
import com.solviren.sdknotificationdex.deximpl.quick.QuickWifiOperation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotifyCenterAdapterManagerTest {
    /**
     * Lists the ten ids for which type 2 must give an operation, each mapped to the exact class
     * expected. LinkedHashMap keeps the listed order, so both loops walk the ids in a fixed order.
     */
    private static final Map<String, Class<?>> OPERATIONS = new LinkedHashMap<>();

    static {
        OPERATIONS.put("com.quick.air.plane", QuickAirPlane.class);
        OPERATIONS.put("com.quick.ringer", QuickRingOperation.class);
        OPERATIONS.put("com.quick.wifi", QuickWifiOperation.class);
        OPERATIONS.put("com.quick.gps", QuickGpsOperation.class);
        OPERATIONS.put("com.quick.mobile.data", QuickMobileData.class);
        OPERATIONS.put("com.quick.blue.tooth", QuickBlueTooth.class);
        OPERATIONS.put("com.quick.rotation", QuickRotation.class);
        OPERATIONS.put("com.quick.flash.light", QuickFlashlight.class);
        OPERATIONS.put("com.quick.auto.brightness", QuickAutoBrightness.class);
        OPERATIONS.put("com.quick.system.setting", QuickSystemSetting.class);
    }

    /**
     * Robolectric supplies this application context; it is only passed through to
     * getQuickOperation.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An empty anonymous class is enough because the stub IExecutor4Dex declares no methods.
     */
    private final IExecutor4Dex executor4Dex = new IExecutor4Dex() { };

    /** As the host does: load the entry point by its class name and use it as INotifyDynamicCompat. */
    private INotifyDynamicCompat load() throws Exception {
        // Because the class is named as a string, a rename or a missing public no-argument
        // constructor fails here at run time rather than at compile time.
        return (INotifyDynamicCompat) Class.forName("com.solviren.sdknotificationdex.deximpl.NotifyCenterAdapterManager")
                .getDeclaredConstructor().newInstance();
    }

    @Test
    public void typeTwoGivesEachIdANewOperationOfItsOwnClass() throws Exception {
        INotifyDynamicCompat compat = load();
        for (Map.Entry<String, Class<?>> entry : OPERATIONS.entrySet()) {
            AbsQuickOperation operation = compat.getQuickOperation(context, 2, entry.getKey(), executor4Dex);
            // Comparing Class objects with assertSame requires the exact class, so a subclass
            // would fail. The id is the failure message, which names the id that broke.
            assertSame(entry.getKey(), entry.getValue(), operation.getClass());
            // A second lookup with the same id must give a different object, so the manager must
            // build a new operation on every call and not cache one.
            assertNotSame(operation, compat.getQuickOperation(context, 2, entry.getKey(), executor4Dex));
        }
    }

    @Test
    public void idsWithoutOperationAndOtherTypesGiveNull() throws Exception {
        INotifyDynamicCompat compat = load();
        // These ids follow the same com.quick. pattern as the table but have no operation, so they
        // must give null rather than throw.
        for (String id : new String[] {"com.quick.km", "com.quick.calculator", "com.quick.unknown"}) {
            assertNull(id, compat.getQuickOperation(context, 2, id, executor4Dex));
        }
        // Types 3, 4 and 0 give null even for com.quick.wifi, which type 2 maps to
        // QuickWifiOperation, so only type 2 reaches the id table.
        for (int type : new int[] {3, 4, 0}) {
            assertNull("type " + type, compat.getQuickOperation(context, type, "com.quick.wifi", executor4Dex));
        }
    }

    @Test
    public void nullIdWithTypeTwoThrows() throws Exception {
        INotifyDynamicCompat compat = load();
        // A null id with type 2 must end in NullPointerException, so returning null for it would
        // fail this test.
        assertThrows(NullPointerException.class, () -> compat.getQuickOperation(context, 2, null, executor4Dex));
    }

    @Test
    public void clicksAreLeftToTheHost() throws Exception {
        INotifyDynamicCompat compat = load();
        // One empty item is shared by every call, since the handlers are not expected to read it.
        NotifyDynamicCloudListItem item = new NotifyDynamicCloudListItem();
        for (String id : OPERATIONS.keySet()) {
            AbsQuickOperation operation = compat.getQuickOperation(context, 2, id, executor4Dex);
            // For each of the ten ids, both handlers must return false.
            assertFalse(id, operation.handleClickEvent(item));
            assertFalse(id, operation.handleLongClickEvent(item));
        }
    }

    @Test
    public void systemFunctionGivesNoIntent() throws Exception {
        // Only runnable id 1 is checked here, and it must give a null Intent.
        assertNull(load().getNotifySystemFunction().getFuncIntent(1));
    }

    @Test
    public void viewGettersGiveNewInstancesOfTheirTypes() throws Exception {
        INotifyDynamicCompat compat = load();
        assertSame(FlowViewPaRootCompat.class, compat.getFlowViewPaRootCompat().getClass());
        // Each call must return a new object, so caching the view object would fail here.
        assertNotSame(compat.getFlowViewPaRootCompat(), compat.getFlowViewPaRootCompat());
        assertSame(NotificationViews.class, compat.getNotificationViews().getClass());
        assertNotSame(compat.getNotificationViews(), compat.getNotificationViews());
    }
}
