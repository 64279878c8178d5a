/*
 * Builds lookups for AM_SettlProfileToCompany bills: each field method records a column value
 * through the inherited addFieldValue and returns the loader for chaining. load() and
 * loadNotNull() resolve the recorded conditions through EntityContext.findBillEntity. load(Long)
 * looks up by primary key instead and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_SettlProfileToCompany_Loader extends AbstractBillLoader<AM_SettlProfileToCompany_Loader> {
	
	protected AM_SettlProfileToCompany_Loader(RichDocumentContext  context) throws Throwable {
		super(context, "AM_SettlProfileToCompany");
	}

	/**
	 * Reports no cluster, with an empty string as the cluster key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
    /**
     * Each field method records one column value; VERID and DVERID take int, and the ID columns
     * take Long.
     */
    public AM_SettlProfileToCompany_Loader IsSelect(int IsSelect)  throws Throwable {
		  addFieldValue("IsSelect", IsSelect);
        return this;	
    }
    public AM_SettlProfileToCompany_Loader CompanyCodeID(Long CompanyCodeID)  throws Throwable {
		  addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;	
    }
    public AM_SettlProfileToCompany_Loader SettlementProfileID(Long SettlementProfileID)  throws Throwable {
		  addFieldValue("SettlementProfileID", SettlementProfileID);
        return this;	
    }
    public AM_SettlProfileToCompany_Loader OID(Long OID)  throws Throwable {
		  addFieldValue("OID", OID);
        return this;	
    }
    public AM_SettlProfileToCompany_Loader SOID(Long SOID)  throws Throwable {
		  addFieldValue("SOID", SOID);
        return this;	
    }
    public AM_SettlProfileToCompany_Loader POID(Long POID)  throws Throwable {
		  addFieldValue("POID", POID);
        return this;	
    }
    public AM_SettlProfileToCompany_Loader VERID(int VERID)  throws Throwable {
		  addFieldValue("VERID", VERID);
        return this;	
    }
    public AM_SettlProfileToCompany_Loader DVERID(int DVERID)  throws Throwable {
		  addFieldValue("DVERID", DVERID);
        return this;	
    }
	/**
	 * 按主键值获取AM_SettlProfileToCompany对象,不允许预先设置其它条件
	 */
	public AM_SettlProfileToCompany load(Long oid) throws Throwable{
		// A non-null where expression means conditions are already set, so the key lookup stops
		// with a checked Exception instead of mixing the two.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_SettlProfileToCompany result = (AM_SettlProfileToCompany)EntityContext.findBillEntity(this.context, AM_SettlProfileToCompany.class, oid);
		if(result == null) {
			// A missing bill raises an error that names the class and the requested OID.
			throwBillEntityNotNullError(AM_SettlProfileToCompany.class, oid);
		}
		return result;
	}
	
	/**
	 * 获取满足表达式条件的AM_SettlProfileToCompany对象
	 */
	@Override
	public AM_SettlProfileToCompany load() throws Throwable {
		// Returns null when no bill matches the recorded conditions.
		return (AM_SettlProfileToCompany)EntityContext.findBillEntity(this.context, AM_SettlProfileToCompany.class, this);
	}
	
	/**
	 * 获取满足表达式条件的AM_SettlProfileToCompany对象,不存在时报错
	 */
	@Override
	public AM_SettlProfileToCompany loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing bill raises an error instead of returning null.
		AM_SettlProfileToCompany result =  load();
		if(result == null) {
			throwBillEntityNotNullError(AM_SettlProfileToCompany.class);
		}
		return result;
	}
}
