/*
 * Typed wrapper over a RichDocument for the ECS_ExpenseRequisition form. Header fields are read
 * and written by passing string key constants to the inherited value_* and setValue methods, and
 * per-row fields use the overloads that also take an AD_OID. The head table and three detail
 * tables are also exposed as entity objects. Each detail table keeps a list, an OID-keyed map, an
 * init flag and a list of rows marked for deletion: the list is loaded from the document on first
 * full read, and deleteALLTmp pulls marked rows out of it at the start of each later read, lookup
 * or append. Instances come from parseEntity or parseDocument for one bound document, from
 * parseRowSet for a flat row set grouped by OID, or from load through the loader.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come from the static factories, not from outside construction. Generic code reaches
 * the tables through tableEntities, newTableEntity and deleteTableEntity, which dispatch on the
 * four entity classes that allTableEntitieClasss lists. All other public methods are typed
 * accessors over the same bound document.
 */
public class ECS_ExpenseRequisition extends AbstractBillEntity {
	
	/**
	 * The form key. parseDocument compares the form's source key against it, and metaForm asks the
	 * meta factory for the form under this name, so it has to match the form definition exactly.
	 */
	public static final String ECS_ExpenseRequisition = "ECS_ExpenseRequisition";
	/**
	 * Operation keys kept as plain strings. Nothing in this class reads any of the Opt_ constants.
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
	/**
	 * These two values are strings, but getIsApplyOrBorrow and setIsApplyOrBorrow use int. A
	 * caller comparing them with the stored field has to convert one side.
	 */
	public static final String IsApplyOrBorrow_Value = "1";
	public static final String IsApplyOrBorrow2_Value = "2";
    /**
     * From here the constants are field keys handed to value_Long, value_Int, value_String,
     * value_BigDecimal, value_Timestamp and setValue. Each string is the only link between an
     * accessor and its field, so renaming a constant's value changes which field the accessor
     * touches. Keys prefixed AD_, and several others such as CostCenterID, Notes or
     * RepaymentMoney, are accessed per detail row through overloads that also take an AD_OID.
     */
    public static final String CountryID = "CountryID";
    public static final String VERID = "VERID";
    public static final String FromDocNumber = "FromDocNumber";
    public static final String AD_OtherMoney = "AD_OtherMoney";
    public static final String HasWriteOffMoney = "HasWriteOffMoney";
    public static final String BusinessStatus = "BusinessStatus";
    public static final String IsUrgent = "IsUrgent";
    public static final String AD_CommitmentItemID = "AD_CommitmentItemID";
    public static final String AD_FromCityID = "AD_FromCityID";
    public static final String PayeeID = "PayeeID";
    public static final String Dtl_RepaymentDate = "Dtl_RepaymentDate";
    public static final String BorrowID = "BorrowID";
    public static final String HeadBorrowBankAccountNumber = "HeadBorrowBankAccountNumber";
    public static final String ExpenseTypeID = "ExpenseTypeID";
    public static final String PaymentInfoLabel = "PaymentInfoLabel";
    public static final String Status = "Status";
    public static final String WBSElementID = "WBSElementID";
    public static final String ReversalReasonID = "ReversalReasonID";
    public static final String AD_EndDate = "AD_EndDate";
    public static final String AD_CostCenterID = "AD_CostCenterID";
    public static final String RepaymentMoney = "RepaymentMoney";
    public static final String AD_SubsidyStandardID = "AD_SubsidyStandardID";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String SequenceValue = "SequenceValue";
    public static final String AD_ReturnFaceMoney = "AD_ReturnFaceMoney";
    public static final String ActualPaymentDate = "ActualPaymentDate";
    public static final String TotalMoney = "TotalMoney";
    public static final String PayLabel = "PayLabel";
    public static final String BankCodeID = "BankCodeID";
    public static final String PayeeBankCodeID = "PayeeBankCodeID";
    public static final String AD_DepartureSite = "AD_DepartureSite";
    public static final String BorrowMoney = "BorrowMoney";
    public static final String AD_TripCityID = "AD_TripCityID";
    public static final String IsBorrow = "IsBorrow";
    public static final String EstimatedPaymentDate = "EstimatedPaymentDate";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String TotalMoneyText = "TotalMoneyText";
    public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
    public static final String AD_ToLocation = "AD_ToLocation";
    public static final String SOID = "SOID";
    public static final String HeadBorrowID = "HeadBorrowID";
    public static final String FromDocOID = "FromDocOID";
    public static final String ResetPattern = "ResetPattern";
    public static final String FundCenterID = "FundCenterID";
    public static final String ApplyPurpose = "ApplyPurpose";
    public static final String RefundMoney = "RefundMoney";
    public static final String AD_Cause = "AD_Cause";
    public static final String AccountID = "AccountID";
    public static final String ApprovalCompletionDate = "ApprovalCompletionDate";
    public static final String CreateTime = "CreateTime";
    public static final String AD_DaysNumber = "AD_DaysNumber";
    public static final String AD_ReturnDate = "AD_ReturnDate";
    public static final String PaymentOrderSOID = "PaymentOrderSOID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String FromDtlOID = "FromDtlOID";
    public static final String AD_StartDate = "AD_StartDate";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String FromFormKey = "FromFormKey";
    public static final String BankAccountName = "BankAccountName";
    public static final String ExceptionMessage = "ExceptionMessage";
    public static final String AD_ReturnTaxRate = "AD_ReturnTaxRate";
    public static final String HeadBankCodeID = "HeadBankCodeID";
    public static final String ApplicantID = "ApplicantID";
    public static final String PayeeLabel = "PayeeLabel";
    public static final String HeadBorrowAmount = "HeadBorrowAmount";
    public static final String AD_SetOutDate = "AD_SetOutDate";
    public static final String AD_ReturnTrainNumber = "AD_ReturnTrainNumber";
    public static final String ReversalDate = "ReversalDate";
    public static final String PayCompanyCodeID = "PayCompanyCodeID";
    public static final String AD_FundCenterID = "AD_FundCenterID";
    public static final String DocumentDate = "DocumentDate";
    public static final String AD_IsSelect = "AD_IsSelect";
    /**
     * POID has no typed accessor. eecs_expenseRequisitionAmountDtls(Long) filters amount rows by
     * the literal "POID" key rather than by this constant.
     */
    public static final String POID = "POID";
    public static final String AD_SubsidyPrice = "AD_SubsidyPrice";
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String Dtl_TotalMoney = "Dtl_TotalMoney";
    public static final String AD_TotalMoney = "AD_TotalMoney";
    public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
    public static final String CostOrderID = "CostOrderID";
    public static final String Creator = "Creator";
    public static final String IsCostOrProject = "IsCostOrProject";
    public static final String AD_TrainNumber = "AD_TrainNumber";
    public static final String CostCenterID = "CostCenterID";
    public static final String AD_ProjectID = "AD_ProjectID";
    public static final String AD_ReturnSeatingClassID = "AD_ReturnSeatingClassID";
    public static final String AD_ReturnOtherMoney = "AD_ReturnOtherMoney";
    public static final String RepaymentDate = "RepaymentDate";
    public static final String IsApplyOrBorrow = "IsApplyOrBorrow";
    public static final String HasRepaymentMoney = "HasRepaymentMoney";
    public static final String AD_ReturnTaxMoney = "AD_ReturnTaxMoney";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String Period = "Period";
    public static final String BorrowBalance = "BorrowBalance";
    public static final String ClientID = "ClientID";
    public static final String BankAccountNumber = "BankAccountNumber";
    public static final String ModifyTime = "ModifyTime";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String AD_HotelLevel = "AD_HotelLevel";
    public static final String AD_SeatingClassID = "AD_SeatingClassID";
    public static final String AD_EntertainMoney = "AD_EntertainMoney";
    public static final String FillerID = "FillerID";
    public static final String AD_WBSElementID = "AD_WBSElementID";
    public static final String AD_Participant = "AD_Participant";
    public static final String ProjectID = "ProjectID";
    public static final String AD_EntertainLocation = "AD_EntertainLocation";
    public static final String AD_FaceMoney = "AD_FaceMoney";
    public static final String AD_TaxRate = "AD_TaxRate";
    public static final String PayeeBankAccountNumber = "PayeeBankAccountNumber";
    public static final String AD_ToCityID = "AD_ToCityID";
    public static final String Modifier = "Modifier";
    public static final String AD_HotelPrice = "AD_HotelPrice";
    public static final String Notes = "Notes";
    public static final String AD_TaxMoney = "AD_TaxMoney";
    public static final String AD_HotelCityID = "AD_HotelCityID";
    public static final String IsSelect = "IsSelect";
    public static final String PayeeBankAccountName = "PayeeBankAccountName";
    public static final String AD_OffPeakSeason = "AD_OffPeakSeason";
    public static final String IsFMActive = "IsFMActive";
    public static final String AD_FuelSurcharge = "AD_FuelSurcharge";
    public static final String AD_Hotel = "AD_Hotel";
    public static final String ExpenseCategoryID = "ExpenseCategoryID";
    public static final String IsCancel = "IsCancel";
    public static final String AD_CostOrderID = "AD_CostOrderID";
    public static final String IsReversed = "IsReversed";
    public static final String CurrencyID = "CurrencyID";
    public static final String AD_FromLocation = "AD_FromLocation";
    public static final String AD_IsSingle = "AD_IsSingle";
    public static final String AD_DestinationSite = "AD_DestinationSite";
    public static final String FillerCostCenterID = "FillerCostCenterID";
    public static final String AD_CaacDevelopmentFund = "AD_CaacDevelopmentFund";
    /**
     * VERID and DVERID have keys here but no getter or setter anywhere in this class.
     */
    public static final String DVERID = "DVERID";
    public static final String Location = "Location";

    /**
     * The head entity, built lazily from the first row of the head table. It stays null until
     * initEECS_ExpenseRequisitionHead finds a row, or until parseRowSet assigns it.
     */
    private EECS_ExpenseRequisitionHead eecs_expenseRequisitionHead;
	/**
	 * Detail entities in table order after a full load. Before a full load it may hold a partial
	 * set collected by single-row lookups, or only rows appended since, and it may still contain
	 * rows marked for deletion until the next flush.
	 */
	private List<EECS_ExpenseRequisitionDtl> eecs_expenseRequisitionDtls;
	/**
	 * Detail rows passed to deleteEECS_ExpenseRequisitionDtl but not yet removed from the list
	 * above. deleteALLTmp removes them from the list, clears this list and sets it back to null.
	 */
	private List<EECS_ExpenseRequisitionDtl> eecs_expenseRequisitionDtl_tmp;
	/**
	 * OID-to-entity index used by the single-row lookup. Deletion removes an entry here at once,
	 * unlike the list, which waits for the next flush.
	 */
	private Map<Long, EECS_ExpenseRequisitionDtl> eecs_expenseRequisitionDtlMap;
	/**
	 * Only initEECS_ExpenseRequisitionDtls sets this to true. While it is false, the list and map
	 * can be partial, and the next full read replaces both with a complete load.
	 */
	private boolean eecs_expenseRequisitionDtl_init;
	/**
	 * The amount-detail and repayment-detail tables below use the same four-field pattern as the
	 * detail table above: list, pending deletions, OID map and init flag.
	 */
	private List<EECS_ExpenseRequisitionAmountDtl> eecs_expenseRequisitionAmountDtls;
	private List<EECS_ExpenseRequisitionAmountDtl> eecs_expenseRequisitionAmountDtl_tmp;
	private Map<Long, EECS_ExpenseRequisitionAmountDtl> eecs_expenseRequisitionAmountDtlMap;
	private boolean eecs_expenseRequisitionAmountDtl_init;
	private List<EECS_RepaymentDtl> eecs_repaymentDtls;
	private List<EECS_RepaymentDtl> eecs_repaymentDtl_tmp;
	private Map<Long, EECS_RepaymentDtl> eecs_repaymentDtlMap;
	private boolean eecs_repaymentDtl_init;
	/**
	 * Grouping key used only by parseRowSet to gather every row with the same OID into one entity.
	 * It stays null on instances created any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form fetched by the first metaForm call is shared by every instance and every
	 * later call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Declared value sets for coded fields. AD_OffPeakSeason uses strings, FromFormKey names two
	 * source forms, and AD_IsSingle, IsCostOrProject, BusinessStatus and Location use ints. No
	 * accessor in this class checks a stored or written value against these constants.
	 */
	public static final String AD_OffPeakSeason_1 = "1";
	public static final String AD_OffPeakSeason_2 = "2";
	public static final String FromFormKey_ECS_ExpenseReimbursement = "ECS_ExpenseReimbursement";
	public static final String FromFormKey_ECS_RepaymentVoucher = "ECS_RepaymentVoucher";
	public static final int AD_IsSingle_1 = 1;
	public static final int AD_IsSingle_2 = 2;
	public static final int IsCostOrProject_1 = 1;
	public static final int IsCostOrProject_2 = 2;
	public static final int IsCostOrProject_3 = 3;
	public static final int BusinessStatus_1 = 1;
	public static final int BusinessStatus_2 = 2;
	public static final int BusinessStatus_3 = 3;
	public static final int BusinessStatus_4 = 4;
	public static final int Location_1 = 1;
	public static final int Location_2 = 2;

