/*
 * Wraps a RichDocument for the standard WBS element overview form as a typed entity. A few values
 * are read without a row OID, and one detail table, EPS_StandardWBSElement, has columns that are
 * read and written per row OID. Instances come from parseDocument or parseEntity, which check the
 * form key, from parseRowSet, which groups DataTable rows by OID, or from the loader methods at
 * the end. Detail entities sit in a lazily filled list and an OID-keyed map that the detail
 * methods share. Deleting a detail removes it from the map and the document at once, but removal
 * from the list waits until deleteALLTmp runs at the start of the next list, size, lookup or
 * new-row call.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PS_StandardWBSOverview_DictList extends AbstractBillEntity {
	
	/**
	 * 标准WBS元素总览(PS_StandardWBSOverview_DictList)
	 */
	public static final String PS_StandardWBSOverview_DictList = "PS_StandardWBSOverview_DictList";
	

	/**
	 * Operation keys for the form, kept as plain strings; nothing in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Check = "Check";
	public static final String Opt_Run = "Run";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Column key constants; each value equals its name and matches the literal that the
	 * corresponding accessor below passes to value_* or setValue, where such an accessor exists,
	 * so renaming a column means changing both.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String IsControlShow = "IsControlShow";
	public static final String LocationID = "LocationID";
	public static final String IsDealCode = "IsDealCode";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String Hierarchy = "Hierarchy";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String ShortID = "ShortID";
	public static final String IsStatistical = "IsStatistical";
	public static final String IsAccountAssignmentElement = "IsAccountAssignmentElement";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsPlanningElement = "IsPlanningElement";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String Priority = "Priority";
	public static final String CalendarID = "CalendarID";
	public static final String IsDutyShow = "IsDutyShow";
	public static final String NetworkAssignment = "NetworkAssignment";
	public static final String UseCode = "UseCode";
	public static final String StandardProjectID = "StandardProjectID";
	public static final String Code = "Code";
	public static final String Head_StandardProjectID = "Head_StandardProjectID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String BasicPlanningMethod = "BasicPlanningMethod";
	public static final String IsOrgShow = "IsOrgShow";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String IsIntegratedPlanning = "IsIntegratedPlanning";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String IsProjectSummarization = "IsProjectSummarization";
	public static final String IsBillingElement = "IsBillingElement";
	public static final String ActuallyPostingCostCenterID = "ActuallyPostingCostCenterID";
	public static final String ForecastPlanningMethod = "ForecastPlanningMethod";
	public static final String InterestProfileID = "InterestProfileID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String IsSelect = "IsSelect";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String ObjectClass = "ObjectClass";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTransferToProjectDefinition = "IsTransferToProjectDefinition";
	public static final String RequestingCompanyCodeID = "RequestingCompanyCodeID";
	public static final String ApplicantID = "ApplicantID";
	public static final String ChangeNumber = "ChangeNumber";
	public static final String RequestingCostCenterID = "RequestingCostCenterID";
	public static final String DVERID = "DVERID";
	public static final String IsBasicShow = "IsBasicShow";
	public static final String POID = "POID";
	
	
	/* 字段声明 */
	
	/**EPS_StandardWBSElement**/
	private List<EPS_StandardWBSElement> eps_standardWBSElements;
	/**
	 * Detail entities passed to deleteEPS_StandardWBSElement that may still be in
	 * eps_standardWBSElements; deleteALLTmp removes them from the list and sets this field back to
	 * null.
	 */
	private List<EPS_StandardWBSElement> eps_standardWBSElement_tmp;
	/**
	 * Detail entities keyed by OID, consulted by eps_standardWBSElement(Long) before fetching.
	 * After full initialisation a single lookup puts its result only here and not in the list, so
	 * the map can hold entries the list lacks.
	 */
	private Map<Long, EPS_StandardWBSElement> eps_standardWBSElementMap;
	/**
	 * Set only by initEPS_StandardWBSElements once the full detail set is loaded. While false, the
	 * list may be null or hold only entities added by single lookups, newEPS_StandardWBSElement or
	 * parseRowSet.
	 */
	private boolean eps_standardWBSElement_init;
	
	
	/**
	 * OID of the source row, set only by parseRowSet so that later rows with the same OID are
	 * merged into this entity instead of creating another one.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata cached by metaForm(...) on first use; being static, one lookup serves every
	 * instance of this class.
	 */
	private static MetaForm metaForm;
	
	
	/* 指定合法的选线值 */
	/**
	 * 按计划方法BasicPlanningMethod(基本数据)
	 */
	public static final int BasicPlanningMethod_1 = 1;
	/**
	 * Allowed values for the BasicPlanningMethod column; setBasicPlanningMethod passes any int
	 * straight to setValue without checking it against these.
	 */
	public static final int BasicPlanningMethod_2 = 2;
	public static final int BasicPlanningMethod_3 = 3;
	public static final int BasicPlanningMethod_4 = 4;
	public static final int BasicPlanningMethod_0 = 0;

	/**
	 * 按计划方法ForecastPlanningMethod
	 */
	public static final int ForecastPlanningMethod_1 = 1;
	/**
	 * Allowed values for ForecastPlanningMethod, numbered like BasicPlanningMethod;
	 * setForecastPlanningMethod likewise applies no range check here.
	 */
	public static final int ForecastPlanningMethod_2 = 2;
	public static final int ForecastPlanningMethod_3 = 3;
	public static final int ForecastPlanningMethod_4 = 4;
	public static final int ForecastPlanningMethod_0 = 0;

	/**
	 * 按对象类别ObjectClass()
	 */
	public static final String ObjectClass_OC = "OC";
	/**
	 * Allowed string codes for the ObjectClass column, including the single underscore code;
	 * getObjectClass returns the stored string as is, so compare it with these constants using
	 * equals, not ==.
	 */
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final String ObjectClass__ = "_";

	/**
	 * 按优先级Priority(基本数据)
	 */
	public static final int Priority_1 = 1;
	/**
	 * Allowed Priority values 0 to 9; getPriority and setPriority use a plain int and enforce no
	 * bound here.
	 */
	public static final int Priority_2 = 2;
	public static final int Priority_3 = 3;
	public static final int Priority_4 = 4;
	public static final int Priority_5 = 5;
	public static final int Priority_6 = 6;
	public static final int Priority_7 = 7;
	public static final int Priority_8 = 8;
	public static final int Priority_9 = 9;
	public static final int Priority_0 = 0;

	/**
	 * 按网络分配NetworkAssignment(基本数据)
	 */
	public static final int NetworkAssignment_1 = 1;
	/**
	 * Allowed NetworkAssignment values 0 to 2, with no check in the setter.
	 */
	public static final int NetworkAssignment_2 = 2;
	public static final int NetworkAssignment_0 = 0;

	
	/**
	 * Left empty: parseDocument assigns document afterwards, while parseRowSet leaves document
	 * unset and fills only idForParseRowSet and the detail list.
	 */
	protected PS_StandardWBSOverview_DictList() {
		
	}
	
	/**
	 * Idempotent loader for the detail table: the first call builds a fresh map and obtains the
	 * list from EPS_StandardWBSElement.getTableEntities, and later calls return at once.
	 */
	public void initEPS_StandardWBSElements() throws Throwable {
		if (this.eps_standardWBSElement_init) {
			return;
		}
		// A new map is created here, so entries cached earlier by single lookups or
		// newEPS_StandardWBSElement are discarded together with the previous list.
		this.eps_standardWBSElementMap = new HashMap<Long, EPS_StandardWBSElement>();
		// getTableEntities receives the document's context, this entity, the table key and the new
		// map, and the list it returns replaces any list built before.
		this.eps_standardWBSElements = EPS_StandardWBSElement.getTableEntities(this.document.getContext(), this, "EPS_StandardWBSElement", EPS_StandardWBSElement.class, this.eps_standardWBSElementMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the load again.
		this.eps_standardWBSElement_init = true;
	}
	
	
	
	/**
	 * Takes the document out of the context and hands it to parseDocument, so it throws the same
	 * RuntimeException for a document of another form.
	 */
	public static PS_StandardWBSOverview_DictList parseEntity(RichDocumentContext _context) throws Throwable {
		PS_StandardWBSOverview_DictList result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_StandardWBSOverview_DictList parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the PS_StandardWBSOverview_DictList key; any other form
		// is rejected before an entity is built, so the column keys used by the accessors are only
		// applied to this form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_StandardWBSOverview_DictList)) {
			throw new RuntimeException("数据对象不是标准WBS元素总览(PS_StandardWBSOverview_DictList)的数据对象,无法生成标准WBS元素总览(PS_StandardWBSOverview_DictList)实体.");
		}
		
		// The entity wraps the given document directly; no data is read yet, and the detail list
		// is loaded only when a detail accessor first needs it.
		PS_StandardWBSOverview_DictList result = new PS_StandardWBSOverview_DictList();
		result.document = doc;
		return result;
	}
	
	
	
	/**
	 * Builds one entity per distinct OID from a flat result set, in order of first appearance; a
	 * null table gives null and an empty table an empty list.
	 */
	public static List<PS_StandardWBSOverview_DictList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The result is presized to the row count, the upper bound reached when every row has a
		// different OID.
		int length = rst.size();
		List<PS_StandardWBSOverview_DictList> result = new ArrayList<PS_StandardWBSOverview_DictList>(length);
		
		// Example: rows with OIDs 7, 7, 9 yield two entities, the first holding two detail
		// entities and the second one, provided the table has an EPS_StandardWBSElement_ID column.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_StandardWBSOverview_DictList entity = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs; rows sharing an OID need not be adjacent.
			for (PS_StandardWBSOverview_DictList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: a new entity is created, tagged with the OID for the
			// search above, and appended to the result.
			if (entity == null) {
				entity = new PS_StandardWBSOverview_DictList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			
			// The metadata is the same for every row, so this check gives the same outcome each
			// time; without that column the entities carry only their OID and a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_StandardWBSElement_ID")) {
				// The list is created as DelayTableEntities on the first detail of each entity,
				// with the map alongside it; eps_standardWBSElement_init stays false.
				if (entity.eps_standardWBSElements == null) {
					entity.eps_standardWBSElements = new DelayTableEntities();
					entity.eps_standardWBSElementMap = new HashMap<Long, EPS_StandardWBSElement>();
				}
				// Each row becomes a detail entity built from the passed context, the table, the
				// row's OID and its index.
				EPS_StandardWBSElement dtl = new EPS_StandardWBSElement(context, rst, oid, rowIndex);
				entity.eps_standardWBSElements.add(dtl);
				// The map key is the row's OID, the same for every row of this entity, so with two
				// rows of OID 7 the map ends with the second detail while the list keeps both.
				entity.eps_standardWBSElementMap.put(oid, dtl);	
			}
			
		}
		return result;
	}
	
	
	/**
	 * Purges pending deletions; the list, size, single-lookup and new-row accessors call it before
	 * doing anything else.
	 */
	private void deleteALLTmp() {

		// Runs only when a list exists and tmp is non-empty, so a call with nothing queued changes
		// nothing.
		if (this.eps_standardWBSElements != null && this.eps_standardWBSElement_tmp != null && this.eps_standardWBSElement_tmp.size() > 0) {
			// removeAll matches by the entities' equals; tmp entries that are not in the list are
			// skipped.
			this.eps_standardWBSElements.removeAll(this.eps_standardWBSElement_tmp);
			this.eps_standardWBSElement_tmp.clear();
			// Nulling tmp lets the next deleteEPS_StandardWBSElement start a fresh queue.
			this.eps_standardWBSElement_tmp = null;
		}

	}
	
	
	/**
	 * Returns the form metadata, fetching it from the context's meta factory on the first call
	 * only; the context given on later calls is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PS_StandardWBSOverview_DictList);
		}
		return metaForm;
	}
	
	
	/**
	 * 获取EPS_StandardWBSElement，条件：无
	 * @return 返回EPS_StandardWBSElement的数组
	 **/
	public List<EPS_StandardWBSElement> eps_standardWBSElements() throws Throwable {
		// Pending deletions are purged before the load so entities passed to
		// deleteEPS_StandardWBSElement are no longer in the result.
		this.deleteALLTmp();
		this.initEPS_StandardWBSElements();
		// Returns a new ArrayList, so callers may add or remove without touching the cached list;
		// the entity objects themselves are shared with the cache.
		return new ArrayList<EPS_StandardWBSElement>(this.eps_standardWBSElements);
	}

	/**
	 * Counts the cached list after the same purge and load as eps_standardWBSElements(), without
	 * copying it.
	 */
	public int eps_standardWBSElementSize() throws Throwable{
		this.deleteALLTmp();
		this.initEPS_StandardWBSElements();
		return this.eps_standardWBSElements.size();
	}
	/**
	 * Single-row lookup by OID. Order matters: pending deletions are purged, then non-positive
	 * OIDs give null before any map access, then the cache is consulted, and only on a miss is the
	 * row fetched.
	 */
	public EPS_StandardWBSElement eps_standardWBSElement(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue is unboxed for this comparison, so it must not be null; for example 0 or -5
		// return null at once.
		if (primaryValue <= 0) {
			return null;
		}
		
		// After full initialisation the map is the only cache checked, and a fetched row is put
		// into it without being added to the list.
		if (this.eps_standardWBSElement_init) {
			if (this.eps_standardWBSElementMap.containsKey(primaryValue)) {
				return this.eps_standardWBSElementMap.get(primaryValue);
			}
			// On a miss the row is fetched by OID and cached even when the result is null, so a
			// later call for the same OID finds the key and returns that null without fetching.
			EPS_StandardWBSElement dtl = EPS_StandardWBSElement.getTableEntitie(this.document.getContext(), this, "EPS_StandardWBSElement", primaryValue);
			this.eps_standardWBSElementMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before initialisation the list and map are created on demand. Example: with no list yet,
		// asking for 42 creates both, fetches 42 and caches it in each.
		if (this.eps_standardWBSElements == null) {
			this.eps_standardWBSElements = new ArrayList<EPS_StandardWBSElement>();
			this.eps_standardWBSElementMap = new HashMap<Long, EPS_StandardWBSElement>();
		}else {
			// When the list already exists, a hit in the map returns the cached entity early.
			if (this.eps_standardWBSElementMap.containsKey(primaryValue)) {
				return this.eps_standardWBSElementMap.get(primaryValue);
			}
		}
		
		EPS_StandardWBSElement dtl = EPS_StandardWBSElement.getTableEntitie(this.document.getContext(), this, "EPS_StandardWBSElement", primaryValue);
		// On this path a null fetch returns null without caching, so a later call for the same OID
		// fetches again.
		if(dtl == null)
		{
			return null;
		}
		// The list stays partial here: the next eps_standardWBSElements() or
		// eps_standardWBSElementSize() runs initEPS_StandardWBSElements, which replaces it with
		// the full set.
		this.eps_standardWBSElements.add(dtl);
		this.eps_standardWBSElementMap.put(primaryValue, dtl);

		return dtl;
	}
	
	/**
	 * Filters the purged, fully loaded copy from eps_standardWBSElements(); filterKey is a field
	 * key that EPS_StandardWBSElement.key2ColumnNames turns into a column name before
	 * EntityUtil.filter compares that column with filterValue.
	 */
	public List<EPS_StandardWBSElement> eps_standardWBSElements(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_StandardWBSElement.key2ColumnNames.get(filterKey);

		return EntityUtil.filter(this.eps_standardWBSElements(), columnName, filterValue);
	}
	/**
	 * Appends a row to the document's EPS_StandardWBSElement table, passing runValueChanged to
	 * appendDetail, and wraps the row as a detail entity registered in the list and map.
	 */
	public EPS_StandardWBSElement newEPS_StandardWBSElement() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index, which is then used to read the OID the
		// document holds for that row.
		int rowIndex = this.document.appendDetail("EPS_StandardWBSElement", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_StandardWBSElement");
		Long oid = rst.getLong(rowIndex, "OID");
		
		// This constructor also receives this entity and the table key, unlike the four-argument
		// one used by parseRowSet.
		EPS_StandardWBSElement dtl = new EPS_StandardWBSElement(this.document.getContext(), this, rst, oid, rowIndex, "EPS_StandardWBSElement");
		// If the full set was never loaded, a fresh list and map replace whatever single lookups
		// had cached; the init flag stays false, so a later initEPS_StandardWBSElements still runs
		// and replaces this list.
		if (!this.eps_standardWBSElement_init) {
			this.eps_standardWBSElements = new ArrayList<EPS_StandardWBSElement>();
			this.eps_standardWBSElementMap = new HashMap<Long, EPS_StandardWBSElement>();
		}
		// The new entity goes into both caches under the row's OID, so an immediate
		// eps_standardWBSElement(oid) finds it in the map.
		this.eps_standardWBSElements.add(dtl);
		this.eps_standardWBSElementMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion acts in three places: the entity is queued in tmp for later removal from the list,
	 * dropped from the OID map, and its row deleted from the document by OID; deleteALLTmp takes
	 * it out of the list on the next accessor call.
	 */
	public void deleteEPS_StandardWBSElement(EPS_StandardWBSElement dtl) throws Throwable {
		// The queue is created lazily and reset to null after each purge.
		if (this.eps_standardWBSElement_tmp == null) {
			this.eps_standardWBSElement_tmp = new ArrayList<EPS_StandardWBSElement>();
		} 
		this.eps_standardWBSElement_tmp.add(dtl);
		
		// When the list is an EntityArrayList, its initAll is called before the document row is
		// deleted.
		if (this.eps_standardWBSElements instanceof EntityArrayList) {
			((EntityArrayList)this.eps_standardWBSElements).initAll();
		}
		
		// The map may still be null if no detail accessor has run yet, hence the check; the list
		// itself is not changed here.
		if (this.eps_standardWBSElementMap != null) {
			this.eps_standardWBSElementMap.remove(dtl.oid);
		}
		// The row is addressed by dtl.oid within the EPS_STandardWBSElement table key used
		// throughout this class.
		this.document.deleteDetail("EPS_StandardWBSElement", dtl.oid);
	}
	
	
	
	/**
	 * 获取 IsOrgShow(是否显示组织结构)的值
	 */
	public int getIsOrgShow() throws Throwable {
		// This and the next three Is*Show values are read and written by key alone, with no row
		// OID, unlike the per-row detail accessors further down; they are exchanged as int.
		return value_Int("IsOrgShow");
	}
	
	/**
	 * 设置 IsOrgShow(是否显示组织结构)的值
	 */
	public PS_StandardWBSOverview_DictList setIsOrgShow(int value) throws Throwable {
		// Each setter returns this so calls can be chained, for example
		// setIsOrgShow(1).setIsBasicShow(0).
		setValue("IsOrgShow", value);
		return this;
	}
	/**
	 * 获取 IsControlShow(是否显示控制)的值
	 */
	public int getIsControlShow() throws Throwable {
		return value_Int("IsControlShow");
	}
	
	/**
	 * 设置 IsControlShow(是否显示控制)的值
	 */
	public PS_StandardWBSOverview_DictList setIsControlShow(int value) throws Throwable {
		setValue("IsControlShow", value);
		return this;
	}
	/**
	 * 获取 IsDutyShow(是否显示职责)的值
	 */
	public int getIsDutyShow() throws Throwable {
		return value_Int("IsDutyShow");
	}
	
	/**
	 * 设置 IsDutyShow(是否显示职责)的值
	 */
	public PS_StandardWBSOverview_DictList setIsDutyShow(int value) throws Throwable {
		setValue("IsDutyShow", value);
		return this;
	}
	/**
	 * 获取 IsBasicShow(是否显示基本数据)的值
	 */
	public int getIsBasicShow() throws Throwable {
		return value_Int("IsBasicShow");
	}
	
	/**
	 * 设置 IsBasicShow(是否显示基本数据)的值
	 */
	public PS_StandardWBSOverview_DictList setIsBasicShow(int value) throws Throwable {
		setValue("IsBasicShow", value);
		return this;
	}
	/**
	 * 获取 Head_StandardProjectID(标准项目)的值
	 */
	public Long getHead_StandardProjectID() throws Throwable {
		// Head_StandardProjectID is read without a row OID; StandardProjectID further down is the
		// per-row column with the same entity type.
		return value_Long("Head_StandardProjectID");
	}
	
	/**
	 * 设置 Head_StandardProjectID(标准项目)的值
	 */
	public PS_StandardWBSOverview_DictList setHead_StandardProjectID(Long value) throws Throwable {
		setValue("Head_StandardProjectID", value);
		return this;
	}
	/**
	 * 获取 Head_StandardProjectID (标准项目)的值
	 */
	public EPS_StandardProject getHead_StandardProject() throws Throwable {
		// A stored ID of 0 short-circuits to EPS_StandardProject.getInstance() without loading;
		// any other value goes to EPS_StandardProject.load with the document's context, and
		// value_Long is called twice, once for the test and once for the load.
		if(value_Long("Head_StandardProjectID") == 0){
			return EPS_StandardProject.getInstance();
		}
		return EPS_StandardProject.load(this.document.getContext(), value_Long("Head_StandardProjectID"));
	}
	
	/**
	 * 获取 Head_StandardProjectID(标准项目)的值,一定不会返回NULL
	 */
	public EPS_StandardProject getHead_StandardProjectNotNull() throws Throwable {
		// Unlike getHead_StandardProject there is no 0 check: the stored ID, whatever it is, goes
		// straight to load.
		return EPS_StandardProject.load(this.document.getContext(), value_Long("Head_StandardProjectID"));
	}
	/**
	 * 获取 ParentID(上级项目)的值
	 */
	public Long getParentID(Long oid) throws Throwable {
		// From here on each accessor takes the OID of an EPS_StandardWBSElement row and reads or
		// writes that row's column through value_*(key, oid) or setValue(key, oid, value).
		return value_Long("ParentID", oid);
	}
	
	/**
	 * 设置 ParentID(上级项目)的值
	 */
	public PS_StandardWBSOverview_DictList setParentID(Long oid, Long value) throws Throwable {
		setValue("ParentID", oid, value);
		return this;
	}
	/**
	 * 获取 ParentID (上级项目)的值
	 */
	public EPS_StandardWBSElement getParent(Long oid) throws Throwable {
		// ParentID refers to another EPS_StandardWBSElement, so a row's parent resolves to the
		// same detail entity type; 0 yields getInstance() instead of a load.
		if(value_Long("ParentID", oid) == 0){
			return EPS_StandardWBSElement.getInstance();
		}
		return EPS_StandardWBSElement.load(this.document.getContext(), value_Long("ParentID", oid));
	}
	
	/**
	 * 获取 ParentID(上级项目)的值,一定不会返回NULL
	 */
	public EPS_StandardWBSElement getParentNotNull(Long oid) throws Throwable {
		// Each *NotNull variant in this class has this shape: it skips its partner's 0 check and
		// always calls load with the stored ID.
		return EPS_StandardWBSElement.load(this.document.getContext(), value_Long("ParentID", oid));
	}
	/**
	 * 获取 ResponsibleCostCenterID(负责成本中心)的值
	 */
	public Long getResponsibleCostCenterID(Long oid) throws Throwable {
		return value_Long("ResponsibleCostCenterID", oid);
	}
	
	/**
	 * 设置 ResponsibleCostCenterID(负责成本中心)的值
	 */
	public PS_StandardWBSOverview_DictList setResponsibleCostCenterID(Long oid, Long value) throws Throwable {
		setValue("ResponsibleCostCenterID", oid, value);
		return this;
	}
	/**
	 * 获取 ResponsibleCostCenterID (负责成本中心)的值
	 */
	public BK_CostCenter getResponsibleCostCenter(Long oid) throws Throwable {
		// ResponsibleCostCenterID, ActuallyPostingCostCenterID and RequestingCostCenterID all
		// resolve to BK_CostCenter by the same 0-or-load rule, differing only in the column read.
		if(value_Long("ResponsibleCostCenterID", oid) == 0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("ResponsibleCostCenterID", oid));
	}
	
	/**
	 * 获取 ResponsibleCostCenterID(负责成本中心)的值,一定不会返回NULL
	 */
	public BK_CostCenter getResponsibleCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("ResponsibleCostCenterID", oid));
	}
	/**
	 * 获取 BasicPlanningMethod(按计划方法)的值
	 */
	public int getBasicPlanningMethod(Long oid) throws Throwable {
		// Returns the raw int; compare it with the BasicPlanningMethod_ constants above.
		return value_Int("BasicPlanningMethod", oid);
	}
	
	/**
	 * 设置 BasicPlanningMethod(按计划方法)的值
	 */
	public PS_StandardWBSOverview_DictList setBasicPlanningMethod(Long oid, int value) throws Throwable {
		setValue("BasicPlanningMethod", oid, value);
		return this;
	}
	/**
	 * 获取 BusinessAreaID(业务范围)的值
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}
	
	/**
	 * 设置 BusinessAreaID(业务范围)的值
	 */
	public PS_StandardWBSOverview_DictList setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue("BusinessAreaID", oid, value);
		return this;
	}
	/**
	 * 获取 BusinessAreaID (业务范围)的值
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(value_Long("BusinessAreaID", oid) == 0){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}
	
	/**
	 * 获取 BusinessAreaID(业务范围)的值,一定不会返回NULL
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", oid));
	}
	/**
	 * 获取 LocationID(建筑物所在地)的值
	 */
	public Long getLocationID(Long oid) throws Throwable {
		return value_Long("LocationID", oid);
	}
	
	/**
	 * 设置 LocationID(建筑物所在地)的值
	 */
	public PS_StandardWBSOverview_DictList setLocationID(Long oid, Long value) throws Throwable {
		setValue("LocationID", oid, value);
		return this;
	}
	/**
	 * 获取 LocationID (建筑物所在地)的值
	 */
	public EGS_Location getLocation(Long oid) throws Throwable {
		if(value_Long("LocationID", oid) == 0){
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID", oid));
	}
	
	/**
	 * 获取 LocationID(建筑物所在地)的值,一定不会返回NULL
	 */
	public EGS_Location getLocationNotNull(Long oid) throws Throwable {
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID", oid));
	}
	/**
	 * 获取 IsIntegratedPlanning(综合计划)的值
	 */
	public int getIsIntegratedPlanning(Long oid) throws Throwable {
		// Is* detail columns are exchanged as int rather than boolean, both in getters and
		// setters.
		return value_Int("IsIntegratedPlanning", oid);
	}
	
	/**
	 * 设置 IsIntegratedPlanning(综合计划)的值
	 */
	public PS_StandardWBSOverview_DictList setIsIntegratedPlanning(Long oid, int value) throws Throwable {
		setValue("IsIntegratedPlanning", oid, value);
		return this;
	}
	/**
	 * 获取 ProfitCenterID(利润中心)的值
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid);
	}
	
	/**
	 * 设置 ProfitCenterID(利润中心)的值
	 */
	public PS_StandardWBSOverview_DictList setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("ProfitCenterID", oid, value);
		return this;
	}
	/**
	 * 获取 ProfitCenterID (利润中心)的值
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long("ProfitCenterID", oid) == 0){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID", oid));
	}
	
	/**
	 * 获取 ProfitCenterID(利润中心)的值,一定不会返回NULL
	 */
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID", oid));
	}
	/**
	 * 获取 IsDealCode(是否处理代码)的值
	 */
	public int getIsDealCode(Long oid) throws Throwable {
		return value_Int("IsDealCode", oid);
	}
	
	/**
	 * 设置 IsDealCode(是否处理代码)的值
	 */
	public PS_StandardWBSOverview_DictList setIsDealCode(Long oid, int value) throws Throwable {
		setValue("IsDealCode", oid, value);
		return this;
	}
	/**
	 * 获取 Name(名称)的值
	 */
	public String getName(Long oid) throws Throwable {
		// String columns such as Name, UseCode, Code and ObjectClass go through value_String and
		// setValue with a String argument.
		return value_String("Name", oid);
	}
	
	/**
	 * 设置 Name(名称)的值
	 */
	public PS_StandardWBSOverview_DictList setName(Long oid, String value) throws Throwable {
		setValue("Name", oid, value);
		return this;
	}
	/**
	 * 获取 ResponsiblePersonID(项目责任人)的值
	 */
	public Long getResponsiblePersonID(Long oid) throws Throwable {
		return value_Long("ResponsiblePersonID", oid);
	}
	
	/**
	 * 设置 ResponsiblePersonID(项目责任人)的值
	 */
	public PS_StandardWBSOverview_DictList setResponsiblePersonID(Long oid, Long value) throws Throwable {
		setValue("ResponsiblePersonID", oid, value);
		return this;
	}
	/**
	 * 获取 ResponsiblePersonID (项目责任人)的值
	 */
	public EPS_ResponsiblePerson getResponsiblePerson(Long oid) throws Throwable {
		if(value_Long("ResponsiblePersonID", oid) == 0){
			return EPS_ResponsiblePerson.getInstance();
		}
		return EPS_ResponsiblePerson.load(this.document.getContext(), value_Long("ResponsiblePersonID", oid));
	}
	
	/**
	 * 获取 ResponsiblePersonID(项目责任人)的值,一定不会返回NULL
	 */
	public EPS_ResponsiblePerson getResponsiblePersonNotNull(Long oid) throws Throwable {
		return EPS_ResponsiblePerson.load(this.document.getContext(), value_Long("ResponsiblePersonID", oid));
	}
	/**
	 * 获取 Hierarchy(层次)的值
	 */
	public int getHierarchy(Long oid) throws Throwable {
		// Hierarchy is a plain int column with no entity resolver.
		return value_Int("Hierarchy", oid);
	}
	
	/**
	 * 设置 Hierarchy(层次)的值
	 */
	public PS_StandardWBSOverview_DictList setHierarchy(Long oid, int value) throws Throwable {
		setValue("Hierarchy", oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_SOID(项目层段)的值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		// Dtl_SOID and Dtl_OID are plain Long columns with no entity getter in this class, so
		// callers resolve them themselves.
		return value_Long("Dtl_SOID", oid);
	}
	
	/**
	 * 设置 Dtl_SOID(项目层段)的值
	 */
	public PS_StandardWBSOverview_DictList setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SOID", oid, value);
		return this;
	}
	/**
	 * 获取 ProjectTypeID(项目类型)的值
	 */
	public Long getProjectTypeID(Long oid) throws Throwable {
		return value_Long("ProjectTypeID", oid);
	}
	
	/**
	 * 设置 ProjectTypeID(项目类型)的值
	 */
	public PS_StandardWBSOverview_DictList setProjectTypeID(Long oid, Long value) throws Throwable {
		setValue("ProjectTypeID", oid, value);
		return this;
	}
	/**
	 * 获取 ProjectTypeID (项目类型)的值
	 */
	public EPS_ProjectType getProjectType(Long oid) throws Throwable {
		if(value_Long("ProjectTypeID", oid) == 0){
			return EPS_ProjectType.getInstance();
		}
		return EPS_ProjectType.load(this.document.getContext(), value_Long("ProjectTypeID", oid));
	}
	
	/**
	 * 获取 ProjectTypeID(项目类型)的值,一定不会返回NULL
	 */
	public EPS_ProjectType getProjectTypeNotNull(Long oid) throws Throwable {
		return EPS_ProjectType.load(this.document.getContext(), value_Long("ProjectTypeID", oid));
	}
	/**
	 * 获取 IsProjectSummarization(项目汇总)的值
	 */
	public int getIsProjectSummarization(Long oid) throws Throwable {
		return value_Int("IsProjectSummarization", oid);
	}
	
	/**
	 * 设置 IsProjectSummarization(项目汇总)的值
	 */
	public PS_StandardWBSOverview_DictList setIsProjectSummarization(Long oid, int value) throws Throwable {
		setValue("IsProjectSummarization", oid, value);
		return this;
	}
	/**
	 * 获取 IsBillingElement(结算元素)的值
	 */
	public int getIsBillingElement(Long oid) throws Throwable {
		return value_Int("IsBillingElement", oid);
	}
	
	/**
	 * 设置 IsBillingElement(结算元素)的值
	 */
	public PS_StandardWBSOverview_DictList setIsBillingElement(Long oid, int value) throws Throwable {
		setValue("IsBillingElement", oid, value);
		return this;
	}
	/**
	 * 获取 ActuallyPostingCostCenterID(实际过帐成本中心)的值
	 */
	public Long getActuallyPostingCostCenterID(Long oid) throws Throwable {
		return value_Long("ActuallyPostingCostCenterID", oid);
	}
	
	/**
	 * 设置 ActuallyPostingCostCenterID(实际过帐成本中心)的值
	 */
	public PS_StandardWBSOverview_DictList setActuallyPostingCostCenterID(Long oid, Long value) throws Throwable {
		setValue("ActuallyPostingCostCenterID", oid, value);
		return this;
	}
	/**
	 * 获取 ActuallyPostingCostCenterID (实际过帐成本中心)的值
	 */
	public BK_CostCenter getActuallyPostingCostCenter(Long oid) throws Throwable {
		if(value_Long("ActuallyPostingCostCenterID", oid) == 0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("ActuallyPostingCostCenterID", oid));
	}
	
	/**
	 * 获取 ActuallyPostingCostCenterID(实际过帐成本中心)的值,一定不会返回NULL
	 */
	public BK_CostCenter getActuallyPostingCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("ActuallyPostingCostCenterID", oid));
	}
	/**
	 * 获取 ShortID(简码)的值
	 */
	public Long getShortID(Long oid) throws Throwable {
		// ShortID, like OverheadKeyID, EquipmentSOID and FunctionalLocationSOID, has only a raw
		// getter and setter here, with no entity resolver.
		return value_Long("ShortID", oid);
	}
	
	/**
	 * 设置 ShortID(简码)的值
	 */
	public PS_StandardWBSOverview_DictList setShortID(Long oid, Long value) throws Throwable {
		setValue("ShortID", oid, value);
		return this;
	}
	/**
	 * 获取 ForecastPlanningMethod(按计划方法)的值
	 */
	public int getForecastPlanningMethod(Long oid) throws Throwable {
		// Returns the raw int; compare it with the ForecastPlanningMethod_ constants.
		return value_Int("ForecastPlanningMethod", oid);
	}
	
	/**
	 * 设置 ForecastPlanningMethod(按计划方法)的值
	 */
	public PS_StandardWBSOverview_DictList setForecastPlanningMethod(Long oid, int value) throws Throwable {
		setValue("ForecastPlanningMethod", oid, value);
		return this;
	}
	/**
	 * 获取 InterestProfileID(利息标准)的值
	 */
	public Long getInterestProfileID(Long oid) throws Throwable {
		return value_Long("InterestProfileID", oid);
	}
	
	/**
	 * 设置 InterestProfileID(利息标准)的值
	 */
	public PS_StandardWBSOverview_DictList setInterestProfileID(Long oid, Long value) throws Throwable {
		setValue("InterestProfileID", oid, value);
		return this;
	}
	/**
	 * 获取 InterestProfileID (利息标准)的值
	 */
	public EPS_InterestProfile getInterestProfile(Long oid) throws Throwable {
		if(value_Long("InterestProfileID", oid) == 0){
			return EPS_InterestProfile.getInstance();
		}
		return EPS_InterestProfile.load(this.document.getContext(), value_Long("InterestProfileID", oid));
	}
	
	/**
	 * 获取 InterestProfileID(利息标准)的值,一定不会返回NULL
	 */
	public EPS_InterestProfile getInterestProfileNotNull(Long oid) throws Throwable {
		return EPS_InterestProfile.load(this.document.getContext(), value_Long("InterestProfileID", oid));
	}
	/**
	 * 获取 ControllingAreaID(控制范围)的值
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}
	
	/**
	 * 设置 ControllingAreaID(控制范围)的值
	 */
	public PS_StandardWBSOverview_DictList setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue("ControllingAreaID", oid, value);
		return this;
	}
	/**
	 * 获取 ControllingAreaID (控制范围)的值
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long("ControllingAreaID", oid) == 0){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID", oid));
	}
	
	/**
	 * 获取 ControllingAreaID(控制范围)的值,一定不会返回NULL
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID", oid));
	}
	/**
	 * 获取 IsStatistical(统计)的值
	 */
	public int getIsStatistical(Long oid) throws Throwable {
		return value_Int("IsStatistical", oid);
	}
	
	/**
	 * 设置 IsStatistical(统计)的值
	 */
	public PS_StandardWBSOverview_DictList setIsStatistical(Long oid, int value) throws Throwable {
		setValue("IsStatistical", oid, value);
		return this;
	}
	/**
	 * 获取 IsAccountAssignmentElement(科目分配元素)的值
	 */
	public int getIsAccountAssignmentElement(Long oid) throws Throwable {
		return value_Int("IsAccountAssignmentElement", oid);
	}
	
	/**
	 * 设置 IsAccountAssignmentElement(科目分配元素)的值
	 */
	public PS_StandardWBSOverview_DictList setIsAccountAssignmentElement(Long oid, int value) throws Throwable {
		setValue("IsAccountAssignmentElement", oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_OID(项目层号)的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	
	/**
	 * 设置 Dtl_OID(项目层号)的值
	 */
	public PS_StandardWBSOverview_DictList setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}
	/**
	 * 获取 IsSelect(选项)的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	/**
	 * 设置 IsSelect(选项)的值
	 */
	public PS_StandardWBSOverview_DictList setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}
	/**
	 * 获取 IsPlanningElement(计划元素)的值
	 */
	public int getIsPlanningElement(Long oid) throws Throwable {
		return value_Int("IsPlanningElement", oid);
	}
	
	/**
	 * 设置 IsPlanningElement(计划元素)的值
	 */
	public PS_StandardWBSOverview_DictList setIsPlanningElement(Long oid, int value) throws Throwable {
		setValue("IsPlanningElement", oid, value);
		return this;
	}
	/**
	 * 获取 EquipmentSOID(生产资源)的值
	 */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		return value_Long("EquipmentSOID", oid);
	}
	
	/**
	 * 设置 EquipmentSOID(生产资源)的值
	 */
	public PS_StandardWBSOverview_DictList setEquipmentSOID(Long oid, Long value) throws Throwable {
		setValue("EquipmentSOID", oid, value);
		return this;
	}
	/**
	 * 获取 WBSElementID(项目树视图)的值
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}
	
	/**
	 * 设置 WBSElementID(项目树视图)的值
	 */
	public PS_StandardWBSOverview_DictList setWBSElementID(Long oid, Long value) throws Throwable {
		setValue("WBSElementID", oid, value);
		return this;
	}
	/**
	 * 获取 WBSElementID (项目树视图)的值
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// WBSElementID resolves to EPS_WBSElement, a different type from the
		// EPS_StandardWBSElement that ParentID resolves to.
		if(value_Long("WBSElementID", oid) == 0){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}
	
	/**
	 * 获取 WBSElementID(项目树视图)的值,一定不会返回NULL
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}
	/**
	 * 获取 OverheadKeyID(间接费)的值
	 */
	public Long getOverheadKeyID(Long oid) throws Throwable {
		return value_Long("OverheadKeyID", oid);
	}
	
	/**
	 * 设置 OverheadKeyID(间接费)的值
	 */
	public PS_StandardWBSOverview_DictList setOverheadKeyID(Long oid, Long value) throws Throwable {
		setValue("OverheadKeyID", oid, value);
		return this;
	}
	/**
	 * 获取 ResultAnalysisKeyID(损益分析关键字)的值
	 */
	public Long getResultAnalysisKeyID(Long oid) throws Throwable {
		return value_Long("ResultAnalysisKeyID", oid);
	}
	
	/**
	 * 设置 ResultAnalysisKeyID(损益分析关键字)的值
	 */
	public PS_StandardWBSOverview_DictList setResultAnalysisKeyID(Long oid, Long value) throws Throwable {
		setValue("ResultAnalysisKeyID", oid, value);
		return this;
	}
	/**
	 * 获取 ResultAnalysisKeyID (损益分析关键字)的值
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey(Long oid) throws Throwable {
		if(value_Long("ResultAnalysisKeyID", oid) == 0){
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long("ResultAnalysisKeyID", oid));
	}
	
	/**
	 * 获取 ResultAnalysisKeyID(损益分析关键字)的值,一定不会返回NULL
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull(Long oid) throws Throwable {
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long("ResultAnalysisKeyID", oid));
	}
	/**
	 * 获取 ObjectClass(对象类别())的值
	 */
	public String getObjectClass(Long oid) throws Throwable {
		// Compare the result with the ObjectClass_ constants using equals.
		return value_String("ObjectClass", oid);
	}
	
	/**
	 * 设置 ObjectClass(对象类别())的值
	 */
	public PS_StandardWBSOverview_DictList setObjectClass(Long oid, String value) throws Throwable {
		setValue("ObjectClass", oid, value);
		return this;
	}
	/**
	 * 获取 CostingSheetID(成本核算表)的值
	 */
	public Long getCostingSheetID(Long oid) throws Throwable {
		return value_Long("CostingSheetID", oid);
	}
	
	/**
	 * 设置 CostingSheetID(成本核算表)的值
	 */
	public PS_StandardWBSOverview_DictList setCostingSheetID(Long oid, Long value) throws Throwable {
		setValue("CostingSheetID", oid, value);
		return this;
	}
	/**
	 * 获取 CostingSheetID (成本核算表)的值
	 */
	public ECO_CostingSheet getCostingSheet(Long oid) throws Throwable {
		if(value_Long("CostingSheetID", oid) == 0){
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(this.document.getContext(), value_Long("CostingSheetID", oid));
	}
	
	/**
	 * 获取 CostingSheetID(成本核算表)的值,一定不会返回NULL
	 */
	public ECO_CostingSheet getCostingSheetNotNull(Long oid) throws Throwable {
		return ECO_CostingSheet.load(this.document.getContext(), value_Long("CostingSheetID", oid));
	}
	/**
	 * 获取 Priority(优先级)的值
	 */
	public int getPriority(Long oid) throws Throwable {
		// Expected to be one of the Priority_ constants 0 to 9; no check is made on read.
		return value_Int("Priority", oid);
	}
	
	/**
	 * 设置 Priority(优先级)的值
	 */
	public PS_StandardWBSOverview_DictList setPriority(Long oid, int value) throws Throwable {
		setValue("Priority", oid, value);
		return this;
	}
	/**
	 * 获取 CalendarID(工作日历)的值
	 */
	public Long getCalendarID(Long oid) throws Throwable {
		return value_Long("CalendarID", oid);
	}
	
	/**
	 * 设置 CalendarID(工作日历)的值
	 */
	public PS_StandardWBSOverview_DictList setCalendarID(Long oid, Long value) throws Throwable {
		setValue("CalendarID", oid, value);
		return this;
	}
	/**
	 * 获取 CalendarID (工作日历)的值
	 */
	public BK_Calendar getCalendar(Long oid) throws Throwable {
		if(value_Long("CalendarID", oid) == 0){
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID", oid));
	}
	
	/**
	 * 获取 CalendarID(工作日历)的值,一定不会返回NULL
	 */
	public BK_Calendar getCalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long("CalendarID", oid));
	}
	/**
	 * 获取 FunctionalAreaID(功能范围)的值
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}
	
	/**
	 * 设置 FunctionalAreaID(功能范围)的值
	 */
	public PS_StandardWBSOverview_DictList setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue("FunctionalAreaID", oid, value);
		return this;
	}
	/**
	 * 获取 FunctionalAreaID (功能范围)的值
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long("FunctionalAreaID", oid) == 0){
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	
	/**
	 * 获取 FunctionalAreaID(功能范围)的值,一定不会返回NULL
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	/**
	 * 获取 NetworkAssignment(网络分配)的值
	 */
	public int getNetworkAssignment(Long oid) throws Throwable {
		// Compare the result with the NetworkAssignment_ constants 0 to 2.
		return value_Int("NetworkAssignment", oid);
	}
	
	/**
	 * 设置 NetworkAssignment(网络分配)的值
	 */
	public PS_StandardWBSOverview_DictList setNetworkAssignment(Long oid, int value) throws Throwable {
		setValue("NetworkAssignment", oid, value);
		return this;
	}
	/**
	 * 获取 UseCode(使用代码)的值
	 */
	public String getUseCode(Long oid) throws Throwable {
		return value_String("UseCode", oid);
	}
	
	/**
	 * 设置 UseCode(使用代码)的值
	 */
	public PS_StandardWBSOverview_DictList setUseCode(Long oid, String value) throws Throwable {
		setValue("UseCode", oid, value);
		return this;
	}
	/**
	 * 获取 StandardProjectID(标准项目)的值
	 */
	public Long getStandardProjectID(Long oid) throws Throwable {
		// Per-row counterpart of Head_StandardProjectID, resolving to the same EPS_StandardProject
		// type.
		return value_Long("StandardProjectID", oid);
	}
	
	/**
	 * 设置 StandardProjectID(标准项目)的值
	 */
	public PS_StandardWBSOverview_DictList setStandardProjectID(Long oid, Long value) throws Throwable {
		setValue("StandardProjectID", oid, value);
		return this;
	}
	/**
	 * 获取 StandardProjectID (标准项目)的值
	 */
	public EPS_StandardProject getStandardProject(Long oid) throws Throwable {
		if(value_Long("StandardProjectID", oid) == 0){
			return EPS_StandardProject.getInstance();
		}
		return EPS_StandardProject.load(this.document.getContext(), value_Long("StandardProjectID", oid));
	}
	
	/**
	 * 获取 StandardProjectID(标准项目)的值,一定不会返回NULL
	 */
	public EPS_StandardProject getStandardProjectNotNull(Long oid) throws Throwable {
		return EPS_StandardProject.load(this.document.getContext(), value_Long("StandardProjectID", oid));
	}
	/**
	 * 获取 Code(标准代码)的值
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String("Code", oid);
	}
	
	/**
	 * 设置 Code(标准代码)的值
	 */
	public PS_StandardWBSOverview_DictList setCode(Long oid, String value) throws Throwable {
		setValue("Code", oid, value);
		return this;
	}
	/**
	 * 获取 PlantID(工厂)的值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	
	/**
	 * 设置 PlantID(工厂)的值
	 */
	public PS_StandardWBSOverview_DictList setPlantID(Long oid, Long value) throws Throwable {
		setValue("PlantID", oid, value);
		return this;
	}
	/**
	 * 获取 PlantID (工厂)的值
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID", oid) == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	
	/**
	 * 获取 PlantID(工厂)的值,一定不会返回NULL
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * 获取 CurrencyID(货币)的值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}
	
	/**
	 * 设置 CurrencyID(货币)的值
	 */
	public PS_StandardWBSOverview_DictList setCurrencyID(Long oid, Long value) throws Throwable {
		setValue("CurrencyID", oid, value);
		return this;
	}
	/**
	 * 获取 CurrencyID (货币)的值
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID", oid) == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}
	
	/**
	 * 获取 CurrencyID(货币)的值,一定不会返回NULL
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}
	/**
	 * 获取 CompanyCodeID(公司代码)的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	
	/**
	 * 设置 CompanyCodeID(公司代码)的值
	 */
	public PS_StandardWBSOverview_DictList setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("CompanyCodeID", oid, value);
		return this;
	}
	/**
	 * 获取 CompanyCodeID (公司代码)的值
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// CompanyCodeID and RequestingCompanyCodeID both resolve to BK_CompanyCode by the same
		// 0-or-load rule.
		if(value_Long("CompanyCodeID", oid) == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}
	
	/**
	 * 获取 CompanyCodeID(公司代码)的值,一定不会返回NULL
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}
	/**
	 * 获取 IsTransferToProjectDefinition(右侧复选框)的值
	 */
	public int getIsTransferToProjectDefinition(Long oid) throws Throwable {
		return value_Int("IsTransferToProjectDefinition", oid);
	}
	
	/**
	 * 设置 IsTransferToProjectDefinition(右侧复选框)的值
	 */
	public PS_StandardWBSOverview_DictList setIsTransferToProjectDefinition(Long oid, int value) throws Throwable {
		setValue("IsTransferToProjectDefinition", oid, value);
		return this;
	}
	/**
	 * 获取 RequestingCompanyCodeID(申请公司代码)的值
	 */
	public Long getRequestingCompanyCodeID(Long oid) throws Throwable {
		return value_Long("RequestingCompanyCodeID", oid);
	}
	
	/**
	 * 设置 RequestingCompanyCodeID(申请公司代码)的值
	 */
	public PS_StandardWBSOverview_DictList setRequestingCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("RequestingCompanyCodeID", oid, value);
		return this;
	}
	/**
	 * 获取 RequestingCompanyCodeID (申请公司代码)的值
	 */
	public BK_CompanyCode getRequestingCompanyCode(Long oid) throws Throwable {
		if(value_Long("RequestingCompanyCodeID", oid) == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("RequestingCompanyCodeID", oid));
	}
	
	/**
	 * 获取 RequestingCompanyCodeID(申请公司代码)的值,一定不会返回NULL
	 */
	public BK_CompanyCode getRequestingCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("RequestingCompanyCodeID", oid));
	}
	/**
	 * 获取 ApplicantID(申请人)的值
	 */
	public Long getApplicantID(Long oid) throws Throwable {
		return value_Long("ApplicantID", oid);
	}
	
	/**
	 * 设置 ApplicantID(申请人)的值
	 */
	public PS_StandardWBSOverview_DictList setApplicantID(Long oid, Long value) throws Throwable {
		setValue("ApplicantID", oid, value);
		return this;
	}
	/**
	 * 获取 ApplicantID (申请人)的值
	 */
	public EPS_Applicant getApplicant(Long oid) throws Throwable {
		if(value_Long("ApplicantID", oid) == 0){
			return EPS_Applicant.getInstance();
		}
		return EPS_Applicant.load(this.document.getContext(), value_Long("ApplicantID", oid));
	}
	
	/**
	 * 获取 ApplicantID(申请人)的值,一定不会返回NULL
	 */
	public EPS_Applicant getApplicantNotNull(Long oid) throws Throwable {
		return EPS_Applicant.load(this.document.getContext(), value_Long("ApplicantID", oid));
	}
	/**
	 * 获取 ChangeNumber(变更号)的值
	 */
	public BigDecimal getChangeNumber(Long oid) throws Throwable {
		// ChangeNumber is the only BigDecimal column here, read through value_BigDecimal.
		return value_BigDecimal("ChangeNumber", oid);
	}
	
	/**
	 * 设置 ChangeNumber(变更号)的值
	 */
	public PS_StandardWBSOverview_DictList setChangeNumber(Long oid, BigDecimal value) throws Throwable {
		setValue("ChangeNumber", oid, value);
		return this;
	}
	/**
	 * 获取 RequestingCostCenterID(申请方成本中心)的值
	 */
	public Long getRequestingCostCenterID(Long oid) throws Throwable {
		return value_Long("RequestingCostCenterID", oid);
	}
	
	/**
	 * 设置 RequestingCostCenterID(申请方成本中心)的值
	 */
	public PS_StandardWBSOverview_DictList setRequestingCostCenterID(Long oid, Long value) throws Throwable {
		setValue("RequestingCostCenterID", oid, value);
		return this;
	}
	/**
	 * 获取 RequestingCostCenterID (申请方成本中心)的值
	 */
	public BK_CostCenter getRequestingCostCenter(Long oid) throws Throwable {
		if(value_Long("RequestingCostCenterID", oid) == 0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("RequestingCostCenterID", oid));
	}
	
	/**
	 * 获取 RequestingCostCenterID(申请方成本中心)的值,一定不会返回NULL
	 */
	public BK_CostCenter getRequestingCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("RequestingCostCenterID", oid));
	}
	/**
	 * 获取 FunctionalLocationSOID(功能位置)的值
	 */
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long("FunctionalLocationSOID", oid);
	}
	
	/**
	 * 设置 FunctionalLocationSOID(功能位置)的值
	 */
	public PS_StandardWBSOverview_DictList setFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		// Like every setter in this class, returns this for chaining after writing the row's
		// value.
		setValue("FunctionalLocationSOID", oid, value);
		return this;
	}

	/**
	 * Generic counterpart of eps_standardWBSElements(): only EPS_StandardWBSElement.class is
	 * recognised, compared by identity, and any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPS_StandardWBSElement.class){
			this.initEPS_StandardWBSElements();
			// Returns the cached list itself, not a copy, and does not call deleteALLTmp first, so
			// entities deleted since the last purge are still in it and changes to the returned
			// list reach the cache.
			return (List<T>) this.eps_standardWBSElements;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic counterpart of newEPS_StandardWBSElement, with the same single-class identity check.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPS_StandardWBSElement.class){
			return (T) newEPS_StandardWBSElement();
		}
		// Any class other than EPS_StandardWBSElement is rejected with a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic counterpart of deleteEPS_StandardWBSElement.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Dispatches on the runtime type with instanceof, so subclasses of EPS_StandardWBSElement
		// are accepted too; null fails the test and reaches the throw below.
		if(tableEntity instanceof EPS_StandardWBSElement){
			deleteEPS_StandardWBSElement((EPS_StandardWBSElement)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the table entity classes this entity supports; there is exactly one, matching the
	 * checks in the three generic methods above.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_StandardWBSElement.class);
		return result;
	}
	
	/**
	 * Does not trigger loading: before any detail accessor runs the list is null and the result is
	 * PS_StandardWBSOverview_DictList:Null; otherwise the list's own toString is appended.
	 */
	public String toString() {
		return "PS_StandardWBSOverview_DictList" + ":" + (this.eps_standardWBSElements == null ? "Null" : this.eps_standardWBSElements.toString());
	}
	
	/**
	 * Each call returns a new PS_StandardWBSOverview_DictList_Loader bound to the given context.
	 */
	public static PS_StandardWBSOverview_DictList_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_StandardWBSOverview_DictList_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue), creating a loader used for this one load
	 * only.
	 */
	public static PS_StandardWBSOverview_DictList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new PS_StandardWBSOverview_DictList_Loader(context)).load(primaryValue);
	}

}
