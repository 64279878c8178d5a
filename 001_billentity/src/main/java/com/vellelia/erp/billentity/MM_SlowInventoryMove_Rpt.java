/*
 * Wraps a RichDocument whose form key is MM_SlowInventoryMove_Rpt as a typed report entity with
 * header filter values and a detail table of EMM_SlowInventoryMove_Rpt rows. Header fields are
 * read and written by key through value_Long, value_Int, value_String and setValue, and detail
 * fields use the same calls with a row OID. Detail rows are loaded lazily into a list plus an
 * OID-keyed map, and a full load happens only once per instance, guarded by a flag. Deletions
 * remove the document row and map entry at once, but the row leaves the list only when the next
 * accessor runs deleteALLTmp. Instances come from parseDocument, parseEntity or parseRowSet, or
 * from the loader for loading by key.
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
 * Exposes only one detail table, so every generic table method below either handles
 * EMM_SlowInventoryMove_Rpt or throws a RuntimeException.
 */
public class MM_SlowInventoryMove_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used by metaForm to fetch this form's metadata.
	 */
	public static final String MM_SlowInventoryMove_Rpt = "MM_SlowInventoryMove_Rpt";
    public static final String Opt_Query = "Query";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue: the header ones are read without an OID, and the
	 * detail ones are read with a row OID.
	 */
	public static final String IsSelect = "IsSelect";
    public static final String ToDays = "ToDays";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FromDays = "FromDays";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String LatestDays = "LatestDays";
    public static final String IsDisplayInventory = "IsDisplayInventory";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String Head_StorageLocationID = "Head_StorageLocationID";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String UnitID = "UnitID";
    public static final String PostingDate = "PostingDate";
    public static final String DVERID = "DVERID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String Head_PlantID = "Head_PlantID";
    public static final String POID = "POID";
    
    /**
     * Stays null until a full load, a single-row lookup, newEMM_SlowInventoryMove_Rpt or
     * parseRowSet fills it.
     */
    private List<EMM_SlowInventoryMove_Rpt> emm_slowInventoryMove_Rpts;
	/**
	 * Rows staged by deleteEMM_SlowInventoryMove_Rpt that are still in the list; deleteALLTmp
	 * empties it and resets it to null.
	 */
	private List<EMM_SlowInventoryMove_Rpt> emm_slowInventoryMove_Rpt_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list for constant-time lookup by
	 * emm_slowInventoryMove_Rpt(Long).
	 */
	private Map<Long,EMM_SlowInventoryMove_Rpt> emm_slowInventoryMove_RptMap;
	/**
	 * True only after initEMM_SlowInventoryMove_Rpts has finished; single-row lookups and
	 * newEMM_SlowInventoryMove_Rpt leave it false.
	 */
	private boolean emm_slowInventoryMove_Rpt_init;

    /**
     * Set only on entities built by parseRowSet, where it groups result rows by OID.
     */
    private Long idForParseRowSet;	

    /**
     * Protected, so outside callers obtain instances through parseDocument, parseEntity,
     * parseRowSet or the loader.
     */
    protected MM_SlowInventoryMove_Rpt() {
    }
        
    /**
     * Loads every detail row once; after the flag is set, later calls return at once, even if
     * other code has since changed the list.
     */
    public void initEMM_SlowInventoryMove_Rpts() throws Throwable {
		if (emm_slowInventoryMove_Rpt_init) {
			return;
    	}    
		// A fresh map is handed to getTableEntities together with the list it returns, so both are
		// replaced as a pair.
		emm_slowInventoryMove_RptMap = new HashMap<Long, EMM_SlowInventoryMove_Rpt>();
		emm_slowInventoryMove_Rpts = EMM_SlowInventoryMove_Rpt.getTableEntities(this.document.getContext(), this, "EMM_SlowInventoryMove_Rpt", EMM_SlowInventoryMove_Rpt.class, emm_slowInventoryMove_RptMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call tries again.
		emm_slowInventoryMove_Rpt_init = true;
	}
	    
    public static MM_SlowInventoryMove_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
    	// Delegates to parseDocument, so the same form-key check applies.
    	MM_SlowInventoryMove_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static MM_SlowInventoryMove_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key differs from MM_SlowInventoryMove_Rpt by
        // throwing a RuntimeException before an entity is built.
        if (!IDLookup.getSourceKey(metaForm).equals(MM_SlowInventoryMove_Rpt)) {
            throw new RuntimeException("数据对象不是慢移动库存(MM_SlowInventoryMove_Rpt)的数据对象,无法生成慢移动库存(MM_SlowInventoryMove_Rpt)实体.");
        }
        MM_SlowInventoryMove_Rpt result = new MM_SlowInventoryMove_Rpt();
        // Only the document is attached here; detail rows are not read until an accessor triggers
        // the lazy load.
        result.document = doc;
        return result;
    }
    
    /**
     * Groups the rows of a result table by their OID column into one entity per distinct OID,
     * keeping first-seen order; a null table gives null and an empty table gives an empty list.
     * For example, OIDs 5, 5 and 7 give two entities, and when the detail ID column is present,
     * entity 5 holds two detail objects.
     */
    public static List<MM_SlowInventoryMove_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SlowInventoryMove_Rpt> result = new ArrayList<MM_SlowInventoryMove_Rpt>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			MM_SlowInventoryMove_Rpt entity = null; 
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(MM_SlowInventoryMove_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_SlowInventoryMove_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the table carries the
			// EMM_SlowInventoryMove_Rpt_ID column; otherwise each entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EMM_SlowInventoryMove_Rpt_ID")) { //即时从RowSet加载时,只判断关联单据存在,其他不做处理
				if(entity.emm_slowInventoryMove_Rpts == null){
					// The first detail row for an entity creates a DelayTableEntities list and a
					// map; later rows with the same OID append to them.
					entity.emm_slowInventoryMove_Rpts = new DelayTableEntities();
					entity.emm_slowInventoryMove_RptMap = new HashMap<Long, EMM_SlowInventoryMove_Rpt>();
				}
				EMM_SlowInventoryMove_Rpt dtl = new EMM_SlowInventoryMove_Rpt(context, rst, oid, rowIndex);
				entity.emm_slowInventoryMove_Rpts.add(dtl);
				entity.emm_slowInventoryMove_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
    
    /**
     * Removes staged deletions from the detail list and drops the staging list, so callers no
     * longer see deleted rows; if the detail list is still null, the staged rows stay pending.
     */
    private void deleteALLTmp(){
    	if(emm_slowInventoryMove_Rpts != null && emm_slowInventoryMove_Rpt_tmp!= null && emm_slowInventoryMove_Rpt_tmp.size() > 0) {
			emm_slowInventoryMove_Rpts.removeAll(this.emm_slowInventoryMove_Rpt_tmp);
			emm_slowInventoryMove_Rpt_tmp.clear();
			emm_slowInventoryMove_Rpt_tmp = null;
		}
    }
    
    /**
     * Cached statically after the first lookup, so later calls reuse it and ignore the context
     * they pass.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(MM_SlowInventoryMove_Rpt);
    	}
    	return metaForm;
    }


    /**
     * 获取所有EMM_SlowInventoryMove_Rpt实体对象
     * @return 返回BillEntity中所有的EMM_SlowInventoryMove_Rpt
     */
    public List<EMM_SlowInventoryMove_Rpt> emm_slowInventoryMove_Rpts() throws Throwable {
    	// Pending deletions are purged before loading so the copy below does not contain them.
    	deleteALLTmp();
    	initEMM_SlowInventoryMove_Rpts();
    	// Returns a copy, so adding to or removing from the result does not change this entity's
    	// rows.
    	return new ArrayList<EMM_SlowInventoryMove_Rpt>(this.emm_slowInventoryMove_Rpts);
    }

    /**
     * 获取EMM_SlowInventoryMove_Rpt实体对象的数量
     * @return 返回EMM_SlowInventoryMove_Rpt实体对象的数量
     */
    public int emm_slowInventoryMove_RptSize() throws Throwable {
    	deleteALLTmp();
    	initEMM_SlowInventoryMove_Rpts();
    	return this.emm_slowInventoryMove_Rpts.size();
    }

    /**
     * 通过EMM_SlowInventoryMove_Rpt的tableKey, OID去寻找实体EMM_SlowInventoryMove_Rpt
     * @return 如果找不到则返回 null
     */
	public EMM_SlowInventoryMove_Rpt emm_slowInventoryMove_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// Returns null for zero or negative OIDs without touching the map or the document.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss loads the single row and stores the result, even null, in
		// the map, so a repeat call with that OID skips the reload; the row is not added to the
		// list.
		if (this.emm_slowInventoryMove_Rpt_init) {
			if (this.emm_slowInventoryMove_RptMap.containsKey(oid)) {
				return this.emm_slowInventoryMove_RptMap.get(oid);
			}
			EMM_SlowInventoryMove_Rpt dtl = EMM_SlowInventoryMove_Rpt.getTableEntitie(document.getContext(), this,
					"EMM_SlowInventoryMove_Rpt", oid);
			this.emm_slowInventoryMove_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, rows fetched one by one build a partial list and map; the init flag
		// stays false, so a later full load replaces both.
		if (this.emm_slowInventoryMove_Rpts == null) {
			this.emm_slowInventoryMove_Rpts = new ArrayList<EMM_SlowInventoryMove_Rpt>();
			this.emm_slowInventoryMove_RptMap = new HashMap<Long, EMM_SlowInventoryMove_Rpt>();
		} else if (this.emm_slowInventoryMove_RptMap.containsKey(oid)) {
			return this.emm_slowInventoryMove_RptMap.get(oid);
		}
		EMM_SlowInventoryMove_Rpt dtl = EMM_SlowInventoryMove_Rpt.getTableEntitie(document.getContext(), this,
				"EMM_SlowInventoryMove_Rpt", oid);
		// In this branch a missing row is neither listed nor cached, so each call with that OID
		// reloads it.
		if (dtl == null) {
			return null;
		}
		this.emm_slowInventoryMove_Rpts.add(dtl);
		this.emm_slowInventoryMove_RptMap.put(oid, dtl);
		return dtl;
	}
    
    /**
     * 通过过滤条件获取过滤后的EMM_SlowInventoryMove_Rpt实体数组
     */
	public List<EMM_SlowInventoryMove_Rpt> emm_slowInventoryMove_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		// Maps the field key to its column name, then filters a purged and fully loaded copy of
		// the detail rows.
		String columnName = EMM_SlowInventoryMove_Rpt.key2ColumnNames.get(filterKey);
		return (List<EMM_SlowInventoryMove_Rpt>) EntityUtil.filter(this.emm_slowInventoryMove_Rpts(), columnName,
				filterValue);
	} 

    /**
     * 新增EMM_SlowInventoryMove_Rpt表格实体
     */
    public EMM_SlowInventoryMove_Rpt newEMM_SlowInventoryMove_Rpt() throws Throwable {
    	deleteALLTmp();
        // The row is appended to the document table first, because the new OID is read from the
        // table at the returned index.
        int rowIndex = this.document.appendDetail("EMM_SlowInventoryMove_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_SlowInventoryMove_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        EMM_SlowInventoryMove_Rpt dtl = new EMM_SlowInventoryMove_Rpt(document.getContext(), this, rst, oid, rowIndex,
    						"EMM_SlowInventoryMove_Rpt");
        // Without a full load, the list and map are recreated to hold only this new row, and the
        // init flag stays false.
        if(!this.emm_slowInventoryMove_Rpt_init){
        	this.emm_slowInventoryMove_Rpts = new ArrayList<EMM_SlowInventoryMove_Rpt>();
    		this.emm_slowInventoryMove_RptMap = new HashMap<Long, EMM_SlowInventoryMove_Rpt>();                
        }
        this.emm_slowInventoryMove_Rpts.add(dtl);
        this.emm_slowInventoryMove_RptMap.put(oid, dtl);
    	return dtl;
    }
    
    /**
     * 删除指定EMM_SlowInventoryMove_Rpt表格实体
     */
    public void deleteEMM_SlowInventoryMove_Rpt(EMM_SlowInventoryMove_Rpt dtl) throws Throwable {
    	// Deletion is two-phase: the row is staged here and removed from the list by deleteALLTmp
    	// on the next accessor call, while the map entry and the document row are removed right
    	// away.
    	if(this.emm_slowInventoryMove_Rpt_tmp == null) {
    		this.emm_slowInventoryMove_Rpt_tmp = new ArrayList<EMM_SlowInventoryMove_Rpt>();
    	}
    	this.emm_slowInventoryMove_Rpt_tmp.add(dtl);
    	// When the list is an EntityArrayList, initAll is called on it before the row is dropped
    	// from the map and document.
    	if(this.emm_slowInventoryMove_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_SlowInventoryMove_Rpt>)this.emm_slowInventoryMove_Rpts).initAll();
		}
    	if(this.emm_slowInventoryMove_RptMap != null) {
    		this.emm_slowInventoryMove_RptMap.remove(dtl.oid);
		}
        // Removes the row from the document's detail table by the entity's OID.
        this.document.deleteDetail("EMM_SlowInventoryMove_Rpt", dtl.oid);
    }

    /**
     * 获取ToDays
     * @return 返回属性ToDays的值
     */
    public Long getToDays() throws Throwable {
        // Header values are read without an OID, so they are single values for the whole report.
        return value_Long(ToDays);
    }

    public MM_SlowInventoryMove_Rpt setToDays(Long value) throws Throwable {
        setValue(ToDays, value);
        return this;
    }

    /**
     * 获取FromDays
     * @return 返回属性FromDays的值
     */
    public Long getFromDays() throws Throwable {
        return value_Long(FromDays);
    }

    public MM_SlowInventoryMove_Rpt setFromDays(Long value) throws Throwable {
        setValue(FromDays, value);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public MM_SlowInventoryMove_Rpt setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
    	// An ID of 0 means unset and gives the empty instance from getInstance() with no load; any
    	// other ID loads the variant by key.
    	return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
    	// Loads by the stored ID even when it is 0, unlike getFavoriteVariant, which returns the
    	// empty instance for 0.
    	return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public int getIsDisplayInventory() throws Throwable {
        return value_Int(IsDisplayInventory);
    }

    public MM_SlowInventoryMove_Rpt setIsDisplayInventory(int value) throws Throwable {
        setValue(IsDisplayInventory, value);
        return this;
    }

    public Long getHead_StorageLocationID() throws Throwable {
        return value_Long(Head_StorageLocationID);
    }

    public MM_SlowInventoryMove_Rpt setHead_StorageLocationID(Long value) throws Throwable {
        setValue(Head_StorageLocationID, value);
        return this;
    }

    public BK_StorageLocation getHead_StorageLocation() throws Throwable {
    	// Uses the same zero-means-empty rule as getFavoriteVariant, here for the header
    	// storage-location filter.
    	return value_Long(Head_StorageLocationID).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
    }

    public BK_StorageLocation getHead_StorageLocationNotNull() throws Throwable {
    	return BK_StorageLocation.load(document.getContext(), value_Long(Head_StorageLocationID));
    }

    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public MM_SlowInventoryMove_Rpt setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    public Long getHead_MaterialID() throws Throwable {
        return value_Long(Head_MaterialID);
    }

    public MM_SlowInventoryMove_Rpt setHead_MaterialID(Long value) throws Throwable {
        setValue(Head_MaterialID, value);
        return this;
    }

    public BK_Material getHead_Material() throws Throwable {
    	return value_Long(Head_MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }

    public BK_Material getHead_MaterialNotNull() throws Throwable {
    	return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }

    public Long getHead_PlantID() throws Throwable {
        return value_Long(Head_PlantID);
    }

    public MM_SlowInventoryMove_Rpt setHead_PlantID(Long value) throws Throwable {
        setValue(Head_PlantID, value);
        return this;
    }

    public BK_Plant getHead_Plant() throws Throwable {
    	return value_Long(Head_PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
    }

    public BK_Plant getHead_PlantNotNull() throws Throwable {
    	return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
    }

    /**
     * 获取IsSelect
     * @return 返回指定OID行的IsSelect的值
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail getters and setters take the row OID to select the row in the detail table.
        return value_Int(IsSelect, oid);
    }

    /**
     * 设置IsSelect
     */
    public MM_SlowInventoryMove_Rpt setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public BigDecimal getMoney(Long oid) throws Throwable {
        return value_BigDecimal(Money, oid);
    }

    public MM_SlowInventoryMove_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(Money, oid, value);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    public MM_SlowInventoryMove_Rpt setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }

    public BK_Material getMaterial(Long oid) throws Throwable {
    	// A MaterialID of 0 on the row gives the empty BK_Material instance; any other value loads
    	// that material.
    	return value_Long(MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
    	return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    public String getSpecialIdentity(Long oid) throws Throwable {
        return value_String(SpecialIdentity, oid);
    }

    public MM_SlowInventoryMove_Rpt setSpecialIdentity(Long oid, String value) throws Throwable {
        setValue(SpecialIdentity, oid, value);
        return this;
    }

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID, oid);
    }

    public MM_SlowInventoryMove_Rpt setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }

    public BK_Unit getUnit(Long oid) throws Throwable {
    	return value_Long(UnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    public Long getPostingDate(Long oid) throws Throwable {
        // PostingDate is stored and returned as a Long rather than a date type.
        return value_Long(PostingDate, oid);
    }

    public MM_SlowInventoryMove_Rpt setPostingDate(Long oid, Long value) throws Throwable {
        setValue(PostingDate, oid, value);
        return this;
    }

    public int getLatestDays(Long oid) throws Throwable {
        // Read as an int through value_Int, unlike the Long day bounds on the header.
        return value_Int(LatestDays, oid);
    }

    public MM_SlowInventoryMove_Rpt setLatestDays(Long oid, int value) throws Throwable {
        setValue(LatestDays, oid, value);
        return this;
    }

    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal(Quantity, oid);
    }

    public MM_SlowInventoryMove_Rpt setQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(Quantity, oid, value);
        return this;
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    public MM_SlowInventoryMove_Rpt setPlantID(Long oid, Long value) throws Throwable {
        setValue(PlantID, oid, value);
        return this;
    }

    public BK_Plant getPlant(Long oid) throws Throwable {
    	return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
    	return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }

    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long(CurrencyID, oid);
    }

    public MM_SlowInventoryMove_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CurrencyID, oid, value);
        return this;
    }

    public BK_Currency getCurrency(Long oid) throws Throwable {
    	// A CurrencyID of 0 on the row gives the empty BK_Currency instance instead of loading
    	// one.
    	return value_Long(CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
    	return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
    }

    public Long getStorageLocationID(Long oid) throws Throwable {
        return value_Long(StorageLocationID, oid);
    }

    public MM_SlowInventoryMove_Rpt setStorageLocationID(Long oid, Long value) throws Throwable {
        setValue(StorageLocationID, oid, value);
        return this;
    }

    public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
    	return value_Long(StorageLocationID, oid).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
    }

    public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
    	return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
    }

	/**
	 * Unlike emm_slowInventoryMove_Rpts(), this neither purges staged deletions nor copies, so it
	 * returns the live list and any staged rows are still in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SlowInventoryMove_Rpt.class) {
			this.initEMM_SlowInventoryMove_Rpts();		
			return (List<T>)this.emm_slowInventoryMove_Rpts;
		}
		// Any class other than EMM_SlowInventoryMove_Rpt throws, because this entity has only one
		// detail table.
		throw new RuntimeException();
    }

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SlowInventoryMove_Rpt.class) {
			// Delegates to newEMM_SlowInventoryMove_Rpt, so the new row is appended to the
			// document as well.
			return (T)newEMM_SlowInventoryMove_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
    }
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_SlowInventoryMove_Rpt) {
			// Routes to the two-phase deletion; entities of other table types throw a
			// RuntimeException.
			deleteEMM_SlowInventoryMove_Rpt((EMM_SlowInventoryMove_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
    }
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry because only one detail table class exists.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_SlowInventoryMove_Rpt.class);
		return result;
	}
	
	@Override
	public String toString(){
		// Prints "Null" when the detail list has not been loaded, and never triggers a load
		// itself.
		return new StringBuilder("MM_SlowInventoryMove_Rpt:").append(emm_slowInventoryMove_Rpts == null ? "Null" : emm_slowInventoryMove_Rpts.toString()).toString();
	}

	/**
     * 取得加载器
     */
    public static MM_SlowInventoryMove_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new MM_SlowInventoryMove_Rpt_Loader(context);
    }

    /**
     * 按主键加载
     */
    public static MM_SlowInventoryMove_Rpt load(RichDocumentContext context, Long whereValue) throws Throwable {
        // Builds a one-off loader and loads the entity whose primary key equals whereValue.
        return new MM_SlowInventoryMove_Rpt_Loader(context).load(whereValue);
    }
}
