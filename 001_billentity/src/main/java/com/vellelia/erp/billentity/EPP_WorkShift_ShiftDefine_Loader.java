/*
 * A chainable query builder for the EPP_WorkShift_ShiftDefine table. Each column method records
 * one filter through an inherited helper and returns this, so conditions can be chained. orderBy,
 * asc and desc add sorting. A final load, loadList, loadFirst or delete call then sends the
 * collected conditions to EntityContext. Load results are wrapped row by row into
 * EPP_WorkShift_ShiftDefine objects built from the returned DataTable, a row's OID and its row
 * index. Each NotNull variant calls its plain counterpart and passes a null result to an inherited
 * error helper. load(Long) must be called on a loader that has no conditions yet.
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
 * The class gives itself as the type argument, and the overrides below also return this class, so
 * a chain that mixes inherited and column methods still ends in this loader's own load methods.
 */
public class EPP_WorkShift_ShiftDefine_Loader extends AbstractTableLoader<EPP_WorkShift_ShiftDefine_Loader> {
	/** 
	 * 构造函数1---参数列表：
	 * @param context:上下文信息对象
	 */
    protected EPP_WorkShift_ShiftDefine_Loader(RichDocumentContext context) throws Throwable {
        // The table name passed here, "EPP_WorkShift_ShiftDefine", is the same string the load
        // methods later give to EntityContext, so the two must stay in step if the table is
        // renamed.
        super(context, EPP_WorkShift_ShiftDefine.metaFormKeys, EPP_WorkShift_ShiftDefine.dataObjectKeys, "EPP_WorkShift_ShiftDefine");
    }

    /**
     * Every column has three overloads. The single-value and array forms both go through
     * addMetaColumnValue, and the operator-plus-value form goes through
     * addMetaColumnValueObjectOperator. All three return this for chaining. OID is also the key
     * column that load(Long) filters on.
     */
    public EPP_WorkShift_ShiftDefine_Loader OID(Long value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }

