/*
 * Wraps one row of the EMM_PurchaseInfoRecordHead table as a typed entity, so callers read and
 * write its columns through getters and chained setters instead of raw column keys. An entity
 * holds a context, a DataTable and a row pointer. It is built in one of three ways: by load for a
 * single OID, by parseRowset for every row of a table, or by getTableEntitie and getTableEntities
 * from a parent document. Only that last route links the entity to the MM_PurchaseInfoRecord
 * parent that getBillEntity returns. Each column accessor passes its key to value_* or
 * valueByColumnName, and key2ColumnNames maps those keys to column names. ID columns also have
 * getters that resolve the referenced entity, and getName reads a per-language table instead of
 * this row.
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

/**
 * Each instance is a view onto the single row chosen by the pointer given at construction; every
 * column constant below also appears as a key in key2ColumnNames.
 */
public class EMM_PurchaseInfoRecordHead extends AbstractTableEntity {
	/**
	 * Table key used by load to find data and stored as tableKey by the parent-less constructor;
	 * entities built from a parent carry whatever key the caller passed instead.
	 */
	public static final String TABLE_KEY = "EMM_PurchaseInfoRecordHead";
	/**
	 * Only MM_PurchaseInfoRecord is listed, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseInfoRecord" };
	/**
	 * Left empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Owning bill, set only when the parent-aware constructor receives an MM_PurchaseInfoRecord;
	 * it stays null otherwise, and getBillEntity then returns null.
	 */
	public MM_PurchaseInfoRecord mM_PurchaseInfoRecord;

	/**
	 * Column keys, each identical to its column name in key2ColumnNames; use these constants with
	 * columnNameByKey rather than retyping the strings.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Telephone = "Telephone";
	public static final String SalesPerson = "SalesPerson";
	public static final String IsRegularVendor = "IsRegularVendor";
	public static final String Creator = "Creator";
	public static final String UsedEndDate = "UsedEndDate";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PurchaseQuantity = "PurchaseQuantity";
	public static final String IncotermsID = "IncotermsID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Enable = "Enable";
	public static final String IsOrderUnitIDVariable = "IsOrderUnitIDVariable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String SortTerm = "SortTerm";
	public static final String TRight = "TRight";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String PurchaseUnitID = "PurchaseUnitID";
	public static final String UsedStartDate = "UsedStartDate";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SrcOID = "SrcOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String MapKey = "MapKey";
	public static final String PurchasingValueKeyID = "PurchasingValueKeyID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String BasisQuantity = "BasisQuantity";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder, and so builds INSTANCE, only on the first call to
	 * getInstance, and only once.
	 */
	private static class LazyHolder {
		private static final EMM_PurchaseInfoRecordHead INSTANCE = new EMM_PurchaseInfoRecordHead();
	}

	/**
	 * Returns the shared row-less instance; this file's reference getters obtain such instances
	 * from other entity classes in the same way when a stored ID is 0.
	 */
	public static final EMM_PurchaseInfoRecordHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_PurchaseInfoRecordHead() {
		// 只为初始化静态实例LazyHolder.INSTANCE
		this.mM_PurchaseInfoRecord = null;
	}

