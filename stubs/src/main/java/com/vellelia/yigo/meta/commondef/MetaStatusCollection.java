// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.commondef;

/** The statuses that a project defines. */
public class MetaStatusCollection extends java.util.ArrayList<MetaStatus> {
	private static final long serialVersionUID = 1L;
}
