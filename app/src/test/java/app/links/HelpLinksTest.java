/*
 * Checks that making a HelpLinks fills the static getting-started address and leaves the static
 * enabled flag false.
 */
package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HelpLinksTest
{

	@Test
	public void constructionFillsGettingStartedUrl()
	{
		// This holds only if nothing earlier in the same JVM made a HelpLinks, because the static
		// field keeps its value.
		assertNull(HelpLinks.gettingStartedUrl);
		new HelpLinks();
		assertEquals("http://wiki.vendor.example/wiki/index.php?title=Getting_started", HelpLinks.gettingStartedUrl);
		assertFalse(HelpLinks.enabled);
	}
}
