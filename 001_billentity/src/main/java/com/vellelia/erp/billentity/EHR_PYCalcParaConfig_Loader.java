/*
 * Builds a filtered, ordered query on the EHR_PYCalcParaConfig table and then runs it to load or
 * delete matching rows. Each column-named method adds one condition to the state inherited from
 * AbstractTableLoader and returns this, so conditions chain in a single expression. orderBy, desc
 * and asc add sorting the same way. The load, list and delete methods come last: they hand the
 * collected conditions to EntityContext and wrap each returned row as an EHR_PYCalcParaConfig
 * bound to the shared DataTable. Conditions have to be set before one of these final calls,
 * because the loader reads its own state at that point.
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

public class EHR_PYCalcParaConfig_Loader extends AbstractTableLoader<EHR_PYCalcParaConfig_Loader> {

	/**
	 * Passes the entity class's form keys, data object keys and table key to the base loader, so
	 * every later condition and query targets that table.
	 */
	protected EHR_PYCalcParaConfig_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_PYCalcParaConfig.metaFormKeys,EHR_PYCalcParaConfig.dataObjectKeys,"EHR_PYCalcParaConfig");
	}
	/**
	 * Equality condition on OID. Every condition method here adds one more condition to this same
	 * loader and returns it, so calls such as OID(x).Category(y) combine their conditions.
	 */
	public EHR_PYCalcParaConfig_Loader OID(Long value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array goes to the base class as one condition on the column, not one
	 * condition per element.
	 */
	public EHR_PYCalcParaConfig_Loader OID(Long[] value) throws Throwable  
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged to the base class, which interprets
	 * it together with the value.
	 */
	public EHR_PYCalcParaConfig_Loader OID(String operator, Long value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_PYCalcParaConfig_Loader SOID(Long value) throws Throwable 
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader SOID(Long[] value) throws Throwable  
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader SOID(String operator, Long value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EHR_PYCalcParaConfig_Loader POID(Long value) throws Throwable 
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader POID(Long[] value) throws Throwable  
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader POID(String operator, Long value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EHR_PYCalcParaConfig_Loader VERID(int value) throws Throwable 
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader VERID(int[] value) throws Throwable  
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader VERID(String operator, int value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EHR_PYCalcParaConfig_Loader DVERID(int value) throws Throwable 
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader DVERID(int[] value) throws Throwable  
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader DVERID(String operator, int value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EHR_PYCalcParaConfig_Loader CountryGroupID(String value) throws Throwable 
	{
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader CountryGroupID(String[] value) throws Throwable  
	{
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader CountryGroupID(String operator, String value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}
	/**
	 * SerialNum has only the single-value and operator forms; there is no array overload for this
	 * BigDecimal column.
	 */
	public EHR_PYCalcParaConfig_Loader SerialNum(BigDecimal value) throws Throwable 
	{
		addMetaColumnValue("SerialNum", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader SerialNum(String operator, BigDecimal value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("SerialNum", operator, value);
		return this;
	}
	public EHR_PYCalcParaConfig_Loader ParameterType(String value) throws Throwable 
	{
		addMetaColumnValue("ParameterType", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader ParameterType(String[] value) throws Throwable  
	{
		addMetaColumnValue("ParameterType", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader ParameterType(String operator, String value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("ParameterType", operator, value);
		return this;
	}
	public EHR_PYCalcParaConfig_Loader Mean(String value) throws Throwable 
	{
		addMetaColumnValue("Mean", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader Mean(String[] value) throws Throwable  
	{
		addMetaColumnValue("Mean", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader Mean(String operator, String value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("Mean", operator, value);
		return this;
	}
	public EHR_PYCalcParaConfig_Loader Category(String value) throws Throwable 
	{
		addMetaColumnValue("Category", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader Category(String[] value) throws Throwable  
	{
		addMetaColumnValue("Category", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader Category(String operator, String value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("Category", operator, value);
		return this;
	}
	/**
	 * IsSequired, IsRelated and Sequence take int values, so flag columns are filtered by number
	 * rather than boolean.
	 */
	public EHR_PYCalcParaConfig_Loader IsSequired(int value) throws Throwable 
	{
		addMetaColumnValue("IsSequired", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader IsSequired(int[] value) throws Throwable  
	{
		addMetaColumnValue("IsSequired", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader IsSequired(String operator, int value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("IsSequired", operator, value);
		return this;
	}
	public EHR_PYCalcParaConfig_Loader IsRelated(int value) throws Throwable 
	{
		addMetaColumnValue("IsRelated", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader IsRelated(int[] value) throws Throwable  
	{
		addMetaColumnValue("IsRelated", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader IsRelated(String operator, int value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("IsRelated", operator, value);
		return this;
	}
	public EHR_PYCalcParaConfig_Loader Sequence(int value) throws Throwable 
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader Sequence(int[] value) throws Throwable  
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYCalcParaConfig_Loader Sequence(String operator, int value) throws Throwable  
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * Load by key refuses to run if any condition is already set, so a key lookup is never mixed
	 * with other filters. It then adds the OID condition and goes through loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public EHR_PYCalcParaConfig load(Long primaryValue) throws Throwable {
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Only the first row of the result is used, and its OID is read by column key from row 0. No
	 * match gives null.
	 */
	public EHR_PYCalcParaConfig load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYCalcParaConfig");
		if(rst==null) return null;
		return new EHR_PYCalcParaConfig(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load(), but a missing row goes to the base-class not-null error path instead
	 * of returning null.
	 */
	public EHR_PYCalcParaConfig loadNotNull() throws Throwable {
		EHR_PYCalcParaConfig result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PYCalcParaConfig.class);
		}
		return result;
	}

	/**
	 * Uses the accumulated orderBys. A null table and an empty table both return null, not an
	 * empty list. The OID column index is resolved once and then read for each row. Every entity
	 * shares the same DataTable and differs only by row index, so 3 rows give entities at indexes
	 * 0, 1 and 2.
	 */
	public List<EHR_PYCalcParaConfig> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYCalcParaConfig");
		int length = rst==null?0:rst.size();
		if(length==0) return null;
		List<EHR_PYCalcParaConfig> resultList = new ArrayList<EHR_PYCalcParaConfig>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PYCalcParaConfig tmp = new EHR_PYCalcParaConfig(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into the base-class list not-null error.
	 */
	public List<EHR_PYCalcParaConfig> loadListNotNull() throws Throwable {
		List<EHR_PYCalcParaConfig> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PYCalcParaConfig.class);
		}
		return result;
	}

	/**
	 * Returns the first element of the ordered list, so orderBy, desc and asc decide which row is
	 * "first". With no rows it returns null.
	 */
	public EHR_PYCalcParaConfig loadFirst() throws Throwable {
		List<EHR_PYCalcParaConfig> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result raises the not-null error before get(0)
	 * runs.
	 */
	public EHR_PYCalcParaConfig loadFirstNotNull() throws Throwable {
		List<EHR_PYCalcParaConfig> result = this.loadListNotNull();
		return (EHR_PYCalcParaConfig)result.get(0);
	}

	/**
	 * Deletes the rows matched by the current whereExpression. Only the conditions set on this
	 * loader limit what is removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PYCalcParaConfig.class,whereExpression,this);
	}

	/**
	 * Translates the field key into a column name through EHR_PYCalcParaConfig.key2ColumnNames
	 * before building the sort. A key missing from that map passes null to OrderByExpression.
	 */
	public EHR_PYCalcParaConfig_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PYCalcParaConfig.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's type, so chaining can go on into the column methods
	 * after desc() or asc().
	 */
	public EHR_PYCalcParaConfig_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_PYCalcParaConfig_Loader asc() {
		super.asc();
		return this;
	}
}
