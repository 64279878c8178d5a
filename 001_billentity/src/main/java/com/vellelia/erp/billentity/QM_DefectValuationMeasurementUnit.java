/*
 * Wraps a rich document of the "QM_DefectValuationMeasurementUnit" form as a typed entity. It
 * exposes the document's single detail table, EQM_CatalogProfile, as a lazily built list and an
 * OID-keyed map, and offers per-row field getters and setters addressed by row OID. Entities come
 * from parseDocument/parseEntity, which check the form key, from parseRowSet, which groups table
 * rows by OID, or from load and loader. A deleted detail is parked in a pending list and leaves
 * the cached list only when the next read or append runs deleteALLTmp, while its map entry and
 * document row go at once. Reference getters turn a stored ID into a loaded entity, or into a
 * getInstance() result when the ID is 0.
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
import java.util.List;

public class QM_DefectValuationMeasurementUnit extends AbstractBillEntity {
    
    /**
     * Form key: parseDocument compares it with the form's source key, and the loader passes it to
     * its base class.
     */
    public static final String QM_DefectValuationMeasurementUnit = "QM_DefectValuationMeasurementUnit";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys used by the value_* getters, by setValue and by the loader's addFieldValue
	 * calls.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String SOID = "SOID";

	public static final String DecimalPlace = "DecimalPlace";

	public static final String VERID = "VERID";

	public static final String UnitID = "UnitID";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Name = "Name";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String POID = "POID";
    
    /**
     * Cached detail list. It stays null until initEQM_CatalogProfiles, newEQM_CatalogProfile,
     * eqm_catalogProfile(oid) or parseRowSet creates it.
     */
    private List<EQM_CatalogProfile> eqm_catalogProfiles;
    
    /**
     * Details deleted but not yet dropped from eqm_catalogProfiles; deleteALLTmp empties the list
     * and sets the field back to null.
     */
    private List<EQM_CatalogProfile> eqm_catalogProfile_tmp;
    
    /**
     * OID-to-detail lookup. Adds go into it along with the list, but a delete removes its entry at
     * once rather than deferring it.
     */
    private java.util.Map<Long, EQM_CatalogProfile> eqm_catalogProfileMap;
			
    /**
     * Set only after initEQM_CatalogProfiles has loaded the whole table; while it is false the
     * list may hold just details fetched one by one or newly appended.
     */
    private boolean eqm_catalogProfile_init;
    
    /**
     * Row OID that parseRowSet uses to merge rows sharing an OID into one entity; no other shown
     * method reads it.
     */
    private Long idForParseRowSet;
    
    protected QM_DefectValuationMeasurementUnit() {
    }
    
    /**
     * Runs once per entity. It discards any partial list and map built earlier and rebuilds both
     * from the document's table, with getTableEntities filling the new map.
     */
    public void initEQM_CatalogProfiles() throws Throwable {
        if (this.eqm_catalogProfile_init) {
            return;
        }
        this.eqm_catalogProfileMap = new java.util.HashMap<Long, EQM_CatalogProfile>();
        this.eqm_catalogProfiles = EQM_CatalogProfile.getTableEntities(this.document.getContext(), this, "EQM_CatalogProfile", EQM_CatalogProfile.class, this.eqm_catalogProfileMap);
        // The flag is set only after the load returns, so if getTableEntities throws, the next
        // call retries.
        this.eqm_catalogProfile_init = true;
    }
    
    public static QM_DefectValuationMeasurementUnit parseEntity(RichDocumentContext _context) throws Throwable {
        QM_DefectValuationMeasurementUnit result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static QM_DefectValuationMeasurementUnit parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form gets a RuntimeException, whose message says this entity
        // cannot be built from that data object.
        if (!IDLookup.getSourceKey(metaForm).equals(QM_DefectValuationMeasurementUnit)) {
            throw new RuntimeException("数据对象不是缺陷评估的计量单位(QM_DefectValuationMeasurementUnit)的数据对象,无法生成缺陷评估的计量单位(QM_DefectValuationMeasurementUnit)实体.");
        }
        // Detail lists are not read here; they load on first access.
        QM_DefectValuationMeasurementUnit result = new QM_DefectValuationMeasurementUnit();
        result.document = doc;
        return result;
    }
    
    /**
     * Rows sharing an OID fold into one entity. For example, rows with OIDs 5, 5, 7 give two
     * entities, and if the detail column exists the first gets two details. The match is a linear
     * scan over entities built so far. A null table returns null, and an empty table returns an
     * empty list.
     */
    public static List<QM_DefectValuationMeasurementUnit> parseRowSet(RichDocumentContext context,
            DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<QM_DefectValuationMeasurementUnit> result = new ArrayList<QM_DefectValuationMeasurementUnit>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            QM_DefectValuationMeasurementUnit entity = null;
            for (QM_DefectValuationMeasurementUnit tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_DefectValuationMeasurementUnit();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Details are attached only when the row set carries an EQM_CatalogProfile_ID column;
            // the check is repeated for every row.
            if (metaData.constains("EQM_CatalogProfile_ID")) {
                if (entity.eqm_catalogProfiles == null) {
                    // Lists built here leave eqm_catalogProfile_init false, so a later
                    // initEQM_CatalogProfiles replaces them.
                    entity.eqm_catalogProfiles = new DelayTableEntities();
                    entity.eqm_catalogProfileMap = new java.util.HashMap<Long, EQM_CatalogProfile>();
                }
                EQM_CatalogProfile dtl = new EQM_CatalogProfile(context, rst, oid, rowIndex);
                entity.eqm_catalogProfiles.add(dtl);
                // The key is the row's OID, so with several rows of one OID the map keeps the last
                // detail while the list keeps all of them.
                entity.eqm_catalogProfileMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Applies deferred deletions: removeAll drops every parked detail from the cached list, and
     * the pending list is then discarded.
     */
    private void deleteALLTmp() {
        if (this.eqm_catalogProfiles != null && this.eqm_catalogProfile_tmp != null && this.eqm_catalogProfile_tmp.size() > 0) {
            this.eqm_catalogProfiles.removeAll(this.eqm_catalogProfile_tmp);
            this.eqm_catalogProfile_tmp.clear();
            this.eqm_catalogProfile_tmp = null;
        }		
    }
    
    /**
     * Static, so it is shared by all instances. The first call's context decides which form object
     * is cached.
     */
    private static MetaForm metaForm;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("QM_DefectValuationMeasurementUnit");
        }
        return metaForm;
    }

    /**
     * 获取 EQM_CatalogProfile
     * 缺陷评估的计量单位
     * @return List
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public List<EQM_CatalogProfile> eqm_catalogProfiles() throws Throwable {
        // Pending deletions are purged before loading so they don't appear. A copy is returned, so
        // caller edits leave the cache unchanged.
        deleteALLTmp();
        initEQM_CatalogProfiles();
        return new ArrayList<EQM_CatalogProfile>((List<EQM_CatalogProfile>)this.eqm_catalogProfiles);
    }
    
    /**
     * 获取EQM_CatalogProfile的数量
     * @return
     * @throws Throwable
     */
    public int eqm_catalogProfileSize() throws Throwable {
        deleteALLTmp();
        initEQM_CatalogProfiles();
        return this.eqm_catalogProfiles.size();
    }
    
    /**
     * 通过EQM_CatalogProfile的OID获取EQM_CatalogProfile
     * 缺陷评估的计量单位
     * @param oid
     * @return
     * @throws Throwable
     */
    public EQM_CatalogProfile eqm_catalogProfile(Long oid) throws Throwable {
        // OIDs of zero or below return null without a lookup.
        deleteALLTmp();
        
        if (oid <= 0L) {
            return null;
        }
        // Once the full table is loaded, a map miss fetches the single row and caches it in the
        // map only, even when the fetch returns null.
        if (this.eqm_catalogProfile_init) {
            if (this.eqm_catalogProfileMap.containsKey(oid)) {
                return this.eqm_catalogProfileMap.get(oid);
            }
            else {
                EQM_CatalogProfile dtl = EQM_CatalogProfile.getTableEntitie(this.document.getContext(), this, "EQM_CatalogProfile", oid);
                this.eqm_catalogProfileMap.put(oid, dtl);
                return dtl;
            }
        }
        
        // Before a full load, the list and map are created on demand; on later calls a cached
        // detail is returned directly.
        if (this.eqm_catalogProfiles == null) {
            this.eqm_catalogProfiles = new ArrayList<EQM_CatalogProfile>();
            this.eqm_catalogProfileMap = new java.util.HashMap<Long, EQM_CatalogProfile>();
        }
        else if (this.eqm_catalogProfileMap.containsKey(oid)) {
            return this.eqm_catalogProfileMap.get(oid);
        }
        // A null fetch is not cached, so the same OID is fetched again next time.
        EQM_CatalogProfile dtl = EQM_CatalogProfile.getTableEntitie(this.document.getContext(), this, "EQM_CatalogProfile", oid);
        if (dtl == null) {
            return null;
        }

        this.eqm_catalogProfiles.add(dtl);
        this.eqm_catalogProfileMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 使用过滤方式获取EQM_CatalogProfile
     * 缺陷评估的计量单位
     * @return List
     * @throws Throwable
     */
    public List<EQM_CatalogProfile> eqm_catalogProfiles(String key, Object value) throws Throwable {
        // The public key is translated to a column name through key2ColumnNames. The filter runs
        // over a fresh copy from eqm_catalogProfiles(), which forces the full table load.
        String columnName = EQM_CatalogProfile.key2ColumnNames.get(key);
        return EntityUtil.filter(this.eqm_catalogProfiles(), columnName, value);
    }
    
    /**
     * 新增EQM_CatalogProfile，EQM_CatalogProfile
     * 缺陷评估的计量单位
     * @return
     * @throws Throwable
     */
    public EQM_CatalogProfile newEQM_CatalogProfile() throws Throwable {
        // Pending deletions are purged first, so they don't survive in the list the new detail
        // joins.
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EQM_CatalogProfile", runValueChanged);
        DataTable rst = this.document.get_impl("EQM_CatalogProfile");
        // The new row's OID becomes the detail's key in both the list and the map.
        Long oid = rst.getLong(rowIndex, "OID");
        EQM_CatalogProfile dtl = new EQM_CatalogProfile(this.document.getContext(), this, rst, oid, rowIndex, "EQM_CatalogProfile");
        
        // Without a full load, the list and map are replaced by new ones holding only this detail,
        // so details fetched singly before are dropped from the cache.
        if (!this.eqm_catalogProfile_init) {
            this.eqm_catalogProfiles = new ArrayList<EQM_CatalogProfile>();
            this.eqm_catalogProfileMap = new java.util.HashMap<Long, EQM_CatalogProfile>();
        }
        this.eqm_catalogProfiles.add(dtl);
        this.eqm_catalogProfileMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除EQM_CatalogProfile
     * 缺陷评估的计量单位
     * @param dtl
     * @throws Throwable
     */
    public void deleteEQM_CatalogProfile(EQM_CatalogProfile dtl) throws Throwable {
        // The detail stays visible in eqm_catalogProfiles until the next method that runs
        // deleteALLTmp, although its map entry and document row are removed now.
        if (this.eqm_catalogProfile_tmp == null) {
            this.eqm_catalogProfile_tmp = new ArrayList<EQM_CatalogProfile>();
        }
        this.eqm_catalogProfile_tmp.add(dtl);
        if (this.eqm_catalogProfiles instanceof EntityArrayList) {
            ((EntityArrayList)this.eqm_catalogProfiles).initAll();
        }
        if (this.eqm_catalogProfileMap != null) {
            this.eqm_catalogProfileMap.remove(dtl.oid);
        }
        // Removes the row from the document by the detail's OID.
        this.document.deleteDetail("EQM_CatalogProfile", dtl.oid);
    }
    
    /**
     * 获取 IsSelect
     * 缺陷评估的计量单位  字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Reads the named column of the row whose OID is given; the other getters and setters in
        // this class follow the same pattern.
        return value_Int(IsSelect,oid);
    }

    /**
    *		设置 IsSelect 字段
    *		缺陷评估的计量单位
    *		
    *		@param oid
    *		@param value
    * @throws Throwable
    */
    public QM_DefectValuationMeasurementUnit setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect,oid,value);
        return this;
    }

    /**
     * 获取 SOID
     * 缺陷评估的计量单位  字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID,oid);
    }

    /**
    *		设置 SOID 字段
    *		缺陷评估的计量单位
    *		
    *		@param oid
    *		@param value
    * @throws Throwable
    */
    public QM_DefectValuationMeasurementUnit setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID,oid,value);
        return this;
    }

    /**
     * 获取 SO
     *    缺陷评估的计量单位 字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public EQM_CatalogProfile getSO(Long oid) throws Throwable {
        // An ID of 0 means no reference, so getInstance() is returned instead of a load. The SO
        // reference resolves SOID as an EQM_CatalogProfile.
        if (this.value_Long(SOID,oid) == 0L) {
            return EQM_CatalogProfile.getInstance();
        }
        return EQM_CatalogProfile.load(this.document.getContext(), value_Long(SOID,oid));
    }

    /**
     * 获取不为空的 SO
     *    缺陷评估的计量单位 字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public EQM_CatalogProfile getSONotNull(Long oid) throws Throwable {
        // Skips the zero check and passes the stored ID, even 0, straight to load.
        return EQM_CatalogProfile.load(this.document.getContext(), value_Long(SOID,oid));
    }

    /**
     * 获取 DecimalPlace
     * 缺陷评估的计量单位  字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public int getDecimalPlace(Long oid) throws Throwable {
        return value_Int(DecimalPlace,oid);
    }

    /**
    *		设置 DecimalPlace 字段
    *		缺陷评估的计量单位
    *		
    *		@param oid
    *		@param value
    * @throws Throwable
    */
    public QM_DefectValuationMeasurementUnit setDecimalPlace(Long oid, int value) throws Throwable {
        setValue(DecimalPlace,oid,value);
        return this;
    }

    /**
     * 获取 UnitID
     * 缺陷评估的计量单位  字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID,oid);
    }

    /**
    *		设置 UnitID 字段
    *		缺陷评估的计量单位
    *		
    *		@param oid
    *		@param value
    * @throws Throwable
    */
    public QM_DefectValuationMeasurementUnit setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID,oid,value);
        return this;
    }

    /**
     * 获取 Unit
     *    缺陷评估的计量单位 字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        // Same zero-ID rule as getSO, here resolving UnitID to a BK_Unit.
        if (this.value_Long(UnitID,oid) == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
    }

    /**
     * 获取不为空的 Unit
     *    缺陷评估的计量单位 字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
    }

    /**
     * 获取 ClientID
     * 缺陷评估的计量单位  字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID,oid);
    }

    /**
    *		设置 ClientID 字段
    *		缺陷评估的计量单位
    *		
    *		@param oid
    *		@param value
    * @throws Throwable
    */
    public QM_DefectValuationMeasurementUnit setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID,oid,value);
        return this;
    }

    /**
     * 获取 Client
     *    缺陷评估的计量单位 字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public BK_Client getClient(Long oid) throws Throwable {
        // Same zero-ID rule, resolving ClientID to a BK_Client.
        if (this.value_Long(ClientID,oid) == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
    }

    /**
     * 获取不为空的 Client
     *    缺陷评估的计量单位 字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
    }

    /**
     * 获取 Name
     * 缺陷评估的计量单位  字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public String getName(Long oid) throws Throwable {
        return value_String(Name,oid);
    }

    /**
    *		设置 Name 字段
    *		缺陷评估的计量单位
    *		
    *		@param oid
    *		@param value
    * @throws Throwable
    */
    public QM_DefectValuationMeasurementUnit setName(Long oid, String value) throws Throwable {
        setValue(Name,oid,value);
        return this;
    }

    /**
     * 获取 Dtl_OID
     * 缺陷评估的计量单位  字段
     * @param oid
     * @return
     * @throws Throwable
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID,oid);
    }

    /**
    *		设置 Dtl_OID 字段
    *		缺陷评估的计量单位
    *		
    *		@param oid
    *		@param value
    * @throws Throwable
    */
    public QM_DefectValuationMeasurementUnit setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID,oid,value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the live cached list, not a copy, and skips deleteALLTmp, unlike
        // eqm_catalogProfiles(). Any other class gets a RuntimeException with no message.
        if (tableEntityClass == EQM_CatalogProfile.class) {
            this.initEQM_CatalogProfiles();
            return (List<T>)eqm_catalogProfiles;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Generic entry to newEQM_CatalogProfile; other classes throw with a
        // nonexistent-table-type message.
        if (tableEntityClass == EQM_CatalogProfile.class) {
            return (T) newEQM_CatalogProfile();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Routes to the deferred delete in deleteEQM_CatalogProfile; other types throw.
        if (tableEntity instanceof EQM_CatalogProfile) {
            deleteEQM_CatalogProfile((EQM_CatalogProfile)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Sized for the single detail table class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EQM_CatalogProfile.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when nothing is cached, without triggering a load.
        return new StringBuilder("QM_DefectValuationMeasurementUnit:").append(this.eqm_catalogProfiles == null ? "Null": this.eqm_catalogProfiles.toString()).toString();
    }

    public static QM_DefectValuationMeasurementUnit_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_DefectValuationMeasurementUnit_Loader(context);
    }
    
    /**
     * Primary-key load through a fresh loader; it throws when no entity matches.
     */
    public static QM_DefectValuationMeasurementUnit load(RichDocumentContext context, Long oid) throws Throwable {
        return new QM_DefectValuationMeasurementUnit_Loader(context).load(oid);
    }
}
