/*
 * Builds a query for the CO_StaCostEstimResHierarchy_Rpt bill entity and runs it. Each field
 * method records one field/value pair through addFieldValue and returns the same loader, so the
 * calls can be chained. load() then passes the loader itself to EntityContext.findBillEntity as
 * the criteria. load(Long OID) is a separate lookup by primary key that refuses to run once a
 * where expression exists. loadNotNull wraps load() and raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_StaCostEstimResHierarchy_Rpt_Loader extends AbstractBillLoader<CO_StaCostEstimResHierarchy_Rpt_Loader> {



    /**
     * Fixed to false, so this loader reports no cluster for this entity.
     */
    public boolean existCluster(){
        return false;
    }
    
    public String clusterKey(){
        return "";
    }
    
    /**
     * Binds the context and the form key to the base loader; every condition added later belongs
     * to this key.
     */
    protected CO_StaCostEstimResHierarchy_Rpt_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,"CO_StaCostEstimResHierarchy_Rpt");
    }

	/**
	 * Records the value under its field name and returns this loader, so conditions chain, e.g.
	 * loader.PlantID(p).CostingVersion(1).load(); the methods below follow the same pattern.
	 */
	public CO_StaCostEstimResHierarchy_Rpt_Loader CostingVariantID(Long CostingVariantID)
	throws Throwable {
		addFieldValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader EstimateMaterialID(Long EstimateMaterialID)
	throws Throwable {
		addFieldValue("EstimateMaterialID", EstimateMaterialID);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader PlantID(Long PlantID)
	throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * The int argument is stored through the same addFieldValue call as the Long fields.
	 */
	public CO_StaCostEstimResHierarchy_Rpt_Loader CostingVersion(int CostingVersion)
	throws Throwable {
		addFieldValue("CostingVersion", CostingVersion);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader CostingValidStartDate(Long CostingValidStartDate)
	throws Throwable {
		addFieldValue("CostingValidStartDate", CostingValidStartDate);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader CostingValidEndDate(Long CostingValidEndDate)
	throws Throwable {
		addFieldValue("CostingValidEndDate", CostingValidEndDate);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader IsSelect(int IsSelect)
	throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader ProcessNo(String ProcessNo)
	throws Throwable {
		addFieldValue("ProcessNo", ProcessNo);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader ActivityTypeID(Long ActivityTypeID)
	throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader CostingStructure(String CostingStructure)
	throws Throwable {
		addFieldValue("CostingStructure", CostingStructure);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader ObjectType(String ObjectType)
	throws Throwable {
		addFieldValue("ObjectType", ObjectType);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader CostElementID(Long CostElementID)
	throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader BaseUnitID(Long BaseUnitID)
	throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader ObjectResource(String ObjectResource)
	throws Throwable {
		addFieldValue("ObjectResource", ObjectResource);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader Dtl_OID(Long Dtl_OID)
	throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader ForeignID(Long ForeignID)
	throws Throwable {
		addFieldValue("ForeignID", ForeignID);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader SOID(Long SOID)
	throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader POID(Long POID)
	throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader VERID(int VERID)
	throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_StaCostEstimResHierarchy_Rpt_Loader DVERID(int DVERID)
	throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    public CO_StaCostEstimResHierarchy_Rpt load(Long OID)
    throws Throwable {
        // The key lookup below passes only the OID, not this loader, so any collected conditions
        // would be ignored; a set where expression is rejected before the lookup runs.
        if(this.whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
        CO_StaCostEstimResHierarchy_Rpt entity = (CO_StaCostEstimResHierarchy_Rpt)EntityContext.findBillEntity(this.context, CO_StaCostEstimResHierarchy_Rpt.class, OID);
        // A missing OID raises the not-null error, so this overload never returns null.
        if(entity == null){
            throwBillEntityNotNullError(CO_StaCostEstimResHierarchy_Rpt.class, OID);
        }
        return entity;
    }

    @Override
    public CO_StaCostEstimResHierarchy_Rpt load()
    throws Throwable{
        // The loader itself is the criteria here, and the result may be null when nothing matches,
        // which loadNotNull checks.
        return (CO_StaCostEstimResHierarchy_Rpt)EntityContext.findBillEntity(this.context, CO_StaCostEstimResHierarchy_Rpt.class, this);
    }

    @Override
    public CO_StaCostEstimResHierarchy_Rpt loadNotNull()
    throws Throwable{
        // Runs the same criteria query as load(); only the null handling differs.
        CO_StaCostEstimResHierarchy_Rpt entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(CO_StaCostEstimResHierarchy_Rpt.class);
        }
        return entity;
    }
}
