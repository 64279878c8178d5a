/*
 * Builds lookups for SD_CustomerHierarchy bill entities. Each chained setter records a named field
 * value on the inherited loader state and returns the same loader. When the loader itself is
 * passed to EntityContext, the values gathered this way become the search filter. Alternatively,
 * load(Long) and loadByCode fetch one entity directly, but only while whereExpression is unset.
 * load() may yield null. load(Long), loadByCode and loadNotNull route a miss to the inherited
 * not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CustomerHierarchy_Loader extends AbstractBillLoader<SD_CustomerHierarchy_Loader> {

	/**
	 * Protected. The entity key passed up names the bill that the field names below are matched
	 * against, so the string must agree with the entity class used by the load methods.
	 */
	protected SD_CustomerHierarchy_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_CustomerHierarchy");
	}

	/**
	 * ParentID, CustomerHierarchyOID, HierarchyAnchor and the Higher* setters all take Long
	 * identifiers. Passing null is possible because the type is boxed; the loader forwards it
	 * unchanged to addFieldValue.
	 */
	public SD_CustomerHierarchy_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}

	public SD_CustomerHierarchy_Loader CustomerHierarchyOID(Long CustomerHierarchyOID) throws Throwable {
		addFieldValue("CustomerHierarchyOID", CustomerHierarchyOID);
		return this;
	}

	/**
	 * The *Editor setters take Strings, unlike the Long ID setters next to them, so a caller
	 * filtering on, say, sale organization must pick SaleOrganizationID or SaleOrganizationEditor
	 * according to the value it holds.
	 */
	public SD_CustomerHierarchy_Loader SaleOrganizationEditor(String SaleOrganizationEditor) throws Throwable {
		addFieldValue("SaleOrganizationEditor", SaleOrganizationEditor);
		return this;
	}

	/**
	 * The flag setters IsRelevant4Pricing, Enable, IsRebateProcessing and NodeType take a
	 * primitive int. They therefore always record a value and can never record null.
	 */
	public SD_CustomerHierarchy_Loader IsRelevant4Pricing(int IsRelevant4Pricing) throws Throwable {
		addFieldValue("IsRelevant4Pricing", IsRelevant4Pricing);
		return this;
	}

	public SD_CustomerHierarchy_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_CustomerHierarchy_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate take a Long rather than a date type, so callers convert
	 * before calling.
	 */
	public SD_CustomerHierarchy_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public SD_CustomerHierarchy_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public SD_CustomerHierarchy_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public SD_CustomerHierarchy_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public SD_CustomerHierarchy_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_CustomerHierarchy_Loader CustomerCodeEditor(String CustomerCodeEditor) throws Throwable {
		addFieldValue("CustomerCodeEditor", CustomerCodeEditor);
		return this;
	}

	public SD_CustomerHierarchy_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SD_CustomerHierarchy_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public SD_CustomerHierarchy_Loader RebateProcessingEditor(String RebateProcessingEditor) throws Throwable {
		addFieldValue("RebateProcessingEditor", RebateProcessingEditor);
		return this;
	}

	public SD_CustomerHierarchy_Loader CustomerHierarchyTypeID(Long CustomerHierarchyTypeID) throws Throwable {
		addFieldValue("CustomerHierarchyTypeID", CustomerHierarchyTypeID);
		return this;
	}

	public SD_CustomerHierarchy_Loader Relevant4PricingEditor(String Relevant4PricingEditor) throws Throwable {
		addFieldValue("Relevant4PricingEditor", Relevant4PricingEditor);
		return this;
	}

	/**
	 * Like every setter here, calling this twice in one chain calls addFieldValue twice with the
	 * same name. Which value wins is left to the base class.
	 */
	public SD_CustomerHierarchy_Loader HierarchyAnchor(Long HierarchyAnchor) throws Throwable {
		addFieldValue("HierarchyAnchor", HierarchyAnchor);
		return this;
	}

	public SD_CustomerHierarchy_Loader HigherDistributionChannelID(Long HigherDistributionChannelID) throws Throwable {
		addFieldValue("HigherDistributionChannelID", HigherDistributionChannelID);
		return this;
	}

	public SD_CustomerHierarchy_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public SD_CustomerHierarchy_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public SD_CustomerHierarchy_Loader HigherLevelCustomerID(Long HigherLevelCustomerID) throws Throwable {
		addFieldValue("HigherLevelCustomerID", HigherLevelCustomerID);
		return this;
	}

	public SD_CustomerHierarchy_Loader IsRebateProcessing(int IsRebateProcessing) throws Throwable {
		addFieldValue("IsRebateProcessing", IsRebateProcessing);
		return this;
	}

	public SD_CustomerHierarchy_Loader CustomerAccountGroupEditor(String CustomerAccountGroupEditor) throws Throwable {
		addFieldValue("CustomerAccountGroupEditor", CustomerAccountGroupEditor);
		return this;
	}

	public SD_CustomerHierarchy_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public SD_CustomerHierarchy_Loader HigherDivisionID(Long HigherDivisionID) throws Throwable {
		addFieldValue("HigherDivisionID", HigherDivisionID);
		return this;
	}

	public SD_CustomerHierarchy_Loader HigherSaleOrganizationID(Long HigherSaleOrganizationID) throws Throwable {
		addFieldValue("HigherSaleOrganizationID", HigherSaleOrganizationID);
		return this;
	}

	public SD_CustomerHierarchy_Loader DistributionChannelEditor(String DistributionChannelEditor) throws Throwable {
		addFieldValue("DistributionChannelEditor", DistributionChannelEditor);
		return this;
	}

	public SD_CustomerHierarchy_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_CustomerHierarchy_Loader DivisionEditor(String DivisionEditor) throws Throwable {
		addFieldValue("DivisionEditor", DivisionEditor);
		return this;
	}

	public SD_CustomerHierarchy_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		addFieldValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID follow the same record-and-return pattern as the business
	 * fields.
	 */
	public SD_CustomerHierarchy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_CustomerHierarchy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_CustomerHierarchy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_CustomerHierarchy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key fetch. It fails fast with the Chinese message if a where expression was set
	 * earlier. Otherwise it asks EntityContext for the entity with this ID and reports a miss
	 * through the not-found error that names the ID.
	 */
	public SD_CustomerHierarchy load(Long ID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CustomerHierarchy entity = (SD_CustomerHierarchy) EntityContext.findBillEntity(this.context,
				SD_CustomerHierarchy.class, ID);
		if (entity == null) {
			throwBillEntityNotNullError(SD_CustomerHierarchy.class, ID);
		}
		return entity;
	}

	/**
	 * Code lookup with the same guard. If nothing matches, the code is added as a field value
	 * before the not-found error is raised. The error uses the class-only overload because no ID
	 * exists to report.
	 */
	public SD_CustomerHierarchy loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CustomerHierarchy entity = (SD_CustomerHierarchy) EntityContext.findBillEntityByCode(this.context,
				SD_CustomerHierarchy.class, Code);
		if (entity == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(SD_CustomerHierarchy.class);
		}
		return entity;
	}

	/**
	 * Hands this loader to EntityContext, so every field recorded by the setters narrows the
	 * search. Nothing here checks for a miss, and the result may be null.
	 */
	public SD_CustomerHierarchy load() throws Throwable {
		return (SD_CustomerHierarchy) EntityContext.findBillEntity(this.context, SD_CustomerHierarchy.class, this);
	}

	/**
	 * Delegates to load() and converts a null result into the not-found error, for callers that
	 * require exactly a found entity.
	 */
	public SD_CustomerHierarchy loadNotNull() throws Throwable {
		SD_CustomerHierarchy entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_CustomerHierarchy.class);
		}
		return entity;
	}

}
