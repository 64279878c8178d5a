/*
 * Wraps a holiday settlement voucher document as a typed entity with one head row
 * (EHR_SettleVoucherHead) and a list of detail rows (EHR_SettleVoucherDtl), and adds typed getters
 * and setters over the document's fields. Head and detail entities are built lazily from the
 * document's data tables on first access and then cached in fields. The detail list, the OID-keyed
 * detail map and the pending-deletion list share state: a delete only records the entity, and the
 * next detail read purges it from the list. Instances come from parseDocument or parseEntity,
 * which check the form key; from parseRowSet, which groups result rows by OID; or from the loader.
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

/**
 * 假期结算凭证 HR_HolidayCalcVoucher
 */
public class HR_HolidayCalcVoucher extends AbstractBillEntity {
	
	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form metadata.
	 */
	public static final String HR_HolidayCalcVoucher = "HR_HolidayCalcVoucher";
	/**
	 * Operation names exposed to callers. Each string value equals its constant's name.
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
	 * Field keys, each equal to its constant's name. Keys with the Dtl_ prefix, and the other
	 * per-row fields below, are detail-row fields whose accessors need a row OID; the accessors
	 * pass literal strings rather than these constants.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String LastBalance = "LastBalance";
	public static final String FreezeDuration = "FreezeDuration";
	public static final String SettlementType = "SettlementType";
	public static final String Creator = "Creator";
	public static final String BalanceDuration = "BalanceDuration";
	public static final String SOID = "SOID";
	public static final String Dtl_Year = "Dtl_Year";
	public static final String AdjustDuration = "AdjustDuration";
	public static final String Dtl_LeaveTypeID = "Dtl_LeaveTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String CreateTime = "CreateTime";
	public static final String Period = "Period";
	public static final String OrganizationID = "OrganizationID";
	public static final String Dtl_SettlementDate = "Dtl_SettlementDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String CurrEnjoyDuration = "CurrEnjoyDuration";
	public static final String Year = "Year";
	public static final String SettlementDate = "SettlementDate";
	public static final String EnjoyDuration = "EnjoyDuration";
	public static final String ClientID = "ClientID";
	public static final String UsableDuration = "UsableDuration";
	public static final String HaveTakeDuration = "HaveTakeDuration";
	public static final String EmployeeID = "EmployeeID";
	public static final String Dtl_PositionID = "Dtl_PositionID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Dtl_Period = "Dtl_Period";
	public static final String POID = "POID";
	/**
	 * Cached head entity. It stays null until initEHR_SettleVoucherHead finds a first row in the
	 * head table.
	 */
	private EHR_SettleVoucherHead ehr_settleVoucherHead;
	/**
	 * Detail entities in row order. The list is filled by initEHR_SettleVoucherDtls, by
	 * newEHR_SettleVoucherDtl, by ehr_settleVoucherDtl(Long) or by parseRowSet, and each of these
	 * may create it.
	 */
	private List<EHR_SettleVoucherDtl> ehr_settleVoucherDtls;
	/**
	 * Details passed to deleteEHR_SettleVoucherDtl but not yet removed from the detail list.
	 * deleteALLTmp drains it before detail reads.
	 */
	private List<EHR_SettleVoucherDtl> ehr_settleVoucherDtl_tmp;
	/**
	 * Lookup from detail OID to entity, kept beside the list so single-row lookups avoid scanning.
	 */
	private java.util.Map<Long,EHR_SettleVoucherDtl> ehr_settleVoucherDtlMap;
	/**
	 * Becomes true only after every detail row has been loaded from the document; from then on
	 * initEHR_SettleVoucherDtls returns at once.
	 */
	private boolean ehr_settleVoucherDtl_init;
	/*OID隐射*/
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public; instances are made by parseDocument, parseRowSet or the loader.
	 */
	protected HR_HolidayCalcVoucher() {
		
	}
	
