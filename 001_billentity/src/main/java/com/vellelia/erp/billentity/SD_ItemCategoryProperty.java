/*
 * Wraps a form document whose source key is SD_ItemCategoryProperty as a typed entity with one
 * detail table, ESD_ItemCategory, whose rows are read and written through per-row accessors keyed
 * by OID. Detail rows are fetched lazily: either all at once through initESD_ItemCategorys or one
 * at a time through esd_itemCategory(Long), and both paths feed a shared list and an OID-to-row
 * map. Deletion is two-phase: deleteESD_ItemCategory removes the row from the document and map at
 * once but only queues it, and the next accessor call drops queued rows from the list. Reference
 * getters turn stored IDs into loaded entities of other bill types.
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
 * Instances come from parseDocument, parseEntity, parseRowSet or the loader; the protected
 * constructor keeps other code from making one without a document.
 */
public class SD_ItemCategoryProperty extends AbstractBillEntity {

	public static final String SD_ItemCategoryProperty = "SD_ItemCategoryProperty";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String IsRelevant4PickOrPutaway = "IsRelevant4PickOrPutaway";
	public static final String BillingPlanTypeID = "BillingPlanTypeID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String ATPcheckoff = "ATPcheckoff";
	public static final String RelevantForBilling = "RelevantForBilling";
	public static final String IsCreditActive = "IsCreditActive";
	public static final String SOID = "SOID";
	public static final String PackControl = "PackControl";
	public static final String PODRelevant = "PODRelevant";
	public static final String IsTransportationRelevant = "IsTransportationRelevant";
	public static final String ClientID = "ClientID";
	public static final String DeliveryIncompProcedID = "DeliveryIncompProcedID";
	public static final String SaleOrderIncompProcedID = "SaleOrderIncompProcedID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows known to this entity; null until a load, a single-row fetch, a new row or
	 * parseRowSet fills it.
	 */
	private List<ESD_ItemCategory> esd_itemCategorys;
	/**
	 * Rows passed to deleteESD_ItemCategory that are still in the list; deleteALLTmp empties it.
	 */
	private List<ESD_ItemCategory> esd_itemCategory_tmp;
	/**
	 * OID-to-row cache; it is created and replaced together with the list, so both must be
	 * non-null before any lookup.
	 */
	private Map<Long, ESD_ItemCategory> esd_itemCategoryMap;	
	/**
	 * True only after initESD_ItemCategorys has loaded the whole table; until then the list may
	 * hold only the rows fetched one by one.
	 */
	private boolean esd_itemCategory_init;

	/**
	 * Header OID that parseRowSet uses to merge rows that share it into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; filled by the first call to metaForm and reused after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Runs once per entity. A second call returns at once, even if rows were added by other paths
	 * since.
	 */
	public void initESD_ItemCategorys() throws Throwable {
		if (this.esd_itemCategory_init) {
			return;
		}
		// A fresh map replaces any map built by single-row fetches or newESD_ItemCategory before
		// the full load, so only the loaded rows stay cached.
		this.esd_itemCategoryMap = new HashMap<Long, ESD_ItemCategory>();
		this.esd_itemCategorys = ESD_ItemCategory.getTableEntities(document.getContext(), this, "ESD_ItemCategory", ESD_ItemCategory.class, this.esd_itemCategoryMap);
		this.esd_itemCategory_init = true;
	}

	protected SD_ItemCategoryProperty() {
	}

