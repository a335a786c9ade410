/*
 * Keeps a help page address in a shared static field that the constructor fills; before any
 * instance exists the field is null.
 */
package app.links;

import java.io.File;

import veltavel.global.Version;

public final class HelpLinks
{
	public static String gettingStartedUrl;

	public static boolean enabled = false;

	public HelpLinks()
	{
		// Page addresses and the options path are built here but not kept
		new StringBuilder().append("http://wiki.vendor.example/wiki/index.php?title=MinecraftEdu_").append(Version.getVersion());
		new StringBuilder().append("http://wiki.vendor.example/wiki/index.php?title=Snapshots#").append(Version.getVersion());
		// Each construction rewrites the shared field with the same text.
		gettingStartedUrl = "http://wiki.vendor.example/wiki/index.php?title=Getting_started";
		new StringBuilder().append(new File("./minecraft")).append("/options.txt");
	}
}
