/*
 * Builds and runs queries on the EHR_FeatureStructure table through a chained loader. Column
 * methods add conditions to the state held by AbstractTableLoader and return the same loader. The
 * load and delete methods pass that loader to EntityContext, which applies the conditions and
 * order gathered so far. Each returned EHR_FeatureStructure wraps one row of the resulting
 * DataTable, found by OID and row index. The loader also reports that it has a cluster, keyed on
 * ClientID. Conditions and ordering must be set before any load or delete call, since those calls
 * read the loader's state when they run.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_FeatureStructure_Loader extends
		AbstractTableLoader<EHR_FeatureStructure_Loader> {

	/**
	 * Hands the entity's meta form keys, data object keys and the table name to the base loader,
	 * which stores them for the queries built later.
	 */
	protected EHR_FeatureStructure_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_FeatureStructure.metaFormKeys, EHR_FeatureStructure.dataObjectKeys, "EHR_FeatureStructure");
	}

	/**
	 * Always returns true, and clusterKey below always names ClientID, so this loader reports a
	 * cluster on that column whatever conditions have been set.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value and an array both go to addMetaColumnValue,
	 * while the operator form passes its operator string with the value to
	 * addMetaColumnValueObjectOperator. Each returns this, so calls such as Code("a").Enable(1)
	 * chain on one loader.
	 */
	public EHR_FeatureStructure_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_FeatureStructure_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_FeatureStructure_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_FeatureStructure_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_FeatureStructure_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_FeatureStructure_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_FeatureStructure_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	/**
	 * The int overloads for NodeType, Enable, TLeft and TRight take primitives or primitive
	 * arrays, so none of them can pass a null value as a condition.
	 */
	public EHR_FeatureStructure_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_FeatureStructure_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_FeatureStructure_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_FeatureStructure_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_FeatureStructure_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_FeatureStructure_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	/**
	 * ClientID conditions use the same column that clusterKey names, and they are added to the
	 * same condition set as every other column.
	 */
	public EHR_FeatureStructure_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_FeatureStructure_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_FeatureStructure_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_FeatureStructure_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_FeatureStructure_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EHR_FeatureStructure_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_FeatureStructure_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_FeatureStructure_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * Throws before querying if whereExpression is already non-null, so the OID condition added
	 * next is the only filter used. The lookup then goes through loadNotNull, so a missing row
	 * raises the not-null error instead of returning null.
	 */
	public EHR_FeatureStructure load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * A null table from findTableEntityData means nothing matched and is returned as null.
	 * Otherwise only row 0 is used: the entity is built over it with the OID read from that row by
	 * column key.
	 */
	public EHR_FeatureStructure load() throws Throwable {		
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_FeatureStructure");
		if (rst == null) return null;
		return new EHR_FeatureStructure(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Passes a null from load() on to throwTableEntityNotNullError with
	 * EHR_FeatureStructure.class.
	 */
	public EHR_FeatureStructure loadNotNull() throws Throwable {
		EHR_FeatureStructure result = load();
		if (result == null) throwTableEntityNotNullError(EHR_FeatureStructure.class);
		return result;
	}

	/**
	 * Queries with the gathered orderBys. Both a null table and a table with zero rows give null
	 * rather than an empty list, so callers need a null check. Each entity shares the one rst and
	 * keeps its own row index, so two matching rows give entities bound to rows 0 and 1 of that
	 * table.
	 */
	public List<EHR_FeatureStructure> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_FeatureStructure");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EHR_FeatureStructure> resultList = new ArrayList<EHR_FeatureStructure>(length);
		EHR_FeatureStructure tmp;
		// Resolves the OID column's index once, so the loop reads each row's OID by index instead
		// of looking the key up on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EHR_FeatureStructure(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_FeatureStructure> loadListNotNull() throws Throwable {
		List<EHR_FeatureStructure> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(EHR_FeatureStructure.class);
		return result;
	}

	/**
	 * Loads the whole list to return its first element. Zero rows make loadList return null, so a
	 * non-null list always has an element 0.
	 */
	public EHR_FeatureStructure loadFirst() throws Throwable {
		List<EHR_FeatureStructure> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report the no-row case through its error before get(0) runs.
	 */
	public EHR_FeatureStructure loadFirstNotNull() throws Throwable {
		List<EHR_FeatureStructure> result = this.loadListNotNull();		
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext the rows that match the current whereExpression, passing this
	 * loader along with the entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_FeatureStructure.class, whereExpression, this);		
	}
	
	/**
	 * Translates fieldKey through key2ColumnNames before building the OrderByExpression, so
	 * callers pass entity field keys, not column names.
	 */
	public EHR_FeatureStructure_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_FeatureStructure.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so that desc() and asc() return this loader's concrete type and chaining can
	 * continue.
	 */
	@Override
	public EHR_FeatureStructure_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_FeatureStructure_Loader asc() {
		super.asc();
		return this;
	}	

}
