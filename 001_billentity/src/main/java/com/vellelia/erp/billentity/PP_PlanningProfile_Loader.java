/*
 * Collects lookup conditions for planning profile bills and runs them through EntityContext. Each
 * fluent method records one column/value pair with addFieldValue and returns the loader for
 * chaining, and load() then finds a bill from those conditions, or null. load(oid) is the
 * primary-key path and refuses to run once whereExpression is non-null. load(oid) and loadNotNull
 * report a missing bill through throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PlanningProfile_Loader extends AbstractBillLoader<PP_PlanningProfile_Loader> {

	protected PP_PlanningProfile_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the base loader which form's tables the conditions apply to.
		super(context, PP_PlanningProfile.PP_PlanningProfile);
	}

	public PP_PlanningProfile_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public PP_PlanningProfile_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_PlanningProfile_Loader PlanningProfileName(String PlanningProfileName) throws Throwable {
		addFieldValue("PlanningProfileName", PlanningProfileName);
		return this;
	}

	public PP_PlanningProfile_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_PlanningProfile_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addFieldValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public PP_PlanningProfile_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * Flag and version fields take a primitive int; ID fields take Long and text fields String.
	 */
	public PP_PlanningProfile_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PP_PlanningProfile_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addFieldValue("ClassificationID", ClassificationID);
		return this;
	}

	public PP_PlanningProfile_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public PP_PlanningProfile_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
		addFieldValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public PP_PlanningProfile_Loader IsPlanRelation(int IsPlanRelation) throws Throwable {
		addFieldValue("IsPlanRelation", IsPlanRelation);
		return this;
	}

	public PP_PlanningProfile_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public PP_PlanningProfile_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}

	public PP_PlanningProfile_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public PP_PlanningProfile_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public PP_PlanningProfile_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	public PP_PlanningProfile load(Long oid) throws Throwable {
		// A key lookup cannot be combined with conditions set earlier on the same loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PlanningProfile result = (PP_PlanningProfile) EntityContext.findBillEntity(context, PP_PlanningProfile.class, oid);
		if (result == null) {
			// No bill for this OID raises the not-found error naming the class and the OID.
			throwBillEntityNotNullError(PP_PlanningProfile.class, oid);
		}
		return result;
	}

	@Override
	public PP_PlanningProfile load() throws Throwable {
		// The loader itself is passed so EntityContext can read the recorded conditions; the
		// result may be null.
		return (PP_PlanningProfile) EntityContext.findBillEntity(context, PP_PlanningProfile.class, this);
	}

	@Override
	public PP_PlanningProfile loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result becomes an error.
		PP_PlanningProfile result = (PP_PlanningProfile) load();
		if (result == null) {
			throwBillEntityNotNullError(PP_PlanningProfile.class);
		}
		return result;
	}

}
