/*
 * Supplies cached requester connections. connect builds an HTTP client named after baseUri, starts
 * it, and wraps it together with fresh default request options, the base URI and the injected
 * expression language. disconnect does nothing, and validate reports success without contacting
 * the server.
 */
package zaldavel.internal.connection.provider;

import javax.inject.Inject;

import org.mule.runtime.api.connection.*;
import org.mule.runtime.api.el.ExpressionLanguage;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.http.api.HttpService;
import org.mule.runtime.http.api.client.*;

import zaldavel.internal.connection.RequesterConnection;

public class RequesterConnectionProvider implements CachedConnectionProvider<RequesterConnection> {

  @Parameter
  private String baseUri;

  @Inject
  private HttpService httpService;

  @Inject
  private ExpressionLanguage expressionLanguage;

  @Override
  public RequesterConnection connect() {
    // The client is started before it is handed to the connection, so the connection can send
    // requests as soon as it is returned.
    HttpClient httpClient = httpService.getClientFactory().create(new HttpClientConfiguration.Builder().setName(baseUri).build());
    httpClient.start();
    return new RequesterConnection(httpClient, new HttpRequestOptions(), baseUri, expressionLanguage);
  }

  @Override
  public void disconnect(RequesterConnection connection) {}

  @Override
  public ConnectionValidationResult validate(RequesterConnection connection) {
    return ConnectionValidationResult.success();
  }
}
