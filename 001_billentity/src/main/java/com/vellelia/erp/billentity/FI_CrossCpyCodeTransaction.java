/*
 * Wraps a document of the cross-company-code transaction form as a typed entity that has one
 * header table, EFI_CrossCpyCodeTransaction, and reads and writes its fields by column key. An
 * entity comes from parseEntity or parseDocument, which wrap an existing document after checking
 * its form key, or from parseRowSet, which groups query rows by OID. It can also come from the
 * static load and loader calls. The header wrapper is built lazily from the document on first
 * access and then cached in the instance. Getters and setters go through the inherited value_* and
 * setValue calls using the column-key constants, and setters return this so calls can be chained.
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

/**
 *  跨公司代码交易
 */
public class FI_CrossCpyCodeTransaction extends AbstractBillEntity {

	/**
	 * Form key shared by three checks: parseDocument compares it with the document's source key,
	 * metaForm passes it to the meta factory, and the loader constructor passes it to its
	 * superclass.
	 */
	public static final String FI_CrossCpyCodeTransaction = "FI_CrossCpyCodeTransaction";
	/**
	 * Operation keys for the form; no method in this class reads them.
	 */
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys handed to value_Int, value_Long, value_String and setValue here, and to
	 * addFieldValue in the loader. VERID, DVERID, OID and POID have no getter or setter on this
	 * entity and are used only as loader filters.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SrcVoucherSOID = "SrcVoucherSOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String VoucherID = "VoucherID";
	public static final String ResetPattern = "ResetPattern";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// 头表
	private EFI_CrossCpyCodeTransaction efi_crossCpyCodeTransaction;
	// 多选转换内存标识
	private Long idForParseRowSet = null;
	/**
	 * Static, so one cached form definition is shared by every instance and every caller of
	 * metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Please use FI_CrossCpyCodeTransaction.loader(context) instead
	 */
	protected FI_CrossCpyCodeTransaction() {
	}

