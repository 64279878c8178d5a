/*
 * Wraps a rich document of the PS_MaterialComponent_DictList form as a typed entity with a few
 * header fields and one detail table, EPS_MaterialComponent, whose rows are exposed as
 * EPS_MaterialComponent objects. The rows are cached in a list plus an OID-keyed map, which are
 * filled in one of three ways: all at once by initEPS_MaterialComponents, one at a time by
 * eps_materialComponent(Long), or by appending through newEPS_MaterialComponent. A deletion
 * removes the row from the map and the document at once. It is removed from the list only later,
 * by deleteALLTmp, which most row accessors call first. Per-row getters and setters take a row OID
 * and delegate to the inherited value_* and setValue helpers, and the lookup getters load the
 * referenced entity or return its getInstance() when the stored ID is 0. Instances come from
 * parseEntity or parseDocument, which check the form key, from parseRowSet, or from load through
 * the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Typed view over one document of this form. The document field is not declared here;
 * parseDocument assigns it, and every row lookup, append, delete and reference load goes through
 * it.
 */
public class PS_MaterialComponent_DictList extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document form's source key against it, and
	 * metaForm(...) passes it to the meta factory.
	 */
	public static final String PS_MaterialComponent_DictList = "PS_MaterialComponent_DictList";
	/**
	 * Operation keys of the form, kept as constants; none of them is read inside this class.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Literal values published for the header field IsTotalShow and a related flag. getIsTotalShow
	 * returns the raw string, so callers compare it against these.
	 */
	public static final String IsTotalShow_Value = "1";
	public static final String IsPurShow_Value = "2";

    /**
     * Field keys passed to value_*, value_*(key, oid) and setValue. Each string equals its
     * constant's name, so the getter and setter for field X always use the key "X".
     */
    public static final String
		ItemCategoryID = "ItemCategoryID",
		VERID = "VERID",
		IsMovementAllowed = "IsMovementAllowed",
		MaterialGroupID = "MaterialGroupID",
		IsTotalShow = "IsTotalShow",
		PurchasingGroupID = "PurchasingGroupID",
		ValuationOfSpecialStock = "ValuationOfSpecialStock",
		Name = "Name",
		IsFixPrice = "IsFixPrice",
		PurchasingOrganizationID = "PurchasingOrganizationID",
		ConsumptionIndicator = "ConsumptionIndicator",
		AccountAssignmentCategoryID = "AccountAssignmentCategoryID",
		Dtl_OID = "Dtl_OID",
		ComponentCryCurrencyID = "ComponentCryCurrencyID",
		RequirementQuantity = "RequirementQuantity",
		SpecialIdentity = "SpecialIdentity",
		IndividualOrCollective = "IndividualOrCollective",
		Code = "Code",
		HeadActivityID = "HeadActivityID",
		IsAdvancedProcurement = "IsAdvancedProcurement",
		MoveTypeID = "MoveTypeID",
		ProcurementIndicatorID = "ProcurementIndicatorID",
		PurType = "PurType",
		MaterialID = "MaterialID",
		TotalProcurementType = "TotalProcurementType",
		GRProcessDays = "GRProcessDays",
		NetworkID = "NetworkID",
		PDRequirementUnitID = "PDRequirementUnitID",
		RequirementDate = "RequirementDate",
		ComponentCryPriceQuantity = "ComponentCryPriceQuantity",
		Dtl_SOID = "Dtl_SOID",
		ComponentCryPrice = "ComponentCryPrice",
		ComponentCryPriceUnitID = "ComponentCryPriceUnitID",
		PurchaseInfoRecordID = "PurchaseInfoRecordID",
		IsSelect = "IsSelect",
		ReservationRelevanceOrPReq = "ReservationRelevanceOrPReq",
		DeliveryDays = "DeliveryDays",
		IsFinalIssue = "IsFinalIssue",
		CommittedQuantity = "CommittedQuantity",
		AccountID = "AccountID",
		ActivityID = "ActivityID",
		VendorID = "VendorID",
		PurProcurementType = "PurProcurementType",
		ProcurementType = "ProcurementType",
		PDRequirementQuantity = "PDRequirementQuantity",
		PlantID = "PlantID",
		PDRequirementDate = "PDRequirementDate",
		UnitID = "UnitID",
		DVERID = "DVERID",
		MaterialTypeID = "MaterialTypeID",
		POID = "POID";

	/**
	 * Cached row entities. Null until a full load, a single-row lookup, an append or parseRowSet
	 * creates the list; parseRowSet builds it as a DelayTableEntities instead of an ArrayList.
	 */
	private List<EPS_MaterialComponent> eps_materialComponents;
	/**
	 * Rows already deleted from the document and the map but still present in the list.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EPS_MaterialComponent> eps_materialComponent_tmp;
	/**
	 * Index from row OID to row entity, kept beside the list so that eps_materialComponent(Long)
	 * can answer without scanning the list.
	 */
	private java.util.Map<Long, EPS_MaterialComponent> eps_materialComponentMap;
	/**
	 * Set only after initEPS_MaterialComponents has loaded the whole table. While it is true the
	 * list is treated as complete, and single-row misses are cached in the map only.
	 */
	private boolean eps_materialComponent_init;

	/**
	 * Header OID used by parseRowSet alone, to find the entity that earlier rows with the same OID
	 * already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; filled on the first call to metaForm(...) and never
	 * cleared.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed code values for per-row fields. Each group is named after the field whose string or
	 * int value it matches, e.g. PurType_F for getPurType.
	 */
	public static final String PurType_F = "F";
	public static final String PurType_E = "E";
	public static final String PurType_X = "X";
	public static final String PurType__ = "_";
	public static final String TotalProcurementType_A = "A";
	public static final String TotalProcurementType_B = "B";
	public static final String TotalProcurementType_C = "C";
	public static final String TotalProcurementType_D = "D";
	public static final String TotalProcurementType_E = "E";
	public static final String ValuationOfSpecialStock__ = "_";
	public static final String ValuationOfSpecialStock_M = "M";
	public static final String ValuationOfSpecialStock_A = "A";
	public static final String ConsumptionIndicator__ = "_";
	public static final String ConsumptionIndicator_V = "V";
	public static final String ConsumptionIndicator_A = "A";
	public static final String ConsumptionIndicator_E = "E";
	public static final String ConsumptionIndicator_P = "P";
	public static final int ReservationRelevanceOrPReq_1 = 1;
	public static final int ReservationRelevanceOrPReq_2 = 2;
	public static final int ReservationRelevanceOrPReq_3 = 3;
	public static final String PurProcurementType_A = "A";
	public static final String PurProcurementType_B = "B";
	public static final String PurProcurementType_C = "C";
	public static final String PurProcurementType_D = "D";
	public static final String PurProcurementType_E = "E";
	public static final int IndividualOrCollective_0 = 0;
	public static final int IndividualOrCollective_1 = 1;
	public static final int IndividualOrCollective_2 = 2;
	public static final String ProcurementType_A = "A";
	public static final String ProcurementType_B = "B";
	public static final String ProcurementType_C = "C";
	public static final String ProcurementType_D = "D";
	public static final String ProcurementType_E = "E";

	/**
	 * Protected constructor, so instances are built through parseDocument or parseRowSet, which
	 * set the document or the row OID.
	 */
	protected PS_MaterialComponent_DictList() {
		super();
	}

	/**
	 * Loads every row of the detail table once. Later calls return at once because of the flag,
	 * and the list and map built here replace any created earlier by single-row lookups or
	 * appends.
	 */
	public void initEPS_MaterialComponents() throws Throwable {
		if (this.eps_materialComponent_init) {
			return;
		}
		// A fresh map is handed to getTableEntities along with this entity, so the map and the
		// returned list are produced by the same load.
		this.eps_materialComponentMap = new java.util.HashMap<Long, EPS_MaterialComponent>();

		this.eps_materialComponents = EPS_MaterialComponent.getTableEntities(document.getContext(), this, "EPS_MaterialComponent", EPS_MaterialComponent.class, eps_materialComponentMap);

		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// accessor call tries the full load again.
		this.eps_materialComponent_init = true;
	}

	/**
	 * Shortcut that wraps the context's current rich document; it goes through the same form-key
	 * check as parseDocument.
	 */
	public static PS_MaterialComponent_DictList parseEntity(RichDocumentContext _context) throws Throwable {
		PS_MaterialComponent_DictList result = com.vellelia.erp.billentity.PS_MaterialComponent_DictList.parseDocument(_context.getRichDocument());
		return result;
	}

	
	/**
	 * Checks that the document belongs to this form and wraps it without reading any rows; rows
	 * are fetched lazily by the accessors later. A mismatched form raises RuntimeException with
	 * the message below.
	 */
	public static PS_MaterialComponent_DictList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The comparison uses the form's source key as resolved by IDLookup, not the form object
		// itself.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_MaterialComponent_DictList)) {
			throw new RuntimeException("数据对象不是物料组件总览(PS_MaterialComponent_DictList)的数据对象,无法生成物料组件总览(PS_MaterialComponent_DictList)实体.");
		}
		PS_MaterialComponent_DictList result = new PS_MaterialComponent_DictList();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat DataTable by grouping its rows on the "OID" column; returns null
	 * for a null table and an empty list for a table with no rows. Example: rows with OIDs 7, 7, 9
	 * yield two entities, and when the ID column is present the first one gets two row entities.
	 * The search for an existing entity scans the result list for every row, so its cost grows
	 * with rows times entities.
	 */
	public static List<PS_MaterialComponent_DictList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {			
			return null;
		}
		int length = rst.size();	
		List<PS_MaterialComponent_DictList> result = new ArrayList<PS_MaterialComponent_DictList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {			

			// Rows sharing this OID value are attached to the same entity, in table order.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_MaterialComponent_DictList entity = null;
			for (PS_MaterialComponent_DictList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: the new entity records it in idForParseRowSet so that later
			// rows can find it.
			if (entity == null) {
				entity = new PS_MaterialComponent_DictList();
				entity.idForParseRowSet = oid;
				result.add(entity);			
			}
			// Row entities are created only when the table has an EPS_MaterialComponent_ID column.
			// Otherwise the entities keep a null list and map, and eps_materialComponent_init
			// stays false.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_MaterialComponent_ID")) {
				if (entity.eps_materialComponents == null) {
					// The list and map are created on the first qualifying row of each entity and
					// reused for the following ones.
					entity.eps_materialComponents = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eps_materialComponentMap = new HashMap<Long, EPS_MaterialComponent>();
				}
				// Wraps the table row at rowIndex together with the header OID.
				EPS_MaterialComponent tableEntity = new EPS_MaterialComponent(context, rst, oid, rowIndex);
				entity.eps_materialComponents.add(tableEntity);
				entity.eps_materialComponentMap.put(oid, tableEntity);				
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions: removes every staged row from the list, then clears the staging
	 * list and drops it. Does nothing when either list is null or nothing is staged, so calling it
	 * before every access is cheap.
	 */
	private void deleteALLTmp() {
		if(this.eps_materialComponents != null && this.eps_materialComponent_tmp != null && this.eps_materialComponent_tmp.size() > 0) {
			this.eps_materialComponents.removeAll(this.eps_materialComponent_tmp);
			this.eps_materialComponent_tmp.clear();
			// Set back to null so that the next deleteEPS_MaterialComponent starts a new staging
			// list.
			this.eps_materialComponent_tmp = null;
		}
	}


	/**
	* 获取单据元数据
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the meta factory of the given context; every later
		// call returns that cached form, whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_MaterialComponent_DictList);
		}
		return metaForm;
	}
	/**
	 * Applies staged deletions, ensures the full load, then returns a copy. Adding to or removing
	 * from the returned list does not change the cache; use newEPS_MaterialComponent and
	 * deleteEPS_MaterialComponent for that.
	 */
	public java.util.List<EPS_MaterialComponent> eps_materialComponents() throws Throwable {
		deleteALLTmp();
		initEPS_MaterialComponents();
		return new java.util.ArrayList<EPS_MaterialComponent>(this.eps_materialComponents);
	}

	/**
	 * Counts rows after staged deletions are applied and the full load is done, so it matches the
	 * size of eps_materialComponents().
	 */
	public int eps_materialComponentSize() throws Throwable {
		deleteALLTmp();
		initEPS_MaterialComponents();
		return this.eps_materialComponents.size();
	}

	/**
	 * Returns one row by its OID. An oid of 0 or less returns null, and a null oid throws when it
	 * is unboxed for the comparison. After a full load, the lookup uses the map and fetches on a
	 * miss. Before a full load, it fills the list and map one row at a time.
	 */
	public EPS_MaterialComponent eps_materialComponent(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		// The full load has run, so the list is complete. A miss is fetched and cached in the map
		// only, and the map keeps whatever is returned, even null, so the next call for that OID
		// returns it without fetching.
		if (this.eps_materialComponent_init) {
			if (this.eps_materialComponentMap.containsKey(oid)) {
				return this.eps_materialComponentMap.get(oid);
			}
			EPS_MaterialComponent tableEntity = EPS_MaterialComponent.getTableEntitie(document.getContext(), this, "EPS_MaterialComponent", oid);
			this.eps_materialComponentMap.put(oid, tableEntity);
			return tableEntity;
		}

		// No full load yet: the list and map are created on the first lookup, and an OID already
		// cached is returned directly.
		if (this.eps_materialComponents == null) {
			this.eps_materialComponents = new java.util.ArrayList<EPS_MaterialComponent>();
			this.eps_materialComponentMap = new java.util.HashMap<Long, EPS_MaterialComponent>();
		} else if (this.eps_materialComponentMap.containsKey(oid)) {
			return this.eps_materialComponentMap.get(oid);
		}
			

		EPS_MaterialComponent tableEntity = EPS_MaterialComponent.getTableEntitie(document.getContext(), this, "EPS_MaterialComponent", oid);		

		// A null result is not cached, so a later call for the same OID fetches it again.
		if(tableEntity == null) {
			return null;
		}

		// Found rows join both the list and the map, so the list grows only with rows actually
		// looked up.
		this.eps_materialComponents.add(tableEntity);
		this.eps_materialComponentMap.put(oid, tableEntity);
		return tableEntity;
	}

	/**
	 * The key is a field key of the row entity. It is translated to its column name through
	 * key2ColumnNames, and the filter then runs over a fresh copy of all rows, so the full load
	 * and staged deletions apply here too.
	 */
	public java.util.List<EPS_MaterialComponent> eps_materialComponents(String key, Object value) throws Throwable {
		String nativeColumnName = EPS_MaterialComponent.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_materialComponents(), nativeColumnName, value);
	}

	/**
	 * Appends a detail row to the document, passing the inherited runValueChanged flag through. It
	 * then reads the OID the new row received and wraps that row in an entity that is cached in
	 * the list and the map.
	 */
	public EPS_MaterialComponent newEPS_MaterialComponent() throws Throwable {	
		deleteALLTmp();
        int newRowIndex = document.appendDetail("EPS_MaterialComponent", runValueChanged);
		
		DataTable rst = document.get_impl("EPS_MaterialComponent");
		// The OID is read back from the appended row, so it is known only after appendDetail
		// returns.
		Long oid = rst.getLong(newRowIndex, "OID");
		EPS_MaterialComponent tableEntity = new EPS_MaterialComponent(document.getContext(), this, rst, oid, newRowIndex, "EPS_MaterialComponent");
		// Without a full load, the list and map are started afresh here with only the new row. The
		// next full load replaces both again with what getTableEntities returns.
		if (!this.eps_materialComponent_init) {
			this.eps_materialComponents = new java.util.ArrayList<EPS_MaterialComponent>();
			this.eps_materialComponentMap = new java.util.HashMap<Long, EPS_MaterialComponent>();
		}

		this.eps_materialComponents.add(tableEntity);
		this.eps_materialComponentMap.put(oid, tableEntity);
		return tableEntity;
		
	}

	/**
	 * Deletes a row. The row is removed from the map and from the document now, but it leaves the
	 * list only when the next accessor calls deleteALLTmp. Until then the raw list (for example
	 * through tableEntities) still holds it.
	 */
	public void deleteEPS_MaterialComponent(EPS_MaterialComponent tableEntity) throws Throwable {

		if (this.eps_materialComponent_tmp == null) {
			this.eps_materialComponent_tmp = new ArrayList<EPS_MaterialComponent>();
		}
		this.eps_materialComponent_tmp.add(tableEntity);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// removed.
		if (this.eps_materialComponents instanceof EntityArrayList) {
			((EntityArrayList)this.eps_materialComponents).initAll();
		}
		if (this.eps_materialComponentMap != null) {
			this.eps_materialComponentMap.remove(tableEntity.oid);
		}

		// The document row is located by the entity's oid field, which must match the OID it had
		// in the detail table.
		document.deleteDetail("EPS_MaterialComponent", tableEntity.oid);
	}
    /**
     * Header accessors take no OID and read or write the single header value; setters return this
     * so that calls can be chained.
     */
    public String getIsTotalShow() throws Throwable {
		return value_String(IsTotalShow);
	}
	public PS_MaterialComponent_DictList setIsTotalShow(String value) throws Throwable {
		setValue(IsTotalShow, value);
		return this;
	}
    public Long getHeadActivityID() throws Throwable {
		return value_Long(HeadActivityID);
	}
	public PS_MaterialComponent_DictList setHeadActivityID(Long value) throws Throwable {
		setValue(HeadActivityID, value);
		return this;
	}
	/**
	 * An ID of 0 yields EPS_Activity.getInstance() without any load. Any other ID is loaded
	 * through the document's context, and the ID is read a second time for that.
	 */
	public EPS_Activity getHeadActivity() throws Throwable {
		if(value_Long(HeadActivityID) == 0){
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(HeadActivityID));
	}
	
	/**
	 * Loads even when the ID is 0; what load does with 0 is up to EPS_Activity.load.
	 */
	public EPS_Activity getHeadActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(HeadActivityID));
	}
    /**
     * Per-row accessors take the row OID as their first argument and address that row of the
     * detail table. PurType is expected to hold one of the PurType_ constants.
     */
    public String getPurType(Long oid) throws Throwable {
		return value_String(PurType, oid);
	}
	public PS_MaterialComponent_DictList setPurType(Long oid, String value) throws Throwable {
		setValue(PurType, oid, value);
		return this;
	}
    public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}
	public PS_MaterialComponent_DictList setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}
	/**
	 * The same pattern recurs in every reference getter below: a stored ID of 0 gives the type's
	 * getInstance(), and any other ID is loaded through the document's context. The NotNull
	 * variant always calls load.
	 */
	public EPP_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long(ItemCategoryID, oid) == 0){
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}
	
	public EPP_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}
    public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}
	public PS_MaterialComponent_DictList setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID, oid) == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
    /**
     * Expected to hold one of the TotalProcurementType_A to TotalProcurementType_E codes.
     */
    public String getTotalProcurementType(Long oid) throws Throwable {
		return value_String(TotalProcurementType, oid);
	}
	public PS_MaterialComponent_DictList setTotalProcurementType(Long oid, String value) throws Throwable {
		setValue(TotalProcurementType, oid, value);
		return this;
	}
    /**
     * Int-valued flag of the row, read and written as a plain int rather than a Long.
     */
    public int getIsMovementAllowed(Long oid) throws Throwable {
		return value_Int(IsMovementAllowed, oid);
	}
	public PS_MaterialComponent_DictList setIsMovementAllowed(Long oid, int value) throws Throwable {
		setValue(IsMovementAllowed, oid, value);
		return this;
	}
    public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}
	public PS_MaterialComponent_DictList setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if(value_Long(MaterialGroupID, oid) == 0){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}
    public int getGRProcessDays(Long oid) throws Throwable {
		return value_Int(GRProcessDays, oid);
	}
	public PS_MaterialComponent_DictList setGRProcessDays(Long oid, int value) throws Throwable {
		setValue(GRProcessDays, oid, value);
		return this;
	}
    public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}
	public PS_MaterialComponent_DictList setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if(value_Long(PurchasingGroupID, oid) == 0){
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}
    public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}
	public PS_MaterialComponent_DictList setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if(value_Long(NetworkID, oid) == 0){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}
	
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}
    /**
     * Expected to hold one of the ValuationOfSpecialStock_ codes.
     */
    public String getValuationOfSpecialStock(Long oid) throws Throwable {
		return value_String(ValuationOfSpecialStock, oid);
	}
	public PS_MaterialComponent_DictList setValuationOfSpecialStock(Long oid, String value) throws Throwable {
		setValue(ValuationOfSpecialStock, oid, value);
		return this;
	}
    public Long getPDRequirementUnitID(Long oid) throws Throwable {
		return value_Long(PDRequirementUnitID, oid);
	}
	public PS_MaterialComponent_DictList setPDRequirementUnitID(Long oid, Long value) throws Throwable {
		setValue(PDRequirementUnitID, oid, value);
		return this;
	}
	public BK_Unit getPDRequirementUnit(Long oid) throws Throwable {
		if(value_Long(PDRequirementUnitID, oid) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PDRequirementUnitID, oid));
	}
	
	public BK_Unit getPDRequirementUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PDRequirementUnitID, oid));
	}
    public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}
	public PS_MaterialComponent_DictList setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
    /**
     * The date is stored and returned as a Long, like PDRequirementDate below, not as a date
     * object.
     */
    public Long getRequirementDate(Long oid) throws Throwable {
		return value_Long(RequirementDate, oid);
	}
	public PS_MaterialComponent_DictList setRequirementDate(Long oid, Long value) throws Throwable {
		setValue(RequirementDate, oid, value);
		return this;
	}
    /**
     * Flag fields such as this one, IsSelect and IsFinalIssue are read as int through value_Int.
     */
    public int getIsFixPrice(Long oid) throws Throwable {
		return value_Int(IsFixPrice, oid);
	}
	public PS_MaterialComponent_DictList setIsFixPrice(Long oid, int value) throws Throwable {
		setValue(IsFixPrice, oid, value);
		return this;
	}
    public int getComponentCryPriceQuantity(Long oid) throws Throwable {
		return value_Int(ComponentCryPriceQuantity, oid);
	}
	public PS_MaterialComponent_DictList setComponentCryPriceQuantity(Long oid, int value) throws Throwable {
		setValue(ComponentCryPriceQuantity, oid, value);
		return this;
	}
    public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}
	public PS_MaterialComponent_DictList setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if(value_Long(PurchasingOrganizationID, oid) == 0){
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
    public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}
	public PS_MaterialComponent_DictList setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
    /**
     * Expected to hold one of the ConsumptionIndicator_ codes.
     */
    public String getConsumptionIndicator(Long oid) throws Throwable {
		return value_String(ConsumptionIndicator, oid);
	}
	public PS_MaterialComponent_DictList setConsumptionIndicator(Long oid, String value) throws Throwable {
		setValue(ConsumptionIndicator, oid, value);
		return this;
	}
    /**
     * Price and quantity fields use BigDecimal, so callers keep exact decimal values when they
     * compute with them.
     */
    public java.math.BigDecimal getComponentCryPrice(Long oid) throws Throwable {
		return value_BigDecimal(ComponentCryPrice, oid);
	}
	public PS_MaterialComponent_DictList setComponentCryPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ComponentCryPrice, oid, value);
		return this;
	}
    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}
	public PS_MaterialComponent_DictList setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if(value_Long(AccountAssignmentCategoryID, oid) == 0){
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}
	
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}
    public Long getComponentCryPriceUnitID(Long oid) throws Throwable {
		return value_Long(ComponentCryPriceUnitID, oid);
	}
	public PS_MaterialComponent_DictList setComponentCryPriceUnitID(Long oid, Long value) throws Throwable {
		setValue(ComponentCryPriceUnitID, oid, value);
		return this;
	}
	public BK_Unit getComponentCryPriceUnit(Long oid) throws Throwable {
		if(value_Long(ComponentCryPriceUnitID, oid) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ComponentCryPriceUnitID, oid));
	}
	
	public BK_Unit getComponentCryPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ComponentCryPriceUnitID, oid));
	}
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	public PS_MaterialComponent_DictList setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
    public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long(PurchaseInfoRecordID, oid);
	}
	public PS_MaterialComponent_DictList setPurchaseInfoRecordID(Long oid, Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, oid, value);
		return this;
	}
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		if(value_Long(PurchaseInfoRecordID, oid) == 0){
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, oid));
	}
	
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, oid));
	}
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	public PS_MaterialComponent_DictList setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
    /**
     * Int code expected to be one of the ReservationRelevanceOrPReq_1 to _3 constants.
     */
    public int getReservationRelevanceOrPReq(Long oid) throws Throwable {
		return value_Int(ReservationRelevanceOrPReq, oid);
	}
	public PS_MaterialComponent_DictList setReservationRelevanceOrPReq(Long oid, int value) throws Throwable {
		setValue(ReservationRelevanceOrPReq, oid, value);
		return this;
	}
    public Long getComponentCryCurrencyID(Long oid) throws Throwable {
		return value_Long(ComponentCryCurrencyID, oid);
	}
	public PS_MaterialComponent_DictList setComponentCryCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ComponentCryCurrencyID, oid, value);
		return this;
	}
	public BK_Currency getComponentCryCurrency(Long oid) throws Throwable {
		if(value_Long(ComponentCryCurrencyID, oid) == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ComponentCryCurrencyID, oid));
	}
	
	public BK_Currency getComponentCryCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ComponentCryCurrencyID, oid));
	}
    public java.math.BigDecimal getRequirementQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RequirementQuantity, oid);
	}
	public PS_MaterialComponent_DictList setRequirementQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(RequirementQuantity, oid, value);
		return this;
	}
    public int getDeliveryDays(Long oid) throws Throwable {
		return value_Int(DeliveryDays, oid);
	}
	public PS_MaterialComponent_DictList setDeliveryDays(Long oid, int value) throws Throwable {
		setValue(DeliveryDays, oid, value);
		return this;
	}
    public int getIsFinalIssue(Long oid) throws Throwable {
		return value_Int(IsFinalIssue, oid);
	}
	public PS_MaterialComponent_DictList setIsFinalIssue(Long oid, int value) throws Throwable {
		setValue(IsFinalIssue, oid, value);
		return this;
	}
    public java.math.BigDecimal getCommittedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CommittedQuantity, oid);
	}
	public PS_MaterialComponent_DictList setCommittedQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(CommittedQuantity, oid, value);
		return this;
	}
    public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}
	public PS_MaterialComponent_DictList setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long(AccountID, oid) == 0){
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}
	
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}
    public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity, oid);
	}
	public PS_MaterialComponent_DictList setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}
    public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID, oid);
	}
	public PS_MaterialComponent_DictList setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if(value_Long(ActivityID, oid) == 0){
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, oid));
	}
	
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID, oid));
	}
    public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}
	public PS_MaterialComponent_DictList setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID, oid) == 0){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
    /**
     * Expected to hold one of the PurProcurementType_A to _E codes.
     */
    public String getPurProcurementType(Long oid) throws Throwable {
		return value_String(PurProcurementType, oid);
	}
	public PS_MaterialComponent_DictList setPurProcurementType(Long oid, String value) throws Throwable {
		setValue(PurProcurementType, oid, value);
		return this;
	}
    /**
     * Int code expected to be one of IndividualOrCollective_0 to _2.
     */
    public int getIndividualOrCollective(Long oid) throws Throwable {
		return value_Int(IndividualOrCollective, oid);
	}
	public PS_MaterialComponent_DictList setIndividualOrCollective(Long oid, int value) throws Throwable {
		setValue(IndividualOrCollective, oid, value);
		return this;
	}
    /**
     * Expected to hold one of the ProcurementType_A to _E codes.
     */
    public String getProcurementType(Long oid) throws Throwable {
		return value_String(ProcurementType, oid);
	}
	public PS_MaterialComponent_DictList setProcurementType(Long oid, String value) throws Throwable {
		setValue(ProcurementType, oid, value);
		return this;
	}
    public java.math.BigDecimal getPDRequirementQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PDRequirementQuantity, oid);
	}
	public PS_MaterialComponent_DictList setPDRequirementQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PDRequirementQuantity, oid, value);
		return this;
	}
    public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}
	public PS_MaterialComponent_DictList setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}
    public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}
	public PS_MaterialComponent_DictList setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID, oid) == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
    public Long getPDRequirementDate(Long oid) throws Throwable {
		return value_Long(PDRequirementDate, oid);
	}
	public PS_MaterialComponent_DictList setPDRequirementDate(Long oid, Long value) throws Throwable {
		setValue(PDRequirementDate, oid, value);
		return this;
	}
    public int getIsAdvancedProcurement(Long oid) throws Throwable {
		return value_Int(IsAdvancedProcurement, oid);
	}
	public PS_MaterialComponent_DictList setIsAdvancedProcurement(Long oid, int value) throws Throwable {
		setValue(IsAdvancedProcurement, oid, value);
		return this;
	}
    public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}
	public PS_MaterialComponent_DictList setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if(value_Long(MoveTypeID, oid) == 0){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}
	
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}
    public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
	public PS_MaterialComponent_DictList setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID, oid) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
    public Long getProcurementIndicatorID(Long oid) throws Throwable {
		return value_Long(ProcurementIndicatorID, oid);
	}
	public PS_MaterialComponent_DictList setProcurementIndicatorID(Long oid, Long value) throws Throwable {
		setValue(ProcurementIndicatorID, oid, value);
		return this;
	}
	public EPS_ProcurementIndicator getProcurementIndicator(Long oid) throws Throwable {
		if(value_Long(ProcurementIndicatorID, oid) == 0){
			return EPS_ProcurementIndicator.getInstance();
		}
		return EPS_ProcurementIndicator.load(document.getContext(), value_Long(ProcurementIndicatorID, oid));
	}
	
	public EPS_ProcurementIndicator getProcurementIndicatorNotNull(Long oid) throws Throwable {
		return EPS_ProcurementIndicator.load(document.getContext(), value_Long(ProcurementIndicatorID, oid));
	}
    public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID, oid);
	}
	public PS_MaterialComponent_DictList setMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if(value_Long(MaterialTypeID, oid) == 0){
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}
	
	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

    /**
     * Generic access by class; only EPS_MaterialComponent is accepted. It ensures the full load
     * but, unlike eps_materialComponents(), it returns the cached list itself without calling
     * deleteALLTmp first, so changes made through that list reach the cache.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> clazz) throws Throwable {
		if(clazz == EPS_MaterialComponent.class) {
			this.initEPS_MaterialComponents();
			return (List<T>) eps_materialComponents;
		}
		
		// Any other class is rejected with a RuntimeException that has no message.
		throw new RuntimeException();		
	}

	/**
	 * Generic append: delegates to newEPS_MaterialComponent for the single detail table and
	 * rejects any other class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz)
			throws Throwable {
		if(clazz == EPS_MaterialComponent.class) {
			return (T) newEPS_MaterialComponent();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete: the instanceof check also covers subclasses of EPS_MaterialComponent. Any
	 * other entity raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPS_MaterialComponent) {
			deleteEPS_MaterialComponent((EPS_MaterialComponent)tableEntity);
			return;
		}	
		throw new RuntimeException("不存在的表类型");	
	}

	/**
	 * Lists the detail-table classes this entity accepts, one here, in a one-element collection
	 * created for each call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_MaterialComponent.class);
		return result;
	}

	/**
	 * Prints only the cached rows and never triggers a load, so it shows "Null" until some
	 * accessor has created the list.
	 */
	@Override
    public String toString() {		
		StringBuilder result = new StringBuilder();
		result.append("PS_MaterialComponent_DictList:").append(this.eps_materialComponents == null ? "Null" : this.eps_materialComponents.toString());
		return result.toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static PS_MaterialComponent_DictList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_MaterialComponent_DictList_Loader(_context);
	}

	/**
	 * Shortcut that loads the entity with this header OID through a new loader.
	 */
	public static PS_MaterialComponent_DictList load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
