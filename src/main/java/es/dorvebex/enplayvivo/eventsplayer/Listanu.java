/*
 * Holds two resource ids, one raw resource and one drawable, as package-private fields.
 */
package es.dorvebex.enplayvivo.eventsplayer;

public class Listanu {
    int songResource = R.raw.cancion;
    int notificationIcon = R.drawable.ic_stat_onesignal_default;

}
