/*
 * Wraps a RichDocument whose form key must match FI_SetAutoPaymentDefaultCashFlowItem and exposes
 * its single detail table, BK_CompanyCode, as row entities keyed by OID. Rows are cached in a list
 * plus a map. The list is filled from the document only on the first full access, while single
 * lookups and new rows may fill it piece by piece. Deletions go straight to the document and the
 * map but wait in a pending list, which the accessors remove from the row list before use. Column
 * values are read and written per row through the inherited value and setValue helpers, and the
 * companion loader fetches instances by key or by field conditions.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 设置自动付款默认现金流量项实体定义
 */
public class FI_SetAutoPaymentDefaultCashFlowItem extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks, that the cached MetaForm is fetched by, and that the
	 * loader receives as the bill it queries.
	 */
	public static final String FI_SetAutoPaymentDefaultCashFlowItem = "FI_SetAutoPaymentDefaultCashFlowItem";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column names shared by the per-row accessors below and by the loader's condition methods.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String AutoPaymentCashFlowItemID = "AutoPaymentCashFlowItemID";
	public static final String POID = "POID";
	/**
	 * 表格bk_CompanyCode
	 */
	private List<BK_CompanyCode> bk_companyCodes;
	/**
	 * Rows deleted since the last accessor call; deleteALLTmp removes them from bk_companyCodes
	 * and then drops this list.
	 */
	private List<BK_CompanyCode> bk_companyCode_tmp;
	/**
	 * Row entities by OID; after a full load it can also hold rows fetched one at a time, which
	 * are not added to the list.
	 */
	private Map<Long, BK_CompanyCode> bk_companyCodeMap;
	/**
	 * Set once the whole table has been loaded from the document, so initBK_CompanyCodes loads at
	 * most once; bk_companyCode uses it to choose between map-only caching and list-plus-map
	 * caching.
	 */
	private boolean bk_companyCode_init;

	/**
	 * Grouping key set only by parseRowSet, used to find the entity that already holds rows with
	 * the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on the first metaForm call, so later calls ignore their
	 * context argument.
	 */
	private static MetaForm metaForm;

	/**
	 * use parseDocument(RichDocument document) or parseEntity(RichDocumentContext context), instead of this function
	 */
	protected FI_SetAutoPaymentDefaultCashFlowItem() {
	}

	/**
	 * Loads every BK_CompanyCode row of the document into a fresh map and list, replacing any rows
	 * cached earlier by bk_companyCode or newBK_CompanyCode.
	 */
	public void initBK_CompanyCodes() throws Throwable {
		if (this.bk_companyCode_init) {
			return;
		}
		this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		this.bk_companyCodes = BK_CompanyCode.getTableEntities(this.document.getContext(), this, "BK_CompanyCode", BK_CompanyCode.class, this.bk_companyCodeMap);
		this.bk_companyCode_init = true;
	}

	public static FI_SetAutoPaymentDefaultCashFlowItem parseEntity(RichDocumentContext _context) throws Throwable {
		FI_SetAutoPaymentDefaultCashFlowItem billEntity = parseDocument(_context.getRichDocument());
		return billEntity;
	}

	/**
	 * Rejects a document of any other form with a RuntimeException before wrapping it; no rows are
	 * read here, they load lazily on first access.
	 */
	public static FI_SetAutoPaymentDefaultCashFlowItem parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_SetAutoPaymentDefaultCashFlowItem)) {
			throw new RuntimeException("数据对象不是设置自动付款默认现金流量(FI_SetAutoPaymentDefaultCashFlowItem)的数据对象,无法生成设置自动付款默认现金流量(FI_SetAutoPaymentDefaultCashFlowItem)实体.");
		}
		FI_SetAutoPaymentDefaultCashFlowItem entity = new FI_SetAutoPaymentDefaultCashFlowItem();
		entity.document = document;
		return entity;
	}

	/**
	 * Builds entities from a flat result set: rows with equal OID values land in the same entity,
	 * found by a linear scan of the entities built so far. A null set yields null and an empty set
	 * an empty list. Row objects are attached only when the set has a BK_CompanyCode_ID column.
	 * For example, OIDs 5, 5, 7 give two entities, the first holding two rows; the map is keyed by
	 * that grouping OID, so the second row for 5 replaces the first in the map while both stay in
	 * the list.
	 */
	public static List<FI_SetAutoPaymentDefaultCashFlowItem> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_SetAutoPaymentDefaultCashFlowItem> resultList = new ArrayList<FI_SetAutoPaymentDefaultCashFlowItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_SetAutoPaymentDefaultCashFlowItem entity = null;
			for (FI_SetAutoPaymentDefaultCashFlowItem tmp : resultList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_SetAutoPaymentDefaultCashFlowItem();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_CompanyCode_ID")) {
				// A delayed list is used instead of initBK_CompanyCodes, since entities built here
				// have no document set.
				if (entity.bk_companyCodes == null) {
					entity.bk_companyCodes = new DelayTableEntities();
					entity.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
				}
				BK_CompanyCode obj = new BK_CompanyCode(context, rst, oid, rowIndex);
				entity.bk_companyCodes.add(obj);
				entity.bk_companyCodeMap.put(oid, obj);
			}
		}
		return resultList;
	}

	/**
	 * Applies pending deletions to the row list; the row accessors call it first so they do not
	 * return rows already removed from the document.
	 */
	private void deleteALLTmp() {
		if (this.bk_companyCodes != null && this.bk_companyCode_tmp != null && this.bk_companyCode_tmp.size() > 0) {
			this.bk_companyCodes.removeAll(this.bk_companyCode_tmp);
			this.bk_companyCode_tmp.clear();
			this.bk_companyCode_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FI_SetAutoPaymentDefaultCashFlowItem);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cached rows unchanged;
	 * use newBK_CompanyCode and deleteBK_CompanyCode for that.
	 */
	public List<BK_CompanyCode> bk_companyCodes() throws Throwable {
		deleteALLTmp();
		initBK_CompanyCodes();
		return new ArrayList<BK_CompanyCode>(this.bk_companyCodes);
	}

	public int bk_companyCodeSize() throws Throwable {
		deleteALLTmp();
		initBK_CompanyCodes();
		return this.bk_companyCodes.size();
	}

	/**
	 * Finds one row by OID, and non-positive ids give null. After a full load, a miss is fetched
	 * singly and cached in the map only, since the list already mirrors the table. Before a full
	 * load, a fetched row joins both the list and the map, and a null fetch is not cached.
	 */
	public BK_CompanyCode bk_companyCode(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.bk_companyCode_init) {
			if (this.bk_companyCodeMap.containsKey(oid)) {
				return this.bk_companyCodeMap.get(oid);
			}
			BK_CompanyCode obj = BK_CompanyCode.getTableEntitie(this.document.getContext(), this, "BK_CompanyCode", oid);
			this.bk_companyCodeMap.put(oid, obj);
			return obj;
		}
		if (this.bk_companyCodes == null) {
			this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
			this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		} else if (this.bk_companyCodeMap.containsKey(oid)) {
			return this.bk_companyCodeMap.get(oid);
		}
		BK_CompanyCode obj = BK_CompanyCode.getTableEntitie(this.document.getContext(), this, "BK_CompanyCode", oid);
		if (obj == null) {
			return null;
		}
		this.bk_companyCodes.add(obj);
		this.bk_companyCodeMap.put(oid, obj);
		return obj;
	}

	/**
	 * The key is translated to a column through BK_CompanyCode.key2ColumnNames, and the filter
	 * runs over a purged, fully loaded copy.
	 */
	public List<BK_CompanyCode> bk_companyCodes(String key, Object value) throws Throwable {
		String column = (String)BK_CompanyCode.key2ColumnNames.get(key);
		return EntityUtil.filter(this.bk_companyCodes(), column, value);
	}

	/**
	 * Appends a row to the document first so it gets its OID, then wraps it. Before a full load,
	 * the list and map are replaced with fresh ones holding only the new row. Because the init
	 * flag stays false, the next full read reloads everything from the document, including this
	 * row.
	 */
	public BK_CompanyCode newBK_CompanyCode() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("BK_CompanyCode", this.runValueChanged);
		DataTable rst = document.get_impl("BK_CompanyCode");
		Long oid = rst.getLong(newRowIndex, OID);
		BK_CompanyCode obj = new BK_CompanyCode(this.document.getContext(), this, rst, oid, newRowIndex, "BK_CompanyCode");
		if (!this.bk_companyCode_init) {
			this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
			this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		}
		this.bk_companyCodes.add(obj);
		this.bk_companyCodeMap.put(oid, obj);
		return obj;
	}

	/**
	 * The row leaves the document and the map at once but stays in bk_companyCodes until the next
	 * purging accessor call, so tableEntities can still return it until then.
	 */
	public void deleteBK_CompanyCode(BK_CompanyCode bk_companyCode) throws Throwable {
		if (this.bk_companyCode_tmp == null) {
			this.bk_companyCode_tmp = new ArrayList<BK_CompanyCode>();
		}
		this.bk_companyCode_tmp.add(bk_companyCode);
		if (this.bk_companyCodes instanceof EntityArrayList) {
			((EntityArrayList)this.bk_companyCodes).initAll();
		}
		if (this.bk_companyCodeMap != null) {
			this.bk_companyCodeMap.remove(bk_companyCode.oid);
		}
		this.document.deleteDetail("BK_CompanyCode", bk_companyCode.oid);
	}

	/**
	 * 获取 选择
	 * @return 选择
	 */
	public int getIsSelect(Long oid) throws Throwable  {
		return value_Int(IsSelect,oid);
	}
	public FI_SetAutoPaymentDefaultCashFlowItem setIsSelect(Long oid, int IsSelect) throws Throwable {
		// The parameter shadows the column-name constant, so this.IsSelect is needed to pass the
		// column name rather than the value; the other setters work the same way.
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable  {
		return value_Long(SOID,oid);
	}
	public FI_SetAutoPaymentDefaultCashFlowItem setSOID(Long oid, Long SOID) throws Throwable {
		setValue(this.SOID, oid, SOID);
		return this;
	}

	/**
	 * A stored SOID of 0 yields the shared empty instance from getInstance instead of a load;
	 * getSONotNull loads whatever id is stored, including 0.
	 */
	public BK_CompanyCode getSO(Long oid) throws Throwable {
		if (value_Long(SOID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(SOID,oid));
	}

	public BK_CompanyCode getSONotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(SOID,oid));
	}

	/**
	 * 获取 RefClientID
	 * @return RefClientID
	 */
	public Long getClientID(Long oid) throws Throwable  {
		return value_Long(ClientID,oid);
	}
	public FI_SetAutoPaymentDefaultCashFlowItem setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(this.ClientID, oid, ClientID);
		return this;
	}

	/**
	 * Same zero check as getSO, applied to the client reference.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 获取 付款现金流量项
	 * @return 付款现金流量项
	 */
	public Long getAutoPaymentCashFlowItemID(Long oid) throws Throwable  {
		return value_Long(AutoPaymentCashFlowItemID,oid);
	}
	public FI_SetAutoPaymentDefaultCashFlowItem setAutoPaymentCashFlowItemID(Long oid, Long AutoPaymentCashFlowItemID) throws Throwable {
		setValue(this.AutoPaymentCashFlowItemID, oid, AutoPaymentCashFlowItemID);
		return this;
	}

	/**
	 * Same zero check as getSO, applied to the cash flow item reference.
	 */
	public EFI_CashFlowItem getAutoPaymentCashFlowItem(Long oid) throws Throwable {
		if (value_Long(AutoPaymentCashFlowItemID,oid) == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(AutoPaymentCashFlowItemID,oid));
	}

	public EFI_CashFlowItem getAutoPaymentCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(AutoPaymentCashFlowItemID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		List<?> list;
		if (cls == BK_CompanyCode.class) {
			initBK_CompanyCodes();
			list = this.bk_companyCodes;
		}
		else {
			throw new RuntimeException();
		}
		return (List<T>)list;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == BK_CompanyCode.class) {
			return (T)newBK_CompanyCode();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteBK_CompanyCode, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_CompanyCode) {
			deleteBK_CompanyCode((BK_CompanyCode)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add((Class<T>)BK_CompanyCode.class);
		return allTableEntitieClasss;
	}

	/**
	 * Prints Null until the table has been loaded or touched, since it does not trigger a load.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FI_SetAutoPaymentDefaultCashFlowItem:");
		sb.append(this.bk_companyCodes == null ? "Null" : this.bk_companyCodes.toString());
		return sb.toString();
	}

	public static FI_SetAutoPaymentDefaultCashFlowItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_SetAutoPaymentDefaultCashFlowItem_Loader(_context);
	}

	/**
	 * Shortcut for a primary-key load with no other conditions.
	 */
	public static FI_SetAutoPaymentDefaultCashFlowItem load(RichDocumentContext _context, Long oid) throws Throwable {
		return new FI_SetAutoPaymentDefaultCashFlowItem_Loader(_context).load(oid);
	}

}
