/*
 * Wraps a RichDocument of the SRM_LeadSupplierAccessStrategy form as a typed entity, with header
 * fields read without a row id and detail fields read per row id from the
 * ESRM_SupplierAccessStrategy table. Detail rows are cached in a list plus a map keyed by OID. The
 * full list is loaded lazily from the document, while single-row lookups and new rows may build a
 * partial cache before that. Deletions remove the document row and map entry at once, but queue
 * the entity so the next accessor drops it from the list. Instances come from parseDocument, from
 * parseRowSet grouping table rows by OID, or from the loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SRM_LeadSupplierAccessStrategy extends AbstractBillEntity {

    /**
     * Form key checked by parseDocument, used by metaForm to fetch the form definition, and passed
     * to the loader's base class.
     */
    public static final String SRM_LeadSupplierAccessStrategy = "SRM_LeadSupplierAccessStrategy";

	public static final String Opt_Query = "Query";

	public static final String Opt_UIClose = "UIClose";

    // Fields
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String Head_VendorAccountGroupID = "Head_VendorAccountGroupID";
    public static final String VendorAccountGroupID = "VendorAccountGroupID";
    public static final String AccessStrategyStatus = "AccessStrategyStatus";
    public static final String Head_NecessaryAccessProcessList = "Head_NecessaryAccessProcessList";
    public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
    public static final String NecessaryAccessProcessList = "NecessaryAccessProcessList";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String AccessStrategyName = "AccessStrategyName";
    public static final String POID = "POID";

    
    // Relation Table Fields
    private List<ESRM_SupplierAccessStrategy> esrm_supplierAccessStrategys;
    /**
     * Entities deleted but still in the cached list; deleteALLTmp drains them at the start of most
     * detail accessors.
     */
    private List<ESRM_SupplierAccessStrategy> esrm_supplierAccessStrategy_tmp;
    /**
     * Detail entities keyed by OID; after a full load a key may map to null when a single-row
     * lookup found nothing.
     */
    private Map<Long, ESRM_SupplierAccessStrategy> esrm_supplierAccessStrategyMap;
    /**
     * Set only by initESRM_SupplierAccessStrategys; while false, any list and map are partial
     * caches that a full load replaces.
     */
    private boolean esrm_supplierAccessStrategy_init;
    /**
     * Row OID that parseRowSet uses to gather rows with the same OID into one entity; other paths
     * leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static, so the first metaForm call fills it and every instance and later context reuses that
     * form.
     */
    private static MetaForm metaForm;

    /**
     * 构造函数
     */
    protected SRM_LeadSupplierAccessStrategy() {
    }

    
     /*ESRM_SupplierAccessStrategy*/
    public void initESRM_SupplierAccessStrategys() throws Throwable {
        // A repeated call keeps the current list, including rows added since the load.
        if (this.esrm_supplierAccessStrategy_init) {
            return;
        }
        this.esrm_supplierAccessStrategyMap = new HashMap<Long, ESRM_SupplierAccessStrategy>();
        // Replaces any partial list and map built by earlier lookups or new rows; the fresh map is
        // handed to getTableEntities along with the table key.
        this.esrm_supplierAccessStrategys = ESRM_SupplierAccessStrategy.getTableEntities(document.getContext(), this, "ESRM_SupplierAccessStrategy", ESRM_SupplierAccessStrategy.class, esrm_supplierAccessStrategyMap);
        this.esrm_supplierAccessStrategy_init = true;
    }
    /**
     *  Parse Entity 
    */
     public static SRM_LeadSupplierAccessStrategy parseEntity(RichDocumentContext _context) throws Throwable {
        // Reads the document held by the context and defers to parseDocument.
        SRM_LeadSupplierAccessStrategy result = com.vellelia.erp.billentity.SRM_LeadSupplierAccessStrategy.parseDocument(_context.getRichDocument());
        return result;
     }

    /**
    *  Parse Document Object 
    */
    public static SRM_LeadSupplierAccessStrategy parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents whose form source key differs, so this entity never wraps another
        // form's data.
        if (!IDLookup.getSourceKey(metaForm).equals(SRM_LeadSupplierAccessStrategy)) {
            throw new RuntimeException("数据对象不是上引准入策略(SRM_LeadSupplierAccessStrategy)的数据对象,无法生成上引准入策略(SRM_LeadSupplierAccessStrategy)实体.");
        }
        SRM_LeadSupplierAccessStrategy result = new SRM_LeadSupplierAccessStrategy();
        result.document = doc;
        return result;
    }
    
    // Parse rowSet 
    public static List<SRM_LeadSupplierAccessStrategy> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SRM_LeadSupplierAccessStrategy> result = new ArrayList<SRM_LeadSupplierAccessStrategy>(length);
         Long oid;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, "OID");
            SRM_LeadSupplierAccessStrategy entity = null;
            // Linear scan over entities made so far, so matching rows need not be adjacent: OIDs
            // 5, 7, 5 yield two entities, entity 5 holding rows 0 and 2.
            for (SRM_LeadSupplierAccessStrategy tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new SRM_LeadSupplierAccessStrategy();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData();
            /*ESRM_SupplierAccessStrategy*/
            if(metaData.constains("ESRM_SupplierAccessStrategy_ID")){
                if(entity.esrm_supplierAccessStrategys == null){
                    entity.esrm_supplierAccessStrategys = new DelayTableEntities();
                    entity.esrm_supplierAccessStrategyMap = new HashMap<Long, ESRM_SupplierAccessStrategy>();
                }
                ESRM_SupplierAccessStrategy dtl = new ESRM_SupplierAccessStrategy(context,rst, oid, rowIndex);
                entity.esrm_supplierAccessStrategys.add(dtl);
                // Keyed by the row's OID, so when several rows share an OID the map holds the last
                // one while the list holds all.
                entity.esrm_supplierAccessStrategyMap.put(oid, dtl);
            }
            
        }
        
        return result;
    }


    /**
    * 删除所有 暂时未删除的实体
    */

    private void deleteALLTmp(){
        // Runs only when a list exists and deletions are pending; removeAll drops every cached
        // element equal to a queued one.
        if(esrm_supplierAccessStrategys != null && (esrm_supplierAccessStrategy_tmp != null && esrm_supplierAccessStrategy_tmp.size() > 0)){
            esrm_supplierAccessStrategys.removeAll(esrm_supplierAccessStrategy_tmp);
            esrm_supplierAccessStrategy_tmp.clear();
            // Nulling the queue lets later calls skip this block until
            // deleteESRM_SupplierAccessStrategy queues again.
            esrm_supplierAccessStrategy_tmp = null;
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Caches on first call through the given context.
        if(metaForm==null){
            metaForm = midContext.getMetaFactory().getMetaForm(SRM_LeadSupplierAccessStrategy);
        }
        return metaForm;
    }
    

    /*ESRM_SupplierAccessStrategy*/

    public List<ESRM_SupplierAccessStrategy> esrm_supplierAccessStrategys() throws Throwable {
        // Pending deletions are drained before loading so they never appear in the result, and a
        // copy is returned so callers cannot alter the cache.
        deleteALLTmp();
        initESRM_SupplierAccessStrategys();
        return new ArrayList<ESRM_SupplierAccessStrategy>(this.esrm_supplierAccessStrategys);
    }

    public int esrm_supplierAccessStrategySize() throws Throwable {
        deleteALLTmp();
        initESRM_SupplierAccessStrategys();
        // Counts the cached list after draining deletions, so queued deletions are not counted.
        return this.esrm_supplierAccessStrategys.size();
    }

    public ESRM_SupplierAccessStrategy esrm_supplierAccessStrategy(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive ids return null without touching the cache or document.
        if (oid <= 0L) {
            return null;
        }
        // After a full load, a map miss is fetched and stored even when null, so a repeated miss
        // returns null from the map without fetching; the entity is not added to the list.
        if (this.esrm_supplierAccessStrategy_init) {
            if (this.esrm_supplierAccessStrategyMap.containsKey(oid)) {
                return this.esrm_supplierAccessStrategyMap.get(oid);
            }
            ESRM_SupplierAccessStrategy dtl = ESRM_SupplierAccessStrategy.getTableEntitie(document.getContext(), this, "ESRM_SupplierAccessStrategy", oid);
            this.esrm_supplierAccessStrategyMap.put(oid, dtl);
            return dtl;
        }
        // Before a full load, a first lookup starts an empty partial cache; the full load later
        // replaces it.
        if (this.esrm_supplierAccessStrategys == null) {
            this.esrm_supplierAccessStrategys = new ArrayList<ESRM_SupplierAccessStrategy>();
            this.esrm_supplierAccessStrategyMap = new HashMap<Long, ESRM_SupplierAccessStrategy>();
        } else if (this.esrm_supplierAccessStrategyMap.containsKey(oid)) {
            return this.esrm_supplierAccessStrategyMap.get(oid);
        }
        
        ESRM_SupplierAccessStrategy dtl = ESRM_SupplierAccessStrategy.getTableEntitie(document.getContext(), this, "ESRM_SupplierAccessStrategy", oid);
        // In the partial-cache path a miss is not stored, so each repeated miss fetches again.
        if (dtl == null) {
            return null;
        }
        this.esrm_supplierAccessStrategys.add(dtl);
        this.esrm_supplierAccessStrategyMap.put(oid, dtl);
        return dtl;
    }
    
    public List<ESRM_SupplierAccessStrategy> esrm_supplierAccessStrategys(String filterKey, Object filterValue)
            throws Throwable {
        // The property key is turned into a column name through the entity's key map, then the
        // filter runs on a fresh copy of the loaded list.
        String columnName = ESRM_SupplierAccessStrategy.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(esrm_supplierAccessStrategys(), columnName, filterValue);
    }

    public ESRM_SupplierAccessStrategy newESRM_SupplierAccessStrategy() throws Throwable {
        deleteALLTmp();
        // Appends a row to the document's detail table and returns its index, from which the new
        // row's OID is read.
        int rowIndex = document.appendDetail("ESRM_SupplierAccessStrategy", runValueChanged);
        DataTable rst = document.get_impl("ESRM_SupplierAccessStrategy");
        Long oid = rst.getLong(rowIndex, "OID");
        ESRM_SupplierAccessStrategy dtl = new ESRM_SupplierAccessStrategy(document.getContext(),this, rst, oid, rowIndex, "ESRM_SupplierAccessStrategy");
        // Without a full load, the list is reset to hold just this row, discarding any partial
        // cache from single-row lookups.
        if (!this.esrm_supplierAccessStrategy_init) {
            this.esrm_supplierAccessStrategys = new ArrayList<ESRM_SupplierAccessStrategy>();
            this.esrm_supplierAccessStrategyMap = new HashMap<Long, ESRM_SupplierAccessStrategy>();
        }
        this.esrm_supplierAccessStrategys.add(dtl);
        this.esrm_supplierAccessStrategyMap.put(oid, dtl);
        return dtl;
    }

	public void deleteESRM_SupplierAccessStrategy(ESRM_SupplierAccessStrategy esrm_supplierAccessStrategy) throws Throwable {
        // Queue created on first deletion; the entity leaves the cached list only when the next
        // accessor calls deleteALLTmp.
        if(this.esrm_supplierAccessStrategy_tmp == null){
            this.esrm_supplierAccessStrategy_tmp = new ArrayList<ESRM_SupplierAccessStrategy>();
        }
        this.esrm_supplierAccessStrategy_tmp.add(esrm_supplierAccessStrategy);
        if(this.esrm_supplierAccessStrategys instanceof EntityArrayList){
            ((EntityArrayList)this.esrm_supplierAccessStrategys).initAll();
        }
        if (this.esrm_supplierAccessStrategyMap != null) {
            // The map entry goes at once, so a lookup by this OID no longer finds the cached
            // entity.
            this.esrm_supplierAccessStrategyMap.remove(esrm_supplierAccessStrategy.oid);
        }
        // The document row is removed right away, independent of the queued list removal.
        document.deleteDetail("ESRM_SupplierAccessStrategy", esrm_supplierAccessStrategy.oid);
    }


    /**
    * getter method for FavoriteVariantID
    */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_LeadSupplierAccessStrategy setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero id yields getInstance() instead of a load; the NotNull variant below always
		// loads.
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Loads even for a zero id, so what happens then is up to BK_FavoriteVariant.load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

     /**
     * getter method for FavOperator
     */

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_LeadSupplierAccessStrategy setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

    /**
    * getter method for Head_VendorAccountGroupID
    */
	public Long getHead_VendorAccountGroupID() throws Throwable {
		// Head_ fields are read without a row id, unlike the per-row fields further down.
		return value_Long(Head_VendorAccountGroupID);
	}

	public SRM_LeadSupplierAccessStrategy setHead_VendorAccountGroupID(Long value) throws Throwable {
		setValue(Head_VendorAccountGroupID, value);
		return this;
	}

	public BK_VendorAccountGroup getHead_VendorAccountGroup() throws Throwable {
		// Zero id returns getInstance(), otherwise loads the account group by id.
		if(value_Long(Head_VendorAccountGroupID).longValue() == 0) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(Head_VendorAccountGroupID));
	}

	public BK_VendorAccountGroup getHead_VendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(Head_VendorAccountGroupID));
	}

     /**
     * getter method for Head_NecessaryAccessProcessList
     */

	public String getHead_NecessaryAccessProcessList() throws Throwable {
		return value_String(Head_NecessaryAccessProcessList);
	}

	public SRM_LeadSupplierAccessStrategy setHead_NecessaryAccessProcessList(String value) throws Throwable {
		setValue(Head_NecessaryAccessProcessList, value);
		return this;
	}

     /**
     * getter method for Head_PurchasingOrganizationID
     */

	public String getHead_PurchasingOrganizationID() throws Throwable {
		// Read and set as a string, while the two lookups below read the same field through
		// value_Long.
		return value_String(Head_PurchasingOrganizationID);
	}

	public SRM_LeadSupplierAccessStrategy setHead_PurchasingOrganizationID(String value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		// Zero id returns getInstance(), otherwise loads the purchasing organization.
		if(value_Long(Head_PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

    /**
    * getter method for SOID
    */
	public Long getSOID(Long oid) throws Throwable {
		// From here on, accessors take the detail row's OID to pick which row's value to read or
		// write.
		return value_Long(SOID,oid);
	}

	public SRM_LeadSupplierAccessStrategy setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

     /**
     * getter method for ModifyTime
     */

	public Timestamp getModifyTime(Long oid) throws Throwable {
		// Only a getter exists, as for CreateTime, Creator and Modifier, so this entity never sets
		// these fields.
		return value_Timestamp(ModifyTime,oid);
	}

    /**
    * getter method for PurchasingOrganizationID
    */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID,oid);
	}

	public SRM_LeadSupplierAccessStrategy setPurchasingOrganizationID(Long oid,Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid,value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// The zero check and the load both use the given row's value, so each row may resolve to a
		// different organization.
		if(value_Long(PurchasingOrganizationID,oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

    /**
    * getter method for VendorAccountGroupID
    */
	public Long getVendorAccountGroupID(Long oid) throws Throwable {
		return value_Long(VendorAccountGroupID,oid);
	}

	public SRM_LeadSupplierAccessStrategy setVendorAccountGroupID(Long oid,Long value) throws Throwable {
		setValue(VendorAccountGroupID, oid,value);
		return this;
	}

	public BK_VendorAccountGroup getVendorAccountGroup(Long oid) throws Throwable {
		// Same zero-id rule as the other lookups, applied to the given row.
		if(value_Long(VendorAccountGroupID,oid).longValue() == 0) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(VendorAccountGroupID,oid));
	}

	public BK_VendorAccountGroup getVendorAccountGroupNotNull(Long oid) throws Throwable {
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long(VendorAccountGroupID,oid));
	}

    /**
    * getter method for CreateTime
    */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime,oid);
	}

     /**
     * getter method for AccessStrategyStatus
     */

	public static final String AccessStrategyStatus_0 = "0";
	public static final String AccessStrategyStatus_1 = "1";
	public static final String AccessStrategyStatus_2 = "2";

	/**
	 * Status is a string code; the constants above list the values "0", "1" and "2".
	 */
	public String getAccessStrategyStatus(Long oid) throws Throwable {
		return value_String(AccessStrategyStatus,oid);
	}

	public SRM_LeadSupplierAccessStrategy setAccessStrategyStatus(Long oid,String value) throws Throwable {
		setValue(AccessStrategyStatus, oid,value);
		return this;
	}

    /**
    * getter method for Creator
    */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

     /**
     * getter method for DocumentNumber
     */

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public SRM_LeadSupplierAccessStrategy setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}

     /**
     * getter method for NecessaryAccessProcessList
     */

	public String getNecessaryAccessProcessList(Long oid) throws Throwable {
		return value_String(NecessaryAccessProcessList,oid);
	}

	public SRM_LeadSupplierAccessStrategy setNecessaryAccessProcessList(Long oid,String value) throws Throwable {
		setValue(NecessaryAccessProcessList, oid,value);
		return this;
	}

    /**
    * getter method for Modifier
    */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier,oid);
	}

     /**
     * getter method for Notes
     */

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public SRM_LeadSupplierAccessStrategy setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid,value);
		return this;
	}

     /**
     * getter method for AccessStrategyName
     */

	public String getAccessStrategyName(Long oid) throws Throwable {
		return value_String(AccessStrategyName,oid);
	}

	public SRM_LeadSupplierAccessStrategy setAccessStrategyName(Long oid,String value) throws Throwable {
		setValue(AccessStrategyName, oid,value);
		return this;
	}


    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Exact class match only; returns the live cached list, not a copy, without draining
        // pending deletions.
        if (tableEntityClass == ESRM_SupplierAccessStrategy.class) {
            initESRM_SupplierAccessStrategys();
            return (List<T>) this.esrm_supplierAccessStrategys;
        }
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESRM_SupplierAccessStrategy.class) {
            // Goes through newESRM_SupplierAccessStrategy, so the row is appended to the document
            // too.
            return (T) newESRM_SupplierAccessStrategy();
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // instanceof, so subclasses of the detail entity also route to the delete method.
        if (tableEntity instanceof ESRM_SupplierAccessStrategy) {
            deleteESRM_SupplierAccessStrategy((ESRM_SupplierAccessStrategy) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the single detail table.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ESRM_SupplierAccessStrategy.class);
        return result;
    }
    
     /**
      * override toString() 
      */
     public String toString() {
         // Prints the cached list or "Null" when nothing is cached, without loading rows.
         return new StringBuilder("SRM_LeadSupplierAccessStrategy:")
            .append(this.esrm_supplierAccessStrategys == null ? "Null" : this.esrm_supplierAccessStrategys.toString())
            .toString();
     }   

    // Create Load Entity 
    public static SRM_LeadSupplierAccessStrategy_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call gives a fresh loader with no conditions.
        return new SRM_LeadSupplierAccessStrategy_Loader(context);
    }
    
     // Load Entity By PrimaryKey 
    public static SRM_LeadSupplierAccessStrategy load(RichDocumentContext context, Long oid) throws Throwable {
    	 // Uses a fresh loader, so no earlier conditions can make the key lookup throw.
    	 return new SRM_LeadSupplierAccessStrategy_Loader(context).load(oid);
    }
}
