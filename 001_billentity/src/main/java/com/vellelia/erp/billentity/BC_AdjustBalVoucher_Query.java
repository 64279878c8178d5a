/*
 * Wraps a RichDocument whose form key must be BC_AdjustBalVoucher_Query and exposes the rows of
 * its detail table EBC_AdjustBalVoucherHead, both as EBC_AdjustBalVoucher_Query row entities and
 * through per-row getters and setters keyed by row OID. The row list and an OID-keyed map are
 * filled lazily, either all at once by initEBC_AdjustBalVoucher_Querys or one row at a time by the
 * OID lookup, and kept in step by the add and delete methods. Deleted rows are queued in a
 * temporary list and purged from the cached list at the start of the next reader call. Column
 * accessors delegate to the inherited value_* and setValue methods, and reference getters load the
 * related entity by the stored ID. Instances come from parseDocument/parseEntity, from
 * parseRowSet, or from load through BC_AdjustBalVoucher_Query_Loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_AdjustBalVoucher_Query extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key to it, and metaForm looks up the
     * form definition by it.
     */
    public static final String BC_AdjustBalVoucher_Query = "BC_AdjustBalVoucher_Query";
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_Refresh = "Refresh";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Column names of the detail row; the accessors below pass the same literal strings rather
     * than these constants.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String CreateTime = "CreateTime";
    public static final String LedgerID = "LedgerID";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ConsUnitID = "ConsUnitID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String AccountChartID = "AccountChartID";
    public static final String IsMergeBalance = "IsMergeBalance";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DimensionID = "DimensionID";
    public static final String POID = "POID";

    /**
     * Not public; instances are built by the static factories in this class.
     */
    protected BC_AdjustBalVoucher_Query() {
    }

    /**
     * Cached row entities; null until initEBC_AdjustBalVoucher_Querys,
     * newEBC_AdjustBalVoucher_Query, the single-OID lookup or parseRowSet creates it.
     */
    private List<EBC_AdjustBalVoucher_Query> ebc_adjustBalVoucher_Querys;
    /**
     * Rows passed to deleteEBC_AdjustBalVoucher_Query that are still in the cached list;
     * deleteALLTmp removes them on the next read.
     */
    private List<EBC_AdjustBalVoucher_Query> ebc_adjustBalVoucher_Query_tmp;
    /**
     * Row OID to row entity, maintained alongside the cached list by every method that adds or
     * removes rows.
     */
    private Map<Long, EBC_AdjustBalVoucher_Query> ebc_adjustBalVoucher_QueryMap;
    /**
     * True once the whole table has been loaded; the single-OID lookup and
     * newEBC_AdjustBalVoucher_Query check it to tell a full cache from a partial one.
     */
    private boolean ebc_adjustBalVoucher_Query_init;
    /**
     * OID of the row that created this entity in parseRowSet, used there to group rows that share
     * an OID.
     */
    private Long idForParseRowSet;

    /**
     * Runs at most once per instance; it replaces the list and map with new ones built from every
     * row of the detail table.
     */
    public void initEBC_AdjustBalVoucher_Querys() throws Throwable {
        if (ebc_adjustBalVoucher_Query_init) {
            return;
        }
        ebc_adjustBalVoucher_QueryMap = new HashMap<Long, EBC_AdjustBalVoucher_Query>();
        // The new, empty map is passed in together with the table name, and the list returned
        // becomes the cache.
        ebc_adjustBalVoucher_Querys = EBC_AdjustBalVoucher_Query.getTableEntities(document.getContext(), this, "EBC_AdjustBalVoucherHead", EBC_AdjustBalVoucher_Query.class, ebc_adjustBalVoucher_QueryMap);
        ebc_adjustBalVoucher_Query_init = true;
    }

    /**
     * Takes the document out of the context and defers to parseDocument.
     */
    public static BC_AdjustBalVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
        BC_AdjustBalVoucher_Query result = com.vellelia.erp.billentity.BC_AdjustBalVoucher_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    public static BC_AdjustBalVoucher_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is rejected with a RuntimeException, so an entity always
        // wraps a document of this form.
        if (!IDLookup.getSourceKey(metaForm).equals(BC_AdjustBalVoucher_Query)) {
            throw new RuntimeException("数据对象不是余额调整凭证清单(BC_AdjustBalVoucher_Query)的数据对象,无法生成余额调整凭证清单(BC_AdjustBalVoucher_Query)实体.");
        }
        BC_AdjustBalVoucher_Query result = new BC_AdjustBalVoucher_Query();
        // Only the document is stored; no rows are read until an accessor asks for them.
        result.document = doc;
        return result;
    }

    /**
     * RowSet 表对象到概念实体 的转换方法(注意查重)
     */
    public static List<BC_AdjustBalVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // Null input gives null, and an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<BC_AdjustBalVoucher_Query> result = new ArrayList<BC_AdjustBalVoucher_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            BC_AdjustBalVoucher_Query entity = null;
            // Rows with the same OID go to one entity, found by a linear scan of the entities made
            // so far; for OIDs 5, 5, 7 the result holds two entities, and the OID-5 one receives
            // two detail rows.
            for (BC_AdjustBalVoucher_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new BC_AdjustBalVoucher_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the result set has the column
            // EBC_AdjustBalVoucher_Query_ID; otherwise the entities keep null row lists.
            if (metaData.constains("EBC_AdjustBalVoucher_Query_ID")) {
                if (entity.ebc_adjustBalVoucher_Querys == null) {
                    entity.ebc_adjustBalVoucher_Querys = new DelayTableEntities();
                    entity.ebc_adjustBalVoucher_QueryMap = new HashMap<Long, EBC_AdjustBalVoucher_Query>();
                }
                EBC_AdjustBalVoucher_Query dtl = new EBC_AdjustBalVoucher_Query(context, rst, oid, rowIndex);
                entity.ebc_adjustBalVoucher_Querys.add(dtl);
                entity.ebc_adjustBalVoucher_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Runs first in each reader so callers never see rows already deleted; it acts only when both
     * the cache and the pending list exist and the pending list is non-empty, and then drops the
     * pending list.
     */
    private void deleteALLTmp() {
        if (ebc_adjustBalVoucher_Querys != null && ebc_adjustBalVoucher_Query_tmp != null && ebc_adjustBalVoucher_Query_tmp.size() > 0) {
            ebc_adjustBalVoucher_Querys.removeAll(ebc_adjustBalVoucher_Query_tmp);
            ebc_adjustBalVoucher_Query_tmp.clear();
            ebc_adjustBalVoucher_Query_tmp = null;
        }
    }

    /**
     * Shared by all instances; the first caller's context supplies the definition and later calls
     * reuse it.
     */
    private static MetaForm metaForm;

    /**
     * @return 返回静态对象结构
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(BC_AdjustBalVoucher_Query);
        }
        return metaForm;
    }

    /**
     * 获取 余额调整凭证清单 的 余额调整凭证清单 的 所有 余额调整凭证清单 清单
     * 
     * @return 余额调整凭证清单 的 余额调整凭证清单 的 所有 余额调整凭证清单 清单
     */
    public List<EBC_AdjustBalVoucher_Query> ebc_adjustBalVoucher_Querys() throws Throwable {
        deleteALLTmp();
        initEBC_AdjustBalVoucher_Querys();
        return new ArrayList<EBC_AdjustBalVoucher_Query>(this.ebc_adjustBalVoucher_Querys);
    }

    /**
     * 获取 余额调整凭证清单 的 余额调整凭证清单 的 所有 余额调整凭证清单 的数量
     * 
     * @return 余额调整凭证清单 的 余额调整凭证清单 的 所有 余额调整凭证清单 的数量
     */
    public int ebc_adjustBalVoucher_QuerySize() throws Throwable {
        deleteALLTmp();
        initEBC_AdjustBalVoucher_Querys();
        return this.ebc_adjustBalVoucher_Querys.size();
    }

    /**
     * 获取 余额调整凭证清单 的 余额调整凭证清单
     * @param  oid OID
     */
    public EBC_AdjustBalVoucher_Query ebc_adjustBalVoucher_Query(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // With the full table loaded, a row missing from the map is fetched and stored in the map
        // only; the result, even null, is cached there.
        if (this.ebc_adjustBalVoucher_Query_init) {
            if (this.ebc_adjustBalVoucher_QueryMap.containsKey(oid)) {
                return this.ebc_adjustBalVoucher_QueryMap.get(oid);
            }
            EBC_AdjustBalVoucher_Query dtl = EBC_AdjustBalVoucher_Query.getTableEntitie(document.getContext(), this, "EBC_AdjustBalVoucherHead", oid);
            this.ebc_adjustBalVoucher_QueryMap.put(oid, dtl);
            return dtl;
        }
        
        // Before a full load the cache is partial: for OID 12 not yet seen, the row is fetched,
        // added to both list and map, and a second call for 12 is answered from the map.
        if (this.ebc_adjustBalVoucher_Querys == null) {
            this.ebc_adjustBalVoucher_Querys = new ArrayList<EBC_AdjustBalVoucher_Query>();
            this.ebc_adjustBalVoucher_QueryMap = new HashMap<Long, EBC_AdjustBalVoucher_Query>();
        } else {
            if (this.ebc_adjustBalVoucher_QueryMap.containsKey(oid)) {
                return this.ebc_adjustBalVoucher_QueryMap.get(oid);
            }
        }
        EBC_AdjustBalVoucher_Query dtl = EBC_AdjustBalVoucher_Query.getTableEntitie(document.getContext(), this, "EBC_AdjustBalVoucherHead", oid);
		// A missing row returns null and is not cached, so a later call fetches it again.
		if(dtl == null) { 
			return null;
		}
		this.ebc_adjustBalVoucher_Querys.add(dtl);
		this.ebc_adjustBalVoucher_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 获取 余额调整凭证清单 的 余额调整凭证清单
     * @param key
     * @param value
     */
    public List<EBC_AdjustBalVoucher_Query> ebc_adjustBalVoucher_Querys(String key, Object value) throws Throwable {
        // The property key is translated to a column name, and the filter runs over the copy
        // returned by the list getter, so pending deletions are purged first.
        String columnName = EBC_AdjustBalVoucher_Query.key2ColumnNames.get(key);
        return EntityUtil.filter(ebc_adjustBalVoucher_Querys(), columnName, value);
    }

    /**
     * 新增 余额调整凭证清单 的 余额调整凭证清单
     */
    public EBC_AdjustBalVoucher_Query newEBC_AdjustBalVoucher_Query() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EBC_AdjustBalVoucherHead", runValueChanged);
        DataTable rst = document.get_impl("EBC_AdjustBalVoucherHead");
        Long oid = rst.getLong(rowIndex, "OID");
        EBC_AdjustBalVoucher_Query dtl = new EBC_AdjustBalVoucher_Query(document.getContext(), this, rst, oid, rowIndex, "EBC_AdjustBalVoucherHead");
        // Without a full load, a fresh list and map are created here, replacing whatever rows
        // earlier single-OID lookups had cached.
        if (!this.ebc_adjustBalVoucher_Query_init) {
            this.ebc_adjustBalVoucher_Querys = new ArrayList<EBC_AdjustBalVoucher_Query>();
            this.ebc_adjustBalVoucher_QueryMap = new HashMap<Long, EBC_AdjustBalVoucher_Query>();
        }
        this.ebc_adjustBalVoucher_Querys.add(dtl);
        this.ebc_adjustBalVoucher_QueryMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 删除 余额调整凭证清单 的 余额调整凭证清单
     * @param dtl: 需要删除的对象.
     */
    public void deleteEBC_AdjustBalVoucher_Query(EBC_AdjustBalVoucher_Query dtl) throws Throwable {
        if (this.ebc_adjustBalVoucher_Query_tmp == null) {
            this.ebc_adjustBalVoucher_Query_tmp = new ArrayList<EBC_AdjustBalVoucher_Query>();
        }
        this.ebc_adjustBalVoucher_Query_tmp.add(dtl);
        // Only when the cache is an EntityArrayList is initAll called on it before the removal.
        if (this.ebc_adjustBalVoucher_Querys instanceof EntityArrayList) {
            ((EntityArrayList) this.ebc_adjustBalVoucher_Querys).initAll();
        }
        if (this.ebc_adjustBalVoucher_QueryMap != null) {
            this.ebc_adjustBalVoucher_QueryMap.remove(dtl.oid);
        }
        document.deleteDetail("EBC_AdjustBalVoucherHead", dtl.oid);
    }

    /**
     * 获取 余额调整凭证清单 的 选择标识
     * @return 选择标识
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 选择标识
     * @param IsSelect
     */
    public BC_AdjustBalVoucher_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 版本ID
     * @return 版本ID
     */
    public Long getVersionID(Long oid) throws Throwable {
        return value_Long("VersionID", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 版本ID
     * @param VersionID
     */
    public BC_AdjustBalVoucher_Query setVersionID(Long oid, Long VersionID) throws Throwable {
        setValue("VersionID", oid, VersionID);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 版本
     * @return 版本
     */
    public EBC_Version getVersion(Long oid) throws Throwable {
        if (this.value_Long("VersionID", oid).longValue() == 0) {
            return EBC_Version.getInstance();
        }
        return EBC_Version.load(document.getContext(), this.value_Long("VersionID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 版本
     * @return 版本
     */
    public EBC_Version getVersionNotNull(Long oid) throws Throwable {
        return EBC_Version.load(document.getContext(), this.value_Long("VersionID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 财务年度
     * @return 财务年度
     */
    public int getFiscalYear(Long oid) throws Throwable {
        return value_Int("FiscalYear", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 财务年度
     * @param FiscalYear
     */
    public BC_AdjustBalVoucher_Query setFiscalYear(Long oid, int FiscalYear) throws Throwable {
        setValue("FiscalYear", oid, FiscalYear);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 创建日期
     * @return 创建日期
     */
    public Timestamp getCreateTime(Long oid) throws Throwable {
        return value_Timestamp("CreateTime", oid);
    }

    /**
     * 获取 余额调整凭证清单 的 分类账
     * @return 分类账
     */
    public Long getLedgerID(Long oid) throws Throwable {
        return value_Long("LedgerID", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 分类账
     * @param LedgerID
     */
    public BC_AdjustBalVoucher_Query setLedgerID(Long oid, Long LedgerID) throws Throwable {
        setValue("LedgerID", oid, LedgerID);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 分类账
     * @return 分类账
     */
    public EBC_Ledger getLedger(Long oid) throws Throwable {
        if (this.value_Long("LedgerID", oid).longValue() == 0) {
            return EBC_Ledger.getInstance();
        }
        return EBC_Ledger.load(document.getContext(), this.value_Long("LedgerID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 分类账
     * @return 分类账
     */
    public EBC_Ledger getLedgerNotNull(Long oid) throws Throwable {
        return EBC_Ledger.load(document.getContext(), this.value_Long("LedgerID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 创建者
     * @return 创建者
     */
    public Long getCreator(Long oid) throws Throwable {
        return value_Long("Creator", oid);
    }

    /**
     * 获取 余额调整凭证清单 的 凭证号
     * @return 凭证号
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String("DocumentNumber", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 凭证号
     * @param DocumentNumber
     */
    public BC_AdjustBalVoucher_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", oid, DocumentNumber);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 合并单位
     * @return 合并单位
     */
    public Long getConsUnitID(Long oid) throws Throwable {
        return value_Long("ConsUnitID", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 合并单位
     * @param ConsUnitID
     */
    public BC_AdjustBalVoucher_Query setConsUnitID(Long oid, Long ConsUnitID) throws Throwable {
        setValue("ConsUnitID", oid, ConsUnitID);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 合并单位
     * @return 合并单位
     */
    public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
        if (this.value_Long("ConsUnitID", oid).longValue() == 0) {
            return EBC_ConsUnit.getInstance();
        }
        return EBC_ConsUnit.load(document.getContext(), this.value_Long("ConsUnitID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 合并单位
     * @return 合并单位
     */
    public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
        return EBC_ConsUnit.load(document.getContext(), this.value_Long("ConsUnitID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 会计期间
     * @return 会计期间
     */
    public int getFiscalPeriod(Long oid) throws Throwable {
        return value_Int("FiscalPeriod", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 会计期间
     * @param FiscalPeriod
     */
    public BC_AdjustBalVoucher_Query setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", oid, FiscalPeriod);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 科目评估范围
     * @return 科目评估范围
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long("SOID", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 科目评估范围
     * @param SOID
     */
    public BC_AdjustBalVoucher_Query setSOID(Long oid, Long SOID) throws Throwable {
        setValue("SOID", oid, SOID);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 科目表
     * @return 科目表
     */
    public Long getAccountChartID(Long oid) throws Throwable {
        return value_Long("AccountChartID", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 科目表
     * @param AccountChartID
     */
    public BC_AdjustBalVoucher_Query setAccountChartID(Long oid, Long AccountChartID) throws Throwable {
        setValue("AccountChartID", oid, AccountChartID);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 科目表
     * @return 科目表
     */
    public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
        if (this.value_Long("AccountChartID", oid).longValue() == 0) {
            return EBC_AccountChart.getInstance();
        }
        return EBC_AccountChart.load(document.getContext(), this.value_Long("AccountChartID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 科目表
     * @return 科目表
     */
    public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
        return EBC_AccountChart.load(document.getContext(), this.value_Long("AccountChartID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 合并凭证
     * @return 合并凭证
     */
    public int getIsMergeBalance(Long oid) throws Throwable {
        return value_Int("IsMergeBalance", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 合并凭证
     * @param IsMergeBalance
     */
    public BC_AdjustBalVoucher_Query setIsMergeBalance(Long oid, int IsMergeBalance) throws Throwable {
        setValue("IsMergeBalance", oid, IsMergeBalance);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 集团
     * @return 集团
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long("ClientID", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 集团
     * @param ClientID
     */
    public BC_AdjustBalVoucher_Query setClientID(Long oid, Long ClientID) throws Throwable {
        setValue("ClientID", oid, ClientID);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 集团
     * @return 集团
     */
    public BK_Client getClient(Long oid) throws Throwable {
        if (this.value_Long("ClientID", oid).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), this.value_Long("ClientID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 集团
     * @return 集团
     */
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), this.value_Long("ClientID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 财务维度
     * @return 财务维度
     */
    public Long getDimensionID(Long oid) throws Throwable {
        return value_Long("DimensionID", oid);
    }

    /**
     * 设置 余额调整凭证清单 的 财务维度
     * @param DimensionID
     */
    public BC_AdjustBalVoucher_Query setDimensionID(Long oid, Long DimensionID) throws Throwable {
        setValue("DimensionID", oid, DimensionID);
        return this;
    }

    /**
     * 获取 余额调整凭证清单 的 财务维度
     * @return 财务维度
     */
    public EBC_Dimension getDimension(Long oid) throws Throwable {
        if (this.value_Long("DimensionID", oid).longValue() == 0) {
            return EBC_Dimension.getInstance();
        }
        return EBC_Dimension.load(document.getContext(), this.value_Long("DimensionID", oid));
    }

    /**
     * 获取 余额调整凭证清单 的 财务维度
     * @return 财务维度
     */
    public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
        return EBC_Dimension.load(document.getContext(), this.value_Long("DimensionID", oid));
    }

    /**
     * 获取 余额调整凭证清单 指定的 子表实体
     * @return 类型 为T，以T为顶级父类的 子表实体
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_AdjustBalVoucher_Query.class) {
            initEBC_AdjustBalVoucher_Querys();
            return (List<T>) this.ebc_adjustBalVoucher_Querys;
        }
        // Any other class fails with a RuntimeException that has no message.
        throw new RuntimeException();
    }

    /**
     * 新增 余额调整凭证清单 指定的 子表实体
     * @return 类型 为T，以T为顶级父类的 子表实体
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Only the one row class is supported; creation goes through
        // newEBC_AdjustBalVoucher_Query, so list and map stay in step.
        if (tableEntityClass == EBC_AdjustBalVoucher_Query.class) {
            return (T) newEBC_AdjustBalVoucher_Query();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除 余额调整凭证清单 指定的 子表实体
     * @param tableEntity
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Dispatches by runtime type to deleteEBC_AdjustBalVoucher_Query; any other entity type
        // throws.
        if (tableEntity instanceof EBC_AdjustBalVoucher_Query) {
            deleteEBC_AdjustBalVoucher_Query((EBC_AdjustBalVoucher_Query) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the single row class this entity holds, via an unchecked cast to the caller's type
     * parameter.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EBC_AdjustBalVoucher_Query.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when rows were never loaded and does not trigger a load.
        return new StringBuilder("BC_AdjustBalVoucher_Query").append(":").append(ebc_adjustBalVoucher_Querys == null ? "Null" : ebc_adjustBalVoucher_Querys.toString()).toString();
    }

    /**
     * 获取 余额调整凭证清单的加载器
     */
    public static BC_AdjustBalVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader bound to this form key; its field methods add conditions before
        // load() is called.
        return new BC_AdjustBalVoucher_Query_Loader(context);
    }

    /**
     * 根据主键加载BC_AdjustBalVoucher_Query对象
     */
    public static BC_AdjustBalVoucher_Query load(RichDocumentContext context, Long oid) throws Throwable {
        // Loads by primary key; the loader throws if other conditions were set first or if no
        // entity is found, so the result is never null.
        return loader(context).load(oid);
    }
}
