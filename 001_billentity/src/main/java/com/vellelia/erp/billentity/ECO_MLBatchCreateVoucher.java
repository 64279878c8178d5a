/*
 * Wraps one row of the ECO_MLBatchCreateVoucher data table as a typed entity. Its getters and
 * setters read and write named columns of the current row through the AbstractTableEntity value
 * helpers. Rows are reached in one of two ways. parseRowset builds them standalone, with no owning
 * bill. getTableEntities and getTableEntitie reach them through a parent bill's document and link
 * them back to a CO_MLBatchCreateVoucher bill. The account, cost center, WBS element and cost
 * order ID columns also resolve to their referenced entities, and an ID of zero stands for no
 * reference.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_MLBatchCreateVoucher extends AbstractTableEntity {

    public static final String TABLE_KEY = "ECO_MLBatchCreateVoucher";

    /**
     * Meta form key that this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "CO_MLBatchCreateVoucher" };

    public static final String[] dataObjectKeys = new String[] {  };

    public static final String WBSElementID = "WBSElementID";

    public static final String VERID = "VERID";

    public static final String CostOrderID = "CostOrderID";

    public static final String AccountID = "AccountID";

    public static final String SimulateDataPlantID = "SimulateDataPlantID";

    public static final String OID = "OID";

    public static final String MLVoucherDocNo = "MLVoucherDocNo";

    public static final String CostCenterID = "CostCenterID";

    public static final String SOID = "SOID";

    public static final String UseMaterial = "UseMaterial";

    public static final String SimulateMaterialCode = "SimulateMaterialCode";

    public static final String DVERID = "DVERID";

    public static final String MaterialCount = "MaterialCount";

    public static final String POID = "POID";

    /**
     * Holder-class idiom: INSTANCE is created by the JVM on the first getInstance call, and class
     * initialization makes that creation thread-safe without locking.
     */
    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so this shared instance has no row, context or
         * bill attached.
         */
        private static final ECO_MLBatchCreateVoucher INSTANCE = new ECO_MLBatchCreateVoucher();
    }

    public static final ECO_MLBatchCreateVoucher getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * Owning bill, set only when this entity was built from a parent bill of that type; it stays
     * null for standalone rows.
     */
    public CO_MLBatchCreateVoucher cO_MLBatchCreateVoucher;

    protected ECO_MLBatchCreateVoucher() {

        this.cO_MLBatchCreateVoucher = null;
    }

    /**
     * Used when a parent bill exposes its rows. tableKey comes from the caller, so the entity
     * addresses the table under the key the parent document used.
     */
    protected ECO_MLBatchCreateVoucher(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _curRst_, Long _oid_, int _curRowIndex_, String tableKey) {

        super(_context_, _curRst_, _oid_, _curRowIndex_);
        // A parent of any other bill type leaves the link null rather than failing, so
        // getBillEntity then returns null.
        if (_billEntity_ instanceof CO_MLBatchCreateVoucher) {
            this.cO_MLBatchCreateVoucher = (CO_MLBatchCreateVoucher) _billEntity_;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form for rows parsed directly from a DataTable: no bill link, and the table key
     * is fixed to TABLE_KEY.
     */
    protected ECO_MLBatchCreateVoucher(RichDocumentContext _context_, DataTable _curRst_, Long _oid_, int _curRowIndex_) {

        super(_context_, _curRst_, _oid_, _curRowIndex_);
        this.cO_MLBatchCreateVoucher = null;
        this.tableKey = ECO_MLBatchCreateVoucher.TABLE_KEY;
    }

    public static ECO_MLBatchCreateVoucher parseRowset(RichDocumentContext _context_, DataTable _curRst_, Long _oid_, int _curRowIndex_) {

        return new ECO_MLBatchCreateVoucher(_context_, _curRst_, _oid_, _curRowIndex_);
    }

    /**
     * Returns null, not an empty list, for a null table. Otherwise it returns one entity per row,
     * in row order, each bound to its row index.
     */
    public static List<ECO_MLBatchCreateVoucher> parseRowset(RichDocumentContext _context_, DataTable _curRst_) throws Throwable {

        if (_curRst_ == null) {
            return null;
        }
        int length = _curRst_.size();
        List<ECO_MLBatchCreateVoucher> result = new ArrayList<ECO_MLBatchCreateVoucher>(length);
        for (int curRowIndex = 0; curRowIndex < length; curRowIndex++) {
            // Each row's own OID is read here so that every entity carries the primary key of the
            // row it wraps.
            Long oid = _curRst_.getLong(curRowIndex, OID);
            ECO_MLBatchCreateVoucher resultDtl = ECO_MLBatchCreateVoucher.parseRowset(_context_, _curRst_, oid, curRowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {

        return this.cO_MLBatchCreateVoucher;
    }

    protected String metaTablePropItem_getBillKey() {

        return "CO_MLBatchCreateVoucher";
    }

    /**
     * Maps each accepted key to its column name; here every key maps to an identical string. An
     * unknown key yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("MaterialCount", MaterialCount);
        key2ColumnNames.put("UseMaterial", UseMaterial);
        key2ColumnNames.put("SimulateDataPlantID", SimulateDataPlantID);
        key2ColumnNames.put("SimulateMaterialCode", SimulateMaterialCode);
        key2ColumnNames.put("MLVoucherDocNo", MLVoucherDocNo);
        key2ColumnNames.put("AccountID", AccountID);
        key2ColumnNames.put("CostCenterID", CostCenterID);
        key2ColumnNames.put("WBSElementID", WBSElementID);
        key2ColumnNames.put("CostOrderID", CostOrderID);
    }

    protected String getColumnNameByKey(String key) {

        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {

        return key2ColumnNames.get(key);
    }

    /**
     * 主键值
     */
    public Long getOID() throws Throwable {

        return value_Long(OID);
    }

    /**
     * Setters write into the current row and return this, so calls can be chained, e.g.
     * setAccountID(a).setCostCenterID(c).
     */
    public ECO_MLBatchCreateVoucher setOID(Long OID_) throws Throwable {

        valueByColumnName(OID, OID_);
        return this;
    }

    public Long getSOID() throws Throwable {

        return value_Long(SOID);
    }

    public ECO_MLBatchCreateVoucher setSOID(Long SOID_) throws Throwable {

        valueByColumnName(SOID, SOID_);
        return this;
    }

    public Long getPOID() throws Throwable {

        return value_Long(POID);
    }

    public ECO_MLBatchCreateVoucher setPOID(Long POID_) throws Throwable {

        valueByColumnName(POID, POID_);
        return this;
    }

    public int getVERID() throws Throwable {

        return value_Int(VERID);
    }

    public ECO_MLBatchCreateVoucher setVERID(int VERID_) throws Throwable {

        valueByColumnName(VERID, VERID_);
        return this;
    }

    public int getDVERID() throws Throwable {

        return value_Int(DVERID);
    }

    public ECO_MLBatchCreateVoucher setDVERID(int DVERID_) throws Throwable {

        valueByColumnName(DVERID, DVERID_);
        return this;
    }

    /**
     * 材料数量
     */
    public BigDecimal getMaterialCount() throws Throwable {

        return value_BigDecimal(MaterialCount);
    }

    public ECO_MLBatchCreateVoucher setMaterialCount(BigDecimal MaterialCount_) throws Throwable {

        // Passes scale 2 and HALF_UP rounding along with the value, so the quantity is handed to
        // the base class with two-decimal rounding settings.
        valueByColumnName(MaterialCount, MaterialCount_, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getUseMaterial() throws Throwable {

        return value_BigDecimal(UseMaterial);
    }

    public ECO_MLBatchCreateVoucher setUseMaterial(BigDecimal UseMaterial_) throws Throwable {

        // Same two-decimal, HALF_UP settings as MaterialCount.
        valueByColumnName(UseMaterial, UseMaterial_, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 模拟数据存储工厂
     */
    public String getSimulateDataPlantID() throws Throwable {

        return value_String(SimulateDataPlantID);
    }

    public ECO_MLBatchCreateVoucher setSimulateDataPlantID(String SimulateDataPlantID_) throws Throwable {

        valueByColumnName(SimulateDataPlantID, SimulateDataPlantID_);
        return this;
    }

    /**
     * 模拟物料代码
     */
    public String getSimulateMaterialCode() throws Throwable {

        return value_String(SimulateMaterialCode);
    }

    public ECO_MLBatchCreateVoucher setSimulateMaterialCode(String SimulateMaterialCode_) throws Throwable {

        valueByColumnName(SimulateMaterialCode, SimulateMaterialCode_);
        return this;
    }

    /**
     * 物料分类账凭证号
     */
    public String getMLVoucherDocNo() throws Throwable {

        return value_String(MLVoucherDocNo);
    }

    public ECO_MLBatchCreateVoucher setMLVoucherDocNo(String MLVoucherDocNo_) throws Throwable {

        valueByColumnName(MLVoucherDocNo, MLVoucherDocNo_);
        return this;
    }

    public Long getAccountID() throws Throwable {

        return value_Long(AccountID);
    }

    public ECO_MLBatchCreateVoucher setAccountID(Long AccountID_) throws Throwable {

        valueByColumnName(AccountID, AccountID_);
        return this;
    }

    /**
     * An AccountID of 0 means no account. In that case the shared empty BK_Account instance is
     * returned instead of querying; any other ID is loaded through this entity's context.
     */
    public BK_Account getAccount() throws Throwable {

        if (this.value_Long(AccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, this.value_Long(AccountID));
    }

    /**
     * Skips the zero check and always calls load with the stored ID, even when that ID is 0.
     */
    public BK_Account getAccountNotNull() throws Throwable {

        return BK_Account.load((RichDocumentContext) context, this.value_Long(AccountID));
    }

    /**
     * 成本中心
     */
    public Long getCostCenterID() throws Throwable {

        return value_Long(CostCenterID);
    }

    public ECO_MLBatchCreateVoucher setCostCenterID(Long CostCenterID_) throws Throwable {

        valueByColumnName(CostCenterID, CostCenterID_);
        return this;
    }

    /**
     * Same zero-means-empty rule as getAccount, applied to the cost center reference.
     */
    public BK_CostCenter getCostCenter() throws Throwable {

        if (this.value_Long(CostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) context, this.value_Long(CostCenterID));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {

        return BK_CostCenter.load((RichDocumentContext) context, this.value_Long(CostCenterID));
    }

    /**
     * WBS要素
     */
    public Long getWBSElementID() throws Throwable {

        return value_Long(WBSElementID);
    }

    public ECO_MLBatchCreateVoucher setWBSElementID(Long WBSElementID_) throws Throwable {

        valueByColumnName(WBSElementID, WBSElementID_);
        return this;
    }

    /**
     * Same zero-means-empty rule, returning the shared empty EPS_WBSElement for an ID of 0.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {

        if (this.value_Long(WBSElementID).equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) context, this.value_Long(WBSElementID));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {

        return EPS_WBSElement.load((RichDocumentContext) context, this.value_Long(WBSElementID));
    }

    public Long getCostOrderID() throws Throwable {

        return value_Long(CostOrderID);
    }

    public ECO_MLBatchCreateVoucher setCostOrderID(Long CostOrderID_) throws Throwable {

        valueByColumnName(CostOrderID, CostOrderID_);
        return this;
    }

    /**
     * Same zero-means-empty rule, returning the shared empty ECO_CostOrder for an ID of 0.
     */
    public ECO_CostOrder getCostOrder() throws Throwable {

        if (this.value_Long(CostOrderID).equals(0L)) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load((RichDocumentContext) context, this.value_Long(CostOrderID));
    }

    public ECO_CostOrder getCostOrderNotNull() throws Throwable {

        return ECO_CostOrder.load((RichDocumentContext) context, this.value_Long(CostOrderID));
    }

    @Override
    public Long primaryID() throws Throwable {

        return this.getOID();
    }

    public static List<ECO_MLBatchCreateVoucher> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _key_, final Class<ECO_MLBatchCreateVoucher> _clazz_, final Map<Long, ECO_MLBatchCreateVoucher> _entityMap_) throws Throwable {

        List<ECO_MLBatchCreateVoucher> result = null;
        // The parent's document holds the table under _key_. Whether that table exists decides the
        // list type below.
        DataTable curRst = _parent_.document.get_impl(_key_);
        @SuppressWarnings({ "unchecked", "rawtypes" })
        List<ECO_MLBatchCreateVoucher> list = (curRst != null) ? new EntityArrayList(_context_, _parent_, _key_, _clazz_, _entityMap_) : EntityUtil.newSmallArrayList();
        return (List<ECO_MLBatchCreateVoucher>) list;
    }

    public static ECO_MLBatchCreateVoucher getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _key_, final Long _oid_) throws Throwable {

        ECO_MLBatchCreateVoucher result = null;
        DataTable curRst = _parent_.document.get_impl(_key_);
        // A missing or empty table yields null immediately, before any filtering.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter returns the indices of rows whose OID equals _oid_. If several rows match,
        // only the first index, bks[0], is used.
        int[] bks = curRst.fastFilter(OID, _oid_);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // Built with the parent and key so that the entity is linked to its bill and reads from
        // the parent's table at the matched row.
        result = new ECO_MLBatchCreateVoucher(_context_, _parent_, curRst, _oid_, bks[0], _key_);
        return result;
    }
}
