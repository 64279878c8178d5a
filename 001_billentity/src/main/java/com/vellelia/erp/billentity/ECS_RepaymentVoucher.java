/*
 * Wraps a repayment voucher document held in a RichDocument as a typed entity with one head table
 * and one detail table, whose fields are addressed through the key constants declared below. An
 * instance comes from parseDocument or parseEntity, which bind an existing document after checking
 * its form key; from parseRowSet, which groups flat query rows by OID; or from load through a
 * loader. Head and detail entities are built on first access and cached in instance fields, and
 * later reads reuse them for as long as the instance lives. A detail deletion updates the document
 * row and the ID map at once, but is only queued for the cached list, which drops it on the next
 * detail access. Plain getters and setters pass a field key to the inherited value_ and setValue
 * helpers, and the per-row variants also take a detail ID to pick the row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Inherits the document field, runValueChanged and the value_ and setValue helpers from
 * AbstractBillEntity; every accessor and table method in this class goes through them, so the
 * bound document is the single source of field values.
 */
public class ECS_RepaymentVoucher extends AbstractBillEntity {

	
	
/**
* 实体标识
*/
	public static final String ECS_RepaymentVoucher = "ECS_RepaymentVoucher";
	
/**
* Operation标识集合
*/
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";

    /**
    * Key: VERID<BR>
    * Caption: VERSID
    */
	public static final String VERID = "VERID";
    /**
    * Key: Creator<BR>
    * Caption: 创建人(具体人)
    */
	public static final String Creator = "Creator";
    /**
    * Key: HasWriteOffMoney<BR>
    * Caption: 费用申请已核销金额
    */
	public static final String HasWriteOffMoney = "HasWriteOffMoney";
    /**
    * Key: CostCenterID<BR>
    * Caption: 成本中心
    */
	public static final String CostCenterID = "CostCenterID";
    /**
    * Key: RepaymentDate<BR>
    * Caption: 还款日期
    */
	public static final String RepaymentDate = "RepaymentDate";
    /**
    * Key: BankAccountSOID<BR>
    * Caption: 银行账户内码
    */
	public static final String BankAccountSOID = "BankAccountSOID";
    /**
    * Key: HasRepaymentMoney<BR>
    * Caption: 费用申请已还款金额
    */
	public static final String HasRepaymentMoney = "HasRepaymentMoney";
    /**
    * Key: Dtl_OID<BR>
    * Caption: 明细OID
    */
	public static final String Dtl_OID = "Dtl_OID";
    /**
    * Key: Status<BR>
    * Caption: 状态
    */
	public static final String Status = "Status";
    /**
    * Key: WBSElementID<BR>
    * Caption: WBS元素
    */
	public static final String WBSElementID = "WBSElementID";
    /**
    * Key: ReversalReasonID<BR>
    * Caption: 返回原因
    */
	public static final String ReversalReasonID = "ReversalReasonID";
    /**
    * Key: BankGLAccountID<BR>
    * Caption: 银行账户
    */
	public static final String BankGLAccountID = "BankGLAccountID";
    /**
    * Key: ExpenseRequisitionSOID<BR>
    * Caption: 费用申请内码
    */
	public static final String ExpenseRequisitionSOID = "ExpenseRequisitionSOID";
    /**
    * Key: CompanyHouseBankID<BR>
    * Caption: 公司内部银行
    */
	public static final String CompanyHouseBankID = "CompanyHouseBankID";
    /**
    * Key: ReversalPostingDate<BR>
    * Caption: 返回过账日期
    */
	public static final String ReversalPostingDate = "ReversalPostingDate";
    /**
    * Key: RepaymentMoney<BR>
    * Caption: 还 款 金 额
    */
	public static final String RepaymentMoney = "RepaymentMoney";
    /**
    * Key: FIVoucherSOID<BR>
    * Caption: 清账凭证内码
    */
	public static final String FIVoucherSOID = "FIVoucherSOID";
    /**
    * Key: SequenceValue<BR>
    * Caption: 单据编号没用
    */
	public static final String SequenceValue = "SequenceValue";
    /**
    * Key: BorrowBalance<BR>
    * Caption: 借款余额
    */
	public static final String BorrowBalance = "BorrowBalance";
    /**
    * Key: ClientID<BR>
    * Caption: 客户端
    */
	public static final String ClientID = "ClientID";
    /**
    * Key: CompanyBankAccountNumber<BR>
    * Caption: 还款行账户号
    */
	public static final String CompanyBankAccountNumber = "CompanyBankAccountNumber";
    /**
    * Key: RepaymentID<BR>
    * Caption: 还款/退款人
    */
	public static final String RepaymentID = "RepaymentID";
    /**
    * Key: BankCodeID<BR>
    * Caption: 收款银行
    */
	public static final String BankCodeID = "BankCodeID";
    /**
    * Key: BankAccountNumber<BR>
    * Caption: 银行账户号
    */
	public static final String BankAccountNumber = "BankAccountNumber";
    /**
    * Key: ModifyTime<BR>
    * Caption: 变更时间
    */
	public static final String ModifyTime = "ModifyTime";
    /**
    * Key: ExchangeRate<BR>
    * Caption: 汇率
    */
	public static final String ExchangeRate = "ExchangeRate";
    /**
    * Key: FillerID<BR>
    * Caption: 填单人
    */
	public static final String FillerID = "FillerID";
    /**
    * Key: ProjectID<BR>
    * Caption: 项目
    */
	public static final String ProjectID = "ProjectID";
    /**
    * Key: BorrowMoney<BR>
    * Caption: 借款金额
    */
	public static final String BorrowMoney = "BorrowMoney";
    /**
    * Key: ApplicantCostCenterID<BR>
    * Caption: 申请人成本中心
    */
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
    /**
    * Key: SOID<BR>
    * Caption: 内码
    */
	public static final String SOID = "SOID";
    /**
    * Key: CompanyBankCodeID<BR>
    * Caption: 还款银行
    */
	public static final String CompanyBankCodeID = "CompanyBankCodeID";
    /**
    * Key: ResetPattern<BR>
    * Caption: 业务类型
    */
	public static final String ResetPattern = "ResetPattern";
    /**
    * Key: ApplyPurpose<BR>
    * Caption: 还款理由
    */
	public static final String ApplyPurpose = "ApplyPurpose";
    /**
    * Key: Dtl_RepaymentMoney<BR>
    * Caption: 还/退款额
    */
	public static final String Dtl_RepaymentMoney = "Dtl_RepaymentMoney";
    /**
    * Key: Modifier<BR>
    * Caption: 更新人(具体人)
    */
	public static final String Modifier = "Modifier";
    /**
    * Key: IsSelect<BR>
    * Caption: 已选择
    */
	public static final String IsSelect = "IsSelect";
    /**
    * Key: RefundMoney<BR>
    * Caption: 退款金额
    */
	public static final String RefundMoney = "RefundMoney";
    /**
    * Key: CompanyLabel<BR>
    * Caption: 公司代码用掉了
    */
	public static final String CompanyLabel = "CompanyLabel";
    /**
    * Key: RepaymentMethodID<BR>
    * Caption: 还款方式
    */
	public static final String RepaymentMethodID = "RepaymentMethodID";
    /**
    * Key: CreateTime<BR>
    * Caption: 创建时间
    */
	public static final String CreateTime = "CreateTime";
    /**
    * Key: RepaymentLabel<BR>
    * Caption: 还款人代码用掉了
    */
	public static final String RepaymentLabel = "RepaymentLabel";
    /**
    * Key: DocumentNumber<BR>
    * Caption: 单据编号
    */
	public static final String DocumentNumber = "DocumentNumber";
    /**
    * Key: CurrencyID<BR>
    * Caption: 货币
    */
	public static final String CurrencyID = "CurrencyID";
    /**
    * Key: CompanyCodeID<BR>
    * Caption: 公司代码
    */
	public static final String CompanyCodeID = "CompanyCodeID";
    /**
    * Key: BankAccountName<BR>
    * Caption: 账户持有人
    */
	public static final String BankAccountName = "BankAccountName";
    /**
    * Key: ApplicantID<BR>
    * Caption: 借款人ID
    */
	public static final String ApplicantID = "ApplicantID";
    /**
    * Key: FillerCostCenterID<BR>
    * Caption: 填单人成本中心
    */
	public static final String FillerCostCenterID = "FillerCostCenterID";
    /**
    * Key: DVERID<BR>
    * Caption: VERID
    */
	public static final String DVERID = "DVERID";
    /**
    * Key: DocumentDate<BR>
    * Caption: 凭证日期
    */
	public static final String DocumentDate = "DocumentDate";
    /**
    * Key: POID<BR>
    * Caption: POID
    */
	public static final String POID = "POID";

