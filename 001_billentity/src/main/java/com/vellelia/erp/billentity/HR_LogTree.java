/*
 * Wraps a log-tree document whose data sits in one detail table, EHR_LogTree, each row holding a
 * type, a tree SOID, a message and a POID. The entity keeps a list of detail rows and a map from
 * detail OID to row. Both fill lazily, either all at once through initEHR_LogTrees or one row at a
 * time through ehr_logTree(oid) and newEHR_LogTree. A deletion reaches the document and map at
 * once, but the row is only queued and leaves the list when deleteALLTmp runs at the start of the
 * next accessor. Per-row getters and setters address a detail row by its OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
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
 * 日志树
 */
public class HR_LogTree extends AbstractBillEntity { 

	public static final String HR_LogTree = "HR_LogTree";
	public static final String SOID = "SOID";
	public static final String Type = "Type";
	public static final String Tree_SOID = "Tree_SOID";
	public static final String VERID = "VERID";
	public static final String Message = "Message";
	public static final String Container1 = "Container1";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Detail rows known to the entity. After initEHR_LogTrees this is the full table; before that
	 * it holds only rows fetched or created one by one.
	 */
	private List<EHR_LogTree> ehr_logTrees;

	/**
	 * Rows deleted but not yet removed from ehr_logTrees; null when nothing is pending.
	 */
	private List<EHR_LogTree> ehr_logTree_tmp;

	
	/**
	 * Detail rows keyed by OID, so a row already seen is not fetched again.
	 */
	private Map<Long, EHR_LogTree> ehr_logTreeMap;

	/**
	 * True once the full table has been loaded; ehr_logTree and newEHR_LogTree branch on it.
	 */
	private boolean ehr_logTree_init;		
	
	/**
	 * Loads the whole detail table once; later calls return at once. It replaces any list and map
	 * built earlier with what getTableEntities returns, so rows gathered before the call are no
	 * longer the ones tracked.
	 */
	public void initEHR_LogTrees() throws Throwable {
		if (this.ehr_logTree_init) {
			return;
		}
		ehr_logTreeMap = new HashMap<Long, EHR_LogTree>();
		this.ehr_logTrees = EHR_LogTree.getTableEntities(this.document.getContext(), this, "EHR_LogTree", EHR_LogTree.class, ehr_logTreeMap);
		this.ehr_logTree_init = true;
	}

    private Long idForParseRowSet;
    private static MetaForm metaForm;

    protected HR_LogTree() {
		super();
	}

    public static HR_LogTree parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {	
    	HR_LogTree result = parseDocument(
	    	_context.getRichDocument());	   
    	return result;
    }
    public static HR_LogTree parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		MetaForm metaForm = ((MetaForm) doc.getMetaForm());
		if (!(com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("HR_LogTree"))) {
			throw new RuntimeException("数据对象不是日志树(HR_LogTree)的数据对象,无法生成日志树(HR_LogTree)实体.");
		}
		HR_LogTree result = new HR_LogTree();
		result.document = doc;
		
