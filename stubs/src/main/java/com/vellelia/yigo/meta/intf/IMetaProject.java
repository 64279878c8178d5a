// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.intf;

/** A project of the solution. */
public interface IMetaProject {
	String getKey();
}
