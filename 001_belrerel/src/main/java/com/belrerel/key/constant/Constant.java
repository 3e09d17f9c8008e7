package com.belrerel.key.constant;

public class Constant {

	public static final String KEY = "YOUR_KEY_HERE";
	public static final String DEMO_KEY = "YOUR_DEMO_KEY_HERE";
	
	public static final String TEST_MAC_ADDRESS = "TE-ST-MA-CA-00-01";
	
}
