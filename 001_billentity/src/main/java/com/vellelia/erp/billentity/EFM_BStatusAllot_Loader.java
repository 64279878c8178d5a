/*
 * Fluent query builder for EFM_BStatusAllot rows. Each column method records a condition with the
 * base class and returns this, so filters chain; a terminal call (load, loadList, loadFirst and
 * their NotNull forms, or delete) then runs the recorded conditions through EntityContext. Sorting
 * is set with orderBy followed by asc or desc. Every key column except SelectField has a filter
 * method here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_BStatusAllot_Loader extends AbstractTableLoader<EFM_BStatusAllot_Loader>{

	/**
	 * Gives the base loader this entity's form keys, its data object keys and its entity key,
	 * which the terminal calls use to find the table.
	 */
	protected EFM_BStatusAllot_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_BStatusAllot.metaFormKeys, EFM_BStatusAllot.dataObjectKeys, EFM_BStatusAllot.ENTITY_KEY);
	}

	/**
	 * Each column comes in three overloads: a single value and an array both go to
	 * addMetaColumnValue, and an operator string with a value goes to
	 * addMetaColumnValueObjectOperator. How each form becomes a condition is decided by the base
	 * class.
	 */
	public EFM_BStatusAllot_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader BudgetStatusID(Long value) throws Throwable {
		addMetaColumnValue("BudgetStatusID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader BudgetStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetStatusID", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader BudgetStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetStatusID", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader IsCheckBudgetAddress(int value) throws Throwable {
		addMetaColumnValue("IsCheckBudgetAddress", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader IsCheckBudgetAddress(int[] value) throws Throwable {
		addMetaColumnValue("IsCheckBudgetAddress", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader IsCheckBudgetAddress(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckBudgetAddress", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader BudgetStatusCode(String value) throws Throwable {
		addMetaColumnValue("BudgetStatusCode", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader BudgetStatusCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetStatusCode", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader BudgetStatusCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetStatusCode", operator, value); 
		return this;
	}

	public EFM_BStatusAllot_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value); 
		return this;
	}

	public EFM_BStatusAllot_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value); 
		return this;
	}

	/**
	 * Primary-key loading must be the only condition: if whereExpression is already set by an
	 * earlier filter call, this throws before adding OID. Otherwise it adds the OID condition and
	 * delegates to loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EFM_BStatusAllot load(Long primaryValue) throws Throwable{
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when no data is found; otherwise wraps row 0 only, taking the OID from that
	 * row. Extra matching rows are ignored, and orderBys is not passed here, unlike in loadList.
	 */
	public EFM_BStatusAllot load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EFM_BStatusAllot.ENTITY_KEY);
		if(rst == null) return null;
		return new EFM_BStatusAllot(context, rst, rst.getLong(0, EFM_BStatusAllot.OID), 0);
	}

	/**
	 * Same lookup as load, but a null result goes to throwTableEntityNotNullError.
	 */
	public EFM_BStatusAllot loadNotNull() throws Throwable {
		EFM_BStatusAllot result = this.load();
		if(result == null) {
			EFM_BStatusAllot_Loader.throwTableEntityNotNullError(EFM_BStatusAllot.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is resolved once
	 * from the metadata and then read for each row; all entities share rst and differ only by
	 * rowIndex, e.g. 4 rows give entities at indexes 0 to 3 in the order set by orderBys.
	 */
	public List<EFM_BStatusAllot> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EFM_BStatusAllot.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EFM_BStatusAllot> resultList = new ArrayList<EFM_BStatusAllot>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFM_BStatusAllot.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_BStatusAllot tmp = new EFM_BStatusAllot(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null list from loadList goes to throwTableEntityListNotNullError.
	 */
	public List<EFM_BStatusAllot> loadListNotNull() throws Throwable {
		List<EFM_BStatusAllot> result = this.loadList();
		if(result == null) {
			EFM_BStatusAllot_Loader.throwTableEntityListNotNullError(EFM_BStatusAllot.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and keeps element 0, so orderBy and asc/desc decide which row
	 * counts as first; returns null when nothing matches.
	 */
	public EFM_BStatusAllot loadFirst() throws Throwable {
		List<EFM_BStatusAllot> result = this.loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise the error on no rows before get(0) is reached.
	 */
	public EFM_BStatusAllot loadFirstNotNull() throws Throwable {
		List<EFM_BStatusAllot> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the accumulated whereExpression and this loader to EntityContext.deleteTableEntities;
	 * which rows go, including when no filter was set, is decided there.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_BStatusAllot.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the OrderByExpression, e.g.
	 * orderBy("FiscalYear").desc(). An unknown key reaches OrderByExpression as null.
	 */
	public EFM_BStatusAllot_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFM_BStatusAllot.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the chain keeps this loader's type; the direction is applied by the base
	 * class.
	 */
	public EFM_BStatusAllot_Loader desc(){
		super.desc();
		return this;
	}

	public EFM_BStatusAllot_Loader asc(){
		super.asc();
		return this;
	}
}
