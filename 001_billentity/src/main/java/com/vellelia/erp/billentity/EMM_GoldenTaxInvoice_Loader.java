/*
 * A fluent query builder for EMM_GoldenTaxInvoice rows. Each field method adds one condition to
 * the inherited query state and returns this, so calls can be chained. A condition is either a
 * single value, an array of values, or an operator with a value. orderBy, asc and desc set the
 * sort order. The load methods run the query through EntityContext and wrap the returned rows as
 * entities that share one DataTable. The NotNull variants turn an empty result into the inherited
 * error, and delete removes rows matching the same where expression.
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

/* ************************************************************************************** */
/* EntityLoader : Loader of Entity Class 			*/
/* ************************************************************************************** */

public class EMM_GoldenTaxInvoice_Loader extends AbstractTableLoader<EMM_GoldenTaxInvoice_Loader> {
	/**
	 * Protected; callers obtain a loader through EMM_GoldenTaxInvoice.loader(context). The
	 * entity's form keys, data object keys and table name tell the superclass which table to
	 * query.
	 */
	protected EMM_GoldenTaxInvoice_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_GoldenTaxInvoice.metaFormKeys, EMM_GoldenTaxInvoice.dataObjectKeys, EMM_GoldenTaxInvoice.EMM_GoldenTaxInvoice);
	}
	
	/**
	 * 根据 OID 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader OID(Long value) throws Throwable {
		// Single-value overload: the value is handed to addMetaColumnValue as one condition on OID
		// and added to any conditions already set.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Array overload: the whole array goes to addMetaColumnValue in a single call instead of one
	 * call per value.
	 */
	public EMM_GoldenTaxInvoice_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The operator string is passed through unchanged with the value; which operators are accepted
	 * is decided by addMetaColumnValueObjectOperator.
	 */
	public EMM_GoldenTaxInvoice_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",  operator, value);
		return this;
	}
	
	/**
	 * 根据 SOID 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",  operator, value);
		return this;
	}
	
	/**
	 * 根据 POID 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",  operator, value);
		return this;
	}
	
	/**
	 * 根据 VERID 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",  operator, value);
		return this;
	}
	
	/**
	 * 根据 DVERID 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",  operator, value);
		return this;
	}
	
	/**
	 * 根据 GoldenTaxInvoiceDocNo 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader GoldenTaxInvoiceDocNo(String value) throws Throwable {
		addMetaColumnValue("GoldenTaxInvoiceDocNo", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader GoldenTaxInvoiceDocNo(String[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxInvoiceDocNo", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader GoldenTaxInvoiceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxInvoiceDocNo",  operator, value);
		return this;
	}
	
	/**
	 * 根据 TaxMoney 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader TaxMoney(BigDecimal value) throws Throwable {
		// TaxMoney offers only the single-value and operator overloads, with no array form.
		addMetaColumnValue("TaxMoney", value);
		return this;
	}
	/**
	 * Example: TaxMoney(">", new BigDecimal("100")) adds a comparison condition instead of an
	 * equality.
	 */
	public EMM_GoldenTaxInvoice_Loader TaxMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney",  operator, value);
		return this;
	}
	
	/**
	 * 根据 Notes 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",  operator, value);
		return this;
	}
	
	/**
	 * 根据 GoldenTaxInvoiceDate 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader GoldenTaxInvoiceDate(Long value) throws Throwable {
		// Dates are filtered as Long values, the same type that getGoldenTaxInvoiceDate returns.
		addMetaColumnValue("GoldenTaxInvoiceDate", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader GoldenTaxInvoiceDate(Long[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxInvoiceDate", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader GoldenTaxInvoiceDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxInvoiceDate",  operator, value);
		return this;
	}
	
	/**
	 * 根据 Sequence 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",  operator, value);
		return this;
	}
	
	/**
	 * 根据 CurrencyID 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",  operator, value);
		return this;
	}
	
	/**
	 * 根据 CurrencyCode 对预定义的字段数据进行过滤查找数据的定义
	 * @param value
	 * @return 返回当前加载器对象
	 * @throws Throwable
	 */	
	public EMM_GoldenTaxInvoice_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	public EMM_GoldenTaxInvoice_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode",  operator, value);
		return this;
	}
	
	/**
	 * 根据默认的主键"OID"加载对象
	 * @param primaryValue 主键的值
	 * @return 返回当前加载器加载到的实体对象
	 * @throws Throwable
	 */
	public EMM_GoldenTaxInvoice load(Long primaryValue) throws Throwable {
		// Refuses to run when any condition is already set, so a key lookup is never narrowed by
		// earlier filters. It then adds the OID condition and requires a result through
		// loadNotNull.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 使用加载器条件检索数据加载对象
	 * @return 返回当前加载器加载到的实体对象,如果没有找到返回null
	 * @throws Throwable
	 */
	public EMM_GoldenTaxInvoice load() throws Throwable {
		// A null result means no match. Otherwise only the first row is wrapped, and its OID is
		// read from row 0 even if more rows matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_GoldenTaxInvoice.EMM_GoldenTaxInvoice);
		if(rst == null) {
			return null;
		}
		EMM_GoldenTaxInvoice result = new EMM_GoldenTaxInvoice(this.context, rst, rst.getLong(0, "OID"), 0);
		return result;
	}
	
	/**
	 * 使用加载器条件检索数据加载对象,如果没有找到对象抛出异常
	 * @return 返回当前加载器加载到的实体对象
	 * @throws Throwable
	 */
	public EMM_GoldenTaxInvoice loadNotNull() throws Throwable {
		// Same query as load(), but a missing row goes to the inherited not-found helper instead
		// of returning null.
		EMM_GoldenTaxInvoice result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_GoldenTaxInvoice.class);
		}
		return result;
	}
	
	/**
	 * 使用加载器条件检索数据加载一个实体对象的列表
	 * @return 返回当前加载器加载到的实体对象列表,如果没有找到返回null
	 * @throws Throwable
	 */
	public List<EMM_GoldenTaxInvoice> loadList() throws Throwable {
		// Applies the accumulated orderBys. A null or zero-row result returns null rather than an
		// empty list, which callers must check.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_GoldenTaxInvoice.EMM_GoldenTaxInvoice);
		int length = rst==null ? 0:rst.size();
		if(length == 0) {
			return null;
		}
		List<EMM_GoldenTaxInvoice> resultList = new ArrayList<EMM_GoldenTaxInvoice>(length);
		// The OID column index is resolved once, so each row is read by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EMM_GoldenTaxInvoice tmp = new EMM_GoldenTaxInvoice(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 使用加载器条件检索数据加载一个实体对象的列表,如果返回空抛出异常
	 * @return 返回当前加载器加载到的实体对象列表
	 * @throws Throwable
	 */
	public List<EMM_GoldenTaxInvoice> loadListNotNull() throws Throwable {
		// Uses loadList, so the only empty case handled here is its null result.
		List<EMM_GoldenTaxInvoice> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_GoldenTaxInvoice.class);
		}
		return result;
	}
	
	/**
	 * 使用加载器条件检索数据加载一个实体对象的列表的第一个元素,如果没有找到返回null
	 * @return 返回当前加载器加载到的实体对象列表的第一个值,如果没有找到返回null
	 * @throws Throwable
	 */
	public EMM_GoldenTaxInvoice loadFirst() throws Throwable {
		// Returns the first row in the chosen sort order; without orderBy, the order is whatever
		// the query returns.
		List<EMM_GoldenTaxInvoice> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 使用加载器条件检索数据加载一个实体对象的列表的第一个元素,如果没有找到抛出异常
	 * @return 返回当前加载器加载到的实体对象列表的第一个值
	 * @throws Throwable
	 */
	public EMM_GoldenTaxInvoice loadFirstNotNull() throws Throwable {
		// loadListNotNull never hands back null from a no-match result, so get(0) reads the first
		// matched row.
		List<EMM_GoldenTaxInvoice> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the same whereExpression the load methods use, so conditions should be added
		// before calling it.
		EntityContext.deleteTableEntities(this.context, EMM_GoldenTaxInvoice.class, this.whereExpression, this);
	}
	public EMM_GoldenTaxInvoice_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames. Only keys listed there give a
		// column name; any other key gives null to OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_GoldenTaxInvoice.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	
	@Override
	public EMM_GoldenTaxInvoice_Loader desc(){
		// Overridden only to return this loader type, so a chain like
		// loader(ctx).orderBy("Sequence").desc().loadList() keeps the typed methods.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_GoldenTaxInvoice_Loader asc(){
		// Same return-type narrowing as desc, so ascending order can be chained the same way.
		super.asc();
		return this;
	}
}
