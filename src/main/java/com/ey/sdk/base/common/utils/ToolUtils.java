/*
 * Static Android helper methods: they read the app's version from PackageManager, total and
 * available RAM from ActivityManager or /proc/meminfo, and the active network and its kind from
 * ConnectivityManager. Others format the current time, compare two timestamps by calendar day,
 * test whether a stored first-start time lies within the last 24 hours, and make a random
 * 32-character id. Several methods run as while loops that switch on a string's hashCode XORed
 * with constants; each case does one step and stores a new string, and the next case is whatever
 * that string's hash selects, so these loops end only through a return or a thrown exception.
 * getNetWorkType builds on getActiveNetworkInfo, getTotalMemory falls back to
 * getSystemRuntimeMemory when ActivityManager throws, and isNewUser reads and writes the
 * FirstStartTime value through StoreUtils. The class keeps no fields, so the methods share no
 * state apart from what StoreUtils holds.
 */
package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.math.BigDecimal;
import com.ey.sdk.base.common.log.Log;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.Calendar;

/**
 * Holds only static methods and no fields. Each call works from its arguments, the system services
 * reached through the given Context, the clock, the /proc file system and, for isNewUser,
 * StoreUtils.
 */
public class ToolUtils {

	/**
	 * Returns the ConnectivityManager's active NetworkInfo, which Android gives as null when there
	 * is no default network, so callers such as getNetWorkType must check for null. The body loops
	 * over a switch keyed on the state string's hash: one case swaps in another string, one case
	 * fetches and returns the network info, and any other hash loops again.
	 */
	public static NetworkInfo getActiveNetworkInfo(Context context) {
		// Initial state string; its hashCode, XORed with the four constants in the switch, selects
		// the first case.
		String str = "\u06d8\u06ec\u06df\u06e0\u06df\u06e0\u06e5\u06d7\u06e2\u06e1\u06d8\u06d7\u06e5\u06ec\u06e7\u06e7\u06e0\u06e5\u06d9\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06eb\u06e4\u06df\u06dc\u06e5\u06e2\u06dc\u06e8";
		while (true) {
			// String.hashCode depends only on the characters, so each literal always maps to the
			// same case and the sequence of steps is identical on every call.
			switch (str.hashCode() ^ 0x192 ^ 0x313 ^ 0x2f0 ^ 0x7cf002b8) {
			case -1352153463:
				// Replaces the state so the next pass of the loop switches on the new string's
				// hash instead.
				str = "\u06e7\u06df\u06db\u06e1\u06e7\u06e0\u06db\u06d9\u06e5\u06d8\u06ec\u06e0\u06e0\u06d8\u06e5\u06dc\u06d8\u06d6\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e6\u06e4\u06d6\u06e6\u06db\u06d7\u06da\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06e5\u06da\u06e4\u06e8\u06e2\u06dc\u06e1\u06e0\u06d9\u06e1\u06dc\u06d8\u06df\u06e4\u06ec";
				break;
			case -363333139:
				// No check is made on what getSystemService returns before the cast and the call;
				// a null or wrong service would throw to the caller, since nothing in this method
				// catches exceptions.
				return ((ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE))
					.getActiveNetworkInfo();
			// An unmatched hash lands here and the while loop runs the switch again.
			default:
				break;
			}
		}
	}

	/**获取版本号*/
	public static int getAppVersionCode(Context context) {
		// Looks up the calling app's own PackageInfo by the passed Context's package name and
		// returns its versionCode integer. The variable starts at 0 and stays 0 if
		// NameNotFoundException is thrown, so callers get 0 instead of an exception when the
		// package cannot be found.
		int versionCode = 0;
		try {
			// ---get the package info---
			PackageManager pm = context.getApplicationContext()
					.getPackageManager();
			// Flags 0 asks for the basic PackageInfo without optional sections; the version fields
			// are part of that basic record.
			PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
			versionCode = pi.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// The stack trace is printed and execution continues to the return with the default
			// value.
			e.printStackTrace();
		}
		return versionCode;
	}

