/*
 * Builds and runs queries on the EPM_ReferenceLocation table through a fluent loader. Callers
 * chain column filter methods, can add an ordering, and then end the chain with a load, list or
 * delete call. Every filter method passes its column key and value to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions build up on one instance. The load methods give the loader itself to EntityContext,
 * which returns a DataTable. Each row of that table is wrapped as an EPM_ReferenceLocation bound
 * to the table, the row's OID and its row index. The NotNull variants turn an empty result into a
 * call to the base class's error method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument is this class, so the base loader can be written in terms of the concrete
 * loader type. desc and asc below are overridden only to return this subclass type, which keeps
 * the column filter methods reachable after them in a chain.
 */
public class EPM_ReferenceLocation_Loader extends AbstractTableLoader<EPM_ReferenceLocation_Loader>{

	/**
	 * Protected, so only code in this package or in subclasses can construct the loader. The form
	 * keys, data object keys and table name all come from EPM_ReferenceLocation, so this loader
	 * and that entity class must agree on the same table.
	 */
	protected EPM_ReferenceLocation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_ReferenceLocation.metaFormKeys, EPM_ReferenceLocation.dataObjectKeys, "EPM_ReferenceLocation");
	}

	/**
	 * Always returns true. This tells the base loader that the table has a cluster column, and
	 * clusterKey names it.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column that the ClientID filter methods below write
	 * to.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Adds a single-value filter on the primary key column OID. load(Long) calls this overload
	 * itself, so a change here also changes primary-key lookups.
	 */
	public EPM_ReferenceLocation_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The whole array goes to addMetaColumnValue as one argument, for example new Long[]{1L, 2L};
	 * the base loader decides how several values are combined.
	 */
	public EPM_ReferenceLocation_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string is passed on without any check in this method, paired with the value.
	 * For example, OID(">", 100L) hands ">" and 100 to addMetaColumnValueObjectOperator.
	 */
	public EPM_ReferenceLocation_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a separate SOID column. So SOID(5L) and OID(5L) add
	 * the same kind of condition, and calling both hands two OID conditions to the base loader.
	 */
	public EPM_ReferenceLocation_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	/**
	 * Array form of SOID, also stored against the OID column.
	 */
	public EPM_ReferenceLocation_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	/**
	 * Operator form of SOID, also aimed at OID rather than a column of its own.
	 */
	public EPM_ReferenceLocation_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	/**
	 * POID has its own column, and its three overloads follow the same single, array and operator
	 * pattern as OID.
	 */
	public EPM_ReferenceLocation_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EPM_ReferenceLocation_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EPM_ReferenceLocation_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-based filters it can never receive null from
	 * a caller.
	 */
	public EPM_ReferenceLocation_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * Array form for VERID; the int[] is passed as one value, like the Long[] overloads.
	 */
	public EPM_ReferenceLocation_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EPM_ReferenceLocation_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID follows the same primitive int pattern as VERID, in single, array and operator forms.
	 */
	public EPM_ReferenceLocation_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EPM_ReferenceLocation_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EPM_ReferenceLocation_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * Status is filtered as an int code, not as text; the separate text columns below carry the
	 * status as strings.
	 */
	public EPM_ReferenceLocation_Loader Status(int status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public EPM_ReferenceLocation_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public EPM_ReferenceLocation_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}

	/**
	 * A String-valued column. Here the single-value overload and the operator overload differ only
	 * in argument count.
	 */
	public EPM_ReferenceLocation_Loader SystemStatusText(String systemStatusText) throws Throwable {
		addMetaColumnValue("SystemStatusText", systemStatusText);
		return this;
	}

	public EPM_ReferenceLocation_Loader SystemStatusText(String[] systemStatusText) throws Throwable {
		addMetaColumnValue("SystemStatusText", systemStatusText);
		return this;
	}

	/**
	 * Both parameters are Strings, so the compiler cannot catch swapped arguments. The operator
	 * must come first: SystemStatusText("=", value), not the reverse.
	 */
	public EPM_ReferenceLocation_Loader SystemStatusText(String operator, String systemStatusText) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusText", operator, systemStatusText);
		return this;
	}

	/**
	 * Same String pattern as SystemStatusText, applied to the UserStatusText column.
	 */
	public EPM_ReferenceLocation_Loader UserStatusText(String userStatusText) throws Throwable {
		addMetaColumnValue("UserStatusText", userStatusText);
		return this;
	}

	public EPM_ReferenceLocation_Loader UserStatusText(String[] userStatusText) throws Throwable {
		addMetaColumnValue("UserStatusText", userStatusText);
		return this;
	}

	/**
	 * As with the other two-String operator overloads, the operator comes first and the compared
	 * text second.
	 */
	public EPM_ReferenceLocation_Loader UserStatusText(String operator, String userStatusText) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusText", operator, userStatusText);
		return this;
	}

	/**
	 * Long-valued ID column. The same single, array and operator trio repeats for each Long ID
	 * column that follows.
	 */
	public EPM_ReferenceLocation_Loader FunctionalLocationCategoryID(Long functionalLocationCategoryID) throws Throwable {
		addMetaColumnValue("FunctionalLocationCategoryID", functionalLocationCategoryID);
		return this;
	}

	public EPM_ReferenceLocation_Loader FunctionalLocationCategoryID(Long[] functionalLocationCategoryID) throws Throwable {
		addMetaColumnValue("FunctionalLocationCategoryID", functionalLocationCategoryID);
		return this;
	}

	public EPM_ReferenceLocation_Loader FunctionalLocationCategoryID(String operator, Long functionalLocationCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationCategoryID", operator, functionalLocationCategoryID);
		return this;
	}

	/**
	 * DocumentNumber is matched as a String, so leading zeros or formatting in the stored value
	 * must match exactly what the caller passes.
	 */
	public EPM_ReferenceLocation_Loader DocumentNumber(String documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EPM_ReferenceLocation_Loader DocumentNumber(String[] documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EPM_ReferenceLocation_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}

	/**
	 * ReferenceLocationName filter; as with every String column here, a plain call hands the exact
	 * string to the base loader.
	 */
	public EPM_ReferenceLocation_Loader ReferenceLocationName(String referenceLocationName) throws Throwable {
		addMetaColumnValue("ReferenceLocationName", referenceLocationName);
		return this;
	}

	public EPM_ReferenceLocation_Loader ReferenceLocationName(String[] referenceLocationName) throws Throwable {
		addMetaColumnValue("ReferenceLocationName", referenceLocationName);
		return this;
	}

	public EPM_ReferenceLocation_Loader ReferenceLocationName(String operator, String referenceLocationName) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceLocationName", operator, referenceLocationName);
		return this;
	}

	/**
	 * ReferenceLocationFormKey is a String column, filtered the same way as the other text
	 * columns.
	 */
	public EPM_ReferenceLocation_Loader ReferenceLocationFormKey(String referenceLocationFormKey) throws Throwable {
		addMetaColumnValue("ReferenceLocationFormKey", referenceLocationFormKey);
		return this;
	}

	public EPM_ReferenceLocation_Loader ReferenceLocationFormKey(String[] referenceLocationFormKey) throws Throwable {
		addMetaColumnValue("ReferenceLocationFormKey", referenceLocationFormKey);
		return this;
	}

	public EPM_ReferenceLocation_Loader ReferenceLocationFormKey(String operator, String referenceLocationFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceLocationFormKey", operator, referenceLocationFormKey);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, not as a date object, so callers must supply the value
	 * in the numeric form the column stores.
	 */
	public EPM_ReferenceLocation_Loader DocumentDate(Long documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	/**
	 * Array form for DocumentDate; each element is a Long in the same numeric form as the
	 * single-value overload.
	 */
	public EPM_ReferenceLocation_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	/**
	 * The operator form is how a date range is expressed, for example DocumentDate(">=", start)
	 * chained with DocumentDate("<", end).
	 */
	public EPM_ReferenceLocation_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}

	/**
	 * Creator is a Long ID column, filtered in the same three ways.
	 */
	public EPM_ReferenceLocation_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EPM_ReferenceLocation_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EPM_ReferenceLocation_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	/**
	 * Modifier is a Long ID column, filtered in the same three ways as Creator.
	 */
	public EPM_ReferenceLocation_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EPM_ReferenceLocation_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EPM_ReferenceLocation_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, so filters here act on the cluster column.
	 */
	public EPM_ReferenceLocation_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EPM_ReferenceLocation_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EPM_ReferenceLocation_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**
	 * StructureIdentificationID is a Long ID; its text counterpart StructureIdentificationCode has
	 * separate String filters below.
	 */
	public EPM_ReferenceLocation_Loader StructureIdentificationID(Long structureIdentificationID) throws Throwable {
		addMetaColumnValue("StructureIdentificationID", structureIdentificationID);
		return this;
	}

	public EPM_ReferenceLocation_Loader StructureIdentificationID(Long[] structureIdentificationID) throws Throwable {
		addMetaColumnValue("StructureIdentificationID", structureIdentificationID);
		return this;
	}

	public EPM_ReferenceLocation_Loader StructureIdentificationID(String operator, Long structureIdentificationID) throws Throwable {
		addMetaColumnValueObjectOperator("StructureIdentificationID", operator, structureIdentificationID);
		return this;
	}

	/**
	 * SupReferenceLocationSOID is a column of its own. Unlike the SOID methods above, it is not
	 * redirected to OID.
	 */
	public EPM_ReferenceLocation_Loader SupReferenceLocationSOID(Long supReferenceLocationSOID) throws Throwable {
		addMetaColumnValue("SupReferenceLocationSOID", supReferenceLocationSOID);
		return this;
	}

	public EPM_ReferenceLocation_Loader SupReferenceLocationSOID(Long[] supReferenceLocationSOID) throws Throwable {
		addMetaColumnValue("SupReferenceLocationSOID", supReferenceLocationSOID);
		return this;
	}

	public EPM_ReferenceLocation_Loader SupReferenceLocationSOID(String operator, Long supReferenceLocationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SupReferenceLocationSOID", operator, supReferenceLocationSOID);
		return this;
	}

	/**
	 * SupReferenceLocationName is text stored on this row, filtered independently of
	 * SupReferenceLocationSOID.
	 */
	public EPM_ReferenceLocation_Loader SupReferenceLocationName(String supReferenceLocationName) throws Throwable {
		addMetaColumnValue("SupReferenceLocationName", supReferenceLocationName);
		return this;
	}

	public EPM_ReferenceLocation_Loader SupReferenceLocationName(String[] supReferenceLocationName) throws Throwable {
		addMetaColumnValue("SupReferenceLocationName", supReferenceLocationName);
		return this;
	}

	public EPM_ReferenceLocation_Loader SupReferenceLocationName(String operator, String supReferenceLocationName) throws Throwable {
		addMetaColumnValueObjectOperator("SupReferenceLocationName", operator, supReferenceLocationName);
		return this;
	}

	/**
	 * IsSingleInstallation takes an int, not a boolean, so callers pass the column's numeric flag
	 * value.
	 */
	public EPM_ReferenceLocation_Loader IsSingleInstallation(int isSingleInstallation) throws Throwable {
		addMetaColumnValue("IsSingleInstallation", isSingleInstallation);
		return this;
	}

	public EPM_ReferenceLocation_Loader IsSingleInstallation(int[] isSingleInstallation) throws Throwable {
		addMetaColumnValue("IsSingleInstallation", isSingleInstallation);
		return this;
	}

	public EPM_ReferenceLocation_Loader IsSingleInstallation(String operator, int isSingleInstallation) throws Throwable {
		addMetaColumnValueObjectOperator("IsSingleInstallation", operator, isSingleInstallation);
		return this;
	}

	/**
	 * Same int flag pattern as IsSingleInstallation, applied to IsEquipmentInstallAllowed.
	 */
	public EPM_ReferenceLocation_Loader IsEquipmentInstallAllowed(int isEquipmentInstallAllowed) throws Throwable {
		addMetaColumnValue("IsEquipmentInstallAllowed", isEquipmentInstallAllowed);
		return this;
	}

	public EPM_ReferenceLocation_Loader IsEquipmentInstallAllowed(int[] isEquipmentInstallAllowed) throws Throwable {
		addMetaColumnValue("IsEquipmentInstallAllowed", isEquipmentInstallAllowed);
		return this;
	}

	public EPM_ReferenceLocation_Loader IsEquipmentInstallAllowed(String operator, int isEquipmentInstallAllowed) throws Throwable {
		addMetaColumnValueObjectOperator("IsEquipmentInstallAllowed", operator, isEquipmentInstallAllowed);
		return this;
	}

	/**
	 * PlanningPlantID begins a group of Long ID columns: PlanningPlant, PlannerGroup,
	 * MainWorkCenter, MainWorkPlant, CatalogProfile, StructType and ABCIndicator. Each one has a
	 * matching String Code column further down.
	 */
	public EPM_ReferenceLocation_Loader PlanningPlantID(Long planningPlantID) throws Throwable {
		addMetaColumnValue("PlanningPlantID", planningPlantID);
		return this;
	}

	public EPM_ReferenceLocation_Loader PlanningPlantID(Long[] planningPlantID) throws Throwable {
		addMetaColumnValue("PlanningPlantID", planningPlantID);
		return this;
	}

	public EPM_ReferenceLocation_Loader PlanningPlantID(String operator, Long planningPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningPlantID", operator, planningPlantID);
		return this;
	}

	/**
	 * PlannerGroupID, Long-valued like the rest of the ID group.
	 */
	public EPM_ReferenceLocation_Loader PlannerGroupID(Long plannerGroupID) throws Throwable {
		addMetaColumnValue("PlannerGroupID", plannerGroupID);
		return this;
	}

	public EPM_ReferenceLocation_Loader PlannerGroupID(Long[] plannerGroupID) throws Throwable {
		addMetaColumnValue("PlannerGroupID", plannerGroupID);
		return this;
	}

	public EPM_ReferenceLocation_Loader PlannerGroupID(String operator, Long plannerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PlannerGroupID", operator, plannerGroupID);
		return this;
	}

	/**
	 * MainWorkCenterID, Long-valued; MainWorkCenterCode below is its String counterpart.
	 */
	public EPM_ReferenceLocation_Loader MainWorkCenterID(Long mainWorkCenterID) throws Throwable {
		addMetaColumnValue("MainWorkCenterID", mainWorkCenterID);
		return this;
	}

	public EPM_ReferenceLocation_Loader MainWorkCenterID(Long[] mainWorkCenterID) throws Throwable {
		addMetaColumnValue("MainWorkCenterID", mainWorkCenterID);
		return this;
	}

	public EPM_ReferenceLocation_Loader MainWorkCenterID(String operator, Long mainWorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkCenterID", operator, mainWorkCenterID);
		return this;
	}

	/**
	 * MainWorkPlantID, Long-valued like the rest of the ID group.
	 */
	public EPM_ReferenceLocation_Loader MainWorkPlantID(Long mainWorkPlantID) throws Throwable {
		addMetaColumnValue("MainWorkPlantID", mainWorkPlantID);
		return this;
	}

	public EPM_ReferenceLocation_Loader MainWorkPlantID(Long[] mainWorkPlantID) throws Throwable {
		addMetaColumnValue("MainWorkPlantID", mainWorkPlantID);
		return this;
	}

	public EPM_ReferenceLocation_Loader MainWorkPlantID(String operator, Long mainWorkPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkPlantID", operator, mainWorkPlantID);
		return this;
	}

	/**
	 * CatalogProfileID, Long-valued like the rest of the ID group.
	 */
	public EPM_ReferenceLocation_Loader CatalogProfileID(Long catalogProfileID) throws Throwable {
		addMetaColumnValue("CatalogProfileID", catalogProfileID);
		return this;
	}

	public EPM_ReferenceLocation_Loader CatalogProfileID(Long[] catalogProfileID) throws Throwable {
		addMetaColumnValue("CatalogProfileID", catalogProfileID);
		return this;
	}

	public EPM_ReferenceLocation_Loader CatalogProfileID(String operator, Long catalogProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogProfileID", operator, catalogProfileID);
		return this;
	}

	/**
	 * StructTypeID, Long-valued like the rest of the ID group.
	 */
	public EPM_ReferenceLocation_Loader StructTypeID(Long structTypeID) throws Throwable {
		addMetaColumnValue("StructTypeID", structTypeID);
		return this;
	}

	public EPM_ReferenceLocation_Loader StructTypeID(Long[] structTypeID) throws Throwable {
		addMetaColumnValue("StructTypeID", structTypeID);
		return this;
	}

	public EPM_ReferenceLocation_Loader StructTypeID(String operator, Long structTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("StructTypeID", operator, structTypeID);
		return this;
	}

	/**
	 * ABCIndicatorID, Long-valued; the parameter name keeps the column's leading capitals.
	 */
	public EPM_ReferenceLocation_Loader ABCIndicatorID(Long aBCIndicatorID) throws Throwable {
		addMetaColumnValue("ABCIndicatorID", aBCIndicatorID);
		return this;
	}

	public EPM_ReferenceLocation_Loader ABCIndicatorID(Long[] aBCIndicatorID) throws Throwable {
		addMetaColumnValue("ABCIndicatorID", aBCIndicatorID);
		return this;
	}

	public EPM_ReferenceLocation_Loader ABCIndicatorID(String operator, Long aBCIndicatorID) throws Throwable {
		addMetaColumnValueObjectOperator("ABCIndicatorID", operator, aBCIndicatorID);
		return this;
	}

	/**
	 * The Orig4 columns take String values, even though the similarly named columns without the
	 * prefix take Long. The two families cannot share values without conversion.
	 */
	public EPM_ReferenceLocation_Loader Orig4PlanningPlantID(String orig4PlanningPlantID) throws Throwable {
		addMetaColumnValue("Orig4PlanningPlantID", orig4PlanningPlantID);
		return this;
	}

	public EPM_ReferenceLocation_Loader Orig4PlanningPlantID(String[] orig4PlanningPlantID) throws Throwable {
		addMetaColumnValue("Orig4PlanningPlantID", orig4PlanningPlantID);
		return this;
	}

	public EPM_ReferenceLocation_Loader Orig4PlanningPlantID(String operator, String orig4PlanningPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4PlanningPlantID", operator, orig4PlanningPlantID);
		return this;
	}

	/**
	 * Orig4PlannerGroupID, String-valued like the other Orig4 columns.
	 */
	public EPM_ReferenceLocation_Loader Orig4PlannerGroupID(String orig4PlannerGroupID) throws Throwable {
		addMetaColumnValue("Orig4PlannerGroupID", orig4PlannerGroupID);
		return this;
	}

	public EPM_ReferenceLocation_Loader Orig4PlannerGroupID(String[] orig4PlannerGroupID) throws Throwable {
		addMetaColumnValue("Orig4PlannerGroupID", orig4PlannerGroupID);
		return this;
	}

	public EPM_ReferenceLocation_Loader Orig4PlannerGroupID(String operator, String orig4PlannerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4PlannerGroupID", operator, orig4PlannerGroupID);
		return this;
	}

	/**
	 * Orig4MainWorkCenterID, String-valued like the other Orig4 columns.
	 */
	public EPM_ReferenceLocation_Loader Orig4MainWorkCenterID(String orig4MainWorkCenterID) throws Throwable {
		addMetaColumnValue("Orig4MainWorkCenterID", orig4MainWorkCenterID);
		return this;
	}

	public EPM_ReferenceLocation_Loader Orig4MainWorkCenterID(String[] orig4MainWorkCenterID) throws Throwable {
		addMetaColumnValue("Orig4MainWorkCenterID", orig4MainWorkCenterID);
		return this;
	}

	public EPM_ReferenceLocation_Loader Orig4MainWorkCenterID(String operator, String orig4MainWorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4MainWorkCenterID", operator, orig4MainWorkCenterID);
		return this;
	}

	/**
	 * Orig4CatalogProfileID, String-valued like the other Orig4 columns.
	 */
	public EPM_ReferenceLocation_Loader Orig4CatalogProfileID(String orig4CatalogProfileID) throws Throwable {
		addMetaColumnValue("Orig4CatalogProfileID", orig4CatalogProfileID);
		return this;
	}

	public EPM_ReferenceLocation_Loader Orig4CatalogProfileID(String[] orig4CatalogProfileID) throws Throwable {
		addMetaColumnValue("Orig4CatalogProfileID", orig4CatalogProfileID);
		return this;
	}

	public EPM_ReferenceLocation_Loader Orig4CatalogProfileID(String operator, String orig4CatalogProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4CatalogProfileID", operator, orig4CatalogProfileID);
		return this;
	}

	/**
	 * Orig4ABCIndicatorID, String-valued like the other Orig4 columns.
	 */
	public EPM_ReferenceLocation_Loader Orig4ABCIndicatorID(String orig4ABCIndicatorID) throws Throwable {
		addMetaColumnValue("Orig4ABCIndicatorID", orig4ABCIndicatorID);
		return this;
	}

	public EPM_ReferenceLocation_Loader Orig4ABCIndicatorID(String[] orig4ABCIndicatorID) throws Throwable {
		addMetaColumnValue("Orig4ABCIndicatorID", orig4ABCIndicatorID);
		return this;
	}

	public EPM_ReferenceLocation_Loader Orig4ABCIndicatorID(String operator, String orig4ABCIndicatorID) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4ABCIndicatorID", operator, orig4ABCIndicatorID);
		return this;
	}

	/**
	 * ResetPattern is a String column filtered as stored.
	 */
	public EPM_ReferenceLocation_Loader ResetPattern(String resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public EPM_ReferenceLocation_Loader ResetPattern(String[] resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public EPM_ReferenceLocation_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}

	/**
	 * SequenceValue takes a primitive int, so the operator form such as SequenceValue(">", 10)
	 * compares against an int.
	 */
	public EPM_ReferenceLocation_Loader SequenceValue(int sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public EPM_ReferenceLocation_Loader SequenceValue(int[] sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public EPM_ReferenceLocation_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}

	/**
	 * The Code columns are the String counterparts of the ID columns above. Filtering by a code
	 * needs no ID lookup first.
	 */
	public EPM_ReferenceLocation_Loader FunctionalLocationCategoryCode(String functionalLocationCategoryCode) throws Throwable {
		addMetaColumnValue("FunctionalLocationCategoryCode", functionalLocationCategoryCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader FunctionalLocationCategoryCode(String[] functionalLocationCategoryCode) throws Throwable {
		addMetaColumnValue("FunctionalLocationCategoryCode", functionalLocationCategoryCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader FunctionalLocationCategoryCode(String operator, String functionalLocationCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationCategoryCode", operator, functionalLocationCategoryCode);
		return this;
	}

	/**
	 * StructureIdentificationCode, the String counterpart of StructureIdentificationID.
	 */
	public EPM_ReferenceLocation_Loader StructureIdentificationCode(String structureIdentificationCode) throws Throwable {
		addMetaColumnValue("StructureIdentificationCode", structureIdentificationCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader StructureIdentificationCode(String[] structureIdentificationCode) throws Throwable {
		addMetaColumnValue("StructureIdentificationCode", structureIdentificationCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader StructureIdentificationCode(String operator, String structureIdentificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StructureIdentificationCode", operator, structureIdentificationCode);
		return this;
	}

	/**
	 * PlanningPlantCode, the String counterpart of PlanningPlantID.
	 */
	public EPM_ReferenceLocation_Loader PlanningPlantCode(String planningPlantCode) throws Throwable {
		addMetaColumnValue("PlanningPlantCode", planningPlantCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader PlanningPlantCode(String[] planningPlantCode) throws Throwable {
		addMetaColumnValue("PlanningPlantCode", planningPlantCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader PlanningPlantCode(String operator, String planningPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningPlantCode", operator, planningPlantCode);
		return this;
	}

	/**
	 * PlannerGroupCode, the String counterpart of PlannerGroupID.
	 */
	public EPM_ReferenceLocation_Loader PlannerGroupCode(String plannerGroupCode) throws Throwable {
		addMetaColumnValue("PlannerGroupCode", plannerGroupCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader PlannerGroupCode(String[] plannerGroupCode) throws Throwable {
		addMetaColumnValue("PlannerGroupCode", plannerGroupCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader PlannerGroupCode(String operator, String plannerGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlannerGroupCode", operator, plannerGroupCode);
		return this;
	}

	/**
	 * MainWorkCenterCode, the String counterpart of MainWorkCenterID.
	 */
	public EPM_ReferenceLocation_Loader MainWorkCenterCode(String mainWorkCenterCode) throws Throwable {
		addMetaColumnValue("MainWorkCenterCode", mainWorkCenterCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader MainWorkCenterCode(String[] mainWorkCenterCode) throws Throwable {
		addMetaColumnValue("MainWorkCenterCode", mainWorkCenterCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader MainWorkCenterCode(String operator, String mainWorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkCenterCode", operator, mainWorkCenterCode);
		return this;
	}

	/**
	 * MainWorkPlantCode, the String counterpart of MainWorkPlantID.
	 */
	public EPM_ReferenceLocation_Loader MainWorkPlantCode(String mainWorkPlantCode) throws Throwable {
		addMetaColumnValue("MainWorkPlantCode", mainWorkPlantCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader MainWorkPlantCode(String[] mainWorkPlantCode) throws Throwable {
		addMetaColumnValue("MainWorkPlantCode", mainWorkPlantCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader MainWorkPlantCode(String operator, String mainWorkPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkPlantCode", operator, mainWorkPlantCode);
		return this;
	}

	/**
	 * CatalogProfileCode, the String counterpart of CatalogProfileID.
	 */
	public EPM_ReferenceLocation_Loader CatalogProfileCode(String catalogProfileCode) throws Throwable {
		addMetaColumnValue("CatalogProfileCode", catalogProfileCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader CatalogProfileCode(String[] catalogProfileCode) throws Throwable {
		addMetaColumnValue("CatalogProfileCode", catalogProfileCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader CatalogProfileCode(String operator, String catalogProfileCode) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogProfileCode", operator, catalogProfileCode);
		return this;
	}

	/**
	 * StructTypeCode, the String counterpart of StructTypeID.
	 */
	public EPM_ReferenceLocation_Loader StructTypeCode(String structTypeCode) throws Throwable {
		addMetaColumnValue("StructTypeCode", structTypeCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader StructTypeCode(String[] structTypeCode) throws Throwable {
		addMetaColumnValue("StructTypeCode", structTypeCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader StructTypeCode(String operator, String structTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("StructTypeCode", operator, structTypeCode);
		return this;
	}

	/**
	 * ABCIndicatorCode, the String counterpart of ABCIndicatorID.
	 */
	public EPM_ReferenceLocation_Loader ABCIndicatorCode(String aBCIndicatorCode) throws Throwable {
		addMetaColumnValue("ABCIndicatorCode", aBCIndicatorCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader ABCIndicatorCode(String[] aBCIndicatorCode) throws Throwable {
		addMetaColumnValue("ABCIndicatorCode", aBCIndicatorCode);
		return this;
	}

	public EPM_ReferenceLocation_Loader ABCIndicatorCode(String operator, String aBCIndicatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("ABCIndicatorCode", operator, aBCIndicatorCode);
		return this;
	}

	/**
	 * InstanceID is a Long column with the same three filter forms.
	 */
	public EPM_ReferenceLocation_Loader InstanceID(Long instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public EPM_ReferenceLocation_Loader InstanceID(Long[] instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public EPM_ReferenceLocation_Loader InstanceID(String operator, Long instanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}

	/**
	 * SystemVestKey is a String column and the last filter before the load methods.
	 */
	public EPM_ReferenceLocation_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EPM_ReferenceLocation_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EPM_ReferenceLocation_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. The result comes from loadNotNull, so a missing row
	 * leads to the base class's not-null error instead of a null return.
	 */
	public EPM_ReferenceLocation load(Long primaryValue) throws Throwable {
		// If any earlier call has set whereExpression, the method throws. The message says that no
		// other condition may be set before loading by primary key, so the OID added next is the
		// only condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The check above runs before this line, so the primary-key condition is added only after
		// other conditions have been ruled out. For example, load(42L) on a fresh loader becomes
		// OID(42L) followed by loadNotNull.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPM_ReferenceLocation load() throws  Throwable {
		// EntityContext receives the context, this loader with its conditions, and the table name,
		// and returns the matching data or null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_ReferenceLocation");
		// A null table means nothing matched. It is returned as null here, and loadNotNull is
		// where that becomes an error.
		if (rst == null) { 
			return null;
		}
		// Only row 0 is wrapped, even if the table holds more rows. Its OID is read by column key,
		// and row index 0 ties the entity to that row of rst.
		return new EPM_ReferenceLocation(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_ReferenceLocation loadNotNull() throws Throwable {
		EPM_ReferenceLocation
		result = load();
		if (result == null) {
			// On a null result, throwTableEntityNotNullError receives the entity class, so the
			// error can name EPM_ReferenceLocation.
			throwTableEntityNotNullError(EPM_ReferenceLocation.class);
		}
		return result;
	}

	@Override
	public List<EPM_ReferenceLocation> loadList() throws Throwable {
		// Unlike load, this passes orderBys, which orderBy, asc and desc collect, so the row order
		// follows the requested ordering.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPM_ReferenceLocation");
		// A null table is treated as zero rows, so both cases take the same path below.
		int length = (rst == null ? 0 : rst.size());
		// With no rows the method returns null, not an empty list. Callers, loadFirst included,
		// must check for null rather than for size zero.
		if (length == 0) {
			return null;
		}
		List<EPM_ReferenceLocation> resultList = new ArrayList<EPM_ReferenceLocation>(length);
		// The OID column index is looked up once by key, not by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same rst and differ only by OID and row index. For example, a
			// 3-row result yields entities bound to rows 0, 1 and 2, each with that row's OID.
			EPM_ReferenceLocation tmp = new EPM_ReferenceLocation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_ReferenceLocation> loadListNotNull() throws Throwable {
		List<EPM_ReferenceLocation>
		result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_ReferenceLocation.class);
		}
		return result;
	}

	/**
	 * Reads the full matching list and keeps its first element, so every matching row is still
	 * fetched and wrapped. Which row comes first depends on any orderBy set beforehand.
	 */
	public EPM_ReferenceLocation loadFirst() throws Throwable {
		List<EPM_ReferenceLocation> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 exists here, because loadList returns null rather than an empty list.
		return result.get(0);
	}

	public EPM_ReferenceLocation loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so no rows leads to the list error call, not to an index
		// error at get(0).
		List<EPM_ReferenceLocation> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the built-up whereExpression and this loader, without going through load,
		// so no entity objects are built.
		EntityContext.deleteTableEntities(this.context, EPM_ReferenceLocation.class, this.whereExpression, this);
	}

	public EPM_ReferenceLocation_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is mapped through key2ColumnNames before
		// it becomes an OrderByExpression, for example orderBy("DocumentDate").desc().
		super.orderBy(new OrderByExpression(EPM_ReferenceLocation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_ReferenceLocation_Loader desc() {
		// Calls the base desc and returns this subclass type, so column filters can still follow
		// in the chain.
		super.desc();
		return this;
	}

	@Override
	public EPM_ReferenceLocation_Loader asc() {
		// Calls the base asc and returns this subclass type, matching desc above.
		super.asc();
		return this;
	}
}
