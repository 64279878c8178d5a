/*
 * Builds and runs queries on the EHR_FeatureStructureDtl table through a chained loader. Each
 * column method adds a condition to the state inherited from AbstractTableLoader and returns the
 * same loader. The load and delete methods then hand that loader to EntityContext, which reads the
 * conditions and order gathered so far. Each returned EHR_FeatureStructureDtl wraps one row of the
 * resulting DataTable, given by its OID and row index. Conditions and ordering therefore have to
 * be set before load, loadList or delete is called.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_FeatureStructureDtl_Loader extends
		AbstractTableLoader<EHR_FeatureStructureDtl_Loader> {

	/**
	 * Passes the entity's meta form keys, data object keys and table name to the base loader,
	 * which keeps them along with the context for the queries built later.
	 */
	protected EHR_FeatureStructureDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_FeatureStructureDtl.metaFormKeys, EHR_FeatureStructureDtl.dataObjectKeys, "EHR_FeatureStructureDtl");
	}

	/**
	 * Each column below has the same three overloads: a single value and an array both go to
	 * addMetaColumnValue, and the operator form passes its operator string and value to
	 * addMetaColumnValueObjectOperator. All of them return this, so calls such as
	 * OID(1L).FieldKey("k") chain on one loader.
	 */
	public EHR_FeatureStructureDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_FeatureStructureDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EHR_FeatureStructureDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * The int overloads pass a primitive or a primitive array, so a null cannot be given as a
	 * VERID, DVERID or Sequence condition.
	 */
	public EHR_FeatureStructureDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EHR_FeatureStructureDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EHR_FeatureStructureDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public EHR_FeatureStructureDtl_Loader FieldType(String value) throws Throwable {
		addMetaColumnValue("FieldType", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader FieldType(String[] value) throws Throwable {
		addMetaColumnValue("FieldType", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader FieldType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldType", operator, value);
		return this;
	}
	public EHR_FeatureStructureDtl_Loader FieldKey(String value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader FieldKey(String[] value) throws Throwable {
		addMetaColumnValue("FieldKey", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader FieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, value);
		return this;
	}
	public EHR_FeatureStructureDtl_Loader ItemKey(String value) throws Throwable {
		addMetaColumnValue("ItemKey", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader ItemKey(String[] value) throws Throwable {
		addMetaColumnValue("ItemKey", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader ItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemKey", operator, value);
		return this;
	}
	public EHR_FeatureStructureDtl_Loader FieldCaption(String value) throws Throwable {
		addMetaColumnValue("FieldCaption", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader FieldCaption(String[] value) throws Throwable {
		addMetaColumnValue("FieldCaption", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader FieldCaption(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FieldCaption", operator, value);
		return this;
	}
	public EHR_FeatureStructureDtl_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	public EHR_FeatureStructureDtl_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}
	
	public EHR_FeatureStructureDtl_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	/**
	 * Refuses to run if whereExpression is already non-null, so the OID condition added next is
	 * the only one applied. It then goes through loadNotNull, so a missing row reports the
	 * not-null error instead of returning null.
	 */
	public EHR_FeatureStructureDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * A null table from findTableEntityData means nothing matched and is returned as null.
	 * Otherwise the entity is built over row 0 only, with its OID read from that row by column
	 * key.
	 */
	public EHR_FeatureStructureDtl load() throws Throwable {		
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_FeatureStructureDtl");
		if (rst == null) return null;
		return new EHR_FeatureStructureDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Passes a null result from load() to throwTableEntityNotNullError together with this entity
	 * class.
	 */
	public EHR_FeatureStructureDtl loadNotNull() throws Throwable {
		EHR_FeatureStructureDtl result = load();
		if (result == null) throwTableEntityNotNullError(EHR_FeatureStructureDtl.class);
		return result;
	}

	/**
	 * Uses the gathered orderBys. A null table and a table with zero rows both give null, not an
	 * empty list, so callers have to check for null. The OID column index is looked up once by key
	 * and then read by index on each row. Every entity shares the same rst and keeps its own row
	 * index: with three rows the list holds entities for rows 0, 1 and 2 of one table.
	 */
	public List<EHR_FeatureStructureDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_FeatureStructureDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EHR_FeatureStructureDtl> resultList = new ArrayList<EHR_FeatureStructureDtl>(length);
		EHR_FeatureStructureDtl tmp;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EHR_FeatureStructureDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_FeatureStructureDtl> loadListNotNull() throws Throwable {
		List<EHR_FeatureStructureDtl> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(EHR_FeatureStructureDtl.class);
		return result;
	}

	/**
	 * Runs the full list query and takes element 0. A list from loadList is never empty, because
	 * zero rows give null, so get(0) only runs when at least one row exists.
	 */
	public EHR_FeatureStructureDtl loadFirst() throws Throwable {
		List<EHR_FeatureStructureDtl> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull to raise its error when nothing matched, before get(0) is
	 * reached.
	 */
	public EHR_FeatureStructureDtl loadFirstNotNull() throws Throwable {
		List<EHR_FeatureStructureDtl> result = this.loadListNotNull();		
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext the rows that match the current whereExpression; the loader
	 * itself is passed along as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_FeatureStructureDtl.class, whereExpression, this);		
	}
	
	/**
	 * Looks up fieldKey in key2ColumnNames and orders by the mapped column name, so callers pass
	 * entity field keys, not column names.
	 */
	public EHR_FeatureStructureDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_FeatureStructureDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so chaining can go on after desc() or
	 * asc().
	 */
	@Override
	public EHR_FeatureStructureDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_FeatureStructureDtl_Loader asc() {
		super.asc();
		return this;
	}	

}
