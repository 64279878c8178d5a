/*
 * Wraps a rich document of the discount-contract query-condition form as a typed entity whose
 * accessors read and write its header fields. parseEntity and parseDocument bind a document only
 * when its form source key equals the class-named constant. Getters and setters then go through
 * the inherited value_Int, value_Long, value_String and setValue calls. Each ID field for
 * salesman, customer, division, distribution channel, sales organization and favorite variant also
 * has a pair of lookups that turn the stored ID into a loaded object. parseRowSet builds OID-keyed
 * entities from a data table, the form has no table entities, and the form metadata is cached once
 * per class.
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

public class Cond_DM_DiscountContract_Query extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key with it, and metaForm loads the
     * form by it.
     */
    public static final String Cond_DM_DiscountContract_Query = "Cond_DM_DiscountContract_Query";

    /**
     * Field keys handed to the inherited value and setValue calls. VERID, OID, SOID, DVERID and
     * POID get no accessor in this class.
     */
    public static final String Status = "Status";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String ContractNumber = "ContractNumber";
    public static final String VERID = "VERID";
    public static final String SalemanID = "SalemanID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String CustomerID = "CustomerID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DivisionID = "DivisionID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String Ok = "Ok";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";


    /**
     * Holds the OID of the row that created this entity. Only parseRowSet sets or reads it, and
     * document-bound entities leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so callers obtain instances through parseDocument or parseRowSet.
     */
    protected Cond_DM_DiscountContract_Query() {
    }

    /**
     * Takes the rich document out of the context and delegates to parseDocument, sharing its key
     * check and exception.
     */
    public static Cond_DM_DiscountContract_Query parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_DM_DiscountContract_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_DM_DiscountContract_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // An exact key match is required, and any other form's document raises a RuntimeException,
        // so accessors never read a foreign form's fields.
        if (IDLookup.getSourceKey(metaForm).equals(Cond_DM_DiscountContract_Query)) {
            Cond_DM_DiscountContract_Query result = new Cond_DM_DiscountContract_Query();
            result.document = doc;
            return result;
        } else {
            throw new RuntimeException("数据对象不是折扣合同查询条件界面(Cond_DM_DiscountContract_Query)的数据对象,无法生成折扣合同查询条件界面(Cond_DM_DiscountContract_Query)实体.");
        }
    }


    /**
     * A null table returns null and an empty table returns an empty list. Rows sharing an OID
     * collapse into the first entity made for it, so OIDs 3, 8, 3 yield two entities, for 3 and 8,
     * in that order. These entities carry only the OID, with no document attached.
     */
    public static List<Cond_DM_DiscountContract_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_DM_DiscountContract_Query> result = new ArrayList<Cond_DM_DiscountContract_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_DM_DiscountContract_Query entity = null;
            /*  循环result,查看是否已经产生 */
            for (Cond_DM_DiscountContract_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // An unseen OID gets a new entity that is stored in result, so later rows with the
            // same OID reuse it.
            if (entity == null) {
                entity = new Cond_DM_DiscountContract_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Class-wide cache shared across instances and contexts, filled on the first metaForm call.
     */
    private static MetaForm metaForm = null;

    /**
     * Only the first call consults the given context's meta factory. Later calls return the cached
     * form whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_DiscountContract_Query);
        }
        return metaForm;
    }


    /**
     * Status is the only field read as an int, through value_Int. ID and date fields use Long and
     * text fields use String.
     */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    /**
     * Takes a primitive int, so a null status cannot be set through this method.
     */
    public Cond_DM_DiscountContract_Query setStatus(int value) throws Throwable {
        setValue(Status, value);
        return this;
    }

    public Long getValidStartDate() throws Throwable {
        return value_Long(ValidStartDate);
    }

    /**
     * Dates are stored as Long values like the ID fields, and every setter returns this for
     * chaining.
     */
    public Cond_DM_DiscountContract_Query setValidStartDate(Long value) throws Throwable {
        setValue(ValidStartDate, value);
        return this;
    }

    public String getContractNumber() throws Throwable {
        return value_String(ContractNumber);
    }

    public Cond_DM_DiscountContract_Query setContractNumber(String value) throws Throwable {
        setValue(ContractNumber, value);
        return this;
    }

    public Long getSalemanID() throws Throwable {
        return value_Long(SalemanID);
    }

    public Cond_DM_DiscountContract_Query setSalemanID(Long value) throws Throwable {
        setValue(SalemanID, value);
        return this;
    }

    /**
     * When the salesman ID is 0 this returns EHR_Object.getInstance() without a load; otherwise it
     * loads the object by ID through the document's context.
     */
    public EHR_Object getSaleman() throws Throwable {
        if (value_Long(SalemanID).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(SalemanID));
    }

    /**
     * The NotNull form skips the zero check and always loads by the stored ID, so an ID of 0 is
     * passed to load as well.
     */
    public EHR_Object getSalemanNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(SalemanID));
    }

    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public Cond_DM_DiscountContract_Query setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_DM_DiscountContract_Query setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getSaleman: 0 gives BK_FavoriteVariant.getInstance(), and any other ID
     * is loaded.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0L) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public Long getCustomerID() throws Throwable {
        return value_Long(CustomerID);
    }

    public Cond_DM_DiscountContract_Query setCustomerID(Long value) throws Throwable {
        setValue(CustomerID, value);
        return this;
    }

    /**
     * A customer ID of 0 returns BK_Customer.getInstance(); a non-zero ID such as 42 is loaded
     * with BK_Customer.load using the document's context.
     */
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long(CustomerID).longValue() == 0L) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(CustomerID));
    }

    /**
     * Always calls load with the stored customer ID, including 0.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(CustomerID));
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public Cond_DM_DiscountContract_Query setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    public Long getDivisionID() throws Throwable {
        return value_Long(DivisionID);
    }

    public Cond_DM_DiscountContract_Query setDivisionID(Long value) throws Throwable {
        setValue(DivisionID, value);
        return this;
    }

    /**
     * Division lookup follows the same rule: 0 yields BK_Division.getInstance(), and any other ID
     * is loaded.
     */
    public BK_Division getDivision() throws Throwable {
        if (value_Long(DivisionID).longValue() == 0L) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(document.getContext(), value_Long(DivisionID));
    }

    /**
     * Loads the division by the stored ID with no zero check.
     */
    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load(document.getContext(), value_Long(DivisionID));
    }

    public Long getValidEndDate() throws Throwable {
        return value_Long(ValidEndDate);
    }

    public Cond_DM_DiscountContract_Query setValidEndDate(Long value) throws Throwable {
        setValue(ValidEndDate, value);
        return this;
    }

    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_DM_DiscountContract_Query setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }

    public Cond_DM_DiscountContract_Query setDistributionChannelID(Long value) throws Throwable {
        setValue(DistributionChannelID, value);
        return this;
    }

    /**
     * ID 0 yields BK_DistributionChannel.getInstance(); other IDs are loaded through the
     * document's context.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long(DistributionChannelID).longValue() == 0L) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
    }

    /**
     * Always loads the distribution channel by its stored ID.
     */
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
    }

    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public Cond_DM_DiscountContract_Query setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }

    public Cond_DM_DiscountContract_Query setSaleOrganizationID(Long value) throws Throwable {
        setValue(SaleOrganizationID, value);
        return this;
    }

    /**
     * ID 0 yields BK_SaleOrganization.getInstance(); other IDs are loaded through the document's
     * context.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long(SaleOrganizationID).longValue() == 0L) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
    }

    /**
     * Loads the sales organization by ID with no zero check, so callers get a load result even for
     * ID 0.
     */
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public Cond_DM_DiscountContract_Query setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }


    /**
     * The form has no table entities, so this throws for any class, and newTableEntity and
     * deleteTableEntity below also refuse every input.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T>  tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    /**
     * Any class argument is rejected with a RuntimeException, since no table type exists on this
     * form.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T>  tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns an empty list of capacity 0, the only table-class answer consistent with the
     * throwing hooks above.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }



    /**
     * Returns only the form key followed by a colon, without any field values.
     */
    public String toString() {
        return "Cond_DM_DiscountContract_Query:";
    }

}