	/**
	 * Protected, so outside code obtains instances through parseDocument, parseRowSet or the
	 * loader. The document field is not assigned here; parseDocument sets it after construction.
	 */
	protected ECS_ExpenseRequisition() {
		super();
	}

    /**
     * Returns at once once the head is built. If the head table has no first row, the field stays
     * null and the next call tries again. It needs the document field set, as parseDocument does.
     */
    private void initEECS_ExpenseRequisitionHead() throws Throwable {
        if (eecs_expenseRequisitionHead != null) {
            return;
        }
        DataTable rst = document.get_impl("EECS_ExpenseRequisitionHead");
        if (rst.first()) {
            // Builds the head from row 0, using that row's OID, this bill as owner and the table
            // key, so the entity is tied to this bill's document.
            eecs_expenseRequisitionHead = new EECS_ExpenseRequisitionHead(document.getContext(), this, rst, 
            		rst.getLong("OID"), 0, "EECS_ExpenseRequisitionHead");
        }
    }

    /**
     * Runs the full load once. A fresh map is handed to getTableEntities to be filled alongside
     * the returned list, and then the flag is set so later calls return at once. Any partial list
     * or map left by single-row lookups or appends is replaced wholesale.
     */
    public void initEECS_ExpenseRequisitionDtls() throws Throwable {
        if (eecs_expenseRequisitionDtl_init) {
            return;
        }
        eecs_expenseRequisitionDtlMap = new HashMap<Long, EECS_ExpenseRequisitionDtl>();
        eecs_expenseRequisitionDtls = EECS_ExpenseRequisitionDtl.getTableEntities(document.getContext(), this, "EECS_ExpenseRequisitionDtl", EECS_ExpenseRequisitionDtl.class, eecs_expenseRequisitionDtlMap);
        eecs_expenseRequisitionDtl_init = true;
    }

    /**
     * Same once-only full load as initEECS_ExpenseRequisitionDtls, applied to the amount-detail
     * table and its own map and flag.
     */
    public void initEECS_ExpenseRequisitionAmountDtls() throws Throwable {
        if (eecs_expenseRequisitionAmountDtl_init) {
            return;
        }
        eecs_expenseRequisitionAmountDtlMap = new HashMap<Long, EECS_ExpenseRequisitionAmountDtl>();
        eecs_expenseRequisitionAmountDtls = EECS_ExpenseRequisitionAmountDtl.getTableEntities(document.getContext(), this, "EECS_ExpenseRequisitionAmountDtl", EECS_ExpenseRequisitionAmountDtl.class, eecs_expenseRequisitionAmountDtlMap);
        eecs_expenseRequisitionAmountDtl_init = true;
    }

    /**
     * Same once-only full load, applied to the repayment-detail table.
     */
    public void initEECS_RepaymentDtls() throws Throwable {
        if (eecs_repaymentDtl_init) {
            return;
        }
        eecs_repaymentDtlMap = new HashMap<Long, EECS_RepaymentDtl>();
        eecs_repaymentDtls = EECS_RepaymentDtl.getTableEntities(document.getContext(), this, "EECS_RepaymentDtl", EECS_RepaymentDtl.class, eecs_repaymentDtlMap);
        eecs_repaymentDtl_init = true;
    }

