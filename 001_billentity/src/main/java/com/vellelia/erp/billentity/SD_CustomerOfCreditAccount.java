/*
 * Wraps a rich document of the SD_CustomerOfCreditAccount form as a typed bill entity, with typed
 * access to its single detail table ESD_CreditAccountCustomer. That table is held as a list of row
 * entities plus a map keyed by row OID, both built lazily: parseDocument only checks the form key
 * and attaches the document, and the rows are read from it on first access. parseRowSet takes
 * another route, grouping the rows of a DataTable into entities by OID. Deletions are recorded in
 * a pending list that each read purges first. Field getters and setters address a row by its OID
 * through value_Long and setValue.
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

/**
 * 信贷账户号的客户
 */
public class SD_CustomerOfCreditAccount extends AbstractBillEntity {

	/**
	 * 类常量,通过该常量,能快速定位到对应的类
	 */
	public static final String SD_CustomerOfCreditAccount = "SD_CustomerOfCreditAccount";
	
	/**
	 * 元数据Key常量,操作
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	
	/**
	 * 元数据Key常量,操作
	 */
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * 元数据Key常量,字段
	 */
	public static final String SOID = "SOID";
	
	/**
	 * 元数据Key常量,字段
	 */
	public static final String VERID = "VERID";
	
	/**
	 * 元数据Key常量,信贷管控范围
	 */
	public static final String CreditControlAreaID = "CreditControlAreaID";
	
	/**
	 * 元数据Key常量,客户
	 */
	public static final String CustomerID = "CustomerID";
	
	/**
	 * 元数据Key常量,字段
	 */
	public static final String OID = "OID";
	
	/**
	 * 元数据Key常量,字段
	 */
	public static final String DVERID = "DVERID";
	
	/**
	 * 元数据Key常量,信贷限额
	 */
	public static final String CreditLimitMoney = "CreditLimitMoney";
	
	/**
	 * 元数据Key常量,币种
	 */
	public static final String CurrencyID = "CurrencyID";
	
	/**
	 * 元数据Key常量,字段
	 */
	public static final String POID = "POID";
	
	/**
	 * 表体信息 ,元数据主键标识:ESD_CreditAccountCustomer
	 */
	private List<ESD_CreditAccountCustomer> esd_creditAccountCustomers;
	/**
	 * Rows removed through deleteESD_CreditAccountCustomer that are still in
	 * esd_creditAccountCustomers; deleteALLTmp strips them out at the start of the next read.
	 */
	private List<ESD_CreditAccountCustomer> esd_creditAccountCustomer_tmp;
	/**
	 * Row entities keyed by detail OID, so a lookup by primary key needs no list scan; new and
	 * deleted rows update it at once.
	 */
	private Map<Long, ESD_CreditAccountCustomer> esd_creditAccountCustomerMap;
	/**
	 * Set only after initESD_CreditAccountCustomers has filled the list from the document, which
	 * is what lets esd_creditAccountCustomer(Long) trust the map.
	 */
	private boolean esd_creditAccountCustomer_init;

	/**
	 * OID of the source row, used only by parseRowSet to find which entity a later row belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call, so later calls reuse it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;
    /**
     * 构造方法
     */
	protected SD_CustomerOfCreditAccount() {
		/* nothing */
	}
	
	/**
	 * 表体 信贷账户号客户 的初始化
	 */
	public void initESD_CreditAccountCustomers() throws Throwable {
		// Once filled, the list and map are kept as they are; without this check each call would
		// replace them with freshly built entities.
		if (esd_creditAccountCustomer_init) {
			return;
		}
		// A new empty map is passed to getTableEntities so that it is built in the same call that
		// builds the list.
		esd_creditAccountCustomerMap = new HashMap<Long, ESD_CreditAccountCustomer>();	
		esd_creditAccountCustomers = ESD_CreditAccountCustomer.getTableEntities(document.getContext(), this, "ESD_CreditAccountCustomer", ESD_CreditAccountCustomer.class, esd_creditAccountCustomerMap);
		esd_creditAccountCustomer_init = true;
	}
	
	/**
	 * 构建实体的入口
	 */
	public static SD_CustomerOfCreditAccount parseEntity(RichDocumentContext _context) throws Throwable {
		
		SD_CustomerOfCreditAccount result = parseDocument(_context.getRichDocument());		
		return result;
	}
	
