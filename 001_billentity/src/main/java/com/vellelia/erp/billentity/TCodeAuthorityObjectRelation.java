/*
 * Wraps a rich document of the TCodeAuthorityObjectRelation form as a typed bill entity whose rows
 * live in the EAU_TCodeAuthorityObjectRelDtl detail table, each row addressed by its OID. Detail
 * rows are cached in a list plus an OID-keyed map: a full load fills both once, while single-row
 * lookups made before that fill them one row at a time. Deletions go into a pending list that the
 * next read removes from the cached list, and new rows are appended to the document and cached at
 * once. Field getters and setters read or write one detail row chosen by OID, and instances come
 * from parseDocument, parseEntity, parseRowSet or the companion loader.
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

public class TCodeAuthorityObjectRelation extends AbstractBillEntity {

	/**
	 * Form key, used both to fetch the form metadata and to check a document's source key in
	 * parseDocument.
	 */
	public static final String TCodeAuthorityObjectRelation = "TCodeAuthorityObjectRelation";
	/**
	 * Operation keys of the form, kept as plain string constants.
	 */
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
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Int, value_Long, value_String and setValue, and reused by the
	 * loader's condition setters.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String CheckType = "CheckType";
	public static final String TCodeID = "TCodeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 解析数据表中的所有行,按OID分组生成多个实体
	 */
	public static List<TCodeAuthorityObjectRelation> parseRowSet(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table yields null, not an empty list.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<TCodeAuthorityObjectRelation> result = new ArrayList<TCodeAuthorityObjectRelation>(length);
		// Rows are grouped by OID with a linear search over the entities built so far, so rows
		// with OIDs 5, 5, 7 give two entities, the first holding two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, "OID");
			TCodeAuthorityObjectRelation entity = null;
			for (TCodeAuthorityObjectRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {			
				entity = new TCodeAuthorityObjectRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = _dataTable.getMetaData();
			// A detail row is built only when the table has an EAU_TCodeAuthorityObjectRelDtl_ID
			// column; otherwise the entity keeps a null detail list and map.
			if (metaData.constains("EAU_TCodeAuthorityObjectRelDtl_ID")) {
				if (entity.eau_tCodeAuthorityObjectRelDtls == null) {
					entity.eau_tCodeAuthorityObjectRelDtls = new DelayTableEntities();
					entity.eau_tCodeAuthorityObjectRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectRelDtl>();
				}
				EAU_TCodeAuthorityObjectRelDtl dtl = new EAU_TCodeAuthorityObjectRelDtl(_context, _dataTable, oid, rowIndex);
				entity.eau_tCodeAuthorityObjectRelDtls.add(dtl);
				// The map key is the row's OID, the same value used for grouping above.
				entity.eau_tCodeAuthorityObjectRelDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	public static TCodeAuthorityObjectRelation parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same source-key check applies.
		TCodeAuthorityObjectRelation result = com.vellelia.erp.billentity.TCodeAuthorityObjectRelation.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static TCodeAuthorityObjectRelation parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects any document whose form source key is not TCodeAuthorityObjectRelation, throwing
		// a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(TCodeAuthorityObjectRelation)) {
			throw new RuntimeException("数据对象不是事务码与权限对象关系(TCodeAuthorityObjectRelation)的数据对象,无法生成事务码与权限对象关系(TCodeAuthorityObjectRelation)实体.");
		}
		TCodeAuthorityObjectRelation result = new TCodeAuthorityObjectRelation();
		// The entity keeps only the document; every field read, write, append and delete goes
		// through it.
		result.document = document;
		return result;
	}

	/**
	 * Protected, so the static factories and the loader are the way to get an instance.
	 */
	protected TCodeAuthorityObjectRelation() {

	}

	public void initEAU_TCodeAuthorityObjectRelDtls() throws Throwable {
		// Runs at most once per entity; the flag makes later calls return at once.
		if (eau_tCodeAuthorityObjectRelDtl_init) {
			return;
		}
		eau_tCodeAuthorityObjectRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectRelDtl>();
		// getTableEntities fills the fresh map as well, and both replace whatever single-row
		// lookups had cached before.
		eau_tCodeAuthorityObjectRelDtls = EAU_TCodeAuthorityObjectRelDtl.getTableEntities(this.document.getContext(), this,
				"EAU_TCodeAuthorityObjectRelDtl", EAU_TCodeAuthorityObjectRelDtl.class, eau_tCodeAuthorityObjectRelDtlMap);
		eau_tCodeAuthorityObjectRelDtl_init = true;
	}

	/**
	 * Cached detail rows; null until a lookup, an append, a full load or parseRowSet creates it.
	 */
	private List<EAU_TCodeAuthorityObjectRelDtl> eau_tCodeAuthorityObjectRelDtls;
	/**
	 * Rows queued for deletion but not yet removed from the cached list.
	 */
	private List<EAU_TCodeAuthorityObjectRelDtl> eau_tCodeAuthorityObjectRelDtl_tmp;
	/**
	 * OID to detail row cache, kept beside the list for lookups by OID.
	 */
	private Map<Long, EAU_TCodeAuthorityObjectRelDtl> eau_tCodeAuthorityObjectRelDtlMap;
	/**
	 * True once the full detail table has been loaded into the list and map.
	 */
	private boolean eau_tCodeAuthorityObjectRelDtl_init;
	/**
	 * Grouping key used only by parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance; filled from the first context passed to metaForm and never
	 * refreshed.
	 */
	private static MetaForm metaForm;

	private void deleteALLTmp() {
		// The queue is flushed only when both lists exist and the queue is non-empty; afterwards
		// it is set to null so the next delete starts a new one.
		if (this.eau_tCodeAuthorityObjectRelDtls != null && this.eau_tCodeAuthorityObjectRelDtl_tmp != null) {
			if (this.eau_tCodeAuthorityObjectRelDtl_tmp.size() > 0) {
				this.eau_tCodeAuthorityObjectRelDtls.removeAll(this.eau_tCodeAuthorityObjectRelDtl_tmp);
				this.eau_tCodeAuthorityObjectRelDtl_tmp.clear();
				this.eau_tCodeAuthorityObjectRelDtl_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory on the first call only; later contexts get the cached
		// form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCodeAuthorityObjectRelation);
		}
		return metaForm;
	}

	/**
	 * 获取所有EAU_TCodeAuthorityObjectRelDtl s<br>
	 */
	public List<EAU_TCodeAuthorityObjectRelDtl> eau_tCodeAuthorityObjectRelDtls() throws Throwable {
		// Pending deletions are flushed before loading, so rows deleted earlier never appear, and
		// a copy is returned so callers cannot change the cache.
		deleteALLTmp();
		initEAU_TCodeAuthorityObjectRelDtls();
		return new ArrayList<EAU_TCodeAuthorityObjectRelDtl>(this.eau_tCodeAuthorityObjectRelDtls);
	}

	public int eau_tCodeAuthorityObjectRelDtlSize() throws Throwable {
		// Flush then load, so the count excludes rows queued for deletion.
		deleteALLTmp();
		initEAU_TCodeAuthorityObjectRelDtls();
		return this.eau_tCodeAuthorityObjectRelDtls.size();
	}

	public EAU_TCodeAuthorityObjectRelDtl eau_tCodeAuthorityObjectRelDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null without touching the document.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss still fetches the row from the document and caches it in
		// the map, though not in the list.
		if (this.eau_tCodeAuthorityObjectRelDtl_init) {
			if (this.eau_tCodeAuthorityObjectRelDtlMap.containsKey(oid)) {
				return this.eau_tCodeAuthorityObjectRelDtlMap.get(oid);
			}
			EAU_TCodeAuthorityObjectRelDtl eau_tCodeAuthorityObjectRelDtl = EAU_TCodeAuthorityObjectRelDtl.getTableEntitie(this.document.getContext(),
					this, "EAU_TCodeAuthorityObjectRelDtl", oid);
			this.eau_tCodeAuthorityObjectRelDtlMap.put(oid, eau_tCodeAuthorityObjectRelDtl);
			return eau_tCodeAuthorityObjectRelDtl;
		}

		// Before a full load, the first single lookup creates the list and map; later lookups
		// check the map first.
		if (this.eau_tCodeAuthorityObjectRelDtls == null) {
			this.eau_tCodeAuthorityObjectRelDtls = new ArrayList<EAU_TCodeAuthorityObjectRelDtl>();
			this.eau_tCodeAuthorityObjectRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectRelDtl>();
		} else {
			if (this.eau_tCodeAuthorityObjectRelDtlMap.containsKey(oid)) {
				return this.eau_tCodeAuthorityObjectRelDtlMap.get(oid);
			}
		}

		EAU_TCodeAuthorityObjectRelDtl eau_tCodeAuthorityObjectRelDtl = EAU_TCodeAuthorityObjectRelDtl.getTableEntitie(this.document.getContext(), this,
				"EAU_TCodeAuthorityObjectRelDtl", oid);
		// A row not found is not cached, so a repeated lookup fetches again.
		if (eau_tCodeAuthorityObjectRelDtl == null) {
			return null;
		}
		this.eau_tCodeAuthorityObjectRelDtls.add(eau_tCodeAuthorityObjectRelDtl);
		this.eau_tCodeAuthorityObjectRelDtlMap.put(oid, eau_tCodeAuthorityObjectRelDtl);

		return eau_tCodeAuthorityObjectRelDtl;
	}

	/**
	 * 获取 EAU_TCodeAuthorityObjectRelDtl s<br>
	 * key:字段名<br>
	 */
	public List<EAU_TCodeAuthorityObjectRelDtl> eau_tCodeAuthorityObjectRelDtls(String key, Object value) throws Throwable {
		// The caller's field key is mapped to a column name through key2ColumnNames, and the
		// filter runs over a fresh, flushed copy of the rows.
		String columnName = EAU_TCodeAuthorityObjectRelDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eau_tCodeAuthorityObjectRelDtls(), columnName, value);
	}

	/**
	 * 获取新增一个EAU_TCodeAuthorityObjectRelDtl<br>
	 */
	public EAU_TCodeAuthorityObjectRelDtl newEAU_TCodeAuthorityObjectRelDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, and the new row's
		// OID is read back from the same table.
		int row = this.document.appendDetail("EAU_TCodeAuthorityObjectRelDtl", this.runValueChanged);
		DataTable bdTable = this.document.get_impl("EAU_TCodeAuthorityObjectRelDtl");
		Long oid = bdTable.getLong(row, "OID");
		EAU_TCodeAuthorityObjectRelDtl dtl = new EAU_TCodeAuthorityObjectRelDtl(this.document.getContext(), this, bdTable, oid, row,
				"EAU_TCodeAuthorityObjectRelDtl");
		// Before a full load the cache is reset to hold only the new row; since the init flag
		// stays false, a later full load replaces it from the document.
		if (!this.eau_tCodeAuthorityObjectRelDtl_init) {
			this.eau_tCodeAuthorityObjectRelDtls = new ArrayList<EAU_TCodeAuthorityObjectRelDtl>();
			this.eau_tCodeAuthorityObjectRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectRelDtl>();
		}
		this.eau_tCodeAuthorityObjectRelDtls.add(dtl);
		this.eau_tCodeAuthorityObjectRelDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EAU_TCodeAuthorityObjectRelDtl<br>
	 */
	public void deleteEAU_TCodeAuthorityObjectRelDtl(EAU_TCodeAuthorityObjectRelDtl eau_tCodeAuthorityObjectRelDtl) throws Throwable {
		// Removal from the cached list is deferred: the row goes into the pending queue and leaves
		// the list on the next read.
		if (eau_tCodeAuthorityObjectRelDtl_tmp == null) {
			eau_tCodeAuthorityObjectRelDtl_tmp = new ArrayList<EAU_TCodeAuthorityObjectRelDtl>();
		}
		eau_tCodeAuthorityObjectRelDtl_tmp.add(eau_tCodeAuthorityObjectRelDtl);
		// initAll runs before deleteDetail, so a lazily built list is complete while the row is
		// still in the document.
		if (this.eau_tCodeAuthorityObjectRelDtls instanceof EntityArrayList) {
			((EntityArrayList<EAU_TCodeAuthorityObjectRelDtl>) this.eau_tCodeAuthorityObjectRelDtls).initAll();
		}
		if (this.eau_tCodeAuthorityObjectRelDtlMap != null) {
			this.eau_tCodeAuthorityObjectRelDtlMap.remove(eau_tCodeAuthorityObjectRelDtl.oid);
		}
		// The map entry is dropped at once, then the row is deleted from the document.
		this.document.deleteDetail("EAU_TCodeAuthorityObjectRelDtl", eau_tCodeAuthorityObjectRelDtl.oid);
	}

	/**
	 * Each getter and setter addresses the detail row whose OID is given; setters return this for
	 * chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect, oid);
	}

	public TCodeAuthorityObjectRelation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getAuthorityObjectID(Long oid) throws Throwable {
		return this.value_Long(AuthorityObjectID, oid);
	}

	public TCodeAuthorityObjectRelation setAuthorityObjectID(Long oid, Long value) throws Throwable {
		setValue(AuthorityObjectID, oid, value);
		return this;
	}

	public EAU_AuthorityObject getAuthorityObject(Long oid) throws Throwable {
		// An ID of zero returns the shared getInstance() object instead of loading;
		// getAuthorityObjectNotNull always loads by the stored ID.
		return value_Long(AuthorityObjectID, oid).longValue() == 0 ? EAU_AuthorityObject.getInstance()
				: EAU_AuthorityObject.load(this.document.getContext(), value_Long(AuthorityObjectID, oid));
	}

	public EAU_AuthorityObject getAuthorityObjectNotNull(Long oid) throws Throwable {
		return EAU_AuthorityObject.load(this.document.getContext(), value_Long(AuthorityObjectID, oid));
	}

	/**
	 * One-letter codes stored in the CheckType column.
	 */
	public static final String CheckType_N = "N";
	public static final String CheckType_X = "X";
	public static final String CheckType_U = "U";
	public static final String CheckType_Y = "Y";

	public String getCheckType(Long oid) throws Throwable {
		return this.value_String(CheckType, oid);
	}

	public TCodeAuthorityObjectRelation setCheckType(Long oid, String value) throws Throwable {
		setValue(CheckType, oid, value);
		return this;
	}

	public Long getTCodeID(Long oid) throws Throwable {
		return this.value_Long(TCodeID, oid);
	}

	public TCodeAuthorityObjectRelation setTCodeID(Long oid, Long value) throws Throwable {
		setValue(TCodeID, oid, value);
		return this;
	}

	public EGS_TCode getTCode(Long oid) throws Throwable {
		// Same rule as getAuthorityObject: a zero TCodeID yields EGS_TCode.getInstance(),
		// otherwise the code is loaded by ID.
		return value_Long(TCodeID, oid).longValue() == 0 ? EGS_TCode.getInstance()
				: EGS_TCode.load(this.document.getContext(), value_Long(TCodeID, oid));
	}

	public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long(TCodeID, oid));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> eClass) throws Throwable {
		// Only the detail class is supported; unlike the public list accessor, this returns the
		// live cached list and does not flush pending deletions.
		if (eClass == EAU_TCodeAuthorityObjectRelDtl.class) {
			this.initEAU_TCodeAuthorityObjectRelDtls();
			return (List<T>) (List) this.eau_tCodeAuthorityObjectRelDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> eClass) throws Throwable {
		// Delegates to the typed append, so the row is added to the document and cached.
		if (eClass == EAU_TCodeAuthorityObjectRelDtl.class) {
			return (T) this.newEAU_TCodeAuthorityObjectRelDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Delegates to the typed delete; other entity types throw.
		if (entity instanceof EAU_TCodeAuthorityObjectRelDtl) {
			this.deleteEAU_TCodeAuthorityObjectRelDtl((EAU_TCodeAuthorityObjectRelDtl) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill has exactly one detail table, so the list holds one class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAU_TCodeAuthorityObjectRelDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Prints the cached list as it stands, "Null" if nothing was loaded, without triggering a
		// load.
		stringBuilder.append(TCodeAuthorityObjectRelation).append(":")
				.append(this.eau_tCodeAuthorityObjectRelDtls == null ? "Null" : this.eau_tCodeAuthorityObjectRelDtls.toString());
		return stringBuilder.toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static TCodeAuthorityObjectRelation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new TCodeAuthorityObjectRelation_Loader(_context);
	}

	public static TCodeAuthorityObjectRelation load(RichDocumentContext _context, Long oid) throws Throwable {
		// Primary-key load through a fresh loader; a missing bill raises the loader's not-found
		// error.
		return new TCodeAuthorityObjectRelation_Loader(_context).load(oid);
	}

}
