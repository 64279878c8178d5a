package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Collects field values for a query. Every setter returns this so calls can be chained.
 */
public class PP_ActivateDemandPlan_Loader extends AbstractBillLoader<PP_ActivateDemandPlan_Loader> {
	
	protected PP_ActivateDemandPlan_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, PP_ActivateDemandPlan.PP_ActivateDemandPlan);
	}
	
	/**
	 * This bill has no cluster, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 设置 选择 字段值
	* @param value 选择 字段值
	*/
	public PP_ActivateDemandPlan_Loader IsSelect(int value) throws Throwable {
		// Each call adds this field's value to the conditions used by load() and loadNotNull().
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	* 设置 是否激活物料需求 字段值
	* @param value 是否激活物料需求 字段值
	*/
	public PP_ActivateDemandPlan_Loader IsActivateDemandPlan(int value) throws Throwable {
		addFieldValue("IsActivateDemandPlan", value);
		return this;
	}
	
	/**
	* 设置 PP_ActivateDemandPlan.ClientID 字段值
	* @param value ClientID 字段值
	*/
	public PP_ActivateDemandPlan_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置 PP_ActivateDemandPlan.PlantID 字段值
	* @param value PlantID 字段值
	*/
	public PP_ActivateDemandPlan_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	/**
	* 设置 PP_ActivateDemandPlan.OID 字段值
	* @param value OID 字段值
	*/
	public PP_ActivateDemandPlan_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
		
	/**
	* 设置 PP_ActivateDemandPlan.POID 字段值
	* @param value POID 字段值
	*/
	public PP_ActivateDemandPlan_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	* 设置 PP_ActivateDemandPlan.VERID 字段值
	* @param value VERID 字段值
	*/
	public PP_ActivateDemandPlan_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	* 设置 PP_ActivateDemandPlan.DVERID 字段值
	* @param value DVERID 字段值
	*/
	public PP_ActivateDemandPlan_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public PP_ActivateDemandPlan load(Long primaryValue)  throws Throwable {
		// A key lookup cannot be combined with field conditions. Any condition already set makes
		// this throw before querying.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ActivateDemandPlan result = (PP_ActivateDemandPlan) EntityContext.findBillEntity(this.context, PP_ActivateDemandPlan.class, primaryValue);
		// A missing bill is an error here, whereas load() without a key may return null.
		if (result == null) {
			throwBillEntityNotNullError(PP_ActivateDemandPlan.class ,primaryValue);
		}
		return result;
	}
	
	@Override
	public PP_ActivateDemandPlan load() throws Throwable {
		// Uses the conditions collected by the setters and returns null when no bill matches.
		return (PP_ActivateDemandPlan) EntityContext.findBillEntity(this.context, PP_ActivateDemandPlan.class, this);
	}
	
	@Override
	public PP_ActivateDemandPlan loadNotNull() throws Throwable {
		PP_ActivateDemandPlan result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ActivateDemandPlan.class);
		}
		return result;
	}
}
