/*
 * An empty class used as the element type of the licence list.
 */
package com.solretro.httplibrary.license;

public class LicenseHttpBean {
}