    /**
     * The array form gives several OID values in a single call, where the other two overloads take
     * one value each.
     */
    public EPP_WorkShift_ShiftDefine_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }

    /**
     * The operator string is handed to the base class unchanged along with the value, so which
     * operators are accepted is decided there.
     */
    public EPP_WorkShift_ShiftDefine_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader SOID(Long value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }

    /**
     * VERID and the other int columns take a primitive, so unlike the Long-based columns a null
     * value cannot be passed to them.
     */
    public EPP_WorkShift_ShiftDefine_Loader VERID(int value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Code(String value) throws Throwable {
    	addMetaColumnValue("Code", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Code(String[] value) throws Throwable {
    	addMetaColumnValue("Code", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Code(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", operator, value);
    	return this;
    }

    /**
     * ShiftDefine is one of the String columns and follows the same three-overload pattern. Its
     * value is stored as given, with no trimming or case change.
     */
    public EPP_WorkShift_ShiftDefine_Loader ShiftDefine(String value) throws Throwable {
    	addMetaColumnValue("ShiftDefine", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader ShiftDefine(String[] value) throws Throwable {
    	addMetaColumnValue("ShiftDefine", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader ShiftDefine(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ShiftDefine", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Name(String value) throws Throwable {
    	addMetaColumnValue("Name", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Name(String[] value) throws Throwable {
    	addMetaColumnValue("Name", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Name(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Name", operator, value);
    	return this;
    }

    /**
     * Enable uses int overloads, so its filter must be given as a number rather than a boolean.
     */
    public EPP_WorkShift_ShiftDefine_Loader Enable(int value) throws Throwable {
    	addMetaColumnValue("Enable", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Enable(int[] value) throws Throwable {
    	addMetaColumnValue("Enable", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Enable(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", operator, value);
    	return this;
    }

    /**
     * ParentID takes Long values like OID, so a null can be passed to the single-value form.
     */
    public EPP_WorkShift_ShiftDefine_Loader ParentID(Long value) throws Throwable {
    	addMetaColumnValue("ParentID", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader ParentID(Long[] value) throws Throwable {
    	addMetaColumnValue("ParentID", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader ParentID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", operator, value);
    	return this;
    }

    /**
     * TLeft and TRight are separate int columns, and each records its own condition.
     */
    public EPP_WorkShift_ShiftDefine_Loader TLeft(int value) throws Throwable {
    	addMetaColumnValue("TLeft", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader TLeft(int[] value) throws Throwable {
    	addMetaColumnValue("TLeft", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader TLeft(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader TRight(int value) throws Throwable {
    	addMetaColumnValue("TRight", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader TRight(int[] value) throws Throwable {
    	addMetaColumnValue("TRight", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader TRight(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Sequence(int value) throws Throwable {
    	addMetaColumnValue("Sequence", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Sequence(int[] value) throws Throwable {
    	addMetaColumnValue("Sequence", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Sequence(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Notes(String value) throws Throwable {
    	addMetaColumnValue("Notes", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Notes(String[] value) throws Throwable {
    	addMetaColumnValue("Notes", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader Notes(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, value);
    	return this;
    }

    /**
     * StartDate and EndDate are filtered by Long values rather than a date type, so callers must
     * convert a date into that Long form before calling.
     */
    public EPP_WorkShift_ShiftDefine_Loader StartDate(Long value) throws Throwable {
    	addMetaColumnValue("StartDate", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader StartDate(Long[] value) throws Throwable {
    	addMetaColumnValue("StartDate", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader StartDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("StartDate", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader EndDate(Long value) throws Throwable {
    	addMetaColumnValue("EndDate", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader EndDate(Long[] value) throws Throwable {
    	addMetaColumnValue("EndDate", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader EndDate(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("EndDate", operator, value);
    	return this;
    }

    /**
     * StartTime and EndTime are String columns, so any comparison passed through the operator
     * overload works on the text as stored.
     */
    public EPP_WorkShift_ShiftDefine_Loader StartTime(String value) throws Throwable {
    	addMetaColumnValue("StartTime", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader StartTime(String[] value) throws Throwable {
    	addMetaColumnValue("StartTime", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader StartTime(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("StartTime", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader EndTime(String value) throws Throwable {
    	addMetaColumnValue("EndTime", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader EndTime(String[] value) throws Throwable {
    	addMetaColumnValue("EndTime", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader EndTime(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("EndTime", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader WorkTimeUnit(String value) throws Throwable {
    	addMetaColumnValue("WorkTimeUnit", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader WorkTimeUnit(String[] value) throws Throwable {
    	addMetaColumnValue("WorkTimeUnit", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader WorkTimeUnit(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("WorkTimeUnit", operator, value);
    	return this;
    }

    /**
     * BreakList is filtered by its String value like the other text columns. It is the last column
     * method before the load methods.
     */
    public EPP_WorkShift_ShiftDefine_Loader BreakList(String value) throws Throwable {
    	addMetaColumnValue("BreakList", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader BreakList(String[] value) throws Throwable {
    	addMetaColumnValue("BreakList", value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine_Loader BreakList(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("BreakList", operator, value);
    	return this;
    }

    public EPP_WorkShift_ShiftDefine load(Long primaryValue) throws Throwable {
    	// A non-null whereExpression means conditions were already added, and the key lookup will
    	// not combine with them. For example, calling Code("A") and then load(5L) on the same
    	// loader throws here.
    	if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// The key is added as an ordinary OID condition. loadNotNull is then used so that a key
    	// with no row raises an error instead of returning null.
    	OID(primaryValue);
    	return loadNotNull();
    }

    /**
    *加载第一个数据类对象,如果找不到符合要求的则返回null
    */
    @Override
    public EPP_WorkShift_ShiftDefine load() throws Throwable {
        // orderBys is not passed here. This lookup therefore ignores any orderBy call, unlike
        // loadList and loadFirst.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_WorkShift_ShiftDefine");
        // A null table means no row matched, so the method returns null rather than throwing.
        if(rst == null){
            return null;
        }
        // Only row 0 is wrapped, with its OID read by column key. Any further rows in the table
        // are not turned into objects.
        return new EPP_WorkShift_ShiftDefine(context, rst, rst.getLong(0, "OID"),0);
    }
    
    /**
    *加载第一个数据类对象,如果找不到符合要求的则抛出异常
    */
    @Override
    public EPP_WorkShift_ShiftDefine loadNotNull() throws Throwable {
        // This uses the same conditions as load(), so it succeeds or fails on exactly the rows
        // load() would see.
        EPP_WorkShift_ShiftDefine result = load();
    	if (result == null) {
    		throwTableEntityNotNullError(EPP_WorkShift_ShiftDefine.class);
    	}
    	return result;
    }

    /**
    *加载数据类对象列表,如果找不到任何数据则返回null
    */
    @Override
    public List<EPP_WorkShift_ShiftDefine> loadList() throws Throwable {
        // orderBys is passed along, so the order of the list follows any earlier orderBy, asc and
        // desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_WorkShift_ShiftDefine");
        // A null table and an empty table both give a length of 0. In both cases the method
        // returns null rather than an empty list, so callers must check for null.
        int length = rst == null? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EPP_WorkShift_ShiftDefine> resultList = new ArrayList<EPP_WorkShift_ShiftDefine>(length);
        // The OID column index is looked up once before the loop rather than by key for each row.
        // For example, with 3 rows the list gets objects for row indexes 0, 1 and 2, each with its
        // own OID.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPP_WorkShift_ShiftDefine tmp = new EPP_WorkShift_ShiftDefine(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
    *加载数据类对象列表,如果找不到任何数据则抛出异常
    */
    @Override
    public List<EPP_WorkShift_ShiftDefine> loadListNotNull() throws Throwable {
        // This turns the null that loadList returns for zero rows into an error from the inherited
        // list helper.
        List<EPP_WorkShift_ShiftDefine> result = loadList();
    	if (result == null) {
    		throwTableEntityListNotNullError(EPP_WorkShift_ShiftDefine.class);
    	}
    	return result;
    }

    /**
    *加载第一个数据类对象,如果找不到则返回null
    */
    public EPP_WorkShift_ShiftDefine loadFirst() throws Throwable {
    	// Because this goes through loadList, it respects orderBy, unlike load(). It still fetches
    	// and wraps every matching row before picking one.
    	List<EPP_WorkShift_ShiftDefine> result = loadList();
    	if (result == null) {
    		return null;
    	}
    	else {
    		// The list is never empty at this point, since loadList returns null instead of an
    		// empty list.
    		return result.get(0);
    	}
    }

    /**
    *加载第一个数据类对象,如果找不到则抛出异常
    */
    public EPP_WorkShift_ShiftDefine loadFirstNotNull() throws Throwable {
        // This relies on loadListNotNull raising an error when no rows match, so that get(0)
        // always has a first element to return.
        List<EPP_WorkShift_ShiftDefine> result = loadListNotNull();
    	return result.get(0);
    }

    /**
    *删除符合条件的数据类
    */
    public void delete() throws Throwable {
    	// Only the entity class and the accumulated whereExpression are passed, so orderBy
    	// settings have no effect on which rows are deleted.
    	EntityContext.deleteTableEntities(context, EPP_WorkShift_ShiftDefine.class, whereExpression, this);
    }
    
    /**
    *按照指定字段排序加载列表
    */
    public EPP_WorkShift_ShiftDefine_Loader orderBy(String fieldKey) {
    	// The caller gives a field key, which is mapped through key2ColumnNames to a column name
    	// before the sort expression is built. A column name passed in directly would be looked up
    	// as if it were a key.
    	super.orderBy(new OrderByExpression(EPP_WorkShift_ShiftDefine.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    /**
    *设置为逆序排列
    */
    @Override
    public EPP_WorkShift_ShiftDefine_Loader desc() {
    	// This is overridden only to return this loader's type, so that column methods and load
    	// calls can follow desc in the same chain.
    	super.desc();
    	return this;
    }

    /**
    *设置为顺序排列
    */
    @Override
    public EPP_WorkShift_ShiftDefine_Loader asc() {
    	// asc is overridden for the same reason as desc: the sort direction itself is handled by
    	// the superclass, and this override only keeps the chain typed as this loader.
    	super.asc();
    	return this;
    }


}