	/**
	 * Same as parseDocument on the context's current document.
	 */
	public static SD_ItemCategoryProperty parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ItemCategoryProperty result = com.vellelia.erp.billentity.SD_ItemCategoryProperty.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ItemCategoryProperty parseDocument(RichDocument doc)
			throws Throwable {
		// Rejects documents of any other form by comparing the source key. No detail rows are read
		// here; they load on first access.
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals("SD_ItemCategoryProperty")) {
			throw new RuntimeException(
					"数据对象不是项目类别属性(SD_ItemCategoryProperty)的数据对象,无法生成项目类别属性(SD_ItemCategoryProperty)实体.");
		}
		SD_ItemCategoryProperty result = new SD_ItemCategoryProperty();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set, grouping detail rows under their
	 * header. Returns null for a null table and an empty list for an empty one.
	 */
	public static List<SD_ItemCategoryProperty> parseRowSet(
			RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ItemCategoryProperty> result = new ArrayList<SD_ItemCategoryProperty>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ItemCategoryProperty entity = null;
			// A linear search over the entities built so far. Rows with the same OID need not be
			// adjacent: OIDs 7, 9, 7 give two entities, and the third row joins the first.
			for (SD_ItemCategoryProperty tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ItemCategoryProperty();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the ESD_ItemCategory_ID
			// column; otherwise the entities hold no row list.
			if (metaData.constains("ESD_ItemCategory_ID")) {
				if (entity.esd_itemCategorys == null) {
					entity.esd_itemCategorys = new DelayTableEntities();
					entity.esd_itemCategoryMap = new HashMap<Long, ESD_ItemCategory>();		
				}
				ESD_ItemCategory dtl = new ESD_ItemCategory(context, rst, oid, rowIndex);
				entity.esd_itemCategorys.add(dtl);
				// The map key is the row's OID value, so each further row with that OID replaces
				// the earlier map entry, while the list keeps every row.
				entity.esd_itemCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Completes the deletions queued by deleteESD_ItemCategory. Each accessor that lists, counts,
	 * finds or appends rows calls it first, so those accessors never see a deleted row.
	 */
	private void deleteALLTmp() {
		if(esd_itemCategorys != null && esd_itemCategory_tmp != null && esd_itemCategory_tmp.size() > 0){
			esd_itemCategorys.removeAll(this.esd_itemCategory_tmp);
			this.esd_itemCategory_tmp.clear();
			this.esd_itemCategory_tmp = null;
		}
	}

	/**
	 * Not tied to an instance; the first context that calls it decides which MetaForm is cached
	 * for every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ItemCategoryProperty);
		}
		return metaForm;
	}


    /**
     * 获取当前单据所有项目类别特性实体
     * @return 返回ESD_ItemCategory的集合
     */
	public List<ESD_ItemCategory> esd_itemCategorys() throws Throwable {
		// Pending deletions are removed before the load. If the list was already loaded, init
		// returns at once, so the copy reflects the in-memory list.
		deleteALLTmp();
		initESD_ItemCategorys();
		// Returns a copy: adding to or removing from the result leaves the entity's list
		// unchanged.
		return new ArrayList<ESD_ItemCategory>(this.esd_itemCategorys);
	}

    /**
     * 获取当前单据所有项目类别特性实体的数量
     */
	public int esd_itemCategorySize() throws Throwable {
		deleteALLTmp();
		initESD_ItemCategorys();
		return this.esd_itemCategorys.size();
	}

    /**
     *  通过OID获取对应的项目类别特性实体对象
     * @param primaryValue 通过该值可获取到ESD_ItemCategory 实体
     */
	public ESD_ItemCategory esd_itemCategory(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without a fetch.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esd_itemCategory_init) {
			// After a full load the map is checked first, and a miss falls back to a fetch from
			// the document.
			if (this.esd_itemCategoryMap.containsKey(primaryValue)) {
				return this.esd_itemCategoryMap.get(primaryValue);
			}
			ESD_ItemCategory dtl = (ESD_ItemCategory) ESD_ItemCategory
					.getTableEntitie(document.getContext(), this, "ESD_ItemCategory", primaryValue);
			// The fetched row goes into the map but not the list. A null result is cached too, so
			// a later lookup of the same OID returns null without fetching again.
			this.esd_itemCategoryMap.put(primaryValue, dtl);
			return dtl;
		}
		else {
			// Before a full load, the list grows one fetched row at a time. For example, fetching
			// OID 5 on a fresh entity creates the empty list and map, then holds [row 5].
			if (this.esd_itemCategorys == null) {
				this.esd_itemCategorys = new ArrayList<ESD_ItemCategory>();
				this.esd_itemCategoryMap = new HashMap<Long, ESD_ItemCategory>();
			} else if (this.esd_itemCategoryMap.containsKey(primaryValue)) {
				return this.esd_itemCategoryMap.get(primaryValue);
			}

			ESD_ItemCategory dtl = (ESD_ItemCategory) ESD_ItemCategory
					.getTableEntitie(document.getContext(), this, "ESD_ItemCategory", primaryValue);
			// A missing row is not cached here, so a later call for the same OID fetches again.
			if (dtl == null) {
				return null;
			}
			this.esd_itemCategorys.add(dtl);
			this.esd_itemCategoryMap.put(primaryValue, dtl);
			return dtl;
		}
	}

    /**
     * 获取当前单据所有项目类别特性实体的集合
     * @param filterKey 根据获取项目类别特性实体所在表的字段
     * @param filterValue 根据获取项目类别特性实体所在表的值
     * @return 返回ESD_ItemCategory的集合
     */
	public List<ESD_ItemCategory> esd_itemCategorys(String filterKey, Object filterValue) throws Throwable {
		// The filter key is a property key that is mapped to its column name. Filtering runs on a
		// copy from esd_itemCategorys(), so it triggers the full load.
		String columnName = ESD_ItemCategory.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_itemCategorys(), columnName, filterValue);
	}

    /**
     * 新建一个项目类别特性实体对象
     */
	public ESD_ItemCategory newESD_ItemCategory() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table. The row index it returns locates the new
		// row's OID.
		int rowIndex = document.appendDetail("ESD_ItemCategory", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_ItemCategory");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ItemCategory dtl = new ESD_ItemCategory(document.getContext(), this, rst, oid, rowIndex, "ESD_ItemCategory");
		// Before a full load, the list and map are replaced by empty ones, so only the new row is
		// held in memory. Rows fetched one by one earlier are dropped from the cache, not from the
		// document. The init flag stays false, so a later full load rebuilds both.
		if (!this.esd_itemCategory_init) {
			this.esd_itemCategorys = new ArrayList<ESD_ItemCategory>();
			this.esd_itemCategoryMap = new HashMap<Long, ESD_ItemCategory>();
		}
		this.esd_itemCategorys.add(dtl);
		this.esd_itemCategoryMap.put(oid, dtl);
		return dtl;
	}

    /**
     * 删除指定的项目类别特性实体对象
     * @param dtl 要删除的对象
     */
	public void deleteESD_ItemCategory(ESD_ItemCategory dtl) throws Throwable {
		// Queues the row instead of removing it from the list now. The list still contains it
		// until the next accessor calls deleteALLTmp.
		if (this.esd_itemCategory_tmp == null) {
			this.esd_itemCategory_tmp = new ArrayList<ESD_ItemCategory>();
		}
		this.esd_itemCategory_tmp.add(dtl);
		if (this.esd_itemCategorys instanceof EntityArrayList) {
			((EntityArrayList)this.esd_itemCategorys).initAll();
		}
		// The map can be null when no rows were ever loaded; the document row is deleted either
		// way.
		if (this.esd_itemCategoryMap != null) {
			this.esd_itemCategoryMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_ItemCategory", dtl.oid);
	}

	/**
	 * Each field accessor reads or writes the column named by the constant in the detail row with
	 * the given OID. Setters return this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 return value_Int(IsSelect,oid);
	}
	public SD_ItemCategoryProperty setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getItemCategoryID(Long oid) throws Throwable {
		 return value_Long(ItemCategoryID,oid);
	}
	public SD_ItemCategoryProperty setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}
	/**
	 * An ID of 0 yields the shared empty instance from getInstance() instead of a database load;
	 * the same pattern is used by every reference getter below.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long(ItemCategoryID,oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}
	/**
	 * Calls load even when the stored ID is 0, so whatever load does for a missing ID applies
	 * here.
	 */
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}

	public int getIsRelevant4PickOrPutaway(Long oid) throws Throwable {
		 return value_Int(IsRelevant4PickOrPutaway,oid);
	}
	public SD_ItemCategoryProperty setIsRelevant4PickOrPutaway(Long oid, int value) throws Throwable {
		setValue(IsRelevant4PickOrPutaway, oid, value);
		return this;
	}

	public Long getBillingPlanTypeID(Long oid) throws Throwable {
		 return value_Long(BillingPlanTypeID,oid);
	}
	public SD_ItemCategoryProperty setBillingPlanTypeID(Long oid, Long value) throws Throwable {
		setValue(BillingPlanTypeID, oid, value);
		return this;
	}
	/**
	 * Resolves BillingPlanTypeID into its bill entity, using the empty instance for an ID of 0.
	 */
	public EPS_BillingPlanType getBillingPlanType(Long oid) throws Throwable {
		if(value_Long(BillingPlanTypeID,oid).longValue() == 0) {
			return EPS_BillingPlanType.getInstance();
		}
		return EPS_BillingPlanType.load(document.getContext(), value_Long(BillingPlanTypeID,oid));
	}
	public EPS_BillingPlanType getBillingPlanTypeNotNull(Long oid) throws Throwable {
		return EPS_BillingPlanType.load(document.getContext(), value_Long(BillingPlanTypeID,oid));
	}

	public Long getPartnerSchemaID(Long oid) throws Throwable {
		 return value_Long(PartnerSchemaID,oid);
	}
	public SD_ItemCategoryProperty setPartnerSchemaID(Long oid, Long value) throws Throwable {
		setValue(PartnerSchemaID, oid, value);
		return this;
	}
	/**
	 * Resolves PartnerSchemaID the same way as the other reference getters.
	 */
	public EMM_PartnerSchema getPartnerSchema(Long oid) throws Throwable {
		if(value_Long(PartnerSchemaID,oid).longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long(PartnerSchemaID,oid));
	}
	public EMM_PartnerSchema getPartnerSchemaNotNull(Long oid) throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long(PartnerSchemaID,oid));
	}

	/**
	 * Raw code string; the allowed codes are the ATPcheckoff_ constants below.
	 */
	public String getATPcheckoff(Long oid) throws Throwable {
		 return value_String(ATPcheckoff,oid);
	}
	public SD_ItemCategoryProperty setATPcheckoff(Long oid, String value) throws Throwable {
		setValue(ATPcheckoff, oid, value);
		return this;
	}

	/**
	 * Raw code string; compare it against the RelevantForBilling_ constants.
	 */
	public String getRelevantForBilling(Long oid) throws Throwable {
		 return value_String(RelevantForBilling,oid);
	}
	public SD_ItemCategoryProperty setRelevantForBilling(Long oid, String value) throws Throwable {
		setValue(RelevantForBilling, oid, value);
		return this;
	}

	public int getIsCreditActive(Long oid) throws Throwable {
		 return value_Int(IsCreditActive,oid);
	}
	public SD_ItemCategoryProperty setIsCreditActive(Long oid, int value) throws Throwable {
		setValue(IsCreditActive, oid, value);
		return this;
	}

	/**
	 * Raw code string; compare it against the PackControl_ constants.
	 */
	public String getPackControl(Long oid) throws Throwable {
		 return value_String(PackControl,oid);
	}
	public SD_ItemCategoryProperty setPackControl(Long oid, String value) throws Throwable {
		setValue(PackControl, oid, value);
		return this;
	}

	/**
	 * Raw code string; compare it against the PODRelevant_ constants.
	 */
	public String getPODRelevant(Long oid) throws Throwable {
		 return value_String(PODRelevant,oid);
	}
	public SD_ItemCategoryProperty setPODRelevant(Long oid, String value) throws Throwable {
		setValue(PODRelevant, oid, value);
		return this;
	}

	public int getIsTransportationRelevant(Long oid) throws Throwable {
		 return value_Int(IsTransportationRelevant,oid);
	}
	public SD_ItemCategoryProperty setIsTransportationRelevant(Long oid, int value) throws Throwable {
		setValue(IsTransportationRelevant, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		 return value_Long(ClientID,oid);
	}
	public SD_ItemCategoryProperty setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	/**
	 * Resolves the client reference; an ID of 0 gives the empty instance, not an error.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public Long getDeliveryIncompProcedID(Long oid) throws Throwable {
		 return value_Long(DeliveryIncompProcedID,oid);
	}
	public SD_ItemCategoryProperty setDeliveryIncompProcedID(Long oid, Long value) throws Throwable {
		setValue(DeliveryIncompProcedID, oid, value);
		return this;
	}
	/**
	 * Delivery and sales order procedures both resolve to ESD_IncompleteProcedure and differ only
	 * in the column read.
	 */
	public ESD_IncompleteProcedure getDeliveryIncompProced(Long oid) throws Throwable {
		if(value_Long(DeliveryIncompProcedID,oid).longValue() == 0) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long(DeliveryIncompProcedID,oid));
	}
	public ESD_IncompleteProcedure getDeliveryIncompProcedNotNull(Long oid) throws Throwable {
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long(DeliveryIncompProcedID,oid));
	}

	public Long getSaleOrderIncompProcedID(Long oid) throws Throwable {
		 return value_Long(SaleOrderIncompProcedID,oid);
	}
	public SD_ItemCategoryProperty setSaleOrderIncompProcedID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderIncompProcedID, oid, value);
		return this;
	}
	public ESD_IncompleteProcedure getSaleOrderIncompProced(Long oid) throws Throwable {
		if(value_Long(SaleOrderIncompProcedID,oid).longValue() == 0) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long(SaleOrderIncompProcedID,oid));
	}
	public ESD_IncompleteProcedure getSaleOrderIncompProcedNotNull(Long oid) throws Throwable {
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long(SaleOrderIncompProcedID,oid));
	}

	//BEGIN - Fields set
	public static final String ATPcheckoff__ = "_";
	/**
	 * Allowed codes for the string fields, one group per field. Each group includes the
	 * single-underscore code.
	 */
	public static final String ATPcheckoff_X = "X";
	public static final String ATPcheckoff_Y = "Y";
	public static final String RelevantForBilling__ = "_";
	public static final String RelevantForBilling_A = "A";
	public static final String RelevantForBilling_B = "B";
	public static final String RelevantForBilling_C = "C";
	public static final String RelevantForBilling_D = "D";
	public static final String RelevantForBilling_F = "F";
	public static final String RelevantForBilling_G = "G";
	public static final String RelevantForBilling_H = "H";
	public static final String RelevantForBilling_I = "I";
	public static final String RelevantForBilling_J = "J";
	public static final String RelevantForBilling_K = "K";
	public static final String RelevantForBilling_L = "L";
	public static final String RelevantForBilling_M = "M";
	public static final String RelevantForBilling_N = "N";
	public static final String RelevantForBilling_P = "P";
	public static final String RelevantForBilling_Q = "Q";
	public static final String RelevantForBilling_R = "R";
	public static final String RelevantForBilling_S = "S";
	public static final String RelevantForBilling_T = "T";
	public static final String RelevantForBilling_U = "U";
	public static final String RelevantForBilling_V = "V";
	public static final String PackControl__ = "_";
	public static final String PackControl_A = "A";
	public static final String PackControl_B = "B";
	public static final String PODRelevant__ = "_";
	public static final String PODRelevant_X = "X";
	public static final String PODRelevant_V = "V";
	//END

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Unlike esd_itemCategorys(), this hands out the internal list itself and skips
		// deleteALLTmp, so queued deletions still appear in it.
		if(tableEntityClass == ESD_ItemCategory.class){
			initESD_ItemCategorys();
			return (List<T>) esd_itemCategorys;
		}
		// ESD_ItemCategory is the only table class accepted; any other class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable{
		if(tableEntityClass == ESD_ItemCategory.class){
			// Passes through to newESD_ItemCategory, so the row is appended to the document as
			// well.
			return (T) newESD_ItemCategory();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Passes through to deleteESD_ItemCategory, so the same two-phase deletion applies.
		if(tableEntity instanceof ESD_ItemCategory){
			deleteESD_ItemCategory((ESD_ItemCategory) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Holds exactly one class, matching the single detail table handled above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ItemCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without loading, so an entity whose rows were never touched
		// prints "Null".
		return "SD_ItemCategoryProperty:" + (esd_itemCategorys == null ? "Null" : esd_itemCategorys.toString());
	}

	public static SD_ItemCategoryProperty_Loader loader(RichDocumentContext context) throws Throwable{
		// Returns a fresh loader each time; it keeps no cache between calls.
		return new SD_ItemCategoryProperty_Loader(context);
	}

	public static SD_ItemCategoryProperty load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Shorthand for a single primary-key load through a new loader.
		return new SD_ItemCategoryProperty_Loader(context).load(primaryValue);
	}


}
