/*
 * Builds a filtered, sorted query over the ECOPA_TransferStructure table and turns the matching
 * rows into ECOPA_TransferStructure objects. Each column method adds a condition on one column and
 * returns this loader, so calls chain. The conditions and sort keys build up in inherited state
 * (whereExpression, orderBys), which the load, loadList and delete methods read. Set filters and
 * ordering first, then call exactly one of those terminal methods. Rows come back as a DataTable
 * from EntityContext, and each result object is built on that table at its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_TransferStructure_Loader extends
		AbstractTableLoader<ECOPA_TransferStructure_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader. Because
	 * the constructor is protected, only code in this package or a subclass can create a loader.
	 */
	protected ECOPA_TransferStructure_Loader(RichDocumentContext Context)
			throws Throwable {
		super(Context, ECOPA_TransferStructure.metaFormKeys,
				ECOPA_TransferStructure.dataObjectKeys, "ECOPA_TransferStructure");
	}

	/**
	 * Reports that this table has a cluster column, and clusterKey names it as ClientID, the same
	 * column the ClientID filter methods below target.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column comes in three forms: a single value, an array of values, and an operator string
	 * with one value. The operator string is passed unchanged to addMetaColumnValueObjectOperator.
	 */
	public ECOPA_TransferStructure_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a separate column, so SOID(x) and OID(x) add the same
	 * condition.
	 */
	public ECOPA_TransferStructure_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * The version columns take int rather than Long, so these overloads cannot carry a null value.
	 */
	public ECOPA_TransferStructure_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		return this;
	}

	/**
	 * ParentID takes Long values, like OID and POID, unlike the int-typed columns above.
	 */
	public ECOPA_TransferStructure_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		return this;
	}

	/**
	 * Code, Notes and SystemVestKey are the string-valued columns; the rest are Long or int.
	 */
	public ECOPA_TransferStructure_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}

	public ECOPA_TransferStructure_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public ECOPA_TransferStructure_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}


	/**
	 * 按主键装载数据对象，若找不到数据则抛出异常
	 */
	public ECOPA_TransferStructure load(Long primaryValue) throws Throwable {
		// Fails if any condition was set before this call, so the key lookup is the only filter
		// applied.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition, then loadNotNull raises the not-null error instead of
		// returning null when no row matches.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 按当前过滤条件装载数据对象，若找不到数据则返回null
	 */
	public ECOPA_TransferStructure load() throws Throwable {
		// Unlike loadList, this call passes no orderBys, so any sort set through orderBy, asc or
		// desc has no effect here.
		DataTable rst = EntityContext.findTableEntityData(context, this,"ECOPA_TransferStructure");
		// A null table means nothing matched, and the method returns null rather than throwing.
		if (rst == null)
			return null;
		// Only row 0 is used; its OID is read by column key and passed with row index 0.
		return new ECOPA_TransferStructure(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按当前过滤条件装载数据对象，若找不到数据则抛出异常
	 */
	public ECOPA_TransferStructure loadNotNull() throws Throwable {
		// Reuses load() with the current conditions and adds only the null check.
		ECOPA_TransferStructure result = load();
		if (result == null)
			throwTableEntityNotNullError(ECOPA_TransferStructure.class);
		return result;
	}

	/**
	 * 按当前过滤条件装载数据对象列表，若找不到数据则返回null
	 */
	public List<ECOPA_TransferStructure> loadList() throws Throwable {
		 // Passes this.orderBys, so the list follows any orderBy, asc or desc calls made earlier.
		 DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECOPA_TransferStructure");
		 // A null table and an empty table both give length 0. Either way the method returns null,
		 // not an empty list, so callers must check for null.
		 int length  = rst == null ? 0 : rst.size();
		 if(length == 0) {
		  return null;
		 }
	
		 List<ECOPA_TransferStructure> resultList = new ArrayList<ECOPA_TransferStructure>(length);
		 ECOPA_TransferStructure tmp;
		 // The OID column index is looked up once, outside the loop, and reused for every row.
		 int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		 Long oid;
		 for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		  oid = rst.getLong(rowIndex, oidColumnIndex);
		  // Every entity shares the same DataTable and differs only by row index. For example,
		  // three rows give entities at rows 0, 1 and 2 with their own OIDs.
		  tmp = new ECOPA_TransferStructure(this.context, rst, oid, rowIndex);
		  resultList.add(tmp);
		 }
		 return resultList;
	}

	/**
	 * 按当前过滤条件装载数据对象列表，若找不到数据则抛出异常
	 */
	public List<ECOPA_TransferStructure> loadListNotNull() throws Throwable {
		List<ECOPA_TransferStructure> result = this.loadList();
		if(result == null) {
			// Turns loadList's null, meaning no rows, into the entity-list not-null error.
			this.throwTableEntityListNotNullError(ECOPA_TransferStructure.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns its first element. Index 0 exists whenever the list is
	 * non-null, because loadList returns null instead of an empty list.
	 */
	public ECOPA_TransferStructure loadFirst() throws Throwable {
		List<ECOPA_TransferStructure> result = this.loadList();
		if(result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}

	/**
	 * loadListNotNull raises an error when there are no rows, so get(0) is reached only with a
	 * list from loadList, which has at least one element.
	 */
	public ECOPA_TransferStructure loadFirstNotNull() throws Throwable {
		List<ECOPA_TransferStructure> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the current whereExpression. Sort settings play no part in
		// the delete.
		EntityContext.deleteTableEntities(this.context, ECOPA_TransferStructure.class, this.whereExpression, this);
	}

	public ECOPA_TransferStructure_Loader orderBy(String fieldKey) {
	 	// Translates the field key into a column name through key2ColumnNames before building the
	 	// OrderByExpression, so callers pass field keys, not column names.
	 	super.orderBy(new OrderByExpression(ECOPA_TransferStructure.key2ColumnNames.get(fieldKey)));
	 	return this;
	}

	/**
	 * Overrides desc only to return this loader's own type, which keeps the column filter methods
	 * available in a chain after desc().
	 */
	public ECOPA_TransferStructure_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the base class and returns this loader's type so chaining
	 * continues.
	 */
	public ECOPA_TransferStructure_Loader asc() {
		super.asc();
		return this;
	}

}
