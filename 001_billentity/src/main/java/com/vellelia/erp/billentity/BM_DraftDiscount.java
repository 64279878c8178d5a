/*
 * Wraps a rich document of the draft discount parameter form as a typed bill entity. parseEntity
 * or parseDocument checks the form's source key and binds the document. After that, the getters
 * and setters read and write header fields (amounts, rate, dates, day count, method) by key
 * through the inherited value_ and setValue helpers. The cash flow item and the discount bank code
 * can be resolved to their own entities through the bound document's context. The bill has no
 * detail tables, so the table-entity methods either throw or report an empty set. Loading by key
 * goes through BM_DraftDiscount_Loader.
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
 * <p>
 * 单据实体: 票据贴现参数
 * <p>
 */
public class BM_DraftDiscount extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key with it, and metaForm and the loader
	 * pass it on, so it must match the form definition exactly.
	 */
	public static final String BM_DraftDiscount = "BM_DraftDiscount";

	
	
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_OK = "OK";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; the getters and setters below pass them to the inherited value_ and setValue
	 * helpers.
	 */
	public static final String SettleMoney = "SettleMoney";
	public static final String DiscountMethod = "DiscountMethod";

	public static final String VERID = "VERID";
	public static final String DiscountExtraDay = "DiscountExtraDay";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String DiscountInterest = "DiscountInterest";

	public static final String DiscountDate = "DiscountDate";
	public static final String DiscountMoney = "DiscountMoney";
	public static final String OID = "OID";
	public static final String DiscountRate = "DiscountRate";
	public static final String DiscountBankCodeID = "DiscountBankCodeID";

	public static final String SOID = "SOID";
	public static final String DraftMoney = "DraftMoney";
	public static final String DraftInterest = "DraftInterest";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the group of rows this entity stands for. It is set only by parseRowSet, where it is
	 * the key for merging rows that share an OID.
	 */
	private Long idForParseRowSet;

	// 禁用默认生成的public构造方法
	protected BM_DraftDiscount() {
		// Being protected, this constructor is reachable only from this class, subclasses and the
		// package, so outside code gets instances from parseDocument, parseRowSet or the loader.
		super();
	}

	/**
	 * <p>
	 * 获取服务端实体。
	 * 
	 * @param _context
	 *            操作上下文，通过该变量获取富文本环境
	 */
	public static BM_DraftDiscount parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same source-key check applies to the context's
		// current document.
		BM_DraftDiscount result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>
	 * 获取服务端实体。
	 * 
	 * @param doc
	 *            获取实体的document，注意该doc必须是BM_DraftDiscount类型的doc
	 */
	public static BM_DraftDiscount parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form has any other source key before binding it; the exception
		// message names the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(BM_DraftDiscount)) {
			throw new RuntimeException(
					"数据对象不是票据贴现参数(BM_DraftDiscount)的数据对象,无法生成票据贴现参数(BM_DraftDiscount)实体.");
		}
		BM_DraftDiscount result = new BM_DraftDiscount();
		// Binds the document. Every getter and setter afterwards reads and writes through it, and
		// the reference getters take their context from it.
		result.document = doc;
		return result;
	}

	public static List<BM_DraftDiscount> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BM_DraftDiscount> result = new ArrayList<BM_DraftDiscount>(
				length);
		// Builds one entity per distinct OID, in first-seen order, by a linear search of the
		// entities made so far. For OIDs 3, 8, 3, 8 the result holds two entities, keyed 3 and 8.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BM_DraftDiscount entity = null;
			for (BM_DraftDiscount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BM_DraftDiscount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Form metadata cached for the whole class once the first call to metaForm fills it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Only a call that finds the cache empty asks the meta factory. Later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BM_DraftDiscount);
		}
		return metaForm;
	}

	/**
	 * 到账金额:<br>业务对象标识:SettleMoney
	 */
	public BigDecimal getSettleMoney() throws Throwable {
		return value_BigDecimal(SettleMoney);
	}

	/**
	 * 到账金额:<br>业务对象标识:SettleMoney
	 */
	public BM_DraftDiscount setSettleMoney(BigDecimal value)
			throws Throwable {
		setValue(SettleMoney, value);
		return this;
	}

	
	
	/**
	 * 贴现方式:<br>业务对象标识:DiscountMethod
	 */
	public static final String DiscountMethod_A = "A";
	/**
	 * Named values A and B for DiscountMethod. setDiscountMethod stores whatever string it is
	 * given, without checking it against them.
	 */
	public static final String DiscountMethod_B = "B";
	
	
	public String getDiscountMethod() throws Throwable {
		// Read as a String, so comparing it with DiscountMethod_A or DiscountMethod_B needs
		// equals, not ==.
		return value_String(DiscountMethod);
	}
	public BM_DraftDiscount setDiscountMethod(String value) throws Throwable {
		setValue(DiscountMethod, value);
		return this;
	}
	
	
	
	
	/**
	 * 贴现额外天数:<br>业务对象标识:DiscountExtraDay
	 */
	public Long getDiscountExtraDay() throws Throwable {
		// The extra day count is held as a Long, read with the same helper as the date and ID
		// fields.
		return value_Long(DiscountExtraDay);
	}

	/**
	 * 贴现额外天数:<br>业务对象标识:DiscountExtraDay
	 */
	public BM_DraftDiscount setDiscountExtraDay(Long value)
			throws Throwable {
		setValue(DiscountExtraDay, value);
		return this;
	}

	
	/**
	 * 现金流量项目:<br>业务对象标识:CashFlowItemID
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	/**
	 * 现金流量项目:<br>业务对象标识:CashFlowItemID
	 */
	public BM_DraftDiscount setCashFlowItemID(Long value)
			throws Throwable {
		setValue(CashFlowItemID, value);
		return this;
	}

	/**
	 * 现金流量项目:<br>业务对象标识:CashFlowItemID
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// An ID of 0 is never loaded; getInstance supplies the result instead.
		if (value_Long(CashFlowItemID).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	/**
	 * 现金流量项目:<br>业务对象标识:CashFlowItemID
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		// Always loads by the stored ID, 0 included, unlike getCashFlowItem.
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	
	/**
	 * 贴现利息:<br>业务对象标识:DiscountInterest
	 */
	public BigDecimal getDiscountInterest() throws Throwable {
		return value_BigDecimal(DiscountInterest);
	}

	/**
	 * 贴现利息:<br>业务对象标识:DiscountInterest
	 */
	public BM_DraftDiscount setDiscountInterest(BigDecimal value)
			throws Throwable {
		setValue(DiscountInterest, value);
		return this;
	}

	
	/**
	 * 贴现日:<br>业务对象标识:DiscountDate
	 */
	public Long getDiscountDate() throws Throwable {
		// The discount date is held as a Long, the same way as the extra day count.
		return value_Long(DiscountDate);
	}

	/**
	 * 贴现日:<br>业务对象标识:DiscountDate
	 */
	public BM_DraftDiscount setDiscountDate(Long value)
			throws Throwable {
		setValue(DiscountDate, value);
		return this;
	}

	
	/**
	 * 贴现金额:<br>业务对象标识:DiscountMoney
	 */
	public BigDecimal getDiscountMoney() throws Throwable {
		return value_BigDecimal(DiscountMoney);
	}

	/**
	 * 贴现金额:<br>业务对象标识:DiscountMoney
	 */
	public BM_DraftDiscount setDiscountMoney(BigDecimal value)
			throws Throwable {
		setValue(DiscountMoney, value);
		return this;
	}

	
	/**
	 * 贴现利率:<br>业务对象标识:DiscountRate
	 */
	public BigDecimal getDiscountRate() throws Throwable {
		// The rate is a BigDecimal, like the money fields, and is stored as given.
		return value_BigDecimal(DiscountRate);
	}

	/**
	 * 贴现利率:<br>业务对象标识:DiscountRate
	 */
	public BM_DraftDiscount setDiscountRate(BigDecimal value)
			throws Throwable {
		setValue(DiscountRate, value);
		return this;
	}

	
	/**
	 * 贴现银行:<br>业务对象标识:DiscountBankCodeID
	 */
	public Long getDiscountBankCodeID() throws Throwable {
		return value_Long(DiscountBankCodeID);
	}

	/**
	 * 贴现银行:<br>业务对象标识:DiscountBankCodeID
	 */
	public BM_DraftDiscount setDiscountBankCodeID(Long value)
			throws Throwable {
		setValue(DiscountBankCodeID, value);
		return this;
	}

	/**
	 * 贴现银行:<br>业务对象标识:DiscountBankCodeID
	 */
	public EFI_BankCode getDiscountBankCode() throws Throwable {
		// An ID of 0 is never loaded; getInstance supplies the result instead.
		if (value_Long(DiscountBankCodeID).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(DiscountBankCodeID));
	}

	/**
	 * 贴现银行:<br>业务对象标识:DiscountBankCodeID
	 */
	public EFI_BankCode getDiscountBankCodeNotNull() throws Throwable {
		// Loads by the stored ID with no check for 0, unlike getDiscountBankCode.
		return EFI_BankCode.load(document.getContext(), value_Long(DiscountBankCodeID));
	}

	
	
	/**
	 * 票据金额:<br>业务对象标识:DraftMoney
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		return value_BigDecimal(DraftMoney);
	}

	/**
	 * 票据金额:<br>业务对象标识:DraftMoney
	 */
	public BM_DraftDiscount setDraftMoney(BigDecimal value)
			throws Throwable {
		setValue(DraftMoney, value);
		return this;
	}

	/**
	 * 票据利息:<br>业务对象标识:DraftInterest
	 */
	public BigDecimal getDraftInterest() throws Throwable {
		// Draft interest is a field of its own, separate from DiscountInterest; neither setter
		// computes or changes the other.
		return value_BigDecimal(DraftInterest);
	}

	/**
	 * 票据利息:<br>业务对象标识:DraftInterest
	 */
	public BM_DraftDiscount setDraftInterest(BigDecimal value)
			throws Throwable {
		setValue(DraftInterest, value);
		return this;
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The bill declares no table entities (see allTableEntitieClasss), so asking for the rows
		// of any table class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "cast" })
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Creating a row, like deleting one below, fails for every class, since no table type
		// belongs to this bill.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list of capacity 0, because the bill declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key, with no field values.
		return "BM_DraftDiscount:";
	}

	public static BM_DraftDiscount_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Returns a fresh loader on each call, so filters set on one loader do not carry to the
		// next.
		return new BM_DraftDiscount_Loader(context);
	}

	public static BM_DraftDiscount load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Shortcut for a key load on a fresh loader. Since no filter is set first, the key load's
		// no-conditions check passes, and a missing key still ends in the loader's not-found
		// error.
		return new BM_DraftDiscount_Loader(context).load(primaryValue);
	}
}
