/*
 * Wraps a RichDocument of the insurance batch-entry form as a typed entity with one header row and
 * a list of detail rows, and exposes their columns through getters and setters. Header columns are
 * read and written with no row key. Detail columns take the OID of the detail row they address.
 * Detail entities are loaded lazily from the document the first time a list accessor runs, and a
 * map from OID to entity serves single-row lookups. Deletions are deferred: a deleted detail is
 * queued and dropped from the working list at the start of the next list, size, lookup or append
 * call.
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

/**
 * Instances come from parseDocument, parseRowSet or the loader because the constructor is
 * protected. An entity from parseDocument reads everything through its document. An entity from
 * parseRowSet holds only idForParseRowSet and the table entities built from the row set.
 */
public class HR_PYInsuranceBatchEntry extends AbstractBillEntity { 
	/**
	 * The form key that parseDocument compares against IDLookup.getSourceKey and that metaForm
	 * passes to the meta factory.
	 */
	public static final String HR_PYInsuranceBatchEntry = "HR_PYInsuranceBatchEntry";
	/**
	 * Operation keys naming the form's actions, kept as plain strings.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";



    /**
    * 修改时间
    */
    public static final String ModifyTime = "ModifyTime";
    /**
    * 员工下限货币
    */
    public static final String EeLowCurrencyID = "EeLowCurrencyID";
    /**
    * VERID
    */
    public static final String VERID = "VERID";
    /**
    * 子项起始日期
    */
    public static final String Dtl_StartDate = "Dtl_StartDate";
    /**
    * 职位
    */
    public static final String PositionID = "PositionID";
    /**
    * 雇员上限货币
    */
    public static final String EeHighCurrencyID = "EeHighCurrencyID";
    /**
    * 创建人
    */
    public static final String Creator = "Creator";
    /**
    * 缴费等级
    */
    public static final String ContributionLevelID = "ContributionLevelID";
    /**
    * 信息子类型
    */
    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
    /**
    * 雇员上限
    */
    public static final String EeBaseHighLimit = "EeBaseHighLimit";
    /**
    * 开始日期
    */
    public static final String StartDate = "StartDate";
    /**
    * 雇员下限
    */
    public static final String EeBaseLowLimit = "EeBaseLowLimit";
    /**
    * SOID
    */
    public static final String SOID = "SOID";
    /**
    * 缴费组
    */
    public static final String ContributionGroupID = "ContributionGroupID";
    /**
    * 雇主上限
    */
    public static final String ErBaseHighLimit = "ErBaseHighLimit";
    /**
    * 信息类型标识
    */
    public static final String PAInfoTypeCode = "PAInfoTypeCode";
    /**
    * 雇主下限
    */
    public static final String ErBaseLowLimit = "ErBaseLowLimit";
    /**
    * 雇主下限货币
    */
    public static final String ErLowCurrencyID = "ErLowCurrencyID";
    /**
    * 变更原因
    */
    public static final String AllocChangeReasonID = "AllocChangeReasonID";
    /**
    * 重置模式
    */
    public static final String ResetPattern = "ResetPattern";
    /**
    * 信息类型
    */
    public static final String PAInfoTypeID = "PAInfoTypeID";
    /**
    * 修改人
    */
    public static final String Modifier = "Modifier";
    /**
    * 子项结束日期
    */
    public static final String Dtl_EndDate = "Dtl_EndDate";
    /**
    * 状态
    */
    public static final String Status = "Status";
    /**
    * 是否选择
    */
    public static final String IsSelect = "IsSelect";
    /**
    * 雇主比率
    */
    public static final String ErRate = "ErRate";
    /**
    * 创建时间
    */
    public static final String CreateTime = "CreateTime";
    /**
    * 单位
    */
    public static final String OrganizationID = "OrganizationID";
    /**
    * OID
    */
    public static final String OID = "OID";
    /**
    * 编号
    */
    public static final String DocumentNumber = "DocumentNumber";
    /**
    * 结束日期
    */
    public static final String EndDate = "EndDate";
    /**
    * 参保码
    */
    public static final String InsuranceNo = "InsuranceNo";
    /**
    * 缴费类型
    */
    public static final String ContributionTypeID = "ContributionTypeID";
    /**
    * 码号
    */
    public static final String SequenceValue = "SequenceValue";
    /**
    * 雇主上限货币
    */
    public static final String ErHighCurrencyID = "ErHighCurrencyID";
    /**
    * 员工比率
    */
    public static final String EeRate = "EeRate";
    /**
    * 缴纳地区
    */
    public static final String ContributionAreaID = "ContributionAreaID";
    /**
    * 支付方式
    */
    public static final String PayMethod = "PayMethod";
    /**
    * 集团
    */
    public static final String ClientID = "ClientID";
    /**
    * 社会保险分摊码
    */
    public static final String SocialSecurityApportionID = "SocialSecurityApportionID";
    /**
    * 员工
    */
    public static final String EmployeeID = "EmployeeID";
    /**
    * DVERID
    */
    public static final String DVERID = "DVERID";
    /**
    * 日期
    */
    public static final String DocumentDate = "DocumentDate";
    /**
    * POID
    */
    public static final String POID = "POID";

    
    /* 表单表信息 */
    private EHR_PYInsuranceBatchEntryHead ehr_pYInsuranceBatchEntryHead;
    /**
     * Holds the detail entities in document order once initEHR_PYInsuranceBatchEntryDtls has run.
     * Before that it is null or a partial list filled by single-OID lookups or appends.
     * ehr_pYInsuranceBatchEntryDtls() hands out copies of it, while tableEntities hands out this
     * list itself.
     */
    private List<EHR_PYInsuranceBatchEntryDtl> ehr_pYInsuranceBatchEntryDtls;
    /**
     * Holds details passed to deleteEHR_PYInsuranceBatchEntryDtl that are still in the working
     * list. deleteALLTmp removes them from that list and resets this field to null.
     */
    private List<EHR_PYInsuranceBatchEntryDtl> ehr_pYInsuranceBatchEntryDtl_tmp;
    /**
     * Maps a detail OID to its entity for ehr_pYInsuranceBatchEntryDtl(Long). A delete removes the
     * key at once, while the list entry waits for deleteALLTmp.
     */
    private Map<Long, EHR_PYInsuranceBatchEntryDtl> ehr_pYInsuranceBatchEntryDtlMap;
    /**
     * Set only by initEHR_PYInsuranceBatchEntryDtls. While it is false, the list and map hold only
     * what lookups or appends put there, and the next full init replaces both.
     */
    private boolean ehr_pYInsuranceBatchEntryDtl_init;
    /**
     * The header OID of the row-set group this entity was built from. parseRowSet uses it to match
     * later rows with the same OID; it stays null for entities from parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one cached form definition is shared by every instance; see
     * metaForm(RichDocumentContext).
     */
    private static MetaForm metaForm;

