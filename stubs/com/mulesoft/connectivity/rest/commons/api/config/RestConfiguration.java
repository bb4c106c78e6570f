package com.mulesoft.connectivity.rest.commons.api.config;

// Stand-in: REST SDK commons.
public abstract class RestConfiguration {
}
