/*
 * Collects query conditions for SRM_InspectionStandard bills and loads matching entities through
 * EntityContext. Each field method, header columns as well as those with SL_, SO_ and Dtl_
 * prefixes, records a name/value pair with addFieldValue and returns the loader for chaining. A
 * bill is found either by OID through load(Long), which refuses to run once whereExpression is
 * set, or by the recorded conditions through load() and loadNotNull(). There is no lookup by code
 * here. load() can return null, while load(Long) and loadNotNull() call
 * throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_InspectionStandard_Loader extends AbstractBillLoader<SRM_InspectionStandard_Loader> {

	protected SRM_InspectionStandard_Loader(RichDocumentContext context) throws Throwable {
		// The form key "SRM_InspectionStandard" picks the form the base loader queries against.
		super(context, "SRM_InspectionStandard");
	}

	/**
	 * This records the value under "MaterialGroupID" unchanged; like every field method here, it
	 * can be chained and called in any order before a load.
	 */
	public SRM_InspectionStandard_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * This is the type ID condition; it takes the same Long ID kind as the other reference
	 * conditions, such as the company code and purchasing organization.
	 */
	public SRM_InspectionStandard_Loader InspectionStandardTypeID(Long InspectionStandardTypeID) throws Throwable {
		addFieldValue("InspectionStandardTypeID", InspectionStandardTypeID);
		return this;
	}

	public SRM_InspectionStandard_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SRM_InspectionStandard_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public SRM_InspectionStandard_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public SRM_InspectionStandard_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SRM_InspectionStandard_Loader StandardName(String StandardName) throws Throwable {
		addFieldValue("StandardName", StandardName);
		return this;
	}

	public SRM_InspectionStandard_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * Int-coded fields such as Status and DocumentStatus are passed through as given, so any value
	 * range is left to whatever reads the recorded conditions.
	 */
	public SRM_InspectionStandard_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public SRM_InspectionStandard_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SRM_InspectionStandard_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue("DocumentStatus", DocumentStatus);
		return this;
	}

	public SRM_InspectionStandard_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public SRM_InspectionStandard_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public SRM_InspectionStandard_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * From here the methods take SL_-, SO_- and Dtl_-prefixed column names; they are recorded by
	 * name exactly like the unprefixed ones.
	 */
	public SRM_InspectionStandard_Loader SL_ScoreLevelDescription(String SL_ScoreLevelDescription) throws Throwable {
		addFieldValue("SL_ScoreLevelDescription", SL_ScoreLevelDescription);
		return this;
	}

	public SRM_InspectionStandard_Loader ScoreOption(String ScoreOption) throws Throwable {
		addFieldValue("ScoreOption", ScoreOption);
		return this;
	}

	public SRM_InspectionStandard_Loader SL_InspectionScoreLevelID(Long SL_InspectionScoreLevelID) throws Throwable {
		addFieldValue("SL_InspectionScoreLevelID", SL_InspectionScoreLevelID);
		return this;
	}

	public SRM_InspectionStandard_Loader InspectionPoint(String InspectionPoint) throws Throwable {
		addFieldValue("InspectionPoint", InspectionPoint);
		return this;
	}

	/**
	 * Flag-style fields such as IsSetScoreOption, IsSelect and IsRequiredItem take an int and are
	 * recorded without any 0/1 check in this class.
	 */
	public SRM_InspectionStandard_Loader IsSetScoreOption(int IsSetScoreOption) throws Throwable {
		addFieldValue("IsSetScoreOption", IsSetScoreOption);
		return this;
	}

	/**
	 * ItemWeight is an int condition, so the caller must pass a whole number.
	 */
	public SRM_InspectionStandard_Loader ItemWeight(int ItemWeight) throws Throwable {
		addFieldValue("ItemWeight", ItemWeight);
		return this;
	}

	public SRM_InspectionStandard_Loader SL_Notes(String SL_Notes) throws Throwable {
		addFieldValue("SL_Notes", SL_Notes);
		return this;
	}

	public SRM_InspectionStandard_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_InspectionStandard_Loader SO_IsSelect(int SO_IsSelect) throws Throwable {
		addFieldValue("SO_IsSelect", SO_IsSelect);
		return this;
	}

	public SRM_InspectionStandard_Loader SL_IsSelect(int SL_IsSelect) throws Throwable {
		addFieldValue("SL_IsSelect", SL_IsSelect);
		return this;
	}

	public SRM_InspectionStandard_Loader InspectionItemTypeID(Long InspectionItemTypeID) throws Throwable {
		addFieldValue("InspectionItemTypeID", InspectionItemTypeID);
		return this;
	}

	public SRM_InspectionStandard_Loader SL_InspectionConclusionID(Long SL_InspectionConclusionID) throws Throwable {
		addFieldValue("SL_InspectionConclusionID", SL_InspectionConclusionID);
		return this;
	}

	public SRM_InspectionStandard_Loader FillType(int FillType) throws Throwable {
		addFieldValue("FillType", FillType);
		return this;
	}

	public SRM_InspectionStandard_Loader ItemName(String ItemName) throws Throwable {
		addFieldValue("ItemName", ItemName);
		return this;
	}

	/**
	 * Dtl_OID is recorded as an ordinary condition; it is separate from the OID taken by
	 * load(Long).
	 */
	public SRM_InspectionStandard_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public SRM_InspectionStandard_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SRM_InspectionStandard_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;
	}

	public SRM_InspectionStandard_Loader OptionName(String OptionName) throws Throwable {
		addFieldValue("OptionName", OptionName);
		return this;
	}

	public SRM_InspectionStandard_Loader IsRequiredItem(int IsRequiredItem) throws Throwable {
		addFieldValue("IsRequiredItem", IsRequiredItem);
		return this;
	}

	public SRM_InspectionStandard_Loader OptionNumber(String OptionNumber) throws Throwable {
		addFieldValue("OptionNumber", OptionNumber);
		return this;
	}

	public SRM_InspectionStandard_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are int conditions, recorded the same way as every other field.
	 */
	public SRM_InspectionStandard_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_InspectionStandard_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	// 根据ID装载单据
	public SRM_InspectionStandard load(Long oid) throws Throwable {
		// The OID lookup stands alone: if whereExpression is already set, it fails with an
		// Exception before querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
    		}

    		// This is a cast of the generic lookup result; when it is null, the error below
    		// reports the OID that was searched.
    		SRM_InspectionStandard entity = (SRM_InspectionStandard) EntityContext.findBillEntity(this.context, SRM_InspectionStandard.class, oid);
		if (entity == null) {
		    throwBillEntityNotNullError(SRM_InspectionStandard.class, oid);
		}
		return entity;
	}

	// 按已设置的条件装载单据
	@Override
	public SRM_InspectionStandard load() throws Throwable {
		// The loader itself serves as the query, so only the values recorded through the field
		// methods narrow the search.
		SRM_InspectionStandard entity = (SRM_InspectionStandard) EntityContext.findBillEntity(this.context, SRM_InspectionStandard.class, this);
		return entity;
	}

	@Override
	public SRM_InspectionStandard loadNotNull() throws Throwable {
		// This wraps load() so that callers get an error instead of null when nothing matches.
		SRM_InspectionStandard entity = this.load();
    		if (entity == null) {
    			throwBillEntityNotNullError(SRM_InspectionStandard.class);
    		}
    		return entity;
	}

}
