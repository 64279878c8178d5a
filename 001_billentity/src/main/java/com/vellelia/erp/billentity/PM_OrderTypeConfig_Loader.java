/*
 * Builds lookups for PM_OrderTypeConfig bills: each field method adds a condition through
 * addFieldValue and returns the loader for chaining. load(primaryValue) finds the bill by id,
 * load() searches with the collected conditions, and loadNotNull turns a miss into an error. The
 * loader reports no clustering, with an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_OrderTypeConfig_Loader extends AbstractBillLoader<PM_OrderTypeConfig_Loader> {

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

    protected PM_OrderTypeConfig_Loader(RichDocumentContext context) throws Throwable {
        // The form key constant ties this loader to the bill class.
        super(context, PM_OrderTypeConfig.PM_OrderTypeConfig);
	}

	public PM_OrderTypeConfig_Loader IsSelect(int IsSelect) throws Throwable {
    	// Adds a condition under the column key and returns this, so several conditions can be
    	// chained before load().
    	addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PM_OrderTypeConfig_Loader IncrementValue(String IncrementValue) throws Throwable {
    	addFieldValue("IncrementValue", IncrementValue);
		return this;
	}

	public PM_OrderTypeConfig_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
    	addFieldValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public PM_OrderTypeConfig_Loader IsCollectionRequest(int IsCollectionRequest) throws Throwable {
    	addFieldValue("IsCollectionRequest", IsCollectionRequest);
		return this;
	}

	public PM_OrderTypeConfig_Loader GeneratorMethod(int GeneratorMethod) throws Throwable {
    	addFieldValue("GeneratorMethod", GeneratorMethod);
		return this;
	}

	public PM_OrderTypeConfig_Loader PlantID(Long PlantID) throws Throwable {
    	addFieldValue("PlantID", PlantID);
		return this;
	}

	public PM_OrderTypeConfig_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_OrderTypeConfig_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_OrderTypeConfig_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_OrderTypeConfig_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_OrderTypeConfig_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * 按主键PM_OrderTypeConfig取数,取不到则报错
     *
     * @param primaryValue
     * @return PM_OrderTypeConfig
     * @throws Throwable
     */
    public PM_OrderTypeConfig load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to combine with a condition already held in whereExpression
		// and throws a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			PM_OrderTypeConfig result = EntityContext.findBillEntity(this.context, PM_OrderTypeConfig.class, primaryValue);
			// A miss is reported through throwBillEntityNotNullError, which receives the id.
			if (result == null) {
				throwBillEntityNotNullError(PM_OrderTypeConfig.class, primaryValue);
			}
			return result;
		}
	}
    
    /**
     * 使用已经设置的条件进行取数,取不到则返回null
     */
    @Override
    public PM_OrderTypeConfig load() throws Throwable {
    	// Searches with the conditions collected so far and returns null when nothing matches.
    	return EntityContext.findBillEntity(this.context, PM_OrderTypeConfig.class, this);
	}

	@Override
	public PM_OrderTypeConfig loadNotNull() throws Throwable {
		PM_OrderTypeConfig result = this.load();
		// Turns a null result from load() into a not-found error.
		if(result == null) {
			throwBillEntityNotNullError(PM_OrderTypeConfig.class);
		} 
		return result;
	}

}
