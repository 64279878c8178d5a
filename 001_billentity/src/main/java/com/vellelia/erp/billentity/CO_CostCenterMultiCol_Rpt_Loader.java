/*
 * Builds lookups for CO_CostCenterMultiCol_Rpt entities. Chained setters record named field values
 * on the loader, and load() or loadNotNull() hand the loader itself to
 * EntityContext.findBillEntity. As the separate key path, load(Long key) only works on a loader
 * with no whereExpression set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterMultiCol_Rpt_Loader extends AbstractBillLoader<CO_CostCenterMultiCol_Rpt_Loader> {
    
	/**
	 * Protected constructor; binds the loader to the form key CO_CostCenterMultiCol_Rpt and the
	 * given context.
	 */
	protected CO_CostCenterMultiCol_Rpt_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, "CO_CostCenterMultiCol_Rpt");
	}

	/**
	 * No cluster for this report form; clusterKey is the matching empty key.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

    /**
     * Every setter forwards its field name and value to addFieldValue and returns this for
     * chaining, e.g. CostCenterID(7L).Code("X").load().
     */
    public CO_CostCenterMultiCol_Rpt_Loader CostCenterGroupDesc(String CostCenterGroupDesc) throws Throwable {
        addFieldValue("CostCenterGroupDesc", CostCenterGroupDesc);
        return this;
    }

    public CO_CostCenterMultiCol_Rpt_Loader CostCenterGroupID(Long CostCenterGroupID) throws Throwable {
        addFieldValue("CostCenterGroupID", CostCenterGroupID);
        return this;
    }

    public CO_CostCenterMultiCol_Rpt_Loader DicID(Long DicID) throws Throwable {
        addFieldValue("DicID", DicID);
        return this;
    }

    public CO_CostCenterMultiCol_Rpt_Loader Dictkey(String Dictkey) throws Throwable {
        addFieldValue("Dictkey", Dictkey);
        return this;
    }

    public CO_CostCenterMultiCol_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public CO_CostCenterMultiCol_Rpt_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public CO_CostCenterMultiCol_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }

    public CO_CostCenterMultiCol_Rpt_Loader Name(String Name) throws Throwable {
        addFieldValue("Name", Name);
        return this;
    }

    public CO_CostCenterMultiCol_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public CO_CostCenterMultiCol_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public CO_CostCenterMultiCol_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    /**
     * Primitive int parameters here mean VERID and DVERID cannot be set to null.
     */
    public CO_CostCenterMultiCol_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public CO_CostCenterMultiCol_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
	/**
	 * Throws before any lookup when whereExpression is non-null; on a miss by key, passes the
	 * class and key to throwBillEntityNotNullError.
	 */
	public CO_CostCenterMultiCol_Rpt load(Long key) throws Throwable {
	  	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterMultiCol_Rpt billEntity = (CO_CostCenterMultiCol_Rpt)EntityContext.findBillEntity(this.context, CO_CostCenterMultiCol_Rpt.class, key);
		if(billEntity == null){
			throwBillEntityNotNullError(CO_CostCenterMultiCol_Rpt.class, key);
		}
		return billEntity;
	}

    @Override
    public CO_CostCenterMultiCol_Rpt load() throws Throwable {		
	 	// The loader is the lookup description, so every field set earlier shapes the search; null
	 	// may come back.
	 	return (CO_CostCenterMultiCol_Rpt)EntityContext.findBillEntity(this.context, CO_CostCenterMultiCol_Rpt.class, this);
    }
    
    @Override
	public CO_CostCenterMultiCol_Rpt loadNotNull() throws Throwable {
		// Wraps load() and reports a null result with the class only.
		CO_CostCenterMultiCol_Rpt billEntity = this.load();
		if(billEntity == null){
			throwBillEntityNotNullError(CO_CostCenterMultiCol_Rpt.class);
		}
	 	return billEntity;
    }
}
