/*
 * Wraps a RichDocument whose form is CO_CKMLCRWIP as a typed bill entity over one detail table,
 * ECO_CKMLCRWIP, with per-row getters and setters addressed by detail OID. Detail rows are cached
 * in a list and an OID-keyed map, filled all at once by initECO_CKMLCRWIPs, or one at a time by
 * eco_cKMLCRWIP(oid), newECO_CKMLCRWIP and parseRowSet. A deletion drops the map entry and the
 * document row at once. The row only leaves the cached list when a later read or append calls
 * deleteALLTmp. Reference getters return the target type's getInstance() for an id of 0 and
 * otherwise load the referenced entity through the document's context.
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
 * The protected constructor keeps outside callers on the factories: parseDocument binds an
 * instance to a document, and parseRowSet builds instances from a DataTable without one.
 */
public class CO_CKMLCRWIP extends AbstractBillEntity {
    /**
     * Entity Name
     */
    public static final String CO_CKMLCRWIP = CO_CKMLCRWIP.class.getSimpleName();

    /**
     * 动作: 重新执行
     */
    public static final String Opt_Refresh = "Refresh";
    /**
     * 动作: 按照默认模板打印
     */
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    /**
     * 动作: 选择模板打印
     */
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    /**
     * 动作: 打印设置
     */
    public static final String Opt_ManagePrint = "ManagePrint";
    /**
     * 动作: 按默认模版预览打印
     */
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    /**
     * 动作: 选择模版预览打印
     */
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    /**
     * 动作: 导出到Excel
     */
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    /**
     * 动作: 显示数据日志
     */
    public static final String Opt_ShowDataLog = "ShowDataLog";
    /**
     * 动作: 关闭界面
     */
    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to the inherited value_* and setValue calls; eco_cKMLCRWIPs(fieldName,
     * value) turns a key into a column name through ECO_CKMLCRWIP.key2ColumnNames.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String SOID = "SOID";
    public static final String SLResiduePriceDifference = "SLResiduePriceDifference";
    public static final String SLExchangeDifference = "SLExchangeDifference";
    public static final String MLExchangeDifferenceRemained = "MLExchangeDifferenceRemained";
    public static final String WIPResidueQuantity = "WIPResidueQuantity";
    public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String MLExchangeDifference = "MLExchangeDifference";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String WBSElementID = "WBSElementID";
    public static final String WIPQuantity = "WIPQuantity";
    public static final String WIPObjectType = "WIPObjectType";
    public static final String MLResiduePriceDifference = "MLResiduePriceDifference";
    public static final String PlantID = "PlantID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String UnitID = "UnitID";
    public static final String ClientID = "ClientID";
    public static final String SLPriceDifference = "SLPriceDifference";
    public static final String MLPriceDifference = "MLPriceDifference";
    public static final String DVERID = "DVERID";
    public static final String CurrencyType = "CurrencyType";
    public static final String SLExchangeDifferenceRemained = "SLExchangeDifferenceRemained";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String POID = "POID";

    /**
     * 内部成员变量
     */
    private List<ECO_CKMLCRWIP> eco_cKMLCRWIPs;
    /**
     * Rows handed to deleteECO_CKMLCRWIP wait here until the next deleteALLTmp removes them from
     * eco_cKMLCRWIPs; null while nothing is pending.
     */
    private List<ECO_CKMLCRWIP> eco_cKMLCRWIP_tmp;
    /**
     * OID index over the cached rows; unlike the list it loses a deleted row immediately, so
     * between a delete and the next flush the two disagree.
     */
    private Map<Long, ECO_CKMLCRWIP> eco_cKMLCRWIPMap;
    /**
     * Set only by initECO_CKMLCRWIPs; once true, eco_cKMLCRWIP(oid) puts rows it fetches into the
     * map but never into the list.
     */
    private boolean eco_cKMLCRWIP_init;
    /**
     * Only parseRowSet sets this, to the OID of the rows grouped into this entity; other instances
     * leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one form definition is shared by every instance once metaForm has filled it.
     */
    private static MetaForm metaForm;

