/*
 * Holds four strings, aid, aname, imglink and alblink, as a mutable bean with one getter and one
 * setter for each field.
 */
package com.bratetia.edshen.lyrics;

public class AlbumData {

	/**
	 * These fields are package-private, so other classes in this package can read and write them
	 * without the accessors.
	 */
	String aid,aname,imglink,alblink;
	
	/**
	 * Leaves every field null until the setters fill it in.
	 */
	public AlbumData()
	{
		
	}

	public AlbumData(String aid, String aname, String imglink, String alblink) {
		super();
		this.aid = aid;
		this.aname = aname;
		this.imglink = imglink;
		this.alblink = alblink;
	}

	public String getAlblink() {
		return alblink;
	}

	public void setAlblink(String alblink) {
		this.alblink = alblink;
	}

	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public String getAname() {
		return aname;
	}

	public void setAname(String aname) {
		this.aname = aname;
	}

	public String getImglink() {
		return imglink;
	}

	public void setImglink(String imglink) {
		this.imglink = imglink;
	}
}
