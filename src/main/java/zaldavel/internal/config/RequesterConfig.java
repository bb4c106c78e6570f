/*
 * Declares the connector's only configuration, which binds one connection provider and two
 * operation classes and inherits all of its settings from RestConfiguration.
 */
package zaldavel.internal.config;

import com.mulesoft.connectivity.rest.commons.api.config.RestConfiguration;

import org.mule.runtime.extension.api.annotation.Operations;
import org.mule.runtime.extension.api.annotation.connectivity.ConnectionProviders;

import zaldavel.internal.connection.provider.RequesterConnectionProvider;
import zaldavel.internal.operation.HttpRequestTransformedOutputOperation;
import zaldavel.internal.operation.HttpRequesterOperation;

/**
 * The operations listed below get their connections from this provider.
 */
@ConnectionProviders(value = RequesterConnectionProvider.class)
@Operations({ HttpRequesterOperation.class, HttpRequestTransformedOutputOperation.class })
public class RequesterConfig extends RestConfiguration {


}
