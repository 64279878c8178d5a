/*
 * Wraps a rich document of the BC_VoucherDelete form as a typed bill entity with one head row and
 * a list of detail rows. Instances come from parseDocument, which checks the form key and attaches
 * the document, or from parseRowSet, which groups the rows of a flat table by OID. Head and detail
 * entities are built lazily from the document's tables on first access and cached in fields, and
 * detail rows are also indexed by OID in a map. Deleted details are queued and leave the cached
 * list only when a later accessor calls deleteALLTmp, while their document row is deleted at once.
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

public class BC_VoucherDelete extends AbstractBillEntity {

	public static final String BC_VoucherDelete = "BC_VoucherDelete";
	public static final String Opt_ExpandAll = "ExpandAll";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String DisposeType = "DisposeType";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Message = "Message";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String BCVoucherDocNo = "BCVoucherDocNo";
	public static final String POID = "POID";

	private EBC_VoucherDeleteHead ebc_voucherDeleteHead;
	private List<EBC_VoucherDeleteDtl> ebc_voucherDeleteDtls;
	/**
	 * Details passed to deleteEBC_VoucherDeleteDtl that are still present in the cached list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EBC_VoucherDeleteDtl> ebc_voucherDeleteDtl_tmp;
	/**
	 * Index from OID to detail entity; an entry is dropped on delete, so a later lookup of that
	 * OID goes back to getTableEntitie.
	 */
	private Map<Long, EBC_VoucherDeleteDtl> ebc_voucherDeleteDtlMap;
	/**
	 * True only after initEBC_VoucherDeleteDtls has loaded the full detail set; while false the
	 * list may be null or hold only rows fetched singly or appended.
	 */
	private boolean ebc_voucherDeleteDtl_init;

	/**
	 * Grouping key set and read only by parseRowSet, to merge table rows that share an OID into
	 * one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled once by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	public static final int DisposeType_0 = 0;
	public static final int DisposeType_1 = 1;

	/**
	 * 构造函数
	 */
	protected BC_VoucherDelete() {
		super();
	}

	/**
	 * 初始化表实体:EBC_VoucherDeleteHead
	 */
	private void initEBC_VoucherDeleteHead() throws Throwable {
		// Returns early once built, so the head entity is created at most once per instance.
		if (this.ebc_voucherDeleteHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EBC_VoucherDeleteHead");
		// Only the first row of the head table is used; if the table is empty the field stays null
		// and the next call tries again.
		if (rst.first()) {
			this.ebc_voucherDeleteHead = new EBC_VoucherDeleteHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_VoucherDeleteHead");
		}
	}

	/**
	 * 初始化所有明细实体:EBC_VoucherDeleteDtl
	 */
	public void initEBC_VoucherDeleteDtls() throws Throwable {
		// The full load runs at most once per instance.
		if (this.ebc_voucherDeleteDtl_init) {
			return;
		}
		// A new map and list replace any detail entities added earlier by single lookups or
		// appends, so those become unreachable through this entity.
		this.ebc_voucherDeleteDtlMap = new HashMap<Long, EBC_VoucherDeleteDtl>();
		this.ebc_voucherDeleteDtls = EBC_VoucherDeleteDtl.getTableEntities(document.getContext(), this,
				"EBC_VoucherDeleteDtl", EBC_VoucherDeleteDtl.class, this.ebc_voucherDeleteDtlMap);
		this.ebc_voucherDeleteDtl_init = true;
	}

	/************************** 实体基础方法及扩展方法 ***********************************/

	public static BC_VoucherDelete parseEntity(RichDocumentContext _context) throws Throwable {
		BC_VoucherDelete result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_VoucherDelete parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form key differs from BC_VoucherDelete before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_VoucherDelete)) {
			throw new RuntimeException("数据对象不是合并凭证删除记录(BC_VoucherDelete)的数据对象,无法生成合并凭证删除记录(BC_VoucherDelete)实体.");
		}
		BC_VoucherDelete result = new BC_VoucherDelete();
		// Only the document is attached here; head and details are read from it lazily later.
		result.document = doc;

		return result;
	}

	public static List<BC_VoucherDelete> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_VoucherDelete> result = new ArrayList<BC_VoucherDelete>(length);
		// Rows sharing an OID fold into one entity through a linear search of those built so far:
		// rows with OIDs 7, 7, 9 give two entities, the first with two details when the detail ID
		// column is present.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_VoucherDelete entity = null;
			// 取得对象
			for (BC_VoucherDelete tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_VoucherDelete();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 加表
			DataTableMetaData metaData = rst.getMetaData();
			// For each row carrying a head column the head is rebuilt, so the last row with a
			// given OID wins.
			if (metaData.constains("EBC_VoucherDeleteHead_ID")) {
				entity.ebc_voucherDeleteHead = new EBC_VoucherDeleteHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_VoucherDeleteDtl_ID")) {
				if (entity.ebc_voucherDeleteDtls == null) {
					// Rows parsed here go into a DelayTableEntities instead of the ArrayList used
					// by the lazy loaders.
					entity.ebc_voucherDeleteDtls = new DelayTableEntities<EBC_VoucherDeleteDtl>();
					entity.ebc_voucherDeleteDtlMap = new HashMap<Long, EBC_VoucherDeleteDtl>();
				}

				EBC_VoucherDeleteDtl dtl = new EBC_VoucherDeleteDtl(context, rst, oid, rowIndex);
				entity.ebc_voucherDeleteDtls.add(dtl);
				entity.ebc_voucherDeleteDtlMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Applies queued deletions: removes queued details from the cached list, then drops the queue;
	 * nothing happens when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (ebc_voucherDeleteDtls != null) {
			if (ebc_voucherDeleteDtl_tmp != null && ebc_voucherDeleteDtl_tmp.size() > 0) {
				ebc_voucherDeleteDtls.removeAll(ebc_voucherDeleteDtl_tmp);
				ebc_voucherDeleteDtl_tmp.clear();
				ebc_voucherDeleteDtl_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is fetched from the meta factory on the first call only and reused
		// afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_VoucherDelete);
		}
		return metaForm;
	}

	public EBC_VoucherDeleteHead ebc_voucherDeleteHead() throws Throwable {
		this.initEBC_VoucherDeleteHead();
		return this.ebc_voucherDeleteHead;
	}

	/**
	 * @return 获取所有明细实体:EBC_VoucherDeleteDtl
	 */
	public List<EBC_VoucherDeleteDtl> ebc_voucherDeleteDtls() throws Throwable {
		// Queued deletions are applied before loading, and a copy is returned, so edits to the
		// returned list leave the cached list unchanged.
		this.deleteALLTmp();
		this.initEBC_VoucherDeleteDtls();
		return new ArrayList<EBC_VoucherDeleteDtl>(this.ebc_voucherDeleteDtls);
	}

	/**
	 * @return 获取所有明细实体EBC_VoucherDeleteDtl的数量
	 */
	public int ebc_voucherDeleteDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_VoucherDeleteDtls();
		return this.ebc_voucherDeleteDtls.size();
	}

	/**
	 * @param primaryValue 系统内码
	 * @return 获取对应系统内码的EBC_VoucherDeleteDtl实体数据，如果没有对应的实体，则返回null
	 */
	public EBC_VoucherDeleteDtl ebc_voucherDeleteDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// IDs of zero or below return null without any lookup; a null argument throws when unboxed
		// for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is tried first; on a miss a single row is loaded and stored in
		// the map, but not added to the list.
		if (this.ebc_voucherDeleteDtl_init) {
			if (this.ebc_voucherDeleteDtlMap.containsKey(primaryValue)) {
				return this.ebc_voucherDeleteDtlMap.get(primaryValue);
			}

			EBC_VoucherDeleteDtl dtl = EBC_VoucherDeleteDtl.getTableEntitie(document.getContext(), this, "EBC_VoucherDeleteDtl",
					primaryValue);
			this.ebc_voucherDeleteDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, rows are fetched one by one into a partial list and map; a null
		// result is returned without being cached.
		if (this.ebc_voucherDeleteDtls == null) {
			this.ebc_voucherDeleteDtls = new ArrayList<EBC_VoucherDeleteDtl>();
			this.ebc_voucherDeleteDtlMap = new HashMap<Long, EBC_VoucherDeleteDtl>();
		} else {
			if (this.ebc_voucherDeleteDtlMap.containsKey(primaryValue)) {
				return this.ebc_voucherDeleteDtlMap.get(primaryValue);
			}
		}

		EBC_VoucherDeleteDtl dtl = EBC_VoucherDeleteDtl.getTableEntitie(document.getContext(), this, "EBC_VoucherDeleteDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_voucherDeleteDtls.add(dtl);
		this.ebc_voucherDeleteDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_VoucherDeleteDtl> ebc_voucherDeleteDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to its column name, then a fresh copy of all details is
		// filtered.
		String columnName = EBC_VoucherDeleteDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter((this.ebc_voucherDeleteDtls()), columnName, filterValue);
	}

	public EBC_VoucherDeleteDtl newEBC_VoucherDeleteDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the detail
		// table at the returned index.
		int rowIndex = document.appendDetail("EBC_VoucherDeleteDtl", runValueChanged);
		DataTable rst = document.get_impl("EBC_VoucherDeleteDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_VoucherDeleteDtl dtl = new EBC_VoucherDeleteDtl(document.getContext(), this, rst, oid, rowIndex, "EBC_VoucherDeleteDtl");

		// Before a full load the list and map are replaced by ones holding only the new row; the
		// init flag stays false, so the next full load still reads every row.
		if (!this.ebc_voucherDeleteDtl_init) {
			this.ebc_voucherDeleteDtls = new ArrayList<EBC_VoucherDeleteDtl>();
			this.ebc_voucherDeleteDtlMap = new HashMap<Long, EBC_VoucherDeleteDtl>();
		}
		this.ebc_voucherDeleteDtls.add(dtl);
		this.ebc_voucherDeleteDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_VoucherDeleteDtl(EBC_VoucherDeleteDtl dtl) throws Throwable {
		if (this.ebc_voucherDeleteDtl_tmp == null) {
			this.ebc_voucherDeleteDtl_tmp = new ArrayList<EBC_VoucherDeleteDtl>();
		}
		// The entity stays in the cached list until deleteALLTmp runs, while its map entry and
		// document row are removed at once.
		this.ebc_voucherDeleteDtl_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the row is removed from the document.
		if (this.ebc_voucherDeleteDtls instanceof EntityArrayList) {
			((EntityArrayList<EBC_VoucherDeleteDtl>) this.ebc_voucherDeleteDtls).initAll();
		}
		if (this.ebc_voucherDeleteDtlMap != null) {
			this.ebc_voucherDeleteDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_VoucherDeleteDtl", dtl.oid);
	}

	/**
	 * @return 处理方式
	 */
	public int getDisposeType() throws Throwable {
		return value_Int(DisposeType);
	}

	public BC_VoucherDelete setDisposeType(int value) throws Throwable {
		setValue(DisposeType, value);
		return this;
	}

	/**
	 * @return 操作选择
	 */
	public int getIsSelect(Long SOID) throws Throwable {
		return value_Int(IsSelect, SOID);
	}

	public BC_VoucherDelete setIsSelect(Long SOID, int value) throws Throwable {
		setValue(IsSelect, SOID, value);
		return this;
	}

	/**
	 * @return 错误信息
	 */
	public String getMessage(Long SOID) throws Throwable {
		return value_String(Message, SOID);
	}

	public BC_VoucherDelete setMessage(Long SOID, String value) throws Throwable {
		setValue(Message, SOID, value);
		return this;
	}

	/**
	 * @return BC凭证号
	 */
	public String getBCVoucherDocNo(Long SOID) throws Throwable {
		return value_String(BCVoucherDocNo, SOID);
	}

	public BC_VoucherDelete setBCVoucherDocNo(Long SOID, String value) throws Throwable {
		setValue(BCVoucherDocNo, SOID, value);
		return this;
	}

	/**
	 * 获取所有表实体集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back as a one-element list, whose element is null if the head table has
		// no row.
		if (tableEntityClass == EBC_VoucherDeleteHead.class) {
			this.initEBC_VoucherDeleteHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_voucherDeleteHead);
			return result;
		}
		if (tableEntityClass == EBC_VoucherDeleteDtl.class) {
			this.initEBC_VoucherDeleteDtls();
			// Unlike ebc_voucherDeleteDtls(), this returns the cached list itself, without
			// applying queued deletions and without copying.
			return (List<T>) this.ebc_voucherDeleteDtls;
		}
		// Any class other than the two table entities throws without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head can only be read through this entity; adding or deleting it throws.
		if (tableEntityClass == EBC_VoucherDeleteHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_VoucherDeleteDtl.class) {
			return (T) this.newEBC_VoucherDeleteDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_VoucherDeleteHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_VoucherDeleteDtl) {
			this.deleteEBC_VoucherDeleteDtl((EBC_VoucherDeleteDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the same two table entity classes that tableEntities and newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EBC_VoucherDeleteHead.class);
		result.add((Class<T>) EBC_VoucherDeleteDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and does not trigger any lazy loading; unloaded parts
		// appear as Null.
		return new StringBuilder("BC_VoucherDelete:")
			.append(this.ebc_voucherDeleteHead == null ? "Null" : this.ebc_voucherDeleteHead.toString())
			.append(", ")
			.append(this.ebc_voucherDeleteDtls == null ? "Null" : this.ebc_voucherDeleteDtls.toString()).toString();
	}

	/**
	 * 在不手工编写代码的情况下，该函数不应该被调用.
	 * 
	 * @param context 上下文对象
	 * @return 返回该对象的Loader类
	 */
	public static BC_VoucherDelete_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_VoucherDelete_Loader(context);
	}

	/**
	 * 根据主键ID加载对象，在不手工编写代码的情况下，该函数不应该被调用。
	 * 
	 * @param context 上下文对象
	 * @param primaryValue 主键ID
	 * @return 返回该ID对应的对象
	 */
	public static BC_VoucherDelete load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, which throws when no entity exists for the
		// key.
		return new BC_VoucherDelete_Loader(context).load(primaryValue);
	}

}
