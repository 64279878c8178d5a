package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a plan order. Each detail table is cached as a list of row objects, a map from
 * OID to row, a _tmp list of rows passed to the delete method, and an _init flag that selects the
 * lookup path.
 */
public class PP_PlanOrder extends AbstractBillEntity {

	public static final String PP_PlanOrder = "PP_PlanOrder";

	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	/**
	 * Rows handed to deleteESD_ResultCharacteristic are collected here; the list is created on the
	 * first delete.
	 */
	private List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;
	private Map<Long, ESD_ResultCharacteristic> esd_resultCharacteristicMap; /* k=id,v=ESD_ResultCharacteristic */
	/**
	 * Selects which lookup path esd_resultCharacteristic(Long) takes and whether
	 * newESD_ResultCharacteristic keeps the existing list and map.
	 */
	private boolean esd_resultCharacteristic_init;

	private List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBs;
	private List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODB_tmp;
	private Map<Long, PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBMap; /* k=id,v=PP_PlanOrderPlanOrderATPDetailGrid_NODB */
	private boolean pp_planOrderPlanOrderATPDetailGrid_NODB_init;

	/**
	 * Returns rows whose POID column equals poid, using the key-based filter below.
	 */
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(Long poid) throws Throwable {
		return esd_resultCharacteristics("POID", poid);
	}

	/**
	 * <p>
	 * 获取ESD_ResultCharacteristic所有行对象
	 * <p>
	 * 建议使用 esd_resultCharacteristic(Long oid) 方法,如果传入正确的 OID 则返回唯一一行数据
	 * 
	 * @throws Throwable
	 */
	@Deprecated
	public List<ESD_ResultCharacteristic> esd_resultCharacteristics() throws Throwable {
		deleteALLTmp();
		initESD_ResultCharacteristics();
		// A copy is returned, so adding or removing entries in the result does not change the
		// cached list.
		return new ArrayList<ESD_ResultCharacteristic>(this.esd_resultCharacteristics);
	}

	/**
	 * 获取所有行数
	 * 
	 * @throws Throwable
	 */
	public int esd_resultCharacteristicSize() throws Throwable {
		// Counts every row, so the full table is loaded first.
		deleteALLTmp();
		initESD_ResultCharacteristics();
		return this.esd_resultCharacteristics.size();
	}

	public ESD_ResultCharacteristic esd_resultCharacteristic(Long ESD_ResultCharacteristic_ID) throws Throwable {
		deleteALLTmp();

		// IDs of zero or below return null without a lookup. The parameter is unboxed for this
		// comparison, so a null ID throws NullPointerException.
		if (ESD_ResultCharacteristic_ID <= 0) {
			return null;
		}

		if (this.esd_resultCharacteristic_init) {
			// 如果所有行都初始化了,应该尝试使用Map
			if (this.esd_resultCharacteristicMap.containsKey(ESD_ResultCharacteristic_ID)) {
				return this.esd_resultCharacteristicMap.get(ESD_ResultCharacteristic_ID);
			}
			ESD_ResultCharacteristic dtl = ESD_ResultCharacteristic.getTableEntitie(document.getContext(), this,
					"ESD_ResultCharacteristic", ESD_ResultCharacteristic_ID);
			// On this path the lookup result is stored even when it is null, and it is not added
			// to the list. A repeat call with the same ID is answered from the map without another
			// load.
			this.esd_resultCharacteristicMap.put(ESD_ResultCharacteristic_ID, dtl);
			return dtl;
		} else {
			// 列表尚未创建时新建List和Map对象
			if (this.esd_resultCharacteristics == null) {
				this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
				this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
			} else if (this.esd_resultCharacteristicMap.containsKey(ESD_ResultCharacteristic_ID)) {
				// 如果Map中存在对应的值则直接返回,否则去数据库中查找
				return this.esd_resultCharacteristicMap.get(ESD_ResultCharacteristic_ID);
			}
			ESD_ResultCharacteristic dtl = ESD_ResultCharacteristic.getTableEntitie(document.getContext(), this,
					"ESD_ResultCharacteristic", ESD_ResultCharacteristic_ID);
			// On this path a missing row is not cached, so each call with that ID loads again. A
			// found row goes into both the list and the map so the two stay in step.
			if (dtl == null) {
				return null;
			}
			this.esd_resultCharacteristics.add(dtl);
			this.esd_resultCharacteristicMap.put(ESD_ResultCharacteristic_ID, dtl);
			return dtl;
		}
	}

