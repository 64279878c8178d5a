package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.Map;

/**
 * Bill entity over one RichDocument: a single head plus detail tables. Each detail table keeps a
 * row list, a list of rows queued for deletion, and an OID-keyed map. Three of them also keep an
 * init flag.
 */
public class MM_RequestForQuotation extends AbstractBillEntity {

	public static final String MM_RequestForQuotation = "MM_RequestForQuotation";
	private EMM_RequestForQuotationHead emm_requestForQuotationHead;
	// Request for Quotation Item
	private List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls;
	/**
	 * Rows deleted from this table but not yet removed from the list.
	 */
	private List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtl_tmp;
	private Map<Long, EMM_RequestForQuotationDtl> emm_requestForQuotationDtlMap;
	/**
	 * When set, single-row lookups treat the map as the cache, and new rows are added without
	 * replacing the list.
	 */
	private boolean emm_requestForQuotationDtl_init;
	private List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtls;
	private List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtl_tmp;
	private Map<Long, EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtlMap;
	private boolean emm_rFQ_ServicesDtl_init;
	private List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtls;
	private List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtl_tmp;
	private Map<Long, EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtlMap;
	private boolean emm_rFQ_ComponentDtl_init;
	private List<EMM_RFQHeadText> emm_rFQHeadTexts;
	private List<EMM_RFQHeadText> emm_rFQHeadText_tmp;
	private Map<Long, EMM_RFQHeadText> emm_rFQHeadTextMap;
	private List<EMM_RFQDtlText> emm_rFQDtlTexts;
	private List<EMM_RFQDtlText> emm_rFQDtlText_tmp;
	private Map<Long, EMM_RFQDtlText> emm_rFQDtlTextMap;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;

