/*
 * Wraps one row of the EQM_QN_Item_Cause table as a typed entity, with a getter and a chainable
 * setter for each column that read and write through the inherited value_ and valueByColumnName
 * helpers. Rows are obtained in three ways: parseRowset over a DataTable already in hand, the
 * static load by OID through EntityContext, or lookups in a parent document's table through
 * getTableEntities and getTableEntitie. A row may be bound to a PM_Notification or a
 * QM_QualityNotification parent, and that binding decides what getBillEntity returns and which
 * bill key is reported to the base class. Conditional queries are delegated to
 * EQM_QN_Item_Cause_Loader, created by loader.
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

public class EQM_QN_Item_Cause extends AbstractTableEntity {

	public static final String TABLE_KEY = "EQM_QN_Item_Cause";
	/**
	 * Keys of the two forms this table is tied to; the loader passes them to its base constructor
	 * together with the empty dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = { "PM_Notification", "QM_QualityNotification" };
	public static final String[] dataObjectKeys = {};

	/**
	 * These references are set from the runtime type of the bill entity given to the parent-aware
	 * constructor. Both stay null for rows built without a parent, and getBillEntity then returns
	 * null.
	 */
	public PM_Notification pM_Notification;
	public QM_QualityNotification qM_QualityNotification;

	/**
	 * Holder class: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization guarantees it is created once. That instance carries no context and no
	 * row data.
	 */
	private static class LazyHolder {
		private static final EQM_QN_Item_Cause INSTANCE = new EQM_QN_Item_Cause();
	}

	public final static EQM_QN_Item_Cause getInstance() {
		return EQM_QN_Item_Cause.LazyHolder.INSTANCE;
	}

	protected EQM_QN_Item_Cause() {
		this.pM_Notification = null;
		this.qM_QualityNotification = null;
	}

	/**
	 * Builds a row that belongs to a parent document. tableKey is stored as given, so this class
	 * can also wrap rows that the parent holds under another table key.
	 */
	protected EQM_QN_Item_Cause(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_Notification) {
			this.pM_Notification = (PM_Notification) billEntity;
		}
		if (billEntity instanceof QM_QualityNotification) {
			this.qM_QualityNotification = (QM_QualityNotification) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row without a parent: the table key is fixed to EQM_QN_Item_Cause, getBillEntity will return
	 * null, and the bill key falls back to PM_Notification.
	 */
	protected EQM_QN_Item_Cause(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_Notification = null;
		this.qM_QualityNotification = null;
		this.tableKey = "EQM_QN_Item_Cause";
	}

	public static EQM_QN_Item_Cause parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_QN_Item_Cause(context, data, oid, rowIndex);
	}

	/**
	 * Wraps each row of data in order, taking the OID from that row's OID column. A null table
	 * gives null and an empty one gives an empty list. Every entity is handed the same DataTable
	 * with its own row index.
	 */
	public static List<EQM_QN_Item_Cause> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_QN_Item_Cause> result = new ArrayList<EQM_QN_Item_Cause>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_QN_Item_Cause resultDtl = EQM_QN_Item_Cause.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// PM_Notification is checked first, so it takes precedence if both references are set.
		if (this.pM_Notification != null) {
			return this.pM_Notification;
		}
		if (this.qM_QualityNotification != null) {
			return this.qM_QualityNotification;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_Notification != null) {
			return "PM_Notification";
		}
		if (this.qM_QualityNotification != null) {
			return "QM_QualityNotification";
		}
		return "PM_Notification";
	}

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String POID = "POID";

	public static final String VERID = "VERID";

	public static final String DVERID = "DVERID";

	public static final String CodeGroup = "CodeGroup";

	public static final String CauseCode = "CauseCode";

	public static final String CodeText = "CodeText";

	public static final String CauseText = "CauseText";

	public static final String CauseSequentialNumber = "CauseSequentialNumber";

	public static final String ParentItem = "ParentItem";

	public static final String SortNumber = "SortNumber";

	public static final String Sequence = "Sequence";

	public static final String DefectRecordDtlOID = "DefectRecordDtlOID";

	public static final String CatalogTypeID = "CatalogTypeID";

	public static final String CatalogTypeCode = "CatalogTypeCode";

	public static final String SelectField = "SelectField";

	/**
	 * Maps each column constant to its column name, and every entry is an identity pair. A key
	 * that is not listed gives null from both lookups below and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CodeGroup, "CodeGroup");
		key2ColumnNames.put(CauseCode, "CauseCode");
		key2ColumnNames.put(CodeText, "CodeText");
		key2ColumnNames.put(CauseText, "CauseText");
		key2ColumnNames.put(CauseSequentialNumber, "CauseSequentialNumber");
		key2ColumnNames.put(ParentItem, "ParentItem");
		key2ColumnNames.put(SortNumber, "SortNumber");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(DefectRecordDtlOID, "DefectRecordDtlOID");
		key2ColumnNames.put(CatalogTypeID, "CatalogTypeID");
		key2ColumnNames.put(CatalogTypeCode, "CatalogTypeCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read by key through the base helpers. Setters write by column name and return this
	 * so calls can be chained, as in row.setCodeGroup(g).setCauseCode(c). ID columns are typed
	 * Long, while VERID, DVERID and the numbering columns are typed int.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EQM_QN_Item_Cause setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_QN_Item_Cause setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_QN_Item_Cause setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EQM_QN_Item_Cause setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_QN_Item_Cause setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCodeGroup() throws Throwable {
		return value_String(CodeGroup);
	}

	public EQM_QN_Item_Cause setCodeGroup(String CodeGroup) throws Throwable {
		valueByColumnName("CodeGroup", CodeGroup);
		return this;
	}

	public String getCauseCode() throws Throwable {
		return value_String(CauseCode);
	}

	public EQM_QN_Item_Cause setCauseCode(String CauseCode) throws Throwable {
		valueByColumnName("CauseCode", CauseCode);
		return this;
	}

	public String getCodeText() throws Throwable {
		return value_String(CodeText);
	}

	public EQM_QN_Item_Cause setCodeText(String CodeText) throws Throwable {
		valueByColumnName("CodeText", CodeText);
		return this;
	}

	public String getCauseText() throws Throwable {
		return value_String(CauseText);
	}

	public EQM_QN_Item_Cause setCauseText(String CauseText) throws Throwable {
		valueByColumnName("CauseText", CauseText);
		return this;
	}

	public int getCauseSequentialNumber() throws Throwable {
		return value_Int(CauseSequentialNumber);
	}

	public EQM_QN_Item_Cause setCauseSequentialNumber(int CauseSequentialNumber) throws Throwable {
		valueByColumnName("CauseSequentialNumber", CauseSequentialNumber);
		return this;
	}

	public int getParentItem() throws Throwable {
		return value_Int(ParentItem);
	}

	public EQM_QN_Item_Cause setParentItem(int ParentItem) throws Throwable {
		valueByColumnName("ParentItem", ParentItem);
		return this;
	}

	public int getSortNumber() throws Throwable {
		return value_Int(SortNumber);
	}

	public EQM_QN_Item_Cause setSortNumber(int SortNumber) throws Throwable {
		valueByColumnName("SortNumber", SortNumber);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EQM_QN_Item_Cause setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getDefectRecordDtlOID() throws Throwable {
		return value_Long(DefectRecordDtlOID);
	}

	public EQM_QN_Item_Cause setDefectRecordDtlOID(Long DefectRecordDtlOID) throws Throwable {
		valueByColumnName("DefectRecordDtlOID", DefectRecordDtlOID);
		return this;
	}

	public Long getCatalogTypeID() throws Throwable {
		return value_Long(CatalogTypeID);
	}

	public EQM_QN_Item_Cause setCatalogTypeID(Long CatalogTypeID) throws Throwable {
		valueByColumnName("CatalogTypeID", CatalogTypeID);
		return this;
	}

	/**
	 * A stored CatalogTypeID of 0 returns the shared EQM_CatalogType instance and loads nothing.
	 * Any other value is loaded through EQM_CatalogType.load using this row's context, which is
	 * cast to RichDocumentContext.
	 */
	public EQM_CatalogType getCatalogType() throws Throwable {
		if (value_Long(CatalogTypeID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogTypeID));
	}

	/**
	 * Unlike getCatalogType, this calls EQM_CatalogType.load even when the ID is 0, so it never
	 * hands back the shared placeholder instance.
	 */
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogTypeID));
	}

	public String getCatalogTypeCode() throws Throwable {
		return value_String(CatalogTypeCode);
	}

	public EQM_QN_Item_Cause setCatalogTypeCode(String CatalogTypeCode) throws Throwable {
		valueByColumnName("CatalogTypeCode", CatalogTypeCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EQM_QN_Item_Cause setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as the primary identifier used by the base class.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EQM_QN_Item_Cause_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_QN_Item_Cause_Loader(context);
	}

	/**
	 * Fetches the table data for one OID through EntityContext. When nothing comes back, it
	 * reports through throwTableEntityNotNullError. Otherwise it wraps row 0 and keeps
	 * primaryValue as the OID instead of reading it from the row.
	 */
	public static EQM_QN_Item_Cause load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_QN_Item_Cause.class, primaryValue);
		}
		return new EQM_QN_Item_Cause(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to the parent,
	 * the table key, the class and the caller's map. A missing table yields a fresh small list
	 * from EntityUtil instead. The unchecked warning is suppressed because the raw EntityArrayList
	 * is assigned to a typed list.
	 */
	@SuppressWarnings("unchecked")
	public static List<EQM_QN_Item_Cause> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_QN_Item_Cause> clz,
			final Map<Long, EQM_QN_Item_Cause> map) throws Throwable {
		final List<EQM_QN_Item_Cause> result;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Filters the parent's table by OID with fastFilter and wraps the first index it returns,
	 * bound to that parent. A missing or empty table, or no match, returns null. For example, if
	 * the matches are at indices 3 and 7, the entity wraps row 3.
	 */
	public static EQM_QN_Item_Cause getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EQM_QN_Item_Cause result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_QN_Item_Cause(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
