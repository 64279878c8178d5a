/*
 * Builds lookups for PP_PlanOrderConvert entities: each filter method records a field value
 * through addFieldValue and returns the loader for chaining, then load() or loadNotNull() resolves
 * the recorded values through EntityContext.findBillEntity. load(Long) looks up by primary key
 * instead and refuses to run once other conditions are set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PlanOrderConvert_Loader extends AbstractBillLoader<PP_PlanOrderConvert_Loader> {

	protected PP_PlanOrderConvert_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_PlanOrderConvert.PP_PlanOrderConvert);
	}

	@Override
    public boolean existCluster() {
        // No cluster is used, so clusterKey returns an empty string.
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }
    
	public PP_PlanOrderConvert_Loader OID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderConvert.OID, value);
        return this;
	}

	public PP_PlanOrderConvert_Loader SOID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderConvert.SOID, value);
        return this;
	}

	public PP_PlanOrderConvert_Loader POID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderConvert.POID, value);
        return this;
	}

	public PP_PlanOrderConvert_Loader VERID(int value) throws Throwable {
	    addFieldValue(PP_PlanOrderConvert.VERID, value);
        return this;
	}

	public PP_PlanOrderConvert_Loader DVERID(int value) throws Throwable {
	    addFieldValue(PP_PlanOrderConvert.DVERID, value);
        return this;
	}

	public PP_PlanOrderConvert load(Long primaryValue) throws Throwable {
        // Any condition already held in whereExpression makes the key lookup throw a checked
        // Exception rather than combine the two.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_PlanOrderConvert result = (PP_PlanOrderConvert)EntityContext.findBillEntity(context, PP_PlanOrderConvert.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_PlanOrderConvert.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public PP_PlanOrderConvert load() throws Throwable {
	    // Passes the loader itself as the criteria; the result may be null when nothing matches.
	    return (PP_PlanOrderConvert)EntityContext.findBillEntity(this.context, PP_PlanOrderConvert.class, this);
	}
	
	@Override
	public PP_PlanOrderConvert loadNotNull() throws Throwable {
	    // Same lookup as load(), but calls throwBillEntityNotNullError on null.
	    PP_PlanOrderConvert result =  load();
		if (result == null) {
			throwBillEntityNotNullError(PP_PlanOrderConvert.class);
		}
		return result;
	}

}
