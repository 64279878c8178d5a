/*
 * Queries season-model entities. The header-field methods (OID, SOID, POID, VERID, DVERID) each
 * record a value through addFieldValue and return the loader for chaining. load and loadNotNull
 * then fetch the matching entity through EntityContext. load(Long) instead fetches by primary key
 * and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_Predict_SeasonModel_Loader extends AbstractBillLoader<PP_Predict_SeasonModel_Loader> {
	
	protected PP_Predict_SeasonModel_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_Predict_SeasonModel");
	}

	/**
	 * This form is not clustered, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_Predict_SeasonModel_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_Predict_SeasonModel_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_Predict_SeasonModel_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_Predict_SeasonModel_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_Predict_SeasonModel_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PP_Predict_SeasonModel load(Long primaryValue) throws Throwable {
		// Loading by primary key cannot be combined with other conditions; the message says
		// conditions must not be set before such a load.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_Predict_SeasonModel result = (PP_Predict_SeasonModel) EntityContext.findBillEntity(context, PP_Predict_SeasonModel.class, primaryValue);
		// A missing entity is raised as an error instead of being returned as null.
		if (result == null) {
			throwBillEntityNotNullError(PP_Predict_SeasonModel.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_Predict_SeasonModel load() throws Throwable {
		// Passes the loader itself, so the field values added so far become the lookup criteria;
		// gives null when nothing matches.
		return (PP_Predict_SeasonModel) EntityContext.findBillEntity(context, PP_Predict_SeasonModel.class, this);
	}

	@Override
	public PP_Predict_SeasonModel loadNotNull() throws Throwable {
		// Same lookup as load(), except that a null result becomes an error.
		PP_Predict_SeasonModel result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_Predict_SeasonModel.class);
		}
		return result;
	}
}
