/*
 * Builds a lookup for PS_ProjectCommitmentDocumentView and returns one matching entity from
 * EntityContext.findBillEntity. Each setter passes one field name and its value to the inherited
 * addFieldValue and returns this loader, so calls chain before a final load. load(Long) fetches by
 * primary key alone and refuses a loader that already has a where expression. load() and
 * loadNotNull() instead send the loader itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * PS_ProjectCommitmentDocumentView Loader
 */
public class PS_ProjectCommitmentDocumentView_Loader extends AbstractBillLoader<PS_ProjectCommitmentDocumentView_Loader> {
	
	/**
	 * The bill key handed to the base class names the same bill as the entity class that every
	 * load method fetches, so the two belong together.
	 */
	protected PS_ProjectCommitmentDocumentView_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"PS_ProjectCommitmentDocumentView");
	}

    /**
     * Always false for this loader, and clusterKey returns a constant to go with it.
     */
    public boolean existCluster() {
    	return false;
    }

    public String clusterKey() {
    	return "";
    }

	public PS_ProjectCommitmentDocumentView_Loader RefDocumentDocNo(String  value) throws Throwable {
        addFieldValue("RefDocumentDocNo",value);
        return this;
    }

	/**
	 * DocOID, FiscalYear, IsSelect, VERID and DVERID take a primitive int, so null cannot be
	 * passed to them, unlike the Long and String setters.
	 */
	public PS_ProjectCommitmentDocumentView_Loader DocOID(int  value) throws Throwable {
        addFieldValue("DocOID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader CostOrderID(Long  value) throws Throwable {
        addFieldValue("CostOrderID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader FiscalYear(int  value) throws Throwable {
        addFieldValue("FiscalYear",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader NetworkID(Long  value) throws Throwable {
        addFieldValue("NetworkID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader ControllingAreaID(Long  value) throws Throwable {
        addFieldValue("ControllingAreaID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader IsSelect(int  value) throws Throwable {
        addFieldValue("IsSelect",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader WBSElementID(Long  value) throws Throwable {
        addFieldValue("WBSElementID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader ActivityID(Long  value) throws Throwable {
        addFieldValue("ActivityID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader DocumentNumber(String  value) throws Throwable {
        addFieldValue("DocumentNumber",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader CurrencyID(Long  value) throws Throwable {
        addFieldValue("CurrencyID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader CommitmentType(String  value) throws Throwable {
        addFieldValue("CommitmentType",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader DocumentDate(Long  value) throws Throwable {
        addFieldValue("DocumentDate",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader OID(Long  value) throws Throwable {
        addFieldValue("OID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader SOID(Long  value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader POID(Long  value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader VERID(int  value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }

	public PS_ProjectCommitmentDocumentView_Loader DVERID(int  value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }


    /**
     * 设置主键值，并读取首个数据对象.
     * @return
     * @throws Throwable
     */
    public PS_ProjectCommitmentDocumentView load(Long primaryValue) throws Throwable {
    	// Only primaryValue reaches the lookup below, not this loader, so an earlier where
    	// expression would have no effect; the method throws rather than drop it.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	} 
    	PS_ProjectCommitmentDocumentView result = EntityContext.findBillEntity(this.context, PS_ProjectCommitmentDocumentView.class, primaryValue);
    	// With primaryValue 1001 and no such record, throwBillEntityNotNullError receives the
    	// class and 1001; null is returned only if that call returns normally.
    	if (result == null) {
    		throwBillEntityNotNullError(PS_ProjectCommitmentDocumentView.class, primaryValue);
    	}
    	return result;
    }
	
    /**
     * 读取首个数据对象.
     * @return
     * @throws Throwable
     */
    @Override
    public PS_ProjectCommitmentDocumentView load() throws Throwable {
    	// The loader itself is the criteria, so the values set through the setters go with the
    	// request; the result may be null, which loadNotNull turns into an error.
    	return (PS_ProjectCommitmentDocumentView) EntityContext.findBillEntity(this.context, PS_ProjectCommitmentDocumentView.class, this);
    } 
	
    /**
     * 读取首个数据对象，如果为空则抛出异常.
     * @return
     * @throws Throwable
     */
    @Override
    public PS_ProjectCommitmentDocumentView loadNotNull() throws Throwable {
    	// Reuses load(), so both share one lookup; the error call gets only the class, since no
    	// single key identifies this request.
    	PS_ProjectCommitmentDocumentView result = load(); 
    	if (result == null) {
    		throwBillEntityNotNullError(PS_ProjectCommitmentDocumentView.class);
    	}
    	return result;
    }
}
