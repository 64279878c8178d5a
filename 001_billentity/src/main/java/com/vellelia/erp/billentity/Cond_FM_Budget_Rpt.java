/*
 * Wraps a rich document whose form is the budget report query form and exposes that form's header
 * fields as typed getters and setters, each keyed by one of the string constants below. Instances
 * come from parseEntity or parseDocument, which check the form key before binding the document, or
 * from parseRowSet, which builds document-less entities deduplicated by OID. ID fields can also be
 * resolved to related entities through a loader: one variant treats an ID of zero specially and a
 * NotNull variant always loads. The form has no child tables, so every table-entity operation
 * throws or returns an empty collection. Field storage and the value_ and setValue helpers live in
 * AbstractBillEntity.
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

/**
 * Bill entity for a form with header fields only; each getter and setter reads or writes one named
 * field on the bound document.
 */
public class Cond_FM_Budget_Rpt extends AbstractBillEntity {

	/**
	 * Key of the form itself; parseDocument compares the form's source key against it and metaForm
	 * uses it to look the form up.
	 */
	public static final String Cond_FM_Budget_Rpt = "Cond_FM_Budget_Rpt";
	/**
	 * Field keys passed to value_Long, value_String, value_Int and setValue; renaming one breaks
	 * access to that field.
	 */
	public static final String VersionID = "VersionID";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String FromFundCenterCode = "FromFundCenterCode";
	public static final String Cancel = "Cancel";
	public static final String FromFundID = "FromFundID";
	public static final String FromFundCenterID = "FromFundCenterID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ToCommitmentItemCode = "ToCommitmentItemCode";
	public static final String IsFundActive = "IsFundActive";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ToFundCenterID = "ToFundCenterID";
	public static final String FromFunctionalAreaCode = "FromFunctionalAreaCode";
	public static final String ToFundProgramCode = "ToFundProgramCode";
	public static final String FromFundProgramID = "FromFundProgramID";
	public static final String ToFundID = "ToFundID";
	public static final String ToCommitmentItemID = "ToCommitmentItemID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String IsFunctionAreaActive = "IsFunctionAreaActive";
	public static final String FromFundProgramCode = "FromFundProgramCode";
	public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToFundProgramID = "ToFundProgramID";
	public static final String ToFundCode = "ToFundCode";
	public static final String BudgetLedgerID = "BudgetLedgerID";
	public static final String IsFundProgramActive = "IsFundProgramActive";
	public static final String OID = "OID";
	public static final String FromCommitmentItemCode = "FromCommitmentItemCode";
	public static final String FromCommitmentItemID = "FromCommitmentItemID";
	public static final String BCSValType = "BCSValType";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String FromFundCode = "FromFundCode";
	public static final String Ok = "Ok";
	public static final String ToFundCenterCode = "ToFundCenterCode";
	public static final String DVERID = "DVERID";
	public static final String ToFunctionalAreaCode = "ToFunctionalAreaCode";
	public static final String POID = "POID";

	/**
	 * The two codes defined for the BCSValType field; setBCSValType does not check its argument
	 * against them.
	 */
	public static final String BCSValType_B1 = "B1";
	public static final String BCSValType_R1 = "R1";

	/**
	 * Form metadata cached across all instances by metaForm(); once set it is never reloaded.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so instances are created only through the static parse methods or subclasses.
	 */
	protected Cond_FM_Budget_Rpt() {
		// nothing to do
	}

