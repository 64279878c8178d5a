/*
 * Wraps a document of the PM_OrderType2MaintenancePlant form as a bill entity with one detail
 * table, EPM_OrderType2Configure. That table is held as a list plus a map keyed by long id.
 * Instances come from parseDocument, which checks the form key; from parseRowSet, which groups
 * table rows by OID; or from the loader. The list accessors first apply pending deletions through
 * deleteALLTmp and then call initEPM_OrderType2Configures, so the list and map are built once from
 * the document context and then reused. Field getters and setters take a row oid and delegate to
 * the inherited value_Int, value_Long and setValue.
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

public class PM_OrderType2MaintenancePlant extends AbstractBillEntity {

    /**
     * Form key checked by parseDocument, used to fetch the cached MetaForm and passed to the
     * loader's constructor.
     */
    public static final String PM_OrderType2MaintenancePlant = "PM_OrderType2MaintenancePlant";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long and setValue here, and to addFieldValue in the
     * loader.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String MaintenancePlantID = "MaintenancePlantID";
    public static final String POID = "POID";
	/**
	 * Detail entities; stays null until initEPM_OrderType2Configures, newEPM_OrderType2Configure,
	 * a single-row lookup or parseRowSet creates it.
	 */
	private List<EPM_OrderType2Configure> epm_orderType2Configures;
	/**
	 * Details passed to deleteEPM_OrderType2Configure; they stay in the list until the next
	 * deleteALLTmp removes them.
	 */
	private List<EPM_OrderType2Configure> epm_orderType2Configure_tmp;
	/**
	 * Detail entities keyed by long id, so repeated lookups avoid going back to the document
	 * context.
	 */
	private Map<Long, EPM_OrderType2Configure> epm_orderType2ConfigureMap;
	/**
	 * Set only after a full load through getTableEntities; before that, single lookups and new
	 * rows start their own list and map.
	 */
	private boolean epm_orderType2Configure_init;

	/**
	 * OID of the source row, set and compared only inside parseRowSet to group rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用loader()或parseDocument()或parseRowSet()生成PM_OrderType2MaintenancePlant对象
	 */
    protected PM_OrderType2MaintenancePlant() {
    	
	}
	
	/**
	 * Runs at most once per instance; the empty map is handed to getTableEntities, which fills it
	 * as it builds the list.
	 */
	public void initEPM_OrderType2Configures() throws Throwable {
		if (this.epm_orderType2Configure_init) {
			return;
		}
		this.epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
		this.epm_orderType2Configures = EPM_OrderType2Configure.getTableEntities(this.document.getContext(), this, "EPM_OrderType2Configure", EPM_OrderType2Configure.class, this.epm_orderType2ConfigureMap);
		this.epm_orderType2Configure_init = true;
	}

    public static PM_OrderType2MaintenancePlant parseEntity(RichDocumentContext context) throws Throwable {
		PM_OrderType2MaintenancePlant result = com.vellelia.erp.billentity.PM_OrderType2MaintenancePlant.parseDocument(context.getRichDocument());
		return result;
	}

	public static PM_OrderType2MaintenancePlant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String metaKey = IDLookup.getSourceKey(metaForm);
		// Refuses documents whose form source key differs from this form's key.
		if(!metaKey.equals(PM_OrderType2MaintenancePlant)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5206\u914d\u8ba2\u5355\u7c7b\u578b\u7ed9\u7ef4\u62a4\u5de5\u5382(PM_OrderType2MaintenancePlant)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5206\u914d\u8ba2\u5355\u7c7b\u578b\u7ed9\u7ef4\u62a4\u5de5\u5382(PM_OrderType2MaintenancePlant)\u5b9e\u4f53.");
		}

		// Only the document is attached; the detail list is loaded lazily on first access.
		PM_OrderType2MaintenancePlant result = new PM_OrderType2MaintenancePlant();
		result.document = doc;
		return result;
	}

	public static List<PM_OrderType2MaintenancePlant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) return null;
		
		int length = rst.size();		
		List<PM_OrderType2MaintenancePlant> result = new ArrayList<PM_OrderType2MaintenancePlant>(length);
		PM_OrderType2MaintenancePlant entity;
		EPM_OrderType2Configure dtl;
		// Rows that share an OID merge into one entity by a linear search of earlier results; rows
		// with OIDs 5, 5, 7 give two entities, the first holding two details.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");		
			entity = null;
			for (PM_OrderType2MaintenancePlant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;		
				}
			}
			if (entity == null) {
				entity = new PM_OrderType2MaintenancePlant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
				
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the table carries an EPM_OrderType2Configure_ID
			// column; otherwise the entities keep a null detail list.
			if(metaData.constains("EPM_OrderType2Configure_ID")) {
				if (entity.epm_orderType2Configures == null) {
					entity.epm_orderType2Configures =  new DelayTableEntities();
					entity.epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
				}			
				dtl = new EPM_OrderType2Configure(context, rst, oid, rowIndex);
				entity.epm_orderType2Configures.add(dtl);
				entity.epm_orderType2ConfigureMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deferred deletions so readers never see deleted details, then drops the pending
	 * list.
	 */
	private void deleteALLTmp(){
	   if(this.epm_orderType2Configures != null && this.epm_orderType2Configure_tmp!=null && this.epm_orderType2Configure_tmp.size()>0){
	   	   this.epm_orderType2Configures.removeAll(this.epm_orderType2Configure_tmp);
           this.epm_orderType2Configure_tmp.clear();
    	   this.epm_orderType2Configure_tmp=null;
    	}
	}

	/**
	 * Cached statically for all instances, so only the first caller's context is used to fetch it.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_OrderType2MaintenancePlant);
		}
		return metaForm;
	}

	public List<EPM_OrderType2Configure> epm_orderType2Configures() throws Throwable {
		this.deleteALLTmp();
		initEPM_OrderType2Configures();
		// Returns a copy, so changes made by the caller do not alter the entity's own list.
		return new ArrayList<EPM_OrderType2Configure>(this.epm_orderType2Configures);
	}

	public int epm_orderType2ConfigureSize() throws Throwable {
		this.deleteALLTmp();
		initEPM_OrderType2Configures();
		return this.epm_orderType2Configures.size();
	}
	
	public EPM_OrderType2Configure epm_orderType2Configure(Long primaryValue) throws Throwable {
	    this.deleteALLTmp();
		// Ids of zero or less return null without a lookup; a null id fails when unboxed for the
		// comparison.
		if(primaryValue <= 0) return null;
		// After a full load, a miss is fetched singly and cached in the map only, leaving the list
		// as loaded.
		if (this.epm_orderType2Configure_init) {
			if (this.epm_orderType2ConfigureMap.containsKey(primaryValue)) {
			   return this.epm_orderType2ConfigureMap.get(primaryValue);
			}
		    EPM_OrderType2Configure dtl = EPM_OrderType2Configure.getTableEntitie(this.document.getContext(), this, "EPM_OrderType2Configure", primaryValue);
			this.epm_orderType2ConfigureMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list gathers details fetched one at a time; a later
		// initEPM_OrderType2Configures replaces it with the full table.
		if (this.epm_orderType2Configures == null) {
			this.epm_orderType2Configures = new ArrayList<EPM_OrderType2Configure>();
			this.epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
		} else if (this.epm_orderType2ConfigureMap.containsKey(primaryValue)) {
			return this.epm_orderType2ConfigureMap.get(primaryValue);
		}
		EPM_OrderType2Configure dtl = EPM_OrderType2Configure.getTableEntitie(this.document.getContext(), this, "EPM_OrderType2Configure", primaryValue);
		// A missing detail is not cached, so a later call with the same id tries the fetch again.
		if(dtl == null) return null;
		this.epm_orderType2Configures.add(dtl);
		this.epm_orderType2ConfigureMap.put(primaryValue, dtl);
		return dtl;
	}
        
	/**
	 * Translates the filter key into a column name through key2ColumnNames and filters a fresh
	 * copy of the details.
	 */
	public List<EPM_OrderType2Configure> epm_orderType2Configures(String filterKey, Object filterValue) throws Throwable {		
		String columnName = EPM_OrderType2Configure.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_orderType2Configures(), columnName, filterValue);
	}	


	public EPM_OrderType2Configure newEPM_OrderType2Configure() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first, then reads the new row's OID back from the table
		// to build the entity.
		int rowIndex = this.document.appendDetail("EPM_OrderType2Configure", runValueChanged);
		DataTable rst = this.document.get_impl("EPM_OrderType2Configure");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_OrderType2Configure dtl = new EPM_OrderType2Configure(this.document.getContext(), this, rst, oid, rowIndex, "EPM_OrderType2Configure");
		// Before a full load, a fresh list and map replace any earlier ones and hold only the new
		// row.
		if (!this.epm_orderType2Configure_init) {
			this.epm_orderType2Configures = new ArrayList<EPM_OrderType2Configure>();
			this.epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
		}		
		this.epm_orderType2Configures.add(dtl);
		this.epm_orderType2ConfigureMap.put(oid, dtl); 
		return dtl;
	}

   	
	/**
	 * Removal from the list is deferred to deleteALLTmp, while the map entry and the document row
	 * are removed at once.
	 */
	public void deleteEPM_OrderType2Configure(EPM_OrderType2Configure dtl) throws Throwable {
		if(this.epm_orderType2Configure_tmp==null){
			this.epm_orderType2Configure_tmp= new ArrayList<EPM_OrderType2Configure>();
		}
		this.epm_orderType2Configure_tmp.add(dtl);
				
		if (this.epm_orderType2Configures instanceof EntityArrayList) {
			 ((EntityArrayList<EPM_OrderType2Configure>)this.epm_orderType2Configures).initAll();
		 }
		if (this.epm_orderType2ConfigureMap != null) {
			this.epm_orderType2ConfigureMap.remove(dtl.oid); 
		}		
		
		this.document.deleteDetail("EPM_OrderType2Configure", dtl.oid);
	}

	/**
	 * 获取是否勾选
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 // Each getter reads the named column of the detail row with the given oid.
		 return value_Int(IsSelect,oid);
	}
    /**
     * 设置是否勾选
     * @param IsSelect
     */
	public PM_OrderType2MaintenancePlant setIsSelect(Long oid,int  IsSelect) throws Throwable {
		 setValue(this.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	 * 获取结构ID
	 * @return SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		 return value_Long(SOID,oid);
	}
    /**
     * 设置结构ID
     * @param SOID
     */
	public PM_OrderType2MaintenancePlant setSOID(Long oid,Long  SOID) throws Throwable {
		 setValue(this.SOID, oid, SOID);
		return this;
	}
	/**
	 * 获取"订单类型"
	 * @return OrderTypeID
	 */
	public Long getOrderTypeID(Long oid) throws Throwable {
		 return value_Long(OrderTypeID,oid);
	}
    /**
     * 设置"订单类型"
     * @param OrderTypeID
     */
	public PM_OrderType2MaintenancePlant setOrderTypeID(Long oid,Long  OrderTypeID) throws Throwable {
		 setValue(this.OrderTypeID, oid, OrderTypeID);
		return this;
	}
    /**
     * 获取 订单类型
     * @return 对象
     */
	public EPM_OrderType getOrderType(Long oid) throws Throwable {
		// An id of zero returns the empty instance from getInstance instead of loading;
		// getOrderTypeNotNull always loads.
		if (this.value_Long(OrderTypeID,oid).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(this.document.getContext(), this.value_Long(OrderTypeID,oid));
	}
    /**
     * 获取(非空) 订单类型
     * @return 对象
     */
	public EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return EPM_OrderType.load(this.document.getContext(), this.value_Long(OrderTypeID,oid));
	}
	/**
	 * 获取客户端
	 * @return ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		 return value_Long(ClientID,oid);
	}
    /**
     * 设置客户端
     * @param ClientID
     */
	public PM_OrderType2MaintenancePlant setClientID(Long oid,Long  ClientID) throws Throwable {
		 setValue(this.ClientID, oid, ClientID);
		return this;
	}
    /**
     * 获取 客户端
     * @return 对象
     */
	public BK_Client getClient(Long oid) throws Throwable {
		// A client id of zero returns BK_Client.getInstance() rather than loading from the
		// context.
		if (this.value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}
    /**
     * 获取(非空) 客户端
     * @return 对象
     */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}
	/**
	 * 获取维护工厂
	 * @return MaintenancePlantID
	 */
	public Long getMaintenancePlantID(Long oid) throws Throwable {
		 return value_Long(MaintenancePlantID,oid);
	}
    /**
     * 设置维护工厂
     * @param MaintenancePlantID
     */
	public PM_OrderType2MaintenancePlant setMaintenancePlantID(Long oid,Long  MaintenancePlantID) throws Throwable {
		 setValue(this.MaintenancePlantID, oid, MaintenancePlantID);
		return this;
	}
    /**
     * 获取 维护工厂
     * @return 对象
     */
	public BK_Plant getMaintenancePlant(Long oid) throws Throwable {
		// A plant id of zero returns BK_Plant.getInstance() rather than loading from the context.
		if (this.value_Long(MaintenancePlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(MaintenancePlantID,oid));
	}
    /**
     * 获取(非空) 维护工厂
     * @return 对象
     */
	public BK_Plant getMaintenancePlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(MaintenancePlantID,oid));
	}
		
	/**
	 * Unlike epm_orderType2Configures(), this returns the live list without first applying pending
	 * deletions; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_OrderType2Configure.class) {
            this.initEPM_OrderType2Configures();
            return (List<T>)this.epm_orderType2Configures;
        } 
		throw new RuntimeException();
	}
	
	/**
	 * Only EPM_OrderType2Configure is accepted; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_OrderType2Configure.class) {
			return (T)this.newEPM_OrderType2Configure();
        } 
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Dispatches by runtime type, so deferred deletion applies here too; other entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPM_OrderType2Configure) {
			this.deleteEPM_OrderType2Configure((EPM_OrderType2Configure)tableEntity);
			return;
        }
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}
	
	/**
	 * Lists the single detail class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EPM_OrderType2Configure.class);
		return result;
	}

	/**
	 * Prints Null when details were never loaded, and does not trigger a load.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder("PM_OrderType2MaintenancePlant:");
		buffer.append(this.epm_orderType2Configures == null ? "Null" : this.epm_orderType2Configures.toString());
		return buffer.toString();
	}
	
	public static PM_OrderType2MaintenancePlant_Loader loader(RichDocumentContext context) throws Throwable {
    	return new PM_OrderType2MaintenancePlant_Loader(context);
    }   

    /**
     * Loads by primary key through a new loader, which throws when no entity is found.
     */
    public static PM_OrderType2MaintenancePlant load(RichDocumentContext context, Long primaryValue)  throws Throwable{      
        return new PM_OrderType2MaintenancePlant_Loader(context).load(primaryValue);
    }
}
