/*
 * Wraps a rich document for the DM_CostContract form as a typed bill entity with one head row and
 * two detail tables, material rows and material cost rows. Head values are read and written by
 * string key on the document, detail values by the same kind of key plus the detail row's OID, and
 * linked master records are fetched by ID only when asked for. Each detail table is cached as a
 * list plus an OID map, filled either in full on first access or one row at a time. Deletions
 * reach the document at once but leave the cached list only when the next accessor runs
 * deleteALLTmp. Instances come from parseDocument, parseEntity, parseRowSet or the loader methods
 * at the end.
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
 * Bill entity over one document. The inherited document field holds the data, and the fields below
 * only cache entity wrappers around its tables.
 */
public class DM_CostContract extends AbstractBillEntity {
	/**
	 * Same text as the form key that parseDocument checks and metaForm looks up. Both places use a
	 * literal rather than this constant.
	 */
	public static final String DM_CostContract = "DM_CostContract";
	/**
	 * Operation key strings. None of them is referenced inside this class, so they are only for
	 * callers that name these operations.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_BillCloseAlert = "BillCloseAlert";
	public static final String Opt_BillDisable = "BillDisable";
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
	 * Field keys, each equal to its own name. The accessors pass the same text as literals, so
	 * editing a constant here does not change what any accessor reads or writes.
	 */
	public static final String ContractNumber = "ContractNumber";
	public static final String VERID = "VERID";
	public static final String ChannelPrice = "ChannelPrice";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String IsInstallmentSale = "IsInstallmentSale";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String ContractSigningDate = "ContractSigningDate";
	public static final String CC_IsSelect = "CC_IsSelect";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Dtl_ContractStatus = "Dtl_ContractStatus";
	public static final String IsBuyingContract = "IsBuyingContract";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String IsSaleControl = "IsSaleControl";
	public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
	public static final String BrandID = "BrandID";
	public static final String DivisionID = "DivisionID";
	public static final String TotalBaseQuantity = "TotalBaseQuantity";
	public static final String CC_POID = "CC_POID";
	public static final String SrcCostContractSOID = "SrcCostContractSOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String BaseQuantity11 = "BaseQuantity11";
	public static final String BaseQuantity12 = "BaseQuantity12";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BaseQuantity10 = "BaseQuantity10";
	public static final String Price = "Price";
	public static final String Quantity11 = "Quantity11";
	public static final String ClientID = "ClientID";
	public static final String Quantity10 = "Quantity10";
	public static final String CC_CostRateOrMoney = "CC_CostRateOrMoney";
	public static final String TotalCostMoney = "TotalCostMoney";
	public static final String Quantity12 = "Quantity12";
	public static final String ModifyTime = "ModifyTime";
	public static final String CC_CostMoney = "CC_CostMoney";
	public static final String CC_CurrencyID = "CC_CurrencyID";
	public static final String MaterialID = "MaterialID";
	public static final String SalemanID = "SalemanID";
	public static final String ContractStatus = "ContractStatus";
	public static final String CC_Calculationtype = "CC_Calculationtype";
	public static final String CC_Notes = "CC_Notes";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String TotalQuantity = "TotalQuantity";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String IsEndExpirationReminder = "IsEndExpirationReminder";
	public static final String IsSelect = "IsSelect";
	public static final String ClientDefautPrice = "ClientDefautPrice";
	public static final String CreateTime = "CreateTime";
	public static final String SrcCostContractDocNo = "SrcCostContractDocNo";
	public static final String IsPreInstall = "IsPreInstall";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CC_CostRate = "CC_CostRate";
	public static final String CurrencyID = "CurrencyID";
	public static final String Quantity1 = "Quantity1";
	public static final String Quantity2 = "Quantity2";
	public static final String UnitID = "UnitID";
	public static final String BaseQuantity3 = "BaseQuantity3";
	public static final String BaseQuantity2 = "BaseQuantity2";
	public static final String ApproximateMerge = "ApproximateMerge";
	public static final String BaseQuantity1 = "BaseQuantity1";
	public static final String Quantity9 = "Quantity9";
	public static final String BaseQuantity7 = "BaseQuantity7";
	public static final String PrintPrice = "PrintPrice";
	public static final String BaseQuantity6 = "BaseQuantity6";
	public static final String Quantity7 = "Quantity7";
	public static final String BaseQuantity5 = "BaseQuantity5";
	public static final String Quantity8 = "Quantity8";
	public static final String BaseQuantity4 = "BaseQuantity4";
	public static final String Quantity5 = "Quantity5";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Quantity6 = "Quantity6";
	public static final String Quantity3 = "Quantity3";
	public static final String BaseQuantity9 = "BaseQuantity9";
	public static final String Quantity4 = "Quantity4";
	public static final String BaseQuantity8 = "BaseQuantity8";
	/**
	 * Head row wrapper, built lazily by initEDM_CostContractHead or assigned directly by
	 * parseRowSet.
	 */
	private EDM_CostContractHead edm_costContractHead;
	/**
	 * Cached material rows. Stays null until a full load, a single-row lookup,
	 * newEDM_CostContractMaterial or parseRowSet creates it.
	 */
	private List<EDM_CostContractMaterial> edm_costContractMaterials;
	/**
	 * Material rows passed to deleteEDM_CostContractMaterial but not yet removed from the cached
	 * list. deleteALLTmp drains it and sets it back to null.
	 */
	private List<EDM_CostContractMaterial> edm_costContractMaterial_tmp;
	/**
	 * OID-to-row index over the cached material rows. Used by the single-row lookup, and kept in
	 * step by the new and delete methods.
	 */
	private Map<Long, EDM_CostContractMaterial> edm_costContractMaterialMap;
	/**
	 * True only after initEDM_CostContractMaterials has loaded the whole table. Single-row lookups
	 * and newEDM_CostContractMaterial leave it false.
	 */
	private boolean edm_costContractMaterial_init;
	/**
	 * Cost rows use the same scheme of list, pending-delete list, OID map and full-load flag as
	 * the material rows above.
	 */
	private List<EDM_CostContractMaterialCost> edm_costContractMaterialCosts;
	private List<EDM_CostContractMaterialCost> edm_costContractMaterialCost_tmp;
	private Map<Long, EDM_CostContractMaterialCost> edm_costContractMaterialCostMap;
	private boolean edm_costContractMaterialCost_init;
	/**
	 * Bill OID used by parseRowSet to merge result rows with the same OID into one entity. It is
	 * null on entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata held in a static field after the first metaForm call, so every instance shares
	 * the one fetched value.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Not public; instances are meant to come from the static factory methods of this class.
	 */
	protected DM_CostContract( ) {
		super();
	}
	
