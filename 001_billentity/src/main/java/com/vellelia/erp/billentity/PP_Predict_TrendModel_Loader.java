/*
 * Queries trend-model entities. Field methods add OID, SOID, POID, VERID or DVERID values as
 * criteria and return the loader so calls can be chained. load() and loadNotNull resolve those
 * criteria through EntityContext. load(Long) looks an entity up by primary key alone and throws if
 * a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_Predict_TrendModel_Loader extends AbstractBillLoader<PP_Predict_TrendModel_Loader> {
	
	protected PP_Predict_TrendModel_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_Predict_TrendModel");
	}

	/**
	 * Reports no clustering for this form, paired with the empty cluster key below.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_Predict_TrendModel_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_Predict_TrendModel_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_Predict_TrendModel_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_Predict_TrendModel_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_Predict_TrendModel_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PP_Predict_TrendModel load(Long primaryValue) throws Throwable {
		// A primary-key load must stand alone; a where expression set beforehand makes it fail
		// with an exception.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_Predict_TrendModel result = (PP_Predict_TrendModel) EntityContext.findBillEntity(context, PP_Predict_TrendModel.class, primaryValue);
		// Absence is reported through throwBillEntityNotNullError, with the primary key passed
		// along.
		if (result == null) {
			throwBillEntityNotNullError(PP_Predict_TrendModel.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_Predict_TrendModel load() throws Throwable {
		// The loader's accumulated field values are the search criteria, and the result may be
		// null.
		return (PP_Predict_TrendModel) EntityContext.findBillEntity(context, PP_Predict_TrendModel.class, this);
	}

	@Override
	public PP_Predict_TrendModel loadNotNull() throws Throwable {
		// Delegates to load() and converts a null result into an error.
		PP_Predict_TrendModel result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_Predict_TrendModel.class);
		}
		return result;
	}
}