	/**
	 * Builds the head entity once from the first row of the document's head table. If the table
	 * has no row, the field stays null, so a later call looks at the table again.
	 */
	private void initEHR_SettleVoucherHead() throws Throwable {
		if (this.ehr_settleVoucherHead != null) {
			return;
		}
			
		DataTable rst = this.document.get_impl("EHR_SettleVoucherHead");
		if(rst.first()) {
			// Row index 0 matches the row that first() just positioned on; the OID is read from
			// that row.
			this.ehr_settleVoucherHead = new EHR_SettleVoucherHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_SettleVoucherHead");
		}
	}
	
	/**
	 * Loads every detail row once through getTableEntities, which also fills the OID map passed
	 * in.
	 */
	public void initEHR_SettleVoucherDtls() throws Throwable {
		if (this.ehr_settleVoucherDtl_init) {
			return;
		}
		this.ehr_settleVoucherDtlMap = new HashMap<Long,EHR_SettleVoucherDtl>();
		this.ehr_settleVoucherDtls = EHR_SettleVoucherDtl.getTableEntities(this.document.getContext(), this, "EHR_SettleVoucherDtl", EHR_SettleVoucherDtl.class, this.ehr_settleVoucherDtlMap);
		// The flag is set only after the list is assigned, so if getTableEntities throws, the next
		// call tries the full load again.
		this.ehr_settleVoucherDtl_init = true;
	}
	/** 
	 * 解析上下文返回复杂结构
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static HR_HolidayCalcVoucher parseEntity(RichDocumentContext context) throws Throwable {
		// The check and construction are the same as parseDocument's; only the document is taken
		// from the context.
		HR_HolidayCalcVoucher result =  parseDocument(context.getRichDocument());
		return result;
	}
	
	/** 
	 * 解析Document构建复杂的数据结构
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_HolidayCalcVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException. No table is read here;
		// head and details load later on first access.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_HolidayCalcVoucher)) {
			throw new RuntimeException("数据对象不是假期结算凭证(HR_HolidayCalcVoucher)的数据对象,无法生成假期结算凭证(HR_HolidayCalcVoucher)实体.");
		}
		
		HR_HolidayCalcVoucher result = new HR_HolidayCalcVoucher();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into one entity per distinct OID, and returns null for a null table
	 * and an empty list for an empty one. Each row is matched to an existing entity by a linear
	 * scan, so the cost grows with rows times entities. For example, rows with OIDs 5, 5 and 7 and
	 * a detail ID column give two entities: OID 5 with two details and OID 7 with one.
	 */
	public static List<HR_HolidayCalcVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<HR_HolidayCalcVoucher> result = new ArrayList<HR_HolidayCalcVoucher>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			HR_HolidayCalcVoucher entity = null;
			for (HR_HolidayCalcVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new HR_HolidayCalcVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The columns present decide which tables get filled. The head entity is rebuilt for
			// every row, so the last row of an OID supplies the head.
			if (metaData.constains("EHR_SettleVoucherHead_ID")) {
				entity.ehr_settleVoucherHead = new EHR_SettleVoucherHead(context, rst, oid, rowIndex);
			}
				
			if (metaData.constains("EHR_SettleVoucherDtl_ID")) {
				if (entity.ehr_settleVoucherDtls == null) {
					// A DelayTableEntities list is used here, and ehr_settleVoucherDtl_init stays
					// false, so a later initEHR_SettleVoucherDtls call still replaces this list.
					entity.ehr_settleVoucherDtls = new DelayTableEntities();
					entity.ehr_settleVoucherDtlMap = new HashMap<Long,EHR_SettleVoucherDtl>();
				}
				EHR_SettleVoucherDtl dtl = new EHR_SettleVoucherDtl(context, rst, oid, rowIndex);
				entity.ehr_settleVoucherDtls.add(dtl);
				// The map key is the row's OID column, the same value used to group rows.
				entity.ehr_settleVoucherDtlMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/*清楚所有删除了得临时数据*/
	private void deleteALLTmp() {
		// Runs only when there is a list and at least one pending delete. After removeAll, the
		// pending list is set back to null, and the next delete creates a fresh one.
		if(this.ehr_settleVoucherDtls != null && this.ehr_settleVoucherDtl_tmp != null && this.ehr_settleVoucherDtl_tmp.size() > 0){
			this.ehr_settleVoucherDtls.removeAll(this.ehr_settleVoucherDtl_tmp);
			this.ehr_settleVoucherDtl_tmp.clear();
			this.ehr_settleVoucherDtl_tmp = null;
		}
	}
	
	/**
	 * The first caller's context fetches the form; later calls return the cached static value and
	 * ignore their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
	    	metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_HolidayCalcVoucher);
		}
		return metaForm;
	}
	
	/**
	 * Returns null when the head table has no row.
	 */
	public EHR_SettleVoucherHead ehr_settleVoucherHead() throws Throwable {
		this.initEHR_SettleVoucherHead();
		return this.ehr_settleVoucherHead;
	}
	
	public List<EHR_SettleVoucherDtl> ehr_settleVoucherDtls() throws Throwable {
		// Purging before loading keeps deleted rows out. A copy is returned, so callers who add to
		// or remove from it do not change the cached list.
		this.deleteALLTmp();
		this.initEHR_SettleVoucherDtls();
		return new ArrayList<EHR_SettleVoucherDtl>(this.ehr_settleVoucherDtls);
	}
	
	/**
	 * The count excludes details deleted since the last read, because pending deletions are purged
	 * first.
	 */
	public int ehr_settleVoucherDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_SettleVoucherDtls();
		return this.ehr_settleVoucherDtls.size();
	}
	
	/**
	 * Finds one detail by OID and returns null for OIDs of zero or below; a null argument throws
	 * NullPointerException at longValue(). After a full load it checks the map, otherwise it loads
	 * that single row and puts it in the map. Before a full load it creates the list and map on
	 * demand and caches a found row in both.
	 */
	public EHR_SettleVoucherDtl ehr_settleVoucherDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0 ) {
			return null;
		}
		if (this.ehr_settleVoucherDtl_init) {
			if (this.ehr_settleVoucherDtlMap.containsKey(primaryValue)) {
				return this.ehr_settleVoucherDtlMap.get(primaryValue);
			}
			
			// Reached when the full detail load has run but this OID is not in the map; the row is
			// fetched from the document table on its own.
			EHR_SettleVoucherDtl dtl = EHR_SettleVoucherDtl.getTableEntitie(this.document.getContext(), this, "EHR_SettleVoucherDtl", primaryValue);
			this.ehr_settleVoucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ehr_settleVoucherDtls == null) {
			this.ehr_settleVoucherDtls = new ArrayList<EHR_SettleVoucherDtl>();
			this.ehr_settleVoucherDtlMap = new HashMap<Long,EHR_SettleVoucherDtl>();
		}
		else if (this.ehr_settleVoucherDtlMap.containsKey(primaryValue)) {
			return this.ehr_settleVoucherDtlMap.get(primaryValue);
		}
		EHR_SettleVoucherDtl dtl = EHR_SettleVoucherDtl.getTableEntitie(this.document.getContext(), this, "EHR_SettleVoucherDtl", primaryValue);
		// A missing row is not cached, so a later call with the same OID searches again.
		if (dtl == null) {
			return null;
		}
		this.ehr_settleVoucherDtls.add(dtl);
		this.ehr_settleVoucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EHR_SettleVoucherDtl> ehr_settleVoucherDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key into its column name, then filters the purged copy returned by
		// ehr_settleVoucherDtls().
		String columnName = EHR_SettleVoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_settleVoucherDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a detail row to the document, passing the runValueChanged flag, reads the new row's
	 * OID at the returned index and wraps that row.
	 */
	public EHR_SettleVoucherDtl newEHR_SettleVoucherDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_SettleVoucherDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_SettleVoucherDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SettleVoucherDtl dtl = new EHR_SettleVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_SettleVoucherDtl");
		// Without a prior full load, the list and map are replaced by new empty ones before the
		// new row is added.
		if (!this.ehr_settleVoucherDtl_init) {
			this.ehr_settleVoucherDtls = new ArrayList<EHR_SettleVoucherDtl>();
			this.ehr_settleVoucherDtlMap = new HashMap<Long,EHR_SettleVoucherDtl>();
		}
		this.ehr_settleVoucherDtls.add(dtl);
		this.ehr_settleVoucherDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes in two stages. The row is removed from the document and the map at once, while
	 * removal from the list waits for the next deleteALLTmp.
	 */
	public void deleteEHR_SettleVoucherDtl(EHR_SettleVoucherDtl dtl) throws Throwable {
		if (this.ehr_settleVoucherDtl_tmp == null) {
			this.ehr_settleVoucherDtl_tmp = new ArrayList<EHR_SettleVoucherDtl>();
		}
		this.ehr_settleVoucherDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the row is deleted
		// from the document.
		if (this.ehr_settleVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_settleVoucherDtls).initAll();
		}
		if (this.ehr_settleVoucherDtlMap != null) {
			this.ehr_settleVoucherDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_SettleVoucherDtl", dtl.oid);
	}
	
