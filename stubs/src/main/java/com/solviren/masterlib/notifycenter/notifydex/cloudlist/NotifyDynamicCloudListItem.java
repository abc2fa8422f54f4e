package com.solviren.masterlib.notifycenter.notifydex.cloudlist;

/** Stand-in for the host app's NotifyDynamicCloudListItem; the plug-in reads none of its members. */
public class NotifyDynamicCloudListItem {
}