    /**
     * Pulls the rich document out of the context and delegates to parseDocument, so the same form
     * check and binding apply.
     */
    public static ECS_ExpenseRequisition parseEntity(RichDocumentContext _context) throws Throwable {
        ECS_ExpenseRequisition result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Builds an entity bound to the given document after checking its form. Nothing is loaded
     * here: each table is read from the document on first access.
     */
    public static ECS_ExpenseRequisition parseDocument(RichDocument doc) throws Throwable {
        // This local variable shadows the static cache. This path reads the form from the document
        // itself and never fills the cache that metaForm uses.
        MetaForm metaForm = doc.getMetaForm();
        // A document from any other form fails here with a RuntimeException, so an entity can
        // never wrap the wrong form's tables.
        if (!IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseRequisition)) {
            throw new RuntimeException("数据对象不是员工费用申请单(ECS_ExpenseRequisition)的数据对象,无法生成员工费用申请单(ECS_ExpenseRequisition)实体.");
        }
        ECS_ExpenseRequisition result = new ECS_ExpenseRequisition();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat row set into one entity per distinct OID, in order of first appearance. For
     * example, OIDs 7, 7 and 9 in rows 0 to 2 give two entities: the first gets entities built
     * from rows 0 and 1, the second from row 2. A null row set returns null and an empty one
     * returns an empty list. These entities get no document; their tables are filled straight from
     * the row set.
     */
    public static List<ECS_ExpenseRequisition> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<ECS_ExpenseRequisition> result = new ArrayList<ECS_ExpenseRequisition>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            ECS_ExpenseRequisition entity = null;
            // Linear scan over the entities built so far, so the work grows with rows times
            // distinct OIDs. Rows of one OID do not need to be adjacent.
            for (ECS_ExpenseRequisition tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new ECS_ExpenseRequisition();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // A table is fed from this row only when the row set carries that table's *_ID marker
            // column. A row set without a marker leaves that table's field null on the entity.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EECS_ExpenseRequisitionHead_ID")) {
                // Replaced on every row with the same OID, so the head ends up built from the last
                // such row. The four-argument constructor is used, without the bill and table key
                // that lazy loading passes.
                entity.eecs_expenseRequisitionHead = new EECS_ExpenseRequisitionHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EECS_ExpenseRequisitionDtl_ID")) {
                // The list and map are created as a DelayTableEntities and a HashMap on the first
                // row of this entity. Each later row of the same OID appends one more detail.
                if (entity.eecs_expenseRequisitionDtls == null) {
                    entity.eecs_expenseRequisitionDtls = new DelayTableEntities();
                    entity.eecs_expenseRequisitionDtlMap = new HashMap<Long, EECS_ExpenseRequisitionDtl>();
                }
                // Each row contributes one detail built from its own row index in the shared row
                // set.
                EECS_ExpenseRequisitionDtl dtl = new EECS_ExpenseRequisitionDtl(context, rst, oid, rowIndex);
                entity.eecs_expenseRequisitionDtls.add(dtl);
                entity.eecs_expenseRequisitionDtlMap.put(oid, dtl);
            }
            // Same per-row collection for the amount-detail table.
            if (metaData.constains("EECS_ExpenseRequisitionAmountDtl_ID")) {
                if (entity.eecs_expenseRequisitionAmountDtls == null) {
                    entity.eecs_expenseRequisitionAmountDtls = new DelayTableEntities();
                    entity.eecs_expenseRequisitionAmountDtlMap = new HashMap<Long, EECS_ExpenseRequisitionAmountDtl>();
                }
                EECS_ExpenseRequisitionAmountDtl dtl = new EECS_ExpenseRequisitionAmountDtl(context, rst, oid, rowIndex);
                entity.eecs_expenseRequisitionAmountDtls.add(dtl);
                entity.eecs_expenseRequisitionAmountDtlMap.put(oid, dtl);
            }
            // Same per-row collection for the repayment-detail table.
            if (metaData.constains("EECS_RepaymentDtl_ID")) {
                if (entity.eecs_repaymentDtls == null) {
                    entity.eecs_repaymentDtls = new DelayTableEntities();
                    entity.eecs_repaymentDtlMap = new HashMap<Long, EECS_RepaymentDtl>();
                }
                EECS_RepaymentDtl dtl = new EECS_RepaymentDtl(context, rst, oid, rowIndex);
                entity.eecs_repaymentDtls.add(dtl);
                entity.eecs_repaymentDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies deferred deletions. For each table whose list exists and has pending rows, it
     * removes every list element equal to a pending row, then clears the pending list and sets it
     * to null. Tables with nothing pending are untouched. Each named list accessor, size, single
     * lookup and append calls this first, so their results leave out rows deleted earlier.
     */
    private void deleteALLTmp() {
        if (eecs_expenseRequisitionDtls != null && eecs_expenseRequisitionDtl_tmp != null
                && eecs_expenseRequisitionDtl_tmp.size() > 0) {
            eecs_expenseRequisitionDtls.removeAll(this.eecs_expenseRequisitionDtl_tmp);
            this.eecs_expenseRequisitionDtl_tmp.clear();
            this.eecs_expenseRequisitionDtl_tmp = null;
        }
        if (eecs_expenseRequisitionAmountDtls != null && eecs_expenseRequisitionAmountDtl_tmp != null
                && eecs_expenseRequisitionAmountDtl_tmp.size() > 0) {
            eecs_expenseRequisitionAmountDtls.removeAll(this.eecs_expenseRequisitionAmountDtl_tmp);
            this.eecs_expenseRequisitionAmountDtl_tmp.clear();
            this.eecs_expenseRequisitionAmountDtl_tmp = null;
        }
        if (eecs_repaymentDtls != null && eecs_repaymentDtl_tmp != null
                && eecs_repaymentDtl_tmp.size() > 0) {
            eecs_repaymentDtls.removeAll(this.eecs_repaymentDtl_tmp);
            this.eecs_repaymentDtl_tmp.clear();
            this.eecs_repaymentDtl_tmp = null;
        }
    }

    /**
     * Fetches the form by key through the context's meta factory on the first call and caches it
     * in the static field. Later calls return the cached form and ignore the context passed in.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(ECS_ExpenseRequisition);
        }
        return metaForm;
    }

    /**
     * Returns null when the head table has no row. A later call retries, since the field is still
     * null.
     */
    public EECS_ExpenseRequisitionHead eecs_expenseRequisitionHead() throws Throwable {
        initEECS_ExpenseRequisitionHead();
        return eecs_expenseRequisitionHead;
    }

	/**
	 * Flushes pending deletions, loads the table if it has not been loaded, and returns a new
	 * ArrayList. Adding to or removing from the result does not change this bill's list, but the
	 * entity objects inside are the same ones the bill holds.
	 */
	public List<EECS_ExpenseRequisitionDtl> eecs_expenseRequisitionDtls() throws Throwable {
        deleteALLTmp();
        initEECS_ExpenseRequisitionDtls();
        return new ArrayList<EECS_ExpenseRequisitionDtl>(eecs_expenseRequisitionDtls);
	}

    /**
     * Count after pending deletions are removed. It forces a full load if none has run, so it can
     * read the whole table.
     */
    public int eecs_expenseRequisitionDtlSize() throws Throwable {
        deleteALLTmp();
        initEECS_ExpenseRequisitionDtls();
        return eecs_expenseRequisitionDtls.size();
    }

	/**
	 * Single-row lookup by detail OID. A zero or negative id returns null, and a null id throws
	 * when it is unboxed for the comparison. After a full load, the map answers hits and a miss is
	 * fetched with getTableEntitie. Before a full load, a fetched row is added to a partial list
	 * and map while the flag stays false, so a later full read still loads the whole table.
	 */
	public EECS_ExpenseRequisitionDtl eecs_expenseRequisitionDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
            return null;
        }
		if (eecs_expenseRequisitionDtl_init) {
            if (eecs_expenseRequisitionDtlMap.containsKey(primaryValue)) {
                return eecs_expenseRequisitionDtlMap.get(primaryValue);
            }
            // Fetched and stored in the map only. The list is left exactly as the full load built
            // it.
            EECS_ExpenseRequisitionDtl dtl = EECS_ExpenseRequisitionDtl.getTableEntitie(document.getContext(), this, "EECS_ExpenseRequisitionDtl", primaryValue);
            eecs_expenseRequisitionDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // No list yet, so empty partial caches are started to record the row about to be fetched.
        if (eecs_expenseRequisitionDtls == null) {
            eecs_expenseRequisitionDtls = new ArrayList<EECS_ExpenseRequisitionDtl>();
            eecs_expenseRequisitionDtlMap = new HashMap<Long, EECS_ExpenseRequisitionDtl>();
        }
        else
        {
            // Partial caches exist, so a row found earlier is returned without another fetch.
            if (eecs_expenseRequisitionDtlMap.containsKey(primaryValue)) {
                return eecs_expenseRequisitionDtlMap.get(primaryValue);
            }
        }
		EECS_ExpenseRequisitionDtl dtl = EECS_ExpenseRequisitionDtl.getTableEntitie(document.getContext(), this, "EECS_ExpenseRequisitionDtl", primaryValue);
        // Null means the document has no such row. Nothing is cached then, so the next call
        // fetches again.
        if (dtl == null) {
            return null;
        }
		eecs_expenseRequisitionDtls.add(dtl);
		eecs_expenseRequisitionDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to a column name through the detail class's key2ColumnNames, then
	 * filters a fresh full copy. Each call therefore flushes deletions, may trigger the full load,
	 * and never changes the bill's own list.
	 */
	public List<EECS_ExpenseRequisitionDtl> eecs_expenseRequisitionDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EECS_ExpenseRequisitionDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eecs_expenseRequisitionDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. Pending deletions are flushed
	 * first, so the list being appended to no longer holds deleted rows.
	 */
	public EECS_ExpenseRequisitionDtl newEECS_ExpenseRequisitionDtl() throws Throwable {
        deleteALLTmp();
        // appendDetail returns the new row's index; runValueChanged is forwarded to it unchanged.
        // The OID is then read from that row of the same table so the entity and the map use the
        // id the document assigned.
        int rowIndex = document.appendDetail("EECS_ExpenseRequisitionDtl", runValueChanged);
        DataTable rst = document.get_impl("EECS_ExpenseRequisitionDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EECS_ExpenseRequisitionDtl dtl = new EECS_ExpenseRequisitionDtl(document.getContext(), this, rst, oid, rowIndex, "EECS_ExpenseRequisitionDtl");
        // Before a full load, any partial list and map are dropped and restarted with only the new
        // row. Rows cached earlier by single lookups leave the caches, and the flag stays false,
        // so the next full read reloads the table.
        if (!eecs_expenseRequisitionDtl_init) {
            eecs_expenseRequisitionDtls = new ArrayList<EECS_ExpenseRequisitionDtl>();
            eecs_expenseRequisitionDtlMap = new HashMap<Long, EECS_ExpenseRequisitionDtl>();
        }
        eecs_expenseRequisitionDtls.add(dtl);
        eecs_expenseRequisitionDtlMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Marks a row for deletion. It leaves the map and the document at once, but it stays in the
	 * list until deleteALLTmp runs at the start of the next read, lookup or append. Passing the
	 * same entity twice adds it to the pending list twice and calls deleteDetail twice.
	 */
	public void deleteEECS_ExpenseRequisitionDtl(EECS_ExpenseRequisitionDtl dtl) throws Throwable {
        if (eecs_expenseRequisitionDtl_tmp == null) {
            eecs_expenseRequisitionDtl_tmp = new ArrayList<EECS_ExpenseRequisitionDtl>();
        }
        eecs_expenseRequisitionDtl_tmp.add(dtl);
        // initAll runs on an EntityArrayList before deleteDetail below, that is, while the row is
        // still present in the document.
        if (eecs_expenseRequisitionDtls instanceof EntityArrayList) {
            ((EntityArrayList)eecs_expenseRequisitionDtls).initAll();
        }
        if (eecs_expenseRequisitionDtlMap != null) {
            // Removed by the entity's oid field, the same id then passed to deleteDetail, so map
            // and document stay in step.
            eecs_expenseRequisitionDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EECS_ExpenseRequisitionDtl", dtl.oid);
    }

	/**
	 * Amount rows whose POID equals the given value, found through the generic key filter. A null
	 * poid is passed to the filter unchanged.
	 */
	public List<EECS_ExpenseRequisitionAmountDtl> eecs_expenseRequisitionAmountDtls(Long poid) throws Throwable {
        return this.eecs_expenseRequisitionAmountDtls("POID", poid);
	}

    /**
     * Full copy of the amount table, taken after flushing deletions and loading once. The key
     * filter below and the POID overload still go through this method.
     */
    @Deprecated
    public List<EECS_ExpenseRequisitionAmountDtl> eecs_expenseRequisitionAmountDtls() throws Throwable {
        deleteALLTmp();
        initEECS_ExpenseRequisitionAmountDtls();
        return new ArrayList<EECS_ExpenseRequisitionAmountDtl>(eecs_expenseRequisitionAmountDtls);
    }

    /**
     * Same flush-then-load count as eecs_expenseRequisitionDtlSize, applied to the amount table.
     */
    public int eecs_expenseRequisitionAmountDtlSize() throws Throwable {
        deleteALLTmp();
        initEECS_ExpenseRequisitionAmountDtls();
        return eecs_expenseRequisitionAmountDtls.size();
    }

	/**
	 * Same two-branch lookup as eecs_expenseRequisitionDtl, against the amount table, its map and
	 * its flag. Zero, negative and null ids behave the same way.
	 */
	public EECS_ExpenseRequisitionAmountDtl eecs_expenseRequisitionAmountDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
            return null;
        }
		if (eecs_expenseRequisitionAmountDtl_init) {
            if (eecs_expenseRequisitionAmountDtlMap.containsKey(primaryValue)) {
                return eecs_expenseRequisitionAmountDtlMap.get(primaryValue);
            }
            EECS_ExpenseRequisitionAmountDtl dtl = EECS_ExpenseRequisitionAmountDtl.getTableEntitie(document.getContext(), this, "EECS_ExpenseRequisitionAmountDtl", primaryValue);
            eecs_expenseRequisitionAmountDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (eecs_expenseRequisitionAmountDtls == null) {
            eecs_expenseRequisitionAmountDtls = new ArrayList<EECS_ExpenseRequisitionAmountDtl>();
            eecs_expenseRequisitionAmountDtlMap = new HashMap<Long, EECS_ExpenseRequisitionAmountDtl>();
        }
        else
        {
            if (eecs_expenseRequisitionAmountDtlMap.containsKey(primaryValue)) {
                return eecs_expenseRequisitionAmountDtlMap.get(primaryValue);
            }
        }
		EECS_ExpenseRequisitionAmountDtl dtl = EECS_ExpenseRequisitionAmountDtl.getTableEntitie(document.getContext(), this, "EECS_ExpenseRequisitionAmountDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
		eecs_expenseRequisitionAmountDtls.add(dtl);
		eecs_expenseRequisitionAmountDtlMap.put(primaryValue, dtl);
		return dtl;
	}

    /**
     * Same key-to-column filtering, using the amount class's key2ColumnNames and filtering a fresh
     * copy from the deprecated accessor.
     */
    public List<EECS_ExpenseRequisitionAmountDtl> eecs_expenseRequisitionAmountDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EECS_ExpenseRequisitionAmountDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eecs_expenseRequisitionAmountDtls(), columnName, filterValue);
    }

	/**
	 * Same append-then-wrap sequence as newEECS_ExpenseRequisitionDtl, including dropping partial
	 * caches before a full load.
	 */
	public EECS_ExpenseRequisitionAmountDtl newEECS_ExpenseRequisitionAmountDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EECS_ExpenseRequisitionAmountDtl", runValueChanged);
        DataTable rst = document.get_impl("EECS_ExpenseRequisitionAmountDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EECS_ExpenseRequisitionAmountDtl dtl = new EECS_ExpenseRequisitionAmountDtl(document.getContext(), this, rst, oid, rowIndex, "EECS_ExpenseRequisitionAmountDtl");
        if (!eecs_expenseRequisitionAmountDtl_init) {
            eecs_expenseRequisitionAmountDtls = new ArrayList<EECS_ExpenseRequisitionAmountDtl>();
            eecs_expenseRequisitionAmountDtlMap = new HashMap<Long, EECS_ExpenseRequisitionAmountDtl>();
        }
        eecs_expenseRequisitionAmountDtls.add(dtl);
        eecs_expenseRequisitionAmountDtlMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Same deferred deletion as the detail table: the map entry and the document row go now, and
	 * the list entry goes at the next flush.
	 */
	public void deleteEECS_ExpenseRequisitionAmountDtl(EECS_ExpenseRequisitionAmountDtl dtl) throws Throwable {
        if (eecs_expenseRequisitionAmountDtl_tmp == null) {
            eecs_expenseRequisitionAmountDtl_tmp = new ArrayList<EECS_ExpenseRequisitionAmountDtl>();
        }
        eecs_expenseRequisitionAmountDtl_tmp.add(dtl);
        if (eecs_expenseRequisitionAmountDtls instanceof EntityArrayList) {
            ((EntityArrayList)eecs_expenseRequisitionAmountDtls).initAll();
        }
        if (eecs_expenseRequisitionAmountDtlMap != null) {
            eecs_expenseRequisitionAmountDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EECS_ExpenseRequisitionAmountDtl", dtl.oid);
    }

	/**
	 * Repayment rows returned as a copy after flushing deletions and loading the table once.
	 */
	public List<EECS_RepaymentDtl> eecs_repaymentDtls() throws Throwable {
        deleteALLTmp();
        initEECS_RepaymentDtls();
        return new ArrayList<EECS_RepaymentDtl>(eecs_repaymentDtls);
	}

    /**
     * Repayment row count after pending deletions are removed. It loads the whole table if needed.
     */
    public int eecs_repaymentDtlSize() throws Throwable {
        deleteALLTmp();
        initEECS_RepaymentDtls();
        return eecs_repaymentDtls.size();
    }

	/**
	 * Same two-branch lookup for repayment rows, with the same null result for zero or negative
	 * ids.
	 */
	public EECS_RepaymentDtl eecs_repaymentDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
            return null;
        }
		if (eecs_repaymentDtl_init) {
            if (eecs_repaymentDtlMap.containsKey(primaryValue)) {
                return eecs_repaymentDtlMap.get(primaryValue);
            }
            EECS_RepaymentDtl dtl = EECS_RepaymentDtl.getTableEntitie(document.getContext(), this, "EECS_RepaymentDtl", primaryValue);
            eecs_repaymentDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (eecs_repaymentDtls == null) {
            eecs_repaymentDtls = new ArrayList<EECS_RepaymentDtl>();
            eecs_repaymentDtlMap = new HashMap<Long, EECS_RepaymentDtl>();
        }
        else
        {
            if (eecs_repaymentDtlMap.containsKey(primaryValue)) {
                return eecs_repaymentDtlMap.get(primaryValue);
            }
        }
		EECS_RepaymentDtl dtl = EECS_RepaymentDtl.getTableEntitie(document.getContext(), this, "EECS_RepaymentDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
		eecs_repaymentDtls.add(dtl);
		eecs_repaymentDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a fresh copy of the repayment rows by the column mapped from the entity key.
	 */
	public List<EECS_RepaymentDtl> eecs_repaymentDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EECS_RepaymentDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(eecs_repaymentDtls(), columnName, filterValue);
	}

	/**
	 * Appends a repayment row and wraps it under the OID the document assigned. Before a full
	 * load, it resets the partial caches as the other append methods do.
	 */
	public EECS_RepaymentDtl newEECS_RepaymentDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EECS_RepaymentDtl", runValueChanged);
        DataTable rst = document.get_impl("EECS_RepaymentDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EECS_RepaymentDtl dtl = new EECS_RepaymentDtl(document.getContext(), this, rst, oid, rowIndex, "EECS_RepaymentDtl");
        if (!eecs_repaymentDtl_init) {
            eecs_repaymentDtls = new ArrayList<EECS_RepaymentDtl>();
            eecs_repaymentDtlMap = new HashMap<Long, EECS_RepaymentDtl>();
        }
        eecs_repaymentDtls.add(dtl);
        eecs_repaymentDtlMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Deferred deletion for repayment rows, following the same order: pending list, then initAll,
	 * then the map, then the document.
	 */
	public void deleteEECS_RepaymentDtl(EECS_RepaymentDtl dtl) throws Throwable {
        if (eecs_repaymentDtl_tmp == null) {
            eecs_repaymentDtl_tmp = new ArrayList<EECS_RepaymentDtl>();
        }
        eecs_repaymentDtl_tmp.add(dtl);
        if (eecs_repaymentDtls instanceof EntityArrayList) {
            ((EntityArrayList)eecs_repaymentDtls).initAll();
        }
        if (eecs_repaymentDtlMap != null) {
            eecs_repaymentDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EECS_RepaymentDtl", dtl.oid);
    }

	/**
	 * 国家
	 */
	public Long getCountryID() throws Throwable {
		// Reads the head field through the inherited value_Long. Every getter without an AD_OID
		// parameter works this way, with the value type its field uses.
		return value_Long(CountryID);		
	}
	/**
	 * Writes through setValue and returns this so calls can be chained. Every setter in this
	 * class, head or row, returns this.
	 */
	public ECS_ExpenseRequisition setCountryID(Long value) throws Throwable {
		setValue(CountryID, value);
		return this;
	}
	
	/**
	 * An id of 0 means no reference: the call returns BK_Country.getInstance() without loading
	 * anything. Any other id is loaded through the document's context, reading the field a second
	 * time to do so. Every reference getter in this class follows this pattern.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long(CountryID)==0){
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}
	
	/**
	 * Skips the zero check and always calls load, even when the id is 0. Each NotNull getter
	 * differs from its plain twin in exactly this way.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}
    
	/**
	 * 冲销凭证
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		// Holds an SOID value, not an ID, and has no loading getter. PaymentOrderSOID below is
		// handled the same way.
		return value_Long(ReversalDocumentSOID);		
	}
	public ECS_ExpenseRequisition setReversalDocumentSOID(Long value) throws Throwable {
		setValue(ReversalDocumentSOID, value);
		return this;
	}
    
	/**
	 * 制单人
	 */
	public Long getCreator() throws Throwable {
		// Read-only here, with no setter. The same holds for Modifier, CreateTime and ModifyTime.
		return value_Long(Creator);		
	}
    
	/**
	 * 管控模式
	 */
	public int getIsCostOrProject() throws Throwable {
		// Returns the raw int. IsCostOrProject_1 to IsCostOrProject_3 are the declared values, but
		// neither this getter nor the setter checks against them.
		return value_Int(IsCostOrProject);		
	}
	public ECS_ExpenseRequisition setIsCostOrProject(int value) throws Throwable {
		setValue(IsCostOrProject, value);
		return this;
	}
    
	/**
	 * 已核销金额
	 */
	public BigDecimal getHasWriteOffMoney() throws Throwable {
		// Money fields are BigDecimal, and these accessors do no arithmetic or rounding. Nothing
		// here keeps this amount in step with any other amount field.
		return value_BigDecimal(HasWriteOffMoney);		
	}
	public ECS_ExpenseRequisition setHasWriteOffMoney(BigDecimal value) throws Throwable {
		setValue(HasWriteOffMoney, value);
		return this;
	}
    
	/**
	 * 业务状态
	 */
	public int getBusinessStatus() throws Throwable {
		// BusinessStatus_1 to BusinessStatus_4 are the declared values, but the setter writes any
		// int it is given.
		return value_Int(BusinessStatus);		
	}
	public ECS_ExpenseRequisition setBusinessStatus(int value) throws Throwable {
		setValue(BusinessStatus, value);
		return this;
	}
    
	/**
	 * 加急单据
	 */
	public int getIsUrgent() throws Throwable {
		// Flags such as this one, IsBorrow, IsCancel and IsReversed are ints rather than booleans.
		// Callers compare them numerically.
		return value_Int(IsUrgent);		
	}
	public ECS_ExpenseRequisition setIsUrgent(int value) throws Throwable {
		setValue(IsUrgent, value);
		return this;
	}
    
	/**
	 * 收款人
	 */
	public Long getPayeeID() throws Throwable {
		return value_Long(PayeeID);		
	}
	public ECS_ExpenseRequisition setPayeeID(Long value) throws Throwable {
		setValue(PayeeID, value);
		return this;
	}
	
	/**
	 * Payee, borrower, filler, head borrower and applicant all resolve to EHR_Object, each through
	 * its own ID field.
	 */
	public EHR_Object getPayee() throws Throwable {
		if(value_Long(PayeeID)==0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PayeeID));
	}
	
	public EHR_Object getPayeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PayeeID));
	}
    
	/**
	 * 借款人
	 */
	public Long getBorrowID() throws Throwable {
		return value_Long(BorrowID);		
	}
	public ECS_ExpenseRequisition setBorrowID(Long value) throws Throwable {
		setValue(BorrowID, value);
		return this;
	}
	
	public EHR_Object getBorrow() throws Throwable {
		if(value_Long(BorrowID)==0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(BorrowID));
	}
	
	public EHR_Object getBorrowNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(BorrowID));
	}
    
	/**
	 * 预计还款日期
	 */
	public Long getRepaymentDate() throws Throwable {
		// Dates such as this one are stored and returned as Long values. Only CreateTime and
		// ModifyTime come back as Timestamp.
		return value_Long(RepaymentDate);		
	}
	public ECS_ExpenseRequisition setRepaymentDate(Long value) throws Throwable {
		setValue(RepaymentDate, value);
		return this;
	}
    
	/**
	 * 借款人账号
	 */
	public String getHeadBorrowBankAccountNumber() throws Throwable {
		// Plain string with no lookup behind it, unlike the bank code fields, which resolve to
		// entities.
		return value_String(HeadBorrowBankAccountNumber);		
	}
	public ECS_ExpenseRequisition setHeadBorrowBankAccountNumber(String value) throws Throwable {
		setValue(HeadBorrowBankAccountNumber, value);
		return this;
	}
    
	/**
	 * 请借类型
	 */
	public int getIsApplyOrBorrow() throws Throwable {
		// Returns an int, while IsApplyOrBorrow_Value and IsApplyOrBorrow2_Value are declared as
		// strings.
		return value_Int(IsApplyOrBorrow);		
	}
	public ECS_ExpenseRequisition setIsApplyOrBorrow(int value) throws Throwable {
		setValue(IsApplyOrBorrow, value);
		return this;
	}
    
	/**
	 * 已还款金额
	 */
	public BigDecimal getHasRepaymentMoney() throws Throwable {
		return value_BigDecimal(HasRepaymentMoney);		
	}
	public ECS_ExpenseRequisition setHasRepaymentMoney(BigDecimal value) throws Throwable {
		setValue(HasRepaymentMoney, value);
		return this;
	}
    
	/**
	 * 付款信息
	 */
	public String getPaymentInfoLabel() throws Throwable {
		return value_String(PaymentInfoLabel);		
	}
	public ECS_ExpenseRequisition setPaymentInfoLabel(String value) throws Throwable {
		setValue(PaymentInfoLabel, value);
		return this;
	}
    
	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		// Raw int. No constants for its values are declared in this class.
		return value_Int(Status);		
	}
	public ECS_ExpenseRequisition setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}
    
	/**
	 * 冲销原因
	 */
	public Long getReversalReasonID() throws Throwable {
		// Resolves through getReversalReason below, which follows the zero-means-empty rule.
		return value_Long(ReversalReasonID);		
	}
	public ECS_ExpenseRequisition setReversalReasonID(Long value) throws Throwable {
		setValue(ReversalReasonID, value);
		return this;
	}
	
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if(value_Long(ReversalReasonID)==0){
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));
	}
	
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));
	}
    
	/**
	 * 期间
	 */
	public int getPeriod() throws Throwable {
		// Stored as an int field in its own right. Nothing here derives it from DocumentDate.
		return value_Int(Period);		
	}
	public ECS_ExpenseRequisition setPeriod(int value) throws Throwable {
		setValue(Period, value);
		return this;
	}
    
	/**
	 * 序号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);		
	}
	public ECS_ExpenseRequisition setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
    
	/**
	 * 借款余额
	 */
	public BigDecimal getBorrowBalance() throws Throwable {
		// Stored as its own field. Nothing in this class derives it from BorrowMoney or
		// HasRepaymentMoney.
		return value_BigDecimal(BorrowBalance);		
	}
	public ECS_ExpenseRequisition setBorrowBalance(BigDecimal value) throws Throwable {
		setValue(BorrowBalance, value);
		return this;
	}
    
	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		// getClient below returns an empty instance for id 0 and loads a client otherwise.
		return value_Long(ClientID);		
	}
	public ECS_ExpenseRequisition setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID)==0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
    
	/**
	 * 实际付款日期
	 */
	public Long getActualPaymentDate() throws Throwable {
		// Long date like the others. It has no link to EstimatedPaymentDate in this class.
		return value_Long(ActualPaymentDate);		
	}
	public ECS_ExpenseRequisition setActualPaymentDate(Long value) throws Throwable {
		setValue(ActualPaymentDate, value);
		return this;
	}
    
	/**
	 * 金额
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		// Header amount. Per-row totals are read through getDtl_TotalMoney and getAD_TotalMoney,
		// and nothing in this class sums them into this field.
		return value_BigDecimal(TotalMoney);		
	}
	public ECS_ExpenseRequisition setTotalMoney(BigDecimal value) throws Throwable {
		setValue(TotalMoney, value);
		return this;
	}
    
	/**
	 * 支付信息
	 */
	public String getPayLabel() throws Throwable {
		return value_String(PayLabel);		
	}
	public ECS_ExpenseRequisition setPayLabel(String value) throws Throwable {
		setValue(PayLabel, value);
		return this;
	}
    
	/**
	 * 银行种类
	 */
	public Long getBankCodeID() throws Throwable {
		// BankCodeID, PayeeBankCodeID and HeadBankCodeID are separate fields that all resolve to
		// EFI_BankCode.
		return value_Long(BankCodeID);		
	}
	public ECS_ExpenseRequisition setBankCodeID(Long value) throws Throwable {
		setValue(BankCodeID, value);
		return this;
	}
	
	public EFI_BankCode getBankCode() throws Throwable {
		if(value_Long(BankCodeID)==0){
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(BankCodeID));
	}
	
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(BankCodeID));
	}
    
	/**
	 * 银行种类
	 */
	public Long getPayeeBankCodeID() throws Throwable {
		return value_Long(PayeeBankCodeID);		
	}
	public ECS_ExpenseRequisition setPayeeBankCodeID(Long value) throws Throwable {
		setValue(PayeeBankCodeID, value);
		return this;
	}
	
	public EFI_BankCode getPayeeBankCode() throws Throwable {
		if(value_Long(PayeeBankCodeID)==0){
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(PayeeBankCodeID));
	}
	
	public EFI_BankCode getPayeeBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(PayeeBankCodeID));
	}
    
	/**
	 * 银行账号
	 */
	public String getBankAccountNumber() throws Throwable {
		// Plain string with no lookup, stored apart from the bank code fields.
		return value_String(BankAccountNumber);		
	}
	public ECS_ExpenseRequisition setBankAccountNumber(String value) throws Throwable {
		setValue(BankAccountNumber, value);
		return this;
	}
    
	/**
	 * 更改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Timestamp field with no setter in this class.
		return value_Timestamp(ModifyTime);		
	}
    
	/**
	 * 汇率
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		// Kept as stored. No accessor here applies it to any amount.
		return value_BigDecimal(ExchangeRate);		
	}
	public ECS_ExpenseRequisition setExchangeRate(BigDecimal value) throws Throwable {
		setValue(ExchangeRate, value);
		return this;
	}
    
	/**
	 * 填表人
	 */
	public Long getFillerID() throws Throwable {
		// getFiller below loads an EHR_Object for a non-zero id.
		return value_Long(FillerID);		
	}
	public ECS_ExpenseRequisition setFillerID(Long value) throws Throwable {
		setValue(FillerID, value);
		return this;
	}
	
	public EHR_Object getFiller() throws Throwable {
		if(value_Long(FillerID)==0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(FillerID));
	}
	
	public EHR_Object getFillerNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(FillerID));
	}
    
	/**
	 * 借款金额
	 */
	public BigDecimal getBorrowMoney() throws Throwable {
		// Stored separately from HeadBorrowAmount and BorrowBalance. Nothing here ties the three
		// together.
		return value_BigDecimal(BorrowMoney);		
	}
	public ECS_ExpenseRequisition setBorrowMoney(BigDecimal value) throws Throwable {
		setValue(BorrowMoney, value);
		return this;
	}
    
	/**
	 * 个人借款
	 */
	public int getIsBorrow() throws Throwable {
		return value_Int(IsBorrow);		
	}
	public ECS_ExpenseRequisition setIsBorrow(int value) throws Throwable {
		setValue(IsBorrow, value);
		return this;
	}
    
	/**
	 * 预计支付日期
	 */
	public Long getEstimatedPaymentDate() throws Throwable {
		return value_Long(EstimatedPaymentDate);		
	}
	public ECS_ExpenseRequisition setEstimatedPaymentDate(Long value) throws Throwable {
		setValue(EstimatedPaymentDate, value);
		return this;
	}
    
	/**
	 * 财务管理区域
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		// getFinancialManagementArea below returns an empty instance for id 0.
		return value_Long(FinancialManagementAreaID);		
	}
	public ECS_ExpenseRequisition setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
	
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long(FinancialManagementAreaID)==0){
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}
    
	/**
	 * 大写金额
	 */
	public String getTotalMoneyText() throws Throwable {
		// Stored as text separately from TotalMoney. This class does not produce one from the
		// other.
		return value_String(TotalMoneyText);		
	}
	public ECS_ExpenseRequisition setTotalMoneyText(String value) throws Throwable {
		setValue(TotalMoneyText, value);
		return this;
	}
    
	/**
	 * 申请人成本中心
	 */
	public Long getApplicantCostCenterID() throws Throwable {
		// ApplicantCostCenterID and FillerCostCenterID are separate header fields that both
		// resolve to BK_CostCenter.
		return value_Long(ApplicantCostCenterID);		
	}
	public ECS_ExpenseRequisition setApplicantCostCenterID(Long value) throws Throwable {
		setValue(ApplicantCostCenterID, value);
		return this;
	}
	
	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		if(value_Long(ApplicantCostCenterID)==0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(ApplicantCostCenterID));
	}
	
	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ApplicantCostCenterID));
	}
    
	/**
	 * Plain key with no loading getter, read like any other Long field.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);		
	}
	public ECS_ExpenseRequisition setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
    
	/**
	 * 主借款人
	 */
	public Long getHeadBorrowID() throws Throwable {
		// Resolved to EHR_Object by getHeadBorrow, with the same zero check as the other person
		// fields.
		return value_Long(HeadBorrowID);		
	}
	public ECS_ExpenseRequisition setHeadBorrowID(Long value) throws Throwable {
		setValue(HeadBorrowID, value);
		return this;
	}
	
	public EHR_Object getHeadBorrow() throws Throwable {
		if(value_Long(HeadBorrowID)==0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(HeadBorrowID));
	}
	
	public EHR_Object getHeadBorrowNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(HeadBorrowID));
	}
    
	/**
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		// Stored as a string. No value set for it is declared in this class.
		return value_String(ResetPattern);		
	}
	public ECS_ExpenseRequisition setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
    
	/**
	 * 开户行账号
	 */
	public String getPayeeBankAccountNumber() throws Throwable {
		return value_String(PayeeBankAccountNumber);		
	}
	public ECS_ExpenseRequisition setPayeeBankAccountNumber(String value) throws Throwable {
		setValue(PayeeBankAccountNumber, value);
		return this;
	}
    
	/**
	 * 申请事由
	 */
	public String getApplyPurpose() throws Throwable {
		return value_String(ApplyPurpose);		
	}
	public ECS_ExpenseRequisition setApplyPurpose(String value) throws Throwable {
		setValue(ApplyPurpose, value);
		return this;
	}
    
	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}
    
	/**
	 * 收款人户名
	 */
	public String getPayeeBankAccountName() throws Throwable {
		return value_String(PayeeBankAccountName);		
	}
	public ECS_ExpenseRequisition setPayeeBankAccountName(String value) throws Throwable {
		setValue(PayeeBankAccountName, value);
		return this;
	}
    
	/**
	 * Int flag like the other Is fields. It has no label comment.
	 */
	public int getIsFMActive() throws Throwable {
		return value_Int(IsFMActive);		
	}
	public ECS_ExpenseRequisition setIsFMActive(int value) throws Throwable {
		setValue(IsFMActive, value);
		return this;
	}
    
	/**
	 * 应退款
	 */
	public BigDecimal getRefundMoney() throws Throwable {
		return value_BigDecimal(RefundMoney);		
	}
	public ECS_ExpenseRequisition setRefundMoney(BigDecimal value) throws Throwable {
		setValue(RefundMoney, value);
		return this;
	}
    
	/**
	 * 作废
	 */
	public int getIsCancel() throws Throwable {
		// Raw int flag. The setter writes whatever value it is given.
		return value_Int(IsCancel);		
	}
	public ECS_ExpenseRequisition setIsCancel(int value) throws Throwable {
		setValue(IsCancel, value);
		return this;
	}
    
	/**
	 * 审批完成日期
	 */
	public Long getApprovalCompletionDate() throws Throwable {
		return value_Long(ApprovalCompletionDate);		
	}
	public ECS_ExpenseRequisition setApprovalCompletionDate(Long value) throws Throwable {
		setValue(ApprovalCompletionDate, value);
		return this;
	}
    
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only Timestamp, with no setter here.
		return value_Timestamp(CreateTime);		
	}
    
	/**
	 * 已冲销
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);		
	}
	public ECS_ExpenseRequisition setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}
    
	public Long getPaymentOrderSOID() throws Throwable {
		return value_Long(PaymentOrderSOID);		
	}
	public ECS_ExpenseRequisition setPaymentOrderSOID(Long value) throws Throwable {
		setValue(PaymentOrderSOID, value);
		return this;
	}
    
	/**
	 * 费用申请单号
	 */
	public String getDocumentNumber() throws Throwable {
		// Stored as a string. This class generates no numbers itself.
		return value_String(DocumentNumber);		
	}
	public ECS_ExpenseRequisition setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
    
	/**
	 * 货币码
	 */
	public Long getCurrencyID() throws Throwable {
		// getCurrency below returns an empty instance for id 0.
		return value_Long(CurrencyID);		
	}
	public ECS_ExpenseRequisition setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID)==0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
    
	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		// CompanyCodeID and PayCompanyCodeID are separate fields that both resolve to
		// BK_CompanyCode.
		return value_Long(CompanyCodeID);		
	}
	public ECS_ExpenseRequisition setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID)==0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
    
	/**
	 * Plain string with no label comment and no lookup.
	 */
	public String getBankAccountName() throws Throwable {
		return value_String(BankAccountName);		
	}
	public ECS_ExpenseRequisition setBankAccountName(String value) throws Throwable {
		setValue(BankAccountName, value);
		return this;
	}
    
	/**
	 * 异常信息
	 */
	public String getExceptionMessage() throws Throwable {
		return value_String(ExceptionMessage);		
	}
	public ECS_ExpenseRequisition setExceptionMessage(String value) throws Throwable {
		setValue(ExceptionMessage, value);
		return this;
	}
    
	/**
	 * 借款银行种类
	 */
	public Long getHeadBankCodeID() throws Throwable {
		// Resolved to EFI_BankCode by getHeadBankCode, with the zero check.
		return value_Long(HeadBankCodeID);		
	}
	public ECS_ExpenseRequisition setHeadBankCodeID(Long value) throws Throwable {
		setValue(HeadBankCodeID, value);
		return this;
	}
	
	public EFI_BankCode getHeadBankCode() throws Throwable {
		if(value_Long(HeadBankCodeID)==0){
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(HeadBankCodeID));
	}
	
	public EFI_BankCode getHeadBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(HeadBankCodeID));
	}
    
	/**
	 * 申请人
	 */
	public Long getApplicantID() throws Throwable {
		return value_Long(ApplicantID);		
	}
	public ECS_ExpenseRequisition setApplicantID(Long value) throws Throwable {
		setValue(ApplicantID, value);
		return this;
	}
	
	public EHR_Object getApplicant() throws Throwable {
		if(value_Long(ApplicantID)==0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(ApplicantID));
	}
	
	public EHR_Object getApplicantNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(ApplicantID));
	}
    
	/**
	 * 收款人Label
	 */
	public String getPayeeLabel() throws Throwable {
		return value_String(PayeeLabel);		
	}
	public ECS_ExpenseRequisition setPayeeLabel(String value) throws Throwable {
		setValue(PayeeLabel, value);
		return this;
	}
    
	/**
	 * 主借款人借款金额
	 */
	public BigDecimal getHeadBorrowAmount() throws Throwable {
		// Stored separately from BorrowMoney. No accessor relates the two.
		return value_BigDecimal(HeadBorrowAmount);		
	}
	public ECS_ExpenseRequisition setHeadBorrowAmount(BigDecimal value) throws Throwable {
		setValue(HeadBorrowAmount, value);
		return this;
	}
    
	/**
	 * 冲销日期
	 */
	public Long getReversalDate() throws Throwable {
		// Long date, stored independently of ReversalReasonID and IsReversed.
		return value_Long(ReversalDate);		
	}
	public ECS_ExpenseRequisition setReversalDate(Long value) throws Throwable {
		setValue(ReversalDate, value);
		return this;
	}
    
	/**
	 * 成本中心
	 */
	public Long getFillerCostCenterID() throws Throwable {
		return value_Long(FillerCostCenterID);		
	}
	public ECS_ExpenseRequisition setFillerCostCenterID(Long value) throws Throwable {
		setValue(FillerCostCenterID, value);
		return this;
	}
	
	public BK_CostCenter getFillerCostCenter() throws Throwable {
		if(value_Long(FillerCostCenterID)==0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(FillerCostCenterID));
	}
	
	public BK_CostCenter getFillerCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(FillerCostCenterID));
	}
    
	/**
	 * 公司
	 */
	public Long getPayCompanyCodeID() throws Throwable {
		return value_Long(PayCompanyCodeID);		
	}
	public ECS_ExpenseRequisition setPayCompanyCodeID(Long value) throws Throwable {
		setValue(PayCompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getPayCompanyCode() throws Throwable {
		if(value_Long(PayCompanyCodeID)==0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(PayCompanyCodeID));
	}
	
	public BK_CompanyCode getPayCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(PayCompanyCodeID));
	}
    
	/**
	 * 日期
	 */
	public Long getDocumentDate() throws Throwable {
		// Long date used as stored. Period is kept in its own field.
		return value_Long(DocumentDate);		
	}
	public ECS_ExpenseRequisition setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
    
	/**
	 * 位置
	 */
	public int getLocation() throws Throwable {
		// Location_1 and Location_2 are the declared values, but the setter writes any int.
		return value_Int(Location);		
	}
	public ECS_ExpenseRequisition setLocation(int value) throws Throwable {
		setValue(Location, value);
		return this;
	}
    
	/**
	 * 补贴价格
	 */
	public BigDecimal getAD_SubsidyPrice(Long AD_OID) throws Throwable {
		// From here each accessor takes AD_OID and passes it with the key to the two-argument
		// overload, so it reads the field on the row whose OID is given rather than on the head.
		return value_BigDecimal(AD_SubsidyPrice,AD_OID);
	}
	
	/**
	 * The two-argument setValue writes to the row named by AD_OID and returns this, like the head
	 * setters.
	 */
	public ECS_ExpenseRequisition setAD_SubsidyPrice(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_SubsidyPrice, AD_OID,value);
		return this;
	}
	
	/**
	 * 承诺项目
	 */
	public Long getCommitmentItemID(Long AD_OID) throws Throwable {
		return value_Long(CommitmentItemID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setCommitmentItemID(Long AD_OID,Long value) throws Throwable {
		setValue(CommitmentItemID, AD_OID,value);
		return this;
	}
	
	/**
	 * Same zero check and load as the head references, but both steps read the value from the
	 * given row.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long AD_OID) throws Throwable {
		if(value_Long(CommitmentItemID,AD_OID)==0){
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,AD_OID));
	}
	
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long AD_OID) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID,AD_OID));
	}
    
	/**
	 * 金额合计
	 */
	public BigDecimal getDtl_TotalMoney(Long AD_OID) throws Throwable {
		// Dtl_TotalMoney and AD_TotalMoney are separate keys with separate accessors. Neither is
		// computed from the other here.
		return value_BigDecimal(Dtl_TotalMoney,AD_OID);
	}
	
	public ECS_ExpenseRequisition setDtl_TotalMoney(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(Dtl_TotalMoney, AD_OID,value);
		return this;
	}
	
	/**
	 * 金额合计
	 */
	public BigDecimal getAD_TotalMoney(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_TotalMoney,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_TotalMoney(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_TotalMoney, AD_OID,value);
		return this;
	}
	
	/**
	 * 订单
	 */
	public Long getCostOrderID(Long AD_OID) throws Throwable {
		// CostOrderID and AD_CostOrderID are distinct keys that both resolve to ECO_CostOrder.
		return value_Long(CostOrderID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setCostOrderID(Long AD_OID,Long value) throws Throwable {
		setValue(CostOrderID, AD_OID,value);
		return this;
	}
	
	public ECO_CostOrder getCostOrder(Long AD_OID) throws Throwable {
		if(value_Long(CostOrderID,AD_OID)==0){
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID,AD_OID));
	}
	
	public ECO_CostOrder getCostOrderNotNull(Long AD_OID) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID,AD_OID));
	}
    
	/**
	 * 来源单据号
	 */
	public String getFromDocNumber(Long AD_OID) throws Throwable {
		// FromDocNumber, FromDocOID, FromDtlOID and FromFormKey are independent row fields. No
		// accessor checks them against each other.
		return value_String(FromDocNumber,AD_OID);
	}
	
	public ECS_ExpenseRequisition setFromDocNumber(Long AD_OID,String value) throws Throwable {
		setValue(FromDocNumber, AD_OID,value);
		return this;
	}
	
	/**
	 * 其他
	 */
	public BigDecimal getAD_OtherMoney(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_OtherMoney,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_OtherMoney(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_OtherMoney, AD_OID,value);
		return this;
	}
	
	/**
	 * 车次
	 */
	public String getAD_TrainNumber(Long AD_OID) throws Throwable {
		return value_String(AD_TrainNumber,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_TrainNumber(Long AD_OID,String value) throws Throwable {
		setValue(AD_TrainNumber, AD_OID,value);
		return this;
	}
	
	/**
	 * 成本中心
	 */
	public Long getCostCenterID(Long AD_OID) throws Throwable {
		// CostCenterID and AD_CostCenterID are distinct row keys that both resolve to
		// BK_CostCenter.
		return value_Long(CostCenterID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setCostCenterID(Long AD_OID,Long value) throws Throwable {
		setValue(CostCenterID, AD_OID,value);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long AD_OID) throws Throwable {
		if(value_Long(CostCenterID,AD_OID)==0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,AD_OID));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long AD_OID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,AD_OID));
	}
    
	/**
	 * 项目
	 */
	public Long getAD_ProjectID(Long AD_OID) throws Throwable {
		return value_Long(AD_ProjectID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_ProjectID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_ProjectID, AD_OID,value);
		return this;
	}
	
	public EPS_Project getAD_Project(Long AD_OID) throws Throwable {
		if(value_Long(AD_ProjectID,AD_OID)==0){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(AD_ProjectID,AD_OID));
	}
	
	public EPS_Project getAD_ProjectNotNull(Long AD_OID) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(AD_ProjectID,AD_OID));
	}
    
	/**
	 * 机票回程座位等级
	 */
	public Long getAD_ReturnSeatingClassID(Long AD_OID) throws Throwable {
		// The return seating class and AD_SeatingClassID are separate keys that both resolve to
		// EECS_ExpenseSeatingClass.
		return value_Long(AD_ReturnSeatingClassID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_ReturnSeatingClassID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_ReturnSeatingClassID, AD_OID,value);
		return this;
	}
	
	public EECS_ExpenseSeatingClass getAD_ReturnSeatingClass(Long AD_OID) throws Throwable {
		if(value_Long(AD_ReturnSeatingClassID,AD_OID)==0){
			return EECS_ExpenseSeatingClass.getInstance();
		}
		return EECS_ExpenseSeatingClass.load(this.document.getContext(), value_Long(AD_ReturnSeatingClassID,AD_OID));
	}
	
	public EECS_ExpenseSeatingClass getAD_ReturnSeatingClassNotNull(Long AD_OID) throws Throwable {
		return EECS_ExpenseSeatingClass.load(this.document.getContext(), value_Long(AD_ReturnSeatingClassID,AD_OID));
	}
    
	/**
	 * 承诺项目
	 */
	public Long getAD_CommitmentItemID(Long AD_OID) throws Throwable {
		return value_Long(AD_CommitmentItemID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_CommitmentItemID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_CommitmentItemID, AD_OID,value);
		return this;
	}
	
	public EFM_CommitmentItemHead getAD_CommitmentItem(Long AD_OID) throws Throwable {
		if(value_Long(AD_CommitmentItemID,AD_OID)==0){
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(AD_CommitmentItemID,AD_OID));
	}
	
	public EFM_CommitmentItemHead getAD_CommitmentItemNotNull(Long AD_OID) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(AD_CommitmentItemID,AD_OID));
	}
    
	/**
	 * 出发城市
	 */
	public Long getAD_FromCityID(Long AD_OID) throws Throwable {
		// AD_FromCityID, AD_ToCityID, AD_TripCityID and AD_HotelCityID each resolve to BK_Region
		// through their own key.
		return value_Long(AD_FromCityID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_FromCityID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_FromCityID, AD_OID,value);
		return this;
	}
	
	public BK_Region getAD_FromCity(Long AD_OID) throws Throwable {
		if(value_Long(AD_FromCityID,AD_OID)==0){
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(AD_FromCityID,AD_OID));
	}
	
	public BK_Region getAD_FromCityNotNull(Long AD_OID) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(AD_FromCityID,AD_OID));
	}
    
	/**
	 * 其他
	 */
	public BigDecimal getAD_ReturnOtherMoney(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_ReturnOtherMoney,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_ReturnOtherMoney(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_ReturnOtherMoney, AD_OID,value);
		return this;
	}
	
	/**
	 * 预计还款日期
	 */
	public Long getDtl_RepaymentDate(Long AD_OID) throws Throwable {
		return value_Long(Dtl_RepaymentDate,AD_OID);
	}
	
	public ECS_ExpenseRequisition setDtl_RepaymentDate(Long AD_OID,Long value) throws Throwable {
		setValue(Dtl_RepaymentDate, AD_OID,value);
		return this;
	}
	
	/**
	 * 费用类型
	 */
	public Long getExpenseTypeID(Long AD_OID) throws Throwable {
		return value_Long(ExpenseTypeID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setExpenseTypeID(Long AD_OID,Long value) throws Throwable {
		setValue(ExpenseTypeID, AD_OID,value);
		return this;
	}
	
	public EECS_ExpenseType getExpenseType(Long AD_OID) throws Throwable {
		if(value_Long(ExpenseTypeID,AD_OID)==0){
			return EECS_ExpenseType.getInstance();
		}
		return EECS_ExpenseType.load(this.document.getContext(), value_Long(ExpenseTypeID,AD_OID));
	}
	
	public EECS_ExpenseType getExpenseTypeNotNull(Long AD_OID) throws Throwable {
		return EECS_ExpenseType.load(this.document.getContext(), value_Long(ExpenseTypeID,AD_OID));
	}
    
	/**
	 * 税金
	 */
	public BigDecimal getAD_ReturnTaxMoney(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_ReturnTaxMoney,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_ReturnTaxMoney(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_ReturnTaxMoney, AD_OID,value);
		return this;
	}
	
	/**
	 * 明细OID
	 */
	public Long getDtl_OID(Long AD_OID) throws Throwable {
		// Stored as a plain value on the row. Nothing here resolves it to a detail entity.
		return value_Long(Dtl_OID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setDtl_OID(Long AD_OID,Long value) throws Throwable {
		setValue(Dtl_OID, AD_OID,value);
		return this;
	}
	
	/**
	 * WBS元素
	 */
	public Long getWBSElementID(Long AD_OID) throws Throwable {
		return value_Long(WBSElementID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setWBSElementID(Long AD_OID,Long value) throws Throwable {
		setValue(WBSElementID, AD_OID,value);
		return this;
	}
	
	public EPS_WBSElement getWBSElement(Long AD_OID) throws Throwable {
		if(value_Long(WBSElementID,AD_OID)==0){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,AD_OID));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long AD_OID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,AD_OID));
	}
    
	/**
	 * 止
	 */
	public Long getAD_EndDate(Long AD_OID) throws Throwable {
		return value_Long(AD_EndDate,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_EndDate(Long AD_OID,Long value) throws Throwable {
		setValue(AD_EndDate, AD_OID,value);
		return this;
	}
	
	/**
	 * 成本中心
	 */
	public Long getAD_CostCenterID(Long AD_OID) throws Throwable {
		return value_Long(AD_CostCenterID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_CostCenterID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_CostCenterID, AD_OID,value);
		return this;
	}
	
	public BK_CostCenter getAD_CostCenter(Long AD_OID) throws Throwable {
		if(value_Long(AD_CostCenterID,AD_OID)==0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(AD_CostCenterID,AD_OID));
	}
	
	public BK_CostCenter getAD_CostCenterNotNull(Long AD_OID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(AD_CostCenterID,AD_OID));
	}
    
	/**
	 * 还款金额
	 */
	public BigDecimal getRepaymentMoney(Long AD_OID) throws Throwable {
		// Row amount read per AD_OID. This class does not sum it into HasRepaymentMoney.
		return value_BigDecimal(RepaymentMoney,AD_OID);
	}
	
	public ECS_ExpenseRequisition setRepaymentMoney(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(RepaymentMoney, AD_OID,value);
		return this;
	}
	
	/**
	 * 补贴标准
	 */
	public Long getAD_SubsidyStandardID(Long AD_OID) throws Throwable {
		return value_Long(AD_SubsidyStandardID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_SubsidyStandardID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_SubsidyStandardID, AD_OID,value);
		return this;
	}
	
	public EECS_ExpenseStandardSubsidy getAD_SubsidyStandard(Long AD_OID) throws Throwable {
		if(value_Long(AD_SubsidyStandardID,AD_OID)==0){
			return EECS_ExpenseStandardSubsidy.getInstance();
		}
		return EECS_ExpenseStandardSubsidy.load(this.document.getContext(), value_Long(AD_SubsidyStandardID,AD_OID));
	}
	
	public EECS_ExpenseStandardSubsidy getAD_SubsidyStandardNotNull(Long AD_OID) throws Throwable {
		return EECS_ExpenseStandardSubsidy.load(this.document.getContext(), value_Long(AD_SubsidyStandardID,AD_OID));
	}
    
	/**
	 * 选择
	 */
	public int getDtl_IsSelect(Long AD_OID) throws Throwable {
		// Dtl_IsSelect, IsSelect and AD_IsSelect are three separate int keys.
		return value_Int(Dtl_IsSelect,AD_OID);
	}
	
	public ECS_ExpenseRequisition setDtl_IsSelect(Long AD_OID,int value) throws Throwable {
		setValue(Dtl_IsSelect, AD_OID,value);
		return this;
	}
	
	/**
	 * 票面金额
	 */
	public BigDecimal getAD_ReturnFaceMoney(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_ReturnFaceMoney,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_ReturnFaceMoney(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_ReturnFaceMoney, AD_OID,value);
		return this;
	}
	
	/**
	 * 出发地
	 */
	public String getAD_DepartureSite(Long AD_OID) throws Throwable {
		return value_String(AD_DepartureSite,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_DepartureSite(Long AD_OID,String value) throws Throwable {
		setValue(AD_DepartureSite, AD_OID,value);
		return this;
	}
	
	/**
	 * 酒店级别
	 */
	public String getAD_HotelLevel(Long AD_OID) throws Throwable {
		return value_String(AD_HotelLevel,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_HotelLevel(Long AD_OID,String value) throws Throwable {
		setValue(AD_HotelLevel, AD_OID,value);
		return this;
	}
	
	/**
	 * 机票去程座位等级
	 */
	public Long getAD_SeatingClassID(Long AD_OID) throws Throwable {
		return value_Long(AD_SeatingClassID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_SeatingClassID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_SeatingClassID, AD_OID,value);
		return this;
	}
	
	public EECS_ExpenseSeatingClass getAD_SeatingClass(Long AD_OID) throws Throwable {
		if(value_Long(AD_SeatingClassID,AD_OID)==0){
			return EECS_ExpenseSeatingClass.getInstance();
		}
		return EECS_ExpenseSeatingClass.load(this.document.getContext(), value_Long(AD_SeatingClassID,AD_OID));
	}
	
	public EECS_ExpenseSeatingClass getAD_SeatingClassNotNull(Long AD_OID) throws Throwable {
		return EECS_ExpenseSeatingClass.load(this.document.getContext(), value_Long(AD_SeatingClassID,AD_OID));
	}
    
	/**
	 * 金额
	 */
	public BigDecimal getAD_EntertainMoney(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_EntertainMoney,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_EntertainMoney(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_EntertainMoney, AD_OID,value);
		return this;
	}
	
	/**
	 * WBS元素
	 */
	public Long getAD_WBSElementID(Long AD_OID) throws Throwable {
		return value_Long(AD_WBSElementID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_WBSElementID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_WBSElementID, AD_OID,value);
		return this;
	}
	
	public EPS_WBSElement getAD_WBSElement(Long AD_OID) throws Throwable {
		if(value_Long(AD_WBSElementID,AD_OID)==0){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(AD_WBSElementID,AD_OID));
	}
	
	public EPS_WBSElement getAD_WBSElementNotNull(Long AD_OID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(AD_WBSElementID,AD_OID));
	}
    
	/**
	 * 参与人员
	 */
	public String getAD_Participant(Long AD_OID) throws Throwable {
		return value_String(AD_Participant,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_Participant(Long AD_OID,String value) throws Throwable {
		setValue(AD_Participant, AD_OID,value);
		return this;
	}
	
	/**
	 * 项目
	 */
	public Long getProjectID(Long AD_OID) throws Throwable {
		return value_Long(ProjectID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setProjectID(Long AD_OID,Long value) throws Throwable {
		setValue(ProjectID, AD_OID,value);
		return this;
	}
	
	public EPS_Project getProject(Long AD_OID) throws Throwable {
		if(value_Long(ProjectID,AD_OID)==0){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,AD_OID));
	}
	
	public EPS_Project getProjectNotNull(Long AD_OID) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,AD_OID));
	}
    
	/**
	 * 到地
	 */
	public Long getAD_TripCityID(Long AD_OID) throws Throwable {
		return value_Long(AD_TripCityID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_TripCityID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_TripCityID, AD_OID,value);
		return this;
	}
	
	public BK_Region getAD_TripCity(Long AD_OID) throws Throwable {
		if(value_Long(AD_TripCityID,AD_OID)==0){
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(AD_TripCityID,AD_OID));
	}
	
	public BK_Region getAD_TripCityNotNull(Long AD_OID) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(AD_TripCityID,AD_OID));
	}
    
	/**
	 * 活动地点
	 */
	public String getAD_EntertainLocation(Long AD_OID) throws Throwable {
		return value_String(AD_EntertainLocation,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_EntertainLocation(Long AD_OID,String value) throws Throwable {
		setValue(AD_EntertainLocation, AD_OID,value);
		return this;
	}
	
	/**
	 * 地点
	 */
	public String getAD_ToLocation(Long AD_OID) throws Throwable {
		return value_String(AD_ToLocation,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_ToLocation(Long AD_OID,String value) throws Throwable {
		setValue(AD_ToLocation, AD_OID,value);
		return this;
	}
	
	/**
	 * 票面
	 */
	public BigDecimal getAD_FaceMoney(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_FaceMoney,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_FaceMoney(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_FaceMoney, AD_OID,value);
		return this;
	}
	
	/**
	 * 来源单据OID
	 */
	public Long getFromDocOID(Long AD_OID) throws Throwable {
		return value_Long(FromDocOID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setFromDocOID(Long AD_OID,Long value) throws Throwable {
		setValue(FromDocOID, AD_OID,value);
		return this;
	}
	
	/**
	 * 税率
	 */
	public BigDecimal getAD_TaxRate(Long AD_OID) throws Throwable {
		// Rate and tax amount are stored separately. No accessor computes one from the other.
		return value_BigDecimal(AD_TaxRate,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_TaxRate(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_TaxRate, AD_OID,value);
		return this;
	}
	
	/**
	 * 资金中心
	 */
	public Long getFundCenterID(Long AD_OID) throws Throwable {
		return value_Long(FundCenterID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setFundCenterID(Long AD_OID,Long value) throws Throwable {
		setValue(FundCenterID, AD_OID,value);
		return this;
	}
	
	public EFM_FundCenterHead getFundCenter(Long AD_OID) throws Throwable {
		if(value_Long(FundCenterID,AD_OID)==0){
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,AD_OID));
	}
	
	public EFM_FundCenterHead getFundCenterNotNull(Long AD_OID) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID,AD_OID));
	}
    
	/**
	 * 到达城市
	 */
	public Long getAD_ToCityID(Long AD_OID) throws Throwable {
		return value_Long(AD_ToCityID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_ToCityID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_ToCityID, AD_OID,value);
		return this;
	}
	
	public BK_Region getAD_ToCity(Long AD_OID) throws Throwable {
		if(value_Long(AD_ToCityID,AD_OID)==0){
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(AD_ToCityID,AD_OID));
	}
	
	public BK_Region getAD_ToCityNotNull(Long AD_OID) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(AD_ToCityID,AD_OID));
	}
    
	/**
	 * 酒店价格
	 */
	public BigDecimal getAD_HotelPrice(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_HotelPrice,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_HotelPrice(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_HotelPrice, AD_OID,value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public String getNotes(Long AD_OID) throws Throwable {
		return value_String(Notes,AD_OID);
	}
	
	public ECS_ExpenseRequisition setNotes(Long AD_OID,String value) throws Throwable {
		setValue(Notes, AD_OID,value);
		return this;
	}
	
	/**
	 * 税额
	 */
	public BigDecimal getAD_TaxMoney(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_TaxMoney,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_TaxMoney(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_TaxMoney, AD_OID,value);
		return this;
	}
	
	/**
	 * 住宿城市
	 */
	public Long getAD_HotelCityID(Long AD_OID) throws Throwable {
		return value_Long(AD_HotelCityID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_HotelCityID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_HotelCityID, AD_OID,value);
		return this;
	}
	
	public BK_Region getAD_HotelCity(Long AD_OID) throws Throwable {
		if(value_Long(AD_HotelCityID,AD_OID)==0){
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(AD_HotelCityID,AD_OID));
	}
	
	public BK_Region getAD_HotelCityNotNull(Long AD_OID) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(AD_HotelCityID,AD_OID));
	}
    
	/**
	 * 选择
	 */
	public int getIsSelect(Long AD_OID) throws Throwable {
		return value_Int(IsSelect,AD_OID);
	}
	
	public ECS_ExpenseRequisition setIsSelect(Long AD_OID,int value) throws Throwable {
		setValue(IsSelect, AD_OID,value);
		return this;
	}
	
	/**
	 * 淡旺季
	 */
	public String getAD_OffPeakSeason(Long AD_OID) throws Throwable {
		// String field, matching the string constants AD_OffPeakSeason_1 and AD_OffPeakSeason_2.
		// The setter accepts any string.
		return value_String(AD_OffPeakSeason,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_OffPeakSeason(Long AD_OID,String value) throws Throwable {
		setValue(AD_OffPeakSeason, AD_OID,value);
		return this;
	}
	
	/**
	 * 燃油费
	 */
	public BigDecimal getAD_FuelSurcharge(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_FuelSurcharge,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_FuelSurcharge(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_FuelSurcharge, AD_OID,value);
		return this;
	}
	
	/**
	 * 酒店名称
	 */
	public String getAD_Hotel(Long AD_OID) throws Throwable {
		return value_String(AD_Hotel,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_Hotel(Long AD_OID,String value) throws Throwable {
		setValue(AD_Hotel, AD_OID,value);
		return this;
	}
	
	/**
	 * 出差事由
	 */
	public String getAD_Cause(Long AD_OID) throws Throwable {
		return value_String(AD_Cause,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_Cause(Long AD_OID,String value) throws Throwable {
		setValue(AD_Cause, AD_OID,value);
		return this;
	}
	
	/**
	 * 科目
	 */
	public Long getAccountID(Long AD_OID) throws Throwable {
		return value_Long(AccountID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAccountID(Long AD_OID,Long value) throws Throwable {
		setValue(AccountID, AD_OID,value);
		return this;
	}
	
	public BK_Account getAccount(Long AD_OID) throws Throwable {
		if(value_Long(AccountID,AD_OID)==0){
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,AD_OID));
	}
	
	public BK_Account getAccountNotNull(Long AD_OID) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID,AD_OID));
	}
    
	/**
	 * 费用种类
	 */
	public Long getExpenseCategoryID(Long AD_OID) throws Throwable {
		return value_Long(ExpenseCategoryID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setExpenseCategoryID(Long AD_OID,Long value) throws Throwable {
		setValue(ExpenseCategoryID, AD_OID,value);
		return this;
	}
	
	public EECS_ExpenseCategory getExpenseCategory(Long AD_OID) throws Throwable {
		if(value_Long(ExpenseCategoryID,AD_OID)==0){
			return EECS_ExpenseCategory.getInstance();
		}
		return EECS_ExpenseCategory.load(this.document.getContext(), value_Long(ExpenseCategoryID,AD_OID));
	}
	
	public EECS_ExpenseCategory getExpenseCategoryNotNull(Long AD_OID) throws Throwable {
		return EECS_ExpenseCategory.load(this.document.getContext(), value_Long(ExpenseCategoryID,AD_OID));
	}
    
	/**
	 * 天数
	 */
	public int getAD_DaysNumber(Long AD_OID) throws Throwable {
		// Stored as an int. This class does not compute it from AD_StartDate and AD_EndDate.
		return value_Int(AD_DaysNumber,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_DaysNumber(Long AD_OID,int value) throws Throwable {
		setValue(AD_DaysNumber, AD_OID,value);
		return this;
	}
	
	/**
	 * 订单
	 */
	public Long getAD_CostOrderID(Long AD_OID) throws Throwable {
		return value_Long(AD_CostOrderID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_CostOrderID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_CostOrderID, AD_OID,value);
		return this;
	}
	
	public ECO_CostOrder getAD_CostOrder(Long AD_OID) throws Throwable {
		if(value_Long(AD_CostOrderID,AD_OID)==0){
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(AD_CostOrderID,AD_OID));
	}
	
	public ECO_CostOrder getAD_CostOrderNotNull(Long AD_OID) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(AD_CostOrderID,AD_OID));
	}
    
	/**
	 * 回
	 */
	public Long getAD_ReturnDate(Long AD_OID) throws Throwable {
		return value_Long(AD_ReturnDate,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_ReturnDate(Long AD_OID,Long value) throws Throwable {
		setValue(AD_ReturnDate, AD_OID,value);
		return this;
	}
	
	/**
	 * 来源单据明细OID
	 */
	public Long getFromDtlOID(Long AD_OID) throws Throwable {
		return value_Long(FromDtlOID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setFromDtlOID(Long AD_OID,Long value) throws Throwable {
		setValue(FromDtlOID, AD_OID,value);
		return this;
	}
	
	/**
	 * 起
	 */
	public Long getAD_StartDate(Long AD_OID) throws Throwable {
		return value_Long(AD_StartDate,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_StartDate(Long AD_OID,Long value) throws Throwable {
		setValue(AD_StartDate, AD_OID,value);
		return this;
	}
	
	/**
	 * 来源单据类型
	 */
	public String getFromFormKey(Long AD_OID) throws Throwable {
		// FromFormKey_ECS_ExpenseReimbursement and FromFormKey_ECS_RepaymentVoucher are the
		// declared values. The setter writes any string.
		return value_String(FromFormKey,AD_OID);
	}
	
	public ECS_ExpenseRequisition setFromFormKey(Long AD_OID,String value) throws Throwable {
		setValue(FromFormKey, AD_OID,value);
		return this;
	}
	
	/**
	 * 回程税率
	 */
	public BigDecimal getAD_ReturnTaxRate(Long AD_OID) throws Throwable {
		return value_BigDecimal(AD_ReturnTaxRate,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_ReturnTaxRate(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_ReturnTaxRate, AD_OID,value);
		return this;
	}
	
	/**
	 * 地点
	 */
	public String getAD_FromLocation(Long AD_OID) throws Throwable {
		return value_String(AD_FromLocation,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_FromLocation(Long AD_OID,String value) throws Throwable {
		setValue(AD_FromLocation, AD_OID,value);
		return this;
	}
	
	/**
	 * 是否单程去往
	 */
	public int getAD_IsSingle(Long AD_OID) throws Throwable {
		// AD_IsSingle_1 and AD_IsSingle_2 are the declared values, and nothing checks against
		// them.
		return value_Int(AD_IsSingle,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_IsSingle(Long AD_OID,int value) throws Throwable {
		setValue(AD_IsSingle, AD_OID,value);
		return this;
	}
	
	/**
	 * 目的地
	 */
	public String getAD_DestinationSite(Long AD_OID) throws Throwable {
		return value_String(AD_DestinationSite,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_DestinationSite(Long AD_OID,String value) throws Throwable {
		setValue(AD_DestinationSite, AD_OID,value);
		return this;
	}
	
	/**
	 * 出发时间
	 */
	public Long getAD_SetOutDate(Long AD_OID) throws Throwable {
		return value_Long(AD_SetOutDate,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_SetOutDate(Long AD_OID,Long value) throws Throwable {
		setValue(AD_SetOutDate, AD_OID,value);
		return this;
	}
	
	/**
	 * 车次
	 */
	public String getAD_ReturnTrainNumber(Long AD_OID) throws Throwable {
		return value_String(AD_ReturnTrainNumber,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_ReturnTrainNumber(Long AD_OID,String value) throws Throwable {
		setValue(AD_ReturnTrainNumber, AD_OID,value);
		return this;
	}
	
	/**
	 * 民航基金
	 */
	public BigDecimal getAD_CaacDevelopmentFund(Long AD_OID) throws Throwable {
		// Separate money field, not added into AD_TotalMoney by any accessor here.
		return value_BigDecimal(AD_CaacDevelopmentFund,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_CaacDevelopmentFund(Long AD_OID,BigDecimal value) throws Throwable {
		setValue(AD_CaacDevelopmentFund, AD_OID,value);
		return this;
	}
	
	/**
	 * 资金中心
	 */
	public Long getAD_FundCenterID(Long AD_OID) throws Throwable {
		// FundCenterID and AD_FundCenterID are distinct keys that both resolve to
		// EFM_FundCenterHead.
		return value_Long(AD_FundCenterID,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_FundCenterID(Long AD_OID,Long value) throws Throwable {
		setValue(AD_FundCenterID, AD_OID,value);
		return this;
	}
	
	public EFM_FundCenterHead getAD_FundCenter(Long AD_OID) throws Throwable {
		if(value_Long(AD_FundCenterID,AD_OID)==0){
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(AD_FundCenterID,AD_OID));
	}
	
	public EFM_FundCenterHead getAD_FundCenterNotNull(Long AD_OID) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(AD_FundCenterID,AD_OID));
	}
    
	/**
	 * 选择
	 */
	public int getAD_IsSelect(Long AD_OID) throws Throwable {
		// The last per-row accessor, following the same two-argument pattern.
		return value_Int(AD_IsSelect,AD_OID);
	}
	
	public ECS_ExpenseRequisition setAD_IsSelect(Long AD_OID,int value) throws Throwable {
		setValue(AD_IsSelect, AD_OID,value);
		return this;
	}
	
	/**
	 * Generic access by exact class match. The head comes back in a new one-element list. Each
	 * detail table comes back as the bill's own list rather than a copy, so changes made to it
	 * show up in later reads, and pending deletions are not flushed first. Any other class throws
	 * a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EECS_ExpenseRequisitionHead.class) {
            initEECS_ExpenseRequisitionHead();
            List<EECS_ExpenseRequisitionHead> result = new ArrayList<EECS_ExpenseRequisitionHead>(1);
            result.add(eecs_expenseRequisitionHead);
            return (List<T>)result;
        }
        if (tableEntityClass == EECS_ExpenseRequisitionDtl.class) {
            initEECS_ExpenseRequisitionDtls();
            return (List<T>) eecs_expenseRequisitionDtls;
        }
        if (tableEntityClass == EECS_ExpenseRequisitionAmountDtl.class) {
            initEECS_ExpenseRequisitionAmountDtls();
            return (List<T>) eecs_expenseRequisitionAmountDtls;
        }
        if (tableEntityClass == EECS_RepaymentDtl.class) {
            initEECS_RepaymentDtls();
            return (List<T>) eecs_repaymentDtls;
        }
        throw new RuntimeException();
    }

	/**
	 * Exact-class dispatch to the typed append methods. The head table cannot be added to, and any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EECS_ExpenseRequisitionHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EECS_ExpenseRequisitionDtl.class) {
            return (T) newEECS_ExpenseRequisitionDtl();
        }
        if (tableEntityClass == EECS_ExpenseRequisitionAmountDtl.class) {
            return (T) newEECS_ExpenseRequisitionAmountDtl();
        }
        if (tableEntityClass == EECS_RepaymentDtl.class) {
            return (T) newEECS_RepaymentDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Dispatches with instanceof, so a subclass of a table entity also matches, unlike the
	 * exact-class checks in the two methods above. The head cannot be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EECS_ExpenseRequisitionHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EECS_ExpenseRequisitionDtl) {
            this.deleteEECS_ExpenseRequisitionDtl((EECS_ExpenseRequisitionDtl)tableEntity);
            return;
        }
        if (tableEntity instanceof EECS_ExpenseRequisitionAmountDtl) {
            this.deleteEECS_ExpenseRequisitionAmountDtl((EECS_ExpenseRequisitionAmountDtl)tableEntity);
            return;
        }
        if (tableEntity instanceof EECS_RepaymentDtl) {
            this.deleteEECS_RepaymentDtl((EECS_RepaymentDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Fixed order: head, detail, amount detail, repayment detail. A new small list is built on
     * each call.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
        result.add((Class<T>) EECS_ExpenseRequisitionHead.class);
        result.add((Class<T>) EECS_ExpenseRequisitionDtl.class);
        result.add((Class<T>) EECS_ExpenseRequisitionAmountDtl.class);
        result.add((Class<T>) EECS_RepaymentDtl.class);
        return result;
    }

    /**
     * Prints only what is already held and writes Null for parts never loaded, so calling it never
     * triggers a load.
     */
    @Override
    public String toString() {
        return new StringBuilder("ECS_ExpenseRequisition:").append(eecs_expenseRequisitionHead == null ? "Null" : eecs_expenseRequisitionHead.toString()).append(", ").append(eecs_expenseRequisitionDtls == null ? "Null" : eecs_expenseRequisitionDtls.toString()).append(", ").append(eecs_expenseRequisitionAmountDtls == null ? "Null" : eecs_expenseRequisitionAmountDtls.toString()).append(", ").append(eecs_repaymentDtls == null ? "Null" : eecs_repaymentDtls.toString()).toString();
    }

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static ECS_ExpenseRequisition_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECS_ExpenseRequisition_Loader(context);
    }

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given primary
	 * value.
	 */
	public static ECS_ExpenseRequisition load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return loader(context).load(primaryValue);
    }
}
