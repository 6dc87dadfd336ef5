/*
 * Mutable holder of string values for one song entry, filled by the five-argument constructor or
 * by its setters.
 */
package com.bratetia.edshen.lyrics;

public class SongsData {
	/**
	 * These fields are package-private, so classes in this package can read or write them
	 * directly.
	 */
	String sid, sname, lyrics, svlink,said,by;
	
	String fav;
	public String getBy() {
		return by;
	}
	public void setBy(String by) {
		this.by = by;
	}
	public String getFav() {
		return fav;
	}
	public void setFav(String fav) {
		this.fav = fav;
	}
	/**
	 * Leaves every field null until setters run.
	 */
	public SongsData(){}
	
	/**
	 * Sets five fields, while by and fav stay null until their setters are called.
	 */
	public SongsData(String sid,String sname,String lyrics,String svlink,String said
			){
		this.sid = sid;
		this.sname = sname;
		this.lyrics = lyrics;
		this.svlink = svlink;
		this.said = said;
	}
	public String getSid() {
		return sid;
	}
	public void setSid(String sid) {
		this.sid = sid;
	}
	public String getSname() {
		return sname;
	}
	public void setSname(String sname) {
		this.sname = sname;
	}
	public String getLyrics() {
		return lyrics;
	}
	public void setLyrics(String lyrics) {
		this.lyrics = lyrics;
	}
	public String getSvlink() {
		return svlink;
	}
	public void setSvlink(String svlink) {
		this.svlink = svlink;
	}
	public String getSaid() {
		return said;
	}
	public void setSaid(String said) {
		this.said = said;
	}
	
}
