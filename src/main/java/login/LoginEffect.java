/*
 * Common base for the login effects; it holds no state of its own.
 */
package login;

public abstract class LoginEffect {}
