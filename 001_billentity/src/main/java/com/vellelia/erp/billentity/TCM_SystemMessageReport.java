/*
 * Wraps a rich document of the form whose source key is "TCM_SystemMessageReport" as a typed
 * entity with one head table, ETCM_MessageLogHead, and two detail tables, ETCM_MessageLogReportDtl
 * and ETCM_MessageLogBankDtl. The head row and each detail table are loaded lazily from the
 * document on first access. Each detail table is kept as a list plus an OID-keyed map, and a flag
 * records whether the whole table has been read. Deleted rows leave the document and the map at
 * once but stay in the list until the next accessor call drains them through deleteALLTmp.
 * parseRowSet builds entities from a flat DataTable grouped by OID instead of from a document.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 检查银行通信状态(TCM_SystemMessageReport)
 */
public class TCM_SystemMessageReport extends AbstractBillEntity {

	/**
	 * Keys for the form, options and columns; the first is also the form key passed to the meta
	 * factory in metaForm, while the accessors below use equal string literals.
	 */
	public static final String TCM_SystemMessageReport = "TCM_SystemMessageReport";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String HouseBankID = "HouseBankID";
	public static final String VERID = "VERID";
	public static final String ReprotSentTime = "ReprotSentTime";
	public static final String SelectOID = "SelectOID";
	public static final String CreatorID = "CreatorID";
	public static final String BankDescription = "BankDescription";
	public static final String BankCommunicateTypeID = "BankCommunicateTypeID";
	public static final String ReportDtl_SOID = "ReportDtl_SOID";
	public static final String OID = "OID";
	public static final String BN_BankCommStep = "BN_BankCommStep";
	public static final String BN_BankCommSection = "BN_BankCommSection";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MessageNum = "MessageNum";
	public static final String BN_BankCommMessageTime = "BN_BankCommMessageTime";
	public static final String ReportCreatTime = "ReportCreatTime";
	public static final String BN_POID = "BN_POID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String ClientID = "ClientID";
	public static final String BN_MessageToHttp = "BN_MessageToHttp";
	public static final String BankDtl_SOID = "BankDtl_SOID";
	public static final String DVERID = "DVERID";
	public static final String BN_MessageDirection = "BN_MessageDirection";


	/**
	 * Cached head entity; stays null until initETCM_MessageLogHead finds a first row in the head
	 * table.
	 */
	private ETCM_MessageLogHead etcm_messageLogHead;
	/**
	 * Live report-detail list: null until first use, then the full table from getTableEntities, an
	 * ArrayList built by single-OID lookups or by newETCM_MessageLogReportDtl, or a
	 * DelayTableEntities filled by parseRowSet.
	 */
	private List<ETCM_MessageLogReportDtl> etcm_messageLogReportDtls;
	/**
	 * Rows handed to deleteETCM_MessageLogReportDtl that are still in the live list; deleteALLTmp
	 * removes them from it and then resets this field to null.
	 */
	private List<ETCM_MessageLogReportDtl> etcm_messageLogReportDtl_tmp;
	/**
	 * OID-to-row cache for the report table, created and replaced together with the list above.
	 */
	private Map<Long, ETCM_MessageLogReportDtl> etcm_messageLogReportDtlMap;
	/**
	 * True only after the full report table has been read; before that the list holds only rows
	 * fetched one by one or appended.
	 */
	private boolean etcm_messageLogReportDtl_init;
	private List<ETCM_MessageLogBankDtl> etcm_messageLogBankDtls;
	private List<ETCM_MessageLogBankDtl> etcm_messageLogBankDtl_tmp;
	private Map<Long, ETCM_MessageLogBankDtl> etcm_messageLogBankDtlMap;
	private boolean etcm_messageLogBankDtl_init;
	/**
	 * Head OID used only inside parseRowSet to find the entity that an incoming row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances; filled on the first call to metaForm and reused
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * String codes for the BN_MessageDirection row field; setBN_MessageDirection stores whatever
	 * string it is given without comparing it with these.
	 */
	public static final String BN_MessageDirection_1 = "1";
	public static final String BN_MessageDirection_2 = "2";

	/**
	 * Instances come from parseDocument or parseRowSet, which set the document or parsed tables
	 * after construction.
	 */
	protected TCM_SystemMessageReport() {
	}

