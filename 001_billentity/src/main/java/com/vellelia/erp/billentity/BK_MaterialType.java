/*
 * Wraps one row of the BK_MaterialType table as a typed entity bound to a DataTable and a row
 * index, with getters and setters keyed by the column-name constants. Instances come from
 * parseRowset over a whole table, from load by OID through EntityContext, or from
 * getTableEntitie/getTableEntities over a parent bill's document. The owner-aware constructor
 * records which of three bill types holds the row, and getBillEntity and
 * metaTablePropItem_getBillKey report it back. Name and Notes are not read from the row but from
 * the BK_MaterialType_T language table, queried once and cached in the inherited dataTable_T.
 * Reference getters turn ID columns into other entities, returning the target's shared instance
 * when the ID is 0.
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

/**
 * Row entity for the BK_MaterialType table; reads and writes go through inherited value_* and
 * valueByColumnName helpers against the bound DataTable row rather than through Java fields.
 */
public class BK_MaterialType extends AbstractTableEntity {

	/**
	 * Key under which this table is found in EntityContext and in a bill's document; load and the
	 * row-only constructor both rely on it.
	 */
	public static final String	TABLE_KEY					= "BK_MaterialType";

	/**
	 * The three bill keys that can own this table, in the same order the constructor and
	 * getBillEntity test them.
	 */
	protected static final String[]		metaFormKeys				= { "SD_ItemCategGroup4MatType", "V_MaterialType","MM_InitialStatusONewBatch", };
	/**
	 * No data objects are listed for this table, so the array is empty.
	 */
	public static final String[]		dataObjectKeys				= new String[] {};

	/**
	 * At most one owner field is set per instance, by the owner-aware constructor; rows built by
	 * parseRowset or load leave all three null.
	 */
	public SD_ItemCategGroup4MatType	sD_ItemCategGroup4MatType	= null;
	public V_MaterialType				v_MaterialType				= null;
	public MM_InitialStatusONewBatch		mM_InitialStatusONewBatch	= null;

	/**
	 * Each constant below is both the logical key and the physical column name; key2ColumnNames
	 * maps every one of them to an identical string.
	 */
	public static final String	ParentID					= "ParentID";
	public static final String	ModifyTime					= "ModifyTime";
	public static final String	VERID	= "VERID";
	public static final String	Creator	= "Creator";
	public static final String	IsConfigurable	= "IsConfigurable";
	public static final String	Name	= "Name";
	public static final String	ValueUpdate	= "ValueUpdate";
	public static final String	SOID	= "SOID";
	public static final String	AccountCategoryRefID	= "AccountCategoryRefID";
	public static final String	Enable	= "Enable";
	public static final String	Notes_NODB	= "Notes_NODB";
	public static final String	IsInitialStatus	= "IsInitialStatus";
	public static final String	Modifier	= "Modifier";
	public static final String	Notes	= "Notes";
	public static final String	ProductOrder	= "ProductOrder";
	public static final String	TRight	= "TRight";
	public static final String	SelectField	= "SelectField";
	public static final String	CreateTime	= "CreateTime";
	public static final String	OID	= "OID";
	public static final String	Sequence	= "Sequence";
	public static final String	Code	= "Code";
	public static final String	QuantityUpdate	= "QuantityUpdate";
	public static final String	SystemVestKey	= "SystemVestKey";
	public static final String	NodeType	= "NodeType";
	public static final String	TLeft	= "TLeft";
	public static final String	ItemCategoryGroupCode	= "ItemCategoryGroupCode";
	public static final String	ClientID	= "ClientID";
	public static final String	PurchaseOrder	= "PurchaseOrder";
	public static final String	DVERID	= "DVERID";
	public static final String	ItemCategoryGroupID	= "ItemCategoryGroupID";
	public static final String	PriceType	= "PriceType";
	public static final String	IsPriceTypeMandatory	= "IsPriceTypeMandatory";
	public static final String	POID	= "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once across threads.
	 */
	private static class LazyHolder {
		private static final BK_MaterialType INSTANCE = new BK_MaterialType();
	}

	/**
	 * Shared instance built with the no-argument constructor, so it is bound to no DataTable row;
	 * the reference getters return such instances when an ID is 0.
	 */
	public static final BK_MaterialType getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 其他地方请使用getInstance方法
	protected BK_MaterialType() {
	}

