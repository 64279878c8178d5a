/*
 * Wraps a RichDocument of form PP_MRPCalculatorMaterial and exposes its one detail table,
 * EPP_MRPCalculatorMaterial, as typed row entities. On first read, rows are loaded into a list and
 * a map keyed by row OID, and that cache is then reused. New rows are appended to the document
 * first and then cached. A deleted row is dropped from the map and the document at once, but it
 * leaves the list only on the next read or add, which calls deleteALLTmp. parseRowSet is a
 * separate path with no document: it groups the rows of a flat DataTable by OID into entities.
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

public class PP_MRPCalculatorMaterial extends AbstractBillEntity {


	public static final String PP_MRPCalculatorMaterial = "PP_MRPCalculatorMaterial";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    public static final String SOID = "SOID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String POID = "POID";
    
	/**
	 * The list and the OID-keyed map are filled together and must stay in step; they stay null
	 * until a read, add or parseRowSet creates them.
	 */
	private List<EPP_MRPCalculatorMaterial> epp_mRPCalculatorMaterials;
	/**
	 * Holds rows already deleted from the document that are still in the list, until deleteALLTmp
	 * removes them.
	 */
	private List<EPP_MRPCalculatorMaterial> epp_mRPCalculatorMaterial_tmp;
	private Map<Long, EPP_MRPCalculatorMaterial> epp_mRPCalculatorMaterialMap;
	/**
	 * Set only by initEPP_MRPCalculatorMaterials. Once it is true, a lookup by oid goes through
	 * the map and loads a single row on a miss.
	 */
	private boolean epp_mRPCalculatorMaterial_init;

	
	/**
	 * Used only by parseRowSet, as the key that groups DataTable rows sharing an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
    
	/**
	 * Static, so every instance shares it; metaForm() fills it on its first call.
	 */
	private static MetaForm metaForm = null;
	
	protected PP_MRPCalculatorMaterial() {
		super();
	}

	/**
	 * Loads every detail row from the document context in one call and fills the map in the same
	 * call. Later calls return at once, so a repeated read does not reload the table.
	 */
	public void initEPP_MRPCalculatorMaterials() throws Throwable {
		if(this.epp_mRPCalculatorMaterial_init) {
			return;
		}
		epp_mRPCalculatorMaterialMap = new HashMap<Long, EPP_MRPCalculatorMaterial>();
		epp_mRPCalculatorMaterials = EPP_MRPCalculatorMaterial.getTableEntities(document.getContext(), this, "EPP_MRPCalculatorMaterial", EPP_MRPCalculatorMaterial.class, epp_mRPCalculatorMaterialMap);
		this.epp_mRPCalculatorMaterial_init = true;
	}

	/**
	 * 获取数据对象
	 * @param _context
	 * @throws Throwable
	 */
	public static PP_MRPCalculatorMaterial parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPCalculatorMaterial result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取数据对象
	 * @param doc
	 * @throws Throwable
	 */
	public static PP_MRPCalculatorMaterial parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals PP_MRPCalculatorMaterial is accepted; any
		// other form throws.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPCalculatorMaterial)) {
			throw new RuntimeException(
					"数据对象不是MRP计算物料(PP_MRPCalculatorMaterial)的数据对象,无法生成MRP计算物料(PP_MRPCalculatorMaterial)实体.");
		}

		// No rows are read here; the detail cache stays empty until the first accessor call.
		PP_MRPCalculatorMaterial result = new PP_MRPCalculatorMaterial();
		result.document = doc;
		return result;
	}

	public static List<PP_MRPCalculatorMaterial> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives a null result, not an empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<PP_MRPCalculatorMaterial> result = new ArrayList<PP_MRPCalculatorMaterial>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPCalculatorMaterial entity = null;
			// Each row does a linear search over the entities built so far, so rows that share an
			// OID merge into one entity. For OIDs 5, 7, 5 the result has two entities, and the
			// first one holds two rows.
			for(PP_MRPCalculatorMaterial tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_MRPCalculatorMaterial();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail entities are built only when the table has the EPP_MRPCalculatorMaterial_ID
			// column; otherwise each entity keeps a null list.
			if(metaData.constains("EPP_MRPCalculatorMaterial_ID")) {
				if(entity.epp_mRPCalculatorMaterials == null) {
					entity.epp_mRPCalculatorMaterials = new DelayTableEntities();
					entity.epp_mRPCalculatorMaterialMap = new HashMap<Long, EPP_MRPCalculatorMaterial>();
				}
				EPP_MRPCalculatorMaterial dtl = new EPP_MRPCalculatorMaterial(context, rst, oid, rowIndex);
				entity.epp_mRPCalculatorMaterials.add(dtl);
				entity.epp_mRPCalculatorMaterialMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Returns without doing anything when there is no list or nothing is pending. Clearing the
	 * pending list and setting it to null makes the next delete start a new one.
	 */
	private void deleteALLTmp() {
		if(epp_mRPCalculatorMaterials == null || epp_mRPCalculatorMaterial_tmp == null || epp_mRPCalculatorMaterial_tmp.size() <= 0) {
			return;
		}
		epp_mRPCalculatorMaterials.removeAll(epp_mRPCalculatorMaterial_tmp);
		epp_mRPCalculatorMaterial_tmp.clear();
		epp_mRPCalculatorMaterial_tmp = null;
	}
	
	/**
	 * 获取表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache: the meta factory of the first context to call this supplies the form
		// for all later callers.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPCalculatorMaterial);
		}
		return metaForm;
	}

	/**
	 * 获取细表数据对象<br>
	 * 返回的列表对象是当前列表对象的原始对象的浅复制.<br>
	 * 对返回的列表的操作(添加,删除,清空)不会影响到原始列表.
	 *
	 * @return List<EPP_MRPCalculatorMaterial>
	 */
	@SuppressWarnings("unchecked")
	public List<EPP_MRPCalculatorMaterial> epp_mRPCalculatorMaterials() throws Throwable {
		deleteALLTmp();
		initEPP_MRPCalculatorMaterials();
		// Returns a copy, so adding to or removing from the result leaves the cache unchanged; the
		// row objects themselves are shared.
		return new ArrayList<EPP_MRPCalculatorMaterial>((List<EPP_MRPCalculatorMaterial>) this.epp_mRPCalculatorMaterials);
	}

	/**
	 * 获取细表大小
	 */
	public int epp_mRPCalculatorMaterialSize() throws Throwable {
		deleteALLTmp();
		initEPP_MRPCalculatorMaterials();
		return this.epp_mRPCalculatorMaterials.size();
	}

	/**
	 * 获取细表对象
	 *
	 * @return EPP_MRPCalculatorMaterial
	 */
	public EPP_MRPCalculatorMaterial epp_mRPCalculatorMaterial(Long oid) throws Throwable {
		deleteALLTmp();
		// The oid is unboxed here, so it must not be null. Zero or a negative value returns null
		// without any lookup.
		if(oid <= 0) {
			return null;
		}
		
		// After a full load, a map miss loads that single row and stores the result in the map,
		// even when it is null, but does not add it to the list.
		if(epp_mRPCalculatorMaterial_init) {
			if(epp_mRPCalculatorMaterialMap.containsKey(oid)) {
				return epp_mRPCalculatorMaterialMap.get(oid);
			}
			else {
				EPP_MRPCalculatorMaterial dtl = EPP_MRPCalculatorMaterial.getTableEntitie(document.getContext(), this, "EPP_MRPCalculatorMaterial", oid);
				epp_mRPCalculatorMaterialMap.put(oid, dtl);
				return dtl;
			}
		}
		
		// Before a full load, the cache is built one row at a time; a row that is not found is
		// neither cached nor added.
		if(epp_mRPCalculatorMaterials == null) {
			epp_mRPCalculatorMaterials = new ArrayList<EPP_MRPCalculatorMaterial>();
			epp_mRPCalculatorMaterialMap = new HashMap<Long, EPP_MRPCalculatorMaterial>();
		}
		else if(epp_mRPCalculatorMaterialMap.containsKey(oid)) {
			return epp_mRPCalculatorMaterialMap.get(oid);
		}
		
		EPP_MRPCalculatorMaterial dtl = EPP_MRPCalculatorMaterial.getTableEntitie(document.getContext(), this, "EPP_MRPCalculatorMaterial", oid);
		if(dtl == null) {
			return null;
		}
		epp_mRPCalculatorMaterials.add(dtl);
		epp_mRPCalculatorMaterialMap.put(oid, dtl);
		return dtl;
	}

	
	public List<EPP_MRPCalculatorMaterial> epp_mRPCalculatorMaterials(String key, Object valueCollection) throws Throwable {
		// The entity key is turned into a column name through key2ColumnNames, and then the copied
		// row list is filtered on that column.
		String columnName = EPP_MRPCalculatorMaterial.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_mRPCalculatorMaterials(), columnName, valueCollection);
	}

	public EPP_MRPCalculatorMaterial newEPP_MRPCalculatorMaterial() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so that the OID it gets can be read back at
		// the returned row index.
		int rowIndex = document.appendDetail("EPP_MRPCalculatorMaterial", runValueChanged);
		DataTable rst = document.get_impl("EPP_MRPCalculatorMaterial");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPCalculatorMaterial dtl = new EPP_MRPCalculatorMaterial(document.getContext(), this, rst, oid, rowIndex, "EPP_MRPCalculatorMaterial");
		
		// When the table was never loaded, this starts an empty cache instead of loading the
		// existing rows, so the cache then holds only the new row.
		if(!this.epp_mRPCalculatorMaterial_init) {
			this.epp_mRPCalculatorMaterials = new ArrayList<EPP_MRPCalculatorMaterial>();
			this.epp_mRPCalculatorMaterialMap = new HashMap<Long, EPP_MRPCalculatorMaterial>();
		}
		this.epp_mRPCalculatorMaterials.add(dtl);
		epp_mRPCalculatorMaterialMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEPP_MRPCalculatorMaterial(EPP_MRPCalculatorMaterial dtl) throws Throwable {
		// The row is only marked as pending here; it leaves the list the next time deleteALLTmp
		// runs.
		if(this.epp_mRPCalculatorMaterial_tmp == null) {
			this.epp_mRPCalculatorMaterial_tmp = new ArrayList<EPP_MRPCalculatorMaterial>();
		}
		this.epp_mRPCalculatorMaterial_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if(this.epp_mRPCalculatorMaterials instanceof EntityArrayList) {
			((EntityArrayList<EPP_MRPCalculatorMaterial>)this.epp_mRPCalculatorMaterials).initAll();
		}
		if(epp_mRPCalculatorMaterialMap != null) {
			// The row leaves the map at once, so a lookup by its oid no longer finds it in the
			// cache.
			epp_mRPCalculatorMaterialMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_MRPCalculatorMaterial", dtl.oid);
	}


	/**
	 * 获取MaterialID
	 * @return Long
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Reads the MaterialID column of the detail row whose OID is oid; the setter below writes
		// it and returns this for chaining.
		return value_Long(MaterialID,oid);
	}

	public PP_MRPCalculatorMaterial setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}


	/**
	 * 获取PlantID
	 * @return Long
	 */
	public Long getPlantID(Long oid) throws Throwable {
		// Reads the PlantID column of the detail row with the given OID.
		return value_Long(PlantID,oid);
	}

	public PP_MRPCalculatorMaterial setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}


	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and skips the pending-deletion purge that the
		// other readers do. Any other class throws.
		if(tableEntityClass == EPP_MRPCalculatorMaterial.class){
			initEPP_MRPCalculatorMaterials();
			return (List<T>) (List) epp_mRPCalculatorMaterials;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MRPCalculatorMaterial.class){
			return (T) newEPP_MRPCalculatorMaterial();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_MRPCalculatorMaterial){
			deleteEPP_MRPCalculatorMaterial((EPP_MRPCalculatorMaterial) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, because the form has only this one detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPCalculatorMaterial.class);
		return result;
	}
	
	
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append("PP_MRPCalculatorMaterial:")
			.append(this.epp_mRPCalculatorMaterials == null ? "Null" : this.epp_mRPCalculatorMaterials.toString())
			.toString();
	}
	
	/**
	 * Returns a loader for building a condition-based query on this form.
	 */
	public static PP_MRPCalculatorMaterial_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPCalculatorMaterial_Loader(context);
	}
	
	/**
	 * Loads by primary key and throws when no entity has that oid.
	 */
	public static PP_MRPCalculatorMaterial load(RichDocumentContext context, Long oid) throws Throwable {
		return (PP_MRPCalculatorMaterial)new PP_MRPCalculatorMaterial_Loader(context).load(oid);
	}
}
