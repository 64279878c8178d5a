/*
 * Builds a query for AM_AsgDepChartToCompanyCode bills. Each field method records a field/value
 * pair through addFieldValue and returns the loader so calls can chain, and load then resolves the
 * match through EntityContext.findBillEntity. Loading by primary key is a separate path that
 * throws as soon as any where expression is set. load() returns null when nothing matches, while
 * load(primaryKey) and loadNotNull report the miss through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AsgDepChartToCompanyCode_Loader extends AbstractBillLoader<AM_AsgDepChartToCompanyCode_Loader> {
	
	/**
	 * Passes the form key constant so the base loader queries this bill.
	 */
	protected AM_AsgDepChartToCompanyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_AsgDepChartToCompanyCode.AM_AsgDepChartToCompanyCode);
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey has no key to supply.
	 */
	public boolean existCluster() {
		return false ;
	}

	public String clusterKey() {
		return "" ;
	}

	public AM_AsgDepChartToCompanyCode_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public AM_AsgDepChartToCompanyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public AM_AsgDepChartToCompanyCode_Loader DepreciationChartID(Long DepreciationChartID) throws Throwable {
		addFieldValue("DepreciationChartID",DepreciationChartID);
		return this;
	}

	public AM_AsgDepChartToCompanyCode_Loader IsSameTailDifAsSap(int IsSameTailDifAsSap) throws Throwable {
		addFieldValue("IsSameTailDifAsSap",IsSameTailDifAsSap);
		return this;
	}

	public AM_AsgDepChartToCompanyCode_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public AM_AsgDepChartToCompanyCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public AM_AsgDepChartToCompanyCode_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public AM_AsgDepChartToCompanyCode_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public AM_AsgDepChartToCompanyCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Refuses to run when a where expression already exists, and raises an error instead of
	 * returning null on a miss.
	 */
	@SuppressWarnings("unchecked")
	public AM_AsgDepChartToCompanyCode load(Long primaryKey) throws Throwable {
		if(whereExpression !=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_AsgDepChartToCompanyCode result = (AM_AsgDepChartToCompanyCode)EntityContext.findBillEntity(context, AM_AsgDepChartToCompanyCode.class, primaryKey);
		if(result == null){
			throwBillEntityNotNullError(AM_AsgDepChartToCompanyCode.class, primaryKey);
		}
		return result;
	}

	/**
	 * Looks up by the conditions gathered on this loader and may return null.
	 */
	@SuppressWarnings("unchecked")
	public AM_AsgDepChartToCompanyCode load() throws Throwable {
		return (AM_AsgDepChartToCompanyCode)EntityContext.findBillEntity(context, AM_AsgDepChartToCompanyCode.class, this);
	}
	
	/**
	 * Same lookup as load(), but a miss raises an error.
	 */
	public AM_AsgDepChartToCompanyCode loadNotNull() throws Throwable {
		AM_AsgDepChartToCompanyCode result = this.load();
		if(result == null){
			throwBillEntityNotNullError(AM_AsgDepChartToCompanyCode.class);
		}
		return result;
	}

}
