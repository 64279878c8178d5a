/*
 * Wraps a document of the Cond_CO_BudgetUsingReport form as a typed entity over its header fields:
 * cost order, controlling area, favorite variant, operator and the ok and cancel buttons.
 * parseEntity and parseDocument verify the form key and bind the document, after which getters and
 * chained setters read and write the header through the inherited value_Long, value_String and
 * setValue. The lookup getters turn a stored ID into a loaded entity, with zero treated as unset.
 * parseRowSet groups table rows by OID into document-less entities, and the form's metadata is
 * cached statically on first request.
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

public class Cond_CO_BudgetUsingReport extends AbstractBillEntity {
    /**
     * Form key checked by parseDocument and used by metaForm; the remaining constants name the
     * header fields.
     */
    public static final String Cond_CO_BudgetUsingReport = "Cond_CO_BudgetUsingReport";

    public static final String SOID = "SOID";

    public static final String CostOrderID = "CostOrderID";

    public static final String VERID = "VERID";

    public static final String FavOperator = "FavOperator";

    public static final String Cancel = "Cancel";

    public static final String FavoriteVariantID = "FavoriteVariantID";

    public static final String OID = "OID";

    public static final String Ok = "Ok";

    public static final String ControllingAreaID = "ControllingAreaID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Only parseRowSet assigns it, as the OID used to merge rows; it stays null on parsed
     * documents.
     */
    private Long idForParseRowSet;

    protected Cond_CO_BudgetUsingReport() {
    }

    /**
     * Delegates to parseDocument with the context's document, so a mismatched form throws here
     * too.
     */
    public static Cond_CO_BudgetUsingReport parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_CO_BudgetUsingReport result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_CO_BudgetUsingReport parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Stops with a RuntimeException when the document belongs to another form.
        if (!(IDLookup.getSourceKey(metaForm).equals(Cond_CO_BudgetUsingReport))) {
            throw new RuntimeException("数据对象不是预算进度使用表查询界面(Cond_CO_BudgetUsingReport)的数据对象,无法生成预算进度使用表查询界面(Cond_CO_BudgetUsingReport)实体.");
        }
        Cond_CO_BudgetUsingReport result = new Cond_CO_BudgetUsingReport();
        // The bound document is what the getters, setters and getContext() lookups work through.
        result.document = doc;
        return result;
    }

    public static List<Cond_CO_BudgetUsingReport> parseRowSet(RichDocumentContext context,
            DataTable rst) throws Throwable {
        // Null in gives null out; zero rows give an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_CO_BudgetUsingReport> result = new ArrayList<Cond_CO_BudgetUsingReport>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = (Long) rst.getLong(rowIndex, OID);
            Cond_CO_BudgetUsingReport entity = null;
            // Finds an earlier entity with the same OID so each OID appears once: rows with OIDs
            // 3, 9, 3 produce entities 3 and 9.
            for (Cond_CO_BudgetUsingReport tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                // New entities carry the OID alone, without a document.
                entity = new Cond_CO_BudgetUsingReport();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded once from whichever context arrives first and shared by all later callers.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_BudgetUsingReport);
        }
        return metaForm;
    }

    public Long getCostOrderID() throws Throwable {
        return value_Long(CostOrderID);
    }

    public Cond_CO_BudgetUsingReport setCostOrderID(Long value) throws Throwable {
        setValue(CostOrderID, value);
        return this;
    }

    public ECO_CostOrder getCostOrder() throws Throwable {
        // Zero means no cost order chosen, so an instance from getInstance() is returned without
        // loading.
        if (value_Long(CostOrderID).longValue() == 0) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID));
    }

    public ECO_CostOrder getCostOrderNotNull() throws Throwable {
        // Skips the zero check and always loads the stored ID.
        return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID));
    }

    public String getFavOperator() throws Throwable {
        return (String) value_String(FavOperator);
    }

    public Cond_CO_BudgetUsingReport setFavOperator(String value) throws Throwable {
        setValue(FavOperator, value);
        return this;
    }

    public String getCancel() throws Throwable {
        return (String) value_String(Cancel);
    }

    public Cond_CO_BudgetUsingReport setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long(FavoriteVariantID);
    }

    public Cond_CO_BudgetUsingReport setFavoriteVariantID(Long value) throws Throwable {
        setValue(FavoriteVariantID, value);
        return this;
    }

    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if (value_Long(FavoriteVariantID).longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
    }

    public String getOk() throws Throwable {
        return (String) value_String(Ok);
    }

    public Cond_CO_BudgetUsingReport setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

    public Cond_CO_BudgetUsingReport setControllingAreaID(Long value) throws Throwable {
        setValue(ControllingAreaID, value);
        return this;
    }

    public BK_ControllingArea getControllingArea() throws Throwable {
        // A zero controlling area ID gives getInstance(); any other value is loaded through the
        // document's context.
        if (value_Long(ControllingAreaID).longValue() == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
    }

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        {
            // This form defines no detail tables, so these three table methods all throw.
            throw new RuntimeException();
        }
    }

    @SuppressWarnings("unused")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Returns an empty list, matching the table methods that throw.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Constant text that includes no field values.
        return "Cond_CO_BudgetUsingReport:";
    }
}
