/*
 * Query builder for the report entity. Field methods record conditions through addFieldValue and
 * return the loader, so calls can be chained. load() resolves the entity through
 * EntityContext.findBillEntity with those conditions, and load(oid) looks it up by primary key.
 * existCluster false and an empty clusterKey mark that no cluster key is used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader extends AbstractBillLoader<CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader> {

	protected CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_StatisticalKeyMonthlyValueCompare_Rpt");
	}
	
	@Override
    public boolean existCluster() {
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }

    
	public CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		// Records one field condition and returns this loader so more calls can follow.
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}
    
		
	public CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader StatisticalKeyID(Long StatisticalKeyID) throws Throwable {
		addFieldValue("StatisticalKeyID",StatisticalKeyID);
		return this;
	}
    
		
	public CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
    
		
	public CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
    
   
    public CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    public CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader SOID(Long SOID) throws Throwable  {
        addFieldValue("SOID",SOID);
        return this;
    }
    public CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    /**
     * Version fields take int, unlike the Long ID fields above.
     */
    public CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
	}
	
	public CO_StatisticalKeyMonthlyValueCompare_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
	}


	
	public CO_StatisticalKeyMonthlyValueCompare_Rpt load(Long oid) throws Throwable {
		// A primary-key load refuses to run after a where expression has been set, and throws a
		// checked Exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        CO_StatisticalKeyMonthlyValueCompare_Rpt obj = (CO_StatisticalKeyMonthlyValueCompare_Rpt)EntityContext.findBillEntity(context, CO_StatisticalKeyMonthlyValueCompare_Rpt.class, oid);
        if (obj == null) {
        	// A miss is passed to throwBillEntityNotNullError rather than returned as null.
        	throwBillEntityNotNullError(CO_StatisticalKeyMonthlyValueCompare_Rpt.class, oid);
        }
        return obj;
	}
	
	@Override
	public CO_StatisticalKeyMonthlyValueCompare_Rpt load() throws Throwable {
		// Lookup by the accumulated conditions; it may return null when nothing matches.
		return (CO_StatisticalKeyMonthlyValueCompare_Rpt)EntityContext.findBillEntity(this.context, CO_StatisticalKeyMonthlyValueCompare_Rpt.class, this);
	}
	
	@Override
	public CO_StatisticalKeyMonthlyValueCompare_Rpt loadNotNull() throws Throwable {
    	// Same lookup as load(), but an empty result goes to the not-found error.
    	CO_StatisticalKeyMonthlyValueCompare_Rpt obj = this.load();
    	if (obj == null) {
            throwBillEntityNotNullError(CO_StatisticalKeyMonthlyValueCompare_Rpt.class);
        }
		return obj;
	}
}
