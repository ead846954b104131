/*
 * Robolectric tests that look up the test application's own package name through PackagesInfo,
 * built with and without an extra "meta" argument, and check that a null or unknown name yields
 * null.
 */
package com.brasaro.droidoptimizer.process;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest{
	private Context context = RuntimeEnvironment.getApplication();
	/**
	 * The app's package name serves as the lookup key in each positive test.
	 */
	private String name = context.getPackageName();
	
	@Test
	public void findsAppByProcessName(){
		assertEquals(name, new PackagesInfo(context).getInfo(name).packageName);
	}
	
	@Test
	public void findsAppWithMetaData(){
		assertEquals(name, new PackagesInfo(context, "meta").getInfo(name).packageName);
	}
	
	@Test
	public void noMatchGivesNull(){
		// A null name must give null rather than throw.
		assertNull(new PackagesInfo(context).getInfo(null));
		assertNull(new PackagesInfo(context).getInfo("no.such.process"));
	}
}
