// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erpdatamap;

import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;

/**
 * The host's data maps, which push a source bill into a new target bill. The stand-in has no map
 * definitions: the target is a new document of the form the map's key names after its "2"
 * ("TCM_BankReceipt2FI_PaymentOrder" makes an FI_PaymentOrder), opened from the source's context.
 */
public class ERPMap {
	public RichDocument focusMap2Doc(RichDocument source, String mapKey, Long sourceOID) throws Throwable {
		String targetFormKey = mapKey.substring(mapKey.indexOf('2') + 1);
		return MidContextTool.newDocument(source.getContext(), targetFormKey, true);
	}

	/** Shows the target in the client; the stand-in has no client. */
	public void showTgtDocument(RichDocument source, RichDocument target, boolean newTab) {
	}

	/**
	 * Maps the source rows that the filters select (the head rows and the primary table's rows)
	 * into the target document. The stand-in has no map definitions: the target stays as it is.
	 */
	public RichDocument focusMultiMap2Doc(RichDocument target, String mapKey, com.vellelia.yes.mid.parameterizedsql.SqlString headFilter,
			com.vellelia.yes.mid.parameterizedsql.SqlString primaryFilter) throws Throwable {
		return target;
	}

	/** Maps the source bill's rows that the filter selects into the target document; the stand-in has no map definitions. */
	public RichDocument focusMap(RichDocument target, String mapKey, Long sourceOID, com.vellelia.yes.mid.parameterizedsql.SqlString filter) throws Throwable {
		return target;
	}

	/** Maps the source document into the given target document; the stand-in has no map definitions: the target stays as it is. */
	public RichDocument focusMap2Doc(RichDocument source, RichDocument target, String mapKey) throws Throwable {
		return target;
	}

	/** As focusMap2Doc, for the source rows that the filter selects. */
	public RichDocument focusMap2Doc(RichDocument source, String mapKey, Long sourceOID, com.vellelia.yes.mid.parameterizedsql.SqlString filter) throws Throwable {
		return focusMap2Doc(source, mapKey, sourceOID);
	}
}
