/*
 * Builds a lookup for BC_AssignConfirmToConsUnit entities. Chained field methods record values
 * through addFieldValue, and a load call then passes them to EntityContext.findBillEntity. The
 * alternative is to fetch one entity by primary key with load(Long). The lookup by conditions may
 * return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AssignConfirmToConsUnit_Loader extends AbstractBillLoader<BC_AssignConfirmToConsUnit_Loader>{
	
	/**
	 * Binds the base loader to the caller's context and to the form key
	 * "BC_AssignConfirmToConsUnit".
	 */
	protected BC_AssignConfirmToConsUnit_Loader(RichDocumentContext context) throws Throwable {
		super(context,"BC_AssignConfirmToConsUnit");
	}
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every field method records one value under its field name and returns this, so calls chain,
	 * e.g. loader.SOID(5L).VERID(1).load().
	 */
	public BC_AssignConfirmToConsUnit_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public BC_AssignConfirmToConsUnit_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}
	
	public BC_AssignConfirmToConsUnit_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public BC_AssignConfirmToConsUnit_Loader ConsUnitCode(String value) throws Throwable {
		addFieldValue("ConsUnitCode", value);
		return this;
	}
	
	public BC_AssignConfirmToConsUnit_Loader PeriodCategoryID(Long value) throws Throwable {
		addFieldValue("PeriodCategoryID", value);
		return this;
	}
	
	public BC_AssignConfirmToConsUnit_Loader StandEnhancementPointID(Long value) throws Throwable {
		addFieldValue("StandEnhancementPointID", value);
		return this;
	}
	
	public BC_AssignConfirmToConsUnit_Loader ReportEnhancementPointID(Long value) throws Throwable {
		addFieldValue("ReportEnhancementPointID", value);
		return this;
	}
	
	public BC_AssignConfirmToConsUnit_Loader DimensionID(Long value) throws Throwable {
		addFieldValue("DimensionID", value);
		return this;
	}
	
	public BC_AssignConfirmToConsUnit_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public BC_AssignConfirmToConsUnit_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public BC_AssignConfirmToConsUnit_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public BC_AssignConfirmToConsUnit_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * Rejects a key lookup once whereExpression has been set by earlier conditions, so a key
	 * lookup and conditions are never combined. When no entity has that key,
	 * throwBillEntityNotNullError is raised with the class and the key.
	 */
	public BC_AssignConfirmToConsUnit load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_AssignConfirmToConsUnit result = EntityContext.findBillEntity(this.context, BC_AssignConfirmToConsUnit.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_AssignConfirmToConsUnit.class, primaryValue);
		}
		return result;
	}
	@Override
	public BC_AssignConfirmToConsUnit load() throws Throwable {
		BC_AssignConfirmToConsUnit result = EntityContext.findBillEntity(this.context, BC_AssignConfirmToConsUnit.class, this);
		return result;
		
	}
	@Override
	public BC_AssignConfirmToConsUnit loadNotNull() throws Throwable {
		BC_AssignConfirmToConsUnit result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BC_AssignConfirmToConsUnit.class);
		}
		return result;
	}
}
