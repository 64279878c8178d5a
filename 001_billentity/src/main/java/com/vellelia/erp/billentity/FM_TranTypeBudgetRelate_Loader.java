/*
 * Builds lookups for FM_TranTypeBudgetRelate bills. Each setter records a field value through
 * addFieldValue under a column-key constant of FM_TranTypeBudgetRelate and returns the loader for
 * chaining. load(Long) fetches by primary key and refuses a loader that already has a
 * whereExpression. load() passes the loader itself to EntityContext so the recorded values can
 * drive the lookup, and loadNotNull raises the not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_TranTypeBudgetRelate_Loader extends AbstractBillLoader<FM_TranTypeBudgetRelate_Loader> {
	
	/**
	 * The constructor is protected; callers obtain a loader through FM_TranTypeBudgetRelate.loader
	 * or FM_TranTypeBudgetRelate.load. The form key comes from the entity's constant.
	 */
	protected FM_TranTypeBudgetRelate_Loader(RichDocumentContext context) throws Throwable {
		super(context,FM_TranTypeBudgetRelate.FM_TranTypeBudgetRelate);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Using the entity's key constants, not literals, keeps these field names the same as those
	 * the entity's getters and setters use.
	 */
	public FM_TranTypeBudgetRelate_Loader IsSelect(int IsSelect) throws Throwable {  
		addFieldValue(FM_TranTypeBudgetRelate.IsSelect, IsSelect);   
		return this;
	}
	
	public FM_TranTypeBudgetRelate_Loader TranTypeBudgetRelateSOID(Long TranTypeBudgetRelateSOID) throws Throwable {  
		addFieldValue(FM_TranTypeBudgetRelate.TranTypeBudgetRelateSOID, TranTypeBudgetRelateSOID);   
		return this;
	}
	
	public FM_TranTypeBudgetRelate_Loader IsRelatedBudget(int IsRelatedBudget) throws Throwable {  
		addFieldValue(FM_TranTypeBudgetRelate.IsRelatedBudget, IsRelatedBudget);   
		return this;
	}
	
	public FM_TranTypeBudgetRelate_Loader OID(Long OID) throws Throwable {  
		addFieldValue(FM_TranTypeBudgetRelate.OID, OID);   
		return this;
	}
	
	public FM_TranTypeBudgetRelate_Loader POID(Long POID) throws Throwable {  
		addFieldValue(FM_TranTypeBudgetRelate.POID, POID);   
		return this;
	}
	
	public FM_TranTypeBudgetRelate_Loader VERID(int VERID) throws Throwable {  
		addFieldValue(FM_TranTypeBudgetRelate.VERID, VERID);   
		return this;
	}
	
	public FM_TranTypeBudgetRelate_Loader DVERID(int DVERID) throws Throwable {  
		addFieldValue(FM_TranTypeBudgetRelate.DVERID, DVERID);   
		return this;
	}
	
    /**
     * 按主键加载单据对象.
     */
    @SuppressWarnings("unchecked")
    public FM_TranTypeBudgetRelate load(Long primaryValue) throws Throwable {
    	// findBillEntity receives only the key, not this loader, so a loader that already carries
    	// a whereExpression is refused.
    	if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_TranTypeBudgetRelate result = (FM_TranTypeBudgetRelate) EntityContext.findBillEntity(this.context, FM_TranTypeBudgetRelate.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(FM_TranTypeBudgetRelate.class, primaryValue);
        }
        return result;
    }
    
    
    /**
     * 加载单据对象.
     */
    @SuppressWarnings("unchecked")
	@Override
    public FM_TranTypeBudgetRelate load() throws Throwable {
        // There is no null check here; loadNotNull adds it.
        return (FM_TranTypeBudgetRelate) EntityContext.findBillEntity(this.context, FM_TranTypeBudgetRelate.class, this);
    }
    
    /**
     * 加载单据对象.(不为空)
     */
    @SuppressWarnings("unchecked")
    @Override
    public FM_TranTypeBudgetRelate loadNotNull() throws Throwable {
        // Reuses load() so the same conditions apply, then raises the not-found error with no key,
        // since the lookup was made from conditions.
        FM_TranTypeBudgetRelate result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FM_TranTypeBudgetRelate.class);
        }
        return result;
    }
}
