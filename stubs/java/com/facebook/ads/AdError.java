// Stand-in for Audience Network's AdError: the stand-in ads never fail, so it carries nothing.
package com.facebook.ads;

/**
 * Carries no error code or message, unlike the library's.
 */
public class AdError {
}
