/*
 * Builds query conditions on the EHR_PA0536 table through chained calls, then reads the matching
 * rows as EHR_PA0536 entities or deletes them. Each column-named method passes its column key and
 * value to an inherited helper and returns this loader, so conditions pile up on the same
 * instance. The terminal calls (load, loadList, the loadFirst and NotNull variants, and delete)
 * hand this loader, with its inherited whereExpression and orderBys, to EntityContext, which
 * returns a DataTable. Every row is wrapped in an EHR_PA0536 that keeps the table, the row's OID
 * and its row index. Sorting is set with orderBy followed by desc or asc.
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
 * The generic argument is this class itself, and every filter method here returns this instance,
 * so a caller can chain conditions such as EmployeeID(...).StartDate(">=", ...) before a final
 * load or delete.
 */
public class EHR_PA0536_Loader extends AbstractTableLoader<EHR_PA0536_Loader> {
	
	/**
	 * The constructor is protected, so instances are created from within the package. It hands the
	 * base class the meta form keys and data object keys of EHR_PA0536 and the table key
	 * "EHR_PA0536", the same key that load and loadList pass to EntityContext.
	 */
	protected EHR_PA0536_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0536.metaFormKeys, EHR_PA0536.dataObjectKeys,"EHR_PA0536");
	}
	
	public EHR_PA0536_Loader OID(Long value) throws Throwable {
		// This is the single-value form, one of three overloads per column. The array overload
		// passes several candidate values for the same column, and the operator overload passes an
		// operator string along with one value.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PA0536_Loader OID(Long[] value) throws Throwable {
		// The array is passed to the helper unchanged. How several values are matched against the
		// column is left to the inherited addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_PA0536_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded as given to addMetaColumnValueObjectOperator, so its
		// accepted spellings are decided there and not in this class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
	public EHR_PA0536_Loader SOID(Long value) throws Throwable {
		// SOID writes to the "OID" column key, not to a column of its own. SOID(5L) and OID(5L)
		// therefore record the same condition, and all three SOID overloads mirror the OID ones.
		addMetaColumnValue("OID", value);
		return this;
	}
    
	public EHR_PA0536_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
    
	public EHR_PA0536_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    
	
	public EHR_PA0536_Loader POID(Long value) throws Throwable {
		// POID is filtered like OID but under its own column key "POID".
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PA0536_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PA0536_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
     
	public EHR_PA0536_Loader VERID(int  value) throws Throwable {
		// VERID takes a primitive int, so it is boxed when passed to the helper. A caller cannot
		// pass null here, unlike the Long-typed columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PA0536_Loader VERID(int[]  value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PA0536_Loader VERID(String operator, int  value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
     
	public EHR_PA0536_Loader DVERID(int  value) throws Throwable {
		// DVERID follows the same int form as VERID but uses its own column key.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PA0536_Loader DVERID(int[]  value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PA0536_Loader DVERID(String operator, int  value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
     
    
    /**
     * 员工ID
     */
    public EHR_PA0536_Loader EmployeeID(Long value) throws Throwable {
		// The Long-typed ID columns accept a null Long reference. What a null value means for the
		// condition is up to the inherited helper.
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
    
    /**
     * 员工ID
     */
    public EHR_PA0536_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
    
    /**
     * 员工ID
     */
    public EHR_PA0536_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

    
    /**
     * 说明:
     * 开始日期
     */
    public EHR_PA0536_Loader StartDate(Long value) throws Throwable {
		// StartDate takes a Long rather than a date type, and the value is passed to the helper
		// exactly as given. Callers must supply it in the numeric form the table stores.
		addMetaColumnValue("StartDate", value);
		return this;
	}
    
    /**
     * 说明:
     * 开始日期
     */
    public EHR_PA0536_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
    
    /**
     * 说明:
     * 开始日期
     */
    public EHR_PA0536_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

    
    /**
     * 说明:
     * 结束日期
     */
    public EHR_PA0536_Loader EndDate(Long value) throws Throwable {
		// EndDate is typed like StartDate. A range is built by chaining the operator form on both
		// columns, for example StartDate(">=", a).EndDate("<=", b).
		addMetaColumnValue("EndDate", value);
		return this;
	}
    
    /**
     * 说明:
     * 结束日期
     */
    public EHR_PA0536_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
    
    /**
     * 说明:
     * 结束日期
     */
    public EHR_PA0536_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

    
    public EHR_PA0536_Loader PAInfoSubTypeID(Long value) throws Throwable {
		// PAInfoSubTypeID has a Code counterpart, PAInfoSubTypeCode, which is filtered through a
		// separate column key.
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
    
    public EHR_PA0536_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
    
    public EHR_PA0536_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

    
    /**
     * 职位层级
     */
    public EHR_PA0536_Loader PositionLevelID(Long value) throws Throwable {
		addMetaColumnValue("PositionLevelID", value);
		return this;
	}
    
    /**
     * 职位层级
     */
    public EHR_PA0536_Loader PositionLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionLevelID", value);
		return this;
	}
    
    /**
     * 职位层级
     */
    public EHR_PA0536_Loader PositionLevelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionLevelID", operator, value);
		return this;
	}

    
    /**
     * 说明:
     * 职位类型
     */
    public EHR_PA0536_Loader PositionTypeID(Long value) throws Throwable {
		addMetaColumnValue("PositionTypeID", value);
		return this;
	}
    
    /**
     * 说明:
     * 职位类型
     */
    public EHR_PA0536_Loader PositionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionTypeID", value);
		return this;
	}
    
    /**
     * 说明:
     * 职位类型
     */
    public EHR_PA0536_Loader PositionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionTypeID", operator, value);
		return this;
	}

    
    public EHR_PA0536_Loader PositionTransType(int value) throws Throwable {
		// PositionTransType is an int column, so the array overload takes an int[] rather than
		// boxed values.
		addMetaColumnValue("PositionTransType", value);
		return this;
	}
    
    public EHR_PA0536_Loader PositionTransType(int[] value) throws Throwable {
		addMetaColumnValue("PositionTransType", value);
		return this;
	}
    
    public EHR_PA0536_Loader PositionTransType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionTransType", operator, value);
		return this;
	}

    
    /**
     * 说明:
     * 职务描述
     */
    public EHR_PA0536_Loader JobDescription(String value) throws Throwable {
		// String columns pass the text through unchanged, so any trimming or case handling is the
		// caller's concern.
		addMetaColumnValue("JobDescription", value);
		return this;
	}
    
    /**
     * 说明:
     * 职务描述
     */
    public EHR_PA0536_Loader JobDescription(String[] value) throws Throwable {
		addMetaColumnValue("JobDescription", value);
		return this;
	}
    
    /**
     * 说明:
     * 职务描述
     */
    public EHR_PA0536_Loader JobDescription(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("JobDescription", operator, value);
		return this;
	}

    
    /**
     * 说明:
     * 任命方式
     */
    public EHR_PA0536_Loader AppointmentMode(int value) throws Throwable {
		// AppointmentMode is int-typed like PositionStatus and RemovalMode, so these columns take
		// primitive ints in all three overloads.
		addMetaColumnValue("AppointmentMode", value);
		return this;
	}
    
    /**
     * 说明:
     * 任命方式
     */
    public EHR_PA0536_Loader AppointmentMode(int[] value) throws Throwable {
		addMetaColumnValue("AppointmentMode", value);
		return this;
	}
    
    /**
     * 说明:
     * 任命方式
     */
    public EHR_PA0536_Loader AppointmentMode(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AppointmentMode", operator, value);
		return this;
	}

    
    /**
     * 任命理由
     */
    public EHR_PA0536_Loader AppointmentReasonID(Long value) throws Throwable {
		// AppointmentReasonID and AppointmentReasonCode are separate column keys. Filtering on
		// both records two independent conditions that the data must satisfy together.
		addMetaColumnValue("AppointmentReasonID", value);
		return this;
	}
    
    /**
     * 任命理由
     */
    public EHR_PA0536_Loader AppointmentReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("AppointmentReasonID", value);
		return this;
	}
    
    /**
     * 任命理由
     */
    public EHR_PA0536_Loader AppointmentReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AppointmentReasonID", operator, value);
		return this;
	}

    
    /**
     * 任命依据
     */
    public EHR_PA0536_Loader AppointmentDocNo(String value) throws Throwable {
		addMetaColumnValue("AppointmentDocNo", value);
		return this;
	}
    
    /**
     * 任命依据
     */
    public EHR_PA0536_Loader AppointmentDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AppointmentDocNo", value);
		return this;
	}
    
    /**
     * 任命依据
     */
    public EHR_PA0536_Loader AppointmentDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AppointmentDocNo", operator, value);
		return this;
	}

    
    /**
     * 任命单位
     */
    public EHR_PA0536_Loader AppointmentUnit(String value) throws Throwable {
		addMetaColumnValue("AppointmentUnit", value);
		return this;
	}
    
    /**
     * 任命单位
     */
    public EHR_PA0536_Loader AppointmentUnit(String[] value) throws Throwable {
		addMetaColumnValue("AppointmentUnit", value);
		return this;
	}
    
    /**
     * 任命单位
     */
    public EHR_PA0536_Loader AppointmentUnit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AppointmentUnit", operator, value);
		return this;
	}

    
    /**
     * 备案单位
     */
    public EHR_PA0536_Loader ApprovalUnit(String value) throws Throwable {
		addMetaColumnValue("ApprovalUnit", value);
		return this;
	}
    
    /**
     * 备案单位
     */
    public EHR_PA0536_Loader ApprovalUnit(String[] value) throws Throwable {
		addMetaColumnValue("ApprovalUnit", value);
		return this;
	}
    
    /**
     * 备案单位
     */
    public EHR_PA0536_Loader ApprovalUnit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ApprovalUnit", operator, value);
		return this;
	}

    
    /**
     * 说明:
     * 罢免方式
     */
    public EHR_PA0536_Loader RemovalMode(int value) throws Throwable {
		// RemovalMode uses the same int overloads as AppointmentMode.
		addMetaColumnValue("RemovalMode", value);
		return this;
	}
    
    /**
     * 说明:
     * 罢免方式
     */
    public EHR_PA0536_Loader RemovalMode(int[] value) throws Throwable {
		addMetaColumnValue("RemovalMode", value);
		return this;
	}
    
    /**
     * 说明:
     * 罢免方式
     */
    public EHR_PA0536_Loader RemovalMode(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RemovalMode", operator, value);
		return this;
	}

    
    /**
     * 罢免理由
     */
    public EHR_PA0536_Loader DismissalAppointmentReasonID(Long value) throws Throwable {
		// DismissalAppointmentReasonID is filtered through its own column key, separate from the
		// AppointmentReasonID condition.
		addMetaColumnValue("DismissalAppointmentReasonID", value);
		return this;
	}
    
    /**
     * 罢免理由
     */
    public EHR_PA0536_Loader DismissalAppointmentReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("DismissalAppointmentReasonID", value);
		return this;
	}
    
    /**
     * 罢免理由
     */
    public EHR_PA0536_Loader DismissalAppointmentReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DismissalAppointmentReasonID", operator, value);
		return this;
	}

    
    /**
     * 说明:
     * 罢免依据
     */
    public EHR_PA0536_Loader RemovalDocNo(String value) throws Throwable {
		addMetaColumnValue("RemovalDocNo", value);
		return this;
	}
    
    /**
     * 说明:
     * 罢免依据
     */
    public EHR_PA0536_Loader RemovalDocNo(String[] value) throws Throwable {
		addMetaColumnValue("RemovalDocNo", value);
		return this;
	}
    
    /**
     * 说明:
     * 罢免依据
     */
    public EHR_PA0536_Loader RemovalDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RemovalDocNo", operator, value);
		return this;
	}

    
    /**
     * 说明:
     * 罢免单位
     */
    public EHR_PA0536_Loader ApprovingUnit(String value) throws Throwable {
		addMetaColumnValue("ApprovingUnit", value);
		return this;
	}
    
    /**
     * 说明:
     * 罢免单位
     */
    public EHR_PA0536_Loader ApprovingUnit(String[] value) throws Throwable {
		addMetaColumnValue("ApprovingUnit", value);
		return this;
	}
    
    /**
     * 说明:
     * 罢免单位
     */
    public EHR_PA0536_Loader ApprovingUnit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ApprovingUnit", operator, value);
		return this;
	}

    
    /**
     * 职位状态
     */
    public EHR_PA0536_Loader PositionStatus(int value) throws Throwable {
		// PositionStatus takes primitive ints, so no null status can be passed.
		addMetaColumnValue("PositionStatus", value);
		return this;
	}
    
    /**
     * 职位状态
     */
    public EHR_PA0536_Loader PositionStatus(int[] value) throws Throwable {
		addMetaColumnValue("PositionStatus", value);
		return this;
	}
    
    /**
     * 职位状态
     */
    public EHR_PA0536_Loader PositionStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionStatus", operator, value);
		return this;
	}

    
    /**
     * 说明:
     * 流程实例
     */
    public EHR_PA0536_Loader WorkFlowOID(Long value) throws Throwable {
		// WorkFlowOID is an ordinary Long column here. It is unrelated to the OID primary-key
		// filter.
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
    
    /**
     * 说明:
     * 流程实例
     */
    public EHR_PA0536_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
    
    /**
     * 说明:
     * 流程实例
     */
    public EHR_PA0536_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
	}

    
    /**
     * 职位层级
     */
    public EHR_PA0536_Loader PositionLevelCode(String value) throws Throwable {
		// PositionLevelCode uses its own column key, separate from PositionLevelID, even though
		// both share the same description.
		addMetaColumnValue("PositionLevelCode", value);
		return this;
	}
    
    /**
     * 职位层级
     */
    public EHR_PA0536_Loader PositionLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionLevelCode", value);
		return this;
	}
    
    /**
     * 职位层级
     */
    public EHR_PA0536_Loader PositionLevelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionLevelCode", operator, value);
		return this;
	}

    
    /**
     * 说明:
     * 职位类型
     */
    public EHR_PA0536_Loader PositionTypeCode(String value) throws Throwable {
		// PositionTypeCode is likewise separate from PositionTypeID, and setting one does not set
		// the other.
		addMetaColumnValue("PositionTypeCode", value);
		return this;
	}
    
    /**
     * 说明:
     * 职位类型
     */
    public EHR_PA0536_Loader PositionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionTypeCode", value);
		return this;
	}
    
    /**
     * 说明:
     * 职位类型
     */
    public EHR_PA0536_Loader PositionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionTypeCode", operator, value);
		return this;
	}

    
    /**
     * 任命理由
     */
    public EHR_PA0536_Loader AppointmentReasonCode(String value) throws Throwable {
		addMetaColumnValue("AppointmentReasonCode", value);
		return this;
	}
    
    /**
     * 任命理由
     */
    public EHR_PA0536_Loader AppointmentReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("AppointmentReasonCode", value);
		return this;
	}
    
    /**
     * 任命理由
     */
    public EHR_PA0536_Loader AppointmentReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AppointmentReasonCode", operator, value);
		return this;
	}

    
    /**
     * 罢免理由
     */
    public EHR_PA0536_Loader DismissalAppointmentReasonCode(String value) throws Throwable {
		addMetaColumnValue("DismissalAppointmentReasonCode", value);
		return this;
	}
    
    /**
     * 罢免理由
     */
    public EHR_PA0536_Loader DismissalAppointmentReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("DismissalAppointmentReasonCode", value);
		return this;
	}
    
    /**
     * 罢免理由
     */
    public EHR_PA0536_Loader DismissalAppointmentReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DismissalAppointmentReasonCode", operator, value);
		return this;
	}

    
    /**
     * 员工编号
     */
    public EHR_PA0536_Loader EmployeeCode(String value) throws Throwable {
		// EmployeeCode and EmployeeID are separate conditions. Calling both narrows the result
		// further rather than replacing the earlier condition.
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
    
    /**
     * 员工编号
     */
    public EHR_PA0536_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
    
    /**
     * 员工编号
     */
    public EHR_PA0536_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

    
    public EHR_PA0536_Loader PAInfoSubTypeCode(String value) throws Throwable {
		// This is the string counterpart of PAInfoSubTypeID. It has its own column key and three
		// overloads like the other columns.
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
    
    public EHR_PA0536_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
    
    public EHR_PA0536_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}


	// 按主键加载单张表内容的Entity
    public EHR_PA0536  load(Long primaryValue) throws Throwable {
    	// A primary-key load must be the only condition. If any filter method was called first,
    	// whereExpression is no longer null and the call fails before any lookup.
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		// The OID condition is added only after the guard, so the query holds exactly the
		// primary-key filter.
		OID(primaryValue);
    	// This delegates to loadNotNull, so a key with no matching row goes to the base class's
    	// not-null error instead of returning null.
    	return (EHR_PA0536)this.loadNotNull();
    }
	
    @Override
    public EHR_PA0536 load() throws Throwable {
		// The loader itself is passed so EntityContext can read the accumulated conditions. A null
		// result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0536");
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes the entity. Its OID is read by column key and passed with row index
		// 0, so if several rows match, the rest are ignored here.
		return new EHR_PA0536(context, rst, rst.getLong(0,"OID"), 0);
	}
	
    @Override
	public EHR_PA0536 loadNotNull() throws Throwable {
		EHR_PA0536 result = this.load();
		if (result == null) {
			// The not-null error is raised through the base helper, with the entity class passed
			// to identify which type was missing.
			throwTableEntityNotNullError(EHR_PA0536.class);
		}
		return result;
	}

    @Override
	public java.util.List<EHR_PA0536> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so any sort set through orderBy, desc or
		// asc applies only to the list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0536");
		// A null table is treated as zero rows, so both cases take the same early return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// When nothing matches, this returns null rather than an empty list. loadFirst and
			// loadListNotNull test for null, so a returned list is never empty.
			return null;
		}
		List<EHR_PA0536> resultList = new ArrayList<EHR_PA0536>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of searching by key name every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable plus its own row index. For three rows, the
			// entities point at rows 0, 1 and 2 of one shared table.
			EHR_PA0536 tmp = new EHR_PA0536(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

    @Override
	public java.util.List<EHR_PA0536> loadListNotNull() throws Throwable {
		java.util.List<EHR_PA0536> result = this.loadList();
		if (result == null) {
			// An empty result goes to the base list-not-null error helper with the entity class.
			throwTableEntityListNotNullError(EHR_PA0536.class);
		}
		return result;
	}

	public EHR_PA0536 loadFirst() throws Throwable {
		java.util.List<EHR_PA0536> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Calling get(0) cannot fail on an empty list, because loadList returns null instead of an
		// empty list. Here the first row follows whatever orderBy sort was set.
		return result.get(0);
	}
	
	public EHR_PA0536 loadFirstNotNull() throws Throwable {
		java.util.List<EHR_PA0536> result = this.loadListNotNull();
		// The list comes from loadListNotNull, which returns loadList's result, and that result is
		// null or non-empty, so index 0 exists whenever a list is returned.
		return result.get(0);
	}
    
	
    @SuppressWarnings({"rawtypes","unchecked"})
    public void delete() throws Throwable {
		// Deletion uses the same conditions a load would, taken from whereExpression and this
		// loader. The raw Class cast is why the rawtypes and unchecked warnings are suppressed.
		EntityContext.deleteTableEntities(this.context,(Class)EHR_PA0536.class, this.whereExpression ,this);
    }
    /**
     * 参照取数表达式, OrderBy
     * 
     */
    public EHR_PA0536_Loader orderBy(String fieldKey) {
    	// The entity field key is translated to its column name through EHR_PA0536.key2ColumnNames
    	// before the OrderByExpression is built. Callers pass keys such as "StartDate", not
    	// physical column names.
    	super.orderBy(new OrderByExpression(EHR_PA0536.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    @Override
    public EHR_PA0536_Loader desc() {
    	// The override only narrows the return type to this loader, so a chain such as
    	// orderBy("StartDate").desc().loadList() keeps its type.
    	super.desc();
    	return this;
    }
    
    @Override
    public EHR_PA0536_Loader asc() {
    	// Like desc, this defers to the base class and returns this loader so more calls can
    	// follow in the same chain.
    	super.asc();
    	return this;
    }
}
