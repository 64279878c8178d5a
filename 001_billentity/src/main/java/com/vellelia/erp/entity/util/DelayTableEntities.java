/*
 * A plain ArrayList of table entities of one class, with no behaviour added.
 */
package com.vellelia.erp.entity.util;

import java.util.ArrayList;

/**
 * The detail entities that parseRowSet gathers from a query's rows, one by one.
 */
public class DelayTableEntities<T extends AbstractTableEntity> extends ArrayList<T> {
	private static final long serialVersionUID = 1L;
}
