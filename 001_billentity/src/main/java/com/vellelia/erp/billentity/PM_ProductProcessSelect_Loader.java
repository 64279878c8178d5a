/*
 * Builds queries for PM_ProductProcessSelect entities. Each field method records an equality
 * condition through addFieldValue and returns the loader, so conditions can be chained. load(oid)
 * fetches by primary key and refuses if any condition is already set. load() uses the collected
 * conditions and may return null. loadNotNull turns a missing match into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_ProductProcessSelect_Loader extends AbstractBillLoader<PM_ProductProcessSelect_Loader> {

    protected PM_ProductProcessSelect_Loader(RichDocumentContext context) throws Throwable {
        super(context, PM_ProductProcessSelect.PM_ProductProcessSelect);
    }

    /**
     * This form is not clustered, so the cluster key is an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public PM_ProductProcessSelect_Loader RO_ProcessNo(String RO_ProcessNo) throws Throwable {
    	addFieldValue("RO_ProcessNo", RO_ProcessNo);
    	return this;
    }

    public PM_ProductProcessSelect_Loader RO_SubProcessNo(String RO_SubProcessNo) throws Throwable {
    	addFieldValue("RO_SubProcessNo", RO_SubProcessNo);
    	return this;
    }

    public PM_ProductProcessSelect_Loader RO_PlantID(Long RO_PlantID) throws Throwable {
    	addFieldValue("RO_PlantID", RO_PlantID);
    	return this;
    }

    public PM_ProductProcessSelect_Loader RO_WorkCenterID(Long RO_WorkCenterID) throws Throwable {
    	addFieldValue("RO_WorkCenterID", RO_WorkCenterID);
    	return this;
    }

    public PM_ProductProcessSelect_Loader RO_RoutingNotes(String RO_RoutingNotes) throws Throwable {
    	addFieldValue("RO_RoutingNotes", RO_RoutingNotes);
    	return this;
    }

	public PM_ProductProcessSelect_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID",oid);
		return this;
	}

	public PM_ProductProcessSelect_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID",soid);
		return this;
	}

	public PM_ProductProcessSelect_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID",poid);
		return this;
	}

	/**
	 * Version fields take a primitive int, unlike the Long ID fields.
	 */
	public PM_ProductProcessSelect_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID",verid);
		return this;
	}

	public PM_ProductProcessSelect_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID",dverid);
		return this;
	}

	/**
	 * A non-null whereExpression means a field condition was already added, and a key lookup may
	 * not be combined with one; a missing entity raises the not-null error with the OID.
	 */
	public PM_ProductProcessSelect load(Long oid) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_ProductProcessSelect result = (PM_ProductProcessSelect) EntityContext.findBillEntity(this.context, PM_ProductProcessSelect.class, oid);
		if(result == null){
			throwBillEntityNotNullError(PM_ProductProcessSelect.class,oid);
		}
		return result;
	}

	@Override
	public PM_ProductProcessSelect load() throws Throwable {
		// Returns null when no entity matches the collected conditions; loadNotNull is the variant
		// that raises an error instead.
		return (PM_ProductProcessSelect) EntityContext.findBillEntity(this.context, PM_ProductProcessSelect.class, this);
	}

	@Override
	public PM_ProductProcessSelect loadNotNull() throws Throwable {
		PM_ProductProcessSelect result = this.load();
		if(result == null){
			throwBillEntityNotNullError(PM_ProductProcessSelect.class);
		}
		return result;
	}
}
