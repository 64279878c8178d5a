/*
 * Wraps a rich document of the HR_AnnualForma form as a typed bill entity whose rows live in the
 * EHR_AnnualFormaDtl table. parseDocument checks the form key and binds the document, while
 * parseRowSet groups a flat table by OID. Detail rows are loaded from the document on first access
 * and cached in a list plus an OID-keyed map. Deletions reach the document at once but stay in the
 * cached list until a later accessor applies them. Field accessors take a row OID and go through
 * the inherited value_Long and setValue helpers.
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
 * Only parseDocument assigns the inherited document field; entities from parseRowSet carry just
 * their detail rows and idForParseRowSet.
 */
public class HR_AnnualForma extends AbstractBillEntity {

	/**
	 * 工资项形成年值
	 */

	public final static String HR_AnnualForma = "HR_AnnualForma";

	/**
	 * Column keys handed to value_Long and setValue; the loader repeats the same literals in its
	 * fluent methods.
	 */
	public final static String StartDate = "StartDate";

	public final static String SOID = "SOID";

	public final static String VERID = "VERID";

	public final static String WageItemID = "WageItemID";

	public final static String OID = "OID";

	public final static String DVERID = "DVERID";

	public final static String EndDate = "EndDate";

	public final static String POID = "POID";

	// EHR_AnnualFormaDtl


	private List<EHR_AnnualFormaDtl> ehr_annualFormaDtls;
	/**
	 * Queue filled by deleteEHR_AnnualFormaDtl; deleteALLTmp removes its entries from
	 * ehr_annualFormaDtls and resets it to null.
	 */
	private List<EHR_AnnualFormaDtl> ehr_annualFormaDtl_tmp;
	/**
	 * OID-keyed index of the detail wrappers, consulted by ehr_annualFormaDtl(oid) before it loads
	 * a single row.
	 */
	private Map<Long, EHR_AnnualFormaDtl> ehr_annualFormaDtlMap;
	/**
	 * True only after initEHR_AnnualFormaDtls has filled the cache from the document; parseRowSet
	 * and newEHR_AnnualFormaDtl fill the list without setting it.
	 */
	private boolean ehr_annualFormaDtl_init;
	/* 用于解析数据对象的</BODY>外键字段 */
	private Long idForParseRowSet;

	/**
	 * 构造函数, 使用HR_AnnualForma.parseEntity(context)来生成对象
	 */
	protected HR_AnnualForma() {}

	/**
	 * Loads every detail row once through EHR_AnnualFormaDtl.getTableEntities, which also fills
	 * the map; it replaces any list or map started earlier while the flag was false.
	 */
	public void initEHR_AnnualFormaDtls() throws Throwable {
		if (ehr_annualFormaDtl_init) {
			return;
		}
		ehr_annualFormaDtlMap = new HashMap<Long, EHR_AnnualFormaDtl>();
		ehr_annualFormaDtls = EHR_AnnualFormaDtl.getTableEntities(document.getContext(), this, "EHR_AnnualFormaDtl", EHR_AnnualFormaDtl.class, ehr_annualFormaDtlMap);
		ehr_annualFormaDtl_init = true;
	}

