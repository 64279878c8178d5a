/*
 * Wraps a RichDocument whose form is MM_SetDeliveryCompletionMark and exposes its
 * EMM_SetDeliveryCompMark detail rows as table entities, plus per-row getters and setters
 * addressed by row OID. The detail list and an OID-to-row map are filled lazily: either all at
 * once by initEMM_SetDeliveryCompMarks, or one row at a time by emm_setDeliveryCompMark, and
 * newEMM_SetDeliveryCompMark appends to both. A deletion is applied to the map and the document at
 * once, but the row stays in the list until the next accessor call purges it through deleteALLTmp.
 * parseRowSet builds entities from a flat DataTable instead of a document, grouping its rows by
 * OID.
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

public class MM_SetDeliveryCompletionMark extends AbstractBillEntity {
	
	public static final String MM_SetDeliveryCompletionMark = "MM_SetDeliveryCompletionMark";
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
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	/**
	 * Detail rows known so far; null until a full load, a single-row lookup, an append or
	 * parseRowSet creates it.
	 */
	private List<EMM_SetDeliveryCompMark> emm_setDeliveryCompMarks;
	/**
	 * Rows deleted but not yet purged from the list; deleteALLTmp empties it and sets it back to
	 * null.
	 */
	private List<EMM_SetDeliveryCompMark> emm_setDeliveryCompMark_tmp;
	/**
	 * Index of the loaded rows by OID, consulted by single-row lookups before going back to the
	 * document.
	 */
	private Map<Long, EMM_SetDeliveryCompMark> emm_setDeliveryCompMarkMap;
	/**
	 * Set only by initEMM_SetDeliveryCompMarks; once true, that method returns at once and the
	 * list is not reloaded.
	 */
	private boolean emm_setDeliveryCompMark_init;
	/**
	 * OID set only in parseRowSet, where it is used to group several DataTable rows into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so instances come from the static factories below, subclasses or code in this
	 * package.
	 */
	protected MM_SetDeliveryCompletionMark() {
	}
	
	/**
	 * Any list created earlier by a single-row lookup or by newEMM_SetDeliveryCompMark is replaced
	 * here. The helper fills the fresh map while it builds the list, so both describe the same
	 * rows.
	 */
	public void initEMM_SetDeliveryCompMarks() throws Throwable {
		if (emm_setDeliveryCompMark_init) {
		return ;
		}
		emm_setDeliveryCompMarkMap = new HashMap<Long,EMM_SetDeliveryCompMark>();
		emm_setDeliveryCompMarks = EMM_SetDeliveryCompMark.getTableEntities(document.getContext(), this, "EMM_SetDeliveryCompMark", EMM_SetDeliveryCompMark.class, emm_setDeliveryCompMarkMap);
		emm_setDeliveryCompMark_init = true;
	}
	
	public static MM_SetDeliveryCompletionMark parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SetDeliveryCompletionMark result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static MM_SetDeliveryCompletionMark parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose source key matches this form are accepted; any other source key
		// throws a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_SetDeliveryCompletionMark")) {
			throw new RuntimeException("数据对象不是设定交货完成标志(MM_SetDeliveryCompletionMark)的数据对象,无法生成设定交货完成标志(MM_SetDeliveryCompletionMark)实体.");
		}
		MM_SetDeliveryCompletionMark result = new MM_SetDeliveryCompletionMark();
		result.document = doc;
		return result;
	}
	
	public static List<MM_SetDeliveryCompletionMark> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SetDeliveryCompletionMark> result = new ArrayList<MM_SetDeliveryCompletionMark>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			MM_SetDeliveryCompletionMark entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent. For rows with OIDs 7, 9, 7, the third row joins the first entity and the
			// result holds two entities.
			for (MM_SetDeliveryCompletionMark tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity =tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SetDeliveryCompletionMark();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the EMM_SetDeliveryCompMark_ID
			// column; otherwise each entity keeps just its OID and a null list.
			if (metaData.constains("EMM_SetDeliveryCompMark_ID")) {
				if (entity.emm_setDeliveryCompMarks == null) {
					// These entities get a DelayTableEntities list, have no document set, and keep
					// the init flag false.
					entity.emm_setDeliveryCompMarks = new DelayTableEntities();
					entity.emm_setDeliveryCompMarkMap = new HashMap<Long,EMM_SetDeliveryCompMark>();
				}
				EMM_SetDeliveryCompMark dtl = new EMM_SetDeliveryCompMark(context, rst, oid, rowIndex);
				entity.emm_setDeliveryCompMarks.add(dtl);
				// The map key here is the grouping OID read from the row.
				entity.emm_setDeliveryCompMarkMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Runs only when deletions are pending; it removes them from the list, then drops the
		// queue so the next delete starts a new one.
		if (this.emm_setDeliveryCompMarks != null && this.emm_setDeliveryCompMark_tmp != null && this.emm_setDeliveryCompMark_tmp.size() > 0) {
			this.emm_setDeliveryCompMarks.removeAll(this.emm_setDeliveryCompMark_tmp);
			this.emm_setDeliveryCompMark_tmp.clear();
			this.emm_setDeliveryCompMark_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form, and later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
		metaForm = midContext.getMetaFactory().getMetaForm(MM_SetDeliveryCompletionMark);
		}
		return metaForm;
	}
	
	@SuppressWarnings("unchecked")
	public List<EMM_SetDeliveryCompMark> emm_setDeliveryCompMarks() throws Throwable {
		// Pending deletions are purged before loading, and a copy is returned, so callers that add
		// or remove items do not change the entity's own list.
		deleteALLTmp();
		initEMM_SetDeliveryCompMarks();
		return new ArrayList<EMM_SetDeliveryCompMark>(this.emm_setDeliveryCompMarks);
	}
	
	public int emm_setDeliveryCompMarkSize() throws Throwable {
		deleteALLTmp();
		initEMM_SetDeliveryCompMarks();
		return this.emm_setDeliveryCompMarks.size();
	}
	
	public EMM_SetDeliveryCompMark emm_setDeliveryCompMark(Long setDeliveryCompMarkID) throws Throwable {
		deleteALLTmp();
		// Zero or negative IDs return null without any lookup.
		if (setDeliveryCompMarkID <= 0) {
			return null;
		}
		// After a full load the map is consulted first. A miss is fetched and cached in the map
		// only, even when the fetch yields null, so a repeat call returns the cached null.
		if (this.emm_setDeliveryCompMark_init) {
			if (this.emm_setDeliveryCompMarkMap.containsKey(setDeliveryCompMarkID)) {
				return this.emm_setDeliveryCompMarkMap.get(setDeliveryCompMarkID);
			}
			else {
				EMM_SetDeliveryCompMark dtl = EMM_SetDeliveryCompMark.getTableEntitie(document.getContext(), this, "EMM_SetDeliveryCompMark", setDeliveryCompMarkID);
				emm_setDeliveryCompMarkMap.put(setDeliveryCompMarkID, dtl);
				return dtl;
			}
		}
		// Before a full load, the list and map are created on first use. A found row is added to
		// both, while a null fetch is returned without being cached.
		if (this.emm_setDeliveryCompMarks == null) {
			this.emm_setDeliveryCompMarks = new ArrayList<EMM_SetDeliveryCompMark>();
			this.emm_setDeliveryCompMarkMap = new HashMap<Long, EMM_SetDeliveryCompMark>();
		} else {
			if (this.emm_setDeliveryCompMarkMap.containsKey(setDeliveryCompMarkID)) {
				return this.emm_setDeliveryCompMarkMap.get(setDeliveryCompMarkID);
			}
		}
		EMM_SetDeliveryCompMark dtl = EMM_SetDeliveryCompMark.getTableEntitie(document.getContext(), this, "EMM_SetDeliveryCompMark", setDeliveryCompMarkID);
		if (dtl == null) {
			return null;
		}
		this.emm_setDeliveryCompMarks.add(dtl);
		emm_setDeliveryCompMarkMap.put(setDeliveryCompMarkID, dtl);
		return dtl;
	}
	
	public List<EMM_SetDeliveryCompMark> emm_setDeliveryCompMarks(String key,Object value) throws Throwable {
		// The public key is translated to a column name through
		// EMM_SetDeliveryCompMark.key2ColumnNames, and the filter runs over a fresh copy of the
		// rows.
		String columnName = EMM_SetDeliveryCompMark.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_setDeliveryCompMarks(), columnName, value);
	}
	
	public EMM_SetDeliveryCompMark newEMM_SetDeliveryCompMark() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, honouring the runValueChanged setting, and
		// its OID is read back from the row index the append returned.
		int rowIndex = document.appendDetail("EMM_SetDeliveryCompMark", runValueChanged);
		DataTable rst = document.get_impl("EMM_SetDeliveryCompMark");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SetDeliveryCompMark dtl = new EMM_SetDeliveryCompMark(document.getContext(), this, rst, oid, rowIndex, "EMM_SetDeliveryCompMark");
		// Before a full load, any rows gathered by single-row lookups are discarded and replaced
		// with fresh collections; the init flag stays false.
		if (!this.emm_setDeliveryCompMark_init) {
			this.emm_setDeliveryCompMarks = new ArrayList<EMM_SetDeliveryCompMark>();
			this.emm_setDeliveryCompMarkMap = new HashMap<Long, EMM_SetDeliveryCompMark>();
		}
		this.emm_setDeliveryCompMarks.add(dtl);
		emm_setDeliveryCompMarkMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEMM_SetDeliveryCompMark(EMM_SetDeliveryCompMark dtl) throws Throwable {
		// The row is queued for removal from the list rather than removed now, and the accessors
		// purge the queue on their next call.
		if (emm_setDeliveryCompMark_tmp == null) {
		emm_setDeliveryCompMark_tmp = new ArrayList<EMM_SetDeliveryCompMark>();
		}
		emm_setDeliveryCompMark_tmp.add(dtl);
		if (this.emm_setDeliveryCompMarks instanceof EntityArrayList) {
			((EntityArrayList)this.emm_setDeliveryCompMarks).initAll();
		}
		if (this.emm_setDeliveryCompMarkMap != null) {
			this.emm_setDeliveryCompMarkMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_SetDeliveryCompMark", dtl.oid);
	}
	
	/**
	 * Each getter and setter below addresses one detail row by its OID through value_Int,
	 * value_Long or setValue; the setters return this for chaining.
	 */
	public int getIsSelect(Long emm_setDeliveryCompMarkOid) throws Throwable {
		return value_Int(IsSelect,emm_setDeliveryCompMarkOid);
	}
	
	public MM_SetDeliveryCompletionMark setIsSelect(Long emm_setDeliveryCompMarkOid, int IsSelect) throws Throwable {
		setValue("IsSelect", emm_setDeliveryCompMarkOid, IsSelect);
		return this;
	}
	
	public Long getSOID(Long emm_setDeliveryCompMarkOid) throws Throwable {
		return value_Long(SOID,emm_setDeliveryCompMarkOid);
	}
	
	public MM_SetDeliveryCompletionMark setSOID(Long emm_setDeliveryCompMarkOid, Long SOID) throws Throwable {
		setValue("SOID", emm_setDeliveryCompMarkOid, SOID);
		return this;
	}
	
	public int getIsDeliveryCompleted(Long emm_setDeliveryCompMarkOid) throws Throwable {
		return value_Int(IsDeliveryCompleted,emm_setDeliveryCompMarkOid);
	}
	
	public MM_SetDeliveryCompletionMark setIsDeliveryCompleted(Long emm_setDeliveryCompMarkOid, int IsDeliveryCompleted) throws Throwable {
		setValue("IsDeliveryCompleted", emm_setDeliveryCompMarkOid, IsDeliveryCompleted);
		return this;
	}
	
	public Long getPlantID(Long emm_setDeliveryCompMarkOid) throws Throwable {
		return value_Long(PlantID,emm_setDeliveryCompMarkOid);
	}
	
	public MM_SetDeliveryCompletionMark setPlantID(Long emm_setDeliveryCompMarkOid, Long PlantID) throws Throwable {
		setValue("PlantID", emm_setDeliveryCompMarkOid, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A PlantID of 0 returns BK_Plant.getInstance() instead of loading; getPlantNotNull skips
		// this check and always calls BK_Plant.load.
		if(value_Long(PlantID,oid) == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list rather than a copy, and does not purge pending deletions, so
		// rows deleted since the last accessor call are still in it.
		if (tableEntityClass == EMM_SetDeliveryCompMark.class) {
			initEMM_SetDeliveryCompMarks();
			return (List<T>) (List)emm_setDeliveryCompMarks;
		}
		// Any other class throws a RuntimeException without a message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_SetDeliveryCompMark.class) {
			return (T)newEMM_SetDeliveryCompMark();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_SetDeliveryCompMark) {
			deleteEMM_SetDeliveryCompMark((EMM_SetDeliveryCompMark)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EMM_SetDeliveryCompMark is the only detail class here, so the list is sized for one
		// entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_SetDeliveryCompMark.class);
		return result;
	}
	
	public String toString() {
		// Prints Null while the detail list has not been created; otherwise the list is printed as
		// it stands, including rows still queued for deletion.
		return new StringBuilder().append("MM_SetDeliveryCompletionMark:").append(this.emm_setDeliveryCompMarks == null ? "Null" : this.emm_setDeliveryCompMarks.toString()).toString();
	}
	
	public static MM_SetDeliveryCompletionMark_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SetDeliveryCompletionMark_Loader(context);
	}
	
	public static MM_SetDeliveryCompletionMark load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		// Shortcut for a key lookup through a fresh loader, so a missing OID goes to that loader's
		// not-found helper.
		return (new MM_SetDeliveryCompletionMark_Loader(context)).load(oid);
	}
	
}
