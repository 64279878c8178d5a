/*
 * Wraps single rows of the BK_BatchModifyFieldInfo data table as typed entities that read and
 * write their columns through the base class. Each instance holds a DataTable, a row index and
 * that row's OID, and the getters and setters resolve a column key through key2ColumnNames.
 * Instances come from parseRowset over an existing table, from load by primary key through
 * EntityContext, or from the parent bill's document through getTableEntities and getTableEntitie.
 * Only the constructor that receives a parent bill links the row to a BatchModifyFormDefine; every
 * other construction path leaves that link null.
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

public class BK_BatchModifyFieldInfo extends AbstractTableEntity {
	public static final String BK_BatchModifyFieldInfo = "BK_BatchModifyFieldInfo";
	/**
	 * Passed to BK_BatchModifyFieldInfo_Loader's constructor together with the empty
	 * dataObjectKeys, so loader queries are tied to this single form key.
	 */
	protected static final String[] metaFormKeys = { "BatchModifyFormDefine" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Non-null only when the parent passed to the parent-aware constructor is a
	 * BatchModifyFormDefine; getBillEntity returns this field as it stands, so standalone rows
	 * report no bill.
	 */
	public BatchModifyFormDefine batchModifyFormDefine;
	public static final String GridKey = "GridKey";
	public static final String VERID = "VERID";
	public static final String PanelKey = "PanelKey";
	public static final String TableKey = "TableKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Caption = "Caption";
	public static final String ColumnKey = "ColumnKey";
	public static final String SOID = "SOID";
	public static final String BeforeGridColumnKey = "BeforeGridColumnKey";
	public static final String FieldKeyType = "FieldKeyType";
	public static final String ItemKey = "ItemKey";
	public static final String ControlType = "ControlType";
	public static final String DVERID = "DVERID";
	public static final String Property = "Property";
	public static final String POID = "POID";	
	public static final String FieldKey = "FieldKey";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE when LazyHolder is first initialised, on the
	 * first getInstance call, and class initialisation guarantees a single instance across
	 * threads.
	 */
	private static class LazyHolder {
		private static final BK_BatchModifyFieldInfo INSTANCE = new BK_BatchModifyFieldInfo();
	}

	public static final BK_BatchModifyFieldInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row data; the shared getInstance object is created through this
	 * constructor.
	 */
	protected BK_BatchModifyFieldInfo() {
		super();
		batchModifyFormDefine = null;
	}

	/**
	 * Used by getTableEntitie. A parent of any other bill type leaves batchModifyFormDefine at its
	 * default null, and tableKey is the caller's key, which can differ from this entity's own
	 * table name.
	 */
	protected BK_BatchModifyFieldInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BatchModifyFormDefine) {
			batchModifyFormDefine = (BatchModifyFormDefine) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to the entity's own table name.
	 */
	protected BK_BatchModifyFieldInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		batchModifyFormDefine = null;
		tableKey = BK_BatchModifyFieldInfo;
	}

	public static BK_BatchModifyFieldInfo parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		BK_BatchModifyFieldInfo resultDtl = new BK_BatchModifyFieldInfo(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list. For three rows the result holds three entities with row indexes 0, 1 and 2, all
	 * reading from the same DataTable.
	 */
	public static List<BK_BatchModifyFieldInfo> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		Long oid;
		BK_BatchModifyFieldInfo resultDtl;
		int length = data.size();
		List<BK_BatchModifyFieldInfo> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is looked up by column key on each row and becomes that entity's identity.
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return batchModifyFormDefine;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BatchModifyFormDefine";
	}

	/**
	 * Every key maps to an identical column name. The map has package access so the loader's
	 * orderBy can translate keys, and a key that is not in the map resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(FieldKey, "FieldKey");
		key2ColumnNames.put(FieldKeyType, "FieldKeyType");
		key2ColumnNames.put(Caption, "Caption");
		key2ColumnNames.put(PanelKey, "PanelKey");
		key2ColumnNames.put(GridKey, "GridKey");
		key2ColumnNames.put(BeforeGridColumnKey, "BeforeGridColumnKey");
		key2ColumnNames.put(ControlType, "ControlType");
		key2ColumnNames.put(ItemKey, "ItemKey");
		key2ColumnNames.put(TableKey, "TableKey");
		key2ColumnNames.put(ColumnKey, "ColumnKey");
		key2ColumnNames.put(Property, "Property");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		// Like the other getters, reads this entity's row through the base class by column key;
		// the setters write the same way and return this so calls can be chained.
		return value_Long(OID);
	}

	public BK_BatchModifyFieldInfo setOID(Long Oid) throws Throwable {
		valueByColumnName(OID, Oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_BatchModifyFieldInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_BatchModifyFieldInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence go through value_Int and take a primitive int, so their setters
	 * cannot store null, unlike the Long and String columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_BatchModifyFieldInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_BatchModifyFieldInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}

	public BK_BatchModifyFieldInfo setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey, value);
		return this;
	}

	public String getFieldKeyType() throws Throwable {
		return value_String(FieldKeyType);
	}

	public BK_BatchModifyFieldInfo setFieldKeyType(String value) throws Throwable {
		valueByColumnName(FieldKeyType, value);
		return this;
	}

	public String getCaption() throws Throwable {
		return value_String(Caption);
	}

	public BK_BatchModifyFieldInfo setCaption(String value) throws Throwable {
		valueByColumnName(Caption, value);
		return this;
	}

	public String getPanelKey() throws Throwable {
		return value_String(PanelKey);
	}

	public BK_BatchModifyFieldInfo setPanelKey(String value) throws Throwable {
		valueByColumnName(PanelKey, value);
		return this;
	}

	public String getGridKey() throws Throwable {
		return value_String(GridKey);
	}

	public BK_BatchModifyFieldInfo setGridKey(String value) throws Throwable {
		valueByColumnName(GridKey, value);
		return this;
	}

	public String getBeforeGridColumnKey() throws Throwable {
		return value_String(BeforeGridColumnKey);
	}

	public BK_BatchModifyFieldInfo setBeforeGridColumnKey(String value) throws Throwable {
		valueByColumnName(BeforeGridColumnKey, value);
		return this;
	}

	public String getControlType() throws Throwable {
		return value_String(ControlType);
	}

	public BK_BatchModifyFieldInfo setControlType(String value) throws Throwable {
		valueByColumnName(ControlType, value);
		return this;
	}

	public String getItemKey() throws Throwable {
		return value_String(ItemKey);
	}

	public BK_BatchModifyFieldInfo setItemKey(String value) throws Throwable {
		valueByColumnName(ItemKey, value);
		return this;
	}

	public String getTableKey() throws Throwable {
		return value_String(TableKey);
	}

	public BK_BatchModifyFieldInfo setTableKey(String value) throws Throwable {
		valueByColumnName(TableKey, value);
		return this;
	}

	public String getColumnKey() throws Throwable {
	    return value_String(ColumnKey);
	}

	public BK_BatchModifyFieldInfo setColumnKey(String value) throws Throwable {
		valueByColumnName(ColumnKey, value);
		return this;
	}

	public String getProperty() throws Throwable {
		return value_String(Property);
	}

	public BK_BatchModifyFieldInfo setProperty(String value) throws Throwable {
		valueByColumnName(Property, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public BK_BatchModifyFieldInfo setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// OID serves as the primary key, so primaryID and getOID always agree.
		return getOID();
	}

	public static BK_BatchModifyFieldInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_BatchModifyFieldInfo_Loader(context);
	}

	public static BK_BatchModifyFieldInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result goes to throwTableEntityNotNullError; otherwise the entity
		// wraps row 0 and uses the requested key as its OID instead of reading it from the row.
		DataTable data = EntityContext.findTableEntityData(context, BK_BatchModifyFieldInfo, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_BatchModifyFieldInfo.class, primaryValue);
		}
		return new BK_BatchModifyFieldInfo(context, data, primaryValue, 0);
	}

	/**
	 * 取父单据中指定表的全部明细实体
	 */
	public static List<BK_BatchModifyFieldInfo> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_BatchModifyFieldInfo> clz,
			final Map<Long, BK_BatchModifyFieldInfo> map) throws Throwable {
		List<BK_BatchModifyFieldInfo> result = null;
		// The parent's document is asked for the table by key. An absent table produces an empty
		// small list rather than null, so callers can iterate without a null check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, table key, class and map are all handed to EntityArrayList,
			// which builds the entities from the parent's table.
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID取父单据中指定表的明细实体
	 */
	public static BK_BatchModifyFieldInfo getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_BatchModifyFieldInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table and an OID with no matching row both give null. If several rows
		// share the OID, only the first index returned by fastFilter is used; for example, matches
		// at rows 4 and 7 give the entity for row 4.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Passing the parent here is what lets the constructor set batchModifyFormDefine.
			result = new BK_BatchModifyFieldInfo(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
