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

/** 配置如何处理兑换率差异(TreatedExchangRateDiff)的实体对象.
  * EGS_TreatExchangRateDiff(配置如何处理兑换率差异的明细)
  */
public class TreatedExchangRateDiff extends AbstractBillEntity {

	/** 配置如何处理兑换率差异的实体标识常量，值为 TreatedExchangRateDiff */
	public static final String TreatedExchangRateDiff = "TreatedExchangRateDiff";
	
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	
	/** 选择标志 属性名，字段名称为 IsSelect */
	public static final String IsSelect = "IsSelect";
	/** 公司代码ID 属性名，字段名称为 CompanyCodeID */
	public static final String CompanyCodeID = "CompanyCodeID";
	/** 单据OID 属性名，字段名称为 BillDtlID */
	public static final String BillDtlID = "BillDtlID";
	/** SO标识 属性名，字段名称为 SOID */
	public static final String SOID = "SOID";
	/** 变式标识 属性名，字段名称为 VERID */
	public static final String VERID = "VERID";
	/** 客户端 属性名，字段名称为 ClientID */
	public static final String ClientID = "ClientID";
	/** 兑换率差异设置 属性名，字段名称为 ExchRateDiffSetting */
	public static final String ExchRateDiffSetting = "ExchRateDiffSetting";
	/** 公司代码货币兑换率差异 属性名，字段名称为 IsCompanyCodeCryExchRateDiff */
	public static final String IsCompanyCodeCryExchRateDiff = "IsCompanyCodeCryExchRateDiff";
	/** 删除变式标识 属性名，字段名称为 DVERID */
	public static final String DVERID = "DVERID";
	/** 货币类型 属性名，字段名称为 CurrencyType */
	public static final String CurrencyType = "CurrencyType";
	/** POID 属性名，字段名称为 POID */
	public static final String POID = "POID";
	
	/**
	 * Protected so that code outside this package gets instances from parseDocument, parseRowSet
	 * or the loader, not by direct construction.
	 */
	protected TreatedExchangRateDiff() {
	}
		
	/**
	 * Detail rows cache. It stays null until the rows are loaded, fetched one by one, or first
	 * appended.
	 */
	private List<EGS_TreatExchangRateDiff> egs_treatExchangRateDiffs;
	/**
	 * Rows marked for deletion. They stay in the main list until the next accessor calls
	 * deleteALLTmp.
	 */
	private List<EGS_TreatExchangRateDiff> egs_treatExchangRateDiff_tmp;
	/**
	 * Lookup from OID to detail row, kept next to the list. Both are replaced together whenever
	 * they are rebuilt.
	 */
	private Map<Long, EGS_TreatExchangRateDiff> egs_treatExchangRateDiffMap;
	/**
	 * Set only after a full load from the document. Until then the list holds only rows fetched or
	 * appended so far.
	 */
	private boolean egs_treatExchangRateDiff_init;
	
	/**
	 * Bill OID that parseRowSet groups result rows by. Nothing else sets it.
	 */
	private Long idForParseRowSet;
	
	/** 从数据库加载明细表EGS_TreatExchangRateDiff，如果已经加载则忽略 
	  * @throws Throwable */
	public void initEGS_TreatExchangRateDiffs() throws Throwable {
		// After the first full load the rows are never reloaded, so later changes must go through
		// the new and delete methods to keep the cache in step.
		if(this.egs_treatExchangRateDiff_init) return;
		
		this.egs_treatExchangRateDiffMap = new HashMap<Long,EGS_TreatExchangRateDiff>();
		// getTableEntities is given the new map and fills it while it builds the list.
		this.egs_treatExchangRateDiffs = EGS_TreatExchangRateDiff.getTableEntities(document.getContext(), this, "EGS_TreatExchangRateDiff", EGS_TreatExchangRateDiff.class, this.egs_treatExchangRateDiffMap);

		this.egs_treatExchangRateDiff_init = true;
	}
	
