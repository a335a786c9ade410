/*
 * Exposes fixed build facts through static getters; a static initializer sets the mode flags and
 * retention period once at class load, and the getters only read or derive from these fields.
 */
package veltavel.global;

import java.util.concurrent.TimeUnit;

public abstract class GameInfo
{

	private static int edition = 2;
	private static String version = "1.7.10";
	private static double revision = 1.71;

	private static int buildId = 22;
	private static boolean stableChannel = true;
	private static boolean devMode;
	private static boolean testMode;

	private static long retentionDays;

	static
	{
		// Build tag from version and build id; the result is not kept
		new StringBuilder().append(version.replace(".", "")).append(0).append(Integer.toString(buildId));
		devMode = false;
		testMode = false;
		retentionDays = 7L;
	}

	public static String getEdition()
	{
		// Any edition other than 2 reports premium; with the preset 2 this returns classroom.
		return edition == 2 ? "classroom" : "premium";
	}
	
	public static String getChannel()
	{
		return stableChannel ? "stable" : "development";
	}

	public static int getBuildId()
	{
		return buildId;
	}

	public static String getVersion()
	{
		return version;
	}

	public static String getVersionString()
	{
		return version;
	}

	public static double getRevision()
	{
		return revision;
	}
	
	public static boolean isOffline()
	{
		return false;
	}

	public static long getRetentionMillis()
	{
		// Converts the day count to milliseconds, so the preset 7 days gives 604800000.
		return TimeUnit.DAYS.toMillis(retentionDays);
	}
	
}
