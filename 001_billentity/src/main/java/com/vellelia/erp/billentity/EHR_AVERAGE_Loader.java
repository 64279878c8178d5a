/*
 * Builds a query on the EHR_AVERAGE table through chained calls and turns the matching rows into
 * EHR_AVERAGE entities. Each filter method adds a condition on one column through a base-class
 * helper and returns this, and orderBy, asc and desc shape the order that loadList uses. The load
 * methods pass this loader, with its accumulated conditions, to EntityContext; the NotNull and
 * First variants build on load and loadList. delete removes the rows that match the same
 * conditions.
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

public class EHR_AVERAGE_Loader extends AbstractTableLoader<EHR_AVERAGE_Loader> {
	
	protected EHR_AVERAGE_Loader(RichDocumentContext _context) throws Throwable {
	    // The entity's form keys, data object keys and table key are passed so that the base
	    // loader queries the same table that EHR_AVERAGE maps.
	    super(_context, EHR_AVERAGE.metaFormKeys, EHR_AVERAGE.dataObjectKeys, EHR_AVERAGE.TABLE_KEY);
	}
	
	/**
	 * 设置 OID 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader OID(Long OID) throws Throwable {
		// Each column has a single-value overload, an array overload and an operator overload, and
		// all three add to the same set of conditions, so repeated calls accumulate.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The whole array is handed to addMetaColumnValue as one condition on the column.
	 */
	public EHR_AVERAGE_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EHR_AVERAGE_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 设置 SOID 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_AVERAGE_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_AVERAGE_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * 设置 POID 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_AVERAGE_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_AVERAGE_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 设置 VERID 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_AVERAGE_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_AVERAGE_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 设置 DVERID 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_AVERAGE_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_AVERAGE_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 设置 Sequence 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_AVERAGE_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_AVERAGE_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * 设置 AverageRule 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader AverageRule(String AverageRule) throws Throwable {
		addMetaColumnValue("AverageRule", AverageRule);
		return this;
	}
	
	public EHR_AVERAGE_Loader AverageRule(String[] AverageRule) throws Throwable {
		addMetaColumnValue("AverageRule", AverageRule);
		return this;
	}
	
	public EHR_AVERAGE_Loader AverageRule(String operator, String AverageRule) throws Throwable {
		addMetaColumnValueObjectOperator("AverageRule", operator, AverageRule);
		return this;
	}
	
	/**
	 * 设置 AVStartDate 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader AVStartDate(Long AVStartDate) throws Throwable {
		addMetaColumnValue("AVStartDate", AVStartDate);
		return this;
	}
	
	public EHR_AVERAGE_Loader AVStartDate(Long[] AVStartDate) throws Throwable {
		addMetaColumnValue("AVStartDate", AVStartDate);
		return this;
	}
	
	public EHR_AVERAGE_Loader AVStartDate(String operator, Long AVStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("AVStartDate", operator, AVStartDate);
		return this;
	}
	
	/**
	 * 设置 AVEndDate 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader AVEndDate(Long AVEndDate) throws Throwable {
		addMetaColumnValue("AVEndDate", AVEndDate);
		return this;
	}
	
	public EHR_AVERAGE_Loader AVEndDate(Long[] AVEndDate) throws Throwable {
		addMetaColumnValue("AVEndDate", AVEndDate);
		return this;
	}
	
	public EHR_AVERAGE_Loader AVEndDate(String operator, Long AVEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("AVEndDate", operator, AVEndDate);
		return this;
	}
	
	/**
	 * 设置 AVMoney 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader AVMoney(BigDecimal AVMoney) throws Throwable {
		// AVMoney offers only the single-value and operator forms, with no array overload.
		addMetaColumnValue("AVMoney", AVMoney);
		return this;
	}
	
	public EHR_AVERAGE_Loader AVMoney(String operator, BigDecimal AVMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AVMoney", operator, AVMoney);
		return this;
	}
	
	/**
	 * 设置 CurrencyID 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EHR_AVERAGE_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EHR_AVERAGE_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	/**
	 * 设置 CurrencyCode 字段的过滤值
	 * @throws Throwable 
	 */
	public EHR_AVERAGE_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EHR_AVERAGE_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EHR_AVERAGE_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	/**
	 * 按主键加载数据
	 */
	public EHR_AVERAGE load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to start once any condition exists, so
		// loader(ctx).SOID(5L).load(7L) throws instead of mixing filters with the key.
		if( whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Reaching this line means no condition was set before, so the OID filter added above is
		// the only one, and loadNotNull reports an error if no row matches.
		return loadNotNull();
	}
	
	/**
	 * 加载行数据组成一个对象
	 */
	@Override
	public EHR_AVERAGE load() throws Throwable {
		
		// Only a null table yields null. The entity wraps row 0 and takes its OID from that row,
		// so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_AVERAGE.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_AVERAGE(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载行数据组成一个对象，如果为空将出错
	 */
	@Override
	public EHR_AVERAGE loadNotNull() throws Throwable {
		EHR_AVERAGE result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AVERAGE.class);
		}
		return result;
	}	

	/**
	 * 加载行数据组成一组对象，返回的列表可能是空
	 */
	@Override
	public List<EHR_AVERAGE> loadList() throws Throwable {
		// The orderBys set through orderBy, asc and desc apply here; a null table and an empty one
		// both give null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_AVERAGE.TABLE_KEY);
		int length =  rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_AVERAGE> resultList = new ArrayList<EHR_AVERAGE>(length);
		// The OID column index is resolved once, so each row's OID is then read by position
		// instead of looking up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_AVERAGE tmp = new EHR_AVERAGE(context, rst, oid,rowIndex);
		    resultList.add(tmp);
		}
		
		return resultList;
	}	

	/**
	 * 加载行数据组成一组对象，返回的列表不可能为空
	 */
	@Override
	public List<EHR_AVERAGE> loadListNotNull() throws Throwable {
		List<EHR_AVERAGE> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AVERAGE.class);
		}
		return result;
	}
	
	/**
	 * 加载行数据组成一个对象，返回的对象从加载结果集中取第一个 ，返回的对象可能为空
	 */
	public EHR_AVERAGE loadFirst() throws Throwable {
		// Because loadList returns null instead of an empty list, get(0) runs only when at least
		// one row exists, and it picks the first row in the requested order.
		List<EHR_AVERAGE> result = this.loadList();
		if (result == null) {
			return null;
		}
	    return result.get(0);
	}	

	/**
	 * 加载行数据组成一个对象，返回的对象从加载结果集中取第一个，返回的对象不可能为空
	 * @exception 如果取得的结果集为空，将报错
	 */
	public EHR_AVERAGE loadFirstNotNull() throws Throwable {
		List<EHR_AVERAGE> result = this.loadListNotNull();
	    // loadListNotNull already reports an empty result, so this get(0) is reached only when the
	    // list is non-empty.
	    return (EHR_AVERAGE) result.get(0);
	}	
	
	/**
	 * 删除满足当前过滤条件的数据
	 */
	public void delete() throws Throwable {
		// The same whereExpression built by the filter methods selects the rows to delete.
		EntityContext.deleteTableEntities(context, EHR_AVERAGE.class, whereExpression, this);
	}

	
	/**
	 * 设置按字段排序
	 * @param fieldKey - 字段的 KEY
	 */
	public EHR_AVERAGE_Loader orderBy(final String fieldKey) {
	    // The field key is turned into a column name through the entity's map before the ordering
	    // is added; a key that is not in the map gives a null column name.
	    super.orderBy(new OrderByExpression(EHR_AVERAGE.key2ColumnNames.get(fieldKey)));
		return this;
	}	

	/**
	 * 设置按字段降序排序
	 */
	@Override
	public EHR_AVERAGE_Loader desc() {
		// Overridden only so that the call returns EHR_AVERAGE_Loader and the chain can continue
		// with this class's filter methods.
		super.desc();
		return this;
	}	

	/**
	 * 设置按字段升序排序
	 */
	@Override
	public EHR_AVERAGE_Loader asc() {
		super.asc();
		return this;
	}	
	
}
