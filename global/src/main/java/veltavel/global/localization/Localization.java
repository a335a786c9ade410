/*
 * Gives the text of a key in the default locale's language, read from the lang bundle beside this
 * class through one shared instance; a key that the bundle lacks comes back as it is.
 */
package veltavel.global.localization;

import java.util.ResourceBundle;

public class Localization {

	private static final Localization instance = new Localization();
	private final ResourceBundle bundle = ResourceBundle.getBundle("veltavel.global.localization.lang");

	public static Localization getS(){
		return instance;
	}
	public String tr(String key){
		return bundle.containsKey(key) ? bundle.getString(key) : key;
	}
}
