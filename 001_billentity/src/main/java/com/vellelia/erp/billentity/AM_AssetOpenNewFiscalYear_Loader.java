/*
 * Collects field conditions through addFieldValue and fetches an AM_AssetOpenNewFiscalYear through
 * EntityContext.findBillEntity. It fetches either by primary key alone or by the conditions
 * gathered so far. Each filter method returns this so that calls can be chained before load or
 * loadNotNull.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetOpenNewFiscalYear_Loader extends AbstractBillLoader<AM_AssetOpenNewFiscalYear_Loader> {

    protected AM_AssetOpenNewFiscalYear_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "AM_AssetOpenNewFiscalYear");
    }

	/**
	 * Reports that this bill has no clustering; clusterKey goes with this answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	    	
    /**
    * 公司代码
    * @param CompanyCodeID
    * @throws Throwable
    */
    public AM_AssetOpenNewFiscalYear_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// Each filter method records its column key and value with addFieldValue; the same pattern
		// repeats for every field below.
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
    }
    	
    /**
    * 新的会计年度
    * @param NewFiscalYear
    * @throws Throwable
    */
    public AM_AssetOpenNewFiscalYear_Loader NewFiscalYear(int NewFiscalYear) throws Throwable {
		addFieldValue("NewFiscalYear", NewFiscalYear);
		return this;
    }
    	
    /**
    * OID
    * @param OID
    * @throws Throwable
    */
    public AM_AssetOpenNewFiscalYear_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
    }
    	
    /**
    * SOID
    * @param SOID
    * @throws Throwable
    */
    public AM_AssetOpenNewFiscalYear_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
    }
    	
    /**
    * POID
    * @param POID
    * @throws Throwable
    */
    public AM_AssetOpenNewFiscalYear_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
    }
    	
    /**
    * VERID
    * @param VERID
    * @throws Throwable
    */
    public AM_AssetOpenNewFiscalYear_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
    }
    	
    /**
    * DVERID
    * @param DVERID
    * @throws Throwable
    */
    public AM_AssetOpenNewFiscalYear_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
    }
    	

	public AM_AssetOpenNewFiscalYear load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once any condition is set in whereExpression, so key
		// lookups cannot be combined with filters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity is reported through throwBillEntityNotNullError together with the key
		// that was searched.
		AM_AssetOpenNewFiscalYear result = (AM_AssetOpenNewFiscalYear)EntityContext.findBillEntity(this.context, AM_AssetOpenNewFiscalYear.class, primaryValue);
		if(result == null) {
			this.throwBillEntityNotNullError(AM_AssetOpenNewFiscalYear.class, primaryValue);
		}
		return result;
	}
	

	public AM_AssetOpenNewFiscalYear load() throws Throwable {
		// Passes the loader itself as the search criteria; the result may be null when nothing
		// matches.
		return (AM_AssetOpenNewFiscalYear)EntityContext.findBillEntity(this.context, AM_AssetOpenNewFiscalYear.class, this);
	}
	
	public AM_AssetOpenNewFiscalYear loadNotNull() throws Throwable
	{  
		// Same search as load(), but a null result is reported through throwBillEntityNotNullError
		// instead of being returned.
		AM_AssetOpenNewFiscalYear entity = this.load();
		if(entity == null) {
			this.throwBillEntityNotNullError(AM_AssetOpenNewFiscalYear.class);
		}
		return entity;
	}
}
