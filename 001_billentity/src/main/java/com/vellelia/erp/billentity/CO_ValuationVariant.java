/*
 * Wraps a RichDocument whose form key is CO_ValuationVariant in typed accessors: one header row
 * from table ECO_ValuationVariant and a detail table ECO_ValuationVariant_PlantDtl holding one row
 * per selected plant. Header-level getters and setters go straight to the document through value_*
 * and setValue, while detail-level ones also take the OID of the detail row they address. The
 * header wrapper is built on first use, and the detail rows are loaded once into a list plus an
 * OID-keyed map. Deletions are queued and purged from that list before the next read. Instances
 * come from parseDocument, from parseRowSet (which groups joined rows by OID), or from the loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 成本估算变式-评估变式
 */
public class CO_ValuationVariant extends AbstractBillEntity {

    /**
     * Form key checked in parseDocument against the form's source key and used by metaForm to
     * fetch the form metadata.
     */
    public static final String CO_ValuationVariant = "CO_ValuationVariant"; 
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
    public static final String Opt_Lang = "Lang"; 
    public static final String Opt_ShowDataLog = "ShowDataLog"; 
    public static final String Opt_TRRequest = "TRRequest"; 
    public static final String Opt_AddTRRequest = "AddTRRequest"; 
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; 
    public static final String Opt_BatchTRRequest = "BatchTRRequest"; 
    public static final String Opt_DicExit = "DicExit"; 
    /**
     * Field keys below are passed to value_* and setValue. IsSelect, Dtl_SOID, PlantID and Dtl_OID
     * are read and written per detail row, so their accessors also need a detail-row OID.
     */
    public static final String VersionID = "VersionID"; 
    public static final String ModifyTime = "ModifyTime"; 
    public static final String VERID = "VERID"; 
    public static final String Lbl6 = "Lbl6"; 
    public static final String Lbl24 = "Lbl24"; 
    public static final String Lbl21 = "Lbl21"; 
    public static final String RowMaterialCostingSheetID = "RowMaterialCostingSheetID"; 
    public static final String OutActivityStrategy1 = "OutActivityStrategy1"; 
    public static final String Lbl20 = "Lbl20"; 
    public static final String OutActivityStrategy2 = "OutActivityStrategy2"; 
    public static final String Lbl23 = "Lbl23"; 
    public static final String Creator = "Creator"; 
    public static final String OutActivityStrategy3 = "OutActivityStrategy3"; 
    public static final String Lbl22 = "Lbl22"; 
    public static final String Name = "Name"; 
    public static final String SOID = "SOID"; 
    public static final String Dtl_SOID = "Dtl_SOID"; 
    public static final String Enable = "Enable"; 
    public static final String Modifier = "Modifier"; 
    public static final String Notes = "Notes"; 
    public static final String Dtl_OID = "Dtl_OID"; 
    public static final String IsSelect = "IsSelect"; 
    public static final String PurchasingInfoStrategy3 = "PurchasingInfoStrategy3"; 
    public static final String CostingSheetID = "CostingSheetID"; 
    public static final String Lbl14 = "Lbl14"; 
    public static final String PurchasingInfoStrategy1 = "PurchasingInfoStrategy1"; 
    public static final String Lbl13 = "Lbl13"; 
    public static final String PurchasingInfoStrategy2 = "PurchasingInfoStrategy2"; 
    public static final String CreateTime = "CreateTime"; 
    public static final String Lbl12 = "Lbl12"; 
    public static final String Lbl11 = "Lbl11"; 
    public static final String Code = "Code"; 
    public static final String ActivityStrategy2 = "ActivityStrategy2"; 
    public static final String PlantID = "PlantID"; 
    public static final String ActivityStrategy3 = "ActivityStrategy3"; 
    public static final String ActivityStrategy1 = "ActivityStrategy1"; 
    public static final String NodeType = "NodeType"; 
    public static final String MtlStrategy2 = "MtlStrategy2"; 
    public static final String Lbl2 = "Lbl2"; 
    public static final String ClientID = "ClientID"; 
    public static final String MtlStrategy3 = "MtlStrategy3"; 
    public static final String Lbl4 = "Lbl4"; 
    public static final String MtlStrategy1 = "MtlStrategy1"; 
    public static final String DVERID = "DVERID"; 
    public static final String MtlStrategy4 = "MtlStrategy4"; 
    public static final String MtlStrategy5 = "MtlStrategy5"; 
    public static final String POID = "POID"; 
	
