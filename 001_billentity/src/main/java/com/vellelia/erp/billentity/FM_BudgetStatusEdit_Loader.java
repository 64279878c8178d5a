/*
 * Fluent query builder for FM_BudgetStatusEdit entities. Field methods record conditions through
 * addFieldValue and return this for chaining, and load() or loadNotNull() runs the query through
 * EntityContext.findBillEntity. load(Long) fetches by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 状态定义编辑(FM_BudgetStatusEdit)单据加载器
 */
public class FM_BudgetStatusEdit_Loader extends AbstractBillLoader<FM_BudgetStatusEdit_Loader> {

    protected FM_BudgetStatusEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_BudgetStatusEdit.FM_BudgetStatusEdit);
	}
	    
	/**
	 * No cluster is used, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter records one field condition for the final query.
	 */
	public FM_BudgetStatusEdit_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
		return this;
	}

	public FM_BudgetStatusEdit_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
		return this;
	}

	public FM_BudgetStatusEdit_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
		return this;
	}

	public FM_BudgetStatusEdit_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
		return this;
	}

	public FM_BudgetStatusEdit_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
		return this;
	}

    /**
     * Throws if whereExpression is already set, because key lookups take no extra conditions. A
     * null result goes to throwBillEntityNotNullError with the key.
     */
    public FM_BudgetStatusEdit load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetStatusEdit result = (FM_BudgetStatusEdit)EntityContext.findBillEntity(this.context, FM_BudgetStatusEdit.class, primaryValue);
		if (result == null) {
            throwBillEntityNotNullError(FM_BudgetStatusEdit.class, primaryValue);
		}
        return result;
	}
	
    @Override
    public FM_BudgetStatusEdit load() throws Throwable {
    	return (FM_BudgetStatusEdit)EntityContext.findBillEntity(this.context, FM_BudgetStatusEdit.class, this);
    }

    @Override
    public FM_BudgetStatusEdit loadNotNull() throws Throwable {
        FM_BudgetStatusEdit result = this.load();
        if (result == null){
            throwBillEntityNotNullError(FM_BudgetStatusEdit.class);
        }
        return result;
    }

}
