/*
 * Wraps a RichDocument whose form key is HR_PYPublicHousingFundCont and gives typed reads and
 * writes of its header fields and of rows in the EHR_PYHousingFundCont detail table. Header values
 * go through the inherited value_* and setValue calls by field key, and detail values go through
 * the same calls plus a row OID. Most ID fields can also be resolved to a loaded entity. Detail
 * wrappers live in a list and an OID map that are filled lazily on first access. Deletions leave
 * the document at once but stay queued until the next list read, size, add or single-row lookup
 * removes them from the list.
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

/**
 * Within this class, instances come from parseDocument and parseRowSet. parseDocument attaches a
 * document. parseRowSet sets only idForParseRowSet and the detail list and map.
 */
public class HR_PYPublicHousingFundCont extends AbstractBillEntity {

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through
	 * parseEntity, parseDocument, parseRowSet or load.
	 */
	protected  HR_PYPublicHousingFundCont() {
	}
	
	
	/**
	 * Loads the detail wrappers once per instance, and the flag check makes repeat calls cheap.
	 * The flag is set only after getTableEntities returns, so a load that throws leaves it false
	 * and the next call retries with a fresh map.
	 */
	public void initEHR_PYHousingFundConts() throws Throwable {
		if (ehr_pYHousingFundCont_init) {
			return;
		}
		// A fresh map replaces any entries cached earlier by single-row lookups, new rows or
		// parseRowSet. It is handed to getTableEntities together with this entity and the table
		// key.
		ehr_pYHousingFundContMap = new HashMap<Long, EHR_PYHousingFundCont>();		
		
		// The document's context is required here, so this load needs an entity that has a
		// document attached.
		ehr_pYHousingFundConts = EHR_PYHousingFundCont.getTableEntities(document.getContext(), this, "EHR_PYHousingFundCont", EHR_PYHousingFundCont.class, ehr_pYHousingFundContMap);
		
		ehr_pYHousingFundCont_init = true;
	}
	
	/**
	 * Takes the document out of the context; the key check and its exception come from
	 * parseDocument.
	 */
	public static HR_PYPublicHousingFundCont parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYPublicHousingFundCont result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Accepts a document only if its form's source key matches this class's key constant.
	 * Otherwise it throws before any instance exists, so parseDocument never returns a wrapper
	 * over another form's document.
	 */
	public static HR_PYPublicHousingFundCont parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key read from the form's metadata is the only thing compared, and the
		// comparison is by exact string equality.
		String fKey = IDLookup.getSourceKey(metaForm);
		if(!fKey.equals(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.HR_PYPublicHousingFundCont)){
			// The message embeds the expected key constant twice; the key actually found in fKey
			// is not included.
			throw new RuntimeException("数据对象不是定义分摊基本标识符，比率或常量("+com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.HR_PYPublicHousingFundCont+")的数据对象,无法生成定义分摊基本标识符，比率或常量("+com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.HR_PYPublicHousingFundCont+")实体.");
		}
		HR_PYPublicHousingFundCont result = new HR_PYPublicHousingFundCont();
		// Only the document is set here. The detail list and map stay null and the init flag
		// false, so the first detail access triggers the load.
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result table, where one header may span several rows, into one wrapper per
	 * distinct OID, in order of first appearance. A null table returns null rather than an empty
	 * list; an empty table gives an empty list. Example: rows with OID 7, 7, 9 give two wrappers,
	 * and when the detail ID column is present the first holds two detail rows and the second one.
	 */
	public static List<HR_PYPublicHousingFundCont> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, which is the upper bound on distinct OIDs.
		List<HR_PYPublicHousingFundCont> result = new ArrayList<HR_PYPublicHousingFundCont>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID decides which wrapper the row joins.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYPublicHousingFundCont entity = null;
			//从生成的数据实体中，找到对应ID的数据实体，如果没找到就生成一条，放进result里面
			for (HR_PYPublicHousingFundCont tmp : result) {
				// This is a linear scan over the wrappers built so far, so the cost of grouping
				// grows with the number of rows times the number of distinct OIDs.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new wrapper is created only for an OID not yet seen, and its OID is recorded so
			// later rows with the same value find it.
			if (entity == null) {
				entity = new HR_PYPublicHousingFundCont();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the result carries the EHR_PYHousingFundCont_ID
			// column. Without that column, every wrapper's detail list and map stay null.
			if (metaData.constains("EHR_PYHousingFundCont_ID")) {
				if (entity.ehr_pYHousingFundConts == null) {					
					// DelayTableEntities is used for the list here, not ArrayList. The list and
					// map are created once per wrapper, on the first of its rows that carries the
					// detail column.
					entity.ehr_pYHousingFundConts = new DelayTableEntities();
					entity.ehr_pYHousingFundContMap = new HashMap<Long, EHR_PYHousingFundCont>();				}
				// Each row becomes its own detail wrapper, built from the table, the header OID
				// and the row index.
				EHR_PYHousingFundCont dtl = new EHR_PYHousingFundCont(context, rst, oid, rowIndex);
				entity.ehr_pYHousingFundConts.add(dtl);
				// The map key is the OID value read from this row.
				entity.ehr_pYHousingFundContMap.put(oid, dtl);
			}			
		}
		return result;
	}
	
	/**
	 * Empties the pending-deletion queue into the list. The queue is kept while the list itself is
	 * null, so a delete made before anything exists is applied on the first call after the list is
	 * created.
	 */
	private void deleteALLTmp() {
		//在做删除子表动作的时候，删除的子表数据没有被真正删除，只是临时保存在一个地方
		//如果在任何查询子表数据的时候，不管任何情况都要删除这些临时保存的子表
		if (ehr_pYHousingFundConts != null && ehr_pYHousingFundCont_tmp != null && ehr_pYHousingFundCont_tmp.size() > 0) {
			// The map needs no update here because deleteEHR_PYHousingFundCont already removed the
			// OID from it at deletion time.
			ehr_pYHousingFundConts.removeAll(ehr_pYHousingFundCont_tmp);
			ehr_pYHousingFundCont_tmp.clear();
			// The queue reference is dropped after clearing, and deleteEHR_PYHousingFundCont
			// recreates it on demand.
			ehr_pYHousingFundCont_tmp = null;
		}
	}
	
