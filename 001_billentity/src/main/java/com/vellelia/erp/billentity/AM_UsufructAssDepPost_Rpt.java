/*
 * Wraps a RichDocument for the form keyed AM_UsufructAssDepPost_Rpt as a typed bill entity whose
 * detail rows live in the EAM_UsufructAssDepPost_Rpt table. An instance is made by parseDocument
 * or parseEntity, or from a DataTable by parseRowSet, which groups the rows by OID. Detail rows
 * are read lazily: single rows come from a primary-key lookup, and the full table loads on demand
 * into a list and an OID-keyed map that the detail methods share. Deletions are staged in a
 * temporary list, and deleteALLTmp removes them from the main list at the start of the next list,
 * size, lookup or append call. The field getters and setters take a row OID and read or write that
 * row's values in the document.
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
 * The constructor is protected, so code outside the package gets instances from the static parse
 * and load methods.
 */
public class AM_UsufructAssDepPost_Rpt extends AbstractBillEntity {
    /**
     * Form key that parseDocument checks, that metaForm uses to find the form metadata, and that
     * the loader is built with.
     */
    public static final String AM_UsufructAssDepPost_Rpt = "AM_UsufructAssDepPost_Rpt";

    public static final String Opt_ReSetCondition = "ReSetCondition";

    public static final String Opt_Refresh = "Refresh";

    public static final String Opt_NewPrintDefault = "NewPrintDefault";

    public static final String Opt_NewPrintSelect = "NewPrintSelect";

    public static final String Opt_ManagePrint = "ManagePrint";

    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

    public static final String Opt_ERPExportExcel = "ERPExportExcel";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys: the getters and setters below pass these to the value_ and setValue helpers,
     * and parseRowSet and newEAM_UsufructAssDepPost_Rpt read row OIDs through OID.
     */
    public static final String VERID = "VERID";

    public static final String Description = "Description";

    public static final String FiscalYear = "FiscalYear";

    public static final String CurrentInterestPayableMoney = "CurrentInterestPayableMoney";

    public static final String OID = "OID";

    public static final String CostCenterID = "CostCenterID";

    public static final String CurrentPeriodDepMoney = "CurrentPeriodDepMoney";

    public static final String MainAssetNumber = "MainAssetNumber";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String SOID = "SOID";

    public static final String SubAssetNumber = "SubAssetNumber";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    // Entities & EntityKeys
    private List<EAM_UsufructAssDepPost_Rpt> eam_usufructAssDepPost_Rpts;

    /**
     * Rows given to deleteEAM_UsufructAssDepPost_Rpt that are still in the main list; deleteALLTmp
     * strips them from the main list and then resets this field to null.
     */
    private List<EAM_UsufructAssDepPost_Rpt> eam_usufructAssDepPost_Rpt_tmp;

    /**
     * OID-to-row index kept beside the list, so a lookup by primary key needs no scan;
     * newEAM_UsufructAssDepPost_Rpt adds to it and deleteEAM_UsufructAssDepPost_Rpt removes from
     * it.
     */
    private Map<Long, EAM_UsufructAssDepPost_Rpt> eam_usufructAssDepPost_RptMap;

    /**
     * Set once the whole detail table has loaded. Until then the list holds only rows fetched one
     * at a time or appended, or it is null.
     */
    private boolean eam_usufructAssDepPost_Rpt_init;

    /**
     * OID of the bill this instance stands for during parseRowSet; that method matches it against
     * each row's OID to group the rows of one bill.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by all instances and filled on the first metaForm call.
     */
    private static MetaForm metaForm;

    // Constructor
    protected AM_UsufructAssDepPost_Rpt() {
    }

    /**
     * Loads every detail row once through getTableEntities, which fills the new map while it
     * builds the list; later calls return at once because of the init flag.
     */
    public void initEAM_UsufructAssDepPost_Rpts() throws Throwable {
        if (this.eam_usufructAssDepPost_Rpt_init) {
            return;
        }
        // Overwrites any list and map that the single-row lookup or newEAM_UsufructAssDepPost_Rpt
        // built before the full load.
        this.eam_usufructAssDepPost_RptMap = new HashMap<Long, EAM_UsufructAssDepPost_Rpt>();
        this.eam_usufructAssDepPost_Rpts = EAM_UsufructAssDepPost_Rpt.getTableEntities(this.document.getContext(),
                this, "EAM_UsufructAssDepPost_Rpt", EAM_UsufructAssDepPost_Rpt.class, eam_usufructAssDepPost_RptMap);
        this.eam_usufructAssDepPost_Rpt_init = true;
    }

