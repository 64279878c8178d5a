/*
 * Exposes the head-level fields of a rich document built on the FM_CommitCarryover form as typed
 * getters and setters, each reading or writing one value by its string key through the inherited
 * value_ and setValue helpers. Entities come from parseDocument, which rejects documents of any
 * other form, from parseEntity, from parseRowSet, or from the loader methods at the end. For each
 * stored ID there is a lookup that loads the referenced entity, returning a blank instance for ID
 * zero, and a NotNull variant that always loads. The entity declares no table types, so the
 * table-entity methods either throw or return an empty collection.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The only state of its own is idForParseRowSet and the shared metaForm cache; every field value
 * lives in the inherited document.
 */
public class FM_CommitCarryover extends AbstractBillEntity {
	/**
	 * 承诺结转
	 */
	public static final String Opt_Run = "Run";
	/**
	 * Option names kept as constants; nothing in this class reads them.
	 */
	public static final String Opt_UIClose = "UIClose";
	/**
	 * IsOnlyOutputRootDoc_Value is a String, like the value returned by getIsOnlyOutputRootDoc, so
	 * a comparison between them should use equals rather than ==.
	 */
	public static final String IsCompleteDocChain_Value = "0";
	public static final String IsOnlyOutputRootDoc_Value = "1";
	/**
	 * Each key constant's value equals its own name, and the accessors pass these exact strings to
	 * value_Long, value_String, value_Int, value_BigDecimal and setValue, so changing a constant's
	 * text changes which document field is read or written.
	 */
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String Lab_OutputVariable = "Lab_OutputVariable";
	public static final String ValueTypeFrom = "ValueTypeFrom";
	public static final String IsFundActive = "IsFundActive";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String DocumentNumberTo = "DocumentNumberTo";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String ToFundProgramID = "ToFundProgramID";
	/**
	 * OID, SOID, POID, VERID and DVERID have no accessors here; of them only OID is used in this
	 * class, as the grouping key in parseRowSet.
	 */
	public static final String OID = "OID";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String DocumentNumberFrom = "DocumentNumberFrom";
	public static final String FromFundCode = "FromFundCode";
	public static final String Lab_DocumentPara = "Lab_DocumentPara";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String Lab_Process = "Lab_Process";
	public static final String FiscalYear = "FiscalYear";
	public static final String FromFundID = "FromFundID";
	public static final String IsReverse = "IsReverse";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String SOID = "SOID";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String ToFundID = "ToFundID";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String IsDialogue = "IsDialogue";
	public static final String IsShowDetail = "IsShowDetail";
	public static final String ToFundCode = "ToFundCode";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String CompanyCodeTo = "CompanyCodeTo";
	public static final String IsTest = "IsTest";
	public static final String CompanyCodeFrom = "CompanyCodeFrom";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String IsOnlyOutputRootDoc = "IsOnlyOutputRootDoc";
	public static final String AvcControl = "AvcControl";
	public static final String FIFiscalYear = "FIFiscalYear";
	public static final String ValueTypeTo = "ValueTypeTo";
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet to the OID of the rows an entity stands for; on entities made any
	 * other way it stays null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance and every context for the life of the
	 * class.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so outside this package and its subclasses instances can only be had through the
	 * parse methods or the loader.
	 */
	protected FM_CommitCarryover() {
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same form check applies and
	 * the same exception is thrown on a mismatch.
	 */
	public static FM_CommitCarryover parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitCarryover result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static FM_CommitCarryover parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// The form check runs before any entity exists; a document from another form throws a
		// RuntimeException and no partial entity is returned.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_CommitCarryover")) {
			throw new RuntimeException("数据对象不是承诺结转(FM_CommitCarryover)的数据对象,无法生成承诺结转(FM_CommitCarryover)实体.");
		}

		FM_CommitCarryover result = new FM_CommitCarryover();
		// The inherited document field is the one every accessor and every reference lookup (via
		// document.getContext()) works through, so it must be set before any getter is called.
		result.document = doc;

