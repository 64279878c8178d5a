/*
 * Wraps one row of the EFI_VATInvoiceDtl data table as a typed entity whose getters and setters
 * read and write that row through the base-class helpers value_Long, value_Int, value_String,
 * value_BigDecimal and valueByColumnName. An entity is built over a DataTable, a row OID and a row
 * index. Built standalone (parseRowset, load), it has no parent bill. Built through
 * getTableEntitie from a parent bill's document, it keeps the parent only when the parent is an
 * FI_VATInvoice. The static key2ColumnNames map turns column keys into database column names.
 * loader() returns an EFI_VATInvoiceDtl_Loader for building queries on the same table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * ERP实体类
 * </p>
 * <p>
 * ERP实体元數據：<br>
 * &#9;对象主键：{@link #OID}(oid)<br>
 * &#9;表格标识：EFI_VATInvoiceDtl<br>
 * &#9;单据标识：{@link #fI_VATInvoice}(FI_VATInvoice)<br>
 * </p>
 */
public class EFI_VATInvoiceDtl extends AbstractTableEntity {
	/**
	 * 表格标识
	 */
	public static final String EFI_VATInvoiceDtl_2 = "EFI_VATInvoiceDtl";
	
	/**
	 * Handed to the EFI_VATInvoiceDtl_Loader constructor, together with dataObjectKeys and the
	 * table key, so the loader knows which form this table belongs to.
	 */
	protected static final String[] metaFormKeys = {
			"FI_VATInvoice"
	};
	
	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * 单据实体
	 */
	public FI_VATInvoice fI_VATInvoice;
	
	// begin columns
	/**
	 * 税额
	 */
	public static final String TaxMoney = "TaxMoney";

	/**
	 * 单据层级版本
	 */
	public static final String VERID = "VERID";

	/**
	 * 选择字段（不持久化）
	 */
	public static final String SelectField = "SelectField";

	/**
	 * 数量
	 */
	public static final String Quantity = "Quantity";

	/**
	 * 规格型号
	 */
	public static final String Specification = "Specification";

	/**
	 * 发票清单对象ID
	 */
	public static final String OID = "OID";

	/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";

	/**
	 * 单位
	 */
	public static final String Unit = "Unit";

	/**
	 * 单据头对象ID
	 */
	public static final String SOID = "SOID";

	/**
	 * 金额
	 */
	public static final String Money = "Money";

	/**
	 * 单价
	 */
	public static final String Price = "Price";

	/**
	 * 税率
	 */
	public static final String TaxRate = "TaxRate";

	/**
	 * 货物或应税劳务、服务名称
	 */
	public static final String VATInvoiceName = "VATInvoiceName";

	/**
	 * 单据明细层级版本
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 凭证行对象ID
	 */
	public static final String POID = "POID";

	// end columns
	
	/**
	 * key:columnKey2DB, value:databaseColumn
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		// Every key maps to a database column of the same text. Both getColumnNameByKey and
		// columnNameByKey read only this map, so a key left out here resolves to null, and so
		// would a loader orderBy on it.
		key2ColumnNames = new HashMap<>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(VATInvoiceName, "VATInvoiceName");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(Price, "Price");
		key2ColumnNames.put(Money, "Money");
		key2ColumnNames.put(TaxRate, "TaxRate");
		key2ColumnNames.put(TaxMoney, "TaxMoney");
		key2ColumnNames.put(Specification, "Specification");
		key2ColumnNames.put(Unit, "Unit");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, without explicit
	 * locking. That instance uses the no-argument constructor, so it has no data row and no parent
	 * bill.
	 */
	private static class LazyHolder {
		private static final EFI_VATInvoiceDtl INSTANCE = new EFI_VATInvoiceDtl();
	}
	
	/**
	 * 获取EFI_VATInvoiceDtl的实例.
	 */
	public final static EFI_VATInvoiceDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 用来创建EFI_VATInvoiceDtl的实例
	 */
	protected EFI_VATInvoiceDtl() {
		this.fI_VATInvoice = null;
	}
	
