/*
 * Builds lookups for MM_ShippingData4Plants. Each field method records a value through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then resolve the
 * loader through EntityContext.findBillEntity. load(Long) fetches by primary key instead and fails
 * if whereExpression is already set. The loader reports that the entity is not clustered.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 定义工厂的装运数据Loader
 */
public class MM_ShippingData4Plants_Loader extends AbstractBillLoader<MM_ShippingData4Plants_Loader> {
	
	/**
	 * Protected; obtained through MM_ShippingData4Plants.loader or load, and bound to the
	 * MM_ShippingData4Plants form key.
	 */
	protected MM_ShippingData4Plants_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_ShippingData4Plants");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/** 
	 状态 @param value Status
	 */
	public MM_ShippingData4Plants_Loader Status(int value) throws Throwable {
		// Each field method records one value on this loader and returns it, so calls chain, for
		// example loader(ctx).PlantID(3L).Enable(1).load().
		addFieldValue("Status", value);
		return this;
	}

	/** 
	 产品组(参照：产品组) @param value DivisionID
	 */
	public MM_ShippingData4Plants_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID", value);
		return this;
	}

	/** 
	 工厂(参照：工厂) @param value PlantID
	 */
	public MM_ShippingData4Plants_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/** 
	 总的公司/代表客户(参照：客户编号) @param value CustomerNumberofPlantID
	 */
	public MM_ShippingData4Plants_Loader CustomerNumberofPlantID(Long value) throws Throwable {
		addFieldValue("CustomerNumberofPlantID", value);
		return this;
	}

	/** 
	 可用标识 @param value Enable
	 */
	public MM_ShippingData4Plants_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/** 
	 分销渠道(参照：分销渠道) @param value DistributionChannelID
	 */
	public MM_ShippingData4Plants_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}

	/** 
	 销售组织(参照：销售组织) @param value SaleOrganizationID
	 */
	public MM_ShippingData4Plants_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}

	/** 
	  @param value SOID
	 */
	public MM_ShippingData4Plants_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/** 
	  @param value POID
	 */
	public MM_ShippingData4Plants_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/** 
	  @param value VERID
	 */
	public MM_ShippingData4Plants_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int, unlike the Long ID fields above.
		addFieldValue("VERID", value);
		return this;
	}

	/** 
	  @param value DVERID
	 */
	public MM_ShippingData4Plants_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/** 
	 按主键取数 @param primaryValue 主键值
	 */
	public MM_ShippingData4Plants load(Long primaryValue) throws Throwable {
		// A primary-key fetch is refused once whereExpression is set, so key loads and condition
		// loads are not mixed on one loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// When nothing has this key, throwBillEntityNotNullError is called with the class and the
		// key instead of returning null directly.
		MM_ShippingData4Plants result = EntityContext.findBillEntity(this.context, MM_ShippingData4Plants.class, primaryValue);
			if (result == null) {
				throwBillEntityNotNullError(MM_ShippingData4Plants.class, primaryValue);
			}
		return result;
	}

	/** 
	 按表达式取表达式所匹配的第一个单据 
	 */
	@Override
	public MM_ShippingData4Plants load() throws Throwable {
		// Passes the loader itself, so every recorded field value shapes the search. The result is
		// null when nothing matches, which loadNotNull handles.
		return EntityContext.findBillEntity(this.context, MM_ShippingData4Plants.class, this);
	}

	/** 
	 按表达式取表达式所匹配的第一个单据,取不到则抛出异常 
	 */
	@Override
	public MM_ShippingData4Plants loadNotNull() throws Throwable {
		// Reuses load() and passes a null result to throwBillEntityNotNullError, this time without
		// a key.
		MM_ShippingData4Plants result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ShippingData4Plants.class);
		}
		return result;
	}

}
