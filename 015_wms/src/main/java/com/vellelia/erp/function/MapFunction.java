/*
 * Lets a form run a data map into the document its context holds, by passing that document, the
 * map key and the two filters to ERPMap.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;

/** The data maps as a form calls them: they bring source bills into the document of the context. */
public class MapFunction {
	/**
	 * The document is read from the context at each call, so the map goes into whichever document
	 * the context holds at that moment.
	 */
	private final RichDocumentContext context;

	public MapFunction(RichDocumentContext context) {
		this.context = context;
	}

	/**
	 * Maps into the context's document the rows of the map's source bills that the filters select:
	 * headFilter the source rows, primaryFilter the rows of the source's primary table.
	 */
	public void focusMultiBill(String mapKey, SqlString headFilter, SqlString primaryFilter) throws Throwable {
		// A new ERPMap is made per call, so this class keeps no map state between calls.
		new ERPMap().focusMultiMap2Doc(context.getRichDocument(), mapKey, headFilter, primaryFilter);
	}
}
