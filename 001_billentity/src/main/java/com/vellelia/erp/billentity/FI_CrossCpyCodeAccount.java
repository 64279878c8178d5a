/*
 * Wraps a RichDocument whose form source key is FI_CrossCpyCodeAccount as a typed bill entity with
 * one header table, EFI_CrossCpyCodeAccount. An instance comes from one of three places:
 * parseDocument or parseEntity around an existing document, parseRowSet from a DataTable whose
 * rows are grouped by OID, or load through FI_CrossCpyCodeAccount_Loader. The ID getters and
 * setters read and write through the inherited value_Long and setValue, keyed by the column-name
 * constants, and each reference getter turns a stored ID into a loaded object of the matching
 * type. The header table entity is built on first access and cached in a field, so later calls
 * share that one object.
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

//ERP单据实体类
public class FI_CrossCpyCodeAccount extends AbstractBillEntity {

	/**
	 * Form key: passed to getMetaFactory().getMetaForm in metaForm() and to the loader's super
	 * constructor.
	 */
	public static final String FI_CrossCpyCodeAccount = "FI_CrossCpyCodeAccount";
	/**
	 * Opt_ constants are operation keys held as plain strings; the column-name constants that
	 * follow are the field keys used by the getters, setters and loader.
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
	 * Column-name constants, used both as value_Long/setValue keys here and as addFieldValue keys
	 * in the loader.
	 */
	public static final String DebitAccountID = "DebitAccountID";
	public static final String VERID = "VERID";
	public static final String PostingCompanyCodeID = "PostingCompanyCodeID";
	public static final String CreditPostingKeyID = "CreditPostingKeyID";
	public static final String DebitCustomerID = "DebitCustomerID";
	public static final String ClearCompanyCodeID = "ClearCompanyCodeID";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String CreditVendorID = "CreditVendorID";
	public static final String OID = "OID";
	public static final String DebitPostingKeyID = "DebitPostingKeyID";
	public static final String CreditCustomerID = "CreditCustomerID";
	public static final String SOID = "SOID";
	public static final String DebitVendorID = "DebitVendorID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header table entity. It stays null until initEFI_CrossCpyCodeAccount finds a row or
	 * parseRowSet finds the header ID column.
	 */
	private EFI_CrossCpyCodeAccount efi_crossCpyCodeAccount;
	/**
	 * OID of the row group; only parseRowSet sets it, and only to merge rows that share an OID
	 * into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and filled once by metaForm().
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers get instances from the parse methods or the loader rather than
	 * building empty ones.
	 */
	protected FI_CrossCpyCodeAccount() {
	}

	/**
	 * Returns at once when the header is already cached. Otherwise it reads the header table from
	 * the document and, only when the table has a first row, builds the entity from that row with
	 * its OID and row index 0. An empty table leaves the field null, so the next call tries again.
	 */
	private void initEFI_CrossCpyCodeAccount() throws Throwable {
		if (efi_crossCpyCodeAccount != null) {
			return;
		}
		// Depends on the document field, which parseDocument assigns.
		DataTable rst = document.get_impl("EFI_CrossCpyCodeAccount");
		if(rst.first()) {
			efi_crossCpyCodeAccount = new EFI_CrossCpyCodeAccount(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_CrossCpyCodeAccount");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static FI_CrossCpyCodeAccount parseEntity(RichDocumentContext _context) throws Throwable {
		FI_CrossCpyCodeAccount result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_CrossCpyCodeAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document built from any other form, so fields of a different form are never
		// read through this type's column names.
		if(!(IDLookup.getSourceKey(metaForm).equals("FI_CrossCpyCodeAccount"))) {
			throw new RuntimeException("数据对象不是公司间代码结算科目(FI_CrossCpyCodeAccount)的数据对象,无法生成公司间代码结算科目(FI_CrossCpyCodeAccount)实体.");
		}
		FI_CrossCpyCodeAccount result = new FI_CrossCpyCodeAccount();
		// Only the document is attached here; the header table is read later, on first access.
		result.document = doc;
		return result;	
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. For each row it scans the
	 * list built so far for an entity with the same OID and adds a new one if none matches.
	 * Example: rows with OIDs 5, 7, 5 give two entities, and if the header ID column exists,
	 * entity 5 ends up holding the header built from row index 2, because later rows overwrite
	 * earlier ones.
	 */
	@SuppressWarnings("rawtypes")
	public static List<FI_CrossCpyCodeAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) {
			return null;
		}
		int length =rst.size();
		List<FI_CrossCpyCodeAccount> result = new ArrayList<FI_CrossCpyCodeAccount>(length);
		for(int rowIndex=0; rowIndex< length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 同一OID的多行归并到同一个实体
			FI_CrossCpyCodeAccount entity = null;
			for (FI_CrossCpyCodeAccount tmp  : result) {
				// equals compares the boxed Long values; == would compare object identity and
				// could miss equal OIDs.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_CrossCpyCodeAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header is built only when the result set carries the EFI_CrossCpyCodeAccount_ID
			// column; otherwise the entity's header stays null.
			DataTableMetaData metaData = rst.getMetaData();			if(metaData.constains("EFI_CrossCpyCodeAccount_ID")) {
				entity.efi_crossCpyCodeAccount = new EFI_CrossCpyCodeAccount(context, rst, oid, rowIndex);
			}		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	/**
	 * Fetches the MetaForm once and keeps it in the static field. After the first call the
	 * midContext argument is not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CrossCpyCodeAccount);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy init first, so the result can be null when the header table has no rows.
	 */
	public EFI_CrossCpyCodeAccount efi_crossCpyCodeAccount() throws Throwable {
		initEFI_CrossCpyCodeAccount();
		return this.efi_crossCpyCodeAccount;
	}

	/**
	 * The getters read by column name, and every setter returns this so calls can be chained.
	 */
	public Long getDebitAccountID() throws Throwable {
		return value_Long(DebitAccountID);
	}

	public FI_CrossCpyCodeAccount setDebitAccountID(Long DebitAccountID) throws Throwable {
		setValue("DebitAccountID", DebitAccountID);
		return this;
	}

	/**
	 * An ID of 0 means no reference: it returns BK_Account.getInstance() instead of loading.
	 * Example: DebitAccountID 0 returns getInstance(), while 1001 calls BK_Account.load(context,
	 * 1001). The other reference getters follow the same pattern.
	 */
	public BK_Account getDebitAccount() throws Throwable {
		if (value_Long(DebitAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(DebitAccountID));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed to BK_Account.load as it
	 * is.
	 */
	public BK_Account getDebitAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(DebitAccountID));
	}

	public Long getPostingCompanyCodeID() throws Throwable {
		return value_Long(PostingCompanyCodeID);
	}

	public FI_CrossCpyCodeAccount setPostingCompanyCodeID(Long PostingCompanyCodeID) throws Throwable {
		setValue("PostingCompanyCodeID", PostingCompanyCodeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getDebitAccount, applied to BK_CompanyCode.
	 */
	public BK_CompanyCode getPostingCompanyCode() throws Throwable {
		if (value_Long(PostingCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(PostingCompanyCodeID));
	}

	public BK_CompanyCode getPostingCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(PostingCompanyCodeID));
	}

	public Long getCreditPostingKeyID() throws Throwable {
		return value_Long(CreditPostingKeyID);
	}

	public FI_CrossCpyCodeAccount setCreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		setValue("CreditPostingKeyID", CreditPostingKeyID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to EFI_PostingKey for the credit side.
	 */
	public EFI_PostingKey getCreditPostingKey() throws Throwable {
		if (value_Long(CreditPostingKeyID).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(this.document.getContext(), value_Long(CreditPostingKeyID));
	}

	public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(this.document.getContext(), value_Long(CreditPostingKeyID));
	}

	public Long getDebitCustomerID() throws Throwable {
		return value_Long(DebitCustomerID);
	}

	public FI_CrossCpyCodeAccount setDebitCustomerID(Long DebitCustomerID) throws Throwable {
		setValue("DebitCustomerID", DebitCustomerID);
		return this;
	}

	public BK_Customer getDebitCustomer() throws Throwable {
		if (value_Long(DebitCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(DebitCustomerID));
	}

	public BK_Customer getDebitCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(DebitCustomerID));
	}

	public Long getClearCompanyCodeID() throws Throwable {
		return value_Long(ClearCompanyCodeID);
	}

	public FI_CrossCpyCodeAccount setClearCompanyCodeID(Long ClearCompanyCodeID) throws Throwable {
		setValue("ClearCompanyCodeID", ClearCompanyCodeID);
		return this;
	}

	/**
	 * The clearing company code uses the same BK_CompanyCode type as the posting company code but
	 * reads its own column.
	 */
	public BK_CompanyCode getClearCompanyCode() throws Throwable {
		if (value_Long(ClearCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ClearCompanyCodeID));
	}

	public BK_CompanyCode getClearCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ClearCompanyCodeID));
	}

	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	}

	public FI_CrossCpyCodeAccount setTransactionKeyID(Long TransactionKeyID) throws Throwable {
		setValue("TransactionKeyID", TransactionKeyID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to EGS_TransactionKey.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if (value_Long(TransactionKeyID).longValue() == 0) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID));
	}

	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID));
	}

	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
	}

	public FI_CrossCpyCodeAccount setCreditAccountID(Long CreditAccountID) throws Throwable {
		setValue("CreditAccountID", CreditAccountID);
		return this;
	}

	public BK_Account getCreditAccount() throws Throwable {
		if (value_Long(CreditAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(CreditAccountID));
	}

	public BK_Account getCreditAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(CreditAccountID));
	}

	public Long getCreditVendorID() throws Throwable {
		return value_Long(CreditVendorID);
	}

	public FI_CrossCpyCodeAccount setCreditVendorID(Long CreditVendorID) throws Throwable {
		setValue("CreditVendorID", CreditVendorID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to BK_Vendor for the credit side.
	 */
	public BK_Vendor getCreditVendor() throws Throwable {
		if (value_Long(CreditVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(CreditVendorID));
	}

	public BK_Vendor getCreditVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(CreditVendorID));
	}

	public Long getDebitPostingKeyID() throws Throwable {
		return value_Long(DebitPostingKeyID);
	}

	public FI_CrossCpyCodeAccount setDebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		setValue("DebitPostingKeyID", DebitPostingKeyID);
		return this;
	}

	public EFI_PostingKey getDebitPostingKey() throws Throwable {
		if (value_Long(DebitPostingKeyID).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(this.document.getContext(), value_Long(DebitPostingKeyID));
	}

	public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(this.document.getContext(), value_Long(DebitPostingKeyID));
	}

	public Long getCreditCustomerID() throws Throwable {
		return value_Long(CreditCustomerID);
	}

	public FI_CrossCpyCodeAccount setCreditCustomerID(Long CreditCustomerID) throws Throwable {
		setValue("CreditCustomerID", CreditCustomerID);
		return this;
	}

	public BK_Customer getCreditCustomer() throws Throwable {
		if (value_Long(CreditCustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CreditCustomerID));
	}

	public BK_Customer getCreditCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CreditCustomerID));
	}

	/**
	 * SOID has only a raw ID getter and setter, with no reference getter.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_CrossCpyCodeAccount setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public Long getDebitVendorID() throws Throwable {
		return value_Long(DebitVendorID);
	}

	public FI_CrossCpyCodeAccount setDebitVendorID(Long DebitVendorID) throws Throwable {
		setValue("DebitVendorID", DebitVendorID);
		return this;
	}

	public BK_Vendor getDebitVendor() throws Throwable {
		if (value_Long(DebitVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(DebitVendorID));
	}

	public BK_Vendor getDebitVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(DebitVendorID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_CrossCpyCodeAccount setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Only the header class is accepted. For it, the method runs the lazy init and returns a
	 * one-element list holding the cached header. Any other class throws a RuntimeException with
	 * no message.
	 */
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_CrossCpyCodeAccount.class) {
			initEFI_CrossCpyCodeAccount();
			List<T> result = new ArrayList<T>(1);
			result.add((T)(efi_crossCpyCodeAccount));
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot have rows added, and any other class is reported as a
	 * table type that does not exist.
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_CrossCpyCodeAccount.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two messages as newTableEntity, so the header row can never be
	 * removed through the entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_CrossCpyCodeAccount) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element collection holding the header class. The raw Class cast lets
	 * Class<EFI_CrossCpyCodeAccount> fit the generic Class<T> element type.
	 */
	@SuppressWarnings({ "hiding", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EFI_CrossCpyCodeAccount.class);
		return result;
	}

	/**
	 * Reads the field directly without the lazy init, so it prints "Null" until the header has
	 * been accessed or parsed.
	 */
	@Override
	public String toString() {
		return new StringBuilder("FI_CrossCpyCodeAccount:")
			.append(this.efi_crossCpyCodeAccount == null ? "Null" : this.efi_crossCpyCodeAccount.toString())
			.toString();
	}

	/**
	 * Each call creates a new loader, so conditions set on one loader never carry over to the
	 * next.
	 */
	public static FI_CrossCpyCodeAccount_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_CrossCpyCodeAccount_Loader(context);
	}

	/**
	 * Shortcut for a primary-key lookup; the loader throws when no bill exists for the OID.
	 */
	public static FI_CrossCpyCodeAccount load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
