/*
 * Wraps a form document as a typed performance-quota bill with one head row
 * (ESRM_PerformanceQuotaHead) and a list of detail rows (ESRM_PerformanceQuotaDtl). Head and
 * details are built lazily from the document's data tables on first access. Detail entities are
 * cached twice, in a list and in a map keyed by row OID, and both must be kept in step. Deleted
 * details are parked in a pending list and only removed from the cached list by deleteALLTmp,
 * which runs at the start of most detail accessors. Header fields are read and written by key
 * through value_* and setValue, and detail fields by key plus row OID.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SRM_PerformanceQuota extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against this same string, and
	 * metaForm loads the form by it.
	 */
	public static final String SRM_PerformanceQuota = "SRM_PerformanceQuota";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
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
	 * Field key strings; each equals the literal key the matching accessor below passes to value_*
	 * or setValue.
	 */
	public static final String ScoringMode = "ScoringMode";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String QuotaType = "QuotaType";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FullScore = "FullScore";
	public static final String Formula = "Formula";
	public static final String QuotaName = "QuotaName";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ParaCode = "ParaCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String ClientID = "ClientID";
	public static final String QuotaStatus = "QuotaStatus";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String QuotaParaID = "QuotaParaID";
	public static final String POID = "POID";

	/**
	 * Protected so that entities come from the static factories, which attach the document (or a
	 * row-set OID) after construction.
	 */
	protected SRM_PerformanceQuota() {
	}

	/**
	 * Reads the head on demand; if the head table has no first row the field stays null, so the
	 * next call tries again rather than caching the miss.
	 */
	private void initESRM_PerformanceQuotaHead() throws Throwable {
		if (esrm_performanceQuotaHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_PerformanceQuotaHead");
		if (rst.first()) {
			// The head is bound to row index 0 and to the OID read from that row.
			this.esrm_performanceQuotaHead = new ESRM_PerformanceQuotaHead(this.document.getContext(),
					this, rst, rst.getLong("OID"), 0, "ESRM_PerformanceQuotaHead");
		}
	}
	
	/**
	 * Builds the full detail list and its OID map once from the document table; the flag stops
	 * later calls from rebuilding and discarding entities already handed out.
	 */
	public void initESRM_PerformanceQuotaDtls() throws Throwable {
		if (esrm_performanceQuotaDtl_init) {
			return;
		}
		this.esrm_performanceQuotaDtlMap = new HashMap<Long, ESRM_PerformanceQuotaDtl>();
		this.esrm_performanceQuotaDtls = ESRM_PerformanceQuotaDtl.getTableEntities(this.document.getContext(), this, "ESRM_PerformanceQuotaDtl",
				ESRM_PerformanceQuotaDtl.class, esrm_performanceQuotaDtlMap);
		this.esrm_performanceQuotaDtl_init = true;
	}

	/**
	 * Convenience entry point that unwraps the rich document from the context.
	 */
	public static SRM_PerformanceQuota parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_PerformanceQuota result = com.vellelia.erp.billentity.SRM_PerformanceQuota.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_PerformanceQuota parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents whose form source key is not SRM_PerformanceQuota and throws a
		// RuntimeException instead of building a mismatched entity.
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_PerformanceQuota")) {
			throw new RuntimeException("数据对象不是绩效指标(SRM_PerformanceQuota)的数据对象,无法生成绩效指标(SRM_PerformanceQuota)实体.");
		}
		// Only the document is attached here; head and detail entities are created later by the
		// lazy init methods.
		SRM_PerformanceQuota result = new SRM_PerformanceQuota();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a joined result set into one entity per OID. A null table gives null and
	 * an empty table an empty list. For example, rows with OIDs 5, 5, 7 give two entities, and
	 * entity 5 receives both of its rows as details when the detail ID column is present. The
	 * lookup scans the result list for each row, so cost grows with rows times distinct OIDs.
	 */
	public static List<SRM_PerformanceQuota> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_PerformanceQuota> result = new ArrayList<SRM_PerformanceQuota>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_PerformanceQuota entity = null;
			for (SRM_PerformanceQuota tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_PerformanceQuota();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When head columns are present, each row for an OID replaces the head again, so the
			// last such row wins.
			if (metaData.constains("ESRM_PerformanceQuotaHead_ID")) {
				entity.esrm_performanceQuotaHead = new ESRM_PerformanceQuotaHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_PerformanceQuotaDtl_ID")) {
				// The detail list is created only on the first detail row for this entity; the
				// init flag is left false.
				if (entity.esrm_performanceQuotaDtls == null) {
					entity.esrm_performanceQuotaDtls = new DelayTableEntities();
					entity.esrm_performanceQuotaDtlMap = new HashMap<Long, ESRM_PerformanceQuotaDtl>();
				}
				ESRM_PerformanceQuotaDtl dtl = new ESRM_PerformanceQuotaDtl(context, rst, oid, rowIndex);
				entity.esrm_performanceQuotaDtls.add(dtl);
				entity.esrm_performanceQuotaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: strips every entity passed to deleteESRM_PerformanceQuotaDtl from
	 * the cached list, then drops the pending list. It does nothing when the list was never built
	 * or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.esrm_performanceQuotaDtls != null && this.esrm_performanceQuotaDtl_tmp != null && this.esrm_performanceQuotaDtl_tmp.size() > 0) {
			this.esrm_performanceQuotaDtls.removeAll(this.esrm_performanceQuotaDtl_tmp);
			this.esrm_performanceQuotaDtl_tmp.clear();
			this.esrm_performanceQuotaDtl_tmp = null;
		}
	}

	/**
	 * Cached head entity; null until initESRM_PerformanceQuotaHead finds a head row.
	 */
	private ESRM_PerformanceQuotaHead esrm_performanceQuotaHead;
	private java.util.List<ESRM_PerformanceQuotaDtl> esrm_performanceQuotaDtls;
	/**
	 * Details deleted since the last deleteALLTmp; they stay in esrm_performanceQuotaDtls until
	 * that call.
	 */
	private java.util.List<ESRM_PerformanceQuotaDtl> esrm_performanceQuotaDtl_tmp;
	/**
	 * OID-to-entity cache; deleteESRM_PerformanceQuotaDtl removes entries from it at once, unlike
	 * the list.
	 */
	private java.util.Map<Long, ESRM_PerformanceQuotaDtl> esrm_performanceQuotaDtlMap;
	/**
	 * True only after initESRM_PerformanceQuotaDtls has loaded every detail row from the document.
	 */
	private boolean esrm_performanceQuotaDtl_init;
	/**
	 * Set only by parseRowSet, which uses it to find the entity an incoming row belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call fetches the form from the given context's meta factory; later calls return
	 * that cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_PerformanceQuota");
		}
		return metaForm;
	}

	/**
	 * May return null when the head table has no row.
	 */
	public ESRM_PerformanceQuotaHead esrm_performanceQuotaHead() throws Throwable {
		initESRM_PerformanceQuotaHead();
		return esrm_performanceQuotaHead;
	}
	/**
	 * Applies pending deletions, ensures the full load, and returns a copy, so adding to or
	 * removing from the returned list does not change the entity; use newESRM_PerformanceQuotaDtl
	 * and deleteESRM_PerformanceQuotaDtl instead.
	 */
	public java.util.List<ESRM_PerformanceQuotaDtl> esrm_performanceQuotaDtls() throws Throwable {
		this.deleteALLTmp();
		initESRM_PerformanceQuotaDtls();
		return new ArrayList<ESRM_PerformanceQuotaDtl>(this.esrm_performanceQuotaDtls);
	}

	public int esrm_performanceQuotaDtlSize() throws Throwable {
		deleteALLTmp();
		initESRM_PerformanceQuotaDtls();
		return esrm_performanceQuotaDtls.size();
	}

	/**
	 * Finds one detail by row OID; non-positive OIDs give null. After a full load it answers from
	 * the map and otherwise fetches the single row and caches it in the map only. Before a full
	 * load it builds a partial list and map on demand and appends each fetched row to both.
	 */
	public ESRM_PerformanceQuotaDtl esrm_performanceQuotaDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.esrm_performanceQuotaDtl_init) {
			if (this.esrm_performanceQuotaDtlMap.containsKey(oid)) {
				return this.esrm_performanceQuotaDtlMap.get(oid);
			}
			ESRM_PerformanceQuotaDtl esrm_performanceQuotaDtl = ESRM_PerformanceQuotaDtl.getTableEntitie(this.document.getContext(), this, "ESRM_PerformanceQuotaDtl", oid);
			this.esrm_performanceQuotaDtlMap.put(oid, esrm_performanceQuotaDtl);
			return esrm_performanceQuotaDtl;
		}
		
		if (this.esrm_performanceQuotaDtls == null) {
			this.esrm_performanceQuotaDtls = new ArrayList<ESRM_PerformanceQuotaDtl>();
			this.esrm_performanceQuotaDtlMap = new HashMap<Long, ESRM_PerformanceQuotaDtl>();
		}
		else if (this.esrm_performanceQuotaDtlMap.containsKey(oid)) {
			return this.esrm_performanceQuotaDtlMap.get(oid);
		}

		ESRM_PerformanceQuotaDtl esrm_performanceQuotaDtl = ESRM_PerformanceQuotaDtl.getTableEntitie(this.document.getContext(), this, "ESRM_PerformanceQuotaDtl", oid);
		if (esrm_performanceQuotaDtl == null) {
			return null;
		}
		this.esrm_performanceQuotaDtls.add(esrm_performanceQuotaDtl);
		this.esrm_performanceQuotaDtlMap.put(oid, esrm_performanceQuotaDtl);
		return esrm_performanceQuotaDtl;
	}

	/**
	 * Translates the public key to a column name through key2ColumnNames and filters a fresh copy
	 * of the full detail list on that column.
	 */
	public java.util.List<ESRM_PerformanceQuotaDtl> esrm_performanceQuotaDtls(String key, Object value) throws Throwable {
		String columnName = ESRM_PerformanceQuotaDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_performanceQuotaDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table first, so the new OID can be read back at the
	 * returned row index before the entity is wrapped.
	 */
	public ESRM_PerformanceQuotaDtl newESRM_PerformanceQuotaDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESRM_PerformanceQuotaDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_PerformanceQuotaDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_PerformanceQuotaDtl entity = new ESRM_PerformanceQuotaDtl(this.document.getContext(),
				this, rst, oid, rowIndex, "ESRM_PerformanceQuotaDtl");
		// Without a full load, the list and map are replaced by new ones holding only this row;
		// because the init flag stays false, a later esrm_performanceQuotaDtls() call still
		// rebuilds everything from the table, and that rebuild includes this row.
		if (!this.esrm_performanceQuotaDtl_init) {
			esrm_performanceQuotaDtls = new ArrayList<ESRM_PerformanceQuotaDtl>();
			this.esrm_performanceQuotaDtlMap = new HashMap<Long, ESRM_PerformanceQuotaDtl>();
		}
		this.esrm_performanceQuotaDtls.add(entity);
		this.esrm_performanceQuotaDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Marks the entity pending, drops it from the map, and deletes its document row by OID.
	 * initAll on an EntityArrayList runs before the row is removed from the document. The entity
	 * leaves the cached list only when the next accessor calls deleteALLTmp.
	 */
	public void deleteESRM_PerformanceQuotaDtl(ESRM_PerformanceQuotaDtl entity) throws Throwable {
		if (this.esrm_performanceQuotaDtl_tmp == null) {
			this.esrm_performanceQuotaDtl_tmp = new ArrayList<ESRM_PerformanceQuotaDtl>();
		}
		this.esrm_performanceQuotaDtl_tmp.add(entity);
		if (this.esrm_performanceQuotaDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_PerformanceQuotaDtl>)this.esrm_performanceQuotaDtls).initAll();
		}
		if (this.esrm_performanceQuotaDtlMap != null) {
			this.esrm_performanceQuotaDtlMap.remove(entity.oid);
		}
		this.document.deleteDetail("ESRM_PerformanceQuotaDtl", entity.oid);
	}

	/**
	 * Stored as an int; ScoringMode_1 and ScoringMode_2 below are the declared values.
	 */
	public int getScoringMode() throws Throwable {
		return value_Int("ScoringMode");
	}

	public SRM_PerformanceQuota setScoringMode(int ScoringMode) throws Throwable {
		setValue("ScoringMode", ScoringMode);
		return this;
	}

	/**
	 * 修改时间（ModifyTime/ModifyTime）:修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}


	/**
	 * 创建时间（CreateTime/CreateTime）:创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}


	/**
	 * QuotaType_Q, QuotaType_D, QuotaType_C and QuotaType_S below are the declared codes.
	 */
	public String getQuotaType() throws Throwable {
		return value_String("QuotaType");
	}

	public SRM_PerformanceQuota setQuotaType(String QuotaType) throws Throwable {
		setValue("QuotaType", QuotaType);
		return this;
	}

	/**
	 * 创建人（Creator/Creator）:创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}


	/**
	 * 单据编号（DocumentNumber/DocumentNumber）:单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public SRM_PerformanceQuota setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public BigDecimal getFullScore() throws Throwable {
		return value_BigDecimal("FullScore");
	}

	public SRM_PerformanceQuota setFullScore(BigDecimal FullScore) throws Throwable {
		setValue("FullScore", FullScore);
		return this;
	}

	/**
	 * 公式（Formula/Formula）:公式
	 */
	public String getFormula() throws Throwable {
		return value_String("Formula");
	}

	public SRM_PerformanceQuota setFormula(String Formula) throws Throwable {
		setValue("Formula", Formula);
		return this;
	}

	/**
	 * 指标名称（QuotaName/QuotaName）:指标名称
	 */
	public String getQuotaName() throws Throwable {
		return value_String("QuotaName");
	}

	public SRM_PerformanceQuota setQuotaName(String QuotaName) throws Throwable {
		setValue("QuotaName", QuotaName);
		return this;
	}

	/**
	 * 序号（SequenceValue/SequenceValue）:序号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public SRM_PerformanceQuota setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 集团（ClientID/ClientID）:集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SRM_PerformanceQuota setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields the BK_Client.getInstance() object instead of a lookup;
	 * getClientNotNull always calls load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public SRM_PerformanceQuota setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * QuotaStatus_0 and QuotaStatus_1 below are the declared values.
	 */
	public int getQuotaStatus() throws Throwable {
		return value_Int("QuotaStatus");
	}

	public SRM_PerformanceQuota setQuotaStatus(int QuotaStatus) throws Throwable {
		setValue("QuotaStatus", QuotaStatus);
		return this;
	}

	/**
	 * 修改人（Modifier/Modifier）:修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}


	/**
	 * This accessor and the ones after it take the OID of a detail row and read or write that
	 * row's field.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}
	
	public SRM_PerformanceQuota setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	public String getParaCode(Long oid) throws Throwable {
		return value_String("ParaCode",oid);
	}
	
	public SRM_PerformanceQuota setParaCode(Long oid, String ParaCode) throws Throwable {
		setValue("ParaCode", oid, ParaCode);
		return this;
	}
	
	
	public Long getQuotaParaID(Long oid) throws Throwable {
		return value_Long("QuotaParaID",oid);
	}
	
	public SRM_PerformanceQuota setQuotaParaID(Long oid, Long QuotaParaID) throws Throwable {
		setValue("QuotaParaID", oid, QuotaParaID);
		return this;
	}
	
	/**
	 * A QuotaParaID of 0 in the row yields ESRM_QuotaPara.getInstance(); otherwise the referenced
	 * record is loaded.
	 */
	public com.vellelia.erp.billentity.ESRM_QuotaPara getQuotaPara(Long oid) throws Throwable {
		return value_Long("QuotaParaID",oid).longValue() == 0 ? ESRM_QuotaPara.getInstance() : ESRM_QuotaPara.load(this.document.getContext(), value_Long("QuotaParaID",oid));
	}

	public com.vellelia.erp.billentity.ESRM_QuotaPara getQuotaParaNotNull(Long oid) throws Throwable {
		return ESRM_QuotaPara.load(this.document.getContext(), value_Long("QuotaParaID",oid));
	}
	
	/**
	 * Value sets for ScoringMode, QuotaType and QuotaStatus, matching the int or String type of
	 * each field.
	 */
	public static final int ScoringMode_1 = 1;

	public static final int ScoringMode_2 = 2;

	public static final String QuotaType_Q = "Q";

	public static final String QuotaType_D = "D";

	public static final String QuotaType_C = "C";

	public static final String QuotaType_S = "S";

	public static final int QuotaStatus_0 = 0;

	public static final int QuotaStatus_1 = 1;

	/**
	 * Generic access by table class. The head comes back as a one-element list that may hold null.
	 * The detail case returns the internal list itself, not a copy, and does not apply pending
	 * deletions first. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ESRM_PerformanceQuotaHead.class) {
			initESRM_PerformanceQuotaHead();
			List<T> objslist = new ArrayList<T>(1);
			objslist.add((T)this.esrm_performanceQuotaHead);
			return objslist;
		}
		if (cls == ESRM_PerformanceQuotaDtl.class) {
			initESRM_PerformanceQuotaDtls();
			return (java.util.List<T>)this.esrm_performanceQuotaDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The head table cannot be added to, so only detail rows can be created generically; an
	 * unknown class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESRM_PerformanceQuotaHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == ESRM_PerformanceQuotaDtl.class) {
			return (T)this.newESRM_PerformanceQuotaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting the head is rejected; details go through deleteESRM_PerformanceQuotaDtl with its
	 * pending-removal behaviour.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_PerformanceQuotaHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_PerformanceQuotaDtl) {
			this.deleteESRM_PerformanceQuotaDtl((ESRM_PerformanceQuotaDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class first, then the detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ESRM_PerformanceQuotaHead.class);
		result.add((Class<T>)ESRM_PerformanceQuotaDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering a lazy load, so any part not loaded yet prints
	 * as "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SRM_PerformanceQuota:").append(this.esrm_performanceQuotaHead == null ? "Null" : this.esrm_performanceQuotaHead.toString())
		.append(", ").append(this.esrm_performanceQuotaDtls == null ? "Null" : this.esrm_performanceQuotaDtls.toString())
		;
		return sb.toString();
	}

	public static SRM_PerformanceQuota_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_PerformanceQuota_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws if no bill has that OID.
	 */
	public static SRM_PerformanceQuota load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_PerformanceQuota_Loader(context).load(oid);
	}
}
