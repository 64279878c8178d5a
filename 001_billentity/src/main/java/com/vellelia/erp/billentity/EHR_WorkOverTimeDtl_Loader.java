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
 * Fluent loader for the EHR_WorkOverTimeDtl table. Each filter method adds one condition on the
 * named column and returns this, so calls can be chained before a load, list or delete call. For
 * each column, the single-value overload filters on equality, the array overload on membership,
 * and the operator overload passes the operator string through unchanged.
 */
public class EHR_WorkOverTimeDtl_Loader extends AbstractTableLoader<EHR_WorkOverTimeDtl_Loader>{
	
	protected EHR_WorkOverTimeDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the key used by the load, list and delete calls
		// below. Otherwise filters and queries would address different tables.
		super(context,EHR_WorkOverTimeDtl.metaFormKeys,EHR_WorkOverTimeDtl.dataObjectKeys,"EHR_WorkOverTimeDtl");
	}

    /**
     * 使用 OID = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OID(Long value) throws Throwable {
        // The column key is a plain string, so it must match the metadata key exactly, case
        // included. The Long and Long[] overloads share this key and differ only by the argument
        // type.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 使用 OID in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 使用 OID [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 使用 POID = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 使用 POID in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 使用 POID [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 使用 SOID = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * 使用 SOID in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * 使用 SOID [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * 使用 VERID = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so a null value cannot be passed to this filter. A filter
        // on a missing value has to go through another path.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 使用 VERID in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 使用 VERID [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 使用 DVERID = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 使用 DVERID in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 使用 DVERID [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 使用 Sequence = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 使用 Sequence in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 使用 Sequence [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * 使用 WorkOverTimeStatus = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeStatus(int value) throws Throwable {
        addMetaColumnValue("WorkOverTimeStatus", value);
        return this;
    }

    /**
     * 使用 WorkOverTimeStatus in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeStatus(int[] value) throws Throwable {
        addMetaColumnValue("WorkOverTimeStatus", value);
        return this;
    }

    /**
     * 使用 WorkOverTimeStatus [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeStatus(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkOverTimeStatus", operator, value);
        return this;
    }

    /**
     * 使用 OrganizationID = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OrganizationID(Long value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }

    /**
     * 使用 OrganizationID in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("OrganizationID", value);
        return this;
    }

    /**
     * 使用 OrganizationID [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OrganizationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, value);
        return this;
    }

    /**
     * 使用 WorkOverTimeTypeID = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeTypeID(Long value) throws Throwable {
        addMetaColumnValue("WorkOverTimeTypeID", value);
        return this;
    }

    /**
     * 使用 WorkOverTimeTypeID in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("WorkOverTimeTypeID", value);
        return this;
    }

    /**
     * 使用 WorkOverTimeTypeID [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkOverTimeTypeID", operator, value);
        return this;
    }

    /**
     * 使用 EmployeeID = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader EmployeeID(Long value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    /**
     * 使用 EmployeeID in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    /**
     * 使用 EmployeeID [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

    /**
     * 使用 OverTimeHour = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OverTimeHour(BigDecimal value) throws Throwable {
        // OverTimeHour has no array overload, unlike most columns. Only equality and the operator
        // form are available, and the BigDecimal is passed as given.
        addMetaColumnValue("OverTimeHour", value);
        return this;
    }

    /**
     * 使用 OverTimeHour [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OverTimeHour(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("OverTimeHour", operator, value);
        return this;
    }

    /**
     * 使用 ExcludingTime = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader ExcludingTime(BigDecimal value) throws Throwable {
        // ExcludingTime also has no array overload. Equality on a BigDecimal may depend on scale,
        // so matching an exact value can be stricter than it looks.
        addMetaColumnValue("ExcludingTime", value);
        return this;
    }

    /**
     * 使用 ExcludingTime [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader ExcludingTime(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ExcludingTime", operator, value);
        return this;
    }

    /**
     * 使用 IsNeedCheck = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader IsNeedCheck(int value) throws Throwable {
        addMetaColumnValue("IsNeedCheck", value);
        return this;
    }

    /**
     * 使用 IsNeedCheck in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader IsNeedCheck(int[] value) throws Throwable {
        addMetaColumnValue("IsNeedCheck", value);
        return this;
    }

    /**
     * 使用 IsNeedCheck [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader IsNeedCheck(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNeedCheck", operator, value);
        return this;
    }

    /**
     * 使用 WorkOverTimeRemark = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeRemark(String value) throws Throwable {
        addMetaColumnValue("WorkOverTimeRemark", value);
        return this;
    }

    /**
     * 使用 WorkOverTimeRemark in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeRemark(String[] value) throws Throwable {
        addMetaColumnValue("WorkOverTimeRemark", value);
        return this;
    }

    /**
     * 使用 WorkOverTimeRemark [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeRemark(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkOverTimeRemark", operator, value);
        return this;
    }

    /**
     * 使用 PositionID = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader PositionID(Long value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }

    /**
     * 使用 PositionID in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader PositionID(Long[] value) throws Throwable {
        addMetaColumnValue("PositionID", value);
        return this;
    }

    /**
     * 使用 PositionID [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader PositionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionID", operator, value);
        return this;
    }

    /**
     * 使用 StartDate = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader StartDate(Long value) throws Throwable {
        // StartDate and EndDate are filtered as Long values rather than date objects. Callers must
        // pass the same Long form the column stores.
        addMetaColumnValue("StartDate", value);
        return this;
    }

    /**
     * 使用 StartDate in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader StartDate(Long[] value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }

    /**
     * 使用 StartDate [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader StartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StartDate", operator, value);
        return this;
    }

    /**
     * 使用 EndDate = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader EndDate(Long value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

    /**
     * 使用 EndDate in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader EndDate(Long[] value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

    /**
     * 使用 EndDate [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader EndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, value);
        return this;
    }

    /**
     * 使用 MeasureUnit = ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader MeasureUnit(int value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
    }

    /**
     * 使用 MeasureUnit in (?) 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader MeasureUnit(int[] value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
    }

    /**
     * 使用 MeasureUnit [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader MeasureUnit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
        return this;
    }

    /**
     * 使用 CurrentPeriod 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader CurrentPeriod(String value) throws Throwable {
        // Unlike the columns above, CurrentPeriod, the code columns and AttendOrganizationID come
        // after the generated group. They follow the same three-overload pattern all the same.
        addMetaColumnValue("CurrentPeriod", value);
        return this;
    }

    /**
     * 使用 CurrentPeriod[] 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader CurrentPeriod(String[] value) throws Throwable {
        addMetaColumnValue("CurrentPeriod", value);
        return this;
    }


    /**
     * 使用 CurrentPeriod [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader CurrentPeriod(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrentPeriod", operator, value);
        return this;
    }
    /**
     * 使用 EmployeeCode 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    /**
     * 使用 EmployeeCode[] 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }


    /**
     * 使用 EmployeeCode [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader EmployeeCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }
    /**
     * 使用 WorkOverTimeTypeCode 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeTypeCode(String value) throws Throwable {
        addMetaColumnValue("WorkOverTimeTypeCode", value);
        return this;
    }

    /**
     * 使用 WorkOverTimeTypeCode[] 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("WorkOverTimeTypeCode", value);
        return this;
    }


    /**
     * 使用 WorkOverTimeTypeCode [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader WorkOverTimeTypeCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkOverTimeTypeCode", operator, value);
        return this;
    }
    /**
     * 使用 OrganizationCode 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OrganizationCode(String value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }

    /**
     * 使用 OrganizationCode[] 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("OrganizationCode", value);
        return this;
    }


    /**
     * 使用 OrganizationCode [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader OrganizationCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
        return this;
    }
    /**
     * 使用 PositionCode 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader PositionCode(String value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }

    /**
     * 使用 PositionCode[] 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader PositionCode(String[] value) throws Throwable {
        addMetaColumnValue("PositionCode", value);
        return this;
    }


    /**
     * 使用 PositionCode [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader PositionCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("PositionCode", operator, value);
        return this;
    }
    /**
     * 使用 AttendOrganizationCode 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader AttendOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }

    /**
     * 使用 AttendOrganizationCode[] 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader AttendOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("AttendOrganizationCode", value);
        return this;
    }


    /**
     * 使用 AttendOrganizationCode [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader AttendOrganizationCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
        return this;
    }
    /**
     * 使用 AttendOrganizationID 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader AttendOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }

    /**
     * 使用 AttendOrganizationID[] 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader AttendOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("AttendOrganizationID", value);
        return this;
    }


    /**
     * 使用 AttendOrganizationID [operator] ? 过滤维表
     * @param value
     * @throws Throwable 
     */
    public EHR_WorkOverTimeDtl_Loader AttendOrganizationID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
        return this;
    }
	/**
	 * 按照默认条件(OID)取单个对象
	 * @param oID
	 * @throws Throwable
	 */
	public EHR_WorkOverTimeDtl load(Long oID) throws Throwable {
		// Loading by primary key is refused once any other filter has been added. Otherwise the
		// OID condition would be combined with earlier conditions, and the call could fail for a
		// key that exists.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The OID filter is added to this loader's own state. Calling load(oID) twice on one
		// loader fails the second time, because the first call already set a condition.
		this.OID(oID);
		// A missing row raises the not-null error rather than returning null. That means load(oID)
		// never returns null through a normal return.
		return this.loadNotNull();
	}

	@Override
	public EHR_WorkOverTimeDtl load() throws Throwable {
		// Returns null when nothing matches. Callers of load() must check for null, while
		// loadNotNull() turns that case into an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_WorkOverTimeDtl");
		if (rst == null) {
			return null;
		}
		// Only the first row is used, both for the OID and as row index 0 of the entity. If the
		// filters match several rows, the rest are ignored, and which row comes first depends on
		// the query.
		return new EHR_WorkOverTimeDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * The annotation silences the warning for reaching a static member through this. The error
	 * helper is called here on purpose when the result is missing.
	 */
	@SuppressWarnings("static-access")
	@Override
	public EHR_WorkOverTimeDtl loadNotNull() throws Throwable {
		EHR_WorkOverTimeDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_WorkOverTimeDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_WorkOverTimeDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_WorkOverTimeDtl");
		// A null table is treated the same as an empty one, so both lead to the null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result gives null, not an empty list. Callers must test for null before
			// iterating, and loadFirst depends on this so that a non-null list always has at least
			// one element.
			return null;
		}
		List<EHR_WorkOverTimeDtl> resultList = new ArrayList<EHR_WorkOverTimeDtl>(length);
		// The OID column index is looked up once so that the loop reads by index instead of
		// resolving the key on every row. For 500 rows that is one lookup instead of 500.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same DataTable and refers to its own row index. The
			// entities therefore share that table rather than each holding a separate copy.
			EHR_WorkOverTimeDtl tmp = new EHR_WorkOverTimeDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		// List order follows the row order of the table, which reflects any orderBy set before
		// this call.
		return resultList;
	}

	@SuppressWarnings("static-access")
	@Override
	public List<EHR_WorkOverTimeDtl> loadListNotNull() throws Throwable {
		// The not-null variant exists because loadList reports no rows as null. Here that case
		// becomes the list-not-null error.
		List<EHR_WorkOverTimeDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_WorkOverTimeDtl.class);
		}
		return result;
	}

	public EHR_WorkOverTimeDtl loadFirst() throws Throwable {
		// The whole matching list is loaded and then all but the first entry is dropped. Without
		// an orderBy, which row counts as first is not fixed by this code.
		List<EHR_WorkOverTimeDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The list is non-null here, and loadList never returns an empty list, so index 0 exists.
		return result.get(0);
	}

	public EHR_WorkOverTimeDtl loadFirstNotNull() throws Throwable {
		// An empty result raises the error inside loadListNotNull, so the list reaching get(0) has
		// at least one element.
		List<EHR_WorkOverTimeDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the filters added so far on this loader. The same filter calls
		// that narrow a load also narrow what is removed.
		EntityContext.deleteTableEntities(this.context, EHR_WorkOverTimeDtl.class,
				this.whereExpression, this);
	}

	/**
	 * 排序，用法：
	 * orderBy(EHR_WorkOverTimeDtl.SOID).desc();
	 */
	public EHR_WorkOverTimeDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before the sort is
		// added. Keys should therefore come from the field constants of EHR_WorkOverTimeDtl, as in
		// the example, not from raw column names.
		super.orderBy(new OrderByExpression(EHR_WorkOverTimeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * 按照之前排序条件，以降序排序
	 */
	public EHR_WorkOverTimeDtl_Loader desc(){
		// Applies to the sort added by the most recent orderBy call. Calling it before any orderBy
		// depends on the base class.
		super.desc();
		return this;
	}

	/**
	 * 按照之前排序条件，以升序排序
	 */
	public EHR_WorkOverTimeDtl_Loader asc(){
		// Like desc, this changes only the sort added by the most recent orderBy.
		super.asc();
		return this;
	}

}
