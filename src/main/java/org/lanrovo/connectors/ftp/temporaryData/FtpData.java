/*
 * Groups a file name, an FTP client and an input stream into one mutable holder, with public
 * fields alongside plain getters and setters.
 */
package org.lanrovo.connectors.ftp.temporaryData;

import java.io.InputStream;

import org.apache.commons.net.ftp.FTPClient;

public class FtpData {

	public String file =null;
	public FTPClient ftp=null;
	public InputStream in=null;

	public FtpData(){

	}

	/**
	 * Stores the three references as given, with no null checks or copying.
	 */
	public FtpData(String file,FTPClient ftp, InputStream in){
		this.file=file;
		this.ftp=ftp;
		this.in=in;
	}

	public String getFile() {
		return file;
	}
	public FTPClient getFtp() {
		return ftp;
	}
	public InputStream getIn() {
		return in;
	}
	public void setFile(String file) {
		this.file = file;
	}
	public void setFtp(FTPClient ftp) {
		this.ftp = ftp;
	}
	public void setIn(InputStream in) {
		this.in = in;
	}



}
