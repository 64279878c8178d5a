// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.solution;

/** The projects of the solution. */
public class MetaProjectCollection extends java.util.ArrayList<MetaProjectProfile> {
	private static final long serialVersionUID = 1L;
}
