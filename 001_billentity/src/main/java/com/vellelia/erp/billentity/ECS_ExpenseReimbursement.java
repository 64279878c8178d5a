/*
 * Wraps the document of the expense reimbursement form as a typed entity with one head entity and
 * three detail lists (write-off, reimbursement and amount details). parseEntity and parseDocument
 * check the form's source key and attach the document, while parseRowSet groups the rows of a flat
 * DataTable into entities by OID. The head and each detail list are built lazily from the
 * document's tables the first time an accessor needs them. Each list is paired with an OID-keyed
 * map and an init flag, plus a buffer of deleted rows that deleteALLTmp purges before the list,
 * size, lookup and new-row methods do their work. Head fields are read and written by key through
 * value_* and setValue, and detail fields take an extra EA_OIDKey row key. Reference getters
 * return the target type's getInstance() for a zero ID and otherwise load that ID through the
 * document's context.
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
 * 员工费用报销单
 */
public class ECS_ExpenseReimbursement extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the document's source key against it, and
	 * metaForm(...) passes it to the meta factory to fetch the form definition.
	 */
	public static final String ECS_ExpenseReimbursement = "ECS_ExpenseReimbursement";
	/**
	 * Operation keys of the form, held as plain string constants next to the field keys; each
	 * constant's value equals its own name.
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
	 * Field keys for the head and detail columns. Each value equals its constant name, and the
	 * getters and setters below pass these strings to value_* and setValue to pick the field.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String UnifiedPaymentMoney = "UnifiedPaymentMoney";
	public static final String EA_OtherMoney = "EA_OtherMoney";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String PayeeID = "PayeeID";
	public static final String WD_RefundMoney = "WD_RefundMoney";
	public static final String EA_SrcAttachmentOID = "EA_SrcAttachmentOID";
	public static final String EmployeePayInfo = "EmployeePayInfo";
	public static final String ExpenseTypeID = "ExpenseTypeID";
	public static final String Status = "Status";
	/**
	 * WD_ExpenseRequisitionSOID is a per-row key read as a Long, while the head key
	 * ExpenseRequisitionSOID further down is read and written as a String.
	 */
	public static final String WD_ExpenseRequisitionSOID = "WD_ExpenseRequisitionSOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String EmployeeMoney = "EmployeeMoney";
	public static final String UnifiedPaymentOrderID = "UnifiedPaymentOrderID";
	public static final String WD_HasRepaymentMoney = "WD_HasRepaymentMoney";
	public static final String EA_SubsidyPrice = "EA_SubsidyPrice";
	public static final String SequenceValue = "SequenceValue";
	public static final String PaymentOrderLabel = "PaymentOrderLabel";
	public static final String EA_CaacDevelopmentFund = "EA_CaacDevelopmentFund";
	public static final String EA_HotelCityID = "EA_HotelCityID";
	public static final String EA_ReturnTaxMoney = "EA_ReturnTaxMoney";
	public static final String ActualPaymentDate = "ActualPaymentDate";
	public static final String TotalMoney = "TotalMoney";
	public static final String EA_SeatingClassID = "EA_SeatingClassID";
	public static final String EA_ToCityID = "EA_ToCityID";
	public static final String EA_TaxMoney = "EA_TaxMoney";
	public static final String PayeeBankCodeID = "PayeeBankCodeID";
	public static final String UnifiedPayMoney = "UnifiedPayMoney";
	public static final String EA_ReturnOtherMoney = "EA_ReturnOtherMoney";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String EstimatedPaymentDate = "EstimatedPaymentDate";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String TotalMoneyText = "TotalMoneyText";
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
	public static final String SOID = "SOID";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String WD_OID = "WD_OID";
	public static final String ResetPattern = "ResetPattern";
	public static final String FundCenterID = "FundCenterID";
	public static final String ApplyPurpose = "ApplyPurpose";
	public static final String EA_Hotel = "EA_Hotel";
	public static final String UnifiedPayment = "UnifiedPayment";
	public static final String RefundMoney = "RefundMoney";
	public static final String AccountID = "AccountID";
	public static final String EA_EntertainLocation = "EA_EntertainLocation";
	public static final String ApprovalCompletionDate = "ApprovalCompletionDate";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String EA_FromCityID = "EA_FromCityID";
	public static final String EA_OffPeakSeason = "EA_OffPeakSeason";
	public static final String EA_ReturnDate = "EA_ReturnDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EA_FuelSurcharge = "EA_FuelSurcharge";
	public static final String EA_FaceMoney = "EA_FaceMoney";
	public static final String EA_TotalMoney = "EA_TotalMoney";
	public static final String EA_EntertainMoney = "EA_EntertainMoney";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String EA_DaysNumber = "EA_DaysNumber";
	public static final String ExceptionMessage = "ExceptionMessage";
	public static final String IsEdit = "IsEdit";
	public static final String MapKey = "MapKey";
	public static final String ApplicantID = "ApplicantID";
	public static final String EA_FundCenterID = "EA_FundCenterID";
	public static final String EA_EndDate = "EA_EndDate";
	public static final String ReversalDate = "ReversalDate";
	public static final String PayCompanyCodeID = "PayCompanyCodeID";
	public static final String ExpenseRejectionID = "ExpenseRejectionID";
	public static final String DocumentDate = "DocumentDate";
	/**
	 * EA_DynInvoiceIDItemKey is a per-row String field, separate from the Long field keyed by
	 * EA_DynInvoiceID.
	 */
	public static final String EA_DynInvoiceIDItemKey = "EA_DynInvoiceIDItemKey";
	public static final String EA_ReturnFaceMoney = "EA_ReturnFaceMoney";
	public static final String EA_SubsidyStandardID = "EA_SubsidyStandardID";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String Dtl_TotalMoney = "Dtl_TotalMoney";
	public static final String IsUnifiedPayment = "IsUnifiedPayment";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String EA_TrainNumber = "EA_TrainNumber";
	public static final String CostOrderID = "CostOrderID";
	public static final String WD_HasWriteOffMoney = "WD_HasWriteOffMoney";
	public static final String Creator = "Creator";
	public static final String IsCostOrProject = "IsCostOrProject";
	public static final String CostCenterID = "CostCenterID";
	public static final String EA_WBSElementID = "EA_WBSElementID";
	public static final String UnifiedPaymentCompanyCodeID = "UnifiedPaymentCompanyCodeID";
	public static final String EA_StartDate = "EA_StartDate";
	public static final String EA_IsSingle = "EA_IsSingle";
	public static final String EA_IsSelect = "EA_IsSelect";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String EA_ProjectID = "EA_ProjectID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String EA_SetOutDate = "EA_SetOutDate";
	public static final String Period = "Period";
	public static final String EA_DestinationSite = "EA_DestinationSite";
	public static final String EA_TripCityID = "EA_TripCityID";
	public static final String ExpenseRequisitionSOID = "ExpenseRequisitionSOID";
	public static final String EA_ReturnSeatingClassID = "EA_ReturnSeatingClassID";
	public static final String IsWriteOffLoan = "IsWriteOffLoan";
	public static final String EA_CostOrderID = "EA_CostOrderID";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String ClientID = "ClientID";
	public static final String WD_IsSelect = "WD_IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String EA_FromLocation = "EA_FromLocation";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String WD_BorrowMoney = "WD_BorrowMoney";
	public static final String EA_InvoiceImagePreview = "EA_InvoiceImagePreview";
	public static final String EA_CommitmentItemID = "EA_CommitmentItemID";
	public static final String FillerID = "FillerID";
	public static final String EA_CostCenterID = "EA_CostCenterID";
	public static final String EA_Cause = "EA_Cause";
	public static final String ProjectID = "ProjectID";
	public static final String EA_ToLocation = "EA_ToLocation";
	public static final String EA_DepartureSite = "EA_DepartureSite";
	public static final String WD_BorrowBalance = "WD_BorrowBalance";
	public static final String EA_ReturnNumber = "EA_ReturnNumber";
	public static final String PaymentOrderID = "PaymentOrderID";
	public static final String PayeeBankAccountNumber = "PayeeBankAccountNumber";
	public static final String EA_DynInvoiceID = "EA_DynInvoiceID";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String PayeeBankAccountName = "PayeeBankAccountName";
	public static final String RecognizeInvoice = "RecognizeInvoice";
	public static final String IsFMActive = "IsFMActive";
	public static final String ExpenseCategoryID = "ExpenseCategoryID";
	public static final String IsCancel = "IsCancel";
	public static final String EA_TaxRate = "EA_TaxRate";
	public static final String IsReversed = "IsReversed";
	public static final String WD_WriteOffMoney = "WD_WriteOffMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String EA_Participant = "EA_Participant";
	public static final String EA_HotelLevel = "EA_HotelLevel";
	public static final String EA_OID = "EA_OID";
	public static final String WriteOffLoansMoney = "WriteOffLoansMoney";
	public static final String FillerCostCenterID = "FillerCostCenterID";
	public static final String EA_ReturnTaxRate = "EA_ReturnTaxRate";
	public static final String EA_HotelPrice = "EA_HotelPrice";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String Location = "Location";

	/**
	 * Cached head-table entity. It stays null until initEECS_ExpenseReimbursementHead finds a
	 * first row in the head table, or until parseRowSet sets it from a row set that carries the
	 * head ID column.
	 */
	private EECS_ExpenseReimbursementHead eecs_expenseReimbursementHead;

	/**
	 * Live list of write-off detail entities. initEECS_ExpenseWriteOffDtls fills it from the whole
	 * table, single-OID lookups and new rows before init start it as an empty ArrayList, and
	 * parseRowSet starts it as a DelayTableEntities.
	 */
	private List<EECS_ExpenseWriteOffDtl> eecs_expenseWriteOffDtls;
	/**
	 * Entities passed to deleteEECS_ExpenseWriteOffDtl that are still in the live list.
	 * deleteALLTmp removes them from the list on the next list, size, lookup or new-row call, then
	 * clears this buffer and sets it back to null.
	 */
	private List<EECS_ExpenseWriteOffDtl> eecs_expenseWriteOffDtl_tmp;
	/**
	 * Lookup of write-off entities by OID for eecs_expenseWriteOffDtl(Long). It is rebuilt
	 * whenever the list is rebuilt, and a delete removes the entity's OID from it at once.
	 */
	private Map<Long, EECS_ExpenseWriteOffDtl> eecs_expenseWriteOffDtlMap;
	/**
	 * True only after the whole write-off table has been loaded into the list. While false, the
	 * list holds only rows fetched one by one or newly appended, and the lookup method adds what
	 * it finds to the list as well as the map.
	 */
	private boolean eecs_expenseWriteOffDtl_init;
	/**
	 * Live list of reimbursement detail entities. It is managed the same way as the write-off
	 * list, through its own buffer, map and init flag declared next to it.
	 */
	private List<EECS_ExpenseReimbursementDtl> eecs_expenseReimbursementDtls;
	private List<EECS_ExpenseReimbursementDtl> eecs_expenseReimbursementDtl_tmp;
	private Map<Long, EECS_ExpenseReimbursementDtl> eecs_expenseReimbursementDtlMap;
	private boolean eecs_expenseReimbursementDtl_init;

	/**
	 * Live list of amount detail entities. Besides the full-list accessor it is also read through
	 * the POID-filtered overload.
	 */
	private List<EECS_ExpenseReimbursementAmountDtl> eecs_expenseReimbursementAmountDtls;

	/**
	 * Deleted amount detail entities waiting for deleteALLTmp to take them out of the live list.
	 */
	private List<EECS_ExpenseReimbursementAmountDtl> eecs_expenseReimbursementAmountDtl_tmp;
	/**
	 * OID-keyed lookup for amount details, created together with the list by init, by lookup
	 * before init, by new before init or by parseRowSet.
	 */
	private Map<Long, EECS_ExpenseReimbursementAmountDtl> eecs_expenseReimbursementAmountDtlMap;
	/**
	 * Set once initEECS_ExpenseReimbursementAmountDtls has loaded the full table, so later calls
	 * keep the list, including rows appended after the load.
	 */
	private boolean eecs_expenseReimbursementAmountDtl_init;

	/**
	 * OID of the bill this entity was built for by parseRowSet. parseRowSet compares it to each
	 * row's OID to merge rows of one bill, and it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by all instances. It is fetched once by metaForm(...) and then
	 * returned as is, whatever context later callers pass.
	 */
	private static MetaForm metaForm;

	/**
	* 员工费用报销单
	*/
	protected ECS_ExpenseReimbursement() {
	}

	/**
	 * Builds the head entity from the first row of the head table, with row index 0. A non-null
	 * cache returns at once. If the table has no row the field stays null, so the next call reads
	 * the table again and eecs_expenseReimbursementHead() can return null.
	 */
	private void initEECS_ExpenseReimbursementHead() throws Throwable {
		if (this.eecs_expenseReimbursementHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EECS_ExpenseReimbursementHead");
		// first() positions the table on its first row and reports whether there is one. The
		// single-argument getLong("OID") on the next line reads from that positioned row.
		if (rst.first()) {
			eecs_expenseReimbursementHead = new EECS_ExpenseReimbursementHead(this.document.getContext(), this,
					rst, rst.getLong("OID"), 0, "EECS_ExpenseReimbursementHead");
		}
	}

	/**
	 * Loads every write-off detail row of the document into a new list and a new map. Any entries
	 * that lookups or new rows had put into the old list and map before this first load are
	 * dropped, because both fields are replaced.
	 */
	public void initEECS_ExpenseWriteOffDtls() throws Throwable {
		if (eecs_expenseWriteOffDtl_init) {
			return;
		}
		// The map is created before getTableEntities because that call receives it and fills it
		// while it builds the list.
		this.eecs_expenseWriteOffDtlMap = new HashMap<Long, EECS_ExpenseWriteOffDtl>();
		this.eecs_expenseWriteOffDtls = EECS_ExpenseWriteOffDtl.getTableEntities(this.document.getContext(), this,
				"EECS_ExpenseWriteOffDtl", EECS_ExpenseWriteOffDtl.class, eecs_expenseWriteOffDtlMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next accessor tries the load again.
		eecs_expenseWriteOffDtl_init = true;
	}

	/**
	 * Same lazy full load for the reimbursement detail table. It replaces the list and map, so
	 * entities that were added before the flag was set are no longer in them.
	 */
	public void initEECS_ExpenseReimbursementDtls() throws Throwable {
		if (eecs_expenseReimbursementDtl_init) {
			return;
		}
		this.eecs_expenseReimbursementDtlMap = new HashMap<Long, EECS_ExpenseReimbursementDtl>();
		this.eecs_expenseReimbursementDtls = EECS_ExpenseReimbursementDtl.getTableEntities(this.document.getContext(), this,
				"EECS_ExpenseReimbursementDtl", EECS_ExpenseReimbursementDtl.class, eecs_expenseReimbursementDtlMap);
		eecs_expenseReimbursementDtl_init = true;
	}

	/**
	 * Same lazy full load for the amount detail table. After it the POID filter and the size
	 * method see every row of that table.
	 */
	public void initEECS_ExpenseReimbursementAmountDtls() throws Throwable {
		if (eecs_expenseReimbursementAmountDtl_init) {
			return;
		}
		this.eecs_expenseReimbursementAmountDtlMap = new HashMap<Long, EECS_ExpenseReimbursementAmountDtl>();
		this.eecs_expenseReimbursementAmountDtls = EECS_ExpenseReimbursementAmountDtl.getTableEntities(this.document.getContext(), this,
				"EECS_ExpenseReimbursementAmountDtl", EECS_ExpenseReimbursementAmountDtl.class, eecs_expenseReimbursementAmountDtlMap);
		eecs_expenseReimbursementAmountDtl_init = true;
	}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the form check
	 * there also applies here.
	 */
	public static ECS_ExpenseReimbursement parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ExpenseReimbursement result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Makes an entity over a whole document. No table is read here: the head and detail lists are
	 * built later by the init methods when an accessor first asks for them.
	 */
	public static ECS_ExpenseReimbursement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guard on the form: the source key of the document's form must equal this bill's form
		// key. Any other form throws a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseReimbursement)) {
			throw new RuntimeException("数据对象不是员工费用报销单(ECS_ExpenseReimbursement)的数据对象,无法生成员工费用报销单(ECS_ExpenseReimbursement)实体.");
		}
		ECS_ExpenseReimbursement result = new ECS_ExpenseReimbursement();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID. Rows that share an OID are
	 * merged into the same entity, and each row whose table carries a detail ID column adds one
	 * detail entity to that entity. For example, rows with OIDs 7, 7 and 9 give two entities, the
	 * first with two details per present detail column.
	 */
	public static List<ECS_ExpenseReimbursement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. A table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_ExpenseReimbursement> result = new ArrayList<ECS_ExpenseReimbursement>(length);
		for (int rowIndex = 0; rowIndex 	< length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_ExpenseReimbursement entity = null;
			// Linear search through the entities built so far, so n rows cost up to n times the
			// number of entities. Rows of one bill need not be next to each other to be merged.
			for (ECS_ExpenseReimbursement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID in
			// idForParseRowSet, which the search above compares against on later rows.
			if (entity == null) {
				entity = new ECS_ExpenseReimbursement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column set is the same for every row, so each check below takes the same branch
			// for all rows of the table.
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt on each row of the same OID, so the head built from the last
			// such row is the one kept. For rows 0 and 1 both with OID 7, the head built from row
			// 1 remains.
			if(metaData.constains("EECS_ExpenseReimbursementHead_ID")) {
				entity.eecs_expenseReimbursementHead = new EECS_ExpenseReimbursementHead(context, rst, oid, rowIndex);
			}
			// The detail list starts as a DelayTableEntities on the first matching row, with its
			// map. The init flag is not set, so a later list accessor will run the full table load
			// against the document.
			if(metaData.constains("EECS_ExpenseWriteOffDtl_ID")) {
				if (entity.eecs_expenseWriteOffDtls == null) {
					entity.eecs_expenseWriteOffDtls = new DelayTableEntities();
					entity.eecs_expenseWriteOffDtlMap = new HashMap<Long, EECS_ExpenseWriteOffDtl>();
				}
				// Each row of the table yields one write-off detail built from that row index,
				// appended in row order.
				EECS_ExpenseWriteOffDtl dtl = new EECS_ExpenseWriteOffDtl(context, rst, oid, rowIndex);
				entity.eecs_expenseWriteOffDtls.add(dtl);
				entity.eecs_expenseWriteOffDtlMap.put(oid, dtl);
			}
			// Same grouping for reimbursement details, driven by the presence of that table's ID
			// column in the row set.
			if(metaData.constains("EECS_ExpenseReimbursementDtl_ID")) {
				if (entity.eecs_expenseReimbursementDtls == null) {
					entity.eecs_expenseReimbursementDtls = new DelayTableEntities();
					entity.eecs_expenseReimbursementDtlMap = new HashMap<Long, EECS_ExpenseReimbursementDtl>();
				}
				EECS_ExpenseReimbursementDtl dtl = new EECS_ExpenseReimbursementDtl(context, rst, oid, rowIndex);
				entity.eecs_expenseReimbursementDtls.add(dtl);
				entity.eecs_expenseReimbursementDtlMap.put(oid, dtl);
			}
			// Same grouping for amount details, driven by the presence of that table's ID column
			// in the row set.
			if(metaData.constains("EECS_ExpenseReimbursementAmountDtl_ID")) {
				if (entity.eecs_expenseReimbursementAmountDtls == null) {
					entity.eecs_expenseReimbursementAmountDtls = new DelayTableEntities();
					entity.eecs_expenseReimbursementAmountDtlMap = new HashMap<Long, EECS_ExpenseReimbursementAmountDtl>();
				}
				EECS_ExpenseReimbursementAmountDtl dtl = new EECS_ExpenseReimbursementAmountDtl(context, rst, oid, rowIndex);
				entity.eecs_expenseReimbursementAmountDtls.add(dtl);
				entity.eecs_expenseReimbursementAmountDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges the entities that were passed to the delete methods from each live list. A table is
	 * handled only when its list exists and its buffer is non-empty. The buffer is then cleared
	 * and set to null. For example, with list [A, B, C] and B deleted, the next call leaves [A,
	 * C].
	 */
	private void deleteALLTmp() {
		// When the list is still null the buffer is kept as it is, so the deletions are applied
		// once a later call has created the list.
		if(this.eecs_expenseWriteOffDtls != null && this.eecs_expenseWriteOffDtl_tmp != null &&this.eecs_expenseWriteOffDtl_tmp.size() > 0) {
			// removeAll matches by equals, so the buffer must hold the same entities, or equal
			// ones, that sit in the list.
			this.eecs_expenseWriteOffDtls.removeAll(this.eecs_expenseWriteOffDtl_tmp);
			this.eecs_expenseWriteOffDtl_tmp.clear();
			this.eecs_expenseWriteOffDtl_tmp = null;
		}
		if(this.eecs_expenseReimbursementDtls != null && this.eecs_expenseReimbursementDtl_tmp != null &&this.eecs_expenseReimbursementDtl_tmp.size() > 0) {
			this.eecs_expenseReimbursementDtls.removeAll(this.eecs_expenseReimbursementDtl_tmp);
			this.eecs_expenseReimbursementDtl_tmp.clear();
			this.eecs_expenseReimbursementDtl_tmp = null;
		}
		if(this.eecs_expenseReimbursementAmountDtls != null && this.eecs_expenseReimbursementAmountDtl_tmp != null &&this.eecs_expenseReimbursementAmountDtl_tmp.size() > 0) {
			this.eecs_expenseReimbursementAmountDtls.removeAll(this.eecs_expenseReimbursementAmountDtl_tmp);
			this.eecs_expenseReimbursementAmountDtl_tmp.clear();
			this.eecs_expenseReimbursementAmountDtl_tmp = null;
		}
	}

	/**
	 * Fetches the form definition from the context's meta factory on first use and keeps it in the
	 * static field. Later calls return the cached value and do not use midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_ExpenseReimbursement);
		}
		return metaForm;
	}

	/**
	 * 获取EECS_ExpenseReimbursementHead实体(单对象)
	 */
	public EECS_ExpenseReimbursementHead eecs_expenseReimbursementHead() throws Throwable {
		// Loads the head lazily and returns the cached entity. The result is null when the head
		// table has no row.
		this.initEECS_ExpenseReimbursementHead();
		return this.eecs_expenseReimbursementHead;
	}

	/**
	 * 获取全部EECS_ExpenseWriteOffDtl实体
	 */
	public List<EECS_ExpenseWriteOffDtl> eecs_expenseWriteOffDtls() throws Throwable {
		// Purges pending deletes, loads the table if needed and returns a new ArrayList. Adding to
		// or removing from the returned list does not change the cache, but the entities in it are
		// the same objects that are cached.
		this.deleteALLTmp();
		this.initEECS_ExpenseWriteOffDtls();
		return new ArrayList<EECS_ExpenseWriteOffDtl>(this.eecs_expenseWriteOffDtls);
	}

	/**
	 * Runs the same purge and load as the list accessor, so the count leaves out deleted rows and
	 * includes rows appended since the load.
	 */
	public int eecs_expenseWriteOffDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEECS_ExpenseWriteOffDtls();
		return this.eecs_expenseWriteOffDtls.size();
	}

	/**
	 * 如果传入的OID存在则返回当前OID的EECS_ExpenseWriteOffDtl实体
	 */
	public EECS_ExpenseWriteOffDtl eecs_expenseWriteOffDtl(Long primaryValue) throws Throwable {
		// Finds one write-off detail by OID. After the full load it answers from the map or
		// fetches a single row. Before the full load it keeps a partial list and map. For example,
		// with no list yet, looking up 15 fetches that row and leaves the list [e15] and the map
		// {15: e15}.
		this.deleteALLTmp();
		// Non-positive OIDs return null without touching the caches. The comparison unboxes
		// primaryValue, so a null argument throws a NullPointerException here.
		if(primaryValue <= 0L) {
			return null;
		}
		// After the full load a map hit is returned directly. On a miss, getTableEntitie's result
		// is stored in the map only, not in the list, and it is stored and returned even if it is
		// null.
		if (eecs_expenseWriteOffDtl_init) {
			if (this.eecs_expenseWriteOffDtlMap.containsKey(primaryValue)) {
				return this.eecs_expenseWriteOffDtlMap.get(primaryValue);
			}
			EECS_ExpenseWriteOffDtl dtl = EECS_ExpenseWriteOffDtl.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseWriteOffDtl", primaryValue);
			this.eecs_expenseWriteOffDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load an absent list is started empty along with its map. An existing
		// list, for example one from parseRowSet, is first checked through its map.
		if (eecs_expenseWriteOffDtls == null) {
			eecs_expenseWriteOffDtls = new ArrayList<EECS_ExpenseWriteOffDtl>();
			eecs_expenseWriteOffDtlMap = new HashMap<Long, EECS_ExpenseWriteOffDtl>();
		} else {
			if (this.eecs_expenseWriteOffDtlMap.containsKey(primaryValue)) {
				return this.eecs_expenseWriteOffDtlMap.get(primaryValue);
			}
		}

		EECS_ExpenseWriteOffDtl dtl = EECS_ExpenseWriteOffDtl.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseWriteOffDtl", primaryValue);
		// A row that getTableEntitie cannot find returns null and leaves the list and map
		// unchanged.
		if (dtl == null) {
			return null;
		}
		// A found row goes into both the list and the map. The next full load still replaces both
		// with entities built from the whole table.
		this.eecs_expenseWriteOffDtls.add(dtl);
		this.eecs_expenseWriteOffDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取符合过滤条件的全部EECS_ExpenseWriteOffDtl实体
	 */
	public List<EECS_ExpenseWriteOffDtl> eecs_expenseWriteOffDtls(String filterKey, Object filterValue)throws Throwable{
		// Translates the field key into a column name through the entity's key2ColumnNames, then
		// filters a fresh copy of the full list. Pending deletes are therefore purged first, and
		// the cached list is never changed by the filter.
		String columnName = EECS_ExpenseWriteOffDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eecs_expenseWriteOffDtls(), columnName, filterValue);
	}

	/**
	 * 新增EECS_ExpenseWriteOffDtl实体
	 */
	public EECS_ExpenseWriteOffDtl newEECS_ExpenseWriteOffDtl() throws Throwable {
		// Adds a new row to the document's write-off table and wraps it. The purge runs first so
		// the list does not still hold deleted entities when the new one is added.
		this.deleteALLTmp();
		// runValueChanged is passed on to appendDetail, and the returned index is the position of
		// the new row in the table read on the next line.
		int rowIndex = this.document.appendDetail("EECS_ExpenseWriteOffDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EECS_ExpenseWriteOffDtl");
		// The OID is read from the new row itself, so the entity and its map key are the OID that
		// the document assigned to that row.
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_ExpenseWriteOffDtl dtl = new EECS_ExpenseWriteOffDtl(this.document.getContext(), this, rst, oid , rowIndex, "EECS_ExpenseWriteOffDtl");
		// Before the full load the list and map are replaced with empty ones even when a lookup
		// has already filled them. For example, after looking up 15 and then adding a row, the
		// list holds only the new row until the full load runs.
		if (!this.eecs_expenseWriteOffDtl_init) {
			this.eecs_expenseWriteOffDtls = new ArrayList<EECS_ExpenseWriteOffDtl>();
			this.eecs_expenseWriteOffDtlMap = new HashMap<Long, EECS_ExpenseWriteOffDtl>();
		}
		this.eecs_expenseWriteOffDtls.add(dtl);
		this.eecs_expenseWriteOffDtlMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * 删除EECS_ExpenseWriteOffDtl实体
	 */
	public void deleteEECS_ExpenseWriteOffDtl(EECS_ExpenseWriteOffDtl dtl) throws Throwable {
		// Marks a write-off detail for deletion. The entity goes into the buffer, leaves the map
		// at once and its row is deleted from the document, while it stays in the live list until
		// the next purge by deleteALLTmp.
		if(this.eecs_expenseWriteOffDtl_tmp == null) {
			this.eecs_expenseWriteOffDtl_tmp = new ArrayList<EECS_ExpenseWriteOffDtl>();
		}
		this.eecs_expenseWriteOffDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted, so this happens while the row still exists.
		if (this.eecs_expenseWriteOffDtls instanceof EntityArrayList) {
			((EntityArrayList<EECS_ExpenseWriteOffDtl>)this.eecs_expenseWriteOffDtls).initAll();
		}
		// The map may still be null when nothing has read this table. The removal uses the
		// entity's own oid field.
		if (this.eecs_expenseWriteOffDtlMap != null) {
			this.eecs_expenseWriteOffDtlMap.remove(dtl.oid);
		}
		// The document row is removed last, after the entity has been buffered and taken out of
		// the map.
		this.document.deleteDetail("EECS_ExpenseWriteOffDtl", dtl.oid);
	}

	/**
	 * 获取全部EECS_ExpenseReimbursementDtl实体
	 */
	public List<EECS_ExpenseReimbursementDtl> eecs_expenseReimbursementDtls() throws Throwable {
		// Copy of the reimbursement detail list after purging pending deletes and loading the
		// table on first use.
		this.deleteALLTmp();
		this.initEECS_ExpenseReimbursementDtls();
		return new ArrayList<EECS_ExpenseReimbursementDtl>(this.eecs_expenseReimbursementDtls);
	}

	/**
	 * Count of reimbursement details after the same purge and lazy load used by the list accessor.
	 */
	public int eecs_expenseReimbursementDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEECS_ExpenseReimbursementDtls();
		return this.eecs_expenseReimbursementDtls.size();
	}

	/**
	 * 如果传入的OID存在则返回当前OID的EECS_ExpenseReimbursementDtl实体
	 */
	public EECS_ExpenseReimbursementDtl eecs_expenseReimbursementDtl(Long primaryValue) throws Throwable {
		// OID lookup for reimbursement details. It follows the same rules as the write-off lookup:
		// non-positive OIDs give null, and after the full load a fetched row is cached in the map
		// only.
		this.deleteALLTmp();
		if(primaryValue <= 0L) {
			return null;
		}
		if (eecs_expenseReimbursementDtl_init) {
			if (this.eecs_expenseReimbursementDtlMap.containsKey(primaryValue)) {
				return this.eecs_expenseReimbursementDtlMap.get(primaryValue);
			}
			EECS_ExpenseReimbursementDtl dtl = EECS_ExpenseReimbursementDtl.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseReimbursementDtl", primaryValue);
			this.eecs_expenseReimbursementDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load a missing list is started empty, and an existing one is checked
		// through its map before fetching.
		if (eecs_expenseReimbursementDtls == null) {
			eecs_expenseReimbursementDtls = new ArrayList<EECS_ExpenseReimbursementDtl>();
			eecs_expenseReimbursementDtlMap = new HashMap<Long, EECS_ExpenseReimbursementDtl>();
		} else {
			if (this.eecs_expenseReimbursementDtlMap.containsKey(primaryValue)) {
				return this.eecs_expenseReimbursementDtlMap.get(primaryValue);
			}
		}

		// A fetched reimbursement detail is added to the list and the map, while a null result
		// leaves both unchanged.
		EECS_ExpenseReimbursementDtl dtl = EECS_ExpenseReimbursementDtl.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseReimbursementDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eecs_expenseReimbursementDtls.add(dtl);
		this.eecs_expenseReimbursementDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取符合过滤条件的全部EECS_ExpenseReimbursementDtl实体
	 */
	public List<EECS_ExpenseReimbursementDtl> eecs_expenseReimbursementDtls(String filterKey, Object filterValue)throws Throwable{
		// The key is mapped to a column through EECS_ExpenseReimbursementDtl.key2ColumnNames, and
		// the filter runs over a purged copy of the list.
		String columnName = EECS_ExpenseReimbursementDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eecs_expenseReimbursementDtls(), columnName, filterValue);
	}

	/**
	 * 新增EECS_ExpenseReimbursementDtl实体
	 */
	public EECS_ExpenseReimbursementDtl newEECS_ExpenseReimbursementDtl() throws Throwable {
		// Appends a reimbursement detail row to the document and wraps it with the OID that the
		// document gave that row.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EECS_ExpenseReimbursementDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EECS_ExpenseReimbursementDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_ExpenseReimbursementDtl dtl = new EECS_ExpenseReimbursementDtl(this.document.getContext(), this, rst, oid , rowIndex, "EECS_ExpenseReimbursementDtl");
		// As for write-off rows, a list that was not fully loaded is restarted empty before the
		// new row is added.
		if (!this.eecs_expenseReimbursementDtl_init) {
			this.eecs_expenseReimbursementDtls = new ArrayList<EECS_ExpenseReimbursementDtl>();
			this.eecs_expenseReimbursementDtlMap = new HashMap<Long, EECS_ExpenseReimbursementDtl>();
		}
		this.eecs_expenseReimbursementDtls.add(dtl);
		this.eecs_expenseReimbursementDtlMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * 删除EECS_ExpenseReimbursementDtl实体
	 */
	public void deleteEECS_ExpenseReimbursementDtl(EECS_ExpenseReimbursementDtl dtl) throws Throwable {
		// Buffers the entity, takes it out of the map and deletes its document row. It still shows
		// up in the list returned by tableEntities until a purging accessor runs.
		if(this.eecs_expenseReimbursementDtl_tmp == null) {
			this.eecs_expenseReimbursementDtl_tmp = new ArrayList<EECS_ExpenseReimbursementDtl>();
		}
		this.eecs_expenseReimbursementDtl_tmp.add(dtl);
		if (this.eecs_expenseReimbursementDtls instanceof EntityArrayList) {
			((EntityArrayList<EECS_ExpenseReimbursementDtl>)this.eecs_expenseReimbursementDtls).initAll();
		}
		if (this.eecs_expenseReimbursementDtlMap != null) {
			this.eecs_expenseReimbursementDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EECS_ExpenseReimbursementDtl", dtl.oid);
	}

	/**
	 * 获取当前POID的全部EECS_ExpenseReimbursementAmountDtl实体
	 */
	public List<EECS_ExpenseReimbursementAmountDtl> eecs_expenseReimbursementAmountDtls(Long poid) throws Throwable {
		// Filters amount details on the POID field with the given value through the key-based
		// overload. That overload calls the deprecated full-list method, so a deprecation warning
		// only concerns direct callers.
		return this.eecs_expenseReimbursementAmountDtls("POID", poid);
	}

	/**
	 * The annotation stands before the doc comment, and it marks the unfiltered full list of
	 * amount details as deprecated.
	 */
	@Deprecated
	/**
	 * 获取全部EECS_ExpenseReimbursementAmountDtl实体
	 */
	public List<EECS_ExpenseReimbursementAmountDtl> eecs_expenseReimbursementAmountDtls() throws Throwable {
		// Purges, loads on first use and returns a copy of all amount details, whatever their
		// POID.
		this.deleteALLTmp();
		this.initEECS_ExpenseReimbursementAmountDtls();
		return new ArrayList<EECS_ExpenseReimbursementAmountDtl>(this.eecs_expenseReimbursementAmountDtls);
	}

	/**
	 * Counts all amount details, not only those of one POID.
	 */
	public int eecs_expenseReimbursementAmountDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEECS_ExpenseReimbursementAmountDtls();
		return this.eecs_expenseReimbursementAmountDtls.size();
	}

	/**
	 * 如果传入的OID存在则返回当前OID的EECS_ExpenseReimbursementAmountDtl实体
	 */
	public EECS_ExpenseReimbursementAmountDtl eecs_expenseReimbursementAmountDtl(Long primaryValue) throws Throwable {
		// OID lookup for amount details, with the same branches as the other two tables: map
		// first, then a single-row fetch.
		this.deleteALLTmp();
		if(primaryValue <= 0L) {
			return null;
		}
		if (eecs_expenseReimbursementAmountDtl_init) {
			if (this.eecs_expenseReimbursementAmountDtlMap.containsKey(primaryValue)) {
				return this.eecs_expenseReimbursementAmountDtlMap.get(primaryValue);
			}
			EECS_ExpenseReimbursementAmountDtl dtl = EECS_ExpenseReimbursementAmountDtl.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseReimbursementAmountDtl", primaryValue);
			this.eecs_expenseReimbursementAmountDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load the list and map are created empty when absent, or checked through
		// the map when a list already exists.
		if (eecs_expenseReimbursementAmountDtls == null) {
			eecs_expenseReimbursementAmountDtls = new ArrayList<EECS_ExpenseReimbursementAmountDtl>();
			eecs_expenseReimbursementAmountDtlMap = new HashMap<Long, EECS_ExpenseReimbursementAmountDtl>();
		} else {
			if (this.eecs_expenseReimbursementAmountDtlMap.containsKey(primaryValue)) {
				return this.eecs_expenseReimbursementAmountDtlMap.get(primaryValue);
			}
		}

		// The found amount row is added to both caches. A null result returns null and adds
		// nothing.
		EECS_ExpenseReimbursementAmountDtl dtl = EECS_ExpenseReimbursementAmountDtl.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseReimbursementAmountDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eecs_expenseReimbursementAmountDtls.add(dtl);
		this.eecs_expenseReimbursementAmountDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取符合过滤条件的全部EECS_ExpenseReimbursementAmountDtl实体
	 */
	public List<EECS_ExpenseReimbursementAmountDtl> eecs_expenseReimbursementAmountDtls(String filterKey, Object filterValue)throws Throwable{
		// The key is mapped through EECS_ExpenseReimbursementAmountDtl.key2ColumnNames. The POID
		// overload above passes "POID" here.
		String columnName = EECS_ExpenseReimbursementAmountDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eecs_expenseReimbursementAmountDtls(), columnName, filterValue);
	}

	/**
	 * 新增EECS_ExpenseReimbursementAmountDtl实体
	 */
	public EECS_ExpenseReimbursementAmountDtl newEECS_ExpenseReimbursementAmountDtl() throws Throwable {
		// Appends an amount detail row to the document and registers the wrapper in the list and
		// the map.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EECS_ExpenseReimbursementAmountDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EECS_ExpenseReimbursementAmountDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_ExpenseReimbursementAmountDtl dtl = new EECS_ExpenseReimbursementAmountDtl(this.document.getContext(), this, rst, oid , rowIndex, "EECS_ExpenseReimbursementAmountDtl");
		// As with the other detail tables, rows gathered before the full load are dropped from the
		// list here and come back only when init reloads the table.
		if (!this.eecs_expenseReimbursementAmountDtl_init) {
			this.eecs_expenseReimbursementAmountDtls = new ArrayList<EECS_ExpenseReimbursementAmountDtl>();
			this.eecs_expenseReimbursementAmountDtlMap = new HashMap<Long, EECS_ExpenseReimbursementAmountDtl>();
		}
		this.eecs_expenseReimbursementAmountDtls.add(dtl);
		this.eecs_expenseReimbursementAmountDtlMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * 删除EECS_ExpenseReimbursementAmountDtl实体
	 */
	public void deleteEECS_ExpenseReimbursementAmountDtl(EECS_ExpenseReimbursementAmountDtl dtl) throws Throwable {
		// Buffers the amount detail for purging, drops it from the map and deletes its row in the
		// document.
		if(this.eecs_expenseReimbursementAmountDtl_tmp == null) {
			this.eecs_expenseReimbursementAmountDtl_tmp = new ArrayList<EECS_ExpenseReimbursementAmountDtl>();
		}
		this.eecs_expenseReimbursementAmountDtl_tmp.add(dtl);
		// initAll runs before deleteDetail for the same reason as the other tables: it must run
		// while the document row still exists.
		if (this.eecs_expenseReimbursementAmountDtls instanceof EntityArrayList) {
			((EntityArrayList<EECS_ExpenseReimbursementAmountDtl>)this.eecs_expenseReimbursementAmountDtls).initAll();
		}
		if (this.eecs_expenseReimbursementAmountDtlMap != null) {
			this.eecs_expenseReimbursementAmountDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EECS_ExpenseReimbursementAmountDtl", dtl.oid);
	}

	/**
	 * 国家/地区
	 * @return 返回 国家/地区 的值
	 */
	public Long getCountryID() throws Throwable {
		// Reads the head field by key through the inherited value_Long. Head getters like this one
		// take no row key.
		return value_Long(CountryID);
	}

	/**
	 * 国家/地区
	 * @param value 国家/地区
	 */
	public ECS_ExpenseReimbursement setCountryID(Long value) throws Throwable {
		// Setters return this, so calls can be chained, for example
		// setCountryID(a).setCurrencyID(b).
		setValue(CountryID, value);
		return this;
	}

	/**
	 * 国家/地区
	 * @return 返回 国家/地区 的实体
	 */
	public BK_Country getCountry() throws Throwable {
		// A zero country ID returns BK_Country.getInstance() instead of loading a record. Any
		// other ID is loaded through the document's context.
		if(this.value_Long(CountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), this.value_Long(CountryID));
	}

	/**
	 * 国家/地区
	 * @return 返回 国家/地区 的非空实体
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		// Unlike getCountry, this passes the ID to load even when it is zero.
		return BK_Country.load(this.document.getContext(), this.value_Long(CountryID));
	}

	/**
	 * 被冲销原始凭证组参考. 用于保留原始凭证号与会计凭证集的关系.
	 * @return 返回 被冲销原始凭证组参考. 用于保留原始凭证号与会计凭证集的关系. 的值
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		// Read and written as a Long, like the other SOID-type head fields, FIVoucherSOID and
		// SOID.
		return value_Long(ReversalDocumentSOID);
	}

	/**
	 * 被冲销原始凭证组参考. 用于保留原始凭证号与会计凭证集的关系.
	 * @param value 被冲销原始凭证组参考. 用于保留原始凭证号与会计凭证集的关系.
	 */
	public ECS_ExpenseReimbursement setReversalDocumentSOID(Long value) throws Throwable {
		setValue(ReversalDocumentSOID, value);
		return this;
	}

	/**
	 * 统付金额
	 * @return 返回 统付金额 的值
	 */
	public BigDecimal getUnifiedPaymentMoney() throws Throwable {
		// Money fields are read as BigDecimal. This one is separate from UnifiedPayMoney further
		// down, which has its own key.
		return value_BigDecimal(UnifiedPaymentMoney);
	}

	/**
	 * 统付金额
	 * @param value 统付金额
	 */
	public ECS_ExpenseReimbursement setUnifiedPaymentMoney(BigDecimal value) throws Throwable {
		setValue(UnifiedPaymentMoney, value);
		return this;
	}

	/**
	 * 最初创建单据的用户ID
	 * @return 返回 最初创建单据的用户ID 的值
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class, and the same holds for ModifyTime,
		// Modifier and CreateTime.
		return value_Long(Creator);
	}

	/**
	 * Named values for IsCostOrProject. setIsCostOrProject stores any int, so callers choose among
	 * these constants themselves.
	 */
	public static final int IsCostOrProject_1 = 1;
	public static final int IsCostOrProject_2 = 2;
	public static final int IsCostOrProject_3 = 3;

	/**
	 * 成本/项目, 1,成本;2,项目;3,新建项目
	 * @return 返回 成本/项目, 1,成本;2,项目;3,新建项目 的值
	 */
	public int getIsCostOrProject() throws Throwable {
		// Stored as an int code, read and written through the IsCostOrProject key.
		return value_Int(IsCostOrProject);
	}

	/**
	 * 成本/项目, 1,成本;2,项目;3,新建项目
	 * @param value 成本/项目, 1,成本;2,项目;3,新建项目
	 */
	public ECS_ExpenseReimbursement setIsCostOrProject(int value) throws Throwable {
		setValue(IsCostOrProject, value);
		return this;
	}

	/**
	 * Named values 1 to 6 for BusinessStatus. setBusinessStatus does not check that its argument
	 * is one of them.
	 */
	public static final int BusinessStatus_1 = 1;
	public static final int BusinessStatus_2 = 2;
	public static final int BusinessStatus_3 = 3;
	public static final int BusinessStatus_4 = 4;
	public static final int BusinessStatus_5 = 5;
	public static final int BusinessStatus_6 = 6;

	/**
	 * 业务状态
	 * @return 返回 业务状态 的值
	 */
	public int getBusinessStatus() throws Throwable {
		return value_Int(BusinessStatus);
	}

	/**
	 * 业务状态
	 * @param value 业务状态
	 */
	public ECS_ExpenseReimbursement setBusinessStatus(int value) throws Throwable {
		setValue(BusinessStatus, value);
		return this;
	}

	/**
	 * 收款人
	 * @return 返回 收款人 的值
	 */
	public Long getPayeeID() throws Throwable {
		return value_Long(PayeeID);
	}

	/**
	 * 收款人
	 * @param value 收款人
	 */
	public ECS_ExpenseReimbursement setPayeeID(Long value) throws Throwable {
		setValue(PayeeID, value);
		return this;
	}

	/**
	 * 收款人
	 * @return 返回 收款人 的实体
	 */
	public EHR_Object getPayee() throws Throwable {
		// The payee resolves to an EHR_Object, the same type used by getFiller and getApplicant. A
		// zero ID returns EHR_Object.getInstance().
		if(this.value_Long(PayeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(PayeeID));
	}

	/**
	 * 收款人
	 * @return 返回 收款人 的非空实体
	 */
	public EHR_Object getPayeeNotNull() throws Throwable {
		// Loads the payee even for a zero ID, where getPayee would return getInstance() instead.
		return EHR_Object.load(this.document.getContext(), this.value_Long(PayeeID));
	}

	/**
	 * 统付公司代码
	 * @return 返回 统付公司代码 的值
	 */
	public Long getUnifiedPaymentCompanyCodeID() throws Throwable {
		return value_Long(UnifiedPaymentCompanyCodeID);
	}

	/**
	 * 统付公司代码
	 * @param value 统付公司代码
	 */
	public ECS_ExpenseReimbursement setUnifiedPaymentCompanyCodeID(Long value) throws Throwable {
		setValue(UnifiedPaymentCompanyCodeID, value);
		return this;
	}

	/**
	 * 统付公司代码
	 * @return 返回 统付公司代码 的实体
	 */
	public BK_CompanyCode getUnifiedPaymentCompanyCode() throws Throwable {
		// Resolves to BK_CompanyCode, the type also used by getCompanyCode and getPayCompanyCode.
		// Each reads its own key.
		if(this.value_Long(UnifiedPaymentCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(UnifiedPaymentCompanyCodeID));
	}

	/**
	 * 统付公司代码
	 * @return 返回 统付公司代码 的非空实体
	 */
	public BK_CompanyCode getUnifiedPaymentCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(UnifiedPaymentCompanyCodeID));
	}

	/**
	 * 供应商员付相关信息
	 * @return 返回 供应商员付相关信息 的值
	 */
	public String getEmployeePayInfo() throws Throwable {
		// Free-text field, read and written as a String without conversion.
		return value_String(EmployeePayInfo);
	}

	/**
	 * 供应商员付相关信息
	 * @param value 供应商员付相关信息
	 */
	public ECS_ExpenseReimbursement setEmployeePayInfo(String value) throws Throwable {
		setValue(EmployeePayInfo, value);
		return this;
	}

	/**
	 * 状态
	 * @return 返回 状态 的值
	 */
	public int getStatus() throws Throwable {
		// Status is an int field with no named constants in this class.
		return value_Int(Status);
	}

	/**
	 * 状态
	 * @param value 状态
	 */
	public ECS_ExpenseReimbursement setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 反冲原因
	 * @return 返回 反冲原因 的值
	 */
	public Long getReversalReasonID() throws Throwable {
		// Read as a Long ID. getReversalReason below turns it into an EFI_ReversalReason entity.
		return value_Long(ReversalReasonID);
	}

	/**
	 * 反冲原因
	 * @param value 反冲原因
	 */
	public ECS_ExpenseReimbursement setReversalReasonID(Long value) throws Throwable {
		setValue(ReversalReasonID, value);
		return this;
	}

	/**
	 * 反冲原因
	 * @return 返回 反冲原因 的实体
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		// A zero reason ID returns EFI_ReversalReason.getInstance() without a load.
		if(this.value_Long(ReversalReasonID).longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(this.document.getContext(), this.value_Long(ReversalReasonID));
	}

	/**
	 * 反冲原因
	 * @return 返回 反冲原因 的非空实体
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(this.document.getContext(), this.value_Long(ReversalReasonID));
	}

	/**
	 * 期间
	 * @return 返回 期间 的值
	 */
	public int getPeriod() throws Throwable {
		// Period is an int field read and written through the Period key.
		return value_Int(Period);
	}

	/**
	 * 期间
	 * @param value 期间
	 */
	public ECS_ExpenseReimbursement setPeriod(int value) throws Throwable {
		setValue(Period, value);
		return this;
	}

	/**
	 * 员付款
	 * @return 返回 员付款 的值
	 */
	public BigDecimal getEmployeeMoney() throws Throwable {
		return value_BigDecimal(EmployeeMoney);
	}

	/**
	 * 员付款
	 * @param value 员付款
	 */
	public ECS_ExpenseReimbursement setEmployeeMoney(BigDecimal value) throws Throwable {
		setValue(EmployeeMoney, value);
		return this;
	}

	/**
	 * 统付付款单号
	 * @return 返回 统付付款单号 的值
	 */
	public Long getUnifiedPaymentOrderID() throws Throwable {
		return value_Long(UnifiedPaymentOrderID);
	}

	/**
	 * 统付付款单号
	 * @param value 统付付款单号
	 */
	public ECS_ExpenseReimbursement setUnifiedPaymentOrderID(Long value) throws Throwable {
		setValue(UnifiedPaymentOrderID, value);
		return this;
	}

	/**
	 * 费用申请单数据来源
	 * @return 返回 费用申请单数据来源 的值
	 */
	public String getExpenseRequisitionSOID() throws Throwable {
		// The head's requisition source is a String here, while the per-row
		// WD_ExpenseRequisitionSOID accessor reads a Long.
		return value_String(ExpenseRequisitionSOID);
	}

	/**
	 * 费用申请单数据来源
	 * @param value 费用申请单数据来源
	 */
	public ECS_ExpenseReimbursement setExpenseRequisitionSOID(String value) throws Throwable {
		setValue(ExpenseRequisitionSOID, value);
		return this;
	}

	/**
	 * 是否核销借款
	 * @return 返回 是否核销借款 的值
	 */
	public int getIsWriteOffLoan() throws Throwable {
		// An int flag; this class defines no named values for it.
		return value_Int(IsWriteOffLoan);
	}

	/**
	 * 是否核销借款
	 * @param value 是否核销借款
	 */
	public ECS_ExpenseReimbursement setIsWriteOffLoan(int value) throws Throwable {
		setValue(IsWriteOffLoan, value);
		return this;
	}

	/**
	 * 财务凭证集合SOID
	 * @return 返回 财务凭证集合SOID 的值
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}

	/**
	 * 财务凭证集合SOID
	 * @param value 财务凭证集合SOID
	 */
	public ECS_ExpenseReimbursement setFIVoucherSOID(Long value) throws Throwable {
		setValue(FIVoucherSOID, value);
		return this;
	}

	/**
	 * 付款单号
	 * @return 返回 付款单号 的值
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int and PaymentOrderLabel below is a String. Both carry the same
		// label, but each has its own key and its own storage.
		return value_Int(SequenceValue);
	}

	/**
	 * 付款单号
	 * @param value 付款单号
	 */
	public ECS_ExpenseReimbursement setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 付款单号
	 * @return 返回 付款单号 的值
	 */
	public String getPaymentOrderLabel() throws Throwable {
		return value_String(PaymentOrderLabel);
	}

	/**
	 * 付款单号
	 * @param value 付款单号
	 */
	public ECS_ExpenseReimbursement setPaymentOrderLabel(String value) throws Throwable {
		setValue(PaymentOrderLabel, value);
		return this;
	}

	/**
	 * 集团
	 * @return 返回 集团 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 集团
	 * @param value 集团
	 */
	public ECS_ExpenseReimbursement setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 集团
	 * @return 返回 集团 的实体
	 */
	public BK_Client getClient() throws Throwable {
		// A zero client ID returns BK_Client.getInstance(); any other ID is loaded from the
		// document's context.
		if(this.value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	/**
	 * 集团
	 * @return 返回 集团 的非空实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	/**
	 * 实际付款日
	 * @return 返回 实际付款日 的值
	 */
	public Long getActualPaymentDate() throws Throwable {
		// Dates such as this one are read and written as Long values, while CreateTime and
		// ModifyTime are read as Timestamp.
		return value_Long(ActualPaymentDate);
	}

	/**
	 * 实际付款日
	 * @param value 实际付款日
	 */
	public ECS_ExpenseReimbursement setActualPaymentDate(Long value) throws Throwable {
		setValue(ActualPaymentDate, value);
		return this;
	}

	/**
	 * 总金额
	 * @return 返回 总金额 的值
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		// Head total. Per-row totals are read through getDtl_TotalMoney and getEA_TotalMoney with
		// a row key.
		return value_BigDecimal(TotalMoney);
	}

	/**
	 * 总金额
	 * @param value 总金额
	 */
	public ECS_ExpenseReimbursement setTotalMoney(BigDecimal value) throws Throwable {
		setValue(TotalMoney, value);
		return this;
	}

	/**
	 * 收款人开户银行行号
	 * @return 返回 收款人开户银行行号 的值
	 */
	public Long getPayeeBankCodeID() throws Throwable {
		return value_Long(PayeeBankCodeID);
	}

	/**
	 * 收款人开户银行行号
	 * @param value 收款人开户银行行号
	 */
	public ECS_ExpenseReimbursement setPayeeBankCodeID(Long value) throws Throwable {
		setValue(PayeeBankCodeID, value);
		return this;
	}

	/**
	 * 收款人开户银行行号
	 * @return 返回 收款人开户银行行号 的实体
	 */
	public EFI_BankCode getPayeeBankCode() throws Throwable {
		// A zero bank code ID returns EFI_BankCode.getInstance() instead of loading.
		if(this.value_Long(PayeeBankCodeID).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), this.value_Long(PayeeBankCodeID));
	}

	/**
	 * 收款人开户银行行号
	 * @return 返回 收款人开户银行行号 的非空实体
	 */
	public EFI_BankCode getPayeeBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), this.value_Long(PayeeBankCodeID));
	}

	/**
	 * 统付付款单金额
	 * @return 返回 统付付款单金额 的值
	 */
	public BigDecimal getUnifiedPayMoney() throws Throwable {
		return value_BigDecimal(UnifiedPayMoney);
	}

	/**
	 * 统付付款单金额
	 * @param value 统付付款单金额
	 */
	public ECS_ExpenseReimbursement setUnifiedPayMoney(BigDecimal value) throws Throwable {
		setValue(UnifiedPayMoney, value);
		return this;
	}

	/**
	 * 修改日期
	 * @return 返回 修改日期 的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here, returned as a Timestamp by value_Timestamp.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 汇率
	 * @return 返回 汇率 的值
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		// Rate kept as a BigDecimal, with no scale or rounding applied in this class.
		return value_BigDecimal(ExchangeRate);
	}

	/**
	 * 汇率
	 * @param value 汇率
	 */
	public ECS_ExpenseReimbursement setExchangeRate(BigDecimal value) throws Throwable {
		setValue(ExchangeRate, value);
		return this;
	}

	/**
	 * 填报人
	 * @return 返回 填报人 的值
	 */
	public Long getFillerID() throws Throwable {
		return value_Long(FillerID);
	}

	/**
	 * 填报人
	 * @param value 填报人
	 */
	public ECS_ExpenseReimbursement setFillerID(Long value) throws Throwable {
		setValue(FillerID, value);
		return this;
	}

	/**
	 * 填报人
	 * @return 返回 填报人 的实体
	 */
	public EHR_Object getFiller() throws Throwable {
		// Resolves the filler through EHR_Object, with the same zero check as the payee and
		// applicant getters.
		if(this.value_Long(FillerID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(FillerID));
	}

	/**
	 * 填报人
	 * @return 返回 填报人 的非空实体
	 */
	public EHR_Object getFillerNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(FillerID));
	}

	/**
	 * 预计付款日期
	 * @return 返回 预计付款日期 的值
	 */
	public Long getEstimatedPaymentDate() throws Throwable {
		return value_Long(EstimatedPaymentDate);
	}

	/**
	 * 预计付款日期
	 * @param value 预计付款日期
	 */
	public ECS_ExpenseReimbursement setEstimatedPaymentDate(Long value) throws Throwable {
		setValue(EstimatedPaymentDate, value);
		return this;
	}

	/**
	 * 财务管理区域
	 * @return 返回 财务管理区域 的值
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	/**
	 * 财务管理区域
	 * @param value 财务管理区域
	 */
	public ECS_ExpenseReimbursement setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * 财务管理区域
	 * @return 返回 财务管理区域 的实体
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// A zero area ID returns EFM_FinancialManagementArea.getInstance(); any other ID is
		// loaded.
		if(this.value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), this.value_Long(FinancialManagementAreaID));
	}

	/**
	 * 财务管理区域
	 * @return 返回 财务管理区域 的非空实体
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), this.value_Long(FinancialManagementAreaID));
	}

	/**
	 * 大写
	 * @return 返回 大写 的值
	 */
	public String getTotalMoneyText() throws Throwable {
		// Stored separately from TotalMoney: setTotalMoney does not update this text, so callers
		// set both.
		return value_String(TotalMoneyText);
	}

	/**
	 * 大写
	 * @param value 大写
	 */
	public ECS_ExpenseReimbursement setTotalMoneyText(String value) throws Throwable {
		setValue(TotalMoneyText, value);
		return this;
	}

	/**
	 * 申请人成本中心
	 * @return 返回 申请人成本中心 的值
	 */
	public Long getApplicantCostCenterID() throws Throwable {
		return value_Long(ApplicantCostCenterID);
	}

	/**
	 * 申请人成本中心
	 * @param value 申请人成本中心
	 */
	public ECS_ExpenseReimbursement setApplicantCostCenterID(Long value) throws Throwable {
		setValue(ApplicantCostCenterID, value);
		return this;
	}

	/**
	 * 申请人成本中心
	 * @return 返回 申请人成本中心 的实体
	 */
	public BK_CostCenter getApplicantCostCenter() throws Throwable {
		// Applicant cost center and filler cost center both resolve to BK_CostCenter, each through
		// its own key.
		if(this.value_Long(ApplicantCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(ApplicantCostCenterID));
	}

	/**
	 * 申请人成本中心
	 * @return 返回 申请人成本中心 的非空实体
	 */
	public BK_CostCenter getApplicantCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(ApplicantCostCenterID));
	}

	/**
	 * 来源凭证组参考SOID
	 * @return 返回 来源凭证组参考SOID 的值
	 */
	public Long getSOID() throws Throwable {
		// Head SOID field, read and written through the SOID key.
		return value_Long(SOID);
	}

	/**
	 * 来源凭证组参考SOID
	 * @param value 来源凭证组参考SOID
	 */
	public ECS_ExpenseReimbursement setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 付款单金额
	 * @return 返回 付款单金额 的值
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		// PaymentMoney, UnifiedPayMoney and UnifiedPaymentMoney are three separate BigDecimal
		// fields, each with its own key.
		return value_BigDecimal(PaymentMoney);
	}

	/**
	 * 付款单金额
	 * @param value 付款单金额
	 */
	public ECS_ExpenseReimbursement setPaymentMoney(BigDecimal value) throws Throwable {
		setValue(PaymentMoney, value);
		return this;
	}

	/**
	 * 付款单Id（出纳付款单核销）
	 * @return 返回 付款单Id（出纳付款单核销） 的值
	 */
	public Long getPaymentOrderID() throws Throwable {
		// Long ID with no entity getter in this class, unlike most ID fields.
		return value_Long(PaymentOrderID);
	}

	/**
	 * 付款单Id（出纳付款单核销）
	 * @param value 付款单Id（出纳付款单核销）
	 */
	public ECS_ExpenseReimbursement setPaymentOrderID(Long value) throws Throwable {
		setValue(PaymentOrderID, value);
		return this;
	}

	/**
	 * 重置模式
	 * @return 返回 重置模式 的值
	 */
	public String getResetPattern() throws Throwable {
		// Stored as a String through the ResetPattern key, with no named values here.
		return value_String(ResetPattern);
	}

	/**
	 * 重置模式
	 * @param value 重置模式
	 */
	public ECS_ExpenseReimbursement setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 收款人银行账号
	 * @return 返回 收款人银行账号 的值
	 */
	public String getPayeeBankAccountNumber() throws Throwable {
		// Account number and account name are Strings. They are not resolved through
		// PayeeBankCodeID.
		return value_String(PayeeBankAccountNumber);
	}

	/**
	 * 收款人银行账号
	 * @param value 收款人银行账号
	 */
	public ECS_ExpenseReimbursement setPayeeBankAccountNumber(String value) throws Throwable {
		setValue(PayeeBankAccountNumber, value);
		return this;
	}

	/**
	 * 申请事由
	 * @return 返回 申请事由 的值
	 */
	public String getApplyPurpose() throws Throwable {
		return value_String(ApplyPurpose);
	}

	/**
	 * 申请事由
	 * @param value 申请事由
	 */
	public ECS_ExpenseReimbursement setApplyPurpose(String value) throws Throwable {
		setValue(ApplyPurpose, value);
		return this;
	}

	/**
	 * 最后修改人
	 * @return 返回 最后修改人 的值
	 */
	public Long getModifier() throws Throwable {
		// Read-only in this class, returned as a Long.
		return value_Long(Modifier);
	}

	/**
	 * 收款人户名（针对外部客户）
	 * @return 返回 收款人户名（针对外部客户） 的值
	 */
	public String getPayeeBankAccountName() throws Throwable {
		return value_String(PayeeBankAccountName);
	}

	/**
	 * 收款人户名（针对外部客户）
	 * @param value 收款人户名（针对外部客户）
	 */
	public ECS_ExpenseReimbursement setPayeeBankAccountName(String value) throws Throwable {
		setValue(PayeeBankAccountName, value);
		return this;
	}

	/**
	 * 统付
	 * @return 返回 统付 的值
	 */
	public String getUnifiedPayment() throws Throwable {
		// UnifiedPayment is a String field at head level, while the per-row IsUnifiedPayment
		// accessor reads an int.
		return value_String(UnifiedPayment);
	}

	/**
	 * 统付
	 * @param value 统付
	 */
	public ECS_ExpenseReimbursement setUnifiedPayment(String value) throws Throwable {
		setValue(UnifiedPayment, value);
		return this;
	}

	/**
	 * 是否启用资金管理
	 * @return 返回 是否启用资金管理 的值
	 */
	public int getIsFMActive() throws Throwable {
		// int flag set and read as stored, with no conversion.
		return value_Int(IsFMActive);
	}

	/**
	 * 是否启用资金管理
	 * @param value 是否启用资金管理
	 */
	public ECS_ExpenseReimbursement setIsFMActive(int value) throws Throwable {
		setValue(IsFMActive, value);
		return this;
	}

	/**
	 * 余款
	 * @return 返回 余款 的值
	 */
	public BigDecimal getRefundMoney() throws Throwable {
		// Head-level balance. The per-row WD_RefundMoney accessor has the same label but its own
		// key.
		return value_BigDecimal(RefundMoney);
	}

	/**
	 * 余款
	 * @param value 余款
	 */
	public ECS_ExpenseReimbursement setRefundMoney(BigDecimal value) throws Throwable {
		setValue(RefundMoney, value);
		return this;
	}

	/**
	 * 是否作废
	 * @return 返回 是否作废 的值
	 */
	public int getIsCancel() throws Throwable {
		// int flag read through IsCancel; this class defines no named values for it.
		return value_Int(IsCancel);
	}

	/**
	 * 是否作废
	 * @param value 是否作废
	 */
	public ECS_ExpenseReimbursement setIsCancel(int value) throws Throwable {
		setValue(IsCancel, value);
		return this;
	}

	/**
	 * 审批完成日期
	 * @return 返回 审批完成日期 的值
	 */
	public Long getApprovalCompletionDate() throws Throwable {
		return value_Long(ApprovalCompletionDate);
	}

	/**
	 * 审批完成日期
	 * @param value 审批完成日期
	 */
	public ECS_ExpenseReimbursement setApprovalCompletionDate(Long value) throws Throwable {
		setValue(ApprovalCompletionDate, value);
		return this;
	}

	/**
	 * 创建时间
	 * @return 返回 创建时间 的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only, returned as a Timestamp.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 供应商
	 * @return 返回 供应商 的值
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	/**
	 * 供应商
	 * @param value 供应商
	 */
	public ECS_ExpenseReimbursement setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * 供应商
	 * @return 返回 供应商 的实体
	 */
	public BK_Vendor getVendor() throws Throwable {
		// A zero vendor ID returns BK_Vendor.getInstance() without a load.
		if(this.value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), this.value_Long(VendorID));
	}

	/**
	 * 供应商
	 * @return 返回 供应商 的非空实体
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long(VendorID));
	}

	/**
	 * 是否反转
	 * @return 返回 是否反转 的值
	 */
	public int getIsReversed() throws Throwable {
		// int flag; setIsReversed stores whatever value it is given.
		return value_Int(IsReversed);
	}

	/**
	 * 是否反转
	 * @param value 是否反转
	 */
	public ECS_ExpenseReimbursement setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}

	/**
	 * 单据编号
	 * @return 返回 单据编号 的值
	 */
	public String getDocumentNumber() throws Throwable {
		// Number stored as a String, with no format enforced here.
		return value_String(DocumentNumber);
	}

	/**
	 * 单据编号
	 * @param value 单据编号
	 */
	public ECS_ExpenseReimbursement setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 币种
	 * @return 返回 币种 的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 币种
	 * @param value 币种
	 */
	public ECS_ExpenseReimbursement setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * 币种
	 * @return 返回 币种 的实体
	 */
	public BK_Currency getCurrency() throws Throwable {
		// A zero currency ID returns BK_Currency.getInstance().
		if(this.value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long(CurrencyID));
	}

	/**
	 * 币种
	 * @return 返回 币种 的非空实体
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(CurrencyID));
	}

	/**
	 * 公司代码
	 * @return 返回 公司代码 的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 公司代码
	 * @param value 公司代码
	 */
	public ECS_ExpenseReimbursement setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return 返回 公司代码 的实体
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero company code ID returns BK_CompanyCode.getInstance(); any other ID is loaded.
		if(this.value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID));
	}

	/**
	 * 公司代码
	 * @return 返回 公司代码 的非空实体
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(CompanyCodeID));
	}

	/**
	 * 保存不成功时的信息
	 * @return 返回 保存不成功时的信息 的值
	 */
	public String getExceptionMessage() throws Throwable {
		// Message stored as a String through the ExceptionMessage key. Nothing in this class sets
		// it on its own.
		return value_String(ExceptionMessage);
	}

	/**
	 * 保存不成功时的信息
	 * @param value 保存不成功时的信息
	 */
	public ECS_ExpenseReimbursement setExceptionMessage(String value) throws Throwable {
		setValue(ExceptionMessage, value);
		return this;
	}

	/**
	 * 申请人
	 * @return 返回 申请人 的值
	 */
	public Long getApplicantID() throws Throwable {
		return value_Long(ApplicantID);
	}

	/**
	 * 申请人
	 * @param value 申请人
	 */
	public ECS_ExpenseReimbursement setApplicantID(Long value) throws Throwable {
		setValue(ApplicantID, value);
		return this;
	}

	/**
	 * 申请人
	 * @return 返回 申请人 的实体
	 */
	public EHR_Object getApplicant() throws Throwable {
		// Resolves the applicant through EHR_Object, returning getInstance() for a zero ID.
		if(this.value_Long(ApplicantID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(ApplicantID));
	}

	/**
	 * 申请人
	 * @return 返回 申请人 的非空实体
	 */
	public EHR_Object getApplicantNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(ApplicantID));
	}

	/**
	 * 冲销日期
	 * @return 返回 冲销日期 的值
	 */
	public Long getReversalDate() throws Throwable {
		// Stored as a Long, like the other date fields of the head.
		return value_Long(ReversalDate);
	}

	/**
	 * 冲销日期
	 * @param value 冲销日期
	 */
	public ECS_ExpenseReimbursement setReversalDate(Long value) throws Throwable {
		setValue(ReversalDate, value);
		return this;
	}

	/**
	 * 核销借款金额
	 * @return 返回 核销借款金额 的值
	 */
	public BigDecimal getWriteOffLoansMoney() throws Throwable {
		// Head-level BigDecimal. The per-row write-off amounts are separate fields with WD_ keys.
		return value_BigDecimal(WriteOffLoansMoney);
	}

	/**
	 * 核销借款金额
	 * @param value 核销借款金额
	 */
	public ECS_ExpenseReimbursement setWriteOffLoansMoney(BigDecimal value) throws Throwable {
		setValue(WriteOffLoansMoney, value);
		return this;
	}

	/**
	 * 填报人费用中心值
	 * @return 返回 填报人费用中心值 的值
	 */
	public Long getFillerCostCenterID() throws Throwable {
		return value_Long(FillerCostCenterID);
	}

	/**
	 * 填报人费用中心值
	 * @param value 填报人费用中心值
	 */
	public ECS_ExpenseReimbursement setFillerCostCenterID(Long value) throws Throwable {
		setValue(FillerCostCenterID, value);
		return this;
	}

	/**
	 * 填报人费用中心值
	 * @return 返回 填报人费用中心值 的实体
	 */
	public BK_CostCenter getFillerCostCenter() throws Throwable {
		// A zero filler cost center ID returns BK_CostCenter.getInstance().
		if(this.value_Long(FillerCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(FillerCostCenterID));
	}

	/**
	 * 填报人费用中心值
	 * @return 返回 填报人费用中心值 的非空实体
	 */
	public BK_CostCenter getFillerCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(FillerCostCenterID));
	}

	/**
	 * 付款公司代码
	 * @return 返回 付款公司代码 的值
	 */
	public Long getPayCompanyCodeID() throws Throwable {
		return value_Long(PayCompanyCodeID);
	}

	/**
	 * 付款公司代码
	 * @param value 付款公司代码
	 */
	public ECS_ExpenseReimbursement setPayCompanyCodeID(Long value) throws Throwable {
		setValue(PayCompanyCodeID, value);
		return this;
	}

	/**
	 * 付款公司代码
	 * @return 返回 付款公司代码 的实体
	 */
	public BK_CompanyCode getPayCompanyCode() throws Throwable {
		// The paying company resolves to BK_CompanyCode through its own key.
		if(this.value_Long(PayCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(PayCompanyCodeID));
	}

	/**
	 * 付款公司代码
	 * @return 返回 付款公司代码 的非空实体
	 */
	public BK_CompanyCode getPayCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long(PayCompanyCodeID));
	}

	/**
	 * 费用驳回ID(来源:费用校验)
	 * @return 返回 费用驳回ID(来源:费用校验) 的值
	 */
	public Long getExpenseRejectionID() throws Throwable {
		return value_Long(ExpenseRejectionID);
	}

	/**
	 * 费用驳回ID(来源:费用校验)
	 * @param value 费用驳回ID(来源:费用校验)
	 */
	public ECS_ExpenseReimbursement setExpenseRejectionID(Long value) throws Throwable {
		setValue(ExpenseRejectionID, value);
		return this;
	}

	/**
	 * 费用驳回ID(来源:费用校验)
	 * @return 返回 费用驳回ID(来源:费用校验) 的实体
	 */
	public EECS_ExpenseRejection getExpenseRejection() throws Throwable {
		// A zero rejection ID returns EECS_ExpenseRejection.getInstance(); any other ID is loaded.
		if(this.value_Long(ExpenseRejectionID).longValue() == 0) {
			return EECS_ExpenseRejection.getInstance();
		}
		return EECS_ExpenseRejection.load(this.document.getContext(), this.value_Long(ExpenseRejectionID));
	}

	/**
	 * 费用驳回ID(来源:费用校验)
	 * @return 返回 费用驳回ID(来源:费用校验) 的非空实体
	 */
	public EECS_ExpenseRejection getExpenseRejectionNotNull() throws Throwable {
		return EECS_ExpenseRejection.load(this.document.getContext(), this.value_Long(ExpenseRejectionID));
	}

	/**
	 * 申请日期
	 * @return 返回 申请日期 的值
	 */
	public Long getDocumentDate() throws Throwable {
		// Read as a Long through the DocumentDate key.
		return value_Long(DocumentDate);
	}

	/**
	 * 申请日期
	 * @param value 申请日期
	 */
	public ECS_ExpenseReimbursement setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * setLocation stores any int, so callers pass one of these two constants.
	 */
	public static final int Location_1 = 1;	//行内
	public static final int Location_2 = 2;	//行外

	/**
	 * 行内行外,1,行内;2,行外
	 * @return 返回 行内行外,1,行内;2,行外 的值
	 */
	public int getLocation() throws Throwable {
		return value_Int(Location);
	}

	/**
	 * 行内行外,1,行内;2,行外
	 * @param value 行内行外,1,行内;2,行外
	 */
	public ECS_ExpenseReimbursement setLocation(int value) throws Throwable {
		setValue(Location, value);
		return this;
	}

	/**
	 * 预算项目
	 * @return 返回 预算项目 的值
	 */
	public Long getCommitmentItemID(Long EA_OIDKey) throws Throwable {
		// From here on, each accessor takes EA_OIDKey, the OID of the detail row to read or write,
		// and passes it to the two-key overloads of value_* and setValue.
		return value_Long(CommitmentItemID, EA_OIDKey);
	}

	/**
	 * 预算项目
	 * @param value 预算项目
	 */
	public ECS_ExpenseReimbursement setCommitmentItemID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(CommitmentItemID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 预算项目
	 * @return 返回 预算项目 的实体
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long EA_OIDKey) throws Throwable {
		// Per-row reference getters follow the head pattern: a zero ID in that row returns
		// getInstance(), and any other ID is loaded through the document's context.
		if(this.value_Long(CommitmentItemID, EA_OIDKey).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long(CommitmentItemID, EA_OIDKey));
	}

	/**
	 * 预算项目
	 * @return 返回 预算项目 的非空实体
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long EA_OIDKey) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long(CommitmentItemID, EA_OIDKey));
	}

	/**
	 * 总金额
	 * @return 返回 总金额 的值
	 */
	public BigDecimal getDtl_TotalMoney(Long EA_OIDKey) throws Throwable {
		// Per-row total under the Dtl_TotalMoney key, separate from the head field TotalMoney.
		return value_BigDecimal(Dtl_TotalMoney, EA_OIDKey);
	}

	/**
	 * 总金额
	 * @param value 总金额
	 */
	public ECS_ExpenseReimbursement setDtl_TotalMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(Dtl_TotalMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 是否统付
	 * @return 返回 是否统付 的值
	 */
	public int getIsUnifiedPayment(Long EA_OIDKey) throws Throwable {
		// int flag stored for the row named by EA_OIDKey.
		return value_Int(IsUnifiedPayment, EA_OIDKey);
	}

	/**
	 * 是否统付
	 * @param value 是否统付
	 */
	public ECS_ExpenseReimbursement setIsUnifiedPayment(Long EA_OIDKey, int value) throws Throwable {
		setValue(IsUnifiedPayment, EA_OIDKey, value);
		return this;
	}

	/**
	 * 列车号
	 * @return 返回 列车号 的值
	 */
	public String getEA_TrainNumber(Long EA_OIDKey) throws Throwable {
		// Per-row String field, passed through unchanged.
		return value_String(EA_TrainNumber, EA_OIDKey);
	}

	/**
	 * 列车号
	 * @param value 列车号
	 */
	public ECS_ExpenseReimbursement setEA_TrainNumber(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_TrainNumber, EA_OIDKey, value);
		return this;
	}

	/**
	 * 成本订单
	 * @return 返回 成本订单 的值
	 */
	public Long getCostOrderID(Long EA_OIDKey) throws Throwable {
		return value_Long(CostOrderID, EA_OIDKey);
	}

	/**
	 * 成本订单
	 * @param value 成本订单
	 */
	public ECS_ExpenseReimbursement setCostOrderID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(CostOrderID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 成本订单
	 * @return 返回 成本订单 的实体
	 */
	public ECO_CostOrder getCostOrder(Long EA_OIDKey) throws Throwable {
		// A zero cost order ID in the row returns ECO_CostOrder.getInstance().
		if(this.value_Long(CostOrderID, EA_OIDKey).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), this.value_Long(CostOrderID, EA_OIDKey));
	}

	/**
	 * 成本订单
	 * @return 返回 成本订单 的非空实体
	 */
	public ECO_CostOrder getCostOrderNotNull(Long EA_OIDKey) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), this.value_Long(CostOrderID, EA_OIDKey));
	}

	/**
	 * 已核销金额
	 * @return 返回 已核销金额 的值
	 */
	public BigDecimal getWD_HasWriteOffMoney(Long EA_OIDKey) throws Throwable {
		// Per-row BigDecimal under a WD_ key, read for the row given by EA_OIDKey.
		return value_BigDecimal(WD_HasWriteOffMoney, EA_OIDKey);
	}

	/**
	 * 已核销金额
	 * @param value 已核销金额
	 */
	public ECS_ExpenseReimbursement setWD_HasWriteOffMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(WD_HasWriteOffMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 细分
	 * @return 返回 细分 的值
	 */
	public Long getSegmentID(Long EA_OIDKey) throws Throwable {
		return value_Long(SegmentID, EA_OIDKey);
	}

	/**
	 * 细分
	 * @param value 细分
	 */
	public ECS_ExpenseReimbursement setSegmentID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(SegmentID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 细分
	 * @return 返回 细分 的实体
	 */
	public EFI_Segment getSegment(Long EA_OIDKey) throws Throwable {
		// A zero segment ID returns EFI_Segment.getInstance(); any other ID is loaded.
		if(this.value_Long(SegmentID, EA_OIDKey).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), this.value_Long(SegmentID, EA_OIDKey));
	}

	/**
	 * 细分
	 * @return 返回 细分 的非空实体
	 */
	public EFI_Segment getSegmentNotNull(Long EA_OIDKey) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), this.value_Long(SegmentID, EA_OIDKey));
	}

	/**
	 * 其他费用
	 * @return 返回 其他费用 的值
	 */
	public BigDecimal getEA_OtherMoney(Long EA_OIDKey) throws Throwable {
		return value_BigDecimal(EA_OtherMoney, EA_OIDKey);
	}

	/**
	 * 其他费用
	 * @param value 其他费用
	 */
	public ECS_ExpenseReimbursement setEA_OtherMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_OtherMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 成本中心
	 * @return 返回 成本中心 的值
	 */
	public Long getCostCenterID(Long EA_OIDKey) throws Throwable {
		return value_Long(CostCenterID, EA_OIDKey);
	}

	/**
	 * 成本中心
	 * @param value 成本中心
	 */
	public ECS_ExpenseReimbursement setCostCenterID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(CostCenterID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 成本中心
	 * @return 返回 成本中心 的实体
	 */
	public BK_CostCenter getCostCenter(Long EA_OIDKey) throws Throwable {
		// Per-row cost center, separate from the head's applicant and filler cost centers and from
		// EA_CostCenterID below.
		if(this.value_Long(CostCenterID, EA_OIDKey).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(CostCenterID, EA_OIDKey));
	}

	/**
	 * 成本中心
	 * @return 返回 成本中心 的非空实体
	 */
	public BK_CostCenter getCostCenterNotNull(Long EA_OIDKey) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(CostCenterID, EA_OIDKey));
	}

	/**
	 * 余款
	 * @return 返回 余款 的值
	 */
	public BigDecimal getWD_RefundMoney(Long EA_OIDKey) throws Throwable {
		// Per-row balance under WD_RefundMoney, separate from the head's RefundMoney.
		return value_BigDecimal(WD_RefundMoney, EA_OIDKey);
	}

	/**
	 * 余款
	 * @param value 余款
	 */
	public ECS_ExpenseReimbursement setWD_RefundMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(WD_RefundMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * WBS元素 用于协助系统寻找WBS
	 * @return 返回 WBS元素 用于协助系统寻找WBS 的值
	 */
	public Long getEA_WBSElementID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_WBSElementID, EA_OIDKey);
	}

	/**
	 * WBS元素 用于协助系统寻找WBS
	 * @param value WBS元素 用于协助系统寻找WBS
	 */
	public ECS_ExpenseReimbursement setEA_WBSElementID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_WBSElementID, EA_OIDKey, value);
		return this;
	}

	/**
	 * WBS元素 用于协助系统寻找WBS
	 * @return 返回 WBS元素 用于协助系统寻找WBS 的实体
	 */
	public EPS_WBSElement getEA_WBSElement(Long EA_OIDKey) throws Throwable {
		// EA_WBSElementID and WBSElementID are separate keys, but both resolve to EPS_WBSElement.
		if(this.value_Long(EA_WBSElementID, EA_OIDKey).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long(EA_WBSElementID, EA_OIDKey));
	}

	/**
	 * WBS元素 用于协助系统寻找WBS
	 * @return 返回 WBS元素 用于协助系统寻找WBS 的非空实体
	 */
	public EPS_WBSElement getEA_WBSElementNotNull(Long EA_OIDKey) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long(EA_WBSElementID, EA_OIDKey));
	}

	/**
	 * 源附件OID
	 * @return 返回 源附件OID 的值
	 */
	public Long getEA_SrcAttachmentOID(Long EA_OIDKey) throws Throwable {
		// Per-row Long with no entity getter.
		return value_Long(EA_SrcAttachmentOID, EA_OIDKey);
	}

	/**
	 * 源附件OID
	 * @param value 源附件OID
	 */
	public ECS_ExpenseReimbursement setEA_SrcAttachmentOID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_SrcAttachmentOID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 开始日期
	 * @return 返回 开始日期 的值
	 */
	public Long getEA_StartDate(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_StartDate, EA_OIDKey);
	}

	/**
	 * 开始日期
	 * @param value 开始日期
	 */
	public ECS_ExpenseReimbursement setEA_StartDate(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_StartDate, EA_OIDKey, value);
		return this;
	}


	/**
	 * Named values for EA_IsSingle. The setter stores any int.
	 */
	public static final int EA_IsSingle_1 = 1;	//单程
	public static final int EA_IsSingle_2 = 2;	//往返

	/**
	 * 是否单程往返
	 * @return 返回 是否单程往返 的值
	 */
	public int getEA_IsSingle(Long EA_OIDKey) throws Throwable {
		// int code read for the given row.
		return value_Int(EA_IsSingle, EA_OIDKey);
	}

	/**
	 * 是否单程往返
	 * @param value 是否单程往返
	 */
	public ECS_ExpenseReimbursement setEA_IsSingle(Long EA_OIDKey, int value) throws Throwable {
		setValue(EA_IsSingle, EA_OIDKey, value);
		return this;
	}

	/**
	 * 费用类型
	 * @return 返回 费用类型 的值
	 */
	public Long getExpenseTypeID(Long EA_OIDKey) throws Throwable {
		return value_Long(ExpenseTypeID, EA_OIDKey);
	}

	/**
	 * 费用类型
	 * @param value 费用类型
	 */
	public ECS_ExpenseReimbursement setExpenseTypeID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(ExpenseTypeID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 费用类型
	 * @return 返回 费用类型 的实体
	 */
	public EECS_ExpenseType getExpenseType(Long EA_OIDKey) throws Throwable {
		// A zero expense type ID in the row returns EECS_ExpenseType.getInstance().
		if(this.value_Long(ExpenseTypeID, EA_OIDKey).longValue() == 0) {
			return EECS_ExpenseType.getInstance();
		}
		return EECS_ExpenseType.load(this.document.getContext(), this.value_Long(ExpenseTypeID, EA_OIDKey));
	}

	/**
	 * 费用类型
	 * @return 返回 费用类型 的非空实体
	 */
	public EECS_ExpenseType getExpenseTypeNotNull(Long EA_OIDKey) throws Throwable {
		return EECS_ExpenseType.load(this.document.getContext(), this.value_Long(ExpenseTypeID, EA_OIDKey));
	}

	/**
	 * 是否选择
	 * @return 返回 是否选择 的值
	 */
	public int getEA_IsSelect(Long EA_OIDKey) throws Throwable {
		// EA_IsSelect, WD_IsSelect and IsSelect are three separate per-row int fields, each with
		// its own key.
		return value_Int(EA_IsSelect, EA_OIDKey);
	}

	/**
	 * 是否选择
	 * @param value 是否选择
	 */
	public ECS_ExpenseReimbursement setEA_IsSelect(Long EA_OIDKey, int value) throws Throwable {
		setValue(EA_IsSelect, EA_OIDKey, value);
		return this;
	}

	/**
	 * 单据头表IDdtl
	 * @return 返回 单据头表IDdtl 的值
	 */
	public Long getDtl_OID(Long EA_OIDKey) throws Throwable {
		// Per-row Long under Dtl_OID, read and written like any other field.
		return value_Long(Dtl_OID, EA_OIDKey);
	}

	/**
	 * 单据头表IDdtl
	 * @param value 单据头表IDdtl
	 */
	public ECS_ExpenseReimbursement setDtl_OID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(Dtl_OID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 费用申请单数据来源
	 * @return 返回 费用申请单数据来源 的值
	 */
	public Long getWD_ExpenseRequisitionSOID(Long EA_OIDKey) throws Throwable {
		// Per-row Long, while the head field ExpenseRequisitionSOID is a String.
		return value_Long(WD_ExpenseRequisitionSOID, EA_OIDKey);
	}

	/**
	 * 费用申请单数据来源
	 * @param value 费用申请单数据来源
	 */
	public ECS_ExpenseReimbursement setWD_ExpenseRequisitionSOID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(WD_ExpenseRequisitionSOID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 项目
	 * @return 返回 项目 的值
	 */
	public Long getEA_ProjectID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_ProjectID, EA_OIDKey);
	}

	/**
	 * 项目
	 * @param value 项目
	 */
	public ECS_ExpenseReimbursement setEA_ProjectID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_ProjectID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 项目
	 * @return 返回 项目 的实体
	 */
	public EPS_Project getEA_Project(Long EA_OIDKey) throws Throwable {
		// EA_ProjectID and ProjectID are two keys that both resolve to EPS_Project. A zero ID
		// returns EPS_Project.getInstance().
		if(this.value_Long(EA_ProjectID, EA_OIDKey).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), this.value_Long(EA_ProjectID, EA_OIDKey));
	}

	/**
	 * 项目
	 * @return 返回 项目 的非空实体
	 */
	public EPS_Project getEA_ProjectNotNull(Long EA_OIDKey) throws Throwable {
		return EPS_Project.load(this.document.getContext(), this.value_Long(EA_ProjectID, EA_OIDKey));
	}

	/**
	 * WBS元素
	 * @return 返回 WBS元素 的值
	 */
	public Long getWBSElementID(Long EA_OIDKey) throws Throwable {
		return value_Long(WBSElementID, EA_OIDKey);
	}

	/**
	 * WBS元素
	 * @param value WBS元素
	 */
	public ECS_ExpenseReimbursement setWBSElementID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(WBSElementID, EA_OIDKey, value);
		return this;
	}

	/**
	 * WBS元素
	 * @return 返回 WBS元素 的实体
	 */
	public EPS_WBSElement getWBSElement(Long EA_OIDKey) throws Throwable {
		if(this.value_Long(WBSElementID, EA_OIDKey).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long(WBSElementID, EA_OIDKey));
	}

	/**
	 * WBS元素
	 * @return 返回 WBS元素 的非空实体
	 */
	public EPS_WBSElement getWBSElementNotNull(Long EA_OIDKey) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), this.value_Long(WBSElementID, EA_OIDKey));
	}

	/**
	 * src来源单据NAME
	 * @return 返回 src来源单据NAME 的值
	 */
	public String getSrcFormKey(Long EA_OIDKey) throws Throwable {
		// Per-row String naming a source form, stored without checks.
		return value_String(SrcFormKey, EA_OIDKey);
	}

	/**
	 * src来源单据NAME
	 * @param value src来源单据NAME
	 */
	public ECS_ExpenseReimbursement setSrcFormKey(Long EA_OIDKey, String value) throws Throwable {
		setValue(SrcFormKey, EA_OIDKey, value);
		return this;
	}

	/**
	 * 启程日期
	 * @return 返回 启程日期 的值
	 */
	public Long getEA_SetOutDate(Long EA_OIDKey) throws Throwable {
		// Date stored per row as a Long.
		return value_Long(EA_SetOutDate, EA_OIDKey);
	}

	/**
	 * 启程日期
	 * @param value 启程日期
	 */
	public ECS_ExpenseReimbursement setEA_SetOutDate(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_SetOutDate, EA_OIDKey, value);
		return this;
	}

	/**
	 * 目的地
	 * @return 返回 目的地 的值
	 */
	public String getEA_DestinationSite(Long EA_OIDKey) throws Throwable {
		return value_String(EA_DestinationSite, EA_OIDKey);
	}

	/**
	 * 目的地
	 * @param value 目的地
	 */
	public ECS_ExpenseReimbursement setEA_DestinationSite(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_DestinationSite, EA_OIDKey, value);
		return this;
	}

	/**
	 * 出差城市
	 * @return 返回 出差城市 的值
	 */
	public Long getEA_TripCityID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_TripCityID, EA_OIDKey);
	}

	/**
	 * 出差城市
	 * @param value 出差城市
	 */
	public ECS_ExpenseReimbursement setEA_TripCityID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_TripCityID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 出差城市
	 * @return 返回 出差城市 的实体
	 */
	public BK_Region getEA_TripCity(Long EA_OIDKey) throws Throwable {
		// A zero city ID in the row returns BK_Region.getInstance(). The hotel, start and end city
		// getters use the same type.
		if(this.value_Long(EA_TripCityID, EA_OIDKey).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), this.value_Long(EA_TripCityID, EA_OIDKey));
	}

	/**
	 * 出差城市
	 * @return 返回 出差城市 的非空实体
	 */
	public BK_Region getEA_TripCityNotNull(Long EA_OIDKey) throws Throwable {
		return BK_Region.load(this.document.getContext(), this.value_Long(EA_TripCityID, EA_OIDKey));
	}

	/**
	 * 已归还金额
	 * @return 返回 已归还金额 的值
	 */
	public BigDecimal getWD_HasRepaymentMoney(Long EA_OIDKey) throws Throwable {
		// Per-row BigDecimal under WD_HasRepaymentMoney.
		return value_BigDecimal(WD_HasRepaymentMoney, EA_OIDKey);
	}

	/**
	 * 已归还金额
	 * @param value 已归还金额
	 */
	public ECS_ExpenseReimbursement setWD_HasRepaymentMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(WD_HasRepaymentMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 归还交通工具等级
	 * @return 返回 归还交通工具等级 的值
	 */
	public Long getEA_ReturnSeatingClassID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_ReturnSeatingClassID, EA_OIDKey);
	}

	/**
	 * 归还交通工具等级
	 * @param value 归还交通工具等级
	 */
	public ECS_ExpenseReimbursement setEA_ReturnSeatingClassID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_ReturnSeatingClassID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 归还交通工具等级
	 * @return 返回 归还交通工具等级 的实体
	 */
	public EECS_ExpenseSeatingClass getEA_ReturnSeatingClass(Long EA_OIDKey) throws Throwable {
		// The return leg's class resolves to EECS_ExpenseSeatingClass, the same type as the
		// outbound EA_SeatingClassID.
		if(this.value_Long(EA_ReturnSeatingClassID, EA_OIDKey).longValue() == 0) {
			return EECS_ExpenseSeatingClass.getInstance();
		}
		return EECS_ExpenseSeatingClass.load(this.document.getContext(), this.value_Long(EA_ReturnSeatingClassID, EA_OIDKey));
	}

	/**
	 * 归还交通工具等级
	 * @return 返回 归还交通工具等级 的非空实体
	 */
	public EECS_ExpenseSeatingClass getEA_ReturnSeatingClassNotNull(Long EA_OIDKey) throws Throwable {
		return EECS_ExpenseSeatingClass.load(this.document.getContext(), this.value_Long(EA_ReturnSeatingClassID, EA_OIDKey));
	}

	/**
	 * 成本订单(预算冲销)
	 * @return 返回 成本订单(预算冲销) 的值
	 */
	public Long getEA_CostOrderID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_CostOrderID, EA_OIDKey);
	}

	/**
	 * 成本订单(预算冲销)
	 * @param value 成本订单(预算冲销)
	 */
	public ECS_ExpenseReimbursement setEA_CostOrderID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_CostOrderID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 成本订单(预算冲销)
	 * @return 返回 成本订单(预算冲销) 的实体
	 */
	public ECO_CostOrder getEA_CostOrder(Long EA_OIDKey) throws Throwable {
		// Separate from CostOrderID, yet both resolve to ECO_CostOrder.
		if(this.value_Long(EA_CostOrderID, EA_OIDKey).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), this.value_Long(EA_CostOrderID, EA_OIDKey));
	}

	/**
	 * 成本订单(预算冲销)
	 * @return 返回 成本订单(预算冲销) 的非空实体
	 */
	public ECO_CostOrder getEA_CostOrderNotNull(Long EA_OIDKey) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), this.value_Long(EA_CostOrderID, EA_OIDKey));
	}

	/**
	 * 行外补贴（单价）
	 * @return 返回 行外补贴（单价） 的值
	 */
	public BigDecimal getEA_SubsidyPrice(Long EA_OIDKey) throws Throwable {
		// Per-row price held as a BigDecimal; nothing in this class multiplies it by
		// EA_DaysNumber.
		return value_BigDecimal(EA_SubsidyPrice, EA_OIDKey);
	}

	/**
	 * 行外补贴（单价）
	 * @param value 行外补贴（单价）
	 */
	public ECS_ExpenseReimbursement setEA_SubsidyPrice(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_SubsidyPrice, EA_OIDKey, value);
		return this;
	}

	/**
	 * 民航发展基金
	 * @return 返回 民航发展基金 的值
	 */
	public BigDecimal getEA_CaacDevelopmentFund(Long EA_OIDKey) throws Throwable {
		return value_BigDecimal(EA_CaacDevelopmentFund, EA_OIDKey);
	}

	/**
	 * 民航发展基金
	 * @param value 民航发展基金
	 */
	public ECS_ExpenseReimbursement setEA_CaacDevelopmentFund(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_CaacDevelopmentFund, EA_OIDKey, value);
		return this;
	}

	/**
	 * 酒店城市
	 * @return 返回 酒店城市 的值
	 */
	public Long getEA_HotelCityID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_HotelCityID, EA_OIDKey);
	}

	/**
	 * 酒店城市
	 * @param value 酒店城市
	 */
	public ECS_ExpenseReimbursement setEA_HotelCityID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_HotelCityID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 酒店城市
	 * @return 返回 酒店城市 的实体
	 */
	public BK_Region getEA_HotelCity(Long EA_OIDKey) throws Throwable {
		// Hotel city resolves to BK_Region, returning getInstance() for a zero ID.
		if(this.value_Long(EA_HotelCityID, EA_OIDKey).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), this.value_Long(EA_HotelCityID, EA_OIDKey));
	}

	/**
	 * 酒店城市
	 * @return 返回 酒店城市 的非空实体
	 */
	public BK_Region getEA_HotelCityNotNull(Long EA_OIDKey) throws Throwable {
		return BK_Region.load(this.document.getContext(), this.value_Long(EA_HotelCityID, EA_OIDKey));
	}

	/**
	 * 归还票税合计
	 * @return 返回 归还票税合计 的值
	 */
	public BigDecimal getEA_ReturnTaxMoney(Long EA_OIDKey) throws Throwable {
		// The return leg's tax total has its own key, separate from the outbound EA_TaxMoney.
		return value_BigDecimal(EA_ReturnTaxMoney, EA_OIDKey);
	}

	/**
	 * 归还票税合计
	 * @param value 归还票税合计
	 */
	public ECS_ExpenseReimbursement setEA_ReturnTaxMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_ReturnTaxMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 交通工具等级
	 * @return 返回 交通工具等级 的值
	 */
	public Long getEA_SeatingClassID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_SeatingClassID, EA_OIDKey);
	}

	/**
	 * 交通工具等级
	 * @param value 交通工具等级
	 */
	public ECS_ExpenseReimbursement setEA_SeatingClassID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_SeatingClassID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 交通工具等级
	 * @return 返回 交通工具等级 的实体
	 */
	public EECS_ExpenseSeatingClass getEA_SeatingClass(Long EA_OIDKey) throws Throwable {
		// A zero seating class ID in the row returns EECS_ExpenseSeatingClass.getInstance().
		if(this.value_Long(EA_SeatingClassID, EA_OIDKey).longValue() == 0) {
			return EECS_ExpenseSeatingClass.getInstance();
		}
		return EECS_ExpenseSeatingClass.load(this.document.getContext(), this.value_Long(EA_SeatingClassID, EA_OIDKey));
	}

	/**
	 * 交通工具等级
	 * @return 返回 交通工具等级 的非空实体
	 */
	public EECS_ExpenseSeatingClass getEA_SeatingClassNotNull(Long EA_OIDKey) throws Throwable {
		return EECS_ExpenseSeatingClass.load(this.document.getContext(), this.value_Long(EA_SeatingClassID, EA_OIDKey));
	}

	/**
	 * 终点城市
	 * @return 返回 终点城市 的值
	 */
	public Long getEA_ToCityID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_ToCityID, EA_OIDKey);
	}

	/**
	 * 终点城市
	 * @param value 终点城市
	 */
	public ECS_ExpenseReimbursement setEA_ToCityID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_ToCityID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 终点城市
	 * @return 返回 终点城市 的实体
	 */
	public BK_Region getEA_ToCity(Long EA_OIDKey) throws Throwable {
		// Destination city resolves to BK_Region with the same zero check.
		if(this.value_Long(EA_ToCityID, EA_OIDKey).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), this.value_Long(EA_ToCityID, EA_OIDKey));
	}

	/**
	 * 终点城市
	 * @return 返回 终点城市 的非空实体
	 */
	public BK_Region getEA_ToCityNotNull(Long EA_OIDKey) throws Throwable {
		return BK_Region.load(this.document.getContext(), this.value_Long(EA_ToCityID, EA_OIDKey));
	}

	/**
	 * 票税合计
	 * @return 返回 票税合计 的值
	 */
	public BigDecimal getEA_TaxMoney(Long EA_OIDKey) throws Throwable {
		// Per-row BigDecimal, read as stored; this class does not sum its parts.
		return value_BigDecimal(EA_TaxMoney, EA_OIDKey);
	}

	/**
	 * 票税合计
	 * @param value 票税合计
	 */
	public ECS_ExpenseReimbursement setEA_TaxMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_TaxMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 是否选择
	 * @return 返回 是否选择 的值
	 */
	public int getWD_IsSelect(Long EA_OIDKey) throws Throwable {
		return value_Int(WD_IsSelect, EA_OIDKey);
	}

	/**
	 * 是否选择
	 * @param value 是否选择
	 */
	public ECS_ExpenseReimbursement setWD_IsSelect(Long EA_OIDKey, int value) throws Throwable {
		setValue(WD_IsSelect, EA_OIDKey, value);
		return this;
	}

	/**
	 * 始发地
	 * @return 返回 始发地 的值
	 */
	public String getEA_FromLocation(Long EA_OIDKey) throws Throwable {
		// EA_FromLocation, EA_DepartureSite, EA_ToLocation and EA_DestinationSite are four
		// separate per-row String fields.
		return value_String(EA_FromLocation, EA_OIDKey);
	}

	/**
	 * 始发地
	 * @param value 始发地
	 */
	public ECS_ExpenseReimbursement setEA_FromLocation(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_FromLocation, EA_OIDKey, value);
		return this;
	}

	/**
	 * 归还其他费用
	 * @return 返回 归还其他费用 的值
	 */
	public BigDecimal getEA_ReturnOtherMoney(Long EA_OIDKey) throws Throwable {
		return value_BigDecimal(EA_ReturnOtherMoney, EA_OIDKey);
	}

	/**
	 * 归还其他费用
	 * @param value 归还其他费用
	 */
	public ECS_ExpenseReimbursement setEA_ReturnOtherMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_ReturnOtherMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 借款金额
	 * @return 返回 借款金额 的值
	 */
	public BigDecimal getWD_BorrowMoney(Long EA_OIDKey) throws Throwable {
		// Per-row BigDecimal. The related WD_ amounts on this row are separate fields and are not
		// derived from one another here.
		return value_BigDecimal(WD_BorrowMoney, EA_OIDKey);
	}

	/**
	 * 借款金额
	 * @param value 借款金额
	 */
	public ECS_ExpenseReimbursement setWD_BorrowMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(WD_BorrowMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 发票图像预览
	 * @return 返回 发票图像预览 的值
	 */
	public String getEA_InvoiceImagePreview(Long EA_OIDKey) throws Throwable {
		// Per-row String, passed through unchanged.
		return value_String(EA_InvoiceImagePreview, EA_OIDKey);
	}

	/**
	 * 发票图像预览
	 * @param value 发票图像预览
	 */
	public ECS_ExpenseReimbursement setEA_InvoiceImagePreview(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_InvoiceImagePreview, EA_OIDKey, value);
		return this;
	}

	/**
	 * 预算项目（项目结算）
	 * @return 返回 预算项目（项目结算） 的值
	 */
	public Long getEA_CommitmentItemID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_CommitmentItemID, EA_OIDKey);
	}

	/**
	 * 预算项目（项目结算）
	 * @param value 预算项目（项目结算）
	 */
	public ECS_ExpenseReimbursement setEA_CommitmentItemID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_CommitmentItemID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 预算项目（项目结算）
	 * @return 返回 预算项目（项目结算） 的实体
	 */
	public EFM_CommitmentItemHead getEA_CommitmentItem(Long EA_OIDKey) throws Throwable {
		// A zero ID returns EFM_CommitmentItemHead.getInstance(), as getCommitmentItem does for
		// its own key.
		if(this.value_Long(EA_CommitmentItemID, EA_OIDKey).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long(EA_CommitmentItemID, EA_OIDKey));
	}

	/**
	 * 预算项目（项目结算）
	 * @return 返回 预算项目（项目结算） 的非空实体
	 */
	public EFM_CommitmentItemHead getEA_CommitmentItemNotNull(Long EA_OIDKey) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), this.value_Long(EA_CommitmentItemID, EA_OIDKey));
	}

	/**
	 * 业务范围
	 * @return 返回 业务范围 的值
	 */
	public Long getBusinessAreaID(Long EA_OIDKey) throws Throwable {
		return value_Long(BusinessAreaID, EA_OIDKey);
	}

	/**
	 * 业务范围
	 * @param value 业务范围
	 */
	public ECS_ExpenseReimbursement setBusinessAreaID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(BusinessAreaID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 业务范围
	 * @return 返回 业务范围 的实体
	 */
	public BK_BusinessArea getBusinessArea(Long EA_OIDKey) throws Throwable {
		// A zero business area ID returns BK_BusinessArea.getInstance().
		if(this.value_Long(BusinessAreaID, EA_OIDKey).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long(BusinessAreaID, EA_OIDKey));
	}

	/**
	 * 业务范围
	 * @return 返回 业务范围 的非空实体
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long EA_OIDKey) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long(BusinessAreaID, EA_OIDKey));
	}

	/**
	 * 费用中心值
	 * @return 返回 费用中心值 的值
	 */
	public Long getEA_CostCenterID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_CostCenterID, EA_OIDKey);
	}

	/**
	 * 费用中心值
	 * @param value 费用中心值
	 */
	public ECS_ExpenseReimbursement setEA_CostCenterID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_CostCenterID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 费用中心值
	 * @return 返回 费用中心值 的实体
	 */
	public BK_CostCenter getEA_CostCenter(Long EA_OIDKey) throws Throwable {
		// EA_CostCenterID resolves to BK_CostCenter, like CostCenterID, but reads its own key.
		if(this.value_Long(EA_CostCenterID, EA_OIDKey).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(EA_CostCenterID, EA_OIDKey));
	}

	/**
	 * 费用中心值
	 * @return 返回 费用中心值 的非空实体
	 */
	public BK_CostCenter getEA_CostCenterNotNull(Long EA_OIDKey) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long(EA_CostCenterID, EA_OIDKey));
	}

	/**
	 * 事由
	 * @return 返回 事由 的值
	 */
	public String getEA_Cause(Long EA_OIDKey) throws Throwable {
		// Per-row String field, stored without checks.
		return value_String(EA_Cause, EA_OIDKey);
	}

	/**
	 * 事由
	 * @param value 事由
	 */
	public ECS_ExpenseReimbursement setEA_Cause(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_Cause, EA_OIDKey, value);
		return this;
	}

	/**
	 * 项目
	 * @return 返回 项目 的值
	 */
	public Long getProjectID(Long EA_OIDKey) throws Throwable {
		return value_Long(ProjectID, EA_OIDKey);
	}

	/**
	 * 项目
	 * @param value 项目
	 */
	public ECS_ExpenseReimbursement setProjectID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(ProjectID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 项目
	 * @return 返回 项目 的实体
	 */
	public EPS_Project getProject(Long EA_OIDKey) throws Throwable {
		// ProjectID of the row resolves to EPS_Project, returning getInstance() for a zero ID.
		if(this.value_Long(ProjectID, EA_OIDKey).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), this.value_Long(ProjectID, EA_OIDKey));
	}

	/**
	 * 项目
	 * @return 返回 项目 的非空实体
	 */
	public EPS_Project getProjectNotNull(Long EA_OIDKey) throws Throwable {
		return EPS_Project.load(this.document.getContext(), this.value_Long(ProjectID, EA_OIDKey));
	}

	/**
	 * 目的地
	 * @return 返回 目的地 的值
	 */
	public String getEA_ToLocation(Long EA_OIDKey) throws Throwable {
		return value_String(EA_ToLocation, EA_OIDKey);
	}

	/**
	 * 目的地
	 * @param value 目的地
	 */
	public ECS_ExpenseReimbursement setEA_ToLocation(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_ToLocation, EA_OIDKey, value);
		return this;
	}

	/**
	 * 出发地
	 * @return 返回 出发地 的值
	 */
	public String getEA_DepartureSite(Long EA_OIDKey) throws Throwable {
		return value_String(EA_DepartureSite, EA_OIDKey);
	}

	/**
	 * 出发地
	 * @param value 出发地
	 */
	public ECS_ExpenseReimbursement setEA_DepartureSite(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_DepartureSite, EA_OIDKey, value);
		return this;
	}

	/**
	 * 借款剩余款
	 * @return 返回 借款剩余款 的值
	 */
	public BigDecimal getWD_BorrowBalance(Long EA_OIDKey) throws Throwable {
		// Per-row BigDecimal, stored as given; nothing here computes it from WD_BorrowMoney.
		return value_BigDecimal(WD_BorrowBalance, EA_OIDKey);
	}

	/**
	 * 借款剩余款
	 * @param value 借款剩余款
	 */
	public ECS_ExpenseReimbursement setWD_BorrowBalance(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(WD_BorrowBalance, EA_OIDKey, value);
		return this;
	}

	/**
	 * 归还交通工具号
	 * @return 返回 归还交通工具号 的值
	 */
	public String getEA_ReturnNumber(Long EA_OIDKey) throws Throwable {
		return value_String(EA_ReturnNumber, EA_OIDKey);
	}

	/**
	 * 归还交通工具号
	 * @param value 归还交通工具号
	 */
	public ECS_ExpenseReimbursement setEA_ReturnNumber(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_ReturnNumber, EA_OIDKey, value);
		return this;
	}

	/**
	 * 被核销订单
	 * @return 返回 被核销订单 的值
	 */
	public Long getWD_OID(Long EA_OIDKey) throws Throwable {
		// Per-row Long with no entity getter in this class.
		return value_Long(WD_OID, EA_OIDKey);
	}

	/**
	 * 被核销订单
	 * @param value 被核销订单
	 */
	public ECS_ExpenseReimbursement setWD_OID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(WD_OID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 资金中心
	 * @return 返回 资金中心 的值
	 */
	public Long getFundCenterID(Long EA_OIDKey) throws Throwable {
		return value_Long(FundCenterID, EA_OIDKey);
	}

	/**
	 * 资金中心
	 * @param value 资金中心
	 */
	public ECS_ExpenseReimbursement setFundCenterID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(FundCenterID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 资金中心
	 * @return 返回 资金中心 的实体
	 */
	public EFM_FundCenterHead getFundCenter(Long EA_OIDKey) throws Throwable {
		// A zero fund center ID returns EFM_FundCenterHead.getInstance(). EA_FundCenterID further
		// down resolves to the same type.
		if(this.value_Long(FundCenterID, EA_OIDKey).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long(FundCenterID, EA_OIDKey));
	}

	/**
	 * 资金中心
	 * @return 返回 资金中心 的非空实体
	 */
	public EFM_FundCenterHead getFundCenterNotNull(Long EA_OIDKey) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long(FundCenterID, EA_OIDKey));
	}

	/**
	 * 发票识别
	 * @return 返回 发票识别 的值
	 */
	public Long getEA_DynInvoiceID(Long EA_OIDKey) throws Throwable {
		// Per-row Long with no entity getter. The String EA_DynInvoiceIDItemKey is a separate
		// field.
		return value_Long(EA_DynInvoiceID, EA_OIDKey);
	}

	/**
	 * 发票识别
	 * @param value 发票识别
	 */
	public ECS_ExpenseReimbursement setEA_DynInvoiceID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_DynInvoiceID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 酒店名称
	 * @return 返回 酒店名称 的值
	 */
	public String getEA_Hotel(Long EA_OIDKey) throws Throwable {
		return value_String(EA_Hotel, EA_OIDKey);
	}

	/**
	 * 酒店名称
	 * @param value 酒店名称
	 */
	public ECS_ExpenseReimbursement setEA_Hotel(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_Hotel, EA_OIDKey, value);
		return this;
	}

	/**
	 * 是否选择
	 * @return 返回 是否选择 的值
	 */
	public int getIsSelect(Long EA_OIDKey) throws Throwable {
		// Per-row int under the plain IsSelect key, separate from EA_IsSelect and WD_IsSelect.
		return value_Int(IsSelect, EA_OIDKey);
	}

	/**
	 * 是否选择
	 * @param value 是否选择
	 */
	public ECS_ExpenseReimbursement setIsSelect(Long EA_OIDKey, int value) throws Throwable {
		setValue(IsSelect, EA_OIDKey, value);
		return this;
	}

	/**
	 * 系统识别真假发票
	 * @return 返回 系统识别真假发票 的值
	 */
	public String getRecognizeInvoice(Long EA_OIDKey) throws Throwable {
		// Per-row String, stored as given.
		return value_String(RecognizeInvoice, EA_OIDKey);
	}

	/**
	 * 系统识别真假发票
	 * @param value 系统识别真假发票
	 */
	public ECS_ExpenseReimbursement setRecognizeInvoice(Long EA_OIDKey, String value) throws Throwable {
		setValue(RecognizeInvoice, EA_OIDKey, value);
		return this;
	}

	/**
	 * 会计科目
	 * @return 返回 会计科目 的值
	 */
	public Long getAccountID(Long EA_OIDKey) throws Throwable {
		return value_Long(AccountID, EA_OIDKey);
	}

	/**
	 * 会计科目
	 * @param value 会计科目
	 */
	public ECS_ExpenseReimbursement setAccountID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(AccountID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 会计科目
	 * @return 返回 会计科目 的实体
	 */
	public BK_Account getAccount(Long EA_OIDKey) throws Throwable {
		// A zero account ID returns BK_Account.getInstance().
		if(this.value_Long(AccountID, EA_OIDKey).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), this.value_Long(AccountID, EA_OIDKey));
	}

	/**
	 * 会计科目
	 * @return 返回 会计科目 的非空实体
	 */
	public BK_Account getAccountNotNull(Long EA_OIDKey) throws Throwable {
		return BK_Account.load(this.document.getContext(), this.value_Long(AccountID, EA_OIDKey));
	}

	/**
	 * 就餐地点
	 * @return 返回 就餐地点 的值
	 */
	public String getEA_EntertainLocation(Long EA_OIDKey) throws Throwable {
		return value_String(EA_EntertainLocation, EA_OIDKey);
	}

	/**
	 * 就餐地点
	 * @param value 就餐地点
	 */
	public ECS_ExpenseReimbursement setEA_EntertainLocation(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_EntertainLocation, EA_OIDKey, value);
		return this;
	}

	/**
	 * 费用类别
	 * @return 返回 费用类别 的值
	 */
	public Long getExpenseCategoryID(Long EA_OIDKey) throws Throwable {
		return value_Long(ExpenseCategoryID, EA_OIDKey);
	}

	/**
	 * 费用类别
	 * @param value 费用类别
	 */
	public ECS_ExpenseReimbursement setExpenseCategoryID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(ExpenseCategoryID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 费用类别
	 * @return 返回 费用类别 的实体
	 */
	public EECS_ExpenseCategory getExpenseCategory(Long EA_OIDKey) throws Throwable {
		// A zero category ID returns EECS_ExpenseCategory.getInstance(); any other ID is loaded.
		if(this.value_Long(ExpenseCategoryID, EA_OIDKey).longValue() == 0) {
			return EECS_ExpenseCategory.getInstance();
		}
		return EECS_ExpenseCategory.load(this.document.getContext(), this.value_Long(ExpenseCategoryID, EA_OIDKey));
	}

	/**
	 * 费用类别
	 * @return 返回 费用类别 的非空实体
	 */
	public EECS_ExpenseCategory getExpenseCategoryNotNull(Long EA_OIDKey) throws Throwable {
		return EECS_ExpenseCategory.load(this.document.getContext(), this.value_Long(ExpenseCategoryID, EA_OIDKey));
	}

	/**
	 * 票税合计(单位)
	 * @return 返回 票税合计(单位) 的值
	 */
	public BigDecimal getEA_TaxRate(Long EA_OIDKey) throws Throwable {
		// Per-row BigDecimal under EA_TaxRate, separate from EA_TaxMoney.
		return value_BigDecimal(EA_TaxRate, EA_OIDKey);
	}

	/**
	 * 票税合计(单位)
	 * @param value 票税合计(单位)
	 */
	public ECS_ExpenseReimbursement setEA_TaxRate(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_TaxRate, EA_OIDKey, value);
		return this;
	}

	/**
	 * 发票类型
	 * @return 返回 发票类型 的值
	 */
	public Long getInvoiceTypeID(Long EA_OIDKey) throws Throwable {
		return value_Long(InvoiceTypeID, EA_OIDKey);
	}

	/**
	 * 发票类型
	 * @param value 发票类型
	 */
	public ECS_ExpenseReimbursement setInvoiceTypeID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(InvoiceTypeID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 发票类型
	 * @return 返回 发票类型 的实体
	 */
	public EFI_InvoiceType getInvoiceType(Long EA_OIDKey) throws Throwable {
		// A zero invoice type ID returns EFI_InvoiceType.getInstance().
		if(this.value_Long(InvoiceTypeID, EA_OIDKey).longValue() == 0) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(this.document.getContext(), this.value_Long(InvoiceTypeID, EA_OIDKey));
	}

	/**
	 * 发票类型
	 * @return 返回 发票类型 的非空实体
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull(Long EA_OIDKey) throws Throwable {
		return EFI_InvoiceType.load(this.document.getContext(), this.value_Long(InvoiceTypeID, EA_OIDKey));
	}

	/**
	 * 起点城市
	 * @return 返回 起点城市 的值
	 */
	public Long getEA_FromCityID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_FromCityID, EA_OIDKey);
	}

	/**
	 * 起点城市
	 * @param value 起点城市
	 */
	public ECS_ExpenseReimbursement setEA_FromCityID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_FromCityID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 起点城市
	 * @return 返回 起点城市 的实体
	 */
	public BK_Region getEA_FromCity(Long EA_OIDKey) throws Throwable {
		// Start city resolves to BK_Region with the zero check.
		if(this.value_Long(EA_FromCityID, EA_OIDKey).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), this.value_Long(EA_FromCityID, EA_OIDKey));
	}

	/**
	 * 起点城市
	 * @return 返回 起点城市 的非空实体
	 */
	public BK_Region getEA_FromCityNotNull(Long EA_OIDKey) throws Throwable {
		return BK_Region.load(this.document.getContext(), this.value_Long(EA_FromCityID, EA_OIDKey));
	}


	/**
	 * These codes are Strings, and setEA_OffPeakSeason takes a String, so callers pass "1" or "2"
	 * and not the ints 1 or 2.
	 */
	public static final String EA_OffPeakSeason_1 = "1";	//淡季
	public static final String EA_OffPeakSeason_2 = "2";	//旺季

	/**
	 * 旺淡季
	 * @return 返回 旺淡季 的值
	 */
	public String getEA_OffPeakSeason(Long EA_OIDKey) throws Throwable {
		return value_String(EA_OffPeakSeason, EA_OIDKey);
	}

	/**
	 * 旺淡季
	 * @param value 旺淡季
	 */
	public ECS_ExpenseReimbursement setEA_OffPeakSeason(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_OffPeakSeason, EA_OIDKey, value);
		return this;
	}

	/**
	 * 核销金额
	 * @return 返回 核销金额 的值
	 */
	public BigDecimal getWD_WriteOffMoney(Long EA_OIDKey) throws Throwable {
		// Per-row BigDecimal under WD_WriteOffMoney, separate from WD_HasWriteOffMoney.
		return value_BigDecimal(WD_WriteOffMoney, EA_OIDKey);
	}

	/**
	 * 核销金额
	 * @param value 核销金额
	 */
	public ECS_ExpenseReimbursement setWD_WriteOffMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(WD_WriteOffMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 归还日期
	 * @return 返回 归还日期 的值
	 */
	public Long getEA_ReturnDate(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_ReturnDate, EA_OIDKey);
	}

	/**
	 * 归还日期
	 * @param value 归还日期
	 */
	public ECS_ExpenseReimbursement setEA_ReturnDate(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_ReturnDate, EA_OIDKey, value);
		return this;
	}

	/**
	 * 燃油附加费
	 * @return 返回 燃油附加费 的值
	 */
	public BigDecimal getEA_FuelSurcharge(Long EA_OIDKey) throws Throwable {
		// Per-row BigDecimal with no conversion.
		return value_BigDecimal(EA_FuelSurcharge, EA_OIDKey);
	}

	/**
	 * 燃油附加费
	 * @param value 燃油附加费
	 */
	public ECS_ExpenseReimbursement setEA_FuelSurcharge(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_FuelSurcharge, EA_OIDKey, value);
		return this;
	}

	/**
	 * 票价
	 * @return 返回 票价 的值
	 */
	public BigDecimal getEA_FaceMoney(Long EA_OIDKey) throws Throwable {
		return value_BigDecimal(EA_FaceMoney, EA_OIDKey);
	}

	/**
	 * 票价
	 * @param value 票价
	 */
	public ECS_ExpenseReimbursement setEA_FaceMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_FaceMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 总计费用
	 * @return 返回 总计费用 的值
	 */
	public BigDecimal getEA_TotalMoney(Long EA_OIDKey) throws Throwable {
		// Per-row total stored as given. This class does not add up the fare, tax and other
		// amounts.
		return value_BigDecimal(EA_TotalMoney, EA_OIDKey);
	}

	/**
	 * 总计费用
	 * @param value 总计费用
	 */
	public ECS_ExpenseReimbursement setEA_TotalMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_TotalMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 参与人员
	 * @return 返回 参与人员 的值
	 */
	public String getEA_Participant(Long EA_OIDKey) throws Throwable {
		return value_String(EA_Participant, EA_OIDKey);
	}

	/**
	 * 参与人员
	 * @param value 参与人员
	 */
	public ECS_ExpenseReimbursement setEA_Participant(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_Participant, EA_OIDKey, value);
		return this;
	}

	/**
	 * 业务招待费
	 * @return 返回 业务招待费 的值
	 */
	public BigDecimal getEA_EntertainMoney(Long EA_OIDKey) throws Throwable {
		return value_BigDecimal(EA_EntertainMoney, EA_OIDKey);
	}

	/**
	 * 业务招待费
	 * @param value 业务招待费
	 */
	public ECS_ExpenseReimbursement setEA_EntertainMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_EntertainMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 来源单据OID
	 * @return 返回 来源单据OID 的值
	 */
	public Long getSrcOID(Long EA_OIDKey) throws Throwable {
		return value_Long(SrcOID, EA_OIDKey);
	}

	/**
	 * 来源单据OID
	 * @param value 来源单据OID
	 */
	public ECS_ExpenseReimbursement setSrcOID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(SrcOID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 天数
	 * @return 返回 天数 的值
	 */
	public int getEA_DaysNumber(Long EA_OIDKey) throws Throwable {
		// Per-row int count.
		return value_Int(EA_DaysNumber, EA_OIDKey);
	}

	/**
	 * 天数
	 * @param value 天数
	 */
	public ECS_ExpenseReimbursement setEA_DaysNumber(Long EA_OIDKey, int value) throws Throwable {
		setValue(EA_DaysNumber, EA_OIDKey, value);
		return this;
	}

	/**
	 * Named values for IsEdit. The setter stores any int.
	 */
	public static final int IsEdit_1 = 1;
	public static final int IsEdit_0 = 0;

	/**
	 * 是否编辑X
	 * @return 返回 是否编辑X 的值
	 */
	public int getIsEdit(Long EA_OIDKey) throws Throwable {
		return value_Int(IsEdit, EA_OIDKey);
	}

	/**
	 * 是否编辑X
	 * @param value 是否编辑X
	 */
	public ECS_ExpenseReimbursement setIsEdit(Long EA_OIDKey, int value) throws Throwable {
		setValue(IsEdit, EA_OIDKey, value);
		return this;
	}

	/**
	 * MapKey
	 * @return 返回 MapKey 的值
	 */
	public String getMapKey(Long EA_OIDKey) throws Throwable {
		// Per-row String under the MapKey key.
		return value_String(MapKey, EA_OIDKey);
	}

	/**
	 * MapKey
	 * @param value MapKey
	 */
	public ECS_ExpenseReimbursement setMapKey(Long EA_OIDKey, String value) throws Throwable {
		setValue(MapKey, EA_OIDKey, value);
		return this;
	}

	/**
	 * 酒店等级
	 * @return 返回 酒店等级 的值
	 */
	public String getEA_HotelLevel(Long EA_OIDKey) throws Throwable {
		return value_String(EA_HotelLevel, EA_OIDKey);
	}

	/**
	 * 酒店等级
	 * @param value 酒店等级
	 */
	public ECS_ExpenseReimbursement setEA_HotelLevel(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_HotelLevel, EA_OIDKey, value);
		return this;
	}

	/**
	 * EA_OID
	 * @return 返回 EA_OID 的值
	 */
	public Long getEA_OID(Long EA_OIDKey) throws Throwable {
		// The field key and the row key are both named EA_OID. The getter reads the EA_OID field
		// of the row picked by EA_OIDKey.
		return value_Long(EA_OID, EA_OIDKey);
	}

	/**
	 * EA_OID
	 * @param value EA_OID
	 */
	public ECS_ExpenseReimbursement setEA_OID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_OID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 资金中心
	 * @return 返回 资金中心 的值
	 */
	public Long getEA_FundCenterID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_FundCenterID, EA_OIDKey);
	}

	/**
	 * 资金中心
	 * @param value 资金中心
	 */
	public ECS_ExpenseReimbursement setEA_FundCenterID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_FundCenterID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 资金中心
	 * @return 返回 资金中心 的实体
	 */
	public EFM_FundCenterHead getEA_FundCenter(Long EA_OIDKey) throws Throwable {
		// A zero ID returns EFM_FundCenterHead.getInstance().
		if(this.value_Long(EA_FundCenterID, EA_OIDKey).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long(EA_FundCenterID, EA_OIDKey));
	}

	/**
	 * 资金中心
	 * @return 返回 资金中心 的非空实体
	 */
	public EFM_FundCenterHead getEA_FundCenterNotNull(Long EA_OIDKey) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), this.value_Long(EA_FundCenterID, EA_OIDKey));
	}

	/**
	 * 截止日期
	 * @return 返回 截止日期 的值
	 */
	public Long getEA_EndDate(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_EndDate, EA_OIDKey);
	}

	/**
	 * 截止日期
	 * @param value 截止日期
	 */
	public ECS_ExpenseReimbursement setEA_EndDate(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_EndDate, EA_OIDKey, value);
		return this;
	}

	/**
	 * 归还票税合计(单位)
	 * @return 返回 归还票税合计(单位) 的值
	 */
	public BigDecimal getEA_ReturnTaxRate(Long EA_OIDKey) throws Throwable {
		// Return-leg counterpart of EA_TaxRate, with its own key.
		return value_BigDecimal(EA_ReturnTaxRate, EA_OIDKey);
	}

	/**
	 * 归还票税合计(单位)
	 * @param value 归还票税合计(单位)
	 */
	public ECS_ExpenseReimbursement setEA_ReturnTaxRate(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_ReturnTaxRate, EA_OIDKey, value);
		return this;
	}

	/**
	 * 酒店价格
	 * @return 返回 酒店价格 的值
	 */
	public BigDecimal getEA_HotelPrice(Long EA_OIDKey) throws Throwable {
		return value_BigDecimal(EA_HotelPrice, EA_OIDKey);
	}

	/**
	 * 酒店价格
	 * @param value 酒店价格
	 */
	public ECS_ExpenseReimbursement setEA_HotelPrice(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_HotelPrice, EA_OIDKey, value);
		return this;
	}

	/**
	 * 其他单据来源SOID
	 * @return 返回 其他单据来源SOID 的值
	 */
	public Long getSrcSOID(Long EA_OIDKey) throws Throwable {
		// Per-row Long, like SrcOID, with no entity getter.
		return value_Long(SrcSOID, EA_OIDKey);
	}

	/**
	 * 其他单据来源SOID
	 * @param value 其他单据来源SOID
	 */
	public ECS_ExpenseReimbursement setSrcSOID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(SrcSOID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 合并后识别ID
	 * @return 返回 合并后识别ID 的值
	 */
	public String getEA_DynInvoiceIDItemKey(Long EA_OIDKey) throws Throwable {
		return value_String(EA_DynInvoiceIDItemKey, EA_OIDKey);
	}

	/**
	 * 合并后识别ID
	 * @param value 合并后识别ID
	 */
	public ECS_ExpenseReimbursement setEA_DynInvoiceIDItemKey(Long EA_OIDKey, String value) throws Throwable {
		setValue(EA_DynInvoiceIDItemKey, EA_OIDKey, value);
		return this;
	}

	/**
	 * 归还票价
	 * @return 返回 归还票价 的值
	 */
	public BigDecimal getEA_ReturnFaceMoney(Long EA_OIDKey) throws Throwable {
		return value_BigDecimal(EA_ReturnFaceMoney, EA_OIDKey);
	}

	/**
	 * 归还票价
	 * @param value 归还票价
	 */
	public ECS_ExpenseReimbursement setEA_ReturnFaceMoney(Long EA_OIDKey, BigDecimal value) throws Throwable {
		setValue(EA_ReturnFaceMoney, EA_OIDKey, value);
		return this;
	}

	/**
	 * 补贴标准
	 * @return 返回 补贴标准 的值
	 */
	public Long getEA_SubsidyStandardID(Long EA_OIDKey) throws Throwable {
		return value_Long(EA_SubsidyStandardID, EA_OIDKey);
	}

	/**
	 * 补贴标准
	 * @param value 补贴标准
	 */
	public ECS_ExpenseReimbursement setEA_SubsidyStandardID(Long EA_OIDKey, Long value) throws Throwable {
		setValue(EA_SubsidyStandardID, EA_OIDKey, value);
		return this;
	}

	/**
	 * 补贴标准
	 * @return 返回 补贴标准 的实体
	 */
	public EECS_ExpenseStandardSubsidy getEA_SubsidyStandard(Long EA_OIDKey) throws Throwable {
		// A zero subsidy standard ID returns EECS_ExpenseStandardSubsidy.getInstance().
		if(this.value_Long(EA_SubsidyStandardID, EA_OIDKey).longValue() == 0) {
			return EECS_ExpenseStandardSubsidy.getInstance();
		}
		return EECS_ExpenseStandardSubsidy.load(this.document.getContext(), this.value_Long(EA_SubsidyStandardID, EA_OIDKey));
	}

	/**
	 * 补贴标准
	 * @return 返回 补贴标准 的非空实体
	 */
	public EECS_ExpenseStandardSubsidy getEA_SubsidyStandardNotNull(Long EA_OIDKey) throws Throwable {
		return EECS_ExpenseStandardSubsidy.load(this.document.getContext(), this.value_Long(EA_SubsidyStandardID, EA_OIDKey));
	}

	/**
	 * Returns the cached table of the given entity class after loading it on first use. The head
	 * comes back in a one-element list, which holds null when there is no head row. Detail lists
	 * are returned directly, not copied, and without deleteALLTmp, so entities deleted since the
	 * last purge still appear and changes to the list change the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EECS_ExpenseReimbursementHead.class) {
			this.initEECS_ExpenseReimbursementHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eecs_expenseReimbursementHead);
			return result;
		}
		if(tableEntityClass == EECS_ExpenseWriteOffDtl.class) {
			this.initEECS_ExpenseWriteOffDtls();
			return (List<T>)this.eecs_expenseWriteOffDtls;
		}
		if(tableEntityClass == EECS_ExpenseReimbursementDtl.class) {
			this.initEECS_ExpenseReimbursementDtls();
			return (List<T>)this.eecs_expenseReimbursementDtls;
		}
		if(tableEntityClass == EECS_ExpenseReimbursementAmountDtl.class) {
			this.initEECS_ExpenseReimbursementAmountDtls();
			return (List<T>)this.eecs_expenseReimbursementAmountDtls;
		}
		// Any class other than the four table entities ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a detail row of the given class through the matching new method. The head class is
	 * rejected, since the head table has a single row that is never appended here.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EECS_ExpenseReimbursementHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EECS_ExpenseWriteOffDtl.class) {
			return (T)this.newEECS_ExpenseWriteOffDtl();
		}
		if(tableEntityClass == EECS_ExpenseReimbursementDtl.class) {
			return (T)this.newEECS_ExpenseReimbursementDtl();
		}
		if(tableEntityClass == EECS_ExpenseReimbursementAmountDtl.class) {
			return (T)this.newEECS_ExpenseReimbursementAmountDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type to the matching delete method. Head entities are rejected and
	 * unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EECS_ExpenseReimbursementHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EECS_ExpenseWriteOffDtl) {
			this.deleteEECS_ExpenseWriteOffDtl((EECS_ExpenseWriteOffDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EECS_ExpenseReimbursementDtl) {
			this.deleteEECS_ExpenseReimbursementDtl((EECS_ExpenseReimbursementDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EECS_ExpenseReimbursementAmountDtl) {
			this.deleteEECS_ExpenseReimbursementAmountDtl((EECS_ExpenseReimbursementAmountDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The four table entity classes in a fixed order: head, write-off, reimbursement, then amount
	 * details. This is the same order tableEntities checks them in.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EECS_ExpenseReimbursementHead.class);
		result.add((Class<T>)EECS_ExpenseWriteOffDtl.class);
		result.add((Class<T>)EECS_ExpenseReimbursementDtl.class);
		result.add((Class<T>)EECS_ExpenseReimbursementAmountDtl.class);
		return result;
	}

	/**
	 * Prints the cached fields without loading them, so a part not yet loaded appears as "Null".
	 * Detail lists print as they stand, including deleted entities that have not been purged.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ECS_ExpenseReimbursement:")
			.append(this.eecs_expenseReimbursementHead == null? "Null": this.eecs_expenseReimbursementHead.toString()).append(", ")
			.append(this.eecs_expenseWriteOffDtls  == null? "Null": this.eecs_expenseWriteOffDtls.toString()).append(", ")
			.append(this.eecs_expenseReimbursementDtls  == null? "Null": this.eecs_expenseReimbursementDtls.toString()).append(", ")
			.append(this.eecs_expenseReimbursementAmountDtls  == null? "Null": this.eecs_expenseReimbursementAmountDtls.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECS_ExpenseReimbursement_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_ExpenseReimbursement_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with this OID through it.
	 */
	public static ECS_ExpenseReimbursement load(RichDocumentContext context, Long OID) throws Throwable {
		return (new ECS_ExpenseReimbursement_Loader(context)).load(OID);
	}

}
