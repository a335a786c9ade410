/*
 * Checks three things in Version: its derived build facts, its edition and build-type names, and
 * its version formatting. nameRules rewrites private static fields through reflection and puts the
 * saved values back in a finally block. Later tests therefore see the build's own settings even
 * when an assertion fails.
 */
package veltavel.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import org.junit.Test;

public class VersionTest {

	/** Sets a private static field of Version and gives back what it held. */
	private static Object set(String name, Object value) throws Exception {
		Field field = Version.class.getDeclaredField(name);
		// The fields are private, so access must be opened first. get and set take null as their
		// target because the fields are static.
		field.setAccessible(true);
		Object old = field.get(null);
		field.set(null, value);
		return old;
	}

	@Test
	public void derivesBuildFacts(){
		assertEquals(1710022, Version.getProtocolVersion());
		assertEquals(604800000L, Version.getTrialDuration());
		assertTrue(Version.isClassroom());
		assertFalse(Version.isPremium());
	}

	@Test
	public void namesEditionAndBuildType(){
		assertEquals("Classroom", Version.getTranslatedEduVersionName());
		assertEquals("Stable", Version.getTranslatedBuildType());
		assertEquals("classroom", Version.getUnTranslatedEduVersionName());
		assertEquals("stable", Version.getUnTranslatedBuildType());
	}

	@Test
	public void nameRules() throws Exception {
		Object hosting = set("isHostingBuild", true);
		Object edition = set("eduVersion", 3);
		Object stable = set("isStableBuild", false);
		try {
			// hosting comes before the edition in the untranslated name only
			assertEquals("hosting", Version.getUnTranslatedEduVersionName());
			// The translated name ignores the hosting flag and still gives the edition.
			assertEquals("Premium", Version.getTranslatedEduVersionName());
			set("isHostingBuild", false);
			// With hosting off and eduVersion at 3, the untranslated name falls back to the
			// edition.
			assertEquals("premium", Version.getUnTranslatedEduVersionName());
			assertEquals("development", Version.getUnTranslatedBuildType());
			assertEquals("Development", Version.getTranslatedBuildType());
		} finally {
			set("isHostingBuild", hosting);
			set("eduVersion", edition);
			set("isStableBuild", stable);
		}
	}

	@Test
	public void formatsVersion(){
		// "1710" becomes "171.0", so the dot goes after the third character here.
		assertEquals("171.0", Version.getFormattedVersion("1710"));
		try {
			// A two-character input throws StringIndexOutOfBoundsException rather than returning a
			// value.
			Version.getFormattedVersion("17");
			fail("input shorter than three characters was formatted");
		} catch (StringIndexOutOfBoundsException expected) {
		}
	}
}