	/**
	 * Runs at most one successful load: once the head is set, later calls return immediately.
	 */
	private void initETCM_MessageLogHead() throws Throwable {
		if (this.etcm_messageLogHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ETCM_MessageLogHead");
		// first() is false on an empty head table, so the field stays null, etcm_messageLogHead()
		// returns null, and the next call tries the load again.
		if (rst.first()) {
			this.etcm_messageLogHead = new ETCM_MessageLogHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_MessageLogHead");
		}
	}

	/**
	 * 初始化表格属性条件属性，无条件相当于初始化整张表
	 */
	public void initETCM_MessageLogReportDtls() throws Throwable {
		// The flag makes repeat calls no-ops, so the full read happens once per entity.
		if (this.etcm_messageLogReportDtl_init) {
			return;
		}
		// Replaces any partial list and map built earlier by single-OID lookups or appends, so
		// those instances are dropped in favour of the ones getTableEntities creates.
		this.etcm_messageLogReportDtlMap = new HashMap<Long, ETCM_MessageLogReportDtl>();
		this.etcm_messageLogReportDtls = ETCM_MessageLogReportDtl.getTableEntities(this.document.getContext(), this, "ETCM_MessageLogReportDtl", ETCM_MessageLogReportDtl.class, this.etcm_messageLogReportDtlMap);
		this.etcm_messageLogReportDtl_init = true;
	}

	/**
	 * 初始化表格属性条件属性，无条件相当于初始化整张表
	 */
	public void initETCM_MessageLogBankDtls() throws Throwable {
		// Same once-only full load as initETCM_MessageLogReportDtls, for the bank-detail table.
		if (this.etcm_messageLogBankDtl_init) {
			return;
		}
		this.etcm_messageLogBankDtlMap = new HashMap<Long, ETCM_MessageLogBankDtl>();
		this.etcm_messageLogBankDtls = ETCM_MessageLogBankDtl.getTableEntities(this.document.getContext(), this, "ETCM_MessageLogBankDtl", ETCM_MessageLogBankDtl.class, this.etcm_messageLogBankDtlMap);
		this.etcm_messageLogBankDtl_init = true;
	}

	/**
	 * Takes the rich document out of the context and delegates to parseDocument.
	 */
	public static TCM_SystemMessageReport parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_SystemMessageReport result = com.vellelia.erp.billentity.TCM_SystemMessageReport.parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	public static TCM_SystemMessageReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form with a RuntimeException, so an entity is only
		// ever bound to a matching document.
		if (!IDLookup.getSourceKey(metaForm).equals("TCM_SystemMessageReport")) {
			throw new RuntimeException("数据对象不是检查银行通信状态(TCM_SystemMessageReport)的数据对象,无法生成检查银行通信状态(TCM_SystemMessageReport)实体.");
		}
		TCM_SystemMessageReport result = new TCM_SystemMessageReport();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by their OID column: rows with OIDs 5, 5, 7 yield two entities, the first
	 * receiving detail objects from rows 0 and 1. A null table gives null, and an empty one gives
	 * an empty list.
	 */
	public static List<TCM_SystemMessageReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_SystemMessageReport> result = new ArrayList<TCM_SystemMessageReport>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_SystemMessageReport entity = null;
			// Linear search over the entities built so far, so total cost grows with rows times
			// distinct OIDs.
			for (TCM_SystemMessageReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_SystemMessageReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The row set's columns decide which tables get filled: a table is parsed only when
			// its "_ID" column is present.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_MessageLogHead_ID")) {
				entity.etcm_messageLogHead = new ETCM_MessageLogHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ETCM_MessageLogReportDtl_ID")) {
				if (entity.etcm_messageLogReportDtls == null) {
					// Created on the first row that carries report-detail columns, so an entity
					// with none keeps a null list and map.
					entity.etcm_messageLogReportDtls = new DelayTableEntities();
					entity.etcm_messageLogReportDtlMap = new HashMap<Long, ETCM_MessageLogReportDtl>();
				}
				ETCM_MessageLogReportDtl dtl = new ETCM_MessageLogReportDtl(context, rst, oid, rowIndex);
				entity.etcm_messageLogReportDtls.add(dtl);
				// The map key is the head OID taken from the row, so every detail of one entity
				// uses the same key and each put replaces the previous entry while the list keeps
				// them all.
				entity.etcm_messageLogReportDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ETCM_MessageLogBankDtl_ID")) {
				// Same lazy creation as the report-detail branch, for bank-detail rows.
				if (entity.etcm_messageLogBankDtls == null) {
					entity.etcm_messageLogBankDtls = new DelayTableEntities();
					entity.etcm_messageLogBankDtlMap = new HashMap<Long, ETCM_MessageLogBankDtl>();
				}
				ETCM_MessageLogBankDtl dtl = new ETCM_MessageLogBankDtl(context, rst, oid, rowIndex);
				entity.etcm_messageLogBankDtls.add(dtl);
				entity.etcm_messageLogBankDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	
	/**
	 * 删除所有暂时不用的表格
	 */
	private void deleteALLTmp() {
		// Acts only when both the live list and a non-empty pending list exist; removeAll drops
		// every pending row from the live list, and nulling the pending list lets the next delete
		// start a new one.
		if (this.etcm_messageLogReportDtls != null && this.etcm_messageLogReportDtl_tmp != null && this.etcm_messageLogReportDtl_tmp.size() > 0) {
			this.etcm_messageLogReportDtls.removeAll(this.etcm_messageLogReportDtl_tmp);
			this.etcm_messageLogReportDtl_tmp.clear();
			this.etcm_messageLogReportDtl_tmp = null;
		}
		if (this.etcm_messageLogBankDtls != null && this.etcm_messageLogBankDtl_tmp != null && this.etcm_messageLogBankDtl_tmp.size() > 0) {
			this.etcm_messageLogBankDtls.removeAll(this.etcm_messageLogBankDtl_tmp);
			this.etcm_messageLogBankDtl_tmp.clear();
			this.etcm_messageLogBankDtl_tmp = null;
		}
	}

	/**
	 * The first call fetches the form from the given context's meta factory; later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_SystemMessageReport);
		}
		return metaForm;
	}

	/**
	 * 检查银行通信状态头表信息
	 * 获取 报文日志_主表
	 * @return 获取结果
	 */
	@SuppressWarnings("unchecked")
	public ETCM_MessageLogHead etcm_messageLogHead() throws Throwable {
		// Returns null when the head table has no rows.
		this.initETCM_MessageLogHead();
		return this.etcm_messageLogHead;
	}

	/**
	 * 检查银行通信状态表格信息
	 * 获取 报文日志_表格信息
	 * @return List<报文日志_表格信息>
	 */
	@SuppressWarnings("unchecked")
	public List<ETCM_MessageLogReportDtl> etcm_messageLogReportDtls() throws Throwable {
		// Pending deletions are drained before the load, and a copy is returned so callers can
		// change it without touching the internal list.
		this.deleteALLTmp();
		this.initETCM_MessageLogReportDtls();
		return new ArrayList<ETCM_MessageLogReportDtl>(this.etcm_messageLogReportDtls);
	}

	/**
	 * 获取 报文日志_表格信息 的数量
	 * @return 表格 报文日志_表格信息 的数量
	 */
	public int etcm_messageLogReportDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_MessageLogReportDtls();
		// Counts after draining deletions and forcing the full load, so the size matches what
		// etcm_messageLogReportDtls() would return.
		return this.etcm_messageLogReportDtls.size();
	}

	/**
	 * 按OID获取 检查银行通信状态表格信息
	 */
	public ETCM_MessageLogReportDtl etcm_messageLogReportDtl(Long oid_Etcm_messageLogReportDtl) throws Throwable {
		// Pending deletions are drained first; an OID of zero or less gives null, and a null OID
		// throws NullPointerException when it is unboxed for the comparison.
		this.deleteALLTmp();
		if (oid_Etcm_messageLogReportDtl <= 0) {
			return null;
		}
		ETCM_MessageLogReportDtl dtl = null;
		// After the full load, a map miss is fetched with getTableEntitie and cached in the map
		// only, not added to the list.
		if (this.etcm_messageLogReportDtl_init) {
			if (this.etcm_messageLogReportDtlMap.containsKey(oid_Etcm_messageLogReportDtl)) {
				dtl = this.etcm_messageLogReportDtlMap.get(oid_Etcm_messageLogReportDtl);
			}
			else {
				dtl = ETCM_MessageLogReportDtl.getTableEntitie(this.document.getContext(), this, "ETCM_MessageLogReportDtl", oid_Etcm_messageLogReportDtl);
				// The result is cached even when null, so a second lookup of the same missing OID
				// returns null from the map without fetching again.
				this.etcm_messageLogReportDtlMap.put(oid_Etcm_messageLogReportDtl, dtl);
			}
			return dtl;
		}
		
		// Before the full load, the list and map are created on demand. Example: looking up 42
		// twice fetches it once, appends it to the list, and returns the mapped instance on the
		// second call.
		if (this.etcm_messageLogReportDtls == null) {
			this.etcm_messageLogReportDtls = new ArrayList<ETCM_MessageLogReportDtl>();
			this.etcm_messageLogReportDtlMap = new HashMap<Long, ETCM_MessageLogReportDtl>();
		}
		else if (this.etcm_messageLogReportDtlMap.containsKey(oid_Etcm_messageLogReportDtl)) {
			return this.etcm_messageLogReportDtlMap.get(oid_Etcm_messageLogReportDtl);
		}
		dtl = ETCM_MessageLogReportDtl.getTableEntitie(this.document.getContext(), this, "ETCM_MessageLogReportDtl", oid_Etcm_messageLogReportDtl);
		// A missing row adds nothing to the list or map, so a later call with the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.etcm_messageLogReportDtls.add(dtl);
		this.etcm_messageLogReportDtlMap.put(oid_Etcm_messageLogReportDtl, dtl);
		return dtl;
	}

	/**
	 * 检查银行通信状态表格信息
	 * @return List<检查银行通信状态表格信息>
	 */
	@SuppressWarnings("unchecked")
	public List<ETCM_MessageLogReportDtl> etcm_messageLogReportDtls(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, then a fresh full copy
		// of the list is filtered, which forces the full table load.
		String columnName = ETCM_MessageLogReportDtl.key2ColumnNames.get(key);
		return (List<ETCM_MessageLogReportDtl>)EntityUtil.filter(this.etcm_messageLogReportDtls(), columnName, value);
	}

	/**
	 * 插入一个新的表格 检查银行通信状态表格信息
	 * @return 新增的 检查银行通信状态表格信息
	 */
	public ETCM_MessageLogReportDtl newETCM_MessageLogReportDtl() throws Throwable {
		this.deleteALLTmp();
		// Adds a row to the document first, then reads the new row's OID from the returned index
		// to build the entity.
		int rowIndex = this.document.appendDetail("ETCM_MessageLogReportDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_MessageLogReportDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_MessageLogReportDtl dtl = new ETCM_MessageLogReportDtl(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_MessageLogReportDtl");
		// Before the full load this starts a new list and map, discarding rows cached by earlier
		// single-OID lookups; a later full load replaces these again with the complete table.
		if (!this.etcm_messageLogReportDtl_init) {
			this.etcm_messageLogReportDtls = new ArrayList<ETCM_MessageLogReportDtl>();
			this.etcm_messageLogReportDtlMap = new HashMap<Long, ETCM_MessageLogReportDtl>();
		}
		this.etcm_messageLogReportDtls.add(dtl);
		this.etcm_messageLogReportDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一个表格 检查银行通信状态表格信息
	 */
	public void deleteETCM_MessageLogReportDtl(ETCM_MessageLogReportDtl dtl) throws Throwable {
		// Deletion is two-phase: the row is queued here and removed from the live list only when
		// the next accessor calls deleteALLTmp.
		if (this.etcm_messageLogReportDtl_tmp == null) {
			this.etcm_messageLogReportDtl_tmp = new ArrayList<ETCM_MessageLogReportDtl>();
		}
		this.etcm_messageLogReportDtl_tmp.add(dtl);
		// Applies only when the live list is an EntityArrayList; initAll is called on it before
		// the row is deleted from the document.
		if (this.etcm_messageLogReportDtls instanceof EntityArrayList) {
			((EntityArrayList)this.etcm_messageLogReportDtls).initAll();
		}
		// The map is null when no load, lookup or append has happened yet, so the check avoids a
		// NullPointerException.
		if (this.etcm_messageLogReportDtlMap != null) {
			this.etcm_messageLogReportDtlMap.remove(dtl.oid);
		}
		// The document row is deleted immediately, keyed by the row's oid.
		this.document.deleteDetail("ETCM_MessageLogReportDtl", dtl.oid);
	}

	/**
	 * 
	 * 获取 银行通信日志
	 * @return List<银行通信日志>
	 */
	@SuppressWarnings("unchecked")
	public List<ETCM_MessageLogBankDtl> etcm_messageLogBankDtls(Long POID) throws Throwable {
		// Filters bank rows on the "POID" key through the filter overload, which loads the whole
		// bank table.
		return this.etcm_messageLogBankDtls("POID", POID);
	}

	/**
	 * 获取 银行通信日志
	 * @return List<银行通信日志>
	 */
	@Deprecated
	public List<ETCM_MessageLogBankDtl> etcm_messageLogBankDtls() throws Throwable {
		// Same drain, full load and defensive copy as etcm_messageLogReportDtls(); the filtering
		// overloads still rely on it.
		this.deleteALLTmp();
		this.initETCM_MessageLogBankDtls();
		return new ArrayList<ETCM_MessageLogBankDtl>(this.etcm_messageLogBankDtls);
	}

	/**
	 * 获取 银行通信日志 的数量
	 * @return 表格 银行通信日志 的数量
	 */
	public int etcm_messageLogBankDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_MessageLogBankDtls();
		// Size after draining deletions and forcing the full load.
		return this.etcm_messageLogBankDtls.size();
	}

	/**
	 * 按OID获取 银行通信日志
	 */
	public ETCM_MessageLogBankDtl etcm_messageLogBankDtl(Long oid_Etcm_messageLogBankDtl) throws Throwable {
		// Same lookup rules as etcm_messageLogReportDtl, for bank rows: a non-positive OID gives
		// null, and after the full load misses are cached in the map even when null.
		this.deleteALLTmp();
		if (oid_Etcm_messageLogBankDtl <= 0) {
			return null;
		}
		ETCM_MessageLogBankDtl dtl = null;
		if (this.etcm_messageLogBankDtl_init) {
			if (this.etcm_messageLogBankDtlMap.containsKey(oid_Etcm_messageLogBankDtl)) {
				dtl = this.etcm_messageLogBankDtlMap.get(oid_Etcm_messageLogBankDtl);
			}
			else {
				dtl = ETCM_MessageLogBankDtl.getTableEntitie(this.document.getContext(), this, "ETCM_MessageLogBankDtl", oid_Etcm_messageLogBankDtl);
				this.etcm_messageLogBankDtlMap.put(oid_Etcm_messageLogBankDtl, dtl);
			}
			return dtl;
		}
		
		// Before the full load, a hit in the map returns at once, and a miss is fetched and added
		// to both list and map when found.
		if (this.etcm_messageLogBankDtls == null) {
			this.etcm_messageLogBankDtls = new ArrayList<ETCM_MessageLogBankDtl>();
			this.etcm_messageLogBankDtlMap = new HashMap<Long, ETCM_MessageLogBankDtl>();
		}
		else if (this.etcm_messageLogBankDtlMap.containsKey(oid_Etcm_messageLogBankDtl)) {
			return this.etcm_messageLogBankDtlMap.get(oid_Etcm_messageLogBankDtl);
		}
		dtl = ETCM_MessageLogBankDtl.getTableEntitie(this.document.getContext(), this, "ETCM_MessageLogBankDtl", oid_Etcm_messageLogBankDtl);
		if (dtl == null) {
			return null;
		}
		this.etcm_messageLogBankDtls.add(dtl);
		this.etcm_messageLogBankDtlMap.put(oid_Etcm_messageLogBankDtl, dtl);
		return dtl;
	}

	/**
	 * 按条件过滤 银行通信日志
	 * @return List<银行通信日志>
	 */
	@SuppressWarnings("unchecked")
	public List<ETCM_MessageLogBankDtl> etcm_messageLogBankDtls(String key, Object value) throws Throwable {
		// Maps the key to a column through the bank table's key2ColumnNames, then filters a fresh
		// full copy.
		String columnName = ETCM_MessageLogBankDtl.key2ColumnNames.get(key);
		return (List<ETCM_MessageLogBankDtl>)EntityUtil.filter(this.etcm_messageLogBankDtls(), columnName, value);
	}

	/**
	 * 插入一个新的表格 银行通信日志
	 * @return 新增的 银行通信日志
	 */
	public ETCM_MessageLogBankDtl newETCM_MessageLogBankDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a bank row to the document and builds its entity from the new row's OID, with
		// the same pre-load list reset as newETCM_MessageLogReportDtl.
		int rowIndex = this.document.appendDetail("ETCM_MessageLogBankDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_MessageLogBankDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_MessageLogBankDtl dtl = new ETCM_MessageLogBankDtl(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_MessageLogBankDtl");
		if (!this.etcm_messageLogBankDtl_init) {
			this.etcm_messageLogBankDtls = new ArrayList<ETCM_MessageLogBankDtl>();
			this.etcm_messageLogBankDtlMap = new HashMap<Long, ETCM_MessageLogBankDtl>();
		}
		this.etcm_messageLogBankDtls.add(dtl);
		this.etcm_messageLogBankDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一个表格 银行通信日志
	 */
	public void deleteETCM_MessageLogBankDtl(ETCM_MessageLogBankDtl dtl) throws Throwable {
		// Queues the row for later removal from the list, drops it from the map and deletes the
		// document row now, like deleteETCM_MessageLogReportDtl.
		if (this.etcm_messageLogBankDtl_tmp == null) {
			this.etcm_messageLogBankDtl_tmp = new ArrayList<ETCM_MessageLogBankDtl>();
		}
		this.etcm_messageLogBankDtl_tmp.add(dtl);
		if (this.etcm_messageLogBankDtls instanceof EntityArrayList) {
			((EntityArrayList)this.etcm_messageLogBankDtls).initAll();
		}
		if (this.etcm_messageLogBankDtlMap != null) {
			this.etcm_messageLogBankDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ETCM_MessageLogBankDtl", dtl.oid);
	}
	/**
	 * 报告发送时间
	 * @return 结果
	 */
	public Timestamp getReprotSentTime() throws Throwable {
		// Head-level fields are read and written by column key alone; each setter returns this so
		// calls can be chained.
		return value_Timestamp("ReprotSentTime");
	}

	/**
	 * 报告发送时间
	 * @param ReprotSentTime
	 */
	public TCM_SystemMessageReport setReprotSentTime(Timestamp ReprotSentTime) throws Throwable {
		setValue("ReprotSentTime", ReprotSentTime);
		return this;
	}

	/**
	 * 选择OID
	 * @return 结果
	 */
	public Long getSelectOID() throws Throwable {
		return value_Long("SelectOID");
	}

	/**
	 * 选择OID
	 * @param SelectOID
	 */
	public TCM_SystemMessageReport setSelectOID(Long SelectOID) throws Throwable {
		setValue("SelectOID", SelectOID);
		return this;
	}

	/**
	 * 创建人ID
	 * @return 结果
	 */
	public Long getCreatorID() throws Throwable {
		return value_Long("CreatorID");
	}

	/**
	 * 创建人ID
	 * @param CreatorID
	 */
	public TCM_SystemMessageReport setCreatorID(Long CreatorID) throws Throwable {
		setValue("CreatorID", CreatorID);
		return this;
	}

	/**
	 * 创建人
	 * @return 结果
	 */
	public SYS_Operator getCreator() throws Throwable {
		// A zero ID returns getInstance() without a load, and any other ID is loaded through the
		// document's context.
		if (value_Long("CreatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("CreatorID"));
	}

	/**
	 * 创建人
	 * @return 结果
	 */
	public SYS_Operator getCreatorNotNull() throws Throwable {
		// Loads by whatever ID is stored, including zero, without the zero shortcut that
		// getCreator applies.
		return SYS_Operator.load(document.getContext(), value_Long("CreatorID"));
	}

	/**
	 * 报告生成时间
	 * @return 结果
	 */
	public Timestamp getReportCreatTime() throws Throwable {
		return value_Timestamp("ReportCreatTime");
	}

	/**
	 * 报告生成时间
	 * @param ReportCreatTime
	 */
	public TCM_SystemMessageReport setReportCreatTime(Timestamp ReportCreatTime) throws Throwable {
		setValue("ReportCreatTime", ReportCreatTime);
		return this;
	}

	/**
	 * Mandt
	 * @return 结果
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Mandt
	 * @param ClientID
	 */
	public TCM_SystemMessageReport setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Mandt
	 * @return 结果
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero-ID shortcut as getCreator, for the client reference.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Mandt
	 * @return 结果
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 
	 * @param oid 行OID
	 * @return 结果
	 */
	public Long getHouseBankID(Long oid) throws Throwable {
		// Row-level fields take the OID of the detail row to read or write; the column key decides
		// which detail table is addressed.
		return value_Long("HouseBankID", oid);
	}

	/**
	 * 
	 * @param oid 行OID
	 * @param HouseBankID
	 */
	public TCM_SystemMessageReport setHouseBankID(Long oid, Long HouseBankID) throws Throwable {
		setValue("HouseBankID", oid, HouseBankID);
		return this;
	}

	/**
	 * 
	 * @param oid 行OID
	 * @return 结果
	 */
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		// Zero on the given row returns getInstance(), and any other value loads the house bank
		// through the document's context.
		if (value_Long("HouseBankID", oid).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID", oid));
	}

	/**
	 * 
	 * @param oid 行OID
	 * @return 结果
	 */
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		// Loads without the zero-ID shortcut.
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID", oid));
	}

	/**
	 * 描述
	 * @param oid 行OID
	 * @return 结果
	 */
	public String getBankDescription(Long oid) throws Throwable {
		return value_String("BankDescription", oid);
	}

	/**
	 * 描述
	 * @param oid 行OID
	 * @param BankDescription
	 */
	public TCM_SystemMessageReport setBankDescription(Long oid, String BankDescription) throws Throwable {
		setValue("BankDescription", oid, BankDescription);
		return this;
	}

	/**
	 * 
	 * @param oid 行OID
	 * @return 结果
	 */
	public Long getBankCommunicateTypeID(Long oid) throws Throwable {
		return value_Long("BankCommunicateTypeID", oid);
	}

	/**
	 * 
	 * @param oid 行OID
	 * @param BankCommunicateTypeID
	 */
	public TCM_SystemMessageReport setBankCommunicateTypeID(Long oid, Long BankCommunicateTypeID) throws Throwable {
		setValue("BankCommunicateTypeID", oid, BankCommunicateTypeID);
		return this;
	}

	/**
	 * 
	 * @param oid 行OID
	 * @return 结果
	 */
	public ETCM_BankCommunicateType getBankCommunicateType(Long oid) throws Throwable {
		// Same zero-ID shortcut, applied to the row's communication-type ID.
		if (value_Long("BankCommunicateTypeID", oid).longValue() == 0) {
			return ETCM_BankCommunicateType.getInstance();
		}
		return ETCM_BankCommunicateType.load(document.getContext(), value_Long("BankCommunicateTypeID", oid));
	}

	/**
	 * 
	 * @param oid 行OID
	 * @return 结果
	 */
	public ETCM_BankCommunicateType getBankCommunicateTypeNotNull(Long oid) throws Throwable {
		return ETCM_BankCommunicateType.load(document.getContext(), value_Long("BankCommunicateTypeID", oid));
	}

	/**
	 * 报告0R检查OID
	 * @param oid 行OID
	 * @return 结果
	 */
	public Long getReportDtl_SOID(Long oid) throws Throwable {
		return value_Long("ReportDtl_SOID", oid);
	}

	/**
	 * 报告0R检查OID
	 * @param oid 行OID
	 * @param ReportDtl_SOID
	 */
	public TCM_SystemMessageReport setReportDtl_SOID(Long oid, Long ReportDtl_SOID) throws Throwable {
		setValue("ReportDtl_SOID", oid, ReportDtl_SOID);
		return this;
	}

	/**
	 * 银行通信部分
	 * @param oid 行OID
	 * @return 结果
	 */
	public int getBN_BankCommStep(Long oid) throws Throwable {
		return value_Int("BN_BankCommStep", oid);
	}

	/**
	 * 银行通信部分
	 * @param oid 行OID
	 * @param BN_BankCommStep
	 */
	public TCM_SystemMessageReport setBN_BankCommStep(Long oid, int BN_BankCommStep) throws Throwable {
		// The int is boxed with Integer.valueOf before being stored.
		setValue("BN_BankCommStep", oid, Integer.valueOf(BN_BankCommStep));
		return this;
	}

	/**
	 * 0R Section
	 * @param oid 行OID
	 * @return 结果
	 */
	public int getBN_BankCommSection(Long oid) throws Throwable {
		return value_Int("BN_BankCommSection", oid);
	}

	/**
	 * 0R Section
	 * @param oid 行OID
	 * @param BN_BankCommSection
	 */
	public TCM_SystemMessageReport setBN_BankCommSection(Long oid, int BN_BankCommSection) throws Throwable {
		setValue("BN_BankCommSection", oid, Integer.valueOf(BN_BankCommSection));
		return this;
	}

	/**
	 * 
	 * @param oid 行OID
	 * @return 结果
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 * 
	 * @param oid 行OID
	 * @param CompanyCodeID
	 */
	public TCM_SystemMessageReport setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * 
	 * @param oid 行OID
	 * @return 结果
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Zero returns getInstance(), and any other value loads the company code.
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 
	 * @param oid 行OID
	 * @return 结果
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 消息数量
	 * @param oid 行OID
	 * @return 结果
	 */
	public int getMessageNum(Long oid) throws Throwable {
		return value_Int("MessageNum", oid);
	}

	/**
	 * 消息数量
	 * @param oid 行OID
	 * @param MessageNum
	 */
	public TCM_SystemMessageReport setMessageNum(Long oid, int MessageNum) throws Throwable {
		// Boxed to Integer before being stored on the row.
		setValue("MessageNum", oid, Integer.valueOf(MessageNum));
		return this;
	}

	/**
	 * 发送时间
	 * @param oid 行OID
	 * @return 结果
	 */
	public Timestamp getBN_BankCommMessageTime(Long oid) throws Throwable {
		return value_Timestamp("BN_BankCommMessageTime", oid);
	}

	/**
	 * 发送时间
	 * @param oid 行OID
	 * @param BN_BankCommMessageTime
	 */
	public TCM_SystemMessageReport setBN_BankCommMessageTime(Long oid, Timestamp BN_BankCommMessageTime) throws Throwable {
		setValue("BN_BankCommMessageTime", oid, BN_BankCommMessageTime);
		return this;
	}

	/**
	 * 付款过账项OID
	 * @param oid 行OID
	 * @return 结果
	 */
	public Long getBN_POID(Long oid) throws Throwable {
		return value_Long("BN_POID", oid);
	}

	/**
	 * 付款过账项OID
	 * @param oid 行OID
	 * @param BN_POID
	 */
	public TCM_SystemMessageReport setBN_POID(Long oid, Long BN_POID) throws Throwable {
		setValue("BN_POID", oid, BN_POID);
		return this;
	}

	/**
	 * 银行账户SOID
	 * @param oid 行OID
	 * @return 结果
	 */
	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long("BankAccountSOID", oid);
	}

	/**
	 * 银行账户SOID
	 * @param oid 行OID
	 * @param BankAccountSOID
	 */
	public TCM_SystemMessageReport setBankAccountSOID(Long oid, Long BankAccountSOID) throws Throwable {
		setValue("BankAccountSOID", oid, BankAccountSOID);
		return this;
	}

	/**
	 * 接口通信串
	 * @param oid 行OID
	 * @return 结果
	 */
	public String getBN_MessageToHttp(Long oid) throws Throwable {
		return value_String("BN_MessageToHttp", oid);
	}

	/**
	 * 接口通信串
	 * @param oid 行OID
	 * @param BN_MessageToHttp
	 */
	public TCM_SystemMessageReport setBN_MessageToHttp(Long oid, String BN_MessageToHttp) throws Throwable {
		setValue("BN_MessageToHttp", oid, BN_MessageToHttp);
		return this;
	}

	/**
	 * 银行账户0R检查OID
	 * @param oid 行OID
	 * @return 结果
	 */
	public Long getBankDtl_SOID(Long oid) throws Throwable {
		return value_Long("BankDtl_SOID", oid);
	}

	/**
	 * 银行账户0R检查OID
	 * @param oid 行OID
	 * @param BankDtl_SOID
	 */
	public TCM_SystemMessageReport setBankDtl_SOID(Long oid, Long BankDtl_SOID) throws Throwable {
		setValue("BankDtl_SOID", oid, BankDtl_SOID);
		return this;
	}

	/**
	 * 报文方向
	 * @param oid 行OID
	 * @return 结果
	 */
	public String getBN_MessageDirection(Long oid) throws Throwable {
		return value_String("BN_MessageDirection", oid);
	}

	/**
	 * 报文方向
	 * @param oid 行OID
	 * @param BN_MessageDirection
	 */
	public TCM_SystemMessageReport setBN_MessageDirection(Long oid, String BN_MessageDirection) throws Throwable {
		setValue("BN_MessageDirection", oid, BN_MessageDirection);
		return this;
	}


	/**
	 * Generic access by class: the head comes back as a one-element list, which holds null when
	 * the head table is empty.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_MessageLogHead.class) {
			this.initETCM_MessageLogHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.etcm_messageLogHead);
			return result;
		}
		else if (tableEntityClass == ETCM_MessageLogReportDtl.class) {
			this.initETCM_MessageLogReportDtls();
			// Returns the internal list itself, not a copy, and does not drain pending deletions
			// the way etcm_messageLogReportDtls() does.
			return (List<T>)this.etcm_messageLogReportDtls;
		}
		else if (tableEntityClass == ETCM_MessageLogBankDtl.class) {
			this.initETCM_MessageLogBankDtls();
			return (List<T>)this.etcm_messageLogBankDtls;
		}
		// Any class other than the three table types throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// The head table cannot be added to; only the two detail tables accept new rows.
		if (tableEntityClass == ETCM_MessageLogHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == ETCM_MessageLogReportDtl.class) {
			return (T)this.newETCM_MessageLogReportDtl();
		}
		else if (tableEntityClass == ETCM_MessageLogBankDtl.class) {
			return (T)this.newETCM_MessageLogBankDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Dispatch is by instance type; passing the head throws, and an unknown type throws with a
		// message saying the table type does not exist.
		if (tableEntity instanceof ETCM_MessageLogHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof ETCM_MessageLogReportDtl) {
			this.deleteETCM_MessageLogReportDtl((ETCM_MessageLogReportDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof ETCM_MessageLogBankDtl) {
			this.deleteETCM_MessageLogBankDtl((ETCM_MessageLogBankDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the three table classes in a fixed order: head, report detail, bank detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)ETCM_MessageLogHead.class); 
		result.add((Class<T>)ETCM_MessageLogReportDtl.class); 
		result.add((Class<T>)ETCM_MessageLogBankDtl.class); 
		return result;
	}


	@Override
	public String toString() {
		// Prints only what is already loaded, without triggering any load, and shows "Null" for
		// tables not read yet.
		return new StringBuilder().append("TCM_SystemMessageReport:")
		.append(this.etcm_messageLogHead == null ? "Null" : this.etcm_messageLogHead.toString()).append(", ")
		.append(this.etcm_messageLogReportDtls == null ? "Null" : this.etcm_messageLogReportDtls.toString()).append(", ")
		.append(this.etcm_messageLogBankDtls == null ? "Null" : this.etcm_messageLogBankDtls.toString()).toString();
	}

	public static TCM_SystemMessageReport_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created for each call, bound to the given context.
		return new TCM_SystemMessageReport_Loader(context);
	}

	public static TCM_SystemMessageReport load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads one entity by its primary value through a new loader.
		return new TCM_SystemMessageReport_Loader(context).load(primaryValue);
	}
}
