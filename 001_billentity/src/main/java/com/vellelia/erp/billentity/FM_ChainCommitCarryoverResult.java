/*
 * Wraps a rich document of the FM_ChainCommitCarryoverResult form as a typed entity. Fields read
 * without a row argument are header values, while fields of the EFM_CommitCarryoverResult detail
 * table take the detail row's OID. Detail entities live in a list plus an OID-keyed map, filled
 * either all at once by initEFM_CommitCarryoverResults or one row at a time by
 * efm_commitCarryoverResult(Long). Deletions go to the document at once but are also queued, and
 * deleteALLTmp drops them from the cached list at the start of the next detail accessor. The
 * generic tableEntities, newTableEntity and deleteTableEntity methods dispatch to the
 * detail-specific ones, and parseRowSet builds entities straight from a DataTable grouped by OID.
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

public class FM_ChainCommitCarryoverResult extends AbstractBillEntity
{
	/**
	 * Within this class, new instances come from parseDocument and parseRowSet, which set either
	 * document or idForParseRowSet right after construction.
	 */
	protected FM_ChainCommitCarryoverResult() {
	}

	/**
	* Initializes t_efm_commitcarryoverresults
	*/
	public void initEFM_CommitCarryoverResults() throws Throwable {
		// Loads the full detail list only once per entity. The flag is set only after
		// getTableEntities returns, so a failed load is retried on the next call.
		if (efm_commitCarryoverResult_init) {
			return;
		}
		// A fresh map is created before loading, so any rows cached earlier by
		// efm_commitCarryoverResult(Long) or newEFM_CommitCarryoverResult are replaced by what
		// getTableEntities fills in.
		efm_commitCarryoverResultMap = new HashMap<Long, EFM_CommitCarryoverResult>();
		efm_commitCarryoverResults = EFM_CommitCarryoverResult.getTableEntities(document.getContext(), this, "EFM_CommitCarryoverResult", EFM_CommitCarryoverResult.class, efm_commitCarryoverResultMap);
		
		efm_commitCarryoverResult_init = true;
	}


	public static FM_ChainCommitCarryoverResult parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's rich document is used, so the result is the same as calling
		// parseDocument on it directly.
		FM_ChainCommitCarryoverResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_ChainCommitCarryoverResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the FM_ChainCommitCarryoverResult constant; a document
		// of any other form is rejected with a RuntimeException before an entity is built.
		if(!IDLookup.getSourceKey(metaForm).equals(FM_ChainCommitCarryoverResult)){
			throw new RuntimeException("数据对象不是凭证链承诺结转结果(FM_ChainCommitCarryoverResult)的数据对象,无法生成凭证链承诺结转结果(FM_ChainCommitCarryoverResult)实体.");
		}
		FM_ChainCommitCarryoverResult result = new FM_ChainCommitCarryoverResult();
		result.document = doc;
		return result;
	}
	public static List<FM_ChainCommitCarryoverResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_ChainCommitCarryoverResult> result = new ArrayList<FM_ChainCommitCarryoverResult>(length);
		boolean needParseDtl;
		FM_ChainCommitCarryoverResult entity = null;
		Long oid;
		int rowIndex = 0;
		// Rows are grouped by their OID column, with one entity per distinct OID in first-seen
		// order. For example, rows with OIDs 5, 5, 7 yield two entities, and the first of them
		// gets two detail rows. The search through result is linear, so grouping costs grows with
		// the square of the number of distinct OIDs.
		for(; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (FM_ChainCommitCarryoverResult tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FM_ChainCommitCarryoverResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an EFM_CommitCarryoverResult_ID
			// column. Without it, each entity carries just its grouping OID and no detail list.
			needParseDtl = metaData.constains("EFM_CommitCarryoverResult_ID");
			if(needParseDtl) {
				// The list is created on the first matching row only, so later rows with the same
				// OID append to it. The init flag is not set here.
				if(entity.efm_commitCarryoverResults == null) {
					entity.efm_commitCarryoverResults = new DelayTableEntities();
					entity.efm_commitCarryoverResultMap = new HashMap<Long, EFM_CommitCarryoverResult>();
				}
				EFM_CommitCarryoverResult dtl = new EFM_CommitCarryoverResult(context, rst, oid, rowIndex);
				entity.efm_commitCarryoverResults.add(dtl);
				// The map key is the row's OID value, the same key used for grouping. Two rows
				// with one OID therefore both go into the list, but the map keeps only the later
				// one.
				entity.efm_commitCarryoverResultMap.put(oid, dtl);
				}
			}
		return result;
		}
		/**
		 * Applies queued deletions: rows passed to deleteEFM_CommitCarryoverResult are removed
		 * from the cached list here, not at delete time. The queue is then discarded, so the next
		 * deletion starts a new one.
		 */
		private void deleteALLTmp() {
			if(efm_commitCarryoverResults != null && this.efm_commitCarryoverResult_tmp != null && this.efm_commitCarryoverResult_tmp.size() > 0){
				efm_commitCarryoverResults.removeAll(this.efm_commitCarryoverResult_tmp);
				this.efm_commitCarryoverResult_tmp.clear();
				this.efm_commitCarryoverResult_tmp = null;
			}
		}
	
	/**
	 * The form key. parseDocument compares the form's source key with it, and metaForm uses the
	 * same literal to fetch the form definition. The constants after it are the field keys passed
	 * to value_* and setValue.
	 */
	public static final String FM_ChainCommitCarryoverResult = "FM_ChainCommitCarryoverResult";
	public static final String Opt_UIClose = "UIClose";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String PreDocSOID = "PreDocSOID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsReverseHead = "IsReverseHead";
	public static final String ReferDocType = "ReferDocType";
	public static final String IsReverse = "IsReverse";
	public static final String LedgerID = "LedgerID";
	public static final String HeadFiscalYear = "HeadFiscalYear";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String ReferCommitVoucherSOID = "ReferCommitVoucherSOID";
	public static final String ReferDocItemOID = "ReferDocItemOID";
	public static final String FundID = "FundID";
	public static final String FundProgramID = "FundProgramID";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String FundCenterID = "FundCenterID";
	public static final String IsShowDetail = "IsShowDetail";
	public static final String IsSelect = "IsSelect";
	public static final String ValueType = "ValueType";
	public static final String ReferDocAccountItemOID = "ReferDocAccountItemOID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTest = "IsTest";
	public static final String PostingDate = "PostingDate";
	public static final String TransactionCurrencyMoney = "TransactionCurrencyMoney";
	public static final String IsOnlyOutputRootDoc = "IsOnlyOutputRootDoc";
	public static final String ReferDocSOID = "ReferDocSOID";
	public static final String DVERID = "DVERID";
	public static final String FMAreaCurrencyMoney = "FMAreaCurrencyMoney";
	public static final String POID = "POID";

	
	/**
	 * t_efm_commitcarryoverresults
	 */
	private List<EFM_CommitCarryoverResult> efm_commitCarryoverResults;
	/**
	 * Detail rows queued for removal from efm_commitCarryoverResults. The entries are added by
	 * deleteEFM_CommitCarryoverResult and removed by deleteALLTmp.
	 */
	private List<EFM_CommitCarryoverResult> efm_commitCarryoverResult_tmp;
	/**
	 * Cache of detail entities by OID. It can hold rows that are not in the list, because
	 * efm_commitCarryoverResult(Long) adds fetched rows only to the map once the list has been
	 * loaded.
	 */
	private Map<Long, EFM_CommitCarryoverResult> efm_commitCarryoverResultMap;
	/**
	 * True once initEFM_CommitCarryoverResults has loaded the whole detail table. Until then the
	 * list and map may be null or hold only the rows fetched or created so far.
	 */
	private boolean efm_commitCarryoverResult_init;
	/**
	 * Set only by parseRowSet, where it is the key used to group rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form definition fetched by the first metaForm call is shared by every
	 * instance and context.
	 */
	private static MetaForm metaForm;



	/**
	 * IsShowDetail
	 */
	public int getIsShowDetail() throws Throwable {
				return this.value_Int(IsShowDetail);
	}

	public FM_ChainCommitCarryoverResult setIsShowDetail(int value) throws Throwable {
				setValue(IsShowDetail, value);
		return this;
	}
	/**
	 * HeadFinancialManagementAreaID
	 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
				return this.value_Long(HeadFinancialManagementAreaID);
	}

	public FM_ChainCommitCarryoverResult setHeadFinancialManagementAreaID(Long value) throws Throwable {
				setValue(HeadFinancialManagementAreaID, value);
		return this;
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// A stored ID of 0 returns EFM_FinancialManagementArea.getInstance() instead of calling
		// load. The NotNull variant below skips this check and always calls load with the stored
		// ID. The same pattern repeats for every ID-backed reference getter in this class.
		if( this.value_Long(HeadFinancialManagementAreaID) == 0 ) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), this.value_Long(HeadFinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), this.value_Long(HeadFinancialManagementAreaID));
	}

	/**
	 * IsTest
	 */
	public int getIsTest() throws Throwable {
				return this.value_Int(IsTest);
	}

	public FM_ChainCommitCarryoverResult setIsTest(int value) throws Throwable {
				setValue(IsTest, value);
		return this;
	}
	/**
	 * IsReverseHead
	 */
	public int getIsReverseHead() throws Throwable {
				return this.value_Int(IsReverseHead);
	}

	public FM_ChainCommitCarryoverResult setIsReverseHead(int value) throws Throwable {
				setValue(IsReverseHead, value);
		return this;
	}
	/**
	 * IsOnlyOutputRootDoc
	 */
	public int getIsOnlyOutputRootDoc() throws Throwable {
				return this.value_Int(IsOnlyOutputRootDoc);
	}

	public FM_ChainCommitCarryoverResult setIsOnlyOutputRootDoc(int value) throws Throwable {
				setValue(IsOnlyOutputRootDoc, value);
		return this;
	}
	/**
	 * HeadFiscalYear
	 */
	public int getHeadFiscalYear() throws Throwable {
				return this.value_Int(HeadFiscalYear);
	}

	public FM_ChainCommitCarryoverResult setHeadFiscalYear(int value) throws Throwable {
				setValue(HeadFiscalYear, value);
		return this;
	}
	/**
	 * CommitmentItemID<br/>
	 * 承诺项目
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
				// Detail-table getters and setters pass the row OID along with the key, so each
				// call addresses a single EFM_CommitCarryoverResult row rather than the header.
				return this.value_Long(CommitmentItemID, oid);
	}

	public FM_ChainCommitCarryoverResult setCommitmentItemID(Long oid, Long value) throws Throwable {
				setValue(CommitmentItemID, oid, value);
		return this;
	}
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// The zero check reads the ID for the given row OID. A row whose CommitmentItemID is 0
		// gets EFM_CommitmentItemHead.getInstance() instead of a load.
		if( this.value_Long(CommitmentItemID, oid) == 0 ) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long(CommitmentItemID, oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), this.value_Long(CommitmentItemID, oid));
	}

	/**
	 * PreDocSOID<br/>
	 * 上级SO
	 */
	public Long getPreDocSOID(Long oid) throws Throwable {
				return this.value_Long(PreDocSOID, oid);
	}

	public FM_ChainCommitCarryoverResult setPreDocSOID(Long oid, Long value) throws Throwable {
				setValue(PreDocSOID, oid, value);
		return this;
	}
	/**
	 * FiscalYear<br/>
	 * 会计年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
				return this.value_Int(FiscalYear, oid);
	}

	public FM_ChainCommitCarryoverResult setFiscalYear(Long oid, int value) throws Throwable {
				setValue(FiscalYear, oid, value);
		return this;
	}
	/**
	 * ReferDocType<br/>
	 * 关联单据类型
	 */
	public String getReferDocType(Long oid) throws Throwable {
				return this.value_String(ReferDocType, oid);
	}

	public FM_ChainCommitCarryoverResult setReferDocType(Long oid, String value) throws Throwable {
				setValue(ReferDocType, oid, value);
		return this;
	}
	/**
	 * IsReverse<br/>
	 * 是否冲销
	 */
	public int getIsReverse(Long oid) throws Throwable {
				return this.value_Int(IsReverse, oid);
	}

	public FM_ChainCommitCarryoverResult setIsReverse(Long oid, int value) throws Throwable {
				setValue(IsReverse, oid, value);
		return this;
	}
	/**
	 * LedgerID<br/>
	 * 分类账
	 */
	public Long getLedgerID(Long oid) throws Throwable {
				return this.value_Long(LedgerID, oid);
	}

	public FM_ChainCommitCarryoverResult setLedgerID(Long oid, Long value) throws Throwable {
				setValue(LedgerID, oid, value);
		return this;
	}
	public EFM_Ledger getLedger(Long oid) throws Throwable {
		if( this.value_Long(LedgerID, oid) == 0 ) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), this.value_Long(LedgerID, oid));
	}

	public EFM_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFM_Ledger.load(document.getContext(), this.value_Long(LedgerID, oid));
	}

	/**
	 * FinancialManagementAreaID<br/>
	 * 财务管理范围
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
				return this.value_Long(FinancialManagementAreaID, oid);
	}

	public FM_ChainCommitCarryoverResult setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
				setValue(FinancialManagementAreaID, oid, value);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if( this.value_Long(FinancialManagementAreaID, oid) == 0 ) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), this.value_Long(FinancialManagementAreaID, oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), this.value_Long(FinancialManagementAreaID, oid));
	}

	/**
	 * ReferDocNo<br/>
	 * 上级单据编号
	 */
	public String getReferDocNo(Long oid) throws Throwable {
				return this.value_String(ReferDocNo, oid);
	}

	public FM_ChainCommitCarryoverResult setReferDocNo(Long oid, String value) throws Throwable {
				setValue(ReferDocNo, oid, value);
		return this;
	}
	/**
	 * ReferCommitVoucherSOID<br/>
	 * 来源SO
	 */
	public Long getReferCommitVoucherSOID(Long oid) throws Throwable {
				return this.value_Long(ReferCommitVoucherSOID, oid);
	}

	public FM_ChainCommitCarryoverResult setReferCommitVoucherSOID(Long oid, Long value) throws Throwable {
				setValue(ReferCommitVoucherSOID, oid, value);
		return this;
	}
	/**
	 * ReferDocItemOID<br/>
	 * 关联单据明细行
	 */
	public Long getReferDocItemOID(Long oid) throws Throwable {
				return this.value_Long(ReferDocItemOID, oid);
	}

	public FM_ChainCommitCarryoverResult setReferDocItemOID(Long oid, Long value) throws Throwable {
				setValue(ReferDocItemOID, oid, value);
		return this;
	}
	/**
	 * FundID<br/>
	 * 基金
	 */
	public Long getFundID(Long oid) throws Throwable {
				return this.value_Long(FundID, oid);
	}

	public FM_ChainCommitCarryoverResult setFundID(Long oid, Long value) throws Throwable {
				setValue(FundID, oid, value);
		return this;
	}
	public EFM_Fund getFund(Long oid) throws Throwable {
		if( this.value_Long(FundID, oid) == 0 ) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), this.value_Long(FundID, oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), this.value_Long(FundID, oid));
	}

	/**
	 * FundProgramID<br/>
	 * 基金项目
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
				return this.value_Long(FundProgramID, oid);
	}

	public FM_ChainCommitCarryoverResult setFundProgramID(Long oid, Long value) throws Throwable {
				setValue(FundProgramID, oid, value);
		return this;
	}
	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		if( this.value_Long(FundProgramID, oid) == 0 ) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), this.value_Long(FundProgramID, oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		return EFM_FundProgram.load(document.getContext(), this.value_Long(FundProgramID, oid));
	}

	/**
	 * StatisticalIdentifier<br/>
	 * 统计标识
	 */
	public String getStatisticalIdentifier(Long oid) throws Throwable {
				return this.value_String(StatisticalIdentifier, oid);
	}
	/**
	 * The three values named by constants for StatisticalIdentifier. The setter does not check its
	 * argument against them.
	 */
	public static final String StatisticalIdentifier_Empty = "Empty";
	public static final String StatisticalIdentifier_X = "X";
	public static final String StatisticalIdentifier_Y = "Y";

	public FM_ChainCommitCarryoverResult setStatisticalIdentifier(Long oid, String value) throws Throwable {
				setValue(StatisticalIdentifier, oid, value);
		return this;
	}
	/**
	 * FundCenterID<br/>
	 * Fund Center
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
				return this.value_Long(FundCenterID, oid);
	}

	public FM_ChainCommitCarryoverResult setFundCenterID(Long oid, Long value) throws Throwable {
				setValue(FundCenterID, oid, value);
		return this;
	}
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if( this.value_Long(FundCenterID, oid) == 0 ) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), this.value_Long(FundCenterID, oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), this.value_Long(FundCenterID, oid));
	}

	/**
	 * IsSelect<br/>
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
				return this.value_Int(IsSelect, oid);
	}

	public FM_ChainCommitCarryoverResult setIsSelect(Long oid, int value) throws Throwable {
				setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * ValueType<br/>
	 * 价值类型
	 */
	public String getValueType(Long oid) throws Throwable {
				return this.value_String(ValueType, oid);
	}

	public FM_ChainCommitCarryoverResult setValueType(Long oid, String value) throws Throwable {
				setValue(ValueType, oid, value);
		return this;
	}
	/**
	 * ReferDocAccountItemOID<br/>
	 * 关联单据会科行
	 */
	public Long getReferDocAccountItemOID(Long oid) throws Throwable {
				return this.value_Long(ReferDocAccountItemOID, oid);
	}

	public FM_ChainCommitCarryoverResult setReferDocAccountItemOID(Long oid, Long value) throws Throwable {
				setValue(ReferDocAccountItemOID, oid, value);
		return this;
	}
	/**
	 * FunctionalAreaID<br/>
	 * 功能范围
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
				return this.value_Long(FunctionalAreaID, oid);
	}

	public FM_ChainCommitCarryoverResult setFunctionalAreaID(Long oid, Long value) throws Throwable {
				setValue(FunctionalAreaID, oid, value);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if( this.value_Long(FunctionalAreaID, oid) == 0 ) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), this.value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), this.value_Long(FunctionalAreaID, oid));
	}

	/**
	 * CurrencyID<br/>
	 * 货币
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
				return this.value_Long(CurrencyID, oid);
	}

	public FM_ChainCommitCarryoverResult setCurrencyID(Long oid, Long value) throws Throwable {
				setValue(CurrencyID, oid, value);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if( this.value_Long(CurrencyID, oid) == 0 ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID, oid));
	}

	/**
	 * FiscalPeriod<br/>
	 * 会计期间
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
				return this.value_Int(FiscalPeriod, oid);
	}

	public FM_ChainCommitCarryoverResult setFiscalPeriod(Long oid, int value) throws Throwable {
				setValue(FiscalPeriod, oid, value);
		return this;
	}
	/**
	 * CompanyCodeID<br/>
	 * 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
				return this.value_Long(CompanyCodeID, oid);
	}

	public FM_ChainCommitCarryoverResult setCompanyCodeID(Long oid, Long value) throws Throwable {
				setValue(CompanyCodeID, oid, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if( this.value_Long(CompanyCodeID, oid) == 0 ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID, oid));
	}

	/**
	 * PostingDate<br/>
	 * 过账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
				// The posting date is stored and returned as a Long; no conversion is done here.
				return this.value_Long(PostingDate, oid);
	}

	public FM_ChainCommitCarryoverResult setPostingDate(Long oid, Long value) throws Throwable {
				setValue(PostingDate, oid, value);
		return this;
	}
	/**
	 * TransactionCurrencyMoney<br/>
	 * 交易货币金额
	 */
	public BigDecimal getTransactionCurrencyMoney(Long oid) throws Throwable {
				// Amounts are read as BigDecimal as stored. No rounding or currency scaling is
				// applied here.
				return this.value_BigDecimal(TransactionCurrencyMoney, oid);
	}

	public FM_ChainCommitCarryoverResult setTransactionCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
				setValue(TransactionCurrencyMoney, oid, value);
		return this;
	}
	/**
	 * ReferDocSOID<br/>
	 * 上级单据SOID
	 */
	public Long getReferDocSOID(Long oid) throws Throwable {
				return this.value_Long(ReferDocSOID, oid);
	}

	public FM_ChainCommitCarryoverResult setReferDocSOID(Long oid, Long value) throws Throwable {
				setValue(ReferDocSOID, oid, value);
		return this;
	}
	/**
	 * FMAreaCurrencyMoney<br/>
	 * FM范围货币金额
	 */
	public BigDecimal getFMAreaCurrencyMoney(Long oid) throws Throwable {
				return this.value_BigDecimal(FMAreaCurrencyMoney, oid);
	}

	public FM_ChainCommitCarryoverResult setFMAreaCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
				setValue(FMAreaCurrencyMoney, oid, value);
		return this;
	}

	/**
	* get t_efm_commitcarryoverresult
	*/
	public List<EFM_CommitCarryoverResult> efm_commitCarryoverResults() throws Throwable {
		// Pending deletions are flushed before loading, so deleted rows do not appear in the
		// result. The returned list is a new ArrayList, so adding or removing on it leaves the
		// cached list unchanged, though the elements are shared.
		deleteALLTmp();
		initEFM_CommitCarryoverResults();
		return new ArrayList<EFM_CommitCarryoverResult>(this.efm_commitCarryoverResults);
	}

	public int efm_commitCarryoverResultSize() throws Throwable {
		deleteALLTmp();
		initEFM_CommitCarryoverResults();
		// Counts the cached list directly without copying it, after the same flush and lazy load.
		return this.efm_commitCarryoverResults.size();
	}

	public EFM_CommitCarryoverResult efm_commitCarryoverResult(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs short-circuit to null without touching the document.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a miss in the map is fetched and cached in the map only, not appended
		// to the list. The fetched value is stored even when it is null, so the next lookup
		// returns that null from the map.
		if (this.efm_commitCarryoverResult_init) {
			if (this.efm_commitCarryoverResultMap.containsKey(oid)) {
				return this.efm_commitCarryoverResultMap.get(oid);
			}
			EFM_CommitCarryoverResult dtl = EFM_CommitCarryoverResult.getTableEntitie(document.getContext(), this, "EFM_CommitCarryoverResult", oid);
			this.efm_commitCarryoverResultMap.put(oid, dtl);
			return dtl;
		}


		// Before a full load, single rows are fetched on demand. For example, asking for OID 42
		// first creates an empty list and map, fetches the row, and stores it in both. A later
		// full load rebuilds both from scratch.
		if (this.efm_commitCarryoverResults == null) {
			this.efm_commitCarryoverResults = new ArrayList<EFM_CommitCarryoverResult>();
			this.efm_commitCarryoverResultMap = new HashMap<Long, EFM_CommitCarryoverResult>();
		}
		else {
			if (this.efm_commitCarryoverResultMap.containsKey(oid)) {
				return this.efm_commitCarryoverResultMap.get(oid);
			}
		}
		EFM_CommitCarryoverResult dtl = EFM_CommitCarryoverResult.getTableEntitie(document.getContext(), this, "EFM_CommitCarryoverResult", oid);
		// A row that getTableEntitie cannot find returns null here and is not cached, so a later
		// call fetches it again.
		if (dtl == null) {
			return null;
		}
		this.efm_commitCarryoverResults.add(dtl);
		this.efm_commitCarryoverResultMap.put(oid, dtl);			
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public List<EFM_CommitCarryoverResult> efm_commitCarryoverResults(String key,Object value) throws Throwable {
		// The key is translated to a column name through
		// EFM_CommitCarryoverResult.key2ColumnNames. The filter then runs over a flushed, fully
		// loaded copy of the list, so the result holds no pending deletions.
		String columnName = EFM_CommitCarryoverResult.key2ColumnNames.get(key);
		return (List<EFM_CommitCarryoverResult>)EntityUtil.filter(efm_commitCarryoverResults(), columnName, value);
	}

	public EFM_CommitCarryoverResult newEFM_CommitCarryoverResult() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the table's new
		// row to build the entity. runValueChanged is passed through to appendDetail.
		int rowIndex = document.appendDetail("EFM_CommitCarryoverResult", runValueChanged);
		DataTable rst = document.get_impl("EFM_CommitCarryoverResult");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_CommitCarryoverResult dtl = new EFM_CommitCarryoverResult(document.getContext(), this, rst, oid, rowIndex, "EFM_CommitCarryoverResult");
		// Without a full load, the list and map are replaced with empty ones, which drops rows
		// cached one at a time. The init flag stays false, so a later full-list call still loads
		// from the document.
		if (!this.efm_commitCarryoverResult_init) {
			this.efm_commitCarryoverResults = new ArrayList<EFM_CommitCarryoverResult>();
			this.efm_commitCarryoverResultMap = new HashMap<Long, EFM_CommitCarryoverResult>();
		}
		this.efm_commitCarryoverResults.add(dtl);
		this.efm_commitCarryoverResultMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEFM_CommitCarryoverResult(EFM_CommitCarryoverResult dtl) throws Throwable {
		// The row is queued rather than removed from the list right away; deleteALLTmp removes it
		// on the next detail accessor. It leaves the map at once, and the document row is deleted
		// last. If deleteDetail throws, the row is still queued.
		if(this.efm_commitCarryoverResult_tmp == null){
			this.efm_commitCarryoverResult_tmp = new ArrayList<EFM_CommitCarryoverResult>();
		}
		this.efm_commitCarryoverResult_tmp.add(dtl);
		// initAll is called on the list only when it is an EntityArrayList; other list types are
		// left as they are.
		if (this.efm_commitCarryoverResults instanceof EntityArrayList) {
			((EntityArrayList<EFM_CommitCarryoverResult>)this.efm_commitCarryoverResults).initAll();
		}
		if (this.efm_commitCarryoverResultMap != null) {
			this.efm_commitCarryoverResultMap.remove(dtl.oid);
		}

		document.deleteDetail("EFM_CommitCarryoverResult", dtl.oid);
	}


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable  {
		// Fetched from the context's meta factory on the first call and then reused for all later
		// calls, whichever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_ChainCommitCarryoverResult");
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike efm_commitCarryoverResults(), this returns the cached list itself, not a copy,
		// and does not flush pending deletions first. Any other class throws a RuntimeException
		// with no message.
		if (tableEntityClass == EFM_CommitCarryoverResult.class) {
			this.initEFM_CommitCarryoverResults();
			return (List<T>)this.efm_commitCarryoverResults;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Accepts only the detail class, delegating to newEFM_CommitCarryoverResult, so the row is
		// appended to the document as well. Any other class throws.
		if (tableEntityClass == EFM_CommitCarryoverResult.class) {
			return (T)this.newEFM_CommitCarryoverResult();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by instanceof, so only EFM_CommitCarryoverResult instances are deleted;
		// anything else throws.
		if (tableEntity instanceof EFM_CommitCarryoverResult) {
			this.deleteEFM_CommitCarryoverResult((EFM_CommitCarryoverResult) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	// Lists the single detail class this entity manages, the same one accepted by the three
	// dispatch methods above.
	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	result.add((Class)EFM_CommitCarryoverResult.class);
		return result;
	}

	@Override
	public String toString() {
	// Does not trigger loading. It prints "Null" while the detail list has never been created, and
	// otherwise prints the list's current contents, which may still include rows queued for
	// deletion.
	return "FM_ChainCommitCarryoverResult:" + (efm_commitCarryoverResults == null ? "Null" : efm_commitCarryoverResults.toString());
	}

	public static FM_ChainCommitCarryoverResult_Loader loader(RichDocumentContext context) throws Throwable {
			// A fresh loader is created for each call; nothing is cached between calls.
			return new FM_ChainCommitCarryoverResult_Loader(context);
	}

	public static FM_ChainCommitCarryoverResult load(RichDocumentContext context, Long oid) throws Throwable {
			// Shorthand for building a loader on the context and loading the entity with the given
			// OID.
			return new FM_ChainCommitCarryoverResult_Loader(context).load(oid);
	}
}
