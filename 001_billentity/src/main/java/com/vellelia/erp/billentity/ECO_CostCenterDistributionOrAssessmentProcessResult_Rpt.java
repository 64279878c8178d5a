/*
 * Wraps single rows of a report result table that records cost amounts moved between cost centers,
 * cycles, segments, orders and WBS elements. Each instance is bound to one row of a DataTable by
 * row index and OID, and reads or writes columns through the inherited value_* and
 * valueByColumnName helpers. The parseRowset methods build these row entities from a table, and
 * getTableEntities and getTableEntitie locate the table inside a parent bill's document by its
 * key. The ID columns that point at other records have paired getters that load the linked entity
 * through the same RichDocumentContext, or return that type's blank shared instance when the
 * stored ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one row, so several instances built from the same DataTable share that
 * table and differ only in rowIndex and OID.
 */
public class ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt extends AbstractTableEntity {

	/**
	 * Holds the same text that the four-argument constructor uses as its default tableKey.
	 */
	public static final String ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt_2 = "ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt";
	/**
	 * Has a single entry, which matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String

	metaFormKeys[] = { "CO_CostCenterDistributionOrAssessmentProcessResult_Rpt" };
	public static final String dataObjectKeys[] = { };
	/**
	 * The owning bill, set only when the constructor receives a bill of this exact type; it stays
	 * null otherwise, and getBillEntity returns it unchanged.
	 */
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt cO_CostCenterDistributionOrAssessmentProcessResult_Rpt;

	/**
	 * The JVM initializes this holder class only on the first call to getInstance, so the shared
	 * instance is created once and only when it is first needed.
	 */
	private static class LazyHolder {

		private static final ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt INSTANCE = new ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt();
	}

	/**
	 * Returns a row-less instance built by the no-argument constructor; other entity types hand
	 * out their own getInstance result in the same way as a blank placeholder when a linked ID is
	 * 0.
	 */
	public static final ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the superclass row data unset, so this constructor serves only the shared blank
	 * instance.
	 */
	protected ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt() {
		this.cO_CostCenterDistributionOrAssessmentProcessResult_Rpt = null;
	}

