/*
 * Builds lookups for SD_ItemCategoryProperty records. Each field method records a value on the
 * loader through the inherited addFieldValue and returns the same loader, so calls chain. A final
 * load call then fetches the entity through EntityContext.findBillEntity. The key-based load
 * refuses to run once whereExpression is set. The no-argument load passes the loader itself as the
 * criteria and yields null on no match, and loadNotNull turns that null into an error.
 * existCluster and clusterKey report fixed values, false and an empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义项目类别属性[SD_ItemCategoryProperty]
 */
public class SD_ItemCategoryProperty_Loader extends AbstractBillLoader<SD_ItemCategoryProperty_Loader> {

	protected SD_ItemCategoryProperty_Loader(RichDocumentContext context) throws Throwable {
		// Binds this loader to the SD_ItemCategoryProperty key in the base loader; being
		// protected, the constructor is reachable only from this package or subclasses.
		super(context, "SD_ItemCategoryProperty");
	}
	
	/**
	 * 是否使用EntityCluster
	 */
	public boolean existCluster() {
		// Always false here, which pairs with the empty key returned by clusterKey.
		return false;
	}
	
	/**
	 * 返回单据的ClusterKey
	 */
	public String clusterKey() {
		String result = "";
		return result;
	}
		
	/**
	 * 是否选择
	 */
	public SD_ItemCategoryProperty_Loader IsSelect(int value) throws Throwable {
		// Flag fields such as IsSelect take an int rather than a boolean; the value is passed
		// through unchanged and the loader is returned for chaining.
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 项目类别ID
	 */
	public SD_ItemCategoryProperty_Loader ItemCategoryID(Long value) throws Throwable {
		// ID fields take a boxed Long, so a null reaches addFieldValue as is.
		addFieldValue("ItemCategoryID", value);
		return this;
	}

	/**
	 * 定义计划生成发货单完成拣配或上架过账
	 */
	public SD_ItemCategoryProperty_Loader IsRelevant4PickOrPutaway(int value) throws Throwable {
		addFieldValue("IsRelevant4PickOrPutaway", value);
		return this;
	}

	/**
	 * 开账单计划类型标识
	 */
	public SD_ItemCategoryProperty_Loader BillingPlanTypeID(Long value) throws Throwable {
		addFieldValue("BillingPlanTypeID", value);
		return this;
	}

	/**
	 * 合作伙伴功能
	 */
	public SD_ItemCategoryProperty_Loader PartnerSchemaID(Long value) throws Throwable {
		addFieldValue("PartnerSchemaID", value);
		return this;
	}

	/**
	 * 可用性检查检验
	 */
	public SD_ItemCategoryProperty_Loader ATPcheckoff(String value) throws Throwable {
		// Code-like fields such as ATPcheckoff take a String value rather than an int flag.
		addFieldValue("ATPcheckoff", value);
		return this;
	}

	/**
	 * 与开票相关
	 */
	public SD_ItemCategoryProperty_Loader RelevantForBilling(String value) throws Throwable {
		addFieldValue("RelevantForBilling", value);
		return this;
	}

	/**
	 * 是否启用信用范围
	 */
	public SD_ItemCategoryProperty_Loader IsCreditActive(int value) throws Throwable {
		addFieldValue("IsCreditActive", value);
		return this;
	}

	/**
	 * 包装控制
	 */
	public SD_ItemCategoryProperty_Loader PackControl(String value) throws Throwable {
		addFieldValue("PackControl", value);
		return this;
	}

	/**
	 * POD相关
	 */
	public SD_ItemCategoryProperty_Loader PODRelevant(String value) throws Throwable {
		addFieldValue("PODRelevant", value);
		return this;
	}

	/**
	 * 与运输相关
	 */
	public SD_ItemCategoryProperty_Loader IsTransportationRelevant(int value) throws Throwable {
		addFieldValue("IsTransportationRelevant", value);
		return this;
	}

	/**
	 * 客户端
	 */
	public SD_ItemCategoryProperty_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 发货不完整的处理程序
	 */
	public SD_ItemCategoryProperty_Loader DeliveryIncompProcedID(Long value) throws Throwable {
		addFieldValue("DeliveryIncompProcedID", value);
		return this;
	}

	/**
	 * 销售订单的不完整处理过程
	 */
	public SD_ItemCategoryProperty_Loader SaleOrderIncompProcedID(Long value) throws Throwable {
		addFieldValue("SaleOrderIncompProcedID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public SD_ItemCategoryProperty_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public SD_ItemCategoryProperty_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public SD_ItemCategoryProperty_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public SD_ItemCategoryProperty_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键值加载SD_ItemCategoryProperty。若不存在则抛出异常。
	 * @param primaryValue 主键值
	 * @throws Throwable
	 */
	public SD_ItemCategoryProperty load(Long primaryValue) throws Throwable {
		// Key lookup must start from a loader with no where expression, so a loader already used
		// for field conditions cannot be reused for a key lookup; it fails at once with a checked
		// Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by class and key value only; a null result means no entity with that key.
		SD_ItemCategoryProperty result = (SD_ItemCategoryProperty) EntityContext.findBillEntity(this.context, SD_ItemCategoryProperty.class, primaryValue);
		if (result == null) {
			// The missing key is handed to throwBillEntityNotNullError, which per the doc comment
			// raises an error instead of returning null.
			throwBillEntityNotNullError(SD_ItemCategoryProperty.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按非主键字段加载SD_ItemCategoryProperty。若不存在则返回空。
	 * @throws Throwable
	 */
	@Override
	public SD_ItemCategoryProperty load() throws Throwable {
		// The loader itself, carrying its recorded field values, is the search criteria; null
		// comes back when nothing matches.
		return (SD_ItemCategoryProperty) EntityContext.findBillEntity(this.context, SD_ItemCategoryProperty.class, this);
	}

	/**
	 * 按非主键字段加载SD_ItemCategoryProperty。若不存在则抛出异常。
	 * @throws Throwable
	 */
	@Override
	public SD_ItemCategoryProperty loadNotNull() throws Throwable {
		// Reuses load() so both paths share the same criteria; only the null handling differs.
		SD_ItemCategoryProperty result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_ItemCategoryProperty.class);
		}
		return result;
	}
}
