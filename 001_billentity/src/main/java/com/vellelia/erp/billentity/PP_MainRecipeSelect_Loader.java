/*
 * Builds queries that load PP_MainRecipeSelect bill entities. Each field method records one
 * condition through addFieldValue and returns the same loader, so calls can be chained before a
 * final load. load(Long) fetches a bill by primary key and refuses to run once whereExpression is
 * set. load() matches on the collected conditions and may return null, and loadNotNull() calls it
 * and passes a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MainRecipeSelect_Loader extends
		AbstractBillLoader<PP_MainRecipeSelect_Loader> {

	protected PP_MainRecipeSelect_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to the context and to the PP_MainRecipeSelect form key that the
		// inherited query code uses.
		super(context, "PP_MainRecipeSelect");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect and Recipe take an int while the ID fields take Long. Every setter adds one more
	 * condition and returns this loader, so the conditions accumulate.
	 */
	public PP_MainRecipeSelect_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public PP_MainRecipeSelect_Loader RoutingUsageID(Long value)
			throws Throwable {
		this.addFieldValue("RoutingUsageID", value);
		return this;
	}

	public PP_MainRecipeSelect_Loader RoutingID(Long value) throws Throwable {
		this.addFieldValue("RoutingID", value);
		return this;
	}

	public PP_MainRecipeSelect_Loader Recipe(int value) throws Throwable {
		this.addFieldValue("Recipe", value);
		return this;
	}

	public PP_MainRecipeSelect_Loader RecipeText(String value) throws Throwable {
		this.addFieldValue("RecipeText", value);
		return this;
	}

	public PP_MainRecipeSelect_Loader RoutingStatusID(Long value)
			throws Throwable {
		this.addFieldValue("RoutingStatusID", value);
		return this;
	}

	public PP_MainRecipeSelect_Loader PlantID(Long value) throws Throwable {
		this.addFieldValue("PlantID", value);
		return this;
	}

	public PP_MainRecipeSelect_Loader RecipeGroup(String value)
			throws Throwable {
		this.addFieldValue("RecipeGroup", value);
		return this;
	}

	// Document_S_Key
	public PP_MainRecipeSelect_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	// Document_S_Key_SOID
	public PP_MainRecipeSelect_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	// Document_S_Key_POID
	public PP_MainRecipeSelect_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	// Document_S_Key_VERID
	public PP_MainRecipeSelect_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	// Document_S_Key_DVERID
	public PP_MainRecipeSelect_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	public PP_MainRecipeSelect load(Long primaryValue) throws Throwable {
		// A primary-key lookup passes only primaryValue to EntityContext. So a loader that already
		// has a whereExpression is rejected with an exception rather than having its conditions
		// dropped; the message says no other condition may be set before loading by primary key.
		if (this.whereExpression == null) {
			;
		} else {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MainRecipeSelect result = (PP_MainRecipeSelect) EntityContext
				.findBillEntity(context, PP_MainRecipeSelect.class, primaryValue);
		// A missing row is not returned as null here. It is passed to throwBillEntityNotNullError
		// together with the class and the key.
		if (result == null) {
			throwBillEntityNotNullError(PP_MainRecipeSelect.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_MainRecipeSelect load() throws Throwable {
		// Passes this loader, with its collected conditions, to EntityContext. Unlike load(Long),
		// this method returns null when nothing matches.
		return (PP_MainRecipeSelect) EntityContext.findBillEntity(this.context,
				PP_MainRecipeSelect.class, this);
	}

	@Override
	public PP_MainRecipeSelect loadNotNull() throws Throwable {
		// Runs the same query as load(). Because the lookup had no single key,
		// throwBillEntityNotNullError is given only the class.
		PP_MainRecipeSelect entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_MainRecipeSelect.class);
		}
		return entity;
	}
}
