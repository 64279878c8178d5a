/*
 * Builds filter conditions on the EHR_WorkOTRegisterHead table through chained calls, then reads
 * the matching rows as EHR_WorkOTRegisterHead entities or deletes them. Each column setter passes
 * a column key and a value (a single value, an array, or an operator plus a value) to the
 * inherited AbstractTableLoader helpers and returns the same loader, so calls chain, for example
 * loader.EmployeeID(id).Status(1).orderBy("DocumentDate").loadList(). The read methods hand the
 * loader itself, plus orderBys for lists, to EntityContext. EntityContext returns a DataTable, and
 * each entity wraps that table together with a row index and that row's OID. The NotNull variants
 * route an empty result to the inherited throw helpers, while the plain variants return null, so
 * conditions must be set before the load, list, first or delete call that uses them.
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
 * AbstractTableLoader is parameterized with this class itself. The overrides below also declare
 * this concrete type as their return type, so the fluent chain keeps access to the column setters
 * defined here.
 */
public class EHR_WorkOTRegisterHead_Loader extends AbstractTableLoader<EHR_WorkOTRegisterHead_Loader> {

	
	    
    /**
     * The constructor is protected, so instances come from code in this package or from
     * subclasses. It passes the entity's metaFormKeys and dataObjectKeys, and the table key, which
     * must match the "EHR_WorkOTRegisterHead" literal used by load, loadList and the entity
     * lookups below.
     */
    protected EHR_WorkOTRegisterHead_Loader(RichDocumentContext context) throws Throwable {
	    
        super(context, EHR_WorkOTRegisterHead.metaFormKeys, EHR_WorkOTRegisterHead.dataObjectKeys, "EHR_WorkOTRegisterHead");
    }

	/**
	 * Returns true unconditionally, so this table is always reported as clustered. The column that
	 * clusterKey names is the one used for the cluster.
	 */
	public boolean existCluster() {
	    return true;
	}

