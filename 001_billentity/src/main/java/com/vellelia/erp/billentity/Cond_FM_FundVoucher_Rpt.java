package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Entity for the selection conditions of the report query form of the same name. Each value lives
 * in the wrapped document under the key named by the matching constant, and there are no child
 * tables. Instances come only from parseEntity, parseDocument or parseRowSet, since the
 * constructor is protected.
 */
public class Cond_FM_FundVoucher_Rpt extends AbstractBillEntity {

	/**
	 * Form key. It is compared with the source key of the document and used to fetch the form
	 * definition. Changing it breaks both.
	 */
	public static final String Cond_FM_FundVoucher_Rpt = "Cond_FM_FundVoucher_Rpt";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String Creator = "Creator";
	public static final String IsFundActive = "IsFundActive";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String OID = "OID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String MoneyType = "MoneyType";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromFundCode = "FromFundCode";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FromFundID = "FromFundID";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String ToFundID = "ToFundID";
	public static final String ReferFIDocOID = "ReferFIDocOID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String AccountID = "AccountID";
	public static final String ValueType = "ValueType";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it is the key that folds rows with the same OID into one
	 * entity. Nothing else in this class reads or writes it.
	 */
	private Long idForParseRowSet;
	/**
	 * Allowed StatisticalIdentifier values as stored strings. The unset case is the literal text
	 * "Empty", not an empty string.
	 */
	public static final String StatisticalIdentifier_Empty = "Empty";
	public static final String StatisticalIdentifier_X = "X";
	public static final String StatisticalIdentifier_Y = "Y";
	/**
	 * Fiscal period choices, stored as text "1" to "12". getFiscalPeriod returns them as String
	 * while getFiscalYear returns a Long, so compare periods as strings, for example "10" and not
	 * 10.
	 */
	public static final String FiscalPeriod_1 = "1";
	public static final String FiscalPeriod_2 = "2";
	public static final String FiscalPeriod_3 = "3";
	public static final String FiscalPeriod_4 = "4";
	public static final String FiscalPeriod_5 = "5";
	public static final String FiscalPeriod_6 = "6";
	public static final String FiscalPeriod_7 = "7";
	public static final String FiscalPeriod_8 = "8";
	public static final String FiscalPeriod_9 = "9";
	public static final String FiscalPeriod_10 = "10";
	public static final String FiscalPeriod_11 = "11";
	public static final String FiscalPeriod_12 = "12";

	// construction
	protected Cond_FM_FundVoucher_Rpt() {}

