/*
 * Carries a fiscal year's remaining budget into the next year and lists the vouchers that do it.
 * budgetCarryover reads the carryover form and checks the area's settlement config. It then loads
 * balances through the query from getBudgetSqlString and groups them by budget address. Each
 * group's amount is weighted by the statistical index's budget and post details and offset by used
 * amounts. A group with a non-zero net gets a two-line voucher from genBudgetVoucher, and its
 * lines become rows of a result document that is shown in a new tab and saved only outside test
 * runs.
 */
package com.vellelia.erp.fm.settlement;

import com.vellelia.erp.billentity.EFM_BCSLedgerList;
import com.vellelia.erp.billentity.EFM_BudgetBalance;
import com.vellelia.erp.billentity.EFM_BudgetCarryoverResult;
import com.vellelia.erp.billentity.EFM_BudgetUsed;
import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl;
import com.vellelia.erp.billentity.EFM_BudgetVoucherHead;
import com.vellelia.erp.billentity.EFM_BudgetVoucherPeriod;
import com.vellelia.erp.billentity.EFM_SettlementConfig;
import com.vellelia.erp.billentity.EFM_StatisticalIndexBudgetDtl;
import com.vellelia.erp.billentity.EFM_StatisticalIndexPostDtl;
import com.vellelia.erp.billentity.FM_BudgetCarryover;
import com.vellelia.erp.billentity.FM_BudgetCarryoverResult;
import com.vellelia.erp.billentity.FM_BudgetVoucher;
import com.vellelia.erp.billentity.FM_StatisticalIndex;
import com.vellelia.erp.documentNumber.DocumentNumberUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.erp.fm.enums.BudgetProcessEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.struct.abstractdatatable.SortCriteria;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Runs inside the current rich document context: the carryover form comes from getDocument, and
 * every load, query and save goes through getMidContext.
 */
public class BudgetCarryover extends EntityContextAction {

