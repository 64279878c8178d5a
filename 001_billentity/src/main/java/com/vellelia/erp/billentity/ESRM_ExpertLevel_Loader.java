/*
 * Builds a query over the ESRM_ExpertLevel table in fluent style. Each column-named method adds a
 * condition through the base loader and returns the same loader. orderBy, asc and desc add
 * sorting. A load method then runs the query through EntityContext and wraps the resulting rows as
 * ESRM_ExpertLevel entities. The NotNull variants replace an empty result with the base class's
 * not-null error instead of returning null, and delete removes the rows matched by the current
 * where expression. Conditions and order settings build up across calls, so one loader instance
 * carries state from its first filter to its final load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_ExpertLevel_Loader extends AbstractTableLoader<ESRM_ExpertLevel_Loader>{

	protected ESRM_ExpertLevel_Loader(RichDocumentContext context) throws Throwable{
		super(context, ESRM_ExpertLevel.metaFormKeys, ESRM_ExpertLevel.dataObjectKeys, ESRM_ExpertLevel.TABLE_KEY);
	}

	/**
	 * Together with clusterKey, declares the table as clustered with ClientID as the cluster
	 * column.
	 */
	public boolean existCluster() { 
		return true; 
	}
	
	public String clusterKey() { 
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: one value, an array of values, or an operator string with
	 * one value, such as OID(">", 100L). They go to the base loader's condition builders, and the
	 * same pattern repeats for the columns below.
	 */
	public ESRM_ExpertLevel_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * Integer columns take primitive int and int[], so a null value cannot be passed for them.
	 */
	public ESRM_ExpertLevel_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		return this;
	}

	/**
	 * String columns use the same three overloads with String and String[] values.
	 */
	public ESRM_ExpertLevel_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey names.
	 */
	public ESRM_ExpertLevel_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}

	public ESRM_ExpertLevel_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_ExpertLevel_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}

	/**
	 * Throws if any condition has already been set (whereExpression non-null), so the result
	 * depends only on the key. It then adds an OID equality condition and goes through
	 * loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public ESRM_ExpertLevel load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when the lookup yields no table. Otherwise it wraps row 0, taking its OID from
	 * that row; any further rows are not wrapped.
	 */
	public ESRM_ExpertLevel load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_ExpertLevel.TABLE_KEY);
		if (rst == null)
			return null;
		
		return new ESRM_ExpertLevel(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESRM_ExpertLevel loadNotNull() throws Throwable {
		ESRM_ExpertLevel result = load();
		if(result == null) throwTableEntityNotNullError(ESRM_ExpertLevel.class);
		return result;
	}

	/**
	 * Passes the current orderBys to the lookup. It returns null rather than an empty list when
	 * there are no rows, which is what the NotNull and First variants test for.
	 */
	public List<ESRM_ExpertLevel> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_ExpertLevel.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<ESRM_ExpertLevel> resultList = new ArrayList<ESRM_ExpertLevel>(length);
		// The OID column index is resolved once, before the loop, and every row is then read by
		// that index. Each entity shares rst with its own rowIndex.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_ExpertLevel tmp = new ESRM_ExpertLevel(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ESRM_ExpertLevel> loadListNotNull() throws Throwable {
		List<ESRM_ExpertLevel> result = loadList();
		if(result == null) throwTableEntityListNotNullError(ESRM_ExpertLevel.class);
		return result;
	}

	/**
	 * Loads and wraps the whole ordered list, then returns its first element, or null when there
	 * are no rows.
	 */
	public ESRM_ExpertLevel loadFirst() throws Throwable {
		List<ESRM_ExpertLevel> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result raises the list not-null error.
	 */
	public ESRM_ExpertLevel loadFirstNotNull() throws Throwable {
		List<ESRM_ExpertLevel> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes with whatever where expression the filters above have built on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_ExpertLevel.class, this.whereExpression, this);
	}
	
	/**
	 * Turns the field key into a column name through key2ColumnNames, so a key not in that map
	 * passes a null column name to OrderByExpression.
	 */
	public ESRM_ExpertLevel_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_ExpertLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to return this loader's own type, which keeps the chained
	 * calls typed.
	 */
	public ESRM_ExpertLevel_Loader desc() {
		super.desc();
		return this;
	}

	public ESRM_ExpertLevel_Loader asc() {
		super.asc();
		return this;
	}

}
