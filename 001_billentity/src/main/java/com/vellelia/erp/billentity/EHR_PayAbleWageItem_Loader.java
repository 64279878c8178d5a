/*
 * Builds a query over the EHR_PayAbleWageItem table step by step and then runs it. Each column
 * method adds one condition and returns the loader, so conditions and orderBy/asc/desc calls can
 * be chained. The condition can be a single value, an array of values, or an operator with a
 * value. A terminal method then runs the gathered conditions through EntityContext: load and
 * loadFirst give one entity, loadList gives every matching row as an entity, and delete passes the
 * conditions to deleteTableEntities. The NotNull forms call the inherited throw helpers on an
 * empty result instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PayAbleWageItem_Loader extends AbstractTableLoader<EHR_PayAbleWageItem_Loader>{

	protected EHR_PayAbleWageItem_Loader(RichDocumentContext context) throws Throwable{
		// Gives the superclass the entity's form keys, data object keys and table key, which the
		// loader's queries are built against.
		super(context, EHR_PayAbleWageItem.metaFormKeys, EHR_PayAbleWageItem.dataObjectKeys, EHR_PayAbleWageItem.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator string with
	 * one value passed to addMetaColumnValueObjectOperator.
	 */
	public EHR_PayAbleWageItem_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_PayAbleWageItem_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EHR_PayAbleWageItem_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EHR_PayAbleWageItem_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EHR_PayAbleWageItem_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EHR_PayAbleWageItem_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public EHR_PayAbleWageItem_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}
	public EHR_PayAbleWageItem_Loader DisplayName(String value) throws Throwable {
		addMetaColumnValue("DisplayName", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader DisplayName(String[] value) throws Throwable {
		addMetaColumnValue("DisplayName", value);
		return this;
	}

	public EHR_PayAbleWageItem_Loader DisplayName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DisplayName", operator, value);
		return this;
	}

	public EHR_PayAbleWageItem load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			// A primary-key fetch must start from a loader with no conditions. Any earlier
			// condition (whereExpression non-null) makes it throw, so the OID filter added next is
			// the only one.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EHR_PayAbleWageItem load() throws Throwable{
		// Returns null when nothing is found; otherwise only row 0 is wrapped, with its OID read
		// from that row, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_PayAbleWageItem.TABLE_KEY);
		if(rst == null)
			return null;
		return new EHR_PayAbleWageItem(context, rst, rst.getLong(0, EHR_PayAbleWageItem.OID), 0);
	}
	public EHR_PayAbleWageItem loadNotNull() throws Throwable {
		EHR_PayAbleWageItem result = load();
		if(result == null){
			throwTableEntityNotNullError(EHR_PayAbleWageItem.class);
		}
		return result;
	}
	public List<EHR_PayAbleWageItem> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_PayAbleWageItem.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list, which loadFirst and loadListNotNull check
		// for.
		if(length == 0)
			return null;
		List<EHR_PayAbleWageItem> resultList = new ArrayList<EHR_PayAbleWageItem>(length);
		// The OID column index is found once and reused for every row; all entities share the same
		// result table and differ only in their row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_PayAbleWageItem.OID);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PayAbleWageItem tmp = new EHR_PayAbleWageItem(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	public List<EHR_PayAbleWageItem> loadListNotNull() throws Throwable {
		List<EHR_PayAbleWageItem> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_PayAbleWageItem.class);
		}
		return result;
	}
	public EHR_PayAbleWageItem loadFirst() throws Throwable {
		List<EHR_PayAbleWageItem> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	public EHR_PayAbleWageItem loadFirstNotNull() throws Throwable {
		List<EHR_PayAbleWageItem> result = loadListNotNull();
		// Relies on loadListNotNull to deal with an empty result before get(0) takes the first
		// row.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The deletion uses the conditions collected so far on this loader, not a loaded entity
		// list.
		EntityContext.deleteTableEntities(this.context, EHR_PayAbleWageItem.class, this.whereExpression, this);
	}

	public EHR_PayAbleWageItem_Loader orderBy(String fieldKey){
		// Field keys are translated to column names through the entity's key2ColumnNames before
		// the ordering is added; a key missing from that map yields a null column name.
		super.orderBy(new OrderByExpression(EHR_PayAbleWageItem.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so chaining keeps access to the column methods.
	 */
	@Override
	public EHR_PayAbleWageItem_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PayAbleWageItem_Loader asc(){
		super.asc();
		return this;
	}

}