	/**
	 * Used by getTableEntitie: links the row to its parent bill only if the parent is an
	 * MM_PurchaseInfoRecord, and keeps the caller's tableKey so the entity reports the key it was
	 * found under.
	 */
	protected EMM_PurchaseInfoRecordHead(RichDocumentContext _context_, AbstractBillEntity parent, DataTable _table_, Long oid, int pointer, String tableKey) {
		super(_context_, _table_, oid, pointer);
		if (parent instanceof MM_PurchaseInfoRecord) {
			this.mM_PurchaseInfoRecord = (MM_PurchaseInfoRecord) parent;

		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by load and parseRowset: the entity gets no parent bill, so getBillEntity returns null,
	 * and it reports TABLE_KEY as its table key.
	 */
	protected EMM_PurchaseInfoRecordHead(RichDocumentContext _context_, DataTable _table_, Long oid, int pointer) {
		super(_context_, _table_, oid, pointer);
		mM_PurchaseInfoRecord = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row without reading it; pointer must be a valid row index of _table_ and oid
	 * should be that row's OID, as the list overload below ensures.
	 */
	public static EMM_PurchaseInfoRecordHead parseRowset(RichDocumentContext _context_, DataTable _table_, Long oid, int pointer) {
		EMM_PurchaseInfoRecordHead eMM_PurchaseInfoRecordHead = new EMM_PurchaseInfoRecordHead(_context_, _table_, oid, pointer);
		return eMM_PurchaseInfoRecordHead;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per row in row order, each built on the same table with its own pointer
	 * and the OID read from that row.
	 */
	public static List<EMM_PurchaseInfoRecordHead> parseRowset(RichDocumentContext _context_, DataTable _table_) throws Throwable {
		if (_table_ == null) {
			return null;
		}
		int rowCount = _table_.size();
		List<EMM_PurchaseInfoRecordHead> k_dtls = new ArrayList<EMM_PurchaseInfoRecordHead>(rowCount);
		EMM_PurchaseInfoRecordHead rst_dtl = null;
		Long oid = null;
		for (int pointer = 0; pointer < rowCount; pointer++) {
			oid = _table_.getLong(pointer, "OID");
			rst_dtl = parseRowset(_context_, _table_, oid, pointer);
			k_dtls.add(rst_dtl);
		}
		return k_dtls;
	}

	/**
	 * Non-null only for entities made through the parent-aware constructor with an
	 * MM_PurchaseInfoRecord parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return mM_PurchaseInfoRecord;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseInfoRecord";
	}

	/**
	 * Every entry maps a key to the same column name; a new column needs a constant, an entry here
	 * and its accessors, or lookups by its key return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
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
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("PurchaseUnitID", "PurchaseUnitID");
		key2ColumnNames.put("SalesPerson", "SalesPerson");
		key2ColumnNames.put("Telephone", "Telephone");
		key2ColumnNames.put("UsedStartDate", "UsedStartDate");
		key2ColumnNames.put("UsedEndDate", "UsedEndDate");
		key2ColumnNames.put("IsRegularVendor", "IsRegularVendor");
		key2ColumnNames.put("IsOrderUnitIDVariable", "IsOrderUnitIDVariable");
		key2ColumnNames.put("PurchasingValueKeyID", "PurchasingValueKeyID");
		key2ColumnNames.put("IncotermsID", "IncotermsID");
		key2ColumnNames.put("SortTerm", "SortTerm");
		key2ColumnNames.put("IsManuallyCreated", "IsManuallyCreated");
		key2ColumnNames.put("PurchaseQuantity", "PurchaseQuantity");
		key2ColumnNames.put("BasisQuantity", "BasisQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Shares the map with getColumnNameByKey; an unknown key yields null rather than an error.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 对象标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setVendorID(v).setMaterialID(m).
	 */
	public EMM_PurchaseInfoRecordHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PurchaseInfoRecordHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父对象标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PurchaseInfoRecordHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PurchaseInfoRecordHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PurchaseInfoRecordHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EMM_PurchaseInfoRecordHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EMM_PurchaseInfoRecordHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EMM_PurchaseInfoRecordHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EMM_PurchaseInfoRecordHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 父ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EMM_PurchaseInfoRecordHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EMM_PurchaseInfoRecordHead setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// An OID of zero or less means the row has no stored identity, so there are no translated
		// names to look up and null is returned.
		Long srcOID = getOID();
		if (srcOID <= 0L) {
			return null;
		}
		Long _SOID_ = getSOID();
		// Translated names are queried once per entity and kept in dataTable_T; later calls reuse
		// that table, so rows added to the _T table afterwards are not seen by this instance.
		DataTable dataTable_T = this.dataTable_T;
		if (dataTable_T == null) {
			// Selects the translations whose srcLangOID is this OID within the same SOID, ordered
			// by oid so the fallback chosen below does not vary between calls.
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EMM_PurchaseInfoRecordHead_T where SOID=? and srcLangOID=? order by oid", _SOID_, srcOID);
			this.dataTable_T = dataTable_T;
		}
		String result = null;
		String lang = null;
		String name = null;
		String curLang = ((RichDocumentContext) context).getEnv().getLocale();
		// The first row with a non-null Name becomes the fallback; after that, the first row whose
		// lang equals the current locale, ignoring case, replaces it and ends the loop. Example:
		// rows (1, en, Bolt) and (2, zh-CN, X) with locale zh-cn give X; with locale fr they give
		// Bolt.
		for (int i = 0; i < dataTable_T.size(); i++) {
			name = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = name;
				continue;
			}
			lang = dataTable_T.getString(i, "lang");
			if (curLang.equalsIgnoreCase(lang)) {
				result = name;
				break;
			}
		}
		// No rows, or only null names, give an empty string, so a row with a positive OID never
		// yields null here, unlike the OID check above.
		if (result == null) {
			result = "";
		}

		return result;
	}

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_PurchaseInfoRecordHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the row-less BK_Client instance without querying; any other ID is
		// loaded through the context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls load, even for ID 0, so it never falls back to the row-less instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_PurchaseInfoRecordHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * SrcOID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EMM_PurchaseInfoRecordHead setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * SrcSOID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EMM_PurchaseInfoRecordHead setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * MapKey
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EMM_PurchaseInfoRecordHead setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * SrcFormKey
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EMM_PurchaseInfoRecordHead setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_PurchaseInfoRecordHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Same ID-0 shortcut as getClient; getVendorNotNull below always loads.
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_PurchaseInfoRecordHead setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 物料组
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EMM_PurchaseInfoRecordHead setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * 采购单位
	 */
	public Long getPurchaseUnitID() throws Throwable {
		return value_Long("PurchaseUnitID");
	}

	public EMM_PurchaseInfoRecordHead setPurchaseUnitID(Long PurchaseUnitID) throws Throwable {
		valueByColumnName("PurchaseUnitID", PurchaseUnitID);
		return this;
	}

	/**
	 * PurchaseUnitID and BaseUnitID both resolve to BK_Unit, each from its own column, so changing
	 * one leaves the other unit unchanged.
	 */
	public BK_Unit getPurchaseUnit() throws Throwable {
		if (value_Long("PurchaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PurchaseUnitID"));
	}

	public BK_Unit getPurchaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PurchaseUnitID"));
	}

	/**
	 * 销售人员
	 */
	public String getSalesPerson() throws Throwable {
		return value_String("SalesPerson");
	}

	public EMM_PurchaseInfoRecordHead setSalesPerson(String SalesPerson) throws Throwable {
		valueByColumnName("SalesPerson", SalesPerson);
		return this;
	}

	/**
	 * 电话
	 */
	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	public EMM_PurchaseInfoRecordHead setTelephone(String Telephone) throws Throwable {
		valueByColumnName("Telephone", Telephone);
		return this;
	}

	/**
	 * 使用日期（始）
	 */
	public Long getUsedStartDate() throws Throwable {
		// Start and end dates are held as Long values, unlike CreateTime and ModifyTime, which are
		// Timestamps; setters must be given the same Long form.
		return value_Long("UsedStartDate");
	}

	public EMM_PurchaseInfoRecordHead setUsedStartDate(Long UsedStartDate) throws Throwable {
		valueByColumnName("UsedStartDate", UsedStartDate);
		return this;
	}

	/**
	 * 使用日期（末）
	 */
	public Long getUsedEndDate() throws Throwable {
		return value_Long("UsedEndDate");
	}

	public EMM_PurchaseInfoRecordHead setUsedEndDate(Long UsedEndDate) throws Throwable {
		valueByColumnName("UsedEndDate", UsedEndDate);
		return this;
	}

	/**
	 * 正规供应商
	 */
	public int getIsRegularVendor() throws Throwable {
		// Flag columns such as this one are read and written as int, not boolean.
		return value_Int("IsRegularVendor");
	}

	public EMM_PurchaseInfoRecordHead setIsRegularVendor(int IsRegularVendor) throws Throwable {
		valueByColumnName("IsRegularVendor", IsRegularVendor);
		return this;
	}

	/**
	 * 不同采购单位
	 */
	public int getIsOrderUnitIDVariable() throws Throwable {
		return value_Int("IsOrderUnitIDVariable");
	}

	public EMM_PurchaseInfoRecordHead setIsOrderUnitIDVariable(int IsOrderUnitIDVariable) throws Throwable {
		valueByColumnName("IsOrderUnitIDVariable", IsOrderUnitIDVariable);
		return this;
	}

	/**
	 * 采购值键
	 */
	public Long getPurchasingValueKeyID() throws Throwable {
		return value_Long("PurchasingValueKeyID");
	}

	public EMM_PurchaseInfoRecordHead setPurchasingValueKeyID(Long PurchasingValueKeyID) throws Throwable {
		valueByColumnName("PurchasingValueKeyID", PurchasingValueKeyID);
		return this;
	}

	public EMM_PurchasingValueKey getPurchasingValueKey() throws Throwable {
		if (value_Long("PurchasingValueKeyID").equals(0L)) {
			return EMM_PurchasingValueKey.getInstance();
		}
		return EMM_PurchasingValueKey.load((RichDocumentContext) this.context, value_Long("PurchasingValueKeyID"));
	}

	public EMM_PurchasingValueKey getPurchasingValueKeyNotNull() throws Throwable {
		return EMM_PurchasingValueKey.load((RichDocumentContext) this.context, value_Long("PurchasingValueKeyID"));
	}

	/**
	 * 国际贸易条款
	 */
	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}