	public List<ESD_ResultCharacteristic> esd_resultCharacteristics(String key, Object value) throws Throwable {
		String column = ESD_ResultCharacteristic.key2ColumnNames.get(key);
		// Filtering goes through the full row list, so every row is loaded before matching. The
		// key is translated to a column name through key2ColumnNames.
		return EntityUtil.filter(this.esd_resultCharacteristics(), column, value);
	}

	/**
	 * 新建一行数据至Detail表中
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESD_ResultCharacteristic newESD_ResultCharacteristic() throws Throwable {
		deleteALLTmp();
		// The new row is appended to the document first, and runValueChanged is passed on with it.
		int newRowIndex = document.appendDetail("ESD_ResultCharacteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_ResultCharacteristic");
		// The OID of the new row keys the map. It is read back from the DataTable at the index
		// appendDetail returned.
		Long oid = rst.getLong(newRowIndex, "OID");

		ESD_ResultCharacteristic dtl = new ESD_ResultCharacteristic(this.document.getContext(), this, rst, oid, newRowIndex,
				"ESD_ResultCharacteristic");

		// 如果该Detail表未被初始化
		if (this.esd_resultCharacteristic_init == false) {
			this.esd_resultCharacteristics = new ArrayList<ESD_ResultCharacteristic>();
			this.esd_resultCharacteristicMap = new HashMap<Long, ESD_ResultCharacteristic>();
		}
		this.esd_resultCharacteristics.add(dtl);
		this.esd_resultCharacteristicMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除 ESD_ResultCharacteristic 一行数据
	 * 
	 * @throws Throwable
	 */
	public void deleteESD_ResultCharacteristic(ESD_ResultCharacteristic ESD_ResultCharacteristic) throws Throwable {
		if (this.esd_resultCharacteristic_tmp == null) {
			this.esd_resultCharacteristic_tmp = new ArrayList<ESD_ResultCharacteristic>();
		}

		this.esd_resultCharacteristic_tmp.add(ESD_ResultCharacteristic);

		// The row stays in the list. It is only queued in the _tmp list, removed from the map and
		// deleted from the document. Every accessor and new-row method starts with deleteALLTmp,
		// but the delete methods do not, so several deletions can be queued before the next read.
		if (this.esd_resultCharacteristics instanceof EntityArrayList) {
			((EntityArrayList) this.esd_resultCharacteristics).initAll();
		}
		// The map is still null if no lookup or new-row method has run for this table.
		if (this.esd_resultCharacteristicMap != null) {
			this.esd_resultCharacteristicMap.remove(ESD_ResultCharacteristic.oid);
		}
		// Removal from the document is by the row's OID.
		document.deleteDetail("ESD_ResultCharacteristic", ESD_ResultCharacteristic.oid);
	}

	public List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBs() throws Throwable {
		deleteALLTmp();
		initPP_PlanOrderPlanOrderATPDetailGrid_NODBs();
		return new ArrayList<PP_PlanOrderPlanOrderATPDetailGrid_NODB>(this.pp_planOrderPlanOrderATPDetailGrid_NODBs);
	}

