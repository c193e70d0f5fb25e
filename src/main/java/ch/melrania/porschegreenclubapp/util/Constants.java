/*
 * Scheme prefixes for phone and mail URIs; only KEY_TEL includes the colon.
 */
package ch.melrania.porschegreenclubapp.util;

public abstract class Constants {

    public static final String KEY_TEL = "tel:";
    public static final String KEY_MAIL_TO = "mailto";

}
