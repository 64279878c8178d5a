/*
 * Builds query conditions for the ESRM_SA_SiteInspection table and turns matching rows into
 * ESRM_SA_SiteInspection entities, or deletes them. Each column has setter methods that hand the
 * column key and a value, array or operator-plus-value to the inherited condition helpers and
 * return this loader, so calls chain. A terminal method (load, loadList, loadFirst, their NotNull
 * variants, or delete) then runs the accumulated whereExpression through EntityContext. Row lists
 * also honour orderBys, which the orderBy, asc and desc methods build on the same instance, so
 * conditions and ordering must be set before the terminal call.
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
 * Fluent loader whose generic parameter is its own type, so inherited builder methods can hand
 * back this concrete loader and keep chaining to the column setters declared here.
 */
public class ESRM_SA_SiteInspection_Loader extends
        AbstractTableLoader<ESRM_SA_SiteInspection_Loader> {
    /**
     * Protected, so instances are created only from this package or subclasses; it binds the
     * shared context to the entity's form keys, data object keys and the table key string the
     * superclass uses to resolve columns.
     */
    protected ESRM_SA_SiteInspection_Loader(RichDocumentContext context)
            throws Throwable {
        super(context, ESRM_SA_SiteInspection.metaFormKeys,
                ESRM_SA_SiteInspection.dataObjectKeys, "ESRM_SA_SiteInspection");
    }

    /**
     * Single-value overload: forwards the OID key and value to addMetaColumnValue; the same
     * single, array and operator pattern repeats for every column below, with only the key and
     * Java type changing.
     */
    public ESRM_SA_SiteInspection_Loader
               OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload, passing all given OIDs to addMetaColumnValue in one call.
     */
    public ESRM_SA_SiteInspection_Loader
               OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator overload: the operator string travels unchanged to addMetaColumnValueObjectOperator
     * alongside the value, and its meaning is left to that helper.
     */
    public ESRM_SA_SiteInspection_Loader
               OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID follows the same three-overload pattern as OID, with Long values.
     */
    public ESRM_SA_SiteInspection_Loader
               SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID conditions, again with single, array and operator forms taking Long.
     */
    public ESRM_SA_SiteInspection_Loader
               POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take primitive int rather than Long, so null cannot be passed as a VERID
     * value.
     */
    public ESRM_SA_SiteInspection_Loader
               VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID mirrors VERID with int, int[] and operator overloads.
     */
    public ESRM_SA_SiteInspection_Loader
               DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Sequence is filtered as an int in all three overloads.
     */
    public ESRM_SA_SiteInspection_Loader
               Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Text columns such as FileName take String, String[] or an operator string plus a String
     * value.
     */
    public ESRM_SA_SiteInspection_Loader
               FileName(String value) throws Throwable {
        addMetaColumnValue("FileName", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               FileName(String[] value) throws Throwable {
        addMetaColumnValue("FileName", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               FileName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FileName", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               Path(String value) throws Throwable {
        addMetaColumnValue("Path", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               Path(String[] value) throws Throwable {
        addMetaColumnValue("Path", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               Path(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Path", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               TemplateFileName(String value) throws Throwable {
        addMetaColumnValue("TemplateFileName", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               TemplateFileName(String[] value) throws Throwable {
        addMetaColumnValue("TemplateFileName", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               TemplateFileName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TemplateFileName", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               TemplatePath(String value) throws Throwable {
        addMetaColumnValue("TemplatePath", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               TemplatePath(String[] value) throws Throwable {
        addMetaColumnValue("TemplatePath", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               TemplatePath(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TemplatePath", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               FileTypeCode(String value) throws Throwable {
        addMetaColumnValue("FileTypeCode", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               FileTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("FileTypeCode", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               FileTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FileTypeCode", operator, value);
        return this;
    }

    /**
     * FileTypeID is the Long companion to the FileTypeCode text column; both can be set on the
     * same loader.
     */
    public ESRM_SA_SiteInspection_Loader
               FileTypeID(Long value) throws Throwable {
        addMetaColumnValue("FileTypeID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               FileTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("FileTypeID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               FileTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FileTypeID", operator, value);
        return this;
    }

    /**
     * Flag columns such as IsAttachmentNecessity are filtered as plain int values.
     */
    public ESRM_SA_SiteInspection_Loader
               IsAttachmentNecessity(int value) throws Throwable {
        addMetaColumnValue("IsAttachmentNecessity", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               IsAttachmentNecessity(int[] value) throws Throwable {
        addMetaColumnValue("IsAttachmentNecessity", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               IsAttachmentNecessity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAttachmentNecessity", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               IsValidDateNecessity(int value) throws Throwable {
        addMetaColumnValue("IsValidDateNecessity", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               IsValidDateNecessity(int[] value) throws Throwable {
        addMetaColumnValue("IsValidDateNecessity", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               IsValidDateNecessity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsValidDateNecessity", operator, value);
        return this;
    }

    /**
     * Date columns like ValidStartDate are typed as Long here, so callers pass the numeric form
     * the table stores rather than a date object.
     */
    public ESRM_SA_SiteInspection_Loader
               ValidStartDate(Long value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               ValidStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               ValidStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               ValidEndDate(Long value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               ValidEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               ValidEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               AccessStrategyDocumentNumber(String value) throws Throwable {
        addMetaColumnValue("AccessStrategyDocumentNumber", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               AccessStrategyDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("AccessStrategyDocumentNumber", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               AccessStrategyDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccessStrategyDocumentNumber", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * SiteInspectionStatus is filtered as an int, with single, array and operator overloads like
     * the other int columns.
     */
    public ESRM_SA_SiteInspection_Loader
               SiteInspectionStatus(int value) throws Throwable {
        addMetaColumnValue("SiteInspectionStatus", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               SiteInspectionStatus(int[] value) throws Throwable {
        addMetaColumnValue("SiteInspectionStatus", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               SiteInspectionStatus(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SiteInspectionStatus", operator, value);
        return this;
    }

    /**
     * InspectionScore takes BigDecimal and has only the single-value and operator overloads; there
     * is no array form for this column.
     */
    public ESRM_SA_SiteInspection_Loader
               InspectionScore(BigDecimal value) throws Throwable {
        addMetaColumnValue("InspectionScore", value);
        return this;
    }

    /**
     * With the operator form, a range on the score can be built by chaining two calls, one per
     * bound.
     */
    public ESRM_SA_SiteInspection_Loader
               InspectionScore(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionScore", operator, value);
        return this;
    }

    /**
     * InspectionDate, like the validity dates, is passed as Long.
     */
    public ESRM_SA_SiteInspection_Loader
               InspectionDate(Long value) throws Throwable {
        addMetaColumnValue("InspectionDate", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionDate(Long[] value) throws Throwable {
        addMetaColumnValue("InspectionDate", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionDate", operator, value);
        return this;
    }

    /**
     * SupplierAccessStrategyDtlOID accepts Long, Long[] or an operator with a Long.
     */
    public ESRM_SA_SiteInspection_Loader
               SupplierAccessStrategyDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SupplierAccessStrategyDtlOID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               SupplierAccessStrategyDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SupplierAccessStrategyDtlOID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               SupplierAccessStrategyDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SupplierAccessStrategyDtlOID", operator, value);
        return this;
    }

    /**
     * The score level can be filtered by code (String) here or by ID (Long) below.
     */
    public ESRM_SA_SiteInspection_Loader
               InspectionScoreLevelCode(String value) throws Throwable {
        addMetaColumnValue("InspectionScoreLevelCode", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionScoreLevelCode(String[] value) throws Throwable {
        addMetaColumnValue("InspectionScoreLevelCode", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionScoreLevelCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionScoreLevelCode", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionScoreLevelID(Long value) throws Throwable {
        addMetaColumnValue("InspectionScoreLevelID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionScoreLevelID(Long[] value) throws Throwable {
        addMetaColumnValue("InspectionScoreLevelID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionScoreLevelID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionScoreLevelID", operator, value);
        return this;
    }

    /**
     * Conclusion filters likewise come in a code form and an ID form.
     */
    public ESRM_SA_SiteInspection_Loader
               InspectionConclusionCode(String value) throws Throwable {
        addMetaColumnValue("InspectionConclusionCode", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionConclusionCode(String[] value) throws Throwable {
        addMetaColumnValue("InspectionConclusionCode", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionConclusionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionConclusionCode", operator, value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionConclusionID(Long value) throws Throwable {
        addMetaColumnValue("InspectionConclusionID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionConclusionID(Long[] value) throws Throwable {
        addMetaColumnValue("InspectionConclusionID", value);
        return this;
    }

    public ESRM_SA_SiteInspection_Loader
               InspectionConclusionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionConclusionID", operator, value);
        return this;
    }

    /**
     * Loads exactly one entity by primary key, and fails rather than returning null when no row
     * matches, because it ends in loadNotNull.
     */
    public ESRM_SA_SiteInspection load(Long primaryValue) throws Throwable {

        // Any earlier setter call leaves whereExpression non-null, so a primary-key load is
        // refused when other conditions already exist; this keeps the lookup from being narrowed
        // by unrelated filters.
        if (this.whereExpression != null) {
            // The message says that no other condition may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key as an ordinary OID condition, so the single-row load below sees only this
        // filter.
        OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * Returns null when EntityContext finds no data; otherwise it builds one entity from row 0 of
     * the returned table.
     */
    public ESRM_SA_SiteInspection load() throws Throwable {
        // The entity's simple class name is passed along with the loader so EntityContext can
        // resolve which table to search.
        DataTable rst = EntityContext.findTableEntityData(context, this,
                ESRM_SA_SiteInspection.class.getSimpleName());
        if (rst == null) {
            return null;
        }
        // The entity wraps the whole result table and keeps a row index, here 0, together with
        // that row's OID read by column key.
        return new ESRM_SA_SiteInspection(context, rst, rst.getLong(0, "OID"),
                0);
    }

    /**
     * Turns load's null result into the superclass's not-null error, so callers never receive null
     * from this method.
     */
    public ESRM_SA_SiteInspection loadNotNull() throws Throwable {
        ESRM_SA_SiteInspection result = load();
        if (result == null) {
            throwTableEntityNotNullError(ESRM_SA_SiteInspection.class);
        }
        return result;
    }

    /**
     * Returns null, not an empty list, when the query yields no rows or no table, so callers must
     * check for null before iterating.
     */
    public List<ESRM_SA_SiteInspection> loadList() throws Throwable {
        // Unlike the single-row load, this query also receives orderBys, so the list order follows
        // orderBy, asc and desc calls made earlier.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
                ESRM_SA_SiteInspection.class.getSimpleName());
        // A null table is treated as zero rows, which folds both the no-table and empty-table
        // cases into the null return below.
        int length = (rst == null) ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        // The list is sized to the row count up front; for example, 3 rows give capacity 3 and
        // three entities.
        List<ESRM_SA_SiteInspection> resultList = new ArrayList<ESRM_SA_SiteInspection>(length);
        // The OID column index is looked up once by key and then reused for every row instead of
        // searching by name each time.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only in its OID and rowIndex;
            // with 3 rows the entities point at rows 0, 1 and 2.
            ESRM_SA_SiteInspection tmp = new ESRM_SA_SiteInspection(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Raises the list not-null error when loadList returns null, which covers both a missing table
     * and zero rows.
     */
    public List<ESRM_SA_SiteInspection> loadListNotNull() throws Throwable {
        List<ESRM_SA_SiteInspection> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESRM_SA_SiteInspection.class);
        }
        return result;
    }

    /**
     * Delegates to loadList, so the query still fetches every matching row in sorted order and
     * only the first entity is returned.
     */
    public ESRM_SA_SiteInspection loadFirst() throws Throwable {
        List<ESRM_SA_SiteInspection> result = loadList();
        if (result == null) {
            return null;
        }
        // Safe because loadList never returns an empty list: a non-null result always holds at
        // least one entity.
        return result.get(0);
    }

    /**
     * Returns the first matching entity or raises the list not-null error through loadListNotNull.
     */
    public ESRM_SA_SiteInspection loadFirstNotNull() throws Throwable {
        List<ESRM_SA_SiteInspection> result = loadListNotNull();
        // loadListNotNull either throws or returns a list with one or more entries, so index 0
        // always exists here.
        return result.get(0);
    }
    /**
     * Deletes the rows matching the conditions set on this loader by passing the entity class and
     * the current whereExpression to EntityContext.
     */
    public void delete() throws Throwable {
       EntityContext.deleteTableEntities(super.context,
          ESRM_SA_SiteInspection.class, super.whereExpression, this);
    }

    /**
     * Translates a field key into its column name through key2ColumnNames before recording the
     * sort, so callers give field keys, not column names.
     */
    public ESRM_SA_SiteInspection_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESRM_SA_SiteInspection.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to this loader so chaining continues; the ordering
     * work stays in the superclass.
     */
    @Override
    public ESRM_SA_SiteInspection_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: calls the superclass and returns this loader so it can keep chaining.
     */
    @Override
    public ESRM_SA_SiteInspection_Loader asc() {
        super.asc();
        return this;
    }

}
