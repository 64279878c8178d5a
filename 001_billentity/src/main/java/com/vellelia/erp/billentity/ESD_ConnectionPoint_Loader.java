/*
 * Builds and runs queries against the ESD_ConnectionPoint table. Each column-named method adds a
 * condition on that column to the inherited where-expression and returns the same loader, so calls
 * can be chained. The load methods pass these conditions to EntityContext, which returns a
 * DataTable, and each result row is wrapped in an ESD_ConnectionPoint. orderBy, asc and desc set
 * the ordering, which only loadList and the methods built on it pass along. delete removes the
 * rows matching the conditions, and load(Long) works only on a loader with no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_ConnectionPoint_Loader extends AbstractTableLoader<ESD_ConnectionPoint_Loader> {

    /**
     * Passes the form keys, data object keys and the table key "ESD_ConnectionPoint" to the base
     * loader. Being protected, it can only be called from the package or a subclass.
     */
    protected ESD_ConnectionPoint_Loader(RichDocumentContext context)
            throws Throwable {
        super(context, ESD_ConnectionPoint.metaFormKeys, ESD_ConnectionPoint.dataObjectKeys, "ESD_ConnectionPoint");
    }


    /**
     * Returns true on every call, telling the base loader that this table has a cluster column.
     * clusterKey below names that column.
     */
    public boolean existCluster() {
        return true; 
    }


    /**
     * Names ClientID as the cluster column, the same column the ClientID filter methods below act
     * on.
     */
    public String clusterKey() {
         return "ClientID";
    }


    /**
     * Adds an equality condition on OID with a single value. The overloads of every column follow
     * this same pattern.
     */
    public ESD_ConnectionPoint_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: adds one condition that matches any of the given OID values.
     */
    public ESD_ConnectionPoint_Loader OID(Long[] values) throws Throwable {
        addMetaColumnValue("OID", values);
        return this;
    }

    /**
     * Operator form: the operator string and value go unchanged to
     * addMetaColumnValueObjectOperator, so that method decides which operator texts are accepted.
     */
    public ESD_ConnectionPoint_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }


    /**
     * The SOID overloads put their conditions on the "OID" column, exactly as the OID overloads
     * do, so SOID(5L) and OID(5L) add the same condition.
     */
    public ESD_ConnectionPoint_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader SOID(Long[] values) throws Throwable {
        addMetaColumnValue("OID", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }


    /**
     * POID filters use Long values like OID, whereas VERID, DVERID, Enable, TLeft, TRight and
     * NodeType below take int.
     */
    public ESD_ConnectionPoint_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader POID(Long[] values) throws Throwable {
        addMetaColumnValue("POID", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }


    /**
     * VERID takes a primitive int, so this overload cannot pass a null value.
     */
    public ESD_ConnectionPoint_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader VERID(int[] values) throws Throwable {
        addMetaColumnValue("VERID", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader DVERID(int[] values) throws Throwable {
        addMetaColumnValue("DVERID", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader Enable(int[] values) throws Throwable {
        addMetaColumnValue("Enable", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader TLeft(int[] values) throws Throwable {
        addMetaColumnValue("TLeft", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader TRight(int[] values) throws Throwable {
        addMetaColumnValue("TRight", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader NodeType(int[] values) throws Throwable {
        addMetaColumnValue("NodeType", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader ParentID(Long[] values) throws Throwable {
        addMetaColumnValue("ParentID", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }


    /**
     * Code and the other String columns accept a single string, an array of strings, or an
     * operator with a string.
     */
    public ESD_ConnectionPoint_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader Code(String[] values) throws Throwable {
        addMetaColumnValue("Code", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader Creator(Long[] values) throws Throwable {
        addMetaColumnValue("Creator", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader Modifier(Long[] values) throws Throwable {
        addMetaColumnValue("Modifier", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader Notes(String[] values) throws Throwable {
        addMetaColumnValue("Notes", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }


    /**
     * Filters on the column that clusterKey names as the cluster key.
     */
    public ESD_ConnectionPoint_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader ClientID(Long[] values) throws Throwable {
        addMetaColumnValue("ClientID", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader PointLinkMan(String value) throws Throwable {
        addMetaColumnValue("PointLinkMan", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader PointLinkMan(String[] values) throws Throwable {
        addMetaColumnValue("PointLinkMan", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader PointLinkMan(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PointLinkMan", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader PointTelephone(String value) throws Throwable {
        addMetaColumnValue("PointTelephone", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader PointTelephone(String[] values) throws Throwable {
        addMetaColumnValue("PointTelephone", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader PointTelephone(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PointTelephone", operator, value);
        return this;
    }


    public ESD_ConnectionPoint_Loader PointAddress(String value) throws Throwable {
        addMetaColumnValue("PointAddress", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader PointAddress(String[] values) throws Throwable {
        addMetaColumnValue("PointAddress", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader PointAddress(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PointAddress", operator, value);
        return this;
    }


    /**
     * Last column filter; its three overloads follow the same pattern as every column above.
     */
    public ESD_ConnectionPoint_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ESD_ConnectionPoint_Loader SystemVestKey(String[] values) throws Throwable {
        addMetaColumnValue("SystemVestKey", values);
        return this;
    }

    public ESD_ConnectionPoint_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }


    /**
     * 按主键从数据库中取数
     *
     * @param PK
     * @return ESD_ConnectionPoint
     * @throws Throwable
     */
    public ESD_ConnectionPoint load(Long PK) throws Throwable {
        // A non-null whereExpression means an earlier filter call already added a condition. Load
        // by primary key is refused in that case, so the key lookup is never silently combined
        // with other conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds OID = PK as the only condition. loadNotNull then turns "no such row" into an error
        // instead of returning null.
        OID(PK);
        return loadNotNull();
    }

    /**
     * 从数据库中取数
     *
     * @return ESD_ConnectionPoint
     * @throws Throwable
     */
    @Override
    public ESD_ConnectionPoint load() throws Throwable {
        // Returns null when nothing matches. This path does not pass orderBys, so any ordering set
        // on the loader has no effect here.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_ConnectionPoint");
        if (rst == null) {
            return null;
        }
        // Only row 0 of the returned table is wrapped, using its OID. If several rows match, only
        // the first one the lookup returns is used.
        return new ESD_ConnectionPoint(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 从数据库中取数.若取不到数据, 抛出异常
     *
     * @return ESD_ConnectionPoint
     * @throws Throwable
     */
    @Override
    public ESD_ConnectionPoint loadNotNull() throws Throwable {
        ESD_ConnectionPoint result = load();
        if (result == null) {
            throwTableEntityNotNullError(ESD_ConnectionPoint.class);
        }
        return result;
    }

    /**
     * 从数据库中取数
     *
     * @return List&lt;ESD_ConnectionPoint&gt;
     * @throws Throwable
     */
    @Override
    public List<ESD_ConnectionPoint> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so orderBy, asc and desc take effect on this path.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESD_ConnectionPoint");
        // A null table is treated as zero rows.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // Returns null, not an empty list, when no rows match. Callers must check for null or
            // use loadListNotNull.
            return null;
        }
        List<ESD_ConnectionPoint> resultList = new ArrayList<ESD_ConnectionPoint>(length);
        // Finds the OID column index once, before the loop, so the column key is not looked up for
        // every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable together with its own row index. For three
            // rows, the entities point at rows 0, 1 and 2 of that one table.
            ESD_ConnectionPoint tmp = new ESD_ConnectionPoint(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 从数据库中取数.若取不到数据, 抛出异常
     *
     * @return List&lt;ESD_ConnectionPoint&gt;
     * @throws Throwable
     */
    @Override
    public List<ESD_ConnectionPoint> loadListNotNull() throws Throwable {
        List<ESD_ConnectionPoint> result = loadList();
        // Null covers both a missing table and a table with zero rows, because loadList returns
        // null in both cases.
        if (result == null) {
            throwTableEntityListNotNullError(ESD_ConnectionPoint.class);
        }
        return result;
    }

    /**
     * 从数据库中取数, 并返回第一行数据
     *
     * @return ESD_ConnectionPoint
     * @throws Throwable
     */
    public ESD_ConnectionPoint loadFirst() throws Throwable {
        // Runs the full list query and keeps only element 0. With an orderBy set, this is the
        // first row in that order.
        List<ESD_ConnectionPoint> result = loadList();
        if (result == null) {
            return null;
        }
        // This cannot hit an empty list, since loadList returns null rather than an empty list and
        // that case returned above.
        return result.get(0);
    }

    /**
     * 从数据库中取数, 并返回第一行数据.若取不到数据, 抛出异常.
     *
     * @return ESD_ConnectionPoint
     * @throws Throwable
     */
    public ESD_ConnectionPoint loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull raising an error when there are no rows. The list it returns
        // has at least one element, so get(0) has something to return.
        List<ESD_ConnectionPoint> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * 按查询条件删除数据
     *
     * @throws Throwable
     */
    public void delete() throws Throwable {
        // Passes the conditions accumulated by the filter methods, so the same chain used for
        // loading picks which rows are deleted.
        EntityContext.deleteTableEntities(this.context, ESD_ConnectionPoint.class, whereExpression, this);
    }

    /**
    * 指定排序字段
    */
    public ESD_ConnectionPoint_Loader orderBy(String fieldKey) {
        // Looks up fieldKey in ESD_ConnectionPoint.key2ColumnNames to get the column name, then
        // builds the OrderByExpression from that name. The expression is built from the column
        // name, not from the field key.
        super.orderBy(new OrderByExpression(ESD_ConnectionPoint.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
    * 降序排序
    */
    @Override
    public ESD_ConnectionPoint_Loader desc() {
        // Overridden only to return this loader type, so a chain such as
        // orderBy("Code").desc().loadList() keeps its type.
        super.desc();
        return this;
    }

    /**
    * 升序排序
    */
    @Override
    public ESD_ConnectionPoint_Loader asc() {
        // Like desc, this only returns this loader type so the chain can continue.
        super.asc();
        return this;
    }
}
