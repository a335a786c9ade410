/*
 * Holds fixed build constants in static fields and exposes them through static getters, so no
 * instance is needed. Edition and build-type names come both localized through Localization and as
 * fixed English keys, and the protocol number is derived once from the version string and build
 * number.
 */
package veltavel.global;

import java.util.concurrent.TimeUnit;

import veltavel.global.localization.Localization;

public abstract class Version {

	private static int eduVersion = 2; // 1=premium 2=classroom
	private static String version  = "1.7.10";
	private static double versionDouble = 1.71;
	private static int buildNumber = 22;
	private static boolean isStableBuild = true;
	/**
	 * Static fields initialize in textual order, so this must stay below version and buildNumber:
	 * "1.7.10" becomes "1710", then "17100", then 1710022.
	 */
	private static int protocolVersion = Integer.parseInt(
			Version.version.replace(".", "")
		  + 0
		  + Integer.toString(buildNumber)); // Build Number
	
	private static String eduWorldVersion = "0.2";
	
	private static String releaseDate = "29Mar16/03:01";
	
	
	private static boolean isHostingBuild = false;
	private static boolean isTrialBuild = false;
	private static long trialDuration = 7L; // in days
	
	public static String getTranslatedEduVersionName(){
		// Any eduVersion other than 2 falls through to premium.
		if(isClassroom()){
			return Localization.getS().tr("classroom");
		}
		else
			return Localization.getS().tr("premium");
	}
	public static String getUnTranslatedEduVersionName(){
		// Hosting is checked before edition, so a hosting build reports "hosting" whatever
		// eduVersion holds; the translated name has no such case.
		if(isHostingBuild)
			return "hosting";
		if(isClassroom())
			return "classroom";
		else
			return "premium";
	}
	public static String getTranslatedBuildType(){
		if(isStableBuild)
			return Localization.getS().tr("stable");
		else
			return Localization.getS().tr("development");
	}
	public static String getUnTranslatedBuildType(){
		if(isStableBuild)
			return "stable";
		else
			return "development";
	}
	public static boolean isStableBuild() {
		return isStableBuild;
	}
	public static int getBuildNumber() {
		return buildNumber;
	}
	public static String getMinecraftVersion() {
		return version;
	}
	public static String getEduWorldVersion(){
		return eduWorldVersion;
	}
	public static int getProtocolVersion() {
		return protocolVersion;
	}
	public static String getFormattedVersion() {
		return version;
	}
	public static String getFormattedVersion(String version) {
		// Inserts a dot after the third character, so "1710" gives "171.0"; input shorter than
		// three characters throws StringIndexOutOfBoundsException.
		return version.substring(0, 3) + "." + version.substring(3, version.length());
	}
	public static double getVersion(){
		return versionDouble;
	}
	public static String getReleaseDate(){
		return releaseDate;
	}
	public static int getEduVersion(){
		return eduVersion;
	}
	public static boolean isClassroom(){
		return eduVersion == 2;
	}
	public static boolean isPremium(){
		return eduVersion == 1;
	}
	public static boolean isHostingBuild(){
		return isHostingBuild;
	}
	public static boolean isTrialBuild(){
		return isTrialBuild;
	}
	public static long getTrialDuration(){
		// Converts the day count to milliseconds, so 7 days gives 604800000.
		return TimeUnit.DAYS.toMillis(trialDuration);
	}
}
