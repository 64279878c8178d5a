/*
 * Wraps a report-form RichDocument as a typed entity over its one detail table,
 * ECO_WBSCostElementPlan_Rpt. parseDocument checks the form's source key and binds the document;
 * parseRowSet instead groups a DataTable's rows into entities by OID. Detail rows are kept in a
 * list plus an OID map, filled lazily by a full load, by single-row lookups or by
 * newECO_WBSCostElementPlan_Rpt. Deletions hit the document at once but are only queued for the
 * list, and the next accessor purges them through deleteALLTmp. Per-row getters and setters
 * address a row by its OID, and reference getters turn stored IDs into loaded entities.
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

public class CO_WBSCostElementPlan_Rpt extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against the document's source key and that metaForm
     * uses to fetch the form metadata.
     */
    public static final String CO_WBSCostElementPlan_Rpt = "CO_WBSCostElementPlan_Rpt";
    public static final String Opt_Filter = "Filter";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column names of the detail table; OID is read by parseRowSet and
     * newECO_WBSCostElementPlan_Rpt to identify rows, while the getters below pass the same names
     * as string literals.
     */
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String PlanQuantity = "PlanQuantity";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Total010 = "Total010";
    public static final String Total01 = "Total01";
    public static final String WBSElementID = "WBSElementID";
    public static final String Total00 = "Total00";
    public static final String Total03 = "Total03";
    public static final String Total02 = "Total02";
    public static final String Total09 = "Total09";
    public static final String Total08 = "Total08";
    public static final String OID = "OID";
    public static final String Total05 = "Total05";
    public static final String Total04 = "Total04";
    public static final String CurrencyID = "CurrencyID";
    public static final String Total07 = "Total07";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String Total06 = "Total06";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PlanMoney = "PlanMoney";
    public static final String CostElementID = "CostElementID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";


    /**
     * Detail rows known so far; null until a full load, a single-row lookup, a new row or
     * parseRowSet fills it, and possibly only a subset of the table before the full load.
     */
    private List<ECO_WBSCostElementPlan_Rpt> eco_wBSCostElementPlan_Rpts;
    /**
     * Rows passed to deleteECO_WBSCostElementPlan_Rpt whose removal from the list is deferred
     * until deleteALLTmp runs at the start of the next accessor.
     */
    private List<ECO_WBSCostElementPlan_Rpt> eco_wBSCostElementPlan_Rpt_tmp;
    /**
     * OID-to-row lookup kept beside the list so eco_wBSCostElementPlan_Rpt(oid) can answer without
     * scanning.
     */
    private Map<Long, ECO_WBSCostElementPlan_Rpt> eco_wBSCostElementPlan_RptMap;
    /**
     * Only initECO_WBSCostElementPlan_Rpts sets this flag, and once true the full load is never
     * repeated.
     */
    private boolean eco_wBSCostElementPlan_Rpt_init;	//是否是查询所有的eco_wBSCostElementPlan_Rpt
    /**
     * Grouping key used only inside parseRowSet to merge rows that share an OID.
     */
    private Long idForParseRowSet;

    /**
     * 使用parseDocument(RichDocument doc)方法生成CO_WBSCostElementPlan_Rpt对象
     */
    protected CO_WBSCostElementPlan_Rpt() {
    }


    /**
     * Loads every detail row once; later calls return at once, so a caller may invoke it before
     * each access without reloading.
     */
    public void initECO_WBSCostElementPlan_Rpts() throws Throwable {		 
        if (this.eco_wBSCostElementPlan_Rpt_init) {
            return;
        }
        // A fresh map is created and passed to getTableEntities together with the list request, so
        // both describe the same load.
        this.eco_wBSCostElementPlan_RptMap = new HashMap<Long, ECO_WBSCostElementPlan_Rpt>();		 
        // This replaces whatever list and map earlier single-row lookups or new rows had built up.
        this.eco_wBSCostElementPlan_Rpts = ECO_WBSCostElementPlan_Rpt.getTableEntities(this.document.getContext(), this, "ECO_WBSCostElementPlan_Rpt", ECO_WBSCostElementPlan_Rpt.class, this.eco_wBSCostElementPlan_RptMap);		 
        this.eco_wBSCostElementPlan_Rpt_init = true;
    }

    /**
     * Reads the document from the context and delegates, so the same source-key check applies.
     */
    public static CO_WBSCostElementPlan_Rpt parseEntity(RichDocumentContext context) throws Throwable {
        CO_WBSCostElementPlan_Rpt co_wBSCostElementPlan_Rpt = com.vellelia.erp.billentity.CO_WBSCostElementPlan_Rpt.parseDocument(context.getRichDocument());
        return co_wBSCostElementPlan_Rpt;
    }

    /**
     * The form must be CO_WBSCostElementPlan_Rpt; a document of any other form raises a
     * RuntimeException. No rows are loaded here, as detail access stays lazy.
     */
    public static CO_WBSCostElementPlan_Rpt parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(CO_WBSCostElementPlan_Rpt)) {
            throw new RuntimeException("数据对象不是成本要素计划报表(CO_WBSCostElementPlan_Rpt)的数据对象,无法生成成本要素计划报表(CO_WBSCostElementPlan_Rpt)实体.");
        }
        CO_WBSCostElementPlan_Rpt co_wBSCostElementPlan_Rpt = new CO_WBSCostElementPlan_Rpt();
        co_wBSCostElementPlan_Rpt.document = document;
        return co_wBSCostElementPlan_Rpt;
    }

    /**
     * A null row set gives null. Rows sharing an OID become one entity; for OIDs 5, 5, 7 the
     * result holds two entities, the first with two detail rows if the detail ID column is
     * present.
     */
    public static List<CO_WBSCostElementPlan_Rpt> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
        if (rowSet == null) {
            return null;
        }
        int length = rowSet.size();
        List<CO_WBSCostElementPlan_Rpt> list = new ArrayList<CO_WBSCostElementPlan_Rpt>(length); 
        for (int index = 0; index < length; index++) {
            Long oid = rowSet.getLong(index, OID);
            CO_WBSCostElementPlan_Rpt co_wBSCostElementPlan_Rpt = null;
            // Linear scan over the entities built so far, so grouping cost grows with rows times
            // distinct OIDs.
            for (CO_WBSCostElementPlan_Rpt tmpEntity : list) {
                if (tmpEntity.idForParseRowSet.equals(oid)) {
                    co_wBSCostElementPlan_Rpt = tmpEntity;
                    break;
                }
            }
            if (co_wBSCostElementPlan_Rpt == null) {
                co_wBSCostElementPlan_Rpt = new CO_WBSCostElementPlan_Rpt();
                // Set on every entity added to the list, so the equals check above always has a
                // key to compare.
                co_wBSCostElementPlan_Rpt.idForParseRowSet = oid;
                list.add(co_wBSCostElementPlan_Rpt);
            }
            DataTableMetaData metaData = rowSet.getMetaData();
            // Detail entities are built only when the row set carries the
            // ECO_WBSCostElementPlan_Rpt_ID column; otherwise entities come back with a null
            // detail list.
            if (metaData.constains("ECO_WBSCostElementPlan_Rpt_ID")) {
                if (co_wBSCostElementPlan_Rpt.eco_wBSCostElementPlan_Rpts == null) {
                    // The list and map start together, so the put below never meets a null map.
                    co_wBSCostElementPlan_Rpt.eco_wBSCostElementPlan_Rpts = new DelayTableEntities();
                    co_wBSCostElementPlan_Rpt.eco_wBSCostElementPlan_RptMap = new HashMap<Long, ECO_WBSCostElementPlan_Rpt>();
                }
                ECO_WBSCostElementPlan_Rpt eco_wBSCostElementPlan_Rpt = new ECO_WBSCostElementPlan_Rpt(context, rowSet, oid, index);
                co_wBSCostElementPlan_Rpt.eco_wBSCostElementPlan_Rpts.add(eco_wBSCostElementPlan_Rpt);
                // The map key is the row's OID column value, the same value used for grouping.
                co_wBSCostElementPlan_Rpt.eco_wBSCostElementPlan_RptMap.put(oid, eco_wBSCostElementPlan_Rpt);
            }
        }
        return list;
    }

    /**
     * 删除所有明细临时变量中的数据
     */
    private void deleteALLTmp(){		 
        // Runs only when something is queued and a list exists; removeAll matches the queued rows
        // against list elements by equals.
        if (this.eco_wBSCostElementPlan_Rpts != null && this.eco_wBSCostElementPlan_Rpt_tmp != null && this.eco_wBSCostElementPlan_Rpt_tmp.size() > 0) {
            this.eco_wBSCostElementPlan_Rpts.removeAll(this.eco_wBSCostElementPlan_Rpt_tmp);
            this.eco_wBSCostElementPlan_Rpt_tmp.clear();
            // Resetting to null lets deleteECO_WBSCostElementPlan_Rpt start a new queue on the
            // next deletion.
            this.eco_wBSCostElementPlan_Rpt_tmp = null;
        }		 
    }

    /**
     * Static cache shared by all instances: the first context that calls metaForm decides which
     * factory supplies the form.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
        if (metaForm == null) {
            metaForm=context.getMetaFactory().getMetaForm(CO_WBSCostElementPlan_Rpt);
        }
        return metaForm;
    }
    /**
     * Purges queued deletions, ensures a full load, then returns a copy, so adding to or removing
     * from the result does not change this entity.
     */
    public List<ECO_WBSCostElementPlan_Rpt> eco_wBSCostElementPlan_Rpts() throws Throwable {
        deleteALLTmp();
        initECO_WBSCostElementPlan_Rpts();
        return new ArrayList<ECO_WBSCostElementPlan_Rpt>(this.eco_wBSCostElementPlan_Rpts);
    }

    /**
     * Same purge and full load as the list accessor, so the count matches what
     * eco_wBSCostElementPlan_Rpts() would return.
     */
    public int eco_wBSCostElementPlan_RptSize() throws Throwable {
        deleteALLTmp();
        initECO_WBSCostElementPlan_Rpts();
        return this.eco_wBSCostElementPlan_Rpts.size();
    }


    /**
     * Finds one detail row by OID; an OID of zero or below gives null without any fetch.
     */
    public ECO_WBSCostElementPlan_Rpt eco_wBSCostElementPlan_Rpt(Long oid) throws Throwable {
        deleteALLTmp();
        if (!(oid > 0)) {
            return null;
        }
        // After a full load a map miss falls back to a single-row fetch, whose result is cached in
        // the map but not added to the list.
        if (this.eco_wBSCostElementPlan_Rpt_init) {
            if (this.eco_wBSCostElementPlan_RptMap.containsKey(oid)) {
                return this.eco_wBSCostElementPlan_RptMap.get(oid);
            }		 
            ECO_WBSCostElementPlan_Rpt eco_wBSCostElementPlan_Rpt = ECO_WBSCostElementPlan_Rpt.getTableEntitie(document.getContext(), this, "ECO_WBSCostElementPlan_Rpt", oid);		 
            eco_wBSCostElementPlan_RptMap.put(oid, eco_wBSCostElementPlan_Rpt);		 
            return eco_wBSCostElementPlan_Rpt;		 
        }		 
        // Before a full load the list and map grow one fetched row at a time and act as a partial
        // cache.
        if (this.eco_wBSCostElementPlan_Rpts == null) {
            this.eco_wBSCostElementPlan_Rpts = new ArrayList<ECO_WBSCostElementPlan_Rpt>();
            this.eco_wBSCostElementPlan_RptMap = new HashMap<Long, ECO_WBSCostElementPlan_Rpt>();
        } else if (this.eco_wBSCostElementPlan_RptMap.containsKey(oid)) {			 
            return this.eco_wBSCostElementPlan_RptMap.get(oid);		 
        }		 
        ECO_WBSCostElementPlan_Rpt eco_wBSCostElementPlan_Rpt = ECO_WBSCostElementPlan_Rpt.getTableEntitie(document.getContext(), this, "ECO_WBSCostElementPlan_Rpt", oid);		 
        // A row that cannot be fetched is not cached, so asking again for that OID fetches again.
        if (eco_wBSCostElementPlan_Rpt == null) {
            return null;
        }		 
        this.eco_wBSCostElementPlan_Rpts.add(eco_wBSCostElementPlan_Rpt);
        this.eco_wBSCostElementPlan_RptMap.put(oid, eco_wBSCostElementPlan_Rpt);		 
        return eco_wBSCostElementPlan_Rpt;		 
    }
    @SuppressWarnings("unchecked")
    public List<ECO_WBSCostElementPlan_Rpt> eco_wBSCostElementPlan_Rpts(String key, Object value) throws Throwable {
        // The caller's key is mapped to a column name via key2ColumnNames before filtering.
        String k = (String)ECO_WBSCostElementPlan_Rpt.key2ColumnNames.get(key);
        // Filters the copied, purged list, so the internal list is never altered.
        return (List<ECO_WBSCostElementPlan_Rpt>)EntityUtil.filter(eco_wBSCostElementPlan_Rpts(), k, value);
    }

    public ECO_WBSCostElementPlan_Rpt newECO_WBSCostElementPlan_Rpt() throws Throwable {
        deleteALLTmp();
        // The row is appended to the document first so it receives its OID, which is then read
        // back from the row set at the new index.
        int newRowIndex = document.appendDetail("ECO_WBSCostElementPlan_Rpt", runValueChanged);
        DataTable tmpRowSet = document.get_impl("ECO_WBSCostElementPlan_Rpt");
        Long oid = tmpRowSet.getLong(newRowIndex,OID);
        ECO_WBSCostElementPlan_Rpt eco_wBSCostElementPlan_Rpt = new ECO_WBSCostElementPlan_Rpt(document.getContext(), this, tmpRowSet, oid, newRowIndex, "ECO_WBSCostElementPlan_Rpt");		 
        // Without a full load the list and map restart, holding only rows created from here on
        // until initECO_WBSCostElementPlan_Rpts replaces them.
        if(!this.eco_wBSCostElementPlan_Rpt_init) {
            this.eco_wBSCostElementPlan_Rpts= new ArrayList<ECO_WBSCostElementPlan_Rpt>();
            this.eco_wBSCostElementPlan_RptMap = new HashMap<Long, ECO_WBSCostElementPlan_Rpt>();
        }		 
        this.eco_wBSCostElementPlan_Rpts.add(eco_wBSCostElementPlan_Rpt);		 
        this.eco_wBSCostElementPlan_RptMap.put(oid, eco_wBSCostElementPlan_Rpt);		 
        return eco_wBSCostElementPlan_Rpt;		 
    }
    /**
     * Deletion removes the row from the map and from the document at once, while its removal from
     * the list waits for the next accessor's deleteALLTmp.
     */
    public void deleteECO_WBSCostElementPlan_Rpt(ECO_WBSCostElementPlan_Rpt eco_wBSCostElementPlan_Rpt) throws Throwable {
        if (this.eco_wBSCostElementPlan_Rpt_tmp == null) {
            this.eco_wBSCostElementPlan_Rpt_tmp = new ArrayList<ECO_WBSCostElementPlan_Rpt>();
        }		 
        this.eco_wBSCostElementPlan_Rpt_tmp.add(eco_wBSCostElementPlan_Rpt);		 
        // When the list is an EntityArrayList, initAll is called on it before the document row is
        // deleted.
        if (this.eco_wBSCostElementPlan_Rpts instanceof EntityArrayList) {		 
            ((EntityArrayList<ECO_WBSCostElementPlan_Rpt>)this.eco_wBSCostElementPlan_Rpts).initAll();		 
        }		 
        if (this.eco_wBSCostElementPlan_RptMap != null) {		 
            this.eco_wBSCostElementPlan_RptMap.remove(eco_wBSCostElementPlan_Rpt.oid);		 
        }		 
        // Deletion in the document is keyed by the row's oid field, the same key used for the map.
        document.deleteDetail("ECO_WBSCostElementPlan_Rpt", eco_wBSCostElementPlan_Rpt.oid);		 
    }
    /**
     * 获取版本
     */
    public Long getVersionID(Long oid) throws Throwable {
        // Reads the VersionID column of the row whose OID is given; the same pattern holds for
        // every getter below.
        return value_Long("VersionID",oid);
    }

    public CO_WBSCostElementPlan_Rpt setVersionID(Long oid, Long versionID) throws Throwable {
        // Setters write into the document row for the given OID and return this so calls can be
        // chained.
        setValue("VersionID", oid, versionID);
        return this;
    }
    public ECO_Version getVersion(Long oid) throws Throwable {
        // A VersionID of 0 counts as unset and yields ECO_Version.getInstance() without any load;
        // any other value, for example 12, is loaded with load(context, 12).
        return value_Long("VersionID",oid).equals(0L) ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long("VersionID",oid));
    }
    public ECO_Version getVersionNotNull(Long oid) throws Throwable {
        // Skips the zero check and always calls load, even when the stored ID is 0.
        return ECO_Version.load(this.document.getContext(), value_Long("VersionID",oid));
    }
    public String getTotal01(Long oid) throws Throwable {
        // The Total columns are read and written as strings, unlike the numeric plan columns.
        return value_String("Total01",oid);
    }

    public CO_WBSCostElementPlan_Rpt setTotal01(Long oid, String total01) throws Throwable {
        setValue("Total01", oid, total01);
        return this;
    }
    /**
     * WBS要素
     */
    public Long getWBSElementID(Long oid) throws Throwable {
        return value_Long("WBSElementID",oid);
    }

    public CO_WBSCostElementPlan_Rpt setWBSElementID(Long oid, Long wBSElementID) throws Throwable {
        setValue("WBSElementID", oid, wBSElementID);
        return this;
    }
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        // Same zero-means-unset rule as getVersion, applied to WBSElementID.
        return value_Long("WBSElementID",oid).equals(0L) ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
    }
    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
    }
    public String getTotal00(Long oid) throws Throwable {
        return value_String("Total00",oid);
    }

    public CO_WBSCostElementPlan_Rpt setTotal00(Long oid, String total00) throws Throwable {
        setValue("Total00", oid, total00);
        return this;
    }
    public String getTotal03(Long oid) throws Throwable {
        return value_String("Total03",oid);
    }

    public CO_WBSCostElementPlan_Rpt setTotal03(Long oid, String total03) throws Throwable {
        setValue("Total03", oid, total03);
        return this;
    }
    /**
     * 会计年度
     */
    public int getFiscalYear(Long oid) throws Throwable {
        // FiscalYear and FiscalPeriod are read as int, while the plan figures use BigDecimal.
        return value_Int("FiscalYear",oid);
    }

    public CO_WBSCostElementPlan_Rpt setFiscalYear(Long oid, int fiscalYear) throws Throwable {
        setValue("FiscalYear", oid, fiscalYear);
        return this;
    }
    public String getTotal02(Long oid) throws Throwable {
        return value_String("Total02",oid);
    }

    public CO_WBSCostElementPlan_Rpt setTotal02(Long oid, String total02) throws Throwable {
        setValue("Total02", oid, total02);
        return this;
    }
    /**
     * 计划数量
     */
    public BigDecimal getPlanQuantity(Long oid) throws Throwable {
        // Quantity is kept as BigDecimal, so no rounding happens here.
        return value_BigDecimal("PlanQuantity",oid);
    }

    public CO_WBSCostElementPlan_Rpt setPlanQuantity(Long oid, BigDecimal planQuantity) throws Throwable {
        setValue("PlanQuantity", oid, planQuantity);
        return this;
    }
    public String getTotal08(Long oid) throws Throwable {
        return value_String("Total08",oid);
    }

    public CO_WBSCostElementPlan_Rpt setTotal08(Long oid, String total08) throws Throwable {
        setValue("Total08", oid, total08);
        return this;
    }
    public String getTotal05(Long oid) throws Throwable {
        return value_String("Total05",oid);
    }

    public CO_WBSCostElementPlan_Rpt setTotal05(Long oid, String total05) throws Throwable {
        setValue("Total05", oid, total05);
        return this;
    }
    public String getTotal04(Long oid) throws Throwable {
        return value_String("Total04",oid);
    }

    public CO_WBSCostElementPlan_Rpt setTotal04(Long oid, String total04) throws Throwable {
        setValue("Total04", oid, total04);
        return this;
    }
    /**
     * 货币
     */
    public Long getCurrencyID(Long oid) throws Throwable {
        return value_Long("CurrencyID",oid);
    }

    public CO_WBSCostElementPlan_Rpt setCurrencyID(Long oid, Long currencyID) throws Throwable {
        setValue("CurrencyID", oid, currencyID);
        return this;
    }
    public BK_Currency getCurrency(Long oid) throws Throwable {
        // Zero CurrencyID gives BK_Currency.getInstance(); other values are loaded.
        return value_Long("CurrencyID",oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
    }
    public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
    }
    public String getTotal07(Long oid) throws Throwable {
        return value_String("Total07",oid);
    }

    public CO_WBSCostElementPlan_Rpt setTotal07(Long oid, String total07) throws Throwable {
        setValue("Total07", oid, total07);
        return this;
    }
    /**
     * 期间
     */
    public int getFiscalPeriod(Long oid) throws Throwable {
        return value_Int("FiscalPeriod",oid);
    }

    public CO_WBSCostElementPlan_Rpt setFiscalPeriod(Long oid, int fiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", oid, fiscalPeriod);
        return this;
    }
    public String getTotal06(Long oid) throws Throwable {
        return value_String("Total06",oid);
    }

    public CO_WBSCostElementPlan_Rpt setTotal06(Long oid, String total06) throws Throwable {
        setValue("Total06", oid, total06);
        return this;
    }
    /**
     * 公司代码
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long("CompanyCodeID",oid);
    }

    public CO_WBSCostElementPlan_Rpt setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
        setValue("CompanyCodeID", oid, companyCodeID);
        return this;
    }
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        // Zero CompanyCodeID gives BK_CompanyCode.getInstance(); other values are loaded.
        return value_Long("CompanyCodeID",oid).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
    }
    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
    }
    /**
     * 计划金额
     */
    public BigDecimal getPlanMoney(Long oid) throws Throwable {
        // Money is kept as BigDecimal, so no floating-point rounding happens here.
        return value_BigDecimal("PlanMoney",oid);
    }

    public CO_WBSCostElementPlan_Rpt setPlanMoney(Long oid, BigDecimal planMoney) throws Throwable {
        setValue("PlanMoney", oid, planMoney);
        return this;
    }
    /**
     * 成本要素
     */
    public Long getCostElementID(Long oid) throws Throwable {
        return value_Long("CostElementID",oid);
    }

    public CO_WBSCostElementPlan_Rpt setCostElementID(Long oid, Long costElementID) throws Throwable {
        setValue("CostElementID", oid, costElementID);
        return this;
    }
    public ECO_CostElement getCostElement(Long oid) throws Throwable {
        // Zero CostElementID gives ECO_CostElement.getInstance(); other values are loaded.
        return value_Long("CostElementID",oid).equals(0L) ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID",oid));
    }
    public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID",oid));
    }
    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long("BaseUnitID",oid);
    }

    public CO_WBSCostElementPlan_Rpt setBaseUnitID(Long oid, Long baseUnitID) throws Throwable {
        setValue("BaseUnitID", oid, baseUnitID);
        return this;
    }
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        // Zero BaseUnitID gives BK_Unit.getInstance(); other values are loaded.
        return value_Long("BaseUnitID",oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));
    }
    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));
    }
    /**
     * 客户端
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long("ClientID",oid);
    }

    public CO_WBSCostElementPlan_Rpt setClientID(Long oid, Long clientID) throws Throwable {
        setValue("ClientID", oid, clientID);
        return this;
    }
    public BK_Client getClient(Long oid) throws Throwable {
        // Zero ClientID gives BK_Client.getInstance(); other values are loaded.
        return value_Long("ClientID",oid).equals(0L) ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
    }
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
    }	 
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {		 
        // ECO_WBSCostElementPlan_Rpt is the only table class accepted here; any other class throws
        // a RuntimeException with no message.
        if (cls == ECO_WBSCostElementPlan_Rpt.class) {
            initECO_WBSCostElementPlan_Rpts();		 
            // Returns the internal list itself, not a copy, and does not purge queued deletions as
            // eco_wBSCostElementPlan_Rpts() does.
            return (List<T>) this.eco_wBSCostElementPlan_Rpts;		 
        }		 
        throw new RuntimeException();		 
    }	 
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {		 
        if (cls == ECO_WBSCostElementPlan_Rpt.class) {
            // Delegates to newECO_WBSCostElementPlan_Rpt, so the row is appended to the document
            // as well.
            return (T) newECO_WBSCostElementPlan_Rpt();		 
        }		 
        throw new RuntimeException("不存在的表类型");		 
    }	 
    public void deleteTableEntity (AbstractTableEntity abstractTableEntity) throws Throwable {		 
        // Any entity that is not an ECO_WBSCostElementPlan_Rpt is rejected with a
        // RuntimeException.
        if (abstractTableEntity instanceof ECO_WBSCostElementPlan_Rpt) {		 
            deleteECO_WBSCostElementPlan_Rpt((ECO_WBSCostElementPlan_Rpt)abstractTableEntity);		 
        } else {		 
            throw new RuntimeException("不存在的表类型");		 
        }		 
    }
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {	 
        // Capacity 1 matches the single detail table class added below.
        Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
        list.add((Class<T>) ECO_WBSCostElementPlan_Rpt.class);
        return list;
    }
    @Override
    public String toString() {
        // Prints Null when no detail rows have been loaded or created yet, and does not trigger a
        // load.
        return new StringBuilder().append("CO_WBSCostElementPlan_Rpt:").append(this.eco_wBSCostElementPlan_Rpts == null ? "Null" : this.eco_wBSCostElementPlan_Rpts.toString()).toString();
    }

    /**
     * 返回一个加载CO_WBSCostElementPlan_Rpt(成本要素计划报表)单个实体的加载器对象
     */
    public static CO_WBSCostElementPlan_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        // A new loader is created for each call, so nothing is shared between loads.
        return new CO_WBSCostElementPlan_Rpt_Loader(context);
    }

    /**
     * 根据ID值加载CO_WBSCostElementPlan_Rpt(成本要素计划报表)实体
     *
     * @param context 系统上下文
     * @param id      OID
     * @return 返回加载的CO_WBSCostElementPlan_Rpt实体
     */
    public static CO_WBSCostElementPlan_Rpt load(RichDocumentContext context, Long id) throws Throwable {
        // Delegates to the loader's load with the given OID.
        return new CO_WBSCostElementPlan_Rpt_Loader(context).load(id);
    }

}
