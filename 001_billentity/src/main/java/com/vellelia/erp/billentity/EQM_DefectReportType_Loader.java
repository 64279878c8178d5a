/*
 * Builds and runs filtered queries against the EQM_DefectReportType table and turns the resulting
 * rows into EQM_DefectReportType entities. Each column setter adds one condition through the base
 * AbstractTableLoader and returns the same loader, so conditions and sort orders are chained
 * before a single terminal call. The terminal calls are load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull and delete. Every load variant reaches
 * EntityContext either directly (load, loadList) or through one of those two, and every entity it
 * builds wraps a row of the DataTable that EntityContext returned. The loader's context,
 * whereExpression and orderBys come from the base class and are read here without being reset, so
 * one instance carries its conditions into every terminal call made on it.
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
 * Fluent query builder for EQM_DefectReportType, parameterised on itself so that base-class
 * methods can hand back this concrete type.
 */
public class EQM_DefectReportType_Loader extends AbstractTableLoader<EQM_DefectReportType_Loader> {
    /**
     * Passes the entity's meta form keys, data object keys and the table key
     * "EQM_DefectReportType" to the base loader, which uses them to resolve the columns named by
     * the setters below.
     */
    protected EQM_DefectReportType_Loader(RichDocumentContext context) throws Throwable {
        super(context, EQM_DefectReportType.metaFormKeys, EQM_DefectReportType.dataObjectKeys, "EQM_DefectReportType");
    }

    /**
     * Always reports that the table is clustered; clusterKey supplies the column the clustering is
     * keyed on.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID as the cluster column, which is the same column the ClientID setters filter
     * on.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Adds a condition on ClientID for a single value and returns this loader, so calls chain, for
     * example ClientID(c).Code("A").loadList().
     */
    public EQM_DefectReportType_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * Passes the whole array to addMetaColumnValue as one condition on ClientID rather than adding
     * one condition per element.
     */
    public EQM_DefectReportType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
     * Forwards the operator string unchanged to addMetaColumnValueObjectOperator together with the
     * value; this loader does not check the operator.
     */
    public EQM_DefectReportType_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Filters on the primary key column; load(Long) calls this method after first checking that no
     * other condition has been set.
     */
    public EQM_DefectReportType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EQM_DefectReportType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Writes to column "OID", not to a column named SOID, so SOID(5L) adds exactly the same
     * condition as OID(5L).
     */
    public EQM_DefectReportType_Loader SOID(Long value)  throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of SOID, also aimed at column "OID".
     */
    public EQM_DefectReportType_Loader SOID(Long[] value)  throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator form of SOID, again applied to column "OID".
     */
    public EQM_DefectReportType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Filters on POID; like every setter here, it only records a condition and does not query the
     * table.
     */
    public EQM_DefectReportType_Loader POID(Long value)  throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EQM_DefectReportType_Loader POID(Long[] value)  throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive int, so, unlike the Long setters, no null can be passed for
     * them.
     */
    public EQM_DefectReportType_Loader VERID(int value)  throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EQM_DefectReportType_Loader VERID(int[] value)  throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EQM_DefectReportType_Loader DVERID(int value)  throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EQM_DefectReportType_Loader DVERID(int[] value)  throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Enable is matched as an int value rather than a boolean.
     */
    public EQM_DefectReportType_Loader Enable(int value)  throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EQM_DefectReportType_Loader Enable(int[] value)  throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft and TRight are plain int filters here; no relation between the two columns is enforced
     * by this loader.
     */
    public EQM_DefectReportType_Loader TLeft(int value)  throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EQM_DefectReportType_Loader TLeft(int[] value)  throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EQM_DefectReportType_Loader TRight(int value)  throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EQM_DefectReportType_Loader TRight(int[] value)  throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * NodeType takes an int value.
     */
    public EQM_DefectReportType_Loader NodeType(int value)  throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EQM_DefectReportType_Loader NodeType(int[] value)  throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID takes a Long value, in the same three forms as the other key columns.
     */
    public EQM_DefectReportType_Loader ParentID(Long value)  throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EQM_DefectReportType_Loader ParentID(Long[] value)  throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * Code accepts a single String, an array of Strings, or an operator with a String. The
     * operator form has two String parameters, so the first argument is taken as the operator.
     */
    public EQM_DefectReportType_Loader Code(String value)  throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EQM_DefectReportType_Loader Code(String[] value)  throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EQM_DefectReportType_Loader Creator(Long value)  throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EQM_DefectReportType_Loader Creator(Long[] value)  throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EQM_DefectReportType_Loader Modifier(Long value)  throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EQM_DefectReportType_Loader Modifier(Long[] value)  throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EQM_DefectReportType_Loader Notes(String value)  throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EQM_DefectReportType_Loader Notes(String[] value)  throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EQM_DefectReportType_Loader ConfirmationProfileID(Long value)  throws Throwable {
        addMetaColumnValue("ConfirmationProfileID", value);
        return this;
    }

