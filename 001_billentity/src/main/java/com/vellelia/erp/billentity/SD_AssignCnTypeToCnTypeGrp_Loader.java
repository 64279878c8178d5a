/*
 * Builds queries for SD_AssignCnTypeToCnTypeGrp bills. Each field method adds an equality
 * condition and returns the loader, so calls can be chained before a final load. The loader can
 * load either by primary key or by the conditions added so far, and loadNotNull and load(Long)
 * throw instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignCnTypeToCnTypeGrp_Loader extends AbstractBillLoader<SD_AssignCnTypeToCnTypeGrp_Loader> {

    /**
     * Protected, so callers get an instance through SD_AssignCnTypeToCnTypeGrp.loader(context).
     * The bill key passed up selects the form that is queried.
     */
    protected SD_AssignCnTypeToCnTypeGrp_Loader(RichDocumentContext context) throws Throwable {
	    super(context,SD_AssignCnTypeToCnTypeGrp.SD_AssignCnTypeToCnTypeGrp);
    }
    
	/**
	 * This bill has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Each field method records the value under the bill's column key and returns this loader, so
     * conditions can be chained.
     */
    public SD_AssignCnTypeToCnTypeGrp_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SD_AssignCnTypeToCnTypeGrp.IsSelect, IsSelect);
		return this;
    }

    public SD_AssignCnTypeToCnTypeGrp_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue(SD_AssignCnTypeToCnTypeGrp.ConditionTypeID, ConditionTypeID);
		return this;
    }

    public SD_AssignCnTypeToCnTypeGrp_Loader RebateConditionTypeGroupID(Long RebateConditionTypeGroupID) throws Throwable {
		addFieldValue(SD_AssignCnTypeToCnTypeGrp.RebateConditionTypeGroupID, RebateConditionTypeGroupID);
		return this;
    }

    public SD_AssignCnTypeToCnTypeGrp_Loader Sequence(int Sequence) throws Throwable {
		addFieldValue(SD_AssignCnTypeToCnTypeGrp.Sequence, Sequence);
		return this;
    }

    public SD_AssignCnTypeToCnTypeGrp_Loader ConditionTableKey(String ConditionTableKey) throws Throwable {
		addFieldValue(SD_AssignCnTypeToCnTypeGrp.ConditionTableKey, ConditionTableKey);
		return this;
    }

    public SD_AssignCnTypeToCnTypeGrp_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_AssignCnTypeToCnTypeGrp.OID, OID);
		return this;
    }

    public SD_AssignCnTypeToCnTypeGrp_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_AssignCnTypeToCnTypeGrp.SOID, SOID);
		return this;
    }

    public SD_AssignCnTypeToCnTypeGrp_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_AssignCnTypeToCnTypeGrp.POID, POID);
		return this;
    }

    public SD_AssignCnTypeToCnTypeGrp_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_AssignCnTypeToCnTypeGrp.VERID, VERID);
		return this;
    }

    public SD_AssignCnTypeToCnTypeGrp_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_AssignCnTypeToCnTypeGrp.DVERID, DVERID);
		return this;
    }

    /**
     * Primary-key loading cannot be mixed with other conditions. Once a where-expression has been
     * set, this throws before any lookup.
     */
    public SD_AssignCnTypeToCnTypeGrp load(Long Oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		SD_AssignCnTypeToCnTypeGrp result = (SD_AssignCnTypeToCnTypeGrp)EntityContext.findBillEntity(context, SD_AssignCnTypeToCnTypeGrp.class, Oid);
		// A missing bill is reported through throwBillEntityNotNullError, so a null result does
		// not reach the caller this way.
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignCnTypeToCnTypeGrp.class, Oid);
		}
		return result;
	}

	@Override	
	public SD_AssignCnTypeToCnTypeGrp load() throws Throwable {
		return (SD_AssignCnTypeToCnTypeGrp)EntityContext.findBillEntity(context, SD_AssignCnTypeToCnTypeGrp.class, this);
	}
	
	@Override	
	public SD_AssignCnTypeToCnTypeGrp loadNotNull() throws Throwable {
		SD_AssignCnTypeToCnTypeGrp result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignCnTypeToCnTypeGrp.class);
		}
		return result;
	}

}
