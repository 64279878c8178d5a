/*
 * Builds a chain of conditions against the "EFI_ChartIndexValue" table and turns the matching rows
 * into EFI_ChartIndexValue entities. Each field method adds one condition through the inherited
 * condition methods and returns the loader, so calls can be chained before a terminal call. The
 * terminal calls consume what was gathered. load and loadNotNull wrap row 0 of
 * EntityContext.findTableEntityData. loadList and its variants wrap every row of
 * findTableEntityDataList, which also receives the order settings. delete removes the rows matched
 * by the gathered conditions. An empty result is reported as null, not as an empty list, and the
 * NotNull variants turn that null into the base class's error.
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

public class EFI_ChartIndexValue_Loader extends AbstractTableLoader<EFI_ChartIndexValue_Loader> {

	/**
	 * Hands the base class the form keys and data object keys of EFI_ChartIndexValue and the table
	 * key, the same key the load methods pass to EntityContext.
	 */
	protected EFI_ChartIndexValue_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EFI_ChartIndexValue.metaFormKeys,EFI_ChartIndexValue.dataObjectKeys,"EFI_ChartIndexValue");
	}

	/**设置字段OID的值*/
	public EFI_ChartIndexValue_Loader OID(Long OID) throws Throwable {
		// Most fields get three overloads that share one column key. The single-value and array
		// forms both go to addMetaColumnValue, where the array form means IN. The operator form
		// goes to addMetaColumnValueObjectOperator. Each returns this, so several conditions can
		// be added in one expression.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**设置字段OID的值(使用IN)*/
	public EFI_ChartIndexValue_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**设置字段OID的值*/
	public EFI_ChartIndexValue_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed on unchanged; which operators are accepted is decided by
		// the base class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**设置字段SOID的值*/
	public EFI_ChartIndexValue_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	/**设置字段SOID的值(使用IN)*/
	public EFI_ChartIndexValue_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	/**设置字段SOID的值*/
	public EFI_ChartIndexValue_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**设置字段POID的值*/
	public EFI_ChartIndexValue_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**设置字段POID的值(使用IN)*/
	public EFI_ChartIndexValue_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**设置字段POID的值*/
	public EFI_ChartIndexValue_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**设置字段VERID的值*/
	public EFI_ChartIndexValue_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID, Sequence, FiscalYear and FiscalPeriod take a primitive int, so these
		// conditions can never be given a null value, unlike the Long and String fields.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**设置字段VERID的值(使用IN)*/
	public EFI_ChartIndexValue_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**设置字段VERID的值*/
	public EFI_ChartIndexValue_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**设置字段DVERID的值*/
	public EFI_ChartIndexValue_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**设置字段DVERID的值(使用IN)*/
	public EFI_ChartIndexValue_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**设置字段DVERID的值*/
	public EFI_ChartIndexValue_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**设置字段Sequence的值*/
	public EFI_ChartIndexValue_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	/**设置字段Sequence的值(使用IN)*/
	public EFI_ChartIndexValue_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	/**设置字段Sequence的值*/
	public EFI_ChartIndexValue_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**设置字段CompanyCodeID的值*/
	public EFI_ChartIndexValue_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**设置字段CompanyCodeID的值(使用IN)*/
	public EFI_ChartIndexValue_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**设置字段CompanyCodeID的值*/
	public EFI_ChartIndexValue_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	/**设置字段FiscalYear的值*/
	public EFI_ChartIndexValue_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	/**设置字段FiscalYear的值(使用IN)*/
	public EFI_ChartIndexValue_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	/**设置字段FiscalYear的值*/
	public EFI_ChartIndexValue_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	/**设置字段FiscalPeriod的值*/
	public EFI_ChartIndexValue_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	/**设置字段FiscalPeriod的值(使用IN)*/
	public EFI_ChartIndexValue_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	/**设置字段FiscalPeriod的值*/
	public EFI_ChartIndexValue_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
	/**设置字段FiscalYearPeriod的值*/
	public EFI_ChartIndexValue_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod is a Long, while FiscalYear and FiscalPeriod are int.
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	/**设置字段FiscalYearPeriod的值(使用IN)*/
	public EFI_ChartIndexValue_Loader FiscalYearPeriod(Long[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	/**设置字段FiscalYearPeriod的值*/
	public EFI_ChartIndexValue_Loader FiscalYearPeriod(String operator, Long FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	/**设置字段ZBIndexID的值*/
	public EFI_ChartIndexValue_Loader ZBIndexID(Long ZBIndexID) throws Throwable {
		addMetaColumnValue("ZBIndexID", ZBIndexID);
		return this;
	}
	/**设置字段ZBIndexID的值(使用IN)*/
	public EFI_ChartIndexValue_Loader ZBIndexID(Long[] ZBIndexID) throws Throwable {
		addMetaColumnValue("ZBIndexID", ZBIndexID);
		return this;
	}
	/**设置字段ZBIndexID的值*/
	public EFI_ChartIndexValue_Loader ZBIndexID(String operator, Long ZBIndexID) throws Throwable {
		addMetaColumnValueObjectOperator("ZBIndexID", operator, ZBIndexID);
		return this;
	}
	/**设置字段FiscalZBIndexValue的值*/
	public EFI_ChartIndexValue_Loader FiscalZBIndexValue(BigDecimal FiscalZBIndexValue) throws Throwable {
		// FiscalZBIndexValue has only the single-value and operator forms; there is no array
		// overload for this BigDecimal column.
		addMetaColumnValue("FiscalZBIndexValue", FiscalZBIndexValue);
		return this;
	}
	/**设置字段FiscalZBIndexValue的值*/
	public EFI_ChartIndexValue_Loader FiscalZBIndexValue(String operator, BigDecimal FiscalZBIndexValue) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalZBIndexValue", operator, FiscalZBIndexValue);
		return this;
	}
	/**设置字段CompanyCodeCode的值*/
	public EFI_ChartIndexValue_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	/**设置字段CompanyCodeCode的值(使用IN)*/
	public EFI_ChartIndexValue_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	/**设置字段CompanyCodeCode的值*/
	public EFI_ChartIndexValue_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	/**设置字段ZBIndexCode的值*/
	public EFI_ChartIndexValue_Loader ZBIndexCode(String ZBIndexCode) throws Throwable {
		addMetaColumnValue("ZBIndexCode", ZBIndexCode);
		return this;
	}
	/**设置字段ZBIndexCode的值(使用IN)*/
	public EFI_ChartIndexValue_Loader ZBIndexCode(String[] ZBIndexCode) throws Throwable {
		addMetaColumnValue("ZBIndexCode", ZBIndexCode);
		return this;
	}
	/**设置字段ZBIndexCode的值*/
	public EFI_ChartIndexValue_Loader ZBIndexCode(String operator, String ZBIndexCode) throws Throwable {
		addMetaColumnValueObjectOperator("ZBIndexCode", operator, ZBIndexCode);
		return this;
	}

	public EFI_ChartIndexValue load(Long OID) throws Throwable {
		// A non-null whereExpression means some field method already added a condition. A key
		// lookup would then be combined with it, so the call is refused and load(oid) works only
		// on a fresh loader.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		// Goes through loadNotNull, so a missing OID raises the base-class error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EFI_ChartIndexValue load() throws Throwable {
		// The single-row query does not receive orderBys. Any orderBy, desc or asc set on the
		// loader therefore affects only the list-based calls.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_ChartIndexValue");
		if(rst == null) return null;
		// Builds the entity on row 0 of the returned table, reading its OID from that same row.
		return new EFI_ChartIndexValue(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EFI_ChartIndexValue loadNotNull() throws Throwable {
		EFI_ChartIndexValue result = load();
		// An empty result is delegated to the base-class error for this entity class. The null
		// check means only a found entity reaches the return.
		if(result == null) throwTableEntityNotNullError(EFI_ChartIndexValue.class);
		return result;
	}

	@Override
	public List<EFI_ChartIndexValue> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys, so the order of the returned list
		// follows orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ChartIndexValue");
		int length = rst == null ? 0 : rst.size();
		// A null table and a table with zero rows both end here. Callers get null, never an empty
		// list, and must check for it.
		if(length == 0) return null;
		List<EFI_ChartIndexValue> resultList = new ArrayList<EFI_ChartIndexValue>(length);
		// The OID column index is looked up once, so each row in the loop reads by index instead
		// of searching by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by OID and row index. For
			// example, three rows give entities on rows 0, 1 and 2 of one shared table.
			EFI_ChartIndexValue tmp = new EFI_ChartIndexValue(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ChartIndexValue> loadListNotNull() throws Throwable {
		List<EFI_ChartIndexValue> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EFI_ChartIndexValue.class);
		return result;
	}

	public EFI_ChartIndexValue loadFirst() throws Throwable {
		List<EFI_ChartIndexValue> result = loadList();
		if(result == null) return null;
		// Takes the first row after ordering. With orderBy on a field followed by desc, this is
		// the row with the highest value of that field.
		return result.get(0);
	}

	public EFI_ChartIndexValue loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the error on an empty result, so get(0) only runs on a list with
		// at least one element.
		List<EFI_ChartIndexValue> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Uses the conditions gathered so far by the field methods; the loader itself is passed
		// along as well.
		EntityContext.deleteTableEntities(context, EFI_ChartIndexValue.class, whereExpression, this);
	}

	public EFI_ChartIndexValue_Loader orderBy(String fieldKey) {
		// Converts the field key to a column name through EFI_ChartIndexValue.key2ColumnNames
		// before building the order expression.
		super.orderBy(new OrderByExpression(EFI_ChartIndexValue.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**设置是否倒序排序*/
	@Override
	public EFI_ChartIndexValue_Loader desc() {
		// Overridden only to return this subclass type, so chaining can continue with the field
		// methods; the setting itself is kept by the base class.
		super.desc();
		return this;
	}

	/**设置是否升序序排序*/
	@Override
	public EFI_ChartIndexValue_Loader asc() {
		super.asc();
		return this;
	}

}
