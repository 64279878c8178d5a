// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.rights;

import com.vellelia.yes.tools.preparesql.PrepareSQL;
import com.vellelia.yigo.mid.base.DefaultContext;

import java.util.ArrayList;

/** The SQL of the items of a dictionary that the operator may see (column dictID). */
public class OperatorRightsUtil {
	/** The stand-in's operator may see every item of the dictionary's table E<itemKey>. */
	public static PrepareSQL getDictRightSQL(DefaultContext context, String itemKey, Boolean isDefault) {
		return new PrepareSQL("SELECT OID AS dictID FROM E" + itemKey, new ArrayList<>());
	}
}
