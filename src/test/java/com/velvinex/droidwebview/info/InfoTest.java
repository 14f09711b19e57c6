/*
 * Parses each URL setting and fails unless it has an http or https scheme and a host.
 */
package com.velvinex.droidwebview.info;

import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

/**
 * Checks that the settings hold URLs the app can open.
 */
public class InfoTest {

	/**
	 * Each URL setting is an absolute http or https URL.
	 */
	@Test
	public void urlsAreAbsoluteHttp() throws Exception {
		for (String url : new String[] { Info.WebUrl, Info.GooglePlayAppUrl }) {
			// A malformed string throws URISyntaxException here, which fails the test.
			URI uri = new URI(url);
			// String.valueOf turns a missing scheme into "null", which fails the full-string
			// match.
			assertTrue(url, String.valueOf(uri.getScheme()).matches("https?") && uri.getHost() != null);
		}
	}
}
