/*
 * Builds conditions for loading CO_VoucherDtlItem_Rpt bill entities and then runs the lookup. Each
 * setter records one field name with its value through addFieldValue and returns the same loader,
 * so conditions can be chained in one expression before a load call ends the chain. load() and
 * loadNotNull() hand the loader itself to EntityContext.findBillEntity as the condition source.
 * load(Long oid) instead looks up a single entity by primary key, and refuses to run if a where
 * expression has already been set on the loader. Cluster support is switched off for this entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * CO凭证明细报表加载器
 */
public class CO_VoucherDtlItem_Rpt_Loader extends AbstractBillLoader<CO_VoucherDtlItem_Rpt_Loader> {
	
	/**
	 * CO_VoucherDtlItem_Rpt Loader 函数
	*/
	protected CO_VoucherDtlItem_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The entity's simple class name, "CO_VoucherDtlItem_Rpt", is what ties this loader to its
		// entity in the base class. Renaming the entity class therefore changes the key passed
		// here as well.
		super(context,CO_VoucherDtlItem_Rpt.class.getSimpleName());
	}
	
	/**
	 * 存在群组
	*/
	public boolean existCluster() {
		// Always false, so this entity is loaded without any cluster grouping.
		return false;
	}
	
	/**
	 * 群组Key
	*/
	public String clusterKey() {
		// The empty key goes with existCluster() returning false. It should only become meaningful
		// if that method ever returns true.
		return "";
	}
	
	/**
	 * 分段ID
	*/
	public CO_VoucherDtlItem_Rpt_Loader SegmentID(Long SegmentID) throws Throwable {
		// Every setter in this class follows the same pattern: it stores the value under a field
		// name that matches the method name, then returns this so the next condition can be
		// chained. A typical chain is SegmentID(1L).CompanyCodeID(2L).load(). The field name
		// string must match the entity's field key exactly.
		addFieldValue("SegmentID", SegmentID);
		return this;
	}
	
	/**
	 * 创建者
	*/
	public CO_VoucherDtlItem_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 订单ID
	*/
	public CO_VoucherDtlItem_Rpt_Loader OrderID(Long OrderID) throws Throwable {
		addFieldValue("OrderID", OrderID);
		return this;
	}
	
	/**
	 * CostCenterID
	*/
	public CO_VoucherDtlItem_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	/**
	 * DynPurchaseOrderDtlOIDItemKey
	*/
	public CO_VoucherDtlItem_Rpt_Loader DynPurchaseOrderDtlOIDItemKey(String DynPurchaseOrderDtlOIDItemKey) throws Throwable {
		// Together with DynOrderIDItemKey, this is one of the String item-key fields, stored as
		// given like every other condition.
		addFieldValue("DynPurchaseOrderDtlOIDItemKey", DynPurchaseOrderDtlOIDItemKey);
		return this;
	}
	
	/**
	 * 是否冲销原凭证
	*/
	public CO_VoucherDtlItem_Rpt_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		// This flag takes a primitive int rather than a boxed type, so a caller cannot pass null
		// to it. IsReversed, VERID and DVERID follow the same rule.
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}
	
	/**
	 * DynPurchaseOrderDtlOID
	*/
	public CO_VoucherDtlItem_Rpt_Loader DynPurchaseOrderDtlOID(Long DynPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("DynPurchaseOrderDtlOID", DynPurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * 业务伙伴类别
	*/
	public CO_VoucherDtlItem_Rpt_Loader PartnerObjectClass(String PartnerObjectClass) throws Throwable {
		addFieldValue("PartnerObjectClass", PartnerObjectClass);
		return this;
	}
	
	/**
	 * 业务对象编号
	*/
	public CO_VoucherDtlItem_Rpt_Loader BusinessObjectNumber(String BusinessObjectNumber) throws Throwable {
		addFieldValue("BusinessObjectNumber", BusinessObjectNumber);
		return this;
	}
	
	/**
	 * 业务类型
	*/
	public CO_VoucherDtlItem_Rpt_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	
	/**
	 * WBS要素
	*/
	public CO_VoucherDtlItem_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	/**
	 * 成本费用码
	*/
	public CO_VoucherDtlItem_Rpt_Loader CostElementCode(String CostElementCode) throws Throwable {
		addFieldValue("CostElementCode", CostElementCode);
		return this;
	}
	
	/**
	 * 参照凭证编号
	*/
	public CO_VoucherDtlItem_Rpt_Loader ReferDocNumber(String ReferDocNumber) throws Throwable {
		addFieldValue("ReferDocNumber", ReferDocNumber);
		return this;
	}
	
	/**
	 * 基础对象
	*/
	public CO_VoucherDtlItem_Rpt_Loader ObjectKey(String ObjectKey) throws Throwable {
		addFieldValue("ObjectKey", ObjectKey);
		return this;
	}
	
	/**
	 * 业务对象类型
	*/
	public CO_VoucherDtlItem_Rpt_Loader BusinessObjectType(String BusinessObjectType) throws Throwable {
		addFieldValue("BusinessObjectType", BusinessObjectType);
		return this;
	}
	
	/**
	 * 采购订单SOID
	*/
	public CO_VoucherDtlItem_Rpt_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}
	
	/**
	 * 订单明细ID
	*/
	public CO_VoucherDtlItem_Rpt_Loader OrderItemID(Long OrderItemID) throws Throwable {
		addFieldValue("OrderItemID", OrderItemID);
		return this;
	}
	
	/**
	 * 物料
	*/
	public CO_VoucherDtlItem_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 业务对象
	*/
	public CO_VoucherDtlItem_Rpt_Loader ObjectOID(Long ObjectOID) throws Throwable {
		addFieldValue("ObjectOID", ObjectOID);
		return this;
	}
	
	/**
	 * 控制范围货币
	*/
	public CO_VoucherDtlItem_Rpt_Loader COACCurrencyID(Long COACCurrencyID) throws Throwable {
		// COACCurrencyID and CurrencyID are two separate conditions, and each is matched on its
		// own field.
		addFieldValue("COACCurrencyID", COACCurrencyID);
		return this;
	}
	
	/**
	 * SOID
	*/
	public CO_VoucherDtlItem_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 凭证类型
	*/
	public CO_VoucherDtlItem_Rpt_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	/**
	 * 明细控制范围
	*/
	public CO_VoucherDtlItem_Rpt_Loader ItemControllingAreaID(Long ItemControllingAreaID) throws Throwable {
		addFieldValue("ItemControllingAreaID", ItemControllingAreaID);
		return this;
	}
	
	/**
	 * 说明
	*/
	public CO_VoucherDtlItem_Rpt_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 基础对象类型
	*/
	public CO_VoucherDtlItem_Rpt_Loader ObjectClass(String ObjectClass) throws Throwable {
		addFieldValue("ObjectClass", ObjectClass);
		return this;
	}
	
	/**
	 * 基础对象编号
	*/
	public CO_VoucherDtlItem_Rpt_Loader ObjectNumber(String ObjectNumber) throws Throwable {
		addFieldValue("ObjectNumber", ObjectNumber);
		return this;
	}
	
	/**
	 * 周期分段ID
	*/
	public CO_VoucherDtlItem_Rpt_Loader CycleSegmentID(Long CycleSegmentID) throws Throwable {
		addFieldValue("CycleSegmentID", CycleSegmentID);
		return this;
	}
	
	/**
	 * 功能范围
	*/
	public CO_VoucherDtlItem_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	 * 是否冲销
	*/
	public CO_VoucherDtlItem_Rpt_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}
	
	/**
	 * 凭证编号
	*/
	public CO_VoucherDtlItem_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 货币
	*/
	public CO_VoucherDtlItem_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 工厂
	*/
	public CO_VoucherDtlItem_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 公司代码ID
	*/
	public CO_VoucherDtlItem_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 成本费用ID
	*/
	public CO_VoucherDtlItem_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	/**
	 * 过帐日期
	*/
	public CO_VoucherDtlItem_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		// The posting date is passed as a Long rather than a date object. Callers must supply it
		// in whatever numeric form the stored field uses.
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	/**
	 * DynOrderIDItemKey
	*/
	public CO_VoucherDtlItem_Rpt_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	/**
	 * 成本费用名称
	*/
	public CO_VoucherDtlItem_Rpt_Loader CostElementName(String CostElementName) throws Throwable {
		addFieldValue("CostElementName", CostElementName);
		return this;
	}
	
	/**
	 * 订单类别
	*/
	public CO_VoucherDtlItem_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	
	/**
	 * OID
	*/
	public CO_VoucherDtlItem_Rpt_Loader OID(Long OID) throws Throwable {
		// OID, POID, VERID and DVERID are plain record columns, but they can still be set as
		// conditions in the same chained way as the business fields.
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * POID
	*/
	public CO_VoucherDtlItem_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID
	*/
	public CO_VoucherDtlItem_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	*/
	public CO_VoucherDtlItem_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 加载CO_VoucherDtlItem_Rpt 单据头实体对象(主键加载)
	 * @return CO_VoucherDtlItem_Rpt
	*/
	public CO_VoucherDtlItem_Rpt load(Long oid) throws Throwable {
		// Any condition already recorded in whereExpression makes a primary-key load fail with a
		// plain Exception. This prevents a key lookup from silently mixing with or ignoring
		// earlier conditions, so call load(oid) on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup here uses only the oid, with none of the chained conditions.
		CO_VoucherDtlItem_Rpt obj = (CO_VoucherDtlItem_Rpt) EntityContext.findBillEntity(this.context, CO_VoucherDtlItem_Rpt.class, oid);
		if (obj == null) {
			// A missing record is reported together with both the entity class and the oid that
			// was asked for.
			throwBillEntityNotNullError(CO_VoucherDtlItem_Rpt.class, oid);
		}
		return obj;
	}
	
	/**
	 * 加载CO_VoucherDtlItem_Rpt 单据头实体对象 (条件加载)
	 * @return  CO_VoucherDtlItem_Rpt
	*/
	@Override
	public CO_VoucherDtlItem_Rpt load() throws Throwable {
		// The loader itself is passed as the condition source, so every value added by the setters
		// above takes part in the lookup. Unlike load(Long oid), nothing here checks the result
		// for null before returning it.
		return (CO_VoucherDtlItem_Rpt) EntityContext.findBillEntity(this.context, CO_VoucherDtlItem_Rpt.class, this);
	}
	
	/**
	 * 加载CO_VoucherDtlItem_Rpt 单据头实体对象 (条件加载并确保对象不为空)
	 * @return  CO_VoucherDtlItem_Rpt
	*/
	@Override
	public CO_VoucherDtlItem_Rpt loadNotNull() throws Throwable {
		// This delegates to the condition-based load(), so the same chained conditions apply to
		// it.
		CO_VoucherDtlItem_Rpt obj = this.load();
		if (obj == null) {
			// Because this was a condition load, no oid is available to report. Only the entity
			// class is passed when the error for an empty result is raised.
			throwBillEntityNotNullError(CO_VoucherDtlItem_Rpt.class);
		}
		return obj;
	}
}
