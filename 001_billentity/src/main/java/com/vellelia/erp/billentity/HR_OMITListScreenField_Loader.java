/*
 * Builds queries for HR_OMITListScreenField bills. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() resolves the bill
 * through EntityContext from those conditions. load(Long) fetches by OID alone and refuses to run
 * once a where expression is set. It is usually reached through HR_OMITListScreenField.loader or
 * HR_OMITListScreenField.load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMITListScreenField_Loader extends AbstractBillLoader<HR_OMITListScreenField_Loader> {
	
	protected HR_OMITListScreenField_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, HR_OMITListScreenField.HR_OMITListScreenField);
	}

	/**
	 * Declares no cluster for this bill.
	 */
	public boolean existCluster() {
	 return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_OMITListScreenField_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_OMITListScreenField_Loader IsDisplay(int IsDisplay) throws Throwable {
		addFieldValue("IsDisplay", IsDisplay);
		return this;
	}
	
	public HR_OMITListScreenField_Loader OMInfoTypeID(Long OMInfoTypeID) throws Throwable {
		addFieldValue("OMInfoTypeID", OMInfoTypeID);
		return this;
	}
	
	public HR_OMITListScreenField_Loader FieldCaption(String FieldCaption) throws Throwable {
		addFieldValue("FieldCaption", FieldCaption);
		return this;
	}
	
	public HR_OMITListScreenField_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey", FieldKey);
		return this;
	}
	
	public HR_OMITListScreenField_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_OMITListScreenField_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_OMITListScreenField_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_OMITListScreenField_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_OMITListScreenField_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * Primary-key lookup: a non-null whereExpression raises an Exception rather than combining the
     * OID with other conditions, and a missing bill ends in throwBillEntityNotNullError instead of
     * a null result.
     */
    public HR_OMITListScreenField load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMITListScreenField entity = (HR_OMITListScreenField)EntityContext.findBillEntity(this.context, HR_OMITListScreenField.class, oid);
		if (entity == null){
		    throwBillEntityNotNullError(HR_OMITListScreenField.class, oid);
        }
		return entity;
	}


	@Override
	public HR_OMITListScreenField load() throws Throwable {
		return (HR_OMITListScreenField)EntityContext.findBillEntity(this.context, HR_OMITListScreenField.class, this);
	}

	@Override
	public HR_OMITListScreenField loadNotNull() throws Throwable {
		HR_OMITListScreenField entity = this.load();
		if (entity == null) {
            throwBillEntityNotNullError(HR_OMITListScreenField.class);
		}
		return entity;
	}
}
