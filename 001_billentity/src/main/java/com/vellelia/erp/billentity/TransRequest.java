/*
 * Wraps a RichDocument whose form source key is TransRequest as a typed entity with one head table
 * (EGS_TransRequestHead) and two detail tables (EGS_TransRequestDtl and EGS_TransRequestDtlSon).
 * Head fields are read and written by field key through the inherited value_* and setValue
 * helpers, and detail fields by field key plus row OID. Detail rows load lazily: each init method
 * builds a row list and an OID-keyed map once, guarded by a boolean flag, while OID lookups and
 * new-row creation can fill that list and map before the full load. Deleted rows are first parked
 * in a per-table pending list and only leave the row list when deleteALLTmp runs, which the list,
 * size, lookup and create methods call first. parseRowSet builds entities from a flat result set
 * instead of a document, grouping its rows by OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed entity over one TransRequest document; the constructor is protected, so instances come
 * from parseDocument, parseEntity, parseRowSet or TransRequest_Loader.
 */
public class  TransRequest extends AbstractBillEntity {

	/**
	 * Form key that parseDocument requires as the source key of the document's MetaForm, and that
	 * metaForm fetches.
	 */
	public static final String TransRequest = "TransRequest";
	public static final String Opt_LockTR = "LockTR";
	public static final String Opt_unLockTR = "unLockTR";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; head fields are addressed by key alone, detail
     * fields by key plus the row OID.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRStatus = "TRStatus";
	public static final String FormPrimaryKey = "FormPrimaryKey";
	public static final String FormKey = "FormKey";
    public static final String DictEnable = "DictEnable";
    public static final String PrimaryKeyData = "PrimaryKeyData";
    public static final String SOID = "SOID";
    public static final String TRCreator = "TRCreator";
    public static final String TRDomain = "TRDomain";
    public static final String TRFunction = "TRFunction";
    public static final String Enable = "Enable";
    public static final String ResetPattern = "ResetPattern";
    public static final String TargetClientCode = "TargetClientCode";
    public static final String TRCreatorID = "TRCreatorID";
	public static final String FormName = "FormName";
	public static final String Modifier = "Modifier";
	public static final String MainTableName = "MainTableName";
    public static final String Notes = "Notes";
	public static final String MenuPath = "MenuPath";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SourceSOID = "SourceSOID";
    public static final String SourceTRClient = "SourceTRClient";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String AddTime = "AddTime";
	public static final String RowOptStatus = "RowOptStatus";
    public static final String SequenceValue = "SequenceValue";
	public static final String SourceOID = "SourceOID";
    public static final String SourceTRDocumentNumber = "SourceTRDocumentNumber";
	public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    // Tables
    private EGS_TransRequestHead egs_transRequestHead;
    /**
     * Cached detail rows; this may be a DelayTableEntities from parseRowSet, an ArrayList from the
     * OID lookup or newEGS_TransRequestDtl, or the list returned by getTableEntities.
     */
    private List<EGS_TransRequestDtl> egs_transRequestDtls;
	/**
	 * Rows passed to deleteEGS_TransRequestDtl that are still in the row list; deleteALLTmp
	 * removes them from it and then drops this list.
	 */
	private List<EGS_TransRequestDtl> egs_transRequestDtl_tmp;
    /**
     * Rows keyed by OID for lookups; deleteEGS_TransRequestDtl removes entries here at once,
     * unlike the row list.
     */
    private Map<Long, EGS_TransRequestDtl> egs_transRequestDtlMap;
	/**
	 * True only after initEGS_TransRequestDtls has loaded the full table; while false, the list
	 * and map may hold a partial set or be null.
	 */
	private boolean egs_transRequestDtl_init;
    private List<EGS_TransRequestDtlSon> egs_transRequestDtlSons;
	private List<EGS_TransRequestDtlSon> egs_transRequestDtlSon_tmp;
    private Map<Long, EGS_TransRequestDtlSon> egs_transRequestDtlSonMap;
	private boolean egs_transRequestDtlSon_init;

    /**
     * OID shared by the result-set rows grouped into this entity; set only by parseRowSet and used
     * to match later rows to it.
     */
    private Long idForParseRowSet;


