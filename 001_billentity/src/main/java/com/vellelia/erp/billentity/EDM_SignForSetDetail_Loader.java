package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects column conditions, then loads or deletes matching EDM_SignForSetDetail rows. Each
 * condition method returns this so calls can be chained before the final load.
 */
public class EDM_SignForSetDetail_Loader extends AbstractTableLoader<EDM_SignForSetDetail_Loader> { 

	protected EDM_SignForSetDetail_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_SignForSetDetail.metaFormKeys, EDM_SignForSetDetail.dataObjectKeys, EDM_SignForSetDetail.EDM_SignForSetDetail_2);
	}

	/**
	 * 主键，赋值等于 <code>value</code> 的记录。
	 *
	 * @param value <code>主键</code> 的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 主键，赋值包含在数组 <code>values</code> 中的记录。
	 *
	 * @param value 数组<code>values</code>
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 主键，通过 <code>operator</code>指定的比较运算，设置值等于 <code>value</code> 的条件。 
	 * 如果operator为null，取"="。 
	 *
	 * @param operator 比较运算
	 * @param value <code> 主键</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 用于保存与父节点（或者对应明细）关系的ID，赋值等于 <code>value</code> 的记录。
	 *
	 * @param value <code>用于保存与父节点（或者对应明细）关系的ID</code> 的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 用于保存与父节点（或者对应明细）关系的ID，赋值包含在数组 <code>values</code> 中的记录。
	 *
	 * @param value 数组<code>values</code>
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 用于保存与父节点（或者对应明细）关系的ID，通过 <code>operator</code>指定的比较运算，设置值等于 <code>value</code> 的条件。 
	 * 如果operator为null，取"="。 
	 *
	 * @param operator 比较运算
	 * @param value <code> 用于保存与父节点（或者对应明细）关系的ID</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * <code>SOID</code> 的值
	 * 
	 * @param value <code> <code>SOID</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * <code>SOID</code> 的值
	 * 
	 * @param value 数组<code>values</code>
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 通过 <code>operator</code>指定的比较运算，设置 <code>SOID</code> 的值的条件。 
	 * 如果operator为null，取"="。  
	 *
	 * @param operator 比较运算
	 * @param value <code> <code>SOID</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * <code>VERID</code> 的值
	 * 
	 * @param value <code> <code>VERID</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * <code>VERID</code> 的值
	 * 
	 * @param values 数组<code>values</code>
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	/**
	 * 通过 <code>operator</code>指定的比较运算，设置 <code>VERID</code> 的值的条件。 
	 * 如果operator为null，取"="。  
	 *
	 * @param operator 比较运算
	 * @param value <code> <code>VERID</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * <code>DVERID</code> 的值
	 * 
	 * @param value <code> <code>DVERID</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * <code>DVERID</code> 的值
	 * 
	 * @param values 数组<code>values</code>
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	/**
	 * 通过 <code>operator</code>指定的比较运算，设置 <code>DVERID</code> 的值的条件。 
	 * 如果operator为null，取"="。  
	 *
	 * @param operator 比较运算
	 * @param value <code> <code>DVERID</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * <code>CustomerID</code> 的值
	 * 
	 * @param value <code> <code>CustomerID</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	/**
	 * <code>CustomerID</code> 的值
	 * 
	 * @param values 数组<code>values</code>
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader CustomerID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerID", values);
		return this;
	}

	/**
	 * 通过 <code>operator</code>指定的比较运算，设置 <code>CustomerID</code> 的值的条件。 
	 * 如果operator为null，取"="。  
	 *
	 * @param operator 比较运算
	 * @param value <code> <code>CustomerID</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	/**
	 * <code>CustomerCode</code> 的值
	 * 
	 * @param value <code> <code>CustomerCode</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	/**
	 * <code>CustomerCode</code> 的值
	 * 
	 * @param values 数组<code>values</code>
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader CustomerCode(String[] values) throws Throwable {
		addMetaColumnValue("CustomerCode", values);
		return this;
	}

	/**
	 * 通过 <code>operator</code>指定的比较运算，设置 <code>CustomerCode</code> 的值的条件。 
	 * 如果operator为null，取"="。  
	 *
	 * @param operator 比较运算
	 * @param value <code> <code>CustomerCode</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	/**
	 * <code>SignForSet</code> 的值
	 * 
	 * @param value <code> <code>SignForSet</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader SignForSet(int value) throws Throwable {
		addMetaColumnValue("SignForSet", value);
		return this;
	}

	/**
	 * <code>SignForSet</code> 的值
	 * 
	 * @param value 数组<code>values</code>
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader SignForSet(int[] value) throws Throwable {
		addMetaColumnValue("SignForSet", value);
		return this;
	}

	/**
	 * 通过 <code>operator</code>指定的比较运算，设置 <code>SignForSet</code> 的值的条件。 
	 * 如果operator为null，取"="。  
	 *
	 * @param operator 比较运算
	 * @param value <code> <code>SignForSet</code> 的值</code>的值
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail_Loader SignForSet(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SignForSet", operator, value);
		return this;
	}

	/**
	 * 按主键加载记录。加载条件为主键，赋值等于<code>value</code> 。
	 *
	 * @param value <code>主键</code>的值
	 * @return AbstractTableEntity。如果没找到，抛出异常。
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail load(Long value) throws Throwable {
		// A primary-key load must be the only condition. Any condition added earlier would
		// silently narrow the key lookup, so it is rejected with an exception.
		if (this.whereExpression != null) {
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the OID condition. loadNotNull then reports a missing row instead of
		// returning null.
		this.OID(value);
		return loadNotNull();
	}

	/**
	 * 返回符合条件的第一条明细记录。 
	 *
	 * @return AbstractTableEntity。如果没找到返回null。
	 * @throws Throwable
	 */
	@Override
	public EDM_SignForSetDetail load() throws Throwable {
		// Only the first matching row is wrapped. A null table yields null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EDM_SignForSetDetail.EDM_SignForSetDetail_2);
		if (rst == null) return null;
		// The OID is read by column key from row 0, the row the entity is bound to.
		return new EDM_SignForSetDetail(this.context, rst, rst.getLong(0, EDM_SignForSetDetail.OID), 0);
	}

	/**
	 * 返回符合条件的第一条明细记录。 
	 *
	 * @return AbstractTableEntity。如果没找到，抛出异常
	 * @throws Throwable
	 */
	@Override
	public EDM_SignForSetDetail loadNotNull() throws Throwable {
		// This wraps load() and turns a null result into the not-found error.
		EDM_SignForSetDetail result = load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_SignForSetDetail.class);
		}
		return result;
	}

	/**
	 * 返回所有符合条件的明细记录。 
	 *
	 * @return List<EDM_SignForSetDetail>
	 * @throws Throwable
	 */
	@Override
	public List<EDM_SignForSetDetail> loadList() throws Throwable {
		// The current conditions and any orderBy/asc/desc settings decide which rows are fetched
		// and in what order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EDM_SignForSetDetail.EDM_SignForSetDetail_2);
		int length = rst == null ? 0 : rst.size();
		// An empty or absent result returns null, never an empty list. Callers must check for
		// null; loadFirst and loadListNotNull depend on this.
		if (length == 0) return null;
		List<EDM_SignForSetDetail> resultList = new ArrayList<EDM_SignForSetDetail>(length);
		// The OID column index is resolved once, so the loop reads each row by index instead of
		// repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDM_SignForSetDetail.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_SignForSetDetail tmp = new EDM_SignForSetDetail(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 返回所有符合条件的明细记录。 
	 *
	 * @return List<EDM_SignForSetDetail>
	 * @throws Throwable
	 */
	@Override
	public List<EDM_SignForSetDetail> loadListNotNull() throws Throwable {
		List<EDM_SignForSetDetail> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EDM_SignForSetDetail.class);
		}
		return result;
	}

	/**
	 * 返回符合条件的第一条明细记录。 
	 *
	 * @return AbstractTableEntity。如果没找到返回null。
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail loadFirst() throws Throwable {
		// get(0) has an element to return because loadList either returns null or a list with at
		// least one entry.
		List<EDM_SignForSetDetail> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * 返回符合条件的第一条明细记录。 
	 *
	 * @return AbstractTableEntity。如果没找到，抛出异常。
	 * @throws Throwable
	 */
	public EDM_SignForSetDetail loadFirstNotNull() throws Throwable {
		// Any list returned here comes from loadList, which never returns an empty list, so the
		// first element exists.
		List<EDM_SignForSetDetail> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的明细记录。 
	 *
	 * @return 无返回值
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions set on this loader so far.
		EntityContext.deleteTableEntities(this.context, EDM_SignForSetDetail.class, this.whereExpression, this);
	}

	/**
	 * The key must be one of the entity's key constants. It is translated to a column name through
	 * key2ColumnNames, e.g. "CustomerCode" becomes column "CustomerCode".
	 */
	public EDM_SignForSetDetail_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EDM_SignForSetDetail.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so chained calls keep the column methods.
	 */
	@Override
	public EDM_SignForSetDetail_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden only to return this loader type, so chained calls keep the column methods.
	 */
	@Override
	public EDM_SignForSetDetail_Loader asc() {
		super.asc();
		return this;
	}
}
