/*
 * Builds filtered, ordered queries over the EHR_Subject table and turns the matching rows into
 * EHR_Subject entities. Each column setter records a condition with the base loader and returns
 * this loader, so calls chain. orderBy, asc and desc adjust the sort, and a final load, loadList,
 * loadFirst or delete call runs the query through EntityContext. All entities from one query share
 * a single DataTable, and each keeps its own row index. The NotNull variants call the base error
 * helpers when nothing matches. The plain variants return null in that case, and loadList never
 * returns an empty list.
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
 * Each column gets three overloads: a single value, an array of values, and an operator string
 * with a value. All of them return this, so conditions chain, for example
 * loader.Code(x).Enable(1).loadList().
 */
@SuppressWarnings("unused")
public class EHR_Subject_Loader extends AbstractTableLoader<EHR_Subject_Loader>{

	/**
	 * The constructor is protected. The context stored by the base class is the one that every
	 * load and delete call below passes to EntityContext.
	 */
	protected EHR_Subject_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_Subject.metaFormKeys, EHR_Subject.dataObjectKeys, "EHR_Subject");
	}

	public boolean existCluster() {
		// Declares that the table has a cluster column; clusterKey returns that column's name.
		return true;
	}
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader OID(Long value) throws Throwable {
		// Records a condition on the OID column with the base class. Nothing is queried until a
		// load, loadList or delete call runs.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array as one value for the same column. How the
		// values are matched is left to the base class.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is handed to the base class as given; this method does not check it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader SOID(Long value) throws Throwable {
		// The SOID overloads record their condition on the OID column, the same column the OID
		// overloads use.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column that clusterKey names, so a condition here filters on the
		// cluster column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 指定 @value
	 */
	public EHR_Subject_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 指定 @operator, @value
	 */
	public EHR_Subject_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键加载，加载前不得设置其它条件；找不到时报错
	 */
	public EHR_Subject load(Long primaryValue) throws Throwable {
		// Throws if the base class already holds a where expression, so the primary key must be
		// the only filter for this call.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Adds the key as an OID condition and reuses loadNotNull, so a missing row raises the
		// not-found error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	@Override
	public EHR_Subject load() throws Throwable {
		// Builds the query from this loader's conditions. A null table means nothing matched, and
		// null is returned.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_Subject");
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the result and reads its OID from that row; any further rows are ignored
		// here.
		return new EHR_Subject(context, rst, rst.getLong(0, "OID"),0);
	}
	@Override
	public EHR_Subject loadNotNull() throws Throwable {
		EHR_Subject result = load();
		if(result == null){
			// Turns a null from load into the not-found error for EHR_Subject.
			throwTableEntityNotNullError(EHR_Subject.class);
		}
		return result;
	}
	@Override
	public java.util.List<EHR_Subject> loadList() throws Throwable {
		// Passes the collected sort expressions along with the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_Subject");
		// A null table and an empty table both count as zero rows, and both produce null instead
		// of an empty list.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		List<EHR_Subject> resultList = new ArrayList<EHR_Subject>(length);
		// Looks up the OID column index once, so the loop reads by index instead of by key for
		// each row. Every entity shares rst and keeps its own row index; for example, three rows
		// give entities at rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_Subject tmp = new EHR_Subject(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public java.util.List<EHR_Subject> loadListNotNull() throws Throwable {
		List<EHR_Subject> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_Subject.class);
		}
		return result;
	}
	public EHR_Subject loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity in sort order. Because loadList
		// returns null for no rows, a non-null list always has an element at index 0.
		java.util.List<EHR_Subject> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	public EHR_Subject loadFirstNotNull() throws Throwable {
		// A list that reaches get(0) came from loadList, which never returns an empty list.
		java.util.List<EHR_Subject> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the EHR_Subject rows matching this loader's where expression. Unlike load(Long),
		// no check is made on which conditions are set.
		EntityContext.deleteTableEntities(this.context, EHR_Subject.class, this.whereExpression, this);
	}

	public EHR_Subject_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EHR_Subject.key2ColumnNames before
		// building the sort expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_Subject.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_Subject_Loader desc() {
		// Overridden only to return this loader's own type, so sort calls keep chaining with the
		// column setters.
		super.desc();
		return this;
	}

	@Override
	public EHR_Subject_Loader asc() {
		super.asc();
		return this;
	}
}
