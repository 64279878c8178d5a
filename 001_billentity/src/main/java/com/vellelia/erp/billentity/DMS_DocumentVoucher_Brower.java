/*
 * Wraps a rich document for the form keyed "DMS_DocumentVoucher_Brower" as a bill entity. Header
 * fields (the _NODB4Other ones) are read and written without a row id. Fields of the single detail
 * table Table0_DMS_DocumentVoucher_Brower are read and written by detail row oid. Detail row
 * entities are cached in a list plus an oid map; the list is filled from the document on first
 * full access or grown one key at a time. Deletions go to a pending buffer that is purged from the
 * list at the start of the next accessor call. Instances come from parseDocument/parseEntity after
 * a form-key check, from parseRowSet grouping data-table rows by OID, or from the companion
 * loader.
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

public class DMS_DocumentVoucher_Brower extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm and the
	 * loader use it to find the form.
	 */
	public static final String DMS_DocumentVoucher_Brower = "DMS_DocumentVoucher_Brower";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String DocumentTypesID_NODB4Other = "DocumentTypesID_NODB4Other";
	public static final String DocumentVersion_NODB4Other = "DocumentVersion_NODB4Other";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentNumber_NODB4Other = "DocumentNumber_NODB4Other";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String DocumentPart_NODB4Other = "DocumentPart_NODB4Other";
	public static final String SOID = "SOID";
	public static final String ClientID_NODB4Other = "ClientID_NODB4Other";
	public static final String DocumentPart = "DocumentPart";
	public static final String ClientID = "ClientID";
	public static final String DocumentVersion = "DocumentVersion";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String Notes_NODB4Other = "Notes_NODB4Other";
	public static final String POID = "POID";

	/**
	 * Detail entities. Null until init, newTable0_DMS_DocumentVoucher_Brower, a single-key lookup
	 * or parseRowSet creates them.
	 */
	private List<Table0_DMS_DocumentVoucher_Brower> table0_dMS_DocumentVoucher_Browers;
	/**
	 * Entities passed to deleteTable0_DMS_DocumentVoucher_Brower that are still in the list;
	 * deleteALLTmp removes them from the list on the next accessor call.
	 */
	private List<Table0_DMS_DocumentVoucher_Brower> table0_dMS_DocumentVoucher_Brower_tmp;
	/**
	 * Detail entities keyed by oid, kept beside the list so single-key lookups avoid a scan.
	 */
	private Map<Long, Table0_DMS_DocumentVoucher_Brower> table0_dMS_DocumentVoucher_BrowerMap;
	/**
	 * Becomes true once init has loaded the whole detail table from the document. Before that, the
	 * list may hold only rows fetched or created one at a time.
	 */
	private boolean table0_dMS_DocumentVoucher_Brower_init;

	/**
	 * OID that parseRowSet uses to group data-table rows into one entity; other paths leave it
	 * null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances; metaForm fills it on first use.
	 */
	private static MetaForm metaForm;
	
	protected DMS_DocumentVoucher_Brower() {
		table0_dMS_DocumentVoucher_Brower_init = false;
	}

	/**
	 * 初始化表Table0_DMS_DocumentVoucher_Brower的Entity数组
	 * 
	 * @throws Throwable
	 */
	public void initTable0_DMS_DocumentVoucher_Browers() throws Throwable {
		// Repeated calls do not reload, so entities already handed out stay the same objects.
		if (table0_dMS_DocumentVoucher_Brower_init) {
			return;
		}
		// getTableEntities fills this map while it builds the list, so both describe the same
		// rows.
		table0_dMS_DocumentVoucher_BrowerMap = new HashMap<Long, Table0_DMS_DocumentVoucher_Brower>();
		table0_dMS_DocumentVoucher_Browers = Table0_DMS_DocumentVoucher_Brower.getTableEntities(document.getContext(),this,
				"Table0_DMS_DocumentVoucher_Brower", Table0_DMS_DocumentVoucher_Brower.class,
				table0_dMS_DocumentVoucher_BrowerMap);
		table0_dMS_DocumentVoucher_Brower_init = true;
	}

	public static DMS_DocumentVoucher_Brower parseEntity(RichDocumentContext _context)
			throws Throwable {
		DMS_DocumentVoucher_Brower result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DMS_DocumentVoucher_Brower parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException before an entity
		// is made.
		if (!IDLookup.getSourceKey(metaForm).equals(DMS_DocumentVoucher_Brower)) {
			throw new RuntimeException("数据对象不是文档凭证查询界面(DMS_DocumentVoucher_Brower)的数据对象,无法生成文档凭证查询界面(DMS_DocumentVoucher_Brower)实体.");
		}
		// The new entity only holds the document; its detail table loads lazily on first access.
		DMS_DocumentVoucher_Brower result = new DMS_DocumentVoucher_Brower();
		result.document = doc;
		return result;
	}

	public static List<DMS_DocumentVoucher_Brower> parseRowSet(RichDocumentContext context,DataTable rst)
			throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DMS_DocumentVoucher_Brower> result = new ArrayList<DMS_DocumentVoucher_Brower>(length);
		// Each row's OID picks its owning entity by a linear scan of the entities made so far. For
		// example, rows with OIDs 5, 7, 5 give two entities, and the first one gets rows 0 and 2.
		for ( int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			DMS_DocumentVoucher_Brower entity = null;
			for ( DMS_DocumentVoucher_Brower tmp : result) {
				if ( tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DMS_DocumentVoucher_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the column
			// "Table0_DMS_DocumentVoucher_Brower_ID"; otherwise each entity holds no detail list.
			// The map key is the row's OID, so when several rows share an OID the map keeps the
			// last one, while the list keeps all of them.
			if(metaData.constains("Table0_DMS_DocumentVoucher_Brower_ID")) {
				if(entity.table0_dMS_DocumentVoucher_Browers == null) {
					entity.table0_dMS_DocumentVoucher_Browers = new DelayTableEntities();
					entity.table0_dMS_DocumentVoucher_BrowerMap = new HashMap<Long, Table0_DMS_DocumentVoucher_Brower>();
				}
				Table0_DMS_DocumentVoucher_Brower dtl = new Table0_DMS_DocumentVoucher_Brower(context,rst,oid,rowIndex);
				entity.table0_dMS_DocumentVoucher_Browers.add(dtl);
				entity.table0_dMS_DocumentVoucher_BrowerMap.put(oid,dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the list is null or nothing is pending. Otherwise it drops the pending
	 * entities from the list and resets the buffer to null.
	 */
	private void deleteALLTmp() {
		if(this.table0_dMS_DocumentVoucher_Browers!=null && this.table0_dMS_DocumentVoucher_Brower_tmp!=null&&this.table0_dMS_DocumentVoucher_Brower_tmp.size()>0){
			this.table0_dMS_DocumentVoucher_Browers.removeAll(this.table0_dMS_DocumentVoucher_Brower_tmp);
			this.table0_dMS_DocumentVoucher_Brower_tmp.clear();
			this.table0_dMS_DocumentVoucher_Brower_tmp=null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Only the first call loads the form from the context's meta factory; later calls return
		// the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(DMS_DocumentVoucher_Brower);
		}
		return metaForm;
	}

	/**
	 * 获取表 Table0_DMS_DocumentVoucher_Brower 的全部数据对象<br>
	 * 
	 * @return 获取表 Table0_DMS_DocumentVoucher_Brower 的数据对象集合.
	 * @throws Throwable
	 */
	public List<Table0_DMS_DocumentVoucher_Brower> table0_dMS_DocumentVoucher_Browers()
			throws Throwable {
		// Purging first keeps rows deleted since the last access out of the result.
		this.deleteALLTmp();
		initTable0_DMS_DocumentVoucher_Browers();
		// Returns a copy, so callers adding to or removing from it do not change the cached list.
		return new ArrayList<Table0_DMS_DocumentVoucher_Brower>(this.table0_dMS_DocumentVoucher_Browers);
	}

	/**
	 * 获取表 Table0_DMS_DocumentVoucher_Brower 的数据对象个数
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int table0_dMS_DocumentVoucher_BrowerSize()
			throws Throwable {
		deleteALLTmp();
		initTable0_DMS_DocumentVoucher_Browers();
		// The count is taken after pending deletions are purged and the table is loaded.
		return table0_dMS_DocumentVoucher_Browers.size();
	}

	/**
	 * 获取表 Table0_DMS_DocumentVoucher_Brower 的一类数据对象<br>
	 * 
	 * @param primaryValue
	 *            表主键<br>
	 * @return primaryValue 所确定的唯一数据对象<br>
	 * @throws Throwable
	 */
	public Table0_DMS_DocumentVoucher_Brower table0_dMS_DocumentVoucher_Brower(Long primaryValue)
    throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without a lookup. A null key fails here, when it is
		// unboxed for the comparison.
		if(primaryValue <= 0) {
			return null;
		}
		// After init, a map hit is returned. A miss is fetched from the document and cached in the
		// map, and it is returned even when null.
		if (this.table0_dMS_DocumentVoucher_Brower_init) {
			if(this.table0_dMS_DocumentVoucher_BrowerMap.containsKey(primaryValue)) {
				return table0_dMS_DocumentVoucher_BrowerMap.get(primaryValue);
			}
			Table0_DMS_DocumentVoucher_Brower dtl = Table0_DMS_DocumentVoucher_Brower.getTableEntitie(document.getContext(),this,"Table0_DMS_DocumentVoucher_Brower",primaryValue);
			table0_dMS_DocumentVoucher_BrowerMap.put(primaryValue,dtl);
			return dtl;
		}
		// Before init, the list and map are created on demand, so a single lookup does not load
		// the whole table. A fetched entity is added to both, and a null result is returned
		// without caching.
		if (this.table0_dMS_DocumentVoucher_Browers == null) {
			this.table0_dMS_DocumentVoucher_Browers = new ArrayList<Table0_DMS_DocumentVoucher_Brower>();
			this.table0_dMS_DocumentVoucher_BrowerMap = new HashMap<Long, Table0_DMS_DocumentVoucher_Brower>();
		} else if(this.table0_dMS_DocumentVoucher_BrowerMap.containsKey(primaryValue)) {
			return this.table0_dMS_DocumentVoucher_BrowerMap.get(primaryValue);
		}
		Table0_DMS_DocumentVoucher_Brower dtl = Table0_DMS_DocumentVoucher_Brower.getTableEntitie(document.getContext(),this,"Table0_DMS_DocumentVoucher_Brower",primaryValue);
        if ( dtl == null) {
        	return null;
        }
		this.table0_dMS_DocumentVoucher_Browers.add(dtl);
		this.table0_dMS_DocumentVoucher_BrowerMap.put(primaryValue,dtl);
		return dtl;
	}

	public List<Table0_DMS_DocumentVoucher_Brower> table0_dMS_DocumentVoucher_Browers(String key, Object value)
			throws Throwable {
		// The key is translated to a column name through key2ColumnNames. The filter then runs
		// over a fresh copy from the no-argument accessor, so pending deletes are purged and the
		// table is loaded first.
		String columnName = Table0_DMS_DocumentVoucher_Brower.key2ColumnNames.get(key);
		return EntityUtil.filter(table0_dMS_DocumentVoucher_Browers(),columnName, value);
	}
	/**
	 * 向表 Table0_DMS_DocumentVoucher_Brower 追加一条数据对象<br>
	 * 
	 * @return 新创建的对象
	 * @throws Throwable
	 */
	public Table0_DMS_DocumentVoucher_Brower newTable0_DMS_DocumentVoucher_Brower()
			throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its generated OID is read back from the
		// document's table to key the new entity.
		int rowIndex = this.document.appendDetail("Table0_DMS_DocumentVoucher_Brower",runValueChanged);
		DataTable rst = document.get_impl("Table0_DMS_DocumentVoucher_Brower");
		Long oid = rst.getLong(rowIndex, "OID");
		Table0_DMS_DocumentVoucher_Brower dtl = new Table0_DMS_DocumentVoucher_Brower(document.getContext(),this,rst,oid,rowIndex,"Table0_DMS_DocumentVoucher_Brower");
		// Before init, the list and map are recreated holding only this new row. A later init
		// loads the full table from the document, this row included.
		if (!this.table0_dMS_DocumentVoucher_Brower_init) {
			table0_dMS_DocumentVoucher_Browers = new ArrayList<Table0_DMS_DocumentVoucher_Brower>();
			table0_dMS_DocumentVoucher_BrowerMap = new HashMap<Long, Table0_DMS_DocumentVoucher_Brower>();
		}
		table0_dMS_DocumentVoucher_Browers.add(dtl);
		table0_dMS_DocumentVoucher_BrowerMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * 删除表Table0_DMS_DocumentVoucher_Brower的一条数据对象<br>
	 * 
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteTable0_DMS_DocumentVoucher_Brower(Table0_DMS_DocumentVoucher_Brower dtl)
			throws Throwable {
		// Deletion is staged. The entity leaves the map and its row leaves the document at once,
		// but it leaves the list only when deleteALLTmp next runs.
		if (table0_dMS_DocumentVoucher_Brower_tmp == null) {
			table0_dMS_DocumentVoucher_Brower_tmp = new ArrayList<Table0_DMS_DocumentVoucher_Brower>();
		}
		//delete的时候给列表送到缓冲区进行删除
		table0_dMS_DocumentVoucher_Brower_tmp.add(dtl);
		// An EntityArrayList has initAll called on it before the buffered removal happens.
		if(table0_dMS_DocumentVoucher_Browers instanceof EntityArrayList){
			((EntityArrayList<Table0_DMS_DocumentVoucher_Brower>) this.table0_dMS_DocumentVoucher_Browers).initAll();
		}
		if(table0_dMS_DocumentVoucher_BrowerMap != null) {
			table0_dMS_DocumentVoucher_BrowerMap.remove(dtl.oid);
		}
		document.deleteDetail("Table0_DMS_DocumentVoucher_Brower", dtl.oid);
	}

	/**
	 * 获取 DocumentPart_NODB4Other 属性的值<br>
	 * 
	 * @return 返回 DocumentPart_NODB4Other 属性的值
	 * @throws Throwable
	 */
	public String getDocumentPart_NODB4Other()  throws Throwable {
		// Header values are read by field key alone, with no row id; each matching setter returns
		// this so calls can be chained.
		return value_String("DocumentPart_NODB4Other");
	}

	public DMS_DocumentVoucher_Brower setDocumentPart_NODB4Other( String DocumentPart_NODB4Other) throws Throwable {
		setValue("DocumentPart_NODB4Other", DocumentPart_NODB4Other);
		return this;
	}

	/**
	 * 获取 DocumentTypesID_NODB4Other 属性的值<br>
	 * 
	 * @return 返回 DocumentTypesID_NODB4Other 属性的值
	 * @throws Throwable
	 */
	public Long getDocumentTypesID_NODB4Other()  throws Throwable {
		return value_Long("DocumentTypesID_NODB4Other");
	}

	public DMS_DocumentVoucher_Brower setDocumentTypesID_NODB4Other( Long DocumentTypesID_NODB4Other) throws Throwable {
		setValue("DocumentTypesID_NODB4Other", DocumentTypesID_NODB4Other);
		return this;
	}

	/**
	 * 获取 ClientID_NODB4Other 属性的值<br>
	 * 
	 * @return 返回 ClientID_NODB4Other 属性的值
	 * @throws Throwable
	 */
	public Long getClientID_NODB4Other()  throws Throwable {
		return value_Long("ClientID_NODB4Other");
	}

	public DMS_DocumentVoucher_Brower setClientID_NODB4Other( Long ClientID_NODB4Other) throws Throwable {
		setValue("ClientID_NODB4Other", ClientID_NODB4Other);
		return this;
	}

	/**
	 * 获取 DocumentVersion_NODB4Other 属性的值<br>
	 * 
	 * @return 返回 DocumentVersion_NODB4Other 属性的值
	 * @throws Throwable
	 */
	public String getDocumentVersion_NODB4Other()  throws Throwable {
		return value_String("DocumentVersion_NODB4Other");
	}

	public DMS_DocumentVoucher_Brower setDocumentVersion_NODB4Other( String DocumentVersion_NODB4Other) throws Throwable {
		setValue("DocumentVersion_NODB4Other", DocumentVersion_NODB4Other);
		return this;
	}

	/**
	 * 获取 Notes_NODB4Other 属性的值<br>
	 * 
	 * @return 返回 Notes_NODB4Other 属性的值
	 * @throws Throwable
	 */
	public String getNotes_NODB4Other()  throws Throwable {
		return value_String("Notes_NODB4Other");
	}

	public DMS_DocumentVoucher_Brower setNotes_NODB4Other( String Notes_NODB4Other) throws Throwable {
		setValue("Notes_NODB4Other", Notes_NODB4Other);
		return this;
	}

	/**
	 * 获取 DocumentNumber_NODB4Other 属性的值<br>
	 * 
	 * @return 返回 DocumentNumber_NODB4Other 属性的值
	 * @throws Throwable
	 */
	public String getDocumentNumber_NODB4Other()  throws Throwable {
		return value_String("DocumentNumber_NODB4Other");
	}

	public DMS_DocumentVoucher_Brower setDocumentNumber_NODB4Other( String DocumentNumber_NODB4Other) throws Throwable {
		setValue("DocumentNumber_NODB4Other", DocumentNumber_NODB4Other);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * @return 返回 SOID 的值
	 * @throws Throwable 
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Detail accessors take the oid of the detail row whose value is read or written.
		return value_Long("SOID", oid);
	}

	public DMS_DocumentVoucher_Brower setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 获取 DocumentPart 的值
	 * @return 返回 DocumentPart 的值
	 * @throws Throwable 
	 */
	public String getDocumentPart(Long oid) throws Throwable {
		return value_String("DocumentPart", oid);
	}

	public DMS_DocumentVoucher_Brower setDocumentPart(Long oid, String DocumentPart) throws Throwable {
		setValue("DocumentPart", oid, DocumentPart);
		return this;
	}

	/**
	 * 获取 ClientID 的值
	 * @return 返回 ClientID 的值
	 * @throws Throwable 
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	public DMS_DocumentVoucher_Brower setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading. A null ClientID fails
		// when longValue is called.
		if (value_Long("ClientID", oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	/**
	 * No zero check; the id goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	/**
	 * 获取 DocumentVersion 的值
	 * @return 返回 DocumentVersion 的值
	 * @throws Throwable 
	 */
	public String getDocumentVersion(Long oid) throws Throwable {
		return value_String("DocumentVersion", oid);
	}

	public DMS_DocumentVoucher_Brower setDocumentVersion(Long oid, String DocumentVersion) throws Throwable {
		setValue("DocumentVersion", oid, DocumentVersion);
		return this;
	}

	/**
	 * 获取 DocumentNumber 的值
	 * @return 返回 DocumentNumber 的值
	 * @throws Throwable 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public DMS_DocumentVoucher_Brower setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取 DocumentDate 的值
	 * @return 返回 DocumentDate 的值
	 * @throws Throwable 
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is held as a Long value, not a date object.
		return value_Long("DocumentDate", oid);
	}

	public DMS_DocumentVoucher_Brower setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	/**
	 * 获取 Notes 的值
	 * @return 返回 Notes 的值
	 * @throws Throwable 
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}

	public DMS_DocumentVoucher_Brower setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 * 获取 DocumentTypeID 的值
	 * @return 返回 DocumentTypeID 的值
	 * @throws Throwable 
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long("DocumentTypeID", oid);
	}

	public DMS_DocumentVoucher_Brower setDocumentTypeID(Long oid, Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", oid, DocumentTypeID);
		return this;
	}

	public EDMS_DocumentType getDocumentType(Long oid) throws Throwable {
		// Same pattern as getClient: a DocumentTypeID of 0 gives EDMS_DocumentType.getInstance(),
		// and any other value is loaded.
		if (value_Long("DocumentTypeID", oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long("DocumentTypeID", oid));
	}

	public EDMS_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long("DocumentTypeID", oid));
	}

	/**
	 * 获取指定类型的数据对象集合<Br>
	 * 
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Unlike the no-argument accessor, this returns the internal list itself and does not
		// purge pending deletes. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == Table0_DMS_DocumentVoucher_Brower.class) {
			initTable0_DMS_DocumentVoucher_Browers();
			return (List<T>) this.table0_dMS_DocumentVoucher_Browers;
		}
		throw new RuntimeException();
	}

	/**
	 * 创建指定类型数据对象<Br>
	 * 
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported; any other class throws a RuntimeException.
		if (tableEntityClass == Table0_DMS_DocumentVoucher_Brower.class) {
			return (T) newTable0_DMS_DocumentVoucher_Brower();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定数据对象<Br>
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Delegates to the staged delete; an entity of any other type throws a RuntimeException.
		if (tableEntity instanceof Table0_DMS_DocumentVoucher_Brower) {
			deleteTable0_DMS_DocumentVoucher_Brower((Table0_DMS_DocumentVoucher_Brower) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
 	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for one entry because this entity has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) Table0_DMS_DocumentVoucher_Brower.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list was never built; it does not trigger loading.
		return "DMS_DocumentVoucher_Brower:"
+ (table0_dMS_DocumentVoucher_Browers == null ? "Null" : table0_dMS_DocumentVoucher_Browers.toString());
	}

	public static DMS_DocumentVoucher_Brower_Loader loader(RichDocumentContext context) throws Throwable {
		return new DMS_DocumentVoucher_Brower_Loader(context);
	}

	public static DMS_DocumentVoucher_Brower load(RichDocumentContext context, Long id) throws Throwable {
		// Delegates to the loader's primary-key load, which raises an error when no entity has
		// that id.
		return new DMS_DocumentVoucher_Brower_Loader(context).load(id);
	}
}
