/*
 * Imports a bank statement file (Excel or PDF) for one bank account package, builds bank
 * statements from it and then reconciles the statement lines against open voucher lines.
 * bankStatementRequest is the entry point. importBankStatement validates the file, picks an
 * importer and fills the shared importBankStatementUploadList. Each upload is then turned into an
 * FI_BankStatement collected in bankStatementList, saveBankItems stores both lists, and
 * autoReconciliation matches the lines and marks the affected bank receipts as hooked. The two
 * list fields are instance state, so these steps depend on running in this order within one
 * bankStatementRequest call. The other public methods cancel an upload and refill document tables
 * for display.
 */
package com.vellelia.erp.tcm.formula;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.EFI_AutoCheckRule;
import com.vellelia.erp.billentity.EFI_AutoCheckRuleHead;
import com.vellelia.erp.billentity.EFI_BankAccountPackage;
import com.vellelia.erp.billentity.EFI_BankDataInit;
import com.vellelia.erp.billentity.EFI_BankFieldRelation;
import com.vellelia.erp.billentity.EFI_BankGroup;
import com.vellelia.erp.billentity.EFI_BankStatementUploadDtl;
import com.vellelia.erp.billentity.EFI_BankStatementUploadHead;
import com.vellelia.erp.billentity.EFI_BankStatementUploadSubDtl;
import com.vellelia.erp.billentity.EFI_HouseBank;
import com.vellelia.erp.billentity.ETCM_BankReceiptHead;
import com.vellelia.erp.billentity.FI_BankHook;
import com.vellelia.erp.billentity.FI_BankStatement;
import com.vellelia.erp.billentity.FI_BankStatementUpload;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fi.ap.PaymentOrderFormula;
import com.vellelia.erp.fi.bankaccounting.BankCheckAssistObject;
import com.vellelia.erp.fi.bankaccounting.BankHook;
import com.vellelia.erp.fi.bankaccounting.importbank.BankStatementImport;
import com.vellelia.erp.fi.bankaccounting.importbank.BankStatementImportByExcel;
import com.vellelia.erp.fi.bankaccounting.importbank.BankStatementImportByPDF;
import com.vellelia.erp.fi.bankaccounting.importbank.IBankStatementImport;
import com.vellelia.erp.fi.masterdata.LedgerFormula;
import com.vellelia.erp.tcm.bankreceipt.BankReceiptFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.mysqls.group.OneOrMultiValue;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.tools.document.DataTableUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds per-call state in the two list fields below; bankStatementRequest assigns fresh lists to
 * both before using them.
 */
public class ProcessBankStatementsFormula extends EntityContextAction {

    public ProcessBankStatementsFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Accepted suffixes. importBankStatement checks them with a case-insensitive substring test,
     * so a suffix passes when it contains any of these entries.
     */
    private static final String[] fileSuffix = {"xls", "xlsx", "pdf"};

    /**
     * Filled by importBankStatement and saved by saveBankItems. After the import step it holds
     * exactly one upload: either the freshly imported entity or the copy reloaded after coverData.
     */
    private List<FI_BankStatementUpload> importBankStatementUploadList;
    /**
     * Statements built from each upload in bankStatementRequest; saved after the uploads and then
     * passed to autoReconciliation.
     */
    private List<FI_BankStatement> bankStatementList;

