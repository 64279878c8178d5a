/*
 * Builds queries for HR_OMITListScreen bills in the same pattern: field methods such as StartDate,
 * EndDate, OMInfoSubTypeID and FieldValue record conditions through addFieldValue and return the
 * loader. EntityContext then resolves the bill from those conditions or from an OID. The form key
 * is passed as a literal string rather than a constant.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMITListScreen_Loader extends AbstractBillLoader<HR_OMITListScreen_Loader> {
	
	protected HR_OMITListScreen_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_OMITListScreen");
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

	public HR_OMITListScreen_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * Date conditions such as StartDate and EndDate are passed as Long values.
	 */
	public HR_OMITListScreen_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	public HR_OMITListScreen_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	public HR_OMITListScreen_Loader FieldValue(String FieldValue) throws Throwable {
		addFieldValue("FieldValue", FieldValue);
		return this;
	}
	
	public HR_OMITListScreen_Loader OMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
		addFieldValue("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}
	
	public HR_OMITListScreen_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	
	public HR_OMITListScreen_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_OMITListScreen_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_OMITListScreen_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_OMITListScreen_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_OMITListScreen_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * Rejects any where expression set earlier, then loads by OID and raises
     * throwBillEntityNotNullError when no bill exists.
     */
    public HR_OMITListScreen load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMITListScreen entity = (HR_OMITListScreen)EntityContext.findBillEntity(this.context, HR_OMITListScreen.class, oid);
		if (entity == null){
		    throwBillEntityNotNullError(HR_OMITListScreen.class, oid);
        }
		return entity;
	}

	@Override
	public HR_OMITListScreen load() throws Throwable {
		return (HR_OMITListScreen)EntityContext.findBillEntity(this.context, HR_OMITListScreen.class, this);
	}
	@Override
	public HR_OMITListScreen loadNotNull() throws Throwable {
		HR_OMITListScreen entity = this.load();
		if (entity == null) {
            throwBillEntityNotNullError(HR_OMITListScreen.class);
		}
		return entity;
	}
}
