package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.List;

/**
 * Bill entity for a production order. Header fields are read and written by string key through the
 * base class, and every setter returns this so calls can be chained. It also holds one
 * non-database detail grid of shortage items, cached per OID.
 */
public class PP_ProductionOrder extends AbstractBillEntity {
	public static final String PP_ProductionOrder = "PP_ProductionOrder";

	/**
	 * Rows of the shortage grid seen through this entity. Created lazily and kept in step with the
	 * map below.
	 */
	private List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs;
	/**
	 * Rows passed to the delete method. Created on the first delete.
	 */
	private List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp;
	/**
	 * OID-to-row cache for the shortage grid. It is created together with the list, so it is null
	 * until the first lookup or append.
	 */
	private java.util.Map<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap;
	/**
	 * Selects how OID lookups cache rows. When set, lookups use the map alone and appends keep the
	 * existing collections.
	 */
	private boolean pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init;
	
	/**
	 * 使用ID，获取缺货物料详细信息表(非数据库)
	 * @throws Throwable 
	 */
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB(Long oid) throws Throwable {
		// Runs before the OID check, so it happens even when the lookup is rejected.
		this.deleteALLTmp();
		// OIDs of zero or below never resolve to a row. A null OID throws on unboxing here, so
		// callers must pass a value.
		if (oid <= 0L) {
			return null;
		}

		// In this mode a cache miss is fetched and stored in the map only. The list is not
		// extended, so the no-argument list and the map can differ.
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init) {
			if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.containsKey(oid)) {
				return pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.get(oid);
			}

			PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB dtl = PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.getTableEntitie(this.document.getContext(), this, "PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB", oid);

			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.put(oid, dtl);

