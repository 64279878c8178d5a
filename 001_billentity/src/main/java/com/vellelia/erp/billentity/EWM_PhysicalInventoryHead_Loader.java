/*
 * Builds query conditions on the EWM_PhysicalInventoryHead table and turns the matching rows into
 * EWM_PhysicalInventoryHead entities. Each column has three chainable setters: one value, an array
 * of values, or an operator plus a value. Each setter passes its condition to the
 * AbstractTableLoader base and returns this, so several can be chained before one terminal call.
 * The terminal methods (load, loadList, loadFirst, their NotNull variants and delete) hand the
 * loader itself to EntityContext, which reads the conditions gathered so far. orderBy, asc and
 * desc add sort terms that loadList forwards as orderBys, and every entity built from one query
 * keeps a reference to the shared DataTable plus its own row index.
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
 * The type parameter is the loader class itself, so the base class and the overrides below can
 * return the concrete loader and keep chains such as ClientID(...).Status(...).loadList() typed.
 */
public class EWM_PhysicalInventoryHead_Loader extends AbstractTableLoader<EWM_PhysicalInventoryHead_Loader>
{
    /**
     * Passes the entity's meta form keys, data object keys and table name to the base, which uses
     * them for every condition and query on this loader; the constructor is protected, so callers
     * cannot build it with new from outside the package or subclasses.
     */
    protected EWM_PhysicalInventoryHead_Loader(RichDocumentContext context) throws Throwable
    {
        super(context, EWM_PhysicalInventoryHead.metaFormKeys, EWM_PhysicalInventoryHead.dataObjectKeys, "EWM_PhysicalInventoryHead");
    }

    /**
     * Returns a constant true, and clusterKey names the column it refers to; both are fixed for
     * this table and answer questions the base class or EntityContext may ask.
     */
    public boolean existCluster()
    {
        return true;
    }

    /**
     * The name returned here must match a real column key, and it is the same ClientID column that
     * the ClientID setters filter on.
     */
    public String clusterKey()
    {
        return "ClientID";
    }

