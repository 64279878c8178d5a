// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.schema;

/** The columns of a table of the database schema. */
public class MetaSchemaColumnCollection extends java.util.ArrayList<MetaSchemaColumn> {
	private static final long serialVersionUID = 1L;
}
