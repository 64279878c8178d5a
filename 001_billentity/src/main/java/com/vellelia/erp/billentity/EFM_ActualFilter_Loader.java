/*
 * Builds filter conditions on the EFM_ActualFilter table and turns the matching rows into
 * EFM_ActualFilter objects. Callers chain column-filter methods, each returning this, may add
 * orderBy with asc or desc, and then end with load, loadList, loadFirst or delete. Each filter
 * passes a column key and a value to helpers inherited from AbstractTableLoader. The value can be
 * a single value, an array, or an operator with a value. EntityContext runs the query using this
 * loader, its context and its orderBys. Single loads wrap row 0 of the result table, list loads
 * wrap every row, and the NotNull variants send an empty result to base-class error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** EFM_ActualFilter_Loader 数据加载器
*/
@SuppressWarnings("unused")
public class EFM_ActualFilter_Loader extends AbstractTableLoader<EFM_ActualFilter_Loader>{
	
	protected EFM_ActualFilter_Loader(RichDocumentContext context) throws Throwable {
		// The form keys, data-object keys and table key all come from the entity class; the same
		// "EFM_ActualFilter" key is passed again to every EntityContext find call below.
		super(context, EFM_ActualFilter.metaFormKeys, EFM_ActualFilter.dataObjectKeys, "EFM_ActualFilter");
		
	}
	
    /** 唯一标识
	@return this
    */
	public EFM_ActualFilter_Loader OID(Long value) throws Throwable {
		// Single-value form. Each column has three overloads like this: a value, an array of
		// values, or an operator string with a value, all under the same column key.
		this.addMetaColumnValue("OID", value);
		return this;
	}

    /** 唯一标识
     * @return this
     */
    public EFM_ActualFilter_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /** 唯一标识
     * @return this
     */
    public EFM_ActualFilter_Loader OID(String operator, Long value) throws Throwable {
        // The operator string goes unchecked to the inherited helper together with the key and
        // value.
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /** 单据主键
	@return this
    */
	public EFM_ActualFilter_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

    /** 单据主键
     * @return this
     */
    public EFM_ActualFilter_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    /** 单据主键
     * @return this
     */
    public EFM_ActualFilter_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /** 父单据OID
	@return this
    */
	public EFM_ActualFilter_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

    /** 父单据OID
     * @return this
     */
    public EFM_ActualFilter_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /** 父单据OID
     * @return this
     */
    public EFM_ActualFilter_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /** 版本号
	@return this
    */
	public EFM_ActualFilter_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take a primitive int, so a null cannot be passed here,
		// unlike the Long-typed ID columns.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

    /** 版本号
     * @return this
     */
    public EFM_ActualFilter_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /** 版本号
     * @return this
     */
    public EFM_ActualFilter_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /** 明细版本号
	@return this
    */
	public EFM_ActualFilter_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

    /** 明细版本号
     * @return this
     */
    public EFM_ActualFilter_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /** 明细版本号
     * @return this
     */
    public EFM_ActualFilter_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /** 财务管理范围内部标识
	@return this
    */
	public EFM_ActualFilter_Loader FinancialManagementAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

    /** 财务管理范围内部标识
     * @return this
     */
    public EFM_ActualFilter_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
        this.addMetaColumnValue("FinancialManagementAreaID", value);
        return this;
    }