	/**
	 * 用来根据单据执行创建EFI_VATInvoiceDtl代码.<br>
	 * 判断单据的类型且不为空的话,创建EFI_VATInvoiceDtl实例.
	 */
	protected EFI_VATInvoiceDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The base class stores the table, OID and row index, and every getter and setter below
		// reads or writes that row.
		super(context, data, oid, rowIndex);
		// Any parent that is not an FI_VATInvoice leaves fI_VATInvoice null, and getBillEntity
		// then returns null.
		if(billEntity instanceof FI_VATInvoice) {
			this.fI_VATInvoice = (FI_VATInvoice) billEntity;
		}
		// The table key comes from the caller rather than the fixed EFI_VATInvoiceDtl_2, so the
		// same class can wrap a row of whichever parent table getTableEntitie was asked for.
		this.tableKey = tableKey;
	}
	
	/**
	 * 用来根据数据执行创建实例.<br>
	 * 创建EFI_VATInvoiceDtl对象的实例.
	 * @param data 数据
	 * @param oid 数据行的系统主键
	 * @param rowIndex 数据行的rowIndex
	 */
	protected EFI_VATInvoiceDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_VATInvoice = null;
		// Standalone rows always carry the fixed table key.
		this.tableKey = EFI_VATInvoiceDtl_2;
	}
	
	/**
	 * 用来根据数据创建<code>EFI_VATInvoiceDtl</code> 实例.
	 * @param data 数据
	 * @param oid 对象Id
	 * @param rowIndex 对象的行号
	 * @return <code>EFI_VATInvoiceDtl</code> 实例.
	 */
	public static EFI_VATInvoiceDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_VATInvoiceDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * 批量解析DataTable表格中的数据,获得List形式的EFI_VATInvoiceDtl集合.
	 * @param data DataTable表格数据
	 * @throws Throwable
	 */
	public static List<EFI_VATInvoiceDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. A table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_VATInvoiceDtl> result = new ArrayList<EFI_VATInvoiceDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key, and every entity receives the same DataTable
			// with its own row index.
			Long oid = (Long)data.getLong(rowIndex, "OID");
			EFI_VATInvoiceDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for entities built without an FI_VATInvoice parent, including everything made by
	 * parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_VATInvoice;
	}
	
	/**
	 * 单据元数据唯一标识
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_VATInvoice";
	}
	
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static twin of getColumnNameByKey, for callers with no instance at hand, such as the
	 * loader's orderBy.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	// begin getter && setter
	
	/**
	 * 获取发票清单对象ID
	 * @return value 发票清单对象ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置发票清单对象ID
	 * @param value 发票清单对象ID
	 */
	public EFI_VATInvoiceDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * 获取单据头对象ID
	 * @return value 单据头对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置单据头对象ID
	 * @param value 单据头对象ID
	 */
	public EFI_VATInvoiceDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * 获取凭证行对象ID
	 * @return value 凭证行对象ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置凭证行对象ID
	 * @param value 凭证行对象ID
	 */
	public EFI_VATInvoiceDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * 获取单据层级版本
	 * @return value 单据层级版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置单据层级版本
	 * @param value 单据层级版本
	 */
	public EFI_VATInvoiceDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * 获取单据明细层级版本
	 * @return value 单据明细层级版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置单据明细层级版本
	 * @param value 单据明细层级版本
	 */
	public EFI_VATInvoiceDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 获取货物或应税劳务、服务名称
	 * @return value 货物或应税劳务、服务名称
	 */
	public String getVATInvoiceName() throws Throwable {
		return value_String(VATInvoiceName);
	}
	
	/**
	 * 设置货物或应税劳务、服务名称
	 * @param value 货物或应税劳务、服务名称
	 */
	public EFI_VATInvoiceDtl setVATInvoiceName(String value) throws Throwable {
		valueByColumnName(VATInvoiceName, value);
		return this;
	}
	
	/**
	 * 获取数量
	 * @return value 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	/**
	 * 设置数量
	 * @param value 数量
	 */
	public EFI_VATInvoiceDtl setQuantity(BigDecimal value) throws Throwable {
		// Quantity, Price, Money, TaxRate and TaxMoney setters all pass scale 2 with HALF_UP. A
		// value of 3.145 would be stored as 3.15, and 3.144 as 3.14.
		valueByColumnName(Quantity, value, 2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取单价
	 * @return value 单价
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	
	/**
	 * 设置单价
	 * @param value 单价
	 */
	public EFI_VATInvoiceDtl setPrice(BigDecimal value) throws Throwable {
		valueByColumnName(Price, value, 2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取金额
	 * @return value 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	/**
	 * 设置金额
	 * @param value 金额
	 */
	public EFI_VATInvoiceDtl setMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Money, value, 2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取税率
	 * @return value 税率
	 */
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal(TaxRate);
	}
	
	/**
	 * 设置税率
	 * @param value 税率
	 */
	public EFI_VATInvoiceDtl setTaxRate(BigDecimal value) throws Throwable {
		// TaxRate gets the same two-place rounding as the money columns, so a rate of 0.125 would
		// become 0.13.
		valueByColumnName(TaxRate, value, 2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取税额
	 * @return value 税额
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}
	
	/**
	 * 设置税额
	 * @param value 税额
	 */
	public EFI_VATInvoiceDtl setTaxMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TaxMoney, value, 2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取规格型号
	 * @return value 规格型号
	 */
	public String getSpecification() throws Throwable {
		return value_String(Specification);
	}
	
	/**
	 * 设置规格型号
	 * @param value 规格型号
	 */
	public EFI_VATInvoiceDtl setSpecification(String value) throws Throwable {
		valueByColumnName(Specification, value);
		return this;
	}
	
	/**
	 * 获取单位
	 * @return value 单位
	 */
	public String getUnit() throws Throwable {
		return value_String(Unit);
	}
	
	/**
	 * 设置单位
	 * @param value 单位
	 */
	public EFI_VATInvoiceDtl setUnit(String value) throws Throwable {
		valueByColumnName(Unit, value);
		return this;
	}
	
	/**
	 * 获取序号
	 * @return value 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	 * 设置序号
	 * @param value 序号
	 */
	public EFI_VATInvoiceDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * 获取选择字段（不持久化）
	 * @return value 选择字段（不持久化）
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * 设置选择字段（不持久化）
	 * @param value 选择字段（不持久化）
	 */
	public EFI_VATInvoiceDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	// end getter && setter
	
	/**
	 * 获取当前对象Oid
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of this entity's row.
		return this.getOID();
	}
	
	/**
	 * 获取当前对象数据加载器
	 */
	public static EFI_VATInvoiceDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_VATInvoiceDtl_Loader(context);
	}
	
	/**
	 * 根据OID加载当前对象实体.
	 */
	public static EFI_VATInvoiceDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key alone. A null or empty result goes to
		// throwTableEntityNotNullError with the class and key instead of building an entity.
		DataTable data = EntityContext.findTableEntityData(context, EFI_VATInvoiceDtl_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VATInvoiceDtl.class, primaryValue);
		}
		// Row 0 of the returned table is wrapped, and the key passed in is used as the OID rather
		// than being read back from the row.
		return new EFI_VATInvoiceDtl(context, data, (Long)primaryValue, 0);
	}
	
	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList bound
	 * to the context, parent, table key, class and map. Otherwise it is a new list from
	 * EntityUtil.newSmallArrayList, so callers get a list object in both cases.
	 */
	public static List<EFI_VATInvoiceDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_VATInvoiceDtl> clz, final Map<Long, EFI_VATInvoiceDtl> map) throws Throwable {
		List<EFI_VATInvoiceDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFI_VATInvoiceDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_VATInvoiceDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first match is
			// wrapped. No table, an empty table or no match all return null.
			int []bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			else {
				// Uses the bill-aware constructor, so the parent is kept when it is an
				// FI_VATInvoice, and the row index is the one found by the filter.
				result = new EFI_VATInvoiceDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
