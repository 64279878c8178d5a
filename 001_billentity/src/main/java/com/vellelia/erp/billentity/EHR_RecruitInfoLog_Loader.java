/*
 * Builds query conditions for the EHR_RecruitInfoLog table and turns the matching rows into
 * EHR_RecruitInfoLog objects. Each filter method records a condition on one column through the
 * inherited addMetaColumnValue helpers and returns the same loader, so calls can be chained;
 * orderBy, asc and desc add sort order the same way. A chain ends in load, loadList, their NotNull
 * and First variants, or delete, which hand this loader's collected state to EntityContext. Single
 * loads wrap row 0 of the result, while list loads wrap every row and read each row's OID from the
 * OID column.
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
 * Fluent query builder for one table, with the loader itself as the type argument of
 * AbstractTableLoader; instances hold conditions and sort order until a load or delete call uses
 * them.
 */
public class EHR_RecruitInfoLog_Loader extends AbstractTableLoader<EHR_RecruitInfoLog_Loader> {
    
    /**
     * Passes the entity's metaFormKeys and dataObjectKeys along with the table key
     * "EHR_RecruitInfoLog" to the base loader; the constructor is protected, so outside code
     * cannot create a loader with a plain new from another package.
     */
    protected EHR_RecruitInfoLog_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_RecruitInfoLog.metaFormKeys, EHR_RecruitInfoLog.dataObjectKeys, "EHR_RecruitInfoLog");
    }
    
    /**
     * Adds a condition on OID for a single value and returns this loader so further conditions can
     * follow; every single-value filter below works the same way for its own column key.
     */
    public EHR_RecruitInfoLog_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
        
    /**
     * Array overload: passes the whole array as one value to addMetaColumnValue, which receives it
     * under the same column key as the single-value form.
     */
    public EHR_RecruitInfoLog_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * Operator overload: the first argument is a comparison operator string and the second is the
     * value, both handed to addMetaColumnValueObjectOperator together with the column key.
     */
    public EHR_RecruitInfoLog_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
        
    /**
     * SOID filters follow the same three-overload pattern as OID: one value, an array of values,
     * or an operator with a value.
     */
    public EHR_RecruitInfoLog_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
        
    /**
     * VERID takes a primitive int rather than a boxed Long, so a caller cannot pass null to this
     * overload; the same holds for DVERID, IsExempt, Flag and Sequence.
     */
    public EHR_RecruitInfoLog_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
        
    /**
     * The string literal passed as the column key must match the key known to the base loader's
     * metadata; changing the literal without changing the metadata would put the condition on an
     * unknown column.
     */
    public EHR_RecruitInfoLog_Loader PlanDtlID(Long PlanDtlID) throws Throwable {
        addMetaColumnValue("PlanDtlID", PlanDtlID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader PlanDtlID(Long[] PlanDtlID) throws Throwable {
        addMetaColumnValue("PlanDtlID", PlanDtlID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader PlanDtlID(String operator, Long PlanDtlID) throws Throwable {
        addMetaColumnValueObjectOperator("PlanDtlID", operator, PlanDtlID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader ResumeID(Long ResumeID) throws Throwable {
        addMetaColumnValue("ResumeID", ResumeID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader ResumeID(Long[] ResumeID) throws Throwable {
        addMetaColumnValue("ResumeID", ResumeID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader ResumeID(String operator, Long ResumeID) throws Throwable {
        addMetaColumnValueObjectOperator("ResumeID", operator, ResumeID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader PlanID(Long PlanID) throws Throwable {
        addMetaColumnValue("PlanID", PlanID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader PlanID(Long[] PlanID) throws Throwable {
        addMetaColumnValue("PlanID", PlanID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader PlanID(String operator, Long PlanID) throws Throwable {
        addMetaColumnValueObjectOperator("PlanID", operator, PlanID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader RecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
        addMetaColumnValue("RecruitmentTypeID", RecruitmentTypeID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader RecruitmentTypeID(Long[] RecruitmentTypeID) throws Throwable {
        addMetaColumnValue("RecruitmentTypeID", RecruitmentTypeID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader RecruitmentTypeID(String operator, Long RecruitmentTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("RecruitmentTypeID", operator, RecruitmentTypeID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader RecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
        addMetaColumnValue("RecruitmentProcessID", RecruitmentProcessID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader RecruitmentProcessID(Long[] RecruitmentProcessID) throws Throwable {
        addMetaColumnValue("RecruitmentProcessID", RecruitmentProcessID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader RecruitmentProcessID(String operator, Long RecruitmentProcessID) throws Throwable {
        addMetaColumnValueObjectOperator("RecruitmentProcessID", operator, RecruitmentProcessID);
        return this;
    }
        
    /**
     * IsExempt is filtered as an int; the values it holds are defined outside this loader.
     */
    public EHR_RecruitInfoLog_Loader IsExempt(int IsExempt) throws Throwable {
        addMetaColumnValue("IsExempt", IsExempt);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader IsExempt(int[] IsExempt) throws Throwable {
        addMetaColumnValue("IsExempt", IsExempt);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader IsExempt(String operator, int IsExempt) throws Throwable {
        addMetaColumnValueObjectOperator("IsExempt", operator, IsExempt);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addMetaColumnValue("OrganizationID", OrganizationID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
        addMetaColumnValue("OrganizationID", OrganizationID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader PositionID(Long PositionID) throws Throwable {
        addMetaColumnValue("PositionID", PositionID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader PositionID(Long[] PositionID) throws Throwable {
        addMetaColumnValue("PositionID", PositionID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader PositionID(String operator, Long PositionID) throws Throwable {
        addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
        return this;
    }
        
    /**
     * For String columns the one-argument form takes the value, while the two-argument form takes
     * the operator first and the value second, so Message("x") and Message("=", "x") are different
     * calls.
     */
    public EHR_RecruitInfoLog_Loader Message(String Message) throws Throwable {
        addMetaColumnValue("Message", Message);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader Message(String[] Message) throws Throwable {
        addMetaColumnValue("Message", Message);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader Message(String operator, String Message) throws Throwable {
        addMetaColumnValueObjectOperator("Message", operator, Message);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader RecruitInfoID(Long RecruitInfoID) throws Throwable {
        addMetaColumnValue("RecruitInfoID", RecruitInfoID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader RecruitInfoID(Long[] RecruitInfoID) throws Throwable {
        addMetaColumnValue("RecruitInfoID", RecruitInfoID);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader RecruitInfoID(String operator, Long RecruitInfoID) throws Throwable {
        addMetaColumnValueObjectOperator("RecruitInfoID", operator, RecruitInfoID);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader Flag(int Flag) throws Throwable {
        addMetaColumnValue("Flag", Flag);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader Flag(int[] Flag) throws Throwable {
        addMetaColumnValue("Flag", Flag);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader Flag(String operator, int Flag) throws Throwable {
        addMetaColumnValueObjectOperator("Flag", operator, Flag);
        return this;
    }
        
    /**
     * OrganizationCode, PositionCode, RecruitmentTypeCode and RecruitmentProcessCode are String
     * filters with the same overload shapes as Message.
     */
    public EHR_RecruitInfoLog_Loader OrganizationCode(String OrganizationCode) throws Throwable {
        addMetaColumnValue("OrganizationCode", OrganizationCode);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
        addMetaColumnValue("OrganizationCode", OrganizationCode);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader PositionCode(String PositionCode) throws Throwable {
        addMetaColumnValue("PositionCode", PositionCode);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader PositionCode(String[] PositionCode) throws Throwable {
        addMetaColumnValue("PositionCode", PositionCode);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader PositionCode(String operator, String PositionCode) throws Throwable {
        addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader RecruitmentTypeCode(String RecruitmentTypeCode) throws Throwable {
        addMetaColumnValue("RecruitmentTypeCode", RecruitmentTypeCode);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader RecruitmentTypeCode(String[] RecruitmentTypeCode) throws Throwable {
        addMetaColumnValue("RecruitmentTypeCode", RecruitmentTypeCode);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader RecruitmentTypeCode(String operator, String RecruitmentTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("RecruitmentTypeCode", operator, RecruitmentTypeCode);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader RecruitmentProcessCode(String RecruitmentProcessCode) throws Throwable {
        addMetaColumnValue("RecruitmentProcessCode", RecruitmentProcessCode);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader RecruitmentProcessCode(String[] RecruitmentProcessCode) throws Throwable {
        addMetaColumnValue("RecruitmentProcessCode", RecruitmentProcessCode);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader RecruitmentProcessCode(String operator, String RecruitmentProcessCode) throws Throwable {
        addMetaColumnValueObjectOperator("RecruitmentProcessCode", operator, RecruitmentProcessCode);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
        
    public EHR_RecruitInfoLog_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EHR_RecruitInfoLog_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
        
    /**
     * Primary-key lookup: it throws an Exception if whereExpression is already set, so it cannot
     * be combined with earlier filters; it then adds the OID condition and calls loadNotNull, so a
     * missing row raises an error instead of returning null.
     */
    public EHR_RecruitInfoLog load(Long OID) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(OID);
        return loadNotNull();
    }
    
    @Override
    public EHR_RecruitInfoLog load() throws Throwable {
        // EntityContext runs the query described by this loader's conditions; a null result is the
        // no-match case.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_RecruitInfoLog");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped, its OID read by column key; the final 0 is the row index, the
        // same argument loadList passes as rowIndex.
        return new EHR_RecruitInfoLog(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EHR_RecruitInfoLog loadNotNull() throws Throwable {
        // Delegates to load and turns a null result into the base class's not-null error for
        // EHR_RecruitInfoLog.
        EHR_RecruitInfoLog result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_RecruitInfoLog.class);
        }
        return result;
    }
    
    @Override
    public List<EHR_RecruitInfoLog> loadList() throws Throwable {
        // Unlike load, the list query also receives orderBys, so sort calls made on this loader
        // shape the row order of the result.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_RecruitInfoLog");
        // A null table is counted as zero rows, so both null and empty results reach the same
        // branch.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // Returns null rather than an empty list; loadListNotNull, loadFirst and
            // loadFirstNotNull all depend on null meaning no rows.
            return null;
        }
        List<EHR_RecruitInfoLog> resultList = new ArrayList<EHR_RecruitInfoLog>(length);
        // The OID column index is looked up once before the loop, so each row reads the OID by
        // index instead of searching by key.
        int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OIDColumnIndex);
            // Each entity is built from the same DataTable and its own row index; for example a
            // three-row result gives entities for rows 0, 1 and 2 in query order.
            EHR_RecruitInfoLog tmp = new EHR_RecruitInfoLog(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EHR_RecruitInfoLog> loadListNotNull() throws Throwable {
        // Turns a null list into the base class's list-not-null error, so a returned list always
        // has at least one element.
        List<EHR_RecruitInfoLog> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_RecruitInfoLog.class);
        }
        return result;
    }
    
    /**
     * Loads the full list and returns its first element; because loadList returns null instead of
     * an empty list, a non-null result always has an element at index 0.
     */
    public EHR_RecruitInfoLog loadFirst() throws Throwable {
        List<EHR_RecruitInfoLog> result = loadList();
        if (result == null) {
            return null;
        }
        // With an orderBy set, this is the first row in that order; without one, the order is
        // whatever the query returns.
        return result.get(0);
    }
    
    public EHR_RecruitInfoLog loadFirstNotNull() throws Throwable {
        // loadListNotNull has already raised an error for no rows, so get(0) here always has an
        // element to return.
        List<EHR_RecruitInfoLog> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes table entities of EHR_RecruitInfoLog selected by the current whereExpression,
        // passing this loader along for the remaining query state.
        EntityContext.deleteTableEntities(context, EHR_RecruitInfoLog.class, whereExpression, this);
    }
    
    public EHR_RecruitInfoLog_Loader orderBy(String fieldKey) {
        // The field key is first translated to a column name through
        // EHR_RecruitInfoLog.key2ColumnNames, and that column name is what the OrderByExpression
        // sorts on.
        super.orderBy(new OrderByExpression(EHR_RecruitInfoLog.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EHR_RecruitInfoLog_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public EHR_RecruitInfoLog_Loader asc() {
        super.asc();
        return this;
    }
}
