/*
 * Wraps a rich document whose form key is ECS_ControlToCompanyCode as a bill entity with one
 * detail table, EECS_ControlToCompanyCode, each row holding an expense control scope ID, a company
 * code ID and an IsSelect flag. Detail rows live in a list plus a map keyed by row OID, filled
 * lazily: the whole table on first listing, or single rows on lookup by OID. Deletions are staged
 * in a pending list and purged from the main list at the start of the next listing, size, lookup
 * or append call. Row fields are read and written by row OID, and loading goes through
 * ECS_ControlToCompanyCode_Loader.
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

public class ECS_ControlToCompanyCode extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against, that metaForm fetches and that the loader is
	 * built with.
	 */
	public static final String ECS_ControlToCompanyCode = "ECS_ControlToCompanyCode";
	// region constants

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys matching the literal names the getters, setters and loader pass to value_Long,
	 * setValue and addFieldValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ExpenseControlScopeID = "ExpenseControlScopeID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// endregion constants

	// region generated meta
	private List<EECS_ControlToCompanyCode> eecs_controlToCompanyCodes;
	/**
	 * Rows passed to deleteEECS_ControlToCompanyCode that are still in the main list; deleteALLTmp
	 * removes them and sets this back to null.
	 */
	private List<EECS_ControlToCompanyCode> eecs_controlToCompanyCode_tmp;
	/**
	 * Row OID to detail entity, created together with the list; after a full load it also caches
	 * rows fetched one by one.
	 */
	private Map<Long, EECS_ControlToCompanyCode> eecs_controlToCompanyCodeMap;
	/**
	 * Set once initEECS_ControlToCompanyCodes has loaded the whole detail table; lookups then go
	 * to the map first.
	 */
	private boolean eecs_controlToCompanyCode_init;
	// endregion generated meta

	protected ECS_ControlToCompanyCode() {
		super();
	}

	/**
	 * Loads all detail rows once through getTableEntities, which fills a new map; any list or map
	 * built earlier by single lookups or newEECS_ControlToCompanyCode is replaced.
	 */
	public void initEECS_ControlToCompanyCodes() throws Throwable {
		if (eecs_controlToCompanyCode_init) {
			return;
		}
		eecs_controlToCompanyCodeMap = new HashMap<Long, EECS_ControlToCompanyCode>();
		eecs_controlToCompanyCodes = EECS_ControlToCompanyCode.getTableEntities(document.getContext(), this,
				"EECS_ControlToCompanyCode", EECS_ControlToCompanyCode.class,
				eecs_controlToCompanyCodeMap);
		eecs_controlToCompanyCode_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static ECS_ControlToCompanyCode parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ControlToCompanyCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_ControlToCompanyCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document of this form may be wrapped; any other form throws a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_ControlToCompanyCode)) {
			throw new RuntimeException("数据对象不是给公司代码分配费用控制范围(ECS_ControlToCompanyCode)的数据对象,无法生成给公司代码分配费用控制范围(ECS_ControlToCompanyCode)实体.");
		}
		// The entity just keeps the document; detail lists stay null until first accessed.
		ECS_ControlToCompanyCode result = new ECS_ControlToCompanyCode();
		result.document = doc;
		return result;
	}

	/**
	 * Header OID used only inside parseRowSet to group rows into one entity per header.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds one entity per distinct OID in first-seen order: null table gives null, empty table
	 * an empty list. The inner scan is linear, so N distinct OIDs cost about N²/2 comparisons.
	 * Example: OIDs 5, 5, 7 give two entities, the first with two detail rows in its list.
	 */
	public static List<ECS_ControlToCompanyCode> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_ControlToCompanyCode> result = new ArrayList<ECS_ControlToCompanyCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_ControlToCompanyCode entity = null;
			for (ECS_ControlToCompanyCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_ControlToCompanyCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// region detail parse

			if (metaData.constains("EECS_ControlToCompanyCode_ID")) {
				if (entity.eecs_controlToCompanyCodes == null) {
					entity.eecs_controlToCompanyCodes = new DelayTableEntities<EECS_ControlToCompanyCode>();
					entity.eecs_controlToCompanyCodeMap = new HashMap<Long, EECS_ControlToCompanyCode>();
				}
				EECS_ControlToCompanyCode dtl = new EECS_ControlToCompanyCode(context, rst, oid, rowIndex);
				entity.eecs_controlToCompanyCodes.add(dtl);
				entity.eecs_controlToCompanyCodeMap.put(oid, dtl);
			}
			// endregion detail parse

		}
		return result;
	}

	/**
	 * Applies staged deletions only when the list exists and something is pending, then drops the
	 * pending list.
	 */
	private void deleteALLTmp() {
		// region delete all tmp

		if (eecs_controlToCompanyCodes != null && eecs_controlToCompanyCode_tmp != null
				&& eecs_controlToCompanyCode_tmp.size() > 0) {
			eecs_controlToCompanyCodes.removeAll(eecs_controlToCompanyCode_tmp);
			eecs_controlToCompanyCode_tmp.clear();
			eecs_controlToCompanyCode_tmp = null;
		}
		// endregion delete all tmp
	}

	/**
	 * Cached once for every instance; the first caller's context supplies it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_ControlToCompanyCode);
		}
		return metaForm;
	}

	// region generate Getter/Setter of detail
	/**
	 * 获取当前单证头下的给公司代码分配费用控制范围(EECS_ControlToCompanyCode).
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EECS_ControlToCompanyCode> eecs_controlToCompanyCodes() throws Throwable {
		// Pending deletions are purged first so a deleted row is not returned; the copy can be
		// changed without touching the entity's own list.
		deleteALLTmp();
		initEECS_ControlToCompanyCodes();
		return new ArrayList<EECS_ControlToCompanyCode>(this.eecs_controlToCompanyCodes);
	}

	/**
	 * 获取当前单证头下给公司代码分配费用控制范围(EECS_ControlToCompanyCode).
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int eecs_controlToCompanyCodeSize() throws Throwable {
		deleteALLTmp();
		initEECS_ControlToCompanyCodes();
		return this.eecs_controlToCompanyCodes.size();
	}

	/**
	 * 获取当前单证头下的给公司代码分配费用控制范围(EECS_ControlToCompanyCode).
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EECS_ControlToCompanyCode eecs_controlToCompanyCode(Long oid) throws Throwable {
		// OIDs of zero or less return null without a fetch.
		deleteALLTmp();
		if (oid <= 0)
			return null;
		// 如果已经所有数据加载完成,或者规定了需要加载所有的数据的,则直接进入Map中找
		if (eecs_controlToCompanyCode_init) {
			if (!eecs_controlToCompanyCodeMap.containsKey(oid)) {
				// Map中没有,则加载后放到Map中
				EECS_ControlToCompanyCode dtl = EECS_ControlToCompanyCode.getTableEntitie(document.getContext(), this,
						"EECS_ControlToCompanyCode", oid);
				// A null result is cached too, so later lookups of that OID hit containsKey and
				// return null without fetching again.
				eecs_controlToCompanyCodeMap.put(oid, dtl);
				return dtl;
			}
			return eecs_controlToCompanyCodeMap.get(oid);
		} else {
			// Before a full load the list may be null; create it and the map so singly fetched
			// rows collect until initEECS_ControlToCompanyCodes replaces them.
			if (eecs_controlToCompanyCodes == null) {
				eecs_controlToCompanyCodes = new ArrayList<EECS_ControlToCompanyCode>();
				eecs_controlToCompanyCodeMap = new HashMap<Long, EECS_ControlToCompanyCode>();
			} else if (eecs_controlToCompanyCodeMap.containsKey(oid)) {
				return eecs_controlToCompanyCodeMap.get(oid);
			}
			// 如果还没加载完毕,则加载后,放到Map与集合中
			EECS_ControlToCompanyCode dtl = EECS_ControlToCompanyCode.getTableEntitie(document.getContext(), this,
					"EECS_ControlToCompanyCode", oid);
			// A missing row is not cached, so the next lookup of that OID fetches again.
			if (dtl == null) {
				return null;
			}
			eecs_controlToCompanyCodes.add(dtl);
			eecs_controlToCompanyCodeMap.put(oid, dtl);
			return dtl;
		}
	}

	/**
	 * 获取当前单证头下的给公司代码分配费用控制范围(EECS_ControlToCompanyCode).
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EECS_ControlToCompanyCode> eecs_controlToCompanyCodes(String key, Object value) throws Throwable {
		// Maps the field key to its column name and filters a fresh copy of all rows, so this
		// forces a full load.
		String columnName = EECS_ControlToCompanyCode.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eecs_controlToCompanyCodes(), columnName, value);
	}

	public EECS_ControlToCompanyCode newEECS_ControlToCompanyCode() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, then reads the
		// OID the new row received.
		int rowIndex = document.appendDetail("EECS_ControlToCompanyCode", runValueChanged);
		DataTable rst = document.get_impl("EECS_ControlToCompanyCode");
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_ControlToCompanyCode dtl = new EECS_ControlToCompanyCode(document.getContext(), this, rst, oid, rowIndex,
				"EECS_ControlToCompanyCode");
		// 放入对应的集合与Map
		if (!eecs_controlToCompanyCode_init) {
			this.eecs_controlToCompanyCodes = new ArrayList<EECS_ControlToCompanyCode>();
			this.eecs_controlToCompanyCodeMap = new HashMap<Long, EECS_ControlToCompanyCode>();
		}
		this.eecs_controlToCompanyCodes.add(dtl);
		this.eecs_controlToCompanyCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row, drops it from the map and deletes it from the document; it stays in the main
	 * list until deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEECS_ControlToCompanyCode(EECS_ControlToCompanyCode dtl) throws Throwable {
		if (this.eecs_controlToCompanyCode_tmp == null) {
			this.eecs_controlToCompanyCode_tmp = new ArrayList<EECS_ControlToCompanyCode>();
		}
		this.eecs_controlToCompanyCode_tmp.add(dtl);
		// 如果是延迟加载的集合,先全部加载
		if (this.eecs_controlToCompanyCodes instanceof EntityArrayList) {
			((EntityArrayList) this.eecs_controlToCompanyCodes).initAll();
		}
		if (this.eecs_controlToCompanyCodeMap != null) {
			this.eecs_controlToCompanyCodeMap.remove(dtl.oid);
		}
		document.deleteDetail("EECS_ControlToCompanyCode", dtl.oid);
	}

	// endregion generate Getter/Setter of detail

	/**
	 * 使用
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long eecs_controlToCompanyCodeOid) throws Throwable {
		// Reads the field of the detail row addressed by its OID, not by row index.
		return value_Int("IsSelect", eecs_controlToCompanyCodeOid);
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public ECS_ControlToCompanyCode setIsSelect(Long eecs_controlToCompanyCodeOid, int IsSelect) throws Throwable {
		setValue("IsSelect", eecs_controlToCompanyCodeOid, IsSelect);
		return this;
	}

	public Long getExpenseControlScopeID(Long eecs_controlToCompanyCodeOid) throws Throwable {
		return value_Long("ExpenseControlScopeID", eecs_controlToCompanyCodeOid);
	}

	public ECS_ControlToCompanyCode setExpenseControlScopeID(Long eecs_controlToCompanyCodeOid,
			Long ExpenseControlScopeID) throws Throwable {
		setValue("ExpenseControlScopeID", eecs_controlToCompanyCodeOid, ExpenseControlScopeID);
		return this;
	}

	public EECS_ExpenseControlScope getExpenseControlScope(Long eecs_controlToCompanyCodeOid) throws Throwable {
		// An ID of 0 means no scope is set, so the shared instance from getInstance is returned
		// instead of loading.
		if (value_Long("ExpenseControlScopeID", eecs_controlToCompanyCodeOid).longValue() == 0L) {
			return EECS_ExpenseControlScope.getInstance();
		}
		return EECS_ExpenseControlScope.load(document.getContext(),
				value_Long("ExpenseControlScopeID", eecs_controlToCompanyCodeOid));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EECS_ExpenseControlScope getExpenseControlScopeNotNull(Long eecs_controlToCompanyCodeOid) throws Throwable {
		return EECS_ExpenseControlScope.load(document.getContext(),
				value_Long("ExpenseControlScopeID", eecs_controlToCompanyCodeOid));
	}

	public Long getCompanyCodeID(Long eecs_controlToCompanyCodeOid) throws Throwable {
		return value_Long("CompanyCodeID", eecs_controlToCompanyCodeOid);
	}

	public ECS_ControlToCompanyCode setCompanyCodeID(Long eecs_controlToCompanyCodeOid, Long CompanyCodeID)
			throws Throwable {
		setValue("CompanyCodeID", eecs_controlToCompanyCodeOid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long eecs_controlToCompanyCodeOid) throws Throwable {
		// ID 0 returns the shared instance from getInstance rather than loading a company code.
		if (value_Long("CompanyCodeID", eecs_controlToCompanyCodeOid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", eecs_controlToCompanyCodeOid));
	}

	/**
	 * Always calls load with the stored ID, even when it is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long eecs_controlToCompanyCodeOid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", eecs_controlToCompanyCodeOid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge pending deletions
		// first; any other class throws.
		if (tableEntityClass == EECS_ControlToCompanyCode.class) {
			initEECS_ControlToCompanyCodes();
			return (List<T>) eecs_controlToCompanyCodes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class can be created; any other class throws.
		if (tableEntityClass == EECS_ControlToCompanyCode.class) {
			return (T) newEECS_ControlToCompanyCode();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other table entity type throws rather than being ignored.
		if (tableEntity instanceof EECS_ControlToCompanyCode) {
			this.deleteEECS_ControlToCompanyCode((EECS_ControlToCompanyCode) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail class this entity owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EECS_ControlToCompanyCode.class);
		return result;
	}

	@Override
	public String toString() {
		// region to string
		StringBuilder sb = new StringBuilder();
		sb.append("ECS_ControlToCompanyCode").append(':');
		// Prints "Null" when details were never loaded; it does not trigger a load.
		sb.append((this.eecs_controlToCompanyCodes == null) ? "Null" : this.eecs_controlToCompanyCodes.toString());
		return sb.toString();
		// endregion to string
	}

	/**
	 * A fresh loader per call, so conditions from earlier queries never carry over.
	 */
	public static ECS_ControlToCompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_ControlToCompanyCode_Loader(context);
	}

	/**
	 * Loads by primary key; a missing entity raises an error instead of returning null.
	 */
	public static ECS_ControlToCompanyCode load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
