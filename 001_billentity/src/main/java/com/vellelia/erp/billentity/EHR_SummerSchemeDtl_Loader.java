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
 * EHR_SummerSchemeDtl 加载器
 */
public class EHR_SummerSchemeDtl_Loader extends AbstractTableLoader<EHR_SummerSchemeDtl_Loader>{ 
	/**
	 * The meta form keys, data object keys and table key tell the base loader which table the
	 * accumulated conditions are run against.
	 */
	protected EHR_SummerSchemeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_SummerSchemeDtl.metaFormKeys, EHR_SummerSchemeDtl.dataObjectKeys, "EHR_SummerSchemeDtl");
	}
	/** 
	 * Set Where 条件 OID = value
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/** 
	 * Set Where 条件 OID in values
	 * @param value	值
	 * @throws 			Throwable
	*/
	public EHR_SummerSchemeDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array to the same method as the single value. Per
		// the comment above, it is applied as an IN condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	/** 
	 * Set Where 条件 OID like/>/< ...value
	 * 1.基本操作符	= > >= < <= <>
	 * 2.模糊操作符	like (前后加%表示前后模糊) <> not like(前后加%表示前后模糊)
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/** 
	 * Set Where 条件 SOID = value
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/** 
	 * Set Where 条件 SOID in values
	 * @param value	值
	 * @throws 			Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/** 
	 * Set Where 条件 SOID like/>/< ...value
	 * 1.基本操作符	= > >= < <= <>
	 * 2.模糊操作符	like (前后加%表示前后模糊) <> not like(前后加%表示前后模糊)
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/** 
	 * Set Where 条件 POID = value
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/** 
	 * Set Where 条件 POID in values
	 * @param value	值
	 * @throws 			Throwable
	*/
	public EHR_SummerSchemeDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/** 
	 * Set Where 条件 POID like/>/< ...value
	 * 1.基本操作符	= > >= < <= <>
	 * 2.模糊操作符	like (前后加%表示前后模糊) <> not like(前后加%表示前后模糊)
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/** 
	 * Set Where 条件 VERID = value
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/** 
	 * Set Where 条件 VERID in values
	 * @param value	值
	 * @throws 			Throwable
	*/
	public EHR_SummerSchemeDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/** 
	 * Set Where 条件 VERID like/>/< ...value
	 * 1.基本操作符	= > >= < <= <>
	 * 2.模糊操作符	like (前后加%表示前后模糊) <> not like(前后加%表示前后模糊)
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/** 
	 * Set Where 条件 DVERID = value
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/** 
	 * Set Where 条件 DVERID in values
	 * @param value	值
	 * @throws 			Throwable
	*/
	public EHR_SummerSchemeDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/** 
	 * Set Where 条件 DVERID like/>/< ...value
	 * 1.基本操作符	= > >= < <= <>
	 * 2.模糊操作符	like (前后加%表示前后模糊) <> not like(前后加%表示前后模糊)
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/** 
	 * Set Where 条件 SchemeStartDate = value
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SchemeStartDate(Long value) throws Throwable {
		// Date columns are filtered with Long values, so callers pass the date as a Long.
		addMetaColumnValue("SchemeStartDate", value);
		return this;
	}
	/** 
	 * Set Where 条件 SchemeStartDate in values
	 * @param value	值
	 * @throws 			Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SchemeStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("SchemeStartDate", value);
		return this;
	}
	/** 
	 * Set Where 条件 SchemeStartDate like/>/< ...value
	 * 1.基本操作符	= > >= < <= <>
	 * 2.模糊操作符	like (前后加%表示前后模糊) <> not like(前后加%表示前后模糊)
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SchemeStartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SchemeStartDate", operator, value);
		return this;
	}
	/** 
	 * Set Where 条件 SchemeEndDate = value
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SchemeEndDate(Long value) throws Throwable {
		addMetaColumnValue("SchemeEndDate", value);
		return this;
	}
	/** 
	 * Set Where 条件 SchemeEndDate in values
	 * @param value	值
	 * @throws 			Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SchemeEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("SchemeEndDate", value);
		return this;
	}
	/** 
	 * Set Where 条件 SchemeEndDate like/>/< ...value
	 * 1.基本操作符	= > >= < <= <>
	 * 2.模糊操作符	like (前后加%表示前后模糊) <> not like(前后加%表示前后模糊)
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SchemeEndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SchemeEndDate", operator, value);
		return this;
	}
	/** 
	 * Set Where 条件 SchemeWeight = value
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SchemeWeight(BigDecimal value) throws Throwable {
		addMetaColumnValue("SchemeWeight", value);
		return this;
	}
	/** 
	 * Set Where 条件 SchemeWeight like/>/< ...value
	 * 1.基本操作符	= > >= < <= <>
	 * 2.模糊操作符	like (前后加%表示前后模糊) <> not like(前后加%表示前后模糊)
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader SchemeWeight(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SchemeWeight", operator, value);
		return this;
	}
	/** 
	 * Set Where 条件 PerformanceSchemeID = value
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader PerformanceSchemeID(Long value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}
	/** 
	 * Set Where 条件 PerformanceSchemeID in values
	 * @param value	值
	 * @throws 			Throwable
	*/
	public EHR_SummerSchemeDtl_Loader PerformanceSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}
	/** 
	 * Set Where 条件 PerformanceSchemeID like/>/< ...value
	 * 1.基本操作符	= > >= < <= <>
	 * 2.模糊操作符	like (前后加%表示前后模糊) <> not like(前后加%表示前后模糊)
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader PerformanceSchemeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, value);
		return this;
	}
	/** 
	 * Set Where 条件 Sequence = value
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/** 
	 * Set Where 条件 Sequence in values
	 * @param value	值
	 * @throws 			Throwable
	*/
	public EHR_SummerSchemeDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/** 
	 * Set Where 条件 Sequence like/>/< ...value
	 * 1.基本操作符	= > >= < <= <>
	 * 2.模糊操作符	like (前后加%表示前后模糊) <> not like(前后加%表示前后模糊)
	 * @param value	值
	 * @throws 		Throwable
	*/
	public EHR_SummerSchemeDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/** 
	 * 按主键取数
	 * @param primaryValue	value
	 * @throws 					Throwable
	*/
	public EHR_SummerSchemeDtl load(Long primaryValue) throws Throwable {
		// Primary-key loading must start from a fresh loader. Any condition set earlier would be
		// combined with OID = primaryValue, so the call is refused instead of quietly narrowing
		// the lookup.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	/** 
	 * 取值可为null
	 * @return 		AbstractTableEntity
	 * @throws 		Throwable
	 */
	@Override
	public EHR_SummerSchemeDtl load() throws Throwable {
		// Returns null when nothing matches. Only row 0 of the result is wrapped, so if the
		// conditions match several rows, the rest are dropped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_SummerSchemeDtl");
		if (rst == null) {
			return null;
		}
		return new EHR_SummerSchemeDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/** 
	 * 取值不能为null
	 * @return 		AbstractTableEntity
	 * @throws 		Throwable
	 */
	@Override
	public EHR_SummerSchemeDtl loadNotNull() throws Throwable {
		EHR_SummerSchemeDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_SummerSchemeDtl.class);
		}
		return result;
	}
	/** 
	 * 取值可为null
	 * @return 		List<AbstractTableEntity>
	 * @throws 		Throwable
	 */
	@Override
	public List<EHR_SummerSchemeDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_SummerSchemeDtl");
		// When nothing matches, this returns null, not an empty list. Callers must null-check, or
		// use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_SummerSchemeDtl> resultList = new ArrayList<EHR_SummerSchemeDtl>(length);
		// The OID column index is looked up once, outside the row loop. Each entity then reads its
		// OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity wraps the same DataTable and is told which row it is. With 3 result
			// rows, the three entities share one table and hold rowIndex 0, 1 and 2.
			EHR_SummerSchemeDtl tmp = new EHR_SummerSchemeDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/** 
	 * 取值不能为null
	 * @return 		List<AbstractTableEntity>
	 * @throws 		Throwable
	 */
	@Override
	public List<EHR_SummerSchemeDtl> loadListNotNull() throws Throwable {
		List<EHR_SummerSchemeDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_SummerSchemeDtl.class);
		}
		return result;
	}
	/** 
	 * 取返回结果集第一个值
	 * @return 		AbstractTableEntity
	 * @throws 		Throwable
	 */
	public EHR_SummerSchemeDtl loadFirst() throws Throwable {
		// This loads the whole matching list only to return its first element. Which element comes
		// first depends on any orderBy/asc/desc set before the call.
		List<EHR_SummerSchemeDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/** 
	 * 取返回结果集第一个值, 不能为null
	 * @return 		AbstractTableEntity
	 * @throws 		Throwable
	 */
	public EHR_SummerSchemeDtl loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having raised an error when no rows matched, so an
		// empty list never reaches this line.
		List<EHR_SummerSchemeDtl> result = loadListNotNull();
		return result.get(0);
	}
	/** 
	 * 删除所有满足条件的数据
	 * @throws 		Throwable
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions set on this loader so far. The where
		// expression is passed as it stands.
		EntityContext.deleteTableEntities(this.context, EHR_SummerSchemeDtl.class, this.whereExpression, this);
	}
	/** 
	 * OrderBy 字段
	 * @param 		fieldKey
	 */
	public EHR_SummerSchemeDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EHR_SummerSchemeDtl.key2ColumnNames. A key that is not in that map gives null to
		// OrderByExpression.
		super.orderBy((new OrderByExpression(EHR_SummerSchemeDtl.key2ColumnNames.get(fieldKey))));
		return this;
	}
	/** 
	 * 降序
	 */
	@Override
	public EHR_SummerSchemeDtl_Loader desc() {
		// This is overridden only to narrow the return type, so chained calls keep the loader's
		// own filter methods.
		super.desc();
		return this;
	}
	/** 
	 * 升序
	 */
	@Override
	public EHR_SummerSchemeDtl_Loader asc() {
		// Narrows the return type for chaining, the same as desc().
		super.asc();
		return this;
	}
}
