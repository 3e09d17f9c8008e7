package com.belrerel.key.constant;

public class Constant {

	/**
	 * Key for SHA256
	 */
	public static String KEY = "YOUR_HMAC_KEY";
	
	/**
	 * Key for demo version
	 */
	public static String DEMO_KEY = "YOUR_DEMO_HMAC_KEY";
	
	/**
	 * MAC address for testing
	 */
	public static final String TEST_MAC_ADDRESS = "TE-ST-MA-CA-00-01";
}
