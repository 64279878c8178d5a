/*
 * Wraps a rich document whose form source key is DM_DiscountContract as a typed entity with one
 * head table and two detail tables, material rows and discount rows. Head and detail row objects
 * are built lazily from the document's data tables on first access and then cached, each detail
 * table in both a list and a map keyed by row OID. parseRowSet instead builds detached entities
 * from one flat row set, grouped by the OID column. Deleting a detail removes the document row at
 * once but only records the row object as pending; the cached list drops it the next time any
 * detail accessor runs. Head field getters and setters read and write document values by column
 * key, per-row overloads take a detail row ID, and reference getters turn a stored ID into a
 * loaded entity, or a default instance when the ID is zero.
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

public class DM_DiscountContract extends AbstractBillEntity {
    /**
    * BillKey
    */
    public static final String DM_DiscountContract = "DM_DiscountContract";
    
    /**
    * Operation Key
    */
    public static final String Opt_BillNew = "BillNew";
    /**
     * Operation keys of the form. Nothing in this class reads them; they exist for callers that
     * refer to the form's operations.
     */
    public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_BillCloseAlert = "BillCloseAlert";
    public static final String Opt_BillAddMaterialByBrand = "BillAddMaterialByBrand";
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
     * Column keys for head and detail fields alike. The accessors below repeat these texts as
     * literals instead of referencing the constants, so a renamed column must be changed in both
     * the constant and its getter or setter.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String TotalDiscountRate = "TotalDiscountRate";
    public static final String ContractNumber = "ContractNumber";
    public static final String ChannelCategoryID = "ChannelCategoryID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String SalemanID = "SalemanID";
    public static final String SrcDiscountContractSOID = "SrcDiscountContractSOID";
    public static final String Creator = "Creator";
    public static final String CustomerID = "CustomerID";
    public static final String CD_IsSelect = "CD_IsSelect";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String SOID = "SOID";
    public static final String CD_CurrencyID = "CD_CurrencyID";
    public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
    public static final String ContractSigningDate = "ContractSigningDate";
    public static final String ResetPattern = "ResetPattern";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String Dtl_BrandID = "Dtl_BrandID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String CustomerScope = "CustomerScope";
    public static final String Status = "Status";
    public static final String IsEndExpirationReminder = "IsEndExpirationReminder";
    public static final String CD_DiscountRateOrMoney = "CD_DiscountRateOrMoney";
    public static final String IsSelect = "IsSelect";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String BrandID = "BrandID";
    public static final String IsPreInstall = "IsPreInstall";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DivisionID = "DivisionID";
    public static final String CurrencyID = "CurrencyID";
    public static final String CD_Notes = "CD_Notes";
    public static final String SequenceValue = "SequenceValue";
    public static final String CD_ConditionTypeID = "CD_ConditionTypeID";
    public static final String UnitID = "UnitID";
    public static final String SrcDiscountContractDocNo = "SrcDiscountContractDocNo";
    public static final String CD_Calculationtype = "CD_Calculationtype";
    public static final String CD_DiscountMoney = "CD_DiscountMoney";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String TotalDiscountMoney = "TotalDiscountMoney";
    public static final String CD_DiscountRate = "CD_DiscountRate";
    public static final String POID = "POID";
    	
    /**
     * Basiceinformation
     */
    private EDM_DiscountContractHead edm_discountContractHead;
    /**
     * Cached material rows. The list is null until the first access. It may hold only rows fetched
     * one by one or newly appended, until initEDM_DiscountContractMaterials replaces it with the
     * full set.
     */
    private List<EDM_DiscountContractMaterial> edm_discountContractMaterials;
	/**
	 * Material rows deleted since the last purge. They stay in the cached list until deleteALLTmp
	 * removes them, which every list, size, lookup and append accessor does first.
	 */
	private List<EDM_DiscountContractMaterial> edm_discountContractMaterial_tmp;
    /**
     * Material rows keyed by OID, kept beside the list so that single-row lookups avoid a scan.
     * Deleting a row removes its entry immediately, unlike the list.
     */
    private Map<Long, EDM_DiscountContractMaterial> edm_discountContractMaterialMap;
    /**
     * True only after the whole material table has been loaded. Single-row lookup uses it to
     * decide whether a map miss means "fetch into the map only" or "fetch into both list and map".
     */
    private boolean edm_discountContractMaterial_init;
    /**
     * Discount rows follow the same scheme as the material fields: a cached list, pending
     * deletions, an OID map and a full-load flag.
     */
    private List<EDM_DiscountContractDiscount> edm_discountContractDiscounts;
	private List<EDM_DiscountContractDiscount> edm_discountContractDiscount_tmp;
    private Map<Long, EDM_DiscountContractDiscount> edm_discountContractDiscountMap;
    private boolean edm_discountContractDiscount_init;
    
	/**
	 * 用于For循环中parseRowSet
	 */
	private Long idForParseRowSet;
    
    /**
    * Model
    */
    private static MetaForm metaForm;
    
    /**
    * Option Key
    */
    public static final String CD_Calculationtype_A = "A";
    /**
     * Code values for the CD_Calculationtype detail column, stored as strings.
     */
    public static final String CD_Calculationtype_B = "B";
    public static final String CD_Calculationtype_C = "C";
    public static final String CD_Calculationtype_G = "G";
    public static final String CD_Calculationtype_H = "H";
    /**
     * Code values for the CustomerScope head column, stored as ints 1 to 3 and read by
     * getCustomerScope.
     */
    public static final int CustomerScope_1 = 1;
    public static final int CustomerScope_2 = 2;
    public static final int CustomerScope_3 = 3;
    
    /**
    * Entity Structure
    */
    protected DM_DiscountContract() {
    	// Protected, so instances come only from parseDocument, parseEntity, parseRowSet or the
    	// loader. No tables are read here; the document is attached afterwards and every table is
    	// read lazily.
    	super();
    }
    
    /**
     * Loads the head row once. While the field is non-null, later calls return immediately.
     */
    private void initEDM_DiscountContractHead() throws Throwable {
        if (this.edm_discountContractHead != null) {
        	return;
        }
        // The head table is read from the bound document, so this needs the document set by
        // parseDocument. Entities built by parseRowSet keep their head only when the row set
        // carried head columns.
        DataTable rst = this.document.get_impl("EDM_DiscountContractHead");
        // If the head table has no rows, the field stays null and the next call tries again.
        // edm_discountContractHead() then returns null.
        if(rst.first()){
        	// The head object is bound to row index 0 and to that row's OID. Only the first row of
        	// the head table is ever used.
        	this.edm_discountContractHead = new EDM_DiscountContractHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_DiscountContractHead");
        }
    }
    
    /**
     * Loads every material row once. It replaces any partial list and map built earlier by
     * single-row lookups or appends, and then sets the flag that later lookups depend on.
     */
    public void initEDM_DiscountContractMaterials() throws Throwable {
        if(this.edm_discountContractMaterial_init) {
            return;
        }
        this.edm_discountContractMaterialMap = new HashMap<Long, EDM_DiscountContractMaterial>();
        // getTableEntities fills the freshly created map as it builds the list, so both structures
        // are populated by this one call.
        this.edm_discountContractMaterials = EDM_DiscountContractMaterial.getTableEntities(this.document.getContext(), this, "EDM_DiscountContractMaterial", EDM_DiscountContractMaterial.class,this.edm_discountContractMaterialMap);
        this.edm_discountContractMaterial_init = true;
    }
    
    /**
     * Same full-load step as for materials, applied to the discount table and its map and flag.
     */
    public void initEDM_DiscountContractDiscounts() throws Throwable {
        if(this.edm_discountContractDiscount_init) {
            return;
        }
        this.edm_discountContractDiscountMap = new HashMap<Long, EDM_DiscountContractDiscount>();
        this.edm_discountContractDiscounts = EDM_DiscountContractDiscount.getTableEntities(this.document.getContext(), this, "EDM_DiscountContractDiscount", EDM_DiscountContractDiscount.class,this.edm_discountContractDiscountMap);
        this.edm_discountContractDiscount_init = true;
    }
    
    /**
     * Convenience entry point: takes the rich document from the context and applies the same form
     * check as parseDocument.
     */
    public static DM_DiscountContract parseEntity(RichDocumentContext _context) throws Throwable {
    	DM_DiscountContract result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static DM_DiscountContract parseDocument(RichDocument doc) 
        throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form by throwing a RuntimeException. Without this check,
        // later table reads would query table names this form may not have.
        if(!IDLookup.getSourceKey(metaForm).equals("DM_DiscountContract")) {
            throw new RuntimeException("数据对象不是折扣合同(DM_DiscountContract)的数据对象,无法生成折扣合同(DM_DiscountContract)实体.");
        }
        // Only the document is attached here; head and detail objects are created on demand by the
        // accessors.
        DM_DiscountContract result = new DM_DiscountContract();
        result.document = doc;
        return result; 
    }
    
    /**
     * Builds one entity per distinct OID from a flat result set, such as a join of head and detail
     * columns. A null row set returns null, and an empty one returns an empty list.
     */
    public static List<DM_DiscountContract> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		// The capacity is the row count, which is the upper bound on the number of distinct OIDs.
		int length = rst.size();
		List<DM_DiscountContract> result = new ArrayList<DM_DiscountContract>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column groups rows into entities. Rows with OIDs 5, 5 and 7 produce two
			// entities: the second row finds the entity created for 5 and adds to it.
			Long oid = rst.getLong(rowIndex, "OID");
			DM_DiscountContract entity = null;
			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs. Entities are kept in order of first appearance.
			for(DM_DiscountContract tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// New entities carry only the grouping ID. Unlike parseDocument, no document is
			// attached.
			if(entity == null) {
				entity = new DM_DiscountContract();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The metadata is the same for every row. Column presence decides which table objects
			// each row contributes.
			DataTableMetaData metaData = rst.getMetaData();
            // When head columns are present, each row of an OID builds a new head object, so the
            // last row of that OID is the one kept.
            if(metaData.constains("EDM_DiscountContractHead_ID")) {
                entity.edm_discountContractHead = new EDM_DiscountContractHead(context, rst, oid, rowIndex);
            }
            // Detail structures are created on first use per entity as a DelayTableEntities list
            // plus a map. The full-load flag stays false.
            if(metaData.constains("EDM_DiscountContractMaterial_ID")) {
				if(entity.edm_discountContractMaterials == null) {
					entity.edm_discountContractMaterials = new DelayTableEntities();
					entity.edm_discountContractMaterialMap = new HashMap<Long, EDM_DiscountContractMaterial>();	
				}
				// Each row adds one detail object built from that row index, so an entity with
				// three joined rows gets three material entries in its list.
				EDM_DiscountContractMaterial dtl = new EDM_DiscountContractMaterial(context, rst, oid, rowIndex); 
				entity.edm_discountContractMaterials.add(dtl);
				entity.edm_discountContractMaterialMap.put(oid, dtl);
            }
            // Discount detail rows are collected exactly as material rows are, in their own list
            // and map.
            if(metaData.constains("EDM_DiscountContractDiscount_ID")) {
				if(entity.edm_discountContractDiscounts == null) {
					entity.edm_discountContractDiscounts = new DelayTableEntities();
					entity.edm_discountContractDiscountMap = new HashMap<Long, EDM_DiscountContractDiscount>();	
				}
				EDM_DiscountContractDiscount dtl = new EDM_DiscountContractDiscount(context, rst, oid, rowIndex); 
				entity.edm_discountContractDiscounts.add(dtl);
				entity.edm_discountContractDiscountMap.put(oid, dtl);
            }
		}
		return result;
	}
    
    /**
     * Purges pending deletions from the cached lists and resets each pending list to null. It runs
     * at the start of every list, size, single-row and append accessor, so deleted rows leave the
     * visible list only then.
     */
    private void deleteALLTmp() {
    	// The purge needs a cached list and at least one pending row. If the list was never
    	// loaded, the pending rows simply stay recorded.
    	if(this.edm_discountContractMaterials != null && this.edm_discountContractMaterial_tmp != null && this.edm_discountContractMaterial_tmp.size() > 0) {
		    // removeAll compares by the detail objects' equality, so the same objects passed to
		    // delete must be the ones held in the list.
		    this.edm_discountContractMaterials.removeAll(this.edm_discountContractMaterial_tmp);
		    this.edm_discountContractMaterial_tmp.clear();
		    this.edm_discountContractMaterial_tmp = null;
		}
    	if(this.edm_discountContractDiscounts != null && this.edm_discountContractDiscount_tmp != null && this.edm_discountContractDiscount_tmp.size() > 0) {
		    this.edm_discountContractDiscounts.removeAll(this.edm_discountContractDiscount_tmp);
		    this.edm_discountContractDiscount_tmp.clear();
		    this.edm_discountContractDiscount_tmp = null;
		}
    }
    
    /**
     * The MetaForm is fetched from the context's meta factory on the first call and kept in a
     * static field. Later calls ignore their context and return the cached form.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(DM_DiscountContract);
        }
        return metaForm;
    }
    
    /**
     * 折扣合同头
     */
    public EDM_DiscountContractHead edm_discountContractHead() throws Throwable {
    	// Triggers the lazy head load. The result is null if the head table is empty.
    	this.initEDM_DiscountContractHead();
        return this.edm_discountContractHead;
    }
    
    /**
     * 折扣合同物料明细
     */
    public java.util.List<EDM_DiscountContractMaterial> edm_discountContractMaterials() throws Throwable {
    	// Purges pending deletions and ensures a full load. It then returns a new ArrayList, so
    	// callers can add to or remove from the result without touching the cache; to change rows,
    	// use the new and delete methods.
    	this.deleteALLTmp();
    	this.initEDM_DiscountContractMaterials();
        return new ArrayList<EDM_DiscountContractMaterial>(this.edm_discountContractMaterials);
    }
    
    /**
     * Counts rows after the same purge and full load, so the count excludes deleted rows and
     * matches the size of the list edm_discountContractMaterials() returns.
     */
    public int edm_discountContractMaterialSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_DiscountContractMaterials();
        return this.edm_discountContractMaterials.size();
    }
    
    /**
     * Finds one material row by OID. Zero or negative OIDs return null without touching any cache.
     */
    public EDM_DiscountContractMaterial edm_discountContractMaterial(Long oid) throws Throwable {
		this.deleteALLTmp();
        if(oid <= 0) {
            return null;
        }
        // After a full load, a map miss fetches the row singly and stores it in the map only. The
        // list is left as loaded, and a null result is cached in the map as well.
        if(this.edm_discountContractMaterial_init){
        	if(this.edm_discountContractMaterialMap.containsKey(oid)) {
        		return this.edm_discountContractMaterialMap.get(oid);
        	}
        	EDM_DiscountContractMaterial dtl = EDM_DiscountContractMaterial.getTableEntitie(this.document.getContext(), this, "EDM_DiscountContractMaterial", oid);
        	this.edm_discountContractMaterialMap.put(oid, dtl);
        	return dtl;
        }
        
        // Before a full load, the list and map are created on the first lookup. Later lookups are
        // served from the map when the OID was fetched before.
        if(this.edm_discountContractMaterials == null) {
            this.edm_discountContractMaterials = new ArrayList<EDM_DiscountContractMaterial>();
            this.edm_discountContractMaterialMap = new HashMap<Long, EDM_DiscountContractMaterial>();
        } else if(this.edm_discountContractMaterialMap.containsKey(oid)) {
            return this.edm_discountContractMaterialMap.get(oid);
        }
        // A row that cannot be fetched returns null without being cached, so a later call with the
        // same OID fetches again.
        EDM_DiscountContractMaterial dtl = EDM_DiscountContractMaterial.getTableEntitie(this.document.getContext(), this, "EDM_DiscountContractMaterial", oid);
        if(dtl == null) {
            return null;
        }
        // Singly fetched rows join the partial list as well. They are dropped when a full load
        // replaces the list.
        this.edm_discountContractMaterials.add(dtl);
        this.edm_discountContractMaterialMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Translates a field key into its column name through the detail class's key2ColumnNames map,
     * then filters the full, purged copy of the list by that column's value.
     */
    public java.util.List<EDM_DiscountContractMaterial> edm_discountContractMaterials(String key, Object value) throws Throwable {
        String columnName = EDM_DiscountContractMaterial.key2ColumnNames.get(key);
        return EntityUtil.filter(this.edm_discountContractMaterials(), columnName, value);
    }
    
    /**
     * Appends a row to the material table of the document and wraps it. The runValueChanged flag
     * is passed to appendDetail along with the table key.
     */
    public EDM_DiscountContractMaterial newEDM_DiscountContractMaterial() throws Throwable {
        this.deleteALLTmp();
        // appendDetail returns the new row's index. The OID is read back from that row, so the
        // cache key matches the document.
        int rowIndex = this.document.appendDetail("EDM_DiscountContractMaterial", this.runValueChanged);
        DataTable rst = this.document.get_impl("EDM_DiscountContractMaterial");
        Long oid = rst.getLong(rowIndex, "OID");
        EDM_DiscountContractMaterial dtl = new EDM_DiscountContractMaterial(this.document.getContext(), this, rst, oid, rowIndex, "EDM_DiscountContractMaterial");
        // Without a full load, the list and map are recreated holding only the new row. A later
        // full load replaces them with every row of the table.
        if(!this.edm_discountContractMaterial_init) {
            this.edm_discountContractMaterials = new ArrayList<EDM_DiscountContractMaterial>();
            this.edm_discountContractMaterialMap = new HashMap<Long, EDM_DiscountContractMaterial>();
        }
        this.edm_discountContractMaterials.add(dtl);
        this.edm_discountContractMaterialMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Deleting is split in two: the document row is removed now, and the cached list entry is
     * removed on the next purge. Until then, a list obtained earlier still contains this row.
     */
    public void deleteEDM_DiscountContractMaterial(EDM_DiscountContractMaterial dtl) throws Throwable {
        if(this.edm_discountContractMaterial_tmp == null) {
	    	this.edm_discountContractMaterial_tmp = new ArrayList<EDM_DiscountContractMaterial>();
	    }
	    this.edm_discountContractMaterial_tmp.add(dtl);
	    // When the list is an EntityArrayList, initAll is called on it before the document row is
	    // deleted below.
	    if(this.edm_discountContractMaterials instanceof EntityArrayList) {
	        ((EntityArrayList<EDM_DiscountContractMaterial>)this.edm_discountContractMaterials).initAll();
	    }
	    // The map entry goes at once, so single-row lookups after deletion miss the map and fall
	    // back to fetching by OID.
	    if(this.edm_discountContractMaterialMap != null) {
	        this.edm_discountContractMaterialMap.remove(dtl.oid);
	    }
        this.document.deleteDetail("EDM_DiscountContractMaterial", dtl.oid);
    }
    
    /**
     * Returns the discount rows whose POID column equals the argument. It goes through the key
     * filter, so it triggers a full load and returns a copy.
     */
    public java.util.List<EDM_DiscountContractDiscount> edm_discountContractDiscounts(Long POID) throws Throwable {
        return this.edm_discountContractDiscounts("POID", POID);
	}
    
    
    /**
     * Purges pending deletions, loads every discount row once, and returns a copy of the cached
     * list. The POID overload narrows this list to one parent.
     */
    @Deprecated
    public java.util.List<EDM_DiscountContractDiscount> edm_discountContractDiscounts() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_DiscountContractDiscounts();
        return new ArrayList<EDM_DiscountContractDiscount>(this.edm_discountContractDiscounts);
    }
    
    /**
     * Counts discount rows after the purge and full load, so deleted rows are not counted.
     */
    public int edm_discountContractDiscountSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEDM_DiscountContractDiscounts();
        return this.edm_discountContractDiscounts.size();
    }
    
    /**
     * Single discount row lookup by OID. It follows the same rules as the material lookup:
     * non-positive OIDs give null, and after a full load a miss is fetched into the map only.
     */
    public EDM_DiscountContractDiscount edm_discountContractDiscount(Long oid) throws Throwable {
		this.deleteALLTmp();
        if(oid <= 0) {
            return null;
        }
        if(this.edm_discountContractDiscount_init){
        	if(this.edm_discountContractDiscountMap.containsKey(oid)) {
        		return this.edm_discountContractDiscountMap.get(oid);
        	}
        	EDM_DiscountContractDiscount dtl = EDM_DiscountContractDiscount.getTableEntitie(this.document.getContext(), this, "EDM_DiscountContractDiscount", oid);
        	this.edm_discountContractDiscountMap.put(oid, dtl);
        	return dtl;
        }
        
        // Before a full load, the discount list and map start empty and collect each row that is
        // fetched singly.
        if(this.edm_discountContractDiscounts == null) {
            this.edm_discountContractDiscounts = new ArrayList<EDM_DiscountContractDiscount>();
            this.edm_discountContractDiscountMap = new HashMap<Long, EDM_DiscountContractDiscount>();
        } else if(this.edm_discountContractDiscountMap.containsKey(oid)) {
            return this.edm_discountContractDiscountMap.get(oid);
        }
        EDM_DiscountContractDiscount dtl = EDM_DiscountContractDiscount.getTableEntitie(this.document.getContext(), this, "EDM_DiscountContractDiscount", oid);
        if(dtl == null) {
            return null;
        }
        this.edm_discountContractDiscounts.add(dtl);
        this.edm_discountContractDiscountMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Maps the key to a column name through EDM_DiscountContractDiscount.key2ColumnNames, then
     * filters a full, purged copy of the discount list.
     */
    public java.util.List<EDM_DiscountContractDiscount> edm_discountContractDiscounts(String key, Object value) throws Throwable {
        String columnName = EDM_DiscountContractDiscount.key2ColumnNames.get(key);
        return EntityUtil.filter(this.edm_discountContractDiscounts(), columnName, value);
    }
    
    /**
     * Appends a discount row to the document and caches its wrapper under the OID read from the
     * new row.
     */
    public EDM_DiscountContractDiscount newEDM_DiscountContractDiscount() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EDM_DiscountContractDiscount", this.runValueChanged);
        DataTable rst = this.document.get_impl("EDM_DiscountContractDiscount");
        Long oid = rst.getLong(rowIndex, "OID");
        EDM_DiscountContractDiscount dtl = new EDM_DiscountContractDiscount(this.document.getContext(), this, rst, oid, rowIndex, "EDM_DiscountContractDiscount");
        // Without a full load, the discount list and map are restarted with just this row, to be
        // replaced by a later full load.
        if(!this.edm_discountContractDiscount_init) {
            this.edm_discountContractDiscounts = new ArrayList<EDM_DiscountContractDiscount>();
            this.edm_discountContractDiscountMap = new HashMap<Long, EDM_DiscountContractDiscount>();
        }
        this.edm_discountContractDiscounts.add(dtl);
        this.edm_discountContractDiscountMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Removes the discount row from the document and the map now. The row leaves the cached list
     * only when the next accessor purges pending deletions.
     */
    public void deleteEDM_DiscountContractDiscount(EDM_DiscountContractDiscount dtl) throws Throwable {
        if(this.edm_discountContractDiscount_tmp == null) {
	    	this.edm_discountContractDiscount_tmp = new ArrayList<EDM_DiscountContractDiscount>();
	    }
	    this.edm_discountContractDiscount_tmp.add(dtl);
	    if(this.edm_discountContractDiscounts instanceof EntityArrayList) {
	        ((EntityArrayList<EDM_DiscountContractDiscount>)this.edm_discountContractDiscounts).initAll();
	    }
	    if(this.edm_discountContractDiscountMap != null) {
	        this.edm_discountContractDiscountMap.remove(dtl.oid);
	    }
        this.document.deleteDetail("EDM_DiscountContractDiscount", dtl.oid);
    }
    
    /**
     * ModifyTime
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        // Read-only in this class: there is no setter for ModifyTime, nor for Creator, CreateTime
        // or Modifier.
        return value_Timestamp("ModifyTime");
    }
    
    /**
     * ChannelCategoryID
     */
    public Long getChannelCategoryID() throws Throwable {
        return value_Long("ChannelCategoryID");
    }
    /**
     * Writes the head value through setValue and returns this, so setters can be chained, as in
     * setChannelCategoryID(1L).setNotes("x").
     */
    public DM_DiscountContract setChannelCategoryID(Long ChannelCategoryID) throws Throwable {
        setValue("ChannelCategoryID", ChannelCategoryID);
        return this;
    }
    
    /**
     * A stored ID of 0 gives the default getInstance() object without any load; any other value
     * loads that ID through the document's context. For example, 42 gives load(context, 42).
     */
    public EDM_ChannelCategory getChannelCategory() throws Throwable {
        if(value_Long("ChannelCategoryID").longValue() == 0) {
            return EDM_ChannelCategory.getInstance();
        }
        return EDM_ChannelCategory.load(this.document.getContext(),value_Long("ChannelCategoryID"));
    }
    
    /**
     * The NotNull variant skips the zero check and always calls load, even when the ID is 0.
     */
    public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable{
        return EDM_ChannelCategory.load(this.document.getContext(),value_Long("ChannelCategoryID"));
    }
    
    
    /**
     * ContractNumber
     */
    public String getContractNumber() throws Throwable {
        return value_String("ContractNumber");
    }
    public DM_DiscountContract setContractNumber(String ContractNumber) throws Throwable {
        setValue("ContractNumber", ContractNumber);
        return this;
    }
    
    /**
     * SalemanID
     */
    public Long getSalemanID() throws Throwable {
        return value_Long("SalemanID");
    }
    public DM_DiscountContract setSalemanID(Long SalemanID) throws Throwable {
        setValue("SalemanID", SalemanID);
        return this;
    }
    
    /**
     * Zero returns EHR_Object.getInstance(); any other SalemanID is loaded through the document's
     * context.
     */
    public EHR_Object getSaleman() throws Throwable {
        if(value_Long("SalemanID").longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(),value_Long("SalemanID"));
    }
    
    public EHR_Object getSalemanNotNull() throws Throwable{
        return EHR_Object.load(this.document.getContext(),value_Long("SalemanID"));
    }
    
    
    /**
     * 折扣合同重置来源(记录当前折扣合同所重置的源合同)
     */
    public Long getSrcDiscountContractSOID() throws Throwable {
        // Stored as a plain Long. Nothing in this class checks that it refers to an existing
        // record.
        return value_Long("SrcDiscountContractSOID");
    }
    public DM_DiscountContract setSrcDiscountContractSOID(Long SrcDiscountContractSOID) throws Throwable {
        setValue("SrcDiscountContractSOID", SrcDiscountContractSOID);
        return this;
    }
    
    /**
     * Creator
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    
    /**
     * CustomerID
     */
    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }
    public DM_DiscountContract setCustomerID(Long CustomerID) throws Throwable {
        setValue("CustomerID", CustomerID);
        return this;
    }
    
    /**
     * Same zero-or-load rule, applied to CustomerID.
     */
    public BK_Customer getCustomer() throws Throwable {
        if(value_Long("CustomerID").longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(this.document.getContext(),value_Long("CustomerID"));
    }
    
    public BK_Customer getCustomerNotNull() throws Throwable{
        return BK_Customer.load(this.document.getContext(),value_Long("CustomerID"));
    }
    
    
    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public DM_DiscountContract setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }
    
    /**
     * 有效期止
     */
    public Long getValidEndDate() throws Throwable {
        // Dates on the head, such as ValidEndDate, ValidStartDate, ContractSigningDate and
        // DocumentDate, are stored and exposed as Long values, not as date types.
        return value_Long("ValidEndDate");
    }
    public DM_DiscountContract setValidEndDate(Long ValidEndDate) throws Throwable {
        setValue("ValidEndDate", ValidEndDate);
        return this;
    }
    
    /**
     * 合同签订日期
     */
    public Long getContractSigningDate() throws Throwable {
        return value_Long("ContractSigningDate");
    }
    public DM_DiscountContract setContractSigningDate(Long ContractSigningDate) throws Throwable {
        setValue("ContractSigningDate", ContractSigningDate);
        return this;
    }
    
    /**
     * ResetPattern
     */
    public String getResetPattern() throws Throwable {
        // ResetPattern is a free string on the head. This class does not restrict its values.
        return value_String("ResetPattern");
    }
    public DM_DiscountContract setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }
    
    /**
     * DistributionChannelID
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long("DistributionChannelID");
    }
    public DM_DiscountContract setDistributionChannelID(Long DistributionChannelID) throws Throwable {
        setValue("DistributionChannelID", DistributionChannelID);
        return this;
    }
    
    /**
     * Zero gives BK_DistributionChannel.getInstance(); otherwise the channel is loaded by its ID.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if(value_Long("DistributionChannelID").longValue() == 0) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(this.document.getContext(),value_Long("DistributionChannelID"));
    }
    
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable{
        return BK_DistributionChannel.load(this.document.getContext(),value_Long("DistributionChannelID"));
    }
    
    
    /**
     * SaleOrganizationID
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long("SaleOrganizationID");
    }
    public DM_DiscountContract setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        setValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }
    
    /**
     * Zero gives BK_SaleOrganization.getInstance(); otherwise the organization is loaded by ID.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if(value_Long("SaleOrganizationID").longValue() == 0) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(this.document.getContext(),value_Long("SaleOrganizationID"));
    }
    
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable{
        return BK_SaleOrganization.load(this.document.getContext(),value_Long("SaleOrganizationID"));
    }
    
    
    /**
     * Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    
    /**
     * 备注
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    public DM_DiscountContract setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }
    
    /**
     * CustomerScope
     */
    public int getCustomerScope() throws Throwable {
        // Expected values are CustomerScope_1 to CustomerScope_3. The setter accepts any int
        // without checking.
        return value_Int("CustomerScope");
    }
    public DM_DiscountContract setCustomerScope(int CustomerScope) throws Throwable {
        setValue("CustomerScope", CustomerScope);
        return this;
    }
    
    /**
     * 是否结束提醒
     */
    public int getIsEndExpirationReminder() throws Throwable {
        // Int flag column. The setter below writes whatever int it is given.
        return value_Int("IsEndExpirationReminder");
    }
    public DM_DiscountContract setIsEndExpirationReminder(int IsEndExpirationReminder) throws Throwable {
        setValue("IsEndExpirationReminder", IsEndExpirationReminder);
        return this;
    }
    
    /**
     * Status
     */
    public int getStatus() throws Throwable {
        // Status is read as an int. This class defines no named constants for its values.
        return value_Int("Status");
    }
    public DM_DiscountContract setStatus(int Status) throws Throwable {
        setValue("Status", Status);
        return this;
    }
    
    /**
     * 有效期起
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }
    public DM_DiscountContract setValidStartDate(Long ValidStartDate) throws Throwable {
        setValue("ValidStartDate", ValidStartDate);
        return this;
    }
    
    /**
     * CreateTime
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    
    /**
     * IsPreInstall
     */
    public int getIsPreInstall() throws Throwable {
        return value_Int("IsPreInstall");
    }
    public DM_DiscountContract setIsPreInstall(int IsPreInstall) throws Throwable {
        setValue("IsPreInstall", IsPreInstall);
        return this;
    }
    
    /**
     * BrandID
     */
    public Long getBrandID() throws Throwable {
        return value_Long("BrandID");
    }
    public DM_DiscountContract setBrandID(Long BrandID) throws Throwable {
        setValue("BrandID", BrandID);
        return this;
    }
    
    /**
     * Zero gives EDM_Brand.getInstance(); otherwise the brand is loaded by BrandID.
     */
    public EDM_Brand getBrand() throws Throwable {
        if(value_Long("BrandID").longValue() == 0) {
            return EDM_Brand.getInstance();
        }
        return EDM_Brand.load(this.document.getContext(),value_Long("BrandID"));
    }
    
    public EDM_Brand getBrandNotNull() throws Throwable{
        return EDM_Brand.load(this.document.getContext(),value_Long("BrandID"));
    }
    
    
    /**
     * DocumentNumber
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    public DM_DiscountContract setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    /**
     * DivisionID
     */
    public Long getDivisionID() throws Throwable {
        return value_Long("DivisionID");
    }
    public DM_DiscountContract setDivisionID(Long DivisionID) throws Throwable {
        setValue("DivisionID", DivisionID);
        return this;
    }
    
    /**
     * Zero gives BK_Division.getInstance(); otherwise the division is loaded by ID.
     */
    public BK_Division getDivision() throws Throwable {
        if(value_Long("DivisionID").longValue() == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(this.document.getContext(),value_Long("DivisionID"));
    }
    
    public BK_Division getDivisionNotNull() throws Throwable{
        return BK_Division.load(this.document.getContext(),value_Long("DivisionID"));
    }
    
    
    /**
     * CurrencyID
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    public DM_DiscountContract setCurrencyID(Long CurrencyID) throws Throwable {
        setValue("CurrencyID", CurrencyID);
        return this;
    }
    
    /**
     * Head currency reference: zero gives the default instance, any other ID is loaded. Detail
     * rows have their own currency columns below.
     */
    public BK_Currency getCurrency() throws Throwable {
        if(value_Long("CurrencyID").longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),value_Long("CurrencyID"));
    }
    
    public BK_Currency getCurrencyNotNull() throws Throwable{
        return BK_Currency.load(this.document.getContext(),value_Long("CurrencyID"));
    }
    
    
    /**
     * SequenceValue
     */
    public int getSequenceValue() throws Throwable {
        // SequenceValue is stored as an int and written unchanged by the setter.
        return value_Int("SequenceValue");
    }
    public DM_DiscountContract setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }
    
    /**
     * 折扣合同来源单号
     */
    public String getSrcDiscountContractDocNo() throws Throwable {
        return value_String("SrcDiscountContractDocNo");
    }
    public DM_DiscountContract setSrcDiscountContractDocNo(String SrcDiscountContractDocNo) throws Throwable {
        setValue("SrcDiscountContractDocNo", SrcDiscountContractDocNo);
        return this;
    }
    
    /**
     * ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public DM_DiscountContract setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * Zero gives BK_Client.getInstance(); otherwise the client is loaded by ClientID.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(),value_Long("ClientID"));
    }
    
    public BK_Client getClientNotNull() throws Throwable{
        return BK_Client.load(this.document.getContext(),value_Long("ClientID"));
    }
    
    
    /**
     * DocumentDate
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }
    public DM_DiscountContract setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }
    
    /**
     * 根据百分比或金额
     */
    public java.math.BigDecimal getCD_DiscountRateOrMoney(Long miniErpDtlID) throws Throwable {
        // From here on, accessors take a detail row ID as their first argument and read or write
        // that column in the row with that ID, not in the head.
        return value_BigDecimal("CD_DiscountRateOrMoney", miniErpDtlID);
    }
    
    public DM_DiscountContract setCD_DiscountRateOrMoney(Long miniErpDtlID, java.math.BigDecimal CD_DiscountRateOrMoney) throws Throwable {
        setValue("CD_DiscountRateOrMoney", miniErpDtlID, CD_DiscountRateOrMoney);
        return this;
    }
    
    /**
     * 是否选择
     */
    public int getIsSelect(Long miniErpDtlID) throws Throwable {
        // IsSelect is read as an int per detail row, through the same row-ID overload of
        // value_Int.
        return value_Int("IsSelect", miniErpDtlID);
    }
    
    public DM_DiscountContract setIsSelect(Long miniErpDtlID, int IsSelect) throws Throwable {
        setValue("IsSelect", miniErpDtlID, IsSelect);
        return this;
    }
    
    /**
     * TotalDiscountRate
     */
    public java.math.BigDecimal getTotalDiscountRate(Long miniErpDtlID) throws Throwable {
        return value_BigDecimal("TotalDiscountRate", miniErpDtlID);
    }
    
    public DM_DiscountContract setTotalDiscountRate(Long miniErpDtlID, java.math.BigDecimal TotalDiscountRate) throws Throwable {
        setValue("TotalDiscountRate", miniErpDtlID, TotalDiscountRate);
        return this;
    }
    
    /**
     * MaterialID
     */
    public Long getMaterialID(Long miniErpDtlID) throws Throwable {
        return value_Long("MaterialID", miniErpDtlID);
    }
    
    public DM_DiscountContract setMaterialID(Long miniErpDtlID, Long MaterialID) throws Throwable {
        setValue("MaterialID", miniErpDtlID, MaterialID);
        return this;
    }
    
    /**
     * Per-row reference getter: reads the row's MaterialID, returns BK_Material.getInstance() when
     * it is 0, and otherwise loads that material.
     */
    public BK_Material getMaterial(Long miniErpDtlID) throws Throwable {
        if(value_Long("MaterialID", miniErpDtlID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long("MaterialID", miniErpDtlID));
    }
    
    public BK_Material getMaterialNotNull(Long miniErpDtlID) throws Throwable{
        return BK_Material.load(this.document.getContext(), value_Long("MaterialID", miniErpDtlID));
    }
    
    
    /**
     * 是否整单选择
     */
    public int getCD_IsSelect(Long srcSOID) throws Throwable {
        // CD_IsSelect and the other accessors that take srcSOID use that argument as the row
        // selector, in the same way as the miniErpDtlID overloads.
        return value_Int("CD_IsSelect", srcSOID);
    }
    
    public DM_DiscountContract setCD_IsSelect(Long srcSOID, int CD_IsSelect) throws Throwable {
        setValue("CD_IsSelect", srcSOID, CD_IsSelect);
        return this;
    }
    
    /**
     * CD_CurrencyID
     */
    public Long getCD_CurrencyID(Long srcSOID) throws Throwable {
        return value_Long("CD_CurrencyID", srcSOID);
    }
    
    public DM_DiscountContract setCD_CurrencyID(Long srcSOID, Long CD_CurrencyID) throws Throwable {
        setValue("CD_CurrencyID", srcSOID, CD_CurrencyID);
        return this;
    }
    
    /**
     * Zero in the row's CD_CurrencyID column gives the default currency instance; otherwise that
     * currency is loaded.
     */
    public BK_Currency getCD_Currency(Long srcSOID) throws Throwable {
        if(value_Long("CD_CurrencyID", srcSOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("CD_CurrencyID", srcSOID));
    }
    
    public BK_Currency getCD_CurrencyNotNull(Long srcSOID) throws Throwable{
        return BK_Currency.load(this.document.getContext(), value_Long("CD_CurrencyID", srcSOID));
    }
    
    
    /**
     * 备注
     */
    public String getCD_Notes(Long srcSOID) throws Throwable {
        return value_String("CD_Notes", srcSOID);
    }
    
    public DM_DiscountContract setCD_Notes(Long srcSOID, String CD_Notes) throws Throwable {
        setValue("CD_Notes", srcSOID, CD_Notes);
        return this;
    }
    
    /**
     * 条件类型
     */
    public Long getCD_ConditionTypeID(Long miniErpDtlID) throws Throwable {
        return value_Long("CD_ConditionTypeID", miniErpDtlID);
    }
    
    public DM_DiscountContract setCD_ConditionTypeID(Long miniErpDtlID, Long CD_ConditionTypeID) throws Throwable {
        setValue("CD_ConditionTypeID", miniErpDtlID, CD_ConditionTypeID);
        return this;
    }
    
    /**
     * Reads CD_ConditionTypeID from the given row. Zero returns the default instance and any other
     * value is loaded.
     */
    public EGS_ConditionType getCD_ConditionType(Long miniErpDtlID) throws Throwable {
        if(value_Long("CD_ConditionTypeID", miniErpDtlID).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(this.document.getContext(), value_Long("CD_ConditionTypeID", miniErpDtlID));
    }
    
    public EGS_ConditionType getCD_ConditionTypeNotNull(Long miniErpDtlID) throws Throwable{
        return EGS_ConditionType.load(this.document.getContext(), value_Long("CD_ConditionTypeID", miniErpDtlID));
    }
    
    
    /**
     * 计量单位
     */
    public Long getUnitID(Long miniErpDtlID) throws Throwable {
        return value_Long("UnitID", miniErpDtlID);
    }
    
    public DM_DiscountContract setUnitID(Long miniErpDtlID, Long UnitID) throws Throwable {
        setValue("UnitID", miniErpDtlID, UnitID);
        return this;
    }
    
    /**
     * Zero in the row's UnitID gives BK_Unit.getInstance(); otherwise the unit is loaded.
     */
    public BK_Unit getUnit(Long miniErpDtlID) throws Throwable {
        if(value_Long("UnitID", miniErpDtlID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("UnitID", miniErpDtlID));
    }
    
    public BK_Unit getUnitNotNull(Long miniErpDtlID) throws Throwable{
        return BK_Unit.load(this.document.getContext(), value_Long("UnitID", miniErpDtlID));
    }
    
    
    /**
     * Dtl_CurrencyID
     */
    public Long getDtl_CurrencyID(Long miniErpDtlID) throws Throwable {
        return value_Long("Dtl_CurrencyID", miniErpDtlID);
    }
    
    public DM_DiscountContract setDtl_CurrencyID(Long miniErpDtlID, Long Dtl_CurrencyID) throws Throwable {
        setValue("Dtl_CurrencyID", miniErpDtlID, Dtl_CurrencyID);
        return this;
    }
    
    /**
     * Same zero-or-load rule, applied to the row's Dtl_CurrencyID column.
     */
    public BK_Currency getDtl_Currency(Long miniErpDtlID) throws Throwable {
        if(value_Long("Dtl_CurrencyID", miniErpDtlID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID", miniErpDtlID));
    }
    
    public BK_Currency getDtl_CurrencyNotNull(Long miniErpDtlID) throws Throwable{
        return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID", miniErpDtlID));
    }
    
    
    /**
     * 计算类型
     */
    public String getCD_Calculationtype(Long miniErpDtlID) throws Throwable {
        // Expected codes are the CD_Calculationtype_* constants A, B, C, G and H. The setter
        // stores any string unchanged.
        return value_String("CD_Calculationtype", miniErpDtlID);
    }
    
    public DM_DiscountContract setCD_Calculationtype(Long miniErpDtlID, String CD_Calculationtype) throws Throwable {
        setValue("CD_Calculationtype", miniErpDtlID, CD_Calculationtype);
        return this;
    }
    
    /**
     * CD_DiscountMoney
     */
    public java.math.BigDecimal getCD_DiscountMoney(Long miniErpDtlID) throws Throwable {
        return value_BigDecimal("CD_DiscountMoney", miniErpDtlID);
    }
    
    public DM_DiscountContract setCD_DiscountMoney(Long miniErpDtlID, java.math.BigDecimal CD_DiscountMoney) throws Throwable {
        setValue("CD_DiscountMoney", miniErpDtlID, CD_DiscountMoney);
        return this;
    }
    
    /**
     * Dtl_BrandID
     */
    public Long getDtl_BrandID(Long srcSOID) throws Throwable {
        return value_Long("Dtl_BrandID", srcSOID);
    }
    
    public DM_DiscountContract setDtl_BrandID(Long srcSOID, Long Dtl_BrandID) throws Throwable {
        setValue("Dtl_BrandID", srcSOID, Dtl_BrandID);
        return this;
    }
    
    /**
     * Reads Dtl_BrandID from the row selected by srcSOID. Zero gives EDM_Brand.getInstance();
     * otherwise the brand is loaded.
     */
    public EDM_Brand getDtl_Brand(Long srcSOID) throws Throwable {
        if(value_Long("Dtl_BrandID", srcSOID).longValue() == 0) {
            return EDM_Brand.getInstance();
        }
        return EDM_Brand.load(this.document.getContext(), value_Long("Dtl_BrandID", srcSOID));
    }
    
    public EDM_Brand getDtl_BrandNotNull(Long srcSOID) throws Throwable{
        return EDM_Brand.load(this.document.getContext(), value_Long("Dtl_BrandID", srcSOID));
    }
    
    
    /**
     * TotalDiscountMoney
     */
    public java.math.BigDecimal getTotalDiscountMoney(Long miniErpDtlID) throws Throwable {
        return value_BigDecimal("TotalDiscountMoney", miniErpDtlID);
    }
    
    public DM_DiscountContract setTotalDiscountMoney(Long miniErpDtlID, java.math.BigDecimal TotalDiscountMoney) throws Throwable {
        setValue("TotalDiscountMoney", miniErpDtlID, TotalDiscountMoney);
        return this;
    }
    
    /**
     * 折扣百分比
     */
    public java.math.BigDecimal getCD_DiscountRate(Long miniErpDtlID) throws Throwable {
        // The rate and money columns are BigDecimal and pass through unchanged, with no scale or
        // rounding applied here.
        return value_BigDecimal("CD_DiscountRate", miniErpDtlID);
    }
    
    public DM_DiscountContract setCD_DiscountRate(Long miniErpDtlID, java.math.BigDecimal CD_DiscountRate) throws Throwable {
        setValue("CD_DiscountRate", miniErpDtlID, CD_DiscountRate);
        return this;
    }
    
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// The head class yields a one-element list, which holds null if the head table is empty.
    	// Detail classes trigger a full load but return the cached list itself, with no copy and
    	// no purge of pending deletions.
    	if(tableEntityClass == EDM_DiscountContractHead.class) {
            initEDM_DiscountContractHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.edm_discountContractHead);
            return result;
        }
         
        if(tableEntityClass == EDM_DiscountContractMaterial.class) {
            initEDM_DiscountContractMaterials();
            return (List<T>)this.edm_discountContractMaterials;
        }
        if(tableEntityClass == EDM_DiscountContractDiscount.class) {
            initEDM_DiscountContractDiscounts();
            return (List<T>)this.edm_discountContractDiscounts;
        }
        // Any class other than the three table classes throws a RuntimeException with no message.
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Creating or deleting the head through the generic API always throws. Detail classes are
        // routed to their typed new and delete methods.
        if(tableEntityClass == EDM_DiscountContractHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        
        if(tableEntityClass == EDM_DiscountContractMaterial.class) {
            return (T)newEDM_DiscountContractMaterial();
        }
        if(tableEntityClass == EDM_DiscountContractDiscount.class) {
            return (T)newEDM_DiscountContractDiscount();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Dispatches by runtime type to the typed delete method, so the same pending-deletion rules
     * apply.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if(tableEntity instanceof EDM_DiscountContractHead) {
            throw new RuntimeException("头表不能删除");
        }
        
        if(tableEntity instanceof EDM_DiscountContractMaterial) {
            deleteEDM_DiscountContractMaterial((EDM_DiscountContractMaterial)tableEntity);
            return;
        }
        if(tableEntity instanceof EDM_DiscountContractDiscount) {
            deleteEDM_DiscountContractDiscount((EDM_DiscountContractDiscount)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Always lists the head, material and discount classes, in that order.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>)EDM_DiscountContractHead.class);
        result.add((Class<T>)EDM_DiscountContractMaterial.class);
        result.add((Class<T>)EDM_DiscountContractDiscount.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Reads the fields directly without triggering lazy loads, so any table not yet accessed
        // prints as Null.
        return new StringBuilder()
            .append("DM_DiscountContract").append(":")
            .append((this.edm_discountContractHead == null ? "Null" : this.edm_discountContractHead.toString())).append(", ")
            .append((this.edm_discountContractMaterials == null ? "Null" : this.edm_discountContractMaterials.toString())).append(", ")
            .append((this.edm_discountContractDiscounts == null ? "Null" : this.edm_discountContractDiscounts.toString()))
            .toString();
    }

    
    /**
     * Returns a fresh loader bound to the given context for building queries that load this bill.
     */
    public static DM_DiscountContract_Loader loader(RichDocumentContext context) throws Throwable {
        return new  DM_DiscountContract_Loader(context);
    }
    
    
    
    /**
     * Shortcut that creates a loader and loads the bill with the given OID.
     */
    public static DM_DiscountContract load(RichDocumentContext context, Long oid) throws Throwable {
        return new  DM_DiscountContract_Loader(context).load(oid);
    }
}
