/*
 * Fetches a path through the connection, passing the content values along, and returns the
 * response stream unchanged as JSON. The named resolvers supply its metadata types.
 */
package zaldavel.internal.operation;

import java.io.InputStream;
import java.util.Map;

import org.mule.runtime.extension.api.annotation.metadata.*;
import org.mule.runtime.extension.api.annotation.param.*;

import zaldavel.internal.connection.RequesterConnection;
import zaldavel.internal.metadata.*;

public class HttpRequesterOperation {

  @MediaType("application/json")
  @OutputResolver(output = HttpRequesterOutputResolver.class)
  public InputStream getHttp(@Connection RequesterConnection connection, String path,
      @Content @TypeResolver(ValuesParameterHttpRequesterOperation.class) Map<String, Object> values) throws Exception {
    // The stream is returned unread, so the caller must consume it.
    return connection.get(path, values);
  }
}
