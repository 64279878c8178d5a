/*
 * Wraps a rich document of the SD_TaxCategoryByCountry form as a bill entity whose single detail
 * table is ESD_TaxCategoryByCountry. Detail rows are kept in a list plus a map keyed by row OID,
 * filled lazily from the document on first full access, while single-key lookups and new rows can
 * fill them partially before that. Deletions are recorded in a pending list and taken out of the
 * row list at the start of the next accessor call, whereas the map entry and the document row are
 * removed at once. Column getters and setters take a row OID and delegate to the base-class value
 * accessors, and loading by key goes through the companion loader.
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

public class SD_TaxCategoryByCountry extends AbstractBillEntity {

    public static final String SD_TaxCategoryByCountry = "SD_TaxCategoryByCountry";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String CountryID = "CountryID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**获取"ESD_TaxCategoryByCountry"的Entity*/
    private java.util.List<ESD_TaxCategoryByCountry> esd_taxCategoryByCountrys;
    /**待删除的明细, 在下次访问明细时从列表中移除*/
    private java.util.List<ESD_TaxCategoryByCountry> esd_taxCategoryByCountry_tmp;
    /**与"ESD_TaxCategoryByCountry"的缓存关系*/
    private java.util.Map<Long, ESD_TaxCategoryByCountry> esd_taxCategoryByCountryMap;
    /**
     * True only after initESD_TaxCategoryByCountrys has run; while false, the list and map are
     * null or hold just the rows added by newESD_TaxCategoryByCountry or by single-key lookup.
     */
    private boolean esd_taxCategoryByCountry_init;

    /**
     * Within this class, instances are built only by parseDocument and parseRowSet.
     */
    protected SD_TaxCategoryByCountry() {
    }

    /**初始化"ESD_TaxCategoryByCountry"明细, 完成后初始化标识为true*/
    public void initESD_TaxCategoryByCountrys() throws Throwable {
        // Repeated calls return here, so the full load from the document happens at most once per
        // entity.
        if (esd_taxCategoryByCountry_init) {
            return;
        }
        // Any partial list and map built before the first full load are replaced here by fresh
        // ones.
        esd_taxCategoryByCountryMap = new java.util.HashMap<Long, ESD_TaxCategoryByCountry>();	
        esd_taxCategoryByCountrys = ESD_TaxCategoryByCountry.getTableEntities(document.getContext(), this, "ESD_TaxCategoryByCountry", ESD_TaxCategoryByCountry.class, esd_taxCategoryByCountryMap);	
        esd_taxCategoryByCountry_init = true;	
    }

    
    /**
     * Same as parseDocument on the context's rich document, including the exception when the form
     * does not match.
     */
    public static SD_TaxCategoryByCountry parseEntity(RichDocumentContext _context) throws Throwable {
        SD_TaxCategoryByCountry result = parseDocument(_context.getRichDocument());
        return result;
    }


    /**
     * Set only by parseRowSet, to group result rows by header OID; entities built by parseDocument
     * leave it null.
     */
    private Long idForParseRowSet;
    
    /**
     * Throws a RuntimeException unless the form's source key is SD_TaxCategoryByCountry; the
     * entity only keeps a reference to the document and loads no detail rows here.
     */
    public static SD_TaxCategoryByCountry parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!(IDLookup.getSourceKey(metaForm).equals("SD_TaxCategoryByCountry"))) {
            throw new RuntimeException("数据对象不是按国家的税类别(SD_TaxCategoryByCountry)的数据对象,无法生成按国家的税类别(SD_TaxCategoryByCountry)实体.");
        }
        SD_TaxCategoryByCountry result = new SD_TaxCategoryByCountry();
        result.document = doc;
        return result;
    }

    /**
     * Groups flat result rows by header OID: rows with OIDs 5, 5, 7 yield two entities, the first
     * holding two detail rows. A null table gives null and an empty one an empty list; the
     * document field is not assigned on these entities.
     */
    public static java.util.List<SD_TaxCategoryByCountry> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        
        int length = rst.size();	
        java.util.List<SD_TaxCategoryByCountry> result = new java.util.ArrayList<SD_TaxCategoryByCountry>(length);	
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = rst.getLong(rowIndex, OID);
            
            SD_TaxCategoryByCountry entity = null;
            // Linear search over entities built so far, so the total work grows with rows times
            // distinct OIDs.
            for (SD_TaxCategoryByCountry tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_TaxCategoryByCountry();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
    
            DataTableMetaData metaData = rst.getMetaData();
            // ESD_TaxCategoryByCountrys-Table
            if (metaData.constains("ESD_TaxCategoryByCountry_ID")) {
                if (entity.esd_taxCategoryByCountrys == null) {
                    entity.esd_taxCategoryByCountrys = new DelayTableEntities();
                    entity.esd_taxCategoryByCountryMap = new java.util.HashMap<Long, ESD_TaxCategoryByCountry>();
                }
                ESD_TaxCategoryByCountry dtl = new ESD_TaxCategoryByCountry(context, rst, oid, rowIndex);	
                entity.esd_taxCategoryByCountrys.add(dtl);
                entity.esd_taxCategoryByCountryMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Returns early when there is no row list yet, so pending deletions then stay queued until a
     * later call finds a list to remove them from.
     */
    private void deleteALLTmp() {
        if(esd_taxCategoryByCountrys == null || esd_taxCategoryByCountry_tmp == null || esd_taxCategoryByCountry_tmp.size() == 0) {
            return;
        }
        esd_taxCategoryByCountrys.removeAll(esd_taxCategoryByCountry_tmp);
        esd_taxCategoryByCountry_tmp.clear();
        esd_taxCategoryByCountry_tmp = null;
    }

	/**
	 * Static, so one form definition is shared by all instances and contexts once the first call
	 * has fetched it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_TaxCategoryByCountry");
		}
		return metaForm;
	}

    /**
     * getESD_TaxCategoryByCountrys
     * 取按国家的税类别所有数据
     */
    public java.util.List<ESD_TaxCategoryByCountry> esd_taxCategoryByCountrys() throws Throwable {
        // Pending deletions are applied first so the result never contains rows already deleted;
        // the returned list is a copy, so changes to it do not reach the entity.
        deleteALLTmp();
        initESD_TaxCategoryByCountrys();
        return new ArrayList<ESD_TaxCategoryByCountry>(this.esd_taxCategoryByCountrys);
    }

    /**
     * Forces the full load, so the count includes every detail row of the document minus pending
     * deletions.
     */
    public int esd_taxCategoryByCountrySize() throws Throwable {
        deleteALLTmp();
        initESD_TaxCategoryByCountrys();
        return esd_taxCategoryByCountrys.size();
    }

    /**
     * Looks up one detail row by its OID; primaryValue must be non-null, since the comparison
     * unboxes it, and zero or negative keys give null.
     */
    public ESD_TaxCategoryByCountry esd_taxCategoryByCountry(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if(primaryValue <= 0) {
            return null;
        }
        // After the full load a map miss is fetched and cached in the map only, not appended to
        // the list; a null result is cached as well.
        if (esd_taxCategoryByCountry_init) {
            if (esd_taxCategoryByCountryMap.containsKey(primaryValue)) {
                return esd_taxCategoryByCountryMap.get(primaryValue);
            }
            ESD_TaxCategoryByCountry dtl = ESD_TaxCategoryByCountry.getTableEntitie(document.getContext(), this, "ESD_TaxCategoryByCountry", primaryValue);
            esd_taxCategoryByCountryMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before the full load, a partial list and map are started so that later lookups reuse
        // rows already fetched; a null result is neither added nor cached.
        if (this.esd_taxCategoryByCountrys == null) {
            this.esd_taxCategoryByCountrys = new java.util.ArrayList<ESD_TaxCategoryByCountry>();
            esd_taxCategoryByCountryMap = new java.util.HashMap<Long, ESD_TaxCategoryByCountry>();
        }
        else if (esd_taxCategoryByCountryMap.containsKey(primaryValue)) {
            return esd_taxCategoryByCountryMap.get(primaryValue);
        }
        ESD_TaxCategoryByCountry dtl = ESD_TaxCategoryByCountry.getTableEntitie(document.getContext(), this, "ESD_TaxCategoryByCountry", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.esd_taxCategoryByCountrys.add(dtl);
        esd_taxCategoryByCountryMap.put(primaryValue, dtl);
        return dtl;
    }

    public java.util.List<ESD_TaxCategoryByCountry> esd_taxCategoryByCountrys(String filterKey, Object filterValue) throws Throwable {	
        // The filter key is translated to a column name through key2ColumnNames, then matched
        // against a copy of all rows, which forces the full load.
        String columnName = ESD_TaxCategoryByCountry.key2ColumnNames.get(filterKey);	
        return EntityUtil.<ESD_TaxCategoryByCountry>filter(esd_taxCategoryByCountrys(), columnName, filterValue);	
    }

    /**
     * newESD_TaxCategoryByCountry
     * 新增按国家的税类别明细
     */
    public ESD_TaxCategoryByCountry newESD_TaxCategoryByCountry() throws Throwable {
        deleteALLTmp();
        // The document row is appended first, passing runValueChanged along, and its new OID is
        // read back from the table at the returned index.
        int rowIndex = document.appendDetail("ESD_TaxCategoryByCountry", runValueChanged);
        DataTable rst = document.get_impl("ESD_TaxCategoryByCountry");
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_TaxCategoryByCountry dtl = new ESD_TaxCategoryByCountry(document.getContext(), this, rst, oid, rowIndex,"ESD_TaxCategoryByCountry");
        // When the full load has not run, the list and map are reset to hold only this new row.
        if (!esd_taxCategoryByCountry_init) {
            esd_taxCategoryByCountrys = new java.util.ArrayList<ESD_TaxCategoryByCountry>();
            esd_taxCategoryByCountryMap = new java.util.HashMap<Long, ESD_TaxCategoryByCountry>();
        }
        esd_taxCategoryByCountrys.add(dtl);
        esd_taxCategoryByCountryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * deleteESD_TaxCategoryByCountry
     * 删除按国家的税类别明细
     */
    public void deleteESD_TaxCategoryByCountry(ESD_TaxCategoryByCountry dtl) throws Throwable {

        // The row leaves the map and the document immediately, but the row list only loses it at
        // the next accessor call through deleteALLTmp.
        if (this.esd_taxCategoryByCountry_tmp == null) {
        this.esd_taxCategoryByCountry_tmp = new java.util.ArrayList<ESD_TaxCategoryByCountry>();
        }
        this.esd_taxCategoryByCountry_tmp.add(dtl);
        // This runs before deleteDetail, while the row is still present in the document.
        if (this.esd_taxCategoryByCountrys instanceof EntityArrayList) {
            ((EntityArrayList<ESD_TaxCategoryByCountry>)this.esd_taxCategoryByCountrys).initAll();
        }
        if (esd_taxCategoryByCountryMap != null) {
            esd_taxCategoryByCountryMap.remove(dtl.oid);
        }
        document.deleteDetail("ESD_TaxCategoryByCountry", dtl.oid);
    }

    /**
     * IsSelect
     * 选择
     * @return 返回 int 类型
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Reads the column for the detail row whose OID is given.
        return value_Int("IsSelect",oid);
    }
    public SD_TaxCategoryByCountry setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }
    /**
     * CountryID
     * 国家标识
     * @return 返回 Long 类型
     */
    public Long getCountryID(Long oid) throws Throwable {
        return value_Long("CountryID",oid);
    }
    public SD_TaxCategoryByCountry setCountryID(Long oid, Long value) throws Throwable {
        setValue("CountryID", oid, value);
        return this;
    }
    /**
     * Country
     * 国家
     * @return 返回 BK_Country 类型
     */
    public BK_Country getCountry(Long oid) throws Throwable {
        // A CountryID of 0 yields the shared instance from getInstance instead of a load;
        // getCountryNotNull always calls load with the stored ID.
        if (value_Long("CountryID",oid) == 0) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(document.getContext(), value_Long("CountryID",oid));
    }
    public BK_Country getCountryNotNull(Long oid) throws Throwable {
        return BK_Country.load(document.getContext(), value_Long("CountryID",oid));
    }

    /**
     * ConditionTypeID
     * 条件类型
     * @return 返回 Long 类型
     */
    public Long getConditionTypeID(Long oid) throws Throwable {
        return value_Long("ConditionTypeID",oid);
    }
    public SD_TaxCategoryByCountry setConditionTypeID(Long oid, Long value) throws Throwable {
        setValue("ConditionTypeID", oid, value);
        return this;
    }
    /**
     * ConditionType
     * 条件类型
     * @return 返回 EGS_ConditionType 类型
     */
    public EGS_ConditionType getConditionType(Long oid) throws Throwable {
        // Same pattern as getCountry: a ConditionTypeID of 0 returns getInstance without loading.
        if (value_Long("ConditionTypeID",oid) == 0) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID",oid));
    }
    public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID",oid));
    }

    /**
     * ClientID
     * 客户端标识
     * @return 返回 Long 类型
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long("ClientID",oid);
    }
    public SD_TaxCategoryByCountry setClientID(Long oid, Long value) throws Throwable {
        setValue("ClientID", oid, value);
        return this;
    }
    /**
     * Client
     * 客户端
     * @return 返回 BK_Client 类型
     */
    public BK_Client getClient(Long oid) throws Throwable {
        // Same pattern: a ClientID of 0 returns getInstance without loading.
        if (value_Long("ClientID",oid) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
    }
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
    }

    @SuppressWarnings ("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the live list, unlike esd_taxCategoryByCountrys(), and does not apply pending
        // deletions first; any other class throws a RuntimeException without a message.
        if (tableEntityClass == ESD_TaxCategoryByCountry.class) {
            initESD_TaxCategoryByCountrys();
            return (java.util.List<T>) esd_taxCategoryByCountrys;	
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_TaxCategoryByCountry.class) {
            // Generic entry point that adds a detail row through newESD_TaxCategoryByCountry;
            // other classes throw.
            return (T) newESD_TaxCategoryByCountry();	
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Generic entry point that queues the row for deletion through
        // deleteESD_TaxCategoryByCountry; rows of any other type throw.
        if (tableEntity instanceof ESD_TaxCategoryByCountry) {
            deleteESD_TaxCategoryByCountry((ESD_TaxCategoryByCountry) tableEntity);
        }else {
            throw new RuntimeException("不存在的表类型");
        }
         
    }

    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // One-element collection, since this entity has a single detail table.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ESD_TaxCategoryByCountry.class);	
        return result;
    }

    /**
     * Does not trigger loading: before any access the detail part prints as Null.
     */
    public String toString() {
        return new StringBuilder("SD_TaxCategoryByCountry:")
            .append((esd_taxCategoryByCountrys == null) ? "Null" : esd_taxCategoryByCountrys.toString())
            .toString();
    }

    public static SD_TaxCategoryByCountry_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_TaxCategoryByCountry_Loader(context);	
    }

    /**
     * Shortcut for loader(context).load(primaryValue), with that method's rules and errors.
     */
    public static SD_TaxCategoryByCountry load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return loader(context).load(primaryValue);
    }

}
