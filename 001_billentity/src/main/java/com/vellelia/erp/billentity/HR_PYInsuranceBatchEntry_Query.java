/*
 * Wraps a RichDocument whose form key is HR_PYInsuranceBatchEntry_Query as a typed entity, reading
 * and writing header fields and per-row fields by key. It also manages the
 * EHR_PYInsuranceBatchEntryHead detail rows, kept both in a list and in a map keyed by OID. The
 * detail rows load lazily: a full load through initEHR_PYInsuranceBatchEntryHeads, or single rows
 * fetched on demand by primary key. Deletions take effect in the map and the document at once, but
 * they are only staged for the list. Each list accessor first calls deleteALLTmp so that staged
 * rows are purged before the list is read.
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

public class HR_PYInsuranceBatchEntry_Query extends AbstractBillEntity {

	public static final String HR_PYInsuranceBatchEntry_Query = "HR_PYInsuranceBatchEntry_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String Head_Status = "Head_Status";
	public static final String Head_DocumentDate = "Head_DocumentDate";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_StartDate = "Head_StartDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_EndDate = "Head_EndDate";
	public static final String POID = "POID";

	/**
	 * The list and the map must be updated together. The init flag below marks that every detail
	 * row has been loaded, rather than only rows fetched one by one or newly appended.
	 */
	private List<EHR_PYInsuranceBatchEntryHead> ehr_pYInsuranceBatchEntryHeads;
	/**
	 * Rows passed to deleteEHR_PYInsuranceBatchEntryHead wait here until deleteALLTmp removes them
	 * from the list. It is null when nothing is pending.
	 */
	private List<EHR_PYInsuranceBatchEntryHead> ehr_pYInsuranceBatchEntryHead_tmp;
	private Map<Long, EHR_PYInsuranceBatchEntryHead> ehr_pYInsuranceBatchEntryHeadMap;
	private boolean ehr_pYInsuranceBatchEntryHead_init;

	/**
	 * 用于 `ParseRowSet` 函数使用, 记录当次赋值的 `ID` 值.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance shares the form metadata once metaForm(...) has filled it.
	 */
	private static MetaForm metaForm;

	protected HR_PYInsuranceBatchEntry_Query() {
	}

	/**
	 * This runs only once per instance. It replaces any list and map built earlier by single-key
	 * lookups or by newEHR_PYInsuranceBatchEntryHead with the full set of detail entities from the
	 * document.
	 */
	public void initEHR_PYInsuranceBatchEntryHeads() throws Throwable {
		if (ehr_pYInsuranceBatchEntryHead_init) {
			return;
		}
		ehr_pYInsuranceBatchEntryHeadMap = new HashMap<Long, EHR_PYInsuranceBatchEntryHead>();
		ehr_pYInsuranceBatchEntryHeads = EHR_PYInsuranceBatchEntryHead.getTableEntities(document.getContext(), this,
		"EHR_PYInsuranceBatchEntryHead", EHR_PYInsuranceBatchEntryHead.class,
		ehr_pYInsuranceBatchEntryHeadMap);
		ehr_pYInsuranceBatchEntryHead_init = true;
	}

	public static HR_PYInsuranceBatchEntry_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYInsuranceBatchEntry_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PYInsuranceBatchEntry_Query parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// The document's form source key must equal the constant HR_PYInsuranceBatchEntry_Query. A
		// document from any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYInsuranceBatchEntry_Query)) {
			throw new RuntimeException("数据对象不是五险一金录入查询(HR_PYInsuranceBatchEntry_Query)的数据对象,无法生成五险一金录入查询(HR_PYInsuranceBatchEntry_Query)实体.");
		}
		HR_PYInsuranceBatchEntry_Query result = new HR_PYInsuranceBatchEntry_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows into entities by their OID column, with a null table giving null.
	 * Example: rows with OIDs 5, 5, 7 give two entities, and entity 5 gets two detail entries in
	 * its list. Its map holds only the second of those entries, because both are put under the
	 * same key 5.
	 */
	public static List<HR_PYInsuranceBatchEntry_Query> parseRowSet(RichDocumentContext context, DataTable rst)
	throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYInsuranceBatchEntry_Query> result = new ArrayList<HR_PYInsuranceBatchEntry_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PYInsuranceBatchEntry_Query entity = null; 
			// This is a linear scan of the entities built so far, so the cost grows with rows
			// times distinct OIDs.
			for (HR_PYInsuranceBatchEntry_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				} 
			}
			if (entity == null) {
				entity = new HR_PYInsuranceBatchEntry_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData(); 
			// A detail entity is built from the row only when the result set carries the
			// EHR_PYInsuranceBatchEntryHead_ID column. Otherwise the entity keeps a null detail
			// list.
			if (metaData.constains("EHR_PYInsuranceBatchEntryHead_ID")) {
				if (entity.ehr_pYInsuranceBatchEntryHeads == null) {
					entity.ehr_pYInsuranceBatchEntryHeads = new DelayTableEntities();
					entity.ehr_pYInsuranceBatchEntryHeadMap = new HashMap<Long, EHR_PYInsuranceBatchEntryHead>();					
				}
				EHR_PYInsuranceBatchEntryHead dtl = new EHR_PYInsuranceBatchEntryHead(context, rst, oid, rowIndex);
				entity.ehr_pYInsuranceBatchEntryHeads.add(dtl);
				entity.ehr_pYInsuranceBatchEntryHeadMap.put(oid, dtl);		
			}
		}
		return result;
	}


	/**
	 * Does nothing when the list is null or no deletions are pending. Otherwise it removes the
	 * staged rows from the list and resets the staging list to null.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pYInsuranceBatchEntryHeads != null && this.ehr_pYInsuranceBatchEntryHead_tmp != null && this.ehr_pYInsuranceBatchEntryHead_tmp.size()>0) {
			this.ehr_pYInsuranceBatchEntryHeads.removeAll(this.ehr_pYInsuranceBatchEntryHead_tmp);
			this.ehr_pYInsuranceBatchEntryHead_tmp.clear();
			this.ehr_pYInsuranceBatchEntryHead_tmp = null;
		}
	}	

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYInsuranceBatchEntry_Query);
		}
		return metaForm;
	}

	/**
	* 获取 [五险一金录入子表]
	*
	* @return	返回一个 [五险一金录入子表] 列表
	*/
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_PYInsuranceBatchEntryHead> ehr_pYInsuranceBatchEntryHeads() throws Throwable {
		this.deleteALLTmp();
		initEHR_PYInsuranceBatchEntryHeads();
		// Returns a copy, so callers can change the returned list without affecting the entity's
		// own list.
		return new ArrayList<EHR_PYInsuranceBatchEntryHead>(this.ehr_pYInsuranceBatchEntryHeads);
	}

	/**
	* 获取 [五险一金录入子表] 的数量
	*
	* @return	返回的 [五险一金录入子表] 的数量
	*/public int ehr_pYInsuranceBatchEntryHeadSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_PYInsuranceBatchEntryHeads();
		return this.ehr_pYInsuranceBatchEntryHeads.size();
	}

	/**
	* 根据 [五险一金录入子表] 对象的 [ID]来判定 [五险一金录入子表] 对象的存在性
	*
	* @param primaryValue EHR_PYInsuranceBatchEntryHead的主键
	* @return 不存在则返回 null
	*/
	public EHR_PYInsuranceBatchEntryHead ehr_pYInsuranceBatchEntryHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// The argument is unboxed here, so it must be non-null. Zero or negative keys return null
		// without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// When fully loaded, a key missing from the map is fetched and cached in the map, even if
		// the fetch yields null. The fetched row is not added to the list.
		if (ehr_pYInsuranceBatchEntryHead_init) {
			if (ehr_pYInsuranceBatchEntryHeadMap.containsKey(primaryValue)) {
				return ehr_pYInsuranceBatchEntryHeadMap.get(primaryValue);
			}
			EHR_PYInsuranceBatchEntryHead dtl = EHR_PYInsuranceBatchEntryHead.getTableEntitie(document.getContext(), this,
			"EHR_PYInsuranceBatchEntryHead", primaryValue);
			ehr_pYInsuranceBatchEntryHeadMap.put(primaryValue, dtl);
			return dtl;
		}

		// When not fully loaded, this builds a partial cache. Rows fetched by key go into both the
		// list and the map, but only if the fetch found one.
		if (ehr_pYInsuranceBatchEntryHeads == null) {
			ehr_pYInsuranceBatchEntryHeads = new ArrayList<EHR_PYInsuranceBatchEntryHead>();
			ehr_pYInsuranceBatchEntryHeadMap = new HashMap<Long, EHR_PYInsuranceBatchEntryHead>();
		} else {
			if (ehr_pYInsuranceBatchEntryHeadMap.containsKey(primaryValue)) {
				return ehr_pYInsuranceBatchEntryHeadMap.get(primaryValue);
			}
		}
		EHR_PYInsuranceBatchEntryHead dtl = EHR_PYInsuranceBatchEntryHead.getTableEntitie(document.getContext(), this,
		"EHR_PYInsuranceBatchEntryHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_pYInsuranceBatchEntryHeads.add(dtl);
		ehr_pYInsuranceBatchEntryHeadMap.put(primaryValue, dtl);
		return dtl;
	}


	/**
	* 获取 [五险一金录入子表] 列表, 如果 [五险一金录入子表] 对象不存在则返回一个空列表.
	*
	* @param filterKey EHR_PYInsuranceBatchEntryHead的筛选字段
	* @param filterValue EHR_PYInsuranceBatchEntryHead的筛选值
	* @return  返回一个 [五险一金录入子表] 列表
	*/
	public List<EHR_PYInsuranceBatchEntryHead> ehr_pYInsuranceBatchEntryHeads(String filterKey, Object filterValue) throws Throwable {
		// The entity key is translated to its column name through key2ColumnNames. Filtering runs
		// over the copy returned by ehr_pYInsuranceBatchEntryHeads(), so pending deletions are
		// purged first.
		String columnName = EHR_PYInsuranceBatchEntryHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pYInsuranceBatchEntryHeads(), columnName, filterValue);
	}

	/**
	* 添加并获取一个新的[五险一金录入子表] 对象
	*
	* @return 新添加的 [五险一金录入子表] 对象
	*/
	public EHR_PYInsuranceBatchEntryHead newEHR_PYInsuranceBatchEntryHead() throws Throwable {
		this.deleteALLTmp();
		// Appends a new detail row to the document table. The entity is then built from that row's
		// generated OID and index.
		int rowIndex = document.appendDetail("EHR_PYInsuranceBatchEntryHead", runValueChanged);
		DataTable rst = document.get_impl("EHR_PYInsuranceBatchEntryHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYInsuranceBatchEntryHead dtl = new EHR_PYInsuranceBatchEntryHead(document.getContext(), this, rst, oid, rowIndex,"EHR_PYInsuranceBatchEntryHead");

		// Without a full load, any partial list and map are replaced by new ones holding just this
		// row.
		if (!ehr_pYInsuranceBatchEntryHead_init) {
			ehr_pYInsuranceBatchEntryHeads = new ArrayList<EHR_PYInsuranceBatchEntryHead>();
			ehr_pYInsuranceBatchEntryHeadMap = new HashMap<Long, EHR_PYInsuranceBatchEntryHead>();
		}
		ehr_pYInsuranceBatchEntryHeads.add(dtl);
		ehr_pYInsuranceBatchEntryHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除当前五险一金录入查询实体对象的指定五险一金录入子表实体对象
	 */
	public void deleteEHR_PYInsuranceBatchEntryHead(EHR_PYInsuranceBatchEntryHead dtl) throws Throwable {
		// The row is removed from the map and deleted from the document right away. Its removal
		// from the list waits for the next deleteALLTmp call.
		if (ehr_pYInsuranceBatchEntryHead_tmp == null) {
			ehr_pYInsuranceBatchEntryHead_tmp = new ArrayList<EHR_PYInsuranceBatchEntryHead>();
		}
		ehr_pYInsuranceBatchEntryHead_tmp.add(dtl);
		if (this.ehr_pYInsuranceBatchEntryHeads instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYInsuranceBatchEntryHead>)this.ehr_pYInsuranceBatchEntryHeads).initAll();			
		}
		if (ehr_pYInsuranceBatchEntryHeadMap != null) {
			this.ehr_pYInsuranceBatchEntryHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PYInsuranceBatchEntryHead", dtl.oid);
	}


	/**
	 * Header fields such as Head_Status are read and written by key alone. The detail-row
	 * accessors further down also take the row's OID. All setters return this so calls can be
	 * chained.
	 */
	public String getHead_Status() throws Throwable {
		return value_String(Head_Status);
	}

	public HR_PYInsuranceBatchEntry_Query setHead_Status(String value) throws Throwable {
		setValue(Head_Status, value);
		return this;
	}

	public Long getHead_DocumentDate() throws Throwable {
		return value_Long(Head_DocumentDate);
	}

	public HR_PYInsuranceBatchEntry_Query setHead_DocumentDate(Long value) throws Throwable {
		setValue(Head_DocumentDate, value);
		return this;
	}

	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public HR_PYInsuranceBatchEntry_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	public Long getHead_StartDate() throws Throwable {
		return value_Long(Head_StartDate);
	}

	public HR_PYInsuranceBatchEntry_Query setHead_StartDate(Long value) throws Throwable {
		setValue(Head_StartDate, value);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public HR_PYInsuranceBatchEntry_Query setPAInfoSubTypeID(Long value) throws Throwable {
		setValue(PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * A zero PAInfoSubTypeID gives the empty instance from getInstance() instead of a load. The
	 * NotNull variant below always loads by the stored ID.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if(value_Long(PAInfoSubTypeID).longValue()==0)
		{
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID));
	}

	public Long getHead_EndDate() throws Throwable {
		return value_Long(Head_EndDate);
	}

	public HR_PYInsuranceBatchEntry_Query setHead_EndDate(Long value) throws Throwable {
		setValue(Head_EndDate, value);
		return this;
	}

	/**
	 * Each of these accessors addresses the detail row whose OID is passed. IsSelect and Status
	 * are read as ints.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_PYInsuranceBatchEntry_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status, oid);
	}

	public HR_PYInsuranceBatchEntry_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	public HR_PYInsuranceBatchEntry_Query setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	public Long getOID(Long oid) throws Throwable {
		return value_Long(OID, oid);
	}

	public HR_PYInsuranceBatchEntry_Query setOID(Long oid, Long value) throws Throwable {
		setValue(OID, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public HR_PYInsuranceBatchEntry_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public HR_PYInsuranceBatchEntry_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_PYInsuranceBatchEntry_Query setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	/**
	 * Unlike ehr_pYInsuranceBatchEntryHeads(), this returns the internal list itself and skips
	 * deleteALLTmp. Any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYInsuranceBatchEntryHead.class) {
			initEHR_PYInsuranceBatchEntryHeads();
			return (List<T>)this.ehr_pYInsuranceBatchEntryHeads;
		}

		throw new RuntimeException();
	}


	/**
	 * Generic entry point that delegates to newEHR_PYInsuranceBatchEntryHead. It is the only table
	 * class accepted.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYInsuranceBatchEntryHead.class) {
			return (T)this.newEHR_PYInsuranceBatchEntryHead();
		}

		throw new RuntimeException("不存在的表类型");
	}


	/**
	 * Generic delete that dispatches on the entity's runtime type. Any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PYInsuranceBatchEntryHead) {
			deleteEHR_PYInsuranceBatchEntryHead((EHR_PYInsuranceBatchEntryHead)tableEntity);
			return;
		
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The result is sized for and holds exactly one class, the only detail table of this
		// entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PYInsuranceBatchEntryHead.class);

		return result;
	}	

	/**
	 * Prints "Null" when the detail list has never been created, and otherwise prints the list's
	 * own string form.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_PYInsuranceBatchEntry_Query:")
		.append(ehr_pYInsuranceBatchEntryHeads == null ? "Null" : ehr_pYInsuranceBatchEntryHeads.toString()).toString();
		return sb.toString();
	} 

	public static HR_PYInsuranceBatchEntry_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYInsuranceBatchEntry_Query_Loader(context);
	}

	/**
	 * Goes through the loader's key lookup, which throws when no entity exists for the key.
	 */
	public static HR_PYInsuranceBatchEntry_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PYInsuranceBatchEntry_Query_Loader(context).load(primaryValue);
	} 
}
