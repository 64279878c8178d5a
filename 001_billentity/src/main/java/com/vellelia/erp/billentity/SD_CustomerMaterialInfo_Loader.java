package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 客户物料信息
 */
public class SD_CustomerMaterialInfo_Loader extends AbstractBillLoader<SD_CustomerMaterialInfo_Loader> {

	/**
	 * Binds this loader to the "SD_CustomerMaterialInfo" form key, so every condition added below
	 * is matched against that form's data.
	 */
	protected SD_CustomerMaterialInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_CustomerMaterialInfo");
	}

	/**
	 * 是否存在集群
	 * @return
	 */
	public boolean existCluster() {
		// This form is never clustered, so clusterKey() has no key to supply.
		return false;
	}

	/**
	 * 获取集群键值
	 * @return
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * 选择
	 * @param value 选择
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader IsSelect(int value) throws Throwable {
		// Each field method adds one match condition and returns this, so calls can be chained
		// before load().
		addFieldValue("IsSelect", value);
		return this;
	
	}

	/**
	 * 物料
	 * @param value 物料
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	
	}

	/**
	 * 客户
	 * @param value 客户
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	
	}

	/**
	 * 编号
	 * @param value 编号
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	
	}

	/**
	 * 工厂
	 * @param value 工厂
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	
	}

	/**
	 * 名称
	 * @param value 名称
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader Name(String value) throws Throwable {
		addFieldValue("Name", value);
		return this;
	
	}

	/**
	 * 无限制允许超限交货
	 * @param value 无限制允许超限交货
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader IsUnLimitedTolerance(int value) throws Throwable {
		addFieldValue("IsUnLimitedTolerance", value);
		return this;
	
	}

	/**
	 * 不允许项目部分发货
	 * @param value 不允许项目部分发货
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader PartialDeliveryAtItemLevel(String value) throws Throwable {
		addFieldValue("PartialDeliveryAtItemLevel", value);
		return this;
	
	}

	/**
	 * 集团
	 * @param value 集团
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	
	}

	/**
	 * 分销渠道
	 * @param value 分销渠道
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	
	}

	/**
	 * 销售组织
	 * @param value 销售组织
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	
	}

	/**
	 * 交付优先级
	 * @param value 交付优先级
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerMaterialInfo_Loader DeliveryPriorityID(Long value) throws Throwable {
		addFieldValue("DeliveryPriorityID", value);
		return this;
	
	}

	public SD_CustomerMaterialInfo_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	
	}

	public SD_CustomerMaterialInfo_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	
	}

	public SD_CustomerMaterialInfo_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	
	}

	public SD_CustomerMaterialInfo_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	
	}

	public SD_CustomerMaterialInfo_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	
	}

	/**
	 * Primary-key lookup ignores the chained field conditions, so it refuses to run once any
	 * condition has been set.
	 */
	public SD_CustomerMaterialInfo load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity is passed to throwBillEntityNotNullError rather than returned quietly
		// as null.
		SD_CustomerMaterialInfo result = (SD_CustomerMaterialInfo) EntityContext.findBillEntity(context, SD_CustomerMaterialInfo.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(SD_CustomerMaterialInfo.class , primaryValue);
		}
		return result;
	}

	@Override
	public SD_CustomerMaterialInfo load() throws Throwable {
			// Uses the conditions chained on this loader. It may return null when nothing matches;
			// use loadNotNull() to have that reported instead.
			return (SD_CustomerMaterialInfo) EntityContext.findBillEntity(context, SD_CustomerMaterialInfo.class, this);
	}

	@Override
	public SD_CustomerMaterialInfo loadNotNull() throws Throwable {
		SD_CustomerMaterialInfo result = load();
		if(result == null){
			throwBillEntityNotNullError(SD_CustomerMaterialInfo.class );
		}
		return result;
	}
}
