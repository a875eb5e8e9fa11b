// Holds just the two helpers that the models' toUrlQueryString methods call.
package fr.velvitix.allotropeconverters;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class ApiClient {

  private ApiClient() {
  }

  /**
   * URL-encode a string in UTF-8, with a space written as %20.
   *
   * @param s the string to encode
   * @return the encoded string
   */
  public static String urlEncode(String s) {
    // URLEncoder turns a space into + and a literal + into %2B, so this replace rewrites only
    // spaces: "a b+c" becomes a+b%2Bc, then a%20b%2Bc.
    return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
  }

  /**
   * The text of a query parameter value: empty for null, the value's toString otherwise.
   *
   * @param value the value
   * @return the value's text
   */
  public static String valueToString(Object value) {
    if (value == null) {
      // A null value yields an empty string rather than the text "null".
      return "";
    }
    return value.toString();
  }
}
