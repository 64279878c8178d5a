/*
 * Wraps a RichDocument of the Cond_PP_MRPTestDataQuery form and exposes its plant, start and end
 * dates, and Ok and Cancel values through getters and chainable setters keyed by the string
 * constants. parseDocument accepts only a document whose form source key matches this class's key,
 * and parseRowSet groups a DataTable's rows by OID. getPlant loads the plant through the
 * document's context unless the ID is 0. The table-entity methods throw or return an empty
 * collection because the form has no detail tables.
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

public class Cond_PP_MRPTestDataQuery extends AbstractBillEntity {
    /**
     * Key matched in parseDocument and passed to the meta factory in metaForm.
     */
    public static final String Cond_PP_MRPTestDataQuery = "Cond_PP_MRPTestDataQuery";

    public static final String StartDate = "StartDate";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String Cancel = "Cancel";

    public static final String OID = "OID";

    public static final String Ok = "Ok";

    public static final String DVERID = "DVERID";

    public static final String EndDate = "EndDate";

    public static final String PlantID = "PlantID";

    public static final String POID = "POID";

    protected Cond_PP_MRPTestDataQuery() {
    }

    /**
     * Set only on entities built by parseRowSet; it holds the OID that rows are grouped by.
     */
    private Long idForParseRowSet;

    /**
     * Cached once per class by metaForm.
     */
    private static MetaForm metaForm;

    public static Cond_PP_MRPTestDataQuery parseEntity(RichDocumentContext _context)
            throws Throwable {
        // Uses the context's rich document and the same key check as parseDocument.
        Cond_PP_MRPTestDataQuery result = (Cond_PP_MRPTestDataQuery)com.vellelia.erp.billentity.Cond_PP_MRPTestDataQuery.parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_PP_MRPTestDataQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String _key = IDLookup.getSourceKey(metaForm);
        // A mismatched form key throws a RuntimeException, so parseDocument never wraps another
        // form's document.
        if(!_key.equals(Cond_PP_MRPTestDataQuery)) {
            throw new RuntimeException("数据对象不是MRP测试结果数据查询界面(Cond_PP_MRPTestDataQuery)的数据对象,无法生成MRP测试结果数据查询界面(Cond_PP_MRPTestDataQuery)实体.");
        }
        Cond_PP_MRPTestDataQuery result = new Cond_PP_MRPTestDataQuery();
        result.document = doc;
        return result;
    }

    /**
     * Makes one entity per distinct OID in row order, so OIDs 4, 8, 4, 8 give entities for 4 and
     * 8. A null table returns null, and the entities carry no document.
     */
    public static List<Cond_PP_MRPTestDataQuery> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_PP_MRPTestDataQuery> result = new ArrayList<Cond_PP_MRPTestDataQuery>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_PP_MRPTestDataQuery entity = null;
            for(Cond_PP_MRPTestDataQuery tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new Cond_PP_MRPTestDataQuery();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Fetched on the first call only; after that the cached form is returned.
        if(metaForm == null) {
            metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(Cond_PP_MRPTestDataQuery);
        }
        return metaForm;
    }

    /**
     * 获取 开始日期 的值
     * @return Long
     */
    public Long getStartDate() throws Throwable {
        // Returns the date field as a Long from the wrapped document.
        return value_Long(StartDate);
    }

    public Cond_PP_MRPTestDataQuery setStartDate(Long value) throws Throwable {
        // Setters return this so calls can be chained.
        setValue(StartDate, value);
        return this;
    }

    /**
     * 获取 取消 的值
     * @return String
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public Cond_PP_MRPTestDataQuery setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    /**
     * 获取 确定 的值
     * @return String
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public Cond_PP_MRPTestDataQuery setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

    /**
     * 获取 结束日期 的值
     * @return Long
     */
    public Long getEndDate() throws Throwable {
        return value_Long(EndDate);
    }

    public Cond_PP_MRPTestDataQuery setEndDate(Long value) throws Throwable {
        setValue(EndDate, value);
        return this;
    }

    /**
     * 获取 工厂 的值
     * @return Long
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public Cond_PP_MRPTestDataQuery setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        // A plant ID of 0 returns BK_Plant.getInstance() instead of loading.
        if(value_Long(PlantID) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * Loads with whatever ID is stored, zero included.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        // Always throws, because no table entity class belongs to this form.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty, consistent with the throwing table methods.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Returns only the form name and a colon.
        return "Cond_PP_MRPTestDataQuery:"
        ;
    }
}
