/*
 * Wraps a RichDocument of the MM_AllowBlockInventBalance form as a bill entity whose one detail
 * table, EMM_AllowBlockInventBalance, is held as a list of row entities plus a map keyed by OID.
 * Rows reach the entity in one of three ways: a full lazy load in
 * initEMM_AllowBlockInventBalances, single fetches by OID, or creation through
 * newEMM_AllowBlockInventBalance. A deleted row leaves the map and the document at once, but it is
 * only queued for removal from the list. deleteALLTmp applies that queue at the start of the next
 * read or create call. Field getters and setters address one detail row by its OID, and loading a
 * bill by ID goes through the companion loader.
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

public class MM_AllowBlockInventBalance extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm and to the loader's constructor;
	 * parseDocument compares against the same literal.
	 */
	public static final String MM_AllowBlockInventBalance = "MM_AllowBlockInventBalance";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys shared by the value_* getters, the setValue setters and the loader's
     * addFieldValue conditions.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String IsFreezingBlockInventory = "IsFreezingBlockInventory";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	protected MM_AllowBlockInventBalance() {
	}

	/**
	 * Current row entities; null until a full load, a single fetch, a row creation or parseRowSet
	 * fills it.
	 */
	private List<EMM_AllowBlockInventBalance> emm_allowBlockInventBalances;
	/**
	 * Rows passed to deleteEMM_AllowBlockInventBalance that are still in the list; deleteALLTmp
	 * removes them before the next read or create.
	 */
	private List<EMM_AllowBlockInventBalance> emm_allowBlockInventBalance_tmp;
	/**
	 * OID-to-row index kept beside the list; a deletion takes effect here immediately, unlike in
	 * the list.
	 */
	private Map<Long, EMM_AllowBlockInventBalance> emm_allowBlockInventBalanceMap;
	/**
	 * True once the whole table has been loaded; after that, single-row lookups cache in the map
	 * but no longer append to the list.
	 */
	private boolean emm_allowBlockInventBalance_init;
	/**
	 * Bill OID used only by parseRowSet to group result rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first call to metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	/* buffalo.v2.off */
	public void initEMM_AllowBlockInventBalances() throws Throwable {
		// Later calls return early, so the list and map are built only once per entity.
		if (emm_allowBlockInventBalance_init) {
			return;
		}
		emm_allowBlockInventBalanceMap = new HashMap<Long, EMM_AllowBlockInventBalance>();
		// getTableEntities fills the map while it builds the list, so both index the same rows.
		emm_allowBlockInventBalances = EMM_AllowBlockInventBalance.getTableEntities(document.getContext(), this, "EMM_AllowBlockInventBalance", EMM_AllowBlockInventBalance.class, emm_allowBlockInventBalanceMap);
		emm_allowBlockInventBalance_init = true;
	}

	public static MM_AllowBlockInventBalance parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the form-key check applies here too.
		MM_AllowBlockInventBalance entity = parseDocument(_context.getRichDocument());
		return entity;
	}
	
	public static MM_AllowBlockInventBalance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form; the message says the data object is not one of this
		// bill and no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_AllowBlockInventBalance")) {
			throw new RuntimeException("数据对象不是允许存储位置的登记库存余额冻结(MM_AllowBlockInventBalance)的数据对象,无法生成允许存储位置的登记库存余额冻结(MM_AllowBlockInventBalance)实体.");
		}
		MM_AllowBlockInventBalance entity = new MM_AllowBlockInventBalance();
		entity.document = doc;
		return entity;
	}
	
	/**
	 * Groups the rows of a result set into bill entities by their OID column. For example, rows
	 * with OIDs 7, 7, 9 yield two entities, and the first holds two detail rows when the detail-ID
	 * column is present. Each row looks for its entity with a linear scan over the entities built
	 * so far.
	 */
	public static List<MM_AllowBlockInventBalance> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			// Null input gives null, not an empty list.
			return null;
		}
		int length = rst.size();
		List<MM_AllowBlockInventBalance> entityList = new ArrayList<MM_AllowBlockInventBalance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_AllowBlockInventBalance entity = null;
			for (MM_AllowBlockInventBalance tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_AllowBlockInventBalance();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the detail-ID column;
			// otherwise the entity keeps a null row list.
			if (metaData.constains("EMM_AllowBlockInventBalance_ID")) {
				if (entity.emm_allowBlockInventBalances == null) {
					entity.emm_allowBlockInventBalances = new DelayTableEntities();
					entity.emm_allowBlockInventBalanceMap = new HashMap<Long, EMM_AllowBlockInventBalance>();
				}
				EMM_AllowBlockInventBalance emm_allowBlockInventBalance = new EMM_AllowBlockInventBalance(context, rst, oid, rowIndex);
				entity.emm_allowBlockInventBalances.add(emm_allowBlockInventBalance);
				entity.emm_allowBlockInventBalanceMap.put(oid, emm_allowBlockInventBalance);
			}
		}
		return entityList;
	}
	
	/* buffalo.v2.on */
	private void deleteALLTmp() {
     if(this.emm_allowBlockInventBalances != null && emm_allowBlockInventBalance_tmp != null && emm_allowBlockInventBalance_tmp.size() > 0) {
			emm_allowBlockInventBalances.removeAll(this.emm_allowBlockInventBalance_tmp);
			emm_allowBlockInventBalance_tmp.clear();
			emm_allowBlockInventBalance_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata from the meta factory once and keeps it in the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AllowBlockInventBalance);
		}
		return metaForm;
	}

	// for emm_allowBlockInventBalances

	/**
	 * 获取 允许存储位置的登记库存余额冻结 全部的成员，不能进行增加、修改、删除操作，更新只能用emm_allowBlockInventBalance(Long)
	 *
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_AllowBlockInventBalance> emm_allowBlockInventBalances() throws Throwable {
		deleteALLTmp();
		initEMM_AllowBlockInventBalances();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// rows.
		return new ArrayList<EMM_AllowBlockInventBalance>(this.emm_allowBlockInventBalances);
	}

	/**
	 * 获取 允许存储位置的登记库存余额冻结 全部的成员的数量
	 * @return
	 * @throws Throwable
	 */
	public int emm_allowBlockInventBalanceSize() throws Throwable {
		deleteALLTmp();
		initEMM_AllowBlockInventBalances();
		return this.emm_allowBlockInventBalances.size();
	}

	/**
	 * 获取 允许存储位置的登记库存余额冻结
	 * @return
	 * @throws Throwable
	 */
	public EMM_AllowBlockInventBalance emm_allowBlockInventBalance(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss triggers a single-row fetch whose result, even null, is
		// stored in the map but not added to the list.
		if(this.emm_allowBlockInventBalance_init) {
			if (this.emm_allowBlockInventBalanceMap.containsKey(oid)) {
				return this.emm_allowBlockInventBalanceMap.get(oid);
			}
			EMM_AllowBlockInventBalance tmp_dtl = EMM_AllowBlockInventBalance.getTableEntitie(document.getContext(), this, "EMM_AllowBlockInventBalance", oid);
			emm_allowBlockInventBalanceMap.put(oid, tmp_dtl);
			return tmp_dtl;
		}
		
		// Before a full load the list acts as a cache of rows fetched so far, so the first lookup
		// creates both the list and the map.
		if( this.emm_allowBlockInventBalances == null) {
			this.emm_allowBlockInventBalances = new ArrayList<EMM_AllowBlockInventBalance>();
			this.emm_allowBlockInventBalanceMap = new HashMap<Long, EMM_AllowBlockInventBalance>();
		} else if (this.emm_allowBlockInventBalanceMap.containsKey(oid)) {
			return this.emm_allowBlockInventBalanceMap.get(oid);
		}

		EMM_AllowBlockInventBalance tmp_dtl = EMM_AllowBlockInventBalance.getTableEntitie(document.getContext(), this, "EMM_AllowBlockInventBalance", oid);
		// A missing row is not cached, so asking for it again repeats the fetch.
		if (tmp_dtl == null) {
			return null;
		}
		this.emm_allowBlockInventBalances.add(tmp_dtl);
		emm_allowBlockInventBalanceMap.put(oid, tmp_dtl);
		return tmp_dtl;
	}

	/**
	 * 获取 允许存储位置的登记库存余额冻结
	 * @param key
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_AllowBlockInventBalance> emm_allowBlockInventBalances(String key, Object value) throws Throwable {
		// Translates the entity key into its column name, then filters a fresh copy of all rows by
		// that column's value.
		String column = EMM_AllowBlockInventBalance.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_allowBlockInventBalances(), column, value);
	}

	/**
	 * 新建 允许存储位置的登记库存余额冻结
	 * @return
	 * @throws Throwable
	 */
	public EMM_AllowBlockInventBalance newEMM_AllowBlockInventBalance() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first, and its OID is read back from
		// the DataTable, so the entity and the table row share the same OID.
		int newRowIndex = document.appendDetail("EMM_AllowBlockInventBalance", runValueChanged);
		DataTable dataTable = document.get_impl("EMM_AllowBlockInventBalance");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_AllowBlockInventBalance emm_allowBlockInventBalance = new EMM_AllowBlockInventBalance(document.getContext(), this, dataTable, oid, newRowIndex, "EMM_AllowBlockInventBalance");
		// If the table was never fully loaded, the list starts empty and holds only the created
		// rows until a later full load replaces it.
		if(!this.emm_allowBlockInventBalance_init) {
			this.emm_allowBlockInventBalances = new ArrayList<EMM_AllowBlockInventBalance>();
			this.emm_allowBlockInventBalanceMap = new HashMap<Long, EMM_AllowBlockInventBalance>();
		} 
		this.emm_allowBlockInventBalances.add(emm_allowBlockInventBalance);
		emm_allowBlockInventBalanceMap.put(oid, emm_allowBlockInventBalance);
		return emm_allowBlockInventBalance;
	}

	/**
	 * 删除 允许存储位置的登记库存余额冻结
	 * @param emm_allowBlockInventBalance
	 * @throws Throwable
	 */
	public void deleteEMM_AllowBlockInventBalance(EMM_AllowBlockInventBalance emm_allowBlockInventBalance) throws Throwable {
		if (this.emm_allowBlockInventBalance_tmp == null) {
			this.emm_allowBlockInventBalance_tmp = new ArrayList<EMM_AllowBlockInventBalance>();
		}
		this.emm_allowBlockInventBalance_tmp.add(emm_allowBlockInventBalance);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (this.emm_allowBlockInventBalances instanceof EntityArrayList) {
			((EntityArrayList<EMM_AllowBlockInventBalance>) this.emm_allowBlockInventBalances).initAll();
		}
		if (this.emm_allowBlockInventBalanceMap != null) {
			this.emm_allowBlockInventBalanceMap.remove(emm_allowBlockInventBalance.oid);
		}
		document.deleteDetail("EMM_AllowBlockInventBalance", emm_allowBlockInventBalance.oid);
	}

	/** 
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * Each setter writes one column of the detail row with the given OID and returns this, so
	 * calls can be chained.
	 */
	public MM_AllowBlockInventBalance setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_AllowBlockInventBalance.IsSelect, oid, IsSelect);
		return this;
	}

	/** 
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	public MM_AllowBlockInventBalance setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_AllowBlockInventBalance.ClientID, oid, ClientID);
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		// A zero client ID returns BK_Client.getInstance() instead of loading; getClientNotNull
		// always loads, zero included.
		if(value_Long(ClientID,oid).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/** 
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	
	public MM_AllowBlockInventBalance setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_AllowBlockInventBalance.PlantID, oid, PlantID);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule as getClient, applied to the plant.
		if(value_Long(PlantID,oid).equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/** 
	 * 存储地点
	 * @return
	 * @throws Throwable
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}
	
	public MM_AllowBlockInventBalance setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_AllowBlockInventBalance.StorageLocationID, oid, StorageLocationID);
		return this;
	}
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// Same zero-ID rule as getClient, applied to the storage location.
		if(value_Long(StorageLocationID,oid).equals(0L))
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	/** 
	 * 允许存储位置的登记库存余额冻结
	 * @return
	 * @throws Throwable
	 */
	public int getIsFreezingBlockInventory(Long oid) throws Throwable {
		return value_Int(IsFreezingBlockInventory,oid);
	}
	
	public MM_AllowBlockInventBalance setIsFreezingBlockInventory(Long oid, int IsFreezingBlockInventory) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_AllowBlockInventBalance.IsFreezingBlockInventory, oid, IsFreezingBlockInventory);
		return this;
	}

	/** 
	 * Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	
	public MM_AllowBlockInventBalance setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_AllowBlockInventBalance.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/* buffalo.v2.off */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list rather than a copy, and skips deleteALLTmp, so rows queued
		// for deletion can still appear in it.
		if (tableEntityClass == EMM_AllowBlockInventBalance.class) {
			this.initEMM_AllowBlockInventBalances();
			return (List<T>) this.emm_allowBlockInventBalances;
		}
		// Any other class is rejected because this bill has only one detail table.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AllowBlockInventBalance.class) {
			return (T) this.newEMM_AllowBlockInventBalance();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_AllowBlockInventBalance) {
			this.deleteEMM_AllowBlockInventBalance((EMM_AllowBlockInventBalance)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EMM_AllowBlockInventBalance is this bill's only detail table.
		Collection<Class<T>> tableEntityClassList = EntityUtil.newSmallArrayList(1);
		tableEntityClassList.add((Class<T>) EMM_AllowBlockInventBalance.class);
		return tableEntityClassList;
	}
	/* buffalo.v2.on */
	
	@Override
	public String toString() {
		// Prints "Null" when no rows are held; toString does not trigger loading.
		return new StringBuilder().append("MM_AllowBlockInventBalance").append(":").append(emm_allowBlockInventBalances == null ? "Null" : emm_allowBlockInventBalances.toString()).toString();
	}

	/**
	 * 创建loader
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static MM_AllowBlockInventBalance_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_AllowBlockInventBalance_Loader(context);
	 }
	 
	/**
	 * 按ID取一个单据实体
	 * @param context 环境变量
	 * @param oid return a MM_AllowBlockInventBalance
	 * @return MM_AllowBlockInventBalance
	 * @throws Throwable
	 */
	public static MM_AllowBlockInventBalance load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by OID through a fresh loader, which raises an error when no bill has that OID.
		return new MM_AllowBlockInventBalance_Loader(context).load(oid);
	}
}
