/*
 * Query builder for PM_CopyFunctionalLocation bills. The OID, SOID, POID, VERID and DVERID methods
 * record conditions through addFieldValue and return the loader. load() and loadNotNull() then
 * look up a bill matching those conditions through EntityContext.findBillEntity.
 * load(primaryValue) is the separate path for a bare primary key and works only on a loader with
 * no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CopyFunctionalLocation_Loader extends AbstractBillLoader<PM_CopyFunctionalLocation_Loader> {

    protected PM_CopyFunctionalLocation_Loader(RichDocumentContext context) throws Throwable {
        super(context, PM_CopyFunctionalLocation.PM_CopyFunctionalLocation);
    }

	/**
	 * Not a clustered form, so clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    public PM_CopyFunctionalLocation_Loader OID(Long value) throws Throwable {
        addFieldValue("OID",  value);
        return this;
    }

    public PM_CopyFunctionalLocation_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",  value);
        return this;
    }

    public PM_CopyFunctionalLocation_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",  value);
        return this;
    }

    /**
     * Version conditions take an int, unlike the Long ID conditions above.
     */
    public PM_CopyFunctionalLocation_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",  value);
        return this;
    }

    public PM_CopyFunctionalLocation_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",  value);
        return this;
    }

	public PM_CopyFunctionalLocation load(Long primaryValue) throws Throwable {
	    // Fails before querying if a where expression already exists, since a primary-key lookup
	    // cannot be combined with other conditions.
	    if (whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
		PM_CopyFunctionalLocation result = (PM_CopyFunctionalLocation)EntityContext.findBillEntity(context, PM_CopyFunctionalLocation.class, primaryValue);
		if(result==null){
			throwBillEntityNotNullError(PM_CopyFunctionalLocation.class, primaryValue);
		}
		return result;
	}

    @Override
    public PM_CopyFunctionalLocation load() throws Throwable {
        // The loader passes itself as the query; a miss returns null here.
        return (PM_CopyFunctionalLocation)EntityContext.findBillEntity(context, PM_CopyFunctionalLocation.class, this);
    }

    @Override
    public PM_CopyFunctionalLocation loadNotNull() throws Throwable {
        // Same lookup as load(), but a null result is turned into an error by
        // throwBillEntityNotNullError.
        PM_CopyFunctionalLocation result = load();
        if (result == null) {
            throwBillEntityNotNullError(PM_CopyFunctionalLocation.class);
        }
        return result;
    }
}
