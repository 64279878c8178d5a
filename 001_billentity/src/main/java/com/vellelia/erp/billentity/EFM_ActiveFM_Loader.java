/*
 * Builds a query over the EFM_ActiveFM table and turns the matching rows into EFM_ActiveFM
 * entities. Callers chain condition methods, then optional orderBy, asc or desc, then one terminal
 * call. Each condition method records a column condition in the inherited loader state and returns
 * this loader. The terminal calls are load, loadList, their NotNull and First variants, or delete.
 * Every terminal call reads the same accumulated conditions, so the filters set during chaining
 * decide what is loaded or deleted.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_ActiveFM_Loader extends AbstractTableLoader<EFM_ActiveFM_Loader> {
    protected EFM_ActiveFM_Loader(RichDocumentContext _context) throws Throwable {
        // Passes the entity's form and data-object keys and the table key "EFM_ActiveFM", which
        // the terminal finders also use.
        super(_context, EFM_ActiveFM.metaFormKeys, EFM_ActiveFM.dataObjectKeys, "EFM_ActiveFM");
    }

    /**
     * Each column below has three overloads: a single value, an array of values, and an operator
     * string with a value. All of them hand the column key to the base class and return this
     * loader so calls can be chained.
     */
    public EFM_ActiveFM_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFM_ActiveFM_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFM_ActiveFM_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EFM_ActiveFM_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFM_ActiveFM_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFM_ActiveFM_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EFM_ActiveFM_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFM_ActiveFM_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFM_ActiveFM_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID, DVERID, Status and IsActive take int rather than Long, matching the int getters on
     * the table entities.
     */
    public EFM_ActiveFM_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFM_ActiveFM_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFM_ActiveFM_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EFM_ActiveFM_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFM_ActiveFM_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFM_ActiveFM_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EFM_ActiveFM_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EFM_ActiveFM_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EFM_ActiveFM_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    public EFM_ActiveFM_Loader IsActive(int value) throws Throwable {
        addMetaColumnValue("IsActive", value);
        return this;
    }

    public EFM_ActiveFM_Loader IsActive(int[] value) throws Throwable {
        addMetaColumnValue("IsActive", value);
        return this;
    }

    public EFM_ActiveFM_Loader IsActive(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsActive", operator, value);
        return this;
    }

    /**
     * Primary-key load refuses to run once any condition has been added, so the lookup is by OID
     * alone. It then delegates to loadNotNull, so a missing row goes to the not-null error path
     * instead of coming back as null.
     */
    public EFM_ActiveFM load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EFM_ActiveFM load() throws Throwable {
        // Single-row finder: when several rows match, only row 0 becomes the entity, and its OID
        // is read by column name.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_ActiveFM");
        if (rst == null) {
            return null;
        }
        return new EFM_ActiveFM(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFM_ActiveFM loadNotNull() throws Throwable {
        EFM_ActiveFM result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFM_ActiveFM.class);
        }
        return result;
    }

    @Override
    public List<EFM_ActiveFM> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_ActiveFM");
        // A null result and an empty table are handled the same way: the method returns null,
        // never an empty list, so callers must null-check.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EFM_ActiveFM> resultList = new ArrayList<EFM_ActiveFM>(length);
        // The column index is resolved once before the loop, so the per-row reads avoid a key
        // lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EFM_ActiveFM tmp = new EFM_ActiveFM(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFM_ActiveFM> loadListNotNull() throws Throwable {
        List<EFM_ActiveFM> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFM_ActiveFM.class);
        }
        return result;
    }

    public EFM_ActiveFM loadFirst() throws Throwable {
        // Takes element 0 of the ordered list, so any orderBy set beforehand decides which row
        // comes first; returns null when nothing matched.
        List<EFM_ActiveFM> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EFM_ActiveFM loadFirstNotNull() throws Throwable {
        List<EFM_ActiveFM> result = loadListNotNull();
        // loadList returns either null or a list with at least one element, so once
        // loadListNotNull returns, get(0) has a row to read.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the accumulated where expression directly, without loading the entities
        // first.
        EntityContext.deleteTableEntities(context, EFM_ActiveFM.class, whereExpression, this);
    }

    public EFM_ActiveFM_Loader orderBy(String fieldKey) {
        // Field keys are translated to column names through EFM_ActiveFM.key2ColumnNames before
        // the order expression is built.
        super.orderBy(new OrderByExpression(EFM_ActiveFM.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFM_ActiveFM_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EFM_ActiveFM_Loader asc() {
        super.asc();
        return this;
    }
}
