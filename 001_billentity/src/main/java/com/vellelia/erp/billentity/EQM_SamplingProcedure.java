package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 抽样流程表
 */
public class EQM_SamplingProcedure extends AbstractTableEntity {

	public static final String EQM_SamplingProcedure = "EQM_SamplingProcedure";

	protected static final String[] metaFormKeys = new String[] {
		"QM_SamplingProcedure"
	};
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
		
	};

	public QM_SamplingProcedure qM_SamplingProcedure;
	
	public static final String ParentID = "ParentID";
	public static final String SampleTypeID = "SampleTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsFreeInspectionPoint = "IsFreeInspectionPoint";
	public static final String LotPercentage = "LotPercentage";
	public static final String AcceptNoPercentage = "AcceptNoPercentage";
	public static final String ValuationModeID = "ValuationModeID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String InspectionSeverityID = "InspectionSeverityID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String IsNoInspectionStageChange = "IsNoInspectionStageChange";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String AQLValue = "AQLValue";
	public static final String OID = "OID";
	public static final String SamplingSchemeID = "SamplingSchemeID";
	public static final String Code = "Code";
	public static final String IsPlantMaintenance = "IsPlantMaintenance";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SampleSize = "SampleSize";
	public static final String AcceptanceNumber = "AcceptanceNumber";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String IsWithoutInspectionPoint = "IsWithoutInspectionPoint";
	public static final String ClientID = "ClientID";
	public static final String IsSampleManagement = "IsSampleManagement";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";	

	/**
	 * The holder class is initialised on the first getInstance call, and JVM class initialisation
	 * creates the instance once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EQM_SamplingProcedure INSTANCE = new EQM_SamplingProcedure();
	}

	/**
	 * This shared empty instance is what the relation getters of other entities return for an ID
	 * of 0, so it must not be modified.
	 */
	public static final EQM_SamplingProcedure getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EQM_SamplingProcedure() {
		// The singleton has no context or row, so only calls that need no row data apply to it.
		this.qM_SamplingProcedure = null;
	}

	
	protected EQM_SamplingProcedure(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, final Long _rowOID, final int _pos, String _tableKey) {
		super(_context, _dataTable, _rowOID, _pos);
		// The owning bill is kept only when the parent is a QM_SamplingProcedure; any other parent
		// leaves it null, and getBillEntity then returns null.
		if (_parent instanceof QM_SamplingProcedure) {
			this.qM_SamplingProcedure = (QM_SamplingProcedure) _parent;
		}
		// The caller's table key is used here, while the other row constructor always uses
		// EQM_SamplingProcedure.
		this.tableKey = _tableKey;
	}
	
	protected EQM_SamplingProcedure(RichDocumentContext _context, DataTable _dataTable, final Long _rowOID, final int _pos) {
		super(_context, _dataTable, _rowOID, _pos);
		// Rows built without a parent have no owning bill, so getBillEntity returns null for them.
		this.qM_SamplingProcedure = null;
		this.tableKey = EQM_SamplingProcedure;
	}
	
	public static EQM_SamplingProcedure parseRowset(RichDocumentContext _context, DataTable _dataTable, final Long _rowOID, final int _pos) {
		return new EQM_SamplingProcedure(_context, _dataTable, _rowOID, _pos);
	}
	
	public static List<EQM_SamplingProcedure> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, not an empty list, so callers must check before iterating.
		if(_dataTable == null) {
			return null;
		}
		int _size = _dataTable.size();
		List<EQM_SamplingProcedure> _rstList = new ArrayList<EQM_SamplingProcedure>(_size);
		EQM_SamplingProcedure _tmpResultDtl = null;
		for(int _pos = 0; _pos < _size; _pos++) {
			// Each entity is bound to its row position, and the OID is read from that same row.
			final Long _rowOID = _dataTable.getLong(_pos, /*OID*/"OID");
			_tmpResultDtl = parseRowset(_context, _dataTable, _rowOID, _pos);
			_rstList.add(_tmpResultDtl);
		}
		return _rstList;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.qM_SamplingProcedure;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// This bill key must match the entry in metaFormKeys.
		return "QM_SamplingProcedure";
	}
	
	/**
	 * key2ColumnNames保存每一个主键（FormKey）与数据库字段名的对应关系
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Ordering by oid makes the fallback row chosen in getName the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_SamplingProcedure_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(/*所属客户端*/"ClientID", /*数据库字段:*/"ClientID");
		key2ColumnNames.put(/*内码*/"OID", /*数据库字段:*/"OID");
		key2ColumnNames.put(/*所属组织OID*/"SOID", /*数据库字段:*/"SOID");
		key2ColumnNames.put(/*源单据ID*/"POID", /*数据库字段:*/"POID");
		key2ColumnNames.put(/*源单据版本*/"VERID", /*数据库字段:*/"VERID");
		key2ColumnNames.put(/*目标单据版本*/"DVERID", /*数据库字段:*/"DVERID");
		key2ColumnNames.put(/*是否启用*/"Enable", /*数据库字段:*/"Enable");
		key2ColumnNames.put(/*TLeft*/"TLeft", /*数据库字段:*/"TLeft");
		key2ColumnNames.put(/*TRight*/"TRight", /*数据库字段:*/"TRight");
		key2ColumnNames.put(/*节点类型*/"NodeType", /*数据库字段:*/"NodeType");
		key2ColumnNames.put(/*父节点*/"ParentID", /*数据库字段:*/"ParentID");
		key2ColumnNames.put(/*编码*/"Code", /*数据库字段:*/"Code");
		key2ColumnNames.put(/*名称*/"Name", /*数据库字段:*/"Name");
		key2ColumnNames.put(/*创建人*/"Creator", /*数据库字段:*/"Creator");
		key2ColumnNames.put(/*创建时间*/"CreateTime", /*数据库字段:*/"CreateTime");
		key2ColumnNames.put(/*修改人*/"Modifier", /*数据库字段:*/"Modifier");
		key2ColumnNames.put(/*修改时间*/"ModifyTime", /*数据库字段:*/"ModifyTime");
		key2ColumnNames.put(/*备注*/"Notes", /*数据库字段:*/"Notes");
		key2ColumnNames.put(/*样本类型*/"SampleTypeID", /*数据库字段:*/"SampleTypeID");
		key2ColumnNames.put(/*估值模式*/"ValuationModeID", /*数据库字段:*/"ValuationModeID");
		key2ColumnNames.put(/*抽样方案*/"SamplingSchemeID", /*数据库字段:*/"SamplingSchemeID");
		key2ColumnNames.put(/*允许没有检验点的检验计划*/"IsWithoutInspectionPoint", /*数据库字段:*/"IsWithoutInspectionPoint");
		key2ColumnNames.put(/*做为计划维护*/"IsPlantMaintenance", /*数据库字段:*/"IsPlantMaintenance");
		key2ColumnNames.put(/*样本管理*/"IsSampleManagement", /*数据库字段:*/"IsSampleManagement");
		key2ColumnNames.put(/*自由检验点*/"IsFreeInspectionPoint", /*数据库字段:*/"IsFreeInspectionPoint");
		key2ColumnNames.put(/*质检阶段不回改*/"IsNoInspectionStageChange", /*数据库字段:*/"IsNoInspectionStageChange");
		key2ColumnNames.put(/*检验批比例*/"LotPercentage", /*数据库字段:*/"LotPercentage");
		key2ColumnNames.put(/*接受数比例*/"AcceptNoPercentage", /*数据库字段:*/"AcceptNoPercentage");
		key2ColumnNames.put(/*样本量*/"SampleSize", /*数据库字段:*/"SampleSize");
		key2ColumnNames.put(/*接受数*/"AcceptanceNumber", /*数据库字段:*/"AcceptanceNumber");
		key2ColumnNames.put(/*检查严格度*/"InspectionSeverityID", /*数据库字段:*/"InspectionSeverityID");
		key2ColumnNames.put(/*AQL值*/"AQLValue", /*数据库字段:*/"AQLValue");
		key2ColumnNames.put(/*系统隐藏主键*/"SystemVestKey", /*数据库字段:*/"SystemVestKey");
	}


	/**
	 * @param key:表单标识
	 * @return 返回key在单据表中对应的数据库字段名
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		// Returns null for a key outside the table rather than throwing.
		return key2ColumnNames.get(key);
	}


	/**
	 * @param key:表单标识
	 * @return 返回key在单据表中对应的数据库字段名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}




	/**
	 * @return 返回 ClientID, 所属客户端
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(/*所属客户端*/"ClientID");
	}
	
	/**
	 * @param ClientID, 所属客户端
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setClientID(Long value) throws Throwable {
		this.valueByColumnName(/*所属客户端*/"ClientID", value);
		return this;
	}

	/**
	 * @return 返回 ClientID(所属客户端)对应的 所属客户端 实体
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set; the shared empty instance is returned instead of
		// querying, so callers get an object rather than a load error.
		if (this.value_Long(/*所属客户端*/"ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, /*所属客户端*/this.value_Long("ClientID"));
	}

	/**
	 * @return 返回 ClientID(所属客户端)对应的 所属客户端 实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, so an ID of 0 goes to the loader instead of
		// returning the empty instance.
		return BK_Client.load((RichDocumentContext) this.context, /*所属客户端*/this.value_Long("ClientID"));
	}
	

	/**
	 * @return 返回 OID, 内码
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(/*内码*/"OID");
	}
	
	/**
	 * @param OID, 内码
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setOID(Long value) throws Throwable {
		this.valueByColumnName(/*内码*/"OID", value);
		return this;
	}


	/**
	 * @return 返回 SOID, 所属组织OID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(/*所属组织OID*/"SOID");
	}
	
	/**
	 * @param SOID, 所属组织OID
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setSOID(Long value) throws Throwable {
		this.valueByColumnName(/*所属组织OID*/"SOID", value);
		return this;
	}


	/**
	 * @return 返回 POID, 源单据ID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(/*源单据ID*/"POID");
	}
	
	/**
	 * @param POID, 源单据ID
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setPOID(Long value) throws Throwable {
		this.valueByColumnName(/*源单据ID*/"POID", value);
		return this;
	}


	/**
	 * @return 返回 VERID, 源单据版本
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int while the other ID columns are Long.
		return this.value_Int(/*源单据版本*/"VERID");
	}
	
	/**
	 * @param VERID, 源单据版本
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setVERID(int value) throws Throwable {
		this.valueByColumnName(/*源单据版本*/"VERID", value);
		return this;
	}


	/**
	 * @return 返回 DVERID, 目标单据版本
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(/*目标单据版本*/"DVERID");
	}
	
	/**
	 * @param DVERID, 目标单据版本
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setDVERID(int value) throws Throwable {
		this.valueByColumnName(/*目标单据版本*/"DVERID", value);
		return this;
	}


	/**
	 * @return 返回 Enable, 是否启用
	 */
	public int getEnable() throws Throwable {
		// Enable is an int column, not a boolean, like the Is... flag columns below.
		return this.value_Int(/*是否启用*/"Enable");
	}
	
	/**
	 * @param Enable, 是否启用
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setEnable(int value) throws Throwable {
		this.valueByColumnName(/*是否启用*/"Enable", value);
		return this;
	}


	/**
	 * @return 返回 TLeft 的值
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int(/*TLeft*/"TLeft");
	}
	
	/**
	 * @param TLeft, TLeft
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setTLeft(int value) throws Throwable {
		this.valueByColumnName(/*TLeft*/"TLeft", value);
		return this;
	}


	/**
	 * @return 返回 TRight 的值
	 */
	public int getTRight() throws Throwable {
		return this.value_Int(/*TRight*/"TRight");
	}
	
	/**
	 * @param TRight, TRight
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setTRight(int value) throws Throwable {
		this.valueByColumnName(/*TRight*/"TRight", value);
		return this;
	}


	/**
	 * @return 返回 NodeType 的值
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(/*节点类型*/"NodeType");
	}
	
	/**
	 * @param NodeType, 节点类型
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setNodeType(int value) throws Throwable {
		this.valueByColumnName(/*节点类型*/"NodeType", value);
		return this;
	}


	/**
	 * @return 返回 ParentID 的值
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long(/*父节点*/"ParentID");
	}
	
	/**
	 * @param ParentID, 父节点
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setParentID(Long value) throws Throwable {
		this.valueByColumnName(/*父节点*/"ParentID", value);
		return this;
	}


	/**
	 * @return 返回 Code, 编码
	 */
	public String getCode() throws Throwable {
		return this.value_String(/*编码*/"Code");
	}
	
	/**
	 * @param Code, 编码
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setCode(String value) throws Throwable {
		this.valueByColumnName(/*编码*/"Code", value);
		return this;
	}


	/**
	 * @return 返回 Name, 名称
	 */
	public String getName() throws Throwable {

		// 总表无记录，则直接返回空
		Long _oid = this.getOID();
		// Returns null when the row has no positive OID, while a positive OID with no translation
		// rows yields an empty string; callers can tell the two cases apart.
		if (_oid <= 0) {
			return null;
		}
		
		Long _soid = this.getSOID();
		if (this.dataTable_T == null) {
			// The translation rows are queried once and cached in dataTable_T, so later calls
			// reuse them even if the locale changes; the query binds SOID first and OID as
			// srcLangOID, matching the parameter order in langSQL.
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { _soid, _oid });
		}
		
		String rst = null;
		String _locale = this.context.getEnv().getLocale();
		for (int i = 0, size = this.dataTable_T.size(); i < size; i++) {
			
			String value = this.dataTable_T.getString(i, "Name");
			// The first row, lowest oid by the query order, becomes the fallback name, so some
			// name is returned even when no row matches the current locale.
			if (rst == null) {
				rst = value;
				continue;
			}

			String lang = this.dataTable_T.getString(i, "lang");
			// A later row whose lang equals the locale, ignoring case, replaces the fallback and
			// ends the search, so only the first such match counts.
			if (_locale.equalsIgnoreCase(lang)) {
				rst = value;
				break;
			}
		}
		return  (rst == null) ? "" : rst;
	}

	/**
	 * @return 返回 Creator, 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return this.value_Long(/*创建人*/"Creator");
	}


	/**
	 * @return 返回 CreateTime, 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(/*创建时间*/"CreateTime");
	}


	/**
	 * @return 返回 Modifier, 修改人
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(/*修改人*/"Modifier");
	}


	/**
	 * @return 返回 ModifyTime, 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(/*修改时间*/"ModifyTime");
	}


	/**
	 * @return 返回 Notes, 备注
	 */
	public String getNotes() throws Throwable {
		return this.value_String(/*备注*/"Notes");
	}
	
	/**
	 * @param Notes, 备注
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setNotes(String value) throws Throwable {
		this.valueByColumnName(/*备注*/"Notes", value);
		return this;
	}


	/**
	 * @return 返回 SampleTypeID, 样本类型
	 */
	public Long getSampleTypeID() throws Throwable {
		return this.value_Long(/*样本类型*/"SampleTypeID");
	}
	
	/**
	 * @param SampleTypeID, 样本类型
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setSampleTypeID(Long value) throws Throwable {
		this.valueByColumnName(/*样本类型*/"SampleTypeID", value);
		return this;
	}

	/**
	 * @return 返回 SampleTypeID(样本类型)对应的 样本类型 实体
	 */
	public EQM_SampleType getSampleType() throws Throwable {
		// An ID of 0 returns the shared empty sample type instead of loading one.
		if (this.value_Long(/*样本类型*/"SampleTypeID").equals(0L)) {
			return EQM_SampleType.getInstance();
		}
		return EQM_SampleType.load((RichDocumentContext) this.context, /*样本类型*/this.value_Long("SampleTypeID"));
	}

	/**
	 * @return 返回 SampleTypeID(样本类型)对应的 样本类型 实体
	 */
	public EQM_SampleType getSampleTypeNotNull() throws Throwable {
		return EQM_SampleType.load((RichDocumentContext) this.context, /*样本类型*/this.value_Long("SampleTypeID"));
	}
	

	/**
	 * @return 返回 ValuationModeID, 估值模式
	 */
	public Long getValuationModeID() throws Throwable {
		return this.value_Long(/*估值模式*/"ValuationModeID");
	}
	
	/**
	 * @param ValuationModeID, 估值模式
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setValuationModeID(Long value) throws Throwable {
		this.valueByColumnName(/*估值模式*/"ValuationModeID", value);
		return this;
	}

	/**
	 * @return 返回 ValuationModeID(估值模式)对应的 估值模式 实体
	 */
	public EQM_ValuationMode getValuationMode() throws Throwable {
		// An ID of 0 returns the shared empty valuation mode instead of loading one.
		if (this.value_Long(/*估值模式*/"ValuationModeID").equals(0L)) {
			return EQM_ValuationMode.getInstance();
		}
		return EQM_ValuationMode.load((RichDocumentContext) this.context, /*估值模式*/this.value_Long("ValuationModeID"));
	}

	/**
	 * @return 返回 ValuationModeID(估值模式)对应的 估值模式 实体
	 */
	public EQM_ValuationMode getValuationModeNotNull() throws Throwable {
		return EQM_ValuationMode.load((RichDocumentContext) this.context, /*估值模式*/this.value_Long("ValuationModeID"));
	}
	

	/**
	 * @return 返回 SamplingSchemeID, 抽样方案
	 */
	public Long getSamplingSchemeID() throws Throwable {
		return this.value_Long(/*抽样方案*/"SamplingSchemeID");
	}
	
	/**
	 * @param SamplingSchemeID, 抽样方案
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setSamplingSchemeID(Long value) throws Throwable {
		this.valueByColumnName(/*抽样方案*/"SamplingSchemeID", value);
		return this;
	}

	/**
	 * @return 返回 SamplingSchemeID(抽样方案)对应的 抽样方案 实体
	 */
	public EQM_SamplingScheme getSamplingScheme() throws Throwable {
		// An ID of 0 returns the shared empty sampling scheme instead of loading one.
		if (this.value_Long(/*抽样方案*/"SamplingSchemeID").equals(0L)) {
			return EQM_SamplingScheme.getInstance();
		}
		return EQM_SamplingScheme.load((RichDocumentContext) this.context, /*抽样方案*/this.value_Long("SamplingSchemeID"));
	}

	/**
	 * @return 返回 SamplingSchemeID(抽样方案)对应的 抽样方案 实体
	 */
	public EQM_SamplingScheme getSamplingSchemeNotNull() throws Throwable {
		return EQM_SamplingScheme.load((RichDocumentContext) this.context, /*抽样方案*/this.value_Long("SamplingSchemeID"));
	}
	

	/**
	 * @return 返回 IsWithoutInspectionPoint, 允许没有检验点的检验计划
	 */
	public int getIsWithoutInspectionPoint() throws Throwable {
		return this.value_Int(/*允许没有检验点的检验计划*/"IsWithoutInspectionPoint");
	}
	
	/**
	 * @param IsWithoutInspectionPoint, 允许没有检验点的检验计划
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setIsWithoutInspectionPoint(int value) throws Throwable {
		this.valueByColumnName(/*允许没有检验点的检验计划*/"IsWithoutInspectionPoint", value);
		return this;
	}


	/**
	 * @return 返回 IsPlantMaintenance, 做为计划维护
	 */
	public int getIsPlantMaintenance() throws Throwable {
		return this.value_Int(/*做为计划维护*/"IsPlantMaintenance");
	}
	
	/**
	 * @param IsPlantMaintenance, 做为计划维护
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setIsPlantMaintenance(int value) throws Throwable {
		this.valueByColumnName(/*做为计划维护*/"IsPlantMaintenance", value);
		return this;
	}


	/**
	 * @return 返回 IsSampleManagement, 样本管理
	 */
	public int getIsSampleManagement() throws Throwable {
		return this.value_Int(/*样本管理*/"IsSampleManagement");
	}
	
	/**
	 * @param IsSampleManagement, 样本管理
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setIsSampleManagement(int value) throws Throwable {
		this.valueByColumnName(/*样本管理*/"IsSampleManagement", value);
		return this;
	}


	/**
	 * @return 返回 IsFreeInspectionPoint, 自由检验点
	 */
	public int getIsFreeInspectionPoint() throws Throwable {
		return this.value_Int(/*自由检验点*/"IsFreeInspectionPoint");
	}
	
	/**
	 * @param IsFreeInspectionPoint, 自由检验点
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setIsFreeInspectionPoint(int value) throws Throwable {
		this.valueByColumnName(/*自由检验点*/"IsFreeInspectionPoint", value);
		return this;
	}


	/**
	 * @return 返回 IsNoInspectionStageChange, 质检阶段不回改
	 */
	public int getIsNoInspectionStageChange() throws Throwable {
		return this.value_Int(/*质检阶段不回改*/"IsNoInspectionStageChange");
	}
	
	/**
	 * @param IsNoInspectionStageChange, 质检阶段不回改
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setIsNoInspectionStageChange(int value) throws Throwable {
		this.valueByColumnName(/*质检阶段不回改*/"IsNoInspectionStageChange", value);
		return this;
	}


	/**
	 * @return 返回 LotPercentage, 检验批比例
	 */
	public BigDecimal getLotPercentage() throws Throwable {
		return this.value_BigDecimal(/*检验批比例*/"LotPercentage");
	}
	
	/**
	 * @param LotPercentage, 检验批比例
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setLotPercentage(BigDecimal value) throws Throwable {
		// Stored with scale 3 and HALF_UP rounding, so 12.3455 becomes 12.346 and 12.3454 becomes
		// 12.345.
		this.valueByColumnName(/*检验批比例*/"LotPercentage", value, 3, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * @return 返回 AcceptNoPercentage, 接受数比例
	 */
	public BigDecimal getAcceptNoPercentage() throws Throwable {
		return this.value_BigDecimal(/*接受数比例*/"AcceptNoPercentage");
	}
	
	/**
	 * @param AcceptNoPercentage, 接受数比例
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setAcceptNoPercentage(BigDecimal value) throws Throwable {
		// Same scale and rounding as LotPercentage: 0.0125 becomes 0.013.
		this.valueByColumnName(/*接受数比例*/"AcceptNoPercentage", value, 3, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * @return 返回 SampleSize, 样本量
	 */
	public int getSampleSize() throws Throwable {
		return this.value_Int(/*样本量*/"SampleSize");
	}
	
	/**
	 * @param SampleSize, 样本量
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setSampleSize(int value) throws Throwable {
		this.valueByColumnName(/*样本量*/"SampleSize", value);
		return this;
	}


	/**
	 * @return 返回 AcceptanceNumber, 接受数
	 */
	public int getAcceptanceNumber() throws Throwable {
		return this.value_Int(/*接受数*/"AcceptanceNumber");
	}
	
	/**
	 * @param AcceptanceNumber, 接受数
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setAcceptanceNumber(int value) throws Throwable {
		this.valueByColumnName(/*接受数*/"AcceptanceNumber", value);
		return this;
	}


	/**
	 * @return 返回 InspectionSeverityID, 检查严格度
	 */
	public Long getInspectionSeverityID() throws Throwable {
		return this.value_Long(/*检查严格度*/"InspectionSeverityID");
	}
	
	/**
	 * @param InspectionSeverityID, 检查严格度
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setInspectionSeverityID(Long value) throws Throwable {
		this.valueByColumnName(/*检查严格度*/"InspectionSeverityID", value);
		return this;
	}

	/**
	 * @return 返回 InspectionSeverityID(检查严格度)对应的 检查严格度 实体
	 */
	public EQM_InspectionSeverity getInspectionSeverity() throws Throwable {
		// An ID of 0 returns the shared empty inspection severity instead of loading one.
		if (this.value_Long(/*检查严格度*/"InspectionSeverityID").equals(0L)) {
			return EQM_InspectionSeverity.getInstance();
		}
		return EQM_InspectionSeverity.load((RichDocumentContext) this.context, /*检查严格度*/this.value_Long("InspectionSeverityID"));
	}

	/**
	 * @return 返回 InspectionSeverityID(检查严格度)对应的 检查严格度 实体
	 */
	public EQM_InspectionSeverity getInspectionSeverityNotNull() throws Throwable {
		return EQM_InspectionSeverity.load((RichDocumentContext) this.context, /*检查严格度*/this.value_Long("InspectionSeverityID"));
	}
	

	/**
	 * @return 返回 AQLValue, AQL值
	 */
	public BigDecimal getAQLValue() throws Throwable {
		return this.value_BigDecimal(/*AQL值*/"AQLValue");
	}
	
	/**
	 * @param AQLValue, AQL值
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setAQLValue(BigDecimal value) throws Throwable {
		// Rounded to 3 decimals half up, so 0.065 stays 0.065 and 1.0005 becomes 1.001.
		this.valueByColumnName(/*AQL值*/"AQLValue", value, 3, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * @return 返回 SystemVestKey, 系统隐藏主键
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(/*系统隐藏主键*/"SystemVestKey");
	}
	
	/**
	 * @param SystemVestKey, 系统隐藏主键
	 * @return 返回当前对象
	 */
	public EQM_SamplingProcedure setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(/*系统隐藏主键*/"SystemVestKey", value);
		return this;
	}

	
	/**
	 * The OID serves as the primary ID of this row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EQM_SamplingProcedure_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_SamplingProcedure_Loader(_context);
	}

	public static EQM_SamplingProcedure load(RichDocumentContext _context, Long _OID) throws Throwable {

		DataTable _dataTable = EntityContext.findTableEntityData(_context, EQM_SamplingProcedure, _OID);

		// A missing or empty result raises the not-found error, so this method never returns null;
		// only the first row is wrapped.
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_SamplingProcedure.class, _OID);
		}
		return new EQM_SamplingProcedure(_context, _dataTable, _OID, 0);
	}

	public static List<EQM_SamplingProcedure> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EQM_SamplingProcedure> clazz, final Map<Long, EQM_SamplingProcedure> all_dtlList) throws Throwable {

		List<EQM_SamplingProcedure> _dtlList = null;
		// When the parent document has no table under this key, an empty list is returned instead
		// of null.
		DataTable _curRst = _parent.document.get_impl(_tableKey);
        if (_curRst != null) {
			// The list is backed by the parent's table and the shared all_dtlList map.
			_dtlList = new EntityArrayList<EQM_SamplingProcedure>(_context, _parent, _tableKey, clazz, all_dtlList);
		}
		else {
			_dtlList = EntityUtil.newSmallArrayList();
		}

		return _dtlList;
	}

	public static EQM_SamplingProcedure getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {

		EQM_SamplingProcedure _dtl = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);

		// Returns null when the table is absent or empty, or when no row has this OID.
		if(_curRst != null && _curRst.size() > 0) {

			int[] _poses = _curRst.fastFilter("OID", _oid);
			if (_poses == null || _poses.length == 0) {
				return _dtl;
			}

			// If several rows share the OID, only the first match is used.
			_dtl = new EQM_SamplingProcedure(_context, _parent, _curRst, _oid, _poses[0], _tableKey);
		}
		return _dtl;
	}
}