    /**
     * 类型（用于区分在制品的数据）
     */
    public static final String WIPObjectType_WL = "WL";

    /**
     * 类型（用于区分在制品的数据）
     */
    public static final String WIPObjectType_WM = "WM";

    /**
     * 货币类型（10：对象货币，20：公司间货币，30：集团货币）
     */
    public static final String CurrencyType_10 = "10";

    /**
     * 货币类型（10：对象货币，20：公司间货币，30：集团货币）
     */
    public static final String CurrencyType_20 = "20";

    protected CO_CKMLCRWIP() {
    }

    /**
     * Runs once per instance. It replaces any list and map built earlier by newECO_CKMLCRWIP or
     * eco_cKMLCRWIP(oid) with the full table loaded through the document's context.
     */
    public void initECO_CKMLCRWIPs() throws Throwable {
        if (eco_cKMLCRWIP_init) {
            return;
        }
        eco_cKMLCRWIPMap = new HashMap<Long, ECO_CKMLCRWIP>();
        eco_cKMLCRWIPs = ECO_CKMLCRWIP.getTableEntities(document.getContext(), this, "ECO_CKMLCRWIP",
                ECO_CKMLCRWIP.class, eco_cKMLCRWIPMap);
        eco_cKMLCRWIP_init = true;
    }