	/**
	 * Builds the header wrapper from the document's EFI_CrossCpyCodeTransaction table on first
	 * call and reuses it afterwards. The early return keeps later calls from replacing a wrapper
	 * that may hold edits.
	 */
	private void initEFI_CrossCpyCodeTransaction() throws Throwable {
		if (this.efi_crossCpyCodeTransaction != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_CrossCpyCodeTransaction");
		// When the table has no rows, the field stays null, so each later call reads the table
		// again and the accessor returns null.
		if (rst.first()) {
		// The wrapper is bound to the first row's OID at row index 0, since a header table is read
		// as a single row.
		this.efi_crossCpyCodeTransaction = new EFI_CrossCpyCodeTransaction(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_CrossCpyCodeTransaction");
		}
	}

	public static FI_CrossCpyCodeTransaction parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's document; all checking happens in parseDocument.
		FI_CrossCpyCodeTransaction result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_CrossCpyCodeTransaction parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects a document whose form source key is not this form's key, so a wrapper is never
		// built over another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CrossCpyCodeTransaction)) {
			throw new RuntimeException(
					"数据对象不是跨公司代码交易(FI_CrossCpyCodeTransaction)的数据对象,无法生成跨公司代码交易(FI_CrossCpyCodeTransaction)实体.");
		}
		FI_CrossCpyCodeTransaction result = new FI_CrossCpyCodeTransaction();
		// The document is set directly and the header is not read yet; it loads on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, and returns null for a null
	 * table. For example, rows with OIDs 5, 5 and 7 give two entities. Because the header is
	 * rebuilt on every row when the ID column is present, entity 5 ends up holding the header
	 * built from its second row.
	 */
	public static List<FI_CrossCpyCodeTransaction> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CrossCpyCodeTransaction> result = new ArrayList<FI_CrossCpyCodeTransaction>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CrossCpyCodeTransaction entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (FI_CrossCpyCodeTransaction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CrossCpyCodeTransaction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the result set carries the
			// EFI_CrossCpyCodeTransaction_ID column. Otherwise the entity is returned with no
			// header set.
			if (metaData.constains("EFI_CrossCpyCodeTransaction_ID")) {
				entity.efi_crossCpyCodeTransaction = new EFI_CrossCpyCodeTransaction(
					context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Looks the form definition up once. Later calls return the cached value and ignore the
	 * context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					FI_CrossCpyCodeTransaction);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so it returns null only when the header table is empty.
	 */
	public EFI_CrossCpyCodeTransaction efi_crossCpyCodeTransaction() throws Throwable {
		this.initEFI_CrossCpyCodeTransaction();
		return this.efi_crossCpyCodeTransaction;
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public FI_CrossCpyCodeTransaction setFiscalYear(int FiscalYear) throws Throwable {
		// The parameter shadows the static column-key constant of the same name, so the constant
		// is reached through the full class name.
		setValue(com.vellelia.erp.billentity.FI_CrossCpyCodeTransaction.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * 源凭证SOID
	 */
	public Long getSrcVoucherSOID() throws Throwable {
		return value_Long(SrcVoucherSOID);
	}

	public FI_CrossCpyCodeTransaction setSrcVoucherSOID(Long SrcVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CrossCpyCodeTransaction.SrcVoucherSOID, SrcVoucherSOID);
		return this;
	}

	/**
	 * 凭证编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public FI_CrossCpyCodeTransaction setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CrossCpyCodeTransaction.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 跨公司代码凭证编号
	 */
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String(CrossCpyCodeDocumentNumber);
	}

	public FI_CrossCpyCodeTransaction setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CrossCpyCodeTransaction.CrossCpyCodeDocumentNumber, CrossCpyCodeDocumentNumber);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_CrossCpyCodeTransaction setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CrossCpyCodeTransaction.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero ID returns the shared empty instance from getInstance instead of loading a
		// record.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Skips the zero check and always passes the stored ID straight to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_CrossCpyCodeTransaction setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CrossCpyCodeTransaction.SOID, SOID);
		return this;
	}

	/**
	 * 顺序值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public FI_CrossCpyCodeTransaction setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CrossCpyCodeTransaction.SequenceValue, SequenceValue);
		return this;
	}

	public Long getVoucherID() throws Throwable {
		return value_Long(VoucherID);
	}

	public FI_CrossCpyCodeTransaction setVoucherID(Long VoucherID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CrossCpyCodeTransaction.VoucherID, VoucherID);
		return this;
	}

	/**
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public FI_CrossCpyCodeTransaction setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CrossCpyCodeTransaction.ResetPattern, ResetPattern);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_CrossCpyCodeTransaction setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CrossCpyCodeTransaction.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getCompanyCode: zero gives the empty instance, any other value is
		// loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Like getCompanyCodeNotNull, it always calls load with the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取子表集合
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and it yields a one-element list. If the header table
		// is empty, that element is null. Any other class throws.
		if (tableEntityClass == EFI_CrossCpyCodeTransaction.class) {
			this.initEFI_CrossCpyCodeTransaction();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_crossCpyCodeTransaction);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added, and any other class is reported
		// as an unknown table type.
		if (tableEntityClass == EFI_CrossCpyCodeTransaction.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw: the header cannot be deleted, and any other entity is reported as
		// an unknown table type.
		if (tableEntity instanceof EFI_CrossCpyCodeTransaction) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The result holds exactly one class, the header table's, matching the single case
		// tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add(((Class<T>) EFI_CrossCpyCodeTransaction.class));
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly rather than through the accessor, so it prints "Null" when the
		// header has not been loaded yet and never triggers a load.
		sb.append("FI_CrossCpyCodeTransaction:").append(this.efi_crossCpyCodeTransaction == null ? "Null" : this.efi_crossCpyCodeTransaction.toString());
		return sb.toString();
	}

	public static FI_CrossCpyCodeTransaction_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new FI_CrossCpyCodeTransaction_Loader(context);
	}

	public static FI_CrossCpyCodeTransaction load(
		RichDocumentContext context, Long primaryValue)	throws Throwable {
		// Shortcut for loader(context).load(primaryValue). It throws when no entity exists for the
		// key.
		return new FI_CrossCpyCodeTransaction_Loader(context).load(primaryValue);
	}
}
