// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.base;

/** The context of a service call of the host, handed to its service filters. */
public interface IServiceContext {
}
