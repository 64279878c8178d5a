package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed wrapper over a RichDocument of the CO_MLActualCostCompositionBalance_Rpt form. Header
 * fields are read and written through the document. The detail rows of table
 * ECO_MLActualCostCompositionBalance_Rpt are cached in a list plus a map keyed by OID, and both
 * are filled lazily.
 */
public class CO_MLActualCostCompositionBalance_Rpt extends AbstractBillEntity {
    public static final String CO_MLActualCostCompositionBalance_Rpt = "CO_MLActualCostCompositionBalance_Rpt";
    public static final String CompTotalCostMoney8_P_ZU = "CompTotalCostMoney8_P_ZU";
    public static final String CompTotalCostMoney12_P_begin = "CompTotalCostMoney12_P_begin";
    public static final String CompTotalCostMoney18_P_ZU = "CompTotalCostMoney18_P_ZU";
    public static final String CompTotalCostMoney12_P_VN = "CompTotalCostMoney12_P_VN";
    public static final String CompTotalCostMoney11_Actual_end = "CompTotalCostMoney11_Actual_end";
    public static final String CompTotalCostMoney18_V_ZU = "CompTotalCostMoney18_V_ZU";
    public static final String CompTotalCostMoney6_V_end = "CompTotalCostMoney6_V_end";
    public static final String CompTotalCostMoney18_Actual_end = "CompTotalCostMoney18_Actual_end";
    public static final String CompTotalCostMoney16_Actual_begin = "CompTotalCostMoney16_Actual_begin";
    public static final String OID = "OID";
    public static final String CompTotalCostMoney4_P_begin = "CompTotalCostMoney4_P_begin";
    public static final String CompTotalCostMoney10_V_ZU = "CompTotalCostMoney10_V_ZU";
    public static final String CompTotalCostMoney3_V_end = "CompTotalCostMoney3_V_end";
    public static final String CompTotalCostMoney13_V_VN = "CompTotalCostMoney13_V_VN";
    public static final String CompTotalCostMoney18_P_end = "CompTotalCostMoney18_P_end";
    public static final String CompTotalCostMoney3_V_VN = "CompTotalCostMoney3_V_VN";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String CompTotalCostMoney2_P_end = "CompTotalCostMoney2_P_end";
    public static final String CompTotalCostMoney15_P_end = "CompTotalCostMoney15_P_end";
    public static final String CompTotalCostMoney15_Actual_ZU = "CompTotalCostMoney15_Actual_ZU";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String CompTotalCostMoney6_Actual_VN = "CompTotalCostMoney6_Actual_VN";
    public static final String CompTotalCostMoney7_V_ZU = "CompTotalCostMoney7_V_ZU";
    public static final String CompTotalCostMoney11_V_ZU = "CompTotalCostMoney11_V_ZU";
    public static final String CompTotalCostMoney14_V_begin = "CompTotalCostMoney14_V_begin";
    public static final String CompTotalCostMoney15_P_begin = "CompTotalCostMoney15_P_begin";
    public static final String CompTotalCostMoney5_V_begin = "CompTotalCostMoney5_V_begin";
    public static final String CompTotalCostMoney1_V_ZU = "CompTotalCostMoney1_V_ZU";
    public static final String CompTotalCostMoney3_Actual_end = "CompTotalCostMoney3_Actual_end";
    public static final String CompTotalCostMoney2_V_VN = "CompTotalCostMoney2_V_VN";
    public static final String CompTotalCostMoney1_P_begin = "CompTotalCostMoney1_P_begin";
    public static final String CompTotalCostMoney20_V_ZU = "CompTotalCostMoney20_V_ZU";
    public static final String CompTotalCostMoney8_V_VN = "CompTotalCostMoney8_V_VN";
    public static final String CompTotalCostMoney12_V_VN = "CompTotalCostMoney12_V_VN";
    public static final String CompTotalCostMoney7_Actual_ZU = "CompTotalCostMoney7_Actual_ZU";
    public static final String CompTotalCostMoney14_Actual_VN = "CompTotalCostMoney14_Actual_VN";
    public static final String CompTotalCostMoney9_P_VN = "CompTotalCostMoney9_P_VN";
    public static final String CompTotalCostMoney4_V_end = "CompTotalCostMoney4_V_end";
    public static final String CompTotalCostMoney9_P_begin = "CompTotalCostMoney9_P_begin";
    public static final String CompTotalCostMoney19_P_VN = "CompTotalCostMoney19_P_VN";
    public static final String CompTotalCostMoney17_P_end = "CompTotalCostMoney17_P_end";
    public static final String CompTotalCostMoney13_P_VN = "CompTotalCostMoney13_P_VN";
    public static final String CompTotalCostMoney17_V_ZU = "CompTotalCostMoney17_V_ZU";
    public static final String CompTotalCostMoney18_P_begin = "CompTotalCostMoney18_P_begin";
    public static final String CompTotalCostMoney3_P_VN = "CompTotalCostMoney3_P_VN";
    public static final String CompTotalCostMoney11_V_begin = "CompTotalCostMoney11_V_begin";
    public static final String CompTotalCostMoney5_Actual_begin = "CompTotalCostMoney5_Actual_begin";
    private List<ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_Rpts;
    /**
     * Rows passed to deleteECO_MLActualCostCompositionBalance_Rpt wait here. They leave the row
     * list only when deleteALLTmp runs at the start of the next accessor, so the list can hold
     * deleted rows until then.
     */
    private List<ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_Rpt_tmp;
    private Map<Long, ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_RptMap;
    /**
     * Once true, the list and map hold the whole detail table, and
     * initECO_MLActualCostCompositionBalance_Rpts will not reload them.
     */
    private boolean eco_mLActualCostCompositionBalance_Rpt_init;
    /**
     * Set only by parseRowSet, where it groups table rows that share the same OID into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one form is shared by every instance. It is resolved from the first context that
     * calls metaForm, and later contexts reuse it.
     */
    private static MetaForm metaForm;