	/**
	 * Static cache shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Codes for the DictEnable detail field, read by getDictEnable and written by setDictEnable.
	 */
	public static final int DictEnable_0 = 0;
	public static final int DictEnable_1 = 1;
	public static final int DictEnable_Neg1 = -1;
	/**
	 * Codes for the TRStatus head field.
	 */
	public static final String TRStatus_D = "D";
	public static final String TRStatus_O = "O";
	public static final String TRStatus_R = "R";
	public static final String TRFunction_W = "W";
	/**
	 * Codes for the Enable head field.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

    /**
	 * <p>
	 * 不允许外部初始化.
	 * </p>
	 */
	protected TransRequest() {
    }

    /**
     * Loads the head row once; when the head table has no first row the field stays null, so later
     * calls query the table again.
     */
    private void initEGS_TransRequestHead() throws Throwable {
        if (	this.egs_transRequestHead != null) {
            return ;
        }
        DataTable rst = this.document.get_impl("EGS_TransRequestHead");
        // Only the first row is used; the head table is treated as holding a single row, at
        // position 0.
        if(rst.first()){
			this.egs_transRequestHead = new EGS_TransRequestHead(this.document.getContext(), this ,rst,rst.getLong("OID"),0,"EGS_TransRequestHead");
        }
    }

    /**
	 * <p>
     * 初始化细表.
	 * </p>
	 * @throws Throwable 异常.
     */
    public void initEGS_TransRequestDtls() throws Throwable
	{
		// The flag, not a null check, guards the load, so a partial list built earlier by the OID
		// lookup or newEGS_TransRequestDtl is replaced by the full load.
		if (this.egs_transRequestDtl_init) {
			return ;
		}
		// A fresh map goes to getTableEntities together with the table key, and the list it
		// returns becomes the cached row list.
		egs_transRequestDtlMap = new HashMap<>();
        this.egs_transRequestDtls  = EGS_TransRequestDtl.getTableEntities(document.getContext(), this, "EGS_TransRequestDtl", EGS_TransRequestDtl.class, egs_transRequestDtlMap);
		this.egs_transRequestDtl_init = true;
    }
    public void initEGS_TransRequestDtlSons() throws Throwable
	{
		// Same pattern as initEGS_TransRequestDtls, for the DtlSon table: the flag guards the load
		// and any earlier partial list and map are replaced.
		if (this.egs_transRequestDtlSon_init) {
			return ;
		}
		egs_transRequestDtlSonMap = new HashMap<>();
        this.egs_transRequestDtlSons  = EGS_TransRequestDtlSon.getTableEntities(document.getContext(), this, "EGS_TransRequestDtlSon", EGS_TransRequestDtlSon.class, egs_transRequestDtlSonMap);
		this.egs_transRequestDtlSon_init = true;
    }
	
