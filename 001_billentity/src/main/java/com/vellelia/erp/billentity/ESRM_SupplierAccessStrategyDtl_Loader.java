/*
 * Builds query conditions on the ESRM_SupplierAccessStrategyDtl table through chained per-column
 * calls, then turns the matching rows into ESRM_SupplierAccessStrategyDtl objects or deletes them.
 * Each column method records one condition on the inherited loader state and returns the same
 * loader, so a caller chains filters and optional ordering before one terminal call. The terminal
 * calls fetch rows through EntityContext and wrap each row as an entity that holds the fetched
 * DataTable together with its row index. Paired "NotNull" variants report an empty result through
 * inherited error helpers instead of returning null.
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
 * The type argument is this class itself, so inherited builder methods are typed against this
 * loader. The fluent overrides at the end still re-declare their return type as this class.
 */
public class ESRM_SupplierAccessStrategyDtl_Loader extends AbstractTableLoader<ESRM_SupplierAccessStrategyDtl_Loader> {
    // Constructor 
    protected ESRM_SupplierAccessStrategyDtl_Loader(RichDocumentContext context) throws Throwable {
        // The table key passed here must match the literal used again in load and loadList, or
        // conditions and fetches would address different tables. The form keys and data object
        // keys come from the entity class's static metadata.
        super(context, ESRM_SupplierAccessStrategyDtl.metaFormKeys, ESRM_SupplierAccessStrategyDtl.dataObjectKeys, "ESRM_SupplierAccessStrategyDtl");
    }

