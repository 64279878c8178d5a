/*
 * Wraps the RichDocument of the bank receipt query form "Cond_TCM_BankReceipt_Rpt" as a typed
 * entity for reading and setting its filter fields. Callers get an instance from parseEntity or
 * parseDocument, which check the form's source key and bind the document, or from parseRowSet,
 * which builds ID-only instances from a DataTable. Each getter and setter passes a field-name
 * constant to the inherited value_* and setValue calls on the bound document. ID fields also have
 * loaders that fetch the referenced entity through the document's context. The form has no detail
 * tables, so every table-entity operation either throws or reports an empty set.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_TCM_BankReceipt_Rpt extends AbstractBillEntity
{
    /**
     * Key of the form itself, which parseDocument and metaForm compare against; the constants
     * after it are the field keys passed to value_* and setValue, and VERID, OID, SOID, DVERID and
     * POID have no accessors in this class.
     */
    public static final String Cond_TCM_BankReceipt_Rpt = "Cond_TCM_BankReceipt_Rpt";
    public static final String HouseBankID = "HouseBankID";
    public static final String StartTransactionMoney = "StartTransactionMoney";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String VendorID = "VendorID";
    public static final String BusinessType = "BusinessType";
    public static final String CustomerID = "CustomerID";
    public static final String OID = "OID";
    public static final String EndTransactionMoney = "EndTransactionMoney";
    public static final String EndTransactionDate = "EndTransactionDate";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String StartDocumentDate = "StartDocumentDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String StartTransactionDate = "StartTransactionDate";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String EndDocumentDate = "EndDocumentDate";
    public static final String ReceiptStatus = "ReceiptStatus";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Set only by parseRowSet, which uses it to merge rows that share an OID; instances made by
     * parseDocument leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one cached MetaForm is shared by every instance and caller once metaForm(...) has
     * loaded it.
     */
    private static MetaForm metaForm = null;
    
    /**
     * Code values named after the BusinessType field; setBusinessType does not check its argument
     * against them.
     */
    public static final String BusinessType_1 = "1";
    public static final String BusinessType_2 = "2";
    public static final String BusinessType_3 = "3";
    
    /**
     * Protected, so outside code gets instances through parseDocument, parseEntity or parseRowSet
     * rather than by construction.
     */
    protected Cond_TCM_BankReceipt_Rpt() {
    }
    
    /**
     * Uses the context's current RichDocument, so the form-key check and its exception in
     * parseDocument apply here too.
     */
    public static Cond_TCM_BankReceipt_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_TCM_BankReceipt_Rpt result = null;
        result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static Cond_TCM_BankReceipt_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so the field keys used by the accessors
        // below always refer to this form's fields.
        if( !IDLookup.getSourceKey(metaForm).equals("Cond_TCM_BankReceipt_Rpt") ) {
            throw new RuntimeException("数据对象不是银行回单查询界面(Cond_TCM_BankReceipt_Rpt)的数据对象,无法生成银行回单查询界面(Cond_TCM_BankReceipt_Rpt)实体.");
        }
        Cond_TCM_BankReceipt_Rpt result = new Cond_TCM_BankReceipt_Rpt();
        // Every value_* and setValue call on the result reads or writes this document; no data is
        // copied at this point.
        result.document = doc;
        return result;
    }
    
    public static List<Cond_TCM_BankReceipt_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
        throws Throwable {
        // A null table gives null rather than an empty list, while a table with no rows gives an
        // empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_TCM_BankReceipt_Rpt> result = new ArrayList<Cond_TCM_BankReceipt_Rpt>(length);
        // Rows are grouped by OID in order of first appearance: OIDs 5, 7, 5 give two entities
        // with IDs 5 and 7, and the third row is matched to the first entity. The inner scan is
        // linear, so the work grows with rows times distinct OIDs.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_TCM_BankReceipt_Rpt entity = null;
            for (Cond_TCM_BankReceipt_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_TCM_BankReceipt_Rpt();
                // Only the ID is stored; the entity has no document, so only idForParseRowSet
                // carries data from the row.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
    }
    
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Only the first call's midContext is used to load the form; later calls return the cached
        // object whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("Cond_TCM_BankReceipt_Rpt");
        }
        return metaForm;
    }
    
    /**
     * 字段类型:String<br>
     */
    public String getHouseBankID() throws Throwable {
        // Reads the key as a String, while getHouseBank and getHouseBankNotNull read the same key
        // through value_Long.
        return value_String(HouseBankID);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setHouseBankID(String value) throws Throwable {
        setValue(HouseBankID, value);
        return this; 
    }
    public EFI_HouseBank getHouseBank() throws Throwable {
        // A zero ID skips the database and returns EFI_HouseBank.getInstance() instead of loading
        // a record; the other optional-reference getters follow the same rule.
        if (value_Long(HouseBankID) == 0) {
            return EFI_HouseBank.getInstance();
        }
          
        return  EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID));
    }
    
    /**
     * Unlike getHouseBank, this always calls load with the stored ID, including zero, so the
     * result depends entirely on what EFI_HouseBank.load does with that ID.
     */
    public EFI_HouseBank getHouseBankNotNull() throws Throwable {
        return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID));
    }
    
    /**
     * 功能描述:起始交易金额<br>
     * 
     * 字段类型:BigDecimal<br>
     */
    public BigDecimal getStartTransactionMoney() throws Throwable {
        return value_BigDecimal(StartTransactionMoney);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setStartTransactionMoney(BigDecimal value) throws Throwable {
        // Setters write straight into the bound document and return this, so calls can be chained.
        setValue(StartTransactionMoney, value);
        return this; 
    }
    
    
    /**
     * 字段类型:String<br>
     */
    public String getAccountID() throws Throwable {
        return value_String(AccountID);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setAccountID(String value) throws Throwable {
        setValue(AccountID, value);
        return this; 
    }
    public BK_Account getAccount() throws Throwable {
        // AccountID is set as a String but compared here as a Long, so the zero test applies to
        // value_Long's reading of that text.
        if (value_Long(AccountID) == 0) {
            return BK_Account.getInstance();
        }
          
        return  BK_Account.load(document.getContext(), value_Long(AccountID));
    }
    
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(AccountID));
    }
    
    
    /**
     * 字段类型:String<br>
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this; 
    }
    
    
    /**
     * 功能描述:收藏id<br>
     * 
     * 字段类型:Long<br>
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this; 
    }
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        // FavoriteVariantID is typed Long in both its setter and its loaders, unlike the
        // String-typed ID fields above.
        if (value_Long(FavoriteVariantID) == 0) {
            return BK_FavoriteVariant.getInstance();
        }
          
        return  BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
    
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
    
    
    /**
     * 字段类型:String<br>
     */
    public String getVendorID() throws Throwable {
        return value_String(VendorID);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setVendorID(String value) throws Throwable {
        setValue(VendorID, value);
        return this; 
    }
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long(VendorID) == 0) {
            return BK_Vendor.getInstance();
        }
          
        return  BK_Vendor.load(document.getContext(), value_Long(VendorID));
    }
    
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(VendorID));
    }
    
    
    /**
     * 功能描述:业务伙伴类型<br>
     * 
     * 字段类型:String<br>
     */
    public String getBusinessType() throws Throwable {
        return value_String(BusinessType);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setBusinessType(String value) throws Throwable {
        // Accepts any string; the BusinessType_1 to BusinessType_3 constants are not enforced
        // here.
        setValue(BusinessType, value);
        return this; 
    }
    
    
    /**
     * 字段类型:String<br>
     */
    public String getCustomerID() throws Throwable {
        return value_String(CustomerID);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setCustomerID(String value) throws Throwable {
        setValue(CustomerID, value);
        return this; 
    }
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long(CustomerID) == 0) {
            return BK_Customer.getInstance();
        }
          
        return  BK_Customer.load(document.getContext(), value_Long(CustomerID));
    }
    
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(CustomerID));
    }
    
    
    /**
     * 功能描述:结束交易金额<br>
     * 
     * 字段类型:BigDecimal<br>
     */
    public BigDecimal getEndTransactionMoney() throws Throwable {
        return value_BigDecimal(EndTransactionMoney);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setEndTransactionMoney(BigDecimal value) throws Throwable {
        setValue(EndTransactionMoney, value);
        return this; 
    }
    
    
    /**
     * 功能描述:结束交易日期<br>
     * 
     * 字段类型:Long<br>
     */
    public Long getEndTransactionDate() throws Throwable {
        // Dates in this form are held as Long values and passed through unchanged by the getters
        // and setters.
        return value_Long(EndTransactionDate);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setEndTransactionDate(Long value) throws Throwable {
        setValue(EndTransactionDate, value);
        return this; 
    }
    
    
    /**
     * 功能描述:凭证编号<br>
     * 
     * 字段类型:String<br>
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this; 
    }
    
    
    /**
     * 功能描述:起始凭证日期<br>
     * 
     * 字段类型:Long<br>
     */
    public Long getStartDocumentDate() throws Throwable {
        return value_Long(StartDocumentDate);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setStartDocumentDate(Long value) throws Throwable {
        setValue(StartDocumentDate, value);
        return this; 
    }
    
    
    /**
     * 字段类型:String<br>
     */
    public String getCurrencyID() throws Throwable {
        return value_String(CurrencyID);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setCurrencyID(String value) throws Throwable {
        setValue(CurrencyID, value);
        return this; 
    }
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID) == 0) {
            return BK_Currency.getInstance();
        }
          
        return  BK_Currency.load(document.getContext(), value_Long(CurrencyID));
    }
    
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
    }
    
    
    /**
     * 功能描述:开始交易日期<br>
     * 
     * 字段类型:Long<br>
     */
    public Long getStartTransactionDate() throws Throwable {
        return value_Long(StartTransactionDate);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setStartTransactionDate(Long value) throws Throwable {
        setValue(StartTransactionDate, value);
        return this; 
    }
    
    
    /**
     * 字段类型:Long<br>
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this; 
    }
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID) == 0) {
            return BK_CompanyCode.getInstance();
        }
          
        return  BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }
    
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }
    
    
    /**
     * 功能描述:收藏操作符<br>
     * 
     * 字段类型:String<br>
     */
    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this; 
    }
    
    
    /**
     * 功能描述:结束凭证日期<br>
     * 
     * 字段类型:Long<br>
     */
    public Long getEndDocumentDate() throws Throwable {
        return value_Long(EndDocumentDate);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setEndDocumentDate(Long value) throws Throwable {
        setValue(EndDocumentDate, value);
        return this; 
    }
    
    
    /**
     * 功能描述:状态<br>
     * 
     * 字段类型:String<br>
     */
    public String getReceiptStatus() throws Throwable {
        return value_String(ReceiptStatus);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setReceiptStatus(String value) throws Throwable {
        setValue(ReceiptStatus, value);
        return this; 
    }
    
    
    /**
     * 字段类型:String<br>
     */
    public String getOk() throws Throwable {
        return value_String(Ok);    
    }
    
    public Cond_TCM_BankReceipt_Rpt setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this; 
    }
    
    
    /**
     * The form has no detail tables, so asking for the rows of any table class fails at once.
     */
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }
    
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Creating or deleting a table row always throws, since no table type exists on this form.
        throw new RuntimeException("不存在的表类型");
    }
    
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A size-zero collection, consistent with the methods above that reject every table class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
    
    public String toString(){
      // Always returns the same constant text; no field values are included.
      return "Cond_TCM_BankReceipt_Rpt:" + "";
    }
}
