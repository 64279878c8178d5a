/*
 * Adds a sales line's pricing condition values to a profit segment voucher's money value fields.
 * For each condition-to-field assignment, the method sums ConditionValue over the document's
 * condition rows that have that condition type and belong to the voucher's line. It then adds the
 * sum, or its negation, to the field's current value.
 */
package com.vellelia.erp.basis.condition;

import com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.ECOPA_CondToMoneyValFld;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.env.Env;

import java.math.BigDecimal;
import java.util.List;

/**
 * The pricing conditions of one line of a sales document (its rows of EGS_ConditionRecord, whose
 * POID is the line), carried into a profit segment voucher: each condition type that the operating
 * concern assigns to a money value field (application V) adds its condition value to that field,
 * negated when the assignment says minus.
 */
public class ConditionOneLineUtil {
	public void updateCOPAVoucherData(Env env, RichDocument businessDocument, COPA_ProfitSegmentVoucher voucher) throws Throwable {
		DataTable conditions = businessDocument.getDataTable("EGS_ConditionRecord");
		if (conditions == null || conditions.size() == 0) {
			return;
		}
		// The billing line takes precedence over the order line. If both are 0 or less, lineOID is
		// not positive and rows of every line count.
		Long lineOID = voucher.getSaleBillingDtlOID() > 0 ? voucher.getSaleBillingDtlOID() : voucher.getSaleOrderDtlOID();
		List<ECOPA_CondToMoneyValFld> assignments = ECOPA_CondToMoneyValFld.loader(voucher.document.getContext())
				.Application("V").OperatingConcernID(voucher.getOperatingConcernID()).loadList();
		if (assignments == null) {
			return;
		}
		for (ECOPA_CondToMoneyValFld assignment : assignments) {
			BigDecimal sum = BigDecimal.ZERO;
			for (int i = 0; i < conditions.size(); i++) {
				if (!assignment.getConditionTypeID().equals(conditions.getLong(i, "ConditionTypeID"))
						|| (lineOID > 0 && !lineOID.equals(conditions.getLong(i, "POID")))) {
					continue;
				}
				sum = sum.add(TypeConvertor.toBigDecimal(conditions.getObject(i, "ConditionValue")));
			}
			// A zero sum leaves the field untouched, so types with no conditions write nothing.
			if (sum.signum() == 0) {
				continue;
			}
			// The sum is added to the field's current value, so several assignments to one field,
			// or earlier values, accumulate. For example, current 100 and sum 30 with
			// IsPlusOrNegative 1 give 70.
			BigDecimal current = TypeConvertor.toBigDecimal(voucher.getValue(assignment.getMoneyValueFieldKey()));
			voucher.setValue(assignment.getMoneyValueFieldKey(), current.add(assignment.getIsPlusOrNegative() == 1 ? sum.negate() : sum));
		}
	}
}
