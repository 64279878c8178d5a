/*
 * Queries the EHR_LeaveApplyEachDay table and wraps each returned row as an EHR_LeaveApplyEachDay
 * entity. Callers chain field setters, each of which passes a column key and a value (single,
 * array, or with an operator) to the inherited condition methods and returns this loader. They can
 * then add sort fields with orderBy plus asc or desc, and finish with a load, list or delete call.
 * Those terminal methods call EntityContext with this loader and with the inherited
 * whereExpression and orderBys fields. Every entity built from one fetch shares the same DataTable
 * and is located in it by OID and row index.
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
 * The loader is its own type argument, and asc, desc and orderBy are redeclared to return this
 * class, so a chain keeps the concrete type and can still end in load or loadList.
 */
public class EHR_LeaveApplyEachDay_Loader extends AbstractTableLoader<EHR_LeaveApplyEachDay_Loader>{
	
	/**
	 * Protected, so instances are created from within this package or by subclasses; it hands the
	 * entity's meta-form keys, data-object keys and the table key to the base loader.
	 */
	protected EHR_LeaveApplyEachDay_Loader(RichDocumentContext context) throws Throwable
	{
	    super(context,EHR_LeaveApplyEachDay.metaFormKeys,EHR_LeaveApplyEachDay.dataObjectKeys,"EHR_LeaveApplyEachDay");
	}

    /**
    * 设置查询主键OID值
    * 
    * @param OID
    */
    public EHR_LeaveApplyEachDay_Loader OID(Long OID) throws Throwable {
        // Adds a condition on the primary-key column; load(Long) below reuses this overload rather
        // than building the condition itself.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
    * 设置查询主键OID的多个值
    * 
    * @param OIDs OID值数组
    */
    public EHR_LeaveApplyEachDay_Loader OID(Long[] OIDs) throws Throwable {
        // The array form supplies several values for one column in a single call, for example
        // OID(new Long[]{1L, 2L}); how they are combined is left to addMetaColumnValue.
        addMetaColumnValue("OID", OIDs);
        return this;
    }

    /**
    * 增加对OID字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param OID 值
    */
    public EHR_LeaveApplyEachDay_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string goes to the base method unchanged together with the value; this
        // class does no checking of it.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    /**
    * 设置查询SOID值
    * 
    * @param SOID
    */
    public EHR_LeaveApplyEachDay_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
    * 设置查询SOID的多个值
    * 
    * @param SOIDs SOID值数组
    */
    public EHR_LeaveApplyEachDay_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }

