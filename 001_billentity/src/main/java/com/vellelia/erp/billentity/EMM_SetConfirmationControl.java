/*
 * Wraps one row of the EMM_SetConfirmationControl data table as a typed entity: each column has a
 * string key constant, a getter that reads through the base class's value_* methods and, for most
 * columns, a chainable setter that writes through valueByColumnName. Rows are obtained in three
 * ways: parseRowset over a DataTable already in hand, load by primary key through EntityContext,
 * or getTableEntities and getTableEntitie, which read the table named by tableKey out of a parent
 * bill's document. key2ColumnNames lets the base class turn field keys into column names. getName
 * is the one accessor that queries the database, reading localized text from a companion _T table.
 * getInstance supplies a lazily built instance of this class that holds no row.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_SetConfirmationControl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_SetConfirmationControl";

	protected final static String[] metaFormKeys = new String[] { "MM_SetConfirmationControl" };

	public static final String[] dataObjectKeys = new String[0];

	// 按所属单据实体构造表格行
	protected EMM_SetConfirmationControl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_SetConfirmationControl) {
			this.mM_SetConfirmationControl = (MM_SetConfirmationControl) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Back-reference to the owning bill. Only the bill-aware constructor sets it; rows built by
	 * parseRowset or load, and the singleton, leave it null.
	 */
	public MM_SetConfirmationControl mM_SetConfirmationControl = null;

	// 获取单据实体对象
	public AbstractBillEntity getBillEntity() {
		return this.mM_SetConfirmationControl;
	}

	/**
	 * Bill key reported to the base class, the same single form key listed in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_SetConfirmationControl";
	}

	/**
	 * Builds a standalone row with no owning bill; the table key falls back to the same string as
	 * TABLE_KEY.
	 */
	protected EMM_SetConfirmationControl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_SetConfirmationControl = null;
		this.tableKey = "EMM_SetConfirmationControl";
	}

	// 解析表格行数据
	public static EMM_SetConfirmationControl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_SetConfirmationControl entity = new EMM_SetConfirmationControl(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * Builds one entity per row, in order, reading each row's OID from the OID column and keeping
	 * its row index so each entity addresses its own row of the passed DataTable. A null table
	 * gives null and an empty one gives an empty list; a three-row table gives entities at indexes
	 * 0, 1 and 2.
	 */
	public static List<EMM_SetConfirmationControl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_SetConfirmationControl> result = new ArrayList<EMM_SetConfirmationControl>(length);
		int rowIndex;
		Long oid;
		EMM_SetConfirmationControl resultDtl;
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			resultDtl = EMM_SetConfirmationControl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** 内表主键 **/
	public static final String OID = "OID";

	/** 单据主键 **/
	public static final String SOID = "SOID";

	/** 源数据对象主键 **/
	public static final String POID = "POID";

	/** 字段键到数据库字段名的映射 **/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to a column of the same spelling. A column added to this entity also
		// needs a put here, because getColumnNameByKey and columnNameByKey return null for any key
		// missing from the map.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(EMM_SetConfirmationControl.VERID, "VERID");
		key2ColumnNames.put(EMM_SetConfirmationControl.DVERID, "DVERID");
		key2ColumnNames.put(EMM_SetConfirmationControl.Enable, "Enable");
		key2ColumnNames.put(EMM_SetConfirmationControl.TLeft, "TLeft");
		key2ColumnNames.put(EMM_SetConfirmationControl.TRight, "TRight");
		key2ColumnNames.put(EMM_SetConfirmationControl.NodeType, "NodeType");
		key2ColumnNames.put(EMM_SetConfirmationControl.ParentID, "ParentID");
		key2ColumnNames.put(EMM_SetConfirmationControl.Code, "Code");
		key2ColumnNames.put(EMM_SetConfirmationControl.Name, "Name");
		key2ColumnNames.put(EMM_SetConfirmationControl.ClientID, "ClientID");
		key2ColumnNames.put(EMM_SetConfirmationControl.Creator, "Creator");
		key2ColumnNames.put(EMM_SetConfirmationControl.CreateTime, "CreateTime");
		key2ColumnNames.put(EMM_SetConfirmationControl.Modifier, "Modifier");
		key2ColumnNames.put(EMM_SetConfirmationControl.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EMM_SetConfirmationControl.Notes, "Notes");
		key2ColumnNames.put(EMM_SetConfirmationControl.IsAutoCreateInventory, "IsAutoCreateInventory");
		key2ColumnNames.put(EMM_SetConfirmationControl.SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write by literal column name and return this, so calls can chain, as in
	 * setCode(c).setNotes(n).
	 */
	public EMM_SetConfirmationControl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据主键 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_SetConfirmationControl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 源对象主键 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_SetConfirmationControl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_SetConfirmationControl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_SetConfirmationControl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public static final String Enable = "Enable";

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EMM_SetConfirmationControl setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public static final String TLeft = "TLeft";

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EMM_SetConfirmationControl setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public static final String TRight = "TRight";

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EMM_SetConfirmationControl setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public static final String NodeType = "NodeType";

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EMM_SetConfirmationControl setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public static final String ParentID = "ParentID";

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EMM_SetConfirmationControl setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public static final String Code = "Code";

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EMM_SetConfirmationControl setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public static final String Name = "Name";

	/**
	 * The name is not read from this row. It comes from the translation table, queried with this
	 * row's SOID and OID, and a non-positive OID gives null without running any query.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0)
			return null;
		Long soid = getSOID();
		// The query result is cached in dataTable_T, so the database is hit only while that field
		// is null; later calls reuse the cached rows for their result.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and a later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the loop. With rows (en, A) then (zh, B),
		// locale ZH gives B and locale fr gives A; no rows at all gives the empty string.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		return name == null ? "" : name;
	}

	/**
	 * Ordering by oid makes getName's fallback the translation with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_SetConfirmationControl_T where SOID=? and srcLangOID=? order by oid";

	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_SetConfirmationControl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without any lookup; any other value is
	 * loaded by ID through the same context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this loads by ID even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
	 * setters for them.
	 */
	public static final String Creator = "Creator";

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public static final String CreateTime = "CreateTime";

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public static final String ModifyTime = "ModifyTime";

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EMM_SetConfirmationControl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public static final String IsAutoCreateInventory = "IsAutoCreateInventory";

	public int getIsAutoCreateInventory() throws Throwable {
		return value_Int(IsAutoCreateInventory);
	}

	public EMM_SetConfirmationControl setIsAutoCreateInventory(int IsAutoCreateInventory) throws Throwable {
		valueByColumnName("IsAutoCreateInventory", IsAutoCreateInventory);
		return this;
	}

	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EMM_SetConfirmationControl setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The OID column serves as the primary key reported to the base class.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/* 单例实体类构造子 */

	private static class LazyHolder {

		/**
		 * The JVM creates this once, on the first getInstance call, through the no-argument
		 * constructor, so it has no context, data table or owning bill.
		 */
		private static final EMM_SetConfirmationControl INSTANCE = new EMM_SetConfirmationControl();
	}

	public static final EMM_SetConfirmationControl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * No-argument constructor used by the singleton holder; it sets no row data.
	 */
	protected EMM_SetConfirmationControl() {
		this.mM_SetConfirmationControl = null;
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_SetConfirmationControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_SetConfirmationControl_Loader(_context);
	}

	//加载单条表格数据,若不存在时抛出异常
	public static EMM_SetConfirmationControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key through EntityContext. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise row 0 of the returned table becomes the entity,
		// with primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SetConfirmationControl.class, primaryValue);
		}
		return new EMM_SetConfirmationControl(context, data, primaryValue, 0);
	}

	/**
	 * 按表格键取出单据中的表格行列表，表格不存在时返回空列表
	 */
	public static List<EMM_SetConfirmationControl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_SetConfirmationControl> clz, final Map<Long, EMM_SetConfirmationControl> map) throws Throwable {
		List<EMM_SetConfirmationControl> result = null;
		// The table is fetched from the parent bill's document by tableKey. When it is absent, a
		// small empty list comes back instead of null, so callers can iterate without checking for
		// null.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_SetConfirmationControl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按表格键和OID取出单据中的一条表格行，找不到时返回null
	 */
	public static EMM_SetConfirmationControl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EMM_SetConfirmationControl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		int[] bks = null;
		// Null is returned when the table is absent, is empty, or has no row with this OID. If
		// several rows match, the first index from fastFilter is used, so matches [3, 7] give row
		// 3.
		if (curRst != null && curRst.size() > 0) {
			bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_SetConfirmationControl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