	/**获取版本名称*/
	public static String getAppVersionName(Context context) {
		// Same lookup as getAppVersionCode but returns versionName; the empty string set here is
		// what callers receive when NameNotFoundException is thrown.
		String versionName = "";
		try {
			// ---get the package info---
			PackageManager pm = context.getApplicationContext()
					.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
			// The name is passed through as PackageInfo holds it, with no trimming or formatting.
			versionName = pi.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName;
	}

	/**
	 * 获取设备总内存，向上取整，以 GB 为单位。
	 *
	 * @param context
	 *            可传入应用程序上下文。
	 * @return 设备总内存，例如 "4GB"。
	 */
	public static String getTotalMemory(Context context) {
		// Computes total RAM from ActivityManager.MemoryInfo.totalMem, divides by 10^9 and rounds
		// up, then appends "GB"; for example 3,980,000,000 bytes gives 3.98, rounded up to 4 and
		// returned as "4GB". The variable is overwritten on both paths: by this computed string in
		// the try, or by getSystemRuntimeMemory's result in the catch when any exception is
		// thrown.
		String totalMemory = null;
		try {
			// The system service is cast directly; a failed cast or a null manager throws inside
			// the try and so triggers the /proc/meminfo fallback in the catch.
			ActivityManager am = (ActivityManager) context
					.getSystemService(Context.ACTIVITY_SERVICE);
			// getMemoryInfo fills this caller-supplied object in place, so its fields are only
			// meaningful after the call on the next line.
			ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
			am.getMemoryInfo(mi);
			// Multiplying by 1.0F makes the division float arithmetic, so the quotient keeps its
			// fraction for Math.ceil. The divisor is 10^9, not 2^30: 8,000,000,000 bytes gives
			// exactly 8 and "8GB", while 8,589,934,592 bytes gives 8.59, rounded up to "9GB".
			totalMemory = (int) Math.ceil(mi.totalMem * 1.0F / 1E09F) + "GB";
		} catch (Exception e) {
			e.printStackTrace();
			// The fallback reads the first line of /proc/meminfo; it yields "0GB" if that read
			// fails with an IOException.
			totalMemory = getSystemRuntimeMemory(context);
		}
		return totalMemory;
	}

	/**
	 * 获取当前可用内存，以 GB 为单位，保留两位小数。
	 *
	 * @param context
	 *            可传入应用程序上下文。
	 * @return 当前可用内存。
	 */
	public static double getAvailableMemory(Context context) {
		// Returns currently available RAM, availMem from ActivityManager, in units of 10^9 bytes
		// rounded half-up to two decimals; 1,234,567,890 bytes becomes about 1.2345679 as a float
		// and then 1.23. Any exception gives 0, so a returned 0 can mean a failure as well as no
		// free memory.
		double availMemory = 0;
		try {
			// Same service lookup as getTotalMemory; a failure here is caught below and turns into
			// 0 rather than a fallback reading.
			ActivityManager am = (ActivityManager) context
					.getSystemService(Context.ACTIVITY_SERVICE);
			// A fresh MemoryInfo is filled by getMemoryInfo on the next line before availMem is
			// read.
			ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
			am.getMemoryInfo(mi);
			// The float quotient is widened to double and wrapped in BigDecimal with its exact
			// binary value, then setScale(2, ROUND_HALF_UP) rounds at the hundredths. A quotient
			// stored just below a .xx5 boundary rounds down: 2.675 as a float is slightly less
			// than 2.675 and becomes 2.67.
			availMemory = new BigDecimal(mi.availMem * 1.0F / 1E09F).setScale(2, BigDecimal.ROUND_HALF_UP)
					.doubleValue();
		} catch (Exception e) {
			e.printStackTrace();
			// Returns 0 directly on any exception, skipping the assignment; the effect equals
			// returning the initial value.
			return 0;
		}
		return availMemory;
	}

	/**
	 * Reports whether the active network exists and is connected or connecting, using nested
	 * hash-driven loops. Each inner level turns one condition (manager not null, NetworkInfo not
	 * null, isConnectedOrConnecting) into a choice between two string literals, and the hash of
	 * the chosen string selects the next step or a return. The answer comes from the true and
	 * false returns inside the loops; leaving the outer switch through its break returns false,
	 * and any exception thrown in the try ends in the empty catch and the final return true.
	 */
	public static boolean getIsNetworkAvailable(Context context) {
		try {
			// Obtained once before the loops; the null test on it and the getActiveNetworkInfo
			// call happen in separate cases of the outer switch.
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// State of the outer loop, labelled outer so the nested loops can hand a new value
			// straight to it with continue outer.
			String str = "\u06e7\u06d9\u06df\u06d7\u06d6\u06d8\u06e8\u06e7\u06e2\u06d7\u06d8\u06e6\u06d8\u06d9\u06d9\u06e5\u06ec\u06e6\u06e6\u06d8\u06da\u06e0\u06ec\u06dc\u06e6\u06e7\u06e0\u06e6\u06e2\u06d6\u06db";
			outer: while (true) {
				// Each loop level XORs with its own constant, so the same string would select
				// different cases at different levels.
				switch (str.hashCode() ^ 0x6a8ff47) {
				case -523299679:
					// This break leaves only the switch, not the while loop, so control reaches
					// the return false written after the switch.
					break;
				case 1217867837:
					// Swaps the outer state and re-dispatches without leaving the loop.
					str = "\u06e7\u06d7\u06d6\u06d8\u06dc\u06db\u06e4\u06df\u06e0\u06e6\u06d8\u06dc\u06e2\u06d8\u06e0\u06e2\u06d6\u06e8\u06ec\u06e1\u06d8\u06da\u06d7\u06e2\u06d8\u06e4\u06d7\u06ec\u06e6\u06e8\u06d6\u06e2\u06e1\u06d8\u06e4\u06e2\u06df\u06ec\u06ec\u06d9";
					continue;
				case 1561386375: {
					// Read from the manager directly rather than through
					// getActiveNetworkInfo(Context); the result may be null, and a null test on it
					// exists in its own branch of infoLoop.
					NetworkInfo info = connectivityManager
							.getActiveNetworkInfo();
					// State of infoLoop; deeper loops write str1 and use continue infoLoop so that
					// this switch dispatches on the new value.
					String str1 = "\u06d9\u06e7\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06da\u06eb\u06d8\u06db\u06ec\u06df\u06e0\u06e7\u06ec\u06e8\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e6\u06ec\u06e4\u06e7\u06e6\u06d7\u06ec\u06df\u06ec\u06df\u06eb\u06dc\u06d9\u06e7\u06e1\u06e1";
					infoLoop: while (true) {
						switch (str1.hashCode() ^ 0x944f0b3) {
						case -1487376422:
							// Returns a negative answer straight from this level, bypassing the
							// catch and the final return true.
							return false;
						case -864934319:
							// Moves infoLoop to another string without returning.
							str1 = "\u06da\u06e1\u06eb\u06d6\u06e0\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06e1\u06d6\u06d7\u06e1\u06e8\u06d7\u06e7\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06dc\u06e7\u06db\u06d9\u06db\u06da\u06e1\u06e1";
							continue;
						case 452768920: {
							// isConnectedOrConnecting is true both for a connected network and for
							// one still being set up, so a connection in progress counts as
							// available. info is dereferenced here without its own null check.
							boolean isConnectedOrConnecting = info
									.isConnectedOrConnecting();
							// State of connLoop; its cases end either in return true, return
							// false, or in handing off to the innermost loop.
							String str2 = "\u06ec\u06e8\u06dc\u06ec\u06e1\u06d6\u06d6\u06eb\u06d6\u06e6\u06e6\u06e7\u06d8\u06da\u06df\u06e1\u06e0\u06eb\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06e1\u06e2\u06d9\u06eb\u06e1\u06e8\u06dc\u06da\u06db\u06d9\u06e4\u06da\u06eb\u06e7\u06e4\u06d7\u06d6\u06da\u06d7\u06e8\u06d8\u06da\u06e7\u06d8\u06e1\u06e5\u06ec\u06e6\u06e2\u06e0\u06ec\u06e0\u06e6";
							connLoop: while (true) {
								switch (str2.hashCode() ^ 0xa14f9cb4) {
								case -1275989213: {
									// Innermost state; this loop writes str2 and uses continue
									// connLoop to return control to connLoop with a new value.
									String str3 = "\u06e2\u06e0\u06eb\u06da\u06e2\u06e8\u06d6\u06e2\u06ec\u06e5\u06da\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06e0\u06e0\u06dc\u06e5\u06e5\u06d8\u06e1\u06e8\u06e0\u06eb\u06df\u06e4\u06df\u06e1\u06d9\u06d6\u06d8\u06e8";
									while (true) {
										switch (str3.hashCode() ^ 0xaf4ff568) {
										case -1801690507:
											str2 = "\u06e4\u06e4\u06e0\u06e5\u06d6\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06e6\u06e1\u06e5\u06e5\u06e1\u06e0\u06df\u06eb\u06e2\u06da\u06e1\u06d8\u06e0\u06da\u06e8\u06e4\u06df\u06e7";
											// continue connLoop re-evaluates connLoop's switch
											// with the new str2 instead of running this inner
											// switch again.
											continue connLoop;
										case -570201581:
											// The boolean picks one of two literals, and the next
											// pass of this inner loop dispatches on the chosen
											// one.
											str3 = isConnectedOrConnecting ? "\u06d6\u06eb\u06ec\u06e7\u06e8\u06da\u06e6\u06e0\u06df\u06eb\u06df\u06e1\u06d6\u06e0\u06e8\u06eb\u06eb\u06e1\u06d7\u06e0\u06db\u06e0\u06e1\u06e6\u06d8\u06d8\u06d8\u06d9\u06ec\u06e7\u06e4\u06e1\u06e5\u06e8\u06d8\u06d8\u06d9\u06ec"
													: "\u06ec\u06e4\u06db\u06d7\u06e7\u06e5\u06d8\u06eb\u06df\u06d9\u06db\u06db\u06dc\u06e5\u06da\u06d8\u06e7\u06ec\u06dc\u06db\u06da\u06e1\u06e4\u06eb\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06dc\u06d9\u06dc\u06eb\u06d8\u06e7\u06e1\u06d9\u06d9\u06d9\u06e6\u06dc\u06eb\u06dc\u06d8\u06eb\u06df\u06eb\u06e4\u06eb\u06d9";
											continue;
										case 845694023:
											// Advances the innermost state without consulting any
											// condition.
											str3 = "\u06da\u06e0\u06e2\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06d7\u06d6\u06dc\u06e0\u06d9\u06d6\u06ec\u06e6\u06e0\u06e7\u06df\u06e1\u06e0\u06d9\u06d9\u06d6\u06ec\u06d6\u06da\u06e4\u06e0\u06db\u06eb\u06eb\u06d6\u06e7\u06d6";
											continue;
										case 1757400128:
											// Second way back to connLoop, with a different str2
											// than the other continue connLoop case.
											str2 = "\u06da\u06e6\u06dc\u06e6\u06e1\u06d7\u06df\u06dc\u06e8\u06e5\u06df\u06d7\u06df\u06d9\u06e6\u06db\u06e2\u06eb\u06df\u06e6\u06d8\u06da\u06e8\u06d7\u06e0\u06da\u06e1\u06ec\u06da";
											continue connLoop;
										default:
											// Unmatched hashes repeat this innermost switch with
											// the same string.
											continue;
										}
									}
								}
								case -392278195:
									// Negative answer returned directly; no exception is involved,
									// so the catch and the final return true are skipped.
									return false;
								case 607525491:
									// Advances connLoop's state and re-dispatches at this level.
									str2 = "\u06e7\u06e0\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06e2\u06d7\u06e6\u06d8\u06eb\u06e2\u06d6\u06e7\u06d8\u06e8\u06e8\u06da\u06e7\u06d8\u06e2\u06df\u06df\u06e1\u06e8";
									continue;
								case 1051368219:
									// Positive answer; this is the only return true inside the
									// try.
									return true;
								default:
									continue;
								}
							}
						}
						case 1723945087: {
							// Branch that tests info against null; it writes str1 and uses
							// continue infoLoop to hand the outcome back to infoLoop.
							String str2 = "\u06df\u06e0\u06e1\u06d8\u06d7\u06dc\u06d6\u06e5\u06e0\u06d6\u06e2\u06dc\u06e4\u06d8\u06e4\u06e5\u06d8\u06e0\u06dc\u06d7\u06e6\u06e4\u06e6\u06d8\u06d9\u06d7\u06e2\u06e7\u06d6\u06ec\u06e1\u06d7";
							while (true) {
								switch (str2.hashCode() ^ 0xf27b413a) {
								case -175046748:
									// Advances this branch's own state before the null test or a
									// hand-off.
									str2 = "\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e8\u06d6\u06e4\u06e8\u06dc\u06d6\u06ec\u06e0\u06d7\u06e0\u06d7\u06e2\u06e8\u06e1\u06e5\u06d8\u06d7\u06e7\u06e8\u06da\u06d7\u06e6\u06d9\u06d6\u06e2\u06e7\u06d7\u06e8\u06d8\u06ec\u06d9\u06e2\u06d8\u06eb\u06d8\u06df\u06d8\u06dc\u06e6\u06e7\u06e8\u06d8\u06df\u06e0\u06e5\u06e8\u06e4\u06e0\u06df\u06eb\u06eb";
									continue;
								case 213617832:
									// Sets infoLoop's state and jumps there, discarding this
									// loop's local string.
									str1 = "\u06d6\u06e5\u06e8\u06d8\u06d8\u06ec\u06e8\u06df\u06e7\u06e7\u06ec\u06d6\u06e1\u06d8\u06df\u06e6\u06e2\u06da\u06d7\u06e1\u06d8\u06d8\u06d7\u06e0\u06e2\u06df\u06ec\u06e5\u06e1\u06db\u06e7\u06d9\u06ec\u06ec\u06ec\u06df\u06e2\u06dc\u06e2\u06ec\u06e8\u06d6\u06eb\u06ec\u06e6\u06d8\u06db\u06e8\u06e1\u06e2\u06e6\u06e2\u06dc\u06dc\u06e8\u06d7\u06ec\u06e5";
									continue infoLoop;
								case 455967657:
									// info != null selects one of two literals; the following pass
									// of this loop switches on the chosen one.
									str2 = info != null ? "\u06e7\u06e2\u06e6\u06d8\u06e0\u06e4\u06e4\u06eb\u06da\u06d8\u06d8\u06e7\u06da\u06d8\u06e8\u06d7\u06da\u06e2\u06df\u06e1\u06ec\u06e6\u06d8\u06e6\u06eb\u06e0\u06dc\u06eb\u06d8\u06e1\u06d8\u06e5\u06df\u06eb\u06df\u06d6\u06d7\u06e6\u06d8\u06d6\u06df\u06e5\u06e8\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06e4\u06e8\u06d6\u06e8\u06e4\u06e7\u06db\u06eb"
											: "\u06dc\u06dc\u06e5\u06db\u06df\u06db\u06d7\u06d8\u06dc\u06d8\u06e7\u06df\u06e8\u06df\u06d9\u06e2\u06db\u06e0\u06e1\u06df\u06d7\u06e6\u06d8\u06df\u06d9\u06e2\u06d7\u06e1\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06e8\u06e0\u06da\u06e6\u06db\u06e7\u06e4\u06e7\u06e5\u06e6\u06e6\u06e1\u06e6\u06da\u06eb\u06e1\u06e2\u06e0\u06e1\u06d8\u06d8\u06e2\u06e5\u06e8";
									continue;
								case 1441830975:
									// Alternative hand-off to infoLoop with a different str1
									// value.
									str1 = "\u06e8\u06d6\u06dc\u06d8\u06e8\u06da\u06eb\u06e6\u06d8\u06e7\u06e2\u06df\u06dc\u06d8\u06dc\u06d6\u06e6\u06dc\u06d9\u06e2\u06e8\u06e6\u06e0\u06e1\u06e7\u06dc\u06db\u06da\u06dc\u06d8\u06e7\u06e1\u06dc\u06e5\u06e2\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06ec\u06e8\u06db\u06e6\u06e5\u06d7\u06e8\u06e6\u06d8\u06e5\u06db\u06d6\u06d8";
									continue infoLoop;
								default:
									continue;
								}
							}
						}
						default:
							continue;
						}
					}
				}
				case 1916835748: {
					// Block that tests connectivityManager against null and writes the outer state
					// according to the outcome, leaving through continue outer.
					String str3 = "\u06e0\u06e0\u06e5\u06e6\u06db\u06d8\u06d8\u06e1\u06db\u06db\u06db\u06d9\u06e6\u06df\u06e7\u06d9\u06df\u06d9\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06d7\u06dc\u06ec\u06e1\u06da\u06e8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e4\u06df";
					while (true) {
						switch (str3.hashCode() ^ 0x98bfeb) {
						case -1594414548:
							str = "\u06dc\u06e6\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e6\u06e6\u06d6\u06e7\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06db\u06eb\u06d7\u06dc\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e6\u06dc\u06e5";
							// Sets the outer state and jumps to the outer loop, leaving this
							// nested loop.
							continue outer;
						case -1490575762:
							// The other hand-off to the outer loop, with a different outer state.
							str = "\u06db\u06df\u06e5\u06d8\u06da\u06ec\u06dc\u06d7\u06e4\u06eb\u06eb\u06d6\u06e4\u06e7\u06da\u06e7\u06d9\u06e5\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e0\u06e4\u06e7\u06da\u06db\u06e7\u06e6\u06ec\u06e2\u06e5\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06db\u06d6\u06e0\u06dc\u06e0\u06d6\u06df\u06e2\u06e6\u06d8\u06df";
							continue outer;
						case -650761753:
							// A null manager and a present one lead to different literals; the
							// getActiveNetworkInfo call itself sits in another outer case.
							str3 = connectivityManager != null ? "\u06eb\u06e2\u06e0\u06ec\u06da\u06db\u06e5\u06d7\u06e2\u06e2\u06dc\u06e7\u06eb\u06dc\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06d9\u06d7\u06e7\u06ec\u06ec\u06d8\u06e4\u06e7\u06eb\u06da\u06dc"
									: "\u06db\u06db\u06ec\u06e7\u06db\u06db\u06d9\u06e7\u06df\u06e5\u06e0\u06e6\u06e0\u06d8\u06d6\u06da\u06d6\u06db\u06e1\u06e0\u06d8\u06da\u06d8\u06db\u06da\u06dc\u06ec\u06e7\u06e0\u06dc\u06d8";
							continue;
						case 320842465:
							// Advances this block's state before the null test runs.
							str3 = "\u06e0\u06d8\u06d9\u06e6\u06e8\u06da\u06d6\u06e4\u06dc\u06e0\u06d8\u06e7\u06e6\u06d9\u06e8\u06ec\u06e0\u06db\u06e2\u06dc\u06e7\u06e6\u06e4\u06d7\u06e6\u06dc\u06db\u06d7\u06da\u06d8\u06e2\u06da\u06ec\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06ec\u06df";
							continue;
						default:
							continue;
						}
					}
				}
				default:
					// Unmatched hashes repeat the outer switch with the same string.
					continue;
				}
				// Reached only through the break in case -523299679, which exits the switch but
				// stays inside the loop body.
				return false;
			}
		} catch (Exception e) {
		}
		// Any Exception inside the try, such as a NullPointerException or ClassCastException,
		// lands in the empty catch, and execution falls through to this return true.
		return true;
	}


    /**
     * Classifies the active network as an int code and returns it. The codes assigned in the steps
     * are 1 (wifiType), 2, 3, 4 and 5 (type2G to type5G), 6 (unknownType) and -1 (noNetwork);
     * result copies one of them and the return case hands it back. The work is split into single
     * steps chosen by the state string's hash: fetching info, reading its type and subtype name,
     * grouping info.getSubtype() codes, comparing the subtype name with "CDMA2000", "WCDMA" and
     * "TD-SCDMA", and checking isAvailable. Labelled blocks let a nested loop leave the main
     * switch and land on one of three fixed state assignments after it.
     */
    public static int getNetWorkType(Context context) {
        // Filled from getActiveNetworkInfo in case 1434837742; other steps dereference it, and the
        // step at case -710706918 tests it against null.
        NetworkInfo info = null;
        // Receives info.getType() in its own step, so the later comparison with 1 works on this
        // stored copy.
        int type = 0;
        // The category codes start at 0; the steps at cases -19745818, -1468234335, -724611904,
        // -1693600301, -922715764, -1482276745 and -1028807982 give them 1, 2, 3, 4, 5, 6 and -1.
        int wifiType = 0;
        // Set from info.getSubtypeName(); the comparison steps call equalsIgnoreCase on it, so it
        // has to be non-null when they run.
        String subtypeName = null;
        int type5G = 0;
        int type4G = 0;
        int type2G = 0;
        int type3G = 0;
        int unknownType = 0;
        int noNetwork = 0;
        // Overwritten by each step that copies a category variable; the return case hands back the
        // latest copy.
        int result = 0;
        // Each step is picked by the hash of the current state string.
        String state = "\u06d7\u06e5\u06e1\u06d8\u06df\u06ec\u06df\u06e0\u06e6\u06e8\u06d9\u06e2\u06eb\u06df\u06dc\u06e5\u06d8\u06e7\u06e4\u06d6\u06d7\u06ec\u06e1\u06dc\u06da\u06e8\u06d8\u06e4\u06df\u06da\u06e1\u06df\u06da\u06e4\u06d6\u06d7\u06e8\u06e5\u06da\u06eb\u06d9\u06e8\u06d8\u06d7\u06e1\u06e8\u06dc\u06e4\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e4\u06e8";
        // dispatch is the main loop; nested loops use continue dispatch to hand a new state
        // straight to it.
        dispatch: while (true) {
            // break blockOuter jumps past both blocks to the state assignment at the end of the
            // loop body; break blockMiddle lands on the assignment after blockMiddle, and break
            // dispatchSwitch on the one right after the switch. Each of the three writes its own
            // fixed state and lets the loop run again.
            blockOuter: {
                blockMiddle: {
                    // The four constants are XORed into String.hashCode, which depends only on the
                    // characters, so the mapping from state strings to cases is fixed.
                    dispatchSwitch: switch (state.hashCode() ^ 0x6b ^ 0x7a ^ 0x44 ^ 0xce448247) {
                        case -1759958546:
                            state = "\u06d6\u06d7\u06d8\u06d8\u06ec\u06db\u06db\u06da\u06e6\u06db\u06d7\u06ec\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e6\u06e4\u06eb\u06e5\u06d7\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06d8\u06e0\u06db\u06e4\u06e1\u06d8";
                            // result takes the unknown-network code, which is 6 once its own step
                            // has run.
                            result = unknownType;
                            continue;
                        case -1739110712:
                            // Dereferences info; this step needs info to be non-null, and the
                            // subtype name read here feeds the three name comparisons.
                            subtypeName = info.getSubtypeName();
                            state = "\u06dc\u06e5\u06da\u06e0\u06e1\u06eb\u06e4\u06da\u06e1\u06d8\u06e8\u06ec\u06e2\u06d6\u06e2\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06eb\u06d6\u06e2\u06d9\u06e8\u06d8\u06dc\u06d9\u06d8\u06e5\u06e5\u06e0";
                            continue;
                        case -1693600301:
                            // 4 is the code type4G carries into result.
                            type4G = 4;
                            state = "\u06d7\u06da\u06e5\u06d8\u06e7\u06dc\u06e7\u06e7\u06e7\u06e8\u06d8\u06d6\u06d9\u06e7\u06dc\u06e4\u06e8\u06d9\u06e6\u06df\u06ec\u06dc\u06d8\u06da\u06e7\u06dc\u06ec\u06db\u06d6\u06d6\u06e2\u06e5\u06dc\u06e7\u06e6\u06d8\u06e1\u06eb\u06db";
                            continue;
                        case -1684887737:
                            // Groups info.getSubtype() codes: six codes share one next state, ten
                            // codes leave through break blockOuter, 13 and 18 share another state,
                            // 20 has its own, and any other value takes the default state. Every
                            // branch ends in continue or break, so nothing falls through into the
                            // next outer case.
                            switch (info.getSubtype()) {
                                case 1:
                                case 2:
                                case 4:
                                case 7:
                                case 11:
                                case 16:
                                    // Shared next state for the six codes listed above it.
                                    state = "\u06e7\u06e1\u06eb\u06d7\u06db\u06eb\u06e1\u06e0\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06e7\u06e5\u06e8\u06e5\u06ec\u06eb\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06dc\u06e7\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06ec\u06e1\u06d9\u06e2\u06e1";
                                    continue;
                                case 3:
                                case 5:
                                case 6:
                                case 8:
                                case 9:
                                case 10:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    // break blockOuter skips both labelled blocks and the rest of
                                    // this pass, setting the state written at the end of the
                                    // dispatch body.
                                    break blockOuter;
                                case 13:
                                case 18:
                                    // Codes 13 and 18 continue with the same state.
                                    state = "\u06e6\u06dc\u06da\u06e7\u06df\u06e5\u06ec\u06d6\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e1\u06da\u06d7\u06e7\u06d6\u06db\u06d8\u06e5\u06d8\u06d6\u06ec\u06d7\u06db\u06e0\u06e1\u06d8\u06df\u06e7\u06d8\u06d8";
                                    continue;
                                case 20:
                                    // Code 20 alone takes this state.
                                    state = "\u06ec\u06d6\u06dc\u06d8\u06e4\u06eb\u06dc\u06e7\u06ec\u06e7\u06d7\u06d6\u06e1\u06d8\u06d7\u06eb\u06e8\u06e0\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e2\u06eb\u06dc\u06db\u06d6\u06e6\u06db\u06d8\u06d8\u06d9\u06eb\u06e6\u06d6\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06ec\u06e5\u06eb\u06e5\u06e6\u06d8";
                                    continue;
                                default:
                                    // Any subtype code not listed, such as 0 or 19, continues from
                                    // this state.
                                    state = "\u06d7\u06e6\u06e2\u06e1\u06d9\u06ec\u06dc\u06e4\u06e6\u06d8\u06e6\u06dc\u06d9\u06eb\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06d9\u06e5\u06e7\u06d6\u06d8\u06d8\u06e2\u06da\u06e7\u06db\u06dc\u06d6\u06d8\u06d6\u06eb\u06e0\u06eb\u06d9\u06e6\u06e7\u06d9\u06eb\u06e7\u06ec\u06e0";
                                    continue;
                            }
                        case -1636810196:
                            state = "\u06df\u06e8\u06e5\u06e7\u06d8\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06e8\u06dc\u06eb\u06e8\u06e8\u06dc\u06d6\u06e1\u06e0\u06d7\u06e4\u06e7\u06e8\u06e6\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06e8\u06eb\u06eb\u06e6\u06dc\u06d8\u06ec\u06ec\u06e6\u06e6\u06e5\u06e1";
                            // result takes type5G, which is 5 once its own step has run.
                            result = type5G;
                            continue;
                        case -1482276745:
                            // 6 is the code for a network whose kind is not recognised.
                            unknownType = 6;
                            state = "\u06da\u06e7\u06e6\u06d8\u06da\u06d6\u06e6\u06db\u06e2\u06e2\u06e0\u06e0\u06e0\u06e8\u06da\u06e2\u06da\u06ec\u06ec\u06e4\u06e7\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06e7\u06eb\u06d8\u06e1\u06d8\u06db\u06e2\u06d7\u06d6\u06e6\u06d9\u06e4\u06da\u06eb\u06d6\u06e5\u06e7\u06d8\u06e2\u06da\u06d6\u06d7\u06e4\u06d7\u06dc\u06d6\u06ec\u06eb\u06df\u06da";
                            continue;
                        case -1468234335:
                            // 2 is the code type2G carries into result.
                            type2G = 2;
                            state = "\u06d9\u06e1\u06df\u06db\u06d6\u06e2\u06db\u06dc\u06db\u06e1\u06e1\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06d9\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06d6\u06e5\u06dc\u06da\u06e5\u06d8\u06d8\u06ec\u06ec\u06e0\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e6\u06dc\u06e0\u06e4\u06df\u06d7\u06d7";
                            continue;
                        case -1462236958:
                            state = "\u06dc\u06e6\u06e2\u06d7\u06e8\u06d9\u06e4\u06da\u06dc\u06e0\u06e2\u06e6\u06d7\u06e5\u06d7\u06d8\u06eb\u06d6\u06d8\u06dc\u06df\u06d8\u06eb\u06e1\u06d6\u06e2\u06e6\u06e6\u06d8\u06ec\u06e6\u06dc";
                            // result takes noNetwork, which is -1 once its own step has run.
                            result = noNetwork;
                            continue;
                        case -1028807982:
                            // -1 keeps the no-network answer apart from 0, the value every code
                            // holds before its step.
                            noNetwork = -1;
                            state = "\u06d6\u06ec\u06e6\u06e0\u06e7\u06db\u06e7\u06dc\u06eb\u06e6\u06d8\u06d8\u06d6\u06db\u06e8\u06e1\u06ec\u06dc\u06d8\u06ec\u06da\u06e8\u06e4\u06d9\u06e5\u06d8\u06db\u06e6\u06e1\u06e7\u06db\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06df\u06e5\u06da\u06df\u06dc\u06d9\u06e5\u06ec\u06d7\u06e5\u06d8\u06ec\u06df\u06e2";
                            continue;
                        case -922715764:
                            // 5 is the code type5G carries into result.
                            type5G = 5;
                            state = "\u06e1\u06e0\u06eb\u06e6\u06da\u06e2\u06e8\u06df\u06db\u06d6\u06dc\u06e5\u06d8\u06e0\u06db\u06e0\u06da\u06e2\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06d9\u06ec\u06da\u06dc\u06eb\u06e4\u06e5\u06d7\u06e8\u06d8\u06e6\u06ec\u06e7\u06e7\u06e0\u06e7";
                            continue;
                        case -798929968:
                            {
                                // Compares subtypeName with "CDMA2000" ignoring case; the answer
                                // picks one of two literals, and the innerLoop cases then either
                                // leave through break blockMiddle or set a main state with
                                // continue dispatch.
                                String innerState = "\u06ec\u06d8\u06e6\u06d9\u06dc\u06dc\u06e6\u06df\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06e8\u06e0\u06da\u06eb\u06dc\u06e5\u06d8\u06e7\u06d7\u06ec\u06ec\u06e5\u06d7\u06e7\u06eb\u06d7\u06e5\u06d8";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xa7040b4f) {
                                        case 299826343:
                                            state = "\u06e4\u06d9\u06e4\u06da\u06eb\u06e2\u06e6\u06d8\u06e6\u06da\u06e0\u06e7\u06e6\u06ec\u06e7\u06d8\u06e8\u06e0\u06e5\u06e2\u06da\u06e2\u06e6\u06df\u06db\u06e6\u06e8\u06d7\u06ec\u06e6\u06d8\u06eb\u06e5\u06eb\u06e5\u06db\u06dc\u06d8\u06e0\u06e1\u06e1\u06dc\u06e7\u06e5";
                                            // Hands a new main state to dispatch, skipping the
                                            // labelled-block assignments.
                                            continue dispatch;
                                        case 589123486:
                                            {
                                                String checkState = "\u06e1\u06d8\u06e5\u06d8\u06e4\u06db\u06e5\u06df\u06e0\u06dc\u06e5\u06e8\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06dc\u06db\u06d6\u06e1\u06e6\u06d8\u06e2\u06e0\u06db\u06ec\u06eb\u06e7\u06dc\u06d6\u06e6\u06e2\u06e2\u06e1\u06ec\u06e6\u06db\u06e8\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x8061d343) {
                                                        case -1633795757:
                                                            checkState = "\u06dc\u06df\u06e6\u06e7\u06d7\u06df\u06e7\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06d7\u06e0\u06e2\u06d9\u06e6\u06db\u06e2\u06e1\u06d8\u06d6\u06e1\u06e2\u06e4\u06d8\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06e7\u06eb\u06db\u06dc\u06d7\u06df\u06df\u06d6\u06d8\u06da\u06e1\u06eb\u06d9\u06e7\u06d6\u06e1\u06e1\u06e4\u06e6\u06d6\u06d6\u06e8\u06d7\u06ec";
                                                            continue;
                                                        case -1518512032:
                                                            // One outcome of the name comparison is carried back
                                                            // into innerLoop through its state.
                                                            innerState = "\u06e0\u06d7\u06dc\u06d8\u06e5\u06d6\u06ec\u06e8\u06eb\u06e7\u06e4\u06d7\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06d7\u06d9\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06d9\u06e8\u06e1\u06e8\u06dc\u06d9\u06db\u06e7\u06d8\u06d6\u06d6\u06d7\u06e2\u06eb\u06db\u06d9\u06e7\u06e0\u06d6\u06e1\u06d8\u06df\u06e7\u06ec\u06dc\u06d8\u06ec\u06db\u06eb\u06d7\u06d9\u06e8\u06d8";
                                                            continue innerLoop;
                                                        case -1346873315:
                                                            // The other outcome, with a different innerLoop
                                                            // state.
                                                            innerState = "\u06eb\u06d6\u06df\u06d7\u06e5\u06e5\u06e0\u06e6\u06e1\u06d8\u06e8\u06e8\u06e5\u06e8\u06e8\u06e7\u06d8\u06eb\u06e7\u06d7\u06dc\u06eb\u06d6\u06d8\u06eb\u06e2\u06d7\u06e1\u06e4\u06dc\u06e5\u06d9\u06e5\u06d8\u06e1\u06d6\u06e8\u06eb\u06eb\u06d6\u06d6\u06e8\u06e2\u06d7\u06e7\u06dc\u06d8\u06d8\u06e4\u06d6\u06eb\u06e0\u06df";
                                                            continue innerLoop;
                                                        case 1920779414:
                                                            // equalsIgnoreCase also matches "cdma2000" or
                                                            // "Cdma2000"; a null subtypeName would throw
                                                            // NullPointerException, and this method has no
                                                            // catch.
                                                            checkState = subtypeName.equalsIgnoreCase("CDMA2000")
                                                                    ? "\u06ec\u06ec\u06d9\u06e8\u06e7\u06d8\u06e7\u06e1\u06eb\u06d6\u06e4\u06e4\u06e1\u06ec\u06db\u06ec\u06d8\u06da\u06d8\u06e2\u06e0\u06e5\u06e1\u06e8\u06d8\u06e6\u06d6\u06df\u06e5\u06d8\u06e6\u06d9\u06dc\u06e5\u06e1\u06e8\u06ec\u06e0\u06d8\u06e6\u06d8"
                                                                    : "\u06df\u06e0\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06e5\u06d9\u06e6\u06da\u06dc\u06d9\u06e7\u06e4\u06e5\u06e5\u06db\u06db\u06df\u06d8\u06d8\u06da\u06eb\u06d9\u06e6\u06e7\u06e0\u06e6\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06d9\u06dc\u06e8\u06db\u06d9\u06e8\u06da\u06d8\u06d8\u06e6\u06e0\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1137203716:
                                            // Leaves both the inner loop and the main switch,
                                            // landing on the state assignment after blockMiddle.
                                            break blockMiddle;
                                        case 2062603596:
                                            // Advances innerLoop's state before the comparison
                                            // runs.
                                            innerState = "\u06dc\u06e7\u06dc\u06d7\u06d8\u06da\u06d6\u06e6\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06db\u06e1\u06e8\u06ec\u06e5\u06db\u06e8\u06e5\u06df\u06da\u06dc\u06e8\u06e8\u06d8\u06d8\u06e8\u06e1\u06eb\u06e1\u06e2\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06ec\u06e1\u06e6\u06e4\u06d7\u06e8\u06e0\u06eb\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -767347049:
                            {
                                // Tests info.getType() == 0 and routes to break blockMiddle or to
                                // a main state through continue dispatch.
                                String innerState = "\u06d8\u06e4\u06ec\u06e1\u06e0\u06d9\u06e4\u06d7\u06d9\u06d7\u06e2\u06d9\u06d9\u06d9\u06e4\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06e1\u06e2\u06e0\u06da\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06e0\u06e1\u06e0\u06d7\u06e2\u06db\u06ec\u06db\u06e8\u06e6\u06e8\u06d8\u06db\u06e6\u06e4\u06e2\u06e5\u06e5\u06d8";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x2d26ac7b) {
                                        case -1531963671:
                                            {
                                                String checkState = "\u06d6\u06d7\u06e8\u06e2\u06d7\u06da\u06d6\u06e2\u06db\u06d6\u06ec\u06d8\u06eb\u06eb\u06df\u06e5\u06e1\u06d8\u06d8\u06e1\u06e0\u06e0\u06e1\u06d6\u06e8\u06d8\u06e8\u06d8\u06db\u06e1\u06e0\u06d7\u06e8\u06d8\u06e8\u06d8\u06e4\u06e0\u06d7";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x74c57ce5) {
                                                        case -2106711017:
                                                            // getType() is read from info again here rather than
                                                            // from the cached type variable.
                                                            checkState = info.getType() == 0
                                                                    ? "\u06d7\u06e5\u06e2\u06e7\u06ec\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06da\u06e8\u06eb\u06db\u06e1\u06d8\u06e1\u06eb\u06e7\u06e4\u06d7\u06da\u06e4\u06df\u06e0\u06e1\u06da\u06e6\u06eb\u06e6\u06e1\u06d6\u06e4\u06e8\u06d8"
                                                                    : "\u06e5\u06df\u06d8\u06df\u06e7\u06e0\u06dc\u06e1\u06db\u06d7\u06df\u06d8\u06e5\u06e7\u06e1\u06e6\u06e4\u06e4\u06d6\u06dc\u06d6\u06d8\u06da\u06eb\u06e7\u06e1\u06d7\u06e5\u06d6\u06eb\u06e5\u06d8\u06e5\u06e5\u06e0\u06d8\u06e5\u06d8\u06d9\u06e8\u06d9\u06e8\u06d6\u06e7\u06d7\u06e7\u06e0\u06df\u06e1";
                                                            continue;
                                                        case 377678011:
                                                            checkState = "\u06dc\u06df\u06dc\u06dc\u06db\u06d7\u06e2\u06e2\u06d9\u06df\u06e4\u06d6\u06d8\u06e2\u06df\u06d8\u06e2\u06d6\u06d6\u06e0\u06e1\u06e6\u06d9\u06db\u06e1\u06d8\u06ec\u06d9\u06d7\u06eb\u06dc\u06d8";
                                                            continue;
                                                        case 1736027473:
                                                            // Returns one outcome of the type test to innerLoop.
                                                            innerState = "\u06eb\u06e0\u06db\u06df\u06ec\u06dc\u06e8\u06eb\u06e1\u06d8\u06e6\u06dc\u06dc\u06db\u06d7\u06eb\u06ec\u06e0\u06d9\u06e4\u06df\u06da\u06d7\u06e6\u06e0\u06df\u06e2\u06db\u06e0\u06d9\u06d8\u06d8\u06d6\u06d9\u06e1\u06df\u06e7\u06e7\u06da\u06eb\u06d6\u06e0\u06d6\u06dc\u06eb\u06e2\u06df\u06d9\u06d6\u06d9\u06d7\u06ec\u06e5\u06d8\u06da\u06e6\u06e7\u06d8";
                                                            continue innerLoop;
                                                        case 1999700214:
                                                            // Returns the other outcome to innerLoop with a
                                                            // different state.
                                                            innerState = "\u06d7\u06e6\u06e0\u06e2\u06da\u06df\u06ec\u06e0\u06d7\u06d9\u06db\u06e4\u06da\u06e4\u06e5\u06e5\u06e1\u06e8\u06e0\u06e1\u06d8\u06d8\u06d6\u06d7\u06d6\u06da\u06d8\u06d8\u06d8\u06e0\u06ec\u06e1\u06df\u06ec\u06e5\u06df\u06e7\u06e8\u06d8";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -160974022:
                                            // Leaves the inner loop and the main switch toward the
                                            // assignment after blockMiddle.
                                            break blockMiddle;
                                        case 368060284:
                                            innerState = "\u06e7\u06e1\u06e0\u06d6\u06db\u06df\u06eb\u06e8\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06e4\u06dc\u06dc\u06db\u06e8\u06d6\u06d6\u06df\u06e5\u06e4\u06eb\u06d8\u06e7\u06d8\u06da\u06e1\u06e6\u06e8\u06d8\u06e5\u06d8\u06ec\u06ec\u06e8\u06dc\u06da\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06e0\u06eb\u06db\u06df\u06ec";
                                            continue;
                                        case 1002529051:
                                            // Hands a new main state to dispatch directly.
                                            state = "\u06e7\u06e1\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e0\u06e4\u06e5\u06e5\u06d6\u06e2\u06e4\u06e8\u06e0\u06eb\u06d7\u06eb\u06e0\u06db\u06d7\u06e0\u06db\u06d8\u06db\u06e5\u06d8\u06e1\u06d6\u06db\u06e8\u06d6\u06e6\u06d8\u06e6\u06e1\u06e5\u06d6\u06d7\u06eb\u06e5\u06e5\u06e6\u06d8\u06d7\u06e2\u06dc\u06e8\u06d8\u06e8\u06d8\u06df\u06e4\u06eb\u06df\u06df\u06d7";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -724611904:
                            // 3 is the code type3G carries into result.
                            type3G = 3;
                            state = "\u06e4\u06e6\u06d9\u06db\u06e6\u06ec\u06d7\u06e4\u06e8\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06d6\u06ec\u06df\u06e6\u06d8\u06e6\u06eb\u06e4\u06d6\u06e8\u06ec";
                            continue;
                        case -718625149:
                            state = "\u06ec\u06ec\u06da\u06dc\u06d6\u06df\u06eb\u06dc\u06db\u06d6\u06dc\u06e4\u06e8\u06db\u06e6\u06df\u06e4\u06da\u06e8\u06d9\u06db\u06e6\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06d6\u06d7\u06e4\u06e4\u06e4\u06eb\u06e5\u06dc\u06e5\u06dc";
                            // result takes type4G, which is 4 once its own step has run.
                            result = type4G;
                            continue;
                        case -710706918:
                            {
                                // Null test on info; its outcomes lead either to break
                                // dispatchSwitch or to a main state through continue dispatch.
                                String innerState = "\u06e6\u06db\u06e1\u06e1\u06d7\u06e1\u06d8\u06e6\u06dc\u06eb\u06eb\u06df\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06eb\u06d6\u06db\u06e0\u06d8\u06e5\u06d8\u06e7\u06da\u06d9\u06e2\u06d7\u06df\u06e6\u06d8";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x111e8351) {
                                        case -1477733804:
                                            {
                                                String checkState = "\u06d6\u06e2\u06d9\u06e6\u06e7\u06e4\u06e6\u06e8\u06e1\u06df\u06df\u06dc\u06ec\u06db\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06df\u06d7\u06d9\u06e2\u06da\u06d8\u06e5\u06d8\u06d8\u06df\u06e7\u06e2\u06d9\u06e2\u06e6\u06d8\u06e8\u06e0\u06d8\u06e5\u06d9\u06e0\u06db\u06e8\u06d6";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xa77b53a5) {
                                                        case -949168974:
                                                            innerState = "\u06d9\u06d9\u06e5\u06d8\u06db\u06d8\u06d9\u06e0\u06e6\u06ec\u06e4\u06e7\u06d7\u06e6\u06d9\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e8\u06ec\u06e6\u06e6\u06d6\u06e6\u06e1\u06ec\u06db\u06e7\u06e5\u06eb\u06da\u06eb";
                                                            continue innerLoop;
                                                        case -468360532:
                                                            // info != null selects one of two literals; the next
                                                            // pass of this check loop dispatches on the chosen
                                                            // string.
                                                            checkState = info != null
                                                                    ? "\u06eb\u06e1\u06ec\u06db\u06ec\u06ec\u06d7\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06e2\u06dc\u06eb\u06e4\u06df\u06e6\u06e0\u06da\u06d6\u06d7\u06e0\u06d9\u06e5\u06e2\u06d6\u06dc\u06e2\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06da\u06ec\u06df\u06e5\u06e7\u06eb\u06e6\u06e7"
                                                                    : "\u06e2\u06d8\u06e0\u06da\u06eb\u06e5\u06d8\u06d6\u06d9\u06df\u06df\u06da\u06da\u06d7\u06db\u06e2\u06dc\u06d7\u06d8\u06db\u06d8\u06e0\u06df\u06eb\u06e1\u06da\u06e8\u06e5\u06da\u06d6\u06d6\u06eb\u06da\u06e5\u06e6\u06d8\u06d8\u06e7\u06e8\u06e1\u06e5\u06eb\u06da\u06e7\u06e7\u06d9\u06e7\u06e8\u06d7\u06d6\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8";
                                                            continue;
                                                        case 95724298:
                                                            checkState = "\u06e0\u06d6\u06e8\u06d8\u06e5\u06e4\u06e4\u06e6\u06e6\u06ec\u06d6\u06e5\u06e8\u06d8\u06df\u06d6\u06df\u06d7\u06e8\u06e1\u06e5\u06d7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06e6\u06e0\u06d9\u06d6\u06da\u06e2\u06da\u06e6\u06eb";
                                                            continue;
                                                        case 1589355764:
                                                            innerState = "\u06d8\u06db\u06da\u06e8\u06eb\u06e6\u06d8\u06d8\u06e1\u06e0\u06da\u06e1\u06e6\u06db\u06e7\u06d6\u06e2\u06da\u06df\u06e4\u06d9\u06e2\u06d6\u06db\u06db\u06e1\u06d8";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -25422624:
                                            // Breaks out of the main switch itself, so the
                                            // assignment written directly after the switch runs
                                            // next.
                                            break dispatchSwitch;
                                        case 440559415:
                                            innerState = "\u06ec\u06e1\u06e7\u06d8\u06e6\u06d9\u06e5\u06d7\u06da\u06e4\u06d7\u06dc\u06d9\u06d7\u06e1\u06d8\u06e4\u06e1\u06e6\u06d9\u06db\u06dc\u06d8\u06e2\u06eb\u06df\u06da\u06e6\u06e5\u06d8\u06e0\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8";
                                            continue;
                                        case 1694181563:
                                            // Hands a new main state to dispatch.
                                            state = "\u06ec\u06eb\u06e8\u06d8\u06eb\u06e0\u06e4\u06d9\u06e5\u06e7\u06d9\u06e8\u06e6\u06d8\u06da\u06d6\u06da\u06ec\u06e0\u06d8\u06d8\u06eb\u06e6\u06ec\u06e6\u06dc\u06e2\u06dc\u06d7\u06e0\u06df\u06dc\u06e7\u06d6\u06d6\u06dc\u06d8\u06d7\u06da\u06e2\u06e5\u06e7\u06e8\u06d8\u06e1\u06e7\u06e1\u06e6\u06da\u06d8\u06e4\u06e7\u06e6\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -694470565:
                        case 1331940435:
                        case 1443875473:
                        case 1488078315:
                        case 1935569459:
                        case 1975164446:
                            // Six hashes share this step; it writes the same literal as the step
                            // that sets result to noNetwork, so all of them continue alike from
                            // there.
                            state = "\u06dc\u06e6\u06e2\u06d7\u06e8\u06d9\u06e4\u06da\u06dc\u06e0\u06e2\u06e6\u06d7\u06e5\u06d7\u06d8\u06eb\u06d6\u06d8\u06dc\u06df\u06d8\u06eb\u06e1\u06d6\u06e2\u06e6\u06e6\u06d8\u06ec\u06e6\u06dc";
                            continue;
                        case -583763921:
                            state = "\u06db\u06d7\u06d6\u06d9\u06d6\u06e8\u06d8\u06db\u06dc\u06e2\u06e5\u06e1\u06d6\u06d8\u06db\u06da\u06df\u06e0\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e5\u06eb\u06db\u06e1\u06df\u06e1\u06dc\u06e6\u06dc\u06d9\u06da\u06dc\u06dc\u06d7\u06e2\u06dc\u06db";
                            // result takes type3G, which is 3 once its own step has run.
                            result = type3G;
                            continue;
                        case -394793215:
                            state = "\u06e5\u06df\u06e8\u06d8\u06e1\u06e5\u06e1\u06e1\u06ec\u06eb\u06d8\u06d9\u06ec\u06da\u06ec\u06eb\u06df\u06e6\u06e4\u06df\u06d8\u06d8\u06e0\u06e7\u06d7\u06ec\u06d9\u06df\u06d7\u06dc\u06d6\u06d8\u06e4\u06ec\u06e0\u06e4\u06da\u06e4\u06d6\u06d7\u06dc\u06e8\u06e7\u06e6\u06dc\u06d9\u06d6\u06d8\u06e2\u06ec\u06e4\u06df\u06dc\u06d9\u06d8\u06eb";
                            continue;
                        case -313722841:
                            state = "\u06d6\u06ec\u06e1\u06ec\u06e7\u06d8\u06d8\u06d6\u06e4\u06e0\u06db\u06d6\u06dc\u06e2\u06ec\u06df\u06df\u06ec\u06db\u06dc\u06e0\u06d9\u06d7\u06e5\u06d8\u06e6\u06ec\u06da\u06df\u06d9\u06d7\u06db\u06da\u06ec\u06ec\u06e0\u06d8\u06da\u06d7\u06eb\u06d8\u06e2\u06d6";
                            // result takes wifiType, which is 1 once its own step has run.
                            result = wifiType;
                            continue;
                        case -248666722:
                            {
                                // Compares subtypeName with "WCDMA"; the comparison is negated, so
                                // the first literal is chosen when the name does not match.
                                String innerState = "\u06db\u06eb\u06dc\u06d9\u06e7\u06e6\u06d8\u06e5\u06d9\u06e2\u06e5\u06eb\u06e1\u06eb\u06e2\u06e6\u06d9\u06df\u06e1\u06d8\u06db\u06d8\u06db\u06e4\u06e6\u06dc\u06d8\u06e1\u06e8\u06e1\u06e1\u06e5\u06e5\u06d8\u06d7\u06e8\u06da\u06e8\u06d9\u06e8\u06e8\u06dc\u06dc\u06e5\u06e1";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xa7662c79) {
                                        case -1518666468:
                                            // break blockOuter from inside the inner loop leaves
                                            // all the way to the state assignment at the end of
                                            // the dispatch body.
                                            break blockOuter;
                                        case 668381451:
                                            // Hands a new main state to dispatch, skipping the
                                            // labelled-block assignments.
                                            state = "\u06df\u06e6\u06e2\u06db\u06e5\u06d7\u06da\u06e4\u06eb\u06d9\u06da\u06eb\u06ec\u06e1\u06da\u06dc\u06e7\u06e8\u06d8\u06e8\u06d9\u06e5\u06e1\u06d6\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06db\u06d6";
                                            continue dispatch;
                                        case 1164077615:
                                            innerState = "\u06d6\u06e5\u06dc\u06d8\u06d8\u06e8\u06d7\u06da\u06db\u06dc\u06d8\u06e8\u06e2\u06ec\u06e4\u06e6\u06dc\u06d7\u06e4\u06d6\u06d8\u06dc\u06e5\u06ec\u06e0\u06e4\u06da\u06da\u06da\u06ec\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06d9\u06eb";
                                            continue;
                                        case 1611426167:
                                            {
                                                String checkState = "\u06d6\u06dc\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06dc\u06df\u06db\u06d7\u06e2\u06e0\u06e5\u06eb\u06da\u06df\u06d9\u06e0\u06e6\u06e6\u06d6\u06db\u06e4\u06df\u06e2\u06e5\u06d8\u06dc\u06e4\u06d9\u06d7\u06da\u06d6\u06d8\u06d6\u06da\u06e0\u06d8\u06dc\u06e6\u06d9\u06df\u06df\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xa92fe67d) {
                                                        case -1874823570:
                                                            checkState = "\u06d6\u06d6\u06d6\u06e6\u06dc\u06e6\u06d8\u06df\u06dc\u06da\u06d9\u06e1\u06e7\u06d8\u06e1\u06e2\u06e6\u06e0\u06da\u06e6\u06e1\u06e6\u06e5\u06e5\u06d7\u06d9\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8";
                                                            continue;
                                                        case 549446908:
                                                            // Case is ignored, so "wcdma" matches too; the !
                                                            // inverts the test before a literal is chosen.
                                                            checkState = !subtypeName.equalsIgnoreCase("WCDMA")
                                                                    ? "\u06da\u06db\u06e8\u06d8\u06df\u06ec\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06e4\u06da\u06d6\u06e8\u06d8\u06d9\u06d8\u06da\u06d8\u06df\u06e8\u06da\u06da\u06e7\u06e2\u06d7\u06e4\u06e7\u06df\u06e8\u06d8"
                                                                    : "\u06d6\u06db\u06e4\u06d6\u06eb\u06e5\u06e0\u06e7\u06e1\u06d8\u06e4\u06d6\u06d9\u06df\u06ec\u06e4\u06d9\u06e4\u06e8\u06ec\u06d6\u06e5\u06d8\u06d6\u06eb\u06d9\u06e1\u06d8\u06da\u06e6\u06e4\u06e6\u06e8\u06e1\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06db\u06eb\u06db\u06db\u06d7";
                                                            continue;
                                                        case 1009794969:
                                                            innerState = "\u06e5\u06e2\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d8\u06e5\u06e4\u06dc\u06e4\u06da\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06e5\u06e5\u06d6\u06e6\u06e6\u06d9\u06d7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06d9\u06d6\u06da\u06d6\u06d9";
                                                            continue innerLoop;
                                                        case 1797792013:
                                                            innerState = "\u06da\u06ec\u06e5\u06d8\u06db\u06e6\u06e0\u06e6\u06e1\u06e0\u06e1\u06e0\u06e5\u06d8\u06e4\u06d8\u06dc\u06e5\u06e1\u06dc\u06d8\u06df\u06e8\u06e4\u06d7\u06d6\u06d8\u06d8\u06dc\u06ec\u06e4\u06e1\u06d6\u06d9\u06e2\u06e7\u06df\u06d8\u06e8\u06eb\u06e4\u06ec\u06e1\u06e4\u06d7\u06e7\u06e5\u06db\u06e1\u06d8\u06da\u06e7\u06ec";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -211101830:
                            state = "\u06d9\u06d7\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06ec\u06d9\u06e8\u06df\u06e8\u06d8\u06e4\u06d6\u06e2\u06e1\u06e7\u06e4\u06e4\u06da\u06ec\u06e4\u06e5\u06da\u06eb\u06e5\u06e5\u06d8\u06e6\u06e2\u06e7\u06eb\u06df\u06e5\u06e7\u06e1\u06d9\u06d9\u06d9\u06df\u06e6\u06e2\u06da\u06d7\u06e4\u06e7\u06e2\u06d9\u06e8\u06d8\u06eb\u06ec\u06d7\u06e4\u06e1\u06e4";
                            // result takes type2G, which is 2 once its own step has run.
                            result = type2G;
                            continue;
                        case -19745818:
                            // 1 is the code wifiType carries into result.
                            wifiType = 1;
                            state = "\u06e4\u06e1\u06da\u06da\u06e6\u06e7\u06d8\u06df\u06e8\u06dc\u06e1\u06db\u06e8\u06df\u06df\u06dc\u06eb\u06e4\u06e4\u06dc\u06eb\u06eb\u06e2\u06e2\u06e8\u06d8\u06ec\u06da\u06e0\u06ec\u06e0\u06db\u06e6\u06d8\u06e4\u06da\u06e2\u06eb";
                            continue;
                        case 55556783:
                            {
                                // Checks info.isAvailable() and continues either with break
                                // dispatchSwitch or with a main state through continue dispatch.
                                String innerState = "\u06ec\u06e2\u06d6\u06e4\u06e0\u06e8\u06e8\u06ec\u06e1\u06d8\u06ec\u06e6\u06e5\u06e2\u06df\u06d8\u06d8\u06e4\u06df\u06e1\u06e8\u06df\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06d6\u06e0\u06eb\u06e1\u06dc\u06e6\u06d9\u06d7\u06ec\u06df\u06e6\u06e4\u06e2\u06e6\u06eb\u06dc\u06da\u06e8\u06e6\u06e5\u06e1\u06e8\u06df\u06db\u06dc\u06e4\u06e4\u06e2\u06e6";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x51f0aa90) {
                                        case -79791657:
                                            innerState = "\u06db\u06e2\u06da\u06df\u06ec\u06e4\u06da\u06d8\u06d7\u06e4\u06db\u06dc\u06d8\u06d9\u06e1\u06e4\u06dc\u06e5\u06db\u06db\u06da\u06ec\u06db\u06da\u06df\u06d6\u06d6\u06e0\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06eb\u06e1";
                                            continue;
                                        case 754769767:
                                            {
                                                String checkState = "\u06d9\u06d8\u06ec\u06dc\u06d9\u06e2\u06e7\u06e1\u06da\u06da\u06e5\u06db\u06da\u06eb\u06dc\u06d8\u06e0\u06d7\u06e4\u06d7\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06d8\u06e7\u06da\u06e7\u06db\u06e7\u06e2\u06d9\u06d7\u06d9\u06da\u06d8\u06e4\u06eb\u06e5\u06dc\u06e6\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x6c2e7a96) {
                                                        case -1727783988:
                                                            checkState = "\u06e5\u06da\u06e6\u06d8\u06dc\u06e5\u06e4\u06e2\u06d7\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e5\u06e4\u06d6\u06d9\u06e5\u06d6\u06e0\u06dc\u06df\u06ec\u06d8\u06e6\u06dc\u06e1";
                                                            continue;
                                                        case -1532528247:
                                                            // isAvailable reads a separate NetworkInfo flag; it
                                                            // is not the same test as being connected.
                                                            checkState = info.isAvailable()
                                                                    ? "\u06df\u06dc\u06e5\u06d9\u06e4\u06d6\u06dc\u06eb\u06dc\u06db\u06e4\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06db\u06ec\u06e8\u06d7\u06ec\u06e5\u06e1\u06d8\u06d8\u06e2\u06eb\u06da\u06dc\u06ec\u06d9\u06e5\u06e7\u06e2\u06e7\u06e8\u06e7\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06da\u06d8\u06d6\u06d8"
                                                                    : "\u06e1\u06db\u06e4\u06d8\u06e8\u06d9\u06d8\u06e7\u06dc\u06e0\u06d9\u06e0\u06eb\u06d7\u06ec\u06e8\u06da\u06d6\u06da\u06eb\u06db\u06db\u06e7\u06d8\u06d8\u06e6\u06d9\u06dc\u06d9\u06d7\u06d8\u06d8\u06d9\u06d7\u06d9\u06e4\u06d7\u06d8\u06d8";
                                                            continue;
                                                        case -1099078776:
                                                            innerState = "\u06e6\u06d9\u06da\u06e5\u06e8\u06ec\u06d8\u06d7\u06da\u06e6\u06d9\u06dc\u06d7\u06dc\u06d8\u06d8\u06ec\u06eb\u06e6\u06db\u06db\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06e8\u06eb\u06dc\u06dc\u06e1\u06e4\u06e0\u06e6\u06ec\u06d6\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06e7\u06d8\u06e0\u06e0\u06e4";
                                                            continue innerLoop;
                                                        case 538494134:
                                                            innerState = "\u06dc\u06e5\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06e7\u06dc\u06dc\u06e6\u06d8\u06e7\u06d6\u06df\u06e6\u06e5\u06d7\u06e2\u06e6\u06df\u06d7\u06db\u06df\u06d8\u06dc\u06d7\u06d7\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06dc\u06eb\u06e7\u06e0\u06db\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06d7\u06e8";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1558507288:
                                            // Hands a new main state to dispatch.
                                            state = "\u06e5\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06e7\u06e7\u06e8\u06e5\u06da\u06dc\u06e2\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06e1\u06d9\u06e1\u06d8\u06d8\u06d6\u06e8\u06e1\u06e8\u06ec\u06d6";
                                            continue dispatch;
                                        case 1898400919:
                                            // Leaves the main switch toward the assignment
                                            // directly after it.
                                            break dispatchSwitch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 392968050:
                            {
                                // Compares subtypeName with "TD-SCDMA", negated like the WCDMA
                                // test; its outcomes lead to break blockOuter or to a main state.
                                String innerState = "\u06eb\u06d6\u06d6\u06e4\u06da\u06d8\u06d8\u06e1\u06e8\u06d6\u06e1\u06db\u06e0\u06eb\u06d8\u06d6\u06ec\u06df\u06e0\u06e5\u06eb\u06d6\u06d8\u06d6\u06e0\u06e1\u06d6\u06e5\u06d9\u06d9\u06e6\u06da\u06dc\u06da\u06ec\u06df\u06eb\u06e1\u06eb\u06e8\u06dc\u06e8";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xbda29891) {
                                        case 699536631:
                                            innerState = "\u06db\u06e6\u06d6\u06d8\u06e5\u06e1\u06da\u06e5\u06e2\u06d8\u06d8\u06d6\u06e8\u06d9\u06d7\u06e7\u06e1\u06d8\u06e0\u06d7\u06e6\u06e1\u06dc\u06ec\u06e0\u06d7\u06ec\u06e7\u06df\u06e5\u06d9\u06d8\u06da\u06dc\u06ec\u06ec\u06e2\u06eb\u06df\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06d6\u06e0\u06e7\u06e7\u06e6";
                                            continue;
                                        case 1035350231:
                                            {
                                                String checkState = "\u06ec\u06db\u06df\u06dc\u06d7\u06e7\u06e5\u06d7\u06e6\u06d8\u06e7\u06e2\u06e5\u06e2\u06d8\u06d8\u06d7\u06e4\u06e4\u06db\u06e6\u06e6\u06d8\u06ec\u06e5\u06dc\u06ec\u06d6\u06e2\u06e4\u06eb\u06e6\u06da\u06d6\u06e1\u06d7\u06d8\u06e6\u06db\u06dc\u06e6\u06db\u06d8\u06d6\u06e7\u06e8\u06d6\u06d8\u06e4\u06df\u06e6";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x416717f6) {
                                                        case -1920752601:
                                                            innerState = "\u06e0\u06d7\u06db\u06df\u06db\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06e6\u06da\u06da\u06d7\u06dc\u06d8\u06d9\u06df\u06db\u06eb\u06d6\u06e1\u06d8\u06e2\u06e1\u06e2\u06d9\u06e2\u06db\u06d9\u06e5\u06df\u06dc\u06e5\u06da\u06dc\u06ec";
                                                            continue innerLoop;
                                                        case 184304816:
                                                            // equalsIgnoreCase needs the exact text including
                                                            // the hyphen, so "TDSCDMA" would not match.
                                                            checkState = !subtypeName.equalsIgnoreCase("TD-SCDMA")
                                                                    ? "\u06e2\u06e1\u06d6\u06d8\u06e4\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06e0\u06eb\u06d9\u06dc\u06d9\u06e6\u06dc\u06d8\u06e5\u06db\u06da\u06e5\u06d9\u06e5\u06df\u06e7\u06ec\u06ec\u06e7\u06e1\u06d8\u06e4\u06e0\u06df\u06e0\u06e6\u06d6\u06ec\u06d7\u06e1\u06dc\u06d6\u06e6\u06d8\u06e0\u06df\u06e5\u06e2\u06e8\u06d6\u06d8\u06da\u06e8\u06e6\u06db\u06d9\u06df"
                                                                    : "\u06df\u06db\u06e1\u06e6\u06e7\u06d9\u06dc\u06e0\u06da\u06eb\u06d9\u06eb\u06e0\u06e4\u06e7\u06e2\u06e2\u06e8\u06da\u06d7\u06e0\u06e0\u06e2\u06d6\u06e7\u06da\u06e6\u06d9\u06da\u06d8";
                                                            continue;
                                                        case 330230828:
                                                            checkState = "\u06db\u06e5\u06d7\u06e8\u06d9\u06e8\u06e2\u06d7\u06eb\u06e2\u06dc\u06e2\u06e0\u06db\u06db\u06da\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06dc\u06e5\u06db\u06e1\u06e1\u06d8\u06e4\u06e2\u06e2\u06d9\u06dc\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06df\u06ec\u06e7\u06e1\u06d8\u06d8\u06d6\u06da\u06e8\u06d8";
                                                            continue;
                                                        case 538031042:
                                                            innerState = "\u06e0\u06eb\u06d6\u06eb\u06da\u06ec\u06d9\u06e4\u06d7\u06df\u06df\u06dc\u06d8\u06e2\u06e7\u06d7\u06e0\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8\u06e2\u06d9\u06da\u06e5\u06e0\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06d8\u06dc\u06e8\u06e6\u06e5\u06d8";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1067021275:
                                            // Same exit as the other break blockOuter jumps: the
                                            // end-of-body assignment runs next.
                                            break blockOuter;
                                        case 1855372669:
                                            // Hands a new main state to dispatch.
                                            state = "\u06d8\u06e7\u06e1\u06eb\u06d7\u06d8\u06d8\u06dc\u06d9\u06e8\u06d6\u06d6\u06e8\u06e1\u06d9\u06dc\u06e7\u06e5\u06dc\u06d9\u06ec\u06d6\u06d8\u06e7\u06e4\u06dc\u06dc\u06e8\u06d6\u06db\u06dc\u06e2";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 864217768:
                            // Caches info.getType() for the comparison with 1 in the step at case
                            // 1295342076.
                            type = info.getType();
                            state = "\u06da\u06d9\u06dc\u06d8\u06e7\u06db\u06e0\u06e7\u06d7\u06d8\u06d8\u06e7\u06e0\u06e1\u06e4\u06e4\u06df\u06e7\u06e8\u06e1\u06d8\u06eb\u06db\u06db\u06d6\u06da\u06e5\u06e8\u06d7\u06d9\u06eb\u06e4\u06d7\u06d7\u06e2\u06d6\u06e7\u06e8\u06e6";
                            continue;
                        case 1295342076:
                            {
                                // Compares the cached type with 1; each result routes to its own
                                // main state through continue dispatch.
                                String innerState = "\u06db\u06e2\u06d6\u06e0\u06e1\u06e8\u06e1\u06d9\u06db\u06e0\u06ec\u06d6\u06ec\u06e6\u06e6\u06e1\u06db\u06ec\u06d8\u06ec\u06d6\u06d8\u06eb\u06dc\u06e1\u06d6\u06e2\u06e2\u06d7\u06da\u06e1\u06d8";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x3fb0c3f3) {
                                        case -1879371531:
                                            state = "\u06df\u06e6\u06ec\u06d9\u06e4\u06e2\u06d9\u06e5\u06df\u06e7\u06e5\u06df\u06e1\u06da\u06e5\u06d9\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06e7\u06ec\u06e1\u06d8\u06d9\u06ec\u06ec\u06ec\u06d9\u06e8\u06e4\u06db\u06e2\u06ec\u06d8\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06e5\u06da\u06e8\u06db\u06e4\u06d7\u06e0\u06eb";
                                            continue dispatch;
                                        case -439922811:
                                            innerState = "\u06e1\u06eb\u06dc\u06d8\u06da\u06d6\u06d7\u06e0\u06ec\u06e0\u06dc\u06d8\u06d7\u06d9\u06db\u06e1\u06e1\u06da\u06e6\u06eb\u06d9\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06e8\u06e4\u06e7\u06da\u06e5\u06e5\u06e7\u06d8\u06df\u06ec\u06e8\u06eb\u06db\u06dc\u06d8\u06ec\u06e0\u06e4\u06d8\u06d9\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8";
                                            continue;
                                        case 1326419880:
                                            {
                                                String checkState = "\u06e0\u06e1\u06eb\u06e4\u06dc\u06e0\u06e1\u06da\u06e1\u06d8\u06df\u06db\u06ec\u06eb\u06dc\u06e1\u06d9\u06e0\u06dc\u06db\u06e7\u06d6\u06d8\u06e1\u06df\u06d6\u06ec\u06e1\u06e8\u06e4\u06d6\u06e0\u06db\u06dc\u06d8\u06dc\u06da\u06d7\u06e2\u06e5\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e7\u06e1\u06e5\u06dc\u06e0\u06e0\u06db\u06df\u06dc\u06d8\u06e1\u06d6";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x6f0242b5) {
                                                        case 510307244:
                                                            innerState = "\u06df\u06e1\u06e8\u06d8\u06d8\u06d7\u06da\u06e8\u06d6\u06da\u06e5\u06e6\u06eb\u06e5\u06eb\u06e5\u06d8\u06e5\u06e4\u06e4\u06e5\u06ec\u06d8\u06d8\u06eb\u06e5\u06dc\u06e5\u06e0\u06e1\u06d8\u06e6\u06ec\u06df\u06d7\u06e7\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06e5\u06df\u06d6\u06d8\u06d6\u06e8\u06d8\u06eb\u06e4\u06eb\u06e6\u06e6\u06e5\u06e2\u06d6\u06dc";
                                                            continue innerLoop;
                                                        case 1419129098:
                                                            innerState = "\u06e0\u06e6\u06d6\u06e2\u06e5\u06ec\u06d7\u06e7\u06e8\u06da\u06e0\u06ec\u06e5\u06d6\u06ec\u06e2\u06dc\u06d6\u06d8\u06e7\u06d6\u06d8\u06df\u06e0\u06e1\u06db\u06d6\u06e6\u06e1\u06df\u06d8";
                                                            continue innerLoop;
                                                        case 1657458145:
                                                            checkState = "\u06db\u06e1\u06d9\u06e0\u06d7\u06dc\u06d8\u06da\u06da\u06e6\u06d7\u06df\u06e1\u06d8\u06da\u06e6\u06d9\u06eb\u06db\u06d7\u06e1\u06df\u06e0\u06da\u06e2\u06e5\u06dc\u06e7\u06e0\u06db\u06da\u06d6\u06d8\u06d8\u06e1\u06e5\u06d9";
                                                            continue;
                                                        case 2008668871:
                                                            // Reads the cached type variable, so it reflects the
                                                            // value read in case 864217768.
                                                            checkState = type == 1
                                                                    ? "\u06e8\u06e6\u06e7\u06d8\u06e6\u06e7\u06ec\u06d9\u06df\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06d8\u06eb\u06d6\u06df\u06e5\u06db\u06e4\u06e1\u06eb\u06dc\u06d9\u06e7\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06ec\u06e7\u06dc\u06d7\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06dc\u06e5\u06e8\u06e5\u06df"
                                                                    : "\u06df\u06dc\u06e6\u06e7\u06e7\u06db\u06e0\u06e0\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06e4\u06e1\u06d9\u06d6\u06d6\u06d8\u06e5\u06df\u06db\u06eb\u06db\u06e2\u06eb\u06e6\u06d8\u06e7\u06e1\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1370079344:
                                            state = "\u06e1\u06d8\u06dc\u06d8\u06e5\u06d6\u06e2\u06d6\u06e1\u06eb\u06ec\u06d6\u06e1\u06ec\u06e7\u06e2\u06d6\u06e1\u06db\u06e2\u06dc\u06e5\u06d8\u06d7\u06dc\u06ec\u06e8\u06da\u06e5\u06e8\u06e2\u06d6";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1434837742:
                            // Goes through the helper, so info may be null when there is no active
                            // network; the null test lives in its own step.
                            info = getActiveNetworkInfo(context);
                            state = "\u06e2\u06d7\u06dc\u06e6\u06e4\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e2\u06df\u06df\u06eb\u06e2\u06da\u06e6\u06eb\u06e0\u06e4\u06df\u06df\u06e7\u06dc\u06da\u06da\u06e2\u06d9\u06d6\u06eb\u06e1\u06e5\u06e6\u06e6\u06d8\u06d7\u06e2\u06e8";
                            continue;
                        case 1611065923:
                            // The only return in the method; the value is whatever category code
                            // was last copied into result.
                            return result;
                        case 1726967271:
                            // Jumps to the state assignment after both blocks without doing any
                            // other work.
                            break blockOuter;
                        default:
                            continue;
                    }
                    // Reached by break dispatchSwitch; sets a fixed state and lets the loop
                    // dispatch on it.
                    state = "\u06d6\u06e7\u06da\u06d7\u06eb\u06e4\u06e0\u06e0\u06db\u06e2\u06d7\u06e5\u06d6\u06df\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06dc\u06eb\u06d7\u06df\u06e6\u06d8\u06d7\u06e4\u06e7\u06ec\u06d7";
                    continue;
                }
                // Reached by break blockMiddle; sets a fixed state and lets the loop dispatch on
                // it.
                state = "\u06e4\u06e2\u06db\u06d8\u06dc\u06da\u06db\u06e4\u06e1\u06d8\u06d7\u06dc\u06ec\u06e5\u06e1\u06e5\u06dc\u06da\u06d9\u06dc\u06d6\u06eb\u06e8\u06e5\u06df\u06df\u06e0\u06e1\u06d8\u06e6\u06e4\u06e4\u06eb\u06dc\u06e4\u06e0\u06da\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06ec\u06df\u06db\u06e8\u06d9\u06d7\u06da\u06e4\u06da\u06dc\u06e8\u06d8\u06e5\u06e8\u06df";
                continue;
            }
            // Reached by break blockOuter from case 1726967271, the ten-code subtype group, and
            // the WCDMA and TD-SCDMA branches; the while loop then dispatches on this value.
            state = "\u06e7\u06d7\u06d7\u06e6\u06e5\u06d8\u06d6\u06ec\u06df\u06e7\u06e5\u06df\u06eb\u06e4\u06e1\u06d8\u06e6\u06e1\u06d9\u06e1\u06dc\u06e4\u06e1\u06e5\u06d6\u06d8\u06ec\u06e6\u06d7\u06df\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06dc\u06e7";
        }
    }


    /**
     * tool class
     */


    /**
     * Reads the total memory from /proc/meminfo, rounded up to whole GB.
     *
     * @param context
     * @return extSize GB, or 0GB if reading fails
     */
    public static String getSystemRuntimeMemory(Context context) {
        // Reads the first line of /proc/meminfo, splits it on whitespace, takes the second field
        // as a kB count and converts it to whole GB by dividing by 1,000,000 and rounding up. A
        // line "MemTotal: 3906840 kB" splits into "MemTotal:", "3906840" and "kB", giving 3.90684
        // and "4GB". The context argument is not used. An IOException is printed and leaves the
        // size at 0, giving "0GB".
        int extSize = 0;
        // The path is built from pieces; after the next line it reads "/proc/meminfo".
        String path = "/proc/"+"mem"+"";
        path+="inf"+"o";
        BufferedReader reader;
        try {
            // The second argument sets an 8192-character buffer; only one line is read from it.
            reader = new BufferedReader(new FileReader(path), 8 * 1024);
            // readLine returns null on an empty file, and the split below would then throw
            // NullPointerException; only IOException is handled in this method.
            String firstLineText = reader.readLine();
            // The regex \s+ treats runs of spaces and tabs as one separator, so the padding
            // between label and number does not create empty fields.
            String[] fields = firstLineText.split("\\s+");
            for (int i = 0, length = fields.length; i < length; i++) {
                // Logs each field with the whole first line as the tag and a trailing tab; it has
                // no effect on the result.
                Log.i(firstLineText, fields[i] + "\t");
            }
            // the value in the first line is given in kB
            extSize = (int) Math.ceil(Float.valueOf(fields[1]).intValue() / 1000000.0f);
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Appends "GB" to the integer, so the caller always receives a string ending in "GB",
        // "0GB" after a failed read.
        return extSize + "GB";
    }

    /**
     * Formats the current time with the given pattern.
     *
     * @param pattern
     * @return
     */
    public static String getTodayData(String pattern) {
        // Formats the current time with the caller's SimpleDateFormat pattern and Locale.CHINA,
        // which affects locale-dependent text such as month and weekday names in patterns like
        // "MMMM" or "EEEE". The default time zone is used, and a new formatter is built on every
        // call. An invalid pattern throws IllegalArgumentException to the caller.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(System.currentTimeMillis()));
    }


    /**
     * 工具类
     */

    /**
     * 是否新用户
     *
     */
    public static boolean isNewUser(Context context) {
        // Decides whether the stored first start time lies less than 24 hours before now. Its
        // steps read the long stored under "FirstStartTime" with default 0, test it against 0, can
        // store the current time under that key, set startTime from either the stored value or the
        // current time, and compare the elapsed time with 86,400,000 ms. isNewUser is set from
        // isWithinDay or to false, and the return case hands it back; the state string's hash
        // picks each step.
        long currentTime = 0L;
        // 0L is both the default passed to StoreUtils.getLong and the value tested for in the step
        // that checks whether a start time has been stored.
        long firstTime = 0L;
        // Copy of currentTime that can become startTime; a start time taken from this call gives
        // an elapsed time of 0.
        long savedTime = 0L;
        // Base of the elapsed-time test; it takes either firstTime or savedTime in its own step.
        long startTime = 0L;
        // Stays false unless the step that sets it to true runs.
        boolean isWithinDay = false;
        // The value returned; it is set either from isWithinDay or to false.
        boolean isNewUser = false;
        // Initial state string; its hash, XORed with the constants in the switch, selects the
        // first step.
        String state = "\u06e0\u06da\u06d9\u06e1\u06e0\u06e0\u06ec\u06d7\u06e5\u06d8\u06e5\u06da\u06e2\u06e5\u06ec\u06e4\u06eb\u06e1\u06e7\u06e6\u06db\u06d6\u06d8\u06e4\u06ec\u06d7\u06e8\u06d6\u06dc\u06eb\u06eb\u06d6\u06e6\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x31d ^ 0x17 ^ 0x555cb5ef) {
                case -1933678291: {
                    // Read once; every later step uses this same value, so the stored time and the
                    // comparison refer to the same instant.
                    currentTime = System.currentTimeMillis();
                    // Moves to the next step after the clock read.
                    state = "\u06d9\u06e8\u06db\u06d7\u06da\u06e1\u06d8\u06ec\u06dc\u06df\u06e2\u06e4\u06e2\u06db\u06d9\u06d9\u06ec\u06db\u06e8\u06eb\u06dc\u06d8\u06ec\u06e5\u06e2\u06db\u06e6\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e0\u06d9\u06d6\u06d6\u06d6\u06e1\u06d8\u06df\u06dc\u06df\u06e2\u06e1\u06d7";
                    continue;
                }
                case -1807909835: {
                    // Writes the same literal as case -641070868, so both continue from the same
                    // step.
                    state = "\u06e8\u06da\u06e6\u06da\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06d9\u06d6\u06e5\u06db\u06d9\u06e0\u06e1\u06e6\u06d8\u06df\u06e6\u06e0";
                    continue;
                }
                case -941473957: {
                    state = "\u06e6\u06d7\u06db\u06d6\u06e7\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06df\u06e5\u06eb\u06d7\u06d9\u06db\u06e1\u06e6\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06e2\u06e7\u06d7\u06d8\u06d7\u06dc\u06e2\u06db\u06e4\u06e2\u06e2\u06e8\u06e5\u06e4\u06dc\u06e7\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8";
                    continue;
                }
                case -862319715: {
                    // Reads the long under "FirstStartTime" through StoreUtils, passing 0L as the
                    // default value.
                    firstTime = StoreUtils.getLong(context, "FirstStartTime", 0L);
                    state = "\u06e4\u06ec\u06e8\u06d8\u06dc\u06eb\u06d9\u06db\u06e1\u06d6\u06e0\u06d7\u06dc\u06d6\u06e7\u06d9\u06da\u06eb\u06db\u06eb\u06e5\u06e5\u06db\u06e4\u06e6\u06d8\u06d9\u06eb\u06df\u06dc\u06d8";
                    continue;
                }
                case -813558263: {
                    state = "\u06e5\u06d6\u06e0\u06df\u06dc\u06d6\u06d8\u06eb\u06ec\u06df\u06dc\u06e5\u06da\u06d9\u06e5\u06d8\u06e2\u06e0\u06e8\u06eb\u06dc\u06d7\u06ec\u06e4\u06e8\u06d8\u06e0\u06e2\u06d9\u06ec\u06d6\u06e5\u06d8\u06e8\u06da\u06e5\u06dc\u06e1\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06d6\u06d7\u06e0\u06e0\u06e8";
                    // Keeps the current time so it can serve as startTime.
                    savedTime = currentTime;
                    continue;
                }
                case -793470033: {
                    // Checks whether less than a day has passed since the first start
                    String innerState = "\u06ec\u06e6\u06d7\u06e5\u06e8\u06eb\u06d7\u06eb\u06e8\u06d9\u06d7\u06e2\u06e1\u06eb\u06e5\u06d7\u06e2\u06db\u06d9\u06e4\u06e8\u06da\u06d9\u06d9\u06da\u06d6\u06e7\u06d8\u06dc\u06e5\u06e5\u06e2\u06e8\u06d8\u06d8\u06e6\u06df\u06d7\u06e4\u06d9\u06d9\u06d9\u06df\u06dc\u06d8\u06db\u06df\u06da\u06ec\u06ec\u06d7\u06d8\u06e2\u06d7\u06d8\u06e6\u06e5";
                    // dayCheck wraps the elapsed-time test; its cases either set the main state
                    // and continue outer or defer to branchState for the comparison.
                    dayCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xe12cee28) {
                            case -2146452040: {
                                // Advances dayCheck's state before the comparison runs.
                                innerState = "\u06e8\u06d8\u06d7\u06eb\u06e0\u06d7\u06d9\u06e2\u06d8\u06d8\u06da\u06da\u06e2\u06e7\u06d7\u06e6\u06e2\u06e6\u06dc\u06d8\u06e0\u06e6\u06e5\u06ec\u06e0\u06da\u06eb\u06e5\u06e7\u06d8\u06da\u06d9\u06e1\u06d9\u06dc\u06d8\u06e6\u06e1\u06d9\u06ec\u06dc\u06d9\u06e6\u06e2\u06e4\u06eb\u06d7\u06e6\u06d8\u06e4\u06df\u06e6\u06d8";
                                continue;
                            }
                            case 1577890598: {
                                state = "\u06e1\u06d6\u06d7\u06e5\u06d7\u06d8\u06d8\u06df\u06eb\u06e1\u06e7\u06e5\u06e8\u06eb\u06df\u06d6\u06d8\u06e6\u06ec\u06e7\u06d8\u06dc\u06e7\u06e7\u06e6\u06e6\u06d8\u06d9\u06d7\u06d8\u06e2\u06e8\u06e1\u06e2\u06df\u06db\u06dc\u06dc\u06ec";
                                // Hands one outcome of the time test to the main loop.
                                continue outer;
                            }
                            case 1887504915: {
                                String branchState = "\u06e5\u06e1\u06db\u06d8\u06e5\u06e8\u06d8\u06db\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8\u06e6\u06ec\u06d7\u06e2\u06ec\u06d9\u06e8\u06e7\u06e1\u06d7\u06e2\u06d9\u06e4\u06e8\u06e6\u06d8\u06e7\u06e7\u06d9\u06e4\u06e5\u06d7\u06d6\u06e0\u06d9\u06e7\u06e1\u06e5\u06d8\u06d9\u06e0\u06d8\u06ec\u06e6\u06e0\u06d7\u06e8\u06e2\u06e7\u06e8\u06d8\u06e5\u06e8\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9fba312a) {
                                        case -1362506806: {
                                            // The window is 60 * 1000 * 60 * 24 = 86,400,000 ms.
                                            // With startTime 5,000,000 and currentTime 50,000,000
                                            // the difference 45,000,000 is inside it, while
                                            // currentTime 95,000,000 gives 90,000,000, which is
                                            // not; a startTime later than currentTime gives a
                                            // negative difference, which also counts as inside.
                                            branchState = currentTime - startTime < (long) 60 * 1000 * 60 * 24 ? "\u06da\u06e5\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06e5\u06da\u06e5\u06dc\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06d7\u06e6\u06e5\u06e7\u06dc\u06e1\u06e2\u06ec\u06d9\u06eb\u06e6" : "\u06dc\u06e8\u06ec\u06eb\u06e8\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06da\u06da\u06df\u06e7\u06dc\u06d8\u06e8\u06d8\u06e5\u06eb\u06eb\u06e5\u06d8\u06e2\u06d8\u06e7\u06d9\u06d9\u06d7\u06d8\u06e6\u06e5\u06db\u06dc\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06d7\u06eb";
                                            continue;
                                        }
                                        case 1119947228: {
                                            branchState = "\u06eb\u06db\u06e8\u06d8\u06d7\u06e7\u06eb\u06d6\u06da\u06dc\u06d8\u06e1\u06dc\u06d9\u06e7\u06eb\u06e1\u06e4\u06d7\u06e4\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06e2\u06e1\u06e6\u06e1\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06d9\u06e8\u06dc\u06dc\u06ec\u06ec\u06db\u06db\u06d6\u06e7\u06d6\u06e0\u06e5";
                                            continue;
                                        }
                                        case 1845155768: {
                                            // Carries one comparison outcome back into dayCheck.
                                            innerState = "\u06e0\u06e1\u06d6\u06eb\u06d9\u06dc\u06e6\u06e5\u06d8\u06d8\u06e2\u06e1\u06e1\u06dc\u06d7\u06e4\u06db\u06e2\u06e6\u06d8\u06db\u06dc\u06d6\u06e8\u06da\u06d7\u06eb\u06ec\u06df\u06e5\u06e6\u06dc\u06da\u06e5\u06dc\u06d8\u06d9\u06e8\u06d7\u06df\u06e1\u06e6\u06e4\u06ec\u06d9\u06eb\u06ec\u06eb\u06da\u06e7";
                                            continue dayCheck;
                                        }
                                        case 2138864762: {
                                            // Carries the other comparison outcome back into
                                            // dayCheck with a different state.
                                            innerState = "\u06db\u06d9\u06d7\u06e7\u06e8\u06e5\u06df\u06da\u06e1\u06ec\u06e0\u06da\u06e4\u06d9\u06e8\u06e2\u06e7\u06da\u06e2\u06da\u06e2\u06d7\u06d6\u06d8\u06db\u06e5\u06db\u06df\u06e1\u06db\u06db\u06df\u06e4\u06e6\u06e2\u06e8";
                                            continue dayCheck;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2000989091: {
                                state = "\u06e1\u06e8\u06d7\u06d8\u06dc\u06d8\u06e2\u06df\u06da\u06ec\u06eb\u06d9\u06e6\u06e0\u06df\u06d9\u06e7\u06d8\u06d8\u06d7\u06eb\u06d8\u06e2\u06db\u06d6\u06d6\u06db\u06e8\u06e2\u06db\u06dc\u06e7\u06d6\u06eb\u06e1\u06e8\u06eb\u06db\u06e5\u06dc\u06e2\u06e0\u06e6";
                                // Hands the other outcome of the time test to the main loop with a
                                // different state.
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -641070868: {
                    state = "\u06e8\u06da\u06e6\u06da\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06d9\u06d6\u06e5\u06db\u06d9\u06e0\u06e1\u06e6\u06d8\u06df\u06e6\u06e0";
                    // Sets the negative answer before moving on to the next step.
                    isNewUser = false;
                    continue;
                }
                case -620690445: {
                    // Records that the elapsed time fell inside the 24-hour window.
                    isWithinDay = true;
                    state = "\u06e2\u06e5\u06db\u06d7\u06da\u06e1\u06e4\u06d9\u06e8\u06e5\u06e4\u06e5\u06d8\u06e5\u06d6\u06e8\u06e5\u06dc\u06e6\u06eb\u06d8\u06db\u06dc\u06e5\u06e5\u06da\u06ec\u06da\u06d6\u06e0\u06db";
                    continue;
                }
                case -469086252: {
                    state = "\u06eb\u06df\u06dc\u06d8\u06e5\u06e0\u06da\u06e5\u06d7\u06e8\u06d8\u06da\u06e4\u06d9\u06d6\u06ec\u06e4\u06d6\u06e2\u06e2\u06e4\u06e0\u06d6\u06d8\u06dc\u06df\u06e6\u06d7\u06d7\u06e7\u06e5\u06da\u06eb\u06e5\u06e0\u06e2\u06e1\u06e6\u06dc\u06e5\u06d6\u06eb\u06d6\u06d7\u06e1\u06d8\u06ec\u06eb\u06ec\u06e8\u06d7\u06d7";
                    // Copies the window test into the answer, so the result is true only if the
                    // step setting isWithinDay has run.
                    isNewUser = isWithinDay;
                    continue;
                }
                case -403647656: {
                    // Checks whether a first start time has been stored yet
                    String innerState = "\u06e2\u06d6\u06d8\u06d8\u06e0\u06ec\u06d9\u06df\u06e8\u06d6\u06df\u06e2\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e6\u06e0\u06e4\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06e6\u06e2\u06d8\u06dc\u06d6\u06d7\u06e1\u06d9\u06e4\u06e1\u06dc\u06dc\u06e6\u06db\u06db\u06dc\u06e6\u06e8\u06d8\u06e2\u06d8\u06e0\u06e5\u06ec\u06e7";
                    // firstCheck turns firstTime == 0L into a choice of string, then hands control
                    // to the main loop through one of two continue outer cases.
                    firstCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x3e31037e) {
                            case -538352507: {
                                String branchState = "\u06e0\u06e8\u06dc\u06d8\u06d8\u06df\u06ec\u06e8\u06e5\u06e5\u06d8\u06e8\u06df\u06db\u06d9\u06d9\u06e5\u06e2\u06d8\u06d6\u06d8\u06dc\u06d6\u06d8\u06db\u06ec\u06d7\u06e0\u06d7\u06ec\u06df\u06da\u06da\u06d6\u06eb\u06e6\u06d8\u06dc\u06e6\u06d8\u06e7\u06e0\u06da\u06e5\u06e8\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe66a3bbc) {
                                        case -1899117792: {
                                            innerState = "\u06eb\u06e0\u06d9\u06eb\u06d8\u06db\u06e5\u06d8\u06d9\u06df\u06e6\u06e5\u06e8\u06dc\u06e7\u06e0\u06e4\u06e0\u06d8\u06da\u06e7\u06d6\u06e2\u06e6\u06e5\u06d7\u06d9\u06e7\u06ec\u06e0";
                                            // Carries one outcome of the zero test back into
                                            // firstCheck.
                                            continue firstCheck;
                                        }
                                        case -858591842: {
                                            branchState = "\u06d7\u06d6\u06e5\u06e1\u06e2\u06d9\u06df\u06d6\u06e2\u06df\u06e7\u06d7\u06d9\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e6\u06e8\u06e2\u06e1\u06e6\u06d6\u06e5\u06d9\u06df\u06df\u06d8\u06db\u06e6\u06e4\u06d8\u06eb\u06e8\u06da\u06e7\u06e6\u06da\u06e7";
                                            continue;
                                        }
                                        case 196834878: {
                                            innerState = "\u06eb\u06d8\u06e8\u06d9\u06eb\u06d6\u06d8\u06df\u06dc\u06df\u06dc\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e1\u06d8\u06d6\u06e0\u06d7\u06e2\u06da\u06e4\u06e8\u06ec\u06e5\u06da\u06d8\u06e4";
                                            // Carries the other outcome of the zero test back into
                                            // firstCheck.
                                            continue firstCheck;
                                        }
                                        case 1490914587: {
                                            // 0 stands for the default passed to getLong; any
                                            // non-zero value, however old, counts as a stored
                                            // start time.
                                            branchState = firstTime == 0L ? "\u06e6\u06d8\u06eb\u06dc\u06e8\u06eb\u06e7\u06ec\u06eb\u06e5\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06e2\u06da\u06e6\u06d8\u06ec\u06e0\u06eb\u06e4\u06e7\u06e1\u06d8\u06e8\u06d8\u06d6\u06e1\u06e8\u06e1\u06da\u06d9\u06ec\u06e5\u06e7\u06d6\u06e8\u06e8\u06d6\u06e8\u06e7\u06d8\u06eb\u06e1\u06d7\u06db\u06d9\u06e7\u06df\u06e7\u06e1\u06d8\u06e8\u06d8\u06da" : "\u06e7\u06e0\u06e2\u06eb\u06d6\u06e6\u06d8\u06e6\u06df\u06d6\u06df\u06df\u06e7\u06da\u06d6\u06e8\u06d8\u06db\u06dc\u06dc\u06eb\u06d8\u06d7\u06e6\u06e2\u06d9\u06df\u06e5\u06e4\u06e2\u06ec\u06e6\u06dc\u06d7\u06db\u06d8\u06e2\u06e1\u06d6\u06ec\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06e0\u06e8\u06e0\u06d8\u06d7\u06e0\u06d8\u06d6\u06e2\u06d8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -204640355: {
                                state = "\u06e5\u06e0\u06e6\u06e0\u06e8\u06e6\u06eb\u06ec\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06ec\u06db\u06d6\u06d7\u06d6\u06e4\u06eb\u06e6\u06d8\u06df\u06e1\u06e1\u06eb\u06d7\u06e6\u06d6\u06d8\u06ec\u06db\u06e7\u06dc\u06e6\u06e0\u06db\u06e8\u06d6\u06d6\u06d8\u06e2\u06d7\u06d6\u06e1\u06e6\u06e6\u06d8\u06e7\u06df\u06ec";
                                // Main-loop state for one outcome of the zero test.
                                continue outer;
                            }
                            case 122814424: {
                                innerState = "\u06e5\u06dc\u06ec\u06eb\u06ec\u06e6\u06d8\u06e6\u06da\u06dc\u06e2\u06e4\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06ec\u06dc\u06e0\u06d8\u06e8\u06d8\u06e5\u06da\u06e1\u06d7\u06e1\u06d8";
                                continue;
                            }
                            case 222418346: {
                                state = "\u06e0\u06e6\u06dc\u06d8\u06d6\u06ec\u06db\u06e0\u06d9\u06e5\u06d8\u06dc\u06d6\u06da\u06e4\u06d9\u06e8\u06e6\u06eb\u06db\u06e5\u06d6\u06e2\u06ec\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06ec\u06e2\u06e8\u06e7\u06e1\u06d8\u06df\u06e0\u06e7\u06d7\u06d7\u06e4\u06eb\u06e5\u06d9";
                                // Main-loop state for the other outcome; it is the same literal as
                                // in case 1144530836.
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 74976301: {
                    // Stores currentTime under "FirstStartTime" through StoreUtils.putlong, so
                    // later calls read it as firstTime and measure from it.
                    StoreUtils.putlong(context, "FirstStartTime", currentTime);
                    state = "\u06ec\u06e1\u06d7\u06d6\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06e0\u06ec\u06e0\u06d6\u06d6\u06e6\u06e8\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06eb\u06e2\u06e7\u06e2\u06d8\u06d9\u06ec\u06e5\u06e1\u06e6\u06d7\u06e2\u06dc\u06d6\u06d8\u06d8\u06db\u06e1\u06e1\u06d7\u06e1\u06d8";
                    continue;
                }
                case 920978732: {
                    // The only return in the method; the answer is whatever isNewUser holds at
                    // this point.
                    return isNewUser;
                }
                case 1054640619: {
                    state = "\u06d6\u06d8\u06d8\u06d8\u06d6\u06e0\u06ec\u06e0\u06e2\u06d8\u06d6\u06d6\u06e1\u06e8\u06da\u06db\u06d7\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06e6\u06e2\u06e0\u06e2\u06e5\u06e0\u06d7";
                    continue;
                }
                case 1144530836: {
                    state = "\u06e0\u06e6\u06dc\u06d8\u06d6\u06ec\u06db\u06e0\u06d9\u06e5\u06d8\u06dc\u06d6\u06da\u06e4\u06d9\u06e8\u06e6\u06eb\u06db\u06e5\u06d6\u06e2\u06ec\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06ec\u06e2\u06e8\u06e7\u06e1\u06d8\u06df\u06e0\u06e7\u06d7\u06d7\u06e4\u06eb\u06e5\u06d9";
                    // startTime takes savedTime, the current time, so the elapsed time is 0 and
                    // falls inside the 24-hour window.
                    startTime = savedTime;
                    continue;
                }
                case 1671712918: {
                    state = "\u06dc\u06e8\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06e0\u06df\u06dc\u06e0\u06ec\u06eb\u06db\u06e2\u06ec\u06e7\u06e4\u06d9\u06e1\u06df\u06e1\u06df\u06eb\u06e6\u06e1\u06d7\u06e7\u06e5\u06e4\u06e8\u06e0\u06da\u06e0\u06df\u06e5";
                    // startTime takes the stored first start, so the elapsed time is measured from
                    // the earlier call that stored it.
                    startTime = firstTime;
                    continue;
                }
                default:
                    continue;
            }
        }
    }


    /**
     * 判断两时间戳 是否为同一天
     *
     * @return true为同一天，false不为同一天
     */
    public static boolean isSameDate(long time1, long time2) {
        // Returns true when time1 and time2, as milliseconds since the epoch, fall in the same
        // year and the same day of the year in the default time zone used by
        // Calendar.getInstance(). Each step is one case: two Calendar instances are created and
        // set, the year test and the day-of-year test each pick a string, and result is set from
        // isBuy or to false before the return case. Two times 30 minutes apart on either side of
        // local midnight have different day-of-year values, so they do not count as the same date.
        String rendomACeil = "\u06d7\u06dc\u06ec\u06dc\u06e5\u06d8\u06e5\u06e8\u06e6\u06e5\u06ec\u06d6\u06e8\u06e4\u06e4\u06dc\u06e6\u06d9\u06db\u06d7\u06e6\u06d8\u06db\u06da\u06d9\u06e2\u06eb\u06d7\u06e7\u06dc\u06db\u06eb\u06e0\u06da\u06e7\u06eb\u06e0\u06e1\u06e1\u06e2\u06e7\u06e7\u06e7";
        // Answer handed back by the return case; it starts false.
        boolean result = false;
        // Flag set to true in one step and copied into result in another.
        boolean isBuy = false;
        // Both Calendars start null; each is created by Calendar.getInstance in its own step
        // before setTime and get dereference it.
        Calendar second = null;
        Calendar first = null;
        outer: while (true) {
            // dispatch labels this switch so the nested loops can break dispatch and reach the
            // assignment after it.
            dispatch: switch (rendomACeil.hashCode() ^ 0x173 ^ 0x2db ^ 0x14a ^ 0xd909177a) {
                case -2067053581:
                    // Date(time1) takes milliseconds since the epoch; setTime replaces the instant
                    // while the Calendar keeps its time zone.
                    first.setTime(new Date(time1));
                    rendomACeil = "\u06e7\u06db\u06e8\u06e8\u06df\u06e7\u06e7\u06e6\u06d6\u06d7\u06e2\u06e1\u06e6\u06e4\u06d6\u06d8\u06e0\u06e4\u06e7\u06e7\u06df\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06d8\u06e4\u06df\u06e1\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb";
                    continue;
                case -2046966016:
                    rendomACeil = "\u06eb\u06d9\u06ec\u06df\u06ec\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06e7\u06ec\u06e7\u06e5\u06e4\u06d7\u06e8\u06d7\u06da\u06d8\u06d7\u06d6\u06d9\u06d7\u06e5\u06db\u06d8\u06e8\u06e2\u06d6";
                    // Sets the flag that result copies in case 1190557765.
                    isBuy = true;
                    continue;
                case -1421835117:
                    // getInstance gives a Calendar in the default time zone and locale, so the
                    // answer for the same two timestamps can differ between devices set to
                    // different zones.
                    first = Calendar.getInstance();
                    rendomACeil = "\u06e5\u06e4\u06e5\u06d7\u06da\u06db\u06d9\u06db\u06d9\u06e7\u06d8\u06d8\u06dc\u06df\u06d9\u06e8\u06da\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06e0\u06ec\u06eb\u06e5\u06e6\u06db\u06e8\u06dc\u06e2\u06d6\u06e1\u06d8\u06e1\u06e0\u06da\u06e2\u06e6\u06da";
                    continue;
                case -1361428919:
                    {
                        // 比较年份
                        String borrow = "\u06eb\u06df\u06db\u06da\u06db\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06d9\u06e2\u06e8\u06e7\u06df\u06eb\u06df\u06d9\u06df\u06ec\u06e0\u06e5\u06e5\u06e0\u06df\u06d7\u06d8\u06eb\u06e7\u06d6\u06da\u06eb\u06dc\u06d8\u06d6\u06e5\u06d7";
                        // yearCheck compares the year fields; both outcome strings come back
                        // through continue yearCheck, and the level exits with continue outer or
                        // break dispatch.
                        yearCheck: while (true) {
                            switch (borrow.hashCode() ^ 0xc5f2aa21) {
                                case -1758105692:
                                    rendomACeil = "\u06e6\u06ec\u06d6\u06d8\u06dc\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06da\u06e1\u06d7\u06d7\u06d7\u06d9\u06df\u06e1\u06e7\u06d6\u06eb\u06e1\u06d6\u06d8\u06e6\u06e8\u06df\u06da\u06dc";
                                    // Hands one outcome of the year test to the main loop.
                                    continue outer;
                                case -1008056623:
                                    borrow = "\u06d9\u06e1\u06dc\u06dc\u06eb\u06db\u06e4\u06df\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e5\u06dc\u06e5\u06e5\u06e1\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06eb\u06d9\u06e2\u06df\u06d6\u06d8";
                                    continue;
                                case -104035063:
                                    {
                                        String innermostCombo = "\u06e4\u06db\u06db\u06ec\u06ec\u06d7\u06dc\u06e2\u06e4\u06d9\u06e1\u06d6\u06e4\u06d6\u06e2\u06e7\u06dc\u06e5\u06d8\u06e6\u06d9\u06e5\u06e1\u06e5\u06d8\u06d8\u06ec\u06ec\u06eb\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06e7\u06d8\u06e8\u06d9\u06ec\u06eb\u06e8\u06d7\u06ec\u06eb\u06e7\u06e6\u06df\u06d8\u06d8\u06e7\u06d8\u06da\u06dc\u06e0\u06e7\u06e5\u06d6";
                                        while (true) {
                                            switch (innermostCombo.hashCode() ^ 0xc749a40f) {
                                                case -1684843844:
                                                    borrow = "\u06d7\u06e2\u06e5\u06d8\u06e5\u06e2\u06db\u06df\u06e1\u06e8\u06e6\u06da\u06e2\u06e1\u06d9\u06e1\u06d8\u06eb\u06e4\u06d6\u06e2\u06e6\u06dc\u06d8\u06db\u06e0\u06e7\u06d6\u06d9\u06e6\u06e5\u06db\u06e8\u06da\u06df\u06e7\u06e1\u06e5\u06e6\u06d8\u06d6\u06d6\u06d6\u06d6\u06eb\u06e7\u06d6\u06d8\u06df\u06e4\u06eb\u06d7\u06e2\u06d8\u06e6\u06dc\u06d8\u06d8\u06d8";
                                                    // Returns one year-test outcome to yearCheck.
                                                    continue yearCheck;
                                                case 337760132:
                                                    // get(1) reads Calendar.YEAR from each instance;
                                                    // times on the last day of one year and the first
                                                    // day of the next differ here even though they are
                                                    // hours apart.
                                                    innermostCombo = first.get(1) == second.get(1)
                                                            ? "\u06e0\u06e1\u06e0\u06d6\u06d6\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06d9\u06d6\u06e6\u06e7\u06e1\u06d8\u06e6\u06eb\u06e2\u06dc\u06e6\u06e8\u06e2\u06e1\u06e5\u06d6\u06e0\u06d8\u06e5\u06d6\u06e6\u06d8"
                                                            : "\u06e8\u06d7\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06d6\u06e5\u06d6\u06da\u06e0\u06e6\u06e5\u06d6\u06d8\u06e2\u06d8\u06da\u06e1\u06d6\u06e4\u06e2\u06e6\u06e5\u06d8\u06eb\u06e6\u06d8\u06d6\u06e8\u06e8\u06df\u06eb\u06d6\u06df\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e7\u06d7\u06e4\u06e4\u06e2\u06e0\u06e5\u06e7\u06df";
                                                    continue;
                                                case 945151750:
                                                    borrow = "\u06e0\u06e0\u06e5\u06d8\u06e8\u06d6\u06d9\u06e4\u06eb\u06e1\u06d8\u06e6\u06df\u06e1\u06e7\u06e6\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06dc\u06d7\u06e1\u06df\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e8\u06e5\u06d6\u06df\u06d6\u06d9\u06df\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8";
                                                    // Returns the other year-test outcome to yearCheck.
                                                    continue yearCheck;
                                                case 1484263323:
                                                    innermostCombo = "\u06e5\u06db\u06d7\u06e0\u06db\u06d7\u06dc\u06dc\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06df\u06df\u06e0\u06e1\u06e7\u06e8\u06d6\u06eb\u06e4\u06da\u06d6\u06e8\u06e4\u06e2\u06dc\u06e8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1464042257:
                                    // break dispatch leaves the switch and runs the assignment
                                    // right after it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1021817358:
                    rendomACeil = "\u06e5\u06e1\u06dc\u06d8\u06d9\u06dc\u06eb\u06d9\u06db\u06e4\u06d8\u06ec\u06e1\u06d8\u06e6\u06ec\u06ec\u06eb\u06ec\u06eb\u06e8\u06d8\u06d6\u06e0\u06eb\u06d7\u06d8\u06d9\u06d6\u06dc\u06e6\u06d6";
                    // Negative answer; writes the same literal as case -658794504, so both
                    // continue from the same step.
                    result = false;
                    continue;
                case -658794504:
                    rendomACeil = "\u06e5\u06e1\u06dc\u06d8\u06d9\u06dc\u06eb\u06d9\u06db\u06e4\u06d8\u06ec\u06e1\u06d8\u06e6\u06ec\u06ec\u06eb\u06ec\u06eb\u06e8\u06d8\u06d6\u06e0\u06eb\u06d7\u06d8\u06d9\u06d6\u06dc\u06e6\u06d6";
                    continue;
                case 1156208945:
                    // Second Calendar, created separately so the two instants are held
                    // independently.
                    second = Calendar.getInstance();
                    rendomACeil = "\u06dc\u06e8\u06d7\u06df\u06dc\u06da\u06d9\u06d8\u06e8\u06d8\u06df\u06e5\u06e0\u06ec\u06d7\u06e6\u06d8\u06e1\u06eb\u06dc\u06df\u06da\u06da\u06e2\u06e2\u06e6\u06da\u06e4\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8";
                    continue;
                case 1190557765:
                    rendomACeil = "\u06e8\u06da\u06eb\u06d6\u06e0\u06df\u06e5\u06df\u06e6\u06d8\u06e0\u06e0\u06da\u06e1\u06db\u06e1\u06da\u06e1\u06e1\u06d9\u06d7\u06e5\u06e8\u06e0\u06d9\u06db\u06d7\u06d7\u06e4\u06eb\u06d6\u06ec\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06df\u06d6\u06ec\u06d8\u06d8\u06d9\u06d9\u06d6\u06dc\u06e5\u06d9\u06eb\u06ec\u06e8\u06d8";
                    // result takes isBuy, which is true only after its own step has run.
                    result = isBuy;
                    continue;
                case 1194819270:
                    // The only return in the method.
                    return result;
                case 1306863773:
                    rendomACeil = "\u06d9\u06d9\u06e1\u06e6\u06e1\u06dc\u06da\u06dc\u06d6\u06d8\u06d7\u06e7\u06e8\u06e5\u06e5\u06e4\u06e0\u06eb\u06e8\u06e2\u06db\u06e5\u06e4\u06e5\u06d8\u06e6\u06d8\u06db\u06d6\u06ec";
                    continue;
                case 1383602655:
                    rendomACeil = "\u06db\u06e7\u06d6\u06d8\u06e8\u06e7\u06e4\u06ec\u06dc\u06e4\u06d9\u06d7\u06d6\u06db\u06dc\u06e5\u06d8\u06e6\u06e0\u06ec\u06ec\u06e4\u06db\u06da\u06d9\u06d6\u06e1\u06ec\u06e7\u06e7\u06d6\u06ec\u06da\u06e4\u06d8\u06df\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06e2\u06d7\u06e5\u06ec\u06e2\u06db\u06e1\u06dc\u06d7\u06e8";
                    continue;
                case 1398427238:
                    // Sets the second Calendar to time2, the same way the first is set to time1.
                    second.setTime(new Date(time2));
                    rendomACeil = "\u06df\u06eb\u06d8\u06d9\u06d6\u06e8\u06db\u06da\u06df\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8\u06dc\u06e7\u06e6\u06e6\u06df\u06d9\u06eb\u06e7\u06d7\u06d9\u06dc\u06df\u06d9\u06df\u06d8";
                    continue;
                case 1716127755:
                    {
                        // 比较一年中的第几天
                        String borrow = "\u06e2\u06e6\u06ec\u06da\u06ec\u06d9\u06e2\u06db\u06e6\u06d8\u06eb\u06d8\u06ec\u06d8\u06e6\u06db\u06e4\u06d7\u06ec\u06e1\u06da\u06e7\u06eb\u06df\u06dc\u06eb\u06e5\u06eb\u06db\u06e5\u06d8\u06d8\u06d9\u06dc\u06d9\u06e8\u06e2\u06d9\u06d6\u06e1\u06db\u06da\u06d7\u06e5\u06e8\u06df\u06e8\u06e6\u06d8\u06d9";
                        // dayCheck compares day of year; its structure matches yearCheck, exiting
                        // through continue outer or break dispatch.
                        dayCheck: while (true) {
                            switch (borrow.hashCode() ^ 0x1b579ba3) {
                                case -1970217142:
                                    rendomACeil = "\u06e7\u06df\u06d7\u06e0\u06e2\u06e0\u06d9\u06da\u06d6\u06d8\u06e1\u06eb\u06e0\u06d9\u06ec\u06ec\u06df\u06d8\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06e2\u06d6\u06d7\u06e0\u06e0\u06e7\u06df\u06e5\u06df\u06eb\u06db\u06d8\u06d8\u06d8\u06df\u06e7\u06da";
                                    // Hands one outcome of the day test to the main loop.
                                    continue outer;
                                case -1562619500:
                                    {
                                        String innermostCombo = "\u06e4\u06ec\u06d8\u06eb\u06e8\u06e4\u06d6\u06eb\u06eb\u06ec\u06df\u06d8\u06e0\u06ec\u06e2\u06dc\u06e6\u06e7\u06d8\u06eb\u06e2\u06e5\u06e6\u06e7\u06e0\u06eb\u06e4\u06db\u06d6\u06e6\u06dc\u06d6\u06e7\u06db\u06e1\u06db\u06eb\u06d8\u06e6\u06e8\u06d8\u06dc\u06e0\u06d7\u06e5\u06d9\u06e4\u06e1\u06d8\u06e8";
                                        while (true) {
                                            switch (innermostCombo.hashCode() ^ 0x6745420) {
                                                case -2059014750:
                                                    borrow = "\u06da\u06e4\u06d7\u06e4\u06e1\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06e0\u06dc\u06d7\u06e1\u06e4\u06e5\u06da\u06eb\u06e8\u06e7\u06d8\u06e1\u06d9\u06db\u06d7\u06e1\u06e7\u06d7\u06e6\u06e6\u06d8\u06e0\u06df\u06e4\u06ec\u06d8";
                                                    // Returns one day-test outcome to dayCheck.
                                                    continue dayCheck;
                                                case 506621705:
                                                    // get(6) is Calendar.DAY_OF_YEAR, counted from 1 at
                                                    // the start of the year; it only identifies a date
                                                    // together with an equal year, since the same day
                                                    // number exists in every year.
                                                    innermostCombo = first.get(6) == second.get(6)
                                                            ? "\u06e6\u06e0\u06e5\u06d8\u06ec\u06d8\u06db\u06e1\u06e5\u06e1\u06d8\u06e2\u06db\u06d6\u06e2\u06e6\u06e6\u06e0\u06e6\u06df\u06dc\u06da\u06e6\u06d7\u06e1\u06df\u06dc\u06d7\u06e4\u06da\u06ec\u06e5\u06d8\u06e1\u06df\u06e4\u06e5\u06e4\u06e8\u06e5\u06d9\u06e8\u06eb\u06db\u06e5"
                                                            : "\u06e4\u06db\u06d7\u06e1\u06d6\u06e5\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06e0\u06e6\u06e4\u06dc\u06e1\u06d8\u06e2\u06d8\u06db\u06e4\u06d7\u06d7\u06db\u06e2\u06ec\u06e0\u06e2\u06dc\u06dc\u06db\u06d9\u06e5\u06d7\u06e1\u06d8\u06e6\u06eb\u06eb\u06eb\u06e6\u06db\u06e4\u06d6\u06da\u06d6\u06e7\u06d9";
                                                    continue;
                                                case 713378190:
                                                    innermostCombo = "\u06e7\u06e0\u06e0\u06d6\u06db\u06e8\u06d8\u06e5\u06e1\u06d6\u06e2\u06db\u06e2\u06e5\u06dc\u06e6\u06d8\u06e2\u06e8\u06dc\u06df\u06e0\u06ec\u06dc\u06e6\u06d6\u06d8\u06e5\u06e5\u06e4\u06e7\u06d8\u06e7\u06d8\u06da\u06d9\u06e0\u06d7\u06d8\u06e1\u06e8\u06d9\u06e2\u06d6\u06e1\u06d8\u06d6\u06da\u06dc\u06df\u06e4\u06e6\u06d8\u06e0\u06dc\u06d9\u06ec\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1594913721:
                                                    borrow = "\u06e7\u06e1\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d6\u06db\u06e1\u06d8\u06e4\u06da\u06df\u06d8\u06d8\u06e0\u06e2\u06e5\u06da\u06e5\u06e2\u06d9\u06ec\u06e1\u06e6\u06e1\u06d8\u06da\u06df\u06eb\u06e1\u06e1\u06d8";
                                                    // Returns the other day-test outcome to dayCheck.
                                                    continue dayCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 3961406:
                                    // Leaves the switch from the day check toward the assignment
                                    // after it.
                                    break dispatch;
                                case 1434622251:
                                    borrow = "\u06e6\u06e0\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06da\u06e8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e4\u06e2\u06db\u06d7\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06dc\u06e8\u06e4\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1879752652:
                    rendomACeil = "\u06d7\u06db\u06d6\u06d8\u06df\u06d7\u06df\u06d9\u06e5\u06d7\u06e6\u06e4\u06ec\u06e2\u06d7\u06d7\u06e8\u06d6\u06db\u06df\u06dc\u06d6\u06d8\u06e1\u06dc\u06e1\u06e8\u06e1\u06e5\u06e1\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after break dispatch; writes a fixed state for the next pass of the loop.
            rendomACeil = "\u06e8\u06da\u06e6\u06d8\u06e6\u06df\u06e8\u06da\u06e2\u06da\u06da\u06e8\u06eb\u06e2\u06e8\u06eb\u06e2\u06d8\u06e6\u06d8\u06d6\u06e7\u06db\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06db\u06e7\u06db\u06e4\u06eb\u06e7\u06e8\u06ec\u06e8\u06e7\u06d8\u06e5\u06e1\u06e4\u06d9\u06eb\u06d8\u06d8";
        }
    }

    // A unique order id for the game's side of a purchase.
    public static String orderrGenerator() {
        // UUID.randomUUID gives a random type-4 UUID whose 36-character text has four hyphens;
        // removing them leaves 32 lowercase hexadecimal digits. The ids carry no time and no
        // order.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
