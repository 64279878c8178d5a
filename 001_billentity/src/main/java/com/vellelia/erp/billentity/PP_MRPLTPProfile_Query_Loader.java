/*
 * Finds PP_MRPLTPProfile_Query entities through the inherited AbstractBillLoader machinery. Each
 * field method records a value under its field key and returns this for chaining. load() then
 * resolves the collected values through EntityContext.findBillEntity, while load(Long) looks up by
 * primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPLTPProfile_Query_Loader extends AbstractBillLoader<PP_MRPLTPProfile_Query_Loader> {

	protected PP_MRPLTPProfile_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MRPLTPProfile_Query.PP_MRPLTPProfile_Query);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_MRPLTPProfile_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_MRPLTPProfile_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_MRPLTPProfile_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_MRPLTPProfile_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_MRPLTPProfile_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_MRPLTPProfile_Query load(Long primaryValue) throws Throwable {
		// A key lookup ignores other conditions, so it refuses to run once a where expression
		// exists rather than quietly dropping it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPLTPProfile_Query result = (PP_MRPLTPProfile_Query) EntityContext.findBillEntity(context, PP_MRPLTPProfile_Query.class, primaryValue);
		if (result == null) {
			// A missing entity is reported through the inherited error helper, so callers never
			// receive null from this overload.
			throwBillEntityNotNullError(PP_MRPLTPProfile_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_MRPLTPProfile_Query load() throws Throwable {
		// Passes the loader itself so the recorded field values drive the search. The result may
		// be null, and loadNotNull turns null into an error.
		return (PP_MRPLTPProfile_Query) EntityContext.findBillEntity(context, PP_MRPLTPProfile_Query.class, this);
	}

	@Override
	public PP_MRPLTPProfile_Query loadNotNull() throws Throwable {
		PP_MRPLTPProfile_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPLTPProfile_Query.class);
		}
		return result;
	}
}
