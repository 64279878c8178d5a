package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Bill entity whose header fields are read and written by name through value_* and setValue. Its
 * two detail tables are cached as entity lists with OID maps.
 */
public class SD_SaleBilling extends AbstractBillEntity {

    /**
     * The bill key, the same text as the class name.
     */
    public static final String SD_SaleBilling = "SD_SaleBilling";

	/**
	 * Each detail table has four fields. The list holds entities in the order they were added, and
	 * the map finds them by OID. The _tmp list collects entities passed to the delete method. The
	 * _init flag decides whether the ID lookup and new-row paths keep the existing list and map.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private java.util.Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	private List<ESD_SalePartnerItem> esd_salePartnerItems;
	private List<ESD_SalePartnerItem> esd_salePartnerItem_tmp;
	private java.util.Map<Long, ESD_SalePartnerItem> esd_salePartnerItemMap;
	private boolean esd_salePartnerItem_init;

    /**
     * 使用ID获取条件处理字段明细
     * @param pk  主键ID
     * @return
     * @throws Throwable
     */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long pk) throws Throwable {
		// This runs before the cache is consulted, as in every other reader and in the new-row
		// methods.
		deleteALLTmp();
		// IDs of zero or below return null without a load. pk must not be null: the comparison
		// unboxes it and would throw NullPointerException.
		if (pk <= 0) return null;
		// Once the full list is loaded, a map miss is fetched and cached in the map only. The list
		// is left as it was loaded.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(pk)) {
				return this.egs_cndProcessFieldDtlMap.get(pk);
			}
			EGS_CndProcessFieldDtl objectEntity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", pk);
			this.egs_cndProcessFieldDtlMap.put(pk, objectEntity);
			return objectEntity;
		}
		// The list and map are created together on first use, so the map lookup in the else branch
		// only runs once both exist.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(pk)) {
			return this.egs_cndProcessFieldDtlMap.get(pk);
		}
		EGS_CndProcessFieldDtl objectEntity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", pk);
		// A row that cannot be found is not cached, so a later call with the same ID tries the
		// load again.
		if (objectEntity == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(objectEntity);
		this.egs_cndProcessFieldDtlMap.put(pk, objectEntity);
		return objectEntity;
	}

	/**
     * 按字段值过滤条件处理字段明细
     * @param key:域名或列名
     * @param value   过滤值
     * @return
     * @throws Throwable
     */
	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames before filtering. Callers
		// must pass a key that this lookup knows.
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, value);
	}

	/**
     * 新增条件处理字段明细
     * @return
     * @throws Throwable
     */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row. That row's OID is read next and becomes
		// the map key.
		int index = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
		Long newValue = rst.getLong(index, "OID");
		EGS_CndProcessFieldDtl objectEntity = new EGS_CndProcessFieldDtl(this.document.getContext(), this, rst, newValue, index, "EGS_CndProcessFieldDtl");
		// Until the full list is marked loaded, this replaces the list and map with empty ones.
		// Rows cached earlier by ID lookup are then no longer held, and only the new row is kept.
		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(objectEntity);
		this.egs_cndProcessFieldDtlMap.put(newValue, objectEntity);
		return objectEntity;
	}

	/**
     * 将条件处理字段明细加入待删除数组
     * @param dtl:待删除的子键实体
     * @throws Throwable
     */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl) throws Throwable {
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		// The entity is recorded as pending deletion before its map entry and detail row go, so it
		// stays reachable through the _tmp list. dtl must not be null, because its oid is read
		// below.
		this.egs_cndProcessFieldDtl_tmp.add(dtl);// 记录被删除的数据
		// Only an EntityArrayList gets initAll(); a plain ArrayList built by this class is left as
		// it is.
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>) this.egs_cndProcessFieldDtls).initAll();
		}
		// The map does not exist yet if no row was ever looked up or added, hence the check.
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(dtl.oid);
		}
		// The detail row is removed from the document last, after the local map no longer holds
		// the entity.
		this.document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
	}

	/**
     * 使用父表ID获取销售伙伴明细
     * @param poid  父表ID
     * @return
     * @throws Throwable
     */
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems(Long poid) throws Throwable {
		// Filters on the POID key, so only rows under the given parent ID are returned.
		return this.esd_salePartnerItems("POID", poid);
	}

	/**
     * 获取全部销售伙伴明细，返回拷贝数据
     * @return
     * @throws Throwable
     */
	@Deprecated
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SalePartnerItems();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list.
		return new ArrayList<ESD_SalePartnerItem>(this.esd_salePartnerItems);
	}

	/**
     * 获取子表数据行数
     * @return
     * @throws Throwable
     */
	public int esd_salePartnerItemSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SalePartnerItems();
		// The list is initialised before counting, so a size is returned even when no row has been
		// read yet.
		return this.esd_salePartnerItems.size();
	}

	/**
     * 使用ID获取销售伙伴明细
     * @param pk  主键ID
     * @return
     * @throws Throwable
     */
	public ESD_SalePartnerItem esd_salePartnerItem(Long pk) throws Throwable {
		// The lookup rules are the same as in egs_cndProcessFieldDtl. IDs of zero or below return
		// null, and a null ID throws on unboxing.
		deleteALLTmp();
		if (pk <= 0) return null;
		if (this.esd_salePartnerItem_init) {
			if (this.esd_salePartnerItemMap.containsKey(pk)) {
				return this.esd_salePartnerItemMap.get(pk);
			}
			ESD_SalePartnerItem objectEntity = ESD_SalePartnerItem.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerItem", pk);
			this.esd_salePartnerItemMap.put(pk, objectEntity);
			return objectEntity;
		}
		if (this.esd_salePartnerItems == null) {
			this.esd_salePartnerItems = new ArrayList<ESD_SalePartnerItem>();
			this.esd_salePartnerItemMap = new java.util.HashMap<Long, ESD_SalePartnerItem>();
		} else if (this.esd_salePartnerItemMap.containsKey(pk)) {
			return this.esd_salePartnerItemMap.get(pk);
		}
		ESD_SalePartnerItem objectEntity = ESD_SalePartnerItem.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerItem", pk);
		if (objectEntity == null) {
			return null;
		}
		this.esd_salePartnerItems.add(objectEntity);
		this.esd_salePartnerItemMap.put(pk, objectEntity);
		return objectEntity;
	}

	/**
     * 按字段值过滤销售伙伴明细
     * @param key:域名或列名
     * @param value   过滤值
     * @return
     * @throws Throwable
     */
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems(String key, Object value) throws Throwable {
		String columnName = ESD_SalePartnerItem.key2ColumnNames.get(key);
		// Filters the copy returned by the no-argument accessor, so the result is separate from
		// the cached list.
		return EntityUtil.filter(this.esd_salePartnerItems(), columnName, value);
	}

	/**
     * 新增销售伙伴明细
     * @return
     * @throws Throwable
     */
	public ESD_SalePartnerItem newESD_SalePartnerItem() throws Throwable {
		deleteALLTmp();
		// Same as newEGS_CndProcessFieldDtl: the row is appended first and its OID keys the map.
		// Before the full list is loaded, rows cached earlier are dropped.
		int index = this.document.appendDetail("ESD_SalePartnerItem", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_SalePartnerItem");
		Long newValue = rst.getLong(index, "OID");
		ESD_SalePartnerItem objectEntity = new ESD_SalePartnerItem(this.document.getContext(), this, rst, newValue, index, "ESD_SalePartnerItem");
		if (!this.esd_salePartnerItem_init) {
			this.esd_salePartnerItems = new ArrayList<ESD_SalePartnerItem>();
			this.esd_salePartnerItemMap = new java.util.HashMap<Long, ESD_SalePartnerItem>();
		}
		this.esd_salePartnerItems.add(objectEntity);
		this.esd_salePartnerItemMap.put(newValue, objectEntity);
		return objectEntity;
	}

	/**
     * 将销售伙伴明细加入待删除数组
     * @param dtl:待删除的子键实体
     * @throws Throwable
     */
	public void deleteESD_SalePartnerItem(ESD_SalePartnerItem dtl) throws Throwable {
		// The steps follow the same order as deleteEGS_CndProcessFieldDtl, and dtl must not be
		// null.
		if (this.esd_salePartnerItem_tmp == null) {
			this.esd_salePartnerItem_tmp = new ArrayList<ESD_SalePartnerItem>();
		}
		this.esd_salePartnerItem_tmp.add(dtl);// 记录被删除的数据
		if (this.esd_salePartnerItems instanceof EntityArrayList) {
			((EntityArrayList<ESD_SalePartnerItem>) this.esd_salePartnerItems).initAll();
		}
		if (this.esd_salePartnerItemMap != null) {
			this.esd_salePartnerItemMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_SalePartnerItem", dtl.oid);
	}

	/**
     * 信贷范围
     * @return
     * @throws Throwable
     */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}
	/**
	 * Setters return this so calls can be chained.
	 */
	public SD_SaleBilling setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}
	/**
	 * An ID of 0 gives the instance from getInstance() instead of a load. The NotNull variant
	 * below loads for every ID. The other reference getters in this class follow the same rule.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long("CreditControlAreaID").longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(),value_Long("CreditControlAreaID"));
	}
	/**
	 * There is no zero check here, so an ID of 0 is passed straight to load.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(),value_Long("CreditControlAreaID"));
	}
	/**
     * 是否冲销凭证
     * @return
     * @throws Throwable
     */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}
	public SD_SaleBilling setIsReversalDocument(int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument", IsReversalDocument);
		return this;
	}
	/**
     * 分销渠道
     * @return
     * @throws Throwable
     */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	public SD_SaleBilling setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(),value_Long("DistributionChannelID"));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(),value_Long("DistributionChannelID"));
	}
	/**
     * 销售组织
     * @return
     * @throws Throwable
     */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	public SD_SaleBilling setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(),value_Long("SaleOrganizationID"));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(),value_Long("SaleOrganizationID"));
	}
	/**
     * Arrow
     * @return
     * @throws Throwable
     */
	public String getArrow() throws Throwable {
		return value_String("Arrow");
	}
	public SD_SaleBilling setArrow(String Arrow) throws Throwable {
		setValue("Arrow", Arrow);
		return this;
	}
	/**
     * 冲销原因
     * @return
     * @throws Throwable
     */
	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}
	public SD_SaleBilling setReversalReasonID(Long ReversalReasonID) throws Throwable {
		setValue("ReversalReasonID", ReversalReasonID);
		return this;
	}
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long("ReversalReasonID").longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(),value_Long("ReversalReasonID"));
	}
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(),value_Long("ReversalReasonID"));
	}
	/**
     * 移动电话
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerMobilePhone() throws Throwable {
		return value_String("OneTimeCustomerMobilePhone");
	}
	public SD_SaleBilling setOneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone) throws Throwable {
		setValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}
	/**
     * SrcBillingType
     * @return
     * @throws Throwable
     */
	public int getSrcBillingType() throws Throwable {
		return value_Int("SrcBillingType");
	}
	public SD_SaleBilling setSrcBillingType(int SrcBillingType) throws Throwable {
		setValue("SrcBillingType", SrcBillingType);
		return this;
	}
	/**
     * 序列值
     * @return
     * @throws Throwable
     */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public SD_SaleBilling setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
     * 定价日期
     * @return
     * @throws Throwable
     */
	public Long getPricingDate() throws Throwable {
		return value_Long("PricingDate");
	}
	public SD_SaleBilling setPricingDate(Long PricingDate) throws Throwable {
		setValue("PricingDate", PricingDate);
		return this;
	}
	/**
     * 条件业务凭证税货币ID
     * @return
     * @throws Throwable
     */
	public Long getConditionBsnTaxCurrencyID() throws Throwable {
		return value_Long("ConditionBsnTaxCurrencyID");
	}
	public SD_SaleBilling setConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
		setValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}
	public BK_Currency getConditionBsnTaxCurrency() throws Throwable {
		if (value_Long("ConditionBsnTaxCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long("ConditionBsnTaxCurrencyID"));
	}
	public BK_Currency getConditionBsnTaxCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long("ConditionBsnTaxCurrencyID"));
	}
	/**
     * 收单方
     * @return
     * @throws Throwable
     */
	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}
	public SD_SaleBilling setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		setValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}
	public BK_Customer getReceiveBilling() throws Throwable {
		if (value_Long("ReceiveBillingID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long("ReceiveBillingID"));
	}
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long("ReceiveBillingID"));
	}
	/**
     * 售达方
     * @return
     * @throws Throwable
     */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}
	public SD_SaleBilling setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long("SoldToPartyID"));
	}
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long("SoldToPartyID"));
	}
	/**
     * 分配单号
     * @return
     * @throws Throwable
     */
	public String getAllocationDocNo() throws Throwable {
		return value_String("AllocationDocNo");
	}
	public SD_SaleBilling setAllocationDocNo(String AllocationDocNo) throws Throwable {
		setValue("AllocationDocNo", AllocationDocNo);
		return this;
	}
	/**
     * 开票日期
     * @return
     * @throws Throwable
     */
	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}
	public SD_SaleBilling setBillingDate(Long BillingDate) throws Throwable {
		setValue("BillingDate", BillingDate);
		return this;
	}
	/**
     * 发票单据号
     * @return
     * @throws Throwable
     */
	public String getGoldenTaxBillingDocNo() throws Throwable {
		return value_String("GoldenTaxBillingDocNo");
	}
	public SD_SaleBilling setGoldenTaxBillingDocNo(String GoldenTaxBillingDocNo) throws Throwable {
		setValue("GoldenTaxBillingDocNo", GoldenTaxBillingDocNo);
		return this;
	}
	/**
     * 条件记录分析
     * @return
     * @throws Throwable
     */
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}
	public SD_SaleBilling setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}
	/**
     * 单据SOID
     * @return
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public SD_SaleBilling setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**
     * 国际贸易术语
     * @return
     * @throws Throwable
     */
	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}
	public SD_SaleBilling setIncotermsID(Long IncotermsID) throws Throwable {
		setValue("IncotermsID", IncotermsID);
		return this;
	}
	public ESD_Incoterms getIncoterms() throws Throwable {
		if (value_Long("IncotermsID").longValue() == 0) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(document.getContext(),value_Long("IncotermsID"));
	}
	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(document.getContext(),value_Long("IncotermsID"));
	}
	/**
     * 重置模式
     * @return
     * @throws Throwable
     */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public SD_SaleBilling setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
     * 合同编号
     * @return
     * @throws Throwable
     */
	public Long getBaseContractSOID() throws Throwable {
		return value_Long("BaseContractSOID");
	}
	public SD_SaleBilling setBaseContractSOID(Long BaseContractSOID) throws Throwable {
		setValue("BaseContractSOID", BaseContractSOID);
		return this;
	}
	
	/**
     * CreateTime
     * @return
     * @throws Throwable
     */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		// Read only: this class has no setter for CreateTime, and none for Creator either.
		return value_Timestamp("CreateTime");
	}
	/**
     * 凭证日期
     * @return
     * @throws Throwable
     */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public SD_SaleBilling setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
     * 邮政编码
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerPostCode() throws Throwable {
		return value_String("OneTimeCustomerPostCode");
	}
	public SD_SaleBilling setOneTimeCustomerPostCode(String OneTimeCustomerPostCode) throws Throwable {
		setValue("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}
	/**
     * 客户账户分配组
     * @return
     * @throws Throwable
     */
	public Long getCustomerAccountAssignGroupID() throws Throwable {
		return value_Long("CustomerAccountAssignGroupID");
	}
	public SD_SaleBilling setCustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
		setValue("CustomerAccountAssignGroupID", CustomerAccountAssignGroupID);
		return this;
	}
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		if (value_Long("CustomerAccountAssignGroupID").longValue() == 0) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load(document.getContext(),value_Long("CustomerAccountAssignGroupID"));
	}
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load(document.getContext(),value_Long("CustomerAccountAssignGroupID"));
	}
	/**
     * 固定电话
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerPhone() throws Throwable {
		return value_String("OneTimeCustomerPhone");
	}
	public SD_SaleBilling setOneTimeCustomerPhone(String OneTimeCustomerPhone) throws Throwable {
		setValue("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}
	/**
     * 源销售开票单SOID
     * @return
     * @throws Throwable
     */
	public Long getSrcSaleBillingSOID() throws Throwable {
		return value_Long("SrcSaleBillingSOID");
	}
	public SD_SaleBilling setSrcSaleBillingSOID(Long SrcSaleBillingSOID) throws Throwable {
		setValue("SrcSaleBillingSOID", SrcSaleBillingSOID);
		return this;
	}
	/**
     * Creator
     * @return
     * @throws Throwable
     */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
     * 凭证类型
     * @return
     * @throws Throwable
     */
	public String getDocumentCategory() throws Throwable {
		return value_String("DocumentCategory");
	}
	public SD_SaleBilling setDocumentCategory(String DocumentCategory) throws Throwable {
		setValue("DocumentCategory", DocumentCategory);
		return this;
	}
	/**
     * 城市
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerCity() throws Throwable {
		return value_String("OneTimeCustomerCity");
	}
	public SD_SaleBilling setOneTimeCustomerCity(String OneTimeCustomerCity) throws Throwable {
		setValue("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}
	/**
     * 联系人
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerLinkMan() throws Throwable {
		return value_String("OneTimeCustomerLinkMan");
	}
	public SD_SaleBilling setOneTimeCustomerLinkMan(String OneTimeCustomerLinkMan) throws Throwable {
		setValue("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}
	/**
     * 详细地址
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerAddress() throws Throwable {
		return value_String("OneTimeCustomerAddress");
	}
	public SD_SaleBilling setOneTimeCustomerAddress(String OneTimeCustomerAddress) throws Throwable {
		setValue("OneTimeCustomerAddress", OneTimeCustomerAddress);
		return this;
	}
	/**
     * 产品组
     * @return
     * @throws Throwable
     */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public SD_SaleBilling setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(),value_Long("DivisionID"));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(),value_Long("DivisionID"));
	}
	/**
     * 税分类
     * @return
     * @throws Throwable
     */
	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}
	public SD_SaleBilling setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		setValue("TaxClassificationID", TaxClassificationID);
		return this;
	}
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if (value_Long("TaxClassificationID").longValue() == 0) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(document.getContext(),value_Long("TaxClassificationID"));
	}
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load(document.getContext(),value_Long("TaxClassificationID"));
	}
	/**
     * 辅助币种条件业务凭证货币净金额
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getAssistConditionBsnCryNetMoney() throws Throwable {
		return value_BigDecimal("AssistConditionBsnCryNetMoney");
	}
	public SD_SaleBilling setAssistConditionBsnCryNetMoney(java.math.BigDecimal AssistConditionBsnCryNetMoney) throws Throwable {
		setValue("AssistConditionBsnCryNetMoney", AssistConditionBsnCryNetMoney);
		return this;
	}
	
	/**
     * 利润段分配
     * @return
     * @throws Throwable
     */
	public String getBtnProfitSegment() throws Throwable {
		return value_String("BtnProfitSegment");
	}
	public SD_SaleBilling setBtnProfitSegment(String BtnProfitSegment) throws Throwable {
		setValue("BtnProfitSegment", BtnProfitSegment);
		return this;
	}
	/**
     * 条件业务凭证货币净金额
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getConditionBsnCryNetMoney() throws Throwable {
		return value_BigDecimal("ConditionBsnCryNetMoney");
	}
	public SD_SaleBilling setConditionBsnCryNetMoney(java.math.BigDecimal ConditionBsnCryNetMoney) throws Throwable {
		setValue("ConditionBsnCryNetMoney", ConditionBsnCryNetMoney);
		return this;
	}
	/**
     * 开票返利协议SOID
     * @return
     * @throws Throwable
     */
	public Long getBillingRebateAgreementSOID() throws Throwable {
		return value_Long("BillingRebateAgreementSOID");
	}
	public SD_SaleBilling setBillingRebateAgreementSOID(Long BillingRebateAgreementSOID) throws Throwable {
		setValue("BillingRebateAgreementSOID", BillingRebateAgreementSOID);
		return this;
	}
	/**
     * 渠道类别
     * @return
     * @throws Throwable
     */
	public Long getChannelCategoryID() throws Throwable {
		return value_Long("ChannelCategoryID");
	}
}
