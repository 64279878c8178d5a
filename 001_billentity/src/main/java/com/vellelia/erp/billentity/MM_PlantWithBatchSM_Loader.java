/*
 * Builds lookups for MM_PlantWithBatchSM bills. Each field method records a condition through
 * addFieldValue and returns the loader, so calls can be chained. load(oid) searches by primary key
 * alone. load() and loadNotNull pass the loader itself, so the recorded conditions drive the
 * search.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PlantWithBatchSM_Loader extends AbstractBillLoader<MM_PlantWithBatchSM_Loader> {

	protected MM_PlantWithBatchSM_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_PlantWithBatchSM");
	}

	@Override
	public boolean existCluster() {
		// No cluster: existCluster is false and clusterKey gives an empty string.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

    /**
     * Numeric flags such as IsSelect are recorded as int, and IDs as Long.
     */
    public MM_PlantWithBatchSM_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    public MM_PlantWithBatchSM_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    public MM_PlantWithBatchSM_Loader IsBatchStatusManagement(int IsBatchStatusManagement) throws Throwable {
        addFieldValue("IsBatchStatusManagement", IsBatchStatusManagement);
        return this;
    }
    public MM_PlantWithBatchSM_Loader IsBatchStatusManagement_Old(int IsBatchStatusManagement_Old) throws Throwable {
        addFieldValue("IsBatchStatusManagement_Old", IsBatchStatusManagement_Old);
        return this;
    }
    public MM_PlantWithBatchSM_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    public MM_PlantWithBatchSM_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public MM_PlantWithBatchSM_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public MM_PlantWithBatchSM_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
	
	public MM_PlantWithBatchSM load(Long oid) throws Throwable {
		// The key lookup refuses to run once any condition has been set, because it passes only
		// oid and not the loader's conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PlantWithBatchSM result = (MM_PlantWithBatchSM)EntityContext.findBillEntity(this.context, MM_PlantWithBatchSM.class, oid);
		if(result == null) {
			throwBillEntityNotNullError(MM_PlantWithBatchSM.class, oid);
		}
		return result;
	}

	@Override
	public MM_PlantWithBatchSM load() throws Throwable {
		// Passes the loader itself so its recorded field values drive the search. The result may
		// be null.
		return (MM_PlantWithBatchSM)EntityContext.findBillEntity(this.context, MM_PlantWithBatchSM.class, this);
	}
	
	@Override
	public MM_PlantWithBatchSM loadNotNull() throws Throwable {
		// Same search as load(), but a miss is passed to throwBillEntityNotNullError.
		MM_PlantWithBatchSM result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_PlantWithBatchSM.class);
		}
		return result;
	}	
}
