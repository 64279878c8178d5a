/*
 * Builds a query against the EMM_BatchNumberAssignment table and turns the matching rows into
 * EMM_BatchNumberAssignment entities. Callers chain column-condition methods, which record
 * conditions through the inherited helpers and return this. They may add orderBy with asc or desc,
 * then finish with one terminal call. The load variants hand the loader's state to EntityContext
 * and wrap the returned DataTable rows, while delete passes the same conditions to
 * EntityContext.deleteTableEntities. Plain variants return null when nothing matches, and the
 * NotNull variants raise the base loader's not-null error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_BatchNumberAssignment_Loader extends AbstractTableLoader<EMM_BatchNumberAssignment_Loader> {
    /**
     * Hands the entity's form keys, data object keys and table key to the base loader, which uses
     * them to target this table; the constructor is protected, so instances come from code in this
     * package.
     */
    protected EMM_BatchNumberAssignment_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_BatchNumberAssignment.metaFormKeys, EMM_BatchNumberAssignment.dataObjectKeys,
                "EMM_BatchNumberAssignment");
    }

    /**
     * Every column has three overloads: a single value or an array of values goes to
     * addMetaColumnValue, and an operator string with one value goes to
     * addMetaColumnValueObjectOperator; each returns this so conditions can be chained.
     */
    public EMM_BatchNumberAssignment_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID, like the two flag columns below, are filtered with int values, where the
     * id columns use Long.
     */
    public EMM_BatchNumberAssignment_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader IsInactive(int value) throws Throwable {
        addMetaColumnValue("IsInactive", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader IsInactive(int[] value) throws Throwable {
        addMetaColumnValue("IsInactive", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader IsInactive(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsInactive", operator, value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader IsActive(int value) throws Throwable {
        addMetaColumnValue("IsActive", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader IsActive(int[] value) throws Throwable {
        addMetaColumnValue("IsActive", value);
        return this;
    }

    public EMM_BatchNumberAssignment_Loader IsActive(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsActive", operator, value);
        return this;
    }

    /**
     * Loads by OID alone and fails through loadNotNull, rather than returning null, when no row
     * matches.
     */
    public EMM_BatchNumberAssignment load(Long primaryValue) throws Throwable {
        // The key lookup must be the only condition, so an already set whereExpression makes this
        // throw instead of being combined with the OID filter.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EMM_BatchNumberAssignment load() throws Throwable {
        // Fetches using the conditions recorded on this loader; a null result means no match.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_BatchNumberAssignment");
        if (rst == null) {
            return null;
        }
        // Only row 0 of the result is wrapped, so when several rows match the rest are ignored;
        // its OID is read by column key.
        return new EMM_BatchNumberAssignment(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EMM_BatchNumberAssignment loadNotNull() throws Throwable {
        EMM_BatchNumberAssignment result = load();
        if (result == null) {
            throwTableEntityNotNullError(EMM_BatchNumberAssignment.class);
        }
        return result;
    }

    @Override
    public List<EMM_BatchNumberAssignment> loadList() throws Throwable {
        // Unlike load, the list query also passes the orderBys collected by orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_BatchNumberAssignment");
        int length = rst == null ? 0 : rst.size();
        // A null or empty result returns null, not an empty list, so callers of loadList must
        // check for null.
        if (length == 0) {
            return null;
        }
        List<EMM_BatchNumberAssignment> resultList = new ArrayList<EMM_BatchNumberAssignment>(length);
        // The OID column index is looked up once, so the loop reads each row by index instead of
        // by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only in their row index.
            EMM_BatchNumberAssignment tmp = new EMM_BatchNumberAssignment(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EMM_BatchNumberAssignment> loadListNotNull() throws Throwable {
        List<EMM_BatchNumberAssignment> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_BatchNumberAssignment.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps the first element, so the order set with orderBy decides
     * which row is returned; no rows gives null.
     */
    public EMM_BatchNumberAssignment loadFirst() throws Throwable {
        List<EMM_BatchNumberAssignment> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EMM_BatchNumberAssignment loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when there are no rows, so get(0) always has an element here.
        List<EMM_BatchNumberAssignment> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes through EntityContext using the recorded whereExpression; order settings play no
        // part.
        EntityContext.deleteTableEntities(context, EMM_BatchNumberAssignment.class, whereExpression, this);
    }

    public EMM_BatchNumberAssignment_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through
        // EMM_BatchNumberAssignment.key2ColumnNames before it becomes an OrderByExpression.
        super.orderBy(new OrderByExpression(EMM_BatchNumberAssignment.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EMM_BatchNumberAssignment_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EMM_BatchNumberAssignment_Loader asc() {
        super.asc();
        return this;
    }
}
