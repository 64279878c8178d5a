/*
 * Wraps a RichDocument of the MM_BatchcodeStock_Rpt form as a typed entity. It reads and writes
 * head fields by key and detail-row fields by row OID, through the inherited value_* and setValue
 * calls. Rows of the EMM_BatchcodeStock_Rpt table are cached in a list plus an OID-keyed map. The
 * cache is filled all at once by initEMM_BatchcodeStock_Rpts on the first whole-list access, or
 * one row at a time by emm_batchcodeStock_Rpt(oid). Deletes go to the document at once but are
 * only queued for the cached list; each accessor purges that queue first through deleteALLTmp.
 * Instances come from parseDocument, which checks the form key, or from parseRowSet, which groups
 * a flat result table by OID.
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

@SuppressWarnings("unused")
public class MM_BatchcodeStock_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm passes it to
	 * the meta factory.
	 */
	public static final String MM_BatchcodeStock_Rpt = "MM_BatchcodeStock_Rpt";
	/**
	 * Operation keys of the form, as plain strings.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; accessors that take an oid use them as detail-row
     * columns, and the rest use them as head fields.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Head_BatchCode = "Head_BatchCode";
    public static final String Head_ClassificationID = "Head_ClassificationID";
    public static final String StockBalanceQuantity = "StockBalanceQuantity";
    public static final String Head_CharacteristicID = "Head_CharacteristicID";
    public static final String ManufactureDate = "ManufactureDate";
    public static final String VendorID = "VendorID";
    public static final String IsBatchStatus = "IsBatchStatus";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String ClassificationID = "ClassificationID";
    public static final String SOID = "SOID";
    public static final String CharacteristicValueShortText = "CharacteristicValueShortText";
    public static final String ShelfLifeDate = "ShelfLifeDate";
    public static final String BatchCode = "BatchCode";
    public static final String PostingDate = "PostingDate";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String HeadMaterialID = "HeadMaterialID";
    public static final String DVERID = "DVERID";
    public static final String CharacteristicValueText = "CharacteristicValueText";
    public static final String HeadPlantID = "HeadPlantID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
	
    protected MM_BatchcodeStock_Rpt() {
    }
    /**
     * Runs at most once per entity, because the flag short-circuits later calls. A fresh map is
     * created and handed to getTableEntities together with the list, and both replace any partial
     * cache built earlier by emm_batchcodeStock_Rpt(oid) or newEMM_BatchcodeStock_Rpt.
     */
    public void initEMM_BatchcodeStock_Rpts() throws Throwable {
        if (emm_batchcodeStock_Rpt_init) {
            return;
        }
		emm_batchcodeStock_RptMap = new HashMap<Long, EMM_BatchcodeStock_Rpt>();		
		// The map is passed in so the loaded rows can be indexed by OID along with the list.
		emm_batchcodeStock_Rpts = EMM_BatchcodeStock_Rpt.getTableEntities(document.getContext(), this, "EMM_BatchcodeStock_Rpt", EMM_BatchcodeStock_Rpt.class, emm_batchcodeStock_RptMap);
		
        // The flag is set only after loading succeeds, so a throw from getTableEntities leaves the
        // entity uninitialised and the next access tries again.
        emm_batchcodeStock_Rpt_init = true;
    }
        
    /**
     * Shortcut that takes the rich document from the context and hands it to parseDocument.
     */
    public static MM_BatchcodeStock_Rpt parseEntity(RichDocumentContext context) throws Throwable {
        MM_BatchcodeStock_Rpt entity = parseDocument(context.getRichDocument());
        return entity;
    }
    
    /**
     * The entity is built through the protected constructor with only the document set. Its detail
     * caches stay null until first access, so construction itself reads no rows.
     */
    public static MM_BatchcodeStock_Rpt parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // Any document of another form is rejected with a RuntimeException before an entity
        // exists.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_BatchcodeStock_Rpt)) {
            throw new RuntimeException("数据对象不是批次库存(MM_BatchcodeStock_Rpt)"
                    + "的数据对象,无法生成批次库存(MM_BatchcodeStock_Rpt)实体.");
        }
        MM_BatchcodeStock_Rpt entity = new MM_BatchcodeStock_Rpt();
        entity.document = document;
        return entity;
    }

    /**
     * Groups a flat result table into one entity per distinct OID, using a linear scan over the
     * entities built so far. Example: rows with OIDs 5, 5, 7 give two entities, and the first gets
     * two detail rows when the detail ID column is present. These entities have no document set,
     * and their init flag stays false. A null table returns null, and an empty table returns an
     * empty list.
     */
    public static List<MM_BatchcodeStock_Rpt> parseRowSet(RichDocumentContext context, DataTable table) throws Throwable {
        if (table == null) {
            return null;
        }
        int size = table.size();
        List<MM_BatchcodeStock_Rpt> entityList = new ArrayList<MM_BatchcodeStock_Rpt>(size);
        for (int i = 0; i < size; i++) {
            // If the OID cell is null, equals(null) is false for every existing entity, so each
            // such row becomes its own entity.
            Long oid = table.getLong(i, "OID");
            MM_BatchcodeStock_Rpt entity = null;
            for (MM_BatchcodeStock_Rpt mid : entityList) {
                if (mid.idForParseRowSet.equals(oid)) {
                    entity = mid;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_BatchcodeStock_Rpt();
                entity.idForParseRowSet = oid;
                entityList.add(entity);
            }
			
            DataTableMetaData metaData = table.getMetaData();
            // Detail rows are attached only when the result set carries the
            // EMM_BatchcodeStock_Rpt_ID column; otherwise the entities keep a null detail list.
            if (metaData.constains("EMM_BatchcodeStock_Rpt_ID")) {
            	if (entity.emm_batchcodeStock_Rpts == null) {
                    entity.emm_batchcodeStock_Rpts = new DelayTableEntities();
					entity.emm_batchcodeStock_RptMap = new HashMap<Long, EMM_BatchcodeStock_Rpt>();
                }
				// The detail wrapper is built from table row i, not from a document.
				EMM_BatchcodeStock_Rpt emm_batchcodeStock_Rpt = new EMM_BatchcodeStock_Rpt(context, table, oid, i);
                entity.emm_batchcodeStock_Rpts.add(emm_batchcodeStock_Rpt);
				// The map is keyed by the head OID, so with OIDs 5, 5 the second row replaces the
				// first in the map while both stay in the list.
				entity.emm_batchcodeStock_RptMap.put(oid, emm_batchcodeStock_Rpt);
            }
            
        }
        return entityList;
    }

    // Drops rows queued for deletion from the cached detail list
    private void deleteALLTmp() {
		// Every list and map accessor calls this first, so a row handed to
		// deleteEMM_BatchcodeStock_Rpt leaves the cached list only at the next access. removeAll
		// matches rows by equals.
		if (this.emm_batchcodeStock_Rpts != null && this.emm_batchcodeStock_Rpt_tmp != null && this.emm_batchcodeStock_Rpt_tmp.size() > 0) {
			this.emm_batchcodeStock_Rpts.removeAll(this.emm_batchcodeStock_Rpt_tmp);
			this.emm_batchcodeStock_Rpt_tmp.clear();
			// Nulling the queue means the next delete starts a new one.
			this.emm_batchcodeStock_Rpt_tmp = null;
		}
    }

    /** begin DSETF **/
    private List<EMM_BatchcodeStock_Rpt> emm_batchcodeStock_Rpts;
    /**
     * Rows deleted from the document but not yet removed from emm_batchcodeStock_Rpts.
     */
    private List<EMM_BatchcodeStock_Rpt> emm_batchcodeStock_Rpt_tmp;
	/**
	 * Row cache keyed by OID. In initialised mode it can also hold null for an OID that failed to
	 * load.
	 */
	private Map<Long, EMM_BatchcodeStock_Rpt> emm_batchcodeStock_RptMap;
	/**
	 * Becomes true only in initEMM_BatchcodeStock_Rpts; newEMM_BatchcodeStock_Rpt and
	 * emm_batchcodeStock_Rpt(oid) leave it false.
	 */
	private boolean emm_batchcodeStock_Rpt_init;
    /** end DSETF **/
    private Long idForParseRowSet;

    /**
     * Static, so the first context that calls metaForm fixes the value for every instance in the
     * class loader.
     */
    private static MetaForm metaForm;

    /**
     * Later calls return the cached form and ignore the context passed in.
     */
    public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
        if (metaForm != null) {
            return metaForm;
        }
        metaForm = context.getMetaFactory().getMetaForm(MM_BatchcodeStock_Rpt);
        return metaForm;
    }

    /** begin DSELF **/
    public List<EMM_BatchcodeStock_Rpt> emm_batchcodeStock_Rpts() throws Throwable {
		this.deleteALLTmp();
		initEMM_BatchcodeStock_Rpts();
        return new ArrayList<EMM_BatchcodeStock_Rpt>(emm_batchcodeStock_Rpts);
    }

    /**
     * Counts after purging queued deletes, so the size matches what emm_batchcodeStock_Rpts()
     * would return.
     */
    public int emm_batchcodeStock_RptSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_BatchcodeStock_Rpts();
        return emm_batchcodeStock_Rpts.size();
    }

    /**
     * A null oid throws NullPointerException when it is unboxed for the comparison, and zero or
     * negative returns null. After init, a map miss triggers a single-row fetch whose result is
     * stored even when null, so a missing OID stays null without a retry. Before init, a partial
     * list is built and only non-null rows are cached.
     */
    public EMM_BatchcodeStock_Rpt emm_batchcodeStock_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
        if(oid <= 0L){
            return null;
        }
		EMM_BatchcodeStock_Rpt dataEntity = null;
		if (this.emm_batchcodeStock_Rpt_init) {
			if (this.emm_batchcodeStock_RptMap.containsKey(oid)) {
				dataEntity = this.emm_batchcodeStock_RptMap.get(oid);
			}
			else {
				dataEntity = EMM_BatchcodeStock_Rpt.getTableEntitie(document.getContext(), this, "EMM_BatchcodeStock_Rpt", oid);
				this.emm_batchcodeStock_RptMap.put(oid, dataEntity);
			}
			return dataEntity; 
		}
		
		// The partial list starts empty here and is replaced wholesale if
		// initEMM_BatchcodeStock_Rpts runs later.
		if (emm_batchcodeStock_Rpts == null) {
			emm_batchcodeStock_Rpts = new ArrayList<EMM_BatchcodeStock_Rpt>();
			this.emm_batchcodeStock_RptMap = new HashMap<Long, EMM_BatchcodeStock_Rpt>();
		}
		else if (this.emm_batchcodeStock_RptMap.containsKey(oid)) {
			dataEntity = this.emm_batchcodeStock_RptMap.get(oid);
			return dataEntity; 
		}
		// Example before init: oid 42 is not in the map, so it is fetched, then added to both list
		// and map. A null result caches nothing.
		dataEntity = EMM_BatchcodeStock_Rpt.getTableEntitie(document.getContext(), this, "EMM_BatchcodeStock_Rpt", oid);        
		if (dataEntity == null) {
			return null;
		}
		emm_batchcodeStock_Rpts.add(dataEntity);
		this.emm_batchcodeStock_RptMap.put(oid, dataEntity);
		     
        return dataEntity;
    }

    /**
     * Translates the field key to a column name through key2ColumnNames, then filters the purged,
     * fully loaded copy.
     */
    @SuppressWarnings("rawtypes")
    public List<EMM_BatchcodeStock_Rpt> emm_batchcodeStock_Rpts(String key, Object value)
            throws Throwable {
        String columnName = EMM_BatchcodeStock_Rpt.key2ColumnNames.get(key);
        return EntityUtil.filter(emm_batchcodeStock_Rpts(), columnName, value);
    }

    /**
     * Appends a row in the document first and takes its new OID from the appended position, so the
     * wrapper and the table row share that OID.
     */
    public EMM_BatchcodeStock_Rpt newEMM_BatchcodeStock_Rpt() throws Throwable {
    	this.deleteALLTmp();
        
		int pos = document.appendDetail("EMM_BatchcodeStock_Rpt", this.runValueChanged);
		DataTable table = document.get_impl("EMM_BatchcodeStock_Rpt");
        Long oid = table.getLong(pos, "OID");
        
		EMM_BatchcodeStock_Rpt dataEntity = new EMM_BatchcodeStock_Rpt(document.getContext(), this, table, oid, pos, "EMM_BatchcodeStock_Rpt");

		// Without init, any partial cache from emm_batchcodeStock_Rpt(oid) is discarded and the
		// list holds just the new row. The flag stays false, so a later whole-list access reloads
		// every row from the document.
		if (!emm_batchcodeStock_Rpt_init) {
			emm_batchcodeStock_Rpts = new ArrayList<EMM_BatchcodeStock_Rpt>();
			this.emm_batchcodeStock_RptMap = new HashMap<Long, EMM_BatchcodeStock_Rpt>();
		}
		emm_batchcodeStock_Rpts.add(dataEntity);
		this.emm_batchcodeStock_RptMap.put(oid, dataEntity);
        
        return dataEntity;
    }
    
    /**
     * The row is removed from the map and from the document straight away. Removal from the cached
     * list waits for the queue purge at the next accessor call.
     */
    public void deleteEMM_BatchcodeStock_Rpt(EMM_BatchcodeStock_Rpt entity) throws Throwable {
        if (emm_batchcodeStock_Rpt_tmp == null) {
            emm_batchcodeStock_Rpt_tmp = new ArrayList<EMM_BatchcodeStock_Rpt>();
        }
        emm_batchcodeStock_Rpt_tmp.add(entity);
        
        // When the cached list is an EntityArrayList, initAll is called on it before the row is
        // removed.
        if (emm_batchcodeStock_Rpts instanceof EntityArrayList) {
            ((EntityArrayList<EMM_BatchcodeStock_Rpt>)emm_batchcodeStock_Rpts).initAll();
        }
		
		// The map is null if the rows were never accessed, so it is skipped in that case.
		if (emm_batchcodeStock_RptMap != null) {
			this.emm_batchcodeStock_RptMap.remove(entity.oid);
		}
		
		// The document deletes by entity.oid, the same key the map uses.
		document.deleteDetail("EMM_BatchcodeStock_Rpt", entity.oid);
    }
    /**
     * Accessors without an oid address head fields. Every setter returns this, so calls can be
     * chained.
     */
    public String getCharacteristicValueShortText() throws Throwable {
        return value_String(CharacteristicValueShortText);
    }

    public MM_BatchcodeStock_Rpt setCharacteristicValueShortText(String value) throws Throwable {
        setValue(CharacteristicValueShortText, value);
        return this;
    }

    public String getHead_BatchCode() throws Throwable {
        return value_String(Head_BatchCode);
    }

    public MM_BatchcodeStock_Rpt setHead_BatchCode(String value) throws Throwable {
        setValue(Head_BatchCode, value);
        return this;
    }

    public Long getHead_ClassificationID() throws Throwable {
        return value_Long(Head_ClassificationID);
    }

    public MM_BatchcodeStock_Rpt setHead_ClassificationID(Long value) throws Throwable {
        setValue(Head_ClassificationID, value);
        return this;
    }

	/**
	 * An ID of 0 returns getInstance() instead of loading. If value_Long returned null, longValue
	 * would throw a NullPointerException.
	 */
	public EMM_Classification getHead_Classification() throws Throwable {
		if (value_Long(Head_ClassificationID).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long(Head_ClassificationID));
	}

	/**
	 * Calls load for any ID, 0 included, with no special case.
	 */
	public EMM_Classification getHead_ClassificationNotNull() throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(Head_ClassificationID));
	}

    public Long getHead_CharacteristicID() throws Throwable {
        return value_Long(Head_CharacteristicID);
    }

    public MM_BatchcodeStock_Rpt setHead_CharacteristicID(Long value) throws Throwable {
        setValue(Head_CharacteristicID, value);
        return this;
    }

	public EMM_Characteristic getHead_Characteristic() throws Throwable {
		if (value_Long(Head_CharacteristicID).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long(Head_CharacteristicID));
	}

	public EMM_Characteristic getHead_CharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(Head_CharacteristicID));
	}

    public Long getHeadMaterialID() throws Throwable {
        return value_Long(HeadMaterialID);
    }

    public MM_BatchcodeStock_Rpt setHeadMaterialID(Long value) throws Throwable {
        setValue(HeadMaterialID, value);
        return this;
    }

	public BK_Material getHeadMaterial() throws Throwable {
		if (value_Long(HeadMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
	}

	public BK_Material getHeadMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(HeadMaterialID));
	}

    public Long getHeadPlantID() throws Throwable {
        return value_Long(HeadPlantID);
    }

    public MM_BatchcodeStock_Rpt setHeadPlantID(Long value) throws Throwable {
        setValue(HeadPlantID, value);
        return this;
    }

	public BK_Plant getHeadPlant() throws Throwable {
		if (value_Long(HeadPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

	public BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(HeadPlantID));
	}

    /**
     * Accessors that take an oid address the field of the detail row with that OID.
     */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    public MM_BatchcodeStock_Rpt setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

    public BigDecimal getStockBalanceQuantity(Long oid) throws Throwable {
        return value_BigDecimal(StockBalanceQuantity, oid);
    }

    public MM_BatchcodeStock_Rpt setStockBalanceQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(StockBalanceQuantity, oid, value);
        return this;
    }

    /**
     * Dates are held as Long values in both the getter and the setter.
     */
    public Long getManufactureDate(Long oid) throws Throwable {
        return value_Long(ManufactureDate, oid);
    }

    public MM_BatchcodeStock_Rpt setManufactureDate(Long oid, Long value) throws Throwable {
        setValue(ManufactureDate, oid, value);
        return this;
    }

    public Long getVendorID(Long oid) throws Throwable {
        return value_Long(VendorID, oid);
    }

    public MM_BatchcodeStock_Rpt setVendorID(Long oid, Long value) throws Throwable {
        setValue(VendorID, oid, value);
        return this;
    }

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

    public String getIsBatchStatus(Long oid) throws Throwable {
        return value_String(IsBatchStatus, oid);
    }

    public MM_BatchcodeStock_Rpt setIsBatchStatus(Long oid, String value) throws Throwable {
        setValue(IsBatchStatus, oid, value);
        return this;
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    public MM_BatchcodeStock_Rpt setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

    public Long getStorageLocationID(Long oid) throws Throwable {
        return value_Long(StorageLocationID, oid);
    }

    public MM_BatchcodeStock_Rpt setStorageLocationID(Long oid, Long value) throws Throwable {
        setValue(StorageLocationID, oid, value);
        return this;
    }

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

    public Long getClassificationID(Long oid) throws Throwable {
        return value_Long(ClassificationID, oid);
    }

    public MM_BatchcodeStock_Rpt setClassificationID(Long oid, Long value) throws Throwable {
        setValue(ClassificationID, oid, value);
        return this;
    }

	public EMM_Classification getClassification(Long oid) throws Throwable {
		if (value_Long(ClassificationID, oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long(ClassificationID, oid));
	}

	public EMM_Classification getClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(ClassificationID, oid));
	}

    public Long getShelfLifeDate(Long oid) throws Throwable {
        return value_Long(ShelfLifeDate, oid);
    }

    public MM_BatchcodeStock_Rpt setShelfLifeDate(Long oid, Long value) throws Throwable {
        setValue(ShelfLifeDate, oid, value);
        return this;
    }

    public String getBatchCode(Long oid) throws Throwable {
        return value_String(BatchCode, oid);
    }

    public MM_BatchcodeStock_Rpt setBatchCode(Long oid, String value) throws Throwable {
        setValue(BatchCode, oid, value);
        return this;
    }

    public Long getPostingDate(Long oid) throws Throwable {
        return value_Long(PostingDate, oid);
    }

    public MM_BatchcodeStock_Rpt setPostingDate(Long oid, Long value) throws Throwable {
        setValue(PostingDate, oid, value);
        return this;
    }

    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long(BaseUnitID, oid);
    }

    public MM_BatchcodeStock_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
        setValue(BaseUnitID, oid, value);
        return this;
    }

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

    public String getCharacteristicValueText(Long oid) throws Throwable {
        return value_String(CharacteristicValueText, oid);
    }

    public MM_BatchcodeStock_Rpt setCharacteristicValueText(Long oid, String value) throws Throwable {
        setValue(CharacteristicValueText, oid, value);
        return this;
    }

    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    public MM_BatchcodeStock_Rpt setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

	

	/**
	 * The two values defined for IsBatchStatus; setIsBatchStatus does not check against them.
	 */
	public static final String IsBatchStatus_0 = "0";
	public static final String IsBatchStatus_1 = "1";

    /**
     * Unlike emm_batchcodeStock_Rpts(), this returns the live cached list without purging queued
     * deletes. Any class other than EMM_BatchcodeStock_Rpt throws a RuntimeException.
     */
    @SuppressWarnings({ "unchecked" })
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
        if (tableClass == EMM_BatchcodeStock_Rpt.class) {
            initEMM_BatchcodeStock_Rpts();
            return (List<T>)emm_batchcodeStock_Rpts;
        }
        throw new RuntimeException();
    }

    /**
     * Creating through the generic path goes through newEMM_BatchcodeStock_Rpt, so the document
     * row and cache update happen the same way.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
        if (tableClass == EMM_BatchcodeStock_Rpt.class) {
            return (T)newEMM_BatchcodeStock_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity abstractTableEntity) throws Throwable {
        // Deleting through the generic path goes through deleteEMM_BatchcodeStock_Rpt, so the row
        // is likewise only queued for the cached list.
        if (abstractTableEntity instanceof EMM_BatchcodeStock_Rpt) {
            deleteEMM_BatchcodeStock_Rpt((EMM_BatchcodeStock_Rpt) abstractTableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A one-element collection, because this form has a single detail table.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EMM_BatchcodeStock_Rpt.class);
        return result;
    }
   
   /** end DSELF **/
       
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints the cache as it stands, or "Null" if it was never filled. It triggers no load and
		// no purge, so queued deletes still show.
		sb.append("MM_BatchcodeStock_Rpt:").append(emm_batchcodeStock_Rpts == null ? "Null" : emm_batchcodeStock_Rpts.toString()).toString();
		return sb.toString();
	}

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static MM_BatchcodeStock_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
        return new MM_BatchcodeStock_Rpt_Loader(_context);
    }

    /**
     * Loads by OID through a fresh loader.
     */
    public static MM_BatchcodeStock_Rpt load(RichDocumentContext _context,
            Long oid) throws Throwable {
        return loader(_context).load(oid);
    }

}
