/*
 * Wraps a RichDocument whose form key matches PM_InspectionType2MaintenanceType and exposes its
 * one detail table, EPM_OrderType2Configure, as typed row objects, plus getters and setters for
 * detail columns chosen by row OID. All detail rows are fetched at most once by
 * initEPM_OrderType2Configures and kept in a list and an OID map; single-row lookup and
 * newEPM_OrderType2Configure can fill a partial cache before that fetch. Deletes update the map
 * and the document at once, but rows leave the cached list only when the next accessor runs
 * deleteALLTmp. parseRowSet builds entities from a flat DataTable instead of a document, and the
 * static load methods go through PM_InspectionType2MaintenanceType_Loader.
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

public class PM_InspectionType2MaintenanceType extends AbstractBillEntity {

    /**
     * The form key that parseDocument compares with the document's source key; the loader also
     * receives it.
     */
    public static final String PM_InspectionType2MaintenanceType = "PM_InspectionType2MaintenanceType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long and setValue together with a detail row OID.
     */
    public static final String IsSelect = "IsSelect";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MaintenancePlantID = "MaintenancePlantID";
	public static final String POID = "POID";

    /**
     * Cached detail rows; null until full init, newEPM_OrderType2Configure, single-row lookup or
     * parseRowSet creates it.
     */
    private List<EPM_OrderType2Configure> epm_orderType2Configures;
	/**
	 * Rows staged by deleteEPM_OrderType2Configure that are still in the cached list, waiting for
	 * deleteALLTmp.
	 */
	private List<EPM_OrderType2Configure> epm_orderType2Configure_tmp;
    /**
     * OID to row lookup, built alongside the list.
     */
    private Map<Long,EPM_OrderType2Configure> epm_orderType2ConfigureMap;
	/**
	 * Becomes true only after the full fetch; until then newEPM_OrderType2Configure starts a new
	 * list and single-row lookup builds a partial cache.
	 */
	private boolean epm_orderType2Configure_init;
	/**
	 * Grouping OID used only by parseRowSet to find the entity that a table row belongs to.
	 */
	private Long idForParseRowSet;
	

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PM_InspectionType2MaintenanceType() {
		super();
	}
    /**
     * Runs the fetch only once. Because only the flag is checked, a partial list built earlier by
     * lookup or newEPM_OrderType2Configure is replaced by the full fetch.
     */
    public void initEPM_OrderType2Configures() throws Throwable {
    	if (this.epm_orderType2Configure_init) {
    		return;
    	}
        epm_orderType2ConfigureMap = new HashMap<Long,EPM_OrderType2Configure>();
        // The new map is passed into getTableEntities together with the list that call returns, so
        // both are set up in the same step.
        this.epm_orderType2Configures = EPM_OrderType2Configure.getTableEntities(document.getContext(), this, "EPM_OrderType2Configure", EPM_OrderType2Configure.class, epm_orderType2ConfigureMap);
        this.epm_orderType2Configure_init = true;
    }

	public static PM_InspectionType2MaintenanceType parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument with the context's current document.
		PM_InspectionType2MaintenanceType result = com.vellelia.erp.billentity.PM_InspectionType2MaintenanceType.parseDocument(_context.getRichDocument());
		return result;
	}
	
    public static PM_InspectionType2MaintenanceType parseDocument(RichDocument doc)
            throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A form with a different source key makes this throw a RuntimeException, so one entity
        // type can't wrap another's document.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_InspectionType2MaintenanceType)) {
            throw new RuntimeException("数据对象不是分配检验类型给维护订单类型(PM_InspectionType2MaintenanceType)的数据对象,无法生成分配检验类型给维护订单类型(PM_InspectionType2MaintenanceType)实体.");
        }

        // Only the document is attached here; detail rows load lazily later.
        PM_InspectionType2MaintenanceType result = new PM_InspectionType2MaintenanceType();
        result.document = doc;
        return result;
    }
	
	/**
	 * Groups table rows by their OID column: the first row with a new OID creates an entity, and
	 * later rows with the same OID attach to it. For OIDs 5, 5, 7 this gives two entities, and the
	 * first one gets two detail rows. A null table returns null, and an empty table returns an
	 * empty list.
	 */
	public static List<PM_InspectionType2MaintenanceType> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_InspectionType2MaintenanceType> result = new ArrayList<PM_InspectionType2MaintenanceType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PM_InspectionType2MaintenanceType entity = null;
            // Linear search over the entities built so far, so the cost grows with the number of
            // distinct OIDs times the number of rows.
            for (PM_InspectionType2MaintenanceType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_InspectionType2MaintenanceType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the table has an EPM_OrderType2Configure_ID column;
            // otherwise each entity's detail list stays null.
            if (metaData.constains("EPM_OrderType2Configure_ID")) {
                if (entity.epm_orderType2Configures == null) {
                    entity.epm_orderType2Configures = new DelayTableEntities();
                    entity.epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
                }
                EPM_OrderType2Configure dtl = new EPM_OrderType2Configure(context, rst, oid, rowIndex);
                entity.epm_orderType2Configures.add(dtl);
				entity.epm_orderType2ConfigureMap.put(oid, dtl);
            }
        }
		return result;
	}
	/**
	 * Applies staged deletes by removing the staged rows from the cached list and dropping the
	 * staging list. Because removal waits until now, deleteEPM_OrderType2Configure never changes
	 * the cached list itself; tableEntities skips this step, so its list can still hold staged
	 * rows.
	 */
	private void deleteALLTmp() {
    	if (this.epm_orderType2Configures != null && this.epm_orderType2Configure_tmp != null && this.epm_orderType2Configure_tmp.size() > 0) {
			this.epm_orderType2Configures.removeAll(this.epm_orderType2Configure_tmp);
			this.epm_orderType2Configure_tmp.clear();
			this.epm_orderType2Configure_tmp = null;
		}
    }

    
    /**
     * Cached after the first lookup and shared by all instances and contexts.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm("PM_InspectionType2MaintenanceType");
    	}
    	return metaForm;
    }


	/**
	 * Applies staged deletes and loads the rows first, then returns a copy; changes to the result
	 * don't reach the cache.
	 */
	public java.util.List<EPM_OrderType2Configure> epm_orderType2Configures() throws Throwable {
		deleteALLTmp();
		initEPM_OrderType2Configures();
		return new ArrayList<EPM_OrderType2Configure>(this.epm_orderType2Configures);
	}

	/**
	 * Counts rows after staged deletes are applied and the full fetch has run.
	 */
	public int epm_orderType2ConfigureSize() throws Throwable {
		deleteALLTmp();
		initEPM_OrderType2Configures();
		return this.epm_orderType2Configures.size();
	}

	/**
	 * Looks up one detail row by OID; primaryKey must be non-null because it is unboxed for the
	 * check. Zero or negative keys return null without any fetch.
	 */
	public EPM_OrderType2Configure epm_orderType2Configure(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// After the full fetch, a map miss fetches the row and stores it in the map only, not in
		// the list.
		if (this.epm_orderType2Configure_init) {
	        if (epm_orderType2ConfigureMap.containsKey(primaryKey)) {
	            return epm_orderType2ConfigureMap.get(primaryKey);
	        }
			EPM_OrderType2Configure dtl = EPM_OrderType2Configure.getTableEntitie(document.getContext(), this, "EPM_OrderType2Configure", primaryKey);
	        epm_orderType2ConfigureMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before the full fetch, the first call starts an empty list and map, and later calls
		// check the map first.
		if (this.epm_orderType2Configures == null) {
			this.epm_orderType2Configures = new ArrayList<EPM_OrderType2Configure>();
			epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
		}
		else if (epm_orderType2ConfigureMap.containsKey(primaryKey)) {
            return epm_orderType2ConfigureMap.get(primaryKey);
		}
		EPM_OrderType2Configure dtl = EPM_OrderType2Configure.getTableEntitie(document.getContext(), this, "EPM_OrderType2Configure", primaryKey);
		// A row that isn't found is not cached and yields null.
		if (dtl == null) {
			return null;
		}
		this.epm_orderType2Configures.add(dtl);
        epm_orderType2ConfigureMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Turns the key into a column name through key2ColumnNames, then filters a fresh copy of the
	 * rows by that column's value.
	 */
	public java.util.List<EPM_OrderType2Configure> epm_orderType2Configures(String key, Object value) throws Throwable {
		String columnName = EPM_OrderType2Configure.key2ColumnNames.get(key);
        return EntityUtil.filter(this.epm_orderType2Configures(), columnName, value);
	}


    public EPM_OrderType2Configure newEPM_OrderType2Configure() throws Throwable {
		deleteALLTmp();
        // Appends a row to the document's detail table and passes runValueChanged through; the
        // returned index is used to read the new row's OID.
        int rowIndex = document.appendDetail("EPM_OrderType2Configure", runValueChanged);
        DataTable rst = document.get_impl("EPM_OrderType2Configure");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_OrderType2Configure dtl = new EPM_OrderType2Configure(document.getContext(), this, rst, oid, rowIndex, "EPM_OrderType2Configure");
        // Before the full fetch, this starts a new list and map instead of loading, so adding a
        // row never triggers a full load.
        if (!this.epm_orderType2Configure_init) {
			this.epm_orderType2Configures = new ArrayList<EPM_OrderType2Configure>();
			epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
		}
        this.epm_orderType2Configures.add(dtl);
        epm_orderType2ConfigureMap.put(oid, dtl);
        return dtl;
    }

	/**
	 * Stages the row for removal from the cached list, and drops it from the map and from the
	 * document right away. If the list is an EntityArrayList, initAll runs on it before the
	 * document delete.
	 */
	public void deleteEPM_OrderType2Configure(EPM_OrderType2Configure epm_orderType2Configure) throws Throwable {
	    if (this.epm_orderType2Configure_tmp == null) {
	        this.epm_orderType2Configure_tmp = new ArrayList<EPM_OrderType2Configure>();
	    }
		this.epm_orderType2Configure_tmp.add(epm_orderType2Configure);
	    if (this.epm_orderType2Configures instanceof EntityArrayList) {
			((EntityArrayList<EPM_OrderType2Configure>)this.epm_orderType2Configures).initAll();
		}
        if (epm_orderType2ConfigureMap != null) {
            epm_orderType2ConfigureMap.remove(epm_orderType2Configure.oid);
        }
		document.deleteDetail("EPM_OrderType2Configure", epm_orderType2Configure.oid);
	}



    /**
     * 是否选择
     * @return
     * @throws Throwable 
     */
    public int getIsSelect(Long oid) throws Throwable {
         // Reads the flag from the detail row with this OID; each setter writes the same column
         // and returns this so calls can be chained.
         return value_Int(IsSelect,oid);
     }
    
    public PM_InspectionType2MaintenanceType setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect,oid,value);
        return this;
    }
    
    /**
     * 检验类型ID
     * @return
     * @throws Throwable 
     */
    public Long getInspectionTypeID(Long oid) throws Throwable {
         return value_Long(InspectionTypeID,oid);
     }
    
    public PM_InspectionType2MaintenanceType setInspectionTypeID(Long oid, Long value) throws Throwable {
        setValue(InspectionTypeID,oid,value);
        return this;
    }
    
    /**
     * 取检验类型
     * @return
     * @throws Throwable 
     */
     public EQM_InspectionType getInspectionType(Long oid) throws Throwable {
    	// A zero ID returns EQM_InspectionType.getInstance() without loading; any other ID is
    	// loaded through the document's context.
    	if (value_Long(InspectionTypeID,oid) == 0) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(document.getContext(),value_Long(InspectionTypeID,oid));
     }
     
     /**
      * 取检验类型
	  * @param oid
      * @return
      * @throws Throwable
      */
     public EQM_InspectionType getInspectionTypeNotNull(Long oid) throws Throwable {
         // Unlike getInspectionType, this skips the zero check and always passes the stored ID to
         // load.
         return  EQM_InspectionType.load(document.getContext(),value_Long(InspectionTypeID,oid));
     }
    
    /**
     * SOID
     * @return
     * @throws Throwable 
     */
    public Long getSOID(Long oid) throws Throwable {
         return value_Long(SOID,oid);
     }
    
    public PM_InspectionType2MaintenanceType setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID,oid,value);
        return this;
    }
    
    /**
     * 维护订单类型ID
     * @return
     * @throws Throwable 
     */
    public Long getOrderTypeID(Long oid) throws Throwable {
         return value_Long(OrderTypeID,oid);
     }
    
    public PM_InspectionType2MaintenanceType setOrderTypeID(Long oid, Long value) throws Throwable {
        setValue(OrderTypeID,oid,value);
        return this;
    }
    
    /**
     * 取维护订单类型
     * @return
     * @throws Throwable 
     */
     public EPM_OrderType getOrderType(Long oid) throws Throwable {
    	// Same zero-ID rule as getInspectionType, applied to the order type.
    	if (value_Long(OrderTypeID,oid) == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(document.getContext(),value_Long(OrderTypeID,oid));
     }
     
     /**
      * 取维护订单类型
	  * @param oid
      * @return
      * @throws Throwable
      */
     public EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
         return  EPM_OrderType.load(document.getContext(),value_Long(OrderTypeID,oid));
     }
    
    /**
     * 客户端
     * @return
     * @throws Throwable 
     */
    public Long getClientID(Long oid) throws Throwable {
         return value_Long(ClientID,oid);
     }
    
    public PM_InspectionType2MaintenanceType setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID,oid,value);
        return this;
    }
    
    /**
     * 取客户端
     * @return
     * @throws Throwable 
     */
     public BK_Client getClient(Long oid) throws Throwable {
    	// A zero client ID returns BK_Client.getInstance() instead of loading.
    	if (value_Long(ClientID,oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
     }
     
     /**
      * 取客户端
	  * @param oid
      * @return
      * @throws Throwable
      */
     public BK_Client getClientNotNull(Long oid) throws Throwable {
         return  BK_Client.load(document.getContext(),value_Long(ClientID,oid));
     }
    
    /**
     * 维护工厂
     * @return
     * @throws Throwable 
     */
    public Long getMaintenancePlantID(Long oid) throws Throwable {
         return value_Long(MaintenancePlantID,oid);
     }
    
    public PM_InspectionType2MaintenanceType setMaintenancePlantID(Long oid, Long value) throws Throwable {
        setValue(MaintenancePlantID,oid,value);
        return this;
    }
    
    /**
     * 取维护工厂
     * @return
     * @throws Throwable 
     */
     public BK_Plant getMaintenancePlant(Long oid) throws Throwable {
    	// A zero plant ID returns BK_Plant.getInstance() instead of loading.
    	if (value_Long(MaintenancePlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long(MaintenancePlantID,oid));
     }
     
     /**
      * 取维护工厂
	  * @param oid
      * @return
      * @throws Throwable
      */
     public BK_Plant getMaintenancePlantNotNull(Long oid) throws Throwable {
         return  BK_Plant.load(document.getContext(),value_Long(MaintenancePlantID,oid));
     }


	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and staged deletes are not applied first. Any
		// other class throws a RuntimeException.
		if (tableEntityClass == EPM_OrderType2Configure.class) {
			initEPM_OrderType2Configures();
			return  (List<T>)this.epm_orderType2Configures;
		}
		throw new RuntimeException();
    }
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EPM_OrderType2Configure is supported; other classes throw.
		if (tableEntityClass == EPM_OrderType2Configure.class) {
			return (T)newEPM_OrderType2Configure();
		}
		throw new RuntimeException("不存在的表类型");
    }
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the staged delete; any other row type throws.
		if (tableEntity instanceof EPM_OrderType2Configure) {
			deleteEPM_OrderType2Configure((EPM_OrderType2Configure)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this entity handles.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_OrderType2Configure.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints the cached list as it is, or "Null", without loading rows.
		return new StringBuilder()
				.append("PM_InspectionType2MaintenanceType:")
				.append(epm_orderType2Configures == null ? "Null" : epm_orderType2Configures.toString())
				.toString();
	}

	public static PM_InspectionType2MaintenanceType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a fresh loader, so conditions set on one are not shared with another.
		return new PM_InspectionType2MaintenanceType_Loader(context);
	}

	public static PM_InspectionType2MaintenanceType load(RichDocumentContext context, java.lang.Long oid)
            throws Throwable {
		// Goes through the loader's key lookup, which throws when no bill has this OID.
		return  com.vellelia.erp.billentity.PM_InspectionType2MaintenanceType.loader(context).load(oid);
	}
}
