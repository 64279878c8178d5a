/*
 * Looks up the cost element of a G/L account for a company code through its controlling area
 * assignment.
 */
package com.vellelia.erp.fi.masterdata;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

/** G/L accounts and what belongs to them. */
public class AccountFormula extends EntityContextAction {
	public AccountFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * The primary cost element of the account in the controlling area of the company code (the area
	 * that the company code is assigned to), or 0 when the account has none.
	 */
	public Long getCostElementIDByAccount(Long companyCodeID, Long accountID) throws Throwable {
		// The subquery accepts every controlling area the company code is assigned to. If several
		// cost elements match, the first row returned is used.
		SqlString sql = new SqlString().append("SELECT e.OID FROM ECO_CostElement e WHERE e.AccountID = ").appendPara(accountID)
				.append(" AND e.ControllingAreaID IN (SELECT a.ControllingAreaID FROM EGS_COACAssignCpyCodeDtl a WHERE a.CompanyCodeID = ")
				.appendPara(companyCodeID).append(")");
		DataTable result = getResultSet(sql);
		// An empty result gives 0L, never null, so callers test for 0.
		return result.size() == 0 ? 0L : result.getLong(0, "OID");
	}
}
