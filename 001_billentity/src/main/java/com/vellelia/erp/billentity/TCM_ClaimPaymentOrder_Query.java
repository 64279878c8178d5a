/*
 * Wraps a RichDocument of the form keyed "TCM_ClaimPaymentOrder_Query" as an entity with two
 * header values and one detail table, ETCM_ClaimPaymentOrder_Query, whose rows are addressed by
 * OID. Detail rows load lazily into a list and an OID-keyed map that the accessors keep in step.
 * New rows are appended to the document and registered in both. Deleted rows are parked in a
 * pending list that each later accessor first purges from the row list, so reads do not return
 * them. parseRowSet instead builds entities straight from a flat DataTable, grouping its rows by
 * OID.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCM_ClaimPaymentOrder_Query extends AbstractBillEntity {

	public static final String TCM_ClaimPaymentOrder_Query = "TCM_ClaimPaymentOrder_Query";
	public static final String Opt_BtnSave = "BtnSave";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String VendorID = "VendorID";
	public static final String BankReceiptMoney = "BankReceiptMoney";
	public static final String PaymentOrderSOID = "PaymentOrderSOID";
	public static final String ReceiptOID = "ReceiptOID";
	public static final String CurrencyID = "CurrencyID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected TCM_ClaimPaymentOrder_Query() {}

	/**
	 * 获取DataTable为TCM_ClaimPaymentOrder_Query的数据对象
	 * 
	 * @param _context
	 *            上下文对象
	 * @return TCM_ClaimPaymentOrder_Query数据对象
	 */
	public static TCM_ClaimPaymentOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_ClaimPaymentOrder_Query result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static TCM_ClaimPaymentOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly, so a document of any other form is rejected
		// here rather than misread later.
		if (!IDLookup.getSourceKey(metaForm).equals("TCM_ClaimPaymentOrder_Query")) {
			throw new RuntimeException("数据对象不是查找付款凭证(TCM_ClaimPaymentOrder_Query)的数据对象,无法生成查找付款凭证(TCM_ClaimPaymentOrder_Query)实体.");
		}

		TCM_ClaimPaymentOrder_Query result = new TCM_ClaimPaymentOrder_Query();
		result.document = doc;

		return result;
	}

	/**
	 * A null table gives null, not an empty list.
	 */
	public static List<TCM_ClaimPaymentOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<TCM_ClaimPaymentOrder_Query> result = new ArrayList<TCM_ClaimPaymentOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_ClaimPaymentOrder_Query entity = null;
			// Linear scan over the entities built so far, so rows sharing an OID merge into one
			// entity; grouping n rows costs up to n² comparisons.
			for (TCM_ClaimPaymentOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new TCM_ClaimPaymentOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The detail list is built only when the table has the detail ID column. The map is
			// keyed by the row's OID, so with several rows under one OID it keeps the last detail
			// built.
			if (metaData.constains("ETCM_ClaimPaymentOrder_Query_ID")) {
				if (entity.etcm_claimPaymentOrder_Querys == null) {
					entity.etcm_claimPaymentOrder_Querys = new DelayTableEntities();
					entity.etcm_claimPaymentOrder_QueryMap = new HashMap<Long, ETCM_ClaimPaymentOrder_Query>();
				}
				ETCM_ClaimPaymentOrder_Query dtl = new ETCM_ClaimPaymentOrder_Query(context, rst, oid, rowIndex);
				entity.etcm_claimPaymentOrder_Querys.add(dtl);
				entity.etcm_claimPaymentOrder_QueryMap.put(oid, dtl);
			}
		}

		return result;
	}

	/** 明细表实体 **/
	private List<ETCM_ClaimPaymentOrder_Query> etcm_claimPaymentOrder_Querys;

	/**
	 * Details passed to deleteETCM_ClaimPaymentOrder_Query that are still in the main list until
	 * deleteALLTmp removes them.
	 */
	private List<ETCM_ClaimPaymentOrder_Query> etcm_claimPaymentOrder_Query_tmp;

	/**
	 * OID to detail lookup, filled alongside the list by full loads, single lookups and new rows.
	 */
	private Map<Long, ETCM_ClaimPaymentOrder_Query> etcm_claimPaymentOrder_QueryMap;

	/**
	 * True only after initETCM_ClaimPaymentOrder_Querys has loaded the whole detail table; until
	 * then the list may hold only rows fetched one by one.
	 */
	private boolean etcm_claimPaymentOrder_Query_init;

	/**
	 * Grouping key used only while parseRowSet builds entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Acts only when both lists exist and deletions are pending; it drops those rows from the main
	 * list and discards the pending list.
	 */
	private void deleteALLTmp() {
		if (etcm_claimPaymentOrder_Querys != null && etcm_claimPaymentOrder_Query_tmp != null && etcm_claimPaymentOrder_Query_tmp.size() > 0) {
			etcm_claimPaymentOrder_Querys.removeAll(etcm_claimPaymentOrder_Query_tmp);
			etcm_claimPaymentOrder_Query_tmp.clear();
			etcm_claimPaymentOrder_Query_tmp = null;
		}
	}

	/**
	 * Cached once per class, so the first caller's context loads it and every instance shares it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("TCM_ClaimPaymentOrder_Query");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers cannot add or remove rows in the internal list.
	 */
	public List<ETCM_ClaimPaymentOrder_Query> etcm_claimPaymentOrder_Querys() throws Throwable {
		this.deleteALLTmp();
		initETCM_ClaimPaymentOrder_Querys();
		return new ArrayList<ETCM_ClaimPaymentOrder_Query>(this.etcm_claimPaymentOrder_Querys);
	}

	public int etcm_claimPaymentOrder_QuerySize() throws Throwable {
		deleteALLTmp();
		initETCM_ClaimPaymentOrder_Querys();
		return this.etcm_claimPaymentOrder_Querys.size();
	}

	public ETCM_ClaimPaymentOrder_Query etcm_claimPaymentOrder_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}

		if (this.etcm_claimPaymentOrder_Query_init) {
			if (this.etcm_claimPaymentOrder_QueryMap.containsKey(oid)) {
				return this.etcm_claimPaymentOrder_QueryMap.get(oid);
			} else {
				// After a full load, a map miss is fetched and cached in the map only, not added
				// to the list.
				ETCM_ClaimPaymentOrder_Query dtl = ETCM_ClaimPaymentOrder_Query.getTableEntitie(document.getContext(), this, "ETCM_ClaimPaymentOrder_Query", oid);
				this.etcm_claimPaymentOrder_QueryMap.put(oid, dtl);

				return dtl;
			}
		}

		// Before a full load, the first single lookup creates the list and map. A fetched row goes
		// into both, and a null result is not cached.
		if (this.etcm_claimPaymentOrder_Querys == null) {
			this.etcm_claimPaymentOrder_Querys = new ArrayList<ETCM_ClaimPaymentOrder_Query>();
			this.etcm_claimPaymentOrder_QueryMap = new HashMap<Long, ETCM_ClaimPaymentOrder_Query>();
		} else if (this.etcm_claimPaymentOrder_QueryMap.containsKey(oid)) {
			return this.etcm_claimPaymentOrder_QueryMap.get(oid);
		}

		ETCM_ClaimPaymentOrder_Query dtl = ETCM_ClaimPaymentOrder_Query.getTableEntitie(document.getContext(), this, "ETCM_ClaimPaymentOrder_Query", oid);
		if (dtl == null) {
			return null;
		}
		this.etcm_claimPaymentOrder_Querys.add(dtl);
		this.etcm_claimPaymentOrder_QueryMap.put(oid, dtl);

		return dtl;
	}

	public List<ETCM_ClaimPaymentOrder_Query> etcm_claimPaymentOrder_Querys(String key, Object value) throws Throwable {
		// The key is first mapped to a column name, then the fully loaded list is filtered on that
		// column.
		String columnName = ETCM_ClaimPaymentOrder_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(etcm_claimPaymentOrder_Querys(), columnName, value);
	}

	public ETCM_ClaimPaymentOrder_Query newETCM_ClaimPaymentOrder_Query() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a detail row to the document and returns its index; the new row's OID
		// is then read back from that row.
		int rowIndex = document.appendDetail("ETCM_ClaimPaymentOrder_Query", runValueChanged);
		DataTable rst = document.get_impl("ETCM_ClaimPaymentOrder_Query");

		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_ClaimPaymentOrder_Query dtl = new ETCM_ClaimPaymentOrder_Query(document.getContext(), this, rst, oid, rowIndex, "ETCM_ClaimPaymentOrder_Query");
		// Without a full load, the list and map are replaced by empty ones, so rows cached by
		// earlier single lookups are no longer held. The flag stays false, so the next full load
		// rebuilds both from the document.
		if (!this.etcm_claimPaymentOrder_Query_init) {
			this.etcm_claimPaymentOrder_Querys = new ArrayList<ETCM_ClaimPaymentOrder_Query>();
			this.etcm_claimPaymentOrder_QueryMap = new HashMap<Long, ETCM_ClaimPaymentOrder_Query>();
		}
		this.etcm_claimPaymentOrder_Querys.add(dtl);
		this.etcm_claimPaymentOrder_QueryMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除明细行：先记入待删除列表，再从文档中删除
	 */
	@SuppressWarnings("unchecked")
	public void deleteETCM_ClaimPaymentOrder_Query(ETCM_ClaimPaymentOrder_Query dtl) throws Throwable {
		// The row leaves the map at once and leaves the document now, but stays in the main list
		// until the next accessor runs deleteALLTmp.
		if (this.etcm_claimPaymentOrder_Query_tmp == null) {
			this.etcm_claimPaymentOrder_Query_tmp = new ArrayList<ETCM_ClaimPaymentOrder_Query>();
		}
		this.etcm_claimPaymentOrder_Query_tmp.add(dtl);

		if (this.etcm_claimPaymentOrder_Querys instanceof EntityArrayList) {
			((EntityArrayList<ETCM_ClaimPaymentOrder_Query>) this.etcm_claimPaymentOrder_Querys).initAll();
		}
		if (this.etcm_claimPaymentOrder_QueryMap != null) {
			this.etcm_claimPaymentOrder_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("ETCM_ClaimPaymentOrder_Query", dtl.oid);
	}

	public BigDecimal getBankReceiptMoney() throws Throwable {
		return value_BigDecimal(BankReceiptMoney);
	}

	public TCM_ClaimPaymentOrder_Query setBankReceiptMoney(BigDecimal value) throws Throwable {
		setValue(BankReceiptMoney, value);
		return this;
	}

	public String getReceiptOID() throws Throwable {
		return value_String(ReceiptOID);
	}

	public TCM_ClaimPaymentOrder_Query setReceiptOID(String value) throws Throwable {
		setValue(ReceiptOID, value);
		return this;
	}

	/**
	 * 明细表
	
	 * @return 是否选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public TCM_ClaimPaymentOrder_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 明细表
	
	 * @return 金额
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public TCM_ClaimPaymentOrder_Query setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 明细表
	
	 * @return Dtl_SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public TCM_ClaimPaymentOrder_Query setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 明细表
	
	 * @return 过账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	public TCM_ClaimPaymentOrder_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 明细表
	
	 * @return 供应商
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public TCM_ClaimPaymentOrder_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A VendorID of 0 yields BK_Vendor.getInstance() instead of a load; getVendorNotNull below
		// always loads.
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 明细表
	
	 * @return PaymentOrderSOID
	 */
	public Long getPaymentOrderSOID(Long oid) throws Throwable {
		return value_Long(PaymentOrderSOID, oid);
	}

	public TCM_ClaimPaymentOrder_Query setPaymentOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PaymentOrderSOID, oid, value);
		return this;
	}

	/**
	 * 明细表
	
	 * @return 币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public TCM_ClaimPaymentOrder_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// A CurrencyID of 0 yields BK_Currency.getInstance() instead of a load; getCurrencyNotNull
		// always loads.
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/* Table Entities Function Begin */
	public void initETCM_ClaimPaymentOrder_Querys() throws Throwable {
		// Runs the full load once. getTableEntities fills the fresh map passed in and returns the
		// list, and this replaces anything cached by single lookups.
		if (this.etcm_claimPaymentOrder_Query_init) {
			return;
		}
		this.etcm_claimPaymentOrder_QueryMap = new HashMap<Long, ETCM_ClaimPaymentOrder_Query>();
		this.etcm_claimPaymentOrder_Querys = ETCM_ClaimPaymentOrder_Query.getTableEntities(document.getContext(), this, "ETCM_ClaimPaymentOrder_Query",
				ETCM_ClaimPaymentOrder_Query.class, this.etcm_claimPaymentOrder_QueryMap);

		this.etcm_claimPaymentOrder_Query_init = true;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// ETCM_ClaimPaymentOrder_Query is the only detail class here; any other class throws a
		// RuntimeException with no message.
		if (cls == ETCM_ClaimPaymentOrder_Query.class) {
			initETCM_ClaimPaymentOrder_Querys();
			return (List<T>) etcm_claimPaymentOrder_Querys;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ETCM_ClaimPaymentOrder_Query.class) {
			return (T) newETCM_ClaimPaymentOrder_Query();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_ClaimPaymentOrder_Query) {
			deleteETCM_ClaimPaymentOrder_Query((ETCM_ClaimPaymentOrder_Query) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for its single entry, the one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_ClaimPaymentOrder_Query.class);
		return result;
	}

	/* Table Entities Function End */

	@Override
	public String toString() {
		// Prints "Null" when no detail list has been built yet.
		return new StringBuilder().append("TCM_ClaimPaymentOrder_Query:").append(etcm_claimPaymentOrder_Querys == null ? "Null" : etcm_claimPaymentOrder_Querys.toString()).toString();
	}

	public static TCM_ClaimPaymentOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_ClaimPaymentOrder_Query_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid), with the same not-found error.
	 */
	public static TCM_ClaimPaymentOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new TCM_ClaimPaymentOrder_Query_Loader(context).load(oid);
	}
}
