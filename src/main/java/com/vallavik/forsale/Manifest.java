package com.vallavik.forsale;

public final class Manifest {
	/**
	 * Holds the permission name as a constant built from the package name.
	 */
	public static final class permission {
		/**
                 * Permission required to receive GCM messages
                 */
                public static final String C2D_MESSAGE = "com.vallavik.forsale.permission.C2D_MESSAGE";
	}
}
