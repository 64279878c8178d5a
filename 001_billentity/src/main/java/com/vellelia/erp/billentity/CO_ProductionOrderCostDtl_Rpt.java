/*
 * Wraps the rich document of the production order cost detail report as a typed bill entity with
 * one head table (ECO_POCostHead_Rpt) and one detail table (ECO_ProductionOrderCostDtl_Rpt).
 * Instances come from parseDocument or parseEntity, which check the form key first, from
 * parseRowSet, which groups result rows by OID, or from the loader. Detail rows are kept in a list
 * plus an OID-keyed map that the accessors update together. Deleted rows are parked in a temporary
 * list that deleteALLTmp purges at the start of most detail accessors. Head fields are read and
 * written by key alone, detail fields by key plus the row's OID.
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

/** 
 * 成本控制生产订单成本明细
 */
public class CO_ProductionOrderCostDtl_Rpt extends AbstractBillEntity {
    
    /**
     * Form key: parseDocument compares the document form's source key with it, and metaForm uses
     * it to fetch the form metadata.
     */
    public static final String CO_ProductionOrderCostDtl_Rpt = "CO_ProductionOrderCostDtl_Rpt";
    /**
     * Operation key names of the form, exposed as constants for callers.
     */
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys. The getters and setters below pass these keys, or the same literal text, to
     * value_* and setValue.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String BusinessType = "BusinessType";
    public static final String SOID = "SOID";
    public static final String ObjectType = "ObjectType";
    public static final String ObjectResource = "ObjectResource";
    public static final String ActivityTypeID2 = "ActivityTypeID2";
    public static final String COVoucherDate2 = "COVoucherDate2";
    public static final String IsSelect = "IsSelect";
    public static final String Total01 = "Total01";
    public static final String Total00 = "Total00";
    public static final String Total03 = "Total03";
    public static final String Total02 = "Total02";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String Total09 = "Total09";
    public static final String Total08 = "Total08";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ActualQuantity = "ActualQuantity";
    public static final String Total05 = "Total05";
    public static final String Total04 = "Total04";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String Total07 = "Total07";
    public static final String Total06 = "Total06";
    public static final String BillOID2 = "BillOID2";
    public static final String UnitID = "UnitID";
    public static final String CostElementID = "CostElementID";
    public static final String ProductOrderTypeID = "ProductOrderTypeID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String ActualTotalMoney = "ActualTotalMoney";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Inside this class, instances are created only by parseDocument and parseRowSet. Only
     * parseDocument attaches a document.
     */
    protected CO_ProductionOrderCostDtl_Rpt() {
    }

    
    /**
     * Detail entities. The list stays null until initECO_ProductionOrderCostDtl_Rpts, parseRowSet,
     * the single-row lookup or newECO_ProductionOrderCostDtl_Rpt creates it.
     */
    private List<ECO_ProductionOrderCostDtl_Rpt> eco_productionOrderCostDtl_Rpts;
    /**
     * Rows handed to deleteECO_ProductionOrderCostDtl_Rpt that are still in the list. deleteALLTmp
     * removes them from the list later.
     */
    private List<ECO_ProductionOrderCostDtl_Rpt> eco_productionOrderCostDtl_Rpt_tmp;
    /**
     * Index from OID to detail entity, updated together with the list by each method that adds
     * rows.
     */
    private Map<Long, ECO_ProductionOrderCostDtl_Rpt> eco_productionOrderCostDtl_RptMap;

    /**
     * Set once the whole detail table has been loaded. Until then the list may hold only rows
     * added one at a time.
     */
    private boolean eco_productionOrderCostDtl_Rpt_init;

    /**
     * 首次访问时加载明细表实体及其 OID 索引
     */
    public void initECO_ProductionOrderCostDtl_Rpts() throws Throwable {
        // Makes the full load run at most once. Later calls reuse the list and map that exist by
        // then.
        if (this.eco_productionOrderCostDtl_Rpt_init) {
            return;
        }
        this.eco_productionOrderCostDtl_RptMap = new HashMap<Long, ECO_ProductionOrderCostDtl_Rpt>();
        // getTableEntities fills the passed map while building the list, so the list and its index
        // come from the same pass over the detail table.
        this.eco_productionOrderCostDtl_Rpts = ECO_ProductionOrderCostDtl_Rpt.getTableEntities(document.getContext(), this, "ECO_ProductionOrderCostDtl_Rpt", ECO_ProductionOrderCostDtl_Rpt.class, this.eco_productionOrderCostDtl_RptMap);
        this.eco_productionOrderCostDtl_Rpt_init = true;
    }
    
