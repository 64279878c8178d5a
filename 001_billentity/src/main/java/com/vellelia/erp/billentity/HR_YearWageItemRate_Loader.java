/*
 * Builds lookups for HR_YearWageItemRate entities. Each field method records a field and value
 * condition through addFieldValue and returns the same loader, so conditions can be chained before
 * a load call. load(oid) fetches by primary key through EntityContext.findBillEntity and refuses
 * to run when whereExpression is already set. load() passes the collected conditions and may
 * return null, and loadNotNull turns that null into throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_YearWageItemRate_Loader extends AbstractBillLoader<HR_YearWageItemRate_Loader> {
	
	protected HR_YearWageItemRate_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_YearWageItemRate.HR_YearWageItemRate);
	}

	/**
	 * This bill type reports no clustering, so clusterKey is not used to partition the lookup.
	 */
	public boolean existCluster() {return false;}
	public String clusterKey() {return "";}

	public HR_YearWageItemRate_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_YearWageItemRate.IsSelect,IsSelect);
		return this;
	}

	public HR_YearWageItemRate_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue(HR_YearWageItemRate.StartDate,StartDate);
		return this;
	}

	public HR_YearWageItemRate_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue(HR_YearWageItemRate.CountryGroupID,CountryGroupID);
		return this;
	}

	public HR_YearWageItemRate_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue(HR_YearWageItemRate.WageItemID,WageItemID);
		return this;
	}

	public HR_YearWageItemRate_Loader Orderline(int Orderline) throws Throwable {
		addFieldValue(HR_YearWageItemRate.Orderline,Orderline);
		return this;
	}

	public HR_YearWageItemRate_Loader SourceWageItemID(Long SourceWageItemID) throws Throwable {
		addFieldValue(HR_YearWageItemRate.SourceWageItemID,SourceWageItemID);
		return this;
	}

	public HR_YearWageItemRate_Loader Dtl_Indirectevaluation(String Dtl_Indirectevaluation) throws Throwable {
		addFieldValue(HR_YearWageItemRate.Dtl_Indirectevaluation,Dtl_Indirectevaluation);
		return this;
	}

	public HR_YearWageItemRate_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_YearWageItemRate.ClientID,ClientID);
		return this;
	}

	public HR_YearWageItemRate_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue(HR_YearWageItemRate.EndDate,EndDate);
		return this;
	}


	public HR_YearWageItemRate_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_YearWageItemRate.OID,OID);
		return this;
	}

	public HR_YearWageItemRate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_YearWageItemRate.SOID,SOID);
		return this;
	}

	public HR_YearWageItemRate_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_YearWageItemRate.POID,POID);
		return this;
	}

	public HR_YearWageItemRate_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_YearWageItemRate.VERID,VERID);
		return this;
	}

	public HR_YearWageItemRate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_YearWageItemRate.DVERID,DVERID);
		return this;
	}

	public HR_YearWageItemRate load(Long oid) throws Throwable {
		// A key lookup cannot be combined with conditions, so this check throws before any lookup
		// is made.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_YearWageItemRate result = (HR_YearWageItemRate) EntityContext.findBillEntity(context, HR_YearWageItemRate.class, oid);
		// A missing OID raises throwBillEntityNotNullError instead of returning null.
		if (result == null) {throwBillEntityNotNullError(HR_YearWageItemRate.class, oid);}
		return result;
	}

	@Override
	public HR_YearWageItemRate load() throws Throwable {
		// The loader itself carries the collected conditions, and the result is null when nothing
		// matches.
		return (HR_YearWageItemRate) EntityContext.findBillEntity(context, HR_YearWageItemRate.class, this);
	}

	@Override
	public HR_YearWageItemRate loadNotNull() throws Throwable {
		HR_YearWageItemRate result = load();
		if (result == null) {throwBillEntityNotNullError(HR_YearWageItemRate.class);}
		return result;
	}

}
