/*
 * Loads input metadata from the classpath JSON schema that getSchemaPath names.
 */
package com.mulesoft.connectivity.rest.commons.api.metadata.input;

import java.io.File;

import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.json.api.JsonTypeLoader;
import org.mule.runtime.api.metadata.*;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;

// Stand-in: REST SDK commons.
public abstract class JsonInputMetadataResolver implements InputTypeResolver<Object> {

  protected abstract String getSchemaPath();

  @Override
  public MetadataType getInputMetadata(MetadataContext context, Object key) {
    return new JsonTypeLoader(new File(getClass().getResource("/" + getSchemaPath()).getFile())).load(null).get();
  }
}
