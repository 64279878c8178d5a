/*
 * Wraps a rich document whose form key is "AM_DepSimulation" as a bill entity with one detail
 * table, EAM_DepSimulation, whose rows are addressed by OID. Row entities are cached in a list
 * plus an OID-keyed map, filled lazily by initEAM_DepSimulations, by single-row lookups, by
 * newEAM_DepSimulation or by parseRowSet. Deleted rows are queued in a temporary list and purged
 * from the cached list by deleteALLTmp at the start of the next row accessor. Field getters and
 * setters take a row OID and pass the column-key constants to the inherited value_* and setValue
 * methods. Reference getters return an empty instance for ID 0 and otherwise load the referenced
 * entity.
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

public class AM_DepSimulation extends AbstractBillEntity {

    /**
     * Cached row entities of the detail table; null until one of initEAM_DepSimulations,
     * eam_depSimulation(oid), newEAM_DepSimulation or parseRowSet creates it.
     */
    private List<EAM_DepSimulation> eam_depSimulations;
    /**
     * Rows passed to deleteEAM_DepSimulation that may still sit in eam_depSimulations;
     * deleteALLTmp removes them from that list and resets this field to null.
     */
    private List<EAM_DepSimulation> eam_depSimulation_tmp;
    /**
     * OID-to-row lookup kept beside the list; single-row lookups may add entries here without
     * adding them to the list.
     */
    private java.util.Map<Long, EAM_DepSimulation> eam_depSimulationMap;
    /**
     * Set once every row has been loaded; after that initEAM_DepSimulations returns at once and
     * newEAM_DepSimulation keeps the existing list instead of starting a new one.
     */
    private boolean eam_depSimulation_init;	
    /**
     * Protected; instances come from parseDocument or parseRowSet.
     */
    protected AM_DepSimulation() {
    }
    
    /**
     * Loads all detail rows once, replacing any list and map built earlier by single-row lookups.
     */
    public void initEAM_DepSimulations() throws Throwable {
        if (this.eam_depSimulation_init) {
            return;
        }
        this.eam_depSimulationMap = new HashMap<Long, EAM_DepSimulation>();
        // The map is passed in so getTableEntities fills it while building the list.
        this.eam_depSimulations = EAM_DepSimulation.getTableEntities(this.document.getContext(), this, "EAM_DepSimulation", EAM_DepSimulation.class, this.eam_depSimulationMap);
        this.eam_depSimulation_init = true;
    }
    
    /**
     * Takes the rich document from the context and applies the same form-key check as
     * parseDocument.
     */
    public static AM_DepSimulation parseEntity(RichDocumentContext context) throws Throwable {
        
        AM_DepSimulation am_depSimulation = parseDocument(context.getRichDocument());
        
        return am_depSimulation;
    }
    
    /**
     * Only binds the document; no rows are read until an accessor needs them.
     */
    public static AM_DepSimulation parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();   
        // Throws a RuntimeException when the document's form source key is not "AM_DepSimulation".
        if(IDLookup.getSourceKey(metaForm).equals(AM_DepSimulation) == false) {
            throw new RuntimeException("数据对象不是固定资产折旧模拟(AM_DepSimulation)的数据对象,无法生成固定资产折旧模拟(AM_DepSimulation)实体.");
        }
        
        AM_DepSimulation am_depSimulation = new AM_DepSimulation();      
        am_depSimulation.document = document;
        
        return am_depSimulation;
        
    }
    
    /**
     * Groups the rows of a flat result table into one entity per distinct OID, keeping first-seen
     * order; returns null for a null table and an empty list for an empty one.
     */
    public static List<AM_DepSimulation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        
        int size = rst.size();
        List<AM_DepSimulation> am_depSimulationList = new ArrayList<AM_DepSimulation>(size);
        
        // Each row is matched by a linear scan over entities found so far, so rows with OIDs 5, 5,
        // 7 give two entities, the OID-5 one receiving two detail rows.
        for(int index = 0; index < size; index++) {
            Long oid = rst.getLong(index, "OID");
            AM_DepSimulation am_depSimulation = null;
            for (AM_DepSimulation entity : am_depSimulationList) {
                if (entity.idForParseRowSet.equals(oid)) {
                    am_depSimulation = entity;
                    break;
                }
            }
            if (am_depSimulation == null) {
                am_depSimulation = new AM_DepSimulation();
                am_depSimulation.idForParseRowSet = oid;
                am_depSimulationList.add(am_depSimulation);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the result table carries the EAM_DepSimulation_ID
            // column; otherwise the entities hold just their OID.
            if (metaData.constains("EAM_DepSimulation_ID")) {
                if (am_depSimulation.eam_depSimulations == null) {
                    am_depSimulation.eam_depSimulations = new DelayTableEntities();
                    am_depSimulation.eam_depSimulationMap = new HashMap<Long, EAM_DepSimulation>();
                }
                EAM_DepSimulation eam_depSimulation = new EAM_DepSimulation(context, rst, oid, index);
                am_depSimulation.eam_depSimulations.add(eam_depSimulation);
                am_depSimulation.eam_depSimulationMap.put(oid, eam_depSimulation);
            }
        }
        
        return am_depSimulationList;
    }
    
    /**
     * OID of the bill an entity stands for during parseRowSet; set only there.
     */
    private Long idForParseRowSet;

    
    /**
     * Runs first in every row accessor so rows deleted since the last access drop out of the
     * cached list; does nothing unless both lists exist and the queue is non-empty.
     */
    private void deleteALLTmp() {
    	if(eam_depSimulations != null && eam_depSimulation_tmp != null && eam_depSimulation_tmp.size() > 0) {
    		eam_depSimulations.removeAll(this.eam_depSimulation_tmp);
    		this.eam_depSimulation_tmp.clear();
    		// Nulled so the next delete starts a fresh queue.
    		this.eam_depSimulation_tmp = null;
    	}
    }
    /**
     * 按当前上下文取单据对象元数据
     */
    public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
    	// Cached in a static field shared by all instances, so the first context's meta factory
    	// supplies the form for every later call.
    	if(metaForm == null) {
    		metaForm = _context.getMetaFactory().getMetaForm(AM_DepSimulation);
    	}
        return metaForm;
    }
    /**
     * Purges pending deletes, loads all rows if needed, and returns a copy, so adding to or
     * removing from the result leaves the cached rows untouched.
     */
    public java.util.List<EAM_DepSimulation> eam_depSimulations() throws Throwable {
        deleteALLTmp();
        initEAM_DepSimulations();
        return new java.util.ArrayList<EAM_DepSimulation>(this.eam_depSimulations);    	
    }
    
    public int eam_depSimulationSize() throws Throwable {
        deleteALLTmp();
        initEAM_DepSimulations();
        return this.eam_depSimulations.size();    	
    }
    
    /**
     * The OID must be non-null; values of zero or below return null without any lookup.
     */
    public EAM_DepSimulation eam_depSimulation(Long oid) throws Throwable {
		deleteALLTmp();
        if (oid.compareTo(0L) <= 0) {
            return null;
        }
        // After a full load, a map miss fetches that single row and caches it in the map only, not
        // in the list, caching a null result too.
        if (this.eam_depSimulation_init) {
            if (this.eam_depSimulationMap.containsKey(oid)) {
                return this.eam_depSimulationMap.get(oid);
            }
            EAM_DepSimulation eam_depSimulation = EAM_DepSimulation.getTableEntitie(this.document.getContext(), this, "EAM_DepSimulation", oid);
            this.eam_depSimulationMap.put(oid, eam_depSimulation);
            return eam_depSimulation;
        }
        
        // Before a full load, a partial list and map are started so repeat lookups for the same
        // OID are served from them.
        if (this.eam_depSimulations == null) {          
            this.eam_depSimulations = new ArrayList<EAM_DepSimulation>();   
            this.eam_depSimulationMap = new HashMap<Long, EAM_DepSimulation>();
        } else if (this.eam_depSimulationMap.containsKey(oid)) {            
            return this.eam_depSimulationMap.get(oid);
        }
        
        EAM_DepSimulation eam_depSimulation = EAM_DepSimulation.getTableEntitie(this.document.getContext(), this, "EAM_DepSimulation", oid);
        
        // A missing row is not cached here, so a later call queries again.
        if (eam_depSimulation == null) {
            return null;
        }
        
        this.eam_depSimulations.add(eam_depSimulation);
        this.eam_depSimulationMap.put(oid, eam_depSimulation);
        
        return eam_depSimulation;
    }
    
    /**
     * Translates the key to its column name through key2ColumnNames and filters a full copy of the
     * rows, which forces a full load.
     */
    public java.util.List<EAM_DepSimulation> eam_depSimulations(String key, Object value) throws Throwable {
		String columnName = EAM_DepSimulation.key2ColumnNames.get(key);        
        return EntityUtil.filter(eam_depSimulations(), columnName, value);    	    	
    }

    /**
     * Appends a detail row to the document, reads the OID the new row carries and wraps that row
     * in an entity.
     */
    public EAM_DepSimulation newEAM_DepSimulation() throws Throwable {
		deleteALLTmp();
    	// Passes the inherited runValueChanged flag through to appendDetail.
    	int newRowIndex = this.document.appendDetail("EAM_DepSimulation", this.runValueChanged);   
        DataTable dataTable = this.document.get_impl("EAM_DepSimulation");
        Long oid = dataTable.getLong(newRowIndex, "OID");
    	EAM_DepSimulation eam_depSimulation = new EAM_DepSimulation(this.document.getContext(), this, dataTable, oid, newRowIndex, "EAM_DepSimulation");
        
        // Without a full load the list is restarted and holds only the new row, dropping rows
        // gathered by earlier single-row lookups.
        if (this.eam_depSimulation_init == false) {            
            this.eam_depSimulations = new ArrayList<EAM_DepSimulation>();   
            this.eam_depSimulationMap = new HashMap<Long, EAM_DepSimulation>();
        } 
        
        this.eam_depSimulations.add(eam_depSimulation);
        this.eam_depSimulationMap.put(oid, eam_depSimulation);
        return eam_depSimulation;
    }
    
    /**
     * Removal is split: the entity is queued for deferred removal from the list, dropped from the
     * map at once, and its row is deleted from the document.
     */
    public void deleteEAM_DepSimulation(EAM_DepSimulation eam_depSimulation) throws Throwable {
		if(eam_depSimulation_tmp == null) {
			eam_depSimulation_tmp = new ArrayList<EAM_DepSimulation>();
		}
		this.eam_depSimulation_tmp.add(eam_depSimulation);  
		// This runs before deleteDetail, while the row is still present in the document table.
		if (this.eam_depSimulations instanceof EntityArrayList) {
			((EntityArrayList<EAM_DepSimulation>)this.eam_depSimulations).initAll();
		}	
		if (this.eam_depSimulationMap != null) {
		    this.eam_depSimulationMap.remove(eam_depSimulation.oid);    
		}        
		
        this.document.deleteDetail("EAM_DepSimulation", eam_depSimulation.oid);
    }

    
	/**
	 * Each field accessor reads or writes the named column on the detail row with the given OID;
	 * setters return this so calls can be chained.
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		 return this.value_Int(FiscalYear, oid);
	}
	
	public AM_DepSimulation setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public BigDecimal getDepMoney(Long oid) throws Throwable {
		 return this.value_BigDecimal(DepMoney, oid);
	}
	
	public AM_DepSimulation setDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DepMoney, oid, value);
		return this;
	}

	public Long getDepreciationKeyID(Long oid) throws Throwable {
		 return this.value_Long(DepreciationKeyID, oid);
	}
	
	public AM_DepSimulation setDepreciationKeyID(Long oid,Long value) throws Throwable {
		setValue(DepreciationKeyID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() with no load; any other ID is loaded from the document's
	 * context. The ID value must be non-null for longValue().
	 */
	public EAM_DepreciationKey getDepreciationKey(Long oid) throws Throwable {
		if 	(this.value_Long(DepreciationKeyID,oid).longValue() == 0) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load(this.document.getContext(), this.value_Long(DepreciationKeyID,oid));	
	}
	
	/**
	 * Loads for every ID, including 0, with no empty-instance shortcut.
	 */
	public EAM_DepreciationKey getDepreciationKeyNotNull(Long oid) throws Throwable {
		return EAM_DepreciationKey.load(this.document.getContext(), this.value_Long(DepreciationKeyID,oid));	
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		 return this.value_Long(CostCenterID, oid);
	}
	
	public AM_DepSimulation setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if 	(this.value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(CostCenterID,oid));	
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(CostCenterID,oid));	
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		 return this.value_Int(FiscalPeriod, oid);
	}
	
	public AM_DepSimulation setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	public String getMainAssetNumber(Long oid) throws Throwable {
		 return this.value_String(MainAssetNumber, oid);
	}
	
	public AM_DepSimulation setMainAssetNumber(Long oid,String value) throws Throwable {
		setValue(MainAssetNumber, oid, value);
		return this;
	}

	public Long getDepreciationAreaID(Long oid) throws Throwable {
		 return this.value_Long(DepreciationAreaID, oid);
	}
	
	public AM_DepSimulation setDepreciationAreaID(Long oid,Long value) throws Throwable {
		setValue(DepreciationAreaID, oid, value);
		return this;
	}

	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		if 	(this.value_Long(DepreciationAreaID,oid).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(this.document.getContext(), this.value_Long(DepreciationAreaID,oid));	
	}
	
	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), this.value_Long(DepreciationAreaID,oid));	
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		 return this.value_Long(CompanyCodeID, oid);
	}
	
	public AM_DepSimulation setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if 	(this.value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID,oid));	
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID,oid));	
	}

	public Long getSOID(Long oid) throws Throwable {
		 return this.value_Long(SOID, oid);
	}
	
	public AM_DepSimulation setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getAssetCardSOID(Long oid) throws Throwable {
		 return this.value_Long(AssetCardSOID, oid);
	}
	
	public AM_DepSimulation setAssetCardSOID(Long oid,Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}

	public Long getAssetClassID(Long oid) throws Throwable {
		 return this.value_Long(AssetClassID, oid);
	}
	
	public AM_DepSimulation setAssetClassID(Long oid,Long value) throws Throwable {
		setValue(AssetClassID, oid, value);
		return this;
	}

	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		if 	(this.value_Long(AssetClassID,oid).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), this.value_Long(AssetClassID,oid));	
	}
	
	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), this.value_Long(AssetClassID,oid));	
	}

	public Long getClientID(Long oid) throws Throwable {
		 return this.value_Long(ClientID, oid);
	}
	
	public AM_DepSimulation setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if 	(this.value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));	
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));	
	}

	public int getSubAssetNumber(Long oid) throws Throwable {
		 return this.value_Int(SubAssetNumber, oid);
	}
	
	public AM_DepSimulation setSubAssetNumber(Long oid,int value) throws Throwable {
		setValue(SubAssetNumber, oid, value);
		return this;
	}

	
    /**
     * Only EAM_DepSimulation is accepted; any other class throws a RuntimeException without a
     * message. Returns the live list, not a copy, and skips deleteALLTmp, so rows queued for
     * deletion stay in it until another accessor purges them.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EAM_DepSimulation.class) {
            initEAM_DepSimulations();
            return (List<T>)this.eam_depSimulations;
        }
        throw new RuntimeException();
    }
    
    /**
     * Generic entry point used by shared code; delegates to newEAM_DepSimulation for the single
     * supported table.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EAM_DepSimulation.class) {
            return (T)newEAM_DepSimulation();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Any entity other than EAM_DepSimulation throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EAM_DepSimulation) {
        	deleteEAM_DepSimulation((EAM_DepSimulation)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the one detail table class this bill holds.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EAM_DepSimulation.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Prints "Null" before any rows are cached; pending deletions still show until purged.
        return new StringBuilder("AM_DepSimulation").append(":").append(this.eam_depSimulations == null ? "Null" : this.eam_depSimulations.toString()).toString();
    }

    /**
     * A new loader per call, so conditions added on one loader do not carry over to another.
     */
    public static AM_DepSimulation_Loader loader(RichDocumentContext _context) throws Throwable {
        return new AM_DepSimulation_Loader(_context);
    }
    
    /**
     * Primary-key lookup; the loader raises an error when no bill has this OID.
     */
    public static AM_DepSimulation load(RichDocumentContext _context, Long oid) throws Throwable {
        return loader(_context).load(oid);
    }
    /**
     * Form key used by the parse check, the metaForm lookup and the loader.
     */
    public static final String AM_DepSimulation = "AM_DepSimulation";

    /**
     * Operation keys of the form.
     */
    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys shared by the field accessors and the loader.
     */
    public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String DepMoney = "DepMoney";
	public static final String DepreciationKeyID = "DepreciationKeyID";
    public static final String OID = "OID";
	public static final String CostCenterID = "CostCenterID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String ClientID = "ClientID";
	public static final String SubAssetNumber = "SubAssetNumber";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Lazily filled by metaForm(context).
	 */
	private static MetaForm metaForm;

}
