/*
 * Wraps a rich document whose form source key is FI_CashFlowSumData as a bill entity with one
 * detail table, EFI_CashFlowSumData, whose rows hold company, cash flow item, ledger, fiscal
 * period and summed amount columns. Detail rows load lazily: the list and its OID-keyed map stay
 * null until initEFI_CashFlowSumDatas, efi_cashFlowSumData(oid) or newEFI_CashFlowSumData builds
 * them, while parseRowSet fills them from a flat DataTable instead. A deleted row is queued in a
 * temporary list and stays in the detail list until deleteALLTmp purges it at the start of the
 * next list accessor. Field getters and setters take a row OID and go through the inherited
 * value_* and setValue helpers; loading by key or condition goes through
 * FI_CashFlowSumData_Loader.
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

public class FI_CashFlowSumData extends AbstractBillEntity {

	public static final String FI_CashFlowSumData = "FI_CashFlowSumData";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys; the loader passes these to addFieldValue, and the getters and setters below use
     * the same strings as literals.
     */
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsNBalance = "IsNBalance";
    public static final String CashFlowItemID = "CashFlowItemID";
    public static final String SumMoney = "SumMoney";
    public static final String LedgerID = "LedgerID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";

    // Fields
    private List<EFI_CashFlowSumData> efi_cashFlowSumDatas;
	/**
	 * Rows handed to deleteEFI_CashFlowSumData that have not yet been removed from
	 * efi_cashFlowSumDatas; it is null whenever nothing is pending.
	 */
	private List<EFI_CashFlowSumData> efi_cashFlowSumData_tmp;
    /**
     * Index from OID to detail row, kept beside the list so a lookup by OID avoids scanning it.
     */
    private Map<Long, EFI_CashFlowSumData> efi_cashFlowSumDataMap;
	/**
	 * Set only by initEFI_CashFlowSumDatas; once true, efi_cashFlowSumData(oid) caches a miss in
	 * the map alone and no longer adds it to the list.
	 */
	private boolean efi_cashFlowSumData_init;
	/**
	 * Header OID, used only by parseRowSet to group rows that belong to one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call, so the form lookup runs once.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected FI_CashFlowSumData() {
	}

    /**
     * On the first call this replaces any list and map built earlier by newEFI_CashFlowSumData or
     * efi_cashFlowSumData(oid), passing the new map to getTableEntities to be filled; later calls
     * return at once.
     */
    public void initEFI_CashFlowSumDatas() throws Throwable {
		if (this.efi_cashFlowSumData_init) {
			return;
		}

		this.efi_cashFlowSumDataMap = new HashMap<Long, EFI_CashFlowSumData>();
		this.efi_cashFlowSumDatas = EFI_CashFlowSumData.getTableEntities(this.document.getContext(), this, "EFI_CashFlowSumData", EFI_CashFlowSumData.class,
			this.efi_cashFlowSumDataMap);

		this.efi_cashFlowSumData_init = true;
	}

	public static FI_CashFlowSumData parseEntity(RichDocumentContext _context) throws Throwable {
		FI_CashFlowSumData result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static FI_CashFlowSumData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Checks only the form's source key and throws a RuntimeException on a mismatch; no detail
		// rows are read here.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_CashFlowSumData")) {
			throw new RuntimeException("数据对象不是现金流量汇总数据表(FI_CashFlowSumData)的数据对象,无法生成现金流量汇总数据表(FI_CashFlowSumData)实体.");
		}
		FI_CashFlowSumData result = new FI_CashFlowSumData();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the table's rows by their OID column, keeping first-seen order: rows with OIDs 5, 5,
	 * 7 give two entities, the first with two detail rows. Entities built here have no document
	 * attached. A null table gives null and an empty one an empty list. The inner search scans
	 * every entity found so far for each row.
	 */
	public static List<FI_CashFlowSumData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_CashFlowSumData> result = new ArrayList<FI_CashFlowSumData>(length);
		FI_CashFlowSumData entity;
	    Long oid;
	    DataTableMetaData metaData;

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;

			// Rows sharing the same OID belong to the same entity
			for (FI_CashFlowSumData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
			   	entity = new FI_CashFlowSumData();
			   	entity.idForParseRowSet = oid;
			   	result.add(entity);
			}

			metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the EFI_CashFlowSumData_ID
			// column; otherwise each entity's detail list stays null.
			if (metaData.constains("EFI_CashFlowSumData_ID")) {
			   	if (entity.efi_cashFlowSumDatas == null) {
			   		// The init flag stays false here, so a later initEFI_CashFlowSumDatas call
			   		// would replace this list.
			   		entity.efi_cashFlowSumDatas = new DelayTableEntities();
			   		entity.efi_cashFlowSumDataMap = new HashMap<Long, EFI_CashFlowSumData>();
				}
				EFI_CashFlowSumData dtl = new EFI_CashFlowSumData(context, rst, oid, rowIndex);
			    entity.efi_cashFlowSumDatas.add(dtl);
			    // The map key is the row's OID value, so a later row with the same OID replaces
			    // the earlier map entry while both stay in the list.
			    entity.efi_cashFlowSumDataMap.put(oid, dtl);
			}
		}
		return result;
	}
    // For Tmp Data
    private void deleteALLTmp() {
    	// After the removal the queue is cleared and set to null, so the next call does nothing
    	// until another delete is queued.
    	if (this.efi_cashFlowSumDatas != null) {
			if (this.efi_cashFlowSumData_tmp != null && this.efi_cashFlowSumData_tmp.size() > 0) {
				this.efi_cashFlowSumDatas.removeAll(this.efi_cashFlowSumData_tmp);
				this.efi_cashFlowSumData_tmp.clear();
				this.efi_cashFlowSumData_tmp = null;
			}
    	}
    }

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm("FI_CashFlowSumData");
		}
		return metaForm;
	}

    // For efi_cashFlowSumData

	public List<EFI_CashFlowSumData> efi_cashFlowSumDatas() throws Throwable {
		// Pending deletions are purged first so the copy leaves them out; returning a copy keeps
		// caller edits away from the internal list.
		this.deleteALLTmp();
        this.initEFI_CashFlowSumDatas();
		return new ArrayList<EFI_CashFlowSumData>(this.efi_cashFlowSumDatas);
	}

	public int efi_cashFlowSumDataSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_CashFlowSumDatas();
		return this.efi_cashFlowSumDatas.size();
	}
	
	public EFI_CashFlowSumData efi_cashFlowSumData(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Unboxing oid means a null argument throws here; a zero or negative OID returns null
		// without a lookup.
		if (oid <= 0) {
			return null;
		}

		// After a full load a map miss is fetched and cached in the map only, even when the fetch
		// returns null.
		if (this.efi_cashFlowSumData_init) {
			if (this.efi_cashFlowSumDataMap.containsKey(oid)) {
				return this.efi_cashFlowSumDataMap.get(oid);
			}
			else {
				EFI_CashFlowSumData dtl = EFI_CashFlowSumData.getTableEntitie(document.getContext(), this, "EFI_CashFlowSumData", oid);
				this.efi_cashFlowSumDataMap.put(oid, dtl);
				return dtl;
			}
		}

		// Before a full load the list grows one fetched row at a time; a null fetch is neither
		// cached nor added.
		if (this.efi_cashFlowSumDatas == null) {
			this.efi_cashFlowSumDatas = new ArrayList<EFI_CashFlowSumData>();
			this.efi_cashFlowSumDataMap = new HashMap<Long, EFI_CashFlowSumData>();
		}
		else if (this.efi_cashFlowSumDataMap.containsKey(oid)) {
			return this.efi_cashFlowSumDataMap.get(oid);
		}

		EFI_CashFlowSumData dtl = EFI_CashFlowSumData.getTableEntitie(document.getContext(), this, "EFI_CashFlowSumData", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_cashFlowSumDatas.add(dtl);
		this.efi_cashFlowSumDataMap.put(oid, dtl);
		return dtl;
	}

	public List<EFI_CashFlowSumData> efi_cashFlowSumDatas(String key, Object value) throws Throwable {
		// Turns the entity key into a column name through key2ColumnNames, then filters a fresh,
		// purged copy of the rows.
		String columnName = EFI_CashFlowSumData.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_cashFlowSumDatas(), columnName, value);
	}

	public EFI_CashFlowSumData newEFI_CashFlowSumData() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and reads back the OID that row was given.
		int rowIndex = this.document.appendDetail("EFI_CashFlowSumData", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_CashFlowSumData");

		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CashFlowSumData dtl = new EFI_CashFlowSumData(this.document.getContext(), this, rst, oid, rowIndex, "EFI_CashFlowSumData");
		// Without a full load, the list and map are replaced by new ones that hold only this row,
		// dropping rows added earlier through efi_cashFlowSumData(oid).
		if (this.efi_cashFlowSumData_init == false) {
			this.efi_cashFlowSumDatas = new ArrayList<EFI_CashFlowSumData>();
			this.efi_cashFlowSumDataMap = new HashMap<Long, EFI_CashFlowSumData>();
		}
		this.efi_cashFlowSumDatas.add(dtl);
		this.efi_cashFlowSumDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once, but leaves it in the list until
	 * the next accessor runs deleteALLTmp; tableEntities does not purge, so it can still return
	 * the row.
	 */
	public void deleteEFI_CashFlowSumData(EFI_CashFlowSumData dtl) throws Throwable {
		if (this.efi_cashFlowSumData_tmp == null) {
			this.efi_cashFlowSumData_tmp = new ArrayList<EFI_CashFlowSumData>();
		}
		this.efi_cashFlowSumData_tmp.add(dtl);
		if (this.efi_cashFlowSumDatas instanceof EntityArrayList) {
			((EntityArrayList<EFI_CashFlowSumData>) this.efi_cashFlowSumDatas).initAll();
		}
		if (this.efi_cashFlowSumDataMap != null) {
			this.efi_cashFlowSumDataMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_CashFlowSumData", dtl.oid);
	}

    
	/**
	 * 获取ID
	 *
	 * @return 公司的ID
	*/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	/**
	 * 设置ID
	 *
	 * @param CompanyCodeID 公司的ID
	*/
	public FI_CashFlowSumData setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// For a zero ID this returns BK_CompanyCode.getInstance() rather than calling load.
		if (value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Loads with no zero check, so a zero ID is passed straight to BK_CompanyCode.load.
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	public int getIsNBalance(Long oid) throws Throwable {
		return value_Int("IsNBalance", oid);
	}

	public FI_CashFlowSumData setIsNBalance(Long oid,int IsNBalance) throws Throwable {
		setValue("IsNBalance", oid, IsNBalance);
		return this;
	}
	/**
	 * 获取现金流量项目ID
	 *
	 * @return 现金流量行项目的ID
	*/
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long("CashFlowItemID", oid);
	}
	/**
	 * 设置现金流量项目ID
	 *
	 * @param CashFlowItemID 现金流量行项目的ID
	*/
	public FI_CashFlowSumData setCashFlowItemID(Long oid,Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", oid, CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		// Same zero-ID rule as getCompanyCode, returning EFI_CashFlowItem.getInstance() instead of
		// loading.
		if (value_Long("CashFlowItemID",oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long("CashFlowItemID",oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long("CashFlowItemID",oid));
	}
	/**
	 * 获取汇总金额
	 *
	 * @return 汇总金额
	*/
	public BigDecimal getSumMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumMoney", oid);
	}
	/**
	 * 设置汇总金额
	 *
	 * @param SumMoney 汇总金额
	*/
	public FI_CashFlowSumData setSumMoney(Long oid,BigDecimal SumMoney) throws Throwable {
		setValue("SumMoney", oid, SumMoney);
		return this;
	}
	/**
	 * 获取分类帐ID
	 *
	 * @return 分类账的ID
	*/
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID", oid);
	}
	/**
	 * 设置分类帐ID
	 *
	 * @param LedgerID 分类账的ID
	*/
	public FI_CashFlowSumData setLedgerID(Long oid,Long LedgerID) throws Throwable {
		setValue("LedgerID", oid, LedgerID);
		return this;
	}

	public EFI_Ledger getLedger(Long oid) throws Throwable {
		// Same zero-ID rule, returning EFI_Ledger.getInstance().
		if (value_Long("LedgerID",oid).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID",oid));
	}

	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID",oid));
	}
	/**
	 * 获取会计年期
	 *
	 * @return 会计年期
	*/
	public Long getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Long("FiscalYearPeriod", oid);
	}
	/**
	 * 设置会计年期
	 *
	 * @param FiscalYearPeriod 会计年期
	*/
	public FI_CashFlowSumData setFiscalYearPeriod(Long oid,Long FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
		return this;
	}

	/**
	 * 获取子表实体列表
	 * @param tableEntityClass 子表实体的Class
	 * @param <T> 继承至AbstractTableEntity的类
	 * @return 子表实体列表
	 * @throws Throwable
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge queued deletions; any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EFI_CashFlowSumData.class) {
			this.initEFI_CashFlowSumDatas();
			return (List<T>) efi_cashFlowSumDatas;
		}
		throw new RuntimeException();
	}

	/**
	 * 创建一个子表实体
	 * @param tableEntityClass 子表实体的Class
	 * @param <T> 继承至AbstractTableEntity的类
	 * @return 子表实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_CashFlowSumData.class) {
			// Goes through newEFI_CashFlowSumData, so the row is also appended to the document.
			return (T) this.newEFI_CashFlowSumData();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个子表实体
	 * @param tableEntity 子表实体
	 * @throws Throwable
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_CashFlowSumData) {
			this.deleteEFI_CashFlowSumData((EFI_CashFlowSumData) tableEntity); 
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有子表实体的类
	 * @param <T> 继承至AbstractTableEntity的类
	 * @return 子表实体的类的集合
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One entry, because EFI_CashFlowSumData is the only detail table this entity handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_CashFlowSumData.class);
		return result;
	}
	// Override Method
	@Override
	public String toString() {
		// Prints "Null" when the details were never loaded; it does not trigger a load.
		StringBuilder sb = new StringBuilder("FI_CashFlowSumData").append(":")
				.append(this.efi_cashFlowSumDatas == null ? "Null" : this.efi_cashFlowSumDatas.toString());
		return sb.toString();
	}

	public static FI_CashFlowSumData_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_CashFlowSumData_Loader(context);
	}

	/**
	 * Goes through the loader's key lookup, which calls throwBillEntityNotNullError when no entity
	 * has this OID.
	 */
	public static FI_CashFlowSumData load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_CashFlowSumData_Loader(context).load(oid);
	}
}
