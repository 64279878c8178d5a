/*
 * Builds and runs queries for EAU_OperatorStructureParameterFileDtl rows through a fluent filter
 * object. Each column method records a condition through the AbstractTableLoader base and returns
 * this, so calls can be chained. The recorded conditions and the orderBys list are held by the
 * base class and are read when a load method passes the loader itself to EntityContext. Single-row
 * loads wrap row 0 of the returned DataTable, while list loads wrap every row with its own OID and
 * row index. The NotNull and First variants are built on load and loadList, and delete passes the
 * same where expression to EntityContext.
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
 * The self type parameter lets chaining methods return this concrete loader, so column filters,
 * orderBy, asc and desc can be mixed in one chain.
 */
public class EAU_OperatorStructureParameterFileDtl_Loader extends AbstractTableLoader<EAU_OperatorStructureParameterFileDtl_Loader> {

    /**
     * Passes the entity's form keys, data object keys and table key to the base class. The table
     * key string must match the one used in load, loadList and the entity class.
     */
    protected EAU_OperatorStructureParameterFileDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EAU_OperatorStructureParameterFileDtl.metaFormKeys, EAU_OperatorStructureParameterFileDtl.dataObjectKeys, "EAU_OperatorStructureParameterFileDtl");
    }

    /**
     * Each column has three overloads that record a condition through the base class: a single
     * value, an array of values, and a value paired with an operator string.
     */
    public EAU_OperatorStructureParameterFileDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator form goes through addMetaColumnValueObjectOperator, so the comparison comes
     * from the caller's string instead of the one used by the single-value form.
     */
    public EAU_OperatorStructureParameterFileDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * VERID, DVERID, Sequence and ExcludeFlag take a primitive int, so a null cannot be passed,
     * and their array forms take int[].
     */
    public EAU_OperatorStructureParameterFileDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * String columns such as OperatorCode use the same three overloads with String and String[]
     * values.
     */
    public EAU_OperatorStructureParameterFileDtl_Loader OperatorCode(String value) throws Throwable {
        addMetaColumnValue("OperatorCode", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader OperatorCode(String[] value) throws Throwable {
        addMetaColumnValue("OperatorCode", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader OperatorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OperatorCode", operator, value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader OperatorID(Long value) throws Throwable {
        addMetaColumnValue("OperatorID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader OperatorID(Long[] value) throws Throwable {
        addMetaColumnValue("OperatorID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader OperatorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OperatorID", operator, value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader StructureParameterFileCode(String value) throws Throwable {
        addMetaColumnValue("StructureParameterFileCode", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader StructureParameterFileCode(String[] value) throws Throwable {
        addMetaColumnValue("StructureParameterFileCode", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader StructureParameterFileCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StructureParameterFileCode", operator, value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader StructureParameterFileID(Long value) throws Throwable {
        addMetaColumnValue("StructureParameterFileID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader StructureParameterFileID(Long[] value) throws Throwable {
        addMetaColumnValue("StructureParameterFileID", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader StructureParameterFileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StructureParameterFileID", operator, value);
        return this;
    }

    /**
     * BeginTime and EndTime are filtered as Long values, so callers pass the numeric form of the
     * time rather than a date object.
     */
    public EAU_OperatorStructureParameterFileDtl_Loader BeginTime(Long value) throws Throwable {
        addMetaColumnValue("BeginTime", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader BeginTime(Long[] value) throws Throwable {
        addMetaColumnValue("BeginTime", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader BeginTime(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BeginTime", operator, value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader EndTime(Long value) throws Throwable {
        addMetaColumnValue("EndTime", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader EndTime(Long[] value) throws Throwable {
        addMetaColumnValue("EndTime", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader EndTime(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EndTime", operator, value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader ExcludeFlag(int value) throws Throwable {
        addMetaColumnValue("ExcludeFlag", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader ExcludeFlag(int[] value) throws Throwable {
        addMetaColumnValue("ExcludeFlag", value);
        return this;
    }

    public EAU_OperatorStructureParameterFileDtl_Loader ExcludeFlag(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ExcludeFlag", operator, value);
        return this;
    }

    /**
     * Loads one row by primary key and reports an error through loadNotNull when no row matches.
     */
    public EAU_OperatorStructureParameterFileDtl load(Long primaryValue) throws Throwable {
        // Rejects the call once whereExpression is non-null, so the OID condition added next is
        // the only condition. Use a fresh loader for each key lookup.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EAU_OperatorStructureParameterFileDtl load() throws Throwable {
        // The loader itself is passed so EntityContext can read the conditions recorded on it.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EAU_OperatorStructureParameterFileDtl");
        // Returns null instead of throwing when nothing is found; loadNotNull turns that null into
        // an error.
        if(rst == null){
            return null;
        }
        // The entity wraps row 0 of the result together with that row's OID.
        return new EAU_OperatorStructureParameterFileDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EAU_OperatorStructureParameterFileDtl loadNotNull() throws Throwable {
        EAU_OperatorStructureParameterFileDtl result = this.load();
        if(result == null){
            // Reports the missing row through the base class and names this entity class.
            throwTableEntityNotNullError(EAU_OperatorStructureParameterFileDtl.class);
        }
        return result;
    }

    @Override
    public List<EAU_OperatorStructureParameterFileDtl> loadList() throws Throwable {
        // Unlike load, this call passes the orderBys built by orderBy, asc and desc, so ordering
        // applies to the list-based loads.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAU_OperatorStructureParameterFileDtl");
        // A null table and an empty table are both treated as zero rows.
        int length = rst == null ? 0 : rst.size();
        if(length == 0){
            // An empty result gives null, not an empty list, so callers such as loadFirst must
            // check for null.
            return null;
        }
        List<EAU_OperatorStructureParameterFileDtl> resultList = new ArrayList<EAU_OperatorStructureParameterFileDtl>(length);
        // The OID column index is looked up once, so each row reads its OID by position rather
        // than by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length;rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and keeps its row index. For example, the
            // third row becomes an entity with rowIndex 2.
            EAU_OperatorStructureParameterFileDtl tmp = new EAU_OperatorStructureParameterFileDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EAU_OperatorStructureParameterFileDtl> loadListNotNull() throws Throwable {
        List<EAU_OperatorStructureParameterFileDtl> result = this.loadList();
        if(result == null){
            throwTableEntityListNotNullError(EAU_OperatorStructureParameterFileDtl.class);
        }
        return result;
    }

    /**
     * Returns null when there are no rows. Otherwise it returns the first entity in list order,
     * which follows any orderBy that was set.
     */
    public EAU_OperatorStructureParameterFileDtl loadFirst() throws Throwable {
        List<EAU_OperatorStructureParameterFileDtl> result = this.loadList();
        if(result == null){
            return null;
        }
        return result.get(0);
    }

    public EAU_OperatorStructureParameterFileDtl loadFirstNotNull() throws Throwable {
        // A non-null list from loadList always has at least one element, so get(0) relies on
        // loadListNotNull rejecting the empty case.
        List<EAU_OperatorStructureParameterFileDtl> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows that match the conditions recorded so far. The entity class tells
     * EntityContext which table to act on.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EAU_OperatorStructureParameterFileDtl.class, whereExpression, this);
    }

    public EAU_OperatorStructureParameterFileDtl_Loader orderBy(String fieldKey){
        // Translates the field key into a column name through the entity's key2ColumnNames map
        // before building the OrderByExpression.
        super.orderBy(new OrderByExpression(EAU_OperatorStructureParameterFileDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EAU_OperatorStructureParameterFileDtl_Loader desc() {
        // Overridden only to narrow the return type, so the chain keeps this loader type.
        super.desc();
        return this;
    }

    @Override
    public EAU_OperatorStructureParameterFileDtl_Loader asc() {
        // Narrows the return type the same way for ascending order.
        super.asc();
        return this;
    }

}
