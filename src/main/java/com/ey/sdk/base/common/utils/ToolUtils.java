package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.math.BigDecimal;

public class ToolUtils {

	public static NetworkInfo getActiveNetworkInfo2(Context context) {
		String str = "\u06d8\u06ec\u06df\u06e0\u06df\u06e0\u06e5\u06d7\u06e2\u06e1\u06d8\u06d7\u06e5\u06ec\u06e7\u06e7\u06e0\u06e5\u06d9\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06eb\u06e4\u06df\u06dc\u06e5\u06e2\u06dc\u06e8";
		while (true) {
			switch (str.hashCode() ^ 0x192 ^ 0x313 ^ 0x2f0 ^ 0x7cf002b8) {
			case -1352153463:
				str = "\u06e7\u06df\u06db\u06e1\u06e7\u06e0\u06db\u06d9\u06e5\u06d8\u06ec\u06e0\u06e0\u06d8\u06e5\u06dc\u06d8\u06d6\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e6\u06e4\u06d6\u06e6\u06db\u06d7\u06da\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06e5\u06da\u06e4\u06e8\u06e2\u06dc\u06e1\u06e0\u06d9\u06e1\u06dc\u06d8\u06df\u06e4\u06ec";
				break;
			case -363333139:
				return ((ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE))
					.getActiveNetworkInfo();
			default:
				break;
			}
		}
	}

