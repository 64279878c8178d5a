/*
 * Builds and runs queries over the EHR_VERSION table. Each column method hands a single value, an
 * array, or an operator with a value to the inherited condition builders and returns this, so
 * conditions chain before a terminal call. The load and loadList families pass the collected
 * conditions, and any orderBys, to EntityContext and wrap each returned row in an EHR_VERSION with
 * no parent bill. The NotNull variants turn an empty result into the base class's not-found error,
 * and delete removes rows with the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_VERSION_Loader extends AbstractTableLoader<EHR_VERSION_Loader>{
	/**
	 * Ties this loader to the EHR_VERSION table by passing its form keys, data object keys and
	 * table key to the base class.
	 */
	protected EHR_VERSION_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_VERSION.metaFormKeys, EHR_VERSION.dataObjectKeys, EHR_VERSION.EHR_VERSION);
	}
	
	/**
	 * Each column has three overloads that differ only in what they hand to the base class: one
	 * value, an array of values, or an operator string with a value. How each form becomes a
	 * condition is decided there.
	 */
	public EHR_VERSION_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_VERSION_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_VERSION_Loader OID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_VERSION_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EHR_VERSION_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EHR_VERSION_Loader SOID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_VERSION_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_VERSION_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_VERSION_Loader POID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_VERSION_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_VERSION_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_VERSION_Loader VERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_VERSION_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_VERSION_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_VERSION_Loader DVERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_VERSION_Loader OperatorID(Long value) throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}
	public EHR_VERSION_Loader OperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatorID", value);
		return this;
	}
	public EHR_VERSION_Loader OperatorID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("OperatorID", operator, value);
		return this;
	}

	public EHR_VERSION_Loader WageCalcModeID(Long value) throws Throwable {
		addMetaColumnValue("WageCalcModeID", value);
		return this;
	}
	public EHR_VERSION_Loader WageCalcModeID(Long[] value) throws Throwable {
		addMetaColumnValue("WageCalcModeID", value);
		return this;
	}
	public EHR_VERSION_Loader WageCalcModeID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("WageCalcModeID", operator, value);
		return this;
	}

	public EHR_VERSION_Loader OperatorCode(String value) throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}
	public EHR_VERSION_Loader OperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("OperatorCode", value);
		return this;
	}
	public EHR_VERSION_Loader OperatorCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("OperatorCode", operator, value);
		return this;
	}

	public EHR_VERSION_Loader WageCalcModeCode(String value) throws Throwable {
		addMetaColumnValue("WageCalcModeCode", value);
		return this;
	}
	public EHR_VERSION_Loader WageCalcModeCode(String[] value) throws Throwable {
		addMetaColumnValue("WageCalcModeCode", value);
		return this;
	}
	public EHR_VERSION_Loader WageCalcModeCode(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("WageCalcModeCode", operator, value);
		return this;
	}

	public EHR_VERSION_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EHR_VERSION_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EHR_VERSION_Loader Sequence(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Refuses to run once any condition has set whereExpression, so the OID equality is the
	 * loader's only filter. The call then goes through loadNotNull, so a missing row raises the
	 * not-found error instead of returning null.
	 */
	public EHR_VERSION load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EHR_VERSION load() throws Throwable {
		// Returns null only when EntityContext returns no table. Otherwise row 0 is wrapped, with
		// its OID read from that row, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_VERSION.EHR_VERSION);
		if (rst == null) return null;
		return new EHR_VERSION(context,  rst, rst.getLong(0, EHR_VERSION.OID), 0);
	}
	
	@Override
	public EHR_VERSION loadNotNull() throws Throwable {
		// Turns the null from load into the not-found error, so callers never get null back.
		EHR_VERSION result = load();
		if (result == null) throwTableEntityNotNullError(EHR_VERSION.class);
		return result;
	}

	@Override
	public List<EHR_VERSION> loadList() throws Throwable {
		// Returns null, not an empty list, when nothing matches. The OID column index is resolved
		// once before the loop rather than per row; 4 matching rows give 4 entities that share
		// rst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_VERSION.EHR_VERSION);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EHR_VERSION> resultList = new ArrayList<EHR_VERSION>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_VERSION.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_VERSION tmp = new EHR_VERSION(context, rst, oid, rowIndex);   
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_VERSION> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no matches into the list not-found error.
		List<EHR_VERSION> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_VERSION.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0; returns null when nothing matches.
	 */
	public EHR_VERSION loadFirst() throws Throwable {
		List<EHR_VERSION> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Because loadListNotNull throws on no matches, the list reaching get(0) has at least one
	 * element.
	 */
	public EHR_VERSION loadFirstNotNull() throws Throwable {
		List<EHR_VERSION> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the conditions collected so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_VERSION.class, this.whereExpression, this);
	}
	
	public EHR_VERSION_Loader orderBy(String fieldKey){
		// Converts the field key to its column name through key2ColumnNames, so an unknown key
		// passes a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_VERSION.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this subtype, so sort direction can be set in the middle of a
	 * chain of column methods.
	 */
	@Override
	public EHR_VERSION_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EHR_VERSION_Loader asc(){
		super.asc();
		return this;
	}
	
	
}
