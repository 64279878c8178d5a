/*
 * Wraps one row of the EPP_VariantTablesStatus table as an entity, with typed getters and
 * chainable setters that read and write columns by key through the AbstractTableEntity base. Rows
 * come from one of two places. From a parent bill's document table, the entity keeps a reference
 * to its PP_VariantTablesStatus bill. From a direct query by OID, it has no parent. The static
 * key2ColumnNames map turns a key into a column name for getColumnNameByKey and columnNameByKey.
 * Name is not read from the row: it comes from the companion EPP_VariantTablesStatus_T table and
 * is chosen by the current locale.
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
 * 可变表
 */
public class EPP_VariantTablesStatus extends AbstractTableEntity {

	/**
	 * Table key string; the same value is the default tableKey for entities built without a parent
	 * bill.
	 */
	public static final String EPP_VariantTablesStatus_2 = "EPP_VariantTablesStatus";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns; dataObjectKeys below is
	 * empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_VariantTablesStatus", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill. It stays null unless the entity was built from a
	 * PP_VariantTablesStatus bill.
	 */
	public PP_VariantTablesStatus pP_VariantTablesStatus;

	/**
	 * Column keys. Each one maps to the column name of the same spelling in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsLocked = "IsLocked";
	public static final String IsReleased = "IsReleased";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String IsInPreparation = "IsInPreparation";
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

	/** 
	 * 获取无参构造处理实例
	 * @return EPP_VariantTablesStatus的实例
	*/
	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM creates INSTANCE once, on the first getInstance call,
		 * without explicit locking.
		 */
		private static final EPP_VariantTablesStatus INSTANCE = new EPP_VariantTablesStatus();
	}
	
	public static final EPP_VariantTablesStatus getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves the entity with no row data and no parent bill; LazyHolder uses it for the shared
	 * instance.
	 */
	protected EPP_VariantTablesStatus() {
		pP_VariantTablesStatus = null;
	}
	
	/**
	 * Binds the entity to one row of a parent bill's table. The bill reference is kept only when
	 * it is a PP_VariantTablesStatus; otherwise it stays null, while tableKey still records which
	 * table the row came from.
	 */
	protected EPP_VariantTablesStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_VariantTablesStatus) {
			this.pP_VariantTablesStatus = (PP_VariantTablesStatus) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows fetched directly, so there is no parent bill and the table key is this table's
	 * own.
	 */
	protected EPP_VariantTablesStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_VariantTablesStatus = null;
		this.tableKey = "EPP_VariantTablesStatus";
	}

	public static EPP_VariantTablesStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_VariantTablesStatus(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table. Otherwise it returns one entity per row, in row order, each
	 * reading its OID from the OID column and all sharing the same DataTable.
	 */
	public static List<EPP_VariantTablesStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPP_VariantTablesStatus> result = new ArrayList<EPP_VariantTablesStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_VariantTablesStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity(){
		// Null when the entity was built without a PP_VariantTablesStatus parent.
		return this.pP_VariantTablesStatus;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_VariantTablesStatus";
	}
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches the translated Name rows for one record, binding SOID and the record's OID as
	 * srcLangOID. The rows are ordered by oid, so the fallback row chosen in getName is always the
	 * same one.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_VariantTablesStatus_T where SOID=? and srcLangOID=? order by oid";
	static {
		// Every key maps to a column of the same name; getColumnNameByKey returns null for any key
		// not listed here.
		key2ColumnNames.put(EPP_VariantTablesStatus.OID, "OID");
		key2ColumnNames.put(EPP_VariantTablesStatus.SOID, "SOID");
		key2ColumnNames.put(EPP_VariantTablesStatus.POID, "POID");
		key2ColumnNames.put(EPP_VariantTablesStatus.VERID, "VERID");
		key2ColumnNames.put(EPP_VariantTablesStatus.DVERID, "DVERID");
		key2ColumnNames.put(EPP_VariantTablesStatus.Enable, "Enable");
		key2ColumnNames.put(EPP_VariantTablesStatus.TLeft, "TLeft");
		key2ColumnNames.put(EPP_VariantTablesStatus.TRight, "TRight");
		key2ColumnNames.put(EPP_VariantTablesStatus.NodeType, "NodeType");
		key2ColumnNames.put(EPP_VariantTablesStatus.ParentID, "ParentID");
		key2ColumnNames.put(EPP_VariantTablesStatus.Code, "Code");
		key2ColumnNames.put(EPP_VariantTablesStatus.Name, "Name");
		key2ColumnNames.put(EPP_VariantTablesStatus.ClientID, "ClientID");
		key2ColumnNames.put(EPP_VariantTablesStatus.Creator, "Creator");
		key2ColumnNames.put(EPP_VariantTablesStatus.CreateTime, "CreateTime");
		key2ColumnNames.put(EPP_VariantTablesStatus.Modifier, "Modifier");
		key2ColumnNames.put(EPP_VariantTablesStatus.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EPP_VariantTablesStatus.Notes, "Notes");
		key2ColumnNames.put(EPP_VariantTablesStatus.IsInPreparation, "IsInPreparation");
		key2ColumnNames.put(EPP_VariantTablesStatus.IsReleased, "IsReleased");
		key2ColumnNames.put(EPP_VariantTablesStatus.IsLocked, "IsLocked");
		key2ColumnNames.put(EPP_VariantTablesStatus.SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		// Static form of getColumnNameByKey, for callers that have no instance.
		return key2ColumnNames.get(columnName);
	}

	// obj(OID)
	/**
	 * OID
	 * <p>
	 * 数据类型：Object
	 * </p>
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public EPP_VariantTablesStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	// obj(SOID)
	/**
	 * SOID
	 * <p>
	 * 数据类型：Object
	 * </p>
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_VariantTablesStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	// obj(POID)
	/**
	 * POID
	 * <p>
	 * 数据类型：Object
	 * </p>
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_VariantTablesStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	// int(VERID)
	/**
	 * VERID
	 * <p>
	 * 数据类型：Int
	 * </p>
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_VariantTablesStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	// int(DVERID)
	/**
	 * DVERID
	 * <p>
	 * 数据类型：Int
	 * </p>
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_VariantTablesStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	// int(Enable)
	/**
	 * Enable
	 * <p>
	 * 数据类型：Int
	 * </p>
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EPP_VariantTablesStatus setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	// int(TLeft)
	/**
	 * TLeft
	 * <p>
	 * 数据类型：Int
	 * </p>
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EPP_VariantTablesStatus setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	// int(TRight)
	/**
	 * TRight
	 * <p>
	 * 数据类型：Int
	 * </p>
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EPP_VariantTablesStatus setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	// int(NodeType)
	/**
	 * NodeType
	 * <p>
	 * 数据类型：Int
	 * </p>
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EPP_VariantTablesStatus setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	// obj(ParentID)
	/**
	 * ParentID
	 * <p>
	 * 数据类型：Object
	 * </p>
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EPP_VariantTablesStatus setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	// varchar(Code)
	/**
	 * Code
	 * <p>
	 * 数据类型：String
	 * </p>
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EPP_VariantTablesStatus setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	// varchar(Name)
	/**
	 * Name
	 * <p>
	 * 数据类型：String
	 * </p>
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		// Records whose OID is zero or negative get null, and no query is run.
		Long oid = this.getOID();
		if(oid <= 0){
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are queried only while dataTable_T is null and are reused on every
		// later call. A change to OID or SOID afterwards therefore does not trigger a new query.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		// The locale string from the environment is compared, ignoring case, with each row's lang.
		String curLang = context.getEnv().getLocale();
		for(int i = 0;i < dataTable_T.size();i++){
			String t = dataTable_T.getString(i, "Name");
			// The first row's Name is kept as a fallback. A later row whose lang matches the
			// locale replaces it and ends the loop. Example: with rows (lang A, "X") and (lang B,
			// "Y"), locale B gives "Y", while locale C matches no row and gives "X".
			if(str == null){
				str = t;
			} 
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
		}
		// When there are no translation rows, an empty string is returned rather than null.
		return str == null ? "" : str;
	}
	// obj(ClientID)
	/**
	 * ClientID
	 * <p>
	 * 数据类型：Object
	 * </p>
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPP_VariantTablesStatus setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	// obj(Loader)(ClientID)
    /**
     * ClientID
     * <p>
     * 数据类型：Object
     * </p>
     * @throws Throwable 
     */
	public BK_Client getClient() throws Throwable {
		 // A ClientID of 0 returns BK_Client.getInstance() instead of loading a client.
		 if(value_Long(ClientID).equals(0L)) {
			 return BK_Client.getInstance();
		 }
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	// obj(ClientID)
	/**
	 * ClientID
	 * <p>
	 * 数据类型：Object
	 * </p>
	 * @throws Throwable
	 * @return ClientID
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no zero check, so an id of 0 goes straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	// obj(Creator)
	/**
	 * Creator
	 * <p>
	 * 数据类型：Object
	 * </p>
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}
	// datetime(CreateTime)
	/**
	 * CreateTime
	 * <p>
	 * 数据类型：Object
	 * </p>
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	// obj(Modifier)
	/**
	 * Modifier
	 * <p>
	 * 数据类型：Object
	 * </p>
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	// datetime(ModifyTime)
	/**
	 * ModifyTime
	 * <p>
	 * 数据类型：Object
	 * </p>
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	// varchar(Notes)
	/**
	 * Notes
	 * <p>
	 * 数据类型：String
	 * </p>
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPP_VariantTablesStatus setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	// int(IsInPreparation)
	/**
	 * IsInPreparation
	 * <p>
	 * 数据类型：Int
	 * </p>
	 * @throws Throwable 
	 */
	public int getIsInPreparation() throws Throwable {
		return value_Int(IsInPreparation);
	}
	public EPP_VariantTablesStatus setIsInPreparation(int IsInPreparation) throws Throwable {
		valueByColumnName("IsInPreparation",IsInPreparation);
		return this;
	}
	// int(IsReleased)
	/**
	 * IsReleased
	 * <p>
	 * 数据类型：Int
	 * </p>
	 * @throws Throwable 
	 */
	public int getIsReleased() throws Throwable {
		return value_Int(IsReleased);
	}
	public EPP_VariantTablesStatus setIsReleased(int IsReleased) throws Throwable {
		valueByColumnName("IsReleased",IsReleased);
		return this;
	}
	// int(IsLocked)
	/**
	 * IsLocked
	 * <p>
	 * 数据类型：Int
	 * </p>
	 * @throws Throwable 
	 */
	public int getIsLocked() throws Throwable {
		return value_Int(IsLocked);
	}
	public EPP_VariantTablesStatus setIsLocked(int IsLocked) throws Throwable {
		valueByColumnName("IsLocked",IsLocked);
		return this;
	}
	// varchar(SystemVestKey)
	/**
	 * SystemVestKey
	 * <p>
	 * 数据类型：String
	 * </p>
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EPP_VariantTablesStatus setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	//主键
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	public static EPP_VariantTablesStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_VariantTablesStatus_Loader(_context);
	}

	// load By PK
	public static EPP_VariantTablesStatus load(RichDocumentContext _context, Long oid) throws Throwable {
		// Fetches the row by primary key. When there are no rows it calls
		// throwTableEntityNotNullError with that OID; otherwise the entity wraps row 0.
		DataTable data = EntityContext.findTableEntityData(_context, "EPP_VariantTablesStatus", oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_VariantTablesStatus.class, oid);
		}
		return new EPP_VariantTablesStatus(_context, data, oid, 0);
	}

	public static List<EPP_VariantTablesStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_VariantTablesStatus> clz, final Map<Long, EPP_VariantTablesStatus> map) throws Throwable {
		List<EPP_VariantTablesStatus> result = null;
		// When the parent's document has no table under tableKey, an empty small list is returned
		// instead of null. Otherwise an EntityArrayList is built over the parent, the key, the
		// class and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_VariantTablesStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_VariantTablesStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// fastFilter gives the row indexes whose OID equals oid, and only the first match is
		// wrapped. A missing or empty table, or no match, returns null.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_VariantTablesStatus(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
