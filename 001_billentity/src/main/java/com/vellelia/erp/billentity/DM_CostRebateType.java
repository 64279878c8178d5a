/*
 * Wraps a rich document whose form source key is DM_CostRebateType as a typed entity over its one
 * detail table, EDM_CostRebateType. Field getters and setters address a detail row by its OID.
 * Detail rows are cached in a list and an OID-keyed map. initEDM_CostRebateTypes loads every row
 * once, while single-row lookups and newly appended rows can fill the cache piecemeal before that.
 * Deleted rows are queued and removed from the list at the start of the next accessor call.
 * parseRowSet builds entities straight from a DataTable, and loading by key or by conditions goes
 * through DM_CostRebateType_Loader.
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

public class DM_CostRebateType extends AbstractBillEntity {

	public static final String DM_CostRebateType = "DM_CostRebateType";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String DebitAccountID = "DebitAccountID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String FinanceConfirmLogic = "FinanceConfirmLogic";
	public static final String FormType = "FormType";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String IsAutoClear = "IsAutoClear";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached detail entities. This stays null until a full load, a single-row fetch, an appended
	 * row or parseRowSet creates it.
	 */
	private List<EDM_CostRebateType> edm_costRebateTypes;
	/**
	 * Rows passed to deleteEDM_CostRebateType that may still sit in the list; deleteALLTmp removes
	 * them from it before the next read or append.
	 */
	private List<EDM_CostRebateType> edm_costRebateType_tmp;
	/**
	 * Detail entities keyed by row OID, kept beside the list so lookups by OID skip a scan.
	 */
	private Map<Long,EDM_CostRebateType> edm_costRebateTypeMap;
	/**
	 * True once every detail row has been loaded; while false the list may hold only rows fetched
	 * or appended one at a time.
	 */
	private boolean edm_costRebateType_init;
	
	/**
	 * Row OID used by parseRowSet to group DataTable rows into one entity; parseDocument leaves it
	 * unset.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata shared by all instances; the first metaForm call fills it and later calls
	 * reuse it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Allowed values of the FinanceConfirmLogic field (1 to 5), followed by those of FormType (1
	 * to 3).
	 */
	public static final int FinanceConfirmLogic_1 = 1;
	public static final int FinanceConfirmLogic_2 = 2;
	public static final int FinanceConfirmLogic_3 = 3;
	public static final int FinanceConfirmLogic_4 = 4;
	public static final int FinanceConfirmLogic_5 = 5;
	public static final int FormType_1 = 1;
	public static final int FormType_2 = 2;
	public static final int FormType_3 = 3;

	protected DM_CostRebateType() {
	}
	/**
	 * Runs once per instance: it assigns a fresh map and list from getTableEntities, which fills
	 * the map as it builds the list. Later calls return at once.
	 */
	public void initEDM_CostRebateTypes() throws Throwable {

		if (this.edm_costRebateType_init) {
			return;
		}
		edm_costRebateTypeMap = new HashMap<Long, EDM_CostRebateType>();
		edm_costRebateTypes = EDM_CostRebateType.getTableEntities(document.getContext(), this, "EDM_CostRebateType", EDM_CostRebateType.class, edm_costRebateTypeMap);

		this.edm_costRebateType_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static DM_CostRebateType parseEntity(RichDocumentContext _context) throws Throwable {
		DM_CostRebateType result = com.vellelia.erp.billentity.DM_CostRebateType.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form's source key and binds the document; no detail rows are read here, they
	 * load lazily on first access.
	 */
	public static DM_CostRebateType parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();

		if (!IDLookup.getSourceKey(metaForm).equals(DM_CostRebateType)) {
			throw new RuntimeException("数据对象不是费用及返利类型(DM_CostRebateType)的数据对象,无法生成费用及返利类型(DM_CostRebateType)实体.");
		}

		DM_CostRebateType result = new DM_CostRebateType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Each row's OID is matched by a linear search over the
	 * entities built so far, so rows with OIDs 5, 5, 7 yield two entities, the first holding two
	 * details. Detail entities are added only when the table has an EDM_CostRebateType_ID column.
	 * The map is keyed by the row OID, so with OIDs 5, 5 the second detail replaces the first in
	 * the map while both stay in the list.
	 */
	public static List<DM_CostRebateType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<DM_CostRebateType> result = new ArrayList<DM_CostRebateType>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_CostRebateType entity = null;

			for (DM_CostRebateType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new DM_CostRebateType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_CostRebateType_ID")) {
				if (entity.edm_costRebateTypes == null) {
					entity.edm_costRebateTypes = new DelayTableEntities();
					entity.edm_costRebateTypeMap = new HashMap<Long, EDM_CostRebateType>();
				}
				EDM_CostRebateType dtl = new EDM_CostRebateType(context, rst, oid, rowIndex);
				entity.edm_costRebateTypes.add(dtl);
				entity.edm_costRebateTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list or the queue is null or the queue is empty; otherwise it removes
	 * queued rows from the list and discards the queue.
	 */
	private void deleteALLTmp() {
		if (this.edm_costRebateTypes != null && this.edm_costRebateType_tmp != null && this.edm_costRebateType_tmp.size() > 0) {
			this.edm_costRebateTypes.removeAll(this.edm_costRebateType_tmp);
			this.edm_costRebateType_tmp.clear();
			this.edm_costRebateType_tmp = null;
		}

	}

	/**
	 * The context is used only on the first call; afterwards the cached form is returned whatever
	 * context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(DM_CostRebateType);
		}
		return metaForm;
	}

	/**
	 * Purges deleted rows, loads if needed, and returns a copy, so callers adding to or removing
	 * from the result do not change the cache.
	 */
	public List<EDM_CostRebateType> edm_costRebateTypes() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CostRebateTypes();
		return new ArrayList<EDM_CostRebateType>(this.edm_costRebateTypes);
	}

	public int edm_costRebateTypeSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CostRebateTypes();
		return this.edm_costRebateTypes.size();
	}

	/**
	 * Returns null for OIDs of zero or below. Once fully loaded, a map miss fetches the row and
	 * caches it in the map only. Before that, the list and map are created if absent, a map hit is
	 * returned, and a fetched row is added to both unless the fetch gives null.
	 */
	public EDM_CostRebateType edm_costRebateType(Long oid) throws Throwable {
		this.deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}

		if (this.edm_costRebateType_init) {
			if (this.edm_costRebateTypeMap.containsKey(oid)) {
				return this.edm_costRebateTypeMap.get(oid);
			}
			
			
			// The list already holds every loaded row, so only the map gains this entry.
			EDM_CostRebateType dtl = EDM_CostRebateType.getTableEntitie(document.getContext(), this, "EDM_CostRebateType", oid);
			edm_costRebateTypeMap.put(oid, dtl);
			return dtl;
		}

		if (this.edm_costRebateTypes == null) {
			this.edm_costRebateTypes = new ArrayList<EDM_CostRebateType>();
			this.edm_costRebateTypeMap = new HashMap<Long, EDM_CostRebateType>();
		} else if (this.edm_costRebateTypeMap.containsKey(oid)) {
				return this.edm_costRebateTypeMap.get(oid);
		}
		
		
		EDM_CostRebateType dtl = EDM_CostRebateType.getTableEntitie(document.getContext(), this, "EDM_CostRebateType", oid);
		// A row that could not be found is not cached.
		if(dtl == null) return null;
		this.edm_costRebateTypes.add(dtl);
		edm_costRebateTypeMap.put(oid, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public List<EDM_CostRebateType> edm_costRebateTypes(String key, Object value) throws Throwable {
		// The caller's key is translated to a column name through
		// EDM_CostRebateType.key2ColumnNames, then the filter runs over a purged, fully loaded
		// copy of the rows.
		String columnName = EDM_CostRebateType.key2ColumnNames.get(key);
		return (List<EDM_CostRebateType>) EntityUtil.filter(this.edm_costRebateTypes(), columnName, value);
	}

	/**
	 * Appends a row to the document table first, then wraps it using the OID the new row received.
	 * If the rows were never fully loaded, a fresh list and map are created before the row is
	 * added.
	 */
	public EDM_CostRebateType newEDM_CostRebateType() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_CostRebateType", runValueChanged);
		DataTable rst = document.get_impl("EDM_CostRebateType");

		Long oid = rst.getLong(rowIndex, "OID");
		EDM_CostRebateType dtl = new EDM_CostRebateType(document.getContext(), this, rst, oid, rowIndex, "EDM_CostRebateType");
		if (!this.edm_costRebateType_init) {
			this.edm_costRebateTypes = new ArrayList<EDM_CostRebateType>();
			this.edm_costRebateTypeMap = new HashMap<Long, EDM_CostRebateType>();
		}
		this.edm_costRebateTypes.add(dtl);
		edm_costRebateTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the list only when deleteALLTmp
	 * next runs. An EntityArrayList is fully initialised first so the later removal works on
	 * complete contents.
	 */
	public void deleteEDM_CostRebateType(EDM_CostRebateType dtl) throws Throwable {
		if (this.edm_costRebateType_tmp == null) {
			this.edm_costRebateType_tmp = new ArrayList<EDM_CostRebateType>();
		}
		this.edm_costRebateType_tmp.add(dtl);
		if (this.edm_costRebateTypes instanceof EntityArrayList) {
			((EntityArrayList<EDM_CostRebateType>) this.edm_costRebateTypes).initAll();
		}
		if (this.edm_costRebateTypeMap != null) {
			this.edm_costRebateTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_CostRebateType", dtl.oid);
	}

	/**
	 * Each field accessor reads or writes the named column of the detail row with the given OID;
	 * setters return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public DM_CostRebateType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getDebitAccountID(Long oid) throws Throwable {
		return value_Long(DebitAccountID, oid);
	}

	public DM_CostRebateType setDebitAccountID(Long oid, Long value) throws Throwable {
		setValue(DebitAccountID, oid, value);
		return this;
	}

	/**
	 * A zero account ID yields BK_Account.getInstance() without a load; the NotNull variant below
	 * always loads by the stored ID.
	 */
	public BK_Account getDebitAccount(Long oid) throws Throwable {
		if (value_Long(DebitAccountID, oid).longValue() == 0L)
			return BK_Account.getInstance();
		return BK_Account.load(document.getContext(), value_Long(DebitAccountID, oid));
	}

	public BK_Account getDebitAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(DebitAccountID, oid));
	}

	public Long getConditionTypeID(Long oid) throws Throwable {
		return value_Long(ConditionTypeID, oid);
	}

	public DM_CostRebateType setConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the account getters, using EGS_ConditionType.getInstance().
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if (value_Long(ConditionTypeID, oid).longValue() == 0L)
			return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID, oid));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID, oid));
	}

	public int getFinanceConfirmLogic(Long oid) throws Throwable {
		return value_Int(FinanceConfirmLogic, oid);
	}

	public DM_CostRebateType setFinanceConfirmLogic(Long oid, int value) throws Throwable {
		setValue(FinanceConfirmLogic, oid, value);
		return this;
	}

	public int getFormType(Long oid) throws Throwable {
		return value_Int(FormType, oid);
	}

	public DM_CostRebateType setFormType(Long oid, int value) throws Throwable {
		setValue(FormType, oid, value);
		return this;
	}

	public Long getCreditAccountID(Long oid) throws Throwable {
		return value_Long(CreditAccountID, oid);
	}

	public DM_CostRebateType setCreditAccountID(Long oid, Long value) throws Throwable {
		setValue(CreditAccountID, oid, value);
		return this;
	}

	public BK_Account getCreditAccount(Long oid) throws Throwable {
		if (value_Long(CreditAccountID, oid).longValue() == 0L)
			return BK_Account.getInstance();
		return BK_Account.load(document.getContext(), value_Long(CreditAccountID, oid));
	}

	public BK_Account getCreditAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(CreditAccountID, oid));
	}

	public int getIsAutoClear(Long oid) throws Throwable {
		return value_Int(IsAutoClear, oid);
	}

	public DM_CostRebateType setIsAutoClear(Long oid, int value) throws Throwable {
		setValue(IsAutoClear, oid, value);
		return this;
	}

	/**
	 * Unlike edm_costRebateTypes(), this returns the live cached list without purging queued
	 * deletions first. Any class other than EDM_CostRebateType throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CostRebateType.class) {
			this.initEDM_CostRebateTypes();
			return (List<T>) (List) this.edm_costRebateTypes;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point used for the only detail class; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CostRebateType.class) {
			return (T) this.newEDM_CostRebateType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteEDM_CostRebateType, so the deferred list removal applies here too.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_CostRebateType) {
			this.deleteEDM_CostRebateType((EDM_CostRebateType) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1));
		result.add((Class<T>) EDM_CostRebateType.class);
		return result;
	}

	/**
	 * Prints "Null" when no rows are cached, without triggering a load.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DM_CostRebateType:").append(edm_costRebateTypes == null ? "Null" : edm_costRebateTypes.toString());
		return builder.toString();
	}

	public static DM_CostRebateType_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_CostRebateType_Loader(context);
	}

	/**
	 * Key lookup via a new loader, which throws when no bill has this OID.
	 */
	public static DM_CostRebateType load(RichDocumentContext context, Long oid) throws Throwable {
		return new DM_CostRebateType_Loader(context).load(oid);
	}
}
