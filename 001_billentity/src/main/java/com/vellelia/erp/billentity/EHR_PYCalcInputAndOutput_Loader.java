/*
 * Builds a query on the EHR_PYCalcInputAndOutput table and then loads, lists or deletes the
 * matching rows. Each column has a group of chained condition methods, and every one of them
 * returns this so the calls can be strung together. The conditions gathered so far, and the sort
 * order set through orderBy, asc and desc, live in the inherited loader state. EntityContext reads
 * that state when it is handed this loader. The load methods wrap the returned DataTable rows as
 * EHR_PYCalcInputAndOutput objects. The NotNull and First variants are layered over load and
 * loadList.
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
 * <p>Title: 薪酬计算输入输出数据源表-单据数据加载器</p>
 */
public class EHR_PYCalcInputAndOutput_Loader extends AbstractTableLoader<EHR_PYCalcInputAndOutput_Loader>{
	/**
	 * 单据数据加载器构造函数
	 * @throws Throwable
	 */
	protected EHR_PYCalcInputAndOutput_Loader(RichDocumentContext context) throws Throwable {
		// The form keys, data object keys and table key all come from the entity class, so this
		// loader and the entity agree on which table and metadata they use.
		super(context, EHR_PYCalcInputAndOutput.metaFormKeys, EHR_PYCalcInputAndOutput.dataObjectKeys, "EHR_PYCalcInputAndOutput");
	}
	
