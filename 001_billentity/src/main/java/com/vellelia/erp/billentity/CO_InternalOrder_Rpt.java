/*
 * Wraps a rich document of the internal-order settlement report form as a typed bill entity.
 * parseDocument checks the form key and binds the document, and parseRowSet groups rows of a data
 * table into entities by OID. Rows of the one detail table ECO_InternalOrder_Rpt are held in a
 * list plus an OID-keyed map; these are filled all at once by initECO_InternalOrder_Rpts, one row
 * at a time by eco_internalOrder_Rpt(Long), or by newECO_InternalOrder_Rpt. Deleting a row removes
 * it from the map and the document at once, but from the list only at the next accessor call,
 * through deleteALLTmp. Header values are read and written without a row id and detail values by
 * row OID, while CO_InternalOrder_Rpt_Loader handles queries.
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

public class CO_InternalOrder_Rpt extends AbstractBillEntity {
	
	
	
	/**
	 * Form key: parseDocument checks it against the document form's source key, metaForm uses it
	 * to fetch the form, and the loader is built with it.
	 */
	public static final String CO_InternalOrder_Rpt = "CO_InternalOrder_Rpt";
	/**
	 * Operation keys of the form, held here as plain strings; no method of this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys, passed to value_* and setValue by the accessors and to addFieldValue by the
	 * loader.
	 */
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String CostOrderID = "CostOrderID";
	public static final String Total03 = "Total03";
	public static final String VERID = "VERID";
	public static final String Total02 = "Total02";
	public static final String ShowTitle = "ShowTitle";
	public static final String LoanMoney = "LoanMoney";
	public static final String OID = "OID";
	public static final String Total04 = "Total04";
	public static final String CreditMoney = "CreditMoney";
	public static final String SOID = "SOID";
	public static final String DebitMoney = "DebitMoney";
	public static final String LabInfo = "LabInfo";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * Detail entities in load order: a DelayTableEntities when built by parseRowSet, an ArrayList
	 * when built by a single lookup or newECO_InternalOrder_Rpt, otherwise whatever
	 * getTableEntities returns.
	 */
	private  List<ECO_InternalOrder_Rpt> eco_internalOrder_Rpts;
	/**
	 * Entities passed to deleteECO_InternalOrder_Rpt that are still in the list; deleteALLTmp
	 * takes them out at the start of the next accessor call.
	 */
	private  List<ECO_InternalOrder_Rpt> eco_internalOrder_Rpt_tmp;
	private  Map<Long, ECO_InternalOrder_Rpt> eco_internalOrder_RptMap;
	/**
	 * Set only by initECO_InternalOrder_Rpts; while false, the list and map may hold just the rows
	 * fetched one by one or created here.
	 */
	private boolean eco_internalOrder_Rpt_init;
	/**
	 * 不允许自己构造一个实例
	 */
	protected CO_InternalOrder_Rpt() {
		
	}
	/**
	 * 获取ECO_InternalOrder_Rpt的所有数据对象
	 * @throws Throwable 
	 */
	public void initECO_InternalOrder_Rpts() throws Throwable {
		// Makes the full load run once; rows added to the list later are kept by repeat calls.
		if(this.eco_internalOrder_Rpt_init) {
		 	return;
		}
		// Replaces any list and map built by earlier single lookups or new rows; the new map is
		// handed to getTableEntities together with this entity.
		this.eco_internalOrder_RptMap = new HashMap<Long, ECO_InternalOrder_Rpt>();
		 List<ECO_InternalOrder_Rpt> allECO_InternalOrder_Rpts = ECO_InternalOrder_Rpt.getTableEntities(document.getContext(), this, "ECO_InternalOrder_Rpt", ECO_InternalOrder_Rpt.class, eco_internalOrder_RptMap);
		this.eco_internalOrder_Rpts = allECO_InternalOrder_Rpts;
		this.eco_internalOrder_Rpt_init = true;
	}
	public static CO_InternalOrder_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_InternalOrder_Rpt result = com.vellelia.erp.billentity.CO_InternalOrder_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	public static CO_InternalOrder_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before anything is
		// bound.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_InternalOrder_Rpt)) {
			throw new RuntimeException("数据对象不是内部订单结算查询结果报表(CO_InternalOrder_Rpt)的数据对象,无法生成内部订单结算查询结果报表(CO_InternalOrder_Rpt)实体.");
		}
		CO_InternalOrder_Rpt  result = new CO_InternalOrder_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Groups rows by OID, so rows with OIDs 5, 5, 7 give two entities, the first holding two
	 * detail entities. Each row searches the result linearly for its OID, and a null table gives
	 * null rather than an empty list.
	 */
	public static  List<CO_InternalOrder_Rpt>  parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_InternalOrder_Rpt> result = new ArrayList<CO_InternalOrder_Rpt>(length);
		for(int rowIndex = 0 ;rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_InternalOrder_Rpt entity = null;
			for(CO_InternalOrder_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_InternalOrder_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
				DataTableMetaData metaData = rst.getMetaData();
				// Detail entities are built only when the table has an ECO_InternalOrder_Rpt_ID
				// column; otherwise each entity carries just its grouping OID.
				if(metaData.constains("ECO_InternalOrder_Rpt_ID")) {
					if(entity.eco_internalOrder_Rpts == null) {
						entity.eco_internalOrder_Rpts = new DelayTableEntities();
						entity.eco_internalOrder_RptMap = new HashMap<Long, ECO_InternalOrder_Rpt>();
					}
					ECO_InternalOrder_Rpt eco_internalOrder_Rpt = new ECO_InternalOrder_Rpt(context, rst, oid, rowIndex);
					entity.eco_internalOrder_Rpts.add(eco_internalOrder_Rpt);
					entity.eco_internalOrder_RptMap.put(oid, eco_internalOrder_Rpt);
				}
		}
		return result;
	}
	/**
	 * Grouping key, used only while parseRowSet builds its result.
	 */
	private Long idForParseRowSet;
	/**
	 * 删除所有由tmp标记的数据对象
	 *
	 */
	private void deleteALLTmp() {
		 // Does nothing until the list exists, so pending deletes stay queued until a later
		 // accessor call finds a list.
		 if(this.eco_internalOrder_Rpts == null || this.eco_internalOrder_Rpt_tmp == null || this.eco_internalOrder_Rpt_tmp.size() <= 0) {
		 	return ;
		 }
		this.eco_internalOrder_Rpts.removeAll(this.eco_internalOrder_Rpt_tmp);
		this.eco_internalOrder_Rpt_tmp.clear();
		// Dropped so the next delete starts a fresh pending list.
		this.eco_internalOrder_Rpt_tmp = null;
	}
	/**
	 * Shared by all instances; fetched once, from the first context passed to metaForm, and reused
	 * after that.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_InternalOrder_Rpt);
		}
		return metaForm;
	}
	
	
	
	
	
	
	
	
	/**
	 * 获取内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)的所有数据对象
	 * @return List内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)的对象集合.
	 * @throws Throwable 
	 */
	public List<ECO_InternalOrder_Rpt> eco_internalOrder_Rpts() throws Throwable {
		// Pending deletes are applied before loading, so the copy excludes them; callers get a
		// copy, and changing it leaves the internal list as it was.
		deleteALLTmp();
		initECO_InternalOrder_Rpts();
		return new ArrayList<ECO_InternalOrder_Rpt>(this.eco_internalOrder_Rpts);
	}
	
	/**
	 * 获取内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)的数据对象的数量
	 * @return 内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)的数据对象的数量.
	 * @throws Throwable 
	 */
	public int eco_internalOrder_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_InternalOrder_Rpts();
		return this.eco_internalOrder_Rpts.size();
	}
	
	/**
	 * 根据OID的值获取内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)的对象，若对象不存在，则返回null
	 * @param oid OID的值
	 * @return 内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)的对象.
	 * @throws Throwable 
	 */
	public ECO_InternalOrder_Rpt eco_internalOrder_Rpt(Long oid) throws Throwable		{
		 deleteALLTmp();
		 // A zero or negative OID returns null without touching the cache.
		 if (oid <= 0) {
		 	return null;
		 }
		 // After a full load, an OID missing from the map is fetched and cached in the map only;
		 // the list is not extended.
		 if(this.eco_internalOrder_Rpt_init) {
			 if(this.eco_internalOrder_RptMap.containsKey(oid)) {
				 return this.eco_internalOrder_RptMap.get(oid);
			 }
			 ECO_InternalOrder_Rpt eco_internalOrder_Rpt_tmp = ECO_InternalOrder_Rpt.getTableEntitie(document.getContext(), this, "ECO_InternalOrder_Rpt", oid);
			 
			 this.eco_internalOrder_RptMap.put(oid, eco_internalOrder_Rpt_tmp);
			 return eco_internalOrder_Rpt_tmp;
		 }
	 
		 // Before a full load, the first single lookup creates partial collections, which a later
		 // full load replaces.
		 if( this.eco_internalOrder_Rpts == null){
			 this.eco_internalOrder_Rpts = new ArrayList<ECO_InternalOrder_Rpt>();
			 this.eco_internalOrder_RptMap = new HashMap<Long, ECO_InternalOrder_Rpt>();
		 }
		 else if(this.eco_internalOrder_RptMap.containsKey(oid)) {
			 return this.eco_internalOrder_RptMap.get(oid);
		 }
		 ECO_InternalOrder_Rpt eco_internalOrder_Rpt = ECO_InternalOrder_Rpt.getTableEntitie(document.getContext(), this, "ECO_InternalOrder_Rpt", oid);
		 // A row that is not found is not cached, so each repeated miss fetches again.
		 if(eco_internalOrder_Rpt == null){
			return null;
		 }
		 this.eco_internalOrder_Rpts.add(eco_internalOrder_Rpt);
		 this.eco_internalOrder_RptMap.put(oid, eco_internalOrder_Rpt);
		 return eco_internalOrder_Rpt;
	}
	
	/**
	 * 通过筛选器key和v获取内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)的所有数据对象
	 * @param key 筛选器key
	 * @param v
	 * @return List内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)的对象集合.
	 * @throws Throwable 
	 */
	public List<ECO_InternalOrder_Rpt> eco_internalOrder_Rpts(String key,Object v) throws Throwable{
	 	// The filter key goes through key2ColumnNames and is applied to a fresh full copy, so
	 	// pending deletes are excluded.
	 	String _key = ECO_InternalOrder_Rpt.key2ColumnNames.get(key);
		return EntityUtil.<ECO_InternalOrder_Rpt>filter(eco_internalOrder_Rpts(),_key,v);
	}
	
	/**
	 * 创建一个新的内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)对象
	 * @return 新的内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)的对象.
	 * @throws Throwable 
	 */
	public ECO_InternalOrder_Rpt newECO_InternalOrder_Rpt() throws Throwable {
		 deleteALLTmp();
	 	 // appendDetail adds a row to the document's detail table and returns its index; the new
	 	 // row's OID is then read from that index.
	 	 int index = document.appendDetail("ECO_InternalOrder_Rpt",runValueChanged);
		 DataTable dataTable = document.get_impl("ECO_InternalOrder_Rpt");
		 Long oid = dataTable.getLong(index,"OID");
		 ECO_InternalOrder_Rpt eco_internalOrder_Rpt = new ECO_InternalOrder_Rpt(document.getContext(), this, dataTable, oid, index, "ECO_InternalOrder_Rpt");
		 // Without a full load, the list and map are replaced by empty ones, so entities cached by
		 // earlier single lookups are dropped from them.
		 if(!this.eco_internalOrder_Rpt_init) {
			this.eco_internalOrder_Rpts = new ArrayList<ECO_InternalOrder_Rpt>();
			this.eco_internalOrder_RptMap = new HashMap<Long, ECO_InternalOrder_Rpt>();
			
		}
		this.eco_internalOrder_Rpts.add(eco_internalOrder_Rpt);
		this.eco_internalOrder_RptMap.put(oid, eco_internalOrder_Rpt);
		 return eco_internalOrder_Rpt;
	}
	
	/**
	 * 删除内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)新表对象
	 * @param eco_internalOrder_Rpt 内部订单结算查询结果报表明细表(ECO_InternalOrder_Rpt)的对象.
	 * @throws Throwable 
	 */
	public void deleteECO_InternalOrder_Rpt(ECO_InternalOrder_Rpt eco_internalOrder_Rpt) throws Throwable {
		// The entity is queued for lazy removal from the list, while the map entry and the
		// document row are removed straight away.
		if(this.eco_internalOrder_Rpt_tmp == null) {
			this.eco_internalOrder_Rpt_tmp = new ArrayList<ECO_InternalOrder_Rpt>();
		}
		this.eco_internalOrder_Rpt_tmp.add(eco_internalOrder_Rpt);
		// initAll runs before deleteDetail, while the row still exists in the document.
		if(this.eco_internalOrder_Rpts instanceof EntityArrayList){
			((EntityArrayList<ECO_InternalOrder_Rpt>)this.eco_internalOrder_Rpts).initAll();
		}
		if(this.eco_internalOrder_RptMap != null) {
			this.eco_internalOrder_RptMap.remove(eco_internalOrder_Rpt.oid);
		}
		document.deleteDetail("ECO_InternalOrder_Rpt", eco_internalOrder_Rpt.oid);
	}
	
	
	/**
	 * 获取 ShowTitle 属性值.
	 * @return 返回 String
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		// Header value, read without a row OID.
		return value_String(ShowTitle);
	}

	/**
	 * 设置 ShowTitle 字段值.
	 * @param  value 需要设置的 String 对象值
	 * @throws Throwable
	 */
	public CO_InternalOrder_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 获取 LabInfo 属性值.
	 * @return 返回 String
	 * @throws Throwable
	 */
	public String getLabInfo() throws Throwable {
		return value_String(LabInfo);
	}

	/**
	 * 设置 LabInfo 字段值.
	 * @param  value 需要设置的 String 对象值
	 * @throws Throwable
	 */
	public CO_InternalOrder_Rpt setLabInfo(String value) throws Throwable {
		setValue(LabInfo, value);
		return this;
	}

	/**
	 * 获取 Total01 属性值.
	 * @return 返回 String
	 * @throws Throwable
	 */
	public String getTotal01(Long oid) throws Throwable {
		// Detail values take the OID of the row to read or write.
		return value_String(Total01, oid);
	}

	/**
	 * 设置 Total01 字段值.
	 * @param  value 需要设置的 String 对象值
	 * @throws Throwable
	 */
	public CO_InternalOrder_Rpt setTotal01(Long oid, String value) throws Throwable {
		 setValue(Total01, oid, value);
		return this;
	}

	/**
	 * 获取 CreditMoney 属性值.
	 * @return 返回 BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditMoney, oid);
	}

	/**
	 * 设置 CreditMoney 字段值.
	 * @param  value 需要设置的 BigDecimal 对象值
	 * @throws Throwable
	 */
	public CO_InternalOrder_Rpt setCreditMoney(Long oid, BigDecimal value) throws Throwable {
		 setValue(CreditMoney, oid, value);
		return this;
	}

	/**
	 * 获取 Total00 属性值.
	 * @return 返回 String
	 * @throws Throwable
	 */
	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00, oid);
	}

	/**
	 * 设置 Total00 字段值.
	 * @param  value 需要设置的 String 对象值
	 * @throws Throwable
	 */
	public CO_InternalOrder_Rpt setTotal00(Long oid, String value) throws Throwable {
		 setValue(Total00, oid, value);
		return this;
	}

	/**
	 * 获取 CostOrderID 属性值.
	 * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID, oid);
	}

	/**
	 * 设置 CostOrderID 字段值.
	 * @param  value 需要设置的 Long 对象值
	 * @throws Throwable
	 */
	public CO_InternalOrder_Rpt setCostOrderID(Long oid, Long value) throws Throwable {
		 setValue(CostOrderID, oid, value);
		return this;
	}


	/**
	 * 获取 CostOrderID 对应的实体 ECO_CostOrder
	 * @return objectECO_CostOrder
	 * @throws Throwable 
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		// A CostOrderID of 0 yields ECO_CostOrder.getInstance() instead of a load.
		if(value_Long(CostOrderID, oid).longValue() == 0)
		{
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID, oid));
	}

	/**
	 * 获取 CostOrderID 对应的非空实体 ECO_CostOrder
	 * @return objectECO_CostOrder
	 * @throws Throwable 
	 */
	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		// Unlike getCostOrder, it has no zero check and always loads by the stored id.
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID, oid));
	}

	/**
	 * 获取 DebitMoney 属性值.
	 * @return 返回 BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney, oid);
	}

	/**
	 * 设置 DebitMoney 字段值.
	 * @param  value 需要设置的 BigDecimal 对象值
	 * @throws Throwable
	 */
	public CO_InternalOrder_Rpt setDebitMoney(Long oid, BigDecimal value) throws Throwable {
		 setValue(DebitMoney, oid, value);
		return this;
	}

	/**
	 * 获取 LoanMoney 属性值.
	 * @return 返回 BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getLoanMoney(Long oid) throws Throwable {
		return value_BigDecimal(LoanMoney, oid);
	}

	/**
	 * 设置 LoanMoney 字段值.
	 * @param  value 需要设置的 BigDecimal 对象值
	 * @throws Throwable
	 */
	public CO_InternalOrder_Rpt setLoanMoney(Long oid, BigDecimal value) throws Throwable {
		 setValue(LoanMoney, oid, value);
		return this;
	}

	/**
	 * 获取 OrderCategory 属性值.
	 * @return 返回 String
	 * @throws Throwable
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	/**
	 * 设置 OrderCategory 字段值.
	 * @param  value 需要设置的 String 对象值
	 * @throws Throwable
	 */
	public CO_InternalOrder_Rpt setOrderCategory(Long oid, String value) throws Throwable {
		 setValue(OrderCategory, oid, value);
		return this;
	}

	
	/**
	 * Returns the internal list itself, not a copy, and does not apply pending deletes, unlike
	 * eco_internalOrder_Rpts(); any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_InternalOrder_Rpt.class) {
			initECO_InternalOrder_Rpts();
			return (List<T>) eco_internalOrder_Rpts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only ECO_InternalOrder_Rpt is accepted; it goes through newECO_InternalOrder_Rpt so the list
	 * and map stay in step.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_InternalOrder_Rpt.class) {
			return (T) newECO_InternalOrder_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_InternalOrder_Rpt) {
			deleteECO_InternalOrder_Rpt((ECO_InternalOrder_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the entity's one detail table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> allTableEntityClasss = EntityUtil.newSmallArrayList(1);
		allTableEntityClasss.add( (Class<T>) ECO_InternalOrder_Rpt.class);
		return allTableEntityClasss;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CO_InternalOrder_Rpt:");
		// Prints "Null" while no detail rows have been loaded or created.
		sb.append(eco_internalOrder_Rpts == null ? "Null" : eco_internalOrder_Rpts.toString());
	return sb.toString();
	}
	
	
	/**
	 * 创建用于按条件加载的加载器
	 * @throws Throwable 
	 * 
	 */
	public static CO_InternalOrder_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_InternalOrder_Rpt_Loader(context);
	}
	
	/**
	 * 按主键的值加载实体
	 * @throws Throwable 
	 * 
	 */
	public static CO_InternalOrder_Rpt load(RichDocumentContext context,Long oid) throws Throwable {
		// Key lookup through a new loader; a missing entity is reported by the loader, not
		// returned as null.
		return new CO_InternalOrder_Rpt_Loader(context).load(oid);
	}
	
}
