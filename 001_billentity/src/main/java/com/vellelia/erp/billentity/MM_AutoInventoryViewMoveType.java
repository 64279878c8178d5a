/*
 * Wraps a rich document for one form as a bill entity and exposes its EMM_MoveType detail rows
 * through a list and a map keyed by row OID, both built lazily. initEMM_MoveTypes loads the whole
 * detail table once. Before that, emm_moveType(Long) and newEMM_MoveType may seed a partial list.
 * Deleted rows are queued in a pending list and only pruned from the main list by deleteALLTmp at
 * the start of the next accessor. Per-row field getters and setters take a row oid and go through
 * the inherited value_ and setValue helpers, and loading by key goes through the companion loader.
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

public class MM_AutoInventoryViewMoveType extends AbstractBillEntity {

	public static final String MM_AutoInventoryViewMoveType = "MM_AutoInventoryViewMoveType";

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

	public static final String IsAutoCreateInventory = "IsAutoCreateInventory";

	public static final String VERID = "VERID";

	public static final String ClientID = "ClientID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

	public static final String POID = "POID";

	// Detail
	private List<EMM_MoveType> emm_moveTypes;

	/**
	 * Rows handed to deleteEMM_MoveType wait here until deleteALLTmp removes them from
	 * emm_moveTypes; null when nothing is pending.
	 */
	private List<EMM_MoveType> emm_moveType_tmp;
	/**
	 * Row OID to entity; the add and delete methods keep it in step with the list, and
	 * emm_moveType(Long) also caches single loaded rows here.
	 */
	private Map<Long, EMM_MoveType> emm_moveTypeMap;
	/**
	 * Set only by initEMM_MoveTypes; while false, emm_moveTypes holds at most the rows added by
	 * newEMM_MoveType or emm_moveType(Long).
	 */
	private boolean emm_moveType_init;
	/**
	 * Grouping key used only by parseRowSet; stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call, then reused whatever context
	 * later calls pass.
	 */
	private static MetaForm metaForm;

	protected MM_AutoInventoryViewMoveType() {

	}

	/**
	 * Replaces any partial list and map built earlier with the full table contents, then sets the
	 * flag so later calls return at once.
	 */
	public void initEMM_MoveTypes() throws Throwable {
		if (this.emm_moveType_init) {
			return;
		}
		this.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
		this.emm_moveTypes = EMM_MoveType.getTableEntities(this.document.getContext(), this,
				"EMM_MoveType", EMM_MoveType.class, emm_moveTypeMap);
		this.emm_moveType_init = true;
	}

	public static MM_AutoInventoryViewMoveType parseEntity(RichDocumentContext context) throws Throwable {
		MM_AutoInventoryViewMoveType result = com.vellelia.erp.billentity.MM_AutoInventoryViewMoveType.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key equals the class constant; the new
	 * entity holds only the document and loads details on demand.
	 */
	public static MM_AutoInventoryViewMoveType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);

		if (!formKey.equals(MM_AutoInventoryViewMoveType)) {
			throw new RuntimeException(
					"数据对象不是自动建立库存视图-移动类型(MM_AutoInventoryViewMoveType)的数据对象,无法生成自动建立库存视图-移动类型(MM_AutoInventoryViewMoveType)实体.");
		}

		MM_AutoInventoryViewMoveType result = new MM_AutoInventoryViewMoveType();
		result.document = doc;

		return result;
	}

	/**
	 * Groups a flat table by its OID column: rows with OIDs 5, 5, 7 yield two entities, the first
	 * with two detail rows. The match is a linear scan of the entities made so far. Details are
	 * added only when the table has an EMM_MoveType_ID column, and these entities get no document.
	 * A null table returns null.
	 */
	public static List<MM_AutoInventoryViewMoveType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AutoInventoryViewMoveType> result = new ArrayList<MM_AutoInventoryViewMoveType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_AutoInventoryViewMoveType entity = null;
			for (MM_AutoInventoryViewMoveType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new MM_AutoInventoryViewMoveType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_MoveType_ID")) {
				if (entity.emm_moveTypes == null) {
					entity.emm_moveTypes = new DelayTableEntities();
					entity.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
				}
				EMM_MoveType dtl = new EMM_MoveType(context, rst, oid, rowIndex);
				entity.emm_moveTypes.add(dtl);
				entity.emm_moveTypeMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Acts only when the list exists and rows are pending; drops the pending list afterwards so
	 * the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.emm_moveTypes != null && this.emm_moveType_tmp != null && this.emm_moveType_tmp.size() > 0) {
			this.emm_moveTypes.removeAll(this.emm_moveType_tmp);
			this.emm_moveType_tmp.clear();
			this.emm_moveType_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AutoInventoryViewMoveType);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers cannot change the internal list; pending deletions are pruned and
	 * the table is loaded first.
	 */
	public List<EMM_MoveType> emm_moveTypes() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MoveTypes();
		return new ArrayList<EMM_MoveType>(this.emm_moveTypes);
	}

	public int emm_moveTypeSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MoveTypes();
		return this.emm_moveTypes.size();
	}

	/**
	 * Ids of zero or less return null, and a null id throws on unboxing. After full init, a cache
	 * miss loads the row into the map only. Before init, the loaded row is added to both list and
	 * map, and initEMM_MoveTypes later rebuilds both.
	 */
	public EMM_MoveType emm_moveType(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_moveType_init) {
			if (this.emm_moveTypeMap.containsKey(primaryValue)) {
				return this.emm_moveTypeMap.get(primaryValue);
			}
			EMM_MoveType dtl = EMM_MoveType.getTableEntitie(this.document.getContext(), this, "EMM_MoveType",
					primaryValue);
			this.emm_moveTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_moveTypes == null) {
			this.emm_moveTypes = new ArrayList<EMM_MoveType>();
			this.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
		} else if (this.emm_moveTypeMap.containsKey(primaryValue)) {
			return this.emm_moveTypeMap.get(primaryValue);
		}

		EMM_MoveType dtl = EMM_MoveType.getTableEntitie(this.document.getContext(), this, "EMM_MoveType",
				primaryValue);
		if (dtl == null) {
			return null;
		}

		this.emm_moveTypes.add(dtl);
		this.emm_moveTypeMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames, then filters the copied list.
	 */
	public List<EMM_MoveType> emm_moveTypes(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_MoveType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_moveTypes(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the new row got, and wraps it.
	 * Before init, this starts a new list and map, so rows cached earlier by emm_moveType(Long)
	 * are dropped from them.
	 */
	public EMM_MoveType newEMM_MoveType() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_MoveType", this.runValueChanged);
		final DataTable rst = this.document.get_impl("EMM_MoveType");
		final Long oid = rst.getLong(rowIndex, "OID");

		EMM_MoveType dtl = new EMM_MoveType(this.document.getContext(), this, rst, oid, rowIndex,
				"EMM_MoveType");
		if (!this.emm_moveType_init) {
			this.emm_moveTypes = new ArrayList<EMM_MoveType>();
			this.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
		}
		this.emm_moveTypes.add(dtl);
		this.emm_moveTypeMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row stays in emm_moveTypes until the next accessor runs deleteALLTmp. Its map entry and
	 * its document row are removed now.
	 */
	public void deleteEMM_MoveType(EMM_MoveType dtl) throws Throwable {
		if (this.emm_moveType_tmp == null) {
			this.emm_moveType_tmp = new ArrayList<EMM_MoveType>();
		}
		this.emm_moveType_tmp.add(dtl);
		if (this.emm_moveTypes instanceof EntityArrayList) {
			((EntityArrayList) this.emm_moveTypes).initAll();
		}
		if (this.emm_moveTypeMap != null) {
			this.emm_moveTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_MoveType", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_AutoInventoryViewMoveType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_AutoInventoryViewMoveType setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * A SOID of 0 yields the shared empty instance from getInstance instead of a load;
	 * getSONotNull always loads.
	 */
	public EMM_MoveType getSO(Long oid) throws Throwable {
		if (value_Long(SOID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(SOID, oid));
	}

	public EMM_MoveType getSONotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(SOID, oid));
	}

	public int getIsAutoCreateInventory(Long oid) throws Throwable {
		return value_Int(IsAutoCreateInventory, oid);
	}

	public MM_AutoInventoryViewMoveType setIsAutoCreateInventory(Long oid, int value) throws Throwable {
		setValue(IsAutoCreateInventory, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public MM_AutoInventoryViewMoveType setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * Same rule as getSO: ClientID 0 gives BK_Client.getInstance(), any other value is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}

	public MM_AutoInventoryViewMoveType setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	/**
	 * Unlike emm_moveTypes(), this returns the live list without pruning pending deletions; any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EMM_MoveType.class) {
			this.initEMM_MoveTypes();
			return (List<T>) this.emm_moveTypes;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MoveType.class) {
			return (T) this.newEMM_MoveType();
		}
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MoveType) {
			this.deleteEMM_MoveType((EMM_MoveType) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one detail class, EMM_MoveType.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(1);
		result.add((Class<T>) EMM_MoveType.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the detail list has not been built yet.
		return new StringBuilder("MM_AutoInventoryViewMoveType:")
				.append(emm_moveTypes == null ? "Null" : emm_moveTypes.toString()).toString();
	}

	public static MM_AutoInventoryViewMoveType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_AutoInventoryViewMoveType_Loader(_context);
	}

	/**
	 * Delegates to a new loader, which raises an error when no entity has this oid.
	 */
	public static MM_AutoInventoryViewMoveType load(RichDocumentContext context, Long oid) throws Throwable {
		return com.vellelia.erp.billentity.MM_AutoInventoryViewMoveType.loader(context).load(oid);
	}

}
