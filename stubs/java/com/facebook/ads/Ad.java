// Stand-in for Audience Network's Ad: what listeners are told about.
package com.facebook.ads;

/**
 * Declares no methods, unlike the library's Ad.
 */
public interface Ad {
}
