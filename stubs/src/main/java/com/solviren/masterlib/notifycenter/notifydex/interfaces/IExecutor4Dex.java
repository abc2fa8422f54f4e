package com.solviren.masterlib.notifycenter.notifydex.interfaces;

/** Stand-in for the host app's IExecutor4Dex; the plug-in calls none of its members. */
public interface IExecutor4Dex {
}
