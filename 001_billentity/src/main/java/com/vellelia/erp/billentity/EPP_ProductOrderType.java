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

public class EPP_ProductOrderType extends AbstractTableEntity {

	public final static String TABLE_KEY = "EPP_ProductOrderType";
	/**
	 * The form key here must agree with metaTablePropItem_getBillKey and the PP_ProductOrderType
	 * bill type checked in the constructor.
	 */
	protected final static String[] metaFormKeys = new String[] { "PP_ProductOrderType" };

	public final static String[] dataObjectKeys = new String[] {};

	public PP_ProductOrderType pP_ProductOrderType;

	/**
	 * The holder class defers creating the shared instance until the first getInstance call. JVM
	 * class initialization makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final EPP_ProductOrderType INSTANCE = new EPP_ProductOrderType();
	}

	public static final EPP_ProductOrderType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared instance built here has no context, data or bill.
	 */
	protected EPP_ProductOrderType() {
		pP_ProductOrderType = null;
	}

	/**
	 * The bill link is set only when billEntity is a PP_ProductOrderType. Any other bill leaves
	 * pP_ProductOrderType null, so getBillEntity returns null.
	 */
	protected EPP_ProductOrderType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ProductOrderType) {
			this.pP_ProductOrderType = (PP_ProductOrderType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This is a standalone row with no owning bill, and its table key is fixed to TABLE_KEY.
	 */
	protected EPP_ProductOrderType(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.pP_ProductOrderType = null;
		this.tableKey = "EPP_ProductOrderType";
	}

	public static EPP_ProductOrderType parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int rowIndex) {
		EPP_ProductOrderType ret = new EPP_ProductOrderType(context, table, oid, rowIndex);
		return ret;
	}

	/**
	 * A null table yields null and an empty table yields an empty list. Otherwise there is one
	 * entity per row, in row order, each keyed by that row's OID column.
	 */
	public static List<EPP_ProductOrderType> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if (table == null)
			return null;
		int rows = table.size();
		List<EPP_ProductOrderType> retList = new ArrayList<EPP_ProductOrderType>(rows);
		for (int i = 0; i < rows; i++) {
			Long oid = table.getLong(i, "OID");
			EPP_ProductOrderType ret = parseRowset(context, table, oid, i);
			retList.add(ret);
		}
		return retList;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_ProductOrderType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductOrderType";
	}

	// All column Name
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * ORDER BY oid fixes which translation getName falls back to when no row matches the current
	 * locale.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_ProductOrderType_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Every key maps to an identical column name. A key missing from this map makes
		// getColumnNameByKey and columnNameByKey return null. A new column therefore needs both a
		// constant and an entry here.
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
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("Category", "Category");
		key2ColumnNames.put("SettlementProfileID", "SettlementProfileID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("HeadStatusParaFileID", "HeadStatusParaFileID");
		key2ColumnNames.put("StatusParaFileID", "StatusParaFileID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * These constants are the keys used by the typed getters and setters, and each has a matching
	 * entry in key2ColumnNames.
	 */
	public final static String ParentID = "ParentID";
	/* "父节点" */
	public final static String ModifyTime = "ModifyTime";
	/* "修改时间" */
	public final static String VERID = "VERID";
	/* "版本" */
	public final static String Category = "Category";
	/* "类型" */
	public final static String Creator = "Creator";
	/* "创建人" */
	public final static String Name = "Name";
	/* "名称" */
	public final static String SOID = "SOID";
	/* "所属单据ID" */
	public final static String StatusParaFileID = "StatusParaFileID";
	/* "状态参数文件" */
	public final static String Enable = "Enable";
	/* "可用" */
	public final static String Modifier = "Modifier";
	/* "最后修改人" */
	public final static String Notes = "Notes";
	/* "备注" */
	public final static String TRight = "TRight";
	/* "TRight" */
	public final static String SettlementProfileID = "SettlementProfileID";
	/* "结算概要文件" */
	public final static String CreateTime = "CreateTime";
	/* "创建时间" */
	public final static String FunctionalAreaID = "FunctionalAreaID";
	/* "功能范围" */
	public final static String UseCode = "UseCode";
	/* "使用代码" */
	public final static String OID = "OID";
	/* "对象标识" */
	public final static String Code = "Code";
	/* "代码" */
	public final static String SystemVestKey = "SystemVestKey";
	public final static String HeadStatusParaFileID = "HeadStatusParaFileID";
	public final static String NodeType = "NodeType";
	/* "节点类型" */
	public final static String TLeft = "TLeft";
	/* "TLeft" */
	public final static String ClientID = "ClientID";
	/* "客户端ID" */
	public final static String DVERID = "DVERID";
	/* "差异版本基础" */
	public final static String POID = "POID";

	/**
	 * 获取 对象标识
	 * 
	 * @return value: 对象标识,see com.vellelia.erp.billentity.EPP_ProductOrderType#OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 对象标识
	 * 
	 * @param OID: 对象标识
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setOID(Long OID) throws Throwable {
		// Setters write by column name and return this so calls can be chained.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 所属单据ID
	 * 
	 * @return value: 所属单据ID,see com.vellelia.erp.billentity.EPP_ProductOrderType#SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 所属单据ID
	 * 
	 * @param SOID: 所属单据ID
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID
	 * 
	 * @return value: POID,see com.vellelia.erp.billentity.EPP_ProductOrderType#POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 * 
	 * @param POID: POID
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 版本
	 * 
	 * @return value: 版本,see com.vellelia.erp.billentity.EPP_ProductOrderType#VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 版本
	 * 
	 * @param VERID: 版本
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 差异版本基础
	 * 
	 * @return value: 差异版本基础,see com.vellelia.erp.billentity.EPP_ProductOrderType#DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 差异版本基础
	 * 
	 * @param DVERID: 差异版本基础
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 可用
	 * 
	 * @return value: 可用,see com.vellelia.erp.billentity.EPP_ProductOrderType#Enable
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 可用
	 * 
	 * @param Enable: 可用
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获取 TLeft
	 * 
	 * @return value: TLeft,see com.vellelia.erp.billentity.EPP_ProductOrderType#TLeft
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置 TLeft
	 * 
	 * @param TLeft: TLeft
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 获取 TRight
	 * 
	 * @return value: TRight,see com.vellelia.erp.billentity.EPP_ProductOrderType#TRight
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置 TRight
	 * 
	 * @param TRight: TRight
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 获取 节点类型
	 * 
	 * @return value: 节点类型,see com.vellelia.erp.billentity.EPP_ProductOrderType#NodeType
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 节点类型
	 * 
	 * @param NodeType: 节点类型
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取 父节点
	 * 
	 * @return value: 父节点,see com.vellelia.erp.billentity.EPP_ProductOrderType#ParentID
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置 父节点
	 * 
	 * @param ParentID: 父节点
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 获取 名称
	 * 
	 * @return value: 名称,see com.vellelia.erp.billentity.EPP_ProductOrderType#Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// Returns null when the row has no positive OID, and "" when the translation table holds
		// no rows. Otherwise the first row, which has the lowest oid because of the query's
		// ordering, is the fallback. A later row whose lang matches the current locale, compared
		// case-insensitively, replaces it. For example, with rows (1, "zh-CN", "A") and (2,
		// "en-US", "B"), locale "en-US" gives "B" and locale "fr" gives "A". Name has no setter in
		// this class.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long lv_SrcOID;
		lv_SrcOID = this.getSOID();
		// The translation rows are queried only once per entity and kept in dataTable_T. If SOID
		// or OID change after the first call, later calls still read the rows cached under the old
		// values.
		if (dataTable_T == null) {
			// The parameters are bound in the order the SQL expects: SOID first, then this row's
			// OID as srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, lv_SrcOID, oid);
		}
		String Name = null;
		String Name_T;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			Name_T = dataTable_T.getString(i, "Name");
			if (Name == null) {
				Name = Name_T;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					Name = Name_T;
					break;
				}
			}
		}
		// An empty translation result is returned as "" rather than null, while a non-positive OID
		// returns null.
		return Name == null ? "" : Name;
	}

	/**
	 * 获取 客户端ID
	 * 
	 * @return value: 客户端ID,see com.vellelia.erp.billentity.EPP_ProductOrderType#ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 客户端ID
	 * 
	 * @param ClientID: 客户端ID
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 ClientID对应的实体BK_Client
	 * 
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is referenced, so the shared empty BK_Client instance is
		// returned instead of querying the database.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取 创建人
	 * 
	 * @return value: 创建人,see com.vellelia.erp.billentity.EPP_ProductOrderType#Creator
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no way
		// to set them.
		return value_Long("Creator");
	}

	/**
	 * 获取 创建时间
	 * 
	 * @return value: 创建时间,see com.vellelia.erp.billentity.EPP_ProductOrderType#CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 最后修改人
	 * 
	 * @return value: 最后修改人,see com.vellelia.erp.billentity.EPP_ProductOrderType#Modifier
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 修改时间
	 * 
	 * @return value: 修改时间,see com.vellelia.erp.billentity.EPP_ProductOrderType#ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 备注
	 * 
	 * @return value: 备注,see com.vellelia.erp.billentity.EPP_ProductOrderType#Notes
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注
	 * 
	 * @param Notes: 备注
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取 代码
	 * 
	 * @return value: 代码,see com.vellelia.erp.billentity.EPP_ProductOrderType#Code
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 代码
	 * 
	 * @param Code: 代码
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取 使用代码
	 * 
	 * @return value: 使用代码,see com.vellelia.erp.billentity.EPP_ProductOrderType#UseCode
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 设置 使用代码
	 * 
	 * @param UseCode: 使用代码
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * 获取 类型
	 * 
	 * @return value: 类型,see com.vellelia.erp.billentity.EPP_ProductOrderType#Category
	 * @throws Throwable
	 */
	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	/**
	 * 设置 类型
	 * 
	 * @param Category: 类型
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setCategory(String Category) throws Throwable {
		valueByColumnName("Category", Category);
		return this;
	}

	/**
	 * 获取 结算概要文件
	 * 
	 * @return value: 结算概要文件,see com.vellelia.erp.billentity.EPP_ProductOrderType#SettlementProfileID
	 * @throws Throwable
	 */
	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}

	/**
	 * 设置 结算概要文件
	 * 
	 * @param SettlementProfileID: 结算概要文件
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setSettlementProfileID(Long SettlementProfileID) throws Throwable {
		valueByColumnName("SettlementProfileID", SettlementProfileID);
		return this;
	}

	/**
	 * 获取 SettlementProfileID对应的实体ECO_SettlementProfile
	 * 
	 * @throws Throwable
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		// An ID of 0 means no settlement profile is referenced and returns the shared empty
		// instance. getSettlementProfileNotNull always loads.
		if (value_Long("SettlementProfileID").equals(0L))
			return ECO_SettlementProfile.getInstance();
		return ECO_SettlementProfile.load((RichDocumentContext) context, value_Long("SettlementProfileID"));
	}

	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load((RichDocumentContext) context, value_Long("SettlementProfileID"));
	}

	/**
	 * 获取 功能范围
	 * 
	 * @return value: 功能范围,see com.vellelia.erp.billentity.EPP_ProductOrderType#FunctionalAreaID
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	/**
	 * 设置 功能范围
	 * 
	 * @param FunctionalAreaID: 功能范围
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * 获取 FunctionalAreaID对应的实体BK_FunctionalArea
	 * 
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// An ID of 0 means no functional area is referenced and returns the shared empty instance.
		// getFunctionalAreaNotNull always loads.
		if (value_Long("FunctionalAreaID").equals(0L))
			return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取 HeadStatusParaFileID
	 * 
	 * @return value: HeadStatusParaFileID,see com.vellelia.erp.billentity.EPP_ProductOrderType#HeadStatusParaFileID
	 * @throws Throwable
	 */
	public Long getHeadStatusParaFileID() throws Throwable {
		return value_Long("HeadStatusParaFileID");
	}

	/**
	 * 设置 HeadStatusParaFileID
	 * 
	 * @param HeadStatusParaFileID: HeadStatusParaFileID
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setHeadStatusParaFileID(Long HeadStatusParaFileID) throws Throwable {
		valueByColumnName("HeadStatusParaFileID", HeadStatusParaFileID);
		return this;
	}

	/**
	 * 获取 HeadStatusParaFileID对应的实体EGS_StatusParaFile
	 * 
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getHeadStatusParaFile() throws Throwable {
		// HeadStatusParaFileID and StatusParaFileID both point to EGS_StatusParaFile but are
		// separate columns. An ID of 0 returns the shared empty instance.
		if (value_Long("HeadStatusParaFileID").equals(0L))
			return EGS_StatusParaFile.getInstance();
		return EGS_StatusParaFile.load((RichDocumentContext) context, value_Long("HeadStatusParaFileID"));
	}

	public EGS_StatusParaFile getHeadStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext) context, value_Long("HeadStatusParaFileID"));
	}

	/**
	 * 获取 状态参数文件
	 * 
	 * @return value: 状态参数文件,see com.vellelia.erp.billentity.EPP_ProductOrderType#StatusParaFileID
	 * @throws Throwable
	 */
	public Long getStatusParaFileID() throws Throwable {
		return value_Long("StatusParaFileID");
	}

	/**
	 * 设置 状态参数文件
	 * 
	 * @param StatusParaFileID: 状态参数文件
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setStatusParaFileID(Long StatusParaFileID) throws Throwable {
		valueByColumnName("StatusParaFileID", StatusParaFileID);
		return this;
	}

	/**
	 * 获取 StatusParaFileID对应的实体EGS_StatusParaFile
	 * 
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		// An ID of 0 returns the shared empty EGS_StatusParaFile. getStatusParaFileNotNull always
		// loads.
		if (value_Long("StatusParaFileID").equals(0L))
			return EGS_StatusParaFile.getInstance();
		return EGS_StatusParaFile.load((RichDocumentContext) context, value_Long("StatusParaFileID"));
	}

	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext) context, value_Long("StatusParaFileID"));
	}

	/**
	 * 获取 SystemVestKey
	 * 
	 * @return value: SystemVestKey,see com.vellelia.erp.billentity.EPP_ProductOrderType#SystemVestKey
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 SystemVestKey
	 * 
	 * @param SystemVestKey: SystemVestKey
	 * @throws Throwable
	 */
	public EPP_ProductOrderType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 获取主键的值
	 */
	public Long primaryID() throws Throwable {
		// OID serves as the primary key of this table entity.
		return getOID();
	}

	/**
	 * 创建一个EPP_ProductOrderType_Loader用于批量查询数据
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EPP_ProductOrderType_Loader loader(RichDocumentContext context) throws Throwable {
		// The returned loader is tied to the given context for batch queries on this table.
		return new EPP_ProductOrderType_Loader(context);
	}

	/**
	 * 加载 EPP_ProductOrderType
	 * 
	 * @throws Throwable
	 */
	public static EPP_ProductOrderType load(RichDocumentContext context, Long oid) throws Throwable {
		// The row is looked up through EntityContext by table key and OID. A null or empty result
		// is passed to throwTableEntityNotNullError. Otherwise the entity wraps row 0 and is not
		// attached to a bill.
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductOrderType.class, oid);
		}
		return new EPP_ProductOrderType(context, dataTable, oid, 0);
	}

	/**
	 * When the bill document has no table under tableKey, this returns an empty small list.
	 * Otherwise it returns an EntityArrayList bound to the parent, tableKey, clz and map.
	 */
	public static List<EPP_ProductOrderType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductOrderType> clz,
			final Map<Long, EPP_ProductOrderType> map) throws Throwable {
		final DataTable curData = parent.document.get_impl(tableKey);
		if (curData != null) {
			return new EntityArrayList<EPP_ProductOrderType>(context, parent, tableKey, clz, map);
		} else {
			return EntityUtil.newSmallArrayList();
		}
	}

	/**
	 * Returns null when the bill has no table under tableKey, the table is empty, or no row has
	 * this OID. If several rows share the OID, only the first match is wrapped.
	 */
	public static EPP_ProductOrderType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ProductOrderType retEntity = null;
		final DataTable curData = parent.document.get_impl(tableKey);
		if (curData != null && curData.size() > 0) {
			int[] rows = curData.fastFilter("OID", oid);
			if (rows == null || rows.length == 0)
				return retEntity;
			// This constructor links the entity to the parent bill and keeps the caller's
			// tableKey.
			retEntity = new EPP_ProductOrderType(context, parent, curData, oid, rows[0], tableKey);
		}
		return retEntity;
	}
}
