/*
 * Loads PS_WBSCostRevPlanInitScreen bills through EntityContext, either by primary key or by the
 * identity and version values chained onto the loader. Each field method passes its value to
 * addFieldValue and returns this loader. The load methods cast the lookup result to the entity
 * type, and loadNotNull adds a not-found error on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * WBS成本/收入计划初始屏幕(PS_WBSCostRevPlanInitScreen)加载器
 */
public class PS_WBSCostRevPlanInitScreen_Loader extends AbstractBillLoader<PS_WBSCostRevPlanInitScreen_Loader> {
	
	protected PS_WBSCostRevPlanInitScreen_Loader(RichDocumentContext context) throws Throwable {
		// Takes the key from the entity class's constant, so the loader and the entity use the
		// same form key.
		super(context, PS_WBSCostRevPlanInitScreen.PS_WBSCostRevPlanInitScreen);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public PS_WBSCostRevPlanInitScreen_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PS_WBSCostRevPlanInitScreen_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PS_WBSCostRevPlanInitScreen_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PS_WBSCostRevPlanInitScreen_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PS_WBSCostRevPlanInitScreen_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public PS_WBSCostRevPlanInitScreen load(Long primaryValue) throws Throwable {
		// A key lookup is refused once any condition is held in whereExpression. To combine
		// conditions, set fields and call load() instead.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WBSCostRevPlanInitScreen result = (PS_WBSCostRevPlanInitScreen)EntityContext.findBillEntity(this.context, PS_WBSCostRevPlanInitScreen.class, primaryValue);
		if(result == null){
			// No bill for the key triggers the not-found error with the class and the key.
			throwBillEntityNotNullError(PS_WBSCostRevPlanInitScreen.class, primaryValue);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public PS_WBSCostRevPlanInitScreen load() throws Throwable {
		// The loader itself goes to findBillEntity as the query, carrying whatever fields were
		// added. When nothing matches, this returns the null result unchanged, and loadNotNull
		// turns that into an error.
		return (PS_WBSCostRevPlanInitScreen)EntityContext.findBillEntity(this.context, PS_WBSCostRevPlanInitScreen.class, this);
	}
	
	@SuppressWarnings("unchecked")
	public PS_WBSCostRevPlanInitScreen loadNotNull() throws Throwable {
		PS_WBSCostRevPlanInitScreen result = this.load();
		if(result == null){
			this.throwBillEntityNotNullError(PS_WBSCostRevPlanInitScreen.class);
		}
		return result;
	}
}
