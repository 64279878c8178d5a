/*
 * Wraps the RichDocument of the bank unpaid-amount report query form
 * "Cond_TCM_BankUnpaidAmountReport" as a typed entity over its filter fields, such as the date
 * range, company code, house bank and bank account. parseEntity and parseDocument check the form's
 * source key and bind the document, and parseRowSet builds ID-only instances grouped by OID from a
 * DataTable. Getters and setters pass field-name constants to the inherited value_* and setValue
 * calls. Some ID fields also have loaders that resolve the referenced entity through the
 * document's context. The form has no tables, so every table-entity operation either throws or
 * reports nothing.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_TCM_BankUnpaidAmountReport extends AbstractBillEntity
{
    /**
     * Form key checked by parseDocument and used by metaForm; the remaining constants are field
     * keys, and VERID, OID, SOID, DVERID and POID have no accessors here.
     */
    public static final String Cond_TCM_BankUnpaidAmountReport = "Cond_TCM_BankUnpaidAmountReport";
    public static final String HouseBankID = "HouseBankID";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OID = "OID";
    public static final String EndDate = "EndDate";
    public static final String StartDate = "StartDate";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Filled only by parseRowSet to merge rows with the same OID; null on instances from
     * parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by every instance, filled by the first metaForm(...) call.
     */
    private static MetaForm metaForm = null;
    
    protected Cond_TCM_BankUnpaidAmountReport() {
    }
    
    /**
     * Delegates to parseDocument with the context's current document, so a document from another
     * form throws there.
     */
    public static Cond_TCM_BankUnpaidAmountReport parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_TCM_BankUnpaidAmountReport result = null;
        result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static Cond_TCM_BankUnpaidAmountReport parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Throws unless the document was built from this form, so the accessors' field keys match
        // its fields.
        if( !IDLookup.getSourceKey(metaForm).equals("Cond_TCM_BankUnpaidAmountReport") ) {
            throw new RuntimeException("数据对象不是银行未付款金额报表查询(Cond_TCM_BankUnpaidAmountReport)的数据对象,无法生成银行未付款金额报表查询(Cond_TCM_BankUnpaidAmountReport)实体.");
        }
        Cond_TCM_BankUnpaidAmountReport result = new Cond_TCM_BankUnpaidAmountReport();
        result.document = doc;
        return result;
    }
    
    public static List<Cond_TCM_BankUnpaidAmountReport> parseRowSet(RichDocumentContext context, DataTable rst)
        throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_TCM_BankUnpaidAmountReport> result = new ArrayList<Cond_TCM_BankUnpaidAmountReport>(length);
        // Distinct OIDs become entities in order of first appearance: rows with OIDs 3, 3, 9 give
        // two entities, IDs 3 and 9. A null table returns null, and the entities carry no
        // document.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_TCM_BankUnpaidAmountReport entity = null;
            for (Cond_TCM_BankUnpaidAmountReport tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_TCM_BankUnpaidAmountReport();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
    }
    
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded once through the first caller's meta factory and reused afterward, whatever
        // context later calls pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("Cond_TCM_BankUnpaidAmountReport");
        }
        return metaForm;
    }
    
    /**
     * 字段类型:Long<br>
     */
    public Long getHouseBankID() throws Throwable {
        // Here HouseBankID is read and written as a Long, so the getter and the loader below see
        // the same type.
        return value_Long(HouseBankID);    
    }
    
    public Cond_TCM_BankUnpaidAmountReport setHouseBankID(Long value) throws Throwable {
        setValue(HouseBankID, value);
        return this; 
    }
    public EFI_HouseBank getHouseBank() throws Throwable {
        // Zero means no house bank is set, so EFI_HouseBank.getInstance() is returned without a
        // load; getFavoriteVariant and getCompanyCode follow the same rule.
        if (value_Long(HouseBankID) == 0) {
            return EFI_HouseBank.getInstance();
        }
          
        return  EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID));
    }
    
    public EFI_HouseBank getHouseBankNotNull() throws Throwable {
        // Always loads with the stored ID, including zero; what comes back then depends on
        // EFI_HouseBank.load.
        return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID));
    }
    
    
    /**
     * 字段类型:String<br>
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);    
    }
    
    public Cond_TCM_BankUnpaidAmountReport setCancel(String value) throws Throwable {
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
    
    public Cond_TCM_BankUnpaidAmountReport setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this; 
    }
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID) == 0) {
            return BK_FavoriteVariant.getInstance();
        }
          
        return  BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
    
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }
    
    
    /**
     * 功能描述:结束日期<br>
     * 
     * 字段类型:Long<br>
     */
    public Long getEndDate() throws Throwable {
        // The end and start dates are held as Long values and passed through without conversion or
        // range checks.
        return value_Long(EndDate);    
    }
    
    public Cond_TCM_BankUnpaidAmountReport setEndDate(Long value) throws Throwable {
        setValue(EndDate, value);
        return this; 
    }
    
    
    /**
     * 功能描述:开始日期<br>
     * 
     * 字段类型:Long<br>
     */
    public Long getStartDate() throws Throwable {
        return value_Long(StartDate);    
    }
    
    public Cond_TCM_BankUnpaidAmountReport setStartDate(Long value) throws Throwable {
        setValue(StartDate, value);
        return this; 
    }
    
    
    /**
     * 字段类型:Long<br>
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);    
    }
    
    public Cond_TCM_BankUnpaidAmountReport setCompanyCodeID(Long value) throws Throwable {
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
    
    public Cond_TCM_BankUnpaidAmountReport setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this; 
    }
    
    
    /**
     * 功能描述:银行账号标识<br>
     * 
     * 字段类型:Long<br>
     */
    public Long getBankAccountSOID() throws Throwable {
        // A plain Long with no loader method, so resolving it to an account record is left to the
        // caller.
        return value_Long(BankAccountSOID);    
    }
    
    public Cond_TCM_BankUnpaidAmountReport setBankAccountSOID(Long value) throws Throwable {
        setValue(BankAccountSOID, value);
        return this; 
    }
    
    
    /**
     * 字段类型:String<br>
     */
    public String getOk() throws Throwable {
        return value_String(Ok);    
    }
    
    public Cond_TCM_BankUnpaidAmountReport setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this; 
    }
    
    
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The form defines no tables, so this fails for every requested class.
        throw new RuntimeException();
    }
    
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Always throws, as no table type exists on this form; deleteTableEntity does the same.
        throw new RuntimeException("不存在的表类型");
    }
    
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }
    
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty collection, matching the table methods above that reject every class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
    
    public String toString(){
      // Always the same fixed text, with no field values.
      return "Cond_TCM_BankUnpaidAmountReport:" + "";
    }
}
