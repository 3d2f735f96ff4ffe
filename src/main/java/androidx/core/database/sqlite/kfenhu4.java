/*
 * Holds five public string fields, named for device and memory details, that the class itself
 * never reads or writes. Its static helpers return constants regardless of input.
 */
package androidx.core.database.sqlite;

public class kfenhu4 {
	public String deviceName;
	public String deviceModel;
	public String totalMemory;
	public String usedMemory;
	public String availMemory;

	public static boolean mpakebrjrt0(long factor, float count, int flag, int weight) {
		return false;
	}

	public static String ukqdfa0(int score, float value, long count) {
		return "jqhbbvmd";
	}

	public static boolean neoqlxljo0(float score, float min, double range) {
		return true;
	}

	public static boolean awditdbk0(int flag) {
		return false;
	}

	public static String ydarb0(double min, long base, long flag, long index) {
		return "gowfmuwu";
	}

}
