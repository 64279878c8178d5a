/*
 * Builds filtered queries over the EHR_OTC table and turns the matching rows into EHR_OTC
 * entities. Each column method records a condition in the inherited loader state and returns the
 * same loader, so filters, orderBy, asc and desc can be chained before a terminal call. The
 * terminal methods pass the recorded conditions to EntityContext, which returns a DataTable. The
 * load variants wrap only row 0, the list variants wrap every row, and delete removes all matching
 * rows. Null signals no match for load, loadList and loadFirst, while the NotNull variants send
 * that case to the base class error helpers.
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
 加班工资类型详细 
*/
public class EHR_OTC_Loader extends AbstractTableLoader<EHR_OTC_Loader> {
	
	/**
	 * Protected constructor, so instances come from code in this package or from subclasses.
	 */
	protected EHR_OTC_Loader(RichDocumentContext context) throws Throwable {
		// Passes EHR_OTC's form keys, data-object keys and table key to the base class, so every
		// condition and query below targets that table.
		super(context, EHR_OTC.metaFormKeys, EHR_OTC.dataObjectKeys, "EHR_OTC");
	}
	
	/**
	 * 加班工资类型详细 OID
	 */
	public EHR_OTC_Loader OID(Long OID) throws Throwable {
		// The single-value form records an equality condition on OID. The Long[] overload records
		// several values for the same column. The String-operator overload hands the caller's
		// operator string to the base class unchanged.
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	public EHR_OTC_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}
	
	
	/**
	 * 加班工资类型(标准) SOID
	 */
	public EHR_OTC_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
		return this;
	}
	
	public EHR_OTC_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);		
		return this;
	}
	
	
	/**
	 * 加班工资类型明细 POID
	 */
	public EHR_OTC_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	public EHR_OTC_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}
	
	
	/**
	 * 版本号 VERID
	 */
	public EHR_OTC_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-keyed columns, null cannot be passed
		// here.
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	public EHR_OTC_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}
	
	
	/**
	 * 来源版本号 DVERID
	 */
	public EHR_OTC_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	public EHR_OTC_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}
	
	
	/**
	 * 计薪天数 PayDay
	 */
	public EHR_OTC_Loader PayDay(BigDecimal PayDay) throws Throwable {
		// BigDecimal columns such as PayDay have no array overload; only the single-value and
		// operator forms exist.
		addMetaColumnValue("PayDay", PayDay);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader PayDay(String operator, BigDecimal PayDay) throws Throwable {
		addMetaColumnValueObjectOperator("PayDay", operator, PayDay);		
		return this;
	}
	
	
	/**
	 * 计算天数 CalcDay
	 */
	public EHR_OTC_Loader CalcDay(BigDecimal CalcDay) throws Throwable {
		addMetaColumnValue("CalcDay", CalcDay);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader CalcDay(String operator, BigDecimal CalcDay) throws Throwable {
		addMetaColumnValueObjectOperator("CalcDay", operator, CalcDay);		
		return this;
	}
	
	
	/**
	 * 加班时数 WorkHour
	 */
	public EHR_OTC_Loader WorkHour(BigDecimal WorkHour) throws Throwable {
		addMetaColumnValue("WorkHour", WorkHour);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader WorkHour(String operator, BigDecimal WorkHour) throws Throwable {
		addMetaColumnValueObjectOperator("WorkHour", operator, WorkHour);		
		return this;
	}
	
	
	/**
	 * 金额 Money
	 */
	public EHR_OTC_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);		
		return this;
	}
	
	
	/**
	 * 币种 CurrencyID
	 */
	public EHR_OTC_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);		
		return this;
	}
	
	public EHR_OTC_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);		
		return this;
	}
	
	
	/**
	 * 币种 CurrencyCode
	 */
	public EHR_OTC_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);		
		return this;
	}
	
	public EHR_OTC_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);		
		return this;
	}
	
	
	/**
	 * 序号 Sequence
	 */
	public EHR_OTC_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);		
		return this;
	}
	
	public EHR_OTC_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OTC_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);		
		return this;
	}
	
	/**
	 * 按主键取值. 并且调用此函数前不得设置其它条件.
	 */
	public EHR_OTC load(Long OID) throws Throwable {
		// Fails when a where expression already exists, so earlier filters cannot narrow or
		// contradict the key lookup; call this on a fresh loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// OID becomes the only condition, and loadNotNull sends a missing key to the not-null
		// error path instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}
	
	/**
	 * 按设置的条件从数据库中取出单条记录, 有多条时取第一条. 如果没有返回null.
	 */
	@Override
	public EHR_OTC load() throws Throwable {
		// A null table from EntityContext means nothing matched the recorded conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_OTC");
		if(rst == null) 
		{
			return null;
		}
		// Only row 0 becomes an entity, built from the table, that row's OID and row index 0; any
		// further matching rows are ignored.
		return new EHR_OTC(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按设置的条件从数据库中取出单条记录, 有多条时取第一条. 如果没有抛出异常.
	 */	
	@Override
	public EHR_OTC loadNotNull() throws Throwable {
		EHR_OTC result = this.load();
		if(result == null) {
			this.throwTableEntityNotNullError(EHR_OTC.class);
		}
		return result;
	}
	
	/**
	 * 按设置的条件从数据库中取出多条记录. 如果没有返回null.
	 */
	@Override
	public List<EHR_OTC> loadList() throws Throwable {
		// Unlike load, this passes the orderBys collected by orderBy, asc and desc, so the list
		// order follows those calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_OTC");
		// A null table and a zero-row table both count as no match and give null, never an empty
		// list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_OTC> resultList = new ArrayList<EHR_OTC>(length);
		// The OID column index is found once and reused for each row. For example, a 3-row table
		// yields 3 entities over the same DataTable with row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_OTC tmp = new EHR_OTC(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按设置的条件从数据库中取出多条记录. 如果没有抛出异常.
	 */
	@Override
	public List<EHR_OTC> loadListNotNull() throws Throwable {
		List<EHR_OTC> result = this.loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EHR_OTC.class);
		}
		return result;
	}
	
	/**
	 * 按设置的条件从数据库中取出多条记录中的第一条. 如果没有返回null.
	 */
	public EHR_OTC loadFirst() throws Throwable {
		List<EHR_OTC> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot hit an empty list here, because loadList returns null rather than an empty
		// list.
		return result.get(0);
	}
	
	/**
	 * 按设置的条件从数据库中取出多条记录中的第一条. 如果没有抛出异常.
	 */
	public EHR_OTC loadFirstNotNull() throws Throwable {
		List<EHR_OTC> result = this.loadListNotNull();
		// Indexing is safe only because loadList never yields an empty list and its null case goes
		// to the list error helper.
		return result.get(0);
	}




	/**
	 * 按设置的条件删除所有满足条件的记录
	 */
	public void delete() throws Throwable {
		// Deletion uses only the current where expression; orderBys play no part.
		EntityContext.deleteTableEntities(this.context, EHR_OTC.class, this.whereExpression, this);
	}

	public EHR_OTC_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EHR_OTC.key2ColumnNames before the
		// order expression is built, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EHR_OTC.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_OTC_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_OTC_Loader asc() {
		super.asc();
		return this;
	}

}
