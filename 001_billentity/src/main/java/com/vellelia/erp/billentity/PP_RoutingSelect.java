/*
 * Wraps a RichDocument of the routing selection form as a typed entity. Header fields are read and
 * written through value_* and setValue by column key, and the EPP_AlternateRouting detail table is
 * exposed as wrapper objects. Those wrappers are held in a list plus an OID-keyed map that
 * initEPP_AlternateRoutings fills lazily. The list accessors, the single-row lookup and
 * newEPP_AlternateRouting first call deleteALLTmp, so rows queued by deleteEPP_AlternateRouting
 * leave the list before it is read or grown. Instances come from parseDocument or parseEntity,
 * which check the form key, from parseRowSet, which groups table rows by OID, or from the loader.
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
 * Entity for the PP_RoutingSelect form: one header plus zero or more EPP_AlternateRouting detail
 * rows, all backed by the inherited document field.
 */
public class PP_RoutingSelect extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm(context)
	 * uses it to fetch the form definition.
	 */
	public static final String PP_RoutingSelect = "PP_RoutingSelect";
	/**
	 * Column keys handed to value_* and setValue; header keys are read without a row id, detail
	 * keys such as IsSelect or MaterialID with the OID of a detail row.
	 */
	public static final String Btn_ExitCurrent = "Btn_ExitCurrent";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String LotSizeTo = "LotSizeTo";
	public static final String Btn_OK = "Btn_OK";
	public static final String Head_ExplosionDate = "Head_ExplosionDate";
	public static final String Btn_Exit = "Btn_Exit";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String LotSizeFrom = "LotSizeFrom";
	public static final String IsSelect = "IsSelect";
	public static final String RoutingSelect = "RoutingSelect";
	public static final String RefRoutingGroup = "RefRoutingGroup";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Head_UnitID = "Head_UnitID";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String UnitID = "UnitID";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String RoutingID = "RoutingID";
	public static final String Quantity_Head = "Quantity_Head";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String RoutingPrioritySetID = "RoutingPrioritySetID";
	public static final String RoutingListType = "RoutingListType";
	public static final String Head_ProductOrderTypeID = "Head_ProductOrderTypeID";
	public static final String DVERID = "DVERID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
    
    /**
     * Code values for the RoutingListType detail column read by getRoutingListType(oid).
     */
    public static final String RoutingListType_N = "N";
    public static final String RoutingListType_S = "S";
	/**
	 * Detail wrappers; null until initEPP_AlternateRoutings, parseRowSet, newEPP_AlternateRouting
	 * or epp_alternateRouting(Long) creates it, and may still hold rows queued for deletion until
	 * deleteALLTmp runs.
	 */
	private  List<EPP_AlternateRouting> epp_alternateRoutings;
	/**
	 * Rows passed to deleteEPP_AlternateRouting that have not yet been removed from
	 * epp_alternateRoutings; null when nothing is pending.
	 */
	private  List<EPP_AlternateRouting> epp_alternateRouting_tmp;
	/**
	 * Detail wrappers by OID, used by epp_alternateRouting(Long) so the same row is not fetched
	 * twice; deleteEPP_AlternateRouting removes entries from it at once, not lazily.
	 */
	private  Map<Long,EPP_AlternateRouting> epp_alternateRoutingMap;
	/**
	 * Set once the full detail table has been loaded; afterwards initEPP_AlternateRoutings returns
	 * at once and epp_alternateRouting(Long) takes its map-only branch.
	 */
	private boolean epp_alternateRouting_init;
	/**
	 * OID of the header row this entity stands for, set only by parseRowSet to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	* 使用Loader(RichDocumentContext context)取代
	*/
	protected PP_RoutingSelect() {
	}
	
	
	 
	/**
	 * Loads all EPP_AlternateRouting rows of the document once and caches them; every later call
	 * is a no-op while the flag is set.
	 */
	public void initEPP_AlternateRoutings() throws Throwable {
		if (epp_alternateRouting_init) {
			return;
		}
		epp_alternateRoutingMap = new HashMap<Long,EPP_AlternateRouting>();
		
		// The map is passed in so getTableEntities can fill it together with the returned list.
		epp_alternateRoutings = EPP_AlternateRouting.getTableEntities(document.getContext(), this, "EPP_AlternateRouting", EPP_AlternateRouting.class, epp_alternateRoutingMap);
		// The flag is set only after loading returns, so if getTableEntities throws, the next call
		// tries again with a fresh map.
		epp_alternateRouting_init = true;
	}
	
	public static PP_RoutingSelect parseEntity(RichDocumentContext _context) throws Throwable {
		// Needs a context whose RichDocument holds a PP_RoutingSelect form; otherwise
		// parseDocument throws.
		PP_RoutingSelect result = com.vellelia.erp.billentity.PP_RoutingSelect.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_RoutingSelect parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document whose form source key is not PP_RoutingSelect, throwing a
		// RuntimeException instead of returning an entity bound to the wrong form.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_RoutingSelect)) {
			throw new RuntimeException("数据对象不是工艺路线选择(PP_RoutingSelect)的数据对象,无法生成工艺路线选择(PP_RoutingSelect)实体.");
		}
		// The constructor is protected, so the document is assigned here directly; no detail rows
		// are loaded until an accessor asks for them.
		PP_RoutingSelect result = new PP_RoutingSelect();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat table into one entity per distinct OID, in order of first appearance. With OIDs
	 * 5, 5, 7 and an EPP_AlternateRouting_ID column, the result holds two entities: the first gets
	 * two detail wrappers and the second gets one.
	 */
	public static List<PP_RoutingSelect> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<PP_RoutingSelect> result = new ArrayList<PP_RoutingSelect>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_RoutingSelect entity = null;
			// Linear search of the entities built so far, so n rows take up to n·n comparisons;
			// rows with the same OID need not be adjacent.
			for (PP_RoutingSelect tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RoutingSelect();
				entity.idForParseRowSet = oid;                                   
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the table carries an EPP_AlternateRouting_ID
			// column; without it the entities have no detail list at all.
			if (metaData.constains("EPP_AlternateRouting_ID")) {
				if (entity.epp_alternateRoutings == null) {
					// The list is a DelayTableEntities and the init flag stays false on entities
					// made here.
					entity.epp_alternateRoutings = new DelayTableEntities();
					entity.epp_alternateRoutingMap = new HashMap<Long,EPP_AlternateRouting>();
				}
				EPP_AlternateRouting dtl = new EPP_AlternateRouting(context, rst, oid, rowIndex);
				entity.epp_alternateRoutings.add(dtl);
				// The map key is the header OID read from this row, the same value used to group
				// entities above.
				entity.epp_alternateRoutingMap.put(oid, dtl);
			}
		}
		
		return result;
	}                

	/**
	 * Applies deferred deletions: drops the queued wrappers from the list, then discards the queue
	 * so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.epp_alternateRoutings != null && this.epp_alternateRouting_tmp != null && this.epp_alternateRouting_tmp.size() > 0) {
			// removeAll matches by equals, so each queued wrapper is removed wherever it occurs in
			// the list.
			this.epp_alternateRoutings.removeAll(this.epp_alternateRouting_tmp);
			this.epp_alternateRouting_tmp.clear();
			this.epp_alternateRouting_tmp = null;
		}
	}                              	



	/**
	 * Cached form definition shared by all instances of this class, filled on first use.
	 */
	private static MetaForm metaForm;        
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used to fetch the form; later calls return the cached
		// object whatever context they pass.
		if(metaForm == null){                 
			metaForm = midContext.getMetaFactory().getMetaForm(PP_RoutingSelect);
		}
		return metaForm;                                     
	}    
	
	
	
	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity's own
	 * list.
	 */
	public List<EPP_AlternateRouting> epp_alternateRoutings() throws Throwable {
		this.deleteALLTmp();
		initEPP_AlternateRoutings();
		return new ArrayList<EPP_AlternateRouting>(this.epp_alternateRoutings);
	}
	
	/**
	 * Counts rows after purging pending deletions and loading the table, so deleted rows are not
	 * counted.
	 */
	public int epp_alternateRoutingSize() throws Throwable {
		this.deleteALLTmp();
		initEPP_AlternateRoutings();
		return this.epp_alternateRoutings.size();
	}
	
	/**
	 * Finds one detail row by ID. IDs of 0 or below give null without any lookup. Otherwise the
	 * cached map is tried before the row is fetched from the document.
	 */
	public EPP_AlternateRouting epp_alternateRouting(Long epp_alternateRoutingID) throws Throwable {
		this.deleteALLTmp();
		// E.g. an ID of 0 returns null here, before any map lookup or fetch.
		if (epp_alternateRoutingID <= 0) {
			return null;
		}
		// After a full load the list is complete, so a fetched row is cached in the map only and
		// the list is left unchanged; whatever getTableEntitie returns, null included, is stored
		// and returned.
		if (this.epp_alternateRouting_init) {
			if (this.epp_alternateRoutingMap.containsKey(epp_alternateRoutingID)) {
				return this.epp_alternateRoutingMap.get(epp_alternateRoutingID);
			}
			
			EPP_AlternateRouting dtl = EPP_AlternateRouting.getTableEntitie(document.getContext(), this, "EPP_AlternateRouting", epp_alternateRoutingID);
			epp_alternateRoutingMap.put(epp_alternateRoutingID, dtl);
			return dtl;
		}
		
		// Before a full load the list and map only hold rows met so far; they are created empty on
		// first use.
		if (epp_alternateRoutings == null) {
			epp_alternateRoutings = new ArrayList<EPP_AlternateRouting>();
			epp_alternateRoutingMap = new HashMap<Long, EPP_AlternateRouting>();
		} else if (epp_alternateRoutingMap.containsKey(epp_alternateRoutingID)) {
			return epp_alternateRoutingMap.get(epp_alternateRoutingID);
		}
		
		EPP_AlternateRouting dtl = EPP_AlternateRouting.getTableEntitie(document.getContext(), this, "EPP_AlternateRouting", epp_alternateRoutingID);

		// A null result is not cached on this path, so a later call for the same ID fetches again.
		if (dtl == null) {
			return null;
		}

		// The fetched row joins both the partial list and the map, so the next call for this ID is
		// answered from the map.
		this.epp_alternateRoutings.add(dtl);
		epp_alternateRoutingMap.put(epp_alternateRoutingID, dtl);
		return dtl;
	}
	
	/**
	 * Translates the property key to a column name through EPP_AlternateRouting.key2ColumnNames,
	 * then filters a fresh copy of the purged and loaded list on that column's value.
	 */
	public List<EPP_AlternateRouting> epp_alternateRoutings(String key, Object value) throws Throwable {
		String columnName = EPP_AlternateRouting.key2ColumnNames.get(key);
		return (EntityUtil.filter(epp_alternateRoutings(), columnName, value));
	}
	
	/**
	 * Adds a detail row to the document and returns its wrapper, registered under the OID the
	 * document gave the new row.
	 */
	public EPP_AlternateRouting newEPP_AlternateRouting() throws Throwable {
		this.deleteALLTmp();
		// Passes the entity's runValueChanged flag through with the append; the returned index is
		// the position of the new row in the detail table.
		int newRowIndex = document.appendDetail("EPP_AlternateRouting", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_AlternateRouting");
		// The OID is read back from the new row, so it exists only after appendDetail.
		Long oid = rst.getLong(newRowIndex, "OID");
		
		EPP_AlternateRouting dtl = new EPP_AlternateRouting(document.getContext(), this, rst, oid, newRowIndex, "EPP_AlternateRouting");
		
		// Before a full load, the list and map are replaced with empty ones, discarding rows
		// cached by epp_alternateRouting(Long) or parseRowSet; the init flag stays false.
		if (!epp_alternateRouting_init) {
			epp_alternateRoutings = new ArrayList<EPP_AlternateRouting>();
			epp_alternateRoutingMap = new HashMap<Long, EPP_AlternateRouting>();
		}
		this.epp_alternateRoutings.add(dtl);
		epp_alternateRoutingMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes a row from the document and the map at once. Removal from the list is deferred: the
	 * wrapper is queued and dropped by deleteALLTmp on the next list access.
	 */
	public void deleteEPP_AlternateRouting(EPP_AlternateRouting epp_alternateRouting) throws Throwable {
		if (this.epp_alternateRouting_tmp == null) {
			this.epp_alternateRouting_tmp = new ArrayList<EPP_AlternateRouting>();
		}
		this.epp_alternateRouting_tmp.add(epp_alternateRouting);
		// When the list is an EntityArrayList, its initAll is called before the document row goes
		// away.
		if (epp_alternateRoutings instanceof EntityArrayList) {
			((EntityArrayList)epp_alternateRoutings).initAll();
		}
		if (epp_alternateRoutingMap != null) {
			// Only the map is touched when it exists; with no map yet, nothing is removed here.
			epp_alternateRoutingMap.remove(epp_alternateRouting.oid);
		}
		// The document row is removed by the wrapper's OID, independent of the deferred list
		// cleanup.
		document.deleteDetail("EPP_AlternateRouting", epp_alternateRouting.oid);
	}

	/**
	 * 表头_退出当前
	 */
	public String getBtn_ExitCurrent() throws Throwable {
		// Header value read without a row OID.
		return value_String(com.vellelia.erp.billentity.PP_RoutingSelect.Btn_ExitCurrent);
	}                                
	/**
	 * Setters write through setValue and return this entity, so calls can be chained.
	 */
	public PP_RoutingSelect setBtn_ExitCurrent(String Btn_ExitCurrent) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.Btn_ExitCurrent, Btn_ExitCurrent);
		return (PP_RoutingSelect)this;
	}
	                                                              
	/**
	 * Header value read as an int through value_Int.
	 */
	public int getRoutingSelect() throws Throwable {                                                                                                      
		return value_Int(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingSelect);
	}                                                                         
	public PP_RoutingSelect setRoutingSelect(int RoutingSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingSelect, RoutingSelect);
		return (PP_RoutingSelect)this;                                         
	}                                                                                                  
	public String getRefRoutingGroup() throws Throwable {                                         
		return value_String(com.vellelia.erp.billentity.PP_RoutingSelect.RefRoutingGroup);
	}                                                                                        
	public PP_RoutingSelect setRefRoutingGroup(String RefRoutingGroup) throws Throwable {              
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.RefRoutingGroup, RefRoutingGroup);
		return (PP_RoutingSelect)this;                                          
	}                                                                            
	/**
	 * 表头_确定
	 */
	public String getBtn_OK() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_RoutingSelect.Btn_OK);
	}                                
	public PP_RoutingSelect setBtn_OK(String Btn_OK) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.Btn_OK, Btn_OK);
		return (PP_RoutingSelect)this;
	}
	                                                              
	/**
	 * The explosion date is stored and returned as a Long, not as a date object.
	 */
	public Long getHead_ExplosionDate() throws Throwable {                                                                                                      
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.Head_ExplosionDate);
	}                                                                         
	public PP_RoutingSelect setHead_ExplosionDate(Long Head_ExplosionDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.Head_ExplosionDate, Head_ExplosionDate);
		return (PP_RoutingSelect)this;                                         
	}                                                                                                  
	/**
	 * 表头_退出
	 */
	public String getBtn_Exit() throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_RoutingSelect.Btn_Exit);
	}                                
	public PP_RoutingSelect setBtn_Exit(String Btn_Exit) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.Btn_Exit, Btn_Exit);
		return (PP_RoutingSelect)this;
	}
	                                                              
	public Long getHead_UnitID() throws Throwable {                                                                                                      
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.Head_UnitID);
	}                                                                         
	public PP_RoutingSelect setHead_UnitID(Long Head_UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.Head_UnitID, Head_UnitID);
		return (PP_RoutingSelect)this;                                         
	}                                                                                               
	
	/**
	 * An ID of 0 yields BK_Unit.getInstance() without loading; any other ID loads the unit record.
	 * For example, with Head_UnitID 0, no load call is made.
	 */
	public BK_Unit getHead_Unit() throws Throwable {
		return value_Long(Head_UnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(Head_UnitID));
	}
	/**
	 * Unlike getHead_Unit, this loads for any ID, 0 included.
	 */
	public BK_Unit getHead_UnitNotNull() throws Throwable {                                       
		return BK_Unit.load(document.getContext(), value_Long(Head_UnitID));
	}                 
	                                                              
	public BigDecimal getQuantity_Head() throws Throwable {                                                                                                      
		return value_BigDecimal(com.vellelia.erp.billentity.PP_RoutingSelect.Quantity_Head);
	}                                                                         
	public PP_RoutingSelect setQuantity_Head(BigDecimal Quantity_Head) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.Quantity_Head, Quantity_Head);
		return (PP_RoutingSelect)this;                                         
	}                                                                                               
	                                                              
	/**
	 * Header ID of the routing priority set; resolved to an entity by getRoutingPrioritySet below.
	 */
	public Long getRoutingPrioritySetID() throws Throwable {                                                                                                      
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingPrioritySetID);
	}                                                                         
	public PP_RoutingSelect setRoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingPrioritySetID, RoutingPrioritySetID);
		return (PP_RoutingSelect)this;                                         
	}                                                                                               
	
	/**
	 * Same rule as getHead_Unit: 0 gives EPP_RoutingPrioritySet.getInstance(), anything else is
	 * loaded.
	 */
	public EPP_RoutingPrioritySet getRoutingPrioritySet() throws Throwable {
		return value_Long(RoutingPrioritySetID).longValue() == 0 ? EPP_RoutingPrioritySet.getInstance() : EPP_RoutingPrioritySet.load(document.getContext(), value_Long(RoutingPrioritySetID));
	}
	public EPP_RoutingPrioritySet getRoutingPrioritySetNotNull() throws Throwable {                                       
		return EPP_RoutingPrioritySet.load(document.getContext(), value_Long(RoutingPrioritySetID));
	}                 
	                                                              
	public Long getHead_ProductOrderTypeID() throws Throwable {                                                                                                      
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.Head_ProductOrderTypeID);
	}                                                                         
	public PP_RoutingSelect setHead_ProductOrderTypeID(Long Head_ProductOrderTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.Head_ProductOrderTypeID, Head_ProductOrderTypeID);
		return (PP_RoutingSelect)this;                                         
	}                                                                                               
	
	/**
	 * A zero product order type ID gives getInstance(); other IDs go through
	 * EPP_ProductOrderType.load.
	 */
	public EPP_ProductOrderType getHead_ProductOrderType() throws Throwable {
		return value_Long(Head_ProductOrderTypeID).longValue() == 0 ? EPP_ProductOrderType.getInstance() : EPP_ProductOrderType.load(document.getContext(), value_Long(Head_ProductOrderTypeID));
	}
	public EPP_ProductOrderType getHead_ProductOrderTypeNotNull() throws Throwable {                                       
		return EPP_ProductOrderType.load(document.getContext(), value_Long(Head_ProductOrderTypeID));
	}                 
	                                                              
	public Long getHead_MaterialID() throws Throwable {                                                                                                      
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.Head_MaterialID);
	}                                                                         
	public PP_RoutingSelect setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.Head_MaterialID, Head_MaterialID);
		return (PP_RoutingSelect)this;                                         
	}                                                                                               
	
	/**
	 * A zero material ID gives BK_Material.getInstance(); other IDs are loaded with this
	 * document's context.
	 */
	public BK_Material getHead_Material() throws Throwable {
		return value_Long(Head_MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {                                       
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}                 
	                                                              
	public Long getHead_PlantID() throws Throwable {                                                                                                      
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.Head_PlantID);
	}                                                                         
	public PP_RoutingSelect setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.Head_PlantID, Head_PlantID);
		return (PP_RoutingSelect)this;                                         
	}                                                                                               
	
	/**
	 * A zero plant ID gives BK_Plant.getInstance(); the NotNull variant below loads even for 0.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		return value_Long(Head_PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {                                       
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}                 
	                                                                                             
	/**
	 * Detail columns from here on are addressed by the OID of an EPP_AlternateRouting row, passed
	 * as the oid argument.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_RoutingSelect.IsSelect, oid);
	}                                                                         
	public PP_RoutingSelect setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.IsSelect, oid, IsSelect);
		return (PP_RoutingSelect)this;                                         
	}                                 
	                                                                                             
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.MaterialID, oid);
	}                                                                         
	public PP_RoutingSelect setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.MaterialID, oid, MaterialID);
		return (PP_RoutingSelect)this;                                         
	}                                
		
	/**
	 * Per-row version of the zero check: a row whose MaterialID is 0 gives
	 * BK_Material.getInstance().
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {                                       
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}                                 	                                                                                                 
	                                                                                             
	/**
	 * Detail value read as an int for the row with this OID.
	 */
	public int getGroupCounter(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_RoutingSelect.GroupCounter, oid);
	}                                                                         
	public PP_RoutingSelect setGroupCounter(Long oid, int GroupCounter) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.GroupCounter, oid, GroupCounter);
		return (PP_RoutingSelect)this;                                         
	}                                 
	                                                                                             
	/**
	 * Lower bound of the row's lot size range, read as BigDecimal; getLotSizeTo gives the upper
	 * bound.
	 */
	public BigDecimal getLotSizeFrom(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_RoutingSelect.LotSizeFrom, oid);
	}                                                                         
	public PP_RoutingSelect setLotSizeFrom(Long oid, BigDecimal LotSizeFrom) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.LotSizeFrom, oid, LotSizeFrom);
		return (PP_RoutingSelect)this;                                         
	}                                 
	                                                                                             
	public String getRoutingGroup(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingGroup, oid);
	}                                                                         
	public PP_RoutingSelect setRoutingGroup(Long oid, String RoutingGroup) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingGroup, oid, RoutingGroup);
		return (PP_RoutingSelect)this;                                         
	}                                 
	                                                                                             
	public BigDecimal getLotSizeTo(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_RoutingSelect.LotSizeTo, oid);
	}                                                                         
	public PP_RoutingSelect setLotSizeTo(Long oid, BigDecimal LotSizeTo) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.LotSizeTo, oid, LotSizeTo);
		return (PP_RoutingSelect)this;                                         
	}                                 
	                                                                                             
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.UnitID, oid);
	}                                                                         
	public PP_RoutingSelect setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.UnitID, oid, UnitID);
		return (PP_RoutingSelect)this;                                         
	}                                 
		
	/**
	 * A row whose UnitID is 0 gives BK_Unit.getInstance(); other IDs are loaded.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {                                       
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}                                 		                                                                                                 
	                                                                                             
	public Long getRoutingUsageID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingUsageID, oid);
	}                                                                         
	public PP_RoutingSelect setRoutingUsageID(Long oid, Long RoutingUsageID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingUsageID, oid, RoutingUsageID);
		return (PP_RoutingSelect)this;                                         
	}                                 
		
	/**
	 * A row with RoutingUsageID 0 gives EPP_RoutingUsage.getInstance() instead of a loaded record.
	 */
	public EPP_RoutingUsage getRoutingUsage(Long oid) throws Throwable {
		return value_Long(RoutingUsageID,oid).longValue() == 0 ? EPP_RoutingUsage.getInstance() : EPP_RoutingUsage.load(document.getContext(), value_Long(RoutingUsageID,oid));
	}
	public EPP_RoutingUsage getRoutingUsageNotNull(Long oid) throws Throwable {                                       
		return EPP_RoutingUsage.load(document.getContext(), value_Long(RoutingUsageID,oid));
	}                                 		                                                                                                 
	                                                                                             
	public Long getRoutingID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingID, oid);
	}                                                                         
	public PP_RoutingSelect setRoutingID(Long oid, Long RoutingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingID, oid, RoutingID);
		return (PP_RoutingSelect)this;                                         
	}                                 
	                                                                                             
	public Long getRoutingStatusID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingStatusID, oid);
	}                                                                         
	public PP_RoutingSelect setRoutingStatusID(Long oid, Long RoutingStatusID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingStatusID, oid, RoutingStatusID);
		return (PP_RoutingSelect)this;                                         
	}                                 
		
	/**
	 * Same zero rule for the row's routing status.
	 */
	public EPP_RoutingStatus getRoutingStatus(Long oid) throws Throwable {
		return value_Long(RoutingStatusID,oid).longValue() == 0 ? EPP_RoutingStatus.getInstance() : EPP_RoutingStatus.load(document.getContext(), value_Long(RoutingStatusID,oid));
	}
	public EPP_RoutingStatus getRoutingStatusNotNull(Long oid) throws Throwable {                                       
		return EPP_RoutingStatus.load(document.getContext(), value_Long(RoutingStatusID,oid));
	}                                 		                                                                                                 
	                                                                                             
	/**
	 * Returns the row's RoutingListType code, compared against RoutingListType_N and
	 * RoutingListType_S.
	 */
	public String getRoutingListType(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingListType, oid);
	}                                                                         
	public PP_RoutingSelect setRoutingListType(Long oid, String RoutingListType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.RoutingListType, oid, RoutingListType);
		return (PP_RoutingSelect)this;                                         
	}                                 
	                                                                                             
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_RoutingSelect.PlantID, oid);
	}                                                                         
	public PP_RoutingSelect setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_RoutingSelect.PlantID, oid, PlantID);
		return (PP_RoutingSelect)this;                                         
	}                                 
		
	/**
	 * A row with PlantID 0 gives BK_Plant.getInstance(); the NotNull variant loads even for 0.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {                                       
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}                                 		                                                                                                 
                              
	
	/**
	 * Generic access used through the base class. Unlike epp_alternateRoutings(), it returns the
	 * internal list itself and does not first purge pending deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPP_AlternateRouting.class) {
			initEPP_AlternateRoutings();
			return (List<T>) epp_alternateRoutings;
		}
		// Any class other than EPP_AlternateRouting is rejected with a RuntimeException carrying
		// no message.
		throw new RuntimeException();
	}  
	
	/**
	 * Generic creation; EPP_AlternateRouting is delegated to newEPP_AlternateRouting, so the row
	 * is appended to the document.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPP_AlternateRouting.class) {
			return (T) this.newEPP_AlternateRouting();
		}
		throw new RuntimeException("不存在的表类型");
	} 
	
	/**
	 * Generic deletion; an EPP_AlternateRouting follows the deferred-list path of
	 * deleteEPP_AlternateRouting, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity e) throws Throwable {
		if (e instanceof EPP_AlternateRouting) {
			deleteEPP_AlternateRouting((EPP_AlternateRouting) e);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	} 
	
	/**
	 * Lists the detail table types this entity supports; here that is only EPP_AlternateRouting.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_AlternateRouting.class);
		return result;
	}
	
	/**
	 * Prints the list as it currently stands, or Null, without loading it or purging pending
	 * deletions.
	 */
	@Override                  
	public String toString() {
		return new StringBuilder().append("PP_RoutingSelect:")
			.append(epp_alternateRoutings == null ? "Null" : epp_alternateRoutings.toString())
			.toString();
	}                

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static PP_RoutingSelect_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_RoutingSelect_Loader(context);
	}    
	
	
	/**
	 * Loads the entity with this ID through a fresh loader.
	 */
	public static PP_RoutingSelect load(RichDocumentContext context, Long id) throws Throwable {
		return loader(context).load(id);
	}
	
}
