/*
 * Wraps a profit-segment definition document as a typed entity that exposes its
 * ECOPA_ProfitSegmentDefine detail rows and its header and per-row fields. Instances come from
 * parseDocument, which binds an existing document, or from parseRowSet, which groups table rows by
 * OID. The detail list and OID map are filled lazily, either all at once by
 * initECOPA_ProfitSegmentDefines or one row at a time by the OID lookup. Deletions are staged in a
 * pending list, and deleteALLTmp purges them before the list is read again, so every accessor
 * calls it first. Field getters and setters go through the inherited value_* and setValue helpers,
 * keyed by the constant field names.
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

public class COPA_ProfitSegmentDefine extends AbstractBillEntity {

	public static final String COPA_ProfitSegmentDefine = "COPA_ProfitSegmentDefine";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Head_OperatingConcernID = "Head_OperatingConcernID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String CharacterValueFieldID = "CharacterValueFieldID";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FieldUseStatus = "FieldUseStatus";
	public static final String ClientID = "ClientID";
	public static final String CharacterValueFieldKey = "CharacterValueFieldKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows in load or append order; null until the first load, append or OID lookup creates
	 * it.
	 */
	private List<ECOPA_ProfitSegmentDefine> ecopa_profitSegmentDefines;
	/**
	 * Rows passed to deleteECOPA_ProfitSegmentDefine that are still in the list; they are removed
	 * lazily by deleteALLTmp.
	 */
	private List<ECOPA_ProfitSegmentDefine> ecopa_profitSegmentDefine_tmp;
	/**
	 * Detail rows keyed by OID, so lookups by primary key avoid scanning the list.
	 */
	private Map<Long, ECOPA_ProfitSegmentDefine> ecopa_profitSegmentDefineMap;
	/**
	 * True only after a full load; false while the list is empty or only partly filled by
	 * single-row lookups.
	 */
	private boolean ecopa_profitSegmentDefine_init;
	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first resolved form is shared by every instance and context.
	 */
	private static MetaForm metaForm;

	protected COPA_ProfitSegmentDefine() {
	}

	public void initECOPA_ProfitSegmentDefines() throws Throwable {
		// Repeated calls are no-ops, so the table is read from the document only once per entity.
		if (this.ecopa_profitSegmentDefine_init) {
			return;
		}
		// The map is created before the load because getTableEntities receives it and is handed
		// the job of filling it alongside the list.
		this.ecopa_profitSegmentDefineMap = new HashMap<Long, ECOPA_ProfitSegmentDefine>();
		this.ecopa_profitSegmentDefines = ECOPA_ProfitSegmentDefine.getTableEntities(document.getContext(), this,
				"ECOPA_ProfitSegmentDefine",
				ECOPA_ProfitSegmentDefine.class, ecopa_profitSegmentDefineMap);
		// The flag is set last, so a load that throws leaves the entity marked unloaded and the
		// next call retries.
		this.ecopa_profitSegmentDefine_init = true;
	}

	public static COPA_ProfitSegmentDefine parseEntity(RichDocumentContext _context)
			throws Throwable {
		COPA_ProfitSegmentDefine result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static COPA_ProfitSegmentDefine parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast when the document belongs to another form, so no entity ever wraps foreign
		// data.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_ProfitSegmentDefine)) {
			throw new RuntimeException("数据对象不是定义获利能力段(COPA_ProfitSegmentDefine)的数据对象,无法生成定义获利能力段(COPA_ProfitSegmentDefine)实体.");
		}
		COPA_ProfitSegmentDefine result = new COPA_ProfitSegmentDefine();
		result.document = doc;
		return result;
	}

	public static List<COPA_ProfitSegmentDefine> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_ProfitSegmentDefine> result = new ArrayList<COPA_ProfitSegmentDefine>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_ProfitSegmentDefine entity = null;
			// Linear search over the entities built so far, e.g. rows with OIDs 5, 5, 7 give two
			// entities, the first receiving both OID-5 rows.
			for (COPA_ProfitSegmentDefine tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_ProfitSegmentDefine();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the detail ID column;
			// otherwise the entities hold no detail list.
			if (metaData.constains("ECOPA_ProfitSegmentDefine_ID")) {
				if (entity.ecopa_profitSegmentDefines == null) {
					// A DelayTableEntities list is used here rather than the ArrayList that the
					// other creation paths use.
					entity.ecopa_profitSegmentDefines = new DelayTableEntities();
					entity.ecopa_profitSegmentDefineMap = new HashMap<Long, ECOPA_ProfitSegmentDefine>();
				}
				ECOPA_ProfitSegmentDefine dtl = new ECOPA_ProfitSegmentDefine(context, rst, oid, rowIndex);
				entity.ecopa_profitSegmentDefines.add(dtl);
				entity.ecopa_profitSegmentDefineMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Only acts when there is something pending, and nulls the pending list afterward so
		// deleteECOPA_ProfitSegmentDefine starts a fresh one.
		if (this.ecopa_profitSegmentDefines != null && this.ecopa_profitSegmentDefine_tmp != null && this.ecopa_profitSegmentDefine_tmp.size() > 0) {
			this.ecopa_profitSegmentDefines.removeAll(this.ecopa_profitSegmentDefine_tmp);
			this.ecopa_profitSegmentDefine_tmp.clear();
			this.ecopa_profitSegmentDefine_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Resolved on first call with that caller's context and reused afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_ProfitSegmentDefine);
		}
		return metaForm;
	}

	public List<ECOPA_ProfitSegmentDefine> ecopa_profitSegmentDefines() throws Throwable {
		 deleteALLTmp();
		 initECOPA_ProfitSegmentDefines();
		 // Returns a new list, so callers adding or removing elements do not change the entity's
		 // own list.
		 return new ArrayList<ECOPA_ProfitSegmentDefine>(this.ecopa_profitSegmentDefines);
	}

	public int ecopa_profitSegmentDefineSize() throws Throwable {
		 deleteALLTmp();
		 initECOPA_ProfitSegmentDefines();
		 return this.ecopa_profitSegmentDefines.size();
	}

	public ECOPA_ProfitSegmentDefine ecopa_profitSegmentDefine(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without touching the document.
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached in the map only, not
		// added to the list, which already holds the loaded rows.
		if (this.ecopa_profitSegmentDefine_init) {
			if (this.ecopa_profitSegmentDefineMap.containsKey(primaryValue)) {
				return this.ecopa_profitSegmentDefineMap.get(primaryValue);
			}
			ECOPA_ProfitSegmentDefine dtl = ECOPA_ProfitSegmentDefine.getTableEntitie(document.getContext(), this,
					"ECOPA_ProfitSegmentDefine",
					primaryValue); 
			this.ecopa_profitSegmentDefineMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, single lookups build a partial list and map that hold only the rows
		// asked for.
		if (this.ecopa_profitSegmentDefines == null) {
			this.ecopa_profitSegmentDefines = new ArrayList<ECOPA_ProfitSegmentDefine>();
			this.ecopa_profitSegmentDefineMap = new HashMap<Long, ECOPA_ProfitSegmentDefine>();
		} else if (this.ecopa_profitSegmentDefineMap.containsKey(primaryValue)) {
			return this.ecopa_profitSegmentDefineMap.get(primaryValue);
		}
		ECOPA_ProfitSegmentDefine dtl = ECOPA_ProfitSegmentDefine.getTableEntitie(document.getContext(), this,
				"ECOPA_ProfitSegmentDefine",
				primaryValue);
		// A missing row returns null and nothing is cached on this path.
		if (dtl == null) {
			return null;
		}
		this.ecopa_profitSegmentDefines.add(dtl);
		this.ecopa_profitSegmentDefineMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ECOPA_ProfitSegmentDefine> ecopa_profitSegmentDefines(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the public field key to its column name, then filters a fresh copy of the
		// rows, so pending deletions are already purged.
		String columnName = ECOPA_ProfitSegmentDefine.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ecopa_profitSegmentDefines(), columnName, filterValue);
	}

	public ECOPA_ProfitSegmentDefine newECOPA_ProfitSegmentDefine() throws Throwable {
		this.deleteALLTmp();
		// Appending to the document first gives the new row its OID, which the entity wrapper and
		// the map key need.
		int rowIndex = document.appendDetail("ECOPA_ProfitSegmentDefine", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_ProfitSegmentDefine");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_ProfitSegmentDefine dtl = new ECOPA_ProfitSegmentDefine(document.getContext(), this, rst,
				oid, rowIndex, "ECOPA_ProfitSegmentDefine");
		// When no full load has happened, new list and map objects replace any partial ones; the
		// init flag stays false.
		if (!this.ecopa_profitSegmentDefine_init) {
			this.ecopa_profitSegmentDefines = new ArrayList<ECOPA_ProfitSegmentDefine>();
			this.ecopa_profitSegmentDefineMap = new HashMap<Long, ECOPA_ProfitSegmentDefine>();
		}
		this.ecopa_profitSegmentDefines.add(dtl);
		this.ecopa_profitSegmentDefineMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECOPA_ProfitSegmentDefine(ECOPA_ProfitSegmentDefine dtl) throws Throwable {
		if (this.ecopa_profitSegmentDefine_tmp == null) {
			this.ecopa_profitSegmentDefine_tmp = new ArrayList<ECOPA_ProfitSegmentDefine>();
		}
		// The row stays in the list until the next accessor runs deleteALLTmp, but it leaves the
		// map and the document at once.
		this.ecopa_profitSegmentDefine_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the document row is deleted.
		if(this.ecopa_profitSegmentDefines instanceof EntityArrayList) {
			((EntityArrayList)this.ecopa_profitSegmentDefines).initAll();
		}
		if (this.ecopa_profitSegmentDefineMap != null) {
			this.ecopa_profitSegmentDefineMap.remove(dtl.oid);
		}
		document.deleteDetail("ECOPA_ProfitSegmentDefine", dtl.oid);
	}


	public Long getHead_OperatingConcernID() throws Throwable {
		return value_Long(Head_OperatingConcernID);
	}

	public COPA_ProfitSegmentDefine setHead_OperatingConcernID(Long value) throws Throwable {
		setValue(Head_OperatingConcernID, value);
		return this;
	}

	public ECOPA_OperatingConcern getHead_OperatingConcern() throws Throwable {
		// An ID of zero returns the shared getInstance object instead of a load; the NotNull
		// variant below always calls load, even for zero.
		if (value_Long(Head_OperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
	}

	public ECOPA_OperatingConcern getHead_OperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
	}

	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public COPA_ProfitSegmentDefine setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	/**
	 * Per-row accessors take the detail row's OID to pick the row whose field is read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	public COPA_ProfitSegmentDefine setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getOperatingConcernID(Long oid) throws Throwable {
		return value_Long(OperatingConcernID,oid);
	}
	
	public COPA_ProfitSegmentDefine setOperatingConcernID(Long oid, Long value) throws Throwable {
		setValue(OperatingConcernID, oid, value);
		return this;
	}

	public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
		if (value_Long(OperatingConcernID,oid).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID,oid));
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID,oid));
	}

	public int getFieldUseStatus(Long oid) throws Throwable {
		return value_Int(FieldUseStatus,oid);
	}
	
	public COPA_ProfitSegmentDefine setFieldUseStatus(Long oid, int value) throws Throwable {
		setValue(FieldUseStatus, oid, value);
		return this;
	}

	public Long getCharacterValueFieldID(Long oid) throws Throwable {
		return value_Long(CharacterValueFieldID,oid);
	}
	
	public COPA_ProfitSegmentDefine setCharacterValueFieldID(Long oid, Long value) throws Throwable {
		setValue(CharacterValueFieldID, oid, value);
		return this;
	}

	public ECOPA_CharacterValueField getCharacterValueField(Long oid) throws Throwable {
		if (value_Long(CharacterValueFieldID,oid).longValue() == 0) {
			return ECOPA_CharacterValueField.getInstance();
		}
		return ECOPA_CharacterValueField.load(document.getContext(), value_Long(CharacterValueFieldID,oid));
	}

	public ECOPA_CharacterValueField getCharacterValueFieldNotNull(Long oid) throws Throwable {
		return ECOPA_CharacterValueField.load(document.getContext(), value_Long(CharacterValueFieldID,oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	public COPA_ProfitSegmentDefine setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public String getCharacterValueFieldKey(Long oid) throws Throwable {
		return value_String(CharacterValueFieldKey,oid);
	}
	
	public COPA_ProfitSegmentDefine setCharacterValueFieldKey(Long oid, String value) throws Throwable {
		setValue(CharacterValueFieldKey, oid, value);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ecopa_profitSegmentDefines(), this returns the internal list itself and does not
		// purge pending deletions first.
		if (tableEntityClass == ECOPA_ProfitSegmentDefine.class) {
			this.initECOPA_ProfitSegmentDefines();
			return (List<T>)this.ecopa_profitSegmentDefines;
		}
		// Any class other than the one detail type is rejected with a RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_ProfitSegmentDefine.class) {
			return (T)this.newECOPA_ProfitSegmentDefine();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_ProfitSegmentDefine) {
			this.deleteECOPA_ProfitSegmentDefine((ECOPA_ProfitSegmentDefine)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list has exactly one entry, because this bill has a single detail table type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_ProfitSegmentDefine.class);
		return result;
	}

	/**
	 * The two values FieldUseStatus takes in this code, 0 and 1.
	 */
	public static final int FieldUseStatus_0 = 0;
	public static final int FieldUseStatus_1 = 1;
	public String toString() {
		// Prints "Null" when rows were never loaded, and does not trigger a load itself.
		return new StringBuilder("COPA_ProfitSegmentDefine:").append(ecopa_profitSegmentDefines == null ? "Null" : ecopa_profitSegmentDefines.toString()).toString();
	}

	/* 服务于当前实体的loader类 */
	public static COPA_ProfitSegmentDefine_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader, so conditions set on one loader never carry over to
		// another.
		return new COPA_ProfitSegmentDefine_Loader(context);
	}

	public static COPA_ProfitSegmentDefine load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}

}
