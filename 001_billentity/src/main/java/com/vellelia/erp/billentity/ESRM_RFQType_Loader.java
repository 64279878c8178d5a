/*
 * Builds a query over the ESRM_RFQType table by chaining calls and then runs it. Each field method
 * adds one condition through an inherited helper and returns this: addMetaColumnValue takes a
 * single value or an array, and addMetaColumnValueObjectOperator takes an explicit operator.
 * orderBy, asc and desc record sorting in the same chained style. The load methods hand the
 * gathered conditions to EntityContext and wrap the returned rows as ESRM_RFQType entities sharing
 * one DataTable, while delete removes the matching rows instead. An instance is obtained through
 * ESRM_RFQType.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_RFQType_Loader extends AbstractTableLoader<ESRM_RFQType_Loader> {

    protected ESRM_RFQType_Loader(RichDocumentContext context) throws Throwable {
        // Takes the form keys, the empty data-object keys and the entity key from ESRM_RFQType, so
        // the loader and the entity stay bound to the same table.
        super(context, ESRM_RFQType.metaFormKeys, ESRM_RFQType.dataObjectKeys, ESRM_RFQType.ENTITY_KEY);
    }

    /**
     * Tells the base loader that this entity has a cluster column; clusterKey below names that
     * column as ClientID.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * 根据"OID"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * 根据"OID"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader OID(Long[] OID) throws Throwable {
        // An array yields a set-membership condition; the same three overloads repeat below for
        // each filterable column.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * 根据"OID"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string is passed through unchanged with the value, and how it is
        // interpreted is left to the base class.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * 按SOID过滤（作用于"OID"字段），等于参数指定的值
     */
    public ESRM_RFQType_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    /**
     * 按SOID过滤（作用于"OID"字段），包括参数指定的值
     */
    public ESRM_RFQType_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    /**
     * 按SOID过滤（作用于"OID"字段），指定了对比符
     */
    public ESRM_RFQType_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * 根据"POID"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * 根据"POID"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * 根据"POID"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * 根据"VERID"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader VERID(int VERID) throws Throwable {
        // The int value is boxed when handed to the base helper, while the int[] overload passes
        // the primitive array as it is.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * 根据"VERID"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * 根据"VERID"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * 根据"DVERID"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * 根据"DVERID"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * 根据"DVERID"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * 根据"Enable"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader Enable(int Enable) throws Throwable {
        // Enable is filtered as a plain int with whatever values the caller supplies; no range is
        // enforced here.
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    /**
     * 根据"Enable"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    /**
     * 根据"Enable"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    /**
     * 根据"TLeft"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    /**
     * 根据"TLeft"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    /**
     * 根据"TLeft"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    /**
     * 根据"TRight"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    /**
     * 根据"TRight"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    /**
     * 根据"TRight"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    /**
     * 根据"NodeType"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    /**
     * 根据"NodeType"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    /**
     * 根据"NodeType"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    /**
     * 根据"ParentID"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader ParentID(Long ParentID) throws Throwable {
        // Filters on the ParentID column of the row.
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    /**
     * 根据"ParentID"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    /**
     * 根据"ParentID"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * 根据"Code"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    /**
     * 根据"Code"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    /**
     * 根据"Code"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * 根据"Creator"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    /**
     * 根据"Creator"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    /**
     * 根据"Creator"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    /**
     * 根据"Modifier"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    /**
     * 根据"Modifier"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    /**
     * 根据"Modifier"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /**
     * 根据"Notes"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    /**
     * 根据"Notes"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    /**
     * 根据"Notes"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * 根据"ClientID"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader ClientID(Long ClientID) throws Throwable {
        // ClientID is the same column that clusterKey reports, so filtering on it narrows the
        // query to a single cluster value.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
     * 根据"ClientID"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
     * 根据"ClientID"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * 根据"SystemVestKey"字段过滤，等于参数指定的值
     */
    public ESRM_RFQType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * 根据"SystemVestKey"字段过滤，包括参数指定的值
     */
    public ESRM_RFQType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * 根据"SystemVestKey"字段过滤，指定了对比符
     */
    public ESRM_RFQType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * 按主键加载
     */
    public ESRM_RFQType load(Long OID) throws Throwable {
        // Throws if whereExpression already holds a condition, so this is meant for a fresh
        // loader. It then adds the OID filter and delegates to loadNotNull.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(OID);
        return this.loadNotNull();
    }

    /**
     * 按选择器的条件加载第一笔单据或表体
     */
    @Override
    public ESRM_RFQType load() throws Throwable {
        // Only row 0 of the result is wrapped, with its OID read through the key2ColumnNames
        // mapping. Unlike loadList, this call is not given orderBys, and a null result gives null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this,
                ESRM_RFQType.ENTITY_KEY);
        if (rst == null) {
            return null;
        }
        return new ESRM_RFQType(this.context, rst, rst.getLong(0, ESRM_RFQType.key2ColumnNames.get("OID")), 0);
    }

    /**
     * 按选择器的条件加载第一笔单据或表体，如果为null则抛出异常
     */
    @Override
    public ESRM_RFQType loadNotNull() throws Throwable {
        // Same as load, but a null result goes to throwTableEntityNotNullError with the entity
        // class.
        ESRM_RFQType result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(ESRM_RFQType.class);
        }
        return result;
    }

    /**
     * 按选择器的条件加载符合要求的所有的单据或表体
     */
    @Override
    public List<ESRM_RFQType> loadList() throws Throwable {
        // Unlike load, this passes the orderBys gathered by orderBy, asc and desc, so the list
        // follows the requested sort.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
                ESRM_RFQType.ENTITY_KEY);
        // A null or empty result returns null rather than an empty list, so any non-null list has
        // at least one element; loadFirst and loadFirstNotNull rely on this.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ESRM_RFQType> resultList = new ArrayList<ESRM_RFQType>(length);
        // The OID column index is resolved once, so the loop reads by index. Row i becomes an
        // entity at pointer i, and all entries share rst.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_RFQType.key2ColumnNames.get("OID"));
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, oidColumnIndex);
            ESRM_RFQType tmp = new ESRM_RFQType(this.context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 按选择器的条件加载符合要求的所有的单据或表体，如果为null则抛出异常
     */
    @Override
    public List<ESRM_RFQType> loadListNotNull() throws Throwable {
        List<ESRM_RFQType> result = this.loadList();
        // A null list, meaning no matching rows, is passed to the list not-found error helper.
        if (result == null) {
            throwTableEntityListNotNullError(ESRM_RFQType.class);
        }
        return result;
    }

    /**
     * 按选择器的条件加载符合要求的第一个单据或表体
     */
    public ESRM_RFQType loadFirst() throws Throwable {
        List<ESRM_RFQType> result = this.loadList();
        // Runs the full list query with its ordering and takes element 0, so the sort is honored,
        // unlike load; it gives null when nothing matches.
        return result == null ? null : result.get(0);
    }

    /**
     * 按选择器的条件加载符合要求的第一个单据或表体，如果为null则抛出异常
     */
    public ESRM_RFQType loadFirstNotNull() throws Throwable {
        List<ESRM_RFQType> result = this.loadListNotNull();
        // get(0) works once loadListNotNull returns, because a non-null list from loadList is
        // never empty.
        return result.get(0);
    }

    /**
     * 删除符合条件的记录
     */
    public void delete() throws Throwable {
        // Passes the gathered where expression and this loader to EntityContext, which removes the
        // matching rows of the ESRM_RFQType table.
        EntityContext.deleteTableEntities(this.context, ESRM_RFQType.class, whereExpression, this);
    }

    public ESRM_RFQType_Loader orderBy(String fieldKey) {
        // Turns the field key into a column name through key2ColumnNames, so a key not in the map
        // gives OrderByExpression a null column.
        super.orderBy(new OrderByExpression(ESRM_RFQType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, so a chain can continue with this loader's filter
     * methods after desc.
     */
    @Override
    public ESRM_RFQType_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Overridden for the same return-type reason as desc, keeping asc chainable with the typed
     * filters.
     */
    @Override
    public ESRM_RFQType_Loader asc() {
        super.asc();
        return this;
    }

}
