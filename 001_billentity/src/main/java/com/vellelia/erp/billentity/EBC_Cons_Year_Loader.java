package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据定义：单据表,带有表达式对象实体类.
 *  BC_Cons_Year
 */
public class EBC_Cons_Year_Loader extends AbstractTableLoader<EBC_Cons_Year_Loader> {

	/**
	 * 构造函数.
     *
     * @param context the context
	 * @throws Throwable the throwable
	 */
	protected EBC_Cons_Year_Loader(RichDocumentContext context) throws Throwable {
		// Binds this loader to the EBC_Cons_Year table and its form and data-object keys, so every
		// condition added below filters that table.
		super(context, EBC_Cons_Year.metaFormKeys, EBC_Cons_Year.dataObjectKeys, "EBC_Cons_Year");
	}

	/**
	 * 内码 的值设置.
     *
     * @param oid the oid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader OID(Long oid) throws Throwable {
		// Adds an equality condition on OID and returns this loader, so calls chain; each chained
		// call adds one more condition to the same query.
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * 内码 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader OID(Long[] arr) throws Throwable {
		// Passes the whole array as one condition value for the column, rather than adding one
		// condition per element.
		addMetaColumnValue("OID", arr);
		return this;
	}
	
	/**
	 * 内码 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param oid oid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader OID(String operator, Long oid) throws Throwable {
		// The operator string is passed through unchanged together with the value, so the caller
		// decides the comparison.
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	
	/**
	 * 单据OID 的值设置.
     *
     * @param soid the soid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader SOID(Long soid) throws Throwable {
		addMetaColumnValue("SOID", soid);
		return this;
	}
	
	/**
	 * 单据OID 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader SOID(Long[] arr) throws Throwable {
		addMetaColumnValue("SOID", arr);
		return this;
	}
	
	/**
	 * 单据OID 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param soid the soid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader SOID(String operator, Long soid) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, soid);
		return this;
	}
	
	/**
	 * 父节点OID 的值设置.
     *
     * @param poid the poid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader POID(Long poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}
	
	/**
	 * 父节点OID 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader POID(Long[] arr) throws Throwable {
		addMetaColumnValue("POID", arr);
		return this;
	}
	
	/**
	 * 父节点OID 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param poid the poid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader POID(String operator, Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}
	
	/**
	 * 版本 的值设置.
     *
     * @param verid the verid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader VERID(int verid) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed setters it can never receive null.
		addMetaColumnValue("VERID", verid);
		return this;
	}
	
	/**
	 * 版本 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader VERID(int[] arr) throws Throwable {
		addMetaColumnValue("VERID", arr);
		return this;
	}
	
	/**
	 * 版本 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param verid the verid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader VERID(String operator, int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}
	
	/**
	 * 数据版本 的值设置.
     *
     * @param dverid the dverid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}
	
	/**
	 * 数据版本 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader DVERID(int[] arr) throws Throwable {
		addMetaColumnValue("DVERID", arr);
		return this;
	}
	
	/**
	 * 数据版本 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param dverid the dverid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader DVERID(String operator, int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}
	
	/**
	 * 起始年度 的值设置.
     *
     * @param startfiscalyear the startfiscalyear
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader StartFiscalYear(int startfiscalyear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", startfiscalyear);
		return this;
	}
	
	/**
	 * 起始年度 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader StartFiscalYear(int[] arr) throws Throwable {
		addMetaColumnValue("StartFiscalYear", arr);
		return this;
	}
	
	/**
	 * 起始年度 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param startfiscalyear the startfiscalyear
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader StartFiscalYear(String operator, int startfiscalyear) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, startfiscalyear);
		return this;
	}
	
	/**
	 * 终止年度 的值设置.
     *
     * @param endfiscalyear the endfiscalyear
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader EndFiscalYear(int endfiscalyear) throws Throwable {
		addMetaColumnValue("EndFiscalYear", endfiscalyear);
		return this;
	}
	
	/**
	 * 终止年度 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader EndFiscalYear(int[] arr) throws Throwable {
		addMetaColumnValue("EndFiscalYear", arr);
		return this;
	}
	
	/**
	 * 终止年度 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param endfiscalyear the endfiscalyear
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader EndFiscalYear(String operator, int endfiscalyear) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalYear", operator, endfiscalyear);
		return this;
	}
	
	/**
	 * 附加数据类型 的值设置.
     *
     * @param findatatypeid the findatatypeid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader FinDataTypeID(Long findatatypeid) throws Throwable {
		addMetaColumnValue("FinDataTypeID", findatatypeid);
		return this;
	}
	
	/**
	 * 附加数据类型 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader FinDataTypeID(Long[] arr) throws Throwable {
		addMetaColumnValue("FinDataTypeID", arr);
		return this;
	}
	
	/**
	 * 附加数据类型 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param findatatypeid the findatatypeid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader FinDataTypeID(String operator, Long findatatypeid) throws Throwable {
		addMetaColumnValueObjectOperator("FinDataTypeID", operator, findatatypeid);
		return this;
	}
	
	/**
	 * 货币类型 的值设置.
     *
     * @param currencyid the currencyid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader CurrencyID(Long currencyid) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyid);
		return this;
	}
	
	/**
	 * 货币类型 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader CurrencyID(Long[] arr) throws Throwable {
		addMetaColumnValue("CurrencyID", arr);
		return this;
	}
	
	/**
	 * 货币类型 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param currencyid the currencyid
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader CurrencyID(String operator, Long currencyid) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyid);
		return this;
	}
	
	/**
	 * 附加数据类型 的值设置.
     *
     * @param findatatypecode the findatatypecode
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader FinDataTypeCode(String findatatypecode) throws Throwable {
		// Filters the FinDataTypeCode column, which is separate from FinDataTypeID even though
		// both share the same label.
		addMetaColumnValue("FinDataTypeCode", findatatypecode);
		return this;
	}
	
	/**
	 * 附加数据类型 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader FinDataTypeCode(String[] arr) throws Throwable {
		addMetaColumnValue("FinDataTypeCode", arr);
		return this;
	}
	
	/**
	 * 附加数据类型 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param findatatypecode the findatatypecode
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader FinDataTypeCode(String operator, String findatatypecode) throws Throwable {
		addMetaColumnValueObjectOperator("FinDataTypeCode", operator, findatatypecode);
		return this;
	}
	
	/**
	 * 货币类型 的值设置.
     *
     * @param currencysymbol the currencysymbol
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader CurrencyCode(String currencysymbol) throws Throwable {
		// The parameter is named currencysymbol, but the condition goes on the CurrencyCode
		// column.
		addMetaColumnValue("CurrencyCode", currencysymbol);
		return this;
	}
	
	/**
	 * 货币类型 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader CurrencyCode(String[] arr) throws Throwable {
		addMetaColumnValue("CurrencyCode", arr);
		return this;
	}
	
	/**
	 * 货币类型 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param currencysymbol the currencysymbol
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader CurrencyCode(String operator, String currencysymbol) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencysymbol);
		return this;
	}
	
	/**
	 * 序号 的值设置.
     *
     * @param sequence the sequence
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	/**
	 * 序号 的数组值设置.
     *
     * @param arr the arr
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader Sequence(int[] arr) throws Throwable {
		addMetaColumnValue("Sequence", arr);
		return this;
	}
	
	/**
	 * 序号 的值带下一个操作符设置.
     *
     * @param operator 运算符
     * @param sequence the sequence
     * @return the EBC_Cons_Year_Loader
	 * @throws Throwable the throwable
	 */
	public EBC_Cons_Year_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	
	/**  
	 * 按主键进行加载，主键 : OID.
     *
     * @param oid the oid
     * @return the EBC_Cons_Year
     * @throws Throwable the throwable
     */
	public EBC_Cons_Year load(Long oid) throws Throwable {
		// Loading by key is refused once any condition is set, so the key lookup is never narrowed
		// by earlier filters; call it on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Goes through loadNotNull, so a missing OID raises an error instead of returning null.
		this.OID(oid);
		return this.loadNotNull();
	}
	
