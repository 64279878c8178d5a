/*
 * Builds lookup conditions for DM_CompanySaleIndex records and fetches the matching entity through
 * EntityContext. Each setter hands one field name and value to the inherited addFieldValue and
 * returns the same loader, so conditions can be chained before a final load call. load(Long)
 * fetches by primary key and refuses to run once whereExpression is set. load() passes the loader
 * itself as the criteria and may yield null, while loadNotNull turns a null result into the error
 * from throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, so the loader type stays
 * fixed for the whole chain of calls.
 */
public class DM_CompanySaleIndex_Loader extends AbstractBillLoader<DM_CompanySaleIndex_Loader> {
	
	protected DM_CompanySaleIndex_Loader(RichDocumentContext context) throws Throwable {
		// The bill key given here names the bill for every lookup made through this loader.
		super(context, "DM_CompanySaleIndex");
	}
	
	/**
	 * Flag fields such as IsGiveaway, IsIncludeReturn and IsSelect take an int rather than a
	 * boolean, so the caller passes the stored number directly.
	 */
	public DM_CompanySaleIndex_Loader IsGiveaway(int IsGiveaway) throws Throwable {
		addFieldValue("IsGiveaway", IsGiveaway);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);		
		return this;
	}
	
	/**
	 * Id fields such as SOID, OID and POID take a boxed Long, and the value is forwarded
	 * unchanged, including null.
	 */
	public DM_CompanySaleIndex_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader CalculationBasis(int CalculationBasis) throws Throwable {
		addFieldValue("CalculationBasis", CalculationBasis);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader IsIncludeReturn(int IsIncludeReturn) throws Throwable {
		addFieldValue("IsIncludeReturn", IsIncludeReturn);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader IndexGroup(String IndexGroup) throws Throwable {
		addFieldValue("IndexGroup", IndexGroup);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);		
		return this;
	}
	
	/**
	 * SequenceValue is an int while DocumentNumber and ResetPattern are strings; each is forwarded
	 * under its own field name.
	 */
	public DM_CompanySaleIndex_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);		
		return this;
	}
	
	/**
	 * Year and DocumentDate are both held as Long values, not as date objects.
	 */
	public DM_CompanySaleIndex_Loader Year(Long Year) throws Throwable {
		addFieldValue("Year", Year);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader IndexStatistical(int IndexStatistical) throws Throwable {
		addFieldValue("IndexStatistical", IndexStatistical);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID", SalemanID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addFieldValue("SaleRegionID", SaleRegionID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);		
		return this;
	}
	
	/**
	 * VERID and DVERID take an int, unlike the Long id fields above.
	 */
	public DM_CompanySaleIndex_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);		
		return this;
	}
	
	/**
	 * 按主键取数
	 * @param primaryValue
	 * @return
	 * @throws Throwable 如果有其它条件时调用将被抛出。
	 */
	public DM_CompanySaleIndex load(Long primaryValue) throws Throwable {
		// A key lookup cannot be mixed with field conditions: a non-null whereExpression makes
		// this throw before any fetch is tried.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		DM_CompanySaleIndex result = (DM_CompanySaleIndex) EntityContext.findBillEntity(this.context, DM_CompanySaleIndex.class, primaryValue);
		// A missing key never comes back as null here; the error gets both the entity class and
		// the key that was not found.
		if (result == null) throwBillEntityNotNullError(DM_CompanySaleIndex.class, primaryValue);
		return result;
	}
	
	public DM_CompanySaleIndex load() throws Throwable {
		// The loader itself is passed as the criteria, so the conditions added by the chained
		// setters decide the match; unlike load(Long), a miss returns null.
		return (DM_CompanySaleIndex) EntityContext.findBillEntity(this.context, DM_CompanySaleIndex.class, this);
	}
	
	public DM_CompanySaleIndex loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is turned into an error naming only the class,
		// since there is no single key to report.
		DM_CompanySaleIndex result = load();
		if (result == null) throwBillEntityNotNullError(DM_CompanySaleIndex.class);
		return result;
	}
}
