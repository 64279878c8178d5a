/*
 * Builds lookups for PP_FindSubDemands entities. Each field method records a condition through
 * addFieldValue and returns the loader so calls can be chained, and load() or loadNotNull() then
 * resolves the entity through EntityContext.findBillEntity. load(oid) instead fetches directly by
 * primary key and may not be combined with other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_FindSubDemands_Loader extends AbstractBillLoader<PP_FindSubDemands_Loader> {
	
	protected PP_FindSubDemands_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_FindSubDemands.PP_FindSubDemands);
	}
	
	/**
	 * Reports no clustering, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public java.lang.String clusterKey() {
		return "";
	}
	
	/**
	 * Like every field method below, this adds an equality-style field condition and returns this,
	 * so chained calls accumulate conditions.
	 */
	public PP_FindSubDemands_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PP_FindSubDemands.IsSelect, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader RequirementElementItem(int value) throws Throwable {
		addFieldValue(PP_FindSubDemands.RequirementElementItem, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader ElementCode(String value) throws Throwable {
		addFieldValue(PP_FindSubDemands.ElementCode, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader DeliveryDate(Long value) throws Throwable {
		addFieldValue(PP_FindSubDemands.DeliveryDate, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader ReceivedElementText(String value) throws Throwable {
		addFieldValue(PP_FindSubDemands.ReceivedElementText, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PP_FindSubDemands.PlantID, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader RequirementDate(Long value) throws Throwable {
		addFieldValue(PP_FindSubDemands.RequirementDate, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader ReceivedElementItem(int value) throws Throwable {
		addFieldValue(PP_FindSubDemands.ReceivedElementItem, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader UnitID(Long value) throws Throwable {
		addFieldValue(PP_FindSubDemands.UnitID, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader ElementName(String value) throws Throwable {
		addFieldValue(PP_FindSubDemands.ElementName, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader RequirementElementText(String value) throws Throwable {
		addFieldValue(PP_FindSubDemands.RequirementElementText, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader RequirementElementDocNo(String value) throws Throwable {
		addFieldValue(PP_FindSubDemands.RequirementElementDocNo, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader ReceivedElementDocNo(String value) throws Throwable {
		addFieldValue(PP_FindSubDemands.ReceivedElementDocNo, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_FindSubDemands.OID, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_FindSubDemands.SOID, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_FindSubDemands.POID, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_FindSubDemands.VERID, value);
		return this;
	}
	
	public PP_FindSubDemands_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_FindSubDemands.DVERID, value);
		return this;
	}
	
	public PP_FindSubDemands load(Long oid) throws Throwable{
		// Fetching by primary key cannot be mixed with conditions, so an existing where expression
		// aborts with an exception before any lookup.
		if( this.whereExpression != null ){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_FindSubDemands document = (PP_FindSubDemands)EntityContext.findBillEntity(this.context,PP_FindSubDemands.class,oid);
		// A missing entity is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if( document == null ){
			throwBillEntityNotNullError(PP_FindSubDemands.class, oid);
		}
		return document;
	
	}

	/**
	 * @return 返回PP_FindSubDemands
	 */
	@Override
	public PP_FindSubDemands load() throws Throwable{
		// Resolves using the conditions gathered on this loader and may return null when nothing
		// matches.
		return (PP_FindSubDemands)EntityContext.findBillEntity(this.context,PP_FindSubDemands.class, this);
	}
	
	/**
	 * @return 返回PP_FindSubDemands
	 */
	@Override
	public PP_FindSubDemands loadNotNull() throws Throwable{
		// Same lookup as load(), but a null result becomes an error.
		PP_FindSubDemands document = this.load();
		if( document == null){
			throwBillEntityNotNullError(PP_FindSubDemands.class);
		}
		return document;
	}

}
