/*
 * Wraps a rich document for the DM_PrintRequirementSet form as a typed bill entity whose only
 * detail table is EDM_PrintRequirementSet. Detail rows load lazily: the list readers call
 * initEDM_PrintRequirementSets, which fills a list and an OID-keyed map once, while
 * edm_printRequirementSet(Long) can fetch single rows before that. A deletion removes the row from
 * the document and the map at once but parks it in a pending list, which deleteALLTmp purges from
 * the detail list on the next accessor call. Field getters and setters take a row OID and go
 * through the inherited value_ and setValue methods, and loading by key goes through
 * DM_PrintRequirementSet_Loader.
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

public class DM_PrintRequirementSet extends AbstractBillEntity {

	public static final String DM_PrintRequirementSet = "DM_PrintRequirementSet";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsForbiddenPrintMoney = "IsForbiddenPrintMoney";
	public static final String CustomerID = "CustomerID";
	public static final String IsPrintWithTemplate = "IsPrintWithTemplate";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String DVERID = "DVERID";
	public static final String PrintParameterID = "PrintParameterID";
	public static final String POID = "POID";

	/**
	 * Detail entities in load order; null until full initialization, a single lookup by key, a new
	 * row or parseRowSet creates it.
	 */
	private List<EDM_PrintRequirementSet> edm_printRequirementSets;
	/**
	 * Rows already deleted from the document but still present in the detail list; deleteALLTmp
	 * removes them from the list, empties this list and sets it back to null.
	 */
	private List<EDM_PrintRequirementSet> edm_printRequirementSet_tmp;
	/**
	 * Detail entities by OID, kept alongside the list so a lookup by key needs no scan.
	 */
	private Map<Long, EDM_PrintRequirementSet> edm_printRequirementSetMap;
	/**
	 * Set only after initEDM_PrintRequirementSets has loaded the full table; while false, the list
	 * may hold just rows fetched one by one or created locally.
	 */
	private boolean edm_printRequirementSet_init;
	/**
	 * Head OID that parseRowSet uses to group result rows into one entity; no other method reads
	 * it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected DM_PrintRequirementSet() {
	}

	/**
	 * Runs once per entity: once the flag is set, later calls return at once, so the table is
	 * fetched from the document context only on first access.
	 */
	public void initEDM_PrintRequirementSets() throws Throwable {
		if (this.edm_printRequirementSet_init) {
			return;
		}
		this.edm_printRequirementSetMap = new HashMap<Long, EDM_PrintRequirementSet>();
		this.edm_printRequirementSets = EDM_PrintRequirementSet.getTableEntities(this.document.getContext(), this,
				"EDM_PrintRequirementSet",
				EDM_PrintRequirementSet.class, this.edm_printRequirementSetMap);
		this.edm_printRequirementSet_init = true;
	}

	public static DM_PrintRequirementSet parseEntity(RichDocumentContext _context) throws Throwable {
		DM_PrintRequirementSet result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key is DM_PrintRequirementSet; the
	 * returned entity holds the document but has loaded no detail rows yet.
	 */
	public static DM_PrintRequirementSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(DM_PrintRequirementSet)) {
			throw new RuntimeException(
					"数据对象不是打印要求设置(DM_PrintRequirementSet)的数据对象,无法生成打印要求设置(DM_PrintRequirementSet)实体.");
		}
		DM_PrintRequirementSet result = new DM_PrintRequirementSet();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, in first-seen order; a null table gives
	 * null and an empty one an empty list.
	 */
	public static List<DM_PrintRequirementSet> parseRowSet( RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_PrintRequirementSet> result = new ArrayList<DM_PrintRequirementSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_PrintRequirementSet entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent: rows with OIDs 5, 7, 5 give two entities, the first holding two detail
			// rows.
			for (DM_PrintRequirementSet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_PrintRequirementSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// parse table:EDM_PrintRequirementSet
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an EDM_PrintRequirementSet_ID
			// column; otherwise each entity carries just its OID and a null detail list.
			if (metaData.constains("EDM_PrintRequirementSet_ID")) {
				if (entity.edm_printRequirementSets == null) {
					entity.edm_printRequirementSets = new DelayTableEntities();
					entity.edm_printRequirementSetMap = new HashMap<Long, EDM_PrintRequirementSet>();
				}
				EDM_PrintRequirementSet dtl = new EDM_PrintRequirementSet(context, rst, oid, rowIndex);
				entity.edm_printRequirementSets.add(dtl);
				// The map key is the row's OID, so for two rows with OID 5 the list keeps both
				// details while the map holds the second.
				entity.edm_printRequirementSetMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of the readers and of newEDM_PrintRequirementSet, so rows deleted through
	 * deleteEDM_PrintRequirementSet leave the list before it is read or extended; it does nothing
	 * while the list is null.
	 */
	private void deleteALLTmp() {
		if (this.edm_printRequirementSets != null && this.edm_printRequirementSet_tmp != null
				&& this.edm_printRequirementSet_tmp.size() > 0) {
			this.edm_printRequirementSets.removeAll(this.edm_printRequirementSet_tmp);
			this.edm_printRequirementSet_tmp.clear();
			this.edm_printRequirementSet_tmp = null;
		}
	}

	/** Meta **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_PrintRequirementSet);
		}
		return metaForm;
	}

	/** EDM_PrintRequirementSet **/
	public List<EDM_PrintRequirementSet> edm_printRequirementSets() throws Throwable {
		deleteALLTmp();
		initEDM_PrintRequirementSets();
		return new ArrayList<EDM_PrintRequirementSet>(this.edm_printRequirementSets);
	}

	public int edm_printRequirementSetSize() throws Throwable {
		deleteALLTmp();
		initEDM_PrintRequirementSets();
		return this.edm_printRequirementSets.size();
	}

	/**
	 * Returns null for a key of zero or below. After full initialization a map miss fetches the
	 * row and caches it in the map only, not the list, even when the fetch yields null. Before it,
	 * the list and map are created on demand and a found row goes into both; a later
	 * initEDM_PrintRequirementSets replaces both with the full table.
	 */
	public EDM_PrintRequirementSet edm_printRequirementSet(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_printRequirementSet_init) {
			if (this.edm_printRequirementSetMap.containsKey(primaryValue)) {
				return this.edm_printRequirementSetMap.get(primaryValue);
			}
			EDM_PrintRequirementSet dtl = EDM_PrintRequirementSet.getTableEntitie(this.document.getContext(), this,
					"EDM_PrintRequirementSet", primaryValue);
			this.edm_printRequirementSetMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.edm_printRequirementSets == null) {
			this.edm_printRequirementSets = new ArrayList<EDM_PrintRequirementSet>();
			this.edm_printRequirementSetMap = new HashMap<Long, EDM_PrintRequirementSet>();
		} else if (this.edm_printRequirementSetMap.containsKey(primaryValue)) {
			return this.edm_printRequirementSetMap.get(primaryValue);
		}
		EDM_PrintRequirementSet dtl = EDM_PrintRequirementSet.getTableEntitie(this.document.getContext(), this,
				"EDM_PrintRequirementSet", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.edm_printRequirementSets.add(dtl);
		this.edm_printRequirementSetMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EDM_PrintRequirementSet> edm_printRequirementSets(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the property key to its column through key2ColumnNames, then filters a fresh
		// copy of the rows.
		String columnName = EDM_PrintRequirementSet.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edm_printRequirementSets(), columnName, filterValue);
	}

	public EDM_PrintRequirementSet newEDM_PrintRequirementSet() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, and reads back
		// the new row's OID by its index.
		int rowIndex = this.document.appendDetail("EDM_PrintRequirementSet", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_PrintRequirementSet");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_PrintRequirementSet dtl = new EDM_PrintRequirementSet(
				this.document.getContext(), this, rst, oid, rowIndex, "EDM_PrintRequirementSet");
		// Before full initialization the list and map are replaced by fresh ones, so they hold
		// only this new row until initEDM_PrintRequirementSets loads the whole table.
		if (!this.edm_printRequirementSet_init) {
			this.edm_printRequirementSets = new ArrayList<EDM_PrintRequirementSet>();
			this.edm_printRequirementSetMap = new HashMap<Long, EDM_PrintRequirementSet>();
		}
		this.edm_printRequirementSets.add(dtl);
		this.edm_printRequirementSetMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once but stays in the list until the next call
	 * that runs deleteALLTmp.
	 */
	public void deleteEDM_PrintRequirementSet(EDM_PrintRequirementSet dtl) throws Throwable {
		if (this.edm_printRequirementSet_tmp == null) {
			this.edm_printRequirementSet_tmp = new ArrayList<EDM_PrintRequirementSet>();
		}
		this.edm_printRequirementSet_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.edm_printRequirementSets instanceof EntityArrayList) {
			((EntityArrayList)this.edm_printRequirementSets).initAll();
		}
		if (this.edm_printRequirementSetMap != null) {
			this.edm_printRequirementSetMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_PrintRequirementSet", dtl.oid);
	}

	/** 是否选择 **/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public DM_PrintRequirementSet setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/** 禁止打印金额 Int **/
	public int getIsForbiddenPrintMoney(Long oid) throws Throwable {
		return value_Int(IsForbiddenPrintMoney, oid);
	}

	public DM_PrintRequirementSet setIsForbiddenPrintMoney(Long oid, int value) throws Throwable {
		setValue(IsForbiddenPrintMoney, oid, value);
		return this;
	}

	/** 客户ID Long:客户:BK_Customer **/
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public DM_PrintRequirementSet setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Customer.getInstance() without a load; getCustomerNotNull always loads
	 * by the stored ID.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	/** 是否按模板打印 Int **/
	public int getIsPrintWithTemplate(Long oid) throws Throwable {
		return value_Int(IsPrintWithTemplate, oid);
	}

	public DM_PrintRequirementSet setIsPrintWithTemplate(Long oid, int value) throws Throwable {
		setValue(IsPrintWithTemplate, oid, value);
		return this;
	}

	/** 表单标识 字符串 **/
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}

	public DM_PrintRequirementSet setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/** 打印参数ID Long:打印参数:EDM_PrintParameter **/
	public Long getPrintParameterID(Long oid) throws Throwable {
		return value_Long(PrintParameterID, oid);
	}

	public DM_PrintRequirementSet setPrintParameterID(Long oid, Long value) throws Throwable {
		setValue(PrintParameterID, oid, value);
		return this;
	}

	/**
	 * Same rule as getCustomer: ID 0 gives EDM_PrintParameter.getInstance(), any other ID is
	 * loaded from the context.
	 */
	public EDM_PrintParameter getPrintParameter(Long oid) throws Throwable {
		if (value_Long(PrintParameterID, oid).longValue() == 0L) {
			return EDM_PrintParameter.getInstance();
		}
		return EDM_PrintParameter.load(this.document.getContext(), value_Long(PrintParameterID, oid));
	}

	public EDM_PrintParameter getPrintParameterNotNull(Long oid) throws Throwable {
		return EDM_PrintParameter.load(this.document.getContext(), value_Long(PrintParameterID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list rather than a copy and does not purge pending deletions
		// first; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EDM_PrintRequirementSet.class) {
			initEDM_PrintRequirementSets();
			return (List<T>) (List) this.edm_printRequirementSets;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_PrintRequirementSet.class) {
			return (T) newEDM_PrintRequirementSet();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_PrintRequirementSet) {
			deleteEDM_PrintRequirementSet((EDM_PrintRequirementSet) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EDM_PrintRequirementSet is the only detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_PrintRequirementSet.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows Null for the rows while the list has not been created, giving
		// "DM_PrintRequirementSet:Null".
		return new StringBuilder().append(DM_PrintRequirementSet).append(":")
				.append(this.edm_printRequirementSets == null ? "Null" : this.edm_printRequirementSets.toString())
				.toString();
	}

	public static DM_PrintRequirementSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_PrintRequirementSet_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when no entity is found.
	 */
	public static DM_PrintRequirementSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_PrintRequirementSet_Loader(context).load(primaryValue);
	}

}
