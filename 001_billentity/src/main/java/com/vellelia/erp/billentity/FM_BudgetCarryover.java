/*
 * Gives typed access to the header fields of a budget carryover form held in a RichDocument,
 * reading and writing them by column key through the value_Long, value_String, value_Int and
 * setValue helpers inherited from AbstractBillEntity. An instance comes from parseDocument, which
 * checks the form's source key before wrapping the document, from parseEntity, which delegates to
 * it, from parseRowSet, which builds one bare instance per distinct OID, or from the loader
 * factories at the end. Most ID fields get a getter, a chaining setter and two lookups: one
 * returns the target type's getInstance() when the ID is 0 and otherwise loads it through the
 * document's context, while the NotNull variant always calls load. The form has no detail tables,
 * so the table-entity operations throw and the class list is empty. The MetaForm is cached in a
 * static field shared by every caller.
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

/*** 预算结转实体类 ***/
public class FM_BudgetCarryover extends AbstractBillEntity {
	/**
	 * Form key of this entity; parseDocument compares the document's source key against it and
	 * metaForm() asks the meta factory for the form under it, so it must match the form definition
	 * exactly.
	 */
	public static final String FM_BudgetCarryover = "FM_BudgetCarryover";
	public static final String Opt_Run = "Run";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * String codes grouped by prefix with the ToPeriodType_Period and AccountType_BudgetAddress
	 * keys below; those fields are read through value_String, so compare them with these strings
	 * and not with numbers.
	 */
	public static final String ToPeriodType_DistributionCode_Value = "2";
	public static final String ToPeriodType_Period_Value = "1";
	public static final String AccountType_BudgetAddress_Value = "1";
	public static final String AccountType_ValidityControl_Value = "2";
	/**
	 * Column keys passed to value_* and setValue; each string equals its constant's name and is
	 * looked up by its text, so a changed spelling here reads or writes a different field.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String SendBudgetTypeID = "SendBudgetTypeID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String ToBudgetLedgerID = "ToBudgetLedgerID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String IsFundActive = "IsFundActive";
	public static final String Label_AccountType = "Label_AccountType";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String Lab_DocSetting = "Lab_DocSetting";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String Lab_BasePara = "Lab_BasePara";
	public static final String DistributionCode = "DistributionCode";
	public static final String ToFundProgramID = "ToFundProgramID";
	/**
	 * Row key that parseRowSet reads from each DataTable row to group rows into entities.
	 */
	public static final String OID = "OID";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromFundCode = "FromFundCode";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String Lab_Process = "Lab_Process";
	public static final String ControlLedgerID = "ControlLedgerID";
	public static final String VersionID = "VersionID";
	public static final String SendPeriod = "SendPeriod";
	public static final String ToPeriod = "ToPeriod";
	public static final String FiscalYear = "FiscalYear";
	public static final String FromFundID = "FromFundID";
	public static final String FromBudgetLedgerID = "FromBudgetLedgerID";
	public static final String ToPeriodType_Period = "ToPeriodType_Period";
	public static final String AcceptBudgetTypeID = "AcceptBudgetTypeID";
	public static final String ToBudgetLedgerCode = "ToBudgetLedgerCode";
	public static final String FromBudgetLedgerCode = "FromBudgetLedgerCode";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String AccountType_BudgetAddress = "AccountType_BudgetAddress";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String SOID = "SOID";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String ToFundID = "ToFundID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String DcoumentDate = "DcoumentDate";
	public static final String StatisticalIndexID = "StatisticalIndexID";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String IsTest = "IsTest";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";
	/**
	* 内部使用
	* @see parseRowSet
	*/
	private Long idForParseRowSet;

 	/**
 	 * Static cache filled by the first metaForm() call and then reused for every later call and
 	 * every instance, whatever context they pass.
 	 */
 	private static MetaForm metaForm;

	/**
	* 内部使用解析器
	* @see parseEntity
	* @see parseDocument
	*/
	protected FM_BudgetCarryover() {
	}
	
