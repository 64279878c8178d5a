/*
 * Builds filtered queries against the EHR_PA0019 table and turns the result rows into EHR_PA0019
 * objects. Callers chain filter setters, and each one hands a column key and a value (single,
 * array, or paired with an operator string) to the inherited loader state, then returns the same
 * loader. orderBy, asc and desc add ordering to that same state. A terminal call then passes the
 * accumulated state to EntityContext, which runs the query or the deletion: load, loadList, their
 * NotNull and First variants, or delete. Loading by primary key is allowed only while no other
 * condition has been set.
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

@SuppressWarnings("unused")
public class EHR_PA0019_Loader extends AbstractTableLoader<EHR_PA0019_Loader> {
    
    /**
     * The constructor is protected, so instances come from code in this package or subclasses. It
     * passes the form keys and data object keys declared on EHR_PA0019, plus the table key, so the
     * base loader knows which table and metadata its conditions apply to.
     */
    protected EHR_PA0019_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,EHR_PA0019.metaFormKeys,EHR_PA0019.dataObjectKeys,"EHR_PA0019");
    }

    /**
     * 设置过滤值
     * 
     * @param OID
     */
    public EHR_PA0019_Loader OID(Long OID) throws Throwable {
        // Each setter records a condition under the given column key and returns this loader, so
        // calls chain. Calling several setters adds several conditions to the same loader.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array overload passes the whole array under one key, so one call supplies several
     * candidate values for the column.
     */
    public EHR_PA0019_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator overload passes the operator string through unchanged together with the value.
     * What the string may contain is decided by the inherited addMetaColumnValueObjectOperator,
     * not here.
     */
    public EHR_PA0019_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param SOID
     */
    public EHR_PA0019_Loader SOID(Long SOID) throws Throwable {
        // SOID writes its condition under the "OID" key, not a separate column. SOID(x) and OID(x)
        // therefore constrain the same column, and load(Long) treats a prior SOID call as a
        // condition already set.
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_PA0019_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_PA0019_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param POID
     */
    public EHR_PA0019_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_PA0019_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_PA0019_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param VERID
     */
    public EHR_PA0019_Loader VERID(int VERID) throws Throwable {
        // VERID, DVERID, ProcessingIndicator, SpecialType and Time take primitive int, so unlike
        // the Long setters they cannot be passed null.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_PA0019_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_PA0019_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param DVERID
     */
    public EHR_PA0019_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_PA0019_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_PA0019_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param ModifyTime
     */
    public EHR_PA0019_Loader ModifyTime(Long ModifyTime) throws Throwable {
        addMetaColumnValue("ModifyTime", ModifyTime);
        return this;
    }

    public EHR_PA0019_Loader ModifyTime(Long[] ModifyTime) throws Throwable {
        addMetaColumnValue("ModifyTime", ModifyTime);
        return this;
    }

    public EHR_PA0019_Loader ModifyTime(String operator, Long ModifyTime) throws Throwable {
        addMetaColumnValueObjectOperator("ModifyTime", operator, ModifyTime);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param EmployeeID
     */
    public EHR_PA0019_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addMetaColumnValue("EmployeeID", EmployeeID);
        return this;
    }

    public EHR_PA0019_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
        addMetaColumnValue("EmployeeID", EmployeeID);
        return this;
    }

    public EHR_PA0019_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param StartDate
     */
    public EHR_PA0019_Loader StartDate(Long StartDate) throws Throwable {
        addMetaColumnValue("StartDate", StartDate);
        return this;
    }

    public EHR_PA0019_Loader StartDate(Long[] StartDate) throws Throwable {
        addMetaColumnValue("StartDate", StartDate);
        return this;
    }

    public EHR_PA0019_Loader StartDate(String operator, Long StartDate) throws Throwable {
        addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param EndDate
     */
    public EHR_PA0019_Loader EndDate(Long EndDate) throws Throwable {
        addMetaColumnValue("EndDate", EndDate);
        return this;
    }

    public EHR_PA0019_Loader EndDate(Long[] EndDate) throws Throwable {
        addMetaColumnValue("EndDate", EndDate);
        return this;
    }

    public EHR_PA0019_Loader EndDate(String operator, Long EndDate) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param PAInfoSubTypeID
     */
    public EHR_PA0019_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
        return this;
    }

    public EHR_PA0019_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
        return this;
    }

    public EHR_PA0019_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param TaskTypeID
     */
    public EHR_PA0019_Loader TaskTypeID(Long TaskTypeID) throws Throwable {
        addMetaColumnValue("TaskTypeID", TaskTypeID);
        return this;
    }

    public EHR_PA0019_Loader TaskTypeID(Long[] TaskTypeID) throws Throwable {
        addMetaColumnValue("TaskTypeID", TaskTypeID);
        return this;
    }

    public EHR_PA0019_Loader TaskTypeID(String operator, Long TaskTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("TaskTypeID", operator, TaskTypeID);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param TaskDate
     */
    public EHR_PA0019_Loader TaskDate(Long TaskDate) throws Throwable {
        addMetaColumnValue("TaskDate", TaskDate);
        return this;
    }

    public EHR_PA0019_Loader TaskDate(Long[] TaskDate) throws Throwable {
        addMetaColumnValue("TaskDate", TaskDate);
        return this;
    }

    public EHR_PA0019_Loader TaskDate(String operator, Long TaskDate) throws Throwable {
        addMetaColumnValueObjectOperator("TaskDate", operator, TaskDate);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param ProcessingIndicator
     */
    public EHR_PA0019_Loader ProcessingIndicator(int ProcessingIndicator) throws Throwable {
        addMetaColumnValue("ProcessingIndicator", ProcessingIndicator);
        return this;
    }

    public EHR_PA0019_Loader ProcessingIndicator(int[] ProcessingIndicator) throws Throwable {
        addMetaColumnValue("ProcessingIndicator", ProcessingIndicator);
        return this;
    }

    public EHR_PA0019_Loader ProcessingIndicator(String operator, int ProcessingIndicator) throws Throwable {
        addMetaColumnValueObjectOperator("ProcessingIndicator", operator, ProcessingIndicator);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param ReminderDate
     */
    public EHR_PA0019_Loader ReminderDate(Long ReminderDate) throws Throwable {
        addMetaColumnValue("ReminderDate", ReminderDate);
        return this;
    }

    public EHR_PA0019_Loader ReminderDate(Long[] ReminderDate) throws Throwable {
        addMetaColumnValue("ReminderDate", ReminderDate);
        return this;
    }

    public EHR_PA0019_Loader ReminderDate(String operator, Long ReminderDate) throws Throwable {
        addMetaColumnValueObjectOperator("ReminderDate", operator, ReminderDate);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param LeadOrFollowTIme
     */
    public EHR_PA0019_Loader LeadOrFollowTIme(BigDecimal LeadOrFollowTIme) throws Throwable {
        // LeadOrFollowTIme has only a single-value setter and an operator setter, with no array
        // overload. The key string keeps the capital "I" exactly, because it must match the column
        // key as declared.
        addMetaColumnValue("LeadOrFollowTIme", LeadOrFollowTIme);
        return this;
    }

    public EHR_PA0019_Loader LeadOrFollowTIme(String operator, BigDecimal LeadOrFollowTIme) throws Throwable {
        addMetaColumnValueObjectOperator("LeadOrFollowTIme", operator, LeadOrFollowTIme);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param SpecialType
     */
    public EHR_PA0019_Loader SpecialType(int SpecialType) throws Throwable {
        addMetaColumnValue("SpecialType", SpecialType);
        return this;
    }

    public EHR_PA0019_Loader SpecialType(int[] SpecialType) throws Throwable {
        addMetaColumnValue("SpecialType", SpecialType);
        return this;
    }

    public EHR_PA0019_Loader SpecialType(String operator, int SpecialType) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialType", operator, SpecialType);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param Note
     */
    public EHR_PA0019_Loader Note(String Note) throws Throwable {
        addMetaColumnValue("Note", Note);
        return this;
    }

    public EHR_PA0019_Loader Note(String[] Note) throws Throwable {
        addMetaColumnValue("Note", Note);
        return this;
    }

    public EHR_PA0019_Loader Note(String operator, String Note) throws Throwable {
        addMetaColumnValueObjectOperator("Note", operator, Note);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param Time
     */
    public EHR_PA0019_Loader Time(int Time) throws Throwable {
        addMetaColumnValue("Time", Time);
        return this;
    }

    public EHR_PA0019_Loader Time(int[] Time) throws Throwable {
        addMetaColumnValue("Time", Time);
        return this;
    }

    public EHR_PA0019_Loader Time(String operator, int Time) throws Throwable {
        addMetaColumnValueObjectOperator("Time", operator, Time);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param TotalRecords
     */
    public EHR_PA0019_Loader TotalRecords(String TotalRecords) throws Throwable {
        // TotalRecords filters by String values, single, array or with an operator, like Note and
        // the code setters further below.
        addMetaColumnValue("TotalRecords", TotalRecords);
        return this;
    }

    public EHR_PA0019_Loader TotalRecords(String[] TotalRecords) throws Throwable {
        addMetaColumnValue("TotalRecords", TotalRecords);
        return this;
    }

    public EHR_PA0019_Loader TotalRecords(String operator, String TotalRecords) throws Throwable {
        addMetaColumnValueObjectOperator("TotalRecords", operator, TotalRecords);
        return this;
    }

    /**
     * 设置过滤值
     * 
     * @param WorkFlowOID
     */
    public EHR_PA0019_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
        addMetaColumnValue("WorkFlowOID", WorkFlowOID);
        return this;
    }

    public EHR_PA0019_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable {
        addMetaColumnValue("WorkFlowOID", WorkFlowOID);
        return this;
    }

    public EHR_PA0019_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
        addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
        return this;
    }



	/**
	 * 设置过滤值
	 * 
	 * @param TaskTypeCode
	 */
	public EHR_PA0019_Loader TaskTypeCode(String TaskTypeCode) throws Throwable {
		// The code setters filter on code keys such as TaskTypeCode, EmployeeCode and
		// PAInfoSubTypeCode, which are separate keys from the matching ID setters.
		addMetaColumnValue("TaskTypeCode", TaskTypeCode);
		return this;
	}

	public EHR_PA0019_Loader TaskTypeCode(String[] TaskTypeCode) throws Throwable {
		addMetaColumnValue("TaskTypeCode", TaskTypeCode);
		return this;
	}

	public EHR_PA0019_Loader TaskTypeCode(String operator, String TaskTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaskTypeCode", operator, TaskTypeCode);
		return this;
	}
	/**
	 * 设置过滤值
	 * 
	 * @param EmployeeCode
	 */
	public EHR_PA0019_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0019_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0019_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	/**
	 * 设置过滤值
	 * 
	 * @param PAInfoSubTypeCode
	 */
	public EHR_PA0019_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0019_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0019_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}




    /**
     * 按主键加载唯一的一个EHR_PA0019数据对象。
     * @param primaryValue 指定EHR_PA0019的OID，其类型为Long。
     * @throws Throwable
     */
    public EHR_PA0019 load(Long primaryValue) throws Throwable {
    	// Any condition recorded before this call makes whereExpression non-null, and the method
    	// throws instead of mixing that condition with the primary-key filter. For example,
    	// EmployeeID(5L).load(7L) fails here, while load(7L) on a fresh loader goes on.
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        // The key is applied through the OID setter, so the lookup runs through the same condition
        // path as any other filter. loadNotNull then turns a missing row into an error instead of
        // a null.
        OID(primaryValue);
        return loadNotNull();
    }
    
    /**
     * 加载一个EHR_PA0019数据对象，请确保该条件最多只能从数据库中获取到一个值。
     */
    @Override
    public EHR_PA0019 load() throws Throwable {
        // The whole loader is passed as the query source, so every condition set so far takes
        // part. This single-object path does not pass orderBys, unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this,"EHR_PA0019");
        // A null table means nothing matched, and it is returned as null so the caller can decide.
        // loadNotNull is the variant that raises an error instead.
        if (rst == null) return null;

        // The object is built from row 0 only, with its OID read by column key from that row. If
        // the conditions matched more than one row, any rows after the first are not wrapped by
        // this method.
        return new EHR_PA0019(context, rst,rst.getLong(0,"OID"),0);
    }

    /**
     * 加载一个EHR_PA0019数据对象，并且保证取到的对象不为null。
     */
    @Override
    public EHR_PA0019 loadNotNull() throws Throwable {
        // This delegates to load() and only adds the null check. The error call receives the
        // entity class, so the message can name the type that was missing.
        EHR_PA0019 result = load();
        if(result == null) {
			throwTableEntityNotNullError(EHR_PA0019.class);
        }
        return result;
    }
    
    /**
     * 加载一些EHR_PA0019数据对象，并且以集合形式返回，如不存在，返回为NULL
     * @throws Throwable
     */
    @Override
    public List<EHR_PA0019> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so row order, and with it the order of the returned
        // list, follows any orderBy/asc/desc calls made earlier.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0019");

        // A null table and a table with zero rows are handled alike. Both give length 0, and the
        // next line returns null.
        int length = rst == null ? 0 : rst.size();
        // No match returns null, never an empty list. Callers must null-check, and any non-null
        // result from this method holds at least one element.
        if (length == 0) return null;
        
        List<EHR_PA0019> resultList = new ArrayList<EHR_PA0019>(length);
        // The OID column index is looked up once, outside the loop, then reused for every row.
        // This avoids a key lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // Every entity wraps the same DataTable together with its own row index. For three
            // rows, the objects point at rows 0, 1 and 2 of one shared table, not at copies.
            EHR_PA0019 tmp = new EHR_PA0019(context, rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 加载一些EHR_PA0019数据对象，并且以集合形式返回，并且保证至少要有一个对象
     * @throws Throwable
     */
    @Override
    public List<EHR_PA0019> loadListNotNull() throws Throwable {
    	List<EHR_PA0019> result = loadList();
    	if(result == null) {
    		// The list-level error helper is used here, separate from the single-object one in
    		// loadNotNull, and it also receives the entity class.
    		throwTableEntityListNotNullError(EHR_PA0019.class);
    	}
    	return result;
    }
    
    /**
     * 加载第一个EHR_PA0019，如果数据库中能找到多个，那么只返回第一个数据对象，否则返回为NULL
     */
    public EHR_PA0019 loadFirst() throws Throwable {
    	// This runs the full list query and keeps the first element. All matching rows are still
    	// fetched and wrapped, and "first" means first under any ordering set with orderBy.
    	List<EHR_PA0019> result = loadList();
    	if(result == null) {
    		return null;
    	}
    	// get(0) cannot fail here, because loadList returns either null or a list with at least
    	// one element.
    	return result.get(0);
    }

    /**
     * 加载第一个EHR_PA0019，如果数据库中能找到多个，那么只返回第一个数据对象
     * 如果数据库中找不到指定的数据对象，那么将抛出一个异常
     */
    public EHR_PA0019 loadFirstNotNull() throws Throwable {
    	// loadListNotNull returns only what loadList produced when that result was non-null. Such
    	// a list always has an element at index 0, so no extra emptiness check is done.
    	List<EHR_PA0019> result = loadListNotNull();
    	return result.get(0);
    }
    
    /**
     * 删除指定的EHR_PA0019，删除条件由前面设置的过滤值指定。
     */
    public void delete() throws Throwable {
    	// The deletion uses whereExpression, the conditions set by the filter setters. It passes
    	// no orderBys, and the loader itself is passed along as the source of those conditions.
    	EntityContext.deleteTableEntities(this.context,EHR_PA0019.class,this.whereExpression,this);
    }
    
    /**
     * 设置排序，排序列由字段key指定
     * @param fieldKey
     */
    public EHR_PA0019_Loader orderBy(String fieldKey) {
    	// The field key is translated to a column name through EHR_PA0019.key2ColumnNames before
    	// the ordering expression is built. The translated name is used as is.
    	super.orderBy(new OrderByExpression(EHR_PA0019.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * 设置之前的排序列的顺序为：降序
     */
    @Override
    public EHR_PA0019_Loader desc() {
        // This is overridden only to narrow the return type to EHR_PA0019_Loader, so a chain such
        // as orderBy("StartDate").desc().loadList() stays on this loader's type.
        super.desc();
        return this;
    }

    /**
     * 设置之前的排序列的顺序为：升序
     */
    @Override
    public EHR_PA0019_Loader asc() {
        // asc applies to the ordering added just before it, as desc does. The override again only
        // returns this loader for chaining.
        super.asc();
        return this;
    }

}
