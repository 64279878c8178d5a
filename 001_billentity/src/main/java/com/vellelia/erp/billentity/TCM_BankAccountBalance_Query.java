/*
 * Wraps a rich document of the bank account balance query form as an entity with one detail table,
 * ETCM_BankAccountBalance_Query, whose row objects are cached in a list and in a map keyed by OID.
 * Instances come from parseDocument, which checks the form key, from parseRowSet, which groups
 * result-set rows by OID, or from the loader. Every detail accessor first calls deleteALLTmp to
 * flush queued deletions from the list, then initETCM_BankAccountBalance_Querys to load the table
 * at most once. Header fields are read and written by column key, and per-row fields additionally
 * take the detail row's OID.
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
import java.util.HashMap;
import java.util.List;

public class TCM_BankAccountBalance_Query extends AbstractBillEntity {
    /**
     * Form key, used by parseDocument to check the document's source key, by metaForm to look up
     * the form, and by the loader's constructor.
     */
    public static final String TCM_BankAccountBalance_Query = "TCM_BankAccountBalance_Query";

    public static final String Opt_Request = "Request";

    public static final String Opt_UIClose = "UIClose";

    public static final String HouseBankID = "HouseBankID";

    public static final String IsSelect = "IsSelect";

    public static final String Company = "Company";

    public static final String ExchangeRate = "ExchangeRate";

    public static final String VERID = "VERID";

    public static final String EndRequestDate = "EndRequestDate";

    public static final String BankCommunicateTypeID = "BankCommunicateTypeID";

    public static final String TextDescribe = "TextDescribe";

    public static final String BankCode = "BankCode";

    public static final String OID = "OID";

    public static final String TranslationDate = "TranslationDate";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String Money = "Money";

    public static final String SOID = "SOID";

    public static final String Currency = "Currency";

    public static final String BankAccountSOID = "BankAccountSOID";

    public static final String HouseBank = "HouseBank";

    public static final String StartRequestDate = "StartRequestDate";

    public static final String DVERID = "DVERID";

    public static final String BankAccountNumber = "BankAccountNumber";

    public static final String POID = "POID";

    /**
     * Cached detail rows; stays null until initETCM_BankAccountBalance_Querys,
     * newETCM_BankAccountBalance_Query, a single-row lookup or parseRowSet creates it.
     */
    private java.util.List<ETCM_BankAccountBalance_Query> etcm_bankAccountBalance_Querys;

    /**
     * Rows queued by deleteETCM_BankAccountBalance_Query; they stay in the list until deleteALLTmp
     * removes them on the next accessor call.
     */
    private java.util.List<ETCM_BankAccountBalance_Query> etcm_bankAccountBalance_Query_tmp;

    /**
     * Detail rows by OID; deletions leave this map at once, unlike the list.
     */
    private java.util.Map<Long, ETCM_BankAccountBalance_Query> etcm_bankAccountBalance_QueryMap;

    /**
     * Set only after the whole detail table has been loaded; while false, accessors treat the list
     * and map as partial.
     */
    private boolean etcm_bankAccountBalance_Query_init;

    /**
     * Parent OID that parseRowSet matches to decide which entity a result-set row belongs to.
     */
    private Long idForParseRowSet;

    /**
     * Not public, so instances come from parseDocument or parseRowSet; the constructor itself sets
     * no document.
     */
    protected TCM_BankAccountBalance_Query() {
    }

    /**
     * Loads the detail table once per entity; later calls return at once because of the init flag.
     */
    public void initETCM_BankAccountBalance_Querys() throws Throwable {
        if (this.etcm_bankAccountBalance_Query_init) {
            return;
        }
        // A fresh map is handed to getTableEntities along with the list it builds, replacing any
        // list or map that was there before.
        this.etcm_bankAccountBalance_QueryMap = new HashMap<Long, ETCM_BankAccountBalance_Query>();
        this.etcm_bankAccountBalance_Querys = ETCM_BankAccountBalance_Query.getTableEntities(this.document.getContext(), this, "ETCM_BankAccountBalance_Query", ETCM_BankAccountBalance_Query.class, this.etcm_bankAccountBalance_QueryMap);
        this.etcm_bankAccountBalance_Query_init = true;
    }

    public static TCM_BankAccountBalance_Query parseEntity(RichDocumentContext _context) throws Throwable {
        TCM_BankAccountBalance_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Rejects any document whose form source key is not this form's key with a RuntimeException,
     * so the entity never wraps another form's data.
     */
    public static TCM_BankAccountBalance_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(TCM_BankAccountBalance_Query)) {
            throw new RuntimeException("数据对象不是银行账户余额查询(TCM_BankAccountBalance_Query)的数据对象,无法生成银行账户余额查询(TCM_BankAccountBalance_Query)实体.");
        }
        TCM_BankAccountBalance_Query result = new TCM_BankAccountBalance_Query();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table; otherwise returns one entity per distinct OID, in order of
     * first appearance.
     */
    public static List<TCM_BankAccountBalance_Query> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<TCM_BankAccountBalance_Query> result = new ArrayList<TCM_BankAccountBalance_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            TCM_BankAccountBalance_Query entity = null;
            // Linear search over the entities built so far, so rows with the same OID need not be
            // adjacent. For OIDs 5, 7, 5 this yields two entities, and entity 5 gets the first and
            // third rows.
            for (TCM_BankAccountBalance_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new TCM_BankAccountBalance_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are built only when the result set carries the
            // ETCM_BankAccountBalance_Query_ID column; otherwise each entity's list stays null.
            if (metaData.constains("ETCM_BankAccountBalance_Query_ID")) {
                if (entity.etcm_bankAccountBalance_Querys == null) {
                    entity.etcm_bankAccountBalance_Querys = new DelayTableEntities();
                    entity.etcm_bankAccountBalance_QueryMap = new HashMap<Long, ETCM_BankAccountBalance_Query>();
                }
                ETCM_BankAccountBalance_Query dtl = new ETCM_BankAccountBalance_Query(context, rst, oid, rowIndex);
                entity.etcm_bankAccountBalance_Querys.add(dtl);
                // The map key is the parent OID, so when several rows share an OID, the list keeps
                // every row but the map keeps only the last one.
                entity.etcm_bankAccountBalance_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Flushes queued deletions from the list and drops the queue. It does nothing while the list
     * is null or the queue is empty, so queued rows survive until a list exists.
     */
    private void deleteALLTmp() {
        if (this.etcm_bankAccountBalance_Querys != null && this.etcm_bankAccountBalance_Query_tmp != null && this.etcm_bankAccountBalance_Query_tmp.size() > 0) {
            this.etcm_bankAccountBalance_Querys.removeAll(this.etcm_bankAccountBalance_Query_tmp);
            this.etcm_bankAccountBalance_Query_tmp.clear();
            this.etcm_bankAccountBalance_Query_tmp = null;
        }
    }

    /**
     * Shared by every instance and loaded by the first caller's context; later contexts reuse it.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankAccountBalance_Query);
        }
        return metaForm;
    }

    /**
     * Returns a copy, so adding to or removing from the result does not touch the cached rows; use
     * new/delete methods for that.
     */
    public List<ETCM_BankAccountBalance_Query> etcm_bankAccountBalance_Querys() throws Throwable {
        this.deleteALLTmp();
        initETCM_BankAccountBalance_Querys();
        return new ArrayList<ETCM_BankAccountBalance_Query>(this.etcm_bankAccountBalance_Querys);
    }

    public int etcm_bankAccountBalance_QuerySize() throws Throwable {
        deleteALLTmp();
        initETCM_BankAccountBalance_Querys();
        return this.etcm_bankAccountBalance_Querys.size();
    }

    /**
     * Returns null without fetching when primaryValue is 0 or negative. Once the table is loaded,
     * a map miss is fetched and cached in the map only, even if the fetch returns null. Before
     * loading, a fetched row is added to both list and map, and a null fetch returns null
     * uncached.
     */
    public ETCM_BankAccountBalance_Query etcm_bankAccountBalance_Query(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.etcm_bankAccountBalance_Query_init) {
            if (this.etcm_bankAccountBalance_QueryMap.containsKey(primaryValue)) {
                return this.etcm_bankAccountBalance_QueryMap.get(primaryValue);
            }
            
            ETCM_BankAccountBalance_Query dtl = ETCM_BankAccountBalance_Query.getTableEntitie(document.getContext(), this, "ETCM_BankAccountBalance_Query", primaryValue);
            this.etcm_bankAccountBalance_QueryMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.etcm_bankAccountBalance_Querys == null) {
            this.etcm_bankAccountBalance_Querys = new ArrayList<ETCM_BankAccountBalance_Query>();
            this.etcm_bankAccountBalance_QueryMap = new HashMap<Long, ETCM_BankAccountBalance_Query>();
        } else if (this.etcm_bankAccountBalance_QueryMap.containsKey(primaryValue)) {
            return this.etcm_bankAccountBalance_QueryMap.get(primaryValue);
        }
        ETCM_BankAccountBalance_Query dtl = ETCM_BankAccountBalance_Query.getTableEntitie(document.getContext(), this, "ETCM_BankAccountBalance_Query", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.etcm_bankAccountBalance_Querys.add(dtl);
        this.etcm_bankAccountBalance_QueryMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Translates the field key to its column name via key2ColumnNames and filters a copied list,
     * so an unknown key yields a null column name.
     */
    public List<ETCM_BankAccountBalance_Query> etcm_bankAccountBalance_Querys(String filterKey, Object filterValue) throws Throwable {
        String columnName = ETCM_BankAccountBalance_Query.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.etcm_bankAccountBalance_Querys(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, then wraps it using the OID the new row
     * received.
     */
    public ETCM_BankAccountBalance_Query newETCM_BankAccountBalance_Query() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("ETCM_BankAccountBalance_Query", this.runValueChanged);
        DataTable rst = this.document.get_impl("ETCM_BankAccountBalance_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        ETCM_BankAccountBalance_Query dtl = new ETCM_BankAccountBalance_Query(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_BankAccountBalance_Query");
        // Before a full load, the list and map are replaced by new ones holding just the new row,
        // discarding rows cached by earlier single-row lookups.
        if (this.etcm_bankAccountBalance_Query_init == false) {
            this.etcm_bankAccountBalance_Querys = new ArrayList<ETCM_BankAccountBalance_Query>();
            this.etcm_bankAccountBalance_QueryMap = new HashMap<Long, ETCM_BankAccountBalance_Query>();
        }
        this.etcm_bankAccountBalance_Querys.add(dtl);
        this.etcm_bankAccountBalance_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The row leaves the map and the document immediately, but leaves the list only when the next
     * accessor calls deleteALLTmp.
     */
    public void deleteETCM_BankAccountBalance_Query(ETCM_BankAccountBalance_Query dtl) throws Throwable {
        if (this.etcm_bankAccountBalance_Query_tmp == null) {
            this.etcm_bankAccountBalance_Query_tmp = new ArrayList<ETCM_BankAccountBalance_Query>();
        }
        this.etcm_bankAccountBalance_Query_tmp.add(dtl);
        // An EntityArrayList is asked to initAll before the row is dropped from the document.
        if (this.etcm_bankAccountBalance_Querys instanceof EntityArrayList) {
            ((EntityArrayList) this.etcm_bankAccountBalance_Querys).initAll();
        }
        if (this.etcm_bankAccountBalance_QueryMap != null) {
            this.etcm_bankAccountBalance_QueryMap.remove(dtl.oid);
        }
        this.document.deleteDetail("ETCM_BankAccountBalance_Query", dtl.oid);
    }

    /**
     * Header fields take no row OID; every setter returns this so calls can be chained.
     */
    public String getHouseBankID() throws Throwable {
        return value_String(HouseBankID);
    }

    public TCM_BankAccountBalance_Query setHouseBankID(String value) throws Throwable {
        setValue(HouseBankID, value);
        return this;
    }

    public String getCompanyCodeID() throws Throwable {
        return value_String(CompanyCodeID);
    }

    public TCM_BankAccountBalance_Query setCompanyCodeID(String value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }

    /**
     * A CompanyCodeID of 0 yields BK_CompanyCode.getInstance() instead of a load. This reads the
     * same column as getCompanyCodeID, but as a Long.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
    }

    /**
     * Always loads, even for an ID of 0, and leaves any missing-row handling to
     * BK_CompanyCode.load.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
    }

    public Long getEndRequestDate() throws Throwable {
        return value_Long(EndRequestDate);
    }

    public TCM_BankAccountBalance_Query setEndRequestDate(Long value) throws Throwable {
        setValue(EndRequestDate, value);
        return this;
    }

    public Long getBankCommunicateTypeID() throws Throwable {
        return value_Long(BankCommunicateTypeID);
    }

    public TCM_BankAccountBalance_Query setBankCommunicateTypeID(Long value) throws Throwable {
        setValue(BankCommunicateTypeID, value);
        return this;
    }

    /**
     * Same zero check as getCompanyCode: an ID of 0 yields ETCM_BankCommunicateType.getInstance(),
     * and any other ID is loaded.
     */
    public ETCM_BankCommunicateType getBankCommunicateType() throws Throwable {
        if (value_Long(BankCommunicateTypeID).longValue() == 0) {
            return ETCM_BankCommunicateType.getInstance();
        }
        return ETCM_BankCommunicateType.load(this.document.getContext(), value_Long(BankCommunicateTypeID));
    }

    public ETCM_BankCommunicateType getBankCommunicateTypeNotNull() throws Throwable {
        return ETCM_BankCommunicateType.load(this.document.getContext(), value_Long(BankCommunicateTypeID));
    }

    public String getBankAccountSOID() throws Throwable {
        return value_String(BankAccountSOID);
    }

    public TCM_BankAccountBalance_Query setBankAccountSOID(String value) throws Throwable {
        setValue(BankAccountSOID, value);
        return this;
    }

    public Long getStartRequestDate() throws Throwable {
        return value_Long(StartRequestDate);
    }

    public TCM_BankAccountBalance_Query setStartRequestDate(Long value) throws Throwable {
        setValue(StartRequestDate, value);
        return this;
    }

    /**
     * Detail fields take the OID of the ETCM_BankAccountBalance_Query row to read or write.
     */
    public int getIsSelect(Long ETCM_BankAccountBalance_QueryOID) throws Throwable {
        return value_Int(IsSelect, ETCM_BankAccountBalance_QueryOID);
    }

    public TCM_BankAccountBalance_Query setIsSelect(Long ETCM_BankAccountBalance_QueryOID, int value) throws Throwable {
        // The int is boxed before being passed to the generic setValue.
        setValue(IsSelect, ETCM_BankAccountBalance_QueryOID, Integer.valueOf(value));
        return this;
    }

    public String getMoney(Long ETCM_BankAccountBalance_QueryOID) throws Throwable {
        return value_String(Money, ETCM_BankAccountBalance_QueryOID);
    }

    public TCM_BankAccountBalance_Query setMoney(Long ETCM_BankAccountBalance_QueryOID, String value) throws Throwable {
        setValue(Money, ETCM_BankAccountBalance_QueryOID, value);
        return this;
    }

    public String getCompany(Long ETCM_BankAccountBalance_QueryOID) throws Throwable {
        return value_String(Company, ETCM_BankAccountBalance_QueryOID);
    }

    public TCM_BankAccountBalance_Query setCompany(Long ETCM_BankAccountBalance_QueryOID, String value) throws Throwable {
        setValue(Company, ETCM_BankAccountBalance_QueryOID, value);
        return this;
    }

    public String getExchangeRate(Long ETCM_BankAccountBalance_QueryOID) throws Throwable {
        return value_String(ExchangeRate, ETCM_BankAccountBalance_QueryOID);
    }

    public TCM_BankAccountBalance_Query setExchangeRate(Long ETCM_BankAccountBalance_QueryOID, String value) throws Throwable {
        setValue(ExchangeRate, ETCM_BankAccountBalance_QueryOID, value);
        return this;
    }

    public String getTextDescribe(Long ETCM_BankAccountBalance_QueryOID) throws Throwable {
        return value_String(TextDescribe, ETCM_BankAccountBalance_QueryOID);
    }

    public TCM_BankAccountBalance_Query setTextDescribe(Long ETCM_BankAccountBalance_QueryOID, String value) throws Throwable {
        setValue(TextDescribe, ETCM_BankAccountBalance_QueryOID, value);
        return this;
    }

    public String getCurrency(Long ETCM_BankAccountBalance_QueryOID) throws Throwable {
        return value_String(Currency, ETCM_BankAccountBalance_QueryOID);
    }

    public TCM_BankAccountBalance_Query setCurrency(Long ETCM_BankAccountBalance_QueryOID, String value) throws Throwable {
        setValue(Currency, ETCM_BankAccountBalance_QueryOID, value);
        return this;
    }

    public String getBankCode(Long ETCM_BankAccountBalance_QueryOID) throws Throwable {
        return value_String(BankCode, ETCM_BankAccountBalance_QueryOID);
    }

    public TCM_BankAccountBalance_Query setBankCode(Long ETCM_BankAccountBalance_QueryOID, String value) throws Throwable {
        setValue(BankCode, ETCM_BankAccountBalance_QueryOID, value);
        return this;
    }

    public String getHouseBank(Long ETCM_BankAccountBalance_QueryOID) throws Throwable {
        return value_String(HouseBank, ETCM_BankAccountBalance_QueryOID);
    }

    public TCM_BankAccountBalance_Query setHouseBank(Long ETCM_BankAccountBalance_QueryOID, String value) throws Throwable {
        setValue(HouseBank, ETCM_BankAccountBalance_QueryOID, value);
        return this;
    }

    public String getTranslationDate(Long ETCM_BankAccountBalance_QueryOID) throws Throwable {
        return value_String(TranslationDate, ETCM_BankAccountBalance_QueryOID);
    }

    public TCM_BankAccountBalance_Query setTranslationDate(Long ETCM_BankAccountBalance_QueryOID, String value) throws Throwable {
        setValue(TranslationDate, ETCM_BankAccountBalance_QueryOID, value);
        return this;
    }

    public String getBankAccountNumber(Long ETCM_BankAccountBalance_QueryOID) throws Throwable {
        return value_String(BankAccountNumber, ETCM_BankAccountBalance_QueryOID);
    }

    public TCM_BankAccountBalance_Query setBankAccountNumber(Long ETCM_BankAccountBalance_QueryOID, String value) throws Throwable {
        setValue(BankAccountNumber, ETCM_BankAccountBalance_QueryOID, value);
        return this;
    }

    /**
     * Unlike etcm_bankAccountBalance_Querys(), this returns the live cached list and skips
     * deleteALLTmp, so queued deletions may still appear in it. Any other class throws.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ETCM_BankAccountBalance_Query.class) {
            this.initETCM_BankAccountBalance_Querys();
            return (java.util.List<T>) (java.util.List) this.etcm_bankAccountBalance_Querys;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ETCM_BankAccountBalance_Query.class) {
            return (T) this.newETCM_BankAccountBalance_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ETCM_BankAccountBalance_Query) {
            this.deleteETCM_BankAccountBalance_Query((ETCM_BankAccountBalance_Query) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the single detail table class this entity supports.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (Class) ETCM_BankAccountBalance_Query.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints the cached list, or "Null" if it has never been created; it does not trigger a
        // load.
        return new StringBuilder("TCM_BankAccountBalance_Query:").append(this.etcm_bankAccountBalance_Querys == null ? "Null" : this.etcm_bankAccountBalance_Querys.toString()).toString();
    }

    public static TCM_BankAccountBalance_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new TCM_BankAccountBalance_Query_Loader(context);
    }

    /**
     * Loads by primary key through a new loader, which throws if no entity has that OID.
     */
    public static TCM_BankAccountBalance_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new TCM_BankAccountBalance_Query_Loader(context).load(primaryValue);
    }
}
