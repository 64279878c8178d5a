/*
 * Wraps one row of the "EMM_TransactionEventDtl" DataTable as a typed entity, with a static
 * column-name constant and a getter/setter pair per column that read and write through the
 * inherited value_* and valueByColumnName helpers. Instances come from three paths: parseRowset
 * over a DataTable already in hand, load by primary key through EntityContext, or
 * getTableEntities/getTableEntitie, which read a named table out of a parent bill's document. Only
 * the last path uses the six-argument constructor that links the row to an MM_BusinessReference
 * parent. The static key2ColumnNames map translates field keys to column names, and the loader's
 * orderBy uses it as well.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_TransactionEventDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_TransactionEventDtl";
	/**
	 * Handed to the loader's constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "MM_BusinessReference" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill returned by getBillEntity. It stays null unless the six-argument constructor
	 * receives an MM_BusinessReference.
	 */
	public MM_BusinessReference mM_BusinessReference;

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EMM_TransactionEventDtl INSTANCE = new EMM_TransactionEventDtl();
	}

	public static final EMM_TransactionEventDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the row-less shared instance, so no DataTable or row index is bound.
	 */
	protected EMM_TransactionEventDtl() {
		mM_BusinessReference = null;
	}

	/**
	 * A billEntity of any other type leaves the parent field null. tableKey is kept as passed, so
	 * the row may sit in a table whose key differs from TABLE_KEY.
	 */
	protected EMM_TransactionEventDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_BusinessReference) {
			mM_BusinessReference = (MM_BusinessReference) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always keyed by TABLE_KEY.
	 */
	protected EMM_TransactionEventDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_BusinessReference = null;
		tableKey = TABLE_KEY;
	}

	public static EMM_TransactionEventDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_TransactionEventDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and a table with zero rows gives an empty
	 * list. Each entity receives the same DataTable plus its own row index, with its OID read from
	 * that row's "OID" column.
	 */
	public static List<EMM_TransactionEventDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_TransactionEventDtl> result = new ArrayList<EMM_TransactionEventDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_TransactionEventDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return mM_BusinessReference;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_BusinessReference";
	}

	/**
	 * Every key maps to an identical column name. A key not listed, such as a misspelt field,
	 * makes getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ReferenceDocument", "ReferenceDocument");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 数据库字段:OID<br>
	 * 标识
	 */
	public static final String OID = "OID";

	/**
	 * 标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_TransactionEventDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 数据库字段:SOID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_TransactionEventDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 数据库字段:POID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_TransactionEventDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 数据库字段:VERID<br>
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_TransactionEventDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 数据库字段:DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_TransactionEventDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 数据库字段:ReferenceDocument<br>
	 * 参考单据
	 */
	public static final String ReferenceDocument = "ReferenceDocument";

	/**
	 * 参考单据
	 */
	public String getReferenceDocument() throws Throwable {
		return value_String(ReferenceDocument);
	}

	public EMM_TransactionEventDtl setReferenceDocument(String value) throws Throwable {
		valueByColumnName(ReferenceDocument, value);
		return this;
	}

	/**
	 * 数据库字段:IsActive<br>
	 * 是否启用
	 */
	public static final String IsActive = "IsActive";

	/**
	 * 是否启用
	 */
	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}

	public EMM_TransactionEventDtl setIsActive(int value) throws Throwable {
		valueByColumnName(IsActive, value);
		return this;
	}

	/**
	 * 数据库字段:MoveTypeID<br>
	 * 移动类型ID
	 */
	public static final String MoveTypeID = "MoveTypeID";

	/**
	 * 移动类型ID
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public EMM_TransactionEventDtl setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID, value);
		return this;
	}

	/**
	 * A MoveTypeID of 0 is treated as "no move type" and returns the shared EMM_MoveType instance
	 * without any lookup. Any other id is loaded through EMM_MoveType.load with this row's
	 * context.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * Skips the zero check and always goes to EMM_MoveType.load, even for id 0.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * 数据库字段:Sequence<br>
	 * 顺序
	 */
	public static final String Sequence = "Sequence";

	/**
	 * 顺序
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_TransactionEventDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 数据库字段:SelectField<br>
	 * SelectField
	 */
	public static final String SelectField = "SelectField";

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_TransactionEventDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EMM_TransactionEventDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_TransactionEventDtl_Loader(context);
	}

	/**
	 * Looks the key up through EntityContext. A missing or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise row 0 of the returned table is wrapped.
	 */
	public static EMM_TransactionEventDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_TransactionEventDtl.class, primaryValue);
		}
		return new EMM_TransactionEventDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds no table under tableKey, the result is EntityUtil's small
	 * list rather than null. Otherwise an EntityArrayList is built from the context, parent, key,
	 * class and map passed in.
	 */
	public static List<EMM_TransactionEventDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_TransactionEventDtl> clz,
			final Map<Long, EMM_TransactionEventDtl> map) throws Throwable {
		List<EMM_TransactionEventDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_TransactionEventDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. fastFilter
	 * yields the indices of matching rows and only the first is used; for example, if OID 42
	 * matched rows 3 and 7, the entity would wrap row 3.
	 */
	public static EMM_TransactionEventDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_TransactionEventDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EMM_TransactionEventDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
