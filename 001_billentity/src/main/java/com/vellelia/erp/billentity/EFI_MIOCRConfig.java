/*
 * Wraps one row of the EFI_MIOCRConfig data table as a typed entity whose getters and setters read
 * and write columns by name through the base class helpers value_Long, value_Int, value_String,
 * value_Timestamp and valueByColumnName. An entity is obtained in one of three ways: parseRowset
 * over a DataTable already in hand, load by OID through EntityContext, or getTableEntities and
 * getTableEntitie, which look inside a parent bill document for the table with the given key. Rows
 * built from a parent keep a reference to it only when that parent is an
 * FI_ManualInvoiceOCRConfig, and they keep the caller's table key; standalone rows use TABLE_KEY
 * and no parent. getName is the exception among the getters: it runs its own query against a
 * per-language companion table and caches the result on the entity.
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

/** OCR设置 */
public class EFI_MIOCRConfig extends AbstractTableEntity {

	/**
	 * Table key given to standalone rows by the four-argument constructor and used by load when it
	 * asks EntityContext for the row.
	 */
	public static final String TABLE_KEY = "EFI_MIOCRConfig";

	/**
	 * Bill form this table belongs to; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = { "FI_ManualInvoiceOCRConfig", };

	public static final String[] dataObjectKeys = {};

	/** 单据实体引用 */
	public FI_ManualInvoiceOCRConfig fI_ManualInvoiceOCRConfig;

	// Persistent property keys

	/** 父级标识 */
	public static final String ParentID = "ParentID";

	/** 修改时间 */
	public static final String ModifyTime = "ModifyTime";

	/** 单据版本号 */
	public static final String VERID = "VERID";

	/** 右值 */
	public static final String TRight = "TRight";

	/** 发票种类 */
	public static final String InvoiceTypeID = "InvoiceTypeID";

	/** 创建时间 */
	public static final String CreateTime = "CreateTime";

	/** 单据标识 */
	public static final String OID = "OID";

	/** 创建人 */
	public static final String Creator = "Creator";

	/** 编号 */
	public static final String Code = "Code";

	/** 名称 */
	public static final String Name = "Name";

	/** 源单据标识 */
	public static final String SOID = "SOID";

	/** 开票系统 */
	public static final String SystemVestKey = "SystemVestKey";

	public static final String InvoiceFormKey = "InvoiceFormKey";

	/** 节点类型 */
	public static final String NodeType = "NodeType";

	/** 左值 */
	public static final String TLeft = "TLeft";

	/** 启用 */
	public static final String Enable = "Enable";

	/** 独立法人 */
	public static final String ClientID = "ClientID";

	/** 单据删除版本号 */
	public static final String DVERID = "DVERID";

	/** 修改人 */
	public static final String Modifier = "Modifier";

	/** 说明 */
	public static final String Notes = "Notes";

	/** 单据版本标识 */
	public static final String POID = "POID";

