// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.common.util;

/** A call-back that the host hands each piece of metadata to. */
public interface Callback<P, R> {
	R call(P param) throws Throwable;
}
