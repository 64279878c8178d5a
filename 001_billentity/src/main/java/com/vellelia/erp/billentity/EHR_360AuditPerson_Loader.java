/*
 * Builds a query on the EHR_360AuditPerson table by collecting column conditions and sort order,
 * then runs it through EntityContext to turn result rows into EHR_360AuditPerson entities. Most
 * columns have three filter overloads, for one value, an array of values, and an operator string
 * with a value, while Audit360Weight lacks the array form; each returns this so conditions chain.
 * Once the conditions are set, a load method runs the query: load and loadNotNull take the first
 * row, loadList makes one entity per row, and the loadFirst methods take the head of that list.
 * delete removes rows matching the same where expression, and orderBy with asc or desc sets the
 * order that loadList passes on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter names this loader class, and desc and asc are overridden below to return it,
 * so chained calls keep the subclass type.
 */
@SuppressWarnings("unchecked")
public class EHR_360AuditPerson_Loader extends AbstractTableLoader<EHR_360AuditPerson_Loader> {
    /**
     * Protected, so instances come from EHR_360AuditPerson.loader; it passes the entity's form
     * keys, its empty data object keys and the table key to the base class.
     */
    protected EHR_360AuditPerson_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_360AuditPerson.metaFormKeys, EHR_360AuditPerson.dataObjectKeys, "EHR_360AuditPerson");
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的OID字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader OID(Long value) throws Throwable {
        // Adds a condition on OID with a single value, recorded by the base class through
        // addMetaColumnValue.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: the whole array goes to addMetaColumnValue as the condition value for OID.
     */
    public EHR_360AuditPerson_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form: the operator string and value go to addMetaColumnValueObjectOperator, which
     * records how the column is compared.
     */
    public EHR_360AuditPerson_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的SOID字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader SOID(Long value) throws Throwable {
        // SOID filters follow the same three-overload pattern as OID.
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的POID字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader POID(Long value) throws Throwable {
        // POID filters follow the same three-overload pattern as OID.
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的VERID字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader VERID(int value) throws Throwable {
        // Integer columns such as VERID take an int, an int array, or an operator with an int.
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的DVERID字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的Sequence字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_360AuditPerson_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_360AuditPerson_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的AssessorTypeID字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader AssessorTypeID(Long value) throws Throwable {
        addMetaColumnValue("AssessorTypeID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader AssessorTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("AssessorTypeID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader AssessorTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssessorTypeID", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的EmployeeID字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader EmployeeID(Long value) throws Throwable {
        // EmployeeID, OrganizationID and PositionID below take Long values in the same three forms
        // as OID.
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader EmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的Audit360Weight字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader Audit360Weight(BigDecimal value) throws Throwable {
        // Audit360Weight has only a single-value form and an operator form; there is no array
        // overload for this decimal column.
        addMetaColumnValue("Audit360Weight", value);
        return this;
    }

    public EHR_360AuditPerson_Loader Audit360Weight(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Audit360Weight", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的OrganizationID字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader OrganizationID(Long value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader OrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader OrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的PositionID字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader PositionID(Long value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader PositionID(Long[] value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }

    public EHR_360AuditPerson_Loader PositionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionID", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的AssessorTypeCode字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader AssessorTypeCode(String value) throws Throwable {
        // The code columns below take String values, String arrays, or an operator with a String.
        addMetaColumnValue("AssessorTypeCode", value);
        return this;
    }

    public EHR_360AuditPerson_Loader AssessorTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("AssessorTypeCode", value);
        return this;
    }

    public EHR_360AuditPerson_Loader AssessorTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AssessorTypeCode", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的EmployeeCode字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EHR_360AuditPerson_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EHR_360AuditPerson_Loader EmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的OrganizationCode字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader OrganizationCode(String value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }

    public EHR_360AuditPerson_Loader OrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }

    public EHR_360AuditPerson_Loader OrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
        return this;
    }

    /**
     * <p>
     * 对应单据EHR_360AuditPerson的PositionCode字段。
     * </p>
     */
    public EHR_360AuditPerson_Loader PositionCode(String value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }

    public EHR_360AuditPerson_Loader PositionCode(String[] value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }

    public EHR_360AuditPerson_Loader PositionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionCode", operator, value);
        return this;
    }

    /**
     * 根据主键加载单据，当不存在的时候抛出异常。
     */
    public EHR_360AuditPerson load(Long primaryValue) throws Throwable {
        // Any condition set earlier makes whereExpression non-null, so for example
        // loader(ctx).EmployeeID(5L).load(7L) throws before querying.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The primary key becomes the only condition and loadNotNull runs the query, so a missing
        // row raises the not-found error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * 加载单据，当不存在的时候返回null，存在多条数据的时候取第一条数据生成对象。
     */
    @Override
    public EHR_360AuditPerson load() throws Throwable {
        // The loader itself is passed as the condition source; a null result returns null,
        // otherwise the entity is built over row 0 and any further rows are ignored.
        DataTable rst = EntityContext.findTableEntityData(context, this, EHR_360AuditPerson.TABLE_KEY);
        if (rst == null) { 
            return null;
        }
        return new EHR_360AuditPerson(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 加载单据，当不存在的时候抛出异常，存在多条数据的时候取第一条数据生成对象。
     */
    @Override
    public EHR_360AuditPerson loadNotNull() throws Throwable {
        // Delegates to load and calls the not-found error helper when it returns null.
        EHR_360AuditPerson result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_360AuditPerson.class);
        }
        return result;
    }

    /**
     * 根据条件加载单据数组。
     */
    @Override
    public List<EHR_360AuditPerson> loadList() throws Throwable {
        // Only this method passes orderBys explicitly, so the order set by orderBy, asc and desc
        // is applied to list results.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_360AuditPerson.TABLE_KEY);
        // A null or empty result both give null rather than an empty list, so callers must test
        // for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_360AuditPerson> resultList = new ArrayList<EHR_360AuditPerson>(length);
        // The OID column index is looked up once and then used for every row, instead of finding
        // the column by key on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same result table and differs only by row index and OID.
            EHR_360AuditPerson tmp = new EHR_360AuditPerson(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 根据条件加载单据数组，不存在的时候抛出异常。
     */
    @Override
    public List<EHR_360AuditPerson> loadListNotNull() throws Throwable {
        List<EHR_360AuditPerson> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_360AuditPerson.class);
        }
        return result;
    }

    /**
     * 获取Load数据结果的第一个值，当该值不存在的时候返回null。
     */
    public EHR_360AuditPerson loadFirst() throws Throwable {
        // Because loadList returns null rather than an empty list, a non-null list always has at
        // least one element and get(0) is reached only then.
        List<EHR_360AuditPerson> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * 获取Load数据结果的第一个值，当该值不存在的时候抛出异常。
     */
    public EHR_360AuditPerson loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to raise the not-found error for no rows, so get(0) runs on a
        // list with at least one element.
        List<EHR_360AuditPerson> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * 根据条件删除单据。
     */
    public void delete() throws Throwable {
        // Deletes the rows matching the conditions collected so far, passing the where expression
        // and this loader to EntityContext.
        EntityContext.deleteTableEntities(context, EHR_360AuditPerson.class, whereExpression, this);
    }

    /**
     * The field key is mapped through columnNameByKey; a key not in that map gives a null column
     * name for the OrderByExpression.
     */
    public EHR_360AuditPerson_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_360AuditPerson.columnNameByKey(fieldKey)));
        return this;
    }

    @Override
    public EHR_360AuditPerson_Loader desc() {
        // Calls the base class and returns this loader so the chain keeps this type.
        super.desc(); 
        return this;
    }

    @Override
    public EHR_360AuditPerson_Loader asc() {
        // Calls the base class and returns this loader so the chain keeps this type.
        super.asc(); 
        return this;
    }
}
