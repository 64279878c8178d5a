/*
 * Models the SD_CreateGoldTaxVoucherMerge form as a bill entity with header fields only and no
 * detail tables. parseEntity and parseDocument wrap the current RichDocument after checking the
 * form's source key; SD_CreateGoldTaxVoucherMerge_Loader loads an entity instead. Header values
 * are read with value_String and written through setValue. Every table operation either throws or
 * reports an empty set of table classes.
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

@SuppressWarnings("unused")
public class SD_CreateGoldTaxVoucherMerge extends AbstractBillEntity {

    public static final String SD_CreateGoldTaxVoucherMerge = "SD_CreateGoldTaxVoucherMerge";

    // region Field Static
    public static final String MergeCode = "MergeCode";
    public static final String SOID = "SOID";
    public static final String CmdCanCel = "CmdCanCel";
    public static final String VERID = "VERID";
    public static final String CmdOK = "CmdOK";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    // endregion

    // region FmtDocument
    private Long idForParseRowSet;

    protected SD_CreateGoldTaxVoucherMerge() {
    }

    public static SD_CreateGoldTaxVoucherMerge parseEntity(RichDocumentContext _context) throws Throwable {
        SD_CreateGoldTaxVoucherMerge result = com.vellelia.erp.billentity.SD_CreateGoldTaxVoucherMerge.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Refuses any document whose form source key differs, throwing a RuntimeException whose
     * message says the data object is not a merge data object and no merge entity can be built.
     * The document reference is attached as is, and no values are copied.
     */
    public static SD_CreateGoldTaxVoucherMerge parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("SD_CreateGoldTaxVoucherMerge")) {
            throw new RuntimeException("数据对象不是合并(SD_CreateGoldTaxVoucherMerge)的数据对象,无法生成合并(SD_CreateGoldTaxVoucherMerge)实体.");
        }
        SD_CreateGoldTaxVoucherMerge result = new SD_CreateGoldTaxVoucherMerge();
        result.document = doc;
        return result;
    }

    /**
     * Groups rows by OID, giving one entity per distinct OID in order of first appearance, found
     * by a linear scan of the entities built so far. Example: OIDs 5, 7, 5 give two entities, for
     * 5 and 7. The entities carry only that ID and no document. Null input returns null, and an
     * empty table returns an empty list.
     */
    public static List<SD_CreateGoldTaxVoucherMerge> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_CreateGoldTaxVoucherMerge> result = new ArrayList<SD_CreateGoldTaxVoucherMerge>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            SD_CreateGoldTaxVoucherMerge entity = null;
            for (SD_CreateGoldTaxVoucherMerge tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_CreateGoldTaxVoucherMerge();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Fetches the form metadata from the context's meta factory on the first call, then returns
     * the cached static value on every later call, whatever context is passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("SD_CreateGoldTaxVoucherMerge");
        }
        return metaForm;
    }

    private static MetaForm metaForm;
    // endregion

    // region Formula Headers
    public String getMergeCode() throws Throwable {
        return value_String(MergeCode);
    }

    public SD_CreateGoldTaxVoucherMerge setMergeCode(String value) throws Throwable {
        setValue(MergeCode, value);
        return this;
    }

    public String getCmdCanCel() throws Throwable {
        return value_String(CmdCanCel);
    }

    public SD_CreateGoldTaxVoucherMerge setCmdCanCel(String value) throws Throwable {
        setValue(CmdCanCel, value);
        return this;
    }

    public String getCmdOK() throws Throwable {
        return value_String(CmdOK);
    }

    public SD_CreateGoldTaxVoucherMerge setCmdOK(String value) throws Throwable {
        setValue(CmdOK, value);
        return this;
    }

    // endregion

    // region Formula Tables
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // No detail tables exist on this form, so any table class requested fails here and in the
        // two overrides below.
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns an empty collection, in line with the absence of tables in the methods above.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    // endregion

    @Override
    public String toString() {
        return "SD_CreateGoldTaxVoucherMerge:";
    }

    public static SD_CreateGoldTaxVoucherMerge_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_CreateGoldTaxVoucherMerge_Loader(context);
    }

    /**
     * Delegates to the loader's primary-key load, so a missing entity is reported through
     * throwBillEntityNotNullError rather than returned as null.
     */
    public static SD_CreateGoldTaxVoucherMerge load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_CreateGoldTaxVoucherMerge_Loader(context).load(primaryValue);
    }

}
