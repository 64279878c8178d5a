/*
 * Wraps rows of the voucher type table as typed entities, with typed getters and chained setters
 * for each column. The getters and setters go through inherited accessors keyed by fixed column
 * names. Entities come from parseRowset over a data table, from load by primary key, or from
 * getTableEntitie by OID within a parent bill's document, and getTableEntities wraps that table as
 * a list. getName is the one getter that queries the database: it reads a separate language table
 * once and caches the rows in dataTable_T. getClient and getDimension turn stored IDs into loaded
 * referenced entities, returning a shared blank instance when the ID is zero.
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

public class EBC_VoucherType extends AbstractTableEntity {
	public static final String EBC_VoucherType_2 = "EBC_VoucherType";
	  
	protected static final String[] metaFormKeys = {
		"BC_VoucherType",
	};
	
	public static final String[] dataObjectKeys = new String[]{
	};
	
	// 单据实体
	public BC_VoucherType bC_VoucherType;	
	// 所有表字段key常量表达式
	public static final String ParentID = "ParentID";	
	public static final String ModifyTime = "ModifyTime";	
	public static final String VERID = "VERID";	
	public static final String IsPostLocalCry = "IsPostLocalCry";	
	public static final String IsPostGroupCry = "IsPostGroupCry";	
	public static final String IsNoCompositeTaxRate = "IsNoCompositeTaxRate";	
	public static final String Creator = "Creator";	
	public static final String Name = "Name";	
	public static final String SOID = "SOID";	
	public static final String Enable = "Enable";	
	public static final String ResetPattern = "ResetPattern";	
	public static final String Modifier = "Modifier";	
	public static final String Notes = "Notes";	
	public static final String DimensionID = "DimensionID";	
	public static final String TRight = "TRight";	
	public static final String IsDeferTax = "IsDeferTax";	
	public static final String PostLevel = "PostLevel";	
	public static final String CreateTime = "CreateTime";	
	public static final String UseCode = "UseCode";	
	public static final String OID = "OID";	
	public static final String Code = "Code";	
	public static final String BalCheck = "BalCheck";	
	public static final String IsGroupCurrency = "IsGroupCurrency";	
	public static final String IsManualPost = "IsManualPost";	
	public static final String SystemVestKey = "SystemVestKey";	
	public static final String SequenceValue = "SequenceValue";	
	public static final String BusiApplication = "BusiApplication";	
	public static final String IsPostTransCry = "IsPostTransCry";	
	public static final String NodeType = "NodeType";	
	public static final String TLeft = "TLeft";	
	public static final String ClientID = "ClientID";	
	public static final String DVERID = "DVERID";	
	public static final String POID = "POID";	
	public static final String IsPostQuantity = "IsPostQuantity";	
	
	/**
	 * The holder idiom creates INSTANCE on the first call to getInstance and returns that same
	 * object afterwards. It has no table behind it.
	 */
	private static class LazyHolder {
		private static final EBC_VoucherType INSTANCE = new EBC_VoucherType();
	}
	
	public static final EBC_VoucherType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EBC_VoucherType() {
		this.bC_VoucherType = null;
	}
	
	/**
	 * bC_VoucherType is set only when the owner really is a BC_VoucherType. tableKey comes from
	 * the caller, so the same class can wrap rows of another table key.
	 */
	protected EBC_VoucherType(RichDocumentContext context
			, AbstractBillEntity billEntity
			, DataTable dataTable, Long oid, int index ,String tableKey) {
		super(context, dataTable, oid, index);
		if (billEntity instanceof BC_VoucherType) {
			this.bC_VoucherType = (BC_VoucherType)billEntity;
		}
		this.tableKey = tableKey;	
	}
	
	/**
	 * Shared by parseRowset and load: there is no owner, and the key is fixed to the main table.
	 */
	protected EBC_VoucherType(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
	    this.bC_VoucherType = null;
		this.tableKey = "EBC_VoucherType";	// 在parseRowset时，默认使用主表的表key
	}
	
	public static EBC_VoucherType parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		return new EBC_VoucherType(context, dataTable, oid, index);
	}
	
	/**
	 * A null table returns null rather than an empty list. Otherwise each row i produces one
	 * entity on index i, carrying that row's OID, so the output order follows the table's row
	 * order.
	 */
	public static List<EBC_VoucherType> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		
		int size = dataTable.size();		
		List<EBC_VoucherType> resultList = new ArrayList<EBC_VoucherType>(size);
		
		for (int i = 0; i < size; i++) {	
			Long oid = dataTable.getLong(i, "OID");
			EBC_VoucherType resultDtl = EBC_VoucherType.parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		
		return resultList;
	}
	
	/**
	 * Null for entities built by parseRowset, load or getInstance, since those set no owner.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_VoucherType;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_VoucherType";
	}
	
	// 所有字段
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Keys and column names are identical. A key that is not listed here maps to null in both
		// lookup methods below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("PostLevel", "PostLevel");
		key2ColumnNames.put("BalCheck", "BalCheck");
		key2ColumnNames.put("BusiApplication", "BusiApplication");
		key2ColumnNames.put("IsGroupCurrency", "IsGroupCurrency");
		key2ColumnNames.put("IsManualPost", "IsManualPost");
		key2ColumnNames.put("IsPostTransCry", "IsPostTransCry");
		key2ColumnNames.put("IsPostLocalCry", "IsPostLocalCry");
		key2ColumnNames.put("IsPostGroupCry", "IsPostGroupCry");
		key2ColumnNames.put("IsPostQuantity", "IsPostQuantity");
		key2ColumnNames.put("IsDeferTax", "IsDeferTax");
		key2ColumnNames.put("IsNoCompositeTaxRate", "IsNoCompositeTaxRate");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	/**
	 * 获取ACM参照-主键ID
	 * OID: OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EBC_VoucherType setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	
	/**
	 * 获取轻量级SOID字段
	 * SOID: SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EBC_VoucherType setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	
	/**
	 * 获取轻量级POID
	 * POID: POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EBC_VoucherType setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	
	/**
	 * 获取轻量级VERID
	 * VERID: VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EBC_VoucherType setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	
	/**
	 * 获取轻量级DVERID
	 * DVERID: DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EBC_VoucherType setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	
	/**
	 * 获取证汇总类别代码
	 * Code: Code
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EBC_VoucherType setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	/**
	 * Parameters bind in order: SOID first, then this entity's OID as srcLangOID. The rows come
	 * back ordered by oid, and that order decides which name getName falls back to.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_VoucherType_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * 获取证汇总类别名称
	 * Name: Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// 取当前实体主键值
		Long _oid_ = this.getOID();
		// An OID of zero or below returns null, not the empty string used later, so callers can
		// tell "no key" apart from "no names found".
		if (_oid_ <= 0) { 
			return null;
		}
		Long soid = this.getSOID();			
		// The query runs only while dataTable_T is null. Its rows are then reused by every later
		// getName call on this entity, so the cached rows remain tied to the SOID and OID read on
		// the first call.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, _oid_);
		} 
		String str = null;
		String _curLang_ = this.context.getEnv().getLocale();
				
		// The first row's name is the default, and a later row replaces it only when its lang
		// equals the current locale, ignoring case, after which the loop stops. Example: rows (en,
		// "A") then (zh, "B") give "B" for locale "zh" and "A" for locale "fr". The first row's
		// lang is never compared, but it is already the value held.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			
			if (str == null) {
				str = t;
			} else {
				// 该行lang与当前语言(_curLang_)相等时，取该行名称并退出
				if (_curLang_.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		
	    // A query with no rows, or with null names, ends with str null, which is turned into the
	    // empty string.
	    return str == null ? "" : str;
	}

	
	/**
	 * 获取节点类型
	 * NodeType: NodeType
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EBC_VoucherType setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	
	/**
	 * 获取父节点
	 * ParentID: ParentID
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EBC_VoucherType setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	
	/**
	 * 获取启用标志
	 * Enable: Enable
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EBC_VoucherType setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}

	
	/**
	 * 获取TLeft
	 * TLeft: TLeft
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EBC_VoucherType setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	
	/**
	 * 获取TRight
	 * TRight: TRight
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EBC_VoucherType setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	
	/**
	 * 获取集团ID
	 * ClientID: ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EBC_VoucherType setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	
	/**
	 * 获取集团参照对象（0或Long类型）- 增强型
	 * ClientID: ClientID
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no reference. In that case the shared instance from
		// BK_Client.getInstance is returned instead of a database load. Any other ID goes to
		// BK_Client.load with this entity's context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * 获取集团参照对象（必须是Long类型）- 增强型
	 * ClientID: ClientID
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	
	/**
	 * 获取创建人
	 * Creator: Creator
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters declared in
		// this class.
		return value_Long("Creator");
	}
	
	/**
	 * 获取创建时间
	 * CreateTime: CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取最后修改人
	 * Modifier: Modifier
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取最后修改时间
	 * ModifyTime: ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取备注
	 * Notes: Notes
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EBC_VoucherType setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	
	/**
	 * 获取SequenceValue
	 * SequenceValue: SequenceValue
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public EBC_VoucherType setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", sequenceValue);
		return this;
	}

	
	/**
	 * 获取重置模式
	 * ResetPattern: ResetPattern
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public EBC_VoucherType setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern", resetPattern);
		return this;
	}

	
	/**
	 * 获取码位
	 * UseCode: UseCode
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EBC_VoucherType setUseCode(String useCode) throws Throwable {
		valueByColumnName("UseCode", useCode);
		return this;
	}

	
	/**
	 * 获取维度ID
	 * DimensionID: DimensionID
	 * @throws Throwable
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	
	public EBC_VoucherType setDimensionID(Long dimensionID) throws Throwable {
		valueByColumnName("DimensionID", dimensionID);
		return this;
	}

	
	/**
	 * 获取维度参照范围列表对象（0或Long类型）-增强型
	 * DimensionID: DimensionID
	 * @throws Throwable
	 */
	public EBC_Dimension getDimension() throws Throwable {
		// Same pattern as getClient: a DimensionID of 0 gives the shared EBC_Dimension.getInstance
		// object, and any other value is loaded through EBC_Dimension.load.
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	/**
	 * 获取维度参照范围列表对象（必须是Long类型）-增强型
	 * DimensionID: DimensionID
	 * @throws Throwable
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Always calls EBC_Dimension.load, with no zero check.
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	
	/**
	 * 获取过账汇总层次
	 * PostLevel: PostLevel
	 * @throws Throwable
	 */
	public String getPostLevel() throws Throwable {
		return value_String("PostLevel");
	}
	
	public EBC_VoucherType setPostLevel(String postLevel) throws Throwable {
		valueByColumnName("PostLevel", postLevel);
		return this;
	}

	
	/**
	 * 获取借贷平衡
	 * BalCheck: BalCheck
	 * @throws Throwable
	 */
	public int getBalCheck() throws Throwable {
		return value_Int("BalCheck");
	}
	
	public EBC_VoucherType setBalCheck(int balCheck) throws Throwable {
		valueByColumnName("BalCheck", balCheck);
		return this;
	}

	
	/**
	 * 获取业务应用
	 * BusiApplication: BusiApplication
	 * @throws Throwable
	 */
	public int getBusiApplication() throws Throwable {
		return value_Int("BusiApplication");
	}
	
	public EBC_VoucherType setBusiApplication(int busiApplication) throws Throwable {
		valueByColumnName("BusiApplication", busiApplication);
		return this;
	}

	
	/**
	 * 获取集团货币
	 * IsGroupCurrency: IsGroupCurrency
	 * @throws Throwable
	 */
	public int getIsGroupCurrency() throws Throwable {
		return value_Int("IsGroupCurrency");
	}
	
	public EBC_VoucherType setIsGroupCurrency(int isGroupCurrency) throws Throwable {
		valueByColumnName("IsGroupCurrency", isGroupCurrency);
		return this;
	}

	
	/**
	 * 获取IsManualPost
	 * IsManualPost: IsManualPost
	 * @throws Throwable
	 */
	public int getIsManualPost() throws Throwable {
		return value_Int("IsManualPost");
	}
	
	public EBC_VoucherType setIsManualPost(int isManualPost) throws Throwable {
		valueByColumnName("IsManualPost", isManualPost);
		return this;
	}

	
	/**
	 * 获取IsPostTransCry
	 * IsPostTransCry: IsPostTransCry
	 * @throws Throwable
	 */
	public int getIsPostTransCry() throws Throwable {
		return value_Int("IsPostTransCry");
	}
	
	public EBC_VoucherType setIsPostTransCry(int isPostTransCry) throws Throwable {
		valueByColumnName("IsPostTransCry", isPostTransCry);
		return this;
	}

	
	/**
	 * 获取IsPostLocalCry
	 * IsPostLocalCry: IsPostLocalCry
	 * @throws Throwable
	 */
	public int getIsPostLocalCry() throws Throwable {
		return value_Int("IsPostLocalCry");
	}
	
	public EBC_VoucherType setIsPostLocalCry(int isPostLocalCry) throws Throwable {
		valueByColumnName("IsPostLocalCry", isPostLocalCry);
		return this;
	}

	
	/**
	 * 获取IsPostGroupCry
	 * IsPostGroupCry: IsPostGroupCry
	 * @throws Throwable
	 */
	public int getIsPostGroupCry() throws Throwable {
		return value_Int("IsPostGroupCry");
	}
	
	public EBC_VoucherType setIsPostGroupCry(int isPostGroupCry) throws Throwable {
		valueByColumnName("IsPostGroupCry", isPostGroupCry);
		return this;
	}

	
	/**
	 * 获取是否过账数量
	 * IsPostQuantity: IsPostQuantity
	 * @throws Throwable
	 */
	public int getIsPostQuantity() throws Throwable {
		return value_Int("IsPostQuantity");
	}
	
	public EBC_VoucherType setIsPostQuantity(int isPostQuantity) throws Throwable {
		valueByColumnName("IsPostQuantity", isPostQuantity);
		return this;
	}

	
	/**
	 * 获取延期税金
	 * IsDeferTax: IsDeferTax
	 * @throws Throwable
	 */
	public int getIsDeferTax() throws Throwable {
		return value_Int("IsDeferTax");
	}
	
	public EBC_VoucherType setIsDeferTax(int isDeferTax) throws Throwable {
		valueByColumnName("IsDeferTax", isDeferTax);
		return this;
	}

	
	/**
	 * 获取复合税率不计算
	 * IsNoCompositeTaxRate: IsNoCompositeTaxRate
	 * @throws Throwable
	 */
	public int getIsNoCompositeTaxRate() throws Throwable {
		return value_Int("IsNoCompositeTaxRate");
	}
	
	public EBC_VoucherType setIsNoCompositeTaxRate(int isNoCompositeTaxRate) throws Throwable {
		valueByColumnName("IsNoCompositeTaxRate", isNoCompositeTaxRate);
		return this;
	}

	
	/**
	 * 获取系统虚拟键
	 * SystemVestKey: SystemVestKey
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EBC_VoucherType setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	
	/**
	 * 获取主键ID
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call creates a new EBC_VoucherType_Loader over the given context.
	 */
	public static EBC_VoucherType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_VoucherType_Loader(context);
	}
	
	/**
	 * Looks up the data for this primary key under the main table key through EntityContext.
	 */
	public static EBC_VoucherType load(RichDocumentContext _context_, Long _primaryValue_) throws Throwable {
		// 查找该表的数据集
		final DataTable _tableDs_ = EntityContext.findTableEntityData(_context_, EBC_VoucherType.EBC_VoucherType_2,_primaryValue_);
		// 找不到数据时抛出错误
		if (_tableDs_ == null || _tableDs_.size() == 0) {
			// Missing or empty data is passed, with the class and key, to
			// AbstractTableLoader.throwTableEntityNotNullError.
			AbstractTableLoader.throwTableEntityNotNullError(EBC_VoucherType.class, _primaryValue_);
		}		
		// The entity sits on row 0 of the found data, with no owning bill and with the main table
		// key.
		return new EBC_VoucherType(_context_, _tableDs_, _primaryValue_, 0);
	}
	
	/**
	 * Reads the table named by _tableKey_ from the parent's document. A present table is wrapped
	 * in an EntityArrayList that shares cacheMap. An absent table falls back to
	 * EntityUtil.newSmallArrayList, so this method does not return null itself.
	 */
	public static List<EBC_VoucherType> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Class<EBC_VoucherType> clz, final Map<Long, EBC_VoucherType> cacheMap) throws Throwable {		
		List<EBC_VoucherType> _entities_ = null;
		final DataTable _curRst_ = _parent_.document.get_impl(_tableKey_);
		if (_curRst_ != null) {
			_entities_ = new EntityArrayList(_context_, _parent_, _tableKey_, clz, cacheMap);
		} else {
			_entities_ = EntityUtil.newSmallArrayList();
		}
		
		return _entities_;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID. Otherwise
	 * the entity is built on the first matching row and keeps the parent and table key.
	 */
	public static EBC_VoucherType getTableEntitie(final RichDocumentContext _context_
		, final AbstractBillEntity _parent_, final String _tableKey_, final Long _oid_) throws Throwable {
		EBC_VoucherType _curEntity_ = null;
		
		final DataTable _curRst_ = _parent_.document.get_impl(_tableKey_);
		if (_curRst_ != null && _curRst_.size() > 0) {
			// Only _bks_[0] is used. If two rows share the OID, for example rows {2, 5}, the
			// entity wraps row 2.
			int[] _bks_ = _curRst_.fastFilter(EBC_VoucherType.OID, _oid_);
		
			if (_bks_ == null || _bks_.length == 0) {
				return _curEntity_;
			}
			
			_curEntity_ = new EBC_VoucherType(_context_, _parent_, _curRst_, _oid_, _bks_[0], _tableKey_);
		}
		
		return _curEntity_;
	}
	
}