	/** 从实体上下文对象中构造配置如何处理兑换率差异实体对象 
	  * @param _context 实体上下文对象
	  * @return 配置如何处理兑换率差异实体对象
	  * @throws Throwable 当不能成功构造配置如何处理兑换率差异实体时抛出异常 */
	public static TreatedExchangRateDiff parseEntity(RichDocumentContext _context) throws Throwable {
		TreatedExchangRateDiff result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/** 从数据对象中构造配置如何处理兑换率差异实体对象 
	  * @param doc 数据对象
	  * @return 配置如何处理兑换率差异实体对象
	  * @throws Throwable 当不能成功构造配置如何处理兑换率差异实体时抛出异常 */
	public static TreatedExchangRateDiff parseDocument(RichDocument doc) throws Throwable { 
		MetaForm metaForm = doc.getMetaForm();
		// A document from another form would not match this entity's columns, so it is rejected
		// before being wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(TreatedExchangRateDiff)) {
			throw new RuntimeException("数据对象不是配置如何处理兑换率差异(TreatedExchangRateDiff)的数据对象,无法生成配置如何处理兑换率差异(TreatedExchangRateDiff)实体.");
		}
		TreatedExchangRateDiff result = new TreatedExchangRateDiff();
		result.document = doc;
		return result;
	}
	
