/*
 * Builds filtered queries over the EPP_MaterialConfigProfile table and turns the matching rows
 * into EPP_MaterialConfigProfile objects, or deletes them. A caller chains column methods, each of
 * which hands one condition to an inherited helper from AbstractTableLoader and returns the same
 * loader. The caller then ends the chain with one of the load, loadList, loadFirst or delete
 * methods. Those terminal methods pass the loader itself, its shared context and its accumulated
 * whereExpression and orderBys to EntityContext, and wrap each returned DataTable row in an
 * entity. The NotNull variants differ only in throwing through the inherited error helpers instead
 * of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type argument is this class itself, so the inherited fluent API is typed to this loader, and
 * every column method below returns this so calls can be chained in any order before a terminal
 * load or delete.
 */
public class EPP_MaterialConfigProfile_Loader extends
		AbstractTableLoader<EPP_MaterialConfigProfile_Loader> {

	protected EPP_MaterialConfigProfile_Loader(RichDocumentContext _context)
			throws Throwable {
		// Passes the entity's metaFormKeys and dataObjectKeys and the literal table key to the
		// base loader; the same literal appears again in load and loadList, so a table rename must
		// change all three.
		super(_context, EPP_MaterialConfigProfile.metaFormKeys, EPP_MaterialConfigProfile.dataObjectKeys, "EPP_MaterialConfigProfile");
	}

	/**
	 * Always answers true, telling the base loader that this table has a cluster column;
	 * clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}
 
	public String clusterKey() {
		// ClientID is the column named as the cluster key, and the same column is also filterable
		// directly through the ClientID methods further down.
		return "ClientID";
	}

	/**
	 * Each column has three overloads with one pattern: a single value, an array handed whole to
	 * the same addMetaColumnValue helper, and an operator string with one value handed to
	 * addMetaColumnValueObjectOperator. The boxed Long parameter means a null OID can reach the
	 * helper, while int columns below can never carry null.
	 */
	public EPP_MaterialConfigProfile_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form for OID; the array is forwarded untouched, so an empty or null array is
	 * interpreted entirely by the inherited helper.
	 */
	public EPP_MaterialConfigProfile_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator string is forwarded verbatim with the column key, so its accepted spellings
		// are whatever addMetaColumnValueObjectOperator recognises; nothing is checked here.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader SOID(Long SOID) throws Throwable {
		// The SOID overloads write to the OID column key, not to a SOID column, so SOID(5L) and
		// OID(5L) add the same condition and calling both targets one column twice.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader SOID(Long[] SOID) throws Throwable {
		// Array form of SOID, also stored under the OID key.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader SOID(String operator, Long SOID)
			throws Throwable {
		// Operator form of SOID, again keyed on OID.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader POID(Long POID) throws Throwable {
		// POID filters use their own POID column key and boxed Long values, matching the single,
		// array and operator layout used for OID.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so a caller holding an Integer that is null gets a
		// NullPointerException from unboxing before this method runs.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same int-typed, three-overload layout as VERID.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Enable(int Enable) throws Throwable {
		// Enable is filtered as an int value; the array overload allows several accepted values to
		// be passed in one call.
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are separate int columns; range filtering on them is done with the
		// operator overloads, one call per bound.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader TRight(int TRight) throws Throwable {
		// TRight mirrors TLeft: same int typing and the same three overloads, on its own column
		// key.
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader NodeType(int NodeType)
			throws Throwable {
		// NodeType is an int column with the standard three overloads.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader NodeType(int[] NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader NodeType(String operator,
			int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ParentID(Long ParentID)
			throws Throwable {
		// ParentID is a boxed Long like OID and POID, so null values reach the helper rather than
		// failing on unboxing.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ParentID(String operator,
			Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Code(String Code) throws Throwable {
		// String columns such as Code accept null and empty strings without any check here; how
		// either is matched is decided by the inherited helper.
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Code(String operator, String Code)
			throws Throwable {
		// The operator form lets text columns take a comparison other than equality, with the
		// operator passed through unchanged.
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ClientID(Long ClientID)
			throws Throwable {
		// Filtering on ClientID constrains the column reported by clusterKey, so callers can
		// restrict a query to one cluster value.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier are boxed Long columns using the same single, array and operator
		// overloads.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Modifier(Long Modifier)
			throws Throwable {
		// Modifier single-value filter, keyed on its own column.
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Modifier(String operator,
			Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Notes(String Notes) throws Throwable {
		// Notes is a String column; the array form passes a String[] of candidate values.
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader UseCode(String UseCode)
			throws Throwable {
		// UseCode is a String column with the standard three overloads.
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader UseCode(String[] UseCode)
			throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader UseCode(String operator,
			String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader MaterialID(Long MaterialID)
			throws Throwable {
		// MaterialID is a boxed Long column.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader MaterialID(Long[] MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader MaterialID(String operator,
			Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader CategoryTypeID(Long CategoryTypeID)
			throws Throwable {
		// CategoryTypeID is a boxed Long column with the same layout.
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader CategoryTypeID(Long[] CategoryTypeID)
			throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader CategoryTypeID(String operator,
			Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader OrganizationalArea(
			String OrganizationalArea) throws Throwable {
		// OrganizationalArea is filtered as a String, unlike the Long identifier columns above it.
		addMetaColumnValue("OrganizationalArea", OrganizationalArea);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader OrganizationalArea(
			String[] OrganizationalArea) throws Throwable {
		addMetaColumnValue("OrganizationalArea", OrganizationalArea);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader OrganizationalArea(String operator,
			String OrganizationalArea) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalArea", operator, OrganizationalArea);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ConfigurationProfileStatus(
			int ConfigurationProfileStatus) throws Throwable {
		// ConfigurationProfileStatus is an int column, so only primitive values can be passed.
		addMetaColumnValue("ConfigurationProfileStatus", ConfigurationProfileStatus);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ConfigurationProfileStatus(
			int[] ConfigurationProfileStatus) throws Throwable {
		addMetaColumnValue("ConfigurationProfileStatus", ConfigurationProfileStatus);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ConfigurationProfileStatus(
			String operator, int ConfigurationProfileStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ConfigurationProfileStatus", operator, ConfigurationProfileStatus);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ValidStartDate(Long ValidStartDate)
			throws Throwable {
		// ValidStartDate is filtered with Long values, not a date type, so callers must supply the
		// same numeric form the column stores.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ValidStartDate(Long[] ValidStartDate)
			throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ValidStartDate(String operator,
			Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartLogo(int IsStartLogo)
			throws Throwable {
		// From here through IsAutomaticFixing almost every Is-prefixed column is an int filter
		// with the identical three overloads; ApplicationID is the only Long column among them,
		// and a change to one flag's type must be made in all three of its overloads.
		addMetaColumnValue("IsStartLogo", IsStartLogo);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartLogo(int[] IsStartLogo)
			throws Throwable {
		addMetaColumnValue("IsStartLogo", IsStartLogo);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartLogo(String operator,
			int IsStartLogo) throws Throwable {
		addMetaColumnValueObjectOperator("IsStartLogo", operator, IsStartLogo);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsPlanProdOrder(int IsPlanProdOrder)
			throws Throwable {
		// IsPlanProdOrder int filter.
		addMetaColumnValue("IsPlanProdOrder", IsPlanProdOrder);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsPlanProdOrder(int[] IsPlanProdOrder)
			throws Throwable {
		addMetaColumnValue("IsPlanProdOrder", IsPlanProdOrder);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsPlanProdOrder(String operator,
			int IsPlanProdOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanProdOrder", operator, IsPlanProdOrder);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsSaleOrderSet(int IsSaleOrderSet)
			throws Throwable {
		// IsSaleOrderSet int filter.
		addMetaColumnValue("IsSaleOrderSet", IsSaleOrderSet);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsSaleOrderSet(int[] IsSaleOrderSet)
			throws Throwable {
		addMetaColumnValue("IsSaleOrderSet", IsSaleOrderSet);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsSaleOrderSet(String operator,
			int IsSaleOrderSet) throws Throwable {
		addMetaColumnValueObjectOperator("IsSaleOrderSet", operator, IsSaleOrderSet);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsOrderBOM(int IsOrderBOM)
			throws Throwable {
		// IsOrderBOM int filter.
		addMetaColumnValue("IsOrderBOM", IsOrderBOM);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsOrderBOM(int[] IsOrderBOM)
			throws Throwable {
		addMetaColumnValue("IsOrderBOM", IsOrderBOM);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsOrderBOM(String operator,
			int IsOrderBOM) throws Throwable {
		addMetaColumnValueObjectOperator("IsOrderBOM", operator, IsOrderBOM);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsBasedKnowledge(int IsBasedKnowledge)
			throws Throwable {
		// IsBasedKnowledge int filter.
		addMetaColumnValue("IsBasedKnowledge", IsBasedKnowledge);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsBasedKnowledge(
			int[] IsBasedKnowledge) throws Throwable {
		addMetaColumnValue("IsBasedKnowledge", IsBasedKnowledge);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsBasedKnowledge(String operator,
			int IsBasedKnowledge) throws Throwable {
		addMetaColumnValueObjectOperator("IsBasedKnowledge", operator, IsBasedKnowledge);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsResultOriented(int IsResultOriented)
			throws Throwable {
		// IsResultOriented int filter.
		addMetaColumnValue("IsResultOriented", IsResultOriented);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsResultOriented(
			int[] IsResultOriented) throws Throwable {
		addMetaColumnValue("IsResultOriented", IsResultOriented);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsResultOriented(String operator,
			int IsResultOriented) throws Throwable {
		addMetaColumnValueObjectOperator("IsResultOriented", operator, IsResultOriented);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsNone(int IsNone) throws Throwable {
		// IsNone int filter.
		addMetaColumnValue("IsNone", IsNone);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsNone(int[] IsNone) throws Throwable {
		addMetaColumnValue("IsNone", IsNone);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsNone(String operator, int IsNone)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsNone", operator, IsNone);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsSingLevel(int IsSingLevel)
			throws Throwable {
		// IsSingLevel int filter, keyed under that exact spelling.
		addMetaColumnValue("IsSingLevel", IsSingLevel);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsSingLevel(int[] IsSingLevel)
			throws Throwable {
		addMetaColumnValue("IsSingLevel", IsSingLevel);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsSingLevel(String operator,
			int IsSingLevel) throws Throwable {
		addMetaColumnValueObjectOperator("IsSingLevel", operator, IsSingLevel);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsMultiLevel(int IsMultiLevel)
			throws Throwable {
		// IsMultiLevel int filter.
		addMetaColumnValue("IsMultiLevel", IsMultiLevel);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsMultiLevel(int[] IsMultiLevel)
			throws Throwable {
		addMetaColumnValue("IsMultiLevel", IsMultiLevel);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsMultiLevel(String operator,
			int IsMultiLevel) throws Throwable {
		addMetaColumnValueObjectOperator("IsMultiLevel", operator, IsMultiLevel);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ApplicationID(Long ApplicationID)
			throws Throwable {
		// ApplicationID breaks the run of int flags: it takes a boxed Long like the other
		// identifier columns.
		addMetaColumnValue("ApplicationID", ApplicationID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ApplicationID(Long[] ApplicationID)
			throws Throwable {
		addMetaColumnValue("ApplicationID", ApplicationID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader ApplicationID(String operator,
			Long ApplicationID) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationID", operator, ApplicationID);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsComponentAvailability(
			int IsComponentAvailability) throws Throwable {
		// IsComponentAvailability int filter.
		addMetaColumnValue("IsComponentAvailability", IsComponentAvailability);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsComponentAvailability(
			int[] IsComponentAvailability) throws Throwable {
		addMetaColumnValue("IsComponentAvailability", IsComponentAvailability);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsComponentAvailability(
			String operator, int IsComponentAvailability) throws Throwable {
		addMetaColumnValueObjectOperator("IsComponentAvailability", operator, IsComponentAvailability);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsOnlyConfigurableAssembly(
			int IsOnlyConfigurableAssembly) throws Throwable {
		// IsOnlyConfigurableAssembly int filter.
		addMetaColumnValue("IsOnlyConfigurableAssembly", IsOnlyConfigurableAssembly);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsOnlyConfigurableAssembly(
			int[] IsOnlyConfigurableAssembly) throws Throwable {
		addMetaColumnValue("IsOnlyConfigurableAssembly", IsOnlyConfigurableAssembly);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsOnlyConfigurableAssembly(
			String operator, int IsOnlyConfigurableAssembly) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnlyConfigurableAssembly", operator, IsOnlyConfigurableAssembly);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsCharValueAssigm(
			int IsCharValueAssigm) throws Throwable {
		// IsCharValueAssigm int filter, keyed under that exact spelling.
		addMetaColumnValue("IsCharValueAssigm", IsCharValueAssigm);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsCharValueAssigm(
			int[] IsCharValueAssigm) throws Throwable {
		addMetaColumnValue("IsCharValueAssigm", IsCharValueAssigm);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsCharValueAssigm(String operator,
			int IsCharValueAssigm) throws Throwable {
		addMetaColumnValueObjectOperator("IsCharValueAssigm", operator, IsCharValueAssigm);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartCharValueAssigm(
			int IsStartCharValueAssigm) throws Throwable {
		// IsStartCharValueAssigm int filter.
		addMetaColumnValue("IsStartCharValueAssigm", IsStartCharValueAssigm);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartCharValueAssigm(
			int[] IsStartCharValueAssigm) throws Throwable {
		addMetaColumnValue("IsStartCharValueAssigm", IsStartCharValueAssigm);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartCharValueAssigm(
			String operator, int IsStartCharValueAssigm) throws Throwable {
		addMetaColumnValueObjectOperator("IsStartCharValueAssigm", operator, IsStartCharValueAssigm);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsResult(int IsResult)
			throws Throwable {
		// IsResult int filter.
		addMetaColumnValue("IsResult", IsResult);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsResult(int[] IsResult)
			throws Throwable {
		addMetaColumnValue("IsResult", IsResult);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsResult(String operator,
			int IsResult) throws Throwable {
		addMetaColumnValueObjectOperator("IsResult", operator, IsResult);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartResult(int IsStartResult)
			throws Throwable {
		// IsStartResult int filter.
		addMetaColumnValue("IsStartResult", IsStartResult);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartResult(int[] IsStartResult)
			throws Throwable {
		addMetaColumnValue("IsStartResult", IsStartResult);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartResult(String operator,
			int IsStartResult) throws Throwable {
		addMetaColumnValueObjectOperator("IsStartResult", operator, IsStartResult);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsMasterData(int IsMasterData)
			throws Throwable {
		// IsMasterData int filter.
		addMetaColumnValue("IsMasterData", IsMasterData);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsMasterData(int[] IsMasterData)
			throws Throwable {
		addMetaColumnValue("IsMasterData", IsMasterData);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsMasterData(String operator,
			int IsMasterData) throws Throwable {
		addMetaColumnValueObjectOperator("IsMasterData", operator, IsMasterData);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartMasterData(
			int IsStartMasterData) throws Throwable {
		// IsStartMasterData int filter.
		addMetaColumnValue("IsStartMasterData", IsStartMasterData);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartMasterData(
			int[] IsStartMasterData) throws Throwable {
		addMetaColumnValue("IsStartMasterData", IsStartMasterData);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartMasterData(String operator,
			int IsStartMasterData) throws Throwable {
		addMetaColumnValueObjectOperator("IsStartMasterData", operator, IsStartMasterData);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsConfignStructure(
			int IsConfignStructure) throws Throwable {
		// IsConfignStructure int filter, keyed under that exact spelling.
		addMetaColumnValue("IsConfignStructure", IsConfignStructure);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsConfignStructure(
			int[] IsConfignStructure) throws Throwable {
		addMetaColumnValue("IsConfignStructure", IsConfignStructure);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsConfignStructure(String operator,
			int IsConfignStructure) throws Throwable {
		addMetaColumnValueObjectOperator("IsConfignStructure", operator, IsConfignStructure);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartConfignStructure(
			int IsStartConfignStructure) throws Throwable {
		// IsStartConfignStructure int filter.
		addMetaColumnValue("IsStartConfignStructure", IsStartConfignStructure);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartConfignStructure(
			int[] IsStartConfignStructure) throws Throwable {
		addMetaColumnValue("IsStartConfignStructure", IsStartConfignStructure);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsStartConfignStructure(
			String operator, int IsStartConfignStructure) throws Throwable {
		addMetaColumnValueObjectOperator("IsStartConfignStructure", operator, IsStartConfignStructure);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsManualChangesAllowed(
			int IsManualChangesAllowed) throws Throwable {
		// IsManualChangesAllowed int filter.
		addMetaColumnValue("IsManualChangesAllowed", IsManualChangesAllowed);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsManualChangesAllowed(
			int[] IsManualChangesAllowed) throws Throwable {
		addMetaColumnValue("IsManualChangesAllowed", IsManualChangesAllowed);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsManualChangesAllowed(
			String operator, int IsManualChangesAllowed) throws Throwable {
		addMetaColumnValueObjectOperator("IsManualChangesAllowed", operator, IsManualChangesAllowed);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsOrderAllowedMaintenance(
			int IsOrderAllowedMaintenance) throws Throwable {
		// IsOrderAllowedMaintenance int filter.
		addMetaColumnValue("IsOrderAllowedMaintenance", IsOrderAllowedMaintenance);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsOrderAllowedMaintenance(
			int[] IsOrderAllowedMaintenance) throws Throwable {
		addMetaColumnValue("IsOrderAllowedMaintenance", IsOrderAllowedMaintenance);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsOrderAllowedMaintenance(
			String operator, int IsOrderAllowedMaintenance) throws Throwable {
		addMetaColumnValueObjectOperator("IsOrderAllowedMaintenance", operator, IsOrderAllowedMaintenance);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsAutomaticFixing(
			int IsAutomaticFixing) throws Throwable {
		// IsAutomaticFixing int filter, the last of the flag columns.
		addMetaColumnValue("IsAutomaticFixing", IsAutomaticFixing);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsAutomaticFixing(
			int[] IsAutomaticFixing) throws Throwable {
		addMetaColumnValue("IsAutomaticFixing", IsAutomaticFixing);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader IsAutomaticFixing(String operator,
			int IsAutomaticFixing) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutomaticFixing", operator, IsAutomaticFixing);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		// SystemVestKey is a String column and the last column filter before the terminal methods.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_MaterialConfigProfile_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 根据主键加载数据
	 * @param primaryKey 主键
	 * @throws Throwable
	 */
	public EPP_MaterialConfigProfile load(Long primaryKey) throws Throwable {
		// Primary-key loading requires a fresh loader. If any earlier call has left
		// whereExpression non-null, the method throws before adding the OID condition, so other
		// filters cannot silently narrow or contradict the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition, so the lookup runs through the same path as
		// any filtered load.
		this.OID(primaryKey);
		// Uses the throwing variant, so a key with no row raises an error instead of returning
		// null; load(42L) either returns the row with OID 42 or throws.
		return loadNotNull();
	}

	/**
	 * 根据限定条件加载第一个对象,如果不存在满足条件的对象,则返回null
	 * @throws Throwable
	 */
	public EPP_MaterialConfigProfile load() throws Throwable {
		// Passes the loader itself, carrying its conditions, to EntityContext together with the
		// table key; a null DataTable means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_MaterialConfigProfile");
		// The null result is passed on unchanged, so this method never throws for an empty match;
		// loadNotNull adds that check.
		if (rst == null) return null; 
		// Only row 0 is wrapped, with its OID read by column key, so if the conditions match
		// several rows the rest are ignored; use loadList or loadFirst when ordering matters.
		return new EPP_MaterialConfigProfile(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 根据限定条件加载第一个对象,如果不存在满足条件的对象,则抛出异常
	 * @throws Throwable
	 */
	public EPP_MaterialConfigProfile loadNotNull() throws Throwable {
		// Delegates the query to load, then converts its null result into an error.
		EPP_MaterialConfigProfile result = load();
		// The inherited helper is given the entity class so its error can name what was missing; a
		// non-null result passes straight through.
		if (result == null) throwTableEntityNotNullError(EPP_MaterialConfigProfile.class);
		return result;
	}

	/**
	 * 根据限定条件加载对象列表,当不存在对象时,返回null
	 * @throws Throwable
	 */
	public java.util.List<EPP_MaterialConfigProfile> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the sort set by orderBy, asc and desc
		// governs the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_MaterialConfigProfile");
		// A null table and a table of size zero both give null rather than an empty list, so
		// callers must null-check. This also guarantees that any list returned holds at least one
		// element.
		int length = rst == null ? 0 : rst.size(); if (length == 0) return null;
		java.util.List<EPP_MaterialConfigProfile> resultList = new java.util.ArrayList<EPP_MaterialConfigProfile>(length);
		// The OID column index is looked up once before the loop, instead of by key on every row
		// as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the shared DataTable and its own row index, so the three rows
			// of a three-row result become entities bound to rows 0, 1 and 2 of one table.
			EPP_MaterialConfigProfile tmp = new EPP_MaterialConfigProfile(this.context, rst, oid, rowIndex); resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据限定条件加载对象列表,当不存在对象时,抛出异常
	 * @throws Throwable
	 */
	public java.util.List<EPP_MaterialConfigProfile> loadListNotNull() throws Throwable {
		// Calls loadList and throws through the list-specific error helper when it returns null.
		java.util.List<EPP_MaterialConfigProfile> result = loadList();
		// Since loadList returns null on no rows, this check also covers the empty case; a
		// returned list is never empty.
		if (result == null) throwTableEntityListNotNullError(EPP_MaterialConfigProfile.class);
		return result;
	}

	/**
	 * 根据限定条件以及排序字段,加载对象列表中的第一行记录,当不存在对象时,返回null
	 * @throws Throwable
	 */
	public EPP_MaterialConfigProfile loadFirst() throws Throwable {
		java.util.List<EPP_MaterialConfigProfile> result = loadList();
		// Safe to call get(0) because loadList never returns an empty list; the first element
		// follows the orderBys sort, so without orderBy the first row is whatever order the query
		// returns.
		if (result == null) return null; return result.get(0);
	}

	/**
	 * 根据限定条件以及排序字段,加载对象列表中的第一行记录,当不存在对象时,抛出异常
	 * @throws Throwable
	 */
	public EPP_MaterialConfigProfile loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown when there are no rows, and never returns an empty
		// list, so get(0) cannot fail with an index error here.
		java.util.List<EPP_MaterialConfigProfile> result = loadListNotNull(); return result.get(0);
	}

	/**
	 * 根据限定条件删除数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Passes the entity class, the current whereExpression and the loader to EntityContext, so
		// the rows removed are those selected by the conditions built so far.
		EntityContext.deleteTableEntities(this.context, EPP_MaterialConfigProfile.class, this.whereExpression, this);
	}

	public EPP_MaterialConfigProfile_Loader orderBy(String fieldKey) {
		// The field key is first mapped to a column name through key2ColumnNames, then wrapped in
		// an OrderByExpression; sorting is by the mapped column, not by the key string itself.
		super.orderBy(new OrderByExpression(EPP_MaterialConfigProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EPP_MaterialConfigProfile_Loader desc() {
		// Overridden only to return this loader's own type, so chaining can continue with column
		// or load methods after desc.
		super.desc();
		return this;
	}

	public EPP_MaterialConfigProfile_Loader asc() {
		// Same as desc: calls the inherited asc and returns this typed loader for further
		// chaining.
		super.asc();
		return this;
	}
}
