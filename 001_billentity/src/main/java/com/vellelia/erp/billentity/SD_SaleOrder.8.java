package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a sale order. Header fields are read and written by key through value_String,
 * value_Long, value_Int, value_BigDecimal and setValue. Each setter returns this so calls can be
 * chained. Detail rows are kept in per-table lists and OID maps that are filled lazily.
 */
public class SD_SaleOrder extends AbstractBillEntity
{
	/**
	 * Key string of this bill entity.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	/**
	 * 交货人行数据组织方式
	**/

	public String getDeliveryLinkManMethod() throws Throwable {
		return value_String("DeliveryLinkManMethod");    
	}

	public SD_SaleOrder setDeliveryLinkManMethod(String DeliveryLinkManMethod) throws Throwable {
		setValue("DeliveryLinkManMethod", DeliveryLinkManMethod);
		return this;
	}

	/**
	 * 基础合同号
	**/

	public String getBaseContractDocNo() throws Throwable {
		return value_String("BaseContractDocNo");    
	}

	public SD_SaleOrder setBaseContractDocNo(String BaseContractDocNo) throws Throwable {
		setValue("BaseContractDocNo", BaseContractDocNo);
		return this;
	}

	/**
	 * 信贷控制范围ID
	**/

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");    
	}

	public SD_SaleOrder setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	/**
	 * 信贷控制范围
	**/

	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// An ID of 0 means no credit control area is set, so the instance from getInstance is
		// returned instead of loading by ID. The other reference getters below follow the same
		// zero-ID rule.
		if(value_Long("CreditControlAreaID").longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		else {
			return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
		}
	}

	/**
	 * Unlike getCreditControlArea, this always loads by the stored ID, even when it is 0.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));    
	}

	/**
	 * 完整交单状态
	**/

	public String getCompleteBillingStatus() throws Throwable {
		return value_String("CompleteBillingStatus");    
	}

	public SD_SaleOrder setCompleteBillingStatus(String CompleteBillingStatus) throws Throwable {
		setValue("CompleteBillingStatus", CompleteBillingStatus);
		return this;
	}

	/**
	 * 重量单位ID
	**/

	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");    
	}

	public SD_SaleOrder setWeightUnitID(Long WeightUnitID) throws Throwable {
		setValue("WeightUnitID", WeightUnitID);
		return this;
	}

	/**
	 * 重量单位
	**/

	public BK_Unit getWeightUnit() throws Throwable {
		if(value_Long("WeightUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));
		}
	}

	/**
	 * Always loads by ID, with no zero-ID shortcut; see getWeightUnit for the shortcut.
	 */
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WeightUnitID"));    
	}

	/**
	 * 交货工厂ID
	**/

	public Long getDeliveryPlantID() throws Throwable {
		return value_Long("DeliveryPlantID");    
	}

	public SD_SaleOrder setDeliveryPlantID(Long DeliveryPlantID) throws Throwable {
		setValue("DeliveryPlantID", DeliveryPlantID);
		return this;
	}

	/**
	 * 交货工厂
	**/

	public BK_Plant getDeliveryPlant() throws Throwable {
		if(value_Long("DeliveryPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load(document.getContext(), value_Long("DeliveryPlantID"));
		}
	}

	public BK_Plant getDeliveryPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("DeliveryPlantID"));    
	}

	/**
	 * 销售小组ID
	**/

	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");    
	}

	public SD_SaleOrder setSaleGroupID(Long SaleGroupID) throws Throwable {
		setValue("SaleGroupID", SaleGroupID);
		return this;
	}

	/**
	 * 销售小组
	**/

	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if(value_Long("SaleGroupID").longValue() == 0) {
			return ESD_SaleGroup.getInstance();
		}
		else {
			return ESD_SaleGroup.load(document.getContext(), value_Long("SaleGroupID"));
		}
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long("SaleGroupID"));    
	}

	/**
	 * 自动创建序列号
	**/

	public String getAutoCreateSNNumber() throws Throwable {
		return value_String("AutoCreateSNNumber");    
	}

	public SD_SaleOrder setAutoCreateSNNumber(String AutoCreateSNNumber) throws Throwable {
		setValue("AutoCreateSNNumber", AutoCreateSNNumber);
		return this;
	}

	/**
	 * 分销渠道ID
	**/

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");    
	}

	public SD_SaleOrder setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * 分销渠道
	**/

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		else {
			return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
		}
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));    
	}

	/**
	 * 销售组织ID
	**/

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");    
	}

	public SD_SaleOrder setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * 销售组织
	**/

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		else {
			return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
		}
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));    
	}

	/**
	 * 状态
	**/

	public int getStatus() throws Throwable {
		return value_Int("Status");    
	}

	public SD_SaleOrder setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	/**
	 * 毛重
	**/

	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");    
	}

	public SD_SaleOrder setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		setValue("GrossWeight", GrossWeight);
		return this;
	}

	/**
	 * 重量/容量
	**/

	public String getWeightAndSize_Head() throws Throwable {
		return value_String("WeightAndSize_Head");    
	}

	public SD_SaleOrder setWeightAndSize_Head(String WeightAndSize_Head) throws Throwable {
		setValue("WeightAndSize_Head", WeightAndSize_Head);
		return this;
	}

	/**
	 * 交货时间
	**/

	public Long getReleaseDate() throws Throwable {
		// Dates on this entity (ReleaseDate, PricingDate, BillingDate) are stored and passed as
		// Long values.
		return value_Long("ReleaseDate");    
	}

	public SD_SaleOrder setReleaseDate(Long ReleaseDate) throws Throwable {
		setValue("ReleaseDate", ReleaseDate);
		return this;
	}

	/**
	 * 收货人移动电话
	**/

	public String getOneTimeCustomerMobilePhone() throws Throwable {
		return value_String("OneTimeCustomerMobilePhone");    
	}

	public SD_SaleOrder setOneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone) throws Throwable {
		setValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}

	/**
	 * 序号
	**/

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");    
	}

	public SD_SaleOrder setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 体积
	**/

	public BigDecimal getVolume() throws Throwable {
		return value_BigDecimal("Volume");    
	}

	public SD_SaleOrder setVolume(BigDecimal Volume) throws Throwable {
		setValue("Volume", Volume);
		return this;
	}

	/**
	 * 价格确定日期
	**/

	public Long getPricingDate() throws Throwable {
		return value_Long("PricingDate");    
	}

	public SD_SaleOrder setPricingDate(Long PricingDate) throws Throwable {
		setValue("PricingDate", PricingDate);
		return this;
	}

	/**
	 * 销售方交易货币ID
	**/

	public Long getConditionBsnTaxCurrencyID() throws Throwable {
		return value_Long("ConditionBsnTaxCurrencyID");    
	}

	public SD_SaleOrder setConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
		setValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}

	/**
	 * 销售方交易货币
	**/

	public BK_Currency getConditionBsnTaxCurrency() throws Throwable {
		if(value_Long("ConditionBsnTaxCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load(document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));
		}
	}

	public BK_Currency getConditionBsnTaxCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBsnTaxCurrencyID"));    
	}

	/**
	 * 交货阻止原因ID
	**/

	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long("Reason4BlockDeliveryID");    
	}

	public SD_SaleOrder setReason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		setValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * 交货阻止原因
	**/

	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		if(value_Long("Reason4BlockDeliveryID").longValue() == 0) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		else {
			return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reason4BlockDeliveryID"));
		}
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Reason4BlockDeliveryID"));    
	}

	/**
	 * 发票接收方ID
	**/

	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");    
	}

	public SD_SaleOrder setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		setValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * 发票接收方
	**/

	public BK_Customer getReceiveBilling() throws Throwable {
		if(value_Long("ReceiveBillingID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		else {
			return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));
		}
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));    
	}

	/**
	 * 会计用文本
	**/

	public String getAccounting() throws Throwable {
		return value_String("Accounting");    
	}

	public SD_SaleOrder setAccounting(String Accounting) throws Throwable {
		setValue("Accounting", Accounting);
		return this;
	}

	/**
	 * 抬头
	**/

	public String getShippingTitle() throws Throwable {
		return value_String("ShippingTitle");    
	}

	public SD_SaleOrder setShippingTitle(String ShippingTitle) throws Throwable {
		setValue("ShippingTitle", ShippingTitle);
		return this;
	}

	/**
	 * 送货地址
	**/

	public String getDeliveryAddress() throws Throwable {
		return value_String("DeliveryAddress");    
	}

	public SD_SaleOrder setDeliveryAddress(String DeliveryAddress) throws Throwable {
		setValue("DeliveryAddress", DeliveryAddress);
		return this;
	}

	/**
	 * 交货阻止状态
	**/

	public int getDeliveryBlockStatus() throws Throwable {
		return value_Int("DeliveryBlockStatus");    
	}

	public SD_SaleOrder setDeliveryBlockStatus(int DeliveryBlockStatus) throws Throwable {
		setValue("DeliveryBlockStatus", DeliveryBlockStatus);
		return this;
	}

	/**
	 * 单据日期
	**/

	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");    
	}

	public SD_SaleOrder setBillingDate(Long BillingDate) throws Throwable {
		setValue("BillingDate", BillingDate);
		return this;
	}

	/**
	 * 售达方ID
	**/

	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");    
	}

	public SD_SaleOrder setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * 售达方
	**/

	public BK_Customer getSoldToParty() throws Throwable {
		if(value_Long("SoldToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		else {
			return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));
		}
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));    
	}

	/**
	 * 条件分析
	**/

	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");    
	}

	public SD_SaleOrder setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	/**
	 * SOID
	**/

	public Long getSOID() throws Throwable {
		return value_Long("SOID");    
	}

	public SD_SaleOrder setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 项目完整交单状态
	**/

	public String getItemCompleteBillingStatus() throws Throwable {
		return value_String("ItemCompleteBillingStatus");    
	}

	public SD_SaleOrder setItemCompleteBillingStatus(String ItemCompleteBillingStatus) throws Throwable {
		setValue("ItemCompleteBillingStatus", ItemCompleteBillingStatus);
		return this;
	}

	/**
	 * 国际贸易条款ID
	**/

	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");    
	}

	public SD_SaleOrder setIncotermsID(Long IncotermsID) throws Throwable {
		setValue("IncotermsID", IncotermsID);
		return this;
	}

	/**
	 * 国际贸易条款
	**/

	public ESD_Incoterms getIncoterms() throws Throwable {
		if(value_Long("IncotermsID").longValue() == 0) {
			return ESD_Incoterms.getInstance();
		}
		else {
			return ESD_Incoterms.load(document.getContext(), value_Long("IncotermsID"));
		}
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(document.getContext(), value_Long("IncotermsID"));    
	}

	/**
	 * 订单合单
	**/

	public int getIsOrderCompose() throws Throwable {
		return value_Int("IsOrderCompose");    
	}

	public SD_SaleOrder setIsOrderCompose(int IsOrderCompose) throws Throwable {
		setValue("IsOrderCompose", IsOrderCompose);
		return this;
	}

	/**
	 * 项目完整度
	**/

	public String getItemCompleteness() throws Throwable {
		return value_String("ItemCompleteness");    
	}

	public SD_SaleOrder setItemCompleteness(String ItemCompleteness) throws Throwable {
		setValue("ItemCompleteness", ItemCompleteness);
		return this;
	}

	/**
	 * 送货状态
	**/

	public String getDeliveryStatus() throws Throwable {
		return value_String("DeliveryStatus");    
	}

	public SD_SaleOrder setDeliveryStatus(String DeliveryStatus) throws Throwable {
		setValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	/**
	 * 重设模式
	**/

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");    
	}

	public SD_SaleOrder setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 订单价格完整度
	**/

	public String getCompletePriceStatus() throws Throwable {
		return value_String("CompletePriceStatus");    
	}

	public SD_SaleOrder setCompletePriceStatus(String CompletePriceStatus) throws Throwable {
		setValue("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	/**
	 * 基础合同订单ID
	**/

	public Long getBaseContractSOID() throws Throwable {
		return value_Long("BaseContractSOID");
	}


    /**
     * Lazy cache for ESD_VariantPriceResult rows. The list holds loaded rows, the map indexes them
     * by OID, and _tmp collects rows passed to delete. The _init flag switches the lookup path in
     * esd_variantPriceResult.
     */
    private List<ESD_VariantPriceResult> esd_variantPriceResults;
	private List<ESD_VariantPriceResult> esd_variantPriceResult_tmp;
	private Map<Long, ESD_VariantPriceResult> esd_variantPriceResultMap;
	private boolean esd_variantPriceResult_init;
	
	/**
	 * <p>根据ID加载对应的ESD_VariantPriceResult</p>
	 * <p>1、若已加载过，则直接返回内存中的对象</p>
	 * <p>2、否则先查询对应的数据存放到内存中，再返回</p>
	 * @return 返回一个 ESD_VariantPriceResult对象，ID不大于0或查不到时返回null
	 * @throws Throwable
	 */
	public ESD_VariantPriceResult esd_variantPriceResult(Long primaryValue) throws Throwable {
		// Pending deletions are handled before any lookup, so a row queued for deletion is not
		// served from the cache below.
		this.deleteALLTmp();
		// primaryValue is unboxed here, so it must not be null. IDs of 0 or below never reach the
		// database and return null.
		if(primaryValue <= 0) {
			return null;
		}
		// Once the flag is set, a miss is loaded and stored in the map only, never appended to the
		// list. A null result is stored too, so later calls for that ID return null from the map
		// without querying again.
		if(esd_variantPriceResult_init) {
			if(esd_variantPriceResultMap.containsKey(primaryValue)) {
				return esd_variantPriceResultMap.get(primaryValue);
			}
			ESD_VariantPriceResult dtl = ESD_VariantPriceResult.getTableEntitie(document.getContext(), this, "ESD_VariantPriceResult", primaryValue);
			esd_variantPriceResultMap.put(primaryValue, dtl);
			return dtl;
		}
		// The list and the map are created together on first use, so the else branch can rely on
		// the map being non-null.
		if(esd_variantPriceResults == null) {
			esd_variantPriceResults = new ArrayList<ESD_VariantPriceResult>();
			esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();
		}
		else {
			if(esd_variantPriceResultMap.containsKey(primaryValue)) {
				return esd_variantPriceResultMap.get(primaryValue);
			}
		}
		
		ESD_VariantPriceResult dtl = ESD_VariantPriceResult.getTableEntitie(document.getContext(), this, "ESD_VariantPriceResult", primaryValue);
		// Outside the initialized path, a row that is not found is not cached. A later call with
		// the same ID queries again.
		if (dtl == null) {
			return null;
		}
		esd_variantPriceResults.add(dtl);
		esd_variantPriceResultMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * <p>获取ESD_VariantPriceResult中满足条件的对象的列表</p>
	 * @return ESD_VariantPriceResult 的列表
	 * @throws Throwable
	 */
	public List<ESD_VariantPriceResult> esd_variantPriceResults(String key, Object value) throws Throwable {
		// The caller passes a field key, not a column name. It is translated through
		// key2ColumnNames before filtering the full row list.
		String columnName = ESD_VariantPriceResult.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_variantPriceResults(), columnName, value);
	}
	
	/**
	 * <p>新建ESD_VariantPriceResult</p>
	 * <p>返回新建的对象，可以立即操作返回的对象进行赋值</p>
	 * @return ESD_VariantPriceResult
	 * @throws Throwable
	 */
	public ESD_VariantPriceResult newESD_VariantPriceResult() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table. The returned index is then used to read
		// that row's OID.
		int rowIndex = document.appendDetail("ESD_VariantPriceResult", runValueChanged);
		DataTable rst = document.get_impl("ESD_VariantPriceResult");
		// The new entity and its map entry both use the OID the document assigned to the appended
		// row.
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_VariantPriceResult dtl = new ESD_VariantPriceResult(document.getContext(), this, rst, oid, rowIndex, "ESD_VariantPriceResult");
		// Until the flag is set, the list and map are restarted here, so afterwards they hold only
		// this new row.
		if(!esd_variantPriceResult_init) {
			esd_variantPriceResults = new ArrayList<ESD_VariantPriceResult>();
			esd_variantPriceResultMap = new HashMap<Long, ESD_VariantPriceResult>();	
		}
		esd_variantPriceResults.add(dtl);
		esd_variantPriceResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a row from the cache map and from the document. The entity is recorded in _tmp
	 * rather than removed from the list here.
	 */
	public void deleteESD_VariantPriceResult(ESD_VariantPriceResult dtl) throws Throwable {
		if(esd_variantPriceResult_tmp == null) {
			esd_variantPriceResult_tmp = new ArrayList<ESD_VariantPriceResult>();
		}
		// Created on the first delete, then accumulates every deleted row.
		esd_variantPriceResult_tmp.add(dtl);
		// Only an EntityArrayList gets initAll called. A plain ArrayList built by the lookup or
		// new methods is left as it is.
		if(esd_variantPriceResults instanceof EntityArrayList){
			((EntityArrayList<ESD_VariantPriceResult>) esd_variantPriceResults).initAll();
		}
		// The map may still be null if nothing was loaded or created yet. In that case only the
		// document row is deleted.
		if(esd_variantPriceResultMap != null) {
			esd_variantPriceResultMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_VariantPriceResult", dtl.oid);
	}


	/**
	 * Shortcut that filters the full link list on the POID column.
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(Long poid) throws Throwable {
		return edms_dtlDocumentVoucherLinks("POID", poid);
	}
	
	/**
	 * Same lazy cache layout as the ESD_VariantPriceResult fields: a row list, a _tmp list of
	 * deleted rows, an OID map and an init flag.
	 */
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;
	private Map<Long, EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinkMap;
	private boolean edms_dtlDocumentVoucherLink_init;
	
	/**
	 * <p>根据ID加载对应的EDMS_DtlDocumentVoucherLink</p>
	 * <p>1、若已加载过，则直接返回内存中的对象</p>
	 * <p>2、否则先查询对应的数据存放到内存中，再返回</p>
	 * @return 返回一个 EDMS_DtlDocumentVoucherLink对象，ID不大于0或查不到时返回null
	 * @throws Throwable
	 */
	public EDMS_DtlDocumentVoucherLink edms_dtlDocumentVoucherLink(Long primaryValue) throws Throwable {
		// Pending deletions run first, as in esd_variantPriceResult.
		this.deleteALLTmp();
		// primaryValue must not be null because of unboxing. Non-positive IDs return null without
		// a query.
		if(primaryValue <= 0) {
			return null;
		}
		// With the flag set, misses go into the map only, including a null result for an ID that
		// was not found.
		if(edms_dtlDocumentVoucherLink_init) {
			if(edms_dtlDocumentVoucherLinkMap.containsKey(primaryValue)) {
				return edms_dtlDocumentVoucherLinkMap.get(primaryValue);
			}
			EDMS_DtlDocumentVoucherLink dtl = EDMS_DtlDocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", primaryValue);
			edms_dtlDocumentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		}
		if(edms_dtlDocumentVoucherLinks == null) {
			edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();
		}
		else {
			if(edms_dtlDocumentVoucherLinkMap.containsKey(primaryValue)) {
				return edms_dtlDocumentVoucherLinkMap.get(primaryValue);
			}
		}
		
		EDMS_DtlDocumentVoucherLink dtl = EDMS_DtlDocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DtlDocumentVoucherLink", primaryValue);
		// A miss is not cached here, so repeating the call repeats the query.
		if (dtl == null) {
			return null;
		}
		edms_dtlDocumentVoucherLinks.add(dtl);
		edms_dtlDocumentVoucherLinkMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * <p>获取EDMS_DtlDocumentVoucherLink中满足条件的对象的列表</p>
	 * @return EDMS_DtlDocumentVoucherLink 的列表
	 * @throws Throwable
	 */
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks(String key, Object value) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames before filtering.
		String columnName = EDMS_DtlDocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_dtlDocumentVoucherLinks(), columnName, value);
	}
	
	/**
	 * <p>获取EDMS_DtlDocumentVoucherLink的全部对象的列表</p>
	 * <p>首次调用时会加载全部明细到内存中</p>
	 * @return EDMS_DtlDocumentVoucherLink 的列表
	 * @throws Throwable
	 */
	@Deprecated
	public List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DtlDocumentVoucherLinks();
		// Returns a copy of the cached list. Adding to or removing from the result does not change
		// the cache; use the new and delete methods for that.
		return new ArrayList<EDMS_DtlDocumentVoucherLink>(this.edms_dtlDocumentVoucherLinks);
	}
	
	/**
	 * <p>获取EDMS_DtlDocumentVoucherLink的全部对象的个数</p>
	 * <p>首次调用时会加载全部明细到内存中</p>
	 * @return EDMS_DtlDocumentVoucherLink 的个数
	 * @throws Throwable
	 */
	public int edms_dtlDocumentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		// Loads all rows first, so the count covers every stored row, not only rows fetched one by
		// one.
		this.initEDMS_DtlDocumentVoucherLinks();
		return this.edms_dtlDocumentVoucherLinks.size();
	}
	
	/**
	 * <p>新建EDMS_DtlDocumentVoucherLink</p>
	 * <p>返回新建的对象，可以立即操作返回的对象进行赋值</p>
	 * @return EDMS_DtlDocumentVoucherLink
	 * @throws Throwable
	 */
	public EDMS_DtlDocumentVoucherLink newEDMS_DtlDocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		// The new row's index is used to read back the OID the document assigned to it.
		int rowIndex = document.appendDetail("EDMS_DtlDocumentVoucherLink", runValueChanged);
		DataTable rst = document.get_impl("EDMS_DtlDocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DtlDocumentVoucherLink dtl = new EDMS_DtlDocumentVoucherLink(document.getContext(), this, rst, oid, rowIndex, "EDMS_DtlDocumentVoucherLink");
		// Before the flag is set, the list and map are replaced and then hold only the new row.
		if(!edms_dtlDocumentVoucherLink_init) {
			edms_dtlDocumentVoucherLinks = new ArrayList<EDMS_DtlDocumentVoucherLink>();
			edms_dtlDocumentVoucherLinkMap = new HashMap<Long, EDMS_DtlDocumentVoucherLink>();	
		}
		edms_dtlDocumentVoucherLinks.add(dtl);
		edms_dtlDocumentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity in _tmp, drops it from the map and deletes its document row. The order
	 * matches deleteESD_VariantPriceResult.
	 */
	public void deleteEDMS_DtlDocumentVoucherLink(EDMS_DtlDocumentVoucherLink dtl) throws Throwable {
		if(edms_dtlDocumentVoucherLink_tmp == null) {
			edms_dtlDocumentVoucherLink_tmp = new ArrayList<EDMS_DtlDocumentVoucherLink>();
		}
		edms_dtlDocumentVoucherLink_tmp.add(dtl);
		if(edms_dtlDocumentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList<EDMS_DtlDocumentVoucherLink>) edms_dtlDocumentVoucherLinks).initAll();
		}
		// The map is null until a lookup or a create has run. That case skips straight to the
		// document delete.
		if(edms_dtlDocumentVoucherLinkMap != null) {
			edms_dtlDocumentVoucherLinkMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_DtlDocumentVoucherLink", dtl.oid);
	}

}
