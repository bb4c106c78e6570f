package com.mulesoft.connectivity.rest.commons.api.metadata.input;

import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.metadata.*;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;

// Stand-in: REST SDK commons.
public abstract class XmlInputMetadataResolver implements InputTypeResolver<Object> {

  protected abstract String getSchemaPath();

  protected abstract String getQName();

  @Override
  public MetadataType getInputMetadata(MetadataContext context, Object key) {
    // This stub throws, whereas the SDK class resolves the schema's type.
    throw new UnsupportedOperationException();
  }
}
