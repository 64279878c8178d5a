/*
 * A typed wrapper over the rich document of the Cond_TCM_BankProcessingQuery form, giving
 * chainable access to its filter values: a transaction-date range, an opposite bank code and
 * account, a favorite variant and the Ok, Cancel and FavOperator strings. parseEntity or
 * parseDocument binds a new instance to a document after matching the form's source key. After
 * that, every accessor goes through the inherited value_Long, value_String and setValue by key
 * string. The reference getters load linked entities through the document's context. No table
 * entities are exposed, so the table methods throw or return an empty collection.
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

public class Cond_TCM_BankProcessingQuery extends AbstractBillEntity {
    /**
     * Form key checked by parseDocument and used by metaForm; the other constants are the key
     * strings that the accessors use.
     */
    public static final String Cond_TCM_BankProcessingQuery = "Cond_TCM_BankProcessingQuery";

    public static final String FromTransactionDate = "FromTransactionDate";

    /**
     * VERID, OID, SOID, DVERID and POID are keys only; this class has no accessors for them.
     */
    public static final String VERID = "VERID";

    public static final String Cancel = "Cancel";

    public static final String FavoriteVariantID = "FavoriteVariantID";

    public static final String OID = "OID";

    public static final String OppositeBankCodeID = "OppositeBankCodeID";

    public static final String SOID = "SOID";

    public static final String FavOperator = "FavOperator";

    public static final String Ok = "Ok";

    public static final String DVERID = "DVERID";

    public static final String OppositeAccount = "OppositeAccount";

    public static final String ToTransactionDate = "ToTransactionDate";

    public static final String POID = "POID";


    /**
     * Set only by parseRowSet, to the OID of the row that created this entity, so later rows with
     * that OID are merged into it.
     */
    private Long idForParseRowSet;

    /**
     * Static cache filled on the first metaForm(...) call and shared by all instances.
     */
    private static MetaForm metaForm;

    protected  Cond_TCM_BankProcessingQuery() {
    }

    /**
     * Delegates to parseDocument with the context's current rich document.
     */
    public static Cond_TCM_BankProcessingQuery parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_TCM_BankProcessingQuery result = com.vellelia.erp.billentity.Cond_TCM_BankProcessingQuery.parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_TCM_BankProcessingQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The MetaForm source key must match the class key exactly; otherwise a RuntimeException
        // names the expected form.
        if (!(IDLookup.getSourceKey((metaForm)).equals("Cond_TCM_BankProcessingQuery"))) {
            throw new RuntimeException("数据对象不是银行报文数据载体查询(Cond_TCM_BankProcessingQuery)的数据对象,无法生成银行报文数据载体查询(Cond_TCM_BankProcessingQuery)实体.");
        }
        Cond_TCM_BankProcessingQuery result = new Cond_TCM_BankProcessingQuery();
        // The bound document is what every getter, setter and reference lookup later works
        // through.
        result.document = doc;
        return result;
    }

    /**
     * Returns one entity per distinct OID, in first-seen order: OIDs 3, 3, 9 give two entities. A
     * null table returns null, and an empty one returns an empty list. These entities carry only
     * the OID, with no document.
     */
    public static List<Cond_TCM_BankProcessingQuery> parseRowSet(RichDocumentContext context,
            DataTable rst) throws Throwable {
        if ((rst == null)) {
            return null;
        }
        int length = rst.size();
        List<Cond_TCM_BankProcessingQuery> result = new ArrayList(length);
        for (int rowIndex = 0; (rowIndex < length); rowIndex = (rowIndex + 1)) {
            Long oid = (rst.getLong(rowIndex, "OID"));
            Cond_TCM_BankProcessingQuery entity = null;
            // Scans all entities built so far for each row, so the work grows with the square of
            // the row count.
            for (Cond_TCM_BankProcessingQuery tmp: result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if ((entity == null)) {
                entity = new Cond_TCM_BankProcessingQuery();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Fetches the MetaForm from the meta factory once; later calls return that copy and ignore the
     * context argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = ((MetaForm) (midContext.getMetaFactory().getMetaForm("Cond_TCM_BankProcessingQuery")));
        }
        return metaForm;
    }

    public Long getFromTransactionDate() throws Throwable {
        return value_Long("FromTransactionDate");
    }

    /**
     * Transaction dates are stored as Long values; no check ties FromTransactionDate to
     * ToTransactionDate.
     */
    public Cond_TCM_BankProcessingQuery setFromTransactionDate(Long value) throws Throwable {
        setValue("FromTransactionDate", value);
        return this;
    }

    public String getCancel() throws Throwable {
        return value_String("Cancel");
    }

    public Cond_TCM_BankProcessingQuery setCancel(String value) throws Throwable {
        setValue("Cancel", value);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long("FavoriteVariantID");
    }

    public Cond_TCM_BankProcessingQuery setFavoriteVariantID(Long value) throws Throwable {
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

    public Long getOppositeBankCodeID() throws Throwable {
        return value_Long("OppositeBankCodeID");
    }

    public Cond_TCM_BankProcessingQuery setOppositeBankCodeID(Long value) throws Throwable {
        setValue("OppositeBankCodeID", value);
        return this;
    }

    /**
     * With an ID of 0 this returns getInstance() and skips loading; otherwise the bank code is
     * loaded through the document's context.
     */
    public EFI_BankCode getOppositeBankCode() throws Throwable {
        if ((value_Long("OppositeBankCodeID").longValue() == 0)) {
            return EFI_BankCode.getInstance();
        }
        return EFI_BankCode.load(document.getContext(), value_Long("OppositeBankCodeID"));
    }

    /**
     * Always loads, including when the ID is 0, leaving that case to load.
     */
    public EFI_BankCode getOppositeBankCodeNotNull() throws Throwable {
        return EFI_BankCode.load(document.getContext(), value_Long("OppositeBankCodeID"));
    }

    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }

    public Cond_TCM_BankProcessingQuery setFavOperator(String value) throws Throwable {
        setValue("FavOperator", value);
        return this;
    }

    public String getOk() throws Throwable {
        return value_String("Ok");
    }

    public Cond_TCM_BankProcessingQuery setOk(String value) throws Throwable {
        setValue("Ok", value);
        return this;
    }

    public String getOppositeAccount() throws Throwable {
        return value_String("OppositeAccount");
    }

    /**
     * The account is plain text, with no link to the bank code chosen in OppositeBankCodeID.
     */
    public Cond_TCM_BankProcessingQuery setOppositeAccount(String value) throws Throwable {
        setValue("OppositeAccount", value);
        return this;
    }

    public Long getToTransactionDate() throws Throwable {
        return value_Long("ToTransactionDate");
    }

    public Cond_TCM_BankProcessingQuery setToTransactionDate(Long value) throws Throwable {
        setValue("ToTransactionDate", value);
        return this;
    }

    /**
     * Throws a RuntimeException without a message for any class, since this entity has no tables.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        {
            throw new RuntimeException();
        }
    }

    /**
     * Throws for every class, with a message saying the table type does not exist, as
     * deleteTableEntity below does.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // Empty collection, consistent with the table methods that reject every class.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Returns only the class key and a colon, without field values.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Cond_TCM_BankProcessingQuery:");
        return builder.toString();
    }

}
