/*
 * Holds one base URL, ending in a slash, for HTTP requests.
 */
package ch.melrania.porschegreenclubapp.util;

public class HttpRequestURLs {

    public static final String BASE_URL = "https://api.example/";

}
