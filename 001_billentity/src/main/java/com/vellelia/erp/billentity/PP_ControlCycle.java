/*
 * Wraps a control-cycle rich document as a typed entity with one header table (EPP_ControlCycle)
 * and one detail table (EPP_ControlCycle_Dtl). Instances come from parseDocument, which checks the
 * form key, from parseRowSet, which groups result-set rows by OID, or from the loader. Header and
 * detail entities are built lazily from the document on first access. The add, fetch and delete
 * methods keep three things in step: the detail list, an OID-to-detail map and a list of pending
 * deletions. Scalar getters and setters read and write document fields by key through the base
 * class, with per-row variants that take a detail OID, and ID fields also have lookups that load
 * the referenced entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Header and detail entities are held in fields filled on demand. The lazy init methods rely on
 * the document field, which parseDocument sets.
 */
public class PP_ControlCycle extends AbstractBillEntity { 

	/**
	 * Form key compared in parseDocument, passed to the meta factory in metaForm and used as the
	 * prefix of toString.
	 */
	public static final String PP_ControlCycle = "PP_ControlCycle";
	/**
	 * Option keys for the form's dictionary actions; this class defines them but does not use them
	 * itself.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Text form of an IsCL value; getIsCL returns an int, so this string is not directly
	 * comparable to its result.
	 */
	public static final String IsCL_Value = "1";
	/**
	 * Field keys passed to the value_* readers and setValue. The keys taken by the Long-oid
	 * accessors further down address detail-row fields; the rest address header fields.
	 */
	public static final String ExternalProcurementID = "ExternalProcurementID";
    public static final String ChangeTime = "ChangeTime";
    public static final String VERID = "VERID";
    public static final String IdentificationNumber = "IdentificationNumber";
    public static final String IsDeletePlanOrder = "IsDeletePlanOrder";
    public static final String Creator = "Creator";
    public static final String CostCenterID = "CostCenterID";
    public static final String Name = "Name";
    public static final String IsCL = "IsCL";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String PlanOrderQuantity = "PlanOrderQuantity";
    public static final String BulletinBoardNumber = "BulletinBoardNumber";
    public static final String IsGR = "IsGR";
    public static final String ReplenishStrategy = "ReplenishStrategy";
    public static final String MRPControllerID = "MRPControllerID";
    public static final String RepeatManufactureConfirmSOID = "RepeatManufactureConfirmSOID";
    public static final String LastBulletinBoardNumber = "LastBulletinBoardNumber";
    public static final String GoodsReceiptImage = "GoodsReceiptImage";
    public static final String Dtl_PlantID = "Dtl_PlantID";
    public static final String IsLock = "IsLock";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String BulletinBoardStatus = "BulletinBoardStatus";
    public static final String ChangeDate = "ChangeDate";
    public static final String ActualQuantity = "ActualQuantity";
    public static final String FullTime = "FullTime";
    public static final String Lab_KanBan = "Lab_KanBan";
    public static final String Code = "Code";
    public static final String ApprovalDate = "ApprovalDate";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String LastState = "LastState";
    public static final String SupplyAreaID = "SupplyAreaID";
    public static final String NodeType = "NodeType";
    public static final String Dtl_DefineStateSequenceID = "Dtl_DefineStateSequenceID";
    public static final String CreatedDate = "CreatedDate";
    public static final String IsError = "IsError";
    public static final String ClientID = "ClientID";
    public static final String SourceSupplyAreaID = "SourceSupplyAreaID";
    public static final String LockDate = "LockDate";
    public static final String InHouseProductionID = "InHouseProductionID";
    public static final String IsSG = "IsSG";
    public static final String ModifyTime = "ModifyTime";
    public static final String Dtl_BulletinBoardStatus = "Dtl_BulletinBoardStatus";
    public static final String MaterialID = "MaterialID";
    public static final String StockTransferID = "StockTransferID";
    public static final String ToBulletinBoardStatus = "ToBulletinBoardStatus";
    public static final String Dtl_SupplyAreaID = "Dtl_SupplyAreaID";
    public static final String PlanOrderSOID = "PlanOrderSOID";
    public static final String FromBulletinBoardStatus = "FromBulletinBoardStatus";
    public static final String BulletinBoardNo = "BulletinBoardNo";
    public static final String IsGenVoucher = "IsGenVoucher";
    public static final String Dtl_ProductionVersionID = "Dtl_ProductionVersionID";
    public static final String Dtl_ProcuctIssuingPlantID = "Dtl_ProcuctIssuingPlantID";
    public static final String SOID = "SOID";
    public static final String ReservationSOID = "ReservationSOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String ProcuctIssuingPlantID = "ProcuctIssuingPlantID";
    public static final String Inner_ID = "Inner_ID";
    public static final String Enable = "Enable";
    public static final String StorageLocation = "StorageLocation";
    public static final String ControlQuantity = "ControlQuantity";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String IssuingPlantID = "IssuingPlantID";
    public static final String CreateTime = "CreateTime";
    public static final String VendorID = "VendorID";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String AssistantField_Operate = "AssistantField_Operate";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String TriggerQuantity = "TriggerQuantity";
    public static final String DefineStateSequenceID = "DefineStateSequenceID";
    public static final String ProductionVersionID = "ProductionVersionID";
    public static final String UnitID = "UnitID";
    public static final String Lab_LifeCycle = "Lab_LifeCycle";
    public static final String ReplenishmentCondition = "ReplenishmentCondition";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String ErrorMessage = "ErrorMessage";
    public static final String DVERID = "DVERID";
    public static final String Dtl_MRPControllerID = "Dtl_MRPControllerID";
    public static final String POID = "POID";

	/**
	 * A new instance has no document; parseDocument assigns one, and instances built by
	 * parseRowSet carry only idForParseRowSet and the parsed table entities.
	 */
	protected PP_ControlCycle() {
		super();
	}

