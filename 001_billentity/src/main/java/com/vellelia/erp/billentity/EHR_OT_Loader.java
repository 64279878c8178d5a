/*
 * Queries the EHR_OT table through chained conditions and wraps the resulting rows as EHR_OT
 * entities. Every column method appends a condition to the inherited loader state and returns the
 * same loader. That state, plus any orderBy, asc or desc calls, is read by one terminal call:
 * load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. Each query
 * goes through EntityContext, which returns a DataTable, and each entity is built from that table,
 * an OID and a row index. An absent result comes back as null from the plain loaders and is routed
 * to base class error helpers by the NotNull variants.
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
 加班单 
*/
public class EHR_OT_Loader extends AbstractTableLoader<EHR_OT_Loader> {
	
	/**
	 * Protected, so only code in this package or subclasses can create a loader. The EHR_OT
	 * metadata keys and the table key bind all later conditions to that table.
	 */
	protected EHR_OT_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_OT.metaFormKeys, EHR_OT.dataObjectKeys, "EHR_OT");
	}
	
	/**
	 * 加班单 OID
	 */
	public EHR_OT_Loader OID(Long OID) throws Throwable {
		// Records equality on OID. The Long[] overload gives a several-value condition on the same
		// column, and the operator overload passes its operator string through to the base class
		// as given.
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	public EHR_OT_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}
	
	
	/**
	 * 加班类型 SOID
	 */
	public EHR_OT_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
		return this;
	}
	
	public EHR_OT_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);		
		return this;
	}
	
	
	/**
	 * 加班单(标准) POID
	 */
	public EHR_OT_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	public EHR_OT_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}
	
	
	/**
	 * 版本号 VERID
	 */
	public EHR_OT_Loader VERID(int VERID) throws Throwable {
		// The int-typed columns (VERID, DVERID, Sequence, OverTimeType) take primitives, so a null
		// value cannot be supplied through these overloads.
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	public EHR_OT_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}
	
	
	/**
	 * 来源版本号 DVERID
	 */
	public EHR_OT_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	public EHR_OT_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}
	
	
	/**
	 * 序号 Sequence
	 */
	public EHR_OT_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);		
		return this;
	}
	
	public EHR_OT_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);		
		return this;
	}
	
	
	/**
	 * 补休类型 QuotaTypeID
	 */
	public EHR_OT_Loader QuotaTypeID(Long QuotaTypeID) throws Throwable {
		// QuotaTypeID and QuotaTypeCode are separate columns with separate filter methods; setting
		// one adds no condition on the other.
		addMetaColumnValue("QuotaTypeID", QuotaTypeID);		
		return this;
	}
	
	public EHR_OT_Loader QuotaTypeID(Long[] QuotaTypeID) throws Throwable {
		addMetaColumnValue("QuotaTypeID", QuotaTypeID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader QuotaTypeID(String operator, Long QuotaTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaTypeID", operator, QuotaTypeID);		
		return this;
	}
	
	
	/**
	 * 开始日期 StartDate
	 */
	public EHR_OT_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate and EndDate are filtered as Long values, so callers must pass the same Long
		// form the column holds.
		addMetaColumnValue("StartDate", StartDate);		
		return this;
	}
	
	public EHR_OT_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader StartDate(String operator, Long StartDate) throws Throwable {
		// The operator form is how a range on StartDate is expressed: two calls with different
		// operators add two separate conditions.
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);		
		return this;
	}
	
	
	/**
	 * 截止日期 EndDate
	 */
	public EHR_OT_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);		
		return this;
	}
	
	public EHR_OT_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);		
		return this;
	}
	
	
	/**
	 * 计薪天数 PayDay
	 */
	public EHR_OT_Loader PayDay(BigDecimal PayDay) throws Throwable {
		// PayDay, CalcDay, WorkHour, WageItemRate and Money are BigDecimal columns with no array
		// overload; only the single-value and operator forms exist.
		addMetaColumnValue("PayDay", PayDay);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader PayDay(String operator, BigDecimal PayDay) throws Throwable {
		addMetaColumnValueObjectOperator("PayDay", operator, PayDay);		
		return this;
	}
	
	
	/**
	 * 计算天数 CalcDay
	 */
	public EHR_OT_Loader CalcDay(BigDecimal CalcDay) throws Throwable {
		addMetaColumnValue("CalcDay", CalcDay);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader CalcDay(String operator, BigDecimal CalcDay) throws Throwable {
		addMetaColumnValueObjectOperator("CalcDay", operator, CalcDay);		
		return this;
	}
	
	
	/**
	 * 加班时数 WorkHour
	 */
	public EHR_OT_Loader WorkHour(BigDecimal WorkHour) throws Throwable {
		addMetaColumnValue("WorkHour", WorkHour);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader WorkHour(String operator, BigDecimal WorkHour) throws Throwable {
		addMetaColumnValueObjectOperator("WorkHour", operator, WorkHour);		
		return this;
	}
	
	
	/**
	 * 加班类型 OverTimeType
	 */
	public EHR_OT_Loader OverTimeType(int OverTimeType) throws Throwable {
		// OverTimeType takes an int code, matched by equality, by an int[] of codes, or by an
		// operator.
		addMetaColumnValue("OverTimeType", OverTimeType);		
		return this;
	}
	
	public EHR_OT_Loader OverTimeType(int[] OverTimeType) throws Throwable {
		addMetaColumnValue("OverTimeType", OverTimeType);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader OverTimeType(String operator, int OverTimeType) throws Throwable {
		addMetaColumnValueObjectOperator("OverTimeType", operator, OverTimeType);		
		return this;
	}
	
	
	/**
	 * 工资项比例 WageItemRate
	 */
	public EHR_OT_Loader WageItemRate(BigDecimal WageItemRate) throws Throwable {
		addMetaColumnValue("WageItemRate", WageItemRate);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader WageItemRate(String operator, BigDecimal WageItemRate) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemRate", operator, WageItemRate);		
		return this;
	}
	
	
	/**
	 * 工资项 WageItemID
	 */
	public EHR_OT_Loader WageItemID(Long WageItemID) throws Throwable {
		// WageItemID and WageItemCode are independent filters; each method touches only its own
		// column key.
		addMetaColumnValue("WageItemID", WageItemID);		
		return this;
	}
	
	public EHR_OT_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);		
		return this;
	}
	
	
	/**
	 * 金额 Money
	 */
	public EHR_OT_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);		
		return this;
	}
	
	
	/**
	 * 币种 CurrencyID
	 */
	public EHR_OT_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);		
		return this;
	}
	
	public EHR_OT_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);		
		return this;
	}
	
	
	/**
	 * 补休类型 QuotaTypeCode
	 */
	public EHR_OT_Loader QuotaTypeCode(String QuotaTypeCode) throws Throwable {
		addMetaColumnValue("QuotaTypeCode", QuotaTypeCode);		
		return this;
	}
	
	public EHR_OT_Loader QuotaTypeCode(String[] QuotaTypeCode) throws Throwable {
		addMetaColumnValue("QuotaTypeCode", QuotaTypeCode);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader QuotaTypeCode(String operator, String QuotaTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaTypeCode", operator, QuotaTypeCode);		
		return this;
	}
	
	
	/**
	 * 工资项 WageItemCode
	 */
	public EHR_OT_Loader WageItemCode(String WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);		
		return this;
	}
	
	public EHR_OT_Loader WageItemCode(String[] WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader WageItemCode(String operator, String WageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);		
		return this;
	}
	
	
	/**
	 * 币种 CurrencyCode
	 */
	public EHR_OT_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);		
		return this;
	}
	
	public EHR_OT_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);		
		return this;
	}
	
	/**
	 * 范围过滤操作 
	 */	
	public EHR_OT_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);		
		return this;
	}
	
	/**
	 * 按主键取值. 并且调用此函数前不得设置其它条件.
	 */
	public EHR_OT load(Long OID) throws Throwable {
		// Refuses to run when a where expression is already present, so a primary-key load never
		// mixes with earlier conditions; use a fresh loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Adds OID as the sole condition and delegates to loadNotNull, so an unknown key reaches
		// the not-null error path rather than returning null.
		this.OID(OID);
		return this.loadNotNull();
	}
	
	/**
	 * 按设置的条件从数据库中取出单条记录, 有多条时取第一条. 如果没有返回null.
	 */
	@Override
	public EHR_OT load() throws Throwable {
		// The single-record query does not pass orderBys, unlike loadList, so which row comes
		// first is decided inside EntityContext.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_OT");
		// A null table is the no-match signal and becomes a null entity.
		if(rst == null) 
		{
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by the column key "OID", and the entity receives
		// the whole table together with row index 0.
		return new EHR_OT(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按设置的条件从数据库中取出单条记录, 有多条时取第一条. 如果没有抛出异常.
	 */	
	@Override
	public EHR_OT loadNotNull() throws Throwable {
		EHR_OT result = this.load();
		if(result == null) {
			// The empty case is handed to the base class helper with EHR_OT.class, so the error
			// names this entity type.
			this.throwTableEntityNotNullError(EHR_OT.class);
		}
		return result;
	}
	
	/**
	 * 按设置的条件从数据库中取出多条记录. 如果没有返回null.
	 */
	@Override
	public List<EHR_OT> loadList() throws Throwable {
		// Passes the orderBys built by orderBy, asc and desc, so those calls decide the order of
		// the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_OT");
		// Null and zero-row tables are treated alike and both give null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_OT> resultList = new ArrayList<EHR_OT>(length);
		// The OID column index is resolved once, outside the loop, and each row's OID is then read
		// by index. For example, 2 matching rows give a list of 2 entities with row indexes 0 and
		// 1, both backed by the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_OT tmp = new EHR_OT(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按设置的条件从数据库中取出多条记录. 如果没有抛出异常.
	 */
	@Override
	public List<EHR_OT> loadListNotNull() throws Throwable {
		List<EHR_OT> result = this.loadList();
		// Converts loadList's null into the base class list error, so a caller of this method does
		// not need to handle null.
		if(result == null) {
			this.throwTableEntityListNotNullError(EHR_OT.class);
		}
		return result;
	}
	
	/**
	 * 按设置的条件从数据库中取出多条记录中的第一条. 如果没有返回null.
	 */
	public EHR_OT loadFirst() throws Throwable {
		List<EHR_OT> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) is reached only with a non-empty list, since loadList returns null for zero rows.
		return result.get(0);
	}
	
	/**
	 * 按设置的条件从数据库中取出多条记录中的第一条. 如果没有抛出异常.
	 */
	public EHR_OT loadFirstNotNull() throws Throwable {
		List<EHR_OT> result = this.loadListNotNull();
		// Safe to index only because loadList never returns an empty list and its null case is
		// handled by the list error helper.
		return result.get(0);
	}




	/**
	 * 按设置的条件删除所有满足条件的记录
	 */
	public void delete() throws Throwable {
		// Removes every row matching the current where expression; orderBys have no effect on
		// deletion.
		EntityContext.deleteTableEntities(this.context, EHR_OT.class, this.whereExpression, this);
	}

	public EHR_OT_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through EHR_OT.key2ColumnNames before the
		// OrderByExpression is built. Callers therefore pass field keys, and repeated calls add
		// further sort expressions in the base class.
		super.orderBy(new OrderByExpression(EHR_OT.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_OT_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_OT_Loader asc() {
		super.asc();
		return this;
	}

}
