/*
 * Wraps a RichDocument of the CompanyToCompanyCode form and exposes its BK_CompanyCode detail rows
 * as BK_CompanyCode table entities, with per-column getters and setters addressed by a detail
 * row's oid. The row list and an oid-to-entity map are filled lazily, once, by
 * initBK_CompanyCodes. newBK_CompanyCode appends rows to the document and the caches.
 * deleteBK_CompanyCode removes a row from the document and map at once but only queues it for
 * removal from the list, and the list accessors apply that queue first through deleteALLTmp.
 * Instances come from parseDocument, parseEntity, parseRowSet or the loader.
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

// 单据实体:CompanyToCompanyCode(给公司分配公司代码)
public class CompanyToCompanyCode extends AbstractBillEntity {

	/**
	 * Key of this form: parseDocument compares the form's source key against it and metaForm loads
	 * metadata by it. The Opt_ constants name operations, and the rest name columns.
	 */
	public static final String CompanyToCompanyCode = "CompanyToCompanyCode";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CompanyID = "CompanyID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// 表实体缓存
	private List<BK_CompanyCode> bk_companyCodes;
	/**
	 * Rows passed to deleteBK_CompanyCode but not yet removed from bk_companyCodes; null or empty
	 * when nothing is pending.
	 */
	private List<BK_CompanyCode> bk_companyCode_tmp;
	/**
	 * Detail oid to entity cache used by bk_companyCode(oid); a deletion drops its entry
	 * immediately.
	 */
	private Map<Long, BK_CompanyCode> bk_companyCodeMap;
	/**
	 * True once initBK_CompanyCodes has loaded the full row list; before that the list and map may
	 * hold only rows created or fetched one by one.
	 */
	private boolean bk_companyCode_init;
	// 表实体解析辅助字段
	private Long idForParseRowSet;
	// 元数据缓存
	private static MetaForm metaForm;
	
	/**
	 * Runs at most once per instance. It builds a new map and list from getTableEntities,
	 * replacing any partial list and map made earlier by newBK_CompanyCode or bk_companyCode(oid).
	 */
	public void initBK_CompanyCodes() throws Throwable {
		if (this.bk_companyCode_init) {
			return;
		}
		this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		this.bk_companyCodes = BK_CompanyCode.getTableEntities(document.getContext(), this, "BK_CompanyCode", BK_CompanyCode.class, this.bk_companyCodeMap);
		this.bk_companyCode_init = true;
	}
	
	/**
	 * 由单据上下文对象解析成单据实体
	 * @return CompanyToCompanyCode
	 * @throws Throwable
	 */
	public static CompanyToCompanyCode parseEntity(RichDocumentContext _context) throws Throwable {
		CompanyToCompanyCode _CompanyToCompanyCode = com.vellelia.erp.billentity.CompanyToCompanyCode.parseDocument(_context.getRichDocument());
		return _CompanyToCompanyCode;
	}
	
	/**
	 * 由单据对象解析生成单据实体
	 * @return CompanyToCompanyCode
	 * @throws Throwable
	 */
	public static CompanyToCompanyCode parseDocument(RichDocument document) throws Throwable {
		MetaForm _metaForm = document.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(_metaForm).equals(CompanyToCompanyCode)) {
			throw new RuntimeException("数据对象不是给公司分配公司代码(CompanyToCompanyCode)的数据对象,无法生成给公司分配公司代码(CompanyToCompanyCode)实体.");
		}
		// Only the document is set; detail rows are read later, on first access.
		CompanyToCompanyCode _CompanyToCompanyCode = new CompanyToCompanyCode();
		_CompanyToCompanyCode.document = document;
		return _CompanyToCompanyCode;
	}
	
	/**
	 * 由数据集合对象解析成业务实体列表
	 * @param context: 富文档上下文
	 * @param rst: 数据集合对象
	 * @return List<CompanyToCompanyCode>
	 * @throws Throwable
	 */
	public static List<CompanyToCompanyCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		
		int size = rst.size();// 记录数
		List<CompanyToCompanyCode> _CompanyToCompanyCodeArray = new ArrayList<CompanyToCompanyCode>(size);
		for (int i = 0; i < size; i++) {
			// Rows are grouped by OID: each row's OID is searched among the entities built so far,
			// a linear scan per row. For OIDs 5, 5, 7 the loop makes two entities, and the first
			// gathers two detail rows.
			Long _oid = rst.getLong(i, "OID");
			CompanyToCompanyCode _CompanyToCompanyCode = null;
			for (CompanyToCompanyCode tmp : _CompanyToCompanyCodeArray) {
				if (tmp.idForParseRowSet.equals(_oid)) {
					_CompanyToCompanyCode = tmp;
					break;
				}
			}
			if (_CompanyToCompanyCode == null) {
				_CompanyToCompanyCode = new CompanyToCompanyCode();
				_CompanyToCompanyCode.idForParseRowSet = _oid;
				_CompanyToCompanyCodeArray.add(_CompanyToCompanyCode);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has a BK_CompanyCode_ID column;
			// otherwise the entities carry just their OID.
			if (metaData.constains("BK_CompanyCode_ID")) {
				if (_CompanyToCompanyCode.bk_companyCodes == null) {
					_CompanyToCompanyCode.bk_companyCodes = new DelayTableEntities();
					_CompanyToCompanyCode.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
				}
				BK_CompanyCode _BK_CompanyCode = new BK_CompanyCode(context, rst, _oid, i);
				_CompanyToCompanyCode.bk_companyCodes.add(_BK_CompanyCode);
				// The map is keyed by the row's OID column, so with repeated OIDs the list keeps
				// every row while the map holds the last one.
				_CompanyToCompanyCode.bk_companyCodeMap.put(_oid, _BK_CompanyCode);
			}
		}
		return _CompanyToCompanyCodeArray;
	}
	
	/**
	 * 安全删除临时表元素集合
	 */
	private void deleteALLTmp() {
		// Does nothing if rows were never loaded or nothing was deleted. Map entries and document
		// rows were already removed by deleteBK_CompanyCode, so only the list is cleaned here.
		if (this.bk_companyCodes == null) {
			return;
		}
		
		if (this.bk_companyCode_tmp == null) {
			return;
		}
		
		if (this.bk_companyCode_tmp.size() > 0) {
			this.bk_companyCodes.removeAll(this.bk_companyCode_tmp);
			this.bk_companyCode_tmp.clear();
			this.bk_companyCode_tmp = null;
		}
	}
	
	/**
	 * 取单据元数据对象
	 * @param midContext
	 * @return MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache: the first caller's meta factory supplies the form metadata, and every
		// later call, from any instance, reuses it.
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(CompanyToCompanyCode);
		}
		return metaForm;
	}
	
	/**
	 * 取单据表元素集合
	 * @return List<BK_CompanyCode>
	 * @throws Throwable
	 */
	public List<BK_CompanyCode> bk_companyCodes() throws Throwable {
		// Pending deletions are applied before loading, and the result is a new ArrayList, so
		// callers can change it without touching the cache.
		this.deleteALLTmp();
		this.initBK_CompanyCodes();
		return new ArrayList<BK_CompanyCode>(this.bk_companyCodes);
	}
	
	/**
	 * 取单据表元素个数
	 * @return int
	 * @throws Throwable
	 */
	public int bk_companyCodeSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_CompanyCodes();
		return this.bk_companyCodes.size();
	}
	
	/**
	 * 按主键从单据表中获取元素
	 * @param oid	主键
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode bk_companyCode(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys return null without any lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load the map serves hits. A miss fetches that single row and stores the
		// result in the map only, even when it is null, and not in the list.
		if (this.bk_companyCode_init) {
			if (this.bk_companyCodeMap.containsKey(oid)) {
				return this.bk_companyCodeMap.get(oid);
			}
			BK_CompanyCode _BK_CompanyCode = BK_CompanyCode.getTableEntitie(document.getContext(), this, "BK_CompanyCode", oid);
			this.bk_companyCodeMap.put(oid, _BK_CompanyCode);
			return _BK_CompanyCode;
		}
		// Before a full load, a partial list and map are started. A fetched row is added to both,
		// and a null result is returned without being cached.
		if (this.bk_companyCodes == null) {
			this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
			this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		}
		else if (this.bk_companyCodeMap.containsKey(oid)) {
			return this.bk_companyCodeMap.get(oid);
		}
		
		BK_CompanyCode _BK_CompanyCode = BK_CompanyCode.getTableEntitie(document.getContext(), this, "BK_CompanyCode", oid);
		if (_BK_CompanyCode == null) {
			return null;
		}
		this.bk_companyCodes.add(_BK_CompanyCode);
		this.bk_companyCodeMap.put(oid, _BK_CompanyCode);
		return _BK_CompanyCode;
	}
	
	/**
	 * 按条件从单据表中过滤元素
	 * @param key 字段名
	 * @param value 过滤值
	 * @return List<BK_CompanyCode>
	 * @throws Throwable
	 */
	public List<BK_CompanyCode> bk_companyCodes(String key, Object value) throws Throwable {
		// The field key is mapped to its column name first; filtering runs over a fresh copy from
		// bk_companyCodes(), so queued deletions are excluded.
		String columnName = BK_CompanyCode.key2ColumnNames.get(key);
		return EntityUtil.filter(this.bk_companyCodes(), columnName, value);
	}
	
	/**
	 * 在单据表中创建一个新的元素
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode newBK_CompanyCode() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, passing runValueChanged, and the new row's
		// OID is then read back from the BK_CompanyCode table at the returned index.
		int newRowIndex = document.appendDetail("BK_CompanyCode", this.runValueChanged);
		
		DataTable rst = this.document.get_impl("BK_CompanyCode");
		Long oid = rst.getLong(newRowIndex, "OID");
		BK_CompanyCode _BK_CompanyCode = new BK_CompanyCode(document.getContext(), this, rst, oid, newRowIndex, "BK_CompanyCode");
		// Without a full load, this starts a new list and map that hold only the row just created.
		if (!this.bk_companyCode_init) {
			this.bk_companyCodes = new ArrayList<BK_CompanyCode>();
			this.bk_companyCodeMap = new HashMap<Long, BK_CompanyCode>();
		}
		this.bk_companyCodes.add(_BK_CompanyCode);
		this.bk_companyCodeMap.put(oid, _BK_CompanyCode);
		return _BK_CompanyCode;
	}
	
	/**
	 * 删除单据表中的一个元素
	 * @param tmpBK_CompanyCode BK_CompanyCode
	 * @throws Throwable
	 */
	public void deleteBK_CompanyCode(BK_CompanyCode tmpBK_CompanyCode) throws Throwable {
		if (this.bk_companyCode_tmp == null) {
			this.bk_companyCode_tmp = new ArrayList<BK_CompanyCode>();
		}
		// The entity waits here for list removal by the next deleteALLTmp. The map entry and the
		// document row go immediately, using the entity's oid.
		this.bk_companyCode_tmp.add(tmpBK_CompanyCode);
		if (this.bk_companyCodes instanceof EntityArrayList) {
			((EntityArrayList<BK_CompanyCode>)this.bk_companyCodes).initAll();
		}
		if (this.bk_companyCodeMap != null) {
			this.bk_companyCodeMap.remove(tmpBK_CompanyCode.oid);
		}
		document.deleteDetail("BK_CompanyCode", tmpBK_CompanyCode.oid);
	}
	
	/**
	 * 取数据列值:选中
	 * @param oid 明细主键
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the detail row whose key is oid; the setters below write the same
		// way and return this for chaining.
		return this.value_Int("IsSelect", oid);
	}
	
	/**
	 * 设置字段值:选中
	 * @param oid 明细主键
	 * @param IsSelect
	 * @return CompanyToCompanyCode
	 * @throws Throwable
	 */
	public CompanyToCompanyCode setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return (CompanyToCompanyCode)this;
	}
	
	/**
	 * 取数据列值:公司代码
	 * @param oid 明细主键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long("CompanyCodeID", oid);
	}
	
	/**
	 * 设置字段值:公司代码
	 * @param oid 明细主键
	 * @param CompanyCodeID
	 * @return CompanyToCompanyCode
	 * @throws Throwable
	 */
	public CompanyToCompanyCode setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return (CompanyToCompanyCode)this;
	}
	
	/**
	 * 取数据对象:公司代码
	 * @param oid 明细主键
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of 0 yields BK_CompanyCode.getInstance() instead of a load; any other ID is loaded
		// by key.
		if (this.value_Long("CompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		else {
			return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID", oid));
		}
	}
	
	/**
	 * 强制取数据对象:公司代码
	 * @param oid 明细主键
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Unlike getCompanyCode, always loads by key, with no special case for 0.
		return BK_CompanyCode.load(document.getContext(), this.value_Long("CompanyCodeID", oid));
	}
	
	/**
	 * 取数据列值:源对象ID
	 * @param oid 明细主键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return this.value_Long("SOID", oid);
	}
	
	/**
	 * 设置字段值:源对象ID
	 * @param oid 明细主键
	 * @param SOID
	 * @return CompanyToCompanyCode
	 * @throws Throwable
	 */
	public CompanyToCompanyCode setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return (CompanyToCompanyCode)this;
	}
	
	/**
	 * 取数据列值:公司ID
	 * @param oid 明细主键
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyID(Long oid) throws Throwable {
		return this.value_Long("CompanyID", oid);
	}
	
	/**
	 * 设置字段值:公司ID
	 * @param oid 明细主键
	 * @param CompanyID
	 * @return CompanyToCompanyCode
	 * @throws Throwable
	 */
	public CompanyToCompanyCode setCompanyID(Long oid, Long CompanyID) throws Throwable {
		setValue("CompanyID", oid, CompanyID);
		return (CompanyToCompanyCode)this;
	}
	
	/**
	 * 取数据对象:公司
	 * @param oid 明细主键
	 * @return EFI_company
	 * @throws Throwable
	 */
	public EFI_company getCompany(Long oid) throws Throwable {
		// Same rule as getCompanyCode: ID 0 gives EFI_company.getInstance(), otherwise a load by
		// key.
		if (this.value_Long("CompanyID", oid).longValue() == 0L) {
			return EFI_company.getInstance();
		}
		else {
			return EFI_company.load(document.getContext(), this.value_Long("CompanyID", oid));
		}
	}
	
	/**
	 * 强制取数据对象:公司
	 * @param oid 明细主键
	 * @return EFI_company
	 * @throws Throwable
	 */
	public EFI_company getCompanyNotNull(Long oid) throws Throwable {
		return EFI_company.load(document.getContext(), this.value_Long("CompanyID", oid));
	}
	
	@Override 
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the cached list itself rather than a copy and does not apply queued deletions
		// first, unlike bk_companyCodes().
		if (clazz == BK_CompanyCode.class) {
			initBK_CompanyCodes();
			return (List)bk_companyCodes;
		}
		throw new RuntimeException();
	}
	
	@Override 
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == BK_CompanyCode.class) {
			return (T)(Object)this.newBK_CompanyCode();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override 
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_CompanyCode) {
			this.deleteBK_CompanyCode((BK_CompanyCode)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@Override 
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// BK_CompanyCode is the one table entity class of this form.
		Collection result = EntityUtil.<Class>newSmallArrayList(1);
		result.add(BK_CompanyCode.class);
		return result;
	}
	
	/**
	 * Not public; instances are made by the parse methods.
	 */
	protected CompanyToCompanyCode() {
		
	}
	
	@Override
	public String toString() {
		// Prints Null when the row list has never been built.
		return new StringBuilder().append("CompanyToCompanyCode:").append(this.bk_companyCodes == null ? "Null" : this.bk_companyCodes.toString()).toString();
	}
	
	/**
	 * 取单据装载器
	 * @param context
	 * @return CompanyToCompanyCode_Loader
	 * @throws Throwable
	 */
	public static CompanyToCompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new CompanyToCompanyCode_Loader(context);
	}
	
	/**
	 * 取单据
	 * @param context: 富文档上下文
	 * @param oid: 主键
	 * @return CompanyToCompanyCode
	 * @throws Throwable
	 */
	public static CompanyToCompanyCode load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to CompanyToCompanyCode_Loader.load(oid), which reports a missing key through
		// throwBillEntityNotNullError.
		return new CompanyToCompanyCode_Loader(context).load(oid);
	}
}
