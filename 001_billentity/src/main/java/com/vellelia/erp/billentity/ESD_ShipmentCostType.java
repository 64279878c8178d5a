/*
 * Wraps one row of the ESD_ShipmentCostType table as a typed entity: each getter reads a column
 * through the inherited value_* helpers, and each setter writes through valueByColumnName and
 * returns this so calls can chain. Instances come from four places: parseRowset over a DataTable,
 * load by OID through EntityContext, and getTableEntities or getTableEntitie, which read the table
 * inside a parent bill's document and keep a link to an SD_ShipmentCostType parent. Name is not a
 * plain column read: it is resolved per locale from the ESD_ShipmentCostType_T table and cached on
 * the entity. ESD_ShipmentCostType_Loader shares the static key-to-column map to build its
 * ordering.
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

/** Dictionary Table: ESD_ShipmentCostType (ShipmentCostType) */
public class ESD_ShipmentCostType extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext when loading by OID and handed to the loader's superclass.
	 */
	public static final String TABLE_KEY = "ESD_ShipmentCostType";
	
	/**
	 * Form keys the loader is registered with; dataObjectKeys below is empty, so the loader
	 * receives no data-object keys.
	 */
	protected static final String[] metaFormKeys = {"SD_ShipmentCostType"};
	
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Holder class: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialization runs once even across threads.
	 */
	private static class LazyHolder {
		private static final ESD_ShipmentCostType INSTANCE = new ESD_ShipmentCostType();
	}

	public static final ESD_ShipmentCostType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which carries no row data and no parent bill.
	 */
	protected ESD_ShipmentCostType() {
		this.sD_ShipmentCostType = null;
	}
	
	/**
	 * Binds the entity to a row of a bill's table. The parent link is kept only when the bill is
	 * an SD_ShipmentCostType, otherwise the field stays null, and the caller's table key replaces
	 * the default.
	 */
	protected ESD_ShipmentCostType(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _data, Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _data, _oid, _rowIndex);
		if(_billEntity instanceof SD_ShipmentCostType) {
			this.sD_ShipmentCostType = (SD_ShipmentCostType)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill and the fixed table key ESD_ShipmentCostType.
	 */
	protected ESD_ShipmentCostType(RichDocumentContext _context, DataTable _data, Long _oid, int _rowIndex) {
		super(_context, _data, _oid, _rowIndex);
		this.sD_ShipmentCostType = null;
		tableKey = "ESD_ShipmentCostType";
	}

	public static ESD_ShipmentCostType parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int _rowIndex) {
		return new ESD_ShipmentCostType(_context, _data, _oid, _rowIndex);
	}

	/**
	 * Null data gives null and zero rows give an empty list. Otherwise there is one entity per row
	 * in row order, all sharing the same DataTable, each taking its OID from its own row.
	 */
	public static List<ESD_ShipmentCostType> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable {
		if(_data == null) return null;
		int length = _data.size();
		List<ESD_ShipmentCostType> result = new ArrayList<ESD_ShipmentCostType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = _data.getLong(rowIndex, "OID");
			ESD_ShipmentCostType $SimpleEntity = parseRowset(_context, _data, oid, rowIndex);
			result.add($SimpleEntity);
		}
		return result;
	}

	/**
	 * Null for entities built without an SD_ShipmentCostType parent, including every one made by
	 * parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_ShipmentCostType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_ShipmentCostType";
	}

	/**
	 * Maps each item key to its column name. Every entry is an identity pair, and a key not listed
	 * yields null from both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put(ESD_ShipmentCostType.OID, ESD_ShipmentCostType.OID);
		key2ColumnNames.put(ESD_ShipmentCostType.SOID, ESD_ShipmentCostType.SOID);
		key2ColumnNames.put(ESD_ShipmentCostType.POID, ESD_ShipmentCostType.POID);
		key2ColumnNames.put(ESD_ShipmentCostType.VERID, ESD_ShipmentCostType.VERID);
		key2ColumnNames.put(ESD_ShipmentCostType.DVERID, ESD_ShipmentCostType.DVERID);
		key2ColumnNames.put(ESD_ShipmentCostType.Enable, ESD_ShipmentCostType.Enable);
		key2ColumnNames.put(ESD_ShipmentCostType.TLeft, ESD_ShipmentCostType.TLeft);
		key2ColumnNames.put(ESD_ShipmentCostType.TRight, ESD_ShipmentCostType.TRight);
		key2ColumnNames.put(ESD_ShipmentCostType.NodeType, ESD_ShipmentCostType.NodeType);
		key2ColumnNames.put(ESD_ShipmentCostType.ParentID, ESD_ShipmentCostType.ParentID);
		key2ColumnNames.put(ESD_ShipmentCostType.Code, ESD_ShipmentCostType.Code);
		key2ColumnNames.put(ESD_ShipmentCostType.Name, ESD_ShipmentCostType.Name);
		key2ColumnNames.put(ESD_ShipmentCostType.DocumentCategory, ESD_ShipmentCostType.DocumentCategory);
		key2ColumnNames.put(ESD_ShipmentCostType.Creator, ESD_ShipmentCostType.Creator);
		key2ColumnNames.put(ESD_ShipmentCostType.CreateTime, ESD_ShipmentCostType.CreateTime);
		key2ColumnNames.put(ESD_ShipmentCostType.Modifier, ESD_ShipmentCostType.Modifier);
		key2ColumnNames.put(ESD_ShipmentCostType.ModifyTime, ESD_ShipmentCostType.ModifyTime);
		key2ColumnNames.put(ESD_ShipmentCostType.Notes, ESD_ShipmentCostType.Notes);
		key2ColumnNames.put(ESD_ShipmentCostType.ClientID, ESD_ShipmentCostType.ClientID);
		key2ColumnNames.put(ESD_ShipmentCostType.SystemVestKey, ESD_ShipmentCostType.SystemVestKey);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**object : SD_ShipmentCostType parentBillEntity*/
	public SD_ShipmentCostType sD_ShipmentCostType;

	/**主键ID*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ESD_ShipmentCostType setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	/**单据头ID*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESD_ShipmentCostType setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	/**父ID*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESD_ShipmentCostType setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/**当前版本*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ESD_ShipmentCostType setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	/**数据版本*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESD_ShipmentCostType setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/**有效标志*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public ESD_ShipmentCostType setEnable(int enable) throws Throwable {
		valueByColumnName(Enable,enable);
		return this;
	}
	/**左值*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public ESD_ShipmentCostType setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft,tLeft);
		return this;
	}
	/**右值*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public ESD_ShipmentCostType setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight,tRight);
		return this;
	}
	/**可循环此键是结构节点还是实际节点*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ESD_ShipmentCostType setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType,nodeType);
		return this;
	}
	/**可循环上级节点*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public ESD_ShipmentCostType setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID,parentID);
		return this;
	}
	/**代码*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ESD_ShipmentCostType setCode(String code) throws Throwable {
		valueByColumnName(Code,code);
		return this;
	}
	/**名称*/
	public String getName() throws Throwable {
		// A non-positive OID means there is no stored row to translate, so null is returned rather
		// than an empty string.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// Translation rows are queried once per entity and reused on later calls, so this instance
		// does not see rows that change in ESD_ShipmentCostType_T after the first call.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String result = null, curLang = context.getEnv().getLocale();
		// The first row, which has the lowest oid, is the fallback. From the second row on, the
		// first row whose lang equals the locale ignoring case replaces it and ends the loop.
		// Example: locale zh-CN with rows (1, en, A) and (2, zh-CN, B) gives B; with only the en
		// row it gives A.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String name = this.dataTable_T.getString(i, "Name");
			if (result == null) {
				result = name;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				result = name;
				break;
			}
		}
		// No translation rows at all gives an empty string, not null.
		return result == null ? "" : result;
	}
	/**
	 * The query binds SOID first and then this entity's OID as srcLangOID, which matches the
	 * argument order used above.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_ShipmentCostType_T where SOID=? and srcLangOID=? order by oid";
	/**单据类型*/
	public String getDocumentCategory() throws Throwable {
		return value_String(DocumentCategory);
	}
	public ESD_ShipmentCostType setDocumentCategory(String documentCategory) throws Throwable {
		valueByColumnName(DocumentCategory,documentCategory);
		return this;
	}
	/**Creator*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}
	/**CreateTime*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**Modifier*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**ModifyTime*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**备注*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ESD_ShipmentCostType setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}
	/**Client*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ESD_ShipmentCostType setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a database load; any other value
		// loads that client.
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even when ClientID is 0, unlike getClient.
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	/**SystemVestKey*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ESD_ShipmentCostType setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey,systemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		// OID serves as the primary key.
		return getOID();
	}

	public static ESD_ShipmentCostType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_ShipmentCostType_Loader(_context);
	}

	public static ESD_ShipmentCostType load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		// When the data is null or has zero rows, the requested OID is passed to
		// throwTableEntityNotNullError. Otherwise the entity is bound to row 0 of the found data.
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ShipmentCostType.class, _oid);
		}
		return new ESD_ShipmentCostType(_context, _dataTable, _oid, 0);
	}

	public static List<ESD_ShipmentCostType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<ESD_ShipmentCostType> clazz, final Map<Long, ESD_ShipmentCostType> allDirtyTableEntities) throws Throwable {
		List<ESD_ShipmentCostType> $SimpleEntityList = null;
		// Reads the table from the parent bill's document. When the table is present, the list is
		// an EntityArrayList tied to the bill, table key, class and dirty-entity map; otherwise it
		// is a new list from EntityUtil.newSmallArrayList.
		DataTable curRst = billEntity.document.get_impl(tableKey);
 		if (curRst != null) {
			$SimpleEntityList = new EntityArrayList<ESD_ShipmentCostType>(context, billEntity, tableKey, clazz, allDirtyTableEntities);
		} else {
			$SimpleEntityList = EntityUtil.newSmallArrayList();
		}
		return $SimpleEntityList;
	}

	public static ESD_ShipmentCostType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		ESD_ShipmentCostType $SimpleEntity = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when fastFilter finds no row with
		// this OID. When several rows match, only the first is used.
		if (curRst == null || curRst.size() <= 0) {
			return $SimpleEntity;
		}
		int[] matchRows = curRst.fastFilter("OID", oid);
		if (matchRows == null || matchRows.length == 0) {
			return $SimpleEntity;
		}
		$SimpleEntity = new ESD_ShipmentCostType(context, billEntity, curRst, oid, matchRows[0], tableKey);
		return $SimpleEntity;
	}

}
