/*
 * Builds lookup conditions for PP_PickingList4Production_Filter and fetches it through
 * EntityContext.findBillEntity. Each condition method records one field value with addFieldValue
 * and returns this for chaining. load(primaryValue) fetches by key and refuses to run once
 * whereExpression is set; load() uses the collected conditions and may return null; loadNotNull
 * wraps load() and throws when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PickingList4Production_Filter_Loader extends AbstractBillLoader<PP_PickingList4Production_Filter_Loader> {
    
	protected PP_PickingList4Production_Filter_Loader(RichDocumentContext context) throws Throwable {
		// Registers the form key with the base loader so lookups target this entity.
		super(context, PP_PickingList4Production_Filter.PP_PickingList4Production_Filter);
	}

	/**
	 * Reports that this entity has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
			return "";
	}

	public PP_PickingList4Production_Filter_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_PickingList4Production_Filter.OID, OID);
		return this;
	}

	public PP_PickingList4Production_Filter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_PickingList4Production_Filter.SOID, SOID);
		return this;
	}

	public PP_PickingList4Production_Filter_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_PickingList4Production_Filter.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID conditions take int, unlike the Long ID conditions above.
	 */
	public PP_PickingList4Production_Filter_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_PickingList4Production_Filter.VERID, VERID);
		return this;
	}

	public PP_PickingList4Production_Filter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_PickingList4Production_Filter.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取值，取不到时报错.
	 */
	@SuppressWarnings("unchecked")
	public PP_PickingList4Production_Filter load(Long primaryValue) throws Throwable {
		// The key lookup must come first: an existing where expression makes it throw instead of
		// mixing the key with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PickingList4Production_Filter result = (PP_PickingList4Production_Filter) EntityContext.findBillEntity(context, PP_PickingList4Production_Filter.class, primaryValue);
		if (result == null) {
	   		// A missing key raises an error through throwBillEntityNotNullError, so callers never
	   		// get null here.
	   		throwBillEntityNotNullError(PP_PickingList4Production_Filter.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按查询条件取值，取不到时返回null.
	 */
	@SuppressWarnings("unchecked")
	public PP_PickingList4Production_Filter load() throws Throwable {
		return (PP_PickingList4Production_Filter) EntityContext.findBillEntity(context, PP_PickingList4Production_Filter.class, this);
	}

	/**
	 * 按查询条件取值，取不到时报错，保证返回值非null.
	 */
	@SuppressWarnings("unchecked")
	public PP_PickingList4Production_Filter loadNotNull() throws Throwable {
		PP_PickingList4Production_Filter result = load();
		if (result == null) {
	   		throwBillEntityNotNullError(PP_PickingList4Production_Filter.class);
		}
		return result;
	}
}
