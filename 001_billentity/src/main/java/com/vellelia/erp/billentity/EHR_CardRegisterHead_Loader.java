/*
 * Builds and runs filtered queries over the EHR_CardRegisterHead table and wraps each result row
 * in an EHR_CardRegisterHead entity. Callers chain the column filter methods, which record
 * conditions through the inherited addMetaColumnValue helpers, and the ordering methods, then end
 * the chain with one of the load calls or delete. Each load path asks EntityContext for data, with
 * this loader as the source of conditions. Only loadList and the loadFirst pair pass the
 * accumulated order-by list. When no rows match, the plain loads return null, and the NotNull
 * variants turn that null into an error through the base-class throw helpers.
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
 * The generic parameter is the loader's own type, which is what lets the inherited chain methods
 * be overridden here to return EHR_CardRegisterHead_Loader without casts.
 */
public class EHR_CardRegisterHead_Loader extends AbstractTableLoader<EHR_CardRegisterHead_Loader> {

    /**
     * Protected, so only classes in this package or subclasses can create it; callers normally
     * receive a loader rather than constructing one.
     */
    protected EHR_CardRegisterHead_Loader(RichDocumentContext context) throws Throwable {
        // The form keys, data object keys and the table key "EHR_CardRegisterHead" tie this loader
        // to the entity's metadata; the same table key string is repeated in the EntityContext
        // lookups below and must stay in step with it.
        super(context, EHR_CardRegisterHead.metaFormKeys, EHR_CardRegisterHead.dataObjectKeys, "EHR_CardRegisterHead");
    }

    /**
     * Answers the base class's cluster question with a fixed true, so queries built by the base
     * class always take the cluster column from clusterKey into account.
     */
    @Override
    public boolean existCluster() {
        return true;
    }

    /**
     * Names the column the base class uses as the cluster key; it is the same ClientID column that
     * the ClientID filter methods below write conditions on.
     */
    @Override
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * 按条件加载单据项目,没有数据时返回null.
     * 
     * @return EHR_CardRegisterHead
     * @throws Throwable
     */
    @Override
    public EHR_CardRegisterHead load() throws Throwable {
        // Fetches the matching data for a single-entity load; no orderBys are passed here, so any
        // orderBy, asc or desc set on this loader has no effect on this method.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CardRegisterHead");
        // A null table means nothing matched, and that null goes straight back to the caller
        // instead of an empty entity.
        if (rst == null) {
            return null;
        }
        // The OID is read from row 0 by column key, and row index 0 is handed to the entity; any
        // further rows in the table are ignored.
        return new EHR_CardRegisterHead(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 按条件加载单据项目,如果为空抛出异常并中断执行.
     * 
     * @return EHR_CardRegisterHead
     * @throws Throwable
     */
    @Override
    public EHR_CardRegisterHead loadNotNull() throws Throwable {
        // Reuses load(), so the same conditions apply and only a null result is treated as
        // missing.
        EHR_CardRegisterHead result = load();
        if (result == null) {
            // The entity class is passed so the base helper can name the entity type in its error.
            throwTableEntityNotNullError(EHR_CardRegisterHead.class);
        }
        return result;
    }

    /**
     * 按条件批量加载单据项目
     * 
     * @return List&lt;EHR_CardRegisterHead&gt;
     * @throws Throwable
     */
    @Override
    public List<EHR_CardRegisterHead> loadList() throws Throwable {
        // Unlike load(), this call passes orderBys, so the chained ordering decides the order of
        // the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_CardRegisterHead");
        // Folds the null-table case and the empty-table case into a single zero length, so both
        // are handled by the one check below.
        int length = (rst == null) ? 0 : rst.size();
        // Returns null rather than an empty list; loadFirst and loadListNotNull depend on this,
        // since a non-null list here always has at least one element.
        if (length == 0) {
            return null;
        }
        List<EHR_CardRegisterHead> resultList = new ArrayList<EHR_CardRegisterHead>(length);
        EHR_CardRegisterHead tmp = null;
        Long oid = null;
        // The OID column index is looked up once before the loop, so each row read uses the index
        // instead of searching by key again.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Example: a result of three rows yields three entities, for row indexes 0, 1 and 2,
            // each with the OID from its own row.
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only in their row index, so each
            // one reads its own row of the shared table.
            tmp = new EHR_CardRegisterHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 按条件批量加载单据项目,如果为空抛出异常并中断执行.
     * 
     * @return List&lt;EHR_CardRegisterHead&gt;
     * @throws Throwable
     */
    @Override
    public List<EHR_CardRegisterHead> loadListNotNull() throws Throwable {
        // loadList returns null only when there are no rows, so this null check is the only empty
        // case to catch.
        List<EHR_CardRegisterHead> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_CardRegisterHead.class);
        }
        return result;
    }

    /**
     * 按条件加载第一个单据项目
     * 
     * @return EHR_CardRegisterHead
     * @throws Throwable
     */
    public EHR_CardRegisterHead loadFirst() throws Throwable {
        // Loads the whole ordered list and then keeps one element, so calling orderBy before this
        // decides which entity counts as first.
        List<EHR_CardRegisterHead> result = loadList();
        if (result == null) {
            return null;
        }
        // Cannot go out of range, because loadList never returns an empty list.
        return result.get(0);
    }

    /**
     * 按条件加载第一个单据项目,如果为空抛出异常并中断执行.
     * 
     * @return EHR_CardRegisterHead
     * @throws Throwable
     */
    public EHR_CardRegisterHead loadFirstNotNull() throws Throwable {
        // loadListNotNull has already raised the error for an empty result, so get(0) here only
        // runs on a list with at least one element.
        List<EHR_CardRegisterHead> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes by whereExpression, the conditions gathered so far; ordering plays no part, and this
     * loader is passed on to EntityContext as well.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EHR_CardRegisterHead.class, whereExpression, this);
    }

