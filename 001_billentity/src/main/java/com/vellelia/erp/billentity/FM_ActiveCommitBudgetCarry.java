/*
 * Wraps a rich document of the form FM_ActiveCommitBudgetCarry as a bill entity whose single
 * detail table, EFM_ActiveCommitBudgetCarry, is loaded lazily into a list plus an OID-keyed map.
 * Header-style getters and setters read and write row values by OID through the base class.
 * Deletions go through a staging list: the map entry and the document row are removed at once, but
 * the entity leaves the list only when the next accessor calls deleteALLTmp. Entities come from
 * parseDocument/parseEntity for an open document, parseRowSet for grouped query rows, or the
 * loader for stored bills.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 激活承诺的预算结转
 */
public class FM_ActiveCommitBudgetCarry extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm and the
	 * loader use it to look the form up.
	 */
	public static final String FM_ActiveCommitBudgetCarry = "FM_ActiveCommitBudgetCarry";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ValueType = "ValueType";
	public static final String IsActive = "IsActive";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String POID = "POID";

	protected FM_ActiveCommitBudgetCarry() {
		/* nothing to do */
	}

	/**
	 * Detail entities in load order; null until first needed, which toString reports as "Null".
	 */
	private List<EFM_ActiveCommitBudgetCarry> efm_activeCommitBudgetCarrys;
	/**
	 * Entities passed to deleteEFM_ActiveCommitBudgetCarry but still present in the list;
	 * deleteALLTmp purges them.
	 */
	private List<EFM_ActiveCommitBudgetCarry> efm_activeCommitBudgetCarry_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list for single-row lookups.
	 */
	private java.util.Map<Long, EFM_ActiveCommitBudgetCarry> efm_activeCommitBudgetCarryMap;
	/**
	 * Set only by initEFM_ActiveCommitBudgetCarrys; while false, the list and map may hold just
	 * the rows fetched or added one at a time.
	 */
	private boolean efm_activeCommitBudgetCarry_init;

	/**
	 * Loads every detail row once, filling the list and the map together; later calls return at
	 * once because of the flag. If it runs with the flag still false, it replaces any partial list
	 * and map built by the single-row lookup or by newEFM_ActiveCommitBudgetCarry.
	 */
	public void initEFM_ActiveCommitBudgetCarrys() throws Throwable {
		if (efm_activeCommitBudgetCarry_init) {
			return;
		}
		efm_activeCommitBudgetCarryMap = new HashMap<Long, EFM_ActiveCommitBudgetCarry>();
		efm_activeCommitBudgetCarrys = EFM_ActiveCommitBudgetCarry.getTableEntities(document.getContext(), this,
				"EFM_ActiveCommitBudgetCarry", EFM_ActiveCommitBudgetCarry.class,
				efm_activeCommitBudgetCarryMap);
		efm_activeCommitBudgetCarry_init = true;
	}

	public static FM_ActiveCommitBudgetCarry parseEntity(RichDocumentContext _context) throws Throwable {
		FM_ActiveCommitBudgetCarry result = com.vellelia.erp.billentity.FM_ActiveCommitBudgetCarry
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_ActiveCommitBudgetCarry parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected, so an entity always wraps a document of this form; details
		// are not read here but on first access.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ActiveCommitBudgetCarry)) {
			throw new RuntimeException("数据对象不是激活承诺的预算结转(FM_ActiveCommitBudgetCarry)的数据对象,无法生成激活承诺的预算结转(FM_ActiveCommitBudgetCarry)实体.");
		}
		FM_ActiveCommitBudgetCarry result = new FM_ActiveCommitBudgetCarry();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows by OID into one entity per distinct value, keeping first-seen order; a null
	 * table gives null and an empty one gives an empty list. With rows whose OIDs are 5, 5, 7, the
	 * result holds two entities, the first carrying two detail rows.
	 */
	public static List<FM_ActiveCommitBudgetCarry> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_ActiveCommitBudgetCarry> result = new ArrayList<FM_ActiveCommitBudgetCarry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_ActiveCommitBudgetCarry entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (FM_ActiveCommitBudgetCarry tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ActiveCommitBudgetCarry();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the query includes the detail ID column;
			// otherwise the entities carry no detail list.
			if (metaData.constains("EFM_ActiveCommitBudgetCarry_ID")) {
				if (entity.efm_activeCommitBudgetCarrys == null) {
					entity.efm_activeCommitBudgetCarrys = new DelayTableEntities();
					entity.efm_activeCommitBudgetCarryMap = new HashMap<Long, EFM_ActiveCommitBudgetCarry>();
				}
				EFM_ActiveCommitBudgetCarry dtl = new EFM_ActiveCommitBudgetCarry(context, rst, oid, rowIndex);
				entity.efm_activeCommitBudgetCarrys.add(dtl);
				entity.efm_activeCommitBudgetCarryMap.put(oid, dtl);
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	private void deleteALLTmp() {
		// Does nothing until the list exists and something is staged; otherwise staged entities
		// stay pending for a later call.
		if (this.efm_activeCommitBudgetCarrys != null && this.efm_activeCommitBudgetCarry_tmp != null && this.efm_activeCommitBudgetCarry_tmp.size() > 0) {
			this.efm_activeCommitBudgetCarrys.removeAll(this.efm_activeCommitBudgetCarry_tmp);
			this.efm_activeCommitBudgetCarry_tmp.clear();
			this.efm_activeCommitBudgetCarry_tmp = null;
		}
	}

	private Long idForParseRowSet;
	/**
	 * Shared by all instances: the first context passed to metaForm fills it and later contexts
	 * reuse it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ActiveCommitBudgetCarry);
		}
		return metaForm;
	}

	/**
	 * 获取编码为 EFM_ActiveCommitBudgetCarry 的 实体列表.
	 */
	public List<EFM_ActiveCommitBudgetCarry> efm_activeCommitBudgetCarrys() throws Throwable {
		// Staged deletions are purged before loading so that the returned list never includes
		// them.
		deleteALLTmp();
		initEFM_ActiveCommitBudgetCarrys();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<EFM_ActiveCommitBudgetCarry>(this.efm_activeCommitBudgetCarrys);
	}

	/**
	 * 获取编码为 EFM_ActiveCommitBudgetCarry 的 实体的数量.
	 */
	public int efm_activeCommitBudgetCarrySize() throws Throwable {
		deleteALLTmp();
		initEFM_ActiveCommitBudgetCarrys();
		return efm_activeCommitBudgetCarrys.size();
	}

	@SuppressWarnings("unchecked")
	public EFM_ActiveCommitBudgetCarry efm_activeCommitBudgetCarry(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without a lookup.
		if (!(primaryValue.compareTo(0L) > 0)) {
			return null;
		}
		// After a full load only the map is consulted and updated; a fetched row is cached in the
		// map but not appended to the list.
		if (this.efm_activeCommitBudgetCarry_init) {
			if (efm_activeCommitBudgetCarryMap.containsKey(primaryValue)) {
				return efm_activeCommitBudgetCarryMap.get(primaryValue);
			}
			EFM_ActiveCommitBudgetCarry dtl = EFM_ActiveCommitBudgetCarry.getTableEntitie(document.getContext(), this, "EFM_ActiveCommitBudgetCarry", primaryValue);
			efm_activeCommitBudgetCarryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map are started or extended one row at a time; a missing
		// row returns null and is not cached.
		if (efm_activeCommitBudgetCarrys == null) {
			efm_activeCommitBudgetCarrys = new ArrayList<EFM_ActiveCommitBudgetCarry>();
			efm_activeCommitBudgetCarryMap = new HashMap<Long, EFM_ActiveCommitBudgetCarry>();
		} else if (efm_activeCommitBudgetCarryMap.containsKey(primaryValue)) {
			return efm_activeCommitBudgetCarryMap.get(primaryValue);
		}
		EFM_ActiveCommitBudgetCarry dtl = EFM_ActiveCommitBudgetCarry.getTableEntitie(document.getContext(), this, "EFM_ActiveCommitBudgetCarry", primaryValue);
		if (dtl == null) {
			return null;
		}
		efm_activeCommitBudgetCarrys.add(dtl);
		efm_activeCommitBudgetCarryMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFM_ActiveCommitBudgetCarry> efm_activeCommitBudgetCarrys(String filterKey, Object filterValue)
			throws Throwable {
		// The key is translated to a column name, then the filter runs over the purged, fully
		// loaded copy.
		String columnName = EFM_ActiveCommitBudgetCarry.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efm_activeCommitBudgetCarrys(), columnName, filterValue);
	}

	public EFM_ActiveCommitBudgetCarry newEFM_ActiveCommitBudgetCarry() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and reads the OID the new row was given.
		int rowIndex = document.appendDetail("EFM_ActiveCommitBudgetCarry", runValueChanged);
		DataTable rst = document.get_impl("EFM_ActiveCommitBudgetCarry");
		Long oid = rst.getLong(rowIndex, OID);
		EFM_ActiveCommitBudgetCarry dtl = new EFM_ActiveCommitBudgetCarry(document.getContext(), this, rst, oid, rowIndex, "EFM_ActiveCommitBudgetCarry");
		// Without a full load, a fresh list and map are started holding only this row, and the
		// flag stays false, so a later full load rebuilds both from the document table.
		if (!efm_activeCommitBudgetCarry_init) {
			efm_activeCommitBudgetCarrys = new ArrayList<EFM_ActiveCommitBudgetCarry>();
			efm_activeCommitBudgetCarryMap = new HashMap<Long, EFM_ActiveCommitBudgetCarry>();
		}
		efm_activeCommitBudgetCarrys.add(dtl);
		efm_activeCommitBudgetCarryMap.put(oid, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public void deleteEFM_ActiveCommitBudgetCarry(EFM_ActiveCommitBudgetCarry dtl) throws Throwable {
		// The entity leaves the list only at the next deleteALLTmp, while the map entry and the
		// document row are removed here immediately.
		if (this.efm_activeCommitBudgetCarry_tmp == null) {
			this.efm_activeCommitBudgetCarry_tmp = new ArrayList<EFM_ActiveCommitBudgetCarry>();
		}
		this.efm_activeCommitBudgetCarry_tmp.add(dtl);
		if(this.efm_activeCommitBudgetCarrys instanceof EntityArrayList){
			((EntityArrayList<EFM_ActiveCommitBudgetCarry>)this.efm_activeCommitBudgetCarrys).initAll();
		}
		if (efm_activeCommitBudgetCarryMap != null) {
			efm_activeCommitBudgetCarryMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_ActiveCommitBudgetCarry", dtl.oid);
	}

	/**
	 * @return 获取 是否选择 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 是否选择
	 */
	public FM_ActiveCommitBudgetCarry setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 获取 会计年度 的值
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	/**
	 * 设置 会计年度
	 */
	public FM_ActiveCommitBudgetCarry setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * @return 获取 值类型 的值
	 */
	public String getValueType(Long oid) throws Throwable {
		return value_String(ValueType,oid);
	}

	/**
	 * 设置 值类型
	 */
	public FM_ActiveCommitBudgetCarry setValueType(Long oid,String value) throws Throwable {
		setValue(ValueType, oid, value);
		return this;
	}

	/**
	 * @return 获取 是否有效 的值
	 */
	public int getIsActive(Long oid) throws Throwable {
		return value_Int(IsActive,oid);
	}

	/**
	 * 设置 是否有效
	 */
	public FM_ActiveCommitBudgetCarry setIsActive(Long oid,int value) throws Throwable {
		setValue(IsActive, oid, value);
		return this;
	}

	/**
	 * @return 获取 账簿 的值
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}

	/**
	 * 设置 账簿
	 */
	public FM_ActiveCommitBudgetCarry setLedgerID(Long oid,Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	/**
	 * A zero ledger ID yields the shared empty instance from getInstance instead of a load;
	 * getLedgerNotNull always calls load.
	 */
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if(value_Long(LedgerID,oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}

	/**
	 * @return 获取 财务管理范围 的值
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}

	/**
	 * 设置 财务管理范围
	 */
	public FM_ActiveCommitBudgetCarry setFinancialManagementAreaID(Long oid,Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	/**
	 * Same rule as getLedger: zero gives getInstance, and the NotNull variant always loads.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if(value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge staged deletions first;
		// any other class raises a RuntimeException.
		if (tableEntityClass == EFM_ActiveCommitBudgetCarry.class) {
			initEFM_ActiveCommitBudgetCarrys();
			return (List<T>)efm_activeCommitBudgetCarrys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_ActiveCommitBudgetCarry.class) {
			return (T)newEFM_ActiveCommitBudgetCarry();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_ActiveCommitBudgetCarry) {
			deleteEFM_ActiveCommitBudgetCarry((EFM_ActiveCommitBudgetCarry) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail class is registered, matching the single branch in tableEntities,
		// newTableEntity and deleteTableEntity.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.<Class<T>> newSmallArrayList(1);
		result.add((Class<T>) EFM_ActiveCommitBudgetCarry.class);
		return result;
	}

	@Override
	public String toString() {
	  return new StringBuilder("FM_ActiveCommitBudgetCarry:")
	      .append(efm_activeCommitBudgetCarrys == null ? "Null" : efm_activeCommitBudgetCarrys.toString())
	      .toString();
	}

	public static FM_ActiveCommitBudgetCarry_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_ActiveCommitBudgetCarry_Loader(context);
	}

	/**
	 * Throws through the loader when no bill has this key, instead of returning null.
	 */
	public static FM_ActiveCommitBudgetCarry load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new FM_ActiveCommitBudgetCarry_Loader(context)).load(primaryValue);
	}

}
