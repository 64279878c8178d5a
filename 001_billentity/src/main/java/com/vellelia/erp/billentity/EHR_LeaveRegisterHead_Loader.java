/*
 * Builds and runs filtered queries against the EHR_LeaveRegisterHead table and wraps the resulting
 * rows as EHR_LeaveRegisterHead objects. Each column-named method records one condition through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same
 * loader, so conditions are chained before a terminal call. The terminal methods (load, loadList,
 * loadFirst, their NotNull variants and delete) hand the loader itself, with its accumulated
 * whereExpression and orderBys, to EntityContext. A loader therefore carries state across calls:
 * conditions and sort order added earlier all apply to the next query, and load(Long) requires
 * that no condition was added before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter is the loader's own type, so inherited fluent operations can be overridden
 * to return EHR_LeaveRegisterHead_Loader and keep chains typed, as desc and asc do at the end of
 * the class.
 */
public class EHR_LeaveRegisterHead_Loader extends
		AbstractTableLoader<EHR_LeaveRegisterHead_Loader> {

    /**
     * Passes the entity's metaFormKeys and dataObjectKeys arrays plus the fixed table key to the
     * base loader; because the constructor is protected, instances come from code in this package
     * or from subclasses.
     */
    protected EHR_LeaveRegisterHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_LeaveRegisterHead.metaFormKeys,EHR_LeaveRegisterHead.dataObjectKeys,"EHR_LeaveRegisterHead");
    }
	
	/**
	 * Always true; together with clusterKey it gives the inherited loader fixed answers about the
	 * cluster column, and nothing here depends on a caller's input.
	 */
	public boolean existCluster(){
		return true;
	}
	/**
	 * Names ClientID as the cluster column; the ClientID filter methods below add ordinary
	 * conditions on that same column.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
    /**
     * Single-value form adds a condition on OID; load(Long) also uses this overload to add its
     * primary-key condition.
     */
    public EHR_LeaveRegisterHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The array form passes the whole array to the same inherited method, so the matching rule for
     * several values is decided there rather than here.
     */
    public EHR_LeaveRegisterHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is passed through unchanged; no check is made here that it is a valid
     * comparison, so a bad operator only fails once the base class or the query uses it.
     */
    public EHR_LeaveRegisterHead_Loader OID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * POID is a separate column from OID, so filtering on it does not narrow the primary key.
     */
    public EHR_LeaveRegisterHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader POID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * Unlike the other pairs, SOID writes to the OID column, so SOID(x) adds the same condition as
     * OID(x), and calling both with different values puts two conditions on OID that a single row
     * cannot both satisfy.
     */
    public EHR_LeaveRegisterHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SOID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * Integer columns take a primitive int, so this filter can never be given a null value; the
     * value is boxed when passed to the base method.
     */
    public EHR_LeaveRegisterHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader VERID(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    /**
     * DVERID keeps the same three overload shapes as VERID and writes to its own DVERID column.
     */
    public EHR_LeaveRegisterHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader DVERID(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /**
     * Status is filtered as a plain int; the codes it holds are not defined in this class.
     */
    public EHR_LeaveRegisterHead_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Status(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }
    /**
     * DocumentDate is filtered as a Long rather than a date object, so callers must pass the same
     * numeric form the column stores.
     */
    public EHR_LeaveRegisterHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader DocumentDate(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Creator(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Modifier(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    /**
     * Filters the column that clusterKey names; the operator form allows comparisons other than a
     * plain match.
     */
    public EHR_LeaveRegisterHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader ClientID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    /**
     * String filters are passed through as given; whether matching is exact or pattern-based
     * depends on the operator form and the base class.
     */
    public EHR_LeaveRegisterHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Notes(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SrcFormKey(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader DocumentNumber(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }
    /**
     * AttendOrganizationID and OrganizationID are distinct columns; each filter constrains only
     * its own.
     */
    public EHR_LeaveRegisterHead_Loader AttendOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader AttendOrganizationID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader OrganizationID(Long value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader OrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader OrganizationID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader PositionID(Long value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader PositionID(Long[] value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader PositionID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionID", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader EmployeeID(Long value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader EmployeeID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader LeaveTypeID(Long value) throws Throwable {
        addMetaColumnValue("LeaveTypeID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader LeaveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("LeaveTypeID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader LeaveTypeID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LeaveTypeID", operator, value);
        return this;
    }
    /**
     * BigDecimal columns have only the single-value and operator forms, with no array overload, so
     * a range such as hours above 8 needs TotalHour(">", new BigDecimal("8")).
     */
    public EHR_LeaveRegisterHead_Loader TotalHour(BigDecimal value) throws Throwable {
        addMetaColumnValue("TotalHour", value);
        return this;
    }
    
    
    public EHR_LeaveRegisterHead_Loader TotalHour(String operator,BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TotalHour", operator, value);
        return this;
    }
    /**
     * MeasureUnit is an int code; its meaning is not defined in this class.
     */
    public EHR_LeaveRegisterHead_Loader MeasureUnit(int value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader MeasureUnit(int[] value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader MeasureUnit(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
        return this;
    }
    /**
     * IsInvalid is stored as an int rather than a boolean, so callers pass a number such as 0 or
     * 1.
     */
    public EHR_LeaveRegisterHead_Loader IsInvalid(int value) throws Throwable {
        addMetaColumnValue("IsInvalid", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader IsInvalid(int[] value) throws Throwable {
        addMetaColumnValue("IsInvalid", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader IsInvalid(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsInvalid", operator, value);
        return this;
    }
    /**
     * SequenceValue is an int column filtered like the other integer columns, with single, array
     * and operator forms.
     */
    public EHR_LeaveRegisterHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SequenceValue(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader ResetPattern(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }
    /**
     * SrcOID has its own column and, unlike SOID, is not redirected to OID.
     */
    public EHR_LeaveRegisterHead_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SrcOID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }
    /**
     * SrcSOID writes to its own SrcSOID column, unlike SOID, which is mapped onto OID.
     */
    public EHR_LeaveRegisterHead_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SrcSOID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader MapKey(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }
    /**
     * Year and Period are separate int columns; filtering one period of one year needs both
     * conditions chained.
     */
    public EHR_LeaveRegisterHead_Loader Year(int value) throws Throwable {
        addMetaColumnValue("Year", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Year(int[] value) throws Throwable {
        addMetaColumnValue("Year", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Year(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("Year", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader Period(int value) throws Throwable {
        addMetaColumnValue("Period", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Period(int[] value) throws Throwable {
        addMetaColumnValue("Period", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Period(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("Period", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader Telephone(String value) throws Throwable {
        addMetaColumnValue("Telephone", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Telephone(String[] value) throws Throwable {
        addMetaColumnValue("Telephone", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader Telephone(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("Telephone", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader SrcDocumentNumber(String value) throws Throwable {
        addMetaColumnValue("SrcDocumentNumber", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SrcDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("SrcDocumentNumber", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SrcDocumentNumber(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
        return this;
    }
    /**
     * Like TotalHour, UsableDuration has no array overload, so filters other than a single match
     * use the operator form.
     */
    public EHR_LeaveRegisterHead_Loader UsableDuration(BigDecimal value) throws Throwable {
        addMetaColumnValue("UsableDuration", value);
        return this;
    }
    
    
    public EHR_LeaveRegisterHead_Loader UsableDuration(String operator,BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("UsableDuration", operator, value);
        return this;
    }
    /**
     * FreezeDuration follows the same two-overload BigDecimal pattern.
     */
    public EHR_LeaveRegisterHead_Loader FreezeDuration(BigDecimal value) throws Throwable {
        addMetaColumnValue("FreezeDuration", value);
        return this;
    }
    
    
    public EHR_LeaveRegisterHead_Loader FreezeDuration(String operator,BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("FreezeDuration", operator, value);
        return this;
    }
    /**
     * HaveTakeDuration follows the same two-overload BigDecimal pattern.
     */
    public EHR_LeaveRegisterHead_Loader HaveTakeDuration(BigDecimal value) throws Throwable {
        addMetaColumnValue("HaveTakeDuration", value);
        return this;
    }
    
    
    public EHR_LeaveRegisterHead_Loader HaveTakeDuration(String operator,BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("HaveTakeDuration", operator, value);
        return this;
    }
    /**
     * The Code columns are stored next to the matching ID columns; a filter on OrganizationCode
     * does not filter OrganizationID, so a query can mix both.
     */
    public EHR_LeaveRegisterHead_Loader OrganizationCode(String value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader OrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader OrganizationCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader AttendOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader AttendOrganizationCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader PositionCode(String value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader PositionCode(String[] value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader PositionCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionCode", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader EmployeeCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }
    public EHR_LeaveRegisterHead_Loader LeaveTypeCode(String value) throws Throwable {
        addMetaColumnValue("LeaveTypeCode", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader LeaveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("LeaveTypeCode", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader LeaveTypeCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("LeaveTypeCode", operator, value);
        return this;
    }
    /**
     * InstanceID is a Long column filtered like the other ID columns.
     */
    public EHR_LeaveRegisterHead_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader InstanceID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }
    /**
     * SystemVestKey is the last column filter; it is a String column with the usual three
     * overloads.
     */
    public EHR_LeaveRegisterHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EHR_LeaveRegisterHead_Loader SystemVestKey(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    

    /**
     * Loads by primary key and throws when any earlier call has already set whereExpression
     * (message: conditions must not be set before loading by primary key), so a chain such as
     * Status(1).load(5L) fails instead of quietly combining both filters.
     */
    public EHR_LeaveRegisterHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // The check must run before this call, because adding the OID condition is what builds the
        // where expression the check looks at.
        OID(primaryValue);
        // Goes through loadNotNull, so a key with no matching row ends in the not-null error path
        // instead of returning null.
        return loadNotNull();
	}
	
    /**
     * Runs the accumulated conditions as a single-entity lookup; when EntityContext returns no
     * table the result is null, otherwise only row 0 is wrapped.
     */
    public EHR_LeaveRegisterHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_LeaveRegisterHead");
		if (rst == null){return null;}
		// The entity keeps a reference to the whole DataTable along with the OID read from row 0
		// and the row index 0, rather than a detached copy of the values.
		return new EHR_LeaveRegisterHead(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
    /**
     * Delegates to load and passes a null result to throwTableEntityNotNullError with the entity
     * class, so the failure names which entity type was missing.
     */
    public EHR_LeaveRegisterHead loadNotNull() throws Throwable {
		EHR_LeaveRegisterHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_LeaveRegisterHead.class);
		}
		return result;
	}
	
    /**
     * Runs the conditions and the current orderBys as a list query and wraps each row in order, so
     * the list follows the sort order set by orderBy, asc and desc.
     */
    public List<EHR_LeaveRegisterHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_LeaveRegisterHead");
		// A null table and an empty table are treated the same, both giving length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null instead of an empty list, so callers must check for null; loadFirst and
		// loadListNotNull depend on this, since a non-null result always has at least one element.
		if (length == 0){return null;}
		List<EHR_LeaveRegisterHead> resultList = new ArrayList<EHR_LeaveRegisterHead>(length);
		// The OID column index is looked up once outside the loop, and each row's key is then read
		// by index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by row index;
			// with three rows the entities hold rowIndex 0, 1 and 2.
			EHR_LeaveRegisterHead tmp = new EHR_LeaveRegisterHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
    /**
     * Delegates to loadList and turns the null that means no rows into
     * throwTableEntityListNotNullError for the entity class.
     */
    public List<EHR_LeaveRegisterHead> loadListNotNull() throws Throwable {
		List<EHR_LeaveRegisterHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_LeaveRegisterHead.class);
		}
		return result;
	}
	
    /**
     * Loads the whole list and returns its first element, so the current orderBys decide which row
     * is first; no rows gives null.
     */
    public EHR_LeaveRegisterHead loadFirst() throws Throwable {
		List<EHR_LeaveRegisterHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of bounds here, because loadList never returns an empty list.
		return result.get(0);
	}
	
    /**
     * Relies on loadListNotNull to handle the no-row case, so get(0) is only reached with a list
     * of at least one entity.
     */
    public EHR_LeaveRegisterHead loadFirstNotNull() throws Throwable {
		List<EHR_LeaveRegisterHead> result = loadListNotNull();
		return result.get(0);
	}
    
    /**
     * Deletes by the same whereExpression the load methods use, so any condition chained before
     * this call limits which EHR_LeaveRegisterHead rows are removed.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(this.context, EHR_LeaveRegisterHead.class, this.whereExpression, this);
    }

    /**
     * Callers pass a field key, which key2ColumnNames translates into a column name before the
     * OrderByExpression is built.
     */
    public EHR_LeaveRegisterHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_LeaveRegisterHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, so a chain such as orderBy(key).desc().loadList()
     * stays on this loader.
     */
    @Override
    public EHR_LeaveRegisterHead_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same covariant override as desc, keeping ascending-order calls chainable on this loader
     * type.
     */
    @Override
    public EHR_LeaveRegisterHead_Loader asc() {
        super.asc();
        return this;
    }

}
