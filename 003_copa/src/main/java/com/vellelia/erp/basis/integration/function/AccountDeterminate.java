/*
 * Finds a G/L account through three queries run by EntityContextAction's getResultSet: the
 * material's valuation class in the plant, then the general modifier that the movement type gives
 * the GBB key, then the GBB account row that matches both. Every value is bound as a SqlString
 * parameter. A miss at the first or last step gives 0 rather than null.
 */
package com.vellelia.erp.basis.integration.function;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

/** Account determination of the integration: the G/L account of a posting's transaction key. */
public class AccountDeterminate extends EntityContextAction {
	public AccountDeterminate(RichDocumentContext context) {
		super(context);
	}

	/**
	 * The offsetting (GBB) account of a goods movement: the row of transaction key GBB whose
	 * valuation class is the material's in the plant (its valuation area, and the valuation type
	 * when one is given) and whose general modifier is the one the movement type's account
	 * grouping (EGS_MoveTypeAccountGroup) gives GBB for the special stock indicator; its debit
	 * account, or 0.
	 */
	public Long getGBBAccountIDByMoveType(Long materialID, Long plantID, Long moveTypeID, Long globalValuationTypeID, String specialIdentity) throws Throwable {
		SqlString valuationClass = new SqlString().append("SELECT v.ValuationClassID FROM EGS_MaterialValuationArea v WHERE v.SOID = ").appendPara(materialID)
				.append(" AND v.ValuationAreaID = ").appendPara(plantID);
		// A null or non-positive valuation type leaves that condition out, so any row of the area
		// matches and the first one is used.
		if (globalValuationTypeID != null && globalValuationTypeID > 0) {
			valuationClass.append(" AND v.GlobalValuationTypeID = ").appendPara(globalValuationTypeID);
		}
		DataTable classes = getResultSet(valuationClass);
		// Without a valuation class no account row can match, so the result is 0.
		if (classes.size() == 0) {
			return 0L;
		}
		SqlString grouping = new SqlString().append("SELECT GeneralModifyCode FROM EGS_MoveTypeAccountGroup WHERE MoveTypeID = ").appendPara(moveTypeID)
				.append(" AND TransactionKeyCode = ").appendPara("GBB");
		// A blank or "_" indicator means no special stock, and then rows whose indicator is null,
		// empty or "_" match.
		if (specialIdentity != null && !specialIdentity.trim().isEmpty() && !"_".equals(specialIdentity)) {
			grouping.append(" AND SpecialIdentity = ").appendPara(specialIdentity);
		} else {
			grouping.append(" AND (SpecialIdentity IS NULL OR SpecialIdentity = ").appendPara("").append(" OR SpecialIdentity = ").appendPara("_").append(")");
		}
		DataTable groups = getResultSet(grouping);
		// With no grouping row the modifier is null, and the account query then drops the modifier
		// condition.
		String modifier = groups.size() == 0 ? null : groups.getString(0, "GeneralModifyCode");
		SqlString sql = new SqlString().append("SELECT d.DebitAccountID FROM EGS_TransactionKeyAccountDtl d JOIN EGS_TransactionKeyAccountHead h ON d.SOID = h.OID")
				.append(" WHERE h.TransactionKeyCode = ").appendPara("GBB").append(" AND d.ValuationClassID = ").appendPara(classes.getLong(0, "ValuationClassID"));
		if (modifier != null && !modifier.isEmpty()) {
			sql.append(" AND d.GeneralModifyCode = ").appendPara(modifier);
		}
		DataTable accounts = getResultSet(sql);
		// The first matching row's debit account, or 0 when none matches.
		return accounts.size() == 0 ? 0L : accounts.getLong(0, "DebitAccountID");
	}
}
