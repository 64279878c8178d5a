/*
 * Wraps a RichDocument whose form source key is DA_ArchiveRecordSourceConfirm as a typed bill
 * entity with one detail table, EDA_ArchiveRecordSourceConfirmHead. Detail entities are held in a
 * list plus an OID-keyed map. These are filled in one of three ways: in full by
 * initEDA_ArchiveRecordSourceConfirmHeads, row by row by parseRowSet, or one at a time by
 * primary-key lookup and newEDA_ArchiveRecordSourceConfirmHead. A deletion removes the map entry
 * and the document row at once, but only queues the entity for removal from the list; deleteALLTmp
 * does that removal at the start of most list readers. Field accessors pass each row's OID to the
 * inherited value_* and setValue methods.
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

/** 确定归档信息记录 */
public class DA_ArchiveRecordSourceConfirm extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm loads form
	 * metadata under it.
	 */
	public static final String DA_ArchiveRecordSourceConfirm = "DA_ArchiveRecordSourceConfirm";
	/**
	 * Column keys shared by the row accessors below and by the loader's condition methods.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SessionCaption = "SessionCaption";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DSN = "DSN";
	public static final String POID = "POID";
	/**
	 * 确定归档信息记录
	 * EDA_ArchiveRecordSourceConfirmHead
	 */
	private List<EDA_ArchiveRecordSourceConfirmHead> eda_archiveRecordSourceConfirmHeads;
	/**
	 * Entities queued by deleteEDA_ArchiveRecordSourceConfirmHead that are still in the main list;
	 * null or empty when nothing is pending.
	 */
	private List<EDA_ArchiveRecordSourceConfirmHead> eda_archiveRecordSourceConfirmHead_tmp;
	/**key : OID*/
	private Map<Long, EDA_ArchiveRecordSourceConfirmHead> eda_archiveRecordSourceConfirmHeadMap;
	/**
	 * Becomes true only after the whole detail table has been loaded; until then the list and map
	 * may hold only rows fetched by ID or appended.
	 */
	private boolean eda_archiveRecordSourceConfirmHead_init;
	/** 解析行集时用于按OID归并实体 */
	private Long idForParseRowSet;

	/**
	 * Instances come only from parseDocument, parseRowSet or the loader, never from callers
	 * outside the package hierarchy.
	 */
	protected DA_ArchiveRecordSourceConfirm() {
	}

	/**
	 * Does nothing after the first successful call. The first call replaces whatever list and map
	 * were built earlier with the table entities read from the document, and fills the new map as
	 * it goes.
	 */
	public void initEDA_ArchiveRecordSourceConfirmHeads() throws Throwable {
		if (this.eda_archiveRecordSourceConfirmHead_init) {
			return;
		}
		this.eda_archiveRecordSourceConfirmHeadMap = new HashMap<Long, EDA_ArchiveRecordSourceConfirmHead>();
		this.eda_archiveRecordSourceConfirmHeads = EDA_ArchiveRecordSourceConfirmHead.getTableEntities(this.document.getContext(), this, "EDA_ArchiveRecordSourceConfirmHead", EDA_ArchiveRecordSourceConfirmHead.class, this.eda_archiveRecordSourceConfirmHeadMap);
		this.eda_archiveRecordSourceConfirmHead_init = true;
	}

	/**
	 * Only unwraps the context's document; all validation happens in parseDocument.
	 */
	public static DA_ArchiveRecordSourceConfirm parseEntity(RichDocumentContext _context) throws Throwable {
		DA_ArchiveRecordSourceConfirm result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DA_ArchiveRecordSourceConfirm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form, so a mismatched document fails here with a
		// RuntimeException and never becomes a typed entity.
		if (!IDLookup.getSourceKey(metaForm).equals(DA_ArchiveRecordSourceConfirm)) {
			throw new RuntimeException("数据对象不是确定归档信息记录(DA_ArchiveRecordSourceConfirm)的数据对象,无法生成确定归档信息记录(DA_ArchiveRecordSourceConfirm)实体.");
		}
		DA_ArchiveRecordSourceConfirm result = new DA_ArchiveRecordSourceConfirm();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups result-set rows into one entity per distinct OID, in first-seen order; a null table
	 * gives null and an empty table gives an empty list. For example, rows with OIDs 5, 7, 5 give
	 * two entities, and the first holds two detail rows in its list. The map is keyed by the bill
	 * OID, so it keeps only the last row per OID. Finding the entity uses a linear scan, so cost
	 * grows with rows times distinct OIDs.
	 */
	public static List<DA_ArchiveRecordSourceConfirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		Long oid;
		DataTableMetaData metaData;
		int length = rst.size();
		List<DA_ArchiveRecordSourceConfirm> result = new ArrayList<DA_ArchiveRecordSourceConfirm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			DA_ArchiveRecordSourceConfirm entity = null;
			for (DA_ArchiveRecordSourceConfirm tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DA_ArchiveRecordSourceConfirm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the table has an
			// EDA_ArchiveRecordSourceConfirmHead_ID column; otherwise each entity's list stays
			// null.
			metaData = rst.getMetaData();
			if (metaData.constains("EDA_ArchiveRecordSourceConfirmHead_ID")) {
				if (entity.eda_archiveRecordSourceConfirmHeads == null) {
					entity.eda_archiveRecordSourceConfirmHeads = new DelayTableEntities();
					entity.eda_archiveRecordSourceConfirmHeadMap = new HashMap<Long, EDA_ArchiveRecordSourceConfirmHead>();
				}
				EDA_ArchiveRecordSourceConfirmHead dtl = new EDA_ArchiveRecordSourceConfirmHead(context, rst, oid, rowIndex);
				entity.eda_archiveRecordSourceConfirmHeads.add(dtl);
				entity.eda_archiveRecordSourceConfirmHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the main list and then discards the queue. It does nothing when
	 * the list was never created or nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.eda_archiveRecordSourceConfirmHeads != null && this.eda_archiveRecordSourceConfirmHead_tmp != null && this.eda_archiveRecordSourceConfirmHead_tmp.size() > 0) {
			this.eda_archiveRecordSourceConfirmHeads.removeAll(this.eda_archiveRecordSourceConfirmHead_tmp);
			this.eda_archiveRecordSourceConfirmHead_tmp.clear();
			this.eda_archiveRecordSourceConfirmHead_tmp = null;
		}
	}

	/**
	 * Cached once per class and shared by every instance.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call supplies the meta factory; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DA_ArchiveRecordSourceConfirm);
		}
		return metaForm;
	}

	/**
	 * 获取 确定归档信息记录 的所有表体对象<br>
	 * 表所对应Entity为 EDA_ArchiveRecordSourceConfirmHead
	 * 
	 * @return List&lt;EDA_ArchiveRecordSourceConfirmHead&gt;
	 * @throws Throwable
	 */
	public List<EDA_ArchiveRecordSourceConfirmHead> eda_archiveRecordSourceConfirmHeads() throws Throwable {
		// Pending deletions are flushed before the load, so the result excludes deleted rows. The
		// result is a fresh copy, so adding to it or removing from it leaves the entity unchanged.
		this.deleteALLTmp();
		initEDA_ArchiveRecordSourceConfirmHeads();
		return new ArrayList<EDA_ArchiveRecordSourceConfirmHead>(this.eda_archiveRecordSourceConfirmHeads);
	}

	/**
	 * 获取 确定归档信息记录 的所有表体对象的个数<br>
	 * 表所对应Entity为 EDA_ArchiveRecordSourceConfirmHead
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int eda_archiveRecordSourceConfirmHeadSize() throws Throwable {
		// Counts only after pending deletions are applied, matching what
		// eda_archiveRecordSourceConfirmHeads() would return.
		this.deleteALLTmp();
		initEDA_ArchiveRecordSourceConfirmHeads();
		return this.eda_archiveRecordSourceConfirmHeads.size();
	}

	/**
	 * 获取明细对象<br>
	 * 通过ID值获取,如果对应的EDA_ArchiveRecordSourceConfirmHead对象不存在,则返回null<br>
	 * 表所对应Entity为 EDA_ArchiveRecordSourceConfirmHead
	 * 
	 * @return EDA_ArchiveRecordSourceConfirmHead
	 * @throws Throwable
	 */
	public EDA_ArchiveRecordSourceConfirmHead eda_archiveRecordSourceConfirmHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue must be non-null because the comparison unboxes it; zero or negative IDs
		// return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a map miss fetches the row and stores it in the map only. Even a
		// null result is stored, so later calls with that ID return null from the map without
		// fetching again.
		if (this.eda_archiveRecordSourceConfirmHead_init) {
			if (this.eda_archiveRecordSourceConfirmHeadMap.containsKey(primaryValue)) {
				return this.eda_archiveRecordSourceConfirmHeadMap.get(primaryValue);
			}
			EDA_ArchiveRecordSourceConfirmHead dtl = EDA_ArchiveRecordSourceConfirmHead.getTableEntitie(document.getContext(), this, "EDA_ArchiveRecordSourceConfirmHead", primaryValue);
			this.eda_archiveRecordSourceConfirmHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the list and map are built up one found row at a time. A null
		// fetch is returned without being cached, so the next call tries again.
		if (this.eda_archiveRecordSourceConfirmHeads == null) {
			this.eda_archiveRecordSourceConfirmHeads = new ArrayList<EDA_ArchiveRecordSourceConfirmHead>();
			this.eda_archiveRecordSourceConfirmHeadMap = new HashMap<Long, EDA_ArchiveRecordSourceConfirmHead>();
		} else if (this.eda_archiveRecordSourceConfirmHeadMap.containsKey(primaryValue)) {
			return this.eda_archiveRecordSourceConfirmHeadMap.get(primaryValue);
		}
		EDA_ArchiveRecordSourceConfirmHead dtl = EDA_ArchiveRecordSourceConfirmHead.getTableEntitie(document.getContext(), this, "EDA_ArchiveRecordSourceConfirmHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eda_archiveRecordSourceConfirmHeads.add(dtl);
		this.eda_archiveRecordSourceConfirmHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段值过滤 确定归档信息记录 的表体对象<br>
	 * 表所对应Entity为 EDA_ArchiveRecordSourceConfirmHead
	 * 
	 * @return List&lt;EDA_ArchiveRecordSourceConfirmHead&gt;
	 * @throws Throwable
	 */
	public List<EDA_ArchiveRecordSourceConfirmHead> eda_archiveRecordSourceConfirmHeads(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name, then filters a fresh copy of all rows, so
		// pending deletions are applied first.
		String columnName = EDA_ArchiveRecordSourceConfirmHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eda_archiveRecordSourceConfirmHeads(), columnName, filterValue);
	}

	/**
	 * 新增 EDA_ArchiveRecordSourceConfirmHead
	 * 
	 * @return EDA_ArchiveRecordSourceConfirmHead
	 * @throws Throwable
	 */
	public EDA_ArchiveRecordSourceConfirmHead newEDA_ArchiveRecordSourceConfirmHead() throws Throwable {
		this.deleteALLTmp();
		// Adds a row to the document's detail table first, so the new entity can be bound to that
		// row's index and its generated OID.
		int rowIndex = document.appendDetail("EDA_ArchiveRecordSourceConfirmHead", this.runValueChanged);
		DataTable rst = document.get_impl("EDA_ArchiveRecordSourceConfirmHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EDA_ArchiveRecordSourceConfirmHead dtl = new EDA_ArchiveRecordSourceConfirmHead(document.getContext(), this, rst, oid, rowIndex, "EDA_ArchiveRecordSourceConfirmHead");
		// Before the full load, every call starts a new list and map. This drops entries collected
		// by earlier ID lookups or additions, and the new list holds only this row.
		if (!this.eda_archiveRecordSourceConfirmHead_init) {
			eda_archiveRecordSourceConfirmHeads = new ArrayList<EDA_ArchiveRecordSourceConfirmHead>();
			eda_archiveRecordSourceConfirmHeadMap = new HashMap<Long, EDA_ArchiveRecordSourceConfirmHead>();
		}
		this.eda_archiveRecordSourceConfirmHeads.add(dtl);
		this.eda_archiveRecordSourceConfirmHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 确定归档信息记录 的表体对象 EDA_ArchiveRecordSourceConfirmHead<br>
	 * 表所对应Entity为 EDA_ArchiveRecordSourceConfirmHead
	 * 
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEDA_ArchiveRecordSourceConfirmHead(EDA_ArchiveRecordSourceConfirmHead dtl) throws Throwable {
		// The entity is only queued here; it stays in the main list until the next method that
		// calls deleteALLTmp.
		if (this.eda_archiveRecordSourceConfirmHead_tmp == null) this.eda_archiveRecordSourceConfirmHead_tmp = new ArrayList<EDA_ArchiveRecordSourceConfirmHead>();
		eda_archiveRecordSourceConfirmHead_tmp.add(dtl);
		if (this.eda_archiveRecordSourceConfirmHeads instanceof EntityArrayList) {
			((EntityArrayList<EDA_ArchiveRecordSourceConfirmHead>) this.eda_archiveRecordSourceConfirmHeads).initAll();
		}
		if (this.eda_archiveRecordSourceConfirmHeadMap != null) {
			// Removing the map entry at once means ID lookups stop returning the entity before the
			// list is cleaned up; the document row is then deleted by the entity's OID.
			this.eda_archiveRecordSourceConfirmHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EDA_ArchiveRecordSourceConfirmHead", dtl.oid);
	}

	/**
	 * Row accessors: each getter reads the named field of the detail row with the given OID, and
	 * each setter writes it through setValue.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * Returns this so several setters can be chained on one entity.
	 */
	public DA_ArchiveRecordSourceConfirm setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public DA_ArchiveRecordSourceConfirm setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getSessionCaption(Long oid) throws Throwable {
		return value_String(SessionCaption,oid);
	}

	public DA_ArchiveRecordSourceConfirm setSessionCaption(Long oid, String value) throws Throwable {
		setValue(SessionCaption, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public DA_ArchiveRecordSourceConfirm setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public String getDSN(Long oid) throws Throwable {
		return value_String(DSN,oid);
	}

	public DA_ArchiveRecordSourceConfirm setDSN(Long oid, String value) throws Throwable {
		setValue(DSN, oid, value);
		return this;
	}
	/**
	 * Returns the live list rather than a copy, and does not apply pending deletions first, unlike
	 * eda_archiveRecordSourceConfirmHeads().
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_ArchiveRecordSourceConfirmHead.class) {
			initEDA_ArchiveRecordSourceConfirmHeads();
			return (List<T>) this.eda_archiveRecordSourceConfirmHeads;
		}
		// Any class other than the single detail entity class is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_ArchiveRecordSourceConfirmHead.class) {
			return (T) newEDA_ArchiveRecordSourceConfirmHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDA_ArchiveRecordSourceConfirmHead) {
			deleteEDA_ArchiveRecordSourceConfirmHead((EDA_ArchiveRecordSourceConfirmHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports exactly one detail class, the same one the other generic table methods accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDA_ArchiveRecordSourceConfirmHead.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when no detail list has been created yet, for example before any loading.
		sb.append(DA_ArchiveRecordSourceConfirm).append(":").append(this.eda_archiveRecordSourceConfirmHeads==null ? "Null" : this.eda_archiveRecordSourceConfirmHeads.toString());
		return sb.toString();
	}
	
	public static DA_ArchiveRecordSourceConfirm_Loader loader(RichDocumentContext context) throws Throwable {
		return new DA_ArchiveRecordSourceConfirm_Loader(context);
	}

	/**
	 * Fails through the loader when no bill exists for primaryValue, rather than returning null.
	 */
	public static DA_ArchiveRecordSourceConfirm load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (DA_ArchiveRecordSourceConfirm) new DA_ArchiveRecordSourceConfirm_Loader(context).load(primaryValue);
	}

}
