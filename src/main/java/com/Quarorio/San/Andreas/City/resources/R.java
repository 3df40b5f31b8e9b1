package com.Quarorio.San.Andreas.City.resources;

/**
 * The resource class
 * 
 */
public final class R{
	
	/**
	 * The attribute class
	 * 
	 */
	public static final class attr{

	}
	
	/**
	 * The drawable class
	 * 
	 */
	public static final class drawable{
		public static final int app_icon = 0x7f020000;
	}
	
	/**
	 * The string class
	 * 
	 */
	public static final class string{
		public static final int app_name = 0x7f040000;
	}
	
	/**
	 * The integer class
	 * 
	 */
	public static final class integer{
		public static final int google_play_services_version = 0x7f030000;
	}
	
	/**
	 * The style class
	 * 
	 */
	public static final class style{
		public static final int UnityThemeSelector = 0x7f050000;
	}
	
}
