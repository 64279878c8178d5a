// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.struct.document;

import com.vellelia.yigo.struct.document.Document;

/** The count of all rows of a paged list, which the host's list view shows; the stand-in has no view. */
public class TotalRowCountUtil {
	public static void setRowCount(Document document, String tableKey, int rowCount) {
	}
}