		return result;
	}
	/**
	 * Groups result rows by header OID like the other parseRowSet methods. When the table has an
	 * EHR_LogTree_ID column, every row also becomes a detail of its header entity.
	 */
	public static List<HR_LogTree> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_LogTree> result = new ArrayList<HR_LogTree>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_LogTree entity = null;
			for (HR_LogTree tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_LogTree();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the rows carry no detail data, and the entities get no detail
			// list.
			if (metaData.constains("EHR_LogTree_ID")) {
				if (entity.ehr_logTrees == null) {
					// Uses a delayed list and leaves ehr_logTree_init false, so initEHR_LogTrees
					// would still run its full load on the next list access.
					entity.ehr_logTrees = new DelayTableEntities();
					entity.ehr_logTreeMap = new HashMap<Long, EHR_LogTree>();
				}
				EHR_LogTree dtl = new EHR_LogTree(context, rst, oid, rowIndex);
				entity.ehr_logTrees.add(dtl);
				entity.ehr_logTreeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the list and dropping the queue. It does
	 * nothing if either list is missing or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.ehr_logTrees != null && this.ehr_logTree_tmp != null && this.ehr_logTree_tmp.size() > 0) {
			this.ehr_logTrees.removeAll(this.ehr_logTree_tmp);
			this.ehr_logTree_tmp.clear();
			this.ehr_logTree_tmp = null;
		}
	}		
    public static MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_LogTree");
		}
		return metaForm;
	}
		
	
	/**
	 * 日志树明细表
	 * @return List<EHR_LogTree>
	 */	
	public List<EHR_LogTree> ehr_logTrees() throws Throwable {
		// Pending deletions are applied first because initEHR_LogTrees returns early once loaded
		// and would otherwise leave deleted rows in the list. A copy is returned, so changing it
		// does not change the entity.
		deleteALLTmp();
		initEHR_LogTrees();
		return new ArrayList<EHR_LogTree>(this.ehr_logTrees);
	}

	/**
	 * 日志树明细表的行数
	 * @return int
	 */	
	public int ehr_logTreeSize() throws Throwable {
		// Uses the same cleanup and load, so rows queued for deletion are not counted.
		deleteALLTmp();
		initEHR_LogTrees();
		return this.ehr_logTrees.size();
	}

	public EHR_LogTree ehr_logTree(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below are treated as no row and return null.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map but not appended to the
		// list.
		if (this.ehr_logTree_init) {
			if (this.ehr_logTreeMap.containsKey(oid)) {
				return ehr_logTreeMap.get(oid);
			}
			EHR_LogTree dtl = EHR_LogTree.getTableEntitie(this.document.getContext(), this, "EHR_LogTree", oid);
			this.ehr_logTreeMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are created on first use and each fetched row is
		// added to both. A null fetch is returned without caching.
		if (this.ehr_logTrees == null) {
			this.ehr_logTrees = new ArrayList<EHR_LogTree>();
			this.ehr_logTreeMap = new HashMap<Long, EHR_LogTree>();
		}
		else if (this.ehr_logTreeMap.containsKey(oid)) {
			return this.ehr_logTreeMap.get(oid);
		}
		EHR_LogTree dtl = EHR_LogTree.getTableEntitie(this.document.getContext(), this, "EHR_LogTree", oid);
		if (dtl == null) {
			return null;	
		}
		this.ehr_logTrees.add(dtl);
		this.ehr_logTreeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through EHR_LogTree.key2ColumnNames, then filters a
	 * fresh copy of the rows by that column's value.
	 */
	public List<EHR_LogTree> ehr_logTrees(String key, Object value) throws Throwable {
	    String columnName = EHR_LogTree.key2ColumnNames.get(key);
	    return EntityUtil.filter(ehr_logTrees(), columnName, value);
	}
	
	public EHR_LogTree newEHR_LogTree() throws Throwable {
		deleteALLTmp();
		
		// Appends a row to the document first, then reads back the OID that row received so the
		// wrapper and map key match it.
		int dtlRowIndex = this.document.appendDetail("EHR_LogTree", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_LogTree");
		Long oid = rst.getLong(dtlRowIndex, "OID");
		EHR_LogTree dtl = new EHR_LogTree(this.document.getContext(), this, rst, oid, dtlRowIndex, "EHR_LogTree");
		// Without a full load, the list and map restart holding only the new row, so rows fetched
		// earlier by ehr_logTree(oid) are no longer tracked there.
		if (!this.ehr_logTree_init) {
			this.ehr_logTrees = new ArrayList<EHR_LogTree>();
			this.ehr_logTreeMap = new HashMap<Long, EHR_LogTree>();
		}
		this.ehr_logTrees.add(dtl);
		this.ehr_logTreeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and document now. Removal from the list waits for deleteALLTmp,
	 * so the list handed out by tableEntities may still show the row.
	 */
	public void deleteEHR_LogTree(EHR_LogTree ehr_logTree) throws Throwable {
		if (this.ehr_logTree_tmp == null) {
			this.ehr_logTree_tmp = new ArrayList<EHR_LogTree>();
		}
		this.ehr_logTree_tmp.add(ehr_logTree);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if (this.ehr_logTrees instanceof EntityArrayList) {
			((EntityArrayList<EHR_LogTree>)this.ehr_logTrees).initAll();
		}
		if (this.ehr_logTreeMap != null) {
			this.ehr_logTreeMap.remove(ehr_logTree.oid);
		}
		this.document.deleteDetail("EHR_LogTree", ehr_logTree.oid);
	}
		
	/**
	 * container
	 * @return String
	 */
	public String getContainer1() throws Throwable {
	   // Container1 is a header field, so it is read without a row OID.
	   return value_String(Container1);		
	}
			
	/**
	 * container
	 *
	 * @param Container1 container
	 * @return this
	 */
	public HR_LogTree setContainer1(String Container1) throws Throwable {
	   setValue("Container1", Container1);
	   return this;
	}
	
	/**
	 * 类型
	 * @param oid 明细行OID
	 * @return String
	 */
	public String getType(Long oid) throws Throwable {
	   // Detail-row accessors take the row's OID first; getType(oid) reads Type from the row with
	   // that OID.
	   return value_String(Type,oid);		
	}
			
	/**
	 * 类型
	 *
	 * @param Type 类型
	 * @return this
	 */
	public HR_LogTree setType(Long oid,String Type) throws Throwable {
	   setValue("Type", oid,Type);
	   return this;
	}
	
	/**
	 * 日志对象
	 * @param oid 明细行OID
	 * @return Long
	 */
	public Long getTree_SOID(Long oid) throws Throwable {
	   return value_Long(Tree_SOID,oid);		
	}
			
	/**
	 * 日志对象
	 *
	 * @param Tree_SOID 日志对象
	 * @return this
	 */
	public HR_LogTree setTree_SOID(Long oid,Long Tree_SOID) throws Throwable {
	   setValue("Tree_SOID", oid,Tree_SOID);
	   return this;
	}
	
	/**
	 * 日志信息
	 * @param oid 明细行OID
	 * @return String
	 */
	public String getMessage(Long oid) throws Throwable {
	   return value_String(Message,oid);		
	}
			
	/**
	 * 日志信息
	 *
	 * @param Message 日志信息
	 * @return this
	 */
	public HR_LogTree setMessage(Long oid,String Message) throws Throwable {
	   setValue("Message", oid,Message);
	   return this;
	}


	
	/**
	 * POID
	 * @param oid 明细行OID
	 * @return Long
	 */
	public Long getPOID(Long oid) throws Throwable {
	   return value_Long(POID,oid);		
	}
						
	/**
	 * POID
	 *
	 * @param POID POID
	 * @return this
	 */
	public HR_LogTree setPOID(Long oid,Long POID) throws Throwable {
	   setValue("POID", oid,POID);
	   return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_LogTree.class) {
			initEHR_LogTrees();
			return (List<T>)this.ehr_logTrees;
		}		
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_LogTree.class) {
			return (T)newEHR_LogTree();
		}		
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_LogTree) {
			deleteEHR_LogTree((EHR_LogTree)tableEntity);
			return;
		}		
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_LogTree.class); 
		return result;
	}

	public static final String Type_Normal = "Normal";// 普通类型
	public static final String Type_Function = "Function";
	/**
	 * Prints the detail list, or Null when it was never created; rows queued for deletion appear
	 * until deleteALLTmp runs.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("HR_LogTree:");
		sb.append(ehr_logTrees == null ? "Null" : ehr_logTrees.toString()); 
		return sb.toString();
	}
	public static HR_LogTree_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_LogTree_Loader(context);
	}
	/**
	 * Loads by primary key through a new HR_LogTree_Loader.
	 */
	public static HR_LogTree load(RichDocumentContext context,Long OID) throws Throwable {
		return new HR_LogTree_Loader(context).load(OID);
	}
}
