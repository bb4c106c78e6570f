package com.mulesoft.connectivity.rest.commons.api.error;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

// Stand-in: REST SDK commons.
public enum RestError implements ErrorTypeDefinition<RestError> {
}
