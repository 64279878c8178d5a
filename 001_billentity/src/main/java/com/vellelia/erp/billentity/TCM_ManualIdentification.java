/*
 * Wraps a rich document of the manual identification form as a typed bill entity, reading and
 * writing its header fields by the name constants declared here through the inherited value_Long,
 * value_String and setValue calls. An entity comes either from parseEntity or parseDocument, which
 * first check the form's source key, or from load, which goes through
 * TCM_ManualIdentification_Loader. Each ID field has a getter that turns the stored ID into a
 * related entity, giving an empty instance when the ID is zero. The form has no detail tables, so
 * the table-entity methods either throw or report none.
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

public class TCM_ManualIdentification extends AbstractBillEntity {

	/** 表名手动辨识数据对象 字符串常量 */
	public static final String TCM_ManualIdentification = "TCM_ManualIdentification";

	// ==============================================================
	// 字段项
	// ==============================================================

	/** 版本号 字段常量 */
	public static final String VERID = "VERID";

	/** ID-标识 字段常量 */
	public static final String AccountID = "AccountID";

	/** Cancel 字段常量 */
	public static final String Cancel = "Cancel";

	/** 供应商 字段常量 */
	public static final String VendorID = "VendorID";

	/** 客户 字段常量 */
	public static final String CustomerID = "CustomerID";

	/** OID 字段常量 */
	public static final String OID = "OID";

	/** 账户类型 字段常量 */
	public static final String AccountType = "AccountType";

	/** SOID 字段常量 */
	public static final String SOID = "SOID";

	/** ID-标识 字段常量 */
	public static final String TransactionCurrencyID = "TransactionCurrencyID";

	/** 对方银行账户名称 字段常量 */
	public static final String OppBankNumberName = "OppBankNumberName";

	/** 对方银行帐号 字段常量 */
	public static final String OppBankAccountNumber = "OppBankAccountNumber";

	/** OK 字段常量 */
	public static final String Ok = "Ok";

	/** 删除版本号 字段常量 */
	public static final String DVERID = "DVERID";

	/** ID-标识 字段常量 */
	public static final String OppBankCodeID = "OppBankCodeID";

	/** POID 字段常量 */
	public static final String POID = "POID";

	// ==============================================================
	// 变量
	// ==============================================================
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance; it stays null until the first metaForm call fills
	 * it, and it is then kept for the life of the class.
	 */
	private static MetaForm metaForm;

	// ==============================================================
	// 常量
	// ==============================================================
	/** 供应商 常量 */
	public static final String AccountType_K = "K";

	/** 客户 常量 */
	public static final String AccountType_D = "D";

	/** 总账科目 常量 */
	public static final String AccountType_S = "S";

	// ==============================================================
	// 构造函数
	// ==============================================================
	/**
	 * <p>
	 * 构造函数
	 * </p>
	 */
	protected TCM_ManualIdentification() {
	}

	// ==============================================================
	// 实体解析
	// ==============================================================
	/**
	 * <p>
	 * 解析数据对象为 手动辨识(TCM_ManualIdentification) 对象
	 * </p>
	 * 
	 * @param _context
	 * @return 手动辨识(TCM_ManualIdentification)
	 */
	public static TCM_ManualIdentification parseEntity(RichDocumentContext _context) throws Throwable {
		// Passes the context's document to parseDocument, so the same source-key check applies and
		// a document of another form ends in an exception.
		TCM_ManualIdentification result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>
	 * 检查数据对象是否可以按照BillEntity的方式解析
	 * </p>
	 * 
	 * @param doc
	 * @return 手动辨识(TCM_ManualIdentification)
	 */
	public static TCM_ManualIdentification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Accepts the document only when its form's source key equals the table-name constant; the
		// new entity just keeps a reference to doc and reads its fields from it.
		if (IDLookup.getSourceKey(metaForm).equals(TCM_ManualIdentification)) {
			TCM_ManualIdentification result = new TCM_ManualIdentification();
			result.document = doc;
			return result;
		}
		// Any other form ends here with an unchecked exception rather than a null return, so a
		// returned entity is always bound to a matching document.
		throw new RuntimeException("数据对象不是手动辨识(TCM_ManualIdentification)的数据对象,无法生成手动辨识(TCM_ManualIdentification)实体.");
	}

	/**
	 * <p>
	 * 检查数据对象是否可以按TCM_ManualIdentification集合的方式解析
	 * </p>
	 * 
	 * @param context
	 * @param rst
	 * @return 手动辨识(TCM_ManualIdentification) 集合
	 */
	public static List<TCM_ManualIdentification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, while a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_ManualIdentification> result = new ArrayList<TCM_ManualIdentification>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID: the inner loop scans the entities built so far and reuses
			// the one whose idForParseRowSet matches. OIDs 5, 7, 5 therefore yield two entities,
			// for 5 and 7, in order of first appearance. The scan is linear for each row.
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_ManualIdentification entity = null;
			for (TCM_ManualIdentification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_ManualIdentification();
				// Each entity made here gets only its OID; unlike parseDocument, it is not given a
				// document.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * @return 手动辨识(TCM_ManualIdentification) MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory of the first context passed in; later calls return the
		// cached form and ignore midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_ManualIdentification);
		}
		return metaForm;
	}

	/**
	 * 标示记录
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public TCM_ManualIdentification setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// An AccountID of zero means no account: the empty instance from getInstance is returned
		// and nothing is loaded. Any other value is loaded through the document's context.
		if (value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		// Unlike getAccount, there is no zero check, so a zero ID is passed to load as a real key.
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	/**
	 * Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public TCM_ManualIdentification setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 标示记录
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public TCM_ManualIdentification setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Same zero rule as getAccount: zero gives the empty vendor instance, and any other ID is
		// loaded.
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * 标示记录
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public TCM_ManualIdentification setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// Zero gives the empty customer instance without a load; getCustomerNotNull below loads
		// for every value, zero included.
		if (value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 账户类型
	 */
	public String getAccountType() throws Throwable {
		return value_String(AccountType);
	}

	public TCM_ManualIdentification setAccountType(String value) throws Throwable {
		setValue(AccountType, value);
		return this;
	}

	/**
	 * ID
	 */
	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long(TransactionCurrencyID);
	}

	public TCM_ManualIdentification setTransactionCurrencyID(Long value) throws Throwable {
		setValue(TransactionCurrencyID, value);
		return this;
	}

	public BK_Currency getTransactionCurrency() throws Throwable {
		// Zero currency ID gives the empty instance from getInstance instead of a load.
		if (value_Long(TransactionCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID));
	}

	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID));
	}

	/**
	 * 对方银行账户名称
	 */
	public String getOppBankNumberName() throws Throwable {
		return value_String(OppBankNumberName);
	}

	public TCM_ManualIdentification setOppBankNumberName(String value) throws Throwable {
		setValue(OppBankNumberName, value);
		return this;
	}

	/**
	 * 对方银行帐号
	 */
	public String getOppBankAccountNumber() throws Throwable {
		return value_String(OppBankAccountNumber);
	}

	public TCM_ManualIdentification setOppBankAccountNumber(String value) throws Throwable {
		setValue(OppBankAccountNumber, value);
		return this;
	}

	/**
	 * OK
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public TCM_ManualIdentification setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * ID
	 */
	public Long getOppBankCodeID() throws Throwable {
		return value_Long(OppBankCodeID);
	}

	public TCM_ManualIdentification setOppBankCodeID(Long value) throws Throwable {
		setValue(OppBankCodeID, value);
		return this;
	}

	public EFI_BankCode getOppBankCode() throws Throwable {
		// Zero bank code ID gives the empty instance; getOppBankCodeNotNull skips this check and
		// always loads.
		if (value_Long(OppBankCodeID).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(OppBankCodeID));
	}

	public EFI_BankCode getOppBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(OppBankCodeID));
	}

	// ==============================================================
	// TableEntity
	// ==============================================================

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so asking for table entities of any class fails, and
		// newTableEntity and deleteTableEntity below throw for every class too.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, since there are no detail table classes to report.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	// ==============================================================
	// ToString
	// ==============================================================
	@Override
	public String toString() {
		// Fixed text only; no field values are included.
		return "TCM_ManualIdentification:";
	}

	// ==============================================================
	// load and new
	// ==============================================================
	/**
	 * 提供用于单身/词典/树/Mid服务等获取与主键对应手动辨识(TCM_ManualIdentification)数据对象的构造
	 */
	public static TCM_ManualIdentification_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader bound to context, so conditions added on one loader
		// never carry over to another.
		return new TCM_ManualIdentification_Loader(context);
	}

	public static TCM_ManualIdentification load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader, so no condition is set yet and the key-only check in load(Long)
		// passes.
		return new TCM_ManualIdentification_Loader(context).load(primaryValue);
	}
}