	/** 获取 Modify Time: 数据对象字段
	 * 获取ModifyTime的值
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Head-field getters take no OID and read through the base class by key; the setters
		// return this so calls can be chained.
		return value_Timestamp("ModifyTime");
	}
	
	/** 获取 Position: 数据对象字段
	 * 当前节点的职位ID
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	
	public HR_HolidayCalcVoucher setPositionID(Long PositionID) throws Throwable{
		setValue("PositionID", PositionID);
		return this;
	}
	
	/**
	 * An ID of 0 skips loading and returns EHR_Object.getInstance(). The NotNull variant below
	 * always calls load with the stored ID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
	}
    
	public com.vellelia.erp.billentity.EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID"));
	}
	
	/** 获取 Settlement Type: 数据对象字段
	 * 结算类别：-1-无条件结零，1-转下年
	 */
	public int getSettlementType() throws Throwable {
		// SettlementType_Neg1 and SettlementType_1 below are its named values; setSettlementType
		// does not restrict the int it stores.
		return value_Int("SettlementType");
	}
	
	public HR_HolidayCalcVoucher setSettlementType(int SettlementType) throws Throwable{
		setValue("SettlementType", SettlementType);
		return this;
	}
	
	/**
	 * Compare getSettlementType() against these rather than against bare literals.
	 */
	public final static int SettlementType_Neg1 = -1;
	public final static int SettlementType_1 = 1;
	