	/**
	 * Cached head entity. It stays null until initEECS_RepaymentVoucherHead finds a head row or
	 * parseRowSet sees a head ID column, and toString prints Null while it is unset.
	 */
	private EECS_RepaymentVoucherHead eecs_repaymentVoucherHead;
	/**
	 * Cached detail entities in load or insertion order. It can still hold entities queued for
	 * deletion until deleteALLTmp strips them, and it is null until a lookup, insert, full load or
	 * parseRowSet creates it.
	 */
	private java.util.List<EECS_RepaymentVoucherDtl> eecs_repaymentVoucherDtls;
	/**
	 * Detail entities handed to deleteEECS_RepaymentVoucherDtl but not yet removed from the cached
	 * list; it is reset to null once deleteALLTmp has applied them.
	 */
	private java.util.List<EECS_RepaymentVoucherDtl> eecs_repaymentVoucherDtl_tmp;
	/**
	 * Index of detail entities by ID, used by eecs_repaymentVoucherDtl(Long). Unlike the list, its
	 * entries are removed as soon as a detail is deleted.
	 */
	private java.util.Map<Long, EECS_RepaymentVoucherDtl> eecs_repaymentVoucherDtlMap;
	/**
	 * Set to true only by a completed full load in initEECS_RepaymentVoucherDtls. Lists built
	 * piecemeal by lookups, by parseRowSet or by newEECS_RepaymentVoucherDtl leave it false, so a
	 * later full access reloads and replaces them.
	 */
	private boolean eecs_repaymentVoucherDtl_init;
	/**
	 * OID that parseRowSet uses to merge rows into one entity. It is only assigned there, so it is
	 * null on instances built by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so outside subclasses instances come only from parseDocument, parseRowSet or the
	 * loader; the document field is assigned after construction, not here.
	 */
	protected ECS_RepaymentVoucher() {
	}
	
