/*
 * Builds queries for DM_TempAssignVisit_Query bill entities. Each fluent setter passes one field
 * name and value to the inherited addFieldValue and returns the same loader, so conditions chain.
 * A chain ends in load(), which hands the whole loader to EntityContext.findBillEntity, or in
 * loadNotNull(). load(Long) instead fetches by primary key and needs a loader with no conditions
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_TempAssignVisit_Query_Loader extends AbstractBillLoader<DM_TempAssignVisit_Query_Loader> {
	protected DM_TempAssignVisit_Query_Loader(RichDocumentContext context) throws Throwable{
		super(context, "DM_TempAssignVisit_Query");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey carries no key to use.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Setters from here on can be chained in any order, e.g.
	 * loader.ProvinceID(p).StoreID(s).load(), because each returns this loader after recording its
	 * one field.
	 */
	public DM_TempAssignVisit_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader ProvinceID(Long value) throws Throwable {
		addFieldValue("ProvinceID", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader CityID(Long value) throws Throwable {
		addFieldValue("CityID", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader StoreID(Long value) throws Throwable {
		addFieldValue("StoreID", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader SalemanID(Long value) throws Throwable {
		addFieldValue("SalemanID", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader DistrictID(Long value) throws Throwable {
		addFieldValue("DistrictID", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public DM_TempAssignVisit_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refuses to run when any condition was set earlier (whereExpression is not null), since the
	 * key alone selects the bill. A null result is reported through throwBillEntityNotNullError
	 * with the class and key.
	 */
	public DM_TempAssignVisit_Query load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_TempAssignVisit_Query result = (DM_TempAssignVisit_Query)EntityContext.findBillEntity(this.context, DM_TempAssignVisit_Query.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(DM_TempAssignVisit_Query.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the conditions gathered on this loader and returns the cast result directly, so unlike
	 * load(Long) it may return null when nothing matches.
	 */
	public DM_TempAssignVisit_Query load() throws Throwable {
		return (DM_TempAssignVisit_Query)EntityContext.findBillEntity(this.context, DM_TempAssignVisit_Query.class, this);
	}

	/**
	 * Same query as load(), but a null result is passed to throwBillEntityNotNullError, which gets
	 * only the class because there is no key here.
	 */
	public DM_TempAssignVisit_Query loadNotNull() throws Throwable {
		DM_TempAssignVisit_Query result = load();
		if(result == null){
			throwBillEntityNotNullError(DM_TempAssignVisit_Query.class);
		}
		return result;
	}
}
