/*
 * Builds queries for the block-reason assignment entity. Each field method records a condition
 * through addFieldValue and returns this, so calls can be chained before load() or loadNotNull()
 * resolve the entity through EntityContext.findBillEntity. Primary-key load is a separate path
 * that must run on a loader with no conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 分配冻结原因到销售凭证类型SD_AssignBlockReason2Order实体对象Loader对象
public class SD_AssignBlockReason2Order_Loader extends AbstractBillLoader<SD_AssignBlockReason2Order_Loader>{
	
	/**
	 * Protected; callers obtain loaders through SD_AssignBlockReason2Order.loader or load.
	 */
	protected SD_AssignBlockReason2Order_Loader(RichDocumentContext context) throws Throwable{
		super(context,SD_AssignBlockReason2Order.SD_AssignBlockReason2Order);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
				return false;
	}
	
	public String clusterKey(){
				return "";
	}
	
	// 查询条件 对应属性IsSelect
	public SD_AssignBlockReason2Order_Loader IsSelect(int value) throws Throwable   {
		 addFieldValue("IsSelect", value);
		return this;
	}
	
	// 查询条件 对应属性Reason4BlockOrderID
	public SD_AssignBlockReason2Order_Loader Reason4BlockOrderID(Long value) throws Throwable   {
		 addFieldValue("Reason4BlockOrderID", value);
		return this;
	}
	
	// 查询条件 对应属性SaleDocumentTypeID
	public SD_AssignBlockReason2Order_Loader SaleDocumentTypeID(Long value) throws Throwable   {
		 addFieldValue("SaleDocumentTypeID", value);
		return this;
	}
	
	// 查询条件 对应属性OID
	public SD_AssignBlockReason2Order_Loader OID(Long value) throws Throwable   {
		 addFieldValue("OID", value);
		return this;
	}
	
	// 查询条件 对应属性SOID
	public SD_AssignBlockReason2Order_Loader SOID(Long value) throws Throwable   {
		 addFieldValue("SOID", value);
		return this;
	}
	
	// 查询条件 对应属性POID
	public SD_AssignBlockReason2Order_Loader POID(Long value) throws Throwable   {
		 addFieldValue("POID", value);
		return this;
	}

	// 查询条件 对应属性VERID
	public SD_AssignBlockReason2Order_Loader VERID(int value) throws Throwable   {
		addFieldValue("VERID", value);
		return this;
	}
	
	// 查询条件 对应属性DVERID
	public SD_AssignBlockReason2Order_Loader DVERID(int value) throws Throwable   {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载实体数据. 如果需要进行其它条件的查询操作,请在调用此方法前,不要设置任何其它条件，主健值会在该方法中加入.
	 */
	public SD_AssignBlockReason2Order load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression is set, so a key lookup and field conditions can't
		// be mixed on one loader.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SD_AssignBlockReason2Order result =(SD_AssignBlockReason2Order)EntityContext.findBillEntity(this.context, SD_AssignBlockReason2Order.class, primaryValue);
		// A missing bill goes to throwBillEntityNotNullError with the requested key instead of
		// being passed back silently.
		if(result == null) throwBillEntityNotNullError(SD_AssignBlockReason2Order.class, primaryValue);
		return result;
	}

	/**
	 * 按设置的查询条件进行加载实体数据.
	 */
	@Override
	public SD_AssignBlockReason2Order load() throws Throwable {
		// This loader itself is passed as the query, so the recorded conditions decide the match;
		// the result can be null.
		return (SD_AssignBlockReason2Order)EntityContext.findBillEntity(this.context, SD_AssignBlockReason2Order.class, this);
	}
	
	/**
	 * 按设置的查询条件进行加载实体数据,结果不能为空.
	 */
	@Override
	public SD_AssignBlockReason2Order loadNotNull() throws Throwable {
		SD_AssignBlockReason2Order result = load();
		// Same as load() except that no match goes to throwBillEntityNotNullError.
		if(result == null) throwBillEntityNotNullError(SD_AssignBlockReason2Order.class);
		return result;
	}
}