    /**
     * The OID arrives as a string, so Long.valueOf throws NumberFormatException when it is not
     * numeric. Follow-up postings to payment orders and bank receipts happen only when the company
     * code has both treasury and two-step payment flags set to 1.
     */
    public void bankStatementRequest(String cashJournalOID, String filePath) throws Throwable {
        //银行现金账户
        EFI_BankAccountPackage cashJournal = EFI_BankAccountPackage.load(this.getMidContext(), Long.valueOf(cashJournalOID));
        Long cashJournalID = cashJournal.getOID(); //银行现金账户ID
        Long companyCodeID = cashJournal.getCompanyCodeID(); //公司代码字段
        Long houseBankID = cashJournal.getHouseBankID(); //开户行字段
        Long bankAccountID = cashJournal.getBankAccountSOID(); //银行账户字段
        Long accountID = cashJournal.getAccountID(); //总账科目ID
        Long currencyID = cashJournal.getCurrencyID(); //币种字段
        Long nowDate = ERPDateUtil.getNowDateLong(); //拉取日期，日期默认为系统当前日期
        // 读取文件，封装文件数据，其他参数，保存到实体中 多个 FI_BankStatementUpload

        importBankStatementUploadList = new ArrayList<>();
        // A false result means checkDataImport returned true. The list then holds only this
        // upload, and the branch below runs coverData on it. A true result skips that branch, and
        // the upload goes straight to statement generation.
        boolean isImportBankStatement = importBankStatement(filePath, cashJournalID, companyCodeID, nowDate, houseBankID, bankAccountID, accountID, currencyID);
        if (!isImportBankStatement) {
            BankStatementImport bankStatementImport = new BankStatementImport(this._context);
            // coverData is given the whole list with the flag true. Each upload is then reloaded
            // by OID, so the following steps work on the loaded copy rather than the in-memory
            // entity.
            bankStatementImport.coverData(importBankStatementUploadList, true);
            for (FI_BankStatementUpload bankStatementUpload : importBankStatementUploadList) {
                FI_BankStatementUpload statementUpload = FI_BankStatementUpload.load(this.getMidContext(), bankStatementUpload.getOID());
                List<EFI_BankStatementUploadDtl> uploadDtls = statementUpload.efi_bankStatementUploadDtls();
                // Only the first upload detail row gets IsAutomatically = 1;
                // selectRowToBankStatementUploadDtl lists just rows carrying that flag.
                uploadDtls.get(0).setIsAutomatically(1);

                // The list holds a single upload at this point, so clearing it and adding the
                // reloaded copy replaces that one entry.
                importBankStatementUploadList.clear();
                importBankStatementUploadList.add(statementUpload);
            }
        }

        bankStatementList = new ArrayList<>();
        // The company flags are read once here and decide, for every statement below, whether
        // postings follow.
        BK_CompanyCode comanyCode = BK_CompanyCode.load(this._context, companyCodeID);
        for (FI_BankStatementUpload bankStatementUpload : importBankStatementUploadList) {
            //调用过账
            StringBuilder sbDebitBankStatementNumber = new StringBuilder(255);
            StringBuilder sbCreditBankStatementNumber = new StringBuilder(255);
            BankStatementImport bankStatementImport = new BankStatementImport(this._context);
            FI_BankStatement bankStatement = bankStatementImport.genBankStatement(bankStatementUpload, sbDebitBankStatementNumber, sbCreditBankStatementNumber, true);

            // Both flags must equal 1: credit statement numbers go to payment order posting and
            // debit numbers to bank receipt posting.
            if (comanyCode.getIsActiveTreasuryandCash() == 1 && comanyCode.getIsActiveTwoStep4Payment() == 1) {
                if (sbCreditBankStatementNumber.length() > 0) {
                    PaymentOrderFormula paymentOrderFormula = new PaymentOrderFormula(this._context);
                    paymentOrderFormula.paymentBatchPostByBankStatement(sbCreditBankStatementNumber.substring(1));
                }
                if (sbDebitBankStatementNumber.length() > 0) {
                    BankReceiptFormula bankReceiptFormula = new BankReceiptFormula(this._context);
                    bankReceiptFormula.BatchPostTwoFiVoucherByBankStatement(sbDebitBankStatementNumber.substring(1));
                }
            }
            bankStatementList.add(bankStatement);
        }
        // Uploads are saved before statements, and reconciliation runs only after both are stored,
        // because its query reads stored rows.
        saveBankItems();

        autoReconciliation(bankStatementList);// 自动核对逻辑

        MessageFacade.push("PROCESSBANKSTATEMENTSFORMULA007");
    }

