/*
 * Looks up PP_RepeatManufactureScheduleCreate bills. Each field method records one condition
 * through addFieldValue and returns the same loader, so calls can be chained before load() runs
 * the search. load(Long) instead fetches a single bill by its key. Both searches go through
 * EntityContext.findBillEntity, using the context given at construction.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RepeatManufactureScheduleCreate_Loader extends
		AbstractBillLoader<PP_RepeatManufactureScheduleCreate_Loader> {

	/**
	 * Protected, so code outside the package gets instances from
	 * PP_RepeatManufactureScheduleCreate.loader; the form key passed to super ties every search to
	 * this bill.
	 */
	protected PP_RepeatManufactureScheduleCreate_Loader(
			RichDocumentContext context) throws Throwable {
		super(context, PP_RepeatManufactureScheduleCreate.PP_RepeatManufactureScheduleCreate);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return (String) "";
	}

	public PP_RepeatManufactureScheduleCreate_Loader OID(Long oid)
			throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public PP_RepeatManufactureScheduleCreate_Loader SOID(Long soid)
			throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}

	public PP_RepeatManufactureScheduleCreate_Loader POID(Long poid)
			throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public PP_RepeatManufactureScheduleCreate_Loader VERID(int verid)
			throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public PP_RepeatManufactureScheduleCreate_Loader DVERID(int dverid)
			throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	public PP_RepeatManufactureScheduleCreate load(Long oid) throws Throwable {
		// Key lookup runs only while the inherited whereExpression is still null; otherwise it
		// throws a checked Exception before any search.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RepeatManufactureScheduleCreate result = (PP_RepeatManufactureScheduleCreate) EntityContext
				.findBillEntity(context, PP_RepeatManufactureScheduleCreate.class,
						oid);
		// When no bill has this key, the miss is reported through throwBillEntityNotNullError
		// along with the requested key.
		if (result == null) {
			throwBillEntityNotNullError(PP_RepeatManufactureScheduleCreate.class, oid);
		}
		return result;
	}

	@Override
	public PP_RepeatManufactureScheduleCreate load() throws Throwable {
		// Passes the loader itself, so the conditions gathered by the field methods drive the
		// search; the result may be null, which loadNotNull checks.
		return (PP_RepeatManufactureScheduleCreate) EntityContext
				.findBillEntity(context, PP_RepeatManufactureScheduleCreate.class,
						this);
	}

	@Override
	public PP_RepeatManufactureScheduleCreate loadNotNull() throws Throwable {
		PP_RepeatManufactureScheduleCreate obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_RepeatManufactureScheduleCreate.class);
		}
		return obj;
	}

}
