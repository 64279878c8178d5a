/*
 * Builds query conditions for HR_IndicatorDtl bill entities and resolves them through
 * EntityContext.findBillEntity. Field methods record a value with addFieldValue and return the
 * loader for chaining before load() or loadNotNull(). load(Long) fetches by key and only runs
 * while whereExpression is null. HR_IndicatorDtl.load(context, oid) reaches this class through
 * loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class HR_IndicatorDtl_Loader extends AbstractBillLoader<HR_IndicatorDtl_Loader>  {
	
	protected HR_IndicatorDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_IndicatorDtl");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	
	/**
	 * Reference and OID conditions take Long, so null can be passed; VERID and DVERID take int and
	 * cannot.
	 */
	public HR_IndicatorDtl_Loader IndicatorNameID(Long IndicatorNameID) throws Throwable {
		addFieldValue("IndicatorNameID", IndicatorNameID);
		return this;
	}
	
	public HR_IndicatorDtl_Loader PointerTypeID(Long PointerTypeID) throws Throwable {
		addFieldValue("PointerTypeID", PointerTypeID);
		return this;
	}
	
	public HR_IndicatorDtl_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}	
	
	public HR_IndicatorDtl_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}	
	
	public HR_IndicatorDtl_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}	
	
	public HR_IndicatorDtl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}	
	
	public HR_IndicatorDtl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}	
	
	/**
	 * A non-null whereExpression stops the key lookup with an Exception. A row that isn't found
	 * goes to throwBillEntityNotNullError with the class and the oid.
	 */
	public HR_IndicatorDtl load(Long oid) throws Throwable {
		if (this.whereExpression != null) {//按主键取数前不得设置其它条件.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_IndicatorDtl billEntity = (HR_IndicatorDtl)EntityContext.findBillEntity(this.context, HR_IndicatorDtl.class, oid);
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_IndicatorDtl.class, oid);
		}
		return billEntity;
	}
	
	@Override
	public HR_IndicatorDtl load() throws Throwable {
		return (HR_IndicatorDtl)EntityContext.findBillEntity(this.context, HR_IndicatorDtl.class, this);
	}
	
	@Override
	public HR_IndicatorDtl loadNotNull() throws Throwable {
		HR_IndicatorDtl billEntity = this.load();
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_IndicatorDtl.class);
		}
		return billEntity;
	}

}
