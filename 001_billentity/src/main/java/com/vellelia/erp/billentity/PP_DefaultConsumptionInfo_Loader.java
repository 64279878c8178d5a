package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Builder for loading this bill. Each field method adds one equality condition and returns this,
 * so calls can be chained.
 */
public class PP_DefaultConsumptionInfo_Loader extends AbstractBillLoader<PP_DefaultConsumptionInfo_Loader> {
	protected PP_DefaultConsumptionInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_DefaultConsumptionInfo.PP_DefaultConsumptionInfo);
	}

	/**
	 * This bill has no cluster, so clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Filter by the IsSelect flag.
	 */
	public PP_DefaultConsumptionInfo_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * Filter by the used consumption area.
	 */
	public PP_DefaultConsumptionInfo_Loader ConsumptionArea(int value) throws Throwable {
		addFieldValue("ConsumptionArea", value);
		return this;
	}

	/**
	 * Filter by the requirement type ID used.
	 */
	public PP_DefaultConsumptionInfo_Loader RequirementTypeID(Long value) throws Throwable {
		addFieldValue("RequirementTypeID", value);
		return this;
	}

	/**
	 * Filter by the ID of the client to whom the data belongs.
	 */
	public PP_DefaultConsumptionInfo_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public PP_DefaultConsumptionInfo_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_DefaultConsumptionInfo_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_DefaultConsumptionInfo_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_DefaultConsumptionInfo_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_DefaultConsumptionInfo_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Load the specified table according to the input primary key. When using this
	 * function, you cannot set other load conditions, otherwise an exception will
	 * be reported. If this table does not exist according to the specified primary
	 * key, an exception will be reported.
	 * 
	 */
	public PP_DefaultConsumptionInfo load(Long primaryValue) throws Throwable {
		// Loading by primary key must not follow any other condition. Mixing the two throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_DefaultConsumptionInfo result = (PP_DefaultConsumptionInfo) EntityContext.findBillEntity(context,
				PP_DefaultConsumptionInfo.class, primaryValue);
		// A missing bill raises an error here instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(PP_DefaultConsumptionInfo.class, primaryValue);
		}
		return result;
	}

	/**
	 * Load the entity object for the set load condition. If the qualified
	 * data does not exist, null is returned.
	 *
	 * @throws Throwable
	 */
	public PP_DefaultConsumptionInfo load() throws Throwable {
		// Uses the conditions set so far. Returns null when nothing matches.
		return (PP_DefaultConsumptionInfo) EntityContext.findBillEntity(context, PP_DefaultConsumptionInfo.class, this);
	}

	/**
	 * Load the entity object for the set load condition. If the qualified
	 * data does not exist, an exception will be reported.
	 *
	 * @throws Throwable
	 */
	public PP_DefaultConsumptionInfo loadNotNull() throws Throwable {
		// Same as load, but a missing bill raises an error.
		PP_DefaultConsumptionInfo result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_DefaultConsumptionInfo.class);
		}
		return result;
	}
}
