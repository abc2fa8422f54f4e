/*
 * Declares an INotificationViews class that holds no state and adds no members.
 */
package com.solviren.sdknotificationdex.deximpl;

import com.solviren.masterlib.notifycenter.notifydex.interfaces.INotificationViews;

public class NotificationViews implements INotificationViews {
}
