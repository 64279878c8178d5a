/*
 * Builds lookups for PP_MRPElementDetail_WB bills. The filter methods record field-value
 * conditions through addFieldValue and return this for chaining. load() and loadNotNull() then
 * resolve the bill from those conditions through EntityContext.findBillEntity, while load(Long)
 * fetches directly by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPElementDetail_WB_Loader extends AbstractBillLoader<PP_MRPElementDetail_WB_Loader> {

	protected PP_MRPElementDetail_WB_Loader(RichDocumentContext context) throws Throwable {

		super(context, PP_MRPElementDetail_WB.PP_MRPElementDetail_WB);
	}

	/**
	 * This bill is not clustered, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_WB_Loader OID(Long value) throws Throwable {

		addFieldValue(PP_MRPElementDetail_WB.OID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_WB_Loader SOID(Long value) throws Throwable {

		addFieldValue(PP_MRPElementDetail_WB.SOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_WB_Loader POID(Long value) throws Throwable {

		addFieldValue(PP_MRPElementDetail_WB.POID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_WB_Loader VERID(int value) throws Throwable {

		addFieldValue(PP_MRPElementDetail_WB.VERID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_WB_Loader DVERID(int value) throws Throwable {

		addFieldValue(PP_MRPElementDetail_WB.DVERID, value);
		return this;
	}

	/**
	 * A key lookup must start with no where expression; it throws when a bill is missing instead
	 * of returning null.
	 */
	public PP_MRPElementDetail_WB load(Long primaryValue) throws Throwable {

		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPElementDetail_WB result = (PP_MRPElementDetail_WB) EntityContext.findBillEntity(context,
				PP_MRPElementDetail_WB.class, primaryValue);

		if (result == null) {
			throwBillEntityNotNullError(PP_MRPElementDetail_WB.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_MRPElementDetail_WB load() throws Throwable {

		return (PP_MRPElementDetail_WB) EntityContext.findBillEntity(context, PP_MRPElementDetail_WB.class, this);
	}

	@Override
	public PP_MRPElementDetail_WB loadNotNull() throws Throwable {

		PP_MRPElementDetail_WB result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPElementDetail_WB.class);
		}
		return result;
	}
}
