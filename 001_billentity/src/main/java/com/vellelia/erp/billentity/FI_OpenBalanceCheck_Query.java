/*
 * Wraps a RichDocument whose form key must be FI_OpenBalanceCheck_Query and exposes its one detail
 * table, EFI_OpenBalanceCheck_Query, as a list of row entities plus a map from row OID to entity.
 * The list and map are filled lazily. initEFI_OpenBalanceCheck_Querys loads the whole table once.
 * Before that, single-row lookups and appends may fill them in part. Deletions are queued in a
 * temp list, and deleteALLTmp only strips them from the list at the start of the next read, size,
 * lookup or append. Header values are read and written by field key, while row fields also take
 * the row OID. Instances come from parseDocument, parseRowSet or the loader class.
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

public class FI_OpenBalanceCheck_Query extends AbstractBillEntity {

	public static final String FI_OpenBalanceCheck_Query = "FI_OpenBalanceCheck_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsShowALLStatus = "IsShowALLStatus";
	public static final String FirstAccountOpenBalance = "FirstAccountOpenBalance";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
	public static final String BalanceStatus = "BalanceStatus";
	public static final String FirstClearHistoryBanlance = "FirstClearHistoryBanlance";
	public static final String OID = "OID";
	public static final String AccountType = "AccountType";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Row entities of the detail table. This is null until the first init, lookup or append, and
     * it may hold only some rows if it was filled by single-row lookups before init.
     */
    private List<EFI_OpenBalanceCheck_Query> efi_openBalanceCheck_Querys;
	/**
	 * Rows passed to deleteEFI_OpenBalanceCheck_Query but not yet removed from the list; null when
	 * nothing is pending.
	 */
	private List<EFI_OpenBalanceCheck_Query> efi_openBalanceCheck_Query_tmp;
	/**
	 * Row entities keyed by OID, kept in step with the list; a deleted row leaves the map at once,
	 * unlike the list.
	 */
	private Map<Long, EFI_OpenBalanceCheck_Query> efi_openBalanceCheck_QueryMap;
	/**
	 * True once the full table has been loaded; after that, initEFI_OpenBalanceCheck_Querys leaves
	 * the list and map as they are.
	 */
	private boolean efi_openBalanceCheck_Query_init;
	
	/**
	 * OID of the row-set row that created this entity in parseRowSet, used only there to group
	 * rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, set on the first call to metaForm.
	 */
	private static MetaForm metaForm;
	
	protected FI_OpenBalanceCheck_Query() {
		
	}
	
	/**
	 * Returns at once if already loaded; otherwise it hands a fresh map to getTableEntities
	 * together with this entity, stores the list it returns, and sets the flag so later calls
	 * reuse both.
	 */
	public void initEFI_OpenBalanceCheck_Querys() throws Throwable  {
		if (this.efi_openBalanceCheck_Query_init) {
			return;
		}
		this.efi_openBalanceCheck_QueryMap = new HashMap<Long, EFI_OpenBalanceCheck_Query>();
		this.efi_openBalanceCheck_Querys = EFI_OpenBalanceCheck_Query.getTableEntities(this.document.getContext(), this, "EFI_OpenBalanceCheck_Query", EFI_OpenBalanceCheck_Query.class, this.efi_openBalanceCheck_QueryMap);
		this.efi_openBalanceCheck_Query_init = true;
	}
	
	public static FI_OpenBalanceCheck_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FI_OpenBalanceCheck_Query result = com.vellelia.erp.billentity.FI_OpenBalanceCheck_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The returned entity only holds the document; no detail rows are read until a list, size or
	 * lookup method runs.
	 */
	public static FI_OpenBalanceCheck_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built from another form is rejected with a RuntimeException before an
		// entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_OpenBalanceCheck_Query)) {
			throw new RuntimeException("数据对象不是未清余额核对汇总表(FI_OpenBalanceCheck_Query)的数据对象,无法生成未清余额核对汇总表(FI_OpenBalanceCheck_Query)实体.");
		}
		FI_OpenBalanceCheck_Query result = new FI_OpenBalanceCheck_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat DataTable into one entity per distinct OID: a null table gives null, and an
	 * empty table gives an empty list. For example, rows with OIDs 5, 5, 7 give two entities, and
	 * the first gets two detail rows if the table has the detail ID column. Finding the entity for
	 * each row is a linear search of the results so far.
	 */
	public static List<FI_OpenBalanceCheck_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<FI_OpenBalanceCheck_Query> result = new ArrayList<FI_OpenBalanceCheck_Query>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
				FI_OpenBalanceCheck_Query entity = null; 
				for (FI_OpenBalanceCheck_Query tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new FI_OpenBalanceCheck_Query();
					entity.idForParseRowSet = oid;
					result.add(entity);
				} 
				DataTableMetaData metaData = rst.getMetaData();
				// Without this column no detail rows are attached, so entities carry only their
				// OID. The load flag is never set here.
				if (metaData.constains("EFI_OpenBalanceCheck_Query_ID")) {
					if (entity.efi_openBalanceCheck_Querys == null) {
						entity.efi_openBalanceCheck_Querys = new DelayTableEntities();
						entity.efi_openBalanceCheck_QueryMap = new HashMap<Long, EFI_OpenBalanceCheck_Query>();
					}
					EFI_OpenBalanceCheck_Query dtl = new EFI_OpenBalanceCheck_Query(context, rst, oid, rowIndex);
					entity.efi_openBalanceCheck_Querys.add(dtl);
					entity.efi_openBalanceCheck_QueryMap.put(oid, dtl);
				}
			}
			return result;
		}
	}
	
	/**
	 * Runs only when the list exists and the queue is non-empty; otherwise queued rows stay
	 * pending until a later call.
	 */
	private void deleteALLTmp() {
		if(this.efi_openBalanceCheck_Querys != null && this.efi_openBalanceCheck_Query_tmp != null && this.efi_openBalanceCheck_Query_tmp.size() > 0) {
			this.efi_openBalanceCheck_Querys.removeAll(this.efi_openBalanceCheck_Query_tmp);
			this.efi_openBalanceCheck_Query_tmp.clear();
			this.efi_openBalanceCheck_Query_tmp = null;	
		}
	}
	
	/**
	 * The context passed in is used only on the first call; later calls return the cached form
	 * whatever context is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm>getMetaForm(FI_OpenBalanceCheck_Query);
		} 
		return metaForm;
	}
	
	/**
	 * 获取 未清余额核对汇总表 所有 行续项目
	 * @return List<EFI_OpenBalanceCheck_Query>
	 * @throws Throwable 
	 */
	public List<EFI_OpenBalanceCheck_Query> efi_openBalanceCheck_Querys() throws Throwable {
		deleteALLTmp();
		initEFI_OpenBalanceCheck_Querys();
		// A copy is returned, so callers who add or remove items change only the copy, not the
		// entity's list.
		return new ArrayList<EFI_OpenBalanceCheck_Query>(this.efi_openBalanceCheck_Querys);
	}
	
	/**
	 * 获取 未清余额核对汇总表 行续项目 的行数
	 * @return int
	 * @throws Throwable 
	 */
	public int efi_openBalanceCheck_QuerySize() throws Throwable {
		deleteALLTmp();
		initEFI_OpenBalanceCheck_Querys();
		return this.efi_openBalanceCheck_Querys.size();
	}
	
	/**
	 * 获取 OID 对应的 行续项目
	 * @return EFI_OpenBalanceCheck_Query
	 * @throws Throwable 
	 */
	public EFI_OpenBalanceCheck_Query efi_openBalanceCheck_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// An OID of zero or below gives null without any fetch; a null argument fails with a
		// NullPointerException when unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		
		// After a full load, a map miss is fetched and cached in the map, even as null, but is not
		// added to the list.
		if (this.efi_openBalanceCheck_Query_init) {
			if (this.efi_openBalanceCheck_QueryMap.containsKey(primaryValue)) {
				return this.efi_openBalanceCheck_QueryMap.get(primaryValue);
			}
			EFI_OpenBalanceCheck_Query dtl = EFI_OpenBalanceCheck_Query.getTableEntitie(document.getContext(), this, "EFI_OpenBalanceCheck_Query", primaryValue);
			this.efi_openBalanceCheck_QueryMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, the list and map are created on demand and filled one fetched
			// row at a time. A null fetch result is returned without being stored.
			if (this.efi_openBalanceCheck_Querys == null) {
				this.efi_openBalanceCheck_Querys = new ArrayList<EFI_OpenBalanceCheck_Query>();
				this.efi_openBalanceCheck_QueryMap = new HashMap<Long, EFI_OpenBalanceCheck_Query>();
			} else if (this.efi_openBalanceCheck_QueryMap.containsKey(primaryValue)) {
				return this.efi_openBalanceCheck_QueryMap.get(primaryValue);
			}
			
			EFI_OpenBalanceCheck_Query dtl = EFI_OpenBalanceCheck_Query.getTableEntitie(document.getContext(), this, "EFI_OpenBalanceCheck_Query", primaryValue);
			
			if (dtl == null) {
				return null;
			}
			
			this.efi_openBalanceCheck_Querys.add(dtl);
			this.efi_openBalanceCheck_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	public List<EFI_OpenBalanceCheck_Query> efi_openBalanceCheck_Querys(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column name through key2ColumnNames, then
		// EntityUtil.filter runs on a fresh copy of all rows, so pending deletions are purged
		// first.
		String columnName = EFI_OpenBalanceCheck_Query.key2ColumnNames.get(filterKey);
		return (List<EFI_OpenBalanceCheck_Query>)EntityUtil.filter(efi_openBalanceCheck_Querys(), columnName, filterValue);
	}

	
	public EFI_OpenBalanceCheck_Query newEFI_OpenBalanceCheck_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail gives the index of the new row in the detail table, and the OID the
		// document assigned to it is read from that index.
		int rowIndex = document.appendDetail("EFI_OpenBalanceCheck_Query", runValueChanged);
		DataTable rst = document.get_impl("EFI_OpenBalanceCheck_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_OpenBalanceCheck_Query dtl = new EFI_OpenBalanceCheck_Query(document.getContext(), this, rst, oid, rowIndex, "EFI_OpenBalanceCheck_Query");
		// Without a full load, the list and map are started afresh here before the new row is
		// added.
		if (!this.efi_openBalanceCheck_Query_init) {
			this.efi_openBalanceCheck_Querys = new ArrayList<EFI_OpenBalanceCheck_Query>();
			this.efi_openBalanceCheck_QueryMap = new HashMap<Long, EFI_OpenBalanceCheck_Query>();
		} 
		this.efi_openBalanceCheck_Querys.add(dtl);
		this.efi_openBalanceCheck_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document at once, but it stays in the list until deleteALLTmp
	 * runs on the next access.
	 */
	public void deleteEFI_OpenBalanceCheck_Query(EFI_OpenBalanceCheck_Query dtl) throws Throwable {
		if (this.efi_openBalanceCheck_Query_tmp == null) {
			this.efi_openBalanceCheck_Query_tmp = new ArrayList<EFI_OpenBalanceCheck_Query>();
		}
		this.efi_openBalanceCheck_Query_tmp.add(dtl);
		if (this.efi_openBalanceCheck_Querys instanceof EntityArrayList) {
			((EntityArrayList<EFI_OpenBalanceCheck_Query>)this.efi_openBalanceCheck_Querys).initAll();
		}
		if (this.efi_openBalanceCheck_QueryMap != null) {
			this.efi_openBalanceCheck_QueryMap.remove(dtl.oid);
		}
		// deleteDetail is called after the map update and uses the same row OID.
		document.deleteDetail("EFI_OpenBalanceCheck_Query", dtl.oid);
	}
	
	/**
	 * 获取 IsShowALLStatus 的值,显示所有行
	 * @return 返回 Int 类型结果
	 * @throws Throwable 
	 */
	public int getIsShowALLStatus() throws Throwable {
		return this.value_Int("IsShowALLStatus");
	}
	
	public FI_OpenBalanceCheck_Query setIsShowALLStatus(int value) throws Throwable {
		setValue("IsShowALLStatus", value);
		return this;
	}
	
	/**
	 * 获取 CompanyCodeID 的值,公司代码ID
	 * @return 返回 Long 类型结果
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public FI_OpenBalanceCheck_Query setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 yields BK_CompanyCode.getInstance() instead of a load. A null ID
		// would fail on longValue.
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	/**
	 * Always loads by the stored ID, with no zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	/**
	 * 获取 FiscalYear 的值,会计年度
	 * @return 返回 Int 类型结果
	 * @throws Throwable 
	 */
	public int getFiscalYear() throws Throwable {
		return this.value_Int("FiscalYear");
	}
	
	public FI_OpenBalanceCheck_Query setFiscalYear(int value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 获取 FiscalPeriod 的值,会计期间
	 * @return 返回 Int 类型结果
	 * @throws Throwable 
	 */
	public int getFiscalPeriod() throws Throwable {
		return this.value_Int("FiscalPeriod");
	}
	
	public FI_OpenBalanceCheck_Query setFiscalPeriod(int value) throws Throwable {
		setValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	 * 获取 FirstAccountOpenBalance 的值
	 * @return 返回 BigDecimal 类型结果
	 * @throws Throwable 
	 */
	public BigDecimal getFirstAccountOpenBalance(Long oid) throws Throwable {
		// Row-level getters and setters take the OID of the detail row whose field is read or
		// written.
		return value_BigDecimal("FirstAccountOpenBalance", oid);
	}
	
	public FI_OpenBalanceCheck_Query setFirstAccountOpenBalance(Long oid, BigDecimal value) throws Throwable {
		setValue("FirstAccountOpenBalance", oid, value);
		return this;
	}
	
	/**
	 * 获取 BalanceStatus 的值,清账/未清账
	 * @return 返回 Int 类型结果
	 * @throws Throwable 
	 */
	public int getBalanceStatus(Long oid) throws Throwable {
		return value_Int("BalanceStatus", oid);
	}
	
	public FI_OpenBalanceCheck_Query setBalanceStatus(Long oid, int value) throws Throwable {
		setValue("BalanceStatus", oid, value);
		return this;
	}
	/**
	 * Coded values for the BalanceStatus row field.
	 */
	public static final int BalanceStatus_1 = 1;	
	public static final int BalanceStatus_0 = 0;	
	/**
	 * 获取 FirstClearHistoryBanlance 的值
	 * @return 返回 BigDecimal 类型结果
	 * @throws Throwable 
	 */
	public BigDecimal getFirstClearHistoryBanlance(Long oid) throws Throwable {
		return value_BigDecimal("FirstClearHistoryBanlance", oid);
	}
	
	public FI_OpenBalanceCheck_Query setFirstClearHistoryBanlance(Long oid, BigDecimal value) throws Throwable {
		setValue("FirstClearHistoryBanlance", oid, value);
		return this;
	}
	
	/**
	 * 获取 AccountType 的值
	 * @return 返回 String 类型结果
	 * @throws Throwable 
	 */
	public String getAccountType(Long oid) throws Throwable {
		return value_String("AccountType", oid);
	}
	
	public FI_OpenBalanceCheck_Query setAccountType(Long oid, String value) throws Throwable {
		setValue("AccountType", oid, value);
		return this;
	}
	
	/**
	 * Coded values accepted in the AccountType row field.
	 */
	public static final String AccountType_D = "D";	
	public static final String AccountType_K = "K";	
	public static final String AccountType_S = "S";	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(@SuppressWarnings("rawtypes") Class<T> tableEntityClass) throws Throwable{
		// Returns the live list rather than a copy and does not purge queued deletions first. Any
		// other class throws a RuntimeException.
		if (tableEntityClass == EFI_OpenBalanceCheck_Query.class) {
			
			initEFI_OpenBalanceCheck_Querys();
			return (List<T>)this.efi_openBalanceCheck_Querys;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(@SuppressWarnings("rawtypes") Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEFI_OpenBalanceCheck_Query; any other class is rejected.
		if (tableEntityClass == EFI_OpenBalanceCheck_Query.class) {
			return (T)newEFI_OpenBalanceCheck_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Routes to deleteEFI_OpenBalanceCheck_Query, so the same delayed list removal applies;
		// any other entity type throws.
		if(tableEntity instanceof EFI_OpenBalanceCheck_Query){
			deleteEFI_OpenBalanceCheck_Query((EFI_OpenBalanceCheck_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_OpenBalanceCheck_Query.class);
		return result;
	}	
	
	@Override
	public String toString() {
		return new StringBuilder("FI_OpenBalanceCheck_Query:")
			.append(this.efi_openBalanceCheck_Querys == null ? "Null" : this.efi_openBalanceCheck_Querys.toString())
			.toString();
	}
	
	public static FI_OpenBalanceCheck_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_OpenBalanceCheck_Query_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader with no conditions, so the primary-key load cannot be refused
	 * for preset conditions.
	 */
	public static FI_OpenBalanceCheck_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new FI_OpenBalanceCheck_Query_Loader(context)).load(primaryValue);
	}
}
