/*
 * Presents the employee-regularization form's RichDocument as a typed bill entity made of one head
 * row (EHR_EmployeeRegularHead) and a list of detail rows (EHR_EmployeeRegularDtl). Head and
 * detail entities are built lazily from the document's data tables on first access and then
 * cached. Detail rows are kept both in a list and in a map keyed by OID. A deleted detail row is
 * removed from the document at once but only parked in a temporary list, which the detail
 * accessors purge before they do their own work. Instances come from parseDocument or parseEntity
 * (both check the form key), from parseRowSet (which groups query rows by OID), or from the static
 * loader methods.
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
import java.util.List;

/**
 * 人员转正
 * 
 */
public class HR_EmployeeRegularization extends AbstractBillEntity {

	/**
	 * Form key; metaForm passes it to the meta factory to look up this form's definition.
	 */
	public static final String HR_EmployeeRegularization = "HR_EmployeeRegularization";
	/**
	 * Operation names of the form, kept as plain string constants.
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
	public static final String Opt_SelectEmployee = "SelectEmployee";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the inherited value_ and setValue methods; the ones read with a detail
	 * row ID belong to detail rows, the rest to the head.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String ValidDate = "ValidDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_ValidDate = "Dtl_ValidDate";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CreateTime = "CreateTime";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String SequenceValue = "SequenceValue";
	public static final String EntryDate = "EntryDate";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Cached head entity; it stays null until initEHR_EmployeeRegularHead finds a head row or
	 * parseRowSet builds one.
	 */
	private EHR_EmployeeRegularHead ehr_employeeRegularHead;
	/**
	 * Cached detail entities; depending on the path that filled it, this is the list from
	 * getTableEntities, a plain ArrayList, or a DelayTableEntities.
	 */
	private java.util.List<EHR_EmployeeRegularDtl> ehr_employeeRegularDtls;
	/**
	 * Detail rows already deleted from the document but still present in the cached list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private java.util.List<EHR_EmployeeRegularDtl> ehr_employeeRegularDtl_tmp;
	/**
	 * OID-to-detail lookup used by the single-row accessor and kept in step by the new and delete
	 * methods.
	 */
	private java.util.Map<Long, EHR_EmployeeRegularDtl> ehr_employeeRegularDtlMap;
	/**
	 * True only after initEHR_EmployeeRegularDtls has loaded the full detail set; while false, the
	 * list and map hold just the rows fetched one by one or created since.
	 */
	private boolean ehr_employeeRegularDtl_init;
	/**
	 * OID of the bill row this entity was grouped under; only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * <p>使用下面的方法去获取 HR_EmployeeRegularization
	 *
	 */
	protected HR_EmployeeRegularization() {
	}

	/**
	 * Lazily builds the head entity from the first row of the head table.
	 */
	private void initEHR_EmployeeRegularHead() throws Throwable {
		if(ehr_employeeRegularHead != null) {
			return ;
		}
		DataTable rst = this.document.get_impl("EHR_EmployeeRegularHead");
		// With an empty head table the field stays null, so every later call reads the table again
		// and ehr_employeeRegularHead() returns null.
		if(rst.first()){
			ehr_employeeRegularHead = new EHR_EmployeeRegularHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_EmployeeRegularHead");
		}
	}

	/**
	 * Loads the whole detail set once; any rows cached earlier by single lookups or
	 * newEHR_EmployeeRegularDtl are replaced, because both the list and the map are rebuilt here.
	 */
	public void initEHR_EmployeeRegularDtls() throws Throwable {
		if (ehr_employeeRegularDtl_init) {
			return;
		}
		ehr_employeeRegularDtlMap = new java.util.HashMap<Long, EHR_EmployeeRegularDtl>();
		// The fresh map is handed to getTableEntities together with the detail table key and
		// entity class.
		ehr_employeeRegularDtls = EHR_EmployeeRegularDtl.getTableEntities(document.getContext(), this, "EHR_EmployeeRegularDtl", EHR_EmployeeRegularDtl.class, ehr_employeeRegularDtlMap);
		ehr_employeeRegularDtl_init = true;
	}