    /**
     * Head entity, cached after the first successful read.
     */
    private ECO_POCostHead_Rpt eco_pOCostHead_Rpt;
    
    private void initECO_POCostHead_Rpt() throws Throwable {
        // The null check doubles as the cache guard. If the head table has no row, the field stays
        // null and each call reads the table again.
        if (this.eco_pOCostHead_Rpt != null) {
            return;
        }
        DataTable rst = document.get_impl("ECO_POCostHead_Rpt");
        // Only the first row of the head table is wrapped, at row index 0.
        if (rst.first()) {
            this.eco_pOCostHead_Rpt = new ECO_POCostHead_Rpt(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_POCostHead_Rpt");
        }
    }
    
    // Parse Method
    public static CO_ProductionOrderCostDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        // Takes the rich document from the context and hands it to parseDocument.
        CO_ProductionOrderCostDtl_Rpt result = com.vellelia.erp.billentity.CO_ProductionOrderCostDtl_Rpt.parseDocument(_context.getRichDocument());
        return result;
    }

	public static CO_ProductionOrderCostDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Refuses any document built from a different form, so the typed accessors never read the
        // columns of another form.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_ProductionOrderCostDtl_Rpt)) {
            throw new RuntimeException("数据对象不是成本控制生产订单成本明细(CO_ProductionOrderCostDtl_Rpt)的数据对象,无法生成成本控制生产订单成本明细(CO_ProductionOrderCostDtl_Rpt)实体.");
        }
        CO_ProductionOrderCostDtl_Rpt result = new CO_ProductionOrderCostDtl_Rpt();
        // The inherited document field is what every value_*, setValue and detail accessor below
        // works through.
        result.document = doc;
        return result;
    }
    
    /**
     * OID shared by all rows that parseRowSet folds into this entity. It is used only while
     * grouping.
     */
    private Long idForParseRowSet;	
	
    public static List<CO_ProductionOrderCostDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_ProductionOrderCostDtl_Rpt> result = new ArrayList<CO_ProductionOrderCostDtl_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_ProductionOrderCostDtl_Rpt entity = null;
            // Linear search for an entity that already has this OID. For example, rows with OIDs
            // 5, 7, 5 give two entities, and the first one collects rows 0 and 2.
            for (CO_ProductionOrderCostDtl_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_ProductionOrderCostDtl_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A detail entity is built only if the row set carries the detail ID column. The head
            // is handled the same way below.
            if (metaData.constains("ECO_ProductionOrderCostDtl_Rpt_ID")) {
                if (entity.eco_productionOrderCostDtl_Rpts == null) {
                    // The first detail row for an entity creates a DelayTableEntities list and a
                    // fresh map.
                    entity.eco_productionOrderCostDtl_Rpts = new DelayTableEntities();
                    entity.eco_productionOrderCostDtl_RptMap = new HashMap<Long, ECO_ProductionOrderCostDtl_Rpt>();
                }
                ECO_ProductionOrderCostDtl_Rpt dtl = new ECO_ProductionOrderCostDtl_Rpt(context, rst, oid, rowIndex);
                entity.eco_productionOrderCostDtl_Rpts.add(dtl);
                entity.eco_productionOrderCostDtl_RptMap.put(oid, dtl);
            }
            if (metaData.constains("ECO_POCostHead_Rpt_ID")) {
                // Each row that carries the head ID column replaces the head entity, so the last
                // such row for an OID wins.
                entity.eco_pOCostHead_Rpt = new ECO_POCostHead_Rpt(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    /**
     * Finishes pending deletions by removing the parked rows from the list, then emptying and
     * dropping the temporary list. It does nothing if the list is null or nothing is parked.
     */
    private void deleteALLTmp() {
        if (this.eco_productionOrderCostDtl_Rpts != null && this.eco_productionOrderCostDtl_Rpt_tmp != null && this.eco_productionOrderCostDtl_Rpt_tmp.size() > 0) {
            // removeAll matches entries by equals, so each parked entity is removed through its
            // own equals.
            this.eco_productionOrderCostDtl_Rpts.removeAll(this.eco_productionOrderCostDtl_Rpt_tmp);
            this.eco_productionOrderCostDtl_Rpt_tmp.clear();
            this.eco_productionOrderCostDtl_Rpt_tmp = null;
        }
    }
    
    // MetaForm
    private static MetaForm metaForm;
    
    /**
     * Fetches the form metadata on the first call and keeps it in a static field that all
     * instances and contexts share afterwards.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_ProductionOrderCostDtl_Rpt);
        }
        return metaForm;
    }

    /**
     * Purges pending deletions, loads the table if needed, and returns a copy, so adding to or
     * removing from the result leaves the entity's own list unchanged.
     */
    public List<ECO_ProductionOrderCostDtl_Rpt> eco_productionOrderCostDtl_Rpts() throws Throwable {
        deleteALLTmp();
        initECO_ProductionOrderCostDtl_Rpts();
        return new ArrayList<ECO_ProductionOrderCostDtl_Rpt>(this.eco_productionOrderCostDtl_Rpts);
    }
    
    /**
     * The count reflects pending deletions because deleteALLTmp runs before the size is read.
     */
    public int eco_productionOrderCostDtl_RptSize() throws Throwable {
        deleteALLTmp();
        initECO_ProductionOrderCostDtl_Rpts();
        return this.eco_productionOrderCostDtl_Rpts.size();
    }

    /**
     * Looks up one detail row by OID without loading the whole table when it is not yet loaded.
     */
    public ECO_ProductionOrderCostDtl_Rpt eco_productionOrderCostDtl_Rpt(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Zero and negative OIDs return null. A null argument fails here when it is unboxed for
        // the comparison.
        if (primaryValue <= 0L) {
            return null;
        }
        // After a full load, only the map is consulted. A miss is fetched with getTableEntitie and
        // stored in the map but not in the list. A null result is stored as well, so a later call
        // for the same OID returns that null from the map.
        if (this.eco_productionOrderCostDtl_Rpt_init) {
            if (eco_productionOrderCostDtl_RptMap.containsKey(primaryValue)) {
                return eco_productionOrderCostDtl_RptMap.get(primaryValue);
            }
            ECO_ProductionOrderCostDtl_Rpt dtl = ECO_ProductionOrderCostDtl_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProductionOrderCostDtl_Rpt", primaryValue);
            this.eco_productionOrderCostDtl_RptMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list and map are created on first use, so rows fetched one at a
        // time build up here.
        if (this.eco_productionOrderCostDtl_Rpts == null) {
            this.eco_productionOrderCostDtl_Rpts = new ArrayList<ECO_ProductionOrderCostDtl_Rpt>();
            this.eco_productionOrderCostDtl_RptMap = new HashMap<Long, ECO_ProductionOrderCostDtl_Rpt>();
        }
        else if (eco_productionOrderCostDtl_RptMap.containsKey(primaryValue)) {
            return eco_productionOrderCostDtl_RptMap.get(primaryValue);
        }
        ECO_ProductionOrderCostDtl_Rpt dtl = ECO_ProductionOrderCostDtl_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProductionOrderCostDtl_Rpt", primaryValue);
        // In this branch a missing row is not recorded, so asking for the same OID again repeats
        // the fetch.
        if (dtl == null) {
            return null;
        }
        this.eco_productionOrderCostDtl_Rpts.add(dtl);
        this.eco_productionOrderCostDtl_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    public List<ECO_ProductionOrderCostDtl_Rpt> eco_productionOrderCostDtl_Rpts(String filterKey, Object filterValue) throws Throwable {
        // The public field key is turned into a column name through key2ColumnNames, and the
        // filter runs over the copied, purged list.
        String columnName = ECO_ProductionOrderCostDtl_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eco_productionOrderCostDtl_Rpts(), columnName, filterValue);
    }

    /**
     * Adds a new detail row to the document and wraps it in an entity.
     */
    public ECO_ProductionOrderCostDtl_Rpt newECO_ProductionOrderCostDtl_Rpt() throws Throwable {
        deleteALLTmp();
        // appendDetail returns the index of the new row and receives this entity's runValueChanged
        // setting.
        int rowIndex = document.appendDetail("ECO_ProductionOrderCostDtl_Rpt", this.runValueChanged);
        DataTable rst = document.get_impl("ECO_ProductionOrderCostDtl_Rpt");
        // The OID is read back from the new row, so the map key is whatever value the document
        // assigned to it.
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_ProductionOrderCostDtl_Rpt dtl = new ECO_ProductionOrderCostDtl_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ProductionOrderCostDtl_Rpt");
        // Without a full load, the list and map are replaced by new ones holding only this row,
        // and rows fetched one at a time before are dropped from both. The init flag stays false,
        // so a later full accessor loads the whole table.
        if (!this.eco_productionOrderCostDtl_Rpt_init) {
            this.eco_productionOrderCostDtl_Rpts = new ArrayList<ECO_ProductionOrderCostDtl_Rpt>();
            this.eco_productionOrderCostDtl_RptMap = new HashMap<Long, ECO_ProductionOrderCostDtl_Rpt>();
        }
        this.eco_productionOrderCostDtl_Rpts.add(dtl);
        this.eco_productionOrderCostDtl_RptMap.put(oid, dtl);
        return dtl;
    }
    
    public void deleteECO_ProductionOrderCostDtl_Rpt(ECO_ProductionOrderCostDtl_Rpt dtl) throws Throwable {
        // The temporary list is created on the first deletion.
        if (this.eco_productionOrderCostDtl_Rpt_tmp == null) {
            this.eco_productionOrderCostDtl_Rpt_tmp = new ArrayList<ECO_ProductionOrderCostDtl_Rpt>();

        }
        this.eco_productionOrderCostDtl_Rpt_tmp.add(dtl);
        // If the list is an EntityArrayList, initAll is called on it before the row leaves it.
        if (this.eco_productionOrderCostDtl_Rpts instanceof EntityArrayList) {
            ((EntityArrayList)this.eco_productionOrderCostDtl_Rpts).initAll();
        }
        if (this.eco_productionOrderCostDtl_RptMap != null) {
            // The row leaves the map right away. It stays in the list until deleteALLTmp runs, and
            // tableEntities can still return it until then.
            this.eco_productionOrderCostDtl_RptMap.remove(dtl.oid);
        }
        // Removes the row from the document's detail table by its OID.
        document.deleteDetail("ECO_ProductionOrderCostDtl_Rpt", dtl.oid);
    }

    /**
     * Loads the head entity on demand. The result is null when the head table has no row.
     */
    public ECO_POCostHead_Rpt eco_pOCostHead_Rpt() throws Throwable {
        initECO_POCostHead_Rpt();
        return this.eco_pOCostHead_Rpt;
    }

    /**
     * Head-level fields are read by key alone, without a row OID.
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public CO_ProductionOrderCostDtl_Rpt setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }

    /**
     * A zero MaterialID returns BK_Material.getInstance() without loading. Any other value goes to
     * BK_Material.load. A null value fails in longValue.
     */
    public BK_Material getMaterial() throws Throwable {
        if(value_Long(MaterialID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    /**
     * Calls load even when the ID is zero. What comes back in that case is up to BK_Material.load.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public Long getProductOrderTypeID() throws Throwable {
        return value_Long(ProductOrderTypeID);
    }

    public CO_ProductionOrderCostDtl_Rpt setProductOrderTypeID(Long value) throws Throwable {
        setValue(ProductOrderTypeID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getMaterial, applied to the product order type.
     */
    public ECO_ProductOrderTypeHead getProductOrderType() throws Throwable {
        if(value_Long(ProductOrderTypeID).longValue() == 0L) {
            return ECO_ProductOrderTypeHead.getInstance();
        }
        return ECO_ProductOrderTypeHead.load(document.getContext(), value_Long(ProductOrderTypeID));
    }

    public ECO_ProductOrderTypeHead getProductOrderTypeNotNull() throws Throwable {
        return ECO_ProductOrderTypeHead.load(document.getContext(), value_Long(ProductOrderTypeID));
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public CO_ProductionOrderCostDtl_Rpt setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public CO_ProductionOrderCostDtl_Rpt setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getMaterial, applied to the plant.
     */
    public BK_Plant getPlant() throws Throwable {
        if(value_Long(PlantID).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    /**
     * Integer codes for the detail-level BusinessType field, numbered 1 through 7.
     */
    public static final int BusinessType_1 = 1;
    public static final int BusinessType_2 = 2;
    public static final int BusinessType_3 = 3;
    public static final int BusinessType_4 = 4;
    public static final int BusinessType_5 = 5;
    public static final int BusinessType_6 = 6;
    public static final int BusinessType_7 = 7;

    /**
     * Detail-level accessors take the OID that identifies the row to read or write.
     */
    public int getBusinessType(Long oid) throws Throwable {
        return value_Int("BusinessType", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setBusinessType(Long oid, int value) throws Throwable {
        setValue("BusinessType", oid, value);
        return this;
    }
    public Long getSOID(Long oid) throws Throwable {
        return value_Long("SOID", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setSOID(Long oid, Long value) throws Throwable {
        setValue("SOID", oid, value);
        return this;
    }
    /**
     * Single-letter codes for the detail-level ObjectType field.
     */
    public static final String ObjectType_E = "E";
    public static final String ObjectType_M = "M";
    public static final String ObjectType_G = "G";
    public static final String ObjectType_L = "L";

    public String getObjectType(Long oid) throws Throwable {
        return value_String("ObjectType", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setObjectType(Long oid, String value) throws Throwable {
        setValue("ObjectType", oid, value);
        return this;
    }
    public String getObjectResource(Long oid) throws Throwable {
        return value_String("ObjectResource", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setObjectResource(Long oid, String value) throws Throwable {
        setValue("ObjectResource", oid, value);
        return this;
    }
    public String getActivityTypeID2(Long oid) throws Throwable {
        return value_String("ActivityTypeID2", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setActivityTypeID2(Long oid, String value) throws Throwable {
        setValue("ActivityTypeID2", oid, value);
        return this;
    }
    public String getCOVoucherDate2(Long oid) throws Throwable {
        return value_String("COVoucherDate2", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setCOVoucherDate2(Long oid, String value) throws Throwable {
        setValue("COVoucherDate2", oid, value);
        return this;
    }
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }
    /**
     * The Total columns are read and written as strings, not numbers.
     */
    public String getTotal01(Long oid) throws Throwable {
        return value_String("Total01", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setTotal01(Long oid, String value) throws Throwable {
        setValue("Total01", oid, value);
        return this;
    }
    public String getTotal00(Long oid) throws Throwable {
        return value_String("Total00", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setTotal00(Long oid, String value) throws Throwable {
        setValue("Total00", oid, value);
        return this;
    }
    public String getTotal03(Long oid) throws Throwable {
        return value_String("Total03", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setTotal03(Long oid, String value) throws Throwable {
        setValue("Total03", oid, value);
        return this;
    }
    public String getTotal02(Long oid) throws Throwable {
        return value_String("Total02", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setTotal02(Long oid, String value) throws Throwable {
        setValue("Total02", oid, value);
        return this;
    }
    public Long getActivityTypeID(Long oid) throws Throwable {
        return value_Long("ActivityTypeID", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
        setValue("ActivityTypeID", oid, value);
        return this;
    }
    /**
     * Per-row form of the zero-ID rule. A row whose ActivityTypeID is 0 gets
     * ECO_ActivityType.getInstance() without loading.
     */
    public ECO_ActivityType getActivityType(Long oid) throws Throwable {
        if(value_Long("ActivityTypeID", oid).longValue() == 0L) {
            return ECO_ActivityType.getInstance();
        }
        return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", oid));
    }

    public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
        return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", oid));
    }

    public String getTotal09(Long oid) throws Throwable {
        return value_String("Total09", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setTotal09(Long oid, String value) throws Throwable {
        setValue("Total09", oid, value);
        return this;
    }
    public String getTotal08(Long oid) throws Throwable {
        return value_String("Total08", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setTotal08(Long oid, String value) throws Throwable {
        setValue("Total08", oid, value);
        return this;
    }
    /**
     * Quantities and amounts are read as BigDecimal, so no floating-point rounding is introduced
     * here.
     */
    public BigDecimal getActualQuantity(Long oid) throws Throwable {
        return value_BigDecimal("ActualQuantity", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setActualQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("ActualQuantity", oid, value);
        return this;
    }
    public String getTotal05(Long oid) throws Throwable {
        return value_String("Total05", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setTotal05(Long oid, String value) throws Throwable {
        setValue("Total05", oid, value);
        return this;
    }
    public String getTotal04(Long oid) throws Throwable {
        return value_String("Total04", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setTotal04(Long oid, String value) throws Throwable {
        setValue("Total04", oid, value);
        return this;
    }
    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long("CurrencyID", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
        setValue("CurrencyID", oid, value);
        return this;
    }
    /**
     * A zero CurrencyID on the row returns BK_Currency.getInstance(). Otherwise the currency is
     * loaded.
     */
    public BK_Currency getCurrency(Long oid) throws Throwable {
        if(value_Long("CurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
    }

    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
    }

    public String getTotal06(Long oid) throws Throwable {
        return value_String("Total06", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setTotal06(Long oid, String value) throws Throwable {
        setValue("Total06", oid, value);
        return this;
    }
    public String getBillOID2(Long oid) throws Throwable {
        return value_String("BillOID2", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setBillOID2(Long oid, String value) throws Throwable {
        setValue("BillOID2", oid, value);
        return this;
    }
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long("UnitID", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setUnitID(Long oid, Long value) throws Throwable {
        setValue("UnitID", oid, value);
        return this;
    }
    /**
     * A zero UnitID on the row returns BK_Unit.getInstance(). Otherwise the unit is loaded.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if(value_Long("UnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
    }

    public Long getCostElementID(Long oid) throws Throwable {
        return value_Long("CostElementID", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setCostElementID(Long oid, Long value) throws Throwable {
        setValue("CostElementID", oid, value);
        return this;
    }
    /**
     * A zero CostElementID on the row returns ECO_CostElement.getInstance(). Otherwise the cost
     * element is loaded.
     */
    public ECO_CostElement getCostElement(Long oid) throws Throwable {
        if(value_Long("CostElementID", oid).longValue() == 0L) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", oid));
    }

    public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
        return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", oid));
    }

    public Long getDtl_MaterialID(Long oid) throws Throwable {
        return value_Long("Dtl_MaterialID", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setDtl_MaterialID(Long oid, Long value) throws Throwable {
        setValue("Dtl_MaterialID", oid, value);
        return this;
    }
    /**
     * Reads the row's own material, separate from the head-level MaterialID above, with the same
     * zero-ID rule.
     */
    public BK_Material getDtl_Material(Long oid) throws Throwable {
        if(value_Long("Dtl_MaterialID", oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
    }

    public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
    }

    public BigDecimal getActualTotalMoney(Long oid) throws Throwable {
        return value_BigDecimal("ActualTotalMoney", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setActualTotalMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("ActualTotalMoney", oid, value);
        return this;
    }
    /**
     * DocumentDate is read and written as a Long.
     */
    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long("DocumentDate", oid);
    }

    public CO_ProductionOrderCostDtl_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
        setValue("DocumentDate", oid, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the live detail list, not a copy, and does not run deleteALLTmp, so rows parked
        // for deletion still appear in it.
        if (tableEntityClass == ECO_ProductionOrderCostDtl_Rpt.class) {
            initECO_ProductionOrderCostDtl_Rpts();
            return (List<T>) this.eco_productionOrderCostDtl_Rpts;
        }
        else if (tableEntityClass == ECO_POCostHead_Rpt.class) {
            // The head comes back as a one-element list. That element is null when the head table
            // has no row.
            initECO_POCostHead_Rpt();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.eco_pOCostHead_Rpt);
            return result;
        }
        // Any other class is an unknown table for this form.
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECO_ProductionOrderCostDtl_Rpt.class) {
            // New detail rows go through newECO_ProductionOrderCostDtl_Rpt, so the list and map
            // stay in step.
            return (T) newECO_ProductionOrderCostDtl_Rpt();
        }
        else if (tableEntityClass == ECO_POCostHead_Rpt.class) {
            // The head table does not accept new rows through this API.
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECO_ProductionOrderCostDtl_Rpt) {
            // Detail deletions take the deferred path through the temporary list.
            deleteECO_ProductionOrderCostDtl_Rpt((ECO_ProductionOrderCostDtl_Rpt) tableEntity);
        }
        else if (tableEntity instanceof ECO_POCostHead_Rpt) {
            // Head rows cannot be deleted through this API, and any other type is rejected as
            // unknown.
            throw new RuntimeException("头表不能删除");
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the two table classes, detail first and head second.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) ECO_ProductionOrderCostDtl_Rpt.class);
        result.add((Class<T>) ECO_POCostHead_Rpt.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Prints "Null" for parts not yet loaded and never starts a load itself.
        return new StringBuilder("CO_ProductionOrderCostDtl_Rpt:")
            .append(this.eco_productionOrderCostDtl_Rpts == null ? "Null" : this.eco_productionOrderCostDtl_Rpts.toString())
            .append(", ")
            .append(this.eco_pOCostHead_Rpt == null ? "Null" : this.eco_pOCostHead_Rpt.toString())
            .toString();
    }
    
    public static CO_ProductionOrderCostDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader bound to the context, for building queries before loading.
        return  new CO_ProductionOrderCostDtl_Rpt_Loader(context);
    }
    
    public static CO_ProductionOrderCostDtl_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads the bill by its primary value through a new loader.
        return new CO_ProductionOrderCostDtl_Rpt_Loader(context).load(primaryValue);
    }
}
