/*
 * Builds filter conditions and a sort order for the EHR_EmployeeJobTransHead table and turns the
 * matching rows into EHR_EmployeeJobTransHead entities. Callers chain the column methods, and each
 * one records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this same loader. They then finish with a load,
 * loadList, loadFirst or delete call, which hands the loader and its conditions to EntityContext.
 * EntityContext answers with a DataTable, and each entity built from it shares that table and is
 * told its row index and OID. Sorting comes from orderBy, optionally followed by asc or desc, and
 * only loadList passes the collected orderBys explicitly.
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
 * 人事行为头表:EHR_EmployeeJobTransHead
 */
public class EHR_EmployeeJobTransHead_Loader extends AbstractTableLoader<EHR_EmployeeJobTransHead_Loader> {
	
	/**
	 * The context is not declared in this class, so it is held by the base class and read back as
	 * the inherited context field in every load and delete call. The meta form keys, data object
	 * keys and table name passed here all come from EHR_EmployeeJobTransHead, so the loader and
	 * the entity agree on which table is queried.
	 */
	protected EHR_EmployeeJobTransHead_Loader(RichDocumentContext _context) throws Throwable {
			super(_context, EHR_EmployeeJobTransHead.metaFormKeys, EHR_EmployeeJobTransHead.dataObjectKeys, "EHR_EmployeeJobTransHead");
	}
	
	/**
	 * Always answers true, whatever conditions have been set; clusterKey below supplies the column
	 * that goes with it.
	 */
	public boolean existCluster() {
				return true;
	}
	
	/**
	 * Returns the fixed column name ClientID, the same column that the ClientID filter methods
	 * further down constrain explicitly.
	 */
	public String clusterKey() {
				return "ClientID";
	}
	
