/*
 * Thin subclass that adds no state or behaviour of its own.
 */
package zaldavel.internal.connection;

import com.mulesoft.connectivity.rest.commons.api.connection.DefaultRestConnection;

import org.mule.runtime.api.el.ExpressionLanguage;
import org.mule.runtime.http.api.client.HttpClient;
import org.mule.runtime.http.api.client.HttpRequestOptions;

public class RequesterConnection extends DefaultRestConnection {

  /**
   * All four arguments go unchanged to DefaultRestConnection.
   */
  public RequesterConnection(HttpClient httpClient, HttpRequestOptions httpRequestOptions, String baseUri, ExpressionLanguage expressionLanguage) {
    super(httpClient, httpRequestOptions, baseUri, expressionLanguage);
  }
}
