/*
 * Wraps one row of the ECO_ValueType table as a typed entity: getters and setters pass a column
 * name to inherited value_* and valueByColumnName helpers, which read and write the row at this
 * entity's row index in its DataTable. Static factories build entities from a whole DataTable,
 * from one row of a parent bill's document table matched by OID, or by primary key through
 * EntityContext. Reference getters turn stored IDs into related entities, and getName reads
 * localized names from a separate ECO_ValueType_T table and keeps the query result in the
 * inherited dataTable_T field, so that query runs at most once per entity.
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

public class ECO_ValueType extends AbstractTableEntity{

	/**
	 * Initialization-on-demand holder: the JVM initializes this nested class once, on the first
	 * getInstance call, so every caller receives the same empty instance.
	 */
	private static class LazyHolder {
		private static final ECO_ValueType INSTANCE = new ECO_ValueType();
	}

	public static final ECO_ValueType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance, which has no row data and no owning bill.
	 */
	protected ECO_ValueType() {
		this.cO_ValueType = null;
	}

	/**
	 * Binds the row to its owning bill; if billEntity is not a CO_ValueType the field stays null
	 * and getBillEntity returns null, while tableKey is kept as passed so the row can belong to a
	 * table under a different key.
	 */
	protected ECO_ValueType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ValueType) {
			this.cO_ValueType = (CO_ValueType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed under the default table key.
	 */
	protected ECO_ValueType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ValueType = null;
		this.tableKey = "ECO_ValueType";
	}
	
	public static ECO_ValueType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ValueType(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list; otherwise each row becomes one entity
	 * sharing the same DataTable, e.g. 3 rows give entities at row indexes 0, 1 and 2, each with
	 * the OID read from its own row.
	 */
	public static List<ECO_ValueType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ECO_ValueType> result = new ArrayList<ECO_ValueType>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ValueType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning CO_ValueType bill, or null for standalone rows and the shared empty
	 * instance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_ValueType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
	    return "CO_ValueType";
	}

	public static final String TABLE_KEY = "ECO_ValueType";
	
	/* 
	* buffer the metadata
	*/
	protected static final String[] metaFormKeys = { "CO_ValueType" };
	/**
	 * Empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };
	/**
	 * Set only by the bill-binding constructor; the other constructors leave it null.
	 */
	public CO_ValueType cO_ValueType;

	/**
	 * Column-name constants, usable as keys for getColumnNameByKey and columnNameByKey.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String TgtCostElementUseCode = "TgtCostElementUseCode";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String CostElementGroupID = "CostElementGroupID";
	public static final String CostUpdateValueCategory = "CostUpdateValueCategory";
	public static final String SrcCostElementUseCode = "SrcCostElementUseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CostElementGroupCode = "CostElementGroupCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Module = "Module";
	public static final String POID = "POID";

	
	/**
	 * Every key maps to an identical column name; filled once in the static block and not changed
	 * afterwards in this class.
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
		 key2ColumnNames.put("Creator", "Creator");
		 key2ColumnNames.put("CreateTime", "CreateTime");
		 key2ColumnNames.put("Modifier", "Modifier");
		 key2ColumnNames.put("ModifyTime", "ModifyTime");
		 key2ColumnNames.put("Notes", "Notes");
		 key2ColumnNames.put("ClientID", "ClientID");
		 key2ColumnNames.put("Module", "Module");
		 key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		 key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		 key2ColumnNames.put("CostUpdateValueCategory", "CostUpdateValueCategory");
		 key2ColumnNames.put("CostElementGroupCode", "CostElementGroupCode");
		 key2ColumnNames.put("CostElementGroupID", "CostElementGroupID");
		 key2ColumnNames.put("SrcCostElementUseCode", "SrcCostElementUseCode");
		 key2ColumnNames.put("TgtCostElementUseCode", "TgtCostElementUseCode");
		 key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
		
	/**
	 * Returns null for any key not registered in key2ColumnNames.
	 */
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);	
	}
	
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 *主键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes the column through valueByColumnName and returns this, so calls can be
	 * chained.
	 */
	public ECO_ValueType  setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 *记录所属单据的oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_ValueType  setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 *当前行依附于哪一行的oid
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_ValueType  setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 *记录某一个主对象属性的版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// int columns are read through value_Int, Long columns through value_Long and text through
		// value_String.
		return value_Int("VERID");
	}

	public ECO_ValueType  setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 *记录某一个明细属性的版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_ValueType  setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 *是否启用
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ECO_ValueType  setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 *左键，树节点中的左键
	 * @return int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ECO_ValueType  setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 *右键，树节点中的右键
	 * @return int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ECO_ValueType  setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 *树节点类型
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ECO_ValueType  setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 *在树形结构中的父级OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ECO_ValueType  setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 *编码
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ECO_ValueType  setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 *名称
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// A non-positive OID means the row has no stored translations, so null is returned before
		// any query.
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();
		// Only the first call queries the translation table, by this row's SOID and OID as
		// srcLangOID; later calls reuse the cached rows.
		if (dataTable_T == null) {
			String sql_ = "select oid,lang,Name from ECO_ValueType_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql_,new Object[]{soid,oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale(); 
		// The first non-null Name is the default; a later row replaces it only when its lang
		// equals the current locale ignoring case, and the loop stops there. Example: rows
		// ("zh-CN","A"), ("en-US","B") with locale "en-us" give "B"; with locale "zh-CN" the
		// default "A" stays, since the first row's lang is never compared.
		for (int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i,"Name");
			if (str == null) {
				str = t;
			} else {
				String langKey = dataTable_T.getString(i,"lang");
				if (curLang.equalsIgnoreCase(langKey)) {
					str = t;
					break;
				}
			}
		}
		// No translation rows, or only null names, yields an empty string instead of null.
		if (str == null) return "";
		return str;
	}


	/**
	 *记录单据的创建者
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 *记录单据的创建时间
	 * @return java.sql.Timestamp
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 *记录单据的最后修改者
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 *记录单据的最后修改时间
	 * @return java.sql.Timestamp
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 *备注
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_ValueType  setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 *ClientID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_ValueType  setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 *ClientID
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of loading a record.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always passes the stored ID to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 *Module
	 * @return String
	 * @throws Throwable
	 */
	public String getModule() throws Throwable {
		return value_String("Module");
	}

	public ECO_ValueType  setModule(String Module) throws Throwable {
		valueByColumnName("Module",Module);
		return this;
	}

	/**
	 *ControllingAreaCode
	 * @return String
	 * @throws Throwable
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_ValueType  setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	/**
	 *ControllingAreaID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_ValueType  setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**
	 *ControllingAreaID
	 * @return BK_ControllingArea
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A ControllingAreaID of 0 returns the shared empty BK_ControllingArea instead of loading.
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Always loads by the stored ID, with no 0 shortcut.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	/**
	 *CostUpdateValueCategory
	 * @return String
	 * @throws Throwable
	 */
	public String getCostUpdateValueCategory() throws Throwable {
		return value_String("CostUpdateValueCategory");
	}

	public ECO_ValueType  setCostUpdateValueCategory(String CostUpdateValueCategory) throws Throwable {
		valueByColumnName("CostUpdateValueCategory",CostUpdateValueCategory);
		return this;
	}

	/**
	 *CostElementGroupCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCostElementGroupCode() throws Throwable {
		return value_String("CostElementGroupCode");
	}

	public ECO_ValueType  setCostElementGroupCode(String CostElementGroupCode) throws Throwable {
		valueByColumnName("CostElementGroupCode",CostElementGroupCode);
		return this;
	}

	/**
	 *CostElementGroupID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostElementGroupID() throws Throwable {
		return value_Long("CostElementGroupID");
	}

	public ECO_ValueType  setCostElementGroupID(Long CostElementGroupID) throws Throwable {
		valueByColumnName("CostElementGroupID",CostElementGroupID);
		return this;
	}

	/**
	 *CostElementGroupID
	 * @return ECO_CostElementGroup
	 * @throws Throwable
	 */
	public ECO_CostElementGroup getCostElementGroup() throws Throwable {
		// A CostElementGroupID of 0 returns the shared empty ECO_CostElementGroup instead of
		// loading.
		if(value_Long("CostElementGroupID").equals(0L)) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load((RichDocumentContext)this.context, value_Long("CostElementGroupID"));
	}

	/**
	 * Always loads by the stored ID, with no 0 shortcut.
	 */
	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load((RichDocumentContext)this.context, value_Long("CostElementGroupID"));
	}

	/**
	 *SrcCostElementUseCode
	 * @return String
	 * @throws Throwable
	 */
	public String getSrcCostElementUseCode() throws Throwable {
		return value_String("SrcCostElementUseCode");
	}

	public ECO_ValueType  setSrcCostElementUseCode(String SrcCostElementUseCode) throws Throwable {
		valueByColumnName("SrcCostElementUseCode",SrcCostElementUseCode);
		return this;
	}

	/**
	 *TgtCostElementUseCode
	 * @return String
	 * @throws Throwable
	 */
	public String getTgtCostElementUseCode() throws Throwable {
		return value_String("TgtCostElementUseCode");
	}

	public ECO_ValueType  setTgtCostElementUseCode(String TgtCostElementUseCode) throws Throwable {
		valueByColumnName("TgtCostElementUseCode",TgtCostElementUseCode);
		return this;
	}

	/**
	 *SystemVestKey
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_ValueType  setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 *读取主键ID
	 * @return Long
	 */
	public Long primaryID() throws Throwable {
		// Same value as getOID, exposed under the generic primary-key name.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECO_ValueType_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new ECO_ValueType_Loader(_context_);
	}
	
	public static ECO_ValueType load(RichDocumentContext _context_, Long _primaryValue_) throws Throwable {
		// Finds the table data for this primary key; when it is null or empty,
		// throwTableEntityNotNullError is called with this class and the key before any entity is
		// built.
		DataTable data_ = EntityContext.findTableEntityData(_context_,TABLE_KEY, _primaryValue_);
		if(data_ == null || data_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ValueType.class, _primaryValue_);
		}
		// The found data is wrapped at row 0, so only its first row backs the entity.
		return new ECO_ValueType(_context_, data_, _primaryValue_, 0);
	}

	public static List<ECO_ValueType> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_,
			final String tableKey, final Class<ECO_ValueType> clz, final Map<Long, ECO_ValueType> map) throws Throwable {
		List<ECO_ValueType> result = null;
		// When the parent's document holds the table, the result is an EntityArrayList bound to
		// the parent, table key, class and map; otherwise a new small list from EntityUtil is
		// returned.
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(_context_, _parent_, tableKey, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_ValueType getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_,
			final String tableKey, final Long oid) throws Throwable {
		ECO_ValueType result = null;
		// Returns null when the table is absent or empty, or when no row has the given OID.
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; only the first one, bks[0],
			// is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_ValueType(_context_, _parent_, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	/**
	 * Same query text as the one getName runs against the translation table.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_ValueType_T where SOID=? and srcLangOID=? order by oid";

}
