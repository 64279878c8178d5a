/*
 * Builds filtered queries on the EGS_IntegrationMergeHead table and turns the result rows into
 * EGS_IntegrationMergeHead entities. A caller gets a loader from EGS_IntegrationMergeHead.loader,
 * adds conditions through the per-column methods, optionally sets an ordering, and ends the chain
 * with load, loadList, loadFirst or delete. Every filter method returns this so calls chain, and
 * each condition goes into the inherited state that EntityContext reads when the query runs.
 * Single loads use row 0 of the result, and list loads build one entity per row in result order.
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
 * EGS_IntegrationMergeHead表加载器
*/
@SuppressWarnings("unchecked")
public class EGS_IntegrationMergeHead_Loader extends AbstractTableLoader<EGS_IntegrationMergeHead_Loader> {
	/**
	 * 由实体类的 loader方法实例化
	 * @param context
	 * @throws Throwable
	 */
	protected EGS_IntegrationMergeHead_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, its empty data-object keys and the table name, so every
		// query and delete from this loader targets that table.
		super(context, EGS_IntegrationMergeHead.metaFormKeys, EGS_IntegrationMergeHead.dataObjectKeys,
				EGS_IntegrationMergeHead.EGS_IntegrationMergeHead);
	}

	/**
	 * 等于 OID
	 */
	public EGS_IntegrationMergeHead_Loader OID(Long value) throws Throwable {
		// Each column gets three overloads: a single value for equality, an array for a set of
		// values, and an operator string with one value for other relations. Each call adds one
		// more condition to this loader.
		addMetaColumnValue(EGS_IntegrationMergeHead.OID, value);
		return this;
	}

	 /**
	 * 范围 OID
	 */
	public EGS_IntegrationMergeHead_Loader OID(Long[] value) throws Throwable {
		// The array form takes several values for one column, for example OID(new Long[]{a, b})
		// for either id.
		addMetaColumnValue(EGS_IntegrationMergeHead.OID, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through as given, one of the listed relations such as like
		// or >=, and is applied to the single value.
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.OID, operator, value);
		return this;
	}

	/**
	 * 等于 SOID
	 */
	public EGS_IntegrationMergeHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.OID, value);
		return this;
	}

	 /**
	 * 范围 SOID
	 */
	public EGS_IntegrationMergeHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.OID, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.OID, operator, value);
		return this;
	}

	/**
	 * 等于 POID
	 */
	public EGS_IntegrationMergeHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.POID, value);
		return this;
	}

	 /**
	 * 范围 POID
	 */
	public EGS_IntegrationMergeHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.POID, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.POID, operator, value);
		return this;
	}

	/**
	 * 等于 VERID
	 */
	public EGS_IntegrationMergeHead_Loader VERID(int value) throws Throwable {
		// int columns take int and int[] arguments, while the id columns above take Long and
		// Long[].
		addMetaColumnValue(EGS_IntegrationMergeHead.VERID, value);
		return this;
	}

	 /**
	 * 范围 VERID
	 */
	public EGS_IntegrationMergeHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.VERID, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.VERID, operator, value);
		return this;
	}

	/**
	 * 等于 DVERID
	 */
	public EGS_IntegrationMergeHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.DVERID, value);
		return this;
	}

	 /**
	 * 范围 DVERID
	 */
	public EGS_IntegrationMergeHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.DVERID, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.DVERID, operator, value);
		return this;
	}

	/**
	 * 等于 ClientID
	 */
	public EGS_IntegrationMergeHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.ClientID, value);
		return this;
	}

	 /**
	 * 范围 ClientID
	 */
	public EGS_IntegrationMergeHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.ClientID, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.ClientID, operator, value);
		return this;
	}

	/**
	 * 等于 Enable
	 */
	public EGS_IntegrationMergeHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.Enable, value);
		return this;
	}

	 /**
	 * 范围 Enable
	 */
	public EGS_IntegrationMergeHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.Enable, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.Enable, operator, value);
		return this;
	}

	/**
	 * 等于 TLeft
	 */
	public EGS_IntegrationMergeHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.TLeft, value);
		return this;
	}

	 /**
	 * 范围 TLeft
	 */
	public EGS_IntegrationMergeHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.TLeft, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.TLeft, operator, value);
		return this;
	}

	/**
	 * 等于 TRight
	 */
	public EGS_IntegrationMergeHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.TRight, value);
		return this;
	}

	 /**
	 * 范围 TRight
	 */
	public EGS_IntegrationMergeHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.TRight, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.TRight, operator, value);
		return this;
	}

	/**
	 * 等于 NodeType
	 */
	public EGS_IntegrationMergeHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.NodeType, value);
		return this;
	}

	 /**
	 * 范围 NodeType
	 */
	public EGS_IntegrationMergeHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.NodeType, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.NodeType, operator, value);
		return this;
	}

	/**
	 * 等于 ParentID
	 */
	public EGS_IntegrationMergeHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.ParentID, value);
		return this;
	}

	 /**
	 * 范围 ParentID
	 */
	public EGS_IntegrationMergeHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.ParentID, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.ParentID, operator, value);
		return this;
	}

	/**
	 * 等于 Code
	 */
	public EGS_IntegrationMergeHead_Loader Code(String value) throws Throwable {
		// String columns take String and String[] arguments, so an operator such as like can be
		// used with a pattern value.
		addMetaColumnValue(EGS_IntegrationMergeHead.Code, value);
		return this;
	}

	 /**
	 * 范围 Code
	 */
	public EGS_IntegrationMergeHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.Code, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.Code, operator, value);
		return this;
	}

	/**
	 * 等于 Creator
	 */
	public EGS_IntegrationMergeHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.Creator, value);
		return this;
	}

	 /**
	 * 范围 Creator
	 */
	public EGS_IntegrationMergeHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.Creator, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.Creator, operator, value);
		return this;
	}

	/**
	 * 等于 Modifier
	 */
	public EGS_IntegrationMergeHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.Modifier, value);
		return this;
	}

	 /**
	 * 范围 Modifier
	 */
	public EGS_IntegrationMergeHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.Modifier, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.Modifier, operator, value);
		return this;
	}

	/**
	 * 等于 Notes
	 */
	public EGS_IntegrationMergeHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.Notes, value);
		return this;
	}

	 /**
	 * 范围 Notes
	 */
	public EGS_IntegrationMergeHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.Notes, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.Notes, operator, value);
		return this;
	}

	/**
	 * 等于 SystemVestKey
	 */
	public EGS_IntegrationMergeHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.SystemVestKey, value);
		return this;
	}

	 /**
	 * 范围 SystemVestKey
	 */
	public EGS_IntegrationMergeHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue(EGS_IntegrationMergeHead.SystemVestKey, value);
		return this;
	}

	/**
	 * (between,<,<>,>, in, like, <=,=,>=等任意关系)
	 */
	public EGS_IntegrationMergeHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IntegrationMergeHead.SystemVestKey, operator, value);
		return this;
	}

	/**
	 * 设置主键过滤条件,获取唯一一个主键为值的对象.
	 */
	public EGS_IntegrationMergeHead load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition, so any filter added earlier makes it
		// throw before the OID condition is added. Call it on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a missing row is reported through
		// throwTableEntityNotNullError instead of returning null.
		return this.loadNotNull();
	}

	/**
	 * 获取唯一一个对象.
	 */
	@Override
	public EGS_IntegrationMergeHead load() throws Throwable {
		// Runs the query with this loader's conditions. A null result gives null; otherwise the
		// entity is built on row 0 using that row's OID, and any further matching rows are
		// ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_IntegrationMergeHead.EGS_IntegrationMergeHead);
		if (rst == null) {
			return null;
		}
		return new EGS_IntegrationMergeHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 获取唯一一个对象.
	 */
	@Override
	public EGS_IntegrationMergeHead loadNotNull() throws Throwable {
		EGS_IntegrationMergeHead result = this.load();
		if (result == null) {
			// Hands the no-row case to throwTableEntityNotNullError with this entity class.
			throwTableEntityNotNullError(EGS_IntegrationMergeHead.class);
		}
		return result;
	}

	/**
	 * 获取对象列表.
	 */
	@Override
	public List<EGS_IntegrationMergeHead> loadList() throws Throwable {
		// orderBys carries any ordering set through orderBy, desc and asc. The table name selects
		// which table is queried.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
			EGS_IntegrationMergeHead.EGS_IntegrationMergeHead);
		// Both a null result and zero rows give null, not an empty list, so callers must check for
		// null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_IntegrationMergeHead> resultList = new ArrayList<EGS_IntegrationMergeHead>(length);
		// The OID column index is resolved once and reused for every row, rather than looked up by
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_IntegrationMergeHead tmp = new EGS_IntegrationMergeHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 获取对象列表, 无数据时报错.
	 */
	@Override
	public List<EGS_IntegrationMergeHead> loadListNotNull() throws Throwable {
		List<EGS_IntegrationMergeHead> result = this.loadList();
		if (result == null) {
			// A null list from loadList, meaning no rows, is handed to
			// throwTableEntityListNotNullError.
			throwTableEntityListNotNullError(EGS_IntegrationMergeHead.class);
		}
		return result;
	}

	/**
	 * 获取第一个对象.
	 */
	public EGS_IntegrationMergeHead loadFirst() throws Throwable {
		List<EGS_IntegrationMergeHead> result = this.loadList();
		// Relies on loadList returning null when there are no rows, so get(0) only runs on a
		// non-empty list. The first element follows whatever ordering was set on the loader.
		if(result == null){return null;}
		return result.get(0);
	}

	/**
	 * 获取第一个对象.
	 */
	public EGS_IntegrationMergeHead loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull for the no-row case before taking the first element.
		List<EGS_IntegrationMergeHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除TableEntity.
	 */
	public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to deleteTableEntities, so the
		// conditions added so far decide which rows of this table are removed.
		EntityContext.deleteTableEntities(context, EGS_IntegrationMergeHead.class, whereExpression, this);
	}

	/**
	 * 按字段排序.
	 */
	public EGS_IntegrationMergeHead_Loader orderBy(String fieldKey) {
		// fieldKey is a field key such as Code, and it is turned into its column name through the
		// entity's key2ColumnNames map. A key missing from that map gives a null column name.
		super.orderBy(new OrderByExpression(EGS_IntegrationMergeHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 排序: 降序.
	 */
	@Override
	public EGS_IntegrationMergeHead_Loader desc() {
		// Returns this loader so a chain can continue after setting descending order.
		super.desc();
		return this;

	}

	/**
	 * 排序: 升序.
	 */
	@Override
	public EGS_IntegrationMergeHead_Loader asc() {
		// Returns this loader so a chain can continue after setting ascending order.
		super.asc();
		return this;

	}
}