	/**
	 * 获取对应的HR_AnnualForma实体对象
	 * @return 对应的HR_AnnualForma实体对象
	 * @throws Throwable 异常信息
	 */
	public static HR_AnnualForma parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AnnualForma result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取对应的HR_AnnualForma实体对象
	 * @return 对应的HR_AnnualForma实体对象
	 * @throws Throwable 异常信息
	 */
	public static HR_AnnualForma parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AnnualForma)) {
			throw new RuntimeException("数据对象不是工资项形成年值(HR_AnnualForma)的数据对象,无法生成工资项形成年值(HR_AnnualForma)实体.");
		}
		HR_AnnualForma result = new HR_AnnualForma();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise it returns one
	 * entity per distinct OID in first-seen order. Example: OIDs 7, 7, 9 give two entities, and if
	 * the table has an EHR_AnnualFormaDtl_ID column the first holds two detail wrappers and the
	 * second holds one.
	 */
	public static List<HR_AnnualForma> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_AnnualForma> result = new ArrayList<HR_AnnualForma>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID/* OID */);
			HR_AnnualForma entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent.
			for (HR_AnnualForma tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AnnualForma();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 处理</BODY>的每一个对象
			// EHR_AnnualFormaDtl
			if (metaData.constains("EHR_AnnualFormaDtl_ID")) {
				// List and map are created on the first row that has the ID column, so without
				// that column both stay null.
				if (entity.ehr_annualFormaDtls == null) {
					entity.ehr_annualFormaDtls = new DelayTableEntities();
					entity.ehr_annualFormaDtlMap = new HashMap<Long, EHR_AnnualFormaDtl>();
				}
				EHR_AnnualFormaDtl dtl = new EHR_AnnualFormaDtl(context, rst, oid, rowIndex);
				entity.ehr_annualFormaDtls.add(dtl);
				entity.ehr_annualFormaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list; it does nothing unless both lists exist and the
	 * queue is non-empty.
	 */
	private void deleteALLTmp() {
		if (this.ehr_annualFormaDtls != null && this.ehr_annualFormaDtl_tmp != null && this.ehr_annualFormaDtl_tmp.size() > 0) {
			this.ehr_annualFormaDtls.removeAll(this.ehr_annualFormaDtl_tmp);
			this.ehr_annualFormaDtl_tmp.clear();
			this.ehr_annualFormaDtl_tmp = null;
		}
	}

	/** 缓存当前对象的MetaForm，请使用metaForm(context)方法获取 */
	private static MetaForm metaForm;
	/**
	 * 获取当前对象的MetaForm
	 * @param midContext 上下文
	 * @return 当前实体的MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by all instances and fetched from the first caller's
		// context.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AnnualForma);
		}
		return metaForm;
	}

	/**
	 * 获取工资项形成年值的所有  EHR_AnnualFormaDtl
	 * @return 获取工资项形成年值的所有  EHR_AnnualFormaDtl
	 * @throws Throwable 异常信息
	 */
	public List<EHR_AnnualFormaDtl> ehr_annualFormaDtls() throws Throwable {
		this.deleteALLTmp();
		initEHR_AnnualFormaDtls();
		// Returns a copy, so changes to it do not touch the cache; use newEHR_AnnualFormaDtl or
		// deleteEHR_AnnualFormaDtl instead.
		return new ArrayList<EHR_AnnualFormaDtl>(ehr_annualFormaDtls);
	}


	/**
	 * 获取工资项形成年值的所有  EHR_AnnualFormaDtl的数量
	 * @return 获取工资项形成年值的所有  EHR_AnnualFormaDtl的数量
	 * @throws Throwable 异常信息
	 */
	public int ehr_annualFormaDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_AnnualFormaDtls();
		return ehr_annualFormaDtls.size();
	}

	/**
	 * 获取工资项形成年值中按字段值过滤后的  EHR_AnnualFormaDtl
	 * @return 过滤后的  EHR_AnnualFormaDtl
	 * @throws Throwable 异常信息
	 */
	public List<EHR_AnnualFormaDtl> ehr_annualFormaDtls(String filterFieldKey, Object filterValue) throws Throwable {
		// Maps the field key to a column name via EHR_AnnualFormaDtl.key2ColumnNames, then filters
		// a fresh copy of all details; an unknown key passes a null column name to
		// EntityUtil.filter.
		String filterFieldName = EHR_AnnualFormaDtl.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(this.ehr_annualFormaDtls(), filterFieldName, filterValue);
	}

	/**
	 * 获取工资项形成年值中指定  EHR_AnnualFormaDtl
	 * @param oid  EHR_AnnualFormaDtl的OID
	 * @return 指定的  EHR_AnnualFormaDtl
	 * @throws Throwable 异常信息
	 */
	public EHR_AnnualFormaDtl ehr_annualFormaDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without loading; a null oid throws
		// NullPointerException on unboxing.
		if(oid.longValue() <= 0){
			return null;
		}
		// Once initialised, a map miss loads the single row and caches it in the map only, not in
		// the list; a null result is cached too, so later calls for that OID return null without
		// reloading.
		if (this.ehr_annualFormaDtl_init) {
			if (this.ehr_annualFormaDtlMap.containsKey(oid)) {
				return this.ehr_annualFormaDtlMap.get(oid);
			}
			EHR_AnnualFormaDtl dtl = EHR_AnnualFormaDtl.getTableEntitie(document.getContext(), this, "EHR_AnnualFormaDtl", oid);
			this.ehr_annualFormaDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before initialisation, a list and map are started here, or the existing map is
		// consulted; a loaded row goes into both, while a null result is not cached.
		if (ehr_annualFormaDtls == null) {
			this.ehr_annualFormaDtls = new ArrayList<EHR_AnnualFormaDtl>();
			this.ehr_annualFormaDtlMap = new HashMap<Long, EHR_AnnualFormaDtl>();
		} else{
			if (this.ehr_annualFormaDtlMap.containsKey(oid)) {
				return this.ehr_annualFormaDtlMap.get(oid);
			}
		}

		EHR_AnnualFormaDtl dtl = EHR_AnnualFormaDtl.getTableEntitie(document.getContext(), this, "EHR_AnnualFormaDtl", oid);

		if (dtl == null) {
			return null;
		}

		this.ehr_annualFormaDtls.add(dtl);
		this.ehr_annualFormaDtlMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * 新建  EHR_AnnualFormaDtl</BODY>
	 * @return 新增加的  EHR_AnnualFormaDtl</BODY>
	 * @throws Throwable 异常信息
	 */
	public EHR_AnnualFormaDtl newEHR_AnnualFormaDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document table first, then reads that row's OID to build the
		// wrapper at the new index.
		int newRowIndex = document.appendDetail("EHR_AnnualFormaDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_AnnualFormaDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EHR_AnnualFormaDtl dtl = new EHR_AnnualFormaDtl(document.getContext(), this, rst, oid, newRowIndex, "EHR_AnnualFormaDtl");
		// Without prior initialisation, the cache restarts holding only this row and drops any
		// list started by ehr_annualFormaDtl(oid); a later initEHR_AnnualFormaDtls call rebuilds
		// it from the document.
		if (!ehr_annualFormaDtl_init) {
			ehr_annualFormaDtls = new ArrayList<EHR_AnnualFormaDtl>();
			ehr_annualFormaDtlMap = new HashMap<Long, EHR_AnnualFormaDtl>();
		}
		ehr_annualFormaDtls.add(dtl);
		ehr_annualFormaDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除  EHR_AnnualFormaDtl
	 * @param ehr_annualFormaDtl 工资项形成年值的  EHR_AnnualFormaDtl</BODY>
	 * @throws Throwable 异常信息
	 */
	public void deleteEHR_AnnualFormaDtl(EHR_AnnualFormaDtl ehr_annualFormaDtl) throws Throwable {
		// The object stays in the cached list until the next accessor that runs deleteALLTmp, but
		// it leaves the map and the document at once, keyed by its oid.
		if (this.ehr_annualFormaDtl_tmp == null) {
			this.ehr_annualFormaDtl_tmp = new ArrayList<EHR_AnnualFormaDtl>();
		}
		this.ehr_annualFormaDtl_tmp.add(ehr_annualFormaDtl);
		if (this.ehr_annualFormaDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_annualFormaDtls).initAll();
		}
		if (this.ehr_annualFormaDtlMap != null) {
			this.ehr_annualFormaDtlMap.remove(ehr_annualFormaDtl.oid);
		}
		document.deleteDetail("EHR_AnnualFormaDtl", ehr_annualFormaDtl.oid);
	}


	/**
	 * 获取起始时间的值
	 * <p>
	 * 起始时间
	 * @return 起始时间
	 * @throws Throwable 异常信息
	 */
	public Long getStartDate(Long oid) throws Throwable {
		// Each field accessor takes the row OID, so one entity reaches any of its detail rows by
		// key.
		return value_Long(StartDate,oid);
	}
	/**
	 * 设置起始时间的值
	 * @param startDate 起始时间
	 * @return 当前对象实体
	 * @throws Throwable 异常信息
	 */
	public HR_AnnualForma setStartDate(Long oid,Long startDate) throws Throwable {
		setValue(StartDate, oid,startDate);
		return this;
	}

	/**
	 * 获取工资项的值
	 * @throws Throwable 异常信息
	 */
	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID,oid);
	}
	/**
	 * 设置工资项的值
	 * @return 当前对象实体
	 * @throws Throwable 异常信息
	 */
	public HR_AnnualForma setWageItemID(Long oid,Long wageItemID) throws Throwable {
		setValue(WageItemID, oid,wageItemID);
		return this;
	}

	/**
	 * 获取工资项的值
	 * @throws Throwable 异常信息
	 */
	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		// A zero WageItemID returns EHR_WageItem.getInstance() instead of loading;
		// getWageItemNotNull always loads.
		if(value_Long(WageItemID,oid).longValue() == 0L){
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
	}
	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
	}
	/**
	 * 获取终止时间的值
	 * <p>
	 * 终止时间
	 * @return 终止时间
	 * @throws Throwable 异常信息
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}
	/**
	 * 设置终止时间的值
	 * @param endDate 终止时间
	 * @return 当前对象实体
	 * @throws Throwable 异常信息
	 */
	public HR_AnnualForma setEndDate(Long oid,Long endDate) throws Throwable {
		setValue(EndDate, oid,endDate);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable {
		// Returns the live cached list, not a copy, and does not apply queued deletions first; any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_AnnualFormaDtl.class) {
			initEHR_AnnualFormaDtls();
			return (List<T>)(List<?>)ehr_annualFormaDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AnnualFormaDtl.class) {
			return (T)(Object)newEHR_AnnualFormaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_AnnualFormaDtl) {
			deleteEHR_AnnualFormaDtl((EHR_AnnualFormaDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_AnnualFormaDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder("HR_AnnualForma:");
		// Prints the cached list as it stands and does not trigger loading, so it shows Null until
		// something fills the list.
		sBuilder.append(this.ehr_annualFormaDtls == null ? "Null" : this.ehr_annualFormaDtls.toString());
		return sBuilder.toString();
	}

	public static HR_AnnualForma_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_AnnualForma_Loader(_context);
	}

	public static HR_AnnualForma load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_AnnualForma_Loader(_context).load(oid);
	}
}