    /**
     * 自动核对,代码实现
     * 查询自动核对规则,和银行流水数据
     * @param bankStatements
     * @throws Throwable
     */
    private void autoReconciliation(List<FI_BankStatement> bankStatements) throws Throwable {
        // The leading ledger is fetched once and restricts the voucher half of the query for every
        // statement.
        LedgerFormula ledgerFormula = new LedgerFormula(this._context);
        Long ledgerID = ledgerFormula.getLeadingLedger();
        // Each statement is reconciled on its own, with its own date range, account data and rule
        // lookup.
        for (FI_BankStatement bankStatement : bankStatements) {

            // Both stay 0 when the statement has no detail rows, which narrows the bank-line half
            // of the query to BusinessDate 0.
            Long startDate = 0L;
            Long endDate = 0L;
            DataTable bankStatementDtlDataTableHead = bankStatement.getDataTable("EFI_BankStatementHead");
            DataTable bankStatementDtlDataTableDtl = bankStatement.getDataTable("EFI_BankStatementDtl");
            // The hook table takes its columns from the EFI_BankStatement table of the FI_BankHook
            // form; appendAll fills it, and autoCheck receives it.
            MetaTable metaTable = FI_BankHook.metaForm(this._context).getDataSource().getDataObject().getMetaTable("EFI_BankStatement");
            DataTable bankStatementBankHook = DataTableUtil.newEmptyDataTable(metaTable);
            appendAll(bankStatementDtlDataTableHead, bankStatementDtlDataTableDtl,bankStatementBankHook);

            // The range comes from the first and last detail rows in table order. With three rows,
            // startDate is row 0's BusinessDate and endDate is row 2's; with one row both take the
            // same value.
            for (int i = 0; i < bankStatementDtlDataTableDtl.size(); i++) {
                if (i == 0) {
                    startDate = bankStatementDtlDataTableDtl.getLong(i, "BusinessDate");
                }
                if (i == bankStatementDtlDataTableDtl.size() - 1) {
                    endDate = bankStatementDtlDataTableDtl.getLong(i, "BusinessDate");
                }
            }
            EFI_BankAccountPackage cashJournal = EFI_BankAccountPackage.load(this.getMidContext(), bankStatement.getBankAccountPackageID());
            // An account package without an initial-data record uses 0 as the earliest voucher
            // posting date, so the PostingDate filter admits any non-negative date.
            EFI_BankDataInit bankInit = EFI_BankDataInit.loader(this.getMidContext()).BankAccountPackageID(bankStatement.getBankAccountPackageID()).load();
            Long InitDateByBankJournalID;
            if (bankInit == null)
            {
                InitDateByBankJournalID = 0L;
            }
            else {
                InitDateByBankJournalID = bankInit.getStartDate();
            }
            //开始查找对应的会计凭证数据
            SqlString sqlToReconVoucher = new SqlString()
                    .append("select d.Money AS VoucherMoney, d.VoucherID AS VoucherSOID, d.OID AS VoucherOID, d.VDirection AS VoucherDirection, "
                            + "d.Notes AS VoucherNotes, d.ContraFlag AS VoucherCheckStatus, 0  AS VoucherHookDate, d.CheckResultID AS VoucherCheckResultID, 0 AS BankHookOperateDate, 0 AS VoucherTypeID, "
                            + "d.FIDocumentNumber AS VoucherDocumentNumber, d.BusinessDate AS VoucherDate, d.BankMatchType AS VoucherMatchType, d.AutoCheckType AS VoucherAutoCheckType, "
                            + "d.OpponentAccount AS VoucherOpponentAccount, d.OpponentAccountName AS VoucherOpponentAccountName, d.CheckResultNumber AS VoucherCheckResultNumber, d.AutoCheckRuleID AS VoucherAutoCheckRuleID, d.BankStatementNumber AS VoucherStatementNumber "
                            + "from EFI_BankStatementDtl d "
                            + " left join EFI_BankStatementHead h on h.SOID = d.SOID "
                            + "where h.IsBankInitMoney = ").appendPara(1)
                    .append(" and h.CompanyCodeID = ").appendPara(bankStatement.getCompanyCodeID())
                    .append(" and h.BankAccountPackageID = ").appendPara(bankStatement.getBankAccountPackageID())
                    .append(" and d.ContraFlag = ").appendPara(0)
                    .append(" and d.BusinessDate >= ").appendPara(startDate)
                    .append(" and d.BusinessDate <= ").appendPara(endDate)
                    .append(" union all select d.Money AS VoucherMoney, d.SOID AS VoucherSOID, d.OID AS VoucherOID, d.Direction AS VoucherDirection, "
                            + "d.Notes AS VoucherNotes, d.BankContraFlag AS VoucherCheckStatus, d.BankHookDate AS VoucherHookDate, d.BankCheckResultID AS VoucherCheckResultID, "
                            + "d.BankHookOperateDate, h.VoucherTypeID, h.DocumentNumber AS VoucherDocumentNumber, h.PostingDate AS VoucherDate, "
                            + "d.BankMatchType AS VoucherMatchType, d.AutoCheckType AS VoucherAutoCheckType, '' AS VoucherOpponentAccount, '' AS VoucherOpponentAccountName, d.CheckResultNumber AS VoucherCheckResultNumber, d.AutoCheckRuleID AS VoucherAutoCheckRuleID, d.BankStatementNumber AS VoucherStatementNumber "
                            + "from EFI_VoucherDtl d "
                            + "left join EFI_VoucherHead h on d.SOID = h.SOID "
                            + "where h.IsReversed = ").appendPara(0)
                    .append(" and h.IsReversalDocument = ").appendPara(0)
                    .append(" and h.Status = ").appendPara(3)
                    .append(" and h.", "LedgerID", "=").appendPara(ledgerID)
                    .append(" and h.CompanyCodeID = ").appendPara(bankStatement.getCompanyCodeID())
                    .append(" and d.AccountID = ").appendPara(cashJournal.getAccountID())
                    .append(" and d.HouseBankID = ").appendPara(bankStatement.getHouseBankID())
                    .append(" and d.BankAccountSOID = ").appendPara(bankStatement.getBankAccountSOID())
                    .append(" and d.CurrencyID = ").appendPara(cashJournal.getCurrencyID())
                    .append(" and h.PostingDate >= ");
            // The union above returns two kinds of open rows under shared Voucher* aliases. The
            // first is bank statement lines flagged as initial money for this company and account
            // package, dated within startDate..endDate. The second is voucher lines of the leading
            // ledger that are not reversed or reversal documents, have status 3 and match the
            // account's GL account, house bank, bank account and currency. Literal 0 and '' fill
            // columns one side lacks. This bound admits vouchers from the initial-data start date
            // on.
            sqlToReconVoucher.appendPara(InitDateByBankJournalID);
            // Only voucher lines not yet hooked are kept, matching d.ContraFlag = 0 on the
            // bank-line half.
            sqlToReconVoucher.append(" and d.BankContraFlag = ").appendPara(0);

            DataTable dataTableToVoucher = this.getResultSet(sqlToReconVoucher);

            // Rows are ordered by VoucherDate before filtering, so the index arrays passed to
            // autoCheck follow that order.
            dataTableToVoucher.setSort("VoucherDate",true);
            dataTableToVoucher.sort();

            // Both halves of the query already require a check status of 0, so this returns every
            // row index. bankIndexes below keeps statement lines whose copied ContraFlag is 0.
            int[] voucherIndexes = dataTableToVoucher.fastFilter("VoucherCheckStatus",0);

            int[] bankIndexes = bankStatementBankHook.fastFilter("BankCheckStatus",0);

            List<Long> checkedOIDs = new ArrayList<>();
            List<BankCheckAssistObject> checkResultList = new LinkedList<>();

            // Only the first head with IsAutoBankStatement = 1 is used. Its rule lines drive
            // autoCheck, and its OID is passed to genCheckResult.
            EFI_AutoCheckRuleHead autoCheckRuleHead = EFI_AutoCheckRuleHead.loader(this.getMidContext()).IsAutoBankStatement(1).loadFirst();
            //如果没有查询到自动核对主信息
            if (autoCheckRuleHead == null)
            {
                // 没有查询到有效的自动银行核对规则头档案。
                MessageFacade.throwException("PROCESSBANKSTATEMENTSFORMULA004");
            }
            List<EFI_AutoCheckRule> autoCheckRules = EFI_AutoCheckRule.loader(this.getMidContext()).SOID(autoCheckRuleHead.getOID()).loadList();
            if (autoCheckRules == null || autoCheckRules.size() == 0)
            {
                // 没有查询到有效的自动银行核对规则档案。
                MessageFacade.throwException("PROCESSBANKSTATEMENTSFORMULA005");
            }
            //需要将数据查询出来,核对结果,来循环核对
            BankHook bankHook = new BankHook(this.getMidContext());
            // checkedOIDs and checkResultList are empty before this call; checkResultList is what
            // genCheckResult and the bank receipt update read afterwards.
            bankHook.autoCheck(checkedOIDs, checkResultList, autoCheckRules, bankStatementBankHook, bankIndexes, dataTableToVoucher, voucherIndexes);

            bankHook.genCheckResult(bankStatement.getCompanyCodeID(),bankStatement.getBankAccountPackageID(),bankStatement.getHouseBankID(),bankStatement.getBankAccountSOID(),checkResultList,autoCheckRuleHead.getOID());
            setBankReceiptAfterAutoReconciliation(dataTableToVoucher, checkResultList);
        }
    }

