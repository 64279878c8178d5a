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
 * Table entity for one row of the EPC_CycleSeqment table. It reads and writes its fields through
 * the row of the DataTable it was built on. The parent bill, when set, is always a
 * CO_ProfitCenterCycleSeqment.
 */
public class EPC_CycleSeqment extends AbstractTableEntity {

	public final static String TABLE_KEY = "EPC_CycleSeqment";

	/**
	 * Holder-class idiom: class initialization creates INSTANCE once, on the first getInstance
	 * call, and not when EPC_CycleSeqment itself loads.
	 */
	private static class LazyHolder {
		private static final EPC_CycleSeqment INSTANCE = new EPC_CycleSeqment();
	}

	/**
	 * Shared empty instance with no context or row. The ID-to-entity getters of other entities
	 * return such instances when an ID is 0, so callers must not write to it.
	 */
	public static final EPC_CycleSeqment getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared empty instance. No context, data or row index is set, so field
	 * accessors on this object have no row to read.
	 */
	protected EPC_CycleSeqment() {
		this.cO_ProfitCenterCycleSeqment = null;
	}

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns. Keep the two in step if
	 * the parent form key changes.
	 */
	protected static final String[] metaFormKeys = { "CO_ProfitCenterCycleSeqment" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill. It stays null when the entity was built without a parent, or with a parent of
	 * another type.
	 */
	public CO_ProfitCenterCycleSeqment cO_ProfitCenterCycleSeqment;

	/**
	 * 构造函数
	 * 
	 * @param context    单据上下文
	 * @param billEntity 所属单据实体
	 * @param data       源数据表
	 * @param oid        对象的OID
	 * @param rowIndex   在DataTable中的行号
	 * @param tableKey   表的Key
	 */
	protected EPC_CycleSeqment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The row is addressed by rowIndex within data. oid is passed along separately, so the two
		// must describe the same row.
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, not rejected, and getBillEntity then returns
		// null.
		if (billEntity instanceof CO_ProfitCenterCycleSeqment) {
			this.cO_ProfitCenterCycleSeqment = (CO_ProfitCenterCycleSeqment) billEntity;
		}
		// The caller's tableKey is kept as given, so an entity read from a differently keyed table
		// in the parent document keeps that key, not TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Parentless form used by parseRowset and load. The table key is fixed to TABLE_KEY.
	 */
	protected EPC_CycleSeqment(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProfitCenterCycleSeqment = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row with no parent bill. oid is not checked against the OID column of that
	 * row.
	 */
	public static EPC_CycleSeqment parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPC_CycleSeqment(context, data, oid, rowIndex);
	}

	/**
		 * 拆解该DataTable，返回List，每个元素是每一行的Dtl
		 * 
		 * @param context
		 * @param data
		 * @return
		 * @throws Throwable
		 */
	public static List<EPC_CycleSeqment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. Callers that iterate must check for null. An
		// empty table gives an empty list.
		if (data == null)
			return null;
		// The list is sized to the row count, so it holds exactly one entity per row, in table
		// order.
		int length = data.size();
		List<EPC_CycleSeqment> result = new ArrayList<EPC_CycleSeqment>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
					// Each row's OID is read from its own OID column. Every entity in the list has
					// no parent bill.
					Long oid = data.getLong(rowIndex, OID);
			EPC_CycleSeqment resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取父实体
	 */
	public AbstractBillEntity getBillEntity() {
		// May be null: for entities built by parseRowset or load, and when the parent passed in
		// was not a CO_ProfitCenterCycleSeqment.
		return cO_ProfitCenterCycleSeqment;
	}

	/**
	 * 获取父实体的BillKey
	 */
	protected String metaTablePropItem_getBillKey() {
		// Must match the entry in metaFormKeys.
		return "CO_ProfitCenterCycleSeqment";
	}

	/**
	 * Field keys. Each constant's value equals its name and its database column name, and
	 * key2ColumnNames relies on that.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String RecDecimalNum = "RecDecimalNum";
	public static final String Creator = "Creator";
	public static final String SendCostElementGroupID = "SendCostElementGroupID";
	public static final String Name = "Name";
	public static final String AssessCostElementID = "AssessCostElementID";
	public static final String SendCurrencyID = "SendCurrencyID";
	public static final String ToRecStasKeyID = "ToRecStasKeyID";
	public static final String VarPortionType = "VarPortionType";
	public static final String ToRecProfitCenterID = "ToRecProfitCenterID";
	public static final String RecCurrencyID = "RecCurrencyID";
	public static final String ToSendProfitCenterID = "ToSendProfitCenterID";
	public static final String TRight = "TRight";
	public static final String SendCompanyCodeID = "SendCompanyCodeID";
	public static final String IsActualValue = "IsActualValue";
	public static final String FromRecCostElementID = "FromRecCostElementID";
	public static final String ToRecCostElementID = "ToRecCostElementID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String FromSendCostElementID = "FromSendCostElementID";
	public static final String SendVersionID = "SendVersionID";
	public static final String FromSendProfitCenterID = "FromSendProfitCenterID";
	public static final String SendProfitCenterGroupID = "SendProfitCenterGroupID";
	public static final String FromRecProfitCenterID = "FromRecProfitCenterID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String SeqmentType = "SeqmentType";
	public static final String SendPercent = "SendPercent";
	public static final String ModifyTime = "ModifyTime";
	public static final String SOID = "SOID";
	public static final String RecCostElementGroupID = "RecCostElementGroupID";
	public static final String ToSendCostElementID = "ToSendCostElementID";
	public static final String Enable = "Enable";
	public static final String FromStatisticalKeyID = "FromStatisticalKeyID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ReceiverRule = "ReceiverRule";
	public static final String ProfitCenterCycleID = "ProfitCenterCycleID";
	public static final String CreateTime = "CreateTime";
	public static final String AllocationStruID = "AllocationStruID";
	public static final String ScaleNegTracingFactor = "ScaleNegTracingFactor";
	public static final String IsPlanValue = "IsPlanValue";
	public static final String SendRule = "SendRule";
	public static final String RecStasKeyGroupID = "RecStasKeyGroupID";
	public static final String RecProfitCenterGroupID = "RecProfitCenterGroupID";
	public static final String RecVersionID = "RecVersionID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 使用Map,记录Entity中全部字段的友好名称和数据库列名
	 * 
	 * @return
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name. A key that is not listed here maps to null
		// in both lookups below. A new field needs its constant and an entry here, or its column
		// name cannot be resolved.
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
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ProfitCenterCycleID, "ProfitCenterCycleID");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(SeqmentType, "SeqmentType");
		key2ColumnNames.put(AssessCostElementID, "AssessCostElementID");
		key2ColumnNames.put(AllocationStruID, "AllocationStruID");
		key2ColumnNames.put(ToSendProfitCenterID, "ToSendProfitCenterID");
		key2ColumnNames.put(SendProfitCenterGroupID, "SendProfitCenterGroupID");
		key2ColumnNames.put(FromSendCostElementID, "FromSendCostElementID");
		key2ColumnNames.put(ToSendCostElementID, "ToSendCostElementID");
		key2ColumnNames.put(SendCostElementGroupID, "SendCostElementGroupID");
		key2ColumnNames.put(FromRecProfitCenterID, "FromRecProfitCenterID");
		key2ColumnNames.put(ToRecProfitCenterID, "ToRecProfitCenterID");
		key2ColumnNames.put(RecProfitCenterGroupID, "RecProfitCenterGroupID");
		key2ColumnNames.put(SendRule, "SendRule");
		key2ColumnNames.put(SendPercent, "SendPercent");
		key2ColumnNames.put(SendCurrencyID, "SendCurrencyID");
		key2ColumnNames.put(IsPlanValue, "IsPlanValue");
		key2ColumnNames.put(IsActualValue, "IsActualValue");
		key2ColumnNames.put(SendVersionID, "SendVersionID");
		key2ColumnNames.put(ReceiverRule, "ReceiverRule");
		key2ColumnNames.put(VarPortionType, "VarPortionType");
		key2ColumnNames.put(RecCurrencyID, "RecCurrencyID");
		key2ColumnNames.put(ScaleNegTracingFactor, "ScaleNegTracingFactor");
		key2ColumnNames.put(RecVersionID, "RecVersionID");
		key2ColumnNames.put(FromStatisticalKeyID, "FromStatisticalKeyID");
		key2ColumnNames.put(FromRecCostElementID, "FromRecCostElementID");
		key2ColumnNames.put(ToRecStasKeyID, "ToRecStasKeyID");
		key2ColumnNames.put(ToRecCostElementID, "ToRecCostElementID");
		key2ColumnNames.put(RecStasKeyGroupID, "RecStasKeyGroupID");
		key2ColumnNames.put(RecCostElementGroupID, "RecCostElementGroupID");
		key2ColumnNames.put(RecDecimalNum, "RecDecimalNum");
		key2ColumnNames.put(FromSendProfitCenterID, "FromSendProfitCenterID");
		key2ColumnNames.put(SendCompanyCodeID, "SendCompanyCodeID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * 通过非数据库字段，获取数据库列名
	 * 
	 * @param key
	 * @return
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		// Returns null for keys that are not in key2ColumnNames.
		return key2ColumnNames.get(key);
	}

	/**
	 * 通过非数据库字段，获取数据库列名
	 * 
	 * @param key
	 * @return
	 */
	public static String columnNameByKey(String key) {
		// Static variant of getColumnNameByKey over the same map, usable without an instance.
		return key2ColumnNames.get(key);
	}

	/**
	 * OID = "OID" 对象的OID，主键
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Also used by primaryID and getName, so the row's OID is its identity throughout this
		// class.
		return value_Long(OID);
	}

	/**
	 * OID = "OID" 对象的OID，主键
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID = "SOID" 单据主表的OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * SOID = "SOID" 单据主表的OID
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID = "POID" 源数据单据的POID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * POID = "POID" 源数据单据的POID
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID = "VERID" 单据的版本标记
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * VERID = "VERID" 单据的版本标记
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID = "DVERID" 单据的详细版本标记
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * DVERID = "DVERID" 单据的详细版本标记
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Enable = "Enable" 是否启用
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * Enable = "Enable" 是否启用
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * TLeft = "TLeft" 左值
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * TLeft = "TLeft" 左值
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * TRight = "TRight" 右值
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * TRight = "TRight" 右值
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * NodeType = "NodeType" 节点类型
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * NodeType = "NodeType" 节点类型
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * ParentID = "ParentID" 父节点ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * ParentID = "ParentID" 父节点ID
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Sequence = "Sequence" 序号
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Sequence = "Sequence" 序号
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Code = "Code" 编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Code = "Code" 编码
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Name = "Name" 名称
	 * 
	 * @return String
	 * @throws Throwable
	 */

	public String getName() throws Throwable {
		// Name is not read from this row. It comes from the language table EPC_CycleSeqment_T,
		// keyed by SOID and this OID. A row with OID 0 or below gets null without a query. A row
		// with a positive OID but no translation rows gets "".
		Long SrcOID = getOID();
		if (SrcOID <= 0)
			return null;
		String ret;
		Long SrcSOId = getSOID();
		// The translation rows are queried once and kept in dataTable_T. Later calls on the same
		// entity reuse them, even if the locale or the stored names change in between.
		if (dataTable_T == null) {
			// Bind order follows langSQL: SOID first, then this row's OID as srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SrcSOId, SrcOID);
		}
		ret = null;
		// The locale is read on every call, so a cached entity can return names for different
		// languages as the environment changes.
		String curLang = context.getEnv().getLocale();
		// The first row, lowest oid by the query's ordering, is the fallback. After it, the first
		// row whose lang equals the current locale, ignoring case, replaces it and ends the scan.
		// Example: rows (10, "en", A), (11, "zh_CN", B) with locale "zh_cn" give B. With locale
		// "fr" they give A.
		for (int ii = 0; ii < dataTable_T.size(); ii++) {
			// A null Name in the first row leaves ret null, so the next row becomes the fallback.
			String v = dataTable_T.getString(ii, Name);
			if (ret == null)
				ret = v;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(ii, "lang"))) {
				ret = v;
				break;
			}
		}
		// An empty string, not null, when no translation row supplied a name.
		return (ret == null) ? "" : ret;

	}

	/**
	 * ClientID = "ClientID" 账套
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * ClientID = "ClientID" 账套
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * ClientID = "ClientID" 账套，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means "not set": the shared empty BK_Client is returned and nothing is
		// loaded. Any other ID is loaded through the context. The other ID-to-entity getters below
		// follow the same rule with their own entity types.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * ClientID = "ClientID" 账套，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when the ID is 0. The zero check is
		// skipped, so a missing record is left to load to handle.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator = "Creator" 创建人
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// This class defines getters but no setters for Creator, CreateTime, Modifier and
		// ModifyTime.
		return value_Long(Creator);
	}

	/**
	 * CreateTime = "CreateTime" 创建时间
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier = "Modifier" 修改人
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime = "ModifyTime" 修改时间
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Notes = "Notes" 备注
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * Notes = "Notes" 备注
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * ProfitCenterCycleID = "ProfitCenterCycleID" 利润中心成本分摊循环标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProfitCenterCycleID() throws Throwable {
		// Identifies the EPC_Cycle that this segment row belongs to. getProfitCenterCycle resolves
		// it, with 0 meaning not set.
		return value_Long(ProfitCenterCycleID);
	}

	/**
	 * ProfitCenterCycleID = "ProfitCenterCycleID" 利润中心成本分摊循环标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setProfitCenterCycleID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterCycleID, value);
		return this;
	}

	/**
	 * ProfitCenterCycleID = "ProfitCenterCycleID" 利润中心成本分摊循环标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public EPC_Cycle getProfitCenterCycle() throws Throwable {
		// Same zero-ID rule as getClient. The shared EPC_Cycle instance is returned for 0.
		if (value_Long(ProfitCenterCycleID).equals(0L)) {
			return EPC_Cycle.getInstance();
		}
		return EPC_Cycle.load((RichDocumentContext) this.context, value_Long(ProfitCenterCycleID));
	}
	
	/**
	 * ProfitCenterCycleID = "ProfitCenterCycleID" 利润中心成本分摊循环标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public EPC_Cycle getProfitCenterCycleNotNull() throws Throwable {
		// Always loads, with no zero-ID short cut.
		return EPC_Cycle.load((RichDocumentContext) this.context, value_Long(ProfitCenterCycleID));
	}

	/**
	 * ControllingAreaID = "ControllingAreaID" 控制范围标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * ControllingAreaID = "ControllingAreaID" 控制范围标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * ControllingAreaID = "ControllingAreaID" 控制范围标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	
	/**
	 * ControllingAreaID = "ControllingAreaID" 控制范围标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * SeqmentType = "SeqmentType" 环节类型
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSeqmentType() throws Throwable {
		return value_String(SeqmentType);
	}

	/**
	 * SeqmentType = "SeqmentType" 环节类型
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSeqmentType(String value) throws Throwable {
		valueByColumnName(SeqmentType, value);
		return this;
	}

	/**
	 * AssessCostElementID = "AssessCostElementID" 分摊差异结算成本要素
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAssessCostElementID() throws Throwable {
		return value_Long(AssessCostElementID);
	}

	/**
	 * AssessCostElementID = "AssessCostElementID" 分摊差异结算成本要素
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setAssessCostElementID(Long value) throws Throwable {
		valueByColumnName(AssessCostElementID, value);
		return this;
	}

	/**
	 * AssessCostElementID = "AssessCostElementID" 分摊差异结算成本要素，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElement getAssessCostElement() throws Throwable {
		if (value_Long(AssessCostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(AssessCostElementID));
	}
	
	/**
	 * AssessCostElementID = "AssessCostElementID" 分摊差异结算成本要素，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElement getAssessCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(AssessCostElementID));
	}

	/**
	 * AllocationStruID = "AllocationStruID" 分摊结构
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAllocationStruID() throws Throwable {
		return value_Long(AllocationStruID);
	}

	/**
	 * AllocationStruID = "AllocationStruID" 分摊结构
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setAllocationStruID(Long value) throws Throwable {
		valueByColumnName(AllocationStruID, value);
		return this;
	}

	/**
	 * AllocationStruID = "AllocationStruID" 分摊结构，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_AllocationStructure getAllocationStru() throws Throwable {
		if (value_Long(AllocationStruID).equals(0L)) {
			return ECO_AllocationStructure.getInstance();
		}
		return ECO_AllocationStructure.load((RichDocumentContext) this.context, value_Long(AllocationStruID));
	}
	
	/**
	 * AllocationStruID = "AllocationStruID" 分摊结构，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_AllocationStructure getAllocationStruNotNull() throws Throwable {
		return ECO_AllocationStructure.load((RichDocumentContext) this.context, value_Long(AllocationStruID));
	}

	/**
	 * ToSendProfitCenterID = "ToSendProfitCenterID" 至发送利润中心
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToSendProfitCenterID() throws Throwable {
		return value_Long(ToSendProfitCenterID);
	}

	/**
	 * ToSendProfitCenterID = "ToSendProfitCenterID" 至发送利润中心
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setToSendProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ToSendProfitCenterID, value);
		return this;
	}

	/**
	 * ToSendProfitCenterID = "ToSendProfitCenterID" 至发送利润中心，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_ProfitCenter getToSendProfitCenter() throws Throwable {
		if (value_Long(ToSendProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ToSendProfitCenterID));
	}
	
	/**
	 * ToSendProfitCenterID = "ToSendProfitCenterID" 至发送利润中心，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_ProfitCenter getToSendProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ToSendProfitCenterID));
	}

	/**
	 * SendProfitCenterGroupID = "SendProfitCenterGroupID" 发送利润中心组标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSendProfitCenterGroupID() throws Throwable {
		return value_Long(SendProfitCenterGroupID);
	}

	/**
	 * SendProfitCenterGroupID = "SendProfitCenterGroupID" 发送利润中心组标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSendProfitCenterGroupID(Long value) throws Throwable {
		valueByColumnName(SendProfitCenterGroupID, value);
		return this;
	}

	/**
	 * SendProfitCenterGroupID = "SendProfitCenterGroupID" 发送利润中心组标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_ProfitCenterGroup getSendProfitCenterGroup() throws Throwable {
		if (value_Long(SendProfitCenterGroupID).equals(0L)) {
			return ECO_ProfitCenterGroup.getInstance();
		}
		return ECO_ProfitCenterGroup.load((RichDocumentContext) this.context, value_Long(SendProfitCenterGroupID));
	}
	
	/**
	 * SendProfitCenterGroupID = "SendProfitCenterGroupID" 发送利润中心组标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_ProfitCenterGroup getSendProfitCenterGroupNotNull() throws Throwable {
		return ECO_ProfitCenterGroup.load((RichDocumentContext) this.context, value_Long(SendProfitCenterGroupID));
	}

	/**
	 * FromSendCostElementID = "FromSendCostElementID" 从发送成本要素标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromSendCostElementID() throws Throwable {
		return value_Long(FromSendCostElementID);
	}

	/**
	 * FromSendCostElementID = "FromSendCostElementID" 从发送成本要素标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setFromSendCostElementID(Long value) throws Throwable {
		valueByColumnName(FromSendCostElementID, value);
		return this;
	}

	/**
	 * FromSendCostElementID = "FromSendCostElementID" 从发送成本要素标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElement getFromSendCostElement() throws Throwable {
		if (value_Long(FromSendCostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(FromSendCostElementID));
	}
	
	/**
	 * FromSendCostElementID = "FromSendCostElementID" 从发送成本要素标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElement getFromSendCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(FromSendCostElementID));
	}

	/**
	 * ToSendCostElementID = "ToSendCostElementID" 至发送成本要素标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToSendCostElementID() throws Throwable {
		return value_Long(ToSendCostElementID);
	}

	/**
	 * ToSendCostElementID = "ToSendCostElementID" 至发送成本要素标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setToSendCostElementID(Long value) throws Throwable {
		valueByColumnName(ToSendCostElementID, value);
		return this;
	}

	/**
	 * ToSendCostElementID = "ToSendCostElementID" 至发送成本要素标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElement getToSendCostElement() throws Throwable {
		if (value_Long(ToSendCostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(ToSendCostElementID));
	}
	
	/**
	 * ToSendCostElementID = "ToSendCostElementID" 至发送成本要素标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElement getToSendCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(ToSendCostElementID));
	}

	/**
	 * SendCostElementGroupID = "SendCostElementGroupID" 发送成本要素组标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSendCostElementGroupID() throws Throwable {
		return value_Long(SendCostElementGroupID);
	}

	/**
	 * SendCostElementGroupID = "SendCostElementGroupID" 发送成本要素组标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSendCostElementGroupID(Long value) throws Throwable {
		valueByColumnName(SendCostElementGroupID, value);
		return this;
	}

	/**
	 * SendCostElementGroupID = "SendCostElementGroupID" 发送成本要素组标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElementGroup getSendCostElementGroup() throws Throwable {
		if (value_Long(SendCostElementGroupID).equals(0L)) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long(SendCostElementGroupID));
	}
	
	/**
	 * SendCostElementGroupID = "SendCostElementGroupID" 发送成本要素组标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElementGroup getSendCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long(SendCostElementGroupID));
	}

	/**
	 * FromRecProfitCenterID = "FromRecProfitCenterID" 从接收利润中心标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromRecProfitCenterID() throws Throwable {
		return value_Long(FromRecProfitCenterID);
	}

	/**
	 * FromRecProfitCenterID = "FromRecProfitCenterID" 从接收利润中心标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setFromRecProfitCenterID(Long value) throws Throwable {
		valueByColumnName(FromRecProfitCenterID, value);
		return this;
	}

	/**
	 * FromRecProfitCenterID = "FromRecProfitCenterID" 从接收利润中心标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_ProfitCenter getFromRecProfitCenter() throws Throwable {
		if (value_Long(FromRecProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(FromRecProfitCenterID));
	}
	
	/**
	 * FromRecProfitCenterID = "FromRecProfitCenterID" 从接收利润中心标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_ProfitCenter getFromRecProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(FromRecProfitCenterID));
	}

	/**
	 * ToRecProfitCenterID = "ToRecProfitCenterID" 至接收利润中心标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToRecProfitCenterID() throws Throwable {
		return value_Long(ToRecProfitCenterID);
	}

	/**
	 * ToRecProfitCenterID = "ToRecProfitCenterID" 至接收利润中心标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setToRecProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ToRecProfitCenterID, value);
		return this;
	}

	/**
	 * ToRecProfitCenterID = "ToRecProfitCenterID" 至接收利润中心标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_ProfitCenter getToRecProfitCenter() throws Throwable {
		if (value_Long(ToRecProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ToRecProfitCenterID));
	}
	
	/**
	 * ToRecProfitCenterID = "ToRecProfitCenterID" 至接收利润中心标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_ProfitCenter getToRecProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ToRecProfitCenterID));
	}

	/**
	 * RecProfitCenterGroupID = "RecProfitCenterGroupID" 接收利润中心组标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRecProfitCenterGroupID() throws Throwable {
		return value_Long(RecProfitCenterGroupID);
	}

	/**
	 * RecProfitCenterGroupID = "RecProfitCenterGroupID" 接收利润中心组标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setRecProfitCenterGroupID(Long value) throws Throwable {
		valueByColumnName(RecProfitCenterGroupID, value);
		return this;
	}

	/**
	 * RecProfitCenterGroupID = "RecProfitCenterGroupID" 接收利润中心组标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_ProfitCenterGroup getRecProfitCenterGroup() throws Throwable {
		if (value_Long(RecProfitCenterGroupID).equals(0L)) {
			return ECO_ProfitCenterGroup.getInstance();
		}
		return ECO_ProfitCenterGroup.load((RichDocumentContext) this.context, value_Long(RecProfitCenterGroupID));
	}
	
	/**
	 * RecProfitCenterGroupID = "RecProfitCenterGroupID" 接收利润中心组标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_ProfitCenterGroup getRecProfitCenterGroupNotNull() throws Throwable {
		return ECO_ProfitCenterGroup.load((RichDocumentContext) this.context, value_Long(RecProfitCenterGroupID));
	}

	/**
	 * SendRule = "SendRule" 发送规则
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSendRule() throws Throwable {
		// Stored as a plain int code. No range check is made here.
		return value_Int(SendRule);
	}

	/**
	 * SendRule = "SendRule" 发送规则
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSendRule(int value) throws Throwable {
		valueByColumnName(SendRule, value);
		return this;
	}

	/**
	 * SendPercent = "SendPercent" 发送百分比
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSendPercent() throws Throwable {
		return value_BigDecimal(SendPercent);
	}

	/**
	 * SendPercent = "SendPercent" 发送百分比
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSendPercent(BigDecimal value) throws Throwable {
		// Rounded to 2 decimal places, half up, on write. For example 33.335 is stored as 33.34
		// and 12.344 as 12.34. Values read back through getSendPercent carry at most this scale if
		// they were written here.
		valueByColumnName(SendPercent, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SendCurrencyID = "SendCurrencyID" 发送货币代码
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSendCurrencyID() throws Throwable {
		return value_Long(SendCurrencyID);
	}

	/**
	 * SendCurrencyID = "SendCurrencyID" 发送货币代码
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSendCurrencyID(Long value) throws Throwable {
		valueByColumnName(SendCurrencyID, value);
		return this;
	}

	/**
	 * SendCurrencyID = "SendCurrencyID" 发送货币代码，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_Currency getSendCurrency() throws Throwable {
		if (value_Long(SendCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(SendCurrencyID));
	}
	
	/**
	 * SendCurrencyID = "SendCurrencyID" 发送货币代码，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_Currency getSendCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(SendCurrencyID));
	}

	/**
	 * IsPlanValue = "IsPlanValue" 是否执行计划值
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsPlanValue() throws Throwable {
		// Flag stored as an int. This setter and getter do not limit it to 0 or 1.
		return value_Int(IsPlanValue);
	}

	/**
	 * IsPlanValue = "IsPlanValue" 是否执行计划值
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setIsPlanValue(int value) throws Throwable {
		valueByColumnName(IsPlanValue, value);
		return this;
	}

	/**
	 * IsActualValue = "IsActualValue" 是否执行实际值
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsActualValue() throws Throwable {
		return value_Int(IsActualValue);
	}

	/**
	 * IsActualValue = "IsActualValue" 是否执行实际值
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setIsActualValue(int value) throws Throwable {
		valueByColumnName(IsActualValue, value);
		return this;
	}

	/**
	 * SendVersionID = "SendVersionID" 发送版本标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSendVersionID() throws Throwable {
		return value_Long(SendVersionID);
	}

	/**
	 * SendVersionID = "SendVersionID" 发送版本标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSendVersionID(Long value) throws Throwable {
		valueByColumnName(SendVersionID, value);
		return this;
	}

	/**
	 * SendVersionID = "SendVersionID" 发送版本标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_Version getSendVersion() throws Throwable {
		if (value_Long(SendVersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(SendVersionID));
	}
	
	/**
	 * SendVersionID = "SendVersionID" 发送版本标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_Version getSendVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(SendVersionID));
	}

	/**
	 * ReceiverRule = "ReceiverRule" 接收方规则
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getReceiverRule() throws Throwable {
		return value_Int(ReceiverRule);
	}

	/**
	 * ReceiverRule = "ReceiverRule" 接收方规则
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setReceiverRule(int value) throws Throwable {
		valueByColumnName(ReceiverRule, value);
		return this;
	}

	/**
	 * VarPortionType = "VarPortionType" 分摊差异类型
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getVarPortionType() throws Throwable {
		return value_String(VarPortionType);
	}

	/**
	 * VarPortionType = "VarPortionType" 分摊差异类型
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setVarPortionType(String value) throws Throwable {
		valueByColumnName(VarPortionType, value);
		return this;
	}

	/**
	 * RecCurrencyID = "RecCurrencyID" 接收方货币代码
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRecCurrencyID() throws Throwable {
		return value_Long(RecCurrencyID);
	}

	/**
	 * RecCurrencyID = "RecCurrencyID" 接收方货币代码
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setRecCurrencyID(Long value) throws Throwable {
		valueByColumnName(RecCurrencyID, value);
		return this;
	}

	/**
	 * RecCurrencyID = "RecCurrencyID" 接收方货币代码，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_Currency getRecCurrency() throws Throwable {
		if (value_Long(RecCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(RecCurrencyID));
	}
	
	/**
	 * RecCurrencyID = "RecCurrencyID" 接收方货币代码，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_Currency getRecCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(RecCurrencyID));
	}

	/**
	 * ScaleNegTracingFactor = "ScaleNegTracingFactor" 规模负追踪因素
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getScaleNegTracingFactor() throws Throwable {
		return value_String(ScaleNegTracingFactor);
	}

	/**
	 * ScaleNegTracingFactor = "ScaleNegTracingFactor" 规模负追踪因素
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setScaleNegTracingFactor(String value) throws Throwable {
		valueByColumnName(ScaleNegTracingFactor, value);
		return this;
	}

	/**
	 * RecVersionID = "RecVersionID" 接收版本标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRecVersionID() throws Throwable {
		return value_Long(RecVersionID);
	}

	/**
	 * RecVersionID = "RecVersionID" 接收版本标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setRecVersionID(Long value) throws Throwable {
		valueByColumnName(RecVersionID, value);
		return this;
	}

	/**
	 * RecVersionID = "RecVersionID" 接收版本标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_Version getRecVersion() throws Throwable {
		if (value_Long(RecVersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(RecVersionID));
	}
	
	/**
	 * RecVersionID = "RecVersionID" 接收版本标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_Version getRecVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(RecVersionID));
	}

	/**
	 * FromStatisticalKeyID = "FromStatisticalKeyID" 从统计关键字
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromStatisticalKeyID() throws Throwable {
		return value_Long(FromStatisticalKeyID);
	}

	/**
	 * FromStatisticalKeyID = "FromStatisticalKeyID" 从统计关键字
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setFromStatisticalKeyID(Long value) throws Throwable {
		valueByColumnName(FromStatisticalKeyID, value);
		return this;
	}

	/**
	 * FromStatisticalKeyID = "FromStatisticalKeyID" 从统计关键字，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_StatisticalKey getFromStatisticalKey() throws Throwable {
		if (value_Long(FromStatisticalKeyID).equals(0L)) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(FromStatisticalKeyID));
	}
	
	/**
	 * FromStatisticalKeyID = "FromStatisticalKeyID" 从统计关键字，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_StatisticalKey getFromStatisticalKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(FromStatisticalKeyID));
	}

	/**
	 * FromRecCostElementID = "FromRecCostElementID" 从接收成本要素标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromRecCostElementID() throws Throwable {
		return value_Long(FromRecCostElementID);
	}

	/**
	 * FromRecCostElementID = "FromRecCostElementID" 从接收成本要素标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setFromRecCostElementID(Long value) throws Throwable {
		valueByColumnName(FromRecCostElementID, value);
		return this;
	}

	/**
	 * FromRecCostElementID = "FromRecCostElementID" 从接收成本要素标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElement getFromRecCostElement() throws Throwable {
		if (value_Long(FromRecCostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(FromRecCostElementID));
	}
	
	/**
	 * FromRecCostElementID = "FromRecCostElementID" 从接收成本要素标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElement getFromRecCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(FromRecCostElementID));
	}

	/**
	 * ToRecStasKeyID = "ToRecStasKeyID" 至接收统计关键字
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToRecStasKeyID() throws Throwable {
		return value_Long(ToRecStasKeyID);
	}

	/**
	 * ToRecStasKeyID = "ToRecStasKeyID" 至接收统计关键字
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setToRecStasKeyID(Long value) throws Throwable {
		valueByColumnName(ToRecStasKeyID, value);
		return this;
	}

	/**
	 * ToRecStasKeyID = "ToRecStasKeyID" 至接收统计关键字，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_StatisticalKey getToRecStasKey() throws Throwable {
		if (value_Long(ToRecStasKeyID).equals(0L)) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(ToRecStasKeyID));
	}
	
	/**
	 * ToRecStasKeyID = "ToRecStasKeyID" 至接收统计关键字，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_StatisticalKey getToRecStasKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(ToRecStasKeyID));
	}

	/**
	 * ToRecCostElementID = "ToRecCostElementID" 至接收成本要素标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToRecCostElementID() throws Throwable {
		return value_Long(ToRecCostElementID);
	}

	/**
	 * ToRecCostElementID = "ToRecCostElementID" 至接收成本要素标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setToRecCostElementID(Long value) throws Throwable {
		valueByColumnName(ToRecCostElementID, value);
		return this;
	}

	/**
	 * ToRecCostElementID = "ToRecCostElementID" 至接收成本要素标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElement getToRecCostElement() throws Throwable {
		if (value_Long(ToRecCostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(ToRecCostElementID));
	}
	
	/**
	 * ToRecCostElementID = "ToRecCostElementID" 至接收成本要素标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElement getToRecCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(ToRecCostElementID));
	}

	/**
	 * RecStasKeyGroupID = "RecStasKeyGroupID" 接收统计关键字组
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRecStasKeyGroupID() throws Throwable {
		return value_Long(RecStasKeyGroupID);
	}

	/**
	 * RecStasKeyGroupID = "RecStasKeyGroupID" 接收统计关键字组
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setRecStasKeyGroupID(Long value) throws Throwable {
		valueByColumnName(RecStasKeyGroupID, value);
		return this;
	}

	/**
	 * RecStasKeyGroupID = "RecStasKeyGroupID" 接收统计关键字组，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_StatisticalKeyGroup getRecStasKeyGroup() throws Throwable {
		if (value_Long(RecStasKeyGroupID).equals(0L)) {
			return ECO_StatisticalKeyGroup.getInstance();
		}
		return ECO_StatisticalKeyGroup.load((RichDocumentContext) this.context, value_Long(RecStasKeyGroupID));
	}
	
	/**
	 * RecStasKeyGroupID = "RecStasKeyGroupID" 接收统计关键字组，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_StatisticalKeyGroup getRecStasKeyGroupNotNull() throws Throwable {
		return ECO_StatisticalKeyGroup.load((RichDocumentContext) this.context, value_Long(RecStasKeyGroupID));
	}

	/**
	 * RecCostElementGroupID = "RecCostElementGroupID" 接收成本要素组标识
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRecCostElementGroupID() throws Throwable {
		return value_Long(RecCostElementGroupID);
	}

	/**
	 * RecCostElementGroupID = "RecCostElementGroupID" 接收成本要素组标识
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setRecCostElementGroupID(Long value) throws Throwable {
		valueByColumnName(RecCostElementGroupID, value);
		return this;
	}

	/**
	 * RecCostElementGroupID = "RecCostElementGroupID" 接收成本要素组标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElementGroup getRecCostElementGroup() throws Throwable {
		if (value_Long(RecCostElementGroupID).equals(0L)) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long(RecCostElementGroupID));
	}
	
	/**
	 * RecCostElementGroupID = "RecCostElementGroupID" 接收成本要素组标识，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public ECO_CostElementGroup getRecCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long(RecCostElementGroupID));
	}

	/**
	 * RecDecimalNum = "RecDecimalNum" 接收方小数精度
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getRecDecimalNum() throws Throwable {
		// Plain int with no scale applied here. It does not control the rounding of SendPercent,
		// which is fixed at 2.
		return value_Int(RecDecimalNum);
	}

	/**
	 * RecDecimalNum = "RecDecimalNum" 接收方小数精度
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setRecDecimalNum(int value) throws Throwable {
		valueByColumnName(RecDecimalNum, value);
		return this;
	}

	/**
	 * FromSendProfitCenterID = "FromSendProfitCenterID" 从发送利润中心
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromSendProfitCenterID() throws Throwable {
		return value_Long(FromSendProfitCenterID);
	}

	/**
	 * FromSendProfitCenterID = "FromSendProfitCenterID" 从发送利润中心
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setFromSendProfitCenterID(Long value) throws Throwable {
		valueByColumnName(FromSendProfitCenterID, value);
		return this;
	}

	/**
	 * FromSendProfitCenterID = "FromSendProfitCenterID" 从发送利润中心，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_ProfitCenter getFromSendProfitCenter() throws Throwable {
		if (value_Long(FromSendProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(FromSendProfitCenterID));
	}
	
	/**
	 * FromSendProfitCenterID = "FromSendProfitCenterID" 从发送利润中心，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_ProfitCenter getFromSendProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(FromSendProfitCenterID));
	}

	/**
	 * SendCompanyCodeID = "SendCompanyCodeID" 公司代码
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSendCompanyCodeID() throws Throwable {
		return value_Long(SendCompanyCodeID);
	}

	/**
	 * SendCompanyCodeID = "SendCompanyCodeID" 公司代码
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSendCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(SendCompanyCodeID, value);
		return this;
	}

	/**
	 * SendCompanyCodeID = "SendCompanyCodeID" 公司代码，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_CompanyCode getSendCompanyCode() throws Throwable {
		if (value_Long(SendCompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(SendCompanyCodeID));
	}
	
	/**
	 * SendCompanyCodeID = "SendCompanyCodeID" 公司代码，返回实体
	 * 
	 * @return 实体
	 * @throws Throwable
	 */
	public BK_CompanyCode getSendCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(SendCompanyCodeID));
	}

	/**
	 * SystemVestKey = "SystemVestKey" 系统分类码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * SystemVestKey = "SystemVestKey" 系统分类码
	 * 
	 * @return EPC_CycleSeqment
	 * @throws Throwable
	 */
	public EPC_CycleSeqment setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key used by the framework is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * A new loader is created for each call and bound to the given context.
	 */
	public static EPC_CycleSeqment_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPC_CycleSeqment_Loader(context);
	}

	/**
	 * Looks the row up by TABLE_KEY and OID only, with no parent bill, so getBillEntity on the
	 * result returns null.
	 */
	public static EPC_CycleSeqment load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A missing table and an empty table are treated the same: throwTableEntityNotNullError is
		// called with this class and the OID.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPC_CycleSeqment.class, oid);
		}
		// Always reads row 0 of the table that was found, so the lookup is expected to return the
		// row for oid first.
		return new EPC_CycleSeqment(context, table, oid, 0);
	}

	/**
	 * Builds the list view of this table inside the parent's document. parent must not be null,
	 * because its document is read right away.
	 */
	public static List<EPC_CycleSeqment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPC_CycleSeqment> clz,final Map<Long, EPC_CycleSeqment> map) throws Throwable {
		List<EPC_CycleSeqment> result = null;
		// tableKey selects the table within the parent document. It need not be TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null ) {
			// The list is bound to the parent, the table key, the entity class and the given map.
			// The map is passed through unchanged.
			result = new EntityArrayList<EPC_CycleSeqment>(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, a detached empty list is returned. It is
			// not tied to the parent, so entries added to it are not linked to the document by
			// this method.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table. Returns null when the table is
	 * missing, empty, or has no such OID.
	 */
	public static EPC_CycleSeqment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPC_CycleSeqment result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first match, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent, so the parent bill is set when parent is a
			// CO_ProfitCenterCycleSeqment. The caller's tableKey is kept.
			result = new EPC_CycleSeqment(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Parameter order is SOID, then srcLangOID, and getName binds them in that order. "order by
	 * oid" makes the fallback name in getName the lowest-oid row, and getName also reads the lang
	 * and Name columns selected here.
	 */
	final private static String langSQL = "select oid,lang,Name from EPC_CycleSeqment_T where SOID=? and srcLangOID=? order by oid";

}
