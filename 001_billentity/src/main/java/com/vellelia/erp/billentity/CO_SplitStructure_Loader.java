/*
 * Collects column conditions for CO_SplitStructure and loads matching entities through
 * EntityContext. Setters cover the header columns plus columns named with SI_, SC_ and Dtl_
 * prefixes. Each setter hands its exact name and value to addFieldValue and returns this, so calls
 * can be chained. Lookups by oid or code ignore the recorded values and throw if whereExpression
 * is already set. load() hands the loader itself to EntityContext so the recorded values shape the
 * search. Keyed loads and loadNotNull raise an error on a missing entity, while load() returns
 * whatever comes back, null included.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// CO_SplitStructure
public class CO_SplitStructure_Loader extends AbstractBillLoader<CO_SplitStructure_Loader> {
	
	/**
	 * Protected, so only same-package code or a subclass can construct it; the name passed up
	 * matches the CO_SplitStructure class that the load methods cast to.
	 */
	protected CO_SplitStructure_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_SplitStructure");
	}

	/**
	 * Long parameters are boxed, so a caller can pass null and it is forwarded to addFieldValue
	 * unchanged.
	 */
	public CO_SplitStructure_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public CO_SplitStructure_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public CO_SplitStructure_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_SplitStructure_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public CO_SplitStructure_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public CO_SplitStructure_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_SplitStructure_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CO_SplitStructure_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * Prefixed setters record the column name exactly as written, prefix included, so SI_ and SC_
	 * columns are distinct keys from any unprefixed column of similar name.
	 */
	public CO_SplitStructure_Loader SI_SplitStruItemDtlCode(String SI_SplitStruItemDtlCode) throws Throwable {
		addFieldValue("SI_SplitStruItemDtlCode", SI_SplitStruItemDtlCode);
		return this;
	}

	public CO_SplitStructure_Loader SC_OID(Long SC_OID) throws Throwable {
		addFieldValue("SC_OID", SC_OID);
		return this;
	}

	public CO_SplitStructure_Loader SC_ControllingAreaDtlID(Long SC_ControllingAreaDtlID) throws Throwable {
		addFieldValue("SC_ControllingAreaDtlID", SC_ControllingAreaDtlID);
		return this;
	}

	public CO_SplitStructure_Loader SC_CostCenterGroupID(Long SC_CostCenterGroupID) throws Throwable {
		addFieldValue("SC_CostCenterGroupID", SC_CostCenterGroupID);
		return this;
	}

	public CO_SplitStructure_Loader SI_ControllingAreaID(Long SI_ControllingAreaID) throws Throwable {
		addFieldValue("SI_ControllingAreaID", SI_ControllingAreaID);
		return this;
	}

	public CO_SplitStructure_Loader SC_CostCenterID(Long SC_CostCenterID) throws Throwable {
		addFieldValue("SC_CostCenterID", SC_CostCenterID);
		return this;
	}

	public CO_SplitStructure_Loader SI_OID(Long SI_OID) throws Throwable {
		addFieldValue("SI_OID", SI_OID);
		return this;
	}

	public CO_SplitStructure_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public CO_SplitStructure_Loader SI_SOID(Long SI_SOID) throws Throwable {
		addFieldValue("SI_SOID", SI_SOID);
		return this;
	}

	public CO_SplitStructure_Loader SI_FromActivityTypeID(Long SI_FromActivityTypeID) throws Throwable {
		addFieldValue("SI_FromActivityTypeID", SI_FromActivityTypeID);
		return this;
	}

	public CO_SplitStructure_Loader SI_ActivityTypeGroupID(Long SI_ActivityTypeGroupID) throws Throwable {
		addFieldValue("SI_ActivityTypeGroupID", SI_ActivityTypeGroupID);
		return this;
	}

	/**
	 * Takes a primitive int, so this column can't be given null through the setter, unlike the
	 * Long id setters around it.
	 */
	public CO_SplitStructure_Loader SC_FiscalYear(int SC_FiscalYear) throws Throwable {
		addFieldValue("SC_FiscalYear", SC_FiscalYear);
		return this;
	}

	public CO_SplitStructure_Loader SC_SOID(Long SC_SOID) throws Throwable {
		addFieldValue("SC_SOID", SC_SOID);
		return this;
	}

	public CO_SplitStructure_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	 * IsSelect, SI_IsSelect and SC_IsSelect are three separate column keys; each setter records
	 * only its own, so setting one leaves the others unset.
	 */
	public CO_SplitStructure_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * String setters forward the argument as given, including null or empty values.
	 */
	public CO_SplitStructure_Loader SplitStruItemDesc(String SplitStruItemDesc) throws Throwable {
		addFieldValue("SplitStruItemDesc", SplitStruItemDesc);
		return this;
	}

	public CO_SplitStructure_Loader SC_VersionID(Long SC_VersionID) throws Throwable {
		addFieldValue("SC_VersionID", SC_VersionID);
		return this;
	}

	public CO_SplitStructure_Loader SI_ToCostElementID(Long SI_ToCostElementID) throws Throwable {
		addFieldValue("SI_ToCostElementID", SI_ToCostElementID);
		return this;
	}

	public CO_SplitStructure_Loader SI_ToActivityTypeID(Long SI_ToActivityTypeID) throws Throwable {
		addFieldValue("SI_ToActivityTypeID", SI_ToActivityTypeID);
		return this;
	}

	public CO_SplitStructure_Loader SI_IsSelect(int SI_IsSelect) throws Throwable {
		addFieldValue("SI_IsSelect", SI_IsSelect);
		return this;
	}

	public CO_SplitStructure_Loader SplitStruItemRuleID(Long SplitStruItemRuleID) throws Throwable {
		addFieldValue("SplitStruItemRuleID", SplitStruItemRuleID);
		return this;
	}

	public CO_SplitStructure_Loader SI_CostElementGroupID(Long SI_CostElementGroupID) throws Throwable {
		addFieldValue("SI_CostElementGroupID", SI_CostElementGroupID);
		return this;
	}

	public CO_SplitStructure_Loader SI_Lbl1(String SI_Lbl1) throws Throwable {
		addFieldValue("SI_Lbl1", SI_Lbl1);
		return this;
	}

	/**
	 * SplitStruDtlOID and Dtl_OID are recorded under different names; a condition on one does not
	 * constrain the other.
	 */
	public CO_SplitStructure_Loader SplitStruDtlOID(Long SplitStruDtlOID) throws Throwable {
		addFieldValue("SplitStruDtlOID", SplitStruDtlOID);
		return this;
	}

	public CO_SplitStructure_Loader SI_POID(Long SI_POID) throws Throwable {
		addFieldValue("SI_POID", SI_POID);
		return this;
	}

	public CO_SplitStructure_Loader SplitStruItemCode(String SplitStruItemCode) throws Throwable {
		addFieldValue("SplitStruItemCode", SplitStruItemCode);
		return this;
	}

	public CO_SplitStructure_Loader SI_FromCostElementID(Long SI_FromCostElementID) throws Throwable {
		addFieldValue("SI_FromCostElementID", SI_FromCostElementID);
		return this;
	}

	public CO_SplitStructure_Loader SI_Lbl(String SI_Lbl) throws Throwable {
		addFieldValue("SI_Lbl", SI_Lbl);
		return this;
	}

	public CO_SplitStructure_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
		addFieldValue("SC_IsSelect", SC_IsSelect);
		return this;
	}

	/**
	 * VERID and DVERID are recorded as plain int values like the other primitive setters.
	 */
	public CO_SplitStructure_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_SplitStructure_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * 使用代码load数据对象，默认根据OID列来load
     */
    public CO_SplitStructure load(Long oid) throws Throwable {
		// A keyed load is refused when whereExpression is non-null, so recorded conditions and an
		// oid lookup can't be mixed.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		// The lookup receives only the oid, not this loader, so setter values play no part.
		CO_SplitStructure entity = (CO_SplitStructure)EntityContext.findBillEntity(this.context, CO_SplitStructure.class, oid);
		
		// A missing entity raises an error carrying the oid instead of returning null.
		if (entity == null)
			throwBillEntityNotNullError(CO_SplitStructure.class, oid);
		
		return entity;
    }

	public CO_SplitStructure loadByCode(String code) throws Throwable {
		// Same guard as load(Long), applied before the code lookup.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		CO_SplitStructure entity = (CO_SplitStructure)EntityContext.findBillEntityByCode(this.context, CO_SplitStructure.class, code);
		
		// On a miss the code is recorded as the Code field on this loader before the error call,
		// which here gets no key argument.
		if (entity == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_SplitStructure.class);
		}
		
	 	return entity;
	}

    public CO_SplitStructure load() throws Throwable {
	 	// The loader itself is the query, so all recorded values apply; null is returned as-is
	 	// when nothing matches.
	 	return (CO_SplitStructure)EntityContext.findBillEntity(this.context, CO_SplitStructure.class, this);
	}
	
    public CO_SplitStructure loadNotNull() throws Throwable {
		CO_SplitStructure entity = load();
		
		// Wraps load(): the same query, with a null result turned into an error.
		if (entity == null)
			throwBillEntityNotNullError(CO_SplitStructure.class);
		
	 	return entity;
	}
	
}