    /**
     * Marks bank receipts as hooked when a reconciliation result covers them. Each result's
     * voucher object yields one or more voucher OIDs. Each OID is looked up in the query result,
     * and its VoucherStatementNumber is collected as a bank receipt number. Matching receipt heads
     * get IsBankHook = 1 and today's reconcile date, then are saved in one call.
     */
    private void setBankReceiptAfterAutoReconciliation(DataTable dataTableToVoucher, List<BankCheckAssistObject> checkResultList) throws Throwable {

        if ((checkResultList == null || checkResultList.size() == 0)){
            return;
        }

        // 一条核对结果可能对应多张凭证
        List<String> strBankReceipts = new ArrayList<>();
        for (BankCheckAssistObject bankCheckAssistObject : checkResultList) {
            OneOrMultiValue voucherObject = bankCheckAssistObject.getVoucherObject();
            for (Object o : voucherObject) {
                Long voucherOID = (Long) o;
                // Only the first matching row's statement number is read; several vouchers sharing
                // a number add it more than once.
                int[] voucherIndexs = dataTableToVoucher.fastFilter("VoucherOID", voucherOID);
                String bankStatementNumber = dataTableToVoucher.getString(voucherIndexs[0], "VoucherStatementNumber");
                strBankReceipts.add(bankStatementNumber);
            }
        }
        // Results whose voucher objects yield no OID leave the list empty, and nothing is loaded
        // or saved.
        if (strBankReceipts.isEmpty()) {
            return;
        }

        // All collected numbers go to the loader at once; only receipt heads whose
        // BankReceiptNumber is among them are changed.
        List<ETCM_BankReceiptHead> bankReceiptHeads = ETCM_BankReceiptHead.loader(_context).BankReceiptNumber(strBankReceipts.toArray(new String[0])).loadList();
        for (ETCM_BankReceiptHead bankReceiptHead : bankReceiptHeads) {
            bankReceiptHead.setIsBankHook(1);
            bankReceiptHead.setRecocileDate(ERPDateUtil.getNowDateLong());
        }
        // The changed heads are saved together under the TCM_BankReceipt form key.
        this.save(bankReceiptHeads,"TCM_BankReceipt");
    }

