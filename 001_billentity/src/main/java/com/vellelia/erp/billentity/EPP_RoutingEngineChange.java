/*
 * Wraps one row of the EPP_RoutingEngineChange data table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers, keyed by the
 * column-name strings. A row can be obtained in four ways: parseRowset over a DataTable already in
 * hand, load by primary key through EntityContext, getTableEntities for every row in a parent
 * bill's document, or getTableEntitie for a single row of it; the last two keep the parent when it
 * is a PP_Routing. Each reference ID column has two resolvers that turn the stored ID into the
 * referenced entity, and only one of them falls back to that type's getInstance() when the ID is
 * 0. Setters return the row itself so calls can be chained, and the two lot-size setters round
 * their value before storing it.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity bound to the DataTable and row index given at construction; it belongs to the
 * PP_Routing form, per metaFormKeys and metaTablePropItem_getBillKey.
 */
public class EPP_RoutingEngineChange extends AbstractTableEntity {

	/**
	 * Same name as the table passed to EntityContext.findTableEntityData in load, and the table
	 * key given to rows built without a parent.
	 */
	public static final String TABLE_KEY = "EPP_RoutingEngineChange";
	/**
	 * The single form key for this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"PP_Routing"
	};
	/**
	 * Empty, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Holder idiom: the JVM builds INSTANCE only when LazyHolder is first touched, which is the
	 * first getInstance call, and it does so exactly once.
	 */
	private static class LazyHolder {
    	private static final EPP_RoutingEngineChange INSTANCE = new EPP_RoutingEngineChange();
    }
    
    /**
     * Returns the shared instance made by the no-argument constructor, which has no DataTable, row
     * or parent; the reference resolvers below return the equivalent instance of the referenced
     * type when an ID is 0.
     */
    public static final EPP_RoutingEngineChange getInstance() {
    	return LazyHolder.INSTANCE;
    }

	/**
	 * Used by LazyHolder here; it leaves the parent reference null and sets no data, row or table
	 * key.
	 */
	protected EPP_RoutingEngineChange() {
		pP_Routing = null;
	}
	