    protected CO_MLActualCostCompositionBalance_Rpt() {}

    public void initECO_MLActualCostCompositionBalance_Rpts() throws Throwable {
        // Idempotent. A second call keeps the current list, including rows added or fetched singly
        // since.
        if (eco_mLActualCostCompositionBalance_Rpt_init) {
            return;
        }
        eco_mLActualCostCompositionBalance_RptMap = new HashMap<>();
        eco_mLActualCostCompositionBalance_Rpts = ECO_MLActualCostCompositionBalance_Rpt.getTableEntities(document.getContext(),
                this, "ECO_MLActualCostCompositionBalance_Rpt", ECO_MLActualCostCompositionBalance_Rpt.class,
                eco_mLActualCostCompositionBalance_RptMap);
        eco_mLActualCostCompositionBalance_Rpt_init = true;
    }

    public static CO_MLActualCostCompositionBalance_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        CO_MLActualCostCompositionBalance_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_MLActualCostCompositionBalance_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Only a document built from this exact form key is accepted. Any other form throws a
        // RuntimeException rather than giving an entity with mismatched fields.
        if (!IDLookup.getSourceKey(metaForm).equals("CO_MLActualCostCompositionBalance_Rpt")) {
            throw new RuntimeException("数据对象不是实际成本构成报表（余额表）(CO_MLActualCostCompositionBalance_Rpt)的数据对象,无法生成实际成本构成报表（余额表）(CO_MLActualCostCompositionBalance_Rpt)实体.");
        }
        CO_MLActualCostCompositionBalance_Rpt result = new CO_MLActualCostCompositionBalance_Rpt();
        result.document = doc;
        return result;
    }

    public static List<CO_MLActualCostCompositionBalance_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table gives null, not an empty list. An empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_MLActualCostCompositionBalance_Rpt> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_MLActualCostCompositionBalance_Rpt entity = null;
            // Linear search over entities built so far, so the cost grows with the square of the
            // row count. Rows with equal OID merge into one entity.
            for (CO_MLActualCostCompositionBalance_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_MLActualCostCompositionBalance_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the result set carries the detail ID column.
            // Otherwise each entity has no detail list. The init flag stays false here in both
            // cases.
            if (metaData.constains("ECO_MLActualCostCompositionBalance_Rpt_ID")) {
                if (entity.eco_mLActualCostCompositionBalance_Rpts == null) {
                    entity.eco_mLActualCostCompositionBalance_Rpts = new DelayTableEntities();
                    entity.eco_mLActualCostCompositionBalance_RptMap = new HashMap<>();
                }
                ECO_MLActualCostCompositionBalance_Rpt dtl = new ECO_MLActualCostCompositionBalance_Rpt(context, rst,
                        oid, rowIndex);
                entity.eco_mLActualCostCompositionBalance_Rpts.add(dtl);
                // The map is keyed by the header OID, not by a detail id. With several rows per
                // OID, the list keeps them all while the map keeps only the last.
                entity.eco_mLActualCostCompositionBalance_RptMap.put(oid, dtl);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
        if (eco_mLActualCostCompositionBalance_Rpts != null && eco_mLActualCostCompositionBalance_Rpt_tmp != null
                && eco_mLActualCostCompositionBalance_Rpt_tmp.size() > 0) {
            eco_mLActualCostCompositionBalance_Rpts.removeAll(eco_mLActualCostCompositionBalance_Rpt_tmp);
            eco_mLActualCostCompositionBalance_Rpt_tmp.clear();
            eco_mLActualCostCompositionBalance_Rpt_tmp = null;
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("CO_MLActualCostCompositionBalance_Rpt");
        }
        return metaForm;
    }

    public List<ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_Rpts() throws Throwable {
        deleteALLTmp();
        initECO_MLActualCostCompositionBalance_Rpts();
        // Returns a copy, so adding to or removing from the result does not change the entity's
        // cache.
        return new ArrayList<>(eco_mLActualCostCompositionBalance_Rpts);
    }

    public int eco_mLActualCostCompositionBalance_RptSize() throws Throwable {
        deleteALLTmp();
        initECO_MLActualCostCompositionBalance_Rpts();
        return eco_mLActualCostCompositionBalance_Rpts.size();
    }

    public ECO_MLActualCostCompositionBalance_Rpt eco_mLActualCostCompositionBalance_Rpt(Long primaryValue)
            throws Throwable {
        deleteALLTmp();
        // Ids of zero or below return null without a lookup. A null argument fails on unboxing
        // with NullPointerException.
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load, a map miss is fetched and stored in the map only, not in the list. A
        // null result is stored as well, so later calls for that id return null from the map
        // without fetching again.
        if (eco_mLActualCostCompositionBalance_Rpt_init) {
            if (eco_mLActualCostCompositionBalance_RptMap.containsKey(primaryValue)) {
                return eco_mLActualCostCompositionBalance_RptMap.get(primaryValue);
            }
            ECO_MLActualCostCompositionBalance_Rpt dtl = ECO_MLActualCostCompositionBalance_Rpt.getTableEntitie(document.getContext(),
                    this, "ECO_MLActualCostCompositionBalance_Rpt", primaryValue);
            eco_mLActualCostCompositionBalance_RptMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list and map hold only rows fetched one at a time. A null fetch
        // is not cached, and a later call retries it.
        if (eco_mLActualCostCompositionBalance_Rpts == null) {
            eco_mLActualCostCompositionBalance_Rpts = new ArrayList<>();
            eco_mLActualCostCompositionBalance_RptMap = new HashMap<>();
        } else if (eco_mLActualCostCompositionBalance_RptMap.containsKey(primaryValue)) {
            return eco_mLActualCostCompositionBalance_RptMap.get(primaryValue);
        }
        ECO_MLActualCostCompositionBalance_Rpt dtl = ECO_MLActualCostCompositionBalance_Rpt.getTableEntitie(document.getContext(),
                this, "ECO_MLActualCostCompositionBalance_Rpt", primaryValue);
        if (dtl == null) {
            return null;
        }
        eco_mLActualCostCompositionBalance_Rpts.add(dtl);
        eco_mLActualCostCompositionBalance_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<ECO_MLActualCostCompositionBalance_Rpt> eco_mLActualCostCompositionBalance_Rpts(String filterKey,
            Object filterValue) throws Throwable {
        // The property key is translated to its column name before filtering the copied row list.
        String columnName = ECO_MLActualCostCompositionBalance_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eco_mLActualCostCompositionBalance_Rpts(), columnName, filterValue);
    }

    public ECO_MLActualCostCompositionBalance_Rpt newECO_MLActualCostCompositionBalance_Rpt() throws Throwable {
        deleteALLTmp();
        // The row is appended to the document first, and the new OID is read back from that row.
        // The document, not this entity, assigns the id.
        int rowIndex = document.appendDetail("ECO_MLActualCostCompositionBalance_Rpt", runValueChanged);
        DataTable rst = document.get_impl("ECO_MLActualCostCompositionBalance_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_MLActualCostCompositionBalance_Rpt dtl = new ECO_MLActualCostCompositionBalance_Rpt(document.getContext(),
                this, rst, oid, rowIndex, "ECO_MLActualCostCompositionBalance_Rpt");
        // Without a full load, the cache is replaced by a list holding only the new row, and rows
        // fetched one at a time earlier are dropped from it. The flag stays false, so the next
        // full accessor reloads the whole table.
        if (!eco_mLActualCostCompositionBalance_Rpt_init) {
            eco_mLActualCostCompositionBalance_Rpts = new ArrayList<>();
            eco_mLActualCostCompositionBalance_RptMap = new HashMap<>();
        }
        eco_mLActualCostCompositionBalance_Rpts.add(dtl);
        eco_mLActualCostCompositionBalance_RptMap.put(oid, dtl);
        return dtl;
    }

    public void deleteECO_MLActualCostCompositionBalance_Rpt(ECO_MLActualCostCompositionBalance_Rpt dtl)
            throws Throwable {
        // Deletion has three parts. The row is queued for deferred removal from the list, dropped
        // from the map at once, and then removed from the document.
        if (eco_mLActualCostCompositionBalance_Rpt_tmp == null) {
            eco_mLActualCostCompositionBalance_Rpt_tmp = new ArrayList<>();
        }
        eco_mLActualCostCompositionBalance_Rpt_tmp.add(dtl);
        // initAll runs before deleteDetail, while the row is still in the document.
        if (eco_mLActualCostCompositionBalance_Rpts instanceof EntityArrayList) {
            ((EntityArrayList) eco_mLActualCostCompositionBalance_Rpts).initAll();
        }
        if (eco_mLActualCostCompositionBalance_RptMap != null) {
            // Keyed by the row's own oid. A row missing from the map leaves the map unchanged.
            eco_mLActualCostCompositionBalance_RptMap.remove(dtl.oid);
        }
        document.deleteDetail("ECO_MLActualCostCompositionBalance_Rpt", dtl.oid);
    }

    public Long getColumnMaxIndex() throws Throwable {
        return value_Long("ColumnMaxIndex");
    }

    public CO_MLActualCostCompositionBalance_Rpt setColumnMaxIndex(Long value) throws Throwable {
        setValue("ColumnMaxIndex", value);
        return this;
    }

    public String getHeadLabel1() throws Throwable {
        return value_String("HeadLabel1");
    }

    public CO_MLActualCostCompositionBalance_Rpt setHeadLabel1(String value) throws Throwable {
        setValue("HeadLabel1", value);
        return this;
    }

    /**
     * Flag fields are stored as Integer and read back as int.
     */
    public int getIsShowEstDiff() throws Throwable {
        return value_Int("IsShowEstDiff");
    }

    public CO_MLActualCostCompositionBalance_Rpt setIsShowEstDiff(int value) throws Throwable {
        setValue("IsShowEstDiff", Integer.valueOf(value));
        return this;
    }

    public int getIsShowRowCheck() throws Throwable {
        return value_Int("IsShowRowCheck");
    }

    public CO_MLActualCostCompositionBalance_Rpt setIsShowRowCheck(int value) throws Throwable {
        setValue("IsShowRowCheck", Integer.valueOf(value));
        return this;
    }

    /**
     * Per-row amount accessors take the OID of the detail row to address. Each setter returns this
     * so calls can be chained.
     */
    public BigDecimal getCompTotalCostMoney7_Actual_begin(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney7_Actual_begin", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney7_Actual_begin(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney7_Actual_begin", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_P_VN(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_P_VN", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_P_VN(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney17_P_VN", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_Actual_end(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_Actual_end", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_Actual_end(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney16_Actual_end", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney16_P_end(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney16_P_end", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney16_P_end(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney16_P_end", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney4_V_ZU(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney4_V_ZU", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney4_V_ZU(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney4_V_ZU", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney17_Actual_ZU(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney17_Actual_ZU", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney17_Actual_ZU(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney17_Actual_ZU", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney1_Actual_ZU(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney1_Actual_ZU", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney1_Actual_ZU(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney1_Actual_ZU", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_V_ZU(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V_ZU", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_ZU(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney14_V_ZU", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney19_V_VN(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney19_V_VN", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney19_V_VN(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney19_V_VN", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney14_V_end(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney14_V_end", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney14_V_end(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney14_V_end", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney13_Actual_VN(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney13_Actual_VN", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney13_Actual_VN(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney13_Actual_VN", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney5_V_end(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney5_V_end", oid);
    }

    public CO_MLActualCostCompositionBalance_Rpt setCompTotalCostMoney5_V_end(Long oid, BigDecimal value)
            throws Throwable {
        setValue("CompTotalCostMoney5_V_end", oid, value);
        return this;
    }

    public BigDecimal getCompTotalCostMoney2_P_ZU(Long oid) throws Throwable {
        return value_BigDecimal("CompTotalCostMoney2_P_ZU", oid);
    }
}
