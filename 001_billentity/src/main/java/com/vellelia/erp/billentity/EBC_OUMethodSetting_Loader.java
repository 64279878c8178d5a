/*
 * Builds filter conditions on the EBC_OUMethodSetting table and turns the matching rows into
 * EBC_OUMethodSetting entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so calls chain.
 * orderBy, asc and desc add sorting. A final call to load, loadList, one of their NotNull or First
 * variants, or delete hands the loader with its conditions and sort order to EntityContext, which
 * runs the lookup or deletion. The by-key load(Long) refuses to run if any condition was already
 * set on the loader.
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
 * Fluent loader typed on itself, so the inherited chaining methods can be overridden to return
 * this concrete type. Instances are built by the protected constructor, which takes the document
 * context used in every later lookup.
 */
public class EBC_OUMethodSetting_Loader extends AbstractTableLoader<EBC_OUMethodSetting_Loader> {

    /**
     * Passes the entity's form keys, data object keys and the table name to the base loader. The
     * same table name is repeated in the EntityContext calls below, so all of them must stay in
     * step if the table is renamed.
     */
    protected EBC_OUMethodSetting_Loader(RichDocumentContext context) throws Throwable {
        super(context, EBC_OUMethodSetting.metaFormKeys, EBC_OUMethodSetting.dataObjectKeys, "EBC_OUMethodSetting"); 
    }

