/*
 * Supplies input metadata by pointing JsonInputMetadataResolver at a bundled schema file; the
 * schema path and the category name are its only overrides.
 */
package zaldavel.internal.metadata;

import com.mulesoft.connectivity.rest.commons.api.metadata.input.JsonInputMetadataResolver;

public class ValuesParameterHttpRequesterOperation extends JsonInputMetadataResolver {

  @Override
  protected String getSchemaPath() {

    return "schemas/values-parameter-get-http-operation-output.json";
  }

  @Override
  public String getCategoryName() {
    return "values-parameter-http-call-output-resolver";
  }
}
