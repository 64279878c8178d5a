/*
 * Wraps a form document for FI_AnalysisRepository as a typed entity whose data is one head table,
 * EFI_AnalysisRepository. Instances come from parseDocument, which checks the form's source key,
 * or from parseRowSet, which groups a DataTable's rows by OID. The head table object is built
 * lazily from the document's first row and cached, and tableEntities goes through the same path.
 * Field accessors read and write the document by column name through value_Long, value_String and
 * setValue. Each reference getter returns a shared empty instance when the stored ID is 0 and
 * otherwise loads the referenced entity. The form metadata is looked up once and kept in a static
 * field for every later call.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FI_AnalysisRepository extends AbstractBillEntity {
    
    /**
     * Form key used three ways: as the expected source key in parseDocument, as the name passed to
     * the meta factory in metaForm, and as the prefix of toString.
     */
    public static final String FI_AnalysisRepository = "FI_AnalysisRepository";
	/**
	 * Operation keys kept as plain strings, separate from the column keys that follow.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys given to value_Long, value_String and setValue; a key with no accessor in this
     * class is still available to callers as a constant.
     */
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String SegmentID = "SegmentID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String LeaseContractSOID = "LeaseContractSOID";
    public static final String VendorID = "VendorID";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String CustomerID = "CustomerID";
    public static final String OID = "OID";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String CostCenterID = "CostCenterID";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String AnalysisString = "AnalysisString";
    public static final String FundID = "FundID";
    public static final String BankAccountSOID = "BankAccountSOID";
    public static final String FundCenterID = "FundCenterID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Cached head row; it stays null until initEFI_AnalysisRepository finds a row, or until
     * parseRowSet sees the EFI_AnalysisRepository_ID column.
     */
    private EFI_AnalysisRepository efi_analysisRepository;
    /**
     * Set only by parseRowSet, where it is the key used to merge rows with the same OID into one
     * entity; it stays null for entities built by parseDocument.
     */
    private Long idForParseRowSet;
    
    /**
     * Static, so one form metadata object is shared by every instance and filled on the first
     * metaForm call.
     */
    private static MetaForm metaForm;
    
    /**
     * Protected, so instances are made by parseDocument or parseRowSet, which set document or
     * idForParseRowSet afterwards.
     */
    protected FI_AnalysisRepository() {
        
    }
    
    private void initEFI_AnalysisRepository() throws Throwable {
        // Returns early once the head row is cached, so repeated calls reuse the same object and
        // do not read the table again.
        if(this.efi_analysisRepository != null) {
            return ;
        }
        DataTable rst = document.get_impl("EFI_AnalysisRepository");
        // Only the first row is used, passed as index 0 with its own OID. An empty table leaves
        // the field null, and the next call tries again.
        if(rst.first()) {
            this.efi_analysisRepository = new EFI_AnalysisRepository(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AnalysisRepository");
        }
    }
    
    /**
    * 通过一个已有的RichDocumentContext实例来生成一个FI_AnalysisRepository实例. 
    * 请注意: 生成的实例中的数据, 与_context中的数据, 使用的是同一份数据引用.
    */
    public static FI_AnalysisRepository parseEntity(RichDocumentContext _context) throws Throwable {
		// Just forwards the context's document, so the same source-key check applies.
		FI_AnalysisRepository result = parseDocument(_context.getRichDocument());
		return result;
    }
    
    /**
    * 通过一个已有的RichDocument实例来生成一个FI_AnalysisRepository实例. 
    * 请注意: 生成的实例中的数据, 与doc中的数据, 使用的是同一份数据引用.
    */
    public static FI_AnalysisRepository parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal FI_AnalysisRepository exactly; any other form fails
        // here with a RuntimeException before an entity is made.
        if(!IDLookup.getSourceKey(metaForm).equals(FI_AnalysisRepository)) {
            throw new RuntimeException("数据对象不是凭证分析属性表(FI_AnalysisRepository)的数据对象,无法生成凭证分析属性表(FI_AnalysisRepository)实体.");
        }
        FI_AnalysisRepository result = new FI_AnalysisRepository();
        // Only the document is stored; the head row is built later, on first access.
        result.document = doc;
        return result;
    }
    
    /**
    * 通过一个已有的DataTable, 按OID来生成一组FI_AnalysisRepository实例
    *  请注意: 生成的实例中的数据, 与rst中的数据, 使用的是同一份数据引用.
    */
    public static List<FI_AnalysisRepository> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, while a table with no rows yields an
        // empty list.
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_AnalysisRepository> result = new ArrayList<FI_AnalysisRepository>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FI_AnalysisRepository entity = null;
            // Linear search of the entities built so far for one with the same OID. For example,
            // rows with OIDs 5, 5, 7 give two entities: rows 0 and 1 go to the entity for 5, and
            // row 2 goes to the one for 7.
            for(FI_AnalysisRepository tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new FI_AnalysisRepository();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The head object is made only when the metadata has the EFI_AnalysisRepository_ID
            // column. For a repeated OID each matching row replaces the previous object, so with
            // OIDs 5, 5 the entity ends up holding row 1.
            if(metaData.constains("EFI_AnalysisRepository_ID")) {
				entity.efi_analysisRepository = new EFI_AnalysisRepository(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
        
    }
    
    /**
     * The context is used only when the cache is empty, so later calls return the stored form
     * whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
        	metaForm = midContext.getMetaFactory().getMetaForm(FI_AnalysisRepository);
        }
        return metaForm;
    }
    
    
    /**
     * Public access to the head row; it triggers the lazy load and may still return null if the
     * document's table has no rows.
     */
    public EFI_AnalysisRepository efi_analysisRepository() throws Throwable {
        initEFI_AnalysisRepository();
        return this.efi_analysisRepository;
    }
    
    public Long getCommitmentItemID() throws Throwable {
        return value_Long(CommitmentItemID);
    }
    
    public FI_AnalysisRepository setCommitmentItemID(Long value) throws Throwable {
        setValue(CommitmentItemID, value);
        return this;
    }
    
    /**
     * An ID of 0 means no reference, so the shared empty instance from getInstance() is returned
     * without a load. Any other value is passed to EFM_CommitmentItemHead.load with the document's
     * context. The other reference getters below work the same way.
     */
    public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
        if(value_Long(CommitmentItemID).longValue() == 0) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
        // It has no zero shortcut, so an ID of 0 is passed to load as well.
        return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID));
    }
    
    /**
    * 获取 物料
    */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }
    
    /**
    * 设置 物料
    */
    public FI_AnalysisRepository setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }
    
    public BK_Material getMaterial() throws Throwable {
        if(value_Long(MaterialID).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }
    
    /**
    * 获取 科目代码
    */
    public Long getAccountID() throws Throwable {
        return value_Long(AccountID);
    }
    
    /**
    * 设置 科目代码
    */
    public FI_AnalysisRepository setAccountID(Long value) throws Throwable {
        setValue(AccountID, value);
        return this;
    }
    
    public BK_Account getAccount() throws Throwable {
        if(value_Long(AccountID).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long(AccountID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load(document.getContext(), value_Long(AccountID));
    }
    
    /**
    * 获取 段
    */
    public Long getSegmentID() throws Throwable {
        return value_Long(SegmentID);
    }
    
    /**
    * 设置 段
    */
    public FI_AnalysisRepository setSegmentID(Long value) throws Throwable {
        setValue(SegmentID, value);
        return this;
    }
    
    public EFI_Segment getSegment() throws Throwable {
        if(value_Long(SegmentID).longValue() == 0) {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public EFI_Segment getSegmentNotNull() throws Throwable {
        return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
    }
    
    /**
    * 获取 业务范围
    */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }
    
    /**
    * 设置 业务范围
    */
    public FI_AnalysisRepository setBusinessAreaID(Long value) throws Throwable {
        setValue(BusinessAreaID, value);
        return this;
    }
    
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if(value_Long(BusinessAreaID).longValue() == 0) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
    }
    
    /**
     * LeaseContractSOID has only raw Long accessors and no typed reference getter, as do SOID,
     * AssetCardSOID and BankAccountSOID.
     */
    public Long getLeaseContractSOID() throws Throwable {
        return value_Long(LeaseContractSOID);
    }
    
    public FI_AnalysisRepository setLeaseContractSOID(Long value) throws Throwable {
        setValue(LeaseContractSOID, value);
        return this;
    }
    
    /**
    * 获取 供应商
    */
    public Long getVendorID() throws Throwable {
        return value_Long(VendorID);
    }
    
    /**
    * 设置 供应商
    */
    public FI_AnalysisRepository setVendorID(Long value) throws Throwable {
        setValue(VendorID, value);
        return this;
    }
    
    public BK_Vendor getVendor() throws Throwable {
        if(value_Long(VendorID).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long(VendorID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long(VendorID));
    }
    
    /**
    * 获取 功能范围
    */
    public Long getFunctionalAreaID() throws Throwable {
        return value_Long(FunctionalAreaID);
    }
    
    /**
    * 设置 功能范围
    */
    public FI_AnalysisRepository setFunctionalAreaID(Long value) throws Throwable {
        setValue(FunctionalAreaID, value);
        return this;
    }
    
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        if(value_Long(FunctionalAreaID).longValue() == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
    }
    
    /**
    * 获取 客户
    */
    public Long getCustomerID() throws Throwable {
        return value_Long(CustomerID);
    }
    
    /**
    * 设置 客户
    */
    public FI_AnalysisRepository setCustomerID(Long value) throws Throwable {
        setValue(CustomerID, value);
        return this;
    }
    
    public BK_Customer getCustomer() throws Throwable {
        if(value_Long(CustomerID).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long(CustomerID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long(CustomerID));
    }
    
    /**
    * 获取 利润中心
    */
    public Long getProfitCenterID() throws Throwable {
        return value_Long(ProfitCenterID);
    }
    
    /**
    * 设置 利润中心
    */
    public FI_AnalysisRepository setProfitCenterID(Long value) throws Throwable {
        setValue(ProfitCenterID, value);
        return this;
    }
    
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if(value_Long(ProfitCenterID).longValue() == 0) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
    }
    
    /**
    * 获取 成本中心
    */
    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }
    
    /**
    * 设置 成本中心
    */
    public FI_AnalysisRepository setCostCenterID(Long value) throws Throwable {
        setValue(CostCenterID, value);
        return this;
    }
    
    public BK_CostCenter getCostCenter() throws Throwable {
        if(value_Long(CostCenterID).longValue() == 0) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public FI_AnalysisRepository setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }
    
    /**
    * 获取 固定资产
    */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long(AssetCardSOID);
    }
    
    /**
    * 设置 固定资产
    */
    public FI_AnalysisRepository setAssetCardSOID(Long value) throws Throwable {
        setValue(AssetCardSOID, value);
        return this;
    }
    
    /**
    * 获取 凭证分析属性
    */
    public String getAnalysisString() throws Throwable {
        // The only string column here; it is read through value_String, not value_Long.
        return value_String(AnalysisString);
    }
    
    /**
    * 设置 凭证分析属性
    */
    public FI_AnalysisRepository setAnalysisString(String value) throws Throwable {
        setValue(AnalysisString, value);
        return this;
    }
    
    /**
    * 获取 基金号
    */
    public Long getFundID() throws Throwable {
        return value_Long(FundID);
    }
    
    /**
    * 设置 基金号
    */
    public FI_AnalysisRepository setFundID(Long value) throws Throwable {
        setValue(FundID, value);
        return this;
    }
    
    public EFM_Fund getFund() throws Throwable {
        if(value_Long(FundID).longValue() == 0) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load(document.getContext(), value_Long(FundID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public EFM_Fund getFundNotNull() throws Throwable {
        return EFM_Fund.load(document.getContext(), value_Long(FundID));
    }
    
    public Long getBankAccountSOID() throws Throwable {
        return value_Long(BankAccountSOID);
    }
    
    public FI_AnalysisRepository setBankAccountSOID(Long value) throws Throwable {
        setValue(BankAccountSOID, value);
        return this;
    }
    
    /**
    * 获取 基金中心编码
    */
    public Long getFundCenterID() throws Throwable {
        return value_Long(FundCenterID);
    }
    
    /**
    * 设置 基金中心编码
    */
    public FI_AnalysisRepository setFundCenterID(Long value) throws Throwable {
        setValue(FundCenterID, value);
        return this;
    }
    
    /**
     * A fund center ID of 0 gives the shared empty EFM_FundCenterHead instead of a load, matching
     * the other reference getters.
     */
    public EFM_FundCenterHead getFundCenter() throws Throwable {
        if(value_Long(FundCenterID).longValue() == 0) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID));
    }
    
    /**
    * 获取 员工
    */
    public Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }
    
    /**
    * 设置 员工
    */
    public FI_AnalysisRepository setEmployeeID(Long value) throws Throwable {
        setValue(EmployeeID, value);
        return this;
    }
    
    /**
     * The employee reference resolves to EHR_Object, using the same zero-means-empty rule.
     */
    public EHR_Object getEmployee() throws Throwable {
        if(value_Long(EmployeeID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
    }
    
    /**
    * 数据可能不存在,或者加载有误,抛出异常
    */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
    }
    
    /**
    * 获取指定类型的子表记录
    */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the head table class is accepted; it goes through the lazy init and comes back as a
        // one-element list, whose element is null when the document's table has no rows.
        if(tableEntityClass == EFI_AnalysisRepository.class) {
            initEFI_AnalysisRepository();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.efi_analysisRepository);
            return result;
        }
        // Any other class ends in a RuntimeException with no message.
        throw new RuntimeException();
    }
    
    /**
    * 新增一行子表记录, 必须给它指定一个类型
    */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == EFI_AnalysisRepository.class) {
            // Both branches throw: the head table class is refused, and every other class is
            // treated as unknown, so this entity never adds rows.
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
    * 删除一行子表记录
    */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof EFI_AnalysisRepository) {
            // Deletion is refused the same way: the head row is rejected, and any other entity
            // counts as an unknown type.
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
    * 获取所有子表实体的类型。
    */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The list has a single entry, the head table class, which is the same class tableEntities
        // accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EFI_AnalysisRepository.class);
        return result;
    }
    
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(FI_AnalysisRepository);
        result.append(":");
        // Reads the field directly without the lazy init, so an entity whose head row was never
        // touched prints "FI_AnalysisRepository:Null".
        result.append(this.efi_analysisRepository == null ? "Null" : this.efi_analysisRepository.toString());
        return result.toString();
    }
    
    public static FI_AnalysisRepository_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new FI_AnalysisRepository_Loader(_context);
    }
    
    public static FI_AnalysisRepository load(RichDocumentContext _context, Long oid) throws Throwable {
        // Shortcut that builds a fresh loader and fetches by oid in one call.
        return new FI_AnalysisRepository_Loader(_context).load(oid);
    }
    
}
