/*
 * Checks that tr translates a key the lang bundle holds, for the default locale, and returns an
 * unknown key unchanged.
 */
package veltavel.global.localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizationTest {

	@Test
	public void translatesKnownKeysAndGivesBackOthers(){
		assertEquals("Development", Localization.getS().tr("development"));
		assertEquals("no.such.key", Localization.getS().tr("no.such.key"));
	}
}
