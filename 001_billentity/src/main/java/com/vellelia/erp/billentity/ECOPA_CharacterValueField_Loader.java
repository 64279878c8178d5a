/*
 * A chainable query builder for the ECOPA_CharacterValueField table: each filter method adds a
 * condition on one column to the state inherited from AbstractTableLoader and returns the same
 * loader, so calls can be strung together. Once the filters are set, a terminal call (load,
 * loadList, loadFirst, their NotNull forms, or delete) passes the loader and its collected
 * conditions to EntityContext. The load methods wrap the rows they get back as
 * ECOPA_CharacterValueField entities that share the fetched DataTable. Sort order comes from
 * orderBy, asc and desc, and only loadList and the methods built on it pass it on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class ECOPA_CharacterValueField_Loader extends
		AbstractTableLoader<ECOPA_CharacterValueField_Loader> {
	/**
	 * The constructor is protected, so instances are created from inside this package or from
	 * subclasses. The table key "ECOPA_CharacterValueField" given here is the same literal that
	 * load, loadList and EntityContext use to pick the table.
	 */
	protected ECOPA_CharacterValueField_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECOPA_CharacterValueField.metaFormKeys,
				ECOPA_CharacterValueField.dataObjectKeys,
				"ECOPA_CharacterValueField");
	}

	/**
	 * This always returns true, which tells the base loader that the table is partitioned by a
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, which can also be filtered directly through the ClientID
	 * methods below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column in this class has three overloads. One takes a single value, one takes an array
	 * of values, and one takes an operator string with a value. The first two go through
	 * addMetaColumnValue and the third through addMetaColumnValueObjectOperator, which receives
	 * the operator unchanged.
	 */
	public ECOPA_CharacterValueField_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not to a column of its own, so SOID(5L) adds the same
	 * condition as OID(5L).
	 */
	public ECOPA_CharacterValueField_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take primitive int, so unlike the Long overloads these filters cannot be
	 * given null.
	 */
	public ECOPA_CharacterValueField_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Enable(int[] value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader TLeft(int[] value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader TRight(int[] value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader NodeType(int[] value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID, together with TLeft, TRight and NodeType above, is filtered like any other column.
	 * No tree logic is applied here.
	 */
	public ECOPA_CharacterValueField_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader ParentID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader ParentID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Code(String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * This filters on the cluster column named by clusterKey.
	 */
	public ECOPA_CharacterValueField_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader FieldType(String value) throws Throwable {
		addMetaColumnValue("FieldType", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader FieldType(String[] value)
			throws Throwable {
		addMetaColumnValue("FieldType", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader FieldType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FieldType", operator, value);
		return this;
	}

	/**
	 * This flag column is typed int, like Enable, so callers pass the stored integer value rather
	 * than a boolean.
	 */
	public ECOPA_CharacterValueField_Loader IsActiveCharacterValueField(int value) throws Throwable {
		addMetaColumnValue("IsActiveCharacterValueField", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader IsActiveCharacterValueField(int[] value)
			throws Throwable {
		addMetaColumnValue("IsActiveCharacterValueField", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader IsActiveCharacterValueField(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveCharacterValueField", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader CharacterItemKey(String value) throws Throwable {
		addMetaColumnValue("CharacterItemKey", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader CharacterItemKey(String[] value)
			throws Throwable {
		addMetaColumnValue("CharacterItemKey", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader CharacterItemKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CharacterItemKey", operator, value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECOPA_CharacterValueField_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * Loading by primary key is allowed only on a fresh loader. If any filter has already set
	 * whereExpression, an exception is thrown whose message says no other condition may be set
	 * before a primary-key load. For example, loader.Code("A").load(7L) throws, while
	 * loader.load(7L) adds OID = 7 and delegates to loadNotNull.
	 */
	public ECOPA_CharacterValueField load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * This returns null when EntityContext finds no data. It does not pass orderBys, so any sort
	 * set on the loader does not affect which row comes back.
	 */
	public ECOPA_CharacterValueField load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ECOPA_CharacterValueField");
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 of the result, with the OID read from that row by column
		// key.
		return new ECOPA_CharacterValueField(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * This throws through throwTableEntityNotNullError instead of returning null when nothing
	 * matches.
	 */
	public ECOPA_CharacterValueField loadNotNull() throws Throwable {
		ECOPA_CharacterValueField result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_CharacterValueField.class);
		}
		return result;
	}

	/**
	 * A null result and a zero-row result are treated the same, and both make this return null
	 * rather than an empty list. Callers must null-check it or use loadListNotNull.
	 */
	public List<ECOPA_CharacterValueField> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "ECOPA_CharacterValueField");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECOPA_CharacterValueField> resultList = new java.util.ArrayList<ECOPA_CharacterValueField>(length);
		// The OID column index is looked up once, before the loop, instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared DataTable plus its own row index. With 3
			// rows, the entities point at rows 0, 1 and 2 of the same table.
			ECOPA_CharacterValueField tmp = new ECOPA_CharacterValueField(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * This converts the null returned by loadList for an empty result into the error raised by
	 * throwTableEntityListNotNullError.
	 */
	public List<ECOPA_CharacterValueField> loadListNotNull() throws Throwable {
		List<ECOPA_CharacterValueField> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_CharacterValueField.class);
		}
		return result;
	}

	/**
	 * This fetches the whole matching list and keeps the first entry, so the orderBy, asc or desc
	 * settings decide which row is first. get(0) cannot fail here, because loadList never returns
	 * an empty list.
	 */
	public ECOPA_CharacterValueField loadFirst() throws Throwable {
		List<ECOPA_CharacterValueField> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * This relies on loadListNotNull raising an error for an empty result, so get(0) is only
	 * reached when at least one row exists.
	 */
	public ECOPA_CharacterValueField loadFirstNotNull() throws Throwable {
		List<ECOPA_CharacterValueField> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * This deletes every row matching the accumulated whereExpression. A loader with no filters
	 * passes whatever whereExpression the base class holds, so filters should be set before
	 * calling it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECOPA_CharacterValueField.class, this.whereExpression,
				this);
	}

	/**
	 * The field key is translated through key2ColumnNames into a column name before it is wrapped
	 * in an OrderByExpression. The caller passes an entity field key, not a column name.
	 */
	public ECOPA_CharacterValueField_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_CharacterValueField.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * 逆序
	 */
	public ECOPA_CharacterValueField_Loader desc() {
		// This delegates to the base class and returns this loader, so the call can stay in a
		// chain.
		super.desc();
		return this;
	}

	/**
	 * 顺序
	 */
	public ECOPA_CharacterValueField_Loader asc() {
		// This delegates to the base class and returns this loader for chaining, the same way desc
		// does.
		super.asc();
		return this;
	}
}
