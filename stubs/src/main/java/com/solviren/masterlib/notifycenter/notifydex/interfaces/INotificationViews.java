package com.solviren.masterlib.notifycenter.notifydex.interfaces;

/** Stand-in for the host app's INotificationViews; the plug-in calls none of its members. */
public interface INotificationViews {
}
