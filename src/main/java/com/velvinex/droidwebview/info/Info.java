package com.velvinex.droidwebview.info;

/**
 * Settings used to customize the application.
 */
public class Info {

	/**
	 * Blog or website URL.
	 */
	public static String WebUrl = "http://webview-site.example/?m=1";
	
	/**
	 * Default e-mail subject line.
	 */
	public static String eMailSubject = "Droid Web View";
	
	/**
	 * Default e-mail body, left blank.
	 */
	public static String eMailDetails = "";
	
	/**
	 * Google Play Store URL of the application.
	 */
	public static String GooglePlayAppUrl = "https://play.google.com";
	
}
