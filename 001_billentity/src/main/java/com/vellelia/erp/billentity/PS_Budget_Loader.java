/*
 * Builds lookups for PS_Budget bill entities in the same fluent way: each setter stores one named
 * condition through the inherited addFieldValue and returns this same loader, so calls can be
 * chained. The plain field names and the BA_, BL_ and Dtl_ prefixed ones are all passed through as
 * they are. Once the conditions are set, load() and loadNotNull() hand the whole loader to
 * EntityContext.findBillEntity. load(Long) instead fetches a single primary key and fails if any
 * condition was recorded first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is this class itself, which lets the setters return PS_Budget_Loader and keep
 * a chain typed.
 */
public class PS_Budget_Loader extends AbstractBillLoader<PS_Budget_Loader> {
	
	/**
	 * "PS_Budget" is the name handed to AbstractBillLoader, matching the entity class that the
	 * load methods request.
	 */
	protected PS_Budget_Loader(RichDocumentContext c) throws Throwable {
		super(c, "PS_Budget");
	}

	/**
	 * Cluster support is off; the empty clusterKey goes with that false.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Setters map one to one onto field names. For example, VersionID(5L) records "VersionID" with
	 * 5, while Dtl_VersionID and BA_VersionID record their own separate keys.
	 */
	public PS_Budget_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}

	public PS_Budget_Loader CostOrderID(Long value) throws Throwable {
		addFieldValue("CostOrderID", value);
		return this;
	}

	public PS_Budget_Loader OBSID(Long value) throws Throwable {
		addFieldValue("OBSID", value);
		return this;
	}

	/**
	 * Flag-like fields such as IsActiveCostCategory take a primitive int, so a value must always
	 * be supplied; no null can be passed.
	 */
	public PS_Budget_Loader IsActiveCostCategory(int value) throws Throwable {
		addFieldValue("IsActiveCostCategory", value);
		return this;
	}

	public PS_Budget_Loader ProjectID(Long value) throws Throwable {
		addFieldValue("ProjectID", value);
		return this;
	}

	public PS_Budget_Loader ObjectType(String value) throws Throwable {
		addFieldValue("ObjectType", value);
		return this;
	}

	public PS_Budget_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PS_Budget_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	public PS_Budget_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public PS_Budget_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public PS_Budget_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public PS_Budget_Loader OrderTypeID(Long value) throws Throwable {
		addFieldValue("OrderTypeID", value);
		return this;
	}

	public PS_Budget_Loader EmployeeID(Long value) throws Throwable {
		addFieldValue("EmployeeID", value);
		return this;
	}

	/**
	 * BA_-prefixed setters pass the prefix through unchanged. BA_TreeLevel(2) sets "BA_TreeLevel",
	 * not "TreeLevel".
	 */
	public PS_Budget_Loader BA_TreeLevel(int value) throws Throwable {
		addFieldValue("BA_TreeLevel", value);
		return this;
	}

	public PS_Budget_Loader Dtl_CostOrderID(Long value) throws Throwable {
		addFieldValue("Dtl_CostOrderID", value);
		return this;
	}

	/**
	 * BL_-prefixed names are also stored verbatim, alongside the unprefixed, BA_ and Dtl_ keys on
	 * the same loader.
	 */
	public PS_Budget_Loader BL_ListItemID(Long value) throws Throwable {
		addFieldValue("BL_ListItemID", value);
		return this;
	}

	public PS_Budget_Loader BA_FiscalYear(int value) throws Throwable {
		addFieldValue("BA_FiscalYear", value);
		return this;
	}

	public PS_Budget_Loader Dtl_VersionID(Long value) throws Throwable {
		addFieldValue("Dtl_VersionID", value);
		return this;
	}

	public PS_Budget_Loader BL_PriceCurrencyID(Long value) throws Throwable {
		addFieldValue("BL_PriceCurrencyID", value);
		return this;
	}

	/**
	 * WBSTRight, WBSTLeft and the tree row indexes are int conditions, kept apart from their BA_
	 * counterparts.
	 */
	public PS_Budget_Loader BA_WBSTRight(int value) throws Throwable {
		addFieldValue("BA_WBSTRight", value);
		return this;
	}

	public PS_Budget_Loader WBSTRight(int value) throws Throwable {
		addFieldValue("WBSTRight", value);
		return this;
	}

	public PS_Budget_Loader TransactionCurrencyID(Long value) throws Throwable {
		addFieldValue("TransactionCurrencyID", value);
		return this;
	}

	public PS_Budget_Loader BL_IsSelect(int value) throws Throwable {
		addFieldValue("BL_IsSelect", value);
		return this;
	}

	public PS_Budget_Loader Dtl_ControllingAreaID(Long value) throws Throwable {
		addFieldValue("Dtl_ControllingAreaID", value);
		return this;
	}

	public PS_Budget_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public PS_Budget_Loader BA_WBSElementID(Long value) throws Throwable {
		addFieldValue("BA_WBSElementID", value);
		return this;
	}

	public PS_Budget_Loader BA_CostOrderID(Long value) throws Throwable {
		addFieldValue("BA_CostOrderID", value);
		return this;
	}

	public PS_Budget_Loader TreeLevel(int value) throws Throwable {
		addFieldValue("TreeLevel", value);
		return this;
	}

	/**
	 * BudgetObjectID takes a String, unlike the Long ID setters around it, so its value is
	 * recorded as text.
	 */
	public PS_Budget_Loader BudgetObjectID(String value) throws Throwable {
		addFieldValue("BudgetObjectID", value);
		return this;
	}

	public PS_Budget_Loader TreeRowIndex(int value) throws Throwable {
		addFieldValue("TreeRowIndex", value);
		return this;
	}

	public PS_Budget_Loader BA_TreeRowIndex(int value) throws Throwable {
		addFieldValue("BA_TreeRowIndex", value);
		return this;
	}

	public PS_Budget_Loader BL_ListItemTypeID(Long value) throws Throwable {
		addFieldValue("BL_ListItemTypeID", value);
		return this;
	}

	public PS_Budget_Loader Dtl_WBSElementID(Long value) throws Throwable {
		addFieldValue("Dtl_WBSElementID", value);
		return this;
	}

	public PS_Budget_Loader BA_TransactionCurrencyID(Long value) throws Throwable {
		addFieldValue("BA_TransactionCurrencyID", value);
		return this;
	}

	public PS_Budget_Loader BA_ControllingAreaID(Long value) throws Throwable {
		addFieldValue("BA_ControllingAreaID", value);
		return this;
	}

	public PS_Budget_Loader ParentTreeRowIndex(int value) throws Throwable {
		addFieldValue("ParentTreeRowIndex", value);
		return this;
	}

	public PS_Budget_Loader BL_PriceUnitID(Long value) throws Throwable {
		addFieldValue("BL_PriceUnitID", value);
		return this;
	}

	public PS_Budget_Loader BA_CostCategoryID(Long value) throws Throwable {
		addFieldValue("BA_CostCategoryID", value);
		return this;
	}

	public PS_Budget_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public PS_Budget_Loader BA_OID(Long value) throws Throwable {
		addFieldValue("BA_OID", value);
		return this;
	}

	public PS_Budget_Loader BA_SOID(Long value) throws Throwable {
		addFieldValue("BA_SOID", value);
		return this;
	}

	public PS_Budget_Loader BA_WBSParentID(Long value) throws Throwable {
		addFieldValue("BA_WBSParentID", value);
		return this;
	}

	public PS_Budget_Loader WBSTLeft(int value) throws Throwable {
		addFieldValue("WBSTLeft", value);
		return this;
	}

	public PS_Budget_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	public PS_Budget_Loader BA_WBSTLeft(int value) throws Throwable {
		addFieldValue("BA_WBSTLeft", value);
		return this;
	}

	/**
	 * IsSelect, BA_IsSelect and BL_IsSelect are three distinct keys. Setting one leaves the others
	 * unconstrained.
	 */
	public PS_Budget_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public PS_Budget_Loader BA_IsSelect(int value) throws Throwable {
		addFieldValue("BA_IsSelect", value);
		return this;
	}

	public PS_Budget_Loader BA_VersionID(Long value) throws Throwable {
		addFieldValue("BA_VersionID", value);
		return this;
	}

	public PS_Budget_Loader BA_AccruedAmountWBSID(Long value) throws Throwable {
		addFieldValue("BA_AccruedAmountWBSID", value);
		return this;
	}

	public PS_Budget_Loader BA_BudgetObjectID(String value) throws Throwable {
		addFieldValue("BA_BudgetObjectID", value);
		return this;
	}

	public PS_Budget_Loader BL_UnitID(Long value) throws Throwable {
		addFieldValue("BL_UnitID", value);
		return this;
	}

	public PS_Budget_Loader BL_Notes(String value) throws Throwable {
		addFieldValue("BL_Notes", value);
		return this;
	}

	public PS_Budget_Loader WBSParentID(Long value) throws Throwable {
		addFieldValue("WBSParentID", value);
		return this;
	}

	public PS_Budget_Loader BA_IsMaintained(int value) throws Throwable {
		addFieldValue("BA_IsMaintained", value);
		return this;
	}

	public PS_Budget_Loader BA_POID(Long value) throws Throwable {
		addFieldValue("BA_POID", value);
		return this;
	}

	public PS_Budget_Loader BA_ParentTreeRowIndex(int value) throws Throwable {
		addFieldValue("BA_ParentTreeRowIndex", value);
		return this;
	}

	/**
	 * VERID and DVERID can be set as conditions like any other field.
	 */
	public PS_Budget_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PS_Budget_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * The primary-key path bypasses the setter conditions entirely, which is why it is refused
	 * once whereExpression holds anything.
	 */
	public PS_Budget load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes straight to EntityContext.findBillEntity, with no other criteria built from
		// this loader.
		PS_Budget result = EntityContext.findBillEntity(this.context, PS_Budget.class, primaryValue);
		if(result == null) {
			// A missing row is reported with both the class and the key that was asked for.
			throwBillEntityNotNullError(PS_Budget.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public PS_Budget load() throws Throwable {
		// Every condition recorded by the setters reaches the search through this loader
		// reference. The result may be null when nothing matches.
		PS_Budget result = EntityContext.findBillEntity(this.context, PS_Budget.class, this);
		return result;
	}
	
	@Override
	public PS_Budget loadNotNull() throws Throwable {
		// This builds on load() rather than searching again, so both methods always apply the same
		// criteria.
		PS_Budget result = load();
		if(result == null) {
			throwBillEntityNotNullError(PS_Budget.class);
		}
		return result;
	}

}
