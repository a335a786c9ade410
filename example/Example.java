/*
 * Calls the library as a caller would: prints the build facts of Version and GameInfo, the help
 * address before and after a HelpLinks is made, then for each argument its translation and its
 * formatted version.
 */
import app.links.HelpLinks;
import veltavel.global.GameInfo;
import veltavel.global.Version;
import veltavel.global.localization.Localization;

public class Example {

	public static void main(String[] args){
		System.out.println("Version: " + Version.getMinecraftVersion() + " (" + Version.getVersion() + "), build "
				+ Version.getBuildNumber() + ", released " + Version.getReleaseDate() + ", world " + Version.getEduWorldVersion());
		System.out.println("edition: " + Version.getTranslatedEduVersionName() + " / " + Version.getUnTranslatedEduVersionName());
		System.out.println("build type: " + Version.getTranslatedBuildType() + " / " + Version.getUnTranslatedBuildType());
		System.out.println("protocol: " + Version.getProtocolVersion());
		System.out.println("trial duration: " + Version.getTrialDuration() + " ms");
		System.out.println("GameInfo: " + GameInfo.getVersion() + " (" + GameInfo.getRevision() + "), build " + GameInfo.getBuildId()
				+ ", " + GameInfo.getEdition() + ", " + GameInfo.getChannel() + ", retention " + GameInfo.getRetentionMillis() + " ms");
		System.out.println("getting started before: " + HelpLinks.gettingStartedUrl);
		new HelpLinks();
		System.out.println("getting started after: " + HelpLinks.gettingStartedUrl);
		for(String arg : args){
			String formatted;
			try {
				formatted = Version.getFormattedVersion(arg);
			} catch (StringIndexOutOfBoundsException e) {
				formatted = e.getMessage();
			}
			System.out.println(arg + ": " + Localization.getS().tr(arg) + ", " + formatted);
		}
	}
}
