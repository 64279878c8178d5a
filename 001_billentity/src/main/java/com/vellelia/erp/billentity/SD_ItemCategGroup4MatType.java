/*
 * Wraps a RichDocument whose form key is SD_ItemCategGroup4MatType and exposes its BK_MaterialType
 * detail rows as entity objects. The detail rows are kept both in a list and in an OID-keyed map.
 * initBK_MaterialTypes fills both with all rows at once, while bk_materialType(oid) and
 * newBK_MaterialType add single rows. Deletions go into a pending list, and deleteALLTmp strips
 * them from the main list at the start of the next accessor call. Per-row field getters and
 * setters read and write values by OID through the base class's value_Long, value_Int and
 * setValue. Instances come from parseDocument, parseRowSet or the loader.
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

public class SD_ItemCategGroup4MatType extends AbstractBillEntity {

	public final static String SD_ItemCategGroup4MatType = "SD_ItemCategGroup4MatType";
	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_UIClose = "UIClose";

	public final static String IsSelect = "IsSelect";
	public final static String VERID = "VERID";
	public final static String OID = "OID";
	public final static String ItemCategoryGroupID = "ItemCategoryGroupID";
	public final static String DVERID = "DVERID";
	public final static String MaterialTypeID = "MaterialTypeID";
	public final static String POID = "POID";

	// BK_MaterialType - BK_MaterialType
	private java.util.List<BK_MaterialType> bk_materialTypes;
	/**
	 * Rows passed to deleteBK_MaterialType that are still in bk_materialTypes; deleteALLTmp
	 * removes them from the list and resets this to null.
	 */
	private java.util.List<BK_MaterialType> bk_materialType_tmp;
	private java.util.Map<Long, BK_MaterialType> bk_materialTypeMap;
	/**
	 * True once initBK_MaterialTypes has loaded the full detail set; until then the list may hold
	 * only rows fetched one by one or newly created.
	 */
	private boolean bk_materialType_init;

	/**
	 * Set only by parseRowSet, which uses it to fold result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	protected SD_ItemCategGroup4MatType() {}

	// BK_MaterialType - BK_MaterialType
	public void initBK_MaterialTypes() throws Throwable {
		// Loading happens once; later calls keep the list and map already built, including rows
		// added since.
		if (bk_materialType_init) {
			return ;
		}
		bk_materialTypeMap = new HashMap<Long,BK_MaterialType>();
		// The map is passed in so getTableEntities fills it alongside the returned list.
		bk_materialTypes = BK_MaterialType.getTableEntities(document.getContext(), this, "BK_MaterialType", BK_MaterialType.class, bk_materialTypeMap);
		bk_materialType_init = true;
	}

	public static SD_ItemCategGroup4MatType parseEntity(RichDocumentContext _context)
			throws Throwable {
		SD_ItemCategGroup4MatType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ItemCategGroup4MatType parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected, so the entity is only ever bound to a
		// matching form.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_ItemCategGroup4MatType)) {
			throw new RuntimeException("数据对象不是定义物料类型的缺省值(SD_ItemCategGroup4MatType)的数据对象,无法生成定义物料类型的缺省值(SD_ItemCategGroup4MatType)实体.");
		}
		SD_ItemCategGroup4MatType result = new SD_ItemCategGroup4MatType();
		result.document = doc;
		return result;
	}

	public static List<SD_ItemCategGroup4MatType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ItemCategGroup4MatType> result = new ArrayList<SD_ItemCategGroup4MatType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is matched against entities already built by a linear scan. For
			// example, rows with OIDs 5, 5, 7 yield two entities, the first with two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ItemCategGroup4MatType entity = null;
			for(SD_ItemCategGroup4MatType tmp : result) {
				if((tmp.idForParseRowSet.equals(oid))) {
					entity = tmp;
					break;
				}
			}
			if(entity ==  null) {
				entity = new SD_ItemCategGroup4MatType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// parse table BK_MaterialType->BK_MaterialType
			if(metaData.constains("BK_MaterialType_ID")) {
				if(entity.bk_materialTypes == null) {
					entity.bk_materialTypes = new DelayTableEntities();
					entity.bk_materialTypeMap = new HashMap<Long, BK_MaterialType>();
				}
				BK_MaterialType dtl =  new BK_MaterialType(context, rst, oid, rowIndex);
				entity.bk_materialTypes.add(dtl);
				entity.bk_materialTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// BK_MaterialType
		if (this.bk_materialTypes != null && this.bk_materialType_tmp != null && this.bk_materialType_tmp.size() > 0) {
			this.bk_materialTypes.removeAll(this.bk_materialType_tmp);
			this.bk_materialType_tmp.clear();
			this.bk_materialType_tmp = null;
		}
	}

	/**
	 * Cached statically, so it is shared by every instance and context once the first call has
	 * fetched it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ItemCategGroup4MatType);
		}
		return metaForm;
	}

	/**
	* 物料类型的缺省值
	* @return BK_MaterialType的列表
	*/
	public List<BK_MaterialType> bk_materialTypes() throws Throwable {
		deleteALLTmp();
		initBK_MaterialTypes();
		// Returns a copy, so callers adding to or removing from the result do not change the
		// entity's own list.
		return new ArrayList<BK_MaterialType>(this.bk_materialTypes);
	}

	/**
	* 物料类型的缺省值
	* @return BK_MaterialType的数量
	*/
	public int bk_materialTypeSize() throws Throwable {
		deleteALLTmp();
		initBK_MaterialTypes();
		return this.bk_materialTypes.size();
	}

	/**
	* 通过BK_MaterialType的OID获取BK_MaterialType<br>
	* OID是BK_MaterialType的隐藏列
	* @param oid BK_MaterialType的OID
	* @return BK_MaterialType<br>
	* @throws Throwable 
	*/
	public BK_MaterialType bk_materialType(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without a lookup; a null OID throws NullPointerException
		// when it is unboxed here.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the single row and caches it in the map only, not
		// in the list.
		if (this.bk_materialType_init) {
			if (this.bk_materialTypeMap.containsKey(oid)) {
				return this.bk_materialTypeMap.get(oid);
			}
			BK_MaterialType dtl = BK_MaterialType.getTableEntitie(document.getContext(), this, "BK_MaterialType", oid);
			this.bk_materialTypeMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first single lookup creates the list and map. Each fetched row
		// is added to both, so repeat lookups hit the map.
		if (this.bk_materialTypes == null) {
			this.bk_materialTypes = new ArrayList<BK_MaterialType>();
			this.bk_materialTypeMap = new HashMap<Long, BK_MaterialType>();
		}
		else if (this.bk_materialTypeMap.containsKey(oid)) {
			return this.bk_materialTypeMap.get(oid);
		}
		BK_MaterialType dtl = BK_MaterialType.getTableEntitie(document.getContext(), this, "BK_MaterialType", oid);
		if (dtl == null) {
			return null;
		}
		this.bk_materialTypes.add(dtl);
		this.bk_materialTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 通过BK_MaterialType的字段取对应的BK_MaterialType<br>
	* @param key 字段名
	* @param value 值
	* @return BK_MaterialType的列表<br>
	* @throws Throwable 
	*/
	public List<BK_MaterialType> bk_materialTypes(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames. Filtering runs on
		// bk_materialTypes(), which forces a full load.
		String columnName = BK_MaterialType.key2ColumnNames.get(key);
		return EntityUtil.filter(bk_materialTypes(), columnName, value);
	}

	/**
	* 新建BK_MaterialType<br>
	* @return 返回新建的BK_MaterialType
	* @throws Throwable 
	*/
	public BK_MaterialType newBK_MaterialType() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document and returns its index; the new row's OID is then
		// read from that index.
		int rowIndex = document.appendDetail("BK_MaterialType", this.runValueChanged);
		DataTable rst = document.get_impl("BK_MaterialType");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_MaterialType dtl = new BK_MaterialType(document.getContext(), this, rst, oid, rowIndex, "BK_MaterialType");
		// When no full load has happened, the list and map are replaced with fresh ones, so rows
		// cached earlier by bk_materialType(oid) drop out of them.
		if (!this.bk_materialType_init) {
			this.bk_materialTypes = new ArrayList<BK_MaterialType>();
			this.bk_materialTypeMap = new HashMap<Long, BK_MaterialType>();
		}
		this.bk_materialTypes.add(dtl);
		this.bk_materialTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除BK_MaterialType,被删除的对象在下次访问列表时从列表中移除
	* @param bk_materialType 将要删除的bk_materialType
	* @throws Throwable 
	*/
	public void deleteBK_MaterialType(BK_MaterialType bk_materialType) throws Throwable {
		// The row leaves the map and the document at once, but the list only on the next accessor
		// call.
		if (bk_materialType_tmp == null) {
			bk_materialType_tmp = new ArrayList<BK_MaterialType>();
		}
		this.bk_materialType_tmp.add(bk_materialType);
		if (this.bk_materialTypes instanceof EntityArrayList) {
			((EntityArrayList<BK_MaterialType>)this.bk_materialTypes).initAll();
		}
		if (this.bk_materialTypeMap != null) {
			this.bk_materialTypeMap.remove(bk_materialType.oid);
		}
		document.deleteDetail("BK_MaterialType", bk_materialType.oid);
	}

	/**
	* 是否选择 <br>
	* @return 是否选择
	*/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public SD_ItemCategGroup4MatType setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect",oid,isSelect);
		return this;
	}

	/**
	* 项目类别组ID <br>
	* @return 项目类别组ID
	*/
	public Long getItemCategoryGroupID(Long oid) throws Throwable {
		return value_Long(ItemCategoryGroupID,oid);
	}

	public SD_ItemCategGroup4MatType setItemCategoryGroupID(Long oid, Long itemCategoryGroupID) throws Throwable {
		setValue("ItemCategoryGroupID",oid,itemCategoryGroupID);
		return this;
	}

	public ESD_ItemCategoryGroup getItemCategoryGroup(Long oid) throws Throwable {
		// An ID of zero returns the bare getInstance() value instead of loading; the NotNull
		// variant below always calls load.
		if(value_Long(ItemCategoryGroupID, oid).longValue() == 0) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(ItemCategoryGroupID, oid));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(ItemCategoryGroupID, oid));
	}

	/**
	* 物料类型ID <br>
	* @return 物料类型ID
	*/
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID,oid);
	}

	public SD_ItemCategGroup4MatType setMaterialTypeID(Long oid, Long materialTypeID) throws Throwable {
		setValue("MaterialTypeID",oid,materialTypeID);
		return this;
	}

	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		// As with the item category group, zero yields getInstance(), and any other ID is loaded.
		if(value_Long(MaterialTypeID, oid).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

	/**
	 * Returns the live list, not a copy, and does not purge pending deletions first. Any other
	 * class throws RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_MaterialType.class) {
			initBK_MaterialTypes();
			return (List<T>)this.bk_materialTypes;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_MaterialType.class) {
			return (T)newBK_MaterialType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_MaterialType) {
			deleteBK_MaterialType((BK_MaterialType)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one detail table type this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_MaterialType.class);
		return result;
	}

	public String  toString() {
		StringBuilder result = new StringBuilder();
		result.append("SD_ItemCategGroup4MatType:")
		.append(this.bk_materialTypes == null ? "Null" : this.bk_materialTypes.toString());
		return result.toString();
	}


	public static SD_ItemCategGroup4MatType_Loader loader(RichDocumentContext context)
																	throws Throwable {
		return new SD_ItemCategGroup4MatType_Loader(context);
	}

	public static SD_ItemCategGroup4MatType load(RichDocumentContext context, Long oid)
																	throws Throwable {
		return new SD_ItemCategGroup4MatType_Loader(context).load(oid);
	}

}