    /**
     * Takes the RichDocument out of the context and applies the same form check as parseDocument.
     */
    public static CO_CKMLCRWIP parseEntity(RichDocumentContext _context) throws Throwable {
        CO_CKMLCRWIP result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_CKMLCRWIP parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any form whose source key is not CO_CKMLCRWIP is rejected with a RuntimeException before
        // an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_CKMLCRWIP)) {
            throw new RuntimeException("数据对象不是在制品的差异(" + CO_CKMLCRWIP + ")的数据对象,无法生成在制品的差异(" + CO_CKMLCRWIP + ")实体.");
        }
        CO_CKMLCRWIP result = new CO_CKMLCRWIP();
        result.document = doc;
        return result;
    }

    /**
     * A null table gives null and an empty table gives an empty list. Rows are grouped by their
     * OID column, and a linear scan over the entities built so far finds the group. For example,
     * rows with OIDs 5, 5, 7 give two entities, and the first holds two detail rows when the
     * detail ID column exists. Entities built here have no document bound.
     */
    public static List<CO_CKMLCRWIP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_CKMLCRWIP> result = new ArrayList<CO_CKMLCRWIP>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_CKMLCRWIP entity = null;
            for (CO_CKMLCRWIP tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_CKMLCRWIP();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Rows become detail entities only when the table carries the ECO_CKMLCRWIP_ID column;
            // otherwise each entity only records its OID.
            if (metaData.constains("ECO_CKMLCRWIP_ID")) {
                if (entity.eco_cKMLCRWIPs == null) {
                    // eco_cKMLCRWIP_init stays false here, so a later call to initECO_CKMLCRWIPs
                    // would replace these rows.
                    entity.eco_cKMLCRWIPs = new DelayTableEntities();
                    entity.eco_cKMLCRWIPMap = new HashMap<Long, ECO_CKMLCRWIP>();
                }
                ECO_CKMLCRWIP dtl = new ECO_CKMLCRWIP(context, rst, oid, rowIndex);
                entity.eco_cKMLCRWIPs.add(dtl);
                // The map key is the row's OID column, not a per-row ID. With two rows under OID
                // 5, the list keeps both but the map holds only the second.
                entity.eco_cKMLCRWIPMap.put(oid, dtl);
            }
        }
        return result;
    }

    // 将已标记删除的明细从缓存列表中移除
    private void deleteALLTmp() {
        // Acts only when both lists exist and something is pending. removeAll matches rows with
        // ECO_CKMLCRWIP's equals, and tmp is reset to null so the next delete starts a new list.
        if (eco_cKMLCRWIPs != null && eco_cKMLCRWIP_tmp != null && eco_cKMLCRWIP_tmp.size() > 0) {
            eco_cKMLCRWIPs.removeAll(this.eco_cKMLCRWIP_tmp);
            eco_cKMLCRWIP_tmp.clear();
            eco_cKMLCRWIP_tmp = null;
        }
    }

    /**
     * Filled from the context's meta factory on the first call; later calls return the cached form
     * whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_CKMLCRWIP);
        }
        return metaForm;
    }

    /**
     * 返回所有的ECO_CKMLCRWIP
     */
    public List<ECO_CKMLCRWIP> eco_cKMLCRWIPs() throws Throwable {
        // Pending deletions are flushed before loading so removed rows do not appear. The result
        // is a copy, so callers adding or removing from it do not change the cache.
        deleteALLTmp();
        initECO_CKMLCRWIPs();
        return new ArrayList<ECO_CKMLCRWIP>(this.eco_cKMLCRWIPs);
    }

    /**
     * 获取ECO_CKMLCRWIP的数量
     */
    public int eco_cKMLCRWIPSize() throws Throwable {
        deleteALLTmp();
        initECO_CKMLCRWIPs();
        // Counts after the same flush and full load as eco_cKMLCRWIPs(), so pending deletions are
        // excluded.
        return eco_cKMLCRWIPs.size();
    }

    /**
     * 获取指定oid的ECO_CKMLCRWIP，如果找不到将返回null
     */
    public ECO_CKMLCRWIP eco_cKMLCRWIP(Long oid) throws Throwable {
        // A zero or negative OID returns null without a lookup. After a full load, a cache miss is
        // fetched and stored in the map only, even when the fetch returns null. Before a full
        // load, a found row goes into both list and map, and a null result is returned but not
        // cached. For example, asking for OID 42 twice before initialization fetches once and
        // serves the second call from the map.
        deleteALLTmp();
        if (oid.compareTo(0L) <= 0) {
            return null;
        }
        if (this.eco_cKMLCRWIP_init) {
            if (this.eco_cKMLCRWIPMap.containsKey(oid)) {
                return eco_cKMLCRWIPMap.get(oid);
            }
            ECO_CKMLCRWIP dtl = ECO_CKMLCRWIP.getTableEntitie(document.getContext(), this,
                    "ECO_CKMLCRWIP", oid);
            // A null result is cached here too, so later calls for the same OID return null from
            // the map without fetching again.
            this.eco_cKMLCRWIPMap.put(oid, dtl);
            return dtl;
        }

        if (eco_cKMLCRWIPs == null) {
            eco_cKMLCRWIPs = new ArrayList<ECO_CKMLCRWIP>();
            eco_cKMLCRWIPMap = new HashMap<Long, ECO_CKMLCRWIP>();
        } else {
            if (this.eco_cKMLCRWIPMap.containsKey(oid)) {
                return eco_cKMLCRWIPMap.get(oid);
            }
        }

        ECO_CKMLCRWIP dtl = ECO_CKMLCRWIP.getTableEntitie(document.getContext(), this, "ECO_CKMLCRWIP",
                oid);
        if (dtl == null) {
            return null;
        }
        this.eco_cKMLCRWIPs.add(dtl);
        this.eco_cKMLCRWIPMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 获取满足过滤条件的 所有ECO_CKMLCRWIP
     */
    public List<ECO_CKMLCRWIP> eco_cKMLCRWIPs(String fieldName, Object value) throws Throwable {
        // Filtering runs over the fresh copy from eco_cKMLCRWIPs(), so it also flushes pending
        // deletes and forces a full load.
        String columnName = ECO_CKMLCRWIP.key2ColumnNames.get(fieldName);
        return EntityUtil.filter(this.eco_cKMLCRWIPs(), columnName, value);
    }

    /**
     * Appends a document row (runValueChanged is the inherited flag passed through), reads the OID
     * it was given and wraps that row. Before a full load this replaces the cached list and map
     * with ones holding only the new row, dropping rows cached earlier by eco_cKMLCRWIP(oid).
     */
    public ECO_CKMLCRWIP newECO_CKMLCRWIP() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("ECO_CKMLCRWIP", runValueChanged);
        DataTable rst = document.get_impl("ECO_CKMLCRWIP");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_CKMLCRWIP dtl = new ECO_CKMLCRWIP(document.getContext(), this, rst, oid, rowIndex,
                "ECO_CKMLCRWIP");
        if (!eco_cKMLCRWIP_init) {
            eco_cKMLCRWIPs = new ArrayList<ECO_CKMLCRWIP>();
            eco_cKMLCRWIPMap = new HashMap<Long, ECO_CKMLCRWIP>();
        }
        this.eco_cKMLCRWIPs.add(dtl);
        this.eco_cKMLCRWIPMap.put(oid, dtl);
        return dtl;
    }

    public void deleteECO_CKMLCRWIP(ECO_CKMLCRWIP dtl) throws Throwable {
        // Removal is split: the map entry and the document row go now, while the cached list keeps
        // the row until deleteALLTmp runs. When the list is an EntityArrayList its initAll is
        // called first.
        if (this.eco_cKMLCRWIP_tmp == null) {
            this.eco_cKMLCRWIP_tmp = new ArrayList<ECO_CKMLCRWIP>();
        }
        this.eco_cKMLCRWIP_tmp.add(dtl);
        if (this.eco_cKMLCRWIPs instanceof EntityArrayList) {
            ((EntityArrayList) this.eco_cKMLCRWIPs).initAll();
        }
        if (this.eco_cKMLCRWIPMap != null) {
            this.eco_cKMLCRWIPMap.remove(dtl.oid);
        }
        document.deleteDetail("ECO_CKMLCRWIP", dtl.oid);
    }

    /**
     * 物料编号
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.MaterialID
     * </p>
     */
    public Long getMaterialID(Long dtl_OID) throws Throwable {
        // Every field getter reads the named field from the detail row whose OID is dtl_OID.
        return value_Long(MaterialID, dtl_OID);
    }

    /**
     * Setters write the field on that detail row and return this so calls can be chained.
     */
    public CO_CKMLCRWIP setMaterialID(Long dtl_OID, Long value) throws Throwable {
        setValue(MaterialID, dtl_OID, value);
        return this;
    }

    /**
     * An id of 0 returns BK_Material.getInstance() without loading; any other id is loaded through
     * the document's context.
     */
    public BK_Material getMaterial(Long dtl_OID) throws Throwable {
        if (value_Long(MaterialID, dtl_OID).longValue() == 0) {
            return BK_Material.getInstance();
        } else {
            return BK_Material.load(document.getContext(), value_Long(MaterialID, dtl_OID));
        }
    }

    /**
     * Loads even when the id is 0, so what comes back for 0 depends entirely on BK_Material.load.
     */
    public BK_Material getMaterialNotNull(Long dtl_OID) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, dtl_OID));
    }

    /**
     * 年度
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.FiscalYear
     * </p>
     */
    public int getFiscalYear(Long dtl_OID) throws Throwable {
        // Year, period and line-number fields are read as int through value_Int.
        return value_Int(FiscalYear, dtl_OID);
    }

    public CO_CKMLCRWIP setFiscalYear(Long dtl_OID, int value) throws Throwable {
        setValue(FiscalYear, dtl_OID, value);
        return this;
    }

    /**
     * 销售订单号
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.SaleOrderSOID
     * </p>
     */
    public Long getSaleOrderSOID(Long dtl_OID) throws Throwable {
        return value_Long(SaleOrderSOID, dtl_OID);
    }

    public CO_CKMLCRWIP setSaleOrderSOID(Long dtl_OID, Long value) throws Throwable {
        setValue(SaleOrderSOID, dtl_OID, value);
        return this;
    }

    /**
     * 销售单据ID
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.SOID
     * </p>
     */
    public Long getSOID(Long dtl_OID) throws Throwable {
        return value_Long(SOID, dtl_OID);
    }

    public CO_CKMLCRWIP setSOID(Long dtl_OID, Long value) throws Throwable {
        setValue(SOID, dtl_OID, value);
        return this;
    }

    /**
     * 剩余的库存差异(库存)
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.SLResiduePriceDifference
     * </p>
     */
    public BigDecimal getSLResiduePriceDifference(Long dtl_OID) throws Throwable {
        return value_BigDecimal(SLResiduePriceDifference, dtl_OID);
    }

    public CO_CKMLCRWIP setSLResiduePriceDifference(Long dtl_OID, BigDecimal value) throws Throwable {
        setValue(SLResiduePriceDifference, dtl_OID, value);
        return this;
    }

    /**
     * 库存差异(汇率差异)
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.SLExchangeDifference
     * </p>
     */
    public BigDecimal getSLExchangeDifference(Long dtl_OID) throws Throwable {
        return value_BigDecimal(SLExchangeDifference, dtl_OID);
    }

    public CO_CKMLCRWIP setSLExchangeDifference(Long dtl_OID, BigDecimal value) throws Throwable {
        setValue(SLExchangeDifference, dtl_OID, value);
        return this;
    }

    /**
     * 剩余的汇率差异(材料变动)
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.MLExchangeDifferenceRemained
     * </p>
     */
    public BigDecimal getMLExchangeDifferenceRemained(Long dtl_OID) throws Throwable {
        return value_BigDecimal(MLExchangeDifferenceRemained, dtl_OID);
    }

    public CO_CKMLCRWIP setMLExchangeDifferenceRemained(Long dtl_OID, BigDecimal value)
            throws Throwable {
        setValue(MLExchangeDifferenceRemained, dtl_OID, value);
        return this;
    }

    /**
     * 在制品剩余数量
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.WIPResidueQuantity
     * </p>
     */
    public BigDecimal getWIPResidueQuantity(Long dtl_OID) throws Throwable {
        return value_BigDecimal(WIPResidueQuantity, dtl_OID);
    }

    public CO_CKMLCRWIP setWIPResidueQuantity(Long dtl_OID, BigDecimal value) throws Throwable {
        setValue(WIPResidueQuantity, dtl_OID, value);
        return this;
    }

    /**
     * 销售订单行号
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.SaleOrderItemNumber
     * </p>
     */
    public int getSaleOrderItemNumber(Long dtl_OID) throws Throwable {
        return value_Int(SaleOrderItemNumber, dtl_OID);
    }

    public CO_CKMLCRWIP setSaleOrderItemNumber(Long dtl_OID, int value) throws Throwable {
        setValue(SaleOrderItemNumber, dtl_OID, value);
        return this;
    }

    /**
     * 销售订单行OID
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.SaleOrderDtlOID
     * </p>
     */
    public Long getSaleOrderDtlOID(Long dtl_OID) throws Throwable {
        return value_Long(SaleOrderDtlOID, dtl_OID);
    }

    public CO_CKMLCRWIP setSaleOrderDtlOID(Long dtl_OID, Long value) throws Throwable {
        setValue(SaleOrderDtlOID, dtl_OID, value);
        return this;
    }

    /**
     * 汇率差异(材料变动)
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.MLExchangeDifference
     * </p>
     */
    public BigDecimal getMLExchangeDifference(Long dtl_OID) throws Throwable {
        return value_BigDecimal(MLExchangeDifference, dtl_OID);
    }

    public CO_CKMLCRWIP setMLExchangeDifference(Long dtl_OID, BigDecimal value) throws Throwable {
        setValue(MLExchangeDifference, dtl_OID, value);
        return this;
    }

    /**
     * 表格明细OID
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.Dtl_OID
     * </p>
     */
    public Long getDtl_OID(Long dtl_OID) throws Throwable {
        // The argument picks the row, while the Dtl_OID key picks the field, so the returned value
        // is a stored column and not the argument echoed back.
        return value_Long(Dtl_OID, dtl_OID);
    }

    public CO_CKMLCRWIP setDtl_OID(Long dtl_OID, Long value) throws Throwable {
        setValue(Dtl_OID, dtl_OID, value);
        return this;
    }

    /**
     * WBS要素编号
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.WBSElementID
     * </p>
     */
    public Long getWBSElementID(Long dtl_OID) throws Throwable {
        return value_Long(WBSElementID, dtl_OID);
    }

    public CO_CKMLCRWIP setWBSElementID(Long dtl_OID, Long value) throws Throwable {
        setValue(WBSElementID, dtl_OID, value);
        return this;
    }

    /**
     * Same zero check as getMaterial: id 0 gives EPS_WBSElement.getInstance(), any other id is
     * loaded.
     */
    public EPS_WBSElement getWBSElement(Long dtl_OID) throws Throwable {
        if (value_Long(WBSElementID, dtl_OID).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        } else {
            return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, dtl_OID));
        }
    }

    /**
     * No zero check, so id 0 is passed to EPS_WBSElement.load as is.
     */
    public EPS_WBSElement getWBSElementNotNull(Long dtl_OID) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, dtl_OID));
    }

    /**
     * 在制品数量
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.WIPQuantity
     * </p>
     */
    public BigDecimal getWIPQuantity(Long dtl_OID) throws Throwable {
        return value_BigDecimal(WIPQuantity, dtl_OID);
    }

    public CO_CKMLCRWIP setWIPQuantity(Long dtl_OID, BigDecimal value) throws Throwable {
        setValue(WIPQuantity, dtl_OID, value);
        return this;
    }

    /**
     * 类型（用于区分在制品的数据）
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.WIPObjectType
     * </p>
     */
    public String getWIPObjectType(Long dtl_OID) throws Throwable {
        // WIPObjectType_WL and WIPObjectType_WM above are values for this field.
        return value_String(WIPObjectType, dtl_OID);
    }

    public CO_CKMLCRWIP setWIPObjectType(Long dtl_OID, String value) throws Throwable {
        setValue(WIPObjectType, dtl_OID, value);
        return this;
    }

    /**
     * 剩余的差异(材料变动)
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.MLResiduePriceDifference
     * </p>
     */
    public BigDecimal getMLResiduePriceDifference(Long dtl_OID) throws Throwable {
        return value_BigDecimal(MLResiduePriceDifference, dtl_OID);
    }

    public CO_CKMLCRWIP setMLResiduePriceDifference(Long dtl_OID, BigDecimal value)
            throws Throwable {
        setValue(MLResiduePriceDifference, dtl_OID, value);
        return this;
    }

    /**
     * 工厂
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.PlantID
     * </p>
     */
    public Long getPlantID(Long dtl_OID) throws Throwable {
        return value_Long(PlantID, dtl_OID);
    }

    public CO_CKMLCRWIP setPlantID(Long dtl_OID, Long value) throws Throwable {
        setValue(PlantID, dtl_OID, value);
        return this;
    }

    /**
     * Same zero check as getMaterial, returning BK_Plant.getInstance() for id 0.
     */
    public BK_Plant getPlant(Long dtl_OID) throws Throwable {
        if (value_Long(PlantID, dtl_OID).longValue() == 0) {
            return BK_Plant.getInstance();
        } else {
            return BK_Plant.load(document.getContext(), value_Long(PlantID, dtl_OID));
        }
    }

    public BK_Plant getPlantNotNull(Long dtl_OID) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID, dtl_OID));
    }

    /**
     * 期间
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.FiscalPeriod
     * </p>
     */
    public int getFiscalPeriod(Long dtl_OID) throws Throwable {
        return value_Int(FiscalPeriod, dtl_OID);
    }

    public CO_CKMLCRWIP setFiscalPeriod(Long dtl_OID, int value) throws Throwable {
        setValue(FiscalPeriod, dtl_OID, value);
        return this;
    }

    /**
     * 公司代码
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.CompanyCodeID
     * </p>
     */
    public Long getCompanyCodeID(Long dtl_OID) throws Throwable {
        return value_Long(CompanyCodeID, dtl_OID);
    }

    public CO_CKMLCRWIP setCompanyCodeID(Long dtl_OID, Long value) throws Throwable {
        setValue(CompanyCodeID, dtl_OID, value);
        return this;
    }

    /**
     * Same zero check as getMaterial, returning BK_CompanyCode.getInstance() for id 0.
     */
    public BK_CompanyCode getCompanyCode(Long dtl_OID) throws Throwable {
        if (value_Long(CompanyCodeID, dtl_OID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        } else {
            return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, dtl_OID));
        }
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long dtl_OID) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, dtl_OID));
    }

    /**
     * 计量单位
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.UnitID
     * </p>
     */
    public Long getUnitID(Long dtl_OID) throws Throwable {
        return value_Long(UnitID, dtl_OID);
    }

    public CO_CKMLCRWIP setUnitID(Long dtl_OID, Long value) throws Throwable {
        setValue(UnitID, dtl_OID, value);
        return this;
    }

    /**
     * Same zero check as getMaterial, returning BK_Unit.getInstance() for id 0.
     */
    public BK_Unit getUnit(Long dtl_OID) throws Throwable {
        if (value_Long(UnitID, dtl_OID).longValue() == 0) {
            return BK_Unit.getInstance();
        } else {
            return BK_Unit.load(document.getContext(), value_Long(UnitID, dtl_OID));
        }
    }

    public BK_Unit getUnitNotNull(Long dtl_OID) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID, dtl_OID));
    }

    /**
     * 客户端
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.ClientID
     * </p>
     */
    public Long getClientID(Long dtl_OID) throws Throwable {
        return value_Long(ClientID, dtl_OID);
    }

    public CO_CKMLCRWIP setClientID(Long dtl_OID, Long value) throws Throwable {
        setValue(ClientID, dtl_OID, value);
        return this;
    }

    /**
     * Same zero check as getMaterial, returning BK_Client.getInstance() for id 0.
     */
    public BK_Client getClient(Long dtl_OID) throws Throwable {
        if (value_Long(ClientID, dtl_OID).longValue() == 0) {
            return BK_Client.getInstance();
        } else {
            return BK_Client.load(document.getContext(), value_Long(ClientID, dtl_OID));
        }
    }

    public BK_Client getClientNotNull(Long dtl_OID) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID, dtl_OID));
    }

    /**
     * 库存差异(差异)
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.SLPriceDifference
     * </p>
     */
    public BigDecimal getSLPriceDifference(Long dtl_OID) throws Throwable {
        return value_BigDecimal(SLPriceDifference, dtl_OID);
    }

    public CO_CKMLCRWIP setSLPriceDifference(Long dtl_OID, BigDecimal value) throws Throwable {
        setValue(SLPriceDifference, dtl_OID, value);
        return this;
    }

    /**
     * 差异(材料变动)
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.MLPriceDifference
     * </p>
     */
    public BigDecimal getMLPriceDifference(Long dtl_OID) throws Throwable {
        return value_BigDecimal(MLPriceDifference, dtl_OID);
    }

    public CO_CKMLCRWIP setMLPriceDifference(Long dtl_OID, BigDecimal value) throws Throwable {
        setValue(MLPriceDifference, dtl_OID, value);
        return this;
    }

    /**
     * 货币类型（10：对象货币，20：公司间货币，30：集团货币）
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.CurrencyType
     * </p>
     */
    public String getCurrencyType(Long dtl_OID) throws Throwable {
        // CurrencyType_10 and CurrencyType_20 above are values for this field.
        return value_String(CurrencyType, dtl_OID);
    }

    public CO_CKMLCRWIP setCurrencyType(Long dtl_OID, String value) throws Throwable {
        setValue(CurrencyType, dtl_OID, value);
        return this;
    }

    /**
     * 剩余的汇率差异(库存)
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.SLExchangeDifferenceRemained
     * </p>
     */
    public BigDecimal getSLExchangeDifferenceRemained(Long dtl_OID) throws Throwable {
        return value_BigDecimal(SLExchangeDifferenceRemained, dtl_OID);
    }

    public CO_CKMLCRWIP setSLExchangeDifferenceRemained(Long dtl_OID, BigDecimal value)
            throws Throwable {
        setValue(SLExchangeDifferenceRemained, dtl_OID, value);
        return this;
    }

    /**
     * 期间年度
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.FiscalYearPeriod
     * </p>
     */
    public int getFiscalYearPeriod(Long dtl_OID) throws Throwable {
        return value_Int(FiscalYearPeriod, dtl_OID);
    }

    public CO_CKMLCRWIP setFiscalYearPeriod(Long dtl_OID, int value) throws Throwable {
        setValue(FiscalYearPeriod, dtl_OID, value);
        return this;
    }

    /**
     * 全局估算类别
     * <p>
     * 对应表字段:ECO_CKMLCRWIP.GlobalValuationTypeID
     * </p>
     */
    public Long getGlobalValuationTypeID(Long dtl_OID) throws Throwable {
        return value_Long(GlobalValuationTypeID, dtl_OID);
    }

    public CO_CKMLCRWIP setGlobalValuationTypeID(Long dtl_OID, Long value) throws Throwable {
        setValue(GlobalValuationTypeID, dtl_OID, value);
        return this;
    }

    /**
     * Same zero check as getMaterial, returning EMM_GlobalValuationType.getInstance() for id 0.
     */
    public EMM_GlobalValuationType getGlobalValuationType(Long dtl_OID) throws Throwable {
        if (value_Long(GlobalValuationTypeID, dtl_OID).longValue() == 0) {
            return EMM_GlobalValuationType.getInstance();
        } else {
            return EMM_GlobalValuationType.load(document.getContext(),
                    value_Long(GlobalValuationTypeID, dtl_OID));
        }
    }

    public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long dtl_OID) throws Throwable {
        return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, dtl_OID));
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Unlike eco_cKMLCRWIPs(), this returns the live cached list and does not flush pending
        // deletions, so rows deleted since the last flush can still be in it.
        if (tableEntityClass == ECO_CKMLCRWIP.class) {
            initECO_CKMLCRWIPs();
            return (List<T>) eco_cKMLCRWIPs;
        }

        // Any class other than ECO_CKMLCRWIP throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Generic entry point that goes through newECO_CKMLCRWIP, so the same flush, append and
        // cache rules apply.
        if (tableEntityClass == ECO_CKMLCRWIP.class) {
            return (T) newECO_CKMLCRWIP();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Generic entry point that goes through deleteECO_CKMLCRWIP; any other table entity type
        // throws.
        if (tableEntity instanceof ECO_CKMLCRWIP) {
            deleteECO_CKMLCRWIP((ECO_CKMLCRWIP) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A one-element collection, since ECO_CKMLCRWIP is the only table this entity handles.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ECO_CKMLCRWIP.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" before any rows are cached; otherwise it prints the cached list as is,
        // which may still include rows with pending deletions.
        return new StringBuilder("CO_CKMLCRWIP:").append(eco_cKMLCRWIPs == null ? "Null" : eco_cKMLCRWIPs.toString())
                .toString();
    }

    /**
     * Returns a new CO_CKMLCRWIP_Loader bound to the given context.
     */
    public static CO_CKMLCRWIP_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_CKMLCRWIP_Loader(context);
    }

    public static CO_CKMLCRWIP load(RichDocumentContext context, Long oid) throws Throwable {
        // Shortcut that builds a loader for the context and loads the entity with the given OID.
        return new CO_CKMLCRWIP_Loader(context).load(oid);
    }
}
