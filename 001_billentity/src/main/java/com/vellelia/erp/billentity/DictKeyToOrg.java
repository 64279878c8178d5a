/*
 * Wraps a rich document whose form source key is DictKeyToOrg as a bill entity and exposes its
 * single detail table EGS_DictKeyToOrg as a row list plus a map from OID to row. Both are filled
 * lazily: the whole table through initEGS_DictKeyToOrgs, single rows through
 * egs_dictKeyToOrg(oid), new rows through newEGS_DictKeyToOrg, or rows grouped from a DataTable by
 * parseRowSet. Deleted rows are removed from the map and the document at once, but stay in a
 * pending list until the next list or row accessor prunes them. The field getters and setters read
 * and write one column of one detail row, picked by OID, through the inherited value methods.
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

public class DictKeyToOrg extends AbstractBillEntity {

	
	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String DictKeyToOrg = "DictKeyToOrg";
	public static final String Opt_Update = "Update";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed by the field getters and setters below to value_Int, value_String and
	 * setValue.
	 */
	public static final String IsSelect = "IsSelect";
    public static final String ProjectKey = "ProjectKey";
    public static final String DictFormKey = "DictFormKey";
    public static final String DepencyOrgFieldKey1 = "DepencyOrgFieldKey1";
    public static final String DepencyOrgFieldKey2 = "DepencyOrgFieldKey2";    
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DepencyOrgFieldKey3 = "DepencyOrgFieldKey3";
	public static final String DictItemKey = "DictItemKey";    
	public static final String POID = "POID";
    
    /**
     * Instances come from parseDocument, which sets the document, or from parseRowSet, which sets
     * only idForParseRowSet.
     */
    protected DictKeyToOrg() {
    }

	/**
	 * Rows of EGS_DictKeyToOrg. This is null until first filled, and its concrete type depends on
	 * which path filled it.
	 */
	private List<EGS_DictKeyToOrg> egs_dictKeyToOrgs;
	/**
	 * Rows handed to deleteEGS_DictKeyToOrg that are still in egs_dictKeyToOrgs. deleteALLTmp
	 * removes them and resets this list to null.
	 */
	private List<EGS_DictKeyToOrg> egs_dictKeyToOrg_tmp;
	/**
	 * Cache of rows by OID. Deletion removes a row's entry at once, so it can hold fewer rows than
	 * the list.
	 */
	private Map<Long,EGS_DictKeyToOrg> egs_dictKeyToOrgMap;
	/**
	 * Set once the whole table has been loaded. After that, initEGS_DictKeyToOrgs returns early
	 * and single-row lookups change only the map.
	 */
	private boolean egs_dictKeyToOrg_init;

	/**
	 * Loads every detail row once. The fresh map and list replace any built earlier by single-row
	 * lookups or newEGS_DictKeyToOrg.
	 */
	public void initEGS_DictKeyToOrgs() throws Throwable {
		if (this.egs_dictKeyToOrg_init) {
			return;
		}
		this.egs_dictKeyToOrgMap = new HashMap<Long,EGS_DictKeyToOrg>();
		this.egs_dictKeyToOrgs = EGS_DictKeyToOrg.getTableEntities(this.document.getContext(), this, "EGS_DictKeyToOrg", EGS_DictKeyToOrg.class, this.egs_dictKeyToOrgMap);
		this.egs_dictKeyToOrg_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static DictKeyToOrg parseEntity(RichDocumentContext _context) throws Throwable {
		DictKeyToOrg result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DictKeyToOrg parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents of the DictKeyToOrg form are accepted; any other form raises a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(DictKeyToOrg)) {
			throw new RuntimeException("数据对象不是字典依赖组织配置(DictKeyToOrg)的数据对象,无法生成字典依赖组织配置(DictKeyToOrg)实体.");
		}
		DictKeyToOrg result = new DictKeyToOrg();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups table rows into one entity per distinct OID, in first-seen order. A null table gives
	 * null and an empty one gives an empty list. For example, rows with OIDs 5, 5, 7 give two
	 * entities, and entity 5's list gets two detail rows. Finding the entity is a linear scan over
	 * those already built.
	 */
	public static List<DictKeyToOrg> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
        }
		int length = rst.size();
		List<DictKeyToOrg> result = new ArrayList<DictKeyToOrg>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			DictKeyToOrg entity = null;
			for (DictKeyToOrg tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DictKeyToOrg();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the EGS_DictKeyToOrg_ID column;
			// otherwise the entities keep a null row list.
			if (metaData.constains("EGS_DictKeyToOrg_ID")) {
				if (entity.egs_dictKeyToOrgs == null) {
					entity.egs_dictKeyToOrgs = new DelayTableEntities();
					entity.egs_dictKeyToOrgMap = new HashMap<Long, EGS_DictKeyToOrg>();
				}
				EGS_DictKeyToOrg dtl =new EGS_DictKeyToOrg(context, rst, oid, rowIndex);
				entity.egs_dictKeyToOrgs.add(dtl);
				entity.egs_dictKeyToOrgMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Header OID that parseRowSet uses to match rows to entities; no other code here sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Called first by the list, size, single-row and new-row accessors, so their results leave out
	 * rows deleted since the last call. It does nothing while the row list is null.
	 */
	private void deleteALLTmp() {
		if(this.egs_dictKeyToOrgs != null && this.egs_dictKeyToOrg_tmp != null && this.egs_dictKeyToOrg_tmp.size()>0){
			this.egs_dictKeyToOrgs.removeAll(this.egs_dictKeyToOrg_tmp);
			this.egs_dictKeyToOrg_tmp.clear();
			this.egs_dictKeyToOrg_tmp=null;
		}
	}
		
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DictKeyToOrg);
		}
		return metaForm;
	}
	
	/**
	 * 获取 [表格EGS_DictKeyToOrg]对应的多个 EGS_DictKeyToOrg 实体对象
	 */
	public java.util.List<EGS_DictKeyToOrg> egs_dictKeyToOrgs() throws Throwable {
		// Pending deletions are pruned before loading, and the caller gets a copy, so adding to or
		// removing from the result leaves the entity's list unchanged.
		deleteALLTmp();
		initEGS_DictKeyToOrgs();
		return new ArrayList<EGS_DictKeyToOrg>(this.egs_dictKeyToOrgs);
	}

	/**
	* 获取 [表格EGS_DictKeyToOrg]对应的多个EGS_DictKeyToOrg实体对象的数量
	*/
	public int egs_dictKeyToOrgSize() throws Throwable {
		deleteALLTmp();
		initEGS_DictKeyToOrgs();
		return this.egs_dictKeyToOrgs.size();
	}

	/**
	* 获取 [表格EGS_DictKeyToOrg]对应的单个EGS_DictKeyToOrg实体对象
	* @param oid
	* @return 
	* @throws Throwable 
	*/
	public EGS_DictKeyToOrg egs_dictKeyToOrg(Long oid) throws Throwable {
		// The oid is unboxed in the next check, so it must be non-null; zero or negative values
		// return null.
		deleteALLTmp();
		if(oid<=0)
		{
			return null;
		}
		// Once the whole table is loaded, a map miss fetches the row and caches it in the map
		// only, without appending it to the list.
		if (this.egs_dictKeyToOrg_init) {
			if (this.egs_dictKeyToOrgMap.containsKey(oid)) {
				return this.egs_dictKeyToOrgMap.get(oid);
			}
			EGS_DictKeyToOrg dtl = EGS_DictKeyToOrg.getTableEntitie(this.document.getContext(), this, "EGS_DictKeyToOrg", oid);
			this.egs_dictKeyToOrgMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates the list and map; later lookups check the
		// map first.
		if (this.egs_dictKeyToOrgs == null) {
			this.egs_dictKeyToOrgs = new ArrayList<EGS_DictKeyToOrg>();
			this.egs_dictKeyToOrgMap = new HashMap<Long, EGS_DictKeyToOrg>();
		}
		else {
			if (this.egs_dictKeyToOrgMap.containsKey(oid)) {
				return this.egs_dictKeyToOrgMap.get(oid);
			}
		}		
		EGS_DictKeyToOrg dtl = EGS_DictKeyToOrg.getTableEntitie(this.document.getContext(), this, "EGS_DictKeyToOrg", oid);
		// A null from getTableEntitie means the document has no row with this OID, so nothing is
		// cached.
		if (dtl == null) {
			return null;
		}
		this.egs_dictKeyToOrgs.add(dtl);
		this.egs_dictKeyToOrgMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EGS_DictKeyToOrg> egs_dictKeyToOrgs(String key, Object value) throws Throwable {
		// The field key is mapped to its column name before filtering a fresh copy of all rows.
		String columnName = EGS_DictKeyToOrg.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_dictKeyToOrgs(), columnName, value);
	}

	/**
	* 新建 表格EGS_DictKeyToOrg对应的一个新EGS_DictKeyToOrg实体对象
	*/
	public EGS_DictKeyToOrg newEGS_DictKeyToOrg() throws Throwable {
		deleteALLTmp();
		// A row is appended to the document's detail table, and its index is used to read the OID
		// assigned to it.
		int rowIndex = this.document.appendDetail("EGS_DictKeyToOrg", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_DictKeyToOrg");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DictKeyToOrg dtl = new EGS_DictKeyToOrg(this.document.getContext(), this, rst, oid, rowIndex, "EGS_DictKeyToOrg");
		// Before a full load, the list and map are replaced here, so rows fetched earlier by
		// single lookups drop out of them.
		if (!this.egs_dictKeyToOrg_init) {
			this.egs_dictKeyToOrgs = new ArrayList<EGS_DictKeyToOrg>();
			this.egs_dictKeyToOrgMap = new HashMap<Long, EGS_DictKeyToOrg>();
		}
		this.egs_dictKeyToOrgs.add(dtl);
		this.egs_dictKeyToOrgMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除 表格EGS_DictKeyToOrg对应的一个EGS_DictKeyToOrg实体对象
	*/
	public void deleteEGS_DictKeyToOrg(EGS_DictKeyToOrg egs_dictKeyToOrg) throws Throwable {
        // The row goes to the pending list instead of being removed now; the next accessor call
        // takes it out of egs_dictKeyToOrgs.
        if (egs_dictKeyToOrg_tmp == null) {
        	egs_dictKeyToOrg_tmp = new ArrayList<EGS_DictKeyToOrg>();
		}
        egs_dictKeyToOrg_tmp.add(egs_dictKeyToOrg);
        if (this.egs_dictKeyToOrgs instanceof EntityArrayList) {
			((EntityArrayList)this.egs_dictKeyToOrgs).initAll();
        }
        if (this.egs_dictKeyToOrgMap != null) {
        	this.egs_dictKeyToOrgMap.remove(egs_dictKeyToOrg.oid);
        }
		// The row is also deleted from the document's detail table by its OID.
		this.document.deleteDetail("EGS_DictKeyToOrg", egs_dictKeyToOrg.oid);
	}

	/**
	* 勾选
	* @return IsSelect
	* @throws Throwable 
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column of the detail row whose OID is given; the other getters below work the
		// same way.
		return value_Int(IsSelect,oid);
	}

	/**
	 * Setters box the value, write it to the row given by OID, and return this entity so calls can
	 * be chained.
	 */
	public DictKeyToOrg setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	* @return ProjectKey
	* @throws Throwable 
	*/
	public String getProjectKey(Long oid) throws Throwable {
		return value_String(ProjectKey,oid);
	}

	public DictKeyToOrg setProjectKey(Long oid, String value) throws Throwable {
		setValue(ProjectKey, oid, value);
		return this;
	}

	/**
	* 字典表单标识
	* @return DictFormKey
	* @throws Throwable 
	*/
	public String getDictFormKey(Long oid) throws Throwable {
		return value_String(DictFormKey,oid);
	}

	public DictKeyToOrg setDictFormKey(Long oid, String value) throws Throwable {
		setValue(DictFormKey, oid, value);
		return this;
	}

	/**
	* 依赖组织字段标识1
	* @return DepencyOrgFieldKey1
	* @throws Throwable 
	*/
	public String getDepencyOrgFieldKey1(Long oid) throws Throwable {
		return value_String(DepencyOrgFieldKey1,oid);
	}

	public DictKeyToOrg setDepencyOrgFieldKey1(Long oid, String value) throws Throwable {
		setValue(DepencyOrgFieldKey1, oid, value);
		return this;
	}

	/**
	* 依赖组织字段标识2
	* @return DepencyOrgFieldKey2
	* @throws Throwable 
	*/
	public String getDepencyOrgFieldKey2(Long oid) throws Throwable {
		return value_String(DepencyOrgFieldKey2,oid);
	}

	public DictKeyToOrg setDepencyOrgFieldKey2(Long oid, String value) throws Throwable {
		setValue(DepencyOrgFieldKey2, oid, value);
		return this;
	}

	/**
	* 依赖组织字段标识3
	* @return DepencyOrgFieldKey3
	* @throws Throwable 
	*/
	public String getDepencyOrgFieldKey3(Long oid) throws Throwable {
		return value_String(DepencyOrgFieldKey3,oid);
	}

	public DictKeyToOrg setDepencyOrgFieldKey3(Long oid, String value) throws Throwable {
		setValue(DepencyOrgFieldKey3, oid, value);
		return this;
	}

	/**
	* 数据项标识
	* @return DictItemKey
	* @throws Throwable 
	*/
	public String getDictItemKey(Long oid) throws Throwable {
		return value_String(DictItemKey,oid);
	}

	public DictKeyToOrg setDictItemKey(Long oid, String value) throws Throwable {
		setValue(DictItemKey, oid, value);
		return this;
	}

	/**
	 * 获取一张或多张表格实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable  {
		// Unlike egs_dictKeyToOrgs(), this returns the internal list itself, without a copy and
		// without pruning pending deletions. Any other class throws a RuntimeException with no
		// message.
		if (clazz == EGS_DictKeyToOrg.class) {
			this.initEGS_DictKeyToOrgs();
			return (List<T>)this.egs_dictKeyToOrgs;
		}
		throw new RuntimeException(); 
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable  {
		if (clazz == EGS_DictKeyToOrg.class) {
			return (T)this.newEGS_DictKeyToOrg();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches to deleteEGS_DictKeyToOrg for the one table type; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		if ((tableEntity instanceof EGS_DictKeyToOrg)) {
			this.deleteEGS_DictKeyToOrg((EGS_DictKeyToOrg)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this bill owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>>  allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_DictKeyToOrg.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when no rows have been loaded, without triggering a load.
		return "DictKeyToOrg:"+(egs_dictKeyToOrgs == null ? "Null" : egs_dictKeyToOrgs.toString());
	}
	
	public static DictKeyToOrg_Loader loader(RichDocumentContext context) throws Throwable  {
		return new DictKeyToOrg_Loader(context);
	}

	/**
	 * Shorthand for building a loader and loading by primary key, so the loader's not-found error
	 * applies.
	 */
	public static DictKeyToOrg load(RichDocumentContext context, Long oid) throws Throwable  {
		return loader(context).load(oid);
	}
}
