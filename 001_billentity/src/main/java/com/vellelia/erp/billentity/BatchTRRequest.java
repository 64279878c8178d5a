/*
 * Wraps a RichDocument for the BatchTRRequest form as a typed entity with one detail table,
 * EGS_BatchTRRequestHead. The row entities are kept in a list and an id map that are filled
 * lazily, either in full by initEGS_BatchTRRequestHeads or one row at a time by
 * egs_batchTRRequestHead(Long). Deletions are queued in a temporary list, and deleteALLTmp purges
 * them at the start of the next list access. Header fields are read and written by key alone, row
 * fields by key plus head row id. The static loader and load methods delegate to
 * BatchTRRequest_Loader.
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

@SuppressWarnings("unused")
public class BatchTRRequest extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm and the loader use. The other
	 * String constants name fields passed to value_* and setValue.
	 */
	public static final String BatchTRRequest = "BatchTRRequest";
	public static final String Opt_QueryDictData = "QueryDictData";
	public static final String Opt_BatchTR = "BatchTR";
	public static final String Opt_CreateRequest = "CreateRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String DictName_NODB4Other = "DictName_NODB4Other";
	public static final String SOID = "SOID";
	public static final String TRRequestSOID = "TRRequestSOID";
	public static final String VERID = "VERID";
	public static final String DictCode = "DictCode";
	public static final String DictName = "DictName";
	public static final String DictCode_NODB4Other = "DictCode_NODB4Other";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DictEnable = "DictEnable";
	public static final String POID = "POID";

	/**
	 * Protected; in this class, instances are created by parseDocument and parseRowSet.
	 */
	protected BatchTRRequest() {
		/* 此处不需要增加代码 */
	}

	/**
	 * Row entities of EGS_BatchTRRequestHead. The list is null until it is first loaded, created
	 * or filled by parseRowSet.
	 */
	private List<EGS_BatchTRRequestHead> egs_batchTRRequestHeads;
	/**
	 * Rows handed to deleteEGS_BatchTRRequestHead, held here until deleteALLTmp removes them from
	 * the row list.
	 */
	private List<EGS_BatchTRRequestHead> egs_batchTRRequestHead_tmp;
	/**
	 * Row entities by id, used by egs_batchTRRequestHead(Long) to avoid fetching the same row
	 * twice.
	 */
	private Map<Long, EGS_BatchTRRequestHead> egs_batchTRRequestHeadMap;
	/**
	 * True once the full table has been loaded, so later calls skip reloading it.
	 */
	private boolean egs_batchTRRequestHead_init;

	/**
	 * Loads every row once through getTableEntities, which also fills the new map. Any list or map
	 * built earlier by egs_batchTRRequestHead(Long) or newEGS_BatchTRRequestHead is replaced here.
	 */
	public void initEGS_BatchTRRequestHeads() throws Throwable {

		if (this.egs_batchTRRequestHead_init) {
			return;
		}

		this.egs_batchTRRequestHeadMap = new HashMap<Long, EGS_BatchTRRequestHead>();
		egs_batchTRRequestHeads = EGS_BatchTRRequestHead
				.getTableEntities(this.document.getContext(), this, "EGS_BatchTRRequestHead", EGS_BatchTRRequestHead.class, egs_batchTRRequestHeadMap);

		this.egs_batchTRRequestHead_init = true;
	}

	/**
	 * Same as parseDocument applied to the context's current document.
	 */
	public static BatchTRRequest parseEntity(RichDocumentContext context)
			throws Throwable {
		BatchTRRequest batchTRRequest = parseDocument(context.getRichDocument());
		return batchTRRequest;
	}

	/**
	 * Accepts only documents whose form source key equals BatchTRRequest and throws
	 * RuntimeException for any other. The new entity wraps that document directly, and its rows
	 * are loaded on demand.
	 */
	public static BatchTRRequest parseDocument(RichDocument document)
			throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(BatchTRRequest)) {
			throw new RuntimeException(
					"数据对象不是批量传输(BatchTRRequest)的数据对象,无法生成批量传输(BatchTRRequest)实体.");
		}
		BatchTRRequest batchTRRequest = new BatchTRRequest();
		batchTRRequest.document = document;
		return batchTRRequest;
	}

	/**
	 * Groups a flat row set into entities by OID. For example, rows with OIDs 5, 5 and 7 give two
	 * entities, and the first one gets two head rows. A null table returns null, and an empty
	 * table returns an empty list.
	 */
	public static List<BatchTRRequest> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int size = rst.size();

		List<BatchTRRequest> entityList = new ArrayList<BatchTRRequest>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			BatchTRRequest entity = null;
			// The linear search keeps entities in the order their OIDs are first seen, at a cost
			// that grows with the square of the row count.
			for (BatchTRRequest temp : entityList) {
				if (temp.idForParseRowSet.equals(oid)) {
					entity = temp;
					break;
				}
			}
			if (entity == null) {
				entity = new BatchTRRequest();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Head rows are attached only when the row set carries the EGS_BatchTRRequestHead_ID
			// column; otherwise the entity's list stays null. The list and map are created on each
			// entity's first head row.
			if (metaData.constains("EGS_BatchTRRequestHead_ID")) {
				if (entity.egs_batchTRRequestHeads == null) {
					entity.egs_batchTRRequestHeads = new DelayTableEntities();
					entity.egs_batchTRRequestHeadMap = new HashMap<Long, EGS_BatchTRRequestHead>();
				}
				EGS_BatchTRRequestHead egs_batchTRRequestHead = new EGS_BatchTRRequestHead(
						context, rst, oid, i);
				entity.egs_batchTRRequestHeads.add(egs_batchTRRequestHead);
				entity.egs_batchTRRequestHeadMap.put(oid,
						egs_batchTRRequestHead);
			}
		}
		return entityList;
	}

	/**
	 * OID used by parseRowSet to group rows; it is not set for entities built from a document.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies pending deletions by removing every queued row from the list and then dropping the
	 * queue, so reads after a delete no longer see that row. It does nothing when either list is
	 * null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (egs_batchTRRequestHeads != null && egs_batchTRRequestHead_tmp != null && egs_batchTRRequestHead_tmp.size() > 0) {
			this.egs_batchTRRequestHeads.removeAll(this.egs_batchTRRequestHead_tmp);
			this.egs_batchTRRequestHead_tmp.clear();
			this.egs_batchTRRequestHead_tmp = null;
		}
	}

	/**
	 * Shared by all instances once fetched; the context argument is used only on the first call.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext _context)
			throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(BatchTRRequest);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so changing the returned list does not change the entity. Use
	 * newEGS_BatchTRRequestHead and deleteEGS_BatchTRRequestHead to add or remove rows.
	 */
	public List<EGS_BatchTRRequestHead> egs_batchTRRequestHeads() throws Throwable {
		deleteALLTmp();
		initEGS_BatchTRRequestHeads();
		return new ArrayList<EGS_BatchTRRequestHead>(this.egs_batchTRRequestHeads);
	}	

	public int egs_batchTRRequestHeadSize() throws Throwable {
		deleteALLTmp();
		initEGS_BatchTRRequestHeads();
		return this.egs_batchTRRequestHeads.size();
	}	

	/**
	 * Returns null for ids of zero or less. After full init, it answers from the map and fetches
	 * misses with getTableEntitie, caching them in the map only. Before init, it builds a partial
	 * list and map and adds only the rows that were found.
	 */
	public EGS_BatchTRRequestHead egs_batchTRRequestHead(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_batchTRRequestHead_init) {
			if (this.egs_batchTRRequestHeadMap.containsKey(oid)) {
				return this.egs_batchTRRequestHeadMap.get(oid);
			}
			EGS_BatchTRRequestHead egs_batchTRRequestHead = EGS_BatchTRRequestHead
					.getTableEntitie(document.getContext(), this, "EGS_BatchTRRequestHead", oid);
			this.egs_batchTRRequestHeadMap.put(oid, egs_batchTRRequestHead);
			return egs_batchTRRequestHead;
		}

		// A lookup before full init starts the partial list here, and a later
		// initEGS_BatchTRRequestHeads replaces it with the whole table.
		if (this.egs_batchTRRequestHeads == null) {
			this.egs_batchTRRequestHeads = new ArrayList<EGS_BatchTRRequestHead>();
			this.egs_batchTRRequestHeadMap = new HashMap<Long, EGS_BatchTRRequestHead>();
		} else if (this.egs_batchTRRequestHeadMap.containsKey(oid)) {
			return this.egs_batchTRRequestHeadMap.get(oid);
		}

		EGS_BatchTRRequestHead egs_batchTRRequestHead = EGS_BatchTRRequestHead
				.getTableEntitie(document.getContext(), this, "EGS_BatchTRRequestHead", oid);

		if (egs_batchTRRequestHead == null) {
			return null;
		}
		this.egs_batchTRRequestHeads.add(egs_batchTRRequestHead);
		this.egs_batchTRRequestHeadMap.put(oid, egs_batchTRRequestHead);

		return egs_batchTRRequestHead;
	}	
	/**
	 * Translates the field key to its column through key2ColumnNames, then filters the copy from
	 * egs_batchTRRequestHeads(). That call has already applied pending deletions and full init.
	 */
	public List<EGS_BatchTRRequestHead> egs_batchTRRequestHeads(String key, Object value) throws Throwable {
		String columnName = EGS_BatchTRRequestHead.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_batchTRRequestHeads(), columnName, value);
	}

	/**
	 * Appends the detail row to the document first, then reads the new row's OID from the table to
	 * build the entity. runValueChanged is passed through to appendDetail.
	 */
	public EGS_BatchTRRequestHead newEGS_BatchTRRequestHead() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_BatchTRRequestHead", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_BatchTRRequestHead");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_BatchTRRequestHead egs_batchTRRequestHead = new EGS_BatchTRRequestHead(
				this.document.getContext(), this, rst, oid, newRowIndex, "EGS_BatchTRRequestHead");

		// Before full init, the list and map are recreated holding only this new row. After init,
		// the row joins the already loaded list.
		if (!this.egs_batchTRRequestHead_init) {
			this.egs_batchTRRequestHeads = new ArrayList<EGS_BatchTRRequestHead>();
			this.egs_batchTRRequestHeadMap = new HashMap<Long, EGS_BatchTRRequestHead>();
		}
		this.egs_batchTRRequestHeads.add(egs_batchTRRequestHead);
		this.egs_batchTRRequestHeadMap.put(oid, egs_batchTRRequestHead);

		return egs_batchTRRequestHead;
	}	
	/**
	 * Queues the row so the list drops it on the next access, removes it from the map at once, and
	 * deletes the detail row from the document by its oid.
	 */
	public void deleteEGS_BatchTRRequestHead(EGS_BatchTRRequestHead egs_batchTRRequestHead) throws Throwable {
		if(this.egs_batchTRRequestHead_tmp == null) {
			this.egs_batchTRRequestHead_tmp = new ArrayList<EGS_BatchTRRequestHead>();
		}
		this.egs_batchTRRequestHead_tmp.add(egs_batchTRRequestHead);
		// When the list is an EntityArrayList, initAll is called on it before the queued removal
		// is applied.
		if (egs_batchTRRequestHeads instanceof EntityArrayList) {
			((EntityArrayList<EGS_BatchTRRequestHead>)egs_batchTRRequestHeads).initAll();
		}
		if (this.egs_batchTRRequestHeadMap != null) {
			this.egs_batchTRRequestHeadMap.remove(egs_batchTRRequestHead.oid);
		}
		this.document.deleteDetail("EGS_BatchTRRequestHead", egs_batchTRRequestHead.oid);
	}	
	/**
	 * Header-level field: read and written by key alone, unlike the row-level accessors further
	 * down.
	 */
	public String getDictName_NODB4Other() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BatchTRRequest.DictName_NODB4Other);
	}

	public BatchTRRequest setDictName_NODB4Other(String DictName_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.BatchTRRequest.DictName_NODB4Other, DictName_NODB4Other);
		return this;
	}
	public Long getTRRequestSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BatchTRRequest.TRRequestSOID);
	}

	public BatchTRRequest setTRRequestSOID(Long TRRequestSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BatchTRRequest.TRRequestSOID, TRRequestSOID);
		return this;
	}
	public String getDictCode_NODB4Other() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BatchTRRequest.DictCode_NODB4Other);
	}

	public BatchTRRequest setDictCode_NODB4Other(String DictCode_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.BatchTRRequest.DictCode_NODB4Other, DictCode_NODB4Other);
		return this;
	}
	/**
	 * Row-level field: the egs_batchtrrequesthead_id argument selects the head row within
	 * EGS_BatchTRRequestHead.
	 */
	public int getIsSelect(Long egs_batchtrrequesthead_id) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BatchTRRequest.IsSelect,egs_batchtrrequesthead_id);
	}

	public BatchTRRequest setIsSelect(Long egs_batchtrrequesthead_id, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.BatchTRRequest.IsSelect, egs_batchtrrequesthead_id, IsSelect);
		return this;
	}
	public String getDictCode(Long egs_batchtrrequesthead_id) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BatchTRRequest.DictCode,egs_batchtrrequesthead_id);
	}

	public BatchTRRequest setDictCode(Long egs_batchtrrequesthead_id, String DictCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.BatchTRRequest.DictCode, egs_batchtrrequesthead_id, DictCode);
		return this;
	}
	public String getDictName(Long egs_batchtrrequesthead_id) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BatchTRRequest.DictName,egs_batchtrrequesthead_id);
	}

	public BatchTRRequest setDictName(Long egs_batchtrrequesthead_id, String DictName) throws Throwable {
		setValue(com.vellelia.erp.billentity.BatchTRRequest.DictName, egs_batchtrrequesthead_id, DictName);
		return this;
	}
	public String getDictEnable(Long egs_batchtrrequesthead_id) throws Throwable {
		return value_String(com.vellelia.erp.billentity.BatchTRRequest.DictEnable,egs_batchtrrequesthead_id);
	}

	public BatchTRRequest setDictEnable(Long egs_batchtrrequesthead_id, String DictEnable) throws Throwable {
		setValue(com.vellelia.erp.billentity.BatchTRRequest.DictEnable, egs_batchtrrequesthead_id, DictEnable);
		return this;
	}
	/**
	 * Named String constants for values of the DictEnable row field.
	 */
	public static final String DictEnable_0 = "0";
	public static final String DictEnable_1 = "1";
	public static final String DictEnable_Neg1 = "-1";
	/**
	 * Only EGS_BatchTRRequestHead is accepted; any other class throws RuntimeException. Unlike
	 * egs_batchTRRequestHeads(), this returns the internal list itself and does not apply pending
	 * deletions first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EGS_BatchTRRequestHead.class) {
			this.initEGS_BatchTRRequestHeads();
			return (List<T>)this.egs_batchTRRequestHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic counterpart of newEGS_BatchTRRequestHead for callers that work by class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EGS_BatchTRRequestHead.class) {
			return (T)this.newEGS_BatchTRRequestHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic counterpart of deleteEGS_BatchTRRequestHead. Any other table entity type throws
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_BatchTRRequestHead) { 
			this.deleteEGS_BatchTRRequestHead((EGS_BatchTRRequestHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the single table class that the three generic methods above accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>)EGS_BatchTRRequestHead.class);
		return classs;
	}

	/**
	 * Prints Null while no rows have been loaded, created or parsed, and never triggers loading
	 * itself.
	 */
	@Override
	public String toString() { 
		return new StringBuilder("BatchTRRequest:").append(this.egs_batchTRRequestHeads == null?"Null":this.egs_batchTRRequestHeads.toString()).toString(); 
	}
	/**
	 * Loader for field-condition queries. load(context, oid) below is the primary-key shortcut and
	 * throws when no entity exists.
	 */
	public static BatchTRRequest_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new BatchTRRequest_Loader(_context);
	}

	public static BatchTRRequest load(RichDocumentContext _context, Long oid)
			throws Throwable {
		return new BatchTRRequest_Loader(_context).load(oid);
	}
}
