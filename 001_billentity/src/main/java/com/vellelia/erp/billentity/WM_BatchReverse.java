package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;
import java.util.HashMap;

public class WM_BatchReverse extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * look up the form metadata.
	 */
	public static final String WM_BatchReverse = "WM_BatchReverse";
	public static final String Opt_Query = "Query";
	public static final String Opt_BatchReverse = "BatchReverse";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String ReverseDate = "ReverseDate";
	public static final String VERID = "VERID";
	public static final String WMSBillSOID = "WMSBillSOID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String BillKey = "BillKey";
	public static final String PostingDate = "PostingDate";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_TransactionTypeCode = "Head_TransactionTypeCode";
	public static final String POID = "POID";
	/**
	* EWM_BatchReverse
	*/
	private java.util.List<EWM_BatchReverse> ewm_batchReverses;
	/**
	* 临时表记录
	*/
	private java.util.List<EWM_BatchReverse> ewm_batchReverse_tmp;
	/**
	 * Maps a detail OID to its row entity; lookup, append and delete all share it, so it must be
	 * kept in step with ewm_batchReverses.
	 */
	private java.util.Map<Long, EWM_BatchReverse> ewm_batchReverseMap;
	/**
	 * Set only after the full detail list has been fetched. ewm_batchReverse(Long) takes a
	 * different path depending on it, and newEWM_BatchReverse starts fresh collections while it is
	 * false.
	 */
	private boolean ewm_batchReverse_init;
	/**
	* parseRowSet 时用于按OID归并行
	*/
	private Long idForParseRowSet;
	/**
	* 表体
	* @throws Throwable
	*/
	public void initEWM_BatchReverses() throws Throwable {
		// Guard so the list and map are fetched once; later calls reuse the cached collections
		// instead of querying again.
		if (ewm_batchReverse_init) {
			return;
		}
		ewm_batchReverseMap = new HashMap<Long, EWM_BatchReverse>();// 非延迟
		// The map is created first and handed to getTableEntities together with the table key, so
		// keep that order if this changes.
		ewm_batchReverses = EWM_BatchReverse.getTableEntities(this.document.getContext(), this, "EWM_BatchReverse", EWM_BatchReverse.class, ewm_batchReverseMap);
		ewm_batchReverse_init = true;
	}
	
	/**
	 * Not public: instances are built by parseDocument, which sets document, or by parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected WM_BatchReverse() {
	}
	
	/**
	 * Static cache shared by all instances, filled by the first metaForm call and reused
	 * afterwards whatever context is passed.
	 */
	private static MetaForm metaForm;
	
	public final static String TransactionTypeCode_101 = "101";
	public final static String TransactionTypeCode_102 = "102";
	public final static String TransactionTypeCode_103 = "103";
	public final static String TransactionTypeCode_104 = "104";
	public final static String TransactionTypeCode_201 = "201";
	public final static String TransactionTypeCode_202 = "202";
	public final static String TransactionTypeCode_203 = "203";
	public final static String TransactionTypeCode_204 = "204";
	public final static String TransactionTypeCode_205 = "205";
	public final static String TransactionTypeCode_301 = "301";
	public final static String TransactionTypeCode_302 = "302";
	public final static String TransactionTypeCode_303 = "303";
	public final static String TransactionTypeCode_304 = "304";
	public final static String TransactionTypeCode_305 = "305";
	public final static String TransactionTypeCode_306 = "306";
	
	public static WM_BatchReverse parseEntity(RichDocumentContext _context) throws Throwable {
		WM_BatchReverse result = com.vellelia.erp.billentity.WM_BatchReverse.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static WM_BatchReverse parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here with a RuntimeException, so an entity can only
		// wrap a WM_BatchReverse document.
		if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(WM_BatchReverse)){
			throw new RuntimeException("数据对象不是批量冲销WMS凭证(WM_BatchReverse)的数据对象,无法生成批量冲销WMS凭证(WM_BatchReverse)实体.");
		}
		WM_BatchReverse result = new WM_BatchReverse();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Rows sharing an OID are
	 * merged into one entity, e.g. OIDs 7, 7, 9 yield two entities, the first holding two detail
	 * rows. Entities built here have no document set.
	 */
	public static java.util.List<WM_BatchReverse> parseRowSet(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<WM_BatchReverse> result = new ArrayList<WM_BatchReverse>(length);
		WM_BatchReverse entity = null;
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			
			// Linear scan over the entities built so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (WM_BatchReverse tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_BatchReverse();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			
			//构建表体
			if (metaData.constains("EWM_BatchReverse_ID")) {
				if (entity.ewm_batchReverses == null) {
					entity.ewm_batchReverses = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ewm_batchReverseMap = new HashMap<Long, EWM_BatchReverse>();
				}
				EWM_BatchReverse dtl = new EWM_BatchReverse(_context, rst, oid, rowIndex);
				entity.ewm_batchReverses.add(dtl);
				// The map key is the grouping OID, not a per-row id, so with several rows for one
				// OID the map keeps only the last row while the list keeps all of them.
				entity.ewm_batchReverseMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deletions staged by deleteEWM_BatchReverse to the cached list, then drops the
	 * staging list, so accessors that call this first never return deleted rows.
	 */
	private void deleteALLTmp() {
		if (ewm_batchReverses != null && ewm_batchReverse_tmp != null && ewm_batchReverse_tmp.size() > 0) {
			ewm_batchReverses.removeAll(this.ewm_batchReverse_tmp);
			ewm_batchReverse_tmp.clear();
			ewm_batchReverse_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_BatchReverse);
		}
		return metaForm;
	}
	
	/**
	* 表体
	* @throws Throwable
	*/
	public java.util.List<EWM_BatchReverse> ewm_batchReverses() throws Throwable {
		// Order matters: purge staged deletions, make sure the rows are loaded, then return a copy
		// so callers cannot change the cache.
		deleteALLTmp();
		initEWM_BatchReverses();
		return new ArrayList<EWM_BatchReverse>(this.ewm_batchReverses);
	}
	
	public int ewm_batchReverseSize() throws Throwable {
		deleteALLTmp();
		initEWM_BatchReverses();
		return this.ewm_batchReverses.size();
	}
	
	/**
	 * Zero or negative OIDs return null.
	 */
	public EWM_BatchReverse ewm_batchReverse(Long oid) throws Throwable {
		deleteALLTmp();
		
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss fetches the single row and caches it in the map only, not the
		// list. A null result is cached too, so later calls return null without fetching again.
		if (this.ewm_batchReverse_init) {
			if (this.ewm_batchReverseMap.containsKey(oid)) {
				return this.ewm_batchReverseMap.get(oid);
			}
			EWM_BatchReverse dtl = EWM_BatchReverse.getTableEntitie(this.document.getContext(), this, "EWM_BatchReverse", oid);
			this.ewm_batchReverseMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a partial list is built one fetched row at a time, and a null fetch
		// is neither added nor cached.
		if (ewm_batchReverses == null) {
			ewm_batchReverses = new ArrayList<EWM_BatchReverse>();
			ewm_batchReverseMap = new HashMap<Long, EWM_BatchReverse>();
		} else if (this.ewm_batchReverseMap.containsKey(oid)) {
			return this.ewm_batchReverseMap.get(oid);
		}
		EWM_BatchReverse dtl = EWM_BatchReverse.getTableEntitie(this.document.getContext(), this, "EWM_BatchReverse", oid);
		if (dtl == null) {
			return null;
		}
		this.ewm_batchReverses.add(dtl);
		this.ewm_batchReverseMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Turns the entity key into a column name through key2ColumnNames and filters the purged copy,
	 * so staged deletions are excluded.
	 */
	public java.util.List<EWM_BatchReverse> ewm_batchReverses(String key, Object value) throws Throwable {
		String columnName = EWM_BatchReverse.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(ewm_batchReverses(), columnName, value);
	}
	
	public EWM_BatchReverse newEWM_BatchReverse() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, with runValueChanged controlling change
		// handling, and reads back the OID of the new row.
		int rowIndex = document.appendDetail("EWM_BatchReverse", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EWM_BatchReverse");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_BatchReverse dtl = new EWM_BatchReverse(this.document.getContext(), this, rst, oid, rowIndex, "EWM_BatchReverse");
		// If nothing was loaded yet, the new row starts fresh collections. The init flag stays
		// false, so a later initEWM_BatchReverses call will still fetch.
		if (!ewm_batchReverse_init) {
			ewm_batchReverses = new ArrayList<EWM_BatchReverse>();
			ewm_batchReverseMap = new HashMap<Long, EWM_BatchReverse>();
		}
		this.ewm_batchReverses.add(dtl);
		this.ewm_batchReverseMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document at once, but leaves the cached list only on the next
	 * accessor call via deleteALLTmp.
	 */
	public void deleteEWM_BatchReverse(EWM_BatchReverse dtl) throws Throwable {
		if (ewm_batchReverse_tmp == null) {
			ewm_batchReverse_tmp = new ArrayList<EWM_BatchReverse>();
		} 
		ewm_batchReverse_tmp.add(dtl);
		if (this.ewm_batchReverses instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<EWM_BatchReverse>)this.ewm_batchReverses).initAll();
		}
		if (ewm_batchReverseMap != null) {
			this.ewm_batchReverseMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_BatchReverse", dtl.oid);
	}
	
	/**
	* 包含时间的NumberDate
	* @return 包含时间的NumberDate
	* @throws Throwable
	*/
	public Long getFromDocumentDate() throws Throwable {
		// Head-level getter: takes no OID and reads the single head value for its key.
		return value_Long(FromDocumentDate);
	}
	
	/**
	* 包含时间的NumberDate
	* @param value 包含时间的NumberDate
	* @throws Throwable
	*/
	public WM_BatchReverse setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}
	
	/**
	* wms凭证号
	* @return wms凭证号
	* @throws Throwable
	*/
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}
	
	/**
	* wms凭证号
	* @param value wms凭证号
	* @throws Throwable
	*/
	public WM_BatchReverse setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	
	/**
	* 包含时间的NumberDate
	* @return 包含时间的NumberDate
	* @throws Throwable
	*/
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}
	
	/**
	* 包含时间的NumberDate
	* @param value 包含时间的NumberDate
	* @throws Throwable
	*/
	public WM_BatchReverse setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}
	
	/**
	* WMS事务代码
	* @return WMS事务代码
	* @throws Throwable
	*/
	public String getHead_TransactionTypeCode() throws Throwable {
		return value_String(Head_TransactionTypeCode);
	}
	
	/**
	* WMS事务代码
	* @param value WMS事务代码
	* @throws Throwable
	*/
	public WM_BatchReverse setHead_TransactionTypeCode(String value) throws Throwable {
		setValue(Head_TransactionTypeCode, value);
		return this;
	}
	
	/**
	* @return 是否勾选
	* @throws Throwable
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level getter: the OID selects which detail row's IsSelect value is read.
		return value_Int(IsSelect, oid);
	}
	
	public WM_BatchReverse setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	* @return 冲销日期
	* @throws Throwable
	*/
	public Long getReverseDate(Long oid) throws Throwable {
		return value_Long(ReverseDate, oid);
	}
	
	public WM_BatchReverse setReverseDate(Long oid, Long value) throws Throwable {
		setValue(ReverseDate, oid, value);
		return this;
	}
	
	/**
	* @return 行项号
	* @throws Throwable
	*/
	public String getBillKey(Long oid) throws Throwable {
		return value_String(BillKey, oid);
	}
	
	public WM_BatchReverse setBillKey(Long oid, String value) throws Throwable {
		setValue(BillKey, oid, value);
		return this;
	}
	
	/**
	* @return WMS凭证行号
	* @throws Throwable
	*/
	public Long getWMSBillSOID(Long oid) throws Throwable {
		return value_Long(WMSBillSOID, oid);
	}
	
	public WM_BatchReverse setWMSBillSOID(Long oid, Long value) throws Throwable {
		setValue(WMSBillSOID, oid, value);
		return this;
	}
	
	/**
	* @return 过账日期
	* @throws Throwable
	*/
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}
	
	public WM_BatchReverse setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}
	
	/**
	* @return 事务代码
	* @throws Throwable
	*/
	public String getTransactionTypeCode(Long oid) throws Throwable {
		return value_String(TransactionTypeCode, oid);
	}
	
	public WM_BatchReverse setTransactionTypeCode(Long oid, String value) throws Throwable {
		setValue(TransactionTypeCode, oid, value);
		return this;
	}
	
	/**
	* @return 凭证号码
	* @throws Throwable
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}
	
	public WM_BatchReverse setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	/**
	* @return 凭证日期
	* @throws Throwable
	*/
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}
	
	public WM_BatchReverse setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	
	/**
	* @return MES入库单号
	* @throws Throwable
	*/
	public String getMSEGDocNo(Long oid) throws Throwable {
		return value_String(MSEGDocNo, oid);
	}
	
	public WM_BatchReverse setMSEGDocNo(Long oid, String value) throws Throwable {
		setValue(MSEGDocNo, oid, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EWM_BatchReverse.class) {
			this.initEWM_BatchReverses();
			return (java.util.List<T>) ewm_batchReverses;
		} 
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EWM_BatchReverse.class) {
			return (T) newEWM_BatchReverse();
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity t) throws Throwable {
		if (t instanceof EWM_BatchReverse) {
			deleteEWM_BatchReverse((EWM_BatchReverse) t);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// EWM_BatchReverse is the only table class this bill reports.
		java.util.Collection<Class<T>> list = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		list.add((Class<T>) EWM_BatchReverse.class);
		return list;
	}
	
	@Override
	public String toString() {
		// Triggers no loading: prints "Null" while the detail list has not been initialised.
		return "WM_BatchReverse:" + (ewm_batchReverses == null ? "Null" : ewm_batchReverses.toString());
	}
	
	public static WM_BatchReverse_Loader loader(RichDocumentContext _context) throws Throwable {
		return new WM_BatchReverse_Loader(_context);
	}
	
	/**
	 * Shortcut for loading by primary key through a fresh loader, which throws when no entity
	 * exists for the OID.
	 */
	public static WM_BatchReverse load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
