/*
 * Wraps the RichDocument of the WM_ShiftInOrder_Query form as an entity with one detail table,
 * EWM_ShiftInOrderHead, and gives typed column getters and setters. Head rows are cached in a list
 * plus a map keyed by OID, filled either all at once by initEWM_ShiftInOrderHeads or row by row by
 * the single-row lookup, with a flag recording whether the full list was loaded. A deletion
 * removes the row from the map and the document at once but only stages it for removal from the
 * list; the head accessors and newEWM_ShiftInOrderHead first call deleteALLTmp to finish that.
 * parseDocument checks the form key before wrapping, and parseRowSet builds entities from a
 * DataTable, grouping rows by OID.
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
 * 移入单查询(WM_ShiftInOrder_Query)实体类
 */
public class WM_ShiftInOrder_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key.
	 */
	public static final String WM_ShiftInOrder_Query = "WM_ShiftInOrder_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";    // 重置条件
	public static final String Opt_Refresh = "Refresh";    // 刷新
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys for the getters and setters below; OID is also the column parseRowSet reads to
	 * group rows.
	 */
	public static final String DocumentStatus = "DocumentStatus";
	public static final String VERID = "VERID";
	public static final String ShiftInOrderSOID = "ShiftInOrderSOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	// 数据对象
	private List<EWM_ShiftInOrderHead> ewm_shiftInOrderHeads;
	/**
	 * Rows handed to deleteEWM_ShiftInOrderHead that are still in ewm_shiftInOrderHeads;
	 * deleteALLTmp takes them out of the list and resets this field to null.
	 */
	private List<EWM_ShiftInOrderHead> ewm_shiftInOrderHead_tmp;
	/**
	 * Rows by OID for the single-row lookup; it can hold entries the list lacks, because once the
	 * full list is loaded that lookup caches fetched rows here only.
	 */
	private java.util.Map<Long, EWM_ShiftInOrderHead> ewm_shiftInOrderHeadMap;
	/**
	 * Set only by initEWM_ShiftInOrderHeads; the single-row lookup and newEWM_ShiftInOrderHead
	 * check it to tell the full table from a partial cache.
	 */
	private boolean ewm_shiftInOrderHead_init;
	/**
	 * Grouping key used only inside parseRowSet to find the entity that a row's OID belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected; instances come from parseDocument, which sets the document, or from parseRowSet,
	 * which sets the grouping id.
	 */
	protected WM_ShiftInOrder_Query() {
		
	}
	
	/**
	 * After the first call the flag makes this return at once, so the list is requested from the
	 * document only once; a fresh map goes along with that request.
	 */
	public void initEWM_ShiftInOrderHeads() throws Throwable {
		if (this.ewm_shiftInOrderHead_init) {
			return;
		}
		ewm_shiftInOrderHeadMap = new HashMap<Long, EWM_ShiftInOrderHead>();
		this.ewm_shiftInOrderHeads = EWM_ShiftInOrderHead.getTableEntities(document.getContext(), this, "EWM_ShiftInOrderHead", EWM_ShiftInOrderHead.class, ewm_shiftInOrderHeadMap);
		this.ewm_shiftInOrderHead_init = true;
	}
	
	/**
	 * Uses only the context's rich document; parseDocument does the form check.
	 */
	public static WM_ShiftInOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		WM_ShiftInOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	} 

	public static WM_ShiftInOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String rightKey = IDLookup.getSourceKey(metaForm);
		// A document from any other form is rejected with a RuntimeException, so a wrapper is
		// built only for WM_ShiftInOrder_Query data.
		if (!rightKey.equals(WM_ShiftInOrder_Query)) {
			throw new RuntimeException("数据对象不是移入单查询界面(WM_ShiftInOrder_Query)的数据对象,无法生成移入单查询界面(WM_ShiftInOrder_Query)实体.");
		}
		WM_ShiftInOrder_Query result = new WM_ShiftInOrder_Query();
		result.document = doc;
		return result;
	} 
    
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID fold
	 * into one entity through a linear scan of the entities built so far; for example, OIDs 7, 7,
	 * 9 give two entities, and entity 7 holds two head rows.
	 */
	public static List<WM_ShiftInOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		List<WM_ShiftInOrder_Query> result = new ArrayList<WM_ShiftInOrder_Query>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			WM_ShiftInOrder_Query entity = null;
			for (WM_ShiftInOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_ShiftInOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Head rows are built only when the table has the EWM_ShiftInOrderHead_ID column;
			// otherwise each entity's list stays null. The map is keyed by the row's OID, so for
			// two rows with OID 7 the map keeps only the second while the list keeps both.
			if (metaData.constains("EWM_ShiftInOrderHead_ID")) {
				if (entity.ewm_shiftInOrderHeads == null) {
					entity.ewm_shiftInOrderHeads = new DelayTableEntities();
					entity.ewm_shiftInOrderHeadMap = new HashMap<Long, EWM_ShiftInOrderHead>();
				}
				EWM_ShiftInOrderHead dtl = new EWM_ShiftInOrderHead(context, rst, oid, rowIndex);
				entity.ewm_shiftInOrderHeads.add(dtl);
				entity.ewm_shiftInOrderHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes every staged row from ewm_shiftInOrderHeads and drops the staging list; it does
	 * nothing when either list is missing or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.ewm_shiftInOrderHeads != null && this.ewm_shiftInOrderHead_tmp != null && this.ewm_shiftInOrderHead_tmp.size() > 0) {
			this.ewm_shiftInOrderHeads.removeAll(this.ewm_shiftInOrderHead_tmp);
			this.ewm_shiftInOrderHead_tmp.clear();
			this.ewm_shiftInOrderHead_tmp = null;
		}
	}

    //Find MetaForm
    private static MetaForm metaForm;
	
	/**
	 * Cached in a static field, so the first caller's context fetches the form and every later
	 * call returns that same form, whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("WM_ShiftInOrder_Query");
		}
		return metaForm;
	}
	
	/**
	 * Returns a new ArrayList copy, so adding to or removing from the result leaves the cached
	 * list unchanged.
	 */
	public List<EWM_ShiftInOrderHead> ewm_shiftInOrderHeads() throws Throwable {
		deleteALLTmp();
		initEWM_ShiftInOrderHeads();
		return new ArrayList<EWM_ShiftInOrderHead>(this.ewm_shiftInOrderHeads);
	}
	
	public int ewm_shiftInOrderHeadSize() throws Throwable {
		deleteALLTmp();
		initEWM_ShiftInOrderHeads();
		return this.ewm_shiftInOrderHeads.size();
	}
	
	/**
	 * An OID of zero or below returns null without any lookup.
	 */
	public EWM_ShiftInOrderHead ewm_shiftInOrderHead(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0L){
			return null;
		}
		// Once the full list is loaded, a row fetched here is cached in the map only, not added to
		// the list, and a null result is cached as well.
		if (this.ewm_shiftInOrderHead_init) {
			if (this.ewm_shiftInOrderHeadMap.containsKey(oid)) {
				return this.ewm_shiftInOrderHeadMap.get(oid);
			}
			EWM_ShiftInOrderHead dtl = EWM_ShiftInOrderHead.getTableEntitie(document.getContext(), this, "EWM_ShiftInOrderHead", oid);
			this.ewm_shiftInOrderHeadMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, the list and map act as a partial cache: a fetched row is added to
		// both, and a null result is returned without being cached.
		if (this.ewm_shiftInOrderHeads == null) {
			this.ewm_shiftInOrderHeads = new ArrayList<EWM_ShiftInOrderHead>();
			this.ewm_shiftInOrderHeadMap = new HashMap<Long, EWM_ShiftInOrderHead>();
		}
		else {
			if (this.ewm_shiftInOrderHeadMap.containsKey(oid)) {
				return this.ewm_shiftInOrderHeadMap.get(oid);
			}
		}
		EWM_ShiftInOrderHead dtl = EWM_ShiftInOrderHead.getTableEntitie(document.getContext(), this, "EWM_ShiftInOrderHead", oid);
		if (dtl == null) {
			return null;
		}
		this.ewm_shiftInOrderHeads.add(dtl);
		this.ewm_shiftInOrderHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EWM_ShiftInOrderHead> ewm_shiftInOrderHeads(String key, Object value) throws Throwable {
		// Turns the property key into its column name, then filters a fresh copy of the list.
		String columnName = EWM_ShiftInOrderHead.key2ColumnNames.get(key);
	   	return EntityUtil.filter(ewm_shiftInOrderHeads(), columnName, value);
	}
	
	public EWM_ShiftInOrderHead newEWM_ShiftInOrderHead() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index, which is then
		// used to read the new row's OID.
		int rowIndex = this.document.appendDetail("EWM_ShiftInOrderHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("EWM_ShiftInOrderHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_ShiftInOrderHead dtl = new EWM_ShiftInOrderHead(this.document.getContext(), this, rst, oid, rowIndex, "EWM_ShiftInOrderHead");
		// If the full list was never loaded, a fresh list and map replace any partial cache, so
		// they then hold only the rows created here.
		if (!this.ewm_shiftInOrderHead_init) {
			this.ewm_shiftInOrderHeads = new ArrayList<EWM_ShiftInOrderHead>();
			this.ewm_shiftInOrderHeadMap = new HashMap<Long, EWM_ShiftInOrderHead>();
		}
		this.ewm_shiftInOrderHeads.add(dtl);
		this.ewm_shiftInOrderHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEWM_ShiftInOrderHead(EWM_ShiftInOrderHead dtl) throws Throwable {
		// The row is only staged here and stays in ewm_shiftInOrderHeads until the next accessor
		// calls deleteALLTmp, while its map entry and document row go at once.
		if (this.ewm_shiftInOrderHead_tmp == null) {
			this.ewm_shiftInOrderHead_tmp = new ArrayList<EWM_ShiftInOrderHead>();
		}
		this.ewm_shiftInOrderHead_tmp.add(dtl);
		if (this.ewm_shiftInOrderHeads instanceof EntityArrayList) {
			((EntityArrayList<EWM_ShiftInOrderHead>)this.ewm_shiftInOrderHeads).initAll();
		}
		if (this.ewm_shiftInOrderHeadMap != null) {
			this.ewm_shiftInOrderHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EWM_ShiftInOrderHead", dtl.oid);
	}
	
	/**
	 * 单据状态 Getter Method 
	 * @return Int
	 * @throws Throwable
	 */
	public int getDocumentStatus(Long valueIndex) throws Throwable {
		// valueIndex picks the row whose value is read; each setter below writes through the same
		// column key and index.
		return value_Int(DocumentStatus, valueIndex);
	}

	/**
	 * 单据状态 Setter Method 
	 * @return WM_ShiftInOrder_Query
	 * @throws Throwable
	 */
	public WM_ShiftInOrder_Query setDocumentStatus(Long valueIndex, int value) throws Throwable {
		setValue(DocumentStatus, valueIndex, Integer.valueOf(value));
		return this;
	}

	/**
	 * 移入单SO Getter Method 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getShiftInOrderSOID(Long valueIndex) throws Throwable {
		return value_Long(ShiftInOrderSOID, valueIndex);
	}

	/**
	 * 移入单SO Setter Method 
	 * @return WM_ShiftInOrder_Query
	 * @throws Throwable
	 */
	public WM_ShiftInOrder_Query setShiftInOrderSOID(Long valueIndex, Long value) throws Throwable {
		setValue(ShiftInOrderSOID, valueIndex, value);
		return this;
	}

	/**
	 * 移动类型 Getter Method 
	 * @return String
	 * @throws Throwable
	 */
	public String getTransactionTypeCode(Long valueIndex) throws Throwable {
		return value_String(TransactionTypeCode, valueIndex);
	}

	/**
	 * 移动类型 Setter Method 
	 * @return WM_ShiftInOrder_Query
	 * @throws Throwable
	 */
	public WM_ShiftInOrder_Query setTransactionTypeCode(Long valueIndex, String value) throws Throwable {
		setValue(TransactionTypeCode, valueIndex, value);
		return this;
	}

	/**
	 * 移入单编号 Getter Method 
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long valueIndex) throws Throwable {
		return value_String(DocumentNumber, valueIndex);
	}

	/**
	 * 移入单编号 Setter Method 
	 * @return WM_ShiftInOrder_Query
	 * @throws Throwable
	 */
	public WM_ShiftInOrder_Query setDocumentNumber(Long valueIndex, String value) throws Throwable {
		setValue(DocumentNumber, valueIndex, value);
		return this;
	}

	/**
	 * 凭证日期 Getter Method 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long valueIndex) throws Throwable {
		return value_Long(DocumentDate, valueIndex);
	}

	/**
	 * 凭证日期 Setter Method 
	 * @return WM_ShiftInOrder_Query
	 * @throws Throwable
	 */
	public WM_ShiftInOrder_Query setDocumentDate(Long valueIndex, Long value) throws Throwable {
		setValue(DocumentDate, valueIndex, value);
		return this;
	}

	/**
	 * 备注 Getter Method 
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes(Long valueIndex) throws Throwable {
		return value_String(Notes, valueIndex);
	}

	/**
	 * 备注 Setter Method 
	 * @return WM_ShiftInOrder_Query
	 * @throws Throwable
	 */
	public WM_ShiftInOrder_Query setNotes(Long valueIndex, String value) throws Throwable {
		setValue(Notes, valueIndex, value);
		return this;
	}

	/**
	 * Returns the live cached list rather than a copy and skips deleteALLTmp, so rows staged for
	 * deletion can still appear; any class other than EWM_ShiftInOrderHead throws a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_ShiftInOrderHead.class) {
			initEWM_ShiftInOrderHeads();
			return (List<T>) this.ewm_shiftInOrderHeads;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EWM_ShiftInOrderHead.class){
			return (T) this.newEWM_ShiftInOrderHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches on the runtime type; anything other than EWM_ShiftInOrderHead throws a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EWM_ShiftInOrderHead){
			this.deleteEWM_ShiftInOrderHead((EWM_ShiftInOrderHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");		
	}
	
	/**
	 * Holds the single table entity class this form has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_ShiftInOrderHead.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null when the head list was never built, and never triggers loading.
		return new StringBuilder("WM_ShiftInOrder_Query:")
			.append(this.ewm_shiftInOrderHeads==null?"Null":this.ewm_shiftInOrderHeads.toString()).toString();
	}
	
	public static WM_ShiftInOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_ShiftInOrder_Query_Loader(context);
	}
	
	/**
	 * Delegates to load(Long) on a new WM_ShiftInOrder_Query_Loader for this context.
	 */
	public static WM_ShiftInOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
		
	/**
	 * Named values for DocumentStatus, to compare with the int that getDocumentStatus returns.
	 */
	public final static int DocumentStatus_0 = 0;
	public final static int DocumentStatus_1 = 1;
	public final static int DocumentStatus_2 = 2;
	/**
	 * Named values for TransactionTypeCode, held as strings, so compare them with equals against
	 * what getTransactionTypeCode returns.
	 */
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

}
