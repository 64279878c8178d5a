/*
 * Wraps a RichDocument of the FI_VoucherSrcForm_Query form as a typed bill with one detail table,
 * EFI_VoucherSrcForm_Query, whose rows carry TgtSOID and the Src* fields. Rows load lazily. A full
 * read fills the list, the oid-to-row map and the init flag together. Single rows can be fetched
 * by oid. New rows are appended to the document and cached at once. Deleted rows are queued in a
 * pending list that the row accessors purge before reading. Field getters and setters address one
 * row by its oid and return the bill for chaining. parseRowSet builds detached bills from a flat
 * DataTable by grouping rows on OID.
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

public class FI_VoucherSrcForm_Query extends AbstractBillEntity {

	/** 单据标识 */
	public static final String FI_VoucherSrcForm_Query = "FI_VoucherSrcForm_Query";

	/** UI关闭操作 */
	public static final String Opt_UIClose = "UIClose";

	/** TgtSOID(目标单据数据源ID)字段名常量，值为:"TgtSOID" */
	public static final String TgtSOID="TgtSOID";

	/** SOID(数据源标识)字段名常量，值为:"SOID" */
	public static final String SOID="SOID";

	/** VERID(版本号)字段名常量，值为:"VERID" */
	public static final String VERID="VERID";

	/** SrcFormKey(源单据标识)字段名常量，值为:"SrcFormKey" */
	public static final String SrcFormKey="SrcFormKey";

	/** SrcBillCaption(源单据名称)字段名常量，值为:"SrcBillCaption" */
	public static final String SrcBillCaption="SrcBillCaption";

	/** OID(对象标识)字段名常量，值为:"OID" */
	public static final String OID="OID";

	/** SrcSOID(源单据数据源ID)字段名常量，值为:"SrcSOID" */
	public static final String SrcSOID="SrcSOID";

	/** SrcDocNo(源单号)字段名常量，值为:"SrcDocNo" */
	public static final String SrcDocNo="SrcDocNo";

	/** DVERID(单据版本号)字段名常量，值为:"DVERID" */
	public static final String DVERID="DVERID";

	/** POID(父数据对象标识)字段名常量，值为:"POID" */
	public static final String POID="POID";

	/**
	 * Cached detail rows. This stays null until a full read, a single-row fetch,
	 * newEFI_VoucherSrcForm_Query or parseRowSet creates it. While the init flag is false, it may
	 * hold only part of the table.
	 */
	private List<EFI_VoucherSrcForm_Query> efi_voucherSrcForm_Querys;
	/**
	 * Rows passed to deleteEFI_VoucherSrcForm_Query but not yet removed from the list.
	 * deleteALLTmp empties this list and sets it back to null.
	 */
	private List<EFI_VoucherSrcForm_Query> efi_voucherSrcForm_Query_tmp;
	/**
	 * Row lookup by oid, kept beside the list. Deleting removes a row's entry here at once, while
	 * the list is only purged later.
	 */
	private Map<Long, EFI_VoucherSrcForm_Query> efi_voucherSrcForm_QueryMap;
	/**
	 * Set only by initEFI_VoucherSrcForm_Querys. Once true, later calls to that method return
	 * without reloading.
	 */
	private boolean efi_voucherSrcForm_Query_init;
	/**
	 * Header OID of a bill built by parseRowSet. It is used only there, to find the bill that
	 * later rows with the same OID belong to.
	 */
	private Long idForParseRowSet;
	/** 元数据表单 */
	private static MetaForm metaForm = null;

	/** 生成默认实例 */
	protected FI_VoucherSrcForm_Query() {
	}

	/**
	 * Runs once per instance. Any partial list or map left by single-row fetches or
	 * newEFI_VoucherSrcForm_Query is replaced. getTableEntities receives the fresh map alongside
	 * building the list.
	 */
	public void initEFI_VoucherSrcForm_Querys() throws Throwable {
		if (this.efi_voucherSrcForm_Query_init) {
			return;
		}
		this.efi_voucherSrcForm_QueryMap = new HashMap<Long, EFI_VoucherSrcForm_Query>();
		this.efi_voucherSrcForm_Querys = EFI_VoucherSrcForm_Query.getTableEntities(this.document.getContext(), this, "EFI_VoucherSrcForm_Query", EFI_VoucherSrcForm_Query.class, this.efi_voucherSrcForm_QueryMap);
		this.efi_voucherSrcForm_Query_init = true;
	}

	public static FI_VoucherSrcForm_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document held by the context and leaves all checking to parseDocument.
		RichDocument _document = _context.getRichDocument();
		FI_VoucherSrcForm_Query _FI_VoucherSrcForm_Query = com.vellelia.erp.billentity.FI_VoucherSrcForm_Query.parseDocument(_document);
		return _FI_VoucherSrcForm_Query;
	}

	/**
	 * 将对象实例转换为FI_VoucherSrcForm_Query类型的实例.
	 */
	public static FI_VoucherSrcForm_Query parseDocument(RichDocument _document) throws Throwable {
		// The source key of the document's form must equal this form's key. Any other document
		// gets a RuntimeException before a wrapper is made.
		if (!IDLookup.getSourceKey(_document.getMetaForm()).equals(FI_VoucherSrcForm_Query)) {
			throw new RuntimeException("数据对象不是原始单据(FI_VoucherSrcForm_Query)的数据对象,无法生成原始单据(FI_VoucherSrcForm_Query)实体.");
		}
		// No rows are read here. The wrapper keeps only the document, and detail rows load on
		// first access.
		FI_VoucherSrcForm_Query _FI_VoucherSrcForm_Query = new FI_VoucherSrcForm_Query();
		_FI_VoucherSrcForm_Query.document = _document;
		return _FI_VoucherSrcForm_Query;
	}

	public static List<FI_VoucherSrcForm_Query> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_VoucherSrcForm_Query> resultList = new ArrayList<FI_VoucherSrcForm_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherSrcForm_Query obj = null;
			// A linear search over the bills found so far, so rows of one bill need not be
			// adjacent. For example, OIDs 5, 7, 5 give two bills, and the first one collects two
			// detail rows. The cost grows with rows times bills.
			for (FI_VoucherSrcForm_Query tmp : resultList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					obj = tmp;
					break;
				}
			}
			if (obj == null) {
				obj = new FI_VoucherSrcForm_Query();
				obj.idForParseRowSet = oid;
				resultList.add(obj);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result carries the
			// EFI_VoucherSrcForm_Query_ID column. Without it, each bill comes back with its detail
			// list still null.
			if (metaData.constains("EFI_VoucherSrcForm_Query_ID")) {
				if (obj.efi_voucherSrcForm_Querys == null) {
					obj.efi_voucherSrcForm_Querys = new DelayTableEntities<EFI_VoucherSrcForm_Query>();
					obj.efi_voucherSrcForm_QueryMap = new HashMap<Long, EFI_VoucherSrcForm_Query>();
				}
				EFI_VoucherSrcForm_Query efi_voucherSrcForm_Query = new EFI_VoucherSrcForm_Query(_context, rst, oid, rowIndex);
				obj.efi_voucherSrcForm_Querys.add(efi_voucherSrcForm_Query);
				obj.efi_voucherSrcForm_QueryMap.put(oid, efi_voucherSrcForm_Query);
			}
		}
		return resultList;
	}

	/**
	 * Applies all queued deletions to the list in one pass. If nothing is queued or the list was
	 * never built, it does nothing, and queued rows stay pending.
	 */
	private void deleteALLTmp() {
		if (this.efi_voucherSrcForm_Querys != null && this.efi_voucherSrcForm_Query_tmp != null && this.efi_voucherSrcForm_Query_tmp.size() > 0) {
			this.efi_voucherSrcForm_Querys.removeAll(this.efi_voucherSrcForm_Query_tmp);
			this.efi_voucherSrcForm_Query_tmp.clear();
			this.efi_voucherSrcForm_Query_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// A static cache shared by every instance. The first call's context looks the form up, and
		// each later call returns that same object whatever context it is given.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FI_VoucherSrcForm_Query);
		}
		return metaForm;
	}

	/** 获取 EFI_VoucherSrcForm_Query : EFI_VoucherSrcForm_Query明细实体 **/
	public List<EFI_VoucherSrcForm_Query> efi_voucherSrcForm_Querys() throws Throwable {
		// Queued deletions are purged first, then the full table is loaded if that has not
		// happened yet.
		this.deleteALLTmp();
		this.initEFI_VoucherSrcForm_Querys();
		// Returns a copy, so changes to the result leave the cached rows untouched. Row changes
		// must go through newEFI_VoucherSrcForm_Query and deleteEFI_VoucherSrcForm_Query.
		return new ArrayList<EFI_VoucherSrcForm_Query>(this.efi_voucherSrcForm_Querys);
	}

	public int efi_voucherSrcForm_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_VoucherSrcForm_Querys();
		return this.efi_voucherSrcForm_Querys.size();
	}

	public EFI_VoucherSrcForm_Query efi_voucherSrcForm_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// An oid of zero or less means no row, and null is returned without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and stored in the map only, and
		// the list stays as loaded. A null result is stored as well.
		if (this.efi_voucherSrcForm_Query_init) {
			if (this.efi_voucherSrcForm_QueryMap.containsKey(oid)) {
				return this.efi_voucherSrcForm_QueryMap.get(oid);
			}
			EFI_VoucherSrcForm_Query efi_voucherSrcForm_Query = EFI_VoucherSrcForm_Query.getTableEntitie(this.document.getContext(), this, "EFI_VoucherSrcForm_Query", oid);
			this.efi_voucherSrcForm_QueryMap.put(oid, efi_voucherSrcForm_Query);
			return efi_voucherSrcForm_Query;
		}

		// Before a full load, the list is a partial cache. It is created empty on first use, or
		// searched through the map when it already exists.
		if (this.efi_voucherSrcForm_Querys == null) {
			this.efi_voucherSrcForm_Querys = new ArrayList<EFI_VoucherSrcForm_Query>();
			this.efi_voucherSrcForm_QueryMap = new HashMap<Long, EFI_VoucherSrcForm_Query>();
		} else if (this.efi_voucherSrcForm_QueryMap.containsKey(oid)) {
			return this.efi_voucherSrcForm_QueryMap.get(oid);
		}
		EFI_VoucherSrcForm_Query efi_voucherSrcForm_Query = EFI_VoucherSrcForm_Query.getTableEntitie(this.document.getContext(), this, "EFI_VoucherSrcForm_Query", oid);
		// A row that is not found is not cached, so a later call repeats the lookup.
		if(efi_voucherSrcForm_Query == null){
			return null;
		}

		this.efi_voucherSrcForm_Querys.add(efi_voucherSrcForm_Query);
		this.efi_voucherSrcForm_QueryMap.put(oid, efi_voucherSrcForm_Query);
		return efi_voucherSrcForm_Query;
	}

	public List<EFI_VoucherSrcForm_Query> efi_voucherSrcForm_Querys(String key, Object value) throws Throwable {
		// key2ColumnNames maps the key to a column name, and the filter then runs over the purged,
		// fully loaded copy.
		String columnName = EFI_VoucherSrcForm_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_voucherSrcForm_Querys(), columnName, value);
	}

	public EFI_VoucherSrcForm_Query newEFI_VoucherSrcForm_Query() throws Throwable {
		this.deleteALLTmp();
		// The document appends the detail row first, passing runValueChanged along, and gives the
		// row its OID. The entity is then built around that row index and OID.
		int rowIndex = this.document.appendDetail("EFI_VoucherSrcForm_Query", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EFI_VoucherSrcForm_Query");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EFI_VoucherSrcForm_Query efi_voucherSrcForm_Query = new EFI_VoucherSrcForm_Query(this.document.getContext(), this, dataTable, oid, rowIndex, "EFI_VoucherSrcForm_Query");
		// Before a full load, the cache restarts holding only the new row. The init flag stays
		// false, so the next full read rebuilds the list and map through
		// initEFI_VoucherSrcForm_Querys.
		if (!this.efi_voucherSrcForm_Query_init) {
			this.efi_voucherSrcForm_Querys = new ArrayList<EFI_VoucherSrcForm_Query>();
			this.efi_voucherSrcForm_QueryMap = new HashMap<Long, EFI_VoucherSrcForm_Query>();
		}
		this.efi_voucherSrcForm_Querys.add(efi_voucherSrcForm_Query);
		this.efi_voucherSrcForm_QueryMap.put(oid, efi_voucherSrcForm_Query);
		return efi_voucherSrcForm_Query;
	}

	public void deleteEFI_VoucherSrcForm_Query(EFI_VoucherSrcForm_Query efi_voucherSrcForm_Query) throws Throwable {
		// Removal from the list is deferred. The row is queued here and dropped by deleteALLTmp on
		// the next accessor call. The map entry and the document row are removed right away.
		if (this.efi_voucherSrcForm_Query_tmp == null) {
			this.efi_voucherSrcForm_Query_tmp = new ArrayList<EFI_VoucherSrcForm_Query>();
		}
		this.efi_voucherSrcForm_Query_tmp.add(efi_voucherSrcForm_Query);
		if (this.efi_voucherSrcForm_Querys instanceof EntityArrayList) {
			((EntityArrayList<EFI_VoucherSrcForm_Query>)this.efi_voucherSrcForm_Querys).initAll();
		}
		if (this.efi_voucherSrcForm_QueryMap != null) {
			this.efi_voucherSrcForm_QueryMap.remove(efi_voucherSrcForm_Query.oid);
		}
		this.document.deleteDetail("EFI_VoucherSrcForm_Query", efi_voucherSrcForm_Query.oid);
	}

	/** 获取 TgtSOID(目标单据数据源ID)字段值 */
	public Long getTgtSOID(Long oid) throws Throwable {
		// value_Long reads this column for the detail row identified by oid. The other getters
		// follow the same pattern, using value_String for text fields.
		return value_Long(TgtSOID, oid);
	}

	/**  设置 目标单据数据源ID*/
	public FI_VoucherSrcForm_Query setTgtSOID(Long oid, Long TgtSOID) throws Throwable {
		// Fully qualified because the parameter TgtSOID hides the static column-name constant of
		// the same name. An unqualified TgtSOID here would pass the new value as the field name.
		// The other setters are qualified for the same reason.
		setValue(com.vellelia.erp.billentity.FI_VoucherSrcForm_Query.TgtSOID, oid, TgtSOID);
		return this;
	}

	/** 获取 SrcFormKey(源单据标识)字段值 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey, oid);
	}

	/**  设置 源单据标识*/
	public FI_VoucherSrcForm_Query setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherSrcForm_Query.SrcFormKey, oid, SrcFormKey);
		return this;
	}

	/** 获取 SrcBillCaption(源单据名称)字段值 */
	public String getSrcBillCaption(Long oid) throws Throwable {
		return value_String(SrcBillCaption, oid);
	}

	/**  设置 源单据名称*/
	public FI_VoucherSrcForm_Query setSrcBillCaption(Long oid, String SrcBillCaption) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherSrcForm_Query.SrcBillCaption, oid, SrcBillCaption);
		return this;
	}

	/** 获取 SrcSOID(源单据数据源ID)字段值 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID, oid);
	}

	/**  设置 源单据数据源ID*/
	public FI_VoucherSrcForm_Query setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherSrcForm_Query.SrcSOID, oid, SrcSOID);
		return this;
	}

	/** 获取 SrcDocNo(源单号)字段值 */
	public String getSrcDocNo(Long oid) throws Throwable {
		return value_String(SrcDocNo, oid);
	}

	/**  设置 源单号*/
	public FI_VoucherSrcForm_Query setSrcDocNo(Long oid, String SrcDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherSrcForm_Query.SrcDocNo, oid, SrcDocNo);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		Class<?> cls = tableEntityClass;
		// Hands back the live list, not a copy, so unlike efi_voucherSrcForm_Querys() any change
		// the caller makes reaches the cached rows.
		if (cls == EFI_VoucherSrcForm_Query.class) {
			this.initEFI_VoucherSrcForm_Querys();
			return (List<T>)this.efi_voucherSrcForm_Querys;
		}
		// Any other table class gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		Class<?> cls = tableEntityClass;
		if (cls == EFI_VoucherSrcForm_Query.class) {
			return (T)this.newEFI_VoucherSrcForm_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EFI_VoucherSrcForm_Query) {
			// Routes to deleteEFI_VoucherSrcForm_Query, so the deferred list removal applies here
			// too.
			this.deleteEFI_VoucherSrcForm_Query((EFI_VoucherSrcForm_Query)entity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this bill has.
		Collection<Class<T>> c = EntityUtil.newSmallArrayList(1);
		c.add((Class<T>)EFI_VoucherSrcForm_Query.class);
		return c;
	}

	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("FI_VoucherSrcForm_Query");
		s.append(":");
		// Prints Null when rows were never loaded, because toString does not trigger a load.
		s.append((this.efi_voucherSrcForm_Querys == null) ? "Null" : this.efi_voucherSrcForm_Querys.toString());
		return s.toString();
	}

	/** 获取装载器 **/
	public static FI_VoucherSrcForm_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader on each call, so conditions set on one loader never carry over to the next.
		return new FI_VoucherSrcForm_Query_Loader(_context);
	}

	/** 根据oid，加载得到表单实例 **/
	public static FI_VoucherSrcForm_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// A primary-key read through a fresh loader. The loader's load(Long) throws if any where
		// clause is present, and it sends a miss to throwBillEntityNotNullError.
		return com.vellelia.erp.billentity.FI_VoucherSrcForm_Query.loader(_context).load(oid);
	}
}
