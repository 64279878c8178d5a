/*
 * A query builder for PS_AddBaseLine, created by PS_AddBaseLine.loader or PS_AddBaseLine.load.
 * Field methods pass column keys and values to addFieldValue and return the loader for chaining.
 * The chain ends with load() or loadNotNull(), which search by those values, or with load(ID),
 * which looks up the primary key and needs a loader with no where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_AddBaseLine_Loader extends AbstractBillLoader<PS_AddBaseLine_Loader> {

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Protected, so outside the package this is reached through PS_AddBaseLine's static loader and
	 * load methods.
	 */
	protected PS_AddBaseLine_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_AddBaseLine");
	}

	public PS_AddBaseLine_Loader IsCurrentBase(int IsCurrentBase) throws Throwable {
		addFieldValue( "IsCurrentBase", IsCurrentBase);
		return this;
	}

	public PS_AddBaseLine_Loader UpdateDate(Long UpdateDate) throws Throwable {
		addFieldValue( "UpdateDate", UpdateDate);
		return this;
	}

	/**
	 * Takes the raw int source value. PS_AddBaseLine defines BaselineSource_0 and BaselineSource_1
	 * for it, but this method does not check the argument against them.
	 */
	public PS_AddBaseLine_Loader BaseLineSource(int BaseLineSource) throws Throwable {
		addFieldValue( "BaseLineSource", BaseLineSource);
		return this;
	}

	public PS_AddBaseLine_Loader PlanDevelopmentID(Long PlanDevelopmentID) throws Throwable {
		addFieldValue( "PlanDevelopmentID", PlanDevelopmentID);
		return this;
	}

	public PS_AddBaseLine_Loader BaselineName(String BaselineName) throws Throwable {
		addFieldValue( "BaselineName", BaselineName);
		return this;
	}

	public PS_AddBaseLine_Loader BaselineTypeID(Long BaselineTypeID) throws Throwable {
		addFieldValue( "BaselineTypeID", BaselineTypeID);
		return this;
	}

	public PS_AddBaseLine_Loader OID(Long OID) throws Throwable {
		addFieldValue( "OID", OID);
		return this;
	}

	public PS_AddBaseLine_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( "SOID", SOID);
		return this;
	}

	public PS_AddBaseLine_Loader POID(Long POID) throws Throwable {
		addFieldValue( "POID", POID);
		return this;
	}

	public PS_AddBaseLine_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}

	public PS_AddBaseLine_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}

	public PS_AddBaseLine load(Long ID)  throws Throwable {

		// Throws when conditions are already present, so a loader that has had a where expression
		// set cannot be reused for a key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_AddBaseLine billEntity = (PS_AddBaseLine) EntityContext.findBillEntity(
		this.context, PS_AddBaseLine.class, ID);
		// An unknown ID raises an error through throwBillEntityNotNullError instead of returning
		// null.
		if (billEntity == null) {
			throwBillEntityNotNullError(PS_AddBaseLine.class , ID);
		}		
		return billEntity;
	}

	public PS_AddBaseLine load() throws Throwable {
			// Hands the loader itself to findBillEntity, which may return null when nothing
			// matches.
			return (PS_AddBaseLine) EntityContext.findBillEntity(
			this.context, PS_AddBaseLine.class, this);
	}
	/**
	 * Use this when a missing match should raise an error rather than a null check.
	 */
	public PS_AddBaseLine loadNotNull() throws Throwable {
		PS_AddBaseLine entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_AddBaseLine.class);
		}
		return entity;
	}

}
