/*
 * Presents a commitment-settlement form document as a typed Java object whose header fields are
 * read and written by string key through the inherited value_Long/value_Int/value_String and
 * setValue helpers. Instances come from parseEntity or parseDocument, which reject documents of
 * any other form key; from load, which goes through FM_CommitSettlement_Loader; or from
 * parseRowSet, which only collects OIDs. Each ID field has a getter that resolves it to a loaded
 * entity, taking the entity's empty instance when the ID is 0, plus a NotNull variant that always
 * loads. The form declares no table entities, so the table-entity hooks throw or return an empty
 * collection.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FM_CommitSettlement extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument against IDLookup.getSourceKey and matching the literal
	 * passed to the meta factory in metaForm; changing it on one side only would break both paths.
	 */
	public static final String FM_CommitSettlement = "FM_CommitSettlement";
	/**
	 * Operation keys kept next to the field keys; no method below reads them.
	 */
	public static final String Opt_Run = "Run";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys from here on are the exact strings passed to value_* and setValue, so each must
	 * match the form's field key or the accessor reads or writes the wrong field.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	/**
	 * Version keys VERID and DVERID, like OID, SOID and POID, are declared as keys but have no
	 * typed accessor here.
	 */
	public static final String VERID = "VERID";
	public static final String IsPremadeInvoice = "IsPremadeInvoice";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String Reason4RejectionID = "Reason4RejectionID";
	public static final String EarFundNumberTo = "EarFundNumberTo";
	public static final String FMPostingDate = "FMPostingDate";
	public static final String IsFundActive = "IsFundActive";
	public static final String PurReqNumberTo = "PurReqNumberTo";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String IsSaleOrder = "IsSaleOrder";
	public static final String IsPurchaseOrder = "IsPurchaseOrder";
	public static final String Period = "Period";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String OID = "OID";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromFundCode = "FromFundCode";
	/**
	 * Keys prefixed Lab_ have no accessor in this class.
	 */
	public static final String Lab_DocumentPara = "Lab_DocumentPara";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String Lab_Process = "Lab_Process";
	public static final String FiscalYear = "FiscalYear";
	public static final String FromFundID = "FromFundID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String SOID = "SOID";
	public static final String Lab_Period = "Lab_Period";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String ToFundID = "ToFundID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String IsPurchaseRequisition = "IsPurchaseRequisition";
	public static final String IsDialogue = "IsDialogue";
	public static final String IsShowDetail = "IsShowDetail";
	public static final String PurReqNumberFrom = "PurReqNumberFrom";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String EarFundNumberFrom = "EarFundNumberFrom";
	public static final String IsTest = "IsTest";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String PurOrderNumberTo = "PurOrderNumberTo";
	public static final String IsSpecialFund = "IsSpecialFund";
	public static final String PurOrderNumberFrom = "PurOrderNumberFrom";
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";
	// generated fields
	private Long idForParseRowSet;
	// end
	private static MetaForm metaForm;

	/**
	 * Protected so that callers build instances through parseDocument, parseRowSet or the loader
	 * rather than directly.
	 */
	protected FM_CommitSettlement() {
	}

	/**
	 * Delegates to parseDocument on the context's RichDocument, so the form-key check and the
	 * document binding are the same on both paths.
	 */
	public static FM_CommitSettlement parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitSettlement result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only this path and parseEntity bind a document, which every getter and setter needs for
	 * value access and which the entity getters use to reach the context.
	 */
	public static FM_CommitSettlement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key comes from the document's MetaForm, not from the data, so any document
		// built on another form is rejected here even if its fields look alike.
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals(FM_CommitSettlement)) {
			// The message says the data object is not a commitment-settlement object and the
			// entity cannot be built; callers see it as an unchecked RuntimeException.
			throw new RuntimeException("数据对象不是承诺结算(FM_CommitSettlement)的数据对象,无法生成承诺结算(FM_CommitSettlement)实体.");
		}
		// The new entity shares the given document rather than a copy, so setters on it change
		// that document's values.
		FM_CommitSettlement result = new FM_CommitSettlement();
		result.document = doc;
		return result;
	}

	/**
	 * Collapses the rows of a DataTable into one entity per distinct OID, in order of first
	 * appearance. For rows with OIDs 5, 7, 5 it returns two entities, holding 5 and 7. The
	 * entities get no document, so their field accessors cannot be used; only their grouping by
	 * OID is set.
	 */
	public static List<FM_CommitSettlement> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity is the row count, the upper bound reached only when every OID is distinct.
		List<FM_CommitSettlement> result = new ArrayList<FM_CommitSettlement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read per row and compared with equals, so rows with equal Long values merge
			// even when they are different Long objects.
			Long oid = rst.getLong(rowIndex, OID);
			FM_CommitSettlement entity = null;
			// Linear scan over the entities built so far, making the whole pass quadratic in the
			// number of distinct OIDs.
			for (FM_CommitSettlement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No earlier row had this OID, so a new entity is started and remembered for later
			// rows to match against.
			if (entity == null) {
				entity = new FM_CommitSettlement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Caches the form metadata in a static field on first call, so every later call, whatever
	 * context it passes, gets the form fetched through the first caller's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_CommitSettlement");
		}
		return metaForm;
	}

	/**
	 * 功能范围(外)
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		// Values come from the bound document; this and every accessor below assume parseDocument
		// has set it.
		return value_Long(ToFunctionalAreaID);
	}

	/**
	 * Setters return this so several fields can be set in one chained expression, for example
	 * setFromFundID(a).setToFundID(b).
	 */
	public FM_CommitSettlement setToFunctionalAreaID(Long value) throws Throwable {
		setValue(ToFunctionalAreaID, value);
		return this;
	}

	/**
	 * A stored ID of 0 gives the functional-area type's getInstance() object instead of a load, so
	 * callers get an object rather than a failed lookup when no area is chosen. Any other ID is
	 * loaded through the document's context on every call, without caching.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (value_Long(ToFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * Unlike getToFunctionalArea there is no 0 check: the ID is passed to load as stored, so what
	 * happens for 0 rests on that load method.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * Stored and returned as int, unlike the String-typed IsFundActive, IsFunctionAreaActive and
	 * IsFundProgramActive.
	 */
	public int getIsPremadeInvoice() throws Throwable {
		return value_Int(IsPremadeInvoice);
	}

	public FM_CommitSettlement setIsPremadeInvoice(int value) throws Throwable {
		setValue(IsPremadeInvoice, value);
		return this;
	}

	/**
	 * 功能范围(原)
	 */
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}

	public FM_CommitSettlement setFromFunctionalAreaID(Long value) throws Throwable {
		setValue(FromFunctionalAreaID, value);
		return this;
	}

	/**
	 * Same 0 rule as the target-side getter: 0 gives the empty instance, any other ID a fresh
	 * load.
	 */
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		if (value_Long(FromFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}

	/**
	 * 资金中心编码(原)
	 */
	public String getFromFundCenterCode() throws Throwable {
		return value_String(FromFundCenterCode);
	}

	/**
	 * Writes only this code key; the matching FromFundCenterID is a separate key with its own
	 * setter, so the two are not tied together by this class.
	 */
	public FM_CommitSettlement setFromFundCenterCode(String value) throws Throwable {
		setValue(FromFundCenterCode, value);
		return this;
	}

	/**
	 * 资金中心(原)
	 */
	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}

	public FM_CommitSettlement setFromFundCenterID(Long value) throws Throwable {
		setValue(FromFundCenterID, value);
		return this;
	}

	/**
	 * Fund center lookups on both sides resolve to EFM_FundCenterHead; ID 0 gives its
	 * getInstance() object.
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		if (value_Long(FromFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}

	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}

	/**
	 * 拒绝理由
	 */
	public Long getReason4RejectionID() throws Throwable {
		return value_Long(Reason4RejectionID);
	}

	public FM_CommitSettlement setReason4RejectionID(Long value) throws Throwable {
		setValue(Reason4RejectionID, value);
		return this;
	}

	/**
	 * Rejection reason resolves through ESD_Reason4Rejection with the same 0 rule, although the
	 * form's other references are fund-management objects.
	 */
	public ESD_Reason4Rejection getReason4Rejection() throws Throwable {
		if (value_Long(Reason4RejectionID).longValue() == 0) {
			return ESD_Reason4Rejection.getInstance();
		}
		return ESD_Reason4Rejection.load(document.getContext(), value_Long(Reason4RejectionID));
	}

	public ESD_Reason4Rejection getReason4RejectionNotNull() throws Throwable {
		return ESD_Reason4Rejection.load(document.getContext(), value_Long(Reason4RejectionID));
	}

	/**
	 * 资金编号(至)
	 */
	public String getEarFundNumberTo() throws Throwable {
		return value_String(EarFundNumberTo);
	}

	public FM_CommitSettlement setEarFundNumberTo(String value) throws Throwable {
		setValue(EarFundNumberTo, value);
		return this;
	}

	/**
	 * FM过账日期
	 */
	public Long getFMPostingDate() throws Throwable {
		// The posting date is held as a Long; this class does no date conversion, so callers must
		// pass the value in the form's own Long encoding.
		return value_Long(FMPostingDate);
	}

	public FM_CommitSettlement setFMPostingDate(Long value) throws Throwable {
		setValue(FMPostingDate, value);
		return this;
	}

	/**
	 * The value is kept as a String here; comparing it with an int flag such as getIsSaleOrder
	 * needs a conversion by the caller.
	 */
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

	public FM_CommitSettlement setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

	/**
	 * 采购申请编号(至)
	 */
	public String getPurReqNumberTo() throws Throwable {
		// Number fields come in From/To pairs; this class stores each bound separately and does
		// not check that From is not above To.
		return value_String(PurReqNumberTo);
	}

	public FM_CommitSettlement setPurReqNumberTo(String value) throws Throwable {
		setValue(PurReqNumberTo, value);
		return this;
	}

	/**
	 * 功能范围编码(原)
	 */
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String(FromFunctionalAreaCode);
	}

	public FM_CommitSettlement setFromFunctionalAreaCode(String value) throws Throwable {
		setValue(FromFunctionalAreaCode, value);
		return this;
	}

	/**
	 * 资金计划(原)
	 */
	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}

	public FM_CommitSettlement setFromFundProgramID(Long value) throws Throwable {
		setValue(FromFundProgramID, value);
		return this;
	}

	/**
	 * Fund programs on both sides resolve to EFM_FundProgram; ID 0 gives its empty instance.
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		if (value_Long(FromFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}

	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}

	/**
	 * 承诺项目(至)
	 */
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}

	public FM_CommitSettlement setToCommitmentItemID(Long value) throws Throwable {
		setValue(ToCommitmentItemID, value);
		return this;
	}

	/**
	 * Commitment item lookups resolve to EFM_CommitmentItemHead; ID 0 gives its empty instance
	 * instead of a load.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if (value_Long(ToCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}

	/**
	 * 资金计划编码(原)
	 */
	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}

	public FM_CommitSettlement setFromFundProgramCode(String value) throws Throwable {
		setValue(FromFundProgramCode, value);
		return this;
	}

	/**
	 * FM对象筛选标签
	 */
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String(FMObjectFilterLabel);
	}

	public FM_CommitSettlement setFMObjectFilterLabel(String value) throws Throwable {
		setValue(FMObjectFilterLabel, value);
		return this;
	}

	/**
	 * 销售订单
	 */
	public int getIsSaleOrder() throws Throwable {
		return value_Int(IsSaleOrder);
	}

	public FM_CommitSettlement setIsSaleOrder(int value) throws Throwable {
		setValue(IsSaleOrder, value);
		return this;
	}

	/**
	 * 采购订单
	 */
	public int getIsPurchaseOrder() throws Throwable {
		return value_Int(IsPurchaseOrder);
	}

	public FM_CommitSettlement setIsPurchaseOrder(int value) throws Throwable {
		setValue(IsPurchaseOrder, value);
		return this;
	}

	/**
	 * 期间
	 */
	public int getPeriod() throws Throwable {
		// Period and FiscalYear are plain ints with no range check here; any int, including 0 or a
		// negative number, is written as given.
		return value_Int(Period);
	}

	public FM_CommitSettlement setPeriod(int value) throws Throwable {
		setValue(Period, value);
		return this;
	}

	/**
	 * 资金计划(至)
	 */
	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}

	public FM_CommitSettlement setToFundProgramID(Long value) throws Throwable {
		setValue(ToFundProgramID, value);
		return this;
	}

	public EFM_FundProgram getToFundProgram() throws Throwable {
		if (value_Long(ToFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}

	/**
	 * 承诺项目(原)
	 */
	public String getFromCommitmentItemCode() throws Throwable {
		// Its comment matches that of FromCommitmentItemID, but this getter returns the String
		// code key while that one returns the Long ID.
		return value_String(FromCommitmentItemCode);
	}

	public FM_CommitSettlement setFromCommitmentItemCode(String value) throws Throwable {
		setValue(FromCommitmentItemCode, value);
		return this;
	}

	/**
	 * 资金(原)
	 */
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}

	public FM_CommitSettlement setFromFundCode(String value) throws Throwable {
		setValue(FromFundCode, value);
		return this;
	}

	/**
	 * 资金中心编码(至)
	 */
	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}

	public FM_CommitSettlement setToFundCenterCode(String value) throws Throwable {
		setValue(ToFundCenterCode, value);
		return this;
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public FM_CommitSettlement setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 资金（原）
	 */
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

	public FM_CommitSettlement setFromFundID(Long value) throws Throwable {
		setValue(FromFundID, value);
		return this;
	}

	/**
	 * Fund lookups on both sides resolve to EFM_Fund; ID 0 gives its empty instance.
	 */
	public EFM_Fund getFromFund() throws Throwable {
		if (value_Long(FromFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}

	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}

	/**
	 * 财务管理范围
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public FM_CommitSettlement setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * The management area also follows the 0 rule, so an unset area gives
	 * EFM_FinancialManagementArea.getInstance() instead of a load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * 承诺项目编码(至)
	 */
	public String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}

	public FM_CommitSettlement setToCommitmentItemCode(String value) throws Throwable {
		setValue(ToCommitmentItemCode, value);
		return this;
	}

	/**
	 * 资金中心(至)
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}

	public FM_CommitSettlement setToFundCenterID(Long value) throws Throwable {
		setValue(ToFundCenterID, value);
		return this;
	}

	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if (value_Long(ToFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}

	/**
	 * 资金计划编码(至)
	 */
	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}

	public FM_CommitSettlement setToFundProgramCode(String value) throws Throwable {
		setValue(ToFundProgramCode, value);
		return this;
	}

	/**
	 * 资金(至)
	 */
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

	public FM_CommitSettlement setToFundID(Long value) throws Throwable {
		setValue(ToFundID, value);
		return this;
	}

	public EFM_Fund getToFund() throws Throwable {
		if (value_Long(ToFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}

	/**
	 * Another String-typed flag like IsFundActive; setting it takes a String, not an int.
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public FM_CommitSettlement setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	/**
	 * 采购申请
	 */
	public int getIsPurchaseRequisition() throws Throwable {
		return value_Int(IsPurchaseRequisition);
	}

	public FM_CommitSettlement setIsPurchaseRequisition(int value) throws Throwable {
		setValue(IsPurchaseRequisition, value);
		return this;
	}

	/**
	 * 通过对话框选择数据
	 */
	public int getIsDialogue() throws Throwable {
		return value_Int(IsDialogue);
	}

	public FM_CommitSettlement setIsDialogue(int value) throws Throwable {
		setValue(IsDialogue, value);
		return this;
	}

	/**
	 * 显示凭证
	 */
	public int getIsShowDetail() throws Throwable {
		return value_Int(IsShowDetail);
	}

	public FM_CommitSettlement setIsShowDetail(int value) throws Throwable {
		setValue(IsShowDetail, value);
		return this;
	}

	/**
	 * 采购申请编号(原)
	 */
	public String getPurReqNumberFrom() throws Throwable {
		return value_String(PurReqNumberFrom);
	}

	public FM_CommitSettlement setPurReqNumberFrom(String value) throws Throwable {
		setValue(PurReqNumberFrom, value);
		return this;
	}

	/**
	 * 资金(至)
	 */
	public String getToFundCode() throws Throwable {
		// Its comment matches that of ToFundID, but this getter returns the String code key while
		// that one returns the Long ID.
		return value_String(ToFundCode);
	}

	public FM_CommitSettlement setToFundCode(String value) throws Throwable {
		setValue(ToFundCode, value);
		return this;
	}

	/**
	 * String-typed like the other Is...Active keys, whereas flags such as IsTest and IsSpecialFund
	 * are ints.
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public FM_CommitSettlement setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

	/**
	 * 资金编号(原)
	 */
	public String getEarFundNumberFrom() throws Throwable {
		return value_String(EarFundNumberFrom);
	}

	public FM_CommitSettlement setEarFundNumberFrom(String value) throws Throwable {
		setValue(EarFundNumberFrom, value);
		return this;
	}

	/**
	 * 测试定位
	 */
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}

	public FM_CommitSettlement setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}

	/**
	 * 承诺项目(原)
	 */
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}

	public FM_CommitSettlement setFromCommitmentItemID(Long value) throws Throwable {
		setValue(FromCommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		if (value_Long(FromCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}

	/**
	 * 采购订单编号(至)
	 */
	public String getPurOrderNumberTo() throws Throwable {
		return value_String(PurOrderNumberTo);
	}

	public FM_CommitSettlement setPurOrderNumberTo(String value) throws Throwable {
		setValue(PurOrderNumberTo, value);
		return this;
	}

	/**
	 * 特殊资金
	 */
	public int getIsSpecialFund() throws Throwable {
		return value_Int(IsSpecialFund);
	}

	public FM_CommitSettlement setIsSpecialFund(int value) throws Throwable {
		setValue(IsSpecialFund, value);
		return this;
	}

	/**
	 * 采购订单编号(原)
	 */
	public String getPurOrderNumberFrom() throws Throwable {
		return value_String(PurOrderNumberFrom);
	}

	public FM_CommitSettlement setPurOrderNumberFrom(String value) throws Throwable {
		setValue(PurOrderNumberFrom, value);
		return this;
	}

	/**
	 * 功能范围编码(外)
	 */
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}

	public FM_CommitSettlement setToFunctionalAreaCode(String value) throws Throwable {
		setValue(ToFunctionalAreaCode, value);
		return this;
	}

	// 1. 表字段、表实体
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form declares no table entity types, so every request for table rows throws,
		// whatever class is passed.
		throw new RuntimeException();
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The message reads "table type does not exist"; since no table type is registered, no
		// class passed here can succeed.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("hiding")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws the same "table type does not exist" error for any argument, as there are no
		// tables to delete from.
		throw new RuntimeException("不存在的表类型");
	}

	// 公共部分
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection on each call, consistent with the three table methods
		// above having no types to serve.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the fixed form name, with no field values.
		return "FM_CommitSettlement:";
	}

	/**
	 * Returns a fresh loader bound to the given context for building a query before loading.
	 */
	public static FM_CommitSettlement_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitSettlement_Loader(context);
	}

	public static FM_CommitSettlement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a new loader and loads the entity whose primary key is primaryValue
		// in one call.
		return new FM_CommitSettlement_Loader(context).load(primaryValue);
	}
}