    /**
     * Tells the base loader that this table has a cluster column; clusterKey names that column as
     * ClientID.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column gets three overloads with the same pattern: one value, an array of values, or
     * an operator string with a value. How each form turns into a where condition is decided by
     * the inherited addMetaColumnValue and addMetaColumnValueObjectOperator.
     */
    public EBC_OUMethodSetting_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    // SOID filters on the OID column
    public EBC_OUMethodSetting_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Because SOID writes to the OID column, calling both OID and SOID on one loader records two
     * separate conditions on that same column.
     */
    public EBC_OUMethodSetting_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID, DVERID and the other int columns take primitives, so a null value cannot be passed;
     * the Long-typed overloads such as POID and ParentID can receive null.
     */
    public EBC_OUMethodSetting_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader ParentID(Long value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Code(String value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * ClientID is also the column named by clusterKey, so a filter here works on the cluster
     * column itself.
     */
    public EBC_OUMethodSetting_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader UseCode(String value) throws Throwable {
        this.addMetaColumnValue("UseCode", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader UseCode(String[] value) throws Throwable {
        this.addMetaColumnValue("UseCode", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader UseCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader DimensionID(Long value) throws Throwable {
        this.addMetaColumnValue("DimensionID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader DimensionID(Long[] value) throws Throwable {
        this.addMetaColumnValue("DimensionID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader DimensionID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DimensionID", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader AccountChartID(Long value) throws Throwable {
        this.addMetaColumnValue("AccountChartID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader AccountChartID(Long[] value) throws Throwable {
        this.addMetaColumnValue("AccountChartID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader AccountChartID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AccountChartID", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader OffsetUnitsMethodID(Long value) throws Throwable {
        this.addMetaColumnValue("OffsetUnitsMethodID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader OffsetUnitsMethodID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OffsetUnitsMethodID", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader OffsetUnitsMethodID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OffsetUnitsMethodID", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader IsSet1(int value) throws Throwable {
        this.addMetaColumnValue("IsSet1", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader IsSet1(int[] value) throws Throwable {
        this.addMetaColumnValue("IsSet1", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader IsSet1(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsSet1", operator, value);
        return this;
    }

    public EBC_OUMethodSetting_Loader IsSet2(int value) throws Throwable {
        this.addMetaColumnValue("IsSet2", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader IsSet2(int[] value) throws Throwable {
        this.addMetaColumnValue("IsSet2", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader IsSet2(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsSet2", operator, value);
        return this;
    }

    /**
     * Like the other String columns, this one also has an operator overload. Any operator text is
     * passed through unchanged to addMetaColumnValueObjectOperator.
     */
    public EBC_OUMethodSetting_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EBC_OUMethodSetting_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }


    /**
     * Loads exactly one entity by OID and fails if no row is found. A loader must be fresh for
     * this call, because any condition already recorded makes whereExpression non-null.
     */
    public EBC_OUMethodSetting load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            // The message says that no other condition may be set before a fetch by primary key.
            // Mixing conditions would make this call no longer a pure key lookup.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key goes in as an ordinary OID condition, and loadNotNull then turns a missing row
        // into an error instead of returning null.
        this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EBC_OUMethodSetting load() throws Throwable {
        // A null result means no row matched, and this method then returns null. Only row 0 of the
        // returned table is used, so if several rows match, the rest are ignored here.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_OUMethodSetting");
        if (rst == null) {
            return null;
        }
        // The entity keeps the whole DataTable plus a row index of 0, and its OID is read from
        // that row by the column key.
        return new EBC_OUMethodSetting(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EBC_OUMethodSetting loadNotNull() throws Throwable {
        EBC_OUMethodSetting result = this.load();
        if(result == null) {
            this.throwTableEntityNotNullError(EBC_OUMethodSetting.class);
        }
        return result;
    }

    @Override
    public List<EBC_OUMethodSetting> loadList() throws Throwable {
        // Unlike load, this call also passes the collected orderBys, so sorting only applies to
        // the list-based methods.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_OUMethodSetting");
        // A null table and a table with no rows are handled the same way.
        int length = rst == null ? 0 : rst.size();
        // An empty result comes back as null, never as an empty list. Callers must check for null,
        // and loadFirst and loadListNotNull depend on this.
        if (length == 0) {
            return null;
        }

        List<EBC_OUMethodSetting> resultList = new ArrayList<EBC_OUMethodSetting>(length);
        // The OID column index is looked up once, outside the loop, instead of by key on every
        // row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the one DataTable and differ only in their row index. For
            // example, with three rows the entities get indexes 0, 1 and 2 in the table's order.
            EBC_OUMethodSetting tmp = new EBC_OUMethodSetting(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
     public List<EBC_OUMethodSetting> loadListNotNull() throws Throwable {
         // Calls throwTableEntityListNotNullError when loadList finds nothing, and otherwise
         // returns the non-empty list.
         List<EBC_OUMethodSetting> result = this.loadList();
         if(result == null) {
         this.throwTableEntityListNotNullError(EBC_OUMethodSetting.class);
        }
         return result;
     }

    /**
     * Loads every matching row and keeps only the first, so with orderBy set this is the first row
     * in that order. The get(0) call is reached only when the list is non-null, and loadList never
     * returns an empty list.
     */
    public EBC_OUMethodSetting loadFirst() throws Throwable {
        List<EBC_OUMethodSetting> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EBC_OUMethodSetting loadFirstNotNull() throws Throwable {
        // Depends on loadListNotNull having reported an empty result through its error call before
        // get(0) runs.
        List<EBC_OUMethodSetting> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows that match this loader's whereExpression; the sort order plays no part
     * here.
     */
    public void delete() throws Throwable{
        EntityContext.deleteTableEntities(context, EBC_OUMethodSetting.class, this.whereExpression, this);
    }

    public EBC_OUMethodSetting_Loader orderBy(String fieldKey) {
        // The field key is mapped through EBC_OUMethodSetting.key2ColumnNames before the
        // OrderByExpression is built, so callers pass field keys rather than column names.
        super.orderBy(new OrderByExpression(EBC_OUMethodSetting.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EBC_OUMethodSetting_Loader desc() {
        // Overridden only to return this loader type, so that sort direction can sit in the middle
        // of a typed call chain.
        super.desc();
        return this;
    }

    @Override
    public EBC_OUMethodSetting_Loader asc() {
        // Same as desc: the base class does the work, and the override keeps the concrete return
        // type.
        super.asc();
        return this;
    }

}
