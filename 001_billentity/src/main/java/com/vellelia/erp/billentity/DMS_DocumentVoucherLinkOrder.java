/*
 * Wraps a rich document for the voucher link form as a typed bill entity. Header fields
 * (AllVersion, CurFormKey, CurLinkObjectOID, CurLinkObjectSOID) are read and written through
 * value_/setValue by key alone, while the LD_ and IsShow accessors also take a row OID. The single
 * detail table EDMS_DocumentVoucherLink is cached lazily in a list plus an OID-keyed map. Rows can
 * come from a full load, from single-row lookups, from appended rows, or from parseRowSet.
 * Deletions are parked in a pending list that readers purge first through deleteALLTmp. Instances
 * come from parseDocument, which checks the form key, from parseRowSet, which groups table rows by
 * OID, or from the static load helpers that delegate to the loader.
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

public class DMS_DocumentVoucherLinkOrder extends AbstractBillEntity {
	
	/**
	 * Form key shared by the parseDocument check, the metaForm lookup and the loader's
	 * constructor.
	 */
	public static final String DMS_DocumentVoucherLinkOrder = "DMS_DocumentVoucherLinkOrder";
	/**
	 * The two values the AllVersion header field is documented to take.
	 */
	public static final String AllVersion_Value = "1";
	public static final String CurVersion_Value = "0";
    /**
     * Column keys passed to value_/setValue and to the loader's addFieldValue. The loader writes
     * OID, VERID and DVERID as literals rather than through these constants.
     */
    public static final String LD_POID = "LD_POID";
    public static final String VERID = "VERID";
    public static final String LD_DocumentVersion = "LD_DocumentVersion";
    public static final String AllVersion = "AllVersion";
    public static final String LD_Notes = "LD_Notes";
    public static final String LD_ObjectCode = "LD_ObjectCode";
    public static final String CurFormKey = "CurFormKey";
    public static final String IsShow = "IsShow";
    public static final String CurLinkObjectOID = "CurLinkObjectOID";
    public static final String OID = "OID";
    public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
    public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
    public static final String LD_VoucherID = "LD_VoucherID";
    public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
    public static final String LD_DocumentPart = "LD_DocumentPart";
    public static final String LD_FormKey = "LD_FormKey";
    public static final String LD_SOID = "LD_SOID";
    public static final String DVERID = "DVERID";
    public static final String LD_IsSelect = "LD_IsSelect";
    public static final String LD_TableKey = "LD_TableKey";

    /**
     * Cached detail rows. This is null until initEDMS_DocumentVoucherLinks,
     * newEDMS_DocumentVoucherLink, a single-row lookup or parseRowSet fills it. parseRowSet fills
     * it with a DelayTableEntities.
     */
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
    /**
     * Rows passed to deleteEDMS_DocumentVoucherLink that are still in the list until the next
     * deleteALLTmp call removes them.
     */
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
    /**
     * Cached detail rows keyed by OID, so single-row lookups avoid another fetch from the
     * document.
     */
    private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
    /**
     * Set once the full detail list has been loaded from the document. After that, single-row
     * lookups stop appending to the list.
     */
    private boolean edms_documentVoucherLink_init;

    /**
     * Header OID of an entity built by parseRowSet, used only to merge table rows that share an
     * OID. It stays null for entities built any other way.
     */
    private Long idForParseRowSet;
	
	/**
	 * Static, so one form metadata object is cached for all instances after the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public; instances are obtained through parseDocument, parseRowSet or the load helpers.
	 */
	protected DMS_DocumentVoucherLinkOrder() {
	}
	
	/**
	 * Runs once per instance. On first use it assigns a fresh map and list, so rows cached earlier
	 * by single lookups or appended rows are replaced by whatever getTableEntities returns from
	 * the document.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if(edms_documentVoucherLink_init){
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		edms_documentVoucherLink_init = true;
	}
	
    /**
     * 将富文档对象解析为单据实体对象.
     * @param _context
     * @return 
     * @throws Throwable
     */
    public static DMS_DocumentVoucherLinkOrder parseEntity(RichDocumentContext _context) throws Throwable {
    	// Delegates to parseDocument with the context's rich document, which brings the same
    	// form-key check.
    	DMS_DocumentVoucherLinkOrder result = parseDocument(_context.getRichDocument());
    	return result;
   }
    
    /**
     * 将富文档对象解析为单据实体对象.
     * @param doc
     * @return
     * @throws Throwable
     */
    public static DMS_DocumentVoucherLinkOrder parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
		// The document's source form key must equal this bill's key, otherwise the
		// RuntimeException stops a foreign document from being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(DMS_DocumentVoucherLinkOrder)) {
			throw new RuntimeException("数据对象不是凭证链接("+DMS_DocumentVoucherLinkOrder+")的数据对象,无法生成凭证链接("+DMS_DocumentVoucherLinkOrder+")实体.");
		}
		DMS_DocumentVoucherLinkOrder result = new DMS_DocumentVoucherLinkOrder();
		// Only the document is attached here; detail rows are loaded later, on first access.
		result.document = doc;
		return result;
    }
    
    /**
	 * 通过数据表解析出单据实体扩张对象,会将数据表中所有的数据全部解析，解析完成后数据表光标位置不变.
	 * @param context
	 * @return 单据实体对象扩张
	 * @throws Throwable
	 */
	public static List<DMS_DocumentVoucherLinkOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DMS_DocumentVoucherLinkOrder> result = new ArrayList<DMS_DocumentVoucherLinkOrder>(length);
		// Rows with the same OID merge into one entity. For example, OIDs 5, 7, 5 give two
		// entities, and the one for 5 receives two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DMS_DocumentVoucherLinkOrder entity = null;
			for (DMS_DocumentVoucherLinkOrder tmp : result){
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new DMS_DocumentVoucherLinkOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has an EDMS_DocumentVoucherLink_ID column.
			// Otherwise each entity's detail list stays null.
			if(metaData.constains("EDMS_DocumentVoucherLink_ID")){
				if(entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes pending deletions from the cached list and then drops the pending list. It does
	 * nothing unless both lists exist and at least one deletion is pending.
	 */
	private void deleteALLTmp(){
		if(edms_documentVoucherLinks != null && edms_documentVoucherLink_tmp!=null && edms_documentVoucherLink_tmp.size()>0){
			edms_documentVoucherLinks.removeAll(edms_documentVoucherLink_tmp);
			edms_documentVoucherLink_tmp.clear();
			edms_documentVoucherLink_tmp = null;
		}
	}
	
	/**
	 * The first call fetches the form from the context's meta factory, and every later call
	 * returns the static cached copy.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DMS_DocumentVoucherLinkOrder);
		}
		return metaForm;
	}

	/**
	 * 获取 凭证链接明细
	 * @return 所有未删除的EDMS_DocumentVoucherLink明细实体对象列表
	 * @throws Throwable 
	*/
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable{
		// Pending deletions are purged before loading, and the result is a new ArrayList, so
		// changes by the caller do not touch the cache.
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Purges and loads exactly like edms_documentVoucherLinks, so the count matches that list's
	 * size.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable{
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();	
	}

	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below give null. A null OID throws NullPointerException here when it is
		// unboxed.
		if(oid <= 0) return null;
		// After the full load, a map miss fetches the row from the document and caches it in the
		// map only, without appending it to the list.
		if(this.edms_documentVoucherLink_init) {
			if(this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return edms_documentVoucherLinkMap.get(oid);
			} else {
				EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
				edms_documentVoucherLinkMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before the full load, the first lookup starts a partial cache that later hits in the map
		// can serve.
		if(this.edms_documentVoucherLinks == null){
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}else {
			if(this.edms_documentVoucherLinkMap.containsKey(oid)){
				return edms_documentVoucherLinkMap.get(oid);
			}
		}
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		// A row the document does not have is returned as null and not cached.
		if(dtl == null){
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable{
		// Translates the entity key to its column name and filters a fresh, purged copy of the
		// detail list.
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(edms_documentVoucherLinks(), columnName, value);
	}

	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable{
		deleteALLTmp(); 
		// Appends a row to the document's detail table and reads the OID the document assigned to
		// that new row.
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		// Before the full load, the cache restarts with only this new row. Rows cached by earlier
		// single lookups leave the list and the map.
		if(!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(dtl);
		edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion takes two steps. The row leaves the map and the document now, but it stays in the
	 * list until a reader's deleteALLTmp removes it.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink edms_documentVoucherLink) throws Throwable {
		if(this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(edms_documentVoucherLink);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// map and the document.
		if(this.edms_documentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList)this.edms_documentVoucherLinks).initAll();
		}
		if(this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(edms_documentVoucherLink.oid);
		}
		this.document.deleteDetail("EDMS_DocumentVoucherLink", edms_documentVoucherLink.oid);
	}

	/**
	 * 获取 全部版本
	 * @return 值为： DMS_DocumentVoucherLinkOrder.AllVersion_Value  DMS_DocumentVoucherLinkOrder.CurVersion_Value中的一个
	*/
	public String getAllVersion() throws Throwable {
		// Header fields are read by key alone, with no row OID.
		return value_String(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.AllVersion);
	}

	/**
	 * 设置 全部版本
	 * @param AllVersion值为： DMS_DocumentVoucherLinkOrder.AllVersion_Value  DMS_DocumentVoucherLinkOrder.CurVersion_Value中的一个
	 * @return 当前对象实例	*/
	public DMS_DocumentVoucherLinkOrder setAllVersion(String allVersion) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.AllVersion, allVersion);
		return this;
	}

	/**
	 * 获取 CurFormKey
	 * @return
	*/
	public String getCurFormKey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.CurFormKey);
	}

	/**
	 * 设置 CurFormKey
	 * @return 当前对象实例	*/
	public DMS_DocumentVoucherLinkOrder setCurFormKey(String CurFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.CurFormKey, CurFormKey);
		return this;
	}

	/**
	 * 获取 CurLinkObjectOID
	 * @return
	*/
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.CurLinkObjectOID);
	}

	/**
	 * 设置 CurLinkObjectOID
	 * @return 当前对象实例	*/
	public DMS_DocumentVoucherLinkOrder setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.CurLinkObjectOID, CurLinkObjectOID);
		return this;
	}

	/**
	 * 获取 CurLinkObjectSOID
	 * @return
	*/
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.CurLinkObjectSOID);
	}

	/**
	 * 设置 CurLinkObjectSOID
	 * @return 当前对象实例	*/
	public DMS_DocumentVoucherLinkOrder setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.CurLinkObjectSOID, CurLinkObjectSOID);
		return this;
	}

	/**
	 * 获取 父对象ID
	 * @return
	 * @throws Throwable 
	*/
	public Long getLD_POID(Long oid) throws Throwable {
		// Row-level accessors pass the detail row OID so value_Long reads that row's column.
		return value_Long(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_POID,oid);
	}

	/**
	 * 设置 父对象ID
	 * @param LD_POID
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_POID(Long oid,Long LD_POID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_POID, oid, LD_POID);
		return this;
	}

	/**
	 * 获取 凭证版本
	 * @return
	 * @throws Throwable 
	*/
	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_DocumentVersion,oid);
	}

	/**
	 * 设置 凭证版本
	 * @param LD_DocumentVersion
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_DocumentVersion(Long oid,String LD_DocumentVersion) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_DocumentVersion, oid, LD_DocumentVersion);
		return this;
	}

	/**
	 * 获取 摘要
	 * @return
	 * @throws Throwable 
	*/
	public String getLD_Notes(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_Notes,oid);
	}

	/**
	 * 设置 摘要
	 * @param LD_Notes
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_Notes(Long oid,String LD_Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_Notes, oid, LD_Notes);
		return this;
	}

	/**
	 * 获取 链接类型标示
	 * @return
	 * @throws Throwable 
	*/
	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_ObjectCode,oid);
	}

	/**
	 * 设置 链接类型标示
	 * @param LD_ObjectCode
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_ObjectCode(Long oid,String LD_ObjectCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_ObjectCode, oid, LD_ObjectCode);
		return this;
	}

	/**
	 * 获取 值为： 0(否) 或  1(是)
	 * @return 值为： 0(否) 或  1(是)
	*/
	public int getIsShow(Long oid) throws Throwable {
		// The result is 0 or 1, as the documentation above states.
		return value_Int(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.IsShow,oid);
	}

	/**
	 * 设置 值为： 0(否) 或  1(是)
	 * @param IsShow值为： 0(否) 或  1(是)
	 * @throws Throwable 
	 * @return 当前对象实例	
	*/
	public DMS_DocumentVoucherLinkOrder setIsShow(Long oid,int isShow) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.IsShow, oid, isShow);
		return this;
	}

	/**
	 * 获取 凭证号
	 * @return
	 * @throws Throwable 
	*/
	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_VoucherDocumentNumber,oid);
	}

	/**
	 * 设置 凭证号
	 * @param LD_VoucherDocumentNumber
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_VoucherDocumentNumber(Long oid,String LD_VoucherDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_VoucherDocumentNumber, oid, LD_VoucherDocumentNumber);
		return this;
	}

	/**
	 * 获取 VoucherID
	 * @return
	 * @throws Throwable 
	*/
	public Long getLD_VoucherID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_VoucherID,oid);
	}

	/**
	 * 设置 VoucherID
	 * @param LD_VoucherID
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_VoucherID(Long oid,Long LD_VoucherID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_VoucherID, oid, LD_VoucherID);
		return this;
	}

	/**
	 * 获取 凭证类型ID
	 * @return
	 * @throws Throwable 
	*/
	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_DocumentTypeID,oid);
	}

	/**
	 * 设置 凭证类型ID
	 * @param LD_DocumentTypeID
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_DocumentTypeID(Long oid,Long LD_DocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_DocumentTypeID, oid, LD_DocumentTypeID);
		return this;
	}

	/**
	 * A type ID of 0 returns EDMS_DocumentType.getInstance() instead of loading, so callers
	 * receive an object rather than a lookup for ID 0.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_DocumentTypeID,oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_DocumentTypeID,oid));
	}

	
	/**
	 * Unlike getLD_DocumentType, this always calls load, even when the type ID is 0.
	 */
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_DocumentTypeID,oid));
	}

	/**
	 * 获取 分段
	 * @return
	 * @throws Throwable 
	*/
	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_DocumentPart,oid);
	}

	/**
	 * 设置 分段
	 * @param LD_DocumentPart
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_DocumentPart(Long oid,String LD_DocumentPart) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_DocumentPart, oid, LD_DocumentPart);
		return this;
	}

	/**
	 * 获取 FormKey
	 * @return
	 * @throws Throwable 
	*/
	public String getLD_FormKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_FormKey,oid);
	}

	/**
	 * 设置 FormKey
	 * @param LD_FormKey
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_FormKey(Long oid,String LD_FormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_FormKey, oid, LD_FormKey);
		return this;
	}

	/**
	 * 获取 SOID
	 * @return
	 * @throws Throwable 
	*/
	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_SOID,oid);
	}

	/**
	 * 设置 SOID
	 * @param LD_SOID
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_SOID(Long oid,Long LD_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_SOID, oid, LD_SOID);
		return this;
	}

	/**
	 * 获取 值为： 0  或  1(选中)
	 * @return 值为： 0  或  1(选中)
	*/
	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_IsSelect,oid);
	}

	/**
	 * 设置 值为： 0  或  1(选中)
	 * @param LD_IsSelect值为： 0  或  1(选中)
	 * @throws Throwable 
	 * @return 当前对象实例	
	*/
	public DMS_DocumentVoucherLinkOrder setLD_IsSelect(Long oid,int isSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 获取 LD_TableKey
	 * @return
	 * @throws Throwable 
	*/
	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_TableKey,oid);
	}

	/**
	 * 设置 LD_TableKey
	 * @param LD_TableKey
	 * @throws Throwable 
	 * @return 当前对象实例
	*/
	public DMS_DocumentVoucherLinkOrder setLD_TableKey(Long oid,String LD_TableKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_DocumentVoucherLinkOrder.LD_TableKey, oid, LD_TableKey);
		return this;
	}

	/**
	 * Only EDMS_DocumentVoucherLink is supported. It returns the live cached list rather than a
	 * copy, without purging pending deletions. Any other class gets a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public  <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) edms_documentVoucherLinks;
		} 
		throw new RuntimeException();
	}

	/**
	 * Only the single detail class is accepted; the call is delegated to
	 * newEDMS_DocumentVoucherLink.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public  <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to deleteEDMS_DocumentVoucherLink, so the same two-step deletion applies.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * A list of capacity 1 holding the one detail class this bill has.
	 */
	@Override
	public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(1);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail list has not been filled. It does not trigger a load.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("DMS_DocumentVoucherLinkOrder:");
		builder.append(edms_documentVoucherLinks == null ? "Null" : edms_documentVoucherLinks.toString());
		return builder.toString();
	}
	
	/**
	 * Returns a fresh loader for building field conditions before load or loadNotNull.
	 */
	public static DMS_DocumentVoucherLinkOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new DMS_DocumentVoucherLinkOrder_Loader(context);
	}

    /**
     * Primary-key load. The loader's load(Long) rejects the call if no bill entity is found for
     * the OID.
     */
    public static DMS_DocumentVoucherLinkOrder load(RichDocumentContext context, Long oid) throws Throwable {
   	 return new DMS_DocumentVoucherLinkOrder_Loader(context).load(oid);
    }

}
