/*
 * Query builder for CO_MLExecuteLogVoucher_Query entities: each field method records an
 * equality-style condition through addFieldValue and returns the loader for chaining, and load or
 * loadNotNull then runs the query through EntityContext.findBillEntity. A primary-key load is a
 * separate path and is refused once any other condition has been set. Instances come from
 * CO_MLExecuteLogVoucher_Query.loader or load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLExecuteLogVoucher_Query_Loader extends AbstractBillLoader<CO_MLExecuteLogVoucher_Query_Loader> {

	/**
	 * Binds the loader to the form key, so every query targets that form's tables.
	 */
	protected CO_MLExecuteLogVoucher_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_MLExecuteLogVoucher_Query.CO_MLExecuteLogVoucher_Query);
	}

	/**
	 * This form has no cluster, so clusterKey is not consulted for it.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Each field method stores one condition under the form's field key; calling several combines
	 * them in a single query.
	 */
	public CO_MLExecuteLogVoucher_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.IsSelect, IsSelect);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.FiscalYear, FiscalYear);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader MessageNumber(int MessageNumber) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.MessageNumber, MessageNumber);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader ErrorNumber(int ErrorNumber) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.ErrorNumber, ErrorNumber);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.Creator, Creator);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader Operate(String Operate) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.Operate, Operate);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.DocumentNumber, DocumentNumber);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.FiscalPeriod, FiscalPeriod);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.SOID, SOID);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader WarnNumber(int WarnNumber) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.WarnNumber, WarnNumber);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.DocumentDate, DocumentDate);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.Modifier, Modifier);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader Notes(String Notes) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.Notes, Notes);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader CostingRunID(Long CostingRunID) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.CostingRunID, CostingRunID);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.OID, OID);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.POID, POID);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.VERID, VERID);
		return this;
	}

	public CO_MLExecuteLogVoucher_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_MLExecuteLogVoucher_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * Refuses to mix a primary-key load with conditions already set through whereExpression, since
	 * the key alone selects the row.
	 */
	public CO_MLExecuteLogVoucher_Query load(Long pkValue) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MLExecuteLogVoucher_Query result = (CO_MLExecuteLogVoucher_Query) EntityContext.findBillEntity(this.context, CO_MLExecuteLogVoucher_Query.class, pkValue);
		if (result == null) {
			// A missing row raises the shared not-found error instead of returning null.
			throwBillEntityNotNullError(CO_MLExecuteLogVoucher_Query.class, pkValue);
		}
		return result;
	}

	@Override
	public CO_MLExecuteLogVoucher_Query load() throws Throwable{
		// Passes the loader itself, with its recorded conditions, to findBillEntity; the result
		// may be null when nothing matches.
		return (CO_MLExecuteLogVoucher_Query) EntityContext.findBillEntity(this.context,  CO_MLExecuteLogVoucher_Query.class, this);
	}

	@Override
	public CO_MLExecuteLogVoucher_Query loadNotNull() throws Throwable{
		CO_MLExecuteLogVoucher_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_MLExecuteLogVoucher_Query.class);
		}
		return result;
	}


}
