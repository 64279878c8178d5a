/*
 * Builds query conditions for the EFM_CarryPaymentConfig table through chained calls, then runs
 * them to load, list or delete the matching rows. Each column method hands its column key and
 * value to an inherited helper and returns the same loader, so conditions accumulate on one
 * instance. The load methods pass the loader to EntityContext, which returns a DataTable, and each
 * row is wrapped as an EFM_CarryPaymentConfig bound to the context, that table, the row's OID and
 * its row index. Conditions and ordering must be set before the terminal load, list or delete call
 * that uses them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance holds one growing set of conditions; because every column method returns this, a
 * query is usually written as a single chain ending in a load, list or delete call.
 */
public class EFM_CarryPaymentConfig_Loader extends AbstractTableLoader<EFM_CarryPaymentConfig_Loader>{

	/**
	 * Hands the base class the entity's form keys, data object keys and table key, which the
	 * inherited condition helpers and EntityContext lookups rely on.
	 */
	protected EFM_CarryPaymentConfig_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFM_CarryPaymentConfig.metaFormKeys,EFM_CarryPaymentConfig.dataObjectKeys,"EFM_CarryPaymentConfig");
	}
	
	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator form;
	 * all three add to the same inherited condition set, so repeated calls stack rather than
	 * replace.
	 */
	public EFM_CarryPaymentConfig_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, and its meaning is resolved by the base
	 * class helper, not here.
	 */
	public EFM_CarryPaymentConfig_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}
	public EFM_CarryPaymentConfig_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;
	}
	public EFM_CarryPaymentConfig_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}
	/**
	 * VERID takes primitive int, so unlike the Long-typed columns it cannot be given null; passing
	 * an array of ints is the only way to match several versions.
	 */
	public EFM_CarryPaymentConfig_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}
	public EFM_CarryPaymentConfig_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}
	public EFM_CarryPaymentConfig_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader FinancialManagementAreaID(String operator,Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator,FinancialManagementAreaID);
		return this;
	}
	public EFM_CarryPaymentConfig_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * The operator form lets a caller compare FiscalYear by a relation other than plain matching,
	 * for example passing an operator with 2023 instead of the value alone.
	 */
	public EFM_CarryPaymentConfig_Loader FiscalYear(String operator,int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator,FiscalYear);
		return this;
	}
	public EFM_CarryPaymentConfig_Loader ValueType(String ValueType) throws Throwable {
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader ValueType(String[] ValueType) throws Throwable {
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader ValueType(String operator,String ValueType) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator,ValueType);
		return this;
	}
	public EFM_CarryPaymentConfig_Loader IsCarryoverAllow(int IsCarryoverAllow) throws Throwable {
		addMetaColumnValue("IsCarryoverAllow", IsCarryoverAllow);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader IsCarryoverAllow(int[] IsCarryoverAllow) throws Throwable {
		addMetaColumnValue("IsCarryoverAllow", IsCarryoverAllow);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader IsCarryoverAllow(String operator,int IsCarryoverAllow) throws Throwable {
		addMetaColumnValueObjectOperator("IsCarryoverAllow", operator,IsCarryoverAllow);
		return this;
	}
	public EFM_CarryPaymentConfig_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader FinancialManagementAreaCode(String operator,String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator,FinancialManagementAreaCode);
		return this;
	}
	public EFM_CarryPaymentConfig_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,Sequence);
		return this;
	}
	
	/**
	 * Refuses to run if whereExpression is already non-null, because the OID condition would
	 * otherwise be combined with earlier conditions; the message says no other condition may be
	 * set before loading by primary key.
	 */
	public EFM_CarryPaymentConfig load(Long pkValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(pkValue);
		// Uses loadNotNull, so a key with no matching row raises an error instead of returning
		// null.
		return this.loadNotNull();
	}
	
	@Override
	public EFM_CarryPaymentConfig load() throws Throwable {
		// Unlike loadList, orderBys is not passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EFM_CarryPaymentConfig");
		if(rst == null) return null;
		// Only row 0 is wrapped, so if the conditions match several rows the rest are ignored; the
		// OID is read from that row by column key.
		return new EFM_CarryPaymentConfig(this.context, rst,rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFM_CarryPaymentConfig loadNotNull() throws Throwable {
		EFM_CarryPaymentConfig result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EFM_CarryPaymentConfig.class);
		}
		return result;
	}
	
	@Override
	public List<EFM_CarryPaymentConfig> loadList() throws Throwable {
		// Ordering set through orderBy, asc or desc only takes effect through this call and the
		// methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EFM_CarryPaymentConfig");
		int length = rst==null ? 0 : rst.size();
		// A missing or empty result yields null rather than an empty list, so callers must check
		// for null.
		if(length == 0) return null;
		List<EFM_CarryPaymentConfig> resultList = new ArrayList<EFM_CarryPaymentConfig>(length);
		// The OID column index is looked up once so the loop reads each row by index instead of
		// searching by key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index, for example the
			// third row gets index 2.
			EFM_CarryPaymentConfig tmp = new EFM_CarryPaymentConfig(this.context, rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFM_CarryPaymentConfig> loadListNotNull() throws Throwable {
		List<EFM_CarryPaymentConfig> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFM_CarryPaymentConfig.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and takes its first element, so which row counts as first depends on any
	 * orderBy set earlier.
	 */
	public EFM_CarryPaymentConfig loadFirst() throws Throwable {
		List<EFM_CarryPaymentConfig> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * An empty result is reported by loadListNotNull before get(0) is reached.
	 */
	public EFM_CarryPaymentConfig loadFirstNotNull() throws Throwable {
		List<EFM_CarryPaymentConfig> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression only; ordering settings play no part here.
		EntityContext.deleteTableEntities(this.context,EFM_CarryPaymentConfig.class,this.whereExpression,this);
	}
	
	public EFM_CarryPaymentConfig_Loader orderBy(String columnName) {
		// The field key is turned into its column name through key2ColumnNames before the order
		// expression is built.
		super.orderBy(new OrderByExpression(EFM_CarryPaymentConfig.key2ColumnNames.get(columnName)));
		return this;
	}
	
	/**
	 * Re-declared so the chain returns this loader type and column methods remain callable after
	 * desc or asc.
	 */
	public EFM_CarryPaymentConfig_Loader desc() {
		super.desc();
		return this;
	}
	
	public EFM_CarryPaymentConfig_Loader asc() {
		super.asc();
		return this;
	}
}
