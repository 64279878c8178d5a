/*
 * Builds filtered queries on the EDA_ArchiveObject table and returns the matching rows as
 * EDA_ArchiveObject entities. Chainable filter overloads for each column record conditions through
 * AbstractTableLoader, and orderBy with asc or desc records sorting. A load method finishes the
 * query by calling EntityContext with this loader and wrapping rows of the DataTable it returns;
 * delete instead removes rows matching whereExpression. The loader also reports a cluster keyed on
 * ClientID through two fixed-value methods. Plain load methods return null on no match, while the
 * NotNull variants send that case to the base error methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDA_ArchiveObject_Loader extends AbstractTableLoader<EDA_ArchiveObject_Loader> {
	/**
	 * The constructor is protected, so instances are created from inside the package or by
	 * subclasses. It hands the base class this entity's form keys, data object keys and the table
	 * key that the lookups below reuse.
	 */
	protected EDA_ArchiveObject_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDA_ArchiveObject.metaFormKeys,
			EDA_ArchiveObject.dataObjectKeys, "EDA_ArchiveObject");
	}

	/**
	 * Returns a fixed answer: this loader always reports that a cluster exists.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which is the same column the ClientID filter overloads
	 * below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads. A single value goes to addMetaColumnValue, an array is
	 * passed whole to that same method, and an operator string with a value goes to
	 * addMetaColumnValueObjectOperator. Each one returns this, so filters can be chained before a
	 * load, loadList or delete call.
	 */
	public EDA_ArchiveObject_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight, NodeType and CommitSize are int columns. Their array
	 * overloads need an int[] and their operator overloads an int.
	 */
	public EDA_ArchiveObject_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDA_ArchiveObject_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EDA_ArchiveObject_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * The operator overloads pass the operator text to the base class exactly as given, with the
	 * value beside it. Only these overloads let a caller choose the comparison; the other two
	 * leave it to addMetaColumnValue.
	 */
	public EDA_ArchiveObject_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDA_ArchiveObject_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EDA_ArchiveObject_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDA_ArchiveObject_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EDA_ArchiveObject_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDA_ArchiveObject_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EDA_ArchiveObject_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID, ClientID, Creator and Modifier are Long columns, so they follow the same Long,
	 * Long[] and operator pattern as OID.
	 */
	public EDA_ArchiveObject_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDA_ArchiveObject_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EDA_ArchiveObject_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Filters the column that clusterKey reports.
	 */
	public EDA_ArchiveObject_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDA_ArchiveObject_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDA_ArchiveObject_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDA_ArchiveObject_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDA_ArchiveObject_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDA_ArchiveObject_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDA_ArchiveObject_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDA_ArchiveObject_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * This column key is spelled PreProcessFormkey with a lower-case k, while the next one is
	 * ProcessFormKey. Each string is passed to the base class exactly as written.
	 */
	public EDA_ArchiveObject_Loader PreProcessFormkey(String value) throws Throwable {
		addMetaColumnValue("PreProcessFormkey", value);
		return this;
	}

	public EDA_ArchiveObject_Loader PreProcessFormkey(String[] value) throws Throwable {
		addMetaColumnValue("PreProcessFormkey", value);
		return this;
	}

	public EDA_ArchiveObject_Loader PreProcessFormkey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PreProcessFormkey", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader ProcessFormKey(String value) throws Throwable {
		addMetaColumnValue("ProcessFormKey", value);
		return this;
	}

	public EDA_ArchiveObject_Loader ProcessFormKey(String[] value) throws Throwable {
		addMetaColumnValue("ProcessFormKey", value);
		return this;
	}

	public EDA_ArchiveObject_Loader ProcessFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessFormKey", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader DSN(String value) throws Throwable {
		addMetaColumnValue("DSN", value);
		return this;
	}

	public EDA_ArchiveObject_Loader DSN(String[] value) throws Throwable {
		addMetaColumnValue("DSN", value);
		return this;
	}

	public EDA_ArchiveObject_Loader DSN(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DSN", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader DataObjectKey(String value) throws Throwable {
		addMetaColumnValue("DataObjectKey", value);
		return this;
	}

	public EDA_ArchiveObject_Loader DataObjectKey(String[] value) throws Throwable {
		addMetaColumnValue("DataObjectKey", value);
		return this;
	}

	public EDA_ArchiveObject_Loader DataObjectKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DataObjectKey", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader CommitSize(int value) throws Throwable {
		addMetaColumnValue("CommitSize", value);
		return this;
	}

	public EDA_ArchiveObject_Loader CommitSize(int[] value) throws Throwable {
		addMetaColumnValue("CommitSize", value);
		return this;
	}

	public EDA_ArchiveObject_Loader CommitSize(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitSize", operator, value);
		return this;
	}

	public EDA_ArchiveObject_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDA_ArchiveObject_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDA_ArchiveObject_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Throws when whereExpression is already non-null, so a primary-key lookup never mixes with
	 * earlier filters. It then adds the OID condition and calls loadNotNull, which turns a missing
	 * row into the base error instead of a null result.
	 */
	public EDA_ArchiveObject load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDA_ArchiveObject load() throws Throwable {
		// A null table means nothing matched and yields null. Otherwise only row 0 becomes an
		// entity, with its OID read by column key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDA_ArchiveObject");
		if (rst == null) {
			return null;
		}
		return new EDA_ArchiveObject(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDA_ArchiveObject loadNotNull() throws Throwable {
		EDA_ArchiveObject result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDA_ArchiveObject.class);
		}
		return result;
	}

	@Override
	public List<EDA_ArchiveObject> loadList() throws Throwable {
		// The orderBys gathered by orderBy, asc and desc go into this lookup and fix the order of
		// the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDA_ArchiveObject");
		int length = rst == null ? 0 : rst.size();
		// An empty or null result becomes null rather than an empty list. loadFirst and
		// loadListNotNull both depend on that.
		if (length == 0) {
			return null;
		}
		List<EDA_ArchiveObject> resultList = new ArrayList<EDA_ArchiveObject>(length);
		// The OID column index is resolved once outside the loop. Every entity gets the same
		// DataTable plus its own row index, so a two-row result yields entities for row 0 and row
		// 1 in query order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDA_ArchiveObject tmp = new EDA_ArchiveObject(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDA_ArchiveObject> loadListNotNull() throws Throwable {
		List<EDA_ArchiveObject> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDA_ArchiveObject.class);
		}
		return result;
	}

	public EDA_ArchiveObject loadFirst() throws Throwable {
		// The full list is built and only its first entry is kept, so ordering set with orderBy
		// decides which row this returns.
		List<EDA_ArchiveObject> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EDA_ArchiveObject loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so any non-null list that comes back here has an
		// element at index 0.
		List<EDA_ArchiveObject> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Rows are removed by the current whereExpression, not by entities that were loaded
		// before.
		EntityContext.deleteTableEntities(context, EDA_ArchiveObject.class, whereExpression, this);
	}

	public EDA_ArchiveObject_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the
		// OrderByExpression is built.
		super.orderBy(new OrderByExpression(EDA_ArchiveObject.key2ColumnNames.get(fieldKey)));
        return this;
	}

	@Override
	public EDA_ArchiveObject_Loader desc() {
		super.desc();
        return this;
	}

	@Override
	public EDA_ArchiveObject_Loader asc() {
		super.asc();
        return this;
	}
}
