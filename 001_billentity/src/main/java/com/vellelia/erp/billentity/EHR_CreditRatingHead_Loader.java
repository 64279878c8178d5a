/*
 * Builds filter conditions for the EHR_CreditRatingHead table through chained per-column setters,
 * then loads, lists or deletes the matching rows. Each setter records one condition through the
 * inherited addMetaColumnValue (single value or array) or addMetaColumnValueObjectOperator
 * (operator plus value) and returns this loader, so conditions build up in state held by
 * AbstractTableLoader, such as whereExpression and orderBys. The load methods hand the loader
 * itself to EntityContext, which runs the query and returns a DataTable; each row is then wrapped
 * as an EHR_CreditRatingHead bound to that table and a row index. Conditions and ordering must be
 * set before calling a load or delete method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 标准的实体类Loader
public class EHR_CreditRatingHead_Loader extends AbstractTableLoader<EHR_CreditRatingHead_Loader> {

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys plus the table name to the base loader;
	 * being protected, it can only be called from this package or a subclass, not directly by
	 * outside callers.
	 */
	protected EHR_CreditRatingHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_CreditRatingHead.metaFormKeys, EHR_CreditRatingHead.dataObjectKeys, "EHR_CreditRatingHead");
	}

	/**
	 * Always reports that the table has a cluster column; the base loader learns which column that
	 * is from clusterKey below.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column the ClientID setters filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/** 按OID值设置过滤条件
	 *  主键
 	*/
	public EHR_CreditRatingHead_Loader OID(Long value) throws Throwable {
		// The single-value overload: the Long is passed unchanged to addMetaColumnValue under the
		// column key "OID"; every single-value setter below follows this pattern with its own
		// column key.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 按OID值设置过滤条件
	 *  主键
 	*/
	public EHR_CreditRatingHead_Loader OID(Long[] value) throws Throwable {
		// Passes the whole array as one value to addMetaColumnValue, so how several keys are
		// combined is decided by the base loader, not here.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 按OID值设置过滤条件
	 *  主键
 	*/
	public EHR_CreditRatingHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchecked to addMetaColumnValueObjectOperator, so any
		// validation of it happens in the base loader.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
 	/** 按SOID值设置过滤条件（对应OID列）
	 *  所属单据
 	*/
	public EHR_CreditRatingHead_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column rather than a column of its own, so SOID(x) and OID(x)
		// record the same condition; calling both puts two conditions on OID.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 按SOID值设置过滤条件（对应OID列）
	 *  所属单据
 	*/
	public EHR_CreditRatingHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 按SOID值设置过滤条件（对应OID列）
	 *  所属单据
 	*/
	public EHR_CreditRatingHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
 	/** 按POID值设置过滤条件
	 *  数据行的父主键
 	*/
	public EHR_CreditRatingHead_Loader POID(Long value) throws Throwable {
		// POID is a separate column from OID and is filtered by its own key.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 按POID值设置过滤条件
	 *  数据行的父主键
 	*/
	public EHR_CreditRatingHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 按POID值设置过滤条件
	 *  数据行的父主键
 	*/
	public EHR_CreditRatingHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
 	/** 按VERID值设置过滤条件
	 *  版本号
 	*/
	public EHR_CreditRatingHead_Loader VERID(int value) throws Throwable {
		// Version columns take a primitive int, so unlike the Long setters the single value can
		// never be null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 按VERID值设置过滤条件
	 *  版本号
 	*/
	public EHR_CreditRatingHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 按VERID值设置过滤条件
	 *  版本号
 	*/
	public EHR_CreditRatingHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
 	/** 按DVERID值设置过滤条件
	 *  单据版本号
 	*/
	public EHR_CreditRatingHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 按DVERID值设置过滤条件
	 *  单据版本号
 	*/
	public EHR_CreditRatingHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 按DVERID值设置过滤条件
	 *  单据版本号
 	*/
	public EHR_CreditRatingHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
 	/** 按Enable值设置过滤条件
	 *  是否可用
 	*/
	public EHR_CreditRatingHead_Loader Enable(int value) throws Throwable {
		// Enable is filtered as an int; this class does not restrict which numbers are meaningful.
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** 按Enable值设置过滤条件
	 *  是否可用
 	*/
	public EHR_CreditRatingHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** 按Enable值设置过滤条件
	 *  是否可用
 	*/
	public EHR_CreditRatingHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	
 	/** 按TLeft值设置过滤条件
	 *  左值(树)
 	*/
	public EHR_CreditRatingHead_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are filtered as plain ints; this loader adds no tree logic, so a range
		// query on them has to be built from the operator overloads.
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** 按TLeft值设置过滤条件
	 *  左值(树)
 	*/
	public EHR_CreditRatingHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** 按TLeft值设置过滤条件
	 *  左值(树)
 	*/
	public EHR_CreditRatingHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	
 	/** 按TRight值设置过滤条件
	 *  右值(树)
 	*/
	public EHR_CreditRatingHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** 按TRight值设置过滤条件
	 *  右值(树)
 	*/
	public EHR_CreditRatingHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** 按TRight值设置过滤条件
	 *  右值(树)
 	*/
	public EHR_CreditRatingHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	
 	/** 按NodeType值设置过滤条件
	 *  节点类型
 	*/
	public EHR_CreditRatingHead_Loader NodeType(int value) throws Throwable {
		// NodeType is likewise an int filter with no value checks in this class.
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** 按NodeType值设置过滤条件
	 *  节点类型
 	*/
	public EHR_CreditRatingHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** 按NodeType值设置过滤条件
	 *  节点类型
 	*/
	public EHR_CreditRatingHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	
 	/** 按ParentID值设置过滤条件
	 *  父节点
 	*/
	public EHR_CreditRatingHead_Loader ParentID(Long value) throws Throwable {
		// ParentID takes a Long like the other ID columns, so it can be combined with the array
		// overload to match several parents.
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** 按ParentID值设置过滤条件
	 *  父节点
 	*/
	public EHR_CreditRatingHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** 按ParentID值设置过滤条件
	 *  父节点
 	*/
	public EHR_CreditRatingHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	
 	/** 按Code值设置过滤条件
	 *  代码
 	*/
	public EHR_CreditRatingHead_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/** 按Code值设置过滤条件
	 *  代码
 	*/
	public EHR_CreditRatingHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/** 按Code值设置过滤条件
	 *  代码
 	*/
	public EHR_CreditRatingHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	
 	/** 按StartDate值设置过滤条件
	 *  开始日期
 	*/
	public EHR_CreditRatingHead_Loader StartDate(Long value) throws Throwable {
		// Dates are filtered as Long values, so callers must pass the numeric form stored in the
		// column, not a date object.
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	/** 按StartDate值设置过滤条件
	 *  开始日期
 	*/
	public EHR_CreditRatingHead_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	/** 按StartDate值设置过滤条件
	 *  开始日期
 	*/
	public EHR_CreditRatingHead_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	
	
 	/** 按EndDate值设置过滤条件
	 *  结束日期
 	*/
	public EHR_CreditRatingHead_Loader EndDate(Long value) throws Throwable {
		// EndDate uses the same Long form as StartDate, so comparing the two through the operator
		// overloads works on numbers.
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	/** 按EndDate值设置过滤条件
	 *  结束日期
 	*/
	public EHR_CreditRatingHead_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	/** 按EndDate值设置过滤条件
	 *  结束日期
 	*/
	public EHR_CreditRatingHead_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	
	
 	/** 按Creator值设置过滤条件
	 *  创建人
 	*/
	public EHR_CreditRatingHead_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier are Long IDs and share the same three-overload pattern.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** 按Creator值设置过滤条件
	 *  创建人
 	*/
	public EHR_CreditRatingHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** 按Creator值设置过滤条件
	 *  创建人
 	*/
	public EHR_CreditRatingHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	
 	/** 按Modifier值设置过滤条件
	 *  修改人
 	*/
	public EHR_CreditRatingHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** 按Modifier值设置过滤条件
	 *  修改人
 	*/
	public EHR_CreditRatingHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** 按Modifier值设置过滤条件
	 *  修改人
 	*/
	public EHR_CreditRatingHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	
 	/** 按Notes值设置过滤条件
	 *  备注
 	*/
	public EHR_CreditRatingHead_Loader Notes(String value) throws Throwable {
		// Notes is a String column; the single-value form records a plain value condition, so
		// pattern matching would need the operator overload.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 按Notes值设置过滤条件
	 *  备注
 	*/
	public EHR_CreditRatingHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 按Notes值设置过滤条件
	 *  备注
 	*/
	public EHR_CreditRatingHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	
 	/** 按ClientID值设置过滤条件
	 *  集团
 	*/
	public EHR_CreditRatingHead_Loader ClientID(Long value) throws Throwable {
		// Filters on the column that clusterKey names.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 按ClientID值设置过滤条件
	 *  集团
 	*/
	public EHR_CreditRatingHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 按ClientID值设置过滤条件
	 *  集团
 	*/
	public EHR_CreditRatingHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	
 	/** 按CreditRangeID值设置过滤条件
	 *  信用范围ID
 	*/
	public EHR_CreditRatingHead_Loader CreditRangeID(Long value) throws Throwable {
		// CreditRangeID and CreditRangeCode are separate columns, so filtering by one does not
		// constrain the other.
		addMetaColumnValue("CreditRangeID", value);
		return this;
	}
	
	/** 按CreditRangeID值设置过滤条件
	 *  信用范围ID
 	*/
	public EHR_CreditRatingHead_Loader CreditRangeID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditRangeID", value);
		return this;
	}
	
	/** 按CreditRangeID值设置过滤条件
	 *  信用范围ID
 	*/
	public EHR_CreditRatingHead_Loader CreditRangeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRangeID", operator, value);
		return this;
	}
	
	
 	/** 按CreditRangeCode值设置过滤条件
	 *  信用范围编码
 	*/
	public EHR_CreditRatingHead_Loader CreditRangeCode(String value) throws Throwable {
		addMetaColumnValue("CreditRangeCode", value);
		return this;
	}
	
	/** 按CreditRangeCode值设置过滤条件
	 *  信用范围编码
 	*/
	public EHR_CreditRatingHead_Loader CreditRangeCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditRangeCode", value);
		return this;
	}
	
	/** 按CreditRangeCode值设置过滤条件
	 *  信用范围编码
 	*/
	public EHR_CreditRatingHead_Loader CreditRangeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRangeCode", operator, value);
		return this;
	}
	
	
 	/** 按SystemVestKey值设置过滤条件
	 *  系统标识
 	*/
	public EHR_CreditRatingHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column filtered like Code and Notes.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** 按SystemVestKey值设置过滤条件
	 *  系统标识
 	*/
	public EHR_CreditRatingHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** 按SystemVestKey值设置过滤条件
	 *  系统标识
 	*/
	public EHR_CreditRatingHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	
	/** 按主键（OID）从数据库中取数据的方法
	 *  @param value 主键
	 *  @return
	 *  如果数据库中无相应的值，则抛出异常，不会返回 null。
	 */
	public EHR_CreditRatingHead load(Long value) throws Throwable {
		// Throws if any condition is already recorded, so a key lookup is never narrowed or mixed
		// with earlier filters; use a fresh loader for each call.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key condition first, then loadNotNull turns a missing row into an exception
		// instead of returning null.
		this.OID(value);
		return loadNotNull();
	}

	/** 取得满足过滤条件且排在第一行的数据对象
	 *  @return 无数据时返回 null
	*/
	@Override
	public EHR_CreditRatingHead load() throws Throwable {
		// No orderBys are passed here, unlike loadList, so "first" means whatever row the lookup
		// returns at index 0; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CreditRatingHead");
		if (rst == null) {
			return null;
		}
		// Reads OID from row 0 and binds the entity to that row of the returned table; if two rows
		// match, only row 0 becomes an entity.
		return new EHR_CreditRatingHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/** 取得满足过滤条件且排在第一行的数据对象
	 *  @return 无数据时抛出异常, 不会返回 null
	*/
	@Override
	public EHR_CreditRatingHead loadNotNull() throws Throwable {
		EHR_CreditRatingHead result = load();
		if (result == null) {
			// Reports an empty result through the base loader's error helper, naming this entity
			// class.
			throwTableEntityNotNullError(EHR_CreditRatingHead.class);
		}
		return result;
	}
	
	/** 按装载过滤条件取得对象列表
	 *  @return 返回满足条件的数据对象，无数据时返回 null
	 */
	@Override
	public List<EHR_CreditRatingHead> loadList() throws Throwable {
		// Passes the accumulated orderBys, so the row order follows earlier orderBy/asc/desc
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_CreditRatingHead");
		// A null table and an empty table are both treated as zero rows and both yield null, never
		// an empty list; callers must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_CreditRatingHead> resultList = new ArrayList<EHR_CreditRatingHead>(length);
		// Looks up the OID column index once, outside the loop, and then reads each row by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex; for example,
			// three rows yield entities bound to rows 0, 1 and 2.
			EHR_CreditRatingHead tmp = new EHR_CreditRatingHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 按装载过滤条件取得对象列表
	 *  @return 返回满足条件的数据对象，无数据时抛出异常，不会返回 null
	 */
	@Override
	public List<EHR_CreditRatingHead> loadListNotNull() throws Throwable {
		List<EHR_CreditRatingHead> result = loadList();
		if (result == null) {
			// Turns the null that loadList returns for zero rows into an error, so the returned
			// list has at least one element.
			throwTableEntityListNotNullError(EHR_CreditRatingHead.class);
		}
		return result;
	}

	/** 取得满足过滤条件且排在第一行的数据对象
	 *  @return 无数据时返回 null
	*/
	public EHR_CreditRatingHead loadFirst() throws Throwable {
		// Loads the full ordered list and takes its head, so unlike load() it honours orderBy; a
		// non-null list from loadList always holds at least one element, so get(0) cannot go out
		// of range.
		List<EHR_CreditRatingHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/** 取得满足过滤条件且排在第一行的数据对象
	 *  @return 无数据时抛出异常, 不会返回 null
	*/
	public EHR_CreditRatingHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising the error for zero rows, so get(0) is reached only
		// with a non-empty list.
		List<EHR_CreditRatingHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/** 删除满足条件数据的方法
	 */
	public void delete() throws Throwable {
		// Deletes by the recorded whereExpression only; ordering settings play no part.
		EntityContext.deleteTableEntities(context, EHR_CreditRatingHead.class, this.whereExpression, this);
	}

	/** 设置排序字段的方法 
	 * @param fieldKey 字段标识
	 */
	public EHR_CreditRatingHead_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through the entity's key2ColumnNames before
		// building the sort expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_CreditRatingHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 设置排序为降序的方法
	 */
	@Override
	public EHR_CreditRatingHead_Loader desc() {
		// Overridden only to return this subclass, so chaining can continue with the column
		// setters after choosing a direction.
		super.desc();
		return this;
	}

	/** 设置排序为升序的方法
	*/
	@Override
	public EHR_CreditRatingHead_Loader asc() {
		// Same as desc: keeps the concrete loader type for chaining after setting ascending order.
		super.asc();
		return this;
	}

}
