/*
 * Wraps a rich document of the foreign-currency valuation result query form as a typed entity
 * whose single detail table is EFI_ForeCryValuationRstHead. parseDocument checks the form's source
 * key and binds the document, while parseRowSet groups table rows into entities by OID. Header
 * objects live in a list plus a map keyed by OID: the list is loaded lazily, filled partly by id
 * lookups or additions, and rebuilt by a full load. Deletions update the map and the document at
 * once but are only staged for the list; deleteALLTmp purges them at the start of each later read
 * or add. Field accessors read and write a column of the row given by its OID.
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

public class FI_FCYValuationResult_Query extends AbstractBillEntity {

	public static final String FI_FCYValuationResult_Query = "FI_FCYValuationResult_Query";
	public static final String Opt_ViewToBill = "ViewToBill";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ValuationDate = "ValuationDate";
	public static final String IsReset = "IsReset";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String POID = "POID";

	/**
	 * Null until a full load, an id lookup or an addition creates it; parseRowSet fills it with a
	 * DelayTableEntities instead.
	 */
	private List<EFI_ForeCryValuationRstHead> efi_foreCryValuationRstHeads;
	/**
	 * Headers deleted but still present in the list; deleteALLTmp removes them and resets this to
	 * null.
	 */
	private List<EFI_ForeCryValuationRstHead> efi_foreCryValuationRstHead_tmp;
	/**
	 * Header objects keyed by OID, used for lookups by id and kept in step with deletions.
	 */
	private Map<Long, EFI_ForeCryValuationRstHead> efi_foreCryValuationRstHeadMap;
	/**
	 * Set only by a completed full load; after that, id lookups go to the map and the loader and
	 * no longer append to the list.
	 */
	private boolean efi_foreCryValuationRstHead_init;

	/**
	 * OID of the source row, used only inside parseRowSet to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;

	protected FI_FCYValuationResult_Query() {
	}

	/**
	 * Runs once per entity; it replaces both list and map, so headers gathered earlier by id
	 * lookups or additions are dropped and the table is read anew, with a fresh map passed into
	 * getTableEntities.
	 */
	public void initEFI_ForeCryValuationRstHeads() throws Throwable {
		if (this.efi_foreCryValuationRstHead_init) {
			return;
		}
		this.efi_foreCryValuationRstHeadMap = new HashMap<Long, EFI_ForeCryValuationRstHead>();
		this.efi_foreCryValuationRstHeads = EFI_ForeCryValuationRstHead.getTableEntities(this.document.getContext(),
				this, "EFI_ForeCryValuationRstHead", EFI_ForeCryValuationRstHead.class,
				efi_foreCryValuationRstHeadMap);
		// Set after the load, so if getTableEntities throws the flag stays false and the next call
		// tries again.
		this.efi_foreCryValuationRstHead_init = true;
	}

	public static FI_FCYValuationResult_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FI_FCYValuationResult_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Reads no data: the entity only wraps the document, after a RuntimeException for any form
	 * whose source key differs.
	 */
	public static FI_FCYValuationResult_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_FCYValuationResult_Query)) {
			throw new RuntimeException(
					"数据对象不是外币评估结果序时簿(FI_FCYValuationResult_Query)的数据对象,无法生成外币评估结果序时簿(FI_FCYValuationResult_Query)实体.");
		}
		FI_FCYValuationResult_Query result = new FI_FCYValuationResult_Query();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Grouping uses a linear search over the entities made so far, so
	 * rows with OIDs 5, 7, 5 give two entities, the first holding two header objects. The entities
	 * made here have no document assigned.
	 */
	public static List<FI_FCYValuationResult_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_FCYValuationResult_Query> result = new ArrayList<FI_FCYValuationResult_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_FCYValuationResult_Query entity = null;
			for (FI_FCYValuationResult_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_FCYValuationResult_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Header objects are built only when the table carries this column; otherwise each
			// entity keeps a null list.
			if (metaData.constains("EFI_ForeCryValuationRstHead_ID")) {
				if (entity.efi_foreCryValuationRstHeads == null) {
					entity.efi_foreCryValuationRstHeads = new DelayTableEntities();
					entity.efi_foreCryValuationRstHeadMap = new HashMap<Long, EFI_ForeCryValuationRstHead>();
				}
				EFI_ForeCryValuationRstHead dtl = new EFI_ForeCryValuationRstHead(context, rst, oid, rowIndex);
				entity.efi_foreCryValuationRstHeads.add(dtl);
				entity.efi_foreCryValuationRstHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called first by the reading and adding methods so staged deletions never show in their
	 * results; when the list is still null the staged entries are kept.
	 */
	private void deleteALLTmp() {
		if (this.efi_foreCryValuationRstHeads != null && efi_foreCryValuationRstHead_tmp != null
				&& efi_foreCryValuationRstHead_tmp.size() > 0) {
			this.efi_foreCryValuationRstHeads.removeAll(this.efi_foreCryValuationRstHead_tmp);
			this.efi_foreCryValuationRstHead_tmp.clear();
			this.efi_foreCryValuationRstHead_tmp = null;
		}

	}

	/** 单据的元数据 */
	private static MetaForm metaForm;

	/** 获取单据的元数据 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by all instances, so the first context's meta factory
		// supplies it for every later call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_FCYValuationResult_Query);
		}
		return metaForm;
	}

	/** 外币评估结果抬头的对象列表,返回的是外币评估结果抬头集合的一个拷贝 */
	public List<EFI_ForeCryValuationRstHead> efi_foreCryValuationRstHeads() throws Throwable {
		// Purge, then load, then copy: edits to the returned list do not change the entity.
		deleteALLTmp();
		initEFI_ForeCryValuationRstHeads();
		return new ArrayList<EFI_ForeCryValuationRstHead>(this.efi_foreCryValuationRstHeads);
	}

	/** 外币评估结果抬头的对象的个数 */
	public int efi_foreCryValuationRstHeadSize() throws Throwable {
		deleteALLTmp();
		initEFI_ForeCryValuationRstHeads();
		return this.efi_foreCryValuationRstHeads.size();
	}

	/** 通过外币评估结果抬头的ID，获取外币评估结果抬头的对象 */
	public EFI_ForeCryValuationRstHead efi_foreCryValuationRstHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Ids of zero or below give null without any lookup.
		if (primaryValue <= 0L) {
			return null;// 不合法的ID返回空
		}
		// After a full load a missing id is fetched and put only into the map; the list keeps the
		// table as loaded.
		if (this.efi_foreCryValuationRstHead_init) {
			if (this.efi_foreCryValuationRstHeadMap.containsKey(primaryValue)) {
				return this.efi_foreCryValuationRstHeadMap.get(primaryValue);
			}
			EFI_ForeCryValuationRstHead dtl = EFI_ForeCryValuationRstHead.getTableEntitie(this.document.getContext(),
					this, "EFI_ForeCryValuationRstHead", primaryValue);
			this.efi_foreCryValuationRstHeadMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, lookups build a partial list and map; a null result is neither added
		// nor cached.
		if (this.efi_foreCryValuationRstHeads == null) {
			this.efi_foreCryValuationRstHeads = new ArrayList<EFI_ForeCryValuationRstHead>();
			this.efi_foreCryValuationRstHeadMap = new HashMap<Long, EFI_ForeCryValuationRstHead>();
		} else if (this.efi_foreCryValuationRstHeadMap.containsKey(primaryValue)) {
			return this.efi_foreCryValuationRstHeadMap.get(primaryValue);
		}

		EFI_ForeCryValuationRstHead dtl = EFI_ForeCryValuationRstHead.getTableEntitie(this.document.getContext(), this,
				"EFI_ForeCryValuationRstHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_foreCryValuationRstHeads.add(dtl);
		this.efi_foreCryValuationRstHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/***
	 * 通过外币评估结果抬头的对象的字段名和字段值，获取外币评估结果抬头的对象集合。
	 * 这里取到的是新的集合
	 */
	public List<EFI_ForeCryValuationRstHead> efi_foreCryValuationRstHeads(String filterKey, Object filterValue)
			throws Throwable {
		// The field key is turned into its column name before filtering a fresh copy of the
		// headers.
		String columnName = (String) EFI_ForeCryValuationRstHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_foreCryValuationRstHeads(), columnName, filterValue);
	}

	/** 新增外币评估结果抬头的对象 */
	public EFI_ForeCryValuationRstHead newEFI_ForeCryValuationRstHead() throws Throwable {
		deleteALLTmp();
		// The document appends the row and returns its index; the new row's OID is then read back
		// from that index.
		int rowIndex = document.appendDetail("EFI_ForeCryValuationRstHead", runValueChanged);
		DataTable rst = document.get_impl("EFI_ForeCryValuationRstHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ForeCryValuationRstHead dtl = new EFI_ForeCryValuationRstHead(this.document.getContext(), this, rst, oid,
				rowIndex, "EFI_ForeCryValuationRstHead");

		// Without a completed full load, list and map are recreated here, so they then hold only
		// rows added from this point on.
		if (this.efi_foreCryValuationRstHead_init == false) {
			this.efi_foreCryValuationRstHeads = new ArrayList<EFI_ForeCryValuationRstHead>();
			this.efi_foreCryValuationRstHeadMap = new HashMap<Long, EFI_ForeCryValuationRstHead>();
		}

		this.efi_foreCryValuationRstHeads.add(dtl);
		this.efi_foreCryValuationRstHeadMap.put(oid, dtl);
		return dtl;
	}

	/** 删除外币评估结果抬头的对象 */
	public void deleteEFI_ForeCryValuationRstHead(EFI_ForeCryValuationRstHead dtl) throws Throwable {
		// The object is staged for removal from the list, while its map entry and document row go
		// at once.
		if (this.efi_foreCryValuationRstHead_tmp == null) {
			this.efi_foreCryValuationRstHead_tmp = new ArrayList<EFI_ForeCryValuationRstHead>();
		}
		this.efi_foreCryValuationRstHead_tmp.add(dtl);
		if (this.efi_foreCryValuationRstHeads instanceof EntityArrayList) {
			((EntityArrayList) this.efi_foreCryValuationRstHeads).initAll();
		}
		if (this.efi_foreCryValuationRstHeadMap != null) {
			this.efi_foreCryValuationRstHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_ForeCryValuationRstHead", dtl.oid);
	}

	/** 获取 SOID */
	public Long getSOID(Long oid) throws Throwable {
		// Each accessor addresses the row by its OID and the column by the constant name.
		return value_Long(SOID, oid);
	}

	/** 设置 SOID */
	public FI_FCYValuationResult_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/** 获取 公司代码 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/** 设置 公司代码 */
	public FI_FCYValuationResult_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A company code id of 0 means no reference, so an empty instance is returned instead of a
		// load; the NotNull variant always loads.
		if (value_Long(CompanyCodeID, oid) == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/** 获取评估日期 */
	public Long getValuationDate(Long oid) throws Throwable {
		return value_Long(ValuationDate, oid);
	}

	/** 设置评估日期 */
	public FI_FCYValuationResult_Query setValuationDate(Long oid, Long value) throws Throwable {
		setValue(ValuationDate, oid, value);
		return this;
	}

	/** 获取是否冲销 */
	public int getIsReset(Long oid) throws Throwable {
		return value_Int(IsReset, oid);
	}

	/** 设置是否冲销 */
	public FI_FCYValuationResult_Query setIsReset(Long oid, int value) throws Throwable {
		setValue(IsReset, oid, value);
		return this;
	}

	/** 获取 估值范围 */
	public Long getValuationAreaID(Long oid) throws Throwable {
		return value_Long(ValuationAreaID, oid);
	}

	/** 设置 估值范围 */
	public FI_FCYValuationResult_Query setValuationAreaID(Long oid, Long value) throws Throwable {
		setValue(ValuationAreaID, oid, value);
		return this;
	}

	/**
	 * Same rule as the company code: id 0 gives the empty instance, anything else is loaded.
	 */
	public EFI_ValuationArea getValuationArea(Long oid) throws Throwable {
		if (value_Long(ValuationAreaID, oid) == 0L) {
			return EFI_ValuationArea.getInstance();
		}
		return EFI_ValuationArea.load(this.document.getContext(), value_Long(ValuationAreaID, oid));
	}

	public EFI_ValuationArea getValuationAreaNotNull(Long oid) throws Throwable {
		return EFI_ValuationArea.load(this.document.getContext(), value_Long(ValuationAreaID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and does not call deleteALLTmp, so staged deletions
		// may still appear.
		if (tableEntityClass == EFI_ForeCryValuationRstHead.class) {
			initEFI_ForeCryValuationRstHeads();
			return (List<T>) this.efi_foreCryValuationRstHeads;
		}
		// Any class other than the header class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ForeCryValuationRstHead.class) {
			return (T) this.newEFI_ForeCryValuationRstHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ForeCryValuationRstHead) {
			this.deleteEFI_ForeCryValuationRstHead((EFI_ForeCryValuationRstHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class belongs to this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_ForeCryValuationRstHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the header list has not been created.
		return new StringBuilder("FI_FCYValuationResult_Query:")
				.append(this.efi_foreCryValuationRstHeads == null ? "Null" : this.efi_foreCryValuationRstHeads.toString())
				.toString();
	}

	public static FI_FCYValuationResult_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_FCYValuationResult_Query_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader with no other conditions.
	 */
	public static FI_FCYValuationResult_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_FCYValuationResult_Query_Loader(context).load(primaryValue);
	}

}
