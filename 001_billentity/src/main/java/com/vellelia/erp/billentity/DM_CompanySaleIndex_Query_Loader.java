/*
 * Builds lookup conditions for the sales index query bill and fetches the matching
 * DM_CompanySaleIndex_Query through EntityContext. Each setter hands one field name and value to
 * the inherited addFieldValue and returns the same loader, so calls can be chained. The bill has
 * no cluster, and key lookup, criteria lookup and the not-null variant follow the same rules as
 * the sales index loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CompanySaleIndex_Query_Loader extends AbstractBillLoader<DM_CompanySaleIndex_Query_Loader> {
	
	protected DM_CompanySaleIndex_Query_Loader(RichDocumentContext context) throws Throwable {
		// The bill key comes from the query entity's own constant, so both classes name the same
		// form.
		super(context, DM_CompanySaleIndex_Query.DM_CompanySaleIndex_Query);
	}
	
	public boolean existCluster() {
		// The bill declares no cluster, and clusterKey returns an empty string to match.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Setters exist only for the query's own fields, SOID, Year, IndexStatistical,
	 * CalculationBasis, IndexGroup, DocumentNumber, DocumentDate, OID, POID, VERID and DVERID, not
	 * for the detail-level ids of the sales index loader.
	 */
	public DM_CompanySaleIndex_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Query_Loader Year(Long Year) throws Throwable {
		addFieldValue("Year", Year);		
		return this;
	}
	
	public DM_CompanySaleIndex_Query_Loader IndexStatistical(int IndexStatistical) throws Throwable {
		addFieldValue("IndexStatistical", IndexStatistical);		
		return this;
	}
	
	public DM_CompanySaleIndex_Query_Loader CalculationBasis(int CalculationBasis) throws Throwable {
		addFieldValue("CalculationBasis", CalculationBasis);		
		return this;
	}
	
	public DM_CompanySaleIndex_Query_Loader IndexGroup(String IndexGroup) throws Throwable {
		addFieldValue("IndexGroup", IndexGroup);		
		return this;
	}
	
	public DM_CompanySaleIndex_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);		
		return this;
	}
	
	public DM_CompanySaleIndex_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);		
		return this;
	}
	
	public DM_CompanySaleIndex_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);		
		return this;
	}
	
	public DM_CompanySaleIndex_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);		
		return this;
	}
	
	/**
	 * 按主键取数
	 * @param primaryValue
	 * @return
	 * @throws Throwable 如果有其它条件时调用将被抛出。
	 */
	public DM_CompanySaleIndex_Query load(Long primaryValue) throws Throwable {
		// Any condition set before a key lookup makes this throw before the fetch.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		DM_CompanySaleIndex_Query result = (DM_CompanySaleIndex_Query) EntityContext.findBillEntity(this.context, DM_CompanySaleIndex_Query.class, primaryValue);
		// A missing key raises an error naming both the class and the key, instead of returning
		// null.
		if (result == null) throwBillEntityNotNullError(DM_CompanySaleIndex_Query.class, primaryValue);
		return result;
	}
	
	public DM_CompanySaleIndex_Query load() throws Throwable {
		// Matches by the conditions set on this loader and returns null when nothing is found.
		return (DM_CompanySaleIndex_Query) EntityContext.findBillEntity(this.context, DM_CompanySaleIndex_Query.class, this);
	}
	
	public DM_CompanySaleIndex_Query loadNotNull() throws Throwable {
		DM_CompanySaleIndex_Query result = load();
		// Turns a null criteria result into an error naming only the entity class.
		if (result == null) throwBillEntityNotNullError(DM_CompanySaleIndex_Query.class);
		return result;
	}
}