	/**
	 * Builds a row that belongs to a parent bill. The parent is kept only when it is a PP_Routing;
	 * for any other bill type pP_Routing stays null and getBillEntity returns null. The table key
	 * comes from the caller rather than TABLE_KEY, so the row stays tied to whichever table of the
	 * parent document it was read from.
	 */
	protected EPP_RoutingEngineChange(RichDocumentContext context,
		AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_Routing) {
			this.pP_Routing = (PP_Routing)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no parent bill, always bound to TABLE_KEY; parseRowset and load create
	 * rows this way.
	 */
	protected EPP_RoutingEngineChange(RichDocumentContext context,
		DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_Routing = null;
		this.tableKey = EPP_RoutingEngineChange.TABLE_KEY;
	}
	
	/**
	 * Wraps one row of an already fetched table without checking that rowIndex is in range or that
	 * oid matches that row's OID.
	 */
	public static EPP_RoutingEngineChange parseRowset(RichDocumentContext context,
		DataTable data, Long oid, int rowIndex) {
		return new EPP_RoutingEngineChange(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, taking each row's OID from its OID column; a null table
	 * gives null and an empty table gives an empty list. For a table of 3 rows the result holds 3
	 * entities with rowIndex 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EPP_RoutingEngineChange> parseRowset(RichDocumentContext context,
		DataTable data) throws Throwable {
		if (data == null) return  null;
		int length = data.size();
		// Presized to the row count, because exactly one entity is added per row.
		List<EPP_RoutingEngineChange> result  = new ArrayList<EPP_RoutingEngineChange>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_RoutingEngineChange resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without a PP_Routing parent, which includes every row from parseRowset
	 * and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return (AbstractBillEntity)this.pP_Routing;
	}
	
	/**
	 * Same bill key as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PP_Routing";
	}
	
	/**
	 * Maps each field key to its column name. All 24 entries map a name to itself, so a key that
	 * is not listed yields null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("RoutingStatusID", "RoutingStatusID");
		key2ColumnNames.put("RoutingUsageID", "RoutingUsageID");
		key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
		key2ColumnNames.put("LotSizeTo", "LotSizeTo");
		key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("InspectionPointID", "InspectionPointID");
		key2ColumnNames.put("PartialLotAssign", "PartialLotAssign");
		key2ColumnNames.put("DynamicModifyLevel", "DynamicModifyLevel");
		key2ColumnNames.put("DynamicModificationRuleID", "DynamicModificationRuleID");
		key2ColumnNames.put("SampleDrawingProcedureID", "SampleDrawingProcedureID");
		key2ColumnNames.put("IsDeleteFlag", "IsDeleteFlag");
		key2ColumnNames.put("EngineeringChangeID", "EngineeringChangeID");
		key2ColumnNames.put("ToEngineeringChangeID", "ToEngineeringChangeID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
		
	/**
	 * Instance hook for the base class; it delegates to the static map and returns null for
	 * unknown keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}	
	
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Parent bill, set only by the constructor that receives a PP_Routing; it is public and not
	 * final, so callers can replace it.
	 */
	public PP_Routing pP_Routing;
	/**
	 * One column-name constant per entry of key2ColumnNames. The accessors below repeat the same
	 * strings as literals, so renaming a column means changing the constant, the map and the
	 * accessors together.
	 */
	public static final String SampleDrawingProcedureID = "SampleDrawingProcedureID";
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String EngineeringChangeID = "EngineeringChangeID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String SelectField = "SelectField";
	public static final String PartialLotAssign = "PartialLotAssign";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynamicModifyLevel = "DynamicModifyLevel";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String DynamicModificationRuleID = "DynamicModificationRuleID";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String UnitID = "UnitID";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String InspectionPointID = "InspectionPointID";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String ToEngineeringChangeID = "ToEngineeringChangeID";
	public static final String DVERID = "DVERID";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String IsDeleteFlag = "IsDeleteFlag";
	public static final String POID = "POID";

	/**
	 * 获取对象的ID
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		// Reads OID as a Long through the base class; primaryID returns this value, and
		// getTableEntitie matches rows on the same column.
		return value_Long("OID");
	}
	
	/**
	 * 设置对象的ID
	 * @param OID
	 */
	public EPP_RoutingEngineChange setOID(Long OID) throws Throwable {
		// Writes into the bound DataTable row and returns this so setters chain, e.g.
		// row.setOID(id).setSequence(1).
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 获取工艺路线总参考
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		// Read as a Long like the other reference columns; no resolver to an entity is provided
		// for SOID or POID.
		return value_Long("SOID");
	}
	
	/**
	 * 设置工艺路线总参考
	 * @param SOID
	 */
	public EPP_RoutingEngineChange setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 获取活动工艺清单参考
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置活动工艺清单参考
	 * @param POID
	 */
	public EPP_RoutingEngineChange setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 获取工艺路线编号
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	
	/**
	 * 设置工艺路线编号
	 * @param VERID
	 */
	public EPP_RoutingEngineChange setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 获取工艺路线变式编号
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置工艺路线变式编号
	 * @param DVERID
	 */
	public EPP_RoutingEngineChange setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取计量单位
	 * @return UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	/**
	 * 设置计量单位
	 * @param UnitID
	 */
	public EPP_RoutingEngineChange setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	
	/**
	 * Resolves UnitID to its BK_Unit. An ID of 0 returns the shared BK_Unit.getInstance() without
	 * a lookup, and any other ID goes through BK_Unit.load with this row's context. Every
	 * reference column below uses the same two-branch pattern.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)context,value_Long("UnitID"));
	}

	/**
	 * Skips the 0 check and always calls BK_Unit.load, so an ID of 0 is handed to load unchanged.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)context,value_Long("UnitID"));
	}
	
	
	/**
	 * 获取有效性始起日期
	 * @return ValidStartDate
	 */
	public Long getValidStartDate() throws Throwable {
		// Returns the raw Long stored in the column; no date conversion happens here, and the same
		// holds for ValidEndDate.
		return value_Long("ValidStartDate");
	}
	
	/**
	 * 设置有效性始起日期
	 * @param ValidStartDate
	 */
	public EPP_RoutingEngineChange setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	
	/**
	 * 获取有效性完结日期
	 * @return ValidEndDate
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	
	/**
	 * 设置有效性完结日期
	 * @param ValidEndDate
	 */
	public EPP_RoutingEngineChange setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	
	/**
	 * 获取工艺路线状态
	 * @return RoutingStatusID
	 */
	public Long getRoutingStatusID() throws Throwable {
		return value_Long("RoutingStatusID");
	}
	
	/**
	 * 设置工艺路线状态
	 * @param RoutingStatusID
	 */
	public EPP_RoutingEngineChange setRoutingStatusID(Long RoutingStatusID) throws Throwable {
		valueByColumnName("RoutingStatusID",RoutingStatusID);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getUnit, resolving to EPP_RoutingStatus.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if(value_Long("RoutingStatusID").equals(0L)) return EPP_RoutingStatus.getInstance();
		return EPP_RoutingStatus.load((RichDocumentContext)context,value_Long("RoutingStatusID"));
	}

	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load((RichDocumentContext)context,value_Long("RoutingStatusID"));
	}
	
	
	/**
	 * 获取工艺路线用途
	 * @return RoutingUsageID
	 */
	public Long getRoutingUsageID() throws Throwable {
		return value_Long("RoutingUsageID");
	}
	
	/**
	 * 设置工艺路线用途
	 * @param RoutingUsageID
	 */
	public EPP_RoutingEngineChange setRoutingUsageID(Long RoutingUsageID) throws Throwable {
		valueByColumnName("RoutingUsageID",RoutingUsageID);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getUnit, resolving to EPP_RoutingUsage.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if(value_Long("RoutingUsageID").equals(0L)) return EPP_RoutingUsage.getInstance();
		return EPP_RoutingUsage.load((RichDocumentContext)context,value_Long("RoutingUsageID"));
	}

	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load((RichDocumentContext)context,value_Long("RoutingUsageID"));
	}
	
	
	/**
	 * 获取下限(工艺路线适用的批量)
	 * @return LotSizeFrom
	 */
	public BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal("LotSizeFrom");
	}
	
