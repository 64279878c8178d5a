/*
 * Queries the EHR_AttendMonthReport table and turns the matching rows into EHR_AttendMonthReport
 * entities. Callers chain column filter methods, then may add ordering with orderBy, asc and desc,
 * and end with one of the load or delete methods. Each filter method passes a column key and value
 * to the inherited AbstractTableLoader and returns the same loader. The load and delete methods
 * hand the loader itself to EntityContext, so the conditions collected on this instance decide
 * which rows are read or removed. Each entity built here shares the DataTable it came from and is
 * given its row index and OID.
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
 * Most filter columns have three overloads: a single value, an array of values, and an operator
 * string with one value. The BigDecimal columns, such as UnAttendHour and NightHour, have no array
 * form. Every overload returns this, so calls can be chained, for example EmployeeID(new
 * Long[]{7L, 8L}).orderBy("LateHour").desc().loadList().
 */
public class EHR_AttendMonthReport_Loader extends AbstractTableLoader<EHR_AttendMonthReport_Loader> {

    /**
     * The constructor is protected, so instances come from code in this package or from a
     * subclass. It passes the entity's meta form keys, data object keys and the table name
     * "EHR_AttendMonthReport" to AbstractTableLoader; the load and delete methods later rely on
     * these through this.context.
     */
    protected EHR_AttendMonthReport_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_AttendMonthReport.metaFormKeys, EHR_AttendMonthReport.dataObjectKeys, "EHR_AttendMonthReport");
    }
	
    /**
     * Single-value filter on the OID column. load(Long) uses this same method after checking that
     * no other condition has been set.
     */
    public EHR_AttendMonthReport_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
	}
	
    /**
     * The array form passes the whole Long[] under the same column key, so one call can name
     * several OIDs, for example new Long[]{101L, 102L}.
     */
    public EHR_AttendMonthReport_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;	
	}
	
	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator and is not
	 * checked here, so the operators accepted are those the base class handles.
	 */
	public EHR_AttendMonthReport_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;	
	}
	
    /**
     * SOID, POID, VERID and DVERID follow the same three-overload pattern as OID.
     */
    public EHR_AttendMonthReport_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;	
	}
	
    /**
     * VERID and DVERID take int rather than Long. The int[] overload lets several version values
     * be matched in one call.
     */
    public EHR_AttendMonthReport_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;	
	}
	
    /**
     * EmployeeID, OrganizationID and PositionID are Long columns with the same single, array and
     * operator forms as OID.
     */
    public EHR_AttendMonthReport_Loader EmployeeID(Long value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader EmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader OrganizationID(Long value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader OrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader OrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader PositionID(Long value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader PositionID(Long[] value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader PositionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionID", operator, value);
        return this;	
	}
	
    /**
     * CalcPeriod is filtered as a Long, like the ID columns, so it is compared numerically and not
     * as text.
     */
    public EHR_AttendMonthReport_Loader CalcPeriod(Long value) throws Throwable {
        addMetaColumnValue("CalcPeriod", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader CalcPeriod(Long[] value) throws Throwable {
        addMetaColumnValue("CalcPeriod", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader CalcPeriod(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CalcPeriod", operator, value);
        return this;	
	}
	
    /**
     * The BigDecimal hour columns offer only the exact-value and operator forms. Any comparison
     * other than a single exact value must go through the operator overload.
     */
    public EHR_AttendMonthReport_Loader UnAttendHour(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("UnAttendHour", value);
        return this;
	}
	
	public EHR_AttendMonthReport_Loader UnAttendHour(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("UnAttendHour", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader NightHour(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("NightHour", value);
        return this;
	}
	
	public EHR_AttendMonthReport_Loader NightHour(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("NightHour", operator, value);
        return this;	
	}
	
    /**
     * The int columns LateTime, LeaveEarlyTime, IsFullAttendance, AttendanceShift, RepAttendShift
     * and MeasureUnit all have the int[] overload as well as the single and operator forms.
     */
    public EHR_AttendMonthReport_Loader LateTime(int value) throws Throwable {
        addMetaColumnValue("LateTime", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader LateTime(int[] value) throws Throwable {
        addMetaColumnValue("LateTime", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader LateTime(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("LateTime", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader LateHour(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("LateHour", value);
        return this;
	}
	
	public EHR_AttendMonthReport_Loader LateHour(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("LateHour", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader LeaveEarlyTime(int value) throws Throwable {
        addMetaColumnValue("LeaveEarlyTime", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader LeaveEarlyTime(int[] value) throws Throwable {
        addMetaColumnValue("LeaveEarlyTime", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader LeaveEarlyTime(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("LeaveEarlyTime", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader LeaveEarlyHour(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("LeaveEarlyHour", value);
        return this;
	}
	
	public EHR_AttendMonthReport_Loader LeaveEarlyHour(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("LeaveEarlyHour", operator, value);
        return this;	
	}
	
    /**
     * IsFullAttendance is declared as int here, so callers filter it with an int value, not a
     * boolean.
     */
    public EHR_AttendMonthReport_Loader IsFullAttendance(int value) throws Throwable {
        addMetaColumnValue("IsFullAttendance", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader IsFullAttendance(int[] value) throws Throwable {
        addMetaColumnValue("IsFullAttendance", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader IsFullAttendance(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsFullAttendance", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader AttendanceShift(int value) throws Throwable {
        addMetaColumnValue("AttendanceShift", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader AttendanceShift(int[] value) throws Throwable {
        addMetaColumnValue("AttendanceShift", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader AttendanceShift(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendanceShift", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader AttendanceHour(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("AttendanceHour", value);
        return this;
	}
	
	public EHR_AttendMonthReport_Loader AttendanceHour(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendanceHour", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader RepAttendShift(int value) throws Throwable {
        addMetaColumnValue("RepAttendShift", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader RepAttendShift(int[] value) throws Throwable {
        addMetaColumnValue("RepAttendShift", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader RepAttendShift(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("RepAttendShift", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader RepAttendHour(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("RepAttendHour", value);
        return this;
	}
	
	public EHR_AttendMonthReport_Loader RepAttendHour(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("RepAttendHour", operator, value);
        return this;	
	}
	
    /**
     * ItemKey(String) and ItemKey(String, String) differ only in how many arguments they take.
     * With two arguments the first one is always treated as the operator. The same holds for
     * TableKey, TypeName, EmployeeCode and OrganizationCode.
     */
    public EHR_AttendMonthReport_Loader ItemKey(String value) throws Throwable {
        addMetaColumnValue("ItemKey", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader ItemKey(String[] value) throws Throwable {
        addMetaColumnValue("ItemKey", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader ItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemKey", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader TableKey(String value) throws Throwable {
        addMetaColumnValue("TableKey", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader TableKey(String[] value) throws Throwable {
        addMetaColumnValue("TableKey", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader TableKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TableKey", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader TypeID(Long value) throws Throwable {
        addMetaColumnValue("TypeID", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader TypeID(Long[] value) throws Throwable {
        addMetaColumnValue("TypeID", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader TypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TypeID", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader Length(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("Length", value);
        return this;
	}
	
	public EHR_AttendMonthReport_Loader Length(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Length", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader MeasureUnit(int value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader MeasureUnit(int[] value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader MeasureUnit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader TypeName(String value) throws Throwable {
        addMetaColumnValue("TypeName", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader TypeName(String[] value) throws Throwable {
        addMetaColumnValue("TypeName", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader TypeName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TypeName", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader EmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;	
	}
	
    public EHR_AttendMonthReport_Loader OrganizationCode(String value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
	}
	
    public EHR_AttendMonthReport_Loader OrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;	
	}
	
	public EHR_AttendMonthReport_Loader OrganizationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
        return this;	
	}
	

    /**
     * Loads one report by OID. It throws an exception when whereExpression is already non-null, so
     * earlier filters cannot change a primary-key load; the message says no other condition may be
     * set before loading by primary key. It then adds the OID filter and delegates to loadNotNull,
     * so a missing row goes to the base class error helper instead of being returned as null.
     */
    public EHR_AttendMonthReport load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Fetches through EntityContext.findTableEntityData using this loader's conditions and returns
     * null when that call returns null. Only row 0 is turned into an entity, with its OID read by
     * column key; any further rows in the returned table are not wrapped here.
     */
    public EHR_AttendMonthReport load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context,this,"EHR_AttendMonthReport");
        if(rst == null){ return null; }
        return new EHR_AttendMonthReport(this.context,rst,rst.getLong(0,"OID"),0);
    }

    /**
     * Works like load, but a null result is passed to throwTableEntityNotNullError with the entity
     * class. A caller that needs a row therefore gets an error that names EHR_AttendMonthReport
     * instead of a null.
     */
    public EHR_AttendMonthReport loadNotNull() throws Throwable {
        EHR_AttendMonthReport result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_AttendMonthReport.class);
        }
        return result;
    }

    /**
     * Unlike load, this method passes orderBys, so the order set by orderBy, asc and desc applies
     * to list loads and to loadFirst. It returns null, not an empty list, when the table is null
     * or has zero rows, so callers must check for null.
     */
    public java.util.List<EHR_AttendMonthReport> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_AttendMonthReport");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_AttendMonthReport> resultList = new ArrayList<EHR_AttendMonthReport>(length);
        Long oid;
        EHR_AttendMonthReport tmp;
        // The OID column index is looked up once by key and reused for every row. Each entity gets
        // the shared DataTable plus its own row index; for example, a three-row result yields
        // entities for rows 0, 1 and 2, in table order.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            tmp = new EHR_AttendMonthReport(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns the null that loadList returns for no rows into a call to
     * throwTableEntityListNotNullError.
     */
    public java.util.List<EHR_AttendMonthReport> loadListNotNull() throws Throwable {
        java.util.List<EHR_AttendMonthReport> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_AttendMonthReport.class);
        }
        return result;
    }

    /**
     * loadList returns either null or a list with at least one element, so get(0) is reached only
     * when a row exists. When ordering is set, this is the first row in that order.
     */
    public EHR_AttendMonthReport loadFirst() throws Throwable {
        java.util.List<EHR_AttendMonthReport> result = loadList();
        if(result == null){ return null; }
        return result.get(0);
    }

    /**
     * Leaves the no-row case to loadListNotNull. Any list that comes back from loadList is
     * non-empty, so get(0) is in range.
     */
    public EHR_AttendMonthReport loadFirstNotNull() throws Throwable {
        java.util.List<EHR_AttendMonthReport> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the current whereExpression and this loader to EntityContext.deleteTableEntities. The
     * rows removed are chosen by the same filters the load methods would use, so set the filters
     * before calling delete.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_AttendMonthReport.class, this.whereExpression,this);
    }

    /**
     * Translates the field key into a column name through EHR_AttendMonthReport.key2ColumnNames
     * before building the OrderByExpression. Callers therefore pass field keys such as "LateHour",
     * not database column names.
     */
    public EHR_AttendMonthReport_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_AttendMonthReport.key2ColumnNames.get(fieldKey)));
        return this;
    }
	
    /**
     * Calls the base desc and returns this loader with its own type, so the chain can go on to
     * filter and load methods.
     */
    public EHR_AttendMonthReport_Loader desc() {
        super.desc();
        return this;
    }
	
    /**
     * Like desc, calls the base asc and returns this loader with its own type, so chaining keeps
     * access to the typed filter and load methods.
     */
    public EHR_AttendMonthReport_Loader asc() {
        super.asc();
        return this;
    }
}