	/**
	 * Caches the form metadata in a static field shared by all instances. Only the first call's
	 * context is used to fetch it; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The lookup key is the same HR_PYPublicHousingFundCont constant that parseDocument checks
		// against.
		if (com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.metaForm == null) {
			com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.HR_PYPublicHousingFundCont);
		}
		return com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.metaForm;
	}
	
	/**
	 * Returns a copy of the list, taken after pending deletions are removed and the table is
	 * loaded on first use. Adding or removing elements in the result does not change the entity's
	 * own list, but the row wrappers themselves are shared.
	 */
	public List<EHR_PYHousingFundCont> ehr_pYHousingFundConts() throws Throwable {
		this.deleteALLTmp();
		initEHR_PYHousingFundConts();
		// This is a new ArrayList over the current list, so later deletes or additions on the
		// entity do not show in a list already returned.
		return new ArrayList<EHR_PYHousingFundCont>(ehr_pYHousingFundConts);
	}

	/**
	 * Counts rows after the same removal and load, so a row deleted just before this call is not
	 * counted.
	 */
	public int ehr_pYHousingFundContSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_PYHousingFundConts();
		// After init the list is loaded, so this size includes rows added through
		// newEHR_PYHousingFundCont only if getTableEntities returned them.
		return ehr_pYHousingFundConts.size();
	}
	
	/**
	 * Finds one detail row by OID without loading the whole table. Zero or negative OIDs return
	 * null at once, and a null OID fails on unboxing in the comparison.
	 */
	public EHR_PYHousingFundCont ehr_pYHousingFundCont(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Pending deletions are removed from the list even when the OID is then rejected.
		if (oid <= 0)
		{
			return null;
		}
		// Once the full table is loaded, a hit is served from the map. A miss fetches that row
		// alone and caches the result in the map, a null result included, but does not add it to
		// the list.
		if (ehr_pYHousingFundCont_init) {
			if (ehr_pYHousingFundContMap.containsKey(oid)) {
				return ehr_pYHousingFundContMap.get(oid);
			}
			// The fetch uses the document's context, the table key and the OID. Whatever it
			// returns is stored, so a second call with the same OID returns the cached value
			// without fetching.
			EHR_PYHousingFundCont dtl = EHR_PYHousingFundCont.getTableEntitie(document.getContext(), this, "EHR_PYHousingFundCont", oid);
			ehr_pYHousingFundContMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup creates an empty list and map to collect rows
		// fetched one at a time, and later lookups reuse them. Example: looking up 15 twice
		// fetches once; the second call is served from the map.
		if (ehr_pYHousingFundConts == null) {
			ehr_pYHousingFundConts = new ArrayList<EHR_PYHousingFundCont>();
			ehr_pYHousingFundContMap = new HashMap<Long, EHR_PYHousingFundCont>();
		} else if (ehr_pYHousingFundContMap.containsKey(oid)) {
			return ehr_pYHousingFundContMap.get(oid);
		}
		
		// The map is checked before this point only when the list already existed, because a newly
		// created map is empty.
		EHR_PYHousingFundCont dtl = EHR_PYHousingFundCont.getTableEntitie(document.getContext(), this, "EHR_PYHousingFundCont", oid);
		// A missing row returns null and is not cached on this path, so asking again repeats the
		// fetch.
		if (dtl == null) {
			return null;
		}
		// Rows fetched here join both the list and the map, so a later ehr_pYHousingFundConts()
		// copy includes them until a full load replaces the list.
		ehr_pYHousingFundConts.add(dtl);
		ehr_pYHousingFundContMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Filters the rows by a field key, which key2ColumnNames maps to its column name. The filter
	 * runs on the copy from ehr_pYHousingFundConts(), so pending deletions are already gone and
	 * the table is loaded.
	 */
	public List<EHR_PYHousingFundCont> ehr_pYHousingFundConts(String key, Object value) throws Throwable {
		String columnName = EHR_PYHousingFundCont.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_pYHousingFundConts(), columnName, value);
	}
	
	
	/**
	 * Adds a row to the document's detail table and wraps it. Pending deletions are removed first,
	 * so queued wrappers leave the list before the new one is appended after them.
	 */
	public EHR_PYHousingFundCont newEHR_PYHousingFundCont() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index and receives the inherited runValueChanged flag
		// unchanged.
		int newRowIndex = document.appendDetail("EHR_PYHousingFundCont", this.runValueChanged);
		// The table is fetched after appendDetail, so it already contains the new row at
		// newRowIndex.
		DataTable rst = document.get_impl("EHR_PYHousingFundCont");
		// The OID is read from the new row, so the wrapper and its map key match what the document
		// assigned.
		Long oid = rst.getLong(newRowIndex, "OID");
		EHR_PYHousingFundCont dtl = new EHR_PYHousingFundCont(document.getContext(), this, rst, oid, newRowIndex, "EHR_PYHousingFundCont");
		// A fresh list and map are started only when the table has not been loaded. The loaded
		// flag itself is left as it was, so the next full load replaces this list and map.
		if (!ehr_pYHousingFundCont_init) {
			ehr_pYHousingFundConts = new ArrayList<EHR_PYHousingFundCont>();
			ehr_pYHousingFundContMap = new HashMap<Long, EHR_PYHousingFundCont>();
		}
		// The new wrapper goes at the end of the list, after the purged entries.
		ehr_pYHousingFundConts.add(dtl);
		ehr_pYHousingFundContMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion is split in time. The row leaves the document and the OID map at once, while the
	 * wrapper stays in the list until deleteALLTmp runs on the next read, size, add or single-row
	 * lookup.
	 */
	public void deleteEHR_PYHousingFundCont(EHR_PYHousingFundCont dtl) throws Throwable {
		// The queue is created on demand because deleteALLTmp sets it back to null after each
		// purge.
		if (ehr_pYHousingFundCont_tmp == null) {
			ehr_pYHousingFundCont_tmp = new ArrayList<EHR_PYHousingFundCont>();
		}
		// A wrapper deleted twice is queued twice.
		ehr_pYHousingFundCont_tmp.add(dtl);
		
		// For an EntityArrayList, initAll is called while the row is still present in the
		// document, since deleteDetail runs only at the end of this method.
		if (ehr_pYHousingFundConts instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYHousingFundCont>)ehr_pYHousingFundConts).initAll();
		}
		// The map may still be null when nothing has been loaded, fetched or added, so it is
		// checked before removal.
		if (ehr_pYHousingFundContMap != null) {
			ehr_pYHousingFundContMap.remove(dtl.oid);
		}
		// The same dtl.oid serves as the map key and as the key that deleteDetail uses to find the
		// row in the document.
		document.deleteDetail("EHR_PYHousingFundCont", dtl.oid);
	}

	
	/**
	 * 缴纳区域代码
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_ContributionAreaID() throws Throwable {
		// Header getter: reads the field by key alone, without a row OID, unlike the detail
		// getters further down.
		return value_Long(Head_ContributionAreaID);
	}
	
	/**
	 * 缴纳区域代码
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setHead_ContributionAreaID(Long Head_ContributionAreaID) throws Throwable {
		// Header setters write by field key and return this, so several fields can be chained, for
		// example setHead_CurrencyID(c).setHead_ContributionTypeID(t).
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Head_ContributionAreaID, Head_ContributionAreaID);
		return this;
	}
	
	/**
	 * A zero ID means no reference is set, so getInstance() is returned instead of loading.
	 * Example: Head_ContributionAreaID 0 gives EHR_ContributionArea.getInstance(), while 42 gives
	 * EHR_ContributionArea.load(context, 42).
	 */
	public EHR_ContributionArea getHead_ContributionArea() throws Throwable {
		if (value_Long(Head_ContributionAreaID).longValue() == 0L) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load(document.getContext(), value_Long(Head_ContributionAreaID));
	}

	/**
	 * Always calls load, even for a zero ID, so the result for an unset field is whatever load
	 * returns for 0.
	 */
	public EHR_ContributionArea getHead_ContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load(document.getContext(), value_Long(Head_ContributionAreaID));
	}

	/**
	 * 信息子类型ID
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_PAInfoSubTypeID() throws Throwable {
		// Same key-only header read as the other header getters; the value is a Long ID.
		return value_Long(Head_PAInfoSubTypeID);
	}
	
	/**
	 * 信息子类型ID
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setHead_PAInfoSubTypeID(Long Head_PAInfoSubTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Head_PAInfoSubTypeID, Head_PAInfoSubTypeID);
		return this;
	}
	
	/**
	 * Uses the same zero check as the other reference getters: 0 yields
	 * EHR_PAInfoSubType.getInstance(), and any other ID is loaded through the document's context.
	 */
	public EHR_PAInfoSubType getHead_PAInfoSubType() throws Throwable {
		if (value_Long(Head_PAInfoSubTypeID).longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(Head_PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getHead_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(Head_PAInfoSubTypeID));
	}

	/**
	 * 分组号
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_ContributionGroupID() throws Throwable {
		// Header ID read by key; the reference getter below resolves it.
		return value_Long(Head_ContributionGroupID);
	}
	
	/**
	 * 分组号
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setHead_ContributionGroupID(Long Head_ContributionGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Head_ContributionGroupID, Head_ContributionGroupID);
		return this;
	}
	
	public EHR_ContributionGroup getHead_ContributionGroup() throws Throwable {
		if (value_Long(Head_ContributionGroupID).longValue() == 0L) {
			return EHR_ContributionGroup.getInstance();
		}
		// On the load path value_Long is called twice, once for the zero test and once for load,
		// and both calls read the same header field.
		return EHR_ContributionGroup.load(document.getContext(), value_Long(Head_ContributionGroupID));
	}

	public EHR_ContributionGroup getHead_ContributionGroupNotNull() throws Throwable {
		return EHR_ContributionGroup.load(document.getContext(), value_Long(Head_ContributionGroupID));
	}

	/**
	 * 货币代码
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_CurrencyID() throws Throwable {
		// Currency ID of the header, read by key as a Long.
		return value_Long(Head_CurrencyID);
	}
	
	/**
	 * 货币代码
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setHead_CurrencyID(Long Head_CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Head_CurrencyID, Head_CurrencyID);
		return this;
	}
	
	/**
	 * Currency reference: ID 0 yields BK_Currency.getInstance(), and anything else goes through
	 * BK_Currency.load.
	 */
	public BK_Currency getHead_Currency() throws Throwable {
		if (value_Long(Head_CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Head_CurrencyID));
	}

	public BK_Currency getHead_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Head_CurrencyID));
	}

	/**
	 * 提示
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getBaifenbi() throws Throwable {
		// Baifenbi is a plain string field with no reference getter, unlike the ID fields.
		return value_String(Baifenbi);
	}
	
	/**
	 * 提示
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setBaifenbi(String Baifenbi) throws Throwable {
		// The value is written as given, and this is returned for chaining.
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Baifenbi, Baifenbi);
		return this;
	}

	/**
	 * 信息类型ID
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_PAInfoTypeID() throws Throwable {
		// Header ID read by key; getHead_PAInfoType resolves it.
		return value_Long(Head_PAInfoTypeID);
	}
	
	/**
	 * 信息类型ID
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setHead_PAInfoTypeID(Long Head_PAInfoTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Head_PAInfoTypeID, Head_PAInfoTypeID);
		return this;
	}
	
	/**
	 * The zero check spares a load when the ID field is unset.
	 */
	public EHR_PAInfoType getHead_PAInfoType() throws Throwable {
		if (value_Long(Head_PAInfoTypeID).longValue() == 0L) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(Head_PAInfoTypeID));
	}

	public EHR_PAInfoType getHead_PAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(Head_PAInfoTypeID));
	}

	/**
	 * 空字符串4
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getText4() throws Throwable {
		// Text1 to Text4 are plain string header fields read by key, and none of them has a
		// reference getter.
		return value_String(Text4);
	}
	
	/**
	 * 空字符串4
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setText4(String Text4) throws Throwable {
		// Writes the string as passed.
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Text4, Text4);
		return this;
	}

	/**
	 * 空字符串3
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getText3() throws Throwable {
		return value_String(Text3);
	}
	
	/**
	 * 空字符串3
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setText3(String Text3) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Text3, Text3);
		return this;
	}

	/**
	 * 空字符串2
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getText2() throws Throwable {
		return value_String(Text2);
	}
	
	/**
	 * 空字符串2
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setText2(String Text2) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Text2, Text2);
		return this;
	}

	/**
	 * 空字符串1
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getText1() throws Throwable {
		return value_String(Text1);
	}
	
	/**
	 * 空字符串1
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setText1(String Text1) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Text1, Text1);
		return this;
	}

	/**
	 * 缴纳级别
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_ContributionLevelID() throws Throwable {
		// Header ID read by key; getHead_ContributionLevel resolves it.
		return value_Long(Head_ContributionLevelID);
	}
	
	/**
	 * 缴纳级别
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setHead_ContributionLevelID(Long Head_ContributionLevelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Head_ContributionLevelID, Head_ContributionLevelID);
		return this;
	}
	
	/**
	 * ID 0 yields EHR_ContributionLevel.getInstance(); any other ID is loaded.
	 */
	public EHR_ContributionLevel getHead_ContributionLevel() throws Throwable {
		if (value_Long(Head_ContributionLevelID).longValue() == 0L) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load(document.getContext(), value_Long(Head_ContributionLevelID));
	}

	public EHR_ContributionLevel getHead_ContributionLevelNotNull() throws Throwable {
		return EHR_ContributionLevel.load(document.getContext(), value_Long(Head_ContributionLevelID));
	}

	/**
	 * 单位缴纳百分比
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getBaifenbi2() throws Throwable {
		// Baifenbi2 is read and written as a String, like Baifenbi.
		return value_String(Baifenbi2);
	}
	
	/**
	 * 单位缴纳百分比
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setBaifenbi2(String Baifenbi2) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Baifenbi2, Baifenbi2);
		return this;
	}

	/**
	 * 缴纳类型
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getHead_ContributionTypeID() throws Throwable {
		// Header ID read by key; getHead_ContributionType resolves it.
		return value_Long(Head_ContributionTypeID);
	}
	
	/**
	 * 缴纳类型
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public HR_PYPublicHousingFundCont setHead_ContributionTypeID(Long Head_ContributionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Head_ContributionTypeID, Head_ContributionTypeID);
		return this;
	}
	
	/**
	 * ID 0 yields EHR_ContributionType.getInstance(); any other ID is loaded.
	 */
	public EHR_ContributionType getHead_ContributionType() throws Throwable {
		if (value_Long(Head_ContributionTypeID).longValue() == 0L) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load(document.getContext(), value_Long(Head_ContributionTypeID));
	}

	public EHR_ContributionType getHead_ContributionTypeNotNull() throws Throwable {
		return EHR_ContributionType.load(document.getContext(), value_Long(Head_ContributionTypeID));
	}

	
	/**
	 * 员工缴费基数下限货币
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getEeLowCurrencyID(Long oid) throws Throwable {
		// Detail getters take the row's OID alongside the field key to select the row to read
		// from.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeLowCurrencyID, oid);
	}
	
	/**
	 * Detail setters take the OID first and then the value, and return this, for example
	 * setEeRate(oid, r).setErRate(oid, r2).
	 */
	public HR_PYPublicHousingFundCont setEeLowCurrencyID(Long oid, Long EeLowCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeLowCurrencyID, oid, EeLowCurrencyID);
		return this;
	}
	
	/**
	 * Resolves the row's EeLowCurrencyID: 0 yields BK_Currency.getInstance(), and any other value
	 * loads that currency.
	 */
	public BK_Currency getEeLowCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeLowCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeLowCurrencyID, oid));
	}

	/**
	 * Loads even when the row's ID is 0.
	 */
	public BK_Currency getEeLowCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeLowCurrencyID, oid));
	}

	
	/**
	 * 企业缴费基数货币
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getErCurrencyID(Long oid) throws Throwable {
		// Per-row currency ID, read by key and OID.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErCurrencyID, oid);
	}
	
	public HR_PYPublicHousingFundCont setErCurrencyID(Long oid, Long ErCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErCurrencyID, oid, ErCurrencyID);
		return this;
	}
	
	/**
	 * Same zero check as the other per-row currency getters.
	 */
	public BK_Currency getErCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErCurrencyID, oid));
	}

	public BK_Currency getErCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErCurrencyID, oid));
	}

	
	/**
	 * 员工公积金分摊工资项代码
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getEeWageItemID(Long oid) throws Throwable {
		// Per-row wage item ID, resolved by getEeWageItem.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeWageItemID, oid);
	}
	
	public HR_PYPublicHousingFundCont setEeWageItemID(Long oid, Long EeWageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeWageItemID, oid, EeWageItemID);
		return this;
	}
	
	/**
	 * 0 yields EHR_WageItem.getInstance(); any other value is loaded through the document's
	 * context.
	 */
	public EHR_WageItem getEeWageItem(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeWageItemID, oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeWageItemID, oid));
	}

	public EHR_WageItem getEeWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeWageItemID, oid));
	}

	
	/**
	 * 企业缴费基数指标
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getErBaseIndicator(Long oid) throws Throwable {
		// ErBaseIndicator is stored as a String, and the ErBaseIndicator_* constants near the end
		// of the class list the codes defined for it.
		return value_String(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErBaseIndicator, oid);
	}
	
	public HR_PYPublicHousingFundCont setErBaseIndicator(Long oid, String ErBaseIndicator) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErBaseIndicator, oid, ErBaseIndicator);
		return this;
	}
	
	
	/**
	 * 缴纳级别
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getContributionLevelID(Long oid) throws Throwable {
		// Per-row level ID; getContributionLevel resolves it with the same zero rule.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionLevelID, oid);
	}
	
	public HR_PYPublicHousingFundCont setContributionLevelID(Long oid, Long ContributionLevelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionLevelID, oid, ContributionLevelID);
		return this;
	}
	
	public EHR_ContributionLevel getContributionLevel(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionLevelID, oid).longValue() == 0L) {
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionLevelID, oid));
	}

	public EHR_ContributionLevel getContributionLevelNotNull(Long oid) throws Throwable {
		return EHR_ContributionLevel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionLevelID, oid));
	}

	
	/**
	 * 企业公积金分摊工资项代码
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getErWageItemID(Long oid) throws Throwable {
		// Per-row wage item ID, read like EeWageItemID but under its own key.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErWageItemID, oid);
	}
	
	public HR_PYPublicHousingFundCont setErWageItemID(Long oid, Long ErWageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErWageItemID, oid, ErWageItemID);
		return this;
	}
	
	public EHR_WageItem getErWageItem(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErWageItemID, oid).longValue() == 0L) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErWageItemID, oid));
	}

	public EHR_WageItem getErWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErWageItemID, oid));
	}

	
	/**
	 * 信息子类型ID
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		// Per-row subtype ID, resolved by getPAInfoSubType.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.PAInfoSubTypeID, oid);
	}
	
	public HR_PYPublicHousingFundCont setPAInfoSubTypeID(Long oid, Long PAInfoSubTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.PAInfoSubTypeID, oid, PAInfoSubTypeID);
		return this;
	}
	
	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.PAInfoSubTypeID, oid).longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.PAInfoSubTypeID, oid));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.PAInfoSubTypeID, oid));
	}

	
	/**
	 * 员工缴费基数上限
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getEeBaseHighLimit(Long oid) throws Throwable {
		// BigDecimal read per row; how the limit is applied is not decided in this class.
		return value_BigDecimal(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeBaseHighLimit, oid);
	}
	
	public HR_PYPublicHousingFundCont setEeBaseHighLimit(Long oid, BigDecimal EeBaseHighLimit) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeBaseHighLimit, oid, EeBaseHighLimit);
		return this;
	}
	
	
	/**
	 * 开始日期
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getStartDate(Long oid) throws Throwable {
		// StartDate is read and written as a Long, not as a date type, so any conversion happens
		// outside this class.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.StartDate, oid);
	}
	
	public HR_PYPublicHousingFundCont setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.StartDate, oid, StartDate);
		return this;
	}
	
	
	/**
	 * 员工缴费基数下限
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getEeBaseLowLimit(Long oid) throws Throwable {
		// Lower and upper limits are separate BigDecimal fields, and nothing here keeps
		// EeBaseLowLimit at or below EeBaseHighLimit.
		return value_BigDecimal(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeBaseLowLimit, oid);
	}
	
	public HR_PYPublicHousingFundCont setEeBaseLowLimit(Long oid, BigDecimal EeBaseLowLimit) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeBaseLowLimit, oid, EeBaseLowLimit);
		return this;
	}
	
	
	/**
	 * 分组号
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getContributionGroupID(Long oid) throws Throwable {
		// Per-row group ID, resolved by getContributionGroup.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionGroupID, oid);
	}
	
	public HR_PYPublicHousingFundCont setContributionGroupID(Long oid, Long ContributionGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionGroupID, oid, ContributionGroupID);
		return this;
	}
	
	public EHR_ContributionGroup getContributionGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionGroupID, oid).longValue() == 0L) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionGroupID, oid));
	}

	public EHR_ContributionGroup getContributionGroupNotNull(Long oid) throws Throwable {
		return EHR_ContributionGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionGroupID, oid));
	}

	
	/**
	 * 企业缴费基数上限
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getErBaseHighLimit(Long oid) throws Throwable {
		// Employer upper limit, a BigDecimal per row, independent of ErBaseLowLimit.
		return value_BigDecimal(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErBaseHighLimit, oid);
	}
	
	public HR_PYPublicHousingFundCont setErBaseHighLimit(Long oid, BigDecimal ErBaseHighLimit) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErBaseHighLimit, oid, ErBaseHighLimit);
		return this;
	}
	
	
	/**
	 * 企业缴费基数下限
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getErBaseLowLimit(Long oid) throws Throwable {
		// Employer lower limit, a BigDecimal per row.
		return value_BigDecimal(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErBaseLowLimit, oid);
	}
	
	public HR_PYPublicHousingFundCont setErBaseLowLimit(Long oid, BigDecimal ErBaseLowLimit) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErBaseLowLimit, oid, ErBaseLowLimit);
		return this;
	}
	
	
	/**
	 * 企业缴费基数下限货币
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getErLowCurrencyID(Long oid) throws Throwable {
		// ErLowCurrencyID is handled as a Long ID with a currency reference getter, like the other
		// currency fields.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErLowCurrencyID, oid);
	}
	
	public HR_PYPublicHousingFundCont setErLowCurrencyID(Long oid, Long ErLowCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErLowCurrencyID, oid, ErLowCurrencyID);
		return this;
	}
	
	public BK_Currency getErLowCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErLowCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErLowCurrencyID, oid));
	}

	public BK_Currency getErLowCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErLowCurrencyID, oid));
	}

	
	/**
	 * 企业缴费基数上限货币
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getErUpCurrencyID(Long oid) throws Throwable {
		// Per-row currency ID for the employer upper limit.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErUpCurrencyID, oid);
	}
	
	public HR_PYPublicHousingFundCont setErUpCurrencyID(Long oid, Long ErUpCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErUpCurrencyID, oid, ErUpCurrencyID);
		return this;
	}
	
	public BK_Currency getErUpCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErUpCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErUpCurrencyID, oid));
	}

	public BK_Currency getErUpCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErUpCurrencyID, oid));
	}

	
	/**
	 * 信息类型ID
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		// Per-row type ID, resolved by getPAInfoType.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.PAInfoTypeID, oid);
	}
	
	public HR_PYPublicHousingFundCont setPAInfoTypeID(Long oid, Long PAInfoTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.PAInfoTypeID, oid, PAInfoTypeID);
		return this;
	}
	
	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.PAInfoTypeID, oid).longValue() == 0L) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.PAInfoTypeID, oid));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.PAInfoTypeID, oid));
	}

	
	/**
	 * Dtl_OID
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID has plain Long get and set only; no reference getter resolves it.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Dtl_OID, oid);
	}
	
	public HR_PYPublicHousingFundCont setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.Dtl_OID, oid, Dtl_OID);
		return this;
	}
	
	
	/**
	 * IsSelect
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is an int field returned through value_Int.
		return value_Int(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.IsSelect, oid);
	}
	
	public HR_PYPublicHousingFundCont setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.IsSelect, oid, IsSelect);
		return this;
	}
	
	
	/**
	 * 员工公积金缴费基数上限货币
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getEeUpCurrencyID(Long oid) throws Throwable {
		// Per-row currency ID, resolved by getEeUpCurrency.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeUpCurrencyID, oid);
	}
	
	public HR_PYPublicHousingFundCont setEeUpCurrencyID(Long oid, Long EeUpCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeUpCurrencyID, oid, EeUpCurrencyID);
		return this;
	}
	
	public BK_Currency getEeUpCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeUpCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeUpCurrencyID, oid));
	}

	public BK_Currency getEeUpCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeUpCurrencyID, oid));
	}

	
	/**
	 * 承担公式公积金
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsCovByEe(Long oid) throws Throwable {
		// IsCovByEe is an int flag read through value_Int and written as an int.
		return value_Int(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.IsCovByEe, oid);
	}
	
	public HR_PYPublicHousingFundCont setIsCovByEe(Long oid, int IsCovByEe) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.IsCovByEe, oid, IsCovByEe);
		return this;
	}
	
	
	/**
	 * 企业百分比
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getErRate(Long oid) throws Throwable {
		// Rates and money amounts are BigDecimal values read per row, with no scaling or rounding
		// applied here.
		return value_BigDecimal(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErRate, oid);
	}
	
	public HR_PYPublicHousingFundCont setErRate(Long oid, BigDecimal ErRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErRate, oid, ErRate);
		return this;
	}
	
	
	/**
	 * 结束日期
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getEndDate(Long oid) throws Throwable {
		// EndDate, like StartDate, is a Long per row, and nothing here orders it after StartDate.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EndDate, oid);
	}
	
	public HR_PYPublicHousingFundCont setEndDate(Long oid, Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EndDate, oid, EndDate);
		return this;
	}
	
	
	/**
	 * 员工缴费基数指标
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getEeBaseIndicator(Long oid) throws Throwable {
		// EeBaseIndicator is a per-row String whose defined codes are the EeBaseIndicator_*
		// constants.
		return value_String(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeBaseIndicator, oid);
	}
	
	public HR_PYPublicHousingFundCont setEeBaseIndicator(Long oid, String EeBaseIndicator) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeBaseIndicator, oid, EeBaseIndicator);
		return this;
	}
	
	
	/**
	 * 缴纳类型
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getContributionTypeID(Long oid) throws Throwable {
		// Per-row type ID, resolved by getContributionType.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionTypeID, oid);
	}
	
	public HR_PYPublicHousingFundCont setContributionTypeID(Long oid, Long ContributionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionTypeID, oid, ContributionTypeID);
		return this;
	}
	
	public EHR_ContributionType getContributionType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionTypeID, oid).longValue() == 0L) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionTypeID, oid));
	}

	public EHR_ContributionType getContributionTypeNotNull(Long oid) throws Throwable {
		return EHR_ContributionType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionTypeID, oid));
	}

	
	/**
	 * 员工缴费基数货币
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getEeCurrencyID(Long oid) throws Throwable {
		// Per-row currency ID for the employee base.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeCurrencyID, oid);
	}
	
	public HR_PYPublicHousingFundCont setEeCurrencyID(Long oid, Long EeCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeCurrencyID, oid, EeCurrencyID);
		return this;
	}
	
	public BK_Currency getEeCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeCurrencyID, oid));
	}

	public BK_Currency getEeCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeCurrencyID, oid));
	}

	
	/**
	 * 员工百分比
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getEeRate(Long oid) throws Throwable {
		// Employee rate, a BigDecimal per row.
		return value_BigDecimal(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeRate, oid);
	}
	
	public HR_PYPublicHousingFundCont setEeRate(Long oid, BigDecimal EeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeRate, oid, EeRate);
		return this;
	}
	
	
	/**
	 * 单位缴纳
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getErMoney(Long oid) throws Throwable {
		// Employer amount, a BigDecimal per row stored as given.
		return value_BigDecimal(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErMoney, oid);
	}
	
	public HR_PYPublicHousingFundCont setErMoney(Long oid, BigDecimal ErMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ErMoney, oid, ErMoney);
		return this;
	}
	
	
	/**
	 * 缴纳区域代码
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getContributionAreaID(Long oid) throws Throwable {
		// Per-row area ID, resolved by getContributionArea.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionAreaID, oid);
	}
	
	public HR_PYPublicHousingFundCont setContributionAreaID(Long oid, Long ContributionAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionAreaID, oid, ContributionAreaID);
		return this;
	}
	
	public EHR_ContributionArea getContributionArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionAreaID, oid).longValue() == 0L) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionAreaID, oid));
	}

	public EHR_ContributionArea getContributionAreaNotNull(Long oid) throws Throwable {
		return EHR_ContributionArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ContributionAreaID, oid));
	}

	
	/**
	 * 员工承担
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getEeMoney(Long oid) throws Throwable {
		// Employee amount, a BigDecimal per row stored as given.
		return value_BigDecimal(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeMoney, oid);
	}
	
	public HR_PYPublicHousingFundCont setEeMoney(Long oid, BigDecimal EeMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.EeMoney, oid, EeMoney);
		return this;
	}
	
	
	/**
	 * 客户代码
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID(Long oid) throws Throwable {
		// ClientID is a per-row Long like the other IDs.
		return value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ClientID, oid);
	}
	
	public HR_PYPublicHousingFundCont setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ClientID, oid, ClientID);
		return this;
	}
	
	/**
	 * ClientID resolves to BK_Client: 0 yields BK_Client.getInstance(), and any other value is
	 * loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYPublicHousingFundCont.ClientID, oid));
	}

	
	/**
	 * Generic table access. Only EHR_PYHousingFundCont.class is accepted, compared by identity;
	 * any other class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		List<T> tableEntities = null;
		if (tableClass == EHR_PYHousingFundCont.class) {
			initEHR_PYHousingFundConts();
			// Returns the entity's own list, not a copy, and without removing queued deletions
			// first. Rows deleted since the last read may still appear, and changes to the result
			// affect the entity.
			tableEntities = (List<T>)ehr_pYHousingFundConts;
		} else {
			throw new RuntimeException();
		}
		return tableEntities;
	}
	
	/**
	 * Only EHR_PYHousingFundCont.class creates a row, through newEHR_PYHousingFundCont; other
	 * classes throw.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		T tableEntitie = null;
		if (tableClass == EHR_PYHousingFundCont.class) {
			tableEntitie = (T)newEHR_PYHousingFundCont();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
		return tableEntitie;
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof also accepts subclasses of EHR_PYHousingFundCont. Anything else, null
		// included, throws a RuntimeException.
		if (tableEntity instanceof EHR_PYHousingFundCont) {
			deleteEHR_PYHousingFundCont((EHR_PYHousingFundCont)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the detail classes this entity supports, a single entry here; the unchecked cast
		// satisfies the generic return type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PYHousingFundCont.class);
		return result;
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The list printed may include wrappers deleted but not yet purged.
		builder.append("HR_PYPublicHousingFundCont:").append(ehr_pYHousingFundConts == null ? "Null" : ehr_pYHousingFundConts.toString());
		return builder.toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static HR_PYPublicHousingFundCont_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYPublicHousingFundCont_Loader(context);
	}
	
	/**
	 * Shorthand for loader(context).load(oid), using a fresh loader per call.
	 */
	public static HR_PYPublicHousingFundCont load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_PYPublicHousingFundCont_Loader(context).load(oid);
	}

	/**
	 * Detail wrappers in row order. The list is null until it is loaded, created or filled by
	 * parseRowSet, and between a delete and the next purge it still holds the deleted wrappers.
	 */
	private List<EHR_PYHousingFundCont> ehr_pYHousingFundConts;
	/**
	 * Wrappers deleted but not yet removed from the list; null when none are pending.
	 */
	private List<EHR_PYHousingFundCont> ehr_pYHousingFundCont_tmp;
	/**
	 * OID-to-wrapper index kept alongside the list. Entries are removed at delete time, while the
	 * list is updated later.
	 */
	private Map<Long, EHR_PYHousingFundCont> ehr_pYHousingFundContMap;
	/**
	 * Set true only by initEHR_PYHousingFundConts. newEHR_PYHousingFundCont and parseRowSet leave
	 * it false, so the next list read runs the load and replaces both the list and the map.
	 */
	private boolean ehr_pYHousingFundCont_init;

	/**
	 * 用于从数据库返回的多条记录的DataTable中定位到唯一的数据对象 
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache for metaForm(), shared by every instance; null until the first call.
	 */
	private static MetaForm metaForm = null;

	/*
	 * 常量定义
	 */

    
    public static final String HR_PYPublicHousingFundCont = "HR_PYPublicHousingFundCont";

    /* 按钮Key的常量定义 */
    public static final String Opt_ReSetCondition = "ReSetCondition";
	/**
	 * Keys of the form's operations, kept as constants for callers to compare with; none of them
	 * is used inside this class.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    
    /** eeLowCurrencyID=货币(员工缴费基数下限货币) **/
    public static final String EeLowCurrencyID = "EeLowCurrencyID";
    
    /** erCurrencyID=编码(企业缴费基数货币) **/
    public static final String ErCurrencyID = "ErCurrencyID";
    
    /** verID=查找(版本) **/
    public static final String VERID = "VERID";
    
    /** eeWageItemID=编码(员工公积金分摊工资项代码) **/
    public static final String EeWageItemID = "EeWageItemID";
    
    /** erBaseIndicator=下拉框(企业缴费基数指标) **/
    public static final String ErBaseIndicator = "ErBaseIndicator";
    
    /** text4=文本(空字符串4) **/
    public static final String Text4 = "Text4";
    
    /** text3=文本(空字符串3) **/
    public static final String Text3 = "Text3";
    
    /** head_ContributionAreaID=查找(缴纳区域代码) **/
    public static final String Head_ContributionAreaID = "Head_ContributionAreaID";
    
    /** text2=文本(空字符串2) **/
    public static final String Text2 = "Text2";
    
    /** text1=文本(空字符串1) **/
    public static final String Text1 = "Text1";
    
    /** contributionLevelID=查找(缴纳级别) **/
    public static final String ContributionLevelID = "ContributionLevelID";
    
    /** erWageItemID=编码(企业公积金分摊工资项代码) **/
    public static final String ErWageItemID = "ErWageItemID";
    
    /** head_PAInfoSubTypeID=查找(信息子类型ID) **/
    public static final String Head_PAInfoSubTypeID = "Head_PAInfoSubTypeID";
    
    /** pAInfoSubTypeID=编码(信息子类型ID) **/
    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
    
    /** eeBaseHighLimit=数值(员工缴费基数上限) **/
    public static final String EeBaseHighLimit = "EeBaseHighLimit";
    
    /** startDate=文本(开始日期) **/
    public static final String StartDate = "StartDate";
    
    /** eeBaseLowLimit=数值(员工缴费基数下限) **/
    public static final String EeBaseLowLimit = "EeBaseLowLimit";
    
    /** sOID=sOID **/
    public static final String SOID = "SOID";
    
    /** contributionGroupID=查找(分组号) **/
    public static final String ContributionGroupID = "ContributionGroupID";
    
    /** erBaseHighLimit=数值(企业缴费基数上限) **/
    public static final String ErBaseHighLimit = "ErBaseHighLimit";
    
    /** erBaseLowLimit=数值(企业缴费基数下限) **/
    public static final String ErBaseLowLimit = "ErBaseLowLimit";
    
    /** erLowCurrencyID=文本(企业缴费基数下限货币) **/
    public static final String ErLowCurrencyID = "ErLowCurrencyID";
    
    /** erUpCurrencyID=货币(企业缴费基数上限货币) **/
    public static final String ErUpCurrencyID = "ErUpCurrencyID";
    
    /** pAInfoTypeID=编码(信息类型ID) **/
    public static final String PAInfoTypeID = "PAInfoTypeID";
    
    /** head_ContributionGroupID=查找(分组号) **/
    public static final String Head_ContributionGroupID = "Head_ContributionGroupID";
    
    /** dtl_OID=dtl_OID **/
    public static final String Dtl_OID = "Dtl_OID";
    
    /** isSelect=IsSelect **/
    public static final String IsSelect = "IsSelect";
    
    /** eeUpCurrencyID=文本(员工公积金缴费基数上限货币) **/
    public static final String EeUpCurrencyID = "EeUpCurrencyID";
    
    /** isCovByEe=整型(承担公式公积金) **/
    public static final String IsCovByEe = "IsCovByEe";
    
    /** erRate=数值(企业百分比) **/
    public static final String ErRate = "ErRate";
    
    /** head_CurrencyID=查找(货币代码) **/
    public static final String Head_CurrencyID = "Head_CurrencyID";
    
    /** endDate=文本(结束日期) **/
    public static final String EndDate = "EndDate";
    
    /** eeBaseIndicator=下拉框(员工缴费基数指标) **/
    public static final String EeBaseIndicator = "EeBaseIndicator";
    
    /** baifenbi=提示(提示) **/
    public static final String Baifenbi = "Baifenbi";
    
    /** head_ContributionLevelID=查找(缴纳级别) **/
    public static final String Head_ContributionLevelID = "Head_ContributionLevelID";
    
    /** contributionTypeID=查找(缴纳类型) **/
    public static final String ContributionTypeID = "ContributionTypeID";
    
    /** eeCurrencyID=编码(员工缴费基数货币) **/
    public static final String EeCurrencyID = "EeCurrencyID";
    
    /** baifenbi2=提示一(单位缴纳百分比) **/
    public static final String Baifenbi2 = "Baifenbi2";
    
    /** eeRate=数值(员工百分比) **/
    public static final String EeRate = "EeRate";
    
    /** erMoney=数值(单位缴纳) **/
    public static final String ErMoney = "ErMoney";
    
    /** head_PAInfoTypeID=查找(信息类型ID) **/
    public static final String Head_PAInfoTypeID = "Head_PAInfoTypeID";
    
    /** head_ContributionTypeID=查找(缴纳类型) **/
    public static final String Head_ContributionTypeID = "Head_ContributionTypeID";
    
    /** contributionAreaID=查找(缴纳区域代码) **/
    public static final String ContributionAreaID = "ContributionAreaID";
    
    /** eeMoney=数值(员工承担) **/
    public static final String EeMoney = "EeMoney";
    
    /** clientID=clientID **/
    public static final String ClientID = "ClientID";
    
    /** dVERID=dVERID **/
    public static final String DVERID = "DVERID";
    
    /** pOID=pOID **/
    public static final String POID = "POID";
    

    /** erBaseIndicator 的选项值-显示(企业缴费基数指标) **/
    public static final String ErBaseIndicator_C = "C";
    /**
     * Codes for comparing with getErBaseIndicator(oid), for example
     * ErBaseIndicator_C.equals(value); the class itself performs no such check.
     */
    public static final String ErBaseIndicator_D = "D";
    public static final String ErBaseIndicator_L = "L";
    public static final String ErBaseIndicator_M = "M";
    public static final String ErBaseIndicator_N = "N";
    public static final String ErBaseIndicator_S = "S";
    public static final String ErBaseIndicator_T = "T";
    public static final String ErBaseIndicator_U = "U";   
    public static final String ErBaseIndicator_P = "P";    
    /** eeBaseIndicator 的选项值-显示(员工缴费基数指标) **/
    public static final String EeBaseIndicator_C = "C";
    /**
     * Codes for comparing with getEeBaseIndicator(oid); these are the same letters as the employer
     * set but are kept as separate constants.
     */
    public static final String EeBaseIndicator_D = "D";
    public static final String EeBaseIndicator_L = "L";
    public static final String EeBaseIndicator_M = "M";
    public static final String EeBaseIndicator_N = "N";
    public static final String EeBaseIndicator_S = "S";
    public static final String EeBaseIndicator_T = "T";
    public static final String EeBaseIndicator_U = "U";   
    public static final String EeBaseIndicator_P = "P";   

    /** eeBaseRounding 的选项值-实际(员工缴费基数金额舍入规则) **/
    public static final int EeBaseRounding__mirror_0 = 0;
    /**
     * Integer option values 0 to 8. No field key or accessor for them is defined in this class, so
     * they serve only as values to compare with.
     */
    public static final int EeBaseRounding__mirror_1 = 1;
    public static final int EeBaseRounding__mirror_2 = 2;
    public static final int EeBaseRounding__mirror_3 = 3;
    public static final int EeBaseRounding__mirror_4 = 4;
    public static final int EeBaseRounding__mirror_5 = 5;
    public static final int EeBaseRounding__mirror_6 = 6;
    public static final int EeBaseRounding__mirror_7 = 7;
    public static final int EeBaseRounding__mirror_8 = 8;
    /** eeAmountRounding 的选项值-实际(员工缴费金额舍入规则) **/
    public static final int EeAmountRounding__mirror_0 = 0;
    /**
     * Same nine values, 0 to 8, defined for a separate option set.
     */
    public static final int EeAmountRounding__mirror_1 = 1;
    public static final int EeAmountRounding__mirror_2 = 2;
    public static final int EeAmountRounding__mirror_3 = 3;
    public static final int EeAmountRounding__mirror_4 = 4;
    public static final int EeAmountRounding__mirror_5 = 5;
    public static final int EeAmountRounding__mirror_6 = 6;
    public static final int EeAmountRounding__mirror_7 = 7;
    public static final int EeAmountRounding__mirror_8 = 8;
    /** emtBaseRound 的选项值-实际(员工基数控制方式) **/
    public static final int EmtBaseRound__mirror_0 = 0;
    /**
     * Nine integer options, 0 to 8, with no accessor in this class.
     */
    public static final int EmtBaseRound__mirror_1 = 1;
    public static final int EmtBaseRound__mirror_2 = 2;
    public static final int EmtBaseRound__mirror_3 = 3;
    public static final int EmtBaseRound__mirror_4 = 4;
    public static final int EmtBaseRound__mirror_5 = 5;
    public static final int EmtBaseRound__mirror_6 = 6;
    public static final int EmtBaseRound__mirror_7 = 7;
    public static final int EmtBaseRound__mirror_8 = 8;
    /** emtCalcMethod 的选项值-实际(员工缴费计算方式) **/
    public static final int EmtCalcMethod__mirror_0 = 0;
    /**
     * This option set stops at 3, giving four values, unlike the nine-value sets around it.
     */
    public static final int EmtCalcMethod__mirror_1 = 1;
    public static final int EmtCalcMethod__mirror_2 = 2;
    public static final int EmtCalcMethod__mirror_3 = 3;
    /** erAmountRounding 的选项值-实际(企业缴费金额舍入规则) **/
    public static final int ErAmountRounding__mirror_0 = 0;
    /**
     * Nine integer options, 0 to 8, for the employer amount setting.
     */
    public static final int ErAmountRounding__mirror_1 = 1;
    public static final int ErAmountRounding__mirror_2 = 2;
    public static final int ErAmountRounding__mirror_3 = 3;
    public static final int ErAmountRounding__mirror_4 = 4;
    public static final int ErAmountRounding__mirror_5 = 5;
    public static final int ErAmountRounding__mirror_6 = 6;
    public static final int ErAmountRounding__mirror_7 = 7;
    public static final int ErAmountRounding__mirror_8 = 8;
    /** emtAmtRound 的选项值-实际(员工缴费额控制方式) **/
    public static final int EmtAmtRound__mirror_0 = 0;
    /**
     * Nine integer options, 0 to 8, with no accessor in this class.
     */
    public static final int EmtAmtRound__mirror_1 = 1;
    public static final int EmtAmtRound__mirror_2 = 2;
    public static final int EmtAmtRound__mirror_3 = 3;
    public static final int EmtAmtRound__mirror_4 = 4;
    public static final int EmtAmtRound__mirror_5 = 5;
    public static final int EmtAmtRound__mirror_6 = 6;
    public static final int EmtAmtRound__mirror_7 = 7;
    public static final int EmtAmtRound__mirror_8 = 8;
    /** erBaseRounding 的选项值-实际(企业缴费基数舍入规则) **/
    public static final int ErBaseRounding__mirror_0 = 0;
    /**
     * Nine integer options, 0 to 8, for the employer base setting; no accessor in this class reads
     * them.
     */
    public static final int ErBaseRounding__mirror_1 = 1;
    public static final int ErBaseRounding__mirror_2 = 2;
    public static final int ErBaseRounding__mirror_3 = 3;
    public static final int ErBaseRounding__mirror_4 = 4;
    public static final int ErBaseRounding__mirror_5 = 5;
    public static final int ErBaseRounding__mirror_6 = 6;
    public static final int ErBaseRounding__mirror_7 = 7;
    public static final int ErBaseRounding__mirror_8 = 8;    

}
