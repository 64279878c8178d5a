/*
 * Wraps a rich document whose form source key is FI_CashFlowDetailData as a typed bill entity. It
 * exposes the form's EFI_CashFlowDetailData detail rows as table entities, and offers per-row
 * field getters and setters addressed by row OID. Rows are held in a list plus an OID-keyed map.
 * These fill lazily on the first full access through initEFI_CashFlowDetailDatas, though
 * single-row lookups and appended rows can populate them earlier. Deletions are staged in a
 * temporary list and pruned from the row list at the start of the next list, size, lookup or
 * append call. Instances come from parseDocument, parseEntity, parseRowSet or the companion
 * loader.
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

public class FI_CashFlowDetailData extends AbstractBillEntity {

	/**
	 * Form key, compared with the document's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String FI_CashFlowDetailData = "FI_CashFlowDetailData";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column-name constants, used as keys by setValue and the value_ readers here and by the
	 * loader's condition methods.
	 */
	public static final String VERID = "VERID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String IsNBalance = "IsNBalance";
	public static final String CashItemType = "CashItemType";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	/* 表实体 */
	private List<EFI_CashFlowDetailData> efi_cashFlowDetailDatas;
	/**
	 * Rows deleted since the last prune; null when nothing is pending, and emptied and nulled
	 * again by deleteALLTmp.
	 */
	private List<EFI_CashFlowDetailData> efi_cashFlowDetailData_tmp;
	/**
	 * Row cache keyed by OID, consulted first by the single-row lookup.
	 */
	private Map<Long, EFI_CashFlowDetailData> efi_cashFlowDetailDataMap;
	/**
	 * Becomes true once the whole detail table has been loaded; after that, map misses are fetched
	 * one row at a time and cached in the map only.
	 */
	private boolean efi_cashFlowDetailData_init;
	/* 临时字段 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * Named int values for the CashItemType column, which getCashItemType and setCashItemType read
	 * and write as a plain int.
	 */
	public static final int CashItemType_1 = 1;
	public static final int CashItemType_2 = 2;
	public static final int CashItemType_3 = 3;
	public static final int CashItemType_4 = 4;
	public static final int CashItemType_5 = 5;
	public static final int CashItemType_6 = 6;
	public static final int CashItemType_7 = 7;
	public static final int CashItemType_0 = 0;
	
	/**
	 * Leaves document unset; parseDocument assigns it right after construction.
	 */
	protected FI_CashFlowDetailData() {
		super();
	}

	/**
	 * Does nothing on repeat calls. On the first call it replaces any list and map built earlier
	 * by lookups or appends with the full load.
	 */
	public void initEFI_CashFlowDetailDatas() throws Throwable {
		if (this.efi_cashFlowDetailData_init) {
			return;
		}
		this.efi_cashFlowDetailDataMap = new HashMap<Long, EFI_CashFlowDetailData>();
		this.efi_cashFlowDetailDatas = EFI_CashFlowDetailData.getTableEntities(document.getContext(), this, "EFI_CashFlowDetailData", EFI_CashFlowDetailData.class, this.efi_cashFlowDetailDataMap);
		this.efi_cashFlowDetailData_init = true;
	}

	public static FI_CashFlowDetailData parseEntity(RichDocumentContext _context) throws Throwable {
		FI_CashFlowDetailData result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_CashFlowDetailData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the entity never wraps foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CashFlowDetailData)) {
			throw new RuntimeException("数据对象不是现金流量明细数据表(" + FI_CashFlowDetailData + ")的数据对象,无法生成现金流量明细数据表(" + FI_CashFlowDetailData + ")实体.");
		}
		FI_CashFlowDetailData result = new FI_CashFlowDetailData();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by OID, finding an existing entity with a linear scan over the results.
	 * For example, rows with OIDs 7, 7, 9 yield two entities, and the first receives two detail
	 * rows when the detail ID column is present. A null table returns null and an empty table
	 * returns an empty list.
	 */
	public static List<FI_CashFlowDetailData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CashFlowDetailData> result = new ArrayList<FI_CashFlowDetailData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_CashFlowDetailData entity = null;
			for (FI_CashFlowDetailData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_CashFlowDetailData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the EFI_CashFlowDetailData_ID column, entities are created with a null row
			// list and no details.
			if (metaData.constains("EFI_CashFlowDetailData_ID")) {
				if (entity.efi_cashFlowDetailDatas == null) {
					entity.efi_cashFlowDetailDatas = new DelayTableEntities();
					entity.efi_cashFlowDetailDataMap = new HashMap<Long, EFI_CashFlowDetailData>();
				}
				EFI_CashFlowDetailData dtl = new EFI_CashFlowDetailData(context, rst, oid, rowIndex);
				entity.efi_cashFlowDetailDatas.add(dtl);
				// The map key is the grouping OID passed to the row constructor, not a separate
				// detail ID.
				entity.efi_cashFlowDetailDataMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions to the row list. It is a no-op when either list is null or nothing
	 * is staged.
	 */
	private void deleteALLTmp() {
		if (efi_cashFlowDetailDatas != null && efi_cashFlowDetailData_tmp != null && efi_cashFlowDetailData_tmp.size() > 0) {
			efi_cashFlowDetailDatas.removeAll(efi_cashFlowDetailData_tmp);
			efi_cashFlowDetailData_tmp.clear();
			efi_cashFlowDetailData_tmp = null;
		}
	}

	/**
	 * The first caller's context loads the form; later callers get the cached value whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CashFlowDetailData);
		}
		return metaForm;
	}

	/**
	 * 获取 现金流量明细数据表(EFI_CashFlowDetailData) 表,表实体列表
	 * @return List&lt;EFI_CashFlowDetailData&gt;
	 */ 
	public List<EFI_CashFlowDetailData> efi_cashFlowDetailDatas() throws Throwable {
		// Pruning runs before init. The returned copy means that caller edits do not change the
		// cached list.
		deleteALLTmp();
		initEFI_CashFlowDetailDatas();
		return new ArrayList<EFI_CashFlowDetailData>(this.efi_cashFlowDetailDatas);
	}

	public int efi_cashFlowDetailDataSize() throws Throwable {
		deleteALLTmp();
		initEFI_CashFlowDetailDatas();
		return this.efi_cashFlowDetailDatas.size();
	}

	/**
	 * Non-positive OIDs return null. Once fully loaded, a map miss is fetched and cached in the
	 * map but not added to the list. Before that, a fetched row goes into both, and a null fetch
	 * is not cached.
	 */
	public EFI_CashFlowDetailData efi_cashFlowDetailData(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.efi_cashFlowDetailData_init) {
			if (this.efi_cashFlowDetailDataMap.containsKey(oid)) {
				return this.efi_cashFlowDetailDataMap.get(oid);
			}
			EFI_CashFlowDetailData dtl = EFI_CashFlowDetailData.getTableEntitie(document.getContext(), this, "EFI_CashFlowDetailData", oid);
			this.efi_cashFlowDetailDataMap.put(oid, dtl);
			return dtl;
		}
		if (this.efi_cashFlowDetailDatas == null) {
			this.efi_cashFlowDetailDatas = new ArrayList<EFI_CashFlowDetailData>();
			this.efi_cashFlowDetailDataMap = new HashMap<Long, EFI_CashFlowDetailData>();
		} else if (this.efi_cashFlowDetailDataMap.containsKey(oid)) {
			return this.efi_cashFlowDetailDataMap.get(oid);
		}
		EFI_CashFlowDetailData dtl = EFI_CashFlowDetailData.getTableEntitie(document.getContext(), this, "EFI_CashFlowDetailData", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_cashFlowDetailDatas.add(dtl);
		this.efi_cashFlowDetailDataMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_CashFlowDetailData> efi_cashFlowDetailDatas(String fieldName, Object value) throws Throwable {
		// Translates the field key to its column name, then filters a fresh copy of the full,
		// pruned list.
		String columnName = EFI_CashFlowDetailData.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(efi_cashFlowDetailDatas(), columnName, value);
	}

	public EFI_CashFlowDetailData newEFI_CashFlowDetailData() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, from which the new
		// row's OID is read.
		int rowIndex = document.appendDetail("EFI_CashFlowDetailData", runValueChanged);
		DataTable rst = document.get_impl("EFI_CashFlowDetailData");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CashFlowDetailData dtl = new EFI_CashFlowDetailData(document.getContext(), this, rst, oid, rowIndex, "EFI_CashFlowDetailData");
		// If the full table is not loaded yet, this starts a list and map holding just the new
		// row; a later init replaces both with the full load.
		if (!this.efi_cashFlowDetailData_init) {
			this.efi_cashFlowDetailDatas = new ArrayList<EFI_CashFlowDetailData>();
			this.efi_cashFlowDetailDataMap = new HashMap<Long, EFI_CashFlowDetailData>();
		}
		this.efi_cashFlowDetailDatas.add(dtl);
		this.efi_cashFlowDetailDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the row list only at the next
	 * pruning call. When the list is an EntityArrayList, initAll runs before the document row is
	 * deleted.
	 */
	public void deleteEFI_CashFlowDetailData(EFI_CashFlowDetailData efi_cashFlowDetailData) throws Throwable {
		if (this.efi_cashFlowDetailData_tmp == null) {
			this.efi_cashFlowDetailData_tmp = new ArrayList<EFI_CashFlowDetailData>();
		}
		this.efi_cashFlowDetailData_tmp.add(efi_cashFlowDetailData);
		if (this.efi_cashFlowDetailDatas instanceof EntityArrayList) {
			((EntityArrayList<EFI_CashFlowDetailData>) this.efi_cashFlowDetailDatas).initAll();
		}
		if (this.efi_cashFlowDetailDataMap != null) {
			this.efi_cashFlowDetailDataMap.remove(efi_cashFlowDetailData.oid);
		}
		document.deleteDetail("EFI_CashFlowDetailData", efi_cashFlowDetailData.oid);
	}

	/**
	 * 获取 公司代码ID 字段值
	 * @return Long
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Each getter takes the OID of the row to read.
		return value_Long(CompanyCodeID,oid);
	}


	/**
	 * The second argument is the value to store, whatever its name; the first selects the row. The
	 * same holds for every setter here.
	 */
	public FI_CashFlowDetailData setCompanyCodeID(Long oid,Long cashFlowDetailDataOid) throws Throwable {
		setValue(CompanyCodeID, oid,cashFlowDetailDataOid);
		return this;
	
	}
	/**
	 * 获取 公司代码ID 字段值的插件实体
	 * @return BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero ID returns getInstance() instead of loading an entity.
		if (value_Long(CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	/**
	 * 获取 公司代码ID 字段值的非空插件实体
	 * @return BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Unlike getCompanyCode, this loads even when the stored ID is zero.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	/**
	 * 获取 金额 字段值
	 * @return BigDecimal
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}


	public FI_CashFlowDetailData setMoney(Long oid,BigDecimal cashFlowDetailDataOid) throws Throwable {
		setValue(Money, oid,cashFlowDetailDataOid);
		return this;
	
	}
	/**
	 * 获取 凭证明细ID 字段值
	 * @return Long
	 */
	public Long getVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(VoucherDtlOID,oid);
	}


	public FI_CashFlowDetailData setVoucherDtlOID(Long oid,Long cashFlowDetailDataOid) throws Throwable {
		setValue(VoucherDtlOID, oid,cashFlowDetailDataOid);
		return this;
	
	}
	/**
	 * 获取 是否负余额 字段值
	 * @return int
	 */
	public int getIsNBalance(Long oid) throws Throwable {
		return value_Int(IsNBalance,oid);
	}


	public FI_CashFlowDetailData setIsNBalance(Long oid,int cashFlowDetailDataOid) throws Throwable {
		setValue(IsNBalance, oid,cashFlowDetailDataOid);
		return this;
	
	}
	/**
	 * 获取 凭证号 字段值
	 * @return String
	 */
	public String getVoucherNumber(Long oid) throws Throwable {
		return value_String(VoucherNumber,oid);
	}


	public FI_CashFlowDetailData setVoucherNumber(Long oid,String cashFlowDetailDataOid) throws Throwable {
		setValue(VoucherNumber, oid,cashFlowDetailDataOid);
		return this;
	
	}
	/**
	 * 获取 现金流量项目ID 字段值
	 * @return Long
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID,oid);
	}


	public FI_CashFlowDetailData setCashFlowItemID(Long oid,Long cashFlowDetailDataOid) throws Throwable {
		setValue(CashFlowItemID, oid,cashFlowDetailDataOid);
		return this;
	
	}
	/**
	 * 获取 现金流量项目ID 字段值的插件实体
	 * @return EFI_CashFlowItem
	 */
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		// Same zero-ID rule as getCompanyCode: a zero ID returns getInstance() without loading.
		if (value_Long(CashFlowItemID,oid) == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID,oid));
	}
	
	/**
	 * 获取 现金流量项目ID 字段值的非空插件实体
	 * @return EFI_CashFlowItem
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID,oid));
	}
	/**
	 * 获取 分类账ID 字段值
	 * @return Long
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}


	public FI_CashFlowDetailData setLedgerID(Long oid,Long cashFlowDetailDataOid) throws Throwable {
		setValue(LedgerID, oid,cashFlowDetailDataOid);
		return this;
	
	}
	/**
	 * 获取 分类账ID 字段值的插件实体
	 * @return EFI_Ledger
	 */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// Same zero-ID rule again: a zero ID returns getInstance() without loading.
		if (value_Long(LedgerID,oid) == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}
	
	/**
	 * 获取 分类账ID 字段值的非空插件实体
	 * @return EFI_Ledger
	 */
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID,oid));
	}
	/**
	 * 获取 经营项目 字段值
	 * @return int
	 */
	public int getCashItemType(Long oid) throws Throwable {
		return value_Int(CashItemType,oid);
	}

	
	public FI_CashFlowDetailData setCashItemType(Long oid,int cashFlowDetailDataOid) throws Throwable {
		setValue(CashItemType, oid,cashFlowDetailDataOid);
		return this;
	
	}
	/**
	 * 获取 会计年度期间 字段值
	 * @return Long
	 */
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Long(FiscalYearPeriod,oid);
	}


	public FI_CashFlowDetailData setFiscalYearPeriod(Long oid,Long cashFlowDetailDataOid) throws Throwable {
		setValue(FiscalYearPeriod, oid,cashFlowDetailDataOid);
		return this;
	
	}

	/**
	 * Returns the live list rather than a copy and skips pruning, unlike
	 * efi_cashFlowDetailDatas(). Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EFI_CashFlowDetailData.class) {
			initEFI_CashFlowDetailDatas();
			return (List<T>) this.efi_cashFlowDetailDatas;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EFI_CashFlowDetailData.class) {
			// Delegates to the append path, so the new row is cached exactly as there.
			return (T) newEFI_CashFlowDetailData();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_CashFlowDetailData) {
			// Goes through the staged delete, so the row leaves the list only at the next pruning
			// call.
			deleteEFI_CashFlowDetailData((EFI_CashFlowDetailData) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_CashFlowDetailData.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when no row list has been created yet.
		return new StringBuilder("FI_CashFlowDetailData:").append(this.efi_cashFlowDetailDatas == null ? "Null" : this.efi_cashFlowDetailDatas.toString()).toString();
	}

	public static FI_CashFlowDetailData_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_CashFlowDetailData_Loader(context);
	}

	/**
	 * Builds a fresh loader for each call and loads by primary key, throwing if nothing is found.
	 */
	public static FI_CashFlowDetailData load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
