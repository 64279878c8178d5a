/*
 * Builds a query for CO_ProfitCenterAssignToAccount entities: each chainable setter records a
 * field condition through addFieldValue and returns the loader, and a load method resolves the
 * entity through EntityContext.findBillEntity. load(Long) fetches by primary key and refuses to
 * run once whereExpression is non-null, so key and condition queries need separate loaders. load()
 * passes the loader with its conditions and may return null, while loadNotNull reports a null as
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 科目与利润中心关系
 */
public class CO_ProfitCenterAssignToAccount_Loader extends AbstractBillLoader<CO_ProfitCenterAssignToAccount_Loader> {

    /**
     * Fixes the form key used by every query; callers get instances through
     * CO_ProfitCenterAssignToAccount.loader.
     */
    protected CO_ProfitCenterAssignToAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ProfitCenterAssignToAccount");
	}

	/**
	 * The form has no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";	
	}

	/**
	 * <p>
	 * 说明：收方会计科目
	 * </p>
	 */
	public CO_ProfitCenterAssignToAccount_Loader ToAccountID(Long value) throws Throwable {
		// Adds a condition and returns this so setters chain, e.g.
		// ProfitCenterID(pc).ControllingAreaID(ca).load().
		this.addFieldValue("ToAccountID", value);
		return this;
	}
	/**
	 * <p>
	 * 说明：来源单据ID
	 * </p>
	 */
	public CO_ProfitCenterAssignToAccount_Loader Dtl_SOID(Long value) throws Throwable {
		this.addFieldValue("Dtl_SOID", value);
		return this;
	}
	/**
	 * <p>
	 * 说明：付方会计科目
	 * </p>
	 */
	public CO_ProfitCenterAssignToAccount_Loader FromAccountID(Long value) throws Throwable {
		this.addFieldValue("FromAccountID", value);
		return this;
	}
	/**
	 * <p>
	 * 说明：控制范围
	 * </p>
	 */
	public CO_ProfitCenterAssignToAccount_Loader ControllingAreaID(Long value) throws Throwable {
		this.addFieldValue("ControllingAreaID", value);
		return this;
	}
	/**
	 * <p>
	 * 说明：利润中心
	 * </p>
	 */
	public CO_ProfitCenterAssignToAccount_Loader ProfitCenterID(Long value) throws Throwable {
		this.addFieldValue("ProfitCenterID", value);
		return this;
	}
	/**
	 * <p>
	 * 说明：明细ID
	 * </p>
	 */
	public CO_ProfitCenterAssignToAccount_Loader Dtl_OID(Long value) throws Throwable {
		this.addFieldValue("Dtl_OID", value);
		return this;
	}
	public CO_ProfitCenterAssignToAccount_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int values, so they cannot be null.
	 */
	public CO_ProfitCenterAssignToAccount_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	public CO_ProfitCenterAssignToAccount_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

    /**
     * 按主键取数
     * @throws Exception 
     */
    public CO_ProfitCenterAssignToAccount load(Long primaryValue) throws Throwable {
		// A key lookup does not pass the loader to findBillEntity, so recorded conditions would be
		// lost; mixing them is rejected.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

    	CO_ProfitCenterAssignToAccount result = (CO_ProfitCenterAssignToAccount)EntityContext.findBillEntity(this.context, CO_ProfitCenterAssignToAccount.class, primaryValue);
		// A missing key is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if(result == null){
			this.throwBillEntityNotNullError(CO_ProfitCenterAssignToAccount.class , primaryValue);
		}
    	return result;
    }
    
    /**
     * 按当前条件取数
     */
    @Override
    public CO_ProfitCenterAssignToAccount load() throws Throwable {
    	// Passes the loader so findBillEntity reads its conditions; no match gives null.
    	return (CO_ProfitCenterAssignToAccount)EntityContext.findBillEntity(this.context, CO_ProfitCenterAssignToAccount.class, this);

    }
    
    @Override
    public CO_ProfitCenterAssignToAccount loadNotNull() throws Throwable{
    	// Same query as load(), with null turned into a not-found error.
    	CO_ProfitCenterAssignToAccount result = this.load();
		if(result == null){
			this.throwBillEntityNotNullError(CO_ProfitCenterAssignToAccount.class);
		}
		return result;
	}

}
