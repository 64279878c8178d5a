/*
 * Wraps a rich document whose form source key is DA_DictDataList_Rpt as a typed bill entity with
 * one detail table, EDA_DictDataList_Rpt, plus header and per-row fields read and written through
 * the inherited value_* and setValue calls. Detail rows live in a list and an OID-keyed map. These
 * are filled lazily by initEDA_DictDataList_Rpts, by single-row lookups, by
 * newEDA_DictDataList_Rpt, or in bulk by parseRowSet. Deletion has two phases:
 * deleteEDA_DictDataList_Rpt removes the row from the document and the map at once but only queues
 * it, and the next accessor purges the queue from the list through deleteALLTmp.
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
import java.util.HashMap;
import java.util.List;

public class DA_DictDataList_Rpt extends AbstractBillEntity {

	public static final String DA_DictDataList_Rpt = "DA_DictDataList_Rpt";

	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ArchiveObjectID_NODB4Other = "ArchiveObjectID_NODB4Other";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ArchiveRecordID_NODB4Other = "ArchiveRecordID_NODB4Other";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String POID = "POID";

	/**
	 * Detail rows in document order; null until a full load, a lookup, a new row or parseRowSet
	 * creates it.
	 */
	private List<EDA_DictDataList_Rpt> eda_dictDataList_Rpts;
	/**
	 * Rows already deleted from the document but still present in the list; deleteALLTmp drains
	 * this queue.
	 */
	private List<EDA_DictDataList_Rpt> eda_dictDataList_Rpt_tmp;
	/**
	 * OID-to-row cache kept beside the list; after a full load, single-row lookups add entries
	 * here without adding them to the list.
	 */
	private java.util.Map<Long, EDA_DictDataList_Rpt> eda_dictDataList_RptMap;
	/**
	 * True once the whole detail table has been loaded; it switches eda_dictDataList_Rpt(oid) to
	 * map-only caching.
	 */
	private boolean eda_dictDataList_Rpt_init;
	/**
	 * OID of the row group this instance was built for; it is only set and read by parseRowSet.
	 */
	private Long idForParseRowSet;

	protected DA_DictDataList_Rpt() {
		super();
	}

	public void initEDA_DictDataList_Rpts() throws Throwable {
		// Once the flag is set, later calls keep the existing list, so rows appended afterwards by
		// newEDA_DictDataList_Rpt stay in it.
		if (this.eda_dictDataList_Rpt_init) {
			return;
		}
		// A fresh map replaces any entries cached by earlier single-row lookups before the full
		// load.
		this.eda_dictDataList_RptMap = new HashMap<Long, EDA_DictDataList_Rpt>();
		this.eda_dictDataList_Rpts = EDA_DictDataList_Rpt.getTableEntities(this.document.getContext(), this, "EDA_DictDataList_Rpt", EDA_DictDataList_Rpt.class, this.eda_dictDataList_RptMap);

		this.eda_dictDataList_Rpt_init = true;
	}

	public static DA_DictDataList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DA_DictDataList_Rpt result = com.vellelia.erp.billentity.DA_DictDataList_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DA_DictDataList_Rpt parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built for another form, so this entity is never wrapped around data of
		// a different shape.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.DA_DictDataList_Rpt.DA_DictDataList_Rpt)) {
            throw new RuntimeException("数据对象不是字典归档数据(DA_DictDataList_Rpt)的数据对象,无法生成字典归档数据(DA_DictDataList_Rpt)实体.");
        }
		DA_DictDataList_Rpt result = new DA_DictDataList_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups flat query rows into entities by OID. For example, rows with OIDs 5, 5, 7 give two
	 * entities, the first with two detail rows and the second with one. Returns null for a null
	 * table and an empty list for an empty one.
	 */
	public static java.util.List<DA_DictDataList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		java.util.List<DA_DictDataList_Rpt> result = new ArrayList<DA_DictDataList_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.DA_DictDataList_Rpt.OID);

			DA_DictDataList_Rpt entity = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs; entities keep the order in which their OID first appears.
			for (DA_DictDataList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new DA_DictDataList_Rpt();

				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are attached only when the result carries the detail ID column;
			// otherwise the entities hold just their OID.
			if (metaData.constains("EDA_DictDataList_Rpt_ID")) {
				if (entity.eda_dictDataList_Rpts == null) {
					entity.eda_dictDataList_Rpts = new DelayTableEntities();
					entity.eda_dictDataList_RptMap = new HashMap<Long, EDA_DictDataList_Rpt>();
				}
				EDA_DictDataList_Rpt dtl = new EDA_DictDataList_Rpt(context, rst, oid, rowIndex);
				entity.eda_dictDataList_Rpts.add(dtl);
				// The map key is the header OID, so with several detail rows per OID the map keeps
				// only the last one while the list keeps them all.
				entity.eda_dictDataList_RptMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Applies queued deletions to the list; if the list was never created, it returns early and
	 * leaves the queue untouched.
	 */
	private void deleteALLTmp() {
		if (this.eda_dictDataList_Rpts == null || this.eda_dictDataList_Rpt_tmp == null || this.eda_dictDataList_Rpt_tmp.size() <= 0) {
			return;
		}
		this.eda_dictDataList_Rpts.removeAll(this.eda_dictDataList_Rpt_tmp);
		this.eda_dictDataList_Rpt_tmp.clear();
		this.eda_dictDataList_Rpt_tmp = null;
	}

	/**
	 * Cached once from the first caller's context and then shared by every instance.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.DA_DictDataList_Rpt.DA_DictDataList_Rpt);
        }
		return metaForm;
	}

	/**
	 * 获取字典归档数据(DA_DictDataList_Rpt)对应的数据对象集合
	 *
	 * @return 字典归档数据(DA_DictDataList_Rpt)对应的数据对象集合
	 */
	public java.util.List<EDA_DictDataList_Rpt> eda_dictDataList_Rpts() throws Throwable {
		// Pending deletions are purged before loading, so the returned copy never contains deleted
		// rows; because it is a copy, callers cannot change the entity's own list through it.
		this.deleteALLTmp();
		this.initEDA_DictDataList_Rpts();
		return new ArrayList<EDA_DictDataList_Rpt>(this.eda_dictDataList_Rpts);
	}

	public int eda_dictDataList_RptSize() throws Throwable {
		// Same purge-then-load order as the list accessor, so the count excludes deleted rows.
		this.deleteALLTmp();
		this.initEDA_DictDataList_Rpts();
		return this.eda_dictDataList_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID without forcing a full load of the table.
	 */
	public EDA_DictDataList_Rpt eda_dictDataList_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();

		// Non-positive OIDs short-circuit to null; a null OID fails here on unboxing.
		if (oid <= 0) {
			return null;
		}

		// After a full load, a row missing from the map is fetched and cached in the map only, not
		// the list, and a null result is cached as well.
		if (this.eda_dictDataList_Rpt_init) {
			if (this.eda_dictDataList_RptMap.containsKey(oid)) {
				return this.eda_dictDataList_RptMap.get(oid);
			}

			EDA_DictDataList_Rpt dtl = EDA_DictDataList_Rpt.getTableEntitie(this.document.getContext(), this, "EDA_DictDataList_Rpt", oid);
			this.eda_dictDataList_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, fetched rows go into both collections, so the partial list grows on
		// demand.
		if (this.eda_dictDataList_Rpts == null) {
			this.eda_dictDataList_Rpts = new ArrayList<EDA_DictDataList_Rpt>();
			this.eda_dictDataList_RptMap = new HashMap<Long, EDA_DictDataList_Rpt>();
		} else if (this.eda_dictDataList_RptMap.containsKey(oid)) {
			return this.eda_dictDataList_RptMap.get(oid);
		}

		EDA_DictDataList_Rpt dtl = EDA_DictDataList_Rpt.getTableEntitie(this.document.getContext(), this, "EDA_DictDataList_Rpt", oid);

		if (dtl == null) {
			return null;
		}

		this.eda_dictDataList_Rpts.add(dtl);
		this.eda_dictDataList_RptMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EDA_DictDataList_Rpt> eda_dictDataList_Rpts(String key, Object value) throws Throwable {
		// The key is translated to a column name through EDA_DictDataList_Rpt.key2ColumnNames, and
		// filtering runs on a fresh, purged and fully loaded copy.
		String columnName = EDA_DictDataList_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eda_dictDataList_Rpts(), columnName, value);
	}

	public EDA_DictDataList_Rpt newEDA_DictDataList_Rpt() throws Throwable {
		this.deleteALLTmp();

		// The document allocates the row first, and the OID is read back at that row index, so the
		// entity carries the OID the document assigned.
		int rowIndex = this.document.appendDetail("EDA_DictDataList_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EDA_DictDataList_Rpt");

		Long oid = rst.getLong(rowIndex, "OID");
		EDA_DictDataList_Rpt dtl = new EDA_DictDataList_Rpt(this.document.getContext(), this, rst, oid, rowIndex,"EDA_DictDataList_Rpt");

		// Without a prior full load, both collections are replaced and the list starts with just
		// this row; a later accessor still runs initEDA_DictDataList_Rpts, which replaces both
		// with the loaded table.
		if (!this.eda_dictDataList_Rpt_init) {
			this.eda_dictDataList_Rpts = new ArrayList<EDA_DictDataList_Rpt>();
			this.eda_dictDataList_RptMap = new HashMap<Long, EDA_DictDataList_Rpt>();
		}

		this.eda_dictDataList_Rpts.add(dtl);
		this.eda_dictDataList_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the document and the map immediately but stays in the list until the next
	 * accessor calls deleteALLTmp; if the same row is queued twice, removeAll still removes it.
	 */
	public void deleteEDA_DictDataList_Rpt(EDA_DictDataList_Rpt dtl) throws Throwable {
		if (this.eda_dictDataList_Rpt_tmp == null) {
			this.eda_dictDataList_Rpt_tmp = new ArrayList<EDA_DictDataList_Rpt>();
		}

		this.eda_dictDataList_Rpt_tmp.add(dtl);

		// This step runs before deleteDetail, while the document row still exists.
		if (this.eda_dictDataList_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EDA_DictDataList_Rpt>) this.eda_dictDataList_Rpts).initAll();
		}

		if (this.eda_dictDataList_RptMap != null) {
			this.eda_dictDataList_RptMap.remove(dtl.oid);
		}

		this.document.deleteDetail("EDA_DictDataList_Rpt", dtl.oid);
	}

	/**
	 * 获取ArchiveObjectID_NODB4Other
	 *
	 * @return ArchiveObjectID_NODB4Other
	 */
	public Long getArchiveObjectID_NODB4Other() throws Throwable {
		// Header-level read without an OID, unlike the per-row accessors below.
		return value_Long(com.vellelia.erp.billentity.DA_DictDataList_Rpt.ArchiveObjectID_NODB4Other);
	}

	/**
	 * 设置ArchiveObjectID_NODB4Other
	 *
	 * @param ArchiveObjectID_NODB4Other
	 */
	public DA_DictDataList_Rpt setArchiveObjectID_NODB4Other(Long ArchiveObjectID_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_DictDataList_Rpt.ArchiveObjectID_NODB4Other, ArchiveObjectID_NODB4Other);
		return this;
	}
	
	/**
	 * 获取ArchiveRecordID_NODB4Other
	 *
	 * @return ArchiveRecordID_NODB4Other
	 */
	public Long getArchiveRecordID_NODB4Other() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DA_DictDataList_Rpt.ArchiveRecordID_NODB4Other);
	}

	/**
	 * 设置ArchiveRecordID_NODB4Other
	 *
	 * @param ArchiveRecordID_NODB4Other
	 */
	public DA_DictDataList_Rpt setArchiveRecordID_NODB4Other(Long ArchiveRecordID_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_DictDataList_Rpt.ArchiveRecordID_NODB4Other, ArchiveRecordID_NODB4Other);
		return this;
	}

	/**
	 * 获取是否统计(IsSelect)
	 *
	 * @return 是否统计(IsSelect)
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row read: the OID selects the detail row whose column value is returned.
		return value_Int(com.vellelia.erp.billentity.DA_DictDataList_Rpt.IsSelect, oid);
	}

	public DA_DictDataList_Rpt setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_DictDataList_Rpt.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取字典标准对象(SOID)
	 *
	 * @return 字典标准对象(SOID)
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DA_DictDataList_Rpt.SOID, oid);
	}

	public DA_DictDataList_Rpt setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_DictDataList_Rpt.SOID, oid, SOID);
		return this;
	}

	/**
	 * 获取窗体标识(FormKey)
	 *
	 * @return 窗体标识(FormKey)
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DA_DictDataList_Rpt.FormKey, oid);
	}

	public DA_DictDataList_Rpt setFormKey(Long oid, String FormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_DictDataList_Rpt.FormKey, oid, FormKey);
		return this;
	}

	/**
	 * 获取字典标准对象编码(Code)
	 *
	 * @return 字典标准对象编码(Code)
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DA_DictDataList_Rpt.Code, oid);
	}

	public DA_DictDataList_Rpt setCode(Long oid, String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_DictDataList_Rpt.Code, oid, Code);
		return this;
	}

	/**
	 * 获取字典标准对象名称(Name)
	 *
	 * @return 字典标准对象名称(Name)
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DA_DictDataList_Rpt.Name, oid);
	}

	public DA_DictDataList_Rpt setName(Long oid, String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.DA_DictDataList_Rpt.Name, oid, Name);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Unlike eda_dictDataList_Rpts(), this returns the live list without purging queued
		// deletions, so deleted rows can still appear and changes made by the caller affect the
		// entity.
		if (tableEntityClass == EDA_DictDataList_Rpt.class) {
			this.initEDA_DictDataList_Rpts();
			return (List<T>) this.eda_dictDataList_Rpts;
		}

		// Any other class is rejected because this entity has only one detail table.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EDA_DictDataList_Rpt.class) {
			return (T) this.newEDA_DictDataList_Rpt();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EDA_DictDataList_Rpt) {
			this.deleteEDA_DictDataList_Rpt((EDA_DictDataList_Rpt) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {

		// Sized for the single detail table type.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EDA_DictDataList_Rpt.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("DA_DictDataList_Rpt:");

		// Does not trigger a load, so before any rows are loaded it prints Null.
		sb.append(this.eda_dictDataList_Rpts == null ? "Null" : this.eda_dictDataList_Rpts.toString());

		return sb.toString();
	}

	/**
	 * 获取数据Loader,可以针对字典归档数据(DA_DictDataList_Rpt)实体设置加载条件并获取对应的实体数据对象.
	 *
	 * @return 字典归档数据(DA_DictDataList_Rpt)实体的Loader
	 */
	public static DA_DictDataList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new DA_DictDataList_Rpt_Loader(context);
	}

	/**
	 * 从数据库加载字典归档数据(DA_DictDataList_Rpt)实体数据对象
	 *
	 * @param context
	 * @return 字典归档数据(DA_DictDataList_Rpt)实体数据对象
	 */
	public static DA_DictDataList_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Key lookup through a fresh loader, which reports an error instead of returning null when
		// no entity has this OID.
		return new DA_DictDataList_Rpt_Loader(context).load(oid);
	}

}
