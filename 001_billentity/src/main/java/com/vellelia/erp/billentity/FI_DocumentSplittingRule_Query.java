/*
 * Wraps a rich document of the splitting-rule query form as an entity and exposes its one detail
 * table, EFI_DocumentSplittingRule, as typed row objects. Rows are cached in a list and in a map
 * keyed by row OID. A call to initEFI_DocumentSplittingRules fills both from the document at once;
 * before that, lookups by id, new rows and parseRowSet can fill them piece by piece. Deleted rows
 * are removed from the map and the document at once, but only leave the list on the next read,
 * through deleteALLTmp. Per-row field accessors take a detail row OID and read or write through
 * the base-class value helpers.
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
 * 凭证拆分规则序时簿(FI_DocumentSplittingRule_Query)
 */
public class FI_DocumentSplittingRule_Query extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks the document's source key against it, and metaForm() and the
	 * loader use it to find this form.
	 */
	public static final String FI_DocumentSplittingRule_Query = "FI_DocumentSplittingRule_Query";
	public static final String Opt_ViewAddNew = "ViewAddNew";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ViewToBill = "ViewToBill";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; the accessors below and the loader pass these same strings as literals.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VERID = "VERID";
	public static final String BusinessTransactionVariantID = "BusinessTransactionVariantID";
	public static final String DocSplittingMethodID = "DocSplittingMethodID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Children
	private List<EFI_DocumentSplittingRule> efi_documentSplittingRules;
	/**
	 * Rows passed to deleteEFI_DocumentSplittingRule that are still in the main list; deleteALLTmp
	 * removes them from it and then drops this list.
	 */
	private List<EFI_DocumentSplittingRule> efi_documentSplittingRule_tmp;
	/**
	 * Row OID to row. After the full load, lookups by id add entries here without adding them to
	 * the list, so the map can hold rows the list lacks.
	 */
	private Map<Long, EFI_DocumentSplittingRule> efi_documentSplittingRuleMap;
	/**
	 * Set only by initEFI_DocumentSplittingRules. Once it is true, newEFI_DocumentSplittingRule
	 * appends to the loaded list instead of replacing it.
	 */
	private boolean efi_documentSplittingRule_init;

	/**
	 * Group OID that parseRowSet builds this entity for; only parseRowSet reads it, to merge
	 * result rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance once metaForm() has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected FI_DocumentSplittingRule_Query() {
		super();
	}

	/**
	 * Runs its load once per entity. Any list or map built before the first call, by lookups or
	 * new rows, is replaced by a fresh read of the whole detail table.
	 */
	public void initEFI_DocumentSplittingRules() throws Throwable {
		if (this.efi_documentSplittingRule_init) {
			return;
		}
		this.efi_documentSplittingRuleMap = new HashMap<Long, EFI_DocumentSplittingRule>();
		this.efi_documentSplittingRules = EFI_DocumentSplittingRule.getTableEntities(this.document.getContext(), this,
				"EFI_DocumentSplittingRule", EFI_DocumentSplittingRule.class,
				this.efi_documentSplittingRuleMap);
		this.efi_documentSplittingRule_init = true;
	}

	public static FI_DocumentSplittingRule_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current rich document.
		FI_DocumentSplittingRule_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_DocumentSplittingRule_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_DocumentSplittingRule_Query)) {
			throw new RuntimeException("数据对象不是凭证拆分规则序时簿(FI_DocumentSplittingRule_Query)的数据对象,无法生成凭证拆分规则序时簿(FI_DocumentSplittingRule_Query)实体.");
		}
		FI_DocumentSplittingRule_Query result = new FI_DocumentSplittingRule_Query();
		// Keeps a reference to the document; all later reads and writes go through it.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result table by its OID column into one entity per distinct OID, in order of
	 * first appearance. For example, rows with OIDs 7, 7, 9 give two entities: the first holds the
	 * details from rows 0 and 1, the second the detail from row 2. A null table returns null and
	 * an empty one returns an empty list.
	 */
	public static List<FI_DocumentSplittingRule_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_DocumentSplittingRule_Query> result = new ArrayList<FI_DocumentSplittingRule_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_DocumentSplittingRule_Query entity = null;
			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for (FI_DocumentSplittingRule_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_DocumentSplittingRule_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result carries the
			// EFI_DocumentSplittingRule_ID column; otherwise each entity keeps only its OID.
			if (metaData.constains("EFI_DocumentSplittingRule_ID")) {
				if (entity.efi_documentSplittingRules == null) {
					entity.efi_documentSplittingRules = new DelayTableEntities<EFI_DocumentSplittingRule>();
					entity.efi_documentSplittingRuleMap = new HashMap<Long, EFI_DocumentSplittingRule>();
				}
				EFI_DocumentSplittingRule dtl = new EFI_DocumentSplittingRule(context, rst, oid, rowIndex);
				entity.efi_documentSplittingRules.add(dtl);
				entity.efi_documentSplittingRuleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges staged deletions from the list only, since the map was already updated at delete
	 * time. Each reader calls it first, so returned lists and sizes leave out deleted rows.
	 */
	private void deleteALLTmp() {
		if (this.efi_documentSplittingRules != null && this.efi_documentSplittingRule_tmp != null
				&& this.efi_documentSplittingRule_tmp.size() > 0) {
			this.efi_documentSplittingRules.removeAll(this.efi_documentSplittingRule_tmp);
			this.efi_documentSplittingRule_tmp.clear();
			this.efi_documentSplittingRule_tmp = null;
		}
	}

	/**
	 * Fetches the form definition lazily through the first caller's meta factory and then serves
	 * the cached value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_DocumentSplittingRule_Query);
		}
		return metaForm;
	}

	/**
	 * Purges, loads if needed, then returns a copy; adding to or removing from the result leaves
	 * the entity's list unchanged.
	 */
	public List<EFI_DocumentSplittingRule> efi_documentSplittingRules() throws Throwable {
		deleteALLTmp();
		initEFI_DocumentSplittingRules();
		return new ArrayList<EFI_DocumentSplittingRule>(this.efi_documentSplittingRules);
	}

	public int efi_documentSplittingRuleSize() throws Throwable {
		deleteALLTmp();
		initEFI_DocumentSplittingRules();
		return this.efi_documentSplittingRules.size();
	}

	/**
	 * Ids of zero or less give null. After the full load it returns a cached map entry, or fetches
	 * the row and caches it in the map only. Before the full load it creates the list and map on
	 * first use and returns a map hit. Otherwise it fetches the row; a null fetch is not cached,
	 * and a found row is added to both list and map.
	 */
	public EFI_DocumentSplittingRule efi_documentSplittingRule(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.efi_documentSplittingRule_init) {
			if (this.efi_documentSplittingRuleMap.containsKey(primaryValue)) {
				return this.efi_documentSplittingRuleMap.get(primaryValue);
			}
			EFI_DocumentSplittingRule dtl = EFI_DocumentSplittingRule.getTableEntitie(this.document.getContext(), this,
					"EFI_DocumentSplittingRule", primaryValue);
			this.efi_documentSplittingRuleMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.efi_documentSplittingRules == null) {
			this.efi_documentSplittingRules = new ArrayList<EFI_DocumentSplittingRule>();
			this.efi_documentSplittingRuleMap = new HashMap<Long, EFI_DocumentSplittingRule>();
		} else if (this.efi_documentSplittingRuleMap.containsKey(primaryValue)) {
			return this.efi_documentSplittingRuleMap.get(primaryValue);
		}
		EFI_DocumentSplittingRule dtl = EFI_DocumentSplittingRule.getTableEntitie(this.document.getContext(), this,
				"EFI_DocumentSplittingRule", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_documentSplittingRules.add(dtl);
		this.efi_documentSplittingRuleMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a purged, fully
	 * loaded copy of the rows.
	 */
	public List<EFI_DocumentSplittingRule> efi_documentSplittingRules(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EFI_DocumentSplittingRule.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_documentSplittingRules(), columnName, filterValue);
	}

	public EFI_DocumentSplittingRule newEFI_DocumentSplittingRule() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table; runValueChanged is passed on to decide
		// value-change handling there.
		int rowIndex = this.document.appendDetail("EFI_DocumentSplittingRule",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_DocumentSplittingRule");
		// The new row's OID is read back from the table so the wrapper and map key match the
		// document.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_DocumentSplittingRule dtl = new EFI_DocumentSplittingRule(this.document.getContext(), this, rst, oid,
				rowIndex, "EFI_DocumentSplittingRule");
		// Before the full load, the cache is reset to hold just this new row, dropping rows
		// gathered earlier by id lookups.
		if (!this.efi_documentSplittingRule_init) {
			this.efi_documentSplittingRules = new ArrayList<EFI_DocumentSplittingRule>();
			this.efi_documentSplittingRuleMap = new HashMap<Long, EFI_DocumentSplittingRule>();
		}
		this.efi_documentSplittingRules.add(dtl);
		this.efi_documentSplittingRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and map entry go at once, but list removal is deferred: the row is staged
	 * in the temp list and purged by the next reader.
	 */
	public void deleteEFI_DocumentSplittingRule(EFI_DocumentSplittingRule dtl) throws Throwable {
		if (this.efi_documentSplittingRule_tmp == null) {
			this.efi_documentSplittingRule_tmp = new ArrayList<EFI_DocumentSplittingRule>();
		}
		this.efi_documentSplittingRule_tmp.add(dtl);// 加入临时删除清单
		if (this.efi_documentSplittingRules instanceof EntityArrayList) {
			((EntityArrayList<EFI_DocumentSplittingRule>) this.efi_documentSplittingRules).initAll();
		}
		// The map exists only after a load, lookup, new row or parseRowSet, hence the null check.
		if (this.efi_documentSplittingRuleMap != null) {
			this.efi_documentSplittingRuleMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_DocumentSplittingRule", dtl.oid);
	}

	/**
	 * Each per-row accessor takes the detail row's OID; the setters return this so calls can be
	 * chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public FI_DocumentSplittingRule_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public FI_DocumentSplittingRule_Query setSOID(Long oid, Long value) throws Throwable {
		setValue("SOID", oid, value);
		return this;
	}

	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long("BusinessTransactionID", oid);
	}

	public FI_DocumentSplittingRule_Query setBusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue("BusinessTransactionID", oid, value);
		return this;
	}

	/**
	 * An id of 0 gives the getInstance() object without a load; the NotNull variant below always
	 * calls load with the stored id.
	 */
	public EFI_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		if (value_Long("BusinessTransactionID", oid).longValue() == 0L) {
			return EFI_BusinessTransaction.getInstance();
		}
		return EFI_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
	}

	public EFI_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EFI_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
	}

	public Long getBusinessTransactionVariantID(Long oid) throws Throwable {
		return value_Long("BusinessTransactionVariantID", oid);
	}

	public FI_DocumentSplittingRule_Query setBusinessTransactionVariantID(Long oid, Long value) throws Throwable {
		setValue("BusinessTransactionVariantID", oid, value);
		return this;
	}

	public EFI_BizTransVariant getBusinessTransactionVariant(Long oid) throws Throwable {
		if (value_Long("BusinessTransactionVariantID", oid).longValue() == 0L) {
			return EFI_BizTransVariant.getInstance();
		}
		return EFI_BizTransVariant.load(this.document.getContext(), value_Long("BusinessTransactionVariantID", oid));
	}

	public EFI_BizTransVariant getBusinessTransactionVariantNotNull(Long oid) throws Throwable {
		return EFI_BizTransVariant.load(this.document.getContext(), value_Long("BusinessTransactionVariantID", oid));
	}

	public Long getDocSplittingMethodID(Long oid) throws Throwable {
		return value_Long("DocSplittingMethodID", oid);
	}

	public FI_DocumentSplittingRule_Query setDocSplittingMethodID(Long oid, Long value) throws Throwable {
		setValue("DocSplittingMethodID", oid, value);
		return this;
	}

	public EFI_DocSplittingMethod getDocSplittingMethod(Long oid) throws Throwable {
		if (value_Long("DocSplittingMethodID", oid).longValue() == 0L) {
			return EFI_DocSplittingMethod.getInstance();
		}
		return EFI_DocSplittingMethod.load(this.document.getContext(), value_Long("DocSplittingMethodID", oid));
	}

	public EFI_DocSplittingMethod getDocSplittingMethodNotNull(Long oid) throws Throwable {
		return EFI_DocSplittingMethod.load(this.document.getContext(), value_Long("DocSplittingMethodID", oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_DocumentSplittingRule.class) {
			initEFI_DocumentSplittingRules();
			return (List<T>) (List<?>) this.efi_documentSplittingRules;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_DocumentSplittingRule.class) {
			return (T) this.newEFI_DocumentSplittingRule();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_DocumentSplittingRule) {
			this.deleteEFI_DocumentSplittingRule((EFI_DocumentSplittingRule) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_DocumentSplittingRule.class);
		return result;
	}

	public String toString() {
		// Prints "Null" while the rows are not loaded; it never triggers a load.
		return (new StringBuilder()).append("FI_DocumentSplittingRule_Query:").append(this.efi_documentSplittingRules == null ? "Null" : this.efi_documentSplittingRules.toString())
				.toString();
	}

	public static FI_DocumentSplittingRule_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_DocumentSplittingRule_Query_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key through a new loader.
	 */
	public static FI_DocumentSplittingRule_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new FI_DocumentSplittingRule_Query_Loader(context)).load(primaryValue);
	}
}
