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

public class HR_SignCardApply extends AbstractBillEntity {
    public static final String HR_SignCardApply = "HR_SignCardApply";

	public static final String Opt_BillNew = "BillNew";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String SignDate="SignDate";
	public static final String Creator = "Creator";
	public static final String CardStatus="CardStatus";
	public static final String Direction="Direction";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String IsSelect="IsSelect";
	public static final String Dtl_EmployeeID="Dtl_EmployeeID";
	public static final String Dtl_OrganizationID="Dtl_OrganizationID";
	public static final String SignTime="SignTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SignExplain = "SignExplain";
	public static final String CreateTime = "CreateTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";
	public static final String SequenceValue = "SequenceValue";
	public static final String CardReasonID="CardReasonID";
	public static final String ClientID = "ClientID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Dtl_PositionID="Dtl_PositionID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeName = "EmployeeName";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	private EHR_SignCardApplyHead ehr_signCardApplyHead;
	private List<EHR_SignCardApplyDtl> ehr_signCardApplyDtls;
	private List<EHR_SignCardApplyDtl> ehr_signCardApplyDtl_tmp;
	private Map<Long, EHR_SignCardApplyDtl> ehr_signCardApplyDtlMap;
	private boolean ehr_signCardApplyDtl_init;

	private void initEHR_SignCardApplyHead() throws Throwable {
		if (this.ehr_signCardApplyHead != null) {
			return;
		}
		// If the head table has no current row, the field stays null. Every later call then tries
		// again, and ehr_signCardApplyHead() returns null.
		DataTable rst = this.document.get_impl("EHR_SignCardApplyHead");
		if (rst.first()) {
			this.ehr_signCardApplyHead = new EHR_SignCardApplyHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_SignCardApplyHead");
		}
	}

	public void initEHR_SignCardApplyDtls() throws Throwable {
		if (this.ehr_signCardApplyDtl_init) {
			return;
		}
		// The init flag is set only after the load returns. If getTableEntities throws, the flag
		// stays false, and the next call starts over with a new map.
		this.ehr_signCardApplyDtlMap = new HashMap<Long, EHR_SignCardApplyDtl>();
		this.ehr_signCardApplyDtls = EHR_SignCardApplyDtl.getTableEntities(this.document.getContext(), this, "EHR_SignCardApplyDtl", EHR_SignCardApplyDtl.class, this.ehr_signCardApplyDtlMap);
		this.ehr_signCardApplyDtl_init = true;
	}

	public static HR_SignCardApply parseEntity(RichDocumentContext _context) throws Throwable {
		// The entity wraps the rich document held by the context, and it passes the same form
		// check as parseDocument.
		HR_SignCardApply result = parseDocument(_context.getRichDocument());
		return result;
	}

	protected HR_SignCardApply() {
	}

