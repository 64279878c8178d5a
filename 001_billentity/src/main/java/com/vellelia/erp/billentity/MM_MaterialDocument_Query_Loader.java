/*
 * Builds filtered lookups of MM_MaterialDocument_Query entities on top of AbstractBillLoader. Each
 * fluent setter hands one field key and its value to the inherited addFieldValue, then returns the
 * same loader, so values pile up in shared base-class state across chained calls. The no-argument
 * load passes the loader itself to EntityContext.findBillEntity as the filter and may yield null.
 * loadNotNull wraps that call and routes a null result to an error helper. The keyed load instead
 * looks up by primary value and throws when the inherited whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 物料凭证
 */
public class MM_MaterialDocument_Query_Loader extends AbstractBillLoader<MM_MaterialDocument_Query_Loader> {
    
	/**
	 * Protected, so instances come from within the package or from subclasses; the context is
	 * forwarded along with the query entity name that the base class receives.
	 */
	protected MM_MaterialDocument_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_MaterialDocument_Query");
	}
	
    public boolean existCluster(){
        // Returns false unconditionally; no value recorded on this loader changes the answer.
        return false;
    }
	
	public String  clusterKey(){
		// Returns a constant no matter what state the loader holds, alongside existCluster
		// reporting false.
		return "";
	}
	
    /** 
     * 投资项目ID
     */
    public MM_MaterialDocument_Query_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
        // Every setter below has this shape, and the string literal, not the method name, is what
        // reaches addFieldValue, so renaming a method leaves its key unchanged; for example
        // CommitmentItemID(10L).PlantID(20L) records two keyed values on one loader.
        addFieldValue("CommitmentItemID", CommitmentItemID);
        // The same instance is returned rather than a new one, so every chained call changes this
        // single loader.
        return this;
    }
    
    /** 
     * 移动原因ID
     */
    public MM_MaterialDocument_Query_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
        addFieldValue("Reason4MovementID", Reason4MovementID);
        return this;
    }
    
    /** 
     * 客户ID
     */
    public MM_MaterialDocument_Query_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue("CustomerID", CustomerID);
        return this;
    }
    
    /** 
     * 创建者
     */
    public MM_MaterialDocument_Query_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /** 
     * 凭证中的项目
     */
    public MM_MaterialDocument_Query_Loader MSEGSequence(int MSEGSequence) throws Throwable {
        // Takes a primitive int, so a concrete number is always forwarded and null cannot be
        // passed, unlike the Long-typed ID setters.
        addFieldValue("MSEGSequence", MSEGSequence);
        return this;
    }
    
    /** 
     * 成本中心ID
     */
    public MM_MaterialDocument_Query_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
    
    /** 
     * Dtl_OID
     */
    public MM_MaterialDocument_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        // The key is forwarded with its underscore exactly as written in the literal.
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    /** 
     * WBS元素ID
     */
    public MM_MaterialDocument_Query_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    /** 
     * 批次特性值
     */
    public MM_MaterialDocument_Query_Loader BatchCodeValueText(String BatchCodeValueText) throws Throwable {
        // String values go to addFieldValue unchanged; no trimming or case handling happens in
        // this class.
        addFieldValue("BatchCodeValueText", BatchCodeValueText);
        return this;
    }
    
    /** 
     * 供应商名称
     */
    public MM_MaterialDocument_Query_Loader VendorName(String VendorName) throws Throwable {
        addFieldValue("VendorName", VendorName);
        return this;
    }
    
    /** 
     * 特殊库存标识
     */
    public MM_MaterialDocument_Query_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
        addFieldValue("SpecialIdentity", SpecialIdentity);
        return this;
    }
    
    /** 
     * 被冲销而取消的项
     */
    public MM_MaterialDocument_Query_Loader ReversedMSEGSequence(int ReversedMSEGSequence) throws Throwable {
        // Recorded under its own key; setting this sequence does not set ReversedMSEGSOID, which
        // has a separate setter.
        addFieldValue("ReversedMSEGSequence", ReversedMSEGSequence);
        return this;
    }
    
    /** 
     * 移动类型ID
     */
    public MM_MaterialDocument_Query_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        addFieldValue("MoveTypeID", MoveTypeID);
        return this;
    }
    
    /** 
     * 订单信息
     */
    public MM_MaterialDocument_Query_Loader DynOrderID(Long DynOrderID) throws Throwable {
        addFieldValue("DynOrderID", DynOrderID);
        return this;
    }
    
    /** 
     * 批次
     */
    public MM_MaterialDocument_Query_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode", BatchCode);
        return this;
    }
    
    /** 
     * 采购订单
     */
    public MM_MaterialDocument_Query_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
        return this;
    }
    
    /** 
     * 集团
     */
    public MM_MaterialDocument_Query_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    /** 
     * 物料
     */
    public MM_MaterialDocument_Query_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    /** 
     * 利润数据段
     */
    public MM_MaterialDocument_Query_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
        addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
        return this;
    }
    
    /** 
     * 业务范围
     */
    public MM_MaterialDocument_Query_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }
    
    /** 
     * 销售凭证
     */
    public MM_MaterialDocument_Query_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
        addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
        return this;
    }
    
    /** 
     * 网络
     */
    public MM_MaterialDocument_Query_Loader NetworkID(Long NetworkID) throws Throwable {
        addFieldValue("NetworkID", NetworkID);
        return this;
    }
    
    /** 
     * 移动方向
     */
    public MM_MaterialDocument_Query_Loader Direction(int Direction) throws Throwable {
        // Any int is accepted, because no range check happens before the value is forwarded.
        addFieldValue("Direction", Direction);
        return this;
    }
    
    /** 
     * 利润中心ID
     */
    public MM_MaterialDocument_Query_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }
    
    /** 
     * 单据编号 
     */
    public MM_MaterialDocument_Query_Loader SrcReservationDocumentNo(String SrcReservationDocumentNo) throws Throwable {
        addFieldValue("SrcReservationDocumentNo", SrcReservationDocumentNo);
        return this;
    }
    
    /** 
     * 物料凭证SOID
     */
    public MM_MaterialDocument_Query_Loader SOID(Long SOID) throws Throwable {
        // Recording SOID here makes it one filter value among the others for load(); the keyed
        // load(Long) takes its key as an argument instead.
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /** 
     * 被冲销的凭证抬头SOID
     */
    public MM_MaterialDocument_Query_Loader ReversedMSEGSOID(Long ReversedMSEGSOID) throws Throwable {
        addFieldValue("ReversedMSEGSOID", ReversedMSEGSOID);
        return this;
    }
    
    /** 
     * 基本计量单位
     */
    public MM_MaterialDocument_Query_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    /** 
     * 库存类型
     */
    public MM_MaterialDocument_Query_Loader StockType(int StockType) throws Throwable {
        // Like Direction, the int is passed through without validation.
        addFieldValue("StockType", StockType);
        return this;
    }
    
    /** 
     * 基金ID
     */
    public MM_MaterialDocument_Query_Loader FundID(Long FundID) throws Throwable {
        addFieldValue("FundID", FundID);
        return this;
    }
    
    /** 
     * 是否反向发票
     */
    public MM_MaterialDocument_Query_Loader IsReversalInvoice(int IsReversalInvoice) throws Throwable {
        // Takes an int rather than a boolean, so the caller chooses the numeric flag and this
        // method does not restrict it.
        addFieldValue("IsReversalInvoice", IsReversalInvoice);
        return this;
    }
    
    /** 
     * 供应商编号
     */
    public MM_MaterialDocument_Query_Loader VendorCode(String VendorCode) throws Throwable {
        addFieldValue("VendorCode", VendorCode);
        return this;
    }
    
    /** 
     * 客户名称
     */
    public MM_MaterialDocument_Query_Loader CustomerName(String CustomerName) throws Throwable {
        // Customer name, code and ID are separate keys, and nothing here checks that they agree.
        addFieldValue("CustomerName", CustomerName);
        return this;
    }
    
    /** 
     * 基金中心ID
     */
    public MM_MaterialDocument_Query_Loader FundCenterID(Long FundCenterID) throws Throwable {
        addFieldValue("FundCenterID", FundCenterID);
        return this;
    }
    
    /** 
     * 物料名称
     */
    public MM_MaterialDocument_Query_Loader MaterialName(String MaterialName) throws Throwable {
        addFieldValue("MaterialName", MaterialName);
        return this;
    }
    
    /** 
     * 存储点
     */
    public MM_MaterialDocument_Query_Loader StoragePointID(Long StoragePointID) throws Throwable {
        addFieldValue("StoragePointID", StoragePointID);
        return this;
    }
    
    /** 
     * 库存特性字符串
     */
    public MM_MaterialDocument_Query_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
        // This string key and DynIdentityID at its own setter are independent: setting one records
        // nothing for the other.
        addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
        return this;
    }
    
    /** 
     * 总账科目
     */
    public MM_MaterialDocument_Query_Loader GLAccountID(Long GLAccountID) throws Throwable {
        addFieldValue("GLAccountID", GLAccountID);
        return this;
    }
    
    /** 
     * 客户编号
     */
    public MM_MaterialDocument_Query_Loader CustomerCode(String CustomerCode) throws Throwable {
        addFieldValue("CustomerCode", CustomerCode);
        return this;
    }
    
    /** 
     * 供应商主账户
     */
    public MM_MaterialDocument_Query_Loader VendorID(Long VendorID) throws Throwable {
        // Vendor ID, code and name are recorded independently, so a mismatched combination is
        // forwarded as given.
        addFieldValue("VendorID", VendorID);
        return this;
    }
    
    /** 
     * 功能范围
     */
    public MM_MaterialDocument_Query_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
    
    /** 
     * 凭证编号
     */
    public MM_MaterialDocument_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        // DocumentNumber, SourceDocumentNumber and SrcReservationDocumentNo each map to a
        // different key.
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    /** 
     * 收货单
     */
    public MM_MaterialDocument_Query_Loader SrcInboundDeliverySOID(Long SrcInboundDeliverySOID) throws Throwable {
        addFieldValue("SrcInboundDeliverySOID", SrcInboundDeliverySOID);
        return this;
    }
    
    /** 
     * 工厂
     */
    public MM_MaterialDocument_Query_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    /** 
     * 库存地点
     */
    public MM_MaterialDocument_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addFieldValue("StorageLocationID", StorageLocationID);
        return this;
    }
    
    /** 
     * 源文档编号
     */
    public MM_MaterialDocument_Query_Loader SourceDocumentNumber(String SourceDocumentNumber) throws Throwable {
        addFieldValue("SourceDocumentNumber", SourceDocumentNumber);
        return this;
    }
    
    /** 
     * 发货单
     */
    public MM_MaterialDocument_Query_Loader SrcOutboundDeliverySOID(Long SrcOutboundDeliverySOID) throws Throwable {
        addFieldValue("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
        return this;
    }
    
    /** 
     * 凭证日期
     */
    public MM_MaterialDocument_Query_Loader PostingDate(Long PostingDate) throws Throwable {
        // Takes a Long, not a date object, and the number is forwarded without conversion.
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
    
    /** 
     * 动态参考点ID
     */
    public MM_MaterialDocument_Query_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
        addFieldValue("DynIdentityID", DynIdentityID);
        return this;
    }
    
    /** 
     * 动态内部订单ID字符串
     */
    public MM_MaterialDocument_Query_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        // Independent of DynOrderID; each call records only its own key.
        addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }
    
    /** 
     * 订单类别
     */
    public MM_MaterialDocument_Query_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }
    
    /** 
     * 物料编号
     */
    public MM_MaterialDocument_Query_Loader MaterialCode(String MaterialCode) throws Throwable {
        addFieldValue("MaterialCode", MaterialCode);
        return this;
    }
    
    /** 
     * POID
     */
    public MM_MaterialDocument_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /** 
     * 版本
     */
    public MM_MaterialDocument_Query_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID are both int and go to separate keys, so setting one leaves the other
        // unset.
        addFieldValue("VERID", VERID);
        return this;
    }
    
    /** 
     * 记录的版本
     */
    public MM_MaterialDocument_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /** 
     * 加载主键为&lt;PrimaryValue&gt;的数据对象, 如果不存在则抛异常.
     *
     * @param PrimaryValue 主键值 
     * @return 返回主键为&lt;PrimaryValue&gt;的数据对象
     */
    public MM_MaterialDocument_Query load(Long PrimaryValue) throws Throwable {
        // Checked before any lookup: if the inherited whereExpression is already non-null, a plain
        // Exception is thrown and findBillEntity is never reached.
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Only the context, the entity class and the primary value go to findBillEntity; the
        // loader is not passed, so recorded filter values play no part in this lookup.
        MM_MaterialDocument_Query returnValue = (MM_MaterialDocument_Query)EntityContext.findBillEntity(this.context, MM_MaterialDocument_Query.class, PrimaryValue);
        if (returnValue == null) {
           // A missing key goes to the base-class helper together with both the class and the key
           // value.
           throwBillEntityNotNullError(MM_MaterialDocument_Query.class, PrimaryValue);
        }
        return returnValue;
    }

    /** 
     * 按前面所有对MM_MaterialDocument_Query相关字段所设置的过滤条件加载数据对象, 如果不存在，则返回null.
     * 
     * @return 返回符合过滤条件的第一笔数据对象，如果不存在则返回null.
     */
    @Override
    public MM_MaterialDocument_Query load() throws Throwable {
        // Passes this loader as the filter, so every value recorded by earlier setter calls
        // reaches findBillEntity; a null result is returned to the caller unchanged.
        return (MM_MaterialDocument_Query)EntityContext.findBillEntity(this.context, MM_MaterialDocument_Query.class, this);
    }
    
    /** 
     * 按前面所有对MM_MaterialDocument_Query相关字段所设置的过滤条件加载数据对象, 如果不存在，则抛异常.
     * 
     * @return 返回符合过滤条件的第一笔数据对象
     */
    @Override
    public MM_MaterialDocument_Query loadNotNull() throws Throwable {
        // Reuses load(), so the same accumulated filter values apply.
        MM_MaterialDocument_Query obj = load();
        if (obj == null) {
           // Unlike the keyed overload, only the class is given to the helper, since no key value
           // is involved in a filter lookup.
           throwBillEntityNotNullError(MM_MaterialDocument_Query.class);
        }
        return obj;
    }
}
