/*
 * Wraps a material BOM comparison form document as a typed entity. Header fields (main and extra
 * plant, material, BOM usage, application, quantities, display switches) are read and written
 * straight through the document by field key, while the comparison grid's rows are exposed as
 * child entities keyed by row OID. Entities come from parseDocument, which checks the form's
 * source key, from parseRowSet, which groups a data table's rows by OID, or from the loader. The
 * grid list, its OID map and an init flag are filled lazily on first read. Deletions are queued
 * and purged from the row list at the start of the next list read, size, add or single lookup.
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
 * 物料BOM比较
 */
public class PP_MaterialBOMCompare extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form metadata.
	 */
	public static final String PP_MaterialBOMCompare = "PP_MaterialBOMCompare";
	/**
	 * Operation keys of the form, by name; each constant's value equals its suffix.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowUnDistributeMaterials_0 = "ShowUnDistributeMaterials_0";
	public static final String Opt_ShowUnDistributeMaterials_1 = "ShowUnDistributeMaterials_1";
	public static final String Opt_ShowSameMaterials_0 = "ShowSameMaterials_0";
	public static final String Opt_ShowSameMaterials_1 = "ShowSameMaterials_1";
	public static final String Opt_ShowSimilarMaterials_0 = "ShowSimilarMaterials_0";
	public static final String Opt_ShowSimilarMaterials_1 = "ShowSimilarMaterials_1";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; header fields are read without an OID, grid
     * fields with the row's OID.
     */
    public static final String MaterialSupplyLogo = "MaterialSupplyLogo";
    public static final String MainUnitID = "MainUnitID";
    public static final String MaterialID = "MaterialID";
    public static final String MainLevel = "MainLevel";
    public static final String VERID = "VERID";
    public static final String ExtraPlantID = "ExtraPlantID";
    public static final String ExtraQuantity = "ExtraQuantity";
    public static final String ShowLevel = "ShowLevel";
    public static final String DistinctQuantity = "DistinctQuantity";
    public static final String CompareResult = "CompareResult";
    public static final String ExtraUnitID = "ExtraUnitID";
    public static final String ExtraMaterialID = "ExtraMaterialID";
    public static final String ExtraValidStartDate = "ExtraValidStartDate";
    public static final String SOID = "SOID";
    public static final String ExtraSelectBOM = "ExtraSelectBOM";
    public static final String ExtraDemandQuantity = "ExtraDemandQuantity";
    public static final String MainPlantID = "MainPlantID";
    public static final String ExtraBOMUsageID = "ExtraBOMUsageID";
    public static final String IsMultipleCompare = "IsMultipleCompare";
    public static final String BillID = "BillID";
    public static final String ShowSameMaterial = "ShowSameMaterial";
    public static final String ShowUnDistribute = "ShowUnDistribute";
    public static final String IsSingleCompare = "IsSingleCompare";
    public static final String MainDemandQuantity = "MainDemandQuantity";
    public static final String MainQuantity = "MainQuantity";
    public static final String MaterialText = "MaterialText";
    public static final String MainMaterialID = "MainMaterialID";
    public static final String ExtraLevel = "ExtraLevel";
    public static final String OID = "OID";
    public static final String MainApplicationID = "MainApplicationID";
    public static final String MainBOMUsageID = "MainBOMUsageID";
    public static final String BillDtlID = "BillDtlID";
    public static final String MainSelectBOM = "MainSelectBOM";
    public static final String ShowSimilarMaterial = "ShowSimilarMaterial";
    public static final String ExtraApplicationID = "ExtraApplicationID";
    public static final String DVERID = "DVERID";
    public static final String MainValidStartDate = "MainValidStartDate";
    public static final String POID = "POID";


    /**
     * Not public: instances come from parseDocument, parseRowSet or the loader. Only parseDocument
     * assigns the document, so entities built by parseRowSet carry just idForParseRowSet and any
     * grid rows.
     */
    protected PP_MaterialBOMCompare() {
    }

	/**
	 * 初始化物料BOM比较明细_NODB实体列表
	*/
	public void initPP_MaterialBOMCompareMaterialBOMCompareGrid_NODBs() throws Throwable {
		// Once the flag is set, later calls keep the cached list and map, and only the first call
		// reads the grid table.
		if (this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_init) {
			return;
		}
		// The fresh map is handed to getTableEntities with the table key and row class, and the
		// returned list replaces any partial list built earlier by
		// newPP_MaterialBOMCompareMaterialBOMCompareGrid_NODB or by a single-row lookup.
		pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap = new HashMap<Long, PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB>();
		pp_materialBOMCompareMaterialBOMCompareGrid_NODBs = PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB.getTableEntities(document.getContext(), this, "PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB", PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB.class, pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap);
		this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_init = true;
	}

    /**
     * Takes the document held by the context and applies the same source-key check as
     * parseDocument.
     */
    public static PP_MaterialBOMCompare parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
    	PP_MaterialBOMCompare _entity =  parseDocument(_document);
    	return _entity;
    }

    public static PP_MaterialBOMCompare parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so an entity always wraps a
		// PP_MaterialBOMCompare document.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MaterialBOMCompare)) {
			throw new RuntimeException("数据对象不是物料BOM比较(PP_MaterialBOMCompare)的数据对象,无法生成物料BOM比较(PP_MaterialBOMCompare)实体.");
		}
		PP_MaterialBOMCompare entity = new PP_MaterialBOMCompare();
		entity.document = document;
		return entity;
	}
	
	/**
	 * Groups rows by their OID column into one entity per distinct OID, in first-seen order. For
	 * example, rows with OIDs 5, 5, 7 give two entities, and if the grid ID column is present the
	 * entity for 5 holds two grid rows and the one for 7 holds one.
	 */
	public static List<PP_MaterialBOMCompare> parseRowSet(RichDocumentContext context,DataTable dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(dataTable == null){return null;}
		int size = dataTable.size();
		List<PP_MaterialBOMCompare> entityList = new ArrayList<PP_MaterialBOMCompare>(size);
		for(int i = 0; i < size;i++ ){
			Long oid = dataTable.getLong(i, "OID");
			PP_MaterialBOMCompare tmp = null;
			PP_MaterialBOMCompare entity = null;
			// Linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (int entityIndex=0;entityIndex < entityList.size();entityIndex++ ) {
				tmp = entityList.get(entityIndex);
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PP_MaterialBOMCompare();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			// The metadata is the same for every row; it is fetched inside the loop only to test
			// for the grid's ID column.
			DataTableMetaData metaData  = dataTable.getMetaData();
			//处理从物料BOM比较明细_NODB(PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB)数据
			if(metaData.constains("PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB_ID")){
				// The delayed list and map are created on the first grid row of each entity and
				// reused for its later rows.
				if(entity.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs == null){
					entity.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs = new DelayTableEntities();
					entity.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap = new HashMap<Long, PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB>();
				}
				// Each grid entity wraps the shared data table at row index i, together with the
				// header OID.
				PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB pp_materialBOMCompareMaterialBOMCompareGrid_NODB = new PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB(context, dataTable, oid, i);
				entity.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs.add(pp_materialBOMCompareMaterialBOMCompareGrid_NODB);
				entity.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap.put(oid,pp_materialBOMCompareMaterialBOMCompareGrid_NODB);
			}
		}
		return entityList;
	}

	/**
	 * Applies queued deletions: removes every queued entity from the row list, then drops the
	 * queue. When the list is still null or the queue is empty nothing happens and the queue stays
	 * for a later call.
	 */
	private void deleteALLTmp() {
    	if(this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs != null && this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_tmp != null && this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_tmp.size() > 0) {
			this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs.removeAll(this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_tmp);
			this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_tmp.clear();
			this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_tmp = null;
    	}
	}

	/**
	 * The metadata is cached in a static field, so the first call's meta factory supplies it for
	 * every later instance.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm(PP_MaterialBOMCompare);
		}
		return metaForm;
	}
	
	/**
	 * <p>获取物料BOM比较明细_NODB(PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB)的实体列表.</p>
	*/
    public List<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> pp_materialBOMCompareMaterialBOMCompareGrid_NODBs() throws Throwable {
	   	// Purging first keeps rows already deleted through
	   	// deletePP_MaterialBOMCompareMaterialBOMCompareGrid_NODB out of the result; init then
	   	// loads the table only on first use.
	   	this.deleteALLTmp();
	    this.initPP_MaterialBOMCompareMaterialBOMCompareGrid_NODBs();
    	// Returns a copy, so adding to or removing from the result leaves the entity unchanged;
    	// rows are changed through the new and delete methods.
    	return new ArrayList<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB>(this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs);
    }
    
    /**
	 * <p>获取物料BOM比较明细_NODB(PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB)的实体列表的大小.</p>
	 * <p>性能比直接获取列表要快,如果仅需要获取列表的大小,推荐使用该方法.</p>
	*/
    public int pp_materialBOMCompareMaterialBOMCompareGrid_NODBSize() throws Throwable {
    	this.deleteALLTmp();
		this.initPP_MaterialBOMCompareMaterialBOMCompareGrid_NODBs();
    	// Same purge and init as the list accessor, but it returns the live list's size without
    	// copying.
    	return this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs.size();
    }
    
    /**
	 * <p>通过物料BOM比较明细_NODB的ID值,获取物料BOM比较明细_NODB(PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB)的实体.</p>
	 */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB pp_materialBOMCompareMaterialBOMCompareGrid_NODB(Long OID) throws Throwable {
        // Purges queued deletions before the lookup. OID is unboxed here, so it must not be null,
        // and zero or negative IDs return null without a lookup.
        this.deleteALLTmp();
     	if(OID <= 0L) {
    		return null;
    	}
		// After a full init, a map hit is returned as is, and a miss is loaded and stored in the
		// map only, leaving the list unchanged.
		if (this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_init) {
			if (this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap.containsKey(OID)) {
				return this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap.get(OID);
			}
			PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB pp_materialBOMCompareMaterialBOMCompareGrid_NODB = PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB.getTableEntitie(document.getContext(), this, "PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB",OID);
			pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap.put(OID,pp_materialBOMCompareMaterialBOMCompareGrid_NODB);
			return pp_materialBOMCompareMaterialBOMCompareGrid_NODB;
		}
		// Without init, single lookups build a partial list and map. The flag stays false, so a
		// later full read replaces them.
		if (this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs == null) {
			this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs = new ArrayList<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB>();
			this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap = new HashMap<Long, PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB>();
		}else if (this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap.containsKey(OID)) {
			return this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap.get(OID);
		}
		PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB pp_materialBOMCompareMaterialBOMCompareGrid_NODB = PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB.getTableEntitie(document.getContext(), this, "PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB",OID);
		// A row that is not found is neither listed nor cached, so asking again for the same OID
		// repeats the getTableEntitie call.
		if (pp_materialBOMCompareMaterialBOMCompareGrid_NODB == null) {
			return null;
		}
		this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs.add(pp_materialBOMCompareMaterialBOMCompareGrid_NODB);
		this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap.put(OID,pp_materialBOMCompareMaterialBOMCompareGrid_NODB);
        return pp_materialBOMCompareMaterialBOMCompareGrid_NODB;
    }

    /**
	 * <p>通过物料BOM比较明细_NODB的Key字段和Key字段值,获取物料BOM比较明细_NODB(PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB)的实体集合.</p>
	 */
    public List<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> pp_materialBOMCompareMaterialBOMCompareGrid_NODBs(String Key,Object value) throws Throwable {	
        // The field key is turned into a column name through key2ColumnNames, and the filter runs
        // over the purged copy returned by the list accessor, so the result never includes queued
        // deletions.
        String columnName = PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB.key2ColumnNames.get(Key);
        return EntityUtil.filter(this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs(),columnName,value);
    }
	
    /**
	 * <p>新增一行物料BOM比较明细_NODB表(PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB)数据</p>
	 */
    public PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB newPP_MaterialBOMCompareMaterialBOMCompareGrid_NODB() throws Throwable {
        this.deleteALLTmp();
    	// Appends a row to the document's grid table, passing the base class's runValueChanged
    	// setting, and gets back the new row's index.
    	int dtlIndex = document.appendDetail("PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB", runValueChanged);
    	DataTable dtlTable = document.get_impl("PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB");
    	// The OID is read from the document's new row, so the entity's key matches the row the
    	// document created.
    	Long OID = dtlTable.getLong(dtlIndex, "OID");
		// The entity is bound to this bill, the grid table, the new OID and row index, and the
		// table key.
		PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB pp_materialBOMCompareMaterialBOMCompareGrid_NODB = new PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB(document.getContext(), this, dtlTable, OID, dtlIndex, "PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB");
		// When the list was never initialized, a fresh list and map holding only the new row
		// replace whatever partial list existed. The flag stays false, so a later init call
		// replaces them with what getTableEntities returns.
		if (!this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_init) {
			this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs = new ArrayList<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB>();
			this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap = new HashMap<Long, PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB>();
		}
		this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs.add(pp_materialBOMCompareMaterialBOMCompareGrid_NODB);
		this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap.put(OID,pp_materialBOMCompareMaterialBOMCompareGrid_NODB);
		return pp_materialBOMCompareMaterialBOMCompareGrid_NODB;
	}

    /**
	 * <p>删除物料BOM比较明细_NODB表(PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB)数据</p>
	 * <p>直接删除PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB表所在行数据</p>
	 */
    public void deletePP_MaterialBOMCompareMaterialBOMCompareGrid_NODB(PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB pp_materialBOMCompareMaterialBOMCompareGrid_NODB) throws Throwable {
    	// Queues the entity; it leaves the row list only at the next purge, while the map entry
    	// and the document row go at once.
    	if(this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_tmp == null) {
			this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_tmp = new ArrayList<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB>();
		}
		this.pp_materialBOMCompareMaterialBOMCompareGrid_NODB_tmp.add(pp_materialBOMCompareMaterialBOMCompareGrid_NODB);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if(this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB>)this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs).initAll();
		}
		if(this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap != null) {
			// The map entry is dropped immediately, so single lookups by this OID stop hitting the
			// cache straight away.
			this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap.remove(pp_materialBOMCompareMaterialBOMCompareGrid_NODB.oid);
		}
		// Deletes the row from the document by the entity's OID, which is the same key used in the
		// map.
		document.deleteDetail("PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB", pp_materialBOMCompareMaterialBOMCompareGrid_NODB.oid);
    }

	/**
	 * 物料供应标识
	 * <p>类型：String</p>
	 */
	public static final String MaterialSupplyLogo_L = "L";		// 外部分装
	public static final String MaterialSupplyLogo__ = "_";		// 自制零件 ( 非工序件 )

	/**
	 * 物料供应标识
	 */
    public String getMaterialSupplyLogo() throws Throwable {
		// Header fields are read from the document by key alone, with no row OID.
		return value_String(MaterialSupplyLogo);
	}
    
    public PP_MaterialBOMCompare setMaterialSupplyLogo(String value) throws Throwable {
		setValue(MaterialSupplyLogo, value);
		return this;
	}

	/**
	 * 额外工厂
	 */
    public Long getExtraPlantID() throws Throwable {
		return value_Long(ExtraPlantID);
	}
    
    public PP_MaterialBOMCompare setExtraPlantID(Long value) throws Throwable {
		setValue(ExtraPlantID, value);
		return this;
	}
	
	/**
	 * A zero ID returns BK_Plant.getInstance() instead of loading, so callers get an object rather
	 * than a failed lookup for an empty field.
	 */
	public BK_Plant getExtraPlant() throws Throwable {
		if (value_Long(ExtraPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ExtraPlantID));
	}

	/**
	 * Always loads by the stored ID, including zero, without the empty-instance shortcut.
	 */
	public BK_Plant getExtraPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ExtraPlantID));
	}

	/**
	 * 展开层次
	 */
    public Long getShowLevel() throws Throwable {
		// Header value stored as a Long.
		return value_Long(ShowLevel);
	}
    
    public PP_MaterialBOMCompare setShowLevel(Long value) throws Throwable {
		setValue(ShowLevel, value);
		return this;
	}

	/**
	 * 额外物料
	 */
    public Long getExtraMaterialID() throws Throwable {
		return value_Long(ExtraMaterialID);
	}
    
    public PP_MaterialBOMCompare setExtraMaterialID(Long value) throws Throwable {
		setValue(ExtraMaterialID, value);
		return this;
	}
	
	public BK_Material getExtraMaterial() throws Throwable {
		// Zero ID gives BK_Material.getInstance(); any other ID is loaded through the document's
		// context.
		if (value_Long(ExtraMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ExtraMaterialID));
	}

	public BK_Material getExtraMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ExtraMaterialID));
	}

	/**
	 * 额外BOM有效期自
	 * <p>类型：Long</p>
	 * 可以赋值的对象：<br/>
	 * - 数字类型</br>
	 */
    public Long getExtraValidStartDate() throws Throwable {
		// The start date is kept as a Long, not a date type, and is passed through unchanged.
		return value_Long(ExtraValidStartDate);
	}
    
    public PP_MaterialBOMCompare setExtraValidStartDate(Long value) throws Throwable {
		setValue(ExtraValidStartDate, value);
		return this;
	}

	/**
	 * 选择BOM
	 */
    public Long getExtraSelectBOM() throws Throwable {
		return value_Long(ExtraSelectBOM);
	}
    
    public PP_MaterialBOMCompare setExtraSelectBOM(Long value) throws Throwable {
		setValue(ExtraSelectBOM, value);
		return this;
	}

	/**
	 * 额外数量
	 */
    public BigDecimal getExtraDemandQuantity() throws Throwable {
		return value_BigDecimal(ExtraDemandQuantity);
	}
    
    public PP_MaterialBOMCompare setExtraDemandQuantity(BigDecimal value) throws Throwable {
		setValue(ExtraDemandQuantity, value);
		return this;
	}

	/**
	 * 本厂工厂
	 */
    public Long getMainPlantID() throws Throwable {
		return value_Long(MainPlantID);
	}
    
    public PP_MaterialBOMCompare setMainPlantID(Long value) throws Throwable {
		setValue(MainPlantID, value);
		return this;
	}
	
	public BK_Plant getMainPlant() throws Throwable {
		if (value_Long(MainPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MainPlantID));
	}

	public BK_Plant getMainPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MainPlantID));
	}

	/**
	 * 额外BOM用途
	 */
    public Long getExtraBOMUsageID() throws Throwable {
		return value_Long(ExtraBOMUsageID);
	}
    
    public PP_MaterialBOMCompare setExtraBOMUsageID(Long value) throws Throwable {
		setValue(ExtraBOMUsageID, value);
		return this;
	}
	
	public EPP_BOMUsage getExtraBOMUsage() throws Throwable {
		// Same zero-ID shortcut as the plant and material getters, here returning
		// EPP_BOMUsage.getInstance().
		if (value_Long(ExtraBOMUsageID).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(ExtraBOMUsageID));
	}

	public EPP_BOMUsage getExtraBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(ExtraBOMUsageID));
	}

	/**
	 * 多方比较
	 * <p>类型：Integer</p>
	 * 可以赋值的对象：<br/>
	 * - 1--是</br>
	 * - 0--否</br>
	 */
    public int getIsMultipleCompare() throws Throwable {
		// Stored as an int flag: 1 for yes and 0 for no, as the comment above lists.
		return value_Int(IsMultipleCompare);
	}
    
    public PP_MaterialBOMCompare setIsMultipleCompare(int value) throws Throwable {
		setValue(IsMultipleCompare, value);
		return this;
	}

	/**
	 * 是否显示相同
	 * <p>类型：Long</p>
	 * 可以赋值的对象：<br/>
	 * - 数字类型</br>
	 */
    public Long getShowSameMaterial() throws Throwable {
		// Display switch kept as a Long, with no values listed beyond a numeric type.
		return value_Long(ShowSameMaterial);
	}
    
    public PP_MaterialBOMCompare setShowSameMaterial(Long value) throws Throwable {
		setValue(ShowSameMaterial, value);
		return this;
	}

	/**
	 * 是否显示未分配的选取
	 * <p>类型：Long</p>
	 * 可以赋值的对象：<br/>
	 * - 数字类型</br>
	 */
    public Long getShowUnDistribute() throws Throwable {
		return value_Long(ShowUnDistribute);
	}
    
    public PP_MaterialBOMCompare setShowUnDistribute(Long value) throws Throwable {
		setValue(ShowUnDistribute, value);
		return this;
	}

	/**
	 * 单方比较
	 * <p>类型：Integer</p>
	 * 可以赋值的对象：<br/>
	 * - 1--是</br>
	 * - 0--否</br>
	 */
    public int getIsSingleCompare() throws Throwable {
		// Same 1/0 convention as IsMultipleCompare.
		return value_Int(IsSingleCompare);
	}
    
    public PP_MaterialBOMCompare setIsSingleCompare(int value) throws Throwable {
		setValue(IsSingleCompare, value);
		return this;
	}

	/**
	 * 本厂数量
	 */
    public BigDecimal getMainDemandQuantity() throws Throwable {
		return value_BigDecimal(MainDemandQuantity);
	}
    
    public PP_MaterialBOMCompare setMainDemandQuantity(BigDecimal value) throws Throwable {
		setValue(MainDemandQuantity, value);
		return this;
	}

	/**
	 * 本厂物料
	 */
    public Long getMainMaterialID() throws Throwable {
		return value_Long(MainMaterialID);
	}
    
    public PP_MaterialBOMCompare setMainMaterialID(Long value) throws Throwable {
		setValue(MainMaterialID, value);
		return this;
	}
	
	public BK_Material getMainMaterial() throws Throwable {
		if (value_Long(MainMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MainMaterialID));
	}

	public BK_Material getMainMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MainMaterialID));
	}

	/**
	 * 本厂BOM应用
	 */
    public Long getMainApplicationID() throws Throwable {
		return value_Long(MainApplicationID);
	}
    
    public PP_MaterialBOMCompare setMainApplicationID(Long value) throws Throwable {
		setValue(MainApplicationID, value);
		return this;
	}
	
	public EPP_Application getMainApplication() throws Throwable {
		// Zero ID gives EPP_Application.getInstance(); a non-zero ID is loaded from the document's
		// context.
		if (value_Long(MainApplicationID).longValue() == 0) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load(document.getContext(), value_Long(MainApplicationID));
	}

	public EPP_Application getMainApplicationNotNull() throws Throwable {
		return EPP_Application.load(document.getContext(), value_Long(MainApplicationID));
	}

	/**
	 * 本厂BOM用途
	 */
    public Long getMainBOMUsageID() throws Throwable {
		return value_Long(MainBOMUsageID);
	}
    
    public PP_MaterialBOMCompare setMainBOMUsageID(Long value) throws Throwable {
		setValue(MainBOMUsageID, value);
		return this;
	}
	
	public EPP_BOMUsage getMainBOMUsage() throws Throwable {
		if (value_Long(MainBOMUsageID).longValue() == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(MainBOMUsageID));
	}

	public EPP_BOMUsage getMainBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(MainBOMUsageID));
	}

	/**
	 * 选择BOM
	 */
    public Long getMainSelectBOM() throws Throwable {
		return value_Long(MainSelectBOM);
	}
    
    public PP_MaterialBOMCompare setMainSelectBOM(Long value) throws Throwable {
		setValue(MainSelectBOM, value);
		return this;
	}

	/**
	 * 是否显示相似
	 * <p>类型：Long</p>
	 * 可以赋值的对象：<br/>
	 * - 数字类型</br>
	 */
    public Long getShowSimilarMaterial() throws Throwable {
		return value_Long(ShowSimilarMaterial);
	}
    
    public PP_MaterialBOMCompare setShowSimilarMaterial(Long value) throws Throwable {
		setValue(ShowSimilarMaterial, value);
		return this;
	}

	/**
	 * 额外BOM应用
	 */
    public Long getExtraApplicationID() throws Throwable {
		return value_Long(ExtraApplicationID);
	}
    
    public PP_MaterialBOMCompare setExtraApplicationID(Long value) throws Throwable {
		setValue(ExtraApplicationID, value);
		return this;
	}
	
	public EPP_Application getExtraApplication() throws Throwable {
		if (value_Long(ExtraApplicationID).longValue() == 0) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load(document.getContext(), value_Long(ExtraApplicationID));
	}

	public EPP_Application getExtraApplicationNotNull() throws Throwable {
		return EPP_Application.load(document.getContext(), value_Long(ExtraApplicationID));
	}

	/**
	 * 本厂BOM有效期自
	 * <p>类型：Long</p>
	 * 可以赋值的对象：<br/>
	 * - 数字类型</br>
	 */
    public Long getMainValidStartDate() throws Throwable {
		return value_Long(MainValidStartDate);
	}
    
    public PP_MaterialBOMCompare setMainValidStartDate(Long value) throws Throwable {
		setValue(MainValidStartDate, value);
		return this;
	}

    /**
	 * 凭证行号
	 * <p>类型：Integer</p>
	 * 可以赋值的对象：<br/>
	 * - 数字类型</br>
	 */
    public int getBillDtlID(Long oid) throws Throwable {
		// Grid fields take the row OID to pick the row in the document before reading the field.
		return value_Int(BillDtlID,oid);
	}
    
    public PP_MaterialBOMCompare setBillDtlID(Long oid, int value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}

    /**
	 * 本厂计量单位
	 */
    public Long getMainUnitID(Long oid) throws Throwable {
		return value_Long(MainUnitID,oid);
	}
    
    public PP_MaterialBOMCompare setMainUnitID(Long oid, Long value) throws Throwable {
		setValue(MainUnitID, oid, value);
		return this;
	}
    
	public BK_Unit getMainUnit(Long oid) throws Throwable {
		// Per-row version of the zero-ID shortcut: the unit ID is read from the row given by oid,
		// and zero gives BK_Unit.getInstance().
		if (value_Long(MainUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(MainUnitID,oid));
	}

	public BK_Unit getMainUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(MainUnitID,oid));
	}

    /**
	 * 物料编号
	 * <p>类型：Integer</p>
	 * 可以赋值的对象：<br/>
	 * - 数字类型</br>
	 */
    public int getMaterialID(Long oid) throws Throwable {
		// Per-row MaterialID is read as an int, unlike the Long MainMaterialID and ExtraMaterialID
		// header fields.
		return value_Int(MaterialID,oid);
	}
    
    public PP_MaterialBOMCompare setMaterialID(Long oid, int value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

    /**
	 * 本厂层次
	 * <p>类型：Integer</p>
	 * 可以赋值的对象：<br/>
	 * - 数字类型</br>
	 */
    public int getMainLevel(Long oid) throws Throwable {
		return value_Int(MainLevel,oid);
	}
    
    public PP_MaterialBOMCompare setMainLevel(Long oid, int value) throws Throwable {
		setValue(MainLevel, oid, value);
		return this;
	}

    /**
	 * 本厂数量
	 */
    public BigDecimal getMainQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MainQuantity,oid);
	}
    
    public PP_MaterialBOMCompare setMainQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MainQuantity, oid, value);
		return this;
	}

    /**
	 * 物料名称
	 */
    public String getMaterialText(Long oid) throws Throwable {
		return value_String(MaterialText,oid);
	}
    
    public PP_MaterialBOMCompare setMaterialText(Long oid, String value) throws Throwable {
		setValue(MaterialText, oid, value);
		return this;
	}

    /**
	 * 额外层次
	 * <p>类型：Integer</p>
	 * 可以赋值的对象：<br/>
	 * - 数字类型</br>
	 */
    public int getExtraLevel(Long oid) throws Throwable {
		return value_Int(ExtraLevel,oid);
	}
    
    public PP_MaterialBOMCompare setExtraLevel(Long oid, int value) throws Throwable {
		setValue(ExtraLevel, oid, value);
		return this;
	}

    /**
	 * 额外数量
	 */
    public BigDecimal getExtraQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ExtraQuantity,oid);
	}
    
    public PP_MaterialBOMCompare setExtraQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ExtraQuantity, oid, value);
		return this;
	}

    /**
	 * 凭证类别
	 * <p>类型：Integer</p>
	 * 可以赋值的对象：<br/>
	 * - 数字类型</br>
	 */
    public int getBillID(Long oid) throws Throwable {
		return value_Int(BillID,oid);
	}
    
    public PP_MaterialBOMCompare setBillID(Long oid, int value) throws Throwable {
		setValue(BillID, oid, value);
		return this;
	}

    /**
	 * 差异数量
	 */
    public BigDecimal getDistinctQuantity(Long oid) throws Throwable {
		// Per-row difference quantity, read and written as a BigDecimal for the row given by oid.
		return value_BigDecimal(DistinctQuantity,oid);
	}
    
    public PP_MaterialBOMCompare setDistinctQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DistinctQuantity, oid, value);
		return this;
	}

	/**
	 * 比较结果
	 * <p>类型：Integer</p>
	 * 可以赋值的对象：<br/>
	 * - 1--相同</br>
	 * - 2--额外物料缺少</br>
	 * - 3--本厂物料缺少</br>
	 */
	public static final int CompareResult_1 = 1;		// 相同
	public static final int CompareResult_2 = 2;		// 额外物料缺少
	public static final int CompareResult_3 = 3;		// 本厂物料缺少

	/**
	 * 比较结果
	 */
    public int getCompareResult(Long oid) throws Throwable {
		// Returns one of CompareResult_1 to CompareResult_3 as stored in the row.
		return value_Int(CompareResult,oid);
	}
    
    public PP_MaterialBOMCompare setCompareResult(Long oid, int value) throws Throwable {
		setValue(CompareResult, oid, value);
		return this;
	}

    /**
	 * 额外计量单位
	 */
    public Long getExtraUnitID(Long oid) throws Throwable {
		return value_Long(ExtraUnitID,oid);
	}
    
    public PP_MaterialBOMCompare setExtraUnitID(Long oid, Long value) throws Throwable {
		setValue(ExtraUnitID, oid, value);
		return this;
	}
    
	public BK_Unit getExtraUnit(Long oid) throws Throwable {
		// Same zero-ID shortcut for the extra unit of the row given by oid.
		if (value_Long(ExtraUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ExtraUnitID,oid));
	}

	public BK_Unit getExtraUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ExtraUnitID,oid));
	}

	/**
	 * 获取物料BOM比较明细_NODB(PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB)的实体列表.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the class by identity, initializes on first use, and returns the internal list
		// itself, not a copy. It does not purge, so a row deleted since the last purge can still
		// appear in it.
		if (tableEntityClass == PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB.class) {
			this.initPP_MaterialBOMCompareMaterialBOMCompareGrid_NODBs();
			return (List<T>) this.pp_materialBOMCompareMaterialBOMCompareGrid_NODBs;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}
	/**
	 * 为指定类型的表体实体，新增一个实体值
	 */	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB.class) {
			// Delegates to the typed add method, so the row is appended to the document and cached
			// like any other new row.
			return (T) this.newPP_MaterialBOMCompareMaterialBOMCompareGrid_NODB();
		} else {
		    throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * 删除指定的表体实体
	 */	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Checked with instanceof, so subclasses of the grid entity are accepted too.
		if (tableEntity instanceof PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB) {
			this.deletePP_MaterialBOMCompareMaterialBOMCompareGrid_NODB((PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB)tableEntity);
		} else {
		    throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, since the grid is the only table entity type this bill
		// exposes.
		Collection<Class<T>> tableEntityClasss = EntityUtil.newSmallArrayList(1);
		tableEntityClasss.add((Class<T>) PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB.class);
		return tableEntityClasss;
	}

	//返回entity变量内容的字符串形式，用于打印某个变量
	@Override
    public String toString() {
		// Prints "Null" when the grid list was never built, and otherwise the list's own string
		// form.
		return new StringBuilder("PP_MaterialBOMCompare:").append(pp_materialBOMCompareMaterialBOMCompareGrid_NODBs == null ? "Null" : pp_materialBOMCompareMaterialBOMCompareGrid_NODBs.toString()).toString();
    }

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PP_MaterialBOMCompare_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_MaterialBOMCompare_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill by its OID.
	 */
	public static PP_MaterialBOMCompare load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}


	// 物料BOM比较明细_NODB
	private List<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> pp_materialBOMCompareMaterialBOMCompareGrid_NODBs;
	/**
	 * Queue of deleted grid entities still sitting in the row list; deleteALLTmp removes them and
	 * resets this field to null.
	 */
	private List<PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> pp_materialBOMCompareMaterialBOMCompareGrid_NODB_tmp;
	/**
	 * Index from OID to grid entity, shared by the lookup, add and delete methods. Deletion
	 * updates it at once, while the list is updated at the next purge.
	 */
	private Map<Long, PP_MaterialBOMCompareMaterialBOMCompareGrid_NODB> pp_materialBOMCompareMaterialBOMCompareGrid_NODBMap;
	/**
	 * Set only by initPP_MaterialBOMCompareMaterialBOMCompareGrid_NODBs; while false, the list and
	 * map may hold only rows added or looked up one by one.
	 */
	private boolean pp_materialBOMCompareMaterialBOMCompareGrid_NODB_init;
	
	/**
	 * OID that parseRowSet uses to group rows; it is set only on entities built there.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
}
