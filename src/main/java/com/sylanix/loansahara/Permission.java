/*
 * Declares an empty class with no fields or methods.
 */
package com.sylanix.loansahara;

public class Permission
{
}
