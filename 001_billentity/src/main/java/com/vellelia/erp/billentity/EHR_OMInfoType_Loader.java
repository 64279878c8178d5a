/*
 * Builds a filtered query over the EHR_OMInfoType table and turns the matching rows into
 * EHR_OMInfoType entities. Callers chain column filter methods, each of which records a condition
 * through the inherited addMetaColumnValue helpers and returns the same loader. They can add sort
 * keys with orderBy followed by asc or desc, and then finish with a load, loadList, loadFirst or
 * delete call. Those final calls pass the shared RichDocumentContext and this loader, with its
 * stored conditions, to EntityContext, which returns a DataTable. Each row of that table is
 * wrapped in an entity keyed by its OID, and the NotNull variants turn an empty result into an
 * error instead of null.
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
 * The generic argument is this loader's own type, which matches the return type of every filter
 * and ordering method below, so chained calls keep the concrete type.
 */
public class EHR_OMInfoType_Loader extends AbstractTableLoader<EHR_OMInfoType_Loader> {

	/**
	 * The constructor is protected, so outside callers cannot create a loader directly. It hands
	 * the entity's form keys, data object keys and the table name EHR_OMInfoType to the base
	 * class, which holds the conditions that later calls build up.
	 */
	protected EHR_OMInfoType_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_OMInfoType.metaFormKeys, EHR_OMInfoType.dataObjectKeys, "EHR_OMInfoType");
    }

    /**
     * Always reports true; together with clusterKey below, it declares ClientID as this table's
     * cluster column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * <columnKey>OID</columnKey>
     */
	public EHR_OMInfoType_Loader OID(Long OID) throws Throwable {
        // Each column has three overloads: a single value, an array of values, or an operator
        // string followed by a value. All three pass the column key to the base class helpers and
        // return this loader for further chaining.
        addMetaColumnValue("OID", OID);
        return this;
    }
	public EHR_OMInfoType_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
	public EHR_OMInfoType_Loader OID(String operator ,Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
	/**
	 * The SOID overloads write to the same OID column key, so SOID(x) and OID(x) record the same
	 * condition.
	 */
	public EHR_OMInfoType_Loader SOID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
	public EHR_OMInfoType_Loader SOID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
	public EHR_OMInfoType_Loader SOID(String operator ,Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * <columnKey>POID</columnKey>
     */
	public EHR_OMInfoType_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
	public EHR_OMInfoType_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
	public EHR_OMInfoType_Loader POID(String operator ,Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * <columnKey>VERID</columnKey>
     */
	public EHR_OMInfoType_Loader VERID(int VERID) throws Throwable {
        // VERID takes a primitive int, so unlike the Long-typed columns a null value cannot be
        // passed here.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
	public EHR_OMInfoType_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
	public EHR_OMInfoType_Loader VERID(String operator ,int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * <columnKey>DVERID</columnKey>
     */
	public EHR_OMInfoType_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
	public EHR_OMInfoType_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
	public EHR_OMInfoType_Loader DVERID(String operator ,int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * <columnKey>Enable</columnKey>
     */
	public EHR_OMInfoType_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
	public EHR_OMInfoType_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
	public EHR_OMInfoType_Loader Enable(String operator ,int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    /**
     * <columnKey>TLeft</columnKey>
     */
	public EHR_OMInfoType_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
	public EHR_OMInfoType_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
	public EHR_OMInfoType_Loader TLeft(String operator ,int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    /**
     * <columnKey>TRight</columnKey>
     */
	public EHR_OMInfoType_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
	public EHR_OMInfoType_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
	public EHR_OMInfoType_Loader TRight(String operator ,int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    /**
     * <columnKey>NodeType</columnKey>
     */
	public EHR_OMInfoType_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
	public EHR_OMInfoType_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
	public EHR_OMInfoType_Loader NodeType(String operator ,int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    /**
     * <columnKey>ParentID</columnKey>
     */
	public EHR_OMInfoType_Loader ParentID(Long ParentID) throws Throwable {
        // ParentID is typed Long like OID, so the single-value overload can receive null, and the
        // base class decides what such a condition means.
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
	public EHR_OMInfoType_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
	public EHR_OMInfoType_Loader ParentID(String operator ,Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    /**
     * <columnKey>Code</columnKey>
     */
	public EHR_OMInfoType_Loader Code(String Code) throws Throwable {
        // For String columns, a call with one argument takes the single-value form, while any call
        // with two String arguments takes the operator form. For example, Code(">=", "A") treats
        // ">=" as the operator and "A" as the value.
        addMetaColumnValue("Code", Code);
        return this;
    }
	public EHR_OMInfoType_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
	public EHR_OMInfoType_Loader Code(String operator ,String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * <columnKey>ClientID</columnKey>
     */
	public EHR_OMInfoType_Loader ClientID(Long ClientID) throws Throwable {
        // ClientID is the column that clusterKey names, and it can also be filtered directly here
        // like any other column.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
	public EHR_OMInfoType_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
	public EHR_OMInfoType_Loader ClientID(String operator ,Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * <columnKey>Creator</columnKey>
     */
	public EHR_OMInfoType_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
	public EHR_OMInfoType_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
	public EHR_OMInfoType_Loader Creator(String operator ,Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    /**
     * <columnKey>Modifier</columnKey>
     */
	public EHR_OMInfoType_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
	public EHR_OMInfoType_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
	public EHR_OMInfoType_Loader Modifier(String operator ,Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /**
     * <columnKey>Notes</columnKey>
     */
	public EHR_OMInfoType_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
	public EHR_OMInfoType_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
	public EHR_OMInfoType_Loader Notes(String operator ,String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * <columnKey>IntegratedFormKey</columnKey>
     */
	public EHR_OMInfoType_Loader IntegratedFormKey(String IntegratedFormKey) throws Throwable {
        addMetaColumnValue("IntegratedFormKey", IntegratedFormKey);
        return this;
    }
	public EHR_OMInfoType_Loader IntegratedFormKey(String[] IntegratedFormKey) throws Throwable {
        addMetaColumnValue("IntegratedFormKey", IntegratedFormKey);
        return this;
    }
	public EHR_OMInfoType_Loader IntegratedFormKey(String operator ,String IntegratedFormKey) throws Throwable {
        addMetaColumnValueObjectOperator("IntegratedFormKey", operator, IntegratedFormKey);
        return this;
    }

    /**
     * <columnKey>DBTable</columnKey>
     */
	public EHR_OMInfoType_Loader DBTable(String DBTable) throws Throwable {
        addMetaColumnValue("DBTable", DBTable);
        return this;
    }
	public EHR_OMInfoType_Loader DBTable(String[] DBTable) throws Throwable {
        addMetaColumnValue("DBTable", DBTable);
        return this;
    }
	public EHR_OMInfoType_Loader DBTable(String operator ,String DBTable) throws Throwable {
        addMetaColumnValueObjectOperator("DBTable", operator, DBTable);
        return this;
    }

    /**
     * <columnKey>SystemVestKey</columnKey>
     */
	public EHR_OMInfoType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
	public EHR_OMInfoType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
	public EHR_OMInfoType_Loader SystemVestKey(String operator ,String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * 按主键值取一个实体, 若实体不存在抛出错误。
     */
    public EHR_OMInfoType load(Long oid) throws Throwable {
        // If whereExpression is already non-null the call throws, so a primary-key lookup cannot
        // be combined with a condition stored earlier. Otherwise it adds the OID condition and
        // delegates to loadNotNull, so a missing row raises an error instead of returning null.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(oid);
        return loadNotNull();
    }

    public EHR_OMInfoType load() throws Throwable {
        // A null table means no row matched, and the method returns null. Otherwise the entity is
        // built from row 0, with its OID read from that row by column key.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_OMInfoType");
        if (rst == null) {
            return null;
        }
        return new EHR_OMInfoType(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    public EHR_OMInfoType loadNotNull() throws Throwable {
        // This wraps load and turns a null result into the base class's not-null error for
        // EHR_OMInfoType.
        EHR_OMInfoType result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_OMInfoType.class);
        }
        return result;
    }

    public java.util.List<EHR_OMInfoType> loadList() throws Throwable {
        // Unlike load, this query also passes this.orderBys, so any sort keys added through
        // orderBy decide the row order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_OMInfoType");
        // A null table is counted as zero rows, and zero rows return null rather than an empty
        // list, so callers of loadList must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_OMInfoType> resultList = new ArrayList<EHR_OMInfoType>(length);
        // The OID column index is looked up once, before the loop, and each row then reads its OID
        // by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and keeps its own row index. For example, the
            // third row is created with rowIndex 2 and the OID read from that row.
            EHR_OMInfoType tmp = new EHR_OMInfoType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public java.util.List<EHR_OMInfoType> loadListNotNull() throws Throwable {
        // This wraps loadList, and a null list leads to the base class's list-not-null error.
        List<EHR_OMInfoType> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_OMInfoType.class);
        }
        return result;
    }

    public EHR_OMInfoType loadFirst() throws Throwable {
        // The full list is loaded and only its first element is kept, so which entity is returned
        // depends on the sort keys passed to loadList.
        List<EHR_OMInfoType> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EHR_OMInfoType loadFirstNotNull() throws Throwable {
        // A non-null list from loadList always has at least one element, because an empty table
        // returns null, so get(0) has an entity to return.
        List<EHR_OMInfoType> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // The delete runs with the conditions stored in whereExpression and with this loader, so
        // it acts on the rows that the same filters would select.
        EntityContext.deleteTableEntities(this.context, EHR_OMInfoType.class, this.whereExpression, this);
    }

    // Order by 相关操作
    public EHR_OMInfoType_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through EHR_OMInfoType.key2ColumnNames before
        // the OrderByExpression is built, so callers pass field keys rather than database column
        // names.
        super.orderBy(new OrderByExpression(EHR_OMInfoType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    public EHR_OMInfoType_Loader desc() {
        // This delegates to the base class and returns this loader type, so a chain such as
        // orderBy("Code").desc().loadList() keeps its concrete type.
        super.desc();
        return this;
    }

    public EHR_OMInfoType_Loader asc() {
        // Like desc, it forwards to the base class and returns this loader so chaining can
        // continue.
        super.asc();
        return this;
    }
}
