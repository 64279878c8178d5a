/*
 * Gives typed access to the form keyed MM_MaterialAlterOrder_Rpt over a RichDocument whose single
 * detail table, EMM_MaterialAlterHead, is exposed as EMM_MaterialAlterOrder_Rpt rows. Rows are
 * cached in a list plus a map keyed by OID. The cache is filled either all at once by
 * initEMM_MaterialAlterOrder_Rpts or one key at a time by the single-row lookup. A deletion leaves
 * the map and the document at once but stays in the list until the next read calls deleteALLTmp.
 * Field getters and setters read and write one row, chosen by OID, through the inherited value and
 * setValue helpers, and loading by key goes through MM_MaterialAlterOrder_Rpt_Loader.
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

public class MM_MaterialAlterOrder_Rpt extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm and the
	 * loader use it to find the form.
	 */
	public static final String MM_MaterialAlterOrder_Rpt = "MM_MaterialAlterOrder_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Int, value_String, value_Long and setValue by the accessors
	 * below, and to addFieldValue by the loader.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Proposer = "Proposer";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialAlterSOID = "MaterialAlterSOID";
	public static final String POID = "POID";

	/**
	 * Instances come from parseDocument, which attaches the document, or from parseRowSet, which
	 * leaves the document unset and records idForParseRowSet instead.
	 */
	protected MM_MaterialAlterOrder_Rpt() {
		super();
	}

	/**
	 * Cached detail rows; null until a full load, a single-row lookup, a new row or parseRowSet
	 * first fills it.
	 */
	private List<EMM_MaterialAlterOrder_Rpt> emm_materialAlterOrder_Rpts;
	/**
	 * Rows passed to deleteEMM_MaterialAlterOrder_Rpt that are still in the list; deleteALLTmp
	 * takes them out before reads.
	 */
	private List<EMM_MaterialAlterOrder_Rpt> emm_materialAlterOrder_Rpt_tmp;
	/**
	 * The same rows keyed by OID for the single-row lookup; a deletion removes its entry here at
	 * once.
	 */
	private Map<Long, EMM_MaterialAlterOrder_Rpt> emm_materialAlterOrder_RptMap;
	/**
	 * True only after a full load; partial caches built by the single-row lookup or by
	 * newEMM_MaterialAlterOrder_Rpt leave it false.
	 */
	private boolean emm_materialAlterOrder_Rpt_init;

	/**
	 * Loads every row of EMM_MaterialAlterHead from the document once; the first call replaces any
	 * partial list and map with fresh ones, and later calls return at once.
	 */
	public void initEMM_MaterialAlterOrder_Rpts() throws Throwable {
		if (emm_materialAlterOrder_Rpt_init) {
			return;
		}
		emm_materialAlterOrder_RptMap = new HashMap<Long, EMM_MaterialAlterOrder_Rpt>();
		emm_materialAlterOrder_Rpts = EMM_MaterialAlterOrder_Rpt.getTableEntities(this.document.getContext(), this, "EMM_MaterialAlterHead",
				EMM_MaterialAlterOrder_Rpt.class, emm_materialAlterOrder_RptMap);
		emm_materialAlterOrder_Rpt_init = true;
	}

	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static MM_MaterialAlterOrder_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MaterialAlterOrder_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_MaterialAlterOrder_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MaterialAlterOrder_Rpt)) {
			throw new RuntimeException("数据对象不是主数据变更单界面(MM_MaterialAlterOrder_Rpt)的数据对象,无法生成主数据变更单界面(MM_MaterialAlterOrder_Rpt)实体.");
		}
		MM_MaterialAlterOrder_Rpt result = new MM_MaterialAlterOrder_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows of a flat result set by their OID column: rows sharing an OID go to one entity,
	 * and each row adds a detail row when the set has the EMM_MaterialAlterOrder_Rpt_ID column.
	 * For OIDs 5, 5, 7 the result holds two entities, the first with two detail rows. A null set
	 * gives null and an empty set an empty list.
	 */
	public static List<MM_MaterialAlterOrder_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MaterialAlterOrder_Rpt> result = new ArrayList<MM_MaterialAlterOrder_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MaterialAlterOrder_Rpt entity = null;
			// Linear search over the entities built so far, so grouping does not need the rows
			// sorted by OID.
			for (MM_MaterialAlterOrder_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MaterialAlterOrder_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_MaterialAlterOrder_Rpt_ID")) {
				// The list and map are created on this entity's first detail row only.
				if (entity.emm_materialAlterOrder_Rpts == null) {
					entity.emm_materialAlterOrder_Rpts = new DelayTableEntities();
					entity.emm_materialAlterOrder_RptMap = new HashMap<Long, EMM_MaterialAlterOrder_Rpt>();
				}
				EMM_MaterialAlterOrder_Rpt dtl = new EMM_MaterialAlterOrder_Rpt(context, rst, oid, rowIndex);
				entity.emm_materialAlterOrder_Rpts.add(dtl);
				entity.emm_materialAlterOrder_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list; it does nothing when the list was never filled or
	 * nothing is queued, and in the first case the queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.emm_materialAlterOrder_Rpts != null && null != this.emm_materialAlterOrder_Rpt_tmp && emm_materialAlterOrder_Rpt_tmp.size() > 0) {
			this.emm_materialAlterOrder_Rpts.removeAll(this.emm_materialAlterOrder_Rpt_tmp);
			this.emm_materialAlterOrder_Rpt_tmp.clear();
			this.emm_materialAlterOrder_Rpt_tmp = null;
		}
	}

	private Long idForParseRowSet;

	/**
	 * Shared by all instances: filled from the first caller's context and reused afterwards.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialAlterOrder_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 主数据变更单界面(MM_MaterialAlterOrder_Rpt) 所有 主数据变更界面(EMM_MaterialAlterOrder_Rpt) 实体.
	 * 
	 * @return 返回主数据变更单界面(MM_MaterialAlterOrder_Rpt)所有主数据变更界面(EMM_MaterialAlterOrder_Rpt)组成的列表的副本.<br/>
	 *         如果想要修改主数据变更界面(EMM_MaterialAlterOrder_Rpt)请使用newEMM_MaterialAlterOrder_Rpt和deleteEMM_MaterialAlterOrder_Rpt两个方法.
	 * @throws Throwable
	 */
	public List<EMM_MaterialAlterOrder_Rpt> emm_materialAlterOrder_Rpts() throws Throwable {
		// Queued deletions are applied before loading, so the copy omits deleted rows; changing
		// the returned copy does not change the cache.
		deleteALLTmp();
		initEMM_MaterialAlterOrder_Rpts();
		return new ArrayList<EMM_MaterialAlterOrder_Rpt>(this.emm_materialAlterOrder_Rpts);
	}

	public int emm_materialAlterOrder_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_MaterialAlterOrder_Rpts();
		return this.emm_materialAlterOrder_Rpts.size();
	}

	public EMM_MaterialAlterOrder_Rpt emm_materialAlterOrder_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below give null without touching the cache.
		if (primaryValue <= 0) return null;
		// After a full load the map answers hits, and a miss is fetched from the document and
		// stored in the map alone.
		if (this.emm_materialAlterOrder_Rpt_init) {
			if (this.emm_materialAlterOrder_RptMap.containsKey(primaryValue)) {
				return this.emm_materialAlterOrder_RptMap.get(primaryValue);
			}
			EMM_MaterialAlterOrder_Rpt dtl = EMM_MaterialAlterOrder_Rpt.getTableEntitie(document.getContext(), this,
					"EMM_MaterialAlterHead", primaryValue);
			this.emm_materialAlterOrder_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, hits also come from the map, and a fetched row that is found joins
		// both list and map, building a partial cache.
		if (this.emm_materialAlterOrder_Rpts == null) {
			this.emm_materialAlterOrder_Rpts = new ArrayList<EMM_MaterialAlterOrder_Rpt>();
			this.emm_materialAlterOrder_RptMap = new HashMap<Long, EMM_MaterialAlterOrder_Rpt>();
		} else if (this.emm_materialAlterOrder_RptMap.containsKey(primaryValue)) {
			return this.emm_materialAlterOrder_RptMap.get(primaryValue);
		}
		EMM_MaterialAlterOrder_Rpt dtl = EMM_MaterialAlterOrder_Rpt.getTableEntitie(document.getContext(), this,
				"EMM_MaterialAlterHead", primaryValue);
		if (dtl == null) return null;
		this.emm_materialAlterOrder_Rpts.add(dtl);
		this.emm_materialAlterOrder_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_MaterialAlterOrder_Rpt> emm_materialAlterOrder_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into a column name through
		// EMM_MaterialAlterOrder_Rpt.key2ColumnNames, and a copy from
		// emm_materialAlterOrder_Rpts() is filtered, so queued deletions and the full load happen
		// first.
		String columnName = EMM_MaterialAlterOrder_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_materialAlterOrder_Rpts(), columnName, filterValue);
	}

	/** 建立一个新的、空的主数据变更界面(EMM_MaterialAlterOrder_Rpt) */
	public EMM_MaterialAlterOrder_Rpt newEMM_MaterialAlterOrder_Rpt() throws Throwable {
		// Pending deletions are applied first so the list gains the new row alongside current rows
		// only.
		deleteALLTmp();
		// The row is appended to the document first; its OID is then read back from the data table
		// at the returned index.
		int rowIndex = this.document.appendDetail("EMM_MaterialAlterHead", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MaterialAlterHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MaterialAlterOrder_Rpt dtl = new EMM_MaterialAlterOrder_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialAlterHead");
		// Before a full load any partial cache is dropped and a new list started; the flag stays
		// false, so a later full load rebuilds the list from the document.
		if (!this.emm_materialAlterOrder_Rpt_init) {
			this.emm_materialAlterOrder_Rpts = new ArrayList<EMM_MaterialAlterOrder_Rpt>();
			this.emm_materialAlterOrder_RptMap = new HashMap<Long, EMM_MaterialAlterOrder_Rpt>();
		}
		this.emm_materialAlterOrder_Rpts.add(dtl);
		this.emm_materialAlterOrder_RptMap.put(oid, dtl);
		return dtl;
	}

	/** 删除一个界面上的主数据变更界面(EMM_MaterialAlterOrder_Rpt) */
	public void deleteEMM_MaterialAlterOrder_Rpt(EMM_MaterialAlterOrder_Rpt dtl) throws Throwable {
		// The row stays in the list until the next read runs deleteALLTmp, but leaves the map and
		// the document now.
		if (emm_materialAlterOrder_Rpt_tmp == null) {
			emm_materialAlterOrder_Rpt_tmp = new ArrayList<EMM_MaterialAlterOrder_Rpt>();
		}
		emm_materialAlterOrder_Rpt_tmp.add(dtl);
		if (this.emm_materialAlterOrder_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_materialAlterOrder_Rpts).initAll();
		}
		if (this.emm_materialAlterOrder_RptMap != null) {
			this.emm_materialAlterOrder_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_MaterialAlterHead", dtl.oid);
	}

	/** 获取IsSelect字段值 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the value from the row with this OID; each setter below writes to that row and
		// returns this entity so calls can chain.
		return value_Int(IsSelect, oid);
	}

	/** 设置IsSelect字段值 */
	public MM_MaterialAlterOrder_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/** 获取Status字段值 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status, oid);
	}

	/** 设置Status字段值 */
	public MM_MaterialAlterOrder_Rpt setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, Integer.valueOf(value));
		return this;
	}

	/** 获取Proposer字段值 */
	public String getProposer(Long oid) throws Throwable {
		return value_String(Proposer, oid);
	}

	/** 设置Proposer字段值 */
	public MM_MaterialAlterOrder_Rpt setProposer(Long oid, String value) throws Throwable {
		setValue(Proposer, oid, value);
		return this;
	}

	/** 获取DocumentNumber字段值 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/** 设置DocumentNumber字段值 */
	public MM_MaterialAlterOrder_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/** 获取DocumentDate字段值 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	/** 设置DocumentDate字段值 */
	public MM_MaterialAlterOrder_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/** 获取MaterialAlterSOID字段值 */
	public Long getMaterialAlterSOID(Long oid) throws Throwable {
		return value_Long(MaterialAlterSOID, oid);
	}

	/** 设置MaterialAlterSOID字段值 */
	public MM_MaterialAlterOrder_Rpt setMaterialAlterSOID(Long oid, Long value) throws Throwable {
		setValue(MaterialAlterSOID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself after a full load, not a copy, and without applying
		// queued deletions first; any other class throws a RuntimeException.
		if (tableEntityClass == EMM_MaterialAlterOrder_Rpt.class) {
			initEMM_MaterialAlterOrder_Rpts();
			return (List<T>) this.emm_materialAlterOrder_Rpts;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EMM_MaterialAlterOrder_Rpt is accepted, and it is created through
		// newEMM_MaterialAlterOrder_Rpt.
		if (tableEntityClass == EMM_MaterialAlterOrder_Rpt.class) {
			return (T) newEMM_MaterialAlterOrder_Rpt();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches to deleteEMM_MaterialAlterOrder_Rpt, so removal from the list is deferred in
		// the same way.
		if (tableEntity instanceof EMM_MaterialAlterOrder_Rpt) {
			deleteEMM_MaterialAlterOrder_Rpt((EMM_MaterialAlterOrder_Rpt) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, since this form has only the one detail type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_MaterialAlterOrder_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null while nothing has loaded or cached the rows, and does not start a load.
		return new StringBuilder("MM_MaterialAlterOrder_Rpt").append(":").append(this.emm_materialAlterOrder_Rpts == null ? "Null" : this.emm_materialAlterOrder_Rpts.toString()).toString();
	}

	public static MM_MaterialAlterOrder_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MaterialAlterOrder_Rpt_Loader(context);
	}

	/**
	 * Loads by key with no other conditions; the loader reports a missing key instead of returning
	 * null.
	 */
	public static MM_MaterialAlterOrder_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
