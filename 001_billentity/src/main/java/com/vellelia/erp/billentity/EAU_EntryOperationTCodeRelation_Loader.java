/*
 * Builds a query over the EAU_EntryOperationTCodeRelation table by chaining column conditions and
 * sort keys, then runs it to fetch one row, a list or the first row, or to delete the matching
 * rows. Each condition method records its filter through the base class and returns the same
 * loader, so calls chain until a terminal call. The terminal calls read the conditions and sort
 * order that the base class accumulates in whereExpression and orderBys. Results are
 * EAU_EntryOperationTCodeRelation objects that share the fetched DataTable and each keep their own
 * row index. The NotNull variants raise an error where the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_EntryOperationTCodeRelation_Loader extends
        AbstractTableLoader<EAU_EntryOperationTCodeRelation_Loader> {
    /**
     * Passes the entity's form keys, data-object keys and table name to the base loader, which
     * uses them for every query this loader runs.
     */
    protected EAU_EntryOperationTCodeRelation_Loader(
            RichDocumentContext context) throws Throwable {
        super(context, EAU_EntryOperationTCodeRelation.metaFormKeys, EAU_EntryOperationTCodeRelation.dataObjectKeys, "EAU_EntryOperationTCodeRelation");
    }

    /**
     * Each column gets three overloads: a single value, an array of values, or an operator string
     * with a value. All of them hand the column key to the base class and return this for
     * chaining.
     */
    public EAU_EntryOperationTCodeRelation_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader OID(Long[] values) throws Throwable {
        addMetaColumnValue("OID", values);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader SOID(Long[] values) throws Throwable {
        addMetaColumnValue("SOID", values);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader POID(Long[] values) throws Throwable {
        addMetaColumnValue("POID", values);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader VERID(int[] values) throws Throwable {
        addMetaColumnValue("VERID", values);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader DVERID(int[] values) throws Throwable {
        addMetaColumnValue("DVERID", values);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader Sequence(int[] values) throws Throwable {
        addMetaColumnValue("Sequence", values);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader TCode(String value) throws Throwable {
        addMetaColumnValue("TCode", value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader TCode(String[] values) throws Throwable {
        addMetaColumnValue("TCode", values);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader TCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TCode", operator, value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader TCodeText(String value) throws Throwable {
        addMetaColumnValue("TCodeText", value);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader TCodeText(String[] values) throws Throwable {
        addMetaColumnValue("TCodeText", values);
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader TCodeText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TCodeText", operator, value);
        return this;
    }

    /**
     * Primary-key fetch: it throws if any condition was already added (whereExpression non-null),
     * so earlier filters cannot change which row the key selects. The message says conditions must
     * not be set before loading by primary key. It then adds the OID condition and demands a row.
     */
    public EAU_EntryOperationTCodeRelation load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    public EAU_EntryOperationTCodeRelation load() throws Throwable {
        // A null table from the finder means no match and yields null. Otherwise only row 0 is
        // wrapped, with its OID read from that row.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EAU_EntryOperationTCodeRelation");
        if (rst == null) {
            return null;
        }
        return new EAU_EntryOperationTCodeRelation(context, rst, rst.getLong(0, "OID"), 0);
    }

    public EAU_EntryOperationTCodeRelation loadNotNull() throws Throwable {
        EAU_EntryOperationTCodeRelation result = load();
        if(result == null) {
            throwTableEntityNotNullError(EAU_EntryOperationTCodeRelation.class);
        }
        return result;
    }

    /**
     * A null table and an empty table both return null rather than an empty list, so callers must
     * null-check or use loadListNotNull.
     */
    public List<EAU_EntryOperationTCodeRelation> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAU_EntryOperationTCodeRelation");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EAU_EntryOperationTCodeRelation> resultList = new ArrayList<EAU_EntryOperationTCodeRelation>(length);
        // The OID column index is resolved once by key and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable and differs only by row index, so edits
            // through one entity land in this shared table.
            EAU_EntryOperationTCodeRelation tmp = new EAU_EntryOperationTCodeRelation(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EAU_EntryOperationTCodeRelation> loadListNotNull() throws Throwable {
        List<EAU_EntryOperationTCodeRelation> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EAU_EntryOperationTCodeRelation.class);
        }
        return result;
    }

    /**
     * Loads the whole list and takes its first element, so the order set with orderBy decides
     * which row comes back. get(0) cannot fail because loadList returns null instead of an empty
     * list.
     */
    public EAU_EntryOperationTCodeRelation loadFirst() throws Throwable {
        List<EAU_EntryOperationTCodeRelation> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    public EAU_EntryOperationTCodeRelation loadFirstNotNull() throws Throwable {
        // loadListNotNull raises an error on an empty result, so get(0) always has an element
        // here.
        List<EAU_EntryOperationTCodeRelation> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matching the conditions gathered so far, passing the current
     * whereExpression as it stands.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EAU_EntryOperationTCodeRelation.class, whereExpression, this);
    }

    /**
     * Translates the field key to a column name through
     * EAU_EntryOperationTCodeRelation.key2ColumnNames. A key missing from that map gives a null
     * column name.
     */
    public EAU_EntryOperationTCodeRelation_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EAU_EntryOperationTCodeRelation.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only so the chain keeps this loader's type after setting the sort direction.
     */
    public EAU_EntryOperationTCodeRelation_Loader desc() {
        super.desc();
        return this;
    }

    public EAU_EntryOperationTCodeRelation_Loader asc() {
        super.asc();
        return this;
    }
}