	/**
	 * 初始化信息
	 */
	public static SD_CustomerOfCreditAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// A document of any other form fails here, rather than producing an entity whose field
		// keys would not match.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_CustomerOfCreditAccount)){
			throw new RuntimeException("数据对象不是信贷账户号的客户(SD_CustomerOfCreditAccount)的数据对象,无法生成信贷账户号的客户(SD_CustomerOfCreditAccount)实体.");
		}		
		SD_CustomerOfCreditAccount result = new SD_CustomerOfCreditAccount();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, keeping the rows in table order. A null table gives null
	 * and an empty table an empty list. Example: rows with OIDs 5, 5 and 7 give two entities, and
	 * the first of them holds two detail rows.
	 */
	public static List<SD_CustomerOfCreditAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<SD_CustomerOfCreditAccount> result = new ArrayList<SD_CustomerOfCreditAccount>(length);
		SD_CustomerOfCreditAccount entity;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of entities.
			for (SD_CustomerOfCreditAccount tmp : result){
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CustomerOfCreditAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			ESD_CreditAccountCustomer dtl = null;
			// Detail entities are attached only when the table has an ESD_CreditAccountCustomer_ID
			// column; otherwise each entity keeps a null detail list.
			if(metaData.constains("ESD_CreditAccountCustomer_ID")){
				if(entity.esd_creditAccountCustomers == null){
					entity.esd_creditAccountCustomers = new DelayTableEntities();
					entity.esd_creditAccountCustomerMap = new HashMap<Long, ESD_CreditAccountCustomer>();
				}
				dtl = new ESD_CreditAccountCustomer(context, rst, oid, rowIndex);
				entity.esd_creditAccountCustomers.add(dtl);
				entity.esd_creditAccountCustomerMap.put(oid, dtl);
			}
		}
		return result;
	}	
	
		/**
		* 删除所有临时表中的数据
		*/
		private void deleteALLTmp(){
			// Acts only when deletions are pending. It drops the queued rows from the list and
			// discards the queue, so the next delete starts a new one.
			if(esd_creditAccountCustomers != null && esd_creditAccountCustomer_tmp != null && esd_creditAccountCustomer_tmp.size() > 0){
				esd_creditAccountCustomers.removeAll(esd_creditAccountCustomer_tmp);
				esd_creditAccountCustomer_tmp.clear();
				esd_creditAccountCustomer_tmp = null;
			}	
		}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CustomerOfCreditAccount);
		}
		return metaForm;
	}
		
	/**
	 * 获取 信贷账户号客户
	 * @return
	 */
	public List<ESD_CreditAccountCustomer> esd_creditAccountCustomers() throws Throwable {
		// Pending deletions are purged before the list is initialised. A copy is returned, so
		// changes the caller makes to it do not alter the entity's own list.
		deleteALLTmp();
		initESD_CreditAccountCustomers();
		return new ArrayList<ESD_CreditAccountCustomer>(this.esd_creditAccountCustomers);
	}
	
	/**
	 * 信贷账户号客户的数量
	 * @return	
	 */
	public int esd_creditAccountCustomerSize() throws Throwable {
		// Purges and initialises in the same order as the list getter, so the count excludes rows
		// already deleted.
		deleteALLTmp();
		initESD_CreditAccountCustomers();
		return esd_creditAccountCustomers.size();
	}
	
	
	/**
	 * 获取 信贷账户号客户
	 * @return
	 */
	public ESD_CreditAccountCustomer esd_creditAccountCustomer(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys return null without any lookup.
		if(primaryValue <= 0) return null;
			// After full initialisation, a key missing from the map is fetched through
			// getTableEntitie and cached in the map only; it is not added to the list.
			if(esd_creditAccountCustomer_init){
				if(esd_creditAccountCustomerMap.containsKey(primaryValue)){
					return esd_creditAccountCustomerMap.get(primaryValue);
				}
				ESD_CreditAccountCustomer dtl = ESD_CreditAccountCustomer.getTableEntitie(document.getContext(), this, "ESD_CreditAccountCustomer", primaryValue);
				esd_creditAccountCustomerMap.put(primaryValue,dtl);
				return dtl;
			}
			
			// Before initialisation, the list and map hold only rows fetched one at a time, and
			// they are created by the first such fetch.
			if(esd_creditAccountCustomers == null){
				esd_creditAccountCustomers = new ArrayList<ESD_CreditAccountCustomer>();
				esd_creditAccountCustomerMap = new HashMap<Long, ESD_CreditAccountCustomer>();
			}
			else if(esd_creditAccountCustomerMap.containsKey(primaryValue)){
				return esd_creditAccountCustomerMap.get(primaryValue);
			}
			ESD_CreditAccountCustomer dtl = ESD_CreditAccountCustomer.getTableEntitie(document.getContext(), this, "ESD_CreditAccountCustomer", primaryValue);
			// A missing row is not cached, so asking again for the same key queries again.
			if(dtl == null){
				return null;
			}
			esd_creditAccountCustomers.add(dtl);
			esd_creditAccountCustomerMap.put(primaryValue, dtl);
			return dtl; 
	}
	
	
	/**
	 * 根据过滤条件过滤表 信贷账户号客户
	 * @param filterKey 过滤字段
	 * @param filterValue 过滤值
	 * @return
	 */
	public List<ESD_CreditAccountCustomer> esd_creditAccountCustomers(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name through key2ColumnNames. The filter runs
		// over a fresh, purged copy of the rows.
		String columnName = ESD_CreditAccountCustomer.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_creditAccountCustomers(), columnName, filterValue);
	}
	
	
	/** 
	 * 新增一条信贷账户号客户的明细
	 * @return
	 */
	public ESD_CreditAccountCustomer newESD_CreditAccountCustomer() throws Throwable {	
		deleteALLTmp();	
		// The row is appended to the document first and its OID is then read back at the returned
		// index, so the entity and the table row share the same key.
		int rowIndex = document.appendDetail("ESD_CreditAccountCustomer", runValueChanged);
		DataTable rst = document.get_impl("ESD_CreditAccountCustomer");
		Long oid = rst.getLong(rowIndex, "OID");		
		ESD_CreditAccountCustomer dtl = new ESD_CreditAccountCustomer(document.getContext(), this, rst, oid, rowIndex, "ESD_CreditAccountCustomer");
		// If the rows were never initialised, the list restarts with only this new row instead of
		// the rows already in the document.
		if (!this.esd_creditAccountCustomer_init){
			esd_creditAccountCustomers = new ArrayList<ESD_CreditAccountCustomer>();
			esd_creditAccountCustomerMap = new HashMap<Long, ESD_CreditAccountCustomer>();
		}
		esd_creditAccountCustomers.add(dtl);
		esd_creditAccountCustomerMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据对应的信贷账户号客户的明细对象,删除对应的信贷账户号客户明细
	 * @param dtl 需要删除的信贷账户号客户对应的明细对象
	 */
	public void deleteESD_CreditAccountCustomer(ESD_CreditAccountCustomer dtl) throws Throwable {
		// The list is updated late: the entity is queued and only removed from the list on the
		// next read. The map entry and the document row are removed right away.
		if(esd_creditAccountCustomer_tmp == null){
			esd_creditAccountCustomer_tmp = new ArrayList<ESD_CreditAccountCustomer>();
		}
		esd_creditAccountCustomer_tmp.add(dtl);
		if( esd_creditAccountCustomers instanceof EntityArrayList){
			((EntityArrayList) esd_creditAccountCustomers).initAll();
		}
		if(esd_creditAccountCustomerMap != null){
			esd_creditAccountCustomerMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_CreditAccountCustomer", dtl.oid);
	}

	/**
	 * 获取信贷管控范围的值
	 * @param oid	信贷账户号的客户的主键
	 * @return 返回 信贷管控范围
	 */
	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long("CreditControlAreaID",oid);
	}
	
	/**
	 * 设置信贷管控范围的值
	 * @param oid	信贷账户号的客户的主键
	 * @param value CreditControlAreaID
	 */
	public  SD_CustomerOfCreditAccount setCreditControlAreaID(Long oid,Long value) throws Throwable {
		setValue("CreditControlAreaID",oid,value);
		return this;
	}
	
	/**
	 * 获取信贷管控范围的值
	 * @param oid	信贷账户号的客户的主键
	 * @return 返回 信贷管控范围
	 */
	public  BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		// A zero ID returns getInstance() instead of loading, whereas getCreditControlAreaNotNull
		// always calls load.
		if(value_Long("CreditControlAreaID",oid).longValue() == 0L){
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID",oid));
	}
	/**
	 * 获取信贷管控范围的值
	 * @param oid	信贷账户号的客户的主键
	 * @return 返回 信贷管控范围
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		// Calls load even when the ID is zero, so the result for an empty field is whatever load
		// gives.
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID",oid));
	}
	
	/**
	 * 获取客户的值
	 * @param oid	信贷账户号的客户的主键
	 * @return 返回 客户
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID",oid);
	}
	
	/**
	 * 设置客户的值
	 * @param oid	信贷账户号的客户的主键
	 * @param value CustomerID
	 */
	public  SD_CustomerOfCreditAccount setCustomerID(Long oid,Long value) throws Throwable {
		setValue("CustomerID",oid,value);
		return this;
	}
	
	/**
	 * 获取客户的值
	 * @param oid	信贷账户号的客户的主键
	 * @return 返回 客户
	 */
	public  BK_Customer getCustomer(Long oid) throws Throwable {
		// Same zero-ID rule as getCreditControlArea, here for the customer.
		if(value_Long("CustomerID",oid).longValue() == 0L){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}
	/**
	 * 获取客户的值
	 * @param oid	信贷账户号的客户的主键
	 * @return 返回 客户
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}
	
	/**
	 * 获取信贷限额的值
	 * @param oid	信贷账户号的客户的主键
	 * @return 返回 信贷限额
	 */
	public BigDecimal getCreditLimitMoney(Long oid) throws Throwable {
		return value_BigDecimal("CreditLimitMoney",oid);
	}
	
	/**
	 * 设置信贷限额的值
	 * @param oid	信贷账户号的客户的主键
	 * @param value CreditLimitMoney
	 */
	public  SD_CustomerOfCreditAccount setCreditLimitMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("CreditLimitMoney",oid,value);
		return this;
	}
	
	/**
	 * 获取币种的值
	 * @param oid	信贷账户号的客户的主键
	 * @return 返回 币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid);
	}
	
	/**
	 * 设置币种的值
	 * @param oid	信贷账户号的客户的主键
	 * @param value CurrencyID
	 */
	public  SD_CustomerOfCreditAccount setCurrencyID(Long oid,Long value) throws Throwable {
		setValue("CurrencyID",oid,value);
		return this;
	}
	
	/**
	 * 获取币种的值
	 * @param oid	信贷账户号的客户的主键
	 * @return 返回 币种
	 */
	public  BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero-ID rule, here for the currency.
		if(value_Long("CurrencyID",oid).longValue() == 0L){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}
	/**
	 * 获取币种的值
	 * @param oid	信贷账户号的客户的主键
	 * @return 返回 币种
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}
	
	/**
	 * 获取所有表格实体
	 * @return tableEntities
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Returns the entity's own list rather than a copy, and skips the purge of pending
		// deletions that esd_creditAccountCustomers() does. Any other class throws a
		// RuntimeException with no message.
		if(tableEntityClass == ESD_CreditAccountCustomer.class){
			initESD_CreditAccountCustomers();
			return (List<T>)esd_creditAccountCustomers;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 新建表格实体
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
			// Only ESD_CreditAccountCustomer can be created; it goes through
			// newESD_CreditAccountCustomer, so the new row is both appended to the document and
			// registered in the list and map.
			if(tableEntityClass == ESD_CreditAccountCustomer.class){
				return (T)newESD_CreditAccountCustomer();
			}
			throw new RuntimeException("不存在的表类型");
	}
	
	/**删除表格实体
	 * @param tableEntity
	 * @throws Throwable
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
			// Deletion is passed to the typed method, so it follows the same deferred removal from
			// the list.
			if(tableEntity instanceof ESD_CreditAccountCustomer){
				deleteESD_CreditAccountCustomer((ESD_CreditAccountCustomer)tableEntity);
				return;
			}
			throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Sized for the single detail class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
			result.add((Class<T>)ESD_CreditAccountCustomer.class);
		return result;
	}
	
	/**
	 * 覆写ToString函数
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("SD_CustomerOfCreditAccount:");
		// Does not trigger initialisation, so it shows only the rows loaded so far, or "Null" if
		// none have been.
		builder.append(esd_creditAccountCustomers == null ? "Null" : esd_creditAccountCustomers.toString());
		
		return builder.toString();
	}
	
	public static SD_CustomerOfCreditAccount_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CustomerOfCreditAccount_Loader(context);
	}
	
	/**
	 * Loads by primary key through a new loader. A missing record is reported through the loader's
	 * not-null error rather than by returning null.
	 */
	public static SD_CustomerOfCreditAccount load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new SD_CustomerOfCreditAccount_Loader(context).load(primaryValue);
	}
}