	/**
	 * Names the ClientID column as the cluster key. ClientID also has its own three setters
	 * further down, so callers can filter on it like any other column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	
	    
	/**
	 * This is the single-value form, and every column repeats the same three-overload pattern.
	 * Each overload passes the literal column key and the value to addMetaColumnValue, then
	 * returns this so the next condition can be chained. load(Long) also calls this overload to
	 * set the primary-key condition.
	 */
	public EHR_WorkOTRegisterHead_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * This is the array form. It uses the same helper name and the same column key, but with a
	 * Long[] argument, so Java overload resolution on the argument type decides which inherited
	 * handling applies.
	 */
	public EHR_WorkOTRegisterHead_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * This is the operator form. The operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, and this method applies no check to its text or to a null
	 * value.
	 */
	public EHR_WorkOTRegisterHead_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	    
	/**
	 * All three SOID overloads write to the "OID" column key, not to a separate SOID key. SOID(x)
	 * and OID(x) therefore register a condition on the same column.
	 */
	public EHR_WorkOTRegisterHead_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	    
	/**
	 * POID follows the same pattern with its own column key. Like the other Long setters, it
	 * accepts a boxed value, so a null can reach the helper.
	 */
	public EHR_WorkOTRegisterHead_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	    
	/**
	 * VERID takes a primitive int, so the value is autoboxed on the way to the helper and a null
	 * cannot be passed here, unlike the Long setters.
	 */
	public EHR_WorkOTRegisterHead_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	    
	/**
	 * DVERID also uses int, int[] and operator-plus-int overloads, mirroring VERID.
	 */
	public EHR_WorkOTRegisterHead_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	    
	/**
	 * Status is filtered as an int. Any meaning of particular status numbers is not defined in
	 * this loader.
	 */
	public EHR_WorkOTRegisterHead_Loader Status(int value) throws Throwable {
	    addMetaColumnValue("Status", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader Status(int[] value) throws Throwable {
	    addMetaColumnValue("Status", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader Status(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Status", operator, value);
	    return this;
	}
	    
	/**
	 * DocumentDate is filtered with Long values rather than a date type. Callers must supply the
	 * numeric form that the column holds.
	 */
	public EHR_WorkOTRegisterHead_Loader DocumentDate(Long value) throws Throwable {
	    addMetaColumnValue("DocumentDate", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader DocumentDate(Long[] value) throws Throwable {
	    addMetaColumnValue("DocumentDate", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader DocumentDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentDate", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader Creator(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader Modifier(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}
	    
	/**
	 * ClientID is the column returned by clusterKey.
	 */
	public EHR_WorkOTRegisterHead_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}
	    
	/**
	 * Notes is the first String column. Its array overload takes String[], and its operator
	 * overload takes a String value.
	 */
	public EHR_WorkOTRegisterHead_Loader Notes(String value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader Notes(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}
	    
	/**
	 * SequenceValue is an int column and uses the same three-overload layout.
	 */
	public EHR_WorkOTRegisterHead_Loader SequenceValue(int value) throws Throwable {
	    addMetaColumnValue("SequenceValue", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SequenceValue(int[] value) throws Throwable {
	    addMetaColumnValue("SequenceValue", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SequenceValue(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("SequenceValue", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader ResetPattern(String value) throws Throwable {
	    addMetaColumnValue("ResetPattern", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader ResetPattern(String[] value) throws Throwable {
	    addMetaColumnValue("ResetPattern", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader ResetPattern(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ResetPattern", operator, value);
	    return this;
	}
	    
	/**
	 * SrcOID and SrcSOID are separate column keys, unlike the SOID setters above, which reuse
	 * "OID".
	 */
	public EHR_WorkOTRegisterHead_Loader SrcOID(Long value) throws Throwable {
	    addMetaColumnValue("SrcOID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SrcOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SrcOID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SrcOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcOID", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader SrcSOID(Long value) throws Throwable {
	    addMetaColumnValue("SrcSOID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SrcSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SrcSOID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SrcSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcSOID", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader MapKey(String value) throws Throwable {
	    addMetaColumnValue("MapKey", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader MapKey(String[] value) throws Throwable {
	    addMetaColumnValue("MapKey", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader MapKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MapKey", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader SrcFormKey(String value) throws Throwable {
	    addMetaColumnValue("SrcFormKey", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SrcFormKey(String[] value) throws Throwable {
	    addMetaColumnValue("SrcFormKey", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SrcFormKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
	    return this;
	}
	    
	/**
	 * EmployeeID, OrganizationID, AttendOrganizationID, PositionID and WorkOverTimeTypeID are Long
	 * columns. The matching *Code and EmployeeName setters further down filter on String columns
	 * instead.
	 */
	public EHR_WorkOTRegisterHead_Loader EmployeeID(Long value) throws Throwable {
	    addMetaColumnValue("EmployeeID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader EmployeeID(Long[] value) throws Throwable {
	    addMetaColumnValue("EmployeeID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader EmployeeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("EmployeeID", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader OrganizationID(Long value) throws Throwable {
	    addMetaColumnValue("OrganizationID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader OrganizationID(Long[] value) throws Throwable {
	    addMetaColumnValue("OrganizationID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader OrganizationID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OrganizationID", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader AttendOrganizationID(Long value) throws Throwable {
	    addMetaColumnValue("AttendOrganizationID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
	    addMetaColumnValue("AttendOrganizationID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader PositionID(Long value) throws Throwable {
	    addMetaColumnValue("PositionID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader PositionID(Long[] value) throws Throwable {
	    addMetaColumnValue("PositionID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader PositionID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PositionID", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader WorkOverTimeTypeID(Long value) throws Throwable {
	    addMetaColumnValue("WorkOverTimeTypeID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader WorkOverTimeTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("WorkOverTimeTypeID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader WorkOverTimeTypeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("WorkOverTimeTypeID", operator, value);
	    return this;
	}
	    
	/**
	 * DocumentNumber is filtered as a String. An exact value, a set of values, or an operator
	 * comparison can each be chained.
	 */
	public EHR_WorkOTRegisterHead_Loader DocumentNumber(String value) throws Throwable {
	    addMetaColumnValue("DocumentNumber", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader DocumentNumber(String[] value) throws Throwable {
	    addMetaColumnValue("DocumentNumber", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader DocumentNumber(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
	    return this;
	}
	    
	/**
	 * TotalLength has only the single-value and operator overloads, because no BigDecimal[] form
	 * is declared. A set of amounts cannot be passed in one call here.
	 */
	public EHR_WorkOTRegisterHead_Loader TotalLength(BigDecimal value) throws Throwable {
	    addMetaColumnValue("TotalLength", value);
	    return this;
	}
	
	/**
	 * The BigDecimal goes to the operator helper unchanged, so its scale is whatever the caller
	 * built it with.
	 */
	public EHR_WorkOTRegisterHead_Loader TotalLength(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("TotalLength", operator, value);
	    return this;
	}
	    
	/**
	 * MeasureUnit is an int column, and the codes it holds are not defined here.
	 */
	public EHR_WorkOTRegisterHead_Loader MeasureUnit(int value) throws Throwable {
	    addMetaColumnValue("MeasureUnit", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader MeasureUnit(int[] value) throws Throwable {
	    addMetaColumnValue("MeasureUnit", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader MeasureUnit(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader EmployeeCode(String value) throws Throwable {
	    addMetaColumnValue("EmployeeCode", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader EmployeeCode(String[] value) throws Throwable {
	    addMetaColumnValue("EmployeeCode", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader EmployeeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader EmployeeName(String value) throws Throwable {
	    addMetaColumnValue("EmployeeName", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader EmployeeName(String[] value) throws Throwable {
	    addMetaColumnValue("EmployeeName", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader EmployeeName(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("EmployeeName", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader OrganizationCode(String value) throws Throwable {
	    addMetaColumnValue("OrganizationCode", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader OrganizationCode(String[] value) throws Throwable {
	    addMetaColumnValue("OrganizationCode", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader OrganizationCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader AttendOrganizationCode(String value) throws Throwable {
	    addMetaColumnValue("AttendOrganizationCode", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
	    addMetaColumnValue("AttendOrganizationCode", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader PositionCode(String value) throws Throwable {
	    addMetaColumnValue("PositionCode", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader PositionCode(String[] value) throws Throwable {
	    addMetaColumnValue("PositionCode", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader PositionCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PositionCode", operator, value);
	    return this;
	}
	    
	public EHR_WorkOTRegisterHead_Loader WorkOverTimeTypeCode(String value) throws Throwable {
	    addMetaColumnValue("WorkOverTimeTypeCode", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader WorkOverTimeTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("WorkOverTimeTypeCode", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader WorkOverTimeTypeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("WorkOverTimeTypeCode", operator, value);
	    return this;
	}
	    
	/**
	 * IsInvalid is filtered as an int rather than a boolean, so callers pass the numeric value the
	 * column stores.
	 */
	public EHR_WorkOTRegisterHead_Loader IsInvalid(int value) throws Throwable {
	    addMetaColumnValue("IsInvalid", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader IsInvalid(int[] value) throws Throwable {
	    addMetaColumnValue("IsInvalid", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader IsInvalid(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsInvalid", operator, value);
	    return this;
	}
	    
	/**
	 * InstanceID follows the Long pattern.
	 */
	public EHR_WorkOTRegisterHead_Loader InstanceID(Long value) throws Throwable {
	    addMetaColumnValue("InstanceID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader InstanceID(Long[] value) throws Throwable {
	    addMetaColumnValue("InstanceID", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader InstanceID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("InstanceID", operator, value);
	    return this;
	}
	    
	/**
	 * SystemVestKey is the last String column setter, and its key is passed exactly as spelled.
	 */
	public EHR_WorkOTRegisterHead_Loader SystemVestKey(String value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SystemVestKey(String[] value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	public EHR_WorkOTRegisterHead_Loader SystemVestKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	    return this;
	}
    /**
     * 按主键值加载EHR_WorkOTRegisterHead对象。
     * @param primaryValue 主键值
     * @return 返回EHR_WorkOTRegisterHead对象。
     * @throws Throwable
     */
    public EHR_WorkOTRegisterHead load(Long primaryValue) throws Throwable {
        // Loading by primary key must start from a loader with no whereExpression. If any
        // condition was set earlier, an Exception is thrown before the OID condition is added.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
               
        // This sets the OID condition and then requires a result. For example, load(1001L) on a
        // fresh loader calls OID(1001L), then loadNotNull(), then load(), and returns the wrapped
        // row or goes to the not-null error.
        OID(primaryValue);
        return this.loadNotNull();
    }
    
    @Override
    public EHR_WorkOTRegisterHead load() throws Throwable {
        // A null DataTable from EntityContext means no matching data, and the method returns null
        // for that case.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_WorkOTRegisterHead");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped, with its OID read by column key. If the conditions match several
        // rows, this returns the first one the table holds and ignores the rest.
        return new EHR_WorkOTRegisterHead(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EHR_WorkOTRegisterHead loadNotNull() throws Throwable {
        // This delegates to load() and sends a null result to the inherited not-null error helper
        // with the entity class.
        EHR_WorkOTRegisterHead result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_WorkOTRegisterHead.class);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<EHR_WorkOTRegisterHead> loadList() throws Throwable {
        // Unlike load(), this call passes orderBys, so orderBy, asc and desc affect only the
        // list-based methods.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_WorkOTRegisterHead");
        // A null table and an empty table both give a length of 0. The method then returns null
        // rather than an empty list, so callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_WorkOTRegisterHead> resultList = new ArrayList<EHR_WorkOTRegisterHead>(length);
		
		// The OID column index is looked up once, outside the loop, rather than by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and is told apart by its rowIndex
			// and OID. For example, a 3-row table yields entities for rows 0, 1 and 2 in table
			// order.
			EHR_WorkOTRegisterHead tmp = new EHR_WorkOTRegisterHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
    
    @Override
    public List<EHR_WorkOTRegisterHead> loadListNotNull() throws Throwable {
        // A null from loadList covers both the no-table case and the zero-row case, so this is the
        // only place an empty result is reported.
        List<EHR_WorkOTRegisterHead> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_WorkOTRegisterHead.class);
        }
        return result;
    }
    
    /**
     * This loads the full list and then takes index 0. The result depends on the orderBy calls
     * made so far; without them, it is whichever row the table lists first.
     */
    public EHR_WorkOTRegisterHead loadFirst() throws Throwable {
        List<EHR_WorkOTRegisterHead> result = loadList();
        if (result == null) {
            return null;
        }
        // loadList returns either null or a list of at least one element, so get(0) here always
        // has a row to return.
        return result.get(0);
    }

    public EHR_WorkOTRegisterHead loadFirstNotNull() throws Throwable {
        // A non-null result from loadListNotNull comes straight from loadList, so it holds at
        // least one entity before get(0) runs.
        List<EHR_WorkOTRegisterHead> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // This passes the current whereExpression and the loader to EntityContext along with the
        // entity class. The same conditions built by the setters therefore select which rows are
        // deleted.
        EntityContext.deleteTableEntities(context, EHR_WorkOTRegisterHead.class, whereExpression, this);
    }
    
	/**
	 * The field key is first translated to a column name through
	 * EHR_WorkOTRegisterHead.key2ColumnNames. The OrderByExpression is built from the mapped name,
	 * not from the key the caller passed.
	 */
	public EHR_WorkOTRegisterHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WorkOTRegisterHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * This delegates to the inherited desc and returns this typed as the concrete loader, so
	 * column setters and load calls can follow in the chain.
	 */
	public EHR_WorkOTRegisterHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * This is the asc counterpart of desc, with the same delegation and the same typed return for
	 * chaining.
	 */
	public EHR_WorkOTRegisterHead_Loader asc() {
		super.asc();
		return this;
	}
}
