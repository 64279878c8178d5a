/*
 * Collects conditions for loading AM_ChangeDetailDocNo entities. The condition methods take their
 * keys from the AM_ChangeDetailDocNo constants and chain by returning this. The load methods look
 * up entities through EntityContext, either by primary key or by the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_ChangeDetailDocNo_Loader extends AbstractBillLoader<AM_ChangeDetailDocNo_Loader> {
    
	protected AM_ChangeDetailDocNo_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_ChangeDetailDocNo.AM_ChangeDetailDocNo);
	}

    /**
     * Fixed answers that never depend on the conditions added to this loader: always false, and
     * clusterKey always returns an empty string.
     */
    public boolean existCluster(){
        return false;
    }

    public String clusterKey(){
        return "";
    }

    /**
     * The keys come from the AM_ChangeDetailDocNo constants, so renaming a constant there changes
     * the key sent here as well.
     */
    public AM_ChangeDetailDocNo_Loader CompanyCodeID(Long CompanyCodeID)throws Throwable {
        addFieldValue(AM_ChangeDetailDocNo.CompanyCodeID,CompanyCodeID);
        return this;
    }

    /**
     * SequenceValue, VERID and DVERID take a primitive int, so those conditions are never null.
     */
    public AM_ChangeDetailDocNo_Loader SequenceValue(int SequenceValue)throws Throwable {
        addFieldValue(AM_ChangeDetailDocNo.SequenceValue,SequenceValue);
        return this;
    }

    public AM_ChangeDetailDocNo_Loader TransactionTypeID(Long TransactionTypeID)throws Throwable {
        addFieldValue(AM_ChangeDetailDocNo.TransactionTypeID,TransactionTypeID);
        return this;
    }

    public AM_ChangeDetailDocNo_Loader ResetPattern(String ResetPattern)throws Throwable {
        addFieldValue(AM_ChangeDetailDocNo.ResetPattern,ResetPattern);
        return this;
    }

    public AM_ChangeDetailDocNo_Loader DocumentNumber(String DocumentNumber)throws Throwable {
        addFieldValue(AM_ChangeDetailDocNo.DocumentNumber,DocumentNumber);
        return this;
    }

    /**
     * OID, SOID and POID are all usable as ordinary conditions, separate from the key lookup in
     * load(Long).
     */
    public AM_ChangeDetailDocNo_Loader OID(Long OID)throws Throwable {
        addFieldValue(AM_ChangeDetailDocNo.OID,OID);
        return this;
    }

    public AM_ChangeDetailDocNo_Loader SOID(Long SOID)throws Throwable {
        addFieldValue(AM_ChangeDetailDocNo.SOID,SOID);
        return this;
    }

    public AM_ChangeDetailDocNo_Loader POID(Long POID)throws Throwable {
        addFieldValue(AM_ChangeDetailDocNo.POID,POID);
        return this;
    }

    public AM_ChangeDetailDocNo_Loader VERID(int VERID)throws Throwable {
        addFieldValue(AM_ChangeDetailDocNo.VERID,VERID);
        return this;
    }

    public AM_ChangeDetailDocNo_Loader DVERID(int DVERID)throws Throwable {
        addFieldValue(AM_ChangeDetailDocNo.DVERID,DVERID);
        return this;
    }

    /**
     * Key lookup is refused once a where expression is set. A null result is reported through
     * throwBillEntityNotNullError with the class and the key.
     */
    public AM_ChangeDetailDocNo load(Long oid) throws Throwable {
	    if(this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
		AM_ChangeDetailDocNo entity = (AM_ChangeDetailDocNo)EntityContext.findBillEntity(this.context, AM_ChangeDetailDocNo.class, oid);
		if(entity == null){
			this.throwBillEntityNotNullError(AM_ChangeDetailDocNo.class , oid);
		}
		return entity;
    }

    /**
     * Passes this loader to findBillEntity so the lookup uses every condition added; it returns
     * null when none match.
     */
    public AM_ChangeDetailDocNo load() throws Throwable {
        return  (AM_ChangeDetailDocNo)EntityContext.findBillEntity(this.context, AM_ChangeDetailDocNo.class, this);
    }

    /**
     * Turns a null from load() into a call to throwBillEntityNotNullError with the entity class.
     */
    public AM_ChangeDetailDocNo loadNotNull() throws Throwable {
        AM_ChangeDetailDocNo entity = this.load();
		if(entity == null) {
            this.throwBillEntityNotNullError(AM_ChangeDetailDocNo.class);
        }
        return entity;
    }
}
