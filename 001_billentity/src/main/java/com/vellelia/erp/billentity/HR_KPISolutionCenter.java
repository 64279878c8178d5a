/*
 * Wraps a rich document as a typed entity. It gives getters and setters for the head fields,
 * getters and setters for per-row fields addressed by a detail row OID, and the rows of the
 * EHR_PerformanceScheme table as entity objects. The detail list and its OID map are filled
 * lazily, either all at once by initEHR_PerformanceSchemes or one row at a time by
 * ehr_performanceScheme(Long). Deletions are queued and only taken out of the list when the next
 * list accessor calls deleteALLTmp. Instances come from parseDocument, which checks the form key,
 * from parseRowSet, which groups query rows by OID, or from the loader.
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
import java.util.Map;

/**
 * Holds one document plus a lazily built cache of its EHR_PerformanceScheme detail entities; every
 * field read or write goes through the inherited value_* and setValue methods against that
 * document.
 */
public class HR_KPISolutionCenter extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm() uses
	 * it to fetch the form definition.
	 */
	public static final String HR_KPISolutionCenter = "HR_KPISolutionCenter";
	/**
	 * Operation keys of the form; no method in this class reads any of the Opt_ constants.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_SchemeFreeze = "SchemeFreeze";
	public static final String Opt_SchemeThaw = "SchemeThaw";
	public static final String Opt_AssessStart = "AssessStart";
	public static final String Opt_AssessCancel = "AssessCancel";
	public static final String Opt_AssessFreeze = "AssessFreeze";
	public static final String Opt_AssessThaw = "AssessThaw";
	public static final String Opt_SchemeResultFreeze = "SchemeResultFreeze";
	public static final String Opt_SchemeResultThaw = "SchemeResultThaw";
	public static final String Opt_SchemeResuleRelease = "SchemeResuleRelease";
	public static final String Opt_SchemeResultCancel = "SchemeResultCancel";
	public static final String Opt_optKey5 = "optKey5";
	public static final String Opt_optKey6 = "optKey6";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys: the Head* keys are read and written without a row OID, the others together with
	 * the OID of a detail row.
	 */
	public static final String HeadSchemeStatus = "HeadSchemeStatus";
	public static final String HeadOrganizationID = "HeadOrganizationID";
	public static final String VERID = "VERID";
	public static final String HeadPerformancePeriodDtlID = "HeadPerformancePeriodDtlID";
	public static final String AssessStartDate = "AssessStartDate";
	public static final String SolutionCenterOID = "SolutionCenterOID";
	public static final String OrganizationID = "OrganizationID";
	public static final String AssessResultStatus = "AssessResultStatus";
	public static final String Button_Query = "Button_Query";
	public static final String SchemeStatus = "SchemeStatus";
	public static final String SOID = "SOID";
	public static final String HeadPerformanceSchemeID = "HeadPerformanceSchemeID";
	public static final String SchemeType = "SchemeType";
	public static final String AssessEndDate = "AssessEndDate";
	public static final String IsRoundStrict = "IsRoundStrict";
	public static final String HeadSchemeType = "HeadSchemeType";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String DVERID = "DVERID";
	public static final String HeadAssessResultStatus = "HeadAssessResultStatus";
	public static final String IsResultNeedAudit = "IsResultNeedAudit";
	public static final String POID = "POID";

	// Internal Variables
	private List<EHR_PerformanceScheme> ehr_performanceSchemes;
	/**
	 * Details handed to deleteEHR_PerformanceScheme that are still present in
	 * ehr_performanceSchemes; deleteALLTmp removes them and resets this to null at the start of
	 * the next accessor.
	 */
	private List<EHR_PerformanceScheme> ehr_performanceScheme_tmp;
	/**
	 * Lookup from detail OID to entity, kept alongside the list so ehr_performanceScheme(Long) can
	 * answer without a reload.
	 */
	private Map<Long, EHR_PerformanceScheme> ehr_performanceSchemeMap;
	/**
	 * Becomes true only after initEHR_PerformanceSchemes has loaded the full detail set; while
	 * false, the list may be null or hold only rows fetched one at a time or created by
	 * newEHR_PerformanceScheme.
	 */
	private boolean ehr_performanceScheme_init;
	/**
	 * OID of the head row this entity was grouped under; only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first call to
	 * metaForm(RichDocumentContext) and then reused whatever context later callers pass.
	 */
	private static MetaForm metaForm = null;

	/**
	* 方案状态(保存，冻结，启动)
	*/
	public static final String SchemeStatus_0 = "0";
	public static final String SchemeStatus_1 = "1";
	public static final String SchemeStatus_2 = "2";
	public static final String SchemeStatus_3 = "3";
	public static final String SchemeStatus_4 = "4";
	public static final String SchemeStatus_5 = "5";
	public static final String SchemeStatus_6 = "6";
	/**
	* 方案类型
	*/
	public static final String SchemeType_Target = "Target";
	public static final String SchemeType_PBC = "PBC";
	public static final String SchemeType_360 = "360";
	public static final String SchemeType_Result = "Result";
	/**
	* 绩效结果状态
	*/
	public static final String AssessResultStatus_0 = "0";
	public static final String AssessResultStatus_12 = "12";
	public static final String AssessResultStatus_13 = "13";
	/**
	* 方案状态
	*/
	public static final String HeadSchemeStatus_0 = "0";
	public static final String HeadSchemeStatus_1 = "1";
	public static final String HeadSchemeStatus_2 = "2";
	public static final String HeadSchemeStatus_3 = "3";
	public static final String HeadSchemeStatus_4 = "4";
	public static final String HeadSchemeStatus_5 = "5";
	public static final String HeadSchemeStatus_6 = "6";
	/**
	* 绩效结果状态
	*/
	public static final String HeadAssessResultStatus_ = "";
	public static final String HeadAssessResultStatus_0 = "0";
	public static final String HeadAssessResultStatus_12 = "12";
	public static final String HeadAssessResultStatus_13 = "13";

	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet, load or loader
	 * rather than constructing them.
	 */
	protected HR_KPISolutionCenter() {
		super();
	}

	/**
	 * Loads the whole detail table once through getTableEntities, which also fills the new map;
	 * later calls return at once because of the flag. Any partial list built earlier by
	 * ehr_performanceScheme(Long) or newEHR_PerformanceScheme is replaced here.
	 */
	public void initEHR_PerformanceSchemes() throws Throwable {
		if (ehr_performanceScheme_init) {
			return;
		}
		this.ehr_performanceSchemeMap = new HashMap<Long, EHR_PerformanceScheme>();  
		this.ehr_performanceSchemes = EHR_PerformanceScheme.getTableEntities(this.document.getContext(), this, "EHR_PerformanceScheme", EHR_PerformanceScheme.class, ehr_performanceSchemeMap);
		this.ehr_performanceScheme_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static HR_KPISolutionCenter parseEntity(RichDocumentContext _context) throws Throwable {
		HR_KPISolutionCenter result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_KPISolutionCenter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejects documents from another form with a RuntimeException, so an entity is only ever
		// bound to a document of this form.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_KPISolutionCenter)){
			throw new RuntimeException("数据对象不是方案中心(HR_KPISolutionCenter)的数据对象,无法生成方案中心(HR_KPISolutionCenter)实体.");
		}
		HR_KPISolutionCenter result = new HR_KPISolutionCenter();
		// The entity keeps a reference to the given document, so reads and writes through it act
		// on that same document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table; a null table gives null and an empty table
	 * gives an empty list.
	 */
	public static List<HR_KPISolutionCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_KPISolutionCenter> result = new ArrayList<HR_KPISolutionCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");  
			HR_KPISolutionCenter entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent; for OIDs 5, 7, 5 the result has two entities and the third row joins the
			// first.
			for(HR_KPISolutionCenter tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_KPISolutionCenter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are only built when the result set carries the
			// EHR_PerformanceScheme_ID column; otherwise each entity has a null detail list.
			if (metaData.constains("EHR_PerformanceScheme_ID")) {
				if (entity.ehr_performanceSchemes == null) {
					// The entity's detail list is created on its first matching row and grows by
					// one per row with that OID; the init flag stays false.
					entity.ehr_performanceSchemes = new DelayTableEntities();
					entity.ehr_performanceSchemeMap = new HashMap<Long, EHR_PerformanceScheme>();
				}
				EHR_PerformanceScheme dtl = new EHR_PerformanceScheme(context, rst, oid, rowIndex);
				entity.ehr_performanceSchemes.add(dtl);
				entity.ehr_performanceSchemeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions from the list. It needs both the list and a non-empty queue;
	 * otherwise it does nothing and any queued entries wait for a later call.
	 */
	private void deleteALLTmp() {
		if (this.ehr_performanceSchemes != null && this.ehr_performanceScheme_tmp != null && ehr_performanceScheme_tmp.size() > 0) {
			this.ehr_performanceSchemes.removeAll(this.ehr_performanceScheme_tmp);
			this.ehr_performanceScheme_tmp.clear();
			this.ehr_performanceScheme_tmp = null;
		}
	}

	/**
	 * Fetches the form definition from the context's meta factory only while the static cache is
	 * empty; later calls return the cached value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_KPISolutionCenter);
		}
		return metaForm; 
	}

	/**
	* 获取 明细,全部明细
	*/
	public List<EHR_PerformanceScheme> ehr_performanceSchemes() throws Throwable {
		// Pending deletions are applied before loading, and a new ArrayList copy is returned, so
		// callers can change the returned list without touching the cache.
		deleteALLTmp();
		initEHR_PerformanceSchemes();
		return new ArrayList<EHR_PerformanceScheme>(this.ehr_performanceSchemes);
	}

	/**
	 * Count after flushing deletions and loading the full set, so it matches the size of the list
	 * from ehr_performanceSchemes().
	 */
	public int ehr_performanceSchemeSize() throws Throwable {
		deleteALLTmp();
		initEHR_PerformanceSchemes();
		return this.ehr_performanceSchemes.size();
	}

	/**
	 * Returns one detail by OID, preferring the cached map and otherwise loading just that row
	 * through getTableEntitie.
	 */
	public EHR_PerformanceScheme ehr_performanceScheme(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null without a lookup; a null argument fails on unboxing
		// for this comparison.
		if (primaryValue <= 0) return null;
		// When the full set is loaded, a cache miss is fetched and recorded in the map only, not
		// appended to the list.
		if (this.ehr_performanceScheme_init) {
			if (this.ehr_performanceSchemeMap.containsKey(primaryValue)) {
				return this.ehr_performanceSchemeMap.get(primaryValue);
			} 
			EHR_PerformanceScheme dtl = EHR_PerformanceScheme.getTableEntitie(this.document.getContext(), this, "EHR_PerformanceScheme", primaryValue);
			this.ehr_performanceSchemeMap.put(primaryValue,dtl);
			return dtl;
		}
		// Before full loading, the list and map start empty on first use, and later calls reuse
		// any entry already cached.
		if (this.ehr_performanceSchemes == null) {
			this.ehr_performanceSchemes = new ArrayList<EHR_PerformanceScheme>();
			this.ehr_performanceSchemeMap = new HashMap<Long, EHR_PerformanceScheme>();
		} else  if (this.ehr_performanceSchemeMap.containsKey(primaryValue)) {
			return this.ehr_performanceSchemeMap.get(primaryValue);
		}
		// A row fetched here is added to both list and map, so the partial list grows by one per
		// distinct OID requested; a null result is not cached.
		EHR_PerformanceScheme dtl = EHR_PerformanceScheme.getTableEntitie(this.document.getContext(), this, "EHR_PerformanceScheme", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.ehr_performanceSchemes.add(dtl);
		this.ehr_performanceSchemeMap.put(primaryValue,dtl);
		return dtl;
	}

	public List<EHR_PerformanceScheme> ehr_performanceSchemes(String filterKey, Object filterValue) throws Throwable {
		// The entity key is translated to its column name through
		// EHR_PerformanceScheme.key2ColumnNames, and the filter runs over the fully loaded copy
		// from ehr_performanceSchemes().
		String columnName = EHR_PerformanceScheme.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_performanceSchemes(), columnName, filterValue);
	}

	public EHR_PerformanceScheme newEHR_PerformanceScheme() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged along, then reads
		// that row back to get the OID the document assigned.
		int rowIndex = this.document.appendDetail("EHR_PerformanceScheme", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PerformanceScheme");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PerformanceScheme dtl = new EHR_PerformanceScheme(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PerformanceScheme");
		// If the full set was never loaded, the list and map are reset to hold only this new row;
		// the flag stays false, so the next full accessor reloads everything through
		// initEHR_PerformanceSchemes.
		if (!ehr_performanceScheme_init) {
			this.ehr_performanceSchemes = new ArrayList<EHR_PerformanceScheme>();
			this.ehr_performanceSchemeMap = new HashMap<Long, EHR_PerformanceScheme>();
		}
		this.ehr_performanceSchemes.add(dtl);
		this.ehr_performanceSchemeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks a detail for deletion: it is queued in the tmp list, dropped from the OID map and
	 * deleted from the document at once, while the list entry is only removed by the next
	 * deleteALLTmp.
	 */
	public void deleteEHR_PerformanceScheme(EHR_PerformanceScheme dtl) throws Throwable {
		if (this.ehr_performanceScheme_tmp == null) {
			this.ehr_performanceScheme_tmp = new ArrayList<EHR_PerformanceScheme>();
		}
		this.ehr_performanceScheme_tmp.add(dtl);
		if (this.ehr_performanceSchemes instanceof EntityArrayList){
			((EntityArrayList<EHR_PerformanceScheme>)this.ehr_performanceSchemes).initAll();
		}
		if (this.ehr_performanceSchemeMap != null) { 	
			// Removing from the map here means ehr_performanceScheme(Long) stops returning the row
			// immediately, before the list itself is flushed.
			this.ehr_performanceSchemeMap.remove(dtl.oid);
		}
		// The document row is deleted by OID, so the detail's oid must still identify a row in
		// that table.
		this.document.deleteDetail("EHR_PerformanceScheme", dtl.oid);
	}
	/**
	 * 方案状态
	 * @return
	 * @throws Throwable 
	 */
	public String getHeadSchemeStatus() throws Throwable {
		// Head fields are read and written without a row OID; each setter returns this so calls
		// can be chained.
		return value_String(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadSchemeStatus);		
	}

	public HR_KPISolutionCenter setHeadSchemeStatus(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadSchemeStatus, value);
		return this;
	}

	/**
	 * 所属组织
	 * @return
	 * @throws Throwable 
	 */
	public Long getHeadOrganizationID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadOrganizationID);		
	}

	public HR_KPISolutionCenter setHeadOrganizationID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadOrganizationID, value);
		return this;
	}

	public EHR_Object getHeadOrganization() throws Throwable {
		// A zero organization ID gives the shared empty instance from EHR_Object.getInstance()
		// instead of a load; a non-zero ID is loaded through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadOrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadOrganizationID));
	}

	public EHR_Object getHeadOrganizationNotNull() throws Throwable {
		// Always loads by the stored ID, with no special case for zero.
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadOrganizationID));
	}

	/**
	 * 绩效期间维度
	 * @return
	 * @throws Throwable 
	 */
	public Long getHeadPerformancePeriodDtlID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadPerformancePeriodDtlID);		
	}

	public HR_KPISolutionCenter setHeadPerformancePeriodDtlID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadPerformancePeriodDtlID, value);
		return this;
	}

	public EHR_PerformanceScheme getHeadPerformancePeriodDtl() throws Throwable {
		// Same pattern as the organization lookup: an ID of zero returns
		// EHR_PerformanceScheme.getInstance(), and any other value is loaded as an
		// EHR_PerformanceScheme.
		if (value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadPerformancePeriodDtlID).equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadPerformancePeriodDtlID));
	}

	public EHR_PerformanceScheme getHeadPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadPerformancePeriodDtlID));
	}

	/**
	 * 查询
	 * @return
	 * @throws Throwable 
	 */
	public String getButton_Query() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_KPISolutionCenter.Button_Query);		
	}

	public HR_KPISolutionCenter setButton_Query(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.Button_Query, value);
		return this;
	}

	/**
	 * 方案名称
	 * @return
	 * @throws Throwable 
	 */
	public Long getHeadPerformanceSchemeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadPerformanceSchemeID);		
	}

	public HR_KPISolutionCenter setHeadPerformanceSchemeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadPerformanceSchemeID, value);
		return this;
	}

	public EHR_PerformanceScheme getHeadPerformanceScheme() throws Throwable {
		// An ID of zero gives the empty instance; any other ID is loaded through the document's
		// context.
		if (value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadPerformanceSchemeID).equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadPerformanceSchemeID));
	}

	public EHR_PerformanceScheme getHeadPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadPerformanceSchemeID));
	}

	/**
	 * 方案类型
	 * @return
	 * @throws Throwable 
	 */
	public String getHeadSchemeType() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadSchemeType);		
	}

	public HR_KPISolutionCenter setHeadSchemeType(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadSchemeType, value);
		return this;
	}

	/**
	 * 绩效结果状态
	 * @return
	 * @throws Throwable 
	 */
	public String getHeadAssessResultStatus() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadAssessResultStatus);		
	}

	public HR_KPISolutionCenter setHeadAssessResultStatus(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.HeadAssessResultStatus, value);
		return this;
	}

	public String getSchemeStatus(Long oid) throws Throwable {
		// Row-level accessors take the OID of a detail row and read or write that row's column;
		// the setters return this for chaining.
		return value_String(com.vellelia.erp.billentity.HR_KPISolutionCenter.SchemeStatus,oid);
	}

	public HR_KPISolutionCenter setSchemeStatus(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.SchemeStatus, oid, value);
		return this;
		}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.SOID,oid);
	}

	public HR_KPISolutionCenter setSOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.SOID, oid, value);
		return this;
		}

	public EHR_PerformanceScheme getSO(Long oid) throws Throwable {
		// Zero in the row's SOID column gives the empty instance; any other value is loaded
		// through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.SOID,oid).equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.SOID,oid));
	}

	public EHR_PerformanceScheme getSONotNull(Long oid) throws Throwable {
		// Loads by the row's SOID with no check for zero.
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.SOID,oid));
	}

	public String getSchemeType(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_KPISolutionCenter.SchemeType,oid);
	}

	public HR_KPISolutionCenter setSchemeType(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.SchemeType, oid, value);
		return this;
		}

	/**
	 * Start and end dates are read and written as Long values through value_Long and setValue.
	 */
	public Long getAssessEndDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.AssessEndDate,oid);
	}

	public HR_KPISolutionCenter setAssessEndDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.AssessEndDate, oid, value);
		return this;
		}

	public Long getAssessStartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.AssessStartDate,oid);
	}

	public HR_KPISolutionCenter setAssessStartDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.AssessStartDate, oid, value);
		return this;
		}

	/**
	 * Flag columns are read and written as int through value_Int and setValue.
	 */
	public int getIsRoundStrict(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_KPISolutionCenter.IsRoundStrict,oid);
	}

	public HR_KPISolutionCenter setIsRoundStrict(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.IsRoundStrict, oid, value);
		return this;
		}

	public Long getSolutionCenterOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.SolutionCenterOID,oid);
	}

	public HR_KPISolutionCenter setSolutionCenterOID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.SolutionCenterOID, oid, value);
		return this;
		}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.OrganizationID,oid);
	}

	public HR_KPISolutionCenter setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.OrganizationID, oid, value);
		return this;
		}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		// Same zero check as the head organization, but applied to the OrganizationID column of
		// the given detail row.
		if (value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.OrganizationID,oid).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.OrganizationID,oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.OrganizationID,oid));
	}

	public Long getPerformancePeriodDtlID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.PerformancePeriodDtlID,oid);
	}

	public HR_KPISolutionCenter setPerformancePeriodDtlID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.PerformancePeriodDtlID, oid, value);
		return this;
		}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtl(Long oid) throws Throwable {
		// Zero in the row's period detail column gives EHR_PerformancePeriodDtl.getInstance(); any
		// other value is loaded.
		if (value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.PerformancePeriodDtlID,oid).equals(0L)) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.PerformancePeriodDtlID,oid));
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull(Long oid) throws Throwable {
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_KPISolutionCenter.PerformancePeriodDtlID,oid));
	}

	public String getAssessResultStatus(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_KPISolutionCenter.AssessResultStatus,oid);
	}

	public HR_KPISolutionCenter setAssessResultStatus(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.AssessResultStatus, oid, value);
		return this;
		}

	public int getIsResultNeedAudit(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_KPISolutionCenter.IsResultNeedAudit,oid);
	}

	public HR_KPISolutionCenter setIsResultNeedAudit(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_KPISolutionCenter.IsResultNeedAudit, oid, value);
		return this;
		}

	/**
	 * Generic dispatch used by entity utilities; EHR_PerformanceScheme is the only detail class
	 * these three methods accept, and any other class gets a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PerformanceScheme.class) {
			initEHR_PerformanceSchemes();
			// Returns the cached list itself rather than a copy, and without calling deleteALLTmp,
			// so entries queued for deletion can still be in it.
			return (List<T>) ehr_performanceSchemes;
	}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PerformanceScheme.class) {
			// Goes through newEHR_PerformanceScheme, so the document row is appended and the cache
			// is updated in the same way.
			return (T) newEHR_PerformanceScheme();
	}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_PerformanceScheme) {
			// Same deferred removal as deleteEHR_PerformanceScheme: the document row goes at once,
			// and the list entry goes on the next flush.
			this.deleteEHR_PerformanceScheme((EHR_PerformanceScheme)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, matching the single detail class that the dispatch methods
		// above accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PerformanceScheme.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never built, and does not trigger a load or flush
		// pending deletions.
		return "HR_KPISolutionCenter" + ":" + (ehr_performanceSchemes == null ? "Null" : ehr_performanceSchemes.toString());
	}
                                                                                                               
	public static HR_KPISolutionCenter_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the context, for callers that want to narrow the load
		// before running it.
		return new HR_KPISolutionCenter_Loader(_context);
	}

	public static HR_KPISolutionCenter load(RichDocumentContext _context, Long _oid) throws Throwable {      
		// Shortcut that loads the entity with the given OID through a fresh loader.
		return new HR_KPISolutionCenter_Loader(_context).load(_oid);
	}
}
