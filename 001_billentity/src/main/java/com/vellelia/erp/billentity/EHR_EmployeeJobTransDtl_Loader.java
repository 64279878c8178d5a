package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EHR_EmployeeJobTransDtl rows. Each column method adds one condition and
 * returns this loader. The load, loadList, delete and order methods then act on the conditions
 * built so far.
 */
public class EHR_EmployeeJobTransDtl_Loader extends AbstractTableLoader<EHR_EmployeeJobTransDtl_Loader> {

    protected EHR_EmployeeJobTransDtl_Loader(RichDocumentContext context)  throws Throwable{
        // The form keys, data object keys and table name all come from EHR_EmployeeJobTransDtl.
        // The loader and its entity class therefore name the same table. The constructor is
        // protected, so loaders are not built with new from outside the package or subclasses.
        super(context,EHR_EmployeeJobTransDtl.metaFormKeys,EHR_EmployeeJobTransDtl.dataObjectKeys, "EHR_EmployeeJobTransDtl");
    }

    /**
    set the primary key "OID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader OID(Long value)  throws Throwable{
        // OID(null) does not compile, because both OID(Long) and OID(Long[]) accept null and
        // neither is more specific. A null must be cast to pick one of them. The same holds for
        // every Long and String column pair in this class.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * set the primary key "OID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader OID(Long[] value)  throws Throwable{
        // Array form of the OID condition: the row's OID must be one of the given values.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
    set the primary key "OID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader OID(String operator, Long value)  throws Throwable{
        // The operator string is passed on unchanged with the column key and value. The comparison
        // applied to the OID is exactly the operator the caller supplies.
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
    set the data dictionary "POID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader POID(Long value)  throws Throwable{
        // Single-value equality condition on POID. It follows the same pattern as the OID setter,
        // and calls can be chained because this is returned.
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * set the data dictionary "POID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader POID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /**
    set the data dictionary "POID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader POID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
    set the data dictionary "SOID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader SOID(Long value)  throws Throwable{
        // Single-value equality condition on SOID, added the same way as for POID.
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * set the data dictionary "SOID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader SOID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    /**
    set the data dictionary "SOID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader SOID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
    set the data dictionary "VERID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader VERID(int value)  throws Throwable{
        // VERID takes a primitive int, so this overload cannot receive null. VERID(null) therefore
        // compiles and resolves to VERID(int[]), unlike the Long and String columns.
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * set the data dictionary "VERID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader VERID(int[] value)  throws Throwable{
        // Array form for an int column. Values are matched as a membership test against the given
        // int[].
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /**
    set the data dictionary "VERID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader VERID(String operator, int value)  throws Throwable{
        // The value is a primitive int while the operator is a free string. A null value cannot be
        // passed to this comparison form.
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
    set the data dictionary "DVERID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader DVERID(int value)  throws Throwable{
        // DVERID is typed as int, like VERID. Its null rules match VERID.
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * set the data dictionary "DVERID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader DVERID(int[] value)  throws Throwable{
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
    set the data dictionary "DVERID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader DVERID(String operator, int value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
    set the data dictionary "Sequence" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader Sequence(int value)  throws Throwable{
        // Sequence is an int column. Equality, membership and operator forms follow the VERID
        // pattern.
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * set the data dictionary "Sequence" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader Sequence(int[] value)  throws Throwable{
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
    set the data dictionary "Sequence" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader Sequence(String operator, int value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
    set the data dictionary "EmployeeID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeID(Long value)  throws Throwable{
        // Equality condition on EmployeeID. EmployeeID is a Long column, so null must be cast to
        // choose between this overload and the array overload.
        this.addMetaColumnValue("EmployeeID", value);
        return this;
    }

    /**
     * set the data dictionary "EmployeeID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader EmployeeID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("EmployeeID", value);
        return this;
    }

    /**
    set the data dictionary "EmployeeID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

    /**
    set the data dictionary "PreOrganizationID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PreOrganizationID(Long value)  throws Throwable{
        this.addMetaColumnValue("PreOrganizationID", value);
        return this;
    }

    /**
     * set the data dictionary "PreOrganizationID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PreOrganizationID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("PreOrganizationID", value);
        return this;
    }

    /**
    set the data dictionary "PreOrganizationID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PreOrganizationID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PreOrganizationID", operator, value);
        return this;
    }

    /**
    set the data dictionary "PrePositionID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PrePositionID(Long value)  throws Throwable{
        this.addMetaColumnValue("PrePositionID", value);
        return this;
    }

    /**
     * set the data dictionary "PrePositionID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PrePositionID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("PrePositionID", value);
        return this;
    }

    /**
    set the data dictionary "PrePositionID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PrePositionID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PrePositionID", operator, value);
        return this;
    }

    /**
    set the data dictionary "PostOrganizationID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PostOrganizationID(Long value)  throws Throwable{
        this.addMetaColumnValue("PostOrganizationID", value);
        return this;
    }

    /**
     * set the data dictionary "PostOrganizationID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PostOrganizationID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("PostOrganizationID", value);
        return this;
    }

    /**
    set the data dictionary "PostOrganizationID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PostOrganizationID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PostOrganizationID", operator, value);
        return this;
    }

    /**
    set the data dictionary "PostPositionID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PostPositionID(Long value)  throws Throwable{
        this.addMetaColumnValue("PostPositionID", value);
        return this;
    }

    /**
     * set the data dictionary "PostPositionID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PostPositionID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("PostPositionID", value);
        return this;
    }

    /**
    set the data dictionary "PostPositionID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PostPositionID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PostPositionID", operator, value);
        return this;
    }

    /**
    set the data dictionary "Notes" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader Notes(String value)  throws Throwable{
        // Notes is a String column. Notes(null) is ambiguous between Notes(String) and
        // Notes(String[]) and needs a cast.
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * set the data dictionary "Notes" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader Notes(String[] value)  throws Throwable{
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    /**
    set the data dictionary "Notes" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader Notes(String operator, String value)  throws Throwable{
        // With two String parameters, the first argument is always the operator and the second is
        // the value to compare.
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
    set the data dictionary "StartDate" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader StartDate(Long value)  throws Throwable{
        // StartDate is filtered as a Long, the same type as the ID columns. Equality, membership
        // and operator forms all take Long.
        this.addMetaColumnValue("StartDate", value);
        return this;
    }

    /**
     * set the data dictionary "StartDate" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader StartDate(Long[] value)  throws Throwable{
        this.addMetaColumnValue("StartDate", value);
        return this;
    }

    /**
    set the data dictionary "StartDate" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader StartDate(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("StartDate", operator, value);
        return this;
    }

    /**
    set the data dictionary "EmployeeCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeCode(String value)  throws Throwable{
        // EmployeeCode is a String column. This sits beside the Long EmployeeID, so a code and an
        // ID are filtered through different methods.
        this.addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    /**
     * set the data dictionary "EmployeeCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader EmployeeCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    /**
    set the data dictionary "EmployeeCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "ReasonForActionID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader ReasonForActionID(Long value)  throws Throwable{
        this.addMetaColumnValue("ReasonForActionID", value);
        return this;
    }

    /**
     * set the data dictionary "ReasonForActionID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader ReasonForActionID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("ReasonForActionID", value);
        return this;
    }

    /**
    set the data dictionary "ReasonForActionID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader ReasonForActionID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("ReasonForActionID", operator, value);
        return this;
    }

    /**
    set the data dictionary "EntryDate" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EntryDate(Long value)  throws Throwable{
        // EntryDate takes Long values, the same as StartDate.
        this.addMetaColumnValue("EntryDate", value);
        return this;
    }

    /**
     * set the data dictionary "EntryDate" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader EntryDate(Long[] value)  throws Throwable{
        this.addMetaColumnValue("EntryDate", value);
        return this;
    }

    /**
    set the data dictionary "EntryDate" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EntryDate(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("EntryDate", operator, value);
        return this;
    }

    /**
    set the data dictionary "IsOnGuard" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader IsOnGuard(int value)  throws Throwable{
        // IsOnGuard is typed int, not boolean. Conditions on it compare int values.
        this.addMetaColumnValue("IsOnGuard", value);
        return this;
    }

    /**
     * set the data dictionary "IsOnGuard" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader IsOnGuard(int[] value)  throws Throwable{
        this.addMetaColumnValue("IsOnGuard", value);
        return this;
    }

    /**
    set the data dictionary "IsOnGuard" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader IsOnGuard(String operator, int value)  throws Throwable{
        // An operator comparison on the int IsOnGuard column. The operator string goes through
        // unchanged.
        this.addMetaColumnValueObjectOperator("IsOnGuard", operator, value);
        return this;
    }

    /**
    set the data dictionary "SrcRegOID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader SrcRegOID(Long value)  throws Throwable{
        // SrcRegOID is a Long column, filtered the same way as the other Long IDs.
        this.addMetaColumnValue("SrcRegOID", value);
        return this;
    }

    /**
     * set the data dictionary "SrcRegOID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader SrcRegOID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("SrcRegOID", value);
        return this;
    }

    /**
    set the data dictionary "SrcRegOID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader SrcRegOID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("SrcRegOID", operator, value);
        return this;
    }

    /**
    set the data dictionary "SrcRegSOID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader SrcRegSOID(Long value)  throws Throwable{
        // SrcRegSOID is a Long column. Its setters follow the SrcRegOID pattern.
        this.addMetaColumnValue("SrcRegSOID", value);
        return this;
    }

    /**
     * set the data dictionary "SrcRegSOID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader SrcRegSOID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("SrcRegSOID", value);
        return this;
    }

    /**
    set the data dictionary "SrcRegSOID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader SrcRegSOID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("SrcRegSOID", operator, value);
        return this;
    }

    /**
    set the data dictionary "PreOrganizationCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PreOrganizationCode(String value)  throws Throwable{
        // PreOrganizationCode is a String column and follows the Notes null and overload rules.
        this.addMetaColumnValue("PreOrganizationCode", value);
        return this;
    }

    /**
     * set the data dictionary "PreOrganizationCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PreOrganizationCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("PreOrganizationCode", value);
        return this;
    }

    /**
    set the data dictionary "PreOrganizationCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PreOrganizationCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PreOrganizationCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "PrePositionCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PrePositionCode(String value)  throws Throwable{
        this.addMetaColumnValue("PrePositionCode", value);
        return this;
    }

    /**
     * set the data dictionary "PrePositionCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PrePositionCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("PrePositionCode", value);
        return this;
    }

    /**
    set the data dictionary "PrePositionCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PrePositionCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PrePositionCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "PostOrganizationCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PostOrganizationCode(String value)  throws Throwable{
        this.addMetaColumnValue("PostOrganizationCode", value);
        return this;
    }

    /**
     * set the data dictionary "PostOrganizationCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PostOrganizationCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("PostOrganizationCode", value);
        return this;
    }

    /**
    set the data dictionary "PostOrganizationCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PostOrganizationCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PostOrganizationCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "PostPositionCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PostPositionCode(String value)  throws Throwable{
        this.addMetaColumnValue("PostPositionCode", value);
        return this;
    }

    /**
     * set the data dictionary "PostPositionCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PostPositionCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("PostPositionCode", value);
        return this;
    }

    /**
    set the data dictionary "PostPositionCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PostPositionCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PostPositionCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "ReasonForActionCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader ReasonForActionCode(String value)  throws Throwable{
        this.addMetaColumnValue("ReasonForActionCode", value);
        return this;
    }

    /**
     * set the data dictionary "ReasonForActionCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader ReasonForActionCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("ReasonForActionCode", value);
        return this;
    }

    /**
    set the data dictionary "ReasonForActionCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader ReasonForActionCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("ReasonForActionCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "PersonnelAreaID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PersonnelAreaID(Long value)  throws Throwable{
        // PersonnelAreaID is a Long column. Null needs a cast to pick between the single-value and
        // array forms.
        this.addMetaColumnValue("PersonnelAreaID", value);
        return this;
    }

    /**
     * set the data dictionary "PersonnelAreaID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PersonnelAreaID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("PersonnelAreaID", value);
        return this;
    }

    /**
    set the data dictionary "PersonnelAreaID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PersonnelAreaID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PersonnelAreaID", operator, value);
        return this;
    }

    /**
    set the data dictionary "PersonnelSubAreaID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PersonnelSubAreaID(Long value)  throws Throwable{
        this.addMetaColumnValue("PersonnelSubAreaID", value);
        return this;
    }

    /**
     * set the data dictionary "PersonnelSubAreaID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PersonnelSubAreaID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("PersonnelSubAreaID", value);
        return this;
    }

    /**
    set the data dictionary "PersonnelSubAreaID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PersonnelSubAreaID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, value);
        return this;
    }

    /**
    set the data dictionary "EmployeeGroupID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeGroupID(Long value)  throws Throwable{
        this.addMetaColumnValue("EmployeeGroupID", value);
        return this;
    }

    /**
     * set the data dictionary "EmployeeGroupID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader EmployeeGroupID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("EmployeeGroupID", value);
        return this;
    }

    /**
    set the data dictionary "EmployeeGroupID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeGroupID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("EmployeeGroupID", operator, value);
        return this;
    }

    /**
    set the data dictionary "EmployeeSubgroupID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeSubgroupID(Long value)  throws Throwable{
        this.addMetaColumnValue("EmployeeSubgroupID", value);
        return this;
    }

    /**
     * set the data dictionary "EmployeeSubgroupID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader EmployeeSubgroupID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("EmployeeSubgroupID", value);
        return this;
    }

    /**
    set the data dictionary "EmployeeSubgroupID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeSubgroupID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, value);
        return this;
    }

    /**
    set the data dictionary "PersonnelAreaCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PersonnelAreaCode(String value)  throws Throwable{
        this.addMetaColumnValue("PersonnelAreaCode", value);
        return this;
    }

    /**
     * set the data dictionary "PersonnelAreaCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PersonnelAreaCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("PersonnelAreaCode", value);
        return this;
    }

    /**
    set the data dictionary "PersonnelAreaCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PersonnelAreaCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "PersonnelSubAreaCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PersonnelSubAreaCode(String value)  throws Throwable{
        this.addMetaColumnValue("PersonnelSubAreaCode", value);
        return this;
    }

    /**
     * set the data dictionary "PersonnelSubAreaCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader PersonnelSubAreaCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("PersonnelSubAreaCode", value);
        return this;
    }

    /**
    set the data dictionary "PersonnelSubAreaCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader PersonnelSubAreaCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "EmployeeGroupCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeGroupCode(String value)  throws Throwable{
        this.addMetaColumnValue("EmployeeGroupCode", value);
        return this;
    }

    /**
     * set the data dictionary "EmployeeGroupCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader EmployeeGroupCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("EmployeeGroupCode", value);
        return this;
    }

    /**
    set the data dictionary "EmployeeGroupCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeGroupCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "EmployeeSubgroupCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeSubgroupCode(String value)  throws Throwable{
        this.addMetaColumnValue("EmployeeSubgroupCode", value);
        return this;
    }

    /**
     * set the data dictionary "EmployeeSubgroupCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader EmployeeSubgroupCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("EmployeeSubgroupCode", value);
        return this;
    }

    /**
    set the data dictionary "EmployeeSubgroupCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader EmployeeSubgroupCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "CompanyCodeID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader CompanyCodeID(Long value)  throws Throwable{
        // CompanyCodeID is a Long column, filtered as an ID. CompanyCodeCode below is its String
        // counterpart.
        this.addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
     * set the data dictionary "CompanyCodeID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader CompanyCodeID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
    set the data dictionary "CompanyCodeID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader CompanyCodeID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /**
    set the data dictionary "CostCenterID" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader CostCenterID(Long value)  throws Throwable{
        this.addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /**
     * set the data dictionary "CostCenterID" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader CostCenterID(Long[] value)  throws Throwable{
        this.addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /**
    set the data dictionary "CostCenterID" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader CostCenterID(String operator, Long value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }

    /**
    set the data dictionary "CompanyCodeCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader CompanyCodeCode(String value)  throws Throwable{
        // CompanyCodeCode is a String column. String overload rules apply, so null must be cast.
        this.addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
     * set the data dictionary "CompanyCodeCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader CompanyCodeCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
    set the data dictionary "CompanyCodeCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader CompanyCodeCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    /**
    set the data dictionary "CostCenterCode" value from the EHR_EmployeeJobTransDtl dataobject,and equal to the parameter $value
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader CostCenterCode(String value)  throws Throwable{
        // CostCenterCode is a String column. Its setters mirror those of the other code columns.
        this.addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /**
     * set the data dictionary "CostCenterCode" value from the EHR_EmployeeJobTransDtl dataobject,and in the array $value
     * @param value the parameter
     */
    public EHR_EmployeeJobTransDtl_Loader CostCenterCode(String[] value)  throws Throwable{
        this.addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /**
    set the data dictionary "CostCenterCode" value from the EHR_EmployeeJobTransDtl dataobject,and compare with parameter $value
    @param operator the comparison operator, like: = , <> , >= , <= 
    @param value the parameter
    */
    public EHR_EmployeeJobTransDtl_Loader CostCenterCode(String operator, String value)  throws Throwable{
        this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }


    /**
     * return the EHR_EmployeeJobTransDtl dataobject by a primary key
     *
     * @param primaryValue the primary key value
     */
    public EHR_EmployeeJobTransDtl load(Long primaryValue)  throws Throwable{
        // A lookup by primary key must start from a fresh loader. If any condition is already held
        // in whereExpression, this throws rather than combining that condition with the OID
        // filter. The message says no other condition may be set before loading by primary key.
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID filter is added only after the check above. Moving this call before the check
        // would make every call throw, because the method's own filter would trip the guard.
        OID(primaryValue);
        // Unlike load(), this path never returns null. A missing row ends in the not-null error
        // raised by loadNotNull.
        return loadNotNull();
    }

    /**
    return the EHR_EmployeeJobTransDtl dataobject, null will return if there is no data
    @return EHR_EmployeeJobTransDtl the loaded dataobject
     */
    @Override
    public EHR_EmployeeJobTransDtl load()  throws Throwable{
        // Unlike loadList, this call passes no orderBys. Any order set on the loader has no effect
        // on which row load() returns.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_EmployeeJobTransDtl");
        if(rst == null){
            return null;
        }
        // Only row 0 of the returned table is wrapped. The OID is read by column key, while
        // loadList reads it by a column index found once.
        return new EHR_EmployeeJobTransDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
    return the EHR_EmployeeJobTransDtl dataobject, an exception will throw if there is no data
    @return EHR_EmployeeJobTransDtl the loaded dataobject
     */
    @Override
    public EHR_EmployeeJobTransDtl loadNotNull()  throws Throwable{
        // This delegates to load(), so it uses the same conditions. The only difference is that an
        // empty result raises an error instead of returning null.
        EHR_EmployeeJobTransDtl result = load();
        if(result == null){
            // On no row, the error comes from throwTableEntityNotNullError, which is called with
            // the entity class.
            throwTableEntityNotNullError(EHR_EmployeeJobTransDtl.class);
        }
        return result;
    }

    /**
    return the EHR_EmployeeJobTransDtl dataobject list. null will return if there is no data
    @return List<EHR_EmployeeJobTransDtl> the loaded dataobject list
     */
    @Override
    public List<EHR_EmployeeJobTransDtl> loadList()  throws Throwable{
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_EmployeeJobTransDtl");
        // The row count is taken once. A null table is treated as a count of zero, so the next
        // line handles both cases.
        int length = rst == null ? 0 : rst.size();
        // An empty result gives null, not an empty list, and a null DataTable is counted as zero
        // rows. Callers must null-check before iterating. The only non-null return is a list with
        // at least one element.
        if(length == 0){
            return null;
        }
        List<EHR_EmployeeJobTransDtl> resultList = new ArrayList<EHR_EmployeeJobTransDtl>(length);
        // The OID column index is looked up once, before the loop, rather than once per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0;rowIndex < length;rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list wraps the same DataTable and is told its own row index and
            // OID. Entities share the table rather than each holding a separate copy.
            EHR_EmployeeJobTransDtl tmp =  new EHR_EmployeeJobTransDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
    return the EHR_EmployeeJobTransDtl dataobject list, an exception will throw if there is no data
    @return List<EHR_EmployeeJobTransDtl> the loaded dataobject list
     */
    @Override
    public List<EHR_EmployeeJobTransDtl> loadListNotNull()  throws Throwable{
        // This delegates to loadList, so the same order applies. No rows raises an error instead
        // of returning null.
        List<EHR_EmployeeJobTransDtl> result = this.loadList();
        if(result == null){
            // On no rows, the error comes from throwTableEntityListNotNullError, which is called
            // with the entity class.
            throwTableEntityListNotNullError(EHR_EmployeeJobTransDtl.class);
        }
        return result;
    }

    /**
     * return the first dataobject of the EHR_EmployeeJobTransDtl dataobject list
     * @return the first dataobject of the EHR_EmployeeJobTransDtl dataobject list
     * @throws Throwable throw if there is something wrong
     */
    public EHR_EmployeeJobTransDtl loadFirst() throws Throwable {
        // This builds every matching entity and then keeps the first. Which row counts as first
        // depends on the order set through orderBy, asc and desc, since loadList passes orderBys
        // to the query.
        List<EHR_EmployeeJobTransDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) always finds an element here, because loadList returns null instead of an empty
        // list.
        return result.get(0);
    }

    /**
     * return the first dataobject of the EHR_EmployeeJobTransDtl dataobject list, an exception will throw if there is no data
     * @return the first dataobject of the EHR_EmployeeJobTransDtl dataobject list
     * @throws Throwable throw if there is something wrong
     */
    public EHR_EmployeeJobTransDtl loadFirstNotNull() throws Throwable {
        List<EHR_EmployeeJobTransDtl> result = loadListNotNull();
        // loadListNotNull has already raised its error on no rows, so the list reaching this line
        // holds at least one element.
        return result.get(0);
    }

    /**
    delete the EHR_EmployeeJobTransDtl data
     */
    public void delete()  throws Throwable{
        // Rows are chosen by the conditions built on this loader, passed as whereExpression
        // together with the loader itself. Any order set through orderBy is not passed here.
        EntityContext.deleteTableEntities(this.context, EHR_EmployeeJobTransDtl.class, this.whereExpression, this);
    }
    
    /**
     * set the order by field key name
     * @param fieldKey, like: S_XX,C_OO
     */
    public EHR_EmployeeJobTransDtl_Loader orderBy(String fieldKey){
        // The caller passes a field key, which is turned into a column name through
        // key2ColumnNames before the order expression is built. Pass the field key here, not a
        // database column name.
        super.orderBy(new OrderByExpression(EHR_EmployeeJobTransDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * set the order by desc
     */
    @Override
    public EHR_EmployeeJobTransDtl_Loader desc() {
        // This override only narrows the return type, so desc() can be chained with the column
        // setters of this loader.
        super.desc();
        return this;
    }

    /**
     * set the order by asc
     */
    @Override
    public EHR_EmployeeJobTransDtl_Loader asc() {
        // This override only narrows the return type, so asc() can be chained with the column
        // setters of this loader.
        super.asc();
        return this;
    }
}
