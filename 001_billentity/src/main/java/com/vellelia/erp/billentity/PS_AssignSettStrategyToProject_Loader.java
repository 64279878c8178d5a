/*
 * Builds a lookup for PS_AssignSettStrategyToProject bills. Each field method records an equality
 * condition through addFieldValue and returns the loader, so calls can be chained before load or
 * loadNotNull resolves the bill through EntityContext.findBillEntity. load(Long) instead looks up
 * by primary key and refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 将结算规则策略分配到项目参数文件Loader
 */
public class PS_AssignSettStrategyToProject_Loader extends AbstractBillLoader<PS_AssignSettStrategyToProject_Loader> {
	
	protected PS_AssignSettStrategyToProject_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PS_AssignSettStrategyToProject.PS_AssignSettStrategyToProject);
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
     * Records the condition and returns this loader so further conditions can be chained.
     */
    public PS_AssignSettStrategyToProject_Loader IsSelect(int isSelect) throws Throwable {
        addFieldValue("IsSelect", isSelect);
        return this;
    }
    
    public PS_AssignSettStrategyToProject_Loader ProjectProfileID(Long projectProfileID) throws Throwable {
        addFieldValue("ProjectProfileID", projectProfileID);
        return this;
    }
    
    public PS_AssignSettStrategyToProject_Loader WBSSettRuleStrategyID(Long wBSSettRuleStrategyID) throws Throwable {
        addFieldValue("WBSSettRuleStrategyID", wBSSettRuleStrategyID);
        return this;
    }
    
    public PS_AssignSettStrategyToProject_Loader Dtl_OID(Long dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", dtl_OID);
        return this;
    }
    
    public PS_AssignSettStrategyToProject_Loader SOID(Long sOID) throws Throwable {
        addFieldValue("SOID", sOID);
        return this;
    }
    
    public PS_AssignSettStrategyToProject_Loader POID(Long pOID) throws Throwable {
        addFieldValue("POID", pOID);
        return this;
    }
    
    public PS_AssignSettStrategyToProject_Loader VERID(int vERID) throws Throwable {
        addFieldValue("VERID", vERID);
        return this;
    }
    
    public PS_AssignSettStrategyToProject_Loader DVERID(int dVERID) throws Throwable {
        addFieldValue("DVERID", dVERID);
        return this;
    }
	

	/**
	 * 按主键加载
	 */
    public PS_AssignSettStrategyToProject load(Long oid) throws Throwable {
        // A primary-key load cannot be combined with field conditions; any condition recorded
        // earlier makes this throw.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
		}
        PS_AssignSettStrategyToProject result = (PS_AssignSettStrategyToProject) EntityContext.findBillEntity(
                context, PS_AssignSettStrategyToProject.class, oid);
        // A missing bill raises an error instead of returning null.
        if (result == null) {
            throwBillEntityNotNullError(PS_AssignSettStrategyToProject.class, oid);
        }
        return result;
    }

	@Override
    public PS_AssignSettStrategyToProject load() throws Throwable {
        // Uses every condition recorded on this loader and may return null when nothing matches.
        return (PS_AssignSettStrategyToProject) EntityContext.findBillEntity(context,
                PS_AssignSettStrategyToProject.class, this);
    }

	@Override
	public PS_AssignSettStrategyToProject loadNotNull() throws Throwable {
        // Same lookup as load(), but a missing result raises an error instead of returning null.
        PS_AssignSettStrategyToProject result = load();
        if (result == null) {
            throwBillEntityNotNullError(PS_AssignSettStrategyToProject.class);
        }
        return result;
    }

}
