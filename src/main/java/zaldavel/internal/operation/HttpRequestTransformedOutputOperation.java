/*
 * Fetches a path through the connection, passing the content values along, and returns the JSON
 * reply converted to an XML string.
 */
package zaldavel.internal.operation;

import java.util.Map;

import org.json.*;
import org.mule.runtime.extension.api.annotation.metadata.*;
import org.mule.runtime.extension.api.annotation.param.*;

import zaldavel.internal.connection.RequesterConnection;
import zaldavel.internal.metadata.*;

public class HttpRequestTransformedOutputOperation {

  @MediaType("application/xml")
  @OutputResolver(output = HttpRequestXmlOutputResolver.class)
  public String getHttpXml(@Connection RequesterConnection connection, String path,
      @Content @TypeResolver(ValuesParameterHttpRequesterXmlOperation.class) Map<String, Object> values) throws Exception {
    // nextValue reads the first JSON value from the response stream, and XML.toString renders it
    // under the tag root, so {"a":1} becomes <root><a>1</a></root>.
    return XML.toString(new JSONTokener(connection.get(path, values)).nextValue(), "root");
  }
}
