/*
 * Keeps one AlarmPrefs, one ArriveDao and one EditionConfig in static fields, so other code
 * reaches them without passing a Context. The constructor fills all three and overwrites earlier
 * ones. ensureInitialized builds them only while at least one is null.
 */
package com.elvoro.arrive.main.store;

import android.content.Context;

/**
 * Data management        
 */
public class DataManager {
    public static AlarmPrefs alarmPrefs;
	public static ArriveDao arriveDao;
	public static EditionConfig editionConfig;
    
    public DataManager(Context context) {
    	alarmPrefs = new AlarmPrefs(context);
    	arriveDao = new ArriveDao(context);
    	editionConfig = new EditionConfig(context);
    }
    
    public static void ensureInitialized(Context context) {
    	// The new instance is discarded; only its constructor's writes to the static fields
    	// matter.
    	if(alarmPrefs == null || arriveDao == null || editionConfig == null)
    		new DataManager(context);
    }
    
    // Logging is disabled in this build; these are no-ops.
    public static void logInfo(String tag, String message) {
    }
    public static void logDebug(String tag, String message) {
    }
    public static void logWarning(String tag, String message) {
    }

}