	protected HR_PYInsuranceBatchEntry() {
		super();
	}
	
	/**
	 * Builds the header entity from the first row of the head table the first time it is needed.
	 * Later calls return at once.
	 */
	private void initEHR_PYInsuranceBatchEntryHead() throws Throwable {
		if (this.ehr_pYInsuranceBatchEntryHead != null) {
			return;
		}
		// If the head table has no rows, the field stays null, ehr_pYInsuranceBatchEntryHead()
		// returns null, and each later call tries again.
		DataTable rst = this.document.get_impl("EHR_PYInsuranceBatchEntryHead");
		if (rst.first()) {
			// The trailing 0 is the row index of the single header row.
			this.ehr_pYInsuranceBatchEntryHead = new EHR_PYInsuranceBatchEntryHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PYInsuranceBatchEntryHead");
		}
	}
	
	/**
	 * Loads every detail row through getTableEntities, which fills the new map as it builds the
	 * list. The flag set afterwards makes repeated calls no-ops and tells the other accessors that
	 * the list is complete.
	 */
	public void initEHR_PYInsuranceBatchEntryDtls() throws Throwable {
		if (ehr_pYInsuranceBatchEntryDtl_init) {
			return;
		}
		// A fresh map is created before the load, so entries cached by earlier single-OID lookups
		// are replaced rather than merged.
		this.ehr_pYInsuranceBatchEntryDtlMap = new HashMap<Long, EHR_PYInsuranceBatchEntryDtl>();
		this.ehr_pYInsuranceBatchEntryDtls = EHR_PYInsuranceBatchEntryDtl.getTableEntities(document.getContext(), this, "EHR_PYInsuranceBatchEntryDtl", EHR_PYInsuranceBatchEntryDtl.class, ehr_pYInsuranceBatchEntryDtlMap);
        this.ehr_pYInsuranceBatchEntryDtl_init = true;
	}

