/*
 * Wraps a rich document whose form key is MM_RequestForQuotation_Query and exposes the rows of its
 * EMM_RequestForQuotationHead table as entities keyed by OID. Rows are loaded lazily: the whole
 * table is loaded on first list access, while single OIDs can be fetched and cached one at a time
 * before that. Deletions are queued and removed from the list at the start of the next accessor
 * call, but are removed from the OID map and the document at once. The per-row getters and setters
 * pass a field key and a row OID to the base class's value_Long, value_String and setValue.
 * Instances come from parseDocument or parseEntity on an existing document, from parseRowSet on a
 * query result, or from load through the companion loader.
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

public class MM_RequestForQuotation_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm and
	 * toString also use it.
	 */
	public static final String MM_RequestForQuotation_Query = "MM_RequestForQuotation_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The field keys below are passed as the first argument to value_String, value_Long and
	 * setValue.
	 */
	public static final String VendorName = "VendorName";
	public static final String VERID = "VERID";
	public static final String VendorID = "VendorID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CollNo = "CollNo";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PostingDate = "PostingDate";
	public static final String RFQDocumentTypeID = "RFQDocumentTypeID";
	public static final String VendorCode = "VendorCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Stays null until initEMM_RequestForQuotationHeads, a single-OID lookup,
	 * newEMM_RequestForQuotationHead or parseRowSet fills it.
	 */
	private List<EMM_RequestForQuotationHead> emm_requestForQuotationHeads;
	/**
	 * Rows passed to deleteEMM_RequestForQuotationHead wait here until deleteALLTmp removes them
	 * from the list.
	 */
	private List<EMM_RequestForQuotationHead> emm_requestForQuotationHead_tmp;
	/**
	 * Holds the same head entities as the list, keyed by row OID, so lookups by OID skip a scan.
	 */
	private Map<Long, EMM_RequestForQuotationHead> emm_requestForQuotationHeadMap;
	/**
	 * Set only by initEMM_RequestForQuotationHeads. While it is true, the list is taken to hold
	 * the whole table, and single-OID lookups no longer add to the list.
	 */
	private boolean emm_requestForQuotationHead_init;
	/**
	 * Used only inside parseRowSet, as the key that groups result rows into one entity per OID.
	 */
	private Long idForParseRowSet;


	/**
	* 构造函数,不会被客户级代码调用
	*/
	protected MM_RequestForQuotation_Query() {
	}

	/**
	 * Runs once, because the flag short-circuits later calls. getTableEntities returns the list
	 * and fills the map passed to it. A list built earlier by newEMM_RequestForQuotationHead or by
	 * a single-OID lookup is replaced here, because neither of those sets the flag.
	 */
	public void initEMM_RequestForQuotationHeads() throws Throwable {
		if (emm_requestForQuotationHead_init) {
			return;
		}
		emm_requestForQuotationHeadMap = new HashMap<Long, EMM_RequestForQuotationHead>();
		emm_requestForQuotationHeads = EMM_RequestForQuotationHead.getTableEntities(document.getContext(), this, "EMM_RequestForQuotationHead", EMM_RequestForQuotationHead.class, emm_requestForQuotationHeadMap);
		emm_requestForQuotationHead_init = true;
	}

	/**
	 * 静态创建方法
	 * */
	public static MM_RequestForQuotation_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Shares parseDocument's key check, so a context holding another form's document throws.
		MM_RequestForQuotation_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 静态创建方法,数据对象不符时抛出异常
	 * */
	public static MM_RequestForQuotation_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form fails here with a RuntimeException, before an
		// entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_RequestForQuotation_Query)) {
			throw new RuntimeException("数据对象不是报价单查询(MM_RequestForQuotation_Query)的数据对象,无法生成报价单查询(MM_RequestForQuotation_Query)实体.");
		}
		// The constructor is protected, and the document is assigned straight to the inherited
		// field.
		MM_RequestForQuotation_Query result = new MM_RequestForQuotation_Query();
		result.document = doc;	
		return result;
	}

	/**
	 * 静态创建方法,如果不存在返回null
	 * */
	public static List<MM_RequestForQuotation_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		@SuppressWarnings("unchecked")
		List<MM_RequestForQuotation_Query> result = new ArrayList<MM_RequestForQuotation_Query>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			// Rows that share an OID are merged into one entity by a linear scan over the entities
			// built so far. For example, OIDs 5, 5, 7 give two entities, and the first of them
			// owns two rows.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_RequestForQuotation_Query entity = null;
			for(MM_RequestForQuotation_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_RequestForQuotation_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head entities are attached only when the result has an
			// EMM_RequestForQuotationHead_ID column. Otherwise each entity gets just its OID.
			if (metaData.constains("EMM_RequestForQuotationHead_ID")) {
				if (entity.emm_requestForQuotationHeads == null) {
					// A DelayTableEntities list is used here and the init flag stays false, so a
					// later list access through initEMM_RequestForQuotationHeads still replaces
					// this list.
					entity.emm_requestForQuotationHeads = new DelayTableEntities();
					entity.emm_requestForQuotationHeadMap = new HashMap<Long, EMM_RequestForQuotationHead>();
				}
				EMM_RequestForQuotationHead dtl = new EMM_RequestForQuotationHead(context, rst, oid, rowIndex);
				entity.emm_requestForQuotationHeads.add(dtl);
				// The map key is the entity's OID, not the row's own ID. With two rows under OID
				// 5, the list holds both heads but the map keeps only the second.
				entity.emm_requestForQuotationHeadMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * 删除所有标记为删除的对象
	 * */
	private void deleteALLTmp() {
		// Does nothing unless the list exists and deletions are pending. removeAll matches entries
		// by equals, and the queue is then dropped, so the next call skips this work.
		if (emm_requestForQuotationHeads != null && emm_requestForQuotationHead_tmp != null && emm_requestForQuotationHead_tmp.size() > 0) {
			emm_requestForQuotationHeads.removeAll(this.emm_requestForQuotationHead_tmp);
			this.emm_requestForQuotationHead_tmp.clear();
			this.emm_requestForQuotationHead_tmp = null;
		}
	}

	/**
	 * Cached for the whole class, not per instance.
	 */
	private static MetaForm metaForm;


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Filled on the first call only. Later calls return the cached form and ignore the
			// context they are given.
			metaForm = midContext.getMetaFactory().getMetaForm(MM_RequestForQuotation_Query);
		}
		return metaForm;
	}

	/**
	 * Pending deletions are purged before loading, and the result is a copy, so adding to it or
	 * removing from it leaves the entity unchanged.
	 */
	public List<EMM_RequestForQuotationHead> emm_requestForQuotationHeads() throws Throwable {
		deleteALLTmp();
		initEMM_RequestForQuotationHeads();
		return new ArrayList<EMM_RequestForQuotationHead>(emm_requestForQuotationHeads);
	}

	public int emm_requestForQuotationHeadSize() throws Throwable {
		deleteALLTmp();
		initEMM_RequestForQuotationHeads();
		return emm_requestForQuotationHeads.size();
	}

	/**
	 * Purges pending deletions first. Any OID of zero or less returns null without a lookup.
	 */
	public EMM_RequestForQuotationHead emm_requestForQuotationHead(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a cache miss is fetched and put in the map even if the fetch returns
		// null, but it is not added to the list.
		if (this.emm_requestForQuotationHead_init) {
			if (emm_requestForQuotationHeadMap.containsKey(oid)) {
				return emm_requestForQuotationHeadMap.get(oid);
			}
			EMM_RequestForQuotationHead dtl = EMM_RequestForQuotationHead.getTableEntitie(document.getContext(), this, "EMM_RequestForQuotationHead", oid);
			emm_requestForQuotationHeadMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand, and each row found is added
		// to both. A null fetch returns null and caches nothing.
		if (emm_requestForQuotationHeads == null) {
			emm_requestForQuotationHeads = new ArrayList<EMM_RequestForQuotationHead>();
			emm_requestForQuotationHeadMap = new HashMap<Long, EMM_RequestForQuotationHead>();
		}
		else if (emm_requestForQuotationHeadMap.containsKey(oid)) {
			return emm_requestForQuotationHeadMap.get(oid);
		}
		EMM_RequestForQuotationHead dtl = EMM_RequestForQuotationHead.getTableEntitie(document.getContext(), this, "EMM_RequestForQuotationHead", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_requestForQuotationHeads.add(dtl);
		emm_requestForQuotationHeadMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_RequestForQuotationHead> emm_requestForQuotationHeads(String key, Object value) throws Throwable {
		// Maps the entity key to its column name, then filters a purged, fully loaded copy of the
		// list.
		String columnName = EMM_RequestForQuotationHead.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_requestForQuotationHeads(), columnName, value);
	}

	public EMM_RequestForQuotationHead newEMM_RequestForQuotationHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so its OID can be read back from the table at
		// the returned index.
		int rowIndex = document.appendDetail("EMM_RequestForQuotationHead", runValueChanged);
		DataTable rst = document.get_impl("EMM_RequestForQuotationHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_RequestForQuotationHead dtl = new EMM_RequestForQuotationHead(document.getContext(), this, rst, oid, rowIndex, "EMM_RequestForQuotationHead");
		// Before a full load, the list and map are replaced by fresh ones that hold only this new
		// row, so entries from earlier single-OID lookups are dropped.
		if (!this.emm_requestForQuotationHead_init) {
			emm_requestForQuotationHeads = new ArrayList<EMM_RequestForQuotationHead>();
			emm_requestForQuotationHeadMap = new HashMap<Long, EMM_RequestForQuotationHead>();
		}
		this.emm_requestForQuotationHeads.add(dtl);
		emm_requestForQuotationHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued for removal from the list, taken out of the map at once, and its row is
	 * deleted from the document by OID. The list shrinks only when a later accessor calls
	 * deleteALLTmp.
	 */
	public void deleteEMM_RequestForQuotationHead(EMM_RequestForQuotationHead dtl) throws Throwable {
		if (this.emm_requestForQuotationHead_tmp == null) {
			this.emm_requestForQuotationHead_tmp = new ArrayList<EMM_RequestForQuotationHead>();
		}
		this.emm_requestForQuotationHead_tmp.add(dtl);
		if (emm_requestForQuotationHeads instanceof EntityArrayList) {
			((EntityArrayList)emm_requestForQuotationHeads).initAll();
		}
		if (emm_requestForQuotationHeadMap != null) {
			emm_requestForQuotationHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_RequestForQuotationHead", dtl.oid);
	}

	/**
	* 供应商名称获取:
	*/
	public String getVendorName(Long oid) throws Throwable {
		// value_String takes the field key and the row OID. Every per-row accessor below follows
		// the same pattern.
		return (String)value_String(VendorName,oid);
	}

	/**
	* 供应商名称设置
	*/
	public MM_RequestForQuotation_Query setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}

	/**
	* 供应商代码获取:
	*/
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	/**
	* 供应商代码设置
	*/
	public MM_RequestForQuotation_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * 供应商代码获取:供应商代码,如果引用关系的值为0,返回值为BK_Vendor的一个空实体
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// An ID of 0 gives the empty BK_Vendor instance instead of a load. getVendorNotNull below
		// skips this check and loads whatever ID is stored.
		if(value_Long(VendorID,oid).compareTo(0L) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	* 获取供应商代码的值(不包含默认值)
	*/
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable  {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	* 采购组获取:
	*/
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID,oid);
	}

	/**
	* 采购组设置
	*/
	public MM_RequestForQuotation_Query setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	/**
	 * 采购组获取:采购组,如果引用关系的值为0,返回值为BK_PurchasingGroup的一个空实体
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		// Same rule: an ID of 0 gives the empty purchasing group instead of a load.
		if(value_Long(PurchasingGroupID,oid).compareTo(0L) == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}

	/**
	* 获取采购组的值(不包含默认值)
	*/
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable  {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}

	/**
	* 单据编号获取:
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return (String)value_String(DocumentNumber,oid);
	}

	/**
	* 单据编号设置
	*/
	public MM_RequestForQuotation_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	* 集合编号获取:
	*/
	public String getCollNo(Long oid) throws Throwable {
		return (String)value_String(CollNo,oid);
	}

	/**
	* 集合编号设置
	*/
	public MM_RequestForQuotation_Query setCollNo(Long oid, String value) throws Throwable {
		setValue(CollNo, oid, value);
		return this;
	}

	/**
	* 工厂获取:
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	* 工厂设置
	*/
	public MM_RequestForQuotation_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 工厂获取:工厂,如果引用关系的值为0,返回值为BK_Plant的一个空实体
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// An ID of 0 gives the empty plant instance.
		if(value_Long(PlantID,oid).compareTo(0L) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	* 获取工厂的值(不包含默认值)
	*/
	public BK_Plant getPlantNotNull(Long oid) throws Throwable  {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	* SOID获取:
	*/
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	* SOID设置
	*/
	public MM_RequestForQuotation_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	* 公司代码获取:
	*/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/**
	* 公司代码设置
	*/
	public MM_RequestForQuotation_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 公司代码获取:公司,如果引用关系的值为0,返回值为BK_CompanyCode的一个空实体
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of 0 gives the empty company code instance.
		if(value_Long(CompanyCodeID,oid).compareTo(0L) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	* 获取公司代码的值(不包含默认值)
	*/
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable  {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	* 采购组织获取:
	*/
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID,oid);
	}

	/**
	* 采购组织设置
	*/
	public MM_RequestForQuotation_Query setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * 采购组织获取:采购组织,如果引用关系的值为0,返回值为BK_PurchasingOrganization的一个空实体
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		// An ID of 0 gives the empty purchasing organization instance.
		if(value_Long(PurchasingOrganizationID,oid).compareTo(0L) == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	/**
	* 获取采购组织的值(不包含默认值)
	*/
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable  {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	/**
	* 过账日期获取:
	*/
	public Long getPostingDate(Long oid) throws Throwable {
		// Dates are stored and returned as Long values, like the ID fields.
		return value_Long(PostingDate,oid);
	}

	/**
	* 过账日期设置
	*/
	public MM_RequestForQuotation_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	* 凭证类型获取:
	*/
	public Long getRFQDocumentTypeID(Long oid) throws Throwable {
		return value_Long(RFQDocumentTypeID,oid);
	}

	/**
	* 凭证类型设置
	*/
	public MM_RequestForQuotation_Query setRFQDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(RFQDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * 凭证类型获取:凭证类型,如果引用关系的值为0,返回值为EMM_DocumentType的一个空实体
	 */
	public EMM_DocumentType getRFQDocumentType(Long oid) throws Throwable {
		// An ID of 0 gives the empty document type instance.
		if(value_Long(RFQDocumentTypeID,oid).compareTo(0L) == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(RFQDocumentTypeID,oid));
	}

	/**
	* 获取凭证类型的值(不包含默认值)
	*/
	public EMM_DocumentType getRFQDocumentTypeNotNull(Long oid) throws Throwable  {
		return EMM_DocumentType.load(document.getContext(), value_Long(RFQDocumentTypeID,oid));
	}

	/**
	* 供应商代码获取:
	*/
	public String getVendorCode(Long oid) throws Throwable {
		return (String)value_String(VendorCode,oid);
	}

	/**
	* 供应商代码设置
	*/
	public MM_RequestForQuotation_Query setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}

	/**
	* 单据日期获取:
	*/
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	/**
	* 单据日期设置
	*/
	public MM_RequestForQuotation_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取表实体类
	 * */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike emm_requestForQuotationHeads(), this returns the internal list itself, not a
		// copy, and does not purge pending deletions first. Any other class falls through to a
		// RuntimeException.
		if (tableEntityClass == EMM_RequestForQuotationHead.class) {
			initEMM_RequestForQuotationHeads();
			return (List<T>) emm_requestForQuotationHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * 新建表实体类
	 * */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_RequestForQuotationHead.class) {
			// Only the head table is supported, so this goes through
			// newEMM_RequestForQuotationHead and its document append.
			return (T) newEMM_RequestForQuotationHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体类
	 * */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The instanceof check also matches subclasses of the head entity. Any other entity
		// throws.
		if (tableEntity instanceof EMM_RequestForQuotationHead) {
			deleteEMM_RequestForQuotationHead((EMM_RequestForQuotationHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表实体类的Class
	 * */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list always has exactly one entry, because the form has only one table entity class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_RequestForQuotationHead.class);
		return result;
	}

	/**
	 * 返回对象的字符串表现形式
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(MM_RequestForQuotation_Query);
		sb.append(":");
		// Prints "Null" when the heads have not been loaded, and does not trigger loading itself.
		sb.append(emm_requestForQuotationHeads == null ? "Null" : emm_requestForQuotationHeads.toString());
		return sb.toString();
	}

	/**
	 * 创建一个新的加载器
	 * */
	public static MM_RequestForQuotation_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context, so conditions added to one
		// loader do not carry over to another.
		return new MM_RequestForQuotation_Query_Loader(context);
	}

	/**
	 * 根据ID加载当前实体
	 * */
	public static MM_RequestForQuotation_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader, whose load(Long) reports an error when no
		// entity is found.
		return new MM_RequestForQuotation_Query_Loader(context).load(oid);
	}

}
