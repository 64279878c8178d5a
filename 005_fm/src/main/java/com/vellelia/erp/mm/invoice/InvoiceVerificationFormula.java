/*
 * Computes the settled quantity of a purchase order line by summing incoming invoice lines in one
 * parameterized query run through the context's database manager.
 */
package com.vellelia.erp.mm.invoice;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * 发票校验
 */
public class InvoiceVerificationFormula extends EntityContextAction {

	public InvoiceVerificationFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 已结算数量：引用该采购订单行的发票行数量之和，按方向计；给出物料凭证行时(基于收货的发票校验)只计引用该物料凭证行的发票行
	 */
	public BigDecimal setSettled(Long srcPOBillID, Long srcPOBillDtlID, Long srcMSEGBillID, Long srcMSEGBillDtlID) throws Throwable {
		// Direction gives each quantity its sign: an invoice line of 10 with direction 1 and
		// another of 3 with direction -1 give 7.
		SqlString sql = new SqlString().append("select sum(Direction*Quantity) from EMM_IncomingInvoiceDtl where SrcPurchaseOrderSOID=")
				.appendPara(srcPOBillID).append(" and SrcPurchaseOrderDtlOID=").appendPara(srcPOBillDtlID);
		// A null or non-positive line ID keeps the sum at purchase order line level, and
		// srcMSEGBillID is bound only in this branch.
		if (srcMSEGBillDtlID != null && srcMSEGBillDtlID > 0L) {
			sql.append(" and SrcMSEGSOID=").appendPara(srcMSEGBillID).append(" and SrcMaterialDocumentOID=").appendPara(srcMSEGBillDtlID);
		}
		DataTable rst = getMidContext().getDBManager().execPrepareQuery(sql.getSql(), sql.getParameters());
		return rst.size() == 0 ? BigDecimal.ZERO : TypeConvertor.toBigDecimal(rst.getObject(0, 0));
	}
}