	/**
	 * Unwraps the context's RichDocument and hands it to parseDocument, so the same source key
	 * check applies and its exception propagates unchanged.
	 */
	public static FM_BudgetCarryover parseEntity(RichDocumentContext _context) throws Throwable {
		FM_BudgetCarryover result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * The check runs before any instance is made, so a document of another form never yields an
	 * entity; on a match the new entity keeps a reference to the given document, and all later
	 * field reads and writes go through that document.
	 */
	public static FM_BudgetCarryover parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares by equals against the form key constant, so the match is exact and case
		// sensitive.
		if(!(IDLookup.getSourceKey(metaForm).equals(FM_BudgetCarryover))) {
			throw new RuntimeException("数据对象不是预算结转(FM_BudgetCarryover)的数据对象,无法生成预算结转(FM_BudgetCarryover)实体.");
		}
	
		// The protected constructor leaves the document unset, so setting it here is what makes
		// the field accessors usable.
		FM_BudgetCarryover result = new FM_BudgetCarryover();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of the table by OID and returns one entity per distinct OID, in the order
	 * each OID first appears; with OIDs 5, 7, 5 the list holds two entities, first for 5 then for
	 * 7. A null table gives null rather than an empty list. These entities carry only the OID in
	 * idForParseRowSet and get no document, so their field accessors are not backed by data.
	 */
	public static List<FM_BudgetCarryover> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
	
		int length = rst.size();
		// Capacity of the row count is an upper bound, since duplicate OIDs produce fewer entities
		// than rows.
		List<FM_BudgetCarryover> result =  new ArrayList<FM_BudgetCarryover>(length);
	
		FM_BudgetCarryover entity;
		Long oid;
		FM_BudgetCarryover tmp;
	
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
	
			// Each row's OID is fetched fresh and entity is reset so a match from the previous row
			// is not reused.
			oid = rst.getLong(rowIndex, OID);
			entity = null;
	
			// Linear scan over the entities built so far, comparing boxed Longs with equals so
			// equal values match even when they are distinct objects; cost grows with rows times
			// distinct OIDs.
			for(int i = 0 , size = result.size() ; i < size ; i++ ) {
				tmp =result.get(i);
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
	
			// Only the first row with a given OID creates an entity; later rows with that OID fall
			// through here without changes.
			if(entity == null) {
				entity = new FM_BudgetCarryover();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	/**
	 * Lazily loads the form definition on first call; later calls return the cached value and
	 * ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_BudgetCarryover);
		}
		return metaForm;
	}

	/**
	 * ID getters return the boxed Long from value_Long; the lookups below unbox it, so they expect
	 * a non-null value.
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long(ToFunctionalAreaID);
	}
	
	/**
	 * Setters write through setValue and return this so several fields can be set in one chained
	 * expression.
	 */
	public FM_BudgetCarryover setToFunctionalAreaID(Long value) throws Throwable {
		setValue(ToFunctionalAreaID, value);
		return this;
	}
	
	/**
	 * An ID of 0 means no functional area is chosen, so getInstance() is returned instead of
	 * attempting a load; any other value is loaded through the document's context on each call,
	 * with no caching here.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if(value_Long(ToFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}
	
	/**
	 * Skips the zero check and passes the ID straight to load, even when it is 0.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}
	public Long getSendBudgetTypeID() throws Throwable {
		return value_Long(SendBudgetTypeID);
	}
	
	public FM_BudgetCarryover setSendBudgetTypeID(Long value) throws Throwable {
		setValue(SendBudgetTypeID, value);
		return this;
	}
	
	/**
	 * Same zero check pattern as the functional area lookup, resolving the sending budget type to
	 * an EFM_BudgetTypeHead.
	 */
	public EFM_BudgetTypeHead getSendBudgetType() throws Throwable {
		if(value_Long(SendBudgetTypeID).longValue() == 0) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long(SendBudgetTypeID));
	}
	
	public EFM_BudgetTypeHead getSendBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long(SendBudgetTypeID));
	}
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}
	
	public FM_BudgetCarryover setFromFunctionalAreaID(Long value) throws Throwable {
		setValue(FromFunctionalAreaID, value);
		return this;
	}
	
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		if(value_Long(FromFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}
	
	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}
	/**
	 * Code fields are separate columns from their ID fields; setting an ID here does not update
	 * the matching code, and the reverse also holds.
	 */
	public String getFromFundCenterCode() throws Throwable {
		return value_String(FromFundCenterCode);
	}
	
	public FM_BudgetCarryover setFromFundCenterCode(String value) throws Throwable {
		setValue(FromFundCenterCode, value);
		return this;
	}
	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}
	
	public FM_BudgetCarryover setFromFundCenterID(Long value) throws Throwable {
		setValue(FromFundCenterID, value);
		return this;
	}
	
	/**
	 * Resolves the source fund center ID with the same zero-means-empty rule.
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		if(value_Long(FromFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}
	
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FromFundCenterID));
	}
	public Long getToBudgetLedgerID() throws Throwable {
		return value_Long(ToBudgetLedgerID);
	}
	
	public FM_BudgetCarryover setToBudgetLedgerID(Long value) throws Throwable {
		setValue(ToBudgetLedgerID, value);
		return this;
	}
	
	/**
	 * The target, source and control ledger IDs all resolve to EFM_Ledger, differing only in which
	 * column supplies the ID.
	 */
	public EFM_Ledger getToBudgetLedger() throws Throwable {
		if(value_Long(ToBudgetLedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(ToBudgetLedgerID));
	}
	
	public EFM_Ledger getToBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(ToBudgetLedgerID));
	}
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	
	public FM_BudgetCarryover setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}
	
	/**
	 * Document type lookup follows the same rule: 0 returns getInstance(), anything else is
	 * loaded.
	 */
	public EFM_DocumentTypeHead getDocumentType() throws Throwable {
		if(value_Long(DocumentTypeID).longValue() == 0) {
			return EFM_DocumentTypeHead.getInstance();
		}
		return EFM_DocumentTypeHead.load(document.getContext(), value_Long(DocumentTypeID));
	}
	
	public EFM_DocumentTypeHead getDocumentTypeNotNull() throws Throwable {
		return EFM_DocumentTypeHead.load(document.getContext(), value_Long(DocumentTypeID));
	}
	/**
	 * This flag is read and written as a String, not an int, so callers compare its text.
	 */
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}
	
	public FM_BudgetCarryover setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String(FromFunctionalAreaCode);
	}
	
	public FM_BudgetCarryover setFromFunctionalAreaCode(String value) throws Throwable {
		setValue(FromFunctionalAreaCode, value);
		return this;
	}
	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}
	
	public FM_BudgetCarryover setFromFundProgramID(Long value) throws Throwable {
		setValue(FromFundProgramID, value);
		return this;
	}
	
	/**
	 * Source and target fund programs both resolve to EFM_FundProgram through their own ID
	 * columns.
	 */
	public EFM_FundProgram getFromFundProgram() throws Throwable {
		if(value_Long(FromFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}
	
	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FromFundProgramID));
	}
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}
	
	public FM_BudgetCarryover setToCommitmentItemID(Long value) throws Throwable {
		setValue(ToCommitmentItemID, value);
		return this;
	}
	
	/**
	 * Target commitment item lookup; the source commitment item below resolves to the same type.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		if(value_Long(ToCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}
	
	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ToCommitmentItemID));
	}
	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}
	
	public FM_BudgetCarryover setFromFundProgramCode(String value) throws Throwable {
		setValue(FromFundProgramCode, value);
		return this;
	}
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String(FMObjectFilterLabel);
	}
	
	public FM_BudgetCarryover setFMObjectFilterLabel(String value) throws Throwable {
		setValue(FMObjectFilterLabel, value);
		return this;
	}
	/**
	 * The distribution code is a plain String field with no lookup; it is not resolved to any
	 * entity here.
	 */
	public String getDistributionCode() throws Throwable {
		return value_String(DistributionCode);
	}
	
	public FM_BudgetCarryover setDistributionCode(String value) throws Throwable {
		setValue(DistributionCode, value);
		return this;
	}
	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}
	
	public FM_BudgetCarryover setToFundProgramID(Long value) throws Throwable {
		setValue(ToFundProgramID, value);
		return this;
	}
	
	public EFM_FundProgram getToFundProgram() throws Throwable {
		if(value_Long(ToFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}
	
	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(ToFundProgramID));
	}
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}
	
	public FM_BudgetCarryover setFromCommitmentItemCode(String value) throws Throwable {
		setValue(FromCommitmentItemCode, value);
		return this;
	}
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}
	
	public FM_BudgetCarryover setFromFundCode(String value) throws Throwable {
		setValue(FromFundCode, value);
		return this;
	}
	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}
	
	public FM_BudgetCarryover setToFundCenterCode(String value) throws Throwable {
		setValue(ToFundCenterCode, value);
		return this;
	}
	public Long getControlLedgerID() throws Throwable {
		return value_Long(ControlLedgerID);
	}
	
	public FM_BudgetCarryover setControlLedgerID(Long value) throws Throwable {
		setValue(ControlLedgerID, value);
		return this;
	}
	
	/**
	 * Control ledger lookup; an ID of 0 yields getInstance() rather than a load.
	 */
	public EFM_Ledger getControlLedger() throws Throwable {
		if(value_Long(ControlLedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(ControlLedgerID));
	}
	
	public EFM_Ledger getControlLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(ControlLedgerID));
	}
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	
	public FM_BudgetCarryover setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	
	/**
	 * Version lookup resolves to ECO_Version with the same zero check as the other lookups.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long(VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}
	/**
	 * Period and year fields are read through value_Int and returned as primitive int, and their
	 * setters take int, so they cannot be set to null through this class.
	 */
	public int getSendPeriod() throws Throwable {
		return value_Int(SendPeriod);
	}

	public FM_BudgetCarryover setSendPeriod(int value) throws Throwable {
		setValue(SendPeriod, value);
		return this;
	}
	public int getToPeriod() throws Throwable {
		return value_Int(ToPeriod);
	}

	public FM_BudgetCarryover setToPeriod(int value) throws Throwable {
		setValue(ToPeriod, value);
		return this;
	}
	/**
	 * Fiscal year is held as an int like the two period fields.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public FM_BudgetCarryover setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}
	
	public FM_BudgetCarryover setFromFundID(Long value) throws Throwable {
		setValue(FromFundID, value);
		return this;
	}
	
	/**
	 * Source fund lookup; the target fund lookup further down uses the same type and rule.
	 */
	public EFM_Fund getFromFund() throws Throwable {
		if(value_Long(FromFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}
	
	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FromFundID));
	}
	public Long getFromBudgetLedgerID() throws Throwable {
		return value_Long(FromBudgetLedgerID);
	}
	
	public FM_BudgetCarryover setFromBudgetLedgerID(Long value) throws Throwable {
		setValue(FromBudgetLedgerID, value);
		return this;
	}
	
	public EFM_Ledger getFromBudgetLedger() throws Throwable {
		if(value_Long(FromBudgetLedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(), value_Long(FromBudgetLedgerID));
	}
	
	public EFM_Ledger getFromBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(FromBudgetLedgerID));
	}
	/**
	 * Holds the target period type as a String; compare it with the ToPeriodType_Period_Value and
	 * ToPeriodType_DistributionCode_Value codes.
	 */
	public String getToPeriodType_Period() throws Throwable {
		return value_String(ToPeriodType_Period);
	}
	
	public FM_BudgetCarryover setToPeriodType_Period(String value) throws Throwable {
		setValue(ToPeriodType_Period, value);
		return this;
	}
	public Long getAcceptBudgetTypeID() throws Throwable {
		return value_Long(AcceptBudgetTypeID);
	}
	
	public FM_BudgetCarryover setAcceptBudgetTypeID(Long value) throws Throwable {
		setValue(AcceptBudgetTypeID, value);
		return this;
	}
	
	public EFM_BudgetTypeHead getAcceptBudgetType() throws Throwable {
		if(value_Long(AcceptBudgetTypeID).longValue() == 0) {
			return EFM_BudgetTypeHead.getInstance();
		}
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long(AcceptBudgetTypeID));
	}
	
	public EFM_BudgetTypeHead getAcceptBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long(AcceptBudgetTypeID));
	}
	public String getToBudgetLedgerCode() throws Throwable {
		return value_String(ToBudgetLedgerCode);
	}
	
	public FM_BudgetCarryover setToBudgetLedgerCode(String value) throws Throwable {
		setValue(ToBudgetLedgerCode, value);
		return this;
	}
	public String getFromBudgetLedgerCode() throws Throwable {
		return value_String(FromBudgetLedgerCode);
	}
	
	public FM_BudgetCarryover setFromBudgetLedgerCode(String value) throws Throwable {
		setValue(FromBudgetLedgerCode, value);
		return this;
	}
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	
	public FM_BudgetCarryover setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
	
	/**
	 * Financial management area lookup, again returning getInstance() for an ID of 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}
	/**
	 * Holds the account type as a String; compare it with the AccountType_BudgetAddress_Value and
	 * AccountType_ValidityControl_Value codes.
	 */
	public String getAccountType_BudgetAddress() throws Throwable {
		return value_String(AccountType_BudgetAddress);
	}
	
	public FM_BudgetCarryover setAccountType_BudgetAddress(String value) throws Throwable {
		setValue(AccountType_BudgetAddress, value);
		return this;
	}
	public String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}
	
	public FM_BudgetCarryover setToCommitmentItemCode(String value) throws Throwable {
		setValue(ToCommitmentItemCode, value);
		return this;
	}
	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}
	
	public FM_BudgetCarryover setToFundCenterID(Long value) throws Throwable {
		setValue(ToFundCenterID, value);
		return this;
	}
	
	/**
	 * Target fund center lookup, matching the source fund center lookup in type and rule.
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		if(value_Long(ToFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}
	
	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ToFundCenterID));
	}
	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}
	
	public FM_BudgetCarryover setToFundProgramCode(String value) throws Throwable {
		setValue(ToFundProgramCode, value);
		return this;
	}
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}
	
	public FM_BudgetCarryover setToFundID(Long value) throws Throwable {
		setValue(ToFundID, value);
		return this;
	}
	
	public EFM_Fund getToFund() throws Throwable {
		if(value_Long(ToFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}
	
	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(ToFundID));
	}
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}
	
	public FM_BudgetCarryover setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}
	/**
	 * The document date is read and written as a Long through value_Long, not as a date type.
	 */
	public Long getDcoumentDate() throws Throwable {
		return value_Long(DcoumentDate);
	}
	
	public FM_BudgetCarryover setDcoumentDate(Long value) throws Throwable {
		setValue(DcoumentDate, value);
		return this;
	}
	public Long getStatisticalIndexID() throws Throwable {
		return value_Long(StatisticalIndexID);
	}
	
	public FM_BudgetCarryover setStatisticalIndexID(Long value) throws Throwable {
		setValue(StatisticalIndexID, value);
		return this;
	}
	
	/**
	 * Statistical index lookup, returning getInstance() when the ID is 0.
	 */
	public EFM_StatisticalIndexHead getStatisticalIndex() throws Throwable {
		if(value_Long(StatisticalIndexID).longValue() == 0) {
			return EFM_StatisticalIndexHead.getInstance();
		}
		return EFM_StatisticalIndexHead.load(document.getContext(), value_Long(StatisticalIndexID));
	}
	
	public EFM_StatisticalIndexHead getStatisticalIndexNotNull() throws Throwable {
		return EFM_StatisticalIndexHead.load(document.getContext(), value_Long(StatisticalIndexID));
	}
	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}
	
	public FM_BudgetCarryover setToFundCode(String value) throws Throwable {
		setValue(ToFundCode, value);
		return this;
	}
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}
	
	public FM_BudgetCarryover setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}
	/**
	 * Unlike the String flags above, this one is an int read through value_Int.
	 */
	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}

	public FM_BudgetCarryover setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}
	
	public FM_BudgetCarryover setFromCommitmentItemID(Long value) throws Throwable {
		setValue(FromCommitmentItemID, value);
		return this;
	}
	
	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		if(value_Long(FromCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}
	
	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FromCommitmentItemID));
	}
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}
	
	public FM_BudgetCarryover setToFunctionalAreaCode(String value) throws Throwable {
		setValue(ToFunctionalAreaCode, value);
		return this;
	}
	/**
	 * The form has no detail tables, so asking for the entities of any table class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	/**
	 * Creating a row of any table class throws, since no table type exists on this form.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deleting any table entity throws for the same reason.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns a new empty list, so iterating it runs zero times; consistent with the three table
	 * methods above throwing.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
			
	/**
	 * Returns only the form key followed by a colon, with no field values.
	 */
	@Override
	public String toString() {
		return "FM_BudgetCarryover:";
	}
	/** 使用加载器加载FM_BudgetCarryover实体，返回FM_BudgetCarryover_Loader加载器 */
	public static FM_BudgetCarryover_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new FM_BudgetCarryover_Loader(context);
	}
	/**
	 * Shortcut that builds a loader and loads the entity whose primary key equals primaryValue.
	 */
	public static FM_BudgetCarryover load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_BudgetCarryover_Loader(context).load(primaryValue);
	}
}
