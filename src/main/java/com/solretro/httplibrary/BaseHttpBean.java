/*
 * An empty public class with no fields or methods.
 */
package com.solretro.httplibrary;

public class BaseHttpBean {
}
