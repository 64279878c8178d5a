/*
 * Builds a query over the EAM_InventoryProfit_Query table and turns the rows it returns into
 * EAM_InventoryProfit_Query entities. Each column method adds a condition — one value, an array of
 * values, or an operator with a value — and returns the loader so conditions chain, while orderBy,
 * asc and desc set the sort order. A chain ends in a load method: load takes the first row,
 * loadList wraps every row, and the NotNull variants send empty results to the base class's error
 * methods. delete removes rows with the same where expression the conditions built.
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
 * 对应表: EAM_InventoryProfit_Query
 * 盘盈盘亏
 */
public class EAM_InventoryProfit_Query_Loader extends AbstractTableLoader<EAM_InventoryProfit_Query_Loader>{
	
	protected EAM_InventoryProfit_Query_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, data object keys and table key to the base loader.
		super(_context, EAM_InventoryProfit_Query.metaFormKeys, EAM_InventoryProfit_Query.dataObjectKeys, "EAM_InventoryProfit_Query");
	}
	
	/** 对象标识 */
	public EAM_InventoryProfit_Query_Loader OID(Long value) throws Throwable {
		// Single-value form of a column condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_InventoryProfit_Query_Loader OID(Long[] value) throws Throwable {
		// Array form: one condition over several values for the same column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_InventoryProfit_Query_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string is passed on to the base loader with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/** 源单据 */
	public EAM_InventoryProfit_Query_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_InventoryProfit_Query_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EAM_InventoryProfit_Query_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/** POID */
	public EAM_InventoryProfit_Query_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_InventoryProfit_Query_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_InventoryProfit_Query_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/** 单据版本 */
	public EAM_InventoryProfit_Query_Loader VERID(int value) throws Throwable {
		// VERID and DVERID conditions take int values, matching the entity's getters.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_InventoryProfit_Query_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_InventoryProfit_Query_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/** 单据明细版本 */
	public EAM_InventoryProfit_Query_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_InventoryProfit_Query_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_InventoryProfit_Query_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/** 单据号 */
	public EAM_InventoryProfit_Query_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EAM_InventoryProfit_Query_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EAM_InventoryProfit_Query_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/** 公司代码 */
	public EAM_InventoryProfit_Query_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_InventoryProfit_Query_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EAM_InventoryProfit_Query_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	public EAM_InventoryProfit_Query_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_InventoryProfit_Query_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}	
	
	public EAM_InventoryProfit_Query_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/** 盘点日期 */
	public EAM_InventoryProfit_Query_Loader InventoryDate(Long value) throws Throwable {
		addMetaColumnValue("InventoryDate", value);
		return this;
	}

	public EAM_InventoryProfit_Query_Loader InventoryDate(Long[] value) throws Throwable {
		addMetaColumnValue("InventoryDate", value);
		return this;
	}
	
	public EAM_InventoryProfit_Query_Loader InventoryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InventoryDate", operator, value);
		return this;
	}
	/** 作者 */
	public EAM_InventoryProfit_Query_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_InventoryProfit_Query_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EAM_InventoryProfit_Query_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	/** 按主键从数据库装载数据,不得预先设置其它条件,如果没有数据就抛出Entity对象不能为空的异常 */
	public EAM_InventoryProfit_Query load(Long _resourceid) throws Throwable {
		// A non-null where expression means a condition was already added, so a key lookup would
		// be mixed with other filters and is refused.
		if(whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then requires a row through loadNotNull.
		this.OID(_resourceid);
		return loadNotNull();
	}
	
	/**
	* 从数据库装载第一笔数据,如果没有数据则返回给NULL值
	*/
	public EAM_InventoryProfit_Query load() throws Throwable {		
		// Fetches with the conditions built so far, using this loader as the query source; no
		// order is applied here.
		DataTable _rst = EntityContext.findTableEntityData(this.context, this, EAM_InventoryProfit_Query.EAM_InventoryProfit_Query);
		if ( _rst == null ) {
			return null;
		}
		// The entity's OID is read from row 0 of the result.
		return new EAM_InventoryProfit_Query(this.context, _rst, _rst.getLong(0, "OID"), 0);
	}
	
    /**
	 * 从数据库装载数据,如果没有数据就抛出Entity对象不能为空的异常
	 */
	public EAM_InventoryProfit_Query loadNotNull() throws Throwable {
		EAM_InventoryProfit_Query _result = load();
		if ( _result == null ) {
			throwTableEntityNotNullError(EAM_InventoryProfit_Query.class);
		}
		return _result;
	}

    /**
	 * 从数据库装载数据列表,没有数据时返回null
	 */
	public java.util.List<EAM_InventoryProfit_Query> loadList() throws Throwable {
		// Unlike load, this passes orderBys so the rows come back sorted.
		DataTable _rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EAM_InventoryProfit_Query.EAM_InventoryProfit_Query);		
		// A null table and a table with zero rows both give null, not an empty list.
		int _size = _rst == null? 0 : _rst.size();
		if(_size == 0)return null;
		java.util.List<EAM_InventoryProfit_Query> _resultList = new java.util.ArrayList<EAM_InventoryProfit_Query>(_size);
    	// The OID column index is found once and reused for every row, with row i becoming the
    	// entity's pointer.
    	int columnIndex = _rst.getMetaData().findColumnIndexByKey(EAM_InventoryProfit_Query.OID); 
        for (int i = 0; i < _size; i++) {
        	Long oid = _rst.getLong(i, columnIndex);
        	EAM_InventoryProfit_Query _obj = new EAM_InventoryProfit_Query(this.context, _rst, oid, i);
           _resultList.add(_obj);
        }
		return _resultList;
	}

    /**
     * 从数据库装载数据列表,如果没有数据就抛出Entity列表对象不能为空的异常
     */
	public java.util.List<EAM_InventoryProfit_Query> loadListNotNull() throws Throwable {
		java.util.List<EAM_InventoryProfit_Query> _result = loadList();
		if ( _result == null ) {
			throwTableEntityListNotNullError(EAM_InventoryProfit_Query.class);
		}
		return _result;
	}
   /**
    * 获取List的第一笔数据,如果数据为空则返回null
    */
	public EAM_InventoryProfit_Query loadFirst() throws Throwable {
		// Loads the whole sorted list and returns its first entry, or null when there are no rows.
		java.util.List<EAM_InventoryProfit_Query> _resultList = loadList();
		if ( _resultList == null ) {
			return null;
		}
		else {
			return _resultList.get(0);
		}
	}	
   /**
    * 获取List的第一笔数据,如果为空则抛异常
    */
	public EAM_InventoryProfit_Query loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an empty result, so get(0) is reached only when rows exist.
		java.util.List<EAM_InventoryProfit_Query> _result = loadListNotNull();
		return _result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match this loader's current where expression.
		EntityContext.deleteTableEntities(this.context, EAM_InventoryProfit_Query.class, this.whereExpression, this);
	}
  
	public EAM_InventoryProfit_Query_Loader orderBy(String fieldKey) {
    	// Turns the field key into a column name through key2ColumnNames; an unknown key gives a
    	// null column name.
    	super.orderBy(new OrderByExpression(EAM_InventoryProfit_Query.key2ColumnNames.get(fieldKey)));
    	return this;
    }
   
	@Override
	public EAM_InventoryProfit_Query_Loader desc() {
     	// Overridden only to return this loader type, so a chain such as orderBy("OID").desc() can
     	// go on to a load call.
     	super.desc();
        return this;
    }

	@Override
	public EAM_InventoryProfit_Query_Loader asc() {
    	super.asc();
        return this;
    }

}