			return dtl;
		}

		// The first lookup without the init flag creates the list and the map together. Later
		// lookups answer from the map before fetching again.
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs == null) {
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs = new java.util.ArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap = new HashMap<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
		} else {
			if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.containsKey(oid)) {
				return pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.get(oid);
			}
		}
		// Fetched from the document context with this entity as parent. The grid name must match
		// the one used in append and delete.
		PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB dtl = PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.getTableEntitie(this.document.getContext(), this, "PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB", oid);
		// A missing row is not cached, so a later call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}

		// Only rows that were found are added, which keeps the list and the map holding the same
		// rows in this mode.
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.add(dtl);
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 过滤缺货物料详细信息表(非数据库)
	 * @throws Throwable 
	 */
	public java.util.List<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB> pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs(String key, Object value)
			throws Throwable {
		// Callers pass the entity key, not the column name. The key is translated first because
		// the filter matches on column names.
		String columnName = PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB.key2ColumnNames.get(key);
		// Filters the full list from the no-argument accessor, not just rows already cached by
		// OID.
		return EntityUtil.filter(pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs(), columnName, value);
	}

	/**
	 * 新增缺货物料详细信息表(非数据库)
	 * @throws Throwable 
	 */
	public PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB newPP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB()
			throws Throwable {
		// Runs before the row is appended, the same order as in the OID lookup.
		this.deleteALLTmp();
		// The returned index locates the new row in the grid's data table. Its OID is read from
		// that row, so the table must be fetched after the append.
		int pk_index = document.appendDetail("PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB",
				this.runValueChanged);
		DataTable rst = document.get_impl("PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB");

		Long oid = rst.getLong(pk_index, "OID");
		// Wraps the new row at its index, with this entity as parent.
		PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB dtl = new PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(this.document.getContext(), this, rst, oid, pk_index,
				"PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB");

		// Unless the init flag is set, both collections are replaced here. Afterwards they hold
		// only this new row, and rows cached by earlier lookups are no longer in them.
		if (!pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_init) {
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs = new java.util.ArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap = new HashMap<Long, PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
		}

		// The new row goes into the list and the map under the OID just read, so a later lookup by
		// that OID returns this same object.
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs.add(dtl);
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除缺货物料详细信息表(非数据库)
	 * @throws Throwable 
	 */
	public void deletePP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB(PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB dtl) throws Throwable {
		// dtl must not be null, because its oid is read below.
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp == null) {
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp = new java.util.ArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>();
		}
		// The row is recorded before it is removed anywhere else.
		pp_productionOrderProductionOrderOverviewShortageItemGrid_NODB_tmp.add(dtl);
		// Applies only when the list is an EntityArrayList. The plain ArrayList created in this
		// class skips this step.
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList<PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB>) pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBs).initAll();
		}
		// The map is null until a lookup or append has run, so deleting before either must not
		// touch it.
		if (pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap != null) {
			pp_productionOrderProductionOrderOverviewShortageItemGrid_NODBMap.remove(dtl.oid);
		}
		// The document row goes last, after the local bookkeeping. The row stays in the list; only
		// the map entry is dropped.
		document.deleteDetail("PP_ProductionOrderProductionOrderOverviewShortageItemGrid_NODB", dtl.oid);
	}

	/**
	 * 获取RoutingValidStartDate
	 * @throws Throwable 
	 */
	public Long getRoutingValidStartDate() throws Throwable {
		// Dates are held as Long values in this entity.
		return value_Long("RoutingValidStartDate");
	}

	/**
	 * 设置RoutingValidStartDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setRoutingValidStartDate(Long RoutingValidStartDate) throws Throwable {
		setValue("RoutingValidStartDate", RoutingValidStartDate);
		return this;
	}

	/**
	 * 获取IsHasProductVersion
	 * @throws Throwable 
	 */
	public int getIsHasProductVersion() throws Throwable {
		// Flag-style fields are held as int and read with value_Int.
		return value_Int("IsHasProductVersion");
	}

	/**
	 * 设置IsHasProductVersion
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsHasProductVersion(int IsHasProductVersion) throws Throwable {
		setValue("IsHasProductVersion", IsHasProductVersion);
		return this;
	}

	/**
	 * 获取LblControl
	 * @throws Throwable 
	 */
	public String getLblControl() throws Throwable {
		return value_String("LblControl");
	}

	/**
	 * 设置LblControl
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblControl(String LblControl) throws Throwable {
		setValue("LblControl", LblControl);
		return this;
	}

	/**
	 * 获取BatchCodeType
	 * @throws Throwable 
	 */
	public int getBatchCodeType() throws Throwable {
		return value_Int("BatchCodeType");
	}

	/**
	 * 设置BatchCodeType
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setBatchCodeType(int BatchCodeType) throws Throwable {
		setValue("BatchCodeType", BatchCodeType);
		return this;
	}

	/**
	 * 获取IsCompleteReceipt
	 * @throws Throwable 
	 */
	public int getIsCompleteReceipt() throws Throwable {
		return value_Int("IsCompleteReceipt");
	}

	/**
	 * 设置IsCompleteReceipt
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsCompleteReceipt(int IsCompleteReceipt) throws Throwable {
		setValue("IsCompleteReceipt", IsCompleteReceipt);
		return this;
	}

	/**
	 * 获取FactIssuedDate
	 * @throws Throwable 
	 */
	public Long getFactIssuedDate() throws Throwable {
		return value_Long("FactIssuedDate");
	}

	/**
	 * 设置FactIssuedDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setFactIssuedDate(Long FactIssuedDate) throws Throwable {
		setValue("FactIssuedDate", FactIssuedDate);
		return this;
	}

	/**
	 * 获取BOMLotSizeTo
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getBOMLotSizeTo() throws Throwable {
		// The lot-size bounds are BigDecimal and are stored as given. This class does not check
		// From against To.
		return value_BigDecimal("BOMLotSizeTo");
	}

	/**
	 * 设置BOMLotSizeTo
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setBOMLotSizeTo(java.math.BigDecimal BOMLotSizeTo) throws Throwable {
		setValue("BOMLotSizeTo", BOMLotSizeTo);
		return this;
	}

	/**
	 * 获取LblProductionDates_Detail
	 * @throws Throwable 
	 */
	public String getLblProductionDates_Detail() throws Throwable {
		return value_String("LblProductionDates_Detail");
	}

	/**
	 * 设置LblProductionDates_Detail
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblProductionDates_Detail(String LblProductionDates_Detail) throws Throwable {
		setValue("LblProductionDates_Detail", LblProductionDates_Detail);
		return this;
	}

	/**
	 * 获取RequirementTypeID
	 * @throws Throwable 
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	/**
	 * 设置RequirementTypeID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		setValue("RequirementTypeID", RequirementTypeID);
		return this;
	}


	/**
	 * 获取HeadLblUserStatusWithNO
	 * @throws Throwable 
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}

	/**
	 * 设置HeadLblUserStatusWithNO
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}

	/**
	 * 获取AutoCreateSNNumber
	 * @throws Throwable 
	 */
	public String getAutoCreateSNNumber() throws Throwable {
		return value_String("AutoCreateSNNumber");
	}

	/**
	 * 设置AutoCreateSNNumber
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setAutoCreateSNNumber(String AutoCreateSNNumber) throws Throwable {
		setValue("AutoCreateSNNumber", AutoCreateSNNumber);
		return this;
	}

	/**
	 * 获取SrcDemandOrderSOID
	 * @throws Throwable 
	 */
	public Long getSrcDemandOrderSOID() throws Throwable {
		return value_Long("SrcDemandOrderSOID");
	}

	/**
	 * 设置SrcDemandOrderSOID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setSrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable {
		setValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}
 
	/**
	 * 获取Detail_ProductEndTime
	 * @throws Throwable 
	 */
	public String getDetail_ProductEndTime() throws Throwable {
		return value_String("Detail_ProductEndTime");
	}

	/**
	 * 设置Detail_ProductEndTime
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setDetail_ProductEndTime(String Detail_ProductEndTime) throws Throwable {
		setValue("Detail_ProductEndTime", Detail_ProductEndTime);
		return this;
	}

	/**
	 * 获取Status
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		// Status is a plain int here. Any meaning of its values is defined outside this class.
		return value_Int("Status");
	}

	/**
	 * 设置Status
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * 获取RoutingLotSizeTo
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getRoutingLotSizeTo() throws Throwable {
		return value_BigDecimal("RoutingLotSizeTo");
	}

	/**
	 * 设置RoutingLotSizeTo
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setRoutingLotSizeTo(java.math.BigDecimal RoutingLotSizeTo) throws Throwable {
		setValue("RoutingLotSizeTo", RoutingLotSizeTo);
		return this;
	}

	/**
	 * 获取SchedulingMarginKeyID
	 * @throws Throwable 
	 */
	public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long("SchedulingMarginKeyID");
	}

	/**
	 * 设置SchedulingMarginKeyID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		setValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}

	/**
	 * A zero ID is taken to mean no reference. It returns getInstance() without loading. A null
	 * stored ID throws on longValue().
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		if(value_Long("SchedulingMarginKeyID").longValue() == 0L){
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load(this.document.getContext(), value_Long("SchedulingMarginKeyID"));
	}

	/**
	 * Loads with the stored ID as is, zero included, with no short-circuit. Whatever load does
	 * with zero or a missing record is passed straight to the caller.
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(this.document.getContext(), value_Long("SchedulingMarginKeyID"));
	}

	/**
	 * 获取IsWithoutLimitDelivery
	 * @throws Throwable 
	 */
	public int getIsWithoutLimitDelivery() throws Throwable {
		return value_Int("IsWithoutLimitDelivery");
	}

	/**
	 * 设置IsWithoutLimitDelivery
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsWithoutLimitDelivery(int IsWithoutLimitDelivery) throws Throwable {
		setValue("IsWithoutLimitDelivery", IsWithoutLimitDelivery);
		return this;
	}

	/**
	 * 获取BOMUsageID
	 * @throws Throwable 
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long("BOMUsageID");
	}

	/**
	 * 设置BOMUsageID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setBOMUsageID(Long BOMUsageID) throws Throwable {
		setValue("BOMUsageID", BOMUsageID);
		return this;
	}

	/**
	 * Same zero-ID rule as the other reference getters: zero gives getInstance(), anything else is
	 * loaded from the context.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if(value_Long("BOMUsageID").longValue() == 0L){
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID"));
	}

	/**
	 * Always calls load, even for a zero ID.
	 */
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID"));
	}
	
	/**
	 * 获取ConfirmEndDate
	 * @throws Throwable 
	 */
	public Long getConfirmEndDate() throws Throwable {
		return value_Long("ConfirmEndDate");
	}

	/**
	 * 设置ConfirmEndDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setConfirmEndDate(Long ConfirmEndDate) throws Throwable {
		setValue("ConfirmEndDate", ConfirmEndDate);
		return this;
	}

	/**
	 * 获取SaleOrderSOID
	 * @throws Throwable 
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	/**
	 * 设置SaleOrderSOID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * 获取SoldToPartyID
	 * @throws Throwable 
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	/**
	 * 设置SoldToPartyID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * A zero customer ID returns getInstance() and skips the load.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if(value_Long("SoldToPartyID").longValue() == 0L){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID"));
	}

	/**
	 * Always loads, whatever the stored ID is.
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID"));
	}

	/**
	 * 获取PlanOrderUnitID
	 * @throws Throwable 
	 */
	public Long getPlanOrderUnitID() throws Throwable {
		return value_Long("PlanOrderUnitID");
	}

	/**
	 * 设置PlanOrderUnitID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setPlanOrderUnitID(Long PlanOrderUnitID) throws Throwable {
		setValue("PlanOrderUnitID", PlanOrderUnitID);
		return this;
	}

	/**
	 * A zero unit ID returns getInstance() and skips the load.
	 */
	public BK_Unit getPlanOrderUnit() throws Throwable {
		if(value_Long("PlanOrderUnitID").longValue() == 0L){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PlanOrderUnitID"));
	}

	/**
	 * Always loads, whatever the stored ID is.
	 */
	public BK_Unit getPlanOrderUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PlanOrderUnitID"));
	}

	/**
	 * 获取DateTab_ProductEndDate
	 * @throws Throwable 
	 */
	public Long getDateTab_ProductEndDate() throws Throwable {
		return value_Long("DateTab_ProductEndDate");
	}

	/**
	 * 设置DateTab_ProductEndDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setDateTab_ProductEndDate(Long DateTab_ProductEndDate) throws Throwable {
		setValue("DateTab_ProductEndDate", DateTab_ProductEndDate);
		return this;
	}


	/**
	 * 获取ProfitCenterID
	 * @throws Throwable 
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	/**
	 * 设置ProfitCenterID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setProfitCenterID(Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * A zero profit-center ID returns getInstance() and skips the load.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long("ProfitCenterID").longValue() == 0L){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
	}

	/**
	 * Always loads, whatever the stored ID is.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
	}

	/**
	 * 获取IsProduct4Mes
	 * @throws Throwable 
	 */
	public int getIsProduct4Mes() throws Throwable {
		return value_Int("IsProduct4Mes");
	}

	/**
	 * 设置IsProduct4Mes
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsProduct4Mes(int IsProduct4Mes) throws Throwable {
		setValue("IsProduct4Mes", IsProduct4Mes);
		return this;
	}


	/**
	 * 获取SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取ProductStartTime
	 * @throws Throwable 
	 */
	public String getProductStartTime() throws Throwable {
		return value_String("ProductStartTime");
	}

	/**
	 * 设置ProductStartTime
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setProductStartTime(String ProductStartTime) throws Throwable {
		setValue("ProductStartTime", ProductStartTime);
		return this;
	}

	/**
	 * 获取StockType
	 * @throws Throwable 
	 */
	public int getStockType() throws Throwable {
		return value_Int("StockType");
	}

	/**
	 * 设置StockType
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setStockType(int StockType) throws Throwable {
		setValue("StockType", StockType);
		return this;
	}

	/**
	 * 获取ResetPattern
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置ResetPattern
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 获取Operate_NODB4Other
	 * @throws Throwable 
	 */
	public String getOperate_NODB4Other() throws Throwable {
		return value_String("Operate_NODB4Other");
	}

	/**
	 * 设置Operate_NODB4Other
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setOperate_NODB4Other(String Operate_NODB4Other) throws Throwable {
		setValue("Operate_NODB4Other", Operate_NODB4Other);
		return this;
	}

	/**
	 * 获取LblProductionDates_RCCP
	 * @throws Throwable 
	 */
	public String getLblProductionDates_RCCP() throws Throwable {
		return value_String("LblProductionDates_RCCP");
	}

	/**
	 * 设置LblProductionDates_RCCP
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblProductionDates_RCCP(String LblProductionDates_RCCP) throws Throwable {
		setValue("LblProductionDates_RCCP", LblProductionDates_RCCP);
		return this;
	}

	/**
	 * 获取ProductVersionSelect
	 * @throws Throwable 
	 */
	public int getProductVersionSelect() throws Throwable {
		return value_Int("ProductVersionSelect");
	}

	/**
	 * 设置ProductVersionSelect
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setProductVersionSelect(int ProductVersionSelect) throws Throwable {
		setValue("ProductVersionSelect", ProductVersionSelect);
		return this;
	}

	/**
	 * 获取LblQuantity
	 * @throws Throwable 
	 */
	public String getLblQuantity() throws Throwable {
		return value_String("LblQuantity");
	}

	/**
	 * 设置LblQuantity
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblQuantity(String LblQuantity) throws Throwable {
		setValue("LblQuantity", LblQuantity);
		return this;
	}

	/**
	 * 获取Distrib_ProductionVersionID
	 * @throws Throwable 
	 */
	public Long getDistrib_ProductionVersionID() throws Throwable {
		return value_Long("Distrib_ProductionVersionID");
	}

	/**
	 * 设置Distrib_ProductionVersionID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setDistrib_ProductionVersionID(Long Distrib_ProductionVersionID) throws Throwable {
		setValue("Distrib_ProductionVersionID", Distrib_ProductionVersionID);
		return this;
	}

	/**
	 * A zero production-version ID returns getInstance() and skips the load.
	 */
	public EPP_ProductionVersion getDistrib_ProductionVersion() throws Throwable {
		if(value_Long("Distrib_ProductionVersionID").longValue() == 0L){
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long("Distrib_ProductionVersionID"));
	}

	/**
	 * Always loads, whatever the stored ID is.
	 */
	public EPP_ProductionVersion getDistrib_ProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long("Distrib_ProductionVersionID"));
	}

	/**
	 * 获取RoutingLotSizeFrom
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getRoutingLotSizeFrom() throws Throwable {
		return value_BigDecimal("RoutingLotSizeFrom");
	}

	/**
	 * 设置RoutingLotSizeFrom
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setRoutingLotSizeFrom(java.math.BigDecimal RoutingLotSizeFrom) throws Throwable {
		setValue("RoutingLotSizeFrom", RoutingLotSizeFrom);
		return this;
	}

	/**
	 * 获取LblPlan
	 * @throws Throwable 
	 */
	public String getLblPlan() throws Throwable {
		return value_String("LblPlan");
	}

	/**
	 * 设置LblPlan
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblPlan(String LblPlan) throws Throwable {
		setValue("LblPlan", LblPlan);
		return this;
	}

	/**
	 * 获取RCCP_ProductStartDate
	 * @throws Throwable 
	 */
	public Long getRCCP_ProductStartDate() throws Throwable {
		return value_Long("RCCP_ProductStartDate");
	}

	/**
	 * 设置RCCP_ProductStartDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setRCCP_ProductStartDate(Long RCCP_ProductStartDate) throws Throwable {
		setValue("RCCP_ProductStartDate", RCCP_ProductStartDate);
		return this;
	}

	/**
	 * 获取ReceiptQuantity
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getReceiptQuantity() throws Throwable {
		return value_BigDecimal("ReceiptQuantity");
	}

	/**
	 * 设置ReceiptQuantity
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setReceiptQuantity(java.math.BigDecimal ReceiptQuantity) throws Throwable {
		setValue("ReceiptQuantity", ReceiptQuantity);
		return this;
	}

	/**
	 * 获取ReservationNumber
	 * @throws Throwable 
	 */
	public String getReservationNumber() throws Throwable {
		return value_String("ReservationNumber");
	}

	/**
	 * 设置ReservationNumber
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setReservationNumber(String ReservationNumber) throws Throwable {
		setValue("ReservationNumber", ReservationNumber);
		return this;
	}

	/**
	 * 获取IsReadMasterData
	 * @throws Throwable 
	 */
	public int getIsReadMasterData() throws Throwable {
		return value_Int("IsReadMasterData");
	}

	/**
	 * 设置IsReadMasterData
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsReadMasterData(int IsReadMasterData) throws Throwable {
		setValue("IsReadMasterData", IsReadMasterData);
		return this;
	}

	/**
	 * 获取LblScheduling
	 * @throws Throwable 
	 */
	public String getLblScheduling() throws Throwable {
		return value_String("LblScheduling");
	}

	/**
	 * 设置LblScheduling
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblScheduling(String LblScheduling) throws Throwable {
		setValue("LblScheduling", LblScheduling);
		return this;
	}
	
	/**
	 * 获取Creator
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// There is no matching setter in this class, so Creator is read-only through this entity.
		return value_Long("Creator");
	}

	/**
	 * 获取IsChangePart
	 * @throws Throwable 
	 */
	public int getIsChangePart() throws Throwable {
		return value_Int("IsChangePart");
	}

	/**
	 * 设置IsChangePart
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsChangePart(int IsChangePart) throws Throwable {
		setValue("IsChangePart", IsChangePart);
		return this;
	}

	/**
	 * 获取Responsibility
	 * @throws Throwable 
	 */
	public String getResponsibility() throws Throwable {
		return value_String("Responsibility");
	}

	/**
	 * 设置Responsibility
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setResponsibility(String Responsibility) throws Throwable {
		setValue("Responsibility", Responsibility);
		return this;
	}

	/**
	 * 获取LblOrder
	 * @throws Throwable 
	 */
	public String getLblOrder() throws Throwable {
		return value_String("LblOrder");
	}

	/**
	 * 设置LblOrder
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblOrder(String LblOrder) throws Throwable {
		setValue("LblOrder", LblOrder);
		return this;
	}

	/**
	 * 获取ScrapRate
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getScrapRate() throws Throwable {
		// Stored as given. This class does not check its range.
		return value_BigDecimal("ScrapRate");
	}

	/**
	 * 设置ScrapRate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setScrapRate(java.math.BigDecimal ScrapRate) throws Throwable {
		setValue("ScrapRate", ScrapRate);
		return this;
	}

	/**
	 * 获取LblCostingInfo
	 * @throws Throwable 
	 */
	public String getLblCostingInfo() throws Throwable {
		return value_String("LblCostingInfo");
	}

	/**
	 * 设置LblCostingInfo
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLblCostingInfo(String LblCostingInfo) throws Throwable {
		setValue("LblCostingInfo", LblCostingInfo);
		return this;
	}

	/**
	 * 获取GroupCounter
	 * @throws Throwable 
	 */
	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}

	/**
	 * 设置GroupCounter
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setGroupCounter(int GroupCounter) throws Throwable {
		setValue("GroupCounter", GroupCounter);
		return this;
	}

	/**
	 * 获取IsShowAllStatus
	 * @throws Throwable 
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	/**
	 * 设置IsShowAllStatus
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;
	}

	/**
	 * 获取ConsumeIndicator
	 * @throws Throwable 
	 */
	public String getConsumeIndicator() throws Throwable {
		return value_String("ConsumeIndicator");
	}

	/**
	 * 设置ConsumeIndicator
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setConsumeIndicator(String ConsumeIndicator) throws Throwable {
		setValue("ConsumeIndicator", ConsumeIndicator);
		return this;
	}

	/**
	 * 获取BasicStartDate
	 * @throws Throwable 
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long("BasicStartDate");
	}

	/**
	 * 设置BasicStartDate
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setBasicStartDate(Long BasicStartDate) throws Throwable {
		setValue("BasicStartDate", BasicStartDate);
		return this;
	}

	/**
	 * 获取LackOrExcessiveQuantity
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getLackOrExcessiveQuantity() throws Throwable {
		return value_BigDecimal("LackOrExcessiveQuantity");
	}

	/**
	 * 设置LackOrExcessiveQuantity
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setLackOrExcessiveQuantity(java.math.BigDecimal LackOrExcessiveQuantity) throws Throwable {
		setValue("LackOrExcessiveQuantity", LackOrExcessiveQuantity);
		return this;
	}

	/**
	 * 获取MaterialBOMID
	 * @throws Throwable 
	 */
	public Long getMaterialBOMID() throws Throwable {
		return value_Long("MaterialBOMID");
	}

	/**
	 * 设置MaterialBOMID
	 * @throws Throwable 
	 */
	public PP_ProductionOrder setMaterialBOMID(Long MaterialBOMID) throws Throwable {
		setValue("MaterialBOMID", MaterialBOMID);
		return this;
	}

}