    /**
     * Copies every detail row into the hook-shaped table, renaming columns to the Bank-prefixed
     * layout: Money becomes BankMoney, ContraFlag becomes BankCheckStatus, BusinessDate becomes
     * BankDate, VDirection becomes BankDirection, and so on. The copied values come only from the
     * detail table.
     */
    private void appendAll(DataTable getDataDataTableHead,DataTable getDataDataTableDtl, DataTable setFieldToDataDataTable) {
        // Resets the row cursor; values are then read by explicit index i rather than by cursor.
        getDataDataTableDtl.beforeFirst();
        int count = getDataDataTableDtl.size();
        //设置字段;
        for (int i = 0; i < count; i++) {
            // Writing to index i right after append relies on the target starting empty, as the
            // table built in autoReconciliation does, so row i is the row just appended.
            setFieldToDataDataTable.append();
            setFieldToDataDataTable.setLong(i, "OID", getDataDataTableDtl.getLong(i, "OID"));
            setFieldToDataDataTable.setLong(i, "SOID", getDataDataTableDtl.getLong(i, "SOID"));
            setFieldToDataDataTable.setLong(i, "POID", getDataDataTableDtl.getLong(i, "POID"));
            setFieldToDataDataTable.setLong(i, "DVERID", getDataDataTableDtl.getLong(i, "DVERID"));
            setFieldToDataDataTable.setNumeric(i, "BankMoney", getDataDataTableDtl.getNumeric(i, "Money"));
            setFieldToDataDataTable.setInt(i, "BankCheckStatus", getDataDataTableDtl.getInt(i, "ContraFlag"));
            setFieldToDataDataTable.setLong(i, "BankDate", getDataDataTableDtl.getLong(i, "BusinessDate"));
            setFieldToDataDataTable.setLong(i, "BankDirection", getDataDataTableDtl.getLong(i, "VDirection"));
            setFieldToDataDataTable.setString(i, "BankNotes", getDataDataTableDtl.getString(i, "Notes"));
            setFieldToDataDataTable.setLong(i, "BankMatchType", getDataDataTableDtl.getLong(i, "BankMatchType"));
            setFieldToDataDataTable.setString(i, "BankOpponentAccount", getDataDataTableDtl.getString(i, "OpponentAccount"));
            setFieldToDataDataTable.setLong(i, "BankCheckResultID", getDataDataTableDtl.getLong(i, "CheckResultID"));
            setFieldToDataDataTable.setString(i, "BankOpponentAccountName", getDataDataTableDtl.getString(i, "OpponentAccountName"));
            setFieldToDataDataTable.setLong(i, "BankAutoCheckType", getDataDataTableDtl.getLong(i, "AutoCheckType"));
            setFieldToDataDataTable.setString(i, "BankCheckResultNumber", getDataDataTableDtl.getString(i, "CheckResultNumber"));
            setFieldToDataDataTable.setLong(i, "BankAutoCheckRuleCode", getDataDataTableDtl.getLong(i, "AutoCheckRuleCode"));
            setFieldToDataDataTable.setString(i, "BankStatementNumber", getDataDataTableDtl.getString(i, "BankStatementNumber"));
            setFieldToDataDataTable.setLong(i, "BankAutoCheckRuleID", getDataDataTableDtl.getLong(i, "AutoCheckRuleID"));
            setFieldToDataDataTable.setNumeric(i, "BankUnHookMoney_NODB", getDataDataTableDtl.getNumeric(i, "UnContraMoney"));
            setFieldToDataDataTable.setLong(i, "BankPaymentMethodID_NODB", getDataDataTableDtl.getLong(i, "PaymentMethodID"));
            setFieldToDataDataTable.setString(i, "BankSettleNum_NODB", getDataDataTableDtl.getString(i, "PayNumber"));
            setFieldToDataDataTable.setNumeric(i, "BankReceiptsMoney_NODB", getDataDataTableDtl.getNumeric(i, "ReceiptsMoney"));
            setFieldToDataDataTable.setNumeric(i, "BankPaymentsMoney_NODB", getDataDataTableDtl.getNumeric(i, "PaymentsMoney"));
        }
    }

    //上传文件成功，点击对应已处理行获取该行信息到详情列表内
    public void selectRowToBankStatementUploadDtl(Long selectOID) throws Throwable {
        // Lists upload detail rows of the given bank account package that carry IsAutomatically =
        // 1, newest BizStartDate first. The aliases rename columns to those of
        // ETCM_BankStatementUploadDtl before the result goes to the document.
        SqlString sqlString = new SqlString();
        sqlString.append("select dl.BankStatementSOID AS BankStatementNumOID, dl.OID AS BankStatementUploadDtlOID, InitBalance,"
                        + "UpdateDate, LineCount AS LineItems, DebitMoney,"
                        + "CreditMoney, BalanceMoney,UploaderID AS UploadOperatorID, BizStartDate,"
                        + "BizEndDate, BankStatementStatus AS UploadBillStatus, CompanyCodeID AS UploadCompanyCodeID, BankAccountPackageID AS UploadSetCashJournalID, BankCodeID AS UploadBankCodeID, BankAccountSOID AS UploadBankAccountSOID "
                        + "from EFI_BankStatementUploadDtl dl "
                        + "left join EFI_BankStatementUploadHead eb " + "on eb.OID = dl.SOID "
                        + "where eb.BankAccountPackageID = ").appendPara(selectOID)
                .append(" and dl.IsAutomatically = ").appendPara(1)
                .append(" order by BizStartDate DESC ");
        DataTable resultSet = this.getResultSet(sqlString);
        this.getDocument().add("ETCM_BankStatementUploadDtl",resultSet);
        getDocument().addDirtyTableFlag("ETCM_BankStatementUploadDtl");
    }

