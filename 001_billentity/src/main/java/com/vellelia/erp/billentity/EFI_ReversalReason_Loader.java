/*
 * Builds filtered queries against the EFI_ReversalReason table and turns the matching rows into
 * EFI_ReversalReason entity objects. Each column method adds one condition to the loader and
 * returns the same loader, so conditions are chained before a terminal call. orderBy, desc and asc
 * set the ordering that loadList passes along with the conditions. The load methods then hand the
 * loader to EntityContext, which returns a DataTable; single loads wrap row 0 and list loads wrap
 * every row. delete applies the same accumulated where expression to remove rows instead of
 * reading them.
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
 * The generic argument is the class itself, so base-class chaining methods overridden here can
 * return the concrete loader type.
 */
public class EFI_ReversalReason_Loader extends AbstractTableLoader<EFI_ReversalReason_Loader> {

    /**
     * Passes the entity's form keys, data object keys and the table key "EFI_ReversalReason" to
     * the base class; the same table key is repeated in every EntityContext lookup below.
     */
    protected EFI_ReversalReason_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFI_ReversalReason.metaFormKeys, EFI_ReversalReason.dataObjectKeys, "EFI_ReversalReason");
    }

    /**
     * Reports the table as clustered, and clusterKey names ClientID as the cluster column, which
     * can also be filtered through the ClientID methods.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column comes with three overloads: a single value, an array of values, or an operator
     * string with one value; all add a condition on that column to this loader and return it.
     */
    public EFI_ReversalReason_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFI_ReversalReason_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFI_ReversalReason_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * The SOID overloads write their condition on the "OID" column, so SOID(5L) and OID(5L) add
     * the same filter.
     */
    public EFI_ReversalReason_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFI_ReversalReason_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFI_ReversalReason_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_ReversalReason_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_ReversalReason_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take int values rather than Long, including the array and operator forms.
     */
    public EFI_ReversalReason_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_ReversalReason_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_ReversalReason_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_ReversalReason_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_ReversalReason_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EFI_ReversalReason_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EFI_ReversalReason_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EFI_ReversalReason_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EFI_ReversalReason_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EFI_ReversalReason_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EFI_ReversalReason_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EFI_ReversalReason_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EFI_ReversalReason_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID conditions use Long values, like OID and POID.
     */
    public EFI_ReversalReason_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EFI_ReversalReason_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EFI_ReversalReason_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EFI_ReversalReason_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EFI_ReversalReason_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * Filters on the column that clusterKey returns.
     */
    public EFI_ReversalReason_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFI_ReversalReason_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFI_ReversalReason_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EFI_ReversalReason_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EFI_ReversalReason_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EFI_ReversalReason_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EFI_ReversalReason_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EFI_ReversalReason_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EFI_ReversalReason_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * This flag column and IsAlternativePostingDate are filtered with int values.
     */
    public EFI_ReversalReason_Loader IsNegativePosting(int value) throws Throwable {
        addMetaColumnValue("IsNegativePosting", value);
        return this;
    }

    public EFI_ReversalReason_Loader IsNegativePosting(int[] value) throws Throwable {
        addMetaColumnValue("IsNegativePosting", value);
        return this;
    }

    public EFI_ReversalReason_Loader IsNegativePosting(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNegativePosting", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader IsAlternativePostingDate(int value) throws Throwable {
        addMetaColumnValue("IsAlternativePostingDate", value);
        return this;
    }

    public EFI_ReversalReason_Loader IsAlternativePostingDate(int[] value) throws Throwable {
        addMetaColumnValue("IsAlternativePostingDate", value);
        return this;
    }

    public EFI_ReversalReason_Loader IsAlternativePostingDate(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAlternativePostingDate", operator, value);
        return this;
    }

    public EFI_ReversalReason_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EFI_ReversalReason_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EFI_ReversalReason_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Primary-key load: it must be the only condition, so a chain such as Code("A").load(5L)
     * throws before any query runs.
     */
    public EFI_ReversalReason load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition, then loadNotNull turns a missing row into an error instead of
        // returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EFI_ReversalReason load() throws Throwable {
        // A null DataTable means no row matched, and load returns null in that case.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_ReversalReason");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped, with its OID read by column name, so any further matching rows
        // are ignored; use loadList when several rows are expected.
        return new EFI_ReversalReason(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFI_ReversalReason loadNotNull() throws Throwable {
        // Same query as load, with a null result turned into the table-entity-not-null error for
        // this entity class.
        EFI_ReversalReason result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EFI_ReversalReason.class);
        }
        return result;
    }

    @Override
    public List<EFI_ReversalReason> loadList() throws Throwable {
        // Unlike load, this lookup also passes the order-by list, so row order in the result
        // follows orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_ReversalReason");
        // A null table and an empty table both give length 0, and the method then returns null
        // rather than an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EFI_ReversalReason> resultList = new ArrayList<EFI_ReversalReason>(length);
        // The OID column index is looked up once outside the loop and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity is built over the same DataTable with its own row index; for 3 matching
            // rows this yields entities at rows 0, 1 and 2, each carrying that row's OID.
            EFI_ReversalReason tmp = new EFI_ReversalReason(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFI_ReversalReason> loadListNotNull() throws Throwable {
        // Any null from loadList, meaning no matching rows, is turned into the list-not-null
        // error.
        List<EFI_ReversalReason> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFI_ReversalReason.class);
        }
        return result;
    }

    /**
     * Loads all matching rows and keeps only the first, so which row comes back depends on the
     * ordering set before the call.
     */
    public EFI_ReversalReason loadFirst() throws Throwable {
        List<EFI_ReversalReason> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EFI_ReversalReason loadFirstNotNull() throws Throwable {
        // A non-null list from loadList always holds at least one entity, because an empty result
        // comes back as null rather than as an empty list.
        List<EFI_ReversalReason> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the accumulated where expression without loading entities first; the loader
        // itself is passed along with it.
        EntityContext.deleteTableEntities(this.context, EFI_ReversalReason.class, this.whereExpression, this);
    }

    public EFI_ReversalReason_Loader orderBy(String fieldKey) {
        // The field key is translated to its column name through key2ColumnNames before the
        // order-by expression is built.
        super.orderBy(new OrderByExpression(EFI_ReversalReason.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFI_ReversalReason_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EFI_ReversalReason_Loader asc() {
        super.asc();
        return this;
    }
}
