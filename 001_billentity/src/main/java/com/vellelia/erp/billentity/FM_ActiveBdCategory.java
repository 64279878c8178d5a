/*
 * Wraps a rich document whose form has the source key FM_ActiveBdCategory as a typed bill entity.
 * Its one detail table, EFM_ActiveBdCategory, is exposed as row objects, and per-row fields are
 * read or written by OID. Detail rows load lazily: the first full access fills a list and an
 * OID-keyed map, and before that, single-row lookups and new rows can fill them piece by piece. A
 * deletion removes the row from the map and the document at once but is only staged for the list,
 * which drops it on the next accessor call. Instances come from parseEntity, parseDocument,
 * parseRowSet or the loader class.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FM_ActiveBdCategory extends AbstractBillEntity {
	public static final String FM_ActiveBdCategory = "FM_ActiveBdCategory";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	// Items
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsBeginNext = "IsBeginNext";
	public static final String TimeInterval = "TimeInterval";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String POID = "POID";

	/**
	 * Detail rows in load order; null until initEFM_ActiveBdCategorys, a single-row lookup,
	 * newEFM_ActiveBdCategory or parseRowSet creates it.
	 */
	private List<EFM_ActiveBdCategory> efm_activeBdCategorys;
	/**
	 * Rows passed to deleteEFM_ActiveBdCategory that are still in efm_activeBdCategorys;
	 * deleteALLTmp removes them from that list later.
	 */
	private List<EFM_ActiveBdCategory> efm_activeBdCategory_tmp;
	/**
	 * The same rows keyed by OID, kept alongside the list so single-row lookups can skip a reload.
	 */
	private Map<Long, EFM_ActiveBdCategory> efm_activeBdCategoryMap;

	/**
	 * Set only by a full read of the detail table; single-row lookups and new rows leave it false.
	 */
	private boolean efm_activeBdCategory_init;
	/**
	 * Header OID used only by parseRowSet to group the rows of one bill into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance and cached after the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected FM_ActiveBdCategory() {
	}

	/**
	 * Reads the whole detail table once through getTableEntities, which fills the fresh map as
	 * well as returning the list; later calls return at once. Any list and map built earlier by
	 * single-row lookups or newEFM_ActiveBdCategory are replaced by the new ones.
	 */
	public void initEFM_ActiveBdCategorys() throws Throwable {
		if (this.efm_activeBdCategory_init) {
			return;
		}
		this.efm_activeBdCategoryMap = new HashMap<Long, EFM_ActiveBdCategory>();
		this.efm_activeBdCategorys = EFM_ActiveBdCategory.getTableEntities(document.getContext(), this,
				"EFM_ActiveBdCategory", EFM_ActiveBdCategory.class, this.efm_activeBdCategoryMap);
		this.efm_activeBdCategory_init = true;
	}

	/**
	 * Delegates to parseDocument on the context's current rich document.
	 */
	public static FM_ActiveBdCategory parseEntity(RichDocumentContext context) throws Throwable {
		FM_ActiveBdCategory result = parseDocument(context.getRichDocument());
		return result;
	}

	public static FM_ActiveBdCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form; the message says the data object is not
		// one of the FM_ActiveBdCategory bill.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ActiveBdCategory)) {
			throw new RuntimeException("数据对象不是激活预算类别(FM_ActiveBdCategory)的数据对象,无法生成激活预算类别(FM_ActiveBdCategory)实体.");
		}
		FM_ActiveBdCategory result = new FM_ActiveBdCategory();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat row set into one entity per distinct OID column value, in first-seen order. A
	 * null row set yields null and an empty one an empty list. Each row scans the result list
	 * linearly, so n rows with m distinct OIDs cost about n·m comparisons. Example: OIDs 5, 5, 7
	 * give two entities, and the first holds two detail rows when the detail ID column is present.
	 */
	public static List<FM_ActiveBdCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_ActiveBdCategory> result = new ArrayList<FM_ActiveBdCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_ActiveBdCategory entity = null;
			for (FM_ActiveBdCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ActiveBdCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// 填充明细表
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the row set carries the EFM_ActiveBdCategory_ID
			// column; otherwise each entity keeps a null detail list.
			if (metaData.constains("EFM_ActiveBdCategory_ID")) {
				if (entity.efm_activeBdCategorys == null) {
					// Created on the first detail row of each entity, together with its map.
					entity.efm_activeBdCategorys = new DelayTableEntities();
					entity.efm_activeBdCategoryMap = new HashMap<Long, EFM_ActiveBdCategory>();
				}
				EFM_ActiveBdCategory dtl = new EFM_ActiveBdCategory(context, rst, oid, rowIndex);
				entity.efm_activeBdCategorys.add(dtl);
				// The map is keyed by the row's OID value, so two rows with the same OID leave
				// only the later one in the map while the list keeps both.
				entity.efm_activeBdCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing every staged row from the list and then discarding the
	 * staging list. Does nothing when either list is null or nothing is staged.
	 * efm_activeBdCategorys, efm_activeBdCategorySize, efm_activeBdCategory and
	 * newEFM_ActiveBdCategory call this first.
	 */
	private void deleteALLTmp() {
		if (this.efm_activeBdCategorys != null && this.efm_activeBdCategory_tmp != null
				&& this.efm_activeBdCategory_tmp.size() > 0) {
			this.efm_activeBdCategorys.removeAll(this.efm_activeBdCategory_tmp);
			this.efm_activeBdCategory_tmp.clear();
			this.efm_activeBdCategory_tmp = null;
		}
	}

	/**
	 * Fetches the form from the context's meta factory on the first call. Later calls return the
	 * cached static copy, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ActiveBdCategory);
		}
		return metaForm;
	}

	/**
	 * 获取 激活预算类别(FM_ActiveBdCategory)单据的 EFM_ActiveBdCategory 明细数据
	 * 
	 * @return EFM_ActiveBdCategory 明细数据
	 * @throws Throwable
	 */
	public List<EFM_ActiveBdCategory> efm_activeBdCategorys() throws Throwable {
		deleteALLTmp();
		initEFM_ActiveBdCategorys();
		// A new ArrayList is returned, so callers can change it without touching the entity's
		// list; the row objects themselves are shared.
		return new ArrayList<EFM_ActiveBdCategory>(this.efm_activeBdCategorys);
	}

	public int efm_activeBdCategorySize() throws Throwable {
		deleteALLTmp();
		initEFM_ActiveBdCategorys();
		return this.efm_activeBdCategorys.size();
	}

	/**
	 * 通过主键值获取 激活预算类别(FM_ActiveBdCategory)单据中唯一的 EFM_ActiveBdCategory 明细数据
	 * 
	 * @param primaryValue 逻辑主键值
	 * @return 对应逻辑主键值所属的行对应的明细对象
	 * @throws Throwable
	 */
	public EFM_ActiveBdCategory efm_activeBdCategory(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null before any lookup; the key must be non-null, since it
		// is unboxed for this test.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full read, the map answers hits. A miss loads the single row and caches it in
		// the map only, not in the list.
		if (this.efm_activeBdCategory_init) {
			if (this.efm_activeBdCategoryMap.containsKey(primaryValue)) {
				return this.efm_activeBdCategoryMap.get(primaryValue);
			}
			EFM_ActiveBdCategory dtl = EFM_ActiveBdCategory.getTableEntitie(document.getContext(), this,
					"EFM_ActiveBdCategory", primaryValue);
			this.efm_activeBdCategoryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full read, the list and map grow one lookup at a time;
		// initEFM_ActiveBdCategorys later replaces both.
		if (this.efm_activeBdCategorys == null) {
			this.efm_activeBdCategorys = new ArrayList<EFM_ActiveBdCategory>();
			this.efm_activeBdCategoryMap = new HashMap<Long, EFM_ActiveBdCategory>();
		} else {
			if (this.efm_activeBdCategoryMap.containsKey(primaryValue)) {
				return this.efm_activeBdCategoryMap.get(primaryValue);
			}
		}
		EFM_ActiveBdCategory dtl = EFM_ActiveBdCategory.getTableEntitie(document.getContext(), this,
				"EFM_ActiveBdCategory", primaryValue);
		// A missing row returns null and is not cached, so a later call tries the load again.
		if (dtl == null) {
			return null;
		}
		this.efm_activeBdCategorys.add(dtl);
		this.efm_activeBdCategoryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 激活预算类别(FM_ActiveBdCategory)单据的 EFM_ActiveBdCategory 明细数据 将根据 字段 filterKey 的 值
	 * filterValue 过滤 返回
	 * 
	 * @param filterKey   元数据key
	 * @param filterValue 需要过滤的字段的值
	 * @return 过滤后的明细数据
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public List<EFM_ActiveBdCategory> efm_activeBdCategorys(String filterKey, Object filterValue) throws Throwable {
		// Maps the metadata key to its column name and filters a fresh copy of all rows, so staged
		// deletions and lazy loading apply as in the unfiltered accessor.
		String columnName = EFM_ActiveBdCategory.key2ColumnNames.get(filterKey);
		return (List<EFM_ActiveBdCategory>) EntityUtil.filter(this.efm_activeBdCategorys(), columnName, filterValue);
	}

	public EFM_ActiveBdCategory newEFM_ActiveBdCategory() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document's detail table first and then wraps it; runValueChanged
		// is passed through to the document.
		int rowIndex = document.appendDetail("EFM_ActiveBdCategory", runValueChanged);
		DataTable rst = document.get_impl("EFM_ActiveBdCategory");

		// The OID is read back from the appended row, so the wrapper and the map use the key that
		// row holds.
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_ActiveBdCategory dtl = new EFM_ActiveBdCategory(document.getContext(), this, rst, oid, rowIndex,
				"EFM_ActiveBdCategory");
		// Without a prior full read, the list and map are replaced by new ones holding only this
		// row, even if single-row lookups had filled them.
		if (!this.efm_activeBdCategory_init) {
			this.efm_activeBdCategorys = new ArrayList<EFM_ActiveBdCategory>();
			this.efm_activeBdCategoryMap = new HashMap<Long, EFM_ActiveBdCategory>();
		}
		this.efm_activeBdCategorys.add(dtl);
		this.efm_activeBdCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row for removal from the list, removes it from the map at once and deletes it
	 * from the document. The list itself shrinks only when deleteALLTmp next runs.
	 */
	public void deleteEFM_ActiveBdCategory(EFM_ActiveBdCategory dtl) throws Throwable {
		if (this.efm_activeBdCategory_tmp == null) {
			this.efm_activeBdCategory_tmp = new ArrayList<EFM_ActiveBdCategory>();
		}
		this.efm_activeBdCategory_tmp.add(dtl); // 先不从列表删除，保存到临时表中
		// When the list is an EntityArrayList, its initAll is called before the staged removal
		// happens.
		if (this.efm_activeBdCategorys instanceof EntityArrayList) {
			((EntityArrayList<EFM_ActiveBdCategory>) this.efm_activeBdCategorys).initAll();
		}
		if (this.efm_activeBdCategoryMap != null) {
			this.efm_activeBdCategoryMap.remove(dtl.oid);
		}
		document.deleteDetail("EFM_ActiveBdCategory", dtl.oid);
	}


	/**
	 * 获取字段 IsSelect 的值
	 * <p>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect value of the detail row with this OID as an int; the other getters
		// and setters below follow the same per-OID pattern.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置字段 IsSelect 的值
	 * <p>
	 */
	public FM_ActiveBdCategory setIsSelect(Long oid, int value) throws Throwable {
		// Returns this so setter calls can be chained.
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取字段 IsBeginNext 的值
	 * <p>
	 */
	public int getIsBeginNext(Long oid) throws Throwable {
		return value_Int(IsBeginNext, oid);
	}

	/**
	 * 设置字段 IsBeginNext 的值
	 * <p>
	 */
	public FM_ActiveBdCategory setIsBeginNext(Long oid, int value) throws Throwable {
		setValue(IsBeginNext, oid, value);
		return this;
	}

	/**
	 * 获取字段 TimeInterval 的值
	 * <p>
	 */
	public BigDecimal getTimeInterval(Long oid) throws Throwable {
		return value_BigDecimal(TimeInterval, oid);
	}

	/**
	 * 设置字段 TimeInterval 的值
	 * <p>
	 */
	public FM_ActiveBdCategory setTimeInterval(Long oid, BigDecimal value) throws Throwable {
		setValue(TimeInterval, oid, value);
		return this;
	}

	/**
	 * 获取字段 BudgetLedgerID 的值
	 * <p>
	 */
	public Long getBudgetLedgerID(Long oid) throws Throwable {
		return value_Long(BudgetLedgerID, oid);
	}

	/**
	 * 设置字段 BudgetLedgerID 的值
	 * <p>
	 */
	public FM_ActiveBdCategory setBudgetLedgerID(Long oid, Long value) throws Throwable {
		setValue(BudgetLedgerID, oid, value);
		return this;
	}

	public EFM_Ledger getBudgetLedger(Long oid) throws Throwable {
		// A zero ledger ID returns EFM_Ledger.getInstance() instead of loading. The ID is read
		// twice, once for this test and once for the load.
		if (value_Long(BudgetLedgerID, oid).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID, oid));
	}

	public EFM_Ledger getBudgetLedgerNotNull(Long oid) throws Throwable {
		// Skips the zero check, so a zero ID goes straight to EFM_Ledger.load.
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID, oid));
	}

	/**
	 * 获取字段 FinancialManagementAreaID 的值
	 * <p>
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	/**
	 * 设置字段 FinancialManagementAreaID 的值
	 * <p>
	 */
	public FM_ActiveBdCategory setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// A zero area ID returns EFM_FinancialManagementArea.getInstance() instead of loading.
		if (value_Long(FinancialManagementAreaID, oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		// Skips the zero check, so a zero ID goes straight to EFM_FinancialManagementArea.load.
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long(FinancialManagementAreaID, oid));
	}

	/**
	 * 获取 EFM_ActiveBdCategory 类型的对象列表
	 * 
	 * @return 对应类型的对象列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EFM_ActiveBdCategory is accepted. After ensuring a full read, this returns the
		// entity's own list rather than a copy, and staged deletions are not applied first. Any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EFM_ActiveBdCategory.class) {
			initEFM_ActiveBdCategorys();
			return (List<T>) this.efm_activeBdCategorys;
		}
		throw new RuntimeException();
	}

	/**
	 * 创建 tableEntityClass 类型的对象
	 * 
	 * @param tableEntityClass 创建的对象的类型
	 * @return 创建的对象
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Any other class throws with a message saying the table type does not exist.
		if (tableEntityClass == EFM_ActiveBdCategory.class) {
			return (T) newEFM_ActiveBdCategory();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除 tableEntity 类型的对象
	 * 
	 * @param tableEntity 被删除的对象
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to the staged delete; any other row type throws the same 'table type does not
		// exist' error.
		if (tableEntity instanceof EFM_ActiveBdCategory) {
			deleteEFM_ActiveBdCategory((EFM_ActiveBdCategory) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取 单据的所有明细表实体类的类型
	 * 
	 * @return 单据的所有明细表实体类的类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Small list sized for the single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_ActiveBdCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when no detail list exists yet and never triggers a load.
		return new StringBuilder().append("FM_ActiveBdCategory").append(":")
				.append(efm_activeBdCategorys == null ? "Null" : efm_activeBdCategorys.toString()).toString();
	}

	public static FM_ActiveBdCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_ActiveBdCategory_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which passes a missing bill to
	 * throwBillEntityNotNullError.
	 */
	public static FM_ActiveBdCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_ActiveBdCategory_Loader(context).load(primaryValue);
	}
}
