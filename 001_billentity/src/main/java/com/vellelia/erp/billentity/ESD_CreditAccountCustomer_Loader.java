/*
 * Builds and runs queries on the ESD_CreditAccountCustomer table. Each column-named method adds a
 * condition to state held in the superclass and returns this, so calls chain. The load methods
 * then pass the loader to EntityContext and wrap the returned rows as ESD_CreditAccountCustomer
 * entities on the same context. Conditions accumulate in whereExpression and ordering in orderBys
 * until a load or delete runs. load(Long) must come before any condition, while delete acts on
 * whatever conditions have been collected.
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

public class ESD_CreditAccountCustomer_Loader extends AbstractTableLoader<ESD_CreditAccountCustomer_Loader> {

	/**
	 * Protected; callers obtain instances through ESD_CreditAccountCustomer.loader. Passes the
	 * entity's form keys, data-object keys and table key to the superclass.
	 */
	protected ESD_CreditAccountCustomer_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_CreditAccountCustomer.metaFormKeys, ESD_CreditAccountCustomer.dataObjectKeys, ESD_CreditAccountCustomer.TABLE_KEY);
	}

	/**
	 * Most columns have three forms. A single value goes to addMetaColumnValue, an array of values
	 * goes to the same method, and an operator string plus a value goes to
	 * addMetaColumnValueObjectOperator. For example,
	 * loader(ctx).CustomerID(5L).CurrencyID(7L).loadList() adds two conditions before the query
	 * runs.
	 */
	public ESD_CreditAccountCustomer_Loader OID(Long _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.OID, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader OID(Long[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.OID, _values);
		return this;
	}

	/**
	 * The operator string is passed on unchanged; the superclass decides which values it accepts.
	 */
	public ESD_CreditAccountCustomer_Loader OID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.OID, _operator, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.SOID, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader SOID(Long[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.SOID, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader SOID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.SOID, _operator, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader POID(Long _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.POID, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader POID(Long[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.POID, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader POID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.POID, _operator, _value);
		return this;
	}

	/**
	 * VERID and DVERID are int columns, so their multi-value form takes int[].
	 */
	public ESD_CreditAccountCustomer_Loader VERID(int _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.VERID, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader VERID(int[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.VERID, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader VERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.VERID, _operator, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader DVERID(int _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.DVERID, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader DVERID(int[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.DVERID, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader DVERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.DVERID, _operator, _value);
		return this;
	}

	/**
	 * CreditLimitMoney has only the single-value and operator forms. The value is passed as given,
	 * with none of the scale-2 rounding that the entity's setter requests.
	 */
	public ESD_CreditAccountCustomer_Loader CreditLimitMoney(BigDecimal _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CreditLimitMoney, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CreditLimitMoney(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.CreditLimitMoney, _operator, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CreditControlAreaID(Long _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CreditControlAreaID, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CreditControlAreaID(Long[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CreditControlAreaID, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CreditControlAreaID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.CreditControlAreaID, _operator, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CustomerID(Long _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CustomerID, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CustomerID(Long[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CustomerID, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CustomerID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.CustomerID, _operator, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CurrencyID(Long _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CurrencyID, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CurrencyID(Long[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CurrencyID, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CurrencyID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.CurrencyID, _operator, _value);
		return this;
	}

	/**
	 * The string columns CustomerCode, CreditControlAreaCode and CurrencyCode follow the same
	 * three-form pattern.
	 */
	public ESD_CreditAccountCustomer_Loader CustomerCode(String _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CustomerCode, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CustomerCode(String[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CustomerCode, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CustomerCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.CustomerCode, _operator, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CreditControlAreaCode(String _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CreditControlAreaCode, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CreditControlAreaCode(String[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CreditControlAreaCode, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CreditControlAreaCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.CreditControlAreaCode, _operator, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CurrencyCode(String _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CurrencyCode, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CurrencyCode(String[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.CurrencyCode, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader CurrencyCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.CurrencyCode, _operator, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader Sequence(int _value) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.Sequence, _value);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader Sequence(int[] _values) throws Throwable {
		addMetaColumnValue(ESD_CreditAccountCustomer.Sequence, _values);
		return this;
	}

	public ESD_CreditAccountCustomer_Loader Sequence(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator(ESD_CreditAccountCustomer.Sequence, _operator, _value);
		return this;
	}

    /**
	 * 按主键值加载数据, 此方法与条件设值方法不得混用
	 * @param oid 值
     * @throws Throwable 
     * @return 数据对象, 如无，抛出异常
	 */
	public ESD_CreditAccountCustomer load(Long oid) throws Throwable {
		// A key load cannot be mixed with other conditions. If any condition has already set
		// whereExpression, an Exception is thrown before the OID condition is added, so call this
		// on a fresh loader.
		if(whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// OID becomes the only condition, and loadNotNull turns a miss into an error rather than a
		// null result.
		this.OID(oid);
		return this.loadNotNull();
	}
	
    /**
	 * 加载一行数据对象
     * @throws Throwable 
     * @return 数据对象, 如无，返回null
	 */
	@Override
	public ESD_CreditAccountCustomer load() throws Throwable {
		// Asks EntityContext for a row matching this loader's conditions; a null table means no
		// match.
		DataTable _table = EntityContext.findTableEntityData(context, this, ESD_CreditAccountCustomer.TABLE_KEY);
		if(_table == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, and its OID is read from that row.
		return new ESD_CreditAccountCustomer(this.context, _table, (Long)_table.getLong(0, ESD_CreditAccountCustomer.OID), 0);
	}
	
    /**
	 * 加载一行数据对象, 若对象不存在时抛出异常
     * @throws Throwable 
     * @return 数据对象
	 */
	@Override
	public ESD_CreditAccountCustomer loadNotNull() throws Throwable {
		ESD_CreditAccountCustomer result = load();
		if(result == null) {
    		// A miss is reported through throwTableEntityNotNullError with the entity class.
    		throwTableEntityNotNullError(ESD_CreditAccountCustomer.class);
		}
		return result;
	}

    /**
	 * 加载数据对象列表
	 * @return 数据对象列表, 如无，返回 null
     * @throws Throwable 
	 */
	@Override
	public List<ESD_CreditAccountCustomer> loadList() throws Throwable {
		// Passes the accumulated orderBys along with the conditions, so list order follows any
		// earlier orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_CreditAccountCustomer.TABLE_KEY);
		int size = rst == null ? 0 : rst.size(); 
		// An empty result returns null, not an empty list, so callers must check for null;
		// loadListNotNull and loadFirst rely on this.
		if(size == 0) {
			return null;
		}

		List<ESD_CreditAccountCustomer> resultList = new ArrayList<ESD_CreditAccountCustomer>(size);
		// Resolves the OID column index once, so the loop reads each row by index rather than
		// looking the key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_CreditAccountCustomer.OID);
		for(int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity is given the same rst and its own row index i.
			ESD_CreditAccountCustomer tmp = new ESD_CreditAccountCustomer(this.context, rst, oid, i);
			resultList.add(tmp);
		}

		return resultList;
	}

    /**
	 * 加载数据对象列表, 若结果为空, 抛出异常
	 * @return 数据对象列表
     * @throws Throwable 
	 */
	@Override
	public List<ESD_CreditAccountCustomer> loadListNotNull() throws Throwable {
		List<ESD_CreditAccountCustomer> result = loadList();
		if(result == null) {
    		// An empty result is reported through throwTableEntityListNotNullError with the entity
    		// class.
    		throwTableEntityListNotNullError(ESD_CreditAccountCustomer.class);
		}
		return result;
	}

    /**
	 * 加载数据对象列表, 并取第一个对象
	 * @return 第一个对象
     * @throws Throwable 
	 */
	public ESD_CreditAccountCustomer loadFirst() throws Throwable {
		List<ESD_CreditAccountCustomer> result = loadList();
		if(result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, so get(0) cannot go out
		// of range here.
		return result.get(0);
	}
	
    /**
	 * 加载数据对象列表, 并取第一个对象, 若结果为空，抛出异常
	 * @return 第一个对象
     * @throws Throwable 
	 */
	public ESD_CreditAccountCustomer loadFirstNotNull() throws Throwable {
		List<ESD_CreditAccountCustomer> result = loadListNotNull();
		// The same holds here, because loadListNotNull returns only lists that loadList found
		// non-null.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions collected so far, passing the where
		// expression and the loader itself to EntityContext.
		EntityContext.deleteTableEntities(context, ESD_CreditAccountCustomer.class, this.whereExpression, this);
	}

	public ESD_CreditAccountCustomer_Loader orderBy(String key) {
		// Translates an entity column key into its column name through key2ColumnNames before
		// building the OrderByExpression; a key missing from that map gives null.
		super.orderBy(new OrderByExpression(ESD_CreditAccountCustomer.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this subtype, so desc can sit in the middle of a chain.
	 */
	@Override
	public ESD_CreditAccountCustomer_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: returns the loader type so chaining continues.
	 */
	@Override
	public ESD_CreditAccountCustomer_Loader asc() {
		super.asc();
		return this;
	}
}
