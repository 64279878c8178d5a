/*
 * Wraps a RichDocument for the BC_CheckConCustConsInvestRst form as a bill entity with one detail
 * table, EBC_CheckConCustConsInvestRst, whose rows are exposed as entities keyed by OID. An
 * instance comes from parseDocument, which checks the form key, or from parseRowSet, which groups
 * DataTable rows by OID. The detail list and OID map are filled either all at once by
 * initEBC_CheckConCustConsInvestRsts or row by row by the OID lookup. Deletions are queued and
 * pruned from the list by deleteALLTmp at the start of most accessors. MessageText and MessageType
 * are read and written through the document by OID, and storage loads go through
 * BC_CheckConCustConsInvestRst_Loader.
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

public class BC_CheckConCustConsInvestRst extends AbstractBillEntity {

	public static final String BC_CheckConCustConsInvestRst = "BC_CheckConCustConsInvestRst";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MessageText = "MessageText";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MessageType = "MessageType";
	public static final String POID = "POID";
	
	/**
	 * Cached detail entities. This is null until first use, and it may hold only the rows fetched
	 * by OID until a full initialization replaces it.
	 */
	private List<EBC_CheckConCustConsInvestRst> ebc_checkConCustConsInvestRsts;
	/**
	 * Entities passed to deleteEBC_CheckConCustConsInvestRst that may still sit in the detail
	 * list; deleteALLTmp removes them from it and resets this field to null.
	 */
	private List<EBC_CheckConCustConsInvestRst> ebc_checkConCustConsInvestRst_tmp;
	/**
	 * OID-to-entity index kept beside the detail list; adds and deletes update both.
	 */
	private Map<Long, EBC_CheckConCustConsInvestRst> ebc_checkConCustConsInvestRstMap;
	/**
	 * Only initEBC_CheckConCustConsInvestRsts sets this. While it is false, the list may be
	 * partial or null, and accessors build it themselves.
	 */
	private boolean ebc_checkConCustConsInvestRst_init;
	
	/**
	 * OID of the row group this entity stands for; only parseRowSet uses it, to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;

	/**
     * 使用此变量构建本实体对象时,应注意使用相应变量构建出来的东西状态不完整
     * <p>此时能使用的变量为:document
     */
    protected BC_CheckConCustConsInvestRst() {
		// do nothing
	}
	/**
	 * Loads every detail row from the document once, passing the fresh map for getTableEntities to
	 * fill. Later calls return at once. While the flag is false, any list built by
	 * newEBC_CheckConCustConsInvestRst or the OID lookup is replaced here.
	 */
	public void initEBC_CheckConCustConsInvestRsts() throws Throwable {
		if (this.ebc_checkConCustConsInvestRst_init) {
			return;
		}
		this.ebc_checkConCustConsInvestRstMap = new HashMap<Long, EBC_CheckConCustConsInvestRst>();
		this.ebc_checkConCustConsInvestRsts = EBC_CheckConCustConsInvestRst.getTableEntities(this.document.getContext(), this, "EBC_CheckConCustConsInvestRst", EBC_CheckConCustConsInvestRst.class, this.ebc_checkConCustConsInvestRstMap);
		this.ebc_checkConCustConsInvestRst_init = true;
	}

	/**
	 * 构造BC_CheckConCustConsInvestRst实体类
	 * @param context 上下文对象
	 */
	public static BC_CheckConCustConsInvestRst parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument doc = context.getRichDocument();
		BC_CheckConCustConsInvestRst result = parseDocument(doc);
		return result;
	}
	
	public static BC_CheckConCustConsInvestRst parseDocument(RichDocument doc) throws Throwable { 
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal BC_CheckConCustConsInvestRst; any other form raises a
		// RuntimeException rather than producing an entity over the wrong data.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_CheckConCustConsInvestRst)){
		    throw new RuntimeException("数据对象不是检查投资集合的定制一致性的结果(BC_CheckConCustConsInvestRst)的数据对象,无法生成检查投资集合的定制一致性的结果(BC_CheckConCustConsInvestRst)实体.");
		}
		// Only the document is set; the list and map stay null until first accessed.
		BC_CheckConCustConsInvestRst result = new BC_CheckConCustConsInvestRst();
		result.document = doc;
		return result;
	}
	
	public static List<BC_CheckConCustConsInvestRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Builds one entity per distinct OID, in row order. For rows with OIDs 5, 5, 7 the result
		// holds two entities, and the first gets two detail rows when the detail ID column exists.
		// A null table gives null and an empty table gives an empty list.
		int length = rst.size();
		List<BC_CheckConCustConsInvestRst> result = new ArrayList<BC_CheckConCustConsInvestRst>(length);
		for (int rowIndex  = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CheckConCustConsInvestRst entity = null;
			// Linear scan over the entities built so far, so each row costs up to one comparison
			// per earlier entity.
			for (BC_CheckConCustConsInvestRst tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CheckConCustConsInvestRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// EBC_CheckConCustConsInvestRst_ID column. Otherwise the entity holds just its OID,
			// and its list stays null.
			if (metaData.constains("EBC_CheckConCustConsInvestRst_ID")) {
				if (entity.ebc_checkConCustConsInvestRsts == null) {
					entity.ebc_checkConCustConsInvestRsts = new DelayTableEntities();
					entity.ebc_checkConCustConsInvestRstMap = new HashMap<Long, EBC_CheckConCustConsInvestRst>();
				}
				EBC_CheckConCustConsInvestRst dtl = new EBC_CheckConCustConsInvestRst(context, rst, oid, rowIndex);
				entity.ebc_checkConCustConsInvestRsts.add(dtl);
				// The map is keyed by the row-group OID. Rows sharing an OID all go into the list,
				// but the map keeps only the last one's detail.
				entity.ebc_checkConCustConsInvestRstMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deferred deletions by removing queued entities from the detail list and then
	 * dropping the queue. While the list is null it does nothing, so the queue waits for a later
	 * call.
	 */
	private void deleteALLTmp() {
		if (this.ebc_checkConCustConsInvestRsts != null) {
			if (this.ebc_checkConCustConsInvestRst_tmp != null && this.ebc_checkConCustConsInvestRst_tmp.size() > 0) {
				this.ebc_checkConCustConsInvestRsts.removeAll(this.ebc_checkConCustConsInvestRst_tmp);
				this.ebc_checkConCustConsInvestRst_tmp.clear();
				this.ebc_checkConCustConsInvestRst_tmp = null;
			}
		}
	}
	
	/**
	 * @return 获取 检查投资集合的定制一致性的结果(BC_CheckConCustConsInvestRst)的MetaForm对象
	 * @throws Throwable 
	*/
	private static MetaForm metaForm = null;
	/**
	 * Caches the MetaForm in a static field on first call. Every later call and every instance
	 * reuse the form loaded through the first context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(BC_CheckConCustConsInvestRst);
		}
		return metaForm;
	}
	public List<EBC_CheckConCustConsInvestRst> ebc_checkConCustConsInvestRsts() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_CheckConCustConsInvestRsts();
		// Returns a copy, so callers who add or remove items leave the cached list unchanged.
		return new ArrayList<EBC_CheckConCustConsInvestRst>(this.ebc_checkConCustConsInvestRsts);
	}
	
	public int ebc_checkConCustConsInvestRstSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_CheckConCustConsInvestRsts();
		return this.ebc_checkConCustConsInvestRsts.size();
	}
	
	/**
	 * Resolves one detail by OID. A non-positive OID gives null. After full initialization, a map
	 * miss loads the row through getTableEntitie and stores the result in the map only. Before
	 * that, the list and map are created on demand and a map hit is returned. A loaded row is then
	 * added to both, and a null load returns null without caching.
	 */
	public EBC_CheckConCustConsInvestRst ebc_checkConCustConsInvestRst(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
		    return null;
		}
		if (this.ebc_checkConCustConsInvestRst_init) {
			if (this.ebc_checkConCustConsInvestRstMap.containsKey(oid)) {
				return this.ebc_checkConCustConsInvestRstMap.get(oid);
			} else {
				EBC_CheckConCustConsInvestRst dtl = EBC_CheckConCustConsInvestRst.getTableEntitie(this.document.getContext(), this, "EBC_CheckConCustConsInvestRst", oid);
				this.ebc_checkConCustConsInvestRstMap.put(oid, dtl);
				return dtl;
			}
		}
		if (ebc_checkConCustConsInvestRsts == null) {
			this.ebc_checkConCustConsInvestRsts = new ArrayList<EBC_CheckConCustConsInvestRst>();
			this.ebc_checkConCustConsInvestRstMap = new HashMap<Long, EBC_CheckConCustConsInvestRst>();
		}
		else if (this.ebc_checkConCustConsInvestRstMap.containsKey(oid)) {
			return this.ebc_checkConCustConsInvestRstMap.get(oid);
		}
		EBC_CheckConCustConsInvestRst dtl = EBC_CheckConCustConsInvestRst.getTableEntitie(this.document.getContext(), this, "EBC_CheckConCustConsInvestRst", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_checkConCustConsInvestRsts.add(dtl);
		this.ebc_checkConCustConsInvestRstMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EBC_CheckConCustConsInvestRst> ebc_checkConCustConsInvestRsts(String key, Object value) throws Throwable {
		// Turns the property key into its column name through key2ColumnNames, then filters a
		// fresh copy of the full detail list on that column.
		String columnName = EBC_CheckConCustConsInvestRst.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_checkConCustConsInvestRsts(), columnName, value);
	}
	
	public EBC_CheckConCustConsInvestRst newEBC_CheckConCustConsInvestRst() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, reads the OID the document assigned it,
		// and wraps that row in a new entity for the list and map.
		int rowIndex = this.document.appendDetail("EBC_CheckConCustConsInvestRst", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_CheckConCustConsInvestRst");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_CheckConCustConsInvestRst dtl = new EBC_CheckConCustConsInvestRst(this.document.getContext(), this, rst, oid, rowIndex, "EBC_CheckConCustConsInvestRst");
		// Before full initialization, the list and map are replaced by fresh ones that hold only
		// the new row. The flag stays false, so the next full initialization rebuilds both from
		// the document, which by then includes this row.
		if (!this.ebc_checkConCustConsInvestRst_init) {
			this.ebc_checkConCustConsInvestRsts = new ArrayList<EBC_CheckConCustConsInvestRst>();
			this.ebc_checkConCustConsInvestRstMap = new HashMap<Long, EBC_CheckConCustConsInvestRst>();
		}
		this.ebc_checkConCustConsInvestRsts.add(dtl);
		this.ebc_checkConCustConsInvestRstMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entity for removal from the list, drops it from the map, and deletes its row from
	 * the document by OID. The list itself is pruned on the next accessor call through
	 * deleteALLTmp.
	 */
	public void deleteEBC_CheckConCustConsInvestRst(EBC_CheckConCustConsInvestRst ebc_checkConCustConsInvestRst) throws Throwable {
		if (this.ebc_checkConCustConsInvestRst_tmp == null) {
			this.ebc_checkConCustConsInvestRst_tmp = new ArrayList<EBC_CheckConCustConsInvestRst>();
		}
		this.ebc_checkConCustConsInvestRst_tmp.add(ebc_checkConCustConsInvestRst);
		// This runs before deleteDetail below, while the row is still in the document.
		if (this.ebc_checkConCustConsInvestRsts instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_checkConCustConsInvestRsts).initAll();
		}
		if (this.ebc_checkConCustConsInvestRstMap != null) {
			this.ebc_checkConCustConsInvestRstMap.remove(ebc_checkConCustConsInvestRst.oid);
		}
		this.document.deleteDetail("EBC_CheckConCustConsInvestRst", ebc_checkConCustConsInvestRst.oid);
	}

	/**
	 * 获取主键等于oid时的MessageText的值
	 * @param Long oid
	 */
	public String getMessageText(Long oid) throws Throwable {
		 return value_String("MessageText", oid);
	}

	/** 
	 * 设置主键等于oid时的MessageText的值
	 * @param long oid
	 */
	public  BC_CheckConCustConsInvestRst setMessageText(Long oid, String MessageText) throws Throwable {
		setValue("MessageText", oid, MessageText);
		// Returns this so setter calls can be chained.
		return this;
	}

	/**
	 * Named int values for the MessageType column.
	 */
	public static final int MessageType_0 = 0;

	public static final int MessageType_1 = 1;

	/**
	 * 获取主键等于oid时的MessageType的值
	 * @param Long oid
	 */
	public int getMessageType(Long oid) throws Throwable {
		 return value_Int("MessageType", oid);
	}

	/** 
	 * 设置主键等于oid时的MessageType的值
	 * @param long oid
	 */
	public  BC_CheckConCustConsInvestRst setMessageType(Long oid, int MessageType) throws Throwable {
		setValue("MessageType", oid, MessageType);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Initializes and then returns the live cached list, not a copy. Any other class raises a
	    // RuntimeException with no message.
	    if (tableEntityClass == EBC_CheckConCustConsInvestRst.class) {
	        this.initEBC_CheckConCustConsInvestRsts();
	        return (List<T>) this.ebc_checkConCustConsInvestRsts;
	    }
	    throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == EBC_CheckConCustConsInvestRst.class) {
	        // The unchecked cast holds because the class was compared just above.
	        return (T) this.newEBC_CheckConCustConsInvestRst();
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if (tableEntity instanceof EBC_CheckConCustConsInvestRst) {
	        this.deleteEBC_CheckConCustConsInvestRst((EBC_CheckConCustConsInvestRst)tableEntity);
	        return;
	    }
	    throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    // Sized for its single entry, the one detail table class.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>) EBC_CheckConCustConsInvestRst.class);
	    return result;
	}
    
    @Override
    public String toString() {
    	// Prints "Null" when the detail list has not been loaded, and does not trigger loading.
    	return new StringBuilder("BC_CheckConCustConsInvestRst").append(":").append(this.ebc_checkConCustConsInvestRsts == null ? "Null" : this.ebc_checkConCustConsInvestRsts.toString()).toString();
    }
    
    public static BC_CheckConCustConsInvestRst_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CheckConCustConsInvestRst_Loader(context);
	}
	
	public static BC_CheckConCustConsInvestRst load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a loader and fetches by primary key; a missing OID is handled by the loader's
		// load(OID).
		return new BC_CheckConCustConsInvestRst_Loader(context).load(oid);
	}
}
