/*
 * Wraps a RichDocument of form BC_AdditionSupplierDataList as a typed entity. Header fields are
 * read and written by key constant through value_Long and setValue, while EBC_AddSupplierList
 * detail fields are addressed by row OID. Detail rows are held in a list and an OID map kept side
 * by side, filled lazily either as the whole table by initEBC_AddSupplierLists or row by row
 * through ebc_addSupplierList(oid). Deleting a row removes it from the document and the map at
 * once but only queues it. deleteALLTmp drops queued rows from the list at the start of the next
 * accessor call. Instances are built by parseDocument or parseRowSet, or fetched through the
 * companion loader.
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

public class BC_AdditionSupplierDataList extends AbstractBillEntity {
	/**
	 * Form key used both to check the document in parseDocument and to fetch the MetaForm; the
	 * Opt_ constants name form operations and the other constants are field keys passed to value_
	 * and setValue calls.
	 */
	public static final String BC_AdditionSupplierDataList = "BC_AdditionSupplierDataList";
	public static final String Opt_NewEntry = "NewEntry"; 
	public static final String Opt_Refresh = "Refresh"; 
	public static final String Opt_UIClose = "UIClose"; 
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String PercentageProfit = "PercentageProfit";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String POID = "POID";

	/**
	 * Detail rows in load order; null until first filled, and possibly partial when filled by
	 * single-OID lookups or newEBC_AddSupplierList before a full load.
	 */
	private List<EBC_AddSupplierList> ebc_addSupplierLists;
	/**
	 * Rows handed to deleteEBC_AddSupplierList that may still sit in ebc_addSupplierLists;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<EBC_AddSupplierList> ebc_addSupplierList_tmp;
	/**
	 * Row OID to row cache, filled alongside the list so OID lookups avoid a fetch.
	 */
	private Map<Long, EBC_AddSupplierList> ebc_addSupplierListMap;
	/**
	 * Set only after a full table load; from then on initEBC_AddSupplierLists returns at once and
	 * single-OID lookups only cache in the map.
	 */
	private boolean ebc_addSupplierList_init;
	/**
	 * Bill OID that parseRowSet uses to group rows of one bill into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected so instances come from the static factory methods, which set document or
	 * idForParseRowSet.
	 */
	protected BC_AdditionSupplierDataList() {
	}

	/** 初始化EBC_AddSupplierList表体 **/
	public void initEBC_AddSupplierLists() throws Throwable {
		// Guard makes the full load happen once; later calls keep whatever list and map exist.
		if (this.ebc_addSupplierList_init) {
			return;
		}
		this.ebc_addSupplierListMap = new HashMap<Long, EBC_AddSupplierList>();
		// Replaces any partial list and map built earlier; the fresh map is handed in alongside so
		// the loaded rows can be indexed by OID.
		this.ebc_addSupplierLists = EBC_AddSupplierList.getTableEntities(this.document.getContext(), this, "EBC_AddSupplierList", EBC_AddSupplierList.class, this.ebc_addSupplierListMap);
		this.ebc_addSupplierList_init = true;
	}

	public static BC_AdditionSupplierDataList parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		BC_AdditionSupplierDataList billEntity = com.vellelia.erp.billentity.BC_AdditionSupplierDataList.parseDocument(_document);
		return billEntity;
	}

	public static BC_AdditionSupplierDataList parseDocument(RichDocument _document) throws Throwable {
		MetaForm _metaForm = _document.getMetaForm();
		String _formKey = IDLookup.getSourceKey(_metaForm);
		// A document of any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if (!_formKey.equals("BC_AdditionSupplierDataList")) {
			throw new RuntimeException("数据对象不是附加财务供货方清单(BC_AdditionSupplierDataList)的数据对象,无法生成附加财务供货方清单(BC_AdditionSupplierDataList)实体.");
		}
		BC_AdditionSupplierDataList entity = new BC_AdditionSupplierDataList();
		// Only the document is bound here; no detail rows are read until an accessor asks for
		// them.
		entity.document = _document;
		return entity;
	}

	public static List<BC_AdditionSupplierDataList> parseRowSet(RichDocumentContext _context, DataTable _rowSet) throws Throwable {
		// A null row set yields null, not an empty list.
		if (_rowSet == null) {
			return null;
		}
		int _size = _rowSet.size();
		List<BC_AdditionSupplierDataList> _entityArrayList = new ArrayList<BC_AdditionSupplierDataList>(_size);
		for (int i = 0; i < _size; i++) {
			Long _oid = _rowSet.getLong(i, "OID");
			BC_AdditionSupplierDataList _entity = null;
			// Linear search over entities built so far groups rows by OID, e.g. rows with OIDs 7,
			// 7, 9 give two entities, the first holding two detail rows.
			for (BC_AdditionSupplierDataList item : _entityArrayList) {
				if (item.idForParseRowSet.equals(_oid)) {
					_entity = item;
					break;
				}
			}
			if (_entity == null) {
				_entity = new BC_AdditionSupplierDataList();
				_entity.idForParseRowSet = _oid;
				_entityArrayList.add(_entity);
			}

			DataTableMetaData _metaData = _rowSet.getMetaData();
			// Detail rows are built only when the row set carries the EBC_AddSupplierList_ID
			// column; otherwise entities stay without detail lists.
			if (_metaData.constains("EBC_AddSupplierList_ID")) {
				if (_entity.ebc_addSupplierLists == null) {
					// The list and map are created on the first detail row of each entity.
					_entity.ebc_addSupplierLists = new DelayTableEntities();
					_entity.ebc_addSupplierListMap = new HashMap<Long, EBC_AddSupplierList>();// 用来提高速度用的map
				}			
				EBC_AddSupplierList _ebc_addSupplierList = new EBC_AddSupplierList(_context, _rowSet, _oid, i);
				_entity.ebc_addSupplierLists.add(_ebc_addSupplierList);
				_entity.ebc_addSupplierListMap.put(_oid, _ebc_addSupplierList);
			}
		}
		return _entityArrayList;
	}

	private void deleteALLTmp() {
		// 删除有可能新增的但是已经删除了的,因为已删除的就不应当新增
		if(this.ebc_addSupplierLists != null && this.ebc_addSupplierList_tmp != null && this.ebc_addSupplierList_tmp.size() > 0) {
			// Queued rows are already gone from the document and the map, so this brings the list
			// into step with them.
			this.ebc_addSupplierLists.removeAll(this.ebc_addSupplierList_tmp);
			this.ebc_addSupplierList_tmp.clear();
			this.ebc_addSupplierList_tmp = null;
		}
	}

	/**
	 * 获取当前结构类RichDocument关联的元数据MetaForm
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Looked up by the form key constant through the context's meta factory.
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AdditionSupplierDataList);
		}
		return metaForm;
	}

	/** 获取 EBC_AddSupplierList 表体 **/
	public List<EBC_AddSupplierList> ebc_addSupplierLists() throws Throwable {
		// Pending deletions are flushed before loading, so rows deleted earlier never reappear in
		// the result.
		deleteALLTmp();
		initEBC_AddSupplierLists();
		// Returns a copy, so adding to or removing from it does not change the entity's rows.
		return new ArrayList<EBC_AddSupplierList>(this.ebc_addSupplierLists);
	}
	
	/** 获取 EBC_AddSupplierList 表体大小 **/
	public int ebc_addSupplierListSize() throws Throwable {
		deleteALLTmp();
		initEBC_AddSupplierLists();
		// Same flush-then-load order as ebc_addSupplierLists, so the count excludes deleted rows.
		return this.ebc_addSupplierLists.size();
	}

	/** 按OID获取 EBC_AddSupplierList 中的一行数据 **/
	public EBC_AddSupplierList ebc_addSupplierList(Long oid)
			throws Throwable {
		
		deleteALLTmp();
		// oid must not be null since it is unboxed here; zero or negative returns null without any
		// fetch.
		if (oid <= 0) {  //因为没有OID
			return null;
		}
		// After a full load the list is complete, so a fetched row is only cached in the map and
		// not appended.
		if (this.ebc_addSupplierList_init) {
			if (this.ebc_addSupplierListMap.containsKey(oid)) {
				return this.ebc_addSupplierListMap.get(oid);
			}
			EBC_AddSupplierList ebc_addSupplierList = EBC_AddSupplierList.getTableEntitie(this.document.getContext(), this, "EBC_AddSupplierList", oid);
			this.ebc_addSupplierListMap.put(oid, ebc_addSupplierList);
			return ebc_addSupplierList;
		}

		// Before a full load the list and map act as a partial cache built one row at a time.
		if (this.ebc_addSupplierLists == null) {
			this.ebc_addSupplierLists = new ArrayList<EBC_AddSupplierList>();
			this.ebc_addSupplierListMap = new HashMap<Long, EBC_AddSupplierList>();
		}else if (this.ebc_addSupplierListMap.containsKey(oid)) {
			return this.ebc_addSupplierListMap.get(oid);
		}
		EBC_AddSupplierList ebc_addSupplierList = EBC_AddSupplierList.getTableEntitie(this.document.getContext(), this, "EBC_AddSupplierList", oid);		
		// A missing row is not cached, so the next call with the same OID fetches again.
		if (ebc_addSupplierList == null) {
			return null;
		}		
		this.ebc_addSupplierLists.add(ebc_addSupplierList);
		this.ebc_addSupplierListMap.put(oid, ebc_addSupplierList);

		return ebc_addSupplierList;
	}

	/** 查找获取 EBC_AddSupplierList 数据集，若单据头上的字段(如头数据)也需要参与过滤，则需要单独处理 **/
	public List<EBC_AddSupplierList> ebc_addSupplierLists(String key, Object value) throws Throwable {
		// The field key is translated to its column name before filtering a fresh copy from
		// ebc_addSupplierLists(), so only fields of the detail rows can be matched.
		String columnName = EBC_AddSupplierList.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_addSupplierLists(), columnName,value);
	}

	/** 向 EBC_AddSupplierList 表体新增一行数据,并赋上系统推荐的默认值 **/
	public EBC_AddSupplierList newEBC_AddSupplierList() throws Throwable {
		deleteALLTmp();
		
		// The document appends the detail row first; the entity's runValueChanged flag is passed
		// along with it.
		int row = this.document.appendDetail("EBC_AddSupplierList", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_AddSupplierList");
		// The new row's OID is read back from the table so the entity can be keyed by it.
		Long _oid = rst.getLong(row, "OID");
		EBC_AddSupplierList obj = new EBC_AddSupplierList(this.document.getContext(), this, rst, _oid, row, "EBC_AddSupplierList");
		// Before a full load the list and map are replaced by fresh ones, so rows cached earlier
		// by single-OID lookups drop out and the list holds only this new row.
		if(this.ebc_addSupplierList_init== false) {
			 this.ebc_addSupplierLists = new ArrayList<EBC_AddSupplierList>();
			 this.ebc_addSupplierListMap = new HashMap<Long, EBC_AddSupplierList>();
		}	
		this.ebc_addSupplierLists.add(obj);
		this.ebc_addSupplierListMap.put(_oid, obj);
		return obj;
	}

	/** 删除 EBC_AddSupplierList 子表里的指定的一行 **/
	public void deleteEBC_AddSupplierList(EBC_AddSupplierList obj) throws Throwable {
		// The row is only queued here; it leaves ebc_addSupplierLists when deleteALLTmp runs on
		// the next accessor call.
		if (this.ebc_addSupplierList_tmp == null) {
			this.ebc_addSupplierList_tmp = new ArrayList<EBC_AddSupplierList>();
		}
		this.ebc_addSupplierList_tmp.add(obj);

		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.ebc_addSupplierLists instanceof EntityArrayList) {
			((EntityArrayList<EBC_AddSupplierList>) this.ebc_addSupplierLists).initAll();
		}
		if (this.ebc_addSupplierListMap != null) {
			this.ebc_addSupplierListMap.remove(obj.oid);
		}
		// The row is removed from the document last, after the entity's queue and map have been
		// updated.
		this.document.deleteDetail("EBC_AddSupplierList", obj.oid);
	}

	/** 获取 HeadConsPeriod 值 **/
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	public BC_AdditionSupplierDataList setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	/** 获取 HeadVersionID 值 **/
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_AdditionSupplierDataList setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	public EBC_Version getHeadVersion() throws Throwable {
		// An ID of zero yields EBC_Version.getInstance() instead of a load; getHeadVersionNotNull
		// always loads by the stored ID.
		return value_Long(HeadVersionID).longValue() == 0 ? EBC_Version.getInstance() : EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(HeadVersionID));
	}

	/** 获取 HeadAccountChartID 值 **/
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_AdditionSupplierDataList setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		return value_Long(HeadAccountChartID).longValue() == 0 ? EBC_AccountChart.getInstance() : EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(HeadAccountChartID));
	}

	/** 获取 HeadConsYearPeriod 值 **/
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_AdditionSupplierDataList setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	/** 获取 HeadConsYear 值 **/
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_AdditionSupplierDataList setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	/** 获取 HeadDimensionID 值 **/
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_AdditionSupplierDataList setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		return value_Long(HeadDimensionID).longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(HeadDimensionID));
	}

	/** 获取 IsSelect 值 **/
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int(IsSelect, OID);
	}

	public BC_AdditionSupplierDataList setIsSelect(Long OID, int value) throws Throwable {
		setValue(IsSelect, OID, value);
		return this;
	}

	/** 获取 StartFiscalYear 值 **/
	public int getStartFiscalYear(Long OID) throws Throwable {
		return value_Int(StartFiscalYear, OID);
	}

	public BC_AdditionSupplierDataList setStartFiscalYear(Long OID, int value) throws Throwable {
		setValue(StartFiscalYear, OID, value);
		return this;
	}

	/** 获取 SOID 值 **/
	public Long getSOID(Long OID) throws Throwable {
		return value_Long(SOID, OID);
	}

	public BC_AdditionSupplierDataList setSOID(Long OID, Long value) throws Throwable {
		setValue(SOID, OID, value);
		return this;
	}

	/** 获取 ProductGroupID 值 **/
	public Long getProductGroupID(Long OID) throws Throwable {
		return value_Long(ProductGroupID, OID);
	}

	public BC_AdditionSupplierDataList setProductGroupID(Long OID, Long value) throws Throwable {
		setValue(ProductGroupID, OID, value);
		return this;
	}

	/**
	 * A zero ProductGroupID in the row yields EBC_ProductGroup.getInstance(); otherwise the group
	 * is loaded by that ID.
	 */
	public EBC_ProductGroup getProductGroup(Long OID) throws Throwable {
		return value_Long(ProductGroupID,OID).longValue() == 0 ? EBC_ProductGroup.getInstance() :  EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID,OID));
	}

	public EBC_ProductGroup getProductGroupNotNull(Long OID) throws Throwable {
		return  EBC_ProductGroup.load(this.document.getContext(), value_Long(ProductGroupID,OID));
	}

	/** 获取 StartFiscalPeriod 值 **/
	public int getStartFiscalPeriod(Long OID) throws Throwable {
		return value_Int(StartFiscalPeriod, OID);
	}

	public BC_AdditionSupplierDataList setStartFiscalPeriod(Long OID, int value) throws Throwable {
		setValue(StartFiscalPeriod, OID, value);
		return this;
	}

	/** 获取 PercentageProfit 值 **/
	public BigDecimal getPercentageProfit(Long OID) throws Throwable {
		return value_BigDecimal(PercentageProfit, OID);
	}

	public BC_AdditionSupplierDataList setPercentageProfit(Long OID, BigDecimal value) throws Throwable {
		setValue(PercentageProfit, OID, value);
		return this;
	}

	/** 获取 TreeRowIndex 值 **/
	public int getTreeRowIndex(Long OID) throws Throwable {
		return value_Int(TreeRowIndex, OID);
	}

	public BC_AdditionSupplierDataList setTreeRowIndex(Long OID, int value) throws Throwable {
		setValue(TreeRowIndex, OID, value);
		return this;
	}

	/** 获取 ConsUnitID 值 **/
	public Long getConsUnitID(Long OID) throws Throwable {
		return value_Long(ConsUnitID, OID);
	}

	public BC_AdditionSupplierDataList setConsUnitID(Long OID, Long value) throws Throwable {
		setValue(ConsUnitID, OID, value);
		return this;
	}

	public EBC_ConsUnit getConsUnit(Long OID) throws Throwable {
		return value_Long(ConsUnitID,OID).longValue() == 0 ? EBC_ConsUnit.getInstance() :  EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID,OID));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long OID) throws Throwable {
		return  EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID,OID));
	}

	/** 获取 PartnerConsUnitID 值 **/
	public Long getPartnerConsUnitID(Long OID) throws Throwable {
		return value_Long(PartnerConsUnitID, OID);
	}

	public BC_AdditionSupplierDataList setPartnerConsUnitID(Long OID, Long value) throws Throwable {
		setValue(PartnerConsUnitID, OID, value);
		return this;
	}

	/**
	 * Same zero-check pattern as getConsUnit, applied to the partner unit column.
	 */
	public EBC_ConsUnit getPartnerConsUnit(Long OID) throws Throwable {
		return value_Long(PartnerConsUnitID,OID).longValue() == 0 ? EBC_ConsUnit.getInstance() :  EBC_ConsUnit.load(this.document.getContext(), value_Long(PartnerConsUnitID,OID));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull(Long OID) throws Throwable {
		return  EBC_ConsUnit.load(this.document.getContext(), value_Long(PartnerConsUnitID,OID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the entity's own list, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion can still be in it.
		if (clazz == EBC_AddSupplierList.class) {
			this.initEBC_AddSupplierLists();
			return (List<T>) this.ebc_addSupplierLists;
		}

		// Any class other than EBC_AddSupplierList is rejected with a RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EBC_AddSupplierList.class) {
			// Delegates to newEBC_AddSupplierList, so the row gets the same default values and
			// caching.
			return (T) this.newEBC_AddSupplierList();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Only EBC_AddSupplierList rows can be deleted; any other table entity type throws.
		if (tableEntity instanceof EBC_AddSupplierList) {
			this.deleteEBC_AddSupplierList((EBC_AddSupplierList) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_AddSupplierList.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when no rows have been loaded; it never triggers a load.
		sb.append("BC_AdditionSupplierDataList").append(":").append(this.ebc_addSupplierLists == null ? "Null" : this.ebc_addSupplierLists.toString());
		return sb.toString();
	}

	public static BC_AdditionSupplierDataList_Loader loader(RichDocumentContext context) throws Throwable{
		return new BC_AdditionSupplierDataList_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key; it raises an error rather than returning null when
	 * nothing is found.
	 */
	public static BC_AdditionSupplierDataList load(RichDocumentContext context, Long billEntityOID) throws Throwable{
		return new BC_AdditionSupplierDataList_Loader(context).load(billEntityOID);
	}
}
