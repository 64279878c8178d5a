/*
 * Wraps one row of the EMM_GlobalCategory data table as a typed entity. Getters read columns
 * through value_Long, value_Int, value_String and value_Timestamp, and setters write through
 * valueByColumnName and return this so calls can be chained. Instances come from three places:
 * parseRowset over a whole table, load by OID through EntityContext, or getTableEntitie and
 * getTableEntities over a table inside a parent bill's document. getName is the one getter that
 * queries the database: it runs a translation query once per instance and picks the name for the
 * current locale. Each ID column that points to another record has companion getters that load the
 * referenced entity.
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

public class EMM_GlobalCategory extends AbstractTableEntity {

	/**
	 * Default table key: the standalone constructor uses it as tableKey, and load uses it to find
	 * the row in EntityContext.
	 */
	public static final String EMM_GlobalCategory_2 = "EMM_GlobalCategory";

	/**
	 * Single form key; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_GlobalCategory" };
	public static final String dataObjectKeys[] = new String[] {};

	/**
	 * Owning bill. It is set only when the parent passed to the constructor is an
	 * MM_GlobalCategory, stays null otherwise, and getBillEntity returns it.
	 */
	public MM_GlobalCategory mM_GlobalCategory;

	/**
	 * GlobalCategory ID：
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 修改日期
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Ext PO Mandatory
	 */
	public static final String IsExtPOMandatory = "IsExtPOMandatory";
	/**
	 * 客户端版本
	 */
	public static final String VERID = "VERID";
	/**
	 * Automatically Set Valuation Type
	 */
	public static final String IsAutoSetValuationType = "IsAutoSetValuationType";
	/**
	 * 最右
	 */
	public static final String TRight = "TRight";
	/**
	 * GlobalVType ID：
	 */
	public static final String IntPOGlobalValuationTypeID = "IntPOGlobalValuationTypeID";
	/**
	 * 创建日期
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 单据内码
	 */
	public static final String OID = "OID";
	/**
	 * 创建者ID
	 */
	public static final String Creator = "Creator";
	/**
	 * 代码
	 */
	public static final String Code = "Code";
	/**
	 * GlobalVType ID：
	 */
	public static final String ExtPOGlobalValuationTypeID = "ExtPOGlobalValuationTypeID";
	/**
	 * Int PO Mandatory
	 */
	public static final String IsIntPOMandatory = "IsIntPOMandatory";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 组织ID
	 */
	public static final String SOID = "SOID";
	/**
	 * System
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * 库点
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 最左
	 */
	public static final String TLeft = "TLeft";
	/**
	 * 有效
	 */
	public static final String Enable = "Enable";
	/**
	 * 客户ID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 单据版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * BOSID
	 */
	public static final String POID = "POID";

	/**
	 * Holder class: INSTANCE is built once, when getInstance first touches LazyHolder, not when
	 * EMM_GlobalCategory itself loads.
	 */
	private static class LazyHolder {
		private static final EMM_GlobalCategory INSTANCE = new EMM_GlobalCategory();
	}

	/**
	 * Shared empty entity with no data table; getClient and the valuation-type getters return such
	 * empty instances when the referenced ID is 0.
	 */
	public static final EMM_GlobalCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the dataless entity used by the shared instance; it has no context, table or row.
	 */
	protected EMM_GlobalCategory() {

		super();
		this.mM_GlobalCategory = null;
	}

	/**
	 * Used for rows inside a parent bill's document. Any parent that is not an MM_GlobalCategory
	 * leaves mM_GlobalCategory unset, and the caller's table key is kept so the entity points at
	 * the right document table.
	 */
	protected EMM_GlobalCategory(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable,
			Long _blongOID, int _rowIndex, String _tableKey) {

		super(_context, _dataTable, _blongOID, _rowIndex);
		if (_parent instanceof MM_GlobalCategory)
			this.mM_GlobalCategory = (MM_GlobalCategory) _parent;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to EMM_GlobalCategory_2.
	 */
	protected EMM_GlobalCategory(RichDocumentContext _context, DataTable _dataTable, Long _blongOID, int _rowIndex) {

		super(_context, _dataTable, _blongOID, _rowIndex);
		this.mM_GlobalCategory = null;
		this.tableKey = EMM_GlobalCategory_2;
	}

	public static EMM_GlobalCategory parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _blongOID,
			int _rowIndex) {

		return new EMM_GlobalCategory(_context, _dataTable, _blongOID, _rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise each row's own OID becomes its owning
	 * OID: a 3-row table gives 3 entities that share the same DataTable at row indexes 0, 1 and 2.
	 */
	public static List<EMM_GlobalCategory> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {

		if (_dataTable == null) {
			return null;
		}
		int rowCount = _dataTable.size();
		List<EMM_GlobalCategory> rstList = new ArrayList<EMM_GlobalCategory>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = _dataTable.getLong(i, "OID");
			EMM_GlobalCategory entity_EMM_GlobalCategory = parseRowset(_context, _dataTable, oid, i);
			rstList.add(entity_EMM_GlobalCategory);
		}
		return rstList;
	}

	/**
	 * Null for entities built without an MM_GlobalCategory parent, such as those from parseRowset
	 * or load.
	 */
	public AbstractBillEntity getBillEntity() {

		return this.mM_GlobalCategory;
	}

	protected String metaTablePropItem_getBillKey() {

		return "MM_GlobalCategory";
	}

	// gen db defined column names

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to the identical column name. A new column needs an entry here, or
		// getColumnNameByKey and columnNameByKey return null for it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ExtPOGlobalValuationTypeID", "ExtPOGlobalValuationTypeID");
		key2ColumnNames.put("IsExtPOMandatory", "IsExtPOMandatory");
		key2ColumnNames.put("IntPOGlobalValuationTypeID", "IntPOGlobalValuationTypeID");
		key2ColumnNames.put("IsIntPOMandatory", "IsIntPOMandatory");
		key2ColumnNames.put("IsAutoSetValuationType", "IsAutoSetValuationType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * HashMap.get returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 单据内码<br>
	 * Type : BIGINT<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters follow one pattern: write the value into the current row by column name and return
	 * this for chaining.
	 */
	public EMM_GlobalCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 组织<br>
	 * Type : BIGINT<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_GlobalCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * BOS<br>
	 * Type : BIGINT<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_GlobalCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 客户端版本<br>
	 * Type : INT<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_GlobalCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 单据版本<br>
	 * Type : INT<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_GlobalCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 有效<br>
	 * Type : INT<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EMM_GlobalCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 最左<br>
	 * Type : INT<br>
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EMM_GlobalCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 最右<br>
	 * Type : INT<br>
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EMM_GlobalCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 库点<br>
	 * Type : INT<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EMM_GlobalCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * GlobalCategory ID：<br>
	 * Type : BIGINT<br>
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EMM_GlobalCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 代码<br>
	 * Type : VARCHAR<br>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EMM_GlobalCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称<br>
	 * Type : VARCHAR<br>
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null without touching the database, which differs from the
		// empty string returned when no translation rows exist.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		} else {
			Long soid = this.getSOID();
			// The translation rows are queried once and cached in dataTable_T, so later calls on
			// this instance reuse them without a new query.
			if (dataTable_T == null) {
				dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
			}
		}
		String value = null;

		// The locale is compared to each row's lang column ignoring case.
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback. The loop stops at the first later row whose
		// lang matches the locale. Example: rows (en, Raw) then (de, Roh) with locale "DE" give
		// Roh; with locale "fr" they give Raw.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String v = dataTable_T.getString(i, "Name");
			if (value == null) {
				value = v;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				value = v;
				break;
			}
		}

		// When there are no rows, or the chosen Name is null, the result is the empty string.
		return value == null ? "" : value;
	}

	/**
	 * Binds SOID then OID (as srcLangOID). Ordering by oid makes the lowest-oid translation the
	 * fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_GlobalCategory_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 客户ID<br>
	 * Type : BIGINT<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_GlobalCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Client<br>
	 * Type : BIGINT<br>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of loading one.
		if (this.value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes ClientID to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * 创建者ID<br>
	 * Type : BIGINT<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * 创建日期<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人<br>
	 * Type : BIGINT<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改日期<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注<br>
	 * Type : VARCHAR<br>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_GlobalCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * GlobalVType ID：<br>
	 * Type : BIGINT<br>
	 */
	public Long getExtPOGlobalValuationTypeID() throws Throwable {
		return value_Long("ExtPOGlobalValuationTypeID");
	}

	public EMM_GlobalCategory setExtPOGlobalValuationTypeID(Long ExtPOGlobalValuationTypeID) throws Throwable {
		valueByColumnName("ExtPOGlobalValuationTypeID", ExtPOGlobalValuationTypeID);
		return this;
	}

	/**
	 * Global Valuation Type<br>
	 * Type : BIGINT<br>
	 */
	public EMM_GlobalValuationType getExtPOGlobalValuationType() throws Throwable {
		// An ID of 0 yields the shared empty valuation type rather than a database load.
		if (this.value_Long("ExtPOGlobalValuationTypeID").equals(0L))
			return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				this.value_Long("ExtPOGlobalValuationTypeID"));
	}

	/**
	 * Unlike the method above, this always calls load, even when the ID is 0.
	 */
	public EMM_GlobalValuationType getExtPOGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				this.value_Long("ExtPOGlobalValuationTypeID"));
	}

	/**
	 * Ext PO Mandatory<br>
	 * Type : INT<br>
	 */
	public int getIsExtPOMandatory() throws Throwable {
		return value_Int("IsExtPOMandatory");
	}

	public EMM_GlobalCategory setIsExtPOMandatory(int IsExtPOMandatory) throws Throwable {
		valueByColumnName("IsExtPOMandatory", IsExtPOMandatory);
		return this;
	}

	/**
	 * GlobalVType ID：<br>
	 * Type : BIGINT<br>
	 */
	public Long getIntPOGlobalValuationTypeID() throws Throwable {
		return value_Long("IntPOGlobalValuationTypeID");
	}

	public EMM_GlobalCategory setIntPOGlobalValuationTypeID(Long IntPOGlobalValuationTypeID) throws Throwable {
		valueByColumnName("IntPOGlobalValuationTypeID", IntPOGlobalValuationTypeID);
		return this;
	}

	/**
	 * Global Valuation Type<br>
	 * Type : BIGINT<br>
	 */
	public EMM_GlobalValuationType getIntPOGlobalValuationType() throws Throwable {
		// Same zero-ID shortcut as the external PO variant, but it reads
		// IntPOGlobalValuationTypeID.
		if (this.value_Long("IntPOGlobalValuationTypeID").equals(0L))
			return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				this.value_Long("IntPOGlobalValuationTypeID"));
	}

	/**
	 * Always loads by IntPOGlobalValuationTypeID, with no zero check.
	 */
	public EMM_GlobalValuationType getIntPOGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				this.value_Long("IntPOGlobalValuationTypeID"));
	}

	/**
	 * Int PO Mandatory<br>
	 * Type : INT<br>
	 */
	public int getIsIntPOMandatory() throws Throwable {
		return value_Int("IsIntPOMandatory");
	}

	public EMM_GlobalCategory setIsIntPOMandatory(int IsIntPOMandatory) throws Throwable {
		valueByColumnName("IsIntPOMandatory", IsIntPOMandatory);
		return this;
	}

	/**
	 * Automatically Set Valuation Type<br>
	 * Type : INT<br>
	 */
	public int getIsAutoSetValuationType() throws Throwable {
		return value_Int("IsAutoSetValuationType");
	}

	public EMM_GlobalCategory setIsAutoSetValuationType(int IsAutoSetValuationType) throws Throwable {
		valueByColumnName("IsAutoSetValuationType", IsAutoSetValuationType);
		return this;
	}

	/**
	 * System<br>
	 * Type : VARCHAR<br>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_GlobalCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Primary value
	 */

	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	/**
	 * create record loader
	 */
	public static EMM_GlobalCategory_Loader loader(RichDocumentContext _context) throws Throwable {

		// Each call creates a new loader bound to the given context.
		return new EMM_GlobalCategory_Loader(_context);
	}

	/**
	 * load un-deleted object, if not exist,throw error
	 */
	public static EMM_GlobalCategory load(RichDocumentContext _context, Long _oid) throws Throwable {

		// A null or empty result is passed to throwTableEntityNotNullError with the class and OID.
		// Otherwise the entity wraps row 0, with _oid as its owning OID.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EMM_GlobalCategory_2, _oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_GlobalCategory.class, _oid);
		}
		return new EMM_GlobalCategory(_context, _dataTable, _oid, 0);
	}

	public static List<EMM_GlobalCategory> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Class<EMM_GlobalCategory> clazz,
			final Map<Long, EMM_GlobalCategory> allDetails) throws Throwable {

		List<EMM_GlobalCategory> resultList;
		// When the parent document has the table, the returned list is an EntityArrayList over it
		// that also receives allDetails. When it does not, the result is a small list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<EMM_GlobalCategory>(_context, parentEntity, tableKey, clazz, allDetails);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	public static EMM_GlobalCategory getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Long OID) throws Throwable {

		EMM_GlobalCategory result = null;
		int[] rowIndexes;
		DataTable curRst = parentEntity.document.get_impl(tableKey);

		// Returns null when the table is missing or empty, or when no row has the given OID.
		if (curRst != null && curRst.size() > 0) {
			// lookup the oid row index into rowIndexes
			rowIndexes = curRst.fastFilter("OID", OID);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used. The entity keeps the
			// parent and table key, so getBillEntity can reach the bill.
			result = new EMM_GlobalCategory(_context, parentEntity, curRst, OID, rowIndexes[0], tableKey);
		}
		return result;
	}
}
