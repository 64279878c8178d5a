/*
 * Wraps a rich document for the multi-column detail ledger definition form, exposing its single
 * head row and its detail rows as typed entities. The head and the details are built lazily from
 * the document's data tables on first access, and the details are cached both in a list and in an
 * OID-keyed map. A detail deletion removes the map entry and the document row at once, but the
 * list entry only on the next read or append. parseRowSet takes a different path: it builds
 * entities from a result set, grouping rows by OID, without a backing document. Scalar accessors
 * read and write head and detail columns through the base class by column key.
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
 * Instances come from parseDocument, parseRowSet or the loader, since the constructor is
 * protected.
 */
public class FI_AnaDtlMultiColDefine extends AbstractBillEntity {

    /**
     * Source key that parseDocument requires the document's form to carry.
     */
    public static final String FI_AnaDtlMultiColDefine = "FI_AnaDtlMultiColDefine";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys for value_* and setValue; the keys used with an oid argument below address
     * detail rows rather than the head.
     */
    public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String SourceTable = "SourceTable";
	public static final String DynAccountIDItemKey = "DynAccountIDItemKey";
	public static final String Direction = "Direction";
	public static final String DynAccountID = "DynAccountID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Style = "Style";
	public static final String TemplateName = "TemplateName";
	public static final String ClientID = "ClientID";
	public static final String JustShowDetail = "JustShowDetail";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

    protected FI_AnaDtlMultiColDefine() {
    }
    /**
     * Cached head entity; stays null until initEFI_AnaDtlMultiColDefHead finds a head row.
     */
    private EFI_AnaDtlMultiColDefHead efi_anaDtlMultiColDefHead;	/*多栏明细账定义头*/
    /**
     * Cached details; null until a full load, an append, a lookup by OID or parseRowSet creates
     * it.
     */
    private List<EFI_AnaDtlMultiColDefineDtl> efi_anaDtlMultiColDefineDtls;	/*多栏明细账定义明细*/
    /**
     * Details queued by deleteEFI_AnaDtlMultiColDefineDtl, removed from the list on the next
     * deleteALLTmp.
     */
    private List<EFI_AnaDtlMultiColDefineDtl> efi_anaDtlMultiColDefineDtl_tmp;
    /**
     * OID-to-detail index kept beside the list so that single lookups avoid scanning it.
     */
    private Map<Long, EFI_AnaDtlMultiColDefineDtl> efi_anaDtlMultiColDefineDtlMap;
    /**
     * True once the whole detail table has been loaded; only then is the list taken to be
     * complete.
     */
    private boolean efi_anaDtlMultiColDefineDtl_init;
 	/**
 	 * OID that parseRowSet groups rows by; document-backed instances leave it null.
 	 */
 	private Long idForParseRowSet;

