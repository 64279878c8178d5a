// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.datamigration;

/** The tables that a data migration writes. */
public class MetaDMTargetTableCollection extends java.util.ArrayList<MetaDMTargetTable> {
	private static final long serialVersionUID = 1L;
}
