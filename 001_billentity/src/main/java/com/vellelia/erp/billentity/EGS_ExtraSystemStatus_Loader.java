/*
 * Builds query conditions for the EGS_ExtraSystemStatus table and turns the matching rows into
 * entity objects. Each column method records one condition through the base loader and returns the
 * same loader, so conditions can be chained; orderBy, asc and desc add sort order the same way.
 * The load methods pass the collected conditions to EntityContext, which returns a DataTable, and
 * each result row is wrapped in an EGS_ExtraSystemStatus together with its row index. The NotNull
 * variants call the base error helpers instead of returning null, and delete reuses the same
 * conditions to remove rows.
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
 * The type argument is the loader itself, so base-class state such as the context, whereExpression
 * and orderBys belongs to this one query.
 */
public class EGS_ExtraSystemStatus_Loader extends AbstractTableLoader<EGS_ExtraSystemStatus_Loader> {
    /**
     * Protected, so only this package or subclasses can create the loader. The base constructor
     * receives the entity's form keys, data object keys and table name, which every later call
     * relies on.
     */
    protected EGS_ExtraSystemStatus_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EGS_ExtraSystemStatus.metaFormKeys, EGS_ExtraSystemStatus.dataObjectKeys, "EGS_ExtraSystemStatus");
    }

    /**
    *条件：OID， 等于
    */
    public EGS_ExtraSystemStatus_Loader OID(Long OID) throws Throwable {
        // Equality condition. Like every column method here, it returns this so that calls such as
        // OID(a).IsActive(1) chain.
        addMetaColumnValue("OID", OID);
        return this;
    }
    /**
    *条件：OID， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader OID(Long[] OIDs) throws Throwable {
        // The array form makes the same base call as the single value and passes the whole array
        // as the value.
        addMetaColumnValue("OID", OIDs);
        return this;
    }
    /**
    *条件：OID， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string goes to the base loader as given; this class neither checks nor maps
        // it.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
    *条件：SOID， 等于
    */
    public EGS_ExtraSystemStatus_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    /**
    *条件：SOID， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }
    /**
    *条件：SOID， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
    *条件：POID， 等于
    */
    public EGS_ExtraSystemStatus_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    /**
    *条件：POID， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }
    /**
    *条件：POID， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
    *条件：VERID， 等于
    */
    public EGS_ExtraSystemStatus_Loader VERID(int VERID) throws Throwable {
        // VERID and the other int-typed columns take primitives, so unlike the Long and String
        // overloads they can never receive null.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    /**
    *条件：VERID， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }
    /**
    *条件：VERID， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
    *条件：DVERID， 等于
    */
    public EGS_ExtraSystemStatus_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    /**
    *条件：DVERID， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }
    /**
    *条件：DVERID， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
    *条件：TableName， 等于
    */
    public EGS_ExtraSystemStatus_Loader TableName(String TableName) throws Throwable {
        // String columns follow the same equality, array and operator pattern as the Long columns
        // above.
        addMetaColumnValue("TableName", TableName);
        return this;
    }
    /**
    *条件：TableName， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader TableName(String[] TableNames) throws Throwable {
        addMetaColumnValue("TableName", TableNames);
        return this;
    }
    /**
    *条件：TableName， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader TableName(String operator, String TableName) throws Throwable {
        addMetaColumnValueObjectOperator("TableName", operator, TableName);
        return this;
    }

    /**
    *条件：ERPSystemStatusID， 等于
    */
    public EGS_ExtraSystemStatus_Loader ERPSystemStatusID(Long ERPSystemStatusID) throws Throwable {
        addMetaColumnValue("ERPSystemStatusID", ERPSystemStatusID);
        return this;
    }
    /**
    *条件：ERPSystemStatusID， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader ERPSystemStatusID(Long[] ERPSystemStatusIDs) throws Throwable {
        addMetaColumnValue("ERPSystemStatusID", ERPSystemStatusIDs);
        return this;
    }
    /**
    *条件：ERPSystemStatusID， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader ERPSystemStatusID(String operator, Long ERPSystemStatusID) throws Throwable {
        addMetaColumnValueObjectOperator("ERPSystemStatusID", operator, ERPSystemStatusID);
        return this;
    }

    /**
    *条件：TableOID， 等于
    */
    public EGS_ExtraSystemStatus_Loader TableOID(Long TableOID) throws Throwable {
        addMetaColumnValue("TableOID", TableOID);
        return this;
    }
    /**
    *条件：TableOID， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader TableOID(Long[] TableOIDs) throws Throwable {
        addMetaColumnValue("TableOID", TableOIDs);
        return this;
    }
    /**
    *条件：TableOID， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader TableOID(String operator, Long TableOID) throws Throwable {
        addMetaColumnValueObjectOperator("TableOID", operator, TableOID);
        return this;
    }

    /**
    *条件：IsActive， 等于
    */
    public EGS_ExtraSystemStatus_Loader IsActive(int IsActive) throws Throwable {
        // IsActive is compared as an int, so callers pass a number rather than a boolean.
        addMetaColumnValue("IsActive", IsActive);
        return this;
    }
    /**
    *条件：IsActive， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader IsActive(int[] IsActives) throws Throwable {
        addMetaColumnValue("IsActive", IsActives);
        return this;
    }
    /**
    *条件：IsActive， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader IsActive(String operator, int IsActive) throws Throwable {
        addMetaColumnValueObjectOperator("IsActive", operator, IsActive);
        return this;
    }

    /**
    *条件：SystemObjectTypeID， 等于
    */
    public EGS_ExtraSystemStatus_Loader SystemObjectTypeID(Long SystemObjectTypeID) throws Throwable {
        addMetaColumnValue("SystemObjectTypeID", SystemObjectTypeID);
        return this;
    }
    /**
    *条件：SystemObjectTypeID， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader SystemObjectTypeID(Long[] SystemObjectTypeIDs) throws Throwable {
        addMetaColumnValue("SystemObjectTypeID", SystemObjectTypeIDs);
        return this;
    }
    /**
    *条件：SystemObjectTypeID， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader SystemObjectTypeID(String operator, Long SystemObjectTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("SystemObjectTypeID", operator, SystemObjectTypeID);
        return this;
    }

    /**
    *条件：SystemStatusCode， 等于
    */
    public EGS_ExtraSystemStatus_Loader SystemStatusCode(String SystemStatusCode) throws Throwable {
        addMetaColumnValue("SystemStatusCode", SystemStatusCode);
        return this;
    }
    /**
    *条件：SystemStatusCode， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader SystemStatusCode(String[] SystemStatusCodes) throws Throwable {
        addMetaColumnValue("SystemStatusCode", SystemStatusCodes);
        return this;
    }
    /**
    *条件：SystemStatusCode， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader SystemStatusCode(String operator, String SystemStatusCode) throws Throwable {
        addMetaColumnValueObjectOperator("SystemStatusCode", operator, SystemStatusCode);
        return this;
    }

    /**
    *条件：ObjectTypeCode， 等于
    */
    public EGS_ExtraSystemStatus_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
        addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
        return this;
    }
    /**
    *条件：ObjectTypeCode， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader ObjectTypeCode(String[] ObjectTypeCodes) throws Throwable {
        addMetaColumnValue("ObjectTypeCode", ObjectTypeCodes);
        return this;
    }
    /**
    *条件：ObjectTypeCode， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader ObjectTypeCode(String operator, String ObjectTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectTypeCode", operator, ObjectTypeCode);
        return this;
    }

    /**
    *条件：Sequence， 等于
    */
    public EGS_ExtraSystemStatus_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    /**
    *条件：Sequence， 介于一组值之间
    */
    public EGS_ExtraSystemStatus_Loader Sequence(int[] Sequences) throws Throwable {
        addMetaColumnValue("Sequence", Sequences);
        return this;
    }
    /**
    *条件：Sequence， 自定义比较和值
    */
    public EGS_ExtraSystemStatus_Loader Sequence(String operator, int Sequence) throws Throwable {
        // Sequence accepts any operator string the base loader supports, such as a range
        // comparison, using the same call as the other columns.
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }


    /**
    *按主键取数，并要求一定能取到数据
    */
    public EGS_ExtraSystemStatus load(Long OID) throws Throwable {
        // A primary-key load must be the only condition. If any condition was set before, the
        // loader throws instead of combining it with OID, so an earlier filter cannot silently
        // narrow or empty the lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition and then uses loadNotNull, so an OID with no row reaches the
        // not-found error rather than returning null.
        this.OID(OID);
        return loadNotNull();
    }

    /**
    *按条件取数
    */
    @Override
    public EGS_ExtraSystemStatus load() throws Throwable {
        // The single-row fetch does not receive orderBys, so orderBy has no effect on load() and
        // loadNotNull().
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ExtraSystemStatus");
        // A null table means nothing matched, and callers of load() get null.
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped: its OID is read by column key, and row index 0 ties the entity to
        // that row of the table.
        return new EGS_ExtraSystemStatus(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
    *按条件取数，并要求一定能取到数据
    */
    @Override
    public EGS_ExtraSystemStatus loadNotNull() throws Throwable {
        EGS_ExtraSystemStatus result = load();
        if (result == null) {
            // Calls the base helper with the entity class so the not-found report names this
            // entity.
            throwTableEntityNotNullError(EGS_ExtraSystemStatus.class);
        }
        return result;
    }

    /**
    *按条件取数
    */
    @Override
    public List<EGS_ExtraSystemStatus> loadList() throws Throwable {
        // Unlike load(), the list fetch passes orderBys, so the sort order set through orderBy,
        // asc and desc applies here and to loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_ExtraSystemStatus");
        // A null table and a table with no rows are treated alike: the method returns null rather
        // than an empty list, so callers must check for null.
        int length = (rst == null) ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        // The list is sized to the row count because exactly one entity is added per row.
        List<EGS_ExtraSystemStatus> resultList = new ArrayList<EGS_ExtraSystemStatus>(length);
        // Looks up the OID column index once, so the loop below reads it by index instead of
        // searching by key for each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity receives the same DataTable reference plus its own row index. For
            // example, row 2 of a three-row result becomes the third list element with rowIndex 2.
            EGS_ExtraSystemStatus tmp = new EGS_ExtraSystemStatus(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
    *按条件取数，并要求一定能取到数据
    */
    @Override
    public List<EGS_ExtraSystemStatus> loadListNotNull() throws Throwable {
        List<EGS_ExtraSystemStatus> result = loadList();
        if (result == null) {
            // Reached for both a null and an empty result, since loadList folds the two into null.
            throwTableEntityListNotNullError(EGS_ExtraSystemStatus.class);
        }
        return result;
    }

    /**
    *按条件取数
    */
    public EGS_ExtraSystemStatus loadFirst() throws Throwable {
        // Loads the whole matching list and keeps its first element. When orderBy is set, the
        // returned row follows that sort order, which load() ignores.
        List<EGS_ExtraSystemStatus> result = loadList();
        if (result == null) {
            return null;
        }
        // Safe to index because loadList never returns an empty list, only null or at least one
        // element.
        return result.get(0);
    }

    /**
    *按条件取数，并要求一定能取到数据
    */
    public EGS_ExtraSystemStatus loadFirstNotNull() throws Throwable {
        // loadListNotNull either returns a list of at least one element or goes through the error
        // helper, so get(0) is reached only with data.
        List<EGS_ExtraSystemStatus> result = loadListNotNull();
        return result.get(0);
    }

    /**
    *按条件删除
    */
    public void delete() throws Throwable {
        // Deletes by the same whereExpression the loads use. orderBys are not passed, since sort
        // order does not matter for a delete.
        EntityContext.deleteTableEntities(context, EGS_ExtraSystemStatus.class, this.whereExpression, this);
    }

    /**
     * Translates the caller's field key into its column name through key2ColumnNames before
     * building the sort expression, so the caller passes the field key rather than the column
     * name.
     */
    public EGS_ExtraSystemStatus_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_ExtraSystemStatus.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc only call the base method and narrow the return type, so a chain keeps this
     * loader type and can still reach loadList or loadFirst.
     */
    @Override
    public EGS_ExtraSystemStatus_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EGS_ExtraSystemStatus_Loader asc() {
        super.asc();
        return this;
    }
}
