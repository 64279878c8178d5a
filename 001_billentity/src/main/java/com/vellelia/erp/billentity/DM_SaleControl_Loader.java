/*
 * Fluent query builder for DM_SaleControl entities. Every field method passes its field name and
 * value to the inherited addFieldValue and returns this loader, so conditions such as sale
 * organization, channel, division, customer or material can be chained before one of the load
 * calls. load(Long) is a key-only lookup that refuses to start once whereExpression is set. load()
 * runs the recorded conditions through EntityContext.findBillEntity and may return null, and
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_SaleControl_Loader extends AbstractBillLoader<DM_SaleControl_Loader> {

	protected DM_SaleControl_Loader(RichDocumentContext context) throws Throwable {
		// Names the form by a string literal, so renaming the form requires changing this string.
		super(context, "DM_SaleControl");
	}
	
	public DM_SaleControl_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public DM_SaleControl_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * Date-like conditions such as ValidStartDate, ValidEndDate and DocumentDate are given as Long
	 * values and passed on without conversion.
	 */
	public DM_SaleControl_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue("ValidEndDate", value);
		return this;
	}
	
	/**
	 * Flags such as IsIncludeReturn, IsSelect and SC_IsSelect take int values; IsSelect and
	 * SC_IsSelect are separate field names passed as written.
	 */
	public DM_SaleControl_Loader IsIncludeReturn(int value) throws Throwable {
		addFieldValue("IsIncludeReturn", value);
		return this;
	}
	
	public DM_SaleControl_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	
	public DM_SaleControl_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}
	
	public DM_SaleControl_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}
	
	public DM_SaleControl_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public DM_SaleControl_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public DM_SaleControl_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}
	
	public DM_SaleControl_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public DM_SaleControl_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID", value);
		return this;
	}
	
	public DM_SaleControl_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	
	public DM_SaleControl_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public DM_SaleControl_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	public DM_SaleControl_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * The SC_ prefix is part of the field name string and has to match the form's field name
	 * exactly.
	 */
	public DM_SaleControl_Loader SC_CustomerID(Long value) throws Throwable {
		addFieldValue("SC_CustomerID", value);
		return this;
	}
	
	public DM_SaleControl_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	public DM_SaleControl_Loader BrandID(Long value) throws Throwable {
		addFieldValue("BrandID", value);
		return this;
	}
	
	/**
	 * Numerator and denominator are recorded as two independent int conditions; nothing here
	 * computes a ratio or checks for a zero denominator.
	 */
	public DM_SaleControl_Loader BaseUnitNumerator(int value) throws Throwable {
		addFieldValue("BaseUnitNumerator", value);
		return this;
	}
	
	public DM_SaleControl_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	public DM_SaleControl_Loader BaseUnitDenominator(int value) throws Throwable {
		addFieldValue("BaseUnitDenominator", value);
		return this;
	}
	
	public DM_SaleControl_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
	
	public DM_SaleControl_Loader ApproximateMerge(String value) throws Throwable {
		addFieldValue("ApproximateMerge", value);
		return this;
	}
	
	public DM_SaleControl_Loader SC_ChannelCategoryID(Long value) throws Throwable {
		addFieldValue("SC_ChannelCategoryID", value);
		return this;
	}
	
	public DM_SaleControl_Loader SC_IsSelect(int value) throws Throwable {
		addFieldValue("SC_IsSelect", value);
		return this;
	}
	
	/**
	 * Identity and version fields can also be used as conditions. Filtering by OID here goes
	 * through the condition list, unlike load(Long), which passes the key to EntityContext
	 * directly.
	 */
	public DM_SaleControl_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public DM_SaleControl_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public DM_SaleControl_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public DM_SaleControl_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public DM_SaleControl load(Long primaryValue) throws Throwable {
		// Rejects the key lookup whenever the inherited whereExpression is non-null, before
		// EntityContext is called. An unknown key raises the not-found error with the key.
		if (super.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		DM_SaleControl dm_salecontrol = (DM_SaleControl) EntityContext.findBillEntity(this.context, DM_SaleControl.class, primaryValue);
		if(dm_salecontrol == null) throwBillEntityNotNullError(DM_SaleControl.class, primaryValue);
		return dm_salecontrol;
	}
	

	@Override
	public DM_SaleControl load() throws Throwable {
		// Returns null when nothing matches the recorded conditions.
		return (DM_SaleControl) EntityContext.findBillEntity(this.context, DM_SaleControl.class, this);
	}
	
	@Override
	public DM_SaleControl loadNotNull() throws Throwable {
		DM_SaleControl dm_salecontrol = load();
		// Raises the not-found error through the overload that takes only the class.
		if(dm_salecontrol == null) throwBillEntityNotNullError(DM_SaleControl.class);
		return dm_salecontrol;
	}
}
