/*
 * Loads output metadata from the classpath JSON schema that getSchemaPath names.
 */
package com.mulesoft.connectivity.rest.commons.api.metadata.output;

import java.io.File;

import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.json.api.JsonTypeLoader;
import org.mule.runtime.api.metadata.*;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;

// Stand-in: REST SDK commons.
public abstract class JsonOutputMetadataResolver implements OutputTypeResolver<Object> {

  protected abstract String getSchemaPath();

  @Override
  public MetadataType getOutputType(MetadataContext context, Object key) {
    return new JsonTypeLoader(new File(getClass().getResource("/" + getSchemaPath()).getFile())).load(null).get();
  }
}
