package com.mulesoft.connectivity.rest.commons.api.metadata.output;

import org.mule.metadata.api.model.MetadataType;
import org.mule.runtime.api.metadata.*;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;

// Stand-in: REST SDK commons.
public abstract class XmlOutputMetadataResolver implements OutputTypeResolver<Object> {

  protected abstract String getSchemaPath();

  protected abstract String getQName();

  @Override
  public String getCategoryName() {
    return getQName();
  }

  @Override
  public MetadataType getOutputType(MetadataContext context, Object key) {
    // This stub throws, whereas the SDK class resolves the schema's type.
    throw new UnsupportedOperationException();
  }
}
