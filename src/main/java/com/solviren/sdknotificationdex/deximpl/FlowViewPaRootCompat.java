/*
 * Declares an IFlowViewPaRootCompat class that holds no state and adds no members.
 */
package com.solviren.sdknotificationdex.deximpl;

import com.solviren.masterlib.notifycenter.notifydex.interfaces.IFlowViewPaRootCompat;

public class FlowViewPaRootCompat implements IFlowViewPaRootCompat {
}