    // FIELD EXPRESSION
    public ESRM_SupplierAccessStrategyDtl_Loader OID(Long value) throws Throwable {
        // Each column has three overloads that differ only in argument shape: one value, an array,
        // or an operator with one value. All of them add to the same inherited condition state, so
        // repeated calls add conditions rather than replacing earlier ones.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form hands the whole array to the same addMetaColumnValue call. Only the argument
     * type differs from the single-value form.
     */
    public ESRM_SupplierAccessStrategyDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string goes to addMetaColumnValueObjectOperator unchanged. It is not checked
     * here, so any operator the base class rejects fails only there.
     */
    public ESRM_SupplierAccessStrategyDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID and SOID below repeat the OID pattern with Long values, so null can be passed where the
     * base class accepts it.
     */
    public ESRM_SupplierAccessStrategyDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * VERID, DVERID and Sequence take primitive int, so these overloads cannot express a null
     * condition, unlike the Long columns.
     */
    public ESRM_SupplierAccessStrategyDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * String columns such as NecessaryAccessProcess, Notes, FileName, Path and the code columns
     * pass their text as given. No trimming or case change happens in this class.
     */
    public ESRM_SupplierAccessStrategyDtl_Loader NecessaryAccessProcess(String value) throws Throwable {
        addMetaColumnValue("NecessaryAccessProcess", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader NecessaryAccessProcess(String[] value) throws Throwable {
        addMetaColumnValue("NecessaryAccessProcess", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader NecessaryAccessProcess(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("NecessaryAccessProcess", operator, value);
        return this;
    }

    /**
     * IsAttachmentNecessity and IsValidDateNecessity are int-typed here, so callers filter them
     * with int literals or int arrays.
     */
    public ESRM_SupplierAccessStrategyDtl_Loader IsAttachmentNecessity(int value) throws Throwable {
        addMetaColumnValue("IsAttachmentNecessity", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader IsAttachmentNecessity(int[] value) throws Throwable {
        addMetaColumnValue("IsAttachmentNecessity", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader IsAttachmentNecessity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAttachmentNecessity", operator, value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader IsValidDateNecessity(int value) throws Throwable {
        addMetaColumnValue("IsValidDateNecessity", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader IsValidDateNecessity(int[] value) throws Throwable {
        addMetaColumnValue("IsValidDateNecessity", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader IsValidDateNecessity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsValidDateNecessity", operator, value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader FileName(String value) throws Throwable {
        addMetaColumnValue("FileName", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader FileName(String[] value) throws Throwable {
        addMetaColumnValue("FileName", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader FileName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FileName", operator, value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader Path(String value) throws Throwable {
        addMetaColumnValue("Path", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader Path(String[] value) throws Throwable {
        addMetaColumnValue("Path", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader Path(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Path", operator, value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader UploadOperatorCode(String value) throws Throwable {
        addMetaColumnValue("UploadOperatorCode", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader UploadOperatorCode(String[] value) throws Throwable {
        addMetaColumnValue("UploadOperatorCode", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader UploadOperatorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UploadOperatorCode", operator, value);
        return this;
    }

    /**
     * UploadOperatorID and FileTypeID are Long-typed, whereas their companion code columns are
     * String-typed. Each pair is filtered independently.
     */
    public ESRM_SupplierAccessStrategyDtl_Loader UploadOperatorID(Long value) throws Throwable {
        addMetaColumnValue("UploadOperatorID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader UploadOperatorID(Long[] value) throws Throwable {
        addMetaColumnValue("UploadOperatorID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader UploadOperatorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UploadOperatorID", operator, value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader FileTypeCode(String value) throws Throwable {
        addMetaColumnValue("FileTypeCode", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader FileTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("FileTypeCode", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader FileTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FileTypeCode", operator, value);
        return this;
    }

    /**
     * FileTypeID is the last column. Any column added to the entity needs its three overloads
     * here, with the same key string the entity metadata uses.
     */
    public ESRM_SupplierAccessStrategyDtl_Loader FileTypeID(Long value) throws Throwable {
        addMetaColumnValue("FileTypeID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader FileTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("FileTypeID", value);
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader FileTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FileTypeID", operator, value);
        return this;
    }

    // LOAD BY PK
    public ESRM_SupplierAccessStrategyDtl load(Long primaryValue) throws Throwable {
        // Loading by primary key refuses to run once any condition exists. The primary key would
        // otherwise be combined with those earlier filters.
        if (this.whereExpression != null) {
            // The message states that no other conditions may be set before loading by primary
            // key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key becomes an ordinary OID condition and then goes through loadNotNull. A missing
        // row therefore reaches the not-null error path rather than returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    // LOAD
    public ESRM_SupplierAccessStrategyDtl load() throws Throwable {
        // A single-row fetch that uses the current conditions but not orderBys. Only loadList
        // passes the ordering on.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SupplierAccessStrategyDtl");
        if (rst == null)
            return null;
        // The entity is built on row 0 with that row's OID, so if several rows match, only the
        // first one returned is wrapped.
        return new ESRM_SupplierAccessStrategyDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    // LOAD NOT NULL
    public ESRM_SupplierAccessStrategyDtl loadNotNull() throws Throwable {
        ESRM_SupplierAccessStrategyDtl result = load();
        if (result == null) {
            // The helper receives the entity class so its report can name the type that was
            // expected but not found.
            throwTableEntityNotNullError(ESRM_SupplierAccessStrategyDtl.class);
        }
        return result;
    }

    // LOAD LIST
    public List<ESRM_SupplierAccessStrategyDtl> loadList() throws Throwable {
        // Unlike load, this passes the accumulated orderBys, so loadFirst and loadFirstNotNull
        // also respect ordering.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SupplierAccessStrategyDtl");
        int length = rst == null ? 0 : rst.size();
        // No rows gives null, never an empty list. Callers must null-check, or use
        // loadListNotNull.
        if (length == 0)
            return null;
        List<ESRM_SupplierAccessStrategyDtl> resultList = new ArrayList<ESRM_SupplierAccessStrategyDtl>(length);
        // The OID column index is looked up once outside the loop, and each row is then read by
        // index rather than by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same DataTable and differs only in its row
            // index, for example three rows give row indexes 0, 1 and 2 over one table.
            ESRM_SupplierAccessStrategyDtl tmp = new ESRM_SupplierAccessStrategyDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    // LOAD LIST NOT NULL
    public List<ESRM_SupplierAccessStrategyDtl> loadListNotNull() throws Throwable {
        List<ESRM_SupplierAccessStrategyDtl> result = loadList();
        if (result == null) {
            // The list variant uses its own helper, so an empty list result is reported separately
            // from an empty single load.
            throwTableEntityListNotNullError(ESRM_SupplierAccessStrategyDtl.class);
        }
        return result;
    }

    // LOAD FIRST
    public ESRM_SupplierAccessStrategyDtl loadFirst() throws Throwable {
        List<ESRM_SupplierAccessStrategyDtl> result = this.loadList();
        if (result == null)
            return null;
        // Because loadList never returns an empty list, a non-null result has at least one element
        // and get(0) cannot go out of range.
        return result.get(0);
    }

    // LOAD FIRST NOT NULL
    public ESRM_SupplierAccessStrategyDtl loadFirstNotNull() throws Throwable {
        List<ESRM_SupplierAccessStrategyDtl> result = loadListNotNull();
        // This relies on loadListNotNull's null check. The whole list is still fetched, so large
        // matches cost as much as loadList.
        return result.get(0);
    }

    // DELETE
    public void delete() throws Throwable {
        // Deletion uses the loader's current whereExpression and passes the loader itself. It does
        // not go through any load method, so the conditions set by the column methods decide which
        // rows are removed.
        EntityContext.deleteTableEntities(this.context, ESRM_SupplierAccessStrategyDtl.class, this.whereExpression, this);
    }

    // OVERRIDE FOR FLUENT
    public ESRM_SupplierAccessStrategyDtl_Loader orderBy(String fieldKey) {
        // The field key is mapped to a column name through key2ColumnNames before the order
        // expression is built. Callers therefore pass entity field keys, not raw column names.
        super.orderBy(new OrderByExpression(ESRM_SupplierAccessStrategyDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader desc() {
        // desc and asc only delegate to the base class. They are overridden so a chain keeps this
        // loader's type and can continue with column methods or a load call.
        super.desc();
        return this;
    }

    public ESRM_SupplierAccessStrategyDtl_Loader asc() {
        super.asc();
        return this;
    }
}
