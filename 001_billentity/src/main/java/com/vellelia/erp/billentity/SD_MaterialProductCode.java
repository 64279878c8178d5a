/*
 * Wraps a RichDocument of form SD_MaterialProductCode as a typed bill whose detail rows are
 * ESD_MaterialProductCode entities. Detail entities are read lazily: initESD_MaterialProductCodes
 * fills a list and an OID-keyed map once, guarded by a flag. esd_materialProductCode(oid) and
 * newESD_MaterialProductCode can also build those collections before that flag is set. Deleting
 * records the entity in a pending list, drops it from the map and removes the document row at
 * once. The list entry stays until the next accessor runs deleteALLTmp. The field getters and
 * setters address one detail row by its OID. parseRowSet instead builds bills from a flat
 * DataTable, grouping rows by OID.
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

/** 
 * 给物料分配商品编码[SD_MaterialProductCode]
*/
public class SD_MaterialProductCode extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the form's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String SD_MaterialProductCode = "SD_MaterialProductCode";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ImportExcel = "ImportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; the four data fields among them are passed to value_Long, value_String and
	 * setValue by the accessors below.
	 */
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ProductCode = "ProductCode";
	public static final String ProductCodeVersion = "ProductCodeVersion";
	public static final String OID = "OID";
	public static final String ProductTaxItem = "ProductTaxItem";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 表字段列表[ESD_MaterialProductCode]
	*/
	private List<ESD_MaterialProductCode> esd_materialProductCodes;
	/**
	 * Entities passed to deleteESD_MaterialProductCode that are still in esd_materialProductCodes;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<ESD_MaterialProductCode> esd_materialProductCode_tmp;
	private Map<Long, ESD_MaterialProductCode> esd_materialProductCodeMap;
	/**
	 * Set only by initESD_MaterialProductCodes; while false, the list and map may be null or hold
	 * only entities added by single lookups or newESD_MaterialProductCode.
	 */
	private boolean esd_materialProductCode_init;
	/**
	 * OID that parseRowSet uses to group rows into one bill; stays null for bills built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	protected SD_MaterialProductCode() {
	}

	/**
	 * [ESD_MaterialProductCode]初始化
	*/
	public void initESD_MaterialProductCodes() throws Throwable {
		if(esd_materialProductCode_init) {
			return;
		} else {
			// Both collections are replaced outright, so any entities cached here before
			// initialization are dropped from the list and map.
			esd_materialProductCodeMap = new HashMap<Long, ESD_MaterialProductCode>();
			esd_materialProductCodes = ESD_MaterialProductCode.getTableEntities(this.document.getContext(), this, "ESD_MaterialProductCode", ESD_MaterialProductCode.class, esd_materialProductCodeMap);
			esd_materialProductCode_init = true;
		}
	}

	public static SD_MaterialProductCode parseEntity(RichDocumentContext _context) throws Throwable {
		// Reads the document from the context; all checks happen in parseDocument.
		SD_MaterialProductCode result = com.vellelia.erp.billentity.SD_MaterialProductCode.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_MaterialProductCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before a wrapper is built.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_MaterialProductCode)) {
			throw new RuntimeException("数据对象不是给物料分配商品编码(SD_MaterialProductCode)的数据对象,无法生成给物料分配商品编码(SD_MaterialProductCode)实体.");
		}
		SD_MaterialProductCode result = new SD_MaterialProductCode();
		// Only the document is attached; no detail rows are read until an accessor asks for them.
		result.document = doc;
		return result;
	}

	/**
	 * Rows are grouped by their OID column. Example: rows with OIDs 5, 5, 7 give two bills, the
	 * first holding two detail entities when the detail column is present. The search for an
	 * existing bill walks the result list for every row, so cost grows with rows times bills. A
	 * null table returns null rather than an empty list.
	 */
	public static List<SD_MaterialProductCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int size = rst.size();
		List<SD_MaterialProductCode> result = new ArrayList<SD_MaterialProductCode> (size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			SD_MaterialProductCode obj = null;
			for (SD_MaterialProductCode sobj : result) {
				if(sobj.idForParseRowSet.equals(oid)) {
					obj = sobj;
					break;
				}
			}
			if(obj == null) {
				obj = new SD_MaterialProductCode();
				obj.idForParseRowSet = oid;
				result.add(obj);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the
			// ESD_MaterialProductCode_ID column; otherwise each bill gets no detail list.
			if(metaData.constains("ESD_MaterialProductCode_ID")) {
				//集合内嵌表
				if(obj.esd_materialProductCodes == null) {
					obj.esd_materialProductCodes = new DelayTableEntities();
					obj.esd_materialProductCodeMap = new HashMap<Long, ESD_MaterialProductCode>();
				}
				ESD_MaterialProductCode esd_materialProductCode = new ESD_MaterialProductCode(context, rst, oid, i);
				obj.esd_materialProductCodes.add(esd_materialProductCode);
				obj.esd_materialProductCodeMap.put(oid, esd_materialProductCode);
			}
		}
		return result;
	}

	/**
	 * 清除所有[工具类]标记为删除的内嵌对象
	*/
	private void deleteALLTmp(){
		 	// Does nothing unless both lists exist and deletions are pending; afterwards the
		 	// pending list is null, so the next delete starts a new one.
		 	if(esd_materialProductCodes!=null && esd_materialProductCode_tmp!=null&&esd_materialProductCode_tmp.size()>0){
		 		 esd_materialProductCodes.removeAll(this.esd_materialProductCode_tmp);
		 		 esd_materialProductCode_tmp.clear();
		 		 esd_materialProductCode_tmp=null;
		 	 }
	}

	/**
	 * Cached in a static field: the first caller's meta factory supplies the form, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_MaterialProductCode);
		}
		return metaForm;
	}
	/**
	 * 返回子实体集合
	*/
	public List<ESD_MaterialProductCode> esd_materialProductCodes() throws Throwable {
		// Pending deletions are purged before the lazy load. A copy is returned, so changing the
		// result does not touch the cached list.
		deleteALLTmp();
		initESD_MaterialProductCodes();
		return new ArrayList<ESD_MaterialProductCode>(this.esd_materialProductCodes);
	}

	public int esd_materialProductCodeSize() throws Throwable {
		deleteALLTmp();
		initESD_MaterialProductCodes();
		return this.esd_materialProductCodes.size();
	}

	public ESD_MaterialProductCode esd_materialProductCode(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without a lookup.
		if(oid <= 0) {
			return null;
		}
		if(this.esd_materialProductCode_init) {
			// Once initialized, a map miss is fetched with getTableEntitie and put in the map,
			// even when null, but is not added to the list.
			if(this.esd_materialProductCodeMap.containsKey(oid)) {
				return this.esd_materialProductCodeMap.get(oid);
			}
			ESD_MaterialProductCode esd_materialProductCode = ESD_MaterialProductCode.getTableEntitie(this.document.getContext(), this, "ESD_MaterialProductCode", oid);
			this.esd_materialProductCodeMap.put(oid, esd_materialProductCode);
			return esd_materialProductCode;
		}
		// Before initialization, the first lookup creates both collections. A fetched entity goes
		// into both, and a null result is returned without caching.
		if(this.esd_materialProductCodes == null) {
			this.esd_materialProductCodes = new ArrayList<ESD_MaterialProductCode>();
			this.esd_materialProductCodeMap = new HashMap<Long, ESD_MaterialProductCode>();
		} else if(this.esd_materialProductCodeMap.containsKey(oid)) {
			return this.esd_materialProductCodeMap.get(oid);
		}
		ESD_MaterialProductCode esd_materialProductCode = ESD_MaterialProductCode.getTableEntitie(this.document.getContext(), this, "ESD_MaterialProductCode", oid);
		if(esd_materialProductCode == null) {
			return null;
		}
		this.esd_materialProductCodes.add(esd_materialProductCode);
		this.esd_materialProductCodeMap.put(oid, esd_materialProductCode);
		return esd_materialProductCode;
	}

	public List<ESD_MaterialProductCode> esd_materialProductCodes(String key, Object value) throws Throwable {
		// The property key is first mapped to its column name through key2ColumnNames. Filtering
		// then runs over the purged copy from esd_materialProductCodes().
		String colName = ESD_MaterialProductCode.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_materialProductCodes(), colName, value);
	}

	public ESD_MaterialProductCode newESD_MaterialProductCode() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's position, and the new row's OID is read back from it.
		// runValueChanged is passed through to appendDetail.
		int pos = document.appendDetail("ESD_MaterialProductCode", runValueChanged);
		DataTable dataTable = document.get_impl("ESD_MaterialProductCode");
		Long oid = (Long)dataTable.getLong(pos, "OID");
		ESD_MaterialProductCode esd_materialProductCode = new ESD_MaterialProductCode(this.document.getContext(), this, dataTable, oid, pos, "ESD_MaterialProductCode");
		// Without initialization the caches are reset to hold only this new entity, discarding
		// entries cached by earlier single lookups.
		if(!esd_materialProductCode_init) {
			esd_materialProductCodes = new ArrayList<ESD_MaterialProductCode>();
			esd_materialProductCodeMap = new HashMap<Long, ESD_MaterialProductCode>();
		}
		esd_materialProductCodes.add(esd_materialProductCode);
		esd_materialProductCodeMap.put(oid, esd_materialProductCode);
		return esd_materialProductCode;
	}

	public void deleteESD_MaterialProductCode(ESD_MaterialProductCode esd_materialProductCode) throws Throwable {
		//删除集合中数据
		if(esd_materialProductCode_tmp==null){ 
			esd_materialProductCode_tmp = new ArrayList<ESD_MaterialProductCode>();
		}
		// The list keeps the entity until deleteALLTmp runs. The map entry and the document row
		// are removed right away.
		esd_materialProductCode_tmp.add(esd_materialProductCode);
		if(this.esd_materialProductCodes instanceof EntityArrayList) {
			((EntityArrayList)this.esd_materialProductCodes).initAll();
		}
		if(this.esd_materialProductCodeMap != null) {
			this.esd_materialProductCodeMap.remove(esd_materialProductCode.oid);
		}
		document.deleteDetail("ESD_MaterialProductCode", esd_materialProductCode.oid);
	}

	/**
	 * 物料
	 * @return Long
	*/
	public Long getMaterialID(Long oid) throws Throwable {
		// Reads MaterialID from the detail row whose OID is given; the other getters and setters
		// address rows the same way.
		return value_Long(MaterialID,oid);
	}

	/**
	 * 物料
	 * @return SD_MaterialProductCode
	*/
	public SD_MaterialProductCode setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// A MaterialID of 0 returns BK_Material.getInstance() instead of loading;
		// getMaterialNotNull always calls BK_Material.load.
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 商品编码
	 * @return String
	*/
	public String getProductCode(Long oid) throws Throwable {
		return value_String(ProductCode,oid);
	}

	/**
	 * 商品编码
	 * @return SD_MaterialProductCode
	*/
	public SD_MaterialProductCode setProductCode(Long oid,String value) throws Throwable {
		setValue(ProductCode, oid,value);
		return this;
	}

	/**
	 * 商品编码版本
	 * @return String
	*/
	public String getProductCodeVersion(Long oid) throws Throwable {
		return value_String(ProductCodeVersion,oid);
	}

	/**
	 * 商品编码版本
	 * @return SD_MaterialProductCode
	*/
	public SD_MaterialProductCode setProductCodeVersion(Long oid,String value) throws Throwable {
		setValue(ProductCodeVersion, oid,value);
		return this;
	}

	/**
	 * 商品税收分类编码
	 * @return String
	*/
	public String getProductTaxItem(Long oid) throws Throwable {
		return value_String(ProductTaxItem,oid);
	}

	/**
	 * 商品税收分类编码
	 * @return SD_MaterialProductCode
	*/
	public SD_MaterialProductCode setProductTaxItem(Long oid,String value) throws Throwable {
		setValue(ProductTaxItem, oid,value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> t) throws Throwable {
		// Returns the live cached list, not a copy, and skips deleteALLTmp, so entities deleted
		// since the last purge can still appear.
		if (t == ESD_MaterialProductCode.class) {
			initESD_MaterialProductCodes();
			return (List<T>)(List)esd_materialProductCodes;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> t) throws Throwable {
		if (t == ESD_MaterialProductCode.class) {
			return (T)newESD_MaterialProductCode();
		}
		// ESD_MaterialProductCode is the only detail type; newTableEntity and deleteTableEntity
		// throw for any other.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_MaterialProductCode) {
			deleteESD_MaterialProductCode((ESD_MaterialProductCode)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_MaterialProductCode.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SD_MaterialProductCode:");
		// Prints "Null" when the detail list was never built, without triggering the lazy load.
		sb.append(esd_materialProductCodes == null ? "Null" : esd_materialProductCodes.toString());
		return sb.toString();
	}

	public static SD_MaterialProductCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_MaterialProductCode_Loader(context);
	}

	public static SD_MaterialProductCode load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loader(context).load(oid), so the key lookup rules of
		// SD_MaterialProductCode_Loader apply.
		return loader(context).load(oid);
	}
}
