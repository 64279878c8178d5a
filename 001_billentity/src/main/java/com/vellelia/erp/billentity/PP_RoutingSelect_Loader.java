/*
 * Builds queries for PP_RoutingSelect bill entities. Each chained field method passes one field
 * name and value to addFieldValue and returns the same loader. A load method then calls
 * EntityContext.findBillEntity with the context and either an OID or the whole loader. load(oid)
 * refuses to run once a where expression is set, so one loader never mixes a key lookup with field
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RoutingSelect_Loader extends AbstractBillLoader<PP_RoutingSelect_Loader> {

	/**
	 * The form key is passed as a literal, which ties every lookup made by this loader to the
	 * PP_RoutingSelect form.
	 */
	protected PP_RoutingSelect_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_RoutingSelect");
	}

	/**
	 * Reports that this entity has no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Every field method has this shape: the parameter name is the field key, and returning this
	 * lets calls chain, as in loader.MaterialID(m).PlantID(p).load().
	 */
	public PP_RoutingSelect_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PP_RoutingSelect_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public PP_RoutingSelect_Loader GroupCounter(int GroupCounter) throws Throwable {
		addFieldValue("GroupCounter", GroupCounter);
		return this;
	}

	public PP_RoutingSelect_Loader RoutingGroup(String RoutingGroup) throws Throwable {
		addFieldValue("RoutingGroup", RoutingGroup);
		return this;
	}

	public PP_RoutingSelect_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public PP_RoutingSelect_Loader RoutingUsageID(Long RoutingUsageID) throws Throwable {
		addFieldValue("RoutingUsageID", RoutingUsageID);
		return this;
	}

	public PP_RoutingSelect_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this;
	}

	public PP_RoutingSelect_Loader RoutingStatusID(Long RoutingStatusID) throws Throwable {
		addFieldValue("RoutingStatusID", RoutingStatusID);
		return this;
	}

	public PP_RoutingSelect_Loader RoutingListType(String RoutingListType) throws Throwable {
		addFieldValue("RoutingListType", RoutingListType);
		return this;
	}

	public PP_RoutingSelect_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_RoutingSelect_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_RoutingSelect_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_RoutingSelect_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_RoutingSelect_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_RoutingSelect_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PP_RoutingSelect load(Long oid) throws Throwable {
		// The key lookup below passes only the OID, not the loader, so conditions added earlier
		// would be dropped; throwing stops that.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RoutingSelect obj = (PP_RoutingSelect) EntityContext.findBillEntity(context, PP_RoutingSelect.class, oid);
		// A missing OID goes to throwBillEntityNotNullError along with the requested key.
		if (obj == null) {
			throwBillEntityNotNullError(PP_RoutingSelect.class, oid);
		}
		return obj;
	}
	
	public PP_RoutingSelect load() throws Throwable {
		// Passes the loader itself so that its field conditions select the row. The result may be
		// null, and loadNotNull turns null into an error.
		return (PP_RoutingSelect)EntityContext.findBillEntity(this.context, PP_RoutingSelect.class, this);
	}
	
	public PP_RoutingSelect loadNotNull() throws Throwable {
		PP_RoutingSelect obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(PP_RoutingSelect.class);
		}
		return obj;
	}
}
