/*
 * Builds filtered, ordered queries against the "EHR_KPIAuditPerson" table and turns the matching
 * rows into EHR_KPIAuditPerson entities. Callers chain the column methods and may add orderBy with
 * asc or desc, then finish with a load, loadList, loadFirst or delete call. Each column method
 * records a condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns the same loader. The base class fields whereExpression and orderBys carry state from
 * the building calls to the final call. Each NotNull variant differs from its plain form only in
 * calling the base class error method instead of returning null.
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

public class EHR_KPIAuditPerson_Loader extends AbstractTableLoader<EHR_KPIAuditPerson_Loader> {

    /**
     * Protected, so only code in the same package or a subclass can create one. It hands the base
     * class the entity's form keys, its data object keys and the table key that every query here
     * targets.
     */
    protected EHR_KPIAuditPerson_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EHR_KPIAuditPerson.metaFormKeys, EHR_KPIAuditPerson.dataObjectKeys, "EHR_KPIAuditPerson");
    }

    /**
     * Most columns get three overloads: a single value, an array of values, and an operator string
     * with one value. Each returns this so calls chain, as in loader.OID(100L).EmployeeID(7L).
     */
    public EHR_KPIAuditPerson_Loader OID(Long _value) throws Throwable {
        addMetaColumnValue("OID", _value);
        return this;
    }

    /**
     * The array form passes the whole array to addMetaColumnValue as one condition value. The
     * operator form leaves the meaning of the operator string to the base class.
     */
    public EHR_KPIAuditPerson_Loader OID(Long[] _values) throws Throwable {
        addMetaColumnValue("OID", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader OID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader SOID(Long _value) throws Throwable {
        addMetaColumnValue("SOID", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader SOID(Long[] _values) throws Throwable {
        addMetaColumnValue("SOID", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader SOID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader POID(Long _value) throws Throwable {
        addMetaColumnValue("POID", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader POID(Long[] _values) throws Throwable {
        addMetaColumnValue("POID", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader POID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, _value);
        return this;
    }

    /**
     * VERID and the other int columns take a primitive int, so unlike the Long columns they cannot
     * be given null.
     */
    public EHR_KPIAuditPerson_Loader VERID(int _value) throws Throwable {
        addMetaColumnValue("VERID", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader VERID(int[] _values) throws Throwable {
        addMetaColumnValue("VERID", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader VERID(String operator, int _value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader DVERID(int _value) throws Throwable {
        addMetaColumnValue("DVERID", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader DVERID(int[] _values) throws Throwable {
        addMetaColumnValue("DVERID", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader DVERID(String operator, int _value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader Sequence(int _value) throws Throwable {
        addMetaColumnValue("Sequence", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader Sequence(int[] _values) throws Throwable {
        addMetaColumnValue("Sequence", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader Sequence(String operator, int _value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, _value);
        return this;
    }

    /**
     * Round and AuditWeight are BigDecimal columns and have no array overload, only the single
     * value and operator forms.
     */
    public EHR_KPIAuditPerson_Loader Round(BigDecimal _value) throws Throwable {
        addMetaColumnValue("Round", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader Round(String operator, BigDecimal _value) throws Throwable {
        addMetaColumnValueObjectOperator("Round", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader AssessorTypeID(Long _value) throws Throwable {
        addMetaColumnValue("AssessorTypeID", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader AssessorTypeID(Long[] _values) throws Throwable {
        addMetaColumnValue("AssessorTypeID", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader AssessorTypeID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator("AssessorTypeID", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader AuditWeight(BigDecimal _value) throws Throwable {
        addMetaColumnValue("AuditWeight", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader AuditWeight(String operator, BigDecimal _value) throws Throwable {
        addMetaColumnValueObjectOperator("AuditWeight", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader OrganizationID(Long _value) throws Throwable {
        addMetaColumnValue("OrganizationID", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader OrganizationID(Long[] _values) throws Throwable {
        addMetaColumnValue("OrganizationID", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader OrganizationID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader PositionID(Long _value) throws Throwable {
        addMetaColumnValue("PositionID", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader PositionID(Long[] _values) throws Throwable {
        addMetaColumnValue("PositionID", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader PositionID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionID", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader EmployeeID(Long _value) throws Throwable {
        addMetaColumnValue("EmployeeID", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader EmployeeID(Long[] _values) throws Throwable {
        addMetaColumnValue("EmployeeID", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader EmployeeID(String operator, Long _value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader CurrentRound(int _value) throws Throwable {
        addMetaColumnValue("CurrentRound", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader CurrentRound(int[] _values) throws Throwable {
        addMetaColumnValue("CurrentRound", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader CurrentRound(String operator, int _value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrentRound", operator, _value);
        return this;
    }

    /**
     * String columns follow the same three-overload pattern. In the operator overload both
     * parameters are Strings, operator first and value second, so swapping them by mistake still
     * compiles.
     */
    public EHR_KPIAuditPerson_Loader AssessorTypeCode(String _value) throws Throwable {
        addMetaColumnValue("AssessorTypeCode", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader AssessorTypeCode(String[] _values) throws Throwable {
        addMetaColumnValue("AssessorTypeCode", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader AssessorTypeCode(String operator, String _value) throws Throwable {
        addMetaColumnValueObjectOperator("AssessorTypeCode", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader EmployeeCode(String _value) throws Throwable {
        addMetaColumnValue("EmployeeCode", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader EmployeeCode(String[] _values) throws Throwable {
        addMetaColumnValue("EmployeeCode", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader EmployeeCode(String operator, String _value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader OrganizationCode(String _value) throws Throwable {
        addMetaColumnValue("OrganizationCode", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader OrganizationCode(String[] _values) throws Throwable {
        addMetaColumnValue("OrganizationCode", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader OrganizationCode(String operator, String _value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationCode", operator, _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader PositionCode(String _value) throws Throwable {
        addMetaColumnValue("PositionCode", _value);
        return this;
    }

    public EHR_KPIAuditPerson_Loader PositionCode(String[] _values) throws Throwable {
        addMetaColumnValue("PositionCode", _values);
        return this;
    }

    public EHR_KPIAuditPerson_Loader PositionCode(String operator, String _value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionCode", operator, _value);
        return this;
    }

    /**
     * Primary-key lookup for a loader with no other condition. It adds the OID condition and
     * delegates to loadNotNull, so a missing row ends in the base class error rather than a null
     * result.
     */
    public EHR_KPIAuditPerson load(Long primaryValue) throws Throwable {
        // whereExpression is checked before OID(primaryValue) is applied. Any earlier condition
        // makes the call throw, and the message says no other condition may be set before loading
        // by primary key; the key is never combined with other filters.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Fetches a single entity using whatever conditions are set. orderBys are not passed here,
     * unlike in loadList.
     */
    public EHR_KPIAuditPerson load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_KPIAuditPerson");
        if (rst == null) {
            return null;
        }
        // Only row 0 becomes the entity, with its OID read from that row; further rows in rst are
        // not wrapped.
        return new EHR_KPIAuditPerson(context, rst, rst.getLong(0, "OID"), 0);
    }

    public EHR_KPIAuditPerson loadNotNull() throws Throwable {
        EHR_KPIAuditPerson result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_KPIAuditPerson.class);
        }
        return result;
    }

    /**
     * Fetches all matching rows in the order given by orderBys and wraps each row of the one
     * shared DataTable as an entity, positioned by its row index.
     */
    public List<EHR_KPIAuditPerson> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_KPIAuditPerson");
        // A null table and an empty one are treated the same: both make the method return null,
        // not an empty list. Callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_KPIAuditPerson> resultList = new ArrayList<EHR_KPIAuditPerson>(length);
        // The OID column index is resolved once here, so the loop reads each row by index instead
        // of looking up the key again.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity is built from rst and its row index; for example, the third row becomes
            // an entity with pointer 2.
            EHR_KPIAuditPerson tmp = new EHR_KPIAuditPerson(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EHR_KPIAuditPerson> loadListNotNull() throws Throwable {
        List<EHR_KPIAuditPerson> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_KPIAuditPerson.class);
        }
        return result;
    }

    /**
     * Runs the full list query and returns its first element, so which row comes back depends on
     * any orderBy set. With no rows it returns null.
     */
    public EHR_KPIAuditPerson loadFirst() throws Throwable {
        List<EHR_KPIAuditPerson> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadList returns null rather than an empty list, so any list that loadListNotNull returns
     * has at least one element for get(0).
     */
    public EHR_KPIAuditPerson loadFirstNotNull() throws Throwable {
        List<EHR_KPIAuditPerson> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the accumulated whereExpression and this loader to EntityContext.deleteTableEntities,
     * so the rows removed are those the column conditions select.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EHR_KPIAuditPerson.class, whereExpression, this);
    }

    /**
     * fieldKey is an entity field key, not a column name. It is translated through
     * EHR_KPIAuditPerson.key2ColumnNames, so a key missing from that map gives the
     * OrderByExpression a null column name.
     */
    public EHR_KPIAuditPerson_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_KPIAuditPerson.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Calls the base desc and returns this loader as EHR_KPIAuditPerson_Loader, so a chain such as
     * orderBy("Sequence").desc().loadList() keeps its type.
     */
    public EHR_KPIAuditPerson_Loader desc() {
        super.desc();
        return this;
    }

    public EHR_KPIAuditPerson_Loader asc() {
        super.asc();
        return this;
    }
}
