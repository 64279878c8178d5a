/*
 * Builds lookups for TCM_OrganizationalUnit bill entities on top of AbstractBillLoader. Chained
 * setter calls record field values as match conditions, and load() or loadNotNull() then passes
 * the whole loader to EntityContext.findBillEntity. The load(Long) and loadByCode(String) methods
 * instead look up one record directly by key. They refuse to run once a where expression has been
 * set on the loader, and they raise an error instead of returning null when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_OrganizationalUnit_Loader extends AbstractBillLoader<TCM_OrganizationalUnit_Loader> {
    
    /**
     * Passes the fixed entity key "TCM_OrganizationalUnit" to the base loader, so every condition
     * added here applies to that entity.
     */
    protected TCM_OrganizationalUnit_Loader(RichDocumentContext context) throws Throwable {
        super(context, "TCM_OrganizationalUnit");
    }

    
	/**
	 * Each setter calls addFieldValue with the column name and value, then returns this so
	 * conditions can be chained, for example ParentID(p).Enable(1).load().
	 */
	public TCM_OrganizationalUnit_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID",ParentID);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID",BusinessAreaID);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader PlanControlStrategyID(Long PlanControlStrategyID) throws Throwable {
		addFieldValue("PlanControlStrategyID",PlanControlStrategyID);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID",ProfitCenterID);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader DefaultPlanType(String DefaultPlanType) throws Throwable {
		addFieldValue("DefaultPlanType",DefaultPlanType);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
	 * NodeType and Enable take a primitive int, so they cannot receive null, unlike the Long and
	 * String setters.
	 */
	public TCM_OrganizationalUnit_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
    
	/**
	 * These setters add conditions on the record identity and version fields in the same way.
	 */
	public TCM_OrganizationalUnit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public TCM_OrganizationalUnit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	
	/**
	 * Fetches by primary key with EntityContext.findBillEntity, ignoring any field values added by
	 * the setters.
	 */
	public TCM_OrganizationalUnit load(Long OID) throws Throwable {
		// A key lookup cannot be combined with a where expression already set on this loader, so
		// it fails fast.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		TCM_OrganizationalUnit billEntity = (TCM_OrganizationalUnit) EntityContext.findBillEntity(this.context, TCM_OrganizationalUnit.class, OID);
		if (billEntity == null) { 
			// When no record has this OID, an error naming the class and the OID is thrown, so
			// callers never receive null.
			throwBillEntityNotNullError(TCM_OrganizationalUnit.class , OID);
		}
		return billEntity;
	}
	
	public TCM_OrganizationalUnit loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		TCM_OrganizationalUnit billEntity = (TCM_OrganizationalUnit) EntityContext.findBillEntityByCode(this.context, TCM_OrganizationalUnit.class, Code);
		if (billEntity == null) { 
			// Stores the searched code as a field value before raising the not-found error, which
			// takes no key argument.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(TCM_OrganizationalUnit.class);
		}
		return billEntity;
	}
	
	@Override
	public TCM_OrganizationalUnit load() throws Throwable {
		// Uses this loader's accumulated conditions as the criteria and may return null when
		// nothing matches.
		TCM_OrganizationalUnit billEntity = (TCM_OrganizationalUnit) EntityContext.findBillEntity(this.context, TCM_OrganizationalUnit.class, this);
		return billEntity;
	}
	
	@Override
	public TCM_OrganizationalUnit loadNotNull() throws Throwable {
		// Same query as load(), but a missing match becomes an error instead of null.
		TCM_OrganizationalUnit billEntity = (TCM_OrganizationalUnit) this.load();
		if (billEntity == null) { 
			throwBillEntityNotNullError(TCM_OrganizationalUnit.class);
		}
		return billEntity;
	}

}