    /**
     * 请求拉取银行流水,导入文件
     * @param filePath
     */
    private boolean importBankStatement(String filePath,Long cashJournalID, Long companyCodeID, Long pullDate, Long houseBankID, Long bankAccountID, Long accountID, Long currencyID) throws Throwable {
        // An empty or null path reports message 000; the rest of the method relies on a path with
        // a suffix.
        if (StringUtils.isEmpty(filePath)) {
            // "没有选择要导入的文件！"
            MessageFacade.throwException("PROCESSBANKSTATEMENTSFORMULA000");
        }
        // The suffix is the text after the last dot: "a.b.xlsx" splits into three parts and gives
        // "xlsx". Both "statement" and "statement." give one part, since split drops trailing
        // empty strings, and report message 001.
        String[] split = filePath.split("\\.");
        if (split.length == 0 || split.length == 1) {
            // "获取文件后缀错误"
            MessageFacade.throwException("PROCESSBANKSTATEMENTSFORMULA001");
        }
        String suffix = split[split.length - 1];
        // containsAnyIgnoreCase tests substrings, so "XLSX" and "xlsm" both pass because they
        // contain "xls". A suffix such as "pdfx" also passes here, but it matches neither branch
        // below and then fails at message 003.
        if (!StringUtils.containsAnyIgnoreCase(suffix, fileSuffix)) {
            MessageFacade.throwException("PROCESSBANKSTATEMENTSFORMULA002", suffix);
        }
        // 开户行
        EFI_HouseBank houseBank = EFI_HouseBank.load(this.getMidContext(), houseBankID);
        // 银行分组
        Long bankGroupID = houseBank.getBankCode().getBankGroupID();
        List<EFI_BankFieldRelation> bankFieldRelation = null;
        // 导入实现类
        Object o = null;
        // PDF mappings use InputType 2. Excel mappings use InputType 1, ordered by SheetIndex then
        // StartRowIndex, and the importer receives them in that order.
        if (suffix.equalsIgnoreCase("pdf")) {
            bankFieldRelation = EFI_BankFieldRelation.loader(this.getMidContext()).BankGroupID(bankGroupID).InputType(TypeConvertor.toInteger("2")).loadList();
        } else if (StringUtils.containsAnyIgnoreCase(suffix, "xls", "xlsx")) {
            bankFieldRelation = EFI_BankFieldRelation.loader(this.getMidContext()).BankGroupID(bankGroupID)
                    .InputType(TypeConvertor.toInteger("1")).orderBy("SheetIndex").orderBy("StartRowIndex").loadList();
        }
        if (bankFieldRelation == null || bankFieldRelation.size() == 0) {
            // "银行分组[{0}]中，数据接口字段关联表类型[{1}]没有有效档案，请先维护该档案！"
            MessageFacade.throwException("PROCESSBANKSTATEMENTSFORMULA003",
                    EFI_BankGroup.load(this.getMidContext(), bankGroupID).getName(), suffix);
        }
        // The importer choice repeats the suffix tests of the mapping branch above, so each
        // importer gets the mapping type that matches it.
        if (suffix.equalsIgnoreCase("pdf")) {
            o = new BankStatementImportByPDF(this.getMidContext());
        } else if (StringUtils.containsAnyIgnoreCase(suffix, "xls", "xlsx")) {
            o = new BankStatementImportByExcel(this.getMidContext());
        }
        // Reuses the stored upload for this company code and account package, or a new one, so the
        // imported details attach to that entity.
        FI_BankStatementUpload bankStatementUpload = this.getBankStatementUpload(cashJournalID, companyCodeID, pullDate,
                houseBankID, bankAccountID, accountID, currencyID);
        assert o != null;
        ((IBankStatementImport) o).importFile(bankStatementUpload, filePath,
                bankFieldRelation);

        // The period checked is read from the last upload detail row after importFile has run.
        List<EFI_BankStatementUploadDtl> bankStatementUploadDtlList = bankStatementUpload.efi_bankStatementUploadDtls();
        Long uploadBizStartDate = bankStatementUploadDtlList.get(bankStatementUploadDtlList.size() - 1).getBizStartDate();
        Long uploadBizEndDate = bankStatementUploadDtlList.get(bankStatementUploadDtlList.size() - 1).getBizEndDate();

        BankStatementImport bankStatementImport = new BankStatementImport(this.getMidContext());
        boolean isImportBankStatement =  bankStatementImport.checkDataImport(bankStatementUpload,uploadBizStartDate,uploadBizEndDate);

        //判断是否执行导入
        //判断周期内是否有数据
        if (isImportBankStatement) {
            // A true result from checkDataImport leaves this upload alone in the list and returns
            // false, which makes the caller run coverData. A false result appends the upload and
            // returns true, skipping coverData.
            importBankStatementUploadList.clear();
            importBankStatementUploadList.add(bankStatementUpload);
            return false;
        }
        importBankStatementUploadList.add(bankStatementUpload);
        return true;
    }

