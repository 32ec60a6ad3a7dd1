/*
 * Keeps app-wide mutable static state: the selected poem type, current page, share text, and swipe
 * and click counters that decide when an ad may load.
 */
package com.rb.apps.kumarasatakampoems.util;

public class CustomUtil {
	public static int selectedItem = PoemTypes.sumathi;
	public static int currentPage = 0;
	public static String shareData = "";
	public static int nclicks = 10;
	public static int swipe = 0;
	public static int clicks = 0;
	public static String url = "http://play.google.com/store/apps/details?id=com.rb.apps.kumarasatakampoems";
	public static boolean initialAd = false;
	public static boolean adshown = false;
	public static void resetClicksCount() {
		swipe = 0;
		clicks = 0;
	}
	public static void changeStateOfAdFlag() {
		adshown = true;
	}
	/**
	 * True once swipes plus clicks reach nclicks. For example, 6 swipes and 4 clicks give 10 >=
	 * 10.
	 */
	public static boolean shallILoadiAd() {
		return (swipe + clicks) >= nclicks;
	}
}
