/*
 * Supplies output metadata by pointing the JSON output resolver base class at a bundled schema
 * file and naming its category.
 */
package zaldavel.internal.metadata;

import com.mulesoft.connectivity.rest.commons.api.metadata.output.JsonOutputMetadataResolver;

public class HttpRequesterOutputResolver extends JsonOutputMetadataResolver {

  @Override
  protected String getSchemaPath() {

    return "schemas/get-http-operation-output.json";
  }

  @Override
  public String getCategoryName() {
    return "http-call-output-resolver";
  }
}
