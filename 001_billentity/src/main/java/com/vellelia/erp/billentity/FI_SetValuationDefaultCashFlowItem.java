/*
 * Wraps a RichDocument built from the FI_SetValuationDefaultCashFlowItem form and exposes its
 * BK_CompanyCode detail table as typed entities, along with per-row field getters and setters
 * addressed by OID. Detail rows are read lazily. initBK_CompanyCodes loads the whole table once
 * and sets a flag, while single-row lookup and row creation fill the same list and map without
 * setting it. Deleted rows are queued and leave the visible list only when the next accessor calls
 * deleteALLTmp. The constructor is protected, so instances come from parseEntity, parseDocument,
 * parseRowSet or the companion loader.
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

public class FI_SetValuationDefaultCashFlowItem extends AbstractBillEntity {

	public static final String FI_SetValuationDefaultCashFlowItem = "FI_SetValuationDefaultCashFlowItem"; 
	public static final String Opt_BillEdit = "BillEdit";	 
	public static final String Opt_BillSave = "BillSave";	 
	public static final String Opt_BillCancel = "BillCancel";	 
	public static final String Opt_Refresh = "Refresh";	 
	public static final String Opt_TRRequest = "TRRequest";	 
	public static final String Opt_AddTRRequest = "AddTRRequest";	 
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";	 
	public static final String Opt_UIClose = "UIClose"; 
	public static final String IsSelect = "IsSelect"; 
	public static final String SOID = "SOID"; 
	public static final String VERID = "VERID"; 
	public static final String ValuationCashFlowItemID = "ValuationCashFlowItemID"; 
	public static final String ClientID = "ClientID"; 
	public static final String OID = "OID"; 
	public static final String DVERID = "DVERID"; 
	public static final String POID = "POID"; 
	

	protected FI_SetValuationDefaultCashFlowItem() {
	}

	/**
	 * Cached detail rows; null until a load, lookup, append or parseRowSet fills it.
	 */
	private List<BK_CompanyCode> bk_companyCodes;
	/**
	 * Rows passed to deleteBK_CompanyCode that are still in bk_companyCodes; deleteALLTmp drains
	 * this list.
	 */
	private List<BK_CompanyCode> bk_companyCode_tmp;
	/**
	 * Index from OID to detail row, kept beside bk_companyCodes so single-row lookups avoid a
	 * scan.
	 */
	private Map<Long, BK_CompanyCode> bk_companyCodeMap;
	/**
	 * True only after initBK_CompanyCodes has loaded the full table; partial fills leave it false.
	 */
	private boolean bk_companyCode_init;
	/**
	 * OID that parseRowSet uses to merge rows of the same bill into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; the first context that calls metaForm fills it for
	 * the life of the class.
	 */
	private static MetaForm metaForm;

    public void initBK_CompanyCodes() throws Throwable {
        // Returns early so repeated calls do not reload the table or replace rows already handed
        // out.
        if (this.bk_companyCode_init) {
            return ;
        }
        this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
        this.bk_companyCodes = BK_CompanyCode.getTableEntities(document.getContext(), this, "BK_CompanyCode", BK_CompanyCode.class, bk_companyCodeMap);
        this.bk_companyCode_init = true;
    }

	public static FI_SetValuationDefaultCashFlowItem parseEntity(RichDocumentContext _context) throws Throwable {
		FI_SetValuationDefaultCashFlowItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_SetValuationDefaultCashFlowItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Checks the form's source key so an entity is never wrapped around another form's
		// document.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_SetValuationDefaultCashFlowItem)) {
			throw new RuntimeException("数据对象不是设置外币评估默认现金流量(FI_SetValuationDefaultCashFlowItem)的数据对象,无法生成设置外币评估默认现金流量(FI_SetValuationDefaultCashFlowItem)实体.");
		}
		FI_SetValuationDefaultCashFlowItem result = new FI_SetValuationDefaultCashFlowItem();
		result.document = doc;
		return result;
	}
	/**
	 * Groups table rows by OID into entities. For OIDs 5, 5, 7 it returns two entities, and the
	 * first one gets both rows as details when the table has a BK_CompanyCode_ID column. Returns
	 * null for a null table. The linear search over result makes grouping quadratic in the number
	 * of distinct OIDs.
	 */
	public static List<FI_SetValuationDefaultCashFlowItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_SetValuationDefaultCashFlowItem> result = new ArrayList<FI_SetValuationDefaultCashFlowItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_SetValuationDefaultCashFlowItem entity = null;
			for (FI_SetValuationDefaultCashFlowItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_SetValuationDefaultCashFlowItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_CompanyCode_ID")) {
				// Creates the collections on the first matching row only, so later rows for the
				// same OID are appended to them.
				if (entity.bk_companyCodes == null) {
					entity.bk_companyCodes = new DelayTableEntities();
					entity.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
				}
				BK_CompanyCode dtl = new BK_CompanyCode(context, rst, oid, rowIndex);
				entity.bk_companyCodes.add(dtl);
				entity.bk_companyCodeMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Removes queued deletions from the list. Every public accessor calls this first, so
		// callers never see rows that have already been deleted.
		if (this.bk_companyCodes != null && bk_companyCode_tmp != null && this.bk_companyCode_tmp.size() > 0) {
			this.bk_companyCodes.removeAll(this.bk_companyCode_tmp);
			this.bk_companyCode_tmp.clear();
			this.bk_companyCode_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(FI_SetValuationDefaultCashFlowItem);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the returned list does not add or remove detail rows.
	 */
	public java.util.List<BK_CompanyCode> bk_companyCodes() throws Throwable {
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
	 * primaryValue is unboxed for the comparison, so it must not be null; zero or negative returns
	 * null. After a full load, a miss is fetched and put in the map only, not the list. Before a
	 * full load, a hit comes from the map, and a miss that is found is added to both.
	 */
	public BK_CompanyCode bk_companyCode(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		BK_CompanyCode dtl = null;
		if (this.bk_companyCode_init) {
			if (this.bk_companyCodeMap.containsKey(primaryValue)) {
				return this.bk_companyCodeMap.get(primaryValue);
			}
			dtl = BK_CompanyCode.getTableEntitie(document.getContext(), this, "BK_CompanyCode", primaryValue);
			this.bk_companyCodeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.bk_companyCodes == null) {
			this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
			this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		}
		else if (this.bk_companyCodeMap.containsKey(primaryValue)) {
			return this.bk_companyCodeMap.get(primaryValue);
		}
		dtl = BK_CompanyCode.getTableEntitie(document.getContext(), this, "BK_CompanyCode", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_companyCodes.add(dtl);
		this.bk_companyCodeMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<BK_CompanyCode> bk_companyCodes(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_CompanyCode.key2ColumnNames.get(filterKey);
		// Maps the entity key to its column name and then filters a fresh copy of all rows.
		return EntityUtil.filter(bk_companyCodes(), columnName, filterValue);
	}

	public BK_CompanyCode newBK_CompanyCode() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, so the OID it assigns can key the new entity.
		int rowIndex = document.appendDetail("BK_CompanyCode", runValueChanged);
		DataTable rst = document.get_impl("BK_CompanyCode");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_CompanyCode dtl = new BK_CompanyCode(document.getContext(), this, rst, oid, rowIndex, "BK_CompanyCode");
		// Without a full load the list and map are replaced by ones holding only the new row.
		// Because the flag stays false, a later full access reloads every row from the document.
		if (!this.bk_companyCode_init) {
			this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
			this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		}
		this.bk_companyCodes.add(dtl);
		this.bk_companyCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but only queues it for removal from
	 * the list.
	 */
	public void deleteBK_CompanyCode(BK_CompanyCode dtl) throws Throwable {
		if (bk_companyCode_tmp == null) {
			this.bk_companyCode_tmp = new ArrayList<BK_CompanyCode>();
		}
		bk_companyCode_tmp.add(dtl);
		// Forces an EntityArrayList to materialise its entries before the row is deleted from the
		// document underneath it.
		if (this.bk_companyCodes instanceof EntityArrayList) {
			((EntityArrayList<BK_CompanyCode>)this.bk_companyCodes).initAll();
		}
		if (this.bk_companyCodeMap != null) {
			this.bk_companyCodeMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_CompanyCode", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public FI_SetValuationDefaultCashFlowItem setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid,value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public FI_SetValuationDefaultCashFlowItem setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID,oid,value);
		return this;
	}

	/**
	 * A SOID of 0 returns getInstance() instead of loading; the NotNull variant below always calls
	 * load.
	 */
	public BK_CompanyCode getSO(Long oid) throws Throwable {
		if (value_Long(SOID,oid) == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), value_Long(SOID,oid));
	}

	public BK_CompanyCode getSONotNull(Long oid) throws Throwable {
		return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), value_Long(SOID,oid));
	}

	public Long getValuationCashFlowItemID(Long oid) throws Throwable {
		return value_Long(ValuationCashFlowItemID,oid);
	}

	public FI_SetValuationDefaultCashFlowItem setValuationCashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(ValuationCashFlowItemID,oid,value);
		return this;
	}

	public EFI_CashFlowItem getValuationCashFlowItem(Long oid) throws Throwable {
		if (value_Long(ValuationCashFlowItemID,oid) == 0L) {
			return EFI_CashFlowItem.getInstance();
		}
		return (EFI_CashFlowItem)EFI_CashFlowItem.load(this.document.getContext(), value_Long(ValuationCashFlowItemID,oid));
	}

	public EFI_CashFlowItem getValuationCashFlowItemNotNull(Long oid) throws Throwable {
		return (EFI_CashFlowItem)EFI_CashFlowItem.load(this.document.getContext(), value_Long(ValuationCashFlowItemID,oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public FI_SetValuationDefaultCashFlowItem setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID,oid,value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid) == 0L) {
			return BK_Client.getInstance();
		}
		return (BK_Client)BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return (BK_Client)BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			initBK_CompanyCodes();
			return (java.util.List<T>)bk_companyCodes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CompanyCode.class) {
			return (T)newBK_CompanyCode();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public  void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_CompanyCode) {
			deleteBK_CompanyCode((BK_CompanyCode)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_CompanyCode.class);
		return result;
	}

	/**
	 * Shows "Null" when no rows have been read yet; this does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder("FI_SetValuationDefaultCashFlowItem:").append(bk_companyCodes == null ? "Null" : bk_companyCodes.toString()).toString();
	}

	public static FI_SetValuationDefaultCashFlowItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_SetValuationDefaultCashFlowItem_Loader(context);
	}

	public static FI_SetValuationDefaultCashFlowItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new FI_SetValuationDefaultCashFlowItem_Loader(context).load(primaryValue);
    }

}