    public EQM_DefectReportType_Loader ConfirmationProfileID(Long[] value)  throws Throwable {
        addMetaColumnValue("ConfirmationProfileID", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader ConfirmationProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ConfirmationProfileID", operator, value);
        return this;
    }

    public EQM_DefectReportType_Loader CatalogProfileID(Long value)  throws Throwable {
        addMetaColumnValue("CatalogProfileID", value);
        return this;
    }

    public EQM_DefectReportType_Loader CatalogProfileID(Long[] value)  throws Throwable {
        addMetaColumnValue("CatalogProfileID", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader CatalogProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogProfileID", operator, value);
        return this;
    }

    /**
     * Boolean-like flags such as IsQualityNotificationType are declared as int, so callers pass
     * numbers, not true or false.
     */
    public EQM_DefectReportType_Loader IsQualityNotificationType(int value)  throws Throwable {
        addMetaColumnValue("IsQualityNotificationType", value);
        return this;
    }

    public EQM_DefectReportType_Loader IsQualityNotificationType(int[] value)  throws Throwable {
        addMetaColumnValue("IsQualityNotificationType", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader IsQualityNotificationType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsQualityNotificationType", operator, value);
        return this;
    }

    public EQM_DefectReportType_Loader IsMaterialNo(int value)  throws Throwable {
        addMetaColumnValue("IsMaterialNo", value);
        return this;
    }

    public EQM_DefectReportType_Loader IsMaterialNo(int[] value)  throws Throwable {
        addMetaColumnValue("IsMaterialNo", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader IsMaterialNo(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMaterialNo", operator, value);
        return this;
    }

    public EQM_DefectReportType_Loader IsEquipment(int value)  throws Throwable {
        addMetaColumnValue("IsEquipment", value);
        return this;
    }

    public EQM_DefectReportType_Loader IsEquipment(int[] value)  throws Throwable {
        addMetaColumnValue("IsEquipment", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader IsEquipment(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsEquipment", operator, value);
        return this;
    }

    public EQM_DefectReportType_Loader IsFunctionalLocation(int value)  throws Throwable {
        addMetaColumnValue("IsFunctionalLocation", value);
        return this;
    }

    public EQM_DefectReportType_Loader IsFunctionalLocation(int[] value)  throws Throwable {
        addMetaColumnValue("IsFunctionalLocation", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader IsFunctionalLocation(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsFunctionalLocation", operator, value);
        return this;
    }

    /**
     * SystemVestKey is the last column filter; it follows the same single, array and operator
     * pattern as the rest.
     */
    public EQM_DefectReportType_Loader SystemVestKey(String value)  throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EQM_DefectReportType_Loader SystemVestKey(String[] value)  throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EQM_DefectReportType_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
    根据主键，返回EQM_DefectReportType对象
    @param OID
    @return 如果不存在，抛出异常，否则返回EQM_DefectReportType对象
    @throws Throwable
    */
    public EQM_DefectReportType load(Long OID) throws Throwable {
        // Loading by key must be the only condition. Any earlier setter call that left
        // whereExpression non-null makes this throw before OID is added, so the primary-key lookup
        // cannot be silently narrowed.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // For example, load(42L) on a fresh loader adds OID = 42 and then goes through loadNotNull
        // to load. If no row matches, it throws instead of returning null.
        this.OID(OID);
        return this.loadNotNull();
    }

    /**
    根据条件，返回第一个EQM_DefectReportType对象
    @return 如果不存在，返回null，否则返回第一个EQM_DefectReportType对象
    @throws Throwable
    */
    @Override
    public EQM_DefectReportType load() throws Throwable {
        // Asks EntityContext for the matching data using this loader's conditions. It passes no
        // orderBys, so any orderBy set on the loader does not affect which row this method
        // returns.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_DefectReportType");
        // A null table means no match, and load reports that as null rather than throwing.
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0, reading its OID from the same row by column key; the
        // trailing 0 is the row index, the same role rowIndex plays in loadList.
        return new EQM_DefectReportType(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
    根据条件，返回第一个EQM_DefectReportType对象
    @return 如果不存在，抛出异常，否则返回第一个EQM_DefectReportType对象
    @throws Throwable
    */
    @Override
    public EQM_DefectReportType loadNotNull() throws Throwable {
        // Delegates to load and converts its null result into the base class's not-null error for
        // this entity class.
        EQM_DefectReportType result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EQM_DefectReportType.class);
        }
        return result;
    }

    /**
    根据条件，返回多个EQM_DefectReportType对象
    @return 如果不存在，返回null，否则返回所有符合条件的EQM_DefectReportType对象
    @throws Throwable
    */
    @Override
    public List<EQM_DefectReportType> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the order from orderBy, desc and asc applies to
        // the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_DefectReportType");
        // A null table and a table with zero rows both give length 0. The method then returns
        // null, never an empty list, so callers must null-check.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EQM_DefectReportType> resultList = new ArrayList<EQM_DefectReportType>(length);
        // Looks up the OID column index once, so each row is read by index inside the loop rather
        // than by key.
        final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity wraps the same shared DataTable at its own row index; with three rows,
            // the entities get indexes 0, 1 and 2.
            EQM_DefectReportType tmp = new EQM_DefectReportType(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
    根据条件，返回多个EQM_DefectReportType对象
    @return 如果不存在，抛出异常，否则返回所有符合条件的EQM_DefectReportType对象
    @throws Throwable
    */
    @Override
    public List<EQM_DefectReportType> loadListNotNull() throws Throwable {
        // Turns loadList's null, which covers both no table and zero rows, into the base class's
        // list-not-null error.
        List<EQM_DefectReportType> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EQM_DefectReportType.class);
        }
        return result;
    }

    /**
    根据条件，返回第一个EQM_DefectReportType对象
    @return 如果不存在，返回null，否则返回第一个EQM_DefectReportType对象
    @throws Throwable
    */
    public EQM_DefectReportType loadFirst() throws Throwable {
        // Goes through loadList, so unlike load() the first element respects the configured sort
        // order.
        List<EQM_DefectReportType> result = this.loadList();
        if (result == null) {
            return null;
        }
        // This is reached only with a non-null list, and loadList never returns an empty one, so
        // get(0) has an element to return.
        return result.get(0);
    }

    /**
    根据条件，返回第一个EQM_DefectReportType对象
    @return 如果不存在，抛出异常，否则返回第一个EQM_DefectReportType对象
    @throws Throwable
    */
    public EQM_DefectReportType loadFirstNotNull() throws Throwable {
        // loadListNotNull either throws or returns a list with at least one row, so get(0) always
        // has an element here.
        List<EQM_DefectReportType> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes rows using the conditions accumulated in whereExpression and also passes the
        // loader itself; no guard is applied here on how many conditions have been set.
        EntityContext.deleteTableEntities(this.context, EQM_DefectReportType.class, this.whereExpression, this);
    }

    public EQM_DefectReportType_Loader orderBy(String fieldKey) {
        // Translates the field key into a column name through key2ColumnNames before building the
        // OrderByExpression, so callers pass field keys rather than column names.
        super.orderBy(new OrderByExpression(EQM_DefectReportType.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EQM_DefectReportType_Loader desc() {
        // Delegates to the base class and returns this loader as its own type, so the column
        // setters stay available further down the chain.
        super.desc();
        return this;
    }
    
    @Override
    public EQM_DefectReportType_Loader asc() {
        // Same delegation as desc, kept so that asc() returns this subclass type for chaining.
        super.asc();
        return this;
    }
}
