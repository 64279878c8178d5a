/*
 * Wraps a RichDocument of the card register form as a typed entity with one head table,
 * EHR_CardRegisterHead, and one detail table, EHR_CardRegisterDtl. The head and the detail rows
 * are built lazily from the document's DataTables the first time they are asked for. Detail
 * entities are held twice, in a list and in a map keyed by OID, and each method that touches them
 * keeps both in step. A deleted detail row is staged in a temporary list and only purged from the
 * detail list when the next detail accessor runs, while the document row and the map entry go at
 * once. The getters and setters read and write fields by key through the inherited value_ and
 * setValue helpers; the detail ones also take a detail row ID to pick the row.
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

public class HR_CardRegister extends AbstractBillEntity {

	public static final String HR_CardRegister = "HR_CardRegister";
	/**
	 * Operation keys of the form, exposed as string constants whose values equal their names after
	 * the Opt_ prefix.
	 */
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants, each holding exactly its own name; the getters and setters below pass
	 * the same keys as string literals rather than through these constants.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String SignDate = "SignDate";
	public static final String Creator = "Creator";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String SrcBillOID = "SrcBillOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String SignTime = "SignTime";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SignExplain = "SignExplain";
	public static final String CreateTime = "CreateTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";
	public static final String SequenceValue = "SequenceValue";
	public static final String CardReasonID = "CardReasonID";
	public static final String ClientID = "ClientID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Dtl_PositionID = "Dtl_PositionID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Cached head entity, filled on first call to initEHR_CardRegisterHead; it stays null while
	 * the head table has no row, so each later call tries again.
	 */
	private EHR_CardRegisterHead ehr_cardRegisterHead;
	/**
	 * Detail entities in table order. The list can be null before any access, an ArrayList built
	 * by ehr_cardRegisterDtl or newEHR_CardRegisterDtl, a DelayTableEntities built by parseRowSet,
	 * or the list returned by getTableEntities.
	 */
	private List<EHR_CardRegisterDtl> ehr_cardRegisterDtls;
	/**
	 * Detail entities passed to deleteEHR_CardRegisterDtl but not yet removed from
	 * ehr_cardRegisterDtls; deleteALLTmp empties it and sets it back to null.
	 */
	private List<EHR_CardRegisterDtl> ehr_cardRegisterDtl_tmp;
	/**
	 * OID to detail entity lookup, kept alongside ehr_cardRegisterDtls; an entry is dropped at
	 * once when its row is deleted.
	 */
	private Map<Long,EHR_CardRegisterDtl> ehr_cardRegisterDtlMap;
	/**
	 * Becomes true once the full detail table has been loaded; from then on
	 * initEHR_CardRegisterDtls does nothing and single lookups no longer add to the list.
	 */
	private boolean ehr_cardRegisterDtl_init;
	/**
	 * OID of the rows an entity was built from, read only by parseRowSet to merge rows that share
	 * an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	* MetaForm 缓存, 请使用metaForm(RichDocumentContext midContext)方法
	*/
	private static MetaForm metaForm = null;

	/** 减少 **/
	public final static int Direction_Neg1 = -1;

	/** 增加 **/
	public final static int Direction_1 = 1;

	/** 签卡登记 **/
	public final static String SrcFormKey_HR_CardRegister = "HR_CardRegister";

	/** 签卡申请 **/
	public final static String SrcFormKey_HR_SignCardApply = "HR_SignCardApply";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than
	 * direct construction.
	 */
	protected HR_CardRegister() {
	}

	/**
	 * Wraps the first row of the head table, passing row index 0 and the row's OID; returns early
	 * once a head has been built, so the table is read only until a row is found.
	 */
	private void initEHR_CardRegisterHead() throws Throwable {
		if (ehr_cardRegisterHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_CardRegisterHead");
		if (rst.first()) {
			ehr_cardRegisterHead = new EHR_CardRegisterHead(document.getContext(),this, rst,
					rst.getLong("OID"),0, "EHR_CardRegisterHead");
			
		}
	}

	/**
	 * Loads every detail row in one pass and sets the init flag, replacing whatever partial list
	 * and map ehr_cardRegisterDtl or newEHR_CardRegisterDtl built before.
	 */
	public void initEHR_CardRegisterDtls() throws Throwable{
		if (ehr_cardRegisterDtl_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities together with the table key and
		// entity class.
		this.ehr_cardRegisterDtlMap = new HashMap<Long,EHR_CardRegisterDtl>();
		this.ehr_cardRegisterDtls = EHR_CardRegisterDtl.getTableEntities(document.getContext(), this, "EHR_CardRegisterDtl", EHR_CardRegisterDtl.class, ehr_cardRegisterDtlMap);
		this.ehr_cardRegisterDtl_init = true;
	}

	/**
	 * Takes the RichDocument held by the context and hands it to parseDocument, so the same form
	 * check applies.
	 */
	public static HR_CardRegister parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CardRegister result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks that the document's form source key equals HR_CardRegister and attaches the
	 * document; no table is read here, all of that waits for the lazy accessors.
	 */
	public static HR_CardRegister parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_CardRegister)) {
			throw new RuntimeException("数据对象不是签卡登记单(HR_CardRegister)的数据对象,无法生成签卡登记单(HR_CardRegister)实体.");
		}
		HR_CardRegister result = new HR_CardRegister();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result set into one entity per distinct OID, in order of first
	 * appearance; a null table gives null and an empty one an empty list. For OIDs 7, 7, 9 this
	 * yields two entities, the one for 7 taking both of its rows.
	 */
	public static List<HR_CardRegister> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CardRegister> result = new ArrayList<HR_CardRegister>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_CardRegister entity = null;
			// Linear search over the entities made so far, so the cost grows with the number of
			// distinct OIDs times the number of rows.
			for(HR_CardRegister tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_CardRegister();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		
			// Column presence decides which tables are filled: a result set carrying only
			// EHR_CardRegisterHead_ID builds heads and leaves the detail list null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EHR_CardRegisterHead_ID")){
				// The head is rebuilt for every row of the same OID, so the last such row is the
				// one kept.
				entity.ehr_cardRegisterHead = new EHR_CardRegisterHead(context,rst, oid,rowIndex);
			
			}
			if(metaData.constains("EHR_CardRegisterDtl_ID")){
				if (entity.ehr_cardRegisterDtls == null) {
					// List and map are created together on the first detail row of an entity so
					// that later rows can be added to both.
					entity.ehr_cardRegisterDtls = new DelayTableEntities();
					entity.ehr_cardRegisterDtlMap = new HashMap<Long,EHR_CardRegisterDtl>();
				}
				EHR_CardRegisterDtl dtl = new EHR_CardRegisterDtl(context,rst, oid,rowIndex);
				entity.ehr_cardRegisterDtls.add(dtl);
				entity.ehr_cardRegisterDtlMap.put(oid, dtl);
			}
		
		}
		return result;
	}

	/**
	 * Purges staged deletions from the detail list, then drops the staging list; nothing happens
	 * if the detail list is still null or nothing is staged, and in that case the staged entities
	 * are kept for a later call.
	 */
	private void deleteALLTmp(){
		if(this.ehr_cardRegisterDtls!=null&&this.ehr_cardRegisterDtl_tmp!=null&&this.ehr_cardRegisterDtl_tmp.size()>0){
			this.ehr_cardRegisterDtls.removeAll(this.ehr_cardRegisterDtl_tmp);
			this.ehr_cardRegisterDtl_tmp.clear();
			this.ehr_cardRegisterDtl_tmp = null;
		}

	}

	/**
	 * The MetaForm is fetched once and kept in a static field shared by all instances, so the
	 * context of the first caller decides which MetaForm is cached.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CardRegister);
		}
		return metaForm;
	}
	/**
	 * Lazily builds the head on first call; the result is null if the head table has no row.
	 */
	public EHR_CardRegisterHead ehr_cardRegisterHead() throws Throwable {
		this.initEHR_CardRegisterHead();
		return this.ehr_cardRegisterHead;
	}

	/**
	 * Purges staged deletions, loads all rows if needed, then returns a new ArrayList, so adding
	 * to or removing from the result leaves the entity unchanged; use newEHR_CardRegisterDtl and
	 * deleteEHR_CardRegisterDtl instead.
	 */
	public List<EHR_CardRegisterDtl> ehr_cardRegisterDtls() throws Throwable {
		deleteALLTmp();
		initEHR_CardRegisterDtls();
		return new ArrayList<EHR_CardRegisterDtl>(this.ehr_cardRegisterDtls);
	}

	/**
	 * Same purge and full load as ehr_cardRegisterDtls, but returns the count without copying the
	 * list.
	 */
	public int ehr_cardRegisterDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_CardRegisterDtls();
		return this.ehr_cardRegisterDtls.size();
	}

	/**
	 * Finds one detail by its ID. Zero or negative IDs give null without any lookup; otherwise the
	 * map is checked first and a miss fetches the single row through getTableEntitie.
	 */
	public EHR_CardRegisterDtl ehr_cardRegisterDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the list already holds every row, so a miss here only caches the
		// fetched entity in the map and leaves the list alone.
		if (ehr_cardRegisterDtl_init) {
			if (this.ehr_cardRegisterDtlMap.containsKey(primaryValue)) {
				return this.ehr_cardRegisterDtlMap.get(primaryValue);
			}
			EHR_CardRegisterDtl ehr_cardRegisterDtl = EHR_CardRegisterDtl.getTableEntitie(document.getContext(), this, "EHR_CardRegisterDtl", primaryValue);
			this.ehr_cardRegisterDtlMap.put(primaryValue, ehr_cardRegisterDtl);
			return ehr_cardRegisterDtl;
		}
	
		// Before a full load the list and map act as a partial cache of rows fetched one at a
		// time; they are created together on the first such lookup.
		if (this.ehr_cardRegisterDtls == null) {
			this.ehr_cardRegisterDtls = new ArrayList<EHR_CardRegisterDtl>();
			this.ehr_cardRegisterDtlMap = new HashMap<Long,EHR_CardRegisterDtl>();
		}
		else if (this.ehr_cardRegisterDtlMap.containsKey(primaryValue)) {
			return this.ehr_cardRegisterDtlMap.get(primaryValue);
		}
		EHR_CardRegisterDtl ehr_cardRegisterDtl = EHR_CardRegisterDtl.getTableEntitie(document.getContext(), this, "EHR_CardRegisterDtl", primaryValue);
		// A row that cannot be found gives null and is not cached, so the next call with the same
		// ID fetches again.
		if (ehr_cardRegisterDtl == null) {
			return null;
		}
		this.ehr_cardRegisterDtls.add(ehr_cardRegisterDtl);
		this.ehr_cardRegisterDtlMap.put(primaryValue,ehr_cardRegisterDtl);
		return ehr_cardRegisterDtl;
	
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a copy of the
	 * fully loaded, purged detail list by that column's value.
	 */
	public List<EHR_CardRegisterDtl> ehr_cardRegisterDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_CardRegisterDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_cardRegisterDtls(), columnName, filterValue);
	}
		/**
		 * Appends a row to the document's detail table, reads the OID the new row was given, and
		 * wraps that row in a new entity that is added to both the list and the map.
		 */
		public EHR_CardRegisterDtl newEHR_CardRegisterDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is an inherited flag passed on to appendDetail together with the table
		// key; the returned row index is used to read the new OID.
		int rowIndex = document.appendDetail("EHR_CardRegisterDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_CardRegisterDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_CardRegisterDtl ehr_cardRegisterDtl = new EHR_CardRegisterDtl(document.getContext(),this, rst, oid,rowIndex, "EHR_CardRegisterDtl");
		// When the full table has not been loaded, the list and map are replaced by new ones
		// holding only the new row, so details cached earlier by single lookups are no longer in
		// them; the init flag stays false and a later full load reads the table again.
		if (!this.ehr_cardRegisterDtl_init) {
			this.ehr_cardRegisterDtls = new ArrayList<EHR_CardRegisterDtl>();
			this.ehr_cardRegisterDtlMap = new HashMap<Long,EHR_CardRegisterDtl>();
		}
		this.ehr_cardRegisterDtls.add(ehr_cardRegisterDtl);
		this.ehr_cardRegisterDtlMap.put(oid, ehr_cardRegisterDtl);
		return ehr_cardRegisterDtl;
	}

	/**
	 * Stages the entity for removal from the list, removes it from the map and deletes its row
	 * from the document right away; the list itself changes only when deleteALLTmp next runs.
	 */
	public void deleteEHR_CardRegisterDtl(EHR_CardRegisterDtl ehr_cardRegisterDtl) throws Throwable {
		if (this.ehr_cardRegisterDtl_tmp == null) {
			this.ehr_cardRegisterDtl_tmp = new ArrayList<EHR_CardRegisterDtl>();
		}
		this.ehr_cardRegisterDtl_tmp.add(ehr_cardRegisterDtl);
		// When the detail list is an EntityArrayList, initAll is called on it before the staged
		// entity is later removed from it.
		if(this.ehr_cardRegisterDtls instanceof EntityArrayList){
			((EntityArrayList<EHR_CardRegisterDtl>)this.ehr_cardRegisterDtls).initAll();
		}
		if (this.ehr_cardRegisterDtlMap != null) {
			this.ehr_cardRegisterDtlMap.remove(ehr_cardRegisterDtl.oid);
		}
		document.deleteDetail("EHR_CardRegisterDtl", ehr_cardRegisterDtl.oid);
	}

	/**
	* 获取 单据修改时间 的值
	* @return 
	* @throws Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Head fields are read through the inherited value_ helpers using the field key; this one
		// and the other getters without a setter are read only here.
		return value_Timestamp("ModifyTime");
	}

	/**
	* 获取 单据来源 的值
	* 签卡登记：签卡登记单
	* 签卡申请：签卡申请单
	* @return 签卡登记单、签卡申请单
	* @throws Throwable
	*/
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	/**
	 * Each setter writes the field through setValue and returns this, so calls can be chained.
	 */
	public HR_CardRegister setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	* 获取 职位 的值
	* @return 职位
	* @throws Throwable
	*/
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	public HR_CardRegister setPositionID(Long PositionID) throws Throwable {
		setValue("PositionID", PositionID);
		return this;
	}

	/**
	* 获取 职位 的值
	* @return 职位
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getPosition() throws Throwable {
		// A position ID of 0 gives the empty instance from EHR_Object.getInstance instead of a
		// load; with ID 42 it loads object 42 through the document's context.
		if (value_Long("PositionID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
	}

	/**
	* 获取 职位 的值
	* @return 职位
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getPositionNotNull() throws Throwable {
		// Unlike getPosition, this always calls EHR_Object.load, even when the ID is 0.
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
	}

	/**
	* 获取 创建时间 的值
	* @return 
	* @throws Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 获取 创建人 的值
	* @return 
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* 获取 部门 的值
	* @return 部门
	* @throws Throwable
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	public HR_CardRegister setOrganizationID(Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	* 获取 部门 的值
	* @return 部门
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getOrganization() throws Throwable {
		// Same zero rule as getPosition: ID 0 gives EHR_Object.getInstance, any other value is
		// loaded.
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}

	/**
	* 获取 部门 的值
	* @return 部门
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}

	/**
	* 获取 单据号 的值
	* @return 
	* @throws Throwable
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public HR_CardRegister setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* 获取 SequenceValue 的值
	* @return 
	* @throws Throwable
	*/
	public int getSequenceValue() throws Throwable {
		// Read as an int through value_Int, unlike the Long ID fields around it.
		return value_Int("SequenceValue");
	}
	public HR_CardRegister setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	* 获取 来源单据OID 的值
	* @return 
	* @throws Throwable
	*/
	public Long getSrcBillOID() throws Throwable {
		return value_Long("SrcBillOID");
	}
	public HR_CardRegister setSrcBillOID(Long SrcBillOID) throws Throwable {
		setValue("SrcBillOID", SrcBillOID);
		return this;
	}

	/**
	* 获取 应用程序 的值
	* 用于区分不同的用户，企业，项目等的标识
	* @return 
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public HR_CardRegister setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	* 获取 应用程序 的值
	* 用于区分不同的用户，企业，项目等的标识
	* @return 
	* @throws Throwable
	*/
	public BK_Client getClient() throws Throwable {
		// Client ID 0 gives BK_Client.getInstance; any other ID is loaded through the document's
		// context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	* 获取 应用程序 的值
	* 用于区分不同的用户，企业，项目等的标识
	* @return 
	* @throws Throwable
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, also for client ID 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	* 获取 重置模式 的值
	* @return 
	* @throws Throwable
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public HR_CardRegister setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	* 获取 考勤组织 的值
	* @return 考勤组织
	* @throws Throwable
	*/
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}
	public HR_CardRegister setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		setValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	/**
	* 获取 考勤组织 的值
	* @return 考勤组织
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getAttendOrganization() throws Throwable {
		// Same zero rule for the attendance organization: 0 gives the empty instance, anything
		// else is loaded.
		if (value_Long("AttendOrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("AttendOrganizationID"));
	}

	/**
	* 获取 考勤组织 的值
	* @return 考勤组织
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("AttendOrganizationID"));
	}

	/**
	* 获取 人员编号 的值
	* @return 人员编号
	* @throws Throwable
	*/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public HR_CardRegister setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	* 获取 人员编号 的值
	* @return 人员编号
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
		// Same zero rule for the employee: 0 gives the empty instance, anything else is loaded.
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}

	/**
	* 获取 人员编号 的值
	* @return 人员编号
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}

	/**
	* 获取 修改人 的值
	* @return 
	* @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 获取 单据日期 的值
	* @return 
	* @throws Throwable
	*/
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not as a Timestamp like the create and modify
		// times.
		return value_Long("DocumentDate");
	}
	public HR_CardRegister setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	* 获取 此明细行之员工是否已被选取 的值,1:已选，0：未选
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public int getIsSelect(Long EHR_CardRegisterDtl_ID) throws Throwable {
		// Detail fields take the detail row ID as a second argument to pick the row; the value is
		// read as an int.
		return value_Int("IsSelect",EHR_CardRegisterDtl_ID);
	}
	public HR_CardRegister setIsSelect(Long EHR_CardRegisterDtl_ID, int IsSelect) throws Throwable {
		setValue("IsSelect", EHR_CardRegisterDtl_ID, IsSelect);
		return this;
	}

	/**
	* 获取 员工编号 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public Long getDtl_EmployeeID(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return value_Long("Dtl_EmployeeID",EHR_CardRegisterDtl_ID);
	}
	public HR_CardRegister setDtl_EmployeeID(Long EHR_CardRegisterDtl_ID, Long Dtl_EmployeeID) throws Throwable {
		setValue("Dtl_EmployeeID", EHR_CardRegisterDtl_ID, Dtl_EmployeeID);
		return this;
	}

	/**
	* 获取 员工编号 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getDtl_Employee(Long EHR_CardRegisterDtl_ID) throws Throwable {
		// Zero rule applied per detail row: the Dtl_EmployeeID of the given row decides between
		// the empty instance and a load.
		if (value_Long("Dtl_EmployeeID",EHR_CardRegisterDtl_ID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_EmployeeID",EHR_CardRegisterDtl_ID));
	}

	/**
	* 获取 员工编号 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getDtl_EmployeeNotNull(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_EmployeeID",EHR_CardRegisterDtl_ID));
	}

	/**
	* 获取 组织 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public Long getDtl_OrganizationID(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return value_Long("Dtl_OrganizationID",EHR_CardRegisterDtl_ID);
	}
	public HR_CardRegister setDtl_OrganizationID(Long EHR_CardRegisterDtl_ID, Long Dtl_OrganizationID) throws Throwable {
		setValue("Dtl_OrganizationID", EHR_CardRegisterDtl_ID, Dtl_OrganizationID);
		return this;
	}

	/**
	* 获取 组织 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getDtl_Organization(Long EHR_CardRegisterDtl_ID) throws Throwable {
		// Per row: an organization ID of 0 gives the empty instance.
		if (value_Long("Dtl_OrganizationID",EHR_CardRegisterDtl_ID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_OrganizationID",EHR_CardRegisterDtl_ID));
	}

	/**
	* 获取 组织 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getDtl_OrganizationNotNull(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_OrganizationID",EHR_CardRegisterDtl_ID));
	}

	/**
	* 获取 签卡时间 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public Timestamp getSignTime(Long EHR_CardRegisterDtl_ID) throws Throwable {
		// Sign time of the given detail row, read as a Timestamp while the sign date is a Long.
		return value_Timestamp("SignTime",EHR_CardRegisterDtl_ID);
	}
	public HR_CardRegister setSignTime(Long EHR_CardRegisterDtl_ID, Timestamp SignTime) throws Throwable {
		setValue("SignTime", EHR_CardRegisterDtl_ID, SignTime);
		return this;
	}

	/**
	* 获取 签卡原因 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public Long getCardReasonID(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return value_Long("CardReasonID",EHR_CardRegisterDtl_ID);
	}
	public HR_CardRegister setCardReasonID(Long EHR_CardRegisterDtl_ID, Long CardReasonID) throws Throwable {
		setValue("CardReasonID", EHR_CardRegisterDtl_ID, CardReasonID);
		return this;
	}

	/**
	* 获取 签卡原因 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_CardReason getCardReason(Long EHR_CardRegisterDtl_ID) throws Throwable {
		// A card reason ID of 0 gives EHR_CardReason.getInstance; other IDs are loaded as
		// EHR_CardReason.
		if (value_Long("CardReasonID",EHR_CardRegisterDtl_ID).longValue() == 0) {
			return EHR_CardReason.getInstance();
		}
		return EHR_CardReason.load(this.document.getContext(), value_Long("CardReasonID",EHR_CardRegisterDtl_ID));
	}

	/**
	* 获取 签卡原因 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_CardReason getCardReasonNotNull(Long EHR_CardRegisterDtl_ID) throws Throwable {
		// Always loads the card reason, also when its ID is 0.
		return EHR_CardReason.load(this.document.getContext(), value_Long("CardReasonID",EHR_CardRegisterDtl_ID));
	}

	/**
	* 获取 签卡说明 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public String getSignExplain(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return value_String("SignExplain",EHR_CardRegisterDtl_ID);
	}
	public HR_CardRegister setSignExplain(Long EHR_CardRegisterDtl_ID, String SignExplain) throws Throwable {
		setValue("SignExplain", EHR_CardRegisterDtl_ID, SignExplain);
		return this;
	}

	/**
	* 获取 签卡日期 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public Long getSignDate(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return value_Long("SignDate",EHR_CardRegisterDtl_ID);
	}
	public HR_CardRegister setSignDate(Long EHR_CardRegisterDtl_ID, Long SignDate) throws Throwable {
		setValue("SignDate", EHR_CardRegisterDtl_ID, SignDate);
		return this;
	}

	/**
	* 获取 职位 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public Long getDtl_PositionID(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return value_Long("Dtl_PositionID",EHR_CardRegisterDtl_ID);
	}
	public HR_CardRegister setDtl_PositionID(Long EHR_CardRegisterDtl_ID, Long Dtl_PositionID) throws Throwable {
		setValue("Dtl_PositionID", EHR_CardRegisterDtl_ID, Dtl_PositionID);
		return this;
	}

	/**
	* 获取 职位 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getDtl_Position(Long EHR_CardRegisterDtl_ID) throws Throwable {
		// Per row: a position ID of 0 gives the empty instance.
		if (value_Long("Dtl_PositionID",EHR_CardRegisterDtl_ID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_PositionID",EHR_CardRegisterDtl_ID));
	}

	/**
	* 获取 职位 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getDtl_PositionNotNull(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_PositionID",EHR_CardRegisterDtl_ID));
	}

	/**
	* 获取 考期间，签卡行为对应的 考勤统计数  其增加或减少 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 增加、减少
	* @throws Throwable
	*/
	public int getDirection(Long EHR_CardRegisterDtl_ID) throws Throwable {
		// The class defines Direction_1 as 1 and Direction_Neg1 as -1 for this field; the value is
		// read as an int from the given detail row.
		return value_Int("Direction",EHR_CardRegisterDtl_ID);
	}
	public HR_CardRegister setDirection(Long EHR_CardRegisterDtl_ID, int Direction) throws Throwable {
		setValue("Direction", EHR_CardRegisterDtl_ID, Direction);
		return this;
	}

	/**
	* 获取 考勤组织 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public Long getDtl_AttendOrganizationID(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return value_Long("Dtl_AttendOrganizationID",EHR_CardRegisterDtl_ID);
	}
	public HR_CardRegister setDtl_AttendOrganizationID(Long EHR_CardRegisterDtl_ID, Long Dtl_AttendOrganizationID) throws Throwable {
		setValue("Dtl_AttendOrganizationID", EHR_CardRegisterDtl_ID, Dtl_AttendOrganizationID);
		return this;
	}

	/**
	* 获取 考勤组织 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getDtl_AttendOrganization(Long EHR_CardRegisterDtl_ID) throws Throwable {
		// Per row: an attendance organization ID of 0 gives the empty instance.
		if (value_Long("Dtl_AttendOrganizationID",EHR_CardRegisterDtl_ID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_AttendOrganizationID",EHR_CardRegisterDtl_ID));
	}

	/**
	* 获取 考勤组织 的值
	* @param EHR_CardRegisterDtl_ID EHR_人员考勤信息表

	* @return 
	* @throws Throwable
	*/
	public com.vellelia.erp.billentity.EHR_Object getDtl_AttendOrganizationNotNull(Long EHR_CardRegisterDtl_ID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_AttendOrganizationID",EHR_CardRegisterDtl_ID));
	}

	/**
	 * Generic access by table class. The head comes back as a one-element list, which holds null
	 * if the head table has no row; the detail case returns the internal list itself rather than a
	 * copy, without the purge that the typed detail accessors run first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_CardRegisterHead.class){
			this.initEHR_CardRegisterHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_cardRegisterHead);
			return result;
		}

		if(tableEntityClass == EHR_CardRegisterDtl.class){
			this.initEHR_CardRegisterDtls();
			return (List<T>) this.ehr_cardRegisterDtls;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * The head table cannot be added to and throws; a detail class is delegated to
	 * newEHR_CardRegisterDtl, and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_CardRegisterHead.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EHR_CardRegisterDtl.class){
			return (T)this.newEHR_CardRegisterDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The head cannot be deleted and throws; a detail entity goes through
	 * deleteEHR_CardRegisterDtl with its staged removal, and any other entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_CardRegisterHead){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EHR_CardRegisterDtl){
			this.deleteEHR_CardRegisterDtl((EHR_CardRegisterDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, head first and detail second, in a small list sized for two.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_CardRegisterHead.class);
		result.add((Class<T>)EHR_CardRegisterDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no loading, so a table not yet read appears
	 * as "Null".
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("HR_CardRegister:")
			.append((this.ehr_cardRegisterHead == null ? "Null" : this.ehr_cardRegisterHead.toString())).append(", ")
			.append((this.ehr_cardRegisterDtls == null ? "Null" : this.ehr_cardRegisterDtls.toString()))
			.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static HR_CardRegister_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CardRegister_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID through
	 * it.
	 */
	public static HR_CardRegister load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_CardRegister_Loader(context).load(oid);
	}
}