	/**获取版本号*/
	public static int getAppVersionCode(Context context) {
		int versionCode = 0;
		try {
			// ---get the package info---
			PackageManager pm = context.getApplicationContext()
					.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
			versionCode = pi.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	/**获取版本名称*/
	public static String getAppVersionName(Context context) {
		String versionName = "";
		try {
			// ---get the package info---
			PackageManager pm = context.getApplicationContext()
					.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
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
	public static String getAvailRuntimeMemory(Context context) {
		String availMemory = null;
		try {
			ActivityManager am = (ActivityManager) context
					.getSystemService(Context.ACTIVITY_SERVICE);
			ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
			am.getMemoryInfo(mi);
			availMemory = (int) Math.ceil(mi.totalMem * 1.0F / 1E09F) + "GB";
		} catch (Exception e) {
			e.printStackTrace();
			availMemory = getSystemRuntimeMemory(context);
		}
		return availMemory;
	}

	/**
	 * 获取当前可用内存，以 GB 为单位，保留两位小数。
	 *
	 * @param context
	 *            可传入应用程序上下文。
	 * @return 当前可用内存。
	 */
	public static double getAvailableMemory(Context context) {
		double availMemory = 0;
		try {
			ActivityManager am = (ActivityManager) context
					.getSystemService(Context.ACTIVITY_SERVICE);
			ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
			am.getMemoryInfo(mi);
			double a = mi.availMem * 1.0F / 1E09F;
			BigDecimal b = new BigDecimal(a);
			availMemory = b.setScale(2, BigDecimal.ROUND_HALF_UP)
					.doubleValue();
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
		return availMemory;
	}

	public static boolean getIsNetworkAvailable(Context context) {
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			String str = "\u06e7\u06d9\u06df\u06d7\u06d6\u06d8\u06e8\u06e7\u06e2\u06d7\u06d8\u06e6\u06d8\u06d9\u06d9\u06e5\u06ec\u06e6\u06e6\u06d8\u06da\u06e0\u06ec\u06dc\u06e6\u06e7\u06e0\u06e6\u06e2\u06d6\u06db";
			outer: while (true) {
				switch (str.hashCode() ^ 0x6a8ff47) {
				case -523299679:
					break;
				case 1217867837:
					str = "\u06e7\u06d7\u06d6\u06d8\u06dc\u06db\u06e4\u06df\u06e0\u06e6\u06d8\u06dc\u06e2\u06d8\u06e0\u06e2\u06d6\u06e8\u06ec\u06e1\u06d8\u06da\u06d7\u06e2\u06d8\u06e4\u06d7\u06ec\u06e6\u06e8\u06d6\u06e2\u06e1\u06d8\u06e4\u06e2\u06df\u06ec\u06ec\u06d9";
					continue;
				case 1561386375: {
					NetworkInfo info = connectivityManager
							.getActiveNetworkInfo();
					String str1 = "\u06d9\u06e7\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06da\u06eb\u06d8\u06db\u06ec\u06df\u06e0\u06e7\u06ec\u06e8\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e6\u06ec\u06e4\u06e7\u06e6\u06d7\u06ec\u06df\u06ec\u06df\u06eb\u06dc\u06d9\u06e7\u06e1\u06e1";
					infoLoop: while (true) {
						switch (str1.hashCode() ^ 0x944f0b3) {
						case -1487376422:
							return false;
						case -864934319:
							str1 = "\u06da\u06e1\u06eb\u06d6\u06e0\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06e1\u06d6\u06d7\u06e1\u06e8\u06d7\u06e7\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06dc\u06e7\u06db\u06d9\u06db\u06da\u06e1\u06e1";
							continue;
						case 452768920: {
							boolean isConnectedOrConnecting = info
									.isConnectedOrConnecting();
							String str2 = "\u06ec\u06e8\u06dc\u06ec\u06e1\u06d6\u06d6\u06eb\u06d6\u06e6\u06e6\u06e7\u06d8\u06da\u06df\u06e1\u06e0\u06eb\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06e1\u06e2\u06d9\u06eb\u06e1\u06e8\u06dc\u06da\u06db\u06d9\u06e4\u06da\u06eb\u06e7\u06e4\u06d7\u06d6\u06da\u06d7\u06e8\u06d8\u06da\u06e7\u06d8\u06e1\u06e5\u06ec\u06e6\u06e2\u06e0\u06ec\u06e0\u06e6";
							connLoop: while (true) {
								switch (str2.hashCode() ^ 0xa14f9cb4) {
								case -1275989213: {
									String str3 = "\u06e2\u06e0\u06eb\u06da\u06e2\u06e8\u06d6\u06e2\u06ec\u06e5\u06da\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06e0\u06e0\u06dc\u06e5\u06e5\u06d8\u06e1\u06e8\u06e0\u06eb\u06df\u06e4\u06df\u06e1\u06d9\u06d6\u06d8\u06e8";
									while (true) {
										switch (str3.hashCode() ^ 0xaf4ff568) {
										case -1801690507:
											str2 = "\u06e4\u06e4\u06e0\u06e5\u06d6\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06e6\u06e1\u06e5\u06e5\u06e1\u06e0\u06df\u06eb\u06e2\u06da\u06e1\u06d8\u06e0\u06da\u06e8\u06e4\u06df\u06e7";
											continue connLoop;
										case -570201581:
											str3 = isConnectedOrConnecting ? "\u06d6\u06eb\u06ec\u06e7\u06e8\u06da\u06e6\u06e0\u06df\u06eb\u06df\u06e1\u06d6\u06e0\u06e8\u06eb\u06eb\u06e1\u06d7\u06e0\u06db\u06e0\u06e1\u06e6\u06d8\u06d8\u06d8\u06d9\u06ec\u06e7\u06e4\u06e1\u06e5\u06e8\u06d8\u06d8\u06d9\u06ec"
													: "\u06ec\u06e4\u06db\u06d7\u06e7\u06e5\u06d8\u06eb\u06df\u06d9\u06db\u06db\u06dc\u06e5\u06da\u06d8\u06e7\u06ec\u06dc\u06db\u06da\u06e1\u06e4\u06eb\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06dc\u06d9\u06dc\u06eb\u06d8\u06e7\u06e1\u06d9\u06d9\u06d9\u06e6\u06dc\u06eb\u06dc\u06d8\u06eb\u06df\u06eb\u06e4\u06eb\u06d9";
											continue;
										case 845694023:
											str3 = "\u06da\u06e0\u06e2\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06d7\u06d6\u06dc\u06e0\u06d9\u06d6\u06ec\u06e6\u06e0\u06e7\u06df\u06e1\u06e0\u06d9\u06d9\u06d6\u06ec\u06d6\u06da\u06e4\u06e0\u06db\u06eb\u06eb\u06d6\u06e7\u06d6";
											continue;
										case 1757400128:
											str2 = "\u06da\u06e6\u06dc\u06e6\u06e1\u06d7\u06df\u06dc\u06e8\u06e5\u06df\u06d7\u06df\u06d9\u06e6\u06db\u06e2\u06eb\u06df\u06e6\u06d8\u06da\u06e8\u06d7\u06e0\u06da\u06e1\u06ec\u06da";
											continue connLoop;
										default:
											continue;
										}
									}
								}
								case -392278195:
									return false;
								case 607525491:
									str2 = "\u06e7\u06e0\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06e2\u06d7\u06e6\u06d8\u06eb\u06e2\u06d6\u06e7\u06d8\u06e8\u06e8\u06da\u06e7\u06d8\u06e2\u06df\u06df\u06e1\u06e8";
									continue;
								case 1051368219:
									return true;
								default:
									continue;
								}
							}
						}
						case 1723945087: {
							String str2 = "\u06df\u06e0\u06e1\u06d8\u06d7\u06dc\u06d6\u06e5\u06e0\u06d6\u06e2\u06dc\u06e4\u06d8\u06e4\u06e5\u06d8\u06e0\u06dc\u06d7\u06e6\u06e4\u06e6\u06d8\u06d9\u06d7\u06e2\u06e7\u06d6\u06ec\u06e1\u06d7";
							while (true) {
								switch (str2.hashCode() ^ 0xf27b413a) {
								case -175046748:
									str2 = "\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e8\u06d6\u06e4\u06e8\u06dc\u06d6\u06ec\u06e0\u06d7\u06e0\u06d7\u06e2\u06e8\u06e1\u06e5\u06d8\u06d7\u06e7\u06e8\u06da\u06d7\u06e6\u06d9\u06d6\u06e2\u06e7\u06d7\u06e8\u06d8\u06ec\u06d9\u06e2\u06d8\u06eb\u06d8\u06df\u06d8\u06dc\u06e6\u06e7\u06e8\u06d8\u06df\u06e0\u06e5\u06e8\u06e4\u06e0\u06df\u06eb\u06eb";
									continue;
								case 213617832:
									str1 = "\u06d6\u06e5\u06e8\u06d8\u06d8\u06ec\u06e8\u06df\u06e7\u06e7\u06ec\u06d6\u06e1\u06d8\u06df\u06e6\u06e2\u06da\u06d7\u06e1\u06d8\u06d8\u06d7\u06e0\u06e2\u06df\u06ec\u06e5\u06e1\u06db\u06e7\u06d9\u06ec\u06ec\u06ec\u06df\u06e2\u06dc\u06e2\u06ec\u06e8\u06d6\u06eb\u06ec\u06e6\u06d8\u06db\u06e8\u06e1\u06e2\u06e6\u06e2\u06dc\u06dc\u06e8\u06d7\u06ec\u06e5";
									continue infoLoop;
								case 455967657:
									str2 = info != null ? "\u06e7\u06e2\u06e6\u06d8\u06e0\u06e4\u06e4\u06eb\u06da\u06d8\u06d8\u06e7\u06da\u06d8\u06e8\u06d7\u06da\u06e2\u06df\u06e1\u06ec\u06e6\u06d8\u06e6\u06eb\u06e0\u06dc\u06eb\u06d8\u06e1\u06d8\u06e5\u06df\u06eb\u06df\u06d6\u06d7\u06e6\u06d8\u06d6\u06df\u06e5\u06e8\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06e4\u06e8\u06d6\u06e8\u06e4\u06e7\u06db\u06eb"
											: "\u06dc\u06dc\u06e5\u06db\u06df\u06db\u06d7\u06d8\u06dc\u06d8\u06e7\u06df\u06e8\u06df\u06d9\u06e2\u06db\u06e0\u06e1\u06df\u06d7\u06e6\u06d8\u06df\u06d9\u06e2\u06d7\u06e1\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06e8\u06e0\u06da\u06e6\u06db\u06e7\u06e4\u06e7\u06e5\u06e6\u06e6\u06e1\u06e6\u06da\u06eb\u06e1\u06e2\u06e0\u06e1\u06d8\u06d8\u06e2\u06e5\u06e8";
									continue;
								case 1441830975:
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
					String str3 = "\u06e0\u06e0\u06e5\u06e6\u06db\u06d8\u06d8\u06e1\u06db\u06db\u06db\u06d9\u06e6\u06df\u06e7\u06d9\u06df\u06d9\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06d7\u06dc\u06ec\u06e1\u06da\u06e8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e4\u06df";
					while (true) {
						switch (str3.hashCode() ^ 0x98bfeb) {
						case -1594414548:
							str = "\u06dc\u06e6\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e6\u06e6\u06d6\u06e7\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06db\u06eb\u06d7\u06dc\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e6\u06dc\u06e5";
							continue outer;
						case -1490575762:
							str = "\u06db\u06df\u06e5\u06d8\u06da\u06ec\u06dc\u06d7\u06e4\u06eb\u06eb\u06d6\u06e4\u06e7\u06da\u06e7\u06d9\u06e5\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e0\u06e4\u06e7\u06da\u06db\u06e7\u06e6\u06ec\u06e2\u06e5\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06db\u06d6\u06e0\u06dc\u06e0\u06d6\u06df\u06e2\u06e6\u06d8\u06df";
							continue outer;
						case -650761753:
							str3 = connectivityManager != null ? "\u06eb\u06e2\u06e0\u06ec\u06da\u06db\u06e5\u06d7\u06e2\u06e2\u06dc\u06e7\u06eb\u06dc\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06d9\u06d7\u06e7\u06ec\u06ec\u06d8\u06e4\u06e7\u06eb\u06da\u06dc"
									: "\u06db\u06db\u06ec\u06e7\u06db\u06db\u06d9\u06e7\u06df\u06e5\u06e0\u06e6\u06e0\u06d8\u06d6\u06da\u06d6\u06db\u06e1\u06e0\u06d8\u06da\u06d8\u06db\u06da\u06dc\u06ec\u06e7\u06e0\u06dc\u06d8";
							continue;
						case 320842465:
							str3 = "\u06e0\u06d8\u06d9\u06e6\u06e8\u06da\u06d6\u06e4\u06dc\u06e0\u06d8\u06e7\u06e6\u06d9\u06e8\u06ec\u06e0\u06db\u06e2\u06dc\u06e7\u06e6\u06e4\u06d7\u06e6\u06dc\u06db\u06d7\u06da\u06d8\u06e2\u06da\u06ec\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06ec\u06df";
							continue;
						default:
							continue;
						}
					}
				}
				default:
					continue;
				}
				return false;
			}
		} catch (Exception e) {
		}
		return true;
	}

}
