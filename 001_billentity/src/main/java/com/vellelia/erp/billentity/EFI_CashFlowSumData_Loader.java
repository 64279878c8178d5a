/*
 * Builds query conditions for rows of the EFI_CashFlowSumData table, then loads, lists or deletes
 * the matching rows. Each column method passes its key and value to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions chain in
 * one expression ahead of a terminal call such as load, loadList, loadFirst or delete.
 * EntityContext returns the rows as a DataTable. Each row is wrapped as an EFI_CashFlowSumData
 * object built over that table and bound to its row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EFI_CashFlowSumData_Loader extends AbstractTableLoader<EFI_CashFlowSumData_Loader> {

	/**
	 * The base loader receives the entity's form keys, its data object keys and the table name
	 * "EFI_CashFlowSumData", the same name the load methods below pass to EntityContext.
	 */
	protected EFI_CashFlowSumData_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_CashFlowSumData.metaFormKeys, EFI_CashFlowSumData.dataObjectKeys, "EFI_CashFlowSumData");
	}
	
	/**
	 * Most columns offer three overloads: a single value, an array of values, and an operator
	 * string with one value. The first two go to addMetaColumnValue, and the third passes the
	 * operator unchanged to addMetaColumnValueObjectOperator.
	 */
	public EFI_CashFlowSumData_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID, IsNBalance and Sequence take primitive int, so unlike the Long and String
	 * columns a null cannot be passed to these forms.
	 */
	public EFI_CashFlowSumData_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CompanyCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader LedgerID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader FiscalYearPeriod(Long value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader FiscalYearPeriod(Long[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader FiscalYearPeriod(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CashFlowItemID(Long value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CashFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CashFlowItemID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
		return this;
	}
	
	/**
	 * SumMoney offers only the single-value and operator forms, with no array form.
	 */
	public EFI_CashFlowSumData_Loader SumMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumMoney", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader SumMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumMoney", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader IsNBalance(int value) throws Throwable {
		addMetaColumnValue("IsNBalance", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader IsNBalance(int[] value) throws Throwable {
		addMetaColumnValue("IsNBalance", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader IsNBalance(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNBalance", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CompanyCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader LedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader LedgerCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CashFlowItemCode(String value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CashFlowItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader CashFlowItemCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFI_CashFlowSumData_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Loads by primary key alone. It throws with the message that no other condition may be set
	 * before loading by primary key if whereExpression is already non-null. Otherwise it adds the
	 * OID condition and delegates to loadNotNull, so a missing row raises an error rather than
	 * returning null.
	 */
	public EFI_CashFlowSumData load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no table. Otherwise it wraps row 0 with the OID read
	 * from that row, so if several rows match, only the first one returned is exposed.
	 */
	public EFI_CashFlowSumData load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_CashFlowSumData");
		if (rst == null) return null;
		return new EFI_CashFlowSumData(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, except that a null result is handed to throwTableEntityNotNullError with the
	 * entity class.
	 */
	public EFI_CashFlowSumData loadNotNull() throws Throwable {
		EFI_CashFlowSumData result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_CashFlowSumData.class);
		}
		return result;
	}
	
	/**
	 * Passes the inherited orderBys to the query so rows come back in the requested order. A null
	 * table and zero rows both return null rather than an empty list. For example, three matching
	 * rows give a list of size 3 whose entities sit at rows 0, 1 and 2 of the same DataTable.
	 */
	public List<EFI_CashFlowSumData> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EFI_CashFlowSumData");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EFI_CashFlowSumData> resultList = new ArrayList<EFI_CashFlowSumData>(length);
		// The OID column index is found once by key before the loop, so each row is then read by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_CashFlowSumData tmp = new EFI_CashFlowSumData(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for no rows into the error from
	 * throwTableEntityListNotNullError.
	 */
	public List<EFI_CashFlowSumData> loadListNotNull() throws Throwable {
		List<EFI_CashFlowSumData> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_CashFlowSumData.class);
		}
		return result;
	}
	
	/**
	 * Builds the whole list and keeps element 0, so it costs as much as loadList and follows its
	 * ordering. Returns null when nothing matches.
	 */
	public EFI_CashFlowSumData loadFirst() throws Throwable {
		List<EFI_CashFlowSumData> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * The no-rows case is left to loadListNotNull's error path before element 0 is taken.
	 */
	public EFI_CashFlowSumData loadFirstNotNull() throws Throwable {
		List<EFI_CashFlowSumData> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the conditions collected so far in whereExpression, not
	 * by the OID of a loaded entity.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_CashFlowSumData.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key into its column name through EFI_CashFlowSumData.key2ColumnNames. A
	 * key missing from that map hands null to the OrderByExpression.
	 */
	public EFI_CashFlowSumData_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFI_CashFlowSumData.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so the chain can continue with column
	 * methods after the direction is set.
	 */
	@Override
	public EFI_CashFlowSumData_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EFI_CashFlowSumData_Loader asc(){
		super.asc();
		return this;
	}
	
}