    /**
     * Loads the head on demand. Once a head entity is cached the method returns at once and never
     * re-reads the document.
     */
    private void initEECS_RepaymentVoucherHead() throws Throwable {
        if (eecs_repaymentVoucherHead != null) {
            return;
        }
        // Needs the document field to be set, which parseDocument provides; entities from
        // parseRowSet without a head column have no document to read from.
        DataTable rst = this.document.get_impl("EECS_RepaymentVoucherHead");
        // Only the first row is used. With an empty head table the field stays null, so every
        // later call queries the document again.
        if (rst.first()) {
            // The head entity is tied to this bill, takes the OID of that first row and uses row
            // index 0.
            eecs_repaymentVoucherHead = new EECS_RepaymentVoucherHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EECS_RepaymentVoucherHead");
        }
    }

    public void initEECS_RepaymentVoucherDtls() throws Throwable {
        // Guarded by the flag rather than a null check, because lookups or inserts may already
        // have created a partial list; a full load then replaces both the partial list and the
        // map.
        if (eecs_repaymentVoucherDtl_init) {
            return;
        }
        // A fresh map is created for every full load and handed to getTableEntities together with
        // the entity class and table key.
        eecs_repaymentVoucherDtlMap = new java.util.HashMap<Long, EECS_RepaymentVoucherDtl>();
        eecs_repaymentVoucherDtls = EECS_RepaymentVoucherDtl.getTableEntities(document.getContext(), this, "EECS_RepaymentVoucherDtl", EECS_RepaymentVoucherDtl.class, eecs_repaymentVoucherDtlMap);
        // The flag is set only after getTableEntities returns, so an exception during the load
        // leaves it false and the next call retries the whole load.
        eecs_repaymentVoucherDtl_init = true;
    }

