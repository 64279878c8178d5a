package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for an outbound delivery. Each accessor reads or writes a named field of the
 * underlying document, and cargo movement detail rows are tracked in a list plus a map keyed by
 * OID.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {
    public static final String SD_OutboundDelivery = "SD_OutboundDelivery";

    /**
     * Detail rows in the order they were added or loaded through the non-init path.
     */
    private List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBs;
    /**
     * Rows passed to delete, kept here after they leave the map and the document.
     */
    private List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODB_tmp;
    /**
     * Same rows keyed by OID, used to answer lookups without loading again.
     */
    private Map<Long, SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBMap;
    /**
     * Chooses between the map-only lookup branch and the path that builds the list and the map.
     */
    private boolean sd_outboundDeliveryCargoMovementGrid_NODB_init;

    /**
	  *获取货物移动明细,通过OID
	  */
    public SD_OutboundDeliveryCargoMovementGrid_NODB sd_outboundDeliveryCargoMovementGrid_NODB(Long oid)
			throws Throwable {
      // deleteALLTmp runs before the OID check, so even a call with an invalid OID goes through
      // it.
      this.deleteALLTmp();
		 
		// The Long is unboxed here, so a null OID throws NullPointerException. Zero and negative
		// OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		
		// When the init flag is set the map must already exist, since this branch never creates
		// it.
		if (this.sd_outboundDeliveryCargoMovementGrid_NODB_init) {
		   if (this.sd_outboundDeliveryCargoMovementGrid_NODBMap.containsKey(oid)) {
		      return this.sd_outboundDeliveryCargoMovementGrid_NODBMap.get(oid);
		   }
		   
		   SD_OutboundDeliveryCargoMovementGrid_NODB dtl = SD_OutboundDeliveryCargoMovementGrid_NODB.getTableEntitie(document.getContext(), this, "SD_OutboundDeliveryCargoMovementGrid_NODB", oid);
		   // In this branch the row goes into the map only, not the list, and a null result is
		   // stored too. A later call with the same OID then returns null from the map without
		   // loading again.
		   this.sd_outboundDeliveryCargoMovementGrid_NODBMap.put(oid, dtl);
		   return dtl;
		}
		
		// The list and the map are created together, so a null list means neither exists yet and
		// there is nothing to look up.
		if (this.sd_outboundDeliveryCargoMovementGrid_NODBs == null) {
			this.sd_outboundDeliveryCargoMovementGrid_NODBs = new ArrayList<SD_OutboundDeliveryCargoMovementGrid_NODB>();
			this.sd_outboundDeliveryCargoMovementGrid_NODBMap = new HashMap<Long, SD_OutboundDeliveryCargoMovementGrid_NODB>();
		}
		else if (this.sd_outboundDeliveryCargoMovementGrid_NODBMap.containsKey(oid)) {
         // Rows already loaded are returned from the map, so repeated calls hand back the same
         // entity.
         return this.sd_outboundDeliveryCargoMovementGrid_NODBMap.get(oid);
		}
		
		SD_OutboundDeliveryCargoMovementGrid_NODB dtl = SD_OutboundDeliveryCargoMovementGrid_NODB.getTableEntitie(document.getContext(), this, "SD_OutboundDeliveryCargoMovementGrid_NODB", oid);
		// Outside the init branch a missing row is not cached, so a later call with the same OID
		// tries to load it again.
		if (dtl == null) {
			return null;
        }
		
      // Every row added to the list is also keyed by its OID in the map, which keeps the two in
      // step.
      this.sd_outboundDeliveryCargoMovementGrid_NODBs.add(dtl);
      this.sd_outboundDeliveryCargoMovementGrid_NODBMap.put(oid, dtl);
		
		return dtl;
	}

    /**
	  *获取货物移动明细集合,通过别名以及值(单值)
	  */
    public List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBs(String key, Object value) throws Throwable {
		// Filtering works on column names, so the alias is first translated through
		// key2ColumnNames before a single value is matched.
		String columnName = SD_OutboundDeliveryCargoMovementGrid_NODB.key2ColumnNames.get(key) ;
		return EntityUtil.filter(this.sd_outboundDeliveryCargoMovementGrid_NODBs(), columnName, value);
	}

    /**
	  *新增货物移动明细
	  */
    public SD_OutboundDeliveryCargoMovementGrid_NODB newSD_OutboundDeliveryCargoMovementGrid_NODB()
			throws Throwable {
      this.deleteALLTmp();
		// The row is appended to the document's table first. Its index is then used to read the
		// OID given to that row, and that OID becomes the map key.
		int rowIndex = this.document.appendDetail("SD_OutboundDeliveryCargoMovementGrid_NODB", runValueChanged);
		DataTable rst = document.get_impl("SD_OutboundDeliveryCargoMovementGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		// The entity wraps the same table, row index and OID as the appended row.
		SD_OutboundDeliveryCargoMovementGrid_NODB dtl = new SD_OutboundDeliveryCargoMovementGrid_NODB(document.getContext(), this, rst, oid, rowIndex, "SD_OutboundDeliveryCargoMovementGrid_NODB");

		// Unless the init flag is set, both collections are replaced here by new empty ones. Rows
		// cached earlier through the OID lookup are dropped from them, and only the new row
		// remains.
		if (!this.sd_outboundDeliveryCargoMovementGrid_NODB_init) {
			this.sd_outboundDeliveryCargoMovementGrid_NODBs = new ArrayList<SD_OutboundDeliveryCargoMovementGrid_NODB>();
			this.sd_outboundDeliveryCargoMovementGrid_NODBMap = new HashMap<Long, SD_OutboundDeliveryCargoMovementGrid_NODB>();
		}
		
      // The new row is added to both collections so lookups by OID find it without loading.
      this.sd_outboundDeliveryCargoMovementGrid_NODBs.add(dtl);
      this.sd_outboundDeliveryCargoMovementGrid_NODBMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * 删除货物移动明细
	 */
    public void deleteSD_OutboundDeliveryCargoMovementGrid_NODB(
			SD_OutboundDeliveryCargoMovementGrid_NODB sd_outboundDeliveryCargoMovementGrid_NODB) throws Throwable {
		// Deleting records the entity in the pending list, removes it from the map and then
		// deletes the row from the document by OID. The entity itself is not removed from the main
		// list.
		if (this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp == null) {
			this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp = new ArrayList<SD_OutboundDeliveryCargoMovementGrid_NODB>();
		}
		
		this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp.add(sd_outboundDeliveryCargoMovementGrid_NODB);
		
		// initAll is called only when the list is an EntityArrayList. A plain ArrayList built by
		// this class is left as it is.
		if (this.sd_outboundDeliveryCargoMovementGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.sd_outboundDeliveryCargoMovementGrid_NODBs).initAll();
		}
		
		// The map is null if no lookup or append has run yet, and removal is skipped in that case.
		if (sd_outboundDeliveryCargoMovementGrid_NODBMap != null) {
         sd_outboundDeliveryCargoMovementGrid_NODBMap.remove(sd_outboundDeliveryCargoMovementGrid_NODB.oid);
      }
		
		// The document row is deleted last, after the entity has been recorded and unmapped.
		document.deleteDetail("SD_OutboundDeliveryCargoMovementGrid_NODB", sd_outboundDeliveryCargoMovementGrid_NODB.oid);
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public SD_OutboundDelivery setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	/**
	 * 是否过账发货
	 */
	public int getIsPostGoodsIssue() throws Throwable {
		return value_Int("IsPostGoodsIssue");
	}

	public SD_OutboundDelivery setIsPostGoodsIssue(int IsPostGoodsIssue) throws Throwable {
		setValue("IsPostGoodsIssue", IsPostGoodsIssue);
		return this;
	}

	/**
	 * 信用控制范围ID
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}

	public SD_OutboundDelivery setCreditControlAreaID(Long CreditControlAreaID)
			throws Throwable {
		setValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	/**
	 * When the ID is zero this returns getInstance() instead of loading. Every reference getter
	 * below that has a NotNull twin follows the same rule.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long("CreditControlAreaID").longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}

	/**
	 * Unlike the getter above, this always loads, even when the ID is zero.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull()
			throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}

	/**
	 * 抬头开票状态
	 */
	public String getHeadCompBillingStatus() throws Throwable {
		return value_String("HeadCompBillingStatus");
	}

	public SD_OutboundDelivery setHeadCompBillingStatus(String HeadCompBillingStatus) throws Throwable {
		setValue("HeadCompBillingStatus", HeadCompBillingStatus);
		return this;
	}

	/**
	 * 重量单位ID
	 */
	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");
	}

	public SD_OutboundDelivery setWeightUnitID(Long WeightUnitID) throws Throwable {
		setValue("WeightUnitID", WeightUnitID);
		return this;
	}

	public BK_Unit getWeightUnit() throws Throwable {
		if (value_Long("WeightUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
	}

	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
	}

	/**
	 * 拣配状态
	 */
	public String getPickStatus() throws Throwable {
		return value_String("PickStatus");
	}

	public SD_OutboundDelivery setPickStatus(String PickStatus) throws Throwable {
		setValue("PickStatus", PickStatus);
		return this;
	}

	/**
	 * 创建类型
	 */
	public int getCreateType() throws Throwable {
		return value_Int("CreateType");
	}

	public SD_OutboundDelivery setCreateType(int CreateType) throws Throwable {
		setValue("CreateType", CreateType);
		return this;
	}

	/**
	 * 分销渠道ID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public SD_OutboundDelivery setDistributionChannelID(Long DistributionChannelID)
			throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel()
			throws Throwable {
		if (value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull()
			throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	 * 实际发货时间
	 */
	public Timestamp getActualGITime() throws Throwable {
		return value_Timestamp("ActualGITime");
	}

	public SD_OutboundDelivery setActualGITime(Timestamp ActualGITime) throws Throwable {
		setValue("ActualGITime", ActualGITime);
		return this;
	}

	/**
	 * 销售组织ID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public SD_OutboundDelivery setSaleOrganizationID(Long SaleOrganizationID)
			throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull()
			throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * 发货单状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public SD_OutboundDelivery setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * 总毛重
	 */
	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");
	}

	public SD_OutboundDelivery setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		setValue("GrossWeight", GrossWeight);
		return this;
	}

	/**
	 * 公司间客户ID
	 */
	public Long getICCustomerID() throws Throwable {
		return value_Long("ICCustomerID");
	}

	public SD_OutboundDelivery setICCustomerID(Long ICCustomerID) throws Throwable {
		setValue("ICCustomerID", ICCustomerID);
		return this;
	}

	public BK_Customer getICCustomer() throws Throwable {
		if (value_Long("ICCustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ICCustomerID"));
	}

	public BK_Customer getICCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ICCustomerID"));
	}

	/**
	 * 重量和体积
	 */
	public String getWeightAndSize_Head() throws Throwable {
		return value_String("WeightAndSize_Head");
	}

	public SD_OutboundDelivery setWeightAndSize_Head(String WeightAndSize_Head) throws Throwable {
		setValue("WeightAndSize_Head", WeightAndSize_Head);
		return this;
	}

	/**
	 * 下达日期
	 */
	public Long getReleaseDate() throws Throwable {
		// Dates such as this one are held as Long, while ActualGITime and CreateTime are Timestamp
		// values.
		return value_Long("ReleaseDate");
	}

	public SD_OutboundDelivery setReleaseDate(Long ReleaseDate) throws Throwable {
		setValue("ReleaseDate", ReleaseDate);
		return this;
	}

	/**
	 * 一次性手机
	 */
	public String getOneTimeCustomerMobilePhone() throws Throwable {
		return value_String("OneTimeCustomerMobilePhone");
	}

	public SD_OutboundDelivery setOneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone) throws Throwable {
		setValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}

	/**
	 * 顺序号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public SD_OutboundDelivery setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 公司间开票状态
	 */
	public String getICBillingStatus() throws Throwable {
		return value_String("ICBillingStatus");
	}

	public SD_OutboundDelivery setICBillingStatus(String ICBillingStatus) throws Throwable {
		setValue("ICBillingStatus", ICBillingStatus);
		return this;
	}

	/**
	 * 体积
	 */
	public BigDecimal getVolume() throws Throwable {
		return value_BigDecimal("Volume");
	}

	public SD_OutboundDelivery setVolume(BigDecimal Volume) throws Throwable {
		setValue("Volume", Volume);
		return this;
	}

	/**
	 * 计费状态
	 */
	public String getBillingStatus2() throws Throwable {
		return value_String("BillingStatus2");
	}

	public SD_OutboundDelivery setBillingStatus2(String BillingStatus2) throws Throwable {
		setValue("BillingStatus2", BillingStatus2);
		return this;
	}

	/**
	 * 交货冻结原因
	 */
	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long("Reason4BlockDeliveryID");
	}

	public SD_OutboundDelivery setReason4BlockDeliveryID(Long Reason4BlockDeliveryID)
			throws Throwable {
		setValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * This reference resolves to an ESD_ type rather than a BK_ type, but the zero rule is the
	 * same.
	 */
	public ESD_Reason4BlockDelivery getReason4BlockDelivery()
			throws Throwable {
		if (value_Long("Reason4BlockDeliveryID").longValue() == 0) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reason4BlockDeliveryID"));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull()
			throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reason4BlockDeliveryID"));
	}

	/**
	 * 发票接收方ID
	 */
	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	public SD_OutboundDelivery setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		setValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * Several customer references share BK_Customer, each read from its own ID field.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if (value_Long("ReceiveBillingID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));
	}

	public String getOneTimeCustomerName2() throws Throwable {
		return value_String("OneTimeCustomerName2");
	}

	public SD_OutboundDelivery setOneTimeCustomerName2(String OneTimeCustomerName2) throws Throwable {
		setValue("OneTimeCustomerName2", OneTimeCustomerName2);
		return this;
	}

	/**
	 * 售达方ID
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public SD_OutboundDelivery setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));
	}

	/**
	 * 计费日期
	 */
	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}

	public SD_OutboundDelivery setBillingDate(Long BillingDate) throws Throwable {
		setValue("BillingDate", BillingDate);
		return this;
	}

	/**
	 * 拣配日期
	 */
	public Long getPickDate() throws Throwable {
		return value_Long("PickDate");
	}

	public SD_OutboundDelivery setPickDate(Long PickDate) throws Throwable {
		setValue("PickDate", PickDate);
		return this;
	}

	/**
	 * 条件记录分析
	 */
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}

	public SD_OutboundDelivery setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	/**
	 * 销售订单ID
	 */
	public Long getSOID() throws Throwable {
		// Only the ID is exposed here, with no getter that loads a related entity.
		return value_Long("SOID");
	}

	public SD_OutboundDelivery setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 交货状态
	 */
	public String getDeliveryStatus() throws Throwable {
		return value_String("DeliveryStatus");
	}

	public SD_OutboundDelivery setDeliveryStatus(String DeliveryStatus) throws Throwable {
		setValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	/**
	 * 重置方式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public SD_OutboundDelivery setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 整体拣配/上架状态
	 */
	public String getOverallPickingPutawayStatus()
			throws Throwable {
		return value_String("OverallPickingPutawayStatus");
	}

	public SD_OutboundDelivery setOverallPickingPutawayStatus(String OverallPickingPutawayStatus)
			throws Throwable {
		setValue("OverallPickingPutawayStatus", OverallPickingPutawayStatus);
		return this;
	}

	/**
	 * 基础合同销售订单ID
	 */
	public Long getBaseContractSOID() throws Throwable {
		return value_Long("BaseContractSOID");
	}

	public SD_OutboundDelivery setBaseContractSOID(Long BaseContractSOID)
			throws Throwable {
		setValue("BaseContractSOID", BaseContractSOID);
		return this;
	}

	/**
	 * 公司间销售
	 */
	public int getIsInterCompanySale() throws Throwable {
		return value_Int("IsInterCompanySale");
	}

	public SD_OutboundDelivery setIsInterCompanySale(int IsInterCompanySale) throws Throwable {
		setValue("IsInterCompanySale", IsInterCompanySale);
		return this;
	}

	/**
	 * POD确认差异
	 */
	public String getcmdPODConfirmDiff() throws Throwable {
		return value_String("cmdPODConfirmDiff");
	}

	public SD_OutboundDelivery setcmdPODConfirmDiff(String cmdPODConfirmDiff) throws Throwable {
		setValue("cmdPODConfirmDiff", cmdPODConfirmDiff);
		return this;
	}

	/**
	 * 公司间分销渠道ID
	 */
	public Long getICDistributionChannelID() throws Throwable {
		return value_Long("ICDistributionChannelID");
	}

	public SD_OutboundDelivery setICDistributionChannelID(
			Long ICDistributionChannelID) throws Throwable {
		setValue("ICDistributionChannelID", ICDistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getICDistributionChannel()
			throws Throwable {
		if (value_Long("ICDistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("ICDistributionChannelID"));
	}

	public BK_DistributionChannel getICDistributionChannelNotNull()
			throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("ICDistributionChannelID"));
	}

	/**
	 * CreateTime and Creator have getters only, and this class offers no setter for them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 财务公司间开票状态
	 */
	public String getFinancialICBillingStatus() throws Throwable {
		return value_String("FinancialICBillingStatus");
	}

	public SD_OutboundDelivery setFinancialICBillingStatus(String FinancialICBillingStatus) throws Throwable {
		setValue("FinancialICBillingStatus", FinancialICBillingStatus);
		return this;
	}

	/**
	 * 发货单凭证类型
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
	}

	public SD_OutboundDelivery setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID)
			throws Throwable {
		setValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType()
			throws Throwable {
		if (value_Long("DeliveryDocumentTypeID").longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID"));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull()
			throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID"));
	}

	public String getAutoCreateSNNumber_Copy() throws Throwable {
		return value_String("AutoCreateSNNumber_Copy");
	}

	public SD_OutboundDelivery setAutoCreateSNNumber_Copy(String AutoCreateSNNumber_Copy) throws Throwable {
		setValue("AutoCreateSNNumber_Copy", AutoCreateSNNumber_Copy);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public SD_OutboundDelivery setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 信用控制状态
	 */
	public String getCreditStatus() throws Throwable {
		return value_String("CreditStatus");
	}

	public SD_OutboundDelivery setCreditStatus(String CreditStatus) throws Throwable {
		setValue("CreditStatus", CreditStatus);
		return this;
	}

	/**
	 * 一次性邮编
	 */
	public String getOneTimeCustomerPostCode() throws Throwable {
		return value_String("OneTimeCustomerPostCode");
	}

	public SD_OutboundDelivery setOneTimeCustomerPostCode(String OneTimeCustomerPostCode) throws Throwable {
		setValue("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}

	/**
	 * 一次性电话
	 */
	public String getOneTimeCustomerPhone() throws Throwable {
		return value_String("OneTimeCustomerPhone");
	}

	public SD_OutboundDelivery setOneTimeCustomerPhone(String OneTimeCustomerPhone) throws Throwable {
		setValue("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 一次性城市
	 */
	public String getOneTimeCustomerCity() throws Throwable {
		return value_String("OneTimeCustomerCity");
	}

	public SD_OutboundDelivery setOneTimeCustomerCity(String OneTimeCustomerCity) throws Throwable {
		setValue("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}

	/**
	 * 凭证种类
	 */
	public String getDocumentCategory() throws Throwable {
		return value_String("DocumentCategory");
	}

	public SD_OutboundDelivery setDocumentCategory(String DocumentCategory) throws Throwable {
		setValue("DocumentCategory", DocumentCategory);
		return this;
	}

	/**
	 * 仓库状态
	 */
	public String getWMStatus() throws Throwable {
		return value_String("WMStatus");
	}

	public SD_OutboundDelivery setWMStatus(String WMStatus) throws Throwable {
		setValue("WMStatus", WMStatus);
		return this;
	}

	/**
	 * 一次性联系人
	 */
	public String getOneTimeCustomerLinkMan() throws Throwable {
		return value_String("OneTimeCustomerLinkMan");
	}

	public SD_OutboundDelivery setOneTimeCustomerLinkMan(String OneTimeCustomerLinkMan) throws Throwable {
		setValue("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}

	/**
	 * 装运类型
	 */
	public Long getShippingTypeID() throws Throwable {
		return value_Long("ShippingTypeID");
	}

	public SD_OutboundDelivery setShippingTypeID(Long ShippingTypeID) throws Throwable {
		setValue("ShippingTypeID", ShippingTypeID);
		return this;
	}

	public ESD_ShippingType getShippingType() throws Throwable {
		if (value_Long("ShippingTypeID").longValue() == 0) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load(document.getContext(), value_Long("ShippingTypeID"));
	}

	/**
	 * 一次性地址
	 */
	public String getOneTimeCustomerAddress() throws Throwable {
		return value_String("OneTimeCustomerAddress");
	}

}
