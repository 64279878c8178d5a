/*
 * Builds lookups for AM_Initialize bill entities. Each chained field method records one column
 * condition through addFieldValue and returns the loader, and load() or loadNotNull() resolve the
 * conditions through EntityContext. Loading by primary key is a separate path that refuses to run
 * when a where expression already exists. The key path and loadNotNull raise an error instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 资产初始化日期 loader类，
 */
public class AM_Initialize_Loader extends
		AbstractBillLoader<AM_Initialize_Loader> {

    /**
     * Binds the loader to the AM_Initialize form key.
     */
    protected AM_Initialize_Loader(RichDocumentContext context) throws Throwable {
        super(context, "AM_Initialize");
	}

    /**
     * Reports that this form is not clustered.
     */
    public boolean existCluster() {
        return false;
    }
    
	public String clusterKey() {
		return "";
	}

    /**
     * Each field method adds one condition on the named column and returns this so calls chain.
     */
    public AM_Initialize_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public AM_Initialize_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public AM_Initialize_Loader InitYear(int InitYear) throws Throwable {
        addFieldValue("InitYear", InitYear);
        return this;
    }

    public AM_Initialize_Loader StartingYear(int StartingYear) throws Throwable {
        addFieldValue("StartingYear", StartingYear);
        return this;
    }

    public AM_Initialize_Loader CurrentYear(int CurrentYear) throws Throwable {
        addFieldValue("CurrentYear", CurrentYear);
        return this;
    }

    public AM_Initialize_Loader InitDate(Long InitDate) throws Throwable {
        addFieldValue("InitDate", InitDate);
        return this;
    }

    public AM_Initialize_Loader InitPeriod(int InitPeriod) throws Throwable {
        addFieldValue("InitPeriod", InitPeriod);
        return this;
    }

    public AM_Initialize_Loader OpenYear(int OpenYear) throws Throwable {
        addFieldValue("OpenYear", OpenYear);
        return this;
    }

    public AM_Initialize_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public AM_Initialize_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public AM_Initialize_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public AM_Initialize_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public AM_Initialize_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Key lookup must not be mixed with field conditions, hence the check on whereExpression
     * before searching.
     */
    public AM_Initialize load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_Initialize result = (AM_Initialize) EntityContext.findBillEntity(this.context, AM_Initialize.class, primaryValue);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError rather than
			// returned as null.
			throwBillEntityNotNullError(AM_Initialize.class, primaryValue);
		}
        return result;
	}

	@Override
    public AM_Initialize load() throws Throwable {
        return (AM_Initialize) EntityContext.findBillEntity(this.context, AM_Initialize.class, this);
    }
    
    @Override
    public AM_Initialize loadNotNull() throws Throwable {
        AM_Initialize result = load();  
        if (result == null) {
    		throwBillEntityNotNullError(AM_Initialize.class);
    	}
        return result;
    }
}
