/*
 * Builds a query on the EFI_VATInvoiceDtl table step by step, and returns rows as
 * EFI_VATInvoiceDtl entities. Each column method adds one condition and returns this, so calls
 * chain. A plain value or array goes through addMetaColumnValue, and an operator plus value goes
 * through addMetaColumnValueObjectOperator. The conditions build up in the inherited
 * whereExpression, and orderBy, asc and desc set the sort that loadList passes on. load, loadList
 * and their variants then run the query through EntityContext, while delete removes the matching
 * rows.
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
 * <p>
 * 的数据加载器
 * </p>
 * <p>
 * ERP元数据：EFI_VATInvoiceDtl<br>
 * </p>
 */
public class EFI_VATInvoiceDtl_Loader extends AbstractTableLoader<EFI_VATInvoiceDtl_Loader> {
	protected EFI_VATInvoiceDtl_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base loader the entity's form keys, data object keys and table key, so every
		// query and delete targets EFI_VATInvoiceDtl.
		super(context, EFI_VATInvoiceDtl.metaFormKeys, EFI_VATInvoiceDtl.dataObjectKeys, EFI_VATInvoiceDtl.EFI_VATInvoiceDtl_2);
	}

	/**
	 * <p>
	 * 发票清单对象ID
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader OID(Long value) throws Throwable {
		// Single-value form: adds a condition matching OID against the given value.
		addMetaColumnValue(EFI_VATInvoiceDtl.OID, value);
		return this;
	}
	
	/**
	 * <p>
	 * 发票清单对象ID
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader OID(Long[] value) throws Throwable {
		// Array form: hands the whole array to addMetaColumnValue as one condition on OID.
		addMetaColumnValue(EFI_VATInvoiceDtl.OID, value);
		return this;
	}
	
	/**
	 * <p>
	 * 发票清单对象ID
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed to the base class untouched, and nothing here checks it.
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.OID, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 单据头对象ID
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.SOID, value);
		return this;
	}
	
	/**
	 * <p>
	 * 单据头对象ID
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.SOID, value);
		return this;
	}
	
	/**
	 * <p>
	 * 单据头对象ID
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.SOID, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 凭证行对象ID
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.POID, value);
		return this;
	}
	
	/**
	 * <p>
	 * 凭证行对象ID
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.POID, value);
		return this;
	}
	
	/**
	 * <p>
	 * 凭证行对象ID
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.POID, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 单据层级版本
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader VERID(int value) throws Throwable {
		// Version columns are int, so their filters take int and int[] rather than Long.
		addMetaColumnValue(EFI_VATInvoiceDtl.VERID, value);
		return this;
	}
	
	/**
	 * <p>
	 * 单据层级版本
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.VERID, value);
		return this;
	}
	
	/**
	 * <p>
	 * 单据层级版本
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.VERID, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 单据明细层级版本
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.DVERID, value);
		return this;
	}
	
	/**
	 * <p>
	 * 单据明细层级版本
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.DVERID, value);
		return this;
	}
	
	/**
	 * <p>
	 * 单据明细层级版本
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.DVERID, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 货物或应税劳务、服务名称
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader VATInvoiceName(String value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.VATInvoiceName, value);
		return this;
	}
	
	/**
	 * <p>
	 * 货物或应税劳务、服务名称
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader VATInvoiceName(String[] value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.VATInvoiceName, value);
		return this;
	}
	
	/**
	 * <p>
	 * 货物或应税劳务、服务名称
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader VATInvoiceName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.VATInvoiceName, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 数量
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Quantity(BigDecimal value) throws Throwable {
		// Decimal columns get only the single-value and operator forms, with no array overload.
		addMetaColumnValue(EFI_VATInvoiceDtl.Quantity, value);
		return this;
	}
	
	/**
	 * <p>
	 * 数量
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.Quantity, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 单价
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Price(BigDecimal value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.Price, value);
		return this;
	}
	
	/**
	 * <p>
	 * 单价
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.Price, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 金额
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.Money, value);
		return this;
	}
	
	/**
	 * <p>
	 * 金额
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.Money, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 税率
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader TaxRate(BigDecimal value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.TaxRate, value);
		return this;
	}
	
	/**
	 * <p>
	 * 税率
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader TaxRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.TaxRate, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 税额
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader TaxMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.TaxMoney, value);
		return this;
	}
	
	/**
	 * <p>
	 * 税额
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader TaxMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.TaxMoney, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 规格型号
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Specification(String value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.Specification, value);
		return this;
	}
	
	/**
	 * <p>
	 * 规格型号
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Specification(String[] value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.Specification, value);
		return this;
	}
	
	/**
	 * <p>
	 * 规格型号
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Specification(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.Specification, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 单位
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Unit(String value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.Unit, value);
		return this;
	}
	
	/**
	 * <p>
	 * 单位
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Unit(String[] value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.Unit, value);
		return this;
	}
	
	/**
	 * <p>
	 * 单位
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Unit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.Unit, operator, value);
		return this;
	}

	/**
	 * <p>
	 * 序号
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Sequence(int value) throws Throwable {
		// Sequence filters take int, matching the entity's int getter and setter.
		addMetaColumnValue(EFI_VATInvoiceDtl.Sequence, value);
		return this;
	}
	
	/**
	 * <p>
	 * 序号
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EFI_VATInvoiceDtl.Sequence, value);
		return this;
	}
	
	/**
	 * <p>
	 * 序号
	 * </p>
	 */
	public EFI_VATInvoiceDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_VATInvoiceDtl.Sequence, operator, value);
		return this;
	}

	public EFI_VATInvoiceDtl load(Long oid) throws Throwable {
		// Refuses to run when any condition is already set, because the OID condition added next
		// would be combined with them. A plain Exception is thrown with the message text.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key condition, then calls loadNotNull, so a missing row goes to the not-null
		// error path rather than returning null.
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EFI_VATInvoiceDtl load() throws Throwable {
		// Runs the query with the current conditions. A null result returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_VATInvoiceDtl.EFI_VATInvoiceDtl_2);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row, so any further matching rows are
		// ignored.
		return new EFI_VATInvoiceDtl(context, rst, rst.getLong(0, EFI_VATInvoiceDtl.OID), 0);
	}

	@Override
	public EFI_VATInvoiceDtl loadNotNull() throws Throwable {
		EFI_VATInvoiceDtl result = load();
		if (result == null) {
			// Reached when load() found nothing. The base class is given the entity class for its
			// error.
			throwTableEntityNotNullError(EFI_VATInvoiceDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_VATInvoiceDtl> loadList() throws Throwable {
		// The sort set by orderBy, asc or desc is passed along here. A null table or zero rows
		// return null rather than an empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_VATInvoiceDtl.EFI_VATInvoiceDtl_2);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EFI_VATInvoiceDtl> resultList = new ArrayList<EFI_VATInvoiceDtl>(length);
		// The OID column index is found once, and each row then reads it by index instead of
		// looking the key up on every iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_VATInvoiceDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = (Long) rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same result table with its own row index, through the
			// standalone constructor, so none has a parent bill.
			EFI_VATInvoiceDtl tmp = new EFI_VATInvoiceDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_VATInvoiceDtl> loadListNotNull() throws Throwable {
		List<EFI_VATInvoiceDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_VATInvoiceDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0. Which row that is depends on any orderBy set
	 * beforehand.
	 */
	public EFI_VATInvoiceDtl loadFirst() throws Throwable {
		List<EFI_VATInvoiceDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index because loadList returns null, never an empty list, when no rows match.
		return result.get(0);
	}

	public EFI_VATInvoiceDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull goes to the list error path when loadList returns null, and a non-null
		// list from loadList always has at least one element.
		List<EFI_VATInvoiceDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the same accumulated whereExpression that the load methods use.
		EntityContext.deleteTableEntities(context, EFI_VATInvoiceDtl.class, this.whereExpression, this);
	}

	public EFI_VATInvoiceDtl_Loader orderBy(String columnKey) {
		// Translates the column key into its database column name through the entity's map before
		// building the sort expression. A key not in the map yields a null name.
		super.orderBy(new OrderByExpression(EFI_VATInvoiceDtl.columnNameByKey(columnKey)));
		return this;
	}
	
	@Override
	public EFI_VATInvoiceDtl_Loader desc() {
		// Overridden only to return the subtype, so chaining keeps access to this loader's column
		// methods.
		super.desc(); 
		return this;
	}
	
	@Override
	public EFI_VATInvoiceDtl_Loader asc() {
		super.asc();
		return this;
	}
}
