/*
 * Wraps a rich document of the default single-cost query-condition form as a typed entity and
 * exposes that form's header fields as getters and setters. parseEntity and parseDocument accept
 * only a document whose form source key equals the class-named constant, and they attach that
 * document. After that, each accessor reads or writes one named field through the inherited
 * value_Long, value_String and setValue calls. parseRowSet builds entities keyed by OID from a
 * data table instead. The form has no table entities, so the table hooks throw or report an empty
 * set, and the form metadata is cached once per class.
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

public class Cond_DM_DefaultSingleCost_Query extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm asks the
     * meta factory for the form under it.
     */
    public static final String Cond_DM_DefaultSingleCost_Query = "Cond_DM_DefaultSingleCost_Query";

    /**
     * Field keys passed to the inherited value and setValue calls. VERID, OID, SOID, DVERID and
     * POID have no accessor here, and parseRowSet reads its OID column through the literal "OID"
     * rather than this constant.
     */
    public static final String ValidStartDate = "ValidStartDate";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";


    /**
     * Set only by parseRowSet, where it holds the row OID used to find rows that belong to an
     * entity already built.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so instances come from parseDocument, which sets the document, or parseRowSet,
     * which sets only the OID.
     */
    protected Cond_DM_DefaultSingleCost_Query() {
    }

    /**
     * Takes the context's rich document and hands it to parseDocument, so the same key check and
     * exception apply.
     */
    public static Cond_DM_DefaultSingleCost_Query parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_DM_DefaultSingleCost_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_DM_DefaultSingleCost_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form key must match exactly. A document of any other form raises a RuntimeException
        // rather than yielding an entity read through the wrong field keys.
        if (IDLookup.getSourceKey(metaForm).equals(Cond_DM_DefaultSingleCost_Query)) {
            Cond_DM_DefaultSingleCost_Query result = new Cond_DM_DefaultSingleCost_Query();
            result.document = doc;
            return result;
        } else {
            throw new RuntimeException("数据对象不是默认单品费用标准查询条件界面(Cond_DM_DefaultSingleCost_Query)的数据对象,无法生成默认单品费用标准查询条件界面(Cond_DM_DefaultSingleCost_Query)实体.");
        }
    }


    /**
     * Returns null for a null table and an empty list for an empty one. Otherwise it returns one
     * entity per distinct OID in order of first appearance, so OIDs 5, 5, 7 give two entities, for
     * 5 then 7. Entities built here get no document, only the OID.
     */
    public static List<Cond_DM_DefaultSingleCost_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_DM_DefaultSingleCost_Query> result = new ArrayList<Cond_DM_DefaultSingleCost_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_DM_DefaultSingleCost_Query entity = null;
            /*  循环result,查看是否已经产生 */
            for (Cond_DM_DefaultSingleCost_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_DM_DefaultSingleCost_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Shared by every instance and every context, and filled by the first metaForm call.
     */
    private static MetaForm metaForm = null;

    /**
     * The first call loads the form from the given context's meta factory. Every later call
     * returns that cached form and ignores its argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_DefaultSingleCost_Query);
        }
        return metaForm;
    }


    public Long getValidStartDate() throws Throwable {
        return value_Long(ValidStartDate);
    }

    /**
     * Returns this so setters can be chained, as in setValidStartDate(a).setValidEndDate(b). Date
     * fields are held as Long values.
     */
    public Cond_DM_DefaultSingleCost_Query setValidStartDate(Long value) throws Throwable {
        setValue(ValidStartDate, value);
        return this;
    }

    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public Cond_DM_DefaultSingleCost_Query setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_DM_DefaultSingleCost_Query setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_FavoriteVariant.getInstance() without a load; any other ID is loaded
     * through the document's context.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0L) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    /**
     * Skips the zero check and always loads by the stored ID, even when it is 0.
     */
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public Cond_DM_DefaultSingleCost_Query setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    public Long getValidEndDate() throws Throwable {
        return value_Long(ValidEndDate);
    }

    public Cond_DM_DefaultSingleCost_Query setValidEndDate(Long value) throws Throwable {
        setValue(ValidEndDate, value);
        return this;
    }

    public String getFavOperator() throws Throwable {
        return value_String(FavOperator);
    }

    public Cond_DM_DefaultSingleCost_Query setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public Cond_DM_DefaultSingleCost_Query setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);
    }

    public Cond_DM_DefaultSingleCost_Query setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }


    /**
     * The form has no table entities, so this throws for any class, as do newTableEntity and
     * deleteTableEntity below.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T>  tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T>  tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Reports no table classes by returning an empty list created with capacity 0, consistent with
     * the throwing table hooks above.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }



    /**
     * Gives only the form key and a colon, with no field values.
     */
    public String toString() {
        return "Cond_DM_DefaultSingleCost_Query:";
    }

}
