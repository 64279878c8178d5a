/*
 * Builds lookups for PP_ReturnApply_Query entities. Each field method records a value through
 * addFieldValue and returns this for chaining, then load() or loadNotNull() resolves the entity
 * through EntityContext.findBillEntity. load(Long) instead fetches by primary key and refuses to
 * run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ReturnApply_Query_Loader extends AbstractBillLoader<PP_ReturnApply_Query_Loader> {

	protected PP_ReturnApply_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_ReturnApply_Query.PP_ReturnApply_Query);
	}

	/**
	 * Clustering is not used for this form.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_ReturnApply_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_ReturnApply_Query.SOID, value);
		return this;
	}

	public PP_ReturnApply_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(PP_ReturnApply_Query.DocumentNumber, value);
		return this;
	}

	public PP_ReturnApply_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(PP_ReturnApply_Query.DocumentDate, value);
		return this;
	}

	public PP_ReturnApply_Query_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PP_ReturnApply_Query.PlantID, value);
		return this;
	}

	public PP_ReturnApply_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_ReturnApply_Query.OID, value);
		return this;
	}

	public PP_ReturnApply_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_ReturnApply_Query.POID, value);
		return this;
	}

	public PP_ReturnApply_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_ReturnApply_Query.VERID, value);
		return this;
	}

	public PP_ReturnApply_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_ReturnApply_Query.DVERID, value);
		return this;
	}

	public PP_ReturnApply_Query load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with earlier conditions, so it throws when a where
		// expression is already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ReturnApply_Query result = (PP_ReturnApply_Query) EntityContext.findBillEntity(context,
				PP_ReturnApply_Query.class, primaryValue);
		// Unlike load(), a missing entity raises an error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(PP_ReturnApply_Query.class, primaryValue);
		}
		return result;
	}

	public PP_ReturnApply_Query load() throws Throwable {
		return (PP_ReturnApply_Query) EntityContext.findBillEntity(context, PP_ReturnApply_Query.class, this);
	}

	/**
	 * Same lookup as load(), but a null result is turned into an error.
	 */
	public PP_ReturnApply_Query loadNotNull() throws Throwable {
		PP_ReturnApply_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ReturnApply_Query.class);
		}
		return result;
	}
}