    /**
    * 增加对SOID字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param SOID 值
    */
    public EHR_LeaveApplyEachDay_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    /**
    * 设置查询POID值
    * 
    * @param POID
    */
    public EHR_LeaveApplyEachDay_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
    * 设置查询POID的多个值
    * 
    * @param POIDs POID值数组
    */
    public EHR_LeaveApplyEachDay_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }

    /**
    * 增加对POID字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param POID 值
    */
    public EHR_LeaveApplyEachDay_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    /**
    * 设置查询VERID值
    * 
    * @param VERID
    */
    public EHR_LeaveApplyEachDay_Loader VERID(int VERID) throws Throwable {
        // VERID takes a primitive int, so a null version cannot be passed; the same holds for
        // DVERID, IsTerminate, MeasureUnit and Sequence.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
    * 设置查询VERID的多个值
    * 
    * @param VERIDs VERID值数组
    */
    public EHR_LeaveApplyEachDay_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }

    /**
    * 增加对VERID字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param VERID 值
    */
    public EHR_LeaveApplyEachDay_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    /**
    * 设置查询DVERID值
    * 
    * @param DVERID
    */
    public EHR_LeaveApplyEachDay_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
    * 设置查询DVERID的多个值
    * 
    * @param DVERIDs DVERID值数组
    */
    public EHR_LeaveApplyEachDay_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }

    /**
    * 增加对DVERID字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param DVERID 值
    */
    public EHR_LeaveApplyEachDay_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    /**
    * 设置查询IsTerminate值
    * 
    * @param IsTerminate
    */
    public EHR_LeaveApplyEachDay_Loader IsTerminate(int IsTerminate) throws Throwable {
        addMetaColumnValue("IsTerminate", IsTerminate);
        return this;
    }

    /**
    * 设置查询IsTerminate的多个值
    * 
    * @param IsTerminates IsTerminate值数组
    */
    public EHR_LeaveApplyEachDay_Loader IsTerminate(int[] IsTerminates) throws Throwable {
        addMetaColumnValue("IsTerminate", IsTerminates);
        return this;
    }

    /**
    * 增加对IsTerminate字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param IsTerminate 值
    */
    public EHR_LeaveApplyEachDay_Loader IsTerminate(String operator, int IsTerminate) throws Throwable {
        addMetaColumnValueObjectOperator("IsTerminate", operator, IsTerminate);
        return this;
    }
    /**
    * 设置查询TotalLeaveHour值
    * 
    * @param TotalLeaveHour
    */
    public EHR_LeaveApplyEachDay_Loader TotalLeaveHour(BigDecimal TotalLeaveHour) throws Throwable {
        // TotalLeaveHour has only the single-value and operator overloads; unlike the id, code and
        // int columns there is no array form for it.
        addMetaColumnValue("TotalLeaveHour", TotalLeaveHour);
        return this;
    }


    /**
    * 增加对TotalLeaveHour字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param TotalLeaveHour 值
    */
    public EHR_LeaveApplyEachDay_Loader TotalLeaveHour(String operator, BigDecimal TotalLeaveHour) throws Throwable {
        addMetaColumnValueObjectOperator("TotalLeaveHour", operator, TotalLeaveHour);
        return this;
    }
    /**
    * 设置查询LeaveTypeID值
    * 
    * @param LeaveTypeID
    */
    public EHR_LeaveApplyEachDay_Loader LeaveTypeID(Long LeaveTypeID) throws Throwable {
        addMetaColumnValue("LeaveTypeID", LeaveTypeID);
        return this;
    }

    /**
    * 设置查询LeaveTypeID的多个值
    * 
    * @param LeaveTypeIDs LeaveTypeID值数组
    */
    public EHR_LeaveApplyEachDay_Loader LeaveTypeID(Long[] LeaveTypeIDs) throws Throwable {
        addMetaColumnValue("LeaveTypeID", LeaveTypeIDs);
        return this;
    }

    /**
    * 增加对LeaveTypeID字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param LeaveTypeID 值
    */
    public EHR_LeaveApplyEachDay_Loader LeaveTypeID(String operator, Long LeaveTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("LeaveTypeID", operator, LeaveTypeID);
        return this;
    }
    /**
    * 设置查询EmployeeID值
    * 
    * @param EmployeeID
    */
    public EHR_LeaveApplyEachDay_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addMetaColumnValue("EmployeeID", EmployeeID);
        return this;
    }

    /**
    * 设置查询EmployeeID的多个值
    * 
    * @param EmployeeIDs EmployeeID值数组
    */
    public EHR_LeaveApplyEachDay_Loader EmployeeID(Long[] EmployeeIDs) throws Throwable {
        addMetaColumnValue("EmployeeID", EmployeeIDs);
        return this;
    }

    /**
    * 增加对EmployeeID字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param EmployeeID 值
    */
    public EHR_LeaveApplyEachDay_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
        return this;
    }
    /**
    * 设置查询StartDate值
    * 
    * @param StartDate
    */
    public EHR_LeaveApplyEachDay_Loader StartDate(Long StartDate) throws Throwable {
        // StartDate and EndDate are filtered with Long values, so callers pass the numeric form
        // that the table stores, not a date object.
        addMetaColumnValue("StartDate", StartDate);
        return this;
    }

    /**
    * 设置查询StartDate的多个值
    * 
    * @param StartDates StartDate值数组
    */
    public EHR_LeaveApplyEachDay_Loader StartDate(Long[] StartDates) throws Throwable {
        addMetaColumnValue("StartDate", StartDates);
        return this;
    }

    /**
    * 增加对StartDate字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param StartDate 值
    */
    public EHR_LeaveApplyEachDay_Loader StartDate(String operator, Long StartDate) throws Throwable {
        addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
        return this;
    }
    /**
    * 设置查询EndDate值
    * 
    * @param EndDate
    */
    public EHR_LeaveApplyEachDay_Loader EndDate(Long EndDate) throws Throwable {
        addMetaColumnValue("EndDate", EndDate);
        return this;
    }

    /**
    * 设置查询EndDate的多个值
    * 
    * @param EndDates EndDate值数组
    */
    public EHR_LeaveApplyEachDay_Loader EndDate(Long[] EndDates) throws Throwable {
        addMetaColumnValue("EndDate", EndDates);
        return this;
    }

    /**
    * 增加对EndDate字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param EndDate 值
    */
    public EHR_LeaveApplyEachDay_Loader EndDate(String operator, Long EndDate) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
        return this;
    }
    /**
    * 设置查询MeasureUnit值
    * 
    * @param MeasureUnit
    */
    public EHR_LeaveApplyEachDay_Loader MeasureUnit(int MeasureUnit) throws Throwable {
        addMetaColumnValue("MeasureUnit", MeasureUnit);
        return this;
    }

    /**
    * 设置查询MeasureUnit的多个值
    * 
    * @param MeasureUnits MeasureUnit值数组
    */
    public EHR_LeaveApplyEachDay_Loader MeasureUnit(int[] MeasureUnits) throws Throwable {
        addMetaColumnValue("MeasureUnit", MeasureUnits);
        return this;
    }

    /**
    * 增加对MeasureUnit字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param MeasureUnit 值
    */
    public EHR_LeaveApplyEachDay_Loader MeasureUnit(String operator, int MeasureUnit) throws Throwable {
        addMetaColumnValueObjectOperator("MeasureUnit", operator, MeasureUnit);
        return this;
    }
    /**
    * 设置查询Hour值
    * 
    * @param Hour
    */
    public EHR_LeaveApplyEachDay_Loader Hour(BigDecimal Hour) throws Throwable {
        // Hour, like TotalLeaveHour, offers no BigDecimal[] overload.
        addMetaColumnValue("Hour", Hour);
        return this;
    }


    /**
    * 增加对Hour字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param Hour 值
    */
    public EHR_LeaveApplyEachDay_Loader Hour(String operator, BigDecimal Hour) throws Throwable {
        addMetaColumnValueObjectOperator("Hour", operator, Hour);
        return this;
    }
    /**
    * 设置查询EmployeeCode值
    * 
    * @param EmployeeCode
    */
    public EHR_LeaveApplyEachDay_Loader EmployeeCode(String EmployeeCode) throws Throwable {
        // EmployeeCode(String) and EmployeeCode(String, String) differ only by argument count;
        // with two strings the first is treated as the operator, so matching two codes needs the
        // String[] form instead.
        addMetaColumnValue("EmployeeCode", EmployeeCode);
        return this;
    }

    /**
    * 设置查询EmployeeCode的多个值
    * 
    * @param EmployeeCodes EmployeeCode值数组
    */
    public EHR_LeaveApplyEachDay_Loader EmployeeCode(String[] EmployeeCodes) throws Throwable {
        addMetaColumnValue("EmployeeCode", EmployeeCodes);
        return this;
    }

    /**
    * 增加对EmployeeCode字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param EmployeeCode 值
    */
    public EHR_LeaveApplyEachDay_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
        return this;
    }
    /**
    * 设置查询LeaveTypeCode值
    * 
    * @param LeaveTypeCode
    */
    public EHR_LeaveApplyEachDay_Loader LeaveTypeCode(String LeaveTypeCode) throws Throwable {
        // LeaveTypeCode has the same String overload pattern as EmployeeCode, so two String
        // arguments again mean operator plus value.
        addMetaColumnValue("LeaveTypeCode", LeaveTypeCode);
        return this;
    }

    /**
    * 设置查询LeaveTypeCode的多个值
    * 
    * @param LeaveTypeCodes LeaveTypeCode值数组
    */
    public EHR_LeaveApplyEachDay_Loader LeaveTypeCode(String[] LeaveTypeCodes) throws Throwable {
        addMetaColumnValue("LeaveTypeCode", LeaveTypeCodes);
        return this;
    }

    /**
    * 增加对LeaveTypeCode字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param LeaveTypeCode 值
    */
    public EHR_LeaveApplyEachDay_Loader LeaveTypeCode(String operator, String LeaveTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("LeaveTypeCode", operator, LeaveTypeCode);
        return this;
    }
    /**
    * 设置查询Sequence值
    * 
    * @param Sequence
    */
    public EHR_LeaveApplyEachDay_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    /**
    * 设置查询Sequence的多个值
    * 
    * @param Sequences Sequence值数组
    */
    public EHR_LeaveApplyEachDay_Loader Sequence(int[] Sequences) throws Throwable {
        addMetaColumnValue("Sequence", Sequences);
        return this;
    }

    /**
    * 增加对Sequence字段的其他操作符查询
    * 
    * @param operator 操作符
    * @param Sequence 值
    */
    public EHR_LeaveApplyEachDay_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

	/**
	 * Loads exactly one entity by primary key and throws when no row matches, because it ends in
	 * loadNotNull rather than load.
	 */
	public EHR_LeaveApplyEachDay load(Long OID) throws Throwable {
		// Any condition already on the loader would sit alongside the OID filter, so the call is
		// refused unless whereExpression is still null.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition must be in place before loadNotNull runs, since that fetch reads
		// whatever conditions the loader holds at that moment.
		OID(OID);
		return loadNotNull();
	}
    /**
     * 获取查询出的第一行并返回，若无数据则返回null
     */
    @Override
    public EHR_LeaveApplyEachDay load() throws Throwable {
        // No orderBys are passed here, so any sort fields added with orderBy do not decide which
        // row load returns; loadFirst applies them.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_LeaveApplyEachDay");
        if(rst == null) {
            return null;
        }
        // Only row 0 is wrapped, with its OID read by column key; other rows in the result are
        // ignored.
        return new EHR_LeaveApplyEachDay(this.context,rst,rst.getLong(0, "OID"), 0);
    }

    /**
     * 获取查询出的第一行并返回，若无数据则抛异常
     */
    @Override
    public EHR_LeaveApplyEachDay loadNotNull() throws Throwable {
        // Delegates to load and turns a null result into the table-entity not-null error.
        EHR_LeaveApplyEachDay result = load();
        if(result == null) {
            // Returning a non-null result depends on throwTableEntityNotNullError ending the call
            // with an exception.
            throwTableEntityNotNullError(EHR_LeaveApplyEachDay.class);
        }
        return result;
    }

    /**
     * 获取查询出的所有行并返回，若无数据则返回null
     */
    @Override
    public List<EHR_LeaveApplyEachDay> loadList() throws Throwable {
        // Unlike load, this fetch passes the loader's orderBys, so list order follows the orderBy,
        // asc and desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_LeaveApplyEachDay");
        int length = rst == null ? 0 : rst.size();
        // A missing table and a table with zero rows are treated alike: both give null, not an
        // empty list, so callers must null-check.
        if(length == 0) {
            return null;
        }

        List<EHR_LeaveApplyEachDay> resultList = new ArrayList<EHR_LeaveApplyEachDay>(length);
        // The OID column index is looked up once and reused in the loop instead of searching by
        // key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) 
		{
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the shared DataTable plus its own OID and row index, so with 3 rows
            // the entities point at rows 0, 1 and 2 of the same table.
            EHR_LeaveApplyEachDay tmp = new EHR_LeaveApplyEachDay(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 获取查询出的所有行并返回，若无数据则抛异常
     */
    @Override
    public List<EHR_LeaveApplyEachDay> loadListNotNull() throws Throwable {
        // Same contract as loadList, except that an empty result raises the list not-null error
        // instead of returning null.
        List<EHR_LeaveApplyEachDay> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EHR_LeaveApplyEachDay.class);
        }
        return result;
    }

    /**
     * 获取查询出的第一行并返回，若无数据则返回null
     */
    public EHR_LeaveApplyEachDay loadFirst() throws Throwable {
    	// Fetches the full ordered list and keeps its first element, so sort fields do pick the
    	// row here, at the cost of wrapping every matching row.
    	List<EHR_LeaveApplyEachDay> result = loadList();
        if(result == null) {
            return null;
        }
    	// loadList never returns an empty list, so a non-null result has at least one element for
    	// get(0).
    	return result.get(0);
    }

    /**
     * 获取查询出的第一行并返回，若无数据则抛异常
     */
    public EHR_LeaveApplyEachDay loadFirstNotNull() throws Throwable {
    	 // Relies on loadListNotNull throwing on no rows, which leaves get(0) with a non-empty
    	 // list.
    	 List<EHR_LeaveApplyEachDay> result = loadListNotNull();
    	 return result.get(0);
    }

    /**
     * 按where条件删除此加载器对应的数据
     */
    public void delete() throws Throwable {
        // Removes rows matching the loader's whereExpression through EntityContext; orderBys play
        // no part, and the loader itself is passed along with the condition.
        EntityContext.deleteTableEntities(this.context, EHR_LeaveApplyEachDay.class, this.whereExpression, this);
    }

    /**
     * 增加排序<br>
     * 比如：loader.orderBy("OID")
     * 
     * @param fieldKey
     */
    public EHR_LeaveApplyEachDay_Loader orderBy(String fieldKey) {
    	// The field key is translated to its column name through key2ColumnNames before the
    	// OrderByExpression is built, so pass field keys such as "Sequence", not raw column names.
    	super.orderBy(new OrderByExpression(EHR_LeaveApplyEachDay.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    /**
     * 将上个增加的排序字段设置为降序
     */
    @Override
    public EHR_LeaveApplyEachDay_Loader desc() {
    	// Overridden only to narrow the return type; the base desc marks the last added sort field
    	// descending, so call it right after the orderBy it is meant for.
    	super.desc();
    	return this;
    }

    /**
     * 将上个增加的排序字段设置为升序
     */
    @Override
    public EHR_LeaveApplyEachDay_Loader asc() {
    	// Same pattern as desc, re-typed so the chain can continue on this loader.
    	super.asc();
    	return this;
    }
}
