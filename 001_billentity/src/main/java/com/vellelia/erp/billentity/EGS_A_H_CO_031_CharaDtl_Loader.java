/*
 * Builds and runs queries against the EGS_A_H_CO_031_CharaDtl table through a fluent chain. Each
 * column setter records an equality, IN-list or operator condition through the base loader and
 * returns the same instance, and orderBy, asc and desc add sorting. The load methods pass the
 * collected conditions to EntityContext, get back a DataTable, and wrap each row in an
 * EGS_A_H_CO_031_CharaDtl that holds that table, the row's OID and its row index. The NotNull
 * variants turn an empty result into a thrown error, and delete removes the rows matched by the
 * same conditions, so conditions must be set before any of these calls.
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
 * The loader passes its own type as the base class's type parameter, so methods inherited or
 * overridden here can return this loader and keep a chain going.
 */
public class EGS_A_H_CO_031_CharaDtl_Loader extends AbstractTableLoader<EGS_A_H_CO_031_CharaDtl_Loader>
{
	/**
	 * The constructor is protected, so callers cannot create a loader with new from outside this
	 * package or subclasses. It passes the entity's form keys, data object keys and the table key,
	 * and that key is the same string the load and delete methods pass to EntityContext.
	 */
	protected EGS_A_H_CO_031_CharaDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EGS_A_H_CO_031_CharaDtl.metaFormKeys, EGS_A_H_CO_031_CharaDtl.dataObjectKeys, "EGS_A_H_CO_031_CharaDtl");
	}

	/**
	 * 设置	OID = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader OID(Long value) throws Throwable
	{
		// Every column setter follows this pattern. The base loader records the condition and the
		// method returns this, so a query reads as loader.SOID(id).Sequence(1).loadList().
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置	OID IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader OID(Long[] value) throws Throwable
	{
		// The array overload uses the same column key as the single-value form; its Javadoc
		// describes it as an IN condition over all given values.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置	OID operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader OID(String operator, Long value) throws Throwable
	{
		// The operator string is handed to the base loader unchanged, and the base class decides
		// which operators it accepts.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置	分类创建及更改_基本_特性明细 = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader SOID(Long value) throws Throwable
	{
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置	分类创建及更改_基本_特性明细 IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader SOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置	分类创建及更改_基本_特性明细 operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置	POID = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader POID(Long value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置	POID IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader POID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置	POID operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader POID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置	VERID = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader VERID(int value) throws Throwable
	{
		// VERID and the other int-typed columns take primitives, so unlike the Long setters these
		// cannot receive null.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置	VERID IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader VERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置	VERID operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader VERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置	DVERID = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader DVERID(int value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置	DVERID IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader DVERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置	DVERID operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置	Sequence = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader Sequence(int value) throws Throwable
	{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置	Sequence IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader Sequence(int[] value) throws Throwable
	{
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置	Sequence operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader Sequence(String operator,int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置	特性 = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CharacteristicID(Long value) throws Throwable
	{
		this.addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/**
	 * 设置	特性 IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CharacteristicID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/**
	 * 设置	特性 operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CharacteristicID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	/**
	 * 设置	特性值 = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CharacteristicValue(String value) throws Throwable
	{
		this.addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	/**
	 * 设置	特性值 IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CharacteristicValue(String[] value) throws Throwable
	{
		this.addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	/**
	 * 设置	特性值 operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CharacteristicValue(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
		return this;
	}

	/**
	 * 设置	是否增加按钮 = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader IsAdd(int value) throws Throwable
	{
		// IsAdd is an int column, so a flag-like value is matched as a number, for example
		// IsAdd(1).
		this.addMetaColumnValue("IsAdd", value);
		return this;
	}

	/**
	 * 设置	是否增加按钮 IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader IsAdd(int[] value) throws Throwable
	{
		this.addMetaColumnValue("IsAdd", value);
		return this;
	}

	/**
	 * 设置	是否增加按钮 operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader IsAdd(String operator,int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsAdd", operator, value);
		return this;
	}

	/**
	 * 设置	分类 = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader ClassificationID(Long value) throws Throwable
	{
		this.addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/**
	 * 设置	分类 IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader ClassificationID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("ClassificationID", value);
		return this;
	}

	/**
	 * 设置	分类 operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader ClassificationID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	/**
	 * 设置	特性使用 = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CategoryTypeID(Long value) throws Throwable
	{
		this.addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	/**
	 * 设置	特性使用 IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CategoryTypeID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	/**
	 * 设置	特性使用 operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CategoryTypeID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	/**
	 * 设置	特性编码 = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CharacteristicCode(String value) throws Throwable
	{
		this.addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/**
	 * 设置	特性编码 IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CharacteristicCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/**
	 * 设置	特性编码 operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CharacteristicCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}

	/**
	 * 设置	分类编码 = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader ClassificationCode(String value) throws Throwable
	{
		this.addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/**
	 * 设置	分类编码 IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader ClassificationCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	/**
	 * 设置	分类编码 operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader ClassificationCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	/**
	 * 设置	特性使用编码 = value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CategoryTypeCode(String value) throws Throwable
	{
		this.addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	/**
	 * 设置	特性使用编码 IN (value).<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CategoryTypeCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	/**
	 * 设置	特性使用编码 operator value.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader CategoryTypeCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * 按主键加载数据.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl load(Long primaryValue) throws Throwable 
	{
		// A primary-key load must be the only condition. Any condition set earlier would be
		// combined with the OID condition, so the method throws instead of returning a row that
		// the key alone would not select.
		if(this.whereExpression != null) 
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the OID condition and calling loadNotNull means a key with no matching row raises
		// an error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按查询条件加载首条数据.<br>
	 */
	@Override
	public EGS_A_H_CO_031_CharaDtl load() throws Throwable
	{
		// A null result means no row matched. No orderBys are passed here, unlike in loadList, so
		// which row counts as first does not depend on orderBy, asc or desc.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_H_CO_031_CharaDtl");
		if (rst == null) 
		{
			return null;
		}

		// Only row 0 is wrapped. Its OID is read by column key, and the entity is told to use row
		// index 0 of the returned table.
		return new EGS_A_H_CO_031_CharaDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按查询条件加载首条数据, 如果为空则抛出异常.<br>
	 */
	@Override
	public EGS_A_H_CO_031_CharaDtl loadNotNull() throws Throwable
	{
		EGS_A_H_CO_031_CharaDtl result = this.load();
		if (result == null)
		{
			// The base helper is expected to throw here, so the return below only runs for a
			// non-null result.
			throwTableEntityNotNullError(EGS_A_H_CO_031_CharaDtl.class);
		}
		return result ;
	}

	/**
	 * 按查询条件加载数据列表.<br>
	 */
	@Override
	public List<EGS_A_H_CO_031_CharaDtl> loadList() throws Throwable
	{
		// This call passes the loader's orderBys, so the rows come back in the order set through
		// orderBy, asc and desc.
		DataTable rst =EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_H_CO_031_CharaDtl");
		// Both a null table and a table with zero rows lead to a null return, never an empty list,
		// so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			return null;
		}
		List<EGS_A_H_CO_031_CharaDtl> resultList = new ArrayList<EGS_A_H_CO_031_CharaDtl>(length);  
		// The OID column index is looked up once, before the loop, so each row then reads its OID
		// by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length ; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable, and each is bound to its own
			// rowIndex. With three rows, the entities use indexes 0, 1 and 2 of that one table.
			EGS_A_H_CO_031_CharaDtl tmp = new EGS_A_H_CO_031_CharaDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;

	}

	/**
	 * 按查询条件加载数据列表，如果为空抛出异常.<br>
	 */
	@Override
	public List<EGS_A_H_CO_031_CharaDtl> loadListNotNull() throws Throwable
	{
		List<EGS_A_H_CO_031_CharaDtl> result = this.loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EGS_A_H_CO_031_CharaDtl.class);
		}
		return result;
	}

	/**
	 * 按查询条件加载列表返回第一条数据.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl loadFirst() throws Throwable
	{
		List<EGS_A_H_CO_031_CharaDtl> result = this.loadList();
		if (result == null)
		{
			return null;
		}
		// Unlike load(), this respects the sort order, because it goes through loadList. For
		// example, orderBy("Sequence").desc() followed by loadFirst returns the row with the
		// highest Sequence. The cost is that every matching row is wrapped first. get(0) cannot
		// fail here, because loadList returns null rather than an empty list.
		return result.get(0);
	}

	/**
	 * 按查询条件加载列表返回第一条数据, 如果为空抛出异常.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl loadFirstNotNull() throws Throwable
	{
		List<EGS_A_H_CO_031_CharaDtl> result = this.loadListNotNull();
		// loadListNotNull either throws or returns a list with at least one element, so get(0)
		// needs no extra check.
		return result.get(0);
	}

	/**
	* 删除查询条件指定的数据.<br>
	*/
	public void delete() throws Throwable
	{
		// The delete uses the same whereExpression that the setters built, so the rows removed are
		// the ones a loadList with the same chain would return.
		EntityContext.deleteTableEntities(this.context, EGS_A_H_CO_031_CharaDtl.class, whereExpression, this);
	}

	/**
	 * 根据表达式字段名set升序.<br>
	 */
	public EGS_A_H_CO_031_CharaDtl_Loader orderBy(String fieldKey)
	{
		// The field key is turned into a column name through key2ColumnNames. A key that is absent
		// from that map yields null from get, and that null is what OrderByExpression receives.
		super.orderBy(new OrderByExpression(EGS_A_H_CO_031_CharaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 根据排序表达式set降序.<br>
	 */
	@Override
	public EGS_A_H_CO_031_CharaDtl_Loader desc()
	{
		// This override only narrows the return type to this loader, so desc() can sit in the
		// middle of a chain. The ordering itself is handled by the base class.
		super.desc();
		return this;
	}

	/**
	 * 根据排序表达式set升序.<br>
	 */
	@Override
	public EGS_A_H_CO_031_CharaDtl_Loader asc()
	{
		// This mirrors desc. It calls the base asc and returns this loader so the chain can
		// continue.
		super.asc();
		return this;
	}

}
