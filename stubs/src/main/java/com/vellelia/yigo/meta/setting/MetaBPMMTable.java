// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.setting;

/** The fields that every workflow may hand on. */
public class MetaBPMMTable extends java.util.ArrayList<MetaBPMMColumn> {
	private static final long serialVersionUID = 1L;
}