    public static ECS_RepaymentVoucher parseEntity(RichDocumentContext _context) throws Throwable {
        // A convenience entry that takes the context's rich document and leaves every check to
        // parseDocument.
        ECS_RepaymentVoucher result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static ECS_RepaymentVoucher parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The source key of the document's form must equal the entity key constant; a document of
        // any other form gets a RuntimeException before an instance exists.
        if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ECS_RepaymentVoucher)) { 
            throw new RuntimeException("数据对象不是还款单(ECS_RepaymentVoucher)的数据对象,无法生成还款单(ECS_RepaymentVoucher)实体.");
        }
        // Only the document is bound here; the head and detail tables are read later, on first
        // access.
        ECS_RepaymentVoucher result = new ECS_RepaymentVoucher();
        result.document = doc;
        return result;
    }
    
    public static java.util.List<ECS_RepaymentVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, while an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        java.util.List<ECS_RepaymentVoucher> result = new java.util.ArrayList<ECS_RepaymentVoucher>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            // The OID of each row decides which entity it belongs to; for example, rows with OIDs
            // 7, 7 and 9 give two entities, the first of which receives both rows with OID 7.
            Long oid = rst.getLong(rowIndex, "OID");
            ECS_RepaymentVoucher entity = null;
            // A linear scan over the entities built so far, so the total cost grows with the
            // number of rows times the number of distinct OIDs.
            for (ECS_RepaymentVoucher tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new ECS_RepaymentVoucher();
                // A new OID gets a fresh entity appended to the result, so the order of the result
                // follows the first appearance of each OID in the row set.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // A head ID column marks the row set as carrying head data. Every matching row builds
            // a new head, so for a given OID the last such row wins.
            if (metaData.constains("EECS_RepaymentVoucherHead_ID")) {
                entity.eecs_repaymentVoucherHead = new EECS_RepaymentVoucherHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EECS_RepaymentVoucherDtl_ID")) {
                // Grouped details are collected in a DelayTableEntities list with their own map,
                // and the init flag stays false.
                if (entity.eecs_repaymentVoucherDtls == null) {
                    entity.eecs_repaymentVoucherDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eecs_repaymentVoucherDtlMap = new java.util.HashMap<Long, EECS_RepaymentVoucherDtl>();
                }
                // Each row, when the row set has a detail ID column, becomes one detail entity
                // built from that row index.
                EECS_RepaymentVoucherDtl dtl = new EECS_RepaymentVoucherDtl(context, rst, oid, rowIndex);
                entity.eecs_repaymentVoucherDtls.add(dtl);
                // The map is keyed by the row's OID, the same value used to group rows into
                // entities.
                entity.eecs_repaymentVoucherDtlMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Applies queued deletions: it removes every pending entity from the cached list and then
     * drops the pending list, so the work is done once. When the cached list is null or nothing is
     * pending it does nothing, and the pending entries wait for a later call.
     */
    private void deleteALLTmp() {
        if (eecs_repaymentVoucherDtls != null && eecs_repaymentVoucherDtl_tmp != null && eecs_repaymentVoucherDtl_tmp.size() > 0) {
            // removeAll matches with equals, so removal depends on the pending entities matching
            // the entries in the cached list.
            eecs_repaymentVoucherDtls.removeAll(eecs_repaymentVoucherDtl_tmp);
            eecs_repaymentVoucherDtl_tmp.clear();
            eecs_repaymentVoucherDtl_tmp = null;
        }
    }
    
	/**
	 * Form metadata shared by all instances and filled on the first call. Later calls return it
	 * without consulting their context argument.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ECS_RepaymentVoucher);
        }
        return metaForm;
    }
    /**
    * 获取单表数据实体
    * @return 单表数据实体
    */
    public EECS_RepaymentVoucherHead eecs_repaymentVoucherHead() throws Throwable {
        // Loads the head from the bound document when needed, and returns null if the head table
        // has no rows.
        this.initEECS_RepaymentVoucherHead();
        return eecs_repaymentVoucherHead;
    }
    
    /**
    * 获取明细表数据实体集合
    * @return 明细表数据实体集合
    */
    public java.util.List<EECS_RepaymentVoucherDtl> eecs_repaymentVoucherDtls() throws Throwable {
        // Queued deletions are flushed before loading, so deleted rows never appear. The result is
        // a new ArrayList, so adding to it or removing from it leaves the cache unchanged.
        this.deleteALLTmp();
        this.initEECS_RepaymentVoucherDtls();
        return new java.util.ArrayList<EECS_RepaymentVoucherDtl>(this.eecs_repaymentVoucherDtls);
    }
    
    /**
    * 总共明细表数据实体个数
    * @return 明细表数据实体个数
    */
    public int eecs_repaymentVoucherDtlSize() throws Throwable {
        // Same flush-then-load order as the list accessor, so the count leaves out rows queued for
        // deletion; for example, 3 loaded rows with 1 pending delete give 2.
        this.deleteALLTmp();
        this.initEECS_RepaymentVoucherDtls();
        return eecs_repaymentVoucherDtls.size();
    }
    
    /**
    * 根据ID获取明细表数据实体
    * @return 明细表数据实体
    */
    public EECS_RepaymentVoucherDtl eecs_repaymentVoucherDtl(Long primaryValue) throws Throwable {
        // Flushes queued deletions first. A null ID fails on unboxing in the comparison below, and
        // an ID of zero or less returns null without any lookup.
        this.deleteALLTmp();
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load the map is the index. A miss falls through to a single-row fetch whose
        // result is cached in the map but not appended to the list.
        if ( this.eecs_repaymentVoucherDtl_init) {
            if (this.eecs_repaymentVoucherDtlMap.containsKey(primaryValue)) {
                return this.eecs_repaymentVoucherDtlMap.get(primaryValue);
            }
            EECS_RepaymentVoucherDtl dtl = EECS_RepaymentVoucherDtl.getTableEntitie(this.document.getContext(), this, "EECS_RepaymentVoucherDtl", primaryValue);
            this.eecs_repaymentVoucherDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Without a full load, the list and map are created on the first lookup, and later lookups
        // return entries fetched earlier.
        if (this.eecs_repaymentVoucherDtls == null) {
            this.eecs_repaymentVoucherDtls = new java.util.ArrayList<EECS_RepaymentVoucherDtl>();
            this.eecs_repaymentVoucherDtlMap = new java.util.HashMap<Long, EECS_RepaymentVoucherDtl>();
        } else {
            if (this.eecs_repaymentVoucherDtlMap.containsKey(primaryValue)) {
                return this.eecs_repaymentVoucherDtlMap.get(primaryValue);
            }
        }
        EECS_RepaymentVoucherDtl dtl = EECS_RepaymentVoucherDtl.getTableEntitie(this.document.getContext(), this, "EECS_RepaymentVoucherDtl", primaryValue);
        // When the fetch finds no row, null is returned and nothing is cached on this path.
        if (dtl == null) {
            return null;
        }
        this.eecs_repaymentVoucherDtls.add(dtl);
        this.eecs_repaymentVoucherDtlMap.put(primaryValue, dtl);
        return dtl;
    }
    
    
    /**
    * 根据标识获取明细表数据实体
    * @param filterKey 字段对应entity类的key
    * @return 明细表数据实体集合
    */
    public java.util.List<EECS_RepaymentVoucherDtl> eecs_repaymentVoucherDtls(String filterKey, Object filterValue) throws Throwable {
        // Translates an entity key into its column name through the detail class's
        // key2ColumnNames. It then filters a copy of the flushed, fully loaded detail list, and an
        // unknown key passes a null column name to EntityUtil.filter.
        String columnName = EECS_RepaymentVoucherDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eecs_repaymentVoucherDtls(), columnName, filterValue);
    }
    
    /**
    * 新增一行明细表数据
    * @return 明细表数据实体
    */
    public EECS_RepaymentVoucherDtl newEECS_RepaymentVoucherDtl() throws Throwable {
        this.deleteALLTmp();
        // Appends a row to the document's detail table, passing runValueChanged to appendDetail,
        // and gets back the row index; the new row's OID is then read at that index.
        int rowIndex = this.document.appendDetail("EECS_RepaymentVoucherDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EECS_RepaymentVoucherDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EECS_RepaymentVoucherDtl dtl = new EECS_RepaymentVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "EECS_RepaymentVoucherDtl");
        // Without a prior full load, the cache is reset so that it holds only this new row, which
        // discards earlier lookup results. The init flag stays false, so a later full access
        // reloads the list from the document.
        if (!this.eecs_repaymentVoucherDtl_init) {
            this.eecs_repaymentVoucherDtls = new java.util.ArrayList<EECS_RepaymentVoucherDtl>();
            this.eecs_repaymentVoucherDtlMap = new java.util.HashMap<Long, EECS_RepaymentVoucherDtl>();
        }
        this.eecs_repaymentVoucherDtls.add(dtl);
        this.eecs_repaymentVoucherDtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
    * 删除明细表数据实体
    * @param dtl 需要删除明细表数据实体
    */
    public void deleteEECS_RepaymentVoucherDtl(EECS_RepaymentVoucherDtl dtl) throws Throwable {
        // The entity is queued rather than removed from the list at once; deleteALLTmp removes it
        // on the next detail access.
        if (this.eecs_repaymentVoucherDtl_tmp == null) {
            this.eecs_repaymentVoucherDtl_tmp = new java.util.ArrayList<EECS_RepaymentVoucherDtl>();
        }
    	this.eecs_repaymentVoucherDtl_tmp.add(dtl);
        // When the cached list is an EntityArrayList, initAll is called on it before the document
        // row is deleted.
        if (this.eecs_repaymentVoucherDtls instanceof EntityArrayList) {
            ((EntityArrayList<EECS_RepaymentVoucherDtl>)this.eecs_repaymentVoucherDtls).initAll();
        }
        // The map entry is removed at once, so lookups by ID stop finding this entity even before
        // the list is flushed.
        if (this.eecs_repaymentVoucherDtlMap != null) {
            this.eecs_repaymentVoucherDtlMap.remove(dtl.oid);
        }
        // Deletes the row from the document by the detail's oid. The entity object stays
        // referenced from the pending list until the next flush.
        this.document.deleteDetail("EECS_RepaymentVoucherDtl", dtl.oid);
    }
    /**
    * ModifyTime
    * @return 变更时间
    */

	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read-only through this class: ModifyTime has a getter but no setter, and the same holds
		// for Creator, Modifier and CreateTime.
		return value_Timestamp(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ModifyTime);
	}

    /**
    * ExchangeRate
    * @return 汇率
    */

	public java.math.BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ExchangeRate);
	}
	/**
	 * Setters write through setValue and return this, so calls can be chained, as in
	 * setCurrencyID(id).setExchangeRate(rate).
	 */
	public ECS_RepaymentVoucher setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ExchangeRate, ExchangeRate);
		return this;
	}

    /**
    * FillerID
    * @return 填单人
    */

	public Long getFillerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FillerID);
	}
	public ECS_RepaymentVoucher setFillerID(Long FillerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FillerID, FillerID);
		return this;
	}
	public EHR_Object getFiller() throws Throwable {
		// An ID of 0 means no reference, so getInstance() is returned instead of a load; any other
		// value, such as 1001, goes to EHR_Object.load with the document's context.
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FillerID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FillerID));
	}
	public EHR_Object getFillerNotNull() throws Throwable {
		// Loads in every case, including an ID of 0, and leaves that case to EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FillerID));
	}

    /**
    * Creator
    * @return 创建人(具体人)
    */

	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.Creator);
	}


    /**
    * ApplicantCostCenterID
    * @return 申请人成本中心
    */

	public Long getApplicantCostCenterID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplicantCostCenterID);
	}
	public ECS_RepaymentVoucher setApplicantCostCenterID(Long ApplicantCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplicantCostCenterID, ApplicantCostCenterID);
		return this;
	}
	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		// Same zero check as getFiller, applied here to the applicant cost center ID.
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplicantCostCenterID).longValue() == 0) {
		    return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplicantCostCenterID));
	}
	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplicantCostCenterID));
	}

    /**
    * SOID
    * @return 内码
    */

	public Long getSOID() throws Throwable {
		// SOID is read and written like any other head field through the key constant; nothing in
		// this class links it to the row OIDs used by the detail methods.
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.SOID);
	}
	public ECS_RepaymentVoucher setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.SOID, SOID);
		return this;
	}

    /**
    * CompanyBankCodeID
    * @return 还款银行
    */

	public Long getCompanyBankCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyBankCodeID);
	}
	public ECS_RepaymentVoucher setCompanyBankCodeID(Long CompanyBankCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyBankCodeID, CompanyBankCodeID);
		return this;
	}
	public EFI_BankCode getCompanyBankCode() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyBankCodeID).longValue() == 0) {
		    return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyBankCodeID));
	}
	public EFI_BankCode getCompanyBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyBankCodeID));
	}

    /**
    * RepaymentDate
    * @return 还款日期
    */

	public Long getRepaymentDate() throws Throwable {
		// The repayment date is read through value_Long and exposed as a Long, not a date type;
		// DocumentDate and ReversalPostingDate follow the same pattern.
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentDate);
	}
	public ECS_RepaymentVoucher setRepaymentDate(Long RepaymentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentDate, RepaymentDate);
		return this;
	}

    /**
    * BankAccountSOID
    * @return 银行账户内码
    */

	public Long getBankAccountSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankAccountSOID);
	}
	public ECS_RepaymentVoucher setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankAccountSOID, BankAccountSOID);
		return this;
	}

    /**
    * ResetPattern
    * @return 业务类型
    */

	public String getResetPattern() throws Throwable {
		// Text fields such as ResetPattern go through value_String, so whatever the document holds
		// for the key is returned as is.
		return value_String(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ResetPattern);
	}
	public ECS_RepaymentVoucher setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ResetPattern, ResetPattern);
		return this;
	}

    /**
    * ApplyPurpose
    * @return 还款理由
    */

	public String getApplyPurpose() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplyPurpose);
	}
	public ECS_RepaymentVoucher setApplyPurpose(String ApplyPurpose) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplyPurpose, ApplyPurpose);
		return this;
	}

    /**
    * Modifier
    * @return 更新人(具体人)
    */

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.Modifier);
	}


    /**
    * Status
    * @return 状态
    */

	public int getStatus() throws Throwable {
		// Status is read as an int through value_Int, and setStatus passes the int back to
		// setValue.
		return value_Int(com.vellelia.erp.billentity.ECS_RepaymentVoucher.Status);
	}
	public ECS_RepaymentVoucher setStatus(int Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.Status, Status);
		return this;
	}

    /**
    * CompanyLabel
    * @return 公司代码用掉了
    */

	public String getCompanyLabel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyLabel);
	}
	public ECS_RepaymentVoucher setCompanyLabel(String CompanyLabel) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyLabel, CompanyLabel);
		return this;
	}

    /**
    * RepaymentMethodID
    * @return 还款方式
    */

	public Long getRepaymentMethodID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentMethodID);
	}
	public ECS_RepaymentVoucher setRepaymentMethodID(Long RepaymentMethodID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentMethodID, RepaymentMethodID);
		return this;
	}
	public EFI_PaymentMethod getRepaymentMethod() throws Throwable {
		// Same rule as the other reference getters: a payment method ID of 0 returns
		// EFI_PaymentMethod.getInstance(), and any other ID is loaded.
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentMethodID).longValue() == 0) {
		    return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentMethodID));
	}
	public EFI_PaymentMethod getRepaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentMethodID));
	}

    /**
    * CreateTime
    * @return 创建时间
    */

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CreateTime);
	}


    /**
    * ReversalReasonID
    * @return 返回原因
    */

	public Long getReversalReasonID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ReversalReasonID);
	}
	public ECS_RepaymentVoucher setReversalReasonID(Long ReversalReasonID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ReversalReasonID, ReversalReasonID);
		return this;
	}
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ReversalReasonID).longValue() == 0) {
		    return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ReversalReasonID));
	}
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ReversalReasonID));
	}

    /**
    * BankGLAccountID
    * @return 银行账户
    */

	public Long getBankGLAccountID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankGLAccountID);
	}
	public ECS_RepaymentVoucher setBankGLAccountID(Long BankGLAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankGLAccountID, BankGLAccountID);
		return this;
	}
	public BK_Account getBankGLAccount() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankGLAccountID).longValue() == 0) {
		    return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankGLAccountID));
	}
	public BK_Account getBankGLAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankGLAccountID));
	}

    /**
    * RepaymentLabel
    * @return 还款人代码用掉了
    */

	public String getRepaymentLabel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentLabel);
	}
	public ECS_RepaymentVoucher setRepaymentLabel(String RepaymentLabel) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentLabel, RepaymentLabel);
		return this;
	}

    /**
    * DocumentNumber
    * @return 单据编号
    */

	public String getDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_RepaymentVoucher.DocumentNumber);
	}
	public ECS_RepaymentVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.DocumentNumber, DocumentNumber);
		return this;
	}

    /**
    * CompanyHouseBankID
    * @return 公司内部银行
    */

	public Long getCompanyHouseBankID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyHouseBankID);
	}
	public ECS_RepaymentVoucher setCompanyHouseBankID(Long CompanyHouseBankID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyHouseBankID, CompanyHouseBankID);
		return this;
	}
	public EFI_HouseBank getCompanyHouseBank() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyHouseBankID).longValue() == 0) {
		    return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyHouseBankID));
	}
	public EFI_HouseBank getCompanyHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyHouseBankID));
	}

    /**
    * CurrencyID
    * @return 货币
    */

	public Long getCurrencyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CurrencyID);
	}
	public ECS_RepaymentVoucher setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CurrencyID, CurrencyID);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CurrencyID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CurrencyID));
	}

    /**
    * ReversalPostingDate
    * @return 返回过账日期
    */

	public Long getReversalPostingDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ReversalPostingDate);
	}
	public ECS_RepaymentVoucher setReversalPostingDate(Long ReversalPostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ReversalPostingDate, ReversalPostingDate);
		return this;
	}

    /**
    * RepaymentMoney
    * @return 还 款 金 额
    */

	public java.math.BigDecimal getRepaymentMoney() throws Throwable {
		// The head-level amount under the RepaymentMoney key is distinct from the per-row
		// Dtl_RepaymentMoney key read further down.
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentMoney);
	}
	public ECS_RepaymentVoucher setRepaymentMoney(java.math.BigDecimal RepaymentMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentMoney, RepaymentMoney);
		return this;
	}

    /**
    * FIVoucherSOID
    * @return 清账凭证内码
    */

	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FIVoucherSOID);
	}
	public ECS_RepaymentVoucher setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FIVoucherSOID, FIVoucherSOID);
		return this;
	}

    /**
    * CompanyCodeID
    * @return 公司代码
    */

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyCodeID);
	}
	public ECS_RepaymentVoucher setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyCodeID, CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyCodeID).longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyCodeID));
	}

    /**
    * BankAccountName
    * @return 账户持有人
    */

	public String getBankAccountName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankAccountName);
	}
	public ECS_RepaymentVoucher setBankAccountName(String BankAccountName) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankAccountName, BankAccountName);
		return this;
	}

    /**
    * SequenceValue
    * @return 单据编号没用
    */

	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int field like Status, read through value_Int.
		return value_Int(com.vellelia.erp.billentity.ECS_RepaymentVoucher.SequenceValue);
	}
	public ECS_RepaymentVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.SequenceValue, SequenceValue);
		return this;
	}

    /**
    * ApplicantID
    * @return 借款人ID
    */

	public Long getApplicantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplicantID);
	}
	public ECS_RepaymentVoucher setApplicantID(Long ApplicantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplicantID, ApplicantID);
		return this;
	}
	public EHR_Object getApplicant() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplicantID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplicantID));
	}
	public EHR_Object getApplicantNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ApplicantID));
	}

    /**
    * ClientID
    * @return 客户端
    */

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ClientID);
	}
	public ECS_RepaymentVoucher setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ClientID).longValue() == 0) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ClientID));
	}

    /**
    * FillerCostCenterID
    * @return 填单人成本中心
    */

	public Long getFillerCostCenterID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FillerCostCenterID);
	}
	public ECS_RepaymentVoucher setFillerCostCenterID(Long FillerCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FillerCostCenterID, FillerCostCenterID);
		return this;
	}
	public BK_CostCenter getFillerCostCenter() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FillerCostCenterID).longValue() == 0) {
		    return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FillerCostCenterID));
	}
	public BK_CostCenter getFillerCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.FillerCostCenterID));
	}

    /**
    * CompanyBankAccountNumber
    * @return 还款行账户号
    */

	public String getCompanyBankAccountNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyBankAccountNumber);
	}
	public ECS_RepaymentVoucher setCompanyBankAccountNumber(String CompanyBankAccountNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CompanyBankAccountNumber, CompanyBankAccountNumber);
		return this;
	}

    /**
    * RepaymentID
    * @return 还款/退款人
    */

	public Long getRepaymentID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentID);
	}
	public ECS_RepaymentVoucher setRepaymentID(Long RepaymentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentID, RepaymentID);
		return this;
	}
	public EHR_Object getRepayment() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentID));
	}
	public EHR_Object getRepaymentNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RepaymentID));
	}

    /**
    * BankCodeID
    * @return 收款银行
    */

	public Long getBankCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankCodeID);
	}
	public ECS_RepaymentVoucher setBankCodeID(Long BankCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankCodeID, BankCodeID);
		return this;
	}
	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankCodeID).longValue() == 0) {
		    return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankCodeID));
	}
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankCodeID));
	}

    /**
    * DocumentDate
    * @return 凭证日期
    */

	public Long getDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.DocumentDate);
	}
	public ECS_RepaymentVoucher setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.DocumentDate, DocumentDate);
		return this;
	}

    /**
    * BankAccountNumber
    * @return 银行账户号
    */

	public String getBankAccountNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankAccountNumber);
	}
	public ECS_RepaymentVoucher setBankAccountNumber(String BankAccountNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BankAccountNumber, BankAccountNumber);
		return this;
	}

    /**
    * IsSelect
    * @return 已选择
    */

	public int getIsSelect(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		// From here on, accessors take the ID of a detail row and pass it to the keyed value_ and
		// setValue overloads, so each value belongs to the addressed row; IsSelect is read as an
		// int.
		return value_Int(com.vellelia.erp.billentity.ECS_RepaymentVoucher.IsSelect, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setIsSelect(Long ECS_RepaymentVoucherDtlID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.IsSelect, ECS_RepaymentVoucherDtlID, IsSelect);
		return this;
	}

    /**
    * WBSElementID
    * @return WBS元素
    */

	public Long getWBSElementID(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.WBSElementID, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setWBSElementID(Long ECS_RepaymentVoucherDtlID, Long WBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.WBSElementID, ECS_RepaymentVoucherDtlID, WBSElementID);
		return this;
	}
	public EPS_WBSElement getWBSElement(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		// The zero check applies to the field of the given detail row, so a row whose WBSElementID
		// is 0 returns EPS_WBSElement.getInstance().
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.WBSElementID, ECS_RepaymentVoucherDtlID).longValue() == 0) {
		    return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.WBSElementID, ECS_RepaymentVoucherDtlID));
	}
	public EPS_WBSElement getWBSElementNotNull(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.WBSElementID, ECS_RepaymentVoucherDtlID));
	}

    /**
    * RefundMoney
    * @return 退款金额
    */

	public java.math.BigDecimal getRefundMoney(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RefundMoney, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setRefundMoney(Long ECS_RepaymentVoucherDtlID, java.math.BigDecimal RefundMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.RefundMoney, ECS_RepaymentVoucherDtlID, RefundMoney);
		return this;
	}

    /**
    * BorrowBalance
    * @return 借款余额
    */

	public java.math.BigDecimal getBorrowBalance(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BorrowBalance, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setBorrowBalance(Long ECS_RepaymentVoucherDtlID, java.math.BigDecimal BorrowBalance) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BorrowBalance, ECS_RepaymentVoucherDtlID, BorrowBalance);
		return this;
	}

    /**
    * ProjectID
    * @return 项目
    */

	public Long getProjectID(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ProjectID, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setProjectID(Long ECS_RepaymentVoucherDtlID, Long ProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ProjectID, ECS_RepaymentVoucherDtlID, ProjectID);
		return this;
	}
	public EPS_Project getProject(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		// For example, a detail row whose ProjectID is 0 gives EPS_Project.getInstance(), while a
		// row with ProjectID 300 gives the project loaded for 300.
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ProjectID, ECS_RepaymentVoucherDtlID).longValue() == 0) {
		    return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ProjectID, ECS_RepaymentVoucherDtlID));
	}
	public EPS_Project getProjectNotNull(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ProjectID, ECS_RepaymentVoucherDtlID));
	}

    /**
    * BorrowMoney
    * @return 借款金额
    */

	public java.math.BigDecimal getBorrowMoney(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BorrowMoney, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setBorrowMoney(Long ECS_RepaymentVoucherDtlID, java.math.BigDecimal BorrowMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.BorrowMoney, ECS_RepaymentVoucherDtlID, BorrowMoney);
		return this;
	}

    /**
    * ExpenseRequisitionSOID
    * @return 费用申请内码
    */

	public Long getExpenseRequisitionSOID(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ExpenseRequisitionSOID, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setExpenseRequisitionSOID(Long ECS_RepaymentVoucherDtlID, Long ExpenseRequisitionSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.ExpenseRequisitionSOID, ECS_RepaymentVoucherDtlID, ExpenseRequisitionSOID);
		return this;
	}

    /**
    * HasWriteOffMoney
    * @return 费用申请已核销金额
    */

	public java.math.BigDecimal getHasWriteOffMoney(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_RepaymentVoucher.HasWriteOffMoney, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setHasWriteOffMoney(Long ECS_RepaymentVoucherDtlID, java.math.BigDecimal HasWriteOffMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.HasWriteOffMoney, ECS_RepaymentVoucherDtlID, HasWriteOffMoney);
		return this;
	}

    /**
    * Dtl_RepaymentMoney
    * @return 还/退款额
    */

	public java.math.BigDecimal getDtl_RepaymentMoney(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		// The row's own amount under the Dtl_RepaymentMoney key, kept separate from the head-level
		// RepaymentMoney field.
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_RepaymentVoucher.Dtl_RepaymentMoney, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setDtl_RepaymentMoney(Long ECS_RepaymentVoucherDtlID, java.math.BigDecimal Dtl_RepaymentMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.Dtl_RepaymentMoney, ECS_RepaymentVoucherDtlID, Dtl_RepaymentMoney);
		return this;
	}

    /**
    * CostCenterID
    * @return 成本中心
    */

	public Long getCostCenterID(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CostCenterID, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setCostCenterID(Long ECS_RepaymentVoucherDtlID, Long CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CostCenterID, ECS_RepaymentVoucherDtlID, CostCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CostCenterID, ECS_RepaymentVoucherDtlID).longValue() == 0) {
		    return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CostCenterID, ECS_RepaymentVoucherDtlID));
	}
	public BK_CostCenter getCostCenterNotNull(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.CostCenterID, ECS_RepaymentVoucherDtlID));
	}

    /**
    * HasRepaymentMoney
    * @return 费用申请已还款金额
    */

	public java.math.BigDecimal getHasRepaymentMoney(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.ECS_RepaymentVoucher.HasRepaymentMoney, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setHasRepaymentMoney(Long ECS_RepaymentVoucherDtlID, java.math.BigDecimal HasRepaymentMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.HasRepaymentMoney, ECS_RepaymentVoucherDtlID, HasRepaymentMoney);
		return this;
	}

    /**
    * Dtl_OID
    * @return 明细OID
    */

	public Long getDtl_OID(Long ECS_RepaymentVoucherDtlID) throws Throwable {
		// Dtl_OID is stored on the addressed row and is read and written like any other detail
		// value, independent of the ID argument used to find the row.
		return value_Long(com.vellelia.erp.billentity.ECS_RepaymentVoucher.Dtl_OID, ECS_RepaymentVoucherDtlID);
	}
	public ECS_RepaymentVoucher setDtl_OID(Long ECS_RepaymentVoucherDtlID, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_RepaymentVoucher.Dtl_OID, ECS_RepaymentVoucherDtlID, Dtl_OID);
		return this;
	}


    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Class identity decides the table; a subclass of either entity class does not match and
        // falls through to the exception.
        if (tableEntityClass == EECS_RepaymentVoucherHead.class) {
            initEECS_RepaymentVoucherHead();
			// The head list always has one slot, and that slot holds null when the head table is
			// empty.
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)eecs_repaymentVoucherHead);
			return result;
		}
        if (tableEntityClass == EECS_RepaymentVoucherDtl.class) {
            initEECS_RepaymentVoucherDtls();
			// Returns the cached list itself, not a copy, and does not flush queued deletions,
			// unlike eecs_repaymentVoucherDtls().
			return (java.util.List<T>)eecs_repaymentVoucherDtls;
		}
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EECS_RepaymentVoucherHead.class) {
        	// Only detail rows can be created; a request for a head throws, with a message saying
        	// the head table cannot be added.
        	throw new RuntimeException("头表不能新增");
		}
        if (tableEntityClass == EECS_RepaymentVoucherDtl.class) {
            // Delegates to newEECS_RepaymentVoucherDtl, so the row is appended to the document and
            // cached as well.
            return (T)newEECS_RepaymentVoucherDtl();
		}
        // Unknown classes throw, with a message saying the table type does not exist.
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Mirrors newTableEntity: heads cannot be deleted, details go through the queued delete,
        // and anything else throws.
        if (tableEntity instanceof EECS_RepaymentVoucherHead) {
        	throw new RuntimeException("头表不能删除");
		}
        if (tableEntity instanceof EECS_RepaymentVoucherDtl) {
            deleteEECS_RepaymentVoucherDtl((EECS_RepaymentVoucherDtl)tableEntity);
			return;
		}
        throw new RuntimeException("不存在的表类型");
    }
    
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes in head-then-detail order, in a list created with room for
		// two.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EECS_RepaymentVoucherHead.class);
		result.add((Class<T>)EECS_RepaymentVoucherDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
	    // Prints only what is already cached and never triggers a load, so a part that was never
	    // loaded shows as Null.
	    return new StringBuilder().append("ECS_RepaymentVoucher:").append(eecs_repaymentVoucherHead==null?"Null":eecs_repaymentVoucherHead.toString())
						.append(", ").append(eecs_repaymentVoucherDtls==null?"Null":eecs_repaymentVoucherDtls.toString())
						.toString();
	}

	public static ECS_RepaymentVoucher_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new loader bound to the given context.
        return new ECS_RepaymentVoucher_Loader(context);
	}

	public static ECS_RepaymentVoucher load(RichDocumentContext context, Long oid) throws Throwable {
	    // A shortcut that loads one voucher by OID through a fresh loader.
	    return new ECS_RepaymentVoucher_Loader(context).load(oid);
	}

}
