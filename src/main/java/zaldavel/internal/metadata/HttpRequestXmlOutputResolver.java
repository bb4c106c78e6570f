/*
 * Supplies the XSD schema path and root element name from which the inherited resolver builds XML
 * output metadata.
 */
package zaldavel.internal.metadata;

import com.mulesoft.connectivity.rest.commons.api.metadata.output.XmlOutputMetadataResolver;

public class HttpRequestXmlOutputResolver extends XmlOutputMetadataResolver {

  @Override
  protected String getSchemaPath() {
    return "schemas/get-http-operation-output.xsd";
  }

  @Override
  protected String getQName() {
    return "root";
  }
}
