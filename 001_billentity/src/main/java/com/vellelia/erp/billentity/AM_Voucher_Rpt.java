/*
 * Wraps a rich document whose form source key is AM_Voucher_Rpt as a typed bill entity, so callers
 * can read and write header fields by name-constant instead of through raw document access.
 * Getters and setters route through value_String, value_BigDecimal, value_Long and setValue with
 * the field constants declared below. The single header table EAM_Voucher_Rpt is built lazily from
 * the document's first row the first time it is needed, then cached in the instance. Entities come
 * from parseDocument, which checks the form key first, or from parseRowSet, which groups table
 * rows by OID. Adding or deleting table entities is refused, and loading by id goes through
 * AM_Voucher_Rpt_Loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AM_Voucher_Rpt extends AbstractBillEntity {

	/**
	 * Form source key: parseDocument compares the document's key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String AM_Voucher_Rpt = "AM_Voucher_Rpt";

    public static final String Opt_Macro_ShowVoucher = "Macro_ShowVoucher";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_* and setValue; each must match a column key in the form, or the
     * read or write will not find its field.
     */
    public static final String VERID = "VERID";
    public static final String HeadLabel1 = "HeadLabel1";
    public static final String ProRevPastYearMoney = "ProRevPastYearMoney";
    public static final String OID = "OID";
    public static final String ProRevCurrentYearMoney = "ProRevCurrentYearMoney";
    public static final String AssetValueDate = "AssetValueDate";
    public static final String DepreciationAreaID = "DepreciationAreaID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";
    public static final String AMVoucherDocNo = "AMVoucherDocNo";
    public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";
    public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";
    public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";
    public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";
    public static final String RetmtRevMoney = "RetmtRevMoney";
    public static final String ChangeMoney = "ChangeMoney";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";    

    /* 内存记录集 */
    private EAM_Voucher_Rpt eam_voucher_Rpt;

    /**
     * Set only by parseRowSet to group rows that share an OID; it stays null for entities built
     * through parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Static, so one cached form definition is shared by every instance and filled by the first
     * metaForm call.
     */
    private static MetaForm metaForm;

    /**
     * Protected so instances come from parseDocument or parseRowSet, which set up the document or
     * the row grouping.
     */
    protected AM_Voucher_Rpt() {
    }

    /**
     * Returns at once once cached; otherwise reads the first row of EAM_Voucher_Rpt and keys the
     * header entity by that row's OID at row index 0. If the table has no rows, first() is false
     * and the field stays null, so the next call tries again and eam_voucher_Rpt() returns null.
     */
    private void initEAM_Voucher_Rpt() throws Throwable {
        if (this.eam_voucher_Rpt != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EAM_Voucher_Rpt");
        if (rst.first()) {
            eam_voucher_Rpt = new EAM_Voucher_Rpt(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_Voucher_Rpt");
        }

    }

    /**
     * Unwraps the context's rich document and defers all checks to parseDocument.
     */
    public static AM_Voucher_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        AM_Voucher_Rpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException when the form source key differs from AM_Voucher_Rpt. No table is
     * read here; the header is loaded later by initEAM_Voucher_Rpt.
     */
    public static AM_Voucher_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(AM_Voucher_Rpt)) {
            throw new RuntimeException("数据对象不是资产会计凭证(AM_Voucher_Rpt)的数据对象,无法生成资产会计凭证(AM_Voucher_Rpt)实体.");
        }
        AM_Voucher_Rpt result = new AM_Voucher_Rpt();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Rows that share an
     * OID fold into one entity, found by a linear scan of the entities built so far. Example: OIDs
     * 5, 7, 5 give two entities, and entity 5's header comes from the third row, because a later
     * row overwrites the header.
     */
    public static List<AM_Voucher_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<AM_Voucher_Rpt> result = new ArrayList<AM_Voucher_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            AM_Voucher_Rpt entity = null;
            for (AM_Voucher_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new AM_Voucher_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is re-read on every row. Only when the EAM_Voucher_Rpt_ID column is
            // present does a row build the header entity; otherwise the entity is returned without
            // one.
            DataTableMetaData metaData = rst.getMetaData();

            if (metaData.constains("EAM_Voucher_Rpt_ID")) {
                entity.eam_voucher_Rpt = new EAM_Voucher_Rpt(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Fetches the form definition on the first call and caches it; later calls return the cache
     * and ignore the passed context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().<MetaForm> getMetaForm(AM_Voucher_Rpt);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy load. May return null when the header table has no rows.
     */
    public EAM_Voucher_Rpt eam_voucher_Rpt() throws Throwable {
        this.initEAM_Voucher_Rpt();
        return this.eam_voucher_Rpt;
    }

    /**
     * [显示列标签_1]
     * @return String
     */
    public String getHeadLabel1() throws Throwable {
        return value_String(HeadLabel1);
    }

    /**
     * [显示列标签_1]
     */
    public AM_Voucher_Rpt setHeadLabel1(String value) throws Throwable {
        setValue(HeadLabel1, value);
        return this;
    }

    /**
     * [期初处理的收入]
     * @return BigDecimal
	 * @throws Throwable 
     */
    public BigDecimal getProRevPastYearMoney() throws Throwable {
        return value_BigDecimal(ProRevPastYearMoney);
    }

    /**
     * [期初处理的收入]
     */
    public AM_Voucher_Rpt setProRevPastYearMoney(BigDecimal value) throws Throwable {
        setValue(ProRevPastYearMoney, value);
        return this;
    }

    /**
     * [处理的收入]
     * @return BigDecimal
	 * @throws Throwable 
     */
    public BigDecimal getProRevCurrentYearMoney() throws Throwable {
        return value_BigDecimal(ProRevCurrentYearMoney);
    }

    /**
     * [处理的收入]
     */
    public AM_Voucher_Rpt setProRevCurrentYearMoney(BigDecimal value) throws Throwable {
        setValue(ProRevCurrentYearMoney, value);
        return this;
    }

    /**
     * [资产价值日]
     * @return Long
	 * @throws Throwable 
     */
    public Long getAssetValueDate() throws Throwable {
        return value_Long(AssetValueDate);
    }

    /**
     * [资产价值日]
     */
    public AM_Voucher_Rpt setAssetValueDate(Long value) throws Throwable {
        setValue(AssetValueDate, value);
        return this;
    }

    /**
     * [折旧范围ID]
     * @return Long
	 * @throws Throwable 
     */
    public Long getDepreciationAreaID() throws Throwable {
        return value_Long(DepreciationAreaID);
    }

    /**
     * [折旧范围ID]
     */
    public AM_Voucher_Rpt setDepreciationAreaID(Long value) throws Throwable {
        setValue(DepreciationAreaID, value);
        return this;
    }

    /**
     * An ID of 0 yields EAM_DepreciationArea.getInstance() instead of a database load; any other
     * ID is loaded through the document's context.
     */
    public EAM_DepreciationArea getDepreciationArea() throws Throwable {
        return value_Long(DepreciationAreaID).longValue() == 0 ? EAM_DepreciationArea.getInstance() : EAM_DepreciationArea.load(this.document.getContext(),
                            value_Long(DepreciationAreaID));
    }

    /**
     * Loads even when the ID is 0, unlike getDepreciationArea, so an empty reference goes straight
     * to EAM_DepreciationArea.load.
     */
    public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
        return EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID));
    }

    /**
     * [公司代码ID]
     * @return Long
	 * @throws Throwable 
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    /**
     * [公司代码ID]
     */
    public AM_Voucher_Rpt setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getDepreciationArea: 0 gives BK_CompanyCode.getInstance(), and any
     * other ID is loaded.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(),
                            value_Long(CompanyCodeID));
    }

    /**
     * Skips the zero check and always calls BK_CompanyCode.load with the stored ID.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
    }

    /**
     * [处理的计划外折旧]
     * @return BigDecimal
	 * @throws Throwable 
     */
    public BigDecimal getProUnplDepCurrentYearMoney() throws Throwable {
        return value_BigDecimal(ProUnplDepCurrentYearMoney);
    }

    /**
     * [处理的计划外折旧]
     */
    public AM_Voucher_Rpt setProUnplDepCurrentYearMoney(BigDecimal value) throws Throwable {
        setValue(ProUnplDepCurrentYearMoney, value);
        return this;
    }

    /**
     * [资产卡片SOID]
     * @return Long
	 * @throws Throwable 
     */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long(AssetCardSOID);
    }

    /**
     * [资产卡片SOID]
     */
    public AM_Voucher_Rpt setAssetCardSOID(Long value) throws Throwable {
        setValue(AssetCardSOID, value);
        return this;
    }

    /**
     * [处理的计划折旧]
     * @return BigDecimal
	 * @throws Throwable 
     */
    public BigDecimal getProOrdDepCurrentYearMoney() throws Throwable {
        return value_BigDecimal(ProOrdDepCurrentYearMoney);
    }

    /**
     * [处理的计划折旧]
     */
    public AM_Voucher_Rpt setProOrdDepCurrentYearMoney(BigDecimal value) throws Throwable {
        setValue(ProOrdDepCurrentYearMoney, value);
        return this;
    }

    /**
     * [资产会计凭证号]
     * @return String
	 * @throws Throwable 
     */
    public String getAMVoucherDocNo() throws Throwable {
        return value_String(AMVoucherDocNo);
    }

    /**
     * [资产会计凭证号]
     */
    public AM_Voucher_Rpt setAMVoucherDocNo(String value) throws Throwable {
        setValue(AMVoucherDocNo, value);
        return this;
    }

    /**
     * [期初累计特殊折旧]
     * @return BigDecimal
	 * @throws Throwable 
     */
    public BigDecimal getProAccSpecDepPastYearMoney() throws Throwable {
        return value_BigDecimal(ProAccSpecDepPastYearMoney);
    }

    /**
     * [期初累计特殊折旧]
     */
    public AM_Voucher_Rpt setProAccSpecDepPastYearMoney(BigDecimal value) throws Throwable {
        setValue(ProAccSpecDepPastYearMoney, value);
        return this;
    }

    /**
     * [期初累计计划外折旧]
     * @return BigDecimal
	 * @throws Throwable 
     */
    public BigDecimal getProAccUnplDepPastYearMoney() throws Throwable {
        return value_BigDecimal(ProAccUnplDepPastYearMoney);
    }

    /**
     * [期初累计计划外折旧]
     */
    public AM_Voucher_Rpt setProAccUnplDepPastYearMoney(BigDecimal value) throws Throwable {
        setValue(ProAccUnplDepPastYearMoney, value);
        return this;
    }

    /**
     * [期初累计计划折旧]
     * @return BigDecimal
	 * @throws Throwable 
     */
    public BigDecimal getProAccOrdDepPastYearMoney() throws Throwable {
        return value_BigDecimal(ProAccOrdDepPastYearMoney);
    }

    /**
     * [期初累计计划折旧]
     */
    public AM_Voucher_Rpt setProAccOrdDepPastYearMoney(BigDecimal value) throws Throwable {
        setValue(ProAccOrdDepPastYearMoney, value);
        return this;
    }

    /**
     * [处理的特殊折旧]
     * @return BigDecimal
	 * @throws Throwable 
     */
    public BigDecimal getProSpecDepCurrentYearMoney() throws Throwable {
        return value_BigDecimal(ProSpecDepCurrentYearMoney);
    }

    /**
     * [处理的特殊折旧]
     */
    public AM_Voucher_Rpt setProSpecDepCurrentYearMoney(BigDecimal value) throws Throwable {
        setValue(ProSpecDepCurrentYearMoney, value);
        return this;
    }

    /**
     * [报废收入]
     * @return BigDecimal
	 * @throws Throwable 
     */
    public BigDecimal getRetmtRevMoney() throws Throwable {
        return value_BigDecimal(RetmtRevMoney);
    }

    /**
     * [报废收入]
     */
    public AM_Voucher_Rpt setRetmtRevMoney(BigDecimal value) throws Throwable {
        setValue(RetmtRevMoney, value);
        return this;
    }

    /**
     * [发生更改的凭证金额]
     * @return BigDecimal
	 * @throws Throwable 
     */
    public BigDecimal getChangeMoney() throws Throwable {
        return value_BigDecimal(ChangeMoney);
    }

    /**
     * [发生更改的凭证金额]
     */
    public AM_Voucher_Rpt setChangeMoney(BigDecimal value) throws Throwable {
        setValue(ChangeMoney, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_Voucher_Rpt.class) {
            this.initEAM_Voucher_Rpt();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eam_voucher_Rpt);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Both branches throw. The header table cannot be added to, and any other class is reported as
     * a nonexistent table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_Voucher_Rpt.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always throws. The header cannot be deleted, and any other entity type is reported as
     * nonexistent.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EAM_Voucher_Rpt) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EAM_Voucher_Rpt.class);
        return result;
    }

    /**
     * Reads the field directly without triggering the lazy load, so it prints "Null" until
     * eam_voucher_Rpt() or tableEntities has run.
     */
    public String toString() {
        return new StringBuilder().append("AM_Voucher_Rpt:").append((eam_voucher_Rpt == null) ? "Null" : eam_voucher_Rpt.toString()).toString();
    }

    /**
     * Returns a fresh loader on each call, so conditions set on one loader do not carry over to
     * another.
     */
    public static AM_Voucher_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        return new AM_Voucher_Rpt_Loader(context);
    }

    /**
     * Looks up by primary key on a new loader; the loader raises an error instead of returning
     * null when no bill has this OID.
     */
    public static AM_Voucher_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }

}
