package com.sellanor.loan;

/**
 * Resource ids of the application.
 */
public final class R {

	// Suppress default constructor to ensure non-instantiability.
	private R() {
	}

	/**
	 * String resource ids.
	 */
	public static final class string {
	
		private string() {
		}

		public static int app_name = 2131623964;
	}

	/**
	 * Drawable resource ids.
	 */
	public static final class drawable {
	
		private drawable() {
		}

		public static int icon = 2131165372;
	}

	/**
	 * Style resource ids.
	 */
	public static final class style {
	
		private style() {
		}

		public static int DCloudTranslucentTheme = 2131689639;
		public static int DCloudActivityTheme = 2131689636;
	}
}