	public EMM_PurchaseInfoRecordHead setIncotermsID(Long IncotermsID) throws Throwable {
		valueByColumnName("IncotermsID", IncotermsID);
		return this;
	}

	public ESD_Incoterms getIncoterms() throws Throwable {
		if (value_Long("IncotermsID").equals(0L)) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long("IncotermsID"));
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long("IncotermsID"));
	}

	/**
	 * 排序项
	 */
	public String getSortTerm() throws Throwable {
		return value_String("SortTerm");
	}

	public EMM_PurchaseInfoRecordHead setSortTerm(String SortTerm) throws Throwable {
		valueByColumnName("SortTerm", SortTerm);
		return this;
	}

	/**
	 * 手工创建
	 */
	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}

	public EMM_PurchaseInfoRecordHead setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		valueByColumnName("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * 采购管理数量
	 */
	public int getPurchaseQuantity() throws Throwable {
		// Both quantity columns are read and set as int through these accessors, so a value with a
		// fractional part cannot be passed here.
		return value_Int("PurchaseQuantity");
	}

	public EMM_PurchaseInfoRecordHead setPurchaseQuantity(int PurchaseQuantity) throws Throwable {
		valueByColumnName("PurchaseQuantity", PurchaseQuantity);
		return this;
	}

	/**
	 * 计价数量
	 */
	public int getBasisQuantity() throws Throwable {
		return value_Int("BasisQuantity");
	}

	public EMM_PurchaseInfoRecordHead setBasisQuantity(int BasisQuantity) throws Throwable {
		valueByColumnName("BasisQuantity", BasisQuantity);
		return this;
	}

	/**
	 * 基本单位
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_PurchaseInfoRecordHead setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * 源单号
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public EMM_PurchaseInfoRecordHead setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 系统模块代号
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_PurchaseInfoRecordHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_PurchaseInfoRecordHead_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EMM_PurchaseInfoRecordHead_Loader(_context_);
	}

	public static EMM_PurchaseInfoRecordHead load(RichDocumentContext _context_, Long oid) throws Throwable {
		// Looks up the rows for this OID under TABLE_KEY; when the result is null or empty, the
		// not-found error helper is called before row 0 is used.
		DataTable _table_ = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		if (_table_ == null || _table_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchaseInfoRecordHead.class, oid);
		}
		// Wraps row 0 of the found table, with no parent bill attached.
		EMM_PurchaseInfoRecordHead eMM_PurchaseInfoRecordHead = new EMM_PurchaseInfoRecordHead(_context_, _table_, oid, 0);
		return eMM_PurchaseInfoRecordHead;
	}

	@SuppressWarnings("unchecked")
	public static List<EMM_PurchaseInfoRecordHead> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchaseInfoRecordHead> clz, final Map<Long, EMM_PurchaseInfoRecordHead> map) throws Throwable {
		List<EMM_PurchaseInfoRecordHead> result = null;
		// Reads the parent's document table for tableKey; when the document has no such table, an
		// empty list is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The cast through Object lets the EntityArrayList, given the parent, key, class and
			// the caller's map, be returned as a list of this type under the suppressed unchecked
			// warning.
			result = (List<EMM_PurchaseInfoRecordHead>) (Object) (new EntityArrayList(_context_, parent, tableKey, clz, map));
		} else {
			result = (List<EMM_PurchaseInfoRecordHead>) (Object) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_PurchaseInfoRecordHead getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PurchaseInfoRecordHead result = null;
		// Returns null when the table is missing or empty, or when no row has this OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches; if several rows share the
			// OID, only the first is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent-aware constructor, so the entity is linked to the parent bill
			// and keeps the given tableKey.
			result = new EMM_PurchaseInfoRecordHead(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