		return result;
	}

	public static List<FM_CommitCarryover> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		// Capacity is the row count, the most entities the loop can produce, reached only when
		// every OID differs.
		List<FM_CommitCarryover> result = new ArrayList<FM_CommitCarryover>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column; the other columns of the row are not read
			// here.
			Long oid = rst.getLong(rowIndex, FM_CommitCarryover.OID);

			FM_CommitCarryover entity = null;

			// Linear search over the entities made so far, so the cost grows with the square of
			// the row count. Example: OIDs 5, 7, 5 give two entities, for 5 then 7, in the order
			// each OID first appears; the third row matches the first entity and adds nothing.
			for (FM_CommitCarryover tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;

					break;
				}
			}

			// A new entity carries only its OID; this method never assigns its document.
			if (entity == null) {
				entity = new FM_CommitCarryover();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form metadata by the key FM_CommitCarryover and caches it in the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used for the fetch; later calls with any other context
		// get the cached form back unchanged.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_CommitCarryover");
		}
		return metaForm;
	}

	/** 
	 功能范围到
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		// Returns whatever Long the inherited helper yields for this key; no check is made on the
		// value.
		return value_Long(ToFunctionalAreaID);
	}

	/**
	 * Every setter writes one key and returns this entity, so calls can be chained, for example
	 * setFromFundID(a).setToFundID(b).
	 */
	public FM_CommitCarryover setToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		setValue(FM_CommitCarryover.ToFunctionalAreaID, ToFunctionalAreaID);
		return this;
	}

	/**
	 * Resolves the stored ID to a functional area entity instead of returning the raw number.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		// ID zero means no reference: a blank instance from getInstance is returned and nothing is
		// loaded. Example: with ID 0 the blank instance comes back; with ID 42 the area with ID 42
		// is loaded through the document's context.
		if (value_Long(FM_CommitCarryover.ToFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FM_CommitCarryover.ToFunctionalAreaID));
	}

	/**
	 * Unlike getToFunctionalArea there is no zero check, so an ID of 0 is passed straight to load.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FM_CommitCarryover.ToFunctionalAreaID));
	}

	/** 
	 功能范围从
	 */
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}

	public FM_CommitCarryover setFromFunctionalAreaID(Long FromFunctionalAreaID) throws Throwable {
		setValue(FM_CommitCarryover.FromFunctionalAreaID, FromFunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		// Same zero rule as the target side: a zero source ID gives a blank functional area
		// instead of a load.
		if (value_Long(FM_CommitCarryover.FromFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FM_CommitCarryover.FromFunctionalAreaID));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FM_CommitCarryover.FromFunctionalAreaID));
	}

	/** 
	 基金中心从
	 */
	public String getFromFundCenterCode() throws Throwable {
		// The code and the ID of the source fund center are kept under separate keys; setting one
		// here does not change the other.
		return value_String(FromFundCenterCode);
	}

	public FM_CommitCarryover setFromFundCenterCode(String FromFundCenterCode) throws Throwable {
		setValue(FM_CommitCarryover.FromFundCenterCode, FromFundCenterCode);
		return this;
	}

	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}

	public FM_CommitCarryover setFromFundCenterID(Long FromFundCenterID) throws Throwable {
		setValue(FM_CommitCarryover.FromFundCenterID, FromFundCenterID);
		return this;
	}

	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		// A zero ID returns the blank fund center instance; any other ID is loaded through the
		// document's context.
		if (value_Long(FM_CommitCarryover.FromFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FM_CommitCarryover.FromFundCenterID));
	}

	/**
	 * Always loads, even for ID zero, so callers who must tell an unset reference apart should use
	 * getFromFundCenter.
	 */
	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FM_CommitCarryover.FromFundCenterID));
	}

	/** 
	 值类型从
	 */
	public String getValueTypeFrom() throws Throwable {
		// A free String is stored; this class applies no check on which value types are allowed.
		return value_String(ValueTypeFrom);
	}

	public FM_CommitCarryover setValueTypeFrom(String ValueTypeFrom) throws Throwable {
		setValue(FM_CommitCarryover.ValueTypeFrom, ValueTypeFrom);
		return this;
	}

	/** 
	 基金启用标识
	 */
	public String getIsFundActive() throws Throwable {
		// The flag is stored as a String, whereas IsReverse, IsDialogue, IsShowDetail and IsTest
		// are ints, so callers must use the matching type for each flag.
		return value_String(IsFundActive);
	}

	public FM_CommitCarryover setIsFundActive(String IsFundActive) throws Throwable {
		setValue(FM_CommitCarryover.IsFundActive, IsFundActive);
		return this;
	}

	/** 
	 功能范围从
	 */
	public String getFromFunctionalAreaCode() throws Throwable {
		// Stored apart from FromFunctionalAreaID; the two are never synchronised by this class.
		return value_String(FromFunctionalAreaCode);
	}

	public FM_CommitCarryover setFromFunctionalAreaCode(String FromFunctionalAreaCode) throws Throwable {
		setValue(FM_CommitCarryover.FromFunctionalAreaCode, FromFunctionalAreaCode);
		return this;
	}

	/** 
	 公司代码从
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);
	}

	public FM_CommitCarryover setFromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		setValue(FM_CommitCarryover.FromCompanyCodeID, FromCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getFromCompanyCode() throws Throwable {
		// A zero source company code ID gives the blank company code instance; any other value is
		// loaded.
		if (value_Long(FM_CommitCarryover.FromCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(FM_CommitCarryover.FromCompanyCodeID));
	}

	public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(FM_CommitCarryover.FromCompanyCodeID));
	}

	/** 
	 基金项目ID从
	 */
	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}

	public FM_CommitCarryover setFromFundProgramID(Long FromFundProgramID) throws Throwable {
		setValue(FM_CommitCarryover.FromFundProgramID, FromFundProgramID);
		return this;
	}

	public EFM_FundProgram getFromFundProgram() throws Throwable {
		// A zero ID gives the blank fund program instance; only a nonzero ID triggers a load.
		if (value_Long(FM_CommitCarryover.FromFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FM_CommitCarryover.FromFundProgramID));
	}

	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FM_CommitCarryover.FromFundProgramID));
	}

	/** 
	 承诺项ID到
	 */
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}

	public FM_CommitCarryover setToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		setValue(FM_CommitCarryover.ToCommitmentItemID, ToCommitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		// The commitment-item lookups follow the same rule: zero returns the blank head instance,
		// anything else loads by ID.
		if (value_Long(FM_CommitCarryover.ToCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FM_CommitCarryover.ToCommitmentItemID));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FM_CommitCarryover.ToCommitmentItemID));
	}

	/** 
	 基金项目从
	 */
	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}

	public FM_CommitCarryover setFromFundProgramCode(String FromFundProgramCode) throws Throwable {
		setValue(FM_CommitCarryover.FromFundProgramCode, FromFundProgramCode);
		return this;
	}

	/** 
	 凭证号到
	 */
	public String getDocumentNumberTo() throws Throwable {
		// The upper bound of the document number range is a String, so any ordering between the
		// From and To numbers depends on how the stored strings compare.
		return value_String(DocumentNumberTo);
	}

	public FM_CommitCarryover setDocumentNumberTo(String DocumentNumberTo) throws Throwable {
		setValue(FM_CommitCarryover.DocumentNumberTo, DocumentNumberTo);
		return this;
	}

	/** 
	 财务对象过滤标签
	 */
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String(FMObjectFilterLabel);
	}

	public FM_CommitCarryover setFMObjectFilterLabel(String FMObjectFilterLabel) throws Throwable {
		setValue(FM_CommitCarryover.FMObjectFilterLabel, FMObjectFilterLabel);
		return this;
	}

	/** 
	 基金项目到
	 */
	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}

	public FM_CommitCarryover setToFundProgramID(Long ToFundProgramID) throws Throwable {
		setValue(FM_CommitCarryover.ToFundProgramID, ToFundProgramID);
		return this;
	}

	public EFM_FundProgram getToFundProgram() throws Throwable {
		// A zero target fund program ID returns the blank instance instead of loading.
		if (value_Long(FM_CommitCarryover.ToFundProgramID).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(document.getContext(), value_Long(FM_CommitCarryover.ToFundProgramID));
	}

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FM_CommitCarryover.ToFundProgramID));
	}

	/** 
	 承诺项从
	 */
	public String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}

	public FM_CommitCarryover setFromCommitmentItemCode(String FromCommitmentItemCode) throws Throwable {
		setValue(FM_CommitCarryover.FromCommitmentItemCode, FromCommitmentItemCode);
		return this;
	}

	/** 
	 凭证号从
	 */
	public String getDocumentNumberFrom() throws Throwable {
		return value_String(DocumentNumberFrom);
	}

	public FM_CommitCarryover setDocumentNumberFrom(String DocumentNumberFrom) throws Throwable {
		setValue(FM_CommitCarryover.DocumentNumberFrom, DocumentNumberFrom);
		return this;
	}

	/** 
	 基金从
	 */
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}

	public FM_CommitCarryover setFromFundCode(String FromFundCode) throws Throwable {
		setValue(FM_CommitCarryover.FromFundCode, FromFundCode);
		return this;
	}

	/** 
	 基金中心到
	 */
	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}

	public FM_CommitCarryover setToFundCenterCode(String ToFundCenterCode) throws Throwable {
		setValue(FM_CommitCarryover.ToFundCenterCode, ToFundCenterCode);
		return this;
	}

	/** 
	 财务年度
	 */
	public int getFiscalYear() throws Throwable {
		// Read as an int through value_Int; FIFiscalYear holds a separate value under its own key
		// as a BigDecimal.
		return value_Int(FiscalYear);
	}

	public FM_CommitCarryover setFiscalYear(int FiscalYear) throws Throwable {
		setValue(FM_CommitCarryover.FiscalYear, FiscalYear);
		return this;
	}

	/** 
	 基金从ID
	 */
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

	public FM_CommitCarryover setFromFundID(Long FromFundID) throws Throwable {
		setValue(FM_CommitCarryover.FromFundID, FromFundID);
		return this;
	}

	public EFM_Fund getFromFund() throws Throwable {
		// A zero source fund ID returns the blank fund instance; any other ID loads through the
		// document's context.
		if (value_Long(FM_CommitCarryover.FromFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FM_CommitCarryover.FromFundID));
	}

	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FM_CommitCarryover.FromFundID));
	}

	/** 
	 是否取反
	 */
	public int getIsReverse() throws Throwable {
		// Stored as an int, not a boolean, so the value written by setIsReverse is stored
		// unchanged under this key.
		return value_Int(IsReverse);
	}

	public FM_CommitCarryover setIsReverse(int IsReverse) throws Throwable {
		setValue(FM_CommitCarryover.IsReverse, IsReverse);
		return this;
	}

	/** 
	 财务管理范围ID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public FM_CommitCarryover setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue(FM_CommitCarryover.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// With ID zero the blank financial management area instance is returned and no load
		// happens.
		if (value_Long(FM_CommitCarryover.FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FM_CommitCarryover.FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FM_CommitCarryover.FinancialManagementAreaID));
	}

	/** 
	 承诺项到
	 */
	public String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}

	public FM_CommitCarryover setToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
		setValue(FM_CommitCarryover.ToCommitmentItemCode, ToCommitmentItemCode);
		return this;
	}

	/** 
	 基金中心到ID
	 */
	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}

	public FM_CommitCarryover setToFundCenterID(Long ToFundCenterID) throws Throwable {
		setValue(FM_CommitCarryover.ToFundCenterID, ToFundCenterID);
		return this;
	}

	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		// Zero target fund center ID gives the blank fund center; nonzero loads it.
		if (value_Long(FM_CommitCarryover.ToFundCenterID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FM_CommitCarryover.ToFundCenterID));
	}

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FM_CommitCarryover.ToFundCenterID));
	}

	/** 
	 基金项目到
	 */
	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}

	public FM_CommitCarryover setToFundProgramCode(String ToFundProgramCode) throws Throwable {
		setValue(FM_CommitCarryover.ToFundProgramCode, ToFundProgramCode);
		return this;
	}

	/** 
	 基金到
	 */
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

	public FM_CommitCarryover setToFundID(Long ToFundID) throws Throwable {
		setValue(FM_CommitCarryover.ToFundID, ToFundID);
		return this;
	}

	public EFM_Fund getToFund() throws Throwable {
		// Zero target fund ID gives the blank fund instance; nonzero loads it.
		if (value_Long(FM_CommitCarryover.ToFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FM_CommitCarryover.ToFundID));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FM_CommitCarryover.ToFundID));
	}

	/** 
	 公司代码到
	 */
	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}

	public FM_CommitCarryover setToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		setValue(FM_CommitCarryover.ToCompanyCodeID, ToCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getToCompanyCode() throws Throwable {
		// Zero target company code ID gives the blank company code instance; nonzero loads it.
		if (value_Long(FM_CommitCarryover.ToCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(FM_CommitCarryover.ToCompanyCodeID));
	}

	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(FM_CommitCarryover.ToCompanyCodeID));
	}

	/** 
	 功能范围启用标识
	 */
	public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}

	public FM_CommitCarryover setIsFunctionAreaActive(String IsFunctionAreaActive) throws Throwable {
		setValue(FM_CommitCarryover.IsFunctionAreaActive, IsFunctionAreaActive);
		return this;
	}

	/** 
	 是否交互显示
	 */
	public int getIsDialogue() throws Throwable {
		// Int flag read through value_Int, like IsShowDetail and IsTest below.
		return value_Int(IsDialogue);
	}

	public FM_CommitCarryover setIsDialogue(int IsDialogue) throws Throwable {
		setValue(FM_CommitCarryover.IsDialogue, IsDialogue);
		return this;
	}

	/** 
	 是否显示详细日志
	 */
	public int getIsShowDetail() throws Throwable {
		return value_Int(IsShowDetail);
	}

	public FM_CommitCarryover setIsShowDetail(int IsShowDetail) throws Throwable {
		setValue(FM_CommitCarryover.IsShowDetail, IsShowDetail);
		return this;
	}

	/** 
	 基金到
	 */
	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}

	public FM_CommitCarryover setToFundCode(String ToFundCode) throws Throwable {
		setValue(FM_CommitCarryover.ToFundCode, ToFundCode);
		return this;
	}

	/** 
	 基金项目启用标识
	 */
	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public FM_CommitCarryover setIsFundProgramActive(String IsFundProgramActive) throws Throwable {
		setValue(FM_CommitCarryover.IsFundProgramActive, IsFundProgramActive);
		return this;
	}

	/** 
	 公司代码到
	 */
	public String getCompanyCodeTo() throws Throwable {
		// The company code range has both String codes (CompanyCodeFrom, CompanyCodeTo) and Long
		// IDs (FromCompanyCodeID, ToCompanyCodeID) under separate keys; this class keeps no link
		// between them.
		return value_String(CompanyCodeTo);
	}

	public FM_CommitCarryover setCompanyCodeTo(String CompanyCodeTo) throws Throwable {
		setValue(FM_CommitCarryover.CompanyCodeTo, CompanyCodeTo);
		return this;
	}

	/** 
	 是否测试运行
	 */
	public int getIsTest() throws Throwable {
		// Int flag, stored and returned as written.
		return value_Int(IsTest);
	}

	public FM_CommitCarryover setIsTest(int IsTest) throws Throwable {
		setValue(FM_CommitCarryover.IsTest, IsTest);
		return this;
	}

	/** 
	 公司代码从
	 */
	public String getCompanyCodeFrom() throws Throwable {
		return value_String(CompanyCodeFrom);
	}

	public FM_CommitCarryover setCompanyCodeFrom(String CompanyCodeFrom) throws Throwable {
		setValue(FM_CommitCarryover.CompanyCodeFrom, CompanyCodeFrom);
		return this;
	}

	/** 
	 承诺项从ID
	 */
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}

	public FM_CommitCarryover setFromCommitmentItemID(Long FromCommitmentItemID) throws Throwable {
		setValue(FM_CommitCarryover.FromCommitmentItemID, FromCommitmentItemID);
		return this;
	}

	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		// Zero source commitment item ID gives the blank head instance; nonzero loads it.
		if (value_Long(FM_CommitCarryover.FromCommitmentItemID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FM_CommitCarryover.FromCommitmentItemID));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(FM_CommitCarryover.FromCommitmentItemID));
	}

	/** 
	 只输出根单据
	 */
	public String getIsOnlyOutputRootDoc() throws Throwable {
		// Returned as a String, so tests against IsOnlyOutputRootDoc_Value compare strings, not
		// numbers.
		return value_String(IsOnlyOutputRootDoc);
	}

	public FM_CommitCarryover setIsOnlyOutputRootDoc(String IsOnlyOutputRootDoc) throws Throwable {
		setValue(FM_CommitCarryover.IsOnlyOutputRootDoc, IsOnlyOutputRootDoc);
		return this;
	}

	/** 
	 AVC控制
	 */
	public String getAvcControl() throws Throwable {
		// The values declared for this field are the AvcControl_ constants near the end of the
		// class; the setter itself accepts any String.
		return value_String(AvcControl);
	}

	public FM_CommitCarryover setAvcControl(String AvcControl) throws Throwable {
		setValue(FM_CommitCarryover.AvcControl, AvcControl);
		return this;
	}

	/** 
	 财务年度
	 */
	public BigDecimal getFIFiscalYear() throws Throwable {
		// Read through value_BigDecimal, unlike the int FiscalYear, so the two keys are read with
		// different types.
		return value_BigDecimal(FIFiscalYear);
	}

	public FM_CommitCarryover setFIFiscalYear(BigDecimal FIFiscalYear) throws Throwable {
		setValue(FM_CommitCarryover.FIFiscalYear, FIFiscalYear);
		return this;
	}

	/** 
	 值类型到
	 */
	public String getValueTypeTo() throws Throwable {
		return value_String(ValueTypeTo);
	}

	public FM_CommitCarryover setValueTypeTo(String ValueTypeTo) throws Throwable {
		setValue(FM_CommitCarryover.ValueTypeTo, ValueTypeTo);
		return this;
	}

	/** 
	 功能范围到
	 */
	public String getToFunctionalAreaCode() throws Throwable {
		// Target functional area code, kept apart from ToFunctionalAreaID.
		return value_String(ToFunctionalAreaCode);
	}

	public FM_CommitCarryover setToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
		setValue(FM_CommitCarryover.ToFunctionalAreaCode, ToFunctionalAreaCode);
		return this;
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The entity declares no table types, so this always throws, whatever class is passed.
		throw new RuntimeException();
	}

	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws for the same reason; no table rows can be added to this entity.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unused")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws; there are no table rows here to delete.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list sized for zero elements, matching the absence of table types.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// Fixed text with no field values, so every instance prints the same string.
		return "FM_CommitCarryover:";
	}

	/**
	 * Allowed values for AvcControl; AvcControl_Empty is the literal text Empty, not an empty
	 * string.
	 */
	public static final String AvcControl_Empty = "Empty";
	public static final String AvcControl_X = "X";
	public static final String AvcControl_U = "U";

	public static FM_CommitCarryover_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call; nothing is cached between calls.
		return new FM_CommitCarryover_Loader(context);
	}

	public static FM_CommitCarryover load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for loader(context).load(primaryValue): builds a fresh loader and loads by the
		// given primary key in one step.
		return new FM_CommitCarryover_Loader(context).load(primaryValue);
	}
}
