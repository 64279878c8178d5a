// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.extend;

/** A server-side process that the host runs for a form (a dictionary's own loading, a list's query, ...). */
public interface IMidProcess<T> {
	Object process(T context) throws Throwable;
}
