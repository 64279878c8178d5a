/*
 * Wraps a rich document built from the SD_TemporaryCreditApply form as a typed bill entity with
 * one header table, ESD_TemporaryCreditApply. Each field getter and setter reads or writes through
 * the inherited value_* and setValue helpers, keyed by the string constants below. Each ID field
 * also has two lookup methods that return the linked entity. Instances come from parseDocument or
 * parseEntity (both check the form key), from parseRowSet (which groups rows by OID), or from the
 * loader. The header table is built lazily on first access and can be neither added nor deleted.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SD_TemporaryCreditApply extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the source key of the document's form; metaForm
	 * uses the same literal for its lookup.
	 */
	public static final String SD_TemporaryCreditApply = "SD_TemporaryCreditApply";
	/**
	 * Operation keys of the form's toolbar actions; nothing in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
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
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; each must match a field key of the form, or the
	 * typed accessors below read the wrong field or none.
	 */
	public static final String CreditExposure = "CreditExposure";
	public static final String ModifyTime = "ModifyTime";
	public static final String PromisedReturnDate = "PromisedReturnDate";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String OpenOrders = "OpenOrders";
	public static final String OpenDelivery = "OpenDelivery";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ApplyType = "ApplyType";
	public static final String TemporaryIncreaseQuota = "TemporaryIncreaseQuota";
	public static final String ResetPattern = "ResetPattern";
	public static final String OpenBillingDocument = "OpenBillingDocument";
	public static final String Modifier = "Modifier";
	public static final String SalesValue = "SalesValue";
	public static final String IsBlocked = "IsBlocked";
	public static final String LblCreditMasterData = "LblCreditMasterData";
	public static final String Status = "Status";
	public static final String SpecialLiabilities = "SpecialLiabilities";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String PromisedReturnMoney = "PromisedReturnMoney";
	public static final String CreateTime = "CreateTime";
	public static final String CreditLimit = "CreditLimit";
	public static final String OID = "OID";
	public static final String ApplyReason = "ApplyReason";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ApplyDate = "ApplyDate";
	public static final String MonthAppliedNumber = "MonthAppliedNumber";
	public static final String SequenceValue = "SequenceValue";
	public static final String YearMonth = "YearMonth";
	public static final String FinallyQuota = "FinallyQuota";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String TotalReceivables = "TotalReceivables";
	public static final String POID = "POID";

	
	
	/**
	 * Header table entity, built on first use by initESD_TemporaryCreditApply or set directly by
	 * parseRowSet.
	 */
	private ESD_TemporaryCreditApply esd_temporaryCreditApply;
	/**
	 * OID of the row that created this entity; only parseRowSet sets and reads it, to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for the whole JVM; the metaForm method fills it on its first call and
	 * later calls reuse it.
	 */
	private static MetaForm metaForm; 

	/**
	 * Protected so that instances come only from the static factories or the loader, which all
	 * attach a document or row data.
	 */
	protected SD_TemporaryCreditApply() {
	}
	
	/**
	 * Memoises the header: once the field is set, later calls return at once without going back to
	 * the document's table.
	 */
	private void initESD_TemporaryCreditApply() throws Throwable {
		if (this.esd_temporaryCreditApply != null) {
			return;
		}
		// If the header table has no first row, the field stays null, so
		// esd_temporaryCreditApply() and toString see null, and the next call checks the table
		// again.
		DataTable rst = this.document.get_impl("ESD_TemporaryCreditApply");
		if (rst.first()) {
			// The header is bound to the first row and takes that row's OID; the 0 passed here is
			// a row index.
			this.esd_temporaryCreditApply = new ESD_TemporaryCreditApply(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_TemporaryCreditApply");
		}
	}
	
	/**
	 * Uses the rich document that the context currently holds, so the context must already carry a
	 * document of this form.
	 */
	public static SD_TemporaryCreditApply parseEntity(RichDocumentContext _context) throws Throwable {
		SD_TemporaryCreditApply result = parseDocument(_context.getRichDocument());
		return result;
	}

	
	/**
	 * Only the form is checked: the document is attached as it is and no table is read until an
	 * accessor asks for one.
	 */
	public static SD_TemporaryCreditApply parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(SD_TemporaryCreditApply))) {
			// The message says the data object is not a temporary credit application object, so no
			// entity of that type can be built from it.
			throw new RuntimeException(
					"数据对象不是临时信用申请(SD_TemporaryCreditApply)的数据对象,无法生成临时信用申请(SD_TemporaryCreditApply)实体.");
		}
		SD_TemporaryCreditApply result = new SD_TemporaryCreditApply();
		result.document = doc;
	
		return result;
	}

	/**
	 * Builds one entity for each distinct OID in the row set. A null table gives null, and an
	 * empty table gives an empty list.
	 */
	public static List<SD_TemporaryCreditApply> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_TemporaryCreditApply> result = new ArrayList<SD_TemporaryCreditApply>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column is read per row. Rows that share an OID describe the same bill and
			// are merged into one entity.
			Long oid = rst.getLong(rowIndex, "OID");

			SD_TemporaryCreditApply entity = null;
			// A linear search over the entities built so far. For rows with OIDs 5, 5 and 7, row 1
			// finds the entity made for row 0, so the result holds two entities.
			for (SD_TemporaryCreditApply tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_TemporaryCreditApply();
				// Storing the OID here is what lets later rows with the same OID find this entity
				// in the search above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries the ESD_TemporaryCreditApply_ID
			// column. For a merged OID, each matching row replaces the header, so the last such
			// row wins.
			if (metaData.constains("ESD_TemporaryCreditApply_ID")) {
				entity.esd_temporaryCreditApply = new ESD_TemporaryCreditApply(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}
	
	/**
	 * The first call resolves the form through the context's meta factory. Later calls return the
	 * cached form and ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("SD_TemporaryCreditApply");
		}
		return metaForm;
	}
	/**
	 * Triggers lazy loading of the header, so it can return null when the document's header table
	 * is empty.
	 */
	public ESD_TemporaryCreditApply esd_temporaryCreditApply() throws Throwable {
		this.initESD_TemporaryCreditApply();
		return this.esd_temporaryCreditApply;
	}
	/**
	 * BigDecimal amount fields such as this one are read and written as stored, with no rounding
	 * or scale applied here.
	 */
	public BigDecimal getCreditExposure() throws Throwable {
		return value_BigDecimal(CreditExposure);
	}
	/**
	 * Setters return this, so several fields can be set in one chained expression.
	 */
	public SD_TemporaryCreditApply setCreditExposure(BigDecimal value) throws Throwable {
		setValue(CreditExposure, value);
		return this;
	}
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no way to
	 * write them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * The date fields (PromisedReturnDate, ValidStartDate, ValidEndDate, ApplyDate) are held as
	 * Long values rather than Timestamp.
	 */
	public Long getPromisedReturnDate() throws Throwable {
		return value_Long(PromisedReturnDate);
	}
	public SD_TemporaryCreditApply setPromisedReturnDate(Long value) throws Throwable {
		setValue(PromisedReturnDate, value);
		return this;
	}
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
	public SD_TemporaryCreditApply setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the getInstance() object of the linked type, and any other ID loads that
	 * record through the document's context. The Customer, CreditAccount, CreditControlArea,
	 * RiskCategory, Currency and Client lookups follow the same rule.
	 */
	public EHR_Object getSaleman() throws Throwable {
		return value_Long(SalemanID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(SalemanID));
	}
	/**
	 * The NotNull variants skip the zero check and always call load with the stored ID, so an ID
	 * of 0 goes to load unchanged.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID));
	}
	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
	}
	public SD_TemporaryCreditApply setCreditAccountID(Long value) throws Throwable {
		setValue(CreditAccountID, value);
		return this;
	}
	/**
	 * CreditAccountID and CustomerID both resolve to BK_Customer, so the credit account and the
	 * ordering customer can name different customer records.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		return value_Long(CreditAccountID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(CreditAccountID));
	}
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CreditAccountID));
	}
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}
	public SD_TemporaryCreditApply setCreditControlAreaID(Long value) throws Throwable {
		setValue(CreditControlAreaID, value);
		return this;
	}
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		return value_Long(CreditControlAreaID).longValue() == 0 ? BK_CreditControlArea.getInstance() : BK_CreditControlArea.load(this.document.getContext(), value_Long(CreditControlAreaID));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(this.document.getContext(), value_Long(CreditControlAreaID));
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public SD_TemporaryCreditApply setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}
	public BK_Customer getCustomer() throws Throwable {
		return value_Long(CustomerID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}
	public BigDecimal getOpenOrders() throws Throwable {
		return value_BigDecimal(OpenOrders);
	}
	public SD_TemporaryCreditApply setOpenOrders(BigDecimal value) throws Throwable {
		setValue(OpenOrders, value);
		return this;
	}
	public BigDecimal getOpenDelivery() throws Throwable {
		return value_BigDecimal(OpenDelivery);
	}
	public SD_TemporaryCreditApply setOpenDelivery(BigDecimal value) throws Throwable {
		setValue(OpenDelivery, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public SD_TemporaryCreditApply setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public SD_TemporaryCreditApply setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}
	/**
	 * ApplyType is stored as an int; ApplyType_1 and ApplyType_2 near the end of the class are its
	 * named values.
	 */
	public int getApplyType() throws Throwable {
		return value_Int(ApplyType);
	}
	public SD_TemporaryCreditApply setApplyType(int value) throws Throwable {
		setValue(ApplyType, value);
		return this;
	}
	public BigDecimal getTemporaryIncreaseQuota() throws Throwable {
		return value_BigDecimal(TemporaryIncreaseQuota);
	}
	public SD_TemporaryCreditApply setTemporaryIncreaseQuota(BigDecimal value) throws Throwable {
		setValue(TemporaryIncreaseQuota, value);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public SD_TemporaryCreditApply setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	public BigDecimal getOpenBillingDocument() throws Throwable {
		return value_BigDecimal(OpenBillingDocument);
	}
	public SD_TemporaryCreditApply setOpenBillingDocument(BigDecimal value) throws Throwable {
		setValue(OpenBillingDocument, value);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public BigDecimal getSalesValue() throws Throwable {
		return value_BigDecimal(SalesValue);
	}
	public SD_TemporaryCreditApply setSalesValue(BigDecimal value) throws Throwable {
		setValue(SalesValue, value);
		return this;
	}
	public int getIsBlocked() throws Throwable {
		return value_Int(IsBlocked);
	}
	public SD_TemporaryCreditApply setIsBlocked(int value) throws Throwable {
		setValue(IsBlocked, value);
		return this;
	}
	public String getLblCreditMasterData() throws Throwable {
		return value_String(LblCreditMasterData);
	}
	public SD_TemporaryCreditApply setLblCreditMasterData(String value) throws Throwable {
		setValue(LblCreditMasterData, value);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public SD_TemporaryCreditApply setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	public BigDecimal getSpecialLiabilities() throws Throwable {
		return value_BigDecimal(SpecialLiabilities);
	}
	public SD_TemporaryCreditApply setSpecialLiabilities(BigDecimal value) throws Throwable {
		setValue(SpecialLiabilities, value);
		return this;
	}
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	public SD_TemporaryCreditApply setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}
	public BigDecimal getPromisedReturnMoney() throws Throwable {
		return value_BigDecimal(PromisedReturnMoney);
	}
	public SD_TemporaryCreditApply setPromisedReturnMoney(BigDecimal value) throws Throwable {
		setValue(PromisedReturnMoney, value);
		return this;
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public BigDecimal getCreditLimit() throws Throwable {
		return value_BigDecimal(CreditLimit);
	}
	public SD_TemporaryCreditApply setCreditLimit(BigDecimal value) throws Throwable {
		setValue(CreditLimit, value);
		return this;
	}
	public String getApplyReason() throws Throwable {
		return value_String(ApplyReason);
	}
	public SD_TemporaryCreditApply setApplyReason(String value) throws Throwable {
		setValue(ApplyReason, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public SD_TemporaryCreditApply setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	public Long getRiskCategoryID() throws Throwable {
		return value_Long(RiskCategoryID);
	}
	public SD_TemporaryCreditApply setRiskCategoryID(Long value) throws Throwable {
		setValue(RiskCategoryID, value);
		return this;
	}
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		return value_Long(RiskCategoryID).longValue() == 0 ? ESD_RiskCategory.getInstance() : ESD_RiskCategory.load(this.document.getContext(), value_Long(RiskCategoryID));
	}
	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load(this.document.getContext(), value_Long(RiskCategoryID));
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public SD_TemporaryCreditApply setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	public Long getApplyDate() throws Throwable {
		return value_Long(ApplyDate);
	}
	public SD_TemporaryCreditApply setApplyDate(Long value) throws Throwable {
		setValue(ApplyDate, value);
		return this;
	}
	public BigDecimal getMonthAppliedNumber() throws Throwable {
		return value_BigDecimal(MonthAppliedNumber);
	}
	public SD_TemporaryCreditApply setMonthAppliedNumber(BigDecimal value) throws Throwable {
		setValue(MonthAppliedNumber, value);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public SD_TemporaryCreditApply setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	public String getYearMonth() throws Throwable {
		return value_String(YearMonth);
	}
	public SD_TemporaryCreditApply setYearMonth(String value) throws Throwable {
		setValue(YearMonth, value);
		return this;
	}
	public BigDecimal getFinallyQuota() throws Throwable {
		return value_BigDecimal(FinallyQuota);
	}
	public SD_TemporaryCreditApply setFinallyQuota(BigDecimal value) throws Throwable {
		setValue(FinallyQuota, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public SD_TemporaryCreditApply setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BigDecimal getTotalReceivables() throws Throwable {
		return value_BigDecimal(TotalReceivables);
	}
	public SD_TemporaryCreditApply setTotalReceivables(BigDecimal value) throws Throwable {
		setValue(TotalReceivables, value);
		return this;
	}
	/**
	 * Only ESD_TemporaryCreditApply is supported. It returns a one-element list that holds the
	 * lazily loaded header, which can be null when the header table is empty.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		if (tableClass == ESD_TemporaryCreditApply.class) {
			this.initESD_TemporaryCreditApply();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esd_temporaryCreditApply);
			return result;
		}
		// Any other table class ends in an unchecked exception with no message.
		throw new RuntimeException();
	}
	
	/**
	 * Never returns: for the header class the message says the header table cannot be added, and
	 * for any other class it says the table type does not exist.
	 */
	@SuppressWarnings({ "unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		if (tableClass == ESD_TemporaryCreditApply.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
		}
	
	/**
	 * Like newTableEntity, this always throws. A header instance gets the message that the header
	 * table cannot be deleted, and anything else gets the message that the table type does not
	 * exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
		if (tableEntity instanceof ESD_TemporaryCreditApply) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Lists the single table class this bill owns, sized for one entry, and matches the one class
	 * that tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
	
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_TemporaryCreditApply.class);
		return result;
	}
	/**
	 * Named int values for the ApplyType field, read and written through getApplyType and
	 * setApplyType.
	 */
	public static final int ApplyType_1 = 1;
	public static final int ApplyType_2 = 2;
	/**
	 * Reads the field directly instead of calling the lazy accessor, so it prints Null until the
	 * header has been loaded or set by parseRowSet.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
	
		sb.append("SD_TemporaryCreditApply").append(":")
		.append(this.esd_temporaryCreditApply == null ? "Null" : this.esd_temporaryCreditApply.toString())
	;
		return sb.toString();
	}
	/**
	 * Returns a new loader bound to the context; callers add conditions to it before loading.
	 */
	public static SD_TemporaryCreditApply_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_TemporaryCreditApply_Loader(context);
	}

	/**
	 * Shortcut that loads one bill by its primary key through a new loader.
	 */
	public static SD_TemporaryCreditApply load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_TemporaryCreditApply_Loader(context).load(primaryValue);
	}
}
