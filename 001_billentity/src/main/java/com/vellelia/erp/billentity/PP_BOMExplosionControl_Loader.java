/*
 * Query builder that finds PP_BOMExplosionControl bills through EntityContext.findBillEntity. Each
 * column method adds a field filter via addFieldValue and returns the loader for chaining. load()
 * then searches by those filters, while load(oid) looks up by primary key and refuses to run once
 * any other condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMExplosionControl_Loader extends AbstractBillLoader<PP_BOMExplosionControl_Loader> {

	protected PP_BOMExplosionControl_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader searches bills of this form.
		super(context, PP_BOMExplosionControl.PP_BOMExplosionControl);
	}

	/**
	 * No clustering: existCluster returns false and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public java.lang.String clusterKey() {
		return "";
	}

	public PP_BOMExplosionControl_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PP_BOMExplosionControl.IsSelect, value);
		return this;
	}

	public PP_BOMExplosionControl_Loader IsBOMPriorityOrderID(int value) throws Throwable {
		addFieldValue(PP_BOMExplosionControl.IsBOMPriorityOrderID, value);
		return this;
	}

	public PP_BOMExplosionControl_Loader ClientID(java.lang.Long value) throws Throwable {
		addFieldValue(PP_BOMExplosionControl.ClientID, value);
		return this;
	}

	public PP_BOMExplosionControl_Loader PlantID(java.lang.Long value) throws Throwable {
		addFieldValue(PP_BOMExplosionControl.PlantID, value);
		return this;
	}

	public PP_BOMExplosionControl_Loader IsBOMNumberForMTO(int value) throws Throwable {
		addFieldValue(PP_BOMExplosionControl.IsBOMNumberForMTO, value);
		return this;
	}

	public PP_BOMExplosionControl_Loader OID(java.lang.Long value) throws Throwable {
		addFieldValue(PP_BOMExplosionControl.OID, value);
		return this;
	}

	public PP_BOMExplosionControl_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue(PP_BOMExplosionControl.SOID, value);
		return this;
	}

	public PP_BOMExplosionControl_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue(PP_BOMExplosionControl.POID, value);
		return this;
	}

	public PP_BOMExplosionControl_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_BOMExplosionControl.VERID, value);
		return this;
	}

	public PP_BOMExplosionControl_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_BOMExplosionControl.DVERID, value);
		return this;
	}

	/**
	 * 按主键条件读取，不允许设置其它读取条件
	 */
	public PP_BOMExplosionControl load(Long oid) throws Throwable {
		// A primary-key lookup must not be mixed with other conditions, so any where expression
		// already set throws before the search.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_BOMExplosionControl result = (PP_BOMExplosionControl) EntityContext.findBillEntity(this.context, PP_BOMExplosionControl.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError instead of returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(PP_BOMExplosionControl.class, oid);
		}
		return result;
	}

	@Override
	public PP_BOMExplosionControl load() throws Throwable {
		// May return null when no bill matches the filters; loadNotNull is the variant that
		// throws.
		return (PP_BOMExplosionControl) EntityContext.findBillEntity(context, PP_BOMExplosionControl.class, this);
	}

	@Override
	public PP_BOMExplosionControl loadNotNull() throws Throwable {
		PP_BOMExplosionControl result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(PP_BOMExplosionControl.class);
		}
		return result;
	}
}