	/**
	 * Takes the document out of the context and delegates to parseDocument.
	 */
	public static HR_PYInsuranceBatchEntry parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYInsuranceBatchEntry result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_PYInsuranceBatchEntry parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so the entity's accessors
		// never read columns from another form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYInsuranceBatchEntry)) {
			throw new RuntimeException("数据对象不是五险一金批量录入(HR_PYInsuranceBatchEntry)的数据对象,无法生成五险一金批量录入(HR_PYInsuranceBatchEntry)实体.");
		}
		// No table is read here; the header and the details load lazily on first access.
		HR_PYInsuranceBatchEntry result = new HR_PYInsuranceBatchEntry();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a joined result set into one entity per header OID, keeping the entities
	 * in first-seen order. For example, rows with OIDs 7, 7, 9 give two entities: the one for 7
	 * gets details built from rows 0 and 1, and the one for 9 gets the detail from row 2. A null
	 * row set gives null, and an empty one gives an empty list.
	 */
	public static List<HR_PYInsuranceBatchEntry> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYInsuranceBatchEntry> result = new ArrayList<HR_PYInsuranceBatchEntry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID on each row identifies the header entity that the row belongs to.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYInsuranceBatchEntry entity = null;
			// Searches linearly over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (HR_PYInsuranceBatchEntry tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row for an OID creates the entity and records the OID for later matches.
			if (entity == null) {
				entity = new HR_PYInsuranceBatchEntry();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		
			DataTableMetaData metaData = rst.getMetaData();
						
			// The header entity is rebuilt for every row of the same OID, so the one built from
			// the last such row is kept.
			if (metaData.constains("EHR_PYInsuranceBatchEntryHead_ID")) {
				entity.ehr_pYInsuranceBatchEntryHead = new EHR_PYInsuranceBatchEntryHead(context, rst, oid, rowIndex);	
			}
				
			// Details go into a DelayTableEntities list, created on the entity's first row when
			// the row set has a detail ID column.
			if (metaData.constains("EHR_PYInsuranceBatchEntryDtl_ID")) {
				if (entity.ehr_pYInsuranceBatchEntryDtls == null) {
					entity.ehr_pYInsuranceBatchEntryDtls = new DelayTableEntities();
					entity.ehr_pYInsuranceBatchEntryDtlMap = new HashMap<Long, EHR_PYInsuranceBatchEntryDtl>();
				}
				EHR_PYInsuranceBatchEntryDtl dtl = new EHR_PYInsuranceBatchEntryDtl(context, rst, oid, rowIndex);
				entity.ehr_pYInsuranceBatchEntryDtls.add(dtl);
				entity.ehr_pYInsuranceBatchEntryDtlMap.put(oid, dtl);
			}
		
		}
		return result;
	}

	/**
	 * Applies the deferred deletions by removing every queued detail from the working list and
	 * nulling the queue. If the list was never built or the queue is empty, it does nothing and
	 * the queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pYInsuranceBatchEntryDtls != null && this.ehr_pYInsuranceBatchEntryDtl_tmp != null && this.ehr_pYInsuranceBatchEntryDtl_tmp.size() > 0) {
			this.ehr_pYInsuranceBatchEntryDtls.removeAll(this.ehr_pYInsuranceBatchEntryDtl_tmp);
			this.ehr_pYInsuranceBatchEntryDtl_tmp.clear();
			this.ehr_pYInsuranceBatchEntryDtl_tmp = null;
		}
	}
	
	/**
	 * Fetches the form metadata from the context's meta factory once and caches it statically.
	 * There is no locking, so concurrent first calls may each fetch it, and every call after the
	 * first returns the cached instance whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYInsuranceBatchEntry);
		}
		return metaForm;
	}

	/**
	* 五险一金批量录入头表
	*/
	public EHR_PYInsuranceBatchEntryHead ehr_pYInsuranceBatchEntryHead() throws Throwable {
		// Returns null when the head table is empty.
		this.initEHR_PYInsuranceBatchEntryHead();
		return this.ehr_pYInsuranceBatchEntryHead;
	}
    /**
	* 五险一金批量录入子表
	*/
	public List<EHR_PYInsuranceBatchEntryDtl> ehr_pYInsuranceBatchEntryDtls() throws Throwable {
		// Purges deferred deletions before loading, then returns a copy, so callers can change the
		// returned list without touching the entity's own list.
		this.deleteALLTmp();
		this.initEHR_PYInsuranceBatchEntryDtls();
		return new ArrayList<EHR_PYInsuranceBatchEntryDtl>(this.ehr_pYInsuranceBatchEntryDtls);
	}

	public int ehr_pYInsuranceBatchEntryDtlSize() throws Throwable {
		this.deleteALLTmp();
		// Uses the same purge-then-load order as the list accessor, so the count excludes details
		// deleted since the last access.
		this.initEHR_PYInsuranceBatchEntryDtls();
		return this.ehr_pYInsuranceBatchEntryDtls.size();
	}

	/**
	 * Finds one detail by OID, and a non-positive OID returns null. After a full load, a map hit
	 * returns the cached entity. A miss loads the detail with getTableEntitie and puts the result
	 * in the map without appending it to the list. Without a full load, a detail that is found is
	 * appended to a partial list and cached, and a detail not found gives null with nothing
	 * cached.
	 */
	public EHR_PYInsuranceBatchEntryDtl ehr_pYInsuranceBatchEntryDtl(Long pYInsuranceBatchEntryDtlID) throws Throwable {
		this.deleteALLTmp();
		if (pYInsuranceBatchEntryDtlID <= 0) {
			return null;
		}
		if (this.ehr_pYInsuranceBatchEntryDtl_init) {
			if (this.ehr_pYInsuranceBatchEntryDtlMap.containsKey(pYInsuranceBatchEntryDtlID)) {
				return this.ehr_pYInsuranceBatchEntryDtlMap.get(pYInsuranceBatchEntryDtlID);
			}
			// Reached only after a full load, for an OID absent from the map.
			EHR_PYInsuranceBatchEntryDtl ehr_pYInsuranceBatchEntryDtl = EHR_PYInsuranceBatchEntryDtl.getTableEntitie(document.getContext(), this, "EHR_PYInsuranceBatchEntryDtl", pYInsuranceBatchEntryDtlID);
			this.ehr_pYInsuranceBatchEntryDtlMap.put(pYInsuranceBatchEntryDtlID, ehr_pYInsuranceBatchEntryDtl);
			return ehr_pYInsuranceBatchEntryDtl;
		}
		// On the first lookup before any load, this starts a partial list and map that a later
		// full init will replace.
		if (this.ehr_pYInsuranceBatchEntryDtls == null) {
			this.ehr_pYInsuranceBatchEntryDtls = new ArrayList<EHR_PYInsuranceBatchEntryDtl>();
			this.ehr_pYInsuranceBatchEntryDtlMap = new HashMap<Long, EHR_PYInsuranceBatchEntryDtl>();
		} else {
			if (this.ehr_pYInsuranceBatchEntryDtlMap.containsKey(pYInsuranceBatchEntryDtlID)) {
				return this.ehr_pYInsuranceBatchEntryDtlMap.get(pYInsuranceBatchEntryDtlID);
			}
		}
		EHR_PYInsuranceBatchEntryDtl ehr_pYInsuranceBatchEntryDtl = EHR_PYInsuranceBatchEntryDtl.getTableEntitie(document.getContext(), this, "EHR_PYInsuranceBatchEntryDtl", pYInsuranceBatchEntryDtlID);
		if (ehr_pYInsuranceBatchEntryDtl == null) {
			return null;
		}
		this.ehr_pYInsuranceBatchEntryDtls.add(ehr_pYInsuranceBatchEntryDtl);
		this.ehr_pYInsuranceBatchEntryDtlMap.put(pYInsuranceBatchEntryDtlID, ehr_pYInsuranceBatchEntryDtl);
		return ehr_pYInsuranceBatchEntryDtl;
	}

	/**
	 * Filters a copy of the details by the column that key maps to in key2ColumnNames. Because it
	 * calls ehr_pYInsuranceBatchEntryDtls(), it also runs the purge and the full load.
	 */
	public List<EHR_PYInsuranceBatchEntryDtl> ehr_pYInsuranceBatchEntryDtls(String key, Object value) throws Throwable {
		String columnName = EHR_PYInsuranceBatchEntryDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pYInsuranceBatchEntryDtls(), columnName, value);
	}

	public EHR_PYInsuranceBatchEntryDtl newEHR_PYInsuranceBatchEntryDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index, which is then used to read that row's OID from
		// the detail table.
		int rowIndex = document.appendDetail("EHR_PYInsuranceBatchEntryDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_PYInsuranceBatchEntryDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYInsuranceBatchEntryDtl ehr_pYInsuranceBatchEntryDtl = new EHR_PYInsuranceBatchEntryDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_PYInsuranceBatchEntryDtl");
		// Without a full load, the list and map are replaced by ones holding just the new detail.
		// The init flag stays false, so the next full load reads all rows from the document's
		// detail table, which now includes the appended row.
		if (!this.ehr_pYInsuranceBatchEntryDtl_init) {
			this.ehr_pYInsuranceBatchEntryDtls = new ArrayList<EHR_PYInsuranceBatchEntryDtl>();
			this.ehr_pYInsuranceBatchEntryDtlMap = new HashMap<Long, EHR_PYInsuranceBatchEntryDtl>();
		}
		this.ehr_pYInsuranceBatchEntryDtls.add(ehr_pYInsuranceBatchEntryDtl);
		this.ehr_pYInsuranceBatchEntryDtlMap.put(oid, ehr_pYInsuranceBatchEntryDtl);
		return ehr_pYInsuranceBatchEntryDtl;
	}
	
	/**
	 * Deletes a detail in three steps: it queues the detail for removal from the working list,
	 * drops its OID from the map, and deletes its row from the document. The working list still
	 * contains the detail until the next call that runs deleteALLTmp.
	 */
	public void deleteEHR_PYInsuranceBatchEntryDtl(EHR_PYInsuranceBatchEntryDtl ehr_pYInsuranceBatchEntryDtl) throws Throwable {
		if (this.ehr_pYInsuranceBatchEntryDtl_tmp == null) {
			this.ehr_pYInsuranceBatchEntryDtl_tmp = new ArrayList<EHR_PYInsuranceBatchEntryDtl>();	
		}
		this.ehr_pYInsuranceBatchEntryDtl_tmp.add(ehr_pYInsuranceBatchEntryDtl);
		// initAll runs before deleteDetail, while the detail's row is still in the document.
		if (this.ehr_pYInsuranceBatchEntryDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYInsuranceBatchEntryDtl>)this.ehr_pYInsuranceBatchEntryDtls).initAll();
		}
		// The map is still null if no accessor has built it yet.
		if (this.ehr_pYInsuranceBatchEntryDtlMap != null) {
			this.ehr_pYInsuranceBatchEntryDtlMap.remove(ehr_pYInsuranceBatchEntryDtl.oid);
		}
		document.deleteDetail("EHR_PYInsuranceBatchEntryDtl", ehr_pYInsuranceBatchEntryDtl.oid);
	}

	/**
	* 状态
	*/
	public int getStatus() throws Throwable {
		// A header-level column, read without an OID.
		return value_Int(Status);
	}

	/**
	 * Setters return this so calls can be chained, as in setStatus(1).setDocumentNumber(number).
	 */
	public HR_PYInsuranceBatchEntry setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	* 修改时间
	*/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters here but no setters.
		return value_Timestamp(ModifyTime);
	}

	/**
	* 创建时间
	*/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 编号
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_PYInsuranceBatchEntry setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	* 结束日期
	*/
	public Long getEndDate() throws Throwable {
		// StartDate, EndDate and DocumentDate are held as Long values, not Timestamps.
		return value_Long(EndDate);
	}

	public HR_PYInsuranceBatchEntry setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	/**
	* 开始日期
	*/
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public HR_PYInsuranceBatchEntry setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	/**
	* 码号
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HR_PYInsuranceBatchEntry setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	* 集团
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_PYInsuranceBatchEntry setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() instead of a load. getClientNotNull always
	 * loads by the stored ID, whatever its value.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	* 重置模式
	*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HR_PYInsuranceBatchEntry setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	* 修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 日期
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public HR_PYInsuranceBatchEntry setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	* 员工下限货币
	*/
	public Long getEeLowCurrencyID(Long oid) throws Throwable {
		// A detail-level column: oid selects the detail row whose value is read or written. Every
		// getter and setter below that takes an oid follows the same pattern.
		return value_Long(EeLowCurrencyID,oid);
	}

	public HR_PYInsuranceBatchEntry setEeLowCurrencyID(Long oid, Long value) throws Throwable {
		setValue(EeLowCurrencyID, oid, value);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as getClient: a currency ID of 0 gives
	 * BK_Currency.getInstance(), while the NotNull variant loads regardless.
	 */
	public BK_Currency getEeLowCurrency(Long oid) throws Throwable {
		if(value_Long(EeLowCurrencyID,oid).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(EeLowCurrencyID,oid));
	}

	public BK_Currency getEeLowCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(EeLowCurrencyID,oid));
	}

	/**
	* 子项起始日期
	*/
	public Long getDtl_StartDate(Long oid) throws Throwable {
		return value_Long(Dtl_StartDate,oid);
	}

	public HR_PYInsuranceBatchEntry setDtl_StartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_StartDate, oid, value);
		return this;
	}

	/**
	* 职位
	*/
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}

	public HR_PYInsuranceBatchEntry setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}

	/**
	 * PositionID, OrganizationID and EmployeeID all resolve to EHR_Object through the same zero
	 * check.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if(value_Long(PositionID,oid).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID,oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID,oid));
	}

	/**
	* 雇员上限货币
	*/
	public Long getEeHighCurrencyID(Long oid) throws Throwable {
		return value_Long(EeHighCurrencyID,oid);
	}

	public HR_PYInsuranceBatchEntry setEeHighCurrencyID(Long oid, Long value) throws Throwable {
		setValue(EeHighCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getEeHighCurrency(Long oid) throws Throwable {
		if(value_Long(EeHighCurrencyID,oid).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(EeHighCurrencyID,oid));
	}

	public BK_Currency getEeHighCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(EeHighCurrencyID,oid));
	}

	/**
	* 缴费等级
	*/
	public Long getContributionLevelID(Long oid) throws Throwable {
		return value_Long(ContributionLevelID,oid);
	}

	public HR_PYInsuranceBatchEntry setContributionLevelID(Long oid, Long value) throws Throwable {
		setValue(ContributionLevelID, oid, value);
		return this;
	}

	public EHR_ContributionLevel getContributionLevel(Long oid) throws Throwable {
		if(value_Long(ContributionLevelID,oid).equals(0L)) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load(document.getContext(), value_Long(ContributionLevelID,oid));
	}

	public EHR_ContributionLevel getContributionLevelNotNull(Long oid) throws Throwable {
		return EHR_ContributionLevel.load(document.getContext(), value_Long(ContributionLevelID,oid));
	}

	/**
	* 信息子类型
	*/
	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoSubTypeID,oid);
	}

	public HR_PYInsuranceBatchEntry setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if(value_Long(PAInfoSubTypeID,oid).equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID,oid));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID,oid));
	}

	/**
	* 雇员上限
	*/
	public java.math.BigDecimal getEeBaseHighLimit(Long oid) throws Throwable {
		// The base limits and the two rates are BigDecimal values.
		return value_BigDecimal(EeBaseHighLimit,oid);
	}

	public HR_PYInsuranceBatchEntry setEeBaseHighLimit(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(EeBaseHighLimit, oid, value);
		return this;
	}

	/**
	* 雇员下限
	*/
	public java.math.BigDecimal getEeBaseLowLimit(Long oid) throws Throwable {
		return value_BigDecimal(EeBaseLowLimit,oid);
	}

	public HR_PYInsuranceBatchEntry setEeBaseLowLimit(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(EeBaseLowLimit, oid, value);
		return this;
	}

	/**
	* 缴费组
	*/
	public Long getContributionGroupID(Long oid) throws Throwable {
		return value_Long(ContributionGroupID,oid);
	}

	public HR_PYInsuranceBatchEntry setContributionGroupID(Long oid, Long value) throws Throwable {
		setValue(ContributionGroupID, oid, value);
		return this;
	}

	public EHR_ContributionGroup getContributionGroup(Long oid) throws Throwable {
		if(value_Long(ContributionGroupID,oid).equals(0L)) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load(document.getContext(), value_Long(ContributionGroupID,oid));
	}

	public EHR_ContributionGroup getContributionGroupNotNull(Long oid) throws Throwable {
		return EHR_ContributionGroup.load(document.getContext(), value_Long(ContributionGroupID,oid));
	}

	/**
	* 雇主上限
	*/
	public java.math.BigDecimal getErBaseHighLimit(Long oid) throws Throwable {
		return value_BigDecimal(ErBaseHighLimit,oid);
	}

	public HR_PYInsuranceBatchEntry setErBaseHighLimit(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ErBaseHighLimit, oid, value);
		return this;
	}

	/**
	* 信息类型标识
	*/
	public String getPAInfoTypeCode(Long oid) throws Throwable {
		return value_String(PAInfoTypeCode,oid);
	}

	public HR_PYInsuranceBatchEntry setPAInfoTypeCode(Long oid, String value) throws Throwable {
		setValue(PAInfoTypeCode, oid, value);
		return this;
	}

	/**
	* 雇主下限
	*/
	public java.math.BigDecimal getErBaseLowLimit(Long oid) throws Throwable {
		return value_BigDecimal(ErBaseLowLimit,oid);
	}

	public HR_PYInsuranceBatchEntry setErBaseLowLimit(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ErBaseLowLimit, oid, value);
		return this;
	}

	/**
	* 雇主下限货币
	*/
	public Long getErLowCurrencyID(Long oid) throws Throwable {
		return value_Long(ErLowCurrencyID,oid);
	}

	public HR_PYInsuranceBatchEntry setErLowCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ErLowCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getErLowCurrency(Long oid) throws Throwable {
		if(value_Long(ErLowCurrencyID,oid).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ErLowCurrencyID,oid));
	}

	public BK_Currency getErLowCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ErLowCurrencyID,oid));
	}

	/**
	* 变更原因
	*/
	public Long getAllocChangeReasonID(Long oid) throws Throwable {
		return value_Long(AllocChangeReasonID,oid);
	}

	public HR_PYInsuranceBatchEntry setAllocChangeReasonID(Long oid, Long value) throws Throwable {
		setValue(AllocChangeReasonID, oid, value);
		return this;
	}

	public EHR_AllocChangeReason getAllocChangeReason(Long oid) throws Throwable {
		if(value_Long(AllocChangeReasonID,oid).equals(0L)) {
			return EHR_AllocChangeReason.getInstance();
		}
		return EHR_AllocChangeReason.load(document.getContext(), value_Long(AllocChangeReasonID,oid));
	}

	public EHR_AllocChangeReason getAllocChangeReasonNotNull(Long oid) throws Throwable {
		return EHR_AllocChangeReason.load(document.getContext(), value_Long(AllocChangeReasonID,oid));
	}

	/**
	* 信息类型
	*/
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoTypeID,oid);
	}

	public HR_PYInsuranceBatchEntry setPAInfoTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoTypeID, oid, value);
		return this;
	}

	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		if(value_Long(PAInfoTypeID,oid).equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,oid));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,oid));
	}

	/**
	* 子项结束日期
	*/
	public Long getDtl_EndDate(Long oid) throws Throwable {
		return value_Long(Dtl_EndDate,oid);
	}

	public HR_PYInsuranceBatchEntry setDtl_EndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_EndDate, oid, value);
		return this;
	}

	/**
	* 是否选择
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is stored as an int, not a boolean.
		return value_Int(IsSelect,oid);
	}

	public HR_PYInsuranceBatchEntry setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	* 雇主比率
	*/
	public java.math.BigDecimal getErRate(Long oid) throws Throwable {
		return value_BigDecimal(ErRate,oid);
	}

	public HR_PYInsuranceBatchEntry setErRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ErRate, oid, value);
		return this;
	}

	/**
	* 单位
	*/
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}

	public HR_PYInsuranceBatchEntry setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		if(value_Long(OrganizationID,oid).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	/**
	* 参保码
	*/
	public String getInsuranceNo(Long oid) throws Throwable {
		return value_String(InsuranceNo,oid);
	}

	public HR_PYInsuranceBatchEntry setInsuranceNo(Long oid, String value) throws Throwable {
		setValue(InsuranceNo, oid, value);
		return this;
	}

	/**
	* 缴费类型
	*/
	public Long getContributionTypeID(Long oid) throws Throwable {
		return value_Long(ContributionTypeID,oid);
	}

	public HR_PYInsuranceBatchEntry setContributionTypeID(Long oid, Long value) throws Throwable {
		setValue(ContributionTypeID, oid, value);
		return this;
	}

	public EHR_ContributionType getContributionType(Long oid) throws Throwable {
		if(value_Long(ContributionTypeID,oid).equals(0L)) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load(document.getContext(), value_Long(ContributionTypeID,oid));
	}

	public EHR_ContributionType getContributionTypeNotNull(Long oid) throws Throwable {
		return EHR_ContributionType.load(document.getContext(), value_Long(ContributionTypeID,oid));
	}

	/**
	* 雇主上限货币
	*/
	public Long getErHighCurrencyID(Long oid) throws Throwable {
		return value_Long(ErHighCurrencyID,oid);
	}

	public HR_PYInsuranceBatchEntry setErHighCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ErHighCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getErHighCurrency(Long oid) throws Throwable {
		if(value_Long(ErHighCurrencyID,oid).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ErHighCurrencyID,oid));
	}

	public BK_Currency getErHighCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ErHighCurrencyID,oid));
	}

	/**
	* 员工比率
	*/
	public java.math.BigDecimal getEeRate(Long oid) throws Throwable {
		return value_BigDecimal(EeRate,oid);
	}

	public HR_PYInsuranceBatchEntry setEeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(EeRate, oid, value);
		return this;
	}

	/**
	* 缴纳地区
	*/
	public Long getContributionAreaID(Long oid) throws Throwable {
		return value_Long(ContributionAreaID,oid);
	}

	public HR_PYInsuranceBatchEntry setContributionAreaID(Long oid, Long value) throws Throwable {
		setValue(ContributionAreaID, oid, value);
		return this;
	}

	public EHR_ContributionArea getContributionArea(Long oid) throws Throwable {
		if(value_Long(ContributionAreaID,oid).equals(0L)) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load(document.getContext(), value_Long(ContributionAreaID,oid));
	}

	public EHR_ContributionArea getContributionAreaNotNull(Long oid) throws Throwable {
		return EHR_ContributionArea.load(document.getContext(), value_Long(ContributionAreaID,oid));
	}

	/**
	* 支付方式
	*/
	public String getPayMethod(Long oid) throws Throwable {
		return value_String(PayMethod,oid);
	}

	public HR_PYInsuranceBatchEntry setPayMethod(Long oid, String value) throws Throwable {
		setValue(PayMethod, oid, value);
		return this;
	}
	/**
	 * Codes for the PayMethod column, stored and compared as strings.
	 */
	public static final String PayMethod_0 = "0";
	public static final String PayMethod_1 = "1";
	public static final String PayMethod_2 = "2";
	public static final String PayMethod_3 = "3";

	/**
	* 社会保险分摊码
	*/
	public Long getSocialSecurityApportionID(Long oid) throws Throwable {
		return value_Long(SocialSecurityApportionID,oid);
	}

	public HR_PYInsuranceBatchEntry setSocialSecurityApportionID(Long oid, Long value) throws Throwable {
		setValue(SocialSecurityApportionID, oid, value);
		return this;
	}

	public EHR_SocialSecurityApportion getSocialSecurityApportion(Long oid) throws Throwable {
		if(value_Long(SocialSecurityApportionID,oid).equals(0L)) {
			return EHR_SocialSecurityApportion.getInstance();
		}
		return EHR_SocialSecurityApportion.load(document.getContext(), value_Long(SocialSecurityApportionID,oid));
	}

	public EHR_SocialSecurityApportion getSocialSecurityApportionNotNull(Long oid) throws Throwable {
		return EHR_SocialSecurityApportion.load(document.getContext(), value_Long(SocialSecurityApportionID,oid));
	}

	/**
	* 员工
	*/
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}

	public HR_PYInsuranceBatchEntry setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(value_Long(EmployeeID,oid).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}


	/**
	 * Generic access for code that walks table classes. The header comes back as a one-element
	 * list, which holds null if the head table is empty. The detail list is the entity's own list,
	 * not a copy, and pending deletions are not purged first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_PYInsuranceBatchEntryHead.class) {
			this.initEHR_PYInsuranceBatchEntryHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_pYInsuranceBatchEntryHead);
			return result;
		}
		if (cls == EHR_PYInsuranceBatchEntryDtl.class) {
			this.initEHR_PYInsuranceBatchEntryDtls();
			return (List<T>)this.ehr_pYInsuranceBatchEntryDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The header row cannot be created or deleted through the entity, and both paths throw.
		if (cls == EHR_PYInsuranceBatchEntryHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		// Delegating here means the new detail is appended to the document and to the cached list
		// together.
		if (cls == EHR_PYInsuranceBatchEntryDtl.class) {
			return (T)this.newEHR_PYInsuranceBatchEntryDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Detail deletions take the same deferred-removal path as deleteEHR_PYInsuranceBatchEntryDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EHR_PYInsuranceBatchEntryHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EHR_PYInsuranceBatchEntryDtl) {
			this.deleteEHR_PYInsuranceBatchEntryDtl((EHR_PYInsuranceBatchEntryDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the table classes with the header first, then the detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_PYInsuranceBatchEntryHead.class);
		result.add((Class<T>)EHR_PYInsuranceBatchEntryDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so it loads nothing and prints Null for a table not yet
		// loaded.
		return "HR_PYInsuranceBatchEntry:" + (this.ehr_pYInsuranceBatchEntryHead == null ? "Null" : this.ehr_pYInsuranceBatchEntryHead.toString()) 
			+ ", " + (this.ehr_pYInsuranceBatchEntryDtls == null ? "Null" : this.ehr_pYInsuranceBatchEntryDtls.toString());
	}

	/**
	 * Returns a new HR_PYInsuranceBatchEntry_Loader bound to the given context.
	 */
	public static HR_PYInsuranceBatchEntry_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_PYInsuranceBatchEntry_Loader(_context);
	}

	/**
	 * Loads the entity with the given OID through a fresh loader.
	 */
	public static HR_PYInsuranceBatchEntry load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_PYInsuranceBatchEntry_Loader(_context).load(oid);
	}
}
