/*
 * Wraps a RichDocument built from the MM_AutoInventoryViewPlant form as a typed bill entity with
 * one detail table, EMM_PlantConfigProperty, whose rows carry client, plant, selection and
 * auto-create-inventory-view fields. Detail rows load lazily and are cached twice, in a list in
 * document order and in an OID-keyed map. Single-row lookup, append and delete keep both caches in
 * step with the document. Deletions are staged in a temporary list that each later accessor purges
 * first. Field getters and setters take a detail row OID and delegate to the base class value
 * helpers.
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

public class MM_AutoInventoryViewPlant extends AbstractBillEntity {

	public static final String MM_AutoInventoryViewPlant = "MM_AutoInventoryViewPlant";
	public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String IsAutoCreateInventoryView = "IsAutoCreateInventoryView";
    public static final String POID = "POID";
	
	/**
	 * Detail rows once known. Null until the full load, a single-row lookup, an append or
	 * parseRowSet creates it.
	 */
	private List<EMM_PlantConfigProperty> emm_plantConfigPropertys;
	/**
	 * Rows passed to deleteEMM_PlantConfigProperty. They stay in the main list until the next
	 * accessor runs deleteALLTmp.
	 */
	private List<EMM_PlantConfigProperty> emm_plantConfigProperty_tmp;
	/**
	 * Cache from OID to row, checked before any fetch from the document.
	 */
	private java.util.Map<Long,EMM_PlantConfigProperty> emm_plantConfigPropertyMap;
	/**
	 * Set after the full detail table has been loaded. From then on initEMM_PlantConfigPropertys
	 * returns at once and lookups take the map-only path.
	 */
	private boolean emm_plantConfigProperty_init;
	
	/**
	 * Header OID that parseRowSet built this entity for, used to group result rows that share an
	 * OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so a single MetaForm is shared by every instance and every context once it is
	 * filled.
	 */
	private static MetaForm metaForm = null;
	
	protected MM_AutoInventoryViewPlant() {
	}

	/**
	 * Loads every detail row through getTableEntities, which also fills a fresh map. This replaces
	 * any partial list built earlier by a single-row lookup or an append.
	 */
	public void initEMM_PlantConfigPropertys() throws Throwable {
		if (this.emm_plantConfigProperty_init) {
			return ;
		}
		this.emm_plantConfigPropertyMap = new HashMap<Long,EMM_PlantConfigProperty>();
		this.emm_plantConfigPropertys = EMM_PlantConfigProperty.getTableEntities(this.document.getContext(), this, "EMM_PlantConfigProperty", EMM_PlantConfigProperty.class, this.emm_plantConfigPropertyMap);		
		this.emm_plantConfigProperty_init = true;
	}
	
	/**
	* 使用RichDocumentContext,从RichDocument中获取实体.
	* 
	* @return 返回新获取的实体.
	* @throws Throwable
	*/
	public static MM_AutoInventoryViewPlant parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AutoInventoryViewPlant result = com.vellelia.erp.billentity.MM_AutoInventoryViewPlant.parseDocument(_context.getRichDocument());
		return result; 
	}
	
	/**
	* 使用RichDocument,从RichDocument中获取实体.
	* 
	* @return 返回新获取的实体.
	* @throws Throwable
	*/
	public static MM_AutoInventoryViewPlant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not exactly this form's key is rejected before an
		// entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_AutoInventoryViewPlant")) {
			throw new RuntimeException("数据对象不是自动建立库存视图-工厂(MM_AutoInventoryViewPlant)的数据对象,无法生成自动建立库存视图-工厂(MM_AutoInventoryViewPlant)实体.");
		}
		MM_AutoInventoryViewPlant result = new MM_AutoInventoryViewPlant();
		// The entity keeps only the document reference. Detail rows are read later, on demand.
		result.document = doc;
		return result;
	}
	
	/**
	* 使用RichDocumentContext和DataTable,从RichDocument中获取多个实体.
	* 
	* @return 返回新获取的实体集合.
	* @throws Throwable
	*/
	public static List<MM_AutoInventoryViewPlant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_AutoInventoryViewPlant> result = new ArrayList<MM_AutoInventoryViewPlant>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_AutoInventoryViewPlant entity = null;
			// Linear search over the entities already built, so rows with the same OID go to one
			// entity. For example, rows with OIDs 5, 5, 7 give two entities: the one for 5
			// collects two detail rows and the one for 7 collects one.
			for(MM_AutoInventoryViewPlant tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if(entity == null) {
				entity = new MM_AutoInventoryViewPlant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the EMM_PlantConfigProperty_ID
			// column. Otherwise each entity's detail list stays null.
			if(metaData.constains("EMM_PlantConfigProperty_ID")) {
				EMM_PlantConfigProperty dtl = null;
				if (entity.emm_plantConfigPropertys == null) {
					entity.emm_plantConfigPropertys = new DelayTableEntities();
					entity.emm_plantConfigPropertyMap = new HashMap<Long,EMM_PlantConfigProperty>();
				}
				dtl = new EMM_PlantConfigProperty(context, rst, oid, rowIndex);
				entity.emm_plantConfigPropertys.add(dtl);
				entity.emm_plantConfigPropertyMap.put(oid, dtl);			
			}
		}
		return result;
	}
	
	/**
	* 删除所有临时对象
	*/
	private void deleteALLTmp() { 
		// Acts only when both lists exist and something is staged. Resetting the staging list to
		// null lets the next delete start a new one.
		if(emm_plantConfigPropertys != null && emm_plantConfigProperty_tmp != null && emm_plantConfigProperty_tmp.size() > 0) {
			this.emm_plantConfigPropertys.removeAll(this.emm_plantConfigProperty_tmp);
			this.emm_plantConfigProperty_tmp.clear();
			this.emm_plantConfigProperty_tmp = null;
		}
	}

	/**
	* 获取表单的MetaForm.
	* 
	* @throws Throwable
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the first caller's meta factory, then reused for all later calls whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_AutoInventoryViewPlant");
		}
		return metaForm;
	}

	/**
	 * Purges staged deletions, then loads, and returns a copy, so the caller's changes never touch
	 * the cached list.
	 */
	public List<EMM_PlantConfigProperty> emm_plantConfigPropertys() throws Throwable {
		deleteALLTmp();
		initEMM_PlantConfigPropertys();
		return new ArrayList<EMM_PlantConfigProperty>(this.emm_plantConfigPropertys);
	}

	public int emm_plantConfigPropertySize() throws Throwable {
		deleteALLTmp();
		initEMM_PlantConfigPropertys();
		return this.emm_plantConfigPropertys.size();
	}

	/**
	 * An OID of zero or less gives null with no lookup. A null OID throws NullPointerException
	 * when it is unboxed for the comparison.
	 */
	public EMM_PlantConfigProperty emm_plantConfigProperty(Long emm_plantConfigPropertyOid) throws Throwable {
		deleteALLTmp();
		if(emm_plantConfigPropertyOid <= 0L) {
			return null;
		}
		// After a full load, a miss in the map is fetched from the document and cached in the map
		// only, not added to the list. A null result is cached too.
		if (this.emm_plantConfigProperty_init) {
			if (this.emm_plantConfigPropertyMap.containsKey(emm_plantConfigPropertyOid)) {
				return this.emm_plantConfigPropertyMap.get(emm_plantConfigPropertyOid);
			}
			EMM_PlantConfigProperty dtl = EMM_PlantConfigProperty.getTableEntitie(this.document.getContext(), this, "EMM_PlantConfigProperty", emm_plantConfigPropertyOid);
			this.emm_plantConfigPropertyMap.put(emm_plantConfigPropertyOid, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup starts a partial list and map. A found row is
		// appended to both. A null result is returned without being cached.
		if (this.emm_plantConfigPropertys == null) {
			this.emm_plantConfigPropertys = new ArrayList<EMM_PlantConfigProperty>();
			this.emm_plantConfigPropertyMap = new HashMap<Long,EMM_PlantConfigProperty>();
		} else if (this.emm_plantConfigPropertyMap.containsKey(emm_plantConfigPropertyOid)) {
			return this.emm_plantConfigPropertyMap.get(emm_plantConfigPropertyOid);
		}
		EMM_PlantConfigProperty dtl = EMM_PlantConfigProperty.getTableEntitie(this.document.getContext(), this, "EMM_PlantConfigProperty", emm_plantConfigPropertyOid);
		if (dtl == null) {
			return null;
		}
		this.emm_plantConfigPropertys.add(dtl);
		this.emm_plantConfigPropertyMap.put(emm_plantConfigPropertyOid, dtl);
		return dtl;
	}

	public List<EMM_PlantConfigProperty> emm_plantConfigPropertys(String key, Object value) throws Throwable {
		// Maps the short key to its full column name, then filters a fresh copy of all rows by
		// that column and value.
		String fullKey = EMM_PlantConfigProperty.key2ColumnNames.get(key);
		return EntityUtil.filter((List<EMM_PlantConfigProperty>)emm_plantConfigPropertys(), fullKey, value);
	}

	public EMM_PlantConfigProperty newEMM_PlantConfigProperty() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged through, and gets
		// the new row's index. The OID is then read back from that row.
		int newRowIndex = this.document.appendDetail("EMM_PlantConfigProperty", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PlantConfigProperty");
	    Long oid = rst.getLong(newRowIndex, "OID");
		EMM_PlantConfigProperty dtl = new EMM_PlantConfigProperty(this.document.getContext(), this, rst, oid, newRowIndex, "EMM_PlantConfigProperty");
		
		// If the table was never fully loaded, the list starts over holding only new rows. The
		// init flag stays false, so a later full load replaces this list with the whole table.
		if (!this.emm_plantConfigProperty_init) {
			this.emm_plantConfigPropertys = new ArrayList<EMM_PlantConfigProperty>();
			this.emm_plantConfigPropertyMap = new HashMap<Long,EMM_PlantConfigProperty>();
		}
		this.emm_plantConfigPropertys.add(dtl);
		this.emm_plantConfigPropertyMap.put(oid,dtl);
		return dtl;
	}

	public void deleteEMM_PlantConfigProperty(EMM_PlantConfigProperty emm_plantConfigProperty) throws Throwable {
		// 之前未计划删除当前行，放到临时ArryList中
		if (this.emm_plantConfigProperty_tmp == null) {
			this.emm_plantConfigProperty_tmp = new ArrayList<EMM_PlantConfigProperty>();
		}
		// The row stays in the main list until the next accessor call purges it, but it leaves the
		// map and the document right away.
		this.emm_plantConfigProperty_tmp.add(emm_plantConfigProperty);
			
		//如果是EntityArrayList，先全部加载
		if(this.emm_plantConfigPropertys instanceof EntityArrayList) {
			((EntityArrayList<EMM_PlantConfigProperty>)this.emm_plantConfigPropertys).initAll();
		}
		if (this.emm_plantConfigPropertyMap != null) {
			this.emm_plantConfigPropertyMap.remove(emm_plantConfigProperty.oid);
		}	
		// Removes the row, by its OID, from the document's detail table.
		this.document.deleteDetail("EMM_PlantConfigProperty", emm_plantConfigProperty.oid);
	}

	/**
	* Get[是否选中]属性的Getter方法.
	*/
	public int getIsSelect(Long emm_plantConfigPropertyOID) throws Throwable {
		// Reads the field from the detail row whose OID is given, through the base class helper.
		return value_Int(IsSelect, emm_plantConfigPropertyOID);
	}

	public MM_AutoInventoryViewPlant setIsSelect(Long emm_plantConfigPropertyOID, int isSelect) throws Throwable {
		setValue(IsSelect, emm_plantConfigPropertyOID, isSelect);
		return this;
	}

	/**
	* 客户: Get[客户]属性的Getter方法.
	*/
	public Long getClientID(Long emm_plantConfigPropertyOID) throws Throwable {
		return value_Long(ClientID, emm_plantConfigPropertyOID);
	}

	public MM_AutoInventoryViewPlant setClientID(Long emm_plantConfigPropertyOID, Long clientID) throws Throwable {
		setValue(ClientID, emm_plantConfigPropertyOID, clientID);
		return this;
	}

	public BK_Client getClient(Long emm_plantConfigPropertyOID) throws Throwable {
		// A stored ClientID of 0 yields BK_Client.getInstance() instead of a load. Any other value
		// loads the client by that ID.
		return value_Long(ClientID,emm_plantConfigPropertyOID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID,emm_plantConfigPropertyOID));
	}

	public BK_Client getClientNotNull(Long emm_plantConfigPropertyOID) throws Throwable {
		// Always loads, with no special case for 0.
		return BK_Client.load(this.document.getContext(),  value_Long(ClientID,emm_plantConfigPropertyOID));
	}

	/**
	* 工厂: Get[工厂]属性的Getter方法.
	*/
	public Long getPlantID(Long emm_plantConfigPropertyOID) throws Throwable {
		return value_Long(PlantID, emm_plantConfigPropertyOID);
	}

	public MM_AutoInventoryViewPlant setPlantID(Long emm_plantConfigPropertyOID, Long plantID) throws Throwable {
		setValue(PlantID, emm_plantConfigPropertyOID, plantID);
		return this;
	}

	public BK_Plant getPlant(Long emm_plantConfigPropertyOID) throws Throwable {
		// Same zero rule as getClient: PlantID 0 gives BK_Plant.getInstance() and any other value
		// is loaded.
		return value_Long(PlantID,emm_plantConfigPropertyOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID,emm_plantConfigPropertyOID));
	}

	public BK_Plant getPlantNotNull(Long emm_plantConfigPropertyOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(),  value_Long(PlantID,emm_plantConfigPropertyOID));
	}

	/**
	* 是否自动建立库存视图: Get[是否自动建立库存视图]属性的Getter方法.
	*/
	public int getIsAutoCreateInventoryView(Long emm_plantConfigPropertyOID) throws Throwable {
		return value_Int(IsAutoCreateInventoryView, emm_plantConfigPropertyOID);
	}

	public MM_AutoInventoryViewPlant setIsAutoCreateInventoryView(Long emm_plantConfigPropertyOID, int isAutoCreateInventoryView) throws Throwable {
		setValue(IsAutoCreateInventoryView, emm_plantConfigPropertyOID, isAutoCreateInventoryView);
		return this;
	}

	//获取所有表实体的方法
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not purge staged deletions first. Any
		// other class throws a RuntimeException with no message.
		if(tableEntityClass == EMM_PlantConfigProperty.class) {
			this.initEMM_PlantConfigPropertys();
			return (List<T>) this.emm_plantConfigPropertys;
		}
		throw new RuntimeException();
	}
	
	//新建表实体的方法
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Supports only EMM_PlantConfigProperty and appends through newEMM_PlantConfigProperty.
		// Any other class throws.
		if(tableEntityClass == EMM_PlantConfigProperty.class) {
			return (T) newEMM_PlantConfigProperty();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	//删除表实体的方法
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_PlantConfigProperty) {
			deleteEMM_PlantConfigProperty((EMM_PlantConfigProperty) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	//获取应用到的所有表实体的Class
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A small list sized for the single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PlantConfigProperty.class);
		return result;
	}
	
	public String toString() {
		// Prints Null when no detail list exists yet, without triggering a load.
		StringBuilder sb = new StringBuilder("MM_AutoInventoryViewPlant:").append(emm_plantConfigPropertys == null ? "Null" : emm_plantConfigPropertys.toString());
		return sb.toString();
	}

	public static MM_AutoInventoryViewPlant_Loader loader(RichDocumentContext _context) throws Throwable {
		MM_AutoInventoryViewPlant_Loader result = new MM_AutoInventoryViewPlant_Loader(_context);
		return result; 
	}
	
	public static MM_AutoInventoryViewPlant load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a new loader, which raises an error when no bill matches.
		return new MM_AutoInventoryViewPlant_Loader(context).load(oid);
	}
}
