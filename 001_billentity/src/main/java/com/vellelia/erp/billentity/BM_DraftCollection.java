/*
 * Wraps a rich document of the draft collection parameter form as a typed bill entity. parseEntity
 * or parseDocument checks the form's source key and binds the document. After that, the getters
 * and setters read and write header fields by key through the inherited value_ and setValue
 * helpers. The two reference fields, bank and cash flow item, can be resolved to their own
 * entities through the bound document's context. The bill has no detail tables, so the
 * table-entity methods either throw or report an empty set. Loading by key goes through
 * BM_DraftCollection_Loader.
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
 * 单据实体: 票据托收参数
 * <p>
 */
public class BM_DraftCollection extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key with it, and metaForm and the loader
	 * pass it on, so it must match the form definition exactly.
	 */
	public static final String BM_DraftCollection = "BM_DraftCollection";

	
	
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_OK = "OK";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; the getters and setters below pass them to the inherited value_ and setValue
	 * helpers.
	 */
	public static final String SettleMoney = "SettleMoney";
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";
	public static final String DraftMoney = "DraftMoney";
	public static final String CollectionBankID = "CollectionBankID";
	public static final String CashFlowItemID = "CashFlowItemID";

	public static final String CollectionInterest = "CollectionInterest";
	public static final String OID = "OID";
	public static final String SettleDate = "SettleDate";

	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the group of rows this entity stands for. It is set only by parseRowSet, where it is
	 * the key for merging rows that share an OID.
	 */
	private Long idForParseRowSet;

	// 禁用默认生成的public构造方法
	protected BM_DraftCollection() {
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
	public static BM_DraftCollection parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same source-key check applies to the context's
		// current document.
		BM_DraftCollection result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>
	 * 获取服务端实体。
	 * 
	 * @param doc
	 *            获取实体的document，注意该doc必须是BM_DraftCollection类型的doc
	 */
	public static BM_DraftCollection parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form has any other source key before binding it; the exception
		// message names the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(BM_DraftCollection)) {
			throw new RuntimeException(
					"数据对象不是票据托收参数(BM_DraftCollection)的数据对象,无法生成票据托收参数(BM_DraftCollection)实体.");
		}
		BM_DraftCollection result = new BM_DraftCollection();
		// Binds the document. Every getter and setter afterwards reads and writes through it, and
		// the reference getters take their context from it.
		result.document = doc;
		return result;
	}

	public static List<BM_DraftCollection> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BM_DraftCollection> result = new ArrayList<BM_DraftCollection>(
				length);
		// Builds one entity per distinct OID, in first-seen order, by a linear search of the
		// entities made so far. For OIDs 5, 5, 7 the result holds two entities, keyed 5 and 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BM_DraftCollection entity = null;
			for (BM_DraftCollection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BM_DraftCollection();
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
			metaForm = midContext.getMetaFactory().getMetaForm(BM_DraftCollection);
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
	public BM_DraftCollection setSettleMoney(BigDecimal value)
			throws Throwable {
		setValue(SettleMoney, value);
		return this;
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
	public BM_DraftCollection setDraftMoney(BigDecimal value)
			throws Throwable {
		setValue(DraftMoney, value);
		return this;
	}

	
	/**
	 * 托收开户行:<br>业务对象标识:CollectionBankID
	 */
	public Long getCollectionBankID() throws Throwable {
		return value_Long(CollectionBankID);
	}

	/**
	 * 托收开户行:<br>业务对象标识:CollectionBankID
	 */
	public BM_DraftCollection setCollectionBankID(Long value) throws Throwable {
		setValue(CollectionBankID, value);
		return this;
	}

	/**
	 * 托收开户行:<br>业务对象标识:CollectionBankID
	 */
	public EFI_HouseBank getCollectionBank() throws Throwable {
		// An ID of 0 is never loaded; getInstance supplies the result instead.
		if (value_Long(CollectionBankID).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(CollectionBankID));
	}

	/**
	 * 托收开户行:<br>业务对象标识:CollectionBankID
	 */
	public EFI_HouseBank getCollectionBankNotNull() throws Throwable {
		// Loads by the stored ID with no check for 0, unlike getCollectionBank.
		return EFI_HouseBank.load(document.getContext(), value_Long(CollectionBankID));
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
	public BM_DraftCollection setCashFlowItemID(Long value)
			throws Throwable {
		setValue(CashFlowItemID, value);
		return this;
	}

	/**
	 * 现金流量项目:<br>业务对象标识:CashFlowItemID
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// As with the bank, an ID of 0 skips the load and returns the result of getInstance.
		if (value_Long(CashFlowItemID).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	/**
	 * 现金流量项目:<br>业务对象标识:CashFlowItemID
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		// Always loads by the stored ID, 0 included.
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	
	/**
	 * 托收利息:<br>业务对象标识:CollectionInterest
	 */
	public BigDecimal getCollectionInterest() throws Throwable {
		return value_BigDecimal(CollectionInterest);
	}

	/**
	 * 托收利息:<br>业务对象标识:CollectionInterest
	 */
	public BM_DraftCollection setCollectionInterest(BigDecimal value)
			throws Throwable {
		setValue(CollectionInterest, value);
		return this;
	}

	
	/**
	 * 到账日:<br>业务对象标识:SettleDate
	 */
	public Long getSettleDate() throws Throwable {
		return value_Long(SettleDate);
	}

	/**
	 * 到账日:<br>业务对象标识:SettleDate
	 */
	public BM_DraftCollection setSettleDate(Long value)
			throws Throwable {
		setValue(SettleDate, value);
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
		return "BM_DraftCollection:";
	}

	public static BM_DraftCollection_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Returns a fresh loader on each call, so filters set on one loader do not carry to the
		// next.
		return new BM_DraftCollection_Loader(context);
	}

	public static BM_DraftCollection load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Shortcut for a key load on a fresh loader. Since no filter is set first, the key load's
		// no-conditions check passes, and a missing key still ends in the loader's not-found
		// error.
		return new BM_DraftCollection_Loader(context).load(primaryValue);
	}
}
