/*
 * Checks the edition, release channel and retention time, in milliseconds, that GameInfo reports
 * for this build.
 */
package veltavel.global;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameInfoTest
{

	@Test
	public void derivesBuildFacts()
	{
		assertEquals("classroom", GameInfo.getEdition());
		assertEquals("stable", GameInfo.getChannel());
		assertEquals(604800000L, GameInfo.getRetentionMillis());
	}
}