     	/**
     	 * Builds the header entity from the first row of the EPP_ControlCycle table, once. If the
     	 * table has no rows the field stays null and the lookup is repeated on the next call, so
     	 * epp_controlCycle() can return null.
     	 */
     	private void initEPP_ControlCycle() throws Throwable{
		if(epp_controlCycle != null){
			return ;
		}
		DataTable rst = document.get_impl("EPP_ControlCycle");
		// first() both tests for a row and positions the table on it, so the getLong("OID") that
		// follows reads the first row; row index 0 is passed to match.
		if(rst.first()){
			epp_controlCycle = new EPP_ControlCycle(document.getContext(), this,  rst, rst.getLong("OID"), 0, "EPP_ControlCycle");
		}
	}

	/**
	 * Loads every detail row into the list and fills the OID map through getTableEntities, then
	 * sets the flag so later calls return at once. It replaces whatever list and map existed
	 * before, including rows cached by epp_controlCycle_Dtl(oid) or newEPP_ControlCycle_Dtl while
	 * the flag was false.
	 */
	public void initEPP_ControlCycle_Dtls() throws Throwable{
		if(epp_controlCycle_Dtl_init){
			return;
		}
		// The map is created before getTableEntities runs, so that call can fill it while it
		// builds the list.
		epp_controlCycle_DtlMap = new HashMap<Long, EPP_ControlCycle_Dtl>();
		epp_controlCycle_Dtls = EPP_ControlCycle_Dtl.getTableEntities(document.getContext(), this, "EPP_ControlCycle_Dtl", EPP_ControlCycle_Dtl.class, epp_controlCycle_DtlMap);
		// Set only after loading returns; if getTableEntities throws, the flag stays false and the
		// next call tries again.
		epp_controlCycle_Dtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static PP_ControlCycle parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ControlCycle result = null;
		result = parseDocument(_context.getRichDocument());
		return result;
		
	}

