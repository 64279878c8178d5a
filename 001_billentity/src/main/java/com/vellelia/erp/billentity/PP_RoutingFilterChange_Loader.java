/*
 * Looks up PP_RoutingFilterChange entities for a context: callers either call load(primaryValue)
 * on a fresh loader, or chain OID, SOID, POID, VERID and DVERID conditions and then call load() or
 * loadNotNull(). Each condition method records its value under the field key and returns the
 * loader so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RoutingFilterChange_Loader extends
		AbstractBillLoader<PP_RoutingFilterChange_Loader> {
	protected PP_RoutingFilterChange_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "PP_RoutingFilterChange");
	}

	public boolean existCluster() {
		// The form is not clustered, which is why clusterKey below is empty.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_RoutingFilterChange_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_RoutingFilterChange_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_RoutingFilterChange_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_RoutingFilterChange_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_RoutingFilterChange_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PP_RoutingFilterChange load(Long primaryValue) throws Throwable {
		// Key lookup is refused once whereExpression holds a condition, so it cannot be mixed with
		// conditions set on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RoutingFilterChange result = (PP_RoutingFilterChange) EntityContext
				.findBillEntity(context, PP_RoutingFilterChange.class,
						primaryValue);
		// A missing entity raises the not-found error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(PP_RoutingFilterChange.class, primaryValue);
		}
		return result;
	}

	public PP_RoutingFilterChange load() throws Throwable {
		// Searches with the conditions collected on this loader and may return null; loadNotNull
		// turns that null into an error.
		return (PP_RoutingFilterChange) EntityContext.findBillEntity(context,
				PP_RoutingFilterChange.class, this);
	}

	public PP_RoutingFilterChange loadNotNull() throws Throwable {
		PP_RoutingFilterChange result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_RoutingFilterChange.class);
		}
		return result;
	}
}
