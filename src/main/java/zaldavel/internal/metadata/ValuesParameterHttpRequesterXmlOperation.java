/*
 * Points the inherited XML input metadata resolver at a bundled XSD schema and its root element,
 * and reports its own category name.
 */
package zaldavel.internal.metadata;

import com.mulesoft.connectivity.rest.commons.api.metadata.input.XmlInputMetadataResolver;

public class ValuesParameterHttpRequesterXmlOperation extends XmlInputMetadataResolver {

  @Override
  protected String getSchemaPath() {
    return "schemas/values-parameter-get-http-xml-operation-output.xsd";
  }

  @Override
  public String getCategoryName() {
    return "values-parameter-http-xml-call-output-resolver";
  }

  @Override
  protected String getQName() {
    return "root";
  }
}
