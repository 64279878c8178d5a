/*
 * Wraps a rich document of the PS_PlanProgress form as a typed bill entity whose single header
 * table is EPS_PlanProgress. Instances come from parseDocument once the form's source key is
 * checked, from parseRowSet over a result table, or from load through PS_PlanProgress_Loader.
 * Column getters and setters read and write through the inherited value_ and setValue helpers. The
 * OBS, project, client and employee ids each have a resolver that loads the referenced entity. The
 * header entity is built lazily and cached, and the table-entity methods expose only it and refuse
 * to add or delete it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

public class PS_PlanProgress extends AbstractBillEntity {					

	public static final String PS_PlanProgress = "PS_PlanProgress";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_CloseProgress = "CloseProgress";
	public static final String Opt_StartProgress = "StartProgress";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String CreateTime = "CreateTime";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String SOID = "SOID";
	public static final String ProgressDate = "ProgressDate";
	public static final String ProgressName = "ProgressName";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header entity. It stays null until initEPS_PlanProgress finds a row or parseRowSet
	 * sets it.
	 */
	private EPS_PlanProgress eps_planProgress;
	
	// Fixed variables
	private Long idForParseRowSet;
	/**
	 * Static cache filled by the first metaForm() call and shared by every later caller, whatever
	 * its context.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Values for the BusinessStatus column. They are plain ints, and setBusinessStatus does not
	 * check that a value is one of them.
	 */
	public static final int BusinessStatus_0 = 0; // 未完成
	public static final int BusinessStatus_50 = 50; // 执行中
	public static final int BusinessStatus_99 = 99; // 已完成

	// Constructor
	protected PS_PlanProgress() {
	}
	
	/**
	 * Takes row 0 of the document's EPS_PlanProgress table with that row's OID. If the table is
	 * empty, nothing is built and a later call looks again.
	 */
	private void initEPS_PlanProgress() throws Throwable {
		if (eps_planProgress != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_PlanProgress");
	   	if (rst.first()) {
		   	eps_planProgress = new EPS_PlanProgress(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_PlanProgress");
	   	}
	}
	
	public static PS_PlanProgress parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PlanProgress result = com.vellelia.erp.billentity.PS_PlanProgress.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws unless the document's form source key is PS_PlanProgress. The entity only stores the
	 * document, and the header is read on demand.
	 */
	public static PS_PlanProgress parseDocument(RichDocument doc) throws Throwable {
		RichDocument _document = doc;
		MetaForm metaForm = _document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanProgress)) 
			throw new RuntimeException("数据对象不是项目进展周期(PS_PlanProgress)的数据对象,无法生成项目进展周期(PS_PlanProgress)实体.");
		PS_PlanProgress result = new PS_PlanProgress();
		result.document = _document;
		return result;
	}
	
	/**
	 * Collapses rows that share an OID into one entity, keeping first-seen order; a null input
	 * gives null. The header is rebuilt from each row only when the columns include
	 * EPS_PlanProgress_ID. For OIDs 3, 3, 5 the list has two entries, and the entity for 3 holds
	 * the header of row 1. These entities have no document attached.
	 */
	public static List<PS_PlanProgress> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_PlanProgress> result = new ArrayList<PS_PlanProgress>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PlanProgress entity = null;
			// Each row rescans the list built so far, so the work grows with the number of rows
			// times the number of distinct OIDs.
			for (PS_PlanProgress tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_PlanProgress();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_PlanProgress_ID")) {
				entity.eps_planProgress = new EPS_PlanProgress(context, rst, oid, rowIndex);
			}
		}
	
		return result;
	}

	
	/**
	 * 无临时表, 无需释放
	 */
	private void deleteALLTmp() {
		
	}
	
	
	/** 获取 项目进展周期(PS_PlanProgress) MetaForm*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanProgress);
		}
		return metaForm;
	}
	
	/**
	 * 表头
	 */
	public EPS_PlanProgress eps_planProgress() throws Throwable {
		initEPS_PlanProgress();
		return eps_planProgress;
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}
	
	public PS_PlanProgress setOBSID(Long value) throws Throwable {
		setValue(OBSID, value);
		return this;
	}
	
	/**
	 * An OBSID of 0 goes to EPS_OBS.getInstance() instead of a load, while getOBSNotNull always
	 * loads, even for 0. The project and client resolvers below follow the same pattern.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if (value_Long(OBSID).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long(OBSID));
	}
	
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long(OBSID));
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	
	public PS_PlanProgress setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}
	
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 业务状态：未完成
	 */
	public int getBusinessStatus() throws Throwable {
		return value_Int(BusinessStatus);
	}
	
	public PS_PlanProgress setBusinessStatus(int value) throws Throwable {
		setValue(BusinessStatus, value);
		return this;
	}
	/**
	 * 进展日期
	 */
	public Long getProgressDate() throws Throwable {
		// Returned as a Long rather than a Timestamp like the create and modify times.
		return value_Long(ProgressDate);
	}
	
	public PS_PlanProgress setProgressDate(Long value) throws Throwable {
		setValue(ProgressDate, value);
		return this;
	}
	/**
	 * 进展名称
	 */
	public String getProgressName() throws Throwable {
		return value_String(ProgressName);
	}
	
	public PS_PlanProgress setProgressName(String value) throws Throwable {
		setValue(ProgressName, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PS_PlanProgress setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 责任人
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	public PS_PlanProgress setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	/**
	 * The employee id resolves to EHR_Object, with 0 sent to getInstance as for the OBS id.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 备注信息
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public PS_PlanProgress setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
			
		// Only EPS_PlanProgress is recognised. The one-element list can hold null when the header
		// table had no row, and any other class throws a RuntimeException without a message.
		if (tableEntityClass == EPS_PlanProgress.class) {
			initEPS_PlanProgress();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eps_planProgress);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
			
		// Adding or deleting the header is refused, and any other class is reported as an unknown
		// table type, so every call to these two methods throws.
		if (tableEntityClass == EPS_PlanProgress.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_PlanProgress) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型"); 
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_PlanProgress.class);
		return result;
	}
	
	
	@Override
	public String toString() {
		// Uses the cached field directly, so it prints Null until the header has been built.
		return new StringBuilder("PS_PlanProgress:").append(eps_planProgress == null ? "Null" : eps_planProgress.toString()).toString();
	}
	
	public static PS_PlanProgress_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_PlanProgress_Loader(context);
	}
	
	/**
	 * Shortcut that builds a new loader and looks the bill up by primary key.
	 */
	public static PS_PlanProgress load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_PlanProgress_Loader(context).load(primaryValue);
	}
}