    /**
     * Each column gets three overloads of the same shape: a single value, an array of values, and
     * an operator with one value. The first two call addMetaColumnValue and the third calls
     * addMetaColumnValueObjectOperator, passing the operator string on unchanged, so its meaning
     * is whatever the base class accepts. All of them return this, so calls chain.
     */
    public EHR_EmployeeJobTransHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
 	    return this;
	}
	
	/**
	 * The whole Long array is handed over as one argument; an empty or null array is passed
	 * through with no check in this class.
	 */
	public EHR_EmployeeJobTransHead_Loader OID(Long[] OID) throws Throwable  {
	    addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * load(Long) uses the single-value form instead, and it refuses to run once whereExpression
	 * has been set by any of these calls.
	 */
	public EHR_EmployeeJobTransHead_Loader OID(String operator, Long OID) throws Throwable  {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
    /**
     * SOID filters are written against the OID column, not a column named SOID, so SOID(5L) and
     * OID(5L) record the same condition on OID.
     */
    public EHR_EmployeeJobTransHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
 	    return this;
	}
	
	/**
	 * Like the single SOID form, the array is matched against the OID column.
	 */
	public EHR_EmployeeJobTransHead_Loader SOID(Long[] SOID) throws Throwable  {
	    addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * This also targets OID, so mixing OID and SOID calls stacks more than one condition on the
	 * same column.
	 */
	public EHR_EmployeeJobTransHead_Loader SOID(String operator, Long SOID) throws Throwable  {
	    addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
    /**
     * POID uses the same Long-based overloads but names its own POID column.
     */
    public EHR_EmployeeJobTransHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader POID(Long[] POID) throws Throwable  {
	    addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader POID(String operator, Long POID) throws Throwable  {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
    /**
     * VERID takes a primitive int, so a null filter value cannot be passed, and its array overload
     * takes int[] rather than Integer[].
     */
    public EHR_EmployeeJobTransHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader VERID(int[] VERID) throws Throwable  {
	    addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader VERID(String operator, int VERID) throws Throwable  {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
    /**
     * DVERID is a separate column from VERID; a condition on one does not touch the other.
     */
    public EHR_EmployeeJobTransHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader DVERID(int[] DVERID) throws Throwable  {
	    addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader DVERID(String operator, int DVERID) throws Throwable  {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
    /**
     * Status is an int column; the value is passed as given, with no range check in this class.
     */
    public EHR_EmployeeJobTransHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader Status(int[] Status) throws Throwable  {
	    addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader Status(String operator, int Status) throws Throwable  {
	    addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
    /**
     * DocumentDate is filtered as a Long rather than a date type, so callers must supply the same
     * Long form the column holds.
     */
    public EHR_EmployeeJobTransHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable  {
	    addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable  {
	    addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
    /**
     * Creator is a Long column with the standard three overloads.
     */
    public EHR_EmployeeJobTransHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader Creator(Long[] Creator) throws Throwable  {
	    addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader Creator(String operator, Long Creator) throws Throwable  {
	    addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
    /**
     * Modifier follows the same Long pattern as Creator but targets its own column.
     */
    public EHR_EmployeeJobTransHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader Modifier(Long[] Modifier) throws Throwable  {
	    addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader Modifier(String operator, Long Modifier) throws Throwable  {
	    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
    /**
     * ClientID is the column that clusterKey names; filtering on it here adds an ordinary
     * condition on that column.
     */
    public EHR_EmployeeJobTransHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader ClientID(Long[] ClientID) throws Throwable  {
	    addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader ClientID(String operator, Long ClientID) throws Throwable  {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
    /**
     * Notes is a String column, so its array overload takes String[] and its values are matched as
     * text.
     */
    public EHR_EmployeeJobTransHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader Notes(String[] Notes) throws Throwable  {
	    addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * For String columns the operator overload has two String parameters, operator first and value
	 * second, so swapping them still compiles and any mistake surfaces only in the base class or
	 * the query.
	 */
	public EHR_EmployeeJobTransHead_Loader Notes(String operator, String Notes) throws Throwable  {
	    addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
    public EHR_EmployeeJobTransHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader ResetPattern(String[] ResetPattern) throws Throwable  {
	    addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable  {
	    addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
    /**
     * SequenceValue is an int column like VERID, so its array overload takes int[].
     */
    public EHR_EmployeeJobTransHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader SequenceValue(int[] SequenceValue) throws Throwable  {
	    addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable  {
	    addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
    /**
     * DocumentNumber is matched as a String, with the same operator-then-value order as the other
     * String columns.
     */
    public EHR_EmployeeJobTransHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable  {
	    addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable  {
	    addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
    /**
     * PersonnelActionTypeID and PersonnelActionTypeCode are separate columns; filtering by one
     * does not constrain the other.
     */
    public EHR_EmployeeJobTransHead_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", PersonnelActionTypeID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelActionTypeID(Long[] PersonnelActionTypeID) throws Throwable  {
	    addMetaColumnValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelActionTypeID(String operator, Long PersonnelActionTypeID) throws Throwable  {
	    addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, PersonnelActionTypeID);
		return this;
	}
    /**
     * IsTransferred is filtered as an int rather than a boolean, so callers pass the int value the
     * column holds.
     */
    public EHR_EmployeeJobTransHead_Loader IsTransferred(int IsTransferred) throws Throwable {
		addMetaColumnValue("IsTransferred", IsTransferred);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader IsTransferred(int[] IsTransferred) throws Throwable  {
	    addMetaColumnValue("IsTransferred", IsTransferred);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader IsTransferred(String operator, int IsTransferred) throws Throwable  {
	    addMetaColumnValueObjectOperator("IsTransferred", operator, IsTransferred);
		return this;
	}
    /**
     * ReasonForActionID is a Long column; its String counterpart ReasonForActionCode has its own
     * methods further down.
     */
    public EHR_EmployeeJobTransHead_Loader ReasonForActionID(Long ReasonForActionID) throws Throwable {
		addMetaColumnValue("ReasonForActionID", ReasonForActionID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader ReasonForActionID(Long[] ReasonForActionID) throws Throwable  {
	    addMetaColumnValue("ReasonForActionID", ReasonForActionID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader ReasonForActionID(String operator, Long ReasonForActionID) throws Throwable  {
	    addMetaColumnValueObjectOperator("ReasonForActionID", operator, ReasonForActionID);
		return this;
	}
    /**
     * StartDate, like DocumentDate, is filtered as a Long.
     */
    public EHR_EmployeeJobTransHead_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader StartDate(Long[] StartDate) throws Throwable  {
	    addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader StartDate(String operator, Long StartDate) throws Throwable  {
	    addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
    /**
     * TransferReason is a String column using the String overload pattern.
     */
    public EHR_EmployeeJobTransHead_Loader TransferReason(String TransferReason) throws Throwable {
		addMetaColumnValue("TransferReason", TransferReason);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader TransferReason(String[] TransferReason) throws Throwable  {
	    addMetaColumnValue("TransferReason", TransferReason);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader TransferReason(String operator, String TransferReason) throws Throwable  {
	    addMetaColumnValueObjectOperator("TransferReason", operator, TransferReason);
		return this;
	}
    /**
     * OrganizationID is a Long column whose code counterpart is OrganizationCode.
     */
    public EHR_EmployeeJobTransHead_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader OrganizationID(Long[] OrganizationID) throws Throwable  {
	    addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable  {
	    addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}
    /**
     * PositionID is a Long column; PositionCode is filtered separately.
     */
    public EHR_EmployeeJobTransHead_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PositionID(Long[] PositionID) throws Throwable  {
	    addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PositionID(String operator, Long PositionID) throws Throwable  {
	    addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}
    /**
     * SrcOID, SrcSOID, MapKey and SrcFormKey each filter their own column.
     */
    public EHR_EmployeeJobTransHead_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader SrcOID(Long[] SrcOID) throws Throwable  {
	    addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader SrcOID(String operator, Long SrcOID) throws Throwable  {
	    addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}
    /**
     * Unlike SOID, which maps onto OID, SrcSOID is sent to a column of its own name.
     */
    public EHR_EmployeeJobTransHead_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader SrcSOID(Long[] SrcSOID) throws Throwable  {
	    addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable  {
	    addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}
    /**
     * MapKey is a String column with the usual overloads.
     */
    public EHR_EmployeeJobTransHead_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader MapKey(String[] MapKey) throws Throwable  {
	    addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader MapKey(String operator, String MapKey) throws Throwable  {
	    addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
    /**
     * SrcFormKey is matched as a String.
     */
    public EHR_EmployeeJobTransHead_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader SrcFormKey(String[] SrcFormKey) throws Throwable  {
	    addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable  {
	    addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}
    /**
     * The Code columns from here on are String companions of the ID columns above, and each one is
     * filtered independently of its ID.
     */
    public EHR_EmployeeJobTransHead_Loader PersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", PersonnelActionTypeCode);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelActionTypeCode(String[] PersonnelActionTypeCode) throws Throwable  {
	    addMetaColumnValue("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelActionTypeCode(String operator, String PersonnelActionTypeCode) throws Throwable  {
	    addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, PersonnelActionTypeCode);
		return this;
	}
    public EHR_EmployeeJobTransHead_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader OrganizationCode(String[] OrganizationCode) throws Throwable  {
	    addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable  {
	    addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}
    public EHR_EmployeeJobTransHead_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PositionCode(String[] PositionCode) throws Throwable  {
	    addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PositionCode(String operator, String PositionCode) throws Throwable  {
	    addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
		return this;
	}
    public EHR_EmployeeJobTransHead_Loader ReasonForActionCode(String ReasonForActionCode) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", ReasonForActionCode);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader ReasonForActionCode(String[] ReasonForActionCode) throws Throwable  {
	    addMetaColumnValue("ReasonForActionCode", ReasonForActionCode);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader ReasonForActionCode(String operator, String ReasonForActionCode) throws Throwable  {
	    addMetaColumnValueObjectOperator("ReasonForActionCode", operator, ReasonForActionCode);
		return this;
	}
    /**
     * InstanceID is another Long column with the standard overloads.
     */
    public EHR_EmployeeJobTransHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader InstanceID(Long[] InstanceID) throws Throwable  {
	    addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable  {
	    addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
    /**
     * PersonnelAreaID and PersonnelSubAreaID are two distinct Long columns, so filtering one does
     * not narrow the other.
     */
    public EHR_EmployeeJobTransHead_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelAreaID(Long[] PersonnelAreaID) throws Throwable  {
	    addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelAreaID(String operator, Long PersonnelAreaID) throws Throwable  {
	    addMetaColumnValueObjectOperator("PersonnelAreaID", operator, PersonnelAreaID);
		return this;
	}
    public EHR_EmployeeJobTransHead_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", PersonnelSubAreaID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelSubAreaID(Long[] PersonnelSubAreaID) throws Throwable  {
	    addMetaColumnValue("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelSubAreaID(String operator, Long PersonnelSubAreaID) throws Throwable  {
	    addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, PersonnelSubAreaID);
		return this;
	}
    /**
     * EmployeeGroupID and EmployeeSubgroupID likewise each map to a column of their own.
     */
    public EHR_EmployeeJobTransHead_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader EmployeeGroupID(Long[] EmployeeGroupID) throws Throwable  {
	    addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader EmployeeGroupID(String operator, Long EmployeeGroupID) throws Throwable  {
	    addMetaColumnValueObjectOperator("EmployeeGroupID", operator, EmployeeGroupID);
		return this;
	}
    public EHR_EmployeeJobTransHead_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader EmployeeSubgroupID(Long[] EmployeeSubgroupID) throws Throwable  {
	    addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader EmployeeSubgroupID(String operator, Long EmployeeSubgroupID) throws Throwable  {
	    addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, EmployeeSubgroupID);
		return this;
	}
    /**
     * PersonnelAreaCode is the String counterpart of PersonnelAreaID.
     */
    public EHR_EmployeeJobTransHead_Loader PersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelAreaCode(String[] PersonnelAreaCode) throws Throwable  {
	    addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelAreaCode(String operator, String PersonnelAreaCode) throws Throwable  {
	    addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, PersonnelAreaCode);
		return this;
	}
    public EHR_EmployeeJobTransHead_Loader PersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", PersonnelSubAreaCode);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelSubAreaCode(String[] PersonnelSubAreaCode) throws Throwable  {
	    addMetaColumnValue("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader PersonnelSubAreaCode(String operator, String PersonnelSubAreaCode) throws Throwable  {
	    addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, PersonnelSubAreaCode);
		return this;
	}
    /**
     * EmployeeGroupCode is a String column like the other Code columns.
     */
    public EHR_EmployeeJobTransHead_Loader EmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", EmployeeGroupCode);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader EmployeeGroupCode(String[] EmployeeGroupCode) throws Throwable  {
	    addMetaColumnValue("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader EmployeeGroupCode(String operator, String EmployeeGroupCode) throws Throwable  {
	    addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, EmployeeGroupCode);
		return this;
	}
    public EHR_EmployeeJobTransHead_Loader EmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", EmployeeSubgroupCode);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader EmployeeSubgroupCode(String[] EmployeeSubgroupCode) throws Throwable  {
	    addMetaColumnValue("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader EmployeeSubgroupCode(String operator, String EmployeeSubgroupCode) throws Throwable  {
	    addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, EmployeeSubgroupCode);
		return this;
	}
    /**
     * CompanyCodeID is a Long column, while CompanyCodeCode below holds its String code.
     */
    public EHR_EmployeeJobTransHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable  {
	    addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable  {
	    addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
    /**
     * CostCenterID is a Long column, filtered separately from CostCenterCode.
     */
    public EHR_EmployeeJobTransHead_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader CostCenterID(Long[] CostCenterID) throws Throwable  {
	    addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable  {
	    addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
    /**
     * CompanyCodeCode is matched as a String.
     */
    public EHR_EmployeeJobTransHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable  {
	    addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable  {
	    addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
    /**
     * CostCenterCode is matched as a String.
     */
    public EHR_EmployeeJobTransHead_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader CostCenterCode(String[] CostCenterCode) throws Throwable  {
	    addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable  {
	    addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
    /**
     * SystemVestKey is the last filterable column and, like the Code columns, is a String.
     */
    public EHR_EmployeeJobTransHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
 	    return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable  {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_EmployeeJobTransHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable  {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads one entity by primary key. The whereExpression check runs first so that the key is the
	 * only condition, and if any filter was set earlier it throws with a message saying no other
	 * condition may be set before loading by primary key. The method then delegates to
	 * loadNotNull, so a missing row raises the not-null error instead of returning null. A null
	 * OID is passed to OID(Long) without a check here.
	 */
	public EHR_EmployeeJobTransHead load(Long OID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// This call comes after the check because the condition it records would otherwise count
		// as an earlier filter.
		OID(OID);
		return loadNotNull();
	}
	
	/**
	 * Runs the current conditions through EntityContext.findTableEntityData and returns null when
	 * no table comes back. Otherwise only row 0 is used, and its OID is read by column key; any
	 * further rows in the table are not turned into entities. orderBys is not passed explicitly
	 * here, as it is in loadList.
	 */
	@Override
	public EHR_EmployeeJobTransHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EHR_EmployeeJobTransHead");
		if (rst == null) return null;
		// Row index 0 is passed so that the entity reads its fields from the first row of rst.
		return new EHR_EmployeeJobTransHead(context, rst, rst.getLong(0,"OID") , 0);
	}
	
	/**
	 * Performs the same lookup as load(), but a null result is reported through
	 * throwTableEntityNotNullError for EHR_EmployeeJobTransHead instead of being handed back.
	 */
	@Override
	public EHR_EmployeeJobTransHead loadNotNull() throws Throwable {
		EHR_EmployeeJobTransHead result = load();
		if (result == null) throwTableEntityNotNullError(EHR_EmployeeJobTransHead.class);
		return result;
	}
	
	/**
	 * Fetches all matching rows with the collected orderBys and wraps each row in its own entity.
	 * A missing table and a table with zero rows both give length 0, and both make the method
	 * return null rather than an empty list, so callers must check for null. For example, three
	 * rows give entities at row indexes 0, 1 and 2, all over the same rst.
	 */
	@Override
	public List<EHR_EmployeeJobTransHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,  orderBys,"EHR_EmployeeJobTransHead");
		// Mapping a null rst to 0 keeps size() from being called on null and sends that case
		// through the same null return as an empty table.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		// The list is sized to the row count because exactly one entity is added per row.
		List<EHR_EmployeeJobTransHead> resultList = new ArrayList<EHR_EmployeeJobTransHead>(length);
		// The OID column index is resolved once by key, outside the loop, and reused for every
		// row, instead of being looked up by name on each row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex,oidColumnIndex);
		    EHR_EmployeeJobTransHead tmp =new EHR_EmployeeJobTransHead(context, rst, oid , rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Delegates to loadList and reports a null result, which covers both the missing-table case
	 * and the no-rows case, through throwTableEntityListNotNullError.
	 */
	@Override
	public List<EHR_EmployeeJobTransHead> loadListNotNull() throws Throwable {
	    List<EHR_EmployeeJobTransHead> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EHR_EmployeeJobTransHead.class);
		return result;
	}
	
	/**
	 * Uses the full list query, so orderBy decides which row comes first, and it returns null when
	 * nothing matches. Every matching row is still built into an entity before the first one is
	 * taken.
	 */
	public EHR_EmployeeJobTransHead loadFirst() throws Throwable {
	    List<EHR_EmployeeJobTransHead> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * loadListNotNull handles the empty case, and any list it passes on was built by loadList with
	 * at least one element, so get(0) is reached only when that element exists.
	 */
	public EHR_EmployeeJobTransHead loadFirstNotNull() throws Throwable {
		List<EHR_EmployeeJobTransHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by the accumulated whereExpression for the EHR_EmployeeJobTransHead class without
	 * loading anything first. Nothing here requires a condition to be set, so the scope of the
	 * delete is whatever EntityContext.deleteTableEntities does with the current whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_EmployeeJobTransHead.class, this.whereExpression, this);
	}
	
	
	/**
	 * Translates the entity field key into a column name through
	 * EHR_EmployeeJobTransHead.key2ColumnNames before building the OrderByExpression, so callers
	 * pass field keys rather than raw column names. This overloads the base orderBy with a String
	 * parameter and returns this loader type so that the chain can continue.
	 */
	public EHR_EmployeeJobTransHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_EmployeeJobTransHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy(...).desc().loadList()
	 * keeps access to this loader's methods; super.desc() does the actual work.
	 */
	@Override
	public EHR_EmployeeJobTransHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Follows the same pattern as desc: super.asc() does the work, and the concrete loader is
	 * returned for chaining.
	 */
	@Override
	public EHR_EmployeeJobTransHead_Loader asc() {
		super.asc();
		return this;
	}
}