	/**
	 * 初始化多栏明细账定义头
	 */
	private void initEFI_AnaDtlMultiColDefHead() throws Throwable {
		// The head is read once per entity; later calls reuse the cached object.
		if (efi_anaDtlMultiColDefHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_AnaDtlMultiColDefHead");
		// An empty head table leaves the field null, so callers then get null, or a one-element
		// list holding null from tableEntities.
		if (rst.first()) {
			this.efi_anaDtlMultiColDefHead = new EFI_AnaDtlMultiColDefHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AnaDtlMultiColDefHead");
		}
	}

	/**
	 * 初始化多栏明细账定义明细
	 */
	public void initEFI_AnaDtlMultiColDefineDtls() throws Throwable {
		if (this.efi_anaDtlMultiColDefineDtl_init) {
			return;
		}
		// A fresh map is created for each full load and handed to the loader together with the
		// list request.
		this.efi_anaDtlMultiColDefineDtlMap = new HashMap<Long, EFI_AnaDtlMultiColDefineDtl>();
		this.efi_anaDtlMultiColDefineDtls = EFI_AnaDtlMultiColDefineDtl.getTableEntities(this.document.getContext(), this, "EFI_AnaDtlMultiColDefineDtl", EFI_AnaDtlMultiColDefineDtl.class, this.efi_anaDtlMultiColDefineDtlMap);
		// Set only after loading returns, so if getTableEntities throws, the next call tries
		// again.
		this.efi_anaDtlMultiColDefineDtl_init = true;
	}

	/**
	 * param:RichDocumentContext
	 * retrun:多栏明细账定义(FI_AnaDtlMultiColDefine)实体
	 */

	public static FI_AnaDtlMultiColDefine parseEntity(RichDocumentContext context)
			throws Throwable {
		// Throws the RuntimeException from parseDocument when the context's document belongs to
		// another form.
		FI_AnaDtlMultiColDefine result = com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * param:RichDocument
	 * retrun: 多栏明细账定义(FI_AnaDtlMultiColDefine)实体
	 */

	public static FI_AnaDtlMultiColDefine parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before an entity is bound to them.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AnaDtlMultiColDefine)) {
			throw new RuntimeException("数据对象不是多栏明细账定义(FI_AnaDtlMultiColDefine)的数据对象,无法生成多栏明细账定义(FI_AnaDtlMultiColDefine)实体.");
		}
		FI_AnaDtlMultiColDefine result = new FI_AnaDtlMultiColDefine();
        // The entity holds no values of its own; every accessor reads through this document.
        result.document = doc;
		return result;
	}	

	/**
	 * Returns null for a null table and otherwise one entity per distinct OID. For example, rows
	 * with OIDs 5, 5, 7 give two entities, the first holding two detail rows.
	 */
	public static List<FI_AnaDtlMultiColDefine> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<FI_AnaDtlMultiColDefine> result = new ArrayList<FI_AnaDtlMultiColDefine>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AnaDtlMultiColDefine entity = null;
			// Linear search of the entities built so far, so rows with an OID seen earlier join
			// that entity.
			for (FI_AnaDtlMultiColDefine tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
			        entity = tmp;
			        break;
                }
            }
			if (entity == null) {
				entity = new FI_AnaDtlMultiColDefine();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt for every row of the group, so the last row for an OID decides
			// it.
			if (metaData.constains("EFI_AnaDtlMultiColDefHead_ID")) {
				entity.efi_anaDtlMultiColDefHead = new EFI_AnaDtlMultiColDefHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_AnaDtlMultiColDefineDtl_ID")) {
				// The loaded flag stays false here, so these entities keep the list and map
				// exactly as this loop filled them.
				if (entity.efi_anaDtlMultiColDefineDtls == null) {
					entity.efi_anaDtlMultiColDefineDtls = new DelayTableEntities<EFI_AnaDtlMultiColDefineDtl>();
					entity.efi_anaDtlMultiColDefineDtlMap = new HashMap<Long, EFI_AnaDtlMultiColDefineDtl>();
                }
                EFI_AnaDtlMultiColDefineDtl dtl = new EFI_AnaDtlMultiColDefineDtl(context, rst, oid, rowIndex);
				entity.efi_anaDtlMultiColDefineDtls.add(dtl);
				// Keyed by the row's OID, which is the group's OID, so rows of one group replace
				// each other in the map while the list keeps them all.
				entity.efi_anaDtlMultiColDefineDtlMap.put(oid, dtl);
			}
        }
		return result;
	}

	/**
	 * Applies queued deletions, but only when both the list and a non-empty queue exist; otherwise
	 * the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.efi_anaDtlMultiColDefineDtls != null && this.efi_anaDtlMultiColDefineDtl_tmp != null && this.efi_anaDtlMultiColDefineDtl_tmp.size() > 0) {
			this.efi_anaDtlMultiColDefineDtls.removeAll(this.efi_anaDtlMultiColDefineDtl_tmp);
			this.efi_anaDtlMultiColDefineDtl_tmp.clear();
			// Dropped to null so that the next deletion starts a new queue.
			this.efi_anaDtlMultiColDefineDtl_tmp = null;
		}
	}	

	/**
	 * Form metadata cached statically, shared by every instance and context.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call uses its context's factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_AnaDtlMultiColDefine");
		}
		return metaForm;
	}

    /**
     * Integer values stored in the JustShowDetail and Style columns.
     */
    public static final int JustShowDetail_1 = 1;
    public static final int JustShowDetail_0 = 0;
    public static final int Style_1 = 1;
    public static final int Style_2 = 2;
    public static final int Style_3 = 3;

	/**
	 * 获取多栏明细账定义头
	 */
	public EFI_AnaDtlMultiColDefHead efi_anaDtlMultiColDefHead() throws Throwable {
	    this.initEFI_AnaDtlMultiColDefHead();
		return this.efi_anaDtlMultiColDefHead;
	}

	/**
	 * 获取多栏明细账定义明细，返回List实例
	 */
	public List<EFI_AnaDtlMultiColDefineDtl> efi_anaDtlMultiColDefineDtls() throws Throwable {
        // Queued deletions go first, and a copy is returned, so callers changing the list leave
        // the cache untouched.
        this.deleteALLTmp();
		this.initEFI_AnaDtlMultiColDefineDtls();
		return new ArrayList<EFI_AnaDtlMultiColDefineDtl>(this.efi_anaDtlMultiColDefineDtls);
	}

    /**
	 * 获取多栏明细账定义明细数量
	 */
	public int efi_anaDtlMultiColDefineDtlSize() throws Throwable {
		// Applies queued deletions first, so the count excludes details already deleted.
		this.deleteALLTmp();
		this.initEFI_AnaDtlMultiColDefineDtls();
		return this.efi_anaDtlMultiColDefineDtls.size();
    }

	/**
	 * 获取多栏明细账定义明细，通过OID
	 */
	public EFI_AnaDtlMultiColDefineDtl efi_anaDtlMultiColDefineDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs never reach the table and simply return null.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and stored in the map only, not added to the
		// list, and a null result is cached as well.
		if (this.efi_anaDtlMultiColDefineDtl_init) {
			if (this.efi_anaDtlMultiColDefineDtlMap.containsKey(oid)) {
				return this.efi_anaDtlMultiColDefineDtlMap.get(oid);
			}
			EFI_AnaDtlMultiColDefineDtl dtl = EFI_AnaDtlMultiColDefineDtl.getTableEntitie(document.getContext(), this, "EFI_AnaDtlMultiColDefineDtl", oid);
			this.efi_anaDtlMultiColDefineDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a partial list is started. For example, looking up OID 12 on a fresh
		// entity creates a list and map of one entry each if the row exists.
		if (this.efi_anaDtlMultiColDefineDtls == null) {
			this.efi_anaDtlMultiColDefineDtls = new ArrayList<EFI_AnaDtlMultiColDefineDtl>();
			this.efi_anaDtlMultiColDefineDtlMap = new HashMap<Long, EFI_AnaDtlMultiColDefineDtl>();
        } else if (this.efi_anaDtlMultiColDefineDtlMap.containsKey(oid)) {
            return this.efi_anaDtlMultiColDefineDtlMap.get(oid);
		}
		EFI_AnaDtlMultiColDefineDtl dtl = EFI_AnaDtlMultiColDefineDtl.getTableEntitie(document.getContext(), this, "EFI_AnaDtlMultiColDefineDtl", oid);
		// A missing row is not cached here, so a later lookup fetches it again.
		if (dtl == null) {
			return null;
        }
        this.efi_anaDtlMultiColDefineDtls.add(dtl);
        this.efi_anaDtlMultiColDefineDtlMap.put(oid, dtl);
		return dtl;
	}

    /**
	 * 获取多栏明细账定义明细，通过指定字段
	 */
	public List<EFI_AnaDtlMultiColDefineDtl> efi_anaDtlMultiColDefineDtls(String column, Object object) throws Throwable {
	    // The entity key is translated to its column name, and the filter runs over a copy from
	    // efi_anaDtlMultiColDefineDtls(), which forces a full load.
	    String columnName = EFI_AnaDtlMultiColDefineDtl.key2ColumnNames.get(column);
		return EntityUtil.filter(this.efi_anaDtlMultiColDefineDtls(), columnName, object);
	}

	/**
	 * 新增多栏明细账定义明细
	 */
	public EFI_AnaDtlMultiColDefineDtl newEFI_AnaDtlMultiColDefineDtl() throws Throwable {
		this.deleteALLTmp();
		// Adds a row to the document's detail table and returns its index; value-change handling
		// follows the base class's runValueChanged flag.
		int rowIndex = this.document.appendDetail("EFI_AnaDtlMultiColDefineDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AnaDtlMultiColDefineDtl");
		// The OID is read from the row that was just appended.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AnaDtlMultiColDefineDtl dtl = new EFI_AnaDtlMultiColDefineDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AnaDtlMultiColDefineDtl");
		// Without a full load, the list and map are replaced by ones holding only the new row, and
		// any partial entries from OID lookups are dropped. The flag stays false, so a later full
		// read reloads from the document, which already contains this row.
		if (!this.efi_anaDtlMultiColDefineDtl_init) {
			this.efi_anaDtlMultiColDefineDtls = new ArrayList<EFI_AnaDtlMultiColDefineDtl>();
			this.efi_anaDtlMultiColDefineDtlMap = new HashMap<Long, EFI_AnaDtlMultiColDefineDtl>();
		}
        this.efi_anaDtlMultiColDefineDtls.add(dtl);
        this.efi_anaDtlMultiColDefineDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除多栏明细账定义明细
	 */
	public void deleteEFI_AnaDtlMultiColDefineDtl(EFI_AnaDtlMultiColDefineDtl dtl) throws Throwable {
		// The list removal is deferred through the queue, while the map entry and the document row
		// are removed at once.
		if (this.efi_anaDtlMultiColDefineDtl_tmp == null) {
		    this.efi_anaDtlMultiColDefineDtl_tmp = new ArrayList<EFI_AnaDtlMultiColDefineDtl>();
        }
        this.efi_anaDtlMultiColDefineDtl_tmp.add(dtl);
		// initAll runs before deleteDetail, that is, while the row is still in the document.
		if (this.efi_anaDtlMultiColDefineDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_AnaDtlMultiColDefineDtl>)this.efi_anaDtlMultiColDefineDtls).initAll();
		}
		// Checked because no map exists until the details are first touched.
		if (this.efi_anaDtlMultiColDefineDtlMap != null) {
			this.efi_anaDtlMultiColDefineDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_AnaDtlMultiColDefineDtl", dtl.oid);
	}


	/**
	 * getSourceTable: 来源表
	 */
	public String getSourceTable() throws Throwable {
		// Reads a head column; the setters write through setValue and return this so that calls
		// can be chained.
		return value_String(SourceTable);
	}
    
	public FI_AnaDtlMultiColDefine setSourceTable(String SourceTable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.SourceTable, SourceTable);
		return this;
	}

	/**
	 * getSOID: 科目表
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    
	public FI_AnaDtlMultiColDefine setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.SOID, SOID);
		return this;
	}

	/**
	 * getCompanyCodeID: 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
    
	public FI_AnaDtlMultiColDefine setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An id of 0 yields getInstance() instead of a load, while getCompanyCodeNotNull passes
		// the stored id to load in every case.
		if(value_Long(CompanyCodeID).longValue() == 0L){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
		
	/**
	 * getStyle: 样式
	 */
	public int getStyle() throws Throwable {
		return value_Int(Style);
	}
    
	public FI_AnaDtlMultiColDefine setStyle(int Style) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.Style, Style);
		return this;
	}

	/**
	 * getTemplateName: 模板名称
	 */
	public String getTemplateName() throws Throwable {
		return value_String(TemplateName);
	}
    
	public FI_AnaDtlMultiColDefine setTemplateName(String TemplateName) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.TemplateName, TemplateName);
		return this;
	}

	/**
	 * getClientID: 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    
	public FI_AnaDtlMultiColDefine setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same rule as getCompanyCode: an id of 0 gives getInstance(), any other id loads the
		// client.
		if(value_Long(ClientID).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
		
	/**
	 * getNotes: 说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    
	public FI_AnaDtlMultiColDefine setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.Notes, Notes);
		return this;
	}

	/**
	 * getIsSelect: 明细信息选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-row accessors take the row's OID and read or write the named column of that row.
		return value_Int(IsSelect,oid);
	}
    
	public FI_AnaDtlMultiColDefine setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.IsSelect, oid,IsSelect);
		return this;
	}

	/**
	 * getDtl_SOID: 科目表
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
    
	public FI_AnaDtlMultiColDefine setDtl_SOID(Long oid,Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.Dtl_SOID, oid,Dtl_SOID);
		return this;
	}

	/**
	 * getJustShowDetail: 仅显示明细
	 */
	public int getJustShowDetail(Long oid) throws Throwable {
		return value_Int(JustShowDetail,oid);
	}
    
	public FI_AnaDtlMultiColDefine setJustShowDetail(Long oid,int JustShowDetail) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.JustShowDetail, oid,JustShowDetail);
		return this;
	}

	/**
	 * getDynAccountIDItemKey: 动态字段
	 */
	public String getDynAccountIDItemKey(Long oid) throws Throwable {
		return value_String(DynAccountIDItemKey,oid);
	}
    
	public FI_AnaDtlMultiColDefine setDynAccountIDItemKey(Long oid,String DynAccountIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.DynAccountIDItemKey, oid,DynAccountIDItemKey);
		return this;
	}

	/**
	 * getDirection: 方向
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}
    
	public FI_AnaDtlMultiColDefine setDirection(Long oid,int Direction) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.Direction, oid,Direction);
		return this;
	}

	/**
	 * getDynAccountID: 科目
	 */
	public Long getDynAccountID(Long oid) throws Throwable {
		return value_Long(DynAccountID,oid);
	}
    
	public FI_AnaDtlMultiColDefine setDynAccountID(Long oid,Long DynAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.DynAccountID, oid,DynAccountID);
		return this;
	}

	/**
	 * getDtl_OID: 对应字典明细
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
    
	public FI_AnaDtlMultiColDefine setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AnaDtlMultiColDefine.Dtl_OID, oid,Dtl_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head comes back as a new one-element list, even when the head is null.
		if (tableEntityClass == EFI_AnaDtlMultiColDefHead.class) {
			this.initEFI_AnaDtlMultiColDefHead();
			List<T> result = (List<T>) new ArrayList<EFI_AnaDtlMultiColDefHead>(1);
			((List<EFI_AnaDtlMultiColDefHead>)result).add(this.efi_anaDtlMultiColDefHead);
			return result;
		} else if (tableEntityClass == EFI_AnaDtlMultiColDefineDtl.class) {
			this.initEFI_AnaDtlMultiColDefineDtls();
			// Returns the cached list itself, not a copy, and without applying queued deletions,
			// unlike efi_anaDtlMultiColDefineDtls().
			return (List<T>) this.efi_anaDtlMultiColDefineDtls;
		} else {
			throw new RuntimeException();
		}
	}
    
    @SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created; the head row is fixed.
		if (tableEntityClass == EFI_AnaDtlMultiColDefHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EFI_AnaDtlMultiColDefineDtl.class) {
            return (T)this.newEFI_AnaDtlMultiColDefineDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
        }
	}

    @Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion goes through deleteEFI_AnaDtlMultiColDefineDtl, so it follows the same deferred
		// list removal.
		if (tableEntity instanceof EFI_AnaDtlMultiColDefHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EFI_AnaDtlMultiColDefineDtl) {
			this.deleteEFI_AnaDtlMultiColDefineDtl((EFI_AnaDtlMultiColDefineDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Classes are listed head first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_AnaDtlMultiColDefHead.class);
		result.add((Class<T>)EFI_AnaDtlMultiColDefineDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already loaded and triggers no load, so untouched parts show "Null".
		StringBuilder buf = new StringBuilder("FI_AnaDtlMultiColDefine:");
		buf.append(this.efi_anaDtlMultiColDefHead == null ? "Null" : this.efi_anaDtlMultiColDefHead.toString()).append(", ");
		buf.append(this.efi_anaDtlMultiColDefineDtls == null ? "Null" : this.efi_anaDtlMultiColDefineDtls.toString());
		return buf.toString();
	}

	public static FI_AnaDtlMultiColDefine_Loader loader(RichDocumentContext context) throws Throwable {
	    return new FI_AnaDtlMultiColDefine_Loader(context);
	}

	public static FI_AnaDtlMultiColDefine load(RichDocumentContext context, Long id) throws Throwable {
	    // Shortcut that builds a loader for the context and loads the entity with the given id.
	    return new FI_AnaDtlMultiColDefine_Loader(context).load(id);
	}
}
