/*
 * Wraps a form document whose source key must be HR_CreditAllocationToCreditRange and exposes its
 * one detail table, EHR_CreditAllocationToCreditRange, as typed row entities. Rows are kept in a
 * list plus an OID-keyed map, filled either lazily in full, one row at a time by OID, or as rows
 * are appended. Deletions take the row out of the map and the document at once, but stay queued in
 * a pending list until the next read purges them from the row list. Per-row getters and setters
 * read and write document values by row OID, and reference getters turn stored IDs into EHR_
 * entities. Instances come from parseDocument/parseEntity, from parseRowSet, or from the loader.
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

/** 将信用更新规则、上下限和信用级别分配给员工信用范围
*/	
public class HR_CreditAllocationToCreditRange extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm looks up the
	 * meta form by it, and the loader passes it to its base class.
	 */
	public static final String HR_CreditAllocationToCreditRange = "HR_CreditAllocationToCreditRange";

	/**
	 * Operation keys of the form; this class itself does not read them.
	 */
	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	// Fields {
	public static final String IsSelect = "IsSelect"; 
	/**
	 * Column keys, passed by the getters and setters below to value_Long, value_Int and setValue
	 * together with a row OID.
	 */
	public static final String CreditRangeID = "CreditRangeID"; 
	public static final String SOID = "SOID"; 
	public static final String VERID = "VERID"; 
	public static final String CreditUpdateRuleID = "CreditUpdateRuleID"; 
	public static final String OID = "OID"; 
	public static final String DVERID = "DVERID"; 
	public static final String CreditRatingID = "CreditRatingID"; 
	public static final String MonthlyPointLimitID = "MonthlyPointLimitID"; 
	public static final String POID = "POID"; 
	// } Fields 

	private List<EHR_CreditAllocationToCreditRange> ehr_creditAllocationToCreditRanges;
	/**
	 * Rows handed to deleteEHR_CreditAllocationToCreditRange but still in the row list;
	 * deleteALLTmp removes them before any read of the list.
	 */
	private List<EHR_CreditAllocationToCreditRange> ehr_creditAllocationToCreditRange_tmp;
	/**
	 * OID to row entity cache, updated alongside the list on append and delete, so lookups by OID
	 * need no scan.
	 */
	private Map<Long, EHR_CreditAllocationToCreditRange> ehr_creditAllocationToCreditRangeMap;
	/**
	 * Set only by initEHR_CreditAllocationToCreditRanges; until then the list may hold just rows
	 * fetched one by one or newly appended.
	 */
	private boolean ehr_creditAllocationToCreditRange_init;
	/**
	 * OID of the table row that produced this entity in parseRowSet; used only there to group rows
	 * of the same OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, which set the
	 * document or row data.
	 */
	protected HR_CreditAllocationToCreditRange() {
		super();
	}
	
	/**
	 * Runs at most once per entity; it replaces any list and map built earlier by single-row
	 * lookups or appends with the result of getTableEntities for the whole table.
	 */
	public void initEHR_CreditAllocationToCreditRanges() throws Throwable {
		if (ehr_creditAllocationToCreditRange_init) {
			return;
		}
		this.ehr_creditAllocationToCreditRangeMap = new HashMap<Long, EHR_CreditAllocationToCreditRange>();
		this.ehr_creditAllocationToCreditRanges = EHR_CreditAllocationToCreditRange.getTableEntities(document.getContext(), this, "EHR_CreditAllocationToCreditRange", EHR_CreditAllocationToCreditRange.class, ehr_creditAllocationToCreditRangeMap);
		this.ehr_creditAllocationToCreditRange_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static HR_CreditAllocationToCreditRange parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CreditAllocationToCreditRange result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_CreditAllocationToCreditRange parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// Documents of any other form are rejected here, so the typed accessors never run against
		// a different table layout.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_CreditAllocationToCreditRange)) {
			throw new RuntimeException(
					"数据对象不是将信用更新规则、上下限和信用级别分配给员工信用范围(HR_CreditAllocationToCreditRange)的数据对象,无法生成将信用更新规则、上下限和信用级别分配给员工信用范围(HR_CreditAllocationToCreditRange)实体.");
		}
		HR_CreditAllocationToCreditRange result = new HR_CreditAllocationToCreditRange();
		// The document is the backing store; every getter and setter reads and writes through it.
		result.document = doc;
		return result;
	}	
	
	/**
	 * Groups the rows of a result set into entities by their OID column and returns null for a
	 * null table. For example, rows with OIDs 5, 5, 7 yield two entities, the first holding two
	 * detail rows. The search for an existing entity is linear over the result, so cost grows with
	 * rows times distinct OIDs.
	 */
	public static List<HR_CreditAllocationToCreditRange> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_CreditAllocationToCreditRange> result = new ArrayList<HR_CreditAllocationToCreditRange>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_CreditAllocationToCreditRange entity = null;
			for (HR_CreditAllocationToCreditRange tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CreditAllocationToCreditRange();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// EHR_CreditAllocationToCreditRange_ID column; otherwise the entity has no row list.
			if (metaData.constains("EHR_CreditAllocationToCreditRange_ID")) {
				if (entity.ehr_creditAllocationToCreditRanges == null) {
					entity.ehr_creditAllocationToCreditRanges = new DelayTableEntities();
					entity.ehr_creditAllocationToCreditRangeMap = new HashMap<Long, EHR_CreditAllocationToCreditRange>();
				}
				EHR_CreditAllocationToCreditRange dtl = new EHR_CreditAllocationToCreditRange(context, rst, oid, rowIndex);
				entity.ehr_creditAllocationToCreditRanges.add(dtl);
				entity.ehr_creditAllocationToCreditRangeMap.put(oid, dtl);
			}
		}
		return result;
	}
		
	/**
	* 删除所有已经标记为删除的数据行
	*/
	private void deleteALLTmp() {
		// Nothing to do when no rows are pending or the list was never built.
		if (this.ehr_creditAllocationToCreditRanges == null || this.ehr_creditAllocationToCreditRange_tmp == null || this.ehr_creditAllocationToCreditRange_tmp.size() <= 0) {
			return;
		}
		this.ehr_creditAllocationToCreditRanges.removeAll(this.ehr_creditAllocationToCreditRange_tmp);
		this.ehr_creditAllocationToCreditRange_tmp.clear();
		// Reset to null so the next delete starts a fresh pending list.
		this.ehr_creditAllocationToCreditRange_tmp = null;
	}

	
	/**
	 * Shared by all instances: filled from the first caller's meta factory, and later calls ignore
	 * their argument.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_CreditAllocationToCreditRange);
		}
		return metaForm;
	}
	/**
	 * Purges pending deletes, loads if needed, and returns a copy, so adding to or removing from
	 * the result does not change the entity.
	 */
	public List<EHR_CreditAllocationToCreditRange> ehr_creditAllocationToCreditRanges() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_CreditAllocationToCreditRanges();
		return new ArrayList<EHR_CreditAllocationToCreditRange>(this.ehr_creditAllocationToCreditRanges);
	}
	
	/**
	 * Count after pending deletes are purged and the table is loaded.
	 */
	public int ehr_creditAllocationToCreditRangeSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_CreditAllocationToCreditRanges();
		return this.ehr_creditAllocationToCreditRanges.size();
	}

	/**
	 * The oid must be non-null, since it is unboxed for the comparison; zero or negative values
	 * return null without a lookup.
	 */
	public EHR_CreditAllocationToCreditRange ehr_creditAllocationToCreditRange(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}	
		// After a full load, a map miss is fetched from the document and cached in the map only;
		// the list is not extended.
		if (this.ehr_creditAllocationToCreditRange_init) {
			if (this.ehr_creditAllocationToCreditRangeMap.containsKey(oid)) {
				return this.ehr_creditAllocationToCreditRangeMap.get(oid);
			}
			EHR_CreditAllocationToCreditRange dtl = EHR_CreditAllocationToCreditRange.getTableEntitie(document.getContext(), this, "EHR_CreditAllocationToCreditRange", oid);
			this.ehr_creditAllocationToCreditRangeMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, list and map are created on first use and a fetched row is added to
		// both; a null fetch returns null and is not cached.
		if (this.ehr_creditAllocationToCreditRanges == null) {
			this.ehr_creditAllocationToCreditRanges = new ArrayList<EHR_CreditAllocationToCreditRange>();
			this.ehr_creditAllocationToCreditRangeMap = new HashMap<Long, EHR_CreditAllocationToCreditRange>();
		}else if (this.ehr_creditAllocationToCreditRangeMap.containsKey(oid)) {
			return this.ehr_creditAllocationToCreditRangeMap.get(oid);
		}
		EHR_CreditAllocationToCreditRange dtl =  EHR_CreditAllocationToCreditRange.getTableEntitie(document.getContext(), this, "EHR_CreditAllocationToCreditRange", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_creditAllocationToCreditRanges.add(dtl);
		this.ehr_creditAllocationToCreditRangeMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_CreditAllocationToCreditRange> ehr_creditAllocationToCreditRanges(String key, Object value) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames, and the filter runs over a
		// fresh copy, so pending deletes are purged and the table is loaded first.
		String columnName = EHR_CreditAllocationToCreditRange.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_creditAllocationToCreditRanges(), columnName, value);
	}

	/**
	 * Appends a row to the document table, reads the OID the document assigned to it, and wraps
	 * that row in a new entity.
	 */
	public EHR_CreditAllocationToCreditRange newEHR_CreditAllocationToCreditRange() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_CreditAllocationToCreditRange", runValueChanged);
		DataTable rst = document.get_impl("EHR_CreditAllocationToCreditRange");	
		Long oid = rst.getLong(rowIndex, "OID");
	
		EHR_CreditAllocationToCreditRange dtl = new EHR_CreditAllocationToCreditRange(document.getContext(), this, rst, oid, rowIndex, "EHR_CreditAllocationToCreditRange");
		// Without a full load, list and map are replaced by new ones, so rows fetched one by one
		// before this call leave the list.
		if (!this.ehr_creditAllocationToCreditRange_init) {
			this.ehr_creditAllocationToCreditRanges = new ArrayList<EHR_CreditAllocationToCreditRange>();
			this.ehr_creditAllocationToCreditRangeMap = new HashMap<Long, EHR_CreditAllocationToCreditRange>();
		}
		this.ehr_creditAllocationToCreditRanges.add(dtl);
		this.ehr_creditAllocationToCreditRangeMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_CreditAllocationToCreditRange(EHR_CreditAllocationToCreditRange dtl) throws Throwable{
		// The list itself is not changed here; the row waits in the pending list until
		// deleteALLTmp runs.
		if (this.ehr_creditAllocationToCreditRange_tmp == null) {
			this.ehr_creditAllocationToCreditRange_tmp = new ArrayList<EHR_CreditAllocationToCreditRange>();
		}
		this.ehr_creditAllocationToCreditRange_tmp.add(dtl);
		// initAll runs before deleteDetail, while the row is still in the document table.
		if (ehr_creditAllocationToCreditRanges instanceof EntityArrayList) {
			((EntityArrayList<EHR_CreditAllocationToCreditRange>)ehr_creditAllocationToCreditRanges).initAll();
		}
		// The map can still be null if no row was ever loaded or appended.
		if (ehr_creditAllocationToCreditRangeMap != null) {
			ehr_creditAllocationToCreditRangeMap.remove(dtl.oid);
		}
		// The document row is removed at once, unlike the row list.
		document.deleteDetail("EHR_CreditAllocationToCreditRange", dtl.oid);
	}


	/**
	 * 是否选择
	 * @return 返回 IsSelect
	 * @throws Throwable 
	 */
	public int getIsSelect(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		// Int value of the column in the row with the given OID.
		return value_Int(IsSelect,ehr_creditAllocationToCreditRangeOid);
	}

	public HR_CreditAllocationToCreditRange setIsSelect(Long ehr_creditAllocationToCreditRangeOid, int value) throws Throwable {
		setValue(IsSelect, ehr_creditAllocationToCreditRangeOid, value);
		return this;
	}

	/**
	 * 信用范围标识
	 * @return 返回 CreditRangeID
	 * @throws Throwable 
	 */
	public Long getCreditRangeID(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		return value_Long(CreditRangeID,ehr_creditAllocationToCreditRangeOid);
	}

	public HR_CreditAllocationToCreditRange setCreditRangeID(Long ehr_creditAllocationToCreditRangeOid, Long value) throws Throwable {
		setValue(CreditRangeID, ehr_creditAllocationToCreditRangeOid, value);
		return this;
	}

	/**
	 * A zero ID returns EHR_CreditRange.getInstance() instead of loading; the ID is read once for
	 * the check and again for the load.
	 */
	public EHR_CreditRange getCreditRange(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		if( value_Long("CreditRangeID", ehr_creditAllocationToCreditRangeOid) == 0) {
			return EHR_CreditRange.getInstance();
		}
		return EHR_CreditRange.load(document.getContext(), value_Long("CreditRangeID", ehr_creditAllocationToCreditRangeOid));
	}

	/**
	 * Unlike getCreditRange, calls load even when the ID is zero.
	 */
	public EHR_CreditRange getCreditRangeNotNull(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		return EHR_CreditRange.load(document.getContext(), value_Long("CreditRangeID", ehr_creditAllocationToCreditRangeOid));
	}

	/**
	 * 信用更新规则
	 * @return 返回 CreditUpdateRuleID
	 * @throws Throwable 
	 */
	public Long getCreditUpdateRuleID(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		return value_Long(CreditUpdateRuleID,ehr_creditAllocationToCreditRangeOid);
	}

	public HR_CreditAllocationToCreditRange setCreditUpdateRuleID(Long ehr_creditAllocationToCreditRangeOid, Long value) throws Throwable {
		setValue(CreditUpdateRuleID, ehr_creditAllocationToCreditRangeOid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCreditRange, using EHR_CreditUpdateRule.getInstance().
	 */
	public EHR_CreditUpdateRule getCreditUpdateRule(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		if( value_Long("CreditUpdateRuleID", ehr_creditAllocationToCreditRangeOid) == 0) {
			return EHR_CreditUpdateRule.getInstance();
		}
		return EHR_CreditUpdateRule.load(document.getContext(), value_Long("CreditUpdateRuleID", ehr_creditAllocationToCreditRangeOid));
	}

	public EHR_CreditUpdateRule getCreditUpdateRuleNotNull(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		return EHR_CreditUpdateRule.load(document.getContext(), value_Long("CreditUpdateRuleID", ehr_creditAllocationToCreditRangeOid));
	}

	/**
	 * 信用级别
	 * @return 返回 CreditRatingID
	 * @throws Throwable 
	 */
	public Long getCreditRatingID(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		return value_Long(CreditRatingID,ehr_creditAllocationToCreditRangeOid);
	}

	public HR_CreditAllocationToCreditRange setCreditRatingID(Long ehr_creditAllocationToCreditRangeOid, Long value) throws Throwable {
		setValue(CreditRatingID, ehr_creditAllocationToCreditRangeOid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, using EHR_CreditRatingHead.getInstance().
	 */
	public EHR_CreditRatingHead getCreditRating(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		if( value_Long("CreditRatingID", ehr_creditAllocationToCreditRangeOid) == 0) {
			return EHR_CreditRatingHead.getInstance();
		}
		return EHR_CreditRatingHead.load(document.getContext(), value_Long("CreditRatingID", ehr_creditAllocationToCreditRangeOid));
	}

	public EHR_CreditRatingHead getCreditRatingNotNull(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		return EHR_CreditRatingHead.load(document.getContext(), value_Long("CreditRatingID", ehr_creditAllocationToCreditRangeOid));
	}

	/**
	 * 月份的上下限
	 * @return 返回 MonthlyPointLimitID
	 * @throws Throwable 
	 */
	public Long getMonthlyPointLimitID(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		return value_Long(MonthlyPointLimitID,ehr_creditAllocationToCreditRangeOid);
	}

	public HR_CreditAllocationToCreditRange setMonthlyPointLimitID(Long ehr_creditAllocationToCreditRangeOid, Long value) throws Throwable {
		setValue(MonthlyPointLimitID, ehr_creditAllocationToCreditRangeOid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, using EHR_MonthlyPointLimit.getInstance().
	 */
	public EHR_MonthlyPointLimit getMonthlyPointLimit(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		if( value_Long("MonthlyPointLimitID", ehr_creditAllocationToCreditRangeOid) == 0) {
			return EHR_MonthlyPointLimit.getInstance();
		}
		return EHR_MonthlyPointLimit.load(document.getContext(), value_Long("MonthlyPointLimitID", ehr_creditAllocationToCreditRangeOid));
	}

	public EHR_MonthlyPointLimit getMonthlyPointLimitNotNull(Long ehr_creditAllocationToCreditRangeOid) throws Throwable {
		return EHR_MonthlyPointLimit.load(document.getContext(), value_Long("MonthlyPointLimitID", ehr_creditAllocationToCreditRangeOid));
	}
	/**
	 * Returns the live row list, not a copy, and does not purge pending deletes first; any other
	 * class throws a RuntimeException.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CreditAllocationToCreditRange.class) {
			this.initEHR_CreditAllocationToCreditRanges();
			return (List<T>) (List) this.ehr_creditAllocationToCreditRanges;
		}
		
		throw new RuntimeException();
	}
	
	/**
	 * Delegates to newEHR_CreditAllocationToCreditRange, so the row is appended to the document as
	 * well.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_CreditAllocationToCreditRange.class) {
			return (T) this.newEHR_CreditAllocationToCreditRange();
		}
	
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Delegates to the typed delete; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_CreditAllocationToCreditRange) {
			this.deleteEHR_CreditAllocationToCreditRange((EHR_CreditAllocationToCreditRange)tableEntity);
			return;
		}
	
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Holds exactly one class, the single detail table of this form.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_CreditAllocationToCreditRange.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly, so it prints Null until rows are loaded, parsed or appended.
		return new StringBuilder("HR_CreditAllocationToCreditRange")
			.append(":").append(ehr_creditAllocationToCreditRanges == null ? "Null" : ehr_creditAllocationToCreditRanges.toString())
			.toString()
		;
	}	
  
	/**
	 * 创建电子表单实体的加载器.
	 * @param context
	 * @return 加载器
	 * @throws Throwable
	 */
	public static HR_CreditAllocationToCreditRange_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader each call, so conditions added to one loader do not carry over to
		// the next.
		return new HR_CreditAllocationToCreditRange_Loader(context);
	}

	/**
	 * 使用ID加载电子表单实体.
	 * @param context
	 * @param primaryValue 电子表单ID
	 * @return 电子表单实体
	 * @throws Throwable
	 */
	public static HR_CreditAllocationToCreditRange load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, which throws when no entity is found.
		return new HR_CreditAllocationToCreditRange_Loader(context).load(primaryValue);
	}
}