    /**
     * Single-value form of the OID condition. load(Long) also calls it after checking that no
     * other condition exists, so the primary-key lookup goes through this same path.
     */
    public EWM_PhysicalInventoryHead_Loader OID(Long OID) throws Throwable
    {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form; all values are handed to the base in one call under the same column key, instead
     * of chaining one condition per value.
     */
    public EWM_PhysicalInventoryHead_Loader OID(Long[] OID) throws Throwable
    {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Operator form; the operator string is passed through unchanged, so only operators that
     * addMetaColumnValueObjectOperator accepts will work, and this class does no checking of its
     * own.
     */
    public EWM_PhysicalInventoryHead_Loader OID(String operator, Long OID) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * The SOID overloads write to the "OID" column key, not a column named SOID. SOID(5L) and
     * OID(5L) therefore add a condition on the same column.
     */
    public EWM_PhysicalInventoryHead_Loader SOID(Long SOID) throws Throwable
    {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader SOID(Long[] SOID) throws Throwable
    {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader SOID(String operator, Long SOID) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * POID filters use the same three forms as OID, with Long values.
     */
    public EWM_PhysicalInventoryHead_Loader POID(Long POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader POID(Long[] POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader POID(String operator, Long POID) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID takes a primitive int, so the single-value form cannot receive null. The array form
     * takes int[], not Integer[].
     */
    public EWM_PhysicalInventoryHead_Loader VERID(int VERID) throws Throwable
    {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader VERID(int[] VERID) throws Throwable
    {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader VERID(String operator, int VERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * DVERID follows the same int-based pattern as VERID.
     */
    public EWM_PhysicalInventoryHead_Loader DVERID(int DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader DVERID(int[] DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader DVERID(String operator, int DVERID) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * Status and DocumentStatus use int values, and the meaning of each number is not defined
     * here. The operator form lets callers pass a comparison with an int operand.
     */
    public EWM_PhysicalInventoryHead_Loader Status(int Status) throws Throwable
    {
        addMetaColumnValue("Status", Status);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader Status(int[] Status) throws Throwable
    {
        addMetaColumnValue("Status", Status);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader Status(String operator, int Status) throws Throwable
    {
        addMetaColumnValueObjectOperator("Status", operator, Status);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader DocumentStatus(int DocumentStatus) throws Throwable
    {
        addMetaColumnValue("DocumentStatus", DocumentStatus);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader DocumentStatus(int[] DocumentStatus) throws Throwable
    {
        addMetaColumnValue("DocumentStatus", DocumentStatus);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader DocumentStatus(String operator, int DocumentStatus) throws Throwable
    {
        addMetaColumnValueObjectOperator("DocumentStatus", operator, DocumentStatus);
        return this;
    }

    /**
     * Creator and Modifier take Long values, so null can be passed to the single-value form, and
     * the base decides what a null condition means.
     */
    public EWM_PhysicalInventoryHead_Loader Creator(Long Creator) throws Throwable
    {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader Creator(Long[] Creator) throws Throwable
    {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader Creator(String operator, Long Creator) throws Throwable
    {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader Modifier(Long Modifier) throws Throwable
    {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader Modifier(Long[] Modifier) throws Throwable
    {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader Modifier(String operator, Long Modifier) throws Throwable
    {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    /**
     * ClientID is the column clusterKey returns, so filtering on it matches the table's cluster
     * column.
     */
    public EWM_PhysicalInventoryHead_Loader ClientID(Long ClientID) throws Throwable
    {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader ClientID(Long[] ClientID) throws Throwable
    {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader ClientID(String operator, Long ClientID) throws Throwable
    {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * String columns such as Notes overload a single String and a String[]. A call with two String
     * arguments resolves to the operator form, with the first argument used as the operator.
     */
    public EWM_PhysicalInventoryHead_Loader Notes(String Notes) throws Throwable
    {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader Notes(String[] Notes) throws Throwable
    {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader Notes(String operator, String Notes) throws Throwable
    {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    /**
     * Both ResetPattern and SequenceValue are ordinary filters here; SequenceValue uses int like
     * the version columns.
     */
    public EWM_PhysicalInventoryHead_Loader ResetPattern(String ResetPattern) throws Throwable
    {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader ResetPattern(String[] ResetPattern) throws Throwable
    {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable
    {
        addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader SequenceValue(int SequenceValue) throws Throwable
    {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader SequenceValue(int[] SequenceValue) throws Throwable
    {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable
    {
        addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
        return this;
    }

    /**
     * DocumentNumber uses the same String overload pattern, so DocumentNumber("a", "b") is read as
     * operator "a" with value "b".
     */
    public EWM_PhysicalInventoryHead_Loader DocumentNumber(String DocumentNumber) throws Throwable
    {
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable
    {
        addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable
    {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
        return this;
    }

    /**
     * The location hierarchy ID columns (WarehouseCenterID, StoreroomID, StoreAreaID, LocationID,
     * MaterialID) take Long values, and each one is filtered on its own.
     */
    public EWM_PhysicalInventoryHead_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable
    {
        addMetaColumnValue("WarehouseCenterID", WarehouseCenterID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader WarehouseCenterID(Long[] WarehouseCenterID) throws Throwable
    {
        addMetaColumnValue("WarehouseCenterID", WarehouseCenterID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader WarehouseCenterID(String operator, Long WarehouseCenterID) throws Throwable
    {
        addMetaColumnValueObjectOperator("WarehouseCenterID", operator, WarehouseCenterID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreroomID(Long StoreroomID) throws Throwable
    {
        addMetaColumnValue("StoreroomID", StoreroomID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreroomID(Long[] StoreroomID) throws Throwable
    {
        addMetaColumnValue("StoreroomID", StoreroomID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreroomID(String operator, Long StoreroomID) throws Throwable
    {
        addMetaColumnValueObjectOperator("StoreroomID", operator, StoreroomID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreAreaID(Long StoreAreaID) throws Throwable
    {
        addMetaColumnValue("StoreAreaID", StoreAreaID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreAreaID(Long[] StoreAreaID) throws Throwable
    {
        addMetaColumnValue("StoreAreaID", StoreAreaID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreAreaID(String operator, Long StoreAreaID) throws Throwable
    {
        addMetaColumnValueObjectOperator("StoreAreaID", operator, StoreAreaID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader LocationID(Long LocationID) throws Throwable
    {
        addMetaColumnValue("LocationID", LocationID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader LocationID(Long[] LocationID) throws Throwable
    {
        addMetaColumnValue("LocationID", LocationID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader LocationID(String operator, Long LocationID) throws Throwable
    {
        addMetaColumnValueObjectOperator("LocationID", operator, LocationID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader MaterialID(Long MaterialID) throws Throwable
    {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader MaterialID(Long[] MaterialID) throws Throwable
    {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader MaterialID(String operator, Long MaterialID) throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    /**
     * DocumentDate is filtered as a Long, not a date type, so callers must pass the same numeric
     * form that is stored in the column.
     */
    public EWM_PhysicalInventoryHead_Loader DocumentDate(Long DocumentDate) throws Throwable
    {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable
    {
        addMetaColumnValue("DocumentDate", DocumentDate);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable
    {
        addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
        return this;
    }

    /**
     * Code columns (StoreroomCode, StoreAreaCode, LocationCode, MaterialCode, WarehouseCenterCode)
     * are String filters separate from the matching ID columns. Setting both an ID and a code adds
     * two independent conditions.
     */
    public EWM_PhysicalInventoryHead_Loader StoreroomCode(String StoreroomCode) throws Throwable
    {
        addMetaColumnValue("StoreroomCode", StoreroomCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreroomCode(String[] StoreroomCode) throws Throwable
    {
        addMetaColumnValue("StoreroomCode", StoreroomCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreroomCode(String operator, String StoreroomCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("StoreroomCode", operator, StoreroomCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreAreaCode(String StoreAreaCode) throws Throwable
    {
        addMetaColumnValue("StoreAreaCode", StoreAreaCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreAreaCode(String[] StoreAreaCode) throws Throwable
    {
        addMetaColumnValue("StoreAreaCode", StoreAreaCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader StoreAreaCode(String operator, String StoreAreaCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("StoreAreaCode", operator, StoreAreaCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader LocationCode(String LocationCode) throws Throwable
    {
        addMetaColumnValue("LocationCode", LocationCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader LocationCode(String[] LocationCode) throws Throwable
    {
        addMetaColumnValue("LocationCode", LocationCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader LocationCode(String operator, String LocationCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("LocationCode", operator, LocationCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader MaterialCode(String MaterialCode) throws Throwable
    {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader MaterialCode(String[] MaterialCode) throws Throwable
    {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader MaterialCode(String operator, String MaterialCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader WarehouseCenterCode(String WarehouseCenterCode) throws Throwable
    {
        addMetaColumnValue("WarehouseCenterCode", WarehouseCenterCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader WarehouseCenterCode(String[] WarehouseCenterCode) throws Throwable
    {
        addMetaColumnValue("WarehouseCenterCode", WarehouseCenterCode);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader WarehouseCenterCode(String operator, String WarehouseCenterCode) throws Throwable
    {
        addMetaColumnValueObjectOperator("WarehouseCenterCode", operator, WarehouseCenterCode);
        return this;
    }

    /**
     * InstanceID and SystemVestKey follow the same patterns as the other Long and String columns,
     * and they end the list of filterable columns.
     */
    public EWM_PhysicalInventoryHead_Loader InstanceID(Long InstanceID) throws Throwable
    {
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader InstanceID(Long[] InstanceID) throws Throwable
    {
        addMetaColumnValue("InstanceID", InstanceID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable
    {
        addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader SystemVestKey(String SystemVestKey) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable
    {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * 按主键进行取数
     * @param primaryValue
     * @return EWM_PhysicalInventoryHead
     * @throws Throwable
     */
    public EWM_PhysicalInventoryHead load(Long primaryValue) throws Throwable
    {
        // A primary-key load must be the only condition. If any setter has already built a
        // whereExpression, this throws before OID is added, so a stale filter can't narrow or
        // empty the key lookup. Sort terms are not checked here.
        if (this.whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key through the normal OID setter, then uses loadNotNull, so a key with no row
        // raises the base class's not-null error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * 根据当前的过滤条件(可能无任何条件)与排序条件,取第一行
     * @return 
     * @throws Throwable
     */
    public EWM_PhysicalInventoryHead load() throws Throwable
    {
        // Fetches a single-row result through findTableEntityData with the loader as the source of
        // conditions. Unlike loadList, no separate orderBys argument is passed.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EWM_PhysicalInventoryHead");
        // A null DataTable means no match, and this method returns null instead of throwing;
        // callers that need a row should use loadNotNull.
        if (rst == null)
        {
            return null;
        }
        // Wraps row 0 of the returned table. The entity gets the context, the shared DataTable,
        // the row's OID read by column key, and row index 0.
        return new EWM_PhysicalInventoryHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    public EWM_PhysicalInventoryHead loadNotNull() throws Throwable
    {
        // Reuses load() and only adds the failure path, so the query and the row chosen are the
        // same as load().
        EWM_PhysicalInventoryHead result = load();
        // On a null result the base's throwTableEntityNotNullError is called with the entity
        // class. The return below only runs when that call does not throw or when a row was found.
        if (result == null)
            throwTableEntityNotNullError(EWM_PhysicalInventoryHead.class);
        return result;
    }

    /**
     * 根据当前的过滤条件(可能无任何条件)与排序条件取出数据列表,并返回
     * @return 
     * @throws Throwable
     */
    public List<EWM_PhysicalInventoryHead> loadList() throws Throwable
    {
        // Runs the list query with the gathered conditions and the orderBys list built by orderBy,
        // asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EWM_PhysicalInventoryHead");
        // A null table and an empty table are treated the same: both give length 0.
        int length = rst == null ? 0 : rst.size();
        if (length == 0)
        {
            // Returns null, never an empty list. loadListNotNull and loadFirst depend on this,
            // because for them null is the only sign of no rows.
            return null;
        }
        List<EWM_PhysicalInventoryHead> resultList = new ArrayList<EWM_PhysicalInventoryHead>(length);
        // Looks up the OID column index once, so the loop reads each row's key by index instead of
        // by name. With three rows, the loop builds entities for rows 0, 1 and 2, each with its
        // own OID.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        { 
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same rst table and differs only by oid and rowIndex, so the
            // list order is the row order the query returned.
            EWM_PhysicalInventoryHead tmp = new EWM_PhysicalInventoryHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        } 
        return resultList;
    }

    public List<EWM_PhysicalInventoryHead> loadListNotNull() throws Throwable
    {
        List<EWM_PhysicalInventoryHead> result = loadList();
        // loadList returns null for both no table and zero rows, so this single check covers every
        // empty case before throwing the list not-null error.
        if (result == null)
            throwTableEntityListNotNullError(EWM_PhysicalInventoryHead.class);
        return result;
    }

    /**
     * 根据当前的过滤条件(可能无任何条件)与排序条件取出数据列表,并返回第列表的一行
     * @return 
     * @throws Throwable
     */
    public EWM_PhysicalInventoryHead loadFirst() throws Throwable
    {
        // Runs the full list query and keeps only its first element, so ordering set with orderBy
        // decides which row comes first. All matching rows are still loaded.
        List<EWM_PhysicalInventoryHead> result = loadList();
        if (result == null)
        {
            return null;
        }
        // get(0) cannot fail here, because loadList returns null rather than an empty list and the
        // null case returned above.
        return result.get(0);
    }

    public EWM_PhysicalInventoryHead loadFirstNotNull() throws Throwable
    {
        // loadListNotNull throws when there are no rows, so any list that comes back holds at
        // least one entity and get(0) is within range.
        List<EWM_PhysicalInventoryHead> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * 根据过滤条件(可能无任何条件)删除数据
     * @throws Throwable
     */
    public void delete() throws Throwable
    {
        // Deletes through EntityContext using the same whereExpression that load(Long) checks and
        // the loader itself. Sort terms play no part, and the rows affected depend only on the
        // conditions set before this call.
        EntityContext.deleteTableEntities(this.context, EWM_PhysicalInventoryHead.class, whereExpression, this);
    }

    public EWM_PhysicalInventoryHead_Loader orderBy(String fieldKey)
    {
        // Turns the field key into a column name through EWM_PhysicalInventoryHead.key2ColumnNames
        // before building the OrderByExpression, so callers pass entity field keys, not raw column
        // names.
        super.orderBy(new OrderByExpression(EWM_PhysicalInventoryHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader desc()
    {
        // Calls the base desc and returns this loader as its concrete type, so sorting can be
        // chained with the typed filter setters; asc below does the same.
        super.desc();
        return this;
    }

    public EWM_PhysicalInventoryHead_Loader asc()
    {
        super.asc();
        return this;
    }
}
