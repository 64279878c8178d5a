/*
 * Wraps a rich document of the recruitment-request form as a typed entity with one header table
 * and one detail table. The header entity and the detail list are built lazily from the document's
 * data tables the first time they are accessed. Detail entities are cached twice, in a list and in
 * a map looked up by OID, and a flag records whether the full detail list has been loaded or only
 * parts of it. Deleting a detail removes its document row and map entry at once, while its removal
 * from the list waits until the next detail accessor runs. Field getters and setters go through
 * the inherited value_/setValue helpers keyed by the column-name constants, and the row OID
 * argument selects the header or detail row.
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
 * Built only through the static factories because the constructor is protected; parseDocument sets
 * the inherited document field that the table loaders and reference getters read.
 */
public class HR_RecruitApply extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String HR_RecruitApply = "HR_RecruitApply";
	/**
	 * Operation keys of the form, kept as plain string constants for callers that refer to an
	 * operation by key.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_pushDownRecruitPlan = "pushDownRecruitPlan";
	public static final String Opt_Audit = "Audit";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys: each constant's value equals its name and is the key passed to value_* and
	 * setValue, so renaming a value breaks the lookup of that column.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String MinWorkYear = "MinWorkYear";
	public static final String Salary = "Salary";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String VERID = "VERID";
	public static final String PushRequired = "PushRequired";
	public static final String PositionID = "PositionID";
	public static final String ForeignLanguageLevel = "ForeignLanguageLevel";
	public static final String DegreeLevelID = "DegreeLevelID";
	public static final String RequiredNum = "RequiredNum";
	public static final String Creator = "Creator";
	public static final String Gender = "Gender";
	public static final String ProfessionType = "ProfessionType";
	public static final String Remark = "Remark";
	public static final String SOID = "SOID";
	public static final String JobContent = "JobContent";
	public static final String ResetPattern = "ResetPattern";
	public static final String RegionID = "RegionID";
	public static final String IsPushDown = "IsPushDown";
	public static final String Modifier = "Modifier";
	public static final String DocumentName = "DocumentName";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String EmployCondition = "EmployCondition";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String WorkType = "WorkType";
	public static final String CreateTime = "CreateTime";
	public static final String MaxAge = "MaxAge";
	public static final String MinEducationLevelID = "MinEducationLevelID";
	public static final String MinTitle = "MinTitle";
	public static final String OrganizationID = "OrganizationID";
	public static final String ForeignLanguageType = "ForeignLanguageType";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MaxEducationLevelID = "MaxEducationLevelID";
	public static final String RecruitmentTypeID = "RecruitmentTypeID";
	public static final String SrcOID = "SrcOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String MinAge = "MinAge";
	public static final String Census = "Census";
	public static final String MapKey = "MapKey";
	public static final String ClientID = "ClientID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	* Key: EHR_RecruitApplyHead, 招聘需求申请头表
	*/
	private EHR_RecruitApplyHead ehr_recruitApplyHead;
	/**
	 * Detail list, left null until first access; it may be an ArrayList, a DelayTableEntities from
	 * parseRowSet, or whatever getTableEntities returns.
	 */
	private java.util.List<EHR_RecruitApplyDetail> ehr_recruitApplyDetails;
	/**
	 * Details queued by deleteEHR_RecruitApplyDetail; deleteALLTmp removes them from the detail
	 * list and then resets this field to null.
	 */
	private java.util.List<EHR_RecruitApplyDetail> ehr_recruitApplyDetail_tmp;
	/**
	 * Lookup of cached detail entities by OID, always created or replaced together with the detail
	 * list.
	 */
	private java.util.Map<Long, EHR_RecruitApplyDetail> ehr_recruitApplyDetailMap;
	/**
	 * True only after initEHR_RecruitApplyDetails has loaded every detail row;
	 * newEHR_RecruitApplyDetail and the single-OID lookup can fill the list partly without setting
	 * it.
	 */
	private boolean ehr_recruitApplyDetail_init;
	//用于延迟加载
	private Long idForParseRowSet;
	/**
	* 使用loader(RichDocumentContext context)、load(RichDocumentContext context, Long oid)或parseDocument(RichDocument document)代替
	*/
	protected HR_RecruitApply() {
		super();		
	}
	
	/**
	 * Builds the header entity once from the first row of the header table, using that row's OID
	 * and row index 0.
	 */
	private void initEHR_RecruitApplyHead() throws Throwable {
		if (ehr_recruitApplyHead != null) {
			return;
		}
		
		DataTable rst = this.document.get_impl("EHR_RecruitApplyHead");		
		// On an empty header table the field stays null, so ehr_recruitApplyHead() returns null
		// and the next call tries again.
		if (rst.first()) {
			this.ehr_recruitApplyHead = new EHR_RecruitApplyHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_RecruitApplyHead");
		}
	}
	
	/**
	 * Loads every detail row in one call and caches it; getTableEntities fills the map passed in
	 * as it builds each entity.
	 */
	public void initEHR_RecruitApplyDetails() throws Throwable {
		if (this.ehr_recruitApplyDetail_init) {
			return;
		}
	
		// A fresh map replaces any partial cache left by single lookups or new rows, and the list
		// is reassigned on the next line as well.
		ehr_recruitApplyDetailMap = new HashMap<Long, EHR_RecruitApplyDetail>();
		
		ehr_recruitApplyDetails = EHR_RecruitApplyDetail.getTableEntities(this.document.getContext(), this, "EHR_RecruitApplyDetail", EHR_RecruitApplyDetail.class, ehr_recruitApplyDetailMap);		
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next access retries.
		this.ehr_recruitApplyDetail_init = true;
	}
	
	/**
	* 从<code>RichDocumentContext</code>中获取<code>HR_RecruitApply</code>,达到减少传递参数的目的
	* 注意:该方法只能在UI、服务端插件、组件中调用
	*/
	public static HR_RecruitApply parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same form-key check applies and a document of another
		// form throws.
		HR_RecruitApply result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	* 使用document构建<code>HR_RecruitApply</code>对象
	*/
	public static HR_RecruitApply parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the HR_RecruitApply key; otherwise a RuntimeException
		// is thrown before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_RecruitApply)) {
			throw new RuntimeException("数据对象不是招聘需求申请(HR_RecruitApply)的数据对象,无法生成招聘需求申请(HR_RecruitApply)实体.");
		}
		HR_RecruitApply result = new HR_RecruitApply();
		result.document = doc;
		return result;
	}
	
	/**
	* 在延迟加载的情况下,从该RowSet中构建当前对象的对象
	* 1. 必须包含OID列
	* 2. 只能从调用AbstractTableEntity的getTableEntities返回的结果集使用
	*/
	public static java.util.List<HR_RecruitApply> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		// Sized to the row count, the most entities the loop can create if every row has a
		// distinct OID.
		java.util.List<HR_RecruitApply> result = new ArrayList<HR_RecruitApply>(length);
		
		// Rows are grouped by their OID column: each distinct OID gets one entity, kept in order
		// of first appearance.
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			HR_RecruitApply entity = null;
		
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs; for example, rows with OIDs 7, 7, 9 give two entities, the first
			// carrying two detail rows.
			for (HR_RecruitApply tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new HR_RecruitApply();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Which tables the row set carries is decided by whether its metadata holds the header
			// or detail ID column.
			DataTableMetaData metaData = rst.getMetaData();

			if (metaData.constains("EHR_RecruitApplyHead_ID")) {				
				// Each row with the header ID column builds a new header entity, so for an OID
				// that spans several rows the last such row wins.
				entity.ehr_recruitApplyHead = new EHR_RecruitApplyHead(context, rst, oid, rowIndex);
			}
				
			if (metaData.constains("EHR_RecruitApplyDetail_ID")) {
				// On the first detail row for an entity, a DelayTableEntities list and its map are
				// created together.
				if (entity.ehr_recruitApplyDetails == null) {
					entity.ehr_recruitApplyDetails = new DelayTableEntities();
					entity.ehr_recruitApplyDetailMap = new HashMap<Long, EHR_RecruitApplyDetail>();
				}
				EHR_RecruitApplyDetail dtl = new EHR_RecruitApplyDetail(context, rst, oid, rowIndex);
				// Each detail row is appended to the list and registered in the map under the
				// row's OID value; the loaded flag is not set here.
				entity.ehr_recruitApplyDetails.add(dtl);
				entity.ehr_recruitApplyDetailMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes all queued deletions from the detail list in one removeAll and then drops the queue.
	 * It does nothing if the list is still null or nothing is queued, so a queue built before the
	 * list exists is kept for later. Every detail accessor calls it first so callers never see
	 * deleted rows.
	 */
	private void deleteALLTmp() {
		if (this.ehr_recruitApplyDetails != null && this.ehr_recruitApplyDetail_tmp != null && this.ehr_recruitApplyDetail_tmp.size() > 0){
			this.ehr_recruitApplyDetails.removeAll(this.ehr_recruitApplyDetail_tmp);
			this.ehr_recruitApplyDetail_tmp.clear();
			this.ehr_recruitApplyDetail_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances and contexts: the first call fetches the form metadata through the
	 * caller's meta factory, and later calls return that cached object.
	 */
	private static MetaForm metaForm = null;
	/**
	* 获取单据的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_RecruitApply);
		}
		return metaForm;
	}
	
	/**
	* Key: EHR_RecruitApplyHead, 招聘需求申请头表
	*/
	public EHR_RecruitApplyHead ehr_recruitApplyHead() throws Throwable {
		// Lazily builds the header on first call; may return null when the header table has no
		// row.
		initEHR_RecruitApplyHead();
		return this.ehr_recruitApplyHead;
	}
	
	public java.util.List<EHR_RecruitApplyDetail> ehr_recruitApplyDetails() throws Throwable {
		// Queued deletions are purged before loading, so the returned list never holds a detail
		// deleted through this entity.
		this.deleteALLTmp();
		initEHR_RecruitApplyDetails();
		// Returns a copy: adding to it or removing from it does not change the cached list, though
		// the detail entities inside are shared.
		return new ArrayList<EHR_RecruitApplyDetail>(this.ehr_recruitApplyDetails);
	}
	
	public int ehr_recruitApplyDetailSize() throws Throwable {
		deleteALLTmp();
		initEHR_RecruitApplyDetails();
		// The count comes after purging deletions and forcing a full load, so it matches
		// ehr_recruitApplyDetails().size().
		return this.ehr_recruitApplyDetails.size();
	}
	
	public EHR_RecruitApplyDetail ehr_recruitApplyDetail(Long ehr_recruitApplyDetailOID) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below give null without any lookup; a null OID throws on unboxing in
		// this comparison.
		if (ehr_recruitApplyDetailOID <= 0) {
			return null;
		}
	
		// Once everything is loaded, a map hit is returned directly. A miss is fetched by OID and
		// stored, null included, in the map only, not the list, so the next lookup for that OID is
		// answered from the map.
		if (this.ehr_recruitApplyDetail_init) {
			if (this.ehr_recruitApplyDetailMap.containsKey(ehr_recruitApplyDetailOID)) {
				return this.ehr_recruitApplyDetailMap.get(ehr_recruitApplyDetailOID);
			}
			
			EHR_RecruitApplyDetail dtl = EHR_RecruitApplyDetail.getTableEntitie(document.getContext(), this, "EHR_RecruitApplyDetail", ehr_recruitApplyDetailOID);
			this.ehr_recruitApplyDetailMap.put(ehr_recruitApplyDetailOID, dtl);
			return dtl;
		}
	
		// Before a full load, the list and map are created on the first single lookup; if they
		// already exist, a cached entry is returned.
		if (ehr_recruitApplyDetails == null) {
			this.ehr_recruitApplyDetails = new ArrayList<EHR_RecruitApplyDetail>();
			this.ehr_recruitApplyDetailMap = new HashMap<Long, EHR_RecruitApplyDetail>();
		} else if (this.ehr_recruitApplyDetailMap.containsKey(ehr_recruitApplyDetailOID)) {
			return this.ehr_recruitApplyDetailMap.get(ehr_recruitApplyDetailOID);
		}
	
		EHR_RecruitApplyDetail dtl = EHR_RecruitApplyDetail.getTableEntitie(document.getContext(), this, "EHR_RecruitApplyDetail", ehr_recruitApplyDetailOID);
		
		// A row that is not found returns null and is not cached, so a later call with the same
		// OID fetches it again.
		if (dtl == null) {
			return null;
		}
		
		// Found rows join both caches, but the loaded flag stays false, so a later full load
		// replaces this list and map.
		this.ehr_recruitApplyDetails.add(dtl);
		this.ehr_recruitApplyDetailMap.put(ehr_recruitApplyDetailOID, dtl);
	
		return dtl;
	}
	
	/**
	 * The key is translated to a column name through the detail class's key2ColumnNames; the
	 * filter runs on the purged, fully loaded copy, so the result never includes queued deletions.
	 */
	public java.util.List<EHR_RecruitApplyDetail> ehr_recruitApplyDetails(String key, Object value) throws Throwable {
		String columnName = EHR_RecruitApplyDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_recruitApplyDetails(), columnName, value);
	}
	
	public EHR_RecruitApplyDetail newEHR_RecruitApplyDetail() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing the inherited runValueChanged
		// flag, and returns its row index, which is then used to read the new row's OID.
		int rowIndex = this.document.appendDetail("EHR_RecruitApplyDetail", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_RecruitApplyDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_RecruitApplyDetail dtl = new EHR_RecruitApplyDetail(this.document.getContext(), this, rst, oid, rowIndex, "EHR_RecruitApplyDetail");
		
		// Before a full load, the list and map are replaced by fresh ones, so entities cached
		// earlier by single-OID lookups are dropped from them; only the new row is kept.
		if (!this.ehr_recruitApplyDetail_init) {
			this.ehr_recruitApplyDetails = new ArrayList<EHR_RecruitApplyDetail>();
			this.ehr_recruitApplyDetailMap = new HashMap<Long, EHR_RecruitApplyDetail>();
		}
		
		this.ehr_recruitApplyDetails.add(dtl);
		this.ehr_recruitApplyDetailMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEHR_RecruitApplyDetail(EHR_RecruitApplyDetail ehr_recruitApplyDetail) throws Throwable {
		// Queues the entity for deferred removal from the list; deleteALLTmp applies the queue on
		// the next detail access.
		if (this.ehr_recruitApplyDetail_tmp == null) {
			this.ehr_recruitApplyDetail_tmp = new ArrayList<EHR_RecruitApplyDetail>();
		}
		
		this.ehr_recruitApplyDetail_tmp.add(ehr_recruitApplyDetail);
		
		// For an EntityArrayList, initAll runs before deleteDetail, while the row still exists in
		// the document.
		if (this.ehr_recruitApplyDetails instanceof EntityArrayList) {
			((EntityArrayList<EHR_RecruitApplyDetail>)this.ehr_recruitApplyDetails).initAll();
		}
		// The map entry is removed at once, but the list entry stays until deleteALLTmp runs.
		if (this.ehr_recruitApplyDetailMap != null) {
			this.ehr_recruitApplyDetailMap.remove(ehr_recruitApplyDetail.oid);
		}
		
		// The detail row is deleted from the document immediately, keyed by the entity's OID.
		document.deleteDetail("EHR_RecruitApplyDetail", ehr_recruitApplyDetail.oid);
	}
	
	/**
	* 单据状态
	* @return 返回 状态 的值
	*/
	public int getStatus() throws Throwable {
		// Header-level form fields like this take no row OID; the inherited value_Int reads them
		// by column key alone.
		return value_Int(Status);
	}
	
	/**
	* 设置 Status 为 v
	*/
	public HR_RecruitApply setStatus(int v) throws Throwable {
		setValue(Status, v);
		return this;
	}
	
	/**
	* 单据最后修改时间
	* @return 返回 修改时间 的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: no setter is provided for this field, unlike Status.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	* 单据时间
	* @return 返回 创建时间 的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	* 单据的创建人
	* @return 返回 创建人 的值
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	* @return 返回 组织 的值
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/**
	* 设置 OrganizationID 为 v
	*/
	public HR_RecruitApply setOrganizationID(Long v) throws Throwable {
		setValue(OrganizationID, v);
		return this;
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public EHR_Object getOrganization() throws Throwable {
		// An ID of 0 returns EHR_Object.getInstance() instead of loading; a null ID would throw
		// when longValue() unboxes it.
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Unlike getOrganization, this always calls load, even when the ID is 0.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	
	/**
	* @return 返回 最后单号 的值
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	* 设置 DocumentNumber 为 v
	*/
	public HR_RecruitApply setDocumentNumber(String v) throws Throwable {
		setValue(DocumentNumber, v);
		return this;
	}
	
	/**
	* 用来记录当前最大流水号
	* @return 返回 流水号 的值
	*/
	public int getSequenceValue() throws Throwable {
		// Holds the current highest sequence number for the form; set through setSequenceValue.
		return value_Int(SequenceValue);
	}
	
	/**
	* 设置 SequenceValue 为 v
	*/
	public HR_RecruitApply setSequenceValue(int v) throws Throwable {
		setValue(SequenceValue, v);
		return this;
	}
	
	/**
	* 当前集团标识
	* @return 返回 客户端 的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	* 设置 ClientID 为 v
	*/
	public HR_RecruitApply setClientID(Long v) throws Throwable {
		setValue(ClientID, v);
		return this;
	}
	
	/**
	* 当前集团标识
	* @return 返回 客户端 的值
	*/
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getOrganization: 0 gives BK_Client.getInstance() and any other ID
		// is loaded from the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	* 当前集团标识
	* @return 返回 客户端 的值
	*/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	* @return 返回 重置状态 的值
	*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	/**
	* 设置 ResetPattern 为 v
	*/
	public HR_RecruitApply setResetPattern(String v) throws Throwable {
		setValue(ResetPattern, v);
		return this;
	}
	
	/**
	* 单据最后的操作人
	* @return 返回 操作人 的值
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	* 操作日期
	* @return 返回 操作日期 的值
	*/
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not a Timestamp, so callers read and set it as a
		// number.
		return value_Long(DocumentDate);
	}
	
	/**
	* 设置 DocumentDate 为 v
	*/
	public HR_RecruitApply setDocumentDate(Long v) throws Throwable {
		setValue(DocumentDate, v);
		return this;
	}
	
	/**
	* @return 返回 单据名称 的值
	*/
	public String getDocumentName() throws Throwable {
		return value_String(DocumentName);
	}
	
	/**
	* 设置 DocumentName 为 v
	*/
	public HR_RecruitApply setDocumentName(String v) throws Throwable {
		setValue(DocumentName, v);
		return this;
	}
	
	/**
	* @return 返回 最低工作年限 的值
	*/
	public BigDecimal getMinWorkYear(Long ehr_recruitApplyHeadOID) throws Throwable {
		// Header-table fields take the header row's OID, for example the OID of the entity
		// returned by ehr_recruitApplyHead(), to select the row read by value_BigDecimal.
		return value_BigDecimal(MinWorkYear, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 MinWorkYear 为 v
	*/
	public HR_RecruitApply setMinWorkYear(Long ehr_recruitApplyHeadOID, BigDecimal v) throws Throwable {
		setValue(MinWorkYear, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 待遇 的值
	*/
	public String getSalary(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(Salary, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 Salary 为 v
	*/
	public HR_RecruitApply setSalary(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(Salary, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 源单号 的值
	*/
	public String getSrcDocumentNumber(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(SrcDocumentNumber, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 SrcDocumentNumber 为 v
	*/
	public HR_RecruitApply setSrcDocumentNumber(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(SrcDocumentNumber, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* 已下推数量
	* @return 返回 已下推数量 的值
	*/
	public BigDecimal getPushRequired(Long ehr_recruitApplyDetailOID) throws Throwable {
		// Detail-table fields take a detail row's OID, such as the oid of an entity from
		// ehr_recruitApplyDetails().
		return value_BigDecimal(PushRequired, ehr_recruitApplyDetailOID);
	}
	
	/**
	* 设置 PushRequired 为 v
	*/
	public HR_RecruitApply setPushRequired(Long ehr_recruitApplyDetailOID, BigDecimal v) throws Throwable {
		setValue(PushRequired, ehr_recruitApplyDetailOID, v);
		return this;
	}
	
	/**
	* 发布职位
	* @return 返回 招聘岗位 的值
	*/
	public Long getPositionID(Long ehr_recruitApplyDetailOID) throws Throwable {
		return value_Long(PositionID, ehr_recruitApplyDetailOID);
	}
	
	/**
	* 设置 PositionID 为 v
	*/
	public HR_RecruitApply setPositionID(Long ehr_recruitApplyDetailOID, Long v) throws Throwable {
		setValue(PositionID, ehr_recruitApplyDetailOID, v);
		return this;
	}
	
	/**
	* 发布职位
	* @return 返回 Object 的值
	*/
	public EHR_Object getPosition(Long ehr_recruitApplyDetailOID) throws Throwable {
		// A position ID of 0 on the given detail row returns EHR_Object.getInstance(); any other
		// ID is loaded through the document's context.
		if (value_Long(PositionID, ehr_recruitApplyDetailOID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		
		return EHR_Object.load(document.getContext(), value_Long(PositionID, ehr_recruitApplyDetailOID));
	}
	
	/**
	* 发布职位
	* @return 返回 Object 的值
	*/
	public EHR_Object getPositionNotNull(Long ehr_recruitApplyDetailOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID, ehr_recruitApplyDetailOID));
	}
	
	/**
	* @return 返回 外语等级 的值
	*/
	public String getForeignLanguageLevel(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(ForeignLanguageLevel, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 ForeignLanguageLevel 为 v
	*/
	public HR_RecruitApply setForeignLanguageLevel(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(ForeignLanguageLevel, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 学位等级 的值
	*/
	public Long getDegreeLevelID(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_Long(DegreeLevelID, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 DegreeLevelID 为 v
	*/
	public HR_RecruitApply setDegreeLevelID(Long ehr_recruitApplyHeadOID, Long v) throws Throwable {
		setValue(DegreeLevelID, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public EHR_DegreeLevel getDegreeLevel(Long ehr_recruitApplyHeadOID) throws Throwable {
		// Same zero-ID rule applied to the header row's degree-level ID.
		if (value_Long(DegreeLevelID, ehr_recruitApplyHeadOID).longValue() == 0L) {
			return EHR_DegreeLevel.getInstance();
		}
		
		return EHR_DegreeLevel.load(document.getContext(), value_Long(DegreeLevelID, ehr_recruitApplyHeadOID));
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public EHR_DegreeLevel getDegreeLevelNotNull(Long ehr_recruitApplyHeadOID) throws Throwable {
		return EHR_DegreeLevel.load(document.getContext(), value_Long(DegreeLevelID, ehr_recruitApplyHeadOID));
	}
	
	/**
	* @return 返回 需求人数 的值
	*/
	public BigDecimal getRequiredNum(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_BigDecimal(RequiredNum, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 RequiredNum 为 v
	*/
	public HR_RecruitApply setRequiredNum(Long ehr_recruitApplyHeadOID, BigDecimal v) throws Throwable {
		setValue(RequiredNum, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 性别 的值
	*/
	public String getGender(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(Gender, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 Gender 为 v
	*/
	public HR_RecruitApply setGender(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(Gender, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 专业类别 的值
	*/
	public String getProfessionType(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(ProfessionType, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 ProfessionType 为 v
	*/
	public HR_RecruitApply setProfessionType(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(ProfessionType, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 备注 的值
	*/
	public String getRemark(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(Remark, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 Remark 为 v
	*/
	public HR_RecruitApply setRemark(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(Remark, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 工作内容 的值
	*/
	public String getJobContent(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(JobContent, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 JobContent 为 v
	*/
	public HR_RecruitApply setJobContent(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(JobContent, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 工作地点 的值
	*/
	public Long getRegionID(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_Long(RegionID, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 RegionID 为 v
	*/
	public HR_RecruitApply setRegionID(Long ehr_recruitApplyHeadOID, Long v) throws Throwable {
		setValue(RegionID, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public BK_Region getRegion(Long ehr_recruitApplyHeadOID) throws Throwable {
		// Same zero-ID rule: 0 gives BK_Region.getInstance(), any other region ID is loaded.
		if (value_Long(RegionID, ehr_recruitApplyHeadOID).longValue() == 0L) {
			return BK_Region.getInstance();
		}
		
		return BK_Region.load(document.getContext(), value_Long(RegionID, ehr_recruitApplyHeadOID));
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public BK_Region getRegionNotNull(Long ehr_recruitApplyHeadOID) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(RegionID, ehr_recruitApplyHeadOID));
	}
	
	/**
	* 此单是否下推
	* @return 返回 下推状态 的值
	*/
	public int getIsPushDown(Long ehr_recruitApplyDetailOID) throws Throwable {
		// Detail-row flag compared against the IsPushDown_0 and IsPushDown_1 constants at the end
		// of the class.
		return value_Int(IsPushDown, ehr_recruitApplyDetailOID);
	}
	
	/**
	* 设置 IsPushDown 为 v
	*/
	public HR_RecruitApply setIsPushDown(Long ehr_recruitApplyDetailOID, int v) throws Throwable {
		setValue(IsPushDown, ehr_recruitApplyDetailOID, v);
		return this;
	}
	
	/**
	* 子表的OID
	* @return 返回 子表OID 的值
	*/
	public Long getDtl_OID(Long ehr_recruitApplyDetailOID) throws Throwable {
		return value_Long(Dtl_OID, ehr_recruitApplyDetailOID);
	}
	
	/**
	* 设置 Dtl_OID 为 v
	*/
	public HR_RecruitApply setDtl_OID(Long ehr_recruitApplyDetailOID, Long v) throws Throwable {
		setValue(Dtl_OID, ehr_recruitApplyDetailOID, v);
		return this;
	}
	
	/**
	* @return 返回 招聘条件 的值
	*/
	public String getEmployCondition(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(EmployCondition, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 EmployCondition 为 v
	*/
	public HR_RecruitApply setEmployCondition(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(EmployCondition, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* 选择状态
	* @return 返回 选择 的值
	*/
	public int getIsSelect(Long ehr_recruitApplyDetailOID) throws Throwable {
		return value_Int(IsSelect, ehr_recruitApplyDetailOID);
	}
	
	/**
	* 设置 IsSelect 为 v
	*/
	public HR_RecruitApply setIsSelect(Long ehr_recruitApplyDetailOID, int v) throws Throwable {
		setValue(IsSelect, ehr_recruitApplyDetailOID, v);
		return this;
	}
	
	/**
	* @return 返回 源单据 的值
	*/
	public String getSrcFormKey(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(SrcFormKey, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 SrcFormKey 为 v
	*/
	public HR_RecruitApply setSrcFormKey(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(SrcFormKey, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 工作类别 的值
	*/
	public String getWorkType(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(WorkType, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 WorkType 为 v
	*/
	public HR_RecruitApply setWorkType(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(WorkType, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 最大年龄 的值
	*/
	public BigDecimal getMaxAge(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_BigDecimal(MaxAge, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 MaxAge 为 v
	*/
	public HR_RecruitApply setMaxAge(Long ehr_recruitApplyHeadOID, BigDecimal v) throws Throwable {
		setValue(MaxAge, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 最低学历 的值
	*/
	public Long getMinEducationLevelID(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_Long(MinEducationLevelID, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 MinEducationLevelID 为 v
	*/
	public HR_RecruitApply setMinEducationLevelID(Long ehr_recruitApplyHeadOID, Long v) throws Throwable {
		setValue(MinEducationLevelID, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public EHR_EducationLevel getMinEducationLevel(Long ehr_recruitApplyHeadOID) throws Throwable {
		// Minimum and maximum education levels are separate header columns resolved the same way;
		// a 0 ID gives EHR_EducationLevel.getInstance().
		if (value_Long(MinEducationLevelID, ehr_recruitApplyHeadOID).longValue() == 0L) {
			return EHR_EducationLevel.getInstance();
		}
		
		return EHR_EducationLevel.load(document.getContext(), value_Long(MinEducationLevelID, ehr_recruitApplyHeadOID));
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public EHR_EducationLevel getMinEducationLevelNotNull(Long ehr_recruitApplyHeadOID) throws Throwable {
		return EHR_EducationLevel.load(document.getContext(), value_Long(MinEducationLevelID, ehr_recruitApplyHeadOID));
	}
	
	/**
	* @return 返回 最低职称 的值
	*/
	public String getMinTitle(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(MinTitle, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 MinTitle 为 v
	*/
	public HR_RecruitApply setMinTitle(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(MinTitle, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 外语类别 的值
	*/
	public String getForeignLanguageType(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(ForeignLanguageType, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 ForeignLanguageType 为 v
	*/
	public HR_RecruitApply setForeignLanguageType(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(ForeignLanguageType, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 最高学历 的值
	*/
	public Long getMaxEducationLevelID(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_Long(MaxEducationLevelID, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 MaxEducationLevelID 为 v
	*/
	public HR_RecruitApply setMaxEducationLevelID(Long ehr_recruitApplyHeadOID, Long v) throws Throwable {
		setValue(MaxEducationLevelID, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public EHR_EducationLevel getMaxEducationLevel(Long ehr_recruitApplyHeadOID) throws Throwable {
		if (value_Long(MaxEducationLevelID, ehr_recruitApplyHeadOID).longValue() == 0L) {
			return EHR_EducationLevel.getInstance();
		}
		
		return EHR_EducationLevel.load(document.getContext(), value_Long(MaxEducationLevelID, ehr_recruitApplyHeadOID));
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public EHR_EducationLevel getMaxEducationLevelNotNull(Long ehr_recruitApplyHeadOID) throws Throwable {
		return EHR_EducationLevel.load(document.getContext(), value_Long(MaxEducationLevelID, ehr_recruitApplyHeadOID));
	}
	
	/**
	* @return 返回 招聘类型 的值
	*/
	public Long getRecruitmentTypeID(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_Long(RecruitmentTypeID, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 RecruitmentTypeID 为 v
	*/
	public HR_RecruitApply setRecruitmentTypeID(Long ehr_recruitApplyHeadOID, Long v) throws Throwable {
		setValue(RecruitmentTypeID, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public EHR_RecruitmentType getRecruitmentType(Long ehr_recruitApplyHeadOID) throws Throwable {
		// Same zero-ID rule for the recruitment type of the header row.
		if (value_Long(RecruitmentTypeID, ehr_recruitApplyHeadOID).longValue() == 0L) {
			return EHR_RecruitmentType.getInstance();
		}
		
		return EHR_RecruitmentType.load(document.getContext(), value_Long(RecruitmentTypeID, ehr_recruitApplyHeadOID));
	}
	
	/**
	* @return 返回 Object 的值
	*/
	public EHR_RecruitmentType getRecruitmentTypeNotNull(Long ehr_recruitApplyHeadOID) throws Throwable {
		return EHR_RecruitmentType.load(document.getContext(), value_Long(RecruitmentTypeID, ehr_recruitApplyHeadOID));
	}
	
	/**
	* 源单OID
	* @return 返回 源单oid 的值
	*/
	public Long getSrcOID(Long ehr_recruitApplyDetailOID) throws Throwable {
		return value_Long(SrcOID, ehr_recruitApplyDetailOID);
	}
	
	/**
	* 设置 SrcOID 为 v
	*/
	public HR_RecruitApply setSrcOID(Long ehr_recruitApplyDetailOID, Long v) throws Throwable {
		setValue(SrcOID, ehr_recruitApplyDetailOID, v);
		return this;
	}
	
	/**
	* @return 返回 最低年龄 的值
	*/
	public BigDecimal getMinAge(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_BigDecimal(MinAge, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 MinAge 为 v
	*/
	public HR_RecruitApply setMinAge(Long ehr_recruitApplyHeadOID, BigDecimal v) throws Throwable {
		setValue(MinAge, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 籍贯 的值
	*/
	public String getCensus(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_String(Census, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 Census 为 v
	*/
	public HR_RecruitApply setCensus(Long ehr_recruitApplyHeadOID, String v) throws Throwable {
		setValue(Census, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	* @return 返回 单据Key 的值
	*/
	public String getMapKey(Long ehr_recruitApplyDetailOID) throws Throwable {
		return value_String(MapKey, ehr_recruitApplyDetailOID);
	}
	
	/**
	* 设置 MapKey 为 v
	*/
	public HR_RecruitApply setMapKey(Long ehr_recruitApplyDetailOID, String v) throws Throwable {
		setValue(MapKey, ehr_recruitApplyDetailOID, v);
		return this;
	}
	
	/**
	* @return 返回 源单oid 的值
	*/
	public Long getSrcSOID(Long ehr_recruitApplyHeadOID) throws Throwable {
		return value_Long(SrcSOID, ehr_recruitApplyHeadOID);
	}
	
	/**
	* 设置 SrcSOID 为 v
	*/
	public HR_RecruitApply setSrcSOID(Long ehr_recruitApplyHeadOID, Long v) throws Throwable {
		setValue(SrcSOID, ehr_recruitApplyHeadOID, v);
		return this;
	}
	
	/**
	 * Generic access by table class: for the header it returns a one-element list, which holds
	 * null when the header table is empty.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> type) throws Throwable {
		if (type == EHR_RecruitApplyHead.class) {
			initEHR_RecruitApplyHead();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_recruitApplyHead);
			return result;
		}
		
		if (type == EHR_RecruitApplyDetail.class) {
			initEHR_RecruitApplyDetails();
			// Returns the cached list itself, not a copy, and does not purge queued deletions,
			// unlike ehr_recruitApplyDetails().
			return (java.util.List<T>)this.ehr_recruitApplyDetails;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> type) throws Throwable {
		// The header row cannot be added through this entity; only detail rows can, through
		// newEHR_RecruitApplyDetail.
		if (type == EHR_RecruitApplyHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		if (type == EHR_RecruitApplyDetail.class) {
			return (T)newEHR_RecruitApplyDetail();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header entities cannot be deleted; detail entities go through the deferred-removal path
		// of deleteEHR_RecruitApplyDetail.
		if (tableEntity instanceof EHR_RecruitApplyHead) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof EHR_RecruitApplyDetail) {
			deleteEHR_RecruitApplyDetail((EHR_RecruitApplyDetail)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists the table classes in the order header, then detail.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((java.lang.Class<T>)EHR_RecruitApplyHead.class);
		result.add((java.lang.Class<T>)EHR_RecruitApplyDetail.class);
		return result;
	}
	
	public String toString() {
		// Reads the fields directly without loading, so a header or detail list not yet accessed
		// prints as "Null".
		return new StringBuilder("HR_RecruitApply")
		.append(":").append(this.ehr_recruitApplyHead == null ? "Null" : this.ehr_recruitApplyHead.toString())
		.append(", ").append(this.ehr_recruitApplyDetails == null ? "Null" : this.ehr_recruitApplyDetails.toString())
		.toString();
	}
	
	public static HR_RecruitApply_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a loader bound to the context so callers can set conditions before loading.
		return new HR_RecruitApply_Loader(context);
	}
	
	public static HR_RecruitApply load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that loads the entity with the given OID through a new loader.
		return new HR_RecruitApply_Loader(context).load(oid);
	}
	
	/**
	* Gender
	*/
	public static final String Gender_0 = "0";
	/**
	* Gender
	*/
	public static final String Gender_1 = "1";
	/**
	* IsPushDown
	*/
	public static final int IsPushDown_0 = 0;
	/**
	* IsPushDown
	*/
	public static final int IsPushDown_1 = 1;
	
}
