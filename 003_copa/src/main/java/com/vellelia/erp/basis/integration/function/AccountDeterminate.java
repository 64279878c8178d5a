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
	 * when one is given) and whose general modifier is the movement type's (a special stock
	 * indicator is taken as the modifier when the movement type has none); its debit account, or 0.
	 */
	public Long getGBBAccountIDByMoveType(Long materialID, Long plantID, Long moveTypeID, Long globalValuationTypeID, String specialIdentity) throws Throwable {
		SqlString valuationClass = new SqlString().append("SELECT v.ValuationClassID FROM EGS_MaterialValuationArea v WHERE v.SOID = ").appendPara(materialID)
				.append(" AND v.ValuationAreaID = ").appendPara(plantID);
		if (globalValuationTypeID != null && globalValuationTypeID > 0) {
			valuationClass.append(" AND v.GlobalValuationTypeID = ").appendPara(globalValuationTypeID);
		}
		DataTable classes = getResultSet(valuationClass);
		if (classes.size() == 0) {
			return 0L;
		}
		DataTable moveType = getResultSet(new SqlString().append("SELECT AccountModifyCode FROM EMM_MoveType WHERE OID = ").appendPara(moveTypeID));
		String modifier = moveType.size() == 0 ? null : moveType.getString(0, "AccountModifyCode");
		if ((modifier == null || modifier.isEmpty()) && specialIdentity != null && !specialIdentity.trim().isEmpty() && !"_".equals(specialIdentity)) {
			modifier = specialIdentity;
		}
		SqlString sql = new SqlString().append("SELECT d.DebitAccountID FROM EGS_TransactionKeyAccountDtl d JOIN EGS_TransactionKeyAccountHead h ON d.SOID = h.OID")
				.append(" WHERE h.TransactionKeyCode = ").appendPara("GBB").append(" AND d.ValuationClassID = ").appendPara(classes.getLong(0, "ValuationClassID"));
		if (modifier != null && !modifier.isEmpty()) {
			sql.append(" AND d.GeneralModifyCode = ").appendPara(modifier);
		}
		DataTable accounts = getResultSet(sql);
		return accounts.size() == 0 ? 0L : accounts.getLong(0, "DebitAccountID");
	}
}