	/**
	 * Header row wrapper; stays null until initECO_ValuationVariant finds a first row in the
	 * header table, or parseRowSet sees header columns.
	 */
	private ECO_ValuationVariant eco_valuationVariant;
	/**
	 * Detail rows in document order. Depending on who filled it, this is an ArrayList, a
	 * DelayTableEntities, or whatever getTableEntities returns.
	 */
	private List<ECO_ValuationVariant_PlantDtl> eco_valuationVariant_PlantDtls;
	/**
	 * Detail rows already deleted from the document but still in the list above; deleteALLTmp
	 * removes them before the next read.
	 */
	private List<ECO_ValuationVariant_PlantDtl> eco_valuationVariant_PlantDtl_tmp;
	/**
	 * Detail rows keyed by OID, so single-row lookups skip a linear scan; add and delete update it
	 * together with the document.
	 */
	private Map<Long, ECO_ValuationVariant_PlantDtl> eco_valuationVariant_PlantDtlMap;
	/**
	 * True only after the whole detail table has been loaded through getTableEntities. Before
	 * that, the list may hold just rows that were fetched singly or newly appended.
	 */
	private boolean eco_valuationVariant_PlantDtl_init;
	/**
	 * OID of the source rows, set only by parseRowSet so that rows sharing an OID land in the same
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata cached once for the whole class by the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Not public: instances are made by parseDocument, parseRowSet or the loader, each of which
	 * sets the state it needs.
	 */
	protected CO_ValuationVariant() {
    }
    
    /**
     * Header is wrapped lazily at row index 0. If the table has no rows, the field stays null, and
     * the next call tries again instead of caching the absence.
     */
    private void initECO_ValuationVariant() throws Throwable {
    	if (this.eco_valuationVariant != null) {
    		return;
    	}
		
    	DataTable rst = this.document.get_impl("ECO_ValuationVariant");
		if (rst.first()) {
			this.eco_valuationVariant = new ECO_ValuationVariant(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_ValuationVariant");
		}
    }
    
    /**
     * Runs at most once per entity. It replaces any partial list and map built earlier by
     * newECO_ValuationVariant_PlantDtl or the single-row lookup with the full set of document
     * rows, handing a fresh map to getTableEntities.
     */
    public void initECO_ValuationVariant_PlantDtls() throws Throwable {
   		if (this.eco_valuationVariant_PlantDtl_init) {
   			return;
   		}
   	
   		this.eco_valuationVariant_PlantDtlMap = new HashMap<Long, ECO_ValuationVariant_PlantDtl>();
   	
   		this.eco_valuationVariant_PlantDtls = ECO_ValuationVariant_PlantDtl.getTableEntities(this.document.getContext(), this, "ECO_ValuationVariant_PlantDtl", ECO_ValuationVariant_PlantDtl.class, this.eco_valuationVariant_PlantDtlMap);
   		this.eco_valuationVariant_PlantDtl_init = true;
    }

	/**
	 * Builds the entity from the context's current document; see parseDocument.
	 */
	public static CO_ValuationVariant parseEntity(RichDocumentContext _context) throws Throwable {
	    CO_ValuationVariant result = parseDocument(_context.getRichDocument());
	    return result;
	}
	
	/**
	 * Only the form key is checked here; no table is read until an accessor asks for it. A
	 * document of another form raises a RuntimeException whose message names this entity type.
	 */
	public static CO_ValuationVariant parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    if (!IDLookup.getSourceKey(metaForm).equals(CO_ValuationVariant)) {
	        throw new RuntimeException("数据对象不是成本估算变式-评估变式(CO_ValuationVariant)的数据对象,无法生成成本估算变式-评估变式(CO_ValuationVariant)实体.");
	    }
	    
	    CO_ValuationVariant result = new CO_ValuationVariant();
	    result.document = doc;
	    return result;
	}
	
