/*
 * Wraps one row of a DataTable as a typed entity for the "BK_Report_TitleInfo" table, whose bill
 * key is "ReportModel". Entities come from parseRowset over a table, from load by primary key
 * through EntityContext, or from getTableEntitie, which searches the parent bill's document for a
 * row by OID. Each getter and setter reads or writes one column by its name string through the
 * inherited value_* and valueByColumnName methods. Setters return this, so calls can be chained.
 * key2ColumnNames maps each column key to an identical column name and backs both lookup methods.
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

public class BK_Report_TitleInfo extends AbstractTableEntity {

	public static final String TABLE_KEY = "BK_Report_TitleInfo";

	protected static final String[] metaFormKeys = { "ReportModel" };

	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Owning bill. It is set only by the constructor that receives a bill, so the singleton and
	 * rows built by parseRowset or load keep null here, and getBillEntity returns null for them.
	 */
	public ReportModel reportModel;

	/**
	 * The JVM initializes this holder class on the first getInstance call, so the one shared
	 * instance is created lazily and without explicit locking. That instance has no context or
	 * data table behind it.
	 */
	private static class LazyHolder {
		private static final BK_Report_TitleInfo INSTANCE = new BK_Report_TitleInfo();
	}

	public final static BK_Report_TitleInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_Report_TitleInfo() {
		this.reportModel = null;
	}

	/**
	 * The bill is stored only when it is a ReportModel, so any other bill type leaves reportModel
	 * null. tableKey comes from the caller rather than TABLE_KEY, so the entity reads and writes
	 * the table the parent document holds under that key.
	 */
	protected BK_Report_TitleInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ReportModel) {
			this.reportModel = (ReportModel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read without a bill, so the entity is bound to TABLE_KEY and has no owner.
	 */
	protected BK_Report_TitleInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.reportModel = null;
		this.tableKey = TABLE_KEY;
	}

	public static BK_Report_TitleInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Report_TitleInfo(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. One
	 * entity is built per row, in row order, each with the oid read from that row's OID column.
	 * For example, a 3-row table yields entities at rowIndex 0, 1 and 2.
	 */
	public static List<BK_Report_TitleInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<BK_Report_TitleInfo> result = new ArrayList<BK_Report_TitleInfo>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_Report_TitleInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.reportModel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ReportModel";
	}

	/**
	 * Filled once in the static block below and only read afterwards. Every key maps to the same
	 * string, and any key not listed makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RowIndex", "RowIndex");
		key2ColumnNames.put("Index", "Index");
		key2ColumnNames.put("ColumnKey", "ColumnKey");
		key2ColumnNames.put("Caption", "Caption");
		key2ColumnNames.put("FormulaCaption", "FormulaCaption");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("Visible", "Visible");
		key2ColumnNames.put("Width", "Width");
		key2ColumnNames.put("Sortable", "Sortable");
		key2ColumnNames.put("ExpandType", "ExpandType");
		key2ColumnNames.put("ExpandDependcy", "ExpandDependcy");
		key2ColumnNames.put("ExpandFormula", "ExpandFormula");
		key2ColumnNames.put("ExpandColumnKey", "ExpandColumnKey");
		key2ColumnNames.put("Freeze", "Freeze");
		key2ColumnNames.put("TI_Delete_NODB", "TI_Delete_NODB");
	}

	protected String getColumnNameByKey(final String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	public static final String TI_Delete_NODB = "TI_Delete_NODB";

	public static final String ExpandFormula = "ExpandFormula";

	public static final String VERID = "VERID";

	public static final String RowIndex = "RowIndex";

	public static final String ExpandType = "ExpandType";

	public static final String Index = "Index";

	public static final String OID = "OID";

	public static final String Caption = "Caption";

	public static final String ColumnKey = "ColumnKey";

	public static final String SOID = "SOID";

	public static final String Sortable = "Sortable";

	public static final String ExpandColumnKey = "ExpandColumnKey";

	public static final String Visible = "Visible";

	public static final String Enable = "Enable";

	public static final String FormulaCaption = "FormulaCaption";

	public static final String DVERID = "DVERID";

	public static final String Width = "Width";

	public static final String Freeze = "Freeze";

	public static final String POID = "POID";

	public static final String ExpandDependcy = "ExpandDependcy";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public BK_Report_TitleInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_Report_TitleInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_Report_TitleInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_Report_TitleInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_Report_TitleInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getRowIndex() throws Throwable {
		return value_Int(RowIndex);
	}

	public BK_Report_TitleInfo setRowIndex(int value) throws Throwable {
		valueByColumnName(RowIndex, value);
		return this;
	}

	public int getIndex() throws Throwable {
		return value_Int(Index);
	}

	public BK_Report_TitleInfo setIndex(int value) throws Throwable {
		valueByColumnName(Index, value);
		return this;
	}

	public String getColumnKey() throws Throwable {
		return value_String(ColumnKey);
	}

	public BK_Report_TitleInfo setColumnKey(String value) throws Throwable {
		valueByColumnName(ColumnKey, value);
		return this;
	}

	public String getCaption() throws Throwable {
		return value_String(Caption);
	}

	public BK_Report_TitleInfo setCaption(String value) throws Throwable {
		valueByColumnName(Caption, value);
		return this;
	}

	public String getFormulaCaption() throws Throwable {
		return value_String(FormulaCaption);
	}

	public BK_Report_TitleInfo setFormulaCaption(String value) throws Throwable {
		valueByColumnName(FormulaCaption, value);
		return this;
	}

	/**
	 * Enable and Visible are read and written as strings, unlike Width, Sortable and Freeze, which
	 * go through the int accessors.
	 */
	public String getEnable() throws Throwable {
		return value_String(Enable);
	}

	public BK_Report_TitleInfo setEnable(String value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public String getVisible() throws Throwable {
		return value_String(Visible);
	}

	public BK_Report_TitleInfo setVisible(String value) throws Throwable {
		valueByColumnName(Visible, value);
		return this;
	}

	public int getWidth() throws Throwable {
		return value_Int(Width);
	}

	public BK_Report_TitleInfo setWidth(int value) throws Throwable {
		valueByColumnName(Width, value);
		return this;
	}

	public int getSortable() throws Throwable {
		return value_Int(Sortable);
	}

	public BK_Report_TitleInfo setSortable(int value) throws Throwable {
		valueByColumnName(Sortable, value);
		return this;
	}

	public int getExpandType() throws Throwable {
		return value_Int(ExpandType);
	}

	public BK_Report_TitleInfo setExpandType(int value) throws Throwable {
		valueByColumnName(ExpandType, value);
		return this;
	}

	public String getExpandDependcy() throws Throwable {
		return value_String(ExpandDependcy);
	}

	public BK_Report_TitleInfo setExpandDependcy(String value) throws Throwable {
		valueByColumnName(ExpandDependcy, value);
		return this;
	}

	public String getExpandFormula() throws Throwable {
		return value_String(ExpandFormula);
	}

	public BK_Report_TitleInfo setExpandFormula(String value) throws Throwable {
		valueByColumnName(ExpandFormula, value);
		return this;
	}

	public String getExpandColumnKey() throws Throwable {
		return value_String(ExpandColumnKey);
	}

	public BK_Report_TitleInfo setExpandColumnKey(String value) throws Throwable {
		valueByColumnName(ExpandColumnKey, value);
		return this;
	}

	public int getFreeze() throws Throwable {
		return value_Int(Freeze);
	}

	public BK_Report_TitleInfo setFreeze(int value) throws Throwable {
		valueByColumnName(Freeze, value);
		return this;
	}

	/**
	 * TI_Delete_NODB is in key2ColumnNames like the other columns and is accessed the same way by
	 * name.
	 */
	public String getTI_Delete_NODB() throws Throwable {
		return value_String(TI_Delete_NODB);
	}

	public BK_Report_TitleInfo setTI_Delete_NODB(String value) throws Throwable {
		valueByColumnName(TI_Delete_NODB, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column, so this gives the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader is cached.
	 */
	public static BK_Report_TitleInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_Report_TitleInfo_Loader(context);
	}

	/**
	 * When no data or an empty table comes back, the missing row is passed to
	 * throwTableEntityNotNullError together with the class and key. The entity always wraps row 0
	 * of the returned table, with primaryValue as its oid and no owning bill.
	 */
	public static BK_Report_TitleInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Report_TitleInfo.class, primaryValue);
		}
		return new BK_Report_TitleInfo(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to context, parent, tableKey, clz and map. Otherwise it is a fresh small list from
	 * EntityUtil, so callers get a list rather than null in both cases.
	 */
	public static List<BK_Report_TitleInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Report_TitleInfo> clz, final Map<Long, BK_Report_TitleInfo> map)
			throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		List<BK_Report_TitleInfo> result;
		if (curRst != null) {
			result = new EntityArrayList<BK_Report_TitleInfo>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when fastFilter finds no row whose OID matches. Only the first matching index is used: if
	 * rows 4 and 7 both match, the entity wraps row 4. The parent is passed on, so reportModel is
	 * set when the parent is a ReportModel.
	 */
	public static BK_Report_TitleInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Report_TitleInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_Report_TitleInfo(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