    /** 财务管理范围内部标识
     * @return this
     */
    public EFM_ActualFilter_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
        return this;
    }

    /** 分类账内部标识
	@return this
    */
	public EFM_ActualFilter_Loader LedgerID(Long value) throws Throwable {
		this.addMetaColumnValue("LedgerID", value);
		return this;
	}

    /** 分类账内部标识
     * @return this
     */
    public EFM_ActualFilter_Loader LedgerID(Long[] value) throws Throwable {
        this.addMetaColumnValue("LedgerID", value);
        return this;
    }

    /** 分类账内部标识
     * @return this
     */
    public EFM_ActualFilter_Loader LedgerID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LedgerID", operator, value);
        return this;
    }

    /** 起始会计年度
	@return this
    */
	public EFM_ActualFilter_Loader FromFiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("FromFiscalYear", value);
		return this;
	}

    /** 起始会计年度
     * @return this
     */
    public EFM_ActualFilter_Loader FromFiscalYear(int[] value) throws Throwable {
        this.addMetaColumnValue("FromFiscalYear", value);
        return this;
    }

    /** 起始会计年度
     * @return this
     */
    public EFM_ActualFilter_Loader FromFiscalYear(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FromFiscalYear", operator, value);
        return this;
    }

    /** 值类型:
A实际值
E预警值
	@return this
    */
	public EFM_ActualFilter_Loader ValueType(String value) throws Throwable {
		// The code does not restrict the value to the codes listed in the comment; any string is
		// passed through as given.
		this.addMetaColumnValue("ValueType", value);
		return this;
	}

    /** 值类型:
A实际值
E预警值
     * @return this
     */
    public EFM_ActualFilter_Loader ValueType(String[] value) throws Throwable {
        this.addMetaColumnValue("ValueType", value);
        return this;
    }

    /** 值类型:
A实际值
E预警值
     * @return this
     */
    public EFM_ActualFilter_Loader ValueType(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ValueType", operator, value);
        return this;
    }

    /** 财务管理范围号
	@return this
    */
	public EFM_ActualFilter_Loader FinancialManagementAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

    /** 财务管理范围号
     * @return this
     */
    public EFM_ActualFilter_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
        this.addMetaColumnValue("FinancialManagementAreaCode", value);
        return this;
    }

    /** 财务管理范围号
     * @return this
     */
    public EFM_ActualFilter_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
        return this;
    }

    /** 编号
	@return this
    */
	public EFM_ActualFilter_Loader LedgerCode(String value) throws Throwable {
		this.addMetaColumnValue("LedgerCode", value);
		return this;
	}

    /** 编号
     * @return this
     */
    public EFM_ActualFilter_Loader LedgerCode(String[] value) throws Throwable {
        this.addMetaColumnValue("LedgerCode", value);
        return this;
    }

    /** 编号
     * @return this
     */
    public EFM_ActualFilter_Loader LedgerCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LedgerCode", operator, value);
        return this;
    }

    /** 序号
	@return this
    */
	public EFM_ActualFilter_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

    /** 序号
     * @return this
     */
    public EFM_ActualFilter_Loader Sequence(int[] value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    /** 序号
     * @return this
     */
    public EFM_ActualFilter_Loader Sequence(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /** 按主键取数
    */
    public EFM_ActualFilter load(Long primaryValue) throws Throwable {
    	// A non-null whereExpression means earlier calls on this loader already added conditions.
    	// The lookup by primary key is refused with an Exception before OID is added, so the key
    	// is never combined with other filters.
    	if (this.whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// The key goes in through the ordinary single-value OID filter, so the lookup is then just
    	// a filtered load.
    	OID(primaryValue);
        // Goes through loadNotNull, so an OID with no row raises the not-null error instead of
        // returning null.
        return this.loadNotNull();
    }

    /**
      * 按初始条件取出符合条件的对象
      * @return EFM_ActualFilter返回唯一数据对象，未找到数据时返回null
     * @throws Throwable
      */
    @Override
    public EFM_ActualFilter load() throws Throwable {
        // A null table means no match and is returned as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_ActualFilter");
        if (rst == null) return null;
        // The entity is built from row 0: its OID is read by column key "OID" and 0 is passed as
        // the row index.
        return new EFM_ActualFilter(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFM_ActualFilter loadNotNull() throws Throwable {
        // Reuses load(), so the query and wrapping are the same and only the null case is handled
        // differently.
        EFM_ActualFilter result = load();
        if(result == null) {
            // The entity class goes to the base-class helper for a missing single row.
            throwTableEntityNotNullError(EFM_ActualFilter.class);
        }
        return result;
    }

    /**
      * 按初始条件取出符合条件的对象列表
      * @return List<EFM_ActualFilter>返回EFM_ActualFilter列表，当未找到数据时，返回null
     * @throws Throwable
      */
    @Override
    public List<EFM_ActualFilter> loadList() throws Throwable {
        // Unlike load(), this call also receives orderBys, so the row order follows any
        // orderBy/asc/desc chain.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_ActualFilter");
        // A null table and an empty table both give length 0, and both return null below, never an
        // empty list; callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) return null;
        List<EFM_ActualFilter> resultList = new ArrayList<EFM_ActualFilter>(length);
        // The OID column index is looked up once, outside the loop, and rows are then read by
        // index. For example, a three-row result gives three entities with row indexes 0, 1 and 2,
        // all sharing the same DataTable rst.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity keeps a reference to the shared table plus its own OID and row index, in
            // the table's row order.
            EFM_ActualFilter tmp = new EFM_ActualFilter(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFM_ActualFilter> loadListNotNull() throws Throwable {
        List<EFM_ActualFilter> result = this.loadList();
        if(result == null) {
            // loadList returns null only when there are no rows, so this error means the filter
            // matched nothing.
            throwTableEntityListNotNullError(EFM_ActualFilter.class);
        }
        return result;
    }

    public EFM_ActualFilter loadFirst() throws Throwable {
        List<EFM_ActualFilter> result = this.loadList();
        if(result == null) return null;
        // loadList gives null instead of an empty list, so a non-null result holds at least one
        // element and get(0) stays in range. Which row comes first depends on orderBys.
        return result.get(0);
    }

    public EFM_ActualFilter loadFirstNotNull() throws Throwable {
        List<EFM_ActualFilter> result = this.loadListNotNull();
        // loadListNotNull has already raised its error for the no-row case, so a result that
        // reaches this line has an element at index 0.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletion uses only whereExpression and this loader; orderBys are not passed here.
        EntityContext.deleteTableEntities(context, EFM_ActualFilter.class, whereExpression, this);
    }

	public EFM_ActualFilter_Loader orderBy(String fieldKey) {
		// The field key is converted to a column name through the entity's key2ColumnNames map
		// before the order expression is built.
		super.orderBy(new OrderByExpression(EFM_ActualFilter.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_ActualFilter_Loader desc(){
		// Overridden only to narrow the return type, so chained calls keep the
		// EFM_ActualFilter_Loader type and its filter methods.
		super.desc();
		return this;
	}

	@Override
	public EFM_ActualFilter_Loader asc() {
		// Same as desc(): the base behaviour is unchanged and the override only returns this
		// loader type for chaining.
		super.asc();
		return this;
	}

}
