/*
 * Wraps a form document whose source key must be CO_TransDocFromFIAccounting and exposes its
 * header fields as typed getters and chainable setters. Each getter and setter passes one of the
 * string constants below to the base-class value_Int, value_Long, value_String or setValue. The
 * single table, ECO_TransDocFromFIAccount, is built lazily from the document on first access and
 * then cached. Entities come from parseDocument or parseEntity, which validate the form key, or
 * from parseRowSet, which groups query rows by OID. Retrieval by key or by field conditions goes
 * through CO_TransDocFromFIAccounting_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CO_TransDocFromFIAccounting extends AbstractBillEntity {

	/**
	 * Form key, used both to validate incoming documents in parseDocument and to look up the
	 * MetaForm in metaForm.
	 */
	public static final String CO_TransDocFromFIAccounting = "CO_TransDocFromFIAccounting";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys from here on are the names passed to value_Int, value_Long, value_String and
	 * setValue by the accessors below.
	 */
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String IsIncludeMSEGVoucher = "IsIncludeMSEGVoucher";
	public static final String SOID = "SOID";
	public static final String StartCreatedDate = "StartCreatedDate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String EndCreatedDate = "EndCreatedDate";
	public static final String ProcessingOptions = "ProcessingOptions";
	public static final String EndPostDate = "EndPostDate";
	public static final String OID = "OID";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String FromDocNo = "FromDocNo";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String StartPostingDate = "StartPostingDate";
	public static final String IsTestRun = "IsTestRun";
	public static final String IsReGenCOVoucher = "IsReGenCOVoucher";
	public static final String Select = "Select";
	public static final String DVERID = "DVERID";
	public static final String ToDocNumber = "ToDocNumber";
	public static final String POID = "POID";

	/**
	 * Takes the document held by the context and applies the same form-key check as parseDocument.
	 */
	public static CO_TransDocFromFIAccounting parseEntity(RichDocumentContext _context) throws Throwable {
		CO_TransDocFromFIAccounting result = parseDocument(_context.getRichDocument());
		return result;
	}

	protected CO_TransDocFromFIAccounting() {
	}

	/**
	 * Fails with a RuntimeException when the document's form is not this one. Otherwise it only
	 * binds the document, and no table data is read until eco_transDocFromFIAccount() or
	 * tableEntities is called.
	 */
	public static CO_TransDocFromFIAccounting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_TransDocFromFIAccounting)) {
			throw new RuntimeException("数据对象不是来自财务会计的转账凭证(" + CO_TransDocFromFIAccounting + ")的数据对象,无法生成来自财务会计的转账凭证("
					+ CO_TransDocFromFIAccounting + ")实体.");
		}
		CO_TransDocFromFIAccounting result = new CO_TransDocFromFIAccounting();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null row set. Rows with equal OID are merged into one entity by a linear
	 * search of the results so far, so the cost grows with rows times entities. For example, rows
	 * with OIDs 5, 7, 5 yield two entities, and entity 5 keeps the header built from the third
	 * row, because each matching row replaces the previous header. The document field is not set
	 * on entities built here.
	 */
	public static List<CO_TransDocFromFIAccounting> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_TransDocFromFIAccounting> result = new ArrayList<CO_TransDocFromFIAccounting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_TransDocFromFIAccounting entity = null;
			for (CO_TransDocFromFIAccounting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_TransDocFromFIAccounting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A header entity is built only when the row set has the ECO_TransDocFromFIAccount_ID
			// column. Without it the entity's header field stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_TransDocFromFIAccount_ID")) {
				entity.eco_transDocFromFIAccount = new ECO_TransDocFromFIAccount(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Cached header entity, null until initECO_TransDocFromFIAccount or parseRowSet fills it.
	 */
	private ECO_TransDocFromFIAccount eco_transDocFromFIAccount;

	/**
	 * OID of the rows grouped into this entity, read only by parseRowSet's matching loop.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds the header from row 0 of the document's ECO_TransDocFromFIAccount table. When the
	 * table has no first row the field stays null, so the accessor returns null and the next call
	 * tries the table again.
	 */
	private void initECO_TransDocFromFIAccount() throws Throwable {
		if (this.eco_transDocFromFIAccount != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_TransDocFromFIAccount");
		if (rst.first()) {
			this.eco_transDocFromFIAccount = new ECO_TransDocFromFIAccount(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ECO_TransDocFromFIAccount");
		}
	}

	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances. After the first successful lookup, later calls return it without
	 * using the context they are given.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_TransDocFromFIAccounting);
		}
		return metaForm;
	}

	/**
	 * Lazy accessor, and the only path besides tableEntities that triggers the header load.
	 */
	public ECO_TransDocFromFIAccount eco_transDocFromFIAccount() throws Throwable {
		this.initECO_TransDocFromFIAccount();
		return this.eco_transDocFromFIAccount;
	}

	/**
	 * Integer fields read through value_Int. The flag-like fields such as IsTestRun are kept as
	 * int here, not boolean.
	 */
	public int getStartFiscalYear() throws Throwable {
		return value_Int(StartFiscalYear);
	}

	public CO_TransDocFromFIAccounting setStartFiscalYear(int value) throws Throwable {
		setValue(StartFiscalYear, value);
		return this;
	}

	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}

	public CO_TransDocFromFIAccounting setEndFiscalYear(int value) throws Throwable {
		setValue(EndFiscalYear, value);
		return this;
	}

	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}

	public CO_TransDocFromFIAccounting setStartFiscalPeriod(int value) throws Throwable {
		setValue(StartFiscalPeriod, value);
		return this;
	}

	public int getIsIncludeMSEGVoucher() throws Throwable {
		return value_Int(IsIncludeMSEGVoucher);
	}

	public CO_TransDocFromFIAccounting setIsIncludeMSEGVoucher(int value) throws Throwable {
		setValue(IsIncludeMSEGVoucher, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_TransDocFromFIAccounting setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getStartCreatedDate() throws Throwable {
		return value_Long(StartCreatedDate);
	}

	public CO_TransDocFromFIAccounting setStartCreatedDate(Long value) throws Throwable {
		setValue(StartCreatedDate, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public CO_TransDocFromFIAccounting setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_VoucherType.getInstance() without loading anything. Any other ID is
	 * loaded through the document's context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * Always calls load, even when the ID is 0, so the result for 0 depends on
	 * BK_VoucherType.load.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	public int getEndFiscalPeriod() throws Throwable {
		return value_Int(EndFiscalPeriod);
	}

	public CO_TransDocFromFIAccounting setEndFiscalPeriod(int value) throws Throwable {
		setValue(EndFiscalPeriod, value);
		return this;
	}

	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}

	public CO_TransDocFromFIAccounting setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public CO_TransDocFromFIAccounting setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getEndCreatedDate() throws Throwable {
		return value_Long(EndCreatedDate);
	}

	public CO_TransDocFromFIAccounting setEndCreatedDate(Long value) throws Throwable {
		setValue(EndCreatedDate, value);
		return this;
	}

	public String getProcessingOptions() throws Throwable {
		return value_String(ProcessingOptions);
	}

	public CO_TransDocFromFIAccounting setProcessingOptions(String value) throws Throwable {
		setValue(ProcessingOptions, value);
		return this;
	}

	public Long getEndPostDate() throws Throwable {
		return value_Long(EndPostDate);
	}

	public CO_TransDocFromFIAccounting setEndPostDate(Long value) throws Throwable {
		setValue(EndPostDate, value);
		return this;
	}

	public Long getStartDocumentDate() throws Throwable {
		return value_Long(StartDocumentDate);
	}

	public CO_TransDocFromFIAccounting setStartDocumentDate(Long value) throws Throwable {
		setValue(StartDocumentDate, value);
		return this;
	}

	public String getFromDocNo() throws Throwable {
		return value_String(FromDocNo);
	}

	public CO_TransDocFromFIAccounting setFromDocNo(String value) throws Throwable {
		setValue(FromDocNo, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public CO_TransDocFromFIAccounting setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same rule as getVoucherType: ID 0 gives BK_CompanyCode.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public CO_TransDocFromFIAccounting setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getStartPostingDate() throws Throwable {
		return value_Long(StartPostingDate);
	}

	public CO_TransDocFromFIAccounting setStartPostingDate(Long value) throws Throwable {
		setValue(StartPostingDate, value);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public CO_TransDocFromFIAccounting setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	public int getIsReGenCOVoucher() throws Throwable {
		return value_Int(IsReGenCOVoucher);
	}

	public CO_TransDocFromFIAccounting setIsReGenCOVoucher(int value) throws Throwable {
		setValue(IsReGenCOVoucher, value);
		return this;
	}

	public String getSelect() throws Throwable {
		return value_String(Select);
	}

	public CO_TransDocFromFIAccounting setSelect(String value) throws Throwable {
		setValue(Select, value);
		return this;
	}

	public String getToDocNumber() throws Throwable {
		return value_String(ToDocNumber);
	}

	public CO_TransDocFromFIAccounting setToDocNumber(String value) throws Throwable {
		setValue(ToDocNumber, value);
		return this;
	}

	/**
	 * For the header class it returns a one-element list after forcing the lazy load. That element
	 * is null when the document's table had no row. Any other class throws a RuntimeException with
	 * no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_TransDocFromFIAccount.class) {
			this.initECO_TransDocFromFIAccount();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_transDocFromFIAccount);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * No table can be added. The header class and unknown classes both throw, with different
	 * messages.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_TransDocFromFIAccount.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused in the same way: the header instance throws one message and anything
	 * else throws the unknown-type message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_TransDocFromFIAccount) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class this bill has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_TransDocFromFIAccount.class);
		return result;
	}

	/**
	 * Reads the cached field directly without triggering the lazy load, so it prints "Null" until
	 * the header has been loaded, even if the document has a header row.
	 */
	public String toString() {
		return new StringBuilder().append("CO_TransDocFromFIAccounting").append(":")
				.append(this.eco_transDocFromFIAccount == null ? "Null" : this.eco_transDocFromFIAccount.toString())
				.toString();
	}

	/**
	 * Returns a fresh loader, and field conditions are added by chaining on it.
	 */
	public static CO_TransDocFromFIAccounting_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_TransDocFromFIAccounting_Loader(context);
	}

	/**
	 * Key lookup by OID. The loader throws when no entity is found, so this never returns null.
	 */
	public static CO_TransDocFromFIAccounting load(RichDocumentContext context, java.lang.Long createOID)
			throws Throwable {
		return new CO_TransDocFromFIAccounting_Loader(context).load(createOID);
	}
}