	/**
	 * <p>
	 * 使用中间对象初始化TransRequest对象.
	 * </p>
	 * @param _context 中间对象.
	 * @return TransRequest实体.
	 * @throws Throwable 异常.
	 */
	public static TransRequest parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Initialize entity object
		TransRequest result = parseDocument(_context.getRichDocument());
		// return result
		return result;
	}
	
	/**
	 * <p>
	 * 使用单据对象初始化TransRequest对象.
	 * </p>
	 * @param doc 单据对象.
	 * @return TransRequest实体.
	 * @throws Throwable 异常.
	 */
	public static TransRequest parseDocument(RichDocument doc)
			throws Throwable {
        // The source key comes from the form metadata, so a document of any other form is rejected
        // with a RuntimeException rather than wrapped.
        MetaForm metaForm =  doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
        if (!key.equals("TransRequest")) {
			throw new RuntimeException("数据对象不是传输请求(TransRequest)的数据对象,无法生成传输请求(TransRequest)实体.");
		}
        TransRequest result = new TransRequest();
        // Only the document is attached here; head and detail rows load later, on first access.
        result.document = doc;
        return result;
    }

	/**
	 * Builds one entity per distinct OID in the result set; null input returns null and an empty
	 * set returns an empty list.
	 */
	public static List<TransRequest> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		TransRequest entity;
		int length = rst.size();
		List<TransRequest> result = new ArrayList<TransRequest>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far; rows with OIDs 7, 7, 9 yield two
			// entities, the first receiving both OID-7 rows.
			for (TransRequest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TransRequest();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds is decided by which ID columns the result set carries, so a
			// query without EGS_TransRequestDtl_ID yields entities with a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_TransRequestHead_ID")) {
				// Each row with this column replaces the head, so for an OID spanning several rows
				// the head comes from the last of them.
				entity.egs_transRequestHead = new EGS_TransRequestHead(context, rst, oid, rowIndex);
			}
			// The init flag is not set here, so a later initEGS_TransRequestDtls call would
			// replace this list and map with a document load.
			if (metaData.constains("EGS_TransRequestDtl_ID")) {
				if (entity.egs_transRequestDtls == null) {
					entity.egs_transRequestDtls = new DelayTableEntities<>();
					entity.egs_transRequestDtlMap = new HashMap<>();
				}
				EGS_TransRequestDtl dtl = new EGS_TransRequestDtl(context, rst, oid, rowIndex);
				entity.egs_transRequestDtls.add(dtl);
				// The map key is the row's OID column value, so rows sharing that OID replace each
				// other in the map while all of them stay in the list.
				entity.egs_transRequestDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_TransRequestDtlSon_ID")) {
				if (entity.egs_transRequestDtlSons == null) {
					entity.egs_transRequestDtlSons = new DelayTableEntities<>();
					entity.egs_transRequestDtlSonMap = new HashMap<>();
				}
				EGS_TransRequestDtlSon dtl = new EGS_TransRequestDtlSon(context, rst, oid, rowIndex);
				entity.egs_transRequestDtlSons.add(dtl);
				entity.egs_transRequestDtlSonMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有临时对象
	 */
	private void deleteALLTmp() {
		// Purges pending deletions; it acts only when the row list exists and the pending list is
		// non-empty, otherwise the pending rows are kept for a later call.
		if (egs_transRequestDtls != null) {
			if (egs_transRequestDtl_tmp != null && egs_transRequestDtl_tmp.size() > 0) {
				// removeAll matches by equals, so a row object passed to the delete method is
				// removed here from the cached list.
				egs_transRequestDtls.removeAll(egs_transRequestDtl_tmp);
				egs_transRequestDtl_tmp.clear();
				egs_transRequestDtl_tmp = null;
			}
		}
		if (egs_transRequestDtlSons != null) {
			if (egs_transRequestDtlSon_tmp != null && egs_transRequestDtlSon_tmp.size() > 0) {
				egs_transRequestDtlSons.removeAll(egs_transRequestDtlSon_tmp);
				egs_transRequestDtlSon_tmp.clear();
				egs_transRequestDtlSon_tmp = null;
			}
		}
	}

	/**
	 * 获取表单元数据.
	 * @param midContext 中间对象.
	 * @return 表单元数据.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Lazy static cache: the first caller's context fetches the form, and later calls return
		// that form whatever context they pass.
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("TransRequest");
		}
		return metaForm;
	}
	
	/**
	 * 传输请求Head.
	 * @return 传输请求Head.
	 * @throws Throwable 异常.
	 */
	public EGS_TransRequestHead egs_transRequestHead () throws Throwable {
		// May return null when the head table has no rows.
		this.initEGS_TransRequestHead();
		return this.egs_transRequestHead;
	}

	/**
	 * 传输请求Dtl.
	 * @return 传输请求Dtl。
	 * @throws Throwable 异常.
	 */
	public List<EGS_TransRequestDtl> egs_transRequestDtls() throws Throwable {
		// Purges pending deletions and loads the full table first; the copy returned lets callers
		// add or remove items without touching the cached list.
		this.deleteALLTmp();
		this.initEGS_TransRequestDtls();
		return new ArrayList<EGS_TransRequestDtl>(this.egs_transRequestDtls);
	}

	/**
	 * 传输请求Dtl的长度.
	 * @return 传输请求Dtl的长度。
	 * @throws Throwable 异常.
	 */
	public int egs_transRequestDtlSize() throws Throwable {
		// Counts after the same purge and full load, so rows deleted through
		// deleteEGS_TransRequestDtl are not counted.
		this.deleteALLTmp();
		this.initEGS_TransRequestDtls();
		return this.egs_transRequestDtls.size();
	}

	/**
	 * 传输请求：明细 中根据 OID 取得 传输请求Dtl.
	 * @param primaryValue oid.
	 * @return 传输请求Dtl.
	 * @throws Throwable 异常.
	 */
	public EGS_TransRequestDtl egs_transRequestDtl(Long primaryValue) throws Throwable {
		// OIDs of zero or below return null without any load.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches that single row and caches the result, even a null
		// one, in the map but not in the row list.
		if (this.egs_transRequestDtl_init) {
			if (this.egs_transRequestDtlMap.containsKey(primaryValue)) {
				return this.egs_transRequestDtlMap.get(primaryValue);
			}
			EGS_TransRequestDtl dtl = EGS_TransRequestDtl.getTableEntitie(document.getContext(), this, "EGS_TransRequestDtl", primaryValue);
			this.egs_transRequestDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand so rows fetched by OID
		// accumulate in them as a partial set.
		if (this.egs_transRequestDtls == null) {
			this.egs_transRequestDtls = new ArrayList<EGS_TransRequestDtl> ();
			this.egs_transRequestDtlMap = new HashMap<>();
		} else {
			if (this.egs_transRequestDtlMap.containsKey(primaryValue)) {
				return this.egs_transRequestDtlMap.get(primaryValue);
			}
		}
		EGS_TransRequestDtl dtl = EGS_TransRequestDtl.getTableEntitie(document.getContext(), this, "EGS_TransRequestDtl", primaryValue);
		// A missing row is not cached here, so a later call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.egs_transRequestDtls.add(dtl);
		this.egs_transRequestDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * key：字段 中根据 key 取得 传输请求Dtl.
	 * @param filterKey key.
	 * @return 传输请求Dtl.
	 * @throws Throwable 异常.
	 */
	public List<EGS_TransRequestDtl> egs_transRequestDtls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is translated to a column name through EGS_TransRequestDtl.key2ColumnNames,
		// and the filter runs over a fresh copy from egs_transRequestDtls(), so the table is fully
		// loaded and pending deletions purged first.
		String columnName = EGS_TransRequestDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_transRequestDtls(), columnName, filterValue);
	}

	/**
	 * 创建一行 传输请求Dtl并加入列表中.
	 * @return 传输请求Dtl。
	 * @throws Throwable 异常.
	 */
	public EGS_TransRequestDtl newEGS_TransRequestDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index;
		// runValueChanged is the inherited flag passed along with it.
		int rowIndex = this.document.appendDetail("EGS_TransRequestDtl",runValueChanged);
        DataTable rst = this.document.get_impl("EGS_TransRequestDtl");
        // The new row's OID is read back from the document table at the returned index.
        Long oid  = rst.getLong(rowIndex, "OID");
		EGS_TransRequestDtl dtl = new EGS_TransRequestDtl(this.document.getContext(), this ,rst,oid, rowIndex, "EGS_TransRequestDtl");
		// Before a full load the list and map are replaced by empty ones, so rows previously
		// fetched by OID are dropped from them and only the new row remains.
		if (!this.egs_transRequestDtl_init) {
			this.egs_transRequestDtls = new ArrayList<EGS_TransRequestDtl> ();
			this.egs_transRequestDtlMap = new HashMap<>();
		}
		this.egs_transRequestDtls.add(dtl);
		this.egs_transRequestDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除:传输请求Dtl。
	 * @param dtl 选中的行对象
	 * @throws Throwable 异常.
	 */
	public void deleteEGS_TransRequestDtl(EGS_TransRequestDtl dtl) throws Throwable {
		// Deletion takes three steps: the row is parked in the pending list, dropped from the map
		// at once, and removed from the document by its OID; it stays in the row list until
		// deleteALLTmp runs.
		if (egs_transRequestDtl_tmp == null) {
			egs_transRequestDtl_tmp = new ArrayList<>();
		}
		egs_transRequestDtl_tmp.add(dtl);
		// initAll runs on an EntityArrayList before deleteDetail removes the document row.
		if (this.egs_transRequestDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_TransRequestDtl>)this.egs_transRequestDtls).initAll();
		}
		if (this.egs_transRequestDtlMap != null) {
			this.egs_transRequestDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_TransRequestDtl", dtl.oid);
	}

	/**
	 * 按 POID 过滤 传输请求DtlSon.
 	 * @param poid poid.
	 * @return 传输请求DtlSon.
	 * @throws Throwable 异常.
	 */
    public List<EGS_TransRequestDtlSon> egs_transRequestDtlSons(Long poid)
			throws Throwable {
		// Filters the full DtlSon list on the POID field; the string key equals the POID constant.
		return egs_transRequestDtlSons("POID",
				poid);
	}

	@Deprecated
	public List<EGS_TransRequestDtlSon> egs_transRequestDtlSons() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_TransRequestDtlSons();
		return new ArrayList<EGS_TransRequestDtlSon>(this.egs_transRequestDtlSons);
	}
 
	/**
	 * 传输请求Son的长度.
	 * @return 传输请求Son的长度。
	 * @throws Throwable 异常.
	 */
	public int egs_transRequestDtlSonSize() throws Throwable {
		// Counts after purging pending deletions and loading the full DtlSon table.
		this.deleteALLTmp();
		this.initEGS_TransRequestDtlSons();
		return this.egs_transRequestDtlSons.size();
	}

	/**
	 * oid：明细 中根据 oid 取得 传输请求DtlSon.
	 * @param primaryValue oid.
	 * @return 传输请求DtlSon.
	 * @throws Throwable 异常.
	 */
	public EGS_TransRequestDtlSon egs_transRequestDtlSon(Long primaryValue) throws Throwable {
		// Same lookup rules as egs_transRequestDtl: OIDs of zero or below return null, a full load
		// caches misses only in the map, and a partial set grows as rows are fetched.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.egs_transRequestDtlSon_init) {
			if (this.egs_transRequestDtlSonMap.containsKey(primaryValue)) {
				return this.egs_transRequestDtlSonMap.get(primaryValue);
			}
			EGS_TransRequestDtlSon dtl = EGS_TransRequestDtlSon.getTableEntitie(document.getContext(), this, "EGS_TransRequestDtlSon", primaryValue);
			this.egs_transRequestDtlSonMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_transRequestDtlSons == null) {
			this.egs_transRequestDtlSons = new ArrayList<EGS_TransRequestDtlSon> ();
			this.egs_transRequestDtlSonMap = new HashMap<>();
		} else {
			if (this.egs_transRequestDtlSonMap.containsKey(primaryValue)) {
				return this.egs_transRequestDtlSonMap.get(primaryValue);
			}
		}
		EGS_TransRequestDtlSon dtl = EGS_TransRequestDtlSon.getTableEntitie(document.getContext(), this, "EGS_TransRequestDtlSon", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_transRequestDtlSons.add(dtl);
		this.egs_transRequestDtlSonMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * key：字段 中根据 key 取得传输请求DtlSon.
	 * @param filterKey filterKey.
	 * @return 传输请求DtlSon.
	 * @throws Throwable 异常.
	 */
	public List<EGS_TransRequestDtlSon> egs_transRequestDtlSons(String filterKey, Object filterValue) throws Throwable {
		// filterKey is translated through EGS_TransRequestDtlSon.key2ColumnNames before filtering
		// a fresh copy of the full list.
		String columnName = EGS_TransRequestDtlSon.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_transRequestDtlSons(), columnName, filterValue);
	}

	/**
	 * 创建一行 传输请求DtlSon并加入列表中.
	 * @return 传输请求DtlSon。
	 * @throws Throwable 异常.
	 */
	public EGS_TransRequestDtlSon newEGS_TransRequestDtlSon() throws Throwable {
		// Same steps as newEGS_TransRequestDtl, for the DtlSon table; before a full load the list
		// and map restart from this one row.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_TransRequestDtlSon",runValueChanged);
        DataTable rst = this.document.get_impl("EGS_TransRequestDtlSon");
        Long oid  = rst.getLong(rowIndex, "OID");
		EGS_TransRequestDtlSon dtl = new EGS_TransRequestDtlSon(this.document.getContext(), this ,rst,oid, rowIndex, "EGS_TransRequestDtlSon");
		if (!this.egs_transRequestDtlSon_init) {
			this.egs_transRequestDtlSons = new ArrayList<EGS_TransRequestDtlSon> ();
			this.egs_transRequestDtlSonMap = new HashMap<>();
		}
		this.egs_transRequestDtlSons.add(dtl);
		this.egs_transRequestDtlSonMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除:传输请求DtlSon。
	 * @param dtl 选中的行对象
	 * @throws Throwable 异常.
	 */
	public void deleteEGS_TransRequestDtlSon(EGS_TransRequestDtlSon dtl) throws Throwable {
		// Parks the row for deleteALLTmp, drops it from the map and removes its document row by
		// OID, matching deleteEGS_TransRequestDtl.
		if (egs_transRequestDtlSon_tmp == null) {
			egs_transRequestDtlSon_tmp = new ArrayList<>();
		}
		egs_transRequestDtlSon_tmp.add(dtl);
		if (this.egs_transRequestDtlSons instanceof EntityArrayList) {
			((EntityArrayList<EGS_TransRequestDtlSon>)this.egs_transRequestDtlSons).initAll();
		}
		if (this.egs_transRequestDtlSonMap != null) {
			this.egs_transRequestDtlSonMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_TransRequestDtlSon", dtl.oid);
	}


    /**
	 * 取得 Head.修改时间 的值
	 */
    public Timestamp getModifyTime() throws Throwable {
        // Head getters and setters take no OID and go through the inherited value_* and setValue
        // helpers; each setter returns this so calls can be chained.
        return value_Timestamp(ModifyTime);
    }


	/**
	 * 取得 Head.传输请求状态 的值
	 */
    public String getTRStatus() throws Throwable {
        return value_String(TRStatus);
    }
	/**
	 * 设置 Head.传输请求状态 的值
	 */
	public TransRequest setTRStatus(String value) throws Throwable {
        setValue(TRStatus, value);
        return this;
    }

	/**
	 * 取得 Head.创建者 的值
	 */
    public String getTRCreator() throws Throwable {
        return value_String(TRCreator);
    }
	/**
	 * 设置 Head.创建者 的值
	 */
	public TransRequest setTRCreator(String value) throws Throwable {
        setValue(TRCreator, value);
        return this;
    }

	/**
	 * 取得 Head.传输域 的值
	 */
    public String getTRDomain() throws Throwable {
        return value_String(TRDomain);
    }
	/**
	 * 设置 Head.传输域 的值
	 */
	public TransRequest setTRDomain(String value) throws Throwable {
        setValue(TRDomain, value);
        return this;
    }

	/**
	 * 取得 Head.传输功能 的值
	 */
    public String getTRFunction() throws Throwable {
        return value_String(TRFunction);
    }
	/**
	 * 设置 Head.传输功能 的值
	 */
	public TransRequest setTRFunction(String value) throws Throwable {
        setValue(TRFunction, value);
        return this;
    }

	/**
	 * 取得 Head.启用 的值
	 */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
	/**
	 * 设置 Head.启用 的值
	 */
	public TransRequest setEnable(int value) throws Throwable {
        // The int is boxed because setValue takes an object value.
        setValue(Enable, Integer.valueOf(value));
        return this;
    }

	/**
	 * 取得 Head.数据还原类型 的值
	 */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }
	/**
	 * 设置 Head.数据还原类型 的值
	 */
	public TransRequest setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

	/**
	 * 取得 Head.目标租户代码 的值
	 */
    public String getTargetClientCode() throws Throwable {
        return value_String(TargetClientCode);
    }
	/**
	 * 设置 Head.目标租户代码 的值
	 */
	public TransRequest setTargetClientCode(String value) throws Throwable {
        setValue(TargetClientCode, value);
        return this;
    }

	/**
	 * 取得 Head.创建者ID 的值
	 */
    public Long getTRCreatorID() throws Throwable {
        return value_Long(TRCreatorID);
    }
	/**
	 * 设置 Head.创建者ID 的值
	 */
	public TransRequest setTRCreatorID(Long value) throws Throwable {
        setValue(TRCreatorID, value);
        return this;
    }

	/**
	 * 取得 Head.最后修改人 的值
	 */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

	/**
	 * 取得 Head.备注 的值
	 */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
	/**
	 * 设置 Head.备注 的值
	 */
	public TransRequest setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

	/**
	 * 取得 Head.源租户 的值
	 */
    public String getSourceTRClient() throws Throwable {
        return value_String(SourceTRClient);
    }
	/**
	 * 设置 Head.源租户 的值
	 */
	public TransRequest setSourceTRClient(String value) throws Throwable {
        setValue(SourceTRClient, value);
        return this;
    }

	/**
	 * 取得 Head.创建时间 的值
	 */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

	/**
	 * 取得 Head.单据编号 的值
	 */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }
	/**
	 * 设置 Head.单据编号 的值
	 */
	public TransRequest setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

	/**
	 * 取得 Head.序号 的值
	 */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }
	/**
	 * 设置 Head.序号 的值
	 */
	public TransRequest setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, Integer.valueOf(value));
        return this;
    }

	/**
	 * 取得 Head.源单据编号 的值
	 */
    public String getSourceTRDocumentNumber() throws Throwable {
        return value_String(SourceTRDocumentNumber);
    }
	/**
	 * 设置 Head.源单据编号 的值
	 */
	public TransRequest setSourceTRDocumentNumber(String value) throws Throwable {
        setValue(SourceTRDocumentNumber, value);
        return this;
    }

	/**
	 * 取得 Head.单据日期 的值
	 */
    public Long getDocumentDate() throws Throwable {
        // The document date is stored and returned as a Long, not a Timestamp.
        return value_Long(DocumentDate);
    }
	/**
	 * 设置 Head.单据日期 的值
	 */
	public TransRequest setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }

	/**
	 * 取得 源单据SOID 的值
	 */
    public Long getSourceSOID(Long oid) throws Throwable {
        // From here on, accessors take the row OID and address one detail row; setters still
        // return the entity for chaining.
        return value_Long(SourceSOID,oid);
    }
	/**
	 * 设置 源单据SOID 的值
	 */
	public TransRequest setSourceSOID(Long oid,Long value) throws Throwable {
        setValue(SourceSOID, oid,value);
        return this;
    }

	/**
	 * 取得 Dtl.单据关键数据 的值
	 */
    public String getFormPrimaryKey(Long oid) throws Throwable {
        return value_String(FormPrimaryKey,oid);
    }
	/**
	 * 设置 Dtl.单据关键数据 的值
	 */
	public TransRequest setFormPrimaryKey(Long oid,String value) throws Throwable {
        setValue(FormPrimaryKey, oid,value);
        return this;
    }

	/**
	 * 取得 Dtl.描述 的值
	 */
    public String getDtl_Notes(Long oid) throws Throwable {
        return value_String(Dtl_Notes,oid);
    }
	/**
	 * 设置 Dtl.描述 的值
	 */
	public TransRequest setDtl_Notes(Long oid,String value) throws Throwable {
        setValue(Dtl_Notes, oid,value);
        return this;
    }

	/**
	 * 取得 Dtl.添加时间 的值
	 */
    public Timestamp getAddTime(Long oid) throws Throwable {
        return value_Timestamp(AddTime,oid);
    }
	/**
	 * 设置 Dtl.添加时间 的值
	 */
	public TransRequest setAddTime(Long oid,Timestamp value) throws Throwable {
        setValue(AddTime, oid,value);
        return this;
    }

	/**
	 * 取得 Dtl.表单key 的值
	 */
    public String getFormKey(Long oid) throws Throwable {
        return value_String(FormKey,oid);
    }
	/**
	 * 设置 Dtl.表单key 的值
	 */
	public TransRequest setFormKey(Long oid,String value) throws Throwable {
        setValue(FormKey, oid,value);
        return this;
    }

	/**
	 * 取得 Dtl.字典启用 的值
	 */
    public int getDictEnable(Long oid) throws Throwable {
        return value_Int(DictEnable,oid);
    }
	/**
	 * 设置 Dtl.字典启用 的值
	 */
	public TransRequest setDictEnable(Long oid,int value) throws Throwable {
        // The int is boxed before being written to the row selected by oid.
        setValue(DictEnable, oid,Integer.valueOf(value));
        return this;
    }

	/**
	 * 取得 Dtl.前端操作状态 的值
	 */
    public int getRowOptStatus(Long oid) throws Throwable {
        return value_Int(RowOptStatus,oid);
    }
	/**
	 * 设置 Dtl.前端操作状态 的值
	 */
	public TransRequest setRowOptStatus(Long oid,int value) throws Throwable {
        setValue(RowOptStatus, oid,Integer.valueOf(value));
        return this;
    }

	/**
	 * 取得 Dtl.单据主数据 的值
	 */
    public String getPrimaryKeyData(Long oid) throws Throwable {
        return value_String(PrimaryKeyData,oid);
    }
	/**
	 * 设置 Dtl.单据主数据 的值
	 */
	public TransRequest setPrimaryKeyData(Long oid,String value) throws Throwable {
        setValue(PrimaryKeyData, oid,value);
        return this;
    }

	/**
	 * 取得 Dtl.源单据主键 的值
	 */
    public Long getSourceOID(Long oid) throws Throwable {
        return value_Long(SourceOID,oid);
    }
	/**
	 * 设置 Dtl.源单据主键 的值
	 */
	public TransRequest setSourceOID(Long oid,Long value) throws Throwable {
        setValue(SourceOID, oid,value);
        return this;
    }

	/**
	 * 取得 Dtl.单据名称 的值
	 */
    public String getFormName(Long oid) throws Throwable {
        return value_String(FormName,oid);
    }
	/**
	 * 设置 Dtl.单据名称 的值
	 */
	public TransRequest setFormName(Long oid,String value) throws Throwable {
        setValue(FormName, oid,value);
        return this;
    }

	/**
	 * 取得 Dtl.主对象表名 的值
	 */
    public String getMainTableName(Long oid) throws Throwable {
        return value_String(MainTableName,oid);
    }
	/**
	 * 设置 Dtl.主对象表名 的值
	 */
	public TransRequest setMainTableName(Long oid,String value) throws Throwable {
        setValue(MainTableName, oid,value);
        return this;
    }

	/**
	 * 取得 Dtl.菜单路径 的值
	 */
    public String getMenuPath(Long oid) throws Throwable {
        return value_String(MenuPath,oid);
    }
	/**
	 * 设置 Dtl.菜单路径 的值
	 */
	public TransRequest setMenuPath(Long oid,String value) throws Throwable {
        setValue(MenuPath, oid,value);
        return this;
    }

	/**
	 * 取得 Dtl.指向EGS_TransRequestDtl的行 的值
	 */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID,oid);
    }
	/**
	 * 设置 Dtl.指向EGS_TransRequestDtl的行 的值
	 */
	public TransRequest setDtl_OID(Long oid,Long value) throws Throwable {
        setValue(Dtl_OID, oid,value);
        return this;
    }

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is wrapped in a one-element list, which holds null when the head table has no
		// rows.
		if (tableEntityClass == EGS_TransRequestHead.class) {
			initEGS_TransRequestHead();
			List<EGS_TransRequestHead> result = new ArrayList<>(1);
			result.add(this.egs_transRequestHead);
			return (List<T>)(List)result;
		}
		if (tableEntityClass == EGS_TransRequestDtl.class) {
			// Unlike egs_transRequestDtls(), this returns the cached list itself without purging
			// pending deletions, so rows still awaiting deleteALLTmp can appear and changes to the
			// list affect the entity.
			this.initEGS_TransRequestDtls();
			return (List<T>)(List)this.egs_transRequestDtls;
		}
		if (tableEntityClass == EGS_TransRequestDtlSon.class) {
			this.initEGS_TransRequestDtlSons();
			return (List<T>)(List)this.egs_transRequestDtlSons;
		}
		// Any class other than the three table classes throws.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created; the head class and unknown classes throw
		// RuntimeException.
		if (tableEntityClass == EGS_TransRequestHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_TransRequestDtl.class) {
			return (T)this.newEGS_TransRequestDtl();
		}
		if (tableEntityClass == EGS_TransRequestDtlSon.class) {
			return (T)this.newEGS_TransRequestDtlSon();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only detail rows can be deleted; a head entity or an unknown type throws
		// RuntimeException.
		if (tableEntity instanceof EGS_TransRequestHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_TransRequestDtl) {
			this.deleteEGS_TransRequestDtl((EGS_TransRequestDtl)tableEntity);
			return ;
		}
		if (tableEntity instanceof EGS_TransRequestDtlSon) {
			this.deleteEGS_TransRequestDtlSon((EGS_TransRequestDtlSon)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the table classes in the order head, Dtl, DtlSon.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)(Class)EGS_TransRequestHead.class);
		result.add((Class<T>)(Class)EGS_TransRequestDtl.class);
		result.add((Class<T>)(Class)EGS_TransRequestDtlSon.class);
		return result;
	}

	@Override
    public String toString() {
        // Reads the fields directly without loading, so tables not yet accessed print as "Null".
        StringBuilder sbd = new StringBuilder()
		.append("TransRequest:")
		.append(egs_transRequestHead == null ? "Null" : egs_transRequestHead.toString()).append(", ")
		.append(egs_transRequestDtls == null ? "Null" : egs_transRequestDtls.toString()).append(", ")
		.append(egs_transRequestDtlSons == null ? "Null" : egs_transRequestDtlSons.toString())
        ;
        return sbd.toString();
    }

	/**
	 * Returns a TransRequest_Loader bound to the context, used to build queries that load
	 * entities.
	 */
	public static TransRequest_Loader loader(RichDocumentContext context) throws Throwable {
        return new TransRequest_Loader(context);
    }

	/**
	 * Loads the entity whose primary key is primaryValue through a new TransRequest_Loader.
	 */
	public static TransRequest load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new TransRequest_Loader(context).load(primaryValue);
    }
}
