/*
 * Holds six strings (fid, fname, flyrics, fvlink, faid and ffav) as a mutable bean that is built
 * through either constructor and then read or changed through the accessors.
 */
package com.bratetia.edshen.lyrics;

public class FavsData {

	/**
	 * These fields are package-private, so code in the same package can bypass the accessors.
	 */
	String fid,fname,flyrics,fvlink,faid,ffav;
	
	public String getFid() {
		return fid;
	}
	public void setFid(String fid) {
		this.fid = fid;
	}
	public String getFname() {
		return fname;
	}
	public void setFname(String fname) {
		this.fname = fname;
	}
	public String getFlyrics() {
		return flyrics;
	}
	public void setFlyrics(String flyrics) {
		this.flyrics = flyrics;
	}
	public String getFvlink() {
		return fvlink;
	}
	public void setFvlink(String fvlink) {
		this.fvlink = fvlink;
	}
	public String getFaid() {
		return faid;
	}
	public void setFaid(String faid) {
		this.faid = faid;
	}
	public String getFfav() {
		return ffav;
	}
	public void setFfav(String ffav) {
		this.ffav = ffav;
	}
	
	public FavsData() {
		
	}
	/**
	 * Copies its five arguments in order into fid, fname, flyrics, fvlink and faid; ffav is not
	 * among them and stays null until setFfav is called.
	 */
	public FavsData(String sid, String sname, String lyrics, String svlink,
			String said) {
		super();
		this.fid = sid;
		this.fname = sname;
		this.flyrics = lyrics;
		this.fvlink = svlink;
		this.faid = said;
	}
}
