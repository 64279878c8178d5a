/*
 * Wraps one row of the BK_GridSettingVariant table, tied to GridSettingVariantDialog, as a typed
 * entity over a DataTable row, with getters and fluent setters for twelve columns. Besides OID,
 * SOID, POID, VERID and DVERID, it holds grid column settings: the text columns Caption,
 * ColumnKey, Name and OrgColCaption, and the int columns Visible, Width and SelectField. Rows come
 * from a raw result set through parseRowset, or from the owning dialog's document through
 * getTableEntitie and getTableEntities. Only the six-argument constructor given a
 * GridSettingVariantDialog links a row back to it. Field keys resolve to column names through the
 * static key2ColumnNames map, and OID serves as the primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * GridSettingVariant，GridSettingVariantDialog 的表实体 BK_GridSettingVariant
 */
public class BK_GridSettingVariant extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for rows built from a bare result set.
	 */
	public static final String TABLE_KEY = "BK_GridSettingVariant";

	/**
	 * Form keys declared for this table, paired with the empty dataObjectKeys array below.
	 */
	protected static final String[] metaFormKeys = new String[] { // RELATION
	"GridSettingVariantDialog"
	};
	public static final String[] dataObjectKeys = new String[] { // RELATION
	};

	/**
	 * Back-reference to the owning dialog, returned by getBillEntity; it stays null unless the
	 * six-argument constructor received a GridSettingVariantDialog.
	 */
	public GridSettingVariantDialog gridSettingVariantDialog;

	/* OrgColCaption */
	public static final String OrgColCaption = "OrgColCaption";
	/* SOID */
	public static final String SOID = "SOID";
	/* VERID */
	public static final String VERID = "VERID";
	
	/* SelectField */
	public static final String SelectField = "SelectField";
	
	/* Visible */
	public static final String Visible = "Visible";
	
	/* OID */
	public static final String OID = "OID";
	/* DVERID */
	public static final String DVERID = "DVERID";
	/* Width */
	public static final String Width = "Width";
	/* Caption */
	public static final String Caption = "Caption";
	/* POID */
	public static final String POID = "POID";
	
	/* ColumnKey */
	public static final String ColumnKey = "ColumnKey";

	/* Name */
	public static final String Name = "Name";
	/**
	 * 当前对象实例
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes LazyHolder only when getInstance first touches it, so this shared
		 * instance is created once. It comes from the no-argument constructor and carries no
		 * context, row or dialog.
		 */
		@SuppressWarnings("synthetic-access")
		private static final BK_GridSettingVariant INSTANCE = new BK_GridSettingVariant();
	}

	/**
	 * 当前对象常量实例。
	 * 
	 * @return 当前对象常量实例
	 */
	public static final BK_GridSettingVariant getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for that shared instance; the dialog link stays null.
	 */
	protected BK_GridSettingVariant() {
		this.gridSettingVariantDialog = null;
	}

	/**
	 * 构造函数。
	 * 
	 * @param _context
	 * @param billEntity
	 * @param tabRst
	 * @param pkValue
	 * @param rowIndex
	 * @param tableKey
	 */
	protected BK_GridSettingVariant(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable tabRst, Long pkValue, int rowIndex, String tableKey)
			 {
		// Attaches the entity to row rowIndex of tabRst before the dialog link and table key are
		// set.
		super(_context, tabRst, pkValue, rowIndex);
		// Any other bill entity, including null (instanceof is false for null), leaves the link
		// null.
		if (billEntity instanceof GridSettingVariantDialog) {
			this.gridSettingVariantDialog = (GridSettingVariantDialog) billEntity;
		}
		// tableKey comes from the caller, so it need not equal TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * 构造函数。
	 * 
	 * @param _context
	 * @param tabRst
	 * @param pkValue
	 * @param rowIndex
	 */
	protected BK_GridSettingVariant(RichDocumentContext _context, DataTable tabRst, Long pkValue, int rowIndex) {
		super(_context, tabRst, pkValue, rowIndex);
		this.gridSettingVariantDialog = null;
		// Rows built without a bill entity always use this class's own table key.
		this.tableKey = BK_GridSettingVariant.TABLE_KEY;
	}

	/**
	 * 来自单行结果集。
	 * 
	 * @param _context
	 * @param tabRst
	 * @param pkValue
	 * @param rowIndex
	 * @return
	 */
	public static BK_GridSettingVariant parseRowset(RichDocumentContext _context, DataTable tabRst, Long pkValue, int rowIndex) {
		return new BK_GridSettingVariant(_context, tabRst, pkValue, rowIndex);
	}

	/**
	 * 来自整个结果集。
	 * 
	 * @param _context
	 * @param tabRst
	 * @return
	 * @throws Throwable
	 */
	public static List<BK_GridSettingVariant> parseRowset(RichDocumentContext _context, DataTable tabRst) throws Throwable {
		// Null in, null out; otherwise one entity per row in row order, so a two-row table yields
		// entities at rowIndex 0 and 1, and a table with no rows yields an empty list.
		if (tabRst == null) {
			return null;
		}
		int length = tabRst.size();
		List<BK_GridSettingVariant> resultDtls = new ArrayList<BK_GridSettingVariant>(length);
		for (int i = 0; i < length; i++) {
			// The key is read by column name on each row and becomes that entity's pkValue.
			Long pkValue = tabRst.getLong(i, BK_GridSettingVariant.OID);
			BK_GridSettingVariant resultDtl = BK_GridSettingVariant.parseRowset(_context, tabRst, pkValue, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	/**
	 * Null unless the row was built from a GridSettingVariantDialog.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.gridSettingVariantDialog;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "GridSettingVariantDialog";
	}

	/**
	 * Identity map from the twelve field keys to column names; a key not listed, such as a
	 * misspelt one, yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Caption", "Caption");
		key2ColumnNames.put("Visible", "Visible");
		key2ColumnNames.put("ColumnKey", "ColumnKey");
		key2ColumnNames.put("Width", "Width");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("OrgColCaption", "OrgColCaption");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 从字段标识中获取字段的列名。
	 * 
	 * @param key
	 * @return
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/* OID */
	public java.lang.Long getOID() throws Throwable {
		return value_Long(BK_GridSettingVariant.OID);
	}

	/* OID */
	public BK_GridSettingVariant setOID(java.lang.Long OID) throws Throwable {
		// Setters write through valueByColumnName and return this, so several can be chained, e.g.
		// setCaption(c).setWidth(120).setVisible(1).
		this.valueByColumnName(BK_GridSettingVariant.OID, OID);
		return this;
	}

	/* SOID */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(BK_GridSettingVariant.SOID);
	}

	/* SOID */
	public BK_GridSettingVariant setSOID(java.lang.Long SOID) throws Throwable {
		this.valueByColumnName(BK_GridSettingVariant.SOID, SOID);
		return this;
	}

	/* POID */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(BK_GridSettingVariant.POID);
	}

	/* POID */
	public BK_GridSettingVariant setPOID(java.lang.Long POID) throws Throwable {
		this.valueByColumnName(BK_GridSettingVariant.POID, POID);
		return this;
	}

	/* VERID */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive int through value_Int, unlike the
		// Long id columns.
		return value_Int(BK_GridSettingVariant.VERID);
	}

	/* VERID */
	public BK_GridSettingVariant setVERID(int VERID) throws Throwable {
		this.valueByColumnName(BK_GridSettingVariant.VERID, VERID);
		return this;
	}

	/* DVERID */
	public int getDVERID() throws Throwable {
		return value_Int(BK_GridSettingVariant.DVERID);
	}

	/* DVERID */
	public BK_GridSettingVariant setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName(BK_GridSettingVariant.DVERID, DVERID);
		return this;
	}

	/* Caption */
	public String getCaption() throws Throwable {
		return value_String(BK_GridSettingVariant.Caption);
	}

	/* Caption */
	public BK_GridSettingVariant setCaption(String Caption) throws Throwable {
		this.valueByColumnName(BK_GridSettingVariant.Caption, Caption);
		return this;
	}
	
	/* Visible */
	public int getVisible() throws Throwable {
		// Visible is an int column, not a boolean, and is read through value_Int.
		return value_Int(BK_GridSettingVariant.Visible);
	}

	/* Visible */
	public BK_GridSettingVariant setVisible(int Visible) throws Throwable {
		this.valueByColumnName(BK_GridSettingVariant.Visible, Visible);
		return this;
	}
	
	/* ColumnKey */
	public String getColumnKey() throws Throwable {
		return value_String(BK_GridSettingVariant.ColumnKey);
	}

	/* ColumnKey */
	public BK_GridSettingVariant setColumnKey(String ColumnKey) throws Throwable {
		this.valueByColumnName(BK_GridSettingVariant.ColumnKey, ColumnKey);
		return this;
	}

	/* Width */
	public int getWidth() throws Throwable {
		// Width is read and written as an int.
		return value_Int(BK_GridSettingVariant.Width);
	}

	/* Width */
	public BK_GridSettingVariant setWidth(int Width) throws Throwable {
		this.valueByColumnName(BK_GridSettingVariant.Width, Width);
		return this;
	}

	/* Name */
	public String getName() throws Throwable {
		return value_String(BK_GridSettingVariant.Name);
	}

	/* Name */
	public BK_GridSettingVariant setName(String Name) throws Throwable {
		this.valueByColumnName(BK_GridSettingVariant.Name, Name);
		return this;
	}

	/**
	 * OrgColCaption is a text column kept apart from Caption and handled the same way.
	 */
	public String getOrgColCaption() throws Throwable{
		return value_String(BK_GridSettingVariant.OrgColCaption);
	}
	public BK_GridSettingVariant setOrgColCaption(String OrgColCaption) throws Throwable{
		this.valueByColumnName(BK_GridSettingVariant.OrgColCaption, OrgColCaption);
		return this;
	}
	
	/**
	 * SelectField is an int column read through value_Int and written like the others.
	 */
	public int getSelectField() throws Throwable{
		return value_Int(BK_GridSettingVariant.SelectField);
	}
	public BK_GridSettingVariant setSelectField(int SelectField) throws Throwable{
		this.valueByColumnName(BK_GridSettingVariant.SelectField, SelectField);
		return this;
	}
	@Override
	public java.lang.Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	/**
	 * Returns an EntityArrayList over the document's table under tableKey, passing clazz and map
	 * through unchanged. With no such table, the result comes from EntityUtil.newSmallArrayList.
	 */
	@SuppressWarnings("all")
	public static List<BK_GridSettingVariant> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey,
			final Class<BK_GridSettingVariant> clazz, final Map<Long, BK_GridSettingVariant> map) throws Throwable {
		List<BK_GridSettingVariant> entities = null;
		DataTable resultSet = billEntity.document.get_impl(tableKey);
		if (resultSet != null) {
			entities = new EntityArrayList<BK_GridSettingVariant>(_context, billEntity, tableKey, clazz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	public static BK_GridSettingVariant getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey,
			final Long pkValue) throws Throwable {
		// Stays null when the document lacks the table, the table has no rows, or no row carries
		// pkValue.
		BK_GridSettingVariant element = null;
		DataTable resultSet = billEntity.document.get_impl(tableKey);
		if (resultSet != null && resultSet.size() > 0) {
			// fastFilter finds the rows whose OID equals pkValue; only rowIndexes[0] is wrapped,
			// with billEntity passed so a dialog owner gets linked.
			int[] rowIndexes = resultSet.fastFilter("OID", pkValue);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return element;
			}
			element = new BK_GridSettingVariant(_context, billEntity, resultSet, pkValue, rowIndexes[0], tableKey);
		}
		return element;
	}

}
