package com.melnovo.wallpaper.func;

/**
 * Plain holder for one wallpaper entry; fields stay null or zero until assigned.
 */
public class DataUrl {
	// wallpaper url
	public String wallURL;

	// site name
	public String wallSite;

	// site url
	public String wallSiteUrl;

	// wallpaper index
	public int wallIndex;

	// wallpaper name
	public String wallName;

}
