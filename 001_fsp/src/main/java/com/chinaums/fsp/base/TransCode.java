/*
 * Empty marker interface declaring no members, so implementing it adds nothing.
 */
package com.chinaums.fsp.base;

public interface TransCode
{
}
