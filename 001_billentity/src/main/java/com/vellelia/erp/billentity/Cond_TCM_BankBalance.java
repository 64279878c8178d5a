/*
 * A typed wrapper over the rich document of the Cond_TCM_BankBalance form, giving named, chainable
 * access to its filter values: house bank, company code, bank account package, favorite variant, a
 * balance-date range and several string fields. Instances come from parseEntity or parseDocument,
 * which bind the entity to a document only after checking the form's source key. Each getter and
 * setter then reads or writes the value under its key string through the inherited value_Long,
 * value_String and setValue. The ID fields also have lookups that resolve the ID to a referenced
 * entity through the document's context. No table entities are exposed, so the table methods
 * either throw or return an empty collection.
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

public class Cond_TCM_BankBalance extends AbstractBillEntity {
    /**
     * Source key that parseDocument compares against the form's key. The constants below are the
     * key strings that the accessors pass to value_Long, value_String and setValue.
     */
    public static final String Cond_TCM_BankBalance = "Cond_TCM_BankBalance";

    public static final String HouseBankID = "HouseBankID";

    /**
     * VERID, OID, SOID, DVERID and POID are declared as keys only; no accessor in this class reads
     * them.
     */
    public static final String VERID = "VERID";

    public static final String Cancel = "Cancel";

    public static final String FavoriteVariantID = "FavoriteVariantID";

    public static final String OID = "OID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String SOID = "SOID";

    public static final String FavOperator = "FavOperator";

    public static final String ToBalacneDate = "ToBalacneDate";

    public static final String BankAccountPackageID = "BankAccountPackageID";

    public static final String Select = "Select";

    public static final String BankAccountSOID = "BankAccountSOID";

    public static final String DVERID = "DVERID";

    public static final String FromBalanceDate = "FromBalanceDate";

    public static final String POID = "POID";


    /**
     * OID of the row that produced this entity in parseRowSet, used there to merge rows that share
     * an OID; parseDocument never sets it.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata cached by metaForm(...) after the first lookup. It is static, so every
     * instance and every later context shares one copy.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so instances come from the parse factories or from subclasses.
     */
    protected  Cond_TCM_BankBalance() {
    }

    /**
     * Shortcut for parseDocument on the context's current rich document; it fails in the same way
     * when that document belongs to another form.
     */
    public static Cond_TCM_BankBalance parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_TCM_BankBalance result = com.vellelia.erp.billentity.Cond_TCM_BankBalance.parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_TCM_BankBalance parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Refuses a document from a different form: the source key of its MetaForm must equal the
        // class key exactly, otherwise a RuntimeException names the expected form.
        if (!(IDLookup.getSourceKey((metaForm)).equals("Cond_TCM_BankBalance"))) {
            throw new RuntimeException("数据对象不是银行余额查询界面(Cond_TCM_BankBalance)的数据对象,无法生成银行余额查询界面(Cond_TCM_BankBalance)实体.");
        }
        Cond_TCM_BankBalance result = new Cond_TCM_BankBalance();
        // Binding the document is what the accessors rely on, since each reads and writes through
        // it and loads references through its context.
        result.document = doc;
        return result;
    }

    /**
     * Collapses a DataTable into one entity per distinct OID, in order of first appearance. A null
     * table yields null and an empty one yields an empty list. For example, rows with OIDs 5, 7, 5
     * give two entities, with ids 5 and 7. Entities built here get no document attached.
     */
    public static List<Cond_TCM_BankBalance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if ((rst == null)) {
            return null;
        }
        int length = rst.size();
        List<Cond_TCM_BankBalance> result = new ArrayList(length);
        for (int rowIndex = 0; (rowIndex < length); rowIndex = (rowIndex + 1)) {
            Long oid = (rst.getLong(rowIndex, "OID"));
            Cond_TCM_BankBalance entity = null;
            // Linear search of the entities created so far, so n rows cost up to n*n comparisons;
            // a later row with a repeated OID adds nothing.
            for (Cond_TCM_BankBalance tmp: result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if ((entity == null)) {
                entity = new Cond_TCM_BankBalance();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Loads the MetaForm for this form key from the context's meta factory on the first call, then
     * returns the cached copy whatever context is passed later.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = ((MetaForm) (midContext.getMetaFactory().getMetaForm("Cond_TCM_BankBalance")));
        }
        return metaForm;
    }

    public Long getHouseBankID() throws Throwable {
        return value_Long("HouseBankID");
    }

    /**
     * Stores the value under its key and returns this so calls can be chained, e.g.
     * setHouseBankID(a).setCompanyCodeID(b); the other setters behave the same way.
     */
    public Cond_TCM_BankBalance setHouseBankID(Long value) throws Throwable {
        setValue("HouseBankID", value);
        return this;
    }

    /**
     * An ID of 0 returns getInstance() instead of loading from the context; any other ID is loaded
     * through the document's context. The other reference getters follow the same rule.
     */
    public EFI_HouseBank getHouseBank() throws Throwable {
        if ((value_Long("HouseBankID").longValue() == 0)) {
            return EFI_HouseBank.getInstance();
        }
        return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID"));
    }

    /**
     * Unlike getHouseBank, this always calls load, even for an ID of 0, so that case is left to
     * load's own handling.
     */
    public EFI_HouseBank getHouseBankNotNull() throws Throwable {
        return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID"));
    }

    public String getCancel() throws Throwable {
        return value_String("Cancel");
    }

    public Cond_TCM_BankBalance setCancel(String value) throws Throwable {
        setValue("Cancel", value);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long("FavoriteVariantID");
    }

    public Cond_TCM_BankBalance setFavoriteVariantID(Long value) throws Throwable {
        setValue("FavoriteVariantID", value);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if ((value_Long("FavoriteVariantID").longValue() == 0)) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public Cond_TCM_BankBalance setCompanyCodeID(Long value) throws Throwable {
        setValue("CompanyCodeID", value);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        if ((value_Long("CompanyCodeID").longValue() == 0)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }

    public Cond_TCM_BankBalance setFavOperator(String value) throws Throwable {
        setValue("FavOperator", value);
        return this;
    }

    /**
     * The balance-date range is held as two Long values, this one and FromBalanceDate; nothing
     * here checks that the from value does not lie after the to value.
     */
    public Long getToBalacneDate() throws Throwable {
        return value_Long("ToBalacneDate");
    }

    public Cond_TCM_BankBalance setToBalacneDate(Long value) throws Throwable {
        setValue("ToBalacneDate", value);
        return this;
    }

    public Long getBankAccountPackageID() throws Throwable {
        return value_Long("BankAccountPackageID");
    }

    public Cond_TCM_BankBalance setBankAccountPackageID(Long value) throws Throwable {
        setValue("BankAccountPackageID", value);
        return this;
    }

    public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
        if ((value_Long("BankAccountPackageID").longValue() == 0)) {
            return EFI_BankAccountPackage.getInstance();
        }
        return EFI_BankAccountPackage.load(document.getContext(), value_Long("BankAccountPackageID"));
    }

    public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
        return EFI_BankAccountPackage.load(document.getContext(), value_Long("BankAccountPackageID"));
    }

    public String getSelect() throws Throwable {
        return value_String("Select");
    }

    public Cond_TCM_BankBalance setSelect(String value) throws Throwable {
        setValue("Select", value);
        return this;
    }

    public Long getBankAccountSOID() throws Throwable {
        return value_Long("BankAccountSOID");
    }

    public Cond_TCM_BankBalance setBankAccountSOID(Long value) throws Throwable {
        setValue("BankAccountSOID", value);
        return this;
    }

    public Long getFromBalanceDate() throws Throwable {
        return value_Long("FromBalanceDate");
    }

    public Cond_TCM_BankBalance setFromBalanceDate(Long value) throws Throwable {
        setValue("FromBalanceDate", value);
        return this;
    }

    /**
     * No table entities exist on this entity, so any class passed in ends in a RuntimeException
     * without a message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        {
            throw new RuntimeException();
        }
    }

    /**
     * Throws for every class, with a message saying the table type does not exist;
     * deleteTableEntity below does the same for any row.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // An empty list with capacity 0, matching the table methods above, which reject every
        // class.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Prints only the class key and a colon, with no field values.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Cond_TCM_BankBalance:");
        return builder.toString();
    }

}
