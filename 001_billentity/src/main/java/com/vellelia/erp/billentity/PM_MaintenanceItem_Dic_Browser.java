/*
 * Wraps a RichDocument whose form source key is PM_MaintenanceItem_Dic_Browser as a typed entity,
 * with header fields (plan category, strategy, client, a distribute flag) and one detail table,
 * EPM_MaintItem__Dic_Browser. Header values are read and written by column key through value_Long,
 * value_Int and setValue; detail values take the OID of the row as well. Detail rows are cached in
 * a list plus an OID map, filled either in full by initEPM_MaintItem__Dic_Browsers or one row at a
 * time by OID lookup. Deletions update the map and document at once but are queued and pruned from
 * the list only when a later accessor runs deleteALLTmp.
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
 * Instances are built only by parseDocument, parseEntity or parseRowSet, because the constructor
 * is protected; document is assigned in parseDocument.
 */
public class PM_MaintenanceItem_Dic_Browser extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key, that metaForm loads
	 * by, and that toString prints first.
	 */
	public static final String PM_MaintenanceItem_Dic_Browser = "PM_MaintenanceItem_Dic_Browser";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the getters and setters below; those starting with Head_ and
	 * IsHeadDistributeItem are read without a row OID, while IsSelect, SOID, PlanCategoryID,
	 * StrategyID, ClientID, DocumentNumber and MaintenancePlanSOID need the OID of a detail row.
	 */
	public static final String Head_PlanCategoryID = "Head_PlanCategoryID";
	public static final String IsSelect = "IsSelect";
	public static final String PlanCategoryID = "PlanCategoryID";
	public static final String VERID = "VERID";
	public static final String Head_StrategyID = "Head_StrategyID";
	public static final String StrategyID = "StrategyID";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String IsHeadDistributeItem = "IsHeadDistributeItem";
	public static final String DVERID = "DVERID";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String POID = "POID";

	/**
	 * Empty on purpose: the document and caches are set afterwards by the factory methods.
	 */
	protected PM_MaintenanceItem_Dic_Browser() {
	}

	/**
	 * 初始化收集所有EPM_MaintItem__Dic_Browser
	 * 
	 * @throws Throwable
	 */
	public void initEPM_MaintItem__Dic_Browsers() throws Throwable {
		// Loads the detail table at most once per entity; every later call returns at once and
		// keeps the cached list and map.
		if (epm_maintItem__Dic_Browser_init) {
			return;
		}
		epm_maintItem__Dic_BrowserMap = new HashMap<Long, EPM_MaintItem__Dic_Browser>();
		// Replaces any list built earlier by the OID lookup or newEPM_MaintItem__Dic_Browser with
		// the full table, and hands the new empty map to the loader with the table key and entity
		// class.
		epm_maintItem__Dic_Browsers = EPM_MaintItem__Dic_Browser.getTableEntities(this.document.getContext(), this,
				"EPM_MaintItem__Dic_Browser", EPM_MaintItem__Dic_Browser.class,
				epm_maintItem__Dic_BrowserMap);
		// The flag is set only after loading succeeds, so an exception from the loader leaves the
		// entity unloaded and the next call tries again.
		epm_maintItem__Dic_Browser_init = true;
	}

	/**
	 * Detail entities in table order; null until the first load, lookup or append.
	 */
	private List<EPM_MaintItem__Dic_Browser> epm_maintItem__Dic_Browsers;
	/**
	 * Rows passed to deleteEPM_MaintItem__Dic_Browser that are still in the list; null when
	 * nothing is pending.
	 */
	private List<EPM_MaintItem__Dic_Browser> epm_maintItem__Dic_Browser_tmp;
	/**
	 * Detail entities by row OID, used for fast lookup by epm_maintItem__Dic_Browser(Long).
	 */
	private Map<Long, EPM_MaintItem__Dic_Browser> epm_maintItem__Dic_BrowserMap;
	/**
	 * True only after a full load of the table, which switches the OID lookup into its cached
	 * mode.
	 */
	private boolean epm_maintItem__Dic_Browser_init;

	public static PM_MaintenanceItem_Dic_Browser parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current RichDocument, so the same form
		// check applies.
		PM_MaintenanceItem_Dic_Browser pm_maintenanceItem_Dic_Browser = com.vellelia.erp.billentity.PM_MaintenanceItem_Dic_Browser
				.parseDocument(_context.getRichDocument());

		return pm_maintenanceItem_Dic_Browser;
	}

	public static PM_MaintenanceItem_Dic_Browser parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document built from another form by throwing a RuntimeException, so the
		// typed accessors never read columns of a foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PM_MaintenanceItem_Dic_Browser.PM_MaintenanceItem_Dic_Browser)) {
			throw new RuntimeException("数据对象不是维护项目字典(PM_MaintenanceItem_Dic_Browser)的数据对象,无法生成维护项目字典(PM_MaintenanceItem_Dic_Browser)实体.");
		}
		PM_MaintenanceItem_Dic_Browser pm_maintenanceItem_Dic_Browser = new PM_MaintenanceItem_Dic_Browser();
		pm_maintenanceItem_Dic_Browser.document = doc;
		return pm_maintenanceItem_Dic_Browser;
	}

	/**
	 * Groups a flat result table into one entity per distinct OID; a null table gives null and an
	 * empty table gives an empty list.
	 */
	public static List<PM_MaintenanceItem_Dic_Browser> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<PM_MaintenanceItem_Dic_Browser> result = new ArrayList<PM_MaintenanceItem_Dic_Browser>(length);
		for (int rowIndex = 0; rowIndex < rst.size(); rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_MaintenanceItem_Dic_Browser entity = null;
			// Linear search over the entities made so far; with rows whose OIDs are 5, 5, 7 the
			// second row finds the entity for 5, so the result holds two entities.
			for (PM_MaintenanceItem_Dic_Browser tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MaintenanceItem_Dic_Browser();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the table has the EPM_MaintItem__Dic_Browser_ID
			// column; otherwise each entity's detail list stays null.
			if (metaData.constains("EPM_MaintItem__Dic_Browser_ID")) {
				if (entity.epm_maintItem__Dic_Browsers == null) {
					// Made on the first detail row of each entity, so an entity with rows 5, 5
					// gets one list holding two detail entities.
					entity.epm_maintItem__Dic_Browsers = new DelayTableEntities();
					entity.epm_maintItem__Dic_BrowserMap = new HashMap<Long, EPM_MaintItem__Dic_Browser>();
				}
				EPM_MaintItem__Dic_Browser dtl = new EPM_MaintItem__Dic_Browser(context, rst, oid, rowIndex);
				entity.epm_maintItem__Dic_Browsers.add(dtl);
				entity.epm_maintItem__Dic_BrowserMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list; does nothing when the list is null or nothing is
	 * queued, and drops the queue afterwards so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.epm_maintItem__Dic_Browsers != null && this.epm_maintItem__Dic_Browser_tmp != null
				&& this.epm_maintItem__Dic_Browser_tmp.size() > 0) {
			this.epm_maintItem__Dic_Browsers.removeAll(this.epm_maintItem__Dic_Browser_tmp);
			this.epm_maintItem__Dic_Browser_tmp.clear();
			this.epm_maintItem__Dic_Browser_tmp = null;
		}
	}
	/**
	 * Head OID by which parseRowSet matches rows to entities; it is not set on any other path.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances once set.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the context's meta factory; later calls return the
		// cached form and ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintenanceItem_Dic_Browser);
		}
		return metaForm;
	}

	/**
	 * 获取所有EPM_MaintItem__Dic_Browser
	 * 
	 * @throws Throwable
	 */
	public List<EPM_MaintItem__Dic_Browser> epm_maintItem__Dic_Browsers()
			throws Throwable {
		// Pending deletions are pruned before loading so they are not returned, and the result is
		// a new ArrayList, so adding or removing on it leaves the cache unchanged.
		deleteALLTmp();
		initEPM_MaintItem__Dic_Browsers();
		return new ArrayList<EPM_MaintItem__Dic_Browser>(this.epm_maintItem__Dic_Browsers);
	}

	/**
	 * 获取所有EPM_MaintItem__Dic_Browser的数量
	 * 
	 * @throws Throwable
	 */
	public int epm_maintItem__Dic_BrowserSize()
			throws Throwable {
		deleteALLTmp();
		initEPM_MaintItem__Dic_Browsers();
		// Counts after pruning and loading, so rows passed to deleteEPM_MaintItem__Dic_Browser are
		// not counted.
		return this.epm_maintItem__Dic_Browsers.size();
	}

	/**
	 * 通过OID获取EPM_MaintItem__Dic_Browser
	 * 
	 * @throws Throwable
	 */
	public EPM_MaintItem__Dic_Browser epm_maintItem__Dic_Browser(Long oid)
			throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null without any lookup or caching.
		if (oid <= 0) {
			return null;
		}
		if (this.epm_maintItem__Dic_Browser_init) {
			// After a full load a map hit returns the cached entity; a miss fetches the single row
			// and puts it only in the map, not in the list, and even a null result is stored, so a
			// repeat call with that OID returns null from the map.
			if (this.epm_maintItem__Dic_BrowserMap.containsKey(oid)) {
				return this.epm_maintItem__Dic_BrowserMap.get(oid);
			}
			EPM_MaintItem__Dic_Browser dtl = EPM_MaintItem__Dic_Browser.getTableEntitie(this.document.getContext(),
					this, "EPM_MaintItem__Dic_Browser",
					oid);
			this.epm_maintItem__Dic_BrowserMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load the list and map are built up on demand: the first lookup creates
		// them empty, and later hits come from the map.
		if (this.epm_maintItem__Dic_Browsers == null) {
			this.epm_maintItem__Dic_Browsers = new ArrayList<EPM_MaintItem__Dic_Browser>();
			this.epm_maintItem__Dic_BrowserMap = new HashMap<Long, EPM_MaintItem__Dic_Browser>();
		} else if (this.epm_maintItem__Dic_BrowserMap.containsKey(oid)) {
			return this.epm_maintItem__Dic_BrowserMap.get(oid);
		}
		EPM_MaintItem__Dic_Browser dtl = EPM_MaintItem__Dic_Browser.getTableEntitie(this.document.getContext(), this,
				"EPM_MaintItem__Dic_Browser", oid);
		// A row that is not found is neither added to the list nor cached, so a later call looks
		// it up again.
		if(dtl == null){
			return null;
		}
		// The row joins both the list and the map, so until a full load the list holds only the
		// rows looked up so far.
		this.epm_maintItem__Dic_Browsers.add(dtl);
		this.epm_maintItem__Dic_BrowserMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取所有符合条件的EPM_MaintItem__Dic_Browser
	 * 
	 * @throws Throwable
	 */
	public List<EPM_MaintItem__Dic_Browser> epm_maintItem__Dic_Browsers(String key, Object value)
			throws Throwable {
		// Maps the caller's key to a column name through key2ColumnNames, then filters a fresh,
		// fully loaded and pruned copy of the rows.
		String columnName = EPM_MaintItem__Dic_Browser.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_maintItem__Dic_Browsers(), columnName, value);
	}

	/**
	 * 新增EPM_MaintItem__Dic_Browser
	 * 
	 * @throws Throwable
	 */
	public EPM_MaintItem__Dic_Browser newEPM_MaintItem__Dic_Browser()
			throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, passing runValueChanged on, and then
		// reads the new row's OID from the returned row index.
		int rowIndex = this.document.appendDetail("EPM_MaintItem__Dic_Browser",this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_MaintItem__Dic_Browser");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_MaintItem__Dic_Browser dtl = new EPM_MaintItem__Dic_Browser(this.document.getContext(), this, rst, oid,
				rowIndex, "EPM_MaintItem__Dic_Browser");

		// When the table was never fully loaded, the list and map are recreated empty, so rows
		// cached earlier by the OID lookup are no longer in them.
		if (!this.epm_maintItem__Dic_Browser_init) {
			this.epm_maintItem__Dic_Browsers = new ArrayList<EPM_MaintItem__Dic_Browser>();
			this.epm_maintItem__Dic_BrowserMap = new HashMap<Long, EPM_MaintItem__Dic_Browser>();
		}
		this.epm_maintItem__Dic_Browsers.add(dtl);
		this.epm_maintItem__Dic_BrowserMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EPM_MaintItem__Dic_Browser
	 * 
	 * @throws Throwable
	 */
	public void deleteEPM_MaintItem__Dic_Browser(EPM_MaintItem__Dic_Browser epm_maintItem__Dic_Browser)
			throws Throwable {
		// The entity is queued rather than removed from the list here; the list is pruned on the
		// next call to an accessor that runs deleteALLTmp.
		if (this.epm_maintItem__Dic_Browser_tmp == null) {
			this.epm_maintItem__Dic_Browser_tmp = new ArrayList<EPM_MaintItem__Dic_Browser>();
		}
		this.epm_maintItem__Dic_Browser_tmp.add(epm_maintItem__Dic_Browser);

		// When the list is an EntityArrayList, initAll is called on it before the row is taken out
		// of the map and the document.
		if (this.epm_maintItem__Dic_Browsers instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintItem__Dic_Browser>) this.epm_maintItem__Dic_Browsers).initAll();
		}
		if (this.epm_maintItem__Dic_BrowserMap != null) {
			// The map entry goes at once, so an OID lookup right after the delete fetches the row
			// again instead of returning the removed entity.
			this.epm_maintItem__Dic_BrowserMap.remove(epm_maintItem__Dic_Browser.oid);
		}
		// The document row is deleted straight away, by the entity's OID.
		this.document.deleteDetail("EPM_MaintItem__Dic_Browser", epm_maintItem__Dic_Browser.oid);
	}

	/**
	 * 获取Head_PlanCategoryID: 维护计划类别
	 * 
	 * @throws Throwable
	 */
	public Long getHead_PlanCategoryID() throws Throwable {
		return value_Long(Head_PlanCategoryID);
	}

	public PM_MaintenanceItem_Dic_Browser setHead_PlanCategoryID(Long value) throws Throwable {
		setValue(Head_PlanCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the placeholder from getInstance instead of a load;
	 * getHead_PlanCategoryNotNull loads for every value, 0 included, and the strategy and client
	 * getters below follow the same pattern.
	 */
	public EPM_PlanCategory getHead_PlanCategory() throws Throwable {
		if (value_Long(Head_PlanCategoryID).longValue() == 0) {
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load(this.document.getContext(), value_Long(Head_PlanCategoryID));
	}

	public EPM_PlanCategory getHead_PlanCategoryNotNull() throws Throwable {
		return EPM_PlanCategory.load(this.document.getContext(), value_Long(Head_PlanCategoryID));
	}

	/**
	 * 获取Head_StrategyID: 策略:
	 * 
	 * @throws Throwable
	 */
	public Long getHead_StrategyID() throws Throwable {
		return value_Long(Head_StrategyID);
	}

	public PM_MaintenanceItem_Dic_Browser setHead_StrategyID(Long value) throws Throwable {
		setValue(Head_StrategyID, value);
		return this;
	}

	public EPM_Strategy getHead_Strategy() throws Throwable {
		if (value_Long(Head_StrategyID).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(this.document.getContext(), value_Long(Head_StrategyID));
	}

	public EPM_Strategy getHead_StrategyNotNull() throws Throwable {
		return EPM_Strategy.load(this.document.getContext(), value_Long(Head_StrategyID));
	}

	/**
	 * 获取Head_ClientID: 客户端
	 * 
	 * @throws Throwable
	 */
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public PM_MaintenanceItem_Dic_Browser setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(Head_ClientID));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Head_ClientID));
	}

	/**
	 * 获取IsHeadDistributeItem: 是否分配头维护项目
	 * 
	 * @throws Throwable
	 */
	public int getIsHeadDistributeItem() throws Throwable {
		// Flag stored as an int through value_Int.
		return value_Int(IsHeadDistributeItem);
	}

	public PM_MaintenanceItem_Dic_Browser setIsHeadDistributeItem(int value) throws Throwable {
		setValue(IsHeadDistributeItem, value);
		return this;
	}
	/**
	 * 获取IsSelect: 是否勾选
	 * 
	 * @throws Throwable
	 */
	public int getIsSelect(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		// The OID argument selects the detail row whose IsSelect value is read or written.
		return value_Int(IsSelect,epm_maintItem__Dic_BrowserOID);
	}

	public PM_MaintenanceItem_Dic_Browser setIsSelect(Long epm_maintItem__Dic_BrowserOID, int value) throws Throwable {
		setValue(IsSelect, epm_maintItem__Dic_BrowserOID, value);
		return this;
	}
	public Long getSOID(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		return value_Long(SOID,epm_maintItem__Dic_BrowserOID);
	}

	public PM_MaintenanceItem_Dic_Browser setSOID(Long epm_maintItem__Dic_BrowserOID, Long value) throws Throwable {
		setValue(SOID, epm_maintItem__Dic_BrowserOID, value);
		return this;
	}
	/**
	 * 获取PlanCategoryID: 字典浏览中细表的维护计划类别
	 * 
	 * @throws Throwable
	 */
	public Long getPlanCategoryID(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		return value_Long(PlanCategoryID,epm_maintItem__Dic_BrowserOID);
	}

	public PM_MaintenanceItem_Dic_Browser setPlanCategoryID(Long epm_maintItem__Dic_BrowserOID, Long value) throws Throwable {
		setValue(PlanCategoryID, epm_maintItem__Dic_BrowserOID, value);
		return this;
	}
	/**
	 * Reads the row's plan category ID, and for 0 returns the getInstance placeholder instead of
	 * loading.
	 */
	public EPM_PlanCategory getPlanCategory(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		if (value_Long(PlanCategoryID,epm_maintItem__Dic_BrowserOID).longValue() == 0) {
			return EPM_PlanCategory.getInstance();
		}	
		return EPM_PlanCategory.load(this.document.getContext(), value_Long(PlanCategoryID,epm_maintItem__Dic_BrowserOID));
	}

	public EPM_PlanCategory getPlanCategoryNotNull(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		return EPM_PlanCategory.load(this.document.getContext(), value_Long(PlanCategoryID,epm_maintItem__Dic_BrowserOID));
	}

	/**
	 * 获取StrategyID: 细表中策略
	 * 
	 * @throws Throwable
	 */
	public Long getStrategyID(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		return value_Long(StrategyID,epm_maintItem__Dic_BrowserOID);
	}

	public PM_MaintenanceItem_Dic_Browser setStrategyID(Long epm_maintItem__Dic_BrowserOID, Long value) throws Throwable {
		setValue(StrategyID, epm_maintItem__Dic_BrowserOID, value);
		return this;
	}
	public EPM_Strategy getStrategy(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		if (value_Long(StrategyID,epm_maintItem__Dic_BrowserOID).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}	
		return EPM_Strategy.load(this.document.getContext(), value_Long(StrategyID,epm_maintItem__Dic_BrowserOID));
	}

	public EPM_Strategy getStrategyNotNull(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		return EPM_Strategy.load(this.document.getContext(), value_Long(StrategyID,epm_maintItem__Dic_BrowserOID));
	}

	/**
	 * 获取ClientID: 客户端
	 * 
	 * @throws Throwable
	 */
	public Long getClientID(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		return value_Long(ClientID,epm_maintItem__Dic_BrowserOID);
	}

	public PM_MaintenanceItem_Dic_Browser setClientID(Long epm_maintItem__Dic_BrowserOID, Long value) throws Throwable {
		setValue(ClientID, epm_maintItem__Dic_BrowserOID, value);
		return this;
	}
	public BK_Client getClient(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		if (value_Long(ClientID,epm_maintItem__Dic_BrowserOID).longValue() == 0) {
			return BK_Client.getInstance();
		}	
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,epm_maintItem__Dic_BrowserOID));
	}

	public BK_Client getClientNotNull(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,epm_maintItem__Dic_BrowserOID));
	}

	/**
	 * 获取DocumentNumber: 单据编号
	 * 
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		return value_String(DocumentNumber,epm_maintItem__Dic_BrowserOID);
	}

	public PM_MaintenanceItem_Dic_Browser setDocumentNumber(Long epm_maintItem__Dic_BrowserOID, String value) throws Throwable {
		setValue(DocumentNumber, epm_maintItem__Dic_BrowserOID, value);
		return this;
	}
	public Long getMaintenancePlanSOID(Long epm_maintItem__Dic_BrowserOID) throws Throwable {
		return value_Long(MaintenancePlanSOID,epm_maintItem__Dic_BrowserOID);
	}

	public PM_MaintenanceItem_Dic_Browser setMaintenancePlanSOID(Long epm_maintItem__Dic_BrowserOID, Long value) throws Throwable {
		setValue(MaintenancePlanSOID, epm_maintItem__Dic_BrowserOID, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EPM_MaintItem__Dic_Browser.class) {
			this.initEPM_MaintItem__Dic_Browsers();
			return (List<T>) this.epm_maintItem__Dic_Browsers;
		}

		// Any class other than the single detail entity class throws a RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPM_MaintItem__Dic_Browser.class) {
			// Goes through newEPM_MaintItem__Dic_Browser, so the row is appended to the document
			// and cached as well.
			return (T) this.newEPM_MaintItem__Dic_Browser();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only the detail entity type is accepted; any other table entity throws a
		// RuntimeException after no change is made.
		if (tableEntity instanceof EPM_MaintItem__Dic_Browser) {
			this.deleteEPM_MaintItem__Dic_Browser((EPM_MaintItem__Dic_Browser) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only detail table of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_MaintItem__Dic_Browser.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(PM_MaintenanceItem_Dic_Browser);
		// Prints "Null" while the list was never created, and never triggers a load itself.
		strBuilder.append(":").append(
				this.epm_maintItem__Dic_Browsers == null ? "Null" : this.epm_maintItem__Dic_Browsers.toString());
		return strBuilder.toString();
	}
}