	/**
	 * Converts a joined result set into entities, returning null for a null table. Rows with the
	 * same OID merge into one entity found by scanning the results built so far. For OIDs 5, 5, 7
	 * this gives two entities, and entity 5 gets two detail wrappers when detail columns are
	 * present.
	 */
	public static List<CO_ValuationVariant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) return null;
		int length = rst.size();
		List<CO_ValuationVariant> result = new ArrayList<CO_ValuationVariant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ValuationVariant entity = null;
			for (CO_ValuationVariant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ValuationVariant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
		    // Which wrappers get built depends on the columns present: a header ID column yields a
		    // header wrapper (the last such row wins), and a detail ID column appends a detail
		    // wrapper.
		    DataTableMetaData metaData = rst.getMetaData();
		    if (metaData.constains("ECO_ValuationVariant_ID")) {
		        entity.eco_valuationVariant = new ECO_ValuationVariant(context, rst, oid, rowIndex);
		    }
		    if (metaData.constains("ECO_ValuationVariant_PlantDtl_ID")) {
		        // The first detail row for an entity creates the list and map; later rows with the
		        // same OID append to them.
		        if (entity.eco_valuationVariant_PlantDtls == null) {
		            entity.eco_valuationVariant_PlantDtls = new DelayTableEntities();
		            entity.eco_valuationVariant_PlantDtlMap = new HashMap<Long, ECO_ValuationVariant_PlantDtl>();
		        }
		        ECO_ValuationVariant_PlantDtl dtl = new ECO_ValuationVariant_PlantDtl(context, rst, oid, rowIndex);
		        entity.eco_valuationVariant_PlantDtls.add(dtl);
		        entity.eco_valuationVariant_PlantDtlMap.put(oid, dtl);
		    }
		}
		return result;
	}
	
	/**
	 * Purges queued deletions from the list. The queue is cleared only when both the list and a
	 * non-empty queue exist, so deletions made before any list was loaded stay queued.
	 */
	private void deleteALLTmp() {
	    if (this.eco_valuationVariant_PlantDtls != null && this.eco_valuationVariant_PlantDtl_tmp != null && this.eco_valuationVariant_PlantDtl_tmp.size() > 0) {
	        this.eco_valuationVariant_PlantDtls.removeAll(this.eco_valuationVariant_PlantDtl_tmp);
	        this.eco_valuationVariant_PlantDtl_tmp.clear();
	        this.eco_valuationVariant_PlantDtl_tmp = null;
	    }
	}

	
	/**
	 * The metadata is loaded through the first caller's context; every later call returns the
	 * cached form whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(CO_ValuationVariant);
		}
		return metaForm;
	}
	
	/**
	 * May return null when the header table has no rows.
	 */
	public ECO_ValuationVariant eco_valuationVariant() throws Throwable {
		this.initECO_ValuationVariant();
		return this.eco_valuationVariant;
	}
	
	/**
	 * Queued deletions are purged and all rows loaded first. The caller gets a copy, so adding to
	 * or removing from it does not change the entity; use newECO_ValuationVariant_PlantDtl and
	 * deleteECO_ValuationVariant_PlantDtl instead.
	 */
	public List<ECO_ValuationVariant_PlantDtl> eco_valuationVariant_PlantDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ValuationVariant_PlantDtls();
		return new ArrayList<ECO_ValuationVariant_PlantDtl>(this.eco_valuationVariant_PlantDtls);
	}
	
	/**
	 * Count taken after purging queued deletions and loading every detail row.
	 */
	public int eco_valuationVariant_PlantDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ValuationVariant_PlantDtls();
		return this.eco_valuationVariant_PlantDtls.size();
	}
	
	/**
	 * Looks up one detail row by OID. Non-positive OIDs return null, and a null OID fails when
	 * unboxed in the comparison.
	 */
	public ECO_ValuationVariant_PlantDtl eco_valuationVariant_PlantDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0)
		return null;
		
		// Full table already loaded: serve from the map, else fetch that one row and remember it
		// in the map only. A null result is stored too, so later calls for that OID return null
		// without fetching.
		if (this.eco_valuationVariant_PlantDtl_init) {
			if (this.eco_valuationVariant_PlantDtlMap.containsKey(oid)) {
				return this.eco_valuationVariant_PlantDtlMap.get(oid);
			}
			
			ECO_ValuationVariant_PlantDtl dtl = ECO_ValuationVariant_PlantDtl.getTableEntitie(this.document.getContext(), this, "ECO_ValuationVariant_PlantDtl", oid);
			this.eco_valuationVariant_PlantDtlMap.put(oid, dtl);
			return dtl;
		}
		
		// Full table not loaded yet: start the list and map on first use, or answer from the map
		// when the row was fetched before.
		if (this.eco_valuationVariant_PlantDtls == null) {
			this.eco_valuationVariant_PlantDtls = new ArrayList<ECO_ValuationVariant_PlantDtl>();
			this.eco_valuationVariant_PlantDtlMap = new HashMap<Long, ECO_ValuationVariant_PlantDtl>();
		}
		else if (this.eco_valuationVariant_PlantDtlMap.containsKey(oid)) {
			return this.eco_valuationVariant_PlantDtlMap.get(oid);
		}
		
		// A freshly fetched row joins both the list and the map; a missing row returns null and
		// nothing is stored.
		ECO_ValuationVariant_PlantDtl dtl = ECO_ValuationVariant_PlantDtl.getTableEntitie(this.document.getContext(), this, "ECO_ValuationVariant_PlantDtl", oid);
	    if (dtl == null) {
	        return null;
	    }
	    this.eco_valuationVariant_PlantDtls.add(dtl);
	    this.eco_valuationVariant_PlantDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The caller's key is turned into a column name through key2ColumnNames, and the filter runs
	 * over a purged, fully loaded copy of the rows.
	 */
	public List<ECO_ValuationVariant_PlantDtl> eco_valuationVariant_PlantDtls(String key, Object value) throws Throwable {
	    String columnName = ECO_ValuationVariant_PlantDtl.key2ColumnNames.get(key);
	    return EntityUtil.filter(this.eco_valuationVariant_PlantDtls(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's detail table, passing the entity's runValueChanged flag,
	 * then reads the new row's OID and wraps it.
	 */
	public ECO_ValuationVariant_PlantDtl newECO_ValuationVariant_PlantDtl() throws Throwable {
	    this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ValuationVariant_PlantDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ValuationVariant_PlantDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ValuationVariant_PlantDtl dtl = new ECO_ValuationVariant_PlantDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ValuationVariant_PlantDtl");
		// If the full table was never loaded, the list restarts with just this row. A later
		// initECO_ValuationVariant_PlantDtls still loads every row and replaces this list, so the
		// new row is reached through the document, not this list.
		if (!this.eco_valuationVariant_PlantDtl_init) {
		    this.eco_valuationVariant_PlantDtls = new ArrayList<ECO_ValuationVariant_PlantDtl>();
		    this.eco_valuationVariant_PlantDtlMap = new HashMap<Long, ECO_ValuationVariant_PlantDtl>();
		}
		this.eco_valuationVariant_PlantDtls.add(dtl);
		this.eco_valuationVariant_PlantDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document at once, but leaves the list only when the next
	 * reading call runs deleteALLTmp. Callers must pass a row wrapper whose oid belongs to this
	 * document.
	 */
	public void deleteECO_ValuationVariant_PlantDtl(ECO_ValuationVariant_PlantDtl dtl) throws Throwable {
	    if(this.eco_valuationVariant_PlantDtl_tmp == null) {
	        this.eco_valuationVariant_PlantDtl_tmp = new ArrayList<ECO_ValuationVariant_PlantDtl>();
	    }
	    
	    this.eco_valuationVariant_PlantDtl_tmp.add(dtl);
	    // A list of type EntityArrayList gets initAll before the later removeAll runs against it.
	    if (this.eco_valuationVariant_PlantDtls instanceof EntityArrayList) {
	        ((EntityArrayList<ECO_ValuationVariant_PlantDtl>)this.eco_valuationVariant_PlantDtls).initAll();
	    }
	    if (this.eco_valuationVariant_PlantDtlMap != null) {
	        this.eco_valuationVariant_PlantDtlMap.remove(dtl.oid);
	    }
		this.document.deleteDetail("ECO_ValuationVariant_PlantDtl", dtl.oid);
	}

	public String getLbl24() throws Throwable {
		return value_String(Lbl24);
	}
	
	public CO_ValuationVariant setLbl24(String value) throws Throwable {
		setValue(Lbl24, value);
		return this;
	}

	public String getLbl21() throws Throwable {
		return value_String(Lbl21);
	}
	
	public CO_ValuationVariant setLbl21(String value) throws Throwable {
		setValue(Lbl21, value);
		return this;
	}

	/**
	 * Values the code names for OutActivityStrategy1; the setter stores any int without checking
	 * against them. The same holds for every group of numbered constants below.
	 */
	public static final int OutActivityStrategy1_3 = 3;
	public static final int OutActivityStrategy1_9 = 9;
	public static final int OutActivityStrategy1_0 = 0;
	public int getOutActivityStrategy1() throws Throwable {
		return value_Int(OutActivityStrategy1);
	}
	
	public CO_ValuationVariant setOutActivityStrategy1(int value) throws Throwable {
		setValue(OutActivityStrategy1, value);
		return this;
	}

	public String getLbl20() throws Throwable {
		return value_String(Lbl20);
	}
	
	public CO_ValuationVariant setLbl20(String value) throws Throwable {
		setValue(Lbl20, value);
		return this;
	}

	public static final int OutActivityStrategy2_3 = 3;
	public static final int OutActivityStrategy2_9 = 9;
	public static final int OutActivityStrategy2_0 = 0;
	public int getOutActivityStrategy2() throws Throwable {
		return value_Int(OutActivityStrategy2);
	}
	
	public CO_ValuationVariant setOutActivityStrategy2(int value) throws Throwable {
		setValue(OutActivityStrategy2, value);
		return this;
	}

	public String getLbl23() throws Throwable {
		return value_String(Lbl23);
	}
	
	public CO_ValuationVariant setLbl23(String value) throws Throwable {
		setValue(Lbl23, value);
		return this;
	}
	/**
	 * 建立人员
	 */	
	public Long getCreator() throws Throwable {
		// This class exposes no setter for Creator; Modifier, CreateTime and ModifyTime are
		// likewise read-only here.
		return value_Long(Creator);
	}
	
	
	public static final int OutActivityStrategy3_3 = 3;
	public static final int OutActivityStrategy3_9 = 9;
	public static final int OutActivityStrategy3_0 = 0;
	public int getOutActivityStrategy3() throws Throwable {
		return value_Int(OutActivityStrategy3);
	}
	
	public CO_ValuationVariant setOutActivityStrategy3(int value) throws Throwable {
		setValue(OutActivityStrategy3, value);
		return this;
	}

	public String getLbl22() throws Throwable {
		return value_String(Lbl22);
	}
	
	public CO_ValuationVariant setLbl22(String value) throws Throwable {
		setValue(Lbl22, value);
		return this;
	}
	/**
	 * 评估变式名称
	 */	
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public CO_ValuationVariant setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 评估变式编号
	 */	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public CO_ValuationVariant setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * The constants name the values 0 and 1 for NodeType; setNodeType accepts any int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public CO_ValuationVariant setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 客户
	 */	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public CO_ValuationVariant setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	
	/**
	 * A ClientID of 0 yields the empty instance from BK_Client.getInstance() without a load. Any
	 * other ID is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * Loads by ID even when it is 0, leaving that case to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 版本
	 */	
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	
	public CO_ValuationVariant setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	
	/**
	 * Same pattern as getClient: ID 0 gives ECO_Version.getInstance(), anything else is loaded.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long(VersionID).longValue() == 0L ? ECO_Version.getInstance() : ECO_Version.load(document.getContext(), value_Long(VersionID));
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * 修改时间
	 */	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	
	public String getLbl6() throws Throwable {
		return value_String(Lbl6);
	}
	
	public CO_ValuationVariant setLbl6(String value) throws Throwable {
		setValue(Lbl6, value);
		return this;
	}

	public Long getRowMaterialCostingSheetID() throws Throwable {
		return value_Long(RowMaterialCostingSheetID);
	}
	
	public CO_ValuationVariant setRowMaterialCostingSheetID(Long value) throws Throwable {
		setValue(RowMaterialCostingSheetID, value);
		return this;
	}

	
	/**
	 * ID 0 gives the empty ECO_CostingSheet instance; otherwise the costing sheet named by
	 * RowMaterialCostingSheetID is loaded.
	 */
	public ECO_CostingSheet getRowMaterialCostingSheet() throws Throwable {
		return value_Long(RowMaterialCostingSheetID).longValue() == 0L ? ECO_CostingSheet.getInstance() : ECO_CostingSheet.load(document.getContext(), value_Long(RowMaterialCostingSheetID));
	}
	
	public ECO_CostingSheet getRowMaterialCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(document.getContext(), value_Long(RowMaterialCostingSheetID));
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public CO_ValuationVariant setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * Enable names three values, including -1; the setter does not restrict input to them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public CO_ValuationVariant setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 修改人员
	 */	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	
	/**
	 * 备注
	 */	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public CO_ValuationVariant setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public static final int PurchasingInfoStrategy3_1 = 1;
	public static final int PurchasingInfoStrategy3_2 = 2;
	public static final int PurchasingInfoStrategy3_3 = 3;
	public static final int PurchasingInfoStrategy3_9 = 9;
	public static final int PurchasingInfoStrategy3_0 = 0;
	public int getPurchasingInfoStrategy3() throws Throwable {
		return value_Int(PurchasingInfoStrategy3);
	}
	
	public CO_ValuationVariant setPurchasingInfoStrategy3(int value) throws Throwable {
		setValue(PurchasingInfoStrategy3, value);
		return this;
	}

	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}
	
	public CO_ValuationVariant setCostingSheetID(Long value) throws Throwable {
		setValue(CostingSheetID, value);
		return this;
	}

	
	/**
	 * Same as getRowMaterialCostingSheet but driven by CostingSheetID, so the two IDs may name
	 * different sheets.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		return value_Long(CostingSheetID).longValue() == 0L ? ECO_CostingSheet.getInstance() : ECO_CostingSheet.load(document.getContext(), value_Long(CostingSheetID));
	}
	
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(document.getContext(), value_Long(CostingSheetID));
	}

	public String getLbl14() throws Throwable {
		return value_String(Lbl14);
	}
	
	public CO_ValuationVariant setLbl14(String value) throws Throwable {
		setValue(Lbl14, value);
		return this;
	}

	public static final int PurchasingInfoStrategy1_1 = 1;
	public static final int PurchasingInfoStrategy1_2 = 2;
	public static final int PurchasingInfoStrategy1_3 = 3;
	public static final int PurchasingInfoStrategy1_9 = 9;
	public static final int PurchasingInfoStrategy1_0 = 0;
	public int getPurchasingInfoStrategy1() throws Throwable {
		return value_Int(PurchasingInfoStrategy1);
	}
	
	public CO_ValuationVariant setPurchasingInfoStrategy1(int value) throws Throwable {
		setValue(PurchasingInfoStrategy1, value);
		return this;
	}

	public String getLbl13() throws Throwable {
		return value_String(Lbl13);
	}
	
	public CO_ValuationVariant setLbl13(String value) throws Throwable {
		setValue(Lbl13, value);
		return this;
	}

	public static final int PurchasingInfoStrategy2_1 = 1;
	public static final int PurchasingInfoStrategy2_2 = 2;
	public static final int PurchasingInfoStrategy2_3 = 3;
	public static final int PurchasingInfoStrategy2_9 = 9;
	public static final int PurchasingInfoStrategy2_0 = 0;
	public int getPurchasingInfoStrategy2() throws Throwable {
		return value_Int(PurchasingInfoStrategy2);
	}
	
	public CO_ValuationVariant setPurchasingInfoStrategy2(int value) throws Throwable {
		setValue(PurchasingInfoStrategy2, value);
		return this;
	}
	/**
	 * 创建时间
	 */	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	
	public String getLbl12() throws Throwable {
		return value_String(Lbl12);
	}
	
	public CO_ValuationVariant setLbl12(String value) throws Throwable {
		setValue(Lbl12, value);
		return this;
	}

	public String getLbl11() throws Throwable {
		return value_String(Lbl11);
	}
	
	public CO_ValuationVariant setLbl11(String value) throws Throwable {
		setValue(Lbl11, value);
		return this;
	}

	/**
	 * ActivityStrategy1 to 3 each name the values 0 to 5, while the OutActivityStrategy fields
	 * name only 0, 3 and 9.
	 */
	public static final int ActivityStrategy2_1 = 1;
	public static final int ActivityStrategy2_2 = 2;
	public static final int ActivityStrategy2_3 = 3;
	public static final int ActivityStrategy2_4 = 4;
	public static final int ActivityStrategy2_5 = 5;
	public static final int ActivityStrategy2_0 = 0;
	public int getActivityStrategy2() throws Throwable {
		return value_Int(ActivityStrategy2);
	}
	
	public CO_ValuationVariant setActivityStrategy2(int value) throws Throwable {
		setValue(ActivityStrategy2, value);
		return this;
	}

	public static final int ActivityStrategy3_1 = 1;
	public static final int ActivityStrategy3_2 = 2;
	public static final int ActivityStrategy3_3 = 3;
	public static final int ActivityStrategy3_4 = 4;
	public static final int ActivityStrategy3_5 = 5;
	public static final int ActivityStrategy3_0 = 0;
	public int getActivityStrategy3() throws Throwable {
		return value_Int(ActivityStrategy3);
	}
	
	public CO_ValuationVariant setActivityStrategy3(int value) throws Throwable {
		setValue(ActivityStrategy3, value);
		return this;
	}

	public static final int ActivityStrategy1_1 = 1;
	public static final int ActivityStrategy1_2 = 2;
	public static final int ActivityStrategy1_3 = 3;
	public static final int ActivityStrategy1_4 = 4;
	public static final int ActivityStrategy1_5 = 5;
	public static final int ActivityStrategy1_0 = 0;
	public int getActivityStrategy1() throws Throwable {
		return value_Int(ActivityStrategy1);
	}
	
	public CO_ValuationVariant setActivityStrategy1(int value) throws Throwable {
		setValue(ActivityStrategy1, value);
		return this;
	}

	/**
	 * The MtlStrategy fields each name the values 0 to 8.
	 */
	public static final int MtlStrategy2_1 = 1;
	public static final int MtlStrategy2_2 = 2;
	public static final int MtlStrategy2_3 = 3;
	public static final int MtlStrategy2_4 = 4;
	public static final int MtlStrategy2_5 = 5;
	public static final int MtlStrategy2_6 = 6;
	public static final int MtlStrategy2_7 = 7;
	public static final int MtlStrategy2_8 = 8;
	public static final int MtlStrategy2_0 = 0;
	public int getMtlStrategy2() throws Throwable {
		return value_Int(MtlStrategy2);
	}
	
	public CO_ValuationVariant setMtlStrategy2(int value) throws Throwable {
		setValue(MtlStrategy2, value);
		return this;
	}

	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}
	
	public CO_ValuationVariant setLbl2(String value) throws Throwable {
		setValue(Lbl2, value);
		return this;
	}

	public static final int MtlStrategy3_1 = 1;
	public static final int MtlStrategy3_2 = 2;
	public static final int MtlStrategy3_3 = 3;
	public static final int MtlStrategy3_4 = 4;
	public static final int MtlStrategy3_5 = 5;
	public static final int MtlStrategy3_6 = 6;
	public static final int MtlStrategy3_7 = 7;
	public static final int MtlStrategy3_8 = 8;
	public static final int MtlStrategy3_0 = 0;
	public int getMtlStrategy3() throws Throwable {
		return value_Int(MtlStrategy3);
	}
	
	public CO_ValuationVariant setMtlStrategy3(int value) throws Throwable {
		setValue(MtlStrategy3, value);
		return this;
	}

	public String getLbl4() throws Throwable {
		return value_String(Lbl4);
	}
	
	public CO_ValuationVariant setLbl4(String value) throws Throwable {
		setValue(Lbl4, value);
		return this;
	}

	public static final int MtlStrategy1_1 = 1;
	public static final int MtlStrategy1_2 = 2;
	public static final int MtlStrategy1_3 = 3;
	public static final int MtlStrategy1_4 = 4;
	public static final int MtlStrategy1_5 = 5;
	public static final int MtlStrategy1_6 = 6;
	public static final int MtlStrategy1_7 = 7;
	public static final int MtlStrategy1_8 = 8;
	public static final int MtlStrategy1_0 = 0;
	public int getMtlStrategy1() throws Throwable {
		return value_Int(MtlStrategy1);
	}
	
	public CO_ValuationVariant setMtlStrategy1(int value) throws Throwable {
		setValue(MtlStrategy1, value);
		return this;
	}

	public static final int MtlStrategy4_1 = 1;
	public static final int MtlStrategy4_2 = 2;
	public static final int MtlStrategy4_3 = 3;
	public static final int MtlStrategy4_4 = 4;
	public static final int MtlStrategy4_5 = 5;
	public static final int MtlStrategy4_6 = 6;
	public static final int MtlStrategy4_7 = 7;
	public static final int MtlStrategy4_8 = 8;
	public static final int MtlStrategy4_0 = 0;
	public int getMtlStrategy4() throws Throwable {
		return value_Int(MtlStrategy4);
	}
	
	public CO_ValuationVariant setMtlStrategy4(int value) throws Throwable {
		setValue(MtlStrategy4, value);
		return this;
	}

	public static final int MtlStrategy5_1 = 1;
	public static final int MtlStrategy5_2 = 2;
	public static final int MtlStrategy5_3 = 3;
	public static final int MtlStrategy5_4 = 4;
	public static final int MtlStrategy5_5 = 5;
	public static final int MtlStrategy5_6 = 6;
	public static final int MtlStrategy5_7 = 7;
	public static final int MtlStrategy5_8 = 8;
	public static final int MtlStrategy5_0 = 0;
	public int getMtlStrategy5() throws Throwable {
		return value_Int(MtlStrategy5);
	}
	
	public CO_ValuationVariant setMtlStrategy5(int value) throws Throwable {
		setValue(MtlStrategy5, value);
		return this;
	}
	/**
	 * 是否选择
	 */	
	public int getIsSelect(Long eco_valuationVariant_PlantDtlOID) throws Throwable {
		// Reads IsSelect from the detail row whose OID is given, not from the header.
		return value_Int(IsSelect, eco_valuationVariant_PlantDtlOID);
	}
	
	public CO_ValuationVariant setIsSelect(Long eco_valuationVariant_PlantDtlOID, int value) throws Throwable {
		 // Writes into the detail row with that OID; the entity's cached detail list is not
		 // consulted.
		 setValue(IsSelect, eco_valuationVariant_PlantDtlOID, value);
		return this;
	}
	public Long getDtl_SOID(Long eco_valuationVariant_PlantDtlOID) throws Throwable {
		return value_Long(Dtl_SOID, eco_valuationVariant_PlantDtlOID);
	}
	
	public CO_ValuationVariant setDtl_SOID(Long eco_valuationVariant_PlantDtlOID, Long value) throws Throwable {
		 setValue(Dtl_SOID, eco_valuationVariant_PlantDtlOID, value);
		return this;
	}
	/**
	 * 选择工厂
	 */	
	public Long getPlantID(Long eco_valuationVariant_PlantDtlOID) throws Throwable {
		return value_Long(PlantID, eco_valuationVariant_PlantDtlOID);
	}
	
	public CO_ValuationVariant setPlantID(Long eco_valuationVariant_PlantDtlOID, Long value) throws Throwable {
		 setValue(PlantID, eco_valuationVariant_PlantDtlOID, value);
		return this;
	}

	
	/**
	 * Per-row variant of getClient: a PlantID of 0 on that detail row gives
	 * BK_Plant.getInstance(), otherwise the plant is loaded.
	 */
	public BK_Plant getPlant(Long eco_valuationVariant_PlantDtlOID) throws Throwable {
		return value_Long(PlantID, eco_valuationVariant_PlantDtlOID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID, eco_valuationVariant_PlantDtlOID));
	}
	
	public BK_Plant getPlantNotNull(Long eco_valuationVariant_PlantDtlOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, eco_valuationVariant_PlantDtlOID));
	}

	public Long getDtl_OID(Long eco_valuationVariant_PlantDtlOID) throws Throwable {
		return value_Long(Dtl_OID, eco_valuationVariant_PlantDtlOID);
	}
	
	public CO_ValuationVariant setDtl_OID(Long eco_valuationVariant_PlantDtlOID, Long value) throws Throwable {
		 setValue(Dtl_OID, eco_valuationVariant_PlantDtlOID, value);
		return this;
	}

    
	/**
	 * Built from the header wrapper, not the document fields: Code "A1" and Name "Std" give "A1
	 * Std". A header table with no rows leaves the wrapper null.
	 */
	public String getCodeName() throws Throwable {
	    this.initECO_ValuationVariant();
	    return new StringBuilder().append(this.eco_valuationVariant.getCode()).append(" ").append(this.eco_valuationVariant.getName()).toString();
	}
	
	/**
	 * Unlike eco_valuationVariant_PlantDtls(), the detail case returns the live list, with no
	 * purge of queued deletions. The header case returns a one-element list that may hold null.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
	    if (cls == ECO_ValuationVariant.class) {
	        this.initECO_ValuationVariant();
	        List<T> result = new ArrayList<T>(1);
	        result.add((T)this.eco_valuationVariant);
	        return result;
	    }
	    if (cls == ECO_ValuationVariant_PlantDtl.class) {
	        this.initECO_ValuationVariant_PlantDtls();
	        return (List<T>)this.eco_valuationVariant_PlantDtls;
	    }
	    // Any class other than the two table types raises a RuntimeException with no message.
	    throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
	    if (cls == ECO_ValuationVariant.class) {
	        // Only detail rows can be added; the header table has exactly the row the document
	        // provides.
	        throw new RuntimeException("头表不能新增");
	    }
	    if (cls == ECO_ValuationVariant_PlantDtl.class) {
	        // Delegates, so the new row is appended to the document and to the cached list and
	        // map.
	        return (T)this.newECO_ValuationVariant_PlantDtl();
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if (tableEntity instanceof ECO_ValuationVariant) {
	        // Header rows cannot be deleted, and unknown table types are refused below.
	        throw new RuntimeException("头表不能删除");
	    }
	    if (tableEntity instanceof ECO_ValuationVariant_PlantDtl) {
	        this.deleteECO_ValuationVariant_PlantDtl((ECO_ValuationVariant_PlantDtl)tableEntity);
	        return;
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The header class comes first, then the detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
	    @SuppressWarnings({ "rawtypes", "unchecked" })
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(2); 
	    result.add((Class)ECO_ValuationVariant.class);
	    result.add((Class)ECO_ValuationVariant_PlantDtl.class);
	    return result;
	}
	
	/**
	 * Prints only what is already loaded: unloaded parts show as "Null", and toString never
	 * triggers a lazy load.
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("CO_ValuationVariant:");
	    sb.append(this.eco_valuationVariant == null ? "Null" : this.eco_valuationVariant.toString()).append(", ").append(this.eco_valuationVariant_PlantDtls == null ? "Null" : this.eco_valuationVariant_PlantDtls.toString());
	    return sb.toString();
	}
	
    /**
     * Returns a new loader for queries that can select more than one entity.
     */
    public static CO_ValuationVariant_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_ValuationVariant_Loader(context);
    }
    
    /**
     * Shortcut that loads the single entity with the given OID through a fresh loader.
     */
    public static CO_ValuationVariant load(RichDocumentContext context, Long oid) throws Throwable {
        return new CO_ValuationVariant_Loader(context).load(oid);
    }
}
