/*
 * Builds and runs queries against the EPS_Activity_Service table. Each column method adds a
 * condition to the state inherited from AbstractTableLoader and returns the same loader, so calls
 * can be chained. The single-value form adds an equality, the array form a set of values, and the
 * operator form a comparison. The load, loadList and delete methods then pass the accumulated
 * whereExpression and orderBys to EntityContext. Each returned DataTable row is wrapped in an
 * EPS_Activity_Service keyed by that row's OID. All conditions and sort keys must be added before
 * a load or delete call, because those calls read the state as it stands at that moment.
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
 * The type parameter is the loader itself, so methods inherited from the base class can be
 * overridden to return this concrete type and keep a chain typed.
 */
public class EPS_Activity_Service_Loader extends AbstractTableLoader<EPS_Activity_Service_Loader>{
	/**
	 * Protected, so instances come from within this package or from subclasses. The entity's form
	 * keys, data object keys and table name are handed to the base class, which uses them to build
	 * and run the queries.
	 */
	protected EPS_Activity_Service_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_Activity_Service.metaFormKeys, EPS_Activity_Service.dataObjectKeys, "EPS_Activity_Service");
	}

	public EPS_Activity_Service_Loader OID(Long value) throws Throwable {
		// Each column has the same three overloads. This one records an equality condition on the
		// column for a single value.
		this.addMetaColumnValue("OID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array as one condition value, matching rows whose
		// column holds any of the listed values.
		this.addMetaColumnValue("OID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through to the base class unchanged together with the
		// value, so its meaning is set there.
		this.addMetaColumnValueObjectOperator("OID", operator, value);		
		return this;
	}

	public EPS_Activity_Service_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);		
		return this;
	}

	public EPS_Activity_Service_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);		
		return this;
	}

	/**
	 * The int parameter is primitive, so this overload cannot express a null version. A condition
	 * on a missing value needs the operator form or another column.
	 */
	public EPS_Activity_Service_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);		
		return this;
	}

	/**
	 * 单据头版本
	 */
	public EPS_Activity_Service_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);		
		return this;
	}

	/**
	 * Sequence
	 */
	public EPS_Activity_Service_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);		
		return this;
	}

	public EPS_Activity_Service_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);		
		return this;
	}

	public EPS_Activity_Service_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);		
		return this;
	}

	/**
	 * 外部服务号
	 */
	public EPS_Activity_Service_Loader ServiceID(Long value) throws Throwable {
		this.addMetaColumnValue("ServiceID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader ServiceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ServiceID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader ServiceID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceID", operator, value);		
		return this;
	}

	/**
	 * 服务数量
	 */
	public EPS_Activity_Service_Loader ServiceQuantity(BigDecimal value) throws Throwable {
		// BigDecimal columns such as this one get no array overload, only equality and operator
		// forms.
		this.addMetaColumnValue("ServiceQuantity", value);		
		return this;
	}

	public EPS_Activity_Service_Loader ServiceQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceQuantity", operator, value);		
		return this;
	}

	/**
	 * 服务单位
	 */
	public EPS_Activity_Service_Loader ServiceUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("ServiceUnitID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader ServiceUnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ServiceUnitID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader ServiceUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceUnitID", operator, value);		
		return this;
	}

	/**
	 * 价格
	 */
	public EPS_Activity_Service_Loader ServiceGrossPrice(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ServiceGrossPrice", value);		
		return this;
	}

	public EPS_Activity_Service_Loader ServiceGrossPrice(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceGrossPrice", operator, value);		
		return this;
	}

	/**
	 * 更新调节条件
	 */
	public EPS_Activity_Service_Loader IsUpdateCondition(int value) throws Throwable {
		this.addMetaColumnValue("IsUpdateCondition", value);		
		return this;
	}

	public EPS_Activity_Service_Loader IsUpdateCondition(int[] value) throws Throwable {
		this.addMetaColumnValue("IsUpdateCondition", value);		
		return this;
	}

	public EPS_Activity_Service_Loader IsUpdateCondition(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsUpdateCondition", operator, value);		
		return this;
	}

	/**
	 * 超交容差率
	 */
	public EPS_Activity_Service_Loader OverfulfillmentTolerance(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("OverfulfillmentTolerance", value);		
		return this;
	}

	public EPS_Activity_Service_Loader OverfulfillmentTolerance(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OverfulfillmentTolerance", operator, value);		
		return this;
	}

	/**
	 * 允许修改价格
	 */
	public EPS_Activity_Service_Loader IsPriceChangeAllowed(int value) throws Throwable {
		this.addMetaColumnValue("IsPriceChangeAllowed", value);		
		return this;
	}

	public EPS_Activity_Service_Loader IsPriceChangeAllowed(int[] value) throws Throwable {
		this.addMetaColumnValue("IsPriceChangeAllowed", value);		
		return this;
	}

	public EPS_Activity_Service_Loader IsPriceChangeAllowed(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPriceChangeAllowed", operator, value);		
		return this;
	}

	/**
	 * 按工作量计算
	 */
	public EPS_Activity_Service_Loader PerUnitOfMea(int value) throws Throwable {
		this.addMetaColumnValue("PerUnitOfMea", value);		
		return this;
	}

	public EPS_Activity_Service_Loader PerUnitOfMea(int[] value) throws Throwable {
		this.addMetaColumnValue("PerUnitOfMea", value);		
		return this;
	}

	public EPS_Activity_Service_Loader PerUnitOfMea(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PerUnitOfMea", operator, value);		
		return this;
	}

	/**
	 * 无限超交
	 */
	public EPS_Activity_Service_Loader IsUnlimitedOver(int value) throws Throwable {
		this.addMetaColumnValue("IsUnlimitedOver", value);		
		return this;
	}

	public EPS_Activity_Service_Loader IsUnlimitedOver(int[] value) throws Throwable {
		this.addMetaColumnValue("IsUnlimitedOver", value);		
		return this;
	}

	public EPS_Activity_Service_Loader IsUnlimitedOver(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsUnlimitedOver", operator, value);		
		return this;
	}

	/**
	 * 成本要素
	 */
	public EPS_Activity_Service_Loader CostElementID(Long value) throws Throwable {
		this.addMetaColumnValue("CostElementID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader CostElementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostElementID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader CostElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementID", operator, value);		
		return this;
	}

	/**
	 * 物料组
	 */
	public EPS_Activity_Service_Loader MaterialGroupID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader MaterialGroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);		
		return this;
	}

	public EPS_Activity_Service_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);		
		return this;
	}

	/**
	 * 价值
	 */
	public EPS_Activity_Service_Loader NetValue(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("NetValue", value);		
		return this;
	}

	public EPS_Activity_Service_Loader NetValue(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NetValue", operator, value);		
		return this;
	}

	/**
	 * 短文本
	 */
	public EPS_Activity_Service_Loader ShortText(String value) throws Throwable {
		// For ShortText the String(String) and String(String, String) overloads differ only in
		// arity. A call with two strings is read as operator plus value, not as two texts to
		// match.
		this.addMetaColumnValue("ShortText", value);		
		return this;
	}

	public EPS_Activity_Service_Loader ShortText(String[] value) throws Throwable {
		this.addMetaColumnValue("ShortText", value);		
		return this;
	}

	public EPS_Activity_Service_Loader ShortText(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShortText", operator, value);		
		return this;
	}

	/** 
	 * 按主键取数.
	 */
	public EPS_Activity_Service load(Long primaryValue) throws Throwable {
		// Loading by key requires a loader with no prior conditions. If any column method ran
		// earlier, whereExpression is set and this throws instead of combining the key with those
		// conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes in as an ordinary OID equality condition, and loadNotNull then handles a
		// missing row by raising the not-null error.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 读取当前查询到的第一条数据. 如果未找到，则返回null.
	 */
	@Override
	public EPS_Activity_Service load() throws Throwable {
		// The lookup returns null when nothing matches. In that case this method returns null
		// rather than an empty entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_Activity_Service");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. Any extra rows matched by loose
		// conditions are ignored here, unlike in loadList.
		return new EPS_Activity_Service(context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 
	 *  效果等同于load, 只是返回值不能为空. 如果返回为null,则抛出异常.
	 */
	@Override
	public EPS_Activity_Service loadNotNull() throws Throwable {
		// Delegates to load and changes only the null case, routing it to the base class's
		// not-null error for this entity class.
		EPS_Activity_Service result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPS_Activity_Service.class);
		}
		return result;
	}

	/** 
	 *  按查询条件能查到多少条就读取多少条，全读取到内存中.<br>
	 *  如未读取到数据，则返回null.
	 */
	@Override
	public List<EPS_Activity_Service> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so any orderBy/asc/desc calls affect the
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPS_Activity_Service");
		// A null table and a table with zero rows are treated alike, so callers receive null,
		// never an empty list, and must check for it.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EPS_Activity_Service> resultList = new ArrayList<EPS_Activity_Service>(length);
		Long oid = null;
		// The OID column index is looked up once before the loop instead of by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i< length; i++ ) {
			oid = rst.getLong(i, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For example, three
			// matching rows give entities for rows 0, 1 and 2, each with the OID from that row.
			EPS_Activity_Service tmp = new EPS_Activity_Service(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 
	 *  效果等同于loadList, 只是返回值不能为空. 如果返回为null,则抛出异常.
	 */
	@Override
	public List<EPS_Activity_Service> loadListNotNull() throws Throwable {
		List<EPS_Activity_Service> result = loadList();
		if(result == null) {
			// On a null list this calls the base class's list-specific not-null error for this
			// entity class.
			throwTableEntityListNotNullError(EPS_Activity_Service.class);
		}
		return result;
	}

	/** 
	 *  按前面的条件读取多少条, 但只返回第1条数据, 相当于loadList().get(0)
	 *  如果返回值为null,则返回null
	 */
	public EPS_Activity_Service loadFirst() throws Throwable {
		List<EPS_Activity_Service> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot go out of bounds here, because loadList returns null instead of an empty
		// list. The full result is still read into memory before only the first element is kept.
		return result.get(0);
	}

	/** 
	 * 效果等同于loadFirst, 只是返回值不能为空. 如果返回为null,则抛出异常, 相当于loadListNotNull().get(0)
	 */
	public EPS_Activity_Service loadFirstNotNull() throws Throwable {
		List<EPS_Activity_Service> result = loadListNotNull();
		// Reads the whole matching list like loadFirst, then keeps the first element. The null
		// case goes through loadListNotNull's error path.
		return result.get(0);
	}

	/** 
	 *  删除所有符合查询条件的对象.
	 */
	public void delete() throws Throwable {
		// Passes the current whereExpression together with the loader. Sort settings play no part
		// in the delete.
		EntityContext.deleteTableEntities(context, EPS_Activity_Service.class, whereExpression, this);
	}

	/** 
	 *  根据orderby列名加排序方式来加排序
	 */
	public EPS_Activity_Service_Loader orderBy(String fieldKey){
		// The argument is a field key such as "ServiceQuantity". It is translated to a column name
		// through key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EPS_Activity_Service.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 
	 *  将排序方式设置为从大到小
	 */
	@Override
	public EPS_Activity_Service_Loader desc() {
		// The override only calls the base method and narrows the return type, so desc can be
		// followed by further loader calls.
		super.desc();
		return this;
	}

	/** 
	 *  将排序方式设置为从小到大
	 */
	@Override
	public EPS_Activity_Service_Loader asc() {
		// Same pattern as desc: the base class sets the direction, and this returns the loader so
		// the chain continues.
		super.asc();
		return this;
	}

}
