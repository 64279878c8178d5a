/*
 * Builds lookups for PP_RoutingDefaultValueSet bills. Each field method records one column and
 * value through addFieldValue and returns this, so conditions can be chained before load() or
 * loadNotNull() passes the loader itself to EntityContext.findBillEntity. load(Long) instead looks
 * the bill up by primary key and refuses to run while whereExpression is set. Both load(Long) and
 * loadNotNull turn a missing bill into an error, whereas load() returns whatever the lookup gives.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RoutingDefaultValueSet_Loader extends AbstractBillLoader<PP_RoutingDefaultValueSet_Loader> {

	protected PP_RoutingDefaultValueSet_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key that the bill entity also uses.
		super(context, "PP_RoutingDefaultValueSet");
	}

	public PP_RoutingDefaultValueSet_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		// Records a MaterialGroupID condition; the other field methods do the same for their own
		// column.
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader RoutingListUnitID(Long RoutingListUnitID) throws Throwable {
		addFieldValue("RoutingListUnitID", RoutingListUnitID);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		// The int value is boxed when passed to addFieldValue, so zero is recorded as a real
		// condition rather than skipped.
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		addFieldValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader RoutingUsageID(Long RoutingUsageID) throws Throwable {
		addFieldValue("RoutingUsageID", RoutingUsageID);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addFieldValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	public PP_RoutingDefaultValueSet_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * OID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet_Loader OID(Long OID) throws Throwable {
    	// OID, POID, VERID and DVERID can be filtered like any other field through the same
    	// addFieldValue path.
    	addFieldValue("OID", OID);
        return this;
    }

	/**
	 * POID
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet_Loader POID(Long POID) throws Throwable {
    	addFieldValue("POID", POID);
        return this;
    }

	/**
	 * VERID
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet_Loader VERID(int VERID) throws Throwable {
    	addFieldValue("VERID", VERID);
        return this;
    }

	/**
	 * DVERID
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public PP_RoutingDefaultValueSet_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue("DVERID", DVERID);
        return this;
    }

	public PP_RoutingDefaultValueSet load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions already set, so it throws a checked
		// Exception when whereExpression is non-null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RoutingDefaultValueSet result = (PP_RoutingDefaultValueSet) EntityContext
				.findBillEntity(this.context, PP_RoutingDefaultValueSet.class, primaryValue);
		if (result == null) {
			// Raises the not-found error for this key instead of returning null.
			throwBillEntityNotNullError(PP_RoutingDefaultValueSet.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_RoutingDefaultValueSet load() throws Throwable {
		// Returns whatever findBillEntity gives for the recorded conditions, null included.
		return (PP_RoutingDefaultValueSet) EntityContext
				.findBillEntity(this.context, PP_RoutingDefaultValueSet.class, this);
	}

	@Override
	public PP_RoutingDefaultValueSet loadNotNull() throws Throwable {
		// Turns the null that load() can return into the not-found error.
		PP_RoutingDefaultValueSet result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_RoutingDefaultValueSet.class);
		}
		return result;
	}
}
