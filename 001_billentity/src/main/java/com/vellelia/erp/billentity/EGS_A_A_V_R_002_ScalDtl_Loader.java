/*
 * Builds query conditions for the EGS_A_A_V_R_002_ScalDtl table through chained per-column
 * methods, then runs them to produce EGS_A_A_V_R_002_ScalDtl entities or to delete matching rows.
 * Every filter and ordering method returns the same loader, so a caller sets conditions,
 * optionally calls orderBy with asc or desc, and then calls one of the load variants or delete.
 * All of these methods work on state inherited from AbstractTableLoader: the context,
 * whereExpression and orderBys. The single-row and list loaders wrap rows of the DataTable that
 * EntityContext returns. The NotNull and First variants are built on top of load and loadList.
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
 * 表 EGS_A_A_V_R_002_ScalDtl 的加载器，按字段设置过滤条件后加载实体数据
 */
public class EGS_A_A_V_R_002_ScalDtl_Loader
		extends AbstractTableLoader<EGS_A_A_V_R_002_ScalDtl_Loader> {

	/**
	 * Protected, so instances are created elsewhere in the package or by subclasses; the base
	 * class receives the entity's metaFormKeys and dataObjectKeys plus the table name that the
	 * load and delete calls below also name.
	 */
	protected EGS_A_A_V_R_002_ScalDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EGS_A_A_V_R_002_ScalDtl.metaFormKeys, EGS_A_A_V_R_002_ScalDtl.dataObjectKeys,"EGS_A_A_V_R_002_ScalDtl");
	}

	/*
	* 按OID字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader OID(Long value) throws Throwable {
		// Records an equality condition on the OID column and returns this loader, so conditions
		// chain, for example loader.OID(1L).SOID(2L).load().
		addMetaColumnValue("OID", value);
		return this;
	}

	/*
	* 按OID字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole array to the same inherited method as one value, so
		// the base class decides how several OIDs are matched.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator string is passed through unchanged; which operators are accepted, and how an
	 * unknown one is handled, is decided in addMetaColumnValueObjectOperator.
	 */
	public EGS_A_A_V_R_002_ScalDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/*
	* 按SOID字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/*
	* 按SOID字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/*
	* 按POID字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/*
	* 按POID字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/*
	* 按VERID字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader VERID(int value) throws Throwable {
		// The int argument is autoboxed to Integer when it is passed to the inherited method,
		// unlike the Long columns above, which take boxed values directly.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/*
	* 按VERID字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader VERID(int[] value) throws Throwable {
		// The int[] is passed as a single array object; its elements are not boxed one by one
		// here.
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/*
	* 按DVERID字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/*
	* 按DVERID字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/*
	* 按ScaleType字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	/*
	* 按ScaleType字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleType(int[] value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}

	/*
	* 按ScaleQuantity字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		// BigDecimal columns such as ScaleQuantity, ScaleAmount, ScaleCondValue,
		// ScaleCondValueQuantity and WithholdMoney have only a single-value overload and an
		// operator overload, with no array form.
		addMetaColumnValue("ScaleQuantity", value);
		return this;
	}

	/*
	* 按ScaleQuantity字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		// Despite the comment above, this is the operator form: the first String is the operator
		// and the BigDecimal is the compared value.
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}

	/*
	* 按ScaleAmount字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value);
		return this;
	}

	/*
	* 按ScaleAmount字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}

	/*
	* 按ScaleCurrencyID字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}

	/*
	* 按ScaleCurrencyID字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}

	/*
	* 按ScaleCondValue字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value);
		return this;
	}

	/*
	* 按ScaleCondValue字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}

	/*
	* 按ScaleCondValueCryID字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}

	/*
	* 按ScaleCondValueCryID字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}

	/*
	* 按ScaleCondValueQuantity字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value);
		return this;
	}

	/*
	* 按ScaleCondValueQuantity字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}

	/*
	* 按ScaleCondValueUnitID字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}

	/*
	* 按ScaleCondValueUnitID字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}

	/*
	* 按ScaleUnitID字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	/*
	* 按ScaleUnitID字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}

	/*
	* 按WithholdMoney字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader WithholdMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("WithholdMoney", value);
		return this;
	}

	/*
	* 按WithholdMoney字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader WithholdMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WithholdMoney", operator, value);
		return this;
	}

	/*
	* 按ScaleCurrencyCode字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		// For String columns, the one-argument and two-argument overloads are told apart by arity
		// alone. ScaleCurrencyCode("X") filters by value, while ScaleCurrencyCode(">=", "X")
		// treats its first argument as the operator.
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}

	/*
	* 按ScaleCurrencyCode字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}

	/*
	* 按ScaleConditionValueCryCode字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}

	/*
	* 按ScaleConditionValueCryCode字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}

	/*
	* 按ScaleCondValueUnitCode字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}

	/*
	* 按ScaleCondValueUnitCode字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}

	/*
	* 按ScaleUnitCode字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}

	/*
	* 按ScaleUnitCode字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}

	/*
	* 按Sequence字段过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader Sequence(int value) throws Throwable {
		// The Sequence column follows the same three-overload pattern as the other int columns.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/*
	* 按Sequence字段变量值属性过滤
	*/
	public EGS_A_A_V_R_002_ScalDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EGS_A_A_V_R_002_ScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	* 按主键加载数据对象，如果数据不存在则抛出异常
	*/
	public EGS_A_A_V_R_002_ScalDtl load(Long bk) throws Throwable {
		// A primary-key load must be the only condition, so the call is rejected with a
		// fixed-message Exception if the inherited whereExpression has already been set.
		if(whereExpression!=null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Adds the OID condition and then goes through loadNotNull, so a missing key is reported
		// by the not-null error path rather than by returning null.
		this.OID(bk);	
		return loadNotNull();
	}
	
	@Override
	public EGS_A_A_V_R_002_ScalDtl load() throws Throwable {
		// Runs the accumulated conditions for a single result. A null DataTable stands for "no
		// matching row".
		DataTable rst = EntityContext.findTableEntityData(context, this,"EGS_A_A_V_R_002_ScalDtl");
		//判断是否存在，若存在则创建EGS_A_A_V_R_002_ScalDtl实体并返回，否则返回null
		if (rst==null) {
			return null;
		}
		// Builds the entity from row 0, taking its key from that row's "OID" column. The entity
		// keeps a reference to the DataTable rather than to copied values.
		return new EGS_A_A_V_R_002_ScalDtl(context,rst,rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_R_002_ScalDtl loadNotNull() throws Throwable {
		// Reuses load and hands the null case to the inherited throwTableEntityNotNullError along
		// with the entity class.
		EGS_A_A_V_R_002_ScalDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_R_002_ScalDtl.class);
		}
		return result;

	}
	@Override
	public List<EGS_A_A_V_R_002_ScalDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order, and therefore list order, follows
		// the earlier orderBy, asc and desc calls.
		DataTable rst =  EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_A_A_V_R_002_ScalDtl");
		
		// A null table and a zero-row table are treated alike: both return null, never an empty
		// list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			return null;
		}
		List<EGS_A_A_V_R_002_ScalDtl> resultList = new ArrayList<EGS_A_A_V_R_002_ScalDtl>(length);
		// The OID column index is resolved once from the metadata and reused for every row instead
		// of looking up the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is bound to its own row index. With three
			// rows, the entities point at rows 0, 1 and 2 of one table.
			EGS_A_A_V_R_002_ScalDtl tmp = new EGS_A_A_V_R_002_ScalDtl(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}
	@Override
	public List<EGS_A_A_V_R_002_ScalDtl> loadListNotNull() throws Throwable {
		// Delegates to loadList; a null result, meaning no rows, goes to the inherited list error
		// helper.
		List<EGS_A_A_V_R_002_ScalDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_R_002_ScalDtl.class);
		}
		return result;
	}
	public EGS_A_A_V_R_002_ScalDtl loadFirst() throws Throwable {
		// Loads the full ordered list and takes only its first element. get(0) never sees an empty
		// list here, because loadList returns null instead of an empty list.
		List<EGS_A_A_V_R_002_ScalDtl> result = this.loadList();
		if (result==null) {
			return null;
		}
		return result.get(0);
	}
	
	public EGS_A_A_V_R_002_ScalDtl loadFirstNotNull() throws Throwable {
		// Same as loadFirst, except that the no-rows case goes through loadListNotNull's error
		// path instead of returning null.
		List<EGS_A_A_V_R_002_ScalDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/*
	 * 删除实体数据
	 */
	public void delete() throws Throwable {
		// Removes the rows matching the conditions recorded on this loader, passing
		// whereExpression and the loader itself to EntityContext. Any orderBy setting plays no
		// part here.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_R_002_ScalDtl.class, this.whereExpression, this);
	}
	
	public EGS_A_A_V_R_002_ScalDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys, not database column names.
		super.orderBy(new OrderByExpression(EGS_A_A_V_R_002_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_R_002_ScalDtl_Loader desc() {
		// Overridden only to narrow the return type to this loader, so a chain such as
		// orderBy("Sequence").desc() can continue with column filters.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_V_R_002_ScalDtl_Loader asc() {
		// Overridden for the same reason as desc: it keeps the concrete loader type in the call
		// chain.
		super.asc();
		return this;
	}
}
