/*
 * Catalogue of license tiers, each constant carrying a display label and fixed limits on users,
 * counters, services and daily queue tickets, plus three feature flags. Values are set once
 * through the private constructor and exposed only through getters, so every limit is a
 * compile-time constant per tier. Constants are declared in non-decreasing order of counter count,
 * so ordinal order also follows counter capacity.
 */
package com.belrerel.license.enums;

public enum LicenseType {

	/**
	 * FREE is the only tier with a finite daily ticket cap (10) and the only one with 3 users;
	 * every other tier passes Integer.MAX_VALUE.
	 */
	FREE("Free", 3, 3, 3, 10, true, false, false),
	/**
	 * Below 25 counters the service limit rises in bands: 5 for 3–5 counters, 10 for 6–10, 20 for
	 * 11–24.
	 */
	CUSTOM_3("Custom - 3", 10, 3, 5, Integer.MAX_VALUE, true, false, false),
	CUSTOM_4("Custom - 4", 10, 4, 5, Integer.MAX_VALUE, true, false, false),
	BASIC("Basic", 10, 5, 5, Integer.MAX_VALUE, true, false, false),
	/**
	 * The staff variants keep the base tier's counter and service limits and raise only the user
	 * count, e.g. BASIC 10 users versus BASIC_50_STAFF 50.
	 */
	BASIC_50_STAFF("Basic 50 Staff", 50, 5, 5, Integer.MAX_VALUE, true, false, false),
	CUSTOM_6("Custom - 6", 10, 6, 10, Integer.MAX_VALUE, true, false, false),
	CUSTOM_7("Custom - 7", 10, 7, 10, Integer.MAX_VALUE, true, false, false),
	CUSTOM_8("Custom - 8", 10, 8, 10, Integer.MAX_VALUE, true, false, false),
	CUSTOM_9("Custom - 9", 10, 9, 10, Integer.MAX_VALUE, true, false, false),
	STANDARD("Standard", 25, 10, 10, Integer.MAX_VALUE, true, false, false),
	STANDARD_50_STAFF("Standard 50 Staff", 50, 10, 10, Integer.MAX_VALUE, true, false, false),
	STANDARD_100_STAFF("Standard 100 Staff", 100, 10, 10, Integer.MAX_VALUE, true, false, false),
	CUSTOM_11("Custom - 11", 25, 11, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_12("Custom - 12", 25, 12, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_13("Custom - 13", 25, 13, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_14("Custom - 14", 25, 14, 20, Integer.MAX_VALUE, true, false, false),
	STANDARD_15("Standard 15", 25, 15, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_16("Custom - 16", 25, 16, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_17("Custom - 17", 25, 17, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_18("Custom - 18", 25, 18, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_19("Custom - 19", 25, 19, 20, Integer.MAX_VALUE, true, false, false),
	STANDARD_20("Standard 20", 25, 20, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_21("Custom - 21", 25, 21, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_22("Custom - 22", 25, 22, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_23("Custom - 23", 25, 23, 20, Integer.MAX_VALUE, true, false, false),
	CUSTOM_24("Custom - 24", 25, 24, 20, Integer.MAX_VALUE, true, false, false),
	/**
	 * From BUSINESS onward both custom-screen flags are true and services equal counters; users
	 * grow by 25 per 5 counters (100 at 25 up to 450 at 95), then CUSTOM_100 steps by 50 to 500.
	 */
	BUSINESS("Business", 100, 25, 25, Integer.MAX_VALUE, true, true, true),
	CUSTOM_30("Custom - 30", 125, 30, 30, Integer.MAX_VALUE, true, true, true),
	CUSTOM_35("Custom - 35", 150, 35, 35, Integer.MAX_VALUE, true, true, true),
	CUSTOM_40("Custom - 40", 175, 40, 40, Integer.MAX_VALUE, true, true, true),
	CUSTOM_45("Custom - 45", 200, 45, 45, Integer.MAX_VALUE, true, true, true),
	CUSTOM_50("Custom - 50", 225, 50, 50, Integer.MAX_VALUE, true, true, true),
	CUSTOM_55("Custom - 55", 250, 55, 55, Integer.MAX_VALUE, true, true, true),
	CUSTOM_60("Custom - 60", 275, 60, 60, Integer.MAX_VALUE, true, true, true),
	CUSTOM_65("Custom - 65", 300, 65, 65, Integer.MAX_VALUE, true, true, true),
	CUSTOM_70("Custom - 70", 325, 70, 70, Integer.MAX_VALUE, true, true, true),
	CUSTOM_75("Custom - 75", 350, 75, 75, Integer.MAX_VALUE, true, true, true),
	CUSTOM_80("Custom - 80", 375, 80, 80, Integer.MAX_VALUE, true, true, true),
	CUSTOM_85("Custom - 85", 400, 85, 85, Integer.MAX_VALUE, true, true, true),
	CUSTOM_90("Custom - 90", 425, 90, 90, Integer.MAX_VALUE, true, true, true),
	CUSTOM_95("Custom - 95", 450, 95, 95, Integer.MAX_VALUE, true, true, true),
	CUSTOM_100("Custom - 100", 500, 100, 100, Integer.MAX_VALUE, true, true, true);

	/**
	 * This label differs from Enum.name(): for CUSTOM_3, getName gives "Custom - 3" while name()
	 * and valueOf use "CUSTOM_3".
	 */
	private final String name;
	private final int noOfUsers;
	private final int noOfCounters;
	private final int noOfServices;
	/**
	 * Integer.MAX_VALUE serves as an effectively unbounded limit; an int count compared with it is
	 * never greater, but adding to it overflows.
	 */
	private final int noOfQueueTicketsPerDay;
	/**
	 * Holds true for every constant declared above.
	 */
	private final boolean allSoftwareFunction;
	private final boolean customTVScreen;
	private final boolean customePrintTicketScreen;

	/**
	 * Arguments are positional and four are adjacent ints, so swapping two in a constant silently
	 * changes limits without a compile error.
	 */
	private LicenseType(String name, int noOfUsers, int noOfCounters, int noOfServices, int noOfQueueTicketsPerDay,
			boolean allSoftwareFunction, boolean customTVScreen, boolean customePrintTicketScreen) {
		this.name = name;
		this.noOfUsers = noOfUsers;
		this.noOfCounters = noOfCounters;
		this.noOfServices = noOfServices;
		this.noOfQueueTicketsPerDay = noOfQueueTicketsPerDay;
		this.allSoftwareFunction = allSoftwareFunction;
		this.customTVScreen = customTVScreen;
		this.customePrintTicketScreen = customePrintTicketScreen;
	}

	public String getName() {
		return name;
	}

	public int getNoOfUsers() {
		return noOfUsers;
	}

	public int getNoOfCounters() {
		return noOfCounters;
	}

	public int getNoOfServices() {
		return noOfServices;
	}

	public int getNoOfQueueTicketsPerDay() {
		return noOfQueueTicketsPerDay;
	}

	public boolean isAllSoftwareFunction() {
		return allSoftwareFunction;
	}

	public boolean isCustomTVScreen() {
		return customTVScreen;
	}

	public boolean isCustomePrintTicketScreen() {
		return customePrintTicketScreen;
	}
}
