/*
 * Wraps one row of the ESD_CheckingScopeHead data table as a typed entity, reading and writing
 * fields by column name through the inherited value_* helpers and valueByColumnName. Rows arrive
 * in three ways: parseRowset wraps rows of a table it is given, load fetches a row by primary key
 * through EntityContext, and getTableEntitie or getTableEntities read the matching table of a
 * parent bill's document. When the parent passed in is an SD_CheckingScope, it is kept and
 * reported as the bill entity; otherwise that link stays null. The static key2ColumnNames map,
 * shared by every instance, turns field keys into column names, and the client, checking group and
 * checking rule ids can be resolved into their own entities.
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
 * 检查范围表头实体
 */
@SuppressWarnings("unused")
public class ESD_CheckingScopeHead extends AbstractTableEntity {

	/**
	 * Table key used by load and by the context constructor, so it must match the key the row data
	 * is stored under in EntityContext and in parent documents.
	 */
	public static final String ESD_CheckingScopeHead = "ESD_CheckingScopeHead";

	/**
	 * Holds the single form key this table belongs to, the same key metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {
			"SD_CheckingScope",
	};

	/**
	 * Empty array: no data object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = {
	};

	// 缓存主对象
	public SD_CheckingScope sD_CheckingScope;


	/**
	 * Each constant below names a field key; because key2ColumnNames maps every key to the same
	 * text, each one is also the column name passed to the value_* helpers.
	 */
	public static final String CheckingPeriodReceipt = "CheckingPeriodReceipt";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsIncludeDelivery = "IsIncludeDelivery";
	public static final String IsIncludeShippingNotice = "IsIncludeShippingNotice";
	public static final String IsWithoutSubcontracting = "IsWithoutSubcontracting";
	public static final String Creator = "Creator";
	public static final String IsNoStorageLocationInspect = "IsNoStorageLocationInspect";
	public static final String IncludeDependRequirement = "IncludeDependRequirement";
	public static final String IncludePlannedOrder = "IncludePlannedOrder";
	public static final String IsIncludeReservation = "IsIncludeReservation";
	public static final String SOID = "SOID";
	public static final String IsIncludePurchaseOrder = "IsIncludePurchaseOrder";
	public static final String IsIncludeTransfer = "IsIncludeTransfer";
	public static final String CheckingRuleCode = "CheckingRuleCode";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String IncludeRelOrderRequirement = "IncludeRelOrderRequirement";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsIncludeRestricted = "IsIncludeRestricted";
	public static final String IsIncludeSaleRequirement = "IsIncludeSaleRequirement";
	public static final String IsIncludePurchaseRequisition = "IsIncludePurchaseRequisition";
	public static final String ReceiptsInPast = "ReceiptsInPast";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String IsCheckWithoutRLT = "IsCheckWithoutRLT";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String CheckingGroupCode = "CheckingGroupCode";
	public static final String IsIncludeInspection = "IsIncludeInspection";
	public static final String IsIncludeBlocked = "IsIncludeBlocked";
	public static final String ClientID = "ClientID";
	public static final String IsIncludeIndependRequirement = "IsIncludeIndependRequirement";
	public static final String DVERID = "DVERID";
	public static final String IsIncludeSafety = "IsIncludeSafety";
	public static final String IncludeProductionOrder = "IncludeProductionOrder";
	public static final String POID = "POID";

    /**
     * Holder-class idiom: INSTANCE is built only when getInstance first touches LazyHolder, and
     * the JVM's class initialization makes that creation happen once even with concurrent callers.
     */
    private static class LazyHolder {
		private static final ESD_CheckingScopeHead INSTANCE = new ESD_CheckingScopeHead();
    }

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no row data
	 * and no parent.
	 */
	public final static ESD_CheckingScopeHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the lazy singleton; it has no context, table or row, so it is not meant for
	 * reading field values.
	 */
	protected ESD_CheckingScopeHead() {
		sD_CheckingScope = null;
	}