	/**
	 * Resolves the context's rich document and defers to parseDocument for the form check.
	 */
	public static HR_EmployeeRegularization parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_EmployeeRegularization result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_EmployeeRegularization parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not this form's key, throwing a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_EmployeeRegularization"))
			throw new RuntimeException("数据对象不是人员转正(HR_EmployeeRegularization)的数据对象,无法生成人员转正(HR_EmployeeRegularization)实体.");
		HR_EmployeeRegularization result = new HR_EmployeeRegularization();
		
		// Only the document is attached here; head and detail entities are read from it later, on
		// demand.
		result.document = doc;
		return result;
	}


	/**
	 * Turns a flat row set into entities, one per distinct OID. Rows with OIDs 5, 5, 7 give two
	 * entities, the first holding two detail entries. Finding the entity for each row is a linear
	 * scan over those built so far.
	 */
	public static List<HR_EmployeeRegularization> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_EmployeeRegularization> result = new java.util.ArrayList<HR_EmployeeRegularization>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_EmployeeRegularization entity = null;
			for (HR_EmployeeRegularization tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}		
			}
			if(entity == null) {
				entity = new HR_EmployeeRegularization();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata check runs for every row and decides, by the presence of the ID
			// columns, whether the row carries head data, detail data or both.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_EmployeeRegularHead_ID")) {
				// The head is rebuilt for every row that shares this OID, so the last such row's
				// head is the one kept.
				entity.ehr_employeeRegularHead = new EHR_EmployeeRegularHead(context, rst, oid, i);
			}
			if (metaData.constains("EHR_EmployeeRegularDtl_ID")) {
				if(entity.ehr_employeeRegularDtls == null) {
					// The detail list and map are created only when the first detail row for this
					// entity is met.
					entity.ehr_employeeRegularDtls = new DelayTableEntities();
					entity.ehr_employeeRegularDtlMap = new java.util.HashMap<Long, EHR_EmployeeRegularDtl>();
				}
				EHR_EmployeeRegularDtl dtl = new EHR_EmployeeRegularDtl(context, rst, oid, i);
				entity.ehr_employeeRegularDtls.add(dtl);
				// The map key is the row's OID column, the same value for every row of one bill,
				// so with rows 5, 5 the map keeps only the second detail while the list keeps
				// both.
				entity.ehr_employeeRegularDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Purges staged deletions from the cached detail list. It acts only when the list exists and
	 * at least one deletion is staged. The list, size, single-row and new-row accessors call it
	 * first, so they never see rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if(this.ehr_employeeRegularDtls != null && ehr_employeeRegularDtl_tmp != null && ehr_employeeRegularDtl_tmp.size() > 0) {
			this.ehr_employeeRegularDtls.removeAll(this.ehr_employeeRegularDtl_tmp);
			this.ehr_employeeRegularDtl_tmp.clear();
			this.ehr_employeeRegularDtl_tmp = null;
		}
	}

	/**
	 * Looked up once by the form key; every later call returns the static copy whatever context it
	 * is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EmployeeRegularization);
		}
		return metaForm;
	}
	/**
	 * Returns null when the document has no head row.
	 */
	public EHR_EmployeeRegularHead ehr_employeeRegularHead() throws Throwable {
		this.initEHR_EmployeeRegularHead();
		return this.ehr_employeeRegularHead;
	}

	/**
	 * Forces a full detail load and returns a new ArrayList, so adding or removing entries on the
	 * result does not change the cache; deletions must go through deleteEHR_EmployeeRegularDtl.
	 */
	public List<EHR_EmployeeRegularDtl> ehr_employeeRegularDtls() throws Throwable {
		deleteALLTmp();
		this.initEHR_EmployeeRegularDtls();
		return new ArrayList<EHR_EmployeeRegularDtl>((List<EHR_EmployeeRegularDtl>)this.ehr_employeeRegularDtls);
	}
	/**
	 * Forces a full load, so the count covers every detail row in the document minus staged
	 * deletions.
	 */
	public int ehr_employeeRegularDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_EmployeeRegularDtls();
		return this.ehr_employeeRegularDtls.size();
	}

	/**
	 * Finds one detail row by OID, using the map first and the document second. The path taken
	 * depends on whether the full set is already loaded.
	 */
	public EHR_EmployeeRegularDtl ehr_employeeRegularDtl(Long primaryKey) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null at once; a null key throws on unboxing here.
		if (primaryKey <= 0)	
			return null;
		//明细已全部加载时,先从缓存中获取
		if(this.ehr_employeeRegularDtl_init) {
			// Full-load path: the fetched result is put in the map even when it is null, so a
			// later call for a missing key returns null from the map without a new lookup. The row
			// is not appended to the list, which already holds the full set.
			if (this.ehr_employeeRegularDtlMap.containsKey(primaryKey)) {
				return this.ehr_employeeRegularDtlMap.get(primaryKey);
			}
			EHR_EmployeeRegularDtl dtl = EHR_EmployeeRegularDtl.getTableEntitie(document.getContext(), this, "EHR_EmployeeRegularDtl", primaryKey);
			this.ehr_employeeRegularDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		// Partial path: list and map are created on the first single lookup, and later lookups
		// check the map first.
		if (ehr_employeeRegularDtls == null) {
			ehr_employeeRegularDtls = new java.util.ArrayList<EHR_EmployeeRegularDtl>();
			ehr_employeeRegularDtlMap = new java.util.HashMap<Long, EHR_EmployeeRegularDtl>();
		}
		else if(this.ehr_employeeRegularDtlMap.containsKey(primaryKey)) {
			return this.ehr_employeeRegularDtlMap.get(primaryKey);
		}
		EHR_EmployeeRegularDtl dtl = EHR_EmployeeRegularDtl.getTableEntitie(document.getContext(), this, "EHR_EmployeeRegularDtl", primaryKey);
		// A missing row is neither listed nor cached, so the next call for that key looks it up
		// again.
		if (dtl == null) {
			return null;
		}
		// The row is added to the partial list; a later full load rebuilds the list from the
		// document anyway.
		this.ehr_employeeRegularDtls.add(dtl);
		this.ehr_employeeRegularDtlMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Maps the entity field name to its column name through key2ColumnNames and filters the full
	 * detail copy on that column equal to key.
	 */
	public List<EHR_EmployeeRegularDtl> ehr_employeeRegularDtls(String fieldName, Object key) throws Throwable {
		String tableName = EHR_EmployeeRegularDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.ehr_employeeRegularDtls(), tableName, key);
	}

	/**
	 * Appends a detail row to the document, then wraps the appended row as an entity. The
	 * inherited runValueChanged flag is passed on to appendDetail.
	 */
	public EHR_EmployeeRegularDtl newEHR_EmployeeRegularDtl() throws Throwable {
		deleteALLTmp();
		int index = document.appendDetail("EHR_EmployeeRegularDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_EmployeeRegularDtl");
		// appendDetail returns the new row's index, which is used to read the OID the document
		// assigned to it.
		Long oid = rst.getLong(index, "OID");
		EHR_EmployeeRegularDtl dtl = new EHR_EmployeeRegularDtl(this.document.getContext(), this, rst, oid, index, "EHR_EmployeeRegularDtl");
		// When the full set is not loaded, list and map are replaced by fresh ones, so they then
		// hold only this new row; rows cached by earlier single lookups are dropped from both. The
		// load flag stays false, so the next list or size call reloads everything from the
		// document.
		if (!ehr_employeeRegularDtl_init) {
			ehr_employeeRegularDtls = new java.util.ArrayList<EHR_EmployeeRegularDtl>();
			ehr_employeeRegularDtlMap = new java.util.HashMap<Long, EHR_EmployeeRegularDtl>();
		}
		ehr_employeeRegularDtls.add(dtl);
		ehr_employeeRegularDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除指定的EHR_EmployeeRegularDtl
	* @throws Throwable
	*/
	public void deleteEHR_EmployeeRegularDtl(EHR_EmployeeRegularDtl dtl) throws Throwable {
		if(ehr_employeeRegularDtl_tmp == null) {
			ehr_employeeRegularDtl_tmp = new java.util.ArrayList<EHR_EmployeeRegularDtl>();
		}
		ehr_employeeRegularDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is staged
		// out and removed from the document.
		if(this.ehr_employeeRegularDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_employeeRegularDtls).initAll();
		}
		// The map is null if no detail accessor has run yet, so the check keeps this from failing.
		if(this.ehr_employeeRegularDtlMap != null) {
			this.ehr_employeeRegularDtlMap.remove(dtl.oid);
		}
		// The document row is located by the entity's OID.
		this.document.deleteDetail("EHR_EmployeeRegularDtl", dtl.oid);
	}

	/**
	 * 状态 Getter方法 
	 *
	 * @return int
	 */
	public int getStatus() throws Throwable {
		// Head-level fields are read and written through the inherited value_ and setValue methods
		// with the constant field key; setters return this so calls can be chained.
		return value_Int(Status);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value Status
	 */
	public HR_EmployeeRegularization setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	
	/**
	 * 修改时间 Getter方法 
	 *
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 创建时间 Getter方法 
	 *
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 原因 Getter方法 
	 *
	 * @return Long
	 */
	public Long getReasonForActionID() throws Throwable {
		return value_Long(ReasonForActionID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value ReasonForActionID
	 */
	public HR_EmployeeRegularization setReasonForActionID(Long value) throws Throwable {
		setValue(ReasonForActionID, value);
		return this;
	}
	/**
	 * [原因] - Object转调子系统类型
	 *
	 * @return com.vellelia.erp.billentity.EHR_ReasonForAction
	 */
	public com.vellelia.erp.billentity.EHR_ReasonForAction getReasonForAction() throws Throwable {
		// An ID of 0 returns the empty instance from getInstance without loading; any other ID
		// loads that record through the document's context. A null ID throws on unboxing.
		if (value_Long(ReasonForActionID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_ReasonForAction.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_ReasonForAction.load(this.document.getContext(), value_Long(ReasonForActionID));
	}

	/**
	 * Unlike getReasonForAction, this always calls load, even when the ID is 0.
	 */
	public com.vellelia.erp.billentity.EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_ReasonForAction.load(this.document.getContext(), value_Long(ReasonForActionID));
	}
	
	/**
	 * 创建者 Getter方法 
	 *
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 单据编号 Getter方法 
	 *
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value DocumentNumber
	 */
	public HR_EmployeeRegularization setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	/**
	 * 人事行动类型 Getter方法 
	 *
	 * @return Long
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long(PersonnelActionTypeID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value PersonnelActionTypeID
	 */
	public HR_EmployeeRegularization setPersonnelActionTypeID(Long value) throws Throwable {
		setValue(PersonnelActionTypeID, value);
		return this;
	}
	/**
	 * [人事行动类型] - Object转调子系统类型
	 *
	 * @return com.vellelia.erp.billentity.EHR_PersonnelActionType
	 */
	public com.vellelia.erp.billentity.EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// Same rule as getReasonForAction: ID 0 gives getInstance(), any other value is loaded.
		if (value_Long(PersonnelActionTypeID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_PersonnelActionType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PersonnelActionType.load(this.document.getContext(), value_Long(PersonnelActionTypeID));
	}

	public com.vellelia.erp.billentity.EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_PersonnelActionType.load(this.document.getContext(), value_Long(PersonnelActionTypeID));
	}
	
	/**
	 * 序列值 Getter方法 
	 *
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value SequenceValue
	 */
	public HR_EmployeeRegularization setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	
	/**
	 * 有效日期 Getter方法 
	 *
	 * @return Long
	 */
	public Long getValidDate() throws Throwable {
		// The valid date is held as a Long, like the other date fields here.
		return value_Long(ValidDate);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value ValidDate
	 */
	public HR_EmployeeRegularization setValidDate(Long value) throws Throwable {
		setValue(ValidDate, value);
		return this;
	}
	
	/**
	 * 客户 Getter方法 
	 *
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value ClientID
	 */
	public HR_EmployeeRegularization setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * [客户] - Object转调子系统类型
	 *
	 * @return com.vellelia.erp.billentity.BK_Client
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// Same zero-ID rule: 0 gives getInstance(), any other value loads the client record.
		if (value_Long(ClientID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 重置样式 Getter方法 
	 *
	 * @return String
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value ResetPattern
	 */
	public HR_EmployeeRegularization setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	
	/**
	 * 修改者 Getter方法 
	 *
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 单据日期 Getter方法 
	 *
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value DocumentDate
	 */
	public HR_EmployeeRegularization setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	
	/**
	 * 注释 Getter方法 
	 *
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value Notes
	 */
	public HR_EmployeeRegularization setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * 是否选择 Getter方法 
	 *
	 * @return int
	 */
	public int getIsSelect(Long ehr_employeeRegularDtlID) throws Throwable {
		// Detail-level accessors take the detail row's ID, which selects the row the value is read
		// from or written to.
		return value_Int(IsSelect,ehr_employeeRegularDtlID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value IsSelect
	 */
	public HR_EmployeeRegularization setIsSelect(Long ehr_employeeRegularDtlID, int value) throws Throwable {
		setValue(IsSelect, ehr_employeeRegularDtlID, value);
		return this;
	}
	
	/**
	 * 生效日期 Getter方法 
	 *
	 * @return Long
	 */
	public Long getDtl_ValidDate(Long ehr_employeeRegularDtlID) throws Throwable {
		return value_Long(Dtl_ValidDate,ehr_employeeRegularDtlID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value Dtl_ValidDate
	 */
	public HR_EmployeeRegularization setDtl_ValidDate(Long ehr_employeeRegularDtlID, Long value) throws Throwable {
		setValue(Dtl_ValidDate, ehr_employeeRegularDtlID, value);
		return this;
	}
	
	/**
	 * 员工编码 Getter方法 
	 *
	 * @return String
	 */
	public String getEmployeeCode(Long ehr_employeeRegularDtlID) throws Throwable {
		return value_String(EmployeeCode,ehr_employeeRegularDtlID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value EmployeeCode
	 */
	public HR_EmployeeRegularization setEmployeeCode(Long ehr_employeeRegularDtlID, String value) throws Throwable {
		setValue(EmployeeCode, ehr_employeeRegularDtlID, value);
		return this;
	}
	
	/**
	 * [职位,岗位] Getter方法 
	 *
	 * @return Long
	 */
	public Long getPositionID(Long ehr_employeeRegularDtlID) throws Throwable {
		return value_Long(PositionID,ehr_employeeRegularDtlID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value PositionID
	 */
	public HR_EmployeeRegularization setPositionID(Long ehr_employeeRegularDtlID, Long value) throws Throwable {
		setValue(PositionID, ehr_employeeRegularDtlID, value);
		return this;
	}

	public EHR_Object getPosition(Long ehr_employeeRegularDtlID) throws Throwable {
		// Reads the row's position ID twice, once for the zero check and once for the load; 0
		// gives getInstance().
		if (value_Long(PositionID,ehr_employeeRegularDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(PositionID,ehr_employeeRegularDtlID));
	}

	public EHR_Object getPositionNotNull(Long ehr_employeeRegularDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(PositionID,ehr_employeeRegularDtlID));
	}
	
	/**
	 * 入职日期 Getter方法 
	 *
	 * @return Long
	 */
	public Long getEntryDate(Long ehr_employeeRegularDtlID) throws Throwable {
		return value_Long(EntryDate,ehr_employeeRegularDtlID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value EntryDate
	 */
	public HR_EmployeeRegularization setEntryDate(Long ehr_employeeRegularDtlID, Long value) throws Throwable {
		setValue(EntryDate, ehr_employeeRegularDtlID, value);
		return this;
	}
	
	/**
	 * 部门 Getter方法 
	 *
	 * @return Long
	 */
	public Long getOrganizationID(Long ehr_employeeRegularDtlID) throws Throwable {
		return value_Long(OrganizationID,ehr_employeeRegularDtlID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value OrganizationID
	 */
	public HR_EmployeeRegularization setOrganizationID(Long ehr_employeeRegularDtlID, Long value) throws Throwable {
		setValue(OrganizationID, ehr_employeeRegularDtlID, value);
		return this;
	}

	public EHR_Object getOrganization(Long ehr_employeeRegularDtlID) throws Throwable {
		// Same zero-ID rule as getPosition, applied to the row's organization ID.
		if (value_Long(OrganizationID,ehr_employeeRegularDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,ehr_employeeRegularDtlID));
	}

	public EHR_Object getOrganizationNotNull(Long ehr_employeeRegularDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,ehr_employeeRegularDtlID));
	}
	
	/**
	 * 员工Getter方法 
	 *
	 * @return Long
	 */
	public Long getEmployeeID(Long ehr_employeeRegularDtlID) throws Throwable {
		return value_Long(EmployeeID,ehr_employeeRegularDtlID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value EmployeeID
	 */
	public HR_EmployeeRegularization setEmployeeID(Long ehr_employeeRegularDtlID, Long value) throws Throwable {
		setValue(EmployeeID, ehr_employeeRegularDtlID, value);
		return this;
	}

	public EHR_Object getEmployee(Long ehr_employeeRegularDtlID) throws Throwable {
		// Same zero-ID rule, applied to the row's employee ID.
		if (value_Long(EmployeeID,ehr_employeeRegularDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,ehr_employeeRegularDtlID));
	}

	public EHR_Object getEmployeeNotNull(Long ehr_employeeRegularDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,ehr_employeeRegularDtlID));
	}
	
	/**
	 * 注释 Getter方法 
	 *
	 * @return String
	 */
	public String getDtl_Notes(Long ehr_employeeRegularDtlID) throws Throwable {
		return value_String(Dtl_Notes,ehr_employeeRegularDtlID);
	}
	
	/**
	 * Setter方法 
	 *
	 * @param value Dtl_Notes
	 */
	public HR_EmployeeRegularization setDtl_Notes(Long ehr_employeeRegularDtlID, String value) throws Throwable {
		setValue(Dtl_Notes, ehr_employeeRegularDtlID, value);
		return this;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The head comes back as a one-element list, whose only element is null when the document
		// has no head row.
		if(tableEntityClass == EHR_EmployeeRegularHead.class) {
			this.initEHR_EmployeeRegularHead();
			java.util.List<EHR_EmployeeRegularHead> tmp = new java.util.ArrayList<EHR_EmployeeRegularHead>(1);
			tmp.add(this.ehr_employeeRegularHead);
			return (java.util.List)tmp;
		}
		if(tableEntityClass == EHR_EmployeeRegularDtl.class) {
			this.initEHR_EmployeeRegularDtls();
			// The cached detail list itself is returned, not a copy, and deleteALLTmp is not
			// called first, so rows deleted since the last purge can still be in it.
			return (java.util.List)this.ehr_employeeRegularDtls;
		}
		// Any class other than the two table entity classes throws.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// A bill has exactly one head row, so only detail rows can be created through this generic
		// method.
		if(tableEntityClass == EHR_EmployeeRegularHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EHR_EmployeeRegularDtl.class) {
			return (T)this.newEHR_EmployeeRegularDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head cannot be deleted; detail deletions go through the same staging as
		// deleteEHR_EmployeeRegularDtl.
		if(tableEntity instanceof EHR_EmployeeRegularHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EHR_EmployeeRegularDtl) {
			deleteEHR_EmployeeRegularDtl((EHR_EmployeeRegularDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes, head first and detail second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EHR_EmployeeRegularHead.class);
		result.add((Class)EHR_EmployeeRegularDtl.class);
		return result;
	}
	@Override
	public String toString() {
		// Uses the cached fields directly without loading anything, so parts not yet read print as
		// "Null".
		StringBuilder toString = new StringBuilder("HR_EmployeeRegularization:" + 
			(ehr_employeeRegularHead == null ? "Null" : ehr_employeeRegularHead.toString()) + ", " + 
			(ehr_employeeRegularDtls == null ? "Null" : ehr_employeeRegularDtls.toString())
		);
		return toString.toString();
	}

	/**
	 * Returns a fresh loader bound to the given context, for loads that need more criteria than an
	 * OID.
	 */
	public static HR_EmployeeRegularization_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_EmployeeRegularization_Loader(_context);
	}

	public static HR_EmployeeRegularization load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Loads the bill with the given OID through a fresh loader.
		return new HR_EmployeeRegularization_Loader(_context).load(_oid);
	}
}
