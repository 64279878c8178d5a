/*
 * Wraps a RichDocument whose one detail table, EHR_WagePayResultByMonth, holds the rows, and
 * offers typed get/set methods that address a single row by its OID through the inherited
 * value_Long, value_BigDecimal, value_Int and setValue. The list of row entities and its OID map
 * are filled lazily: either all at once by initEHR_WagePayResultByMonths, or one row at a time by
 * ehr_wagePayResultByMonth(Long). A delete updates the map and the document at once, but only
 * queues the row for removal from the cached list; deleteALLTmp applies that queue at the start of
 * the next read, add or single lookup. Instances come from parseDocument, which checks the form
 * key, from parseRowSet, which groups DataTable rows by OID, or from load through
 * HR_WagePayResultByMonth_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;

public class HR_WagePayResultByMonth extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm uses it to
	 * fetch the form, toString prints it, and the loader passes it to its base class.
	 */
	public static final String HR_WagePayResultByMonth = "HR_WagePayResultByMonth";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed as the first argument of value_* and setValue to name the column being
	 * read or written.
	 */
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String SourceSOID = "SourceSOID";
	public static final String Period = "Period";
	public static final String Quantity = "Quantity";
	public static final String SourceTable = "SourceTable";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * 受保护的构造函数,不允许直接调用
	 */
	protected HR_WagePayResultByMonth() {
		super();
	}

	/* 表EHR_WagePayResultByMonth的实体列表 */
	private java.util.List<EHR_WagePayResultByMonth> ehr_wagePayResultByMonths;
	/* 删除表EHR_WagePayResultByMonth记录时保存的临时对象 */
	private java.util.List<EHR_WagePayResultByMonth> ehr_wagePayResultByMonth_tmp;
	/* 表EHR_WagePayResultByMonth的Map,将OID值与该表的对象一一对应 */
	private java.util.Map<Long, EHR_WagePayResultByMonth> ehr_wagePayResultByMonthMap;
	/* 表EHR_WagePayResultByMonth的实体列表是否初始化的标志,未初始化为false */
	private boolean ehr_wagePayResultByMonth_init;

	/**
	 * Set only by parseRowSet, where it groups DataTable rows that share an OID into one entity;
	 * it stays null on entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and filled once by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	/**
	 * Loads the whole table once; the flag makes repeat calls cheap no-ops, and it also steers
	 * ehr_wagePayResultByMonth(Long) into its initialized branch.
	 */
	public void initEHR_WagePayResultByMonths() throws Throwable {
		if (ehr_wagePayResultByMonth_init) {
			return;
		}
		ehr_wagePayResultByMonthMap = new java.util.HashMap<Long, EHR_WagePayResultByMonth>();
		// A fresh map is passed to getTableEntities together with the owner, the table key and the
		// row class, so the list and the map are built in the same step.
		ehr_wagePayResultByMonths = (java.util.List<EHR_WagePayResultByMonth>) EHR_WagePayResultByMonth.getTableEntities(
				document.getContext(), this, "EHR_WagePayResultByMonth",
				EHR_WagePayResultByMonth.class, ehr_wagePayResultByMonthMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries again.
		ehr_wagePayResultByMonth_init = true;
	}

	public static HR_WagePayResultByMonth parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WagePayResultByMonth result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_WagePayResultByMonth parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form: a document whose meta form has a different
		// source key raises RuntimeException and no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WagePayResultByMonth)) {
			throw new RuntimeException(
					"数据对象不是员工月税率及工资项表(HR_WagePayResultByMonth)的数据对象,无法生成员工月税率及工资项表(HR_WagePayResultByMonth)实体.");
		}
		HR_WagePayResultByMonth result = new HR_WagePayResultByMonth();
		// Only the document is attached here; the row list and map stay null until the first
		// accessor call loads them.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty one gives an empty list. Rows with equal OIDs merge
	 * into one entity by a linear search of the entities built so far; for example OIDs 5, 5, 7
	 * yield two entities, the first receiving both of its rows.
	 */
	public static java.util.List<HR_WagePayResultByMonth> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_WagePayResultByMonth> result = new ArrayList<HR_WagePayResultByMonth>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			HR_WagePayResultByMonth entity = null;
			for (HR_WagePayResultByMonth tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WagePayResultByMonth();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Row entities are built only when the table has the EHR_WagePayResultByMonth_ID
			// column; otherwise the entities keep null row lists.
			if (metaData.constains("EHR_WagePayResultByMonth_ID")) {
				if (entity.ehr_wagePayResultByMonths == null) {
					entity.ehr_wagePayResultByMonths = new DelayTableEntities();
					entity.ehr_wagePayResultByMonthMap = new java.util.HashMap<Long, EHR_WagePayResultByMonth>();
				}
				EHR_WagePayResultByMonth dtl = new EHR_WagePayResultByMonth(context, rst, oid, rowIndex);
				entity.ehr_wagePayResultByMonths.add(dtl);
				// The map is keyed by the owner OID, so when two rows share an OID the second
				// replaces the first in the map while the list keeps both.
				entity.ehr_wagePayResultByMonthMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list and drops the queue; nothing happens when the
	 * list has not been loaded or nothing is queued.
	 */
	private void deleteALLTmp() {
		if (ehr_wagePayResultByMonths != null && ehr_wagePayResultByMonth_tmp != null
				&& ehr_wagePayResultByMonth_tmp.size() > 0) {
			ehr_wagePayResultByMonths.removeAll(this.ehr_wagePayResultByMonth_tmp);
			ehr_wagePayResultByMonth_tmp.clear();
			ehr_wagePayResultByMonth_tmp = null;
		}
	}

	/**
	 * The form is cached at first use, so the context passed on that first call supplies it for
	 * all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WagePayResultByMonth);
		}
		return metaForm;
	}

	/**
	 * 员工月税率及工资项
	 * 
	 * @throws Throwable
	 */
	public java.util.List<EHR_WagePayResultByMonth> ehr_wagePayResultByMonths() throws Throwable {
		// Queued deletions are applied before the load so deleted rows are left out; the caller
		// gets a copy, so changing it does not alter the cached list.
		deleteALLTmp();
		initEHR_WagePayResultByMonths();
		return new ArrayList<EHR_WagePayResultByMonth>(this.ehr_wagePayResultByMonths);
	}

	public int ehr_wagePayResultByMonthSize() throws Throwable {
		deleteALLTmp();
		initEHR_WagePayResultByMonths();
		return this.ehr_wagePayResultByMonths.size();
	}

	/**
	 * primaryValue is unboxed and so must be non-null; zero or a negative value returns null
	 * without any lookup.
	 */
	public EHR_WagePayResultByMonth ehr_wagePayResultByMonth(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and stored in the map only, not
		// in the list, and a null result is stored as well.
		if (this.ehr_wagePayResultByMonth_init) {
			if (ehr_wagePayResultByMonthMap.containsKey(primaryValue)) {
				return ehr_wagePayResultByMonthMap.get(primaryValue);
			}
			EHR_WagePayResultByMonth dtl = EHR_WagePayResultByMonth.getTableEntitie(document.getContext(), this,
					"EHR_WagePayResultByMonth", primaryValue);
			ehr_wagePayResultByMonthMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created here but the flag stays false, so a
		// later list read still loads the whole table and replaces them.
		if (this.ehr_wagePayResultByMonths == null) {
			this.ehr_wagePayResultByMonths = new ArrayList<EHR_WagePayResultByMonth>();
			this.ehr_wagePayResultByMonthMap = new java.util.HashMap<Long, EHR_WagePayResultByMonth>();
		} else {
			if (this.ehr_wagePayResultByMonthMap.containsKey(primaryValue)) {
				return this.ehr_wagePayResultByMonthMap.get(primaryValue);
			}
		}
		EHR_WagePayResultByMonth dtl = EHR_WagePayResultByMonth.getTableEntitie(document.getContext(), this,
				"EHR_WagePayResultByMonth", primaryValue);
		// A row that is not found is not cached in this branch.
		if (dtl == null) {
			return null;
		}
		ehr_wagePayResultByMonths.add(dtl);
		ehr_wagePayResultByMonthMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EHR_WagePayResultByMonth> ehr_wagePayResultByMonths(String filterKey, Object filterValue)
			throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy of the loaded rows.
		String columnName = EHR_WagePayResultByMonth.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_wagePayResultByMonths(), columnName, filterValue);
	}

	public EHR_WagePayResultByMonth newEHR_WagePayResultByMonth() throws Throwable {
		deleteALLTmp();
		// The row is added to the document first; its OID is then read from the new row of the
		// document's table.
		int rowIndex = document.appendDetail("EHR_WagePayResultByMonth", runValueChanged);
		DataTable rst = document.get_impl("EHR_WagePayResultByMonth");

		Long oid = (Long) rst.getLong(rowIndex, "OID");
		EHR_WagePayResultByMonth dtl = new EHR_WagePayResultByMonth(document.getContext(), this, rst, oid, rowIndex,
				"EHR_WagePayResultByMonth");
		// Before a full load, the cache holds only this new row; because the flag stays false, the
		// next list read reloads from the document, which already contains the row.
		if (!ehr_wagePayResultByMonth_init) {
			ehr_wagePayResultByMonths = new ArrayList<EHR_WagePayResultByMonth>();
			ehr_wagePayResultByMonthMap = new java.util.HashMap<Long, EHR_WagePayResultByMonth>();
		}
		ehr_wagePayResultByMonths.add(dtl);
		ehr_wagePayResultByMonthMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row is queued, not taken from the list; it leaves the map and the document now, and the
	 * list on the next call that applies the queue.
	 */
	public void deleteEHR_WagePayResultByMonth(EHR_WagePayResultByMonth dtl) throws Throwable {
		if (this.ehr_wagePayResultByMonth_tmp == null) {
			this.ehr_wagePayResultByMonth_tmp = new ArrayList<EHR_WagePayResultByMonth>();
		}
		this.ehr_wagePayResultByMonth_tmp.add(dtl);
		if (this.ehr_wagePayResultByMonths instanceof EntityArrayList) {
			((EntityArrayList) ehr_wagePayResultByMonths).initAll();
		}
		if (this.ehr_wagePayResultByMonthMap != null) {
			this.ehr_wagePayResultByMonthMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_WagePayResultByMonth", dtl.oid);
	}

	/**
	 * 获取 CountryGroupID 字段值
	 * 
	 * @throws Throwable
	 */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID, oid);
	}

	public HR_WagePayResultByMonth setCountryGroupID(Long oid, Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);
		return this;
	}

	/**
	 * An ID of zero returns getInstance() instead of loading; the NotNull variant below always
	 * calls load, even for zero. getWageItem, getUnit, getClient, getEmployee and getCurrency
	 * follow the same pattern.
	 */
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		if (value_Long(CountryGroupID, oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID, oid));
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID, oid));
	}

	/**
	 * 获取 Money 字段值
	 * 
	 * @throws Throwable
	 */
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public HR_WagePayResultByMonth setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 WageItemID 字段值
	 * 
	 * @throws Throwable
	 */
	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID, oid);
	}

	public HR_WagePayResultByMonth setWageItemID(Long oid, Long value) throws Throwable {
		setValue(WageItemID, oid, value);
		return this;
	}

	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		if (value_Long(WageItemID, oid).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID, oid));
	}

	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID, oid));
	}

	/**
	 * 获取 SourceSOID 字段值
	 * 
	 * @throws Throwable
	 */
	public Long getSourceSOID(Long oid) throws Throwable {
		return value_Long(SourceSOID, oid);
	}

	public HR_WagePayResultByMonth setSourceSOID(Long oid, Long value) throws Throwable {
		setValue(SourceSOID, oid, value);
		return this;
	}

	/**
	 * 获取 UnitID 字段值
	 * 
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public HR_WagePayResultByMonth setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取 ClientID 字段值
	 * 
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public HR_WagePayResultByMonth setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 Period 字段值
	 * 
	 * @throws Throwable
	 */
	public Long getPeriod(Long oid) throws Throwable {
		return value_Long(Period, oid);
	}

	public HR_WagePayResultByMonth setPeriod(Long oid, Long value) throws Throwable {
		setValue(Period, oid, value);
		return this;
	}

	/**
	 * 获取 Quantity 字段值
	 * 
	 * @throws Throwable
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public HR_WagePayResultByMonth setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 获取 SourceTable 字段值
	 * 
	 * @throws Throwable
	 */
	public int getSourceTable(Long oid) throws Throwable {
		// The value is stored as an int; SourceTable_1 and SourceTable_2 below are the two
		// constants for it.
		return value_Int(SourceTable, oid);
	}

	public HR_WagePayResultByMonth setSourceTable(Long oid, int value) throws Throwable {
		setValue(SourceTable, oid, value);
		return this;
	}

	/**
	 * 获取 EmployeeID 字段值
	 * 
	 * @throws Throwable
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public HR_WagePayResultByMonth setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 获取 CurrencyID 字段值
	 * 
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public HR_WagePayResultByMonth setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * Unlike ehr_wagePayResultByMonths(), this returns the cached list itself and does not apply
	 * queued deletions first.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WagePayResultByMonth.class) {
			initEHR_WagePayResultByMonths();
			return (java.util.List<T>) ehr_wagePayResultByMonths;
		}
		// Any other row class raises RuntimeException without a message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WagePayResultByMonth.class) {
			return (T) newEHR_WagePayResultByMonth();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_WagePayResultByMonth) {
			deleteEHR_WagePayResultByMonth((EHR_WagePayResultByMonth) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, since this entity has a single detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_WagePayResultByMonth.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for the rows until the list has been loaded or built.
		return new StringBuilder().append(HR_WagePayResultByMonth).append(":")
				.append(ehr_wagePayResultByMonths == null ? "Null" : ehr_wagePayResultByMonths.toString()).toString();
	}

	public static final int SourceTable_1 = 1;
	public static final int SourceTable_2 = 2;

	/**
	 * Each call returns a new loader, so conditions set on one loader never reach another.
	 */
	public static HR_WagePayResultByMonth_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_WagePayResultByMonth_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which reports a missing entity instead of
	 * returning null.
	 */
	public static HR_WagePayResultByMonth load(RichDocumentContext context, Long primaryValue) throws Throwable {

		return loader(context).load(primaryValue);
	}
}
