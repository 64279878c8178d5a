/*
 * Builds queries for the CO_ActivityTypeDirectionAllocation_Query form and turns their results
 * into entities through EntityContext.findBillEntity. Each field method adds an equality condition
 * through addFieldValue and returns the loader, so conditions can be chained before load or
 * loadNotNull. load(primaryValue) needs a loader with no conditions and never returns null. The
 * no-argument load may return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/* 实体数据查询器 */
public class CO_ActivityTypeDirectionAllocation_Query_Loader
		extends AbstractBillLoader<CO_ActivityTypeDirectionAllocation_Query_Loader> {
	/**
	 * The form key handed to the base class is what ties this loader to the entity class.
	 */
	protected CO_ActivityTypeDirectionAllocation_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_ActivityTypeDirectionAllocation_Query.CO_ActivityTypeDirectionAllocation_Query);
	}
	/**
	 * This form is loaded without any cluster.
	 */
	public boolean existCluster() { return false; };
	public String clusterKey() { return ""; };

    /**
     * Each call adds one condition on a field; they all return this, so calls can be chained.
     */
    public CO_ActivityTypeDirectionAllocation_Query_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    public CO_ActivityTypeDirectionAllocation_Query_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
	public CO_ActivityTypeDirectionAllocation_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
    public CO_ActivityTypeDirectionAllocation_Query_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
	public CO_ActivityTypeDirectionAllocation_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
    public CO_ActivityTypeDirectionAllocation_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

	public CO_ActivityTypeDirectionAllocation_Query load(Long primaryValue) throws Throwable {
		// Loading by key is refused once any condition has been set, so a key lookup is never
		// combined with filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_ActivityTypeDirectionAllocation_Query result = (CO_ActivityTypeDirectionAllocation_Query) EntityContext.findBillEntity(context,
				CO_ActivityTypeDirectionAllocation_Query.class, primaryValue);

		// A missing bill is reported as an error with its key, so callers of this overload never
		// see null.
		if (result == null) {
			throwBillEntityNotNullError(CO_ActivityTypeDirectionAllocation_Query.class, primaryValue);
		}

		return result;
	}
	
	public CO_ActivityTypeDirectionAllocation_Query load() throws Throwable {
		// Passes the loader itself so its conditions choose the bill; returns null when none
		// matches.
		return (CO_ActivityTypeDirectionAllocation_Query) EntityContext.findBillEntity(context, CO_ActivityTypeDirectionAllocation_Query.class, this);
	}

	public CO_ActivityTypeDirectionAllocation_Query loadNotNull() throws Throwable {
		CO_ActivityTypeDirectionAllocation_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ActivityTypeDirectionAllocation_Query.class);
		}
		return result;
	}

}