	/**
	 * Builds the head wrapper once from the first row of the EDM_CostContractHead table. When that
	 * table has no rows, the field stays null and the lookup is retried on the next call.
	 */
	private void initEDM_CostContractHead() throws Throwable {
		if(this.edm_costContractHead != null) {
			return;
		}
		
		DataTable rst = this.document.get_impl("EDM_CostContractHead");
		if(rst.first()) {
			// The row index is 0 because first() has just positioned the table on its first row.
			this.edm_costContractHead = new EDM_CostContractHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_CostContractHead");
		}
	}
		
	/**
	 * Loads every material row at once through getTableEntities, which fills the fresh map while
	 * building the list. The flag then makes later calls return immediately.
	 */
	public void initEDM_CostContractMaterials() throws Throwable {
		if(this.edm_costContractMaterial_init) {
			return;
		}
		// Any list and map built earlier by single-row lookups or newEDM_CostContractMaterial are
		// replaced here by the full load.
		this.edm_costContractMaterialMap = new HashMap<Long, EDM_CostContractMaterial>();
		this.edm_costContractMaterials = EDM_CostContractMaterial.getTableEntities(this.document.getContext(), this, "EDM_CostContractMaterial", EDM_CostContractMaterial.class, this.edm_costContractMaterialMap);
		this.edm_costContractMaterial_init = true;
	}
	
	/**
	 * The same full load for the cost table, with its own map and flag.
	 */
	public void initEDM_CostContractMaterialCosts() throws Throwable {
		if(this.edm_costContractMaterialCost_init) {
			return;
		}
		this.edm_costContractMaterialCostMap = new HashMap<Long, EDM_CostContractMaterialCost>();
		this.edm_costContractMaterialCosts = EDM_CostContractMaterialCost.getTableEntities(this.document.getContext(), this, "EDM_CostContractMaterialCost", EDM_CostContractMaterialCost.class, this.edm_costContractMaterialCostMap);
		this.edm_costContractMaterialCost_init = true;
	}
	