	/** 获取 Creator: 数据对象字段
	 * 数据对象字段Creator的getter方法
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/** 获取 Reset Pattern: 数据对象字段
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public HR_HolidayCalcVoucher setResetPattern(String ResetPattern) throws Throwable{
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/** 获取 Modifier: 数据对象字段
	 * 获取Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/** 获取 Create Time: 数据对象字段
	 * 数据对象字段CreateTime的getter方法
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/** 获取 Period: 数据对象字段
	 * Period
	 */
	public int getPeriod() throws Throwable {
		return value_Int("Period");
	}
	
	public HR_HolidayCalcVoucher setPeriod(int Period) throws Throwable{
		setValue("Period", Period);
		return this;
	}
	
	/** 获取 Organization: 数据对象字段
	 * 行政组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	
	public HR_HolidayCalcVoucher setOrganizationID(Long OrganizationID) throws Throwable{
		setValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}
    
	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}
	
	/** 获取 Document Number: 数据对象字段
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public HR_HolidayCalcVoucher setDocumentNumber(String DocumentNumber) throws Throwable{
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/** 获取 Leave Type: 数据对象字段
	 * LeaveTypeID
	 */
	public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
	}
	
	public HR_HolidayCalcVoucher setLeaveTypeID(Long LeaveTypeID) throws Throwable{
		setValue("LeaveTypeID", LeaveTypeID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getPosition, with EHR_LeaveType as the target type.
	 */
	public com.vellelia.erp.billentity.EHR_LeaveType getLeaveType() throws Throwable {
		if (value_Long("LeaveTypeID").longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(this.document.getContext(), value_Long("LeaveTypeID"));
	}
    
	public com.vellelia.erp.billentity.EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load(this.document.getContext(), value_Long("LeaveTypeID"));
	}
	
	/** 获取 Sequence Value: 数据对象字段
	 * SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public HR_HolidayCalcVoucher setSequenceValue(int SequenceValue) throws Throwable{
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/** 获取 Year: 数据对象字段
	 * 年度
	 */
	public int getYear() throws Throwable {
		return value_Int("Year");
	}
	
	public HR_HolidayCalcVoucher setYear(int Year) throws Throwable{
		setValue("Year", Year);
		return this;
	}
	
	/** 获取 Settlement Date: 数据对象字段
	 * 结零日期
	 */
	public Long getSettlementDate() throws Throwable {
		// The date is stored and returned as a Long, as it is held in the document.
		return value_Long("SettlementDate");
	}
	
	public HR_HolidayCalcVoucher setSettlementDate(Long SettlementDate) throws Throwable{
		setValue("SettlementDate", SettlementDate);
		return this;
	}
	
	/** 获取 Client: 数据对象字段
	 * 所属集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public HR_HolidayCalcVoucher setClientID(Long ClientID) throws Throwable{
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Same zero-ID rule, with BK_Client.getInstance() returned for ID 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
    
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/** 获取 Employee: 数据对象字段
	 * 当前节点的员工ID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	public HR_HolidayCalcVoucher setEmployeeID(Long EmployeeID) throws Throwable{
		setValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}
    
	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID"));
	}
	
	/** 获取 Document Date: 数据对象字段
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public HR_HolidayCalcVoucher setDocumentDate(Long DocumentDate) throws Throwable{
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/** 获取 Is Select: 数据对象字段
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-field accessors from here on address one detail row by its OID, through the base
		// class's OID overloads.
		return value_Int("IsSelect",oid);
	}
	
	public HR_HolidayCalcVoucher setIsSelect(Long oid, int IsSelect) throws Throwable{
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	/** 获取 Employee: 数据对象字段
	 * 数据对象字段Dtl_EmployeeID的getter方法
	 */
	public Long getDtl_EmployeeID(Long oid) throws Throwable {
		return value_Long("Dtl_EmployeeID",oid);
	}
	
	public HR_HolidayCalcVoucher setDtl_EmployeeID(Long oid, Long Dtl_EmployeeID) throws Throwable{
		setValue("Dtl_EmployeeID", oid, Dtl_EmployeeID);
		return this;
	}
	
	/**
	 * The zero-ID check reads the detail row's field, so a per-row ID of 0 returns the shared
	 * instance from getInstance().
	 */
	public com.vellelia.erp.billentity.EHR_Object getDtl_Employee(Long oid) throws Throwable {
		if (value_Long("Dtl_EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_EmployeeID",oid));
	}
    
	public com.vellelia.erp.billentity.EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_EmployeeID",oid));
	}
	
	/** 获取 Organization: 数据对象字段
	 * 数据对象字段Dtl_OrganizationID的getter方法
	 */
	public Long getDtl_OrganizationID(Long oid) throws Throwable {
		return value_Long("Dtl_OrganizationID",oid);
	}
	
	public HR_HolidayCalcVoucher setDtl_OrganizationID(Long oid, Long Dtl_OrganizationID) throws Throwable{
		setValue("Dtl_OrganizationID", oid, Dtl_OrganizationID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EHR_Object getDtl_Organization(Long oid) throws Throwable {
		if (value_Long("Dtl_OrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_OrganizationID",oid));
	}
    
	public com.vellelia.erp.billentity.EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_OrganizationID",oid));
	}
	
	/** 获取 Last Balance: 数据对象字段
	 * 结零之前余额
	 */
	public java.math.BigDecimal getLastBalance(Long oid) throws Throwable {
		// Decimal fields use BigDecimal, so fractional durations pass through exactly.
		return value_BigDecimal("LastBalance",oid);
	}
	
	public HR_HolidayCalcVoucher setLastBalance(Long oid, java.math.BigDecimal LastBalance) throws Throwable{
		setValue("LastBalance", oid, LastBalance);
		return this;
	}
	
	/** 获取 Freeze Duration: 数据对象字段
	 * 冻结时长
	 */
	public java.math.BigDecimal getFreezeDuration(Long oid) throws Throwable {
		return value_BigDecimal("FreezeDuration",oid);
	}
	
	public HR_HolidayCalcVoucher setFreezeDuration(Long oid, java.math.BigDecimal FreezeDuration) throws Throwable{
		setValue("FreezeDuration", oid, FreezeDuration);
		return this;
	}
	
	/** 获取 Balance Duration: 数据对象字段
	 * 累计结存时长
	 */
	public java.math.BigDecimal getBalanceDuration(Long oid) throws Throwable {
		return value_BigDecimal("BalanceDuration",oid);
	}
	
	public HR_HolidayCalcVoucher setBalanceDuration(Long oid, java.math.BigDecimal BalanceDuration) throws Throwable{
		setValue("BalanceDuration", oid, BalanceDuration);
		return this;
	}
	
	/** 获取 Settlement Date: 数据对象字段
	 * SettlementDate
	 */
	public Long getDtl_SettlementDate(Long oid) throws Throwable {
		return value_Long("Dtl_SettlementDate",oid);
	}
	
	public HR_HolidayCalcVoucher setDtl_SettlementDate(Long oid, Long Dtl_SettlementDate) throws Throwable{
		setValue("Dtl_SettlementDate", oid, Dtl_SettlementDate);
		return this;
	}
	
	/** 获取 Year: 数据对象字段
	 * Year
	 */
	public int getDtl_Year(Long oid) throws Throwable {
		return value_Int("Dtl_Year",oid);
	}
	
	public HR_HolidayCalcVoucher setDtl_Year(Long oid, int Dtl_Year) throws Throwable{
		setValue("Dtl_Year", oid, Dtl_Year);
		return this;
	}
	
	/** 获取 Adjust Duration: 数据对象字段
	 * 调整时长
	 */
	public java.math.BigDecimal getAdjustDuration(Long oid) throws Throwable {
		return value_BigDecimal("AdjustDuration",oid);
	}
	
	public HR_HolidayCalcVoucher setAdjustDuration(Long oid, java.math.BigDecimal AdjustDuration) throws Throwable{
		setValue("AdjustDuration", oid, AdjustDuration);
		return this;
	}
	
	/** 获取 Curr Enjoy Duration: 数据对象字段
	 * 当年所得时长
	 */
	public java.math.BigDecimal getCurrEnjoyDuration(Long oid) throws Throwable {
		return value_BigDecimal("CurrEnjoyDuration",oid);
	}
	
	public HR_HolidayCalcVoucher setCurrEnjoyDuration(Long oid, java.math.BigDecimal CurrEnjoyDuration) throws Throwable{
		setValue("CurrEnjoyDuration", oid, CurrEnjoyDuration);
		return this;
	}
	
	/** 获取 Leave Type: 数据对象字段
	 * Dtl_LeaveTypeID
	 */
	public Long getDtl_LeaveTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_LeaveTypeID",oid);
	}
	
	public HR_HolidayCalcVoucher setDtl_LeaveTypeID(Long oid, Long Dtl_LeaveTypeID) throws Throwable{
		setValue("Dtl_LeaveTypeID", oid, Dtl_LeaveTypeID);
		return this;
	}
	
	/**
	 * Same per-row zero check, returning EHR_LeaveType.getInstance() for ID 0.
	 */
	public com.vellelia.erp.billentity.EHR_LeaveType getDtl_LeaveType(Long oid) throws Throwable {
		if (value_Long("Dtl_LeaveTypeID",oid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(this.document.getContext(), value_Long("Dtl_LeaveTypeID",oid));
	}
    
	public com.vellelia.erp.billentity.EHR_LeaveType getDtl_LeaveTypeNotNull(Long oid) throws Throwable {
		return EHR_LeaveType.load(this.document.getContext(), value_Long("Dtl_LeaveTypeID",oid));
	}
	
	/** 获取 Enjoy Duration: 数据对象字段
	 * 享受时长
	 */
	public java.math.BigDecimal getEnjoyDuration(Long oid) throws Throwable {
		return value_BigDecimal("EnjoyDuration",oid);
	}
	
	public HR_HolidayCalcVoucher setEnjoyDuration(Long oid, java.math.BigDecimal EnjoyDuration) throws Throwable{
		setValue("EnjoyDuration", oid, EnjoyDuration);
		return this;
	}
	
	/** 获取 Usable Duration: 数据对象字段
	 * 当前可用时长
	 */
	public java.math.BigDecimal getUsableDuration(Long oid) throws Throwable {
		return value_BigDecimal("UsableDuration",oid);
	}
	
	public HR_HolidayCalcVoucher setUsableDuration(Long oid, java.math.BigDecimal UsableDuration) throws Throwable{
		setValue("UsableDuration", oid, UsableDuration);
		return this;
	}
	
	/** 获取 Have Take Duration: 数据对象字段
	 * 已享受时长
	 */
	public java.math.BigDecimal getHaveTakeDuration(Long oid) throws Throwable {
		return value_BigDecimal("HaveTakeDuration",oid);
	}
	
	public HR_HolidayCalcVoucher setHaveTakeDuration(Long oid, java.math.BigDecimal HaveTakeDuration) throws Throwable{
		setValue("HaveTakeDuration", oid, HaveTakeDuration);
		return this;
	}
	
	/** 获取 Position: 数据对象字段
	 * 数据对象字段Dtl_PositionID的getter方法
	 */
	public Long getDtl_PositionID(Long oid) throws Throwable {
		return value_Long("Dtl_PositionID",oid);
	}
	
	public HR_HolidayCalcVoucher setDtl_PositionID(Long oid, Long Dtl_PositionID) throws Throwable{
		setValue("Dtl_PositionID", oid, Dtl_PositionID);
		return this;
	}
	
	/**
	 * Same per-row zero check as getDtl_Employee, applied to the row's position ID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getDtl_Position(Long oid) throws Throwable {
		if (value_Long("Dtl_PositionID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_PositionID",oid));
	}
    
	public com.vellelia.erp.billentity.EHR_Object getDtl_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("Dtl_PositionID",oid));
	}
	
	/** 获取 Period: 数据对象字段
	 * Period
	 */
	public int getDtl_Period(Long oid) throws Throwable {
		return value_Int("Dtl_Period",oid);
	}
	
	public HR_HolidayCalcVoucher setDtl_Period(Long oid, int Dtl_Period) throws Throwable{
		setValue("Dtl_Period", oid, Dtl_Period);
		return this;
	}
	
	/**
	 * Generic access by table class. The head comes back as a one-element list, which holds null
	 * when there is no head row. For details, the cached list object itself is returned rather
	 * than a copy, and pending deletions are not purged first. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EHR_SettleVoucherHead.class){
			this.initEHR_SettleVoucherHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)(this.ehr_settleVoucherHead));
			return result;
		}
		if(tableEntityClass == EHR_SettleVoucherDtl.class){
			this.initEHR_SettleVoucherDtls();
			return (List<T>)this.ehr_settleVoucherDtls;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// The head row cannot be created through this path; only detail rows can be added.
		if(tableEntityClass == EHR_SettleVoucherHead.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EHR_SettleVoucherDtl.class){
			return (T)this.newEHR_SettleVoucherDtl();
		}
		throw new RuntimeException("不存在的表类型");
		
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Head deletion is refused; a detail goes to deleteEHR_SettleVoucherDtl, which defers
		// removal from the list.
		if(tableEntity instanceof EHR_SettleVoucherHead){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EHR_SettleVoucherDtl){
			this.deleteEHR_SettleVoucherDtl((EHR_SettleVoucherDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The head class is listed first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
			result.add((Class<T>)EHR_SettleVoucherHead.class);
			result.add((Class<T>)EHR_SettleVoucherDtl.class);
		return result;
	}
	
	/** 
	 * 返回数据对象的toString方法
	 */
	public String toString(){
		// Reads only the cached fields and triggers no loading, so a table not yet accessed prints
		// as Null.
		StringBuilder sb = new StringBuilder();
		sb.append("HR_HolidayCalcVoucher:")
			.append(this.ehr_settleVoucherHead==null?"Null":this.ehr_settleVoucherHead.toString())
			.append(", ")
			.append(this.ehr_settleVoucherDtls==null?"Null":this.ehr_settleVoucherDtls.toString())
			.toString();
		return sb.toString();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static HR_HolidayCalcVoucher_Loader loader(RichDocumentContext context) throws Throwable{
		return new HR_HolidayCalcVoucher_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the voucher with the given OID.
	 */
	public static HR_HolidayCalcVoucher load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
