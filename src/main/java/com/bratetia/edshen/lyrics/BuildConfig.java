package com.bratetia.edshen.lyrics;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