	/**
	 * Takes the rich document from the context and applies the form check in parseDocument.
	 */
	public static DM_CostContract parseEntity(RichDocumentContext _context) throws Throwable {
		DM_CostContract result = com.vellelia.erp.billentity.DM_CostContract.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts only documents whose form source key is DM_CostContract. Any other form throws a
	 * RuntimeException with a fixed message before an entity exists. No row is read here;
	 * accessors read rows on demand.
	 */
	public static DM_CostContract parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("DM_CostContract")) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u8d39\u7387\u5408\u540c(DM_CostContract)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u8d39\u7387\u5408\u540c(DM_CostContract)\u5b9e\u4f53.");
		}
		// The protected constructor is used, and the document is attached through the inherited
		// field.
		DM_CostContract result = new DM_CostContract();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result table into entities, one per distinct OID, in order of first appearance.
	 * Each row can add a head and a detail wrapper, depending on which *_ID marker columns the
	 * table carries. A null table gives null, and an empty table gives an empty list. The document
	 * field is not assigned on these entities.
	 */
	public static List<DM_CostContract> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		
		List<DM_CostContract> result = new ArrayList<DM_CostContract>(length);
		for(int rowIndex =0; rowIndex < length; rowIndex++) {
			// Example: OIDs 5, 5, 7 produce two entities. If EDM_CostContractMaterial_ID is
			// present, the first entity gets two material rows.
			Long oid = rst.getLong(rowIndex, "OID");
			DM_CostContract entity = null;
			// Linear search over the entities made so far, so the work grows with rows times
			// distinct OIDs.
			for(DM_CostContract tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new DM_CostContract();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EDM_CostContractHead_ID")) {
				// The head is rebuilt on every row of the same OID, so the last such row supplies
				// it.
				entity.edm_costContractHead = new EDM_CostContractHead(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EDM_CostContractMaterial_ID")) {
				if(entity.edm_costContractMaterials == null) {
					// The list is created the first time this bill meets a material row, as a
					// DelayTableEntities rather than an ArrayList.
					entity.edm_costContractMaterials = new DelayTableEntities();
					entity.edm_costContractMaterialMap = new HashMap<Long, EDM_CostContractMaterial>();
				}
				EDM_CostContractMaterial dtl = new EDM_CostContractMaterial(context, rst, oid, rowIndex);
				entity.edm_costContractMaterials.add(dtl);
				// The map key is the grouping OID, not a per-detail value. With several detail
				// rows under one bill, the map keeps only the last one while the list keeps them
				// all.
				entity.edm_costContractMaterialMap.put(oid, dtl);
			}
			if(metaData.constains("EDM_CostContractMaterialCost_ID")) {
				if(entity.edm_costContractMaterialCosts == null) {
					// Same lazy creation for the cost list and map, keyed the same way.
					entity.edm_costContractMaterialCosts = new DelayTableEntities();
					entity.edm_costContractMaterialCostMap = new HashMap<Long, EDM_CostContractMaterialCost>();
				}
				EDM_CostContractMaterialCost dtl = new EDM_CostContractMaterialCost(context, rst, oid, rowIndex);
				entity.edm_costContractMaterialCosts.add(dtl);
				entity.edm_costContractMaterialCostMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	// Drops rows marked for deletion from the cached detail lists
	private void deleteALLTmp() {
	    if (this.edm_costContractMaterials != null && this.edm_costContractMaterial_tmp != null && this.edm_costContractMaterial_tmp.size() > 0) {
			this.edm_costContractMaterials.removeAll(this.edm_costContractMaterial_tmp);
			this.edm_costContractMaterial_tmp.clear();
			// Resetting to null lets the next delete call start a new pending list.
			this.edm_costContractMaterial_tmp = null;
		}
	    if (this.edm_costContractMaterialCosts != null && this.edm_costContractMaterialCost_tmp != null && this.edm_costContractMaterialCost_tmp.size() > 0) {
			this.edm_costContractMaterialCosts.removeAll(this.edm_costContractMaterialCost_tmp);
			this.edm_costContractMaterialCost_tmp.clear();
			this.edm_costContractMaterialCost_tmp = null;
		}
	}
	
	/**
	 * Fetches the DM_CostContract form from the context's meta factory on the first call only.
	 * Later calls return the static copy and ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DM_CostContract");
		}
		return metaForm;
	}
			
	/**
	 * Returns null when the head table has no rows.
	 */
	public EDM_CostContractHead edm_costContractHead() throws Throwable{
		this.initEDM_CostContractHead();
		return this.edm_costContractHead;
	}
		
	public List<EDM_CostContractMaterial> edm_costContractMaterials() throws Throwable {
		// Pending deletions are applied before the load check so an already loaded list drops
		// them. A first full load reads the document, where deleteDetail has already removed those
		// rows.
		this.deleteALLTmp();
		this.initEDM_CostContractMaterials();
		// Returns a copy, so adding to or removing from the result does not touch the cache.
		// Changes go through newEDM_CostContractMaterial and deleteEDM_CostContractMaterial.
		return new ArrayList<EDM_CostContractMaterial>(this.edm_costContractMaterials);
	}
	
	/**
	 * Counts rows after pending deletions are applied, and forces a full load.
	 */
	public int edm_costContractMaterialSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CostContractMaterials();
		return this.edm_costContractMaterials.size();
	}
	
	/**
	 * Looks up one material row by OID, without forcing a full load. A key of zero or below
	 * returns null; the Long is unboxed for that test, so it must not be null. Example: on a fresh
	 * entity, looking up 42 creates the list and map, loads row 42 and caches it. A second lookup
	 * of 42 is answered from the map.
	 */
	public EDM_CostContractMaterial edm_costContractMaterial(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		// After a full load, the map is the only place checked before a single-row load.
		if(this.edm_costContractMaterial_init) {
			if(this.edm_costContractMaterialMap.containsKey(oid)) {
				return this.edm_costContractMaterialMap.get(oid);
			} else {
				// not cached yet: load the single row
				EDM_CostContractMaterial dtl = EDM_CostContractMaterial.getTableEntitie(this.document.getContext(), this, "EDM_CostContractMaterial", oid);
				// Here the loaded row goes into the map only. The list keeps what the full load
				// produced.
				this.edm_costContractMaterialMap.put(oid, dtl);
				return dtl;
			}
		} else {
			// Partial-cache path. The full-load flag stays false, so a later full load replaces
			// these collections.
			if(this.edm_costContractMaterials == null) {
				this.edm_costContractMaterials = new ArrayList<EDM_CostContractMaterial>();
				this.edm_costContractMaterialMap = new HashMap<Long, EDM_CostContractMaterial>();
			} else {
				// A row cached by an earlier single lookup is returned without reloading.
				if(this.edm_costContractMaterialMap.containsKey(oid)) {
					return this.edm_costContractMaterialMap.get(oid);
				}
			}
			EDM_CostContractMaterial dtl = EDM_CostContractMaterial.getTableEntitie(this.document.getContext(), this, "EDM_CostContractMaterial", oid);
			// A null load leaves the collections as they are, apart from having been created.
			if(dtl == null) {
				return null;
			}
			this.edm_costContractMaterials.add(dtl);
			this.edm_costContractMaterialMap.put(oid, dtl);
			return dtl;
		}
	}
	
	/**
	 * Translates the key through EDM_CostContractMaterial.key2ColumnNames. EntityUtil.filter then
	 * matches value in that column over the copied, fully loaded list.
	 */
	public List<EDM_CostContractMaterial> edm_costContractMaterials(String key, Object value) throws Throwable {
		String columnName = EDM_CostContractMaterial.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_costContractMaterials(), columnName, value);
	}
	
	/**
	 * Appends a detail row to the document first, so the document assigns its row index and OID,
	 * then wraps that row. runValueChanged is passed through to appendDetail.
	 */
	public EDM_CostContractMaterial newEDM_CostContractMaterial() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_CostContractMaterial", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_CostContractMaterial");
		// The new row's OID is read back from the table at the returned index and used as the
		// cache key.
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_CostContractMaterial dtl = new EDM_CostContractMaterial(this.document.getContext(), this, rst, oid, rowIndex, "EDM_CostContractMaterial");
		// Without a full load, the list and map restart holding only this row, and the full-load
		// flag stays false.
		if(!this.edm_costContractMaterial_init) {
			this.edm_costContractMaterials = new ArrayList<EDM_CostContractMaterial>();
			this.edm_costContractMaterialMap = new HashMap<Long, EDM_CostContractMaterial>();
		}
		this.edm_costContractMaterials.add(dtl);
		this.edm_costContractMaterialMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the row from the map and the document immediately. The cached list keeps the row
	 * until deleteALLTmp runs at the start of the next accessor call.
	 */
	public void deleteEDM_CostContractMaterial(EDM_CostContractMaterial dtl) throws Throwable {
		if(this.edm_costContractMaterial_tmp == null) {
			this.edm_costContractMaterial_tmp = new ArrayList<EDM_CostContractMaterial>();
		}
		this.edm_costContractMaterial_tmp.add(dtl);
		if(this.edm_costContractMaterials instanceof EntityArrayList) {
			((EntityArrayList<EDM_CostContractMaterial>)this.edm_costContractMaterials).initAll();
		}
		// The map is still null when no material row was ever cached, hence the check.
		if(this.edm_costContractMaterialMap != null) {
			this.edm_costContractMaterialMap.remove(dtl.oid);
		}
		// The document removes the row by the wrapper's oid.
		this.document.deleteDetail("EDM_CostContractMaterial", dtl.oid);
	}
	
	/**
	 * Cost rows of one parent, found by filtering on the POID key over the full cost load.
	 * Example: poid 42 returns every cost row whose POID column equals 42, as a new list.
	 */
	public List<EDM_CostContractMaterialCost> edm_costContractMaterialCosts(Long poid) throws Throwable {
		return this.edm_costContractMaterialCosts("POID", poid);
	}
	
	/**
	 * Returns a copy of all cost rows regardless of parent. The POID overload narrows the result
	 * to one parent.
	 */
	@Deprecated
	public List<EDM_CostContractMaterialCost> edm_costContractMaterialCosts() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CostContractMaterialCosts();
		return new ArrayList<EDM_CostContractMaterialCost>(this.edm_costContractMaterialCosts);
	}
	
	/**
	 * Counts cost rows after pending deletions are applied, and forces a full load.
	 */
	public int edm_costContractMaterialCostSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CostContractMaterialCosts();
		return this.edm_costContractMaterialCosts.size();
	}
	
	/**
	 * Same lookup rules as edm_costContractMaterial, applied to the cost table and its own cache
	 * and flag.
	 */
	public EDM_CostContractMaterialCost edm_costContractMaterialCost(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.edm_costContractMaterialCost_init) {
			if(this.edm_costContractMaterialCostMap.containsKey(oid)) {
				return this.edm_costContractMaterialCostMap.get(oid);
			} else {
				// not cached yet: load the single row
				EDM_CostContractMaterialCost dtl = EDM_CostContractMaterialCost.getTableEntitie(this.document.getContext(), this, "EDM_CostContractMaterialCost", oid);
				// After a full load, a row loaded singly is cached in the map only, as for
				// material rows.
				this.edm_costContractMaterialCostMap.put(oid, dtl);
				return dtl;
			}
		} else {
			if(this.edm_costContractMaterialCosts == null) {
				this.edm_costContractMaterialCosts = new ArrayList<EDM_CostContractMaterialCost>();
				this.edm_costContractMaterialCostMap = new HashMap<Long, EDM_CostContractMaterialCost>();
			} else {
				if(this.edm_costContractMaterialCostMap.containsKey(oid)) {
					return this.edm_costContractMaterialCostMap.get(oid);
				}
			}
			EDM_CostContractMaterialCost dtl = EDM_CostContractMaterialCost.getTableEntitie(this.document.getContext(), this, "EDM_CostContractMaterialCost", oid);
			if(dtl == null) {
				return null;
			}
			this.edm_costContractMaterialCosts.add(dtl);
			this.edm_costContractMaterialCostMap.put(oid, dtl);
			return dtl;
		}
	}
	
	/**
	 * Key-to-column translation uses the cost entity's own key2ColumnNames table, then filters a
	 * copy of all cost rows.
	 */
	public List<EDM_CostContractMaterialCost> edm_costContractMaterialCosts(String key, Object value) throws Throwable {
		String columnName = EDM_CostContractMaterialCost.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_costContractMaterialCosts(), columnName, value);
	}
	
	/**
	 * Same append-then-wrap steps as newEDM_CostContractMaterial, on the cost table. Pending
	 * deletions are applied before the append.
	 */
	public EDM_CostContractMaterialCost newEDM_CostContractMaterialCost() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_CostContractMaterialCost", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_CostContractMaterialCost");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_CostContractMaterialCost dtl = new EDM_CostContractMaterialCost(this.document.getContext(), this, rst, oid, rowIndex, "EDM_CostContractMaterialCost");
		// Without a full cost load, the list and map restart with only this row.
		if(!this.edm_costContractMaterialCost_init) {
			this.edm_costContractMaterialCosts = new ArrayList<EDM_CostContractMaterialCost>();
			this.edm_costContractMaterialCostMap = new HashMap<Long, EDM_CostContractMaterialCost>();
		}
		this.edm_costContractMaterialCosts.add(dtl);
		this.edm_costContractMaterialCostMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same deferred removal as for material rows. The map and document lose the row now, and the
	 * list loses it on the next accessor call.
	 */
	public void deleteEDM_CostContractMaterialCost(EDM_CostContractMaterialCost dtl) throws Throwable {
		if(this.edm_costContractMaterialCost_tmp == null) {
			this.edm_costContractMaterialCost_tmp = new ArrayList<EDM_CostContractMaterialCost>();
		}
		this.edm_costContractMaterialCost_tmp.add(dtl);
		if(this.edm_costContractMaterialCosts instanceof EntityArrayList) {
			((EntityArrayList<EDM_CostContractMaterialCost>)this.edm_costContractMaterialCosts).initAll();
		}
		if(this.edm_costContractMaterialCostMap != null) {
			this.edm_costContractMaterialCostMap.remove(dtl.oid);
		}
		// The document removes the cost row by the wrapper's oid.
		this.document.deleteDetail("EDM_CostContractMaterialCost", dtl.oid);
	}
	
	/**
	 * Head getters read by key from the head row. ModifyTime, Creator, Modifier and CreateTime
	 * have no setter here, so they are read-only through this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public String getContractNumber() throws Throwable {
		return value_String("ContractNumber");
	}
	
	/**
	 * Head setters write by key and return this, so calls can be chained, for example
	 * setContractNumber(n).setStatus(1).
	 */
	public DM_CostContract setContractNumber(String ContractNumber) throws Throwable {
		setValue("ContractNumber", ContractNumber);
		return this;
	}
	
	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}
	
	public DM_CostContract setSalemanID(Long SalemanID) throws Throwable {
		setValue("SalemanID", SalemanID);
		return this;
	}

	/**
	 * Reference getter. An ID of 0 returns the empty instance from getInstance without a load; any
	 * other ID loads the record through the document's context. The ID is unboxed, so it must not
	 * be null.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if(value_Long("SalemanID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("SalemanID"));
	}
	
	/**
	 * The NotNull variant skips the zero check and always calls load, even for ID 0.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("SalemanID"));
	}
	
	/**
	 * Integer status. The ContractStatus_0 and ContractStatus_1 constants at the end of the class
	 * hold matching int literals.
	 */
	public int getContractStatus() throws Throwable {
		return value_Int("ContractStatus");
	}
	
	public DM_CostContract setContractStatus(int ContractStatus) throws Throwable {
		setValue("ContractStatus", ContractStatus);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}
	
	public DM_CostContract setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Same zero-check pattern: CustomerID 0 gives BK_Customer.getInstance(), other values a load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long("CustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}
	
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}
	
	/**
	 * Flag-style fields such as IsInstallmentSale are exposed as int rather than boolean.
	 */
	public int getIsInstallmentSale() throws Throwable {
		return value_Int("IsInstallmentSale");
	}
	
	public DM_CostContract setIsInstallmentSale(int IsInstallmentSale) throws Throwable {
		setValue("IsInstallmentSale", IsInstallmentSale);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public DM_CostContract setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Date-like fields such as ValidEndDate are exposed as Long. This class does no conversion on
	 * them.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	
	public DM_CostContract setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public Long getContractSigningDate() throws Throwable {
		return value_Long("ContractSigningDate");
	}
	
	public DM_CostContract setContractSigningDate(Long ContractSigningDate) throws Throwable {
		setValue("ContractSigningDate", ContractSigningDate);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public DM_CostContract setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	
	public DM_CostContract setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * Distribution channel reference, with the same zero-check rule as the other head references.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}
	
	public int getIsBuyingContract() throws Throwable {
		return value_Int("IsBuyingContract");
	}
	
	public DM_CostContract setIsBuyingContract(int IsBuyingContract) throws Throwable {
		setValue("IsBuyingContract", IsBuyingContract);
		return this;
	}
	
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	
	public DM_CostContract setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Sale organization reference: SaleOrganizationID 0 yields getInstance(), anything else a
	 * load.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public int getIsEndExpirationReminder() throws Throwable {
		return value_Int("IsEndExpirationReminder");
	}
	
	public DM_CostContract setIsEndExpirationReminder(int IsEndExpirationReminder) throws Throwable {
		setValue("IsEndExpirationReminder", IsEndExpirationReminder);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public DM_CostContract setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}
	
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	
	public DM_CostContract setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public int getIsSaleControl() throws Throwable {
		return value_Int("IsSaleControl");
	}
	
	public DM_CostContract setIsSaleControl(int IsSaleControl) throws Throwable {
		setValue("IsSaleControl", IsSaleControl);
		return this;
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * SrcCostContractDocNo and SrcCostContractSOID, at 694, are separate keys; setting one does
	 * not update the other.
	 */
	public String getSrcCostContractDocNo() throws Throwable {
		return value_String("SrcCostContractDocNo");
	}
	
	public DM_CostContract setSrcCostContractDocNo(String SrcCostContractDocNo) throws Throwable {
		setValue("SrcCostContractDocNo", SrcCostContractDocNo);
		return this;
	}
	
	public int getIsPreInstall() throws Throwable {
		return value_Int("IsPreInstall");
	}
	
	public DM_CostContract setIsPreInstall(int IsPreInstall) throws Throwable {
		setValue("IsPreInstall", IsPreInstall);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public DM_CostContract setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	
	public DM_CostContract setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * Division reference, with the same zero-check rule.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public DM_CostContract setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Head currency reference. Detail rows carry their own Dtl_CurrencyID and CC_CurrencyID keys
	 * with separate accessors.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	public Long getSrcCostContractSOID() throws Throwable {
		return value_Long("SrcCostContractSOID");
	}
	
	public DM_CostContract setSrcCostContractSOID(Long SrcCostContractSOID) throws Throwable {
		setValue("SrcCostContractSOID", SrcCostContractSOID);
		return this;
	}
	
	/**
	 * SequenceValue is an int and is written only when setSequenceValue is called.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public DM_CostContract setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public DM_CostContract setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Client reference, with the same zero-check rule.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * DocumentDate is a Long like the other head dates.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public DM_CostContract setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * Detail-level accessors take the detail row's OID first and reach that row through the
	 * key-and-OID overloads of value_ and setValue. They still return the bill for chaining.
	 */
	public BigDecimal getChannelPrice(Long oid) throws Throwable {
		return value_BigDecimal("ChannelPrice",oid);
	}
	
	public DM_CostContract setChannelPrice(Long oid, BigDecimal ChannelPrice) throws Throwable {
		setValue("ChannelPrice", oid, ChannelPrice);
		return this;
	}
		
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID",oid);
	}
	
	public DM_CostContract setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID", oid, Dtl_CurrencyID);
		return this;
	}

	/**
	 * Detail reference getters follow the head rule per row: ID 0 on that row yields getInstance,
	 * otherwise a load.
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if(value_Long("Dtl_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}
	
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}
	
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect",oid);
	}
	
	public DM_CostContract setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", oid, CC_IsSelect);
		return this;
	}
		
	/**
	 * Integer row status. The Dtl_ContractStatus_0 and Dtl_ContractStatus_1 constants at the end
	 * hold matching int literals.
	 */
	public int getDtl_ContractStatus(Long oid) throws Throwable {
		return value_Int("Dtl_ContractStatus",oid);
	}
	
	public DM_CostContract setDtl_ContractStatus(Long oid, int Dtl_ContractStatus) throws Throwable {
		setValue("Dtl_ContractStatus", oid, Dtl_ContractStatus);
		return this;
	}
		
	/**
	 * Dtl_OID is a stored key of its own, distinct from the oid argument that selects the row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}
	
	public DM_CostContract setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	
	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID",oid);
	}
	
	public DM_CostContract setCC_ConditionTypeID(Long oid, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", oid, CC_ConditionTypeID);
		return this;
	}

	/**
	 * Condition type reference per row, with the same zero-check rule.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if(value_Long("CC_ConditionTypeID",oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}
	
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}
	
	public Long getBrandID(Long oid) throws Throwable {
		return value_Long("BrandID",oid);
	}
	
	public DM_CostContract setBrandID(Long oid, Long BrandID) throws Throwable {
		setValue("BrandID", oid, BrandID);
		return this;
	}

	/**
	 * Brand reference per row: BrandID 0 gives EDM_Brand.getInstance().
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
		if(value_Long("BrandID",oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long("BrandID",oid));
	}
	
	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("BrandID",oid));
	}
	
	public BigDecimal getTotalBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("TotalBaseQuantity",oid);
	}
	
	public DM_CostContract setTotalBaseQuantity(Long oid, BigDecimal TotalBaseQuantity) throws Throwable {
		setValue("TotalBaseQuantity", oid, TotalBaseQuantity);
		return this;
	}
	
	/**
	 * CC_POID is read and written per row like any other key. The POID filter in
	 * edm_costContractMaterialCosts(Long) goes through key2ColumnNames instead.
	 */
	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID",oid);
	}
	
	public DM_CostContract setCC_POID(Long oid, Long CC_POID) throws Throwable {
		setValue("CC_POID", oid, CC_POID);
		return this;
	}
	
	public BigDecimal getBaseQuantity11(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity11",oid);
	}
	
	public DM_CostContract setBaseQuantity11(Long oid, BigDecimal BaseQuantity11) throws Throwable {
		setValue("BaseQuantity11", oid, BaseQuantity11);
		return this;
	}
	
	public BigDecimal getBaseQuantity12(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity12",oid);
	}
	
	public DM_CostContract setBaseQuantity12(Long oid, BigDecimal BaseQuantity12) throws Throwable {
		setValue("BaseQuantity12", oid, BaseQuantity12);
		return this;
	}
	
	/**
	 * BaseUnitDenominator and BaseUnitNumerator, at 1012, are plain ints per row; no ratio is
	 * computed from them here.
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator",oid);
	}
	
	public DM_CostContract setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", oid, BaseUnitDenominator);
		return this;
	}
	
	public BigDecimal getBaseQuantity10(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity10",oid);
	}
	
	public DM_CostContract setBaseQuantity10(Long oid, BigDecimal BaseQuantity10) throws Throwable {
		setValue("BaseQuantity10", oid, BaseQuantity10);
		return this;
	}
	
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price",oid);
	}
	
	public DM_CostContract setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
	}
	
	public BigDecimal getQuantity11(Long oid) throws Throwable {
		return value_BigDecimal("Quantity11",oid);
	}
	
	public DM_CostContract setQuantity11(Long oid, BigDecimal Quantity11) throws Throwable {
		setValue("Quantity11", oid, Quantity11);
		return this;
	}
	
	public BigDecimal getQuantity10(Long oid) throws Throwable {
		return value_BigDecimal("Quantity10",oid);
	}
	
	public DM_CostContract setQuantity10(Long oid, BigDecimal Quantity10) throws Throwable {
		setValue("Quantity10", oid, Quantity10);
		return this;
	}
	
	public BigDecimal getCC_CostRateOrMoney(Long oid) throws Throwable {
		return value_BigDecimal("CC_CostRateOrMoney",oid);
	}
	
	public DM_CostContract setCC_CostRateOrMoney(Long oid, BigDecimal CC_CostRateOrMoney) throws Throwable {
		setValue("CC_CostRateOrMoney", oid, CC_CostRateOrMoney);
		return this;
	}
	
	/**
	 * TotalCostMoney is stored as given; nothing in this class sums it from the cost rows.
	 */
	public BigDecimal getTotalCostMoney(Long oid) throws Throwable {
		return value_BigDecimal("TotalCostMoney",oid);
	}
	
	public DM_CostContract setTotalCostMoney(Long oid, BigDecimal TotalCostMoney) throws Throwable {
		setValue("TotalCostMoney", oid, TotalCostMoney);
		return this;
	}
	
	public BigDecimal getQuantity12(Long oid) throws Throwable {
		return value_BigDecimal("Quantity12",oid);
	}
	
	public DM_CostContract setQuantity12(Long oid, BigDecimal Quantity12) throws Throwable {
		setValue("Quantity12", oid, Quantity12);
		return this;
	}
	
	public BigDecimal getCC_CostMoney(Long oid) throws Throwable {
		return value_BigDecimal("CC_CostMoney",oid);
	}
	
	public DM_CostContract setCC_CostMoney(Long oid, BigDecimal CC_CostMoney) throws Throwable {
		setValue("CC_CostMoney", oid, CC_CostMoney);
		return this;
	}
	
	public Long getCC_CurrencyID(Long oid) throws Throwable {
		return value_Long("CC_CurrencyID",oid);
	}
	
	public DM_CostContract setCC_CurrencyID(Long oid, Long CC_CurrencyID) throws Throwable {
		setValue("CC_CurrencyID", oid, CC_CurrencyID);
		return this;
	}

	/**
	 * Cost currency reference per row, resolved the same way as the head currency.
	 */
	public BK_Currency getCC_Currency(Long oid) throws Throwable {
		if(value_Long("CC_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CC_CurrencyID",oid));
	}
	
	public BK_Currency getCC_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CC_CurrencyID",oid));
	}
	
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}
	
	public DM_CostContract setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * Material reference per row: MaterialID 0 gives BK_Material.getInstance(), other values a
	 * load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	
	/**
	 * Calculation type is a String per row. The CC_Calculationtype_* constants at the end hold
	 * matching one-letter literals.
	 */
	public String getCC_Calculationtype(Long oid) throws Throwable {
		return value_String("CC_Calculationtype",oid);
	}
	
	public DM_CostContract setCC_Calculationtype(Long oid, String CC_Calculationtype) throws Throwable {
		setValue("CC_Calculationtype", oid, CC_Calculationtype);
		return this;
	}
	
	public String getCC_Notes(Long oid) throws Throwable {
		return value_String("CC_Notes",oid);
	}
	
	public DM_CostContract setCC_Notes(Long oid, String CC_Notes) throws Throwable {
		setValue("CC_Notes", oid, CC_Notes);
		return this;
	}
	
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator",oid);
	}
	
	public DM_CostContract setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}
	
	public BigDecimal getTotalQuantity(Long oid) throws Throwable {
		return value_BigDecimal("TotalQuantity",oid);
	}
	
	public DM_CostContract setTotalQuantity(Long oid, BigDecimal TotalQuantity) throws Throwable {
		setValue("TotalQuantity", oid, TotalQuantity);
		return this;
	}
	
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID",oid);
	}
	
	public DM_CostContract setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	/**
	 * Base unit reference per row, with the same zero-check rule as UnitID.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long("BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}
	
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID",oid));
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}
	
	public DM_CostContract setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	public BigDecimal getClientDefautPrice(Long oid) throws Throwable {
		return value_BigDecimal("ClientDefautPrice",oid);
	}
	
	public DM_CostContract setClientDefautPrice(Long oid, BigDecimal ClientDefautPrice) throws Throwable {
		setValue("ClientDefautPrice", oid, ClientDefautPrice);
		return this;
	}
	
	public BigDecimal getCC_CostRate(Long oid) throws Throwable {
		return value_BigDecimal("CC_CostRate",oid);
	}
	
	public DM_CostContract setCC_CostRate(Long oid, BigDecimal CC_CostRate) throws Throwable {
		setValue("CC_CostRate", oid, CC_CostRate);
		return this;
	}
	
	/**
	 * Quantity1 to Quantity12 and BaseQuantity1 to BaseQuantity12 are independent keys. No
	 * arithmetic links them in this class.
	 */
	public BigDecimal getQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("Quantity1",oid);
	}
	
	public DM_CostContract setQuantity1(Long oid, BigDecimal Quantity1) throws Throwable {
		setValue("Quantity1", oid, Quantity1);
		return this;
	}
	
	public BigDecimal getQuantity2(Long oid) throws Throwable {
		return value_BigDecimal("Quantity2",oid);
	}
	
	public DM_CostContract setQuantity2(Long oid, BigDecimal Quantity2) throws Throwable {
		setValue("Quantity2", oid, Quantity2);
		return this;
	}
	
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
	}
	
	public DM_CostContract setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	/**
	 * Unit reference per row: UnitID 0 gives BK_Unit.getInstance().
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}
	
	public BigDecimal getBaseQuantity3(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity3",oid);
	}
	
	public DM_CostContract setBaseQuantity3(Long oid, BigDecimal BaseQuantity3) throws Throwable {
		setValue("BaseQuantity3", oid, BaseQuantity3);
		return this;
	}
	
	public BigDecimal getBaseQuantity2(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity2",oid);
	}
	
	public DM_CostContract setBaseQuantity2(Long oid, BigDecimal BaseQuantity2) throws Throwable {
		setValue("BaseQuantity2", oid, BaseQuantity2);
		return this;
	}
	
	/**
	 * ApproximateMerge is a free String per row, with no validation here.
	 */
	public String getApproximateMerge(Long oid) throws Throwable {
		return value_String("ApproximateMerge",oid);
	}
	
	public DM_CostContract setApproximateMerge(Long oid, String ApproximateMerge) throws Throwable {
		setValue("ApproximateMerge", oid, ApproximateMerge);
		return this;
	}
	
	public BigDecimal getBaseQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity1",oid);
	}
	
	public DM_CostContract setBaseQuantity1(Long oid, BigDecimal BaseQuantity1) throws Throwable {
		setValue("BaseQuantity1", oid, BaseQuantity1);
		return this;
	}
	
	public BigDecimal getQuantity9(Long oid) throws Throwable {
		return value_BigDecimal("Quantity9",oid);
	}
	
	public DM_CostContract setQuantity9(Long oid, BigDecimal Quantity9) throws Throwable {
		setValue("Quantity9", oid, Quantity9);
		return this;
	}
	
	public BigDecimal getBaseQuantity7(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity7",oid);
	}
	
	public DM_CostContract setBaseQuantity7(Long oid, BigDecimal BaseQuantity7) throws Throwable {
		setValue("BaseQuantity7", oid, BaseQuantity7);
		return this;
	}
	
	public BigDecimal getPrintPrice(Long oid) throws Throwable {
		return value_BigDecimal("PrintPrice",oid);
	}
	
	public DM_CostContract setPrintPrice(Long oid, BigDecimal PrintPrice) throws Throwable {
		setValue("PrintPrice", oid, PrintPrice);
		return this;
	}
	
	public BigDecimal getBaseQuantity6(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity6",oid);
	}
	
	public DM_CostContract setBaseQuantity6(Long oid, BigDecimal BaseQuantity6) throws Throwable {
		setValue("BaseQuantity6", oid, BaseQuantity6);
		return this;
	}
	
	public BigDecimal getQuantity7(Long oid) throws Throwable {
		return value_BigDecimal("Quantity7",oid);
	}
	
	public DM_CostContract setQuantity7(Long oid, BigDecimal Quantity7) throws Throwable {
		setValue("Quantity7", oid, Quantity7);
		return this;
	}
	
	public BigDecimal getBaseQuantity5(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity5",oid);
	}
	
	public DM_CostContract setBaseQuantity5(Long oid, BigDecimal BaseQuantity5) throws Throwable {
		setValue("BaseQuantity5", oid, BaseQuantity5);
		return this;
	}
	
	public BigDecimal getQuantity8(Long oid) throws Throwable {
		return value_BigDecimal("Quantity8",oid);
	}
	
	public DM_CostContract setQuantity8(Long oid, BigDecimal Quantity8) throws Throwable {
		setValue("Quantity8", oid, Quantity8);
		return this;
	}
	
	public BigDecimal getBaseQuantity4(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity4",oid);
	}
	
	public DM_CostContract setBaseQuantity4(Long oid, BigDecimal BaseQuantity4) throws Throwable {
		setValue("BaseQuantity4", oid, BaseQuantity4);
		return this;
	}
	
	public BigDecimal getQuantity5(Long oid) throws Throwable {
		return value_BigDecimal("Quantity5",oid);
	}
	
	public DM_CostContract setQuantity5(Long oid, BigDecimal Quantity5) throws Throwable {
		setValue("Quantity5", oid, Quantity5);
		return this;
	}
	
	public BigDecimal getQuantity6(Long oid) throws Throwable {
		return value_BigDecimal("Quantity6",oid);
	}
	
	public DM_CostContract setQuantity6(Long oid, BigDecimal Quantity6) throws Throwable {
		setValue("Quantity6", oid, Quantity6);
		return this;
	}
	
	public BigDecimal getQuantity3(Long oid) throws Throwable {
		return value_BigDecimal("Quantity3",oid);
	}
	
	public DM_CostContract setQuantity3(Long oid, BigDecimal Quantity3) throws Throwable {
		setValue("Quantity3", oid, Quantity3);
		return this;
	}
	
	public BigDecimal getBaseQuantity9(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity9",oid);
	}
	
	public DM_CostContract setBaseQuantity9(Long oid, BigDecimal BaseQuantity9) throws Throwable {
		setValue("BaseQuantity9", oid, BaseQuantity9);
		return this;
	}
	
	public BigDecimal getQuantity4(Long oid) throws Throwable {
		return value_BigDecimal("Quantity4",oid);
	}
	
	public DM_CostContract setQuantity4(Long oid, BigDecimal Quantity4) throws Throwable {
		setValue("Quantity4", oid, Quantity4);
		return this;
	}
	
	public BigDecimal getBaseQuantity8(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity8",oid);
	}
	
	public DM_CostContract setBaseQuantity8(Long oid, BigDecimal BaseQuantity8) throws Throwable {
		setValue("BaseQuantity8", oid, BaseQuantity8);
		return this;
	}
	
	/**
	 * Returns the live cached detail lists rather than copies, so changes to the result reach the
	 * cache. Unlike the typed accessors, it skips deleteALLTmp, so rows deleted since the last
	 * accessor call can still appear. For the head, the result is a one-element list whose element
	 * is null when the head table is empty.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EDM_CostContractHead.class) {
			this.initEDM_CostContractHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.edm_costContractHead);
			return result;
		}
		if(cls == EDM_CostContractMaterial.class) {
			this.initEDM_CostContractMaterials();
			// The double cast through List<?> retypes the concrete list to the caller's T without
			// copying.
			return (List<T>)(List<?>)this.edm_costContractMaterials;
		}
		if(cls == EDM_CostContractMaterialCost.class) {
			this.initEDM_CostContractMaterialCosts();
			return (List<T>)(List<?>)this.edm_costContractMaterialCosts;
		}
		// Any class other than the three table entities throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * Head rows cannot be created this way and throw with a fixed message. Detail classes route to
	 * the typed new methods, and any other class also throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EDM_CostContractHead.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if(cls == EDM_CostContractMaterial.class) {
			return (T) this.newEDM_CostContractMaterial();
		}
		if(cls == EDM_CostContractMaterialCost.class) {
			return (T) this.newEDM_CostContractMaterialCost();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}
	
	/**
	 * Dispatches on the runtime type. A head wrapper throws with a fixed message, detail wrappers
	 * go to the typed delete methods, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EDM_CostContractHead) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if(tableEntity instanceof EDM_CostContractMaterial) {
			this.deleteEDM_CostContractMaterial((EDM_CostContractMaterial)tableEntity);
			return;
		}
		if(tableEntity instanceof EDM_CostContractMaterialCost) {
			this.deleteEDM_CostContractMaterialCost((EDM_CostContractMaterialCost)tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the three table entity classes in head, material, cost order, in a list sized for
	 * three.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EDM_CostContractHead.class);
		result.add((Class<T>) EDM_CostContractMaterial.class);
		result.add((Class<T>) EDM_CostContractMaterialCost.class);
		return result;
	}

	/**
	 * Prints only what is already cached. Collections never loaded show as "Null", and nothing is
	 * loaded to build the text.
	 */
	@Override
	public String toString() {
		return new StringBuilder("DM_CostContract").append(':')
		.append(this.edm_costContractHead == null ? "Null" : this.edm_costContractHead.toString()).append(", ")
		.append(this.edm_costContractMaterials == null ? "Null" : this.edm_costContractMaterials.toString()).append(", ")
		.append(this.edm_costContractMaterialCosts == null ? "Null" : this.edm_costContractMaterialCosts.toString())
		.toString();
	}
	
	/**
	 * Returns a new loader bound to the given context for query-style loading.
	 */
	public static DM_CostContract_Loader loader(RichDocumentContext context) throws Throwable {
        return new DM_CostContract_Loader(context);
    }

    /**
     * Shortcut that builds a loader and loads the bill with the given OID.
     */
    public static DM_CostContract load(RichDocumentContext context, Long oid) throws Throwable {
        return new DM_CostContract_Loader(context).load(oid);
    }
    
	/**
	 * Int literals matching the type of the Dtl_ContractStatus accessors.
	 */
	public static final int Dtl_ContractStatus_0 = 0;
	public static final int Dtl_ContractStatus_1 = 1;
	/**
	 * String literals matching the type of the CC_Calculationtype accessors.
	 */
	public static final String CC_Calculationtype_A = "A";
	public static final String CC_Calculationtype_B = "B";
	public static final String CC_Calculationtype_C = "C";
	public static final String CC_Calculationtype_G = "G";
	public static final String CC_Calculationtype_H = "H";
	/**
	 * Int literals matching the type of the head ContractStatus accessors.
	 */
	public static final int ContractStatus_0 = 0;
	public static final int ContractStatus_1 = 1;
}
