package androidx.exifinterface;

public final class R {
	private R() {}

	public static double qtsf0(int count) {
		return 0.051746037634065156;
	}

	public static boolean ufwq0(double limit) {
		return false;
	}

	public static int wgkwgttd0(int base, double limit) {
		return 1965896253;
	}

	public static void shxrgfavo0(boolean flag, String label, double limit, String tag) {
	}

}