	public static HR_SignCardApply parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key equals HR_SignCardApply are accepted. Any other
		// form throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_SignCardApply)) {
			throw new RuntimeException("数据对象不是签卡申请单(HR_SignCardApply)的数据对象,无法生成签卡申请单(HR_SignCardApply)实体.");
		}
		HR_SignCardApply result = new HR_SignCardApply();
		result.document = doc;
		return result;
	}

	/**
	 * This is set only by parseRowSet, to group rows by OID. It stays null for entities built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups result rows by their OID, so several rows with the same OID fill one entity. A null
	 * table gives null, and an empty table gives an empty list. Finding the entity is a linear
	 * scan over the entities built so far, so the cost grows with the square of the distinct OIDs.
	 */
	public static List<HR_SignCardApply> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SignCardApply> result = new ArrayList<HR_SignCardApply>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			HR_SignCardApply entity = null;
			for (HR_SignCardApply tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities built here get only idForParseRowSet. Their document field is never
				// set.
				entity = new HR_SignCardApply();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Each matching row builds a new head, so for a repeated OID the head from the last
			// row is the one kept.
			if (metaData.constains("EHR_SignCardApplyHead_ID")) {
				entity.ehr_signCardApplyHead = new EHR_SignCardApplyHead(context, rst, oid, rowIndex);
			}

			if (metaData.constains("EHR_SignCardApplyDtl_ID")) {
				// The detail list is created on the first row that carries detail columns. For an
				// OID whose rows lack that column, the list stays null.
				if (entity.ehr_signCardApplyDtls == null) {
					entity.ehr_signCardApplyDtls = new DelayTableEntities<EHR_SignCardApplyDtl>();
					entity.ehr_signCardApplyDtlMap = new HashMap<Long, EHR_SignCardApplyDtl>();
				}
				EHR_SignCardApplyDtl dtl = new EHR_SignCardApplyDtl(context, rst, oid, rowIndex); 
				entity.ehr_signCardApplyDtls.add(dtl);
				entity.ehr_signCardApplyDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEHR_SignCardApplyDtl(). Every list accessor calls this
	 * first, so deleted rows never show through them. removeAll matches by equals, and the queue
	 * is reset to null so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.ehr_signCardApplyDtls != null && this.ehr_signCardApplyDtl_tmp != null && this.ehr_signCardApplyDtl_tmp.size() > 0) {
			this.ehr_signCardApplyDtls.removeAll(this.ehr_signCardApplyDtl_tmp);
			this.ehr_signCardApplyDtl_tmp.clear();
			this.ehr_signCardApplyDtl_tmp = null;
		}
	}
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field. The form looked up through the first caller's context is
		// reused for every later context. The check is not synchronized, so concurrent first calls
		// may each look it up.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_SignCardApply);
		}
		return metaForm;
	}

	public EHR_SignCardApplyHead ehr_signCardApplyHead() throws Throwable {
		initEHR_SignCardApplyHead();
		return this.ehr_signCardApplyHead;
	}

	public List<EHR_SignCardApplyDtl> ehr_signCardApplyDtls() throws Throwable {
		deleteALLTmp();
		initEHR_SignCardApplyDtls();
		// Returns a copy, so adding to or removing from the result does not change the rows held
		// here. Pending deletions are applied before the copy is made.
		return new ArrayList<EHR_SignCardApplyDtl>(this.ehr_signCardApplyDtls);
	}

	public int ehr_signCardApplyDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_SignCardApplyDtls();
		// Applies pending deletions first, so the count leaves out rows already passed to
		// deleteEHR_SignCardApplyDtl().
		return this.ehr_signCardApplyDtls.size();
	}

	/**
	 * A key of zero or less returns null without any lookup. The key must not be null, because the
	 * comparison unboxes it and would throw NullPointerException.
	 */
	public EHR_SignCardApplyDtl ehr_signCardApplyDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the full list is loaded, a key missing from the map is fetched and cached in the
		// map only. It is not appended to the list, so the list and ehr_signCardApplyDtlSize() do
		// not change.
		if (this.ehr_signCardApplyDtl_init) {
			if (this.ehr_signCardApplyDtlMap.containsKey(primaryValue)) {
				return this.ehr_signCardApplyDtlMap.get(primaryValue);
			}
			EHR_SignCardApplyDtl dtl = EHR_SignCardApplyDtl.getTableEntitie(this.document.getContext(), this, "EHR_SignCardApplyDtl", primaryValue);
			this.ehr_signCardApplyDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not fully initialized: load the single row on demand and cache it
		if (this.ehr_signCardApplyDtls == null) {
			this.ehr_signCardApplyDtls = new ArrayList<EHR_SignCardApplyDtl>();
			this.ehr_signCardApplyDtlMap = new HashMap<Long, EHR_SignCardApplyDtl>();
		} else if (this.ehr_signCardApplyDtlMap.containsKey(primaryValue)) {
			return this.ehr_signCardApplyDtlMap.get(primaryValue);
		}
		EHR_SignCardApplyDtl dtl = EHR_SignCardApplyDtl.getTableEntitie(this.document.getContext(), this, "EHR_SignCardApplyDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_signCardApplyDtls.add(dtl);
		this.ehr_signCardApplyDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_SignCardApplyDtl> ehr_signCardApplyDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is a field key and is turned into a column name through key2ColumnNames.
		// The filter runs on a fresh copy of the list.
		String columnName = EHR_SignCardApplyDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_signCardApplyDtls(), columnName, filterValue);
	}

	public EHR_SignCardApplyDtl newEHR_SignCardApplyDtl() throws Throwable {
		deleteALLTmp();
		// The row must be appended to the document before the table is read, so that rowIndex
		// points at the new row and its OID can be taken from it.
		int rowIndex = this.document.appendDetail("EHR_SignCardApplyDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_SignCardApplyDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SignCardApplyDtl dtl = new EHR_SignCardApplyDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_SignCardApplyDtl");
		// When the full list has not been loaded, the list and map are replaced here. Rows cached
		// earlier by ehr_signCardApplyDtl(Long) are dropped, and until a full load the list holds
		// only rows added through this method. The init flag stays false, so the next full load
		// replaces these as well.
		if (!this.ehr_signCardApplyDtl_init) {
			this.ehr_signCardApplyDtls = new ArrayList<EHR_SignCardApplyDtl>();
			this.ehr_signCardApplyDtlMap = new HashMap<Long, EHR_SignCardApplyDtl>();
		}
		this.ehr_signCardApplyDtls.add(dtl);
		this.ehr_signCardApplyDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_SignCardApplyDtl(EHR_SignCardApplyDtl dtl) throws Throwable {
		// Removal from the list is deferred until deleteALLTmp()
		if (this.ehr_signCardApplyDtl_tmp == null) {
			this.ehr_signCardApplyDtl_tmp = new ArrayList<EHR_SignCardApplyDtl>();
		}
		this.ehr_signCardApplyDtl_tmp.add(dtl);
		// The map entry and the document row are removed at once. The list entry is removed later,
		// by deleteALLTmp(), on the next accessor call.
		if (this.ehr_signCardApplyDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_signCardApplyDtls).initAll();
		}
		if (this.ehr_signCardApplyDtlMap != null) {
			this.ehr_signCardApplyDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_SignCardApplyDtl", dtl.oid);
	}

	/**
	 * 获取 修改时间
	 * @return Timestamp
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	
	/**
	 * 获取 职位ID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	
	
	/**
	 * 设置 职位ID
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setPositionID(Long Value) throws Throwable {
		setValue("PositionID", Value);
		return this;
	}
	
	
	/**
	 * 获取 职位ID的EHR_Object对象
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getPosition() throws Throwable {
		// An ID of 0 means the field is empty. In that case the placeholder from getInstance() is
		// returned and nothing is loaded. The NotNull variant below always calls load, even for 0.
		if (this.value_Long("PositionID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("PositionID"));
	}
	
	/**
	 * 获取 职位ID的EHR_Object对象(非空)
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		// Unlike getPosition(), this makes no zero check and passes the ID to load as it stands.
		return EHR_Object.load(this.document.getContext(), this.value_Long("PositionID"));
	}
	
	/**
	 * 获取 创建者
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	
	/**
	 * 获取 变更类型
	 * @return String
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	
	/**
	 * 设置 变更类型
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setResetPattern(String Value) throws Throwable {
		setValue("ResetPattern", Value);
		return this;
	}
	
	
	/**
	 * 获取 修改者
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	
	/**
	 * 获取 审批状态
	 * @return int
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	
	/**
	 * 设置 审批状态
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setStatus(int Value) throws Throwable {
		setValue("Status", Value);
		return this;
	}
	
	
	/**
	 * 获取 员工编码
	 * @return String
	 * @throws Throwable 
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	
	
	/**
	 * 设置 员工编码
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setEmployeeCode(String Value) throws Throwable {
		setValue("EmployeeCode", Value);
		return this;
	}
	
	
	/**
	 * 获取 创建时间
	 * @return Timestamp
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	
	/**
	 * 获取 考勤组织
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	
	
	/**
	 * 设置 考勤组织
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setOrganizationID(Long Value) throws Throwable {
		setValue("OrganizationID", Value);
		return this;
	}
	
	
	/**
	 * 获取 考勤组织的EHR_Object对象
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (this.value_Long("OrganizationID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("OrganizationID"));
	}
	
	/**
	 * 获取 考勤组织的EHR_Object对象(非空)
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("OrganizationID"));
	}
	
	/**
	 * 获取 单据号
	 * @return String
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	
	/**
	 * 设置 单据号
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setDocumentNumber(String Value) throws Throwable {
		setValue("DocumentNumber", Value);
		return this;
	}
	
	
	/**
	 * 获取 SequenceValue字段的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	
	/**
	 * 设置 SequenceValue字段的值
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setSequenceValue(int Value) throws Throwable {
		setValue("SequenceValue", Value);
		return this;
	}
	
	
	/**
	 * 获取 集团
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	
	/**
	 * 设置 集团
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setClientID(Long Value) throws Throwable {
		setValue("ClientID", Value);
		return this;
	}
	
	
	/**
	 * 获取 集团的BK_Client对象
	 * @return BK_Client
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}
	
	/**
	 * 获取 集团的BK_Client对象(非空)
	 * @return BK_Client
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}
	
	/**
	 * 获取 考勤部门
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}
	
	
	/**
	 * 设置 考勤部门
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setAttendOrganizationID(Long Value) throws Throwable {
		setValue("AttendOrganizationID", Value);
		return this;
	}
	
	
	/**
	 * 获取 考勤部门的EHR_Object对象
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if (this.value_Long("AttendOrganizationID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("AttendOrganizationID"));
	}
	
	/**
	 * 获取 考勤部门的EHR_Object对象(非空)
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("AttendOrganizationID"));
	}
	
	/**
	 * 获取 员工
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	
	/**
	 * 设置 员工
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setEmployeeID(Long Value) throws Throwable {
		setValue("EmployeeID", Value);
		return this;
	}
	
	
	/**
	 * 获取 员工的EHR_Object对象
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (this.value_Long("EmployeeID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("EmployeeID"));
	}
	
	/**
	 * 获取 员工的EHR_Object对象(非空)
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("EmployeeID"));
	}
	
	/**
	 * 获取 员工名称
	 * @return String
	 * @throws Throwable 
	 */
	public String getEmployeeName() throws Throwable {
		return value_String("EmployeeName");
	}
	
	
	/**
	 * 设置 员工名称
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setEmployeeName(String Value) throws Throwable {
		setValue("EmployeeName", Value);
		return this;
	}
	
	
	/**
	 * 获取 单据日期
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	
	/**
	 * 设置 单据日期
	 * @param Value
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	public HR_SignCardApply setDocumentDate(Long Value) throws Throwable {
		setValue("DocumentDate", Value);
		return this;
	}
	
	
	
	
	/**
	 * 获取IsSelect字段的值
	 *
	 * @param oid 主键值
	 * @return int
	 * @throws Throwable 
	 */
	
	
	
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row fields are read and written by the detail row's oid, not by the bill's.
		return value_Int("IsSelect", oid);
	}
	
	/**
	 * 设置IsSelect字段的值
	 * @param oid 主键值
	 * @param IsSelect 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	/**
	 * 获取Dtl_EmployeeID字段的值
	 *
	 * @param oid 主键值
	 * @return Long
	 * @throws Throwable 
	 */
	
	
	
	public Long getDtl_EmployeeID(Long oid) throws Throwable {
		return value_Long("Dtl_EmployeeID", oid);
	}
	
	/**
	 * 设置Dtl_EmployeeID字段的值
	 * @param oid 主键值
	 * @param Dtl_EmployeeID 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setDtl_EmployeeID(Long oid, Long Dtl_EmployeeID) throws Throwable {
		setValue("Dtl_EmployeeID", oid, Dtl_EmployeeID);
		return this;
	}
	
	
	/**
	 * 获取Dtl_EmployeeID字段，的EHR_Object对象
	 * @param oid 主键值
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getDtl_Employee(Long oid) throws Throwable {
		// The oid picks the detail row. A Dtl_EmployeeID of 0 returns the placeholder instead of
		// loading.
		if (this.value_Long("Dtl_EmployeeID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("Dtl_EmployeeID", oid));
	}

	/**
	 * 获取 Dtl_EmployeeID字段，的EHR_Object对象(非空)
	 * @param oid 主键值
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("Dtl_EmployeeID", oid));
	}
	
	
	/**
	 * 获取Dtl_OrganizationID字段的值
	 *
	 * @param oid 主键值
	 * @return Long
	 * @throws Throwable 
	 */
	
	
	
	public Long getDtl_OrganizationID(Long oid) throws Throwable {
		return value_Long("Dtl_OrganizationID", oid);
	}
	
	/**
	 * 设置Dtl_OrganizationID字段的值
	 * @param oid 主键值
	 * @param Dtl_OrganizationID 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setDtl_OrganizationID(Long oid, Long Dtl_OrganizationID) throws Throwable {
		setValue("Dtl_OrganizationID", oid, Dtl_OrganizationID);
		return this;
	}
	
	
	/**
	 * 获取Dtl_OrganizationID字段，的EHR_Object对象
	 * @param oid 主键值
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getDtl_Organization(Long oid) throws Throwable {
		if (this.value_Long("Dtl_OrganizationID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("Dtl_OrganizationID", oid));
	}

	/**
	 * 获取 Dtl_OrganizationID字段，的EHR_Object对象(非空)
	 * @param oid 主键值
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("Dtl_OrganizationID", oid));
	}
	
	
	/**
	 * 获取SignTime字段的值
	 *
	 * @param oid 主键值
	 * @return Timestamp
	 * @throws Throwable 
	 */
	
	
	
	public Timestamp getSignTime(Long oid) throws Throwable {
		return value_Timestamp("SignTime", oid);
	}
	
	/**
	 * 设置SignTime字段的值
	 * @param oid 主键值
	 * @param SignTime 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setSignTime(Long oid, Timestamp SignTime) throws Throwable {
		setValue("SignTime", oid, SignTime);
		return this;
	}
	
	/**
	 * 获取CardReasonID字段的值
	 *
	 * @param oid 主键值
	 * @return Long
	 * @throws Throwable 
	 */
	
	
	
	public Long getCardReasonID(Long oid) throws Throwable {
		return value_Long("CardReasonID", oid);
	}
	
	/**
	 * 设置CardReasonID字段的值
	 * @param oid 主键值
	 * @param CardReasonID 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setCardReasonID(Long oid, Long CardReasonID) throws Throwable {
		setValue("CardReasonID", oid, CardReasonID);
		return this;
	}
	
	
	/**
	 * 获取CardReasonID字段，的EHR_CardReason对象
	 * @param oid 主键值
	 * @return EHR_CardReason
	 * @throws Throwable 
	 */
	public EHR_CardReason getCardReason(Long oid) throws Throwable {
		// A CardReasonID of 0 on the given row returns the EHR_CardReason placeholder, and no load
		// takes place.
		if (this.value_Long("CardReasonID",oid).longValue() == 0L) {
			return EHR_CardReason.getInstance();
		}
		return EHR_CardReason.load(this.document.getContext(), this.value_Long("CardReasonID", oid));
	}

	/**
	 * 获取 CardReasonID字段，的EHR_CardReason对象(非空)
	 * @param oid 主键值
	 * @return EHR_CardReason
	 * @throws Throwable 
	 */
	public EHR_CardReason getCardReasonNotNull(Long oid) throws Throwable {
		return EHR_CardReason.load(this.document.getContext(), this.value_Long("CardReasonID", oid));
	}
	
	
	/**
	 * 获取SignExplain字段的值
	 *
	 * @param oid 主键值
	 * @return String
	 * @throws Throwable 
	 */
	
	
	
	public String getSignExplain(Long oid) throws Throwable {
		return value_String("SignExplain", oid);
	}
	
	/**
	 * 设置SignExplain字段的值
	 * @param oid 主键值
	 * @param SignExplain 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setSignExplain(Long oid, String SignExplain) throws Throwable {
		setValue("SignExplain", oid, SignExplain);
		return this;
	}
	
	/**
	 * 获取SignDate字段的值
	 *
	 * @param oid 主键值
	 * @return Long
	 * @throws Throwable 
	 */
	
	
	
	public Long getSignDate(Long oid) throws Throwable {
		return value_Long("SignDate", oid);
	}
	
	/**
	 * 设置SignDate字段的值
	 * @param oid 主键值
	 * @param SignDate 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setSignDate(Long oid, Long SignDate) throws Throwable {
		setValue("SignDate", oid, SignDate);
		return this;
	}
	
	
	/**
	 * 获取Dtl_PositionID字段的值
	 *
	 * @param oid 主键值
	 * @return Long
	 * @throws Throwable 
	 */
	
	
	
	public Long getDtl_PositionID(Long oid) throws Throwable {
		return value_Long("Dtl_PositionID", oid);
	}
	
	/**
	 * 设置Dtl_PositionID字段的值
	 * @param oid 主键值
	 * @param Dtl_PositionID 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setDtl_PositionID(Long oid, Long Dtl_PositionID) throws Throwable {
		setValue("Dtl_PositionID", oid, Dtl_PositionID);
		return this;
	}
	
	
	/**
	 * 获取Dtl_PositionID字段，的EHR_Object对象
	 * @param oid 主键值
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getDtl_Position(Long oid) throws Throwable {
		if (this.value_Long("Dtl_PositionID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("Dtl_PositionID", oid));
	}

	/**
	 * 获取 Dtl_PositionID字段，的EHR_Object对象(非空)
	 * @param oid 主键值
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getDtl_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("Dtl_PositionID", oid));
	}
	
	
	/**
	 * 获取CardStatus字段的值
	 *
	 * @param oid 主键值
	 * @return int
	 * @throws Throwable 
	 */
	
	
	
	public int getCardStatus(Long oid) throws Throwable {
		return value_Int("CardStatus", oid);
	}
	
	/**
	 * 设置CardStatus字段的值
	 * @param oid 主键值
	 * @param CardStatus 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setCardStatus(Long oid, int CardStatus) throws Throwable {
		setValue("CardStatus", oid, CardStatus);
		return this;
	}
	
	
	
	
	/**
	 * 获取Direction字段的值
	 *
	 * @param oid 主键值
	 * @return int
	 * @throws Throwable 
	 */
	
	
	
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}
	
	/**
	 * 设置Direction字段的值
	 * @param oid 主键值
	 * @param Direction 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}
	
	/**
	 * These are the two values defined for Direction.
	 */
	public static final int Direction_Neg1 = -1;
	public static final int Direction_1 = 1;
	
	
	/**
	 * 获取Dtl_AttendOrganizationID字段的值
	 *
	 * @param oid 主键值
	 * @return Long
	 * @throws Throwable 
	 */
	
	
	
	public Long getDtl_AttendOrganizationID(Long oid) throws Throwable {
		return value_Long("Dtl_AttendOrganizationID", oid);
	}
	
	/**
	 * 设置Dtl_AttendOrganizationID字段的值
	 * @param oid 主键值
	 * @param Dtl_AttendOrganizationID 字段值
	 * @return 当前对象实例
	 * @throws Throwable 
	 */
	
	public HR_SignCardApply setDtl_AttendOrganizationID(Long oid, Long Dtl_AttendOrganizationID) throws Throwable {
		setValue("Dtl_AttendOrganizationID", oid, Dtl_AttendOrganizationID);
		return this;
	}
	
	
	/**
	 * 获取Dtl_AttendOrganizationID字段，的EHR_Object对象
	 * @param oid 主键值
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getDtl_AttendOrganization(Long oid) throws Throwable {
		if (this.value_Long("Dtl_AttendOrganizationID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("Dtl_AttendOrganizationID", oid));
	}

	/**
	 * 获取 Dtl_AttendOrganizationID字段，的EHR_Object对象(非空)
	 * @param oid 主键值
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getDtl_AttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long("Dtl_AttendOrganizationID", oid));
	}
	
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SignCardApplyHead.class) {
			initEHR_SignCardApplyHead();
			// If the head table has no row, the head stays null, so this list holds a single null
			// element.
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_signCardApplyHead);
			return result;
		}
		else if (tableEntityClass == EHR_SignCardApplyDtl.class) {
			// This returns the internal list itself, not a copy, and deleteALLTmp() is not called
			// first. Rows queued for deletion may still be in it, and changes made by the caller
			// reach this entity.
			initEHR_SignCardApplyDtls();
			return (List<T>) ehr_signCardApplyDtls;
		}
		else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SignCardApplyHead.class) {
			// A bill has exactly one head row, which comes from the document, so a head can never
			// be added or deleted through the generic table API.
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EHR_SignCardApplyDtl.class) {
			return (T) newEHR_SignCardApplyDtl();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_SignCardApplyHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EHR_SignCardApplyDtl) {
			deleteEHR_SignCardApplyDtl((EHR_SignCardApplyDtl) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The head class comes before the detail class in this list.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_SignCardApplyHead.class);
		result.add((Class<T>) EHR_SignCardApplyDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder("HR_SignCardApply:");
		// Reads the fields directly, so nothing is loaded. A part not loaded yet is printed as
		// Null.
		buffer.append(ehr_signCardApplyHead == null ? "Null" : ehr_signCardApplyHead.toString());
		buffer.append(", ");
		buffer.append(ehr_signCardApplyDtls == null ? "Null" : ehr_signCardApplyDtls.toString());
		return buffer.toString();
	}

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static HR_SignCardApply_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SignCardApply_Loader(context);
	}


	public static HR_SignCardApply load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for loading a single bill by its OID through a new loader.
		return loader(context).load(oid);
	}
}
