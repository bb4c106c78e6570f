/*
 * Sends GETs to the base URI plus path, and fails with IOException on any status of 400 or higher.
 */
package com.mulesoft.connectivity.rest.commons.api.connection;

import java.io.*;
import java.util.Map;

import org.mule.runtime.api.el.ExpressionLanguage;
import org.mule.runtime.http.api.client.*;
import org.mule.runtime.http.api.domain.message.request.*;
import org.mule.runtime.http.api.domain.message.response.HttpResponse;

// Stand-in: REST SDK commons.
public class DefaultRestConnection {

  private final HttpClient httpClient;
  private final String baseUri;

  public DefaultRestConnection(HttpClient httpClient, HttpRequestOptions options, String baseUri, ExpressionLanguage expressionLanguage) {
    this.httpClient = httpClient;
    this.baseUri = baseUri;
  }

  public InputStream get(String path, Map<String, Object> queryParams) throws Exception {
    HttpRequestBuilder request = HttpRequest.builder().uri(baseUri + path);
    queryParams.forEach((name, value) -> request.addQueryParam(name, String.valueOf(value)));
    HttpResponse response = httpClient.send(request.build(), 0, true, null);
    if (response.getStatusCode() >= 400) {
      throw new IOException(response.getReasonPhrase());
    }
    return response.getEntity().getContent();
  }
}
