/*
 * Collects field conditions for MM_DocumentLeadBill records and then fetches a single entity
 * through EntityContext. Each condition method passes one field name and value to the inherited
 * addFieldValue and returns the same loader, so calls can be chained in any order before a load.
 * load() and loadNotNull() hand the whole loader to EntityContext.findBillEntity as the search
 * criteria. load(Long) looks up by primary key and refuses to run once a where expression exists.
 * Conditions must therefore be set before load() and must not be set before load(Long).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;

/**
 * <pre>
 * 关联凭证单据Loader
 * </pre>
 */
public class MM_DocumentLeadBill_Loader extends AbstractBillLoader<MM_DocumentLeadBill_Loader> {
	/**
	 * Protected, so instances are created by code in this package or by subclasses; the superclass
	 * receives the form key MM_DocumentLeadBill, which ties every condition and lookup on this
	 * loader to that form.
	 */
	protected MM_DocumentLeadBill_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context)
			throws Throwable {
		super(context, "MM_DocumentLeadBill");
	}

	/**
	 * Reports that this form has no cluster, so clusterKey below has no real key to give and
	 * returns an empty string.
	 */
	public boolean existCluster()
	{
		return false;
	}
	
	public String clusterKey()
	{
		return "";
	}
	
	/**
	 * <pre>
	 * 移动原因ID
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader Reason4MovementID(Long value) throws Throwable {
		// Like every condition method in this class, this stores one field/value pair through
		// addFieldValue and returns this loader for chaining; the field name string always matches
		// the method name.
		addFieldValue("Reason4MovementID", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 处理号
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader ProcessNo(String value) throws Throwable {
		addFieldValue("ProcessNo", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 源单据号码
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader SrcDocumentNumber(String value) throws Throwable {
		addFieldValue("SrcDocumentNumber", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 工作中心ID
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader WorkCenterID(Long value) throws Throwable {
		addFieldValue("WorkCenterID", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 特殊标识
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 处理文本
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader ProcessText(String value) throws Throwable {
		addFieldValue("ProcessText", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 源生产订单SOID
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader SrcProductionOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcProductionOrderSOID", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 是否选择
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader IsProcessSelect(int value) throws Throwable {
		// The flag and item-number fields take a primitive int, so unlike the Long ID fields a
		// null cannot be passed as the condition value.
		addFieldValue("IsProcessSelect", value);
		return this;
	}
	
	public MM_DocumentLeadBill_Loader DP_OID(Long value) throws Throwable {
		addFieldValue("DP_OID", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 是否选择
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader IsSelected(int value) throws Throwable {
		addFieldValue("IsSelected", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 存储地点ID
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 订单ID
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader DynOrderID(Long value) throws Throwable {
		addFieldValue("DynOrderID", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 副产品类型
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader ByProductType(String value) throws Throwable {
		addFieldValue("ByProductType", value);
		return this;
	}
	
	public MM_DocumentLeadBill_Loader SrcProductOrderRoutingOID(Long value) throws Throwable {
		addFieldValue("SrcProductOrderRoutingOID", value);
		return this;
	}
	
	public MM_DocumentLeadBill_Loader DynOrderIDItemKey(String value) throws Throwable {
		addFieldValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public MM_DocumentLeadBill_Loader DO_OID(Long value) throws Throwable {
		addFieldValue("DO_OID", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 采购订单行项目
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader PurchaseOrderDtlItemNo(int value) throws Throwable {
		addFieldValue("PurchaseOrderDtlItemNo", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 是否最终发货
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader IsFinalSendGoods(int value) throws Throwable {
		addFieldValue("IsFinalSendGoods", value);
		return this;
	}
	
	/**
	 * <pre>
	 * 管理代码ID
	 * 可加：
	 * 可减：
	 * </pre>
	 */
	public MM_DocumentLeadBill_Loader ControlCodeID(Long value) throws Throwable {
		addFieldValue("ControlCodeID", value);
		return this;
	}
	
	public MM_DocumentLeadBill_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public MM_DocumentLeadBill_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public MM_DocumentLeadBill_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public MM_DocumentLeadBill_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
    /**
     * 按主键加载数据对象
     * @param primaryValue 主键值
     * @return 返回数据对象
     */
    public MM_DocumentLeadBill load(java.lang.Long primaryValue) throws Throwable
    {
    	// A primary-key lookup does not use the conditions built on this loader, so a non-null
    	// whereExpression makes the call fail with a plain Exception rather than silently dropping
    	// those conditions.
    	if (this.whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		// Only the context, the entity class and the key are passed here, not the loader itself,
		// which is why earlier conditions could not take effect.
		MM_DocumentLeadBill result = EntityContext.findBillEntity(this.context, MM_DocumentLeadBill.class, primaryValue);
		// When no record matches the key, the class and the key are passed to
		// throwBillEntityNotNullError to report the missing entity.
		if(result == null){
			throwBillEntityNotNullError(MM_DocumentLeadBill.class, primaryValue);
		}	
		return result;
    }
	
    /**
     * 加载单个数据对象
     * @return 返回数据对象
     */
    @Override
    public MM_DocumentLeadBill load() throws Throwable
    {
    	// Passes this loader itself as the criteria, so the conditions recorded earlier through
    	// addFieldValue go with the search; the result may be null when nothing matches, which
    	// loadNotNull checks for.
    	return EntityContext.findBillEntity(this.context, MM_DocumentLeadBill.class, this);
    }
    
    /**
     * 加载单个数据对象, 不存在则抛出异常
     * @return 返回数据对象
     */
    @Override
    public MM_DocumentLeadBill loadNotNull() throws Throwable
    {
    	MM_DocumentLeadBill result = load();
		// Same as load() except that a null result is reported through throwBillEntityNotNullError
		// with only the class, since no single key identifies a condition-based search.
		if(result == null){
			throwBillEntityNotNullError(MM_DocumentLeadBill.class);
		}	
		return result;
    }
    
}