	/**
	 * 设置属性OID=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader OID(Long value) throws Throwable {
		// Records an equality condition on the column in the state the loader carries into the
		// later load or delete, then returns this for chaining, e.g.
		// loader.OID(5L).SOID(7L).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置属性OID IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader OID(Long[] value) throws Throwable {
		// Hands the whole array to the same helper as the single-value form, so that helper
		// decides how an array is matched.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置属性OID operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchecked, so any check of its text is left to
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置属性SOID=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader SOID(Long value) throws Throwable {
		// SOID has the same three condition forms as OID, and they feed the same helpers.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置属性SOID IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置属性SOID operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置属性POID=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader POID(Long value) throws Throwable {
		// POID follows the same pattern, taking Long values.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置属性POID IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置属性POID operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置属性VERID=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, which is autoboxed to an Integer when it is passed to the
		// helper.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置属性VERID IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader VERID(int[] value) throws Throwable {
		// Unlike the Long[] overloads, this passes a primitive int[] as a single object, so the
		// helper receives an int array rather than a boxed one.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置属性VERID operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置属性DVERID=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader DVERID(int value) throws Throwable {
		// DVERID mirrors VERID, with int, int[] and operator forms.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置属性DVERID IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置属性DVERID operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置属性CountryGroupID=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader CountryGroupID(Long value) throws Throwable {
		// In this loader CountryGroupID is filtered with Long values.
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	/**
	 * 设置属性CountryGroupID IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	
	/**
	 * 设置属性CountryGroupID operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}
	
	
	/**
	 * 设置属性Parameter1=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter1(String value) throws Throwable {
		// The Parameter1 to Parameter4 columns, InOrOut, Customer, CEOrSe and CalcName all take
		// String values in the same three forms.
		addMetaColumnValue("Parameter1", value);
		return this;
	}

	/**
	 * 设置属性Parameter1 IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter1(String[] value) throws Throwable {
		addMetaColumnValue("Parameter1", value);
		return this;
	}
	
	/**
	 * 设置属性Parameter1 operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter1(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Parameter1", operator, value);
		return this;
	}
	
	/**
	 * 设置属性Parameter2=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter2(String value) throws Throwable {
		addMetaColumnValue("Parameter2", value);
		return this;
	}

	/**
	 * 设置属性Parameter2 IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter2(String[] value) throws Throwable {
		addMetaColumnValue("Parameter2", value);
		return this;
	}
	
	/**
	 * 设置属性Parameter2 operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter2(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Parameter2", operator, value);
		return this;
	}
	

	/**
	 * 设置属性Parameter3=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter3(String value) throws Throwable {
		addMetaColumnValue("Parameter3", value);
		return this;
	}

	/**
	 * 设置属性Parameter3 IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter3(String[] value) throws Throwable {
		addMetaColumnValue("Parameter3", value);
		return this;
	}
	
	/**
	 * 设置属性Parameter3 operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter3(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Parameter3", operator, value);
		return this;
	}
	
	/**
	 * 设置属性Parameter4=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter4(String value) throws Throwable {
		addMetaColumnValue("Parameter4", value);
		return this;
	}

	/**
	 * 设置属性Parameter4 IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter4(String[] value) throws Throwable {
		addMetaColumnValue("Parameter4", value);
		return this;
	}
	
	/**
	 * 设置属性Parameter4 operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Parameter4(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Parameter4", operator, value);
		return this;
	}
	
	
	/**
	 * 设置属性InOrOut=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader InOrOut(String value) throws Throwable {
		addMetaColumnValue("InOrOut", value);
		return this;
	}

	/**
	 * 设置属性InOrOut IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader InOrOut(String[] value) throws Throwable {
		addMetaColumnValue("InOrOut", value);
		return this;
	}
	
	/**
	 * 设置属性InOrOut operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader InOrOut(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InOrOut", operator, value);
		return this;
	}
	
	/**
	 * 设置属性Customer=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Customer(String value) throws Throwable {
		addMetaColumnValue("Customer", value);
		return this;
	}

	/**
	 * 设置属性Customer IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Customer(String[] value) throws Throwable {
		addMetaColumnValue("Customer", value);
		return this;
	}
	
	/**
	 * 设置属性Customer operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Customer(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Customer", operator, value);
		return this;
	}
	
	/**
	 * 设置属性SerialNumber=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader SerialNumber(BigDecimal value) throws Throwable {
		// SerialNumber has only the equality and operator forms and no array overload, so matching
		// several values needs a different approach.
		addMetaColumnValue("SerialNumber", value);
		return this;
	}
	
	/**
	 * 设置属性SerialNumber operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader SerialNumber(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SerialNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置属性IsShowAll=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader IsShowAll(int value) throws Throwable {
		// IsShowAll is filtered with int values, like VERID and Sequence.
		addMetaColumnValue("IsShowAll", value);
		return this;
	}

	/**
	 * 设置属性IsShowAll IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader IsShowAll(int[] value) throws Throwable {
		addMetaColumnValue("IsShowAll", value);
		return this;
	}
	
	/**
	 * 设置属性IsShowAll operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader IsShowAll(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsShowAll", operator, value);
		return this;
	}
	
	
	/**
	 * 设置属性CEOrSe=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader CEOrSe(String value) throws Throwable {
		addMetaColumnValue("CEOrSe", value);
		return this;
	}

	/**
	 * 设置属性CEOrSe IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader CEOrSe(String[] value) throws Throwable {
		addMetaColumnValue("CEOrSe", value);
		return this;
	}
	
	/**
	 * 设置属性CEOrSe operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader CEOrSe(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CEOrSe", operator, value);
		return this;
	}
	
	
	/**
	 * 设置属性CalcName=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader CalcName(String value) throws Throwable {
		addMetaColumnValue("CalcName", value);
		return this;
	}

	/**
	 * 设置属性CalcName IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader CalcName(String[] value) throws Throwable {
		addMetaColumnValue("CalcName", value);
		return this;
	}
	
	/**
	 * 设置属性CalcName operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader CalcName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalcName", operator, value);
		return this;
	}
	
	/**
	 * 设置属性Sequence=value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Sequence(int value) throws Throwable {
		// Sequence takes int values in the same three forms.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置属性Sequence IN(value数组)
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置属性Sequence operator value
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	

	/**
	 * 根据完整的过滤条件以及表的主键值加载数据<br>
	 * 注意,此方法适用于一对一表填值
	 * @param primaryValue 主键值
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput load(Long primaryValue) throws Throwable {
		// 按主键取数的时候不能设置过滤条件
		if (this.whereExpression != null) {
			// A lookup by primary key adds only the OID condition, so any earlier condition makes
			// it throw instead. For example, loader.SOID(1L).load(5L) fails here, while
			// loader.load(5L) goes ahead.
			throw new Exception("按主键取数前不得设置其它条件.");
        }
		// Going through loadNotNull means a key with no matching row raises an error instead of
		// returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载EHR_PYCalcInputAndOutput实例
	 * @throws Throwable
	 */
	@Override
	public EHR_PYCalcInputAndOutput load() throws Throwable {
		// Passing this loader lets EntityContext use the conditions set so far. A null result is
		// returned as null rather than treated as an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYCalcInputAndOutput");
		if(rst == null) {return null;}
		
		// Only row 0 is wrapped, using that row's OID. If several rows match, the rest are
		// ignored.
		return new EHR_PYCalcInputAndOutput(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载EHR_PYCalcInputAndOutput实例，没找到抛出异常
	 * @throws Throwable
	 */
	@Override
	public EHR_PYCalcInputAndOutput loadNotNull() throws Throwable {
		EHR_PYCalcInputAndOutput result = load();
		if (result == null) {throwTableEntityNotNullError(EHR_PYCalcInputAndOutput.class);}
		return result;
	}
	
	/**
	 * 加载EHR_PYCalcInputAndOutput列表
	 * @throws Throwable
	 */
	@Override
	public List<EHR_PYCalcInputAndOutput> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the order set by orderBy, asc and desc decides
		// the order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PYCalcInputAndOutput");
		int length = rst == null ? 0 : rst.size();
		// An empty or missing result returns null, not an empty list. Callers and loadFirst must
		// check for null.
		if(length == 0) {return null;}

		List<EHR_PYCalcInputAndOutput> resultList = new ArrayList<EHR_PYCalcInputAndOutput>(length);
		// The OID column index is looked up once here, so the loop can read each row by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index and OID.
			EHR_PYCalcInputAndOutput tmp = new EHR_PYCalcInputAndOutput(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载EHR_PYCalcInputAndOutput列表，没找到抛出异常
	 * @throws Throwable
	 */
	@Override
	public List<EHR_PYCalcInputAndOutput> loadListNotNull() throws Throwable {
		List<EHR_PYCalcInputAndOutput> result = loadList();
		// A null list, meaning no matching rows, is turned into the list-not-found error for this
		// entity class.
		if (result == null) {throwTableEntityListNotNullError(EHR_PYCalcInputAndOutput.class);}
		return result;
	}
	
	/**
	 * 返回loadList()的第一个实例
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput loadFirst() throws Throwable {
		List<EHR_PYCalcInputAndOutput> result = loadList();
		// loadList returns either null or a list with at least one element, so get(0) cannot go
		// out of range after this check.
		if (result == null) {return null;}
		return result.get(0);
	}
	
	/**
	 * 返回loadListNotNull()的第一个实例
	 * @throws Throwable
	 */
	public EHR_PYCalcInputAndOutput loadFirstNotNull() throws Throwable {
		List<EHR_PYCalcInputAndOutput> result = loadListNotNull();
		// loadListNotNull either throws or returns a non-empty list, so get(0) here always has an
		// element to return.
		return result.get(0);
	}
	
	/**
	 * 根据加载Loader时设置的条件删除数据表
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// The deletion uses only whereExpression and the loader itself. Any sort order set on the
		// loader plays no part in it.
		EntityContext.deleteTableEntities(this.context, EHR_PYCalcInputAndOutput.class, this.whereExpression, this);
	}

	/**
	 * 排序
	 */
	public EHR_PYCalcInputAndOutput_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map
		// before the sort expression is built, so the key passed must be one of that map's keys.
		super.orderBy(new OrderByExpression(EHR_PYCalcInputAndOutput.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 倒序
	 */
	@Override
	public EHR_PYCalcInputAndOutput_Loader desc() {
		// This only reverses the direction in the superclass. It is overridden so the call returns
		// this subtype and chaining can continue.
		super.desc();
		return this;
	}
	
	/**
	 * 正序
	 */
	@Override
	public EHR_PYCalcInputAndOutput_Loader asc() {
		// Same as desc: the direction is set by the superclass, and the override exists to keep
		// the return type for chaining.
		super.asc();
		return this;
	}

}
