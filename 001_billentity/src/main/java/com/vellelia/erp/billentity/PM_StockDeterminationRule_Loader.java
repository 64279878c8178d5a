/*
 * Builds queries for PM_StockDeterminationRule bills. Each field method records a value under that
 * column's key through addFieldValue and returns the loader so calls can be chained. The load
 * methods pass either the loader itself or a primary key to EntityContext.findBillEntity. Loading
 * by key is refused once a where expression exists, and both it and loadNotNull raise an error
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_StockDeterminationRule_Loader extends AbstractBillLoader<PM_StockDeterminationRule_Loader> {
	
	/**
	 * Protected, so callers outside the package obtain a loader through
	 * PM_StockDeterminationRule.loader or load.
	 */
	protected PM_StockDeterminationRule_Loader(RichDocumentContext context) throws Throwable {
		super(context,PM_StockDeterminationRule.PM_StockDeterminationRule);
	}

	
	/**
	 * Reports that this bill has no cluster, and clusterKey gives an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	
	}
	
	public String clusterKey() {
		return "";
	}
    
	/**
	 * IsSelect setter
	 */
	public PM_StockDeterminationRule_Loader IsSelect(int value) throws Throwable {
		// Each field method stores its value under the column constant from
		// PM_StockDeterminationRule, so the loader and the entity use the same keys.
		addFieldValue(PM_StockDeterminationRule.IsSelect, value);
		return this;
	}
    
	/**
	 * OrderTypeID setter
	 */
	public PM_StockDeterminationRule_Loader OrderTypeID(Long value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.OrderTypeID, value);
		return this;
	}
    
	/**
	 * IsAutoBatchDetermination setter
	 */
	public PM_StockDeterminationRule_Loader IsAutoBatchDetermination(int value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.IsAutoBatchDetermination, value);
		return this;
	}
    
	/**
	 * ClientID setter
	 */
	public PM_StockDeterminationRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.ClientID, value);
		return this;
	}
    
	/**
	 * Operation setter
	 */
	public PM_StockDeterminationRule_Loader Operation(int value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.Operation, value);
		return this;
	}
    
	/**
	 * PlantID setter
	 */
	public PM_StockDeterminationRule_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.PlantID, value);
		return this;
	}
    
	/**
	 * StockDetermineRuleID setter
	 */
	public PM_StockDeterminationRule_Loader StockDetermineRuleID(Long value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.StockDetermineRuleID, value);
		return this;
	}
    
	/**
	 * OID setter
	 */
	public PM_StockDeterminationRule_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.OID, value);
		return this;
	}
    
	/**
	 * SOID setter
	 */
	public PM_StockDeterminationRule_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.SOID, value);
		return this;
	}
    
	/**
	 * POID setter
	 */
	public PM_StockDeterminationRule_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.POID, value);
		return this;
	}
    
	/**
	 * VERID setter
	 */
	public PM_StockDeterminationRule_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.VERID, value);
		return this;
	}
    
	/**
	 * DVERID setter
	 */
	public PM_StockDeterminationRule_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_StockDeterminationRule.DVERID, value);
		return this;
	}
    
    /**
     * Refuses to run if a where expression was already set. A missing bill goes to
     * throwBillEntityNotNullError instead of being returned as null.
     */
    public PM_StockDeterminationRule load(Long primaryValue)throws Throwable {
		if (whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_StockDeterminationRule result= (PM_StockDeterminationRule) EntityContext.findBillEntity(this.context, PM_StockDeterminationRule.class,primaryValue);
		if(result==null){
			throwBillEntityNotNullError(PM_StockDeterminationRule.class,primaryValue);
		}
		return result;
	}

	@Override
	public PM_StockDeterminationRule load() throws Throwable {
		// Passes the loader with its recorded field values to findBillEntity; the result can be
		// null when nothing matches.
		return (PM_StockDeterminationRule)EntityContext.findBillEntity(this.context, PM_StockDeterminationRule.class,this);
	}

	@Override
	public PM_StockDeterminationRule loadNotNull() throws Throwable {
		PM_StockDeterminationRule result = this.load();
		if(result==null){
			throwBillEntityNotNullError(PM_StockDeterminationRule.class);
		}
		return result;
	}
    
}