	// 其他地方请使用load方法来加载
	protected BK_MaterialType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// Used by getTableEntitie; the instanceof checks store the owner in the matching typed
		// field, and an owner of none of the three types leaves all fields null. The caller's
		// tableKey is kept so the entity reads the table it was found under, not necessarily
		// TABLE_KEY.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_ItemCategGroup4MatType) {
			this.sD_ItemCategGroup4MatType = (SD_ItemCategGroup4MatType) billEntity;
		}
		if (billEntity instanceof V_MaterialType) {
			this.v_MaterialType = (V_MaterialType) billEntity;
		}
		if (billEntity instanceof MM_InitialStatusONewBatch) {
			this.mM_InitialStatusONewBatch = (MM_InitialStatusONewBatch) billEntity;
		}
		this.tableKey = tableKey;
	}

	// 创建代表指定行的DataEntity
	protected BK_MaterialType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Row-only form with no owner bill, so tableKey falls back to this class's own TABLE_KEY.
		super(context, data, oid, rowIndex);
		this.tableKey = BK_MaterialType.TABLE_KEY;
	}

	/**
	 * Wraps a single row without reading it; the caller supplies the OID and row index.
	 */
	public static BK_MaterialType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_MaterialType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row, in row order, each taking its OID from that row's OID column.
	 */
	public static List<BK_MaterialType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<BK_MaterialType> result = new ArrayList<BK_MaterialType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, BK_MaterialType.OID);
			BK_MaterialType resultDtl = BK_MaterialType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Tests the owner fields in a fixed order and returns the first one set; rows created without
	 * an owner give null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_ItemCategGroup4MatType != null) {
			return this.sD_ItemCategGroup4MatType;
		}
		if (this.v_MaterialType != null) {
			return this.v_MaterialType;
		}
		if (this.mM_InitialStatusONewBatch != null) {
			return this.mM_InitialStatusONewBatch;
		}
		return null;
	}

	/**
	 * Same order as getBillEntity, but with no owner it falls back to "V_MaterialType" instead of
	 * null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_ItemCategGroup4MatType != null) {
			return "SD_ItemCategGroup4MatType";
		}
		if (this.v_MaterialType != null) {
			return "V_MaterialType";
		}
		if (this.mM_InitialStatusONewBatch != null) {
			return "MM_InitialStatusONewBatch";
		}
		return "V_MaterialType";
	}

	/**================获取整个DataTable和所有字段相关方法================**/

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(BK_MaterialType.OID	,	"OID");
		key2ColumnNames.put(BK_MaterialType.SOID	,	"SOID");
		key2ColumnNames.put(BK_MaterialType.POID	,	"POID");
		key2ColumnNames.put(BK_MaterialType.VERID	,	"VERID");
		key2ColumnNames.put(BK_MaterialType.DVERID	,	"DVERID");
		key2ColumnNames.put(BK_MaterialType.Notes	,	"Notes");
		key2ColumnNames.put(BK_MaterialType.IsInitialStatus	,	"IsInitialStatus");
		key2ColumnNames.put(BK_MaterialType.Sequence	,	"Sequence");
		key2ColumnNames.put(BK_MaterialType.SystemVestKey	,	"SystemVestKey");
		key2ColumnNames.put(BK_MaterialType.SelectField	,	"SelectField");
		key2ColumnNames.put(BK_MaterialType.Notes_NODB,	"Notes_NODB");
		key2ColumnNames.put(BK_MaterialType.Code	,	"Code");
        key2ColumnNames.put(BK_MaterialType.ItemCategoryGroupID	,	"ItemCategoryGroupID");
        key2ColumnNames.put(BK_MaterialType.ItemCategoryGroupCode	,	"ItemCategoryGroupCode");
		key2ColumnNames.put(BK_MaterialType.Enable	,	"Enable");
		key2ColumnNames.put(BK_MaterialType.TLeft	,	"TLeft");		
		key2ColumnNames.put(BK_MaterialType.TRight	,	"TRight");		
		key2ColumnNames.put(BK_MaterialType.NodeType	,	"NodeType");		
		key2ColumnNames.put(BK_MaterialType.ParentID	,	"ParentID");		
		key2ColumnNames.put(BK_MaterialType.Name	,	"Name");		
        key2ColumnNames.put(BK_MaterialType.Creator , "Creator" );
        key2ColumnNames.put(BK_MaterialType.CreateTime , "CreateTime" );
        key2ColumnNames.put(BK_MaterialType.Modifier , "Modifier" );
        key2ColumnNames.put(BK_MaterialType.ModifyTime , "ModifyTime" );
        key2ColumnNames.put(BK_MaterialType.ClientID , "ClientID" );
		key2ColumnNames.put(BK_MaterialType.AccountCategoryRefID	,	"AccountCategoryRefID");
		key2ColumnNames.put(BK_MaterialType.PriceType	,	"PriceType");
		key2ColumnNames.put(BK_MaterialType.IsPriceTypeMandatory	,	"IsPriceTypeMandatory");
		key2ColumnNames.put(BK_MaterialType.PurchaseOrder	,	"PurchaseOrder");
		key2ColumnNames.put(BK_MaterialType.ProductOrder	,	"ProductOrder");
		key2ColumnNames.put(BK_MaterialType.IsConfigurable	,	"IsConfigurable");
		key2ColumnNames.put(BK_MaterialType.QuantityUpdate	,	"QuantityUpdate");
		key2ColumnNames.put(BK_MaterialType.ValueUpdate	,	"ValueUpdate");
	}

	/**
	 * Lookup is by exact key; a key not in the map gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 *主键
	 **/
	public Long getOID() throws Throwable {
		return value_Long(BK_MaterialType.OID);
	}

	/**
	 * Writes into the bound row and returns this so setters can be chained, e.g.
	 * setCode(c).setEnable(1).
	 */
	public BK_MaterialType setOID(Long OID) throws Throwable {
		valueByColumnName(BK_MaterialType.OID, OID);
		return this;
	}

	/**
	 *表头主键
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(BK_MaterialType.SOID);
	}

	public BK_MaterialType setSOID(Long SOID) throws Throwable {
		valueByColumnName(BK_MaterialType.SOID, SOID);
		return this;
	}

	/**
	 *父节点OID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(BK_MaterialType.POID);
	}

	public BK_MaterialType setPOID(Long POID) throws Throwable {
		valueByColumnName(BK_MaterialType.POID, POID);
		return this;
	}

	/**
	 *加锁乐观标志
	 **/
	public int getVERID() throws Throwable {
		// Read as int through value_Int; paired with DVERID as the row's version columns.
		return value_Int(BK_MaterialType.VERID);
	}

	public BK_MaterialType setVERID(int VERID) throws Throwable {
		valueByColumnName(BK_MaterialType.VERID, VERID);
		return this;
	}

	/**
	 *单据乐观锁
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(BK_MaterialType.DVERID);
	}

	public BK_MaterialType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(BK_MaterialType.DVERID, DVERID);
		return this;
	}

	/**
	 *描述
	 **/
	public String getNotes() throws Throwable {
		// An OID of 0 or below means the row has no stored language text yet, so the query is
		// skipped and null is returned, unlike the "" returned when the query finds nothing.
		Long oid = getOID();
		if(oid <= 0){
			return null;
		}
		Long soid = getSOID();
		// The language table is fetched once per instance and shared with getName, since both run
		// the same langSQL with the same SOID/OID; nothing in this class clears dataTable_T, so
		// later edits to BK_MaterialType_T are not seen by this instance.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String notes = null;
		String curLang = context.getEnv().getLocale();
		String text;
		// The first row (lowest oid) becomes the fallback; a later row replaces it only when its
		// lang equals the current locale ignoring case, and the loop then stops. Example: rows
		// (en, "Raw"), (de, "Roh") with locale "DE" give "Roh"; with locale "fr" they give "Raw".
		for(int i = 0 ;i < dataTable_T.size(); i++){
			text = dataTable_T.getString(i, "Notes");
			if(notes == null){
				notes = text;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				notes = text;
				break;
			}
		}
		// No language rows, or only null text, yields "" rather than null.
		return notes == null ? "" : notes;
	}

	/**
	 *仅供DataObject
	 **/
	public int getIsInitialStatus() throws Throwable {
		// int flag read through value_Int from the bound row.
		return value_Int(BK_MaterialType.IsInitialStatus);
	}

	public BK_MaterialType setIsInitialStatus(int IsInitialStatus) throws Throwable {
		valueByColumnName(BK_MaterialType.IsInitialStatus, IsInitialStatus);
		return this;
	}

	/**
	 *仅供DataObject
	 **/
	public int getSequence() throws Throwable {
		return value_Int(BK_MaterialType.Sequence);
	}

	public BK_MaterialType setSequence(int Sequence) throws Throwable {
		valueByColumnName(BK_MaterialType.Sequence, Sequence);
		return this;
	}

	/**
	 *仅供DataObject
	 **/
	public String getSystemVestKey() throws Throwable {
		// Read straight from the row, not from the language table.
		return value_String(BK_MaterialType.SystemVestKey);
	}

	public BK_MaterialType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(BK_MaterialType.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 *仅供DataObject
	 **/
	public int getSelectField() throws Throwable {
		return value_Int(BK_MaterialType.SelectField);
	}

	public BK_MaterialType setSelectField(int SelectField) throws Throwable {
		valueByColumnName(BK_MaterialType.SelectField, SelectField);
		return this;
	}

	/**
	 *描述
	 **/
	public String getNotes_NODB() throws Throwable {
		// Unlike getNotes, this reads the row column directly and does not consult
		// BK_MaterialType_T.
		return value_String(BK_MaterialType.Notes_NODB);
	}

	public BK_MaterialType setNotes_NODB(String Notes_NODB) throws Throwable {
		valueByColumnName(BK_MaterialType.Notes_NODB, Notes_NODB);
		return this;
	}

	/**
	 *物料类型代码
	 **/
	public String getCode() throws Throwable {
		return value_String(BK_MaterialType.Code);
	}

	public BK_MaterialType setCode(String Code) throws Throwable {
		valueByColumnName(BK_MaterialType.Code, Code);
		return this;
	}

	/**
	 *项目种类组OID
	 **/
	public Long getItemCategoryGroupID() throws Throwable {
		return value_Long(BK_MaterialType.ItemCategoryGroupID);
	}

	public BK_MaterialType setItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		valueByColumnName(BK_MaterialType.ItemCategoryGroupID, ItemCategoryGroupID);
		return this;
	}

	/**
	 * An ID of 0 returns ESD_ItemCategoryGroup's shared instance without touching the database;
	 * any other ID goes through ESD_ItemCategoryGroup.load with this entity's context.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if (value_Long("ItemCategoryGroupID").equals(0L))
		{ 
		   return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long("ItemCategoryGroupID"));
	}

	/**
	 * Skips the 0 check and always calls load, so an ID of 0 is passed to load as is.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long("ItemCategoryGroupID"));
	}

	/**
	 *项目种类组代码
	 **/
	public String getItemCategoryGroupCode() throws Throwable {
		return value_String(BK_MaterialType.ItemCategoryGroupCode);
	}

	public BK_MaterialType setItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		valueByColumnName(BK_MaterialType.ItemCategoryGroupCode, ItemCategoryGroupCode);
		return this;
	}

	/**
	 *启用标志
	 **/
	public int getEnable() throws Throwable {
		// int flag read through value_Int.
		return value_Int(BK_MaterialType.Enable);
	}

	public BK_MaterialType setEnable(int Enable) throws Throwable {
		valueByColumnName(BK_MaterialType.Enable, Enable);
		return this;
	}

	/**
	 *左区间值
	 **/
	public int getTLeft() throws Throwable {
		// TLeft and TRight are separate int columns; this class reads and writes each on its own
		// and keeps no relation between them.
		return value_Int(BK_MaterialType.TLeft);
	}

	public BK_MaterialType setTLeft(int TLeft) throws Throwable {
		valueByColumnName(BK_MaterialType.TLeft, TLeft);
		return this;
	}

	/**
	 *右区间值
	 **/
	public int getTRight() throws Throwable {
		return value_Int(BK_MaterialType.TRight);
	}

	public BK_MaterialType setTRight(int TRight) throws Throwable {
		valueByColumnName(BK_MaterialType.TRight, TRight);
		return this;
	}

	/**
	 *节点类型
	 **/
	public int getNodeType() throws Throwable {
		return value_Int(BK_MaterialType.NodeType);
	}

	public BK_MaterialType setNodeType(int NodeType) throws Throwable {
		valueByColumnName(BK_MaterialType.NodeType, NodeType);
		return this;
	}

	/**
	 *父节点Id
	 **/
	public Long getParentID() throws Throwable {
		return value_Long(BK_MaterialType.ParentID);
	}

	public BK_MaterialType setParentID(Long ParentID) throws Throwable {
		valueByColumnName(BK_MaterialType.ParentID, ParentID);
		return this;
	}

	/**
	 *名称
	 **/
	public String getName() throws Throwable {
		// Same lookup as getNotes, reading the Name column of the cached language rows; the
		// oid-below-1 and no-row cases give null and "" respectively.
		Long oid = getOID();
		if(oid <= 0){
			return null;
		}
		Long soid = getSOID();
		// Shares the dataTable_T cache with getNotes, so whichever of the two runs first performs
		// the only query.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		String text;
		// First row is the fallback; a later row whose lang matches the locale ignoring case wins
		// and ends the loop.
		for(int i = 0 ;i < dataTable_T.size(); i++){
			text = dataTable_T.getString(i, "Name");
			if(name == null){
				name = text;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				name = text;
				break;
			}
		}
		return name == null ? "" : name;
	}
    /**
     * 制单者
     */
    public Long getCreator() throws Throwable {
        // Only getters exist for Creator, CreateTime, Modifier and ModifyTime in this class.
        return value_Long(BK_MaterialType.Creator);
    }
    /**
     * 制单时间
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        // Returned as java.sql.Timestamp through value_Timestamp.
        return value_Timestamp(BK_MaterialType.CreateTime);
    }
    /**
     * 修改者
     */
    public Long getModifier() throws Throwable {
        return value_Long(BK_MaterialType.Modifier);
    }
    /**
     * 修改时间
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(BK_MaterialType.ModifyTime);
    }
    /**
     * 账套所属客户
     */
    public Long getClientID() throws Throwable {
        return value_Long(BK_MaterialType.ClientID);
    }
    /**
     * 账套所属客户
     */
    public BK_MaterialType setClientID(Long ClientID) throws Throwable {
        // Writes the client ID into the bound row and returns this for chaining.
        valueByColumnName(BK_MaterialType.ClientID,ClientID);
        return this;
    }
    /**
     * 账套所属客户
     */
    public BK_Client getClient() throws Throwable {
        // ClientID 0 returns BK_Client's shared instance; any other value is loaded through
        // BK_Client.load.
        if (value_Long("ClientID").equals(0L)){
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    /**
     * 账套所属客户
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Always calls BK_Client.load, including for ClientID 0.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

	/**
	 *科目分配组OID
	 **/
	public Long getAccountCategoryRefID() throws Throwable {
		// Raw ID; use getAccountCategoryRef to get the referenced entity.
		return value_Long(BK_MaterialType.AccountCategoryRefID);
	}

	public BK_MaterialType setAccountCategoryRefID(Long AccountCategoryRefID) throws Throwable {
		valueByColumnName(BK_MaterialType.AccountCategoryRefID, AccountCategoryRefID);
		return this;
	}

	/**
	 * ID 0 gives EGS_AccountCategoryRef's shared instance; otherwise the ID is loaded with this
	 * entity's context.
	 */
	public EGS_AccountCategoryRef getAccountCategoryRef() throws Throwable {
		if (value_Long("AccountCategoryRefID").equals(0L))
		{ 
		   return EGS_AccountCategoryRef.getInstance();
		}
		return EGS_AccountCategoryRef.load((RichDocumentContext) this.context, value_Long("AccountCategoryRefID"));
	}

	/**
	 * No 0 check; the ID goes straight to EGS_AccountCategoryRef.load.
	 */
	public EGS_AccountCategoryRef getAccountCategoryRefNotNull() throws Throwable {
		return EGS_AccountCategoryRef.load((RichDocumentContext) this.context, value_Long("AccountCategoryRefID"));
	}

	/**
	 *价格类型名称
	 **/
	public String getPriceType() throws Throwable {
		// Stored as a string column on the row.
		return value_String(BK_MaterialType.PriceType);
	}

	public BK_MaterialType setPriceType(String PriceType) throws Throwable {
		valueByColumnName(BK_MaterialType.PriceType, PriceType);
		return this;
	}

	/**
	 *价格类型是否必输
	 **/
	public int getIsPriceTypeMandatory() throws Throwable {
		// int flag read through value_Int.
		return value_Int(BK_MaterialType.IsPriceTypeMandatory);
	}

	public BK_MaterialType setIsPriceTypeMandatory(int IsPriceTypeMandatory) throws Throwable {
		valueByColumnName(BK_MaterialType.IsPriceTypeMandatory, IsPriceTypeMandatory);
		return this;
	}

	/**
	 *采购功能
	 **/
	public String getPurchaseOrder() throws Throwable {
		// Held as a string, not an int flag, unlike the Is* columns.
		return value_String(BK_MaterialType.PurchaseOrder);
	}

	public BK_MaterialType setPurchaseOrder(String PurchaseOrder) throws Throwable {
		valueByColumnName(BK_MaterialType.PurchaseOrder, PurchaseOrder);
		return this;
	}

	/**
	 *生产功能
	 **/
	public String getProductOrder() throws Throwable {
		// String column, read and written like PurchaseOrder.
		return value_String(BK_MaterialType.ProductOrder);
	}

	public BK_MaterialType setProductOrder(String ProductOrder) throws Throwable {
		valueByColumnName(BK_MaterialType.ProductOrder, ProductOrder);
		return this;
	}

	/**
	 *可配置标志
	 **/
	public int getIsConfigurable() throws Throwable {
		// int flag read through value_Int.
		return value_Int(BK_MaterialType.IsConfigurable);
	}

	public BK_MaterialType setIsConfigurable(int IsConfigurable) throws Throwable {
		valueByColumnName(BK_MaterialType.IsConfigurable, IsConfigurable);
		return this;
	}

	/**
	 *数量更新标志
	 **/
	public int getQuantityUpdate() throws Throwable {
		// int flag, set and read independently of ValueUpdate.
		return value_Int(BK_MaterialType.QuantityUpdate);
	}

	public BK_MaterialType setQuantityUpdate(int QuantityUpdate) throws Throwable {
		valueByColumnName(BK_MaterialType.QuantityUpdate, QuantityUpdate);
		return this;
	}

	/**
	 *值更新标志
	 **/
	public int getValueUpdate() throws Throwable {
		// int flag read through value_Int.
		return value_Int(BK_MaterialType.ValueUpdate);
	}

	public BK_MaterialType setValueUpdate(int ValueUpdate) throws Throwable {
		valueByColumnName(BK_MaterialType.ValueUpdate, ValueUpdate);
		return this;
	}

	/**
	 * The OID column is the entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static BK_MaterialType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_MaterialType_Loader(_context);
	}

	public static BK_MaterialType load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks the row up by OID under TABLE_KEY through EntityContext.
		DataTable data = EntityContext.findTableEntityData(_context, BK_MaterialType.TABLE_KEY, OID);
		// A null or empty result is handed to throwTableEntityNotNullError with this class and the
		// OID.
		if (data == null || data.size() == 0) { //数据不存在
			AbstractTableLoader.throwTableEntityNotNullError(BK_MaterialType.class,OID);
		}
		// Binds to row 0 of the returned table with no owner bill.
		return new BK_MaterialType(_context, data, OID, 0);
	}

	/**
	 * Parameters are SOID then OID (bound to srcLangOID), matching the argument order in getName
	 * and getNotes; ordering by oid decides which row the lookups treat as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Notes,Name from BK_MaterialType_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * Returns an EntityArrayList built over the parent's table when the parent's document holds
	 * tableKey, passing the caller's map through to it; otherwise returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<BK_MaterialType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity  parent,final String tableKey,final  Class<BK_MaterialType> clz, final Map<Long, BK_MaterialType> map) throws Throwable {
		List<BK_MaterialType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null when the parent's document lacks the table, the table is empty, or no row has the
	 * OID.
	 */
	public static BK_MaterialType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity  parent,final String tableKey, final Long OID) throws Throwable {
		BK_MaterialType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter may match several rows; only the first index is used.
			int[] rowIndexes = curRst.fastFilter("OID", OID);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Uses the owner-aware constructor so the entity records the parent bill and the
			// caller's tableKey.
			result = new BK_MaterialType(_context, parent, curRst, OID, rowIndexes[0],tableKey);
		}
		return result;
	}

}
