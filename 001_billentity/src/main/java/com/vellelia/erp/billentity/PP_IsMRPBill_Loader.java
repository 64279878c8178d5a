/*
 * Builds and runs lookups of the PP_IsMRPBill bill in the same way as the other loaders. Field
 * methods record pairs and chain, load() uses them, and load(Long) uses only the key. It also
 * reports that the bill has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_IsMRPBill_Loader extends AbstractBillLoader<PP_IsMRPBill_Loader> {

	protected PP_IsMRPBill_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_IsMRPBill");
		
	}

	/**
	 * Paired with the empty clusterKey below: this bill declares no cluster.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records one pair through addFieldValue and returns this for chaining.
	 */
	public PP_IsMRPBill_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PP_IsMRPBill_Loader DefaultValueWithOutBPM(int DefaultValueWithOutBPM) throws Throwable {
		addFieldValue("DefaultValueWithOutBPM", DefaultValueWithOutBPM);
		return this;
	}

	public PP_IsMRPBill_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	public PP_IsMRPBill_Loader DefaultValueWithBPM(int DefaultValueWithBPM) throws Throwable {
		addFieldValue("DefaultValueWithBPM", DefaultValueWithBPM);
		return this;
	}

	public PP_IsMRPBill_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_IsMRPBill_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_IsMRPBill_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_IsMRPBill_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_IsMRPBill_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Refuses to run once a where expression is set; a miss goes to the error routine with the
	 * OID.
	 */
	public PP_IsMRPBill load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_IsMRPBill entity = EntityContext.findBillEntity(context, PP_IsMRPBill.class, OID);
		if(entity == null) {
			throwBillEntityNotNullError(PP_IsMRPBill.class, OID);
		}
		return entity;
	}

	@Override
	public PP_IsMRPBill load() throws Throwable {
		// Passes the loader itself, so all recorded pairs apply; it can return null.
		return EntityContext.findBillEntity(context, PP_IsMRPBill.class, this);
	}

	@Override
	public PP_IsMRPBill loadNotNull() throws Throwable {
		// Same lookup as load(), with a miss passed to the error routine instead of returned.
		PP_IsMRPBill entity = load();
		if(entity == null) {
			throwBillEntityNotNullError(PP_IsMRPBill.class);
		}
		return entity;
	}

}