	/**
	 *  按当前条件加载一条数据，无数据时返回 null
	 */
	@Override
	public EBC_Cons_Year load() throws Throwable {
		DataTable rst = null;
		// Queries with every condition added so far; returns null when nothing matches.
		rst = EntityContext.findTableEntityData(this.context, this, "EBC_Cons_Year");
		
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the result, using that row's OID.
		return new EBC_Cons_Year(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/* 返回 EBC_Cons_Year 相关开始*/
	
	/**
	 *  加载一条数据，返回的值不能为 null
	 */
	@Override
	public EBC_Cons_Year loadNotNull() throws Throwable {
		EBC_Cons_Year result = this.load();
		
		if (result == null) {
			throwTableEntityNotNullError(EBC_Cons_Year.class);
		}
		return result;
	}
	
	/**
	 *  按当前条件加载数据列表，无数据时返回 null
	 */
	@Override
	public List<EBC_Cons_Year> loadList() throws Throwable {
		DataTable rst = null;
		rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_Cons_Year");
		// A null table and an empty table both count as no data, and the result is null, not an
		// empty list; use loadListNotNull when callers expect a list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EBC_Cons_Year> resultList = new ArrayList<EBC_Cons_Year>(length);
		EBC_Cons_Year tmp = null;
		// The OID column index is looked up once, so the loop reads by position rather than by
		// name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index; for 3 rows they
			// point at rows 0, 1 and 2.
			tmp = new EBC_Cons_Year(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 返回的值不能为null
	 */
	@Override
	public List<EBC_Cons_Year> loadListNotNull() throws Throwable {
		List<EBC_Cons_Year> result = this.loadList();
		
		if (result == null) {
			throwTableEntityListNotNullError(EBC_Cons_Year.class);
		}
		return result;
	}
	
	/**
	 * 加载 第一条数据
	 */	
	public EBC_Cons_Year loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so the order set with orderBy decides
		// which row is returned.
		List<EBC_Cons_Year> result = this.loadList();
		if (result == null) {
			return null;
		}

		// get(0) cannot fail here, because loadList returns null rather than an empty list.
		return result.get(0);
	}
	
	/**
	 * 加载第一条数据，不能为null
	 */
	public EBC_Cons_Year loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising an error when there are no rows, so get(0) always has
		// an element.
		List<EBC_Cons_Year> result = this.loadListNotNull();

		return result.get(0);
	}

	/**   
	   * 功能描述: 删除对象.   
	   */ 
	public void delete() throws Throwable {
		// Deletes every row matching the current conditions; with no conditions the where
		// expression passed is null.
		EntityContext.deleteTableEntities(this.context, EBC_Cons_Year.class, this.whereExpression, this);
	}
	
	/* 返回 EBC_Cons_Year 相关结束*/
	
	/**
	 * 按照字段名字添加排序，多个排序，可以构成级联排序	 
	 * 		orderBy(字段名1).orderBy(字段名2).orderBy(字段名3)...
     *
     * @param fieldKey the field key
     * @return the EBC_Cons_Year_Loader
	 */
	public EBC_Cons_Year_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through EBC_Cons_Year.key2ColumnNames; a key
		// missing from that map gives null as the column name.
		super.orderBy(new OrderByExpression(EBC_Cons_Year.key2ColumnNames.get(fieldKey)));
		
		return this;
	}
	
	/**
	 * 设置排序为逆序. 对指定字段进行级联设置
     *
     * @return the EBC_Cons_Year_Loader
	 */
	@Override
	public EBC_Cons_Year_Loader desc() {
		// Overridden only to return this loader's type, so chained calls keep access to the column
		// methods above.
		super.desc();

		return this;
	}
	
	/**
	 * 设置排序为顺序  对指定字段进行级联设置
     *
     * @return the EBC_Cons_Year_Loader
	 */
	@Override
	public EBC_Cons_Year_Loader asc() {
		super.asc();

		return this;
	}
}