	// Constructors
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
		 * and every later call returns that same object, which has no context or data row.
		 */
		private static final EFI_MIOCRConfig INSTANCE = new EFI_MIOCRConfig();
	}

	public static final EFI_MIOCRConfig getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_MIOCRConfig() {
		this.fI_ManualInvoiceOCRConfig = null;
	}

	/**
	 * Used for rows found inside a parent document; the bill reference is set only when the parent
	 * is an FI_ManualInvoiceOCRConfig and otherwise stays null, and the caller's table key is
	 * stored instead of TABLE_KEY.
	 */
	protected EFI_MIOCRConfig(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ManualInvoiceOCRConfig) {
			this.fI_ManualInvoiceOCRConfig = (FI_ManualInvoiceOCRConfig) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, bound to TABLE_KEY.
	 */
	protected EFI_MIOCRConfig(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ManualInvoiceOCRConfig = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFI_MIOCRConfig parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_MIOCRConfig(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in order, reading each row's OID as its key, so 3 rows give a list of 3
	 * entities at row indexes 0, 1 and 2; a null table returns null and an empty table returns an
	 * empty list.
	 */
	public static List<EFI_MIOCRConfig> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		List<EFI_MIOCRConfig> result;
		EFI_MIOCRConfig resultDtl;
		Long oid;
		int length = data.size();
		result = new ArrayList<EFI_MIOCRConfig>(length);
		for (int i = 0; i < length; i++) {
			oid = data.getLong(i, "OID");
			resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_ManualInvoiceOCRConfig;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ManualInvoiceOCRConfig";
	}

	// Getter method for persistent properties:
	// OID, SOID, POID, VERID, DVERID, Enable, TLeft, TRight, NodeType, ParentID,
	// Code, Name, Creator, CreateTime, Modifier, ModifyTime, Notes, ClientID,
	// InvoiceFormKey, InvoiceTypeID, SystemVestKey

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each property key maps to a column of the same name; a key not registered here makes
		// getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(InvoiceFormKey, "InvoiceFormKey");
		key2ColumnNames.put(InvoiceTypeID, "InvoiceTypeID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 返回 单据标识(OID)的Getter方法
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 单据标识(OID)
	 * 
	 * @param OID
	 */
	public EFI_MIOCRConfig setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 返回 源单据标识(SOID)的Getter方法
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 源单据标识(SOID)
	 * 
	 * @param SOID
	 */
	public EFI_MIOCRConfig setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 返回 单据版本标识(POID)的Getter方法
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 单据版本标识(POID)
	 * 
	 * @param POID
	 */
	public EFI_MIOCRConfig setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 返回 单据版本号(VERID)的Getter方法
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 单据版本号(VERID)
	 * 
	 * @param VERID
	 */
	public EFI_MIOCRConfig setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 返回 单据删除版本号(DVERID)的Getter方法
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 单据删除版本号(DVERID)
	 * 
	 * @param DVERID
	 */
	public EFI_MIOCRConfig setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 返回 启用(Enable)的Getter方法
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 启用(Enable)
	 * 
	 * @param Enable
	 */
	public EFI_MIOCRConfig setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * @return 返回 左值(TLeft)的Getter方法
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置 左值(TLeft)
	 * 
	 * @param TLeft
	 */
	public EFI_MIOCRConfig setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * @return 返回 右值(TRight)的Getter方法
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置 右值(TRight)
	 * 
	 * @param TRight
	 */
	public EFI_MIOCRConfig setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * @return 返回 节点类型(NodeType)的Getter方法
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 节点类型(NodeType)
	 * 
	 * @param NodeType
	 */
	public EFI_MIOCRConfig setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * @return 返回 父级标识(ParentID)的Getter方法
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置 父级标识(ParentID)
	 * 
	 * @param ParentID
	 */
	public EFI_MIOCRConfig setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * @return 返回 编号(Code)的Getter方法
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 编号(Code)
	 * 
	 * @param Code
	 */
	public EFI_MIOCRConfig setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * @return 返回 名称(Name)的Getter方法
	 */
	public String getName() throws Throwable {
		// Name has no setter and is not read from this row: it comes from EFI_MIOCRConfig_T rows
		// whose SOID matches this row's SOID and whose srcLangOID equals this row's OID.
		Long OID = this.getOID();
		// A non-positive OID returns null without running any query.
		if (OID <= 0) {
			return null;
		}
		Long SOID = this.getSOID();
		// The query result is cached in dataTable_T, so later calls on this entity reuse it
		// without querying again, even if the locale or the stored translations change.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row becomes the default without its lang being compared, and any later row
		// whose lang equals the current locale, ignoring case, replaces it and stops the loop.
		// Example: rows ordered (zh-CN, "OCR设置"), (en-US, "OCR config"); locale "en-us" gives "OCR
		// config", and locale ja-JP gives "OCR设置".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				String lang = this.dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					str = t;
					break;
				}
			}
		}
		// No translation rows gives an empty string, so null is returned only for a non-positive
		// OID.
		return str == null ? "" : str;
	}

	/**
	 * Ordering by oid fixes which translation row is the default picked first in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_MIOCRConfig_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * @return 返回 创建人(Creator)的Getter方法
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * @return 返回 创建时间(CreateTime)的Getter方法
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 返回 修改人(Modifier)的Getter方法
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 返回 修改时间(ModifyTime)的Getter方法
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 返回 说明(Notes)的Getter方法
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 说明(Notes)
	 * 
	 * @param Notes
	 */
	public EFI_MIOCRConfig setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * @return 返回 独立法人(ClientID)的Getter方法
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 独立法人(ClientID)
	 * 
	 * @param ClientID
	 */
	public EFI_MIOCRConfig setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * @return 返回 独立法人(ClientID)的Getter方法
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance object without loading; any
		// other ID is loaded through BK_Client.load with this entity's context.
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 返回 独立法人(ClientID)的Getter方法
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, including when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 返回 (InvoiceFormKey)的Getter方法
	 */
	public String getInvoiceFormKey() throws Throwable {
		return value_String("InvoiceFormKey");
	}

	/**
	 * 设置 (InvoiceFormKey)
	 * 
	 * @param InvoiceFormKey
	 */
	public EFI_MIOCRConfig setInvoiceFormKey(String InvoiceFormKey) throws Throwable {
		valueByColumnName("InvoiceFormKey", InvoiceFormKey);
		return this;
	}

	/**
	 * @return 返回 发票种类(InvoiceTypeID)的Getter方法
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
	}

	/**
	 * 设置 发票种类(InvoiceTypeID)
	 * 
	 * @param InvoiceTypeID
	 */
	public EFI_MIOCRConfig setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		valueByColumnName("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	/**
	 * @return 返回 发票种类(InvoiceTypeID)的Getter方法
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		// Same rule as getClient: InvoiceTypeID 0 gives EFI_InvoiceType.getInstance, and any other
		// ID is loaded by ID.
		return value_Long("InvoiceTypeID").equals(0L) ? EFI_InvoiceType.getInstance()
				: EFI_InvoiceType.load((RichDocumentContext) this.context, value_Long("InvoiceTypeID"));
	}

	/**
	 * @return 返回 发票种类(InvoiceTypeID)的Getter方法
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		// Always loads by ID, including when InvoiceTypeID is 0.
		return EFI_InvoiceType.load((RichDocumentContext) this.context, value_Long("InvoiceTypeID"));
	}

	/**
	 * @return 返回 开票系统(SystemVestKey)的Getter方法
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 开票系统(SystemVestKey)
	 * 
	 * @param SystemVestKey
	 */
	public EFI_MIOCRConfig setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// OID serves as the primary key.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EFI_MIOCRConfig_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_MIOCRConfig_Loader(_context);
	}

	public static EFI_MIOCRConfig load(RichDocumentContext context, Long OID) throws Throwable {
		// Reads the row for this OID under TABLE_KEY; a null or empty result is passed to
		// throwTableEntityNotNullError, and the entity is built from row 0 of the data found.
		DataTable data = EntityContext.findTableEntityData(context, EFI_MIOCRConfig.TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_MIOCRConfig.class, OID);
		}
		return new EFI_MIOCRConfig(context, data, OID, 0);
	}

	/**
	 * 获取 OCR设置列表
	 */
	public static List<EFI_MIOCRConfig> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_MIOCRConfig> clz, final Map<Long, EFI_MIOCRConfig> map) throws Throwable {
		// When the parent's document holds the table, the result is an EntityArrayList over that
		// table using the given class and map, even if the table has no rows; when the table is
		// absent, a new small list from EntityUtil is returned.
		List<EFI_MIOCRConfig> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// 如果有这张子表数据
		if (curRst != null) {
			result = new EntityArrayList<EFI_MIOCRConfig>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取 OCR设置实体
	 */
	public static EFI_MIOCRConfig getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long BK_Key)
			throws Throwable {
		// Finds rows whose OID equals BK_Key with fastFilter and wraps only the first match, tied
		// to the parent; a missing table, an empty table or no match returns null.
		EFI_MIOCRConfig result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", BK_Key);
			if (bks != null && bks.length != 0) {
				result = new EFI_MIOCRConfig(context, parent, curRst, BK_Key, bks[0], tableKey);
			}
		}
		return result;
	}

}
