/*
 * Contract for producing approval comment text from a rich document context.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public interface IApprovalComment {

	public String getApprovalComments(RichDocumentContext context) throws Throwable;

}
