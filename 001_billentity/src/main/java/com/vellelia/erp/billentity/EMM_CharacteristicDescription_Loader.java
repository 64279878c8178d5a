/*
 * Builds query conditions and ordering for the EMM_CharacteristicDescription table, then turns the
 * matching rows into EMM_CharacteristicDescription entities. Each column method records a
 * condition through the inherited AbstractTableLoader helpers and returns the same loader, so
 * calls chain until a terminal load, loadList, first-row or delete call runs the query. Single-row
 * loads wrap row 0 of the result table, and list loads wrap every row in result order. The NotNull
 * variants send an empty result to the inherited error helpers. Conditions and ordering live on
 * the loader itself, in whereExpression and orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_CharacteristicDescription_Loader extends AbstractTableLoader<EMM_CharacteristicDescription_Loader>
{

	protected EMM_CharacteristicDescription_Loader(RichDocumentContext _context) throws Throwable
	{
		// The form keys, data object keys and table name all come from the entity class, so the
		// loader queries the same table that the entity maps.
		super(_context, EMM_CharacteristicDescription.metaFormKeys, EMM_CharacteristicDescription.dataObjectKeys, "EMM_CharacteristicDescription");
	}

	/**
	 * 赋值主键, 等同于 where("OID", value)
	 */
	public EMM_CharacteristicDescription_Loader OID(Long value) throws Throwable
	{
		// A single value gives an equality condition on OID, while the array overload below puts
		// the same column into an IN condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 值在集合中, 等同于 where("OID", "IN", value)
	 */
	public EMM_CharacteristicDescription_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 指定比较运算符
	 */
	public EMM_CharacteristicDescription_Loader OID(String operator, Long value) throws Throwable
	{
		// The operator string is handed to the inherited helper unchanged, together with the
		// column key and the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 赋值, 等同于 where("SOID", value)
	 */
	public EMM_CharacteristicDescription_Loader SOID(Long value) throws Throwable
	{
		// SOID, POID, VERID, DVERID, LanguageID, Notes and Sequence follow the same three-overload
		// pattern as OID: one value, an array, or an operator with a value.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 值在集合中, 等同于 where("SOID", "IN", value)
	 */
	public EMM_CharacteristicDescription_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 指定比较运算符
	 */
	public EMM_CharacteristicDescription_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 赋值, 等同于 where("POID", value)
	 */
	public EMM_CharacteristicDescription_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 值在集合中, 等同于 where("POID", "IN", value)
	 */
	public EMM_CharacteristicDescription_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 指定比较运算符
	 */
	public EMM_CharacteristicDescription_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 赋值, 等同于 where("VERID", value)
	 */
	public EMM_CharacteristicDescription_Loader VERID(int value) throws Throwable
	{
		// VERID takes an int rather than a Long, so its array overload takes an int[].
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 值在集合中, 等同于 where("VERID", "IN", value)
	 */
	public EMM_CharacteristicDescription_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 指定比较运算符
	 */
	public EMM_CharacteristicDescription_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 赋值, 等同于 where("DVERID", value)
	 */
	public EMM_CharacteristicDescription_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 值在集合中, 等同于 where("DVERID", "IN", value)
	 */
	public EMM_CharacteristicDescription_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 指定比较运算符
	 */
	public EMM_CharacteristicDescription_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 赋值, 等同于 where("LanguageID", value)
	 */
	public EMM_CharacteristicDescription_Loader LanguageID(Long value) throws Throwable
	{
		addMetaColumnValue("LanguageID", value);
		return this;
	}

	/**
	 * 值在集合中, 等同于 where("LanguageID", "IN", value)
	 */
	public EMM_CharacteristicDescription_Loader LanguageID(Long[] value) throws Throwable
	{
		addMetaColumnValue("LanguageID", value);
		return this;
	}

	/**
	 * 指定比较运算符
	 */
	public EMM_CharacteristicDescription_Loader LanguageID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("LanguageID", operator, value);
		return this;
	}
	
	/**
	 * 赋值, 等同于 where("Notes", value)
	 */
	public EMM_CharacteristicDescription_Loader Notes(String value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 值在集合中, 等同于 where("Notes", "IN", value)
	 */
	public EMM_CharacteristicDescription_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 指定比较运算符
	 */
	public EMM_CharacteristicDescription_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 赋值, 等同于 where("Sequence", value)
	 */
	public EMM_CharacteristicDescription_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 值在集合中, 等同于 where("Sequence", "IN", value)
	 */
	public EMM_CharacteristicDescription_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 指定比较运算符
	 */
	public EMM_CharacteristicDescription_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/*
	 * 按 OID 进行查询, 取第一行并转换成实体对象
	 */
	public EMM_CharacteristicDescription load(Long primaryValue) throws Throwable
	{
		// Any condition already recorded in whereExpression makes this throw, so the OID is the
		// only filter for a primary-key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Going through loadNotNull means a missing OID reaches the not-found error helper instead
		// of returning null.
		return this.loadNotNull();
	}

	/*
	 * 根据 where 条件对表进行查询, 取第一行并转换成 实体对象. 没找到返回 null.
	 */
	public EMM_CharacteristicDescription load() throws Throwable
	{
		// The query uses the conditions on this loader but not orderBys, and a null result means
		// that no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_CharacteristicDescription");
		if (rst == null) {
        	return null;	// 找不到返回null
		}
		
		// Only row 0 is wrapped, with its OID read from that row, so any further matching rows are
		// ignored here.
		return new EMM_CharacteristicDescription(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/*
	 * 根据 where 条件对表进行查询, 取第一行并转换成实体对象. 没找到报错.
	 */
	public EMM_CharacteristicDescription loadNotNull() throws Throwable
	{
		EMM_CharacteristicDescription entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EMM_CharacteristicDescription.class);
		}
		return entity;
	}

	/*
	 * 根据 where 条件对表进行查询, 取所有行并转换成 实体对象列表( List< EMM_CharacteristicDescription > ). 
	 */
	public List<EMM_CharacteristicDescription> loadList() throws Throwable
	{
		// Unlike load(), this passes orderBys, so orderBy, asc and desc decide the row order here
		// and in loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_CharacteristicDescription");

		// 表为空row也为空
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null rather than an empty list, so callers must check for null;
		// loadListNotNull and loadFirst depend on this.
		if (length == 0)  {
			return null;
		}

		List<EMM_CharacteristicDescription> resultList = new ArrayList<EMM_CharacteristicDescription>(length);
		// The OID column index is looked up once and reused for every row, instead of a key lookup
		// on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the result table and points at its own row; for example, the
			// third row gives an entity with index 2.
			EMM_CharacteristicDescription tmp = new EMM_CharacteristicDescription(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

        return resultList;
	}
	
	/*
	 * 根据 where 条件对表进行查询, 取所有行并转换成 实体对象列表( List< EMM_CharacteristicDescription > ). 如果结果为null, 就抛出异常
	 */
	public List<EMM_CharacteristicDescription> loadListNotNull() throws Throwable
	{
		List<EMM_CharacteristicDescription> entityList = this.loadList();
		if (entityList == null) {
			// A null list here means zero rows, and that case goes to the list error helper.
			throwTableEntityListNotNullError(EMM_CharacteristicDescription.class);
		}
		return entityList;
	}
	
	/*
	 * 根据 where 条件对表进行查询, 取第一行并转换成 实体对象. 如果结果为null, 就返回null
	 */
	public EMM_CharacteristicDescription loadFirst() throws Throwable
	{
		// Every matching row is turned into an entity and only the first is kept, so the ordering
		// set beforehand decides which row is returned.
		List<EMM_CharacteristicDescription> entityList = this.loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}
	
	/*
	 * 根据 where 条件对表进行查询, 取第一行并转换成 实体对象. 如果结果为null, 就抛出异常
	 */
	public EMM_CharacteristicDescription loadFirstNotNull() throws Throwable
	{
		List<EMM_CharacteristicDescription> entityList = this.loadListNotNull();
		// Taking index 0 relies on loadList never returning an empty list: it returns either null
		// or at least one row.
		return entityList.get(0);
	}
	

	/**
	 * 根据 where 条件对表进行删除
	 */
	public void delete() throws Throwable
	{
		// Deletion uses the same whereExpression as the loads, and the ordering plays no part.
		EntityContext.deleteTableEntities(this.context, EMM_CharacteristicDescription.class, this.whereExpression, this);
	}

	/**
	 * 根据 whereString 排序条件 (string)
	 */
	public EMM_CharacteristicDescription_Loader orderBy(String fieldKey)
	{
		// The field key is first mapped to a column name through the entity's key2ColumnNames, and
		// only then wrapped in an OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_CharacteristicDescription.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 根据 whereString 排序条件 , 且本次排序为降序
	 */
	public EMM_CharacteristicDescription_Loader desc()
	{
		// This override only narrows the return type, so desc() and asc() can sit in a chain
		// before a load call.
		super.desc();
		return this;
	}
	
	/**
	 * 根据 whereString 排序条件 , 且本次排序为升序
	 */
	public EMM_CharacteristicDescription_Loader asc()
	{
		super.asc();
		return this;
	}

}