	/**
	 * Accepts a document only if IDLookup maps its form to the PP_ControlCycle key; any other form
	 * throws a RuntimeException. Nothing is loaded here, because header and detail entities are
	 * built on first access.
	 */
	public static PP_ControlCycle parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ControlCycle) ) {
			throw new RuntimeException("数据对象不是控制周期(PP_ControlCycle)的数据对象,无法生成控制周期(PP_ControlCycle)实体.");
		}

		PP_ControlCycle result = new PP_ControlCycle();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in first-seen order. Example:
	 * rows with OIDs 5, 5, 7 give two entities, and both rows for 5 feed the first one. A null
	 * table returns null and an empty one returns an empty list. Finding an existing entity scans
	 * the result list, so the cost grows with rows times entities.
	 */
	public static List<PP_ControlCycle> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		// Initial capacity is the row count, the most entities the table can yield.
		List<PP_ControlCycle> result = new ArrayList<PP_ControlCycle>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// The OID column decides which entity a row belongs to.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ControlCycle entity = null;
			for(PP_ControlCycle tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PP_ControlCycle();
				entity.idForParseRowSet = oid;
				// Registering the new entity now lets later rows with the same OID find it in the
				// scan above.
				result.add(entity);
			}

			// Whether a row contributes a header, a detail or both depends on whether the
			// EPP_ControlCycle_ID and EPP_ControlCycle_Dtl_ID columns exist, not on row values.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPP_ControlCycle_ID")){
				// Each row of a header-bearing table builds a new header entity and replaces the
				// previous one, so with repeated OIDs the last such row wins.
				entity.epp_controlCycle = new EPP_ControlCycle(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EPP_ControlCycle_Dtl_ID")){
				// A DelayTableEntities list and a map are created on the first detail row for this
				// entity; later rows append to them.
				if(entity.epp_controlCycle_Dtls == null){
					entity.epp_controlCycle_Dtls = new DelayTableEntities();
					entity.epp_controlCycle_DtlMap = new HashMap<Long, EPP_ControlCycle_Dtl>();
				}
				EPP_ControlCycle_Dtl dtl = new EPP_ControlCycle_Dtl(context, rst, oid, rowIndex);
				entity.epp_controlCycle_Dtls.add(dtl);
				// The map key is the row's OID read above, the same value used to group rows into
				// entities.
				entity.epp_controlCycle_DtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Header entity; null until initEPP_ControlCycle finds a row or parseRowSet sets it.
	 */
	private EPP_ControlCycle epp_controlCycle;

	/**
	 * Detail entities. The list's concrete type depends on the method that created it:
	 * getTableEntities, parseRowSet (DelayTableEntities) or the on-demand paths (ArrayList).
	 */
	private List<EPP_ControlCycle_Dtl> epp_controlCycle_Dtls;
	/**
	 * Details passed to deleteEPP_ControlCycle_Dtl that have not yet been removed from the list;
	 * deleteALLTmp drains it at the start of the list accessors.
	 */
	private List<EPP_ControlCycle_Dtl> epp_controlCycle_Dtl_tmp;
	/**
	 * Unlike the list, the map loses a deleted detail at once, in deleteEPP_ControlCycle_Dtl.
	 */
	private Map<Long, EPP_ControlCycle_Dtl> epp_controlCycle_DtlMap;  //OID->EPP_ControlCycle_Dtl
	/**
	 * True once the full detail set has been loaded; it decides which path
	 * epp_controlCycle_Dtl(oid) and newEPP_ControlCycle_Dtl take.
	 */
	private boolean epp_controlCycle_Dtl_init;

	/**
	 * Grouping key used only by parseRowSet; null on instances made any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Each group lists the codes for the field named by its prefix. The matching getters return
	 * plain ints, so callers compare against these constants.
	 */
	public static final int Dtl_BulletinBoardStatus_1 = 1;
	public static final int Dtl_BulletinBoardStatus_2 = 2;
	public static final int Dtl_BulletinBoardStatus_3 = 3;
	public static final int Dtl_BulletinBoardStatus_4 = 4;
	public static final int Dtl_BulletinBoardStatus_5 = 5;
	public static final int Dtl_BulletinBoardStatus_6 = 6;
	public static final int Dtl_BulletinBoardStatus_9 = 9;
	public static final int ToBulletinBoardStatus_1 = 1;
	public static final int ToBulletinBoardStatus_2 = 2;
	public static final int ToBulletinBoardStatus_3 = 3;
	public static final int ToBulletinBoardStatus_4 = 4;
	public static final int ToBulletinBoardStatus_5 = 5;
	public static final int ToBulletinBoardStatus_6 = 6;
	public static final int ToBulletinBoardStatus_9 = 9;
	public static final int FromBulletinBoardStatus_1 = 1;
	public static final int FromBulletinBoardStatus_2 = 2;
	public static final int FromBulletinBoardStatus_3 = 3;
	public static final int FromBulletinBoardStatus_4 = 4;
	public static final int FromBulletinBoardStatus_5 = 5;
	public static final int FromBulletinBoardStatus_6 = 6;
	public static final int FromBulletinBoardStatus_9 = 9;
	/**
	 * ReplenishStrategy codes 1 to 3, read and written through getReplenishStrategy and
	 * setReplenishStrategy.
	 */
	public static final int ReplenishStrategy_1 = 1;
	public static final int ReplenishStrategy_2 = 2;
	public static final int ReplenishStrategy_3 = 3;
	public static final int BulletinBoardStatus_1 = 1;
	public static final int BulletinBoardStatus_2 = 2;
	public static final int BulletinBoardStatus_3 = 3;
	public static final int BulletinBoardStatus_4 = 4;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable also has a negative code, -1, alongside 0 and 1.
	 */
	public static final int Enable_Neg1 = -1;
	public static final int ReplenishmentCondition_1 = 1;
	public static final int ReplenishmentCondition_2 = 2;
	public static final int ReplenishmentCondition_3 = 3;

	/**
	 * Applies deferred deletions by removing every pending detail from the list and then dropping
	 * the pending list. With nothing pending, or with no list loaded yet, it does nothing, and in
	 * the latter case the pending list is kept for a later call.
	 */
	private void deleteALLTmp(){
		if (this.epp_controlCycle_Dtls != null && epp_controlCycle_Dtl_tmp != null && epp_controlCycle_Dtl_tmp.size() > 0) {
			// removeAll drops every list entry equal to a pending one, so a detail queued twice is
			// still removed.
			this.epp_controlCycle_Dtls.removeAll(this.epp_controlCycle_Dtl_tmp);
			this.epp_controlCycle_Dtl_tmp.clear();
			this.epp_controlCycle_Dtl_tmp = null;
		}
	}

	/**
	 * Looks the form up once and caches it statically; later calls return the cached form and
	 * never consult the factory of the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ControlCycle);
		}
		return metaForm;
	}

	//getter method for epp_controlCycle
	public EPP_ControlCycle epp_controlCycle() throws Throwable {
		// Runs the one-time header load first; returns null when the header table has no row.
		this.initEPP_ControlCycle();
		return this.epp_controlCycle;
	}

	//getter method for epp_controlCycle_Dtls
	public List<EPP_ControlCycle_Dtl> epp_controlCycle_Dtls() throws Throwable {
		// Pending deletions are pruned before loading and the caller gets a copy, so changing the
		// returned list does not change the entity.
		this.deleteALLTmp();
		this.initEPP_ControlCycle_Dtls();
		return new ArrayList<EPP_ControlCycle_Dtl>(this.epp_controlCycle_Dtls);
	}

	/**
	 * Counts after pruning deletions, so it matches the size of the list epp_controlCycle_Dtls()
	 * would return.
	 */
	public int epp_controlCycle_DtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ControlCycle_Dtls();
		return this.epp_controlCycle_Dtls.size();
	}

	/**
	 * Returns one detail by OID and caches it. After a full load, a miss is fetched and put in the
	 * map only, not the list. Before a full load, the first call starts an empty list and map, and
	 * a fetched row goes into both.
	 */
	public EPP_ControlCycle_Dtl epp_controlCycle_Dtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Example: an oid of 0 or -3 returns null without a fetch. The oid must not be null, since
		// this comparison unboxes it.
		if (oid <= 0) {
			return null;
		}
		if (this.epp_controlCycle_Dtl_init) {
			if (this.epp_controlCycle_DtlMap.containsKey(oid)) {
				return this.epp_controlCycle_DtlMap.get(oid);
			}
			// On this path a null fetch result is cached in the map too, so later calls for that
			// OID return null from the map without fetching again.
			EPP_ControlCycle_Dtl epp_controlCycle_Dtl = EPP_ControlCycle_Dtl.getTableEntitie(document.getContext(), this, "EPP_ControlCycle_Dtl", oid);
			this.epp_controlCycle_DtlMap.put(oid, epp_controlCycle_Dtl);
			return epp_controlCycle_Dtl;
		}
		
		// A null list means no partial cache has been started yet by this method,
		// newEPP_ControlCycle_Dtl or parseRowSet.
		if (this.epp_controlCycle_Dtls == null) {
			this.epp_controlCycle_Dtls = new ArrayList<EPP_ControlCycle_Dtl>();
			this.epp_controlCycle_DtlMap = new HashMap<Long, EPP_ControlCycle_Dtl>();
		}
		else if (this.epp_controlCycle_DtlMap.containsKey(oid)) {
			return this.epp_controlCycle_DtlMap.get(oid);
		}
		EPP_ControlCycle_Dtl epp_controlCycle_Dtl = EPP_ControlCycle_Dtl.getTableEntitie(document.getContext(), this, "EPP_ControlCycle_Dtl", oid);
		
		// A missing row is not cached on this path, so each later call for that OID fetches again.
		if (epp_controlCycle_Dtl == null) {
			return null;
		}
		// Added to both the list and the map so the partial cache stays consistent for later
		// lookups.
		this.epp_controlCycle_Dtls.add(epp_controlCycle_Dtl);
		this.epp_controlCycle_DtlMap.put(oid, epp_controlCycle_Dtl);

		return epp_controlCycle_Dtl;
	}

	/**
	 * Translates the public key to a column name through EPP_ControlCycle_Dtl.key2ColumnNames,
	 * then filters a pruned copy of all details, which loads them first if needed.
	 */
	public List<EPP_ControlCycle_Dtl> epp_controlCycle_Dtls(String key, Object value) throws Throwable {
		String fieldKey = EPP_ControlCycle_Dtl.key2ColumnNames.get(key);
		List<EPP_ControlCycle_Dtl> list = EntityUtil.filter(this.epp_controlCycle_Dtls(), fieldKey, value);
		return list;
	}


	/**
	 * Appends a row to the document's detail table, wraps it, and registers it in the list and
	 * map; runValueChanged is passed through to appendDetail. If the full set was not loaded yet,
	 * a new list and map replace any partial cache and the loaded flag stays false, so a later
	 * full load rebuilds both from the document.
	 */
	public EPP_ControlCycle_Dtl newEPP_ControlCycle_Dtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_ControlCycle_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EPP_ControlCycle_Dtl");
		// The OID is read from the new row at the index appendDetail returned.
		Long oid = rst.getLong(rowIndex,"OID");
		EPP_ControlCycle_Dtl epp_controlCycle_Dtl = new EPP_ControlCycle_Dtl(document.getContext(), this, rst, oid, rowIndex, "EPP_ControlCycle_Dtl");
		if (!this.epp_controlCycle_Dtl_init) {
			this.epp_controlCycle_Dtls = new ArrayList<EPP_ControlCycle_Dtl>();
			this.epp_controlCycle_DtlMap = new HashMap<Long, EPP_ControlCycle_Dtl>();
		}
		
		this.epp_controlCycle_Dtls.add(epp_controlCycle_Dtl);
		this.epp_controlCycle_DtlMap.put(oid, epp_controlCycle_Dtl);
 		return epp_controlCycle_Dtl;
	}


	/**
	 * Removes a detail from the document and the map at once, but only queues it for removal from
	 * the list; the next list accessor prunes it through deleteALLTmp. Passing the same detail
	 * twice queues it twice.
	 */
	public void deleteEPP_ControlCycle_Dtl(EPP_ControlCycle_Dtl epp_controlCycle_Dtl) throws Throwable {
		// The pending list is created on the first delete and set back to null once deleteALLTmp
		// has drained it.
		if (epp_controlCycle_Dtl_tmp == null) {
			epp_controlCycle_Dtl_tmp = new ArrayList<EPP_ControlCycle_Dtl>();
		}
		epp_controlCycle_Dtl_tmp.add(epp_controlCycle_Dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (this.epp_controlCycle_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.epp_controlCycle_Dtls).initAll();
		}
		// The map can still be null if no details have been loaded, fetched or created yet.
		if (this.epp_controlCycle_DtlMap != null) {
			this.epp_controlCycle_DtlMap.remove(epp_controlCycle_Dtl.oid);
		}
		// The document row is deleted by the detail's OID.
		document.deleteDetail("EPP_ControlCycle_Dtl", epp_controlCycle_Dtl.oid);
	}


	/**
	 * Header-field accessors read and write through the base class by key; setters return this so
	 * calls can be chained.
	 */
	public Long getExternalProcurementID() throws Throwable {
		return value_Long(ExternalProcurementID);
	}

	public PP_ControlCycle setExternalProcurementID(Long value) throws Throwable {
		setValue(ExternalProcurementID, value);
		return  this;
	}

	/**
	 * A zero ID yields the referenced type's getInstance() value instead of a load; any other ID
	 * is loaded through the document context. Example: with ExternalProcurementID 0 this returns
	 * EPP_ExternalProcurement.getInstance(), and with 42 it calls load with 42.
	 */
	public EPP_ExternalProcurement getExternalProcurement() throws Throwable {
		return value_Long(ExternalProcurementID).longValue() == 0 ? EPP_ExternalProcurement.getInstance() : EPP_ExternalProcurement.load(document.getContext(), value_Long(ExternalProcurementID));
	}

	/**
	 * Calls load whatever the ID is, zero included, leaving that case to load.
	 */
	public EPP_ExternalProcurement getExternalProcurementNotNull() throws Throwable {
		return EPP_ExternalProcurement.load(document.getContext(), value_Long(ExternalProcurementID));
	}

	/**
	 * Read-only: this class defines no setter for Creator.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public PP_ControlCycle setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return  this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		return value_Long(CostCenterID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_ControlCycle setName(String value) throws Throwable {
		setValue(Name, value);
		return  this;
	}

	public int getIsCL() throws Throwable {
		// Reads by a string literal instead of the IsCL constant; both hold the same key text.
		return value_Int("IsCL");
	}

	public PP_ControlCycle setIsCL(int value) throws Throwable {
		setValue(IsCL, value);
		return  this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public PP_ControlCycle setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return  this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		return value_Long(PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public int getBulletinBoardNumber() throws Throwable {
		return value_Int("BulletinBoardNumber");
	}

	public PP_ControlCycle setBulletinBoardNumber(int value) throws Throwable {
		setValue(BulletinBoardNumber, value);
		return  this;
	}

	public int getIsGR() throws Throwable {
		return value_Int("IsGR");
	}

	public PP_ControlCycle setIsGR(int value) throws Throwable {
		setValue(IsGR, value);
		return  this;
	}

	public int getReplenishStrategy() throws Throwable {
		return value_Int("ReplenishStrategy");
	}

	public PP_ControlCycle setReplenishStrategy(int value) throws Throwable {
		setValue(ReplenishStrategy, value);
		return  this;
	}

	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}

	public PP_ControlCycle setMRPControllerID(Long value) throws Throwable {
		setValue(MRPControllerID, value);
		return  this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		return value_Long(MRPControllerID).longValue() == 0 ? EPP_MRPController.getInstance() : EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
	}

	public int getLastBulletinBoardNumber() throws Throwable {
		return value_Int("LastBulletinBoardNumber");
	}

	public PP_ControlCycle setLastBulletinBoardNumber(int value) throws Throwable {
		setValue(LastBulletinBoardNumber, value);
		return  this;
	}

	/**
	 * Compare the result with the BulletinBoardStatus_ codes; this class does no range check on
	 * the value passed to the setter.
	 */
	public int getBulletinBoardStatus() throws Throwable {
		return value_Int("BulletinBoardStatus");
	}

	public PP_ControlCycle setBulletinBoardStatus(int value) throws Throwable {
		setValue(BulletinBoardStatus, value);
		return  this;
	}

	public String getLab_KanBan() throws Throwable {
		return value_String(Lab_KanBan);
	}

	public PP_ControlCycle setLab_KanBan(String value) throws Throwable {
		setValue(Lab_KanBan, value);
		return  this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_ControlCycle setCode(String value) throws Throwable {
		setValue(Code, value);
		return  this;
	}

	/**
	 * ApprovalDate, CreatedDate and LockDate are held as Long values, while ModifyTime and
	 * CreateTime are Timestamps.
	 */
	public Long getApprovalDate() throws Throwable {
		return value_Long(ApprovalDate);
	}

	public PP_ControlCycle setApprovalDate(Long value) throws Throwable {
		setValue(ApprovalDate, value);
		return  this;
	}

	public int getLastState() throws Throwable {
		return value_Int("LastState");
	}

	public PP_ControlCycle setLastState(int value) throws Throwable {
		setValue(LastState, value);
		return  this;
	}

	public Long getSupplyAreaID() throws Throwable {
		return value_Long(SupplyAreaID);
	}

	public PP_ControlCycle setSupplyAreaID(Long value) throws Throwable {
		setValue(SupplyAreaID, value);
		return  this;
	}

	public EPP_SupplyArea getSupplyArea() throws Throwable {
		return value_Long(SupplyAreaID).longValue() == 0 ? EPP_SupplyArea.getInstance() : EPP_SupplyArea.load(document.getContext(), value_Long(SupplyAreaID));
	}

	public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load(document.getContext(), value_Long(SupplyAreaID));
	}

	/**
	 * Compare with NodeType_0 or NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PP_ControlCycle setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return  this;
	}

	public Long getCreatedDate() throws Throwable {
		return value_Long(CreatedDate);
	}

	public PP_ControlCycle setCreatedDate(Long value) throws Throwable {
		setValue(CreatedDate, value);
		return  this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_ControlCycle setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return  this;
	}

	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getSourceSupplyAreaID() throws Throwable {
		return value_Long(SourceSupplyAreaID);
	}

	public PP_ControlCycle setSourceSupplyAreaID(Long value) throws Throwable {
		setValue(SourceSupplyAreaID, value);
		return  this;
	}

	/**
	 * SourceSupplyAreaID resolves to the same EPP_SupplyArea type as SupplyAreaID, with the same
	 * zero rule.
	 */
	public EPP_SupplyArea getSourceSupplyArea() throws Throwable {
		return value_Long(SourceSupplyAreaID).longValue() == 0 ? EPP_SupplyArea.getInstance() : EPP_SupplyArea.load(document.getContext(), value_Long(SourceSupplyAreaID));
	}

	public EPP_SupplyArea getSourceSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load(document.getContext(), value_Long(SourceSupplyAreaID));
	}

	public Long getLockDate() throws Throwable {
		return value_Long(LockDate);
	}

	public PP_ControlCycle setLockDate(Long value) throws Throwable {
		setValue(LockDate, value);
		return  this;
	}

	public Long getInHouseProductionID() throws Throwable {
		return value_Long(InHouseProductionID);
	}

	public PP_ControlCycle setInHouseProductionID(Long value) throws Throwable {
		setValue(InHouseProductionID, value);
		return  this;
	}

	/**
	 * The ID resolves to EPP_InHouseProductionTmp, a type whose name differs from the field's.
	 */
	public EPP_InHouseProductionTmp getInHouseProduction() throws Throwable {
		return value_Long(InHouseProductionID).longValue() == 0 ? EPP_InHouseProductionTmp.getInstance() : EPP_InHouseProductionTmp.load(document.getContext(), value_Long(InHouseProductionID));
	}

	public EPP_InHouseProductionTmp getInHouseProductionNotNull() throws Throwable {
		return EPP_InHouseProductionTmp.load(document.getContext(), value_Long(InHouseProductionID));
	}

	public int getIsSG() throws Throwable {
		return value_Int("IsSG");
	}

	public PP_ControlCycle setIsSG(int value) throws Throwable {
		setValue(IsSG, value);
		return  this;
	}

	/**
	 * Read-only: this class defines no setter for ModifyTime, Modifier or CreateTime.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public PP_ControlCycle setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return  this;
	}

	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public Long getStockTransferID() throws Throwable {
		return value_Long(StockTransferID);
	}

	public PP_ControlCycle setStockTransferID(Long value) throws Throwable {
		setValue(StockTransferID, value);
		return  this;
	}

	public EPP_StockTransfer getStockTransfer() throws Throwable {
		return value_Long(StockTransferID).longValue() == 0 ? EPP_StockTransfer.getInstance() : EPP_StockTransfer.load(document.getContext(), value_Long(StockTransferID));
	}

	public EPP_StockTransfer getStockTransferNotNull() throws Throwable {
		return EPP_StockTransfer.load(document.getContext(), value_Long(StockTransferID));
	}

	public Long getProcuctIssuingPlantID() throws Throwable {
		return value_Long(ProcuctIssuingPlantID);
	}

	public PP_ControlCycle setProcuctIssuingPlantID(Long value) throws Throwable {
		setValue(ProcuctIssuingPlantID, value);
		return  this;
	}

	public BK_Plant getProcuctIssuingPlant() throws Throwable {
		return value_Long(ProcuctIssuingPlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(ProcuctIssuingPlantID));
	}

	public BK_Plant getProcuctIssuingPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProcuctIssuingPlantID));
	}

	public String getInner_ID() throws Throwable {
		return value_String(Inner_ID);
	}

	public PP_ControlCycle setInner_ID(String value) throws Throwable {
		setValue(Inner_ID, value);
		return  this;
	}

	/**
	 * Compare with Enable_0, Enable_1 or Enable_Neg1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_ControlCycle setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return  this;
	}

	public String getStorageLocation() throws Throwable {
		return value_String(StorageLocation);
	}

	public PP_ControlCycle setStorageLocation(String value) throws Throwable {
		setValue(StorageLocation, value);
		return  this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_ControlCycle setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return  this;
	}

	public Long getIssuingPlantID() throws Throwable {
		return value_Long(IssuingPlantID);
	}

	public PP_ControlCycle setIssuingPlantID(Long value) throws Throwable {
		setValue(IssuingPlantID, value);
		return  this;
	}

	/**
	 * IssuingPlantID and ProcuctIssuingPlantID both resolve to BK_Plant. The spelling of the
	 * latter is part of the field key and must be kept as written.
	 */
	public BK_Plant getIssuingPlant() throws Throwable {
		return value_Long(IssuingPlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(IssuingPlantID));
	}

	public BK_Plant getIssuingPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(IssuingPlantID));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public PP_ControlCycle setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return  this;
	}

	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * Quantity and TriggerQuantity are BigDecimal values, so comparisons should use compareTo
	 * rather than equals where scales may differ.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public PP_ControlCycle setQuantity(BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return  this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public PP_ControlCycle setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return  this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_ControlCycle setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return  this;
	}

	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getAssistantField_Operate() throws Throwable {
		return value_String(AssistantField_Operate);
	}

	public PP_ControlCycle setAssistantField_Operate(String value) throws Throwable {
		setValue(AssistantField_Operate, value);
		return  this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public PP_ControlCycle setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return  this;
	}

	public BigDecimal getTriggerQuantity() throws Throwable {
		return value_BigDecimal(TriggerQuantity);
	}

	public PP_ControlCycle setTriggerQuantity(BigDecimal value) throws Throwable {
		setValue(TriggerQuantity, value);
		return  this;
	}

	public Long getDefineStateSequenceID() throws Throwable {
		return value_Long(DefineStateSequenceID);
	}

	public PP_ControlCycle setDefineStateSequenceID(Long value) throws Throwable {
		setValue(DefineStateSequenceID, value);
		return  this;
	}

	public EPP_DefineStateSequence getDefineStateSequence() throws Throwable {
		return value_Long(DefineStateSequenceID).longValue() == 0 ? EPP_DefineStateSequence.getInstance() : EPP_DefineStateSequence.load(document.getContext(), value_Long(DefineStateSequenceID));
	}

	public EPP_DefineStateSequence getDefineStateSequenceNotNull() throws Throwable {
		return EPP_DefineStateSequence.load(document.getContext(), value_Long(DefineStateSequenceID));
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public PP_ControlCycle setProductionVersionID(Long value) throws Throwable {
		setValue(ProductionVersionID, value);
		return  this;
	}

	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		return value_Long(ProductionVersionID).longValue() == 0 ? EPP_ProductionVersion.getInstance() : EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID));
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public PP_ControlCycle setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return  this;
	}

	public BK_Unit getUnit() throws Throwable {
		return value_Long(UnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	public String getLab_LifeCycle() throws Throwable {
		return value_String(Lab_LifeCycle);
	}

	public PP_ControlCycle setLab_LifeCycle(String value) throws Throwable {
		setValue(Lab_LifeCycle, value);
		return  this;
	}

	/**
	 * Compare with the ReplenishmentCondition_ codes 1 to 3.
	 */
	public int getReplenishmentCondition() throws Throwable {
		return value_Int("ReplenishmentCondition");
	}

	public PP_ControlCycle setReplenishmentCondition(int value) throws Throwable {
		setValue(ReplenishmentCondition, value);
		return  this;
	}

	//getter method for Dtl_BulletinBoardStatus
	public int getDtl_BulletinBoardStatus(Long oid) throws Throwable {
		return value_Int(Dtl_BulletinBoardStatus,oid);
	}

	public PP_ControlCycle setDtl_BulletinBoardStatus(Long oid, int value) throws Throwable {
		setValue(Dtl_BulletinBoardStatus, oid,value);
		return this;
	}

	//getter method for ChangeTime
	public String getChangeTime(Long oid) throws Throwable {
		return value_String(ChangeTime,oid);
	}

	public PP_ControlCycle setChangeTime(Long oid, String value) throws Throwable {
		setValue(ChangeTime, oid,value);
		return this;
	}

	//getter method for IdentificationNumber
	public int getIdentificationNumber(Long oid) throws Throwable {
		return value_Int(IdentificationNumber,oid);
	}

	public PP_ControlCycle setIdentificationNumber(Long oid, int value) throws Throwable {
		setValue(IdentificationNumber, oid,value);
		return this;
	}

	//getter method for ToBulletinBoardStatus
	public int getToBulletinBoardStatus(Long oid) throws Throwable {
		return value_Int(ToBulletinBoardStatus,oid);
	}

	public PP_ControlCycle setToBulletinBoardStatus(Long oid, int value) throws Throwable {
		setValue(ToBulletinBoardStatus, oid,value);
		return this;
	}

	//getter method for Dtl_SupplyAreaID
	public Long getDtl_SupplyAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_SupplyAreaID,oid);
	}

	public PP_ControlCycle setDtl_SupplyAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SupplyAreaID, oid,value);
		return this;
	}

	/**
	 * Per-row lookup: a zero ID gives getInstance(); otherwise the row's ID is read a second time
	 * and loaded.
	 */
	public EPP_SupplyArea getDtl_SupplyArea(Long oid) throws Throwable {
		return value_Long(Dtl_SupplyAreaID,oid).longValue() == 0 ? EPP_SupplyArea.getInstance() : EPP_SupplyArea.load(document.getContext(), value_Long(Dtl_SupplyAreaID,oid));
	}

	public EPP_SupplyArea getDtl_SupplyAreaNotNull(Long oid) throws Throwable {
		return EPP_SupplyArea.load(document.getContext(), value_Long(Dtl_SupplyAreaID,oid));
	}

	//getter method for PlanOrderSOID
	public Long getPlanOrderSOID(Long oid) throws Throwable {
		return value_Long(PlanOrderSOID,oid);
	}

	public PP_ControlCycle setPlanOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PlanOrderSOID, oid,value);
		return this;
	}

	//getter method for IsDeletePlanOrder
	public int getIsDeletePlanOrder(Long oid) throws Throwable {
		return value_Int(IsDeletePlanOrder,oid);
	}

	public PP_ControlCycle setIsDeletePlanOrder(Long oid, int value) throws Throwable {
		setValue(IsDeletePlanOrder, oid,value);
		return this;
	}

	//getter method for FromBulletinBoardStatus
	public int getFromBulletinBoardStatus(Long oid) throws Throwable {
		return value_Int(FromBulletinBoardStatus,oid);
	}

	public PP_ControlCycle setFromBulletinBoardStatus(Long oid, int value) throws Throwable {
		setValue(FromBulletinBoardStatus, oid,value);
		return this;
	}

	//getter method for BulletinBoardNo
	public int getBulletinBoardNo(Long oid) throws Throwable {
		return value_Int(BulletinBoardNo,oid);
	}

	public PP_ControlCycle setBulletinBoardNo(Long oid, int value) throws Throwable {
		setValue(BulletinBoardNo, oid,value);
		return this;
	}

	//getter method for IsGenVoucher
	public int getIsGenVoucher(Long oid) throws Throwable {
		return value_Int(IsGenVoucher,oid);
	}

	public PP_ControlCycle setIsGenVoucher(Long oid, int value) throws Throwable {
		setValue(IsGenVoucher, oid,value);
		return this;
	}

	//getter method for Dtl_ProductionVersionID
	public Long getDtl_ProductionVersionID(Long oid) throws Throwable {
		return value_Long(Dtl_ProductionVersionID,oid);
	}

	public PP_ControlCycle setDtl_ProductionVersionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ProductionVersionID, oid,value);
		return this;
	}

	public EPP_ProductionVersion getDtl_ProductionVersion(Long oid) throws Throwable {
		return value_Long(Dtl_ProductionVersionID,oid).longValue() == 0 ? EPP_ProductionVersion.getInstance() : EPP_ProductionVersion.load(document.getContext(), value_Long(Dtl_ProductionVersionID,oid));
	}

	public EPP_ProductionVersion getDtl_ProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(Dtl_ProductionVersionID,oid));
	}

	//getter method for Dtl_ProcuctIssuingPlantID
	public Long getDtl_ProcuctIssuingPlantID(Long oid) throws Throwable {
		return value_Long(Dtl_ProcuctIssuingPlantID,oid);
	}

	public PP_ControlCycle setDtl_ProcuctIssuingPlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ProcuctIssuingPlantID, oid,value);
		return this;
	}

	public BK_Plant getDtl_ProcuctIssuingPlant(Long oid) throws Throwable {
		return value_Long(Dtl_ProcuctIssuingPlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Dtl_ProcuctIssuingPlantID,oid));
	}

	public BK_Plant getDtl_ProcuctIssuingPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_ProcuctIssuingPlantID,oid));
	}

	//getter method for ReservationSOID
	public Long getReservationSOID(Long oid) throws Throwable {
		return value_Long(ReservationSOID,oid);
	}

	public PP_ControlCycle setReservationSOID(Long oid, Long value) throws Throwable {
		setValue(ReservationSOID, oid,value);
		return this;
	}

	//getter method for BaseUnitID
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public PP_ControlCycle setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid,value);
		return this;
	}

	/**
	 * The BaseUnitID of the row follows the same zero rule, resolving to BK_Unit.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	//getter method for PlanOrderQuantity
	public BigDecimal getPlanOrderQuantity(Long oid) throws Throwable {
		// PlanOrderQuantity, ControlQuantity and ActualQuantity are per-row BigDecimal values.
		return value_BigDecimal(PlanOrderQuantity,oid);
	}

	public PP_ControlCycle setPlanOrderQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanOrderQuantity, oid,value);
		return this;
	}

	//getter method for RepeatManufactureConfirmSOID
	public Long getRepeatManufactureConfirmSOID(Long oid) throws Throwable {
		return value_Long(RepeatManufactureConfirmSOID,oid);
	}

	public PP_ControlCycle setRepeatManufactureConfirmSOID(Long oid, Long value) throws Throwable {
		setValue(RepeatManufactureConfirmSOID, oid,value);
		return this;
	}

	//getter method for ControlQuantity
	public BigDecimal getControlQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ControlQuantity,oid);
	}

	public PP_ControlCycle setControlQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ControlQuantity, oid,value);
		return this;
	}

	//getter method for GoodsReceiptImage
	public String getGoodsReceiptImage(Long oid) throws Throwable {
		return value_String(GoodsReceiptImage,oid);
	}

	public PP_ControlCycle setGoodsReceiptImage(Long oid, String value) throws Throwable {
		setValue(GoodsReceiptImage, oid,value);
		return this;
	}

	//getter method for Dtl_PlantID
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}

	public PP_ControlCycle setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlantID, oid,value);
		return this;
	}

	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	//getter method for IsLock
	public int getIsLock(Long oid) throws Throwable {
		return value_Int(IsLock,oid);
	}

	public PP_ControlCycle setIsLock(Long oid, int value) throws Throwable {
		setValue(IsLock, oid,value);
		return this;
	}

	//getter method for Dtl_OID
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a stored field of its own, separate from the oid argument that selects the
		// row.
		return value_Long(Dtl_OID,oid);
	}

	public PP_ControlCycle setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}

	//getter method for IsSelect
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public PP_ControlCycle setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	//getter method for ChangeDate
	public Long getChangeDate(Long oid) throws Throwable {
		return value_Long(ChangeDate,oid);
	}

	public PP_ControlCycle setChangeDate(Long oid, Long value) throws Throwable {
		setValue(ChangeDate, oid,value);
		return this;
	}

	//getter method for ActualQuantity
	public BigDecimal getActualQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActualQuantity,oid);
	}

	public PP_ControlCycle setActualQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualQuantity, oid,value);
		return this;
	}

	//getter method for FullTime
	public Timestamp getFullTime(Long oid) throws Throwable {
		// FullTime is a per-row Timestamp, unlike the Long-typed ChangeDate.
		return value_Timestamp(FullTime,oid);
	}

	public PP_ControlCycle setFullTime(Long oid, Timestamp value) throws Throwable {
		setValue(FullTime, oid,value);
		return this;
	}

	//getter method for PurchaseOrderSOID
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderSOID,oid);
	}

	public PP_ControlCycle setPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderSOID, oid,value);
		return this;
	}

	//getter method for Dtl_DefineStateSequenceID
	public Long getDtl_DefineStateSequenceID(Long oid) throws Throwable {
		return value_Long(Dtl_DefineStateSequenceID,oid);
	}

	public PP_ControlCycle setDtl_DefineStateSequenceID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DefineStateSequenceID, oid,value);
		return this;
	}

	public EPP_DefineStateSequence getDtl_DefineStateSequence(Long oid) throws Throwable {
		return value_Long(Dtl_DefineStateSequenceID,oid).longValue() == 0 ? EPP_DefineStateSequence.getInstance() : EPP_DefineStateSequence.load(document.getContext(), value_Long(Dtl_DefineStateSequenceID,oid));
	}

	public EPP_DefineStateSequence getDtl_DefineStateSequenceNotNull(Long oid) throws Throwable {
		return EPP_DefineStateSequence.load(document.getContext(), value_Long(Dtl_DefineStateSequenceID,oid));
	}

	//getter method for IsError
	public int getIsError(Long oid) throws Throwable {
		return value_Int(IsError,oid);
	}

	public PP_ControlCycle setIsError(Long oid, int value) throws Throwable {
		setValue(IsError, oid,value);
		return this;
	}

	//getter method for Dtl_MaterialID
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}

	public PP_ControlCycle setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid,value);
		return this;
	}

	public BK_Material getDtl_Material(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	//getter method for ErrorMessage
	public String getErrorMessage(Long oid) throws Throwable {
		return value_String(ErrorMessage,oid);
	}

	public PP_ControlCycle setErrorMessage(Long oid, String value) throws Throwable {
		setValue(ErrorMessage, oid,value);
		return this;
	}

	//getter method for Dtl_MRPControllerID
	public Long getDtl_MRPControllerID(Long oid) throws Throwable {
		return value_Long(Dtl_MRPControllerID,oid);
	}

	public PP_ControlCycle setDtl_MRPControllerID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MRPControllerID, oid,value);
		return this;
	}

	public EPP_MRPController getDtl_MRPController(Long oid) throws Throwable {
		return value_Long(Dtl_MRPControllerID,oid).longValue() == 0 ? EPP_MRPController.getInstance() : EPP_MRPController.load(document.getContext(), value_Long(Dtl_MRPControllerID,oid));
	}

	public EPP_MRPController getDtl_MRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(Dtl_MRPControllerID,oid));
	}
	
	/**
	 * Forces the header load and joins its code and name with one space; for example, code CC01
	 * and name Main give "CC01 Main". It needs a header row, because with none epp_controlCycle is
	 * still null when it is dereferenced.
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_ControlCycle();
		return this.epp_controlCycle.getCode() + " " + this.epp_controlCycle.getName() ;
	}

	/**
	 * Returns the table entities for one of the two classes: the header wrapped in a one-element
	 * list, or the detail list itself. Unlike epp_controlCycle_Dtls(), this detail list is neither
	 * copied nor pruned of pending deletions, so changes through it reach the entity. Any other
	 * class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ControlCycle.class) {
			this.initEPP_ControlCycle();
			// If no header row exists, the returned list holds a single null.
			List<T> tableEntities = new ArrayList<T>(1);
			((List<EPP_ControlCycle>)tableEntities).add(epp_controlCycle);
			return tableEntities;
		}
		if (tableEntityClass == EPP_ControlCycle_Dtl.class) {
			this.initEPP_ControlCycle_Dtls();
			return (List<T>)(List<EPP_ControlCycle_Dtl>)this.epp_controlCycle_Dtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail type can be created, through newEPP_ControlCycle_Dtl; the header type and
	 * any other class throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ControlCycle.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EPP_ControlCycle_Dtl.class) {
			return (T)newEPP_ControlCycle_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes detail deletions to deleteEPP_ControlCycle_Dtl. A header entity or an unknown type
	 * throws, and a null argument fails both instanceof tests and reaches the last throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ControlCycle) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EPP_ControlCycle_Dtl) {
			deleteEPP_ControlCycle_Dtl((EPP_ControlCycle_Dtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, header first; the unchecked casts fit each class to the
	 * caller-chosen T.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_ControlCycle.class);
		result.add((Class<T>) EPP_ControlCycle_Dtl.class);
		return result;
	}

	/**
	 * Reads the fields as they stand without triggering any lazy load, so parts not loaded yet
	 * print as Null.
	 */
	@Override
	public String toString() {
		return PP_ControlCycle + ":" + 
		(epp_controlCycle == null ? "Null" : epp_controlCycle.toString()) + ", " +
		(epp_controlCycle_Dtls == null ? "Null" : epp_controlCycle_Dtls.toString());
	}

	/**
	 * Creates a new loader on each call, bound to the given context.
	 */
	public static PP_ControlCycle_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ControlCycle_Loader(context);
	}

	/**
	 * Builds a loader and loads by OID in one call.
	 */
	public static PP_ControlCycle load(RichDocumentContext context, Long oid) throws Throwable{
		return (new PP_ControlCycle_Loader(context)).load(oid);
	}


}
