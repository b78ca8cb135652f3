package io.renvavan.api.v2.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
   /**
    * Constant names are used as written, lowercase and camel case, so renaming one changes its
    * name() value.
    */
   accessCode, implicit, password, application
}
