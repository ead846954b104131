/*
 * Loads the installed-application list once when constructed, then finds an entry whose process
 * name equals a given string.
 */
package com.brasaro.droidoptimizer.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo{
	private List appList;
	
	public PackagesInfo(Context context){
		this.appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	
	public PackagesInfo(Context context, String extra){
		// The extra argument is unused; it only selects this constructor, which also loads each
		// application's metadata.
		this.appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	public ApplicationInfo getInfo(String appName){
		ApplicationInfo app = null;
		// A null name skips the scan and returns null.
		if(appName!=null){
		for (Iterator it = appList.iterator(); it.hasNext();) {
            app = (ApplicationInfo) it.next();
            String name = app.processName;
            // The first match in list order is returned.
            if (appName.equals(name)) {
            	Log.d("SHORT: ", appName + " " + name);
            	return app;
            }
		}
		}
		return null;
	}
}
