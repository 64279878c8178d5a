/*
 * Builds queries for PP_EffectivePastStartDate bill entities: the chained setters pass column
 * names and values to the inherited addFieldValue and return this, and load() passes the loader
 * itself to EntityContext.findBillEntity. load(Long) fetches by OID only while whereExpression is
 * unset, and loadNotNull reports an empty result instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_EffectivePastStartDate_Loader extends AbstractBillLoader<PP_EffectivePastStartDate_Loader> {
	
	protected PP_EffectivePastStartDate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_EffectivePastStartDate");
	}

	/**
	 * Reports that this form has no cluster; clusterKey below goes with it and returns an empty
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Setters from here on each add one column condition and return this; IsSelect,
	 * IsAllowedPastStartDate, VERID and DVERID take primitive int, so they cannot carry null.
	 */
	public PP_EffectivePastStartDate_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue( "IsSelect", IsSelect);
		return this;
	}

	public PP_EffectivePastStartDate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_EffectivePastStartDate_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_EffectivePastStartDate_Loader IsAllowedPastStartDate(int IsAllowedPastStartDate) throws Throwable {
		addFieldValue( "IsAllowedPastStartDate", IsAllowedPastStartDate);
		return this;
	}

	public PP_EffectivePastStartDate_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_EffectivePastStartDate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_EffectivePastStartDate_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}

	public PP_EffectivePastStartDate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup only: it throws if whereExpression is already set, and a null result is passed
	 * with the class and OID to throwBillEntityNotNullError.
	 */
	public PP_EffectivePastStartDate load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_EffectivePastStartDate entity = (PP_EffectivePastStartDate)EntityContext.findBillEntity(this.context, PP_EffectivePastStartDate.class, OID);
		if (entity == null){
			throwBillEntityNotNullError(PP_EffectivePastStartDate.class, OID);
		}
		return entity;
	}

	/**
	 * Searches with this loader as the criteria and may return null when no row matches.
	 */
	@Override
	public PP_EffectivePastStartDate load() throws Throwable {
		return (PP_EffectivePastStartDate)EntityContext.findBillEntity(this.context, PP_EffectivePastStartDate.class, this);
	}

	/**
	 * Same search as load(), but a null result is passed to throwBillEntityNotNullError with the
	 * class only.
	 */
	@Override
	public PP_EffectivePastStartDate loadNotNull() throws Throwable {
		PP_EffectivePastStartDate entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_EffectivePastStartDate.class);
		}
		return entity;
	}

}
