/*
 * Finds quantity-splitting bills either by primary key or by field conditions. Each field method
 * records one condition through addFieldValue and returns the loader, so calls chain before a
 * final load. load(oid) refuses to run once a where expression exists, and it reports a missing
 * bill through throwBillEntityNotNullError. load() searches with the recorded conditions and may
 * return null, while loadNotNull turns that null into the same kind of error. Both paths go
 * through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_QuantitySplitting_Loader extends AbstractBillLoader<MM_QuantitySplitting_Loader> {

    protected MM_QuantitySplitting_Loader(RichDocumentContext context) throws Throwable {
        super(context, MM_QuantitySplitting.MM_QuantitySplitting);
    }

    /**
     * Reports that this bill is not clustered; clusterKey belongs with this answer.
     */
    @Override
    public boolean existCluster() {
		return false;
	}
    
    @Override
    public String clusterKey() {
        return "";
    }

    /**
     * Chaining looks like loader(ctx).StorageLocationID(id).BatchCode(code).load(), which gathers
     * two conditions before one search.
     */
    public MM_QuantitySplitting_Loader IsSelect(int isSelect) throws Throwable {
        addFieldValue(MM_QuantitySplitting.IsSelect, isSelect);
        return this;
    }

    public MM_QuantitySplitting_Loader StorageLocationID(Long storageLocationID) throws Throwable {
        addFieldValue(MM_QuantitySplitting.StorageLocationID, storageLocationID);
        return this;
    }
    
    public MM_QuantitySplitting_Loader BatchCode(String batchCode) throws Throwable {
        addFieldValue(MM_QuantitySplitting.BatchCode, batchCode);
        return this;
    }

    public MM_QuantitySplitting_Loader StockType(Long stockType) throws Throwable {
        addFieldValue(MM_QuantitySplitting.StockType, stockType);
        return this;
    }
    
    public MM_QuantitySplitting_Loader BatchCodeSOID(Long batchCodeSOID) throws Throwable {
        addFieldValue(MM_QuantitySplitting.BatchCodeSOID, batchCodeSOID);
        return this;
    }

    public MM_QuantitySplitting_Loader GlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {
        addFieldValue(MM_QuantitySplitting.GlobalValuationTypeID, globalValuationTypeID);
        return this;
    }

    public MM_QuantitySplitting_Loader OID(Long oID) throws Throwable {
        addFieldValue(MM_QuantitySplitting.OID, oID);
        return this;
    }
    
    public MM_QuantitySplitting_Loader SOID(Long sOID) throws Throwable {
        addFieldValue(MM_QuantitySplitting.SOID, sOID);
        return this;
    }

    public MM_QuantitySplitting_Loader POID(Long pOID) throws Throwable {
        addFieldValue(MM_QuantitySplitting.POID, pOID);
        return this;
    }

    public MM_QuantitySplitting_Loader VERID(int vERID) throws Throwable {
        addFieldValue(MM_QuantitySplitting.VERID, vERID);
        return this;
    }
    
    public MM_QuantitySplitting_Loader DVERID(int dVERID) throws Throwable {
        addFieldValue(MM_QuantitySplitting.DVERID, dVERID);
        return this;
    }

    public MM_QuantitySplitting load(Long oid) throws Throwable {
        // Key loads and condition loads are kept apart: a loader that already holds a where
        // expression throws before any search.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_QuantitySplitting result = (MM_QuantitySplitting) EntityContext.findBillEntity(this.context, MM_QuantitySplitting.class, oid);
		if (result == null) {
			// A missing OID is reported here rather than returned as null.
			throwBillEntityNotNullError(MM_QuantitySplitting.class, oid);
		}
        return result;
    }

    public MM_QuantitySplitting load() throws Throwable {
        // Passes the loader itself, so the conditions recorded by the field methods drive the
        // search.
        return (MM_QuantitySplitting) EntityContext.findBillEntity(this.context, MM_QuantitySplitting.class, this);
    }
    
    public MM_QuantitySplitting loadNotNull() throws Throwable {
		// Same search as load(), with an error in place of a null result.
		MM_QuantitySplitting entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_QuantitySplitting.class);
		}
		return entity;
	}
}