	// context entity construction
	public static Cond_FM_FundVoucher_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document of the context, so the same form check as parseDocument applies.
		Cond_FM_FundVoucher_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	// document construction
	public static Cond_FM_FundVoucher_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must have been built from the Cond_FM_FundVoucher_Rpt form. Any other
		// source key throws before an entity is created, so a wrong document never gets wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_FundVoucher_Rpt)) {
			throw new RuntimeException("数据对象不是实际行项目报表查询(Cond_FM_FundVoucher_Rpt)的数据对象,无法生成实际行项目报表查询(Cond_FM_FundVoucher_Rpt)实体.");
		}
		Cond_FM_FundVoucher_Rpt result = new Cond_FM_FundVoucher_Rpt();

		// The entity holds the given document itself. Every getter and setter reads and writes
		// through it, so changes show in the document at once.
		result.document = doc;
		return result;
	}

	// rowset construction
	public static List<Cond_FM_FundVoucher_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_FM_FundVoucher_Rpt> result = new ArrayList<Cond_FM_FundVoucher_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_FM_FundVoucher_Rpt entity = null;
			// Linear search over the entities built so far, so the whole pass grows with the
			// square of the row count. A map keyed by OID would change neither the result nor its
			// order.
			for (Cond_FM_FundVoucher_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FM_FundVoucher_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	// delete all tmp records
	private void deleteALLTmp() {}

	//get MetaForm
	private static MetaForm metaForm = null;

	/**
	 * Loads the form definition once and keeps it in a static field for the rest of the process.
	 * Every later call returns that same object whatever context is passed, so the meta factory of
	 * the first caller decides the result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// No locking; two first calls at the same moment may both load, and the later assignment
		// stays.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_FundVoucher_Rpt);
		}
		return metaForm;
	}

	/**
	 取功能范围ID(To_FunctionalAreaID)
	*/
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long(ToFunctionalAreaID);
	}

	/**
	 * Returns this so that setters can be chained; every setter in this class does the same.
	 */
	public Cond_FM_FundVoucher_Rpt setToFunctionalAreaID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(ToFunctionalAreaID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 功能范围（功能范围）
	*/
	public com.vellelia.erp.billentity.BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// An ID of 0 counts as "not chosen". Instead of loading a record, this returns the empty
		// instance from getInstance(), so callers get an object rather than a failed load. The
		// same rule holds for every other reference getter in this class.
		if (value_Long("ToFunctionalAreaID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_FunctionalArea.getInstance();
		}
		// Reads the field by its literal key, not by the ToFunctionalAreaID constant. The two
		// strings must stay equal, or the getter and setter will use different fields.
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}

	/* 获取 功能范围（功能范围）值,为空时异常 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		// Unlike getToFunctionalArea there is no check for 0 here. The ID goes straight to load,
		// so an unset value reaches load as it is.
		return BK_FunctionalArea.load(document.getContext(), value_Long("ToFunctionalAreaID"));
	}
	/**
	 取功能范围ID(From_FunctionalAreaID)
	*/
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}

	public Cond_FM_FundVoucher_Rpt setFromFunctionalAreaID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(FromFunctionalAreaID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 功能范围（功能范围）
	*/
	public com.vellelia.erp.billentity.BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		// Same check for 0 as getToFunctionalArea, applied to the lower bound field.
		if (value_Long("FromFunctionalAreaID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}

	/* 获取 功能范围（功能范围）值,为空时异常 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FromFunctionalAreaID"));
	}
	/**
	 取 来源基金中心
	*/
	public String getFromFundCenterCode() throws Throwable {
		return value_String(FromFundCenterCode);
	}

	public Cond_FM_FundVoucher_Rpt setFromFundCenterCode(String value) throws Throwable {
		// begin:set value and table variable
		setValue(FromFundCenterCode, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 基金中心
	*/
	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}

	/**
	 * Sets only the ID. FromFundCenterCode is a separate field that is not touched, so ID and code
	 * can disagree unless the caller sets both. The same holds for every ID and Code pair in this
	 * class.
	 */
	public Cond_FM_FundVoucher_Rpt setFromFundCenterID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(FromFundCenterID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 基金中心主档（基金中心）
	*/
	public com.vellelia.erp.billentity.EFM_FundCenterHead getFromFundCenter() throws Throwable {
		if (value_Long("FromFundCenterID").longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_FundCenterHead.getInstance();
		}
		// Any ID other than 0 is passed to load as it is; whether that record exists is left to
		// load.
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}

	/* 获取 基金中心主档（基金中心）值,为空时异常 */
	public com.vellelia.erp.billentity.EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FromFundCenterID"));
	}
	/**
	 取 创建人
	*/
	public Long getCreator() throws Throwable {
		// Read-only here; the class has no setter for Creator.
		return value_Long(Creator);
	}

	/**
	 取 标识
	*/
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

	public Cond_FM_FundVoucher_Rpt setIsFundActive(String value) throws Throwable {
		// begin:set value and table variable
		setValue(IsFundActive, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 来源功能范围
	*/
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String(FromFunctionalAreaCode);
	}

	public Cond_FM_FundVoucher_Rpt setFromFunctionalAreaCode(String value) throws Throwable {
		// begin:set value and table variable
		setValue(FromFunctionalAreaCode, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 基金项目
	*/
	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}

	public Cond_FM_FundVoucher_Rpt setFromFundProgramID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(FromFundProgramID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 基金项目（基金项目）
	*/
	public com.vellelia.erp.billentity.EFM_FundProgram getFromFundProgram() throws Throwable {
		// A fund program ID of 0 gives the empty EFM_FundProgram instance; only other values are
		// loaded.
		if (value_Long("FromFundProgramID").longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}

	/* 获取 基金项目（基金项目）值,为空时异常 */
	public com.vellelia.erp.billentity.EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("FromFundProgramID"));
	}
	/**
	 取承诺项目ID(To_CommitmentItemID)
	*/
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}

	public Cond_FM_FundVoucher_Rpt setToCommitmentItemID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(ToCommitmentItemID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 承诺项目主表（承诺项目）
	*/
	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// Same check for 0 as getFromCommitmentItem, applied to the upper bound ID.
		if (value_Long("ToCommitmentItemID").longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}

	/* 获取 承诺项目主表（承诺项目）值,为空时异常 */
	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("ToCommitmentItemID"));
	}
	/**
	 取 统计标识符
	*/
	public String getStatisticalIdentifier() throws Throwable {
		return value_String(StatisticalIdentifier);
	}

	public Cond_FM_FundVoucher_Rpt setStatisticalIdentifier(String value) throws Throwable {
		// begin:set value and table variable
		setValue(StatisticalIdentifier, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 来源基金项目
	*/
	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}

	public Cond_FM_FundVoucher_Rpt setFromFundProgramCode(String value) throws Throwable {
		// begin:set value and table variable
		setValue(FromFundProgramCode, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 FM 对象筛选标签
	*/
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String(FMObjectFilterLabel);
	}

	public Cond_FM_FundVoucher_Rpt setFMObjectFilterLabel(String value)
			throws Throwable {
		// begin:set value and table variable
		setValue(FMObjectFilterLabel, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 基金项目
	*/
	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}

	public Cond_FM_FundVoucher_Rpt setToFundProgramID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(ToFundProgramID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 基金项目（基金项目）
	*/
	public com.vellelia.erp.billentity.EFM_FundProgram getToFundProgram() throws Throwable {
		// Same check for 0 as getFromFundProgram, applied to the upper bound field.
		if (value_Long("ToFundProgramID").longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}

	/* 获取 基金项目（基金项目）值,为空时异常 */
	public com.vellelia.erp.billentity.EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long("ToFundProgramID"));
	}
	/**
	 取凭证日期(To_凭证维)
	*/
	public Long getToDocumentDate() throws Throwable {
		// Dates in these conditions are held as Long values, not as date objects; the From and To
		// bounds use the same type.
		return value_Long(ToDocumentDate);
	}

	public Cond_FM_FundVoucher_Rpt setToDocumentDate(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(ToDocumentDate, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取财政期间(结束期间)
	*/
	public String getFiscalPeriod() throws Throwable {
		return value_String(FiscalPeriod);
	}

	public Cond_FM_FundVoucher_Rpt setFiscalPeriod(String value) throws Throwable {
		// begin:set value and table variable
		setValue(FiscalPeriod, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 货币类型
	*/
	public String getMoneyType() throws Throwable {
		return value_String(MoneyType);
	}

	public Cond_FM_FundVoucher_Rpt setMoneyType(String value) throws Throwable {
		// begin:set value and table variable
		setValue(MoneyType, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 来源承诺项目
	*/
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}

	public Cond_FM_FundVoucher_Rpt setFromCommitmentItemCode(String value)
			throws Throwable {
		// begin:set value and table variable
		setValue(FromCommitmentItemCode, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 来源财务资金代码
	*/
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}

	public Cond_FM_FundVoucher_Rpt setFromFundCode(String value) throws Throwable {
		// begin:set value and table variable
		setValue(FromFundCode, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 至基金中心
	*/
	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}

	public Cond_FM_FundVoucher_Rpt setToFundCenterCode(String value) throws Throwable {
		// begin:set value and table variable
		setValue(ToFundCenterCode, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取会计年度(结束期间)
	*/
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public Cond_FM_FundVoucher_Rpt setFiscalYear(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(FiscalYear, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 取消
	*/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FM_FundVoucher_Rpt setCancel(String value) throws Throwable {
		// begin:set value and table variable
		setValue(Cancel, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 财务资金ID
	*/
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

	public Cond_FM_FundVoucher_Rpt setFromFundID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(FromFundID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 基金（基金）
	*/
	public com.vellelia.erp.billentity.EFM_Fund getFromFund() throws Throwable {
		// An unset fund ID, stored as 0, gives the empty EFM_Fund instance, not a load.
		if (value_Long("FromFundID").longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}

	/* 获取 基金（基金）值,为空时异常 */
	public com.vellelia.erp.billentity.EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}
	/**
	 取分类账
	*/
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public Cond_FM_FundVoucher_Rpt setLedgerID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(LedgerID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 分类账（分类账）
	*/
	public com.vellelia.erp.billentity.EFM_Ledger getLedger() throws Throwable {
		// An unset ledger, stored as 0, gives the empty EFM_Ledger instance.
		if (value_Long("LedgerID").longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}

	/* 获取 分类账（分类账）值,为空时异常 */
	public com.vellelia.erp.billentity.EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}
	/**
	 取 FMOID
	*/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public Cond_FM_FundVoucher_Rpt setFinancialManagementAreaID(Long value)
			throws Throwable {
		// begin:set value and table variable
		setValue(FinancialManagementAreaID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 财务管理范围（财务管理范围）
	*/
	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementArea()
			throws Throwable {
		// A management area ID of 0 gives the empty instance; other values are loaded from the
		// context of the document.
		if (value_Long("FinancialManagementAreaID").longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(),
				value_Long("FinancialManagementAreaID"));
	}

	/* 获取 财务管理范围（财务管理范围）值,为空时异常 */
	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementAreaNotNull()
			throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(),
				value_Long("FinancialManagementAreaID"));
	}
	/**
	 取承诺项目
	*/
	public String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}

	public Cond_FM_FundVoucher_Rpt setToCommitmentItemCode(String value)
			throws Throwable {
		// begin:set value and table variable
		setValue(ToCommitmentItemCode, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 搜索运算符
	*/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FM_FundVoucher_Rpt setFavOperator(String value) throws Throwable {
		// begin:set value and table variable
		setValue(FavOperator, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取凭证日期(From_凭证维)
	*/
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_FM_FundVoucher_Rpt setFromDocumentDate(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(FromDocumentDate, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取基金中心
	*/
	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}

	public Cond_FM_FundVoucher_Rpt setToFundCenterID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(ToFundCenterID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 基金中心主档（基金中心）
	*/
	public com.vellelia.erp.billentity.EFM_FundCenterHead getToFundCenter() throws Throwable {
		// Same check for 0 as getFromFundCenter, applied to ToFundCenterID.
		if (value_Long("ToFundCenterID").longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}

	/* 获取 基金中心主档（基金中心）值,为空时异常 */
	public com.vellelia.erp.billentity.EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("ToFundCenterID"));
	}
	/**
	 取基金项目
	*/
	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}

	public Cond_FM_FundVoucher_Rpt setToFundProgramCode(String value) throws Throwable {
		// begin:set value and table variable
		setValue(ToFundProgramCode, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 至财务资金ID
	*/
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

	public Cond_FM_FundVoucher_Rpt setToFundID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(ToFundID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 基金（基金）
	*/
	public com.vellelia.erp.billentity.EFM_Fund getToFund() throws Throwable {
		// Same check for 0 as getFromFund, applied to ToFundID.
		if (value_Long("ToFundID").longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}

	/* 获取 基金（基金）值,为空时异常 */
	public com.vellelia.erp.billentity.EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}
	/**
	 引用财务凭证的OID
	*/
	public Long getReferFIDocOID() throws Throwable {
		return value_Long(ReferFIDocOID);
	}

	public Cond_FM_FundVoucher_Rpt setReferFIDocOID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(ReferFIDocOID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 标识
	*/
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public Cond_FM_FundVoucher_Rpt setIsFunctionAreaActive(String value)
			throws Throwable {
		// begin:set value and table variable
		setValue(IsFunctionAreaActive, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 确认
	*/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FM_FundVoucher_Rpt setOk(String value) throws Throwable {
		// begin:set value and table variable
		setValue(Ok, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取过账日期(From_凭证维)
	*/
	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);
	}

	public Cond_FM_FundVoucher_Rpt setFromPostingDate(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(FromPostingDate, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取会计科目
	*/
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public Cond_FM_FundVoucher_Rpt setAccountID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(AccountID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 科目（科目）
	*/
	public com.vellelia.erp.billentity.BK_Account getAccount() throws Throwable {
		// An account ID of 0 gives the empty BK_Account instance.
		if (value_Long("AccountID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("AccountID"));
	}

	/* 获取 科目（科目）值,为空时异常 */
	public com.vellelia.erp.billentity.BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID"));
	}
	/**
	 取 金额类型
	*/
	public String getValueType() throws Throwable {
		return value_String(ValueType);
	}

	public Cond_FM_FundVoucher_Rpt setValueType(String value) throws Throwable {
		// begin:set value and table variable
		setValue(ValueType, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 搜索变式
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FM_FundVoucher_Rpt setFavoriteVariantID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(FavoriteVariantID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 搜索变式（搜索变式）
	*/
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A FavoriteVariantID of 0 means no saved search variant is chosen, so the empty instance
		// is returned.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/* 获取 搜索变式（搜索变式）值,为空时异常 */
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull()
			throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	/**
	 取 至财务资金代码
	*/
	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}

	public Cond_FM_FundVoucher_Rpt setToFundCode(String value) throws Throwable {
		// begin:set value and table variable
		setValue(ToFundCode, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 标识
	*/
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public Cond_FM_FundVoucher_Rpt setIsFundProgramActive(String value)
			throws Throwable {
		// begin:set value and table variable
		setValue(IsFundProgramActive, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 凭证编号
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_FM_FundVoucher_Rpt setDocumentNumber(String value) throws Throwable {
		// begin:set value and table variable
		setValue(DocumentNumber, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取 货币码
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public Cond_FM_FundVoucher_Rpt setCurrencyID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(CurrencyID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 货币（货币）
	*/
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		// A currency ID of 0 gives the empty BK_Currency instance.
		if (value_Long("CurrencyID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/* 获取 货币（货币）值,为空时异常 */
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	/**
	 取公司代码
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_FM_FundVoucher_Rpt setCompanyCodeID(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(CompanyCodeID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 公司代码（公司代码）
	*/
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		// A company code ID of 0 gives the empty BK_CompanyCode instance.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/* 获取 公司代码（公司代码）值,为空时异常 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	/**
	 取来源承诺项目ID
	*/
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}

	public Cond_FM_FundVoucher_Rpt setFromCommitmentItemID(Long value)
			throws Throwable {
		// begin:set value and table variable
		setValue(FromCommitmentItemID, value);
		//end:set value and table variable
		return this;
	}

	/**
	 @return 承诺项目主表（承诺项目）
	*/
	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// A FromCommitmentItemID of 0 gives the empty EFM_CommitmentItemHead instance.
		if (value_Long("FromCommitmentItemID").longValue() == 0) {
			return com.vellelia.erp.billentity.EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(),
				value_Long("FromCommitmentItemID"));
	}

	/* 获取 承诺项目主表（承诺项目）值,为空时异常 */
	public com.vellelia.erp.billentity.EFM_CommitmentItemHead getFromCommitmentItemNotNull()
			throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(),
				value_Long("FromCommitmentItemID"));
	}
	/**
	 取至功能范围
	*/
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}

	public Cond_FM_FundVoucher_Rpt setToFunctionalAreaCode(String value)
			throws Throwable {
		// begin:set value and table variable
		setValue(ToFunctionalAreaCode, value);
		//end:set value and table variable
		return this;
	}

	/**
	 取过账日期(To_凭证维)
	*/
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	public Cond_FM_FundVoucher_Rpt setToPostingDate(Long value) throws Throwable {
		// begin:set value and table variable
		setValue(ToPostingDate, value);
		//end:set value and table variable
		return this;
	}

	/*
	 * 该实体没有子表，始终抛出异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike the two methods below, this throws with no message.
		throw new RuntimeException();
	}

	/*
	 * 该实体没有子表，始终抛出异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/*
	 * 该实体没有子表，始终抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always an empty collection, which matches the three table methods above that throw because
	 * the entity has no child tables.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Starting capacity of 0 matches the fact that nothing is ever added.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text with no field values, so two entities print the same.
		return "Cond_FM_FundVoucher_Rpt:";
	}
}
