/*
 * Wraps a rich document whose form key is TCM_SelectBankAccountNumber_Query as a bill entity with
 * one detail table, ETCM_SelectBankAccountNumber_Query, plus per-row field accessors. Detail rows
 * are loaded lazily into a list and an OID-keyed map, which single-row lookup, row creation and
 * deletion keep in step. Deleted rows are queued and only removed from the list by deleteALLTmp,
 * which runs at the start of the next list read, size query, lookup or creation. Field getters and
 * setters address a row by OID, and reference fields can also be resolved to BK_Country,
 * EFI_BankCode or BK_Currency entities. Instances come from parseDocument or parseEntity, from SQL
 * result sets through parseRowSet, or by OID through the companion loader.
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

public class TCM_SelectBankAccountNumber_Query extends AbstractBillEntity {
	
	/**
	 * Form key checked by parseDocument and used for the cached MetaForm lookup and by the loader;
	 * the constants after it are field keys that the loader uses as query conditions.
	 */
	public static final String TCM_SelectBankAccountNumber_Query = "TCM_SelectBankAccountNumber_Query";
	public static final String VendorBankDtlOID = "VendorBankDtlOID";
	public static final String IsDefaultAccount = "IsDefaultAccount";
	public static final String BankAccountName = "BankAccountName";
	public static final String VERID = "VERID";
	public static final String BankCountryID = "BankCountryID";
	public static final String VendorBankDtlSOID = "VendorBankDtlSOID";
	public static final String DVERID = "DVERID";
	public static final String BankCodeID = "BankCodeID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String POID = "POID";
	 

	/**
	 * Detail rows; null until initETCM_SelectBankAccountNumber_Querys, a single-row lookup or a
	 * row creation builds it, and a DelayTableEntities when built by parseRowSet.
	 */
	private   List<ETCM_SelectBankAccountNumber_Query> etcm_selectBankAccountNumber_Querys;
	/**
	 * Rows passed to deleteETCM_SelectBankAccountNumber_Query that are still in the list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private   List<ETCM_SelectBankAccountNumber_Query> etcm_selectBankAccountNumber_Query_tmp;
	private   Map<Long,ETCM_SelectBankAccountNumber_Query> etcm_selectBankAccountNumber_QueryMap; //KEY:OID
	
	/**
	 * Becomes true only after a full load; lookup and creation take different paths depending on
	 * it.
	 */
	private boolean etcm_selectBankAccountNumber_Query_init;
	
	protected TCM_SelectBankAccountNumber_Query() {
		/* 仅实体类内部使用构造函数 */
	}
	
	/**
	 * The guard makes the full load run once per entity; it replaces any list and map built
	 * earlier by a single-row lookup or newETCM_SelectBankAccountNumber_Query, and the new map is
	 * passed to getTableEntities so it is filled alongside the list.
	 */
	public void initETCM_SelectBankAccountNumber_Querys() throws Throwable {
		if (this.etcm_selectBankAccountNumber_Query_init) {
			return;
		}
		this.etcm_selectBankAccountNumber_QueryMap = new HashMap<Long,ETCM_SelectBankAccountNumber_Query>();
		this.etcm_selectBankAccountNumber_Querys = ETCM_SelectBankAccountNumber_Query.getTableEntities(this.document.getContext(), this, "ETCM_SelectBankAccountNumber_Query", ETCM_SelectBankAccountNumber_Query.class, etcm_selectBankAccountNumber_QueryMap);
		
		this.etcm_selectBankAccountNumber_Query_init = true;
	}
	
	public static TCM_SelectBankAccountNumber_Query parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_SelectBankAccountNumber_Query result = com.vellelia.erp.billentity.TCM_SelectBankAccountNumber_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only checks the form's source key and stores the document; no rows are read here, so the
	 * detail list stays unloaded until first accessed.
	 */
	public static TCM_SelectBankAccountNumber_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(TCM_SelectBankAccountNumber_Query)) {
			throw new RuntimeException("数据对象不是银行账号选择(TCM_SelectBankAccountNumber_Query)的数据对象,无法生成银行账号选择(TCM_SelectBankAccountNumber_Query)实体.");
		}
		TCM_SelectBankAccountNumber_Query result = new TCM_SelectBankAccountNumber_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups SQL result rows by their OID column into one entity per distinct OID, searching the
	 * result list linearly, so rows with OIDs 5, 5, 7 give two entities. A null table returns null
	 * and an empty one an empty list.
	 */
	public static List<TCM_SelectBankAccountNumber_Query> parseRowSet(RichDocumentContext context,DataTable sqlResult)
			throws Throwable {
		if (sqlResult == null) {
			return null;
		}
		int size = sqlResult.size();
		List<TCM_SelectBankAccountNumber_Query> resultList = new ArrayList<TCM_SelectBankAccountNumber_Query>(size);
		
		for (int i = 0; i < size; ++i) {
			Long oid = sqlResult.getLong(i, "OID");
			TCM_SelectBankAccountNumber_Query entity = null;
			for (TCM_SelectBankAccountNumber_Query tmp : resultList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_SelectBankAccountNumber_Query();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			DataTableMetaData metaData = sqlResult.getMetaData();
			// Detail row entities are created only when the result carries the
			// ETCM_SelectBankAccountNumber_Query_ID column; otherwise the entities have only their
			// OID set.
			if (metaData.constains("ETCM_SelectBankAccountNumber_Query_ID")) {
				if (entity.etcm_selectBankAccountNumber_Querys == null) {
					entity.etcm_selectBankAccountNumber_Querys = new DelayTableEntities();
					entity.etcm_selectBankAccountNumber_QueryMap = new HashMap<Long,ETCM_SelectBankAccountNumber_Query>();
				}
				ETCM_SelectBankAccountNumber_Query etcm_selectBankAccountNumber_Query = new ETCM_SelectBankAccountNumber_Query(context,sqlResult,oid,i);
				entity.etcm_selectBankAccountNumber_Querys.add(etcm_selectBankAccountNumber_Query);
				
				entity.etcm_selectBankAccountNumber_QueryMap.put(oid, etcm_selectBankAccountNumber_Query);
			}
		}
		return resultList;
	}
	
	/* 标识解析来源RowSet中的对象ID */
	private Long idForParseRowSet;
	
	/**
	 * Applies queued deletions to the list; when the list is null the queue is kept until a list
	 * exists.
	 */
	private void deleteALLTmp() {
		if (this.etcm_selectBankAccountNumber_Querys != null && this.etcm_selectBankAccountNumber_Query_tmp != null && this.etcm_selectBankAccountNumber_Query_tmp.size() > 0) {
			this.etcm_selectBankAccountNumber_Querys.removeAll(this.etcm_selectBankAccountNumber_Query_tmp);
			this.etcm_selectBankAccountNumber_Query_tmp.clear();
			this.etcm_selectBankAccountNumber_Query_tmp = null;
		}
	}
	
	/**
	 * Cached in a static field, so the first context to ask supplies the MetaForm for every later
	 * caller.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_SelectBankAccountNumber_Query);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so callers adding or removing entries do not change the entity's own list.
	 */
	public List<ETCM_SelectBankAccountNumber_Query> etcm_selectBankAccountNumber_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_SelectBankAccountNumber_Querys();
		return new ArrayList<ETCM_SelectBankAccountNumber_Query>(this.etcm_selectBankAccountNumber_Querys);
	}
	
	public int etcm_selectBankAccountNumber_QuerySize() throws Throwable {
		deleteALLTmp();
		initETCM_SelectBankAccountNumber_Querys();
		return this.etcm_selectBankAccountNumber_Querys.size();
	}
	
	/**
	 * Unboxing means a null primaryKey throws before any lookup, and keys of 0 or less return
	 * null. After a full load, a key missing from the map is fetched and cached in the map only,
	 * even when the fetch returns null. Before a full load, a found row is added to both list and
	 * map so later calls reuse it.
	 */
	public ETCM_SelectBankAccountNumber_Query etcm_selectBankAccountNumber_Query(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0L) {
			return null;
		}
		if (this.etcm_selectBankAccountNumber_Query_init) {
			if (this.etcm_selectBankAccountNumber_QueryMap.containsKey(primaryKey)) {
				return this.etcm_selectBankAccountNumber_QueryMap.get(primaryKey);
			}
			ETCM_SelectBankAccountNumber_Query etcm_selectBankAccountNumber_Query = ETCM_SelectBankAccountNumber_Query.getTableEntitie(this.document.getContext(), this, "ETCM_SelectBankAccountNumber_Query", primaryKey);
			this.etcm_selectBankAccountNumber_QueryMap.put(primaryKey, etcm_selectBankAccountNumber_Query);
			return etcm_selectBankAccountNumber_Query;
		}
		if (this.etcm_selectBankAccountNumber_Querys == null) {
			this.etcm_selectBankAccountNumber_Querys = new ArrayList<ETCM_SelectBankAccountNumber_Query>();
			this.etcm_selectBankAccountNumber_QueryMap = new HashMap<Long,ETCM_SelectBankAccountNumber_Query>();
		}else if (this.etcm_selectBankAccountNumber_QueryMap.containsKey(primaryKey)) {
			return etcm_selectBankAccountNumber_QueryMap.get(primaryKey);
		}
	  	ETCM_SelectBankAccountNumber_Query etcm_selectBankAccountNumber_Query = ETCM_SelectBankAccountNumber_Query.getTableEntitie(this.document.getContext(), this, "ETCM_SelectBankAccountNumber_Query", primaryKey);
	  	if (etcm_selectBankAccountNumber_Query == null) {
			return null;
		}
	  	
	  	this.etcm_selectBankAccountNumber_Querys.add(etcm_selectBankAccountNumber_Query);
	  	this.etcm_selectBankAccountNumber_QueryMap.put(primaryKey, etcm_selectBankAccountNumber_Query);
	  	
		return etcm_selectBankAccountNumber_Query;
	}
	
	/**
	 * Translates the property key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the loaded rows.
	 */
	public List<ETCM_SelectBankAccountNumber_Query> etcm_selectBankAccountNumber_Querys(String key,Object value) throws Throwable {
		String dataKey = ETCM_SelectBankAccountNumber_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(etcm_selectBankAccountNumber_Querys(), dataKey, value);
	}
	
	/**
	 * Appends a detail row to the document first, then reads the OID assigned to that new row
	 * index; before a full load the list and map are started empty so the new row is tracked
	 * without loading the rest.
	 */
	public ETCM_SelectBankAccountNumber_Query newETCM_SelectBankAccountNumber_Query() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ETCM_SelectBankAccountNumber_Query", runValueChanged);
		DataTable dataTable = this.document.get_impl("ETCM_SelectBankAccountNumber_Query");
		
		Long oid_save = (Long) dataTable.getLong(newRowIndex,"OID");
		ETCM_SelectBankAccountNumber_Query newEntity = new ETCM_SelectBankAccountNumber_Query(this.document.getContext(), this, dataTable,oid_save,newRowIndex,"ETCM_SelectBankAccountNumber_Query");
		
		if (!this.etcm_selectBankAccountNumber_Query_init) {
			this.etcm_selectBankAccountNumber_Querys = new ArrayList<ETCM_SelectBankAccountNumber_Query>();
			this.etcm_selectBankAccountNumber_QueryMap = new HashMap<Long,ETCM_SelectBankAccountNumber_Query>();
		}
		
		this.etcm_selectBankAccountNumber_Querys.add(newEntity);
		this.etcm_selectBankAccountNumber_QueryMap.put(oid_save, newEntity);
		
		return newEntity;
	}
	
	/**
	 * Map removal and document deletion happen at once, while removal from the list waits for the
	 * next deleteALLTmp, so the list still holds the row until then.
	 */
	public void deleteETCM_SelectBankAccountNumber_Query(ETCM_SelectBankAccountNumber_Query etcm_selectBankAccountNumber_Query) throws Throwable {
	
		if (this.etcm_selectBankAccountNumber_Query_tmp == null) {
			this.etcm_selectBankAccountNumber_Query_tmp = new ArrayList<ETCM_SelectBankAccountNumber_Query>();
		}
		this.etcm_selectBankAccountNumber_Query_tmp.add(etcm_selectBankAccountNumber_Query);
		
		if(this.etcm_selectBankAccountNumber_Querys instanceof EntityArrayList){
			((EntityArrayList<ETCM_SelectBankAccountNumber_Query>)this.etcm_selectBankAccountNumber_Querys).initAll();
		}
		if (this.etcm_selectBankAccountNumber_QueryMap != null) {
			this.etcm_selectBankAccountNumber_QueryMap.remove(etcm_selectBankAccountNumber_Query.oid);
		}
		this.document.deleteDetail("ETCM_SelectBankAccountNumber_Query", etcm_selectBankAccountNumber_Query.oid);
	}
	
	/**
	 * Each getter and setter addresses the row whose OID is given; setters return this so calls
	 * can be chained.
	 */
	public Long getVendorBankDtlOID(Long oid) throws Throwable {
		return value_Long("VendorBankDtlOID",oid);
	}
	
	public TCM_SelectBankAccountNumber_Query setVendorBankDtlOID(Long oid, Long vendorBankDtlOID) throws Throwable {
		setValue("VendorBankDtlOID",oid, vendorBankDtlOID);
		return this;
	}
	
	public int getIsDefaultAccount(Long oid) throws Throwable {
		return value_Int("IsDefaultAccount",oid);
	}
	
	public TCM_SelectBankAccountNumber_Query setIsDefaultAccount(Long oid, int isDefaultAccount) throws Throwable {
		setValue("IsDefaultAccount",oid, isDefaultAccount);
		return this;
	}
	
	public String getBankAccountName(Long oid) throws Throwable {
		return value_String("BankAccountName",oid);
	}
	
	public TCM_SelectBankAccountNumber_Query setBankAccountName(Long oid, String bankAccountName) throws Throwable {
		setValue("BankAccountName",oid, bankAccountName);
		return this;
	}
	
	public Long getBankCountryID(Long oid) throws Throwable {
		return value_Long("BankCountryID",oid);
	}
	
	public TCM_SelectBankAccountNumber_Query setBankCountryID(Long oid, Long bankCountryID) throws Throwable {
		setValue("BankCountryID",oid, bankCountryID);
		return this;
	}
	
	/**
	 * An ID of 0 yields the empty BK_Country instance without a load; any other value loads the
	 * referenced entity.
	 */
	public BK_Country getBankCountry(Long oid) throws Throwable {
		return value_Long("BankCountryID",oid).longValue() == 0 ? BK_Country.getInstance() : BK_Country.load(this.document.getContext(), value_Long("BankCountryID",oid));
	}
	
	/**
	 * Always loads, including for an ID of 0, unlike getBankCountry.
	 */
	public BK_Country getBankCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long("BankCountryID",oid));	}
	
	public Long getVendorBankDtlSOID(Long oid) throws Throwable {
		return value_Long("VendorBankDtlSOID",oid);
	}
	
	public TCM_SelectBankAccountNumber_Query setVendorBankDtlSOID(Long oid, Long vendorBankDtlSOID) throws Throwable {
		setValue("VendorBankDtlSOID",oid, vendorBankDtlSOID);
		return this;
	}
	
	public Long getBankCodeID(Long oid) throws Throwable {
		return value_Long("BankCodeID",oid);
	}
	
	public TCM_SelectBankAccountNumber_Query setBankCodeID(Long oid, Long bankCodeID) throws Throwable {
		setValue("BankCodeID",oid, bankCodeID);
		return this;
	}
	
	/**
	 * Same rule as getBankCountry: 0 gives the empty EFI_BankCode instance, otherwise the code is
	 * loaded.
	 */
	public EFI_BankCode getBankCode(Long oid) throws Throwable {
		return value_Long("BankCodeID",oid).longValue() == 0 ? EFI_BankCode.getInstance() : EFI_BankCode.load(this.document.getContext(), value_Long("BankCodeID",oid));
	}
	
	public EFI_BankCode getBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long("BankCodeID",oid));	}
	
	public String getBankAccountNumber(Long oid) throws Throwable {
		return value_String("BankAccountNumber",oid);
	}
	
	public TCM_SelectBankAccountNumber_Query setBankAccountNumber(Long oid, String bankAccountNumber) throws Throwable {
		setValue("BankAccountNumber",oid, bankAccountNumber);
		return this;
	}
	
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid);
	}
	
	public TCM_SelectBankAccountNumber_Query setCurrencyID(Long oid, Long currencyID) throws Throwable {
		setValue("CurrencyID",oid, currencyID);
		return this;
	}
	
	/**
	 * A currency ID of 0 returns the empty BK_Currency instance; other values load it through the
	 * document's context.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));	}
	
    /**
     * Supports only the one detail class and throws for any other; unlike
     * etcm_selectBankAccountNumber_Querys() it returns the internal list itself and does not first
     * apply queued deletions.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls)throws Throwable {
    if(cls == ETCM_SelectBankAccountNumber_Query.class) {
    	initETCM_SelectBankAccountNumber_Querys();
		return (List<T>)this.etcm_selectBankAccountNumber_Querys;
    }
    throw new RuntimeException();
    }
    
	/**
	 * Delegates to newETCM_SelectBankAccountNumber_Query for the single supported class and throws
	 * for any other.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)throws Throwable {
		if(cls == ETCM_SelectBankAccountNumber_Query.class) {	
	 		return (T)newETCM_SelectBankAccountNumber_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
    
	/**
	 * Routes the single supported row type to deleteETCM_SelectBankAccountNumber_Query, so its
	 * removal from the list is likewise deferred; any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		if(tableEntity instanceof ETCM_SelectBankAccountNumber_Query) {	
	 		deleteETCM_SelectBankAccountNumber_Query((ETCM_SelectBankAccountNumber_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single detail class, matching what tableEntities and newTableEntity accept.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_SelectBankAccountNumber_Query.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TCM_SelectBankAccountNumber_Query:");
		// Prints "Null" while the detail list has not been built; no load is triggered here.
		sb.append(this.etcm_selectBankAccountNumber_Querys == null ? "Null":this.etcm_selectBankAccountNumber_Querys.toString());
		return sb.toString();
	}
	
	public static TCM_SelectBankAccountNumber_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_SelectBankAccountNumber_Query_Loader(context);
	}
	
	/**
	 * Shorthand for loading by primary key through a fresh loader, which throws if no entity has
	 * that OID.
	 */
	public static TCM_SelectBankAccountNumber_Query load(RichDocumentContext context,Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
}