	/**
	 * 获取所有行数
	 * 
	 * @throws Throwable
	 */
	public int pp_planOrderPlanOrderATPDetailGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initPP_PlanOrderPlanOrderATPDetailGrid_NODBs();
		return this.pp_planOrderPlanOrderATPDetailGrid_NODBs.size();
	}

	/**
	 * Same caching rules as esd_resultCharacteristic(Long). IDs of zero or below give null. A null
	 * result is cached when the table is marked initialized, and not cached otherwise.
	 */
	public PP_PlanOrderPlanOrderATPDetailGrid_NODB pp_planOrderPlanOrderATPDetailGrid_NODB(Long PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID) throws Throwable {
		deleteALLTmp();

		if (PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID <= 0) {
			return null;
		}

		if (this.pp_planOrderPlanOrderATPDetailGrid_NODB_init) {
			if (this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.containsKey(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID)) {
				return this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.get(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID);
			}
			PP_PlanOrderPlanOrderATPDetailGrid_NODB dtl = PP_PlanOrderPlanOrderATPDetailGrid_NODB.getTableEntitie(document.getContext(),
					this, "PP_PlanOrderPlanOrderATPDetailGrid_NODB", PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID);
			this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.put(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID, dtl);
			return dtl;
		} else {
			if (this.pp_planOrderPlanOrderATPDetailGrid_NODBs == null) {
				this.pp_planOrderPlanOrderATPDetailGrid_NODBs = new ArrayList<PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
				this.pp_planOrderPlanOrderATPDetailGrid_NODBMap = new HashMap<Long, PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
			} else if (this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.containsKey(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID)) {
				return this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.get(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID);
			}
			PP_PlanOrderPlanOrderATPDetailGrid_NODB dtl = PP_PlanOrderPlanOrderATPDetailGrid_NODB.getTableEntitie(document.getContext(),
					this, "PP_PlanOrderPlanOrderATPDetailGrid_NODB", PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID);
			if (dtl == null) {
				return null;
			}
			this.pp_planOrderPlanOrderATPDetailGrid_NODBs.add(dtl);
			this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.put(PP_PlanOrderPlanOrderATPDetailGrid_NODB_ID, dtl);
			return dtl;
		}
	}

	public List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBs(String key, Object value) throws Throwable {
		String column = PP_PlanOrderPlanOrderATPDetailGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.pp_planOrderPlanOrderATPDetailGrid_NODBs(), column, value);
	}

	/**
	 * 新建一行数据至Detail表中
	 * 
	 * @return
	 * @throws Throwable
	 */
	public PP_PlanOrderPlanOrderATPDetailGrid_NODB newPP_PlanOrderPlanOrderATPDetailGrid_NODB() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("PP_PlanOrderPlanOrderATPDetailGrid_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("PP_PlanOrderPlanOrderATPDetailGrid_NODB");
		Long oid = rst.getLong(newRowIndex, "OID");

		PP_PlanOrderPlanOrderATPDetailGrid_NODB dtl = new PP_PlanOrderPlanOrderATPDetailGrid_NODB(this.document.getContext(), this, rst, oid, newRowIndex,
				"PP_PlanOrderPlanOrderATPDetailGrid_NODB");

		// 如果该Detail表未被初始化
		if (this.pp_planOrderPlanOrderATPDetailGrid_NODB_init == false) {
			this.pp_planOrderPlanOrderATPDetailGrid_NODBs = new ArrayList<PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
			this.pp_planOrderPlanOrderATPDetailGrid_NODBMap = new HashMap<Long, PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
		}
		this.pp_planOrderPlanOrderATPDetailGrid_NODBs.add(dtl);
		this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除 PP_PlanOrderPlanOrderATPDetailGrid_NODB 一行数据
	 * 
	 * @throws Throwable
	 */
	public void deletePP_PlanOrderPlanOrderATPDetailGrid_NODB(PP_PlanOrderPlanOrderATPDetailGrid_NODB PP_PlanOrderPlanOrderATPDetailGrid_NODB)
			throws Throwable {
		if (this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp == null) {
			this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp = new ArrayList<PP_PlanOrderPlanOrderATPDetailGrid_NODB>();
		}

		this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp.add(PP_PlanOrderPlanOrderATPDetailGrid_NODB);

		// The row remains in the list. It is only queued in _tmp and removed from the map and the
		// document.
		if (this.pp_planOrderPlanOrderATPDetailGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.pp_planOrderPlanOrderATPDetailGrid_NODBs).initAll();
		}
		if (this.pp_planOrderPlanOrderATPDetailGrid_NODBMap != null) {
			this.pp_planOrderPlanOrderATPDetailGrid_NODBMap.remove(PP_PlanOrderPlanOrderATPDetailGrid_NODB.oid);
		}
		document.deleteDetail("PP_PlanOrderPlanOrderATPDetailGrid_NODB", PP_PlanOrderPlanOrderATPDetailGrid_NODB.oid);
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public PP_PlanOrder setItemCategoryID(Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public String getReservationDocNo() throws Throwable {
		return value_String("ReservationDocNo");
	}

	public PP_PlanOrder setReservationDocNo(String ReservationDocNo) throws Throwable {
		setValue("ReservationDocNo", ReservationDocNo);
		return this;
	}

	public String getRccpTaskListGroup() throws Throwable {
		return value_String("RccpTaskListGroup");
	}

	public PP_PlanOrder setRccpTaskListGroup(String RccpTaskListGroup) throws Throwable {
		setValue("RccpTaskListGroup", RccpTaskListGroup);
		return this;
	}

	public int getMainTabSelectBOM() throws Throwable {
		return value_Int("MainTabSelectBOM");
	}

	public PP_PlanOrder setMainTabSelectBOM(int MainTabSelectBOM) throws Throwable {
		setValue("MainTabSelectBOM", MainTabSelectBOM);
		return this;
	}

	public Long getPlanOrderParameterSetID() throws Throwable {
		return value_Long("PlanOrderParameterSetID");
	}

	public PP_PlanOrder setPlanOrderParameterSetID(Long PlanOrderParameterSetID) throws Throwable {
		setValue("PlanOrderParameterSetID", PlanOrderParameterSetID);
		return this;
	}

	public EPP_PlanOrderParameterSet getPlanOrderParameterSet() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading. A null ID throws on longValue().
		return value_Long("PlanOrderParameterSetID").longValue() == 0 ? EPP_PlanOrderParameterSet.getInstance() : EPP_PlanOrderParameterSet.load(this.document.getContext(),
				value_Long("PlanOrderParameterSetID"));
	}

	/**
	 * Loads with the stored ID as it is, including 0, with no fallback to getInstance().
	 */
	public EPP_PlanOrderParameterSet getPlanOrderParameterSetNotNull() throws Throwable {
		return EPP_PlanOrderParameterSet.load(this.document.getContext(), value_Long("PlanOrderParameterSetID"));
	}

	public Long getBatchTypeID() throws Throwable {
		return value_Long("BatchTypeID");
	}

	public PP_PlanOrder setBatchTypeID(Long BatchTypeID) throws Throwable {
		setValue("BatchTypeID", BatchTypeID);
		return this;
	}

	public EPP_BatchType getBatchType() throws Throwable {
		// Same 0 rule as getPlanOrderParameterSet.
		return value_Long("BatchTypeID").longValue() == 0 ? EPP_BatchType.getInstance() : EPP_BatchType.load(this.document.getContext(), value_Long("BatchTypeID"));
	}

	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load(this.document.getContext(), value_Long("BatchTypeID"));
	}

	public String getLblProductionDates_Detail() throws Throwable {
		return value_String("LblProductionDates_Detail");
	}

	public PP_PlanOrder setLblProductionDates_Detail(String LblProductionDates_Detail) throws Throwable {
		setValue("LblProductionDates_Detail", LblProductionDates_Detail);
		return this;
	}

	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	public PP_PlanOrder setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		setValue("RequirementTypeID", RequirementTypeID);
		return this;
	}

	public String getLblDateTime_Detail() throws Throwable {
		return value_String("LblDateTime_Detail");
	}

	public PP_PlanOrder setLblDateTime_Detail(String LblDateTime_Detail) throws Throwable {
		setValue("LblDateTime_Detail", LblDateTime_Detail);
		return this;
	}

	public Long getMRPControllerID() throws Throwable {
		return value_Long("MRPControllerID");
	}

	public PP_PlanOrder setMRPControllerID(Long MRPControllerID) throws Throwable {
		setValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		return value_Long("MRPControllerID").longValue() == 0 ? EPP_MRPController.getInstance() : EPP_MRPController.load(this.document.getContext(), value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), value_Long("MRPControllerID"));
	}

	public String getDetail_ReductionIndicator() throws Throwable {
		return value_String("Detail_ReductionIndicator");
	}

	public PP_PlanOrder setDetail_ReductionIndicator(String Detail_ReductionIndicator) throws Throwable {
		setValue("Detail_ReductionIndicator", Detail_ReductionIndicator);
		return this;
	}

	public int getInspectionDay() throws Throwable {
		return value_Int("InspectionDay");
	}

	public PP_PlanOrder setInspectionDay(int InspectionDay) throws Throwable {
		setValue("InspectionDay", InspectionDay);
		return this;
	}

	/**
	 * Read and written as int, while the other ID fields in this class are Long.
	 */
	public int getDetailedRoutingID() throws Throwable {
		return value_Int("DetailedRoutingID");
	}

	public PP_PlanOrder setDetailedRoutingID(int DetailedRoutingID) throws Throwable {
		setValue("DetailedRoutingID", DetailedRoutingID);
		return this;
	}

	public String getDetail_ProductEndTime() throws Throwable {
		return value_String("Detail_ProductEndTime");
	}

	public PP_PlanOrder setDetail_ProductEndTime(String Detail_ProductEndTime) throws Throwable {
		setValue("Detail_ProductEndTime", Detail_ProductEndTime);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public PP_PlanOrder setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	public String getPurchaseType() throws Throwable {
		return value_String("PurchaseType");
	}

	public PP_PlanOrder setPurchaseType(String PurchaseType) throws Throwable {
		setValue("PurchaseType", PurchaseType);
		return this;
	}

	public Long getProductPlantID() throws Throwable {
		return value_Long("ProductPlantID");
	}

	public PP_PlanOrder setProductPlantID(Long ProductPlantID) throws Throwable {
		setValue("ProductPlantID", ProductPlantID);
		return this;
	}

	public BK_Plant getProductPlant() throws Throwable {
		return value_Long("ProductPlantID").longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("ProductPlantID"));
	}

	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ProductPlantID"));
	}

	public int getSelectBOM() throws Throwable {
		return value_Int("SelectBOM");
	}

	public PP_PlanOrder setSelectBOM(int SelectBOM) throws Throwable {
		setValue("SelectBOM", SelectBOM);
		return this;
	}

	public Long getMRPDate() throws Throwable {
		return value_Long("MRPDate");
	}

	public PP_PlanOrder setMRPDate(Long MRPDate) throws Throwable {
		setValue("MRPDate", MRPDate);
		return this;
	}

	public Long getSrcDemandOrderBillID() throws Throwable {
		return value_Long("SrcDemandOrderBillID");
	}

	public PP_PlanOrder setSrcDemandOrderBillID(Long SrcDemandOrderBillID) throws Throwable {
		setValue("SrcDemandOrderBillID", SrcDemandOrderBillID);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public PP_PlanOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long("SchedulingMarginKeyID");
	}

	public PP_PlanOrder setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		setValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		return value_Long("SchedulingMarginKeyID").longValue() == 0 ? EPP_SchedulingMarginKey.getInstance() : EPP_SchedulingMarginKey.load(this.document.getContext(),
				value_Long("SchedulingMarginKeyID"));
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(this.document.getContext(), value_Long("SchedulingMarginKeyID"));
	}

	public String getLblResponsibility() throws Throwable {
		return value_String("LblResponsibility");
	}

	public PP_PlanOrder setLblResponsibility(String LblResponsibility) throws Throwable {
		setValue("LblResponsibility", LblResponsibility);
		return this;
	}

	public int getComponentCheckType() throws Throwable {
		return value_Int("ComponentCheckType");
	}

	public PP_PlanOrder setComponentCheckType(int ComponentCheckType) throws Throwable {
		setValue("ComponentCheckType", ComponentCheckType);
		return this;
	}

	public Long getDetail_ProductStartDate() throws Throwable {
		return value_Long("Detail_ProductStartDate");
	}

	public PP_PlanOrder setDetail_ProductStartDate(Long Detail_ProductStartDate) throws Throwable {
		setValue("Detail_ProductStartDate", Detail_ProductStartDate);
		return this;
	}

	public int getIsChangeFlag() throws Throwable {
		return value_Int("IsChangeFlag");
	}

	public PP_PlanOrder setIsChangeFlag(int IsChangeFlag) throws Throwable {
		setValue("IsChangeFlag", IsChangeFlag);
		return this;
	}

	public String getSelMaterialBOM() throws Throwable {
		return value_String("SelMaterialBOM");
	}

	public PP_PlanOrder setSelMaterialBOM(String SelMaterialBOM) throws Throwable {
		setValue("SelMaterialBOM", SelMaterialBOM);
		return this;
	}

	public Long getBOMUsageID() throws Throwable {
		return value_Long("BOMUsageID");
	}

	public PP_PlanOrder setBOMUsageID(Long BOMUsageID) throws Throwable {
		setValue("BOMUsageID", BOMUsageID);
		return this;
	}

	public EPP_BOMUsage getBOMUsage() throws Throwable {
		return value_Long("BOMUsageID").longValue() == 0 ? EPP_BOMUsage.getInstance() : EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID"));
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long("BOMUsageID"));
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	public PP_PlanOrder setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public Long getOutstandingDate() throws Throwable {
		return value_Long("OutstandingDate");
	}

	public PP_PlanOrder setOutstandingDate(Long OutstandingDate) throws Throwable {
		setValue("OutstandingDate", OutstandingDate);
		return this;
	}

	public String getProductStartTime() throws Throwable {
		return value_String("ProductStartTime");
	}

}
