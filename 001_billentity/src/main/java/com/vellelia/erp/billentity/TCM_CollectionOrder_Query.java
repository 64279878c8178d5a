/*
 * Wraps a rich document for the TCM_CollectionOrder_Query form as a typed entity whose one detail
 * table, ETCM_CollectionOrder_Query, is loaded lazily and whose columns are read and written per
 * detail row by oid. Instances come from parseEntity or parseDocument, which check the form key,
 * from parseRowSet, which groups result rows by OID, or from load through a loader. The detail
 * list, the oid map, the init flag and a queue of pending deletions are shared state. The list
 * getter, size, lookup by oid and new-row methods first purge that queue through deleteALLTmp.
 * Column access goes through the inherited value_* and setValue helpers, using the key constants.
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

public class TCM_CollectionOrder_Query extends AbstractBillEntity {
	
/**
 * Form key that parseDocument compares against the document's source key and that metaForm uses to
 * fetch the form definition.
 */
public static final String TCM_CollectionOrder_Query = "TCM_CollectionOrder_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_InvoicePost = "InvoicePost";
	public static final String Opt_CollectionReverse = "CollectionReverse";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the inherited value_* and setValue helpers by the per-row accessors
	 * below.
	 */
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String CollectionDate = "CollectionDate";
	public static final String CustomerID = "CustomerID";
	public static final String Creator = "Creator";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String IsSelect = "IsSelect";
	public static final String HouseBankID = "HouseBankID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TranslationDate = "TranslationDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String LocalCurrencyMoney = "LocalCurrencyMoney";
	public static final String PostingDate = "PostingDate";
	public static final String GenerateMethod = "GenerateMethod";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String BankCodeID = "BankCodeID";
	public static final String POID = "POID";
    	
	/**
	 * Protected, so other code gets instances from parseEntity, parseDocument, parseRowSet or load
	 * rather than by direct construction.
	 */
	protected TCM_CollectionOrder_Query() {
	}
		
	/**
	 * Full load of the detail table, done at most once. A fresh map is created and filled by
	 * getTableEntities while it builds the list. The flag is set only after that call returns, so
	 * a call that throws leaves the entity able to retry on the next access.
	 */
	public void initETCM_CollectionOrder_Querys() throws Throwable {
		if (etcm_collectionOrder_Query_init) {
			return;
		}
		etcm_collectionOrder_QueryMap = new HashMap<Long, ETCM_CollectionOrder_Query>();
		etcm_collectionOrder_Querys = ETCM_CollectionOrder_Query.getTableEntities(document.getContext(), this, "ETCM_CollectionOrder_Query", ETCM_CollectionOrder_Query.class, etcm_collectionOrder_QueryMap);
		etcm_collectionOrder_Query_init = true;
	}
	
	/*
	 * 根据富文档上下文创建单据实体对象
	*/
	public static TCM_CollectionOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
	 	// Delegates to parseDocument, so the same form-key check applies.
	 	TCM_CollectionOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	 /*
     * 根据富文档创建单据实体对象
    */
	public static TCM_CollectionOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from TCM_CollectionOrder_Query,
		// throwing a RuntimeException instead of returning a mismatched entity.
		if(!IDLookup.getSourceKey(metaForm).equals(TCM_CollectionOrder_Query)) {
			throw new RuntimeException("数据对象不是查询与修改(TCM_CollectionOrder_Query)的数据对象,无法生成查询与修改(TCM_CollectionOrder_Query)实体.");
		}
		TCM_CollectionOrder_Query result = new TCM_CollectionOrder_Query();
		// Only the document is attached here; the detail list, map and flag stay unset until the
		// first detail access.
		result.document = doc;
		return result;
	}
    
    /**
     * A null table gives null, not an empty list.
     */
    public static List<TCM_CollectionOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_CollectionOrder_Query> result = new ArrayList<TCM_CollectionOrder_Query>(length);
		// Rows that share an OID merge into one entity. For example, rows with OIDs 5, 7, 5 yield
		// two entities, and OID 5 gets two details when the detail ID column is present. The
		// search over result is linear per row.
		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_CollectionOrder_Query entity = null;
			for (TCM_CollectionOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_CollectionOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Details are attached only when the table has the ETCM_CollectionOrder_Query_ID
			// column. Otherwise each entity carries just its OID in idForParseRowSet.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_CollectionOrder_Query_ID")) {
	    		// The list starts as a DelayTableEntities. These entities have no document set,
	    		// and their init flag is left false.
	    		if (entity.etcm_collectionOrder_Querys == null) {
	    			entity.etcm_collectionOrder_Querys = new DelayTableEntities();
	    			entity.etcm_collectionOrder_QueryMap = new HashMap<Long, ETCM_CollectionOrder_Query>();
				}
				ETCM_CollectionOrder_Query dtl = new ETCM_CollectionOrder_Query(context, rst, oid, rowIndex);
	    		entity.etcm_collectionOrder_Querys.add(dtl);
	    		// The map key here is the row's OID read above. It is the same value that groups
	    		// rows into entities.
	    		entity.etcm_collectionOrder_QueryMap.put(oid, dtl);
	    	}
		}
		return result;
    }
    
     // =========================删除所有临时删除的明细,并且不会改变位次========================================
    private void deleteALLTmp() {
    	// Acts only when a list exists and the queue is non-empty. removeAll keeps the remaining
    	// entries in their order, and the queue is then dropped to null so the next delete starts
    	// a new one.
    	if (etcm_collectionOrder_Querys != null && etcm_collectionOrder_Query_tmp != null && etcm_collectionOrder_Query_tmp.size() > 0) {
    		etcm_collectionOrder_Querys.removeAll(etcm_collectionOrder_Query_tmp);
    		etcm_collectionOrder_Query_tmp.clear();
    		etcm_collectionOrder_Query_tmp = null;
    	}
    }
     
 	/*
	 * 获取单据MetaForm
	 * @param midContext 富文档上下文
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The cache is static, so the first call's factory result serves every later call and
		// instance.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_CollectionOrder_Query);
		}
		return metaForm;
	}
	
		
					/**
	 * 获取所有的 批量收款-明细
	 * @return 批量收款-明细 列表
	*/
	 public List<ETCM_CollectionOrder_Query> etcm_collectionOrder_Querys() throws Throwable {
		// Purges pending deletions, then loads. It returns a copy, so adding to or removing from
		// the result leaves the entity's list unchanged.
		deleteALLTmp();
		initETCM_CollectionOrder_Querys();
		return new ArrayList<ETCM_CollectionOrder_Query>(etcm_collectionOrder_Querys);
	}
	
		
	/**
	 * 获取 批量收款-明细 的数量
	 * @return 批量收款-明细 的数量
	*/
	public int etcm_collectionOrder_QuerySize() throws Throwable {
		deleteALLTmp();
		initETCM_CollectionOrder_Querys();
		// The count reflects the purge, so rows passed to deleteETCM_CollectionOrder_Query are
		// never counted.
		return etcm_collectionOrder_Querys.size();
	}
	
	/**
	 * 通过主键值获取 批量收款-明细
	 *@param oid 主键值
	 *@return 返回 批量收款-明细, 不存在的时候返回null
	*/
	public ETCM_CollectionOrder_Query etcm_collectionOrder_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// oid must be non-null, since the comparison unboxes it. Zero or negative ids return null
		// without a lookup.
		if(oid <= 0){
			return null;
		}
		// After a full load, a map miss fetches that single row and stores the result in the map
		// only, even when it is null. The list is not touched.
		if(etcm_collectionOrder_Query_init){
			if(etcm_collectionOrder_QueryMap.containsKey(oid)){
				return etcm_collectionOrder_QueryMap.get(oid);
			}else{
				ETCM_CollectionOrder_Query dtl = ETCM_CollectionOrder_Query.getTableEntitie(document.getContext(), this, "ETCM_CollectionOrder_Query", oid);
				etcm_collectionOrder_QueryMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, this builds up a partial list and map one row at a time. The init
		// flag stays false, so a later full load replaces both.
		if(etcm_collectionOrder_Querys == null){
			etcm_collectionOrder_Querys = new ArrayList<ETCM_CollectionOrder_Query>();
			etcm_collectionOrder_QueryMap = new HashMap<Long, ETCM_CollectionOrder_Query>();
		}else if(etcm_collectionOrder_QueryMap.containsKey(oid)){
			return etcm_collectionOrder_QueryMap.get(oid);
		}
		ETCM_CollectionOrder_Query dtl = ETCM_CollectionOrder_Query.getTableEntitie(document.getContext(), this, "ETCM_CollectionOrder_Query", oid);
		// A missing row is not cached on this path, so a later call with the same oid queries
		// again.
		if(dtl == null){
			return null;
		}
		etcm_collectionOrder_Querys.add(dtl);
		etcm_collectionOrder_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 通过外键字段过滤获取 批量收款-明细, 
	 *@param key 字段主键
	 *@param value 过滤参数
	 *@return 所有符合过滤条件的  批量收款-明细 的列表
	*/
	public List<ETCM_CollectionOrder_Query> etcm_collectionOrder_Querys(String key,Object value) throws Throwable {
		// Translates the field key to a column name through key2ColumnNames, then filters a
		// purged, fully loaded copy of the list.
		String columnName = ETCM_CollectionOrder_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(etcm_collectionOrder_Querys(), columnName, value);
	}
		
	/**
	 *新增 批量收款-明细
	 *@return 获取 批量收款-明细
	*/
	public ETCM_CollectionOrder_Query newETCM_CollectionOrder_Query() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and gets its index back. The new row's OID
		// is then read from that index to key the entity.
		int rowIndex = document.appendDetail("ETCM_CollectionOrder_Query", runValueChanged);
		DataTable rst = document.get_impl("ETCM_CollectionOrder_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_CollectionOrder_Query dtl = new ETCM_CollectionOrder_Query(document.getContext(), this, rst, oid, rowIndex, "ETCM_CollectionOrder_Query");
		// Without a full load, any partial list or map from lookups by oid is discarded and
		// replaced by one holding only the new row. The flag stays false, so a later full load
		// rebuilds the list from the document.
		if(!etcm_collectionOrder_Query_init){
			etcm_collectionOrder_Querys = new ArrayList<ETCM_CollectionOrder_Query>();
			etcm_collectionOrder_QueryMap = new HashMap<Long, ETCM_CollectionOrder_Query>();
		}
		etcm_collectionOrder_Querys.add(dtl);
		etcm_collectionOrder_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 批量收款-明细
	 *@param etcm_collectionOrder_Query 批量收款-明细
	*/
	public void deleteETCM_CollectionOrder_Query(ETCM_CollectionOrder_Query etcm_collectionOrder_Query) throws Throwable {
		// Deletion is queued rather than applied to the list at once, so list positions hold until
		// the next purging accessor runs. The map entry and the document row are removed right
		// away.
		if(etcm_collectionOrder_Query_tmp == null){
			etcm_collectionOrder_Query_tmp = new ArrayList<ETCM_CollectionOrder_Query>();
		}
		etcm_collectionOrder_Query_tmp.add(etcm_collectionOrder_Query);
		if(etcm_collectionOrder_Querys instanceof EntityArrayList){
			((EntityArrayList)etcm_collectionOrder_Querys).initAll();
		}
		if(etcm_collectionOrder_QueryMap != null){
			etcm_collectionOrder_QueryMap.remove(etcm_collectionOrder_Query.oid);
		}
		document.deleteDetail("ETCM_CollectionOrder_Query", etcm_collectionOrder_Query.oid);
	}
	
			/**
	 * 获取 选择
	 * @return 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 // Every per-row accessor in this class takes the detail row's oid to pick the row, then
		 // reads or writes one column.
		 return value_Int(IsSelect,oid);
	}
	
		
	/**
	 * 设置 选择
	 * @param value 选择
	 * @return this
	 */
	public TCM_CollectionOrder_Query setIsSelect(Long oid,int value) throws Throwable {
		 // Setters return this, so several columns of the same row can be set in one chained
		 // expression.
		 setValue(IsSelect, oid,value);
		 return this;
	}
	
		/**
	 * 获取 House Bank
	 * @return 返回House Bank ID
	 */
	public Long getHouseBankID(Long oid) throws Throwable {
		 return value_Long(HouseBankID,oid);
	}
	
		
	/**
	 * 设置 House Bank
	 * @param value House Bank
	 * @return this
	 */
	public TCM_CollectionOrder_Query setHouseBankID(Long oid,Long value) throws Throwable {
		 setValue(HouseBankID, oid,value);
		 return this;
	}
	
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		// An id of 0 yields the empty instance from getInstance instead of a load.
		if(value_Long(HouseBankID,oid).longValue() == 0L){
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID,oid));
	}
	
	/**
	 * Unlike getHouseBank, this always calls load, even when the id is 0.
	 */
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID,oid));
	}
	
			/**
	 * 获取 汇率
	 * @return 汇率
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		 return value_BigDecimal(ExchangeRate,oid);
	}
	
		
	/**
	 * 设置 汇率
	 * @param value 汇率
	 * @return this
	 */
	public TCM_CollectionOrder_Query setExchangeRate(Long oid,BigDecimal value) throws Throwable {
		 setValue(ExchangeRate, oid,value);
		 return this;
	}
	
			/**
	 * 获取 收款日期
	 * @return 收款日期
	 */
	public Long getCollectionDate(Long oid) throws Throwable {
		 return value_Long(CollectionDate,oid);
	}
	
		
	/**
	 * 设置 收款日期
	 * @param value 收款日期
	 * @return this
	 */
	public TCM_CollectionOrder_Query setCollectionDate(Long oid,Long value) throws Throwable {
		 setValue(CollectionDate, oid,value);
		 return this;
	}
	
		/**
	 * 获取 客户代码
	 * @return 返回客户代码 ID
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		 return value_Long(CustomerID,oid);
	}
	
		
	/**
	 * 设置 客户代码
	 * @param value 客户代码
	 * @return this
	 */
	public TCM_CollectionOrder_Query setCustomerID(Long oid,Long value) throws Throwable {
		 setValue(CustomerID, oid,value);
		 return this;
	}
	
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// Same rule as getHouseBank: customer id 0 gives the empty instance, and any other id is
		// loaded.
		if(value_Long(CustomerID,oid).longValue() == 0L){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	
			/**
	 * 获取 创建者
	 * @return 返回创建者
	 */
	public Long getCreator(Long oid) throws Throwable {
		 return value_Long(Creator,oid);
	}
	
				/**
	 * 获取 "单据号"字段流水号对应的流水号值
	 * @return "单据号"字段对应的流水号值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		 return value_String(DocumentNumber,oid);
	}
	
		
	/**
	 * 设置 单据号
	 * @param value 单据号
	 * @return this
	 */
	public TCM_CollectionOrder_Query setDocumentNumber(Long oid,String value) throws Throwable {
		 setValue(DocumentNumber, oid,value);
		 return this;
	}
	
			/**
	 * 获取 状态
	 * @return 状态
	 */
	public int getBusinessStatus(Long oid) throws Throwable {
		 return value_Int(BusinessStatus,oid);
	}
	
	/**
	 * Named codes for the BusinessStatus column. setBusinessStatus stores any int given, not only
	 * these.
	 */
	public final static int BusinessStatus_1 = 1;
	public final static int BusinessStatus_2 = 2;
		
	/**
	 * 设置 状态
	 * @param value 状态
	 * @return this
	 */
	public TCM_CollectionOrder_Query setBusinessStatus(Long oid,int value) throws Throwable {
		 setValue(BusinessStatus, oid,value);
		 return this;
	}
	
			/**
	 * 获取 折算日期
	 * @return 折算日期
	 */
	public Long getTranslationDate(Long oid) throws Throwable {
		 return value_Long(TranslationDate,oid);
	}
	
		
	/**
	 * 设置 折算日期
	 * @param value 折算日期
	 * @return this
	 */
	public TCM_CollectionOrder_Query setTranslationDate(Long oid,Long value) throws Throwable {
		 setValue(TranslationDate, oid,value);
		 return this;
	}
	
		/**
	 * 获取 币种代码
	 * @return 返回币种代码 ID
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		 return value_Long(CurrencyID,oid);
	}
	
		
	/**
	 * 设置 币种代码
	 * @param value 币种代码
	 * @return this
	 */
	public TCM_CollectionOrder_Query setCurrencyID(Long oid,Long value) throws Throwable {
		 setValue(CurrencyID, oid,value);
		 return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// CurrencyID and LocalCurrencyID both resolve to BK_Currency under the same rule where 0
		// means the empty instance.
		if(value_Long(CurrencyID,oid).longValue() == 0L){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	
		/**
	 * 获取 组织单位代码
	 * @return 返回组织单位代码 ID
	 */
	public Long getOrganizationalUnitID(Long oid) throws Throwable {
		 return value_Long(OrganizationalUnitID,oid);
	}
	
		
	/**
	 * 设置 组织单位代码
	 * @param value 组织单位代码
	 * @return this
	 */
	public TCM_CollectionOrder_Query setOrganizationalUnitID(Long oid,Long value) throws Throwable {
		 setValue(OrganizationalUnitID, oid,value);
		 return this;
	}
	
	public ETCM_OrganizationalUnit getOrganizationalUnit(Long oid) throws Throwable {
		// Organizational unit id 0 returns the empty instance; other ids are loaded from the
		// document context.
		if(value_Long(OrganizationalUnitID,oid).longValue() == 0L){
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID,oid));
	}
	
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull(Long oid) throws Throwable {
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID,oid));
	}
	
		/**
	 * 获取 公司代码
	 * @return 返回公司代码 ID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		 return value_Long(CompanyCodeID,oid);
	}
	
		
	/**
	 * 设置 公司代码
	 * @param value 公司代码
	 * @return this
	 */
	public TCM_CollectionOrder_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		 setValue(CompanyCodeID, oid,value);
		 return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Company code id 0 returns the empty instance; other ids are loaded.
		if(value_Long(CompanyCodeID,oid).longValue() == 0L){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
		/**
	 * 获取 本位币
	 * @return 返回本位币 ID
	 */
	public Long getLocalCurrencyID(Long oid) throws Throwable {
		 return value_Long(LocalCurrencyID,oid);
	}
	
		
	/**
	 * 设置 本位币
	 * @param value 本位币
	 * @return this
	 */
	public TCM_CollectionOrder_Query setLocalCurrencyID(Long oid,Long value) throws Throwable {
		 setValue(LocalCurrencyID, oid,value);
		 return this;
	}
	
	public BK_Currency getLocalCurrency(Long oid) throws Throwable {
		if(value_Long(LocalCurrencyID,oid).longValue() == 0L){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(LocalCurrencyID,oid));
	}
	
	public BK_Currency getLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(LocalCurrencyID,oid));
	}
	
			/**
	 * 获取 金额
	 * @return 金额
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		 return value_BigDecimal(Money,oid);
	}
	
		
	/**
	 * 设置 金额
	 * @param value 金额
	 * @return this
	 */
	public TCM_CollectionOrder_Query setMoney(Long oid,BigDecimal value) throws Throwable {
		 setValue(Money, oid,value);
		 return this;
	}
	
			/**
	 * 获取 本位币金额
	 * @return 本位币金额
	 */
	public BigDecimal getLocalCurrencyMoney(Long oid) throws Throwable {
		 return value_BigDecimal(LocalCurrencyMoney,oid);
	}
	
		
	/**
	 * 设置 本位币金额
	 * @param value 本位币金额
	 * @return this
	 */
	public TCM_CollectionOrder_Query setLocalCurrencyMoney(Long oid,BigDecimal value) throws Throwable {
		 setValue(LocalCurrencyMoney, oid,value);
		 return this;
	}
	
			/**
	 * 获取 Dtl_SOID
	 * @return Dtl_SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		 return value_Long(Dtl_SOID,oid);
	}
	
		
	/**
	 * 设置 Dtl_SOID
	 * @param value Dtl_SOID
	 * @return this
	 */
	public TCM_CollectionOrder_Query setDtl_SOID(Long oid,Long value) throws Throwable {
		 setValue(Dtl_SOID, oid,value);
		 return this;
	}
	
		/**
	 * 获取 凭证类型代码
	 * @return 返回凭证类型代码 ID
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		 return value_Long(VoucherTypeID,oid);
	}
	
		
	/**
	 * 设置 凭证类型代码
	 * @param value 凭证类型代码
	 * @return this
	 */
	public TCM_CollectionOrder_Query setVoucherTypeID(Long oid,Long value) throws Throwable {
		 setValue(VoucherTypeID, oid,value);
		 return this;
	}
	
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// Voucher type follows the same rule: 0 gives getInstance, anything else a load.
		if(value_Long(VoucherTypeID,oid).longValue() == 0L){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}
	
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}
	
			/**
	 * 获取 凭证过账日期
	 * @return 凭证过账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		 return value_Long(PostingDate,oid);
	}
	
		
	/**
	 * 设置 凭证过账日期
	 * @param value 凭证过账日期
	 * @return this
	 */
	public TCM_CollectionOrder_Query setPostingDate(Long oid,Long value) throws Throwable {
		 setValue(PostingDate, oid,value);
		 return this;
	}
	
			/**
	 * 获取 生成方式
	 * @return 生成方式
	 */
	public int getGenerateMethod(Long oid) throws Throwable {
		 return value_Int(GenerateMethod,oid);
	}
	
	/**
	 * Named codes for the GenerateMethod column. The setter does not restrict values to them.
	 */
	public final static int GenerateMethod_1 = 1;
	public final static int GenerateMethod_2 = 2;
		
	/**
	 * 设置 生成方式
	 * @param value 生成方式
	 * @return this
	 */
	public TCM_CollectionOrder_Query setGenerateMethod(Long oid,int value) throws Throwable {
		 setValue(GenerateMethod, oid,value);
		 return this;
	}
	
		/**
	 * 获取 银行账户代码
	 * @return 返回银行账户代码 ID
	 */
	public Long getBankAccountSOID(Long oid) throws Throwable {
		 // This id is read and written as a plain Long, and no typed lookup is offered for it.
		 return value_Long(BankAccountSOID,oid);
	}
	
		
	/**
	 * 设置 银行账户代码
	 * @param value 银行账户代码
	 * @return this
	 */
	public TCM_CollectionOrder_Query setBankAccountSOID(Long oid,Long value) throws Throwable {
		 setValue(BankAccountSOID, oid,value);
		 return this;
	}
	
			/**
	 * 获取 凭证日期
	 * @return 凭证日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		 return value_Long(DocumentDate,oid);
	}
	
		
	/**
	 * 设置 凭证日期
	 * @param value 凭证日期
	 * @return this
	 */
	public TCM_CollectionOrder_Query setDocumentDate(Long oid,Long value) throws Throwable {
		 setValue(DocumentDate, oid,value);
		 return this;
	}
	
		/**
	 * 获取 银行代码
	 * @return 返回银行代码 ID
	 */
	public Long getBankCodeID(Long oid) throws Throwable {
		 return value_Long(BankCodeID,oid);
	}
	
		
	/**
	 * 设置 银行代码
	 * @param value 银行代码
	 * @return this
	 */
	public TCM_CollectionOrder_Query setBankCodeID(Long oid,Long value) throws Throwable {
		 setValue(BankCodeID, oid,value);
		 return this;
	}
	
	public EFI_BankCode getBankCode(Long oid) throws Throwable {
		// Bank code id 0 returns the empty instance; other ids are loaded.
		if(value_Long(BankCodeID,oid).longValue() == 0L){
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(BankCodeID,oid));
	}
	
	public EFI_BankCode getBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(BankCodeID,oid));
	}
	
		
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge pending deletions,
		// unlike etcm_collectionOrder_Querys(). Any other class throws.
		if(tableEntityClass == ETCM_CollectionOrder_Query.class) {
			initETCM_CollectionOrder_Querys();
			return (List<T>)etcm_collectionOrder_Querys;
		}
		throw new RuntimeException();
	}	
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ETCM_CollectionOrder_Query.class) {
			// Routes to newETCM_CollectionOrder_Query, so a row is appended to the document just
			// as with a direct call.
			return (T)newETCM_CollectionOrder_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
		
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof test also accepts subclasses of the detail type. Any other entity throws.
		if(tableEntity instanceof ETCM_CollectionOrder_Query) {
			deleteETCM_CollectionOrder_Query((ETCM_CollectionOrder_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
		
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class that the three table methods above handle.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_CollectionOrder_Query.class);
		return result;
	}
    
    
	@Override
	public String toString() {
	    // Prints "Null" when the list was never built, and does not trigger loading.
	    return new StringBuilder().append("TCM_CollectionOrder_Query:").append(etcm_collectionOrder_Querys == null ? "Null" : etcm_collectionOrder_Querys.toString()).toString();
	}
	
		
	public static TCM_CollectionOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_CollectionOrder_Query_Loader(context);
	}
	
	public static TCM_CollectionOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a new loader for each call and loads the entity with the given oid through it.
		return loader(context).load(oid);
	}
	
	/**
	 * Null until first access. The shown code fills it with an ArrayList, a DelayTableEntities, or
	 * whatever getTableEntities returns.
	 */
	private List<ETCM_CollectionOrder_Query> etcm_collectionOrder_Querys;
	/**
	 * Details passed to deleteETCM_CollectionOrder_Query that are still in the list until
	 * deleteALLTmp removes them.
	 */
	private List<ETCM_CollectionOrder_Query> etcm_collectionOrder_Query_tmp;
	/**
	 * Detail entities by oid. It is kept in step with the list by the new, delete and lookup
	 * methods.
	 */
	private Map<Long, ETCM_CollectionOrder_Query> etcm_collectionOrder_QueryMap;
	/**
	 * True only after initETCM_CollectionOrder_Querys has completed a full load.
	 */
	private boolean etcm_collectionOrder_Query_init;

	/**
	 * Read and written only by parseRowSet, to group rows by OID.
	 */
	private Long idForParseRowSet; // 流式结构, 当前单据的OID
	/**
	 * 缓存的单据MetaForm
	 */
	private static MetaForm metaForm;
}
