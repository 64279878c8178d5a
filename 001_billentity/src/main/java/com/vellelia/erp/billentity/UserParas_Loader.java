/*
 * Builds conditions for loading UserParas bill entities. Each field method records one value under
 * the matching UserParas name constant and returns the loader for chaining. load() and
 * loadNotNull() query with the collected conditions. load(Long) fetches by primary key and refuses
 * to run once any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class UserParas_Loader extends AbstractBillLoader<UserParas_Loader> {
	
	protected UserParas_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, so the loader and the entity resolve the same form.
		super(context, UserParas.UserParas);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Field names come from UserParas constants, which keeps them in step with the entity's
	 * getters and setters.
	 */
	public UserParas_Loader DateFormat(java.lang.String DateFormat) throws Throwable {
		addFieldValue(UserParas.DateFormat, DateFormat);
		return this;
	}

	public UserParas_Loader DecimalFormat(java.lang.String DecimalFormat) throws Throwable {
		addFieldValue(UserParas.DecimalFormat, DecimalFormat);
		return this;
	}

	public UserParas_Loader ComboBoxShowType(java.lang.String ComboBoxShowType) throws Throwable {
		addFieldValue(UserParas.ComboBoxShowType, ComboBoxShowType);
		return this;
	}

	public UserParas_Loader LanguageID(java.lang.Long LanguageID) throws Throwable {
		addFieldValue(UserParas.LanguageID, LanguageID);
		return this;
	}

	public UserParas_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue(UserParas.OID, OID);
		return this;
	}

	public UserParas_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue(UserParas.SOID, SOID);
		return this;
	}

	public UserParas_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue(UserParas.POID, POID);
		return this;
	}

	public UserParas_Loader VERID(int VERID) throws Throwable {
		addFieldValue(UserParas.VERID, VERID);
		return this;
	}

	public UserParas_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(UserParas.DVERID, DVERID);
		return this;
	}

	/**
	 * Key lookups cannot be mixed with field conditions. A missing row is passed to
	 * throwBillEntityNotNullError together with its key.
	 */
	public UserParas load(java.lang.Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		UserParas result = (UserParas)EntityContext.findBillEntity(context, UserParas.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(UserParas.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public UserParas load() throws Throwable {
		return (UserParas)EntityContext.findBillEntity(this.context, UserParas.class, this);
	}
	
	@Override
	public UserParas loadNotNull() throws Throwable {
		// Condition-based variant: a null from load() goes to throwBillEntityNotNullError without
		// a key.
		UserParas entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(UserParas.class);
		}
		return entity;
	}

}
