/*
 * Wraps a rich document whose form key must be CO_ProOrderClosed_Rpt, giving typed access to two
 * header values and to the rows of one detail table, ECO_ProOrderClosed_Rpt, which hold order,
 * material, plant, unit, quantity and money columns. Detail rows are loaded into a list and an
 * OID-keyed map the first time a list accessor runs. Single-row lookups, appends and deletions
 * keep both collections in step with the document. Deletions are queued and leave the row list
 * only when a later accessor calls deleteALLTmp. Per-row getters and setters read and write
 * document cells by field key and detail OID, and reference getters load the related entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_ProOrderClosed_Rpt extends AbstractBillEntity {
    /**
     * Form key that parseDocument checks against and metaForm uses to fetch the form definition.
     */
    public static final String CO_ProOrderClosed_Rpt = "CO_ProOrderClosed_Rpt";
    /**
     * Opt_ constants are operation keys of the form; nothing in this class reads them.
     */
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Closed = "Closed";
    public static final String Opt_NoClosed = "NoClosed";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; ShowTitle and LabInfo are read without a row OID,
     * the rest with a detail-row OID.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String LoanMoney = "LoanMoney";
    public static final String ProductionOrderID = "ProductionOrderID";
    public static final String OrderQuantity = "OrderQuantity";
    public static final String SOID = "SOID";
    public static final String DebitMoney = "DebitMoney";
    public static final String OrderStatus = "OrderStatus";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Total010 = "Total010";
    public static final String LabInfo = "LabInfo";
    public static final String Total011 = "Total011";
    public static final String IsSelect = "IsSelect";
    public static final String Total01 = "Total01";
    public static final String Total00 = "Total00";
    public static final String Total03 = "Total03";
    public static final String Total02 = "Total02";
    public static final String ShowTitle = "ShowTitle";
    public static final String Total09 = "Total09";
    public static final String Total08 = "Total08";
    public static final String OID = "OID";
    public static final String Total05 = "Total05";
    public static final String Total04 = "Total04";
    public static final String PlantID = "PlantID";
    public static final String Total07 = "Total07";
    public static final String Total06 = "Total06";
    public static final String CreditMoney = "CreditMoney";
    public static final String ProductOrderTypeID = "ProductOrderTypeID";
    public static final String DVERID = "DVERID";
    public static final String ReceiptQuantity = "ReceiptQuantity";
    public static final String POID = "POID";
    /**
     * Detail row entities, null until loaded, built on demand or filled by parseRowSet; accessors
     * hand out copies of it.
     */
    private List<ECO_ProOrderClosed_Rpt> eco_proOrderClosed_Rpts;
    /**
     * Rows passed to deleteECO_ProOrderClosed_Rpt that are still in eco_proOrderClosed_Rpts;
     * deleteALLTmp removes them and resets this to null.
     */
    private List<ECO_ProOrderClosed_Rpt> eco_proOrderClosed_Rpt_tmp;
    /**
     * Detail rows keyed by OID, used by the single-row lookup to avoid reloading; deletions remove
     * entries here at once rather than waiting for deleteALLTmp.
     */
    private Map<Long, ECO_ProOrderClosed_Rpt> eco_proOrderClosed_RptMap;
    /**
     * Set only by initECO_ProOrderClosed_Rpts; while false, the list and map may hold just the
     * rows that were fetched singly or appended.
     */
    private boolean eco_proOrderClosed_Rpt_init;
    /**
     * Header OID that parseRowSet uses to merge result rows sharing one OID into a single entity.
     */
    private Long idForParseRowSet;
    /**
     * Form definition cached once per class on the first metaForm call and then shared by every
     * instance.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader rather than from
     * outside callers.
     */
    protected CO_ProOrderClosed_Rpt() {
    }

    /**
     * Loads every detail row once; the flag makes repeat calls return at once, and the map is
     * created before the call because getTableEntities is handed it to fill alongside the returned
     * list.
     */
    public void initECO_ProOrderClosed_Rpts() throws Throwable {
        if (this.eco_proOrderClosed_Rpt_init) {
            return;
        }
        this.eco_proOrderClosed_RptMap = new HashMap<Long, ECO_ProOrderClosed_Rpt>();
        // Replaces any list or map built earlier by single-row lookups or appends, so those
        // partial collections do not survive full initialization.
        this.eco_proOrderClosed_Rpts = ECO_ProOrderClosed_Rpt.getTableEntities(document.getContext(), this, "ECO_ProOrderClosed_Rpt", ECO_ProOrderClosed_Rpt.class, this.eco_proOrderClosed_RptMap);
        this.eco_proOrderClosed_Rpt_init = true;
    }

    /**
     * Builds the entity from the context's current document by delegating to parseDocument, which
     * applies the form-key check.
     */
    public static CO_ProOrderClosed_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        CO_ProOrderClosed_Rpt result = parseDocument(_context.getRichDocument());

        return result;
    }

    /**
     * Wraps an existing document without loading rows; rows are fetched later, when an accessor
     * first needs them.
     */
    public static CO_ProOrderClosed_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();

        // Rejects any document whose form maps to a different source key, so the typed accessors
        // below never read columns of another form.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_ProOrderClosed_Rpt))
            throw new RuntimeException("数据对象不是生产订单关闭结果报表(CO_ProOrderClosed_Rpt)的数据对象,无法生成生产订单关闭结果报表(CO_ProOrderClosed_Rpt)实体.");
        CO_ProOrderClosed_Rpt result = new CO_ProOrderClosed_Rpt();

        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat result set into entities by OID: rows with OIDs 5, 5, 7 give two
     * entities, the first holding two detail rows. A null table yields null and an empty table an
     * empty list.
     */
    public static List<CO_ProOrderClosed_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null)
            return null;
        int length = rst.size();
        List<CO_ProOrderClosed_Rpt> result = new ArrayList<CO_ProOrderClosed_Rpt>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            CO_ProOrderClosed_Rpt entity = null;

            // Linear scan of the entities built so far, so the cost grows with the number of
            // distinct OIDs times the row count.
            for (CO_ProOrderClosed_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_ProOrderClosed_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are attached only when the result set has the
            // ECO_ProOrderClosed_Rpt_ID column; otherwise entities carry just their OID and no
            // rows.
            if (metaData.constains("ECO_ProOrderClosed_Rpt_ID")) {
                if (entity.eco_proOrderClosed_Rpts == null) {
                    // DelayTableEntities is used for the list here, while the other paths use
                    // ArrayList.
                    entity.eco_proOrderClosed_Rpts = new DelayTableEntities();
                    entity.eco_proOrderClosed_RptMap = new HashMap<Long, ECO_ProOrderClosed_Rpt>();
                }
                ECO_ProOrderClosed_Rpt dtl = new ECO_ProOrderClosed_Rpt(context, rst, oid, rowIndex);

                entity.eco_proOrderClosed_Rpts.add(dtl);
                // The key is the row's OID, so with OIDs 5, 5 the second detail replaces the first
                // in the map while the list keeps both.
                entity.eco_proOrderClosed_RptMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions: it removes pending rows from the list and discards the queue, but
     * only once the list exists; otherwise the queue stays pending.
     */
    private void deleteALLTmp() {
        if (eco_proOrderClosed_Rpts != null && this.eco_proOrderClosed_Rpt_tmp != null && this.eco_proOrderClosed_Rpt_tmp.size() > 0) {
            eco_proOrderClosed_Rpts.removeAll(this.eco_proOrderClosed_Rpt_tmp);
            this.eco_proOrderClosed_Rpt_tmp.clear();
            this.eco_proOrderClosed_Rpt_tmp = null;
        }
    }

    /**
     * Fetches the form definition from the context's meta factory on first use and reuses it on
     * later calls, whichever context is passed then.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null)
            metaForm = midContext.getMetaFactory().getMetaForm(CO_ProOrderClosed_Rpt);
        return metaForm;
    }

    /**
     * Flushes pending deletions, then loads rows if needed, and returns a new list so callers can
     * change it without touching the entity's own list.
     */
    public List<ECO_ProOrderClosed_Rpt> eco_proOrderClosed_Rpts() throws Throwable {
        deleteALLTmp();
        initECO_ProOrderClosed_Rpts();
        return new ArrayList<ECO_ProOrderClosed_Rpt>(this.eco_proOrderClosed_Rpts);
    }

    /**
     * Counts rows after the same flush and load steps, so rows that were deleted no longer count.
     */
    public int eco_proOrderClosed_RptSize() throws Throwable {
        deleteALLTmp();
        initECO_ProOrderClosed_Rpts();
        return this.eco_proOrderClosed_Rpts.size();
    }

    /**
     * Looks up one detail row by OID. Values of zero or below give null, and the Long is unboxed
     * for that check, so it must not be null.
     */
    public ECO_ProOrderClosed_Rpt eco_proOrderClosed_Rpt(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After full initialization the list already holds every loaded row, so a row fetched here
        // is cached in the map only and not added to the list.
        if (eco_proOrderClosed_Rpt_init) {
            if (this.eco_proOrderClosed_RptMap.containsKey(primaryValue)) {
                return this.eco_proOrderClosed_RptMap.get(primaryValue);
            }

            ECO_ProOrderClosed_Rpt dtl = ECO_ProOrderClosed_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProOrderClosed_Rpt", primaryValue);

            this.eco_proOrderClosed_RptMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before initialization this builds partial collections from rows fetched one at a time;
        // the flag stays false, so a later initECO_ProOrderClosed_Rpts call replaces them.
        if (this.eco_proOrderClosed_Rpts == null) {
            this.eco_proOrderClosed_Rpts = new ArrayList<ECO_ProOrderClosed_Rpt>();
            this.eco_proOrderClosed_RptMap = new HashMap<Long, ECO_ProOrderClosed_Rpt>();
        } else if (this.eco_proOrderClosed_RptMap.containsKey(primaryValue)) {
            return this.eco_proOrderClosed_RptMap.get(primaryValue);
        }

        ECO_ProOrderClosed_Rpt dtl = ECO_ProOrderClosed_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProOrderClosed_Rpt", primaryValue);

        // A missing row is neither added to the list nor cached, so the next call for that OID
        // asks the document again.
        if (dtl == null) {
            return null;
        }
        this.eco_proOrderClosed_Rpts.add(dtl);
        this.eco_proOrderClosed_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the field key to its column name, then filters a fresh copy of all rows by that
     * column's value, so pending deletions are flushed first.
     */
    public List<ECO_ProOrderClosed_Rpt> eco_proOrderClosed_Rpts(String filterKey, Object filterValue) throws Throwable {
        String columnName = ECO_ProOrderClosed_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eco_proOrderClosed_Rpts(), columnName, filterValue);
    }

    /**
     * Appends a row to the document first, passing runValueChanged, and then reads the OID the
     * document assigned to that row so the entity and the map key match it.
     */
    public ECO_ProOrderClosed_Rpt newECO_ProOrderClosed_Rpt() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("ECO_ProOrderClosed_Rpt", runValueChanged);
        DataTable rst = document.get_impl("ECO_ProOrderClosed_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_ProOrderClosed_Rpt dtl = new ECO_ProOrderClosed_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ProOrderClosed_Rpt");
        // If rows were never fully loaded, the collections are reset before the new row is added;
        // since the flag stays false, the next list accessor reloads all rows from the document.
        if (!this.eco_proOrderClosed_Rpt_init) {
            this.eco_proOrderClosed_Rpts = new ArrayList<ECO_ProOrderClosed_Rpt>();
            this.eco_proOrderClosed_RptMap = new HashMap<Long, ECO_ProOrderClosed_Rpt>();
        }
        this.eco_proOrderClosed_Rpts.add(dtl);
        this.eco_proOrderClosed_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletes at once from the map and the document, but only queues the row for removal from the
     * list; the removal happens when an accessor next calls deleteALLTmp.
     */
    public void deleteECO_ProOrderClosed_Rpt(ECO_ProOrderClosed_Rpt dtl) throws Throwable {
        if (this.eco_proOrderClosed_Rpt_tmp == null) {
            this.eco_proOrderClosed_Rpt_tmp = new ArrayList<ECO_ProOrderClosed_Rpt>();
        }
        this.eco_proOrderClosed_Rpt_tmp.add(dtl);
        // initAll is called on the list when it is an EntityArrayList, before the row is deleted
        // from the document.
        if (this.eco_proOrderClosed_Rpts instanceof EntityArrayList) {
            ((EntityArrayList) this.eco_proOrderClosed_Rpts).initAll();
        }
        if (this.eco_proOrderClosed_RptMap != null) {
            this.eco_proOrderClosed_RptMap.remove(dtl.oid);
        }
        document.deleteDetail("ECO_ProOrderClosed_Rpt", dtl.oid);
    }

    /**
     * Header-level value, read without a row OID.
     */
    public String getShowTitle() throws Throwable {
        return value_String(ShowTitle);
    }

    public CO_ProOrderClosed_Rpt setShowTitle(String value) throws Throwable {
        setValue(ShowTitle, value);
        return this;
    }

    public String getLabInfo() throws Throwable {
        return value_String(LabInfo);
    }

    public CO_ProOrderClosed_Rpt setLabInfo(String value) throws Throwable {
        setValue(LabInfo, value);
        return this;
    }

    /**
     * Per-row flag stored as an int in the detail row with the given OID.
     */
    public int getIsSelect(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_Int(IsSelect, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setIsSelect(Long ECO_ProOrderClosed_RptOID, int value) throws Throwable {
        setValue(IsSelect, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public String getTotal01(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_String(Total01, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setTotal01(Long ECO_ProOrderClosed_RptOID, String value) throws Throwable {
        setValue(Total01, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public String getTotal00(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_String(Total00, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setTotal00(Long ECO_ProOrderClosed_RptOID, String value) throws Throwable {
        setValue(Total00, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public Long getMaterialID(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_Long(MaterialID, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setMaterialID(Long ECO_ProOrderClosed_RptOID, Long value) throws Throwable {
        setValue(MaterialID, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    /**
     * A MaterialID of 0 gives the empty BK_Material instance instead of a load; the NotNull
     * variant below always loads, even for 0.
     */
    public BK_Material getMaterial(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        if (value_Long(MaterialID, ECO_ProOrderClosed_RptOID).longValue() == 0)
            return BK_Material.getInstance();
        return BK_Material.load(document.getContext(), value_Long(MaterialID, ECO_ProOrderClosed_RptOID));
    }

    public BK_Material getMaterialNotNull(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, ECO_ProOrderClosed_RptOID));
    }

    public String getTotal03(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_String(Total03, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setTotal03(Long ECO_ProOrderClosed_RptOID, String value) throws Throwable {
        setValue(Total03, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public String getTotal02(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_String(Total02, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setTotal02(Long ECO_ProOrderClosed_RptOID, String value) throws Throwable {
        setValue(Total02, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    /**
     * Money and quantity columns are read and written as BigDecimal.
     */
    public BigDecimal getLoanMoney(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_BigDecimal(LoanMoney, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setLoanMoney(Long ECO_ProOrderClosed_RptOID, BigDecimal value) throws Throwable {
        setValue(LoanMoney, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public Long getProductionOrderID(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_Long(ProductionOrderID, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setProductionOrderID(Long ECO_ProOrderClosed_RptOID, Long value) throws Throwable {
        setValue(ProductionOrderID, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public String getTotal05(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_String(Total05, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setTotal05(Long ECO_ProOrderClosed_RptOID, String value) throws Throwable {
        setValue(Total05, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public String getTotal04(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_String(Total04, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setTotal04(Long ECO_ProOrderClosed_RptOID, String value) throws Throwable {
        setValue(Total04, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public Long getPlantID(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_Long(PlantID, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setPlantID(Long ECO_ProOrderClosed_RptOID, Long value) throws Throwable {
        setValue(PlantID, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getMaterial: 0 gives BK_Plant.getInstance(), any other ID loads the
     * plant.
     */
    public BK_Plant getPlant(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        if (value_Long(PlantID, ECO_ProOrderClosed_RptOID).longValue() == 0)
            return BK_Plant.getInstance();
        return BK_Plant.load(document.getContext(), value_Long(PlantID, ECO_ProOrderClosed_RptOID));
    }

    public BK_Plant getPlantNotNull(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID, ECO_ProOrderClosed_RptOID));
    }

    public String getTotal07(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_String(Total07, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setTotal07(Long ECO_ProOrderClosed_RptOID, String value) throws Throwable {
        setValue(Total07, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public BigDecimal getOrderQuantity(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_BigDecimal(OrderQuantity, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setOrderQuantity(Long ECO_ProOrderClosed_RptOID, BigDecimal value) throws Throwable {
        setValue(OrderQuantity, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public String getTotal06(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_String(Total06, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setTotal06(Long ECO_ProOrderClosed_RptOID, String value) throws Throwable {
        setValue(Total06, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public BigDecimal getCreditMoney(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_BigDecimal(CreditMoney, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setCreditMoney(Long ECO_ProOrderClosed_RptOID, BigDecimal value) throws Throwable {
        setValue(CreditMoney, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public BigDecimal getDebitMoney(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_BigDecimal(DebitMoney, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setDebitMoney(Long ECO_ProOrderClosed_RptOID, BigDecimal value) throws Throwable {
        setValue(DebitMoney, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public String getOrderStatus(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_String(OrderStatus, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setOrderStatus(Long ECO_ProOrderClosed_RptOID, String value) throws Throwable {
        setValue(OrderStatus, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public Long getBaseUnitID(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_Long(BaseUnitID, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setBaseUnitID(Long ECO_ProOrderClosed_RptOID, Long value) throws Throwable {
        setValue(BaseUnitID, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    /**
     * A BaseUnitID of 0 gives the empty BK_Unit instance; other values load the unit by ID.
     */
    public BK_Unit getBaseUnit(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        if (value_Long(BaseUnitID, ECO_ProOrderClosed_RptOID).longValue() == 0)
            return BK_Unit.getInstance();
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, ECO_ProOrderClosed_RptOID));
    }

    public BK_Unit getBaseUnitNotNull(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, ECO_ProOrderClosed_RptOID));
    }

    public Long getProductOrderTypeID(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_Long(ProductOrderTypeID, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setProductOrderTypeID(Long ECO_ProOrderClosed_RptOID, Long value) throws Throwable {
        setValue(ProductOrderTypeID, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    /**
     * A ProductOrderTypeID of 0 gives the empty EPP_ProductOrderType instance; other values load
     * it.
     */
    public EPP_ProductOrderType getProductOrderType(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        if (value_Long(ProductOrderTypeID, ECO_ProOrderClosed_RptOID).longValue() == 0)
            return EPP_ProductOrderType.getInstance();
        return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID, ECO_ProOrderClosed_RptOID));
    }

    public EPP_ProductOrderType getProductOrderTypeNotNull(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID, ECO_ProOrderClosed_RptOID));
    }

    public BigDecimal getReceiptQuantity(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_BigDecimal(ReceiptQuantity, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setReceiptQuantity(Long ECO_ProOrderClosed_RptOID, BigDecimal value) throws Throwable {
        setValue(ReceiptQuantity, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    public String getTotal011(Long ECO_ProOrderClosed_RptOID) throws Throwable {
        return value_String(Total011, ECO_ProOrderClosed_RptOID);
    }

    public CO_ProOrderClosed_Rpt setTotal011(Long ECO_ProOrderClosed_RptOID, String value) throws Throwable {
        setValue(Total011, ECO_ProOrderClosed_RptOID, value);
        return this;
    }

    /**
     * Generic access by table class. It returns the entity's own list rather than a copy, and it
     * does not flush queued deletions first, so rows awaiting deleteALLTmp may still be in it.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_ProOrderClosed_Rpt.class) {
            initECO_ProOrderClosed_Rpts();
            return (List<T>) (List) eco_proOrderClosed_Rpts;
        }
        // Any class other than ECO_ProOrderClosed_Rpt is refused, since this form has only that
        // one detail table.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_ProOrderClosed_Rpt.class) {
            return (T) newECO_ProOrderClosed_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Routes to deleteECO_ProOrderClosed_Rpt, so the same deferred list removal applies; other
     * entity types are refused.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_ProOrderClosed_Rpt) {
            deleteECO_ProOrderClosed_Rpt((ECO_ProOrderClosed_Rpt) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * The result holds exactly one class, matching the single table that tableEntities and
     * newTableEntity accept.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ECO_ProOrderClosed_Rpt.class);
        return result;
    }

    /**
     * Prints "Null" when rows were never loaded; it does not start a load, so the output shows
     * only what is already cached.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CO_ProOrderClosed_Rpt:");
        sb.append(this.eco_proOrderClosed_Rpts == null ? "Null" : this.eco_proOrderClosed_Rpts.toString());
        return sb.toString();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static CO_ProOrderClosed_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_ProOrderClosed_Rpt_Loader(context);
    }

    /**
     * Shortcut that loads by header OID through a fresh loader.
     */
    public static CO_ProOrderClosed_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