	/**
	 * 使用此方法, 必须设置好document中的类型及数据
	 */
	public static MM_RequestForQuotation parseDocument(RichDocument document) throws Throwable {
		MetaForm form = document.getMetaForm();
		if (!IDLookup.getSourceKey(form).equals(MM_RequestForQuotation)) {
			throw new RuntimeException("数据对象不是询价/报价(MM_RequestForQuotation)的数据对象,无法生成询价/报价(MM_RequestForQuotation)实体.");
		}
		// The document must already hold this form's type and data. Only the source key is checked
		// here.
		MM_RequestForQuotation entity = new MM_RequestForQuotation();
		entity.document = document;
		return entity;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID. Rows sharing an OID
	 * feed the same entity, and the lookup scans every entity built so far.
	 */
	public static List<MM_RequestForQuotation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int len = rst.size();
		List<MM_RequestForQuotation> entities = new ArrayList<MM_RequestForQuotation>(len);

		for (int i = 0; i < len; i++) {
			Long id = rst.getLong(i, "OID");
			MM_RequestForQuotation entity = null;
			for (MM_RequestForQuotation billEntity : entities) {
				if (billEntity.idForParseRowSet.equals(id)) {
					entity = billEntity;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_RequestForQuotation();
				entity.idForParseRowSet = id;
				entities.add(entity);
			}

			// Which parts get filled depends only on which ID columns the row set carries. Parts
			// with no column stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_RequestForQuotationHead_ID")) {
				// Rebuilt for every row of the same OID, so the last such row sets the head.
				entity.emm_requestForQuotationHead = new EMM_RequestForQuotationHead(context, rst, id, i);
			}
			if (metaData.constains("EMM_RequestForQuotationDtl_ID")) {
				if (entity.emm_requestForQuotationDtls == null) {
					entity.emm_requestForQuotationDtls = new DelayTableEntities<EMM_RequestForQuotationDtl>();
					entity.emm_requestForQuotationDtlMap = new HashMap<Long, EMM_RequestForQuotationDtl>();
				}
				EMM_RequestForQuotationDtl obj = new EMM_RequestForQuotationDtl(context, rst, id, i);
				entity.emm_requestForQuotationDtls.add(obj);
				// Keyed by the OID column, the same value used to group rows, not by a detail
				// row's own id. With several rows per OID, the map keeps the last one.
				entity.emm_requestForQuotationDtlMap.put(id, obj);
			}
			if (metaData.constains("EMM_RFQ_ServicesDtl_ID")) {
				if (entity.emm_rFQ_ServicesDtls == null) {
					entity.emm_rFQ_ServicesDtls = new DelayTableEntities<EMM_RFQ_ServicesDtl>();
					entity.emm_rFQ_ServicesDtlMap = new HashMap<Long, EMM_RFQ_ServicesDtl>();
				}
				EMM_RFQ_ServicesDtl obj = new EMM_RFQ_ServicesDtl(context, rst, id, i);
				entity.emm_rFQ_ServicesDtls.add(obj);
				entity.emm_rFQ_ServicesDtlMap.put(id, obj);
			}
			if (metaData.constains("EMM_RFQ_ComponentDtl_ID")) {
				if (entity.emm_rFQ_ComponentDtls == null) {
					entity.emm_rFQ_ComponentDtls = new DelayTableEntities<EMM_RFQ_ComponentDtl>();
					entity.emm_rFQ_ComponentDtlMap = new HashMap<Long, EMM_RFQ_ComponentDtl>();
				}
				EMM_RFQ_ComponentDtl obj = new EMM_RFQ_ComponentDtl(context, rst, id, i);
				entity.emm_rFQ_ComponentDtls.add(obj);
				entity.emm_rFQ_ComponentDtlMap.put(id, obj);
			}
			if (metaData.constains("EMM_RFQHeadText_ID")) {
				if (entity.emm_rFQHeadTexts == null) {
					entity.emm_rFQHeadTexts = new DelayTableEntities<EMM_RFQHeadText>();
					entity.emm_rFQHeadTextMap = new HashMap<Long, EMM_RFQHeadText>();
				}
				EMM_RFQHeadText obj = new EMM_RFQHeadText(context, rst, id, i);
				entity.emm_rFQHeadTexts.add(obj);
				entity.emm_rFQHeadTextMap.put(id, obj);
			}
			if (metaData.constains("EMM_RFQDtlText_ID")) {
				if (entity.emm_rFQDtlTexts == null) {
					entity.emm_rFQDtlTexts = new DelayTableEntities<EMM_RFQDtlText>();
					entity.emm_rFQDtlTextMap = new HashMap<Long, EMM_RFQDtlText>();
				}
				EMM_RFQDtlText obj = new EMM_RFQDtlText(context, rst, id, i);
				entity.emm_rFQDtlTexts.add(obj);
				entity.emm_rFQDtlTextMap.put(id, obj);
			}
			if (metaData.constains("EGS_ConditionRecord_ID")) {
				if (entity.egs_conditionRecords == null) {
					entity.egs_conditionRecords = new DelayTableEntities<EGS_ConditionRecord>();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord obj = new EGS_ConditionRecord(context, rst, id, i);
				entity.egs_conditionRecords.add(obj);
				entity.egs_conditionRecordMap.put(id, obj);
			}
		}
		return entities;
	}

	private Long idForParseRowSet;

	/**
	 * Shared by all instances. It is loaded on the first call to metaForm and reused for every
	 * later context.
	 */
	private static MetaForm metaForm;

	/**
	 * Clears the pending deletions of every detail table, not only the one being read. Every list
	 * accessor and every new-row method calls this first, so a deleted row leaves the list on the
	 * next access.
	 */
	private void deleteALLTmp() {
		if (emm_requestForQuotationDtls != null && emm_requestForQuotationDtl_tmp != null && emm_requestForQuotationDtl_tmp.size() > 0) {
			emm_requestForQuotationDtls.removeAll(emm_requestForQuotationDtl_tmp);
			emm_requestForQuotationDtl_tmp.clear();
			// Set to null so the next delete starts a fresh queue.
			emm_requestForQuotationDtl_tmp = null;
		}
		if (emm_rFQ_ServicesDtls != null && emm_rFQ_ServicesDtl_tmp != null && emm_rFQ_ServicesDtl_tmp.size() > 0) {
			emm_rFQ_ServicesDtls.removeAll(emm_rFQ_ServicesDtl_tmp);
			emm_rFQ_ServicesDtl_tmp.clear();
			emm_rFQ_ServicesDtl_tmp = null;
		}
		if (emm_rFQ_ComponentDtls != null && emm_rFQ_ComponentDtl_tmp != null && emm_rFQ_ComponentDtl_tmp.size() > 0) {
			emm_rFQ_ComponentDtls.removeAll(emm_rFQ_ComponentDtl_tmp);
			emm_rFQ_ComponentDtl_tmp.clear();
			emm_rFQ_ComponentDtl_tmp = null;
		}
		if (emm_rFQHeadTexts != null && emm_rFQHeadText_tmp != null && emm_rFQHeadText_tmp.size() > 0) {
			emm_rFQHeadTexts.removeAll(emm_rFQHeadText_tmp);
			emm_rFQHeadText_tmp.clear();
			emm_rFQHeadText_tmp = null;
		}
		if (emm_rFQDtlTexts != null && emm_rFQDtlText_tmp != null && emm_rFQDtlText_tmp.size() > 0) {
			emm_rFQDtlTexts.removeAll(emm_rFQDtlText_tmp);
			emm_rFQDtlText_tmp.clear();
			emm_rFQDtlText_tmp = null;
		}
		if (egs_conditionRecords != null && egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0) {
			egs_conditionRecords.removeAll(egs_conditionRecord_tmp);
			egs_conditionRecord_tmp.clear();
			egs_conditionRecord_tmp = null;
		}
	}

	/**
	 * Only the first caller's context is used to load the form. Later contexts get the cached one.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("MM_RequestForQuotation");
		}
		return metaForm;
	}

	/**
	 * <strong>询价/报价头 Document MetaKey: EMM_RequestForQuotationHead </strong>
	 */
	public EMM_RequestForQuotationHead emm_requestForQuotationHead() throws Throwable {
		this.initEMM_RequestForQuotationHead();
		return emm_requestForQuotationHead;
	}

	/**
	 * <strong>询价/报价详情 Document MetaKey: EMM_RequestForQuotationDtl </strong>
	 */
	public List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls() throws Throwable {
		// Returns a copy. Adding to or removing from it does not change the entity; use the new
		// and delete methods for that.
		deleteALLTmp();
		this.initEMM_RequestForQuotationDtls();
		return new ArrayList<EMM_RequestForQuotationDtl>(this.emm_requestForQuotationDtls);
	}

	/**
	 * 获取询价/报价详情的行数 Document MetaKey:EMM_RequestForQuotationDtl
	 */
	public int emm_requestForQuotationDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEMM_RequestForQuotationDtls();
		return emm_requestForQuotationDtls.size();
	}

