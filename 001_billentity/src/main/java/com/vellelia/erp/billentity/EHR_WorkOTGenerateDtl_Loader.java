/*
 * Builds and runs queries against the EHR_WorkOTGenerateDtl table and turns the matching rows into
 * EHR_WorkOTGenerateDtl entities. Each column method hands its column key and value to an
 * inherited condition method and returns the loader, so conditions chain in one expression. The
 * load, list and delete methods then pass the loader itself to EntityContext, which reads the
 * conditions from it, and wrap each returned DataTable row in an entity bound to the shared
 * context. Conditions and ordering must be set before calling a load or delete method, and
 * load(Long) expects a loader with no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EHR_WorkOTGenerateDtl_Loader extends AbstractTableLoader<EHR_WorkOTGenerateDtl_Loader> {
    
    /**
     * Protected, so instances come from code in this package or from subclasses; the superclass
     * receives the entity's form keys, data object keys and the table key "EHR_WorkOTGenerateDtl",
     * the same key the find calls below use.
     */
    protected EHR_WorkOTGenerateDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_WorkOTGenerateDtl.metaFormKeys, EHR_WorkOTGenerateDtl.dataObjectKeys, "EHR_WorkOTGenerateDtl");
    }
    
    /**
     * Every column has overloads of the same shapes: a single value, an array of values (not for
     * every column), and an operator string with a value. Each forwards the column key unchanged
     * and returns this.
     */
    public EHR_WorkOTGenerateDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The array form goes to the same inherited addMetaColumnValue as the single form, which
     * decides how the array is applied to the column.
     */
    public EHR_WorkOTGenerateDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is not checked here; addMetaColumnValueObjectOperator receives it as
     * given, so the accepted operators are whatever that method supports.
     */
    public EHR_WorkOTGenerateDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    /**
     * VERID takes a primitive int, so unlike the Long-keyed columns it cannot be given null; the
     * int array and operator overloads follow the same rule.
     */
    public EHR_WorkOTGenerateDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    
    /**
     * EmployeeID and the other ID columns below take Long, the same type as OID, POID and SOID.
     */
    public EHR_WorkOTGenerateDtl_Loader EmployeeID(Long value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader AttendOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader AttendOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader OrganizationID(Long value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader OrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader OrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader PositionID(Long value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader PositionID(Long[] value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader PositionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionID", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader WorkOverTimeTypeID(Long value) throws Throwable {
        addMetaColumnValue("WorkOverTimeTypeID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader WorkOverTimeTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("WorkOverTimeTypeID", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader WorkOverTimeTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkOverTimeTypeID", operator, value);
        return this;
    }
    
    /**
     * WorkOverTime has no array overload, only the single BigDecimal form and the operator form;
     * ExcludingTime below is the same.
     */
    public EHR_WorkOTGenerateDtl_Loader WorkOverTime(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("WorkOverTime", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader WorkOverTime(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkOverTime", operator, value);
        return this;
    }
    
    /**
     * MeasureUnit is filtered as a plain int; the values it can hold are not defined in this
     * class.
     */
    public EHR_WorkOTGenerateDtl_Loader MeasureUnit(int value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader MeasureUnit(int[] value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader MeasureUnit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader ExcludingTime(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("ExcludingTime", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader ExcludingTime(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ExcludingTime", operator, value);
        return this;
    }
    
    /**
     * String columns get the same three shapes, with String and String[] values.
     */
    public EHR_WorkOTGenerateDtl_Loader WorkOverTimeRemark(String value) throws Throwable {
        addMetaColumnValue("WorkOverTimeRemark", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader WorkOverTimeRemark(String[] value) throws Throwable {
        addMetaColumnValue("WorkOverTimeRemark", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader WorkOverTimeRemark(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkOverTimeRemark", operator, value);
        return this;
    }
    
    /**
     * IsActive is an int column, so callers pass an int value rather than a boolean.
     */
    public EHR_WorkOTGenerateDtl_Loader IsActive(int value) throws Throwable {
        addMetaColumnValue("IsActive", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader IsActive(int[] value) throws Throwable {
        addMetaColumnValue("IsActive", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader IsActive(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsActive", operator, value);
        return this;
    }
    
    /**
     * StartDate and EndDate are filtered as Long values, not as a date type.
     */
    public EHR_WorkOTGenerateDtl_Loader StartDate(Long value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader StartDate(Long[] value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader StartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StartDate", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader EndDate(Long value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader EndDate(Long[] value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader EndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, value);
        return this;
    }
    
    /**
     * The code columns from here to the end of the setters repeat the String pattern used for
     * WorkOverTimeRemark.
     */
    public EHR_WorkOTGenerateDtl_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader EmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader OrganizationCode(String value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader OrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader OrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader AttendOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader AttendOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader PositionCode(String value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader PositionCode(String[] value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader PositionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionCode", operator, value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader WorkOverTimeTypeCode(String value) throws Throwable {
        addMetaColumnValue("WorkOverTimeTypeCode", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader WorkOverTimeTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("WorkOverTimeTypeCode", value);
        return this;
    }
    
    public EHR_WorkOTGenerateDtl_Loader WorkOverTimeTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkOverTimeTypeCode", operator, value);
        return this;
    }
    
    /**
    * 按主键值加载对应单据.
    * @param value 单据Oid.
    * @return 查询得到的单据.
    * @throws Throwable 代表着发生了错误.
    */
    public EHR_WorkOTGenerateDtl load(Long value) throws Throwable {
        // Throws unless whereExpression is still null, so the OID added next is the only condition
        // the lookup uses.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Delegates to loadNotNull, so a key with no row ends in the not-null error instead of a
        // null return.
        this.OID(value);
        return this.loadNotNull();
    }
    
    @Override
    public EHR_WorkOTGenerateDtl load() throws Throwable {
        // The loader is passed as the condition source; a null table means no row matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_WorkOTGenerateDtl");
        if(rst == null) {
            return null;
        }
        // Wraps row 0 only and reads OID by column key; orderBys are not passed here, unlike in
        // loadList.
        return new EHR_WorkOTGenerateDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EHR_WorkOTGenerateDtl loadNotNull() throws Throwable {
        EHR_WorkOTGenerateDtl result = this.load();
        if(result == null) {
            // Reports an empty result through the inherited helper, keyed on the entity class.
            throwTableEntityNotNullError(EHR_WorkOTGenerateDtl.class);
        }
        return result;
    }
    
    @Override
    public java.util.List<EHR_WorkOTGenerateDtl> loadList() throws Throwable {
        // orderBys is passed here, so any ordering set through orderBy, asc or desc affects the
        // order of the list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_WorkOTGenerateDtl");
        // A null table counts as zero rows, and zero rows return null rather than an empty list,
        // so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        // The list is sized to the row count. For example, 3 rows give 3 entities that share one
        // DataTable and differ only in row index and OID.
        java.util.List<EHR_WorkOTGenerateDtl> resultList = new java.util.ArrayList<EHR_WorkOTGenerateDtl>(length);
        // The OID column index is looked up once before the loop, so each row reads by index
        // instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity holds the same rst object plus its own rowIndex, not a separate table
            // per row.
            EHR_WorkOTGenerateDtl tmp = new EHR_WorkOTGenerateDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
          }
        return resultList;
    }
    
    @Override
    public java.util.List<EHR_WorkOTGenerateDtl> loadListNotNull() throws Throwable {
        // Only the null case from loadList needs checking, because loadList never returns an empty
        // list.
        java.util.List<EHR_WorkOTGenerateDtl> result = this.loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EHR_WorkOTGenerateDtl.class);
        }
        return result;
    }
    
    /**
     * Loads the full list and keeps element 0, so the row chosen follows any ordering set before
     * this call; no rows gives null.
     */
    public EHR_WorkOTGenerateDtl loadFirst() throws Throwable {
        java.util.List<EHR_WorkOTGenerateDtl> result = this.loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EHR_WorkOTGenerateDtl loadFirstNotNull() throws Throwable {
        // get(0) cannot go out of range here: loadList turns zero rows into null, and
        // loadListNotNull reports null through its error helper before returning.
        java.util.List<EHR_WorkOTGenerateDtl> result = this.loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes using the current whereExpression together with the loader, so any conditions
        // must be added before this call.
        EntityContext.deleteTableEntities(this.context, EHR_WorkOTGenerateDtl.class, this.whereExpression, this);
    }
    
    public EHR_WorkOTGenerateDtl_Loader orderBy(String fieldKey) {
        // Translates the field key to a column name through key2ColumnNames; an unknown key gives
        // null from the map, which is passed to OrderByExpression as is.
        super.orderBy(new OrderByExpression(EHR_WorkOTGenerateDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EHR_WorkOTGenerateDtl_Loader desc() {
        // Overridden only to return this loader's own type, so desc() can sit in the middle of a
        // chain; asc() below does the same.
        super.desc();
        return this;
    }
    
    @Override
    public EHR_WorkOTGenerateDtl_Loader asc() {
        super.asc();
        return this;
    }
}