	/** 从返回的记录集合中构造配置如何处理兑换率差异实体对象的集合 
	  * @param context 实体上下文对象
	  * @param rst 一个或多个单据的内存数据结构
	  * @return 配置如何处理兑换率差异实体对象的集合.
	  * @throws Throwable 当不能成功构造配置如何处理兑换率差异实体集合时抛出异常 */
	public static List<TreatedExchangRateDiff> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<TreatedExchangRateDiff> result = new ArrayList<TreatedExchangRateDiff>(length);
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			// Rows that share an OID belong to one bill. For example, OIDs 5, 5, 7 give two
			// entities, and the first holds two detail rows. The search over results is linear per
			// row.
			Long oid = rst.getLong(rowIndex, "OID");
			TreatedExchangRateDiff entity = null;
			for(TreatedExchangRateDiff tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TreatedExchangRateDiff();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the detail ID column.
			// Otherwise each entity gets just its OID.
			if(metaData.constains("EGS_TreatExchangRateDiff_ID")) {
				if(entity.egs_treatExchangRateDiffs == null) {
					// The init flag is left false here, so a later initEGS_TreatExchangRateDiffs
					// call replaces these collections.
					entity.egs_treatExchangRateDiffs = new DelayTableEntities();
					entity.egs_treatExchangRateDiffMap = new HashMap<Long, EGS_TreatExchangRateDiff>();
				}
				EGS_TreatExchangRateDiff dtl = new EGS_TreatExchangRateDiff(context, rst, oid, rowIndex);
				entity.egs_treatExchangRateDiffs.add(dtl);
				// Keyed by the bill OID read for this row. With OIDs 5, 5 the list gets two
				// details but the map keeps only the last one.
				entity.egs_treatExchangRateDiffMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Deleted rows linger in the list until this runs, and every accessor calls it first. It acts
	 * only when both the list and the pending list are non-empty. The pending list is then set to
	 * null so deleteEGS_TreatExchangRateDiff starts a fresh one.
	 */
	private void deleteALLTmp() {
		if(this.egs_treatExchangRateDiffs != null && this.egs_treatExchangRateDiff_tmp != null && this.egs_treatExchangRateDiff_tmp.size() > 0) {
			this.egs_treatExchangRateDiffs.removeAll(this.egs_treatExchangRateDiff_tmp);
			this.egs_treatExchangRateDiff_tmp.clear();
			this.egs_treatExchangRateDiff_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances and contexts of this class.
	 */
	private static MetaForm metaForm = null;
	
	/** 获取配置如何处理兑换率差异的元数据对象，首次获取后缓存 
	  * @param midContext 中间对象上下文
	  * @return 元数据对象
	  * @throws Throwable 读取元数据对象时抛出的异常 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first lookup, every call returns the same form whatever midContext is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TreatedExchangRateDiff);
		}
		return metaForm;
	}
	
	/** 获取配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)的集合对象的副本.
	  * @return 配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)的集合 
	  * @throws Throwable 获取配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)的集合过程中的抛出的异常  */
	public java.util.List<EGS_TreatExchangRateDiff> egs_treatExchangRateDiffs() throws Throwable {
		// Pending deletions are dropped before loading. A copy is returned so that changes by the
		// caller do not touch the cache.
		deleteALLTmp();
		initEGS_TreatExchangRateDiffs();
		return new ArrayList<EGS_TreatExchangRateDiff>(this.egs_treatExchangRateDiffs);
	}
	
	/** 获取配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)的集合对象的大小.
	  * @return 配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)的集合对象的大小  
	  * @throws Throwable 获取配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)的集合对象的大小过程中的抛出的异常  */
	public int egs_treatExchangRateDiffSize() throws Throwable {
		deleteALLTmp();
		initEGS_TreatExchangRateDiffs();
		return this.egs_treatExchangRateDiffs.size();
	}
	
	/** 获取配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)对象.
	  * @param primaryValue 配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)的主键值
	  * @return 配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)对象 
	  * @throws Throwable 获取配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)对象的时抛出的异常  */
	public EGS_TreatExchangRateDiff egs_treatExchangRateDiff(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys give null. A null argument fails here on unboxing.
		if(primaryValue <= 0) return null;
		
		// After a full load, a miss is fetched from the document and stored in the map only, not
		// appended to the list.
		if(this.egs_treatExchangRateDiff_init) {
			if(this.egs_treatExchangRateDiffMap.containsKey(primaryValue)) {
				return this.egs_treatExchangRateDiffMap.get(primaryValue);
			}
	
			EGS_TreatExchangRateDiff dtl = EGS_TreatExchangRateDiff.getTableEntitie(document.getContext(), this, "EGS_TreatExchangRateDiff", primaryValue);
			this.egs_treatExchangRateDiffMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, found rows are collected into a partial list and map. A later
		// initEGS_TreatExchangRateDiffs call replaces both.
		if (this.egs_treatExchangRateDiffs == null) {
			this.egs_treatExchangRateDiffs = new ArrayList<EGS_TreatExchangRateDiff>();
			this.egs_treatExchangRateDiffMap = new HashMap<Long, EGS_TreatExchangRateDiff>();
		} else if(this.egs_treatExchangRateDiffMap.containsKey(primaryValue)) {
			return this.egs_treatExchangRateDiffMap.get(primaryValue);
		}
		
		EGS_TreatExchangRateDiff dtl = EGS_TreatExchangRateDiff.getTableEntitie(document.getContext(), this, "EGS_TreatExchangRateDiff", primaryValue);
		// A missing row is not cached, so each repeated lookup goes back to the document.
		if (dtl == null) {
			return null;
		}
		this.egs_treatExchangRateDiffs.add(dtl);
		this.egs_treatExchangRateDiffMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/** 按属性值过滤配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)的集合对象.
	  * @param filterKey 配置如何处理兑换率差异实体的属性名
	  * @param filterValue 配置如何处理兑换率差异实体的属性值
	  * @return 配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)的集合 
	  * @throws Throwable 获取配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)的集合过程中的抛出的异常 */
	public java.util.List<EGS_TreatExchangRateDiff> egs_treatExchangRateDiffs(String filterKey, Object filterValue) throws Throwable {
		// The property name is turned into a column name. Filtering runs over the copy from
		// egs_treatExchangRateDiffs(), so pending deletions are already gone.
		String columnName = EGS_TreatExchangRateDiff.key2ColumnNames.get(filterKey); 
		return EntityUtil.filter(this.egs_treatExchangRateDiffs(), columnName, filterValue);
	}
	
	/** 生成配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff) 并添加到配置如何处理兑换率差异的集合中.
	  * @return 生成配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff) 
	  * @throws Throwable 生成配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)过程中的抛出的异常  */
	public EGS_TreatExchangRateDiff newEGS_TreatExchangRateDiff() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, because the new entity takes its OID from
		// that row.
		int rowIndex = document.appendDetail("EGS_TreatExchangRateDiff", runValueChanged);
		DataTable rst = document.get_impl("EGS_TreatExchangRateDiff");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_TreatExchangRateDiff dtl = new EGS_TreatExchangRateDiff(document.getContext(), this, rst, oid, rowIndex, "EGS_TreatExchangRateDiff");

		// If nothing was loaded yet, the list starts with only the new rows. The init flag stays
		// false, so a full load later replaces these collections.
		if(!this.egs_treatExchangRateDiff_init) {
			this.egs_treatExchangRateDiffs = new ArrayList<EGS_TreatExchangRateDiff>();
			this.egs_treatExchangRateDiffMap = new HashMap<Long,EGS_TreatExchangRateDiff>();
		}
		this.egs_treatExchangRateDiffs.add(dtl); 
		this.egs_treatExchangRateDiffMap.put(oid, dtl);
		return dtl;
	}
	
	/** 将配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)添加到删除列表中.
	  * @param dtl 需要删除的配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff) 
	  * @throws Throwable 将配置如何处理兑换率差异的明细实体对象(EGS_TreatExchangRateDiff)添加到删除列表过程中的抛出的异常  */
	public void deleteEGS_TreatExchangRateDiff(EGS_TreatExchangRateDiff dtl) throws Throwable {
		// Removal is split. The map entry and the document row go at once, but the list entry
		// stays until the next accessor runs deleteALLTmp.
		if(this.egs_treatExchangRateDiff_tmp == null){
			this.egs_treatExchangRateDiff_tmp = new ArrayList<EGS_TreatExchangRateDiff>();
		}
		this.egs_treatExchangRateDiff_tmp.add(dtl);
		// Lists of type EntityArrayList get initAll before removeAll later takes the row out of
		// them.
		if(this.egs_treatExchangRateDiffs instanceof EntityArrayList){
			((EntityArrayList<EGS_TreatExchangRateDiff>)this.egs_treatExchangRateDiffs).initAll();
		}
		if(this.egs_treatExchangRateDiffMap != null){
			this.egs_treatExchangRateDiffMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_TreatExchangRateDiff", dtl.oid);
	}
	
	/** 获取选择标志字段(IsSelect)的值
	  * @param oid BillDtlID的值
	  * @return 选择标志字段(IsSelect)的值
	  * @throws Throwable 获取选择标志字段(IsSelect)时抛出的异常 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect,oid);
		}
		
	/** 设置选择标志字段(IsSelect)的值
	  * @param oid BillDtlID的值
	  * @param value 选择标志字段(IsSelect)的值
	  * @return 当前的TreatedExchangRateDiff
	  * @throws Throwable 设置选择标志字段(IsSelect)时抛出的异常*/
	public TreatedExchangRateDiff setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/** 获取公司代码ID字段(CompanyCodeID)的值
	  * @param oid BillDtlID的值
	  * @return 公司代码ID字段(CompanyCodeID)的值
	  * @throws Throwable 获取公司代码ID字段(CompanyCodeID)时抛出的异常 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long(CompanyCodeID,oid);
		}
		
	/** 设置公司代码ID字段(CompanyCodeID)的值
	  * @param oid BillDtlID的值
	  * @param value 公司代码ID字段(CompanyCodeID)的值
	  * @return 当前的TreatedExchangRateDiff
	  * @throws Throwable 设置公司代码ID字段(CompanyCodeID)时抛出的异常*/
	public TreatedExchangRateDiff setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	/** 获取公司代码字段(CompanyCodeID)的值
	  * @param oid BillDtlID的值
	  * @return 公司代码字段(CompanyCodeID)的值
	  * @throws Throwable 获取公司代码字段(CompanyCodeID)时抛出的异常 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero ID returns BK_CompanyCode.getInstance() instead of loading.
		if(this.value_Long(CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
			}
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID,oid));
	}
	
	/** 获取公司代码字段(CompanyCodeID)的值, 不存在时抛出异常
	  * @param oid BillDtlID的值
	  * @return 公司代码字段(CompanyCodeID)的值
	  * @throws Throwable 获取公司代码字段(CompanyCodeID)时抛出的异常 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Always loads, even when the ID is zero.
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID,oid));
	}
	
	/** 获取单据OID字段(BillDtlID)的值
	  * @param oid BillDtlID的值
	  * @return 单据OID字段(BillDtlID)的值
	  * @throws Throwable 获取单据OID字段(BillDtlID)时抛出的异常 */
	public Long getBillDtlID(Long oid) throws Throwable {
		return this.value_Long(BillDtlID,oid);
		}
		
	/** 设置单据OID字段(BillDtlID)的值
	  * @param oid BillDtlID的值
	  * @param value 单据OID字段(BillDtlID)的值
	  * @return 当前的TreatedExchangRateDiff
	  * @throws Throwable 设置单据OID字段(BillDtlID)时抛出的异常*/
	public TreatedExchangRateDiff setBillDtlID(Long oid, Long value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}
	
	/** 获取客户端字段(ClientID)的值
	  * @param oid BillDtlID的值
	  * @return 客户端字段(ClientID)的值
	  * @throws Throwable 获取客户端字段(ClientID)时抛出的异常 */
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID,oid);
		}
		
	/** 设置客户端字段(ClientID)的值
	  * @param oid BillDtlID的值
	  * @param value 客户端字段(ClientID)的值
	  * @return 当前的TreatedExchangRateDiff
	  * @throws Throwable 设置客户端字段(ClientID)时抛出的异常*/
	public TreatedExchangRateDiff setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/** 获取客户端字段(ClientID)的值
	  * @param oid BillDtlID的值
	  * @return 客户端字段(ClientID)的值
	  * @throws Throwable 获取客户端字段(ClientID)时抛出的异常 */
	public BK_Client getClient(Long oid) throws Throwable {
		// A zero ID returns BK_Client.getInstance() instead of loading.
		if(this.value_Long(ClientID,oid) == 0) {
			return BK_Client.getInstance();
			}
		return BK_Client.load(document.getContext(), this.value_Long(ClientID,oid));
	}
	
	/** 获取客户端字段(ClientID)的值, 不存在时抛出异常
	  * @param oid BillDtlID的值
	  * @return 客户端字段(ClientID)的值
	  * @throws Throwable 获取客户端字段(ClientID)时抛出的异常 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		// Always loads, even when the ID is zero.
		return BK_Client.load(document.getContext(), this.value_Long(ClientID,oid));
	}
	
	/** 获取兑换率差异设置字段(ExchRateDiffSetting)的值
	  * @param oid BillDtlID的值
	  * @return 兑换率差异设置字段(ExchRateDiffSetting)的值
	  * @throws Throwable 获取兑换率差异设置字段(ExchRateDiffSetting)时抛出的异常 */
	public String getExchRateDiffSetting(Long oid) throws Throwable {
		return this.value_String(ExchRateDiffSetting,oid);
		}
		
	/** 设置兑换率差异设置字段(ExchRateDiffSetting)的值
	  * @param oid BillDtlID的值
	  * @param value 兑换率差异设置字段(ExchRateDiffSetting)的值
	  * @return 当前的TreatedExchangRateDiff
	  * @throws Throwable 设置兑换率差异设置字段(ExchRateDiffSetting)时抛出的异常*/
	public TreatedExchangRateDiff setExchRateDiffSetting(Long oid, String value) throws Throwable {
		setValue(ExchRateDiffSetting, oid, value);
		return this;
	}
	
	/** 获取公司代码货币兑换率差异字段(IsCompanyCodeCryExchRateDiff)的值
	  * @param oid BillDtlID的值
	  * @return 公司代码货币兑换率差异字段(IsCompanyCodeCryExchRateDiff)的值
	  * @throws Throwable 获取公司代码货币兑换率差异字段(IsCompanyCodeCryExchRateDiff)时抛出的异常 */
	public int getIsCompanyCodeCryExchRateDiff(Long oid) throws Throwable {
		return this.value_Int(IsCompanyCodeCryExchRateDiff,oid);
		}
		
	/** 设置公司代码货币兑换率差异字段(IsCompanyCodeCryExchRateDiff)的值
	  * @param oid BillDtlID的值
	  * @param value 公司代码货币兑换率差异字段(IsCompanyCodeCryExchRateDiff)的值
	  * @return 当前的TreatedExchangRateDiff
	  * @throws Throwable 设置公司代码货币兑换率差异字段(IsCompanyCodeCryExchRateDiff)时抛出的异常*/
	public TreatedExchangRateDiff setIsCompanyCodeCryExchRateDiff(Long oid, int value) throws Throwable {
		setValue(IsCompanyCodeCryExchRateDiff, oid, value);
		return this;
	}
	
	/** 获取货币类型字段(CurrencyType)的值
	  * @param oid BillDtlID的值
	  * @return 货币类型字段(CurrencyType)的值
	  * @throws Throwable 获取货币类型字段(CurrencyType)时抛出的异常 */
	public int getCurrencyType(Long oid) throws Throwable {
		return this.value_Int(CurrencyType,oid);
		}
		
	/** 设置货币类型字段(CurrencyType)的值
	  * @param oid BillDtlID的值
	  * @param value 货币类型字段(CurrencyType)的值
	  * @return 当前的TreatedExchangRateDiff
	  * @throws Throwable 设置货币类型字段(CurrencyType)时抛出的异常*/
	public TreatedExchangRateDiff setCurrencyType(Long oid, int value) throws Throwable {
		setValue(CurrencyType, oid, value);
		return this;
	}
	
	/** 获取指定表的指定类型的实体集合
	  * @param tableEntityClass 实体类型
	  * @return 实体结合对象
	  * @throws Throwable 当不能获取指定表的指定类型实体集合时抛出异常 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is compared by identity, so only EGS_TreatExchangRateDiff itself matches. This
		// returns the cached list itself, not a copy, and skips deleteALLTmp, so rows pending
		// deletion may still be in it.
		if(tableEntityClass == EGS_TreatExchangRateDiff.class) {
			this.initEGS_TreatExchangRateDiffs();
			return (List<T>) this.egs_treatExchangRateDiffs;
		}
		// Any other class throws, with no message.
		throw new RuntimeException();
	}
	
	/** 获取指定表的新的实体
	  * @param tableEntityClass 实体类型
	  * @return 实体对象
	  * @throws Throwable 当不能构造指定表的新实体时抛出异常 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EGS_TreatExchangRateDiff.class) {
			return (T) this.newEGS_TreatExchangRateDiff();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/** 删除指定表中的一个实体
	  * @param tableEntity 实体对象
	  * @throws Throwable 当删除表的实体对象时抛出异常 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_TreatExchangRateDiff) {
			this.deleteEGS_TreatExchangRateDiff((EGS_TreatExchangRateDiff) tableEntity);
		}else throw new RuntimeException("不存在的表类型");
	}
	
	/** 获取配置如何处理兑换率差异实体所有的实体类型
	  * @return 实体类型结合 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A raw collection lets one element be returned as Collection<Class<T>>. It always holds
		// exactly one class.
		Collection tableEntitieClasss = EntityUtil.newSmallArrayList(1);
		tableEntitieClasss.add(EGS_TreatExchangRateDiff.class);
		return tableEntitieClasss;
	}
	
	/** 将配置如何处理兑换率差异实体对象转化成字符串
	  * @return 配置如何处理兑换率差异实体对象字符串 */
	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded. It does not trigger a load.
		StringBuilder stringBuilder = new StringBuilder("TreatedExchangRateDiff:")
			.append(this.egs_treatExchangRateDiffs == null ? "Null" : this.egs_treatExchangRateDiffs.toString())
			;
		return stringBuilder.toString();
	}
	
	/** 获取配置如何处理兑换率差异查询器
	  * @return 配置如何处理兑换率差异查询器
	  * @throws Throwable 当获取配置如何处理兑换率差异查询器时抛出异常  */
	public static TreatedExchangRateDiff_Loader loader(RichDocumentContext context) throws Throwable {
		return new TreatedExchangRateDiff_Loader(context);
	}
	
	/** 按主键加载
	  * @param primaryValue 主键值
	  * @return 配置如何处理兑换率差异实体对象
	  * @throws Throwable 按主键加载配置如何处理兑换率差异实体对象时抛出异常 */
	public static TreatedExchangRateDiff load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new TreatedExchangRateDiff_Loader(context).load(primaryValue);
	}

	/** 常量: 兑换率差异设置*/
	public static final String ExchRateDiffSetting__ = "_";
	/** 常量: 兑换率差异设置*/
	public static final String ExchRateDiffSetting_N = "N";

	/** 常量: 货币类型*/
	public static final int CurrencyType_10 = 10;

}
