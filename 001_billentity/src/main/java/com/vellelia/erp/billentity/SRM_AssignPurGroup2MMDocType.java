/*
 * Wraps a RichDocument of the SRM_AssignPurGroup2MMDocType form as a typed entity whose rows sit
 * in the ESRM_AssignPurGroup2MMDocType detail table, each row holding a purchasing group, a
 * document type and int select and restocking flags. An entity comes from a document through
 * parseDocument, or is grouped from a query result through parseRowSet. The detail list and its
 * OID-keyed map are filled lazily on first access. Getters and setters pick one row by its OID. A
 * deletion is applied to the document at once, but the row is only queued and then purged from the
 * cached list at the start of the next accessor call.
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

public class SRM_AssignPurGroup2MMDocType extends AbstractBillEntity {
	public static final String SRM_AssignPurGroup2MMDocType = "SRM_AssignPurGroup2MMDocType";
	public static final String Opt_BillEdit= "BillEdit";
	public static final String Opt_BillSave= "BillSave";
	public static final String Opt_BillCancel= "BillCancel";
	public static final String Opt_ShowDataLog= "ShowDataLog";
	public static final String Opt_TRRequest= "TRRequest";
	public static final String Opt_AddTRRequest= "AddTRRequest";
	public static final String Opt_DeleteTRRequest= "DeleteTRRequest";
	public static final String Opt_UIClose= "UIClose";
	/**
	 * Field keys passed to value_Int, value_Long and setValue. IsSelect and IsRestocking are read
	 * as int flags, and the ...ID fields as Long keys of other entities.
	 */
	public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String IsRestocking = "IsRestocking";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
	public static final String DocumentTypeID = "DocumentTypeID";
    public static final String POID = "POID";

   	/* 两个集合属性，存储单据上的实际数据，以及临时删除的数据 */
	private List<ESRM_AssignPurGroup2MMDocType> esrm_assignPurGroup2MMDocTypes;
	/**
	 * Rows passed to deleteESRM_AssignPurGroup2MMDocType that are still in the main list. It is
	 * null or empty when nothing is pending and is emptied by deleteALLTmp.
	 */
	private List<ESRM_AssignPurGroup2MMDocType> esrm_assignPurGroup2MMDocType_tmp;

	/* 缓存集合属性的Hash表 */
	private Map<Long, ESRM_AssignPurGroup2MMDocType> esrm_assignPurGroup2MMDocTypeMap;

	/* 标记集合属性是否已经初始化的boolean值 */
	private boolean esrm_assignPurGroup2MMDocType_init;

	/**
	 * OID of the source row, set only by parseRowSet, which compares it to merge rows with the
	 * same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances, filled on the first metaForm call and then reused.
	 */
	private static MetaForm metaForm = null;

	/* 构造函数 */
	protected SRM_AssignPurGroup2MMDocType() {
	}

	/* 按需初始化函数 */
	public void initESRM_AssignPurGroup2MMDocTypes() throws Throwable {
		// Once loaded, the list and map are kept and later calls return at once.
		if(this.esrm_assignPurGroup2MMDocType_init) {
			return;
		}
		this.esrm_assignPurGroup2MMDocTypeMap = new HashMap<Long, ESRM_AssignPurGroup2MMDocType>();
		// The new, empty map is passed in along with the table key and the entity class.
		this.esrm_assignPurGroup2MMDocTypes = (List<ESRM_AssignPurGroup2MMDocType>)ESRM_AssignPurGroup2MMDocType.getTableEntities(this.document.getContext(), this, "ESRM_AssignPurGroup2MMDocType", ESRM_AssignPurGroup2MMDocType.class, esrm_assignPurGroup2MMDocTypeMap);
		// The flag is set only after the load returns, so a throw leaves the entity uninitialized
		// and the next call tries again.
		this.esrm_assignPurGroup2MMDocType_init = true;
	}

	/* Document转Entity函数 */
   	public static SRM_AssignPurGroup2MMDocType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument on the context's current document, so the form-key check
		// there applies here too.
		SRM_AssignPurGroup2MMDocType result = com.vellelia.erp.billentity.SRM_AssignPurGroup2MMDocType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_AssignPurGroup2MMDocType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// The form's source key must match exactly; any other form raises a RuntimeException
		// instead of being wrapped.
		if (!formKey.equals("SRM_AssignPurGroup2MMDocType")) {
			throw new RuntimeException("数据对象不是订单类型默认采购组(SRM_AssignPurGroup2MMDocType)的数据对象,无法生成订单类型默认采购组(SRM_AssignPurGroup2MMDocType)实体.");
		}
		// Only the document reference is set; no detail rows are read until an accessor calls
		// initESRM_AssignPurGroup2MMDocTypes.
		SRM_AssignPurGroup2MMDocType result = new SRM_AssignPurGroup2MMDocType();
		result.document = doc;
		return result;
	}

	public static List<SRM_AssignPurGroup2MMDocType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
        int length = rst.size();
        List<SRM_AssignPurGroup2MMDocType> result = new ArrayList<SRM_AssignPurGroup2MMDocType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_AssignPurGroup2MMDocType entity = null;
			// Rows are grouped by OID with a linear search over the entities built so far. For
			// example, rows with OIDs 5, 7, 5 give two entities, and the third row joins the
			// first.
			for(SRM_AssignPurGroup2MMDocType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SRM_AssignPurGroup2MMDocType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

	    	DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result carries the detail ID column.
			// Otherwise each entity holds just its OID and its list stays null.
			if(metaData.constains("ESRM_AssignPurGroup2MMDocType_ID")) {
				if(entity.esrm_assignPurGroup2MMDocTypes == null) {
					// The list is made on the first detail row of each entity, but the init flag
					// stays false, so a later initESRM_AssignPurGroup2MMDocTypes call replaces
					// this list and map.
					entity.esrm_assignPurGroup2MMDocTypes = new DelayTableEntities();
					entity.esrm_assignPurGroup2MMDocTypeMap = new HashMap<Long, ESRM_AssignPurGroup2MMDocType>();
				}
				ESRM_AssignPurGroup2MMDocType dtl = new ESRM_AssignPurGroup2MMDocType(context, rst, oid, rowIndex);	
				entity.esrm_assignPurGroup2MMDocTypes.add(dtl);
				// The map is keyed by the oid read from this row's OID column.
				entity.esrm_assignPurGroup2MMDocTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/* 删除所有的临时删除的数据 */
	private void deleteALLTmp() {
		// Runs only when a list is loaded and at least one deletion is pending. removeAll finds
		// the queued rows through their equals method.
		if (this.esrm_assignPurGroup2MMDocTypes != null && this.esrm_assignPurGroup2MMDocType_tmp != null && this.esrm_assignPurGroup2MMDocType_tmp.size() > 0) {
			this.esrm_assignPurGroup2MMDocTypes.removeAll(this.esrm_assignPurGroup2MMDocType_tmp);
			this.esrm_assignPurGroup2MMDocType_tmp.clear();
			// The pending list goes back to null, so the next delete creates a fresh one.
			this.esrm_assignPurGroup2MMDocType_tmp = null;
		}
	}

	/* 获取当前Entity的MetaForm信息 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// 判断metaForm是否存在
		if (metaForm == null) {
			// Looked up by form key through the context's meta factory, on the first call only.
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_AssignPurGroup2MMDocType");
		}
		return metaForm;
	}

	/* 返回当前对象下的所有esrm_assignPurGroup2MMDocTypes集合 */
	public List<ESRM_AssignPurGroup2MMDocType> esrm_assignPurGroup2MMDocTypes() throws Throwable {
		deleteALLTmp();
		initESRM_AssignPurGroup2MMDocTypes();
		// Returns a copy, so changing the result leaves the entity's list as it is; rows are added
		// and removed through newESRM_AssignPurGroup2MMDocType and
		// deleteESRM_AssignPurGroup2MMDocType.
		return new ArrayList<ESRM_AssignPurGroup2MMDocType>(this.esrm_assignPurGroup2MMDocTypes);
	}

	/* 返回当前对象下的所有ESRM_AssignPurGroup2MMDocType的数量 */
	public int esrm_assignPurGroup2MMDocTypeSize() throws Throwable {
		deleteALLTmp();
		initESRM_AssignPurGroup2MMDocTypes();
		return this.esrm_assignPurGroup2MMDocTypes.size();
	}

	public ESRM_AssignPurGroup2MMDocType esrm_assignPurGroup2MMDocType(Long oid) throws Throwable {
		deleteALLTmp();
		// A non-positive OID gives null with no lookup. A null argument fails here on unboxing.
		if (oid <= 0L) {
			return null;
		}
		// When the full list is loaded, a map miss fetches the row by OID and caches it in the map
		// only, not in the list, even when the fetch gives null.
		if(this.esrm_assignPurGroup2MMDocType_init) {
			if (this.esrm_assignPurGroup2MMDocTypeMap.containsKey(oid)) {
				return this.esrm_assignPurGroup2MMDocTypeMap.get(oid);
			}
			ESRM_AssignPurGroup2MMDocType dtl = (ESRM_AssignPurGroup2MMDocType)ESRM_AssignPurGroup2MMDocType.getTableEntitie(this.document.getContext(), this, "ESRM_AssignPurGroup2MMDocType", oid);
			this.esrm_assignPurGroup2MMDocTypeMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list holds only rows fetched one at a time, and it is created
		// empty on the first such call.
		if (this.esrm_assignPurGroup2MMDocTypes == null) {
			this.esrm_assignPurGroup2MMDocTypes = new ArrayList<ESRM_AssignPurGroup2MMDocType>();
			this.esrm_assignPurGroup2MMDocTypeMap = new HashMap<Long, ESRM_AssignPurGroup2MMDocType>();
		} else if (this.esrm_assignPurGroup2MMDocTypeMap.containsKey(oid)) {
			return this.esrm_assignPurGroup2MMDocTypeMap.get(oid);
		}
		ESRM_AssignPurGroup2MMDocType dtl = (ESRM_AssignPurGroup2MMDocType)ESRM_AssignPurGroup2MMDocType.getTableEntitie(this.document.getContext(), this, "ESRM_AssignPurGroup2MMDocType", oid);
		// A row that is not found is neither cached nor added, so a later call with the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.esrm_assignPurGroup2MMDocTypes.add(dtl);
		this.esrm_assignPurGroup2MMDocTypeMap.put(oid, dtl);
		return dtl;
	}

	/* 根据字段和值 返回该对象下过滤后的esrm_assignPurGroup2MMDocTypes集合 */
	public List<ESRM_AssignPurGroup2MMDocType> esrm_assignPurGroup2MMDocTypes(String fieldKey, Object filterValue) throws Throwable {
		// The field key is first mapped to its column name. The filter then runs over the purged,
		// fully loaded copy.
		String realName = ESRM_AssignPurGroup2MMDocType.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(esrm_assignPurGroup2MMDocTypes(), realName, filterValue);
	}

	/* 向集合属性：esrm_assignPurGroup2MMDocTypes 中新增一个元素 */
	public ESRM_AssignPurGroup2MMDocType newESRM_AssignPurGroup2MMDocType() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so the new OID can be read back from the data
		// table at the returned row index.
		int rowIndex = document.appendDetail("ESRM_AssignPurGroup2MMDocType", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_AssignPurGroup2MMDocType");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_AssignPurGroup2MMDocType dtl = new ESRM_AssignPurGroup2MMDocType(document.getContext(), this, rst, oid, rowIndex, "ESRM_AssignPurGroup2MMDocType");
		// If the list was never fully loaded, a fresh list and map replace any rows cached by
		// earlier single-row lookups, and the init flag stays unset.
		if (!esrm_assignPurGroup2MMDocType_init) {
			esrm_assignPurGroup2MMDocTypes = new ArrayList<ESRM_AssignPurGroup2MMDocType>();
			esrm_assignPurGroup2MMDocTypeMap = new HashMap<Long, ESRM_AssignPurGroup2MMDocType>();
		}
		this.esrm_assignPurGroup2MMDocTypes.add(dtl);
		this.esrm_assignPurGroup2MMDocTypeMap.put(oid, dtl);
		return dtl;
	}

	/* 删除子表属性 */
	public void deleteESRM_AssignPurGroup2MMDocType(ESRM_AssignPurGroup2MMDocType dtl) throws Throwable {
		// The row is queued instead of being removed from the live list at once; deleteALLTmp
		// drops it at the next accessor call.
		if (this.esrm_assignPurGroup2MMDocType_tmp == null) {
			this.esrm_assignPurGroup2MMDocType_tmp = new ArrayList<ESRM_AssignPurGroup2MMDocType>();
		}
		this.esrm_assignPurGroup2MMDocType_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted below.
		if(this.esrm_assignPurGroup2MMDocTypes instanceof EntityArrayList) {
			((EntityArrayList<ESRM_AssignPurGroup2MMDocType>)this.esrm_assignPurGroup2MMDocTypes).initAll();
		}
		if (this.esrm_assignPurGroup2MMDocTypeMap != null) {
			// Dropping the map entry stops esrm_assignPurGroup2MMDocType(oid) from returning the
			// cached deleted row.
			this.esrm_assignPurGroup2MMDocTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("ESRM_AssignPurGroup2MMDocType", dtl.oid);
	}

	/**
	 * 是否选择;
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid picks the detail row whose column is read; the same pattern holds for every
		// getter and setter below.
		return value_Int(IsSelect,oid);
	}

    /**
     * 是否选择;
     * @return this
     */
	public SRM_AssignPurGroup2MMDocType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid,value);
		return this;
	}

	/**
	 * 采购组ID;
	 * @return PurchasingGroupID
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID,oid);
	}

    /**
     * 采购组ID;
     * @return this
     */
	public SRM_AssignPurGroup2MMDocType setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID,oid,value);
		return this;
	}

   /**
	* @return 返回PurchasingGroupID对应的BK_PurchasingGroup对象
	*/
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		// A zero ID returns BK_PurchasingGroup.getInstance(), so an unset group is never passed to
		// load.
		if(value_Long("PurchasingGroupID",oid) == 0) {
			return BK_PurchasingGroup.getInstance();
		} else {
			return BK_PurchasingGroup.load(this.document.getContext(),value_Long("PurchasingGroupID",oid));
		}
	}

   /**
	* @return 返回PurchasingGroupID对应的BK_PurchasingGroup对象
	*/
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		// Always calls load with the stored ID, zero included, unlike getPurchasingGroup.
		return BK_PurchasingGroup.load(this.document.getContext(),value_Long("PurchasingGroupID",oid));
	}

	/**
	 * 是否补货;
	 * @return IsRestocking
	 */
	public int getIsRestocking(Long oid) throws Throwable {
		return value_Int(IsRestocking,oid);
	}

    /**
     * 是否补货;
     * @return this
     */
	public SRM_AssignPurGroup2MMDocType setIsRestocking(Long oid, int value) throws Throwable {
		setValue(IsRestocking,oid,value);
		return this;
	}

	/**
	 * 单据类型;
	 * @return DocumentTypeID
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}

    /**
     * 单据类型;
     * @return this
     */
	public SRM_AssignPurGroup2MMDocType setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID,oid,value);
		return this;
	}

   /**
	* @return 返回DocumentTypeID对应的EMM_DocumentType对象
	*/
	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		// Same zero check as getPurchasingGroup: zero returns EMM_DocumentType.getInstance(), and
		// any other value is loaded.
		if(value_Long("DocumentTypeID",oid) == 0) {
			return EMM_DocumentType.getInstance();
		} else {
			return EMM_DocumentType.load(this.document.getContext(),value_Long("DocumentTypeID",oid));
		}
	}

   /**
	* @return 返回DocumentTypeID对应的EMM_DocumentType对象
	*/
	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(),value_Long("DocumentTypeID",oid));
	}

	/* 集合属性获取函数 */
	//通过传入的子表类型判断子表的类型，调用对应的子表集合属性获取函数；然后将子表集合属性强制转换成用户传入的类型后返回
   	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
   		// Classes are compared by identity, so a subclass of ESRM_AssignPurGroup2MMDocType is not
   		// matched.
   		if(tableEntityClass == ESRM_AssignPurGroup2MMDocType.class) {
			this.initESRM_AssignPurGroup2MMDocTypes();
			// Returns the backing list itself, not a copy, and does not purge pending deletions
			// first, unlike esrm_assignPurGroup2MMDocTypes().
			return (List<T>)this.esrm_assignPurGroup2MMDocTypes;
		}
   		 // Any other class gets a RuntimeException with no message.
   		 throw new RuntimeException();
	}
   	
   	/* 集合属性添加函数 */
   	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
   		// Same identity check; the new row is appended to the document through
   		// newESRM_AssignPurGroup2MMDocType.
   		if(tableEntityClass == ESRM_AssignPurGroup2MMDocType.class) {
   			return (T)newESRM_AssignPurGroup2MMDocType();
   		}
   		throw new RuntimeException("不存在的表类型");
   	}
   	
   	/* 集合属性删除函数 */
   	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses are accepted for deletion.
		if(tableEntity instanceof ESRM_AssignPurGroup2MMDocType) {
			deleteESRM_AssignPurGroup2MMDocType((ESRM_AssignPurGroup2MMDocType)tableEntity);
    	} else {
   			throw new RuntimeException("不存在的表类型");
   		}
   	}
   	
   	/* 返回所有子表实体类型 */
   	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
   		// Sized for the single detail type this form has.
   		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>)ESRM_AssignPurGroup2MMDocType.class);
		return result;
	}
   
    /**
     * 输出当前对象的信息
     */
   	public String toString() {
   		// Prints Null until the detail list is loaded or created by another method.
   		return "SRM_AssignPurGroup2MMDocType"
   			+ ":" + (esrm_assignPurGroup2MMDocTypes == null ? "Null" : esrm_assignPurGroup2MMDocTypes.toString())
   		;
   	}
	/**
	 * Each call creates a new loader, so conditions set on one never carry over to another.
	 */
	public static SRM_AssignPurGroup2MMDocType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_AssignPurGroup2MMDocType_Loader(_context);
	}

	/**
	 * Loads by ID through a fresh loader, which has no conditions, so the key lookup is allowed.
	 */
	public static SRM_AssignPurGroup2MMDocType load(RichDocumentContext _context, Long _ID) throws Throwable {
		return loader(_context).load(_ID);
	}
}