    /**
     * Delegates to parseDocument with the context's document, so the same form-key check applies.
     */
    public static AM_UsufructAssDepPost_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        AM_UsufructAssDepPost_Rpt result = parseDocument(_context.getRichDocument());

        return result;
    }

    public static AM_UsufructAssDepPost_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Refuses a document of any other form. The Chinese message names this bill and says the
        // entity cannot be built from that data.
        if (!IDLookup.getSourceKey(metaForm).equals(AM_UsufructAssDepPost_Rpt)) {
            throw new RuntimeException(
                    "数据对象不是使用权资产记账折旧(AM_UsufructAssDepPost_Rpt)的数据对象,无法生成使用权资产记账折旧(AM_UsufructAssDepPost_Rpt)实体.");
        }
        AM_UsufructAssDepPost_Rpt result = new AM_UsufructAssDepPost_Rpt();
        // No rows are read here; they load on first access.
        result.document = doc;
        return result;
    }

    /**
     * Groups rows into one entity per OID, in the order each OID first appears. For example, rows
     * with OIDs 5, 7, 5 give two entities, and the first one receives rows 0 and 2. A null table
     * gives null, and an empty table gives an empty list.
     */
    public static List<AM_UsufructAssDepPost_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<AM_UsufructAssDepPost_Rpt> result = new ArrayList<AM_UsufructAssDepPost_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);// 先查OID
            AM_UsufructAssDepPost_Rpt entity = null;
            // Linear search over the entities built so far, so the cost grows with rows times
            // distinct OIDs.
            for (AM_UsufructAssDepPost_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new AM_UsufructAssDepPost_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the result set has the detail table's ID column;
            // otherwise each entity carries just its OID.
            if (metaData.constains("EAM_UsufructAssDepPost_Rpt_ID")) {
                if (entity.eam_usufructAssDepPost_Rpts == null) {
                    // The list is a DelayTableEntities, and the init flag stays false.
                    entity.eam_usufructAssDepPost_Rpts = new DelayTableEntities();
                    entity.eam_usufructAssDepPost_RptMap = new HashMap<Long, EAM_UsufructAssDepPost_Rpt>();
                }
                EAM_UsufructAssDepPost_Rpt dtl = new EAM_UsufructAssDepPost_Rpt(context, rst, oid, rowIndex);
                entity.eam_usufructAssDepPost_Rpts.add(dtl);
                entity.eam_usufructAssDepPost_RptMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Does nothing if the main list is null or nothing is staged. It runs first in the list, size,
     * lookup and append methods, so a deleted row is gone from the list they see.
     */
    private void deleteALLTmp() {
        if (this.eam_usufructAssDepPost_Rpts != null && this.eam_usufructAssDepPost_Rpt_tmp != null
                && this.eam_usufructAssDepPost_Rpt_tmp.size() > 0) {
            this.eam_usufructAssDepPost_Rpts.removeAll(this.eam_usufructAssDepPost_Rpt_tmp);
            this.eam_usufructAssDepPost_Rpt_tmp.clear();
            this.eam_usufructAssDepPost_Rpt_tmp = null;
        }

    }

    /**
     * Fetches the MetaForm from the meta factory of the first context passed in; every later call
     * returns that cached value.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(AM_UsufructAssDepPost_Rpt);
        }
        return metaForm;
    }

    /**
     * 使用权资产记账折旧表体
     * 
     * @return List<EAM_UsufructAssDepPost_Rpt>
     * @throws Throwable
     */
    public List<EAM_UsufructAssDepPost_Rpt> eam_usufructAssDepPost_Rpts() throws Throwable {
        // Staged deletions are removed before the load check, so the copy reflects them.
        this.deleteALLTmp();
        this.initEAM_UsufructAssDepPost_Rpts();
        // Returns a copy, so adding to or removing from it leaves the entity's own list unchanged;
        // use the new and delete methods instead.
        return new ArrayList<EAM_UsufructAssDepPost_Rpt>(this.eam_usufructAssDepPost_Rpts);
    }

    public int eam_usufructAssDepPost_RptSize() throws Throwable {
        this.deleteALLTmp();
        this.initEAM_UsufructAssDepPost_Rpts();
        return this.eam_usufructAssDepPost_Rpts.size();
    }

    /**
     * Looks up one detail row by OID without loading the whole table when it can, and returns null
     * for a non-positive key. After a full load it checks the map and otherwise fetches the single
     * row and caches it in the map. Before a full load it creates the list and map on first use
     * and adds a fetched non-null row to both.
     */
    public EAM_UsufructAssDepPost_Rpt eam_usufructAssDepPost_Rpt(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        if (this.eam_usufructAssDepPost_Rpt_init) {
            if (this.eam_usufructAssDepPost_RptMap.containsKey(primaryValue)) {
                return this.eam_usufructAssDepPost_RptMap.get(primaryValue);
            }
            EAM_UsufructAssDepPost_Rpt dtl = EAM_UsufructAssDepPost_Rpt.getTableEntitie(this.document.getContext(),
                    this, "EAM_UsufructAssDepPost_Rpt", primaryValue);
            this.eam_usufructAssDepPost_RptMap.put(primaryValue, dtl);
            return dtl;
        }

        if (this.eam_usufructAssDepPost_Rpts == null) {
            this.eam_usufructAssDepPost_Rpts = new ArrayList<EAM_UsufructAssDepPost_Rpt>();
            this.eam_usufructAssDepPost_RptMap = new HashMap<Long, EAM_UsufructAssDepPost_Rpt>();
        } else {
            if (this.eam_usufructAssDepPost_RptMap.containsKey(primaryValue)) {
                return this.eam_usufructAssDepPost_RptMap.get(primaryValue);
            }
        }
        EAM_UsufructAssDepPost_Rpt dtl = EAM_UsufructAssDepPost_Rpt.getTableEntitie(this.document.getContext(), this,
                "EAM_UsufructAssDepPost_Rpt", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.eam_usufructAssDepPost_Rpts.add(dtl);
        this.eam_usufructAssDepPost_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the filter key to a column name through key2ColumnNames and filters a copy of all rows,
     * so this triggers the full load.
     */
    public List<EAM_UsufructAssDepPost_Rpt> eam_usufructAssDepPost_Rpts(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EAM_UsufructAssDepPost_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.eam_usufructAssDepPost_Rpts(), columnName, filterValue);
    }

    public EAM_UsufructAssDepPost_Rpt newEAM_UsufructAssDepPost_Rpt() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's detail table, passing runValueChanged, then reads the
        // OID that the new row holds.
        int rowIndex = this.document.appendDetail("EAM_UsufructAssDepPost_Rpt", this.runValueChanged);
        DataTable rst = this.document.get_impl("EAM_UsufructAssDepPost_Rpt");
        Long oid = rst.getLong(rowIndex, OID);
        EAM_UsufructAssDepPost_Rpt dtl = new EAM_UsufructAssDepPost_Rpt(this.document.getContext(), this, rst, oid,
                rowIndex, "EAM_UsufructAssDepPost_Rpt");
        // Before a full load, a new list and map replace whatever was there and hold only the
        // appended row.
        if (!this.eam_usufructAssDepPost_Rpt_init) {
            this.eam_usufructAssDepPost_Rpts = new ArrayList<EAM_UsufructAssDepPost_Rpt>();
            this.eam_usufructAssDepPost_RptMap = new HashMap<Long, EAM_UsufructAssDepPost_Rpt>();
        }
        this.eam_usufructAssDepPost_Rpts.add(dtl);
        eam_usufructAssDepPost_RptMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Stages the row for removal from the list, drops it from the map and deletes it from the
     * document's detail table; the list itself is trimmed on the next read.
     */
    public void deleteEAM_UsufructAssDepPost_Rpt(EAM_UsufructAssDepPost_Rpt dtl) throws Throwable {
        if (this.eam_usufructAssDepPost_Rpt_tmp == null) {
            this.eam_usufructAssDepPost_Rpt_tmp = new ArrayList<EAM_UsufructAssDepPost_Rpt>();
        }
        this.eam_usufructAssDepPost_Rpt_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the later removeAll.
        if (this.eam_usufructAssDepPost_Rpts instanceof EntityArrayList) {
            ((EntityArrayList<EAM_UsufructAssDepPost_Rpt>) this.eam_usufructAssDepPost_Rpts).initAll();
        }
        if (this.eam_usufructAssDepPost_RptMap != null) {
            this.eam_usufructAssDepPost_RptMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EAM_UsufructAssDepPost_Rpt", dtl.oid);
    }

    /**
     * 描述
     * 
     * @return String
     * @throws Throwable
     */
    public String getDescription(Long oid) throws Throwable {
        return value_String(Description, oid);
    }

    /**
     * Each setter writes the value into the row with that OID and returns this, so calls can be
     * chained.
     */
    public AM_UsufructAssDepPost_Rpt setDescription(Long oid, String value) throws Throwable {
        this.setValue(Description, oid, value);
        return this;
    }

    /**
     * 会计年度
     * 
     * @return int
     * @throws Throwable
     */
    public int getFiscalYear(Long oid) throws Throwable {
        return value_Int(FiscalYear, oid);
    }

    public AM_UsufructAssDepPost_Rpt setFiscalYear(Long oid, int value) throws Throwable {
        this.setValue(FiscalYear, oid, value);
        return this;
    }

    /**
     * 本期应付利息金额
     * 
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getCurrentInterestPayableMoney(Long oid) throws Throwable {
        return value_BigDecimal(CurrentInterestPayableMoney, oid);
    }

    public AM_UsufructAssDepPost_Rpt setCurrentInterestPayableMoney(Long oid, BigDecimal value) throws Throwable {
        this.setValue(CurrentInterestPayableMoney, oid, value);
        return this;
    }

    /**
     * 副号
     * 
     * @return int
     * @throws Throwable
     */
    public int getSubAssetNumber(Long oid) throws Throwable {
        return value_Int(SubAssetNumber, oid);
    }

    public AM_UsufructAssDepPost_Rpt setSubAssetNumber(Long oid, int value) throws Throwable {
        this.setValue(SubAssetNumber, oid, value);
        return this;
    }

    /**
     * 成本中心ID
     * 
     * @return Long
     * @throws Throwable
     */
    public Long getCostCenterID(Long oid) throws Throwable {
        return value_Long(CostCenterID, oid);
    }

    public AM_UsufructAssDepPost_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
        this.setValue(CostCenterID, oid, value);
        return this;
    }

    /**
     * A zero cost-center ID gives BK_CostCenter.getInstance() with no load; any other ID loads
     * that cost center.
     */
    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
        if (value_Long(CostCenterID, oid).longValue() == 0L) {
            return BK_CostCenter.getInstance();
        }
        return (BK_CostCenter) BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
    }

    /**
     * Skips the zero-ID shortcut and passes the stored ID straight to BK_CostCenter.load.
     */
    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
        return (BK_CostCenter) BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
    }

    /**
     * 本期折旧额
     * 
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getCurrentPeriodDepMoney(Long oid) throws Throwable {
        return value_BigDecimal(CurrentPeriodDepMoney, oid);
    }

    public AM_UsufructAssDepPost_Rpt setCurrentPeriodDepMoney(Long oid, BigDecimal value) throws Throwable {
        this.setValue(CurrentPeriodDepMoney, oid, value);
        return this;
    }

    /**
     * 主号
     * 
     * @return String
     * @throws Throwable
     */
    public String getMainAssetNumber(Long oid) throws Throwable {
        return value_String(MainAssetNumber, oid);
    }

    public AM_UsufructAssDepPost_Rpt setMainAssetNumber(Long oid, String value) throws Throwable {
        this.setValue(MainAssetNumber, oid, value);
        return this;
    }

    /**
     * 会计期间
     * 
     * @return int
     * @throws Throwable
     */
    public int getFiscalPeriod(Long oid) throws Throwable {
        return value_Int(FiscalPeriod, oid);
    }

    public AM_UsufructAssDepPost_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
        this.setValue(FiscalPeriod, oid, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Supports only this one table class; any other class raises a RuntimeException.
        if (tableEntityClass == EAM_UsufructAssDepPost_Rpt.class) {
            this.initEAM_UsufructAssDepPost_Rpts();
            // Unlike eam_usufructAssDepPost_Rpts(), this returns the live list and does not first
            // clear staged deletions.
            return (List<T>) this.eam_usufructAssDepPost_Rpts;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_UsufructAssDepPost_Rpt.class) {
            return (T) this.newEAM_UsufructAssDepPost_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EAM_UsufructAssDepPost_Rpt) {
            this.deleteEAM_UsufructAssDepPost_Rpt((EAM_UsufructAssDepPost_Rpt) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Holds exactly one entry, the detail table class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EAM_UsufructAssDepPost_Rpt.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints Null while no rows have been loaded, fetched or appended.
        return new StringBuilder("AM_UsufructAssDepPost_Rpt:")
                .append(this.eam_usufructAssDepPost_Rpts == null ? "Null" : this.eam_usufructAssDepPost_Rpts.toString())
                .toString();
    }

    public static AM_UsufructAssDepPost_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new AM_UsufructAssDepPost_Rpt_Loader(context);
    }

    /**
     * Same as loader(context).load(primaryValue): a primary-key lookup that reports an error when
     * no bill matches.
     */
    public static AM_UsufructAssDepPost_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (AM_UsufructAssDepPost_Rpt) new AM_UsufructAssDepPost_Rpt_Loader(context).load(primaryValue);
    }
}
