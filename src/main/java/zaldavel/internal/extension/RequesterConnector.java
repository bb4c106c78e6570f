/*
 * Declares the Mule extension: its display name, the XML prefix used for its elements in flows,
 * its single configuration, and RestError as the error types its operations can raise.
 */
package zaldavel.internal.extension;

import com.mulesoft.connectivity.rest.commons.api.error.RestError;

import org.mule.runtime.extension.api.annotation.Configurations;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.error.ErrorTypes;

import zaldavel.internal.config.RequesterConfig;

@Extension(name = "Http requester connector")
@Xml(prefix = "http-requester-connector")
@Configurations(value = { RequesterConfig.class })
@ErrorTypes(RestError.class)
public class RequesterConnector  {

   
}
