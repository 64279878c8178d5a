/*
 * Builds queries for FI_ClearRuleAssign entities. Each field method records a field/value
 * condition through addFieldValue and returns the loader, so conditions can be chained. load()
 * resolves the collected conditions through EntityContext. load(oid) fetches by primary key and
 * refuses to run once any condition exists. loadNotNull raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ClearRuleAssign_Loader extends AbstractBillLoader<FI_ClearRuleAssign_Loader> {
	    
	protected FI_ClearRuleAssign_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FI_ClearRuleAssign");
	}
	
	/**
	 * Reports no cluster, paired with an empty clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	    
	    /**
     * 设置 选择字段的值
     */
	public FI_ClearRuleAssign_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	    /**
     * 设置 源代码编码字段的值
     */
	public FI_ClearRuleAssign_Loader CodeFrom(String CodeFrom) throws Throwable {
		addFieldValue("CodeFrom", CodeFrom);
		return this;
	}
	    /**
     * 设置 科目表字段的值
     */
	public FI_ClearRuleAssign_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}
	    /**
     * 设置 目的代码编码字段的值
     */
	public FI_ClearRuleAssign_Loader CodeTo(String CodeTo) throws Throwable {
		addFieldValue("CodeTo", CodeTo);
		return this;
	}
	    /**
     * 设置 客户端字段的值
     */
	public FI_ClearRuleAssign_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	    /**
     * 设置 自动清账规则字段的值
     */
	public FI_ClearRuleAssign_Loader ClearRuleID(Long ClearRuleID) throws Throwable {
		addFieldValue("ClearRuleID", ClearRuleID);
		return this;
	}
	    /**
     * 设置 科目类型字段的值
     */
	public FI_ClearRuleAssign_Loader AccountType(String AccountType) throws Throwable {
		addFieldValue("AccountType", AccountType);
		return this;
	}
	    /**
     * 设置 明细OID字段的值
     */
	public FI_ClearRuleAssign_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	    /**
     * 设置 SOID字段的值
     */
	public FI_ClearRuleAssign_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	    /**
     * 设置 POID字段的值
     */
	public FI_ClearRuleAssign_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	    /**
     * 设置 VERID字段的值
     */
	public FI_ClearRuleAssign_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	    /**
     * 设置 DVERID字段的值
     */
	public FI_ClearRuleAssign_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
		    
	public FI_ClearRuleAssign load(Long oid) throws Throwable {
	    // A primary-key fetch cannot be combined with conditions collected in whereExpression, so
	    // it fails rather than ignoring them.
	    if (this.whereExpression != null) {
	       throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    FI_ClearRuleAssign result = (FI_ClearRuleAssign) EntityContext.findBillEntity(context, FI_ClearRuleAssign.class, oid);
	    if (result == null) {
	       // Reached when no entity exists for the given oid.
	       throwBillEntityNotNullError(FI_ClearRuleAssign.class, oid);
	    }
	    return result;
	}
	
		@Override
	public FI_ClearRuleAssign load() throws Throwable {
		// The loader itself is passed, so the field conditions recorded by the chained setters
		// drive the lookup.
		return (FI_ClearRuleAssign) EntityContext.findBillEntity(this.context, FI_ClearRuleAssign.class, this);
	}

	@Override
	public FI_ClearRuleAssign loadNotNull() throws Throwable {
		FI_ClearRuleAssign entity = this.load();
		if (entity == null) {
			// An empty result is turned into an error instead of returning null.
			throwBillEntityNotNullError(FI_ClearRuleAssign.class);
		}
		return entity;
	}
    
}