    /**
     * Saves each upload with directSave, then each statement. When there are no uploads it returns
     * before saving any statement.
     */
    private void saveBankItems() throws Throwable {
        //保存数据
        if (importBankStatementUploadList != null && importBankStatementUploadList.size() != 0) {
            for (FI_BankStatementUpload bankStatementUploadToList : importBankStatementUploadList) {
                this.directSave(bankStatementUploadToList);
            }
        }
        else {
            return;
        }
        if (bankStatementList != null && bankStatementList.size() != 0) {
            for (FI_BankStatement bankStatement : bankStatementList) {
                this.directSave(bankStatement);
            }
        }
    }

    /**
     * Looks up the upload for this company code and bank account package. When none exists, a new
     * entity is created and only its head is filled; an existing upload is returned with its head
     * fields unchanged.
     */
    private FI_BankStatementUpload getBankStatementUpload(Long cashJournalID, Long companyCodeID, Long pullDate, Long houseBankID,
                                                          Long bankAccountID, Long accountID, Long currencyID) throws Throwable {
        FI_BankStatementUpload bankStatementUpload = FI_BankStatementUpload.loader(this.getMidContext()).CompanyCodeID(companyCodeID).BankAccountPackageID(cashJournalID).load();
        if (bankStatementUpload == null) {
            bankStatementUpload = this.newBillEntity(FI_BankStatementUpload.class);
            EFI_BankStatementUploadHead bankStatementUploadHead = bankStatementUpload.efi_bankStatementUploadHead();
            bankStatementUpload.setNotRunValueChanged();
            bankStatementUploadHead.setCompanyCodeID(companyCodeID);
            bankStatementUploadHead.setBankAccountPackageID(cashJournalID);
            bankStatementUploadHead.setBankCodeID(houseBankID);
            bankStatementUploadHead.setBankAccountSOID(bankAccountID);
            bankStatementUploadHead.setAccountID(accountID);
            bankStatementUploadHead.setCurrencyID(currencyID);
        }
        return bankStatementUpload;
    }

    /**
     * Summarises the upload's sub-detail rows into its detail row. Debit and credit are summed,
     * the first row supplies the opening balance and start date, and the last row the closing
     * balance and end date.
     */
    private void updateToStatementDtl(FI_BankStatementUpload uploadToYearOrMonth) throws Throwable {
        // 把导入的数据更新到月度表
        List<EFI_BankStatementUploadSubDtl> statementUploadSubs = uploadToYearOrMonth.efi_bankStatementUploadSubDtls("SOID",uploadToYearOrMonth.getOID());
        // lineItems starts at 1 and rises once per row, so three sub rows store LineCount 4. An
        // empty list stores LineCount 1 with zero amounts and dates.
        int lineItems = 1;
        BigDecimal debitMoney = BigDecimal.ZERO;
        BigDecimal creditMoney = BigDecimal.ZERO;
        BigDecimal balanceMoney = BigDecimal.ZERO;
        Long bizStartDate = 0L;
        Long bizEndDate = 0L;
        BigDecimal initBalance = BigDecimal.ZERO;
        for (EFI_BankStatementUploadSubDtl statementUploadSub : statementUploadSubs) {
            debitMoney = statementUploadSub.getDebitMoney().add(debitMoney);
            creditMoney = statementUploadSub.getCreditMoney().add(creditMoney);
            // lineItems == 1 holds only on the first pass, which takes the opening balance from
            // that row's BalanceMoney.
            if (lineItems == 1) {
                initBalance = statementUploadSub.getBalanceMoney();
                bizStartDate = statementUploadSub.getTransactionDate();
            }
            // Overwritten on every pass, so after the loop these hold the last row's balance and
            // date, in the order the rows are returned.
            balanceMoney = statementUploadSub.getBalanceMoney();
            bizEndDate = statementUploadSub.getTransactionDate();
            lineItems++;
        }
        // The detail row is fetched with the upload's own OID as the key.
        EFI_BankStatementUploadDtl bankStatementUploadDtl = uploadToYearOrMonth.efi_bankStatementUploadDtl(uploadToYearOrMonth.getOID());
        bankStatementUploadDtl.setUpdateDate(uploadToYearOrMonth.getUploadDate());
        bankStatementUploadDtl.setLineCount(lineItems);
        bankStatementUploadDtl.setDebitMoney(debitMoney);
        bankStatementUploadDtl.setCreditMoney(creditMoney);
        bankStatementUploadDtl.setBalanceMoney(balanceMoney);
        bankStatementUploadDtl.setUploaderID(getUserID());
        bankStatementUploadDtl.setBizStartDate(bizStartDate);
        bankStatementUploadDtl.setBizEndDate(bizEndDate);
        bankStatementUploadDtl.setBankStatementStatus("1");
        bankStatementUploadDtl.setInitBalance(initBalance);
    }