	/**
	 * 设置下限(工艺路线适用的批量)
	 * @param LotSizeFrom
	 */
	public EPP_RoutingEngineChange setLotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		// Passes 3 and RoundingMode.HALF_UP to the base setter, so the stored lot size is rounded
		// rather than cut off; with HALF_UP at three decimals, 10.2345 becomes 10.235 and 10.2344
		// becomes 10.234.
		valueByColumnName("LotSizeFrom",LotSizeFrom,3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取上限(工艺路线适用的批量)。
	 * @return LotSizeTo
	 */
	public BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal("LotSizeTo");
	}
	
	/**
	 * 设置上限(工艺路线适用的批量)。
	 * @param LotSizeTo
	 */
	public EPP_RoutingEngineChange setLotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		// Rounded the same way as LotSizeFrom; the two bounds are stored independently, with no
		// ordering check between them here.
		valueByColumnName("LotSizeTo",LotSizeTo,3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取计划员组
	 * @return PlannerGroupID
	 */
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}
	
	/**
	 * 设置计划员组
	 * @param PlannerGroupID
	 */
	public EPP_RoutingEngineChange setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		valueByColumnName("PlannerGroupID",PlannerGroupID);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getUnit, resolving to EPM_PlannerGroup.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if(value_Long("PlannerGroupID").equals(0L)) return EPM_PlannerGroup.getInstance();
		return EPM_PlannerGroup.load((RichDocumentContext)context,value_Long("PlannerGroupID"));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext)context,value_Long("PlannerGroupID"));
	}
	
	
	/**
	 * 获取工作中心
	 * @return WorkCenterID
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}
	
	/**
	 * 设置工作中心
	 * @param WorkCenterID
	 */
	public EPP_RoutingEngineChange setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID",WorkCenterID);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getUnit, resolving to BK_WorkCenter.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long("WorkCenterID").equals(0L)) return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load((RichDocumentContext)context,value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext)context,value_Long("WorkCenterID"));
	}
	
	
	/**
	 * 获取检测点
	 * @return InspectionPointID
	 */
	public Long getInspectionPointID() throws Throwable {
		return value_Long("InspectionPointID");
	}
	
	/**
	 * 设置检测点
	 * @param InspectionPointID
	 */
	public EPP_RoutingEngineChange setInspectionPointID(Long InspectionPointID) throws Throwable {
		valueByColumnName("InspectionPointID",InspectionPointID);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getUnit, resolving to EQM_InspectionPoint.
	 */
	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		if(value_Long("InspectionPointID").equals(0L)) return EQM_InspectionPoint.getInstance();
		return EQM_InspectionPoint.load((RichDocumentContext)context,value_Long("InspectionPointID"));
	}

	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load((RichDocumentContext)context,value_Long("InspectionPointID"));
	}
	
	
	/**
	 * 获取部分分配标示
	 * @return PartialLotAssign
	 */
	public int getPartialLotAssign() throws Throwable {
		// Stored as an int, not a boolean; any int value is written unchanged.
		return value_Int("PartialLotAssign");
	}
	
	/**
	 * 设置部分分配标示
	 * @param PartialLotAssign
	 */
	public EPP_RoutingEngineChange setPartialLotAssign(int PartialLotAssign) throws Throwable {
		valueByColumnName("PartialLotAssign",PartialLotAssign);
		return this;
	}
	
	/**
	 * 获取动态修改级别
	 * @return DynamicModifyLevel
	 */
	public String getDynamicModifyLevel() throws Throwable {
		// The only String column in this table; it is read and written as text with no conversion.
		return value_String("DynamicModifyLevel");
	}
	
	/**
	 * 设置动态修改级别
	 * @param DynamicModifyLevel
	 */
	public EPP_RoutingEngineChange setDynamicModifyLevel(String DynamicModifyLevel) throws Throwable {
		valueByColumnName("DynamicModifyLevel",DynamicModifyLevel);
		return this;
	}
	
	/**
	 * 获取动态修改规则
	 * @return DynamicModificationRuleID
	 */
	public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long("DynamicModificationRuleID");
	}
	
	/**
	 * 设置动态修改规则
	 * @param DynamicModificationRuleID
	 */
	public EPP_RoutingEngineChange setDynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
		valueByColumnName("DynamicModificationRuleID",DynamicModificationRuleID);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getUnit, resolving to EQM_DynamicModifyRule.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		if(value_Long("DynamicModificationRuleID").equals(0L)) return EQM_DynamicModifyRule.getInstance();
		return EQM_DynamicModifyRule.load((RichDocumentContext)context,value_Long("DynamicModificationRuleID"));
	}

	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		return EQM_DynamicModifyRule.load((RichDocumentContext)context,value_Long("DynamicModificationRuleID"));
	}
	
	
	/**
	 * 获取取样步骤
	 * @return SampleDrawingProcedureID
	 */
	public Long getSampleDrawingProcedureID() throws Throwable {
		return value_Long("SampleDrawingProcedureID");
	}
	
	/**
	 * 设置取样步骤
	 * @param SampleDrawingProcedureID
	 */
	public EPP_RoutingEngineChange setSampleDrawingProcedureID(Long SampleDrawingProcedureID) throws Throwable {
		valueByColumnName("SampleDrawingProcedureID",SampleDrawingProcedureID);
		return this;
	}
	
	/**
	 * Same zero-check pattern as getUnit, resolving to EQM_SampleDrawingProcedure.
	 */
	public EQM_SampleDrawingProcedure getSampleDrawingProcedure() throws Throwable {
		if(value_Long("SampleDrawingProcedureID").equals(0L)) return EQM_SampleDrawingProcedure.getInstance();
		return EQM_SampleDrawingProcedure.load((RichDocumentContext)context,value_Long("SampleDrawingProcedureID"));
	}

	public EQM_SampleDrawingProcedure getSampleDrawingProcedureNotNull() throws Throwable {
		return EQM_SampleDrawingProcedure.load((RichDocumentContext)context,value_Long("SampleDrawingProcedureID"));
	}
	
	
	/**
	 * 获取删除标记
	 * @return IsDeleteFlag
	 */
	public int getIsDeleteFlag() throws Throwable {
		// An int column; the accessors themselves attach no meaning to particular values.
		return value_Int("IsDeleteFlag");
	}
	
	/**
	 * 设置删除标记
	 * @param IsDeleteFlag
	 */
	public EPP_RoutingEngineChange setIsDeleteFlag(int IsDeleteFlag) throws Throwable {
		valueByColumnName("IsDeleteFlag",IsDeleteFlag);
		return this;
	}
	
	/**
	 * 获取Eng-change单号码
	 * @return EngineeringChangeID
	 */
	public Long getEngineeringChangeID() throws Throwable {
		return value_Long("EngineeringChangeID");
	}
	
	/**
	 * 设置Eng-change单号码
	 * @param EngineeringChangeID
	 */
	public EPP_RoutingEngineChange setEngineeringChangeID(Long EngineeringChangeID) throws Throwable {
		valueByColumnName("EngineeringChangeID",EngineeringChangeID);
		return this;
	}
	
	/**
	 * Both EngineeringChangeID and ToEngineeringChangeID resolve to EPP_EngineeringChange, and
	 * each is loaded on its own with its own 0 check, so two different change records can be
	 * referenced from one row.
	 */
	public EPP_EngineeringChange getEngineeringChange() throws Throwable {
		if(value_Long("EngineeringChangeID").equals(0L)) return EPP_EngineeringChange.getInstance();
		return EPP_EngineeringChange.load((RichDocumentContext)context,value_Long("EngineeringChangeID"));
	}

	public EPP_EngineeringChange getEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load((RichDocumentContext)context,value_Long("EngineeringChangeID"));
	}
	
	
	/**
	 * 获取要修改到的ENG-change号码
	 * @return ToEngineeringChangeID
	 */
	public Long getToEngineeringChangeID() throws Throwable {
		return value_Long("ToEngineeringChangeID");
	}
	
	/**
	 * 设置要修改到的ENG-change号码
	 * @param ToEngineeringChangeID
	 */
	public EPP_RoutingEngineChange setToEngineeringChangeID(Long ToEngineeringChangeID) throws Throwable {
		valueByColumnName("ToEngineeringChangeID",ToEngineeringChangeID);
		return this;
	}
	
	/**
	 * Same zero-check pattern, applied to the target change ID instead of EngineeringChangeID.
	 */
	public EPP_EngineeringChange getToEngineeringChange() throws Throwable {
		if(value_Long("ToEngineeringChangeID").equals(0L)) return EPP_EngineeringChange.getInstance();
		return EPP_EngineeringChange.load((RichDocumentContext)context,value_Long("ToEngineeringChangeID"));
	}

	public EPP_EngineeringChange getToEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load((RichDocumentContext)context,value_Long("ToEngineeringChangeID"));
	}
	
	
	/**
	 * 获取序号
	 * @return Sequence
	 */
	public int getSequence() throws Throwable {
		// An int column with no range check; any value is stored as given.
		return value_Int("Sequence");
	}
	
	/**
	 * 设置序号
	 * @param Sequence
	 */
	public EPP_RoutingEngineChange setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * 获取是否选择
	 * @return SelectField
	 */
	public int getSelectField() throws Throwable {
		// An int column read and written like Sequence.
		return value_Int("SelectField");
	}
	
	/**
	 * 设置是否选择
	 * @param SelectField
	 */
	public EPP_RoutingEngineChange setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Primary key used by the entity framework; identical to getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EPP_RoutingEngineChange_Loader bound to the given context on every call.
	 */
	public static EPP_RoutingEngineChange_Loader loader(RichDocumentContext context) throws Throwable {
		return new  EPP_RoutingEngineChange_Loader(context);
	}
	
	/**
	 * Looks up the table data for primaryValue in the context and wraps its first row. When
	 * nothing is found, the base loader's throwTableEntityNotNullError is called with this class
	 * and the key before any entity is built.
	 */
	public static EPP_RoutingEngineChange load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EPP_RoutingEngineChange", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_RoutingEngineChange.class, primaryValue);
		}
		// Row 0 is used because the lookup is by primary key; the resulting entity has no parent
		// bill.
		return new EPP_RoutingEngineChange(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list over the parent document's table named by tableKey, built as an
	 * EntityArrayList with the given class and map. When the document has no such table, an empty
	 * small list from EntityUtil is returned instead of null.
	 */
	public static List<EPP_RoutingEngineChange> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Class<EPP_RoutingEngineChange> clz,
		final Map<Long, EPP_RoutingEngineChange> map) throws Throwable {
		List<EPP_RoutingEngineChange> result = null;
		// get_impl returns the raw table object, which is cast to DataTable; null means the parent
		// document does not hold that table.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null)
		result = (List<EPP_RoutingEngineChange>)new EntityArrayList(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent
	 * attached. Returns null when the table is absent or empty, or when no row matches.
	 */
	public static EPP_RoutingEngineChange getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_RoutingEngineChange result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows; if several rows share the OID, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EPP_RoutingEngineChange(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