	/**
	 * Builds an entity over row index of a table owned by a parent bill. The parent is stored only
	 * if it is an SD_CheckingScope; any other parent type leaves sD_CheckingScope unset, so
	 * getBillEntity returns null. tableKey is kept as given, so the entity remembers which table
	 * of the parent document it came from.
	 */
	protected ESD_CheckingScopeHead(RichDocumentContext _context, AbstractBillEntity _parent, DataTable table, Long oid, int index, String tableKey) {
		super(_context, table, oid, index);
		if (_parent instanceof SD_CheckingScope) {
			this.sD_CheckingScope = (SD_CheckingScope) _parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no parent bill, such as those from parseRowset and load; the table key
	 * falls back to the ESD_CheckingScopeHead constant.
	 */
	protected ESD_CheckingScopeHead(RichDocumentContext _context, DataTable table, Long oid, int index) {
		super(_context, table, oid, index);
		this.sD_CheckingScope = null;
		this.tableKey = ESD_CheckingScopeHead;
	}

	/**
	 * Wraps a single row by index with no parent link; oid should be the OID found in that row.
	 */
	public static ESD_CheckingScopeHead parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
		return new ESD_CheckingScopeHead(_context, table, oid, index);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise each row
	 * i becomes one entity in row order, using that row's OID; a table of 3 rows gives entities
	 * over indices 0, 1 and 2, none of them linked to a parent bill.
	 */
	public static List<ESD_CheckingScopeHead> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) return null;
		int size = table.size();
		List<ESD_CheckingScopeHead> resultPrototype = new ArrayList<ESD_CheckingScopeHead>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			ESD_CheckingScopeHead resultDtl = parseRowset(_context, table, oid, i);
			resultPrototype.add(resultDtl);
		}
		return resultPrototype;
	}

	/**
	 * Returns the parent SD_CheckingScope stored by the parent-aware constructor, or null for
	 * entities built without one, including all those from parseRowset and load.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_CheckingScope;
	}

	/**
	 * Ties this table to the SD_CheckingScope bill key, the same value listed in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_CheckingScope";
	}

	/**
	 * Filled once in the static block below and only read afterwards; every key maps to an
	 * identical column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// The first five entries are the system columns (own id, main and parent object ids,
		// version ids); the rest are the business fields.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CheckingGroupID", "CheckingGroupID");
		key2ColumnNames.put("CheckingRuleID", "CheckingRuleID");
		key2ColumnNames.put("IsIncludeInspection", "IsIncludeInspection");
		key2ColumnNames.put("IsIncludeRestricted", "IsIncludeRestricted");
		key2ColumnNames.put("IsIncludeSafety", "IsIncludeSafety");
		key2ColumnNames.put("IsIncludeTransfer", "IsIncludeTransfer");
		key2ColumnNames.put("IsIncludeBlocked", "IsIncludeBlocked");
		key2ColumnNames.put("IsWithoutSubcontracting", "IsWithoutSubcontracting");
		key2ColumnNames.put("IsCheckWithoutRLT", "IsCheckWithoutRLT");
		key2ColumnNames.put("IsNoStorageLocationInspect", "IsNoStorageLocationInspect");
		key2ColumnNames.put("CheckingPeriodReceipt", "CheckingPeriodReceipt");
		key2ColumnNames.put("IsIncludePurchaseRequisition", "IsIncludePurchaseRequisition");
		key2ColumnNames.put("IsIncludePurchaseOrder", "IsIncludePurchaseOrder");
		key2ColumnNames.put("IsIncludeIndependRequirement", "IsIncludeIndependRequirement");
		key2ColumnNames.put("IsIncludeReservation", "IsIncludeReservation");
		key2ColumnNames.put("IsIncludeSaleRequirement", "IsIncludeSaleRequirement");
		key2ColumnNames.put("IsIncludeDelivery", "IsIncludeDelivery");
		key2ColumnNames.put("IsIncludeShippingNotice", "IsIncludeShippingNotice");
		key2ColumnNames.put("IncludeDependRequirement", "IncludeDependRequirement");
		key2ColumnNames.put("IncludeRelOrderRequirement", "IncludeRelOrderRequirement");
		key2ColumnNames.put("IncludePlannedOrder", "IncludePlannedOrder");
		key2ColumnNames.put("IncludeProductionOrder", "IncludeProductionOrder");
		key2ColumnNames.put("ReceiptsInPast", "ReceiptsInPast");
		key2ColumnNames.put("CheckingGroupCode", "CheckingGroupCode");
		key2ColumnNames.put("CheckingRuleCode", "CheckingRuleCode");
	}

	/**
	 * Looks the key up in key2ColumnNames; a key not in the map yields null rather than an error.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that have no instance; unknown keys also give
	 * null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 
	 * @return 单据对象内码
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getOID() throws Throwable {
		// OID is the row's own id and is what primaryID returns, so it is the key that load and
		// getTableEntitie search by.
		return value_Long("OID");
	}

	/**
	 * Writes through valueByColumnName and returns this so setter calls can be chained.
	 */
	public ESD_CheckingScopeHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取主对象内码
	 * @return 主对象内码
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getSOID() throws Throwable {
		// SOID holds the id of the main (bill) object the row belongs to.
		return value_Long("SOID");
	}

	public ESD_CheckingScopeHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 获取父对象内码
	 * @return 父对象内码
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getPOID() throws Throwable {
		// POID holds the id of the parent object.
		return value_Long("POID");
	}

	public ESD_CheckingScopeHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 获取版本号
	 * @return 版本号
	 * @throws Throwable
	 *             异常信息
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long id fields.
		return value_Int("VERID");
	}

	public ESD_CheckingScopeHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 获取明细版本号
	 * @return 明细版本号
	 * @throws Throwable
	 *             异常信息
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_CheckingScopeHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 获取备注
	 * @return 备注
	 * @throws Throwable
	 *             异常信息
	 */
	public String getNotes() throws Throwable {
		// Notes is free text read with value_String.
		return value_String("Notes");
	}

	public ESD_CheckingScopeHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	 * 获取制单人
	 * @return 制单人
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters here, so this
		// class offers no way to write them.
		return value_Long("Creator");
	}

	/**
	 * 获取制单日期
	 * @return 制单日期
	 * @throws Throwable
	 *             异常信息
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取修改人
	 * @return 修改人
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取修改日期
	 * @return 修改日期
	 * @throws Throwable
	 *             异常信息
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取集团
	 * @return 集团
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getClientID() throws Throwable {
		// ClientID is the group id; getClient and getClientNotNull resolve it into a BK_Client.
		return value_Long("ClientID");
	}

	/**
	 * Changing ClientID changes what getClient loads next time, since nothing is cached on this
	 * entity.
	 */
	public ESD_CheckingScopeHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A stored id of 0 gives the shared instance from BK_Client.getInstance() without a lookup;
	 * any other id is loaded through the context on every call. For example ClientID 0 returns
	 * that shared instance, while ClientID 1001 loads client 1001.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no check for 0 here; the stored id is always passed straight to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取检验类型组ID
	 * @return 检验类型组ID
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getCheckingGroupID() throws Throwable {
		// The checking group id; its code is stored separately in CheckingGroupCode and the two
		// are set independently.
		return value_Long("CheckingGroupID");
	}

	public ESD_CheckingScopeHead setCheckingGroupID(Long CheckingGroupID) throws Throwable {
		valueByColumnName("CheckingGroupID", CheckingGroupID);
		return this;
	}

	/**
	 * Same rule as getClient: id 0 returns ESD_CheckingGroup.getInstance(), any other id is loaded
	 * from the context.
	 */
	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		if (value_Long("CheckingGroupID").equals(0L)) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load((RichDocumentContext) context, value_Long("CheckingGroupID"));
	}

	/**
	 * Skips the 0 check and always calls ESD_CheckingGroup.load with the stored id.
	 */
	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load((RichDocumentContext) context, value_Long("CheckingGroupID"));
	}

	/**
	 * 获取特定检验规则
	 * @return 特定检验规则
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getCheckingRuleID() throws Throwable {
		// The specific checking rule id; its code is kept separately in CheckingRuleCode.
		return value_Long("CheckingRuleID");
	}

	public ESD_CheckingScopeHead setCheckingRuleID(Long CheckingRuleID) throws Throwable {
		valueByColumnName("CheckingRuleID", CheckingRuleID);
		return this;
	}

	/**
	 * An id of 0 returns EMM_CheckingRule.getInstance(); other ids are loaded on each call.
	 */
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if (value_Long("CheckingRuleID").equals(0L)) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load((RichDocumentContext) context, value_Long("CheckingRuleID"));
	}

	/**
	 * Always loads by the stored id, with no special handling of 0.
	 */
	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load((RichDocumentContext) context, value_Long("CheckingRuleID"));
	}

	/**
	 * 获取质检批次
	 * @return 质检批次
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludeInspection() throws Throwable {
		// The IsInclude flags below are stored as ints and read with value_Int; each one switches
		// one stock or document type in or out of the checking scope.
		return value_Int("IsIncludeInspection");
	}

	public ESD_CheckingScopeHead setIsIncludeInspection(int IsIncludeInspection) throws Throwable {
		valueByColumnName("IsIncludeInspection", IsIncludeInspection);
		return this;
	}
	/**
	 * 获取限制使用的库存
	 * @return 限制使用的库存
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludeRestricted() throws Throwable {
		return value_Int("IsIncludeRestricted");
	}

	public ESD_CheckingScopeHead setIsIncludeRestricted(int IsIncludeRestricted) throws Throwable {
		valueByColumnName("IsIncludeRestricted", IsIncludeRestricted);
		return this;
	}
	/**
	 * 获取安全库存
	 * @return 安全库存
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludeSafety() throws Throwable {
		return value_Int("IsIncludeSafety");
	}

	public ESD_CheckingScopeHead setIsIncludeSafety(int IsIncludeSafety) throws Throwable {
		valueByColumnName("IsIncludeSafety", IsIncludeSafety);
		return this;
	}
	/**
	 * 获取未转账的寄售库存
	 * @return 未转账的寄售库存
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludeTransfer() throws Throwable {
		return value_Int("IsIncludeTransfer");
	}

	public ESD_CheckingScopeHead setIsIncludeTransfer(int IsIncludeTransfer) throws Throwable {
		valueByColumnName("IsIncludeTransfer", IsIncludeTransfer);
		return this;
	}
	/**
	 * 获取阻止使用的库存
	 * @return 阻止使用的库存
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludeBlocked() throws Throwable {
		return value_Int("IsIncludeBlocked");
	}

	public ESD_CheckingScopeHead setIsIncludeBlocked(int IsIncludeBlocked) throws Throwable {
		valueByColumnName("IsIncludeBlocked", IsIncludeBlocked);
		return this;
	}
	/**
	 * 获取注：不考虑委外加工物料BOM
	 * @return 注：不考虑委外加工物料BOM
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsWithoutSubcontracting() throws Throwable {
		return value_Int("IsWithoutSubcontracting");
	}

	public ESD_CheckingScopeHead setIsWithoutSubcontracting(int IsWithoutSubcontracting) throws Throwable {
		valueByColumnName("IsWithoutSubcontracting", IsWithoutSubcontracting);
		return this;
	}
	/**
	 * 获取不考虑补货提前期检查
	 * @return 不考虑补货提前期检查
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsCheckWithoutRLT() throws Throwable {
		return value_Int("IsCheckWithoutRLT");
	}

	public ESD_CheckingScopeHead setIsCheckWithoutRLT(int IsCheckWithoutRLT) throws Throwable {
		valueByColumnName("IsCheckWithoutRLT", IsCheckWithoutRLT);
		return this;
	}
	/**
	 * 获取无存储位置物料
	 * @return 无存储位置物料
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsNoStorageLocationInspect() throws Throwable {
		return value_Int("IsNoStorageLocationInspect");
	}

	public ESD_CheckingScopeHead setIsNoStorageLocationInspect(int IsNoStorageLocationInspect) throws Throwable {
		valueByColumnName("IsNoStorageLocationInspect", IsNoStorageLocationInspect);
		return this;
	}
	/**
	 * 获取检查期间物料单据
	 * @return 检查期间物料单据
	 * @throws Throwable
	 *             异常信息
	 */
	public int getCheckingPeriodReceipt() throws Throwable {
		return value_Int("CheckingPeriodReceipt");
	}

	public ESD_CheckingScopeHead setCheckingPeriodReceipt(int CheckingPeriodReceipt) throws Throwable {
		valueByColumnName("CheckingPeriodReceipt", CheckingPeriodReceipt);
		return this;
	}
	/**
	 * 获取采购申请
	 * @return 采购申请
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludePurchaseRequisition() throws Throwable {
		return value_Int("IsIncludePurchaseRequisition");
	}

	public ESD_CheckingScopeHead setIsIncludePurchaseRequisition(int IsIncludePurchaseRequisition) throws Throwable {
		valueByColumnName("IsIncludePurchaseRequisition", IsIncludePurchaseRequisition);
		return this;
	}
	/**
	 * 获取采购订单
	 * @return 采购订单
	 * @throws Throwable
	 *             异常信息
	 */
	public String getIsIncludePurchaseOrder() throws Throwable {
		// Unlike the neighbouring flags, this field is typed as String and read with value_String,
		// so callers must pass and compare text here.
		return value_String("IsIncludePurchaseOrder");
	}

	public ESD_CheckingScopeHead setIsIncludePurchaseOrder(String IsIncludePurchaseOrder) throws Throwable {
		valueByColumnName("IsIncludePurchaseOrder", IsIncludePurchaseOrder);
		return this;
	}
	/**
	 * 获取独立需求
	 * @return 独立需求
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludeIndependRequirement() throws Throwable {
		// Back to int-typed flags: independent requirements, reservations, sales requirements,
		// deliveries and shipping notices follow the same int pattern.
		return value_Int("IsIncludeIndependRequirement");
	}

	public ESD_CheckingScopeHead setIsIncludeIndependRequirement(int IsIncludeIndependRequirement) throws Throwable {
		valueByColumnName("IsIncludeIndependRequirement", IsIncludeIndependRequirement);
		return this;
	}
	/**
	 * 获取预留
	 * @return 预留
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludeReservation() throws Throwable {
		return value_Int("IsIncludeReservation");
	}

	public ESD_CheckingScopeHead setIsIncludeReservation(int IsIncludeReservation) throws Throwable {
		valueByColumnName("IsIncludeReservation", IsIncludeReservation);
		return this;
	}
	/**
	 * 获取销售需求
	 * @return 销售需求
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludeSaleRequirement() throws Throwable {
		return value_Int("IsIncludeSaleRequirement");
	}

	public ESD_CheckingScopeHead setIsIncludeSaleRequirement(int IsIncludeSaleRequirement) throws Throwable {
		valueByColumnName("IsIncludeSaleRequirement", IsIncludeSaleRequirement);
		return this;
	}
	/**
	 * 获取交货
	 * @return 交货
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludeDelivery() throws Throwable {
		return value_Int("IsIncludeDelivery");
	}

	public ESD_CheckingScopeHead setIsIncludeDelivery(int IsIncludeDelivery) throws Throwable {
		valueByColumnName("IsIncludeDelivery", IsIncludeDelivery);
		return this;
	}
	/**
	 * 获取装运通知
	 * @return 装运通知
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsIncludeShippingNotice() throws Throwable {
		return value_Int("IsIncludeShippingNotice");
	}

	public ESD_CheckingScopeHead setIsIncludeShippingNotice(int IsIncludeShippingNotice) throws Throwable {
		valueByColumnName("IsIncludeShippingNotice", IsIncludeShippingNotice);
		return this;
	}
	/**
	 * 获取相关需求
	 * @return 相关需求
	 * @throws Throwable
	 *             异常信息
	 */
	public String getIncludeDependRequirement() throws Throwable {
		// The Include fields from here down are String-typed and read with value_String, so
		// setting them with a number has no overload.
		return value_String("IncludeDependRequirement");
	}

	public ESD_CheckingScopeHead setIncludeDependRequirement(String IncludeDependRequirement) throws Throwable {
		valueByColumnName("IncludeDependRequirement", IncludeDependRequirement);
		return this;
	}
	/**
	 * 获取相关订单需求
	 * @return 相关订单需求
	 * @throws Throwable
	 *             异常信息
	 */
	public String getIncludeRelOrderRequirement() throws Throwable {
		return value_String("IncludeRelOrderRequirement");
	}

	public ESD_CheckingScopeHead setIncludeRelOrderRequirement(String IncludeRelOrderRequirement) throws Throwable {
		valueByColumnName("IncludeRelOrderRequirement", IncludeRelOrderRequirement);
		return this;
	}
	/**
	 * 获取计划订单
	 * @return 计划订单
	 * @throws Throwable
	 *             异常信息
	 */
	public String getIncludePlannedOrder() throws Throwable {
		return value_String("IncludePlannedOrder");
	}

	public ESD_CheckingScopeHead setIncludePlannedOrder(String IncludePlannedOrder) throws Throwable {
		valueByColumnName("IncludePlannedOrder", IncludePlannedOrder);
		return this;
	}
	/**
	 * 获取相关生产订单
	 * @return 相关生产订单
	 * @throws Throwable
	 *             异常信息
	 */
	public String getIncludeProductionOrder() throws Throwable {
		return value_String("IncludeProductionOrder");
	}

	public ESD_CheckingScopeHead setIncludeProductionOrder(String IncludeProductionOrder) throws Throwable {
		valueByColumnName("IncludeProductionOrder", IncludeProductionOrder);
		return this;
	}
	/**
	 * 获取过去的物料收货
	 * @return 过去的物料收货
	 * @throws Throwable
	 *             异常信息
	 */
	public String getReceiptsInPast() throws Throwable {
		// Also String-typed, read with value_String like the Include fields above it.
		return value_String("ReceiptsInPast");
	}

	public ESD_CheckingScopeHead setReceiptsInPast(String ReceiptsInPast) throws Throwable {
		valueByColumnName("ReceiptsInPast", ReceiptsInPast);
		return this;
	}
	/**
	 * 获取检验类型组代码
	 * @return 检验类型组代码
	 * @throws Throwable
	 *             异常信息
	 */
	public String getCheckingGroupCode() throws Throwable {
		// Text code of the checking group, stored alongside CheckingGroupID; neither setter
		// updates the other.
		return value_String("CheckingGroupCode");
	}

	public ESD_CheckingScopeHead setCheckingGroupCode(String CheckingGroupCode) throws Throwable {
		valueByColumnName("CheckingGroupCode", CheckingGroupCode);
		return this;
	}
	/**
	 * 获取特定检验规则代码
	 * @return 特定检验规则代码
	 * @throws Throwable
	 *             异常信息
	 */
	public String getCheckingRuleCode() throws Throwable {
		// Text code of the checking rule, kept separately from CheckingRuleID; each must be
		// written on its own.
		return value_String("CheckingRuleCode");
	}

	public ESD_CheckingScopeHead setCheckingRuleCode(String CheckingRuleCode) throws Throwable {
		valueByColumnName("CheckingRuleCode", CheckingRuleCode);
		return this;
	}

	/**
	 * The entity's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call; the loader builds its queries
	 * on this table.
	 */
	public static ESD_CheckingScopeHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_CheckingScopeHead_Loader(_context);
	}

	/**
	 * Asks EntityContext for the data under the ESD_CheckingScopeHead key and primaryValue. A null
	 * or empty result is passed to throwTableEntityNotNullError with this class and the key;
	 * otherwise the entity wraps row 0 with no parent link.
	 */
	public static ESD_CheckingScopeHead load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ESD_CheckingScopeHead, primaryValue);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ESD_CheckingScopeHead.class, primaryValue);
		return new ESD_CheckingScopeHead(_context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has a table under tableKey, returns an EntityArrayList over that
	 * parent, key, class and map; if not, returns an empty list from EntityUtil.newSmallArrayList.
	 * The result is cast to List<ESD_CheckingScopeHead> without a type check.
	 */
	public static List<ESD_CheckingScopeHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<ESD_CheckingScopeHead> clz, final Map<Long, ESD_CheckingScopeHead> map) throws Throwable {
		Object result;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null ) {
			result = new EntityArrayList(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (java.util.List<ESD_CheckingScopeHead>) result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID. If fastFilter finds several matches, only the first row
	 * index is used: matches at {3, 7} give an entity over row 3, linked to the parent.
	 */
	public static ESD_CheckingScopeHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		ESD_CheckingScopeHead result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) return result;
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) return result;
		result = new ESD_CheckingScopeHead(_context, _parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
