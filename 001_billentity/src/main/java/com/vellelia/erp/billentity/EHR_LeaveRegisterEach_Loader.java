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
 * Fluent query builder for the EHR_LeaveRegisterEach table. Each column method adds one condition
 * and returns this, so calls can be chained before a load, list or delete call.
 */
public class EHR_LeaveRegisterEach_Loader extends AbstractTableLoader<EHR_LeaveRegisterEach_Loader> {

	protected EHR_LeaveRegisterEach_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the key used by the load, list and delete methods
		// below.
		super(context, EHR_LeaveRegisterEach.metaFormKeys, EHR_LeaveRegisterEach.dataObjectKeys, "EHR_LeaveRegisterEach");
	}

	/**
		设置 OID = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
		范围值查询 OID in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader OID(Long[] value) throws Throwable {
        // An array argument becomes an "in" condition over all of its values.
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
		根据操作符设置 OID
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchanged, together with the value, to form the
        // condition.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
		设置 SOID = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

	/**
		范围值查询 SOID in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

	/**
		根据操作符设置 SOID
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

	/**
		设置 POID = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	/**
		范围值查询 POID in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	/**
		根据操作符设置 POID
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

	/**
		设置 VERID = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

	/**
		范围值查询 VERID in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

	/**
		根据操作符设置 VERID
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	/**
		设置 DVERID = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	/**
		范围值查询 DVERID in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	/**
		根据操作符设置 DVERID
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

	/**
		设置 IsTerminate = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader IsTerminate(int value) throws Throwable {
        addMetaColumnValue("IsTerminate", value);
        return this;
    }

	/**
		范围值查询 IsTerminate in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader IsTerminate(int[] value) throws Throwable {
        addMetaColumnValue("IsTerminate", value);
        return this;
    }

	/**
		根据操作符设置 IsTerminate
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader IsTerminate(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsTerminate", operator, value);
        return this;
    }

	/**
		设置 TotalLeaveHour = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader TotalLeaveHour(BigDecimal value) throws Throwable {
        addMetaColumnValue("TotalLeaveHour", value);
        return this;
    }

    /**
     * Operator form for a decimal column. TotalLeaveHour has no array overload, so it cannot be
     * given an "in" list.
     */
    public EHR_LeaveRegisterEach_Loader TotalLeaveHour(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TotalLeaveHour", operator, value);
        return this;
    }

	/**
		设置 LeaveTypeID = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader LeaveTypeID(Long value) throws Throwable {
        addMetaColumnValue("LeaveTypeID", value);
        return this;
    }

	/**
		范围值查询 LeaveTypeID in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader LeaveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("LeaveTypeID", value);
        return this;
    }

	/**
		根据操作符设置 LeaveTypeID
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader LeaveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LeaveTypeID", operator, value);
        return this;
    }

	/**
		设置 EmployeeID = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader EmployeeID(Long value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

	/**
		范围值查询 EmployeeID in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

	/**
		根据操作符设置 EmployeeID
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader EmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

	/**
		设置 StartDate = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader StartDate(Long value) throws Throwable {
        // Dates are matched as Long values, so the argument must use the same Long encoding as the
        // stored column.
        addMetaColumnValue("StartDate", value);
        return this;
    }

	/**
		范围值查询 StartDate in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader StartDate(Long[] value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }

	/**
		根据操作符设置 StartDate
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader StartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StartDate", operator, value);
        return this;
    }

	/**
		设置 EndDate = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader EndDate(Long value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

	/**
		范围值查询 EndDate in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader EndDate(Long[] value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

	/**
		根据操作符设置 EndDate
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader EndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, value);
        return this;
    }

	/**
		设置 MeasureUnit = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader MeasureUnit(int value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
    }

	/**
		范围值查询 MeasureUnit in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader MeasureUnit(int[] value) throws Throwable {
        addMetaColumnValue("MeasureUnit", value);
        return this;
    }

	/**
		根据操作符设置 MeasureUnit
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader MeasureUnit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
        return this;
    }

	/**
		设置 Hour = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader Hour(BigDecimal value) throws Throwable {
        addMetaColumnValue("Hour", value);
        return this;
    }

    /**
     * Hour, like TotalLeaveHour, has only the equality and operator forms and no array overload.
     */
    public EHR_LeaveRegisterEach_Loader Hour(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Hour", operator, value);
        return this;
    }

	/**
		设置 EmployeeCode = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

	/**
		范围值查询 EmployeeCode in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

	/**
		根据操作符设置 EmployeeCode
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader EmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }

	/**
		设置 LeaveTypeCode = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader LeaveTypeCode(String value) throws Throwable {
        addMetaColumnValue("LeaveTypeCode", value);
        return this;
    }

	/**
		范围值查询 LeaveTypeCode in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader LeaveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("LeaveTypeCode", value);
        return this;
    }

	/**
		根据操作符设置 LeaveTypeCode
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader LeaveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("LeaveTypeCode", operator, value);
        return this;
    }

	/**
		设置 IsDayInvalid = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader IsDayInvalid(int value) throws Throwable {
        addMetaColumnValue("IsDayInvalid", value);
        return this;
    }

	/**
		范围值查询 IsDayInvalid in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader IsDayInvalid(int[] value) throws Throwable {
        addMetaColumnValue("IsDayInvalid", value);
        return this;
    }

	/**
		根据操作符设置 IsDayInvalid
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader IsDayInvalid(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDayInvalid", operator, value);
        return this;
    }

	/**
		设置 Sequence = value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

	/**
		范围值查询 Sequence in value
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

	/**
		根据操作符设置 Sequence
		@param operator 操作符
		@param value 值
	*/
    public EHR_LeaveRegisterEach_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
    	按主键加载数据，不存在时报错
    	@param primaryValue 主键值
    */
    public EHR_LeaveRegisterEach load(Long primaryValue) throws Throwable {
    	// A primary-key load must be the only condition. Any condition added earlier would be
    	// combined with the OID condition, and the result would no longer be a plain lookup by
    	// key.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        // The OID condition is added here, and loadNotNull then raises an error when no row
        // matches.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

	@Override
    public EHR_LeaveRegisterEach load() throws Throwable {
        // Same table key as the one passed to the constructor, so the lookup reads the table this
        // loader was built for.
        final String fixedTableKey = "EHR_LeaveRegisterEach";
        DataTable rst = EntityContext.findTableEntityData(context, this, fixedTableKey);
        //没数据，返回null
        if (rst == null) {
            return null;
        }
        // Only row 0 is turned into an entity. If the conditions match several rows, the rest are
        // ignored here, so use loadList when more than one row is possible.
        Long oid = rst.getLong(0, "OID");
        // The entity wraps the returned DataTable at the given row index rather than holding a
        // separate copy of the values.
        EHR_LeaveRegisterEach tmp_ehr_leaveregistereach = new EHR_LeaveRegisterEach(this.context, rst, oid, 0);
        return tmp_ehr_leaveregistereach;
    }

	@Override
    public EHR_LeaveRegisterEach loadNotNull() throws Throwable {
        EHR_LeaveRegisterEach entity = this.load();
        if (null == entity) {
            // Raises the not-found error for this entity class instead of returning null.
            this.throwTableEntityNotNullError(EHR_LeaveRegisterEach.class);
        }
        return entity;
    }

	@Override
    public List<EHR_LeaveRegisterEach> loadList() throws Throwable {
        final String fixedTableKey = "EHR_LeaveRegisterEach";
        // orderBys is passed only on this path. load() and delete() ignore any ordering that was
        // set.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, fixedTableKey);
        // No rows gives null, never an empty list. A null table is treated the same as an empty
        // one, so callers must check for null rather than for isEmpty.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EHR_LeaveRegisterEach> resultList = new ArrayList<EHR_LeaveRegisterEach>(length);
        EHR_LeaveRegisterEach tmp_ehr_leaveregistereach = null;
        Long oid = null;
        // The OID column index is looked up once, outside the loop, so each row reads by index
        // instead of searching by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int ii = 0; ii < length; ii++) {
            oid = rst.getLong(ii, oidColumnIndex);
    		// Every entity in the list shares the same DataTable and differs only by its row index
    		// ii.
    		tmp_ehr_leaveregistereach = new EHR_LeaveRegisterEach(this.context, rst, oid, ii);
        	resultList.add(tmp_ehr_leaveregistereach);
        }
        return resultList;
    }

	@Override
    public List<EHR_LeaveRegisterEach> loadListNotNull() throws Throwable {
        List<EHR_LeaveRegisterEach> resultList = this.loadList();
    	if (resultList == null) {
    		// Raises the empty-result error for this entity class when loadList found no rows.
    		this.throwTableEntityListNotNullError(EHR_LeaveRegisterEach.class);
    	}
    	return resultList;
    }

    /**
    	获取列表中第一个对象，如果对象不存在返回null
    */
    public EHR_LeaveRegisterEach loadFirst() throws Throwable {
        List<EHR_LeaveRegisterEach> resultList = this.loadList();
        if (resultList == null) {
            return null;
        }
        // get(0) cannot fail here because loadList returns either null or a list with at least one
        // element.
        return resultList.get(0);
    }

    /**
    	获取列表中第一个对象，如果对象不存在报错
    */
    public EHR_LeaveRegisterEach loadFirstNotNull() throws Throwable {
        List<EHR_LeaveRegisterEach> resultList = this.loadListNotNull();
        // loadListNotNull raises an error instead of returning null, so the list is non-empty and
        // get(0) is safe.
        return resultList.get(0);
    }

    /**
    	按照当前条件删除对象
    */
    public void delete() throws Throwable {
        // Removes every row matching the conditions added so far. Ordering settings play no part
        // in the delete.
        EntityContext.deleteTableEntities(this.context, EHR_LeaveRegisterEach.class, this.whereExpression, this);
    }

	/**
		将查询结果按照字段排序，
		@param fieldKey 字段名称
		@see EHR_LeaveRegisterEach#key2ColumnNames
		@return 返回查询配置对象本身
	*/
	public EHR_LeaveRegisterEach_Loader orderBy(String fieldKey) {
    	// The argument is a field key, translated to a column name through key2ColumnNames.
    	// Passing a raw column name that is not a key in that map will not produce the intended
    	// ordering.
    	super.orderBy(new OrderByExpression(EHR_LeaveRegisterEach.key2ColumnNames.get(fieldKey)));
    	return this;
    }

	/**
		倒排
		@return 返回查询配置对象本身
	*/
	@Override
	public EHR_LeaveRegisterEach_Loader desc() {
    	// Overridden only to return this loader type, so the chain keeps its column methods.
    	super.desc();
    	return this;
    }

	/**
		正排
		@return 返回查询配置对象本身
	*/
	@Override
	public EHR_LeaveRegisterEach_Loader asc() {
    	// Overridden only to return this loader type, so the chain keeps its column methods.
    	super.asc();
    	return this;
    }
}