    public BudgetCarryover(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Steps run in a fixed order: config check, balance query, per-group netting, voucher
     * creation, then sorting, display and saving of the result document; any MessageFacade
     * exception stops the whole run.
     */
    public void budgetCarryover() throws Throwable {
        FM_BudgetCarryover fmBudgetCarryover = FM_BudgetCarryover.parseDocument(this.getDocument());
        EFM_SettlementConfig settlementConfig = EFM_SettlementConfig.loader(this.getMidContext())
                .FinancialManagementAreaID(fmBudgetCarryover.getFinancialManagementAreaID()).load();
        // A missing settlement config for the area, or one with IsBudgetCarryAllow equal to 0,
        // raises BUDGETCARRYOVER001 before any document is created.
        if(settlementConfig == null || settlementConfig.getIsBudgetCarryAllow() == 0){
            MessageFacade.throwException("BUDGETCARRYOVER001");
        }
        // The result header copies the form: the source year goes into both FiscalYear and
        // SendFiscalYear, and the target year is the source year plus one, as in the voucher
        // header built later.
        FM_BudgetCarryoverResult fmBudgetCarryoverResult = newBillEntity(FM_BudgetCarryoverResult.class);
        fmBudgetCarryoverResult.setHeadFinancialManagementAreaID(fmBudgetCarryover.getFinancialManagementAreaID());
        fmBudgetCarryoverResult.setHeadFiscalYear(fmBudgetCarryover.getFiscalYear());
        fmBudgetCarryoverResult.setHeadSendFiscalYear(fmBudgetCarryover.getFiscalYear());
        fmBudgetCarryoverResult.setHeadLedgerID(fmBudgetCarryover.getFromBudgetLedgerID());
        fmBudgetCarryoverResult.setHeadToFiscalYear(fmBudgetCarryover.getFiscalYear()+1);
        fmBudgetCarryoverResult.setHeadSendPeriod(fmBudgetCarryover.getSendPeriod());
        fmBudgetCarryoverResult.setHeadToPeriod(fmBudgetCarryover.getToPeriod());
        fmBudgetCarryoverResult.setHeadVersionID(fmBudgetCarryover.getVersionID());
        fmBudgetCarryoverResult.setIsTest(fmBudgetCarryover.getIsTest());
        fmBudgetCarryoverResult.setIsFundActive(fmBudgetCarryover.getIsFundActive());
        fmBudgetCarryoverResult.setIsFunctionAreaActive(fmBudgetCarryover.getIsFunctionAreaActive());
        fmBudgetCarryoverResult.setIsFundProgramActive(fmBudgetCarryover.getIsFundProgramActive());
        // Built before the statistical index is loaded, so its ledger checks (BUDGETCARRYOVER004
        // and 005) fail before any other data is read.
        SqlString sqlString = getBudgetSqlString(fmBudgetCarryover);
        Long statisticalIndex = TypeConvertor.toLong(fmBudgetCarryover.getStatisticalIndexID());
        //获取统计指标设置
        FM_StatisticalIndex fmStatisticalIndex = FM_StatisticalIndex.load(this.getMidContext(), statisticalIndex);
        // The index supplies two lists: budget details select and sign balance rows, and post
        // details select and sign used-amount rows.
        List<EFM_StatisticalIndexBudgetDtl> budgetIndexDtls = fmStatisticalIndex.efm_statisticalIndexBudgetDtls();
        List<EFM_StatisticalIndexPostDtl> postDtls = fmStatisticalIndex.efm_statisticalIndexPostDtls();
        //获取预算余额
        DataTable resultSet = this.getResultSet(sqlString);
        // The rows arrive ordered by fund, fund center, commitment item, functional area and fund
        // program, because of the query's order by.
        List<EFM_BudgetBalance> budgetBalances = EFM_BudgetBalance.parseRowset(this.getMidContext(), resultSet);
        //按预算地址分组 //同预算地址计算预算剩余，多维度值摘要，维度必须一致
        Map<String, List<EFM_BudgetBalance>> resultMap = budgetBalances.stream().collect(
                Collectors.groupingBy((b) -> {
                    try {
                        // The key joins area, year, ledger and version with "|" and then appends
                        // the budget address directly; LinkedHashMap keeps groups in the order
                        // their first row arrived, so vouchers are created in query order.
                        return b.getFinancialManagementAreaID() + "|" + b.getFiscalYear() + "|"+b.getLedgerID()+"|"+b.getVersionID()+ b.getBudgetAddress();
                    } catch (Throwable e) {
                        // The entity getters declare Throwable, which the lambda cannot throw, so
                        // the error is wrapped unchecked and still escapes budgetCarryover.
                        throw new RuntimeException(e);
                    }
                }, LinkedHashMap::new, Collectors.toList()));
        for (Map.Entry<String, List<EFM_BudgetBalance>> listEntry : resultMap.entrySet()) {
            // The groupingBy collector never creates an empty list, so get(0) always finds a row.
            List<EFM_BudgetBalance> groupBalances = listEntry.getValue();
            //模板维度从列表中第一个对象获取
            EFM_BudgetBalance flagEntity = groupBalances.get(0);
            //预算余额
            BigDecimal b1Amount = BigDecimal.ZERO;
            for (EFM_BudgetBalance budgetBalance : groupBalances) {
                // With no budget details on the index, every row is skipped, b1Amount stays zero
                // and the group produces nothing.
                if (budgetIndexDtls == null || budgetIndexDtls.isEmpty()) {
                    continue;
                }
                // Each budget detail works as a filter plus a sign. A row counts only if its BCS
                // value type matches exactly and each other criterion matches or is a wildcard; a
                // row that passes two details is added twice.
                for (EFM_StatisticalIndexBudgetDtl budgetDtl : budgetIndexDtls) {
                    // The direction text is parsed as a number, for example "1" or "-1";
                    // non-numeric text throws NumberFormatException.
                    BigDecimal direction = new BigDecimal(budgetDtl.getDirection());
                    String bcsValType = budgetDtl.getBCSValType();
                    String budgetProcess = budgetDtl.getBudgetProcess();
                    Long budgetTypeID = budgetDtl.getBudgetTypeID();
                    String workFlowStatus = budgetDtl.getWorkFlowStatus();
                    if (!budgetBalance.getBCSValType().equals(bcsValType)) {
                        continue;
                    }
                    // An empty process or the All key accepts any budget process on the row.
                    if (!(budgetProcess.isEmpty() || budgetProcess.equals(BudgetProcessEnum.All.getKey()) || budgetProcess.equals(budgetBalance.getBudgetProcess()))) {
                        continue;
                    }
                    // A budget type ID of 0 accepts any budget type.
                    if (!(budgetTypeID.compareTo(0l) == 0 || budgetTypeID.equals(budgetBalance.getBudgetTypeID()))) {
                        continue;
                    }
                    // An empty workflow status accepts any status.
                    if (!(workFlowStatus.isEmpty() || workFlowStatus.equals(budgetBalance.getWorkFlowStatus()))) {
                        continue;
                    }
                    //预算余额

                    BigDecimal balance = budgetBalance.getTSLMoney1().add(budgetBalance.getTSLMoney2()).add(budgetBalance.getTSLMoney3()).add(budgetBalance.getTSLMoney4())
                            .add(budgetBalance.getTSLMoney5()).add(budgetBalance.getTSLMoney6()).add(budgetBalance.getTSLMoney7()).add(budgetBalance.getTSLMoney8())
                            .add(budgetBalance.getTSLMoney9()).add(budgetBalance.getTSLMoney10()).add(budgetBalance.getTSLMoney11()).add(budgetBalance.getTSLMoney12());
                    // The balance sums all twelve period amounts. For example, periods of 100 and
                    // 50 with direction -1 add -150 to b1Amount.
                    b1Amount = b1Amount.add(balance.multiply(direction));
                }
            }
            //预算余额为0不生成预算结转凭证
            if (b1Amount.compareTo(BigDecimal.ZERO) == 0) {
                continue;
            }
            // Reached only for non-zero balances, so groups with nothing to carry never run the
            // used-amount queries.
            BigDecimal budgetExpend = BigDecimal.ZERO;
            if (postDtls != null && !postDtls.isEmpty()) {
                // Each post detail runs its own EFM_BudgetUsed query, limited to the group's area,
                // version and year and to the first row's fund, fund center, commitment item,
                // functional area and fund program IDs.
                for (EFM_StatisticalIndexPostDtl postDtl : postDtls) {
                    BigDecimal direction = new BigDecimal(postDtl.getDirection());
                    String amountType = postDtl.getMoneyType();
                    Long ledgerID = postDtl.getLedgerID();
                    String valueType = postDtl.getValueType();
                    String statisticalIdentifier = postDtl.getStatisticalIdentifier();
                     SqlString postSql = new SqlString().append("select * from ")
                        .append("EFM_BudgetUsed").append(" where ").append("FinancialManagementAreaID")
                        .append(" = ").appendPara(flagEntity.getFinancialManagementAreaID())
                        .append(" and ").append("VersionID").append(" = ").appendPara(flagEntity.getVersionID())
                        .append(" and ").append("FiscalYear").append(" = ").appendPara(flagEntity.getFiscalYear())
                        .append(" and ").append("FundID").append(" = ").appendPara(flagEntity.getFundID())
                        .append(" and ").append("FundCenterID").append(" = ").appendPara(flagEntity.getFundCenterID())
                        .append(" and ").append("CommitmentItemID").append(" = ").appendPara(flagEntity.getCommitmentItemID())
                        .append(" and ").append("FunctionalAreaID").append(" = ").appendPara(flagEntity.getFunctionalAreaID())
                        .append(" and ").append("FundProgramID").append(" = ").appendPara(flagEntity.getFundProgramID());
                    // The ledger list is looked up by the group's budget ledger; if no post ledger
                    // is mapped, BUDGETCARRYOVER002 is raised.
                    List<EFM_BCSLedgerList> bcsLedgerLists = EFM_BCSLedgerList.loader(this.getMidContext()).BudgetLedgerID(flagEntity.getLedgerID()).loadList();
                    if(bcsLedgerLists == null || bcsLedgerLists.isEmpty()){
                        MessageFacade.throwException("BUDGETCARRYOVER002");
                    }
                    String postLedgerCodes = "";
                    for (EFM_BCSLedgerList bcsLedgerList : bcsLedgerLists) {
                        // When the post detail names a ledger (ID above 0), every mapped post
                        // ledger must be that ledger, or BUDGETCARRYOVER003 is raised with the
                        // mismatching code; an ID of 0 accepts all mapped ledgers.
                        if(ledgerID.compareTo(0l) > 0 && !bcsLedgerList.getPostLedgerID().equals(ledgerID)){
                            MessageFacade.throwException("BUDGETCARRYOVER003",bcsLedgerList.getPostLedgerCode());
                        }
                        // The codes are joined with commas and split again below, so each code is
                        // bound as its own parameter. For example, codes A and B give "LedgerCode
                        // in( ?, ? )".
                        if(postLedgerCodes.equals("")){
                            postLedgerCodes = bcsLedgerList.getPostLedgerCode();
                        }else{
                            postLedgerCodes = postLedgerCodes+","+bcsLedgerList.getPostLedgerCode();
                        }
                    }
                    //每个账簿编码作为单独参数
                    postSql.append(" and ").append("LedgerCode").append(" in( ");
                    String[] ledgerCodes = postLedgerCodes.split(",");
                    for (int i = 0; i < ledgerCodes.length; i++) {
                        if (i > 0) {
                            postSql.append(", ");
                        }
                        postSql.appendPara(ledgerCodes[i]);
                    }
                    postSql.append(" ) ");
                    // Money type, value type and statistical identifier narrow the query only when
                    // they are non-empty.
                    if (!amountType.isEmpty()) {
                       postSql.append(" and ").append("MoneyType").append(" = ").appendPara(amountType);
                    }
                    if (!valueType.isEmpty()) {
                        postSql.append(" and ").append("ValueType").append(" = ").appendPara(valueType);
                    }
                    if (!statisticalIdentifier.isEmpty()) {
                        postSql.append(" and ").append("StatisticalIdentifier").append(" = ").appendPara(statisticalIdentifier);
                    }
                   DataTable postResult = this.getResultSet(postSql);
                   // An empty result adds nothing. Otherwise the twelve period amounts of every
                   // row are totalled, and the total is multiplied by the direction once.
                   if(!postResult.isEmpty()){
                       List<EFM_BudgetUsed> budgetUseds = EFM_BudgetUsed.parseRowset(this.getMidContext(),postResult);
                       BigDecimal usedBalance = BigDecimal.ZERO;
                       for ( EFM_BudgetUsed budgetUsed : budgetUseds) {
                           BigDecimal sumAmount = budgetUsed.getTSLMoney1().add(budgetUsed.getTSLMoney2()).add(budgetUsed.getTSLMoney3()).add(budgetUsed.getTSLMoney4())
                                   .add(budgetUsed.getTSLMoney5()).add(budgetUsed.getTSLMoney6()).add(budgetUsed.getTSLMoney7()).add(budgetUsed.getTSLMoney8())
                                   .add(budgetUsed.getTSLMoney9()).add(budgetUsed.getTSLMoney10()).add(budgetUsed.getTSLMoney11()).add(budgetUsed.getTSLMoney12());
                           usedBalance = usedBalance.add(sumAmount);
                       }
                       budgetExpend = budgetExpend.add(usedBalance.multiply(direction));
                   }
                }
            }
            // The used amounts are already signed, so they are added. For example, a balance of
            // 1000 and used 300 with direction -1 give 700.
            BigDecimal carryoverAmount = b1Amount.add(budgetExpend);
            if (carryoverAmount.compareTo(BigDecimal.ZERO) == 0) {
                continue;
            }
            //生成预算结转凭证
            FM_BudgetVoucher fmBudgetVoucher = genBudgetVoucher(fmBudgetCarryover, flagEntity, carryoverAmount.abs());
            // The details are read back from the voucher's table, giving the releasing and
            // receiving lines from genBudgetVoucher; each becomes one result row.
            DataTable dataTable = fmBudgetVoucher.document.getDataTable("EFM_BudgetVoucherDtl");
           List<EFM_BudgetVoucherDtl> budgetVoucherDtls = EFM_BudgetVoucherDtl.parseRowset(this.getMidContext(),dataTable);
            for (EFM_BudgetVoucherDtl voucherDetail : budgetVoucherDtls) {
                EFM_BudgetCarryoverResult budgetCarryoverResult = fmBudgetCarryoverResult.newEFM_BudgetCarryoverResult();
                budgetCarryoverResult.setBudgetVoucherSOID(voucherDetail.getSOID());
                budgetCarryoverResult.setBudgetVoucherDetailOID(voucherDetail.getOID());
                budgetCarryoverResult.setFinancialManagementAreaID(fmBudgetCarryover.getFinancialManagementAreaID());
                //生成预算结转凭证后，生成单据编号
                if(fmBudgetVoucher.getDocumentNumber().isEmpty()){
                    DocumentNumberUtil.genDocNumber(fmBudgetVoucher.document.getContext());
                }
                budgetCarryoverResult.setBudgetVoucherNumber(fmBudgetVoucher.getDocumentNumber());
                budgetCarryoverResult.setCommitmentItemID(voucherDetail.getCommitmentItemID());
                budgetCarryoverResult.setFundCenterID(voucherDetail.getFundCenterID());
                budgetCarryoverResult.setFundID(voucherDetail.getFundID());
                budgetCarryoverResult.setFunctionalAreaID(voucherDetail.getFunctionalAreaID());
                budgetCarryoverResult.setFundProgramID(voucherDetail.getFundProgramID());
                budgetCarryoverResult.setBudgetProcess(voucherDetail.getBudgetProcess());
                budgetCarryoverResult.setBudgetTypeID(voucherDetail.getBudgetTypeID());
                // The ledger comes from the voucher header, which genBudgetVoucher fills from the
                // form's FromBudgetLedgerID.
                budgetCarryoverResult.setLedgerID(fmBudgetVoucher.getBudgetLedgerID());
                // In genBudgetVoucher only the receiving line sets Money; the releasing line's
                // amount is held on its period row.
                budgetCarryoverResult.setMoney(voucherDetail.getMoney());
                budgetCarryoverResult.setAdditionalLine(voucherDetail.getAdditionalLine());
            }
        }
        // Rows are appended group by group, so they are sorted once at the end, ascending on the
        // same five codes as the balance query.
        SortCriteria[] vCriteria = new SortCriteria[5];
        vCriteria[0] = new SortCriteria("FundCode", true);
        vCriteria[1] = new SortCriteria("FundCenterCode", true);
        vCriteria[2] = new SortCriteria("CommitmentItemCode", true);
        vCriteria[3] = new SortCriteria("FunctionalAreaCode", true);
        vCriteria[4] = new SortCriteria("FundProgramCode", true);
        fmBudgetCarryoverResult.getDataTable("EFM_BudgetCarryoverResult").setSort(vCriteria);
        fmBudgetCarryoverResult.getDataTable("EFM_BudgetCarryoverResult").sort();
        // The result is shown as JSON in a new tab in every mode, including test runs, before any
        // save of the result document.
        AddressUtils addressUtils = new AddressUtils(this.getMidContext());
        addressUtils.transOneNewTab("FM_BudgetCarryoverResult",fmBudgetCarryoverResult.document.toJSON());
        //执行保存
        if (fmBudgetCarryover.getIsTest() == 0) {
            if(!fmBudgetCarryoverResult.efm_budgetCarryoverResults().isEmpty()){
                this.save(fmBudgetCarryoverResult);
            }
        }
    }

    /**
     * 生成预算凭证
     */
    private FM_BudgetVoucher genBudgetVoucher(FM_BudgetCarryover fmBudgetCarryover, EFM_BudgetBalance budgetBalance, BigDecimal carryoverAmount) throws Throwable {
        //从期间/按分配
        String toPeriodType = fmBudgetCarryover.getToPeriodType_Period();
        // Builds one voucher per group: a header for the next year, a releasing line in the source
        // year with its period row, and a receiving line in the next year.
        FM_BudgetVoucher fmBudgetVoucher = newBillEntity(FM_BudgetVoucher.class);
        //表头
        EFM_BudgetVoucherHead budgetVoucherHead = fmBudgetVoucher.efm_budgetVoucherHead();
        budgetVoucherHead.setBudgetLedgerID(fmBudgetCarryover.getFromBudgetLedgerID());
        budgetVoucherHead.setDocumentTypeID(fmBudgetCarryover.getDocumentTypeID());
        budgetVoucherHead.setDocumentDate(fmBudgetCarryover.getDcoumentDate());
        budgetVoucherHead.setBudgetTypeID(fmBudgetCarryover.getSendBudgetTypeID());
        budgetVoucherHead.setFinancialManagementAreaID(fmBudgetCarryover.getFinancialManagementAreaID());
        // The header is dated into the target year (source plus one) and keeps the source year as
        // the send year; status is 1, value type B1, process CORV.
        budgetVoucherHead.setFiscalYear(fmBudgetCarryover.getFiscalYear() + 1);
        budgetVoucherHead.setSendFiscalYear(fmBudgetCarryover.getFiscalYear());
        budgetVoucherHead.setStatus(1);
        budgetVoucherHead.setBCSValType("B1");
        budgetVoucherHead.setBudgetProcess(BudgetProcessEnum.CORV.getKey());
        budgetVoucherHead.setVersionID(fmBudgetCarryover.getVersionID());
        // The value "2" chooses distribution: the header period is 0 and the receiving line takes
        // a distribution code; any other value uses ToPeriod on both.
        if(toPeriodType.equals("2")){
            budgetVoucherHead.setFiscalPeriod(0);
        }else{
            budgetVoucherHead.setFiscalPeriod(fmBudgetCarryover.getToPeriod());
        }
        //表体预算释放，预算类型为结转前预算类型，预算费期间为结转的期间
        EFM_BudgetVoucherDtl sendDetail = fmBudgetVoucher.newEFM_BudgetVoucherDtl();
        sendDetail.setBudgetTypeID(fmBudgetCarryover.getSendBudgetTypeID());
        sendDetail.setCommitmentItemID(budgetBalance.getCommitmentItemID());
        sendDetail.setFundCenterID(budgetBalance.getFundCenterID());
        sendDetail.setFundID(budgetBalance.getFundID());
        sendDetail.setFunctionalAreaID(budgetBalance.getFunctionalAreaID());
        sendDetail.setFundProgramID(budgetBalance.getFundProgramID());
        sendDetail.setFiscalYear(fmBudgetCarryover.getFiscalYear());
        sendDetail.setBCSValType("B1");
        sendDetail.setBudgetProcess(BudgetProcessEnum.COSD.getKey());
        sendDetail.setDistributionCode(Integer.parseInt("0"));
        sendDetail.setFiscalPeriod(fmBudgetCarryover.getSendPeriod());
        sendDetail.setIsCarryVoucher(1);

        //预算释放本行期间金额
        EFM_BudgetVoucherPeriod sendPeriodDtl = fmBudgetVoucher.newEFM_BudgetVoucherPeriod();
        // The period row is tied to the releasing line through POID, so that line must exist
        // first. Both BudgetMoney and LVALMoney get carryoverAmount, which is never negative
        // because of abs.
        sendPeriodDtl.setPOID(sendDetail.getOID());
        sendPeriodDtl.setFiscalPeriod(fmBudgetCarryover.getSendPeriod());
        sendPeriodDtl.setBudgetMoney(carryoverAmount);
        sendPeriodDtl.setLVALMoney(carryoverAmount);

        //表体预算获取 预算类型为结转后预算类型，预算获取上一行同维度金额
        EFM_BudgetVoucherDtl acceptDetail = fmBudgetVoucher.newEFM_BudgetVoucherDtl();
        // The receiving line keeps the group's dimensions but uses the accept budget type, the
        // target year and process CORV, with Money set to the same carryoverAmount.
        acceptDetail.setBudgetTypeID(fmBudgetCarryover.getAcceptBudgetTypeID());
        acceptDetail.setCommitmentItemID(budgetBalance.getCommitmentItemID());
        acceptDetail.setFundCenterID(budgetBalance.getFundCenterID());
        acceptDetail.setFundID(budgetBalance.getFundID());
        acceptDetail.setFunctionalAreaID(budgetBalance.getFunctionalAreaID());
        acceptDetail.setFundProgramID(budgetBalance.getFundProgramID());
        acceptDetail.setFiscalYear(fmBudgetCarryover.getFiscalYear() + 1);
        acceptDetail.setMoney(carryoverAmount);
        acceptDetail.setBCSValType("B1");
        acceptDetail.setBudgetProcess(BudgetProcessEnum.CORV.getKey());
        acceptDetail.setIsCarryVoucher(1);
        if(toPeriodType.equals("2")){
            // The form's distribution code text is parsed as an integer; empty or non-numeric text
            // throws NumberFormatException.
            acceptDetail.setDistributionCode(Integer.parseInt(fmBudgetCarryover.getDistributionCode()));
        }else{
            acceptDetail.setDistributionCode(Integer.parseInt("0"));
            acceptDetail.setFiscalPeriod(fmBudgetCarryover.getToPeriod());
        }
        // The IsTest parameter is set on the voucher context before saving or checking. In a test
        // run, save is skipped and only the pre-save trigger macro runs as a check, so the
        // returned voucher is unsaved.
        if (fmBudgetCarryover.getIsTest() == 0) {
            //IsTest参数供保存时判断是否测试运行
            fmBudgetVoucher.document.getContext().setPara("IsTest", 0);
            this.save(fmBudgetVoucher);
        }else{
            fmBudgetVoucher.document.getContext().setPara("IsTest", 1);
            fmBudgetVoucher.document.evaluate("Macro_MidSave_PreTriggers()", "预算凭证检查");
        }
        return fmBudgetVoucher;
    }

    /**
     * Builds a parameterised select on EFM_BudgetBalance for the form's area, version and year,
     * then adds the ledger filter and five optional code ranges; every value is bound as a
     * parameter.
     */
    private SqlString getBudgetSqlString(FM_BudgetCarryover fmBudgetCarryover) throws  Throwable{
        int fiscalYear = fmBudgetCarryover.getFiscalYear();
        Long fmAreaID = fmBudgetCarryover.getFinancialManagementAreaID();
        Long fromBudgetLedgerID =  fmBudgetCarryover.getFromBudgetLedgerID();
        String fromBudgetLedgerCode =  fmBudgetCarryover.getFromBudgetLedgerCode();
        String toBudgetLedgerCode =  fmBudgetCarryover.getToBudgetLedgerCode();
        Long versionID =  fmBudgetCarryover.getVersionID();
        String accountType =  fmBudgetCarryover.getAccountType_BudgetAddress();
        String fromFundCode =  fmBudgetCarryover.getFromFundCode();
        String toFundCode = fmBudgetCarryover.getToFundCode();
        String fromFundCenterCode =  fmBudgetCarryover.getFromFundCenterCode();
        String toFundCenterCode =  fmBudgetCarryover.getToFundCenterCode();
        String fromCommitItemCode = fmBudgetCarryover.getFromCommitmentItemCode();
        String toCommitmentItemCode =  fmBudgetCarryover.getToCommitmentItemCode();
        String fromFunctionAreaCode =  fmBudgetCarryover.getFromFunctionalAreaCode();
        String toFunctionAreaCode = fmBudgetCarryover.getToFunctionalAreaCode();
        String fromFundProgramCode = fmBudgetCarryover.getFromFundProgramCode();
        String toFundProgramCode =  fmBudgetCarryover.getToFundProgramCode();
        //表体预算查询
        SqlString sqlString = new SqlString().append("select * from ")
                .append("EFM_BudgetBalance").append(" where ").append("FinancialManagementAreaID")
                .append(" = ").appendPara(fmAreaID).append(" and ").append("VersionID").append(" = ")
                .appendPara(versionID).append(" and ").append("FiscalYear").append(" = ")
                .appendPara(fiscalYear);
        // With account type "2", ToBudgetLedgerCode must be empty (BUDGETCARRYOVER004), and the
        // control ledger's list entry must point to FromBudgetLedgerID (BUDGETCARRYOVER005).
        // Because the to-code is empty, the equality below is added a second time.
        if (accountType.equals("2")) {
            //如果多账号参照控制范围，则添加单独账号检查，不能设置起始财务账
            if (!toBudgetLedgerCode.isEmpty()) {
                MessageFacade.throwException("BUDGETCARRYOVER004");
            }
            Long controlLedgerID = fmBudgetCarryover.getControlLedgerID();
            // The entry is loaded by ControlLedgerID, and its budget ledger is compared with the
            // form's source ledger.
            EFM_BCSLedgerList bcsLedgerList = EFM_BCSLedgerList.loader(getMidContext()).ControlLedgerID(controlLedgerID).load();
            if (!bcsLedgerList.getBudgetLedgerID().equals(fromBudgetLedgerID)) {
                MessageFacade.throwException("BUDGETCARRYOVER005");
            }
            sqlString.append(" and ").append("LedgerCode").append(" = ").appendPara(fromBudgetLedgerCode);
        }

        // With a to-code, ledgers are matched over the inclusive range from-code to to-code;
        // without one, only the from-code matches.
        if (!toBudgetLedgerCode.isEmpty()) {
            sqlString.append(" and ").append("LedgerCode").append(" >= ").appendPara(fromBudgetLedgerCode);
            sqlString.append(" and ").append("LedgerCode").append(" <= ").appendPara(toBudgetLedgerCode);
        } else {
            sqlString.append(" and ").append("LedgerCode").append(" = ").appendPara(fromBudgetLedgerCode);
        }

        // Each dimension follows the same pattern: both bounds give from <= code <= to; only a
        // from-code gives an exact match; only a to-code gives code <= to; neither adds no filter.
        // For example, fund F1 to F5 keeps F1 through F5, and F1 alone keeps only F1.
        if (!fromFundCode.isEmpty() && !toFundCode.isEmpty()) {
            sqlString.append(" and ").append("FundCode").append(" >= ").appendPara(fromFundCode);
        } else if (!fromFundCode.isEmpty()) {
            sqlString.append(" and ").append("FundCode").append(" = ").appendPara(fromFundCode);
        }
        if (!toFundCode.isEmpty()) {
            sqlString.append(" and ").append("FundCode").append(" <= ").appendPara(toFundCode);
        }

        if (!fromFundCenterCode.isEmpty() && !toFundCenterCode.isEmpty()) {
            sqlString.append(" and ").append("FundCenterCode").append(" >= ").appendPara(fromFundCenterCode);
        } else if (!fromFundCenterCode.isEmpty()) {
            sqlString.append(" and ").append("FundCenterCode").append(" = ").appendPara(fromFundCenterCode);
        }
        if (!toFundCenterCode.isEmpty()) {
            sqlString.append(" and ").append("FundCenterCode").append(" <= ").appendPara(toFundCenterCode);
        }

        if (!fromCommitItemCode.isEmpty() && !toCommitmentItemCode.isEmpty()) {
            sqlString.append(" and ").append("CommitmentItemCode").append(" >= ").appendPara(fromCommitItemCode);
        } else if (!fromCommitItemCode.isEmpty()) {
            sqlString.append(" and ").append("CommitmentItemCode").append(" = ").appendPara(fromCommitItemCode);
        }
        if (!toCommitmentItemCode.isEmpty()) {
            sqlString.append(" and ").append("CommitmentItemCode").append(" <= ").appendPara(toCommitmentItemCode);
        }

        if (!fromFunctionAreaCode.isEmpty() && !toFunctionAreaCode.isEmpty()) {
            sqlString.append(" and ").append("FunctionalAreaCode").append(" >= ").appendPara(fromFunctionAreaCode);
        } else if (!fromFunctionAreaCode.isEmpty()) {
            sqlString.append(" and ").append("FunctionalAreaCode").append(" = ").appendPara(fromFunctionAreaCode);
        }
        if (!toFunctionAreaCode.isEmpty()) {
            sqlString.append(" and ").append("FunctionalAreaCode").append(" <= ").appendPara(toFunctionAreaCode);
        }

        if (!fromFundProgramCode.isEmpty() && !toFundProgramCode.isEmpty()) {
            sqlString.append(" and ").append("FundProgramCode").append(" >= ").appendPara(fromFundProgramCode);
        } else if (!fromFundProgramCode.isEmpty()) {
            sqlString.append(" and ").append("FundProgramCode").append(" = ").appendPara(fromFundProgramCode);
        }
        if (!toFundProgramCode.isEmpty()) {
            sqlString.append(" and ").append("FundProgramCode").append(" <= ").appendPara(toFundProgramCode);
        }

        // This order matches the final sort of the result rows and sets the order in which groups,
        // and so vouchers, are created.
        sqlString.append(" order by ").append("FundCode").append(", ").append("FundCenterCode").append(", ")
                .append("CommitmentItemCode").append(", ").append("FunctionalAreaCode").append(", ")
                .append("FundProgramCode");

        return sqlString;
    }

}
