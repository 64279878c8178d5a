/*
 * Wraps a RichDocument whose form key is PS_WBSOverview_DictList, and exposes its header values
 * and its EPS_WBSElement detail rows as typed Java calls. The detail rows live in a list with an
 * OID-keyed map beside it. They are filled in one of four ways: in full by initEPS_WBSElements,
 * one at a time by eps_wBSElement(Long), by newEPS_WBSElement as rows are appended, or from a
 * plain DataTable by parseRowSet. Deletions are queued in eps_wBSElement_tmp and leave the list
 * only when deleteALLTmp runs at the start of the next list access. Per-row getters and setters
 * take a row oid and pass it on to the base class's value_* and setValue. The reference getters
 * return getInstance() for an ID of 0 and load the record otherwise.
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

/**
 * 成本WBS总览
 */
public class PS_WBSOverview_DictList extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument compares it with the document's source key, metaForm
	 * uses it to fetch the form definition, and toString uses it as a prefix.
	 */
	public static final String PS_WBSOverview_DictList = "PS_WBSOverview_DictList";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Check = "Check";
	public static final String Opt_Run = "Run";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_* and setValue. The accessors below read Head_ProjectID and the
	 * four Is...Show keys without a row oid, and every other key they use with the oid of an
	 * EPS_WBSElement row.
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
	public static final String Code = "Code";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String Head_ProjectID = "Head_ProjectID";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String BasicPlanningMethod = "BasicPlanningMethod";
	public static final String IsOrgShow = "IsOrgShow";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ProjectID = "ProjectID";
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

	// Entity Relations
	private List<EPS_WBSElement> eps_wBSElements;
	/**
	 * Rows passed to deleteEPS_WBSElement that are still in eps_wBSElements. It is null when
	 * nothing is pending, and deleteALLTmp empties it and sets it back to null.
	 */
	private List<EPS_WBSElement> eps_wBSElement_tmp;
	/**
	 * Lookup from OID to element. eps_wBSElement(Long) checks it before fetching, and
	 * deleteEPS_WBSElement removes an entry from it straight away, without waiting for
	 * deleteALLTmp.
	 */
	private Map<Long,EPS_WBSElement> eps_wBSElementMap;
	/**
	 * Becomes true only after initEPS_WBSElements has loaded the whole table. While it is false,
	 * the list may hold only rows fetched one by one or created through newEPS_WBSElement.
	 */
	private boolean eps_wBSElement_init;

	/**
	 * OID of the DataTable row that first produced this instance in parseRowSet. Later rows with
	 * the same OID are matched against it so that they join this instance.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and every context. It is filled on the first call to
	 * metaForm(RichDocumentContext) and never refreshed.
	 */
	private static MetaForm metaForm;

	/**
	 * Named int values for the BasicPlanningMethod column, in the form getBasicPlanningMethod
	 * returns them and setBasicPlanningMethod takes them.
	 */
	public static final int BasicPlanningMethod_1 = 1;
	public static final int BasicPlanningMethod_2 = 2;
	public static final int BasicPlanningMethod_3 = 3;
	public static final int BasicPlanningMethod_4 = 4;
	public static final int BasicPlanningMethod_0 = 0;
	/**
	 * Named int values for the ForecastPlanningMethod column, read and written by the
	 * ForecastPlanningMethod accessors with a row oid.
	 */
	public static final int ForecastPlanningMethod_1 = 1;
	public static final int ForecastPlanningMethod_2 = 2;
	public static final int ForecastPlanningMethod_3 = 3;
	public static final int ForecastPlanningMethod_4 = 4;
	public static final int ForecastPlanningMethod_0 = 0;
	/**
	 * Named string values for the ObjectClass column, which getObjectClass and setObjectClass
	 * treat as a plain String.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final String ObjectClass__ = "_";
	/**
	 * Named int values for the Priority column, used by getPriority and setPriority.
	 */
	public static final int Priority_1 = 1;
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
	 * Named int values for the NetworkAssignment column, used by getNetworkAssignment and
	 * setNetworkAssignment.
	 */
	public static final int NetworkAssignment_1 = 1;
	public static final int NetworkAssignment_2 = 2;
	public static final int NetworkAssignment_0 = 0;

	/**
	 * Instances are made only here and by the static factories. parseDocument sets document;
	 * parseRowSet sets only idForParseRowSet and the element list.
	 */
	protected PS_WBSOverview_DictList() {
	}

	/**
	 * Loads every EPS_WBSElement row of the document once, through getTableEntities, and marks the
	 * collection as complete.
	 */
	public void initEPS_WBSElements() throws Throwable {
		// Makes the method idempotent. After the first load, rows added by newEPS_WBSElement stay
		// in the list instead of being reloaded over.
		if (eps_wBSElement_init) {
			return;
		}
		// A new map replaces any partial list or map built earlier by eps_wBSElement(Long),
		// newEPS_WBSElement or parseRowSet. Those partial collections are discarded here.
		eps_wBSElementMap = new HashMap<Long, EPS_WBSElement>();	
		// The map is handed to getTableEntities together with this entity. eps_wBSElement(Long)
		// later consults that same map by primary key.
		eps_wBSElements = EPS_WBSElement.getTableEntities(document.getContext(), this, "EPS_WBSElement", EPS_WBSElement.class, eps_wBSElementMap);
		// Set only after the load returns. If getTableEntities throws, the flag stays false and
		// the next call tries again.
		eps_wBSElement_init = true;
	}

	/**
	 * Takes the context's RichDocument and applies the same form-key check as parseDocument.
	 */
	public static PS_WBSOverview_DictList parseEntity(RichDocumentContext context) throws Throwable {
		
		PS_WBSOverview_DictList wBSOverview_DictList = parseDocument(context.getRichDocument());
		return wBSOverview_DictList;
	}

	/**
	 * Wraps an existing document without reading any rows. The detail list stays null until the
	 * first accessor triggers initEPS_WBSElements or a single-row lookup.
	 */
	public static PS_WBSOverview_DictList parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The document's form must resolve to exactly this key. Any other form throws a
		// RuntimeException whose message says the data object does not belong to this form, so no
		// entity is built over a foreign document.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_WBSOverview_DictList)) {
				throw new RuntimeException("数据对象不是成本WBS总览(PS_WBSOverview_DictList)的数据对象,无法生成成本WBS总览(PS_WBSOverview_DictList)实体.");
		}
		// A new wrapper is returned on every call; nothing is cached per document.
		PS_WBSOverview_DictList wBSOverview_DictList = new PS_WBSOverview_DictList();	
		wBSOverview_DictList.document = document;
		return wBSOverview_DictList;
	}

	/**
	 * Builds entities from a DataTable instead of a document, and returns null when the table is
	 * null. Rows sharing an OID are grouped into one entity. For example, rows with OIDs 10, 10
	 * and 11 yield two entities, and the first collects two EPS_WBSElement objects in its list.
	 */
	public static List<PS_WBSOverview_DictList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<PS_WBSOverview_DictList> wBSOverview_DictLists = new ArrayList<PS_WBSOverview_DictList>(size);
		// Each row costs a linear scan of the entities built so far. With n distinct OIDs the
		// grouping therefore takes about n²/2 comparisons.
		for(int i=0;i<size;i++) {
			Long OID = rst.getLong(i, "OID");
			PS_WBSOverview_DictList wBSOverview_DictList = null;
			// Matching goes by equals on the stored Long, so the first entity with that OID
			// receives the row.
			for (PS_WBSOverview_DictList tempWBSOverview_DictList : wBSOverview_DictLists) {
				if (tempWBSOverview_DictList.idForParseRowSet.equals(OID)) {
					wBSOverview_DictList = tempWBSOverview_DictList;
					break;
				}
			}
			// No entity has this OID yet, so a new one is started and remembered by OID for later
			// rows.
			if (wBSOverview_DictList == null) {
				wBSOverview_DictList = new PS_WBSOverview_DictList();
				wBSOverview_DictList.idForParseRowSet = OID;
				wBSOverview_DictLists.add(wBSOverview_DictList);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Elements are built only when the result set carries an EPS_WBSElement_ID column.
			// Without that column, every returned entity has a null element list.
			if (metaData.constains("EPS_WBSElement_ID")) {
				if (wBSOverview_DictList.eps_wBSElements == null) {
					// A DelayTableEntities list is used here and eps_wBSElement_init stays false,
					// so a later list accessor on this entity still runs initEPS_WBSElements.
					wBSOverview_DictList.eps_wBSElements = new DelayTableEntities();
					wBSOverview_DictList.eps_wBSElementMap = new HashMap<Long, EPS_WBSElement>();
				}
				// Each element is built from the raw row index i and the row's OID, with the
				// context but with no owning document.
				EPS_WBSElement eps_wBSElement = new EPS_WBSElement(context, rst, OID, i);
				wBSOverview_DictList.eps_wBSElements.add(eps_wBSElement);
				wBSOverview_DictList.eps_wBSElementMap.put(OID, eps_wBSElement);
			}
		}
		// Entities come back in the order in which their OIDs first appear in the table.
		return wBSOverview_DictLists;
	}
	
	/**
	  * 删除所有标记删除数据
	  */
	private void deleteALLTmp() {
		// Acts only when there is a list and a non-empty queue. Calls made before any list exists
		// leave the queue as it is.
		if (eps_wBSElements != null && eps_wBSElement_tmp != null && eps_wBSElement_tmp.size() > 0) {
			// removeAll matches the queued objects by equals, so the very entity instances passed
			// to deleteEPS_WBSElement are expected to be in the list.
			eps_wBSElements.removeAll(this.eps_wBSElement_tmp);
			eps_wBSElement_tmp.clear();
			// Reset to null instead of kept empty. deleteEPS_WBSElement creates a fresh queue on
			// the next deletion.
			eps_wBSElement_tmp = null;
		}
	}

	/**
	 * Returns the form definition for this key. It is cached in a static field, so only the first
	 * call's context is used to fetch it, and every later call returns that object whatever
	 * context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm(PS_WBSOverview_DictList);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, makes sure the full table is loaded, then returns a new
	 * ArrayList. Adding to or removing from the result does not change this entity.
	 */
	public List<EPS_WBSElement> eps_wBSElements() throws Throwable {
		deleteALLTmp();
		initEPS_WBSElements();
		return new ArrayList<EPS_WBSElement>(this.eps_wBSElements);
	}

	/**
	 * Counts the same list that eps_wBSElements() copies, after the same flush and load, so the
	 * two always agree.
	 */
	public int eps_wBSElementSize() throws Throwable {
		deleteALLTmp();
		initEPS_WBSElements();
		return this.eps_wBSElements.size();
	}

	/**
	 * Fetches one row by primary key, using the map as a cache. primaryKey must not be null,
	 * because the comparison unboxes it. Keys of 0 or below return null without any lookup.
	 */
	public EPS_WBSElement eps_wBSElement(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load the map is the cache. A miss is fetched and stored in the map only,
		// not in the list, and a null result is stored too, so a repeat call returns null without
		// fetching again.
		if (eps_wBSElement_init) {
			if (eps_wBSElementMap.containsKey(primaryKey)) {
				return eps_wBSElementMap.get(primaryKey);
			}
			EPS_WBSElement eps_wBSElement = EPS_WBSElement.getTableEntitie(document.getContext(), this, "EPS_WBSElement", primaryKey);
			eps_wBSElementMap.put(primaryKey, eps_wBSElement);
			return eps_wBSElement;
		}
		// Before a full load, the list and map are started on first use. An existing map is
		// checked first, so a second call with the same key returns the cached element.
		if (eps_wBSElements == null) {
			eps_wBSElements = new ArrayList<EPS_WBSElement>();
			eps_wBSElementMap = new HashMap<Long, EPS_WBSElement>();
		} else if (eps_wBSElementMap.containsKey(primaryKey)) {
			return eps_wBSElementMap.get(primaryKey);
		}
		// Example: with no full load yet, key 5 is fetched and becomes the only element in the
		// list and map. A call with key 5 after that is answered from the map.
		EPS_WBSElement eps_wBSElement = EPS_WBSElement.getTableEntitie(document.getContext(), this, "EPS_WBSElement", primaryKey);
		// A key with no row returns null and is not cached on this path, so a later call fetches
		// again.
		if (eps_wBSElement == null) {
		    return null;
		}	
		eps_wBSElements.add(eps_wBSElement);
		eps_wBSElementMap.put(primaryKey, eps_wBSElement);
		return eps_wBSElement;
	}

	/**
	 * The key is translated to a column name through EPS_WBSElement.key2ColumnNames. Filtering
	 * runs over the copy from eps_wBSElements(), so it always loads the full table first.
	 */
	public List<EPS_WBSElement> eps_wBSElements(String key, Object value) throws Throwable {	
		String columnName = EPS_WBSElement.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_wBSElements(), columnName, value);
	}

	/**
	 * Appends a detail row to the document, wraps it, and registers it in the list and the map
	 * under its new OID.
	 */
	public EPS_WBSElement newEPS_WBSElement() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's position in the EPS_WBSElement table. runValueChanged
		// is passed on unchanged to the document.
		int pos = document.appendDetail("EPS_WBSElement", runValueChanged);
		DataTable rst = document.get_impl("EPS_WBSElement");
		// The OID is read back from the new row at that position instead of being chosen here.
		Long OID = rst.getLong(pos,"OID");
		EPS_WBSElement eps_wBSElement = new EPS_WBSElement(document.getContext(), this, rst, OID, pos, "EPS_WBSElement");
		// Before a full load, the list and map are replaced by new ones, which drops any rows
		// fetched one at a time earlier. A later initEPS_WBSElements call replaces them again with
		// the full table.
		if (!eps_wBSElement_init) {
			eps_wBSElements = new ArrayList<EPS_WBSElement>();
			eps_wBSElementMap = new HashMap<Long, EPS_WBSElement>();
		}
		eps_wBSElements.add(eps_wBSElement);
		eps_wBSElementMap.put(OID, eps_wBSElement);
		return eps_wBSElement;
	}

	/**
	 * Deletes in two stages. The row leaves the map and the document now, and leaves
	 * eps_wBSElements only when deleteALLTmp runs at the start of the next list accessor.
	 */
	public void deleteEPS_WBSElement(EPS_WBSElement eps_wBSElement) throws Throwable {
		// The queue is created lazily, because deleteALLTmp sets it back to null after every
		// flush.
		if (this.eps_wBSElement_tmp == null) {
		    this.eps_wBSElement_tmp = new ArrayList<EPS_WBSElement>();
		}
		this.eps_wBSElement_tmp.add(eps_wBSElement);
		// initAll is called on an EntityArrayList before the document row is deleted. Other list
		// types, such as DelayTableEntities, skip this call.
		if (this.eps_wBSElements instanceof EntityArrayList) {
			((EntityArrayList<EPS_WBSElement>)this.eps_wBSElements).initAll();
		}
		// The map may still be null if no row was ever loaded, so removal from it is guarded.
		if (eps_wBSElementMap != null) {
			eps_wBSElementMap.remove(eps_wBSElement.oid);		
		}
		// The document row is removed by the element's oid, even when the element was never added
		// to this entity's list.
		document.deleteDetail("EPS_WBSElement", eps_wBSElement.oid);
	}

	/**
	 * 获取项目定义ID 项目定义ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_ProjectID() throws Throwable {
		// Header value, read without a row oid, unlike the detail accessors further down.
		return value_Long(Head_ProjectID);
	}

	/**
	 * Setters return this, so several header or row values can be set in one chained expression.
	 */
	public PS_WBSOverview_DictList setHead_ProjectID(Long value) throws Throwable {
		setValue(Head_ProjectID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty EPS_Project.getInstance() instead of a database load. Any other
	 * value is loaded through the document's context.
	 */
	public EPS_Project getHead_Project() throws Throwable {
		return value_Long(Head_ProjectID).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long(Head_ProjectID));
	}

	/**
	 * Loads unconditionally, including for an ID of 0, where getHead_Project would return
	 * getInstance() instead.
	 */
	public EPS_Project getHead_ProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(Head_ProjectID));
	}

	/**
	 * 获取是否显示组织维度 是否显示组织维度
	 * @return
	 * @throws Throwable 
	 */
	public int getIsOrgShow() throws Throwable {
		// Header display flag, read with value_Int and without a row oid. The same holds for
		// IsControlShow, IsDutyShow and IsBasicShow below.
		return value_Int(IsOrgShow);
	}

	public PS_WBSOverview_DictList setIsOrgShow(int value) throws Throwable {
		setValue(IsOrgShow, value);
		return this;
	}

	/**
	 * 获取是否显示控制数据 是否显示控制数据
	 * @return
	 * @throws Throwable 
	 */
	public int getIsControlShow() throws Throwable {
		return value_Int(IsControlShow);
	}

	public PS_WBSOverview_DictList setIsControlShow(int value) throws Throwable {
		setValue(IsControlShow, value);
		return this;
	}

	/**
	 * 获取是否显示责任人信息 是否显示责任人信息
	 * @return
	 * @throws Throwable 
	 */
	public int getIsDutyShow() throws Throwable {
		return value_Int(IsDutyShow);
	}

	public PS_WBSOverview_DictList setIsDutyShow(int value) throws Throwable {
		setValue(IsDutyShow, value);
		return this;
	}

	/**
	 * 获取是否显示基本数据 是否显示基本数据
	 * @return
	 * @throws Throwable 
	 */
	public int getIsBasicShow() throws Throwable {
		return value_Int(IsBasicShow);
	}

	public PS_WBSOverview_DictList setIsBasicShow(int value) throws Throwable {
		setValue(IsBasicShow, value);
		return this;
	}

	/**
	 * 获取上一级 上一级
	 * @return
	 * @throws Throwable 
	 */
	public Long getParentID(Long oid) throws Throwable {
		// From here on, accessors take the oid of an EPS_WBSElement row and read or write that
		// row's column.
		return value_Long(ParentID,oid);
	}

	public PS_WBSOverview_DictList setParentID(Long oid,Long value) throws Throwable {
		setValue(ParentID, oid, value);
		return this;
	}

	/**
	 * The parent is an EPS_WBSElement, the same type as the detail rows. An ID of 0 returns
	 * EPS_WBSElement.getInstance().
	 */
	public EPS_WBSElement getParent(Long oid) throws Throwable {
		return value_Long(ParentID,oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long(ParentID,oid));
	}

	/**
	 * The NotNull variants skip the 0 check and always call load with whatever ID the row holds.
	 */
	public EPS_WBSElement getParentNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ParentID,oid));
	}

	/**
	 * 获取责任成本中心 责任成本中心
	 * @return
	 * @throws Throwable 
	 */
	public Long getResponsibleCostCenterID(Long oid) throws Throwable {
		return value_Long(ResponsibleCostCenterID,oid);
	}

	public PS_WBSOverview_DictList setResponsibleCostCenterID(Long oid,Long value) throws Throwable {
		setValue(ResponsibleCostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getResponsibleCostCenter(Long oid) throws Throwable {
		return value_Long(ResponsibleCostCenterID,oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(ResponsibleCostCenterID,oid));
	}

	public BK_CostCenter getResponsibleCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ResponsibleCostCenterID,oid));
	}

	/**
	 * 获取成本规划策略 成本规划策略
	 * @return
	 * @throws Throwable 
	 */
	public int getBasicPlanningMethod(Long oid) throws Throwable {
		// The result matches one of the BasicPlanningMethod_ constants declared above when the
		// stored value is one of them.
		return value_Int(BasicPlanningMethod,oid);
	}

	public PS_WBSOverview_DictList setBasicPlanningMethod(Long oid,int value) throws Throwable {
		setValue(BasicPlanningMethod, oid, value);
		return this;
	}

	/**
	 * 获取业务范围 业务范围
	 * @return
	 * @throws Throwable 
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}

	public PS_WBSOverview_DictList setBusinessAreaID(Long oid,Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid).longValue() == 0 ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	/**
	 * 获取项目 项目
	 * @return
	 * @throws Throwable 
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}

	public PS_WBSOverview_DictList setProjectID(Long oid,Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	public EPS_Project getProject(Long oid) throws Throwable {
		return value_Long(ProjectID,oid).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}

	/**
	 * 获取位置 位置
	 * @return
	 * @throws Throwable 
	 */
	public Long getLocationID(Long oid) throws Throwable {
		return value_Long(LocationID,oid);
	}

	public PS_WBSOverview_DictList setLocationID(Long oid,Long value) throws Throwable {
		setValue(LocationID, oid, value);
		return this;
	}

	public EGS_Location getLocation(Long oid) throws Throwable {
		return value_Long(LocationID,oid).longValue() == 0 ? EGS_Location.getInstance() : EGS_Location.load(document.getContext(), value_Long(LocationID,oid));
	}

	public EGS_Location getLocationNotNull(Long oid) throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long(LocationID,oid));
	}

	/**
	 * 获取是否集成计划 是否集成计划
	 * @return
	 * @throws Throwable 
	 */
	public int getIsIntegratedPlanning(Long oid) throws Throwable {
		return value_Int(IsIntegratedPlanning,oid);
	}

	public PS_WBSOverview_DictList setIsIntegratedPlanning(Long oid,int value) throws Throwable {
		setValue(IsIntegratedPlanning, oid, value);
		return this;
	}

	/**
	 * 获取利润中心 利润中心
	 * @return
	 * @throws Throwable 
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}

	public PS_WBSOverview_DictList setProfitCenterID(Long oid,Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	/**
	 * 获取是否处理编码 是否处理编码
	 * @return
	 * @throws Throwable 
	 */
	public int getIsDealCode(Long oid) throws Throwable {
		return value_Int(IsDealCode,oid);
	}

	public PS_WBSOverview_DictList setIsDealCode(Long oid,int value) throws Throwable {
		setValue(IsDealCode, oid, value);
		return this;
	}

	/**
	 * 获取名称 名称
	 * @return
	 * @throws Throwable 
	 */
	public String getName(Long oid) throws Throwable {
		// String columns such as Name, Code, UseCode and ObjectClass go through value_String. Only
		// ChangeNumber uses BigDecimal.
		return value_String(Name,oid);
	}

	public PS_WBSOverview_DictList setName(Long oid,String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * 获取责任人 责任人
	 * @return
	 * @throws Throwable 
	 */
	public Long getResponsiblePersonID(Long oid) throws Throwable {
		return value_Long(ResponsiblePersonID,oid);
	}

	public PS_WBSOverview_DictList setResponsiblePersonID(Long oid,Long value) throws Throwable {
		setValue(ResponsiblePersonID, oid, value);
		return this;
	}

	public EPS_ResponsiblePerson getResponsiblePerson(Long oid) throws Throwable {
		return value_Long(ResponsiblePersonID,oid).longValue() == 0 ? EPS_ResponsiblePerson.getInstance() : EPS_ResponsiblePerson.load(document.getContext(), value_Long(ResponsiblePersonID,oid));
	}

	public EPS_ResponsiblePerson getResponsiblePersonNotNull(Long oid) throws Throwable {
		return EPS_ResponsiblePerson.load(document.getContext(), value_Long(ResponsiblePersonID,oid));
	}

	/**
	 * 获取层级
	 * @return
	 * @throws Throwable 
	 */
	public int getHierarchy(Long oid) throws Throwable {
		return value_Int(Hierarchy,oid);
	}

	public PS_WBSOverview_DictList setHierarchy(Long oid,int value) throws Throwable {
		setValue(Hierarchy, oid, value);
		return this;
	}

	/**
	 * 获取source WBS结构源
	 * @return
	 * @throws Throwable 
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		// Plain Long column with no reference getter. The same holds for ShortID, Dtl_OID,
		// EquipmentSOID, OverheadKeyID and FunctionalLocationSOID.
		return value_Long(Dtl_SOID,oid);
	}

	public PS_WBSOverview_DictList setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取项目类型 项目类型
	 * @return
	 * @throws Throwable 
	 */
	public Long getProjectTypeID(Long oid) throws Throwable {
		return value_Long(ProjectTypeID,oid);
	}

	public PS_WBSOverview_DictList setProjectTypeID(Long oid,Long value) throws Throwable {
		setValue(ProjectTypeID, oid, value);
		return this;
	}

	public EPS_ProjectType getProjectType(Long oid) throws Throwable {
		return value_Long(ProjectTypeID,oid).longValue() == 0 ? EPS_ProjectType.getInstance() : EPS_ProjectType.load(document.getContext(), value_Long(ProjectTypeID,oid));
	}

	public EPS_ProjectType getProjectTypeNotNull(Long oid) throws Throwable {
		return EPS_ProjectType.load(document.getContext(), value_Long(ProjectTypeID,oid));
	}

	/**
	 * 获取是否WBS元素汇总到项目:摘要 是否WBS元素汇总到项目:摘要
	 * @return
	 * @throws Throwable 
	 */
	public int getIsProjectSummarization(Long oid) throws Throwable {
		return value_Int(IsProjectSummarization,oid);
	}

	public PS_WBSOverview_DictList setIsProjectSummarization(Long oid,int value) throws Throwable {
		setValue(IsProjectSummarization, oid, value);
		return this;
	}

	/**
	 * 获取计费元素 计费元素
	 * @return
	 * @throws Throwable 
	 */
	public int getIsBillingElement(Long oid) throws Throwable {
		return value_Int(IsBillingElement,oid);
	}

	public PS_WBSOverview_DictList setIsBillingElement(Long oid,int value) throws Throwable {
		setValue(IsBillingElement, oid, value);
		return this;
	}

	/**
	 * 获取实际成本核算成本中心 实际成本核算成本中心
	 * @return
	 * @throws Throwable 
	 */
	public Long getActuallyPostingCostCenterID(Long oid) throws Throwable {
		return value_Long(ActuallyPostingCostCenterID,oid);
	}

	public PS_WBSOverview_DictList setActuallyPostingCostCenterID(Long oid,Long value) throws Throwable {
		setValue(ActuallyPostingCostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getActuallyPostingCostCenter(Long oid) throws Throwable {
		return value_Long(ActuallyPostingCostCenterID,oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(ActuallyPostingCostCenterID,oid));
	}

	public BK_CostCenter getActuallyPostingCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ActuallyPostingCostCenterID,oid));
	}

	/**
	 * 获取简码 简码
	 * @return
	 * @throws Throwable 
	 */
	public Long getShortID(Long oid) throws Throwable {
		return value_Long(ShortID,oid);
	}

	public PS_WBSOverview_DictList setShortID(Long oid,Long value) throws Throwable {
		setValue(ShortID, oid, value);
		return this;
	}

	/**
	 * 获取预测规划策略 预测规划策略
	 * @return
	 * @throws Throwable 
	 */
	public int getForecastPlanningMethod(Long oid) throws Throwable {
		return value_Int(ForecastPlanningMethod,oid);
	}

	public PS_WBSOverview_DictList setForecastPlanningMethod(Long oid,int value) throws Throwable {
		setValue(ForecastPlanningMethod, oid, value);
		return this;
	}

	/**
	 * 获取利息配置文件 利息配置文件
	 * @return
	 * @throws Throwable 
	 */
	public Long getInterestProfileID(Long oid) throws Throwable {
		return value_Long(InterestProfileID,oid);
	}

	public PS_WBSOverview_DictList setInterestProfileID(Long oid,Long value) throws Throwable {
		setValue(InterestProfileID, oid, value);
		return this;
	}

	public EPS_InterestProfile getInterestProfile(Long oid) throws Throwable {
		return value_Long(InterestProfileID,oid).longValue() == 0 ? EPS_InterestProfile.getInstance() : EPS_InterestProfile.load(document.getContext(), value_Long(InterestProfileID,oid));
	}

	public EPS_InterestProfile getInterestProfileNotNull(Long oid) throws Throwable {
		return EPS_InterestProfile.load(document.getContext(), value_Long(InterestProfileID,oid));
	}

	/**
	 * 获取范围 范围
	 * @return
	 * @throws Throwable 
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public PS_WBSOverview_DictList setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * 获取是否统计WBS元素 是否统计WBS元素
	 * @return
	 * @throws Throwable 
	 */
	public int getIsStatistical(Long oid) throws Throwable {
		return value_Int(IsStatistical,oid);
	}

	public PS_WBSOverview_DictList setIsStatistical(Long oid,int value) throws Throwable {
		setValue(IsStatistical, oid, value);
		return this;
	}

	/**
	 * 获取是否单据分配要素 是否单据分配要素
	 * @return
	 * @throws Throwable 
	 */
	public int getIsAccountAssignmentElement(Long oid) throws Throwable {
		return value_Int(IsAccountAssignmentElement,oid);
	}

	public PS_WBSOverview_DictList setIsAccountAssignmentElement(Long oid,int value) throws Throwable {
		setValue(IsAccountAssignmentElement, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_OID Dtl_OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Read by row oid like the other detail columns; the oid argument selects the row, and
		// Dtl_OID is simply a column in it.
		return value_Long(Dtl_OID,oid);
	}

	public PS_WBSOverview_DictList setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取 选中
	 * @return
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public PS_WBSOverview_DictList setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取是否规划元素 是否规划元素
	 * @return
	 * @throws Throwable 
	 */
	public int getIsPlanningElement(Long oid) throws Throwable {
		return value_Int(IsPlanningElement,oid);
	}

	public PS_WBSOverview_DictList setIsPlanningElement(Long oid,int value) throws Throwable {
		setValue(IsPlanningElement, oid, value);
		return this;
	}

	/**
	 * 获取设备 设备
	 * @return
	 * @throws Throwable 
	 */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		return value_Long(EquipmentSOID,oid);
	}

	public PS_WBSOverview_DictList setEquipmentSOID(Long oid,Long value) throws Throwable {
		setValue(EquipmentSOID, oid, value);
		return this;
	}

	/**
	 * 获取WBS元素 WBS元素
	 * @return
	 * @throws Throwable 
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	public PS_WBSOverview_DictList setWBSElementID(Long oid,Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * Loads an EPS_WBSElement from the row's WBSElementID, which is separate from the row's own
	 * oid used as the argument.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	 * 获取间接费用键 间接费用键
	 * @return
	 * @throws Throwable 
	 */
	public Long getOverheadKeyID(Long oid) throws Throwable {
		return value_Long(OverheadKeyID,oid);
	}

	public PS_WBSOverview_DictList setOverheadKeyID(Long oid,Long value) throws Throwable {
		setValue(OverheadKeyID, oid, value);
		return this;
	}

	/**
	 * 获取结果分析键 结果分析键
	 * @return
	 * @throws Throwable 
	 */
	public Long getResultAnalysisKeyID(Long oid) throws Throwable {
		return value_Long(ResultAnalysisKeyID,oid);
	}

	public PS_WBSOverview_DictList setResultAnalysisKeyID(Long oid,Long value) throws Throwable {
		setValue(ResultAnalysisKeyID, oid, value);
		return this;
	}

	public ECO_ResultAnalysisKey getResultAnalysisKey(Long oid) throws Throwable {
		return value_Long(ResultAnalysisKeyID,oid).longValue() == 0 ? ECO_ResultAnalysisKey.getInstance() : ECO_ResultAnalysisKey.load(document.getContext(), value_Long(ResultAnalysisKeyID,oid));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull(Long oid) throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long(ResultAnalysisKeyID,oid));
	}

	/**
	 * 获取对象类别 对象类别
	 * @return
	 * @throws Throwable 
	 */
	public String getObjectClass(Long oid) throws Throwable {
		// Compare the result with the ObjectClass_ constants declared above.
		return value_String(ObjectClass,oid);
	}

	public PS_WBSOverview_DictList setObjectClass(Long oid,String value) throws Throwable {
		setValue(ObjectClass, oid, value);
		return this;
	}

	/**
	 * 获取成本核算表 成本核算表
	 * @return
	 * @throws Throwable 
	 */
	public Long getCostingSheetID(Long oid) throws Throwable {
		return value_Long(CostingSheetID,oid);
	}

	public PS_WBSOverview_DictList setCostingSheetID(Long oid,Long value) throws Throwable {
		setValue(CostingSheetID, oid, value);
		return this;
	}

	public ECO_CostingSheet getCostingSheet(Long oid) throws Throwable {
		return value_Long(CostingSheetID,oid).longValue() == 0 ? ECO_CostingSheet.getInstance() : ECO_CostingSheet.load(document.getContext(), value_Long(CostingSheetID,oid));
	}

	public ECO_CostingSheet getCostingSheetNotNull(Long oid) throws Throwable {
		return ECO_CostingSheet.load(document.getContext(), value_Long(CostingSheetID,oid));
	}

	/**
	 * 获取优先级 优先级
	 * @return
	 * @throws Throwable 
	 */
	public int getPriority(Long oid) throws Throwable {
		// Returns the int stored in the row; the Priority_ constants name the values 0 to 9.
		return value_Int(Priority,oid);
	}

	public PS_WBSOverview_DictList setPriority(Long oid,int value) throws Throwable {
		setValue(Priority, oid, value);
		return this;
	}

	/**
	 * 获取日历 日历
	 * @return
	 * @throws Throwable 
	 */
	public Long getCalendarID(Long oid) throws Throwable {
		return value_Long(CalendarID,oid);
	}

	public PS_WBSOverview_DictList setCalendarID(Long oid,Long value) throws Throwable {
		setValue(CalendarID, oid, value);
		return this;
	}

	public BK_Calendar getCalendar(Long oid) throws Throwable {
		return value_Long(CalendarID,oid).longValue() == 0 ? BK_Calendar.getInstance() : BK_Calendar.load(document.getContext(), value_Long(CalendarID,oid));
	}

	public BK_Calendar getCalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long(CalendarID,oid));
	}

	/**
	 * 获取功能范围 功能范围
	 * @return
	 * @throws Throwable 
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public PS_WBSOverview_DictList setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	/**
	 * 获取网络分配 网络分配
	 * @return
	 * @throws Throwable 
	 */
	public int getNetworkAssignment(Long oid) throws Throwable {
		// Returns the int stored in the row; the NetworkAssignment_ constants name the values 0 to
		// 2.
		return value_Int(NetworkAssignment,oid);
	}

	public PS_WBSOverview_DictList setNetworkAssignment(Long oid,int value) throws Throwable {
		setValue(NetworkAssignment, oid, value);
		return this;
	}

	/**
	 * 获取使用简码 使用简码
	 * @return
	 * @throws Throwable 
	 */
	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode,oid);
	}

	public PS_WBSOverview_DictList setUseCode(Long oid,String value) throws Throwable {
		setValue(UseCode, oid, value);
		return this;
	}

	/**
	 * 获取编码 编码
	 * @return
	 * @throws Throwable 
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
	}

	public PS_WBSOverview_DictList setCode(Long oid,String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	/**
	 * 获取工厂 工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public PS_WBSOverview_DictList setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取货币 货币
	 * @return
	 * @throws Throwable 
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public PS_WBSOverview_DictList setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * 获取公司代码 公司代码
	 * @return
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public PS_WBSOverview_DictList setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取是否可转移到项目定义 是否可转移到项目定义
	 * @return
	 * @throws Throwable 
	 */
	public int getIsTransferToProjectDefinition(Long oid) throws Throwable {
		return value_Int(IsTransferToProjectDefinition,oid);
	}

	public PS_WBSOverview_DictList setIsTransferToProjectDefinition(Long oid,int value) throws Throwable {
		setValue(IsTransferToProjectDefinition, oid, value);
		return this;
	}

	/**
	 * 获取申请公司 申请公司
	 * @return
	 * @throws Throwable 
	 */
	public Long getRequestingCompanyCodeID(Long oid) throws Throwable {
		return value_Long(RequestingCompanyCodeID,oid);
	}

	public PS_WBSOverview_DictList setRequestingCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(RequestingCompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getRequestingCompanyCode(Long oid) throws Throwable {
		return value_Long(RequestingCompanyCodeID,oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(RequestingCompanyCodeID,oid));
	}

	public BK_CompanyCode getRequestingCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(RequestingCompanyCodeID,oid));
	}

	/**
	 * 获取申请人 申请人
	 * @return
	 * @throws Throwable 
	 */
	public Long getApplicantID(Long oid) throws Throwable {
		return value_Long(ApplicantID,oid);
	}

	public PS_WBSOverview_DictList setApplicantID(Long oid,Long value) throws Throwable {
		setValue(ApplicantID, oid, value);
		return this;
	}

	public EPS_Applicant getApplicant(Long oid) throws Throwable {
		return value_Long(ApplicantID,oid).longValue() == 0 ? EPS_Applicant.getInstance() : EPS_Applicant.load(document.getContext(), value_Long(ApplicantID,oid));
	}

	public EPS_Applicant getApplicantNotNull(Long oid) throws Throwable {
		return EPS_Applicant.load(document.getContext(), value_Long(ApplicantID,oid));
	}

	/**
	 * 获取变更号 变更号
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getChangeNumber(Long oid) throws Throwable {
		// Exact decimal value read through value_BigDecimal and written back by setChangeNumber as
		// the same type.
		return value_BigDecimal(ChangeNumber,oid);
	}

	public PS_WBSOverview_DictList setChangeNumber(Long oid,BigDecimal value) throws Throwable {
		setValue(ChangeNumber, oid, value);
		return this;
	}

	/**
	 * 获取申请成本中心 申请成本中心
	 * @return
	 * @throws Throwable 
	 */
	public Long getRequestingCostCenterID(Long oid) throws Throwable {
		return value_Long(RequestingCostCenterID,oid);
	}

	public PS_WBSOverview_DictList setRequestingCostCenterID(Long oid,Long value) throws Throwable {
		setValue(RequestingCostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getRequestingCostCenter(Long oid) throws Throwable {
		return value_Long(RequestingCostCenterID,oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(RequestingCostCenterID,oid));
	}

	public BK_CostCenter getRequestingCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(RequestingCostCenterID,oid));
	}

	/**
	 * 获取功能位置 功能位置
	 * @return
	 * @throws Throwable 
	 */
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long(FunctionalLocationSOID,oid);
	}

	public PS_WBSOverview_DictList setFunctionalLocationSOID(Long oid,Long value) throws Throwable {
		setValue(FunctionalLocationSOID, oid, value);
		return this;
	}

	/**
	 * Generic access used by code that works on AbstractBillEntity. EPS_WBSElement is the only
	 * supported class, and any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPS_WBSElement.class) {
			initEPS_WBSElements();		
			// Returns the internal list itself, not a copy, and does not flush pending deletions
			// first, unlike eps_wBSElements().
			return (List<T>)eps_wBSElements;
		}
		// Reached for every class other than EPS_WBSElement.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Delegates to newEPS_WBSElement, so the same rules on list replacement before a full load
		// apply.
		if (cls == EPS_WBSElement.class) {
			return (T)newEPS_WBSElement();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Only EPS_WBSElement instances are accepted. Any other entity throws a RuntimeException
		// saying that the table type does not exist.
		if (entity instanceof EPS_WBSElement) {
			deleteEPS_WBSElement((EPS_WBSElement)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, matching the single class that tableEntities,
		// newTableEntity and deleteTableEntity handle.
		Collection<Class<T>> cls = EntityUtil.newSmallArrayList(1);
		cls.add((Class<T>) EPS_WBSElement.class);
		return cls;
	}

	public String toString() {
		// Prints the key, a colon, then either the current list or "Null". It never triggers a
		// load, so an entity whose rows have not been loaded prints "Null".
		return  new StringBuilder(PS_WBSOverview_DictList).append(":").append(this.eps_wBSElements==null?"Null":this.eps_wBSElements.toString()).toString();
	}

	/**
	 * 构造Loader类，以实现数据查询
	 */

	public static PS_WBSOverview_DictList_Loader loader(RichDocumentContext _context) throws Throwable {		
		// Each call builds a new PS_WBSOverview_DictList_Loader on the given context.
		return new PS_WBSOverview_DictList_Loader(_context);
	}

	/**
	 * 根据主键ID，加载PS_WBSOverview_DictList单据数据
	 * @throws Throwable
	*/

	public static PS_WBSOverview_DictList load(RichDocumentContext _context, Long _ID) throws Throwable {
		// Shortcut that builds a loader and passes the ID straight to its load method.
		return loader(_context).load(_ID);
	}

}