	/**
	 * 根据EMM_RequestForQuotationDtl的oid,获取EMM_RequestForQuotationDtl<br>
	 * <strong>询价/报价详情 Document MetaKey: EMM_RequestForQuotationDtl </strong>
	 */
	public EMM_RequestForQuotationDtl emm_requestForQuotationDtl(Long oid) throws Throwable {
		EMM_RequestForQuotationDtl obj;
		deleteALLTmp();
		// Non-positive oids give null without a lookup. A null oid throws NullPointerException
		// when it is unboxed for this comparison.
		if (oid <= 0L) {
			return null;
		}
		// With the init flag set, the map is the cache. A miss loads by oid and stores the result
		// even when it is null, so a later call for the same oid returns that null without loading
		// again.
		if (this.emm_requestForQuotationDtl_init) {
			if (emm_requestForQuotationDtlMap.containsKey(oid)) {
				obj = emm_requestForQuotationDtlMap.get(oid);
			} else {
				obj = EMM_RequestForQuotationDtl.getTableEntitie(document.getContext(), this, "EMM_RequestForQuotationDtl", oid);
				emm_requestForQuotationDtlMap.put(oid, obj);
			}
			return obj;
		}

		// Without the init flag, a miss that finds a row appends it to both the list and the map.
		// A null result is not cached and is tried again on the next call.
		if (emm_requestForQuotationDtls == null) {
			emm_requestForQuotationDtls = new ArrayList<EMM_RequestForQuotationDtl>();
			emm_requestForQuotationDtlMap = new HashMap<Long, EMM_RequestForQuotationDtl>();
		} else {
			if (emm_requestForQuotationDtlMap.containsKey(oid)) {
				return emm_requestForQuotationDtlMap.get(oid);
			}
		}
		obj = EMM_RequestForQuotationDtl.getTableEntitie(document.getContext(), this, "EMM_RequestForQuotationDtl", oid);
		if (obj == null) {
			return null;
		}

		emm_requestForQuotationDtls.add(obj);
		emm_requestForQuotationDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 获取询价/报价详情 Document MetaKey: EMM_RequestForQuotationDtl<br>
	 * 使用filterFieldKey字段 判断 filterValue的值等于,获取数组列表List<EMM_RequestForQuotationDtl>
	 */
	public List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is a field key mapped to its column name. A key missing from
		// key2ColumnNames gives a null column name.
		String filterFieldName = EMM_RequestForQuotationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_requestForQuotationDtls(), filterFieldName, filterValue);
	}

	/**
	 * 新建一个EMM_RequestForQuotationDtl<br>
	 * <strong>询价/报价详情 Document MetaKey: EMM_RequestForQuotationDtl </strong>
	 */
	public EMM_RequestForQuotationDtl newEMM_RequestForQuotationDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first, and the OID is read back from it. For
		// example, if the table had 3 rows, row is 3 and the OID comes from that fourth row.
		int row = document.appendDetail("EMM_RequestForQuotationDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EMM_RequestForQuotationDtl");
		Long oid = dataTable.getLong(row, "OID");
		EMM_RequestForQuotationDtl obj = new EMM_RequestForQuotationDtl(document.getContext(), this, dataTable, oid, row,
				"EMM_RequestForQuotationDtl");
		// Without the init flag, the list and map are replaced here, so rows cached earlier by oid
		// lookups no longer appear in them.
		if (!this.emm_requestForQuotationDtl_init) {
			emm_requestForQuotationDtls = new ArrayList<EMM_RequestForQuotationDtl>();
			emm_requestForQuotationDtlMap = new HashMap<Long, EMM_RequestForQuotationDtl>();
		}
		emm_requestForQuotationDtls.add(obj);
		emm_requestForQuotationDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 删除Document MetaKey为EMM_RequestForQuotationDtl的对象
	 */
	public void deleteEMM_RequestForQuotationDtl(EMM_RequestForQuotationDtl emm_requestForQuotationDtl) throws Throwable {
		// Deletion is split in time. The map entry and the document row go right away, but the
		// entity leaves the row list only when deleteALLTmp next runs.
		if (emm_requestForQuotationDtl_tmp == null) {
			emm_requestForQuotationDtl_tmp = new ArrayList<EMM_RequestForQuotationDtl>();
		}
		this.emm_requestForQuotationDtl_tmp.add(emm_requestForQuotationDtl);
		// Runs before deleteDetail, while the row still exists in the document.
		if (emm_requestForQuotationDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_RequestForQuotationDtl>) this.emm_requestForQuotationDtls).initAll();
		}
		if (emm_requestForQuotationDtlMap != null) {
			emm_requestForQuotationDtlMap.remove(emm_requestForQuotationDtl.oid);
		}
		document.deleteDetail("EMM_RequestForQuotationDtl", emm_requestForQuotationDtl.oid);
	}

	/**
	 * 获取询价/报价服务行项目 Document MetaKey:EMM_RFQ_ServicesDtl
	 */
	@Deprecated
	public List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtls() throws Throwable {
		deleteALLTmp();
		this.initEMM_RFQ_ServicesDtls();
		return new ArrayList<EMM_RFQ_ServicesDtl>(this.emm_rFQ_ServicesDtls);
	}

	/**
	 * 获取询价/报价服务行项目 Document MetaKey:EMM_RFQ_ServicesDtl <br>
	 * 使用filterFieldKey字段 判断 filterValue的值等于,获取数组列表List<EMM_RFQ_ServicesDtl>
	 */
	public List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtls(String filterKey, Object filterValue) throws Throwable {
		String filterFieldName = EMM_RFQ_ServicesDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_rFQ_ServicesDtls(), filterFieldName, filterValue);
	}

	/**
	 * 根据POID获取询价/报价服务行项目 Document MetaKey:EMM_RFQ_ServicesDtl
	 */
	public List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtls(Long POID) throws Throwable {
		// Same as filtering on the "POID" key. The result is a copy of the matching rows.
		return this.emm_rFQ_ServicesDtls("POID", POID);
	}

	/**
	 * 获取询价/报价服务行项目 的数据结体/个数 Document MetaKey:EMM_RFQ_ServicesDtl
	 */
	public int emm_rFQ_ServicesDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEMM_RFQ_ServicesDtls();
		return emm_rFQ_ServicesDtls.size();
	}

	/**
	 * Same lookup rules as emm_requestForQuotationDtl(Long): non-positive oid gives null, and with
	 * the init flag a null result is cached.
	 */
	public EMM_RFQ_ServicesDtl emm_rFQ_ServicesDtl(Long oid) throws Throwable {
		EMM_RFQ_ServicesDtl obj;
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.emm_rFQ_ServicesDtl_init) {
			if (emm_rFQ_ServicesDtlMap.containsKey(oid)) {
				obj = emm_rFQ_ServicesDtlMap.get(oid);
			} else {
				obj = EMM_RFQ_ServicesDtl.getTableEntitie(document.getContext(), this, "EMM_RFQ_ServicesDtl", oid);
				emm_rFQ_ServicesDtlMap.put(oid, obj);
			}
			return obj;
		}

		if (emm_rFQ_ServicesDtls == null) {
			emm_rFQ_ServicesDtls = new ArrayList<EMM_RFQ_ServicesDtl>();
			emm_rFQ_ServicesDtlMap = new HashMap<Long, EMM_RFQ_ServicesDtl>();
		} else {
			if (emm_rFQ_ServicesDtlMap.containsKey(oid)) {
				return emm_rFQ_ServicesDtlMap.get(oid);
			}
		}
		obj = EMM_RFQ_ServicesDtl.getTableEntitie(document.getContext(), this, "EMM_RFQ_ServicesDtl", oid);
		if (obj == null) {
			return null;
		}

		emm_rFQ_ServicesDtls.add(obj);
		emm_rFQ_ServicesDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 新建一个EMM_RFQ_ServicesDtl row 询价/报价服务行项目
	 */
	public EMM_RFQ_ServicesDtl newEMM_RFQ_ServicesDtl() throws Throwable {
		deleteALLTmp();
		int row = document.appendDetail("EMM_RFQ_ServicesDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EMM_RFQ_ServicesDtl");
		Long oid = dataTable.getLong(row, "OID");
		EMM_RFQ_ServicesDtl obj = new EMM_RFQ_ServicesDtl(document.getContext(), this, dataTable, oid, row, "EMM_RFQ_ServicesDtl");
		if (!this.emm_rFQ_ServicesDtl_init) {
			emm_rFQ_ServicesDtls = new ArrayList<EMM_RFQ_ServicesDtl>();
			emm_rFQ_ServicesDtlMap = new HashMap<Long, EMM_RFQ_ServicesDtl>();
		}
		emm_rFQ_ServicesDtls.add(obj);
		emm_rFQ_ServicesDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 删除Document MetaKey为EMM_RFQ_ServicesDtl的对象 询价/报价服务行项目
	 */
	public void deleteEMM_RFQ_ServicesDtl(EMM_RFQ_ServicesDtl eMM_RFQ_ServicesDtl) throws Throwable {
		if (emm_rFQ_ServicesDtl_tmp == null) {
			emm_rFQ_ServicesDtl_tmp = new ArrayList<EMM_RFQ_ServicesDtl>();
		}
		this.emm_rFQ_ServicesDtl_tmp.add(eMM_RFQ_ServicesDtl);
		if (emm_rFQ_ServicesDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_RFQ_ServicesDtl>) this.emm_rFQ_ServicesDtls).initAll();
		}
		if (emm_rFQ_ServicesDtlMap != null) {
			emm_rFQ_ServicesDtlMap.remove(eMM_RFQ_ServicesDtl.oid);
		}
		document.deleteDetail("EMM_RFQ_ServicesDtl", eMM_RFQ_ServicesDtl.oid);
	}

	/**
	 * 获取询价/报价组件项目 Document MetaKey:EMM_RFQ_ComponentDtl
	 */
	@Deprecated
	public List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtls() throws Throwable {
		deleteALLTmp();
		this.initEMM_RFQ_ComponentDtls();
		return new ArrayList<EMM_RFQ_ComponentDtl>(this.emm_rFQ_ComponentDtls);
	}

	/**
	 * 获取询价/报价组件项目 Document MetaKey:EMM_RFQ_ComponentDtl <br>
	 * 使用filterFieldKey字段 判断 filterValue的值等于,获取数组列表List<EMM_RFQ_ComponentDtl>
	 */
	public List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtls(String filterKey, Object filterValue) throws Throwable {
		String filterFieldName = EMM_RFQ_ComponentDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_rFQ_ComponentDtls(), filterFieldName, filterValue);
	}

	/**
	 * 根据POID获取询价/报价组件项目 Document MetaKey:EMM_RFQ_ComponentDtl
	 */
	public List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtls(Long POID) throws Throwable {
		// Same as filtering on the "POID" key. The result is a copy of the matching rows.
		return this.emm_rFQ_ComponentDtls("POID", POID);
	}

	/**
	 * 获取询价/报价组件项目 的数据结体/个数 Document MetaKey:EMM_RFQ_ComponentDtl
	 */
	public int emm_rFQ_ComponentDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEMM_RFQ_ComponentDtls();
		return emm_rFQ_ComponentDtls.size();
	}

	/**
	 * Same lookup rules as emm_requestForQuotationDtl(Long): non-positive oid gives null, and with
	 * the init flag a null result is cached.
	 */
	public EMM_RFQ_ComponentDtl emm_rFQ_ComponentDtl(Long oid) throws Throwable {
		EMM_RFQ_ComponentDtl obj;
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.emm_rFQ_ComponentDtl_init) {
			if (emm_rFQ_ComponentDtlMap.containsKey(oid)) {
				obj = emm_rFQ_ComponentDtlMap.get(oid);
			} else {
				obj = EMM_RFQ_ComponentDtl.getTableEntitie(document.getContext(), this, "EMM_RFQ_ComponentDtl", oid);
				emm_rFQ_ComponentDtlMap.put(oid, obj);
			}
			return obj;
		}

		if (emm_rFQ_ComponentDtls == null) {
			emm_rFQ_ComponentDtls = new ArrayList<EMM_RFQ_ComponentDtl>();
			emm_rFQ_ComponentDtlMap = new HashMap<Long, EMM_RFQ_ComponentDtl>();
		} else {
			if (emm_rFQ_ComponentDtlMap.containsKey(oid)) {
				return emm_rFQ_ComponentDtlMap.get(oid);
			}
		}
		obj = EMM_RFQ_ComponentDtl.getTableEntitie(document.getContext(), this, "EMM_RFQ_ComponentDtl", oid);
		if (obj == null) {
			return null;
		}

		emm_rFQ_ComponentDtls.add(obj);
		emm_rFQ_ComponentDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 新建一个EMM_RFQ_ComponentDtl row 询价/报价组件项目
	 */
	public EMM_RFQ_ComponentDtl newEMM_RFQ_ComponentDtl() throws Throwable {
		deleteALLTmp();
		int row = document.appendDetail("EMM_RFQ_ComponentDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EMM_RFQ_ComponentDtl");
		Long oid = dataTable.getLong(row, "OID");
		EMM_RFQ_ComponentDtl obj = new EMM_RFQ_ComponentDtl(document.getContext(), this, dataTable, oid, row, "EMM_RFQ_ComponentDtl");
		if (!this.emm_rFQ_ComponentDtl_init) {
			emm_rFQ_ComponentDtls = new ArrayList<EMM_RFQ_ComponentDtl>();
			emm_rFQ_ComponentDtlMap = new HashMap<Long, EMM_RFQ_ComponentDtl>();
		}
		emm_rFQ_ComponentDtls.add(obj);
		emm_rFQ_ComponentDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 删除Document MetaKey为EMM_RFQ_ComponentDtl的对象 询价/报价组件项目
	 */
	public void deleteEMM_RFQ_ComponentDtl(EMM_RFQ_ComponentDtl eMM_RFQ_ComponentDtl) throws Throwable {
		if (emm_rFQ_ComponentDtl_tmp == null) {
			emm_rFQ_ComponentDtl_tmp = new ArrayList<EMM_RFQ_ComponentDtl>();
		}
		this.emm_rFQ_ComponentDtl_tmp.add(eMM_RFQ_ComponentDtl);
		if (emm_rFQ_ComponentDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_RFQ_ComponentDtl>) this.emm_rFQ_ComponentDtls).initAll();
		}
		if (emm_rFQ_ComponentDtlMap != null) {
			emm_rFQ_ComponentDtlMap.remove(eMM_RFQ_ComponentDtl.oid);
		}
		document.deleteDetail("EMM_RFQ_ComponentDtl", eMM_RFQ_ComponentDtl.oid);
	}

}
