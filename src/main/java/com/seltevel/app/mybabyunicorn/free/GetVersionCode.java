/*
 * Prints the hardcoded version string to standard output when run as a program.
 */
package com.seltevel.app.mybabyunicorn.free;

public class GetVersionCode {

    public static void main(String[] args) {
    String versionCode = "9.0.17"; // versionCode de joc

	System.out.println(versionCode);
    }
}
