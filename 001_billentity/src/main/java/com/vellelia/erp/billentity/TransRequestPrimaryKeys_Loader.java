/*
 * Builds load conditions for TransRequestPrimaryKeys entities. Each chained field method records
 * one field and value pair under the key constants declared on the entity. The load methods pass
 * either a primary key or the loader itself to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TransRequestPrimaryKeys_Loader  extends AbstractBillLoader<TransRequestPrimaryKeys_Loader> {
	protected TransRequestPrimaryKeys_Loader(RichDocumentContext context) throws Throwable {
		super(context, TransRequestPrimaryKeys.TransRequestPrimaryKeys);
	}

    /**
     * No cluster is used, so the cluster key is empty.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

	/**
	 * Each field method adds one condition and returns this, so conditions can be chained before
	 * load.
	 */
	public TransRequestPrimaryKeys_Loader IsSelect(int IsSelect) throws Throwable {
	 	addFieldValue(TransRequestPrimaryKeys.IsSelect, IsSelect);
		return this;
	}

	public TransRequestPrimaryKeys_Loader PrimaryFieldKey(String PrimaryFieldKey) throws Throwable {
	 	addFieldValue(TransRequestPrimaryKeys.PrimaryFieldKey, PrimaryFieldKey);
		return this;
	}

	public TransRequestPrimaryKeys_Loader Choose(String Choose) throws Throwable {
	 	addFieldValue(TransRequestPrimaryKeys.Choose, Choose);
		return this;
	}

	public TransRequestPrimaryKeys_Loader IsHasOnlyOneRow(int IsHasOnlyOneRow) throws Throwable {
	 	addFieldValue(TransRequestPrimaryKeys.IsHasOnlyOneRow, IsHasOnlyOneRow);
		return this;
	}

	public TransRequestPrimaryKeys_Loader FormKey(String FormKey) throws Throwable {
	 	addFieldValue(TransRequestPrimaryKeys.FormKey, FormKey);
		return this;
	}

	public TransRequestPrimaryKeys_Loader OID(Long OID) throws Throwable {
	 	addFieldValue(TransRequestPrimaryKeys.OID, OID);
		return this;
	}

	public TransRequestPrimaryKeys_Loader SOID(Long SOID) throws Throwable {
	 	addFieldValue(TransRequestPrimaryKeys.SOID, SOID);
		return this;
	}

	public TransRequestPrimaryKeys_Loader POID(Long POID) throws Throwable {
	 	addFieldValue(TransRequestPrimaryKeys.POID, POID);
		return this;
	}

	public TransRequestPrimaryKeys_Loader VERID(int VERID) throws Throwable {
	 	addFieldValue(TransRequestPrimaryKeys.VERID, VERID);
		return this;
	}

	public TransRequestPrimaryKeys_Loader DVERID(int DVERID) throws Throwable {
	 	addFieldValue(TransRequestPrimaryKeys.DVERID, DVERID);
		return this;
	}
	public TransRequestPrimaryKeys load(Long primaryValue) throws Throwable {
        // Loading by primary key is refused once any other condition has been set.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		TransRequestPrimaryKeys result = (TransRequestPrimaryKeys)com.vellelia.erp.entity.util.EntityContext.findBillEntity(super.context, TransRequestPrimaryKeys.class, primaryValue);
		if(result == null){
	    	throwBillEntityNotNullError(TransRequestPrimaryKeys.class ,primaryValue);
		}
	    return result;
	}

	/**
	 * Uses the collected conditions, and a null result is returned as is.
	 */
	public TransRequestPrimaryKeys load() throws Throwable {
	    return (TransRequestPrimaryKeys)com.vellelia.erp.entity.util.EntityContext.findBillEntity(super.context, TransRequestPrimaryKeys.class, this);
	}

	/**
	 * Same as load(), but a null result is handed to throwBillEntityNotNullError.
	 */
	public TransRequestPrimaryKeys loadNotNull() throws Throwable {
        TransRequestPrimaryKeys result = this.load();
        if(result == null){
	    	throwBillEntityNotNullError(TransRequestPrimaryKeys.class);
        }
        return result;
	}

}