	/**
	 * Takes the document out of the context and delegates to parseDocument, so the same form-key
	 * check applies.
	 */
	public static Cond_FM_Budget_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FM_Budget_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document to a new entity after confirming the document was built from this
	 * form; nothing is copied, and reads and writes go to that document.
	 */
	public static Cond_FM_Budget_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException naming this form, so
		// a mismatched document never reaches the typed accessors.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_Budget_Rpt)) {
			throw new RuntimeException(
					"数据对象不是预算凭证报表查询(Cond_FM_Budget_Rpt)的数据对象,无法生成预算凭证报表查询(Cond_FM_Budget_Rpt)实体.");
		}
		// The new entity holds this exact document, so setters on it change the caller's document
		// as well.
		Cond_FM_Budget_Rpt result = new Cond_FM_Budget_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the row set and keeps them in first-seen order. A null
	 * row set yields null and an empty one yields an empty list. These entities carry only
	 * idForParseRowSet and have no document bound.
	 */
	public static java.util.List<Cond_FM_Budget_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// Null input gives null, not an empty list; callers must tell the two apart.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, which is the upper bound when every OID is distinct.
		List<Cond_FM_Budget_Rpt> result = new ArrayList<Cond_FM_Budget_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {

			// Only the OID column is read; no other column of the row reaches the entity.
			Long oid = rst.getLong(rowIndex, "OID");

			Cond_FM_Budget_Rpt entity = null;
			// Linear scan over the entities built so far, so repeated OIDs collapse into one
			// entity. Rows with OIDs 5, 7, 5 give two entities, for 5 and 7, in that order.
			for (Cond_FM_Budget_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First time this OID is seen: create an entity, remember the OID, and append it so
			// later rows with the same OID find it.
			if (entity == null) {
				entity = new Cond_FM_Budget_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
		}
		return result;
	}

	/**
	 * Lazily loads the form metadata through the given context's meta factory on the first call;
	 * later calls return the cached copy whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_Budget_Rpt);
		}
		return metaForm;
	}

	/**
	 * @return  版本
	 **/
	public Long getVersionID() throws Throwable {
		// Reads the version field as a Long via the base-class accessor.
		return value_Long(VersionID);
	}

	/**
	 * Writes only this key and returns this entity so setter calls can be chained; related code or
	 * ID fields are not touched.
	 */
	public Cond_FM_Budget_Rpt setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * An ID of zero returns ECO_Version.getInstance() without loading; any other ID is loaded
	 * through the document's context.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long(VersionID).longValue() == 0 ? ECO_Version.getInstance()
				: ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * Always calls load with the stored ID, zero included, unlike getVersion.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * @return  To Functional Area
	 **/
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long(ToFunctionalAreaID);
	}

	public Cond_FM_Budget_Rpt setToFunctionalAreaID(Long value) throws Throwable {
		setValue(ToFunctionalAreaID, value);
		return this;
	}

	/**
	 * Same zero check as getVersion: zero gives getInstance(), otherwise the functional area is
	 * loaded by ID.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		return value_Long(ToFunctionalAreaID).longValue() == 0 ? BK_FunctionalArea.getInstance()
				: BK_FunctionalArea.load(this.document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * @return  From Functional Area
	 **/
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}

	public Cond_FM_Budget_Rpt setFromFunctionalAreaID(Long value) throws Throwable {
		setValue(FromFunctionalAreaID, value);
		return this;
	}

	/**
	 * Same pattern for the lower bound of the functional area range.
	 */
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		return value_Long(FromFunctionalAreaID).longValue() == 0 ? BK_FunctionalArea.getInstance()
				: BK_FunctionalArea.load(this.document.getContext(), value_Long(FromFunctionalAreaID));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FromFunctionalAreaID));
	}

	/**
	 * @return  From Fund Center
	 **/
	public String getFromFundCenterCode() throws Throwable {
		return value_String(FromFundCenterCode);
	}

	/**
	 * The code field is stored apart from FromFundCenterID; setting one here leaves the other
	 * unchanged.
	 */
	public Cond_FM_Budget_Rpt setFromFundCenterCode(String value) throws Throwable {
		setValue(FromFundCenterCode, value);
		return this;
	}

    /**
     * Backs the Cancel field, which is read and written as a plain string.
     */
    public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	

	public Cond_FM_Budget_Rpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @return  From Fund
	 **/
	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

	public Cond_FM_Budget_Rpt setFromFundID(Long value) throws Throwable {
		setValue(FromFundID, value);
		return this;
	}

	/**
	 * Zero gives EFM_Fund.getInstance(); any other ID is loaded through the document's context.
	 */
	public EFM_Fund getFromFund() throws Throwable {
		return value_Long(FromFundID).longValue() == 0 ? EFM_Fund.getInstance()
				: EFM_Fund.load(this.document.getContext(), value_Long(FromFundID));
	}

	public EFM_Fund getFromFundNotNull() throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FromFundID));
	}

	/**
	 * @return  From Fund Center
	 **/
	public Long getFromFundCenterID() throws Throwable {
		return value_Long(FromFundCenterID);
	}

	public Cond_FM_Budget_Rpt setFromFundCenterID(Long value) throws Throwable {
		setValue(FromFundCenterID, value);
		return this;
	}

	/**
	 * Lower fund-center bound resolved through EFM_FundCenterHead, with the same zero check.
	 */
	public EFM_FundCenterHead getFromFundCenter() throws Throwable {
		return value_Long(FromFundCenterID).longValue() == 0 ? EFM_FundCenterHead.getInstance()
				: EFM_FundCenterHead.load(this.document.getContext(), value_Long(FromFundCenterID));
	}

	public EFM_FundCenterHead getFromFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FromFundCenterID));
	}

	/**
	 * @return  财务管理范围
	 **/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public Cond_FM_Budget_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * Zero gives getInstance(); otherwise the financial management area is loaded by ID.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		return value_Long(FinancialManagementAreaID).longValue() == 0 ? EFM_FinancialManagementArea.getInstance()
				: EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long(FinancialManagementAreaID));
	}

	/**
	 * @return  To Commitment Item
	 **/
	public String getToCommitmentItemCode() throws Throwable {
		return value_String(ToCommitmentItemCode);
	}

	public Cond_FM_Budget_Rpt setToCommitmentItemCode(String value) throws Throwable {
		setValue(ToCommitmentItemCode, value);
		return this;
	}

	/**
	 * Active flag held as a string, not a boolean; the value is passed through as stored.
	 */
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

	public Cond_FM_Budget_Rpt setIsFundActive(String value) throws Throwable {
		setValue(IsFundActive, value);
		return this;
	}

    public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	

	public Cond_FM_Budget_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * @return  To Fund Center
	 **/
	public Long getToFundCenterID() throws Throwable {
		return value_Long(ToFundCenterID);
	}

	public Cond_FM_Budget_Rpt setToFundCenterID(Long value) throws Throwable {
		setValue(ToFundCenterID, value);
		return this;
	}

	/**
	 * Upper fund-center bound, resolved through the same head type as the lower bound.
	 */
	public EFM_FundCenterHead getToFundCenter() throws Throwable {
		return value_Long(ToFundCenterID).longValue() == 0 ? EFM_FundCenterHead.getInstance()
				: EFM_FundCenterHead.load(this.document.getContext(), value_Long(ToFundCenterID));
	}

	public EFM_FundCenterHead getToFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(ToFundCenterID));
	}

	/**
	 * @return  From Functional Area
	 **/
	public String getFromFunctionalAreaCode() throws Throwable {
		return value_String(FromFunctionalAreaCode);
	}

	public Cond_FM_Budget_Rpt setFromFunctionalAreaCode(String value) throws Throwable {
		setValue(FromFunctionalAreaCode, value);
		return this;
	}

	/**
	 * @return  To Fund Program
	 **/
	public String getToFundProgramCode() throws Throwable {
		return value_String(ToFundProgramCode);
	}

	public Cond_FM_Budget_Rpt setToFundProgramCode(String value) throws Throwable {
		setValue(ToFundProgramCode, value);
		return this;
	}

	/**
	 * @return  From Fund Program
	 **/
	public Long getFromFundProgramID() throws Throwable {
		return value_Long(FromFundProgramID);
	}

	public Cond_FM_Budget_Rpt setFromFundProgramID(Long value) throws Throwable {
		setValue(FromFundProgramID, value);
		return this;
	}

	public EFM_FundProgram getFromFundProgram() throws Throwable {
		return value_Long(FromFundProgramID).longValue() == 0 ? EFM_FundProgram.getInstance()
				: EFM_FundProgram.load(this.document.getContext(), value_Long(FromFundProgramID));
	}

	public EFM_FundProgram getFromFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FromFundProgramID));
	}

	/**
	 * @return  To Fund
	 **/
	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

	public Cond_FM_Budget_Rpt setToFundID(Long value) throws Throwable {
		setValue(ToFundID, value);
		return this;
	}

	public EFM_Fund getToFund() throws Throwable {
		return value_Long(ToFundID).longValue() == 0 ? EFM_Fund.getInstance()
				: EFM_Fund.load(this.document.getContext(), value_Long(ToFundID));
	}

	public EFM_Fund getToFundNotNull() throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(ToFundID));
	}

	/**
	 * @return  To Commitment Item
	 **/
	public Long getToCommitmentItemID() throws Throwable {
		return value_Long(ToCommitmentItemID);
	}

	public Cond_FM_Budget_Rpt setToCommitmentItemID(Long value) throws Throwable {
		setValue(ToCommitmentItemID, value);
		return this;
	}

	/**
	 * Upper commitment-item bound resolved through EFM_CommitmentItemHead, with the same zero
	 * check as the other ID lookups.
	 */
	public EFM_CommitmentItemHead getToCommitmentItem() throws Throwable {
		return value_Long(ToCommitmentItemID).longValue() == 0 ? EFM_CommitmentItemHead.getInstance()
				: EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(ToCommitmentItemID));
	}

	public EFM_CommitmentItemHead getToCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(ToCommitmentItemID));
	}

	/**
	 * @return  From Fiscal Year
	 **/
	public int getFromFiscalYear() throws Throwable {
		// Fiscal years are read as primitive ints through value_Int.
		return value_Int(FromFiscalYear);
	}

	public Cond_FM_Budget_Rpt setFromFiscalYear(int value) throws Throwable {
		// The int is boxed to an Integer before it is stored.
		setValue(FromFiscalYear, Integer.valueOf(value));
		return this;
	}

    /**
     * Another string-typed active flag, handled like IsFundActive.
     */
    public String getIsFunctionAreaActive() throws Throwable {
		return value_String(IsFunctionAreaActive);
	}
	

	public Cond_FM_Budget_Rpt setIsFunctionAreaActive(String value) throws Throwable {
		setValue(IsFunctionAreaActive, value);
		return this;
	}

	/**
	 * @return  From Fund Program
	 **/
	public String getFromFundProgramCode() throws Throwable {
		return value_String(FromFundProgramCode);
	}

	public Cond_FM_Budget_Rpt setFromFundProgramCode(String value) throws Throwable {
		setValue(FromFundProgramCode, value);
		return this;
	}

    /**
     * @return  按钮
     **/
    public String getOk() throws Throwable {
		// Ok is stored as a string field like Cancel.
		return value_String(Ok);
	}
	

	public Cond_FM_Budget_Rpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * @return  Favorite Variant
	 **/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FM_Budget_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Zero gives BK_FavoriteVariant.getInstance(); otherwise the saved variant is loaded by ID.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance()
				: BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * @return  To Fund Program
	 **/
	public Long getToFundProgramID() throws Throwable {
		return value_Long(ToFundProgramID);
	}

	public Cond_FM_Budget_Rpt setToFundProgramID(Long value) throws Throwable {
		setValue(ToFundProgramID, value);
		return this;
	}

	public EFM_FundProgram getToFundProgram() throws Throwable {
		return value_Long(ToFundProgramID).longValue() == 0 ? EFM_FundProgram.getInstance()
				: EFM_FundProgram.load(this.document.getContext(), value_Long(ToFundProgramID));
	}

	public EFM_FundProgram getToFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(this.document.getContext(), value_Long(ToFundProgramID));
	}

	/**
	 * @return  To Fund
	 **/
	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}

	public Cond_FM_Budget_Rpt setToFundCode(String value) throws Throwable {
		setValue(ToFundCode, value);
		return this;
	}

	/**
	 * @return  预算核算账簿
	 **/
	public Long getBudgetLedgerID() throws Throwable {
		return value_Long(BudgetLedgerID);
	}

	public Cond_FM_Budget_Rpt setBudgetLedgerID(Long value) throws Throwable {
		setValue(BudgetLedgerID, value);
		return this;
	}

	/**
	 * Zero gives EFM_Ledger.getInstance(); otherwise the budget ledger is loaded by ID.
	 */
	public EFM_Ledger getBudgetLedger() throws Throwable {
		return value_Long(BudgetLedgerID).longValue() == 0 ? EFM_Ledger.getInstance()
				: EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID));
	}

	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(this.document.getContext(), value_Long(BudgetLedgerID));
	}

	public String getIsFundProgramActive() throws Throwable {
		return value_String(IsFundProgramActive);
	}

	public Cond_FM_Budget_Rpt setIsFundProgramActive(String value) throws Throwable {
		setValue(IsFundProgramActive, value);
		return this;
	}

    /**
     * @return  From Commitment Item
     **/
    public String getFromCommitmentItemCode() throws Throwable {
		return value_String(FromCommitmentItemCode);
	}
	

	public Cond_FM_Budget_Rpt setFromCommitmentItemCode(String value) throws Throwable {
		setValue(FromCommitmentItemCode, value);
		return this;
	}

	/**
	 * @return  From Commitment Item
	 **/
	public Long getFromCommitmentItemID() throws Throwable {
		return value_Long(FromCommitmentItemID);
	}

	public Cond_FM_Budget_Rpt setFromCommitmentItemID(Long value) throws Throwable {
		setValue(FromCommitmentItemID, value);
		return this;
	}

	public EFM_CommitmentItemHead getFromCommitmentItem() throws Throwable {
		return value_Long(FromCommitmentItemID).longValue() == 0 ? EFM_CommitmentItemHead.getInstance()
				: EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(FromCommitmentItemID));
	}

	public EFM_CommitmentItemHead getFromCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(FromCommitmentItemID));
	}

	/**
	 * @return  基础值类型
	 **/
	public String getBCSValType() throws Throwable {
		// Returns the raw string, which may hold BCSValType_B1, BCSValType_R1 or anything else
		// stored.
		return value_String(BCSValType);
	}

	public Cond_FM_Budget_Rpt setBCSValType(String value) throws Throwable {
		// No check against the B1 or R1 constants; any string is written as given.
		setValue(BCSValType, value);
		return this;
	}

	/**
	 * @return  To Fiscal Year
	 **/
	public int getToFiscalYear() throws Throwable {
		// Upper fiscal-year bound, read the same way as FromFiscalYear; nothing here checks that
		// it is at least the lower bound.
		return value_Int(ToFiscalYear);
	}

	public Cond_FM_Budget_Rpt setToFiscalYear(int value) throws Throwable {
		// Boxed like setFromFiscalYear; the range is not checked at this point.
		setValue(ToFiscalYear, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return  From Fund
	 **/
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}

	public Cond_FM_Budget_Rpt setFromFundCode(String value) throws Throwable {
		setValue(FromFundCode, value);
		return this;
	}

	/**
	 * @return  To Fund Center
	 **/
	public String getToFundCenterCode() throws Throwable {
		return value_String(ToFundCenterCode);
	}

	public Cond_FM_Budget_Rpt setToFundCenterCode(String value) throws Throwable {
		setValue(ToFundCenterCode, value);
		return this;
	}

	/**
	 * @return  To Functional Area
	 **/
	public String getToFunctionalAreaCode() throws Throwable {
		return value_String(ToFunctionalAreaCode);
	}

	public Cond_FM_Budget_Rpt setToFunctionalAreaCode(String value) throws Throwable {
		setValue(ToFunctionalAreaCode, value);
		return this;
	}

	/**
	 * 本单据没有子表, 总是抛出异常.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The form has no child tables, so any table class is rejected.
        throw new RuntimeException();
	}

	/**
	 * 本单据没有子表, 总是抛出异常.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a row fails for every class, since no table type exists on this form.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 本单据没有子表, 总是抛出异常.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion fails the same way, whatever entity is passed.
		throw new RuntimeException("不存在的表类型");
	}

    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss()
    {
        // Returns a new empty collection on each call, matching the absence of child tables.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

	private void deleteALLTmp() {

	}

	/**
	 * Set only by parseRowSet and used there to match rows by OID; entities from parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns a fixed label with no field values, so two entities print the same.
	 */
	@Override
	public String toString() {
		return "Cond_FM_Budget_Rpt:";
	}

}
