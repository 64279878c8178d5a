/*
 * Collects query conditions on ECO_AllocationStructure rows and then runs them. Each field method
 * adds one condition to the inherited where expression and returns this for chaining. orderBy, asc
 * and desc add sorting. The terminal calls load, loadList, loadFirst and delete pass the
 * accumulated conditions to EntityContext, and the NotNull variants throw instead of returning
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_AllocationStructure_Loader extends AbstractTableLoader<ECO_AllocationStructure_Loader> {

	/**
	 * Hands the superclass the entity's form keys, its data-object keys (an empty array here) and
	 * its table key.
	 */
	protected ECO_AllocationStructure_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_AllocationStructure.metaFormKeys, ECO_AllocationStructure.dataObjectKeys,
				ECO_AllocationStructure.ECO_AllocationStructure);
	}

	/**
	 * Reports the table as clustered; clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return ECO_AllocationStructure.ClientID;
	}

	/**
	 * Each field comes in three forms: a single value, an array of values, and an operator string
	 * with a value, where the latter goes through addMetaColumnValueObjectOperator.
	 */
	public ECO_AllocationStructure_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	
	/**
	 * Array form of the OID condition, passed to addMetaColumnValue as a whole array.
	 */
	public ECO_AllocationStructure_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_AllocationStructure_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public ECO_AllocationStructure_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_AllocationStructure_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_AllocationStructure_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_AllocationStructure_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_AllocationStructure_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_AllocationStructure_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_AllocationStructure_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_AllocationStructure_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_AllocationStructure_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_AllocationStructure_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_AllocationStructure_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_AllocationStructure_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_AllocationStructure_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_AllocationStructure_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_AllocationStructure_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_AllocationStructure_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	
	public ECO_AllocationStructure_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_AllocationStructure_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup must be the first and only condition: any earlier filter makes
	 * whereExpression non-null and this throws. The OID condition is then added, and loadNotNull
	 * raises an error when no row exists.
	 */
	public ECO_AllocationStructure load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_AllocationStructure load() throws Throwable {
		// 根据当前的查询条件加载MetaDataObject
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_AllocationStructure.ECO_AllocationStructure);
		// A null result means nothing was found. Otherwise only row 0 is wrapped, and further
		// matching rows are ignored.
		if (rst == null)
			return null;
		// 返回包装结果集
		return new ECO_AllocationStructure(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_AllocationStructure loadNotNull() throws Throwable {
		ECO_AllocationStructure result = this.load();
		if (result == null)
			AbstractTableLoader.throwTableEntityNotNullError(ECO_AllocationStructure.class);
		return result;
	}

	@Override
	public List<ECO_AllocationStructure> loadList() throws Throwable {
		// 根据当前的查询条件加载MetaDataObject
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_AllocationStructure.ECO_AllocationStructure);
		// A null result and an empty result both return null rather than an empty list, so callers
		// must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// 将结果集转为List
		List<ECO_AllocationStructure> resultList = new ArrayList<ECO_AllocationStructure>(length);
		// The OID column index is looked up once so the loop can read each row's key by index
		// instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the one DataTable and differs only in row index.
			ECO_AllocationStructure tmp = new ECO_AllocationStructure(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_AllocationStructure> loadListNotNull() throws Throwable {
		// Converts the null from loadList into the list-not-null error, so a returned list always
		// has at least one entry.
		List<ECO_AllocationStructure> result = this.loadList();
		if (result == null)
			AbstractTableLoader.throwTableEntityListNotNullError(ECO_AllocationStructure.class);
		return result;
	}

	/**
	 * Returns the first row in the current sort order, or null when nothing matches; the whole
	 * list is still built first.
	 */
	public ECO_AllocationStructure loadFirst() throws Throwable {
		List<ECO_AllocationStructure> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Throws through loadListNotNull when nothing matches, so get(0) always has a row to return.
	 */
	public ECO_AllocationStructure loadFirstNotNull() throws Throwable {
		List<ECO_AllocationStructure> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions collected so far, passing the where
		// expression and this loader to EntityContext.
		EntityContext.deleteTableEntities(context, ECO_AllocationStructure.class, this.whereExpression, this);
	}

	public ECO_AllocationStructure_Loader orderBy(String fieldKey) {
		// fieldKey is translated through key2ColumnNames, so only the registered field keys give a
		// real column name.
		super.orderBy(new OrderByExpression(ECO_AllocationStructure.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_AllocationStructure_Loader desc() {
		// Overridden only to narrow the return type so calls can keep chaining on this loader.
		super.desc();
		return this;
	}

	@Override
	public ECO_AllocationStructure_Loader asc() {
		// Same narrowing as desc, keeping the chain typed as this loader.
		super.asc();
		return this;
	}

	
}