    /**
     * 请求取消,先取消核对,再取消流水
     * @param companyCodeID 公司代码
     * @param statementUploadDtlSOID 上传明细表的ID
     * @param uploadCashJournalID 现金日记账表单的ID
     * @throws Throwable
     */
    public void cancelBankStatement(Long companyCodeID, Long statementUploadDtlSOID, Long uploadCashJournalID) throws Throwable {
        List<EFI_BankStatementUploadDtl> statementUploadDtls = EFI_BankStatementUploadDtl.loader(this.getMidContext()).OID(statementUploadDtlSOID).loadList();
        BankStatementImport bankStatementImport = new BankStatementImport(this.getMidContext());
        bankStatementImport.cancelBankCheck(statementUploadDtls, true);// 取消核对
        StringBuilder[] sbBankStatementNumbers =
                bankStatementImport.cancelBankStatement(statementUploadDtls, true);// 取消流水
        BK_CompanyCode companyCode = BK_CompanyCode.load(_context,companyCodeID);

        // A null result skips both reversals. Each reversal also needs both company flags set to 1
        // and a non-empty builder, and substring(1) drops that builder's first character.
        if (sbBankStatementNumbers != null) {
            StringBuilder sbBankStatementNumbers4Payment = sbBankStatementNumbers[0];// 付款的
            StringBuilder sbBankStatementNumbers4Receipts = sbBankStatementNumbers[1];// 收款的
            if (companyCode.getIsActiveTreasuryandCash() == 1 && companyCode.getIsActiveTwoStep4Payment() == 1 && sbBankStatementNumbers4Payment.length() > 0) {
                PaymentOrderFormula paymentOrderFormula = new PaymentOrderFormula(this._context);
                paymentOrderFormula.paymentBatchReverseByBankStatement(sbBankStatementNumbers4Payment.substring(1));
            }
            if (companyCode.getIsActiveTreasuryandCash() == 1 && companyCode.getIsActiveTwoStep4Payment() == 1 && sbBankStatementNumbers4Receipts.length() > 0) {
                BankReceiptFormula bankReceiptFormula = new BankReceiptFormula(this._context);
                bankReceiptFormula.batchReveserTwoFiVoucherByBankStatement(sbBankStatementNumbers4Receipts.substring(1));
            }
        }
        // Reloads the upload list for this cash journal so ETCM_BankStatementUploadDtl reflects
        // the cancelled row.
        selectRowToBankStatementUploadDtl(uploadCashJournalID);

        MessageFacade.push("PROCESSBANKSTATEMENTSFORMULA006");
    }

    /**
     * 查询公司代码、银行账户下交易日在指定日期区间内的流水明细并显示
     * @param bankJournalID
     * @param bizStartDate
     * @param bizEndDate
     * @param companyCodeID
     * @throws Throwable
     */
    public void showFilterDate(Long companyCodeID, Long bankJournalID, Long bizStartDate, Long bizEndDate) throws Throwable {
        // Filters detail rows by company code, account package and BusinessDate; BETWEEN includes
        // both end dates.
        SqlString sql = new SqlString();
        sql.append("select dtl.* from EFI_BankStatementDtl dtl "
                        + " left join EFI_BankStatementHead hd on dtl.soid = hd.oid "
                        + "where ")
                .append("CompanyCodeID", " = ").appendPara(companyCodeID)
                .append(" and ", "BusinessDate", " between ").appendPara(bizStartDate)
                .append(" and ").appendPara(bizEndDate)
                .append(" and ", "BankAccountPackageID", " = ").appendPara(bankJournalID);
        DataTable dataTable = this.getResultSet(sql);
        // Rows are appended to the document's current EFI_BankStatementDtl table, which is not
        // cleared first, so repeated calls add to what is already shown.
        DataTable showDataTable = this.getDocument().getDataTable("EFI_BankStatementDtl");
        int size = dataTable.size();
        if (size != 0) {
            // Each matching row is fetched again by OID from EFI_BankStatementDtl alone, one query
            // per row, and appended to the shown table.
            for (int rowIndex = 0; rowIndex < size; rowIndex++) {
                Long oid = dataTable.getLong(rowIndex, "OID");
                SqlString sqlString = new SqlString();
                sqlString.append("select * from ", "EFI_BankStatementDtl", " where ", "OID", " = ").appendPara(oid);
                DataTable resultSet = getResultSet(sqlString);
                ERPDataTableUtil.appendAll(resultSet, showDataTable,"Slock");
            }
        }

        // The table is set back on the document and flagged dirty even when no rows matched.
        this.getDocument().add("EFI_BankStatementDtl", showDataTable);
        getDocument().addDirtyTableFlag("EFI_BankStatementDtl");
    }
}
