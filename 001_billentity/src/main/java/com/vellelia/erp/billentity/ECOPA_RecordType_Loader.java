/*
 * Builds a query over the ECOPA_RecordType table by chaining column conditions, then runs it to
 * produce one entity, a list, the first match, or a delete. Each column method comes in three
 * forms: a single value, an array of values, and an operator with a value. Each form adds a
 * condition to the loader's where-expression and returns this for chaining. Ordering set through
 * orderBy, asc and desc is passed explicitly to EntityContext by loadList, which loadFirst and the
 * not-null variants build on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_RecordType_Loader extends AbstractTableLoader<ECOPA_RecordType_Loader> {

	/**
	 * Registers the form key, the empty data-object key list and the table key with the base
	 * loader.
	 */
	protected ECOPA_RecordType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_RecordType.metaFormKeys, ECOPA_RecordType.dataObjectKeys, "ECOPA_RecordType");
	}

	/**
	 * Reports that this table has a cluster column, whose name clusterKey gives as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Equality condition on OID. The Long[] overload passes the whole array, and the operator
	 * overload lets the caller choose the comparison; every column below follows this pattern.
	 */
	public ECOPA_RecordType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_RecordType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_RecordType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_RecordType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_RecordType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_RecordType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_RecordType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_RecordType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_RecordType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_RecordType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_RecordType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECOPA_RecordType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECOPA_RecordType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECOPA_RecordType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECOPA_RecordType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECOPA_RecordType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECOPA_RecordType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECOPA_RecordType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECOPA_RecordType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECOPA_RecordType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECOPA_RecordType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECOPA_RecordType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECOPA_RecordType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECOPA_RecordType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECOPA_RecordType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECOPA_RecordType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECOPA_RecordType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECOPA_RecordType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECOPA_RecordType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_RecordType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_RecordType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECOPA_RecordType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECOPA_RecordType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECOPA_RecordType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * A primary-key fetch must be the only condition, so any condition added earlier makes this
	 * throw instead of combining. The key is then added as an OID condition and loaded through
	 * loadNotNull, so a missing row is reported rather than returned as null.
	 */
	public ECOPA_RecordType load(Long primaryKeyValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryKeyValue);
		return loadNotNull();
	}

	/**
	 * Runs the accumulated conditions and wraps row 0, returning null when EntityContext finds
	 * nothing. Extra matching rows are ignored; use loadList when several rows may match.
	 */
	public ECOPA_RecordType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_RecordType");
		if (rst == null) {
			return null;
		}
		return new ECOPA_RecordType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public ECOPA_RecordType loadNotNull() throws Throwable {
		ECOPA_RecordType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_RecordType.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when no rows match. The OID column index is resolved once
	 * before the loop, and each row becomes an entity over the same result table at its own index.
	 */
	public List<ECOPA_RecordType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECOPA_RecordType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List resultList = new ArrayList(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECOPA_RecordType tmp = new ECOPA_RecordType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null list from loadList is passed to throwTableEntityListNotNullError.
	 */
	public List<ECOPA_RecordType> loadListNotNull() throws Throwable {
		List result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_RecordType.class);
		}
		return result;
	}

	/**
	 * Gives the first entity in result order, so orderBy decides which row is returned; null when
	 * nothing matches.
	 */
	public ECOPA_RecordType loadFirst() throws Throwable {
		List result = loadList();
		if (result == null) {
			return null;
		}
		return (ECOPA_RecordType) result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-row case before element 0 is taken.
	 */
	public ECOPA_RecordType loadFirstNotNull() throws Throwable {
		List<ECOPA_RecordType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the accumulated where-expression and this loader to EntityContext to delete the
	 * matching rows.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECOPA_RecordType.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through ECOPA_RecordType.key2ColumnNames, so orderBy("Code") orders
	 * by column Code; a key missing from the map gives a null column name.
	 */
	public ECOPA_RecordType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_RecordType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden to return the concrete loader type, so chains keep access to the column methods;
	 * asc below does the same.
	 */
	public ECOPA_RecordType_Loader desc() {
		super.desc();
		return this;
	}

	public ECOPA_RecordType_Loader asc() {
		super.asc();
		return this;
	}
}
