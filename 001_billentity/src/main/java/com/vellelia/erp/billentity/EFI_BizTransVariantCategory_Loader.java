/*
 * Collects query conditions for the EFI_BizTransVariantCategory table and turns the matching rows
 * into entities. Each column method records a condition through the inherited addMetaColumnValue
 * helpers and returns this, so conditions chain; orderBy, asc and desc shape the sort. The load
 * methods run the query through EntityContext, and the NotNull and First variants build on load
 * and loadList. delete removes the rows selected by the collected whereExpression. The constructor
 * is protected, so instances come from EFI_BizTransVariantCategory.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_BizTransVariantCategory_Loader extends AbstractTableLoader<EFI_BizTransVariantCategory_Loader>{	

	/**
	 * Gives the base class the entity's meta form keys, its empty data object keys and its table
	 * key, so queries go to the right table.
	 */
	protected EFI_BizTransVariantCategory_Loader(RichDocumentContext _context) throws Throwable{
		super(_context,EFI_BizTransVariantCategory.metaFormKeys, EFI_BizTransVariantCategory.dataObjectKeys, EFI_BizTransVariantCategory.EFI_BizTransVariantCategory);
	}	


	/**
	 * ID
	 */ 
	public EFI_BizTransVariantCategory_Loader OID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader OID(Long[] _values) throws Throwable {
		addMetaColumnValue("OID", _values);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader OID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _operator, _value);
		return this;
	} 



	public EFI_BizTransVariantCategory_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue("SOID", _value);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader SOID(Long[] _values) throws Throwable {
		addMetaColumnValue("SOID", _values);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader SOID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", _operator, _value);
		return this;
	} 



	public EFI_BizTransVariantCategory_Loader POID(Long _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader POID(Long[] _values) throws Throwable {
		addMetaColumnValue("POID", _values);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader POID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", _operator, _value);
		return this;
	} 



	/**
	 * 数据版本
	 */ 
	public EFI_BizTransVariantCategory_Loader VERID(int _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader VERID(int[] _values) throws Throwable {
		addMetaColumnValue("VERID", _values);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader VERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", _operator, _value);
		return this;
	} 



	/**
	 * 文档版本
	 */ 
	public EFI_BizTransVariantCategory_Loader DVERID(int _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader DVERID(int[] _values) throws Throwable {
		addMetaColumnValue("DVERID", _values);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader DVERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", _operator, _value);
		return this;
	} 



	/**
	 * 顺序
	 */ 
	public EFI_BizTransVariantCategory_Loader Sequence(int _value) throws Throwable {
		addMetaColumnValue("Sequence", _value);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader Sequence(int[] _values) throws Throwable {
		addMetaColumnValue("Sequence", _values);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader Sequence(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", _operator, _value);
		return this;
	} 



	/**
	 * 物料分类
	 */ 
	public EFI_BizTransVariantCategory_Loader ItemCategoryID(Long _value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", _value);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader ItemCategoryID(Long[] _values) throws Throwable {
		addMetaColumnValue("ItemCategoryID", _values);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader ItemCategoryID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", _operator, _value);
		return this;
	} 



	/**
	 * 禁止
	 */ 
	public EFI_BizTransVariantCategory_Loader IsForbidden(int _value) throws Throwable {
		addMetaColumnValue("IsForbidden", _value);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader IsForbidden(int[] _values) throws Throwable {
		addMetaColumnValue("IsForbidden", _values);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader IsForbidden(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsForbidden", _operator, _value);
		return this;
	} 



	/**
	 * 必需输入
	 */ 
	public EFI_BizTransVariantCategory_Loader IsRequired(int _value) throws Throwable {
		addMetaColumnValue("IsRequired", _value);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader IsRequired(int[] _values) throws Throwable {
		addMetaColumnValue("IsRequired", _values);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader IsRequired(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequired", _operator, _value);
		return this;
	} 



	/**
	 * 每业务交易只能选择一次
	 */ 
	public EFI_BizTransVariantCategory_Loader IsOnlyOnce(int _value) throws Throwable {
		addMetaColumnValue("IsOnlyOnce", _value);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader IsOnlyOnce(int[] _values) throws Throwable {
		addMetaColumnValue("IsOnlyOnce", _values);
		return this;
	} 

	public EFI_BizTransVariantCategory_Loader IsOnlyOnce(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnlyOnce", _operator, _value);
		return this;
	} 


	/**
	 * 按主键加载[OID]
	 */
	public EFI_BizTransVariantCategory load(Long oid) throws Throwable {
		// A primary-key load is refused once any condition has been added, so the OID cannot be
		// mixed with earlier filters. After adding the OID condition, loadNotNull is used, so a
		// missing row raises an error instead of returning null.
		if(this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(oid);
		return loadNotNull();
	}

	/**
	 * 取单条记录
	 */
	@Override
	public EFI_BizTransVariantCategory load() throws Throwable { 
		// Returns null only when the lookup yields no table. Otherwise the entity wraps row 0, and
		// its OID is read from that row.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, EFI_BizTransVariantCategory.EFI_BizTransVariantCategory);
		if(dataTable == null) {
			return null;
		}
		return new EFI_BizTransVariantCategory(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	/**
	 * 取单条记录(非空)
	 */
	@Override
	public EFI_BizTransVariantCategory loadNotNull() throws Throwable { 
		// Turns a null result from load into the error raised by throwTableEntityNotNullError.
		EFI_BizTransVariantCategory entity = this.load();
		if(entity == null) {
			throwTableEntityNotNullError(EFI_BizTransVariantCategory.class);
		}
		return entity;
	}

	/** 
	 * 取多条记录数组
	 */
	@Override
	public List<EFI_BizTransVariantCategory> loadList() throws Throwable {
		// The sort expressions collected by orderBy are passed with the conditions. No table or
		// zero rows gives null, not an empty list. The OID column index is resolved once, and each
		// row n becomes an entity at pointer n; a 2-row result gives pointers 0 and 1.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, this.orderBys, EFI_BizTransVariantCategory.EFI_BizTransVariantCategory);
		int size = dataTable == null ? 0 : dataTable.size();
		if(size == 0) {
			return null;
		} 
		List<EFI_BizTransVariantCategory> resultList = new ArrayList<EFI_BizTransVariantCategory>(size);
		int oidIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int n = 0; n < size; n++) {
			Long _oid = dataTable.getLong(n, oidIndex);
			EFI_BizTransVariantCategory entity = new EFI_BizTransVariantCategory(context, dataTable, _oid, n);
			resultList.add(entity);
		}
		return resultList;	
	}

	/** 
	 * 取多条记录数组(非空)
	 */
	@Override
	public List<EFI_BizTransVariantCategory> loadListNotNull() throws Throwable {
		List<EFI_BizTransVariantCategory> entityList = this.loadList();
		// Turns a null list from loadList into the error raised by
		// throwTableEntityListNotNullError.
		if(entityList == null) {
			throwTableEntityListNotNullError(EFI_BizTransVariantCategory.class);
		}
		return entityList;	
	}

	/**
	 * 取第一条记录
	 */
	public EFI_BizTransVariantCategory loadFirst() throws Throwable {
		// loadList returns either null or a list with at least one entity, so get(0) here cannot
		// fail on an empty list.
		List<EFI_BizTransVariantCategory> entityList = this.loadList();
		if(entityList == null) {
			return null;
		}
		return entityList.get(0);
	}

	/**
	 * 取第一条记录(非空)
	 */
	public EFI_BizTransVariantCategory loadFirstNotNull() throws Throwable {
		// The list returned here has passed the non-null check, so get(0) picks the first row in
		// the requested order.
		List<EFI_BizTransVariantCategory> entityList = this.loadListNotNull();
		return entityList.get(0);
	}

	public void delete() throws Throwable {
		// The rows removed are the ones matched by the conditions collected so far.
		EntityContext.deleteTableEntities(context, EFI_BizTransVariantCategory.class, this.whereExpression, this);
	}

	public EFI_BizTransVariantCategory_Loader orderBy(String _key) { 
		// The key is translated through key2ColumnNames before the sort expression is built. A key
		// not in that map passes null as the column name.
		super.orderBy(new OrderByExpression(EFI_BizTransVariantCategory.key2ColumnNames.get(_key)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so a sort direction can sit in the middle of a
	 * call chain.
	 */
	@Override
	public EFI_BizTransVariantCategory_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: calls the base method and returns this typed loader for chaining.
	 */
	@Override
	public EFI_BizTransVariantCategory_Loader asc() {
		super.asc();
		return this;
	}

}
