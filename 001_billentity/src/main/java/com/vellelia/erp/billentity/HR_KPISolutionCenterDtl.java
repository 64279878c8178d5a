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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_KPISolutionCenterDtl extends AbstractBillEntity {
	public static final String HR_KPISolutionCenterDtl = "HR_KPISolutionCenterDtl";

	public static final String Opt_Search = "Search";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys of the form. The getters and setters below pass their own string literals, not
	 * these constants, so editing a constant does not change which field they touch.
	 */
	public static final String KA_SOID = "KA_SOID";
	public static final String KA_EmployeeID = "KA_EmployeeID";
	public static final String VERID = "VERID";
	public static final String AP_EmployeeID = "AP_EmployeeID";
	public static final String KA_AuditWeight = "KA_AuditWeight";
	public static final String PositionID = "PositionID";
	public static final String KA_OrganizationID = "KA_OrganizationID";
	public static final String CheckStatus = "CheckStatus";
	public static final String RA_SOID = "RA_SOID";
	public static final String TA_OID = "TA_OID";
	public static final String TA_SOID = "TA_SOID";
	public static final String KA_PositionID = "KA_PositionID";
	public static final String AP_OrganizationID = "AP_OrganizationID";
	public static final String RA_OrganizationID = "RA_OrganizationID";
	public static final String AP_AssessorTypeID = "AP_AssessorTypeID";
	public static final String AP_SOID = "AP_SOID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String RA_PositionID = "RA_PositionID";
	public static final String IsSelect = "IsSelect";
	public static final String KA_AssessorTypeID = "KA_AssessorTypeID";
	public static final String AP_OID = "AP_OID";
	public static final String CurrentRound = "CurrentRound";
	public static final String AP_Audit360Weight = "AP_Audit360Weight";
	public static final String OrganizationID = "OrganizationID";
	public static final String TA_PositionID = "TA_PositionID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String TA_EmployeeID = "TA_EmployeeID";
	public static final String RA_OID = "RA_OID";
	public static final String TA_OrganizationID = "TA_OrganizationID";
	public static final String KA_OID = "KA_OID";
	public static final String PersonSetOID = "PersonSetOID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String AP_PositionID = "AP_PositionID";
	public static final String RA_EmployeeID = "RA_EmployeeID";
	public static final String POID = "POID";

	
	/**
	 * Each of the five detail tables has four fields: the list, a queue of deletions not yet
	 * removed from the list (_tmp), a map from OID to entity, and a flag marking that the full
	 * table has been loaded. The list and map can be non-null while the flag is false, when they
	 * were filled by parseRowSet, a key lookup or a new* call.
	 */
	private List<EHR_KPISelectPerson> ehr_kPISelectPersons;
	private List<EHR_KPISelectPerson> ehr_kPISelectPerson_tmp;
	private Map<Long, EHR_KPISelectPerson> ehr_kPISelectPersonMap;
	private boolean ehr_kPISelectPerson_init;
	private List<EHR_KPITargetAuditPerson> ehr_kPITargetAuditPersons;
	private List<EHR_KPITargetAuditPerson> ehr_kPITargetAuditPerson_tmp;
	private Map<Long, EHR_KPITargetAuditPerson> ehr_kPITargetAuditPersonMap;
	private boolean ehr_kPITargetAuditPerson_init;
	private List<EHR_KPIAuditPerson> ehr_kPIAuditPersons;
	private List<EHR_KPIAuditPerson> ehr_kPIAuditPerson_tmp;
	private Map<Long, EHR_KPIAuditPerson> ehr_kPIAuditPersonMap;
	private boolean ehr_kPIAuditPerson_init;
	private List<EHR_KPIResultAuditPerson> ehr_kPIResultAuditPersons;
	private List<EHR_KPIResultAuditPerson> ehr_kPIResultAuditPerson_tmp;
	private Map<Long, EHR_KPIResultAuditPerson> ehr_kPIResultAuditPersonMap;
	private boolean ehr_kPIResultAuditPerson_init;
	private List<EHR_360AuditPerson> ehr_360AuditPersons;
	private List<EHR_360AuditPerson> ehr_360AuditPerson_tmp;
	private Map<Long, EHR_360AuditPerson> ehr_360AuditPersonMap;
	private boolean ehr_360AuditPerson_init;

	/**
	 * Set only by parseRowSet, to group rows that share an OID.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Plain int values for the CheckStatus field. setCheckStatus stores any int without checking
	 * it against this range.
	 */
	public static final int CheckStatus_0 = 0;
	public static final int CheckStatus_1 = 1;
	public static final int CheckStatus_2 = 2;
	public static final int CheckStatus_3 = 3;
	public static final int CheckStatus_4 = 4;
	public static final int CheckStatus_5 = 5;
	public static final int CheckStatus_6 = 6;
	public static final int CheckStatus_7 = 7;
	public static final int CheckStatus_8 = 8;
	public static final int CheckStatus_9 = 9;
	public static final int CheckStatus_10 = 10;
	public static final int CheckStatus_11 = 11;
	public static final int CheckStatus_12 = 12;
	public static final int CheckStatus_13 = 13;
	public static final int CheckStatus_14 = 14;

	/**
	 * Protected. Instances come from parseDocument, parseEntity, parseRowSet or the loader.
	 */
	protected HR_KPISolutionCenterDtl() {
		/* nothing */
	}

	/**
	 * Loads the whole EHR_KPISelectPerson table once per entity, and later calls return at once.
	 * getTableEntities fills the fresh map passed in as it builds the list.
	 */
	public void initEHR_KPISelectPersons() throws Throwable {
		if (this.ehr_kPISelectPerson_init) {
			return;
		}
		this.ehr_kPISelectPersonMap = new HashMap<Long, EHR_KPISelectPerson>();
		this.ehr_kPISelectPersons = EHR_KPISelectPerson.getTableEntities(this.document.getContext(), this, "EHR_KPISelectPerson", EHR_KPISelectPerson.class, ehr_kPISelectPersonMap);
		// The flag is set only after a successful load. If getTableEntities throws, the next call
		// retries with a new map.
		this.ehr_kPISelectPerson_init = true;
	}

	public void initEHR_KPITargetAuditPersons() throws Throwable {
		if (this.ehr_kPITargetAuditPerson_init) {
			return;
		}
		this.ehr_kPITargetAuditPersonMap = new HashMap<Long, EHR_KPITargetAuditPerson>();
		this.ehr_kPITargetAuditPersons = EHR_KPITargetAuditPerson.getTableEntities(this.document.getContext(), this, "EHR_KPITargetAuditPerson", EHR_KPITargetAuditPerson.class, ehr_kPITargetAuditPersonMap);
		this.ehr_kPITargetAuditPerson_init = true;
	}

	public void initEHR_KPIAuditPersons() throws Throwable {
		if (this.ehr_kPIAuditPerson_init) {
			return;
		}
		this.ehr_kPIAuditPersonMap = new HashMap<Long, EHR_KPIAuditPerson>();
		this.ehr_kPIAuditPersons = EHR_KPIAuditPerson.getTableEntities(this.document.getContext(), this, "EHR_KPIAuditPerson", EHR_KPIAuditPerson.class, ehr_kPIAuditPersonMap);
		this.ehr_kPIAuditPerson_init = true;
	}

	public void initEHR_KPIResultAuditPersons() throws Throwable {
		if (this.ehr_kPIResultAuditPerson_init) {
			return;
		}
		this.ehr_kPIResultAuditPersonMap = new HashMap<Long, EHR_KPIResultAuditPerson>();
		this.ehr_kPIResultAuditPersons = EHR_KPIResultAuditPerson.getTableEntities(this.document.getContext(), this, "EHR_KPIResultAuditPerson", EHR_KPIResultAuditPerson.class, ehr_kPIResultAuditPersonMap);
		this.ehr_kPIResultAuditPerson_init = true;
	}

	public void initEHR_360AuditPersons() throws Throwable {
		if (this.ehr_360AuditPerson_init) {
			return;
		}
		this.ehr_360AuditPersonMap = new HashMap<Long, EHR_360AuditPerson>();
		this.ehr_360AuditPersons = EHR_360AuditPerson.getTableEntities(this.document.getContext(), this, "EHR_360AuditPerson", EHR_360AuditPerson.class, ehr_360AuditPersonMap);
		this.ehr_360AuditPerson_init = true;
	}

/** 
	@param _context RichDocumentContext对象.
	@return 返回 当前 方案中心详情数据 单据.
	@throws Throwable
*/
	public static HR_KPISolutionCenterDtl parseEntity(RichDocumentContext _context) throws Throwable {
		// Wraps the rich document held by the context, with the same form check as parseDocument.
		HR_KPISolutionCenterDtl result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	 @param doc RichDocument 文档对象.
	 @return 返回 当前 方案中心详情数据 单据.
	 @throws Throwable
	 */
	public static HR_KPISolutionCenterDtl parseDocument(RichDocument doc) throws Throwable {
		// A document whose form source key is not HR_KPISolutionCenterDtl is rejected with
		// RuntimeException. The entity only wraps the document and reads and writes through it.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("HR_KPISolutionCenterDtl")) {
			throw new RuntimeException("数据对象不是方案中心详情数据(HR_KPISolutionCenterDtl)的数据对象,无法生成方案中心详情数据(HR_KPISolutionCenterDtl)实体.");
		}
		HR_KPISolutionCenterDtl result = new HR_KPISolutionCenterDtl();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID. Rows that share an OID are merged into the same entity.
	 * A null row set gives null, and an empty one gives an empty list.
	 */
	public static List<HR_KPISolutionCenterDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_KPISolutionCenterDtl> result = new ArrayList<HR_KPISolutionCenterDtl>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			HR_KPISolutionCenterDtl entity = null;
			// Each row does a linear search of the entities built so far, so the cost grows with
			// the number of rows times the number of distinct OIDs.
			for (HR_KPISolutionCenterDtl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID for the search
			// above.
			if (entity == null) {
				entity = new HR_KPISolutionCenterDtl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// A detail is built from this row for each table whose "<table>_ID" column is present,
			// so one row can yield up to five details, one per table.
			if (metaData.constains("EHR_KPISelectPerson_ID")) {
				if (entity.ehr_kPISelectPersons == null) {
					// Entities built here keep their _init flags false, so the first call to a
					// list accessor replaces the parsed list with a full load.
					entity.ehr_kPISelectPersons = new DelayTableEntities();
					entity.ehr_kPISelectPersonMap = new HashMap<Long, EHR_KPISelectPerson>();
				}
				EHR_KPISelectPerson dtl = new EHR_KPISelectPerson(context, rst, oid, rowIndex);
				entity.ehr_kPISelectPersons.add(dtl);
				// The map is keyed by the header OID, not by a detail key. When several rows share
				// one OID, the map keeps only the last detail while the list keeps them all.
				entity.ehr_kPISelectPersonMap.put(oid, dtl);
			}
			
			if (metaData.constains("EHR_KPITargetAuditPerson_ID")) {
				if (entity.ehr_kPITargetAuditPersons == null) {
					entity.ehr_kPITargetAuditPersons = new DelayTableEntities();
					entity.ehr_kPITargetAuditPersonMap = new HashMap<Long, EHR_KPITargetAuditPerson>();
				}
				EHR_KPITargetAuditPerson dtl = new EHR_KPITargetAuditPerson(context, rst, oid, rowIndex);
				entity.ehr_kPITargetAuditPersons.add(dtl);
				entity.ehr_kPITargetAuditPersonMap.put(oid, dtl);
			}
			
			if (metaData.constains("EHR_KPIAuditPerson_ID")) {
				if (entity.ehr_kPIAuditPersons == null) {
					entity.ehr_kPIAuditPersons = new DelayTableEntities();
					entity.ehr_kPIAuditPersonMap = new HashMap<Long, EHR_KPIAuditPerson>();
				}
				EHR_KPIAuditPerson dtl = new EHR_KPIAuditPerson(context, rst, oid, rowIndex);
				entity.ehr_kPIAuditPersons.add(dtl);
				entity.ehr_kPIAuditPersonMap.put(oid, dtl);
			}
			
			if (metaData.constains("EHR_KPIResultAuditPerson_ID")) {
				if (entity.ehr_kPIResultAuditPersons == null) {
					entity.ehr_kPIResultAuditPersons = new DelayTableEntities();
					entity.ehr_kPIResultAuditPersonMap = new HashMap<Long, EHR_KPIResultAuditPerson>();
				}
				EHR_KPIResultAuditPerson dtl = new EHR_KPIResultAuditPerson(context, rst, oid, rowIndex);
				entity.ehr_kPIResultAuditPersons.add(dtl);
				entity.ehr_kPIResultAuditPersonMap.put(oid, dtl);
			}
			
			if (metaData.constains("EHR_360AuditPerson_ID")) {
				if (entity.ehr_360AuditPersons == null) {
					entity.ehr_360AuditPersons = new DelayTableEntities();
					entity.ehr_360AuditPersonMap = new HashMap<Long, EHR_360AuditPerson>();
				}
				EHR_360AuditPerson dtl = new EHR_360AuditPerson(context, rst, oid, rowIndex);
				entity.ehr_360AuditPersons.add(dtl);
				entity.ehr_360AuditPersonMap.put(oid, dtl);
			}
			
		}
		return result;
	}
	
	/**
	 * Applies the deletions queued by the deleteEHR_* methods: each queued entity is removed from
	 * its loaded list and the queue is dropped. Every list accessor, size method, key lookup and
	 * new* method calls this first, so none of them returns a row that was deleted. While a list
	 * is still null, its queue is kept until the list exists.
	 */
	private void deleteALLTmp(){
		if(ehr_kPISelectPersons != null && ehr_kPISelectPerson_tmp != null ) {
			// An empty but non-null queue is left as is. Only a queue that held entries is cleared
			// and reset to null.
			if (ehr_kPISelectPerson_tmp.size() > 0) {
				// removeAll matches with equals, so the queue must hold the same instances, or
				// equal ones, as the list.
				this.ehr_kPISelectPersons.removeAll(ehr_kPISelectPerson_tmp);
				ehr_kPISelectPerson_tmp.clear();
				ehr_kPISelectPerson_tmp = null;
			}
		}
		if(ehr_kPITargetAuditPersons != null && ehr_kPITargetAuditPerson_tmp != null ) {
			if (ehr_kPITargetAuditPerson_tmp.size() > 0) {
				this.ehr_kPITargetAuditPersons.removeAll(ehr_kPITargetAuditPerson_tmp);
				ehr_kPITargetAuditPerson_tmp.clear();
				ehr_kPITargetAuditPerson_tmp = null;
			}
		}
		if(ehr_kPIAuditPersons != null && ehr_kPIAuditPerson_tmp != null ) {
			if (ehr_kPIAuditPerson_tmp.size() > 0) {
				this.ehr_kPIAuditPersons.removeAll(ehr_kPIAuditPerson_tmp);
				ehr_kPIAuditPerson_tmp.clear();
				ehr_kPIAuditPerson_tmp = null;
			}
		}
		if(ehr_kPIResultAuditPersons != null && ehr_kPIResultAuditPerson_tmp != null ) {
			if (ehr_kPIResultAuditPerson_tmp.size() > 0) {
				this.ehr_kPIResultAuditPersons.removeAll(ehr_kPIResultAuditPerson_tmp);
				ehr_kPIResultAuditPerson_tmp.clear();
				ehr_kPIResultAuditPerson_tmp = null;
			}
		}
		if(ehr_360AuditPersons != null && ehr_360AuditPerson_tmp != null ) {
			if (ehr_360AuditPerson_tmp.size() > 0) {
				this.ehr_360AuditPersons.removeAll(ehr_360AuditPerson_tmp);
				ehr_360AuditPerson_tmp.clear();
				ehr_360AuditPerson_tmp = null;
			}
		}
	}

/**
 * The form metadata is cached in a static field on the first call. Later calls return it and
 * ignore midContext. The null check is not synchronized, so concurrent first calls may each fetch
 * it, and the last assignment stays.
 */
public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_KPISolutionCenterDtl);
		}
		return metaForm;
	}

	/* 获取 已选人员列表 的所有数据对象.
		@return ehr_kPISelectPersons 列表  列表.
	*/
	public List<EHR_KPISelectPerson> ehr_kPISelectPersons() throws Throwable {
		// Flushes pending deletions and loads the table on first use, then returns a copy. Adding
		// to or removing from the result does not change this entity, so use the new/delete
		// methods instead.
		this.deleteALLTmp();
		this.initEHR_KPISelectPersons();
		return new ArrayList<EHR_KPISelectPerson>(this.ehr_kPISelectPersons);
	}
	
	/**
	 * Counts the internal list after the same flush and load, so it equals the size of
	 * ehr_kPISelectPersons().
	 */
	public int ehr_kPISelectPersonSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_KPISelectPersons();
		return this.ehr_kPISelectPersons.size();
	}
	
	/** 
	 * 通过 主键值 获取唯一一个 已选人员.
	 * @param primaryValue EHR_KPISelectPerson 的主键.
	 * @return 主键值 是 primaryValue 的 已选人员;如果没有找到或者 primaryValue 为 0 ,将返回 null.
	 * @throws Throwable
	 */
	public EHR_KPISelectPerson ehr_kPISelectPerson(Long primaryValue) throws Throwable {
		// Pending deletions are flushed first, so a row deleted earlier is not served from the
		// list.
		this.deleteALLTmp();
		// Zero and negative keys return null without a fetch. A null key fails here with
		// NullPointerException when it is unboxed.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full table is loaded, the map is the cache. A hit returns directly. A miss
		// fetches the single row and caches whatever comes back, null included, so a later call
		// for an absent key gets null from the map without a second fetch. The fetched row goes
		// into the map only, so ehr_kPISelectPersons() does not list it.
		if (this.ehr_kPISelectPerson_init) {
			if (ehr_kPISelectPersonMap.containsKey(primaryValue)) {
				return ehr_kPISelectPersonMap.get(primaryValue);
			}
			
			EHR_KPISelectPerson dtl = EHR_KPISelectPerson.getTableEntitie(this.document.getContext(), this, "EHR_KPISelectPerson", primaryValue);
			
			ehr_kPISelectPersonMap.put(primaryValue, dtl);
			
			return dtl;
		}
		
		// Before the full load, rows fetched one at a time go into a provisional list and map. The
		// init flag stays false, so initEHR_KPISelectPersons replaces both when it later runs.
		if (this.ehr_kPISelectPersons == null) {
			this.ehr_kPISelectPersons = new ArrayList<EHR_KPISelectPerson>();
			this.ehr_kPISelectPersonMap = new HashMap<Long, EHR_KPISelectPerson>(); 
		}
		else{
			if (ehr_kPISelectPersonMap.containsKey(primaryValue)) {
				return ehr_kPISelectPersonMap.get(primaryValue);
			}
		}
		
		EHR_KPISelectPerson dtl = EHR_KPISelectPerson.getTableEntitie(this.document.getContext(), this, "EHR_KPISelectPerson", primaryValue);
		// In this branch a miss is not cached, so each call for an absent key fetches again.
		if(dtl == null){
			return null;
		}
		this.ehr_kPISelectPersons.add(dtl);
		ehr_kPISelectPersonMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	/**
	 * The filter key is mapped to a column name through key2ColumnNames. A key missing from that
	 * map gives a null column name, which is passed on to EntityUtil.filter as is. The whole table
	 * is loaded first, because this filters the full copy.
	 */
	public List<EHR_KPISelectPerson> ehr_kPISelectPersons(String filterKey, Object filterValue)  throws Throwable {
		String columnName = EHR_KPISelectPerson.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_kPISelectPersons(),columnName,filterValue);	
	}
	
	/** 
	 新建 已选人员 数据对象并且加入到当前选中列表对象中去.
	 @return 返回当前新生成的 已选人员 数据对象.
	*/
	public EHR_KPISelectPerson newEHR_KPISelectPerson() throws Throwable {
		// Appends a row to the document's EHR_KPISelectPerson table and wraps it. The OID is read
		// back from the row the document just created, and runValueChanged is passed on to
		// appendDetail.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_KPISelectPerson", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_KPISelectPerson");
		Long oid = rst.getLong(rowIndex,"OID");
		EHR_KPISelectPerson dtl = new EHR_KPISelectPerson(this.document.getContext(), this, rst, oid, rowIndex,"EHR_KPISelectPerson");
		
		// If the full table was never loaded, the list and map start afresh, which drops rows
		// fetched earlier by key. The init flag stays false, so a later full load replaces this
		// list too.
		if (!this.ehr_kPISelectPerson_init) {
			this.ehr_kPISelectPersons = new ArrayList<EHR_KPISelectPerson>();
			this.ehr_kPISelectPersonMap = new HashMap<Long, EHR_KPISelectPerson>();
		}
		this.ehr_kPISelectPersons.add(dtl);
		this.ehr_kPISelectPersonMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 @param dtl 需要被删除的 已选人员. 
	 @return 无返回值.
	*/
	public void deleteEHR_KPISelectPerson(EHR_KPISelectPerson dtl) throws Throwable {
		// Deleting is split in two. The entity leaves the key map and its row leaves the document
		// at once, but it stays in the list until the next call that runs deleteALLTmp. This
		// method does not flush itself, so several deletes in a row only grow the queue.
		if (this.ehr_kPISelectPerson_tmp == null) {
			this.ehr_kPISelectPerson_tmp = new ArrayList<EHR_KPISelectPerson>();
		}
		this.ehr_kPISelectPerson_tmp.add(dtl);
		// Only an EntityArrayList gets initAll. Other list types skip it. This runs before the
		// document row is deleted.
		if (this.ehr_kPISelectPersons instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_kPISelectPersons).initAll();
		}
		// The map is still null when nothing of this table has been loaded, fetched or created.
		// The document row is deleted either way.
		if (this.ehr_kPISelectPersonMap != null) {
			this.ehr_kPISelectPersonMap.remove(dtl.oid);
		}
		// The row is deleted by dtl.oid, so dtl must belong to this document's EHR_KPISelectPerson
		// table.
		this.document.deleteDetail("EHR_KPISelectPerson", dtl.oid);
	}
	/* 获取 对标考核人员 的所有数据对象.
		@return ehr_kPITargetAuditPersons 列表  列表.
	*/
	public List<EHR_KPITargetAuditPerson> ehr_kPITargetAuditPersons() throws Throwable {
		// Same contract as ehr_kPISelectPersons(): flush, load once, return a copy.
		this.deleteALLTmp();
		this.initEHR_KPITargetAuditPersons();
		return new ArrayList<EHR_KPITargetAuditPerson>(this.ehr_kPITargetAuditPersons);
	}
	
	public int ehr_kPITargetAuditPersonSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_KPITargetAuditPersons();
		return this.ehr_kPITargetAuditPersons.size();
	}
	
	/** 
	 * 通过 主键值 获取唯一一个 对标考核人员.
	 * @param primaryValue EHR_KPITargetAuditPerson 的主键.
	 * @return 主键值 是 primaryValue 的 对标考核人员;如果没有找到或者 primaryValue 为 0 ,将返回 null.
	 * @throws Throwable
	 */
	public EHR_KPITargetAuditPerson ehr_kPITargetAuditPerson(Long primaryValue) throws Throwable {
		// Same rules as ehr_kPISelectPerson(Long): a zero or negative key gives null, and a miss
		// is cached, as null, only after the full load.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_kPITargetAuditPerson_init) {
			if (ehr_kPITargetAuditPersonMap.containsKey(primaryValue)) {
				return ehr_kPITargetAuditPersonMap.get(primaryValue);
			}
			
			EHR_KPITargetAuditPerson dtl = EHR_KPITargetAuditPerson.getTableEntitie(this.document.getContext(), this, "EHR_KPITargetAuditPerson", primaryValue);
			
			ehr_kPITargetAuditPersonMap.put(primaryValue, dtl);
			
			return dtl;
		}
		
		if (this.ehr_kPITargetAuditPersons == null) {
			this.ehr_kPITargetAuditPersons = new ArrayList<EHR_KPITargetAuditPerson>();
			this.ehr_kPITargetAuditPersonMap = new HashMap<Long, EHR_KPITargetAuditPerson>(); 
		}
		else{
			if (ehr_kPITargetAuditPersonMap.containsKey(primaryValue)) {
				return ehr_kPITargetAuditPersonMap.get(primaryValue);
			}
		}
		
		EHR_KPITargetAuditPerson dtl = EHR_KPITargetAuditPerson.getTableEntitie(this.document.getContext(), this, "EHR_KPITargetAuditPerson", primaryValue);
		if(dtl == null){
			return null;
		}
		this.ehr_kPITargetAuditPersons.add(dtl);
		ehr_kPITargetAuditPersonMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	public List<EHR_KPITargetAuditPerson> ehr_kPITargetAuditPersons(String filterKey, Object filterValue)  throws Throwable {
		String columnName = EHR_KPITargetAuditPerson.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_kPITargetAuditPersons(),columnName,filterValue);	
	}
	
	/** 
	 新建 对标考核人员 数据对象并且加入到当前选中列表对象中去.
	 @return 返回当前新生成的 对标考核人员 数据对象.
	*/
	public EHR_KPITargetAuditPerson newEHR_KPITargetAuditPerson() throws Throwable {
		// As in newEHR_KPISelectPerson, an unloaded table starts a fresh list and map, dropping
		// rows fetched by key.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_KPITargetAuditPerson", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_KPITargetAuditPerson");
		Long oid = rst.getLong(rowIndex,"OID");
		EHR_KPITargetAuditPerson dtl = new EHR_KPITargetAuditPerson(this.document.getContext(), this, rst, oid, rowIndex,"EHR_KPITargetAuditPerson");
		
		if (!this.ehr_kPITargetAuditPerson_init) {
			this.ehr_kPITargetAuditPersons = new ArrayList<EHR_KPITargetAuditPerson>();
			this.ehr_kPITargetAuditPersonMap = new HashMap<Long, EHR_KPITargetAuditPerson>();
		}
		this.ehr_kPITargetAuditPersons.add(dtl);
		this.ehr_kPITargetAuditPersonMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 @param dtl 需要被删除的 对标考核人员. 
	 @return 无返回值.
	*/
	public void deleteEHR_KPITargetAuditPerson(EHR_KPITargetAuditPerson dtl) throws Throwable {
		// Removal from the list is deferred to the next deleteALLTmp call. The map entry and
		// document row go at once.
		if (this.ehr_kPITargetAuditPerson_tmp == null) {
			this.ehr_kPITargetAuditPerson_tmp = new ArrayList<EHR_KPITargetAuditPerson>();
		}
		this.ehr_kPITargetAuditPerson_tmp.add(dtl);
		if (this.ehr_kPITargetAuditPersons instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_kPITargetAuditPersons).initAll();
		}
		if (this.ehr_kPITargetAuditPersonMap != null) {
			this.ehr_kPITargetAuditPersonMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_KPITargetAuditPerson", dtl.oid);
	}
	/* 获取 KPI考核人员 的所有数据对象.
		@return ehr_kPIAuditPersons 列表  列表.
	*/
	public List<EHR_KPIAuditPerson> ehr_kPIAuditPersons() throws Throwable {
		// Same contract as ehr_kPISelectPersons(): flush, load once, return a copy.
		this.deleteALLTmp();
		this.initEHR_KPIAuditPersons();
		return new ArrayList<EHR_KPIAuditPerson>(this.ehr_kPIAuditPersons);
	}
	
	public int ehr_kPIAuditPersonSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_KPIAuditPersons();
		return this.ehr_kPIAuditPersons.size();
	}
	
	/** 
	 * 通过 主键值 获取唯一一个 KPI考核人员.
	 * @param primaryValue EHR_KPIAuditPerson 的主键.
	 * @return 主键值 是 primaryValue 的 KPI考核人员;如果没有找到或者 primaryValue 为 0 ,将返回 null.
	 * @throws Throwable
	 */
	public EHR_KPIAuditPerson ehr_kPIAuditPerson(Long primaryValue) throws Throwable {
		// Same rules as ehr_kPISelectPerson(Long): a zero or negative key gives null, and a miss
		// is cached, as null, only after the full load.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_kPIAuditPerson_init) {
			if (ehr_kPIAuditPersonMap.containsKey(primaryValue)) {
				return ehr_kPIAuditPersonMap.get(primaryValue);
			}
			
			EHR_KPIAuditPerson dtl = EHR_KPIAuditPerson.getTableEntitie(this.document.getContext(), this, "EHR_KPIAuditPerson", primaryValue);
			
			ehr_kPIAuditPersonMap.put(primaryValue, dtl);
			
			return dtl;
		}
		
		if (this.ehr_kPIAuditPersons == null) {
			this.ehr_kPIAuditPersons = new ArrayList<EHR_KPIAuditPerson>();
			this.ehr_kPIAuditPersonMap = new HashMap<Long, EHR_KPIAuditPerson>(); 
		}
		else{
			if (ehr_kPIAuditPersonMap.containsKey(primaryValue)) {
				return ehr_kPIAuditPersonMap.get(primaryValue);
			}
		}
		
		EHR_KPIAuditPerson dtl = EHR_KPIAuditPerson.getTableEntitie(this.document.getContext(), this, "EHR_KPIAuditPerson", primaryValue);
		if(dtl == null){
			return null;
		}
		this.ehr_kPIAuditPersons.add(dtl);
		ehr_kPIAuditPersonMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	public List<EHR_KPIAuditPerson> ehr_kPIAuditPersons(String filterKey, Object filterValue)  throws Throwable {
		String columnName = EHR_KPIAuditPerson.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_kPIAuditPersons(),columnName,filterValue);	
	}
	
	/** 
	 新建 KPI考核人员 数据对象并且加入到当前选中列表对象中去.
	 @return 返回当前新生成的 KPI考核人员 数据对象.
	*/
	public EHR_KPIAuditPerson newEHR_KPIAuditPerson() throws Throwable {
		// As in newEHR_KPISelectPerson, an unloaded table starts a fresh list and map, dropping
		// rows fetched by key.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_KPIAuditPerson", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_KPIAuditPerson");
		Long oid = rst.getLong(rowIndex,"OID");
		EHR_KPIAuditPerson dtl = new EHR_KPIAuditPerson(this.document.getContext(), this, rst, oid, rowIndex,"EHR_KPIAuditPerson");
		
		if (!this.ehr_kPIAuditPerson_init) {
			this.ehr_kPIAuditPersons = new ArrayList<EHR_KPIAuditPerson>();
			this.ehr_kPIAuditPersonMap = new HashMap<Long, EHR_KPIAuditPerson>();
		}
		this.ehr_kPIAuditPersons.add(dtl);
		this.ehr_kPIAuditPersonMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 @param dtl 需要被删除的 KPI考核人员. 
	 @return 无返回值.
	*/
	public void deleteEHR_KPIAuditPerson(EHR_KPIAuditPerson dtl) throws Throwable {
		// Removal from the list is deferred to the next deleteALLTmp call. The map entry and
		// document row go at once.
		if (this.ehr_kPIAuditPerson_tmp == null) {
			this.ehr_kPIAuditPerson_tmp = new ArrayList<EHR_KPIAuditPerson>();
		}
		this.ehr_kPIAuditPerson_tmp.add(dtl);
		if (this.ehr_kPIAuditPersons instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_kPIAuditPersons).initAll();
		}
		if (this.ehr_kPIAuditPersonMap != null) {
			this.ehr_kPIAuditPersonMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_KPIAuditPerson", dtl.oid);
	}
	/* 获取 KPI结果考核人员 的所有数据对象.
		@return ehr_kPIResultAuditPersons 列表  列表.
	*/
	public List<EHR_KPIResultAuditPerson> ehr_kPIResultAuditPersons() throws Throwable {
		// Same contract as ehr_kPISelectPersons(): flush, load once, return a copy.
		this.deleteALLTmp();
		this.initEHR_KPIResultAuditPersons();
		return new ArrayList<EHR_KPIResultAuditPerson>(this.ehr_kPIResultAuditPersons);
	}
	
	public int ehr_kPIResultAuditPersonSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_KPIResultAuditPersons();
		return this.ehr_kPIResultAuditPersons.size();
	}
	
	/** 
	 * 通过 主键值 获取唯一一个 KPI结果考核人员.
	 * @param primaryValue EHR_KPIResultAuditPerson 的主键.
	 * @return 主键值 是 primaryValue 的 KPI结果考核人员;如果没有找到或者 primaryValue 为 0 ,将返回 null.
	 * @throws Throwable
	 */
	public EHR_KPIResultAuditPerson ehr_kPIResultAuditPerson(Long primaryValue) throws Throwable {
		// Same rules as ehr_kPISelectPerson(Long): a zero or negative key gives null, and a miss
		// is cached, as null, only after the full load.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_kPIResultAuditPerson_init) {
			if (ehr_kPIResultAuditPersonMap.containsKey(primaryValue)) {
				return ehr_kPIResultAuditPersonMap.get(primaryValue);
			}
			
			EHR_KPIResultAuditPerson dtl = EHR_KPIResultAuditPerson.getTableEntitie(this.document.getContext(), this, "EHR_KPIResultAuditPerson", primaryValue);
			
			ehr_kPIResultAuditPersonMap.put(primaryValue, dtl);
			
			return dtl;
		}
		
		if (this.ehr_kPIResultAuditPersons == null) {
			this.ehr_kPIResultAuditPersons = new ArrayList<EHR_KPIResultAuditPerson>();
			this.ehr_kPIResultAuditPersonMap = new HashMap<Long, EHR_KPIResultAuditPerson>(); 
		}
		else{
			if (ehr_kPIResultAuditPersonMap.containsKey(primaryValue)) {
				return ehr_kPIResultAuditPersonMap.get(primaryValue);
			}
		}
		
		EHR_KPIResultAuditPerson dtl = EHR_KPIResultAuditPerson.getTableEntitie(this.document.getContext(), this, "EHR_KPIResultAuditPerson", primaryValue);
		if(dtl == null){
			return null;
		}
		this.ehr_kPIResultAuditPersons.add(dtl);
		ehr_kPIResultAuditPersonMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	public List<EHR_KPIResultAuditPerson> ehr_kPIResultAuditPersons(String filterKey, Object filterValue)  throws Throwable {
		String columnName = EHR_KPIResultAuditPerson.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_kPIResultAuditPersons(),columnName,filterValue);	
	}
	
	/** 
	 新建 KPI结果考核人员 数据对象并且加入到当前选中列表对象中去.
	 @return 返回当前新生成的 KPI结果考核人员 数据对象.
	*/
	public EHR_KPIResultAuditPerson newEHR_KPIResultAuditPerson() throws Throwable {
		// As in newEHR_KPISelectPerson, an unloaded table starts a fresh list and map, dropping
		// rows fetched by key.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_KPIResultAuditPerson", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_KPIResultAuditPerson");
		Long oid = rst.getLong(rowIndex,"OID");
		EHR_KPIResultAuditPerson dtl = new EHR_KPIResultAuditPerson(this.document.getContext(), this, rst,oid, rowIndex,"EHR_KPIResultAuditPerson");
		
		if (!this.ehr_kPIResultAuditPerson_init) {
			this.ehr_kPIResultAuditPersons = new ArrayList<EHR_KPIResultAuditPerson>();
			this.ehr_kPIResultAuditPersonMap = new HashMap<Long, EHR_KPIResultAuditPerson>();
		}
		this.ehr_kPIResultAuditPersons.add(dtl);
		this.ehr_kPIResultAuditPersonMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 @param dtl 需要被删除的 KPI结果考核人员. 
	 @return 无返回值.
	*/
	public void deleteEHR_KPIResultAuditPerson(EHR_KPIResultAuditPerson dtl) throws Throwable {
		// Removal from the list is deferred to the next deleteALLTmp call. The map entry and
		// document row go at once.
		if (this.ehr_kPIResultAuditPerson_tmp == null) {
			this.ehr_kPIResultAuditPerson_tmp = new ArrayList<EHR_KPIResultAuditPerson>();
		}
		this.ehr_kPIResultAuditPerson_tmp.add(dtl);
		if (this.ehr_kPIResultAuditPersons instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_kPIResultAuditPersons).initAll();
		}
		if (this.ehr_kPIResultAuditPersonMap != null) {
			this.ehr_kPIResultAuditPersonMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_KPIResultAuditPerson", dtl.oid);
	}
	/* 获取 360考核人员 的所有数据对象.
		@return ehr_360AuditPersons 列表  列表.
	*/
	public List<EHR_360AuditPerson> ehr_360AuditPersons() throws Throwable {
		// Same contract as ehr_kPISelectPersons(): flush, load once, return a copy.
		this.deleteALLTmp();
		this.initEHR_360AuditPersons();
		return new ArrayList<EHR_360AuditPerson>(this.ehr_360AuditPersons);
	}
	
	public int ehr_360AuditPersonSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_360AuditPersons();
		return this.ehr_360AuditPersons.size();
	}
	
	/** 
	 * 通过 主键值 获取唯一一个 360考核人员.
	 * @param primaryValue EHR_360AuditPerson 的主键.
	 * @return 主键值 是 primaryValue 的 360考核人员;如果没有找到或者 primaryValue 为 0 ,将返回 null.
	 * @throws Throwable
	 */
	public EHR_360AuditPerson ehr_360AuditPerson(Long primaryValue) throws Throwable {
		// Same rules as ehr_kPISelectPerson(Long): a zero or negative key gives null, and a miss
		// is cached, as null, only after the full load.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_360AuditPerson_init) {
			if (ehr_360AuditPersonMap.containsKey(primaryValue)) {
				return ehr_360AuditPersonMap.get(primaryValue);
			}
			
			EHR_360AuditPerson dtl = EHR_360AuditPerson.getTableEntitie(this.document.getContext(), this, "EHR_360AuditPerson", primaryValue);
			
			ehr_360AuditPersonMap.put(primaryValue, dtl);
			
			return dtl;
		}
		
		if (this.ehr_360AuditPersons == null) {
			this.ehr_360AuditPersons = new ArrayList<EHR_360AuditPerson>();
			this.ehr_360AuditPersonMap = new HashMap<Long, EHR_360AuditPerson>(); 
		}
		else{
			if (ehr_360AuditPersonMap.containsKey(primaryValue)) {
				return ehr_360AuditPersonMap.get(primaryValue);
			}
		}
		
		EHR_360AuditPerson dtl = EHR_360AuditPerson.getTableEntitie(this.document.getContext(), this, "EHR_360AuditPerson", primaryValue);
		if(dtl == null){
			return null;
		}
		this.ehr_360AuditPersons.add(dtl);
		ehr_360AuditPersonMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	public List<EHR_360AuditPerson> ehr_360AuditPersons(String filterKey, Object filterValue)  throws Throwable {
		String columnName = EHR_360AuditPerson.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_360AuditPersons(),columnName,filterValue);	
	}
	
	/** 
	 新建 360考核人员 数据对象并且加入到当前选中列表对象中去.
	 @return 返回当前新生成的 360考核人员 数据对象.
	*/
	public EHR_360AuditPerson newEHR_360AuditPerson() throws Throwable {
		// As in newEHR_KPISelectPerson, an unloaded table starts a fresh list and map, dropping
		// rows fetched by key.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_360AuditPerson", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_360AuditPerson");
		Long oid = rst.getLong(rowIndex,"OID");
		EHR_360AuditPerson dtl = new EHR_360AuditPerson(this.document.getContext(), this, rst, oid, rowIndex,"EHR_360AuditPerson");
		
		if (!this.ehr_360AuditPerson_init) {
			this.ehr_360AuditPersons = new ArrayList<EHR_360AuditPerson>();
			this.ehr_360AuditPersonMap = new HashMap<Long, EHR_360AuditPerson>();
		}
		this.ehr_360AuditPersons.add(dtl);
		this.ehr_360AuditPersonMap.put(oid, dtl);
		return dtl;
	}
	
	/** 
	 @param dtl 需要被删除的 360考核人员. 
	 @return 无返回值.
	*/
	public void deleteEHR_360AuditPerson(EHR_360AuditPerson dtl) throws Throwable {
		// Removal from the list is deferred to the next deleteALLTmp call. The map entry and
		// document row go at once.
		if (this.ehr_360AuditPerson_tmp == null) {
			this.ehr_360AuditPerson_tmp = new ArrayList<EHR_360AuditPerson>();
		}
		this.ehr_360AuditPerson_tmp.add(dtl);
		if (this.ehr_360AuditPersons instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_360AuditPersons).initAll();
		}
		if (this.ehr_360AuditPersonMap != null) {
			this.ehr_360AuditPersonMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_360AuditPerson", dtl.oid);
	}
	/** 获取 KA目标版本ID 的值
	 * 获取 字段KA目标版本ID 的值
	 * @param oid KA目标版本ID的OID
	 * @return KA目标版本ID
	 */
	public Long getKA_SOID(Long oid) throws Throwable {
		// Every field getter and setter takes the OID of the row to read or write. Setters return
		// this so calls can be chained.
		return value_Long("KA_SOID",oid);
	}
	
	/** 设置 KA目标版本ID 的值
	 * 设置 字段KA目标版本ID 的值
	 * @param oid KA目标版本ID的OID
	 * @param KA_SOID
	 */
	public HR_KPISolutionCenterDtl setKA_SOID(Long oid,Long KA_SOID) throws Throwable {
		setValue ("KA_SOID",oid,KA_SOID);
		return this;
	}
	
	/** 获取 员工 的值
	 * 获取 字段员工 的值
	 * @param oid 员工的OID
	 * @return 员工
	 */
	public Long getKA_EmployeeID(Long oid) throws Throwable {
		return value_Long("KA_EmployeeID",oid);
	}
	
	/** 设置 员工 的值
	 * 设置 字段员工 的值
	 * @param oid 员工的OID
	 * @param KA_EmployeeID
	 */
	public HR_KPISolutionCenterDtl setKA_EmployeeID(Long oid,Long KA_EmployeeID) throws Throwable {
		setValue ("KA_EmployeeID",oid,KA_EmployeeID);
		return this;
	}
	
	/** 获取 员工 的值
	 * 获取 字段员工 的值
	 * @param oid 员工的OID
	 * @return 员工
	 */
	public EHR_Object getKA_Employee(Long oid) throws Throwable {
		// Key 0 means no reference. An empty instance from getInstance() is returned and nothing
		// is loaded. The same pattern holds for every reference getter below.
		if (this.value_Long("KA_EmployeeID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("KA_EmployeeID",oid));
	}
	
	/**
	 * The NotNull variant always calls load, key 0 included. What load does with 0 is left to
	 * EHR_Object.
	 */
	public EHR_Object getKA_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("KA_EmployeeID",oid));
	}
	/** 获取 AP员工 的值
	 * 获取 字段AP员工 的值
	 * @param oid AP员工的OID
	 * @return AP员工
	 */
	public Long getAP_EmployeeID(Long oid) throws Throwable {
		return value_Long("AP_EmployeeID",oid);
	}
	
	/** 设置 AP员工 的值
	 * 设置 字段AP员工 的值
	 * @param oid AP员工的OID
	 * @param AP_EmployeeID
	 */
	public HR_KPISolutionCenterDtl setAP_EmployeeID(Long oid,Long AP_EmployeeID) throws Throwable {
		setValue ("AP_EmployeeID",oid,AP_EmployeeID);
		return this;
	}
	
	/** 获取 AP员工 的值
	 * 获取 字段AP员工 的值
	 * @param oid AP员工的OID
	 * @return AP员工
	 */
	public EHR_Object getAP_Employee(Long oid) throws Throwable {
		if (this.value_Long("AP_EmployeeID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AP_EmployeeID",oid));
	}
	
	public EHR_Object getAP_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AP_EmployeeID",oid));
	}
	/** 获取 KA考核占比 的值
	 * 获取 字段KA考核占比 的值
	 * @param oid KA考核占比的OID
	 * @return KA考核占比
	 */
	public BigDecimal getKA_AuditWeight(Long oid) throws Throwable {
		return value_BigDecimal("KA_AuditWeight",oid);
	}
	
	/** 设置 KA考核占比 的值
	 * 设置 字段KA考核占比 的值
	 * @param oid KA考核占比的OID
	 * @param KA_AuditWeight
	 */
	public HR_KPISolutionCenterDtl setKA_AuditWeight(Long oid,BigDecimal KA_AuditWeight) throws Throwable {
		setValue ("KA_AuditWeight",oid,KA_AuditWeight);
		return this;
	}
	
	/** 获取 岗位 的值
	 * 获取 字段岗位 的值
	 * @param oid 岗位的OID
	 * @return 岗位
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long("PositionID",oid);
	}
	
	/** 设置 岗位 的值
	 * 设置 字段岗位 的值
	 * @param oid 岗位的OID
	 * @param PositionID
	 */
	public HR_KPISolutionCenterDtl setPositionID(Long oid,Long PositionID) throws Throwable {
		setValue ("PositionID",oid,PositionID);
		return this;
	}
	
	/** 获取 岗位 的值
	 * 获取 字段岗位 的值
	 * @param oid 岗位的OID
	 * @return 岗位
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (this.value_Long("PositionID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PositionID",oid));
	}
	
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PositionID",oid));
	}
	/** 获取 组织 的值
	 * 获取 字段组织 的值
	 * @param oid 组织的OID
	 * @return 组织
	 */
	public Long getKA_OrganizationID(Long oid) throws Throwable {
		return value_Long("KA_OrganizationID",oid);
	}
	
	/** 设置 组织 的值
	 * 设置 字段组织 的值
	 * @param oid 组织的OID
	 * @param KA_OrganizationID
	 */
	public HR_KPISolutionCenterDtl setKA_OrganizationID(Long oid,Long KA_OrganizationID) throws Throwable {
		setValue ("KA_OrganizationID",oid,KA_OrganizationID);
		return this;
	}
	
	/** 获取 组织 的值
	 * 获取 字段组织 的值
	 * @param oid 组织的OID
	 * @return 组织
	 */
	public EHR_Object getKA_Organization(Long oid) throws Throwable {
		if (this.value_Long("KA_OrganizationID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("KA_OrganizationID",oid));
	}
	
	public EHR_Object getKA_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("KA_OrganizationID",oid));
	}
	/** 获取 审核状态 的值
	 * 获取 字段审核状态 的值
	 * @param oid 审核状态的OID
	 * @return 审核状态
	 */
	public int getCheckStatus(Long oid) throws Throwable {
		return value_Int("CheckStatus",oid);
	}
	
	/** 设置 审核状态 的值
	 * 设置 字段审核状态 的值
	 * @param oid 审核状态的OID
	 * @param CheckStatus
	 */
	public HR_KPISolutionCenterDtl setCheckStatus(Long oid,int CheckStatus) throws Throwable {
		setValue ("CheckStatus",oid,CheckStatus);
		return this;
	}
	
	/** 获取 被考核人目标版本SOID 的值
	 * 获取 字段被考核人目标版本SOID 的值
	 * @param oid 被考核人目标版本SOID的OID
	 * @return 被考核人目标版本SOID
	 */
	public Long getRA_SOID(Long oid) throws Throwable {
		return value_Long("RA_SOID",oid);
	}
	
	/** 设置 被考核人目标版本SOID 的值
	 * 设置 字段被考核人目标版本SOID 的值
	 * @param oid 被考核人目标版本SOID的OID
	 * @param RA_SOID
	 */
	public HR_KPISolutionCenterDtl setRA_SOID(Long oid,Long RA_SOID) throws Throwable {
		setValue ("RA_SOID",oid,RA_SOID);
		return this;
	}
	
	/** 获取 目标考核适用的组织,岗位,员工 的值
	 * 获取 字段目标考核适用的组织,岗位,员工 的值
	 * @param oid 目标考核适用的组织,岗位,员工的OID
	 * @return 目标考核适用的组织,岗位,员工
	 */
	public Long getTA_OID(Long oid) throws Throwable {
		return value_Long("TA_OID",oid);
	}
	
	/** 设置 目标考核适用的组织,岗位,员工 的值
	 * 设置 字段目标考核适用的组织,岗位,员工 的值
	 * @param oid 目标考核适用的组织,岗位,员工的OID
	 * @param TA_OID
	 */
	public HR_KPISolutionCenterDtl setTA_OID(Long oid,Long TA_OID) throws Throwable {
		setValue ("TA_OID",oid,TA_OID);
		return this;
	}
	
	/** 获取 目标版本ID 的值
	 * 获取 字段目标版本ID 的值
	 * @param oid 目标版本ID的OID
	 * @return 目标版本ID
	 */
	public Long getTA_SOID(Long oid) throws Throwable {
		return value_Long("TA_SOID",oid);
	}
	
	/** 设置 目标版本ID 的值
	 * 设置 字段目标版本ID 的值
	 * @param oid 目标版本ID的OID
	 * @param TA_SOID
	 */
	public HR_KPISolutionCenterDtl setTA_SOID(Long oid,Long TA_SOID) throws Throwable {
		setValue ("TA_SOID",oid,TA_SOID);
		return this;
	}
	
	/** 获取 KA考核岗位 的值
	 * 获取 字段KA考核岗位 的值
	 * @param oid KA考核岗位的OID
	 * @return KA考核岗位
	 */
	public Long getKA_PositionID(Long oid) throws Throwable {
		return value_Long("KA_PositionID",oid);
	}
	
	/** 设置 KA考核岗位 的值
	 * 设置 字段KA考核岗位 的值
	 * @param oid KA考核岗位的OID
	 * @param KA_PositionID
	 */
	public HR_KPISolutionCenterDtl setKA_PositionID(Long oid,Long KA_PositionID) throws Throwable {
		setValue ("KA_PositionID",oid,KA_PositionID);
		return this;
	}
	
	/** 获取 KA考核岗位 的值
	 * 获取 字段KA考核岗位 的值
	 * @param oid KA考核岗位的OID
	 * @return KA考核岗位
	 */
	public EHR_Object getKA_Position(Long oid) throws Throwable {
		if (this.value_Long("KA_PositionID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("KA_PositionID",oid));
	}
	
	public EHR_Object getKA_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("KA_PositionID",oid));
	}
	/** 获取 AP考核人员组织 的值
	 * 获取 字段AP考核人员组织 的值
	 * @param oid AP考核人员组织的OID
	 * @return AP考核人员组织
	 */
	public Long getAP_OrganizationID(Long oid) throws Throwable {
		return value_Long("AP_OrganizationID",oid);
	}
	
	/** 设置 AP考核人员组织 的值
	 * 设置 字段AP考核人员组织 的值
	 * @param oid AP考核人员组织的OID
	 * @param AP_OrganizationID
	 */
	public HR_KPISolutionCenterDtl setAP_OrganizationID(Long oid,Long AP_OrganizationID) throws Throwable {
		setValue ("AP_OrganizationID",oid,AP_OrganizationID);
		return this;
	}
	
	/** 获取 AP考核人员组织 的值
	 * 获取 字段AP考核人员组织 的值
	 * @param oid AP考核人员组织的OID
	 * @return AP考核人员组织
	 */
	public EHR_Object getAP_Organization(Long oid) throws Throwable {
		if (this.value_Long("AP_OrganizationID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AP_OrganizationID",oid));
	}
	
	public EHR_Object getAP_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AP_OrganizationID",oid));
	}
	/** 获取 被考核人组织 的值
	 * 获取 字段被考核人组织 的值
	 * @param oid 被考核人组织的OID
	 * @return 被考核人组织
	 */
	public Long getRA_OrganizationID(Long oid) throws Throwable {
		return value_Long("RA_OrganizationID",oid);
	}
	
	/** 设置 被考核人组织 的值
	 * 设置 字段被考核人组织 的值
	 * @param oid 被考核人组织的OID
	 * @param RA_OrganizationID
	 */
	public HR_KPISolutionCenterDtl setRA_OrganizationID(Long oid,Long RA_OrganizationID) throws Throwable {
		setValue ("RA_OrganizationID",oid,RA_OrganizationID);
		return this;
	}
	
	/** 获取 被考核人组织 的值
	 * 获取 字段被考核人组织 的值
	 * @param oid 被考核人组织的OID
	 * @return 被考核人组织
	 */
	public EHR_Object getRA_Organization(Long oid) throws Throwable {
		if (this.value_Long("RA_OrganizationID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("RA_OrganizationID",oid));
	}
	
	public EHR_Object getRA_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("RA_OrganizationID",oid));
	}
	/** 获取 AP考核人员类别 的值
	 * 获取 字段AP考核人员类别 的值
	 * @param oid AP考核人员类别的OID
	 * @return AP考核人员类别
	 */
	public Long getAP_AssessorTypeID(Long oid) throws Throwable {
		return value_Long("AP_AssessorTypeID",oid);
	}
	
	/** 设置 AP考核人员类别 的值
	 * 设置 字段AP考核人员类别 的值
	 * @param oid AP考核人员类别的OID
	 * @param AP_AssessorTypeID
	 */
	public HR_KPISolutionCenterDtl setAP_AssessorTypeID(Long oid,Long AP_AssessorTypeID) throws Throwable {
		setValue ("AP_AssessorTypeID",oid,AP_AssessorTypeID);
		return this;
	}
	
	/** 获取 AP考核人员类别 的值
	 * 获取 字段AP考核人员类别 的值
	 * @param oid AP考核人员类别的OID
	 * @return AP考核人员类别
	 */
	public EHR_AssessorType getAP_AssessorType(Long oid) throws Throwable {
		if (this.value_Long("AP_AssessorTypeID",oid).longValue() == 0L) {
			return EHR_AssessorType.getInstance();
		}
		return EHR_AssessorType.load(document.getContext(), value_Long("AP_AssessorTypeID",oid));
	}
	
	public EHR_AssessorType getAP_AssessorTypeNotNull(Long oid) throws Throwable {
		return EHR_AssessorType.load(document.getContext(), value_Long("AP_AssessorTypeID",oid));
	}
	/** 获取 AP目标版本ID 的值
	 * 获取 字段AP目标版本ID 的值
	 * @param oid AP目标版本ID的OID
	 * @return AP目标版本ID
	 */
	public Long getAP_SOID(Long oid) throws Throwable {
		return value_Long("AP_SOID",oid);
	}
	
	/** 设置 AP目标版本ID 的值
	 * 设置 字段AP目标版本ID 的值
	 * @param oid AP目标版本ID的OID
	 * @param AP_SOID
	 */
	public HR_KPISolutionCenterDtl setAP_SOID(Long oid,Long AP_SOID) throws Throwable {
		setValue ("AP_SOID",oid,AP_SOID);
		return this;
	}
	
	/** 获取 主数据OID 的值
	 * 获取 字段主数据OID 的值
	 * @param oid 主数据OID的OID
	 * @return 主数据OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}
	
	/** 设置 主数据OID 的值
	 * 设置 字段主数据OID 的值
	 * @param oid 主数据OID的OID
	 * @param Dtl_OID
	 */
	public HR_KPISolutionCenterDtl setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue ("Dtl_OID",oid,Dtl_OID);
		return this;
	}
	
	/** 获取 被考核人岗位 的值
	 * 获取 字段被考核人岗位 的值
	 * @param oid 被考核人岗位的OID
	 * @return 被考核人岗位
	 */
	public Long getRA_PositionID(Long oid) throws Throwable {
		return value_Long("RA_PositionID",oid);
	}
	
	/** 设置 被考核人岗位 的值
	 * 设置 字段被考核人岗位 的值
	 * @param oid 被考核人岗位的OID
	 * @param RA_PositionID
	 */
	public HR_KPISolutionCenterDtl setRA_PositionID(Long oid,Long RA_PositionID) throws Throwable {
		setValue ("RA_PositionID",oid,RA_PositionID);
		return this;
	}
	
	/** 获取 被考核人岗位 的值
	 * 获取 字段被考核人岗位 的值
	 * @param oid 被考核人岗位的OID
	 * @return 被考核人岗位
	 */
	public EHR_Object getRA_Position(Long oid) throws Throwable {
		if (this.value_Long("RA_PositionID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("RA_PositionID",oid));
	}
	
	public EHR_Object getRA_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("RA_PositionID",oid));
	}
	/** 获取 是否选中 的值
	 * 获取 字段是否选中 的值
	 * @param oid 是否选中的OID
	 * @return 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is read and written as an int, not a boolean.
		return value_Int("IsSelect",oid);
	}
	
	/** 设置 是否选中 的值
	 * 设置 字段是否选中 的值
	 * @param oid 是否选中的OID
	 * @param IsSelect
	 */
	public HR_KPISolutionCenterDtl setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue ("IsSelect",oid,IsSelect);
		return this;
	}
	
	/** 获取 KA考核人员类别 的值
	 * 获取 字段KA考核人员类别 的值
	 * @param oid KA考核人员类别的OID
	 * @return KA考核人员类别
	 */
	public Long getKA_AssessorTypeID(Long oid) throws Throwable {
		return value_Long("KA_AssessorTypeID",oid);
	}
	
	/** 设置 KA考核人员类别 的值
	 * 设置 字段KA考核人员类别 的值
	 * @param oid KA考核人员类别的OID
	 * @param KA_AssessorTypeID
	 */
	public HR_KPISolutionCenterDtl setKA_AssessorTypeID(Long oid,Long KA_AssessorTypeID) throws Throwable {
		setValue ("KA_AssessorTypeID",oid,KA_AssessorTypeID);
		return this;
	}
	
	/** 获取 KA考核人员类别 的值
	 * 获取 字段KA考核人员类别 的值
	 * @param oid KA考核人员类别的OID
	 * @return KA考核人员类别
	 */
	public EHR_AssessorType getKA_AssessorType(Long oid) throws Throwable {
		if (this.value_Long("KA_AssessorTypeID",oid).longValue() == 0L) {
			return EHR_AssessorType.getInstance();
		}
		return EHR_AssessorType.load(document.getContext(), value_Long("KA_AssessorTypeID",oid));
	}
	
	public EHR_AssessorType getKA_AssessorTypeNotNull(Long oid) throws Throwable {
		return EHR_AssessorType.load(document.getContext(), value_Long("KA_AssessorTypeID",oid));
	}
	/** 获取 AP目标版本 的值
	 * 获取 字段AP目标版本 的值
	 * @param oid AP目标版本的OID
	 * @return AP目标版本
	 */
	public Long getAP_OID(Long oid) throws Throwable {
		return value_Long("AP_OID",oid);
	}
	
	/** 设置 AP目标版本 的值
	 * 设置 字段AP目标版本 的值
	 * @param oid AP目标版本的OID
	 * @param AP_OID
	 */
	public HR_KPISolutionCenterDtl setAP_OID(Long oid,Long AP_OID) throws Throwable {
		setValue ("AP_OID",oid,AP_OID);
		return this;
	}
	
	/** 获取 当前轮次 的值
	 * 获取 字段当前轮次 的值
	 * @param oid 当前轮次的OID
	 * @return 当前轮次
	 */
	public int getCurrentRound(Long oid) throws Throwable {
		return value_Int("CurrentRound",oid);
	}
	
	/** 设置 当前轮次 的值
	 * 设置 字段当前轮次 的值
	 * @param oid 当前轮次的OID
	 * @param CurrentRound
	 */
	public HR_KPISolutionCenterDtl setCurrentRound(Long oid,int CurrentRound) throws Throwable {
		setValue ("CurrentRound",oid,CurrentRound);
		return this;
	}
	
	/** 获取 360考核占比 的值
	 * 获取 字段360考核占比 的值
	 * @param oid 360考核占比的OID
	 * @return 360考核占比
	 */
	public BigDecimal getAP_Audit360Weight(Long oid) throws Throwable {
		return value_BigDecimal("AP_Audit360Weight",oid);
	}
	
	/** 设置 360考核占比 的值
	 * 设置 字段360考核占比 的值
	 * @param oid 360考核占比的OID
	 * @param AP_Audit360Weight
	 */
	public HR_KPISolutionCenterDtl setAP_Audit360Weight(Long oid,BigDecimal AP_Audit360Weight) throws Throwable {
		setValue ("AP_Audit360Weight",oid,AP_Audit360Weight);
		return this;
	}
	
	/** 获取 组织 的值
	 * 获取 字段组织 的值
	 * @param oid 组织的OID
	 * @return 组织
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID",oid);
	}
	
	/** 设置 组织 的值
	 * 设置 字段组织 的值
	 * @param oid 组织的OID
	 * @param OrganizationID
	 */
	public HR_KPISolutionCenterDtl setOrganizationID(Long oid,Long OrganizationID) throws Throwable {
		setValue ("OrganizationID",oid,OrganizationID);
		return this;
	}
	
	/** 获取 组织 的值
	 * 获取 字段组织 的值
	 * @param oid 组织的OID
	 * @return 组织
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (this.value_Long("OrganizationID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID",oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID",oid));
	}
	/** 获取 目标考核适用岗位 的值
	 * 获取 字段目标考核适用岗位 的值
	 * @param oid 目标考核适用岗位的OID
	 * @return 目标考核适用岗位
	 */
	public Long getTA_PositionID(Long oid) throws Throwable {
		return value_Long("TA_PositionID",oid);
	}
	
	/** 设置 目标考核适用岗位 的值
	 * 设置 字段目标考核适用岗位 的值
	 * @param oid 目标考核适用岗位的OID
	 * @param TA_PositionID
	 */
	public HR_KPISolutionCenterDtl setTA_PositionID(Long oid,Long TA_PositionID) throws Throwable {
		setValue ("TA_PositionID",oid,TA_PositionID);
		return this;
	}
	
	/** 获取 目标考核适用岗位 的值
	 * 获取 字段目标考核适用岗位 的值
	 * @param oid 目标考核适用岗位的OID
	 * @return 目标考核适用岗位
	 */
	public EHR_Object getTA_Position(Long oid) throws Throwable {
		if (this.value_Long("TA_PositionID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("TA_PositionID",oid));
	}
	
	public EHR_Object getTA_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("TA_PositionID",oid));
	}
	/** 获取 绩效方案 的值
	 * 获取 字段绩效方案 的值
	 * @param oid 绩效方案的OID
	 * @return 绩效方案
	 */
	public Long getPerformanceSchemeID(Long oid) throws Throwable {
		return value_Long("PerformanceSchemeID",oid);
	}
	
	/** 设置 绩效方案 的值
	 * 设置 字段绩效方案 的值
	 * @param oid 绩效方案的OID
	 * @param PerformanceSchemeID
	 */
	public HR_KPISolutionCenterDtl setPerformanceSchemeID(Long oid,Long PerformanceSchemeID) throws Throwable {
		setValue ("PerformanceSchemeID",oid,PerformanceSchemeID);
		return this;
	}
	
	/** 获取 绩效方案 的值
	 * 获取 字段绩效方案 的值
	 * @param oid 绩效方案的OID
	 * @return 绩效方案
	 */
	public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
		if (this.value_Long("PerformanceSchemeID",oid).longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(document.getContext(), value_Long("PerformanceSchemeID",oid));
	}
	
	public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
		return EHR_PerformanceScheme.load(document.getContext(), value_Long("PerformanceSchemeID",oid));
	}
	/** 获取 目标考核适用的员工 的值
	 * 获取 字段目标考核适用的员工 的值
	 * @param oid 目标考核适用的员工的OID
	 * @return 目标考核适用的员工
	 */
	public Long getTA_EmployeeID(Long oid) throws Throwable {
		return value_Long("TA_EmployeeID",oid);
	}
	
	/** 设置 目标考核适用的员工 的值
	 * 设置 字段目标考核适用的员工 的值
	 * @param oid 目标考核适用的员工的OID
	 * @param TA_EmployeeID
	 */
	public HR_KPISolutionCenterDtl setTA_EmployeeID(Long oid,Long TA_EmployeeID) throws Throwable {
		setValue ("TA_EmployeeID",oid,TA_EmployeeID);
		return this;
	}
	
	/** 获取 目标考核适用的员工 的值
	 * 获取 字段目标考核适用的员工 的值
	 * @param oid 目标考核适用的员工的OID
	 * @return 目标考核适用的员工
	 */
	public EHR_Object getTA_Employee(Long oid) throws Throwable {
		if (this.value_Long("TA_EmployeeID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("TA_EmployeeID",oid));
	}
	
	public EHR_Object getTA_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("TA_EmployeeID",oid));
	}
	/** 获取 被考核人目标版本 的值
	 * 获取 字段被考核人目标版本 的值
	 * @param oid 被考核人目标版本的OID
	 * @return 被考核人目标版本
	 */
	public Long getRA_OID(Long oid) throws Throwable {
		return value_Long("RA_OID",oid);
	}
	
	/** 设置 被考核人目标版本 的值
	 * 设置 字段被考核人目标版本 的值
	 * @param oid 被考核人目标版本的OID
	 * @param RA_OID
	 */
	public HR_KPISolutionCenterDtl setRA_OID(Long oid,Long RA_OID) throws Throwable {
		setValue ("RA_OID",oid,RA_OID);
		return this;
	}
	
	/** 获取 目标考核适用组织 的值
	 * 获取 字段目标考核适用组织 的值
	 * @param oid 目标考核适用组织的OID
	 * @return 目标考核适用组织
	 */
	public Long getTA_OrganizationID(Long oid) throws Throwable {
		return value_Long("TA_OrganizationID",oid);
	}
	
	/** 设置 目标考核适用组织 的值
	 * 设置 字段目标考核适用组织 的值
	 * @param oid 目标考核适用组织的OID
	 * @param TA_OrganizationID
	 */
	public HR_KPISolutionCenterDtl setTA_OrganizationID(Long oid,Long TA_OrganizationID) throws Throwable {
		setValue ("TA_OrganizationID",oid,TA_OrganizationID);
		return this;
	}
	
	/** 获取 目标考核适用组织 的值
	 * 获取 字段目标考核适用组织 的值
	 * @param oid 目标考核适用组织的OID
	 * @return 目标考核适用组织
	 */
	public EHR_Object getTA_Organization(Long oid) throws Throwable {
		if (this.value_Long("TA_OrganizationID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("TA_OrganizationID",oid));
	}
	
	public EHR_Object getTA_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("TA_OrganizationID",oid));
	}
	/** 获取 KA目标版本 的值
	 * 获取 字段KA目标版本 的值
	 * @param oid KA目标版本的OID
	 * @return KA目标版本
	 */
	public Long getKA_OID(Long oid) throws Throwable {
		return value_Long("KA_OID",oid);
	}
	
	/** 设置 KA目标版本 的值
	 * 设置 字段KA目标版本 的值
	 * @param oid KA目标版本的OID
	 * @param KA_OID
	 */
	public HR_KPISolutionCenterDtl setKA_OID(Long oid,Long KA_OID) throws Throwable {
		setValue ("KA_OID",oid,KA_OID);
		return this;
	}
	
	/** 获取 人员集 的值
	 * 获取 字段人员集 的值
	 * @param oid 人员集的OID
	 * @return 人员集
	 */
	public Long getPersonSetOID(Long oid) throws Throwable {
		return value_Long("PersonSetOID",oid);
	}
	
	/** 设置 人员集 的值
	 * 设置 字段人员集 的值
	 * @param oid 人员集的OID
	 * @param PersonSetOID
	 */
	public HR_KPISolutionCenterDtl setPersonSetOID(Long oid,Long PersonSetOID) throws Throwable {
		setValue ("PersonSetOID",oid,PersonSetOID);
		return this;
	}
	
	/** 获取 人员集 的值
	 * 获取 字段人员集 的值
	 * @param oid 人员集的OID
	 * @return 人员集
	 */
	public EHR_PersonSet getPersonSetO(Long oid) throws Throwable {
		if (this.value_Long("PersonSetOID",oid).longValue() == 0L) {
			return EHR_PersonSet.getInstance();
		}
		return EHR_PersonSet.load(document.getContext(), value_Long("PersonSetOID",oid));
	}
	
	public EHR_PersonSet getPersonSetONotNull(Long oid) throws Throwable {
		return EHR_PersonSet.load(document.getContext(), value_Long("PersonSetOID",oid));
	}
	/** 获取 绩效考核区间详情 的值
	 * 获取 字段绩效考核区间详情 的值
	 * @param oid 绩效考核区间详情的OID
	 * @return 绩效考核区间详情
	 */
	public Long getPerformancePeriodDtlID(Long oid) throws Throwable {
		return value_Long("PerformancePeriodDtlID",oid);
	}
	
	/** 设置 绩效考核区间详情 的值
	 * 设置 字段绩效考核区间详情 的值
	 * @param oid 绩效考核区间详情的OID
	 * @param PerformancePeriodDtlID
	 */
	public HR_KPISolutionCenterDtl setPerformancePeriodDtlID(Long oid,Long PerformancePeriodDtlID) throws Throwable {
		setValue ("PerformancePeriodDtlID",oid,PerformancePeriodDtlID);
		return this;
	}
	
	/** 获取 绩效考核区间详情 的值
	 * 获取 字段绩效考核区间详情 的值
	 * @param oid 绩效考核区间详情的OID
	 * @return 绩效考核区间详情
	 */
	public EHR_PerformancePeriod getPerformancePeriodDtl(Long oid) throws Throwable {
		if (this.value_Long("PerformancePeriodDtlID",oid).longValue() == 0L) {
			return EHR_PerformancePeriod.getInstance();
		}
		return EHR_PerformancePeriod.load(document.getContext(), value_Long("PerformancePeriodDtlID",oid));
	}
	
	public EHR_PerformancePeriod getPerformancePeriodDtlNotNull(Long oid) throws Throwable {
		return EHR_PerformancePeriod.load(document.getContext(), value_Long("PerformancePeriodDtlID",oid));
	}
	/** 获取 员工 的值
	 * 获取 字段员工 的值
	 * @param oid 员工的OID
	 * @return 员工
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID",oid);
	}
	
	/** 设置 员工 的值
	 * 设置 字段员工 的值
	 * @param oid 员工的OID
	 * @param EmployeeID
	 */
	public HR_KPISolutionCenterDtl setEmployeeID(Long oid,Long EmployeeID) throws Throwable {
		setValue ("EmployeeID",oid,EmployeeID);
		return this;
	}
	
	/** 获取 员工 的值
	 * 获取 字段员工 的值
	 * @param oid 员工的OID
	 * @return 员工
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (this.value_Long("EmployeeID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",oid));
	}
	
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",oid));
	}
	/** 获取 AP考核人员岗位 的值
	 * 获取 字段AP考核人员岗位 的值
	 * @param oid AP考核人员岗位的OID
	 * @return AP考核人员岗位
	 */
	public Long getAP_PositionID(Long oid) throws Throwable {
		return value_Long("AP_PositionID",oid);
	}
	
	/** 设置 AP考核人员岗位 的值
	 * 设置 字段AP考核人员岗位 的值
	 * @param oid AP考核人员岗位的OID
	 * @param AP_PositionID
	 */
	public HR_KPISolutionCenterDtl setAP_PositionID(Long oid,Long AP_PositionID) throws Throwable {
		setValue ("AP_PositionID",oid,AP_PositionID);
		return this;
	}
	
	/** 获取 AP考核人员岗位 的值
	 * 获取 字段AP考核人员岗位 的值
	 * @param oid AP考核人员岗位的OID
	 * @return AP考核人员岗位
	 */
	public EHR_Object getAP_Position(Long oid) throws Throwable {
		if (this.value_Long("AP_PositionID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("AP_PositionID",oid));
	}
	
	public EHR_Object getAP_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AP_PositionID",oid));
	}
	/** 获取 被考核人 的值
	 * 获取 字段被考核人 的值
	 * @param oid 被考核人的OID
	 * @return 被考核人
	 */
	public Long getRA_EmployeeID(Long oid) throws Throwable {
		return value_Long("RA_EmployeeID",oid);
	}
	
	/** 设置 被考核人 的值
	 * 设置 字段被考核人 的值
	 * @param oid 被考核人的OID
	 * @param RA_EmployeeID
	 */
	public HR_KPISolutionCenterDtl setRA_EmployeeID(Long oid,Long RA_EmployeeID) throws Throwable {
		setValue ("RA_EmployeeID",oid,RA_EmployeeID);
		return this;
	}
	
	/** 获取 被考核人 的值
	 * 获取 字段被考核人 的值
	 * @param oid 被考核人的OID
	 * @return 被考核人
	 */
	public EHR_Object getRA_Employee(Long oid) throws Throwable {
		if (this.value_Long("RA_EmployeeID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("RA_EmployeeID",oid));
	}
	
	public EHR_Object getRA_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("RA_EmployeeID",oid));
	}
	/* 获取指定类型的表实体列表
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live internal list, not a copy, and does not flush pending deletions. Rows
		// deleted since the last flush can still be in it, and changes to it act on this entity.
		// Classes are compared by identity, so a subclass of a detail type is not matched.
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_KPISelectPerson.class) {
			this.initEHR_KPISelectPersons();
			return (List<T>)(List)this.ehr_kPISelectPersons;
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_KPITargetAuditPerson.class) {
			this.initEHR_KPITargetAuditPersons();
			return (List<T>)(List)this.ehr_kPITargetAuditPersons;
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_KPIAuditPerson.class) {
			this.initEHR_KPIAuditPersons();
			return (List<T>)(List)this.ehr_kPIAuditPersons;
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_KPIResultAuditPerson.class) {
			this.initEHR_KPIResultAuditPersons();
			return (List<T>)(List)this.ehr_kPIResultAuditPersons;
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_360AuditPerson.class) {
			this.initEHR_360AuditPersons();
			return (List<T>)(List)this.ehr_360AuditPersons;
		}
		// Any other class ends in a RuntimeException without a message.
		throw new RuntimeException();
	}
	
	/* 新建指定类型的表实体
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Same exact-class dispatch as tableEntities. Each branch appends a new document row.
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_KPISelectPerson.class) {
			return (T)this.newEHR_KPISelectPerson();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_KPITargetAuditPerson.class) {
			return (T)this.newEHR_KPITargetAuditPerson();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_KPIAuditPerson.class) {
			return (T)this.newEHR_KPIAuditPerson();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_KPIResultAuditPerson.class) {
			return (T)this.newEHR_KPIResultAuditPerson();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_360AuditPerson.class) {
			return (T)this.newEHR_360AuditPerson();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Uses instanceof, so unlike the class-based methods a subclass instance is accepted. Unknown
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_KPISelectPerson) {
			this.deleteEHR_KPISelectPerson((EHR_KPISelectPerson)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_KPITargetAuditPerson) {
			this.deleteEHR_KPITargetAuditPerson((EHR_KPITargetAuditPerson)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_KPIAuditPerson) {
			this.deleteEHR_KPIAuditPerson((EHR_KPIAuditPerson)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_KPIResultAuditPerson) {
			this.deleteEHR_KPIResultAuditPerson((EHR_KPIResultAuditPerson)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_360AuditPerson) {
			this.deleteEHR_360AuditPerson((EHR_360AuditPerson)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the five detail classes in the order the dispatch methods test them. A new list is
	 * built on each call.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>) EHR_KPISelectPerson.class);
		result.add((Class<T>) EHR_KPITargetAuditPerson.class);
		result.add((Class<T>) EHR_KPIAuditPerson.class);
		result.add((Class<T>) EHR_KPIResultAuditPerson.class);
		result.add((Class<T>) EHR_360AuditPerson.class);
		return result;
	}
	
  /**
	 * 返回当前对象的类名和toString的内容
	 */
	@Override
	public String toString() {
		// Prints "Null" for a table that has not been loaded or filled yet. It never triggers a
		// load, so it shows only what is already held, pending deletions included.
		return new StringBuilder("HR_KPISolutionCenterDtl")
			.append(":")
			.append(ehr_kPISelectPersons == null ? "Null" : ehr_kPISelectPersons.toString())
			.append(", ")
			.append(ehr_kPITargetAuditPersons == null ? "Null" : ehr_kPITargetAuditPersons.toString())
			.append(", ")
			.append(ehr_kPIAuditPersons == null ? "Null" : ehr_kPIAuditPersons.toString())
			.append(", ")
			.append(ehr_kPIResultAuditPersons == null ? "Null" : ehr_kPIResultAuditPersons.toString())
			.append(", ")
			.append(ehr_360AuditPersons == null ? "Null" : ehr_360AuditPersons.toString())
		.toString();
	}
	
	public static HR_KPISolutionCenterDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_KPISolutionCenterDtl_Loader(context);
	}
	
	/**
	 * Builds a new loader for the context and loads the entity with the given primary value.
	 */
	public static HR_KPISolutionCenterDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_KPISolutionCenterDtl_Loader(context).load(primaryValue);
	}
	
}
