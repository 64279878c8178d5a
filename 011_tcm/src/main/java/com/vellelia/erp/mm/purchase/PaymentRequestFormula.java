/*
 * Writes one payment status to many payment request heads in a single UPDATE.
 */
package com.vellelia.erp.mm.purchase;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;

/** Payment requests of purchasing. */
public class PaymentRequestFormula extends EntityContextAction {
	public PaymentRequestFormula(RichDocumentContext context) {
		super(context);
	}

	/** Sets the payment status of the requests whose ids are given (comma separated); a blank list changes none. */
	public void setPaymentStatus(String paymentRequestSOIDs, int paymentStatus) throws Throwable {
		if (paymentRequestSOIDs == null || paymentRequestSOIDs.trim().isEmpty()) {
			return;
		}
		SqlString sql = new SqlString().append("UPDATE EMM_PaymentRequestHead SET PaymentStatus = ").appendPara(paymentStatus).append(" WHERE OID IN (");
		String[] ids = paymentRequestSOIDs.split(",");
		// Each id is trimmed and bound as a parameter, so "12, 15" gives IN (?,?). A non-numeric
		// id throws before the statement runs, which leaves every request unchanged.
		for (int i = 0; i < ids.length; i++) {
			sql.append(i == 0 ? "" : ",").appendPara(Long.valueOf(ids[i].trim()));
		}
		executeSQL(sql.append(")"));
	}
}
