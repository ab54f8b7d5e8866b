/*
 * Declares an empty proxy interface, so implementing it requires no methods.
 */
package com.mr208.arcanumcore.proxy;

public interface IProxy
{
}
