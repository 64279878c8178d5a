/*
 * Wraps a rich document for the AM_AfterCapitalization form as a typed bill entity whose only
 * table is the single-row header EAM_AfterCapitalization. Instances come from three places:
 * parseDocument checks the form's source key, parseRowSet groups table rows by OID, and load
 * delegates to AM_AfterCapitalization_Loader. Field getters and setters read and write named
 * header values through the inherited value_* and setValue helpers. Reference getters turn stored
 * IDs into loaded entities. The header table entity is built lazily on first access and cached in
 * a field, and this class refuses to add or delete it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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

public class AM_AfterCapitalization extends AbstractBillEntity {
    /**
     * The field-key constants below hold the same strings the accessors pass to value_* and
     * setValue; the Opt_ constants are not used by any accessor in this class.
     */
    public static final String AM_AfterCapitalization = "AM_AfterCapitalization";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    public static final String ModifyTime = "ModifyTime";
    public static final String AnnotationNotes = "AnnotationNotes";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Creator = "Creator";
    public static final String AssetUnitID = "AssetUnitID";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String Lblbusiness = "Lblbusiness";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String LblAppendix = "LblAppendix";
    public static final String OriginalValueDate = "OriginalValueDate";
    public static final String AssetsNew = "AssetsNew";
    public static final String ChargeMoney = "ChargeMoney";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String LblVch = "LblVch";
    public static final String CreateTime = "CreateTime";
    public static final String TransactionTypeID = "TransactionTypeID";
    public static final String OID = "OID";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PostingDate = "PostingDate";
    public static final String OffsetAccountID = "OffsetAccountID";
    public static final String Distribution = "Distribution";
    public static final String AssetQuantity = "AssetQuantity";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    /**
     * Cached header table entity; it stays null until initEAM_AfterCapitalization finds a first
     * row or parseRowSet assigns it.
     */
    private EAM_AfterCapitalization eam_afterCapitalization;
 
    /**
     * OID used only by parseRowSet to match later rows with the same OID to an entity already in
     * its result list.
     */
    private Long idForParseRowSet;
 
    /**
     * Protected, so instances are obtained through parseDocument, parseRowSet or load, which
     * attach the document or the row ID.
     */
    protected AM_AfterCapitalization() {
    }
    
    private void initEAM_AfterCapitalization() throws Throwable {
        // Returning early keeps one header instance per entity, so repeated calls and headers
        // assigned by parseRowSet are not rebuilt.
        if (this.eam_afterCapitalization != null) {
            return;
        }
        // Reads the header table from the attached document, so this needs document to be set, as
        // parseDocument does.
        DataTable rst = this.document.get_impl("EAM_AfterCapitalization");
        // With no first row the field stays null, and the next call looks again instead of
        // remembering the empty result.
        if (rst.first()) {
            // The first row's OID, row index 0 and the table key are handed to the header entity.
            this.eam_afterCapitalization = new EAM_AfterCapitalization(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_AfterCapitalization");
        }
    }
    
    
    /**
     * Takes the rich document out of the context and applies the same form check as parseDocument.
     */
    public static AM_AfterCapitalization parseEntity(RichDocumentContext _context) throws Throwable {
        AM_AfterCapitalization result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static AM_AfterCapitalization parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Throws a RuntimeException (message: the data object is not an after-capitalization data
        // object, so no entity can be built) when the form's source key differs, so an entity
        // never wraps another form's document.
        if (!IDLookup.getSourceKey(metaForm).equals("AM_AfterCapitalization")) {
            throw new RuntimeException("数据对象不是后资本化(AM_AfterCapitalization)的数据对象,无法生成后资本化(AM_AfterCapitalization)实体.");
        }
        AM_AfterCapitalization result = new AM_AfterCapitalization();
        // The document is the only state set here; every field accessor reads through it.
        result.document = doc;
        return result;
    }
    
    /**
     * Returns null for a null table and an empty list for a table without rows.
     */
    public static List<AM_AfterCapitalization> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<AM_AfterCapitalization> result = new ArrayList<AM_AfterCapitalization>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            AM_AfterCapitalization entity = null;
            // Linear search over the entities already built; with rows whose OIDs are 5, 5, 7, the
            // second row finds the entity for 5 and the list ends with two entities.
            for (AM_AfterCapitalization tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new AM_AfterCapitalization();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // When the column EAM_AfterCapitalization_ID is present, every row builds a header, so
            // for repeated OIDs the last such row wins; without that column the entities carry
            // only their OID, and no document is attached here in either case.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EAM_AfterCapitalization_ID")) {
                entity.eam_afterCapitalization = new EAM_AfterCapitalization(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
    }
    
    /**
     * Static cache: the first call fetches the form metadata through the given context's meta
     * factory, and every later call returns that same object whatever context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("AM_AfterCapitalization");
        }
        return metaForm;
    }
    private static MetaForm metaForm;
    
    /**
     * Public access to the lazily built header; it may return null when the header table has no
     * rows.
     */
    public EAM_AfterCapitalization eam_afterCapitalization() throws Throwable {
        this.initEAM_AfterCapitalization();
        return this.eam_afterCapitalization;
    }
    
    /**
     * ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    
    public String getAnnotationNotes() throws Throwable {
        return value_String("AnnotationNotes");
    }
    
    /**
     * Setters return this so that calls chain, for example setFiscalPeriod(3).setAssetQuantity(1).
     */
    public AM_AfterCapitalization setAnnotationNotes(String value) throws Throwable {
        setValue("AnnotationNotes", value);
        return this;
    }
    
    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }
    
    public AM_AfterCapitalization setFiscalYear(int value) throws Throwable {
        setValue("FiscalYear", value);
        return this;
    }
    
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    
     public Long getAssetUnitID() throws Throwable {
        return value_Long("AssetUnitID");
    }
    
   
     public AM_AfterCapitalization setAssetUnitID(Long value) throws Throwable {
        setValue("AssetUnitID", value);
        return this;
    }
    
    /**
     * An AssetUnitID of 0 returns BK_Unit.getInstance() instead of calling load; any other ID is
     * loaded with this document's context.
     */
    public BK_Unit getAssetUnit() throws Throwable {
        if (value_Long("AssetUnitID").longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("AssetUnitID"));
    }
    
    /**
     * Unlike getAssetUnit, this always calls load, including for ID 0, so whatever load does for
     * an unmatched key applies.
     */
    public BK_Unit getAssetUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("AssetUnitID"));
    }
    
     public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }
    
   
     public AM_AfterCapitalization setAssetCardSOID(Long value) throws Throwable {
        setValue("AssetCardSOID", value);
        return this;
    }
    
      //标签：业务资料
     public String getLblbusiness() throws Throwable {
        return value_String("Lblbusiness");
    }
    
 
     public AM_AfterCapitalization setLblbusiness(String value) throws Throwable {
        setValue("Lblbusiness", value);
        return this;
    }
    
    public String getReferDocNo() throws Throwable {
        return value_String("ReferDocNo");
    }
    
    
 
     public AM_AfterCapitalization setReferDocNo(String value) throws Throwable {
        setValue("ReferDocNo", value);
        return this;
    }
    
    public Long getVoucherTypeID() throws Throwable {
        return value_Long("VoucherTypeID");
    }
    
     public AM_AfterCapitalization setVoucherTypeID(Long value) throws Throwable {
        setValue("VoucherTypeID", value);
        return this;
    }
    
    /**
     * Same zero-ID rule as getAssetUnit: 0 yields BK_VoucherType.getInstance(), and other IDs are
     * loaded.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        if (value_Long("VoucherTypeID").longValue() == 0) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
    }
    
    /**
     * Always loads, with no special case for 0.
     */
    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
    }
    
   //标签：附录
     public String getLblAppendix() throws Throwable {
        return value_String("LblAppendix");
    }
    
  
     public AM_AfterCapitalization setLblAppendix(String value) throws Throwable {
        setValue("LblAppendix", value);
        return this;
    }
    
    //原值日期    
     public Long getOriginalValueDate() throws Throwable {
        return value_Long("OriginalValueDate");
    }
    
     public AM_AfterCapitalization setOriginalValueDate(Long value) throws Throwable {
        setValue("OriginalValueDate", value);
        return this;
    }
    
    //新资产名称    
     public String getAssetsNew() throws Throwable {
        return value_String("AssetsNew");
    }
    
     public AM_AfterCapitalization setAssetsNew(String value) throws Throwable {
        setValue("AssetsNew", value);
        return this;
    }
    
     /**
      * The amount is read and written as a BigDecimal, so its decimal digits are kept exactly.
      */
     public java.math.BigDecimal getChargeMoney() throws Throwable {
        return value_BigDecimal("ChargeMoney");
    }
    
     public AM_AfterCapitalization setChargeMoney(java.math.BigDecimal value) throws Throwable {
        setValue("ChargeMoney", value);
        return this;
    }
    
     public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    
     public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
     public AM_AfterCapitalization setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }
    
      //标签：凭证
     public String getLblVch() throws Throwable {
        return value_String("LblVch");
    }
    
  
     public AM_AfterCapitalization setLblVch(String value) throws Throwable {
        setValue("LblVch", value);
        return this;
    }
    
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    
      //交易代码
     public Long getTransactionTypeID() throws Throwable {
        return value_Long("TransactionTypeID");
    }
    
   
     public AM_AfterCapitalization setTransactionTypeID(Long value) throws Throwable {
        setValue("TransactionTypeID", value);
        return this;
    }
    
    /**
     * A TransactionTypeID of 0 returns EAM_TransactionType.getInstance(); other IDs are loaded
     * through EAM_TransactionType.load.
     */
    public EAM_TransactionType getTransactionType() throws Throwable {
        if (value_Long("TransactionTypeID").longValue() == 0) {
            return EAM_TransactionType.getInstance();
        }
        return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID"));
    }
    
    public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
        return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID"));
    }
    
   //货币
     public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    
  
     public AM_AfterCapitalization setCurrencyID(Long value) throws Throwable {
        setValue("CurrencyID", value);
        return this;
    }
    
    /**
     * The zero-ID rule applies to the currency as well: 0 returns BK_Currency.getInstance().
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
    }
    
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
    }
    
    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }
    
    public AM_AfterCapitalization setFiscalPeriod(int value) throws Throwable {
        setValue("FiscalPeriod", value);
        return this;
    }
    
     public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    
  
     public AM_AfterCapitalization setCompanyCodeID(Long value) throws Throwable {
        setValue("CompanyCodeID", value);
        return this;
    }
    
    /**
     * A company code ID of 0 gives BK_CompanyCode.getInstance(); anything else is loaded.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }
    
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }
    
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }
    
     public AM_AfterCapitalization setPostingDate(Long value) throws Throwable {
        setValue("PostingDate", value);
        return this;
    }
    
    public Long getOffsetAccountID() throws Throwable {
        return value_Long("OffsetAccountID");
    }
    
     public AM_AfterCapitalization setOffsetAccountID(Long value) throws Throwable {
        setValue("OffsetAccountID", value);
        return this;
    }
    
    /**
     * An OffsetAccountID of 0 gives BK_Account.getInstance(); any other value is loaded as an
     * account.
     */
    public BK_Account getOffsetAccount() throws Throwable {
        if (value_Long("OffsetAccountID").longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long("OffsetAccountID"));
    }
    
    public BK_Account getOffsetAccountNotNull() throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long("OffsetAccountID"));
    }
    
 
     public String getDistribution() throws Throwable {
        return value_String("Distribution");
    }
    
     public AM_AfterCapitalization setDistribution(String value) throws Throwable {
        setValue("Distribution", value);
        return this;
    }
    
     public int getAssetQuantity() throws Throwable {
        return value_Int("AssetQuantity");
    }
    
  
     public AM_AfterCapitalization setAssetQuantity(int value) throws Throwable {
        setValue("AssetQuantity", value);
        return this;
    }
    
     public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
     public AM_AfterCapitalization setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }
    
    /**
     * A ClientID of 0 gives BK_Client.getInstance(); other IDs are loaded through BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }
    
     public AM_AfterCapitalization setDocumentDate(Long value) throws Throwable {
        setValue("DocumentDate", value);
        return this;
    }
    
    /**
     * Only the header class is accepted; it triggers lazy initialisation and returns a one-element
     * list.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_AfterCapitalization.class) {
            this.initEAM_AfterCapitalization();
            List<T> result = new ArrayList<T>(1);
            // The list holds the cached header, which is null when the header table had no rows.
            result.add((T) this.eam_afterCapitalization);
            return result;
        }
        else {
            // Any other class fails with a RuntimeException that carries no message.
            throw new RuntimeException();
        }
    }
    
    /**
     * Always throws: for the header class the message says the header table cannot be added, and
     * any other class is reported as a nonexistent table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_AfterCapitalization.class) {
            throw new RuntimeException("头表不能新增");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    /**
     * Always throws: the header is refused with a message saying the header table cannot be
     * deleted, and any other entity is reported as a nonexistent table type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EAM_AfterCapitalization) {
            throw new RuntimeException("头表不能删除");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    /**
     * A one-element collection listing the header class, matching the only class that
     * tableEntities accepts.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EAM_AfterCapitalization.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Reads the field directly without initialising it, so an entity whose header was never
        // accessed prints Null.
        return new StringBuilder("AM_AfterCapitalization:").append(this.eam_afterCapitalization == null? "Null" : this.eam_afterCapitalization.toString()).toString();
    }
 
    /**
     * Starts a loader so that callers can filter by field values before loading.
     */
    public static AM_AfterCapitalization_Loader loader(RichDocumentContext context) throws Throwable {
        return new AM_AfterCapitalization_Loader(context);
    }
    
    /**
     * Shortcut for loading by primary key through a new loader, which handles the case where no
     * bill matches.
     */
    public static AM_AfterCapitalization load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new AM_AfterCapitalization_Loader(context).load(primaryValue);
    }
    
}