	/**
	 * A bill of any other type passes the instanceof check without error and simply leaves the
	 * bill field null; tableKey is stored as given, so a row keeps whatever key the caller located
	 * it under.
	 */
	protected ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostCenterDistributionOrAssessmentProcessResult_Rpt) {
			this.cO_CostCenterDistributionOrAssessmentProcessResult_Rpt = (CO_CostCenterDistributionOrAssessmentProcessResult_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and the default table key, which is the form that
	 * parseRowset relies on.
	 */
	protected ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCenterDistributionOrAssessmentProcessResult_Rpt = null;
		this.tableKey = "ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt";
	}

	public static ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of the table into an entity, keeping the row order; for a three-row table
	 * the result holds entities for row indexes 0, 1 and 2, each carrying the OID read from its
	 * own row.
	 */
	public static List<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> parseRowset(RichDocumentContext _context_, DataTable dataTable) throws Throwable {

		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list, so callers have to handle both cases.
		if (dataTable == null) {
			return null;
		} else {
			int rowCount = dataTable.size();
			java.util.List<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> resultDtl = new java.util.ArrayList<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt>(rowCount);

			for (int i = 0; i < rowCount; i++) {
				// The OID is read from the row itself, so the entity's id always matches the data
				// it wraps at the time it is parsed.
				Long OID = dataTable.getLong(i, "OID");
				ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt obj = parseRowset(_context_, dataTable, OID, i);
				resultDtl.add(obj);
			}

			return resultDtl;
		}
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterDistributionOrAssessmentProcessResult_Rpt;
	}

	/**
	 * Supplies the bill key to the superclass; it must stay equal to the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {

		return "CO_CostCenterDistributionOrAssessmentProcessResult_Rpt";
	}

	// 字段名常量
	public static final String CostCenterCycleSeqmentID = "CostCenterCycleSeqmentID", VERID = "VERID", CycleCode = "CycleCode", COVoucherID = "COVoucherID", Direction = "Direction",
			CostCenterID = "CostCenterID", WBSElementIDCode = "WBSElementIDCode", ReceiveOrderCategory = "ReceiveOrderCategory", SOID = "SOID", Money = "Money", ReceiveCostcenterCode = "ReceiveCostcenterCode",
			RecFactor = "RecFactor", BtnViewCOVch_NODB = "BtnViewCOVch_NODB", WBSElementID = "WBSElementID", CostElementCode = "CostElementCode", CostCenterCycleID = "CostCenterCycleID", OID = "OID",
			DynReceiveOrderIDItemKey = "DynReceiveOrderIDItemKey", CurrencyID = "CurrencyID", DynOrderID = "DynOrderID", CostElementID = "CostElementID", SegmentCode = "SegmentCode",
			DynReceiveOrderID = "DynReceiveOrderID", DynOrderIDItemKey = "DynOrderIDItemKey", PartnerCostcenterID = "PartnerCostcenterID", CostCenterCode = "CostCenterCode", DVERID = "DVERID",
			OrderCategory = "OrderCategory", ReceiveOrderNumber = "ReceiveOrderNumber", POID = "POID";

	/**
	 * Every entry maps a field key to an identical column name; a key missing from the map makes
	 * both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostCenterCycleSeqmentID", "CostCenterCycleSeqmentID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("PartnerCostcenterID", "PartnerCostcenterID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("ReceiveOrderCategory", "ReceiveOrderCategory");
		key2ColumnNames.put("DynReceiveOrderID", "DynReceiveOrderID");
		key2ColumnNames.put("DynReceiveOrderIDItemKey", "DynReceiveOrderIDItemKey");
		key2ColumnNames.put("COVoucherID", "COVoucherID");
		key2ColumnNames.put("CostCenterCycleID", "CostCenterCycleID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("RecFactor", "RecFactor");
		key2ColumnNames.put("CycleCode", "CycleCode");
		key2ColumnNames.put("WBSElementIDCode", "WBSElementIDCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ReceiveCostcenterCode", "ReceiveCostcenterCode");
		key2ColumnNames.put("ReceiveOrderNumber", "ReceiveOrderNumber");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("BtnViewCOVch_NODB", "BtnViewCOVch_NODB");
	}

	/**
	 * The instance lookup and the static columnNameByKey both read the same shared map, so adding
	 * a column here updates both.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter returns this, so several column writes can be chained on one row.
	 */
	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns above
	 * them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 成本中心循环阶段ID
	 */
	public Long getCostCenterCycleSeqmentID() throws Throwable {
		return value_Long("CostCenterCycleSeqmentID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostCenterCycleSeqmentID(Long CostCenterCycleSeqmentID) throws Throwable {
		valueByColumnName("CostCenterCycleSeqmentID", CostCenterCycleSeqmentID);
		return this;
	}

	/**
	 * Reads the segment ID twice: first to test it against 0, and then to load the record, so it
	 * costs two column reads.
	 */
	public ECO_CycleSeqment getCostCenterCycleSeqment() throws Throwable {
		// An ID of 0 short-circuits to the blank shared instance with no load; for example, 0
		// returns ECO_CycleSeqment.getInstance(), while 1001 calls ECO_CycleSeqment.load with
		// 1001.
		if (value_Long("CostCenterCycleSeqmentID").equals(0L)) {
			return ECO_CycleSeqment.getInstance();
		}
		return ECO_CycleSeqment.load((RichDocumentContext) context, value_Long("CostCenterCycleSeqmentID"));
	}

	/**
	 * Skips the zero test and always passes the stored ID to load, whatever its value.
	 */
	public ECO_CycleSeqment getCostCenterCycleSeqmentNotNull() throws Throwable {
		return ECO_CycleSeqment.load((RichDocumentContext) context, value_Long("CostCenterCycleSeqmentID"));
	}

	/**
	 * 成本中心ID
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Cost center and partner cost center both resolve to BK_CostCenter, so they differ only in
	 * which ID column they read.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	/**
	 * 成本要素ID
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}

	/**
	 * 费用流向
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * 伙伴成本中心ID
	 */
	public Long getPartnerCostcenterID() throws Throwable {
		return value_Long("PartnerCostcenterID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setPartnerCostcenterID(Long PartnerCostcenterID) throws Throwable {
		valueByColumnName("PartnerCostcenterID", PartnerCostcenterID);
		return this;
	}

	public BK_CostCenter getPartnerCostcenter() throws Throwable {
		if (value_Long("PartnerCostcenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("PartnerCostcenterID"));
	}

	public BK_CostCenter getPartnerCostcenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("PartnerCostcenterID"));
	}

	/**
	 * 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 and HALF_UP to valueByColumnName; under that rounding, 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 订单种类
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * dyn订单ID
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * dyn订单ID子项Key
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	 * 接收订单种类
	 */
	public String getReceiveOrderCategory() throws Throwable {
		return value_String("ReceiveOrderCategory");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
		valueByColumnName("ReceiveOrderCategory", ReceiveOrderCategory);
		return this;
	}

	/**
	 * 接收DynOrderID
	 */
	public Long getDynReceiveOrderID() throws Throwable {
		return value_Long("DynReceiveOrderID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setDynReceiveOrderID(Long DynReceiveOrderID) throws Throwable {
		valueByColumnName("DynReceiveOrderID", DynReceiveOrderID);
		return this;
	}

	/**
	 * 接收订单DynKey
	 */
	public String getDynReceiveOrderIDItemKey() throws Throwable {
		return value_String("DynReceiveOrderIDItemKey");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setDynReceiveOrderIDItemKey(String DynReceiveOrderIDItemKey) throws Throwable {
		valueByColumnName("DynReceiveOrderIDItemKey", DynReceiveOrderIDItemKey);
		return this;
	}

	/**
	 * CO凭证ID
	 */
	public Long getCOVoucherID() throws Throwable {
		return value_Long("COVoucherID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCOVoucherID(Long COVoucherID) throws Throwable {
		valueByColumnName("COVoucherID", COVoucherID);
		return this;
	}

	/**
	 * 成本中心循环ID
	 */
	public Long getCostCenterCycleID() throws Throwable {
		return value_Long("CostCenterCycleID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostCenterCycleID(Long CostCenterCycleID) throws Throwable {
		valueByColumnName("CostCenterCycleID", CostCenterCycleID);
		return this;
	}

	/**
	 * Uses the same zero-ID pattern as the other linked getters, but resolves through ECO_Cycle.
	 */
	public ECO_Cycle getCostCenterCycle() throws Throwable {
		if (value_Long("CostCenterCycleID").equals(0L)) {
			return ECO_Cycle.getInstance();
		}
		return ECO_Cycle.load((RichDocumentContext) context, value_Long("CostCenterCycleID"));
	}

	public ECO_Cycle getCostCenterCycleNotNull() throws Throwable {
		return ECO_Cycle.load((RichDocumentContext) context, value_Long("CostCenterCycleID"));
	}

	/**
	 * 货币ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns the blank BK_Currency instance; any other value is loaded through the
	 * current context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * 分摊因子
	 */
	public BigDecimal getRecFactor() throws Throwable {
		return value_BigDecimal("RecFactor");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setRecFactor(BigDecimal RecFactor) throws Throwable {
		// The factor gets the same two-place HALF_UP scaling as Money, so 0.125 is passed on to
		// become 0.13, and finer factors lose precision.
		valueByColumnName("RecFactor", RecFactor, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 成本中心循环编号
	 */
	public String getCycleCode() throws Throwable {
		return value_String("CycleCode");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCycleCode(String CycleCode) throws Throwable {
		valueByColumnName("CycleCode", CycleCode);
		return this;
	}

	/**
	 * WBS要素编号
	 */
	public String getWBSElementIDCode() throws Throwable {
		return value_String("WBSElementIDCode");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setWBSElementIDCode(String WBSElementIDCode) throws Throwable {
		valueByColumnName("WBSElementIDCode", WBSElementIDCode);
		return this;
	}

	/**
	 * WBSElementID
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Loads the WBS element from WBSElementID; WBSElementIDCode is a separate string column that
	 * this getter does not read.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * 成本中心编号
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 接收成本中心编号
	 */
	public String getReceiveCostcenterCode() throws Throwable {
		return value_String("ReceiveCostcenterCode");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setReceiveCostcenterCode(String ReceiveCostcenterCode) throws Throwable {
		valueByColumnName("ReceiveCostcenterCode", ReceiveCostcenterCode);
		return this;
	}

	/**
	 * 接收订单编号
	 */
	public String getReceiveOrderNumber() throws Throwable {
		return value_String("ReceiveOrderNumber");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setReceiveOrderNumber(String ReceiveOrderNumber) throws Throwable {
		valueByColumnName("ReceiveOrderNumber", ReceiveOrderNumber);
		return this;
	}

	/**
	 * 成本要素
	 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * 段落编号
	 */
	public String getSegmentCode() throws Throwable {
		return value_String("SegmentCode");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setSegmentCode(String SegmentCode) throws Throwable {
		valueByColumnName("SegmentCode", SegmentCode);
		return this;
	}

	/**
	 * BtnViewCOVch
	 */
	public String getBtnViewCOVch_NODB() throws Throwable {
		return value_String("BtnViewCOVch_NODB");
	}

	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt setBtnViewCOVch_NODB(String BtnViewCOVch_NODB) throws Throwable {
		valueByColumnName("BtnViewCOVch_NODB", BtnViewCOVch_NODB);
		return this;
	}

	/**
	 * Delegates to getOID, so the primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an empty small list, never null, when the parent's document has no table under
	 * tableKey; otherwise it returns an EntityArrayList tied to the parent, the key, the class and
	 * the given map.
	 */
	public static List<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> clz, final Map<Long, ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> map) throws Throwable {
		List<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> result = null;
		// The parent and its document must be non-null, because both are dereferenced before any
		// check is made.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up a single row by OID within the parent's table and wraps it with the parent
	 * attached, so getBillEntity works on the result.
	 */
	public static ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty match array means no row has this OID, so the method returns null.
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// When several rows share the OID, only the first index is used; for example,
				// matches at rows 2 and 5 give an entity for row 2.
				result = new ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
