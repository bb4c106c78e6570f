package org.mule.runtime.http.api.client;

// Stand-in: not in HTTP API 4.1.1.
public class HttpRequestOptions {
}
