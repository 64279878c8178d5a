/*
 * Looks up PP_RepeatManufactureSchedule bills in the same way as the schedule-create loader.
 * Chained field methods record conditions on material, unit, production version,
 * available-quantity flag, material data and the key and version columns. load() then searches by
 * those conditions, while load(Long) fetches by key only. Both go through
 * EntityContext.findBillEntity with the context passed at construction, and the cluster hooks
 * report that no cluster applies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RepeatManufactureSchedule_Loader extends
		AbstractBillLoader<PP_RepeatManufactureSchedule_Loader> {

	/**
	 * The bill key is given as a string literal here, so it must match the form key of
	 * PP_RepeatManufactureSchedule for searches to find anything.
	 */
	protected PP_RepeatManufactureSchedule_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "PP_RepeatManufactureSchedule");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return (String) "";
	}

	/**
	 * Like every field method below, this adds one condition and returns this, so filters chain,
	 * for example MaterialID(m).UnitID(u).load().
	 */
	public PP_RepeatManufactureSchedule_Loader ProductionVersionID(Long productionversionid) throws Throwable {
		addFieldValue("ProductionVersionID", productionversionid);
		return this;
	}

	public PP_RepeatManufactureSchedule_Loader IsAvailableQuantity(int isavailablequantity) throws Throwable {
		addFieldValue("IsAvailableQuantity", isavailablequantity);
		return this;
	}

	public PP_RepeatManufactureSchedule_Loader MaterialID(Long materialid) throws Throwable {
		addFieldValue("MaterialID", materialid);
		return this;
	}

	public PP_RepeatManufactureSchedule_Loader UnitID(Long unitid) throws Throwable {
		addFieldValue("UnitID", unitid);
		return this;
	}

	public PP_RepeatManufactureSchedule_Loader MaterialData(String materialdata) throws Throwable {
		addFieldValue("MaterialData", materialdata);
		return this;
	}

	public PP_RepeatManufactureSchedule_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public PP_RepeatManufactureSchedule_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}

	public PP_RepeatManufactureSchedule_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public PP_RepeatManufactureSchedule_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public PP_RepeatManufactureSchedule_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	public PP_RepeatManufactureSchedule load(Long oid) throws Throwable {
		// A key lookup cannot be mixed with conditions: if the inherited whereExpression is
		// already set, a checked Exception is thrown before the search.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RepeatManufactureSchedule result = (PP_RepeatManufactureSchedule) EntityContext.findBillEntity(context, PP_RepeatManufactureSchedule.class, oid);
		if (result == null) {
			// A key with no matching bill is reported through throwBillEntityNotNullError together
			// with that key.
			throwBillEntityNotNullError(PP_RepeatManufactureSchedule.class, oid);
		}
		return result;
	}

	@Override
	public PP_RepeatManufactureSchedule load() throws Throwable {
		// Hands over the loader itself, so the recorded field conditions decide the match; a null
		// result is returned as is.
		return (PP_RepeatManufactureSchedule) EntityContext.findBillEntity(context, PP_RepeatManufactureSchedule.class, this);
	}

	@Override
	public PP_RepeatManufactureSchedule loadNotNull() throws Throwable {
		// Reuses load(), so it applies the same conditions and only adds the report for a missing
		// bill.
		PP_RepeatManufactureSchedule obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_RepeatManufactureSchedule.class);
		}
		return obj;
	}

}