    /**
     * 按指定属性排序(ORDER BY)。
     * 
     * @param fieldKey 属性Key
     * @return EHR_CardRegisterHead_Loader
     */
    public EHR_CardRegisterHead_Loader orderBy(String fieldKey) {
        // Turns the property key into its column name through key2ColumnNames before building the
        // sort expression, so the argument must be a property key, not a raw column name.
        super.orderBy(new OrderByExpression(EHR_CardRegisterHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * 按指定的逆排序方式获取结果。
     * @return EHR_CardRegisterHead_Loader
     */
    @Override
    public EHR_CardRegisterHead_Loader desc() {
        // Overridden only to narrow the return type for chaining; the sort change itself is done
        // by the base class.
        super.desc();
        return this;
    }

    /**
     * 按指定的顺排序方式获取结果。
     * @return EHR_CardRegisterHead_Loader
     */
    @Override
    public EHR_CardRegisterHead_Loader asc() {
        // Same as desc: the base class sets the direction, and this override returns the concrete
        // loader.
        super.asc();
        return this;
    }

    /**
     * Each column below has three overloads: one value, an array of values, and an operator string
     * with one value; the column key is passed as a literal and must match a key the base metadata
     * knows.
     */
    public EHR_CardRegisterHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Java overload resolution sends the array to the array form of addMetaColumnValue; the
     * elements are not checked here.
     */
    public EHR_CardRegisterHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through without checks; what it accepts is decided by
     * addMetaColumnValueObjectOperator.
     */
    public EHR_CardRegisterHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes its conditions on the OID column, not on a separate SOID column, so SOID(x) and
     * OID(x) add the same condition.
     */
    public EHR_CardRegisterHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID follows the same single, array and operator pattern on its own POID column.
     */
    public EHR_CardRegisterHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive int rather than Long, so a null value cannot be passed for
     * these columns.
     */
    public EHR_CardRegisterHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Status is also an int column, so its filters use int and int[] in the same three-overload
     * shape.
     */
    public EHR_CardRegisterHead_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /**
     * DocumentDate is filtered as a Long, so callers pass the stored numeric form of the date.
     */
    public EHR_CardRegisterHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * Filters the ClientID column, the same column clusterKey reports to the base class.
     */
    public EHR_CardRegisterHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Notes is the first String-typed column; the String overloads follow the same single, array
     * and operator pattern as the numeric ones.
     */
    public EHR_CardRegisterHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * SequenceValue is another int column, so it cannot take null either.
     */
    public EHR_CardRegisterHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    /**
     * SrcOID and SrcSOID are separate columns with separate keys, unlike SOID, which goes to OID.
     */
    public EHR_CardRegisterHead_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }

    /**
     * DocumentNumber is filtered as a String, in the same three forms as the other text columns.
     */
    public EHR_CardRegisterHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * The ID columns from here on take Long values, while the matching Code columns further down
     * take String values.
     */
    public EHR_CardRegisterHead_Loader OrganizationID(Long value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader OrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader OrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader AttendOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader EmployeeID(Long value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader EmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader PositionID(Long value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader PositionID(Long[] value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader PositionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionID", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcBillOID(Long value) throws Throwable {
        addMetaColumnValue("SrcBillOID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcBillOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcBillOID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SrcBillOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcBillOID", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader OrganizationCode(String value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader OrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader OrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader AttendOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader EmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }

    public EHR_CardRegisterHead_Loader PositionCode(String value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader PositionCode(String[] value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader PositionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionCode", operator, value);
        return this;
    }

    /**
     * InstanceID is another Long column with the usual three overloads.
     */
    public EHR_CardRegisterHead_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

    /**
     * SystemVestKey is the last String column; its three overloads close the list of filter
     * methods before the primary-key load.
     */
    public EHR_CardRegisterHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_CardRegisterHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * 取单据主键属性为指定值的单据项目,如果为空抛出异常并中断执行.<br />
     * 注意: 调用此函数之前不得设置其它条件，否则将会抛出异常。
     * 
     * @param primaryValue 单据主键
     * @return EHR_CardRegisterHead
     * @throws Throwable
     */
    public EHR_CardRegisterHead load(Long primaryValue) throws Throwable {
        // Any condition already present in whereExpression makes this throw, so a key lookup is
        // never mixed with other filters; the check comes before OID so the key condition is not
        // the one being rejected.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key as an OID condition and then reuses loadNotNull, so a missing key raises
        // the same error as any other empty single load.
        OID(primaryValue);
        return loadNotNull();
    }

}
