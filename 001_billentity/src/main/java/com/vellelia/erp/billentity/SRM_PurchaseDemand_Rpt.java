/*
 * Wraps a RichDocument of the SRM_PurchaseDemand_Rpt form as a typed entity. Header fields are
 * read and written by key through value_Long, value_String and setValue, and detail fields take
 * the row's oid as well. Detail rows of the ESRM_PurchaseDemand_Rpt table are kept in a list plus
 * an oid-keyed map, filled lazily either all at once by initESRM_PurchaseDemand_Rpts or one oid at
 * a time. A deleted row leaves the document and the map at once but stays in the list until the
 * next accessor runs deleteALLTmp. Lookup getters turn an ID field into a loaded entity, giving
 * the type's getInstance() result when the ID is 0, and instances come from
 * parseEntity/parseDocument (form key checked), parseRowSet (rows grouped by OID) or the loader
 * methods.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 需求池
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SRM_PurchaseDemand_Rpt extends AbstractBillEntity {

	// Form key: parseDocument compares the document's source key with it, and metaForm passes it
	// to the meta factory to fetch the form definition.
	public static final String SRM_PurchaseDemand_Rpt = "SRM_PurchaseDemand_Rpt";
	// Operation keys of the form; each value is the same text as the constant's name after the
	// Opt_ prefix.
	public static final String Opt_Query = "Query";
	public static final String Opt_ToEnquiry = "ToEnquiry";
	public static final String Opt_ToBid = "ToBid";
	public static final String Opt_ToTenderBid = "ToTenderBid";
	public static final String Opt_MatchPrice = "MatchPrice";
	public static final String Opt_TurnOrder = "TurnOrder";
	public static final String Opt_Reassign = "Reassign";
	public static final String Opt_Return = "Return";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String ConvertedQuantity = "ConvertedQuantity";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	// This key and Head_ToDocumentDate form a from/to pair, and both are held as Long values, as
	// their getters show, rather than as Timestamps.
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String PurchaseDemandSOID = "PurchaseDemandSOID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String OperatorID = "OperatorID";
	public static final String SOID = "SOID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String FavOperator = "FavOperator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Head_DocumentStatus = "Head_DocumentStatus";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ValidInfoType = "ValidInfoType";
	public static final String MaterialName = "MaterialName";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String IsSelect = "IsSelect";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String PlantID = "PlantID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String ShortText = "ShortText";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	
	// Protected, so code outside the package and subclasses gets instances through parseDocument,
	// parseEntity, parseRowSet or the loader instead of building empty ones.
	protected SRM_PurchaseDemand_Rpt() {
	}

	/**
	 * 初始化ESRM_PurchaseDemand_Rpt的TableEntity
	 */
	public void initESRM_PurchaseDemand_Rpts() throws Throwable {
		// Runs the full load once per entity. After that the flag makes repeat calls return at
		// once, so the same list and map are reused and rows added since then are kept.
		if (this.esrm_purchaseDemand_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities to fill, and the list it returns replaces the
		// current one, so rows fetched singly beforehand are dropped in favour of the full table.
		esrm_purchaseDemand_RptMap = new HashMap<Long, ESRM_PurchaseDemand_Rpt>();
		this.esrm_purchaseDemand_Rpts = ESRM_PurchaseDemand_Rpt.getTableEntities(document.getContext(), this, "ESRM_PurchaseDemand_Rpt", ESRM_PurchaseDemand_Rpt.class, esrm_purchaseDemand_RptMap);
		// Set only after the load returns, so if getTableEntities throws, the flag stays false and
		// the next call tries again.
		this.esrm_purchaseDemand_Rpt_init = true;
	}

	// Takes the RichDocument from the context and leaves the form-key check and wrapping to
	// parseDocument.
	public static SRM_PurchaseDemand_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_PurchaseDemand_Rpt result = com.vellelia.erp.billentity.SRM_PurchaseDemand_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	// Only binds the document to a new entity; no detail rows are read here, they are loaded later
	// on first access.
	public static SRM_PurchaseDemand_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	    // IDLookup.getSourceKey gives the form key of the document. Any key other than
	    // SRM_PurchaseDemand_Rpt raises a RuntimeException, so this path never wraps a document of
	    // another form.
	    if(!IDLookup.getSourceKey(metaForm).equals(SRM_PurchaseDemand_Rpt)) {
			throw new RuntimeException("数据对象不是需求池(SRM_PurchaseDemand_Rpt)的数据对象,无法生成需求池(SRM_PurchaseDemand_Rpt)实体.");
	    }
		SRM_PurchaseDemand_Rpt result = new SRM_PurchaseDemand_Rpt();
		result.document = doc;
		return result;
	}
	
	// Builds one entity per distinct OID, in first-seen order. For example, rows with OIDs 5, 5, 7
	// give two entities, and the first holds two detail rows. In that case both rows go into its
	// list, but its map keeps only the second, because both rows use key 5. A null table gives
	// null, and an empty one gives an empty list.
	public static List<SRM_PurchaseDemand_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		if (rst == null) return null;
	    int length = rst.size();
	    List<SRM_PurchaseDemand_Rpt> result = new ArrayList<SRM_PurchaseDemand_Rpt>(length);
		    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
	    		SRM_PurchaseDemand_Rpt entity = null;
	    		// Linear search over the entities built so far, so the work grows with the number
	    		// of rows times the number of distinct OIDs.
	    		for (SRM_PurchaseDemand_Rpt tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
	    		if (entity == null) {
					entity = new SRM_PurchaseDemand_Rpt();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
		    	// Detail rows are built only when the table has an ESRM_PurchaseDemand_Rpt_ID
		    	// column; without it, each entity carries just its OID in idForParseRowSet.
		    	DataTableMetaData metaData = rst.getMetaData();
				{
			    	if (metaData.constains("ESRM_PurchaseDemand_Rpt_ID")) {
			    		// The collections are created on the entity's first detail row. The init
			    		// flag is never set on this path, so a later list access still runs the
			    		// full load through initESRM_PurchaseDemand_Rpts.
			    		if (entity.esrm_purchaseDemand_Rpts == null) {
			    			entity.esrm_purchaseDemand_Rpts = new DelayTableEntities();
			    			entity.esrm_purchaseDemand_RptMap = new HashMap<Long, ESRM_PurchaseDemand_Rpt>();
			    		}
			    		// The detail is built from the current row index and added to both
			    		// collections under the row's OID.
			    		ESRM_PurchaseDemand_Rpt dtl = new ESRM_PurchaseDemand_Rpt(context, rst, oid, rowIndex);
			    		entity.esrm_purchaseDemand_Rpts.add(dtl);
			    		entity.esrm_purchaseDemand_RptMap.put(oid, dtl);
					}
				}
			}
		return result;
	}
	
	/**
	 * 从明细列表中移除已标记删除的实体
	 */
	private void deleteALLTmp() {
		// Applies the deletions queued by deleteESRM_PurchaseDemand_Rpt. The list, size,
		// oid-lookup and new-row methods call it first, so rows already taken out of the document
		// don't reappear through them. It does nothing when the list or queue is null or empty.
		// The queue is dropped afterwards, so the next delete starts a new one.
		if (this.esrm_purchaseDemand_Rpts != null && this.esrm_purchaseDemand_Rpt_tmp != null && this.esrm_purchaseDemand_Rpt_tmp.size() > 0) {
			this.esrm_purchaseDemand_Rpts.removeAll(this.esrm_purchaseDemand_Rpt_tmp);
			this.esrm_purchaseDemand_Rpt_tmp.clear();
			this.esrm_purchaseDemand_Rpt_tmp = null;
		}
	}
	
	// Form definition cached in a static field shared by all instances. Whichever context calls
	// metaForm first supplies it, and later calls reuse it without asking their own context.
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched only while the cache is still null.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_PurchaseDemand_Rpt);
		}
		return metaForm;
	}

    /**
     * 获取属性:表格ESRM_PurchaseDemand_Rpt
     * 所有ESRM_PurchaseDemand_Rpt
     * @return List&lt;ESRM_PurchaseDemand_Rpt&gt;
     * @throws Throwable 异常信息
     */ 
	public List<ESRM_PurchaseDemand_Rpt> esrm_purchaseDemand_Rpts() throws Throwable {
		// The order matters: queued deletions are applied before the full load, and a new
		// ArrayList copy is returned. Adding or removing items in the result therefore does not
		// change the entity's own list.
		this.deleteALLTmp();
		this.initESRM_PurchaseDemand_Rpts();
		return new ArrayList<ESRM_PurchaseDemand_Rpt>(this.esrm_purchaseDemand_Rpts);
	}
    /**
     * 获取属性:表格ESRM_PurchaseDemand_Rpt 的所有的长度
     * 所有ESRM_PurchaseDemand_Rpt 的所有的长度
     * @throws Throwable 异常信息
     */
	
	public int esrm_purchaseDemand_RptSize() throws Throwable {
		// Same order as the list accessor. The count leaves out rows queued for deletion and may
		// trigger the full load.
		this.deleteALLTmp();
		this.initESRM_PurchaseDemand_Rpts();
	    return this.esrm_purchaseDemand_Rpts.size();
	}	
	
    /**
     * 根据主键 OID 获取表格ESRM_PurchaseDemand_Rpt ,获取不到时返回NULL
     * @param oid oid
     * @return ESRM_PurchaseDemand_Rpt
     * @throws Throwable 异常信息
     */
	public ESRM_PurchaseDemand_Rpt esrm_purchaseDemand_Rpt(Long oid) throws Throwable {
		// Queued deletions are applied first, so a row deleted just before cannot still be picked
		// up from the list.
		this.deleteALLTmp();
		// oid is unboxed here, so it must not be null. An oid of 0 or below returns null without
		// any load.
		if (oid <= 0) {
			return null;
		}
		// After a full load, the map is checked first. On a miss the row is loaded from the
		// document and stored in the map even when the result is null, so later calls for that oid
		// return null without loading again. On this branch the row is added to the map only, not
		// to the list.
		if (this.esrm_purchaseDemand_Rpt_init) {
			if (this.esrm_purchaseDemand_RptMap.containsKey(oid)) {
				return this.esrm_purchaseDemand_RptMap.get(oid);
			} else {
				ESRM_PurchaseDemand_Rpt dtl = ESRM_PurchaseDemand_Rpt.getTableEntitie(document.getContext(), this, "ESRM_PurchaseDemand_Rpt", oid);
				this.esrm_purchaseDemand_RptMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before any full load, the list and map gather rows one oid at a time, and an oid already
		// fetched is served from the map.
		if (this.esrm_purchaseDemand_Rpts == null) {
			this.esrm_purchaseDemand_Rpts = new ArrayList<ESRM_PurchaseDemand_Rpt>();
			this.esrm_purchaseDemand_RptMap = new HashMap<Long, ESRM_PurchaseDemand_Rpt>();
		}else{
			if (esrm_purchaseDemand_RptMap.containsKey(oid)) {
				return esrm_purchaseDemand_RptMap.get(oid);
			}
		}
		// A row that is not found gives null, and nothing is stored, so a later call for the same
		// oid loads it again.
		ESRM_PurchaseDemand_Rpt dtl = ESRM_PurchaseDemand_Rpt.getTableEntitie(document.getContext(), this, "ESRM_PurchaseDemand_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		// The row joins both collections, but the init flag stays false, so a later full load
		// replaces them with the whole table.
		this.esrm_purchaseDemand_Rpts.add(dtl);
		this.esrm_purchaseDemand_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 获取表格ESRM_PurchaseDemand_Rpt
	 * 按字段键对应的列过滤
	 * 
	 * @param filterKey filterKey
	 * @param filterValue filterValue
	 * @throws Throwable 异常信息
	 */
	public List<ESRM_PurchaseDemand_Rpt> esrm_purchaseDemand_Rpts(String filterKey, Object filterValue) throws Throwable {
		// filterKey is turned into its column name through
		// ESRM_PurchaseDemand_Rpt.key2ColumnNames. Filtering runs on the copy from
		// esrm_purchaseDemand_Rpts(), so queued deletions are applied and the table fully loaded
		// first. A key missing from key2ColumnNames passes a null column name to
		// EntityUtil.filter.
		String columnName = ESRM_PurchaseDemand_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_purchaseDemand_Rpts(), columnName, filterValue);
	}
	
	public ESRM_PurchaseDemand_Rpt newESRM_PurchaseDemand_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, with runValueChanged passed on. Its OID is
		// then read back from that row index, so the entity and the table row share one OID.
		int rowIndex = document.appendDetail("ESRM_PurchaseDemand_Rpt",runValueChanged);
		DataTable rst = document.get_impl("ESRM_PurchaseDemand_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_PurchaseDemand_Rpt dtl = new ESRM_PurchaseDemand_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESRM_PurchaseDemand_Rpt"); 
		// Without a full load, the list and map are replaced by new ones holding just this row,
		// and rows fetched singly before are no longer in them. After a full load, the row is
		// added to the existing collections.
		if (!this.esrm_purchaseDemand_Rpt_init) {
			this.esrm_purchaseDemand_Rpts = new ArrayList<ESRM_PurchaseDemand_Rpt>();
			this.esrm_purchaseDemand_RptMap = new HashMap<Long, ESRM_PurchaseDemand_Rpt>();
		}
		this.esrm_purchaseDemand_Rpts.add(dtl);
		this.esrm_purchaseDemand_RptMap.put(oid, dtl);
		return dtl;
	}
	
	// Rows marked deleted that still sit in the list. It is null until the first delete and reset
	// to null by deleteALLTmp.
	private List<ESRM_PurchaseDemand_Rpt> esrm_purchaseDemand_Rpt_tmp;
	
	/**
	 * 删除表格ESRM_PurchaseDemand_Rpt
	 * 标记删除当前行
	 * @throws Throwable 抛出异常
	 */
	public void deleteESRM_PurchaseDemand_Rpt(ESRM_PurchaseDemand_Rpt esrm_purchaseDemand_Rpt) throws Throwable {
		// The queue is created on demand. Queuing the same row twice is harmless, because
		// removeAll drops every element equal to it.
		if (this.esrm_purchaseDemand_Rpt_tmp == null){
			this.esrm_purchaseDemand_Rpt_tmp = new ArrayList<ESRM_PurchaseDemand_Rpt>();
		}
		this.esrm_purchaseDemand_Rpt_tmp.add(esrm_purchaseDemand_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if(this.esrm_purchaseDemand_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.esrm_purchaseDemand_Rpts).initAll();
		}
		// The map is null until a load, lookup, parse or new row has created it, hence the check.
		// The list is left alone here and is only trimmed when deleteALLTmp next runs.
		if (this.esrm_purchaseDemand_RptMap != null) {
			this.esrm_purchaseDemand_RptMap.remove(esrm_purchaseDemand_Rpt.oid);
		}
		// The document row is removed right away, keyed by the entity's oid.
		document.deleteDetail("ESRM_PurchaseDemand_Rpt", esrm_purchaseDemand_Rpt.oid);
	}
	
	/**
	 * 物料组
	 * @return  Long
	 * @throws Throwable 异常信息
	 */
	public Long getHead_MaterialGroupID() throws Throwable {
		// Header field, read by key without an oid; the value is whatever value_Long returns for
		// it.
		return value_Long(Head_MaterialGroupID);
	}
	public SRM_PurchaseDemand_Rpt setHead_MaterialGroupID(Long head_MaterialGroupID) throws Throwable {
		setValue(Head_MaterialGroupID, head_MaterialGroupID);
		return this;
	}
	
	public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
		// A stored 0 means no material group, and getInstance() is returned instead of a load.
		// value_Long is called twice, once for the test and once for the load, and longValue()
		// needs a non-null result.
		return value_Long(Head_MaterialGroupID).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
	}
	public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
		// Skips the 0 test and always calls load with the stored ID, including 0.
		return BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
	}
	
	/**
	 * 需求号
	 * @return  String
	 * @throws Throwable 异常信息
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Header text field read without an oid; the setter returns this so header setters can be
		// chained.
		return value_String(Head_DocumentNumber);
	}
	public SRM_PurchaseDemand_Rpt setHead_DocumentNumber(String head_DocumentNumber) throws Throwable {
		setValue(Head_DocumentNumber, head_DocumentNumber);
		return this;
	}
	
	/**
	 * 收藏夹
	 * @return  Long
	 * @throws Throwable 异常信息
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Another header field that takes no oid, although its key has no Head_ prefix.
		return value_Long(FavoriteVariantID);
	}
	public SRM_PurchaseDemand_Rpt setFavoriteVariantID(Long favoriteVariantID) throws Throwable {
		setValue(FavoriteVariantID, favoriteVariantID);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same 0 rule as the other lookups: an ID of 0 gives BK_FavoriteVariant.getInstance()
		// without loading.
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * 凭证日期(需求日期)从
	 * @return  Long
	 * @throws Throwable 异常信息
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		// Lower bound of the document-date range, stored as a Long.
		return value_Long(Head_FromDocumentDate);
	}
	public SRM_PurchaseDemand_Rpt setHead_FromDocumentDate(Long head_FromDocumentDate) throws Throwable {
		setValue(Head_FromDocumentDate, head_FromDocumentDate);
		return this;
	}
	
	/**
	 * 凭证日期(需求日期)到
	 * @return  Long
	 * @throws Throwable 异常信息
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		// Upper bound matching Head_FromDocumentDate, also a Long.
		return value_Long(Head_ToDocumentDate);
	}
	public SRM_PurchaseDemand_Rpt setHead_ToDocumentDate(Long head_ToDocumentDate) throws Throwable {
		setValue(Head_ToDocumentDate, head_ToDocumentDate);
		return this;
	}
	
	/**
	 * 采购组
	 * @return  Long
	 * @throws Throwable 异常信息
	 */
	public Long getHead_PurchasingGroupID() throws Throwable {
		return value_Long(Head_PurchasingGroupID);
	}
	public SRM_PurchaseDemand_Rpt setHead_PurchasingGroupID(Long head_PurchasingGroupID) throws Throwable {
		setValue(Head_PurchasingGroupID, head_PurchasingGroupID);
		return this;
	}
	
	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		// Same 0-means-empty rule as getHead_MaterialGroup. A non-zero ID is loaded through the
		// document's context.
		return value_Long(Head_PurchasingGroupID).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}
	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}
	
	/**
	 * 新增时收藏操作员
	 * @return  String
	 * @throws Throwable 异常信息
	 */
	public String getFavOperator() throws Throwable {
		// Header text value with no lookup getter.
		return value_String(FavOperator);
	}
	public SRM_PurchaseDemand_Rpt setFavOperator(String favOperator) throws Throwable {
		setValue(FavOperator, favOperator);
		return this;
	}
	
	/**
	 * 状态
	 * @return  String
	 * @throws Throwable 异常信息
	 */
	public String getHead_DocumentStatus() throws Throwable {
		// The header status is a String, while the detail DocumentStatus is an int matched by the
		// DocumentStatus_ constants.
		return value_String(Head_DocumentStatus);
	}
	public SRM_PurchaseDemand_Rpt setHead_DocumentStatus(String head_DocumentStatus) throws Throwable {
		setValue(Head_DocumentStatus, head_DocumentStatus);
		return this;
	}
	
	/**
	 * 采购组织
	 * @return  Long
	 * @throws Throwable 异常信息
	 */
	public Long getHead_PurchasingOrganizationID() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID);
	}
	public SRM_PurchaseDemand_Rpt setHead_PurchasingOrganizationID(Long head_PurchasingOrganizationID) throws Throwable {
		setValue(Head_PurchasingOrganizationID, head_PurchasingOrganizationID);
		return this;
	}
	
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}
	
	/**
	 * 物料
	 * @return  String
	 * @throws Throwable 异常信息
	 */
	public String getHead_MaterialID() throws Throwable {
		// Held as a String at header level, unlike the detail MaterialID, which is a Long.
		return value_String(Head_MaterialID);
	}
	public SRM_PurchaseDemand_Rpt setHead_MaterialID(String head_MaterialID) throws Throwable {
		setValue(Head_MaterialID, head_MaterialID);
		return this;
	}
	
	public BK_Material getHead_Material() throws Throwable {
		return value_Long(Head_MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	
	/**
	 * 工厂
	 * @return  Long
	 * @throws Throwable 异常信息
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}
	public SRM_PurchaseDemand_Rpt setHead_PlantID(Long head_PlantID) throws Throwable {
		setValue(Head_PlantID, head_PlantID);
		return this;
	}
	
	public BK_Plant getHead_Plant() throws Throwable {
		return value_Long(Head_PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	
	/**
	 * 项目类别
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Detail getters pass the row's oid so value_Long reads that row. Setters return this, so
		// calls chain, e.g. setItemCategoryID(oid, id).setQuantity(oid, q).
		return value_Long(ItemCategoryID, oid);
	}
	public SRM_PurchaseDemand_Rpt setItemCategoryID(Long oid, Long itemCategoryID) throws Throwable {
		setValue(ItemCategoryID, oid, itemCategoryID);
		return this;
	}
	
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		// Per-row lookup with the same 0 rule: a row whose ItemCategoryID is 0 gets
		// EMM_ItemCategory.getInstance(), and any other value is loaded.
		return value_Long(ItemCategoryID, oid).longValue() == 0 ? EMM_ItemCategory.getInstance() : EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}
	
	/**
	 * 转换的数量
	 * @param oid
	 * @return BigDecimal
	 * @throws Throwable 异常信息
	 */
	public BigDecimal getConvertedQuantity(Long oid) throws Throwable {
		// Quantity value of the row as a BigDecimal, next to the plain Quantity field below.
		return value_BigDecimal(ConvertedQuantity, oid);
	}
	public SRM_PurchaseDemand_Rpt setConvertedQuantity(Long oid, BigDecimal convertedQuantity) throws Throwable {
		setValue(ConvertedQuantity, oid, convertedQuantity);
		return this;
	}
	
	/**
	 * 物料
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}
	public SRM_PurchaseDemand_Rpt setMaterialID(Long oid, Long materialID) throws Throwable {
		setValue(MaterialID, oid, materialID);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	
	/**
	 * 物料组
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}
	public SRM_PurchaseDemand_Rpt setMaterialGroupID(Long oid, Long materialGroupID) throws Throwable {
		setValue(MaterialGroupID, oid, materialGroupID);
		return this;
	}
	
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}
	
	/**
	 * 需求池
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getPurchaseDemandSOID(Long oid) throws Throwable {
		// Plain Long reference with no lookup getter.
		return value_Long(PurchaseDemandSOID, oid);
	}
	public SRM_PurchaseDemand_Rpt setPurchaseDemandSOID(Long oid, Long purchaseDemandSOID) throws Throwable {
		setValue(PurchaseDemandSOID, oid, purchaseDemandSOID);
		return this;
	}
	
	/**
	 * 采购组
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}
	public SRM_PurchaseDemand_Rpt setPurchasingGroupID(Long oid, Long purchasingGroupID) throws Throwable {
		setValue(PurchasingGroupID, oid, purchasingGroupID);
		return this;
	}
	
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}
	
	/**
	 * 交货时间
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// The delivery date is stored as a Long, not a Timestamp.
		return value_Long(DeliveryDate, oid);
	}
	public SRM_PurchaseDemand_Rpt setDeliveryDate(Long oid, Long deliveryDate) throws Throwable {
		setValue(DeliveryDate, oid, deliveryDate);
		return this;
	}
	
	/**
	 * 库管员
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);
	}
	public SRM_PurchaseDemand_Rpt setOperatorID(Long oid, Long operatorID) throws Throwable {
		setValue(OperatorID, oid, operatorID);
		return this;
	}
	
	public SYS_Operator getOperator(Long oid) throws Throwable {
		// A row with OperatorID 0 yields SYS_Operator.getInstance(), and any other ID is loaded
		// from the document's context.
		return value_Long(OperatorID, oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long(OperatorID, oid));
	}
	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID, oid));
	}
	
	/**
	 * 采购组织
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}
	public SRM_PurchaseDemand_Rpt setPurchasingOrganizationID(Long oid, Long purchasingOrganizationID) throws Throwable {
		setValue(PurchasingOrganizationID, oid, purchasingOrganizationID);
		return this;
	}
	
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
	
	/**
	 * 分配类别
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}
	public SRM_PurchaseDemand_Rpt setAccountAssignmentCategoryID(Long oid, Long accountAssignmentCategoryID) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, accountAssignmentCategoryID);
		return this;
	}
	
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid).longValue() == 0 ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}
	
	/**
	 * 价格状态
	 * @param oid
	 * @return int
	 * @throws Throwable 异常信息
	 */
	public int getValidInfoType(Long oid) throws Throwable {
		// int code whose named values 1 to 3 are the ValidInfoType_ constants.
		return value_Int(ValidInfoType, oid);
	}
	public SRM_PurchaseDemand_Rpt setValidInfoType(Long oid, int validInfoType) throws Throwable {
		setValue(ValidInfoType, oid, validInfoType);
		return this;
	}
	
	/**
	 * 物料描述
	 * @param oid
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getMaterialName(Long oid) throws Throwable {
		// Separate key from ShortText, though both carry the same label in their comments.
		return value_String(MaterialName, oid);
	}
	public SRM_PurchaseDemand_Rpt setMaterialName(Long oid, String materialName) throws Throwable {
		setValue(MaterialName, oid, materialName);
		return this;
	}
	
	/**
	 * 采购员
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getPurchaserEmployeeID(Long oid) throws Throwable {
		return value_Long(PurchaserEmployeeID, oid);
	}
	public SRM_PurchaseDemand_Rpt setPurchaserEmployeeID(Long oid, Long purchaserEmployeeID) throws Throwable {
		setValue(PurchaserEmployeeID, oid, purchaserEmployeeID);
		return this;
	}
	
	public EHR_Object getPurchaserEmployee(Long oid) throws Throwable {
		return value_Long(PurchaserEmployeeID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, oid));
	}
	public EHR_Object getPurchaserEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, oid));
	}
	
	/**
	 * 请购单
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getPurchaseRequisitionSOID(Long oid) throws Throwable {
		// Plain Long with no lookup getter.
		return value_Long(PurchaseRequisitionSOID, oid);
	}
	public SRM_PurchaseDemand_Rpt setPurchaseRequisitionSOID(Long oid, Long purchaseRequisitionSOID) throws Throwable {
		setValue(PurchaseRequisitionSOID, oid, purchaseRequisitionSOID);
		return this;
	}
	
	/**
	 * 采购信息记录
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getPurchaseInfoRecordID(Long oid) throws Throwable {
		return value_Long(PurchaseInfoRecordID, oid);
	}
	public SRM_PurchaseDemand_Rpt setPurchaseInfoRecordID(Long oid, Long purchaseInfoRecordID) throws Throwable {
		setValue(PurchaseInfoRecordID, oid, purchaseInfoRecordID);
		return this;
	}
	
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid) throws Throwable {
		return value_Long(PurchaseInfoRecordID, oid).longValue() == 0 ? EMM_PurchaseInfoRecordHead.getInstance() : EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, oid));
	}
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, oid));
	}
	
	/**
	 * 请购单
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getPurchaseRequisitionDtlOID(Long oid) throws Throwable {
		// Plain Long with no lookup getter, stored apart from PurchaseRequisitionSOID.
		return value_Long(PurchaseRequisitionDtlOID, oid);
	}
	public SRM_PurchaseDemand_Rpt setPurchaseRequisitionDtlOID(Long oid, Long purchaseRequisitionDtlOID) throws Throwable {
		setValue(PurchaseRequisitionDtlOID, oid, purchaseRequisitionDtlOID);
		return this;
	}
	
	/**
	 * 操作列
	 * @param oid
	 * @return int
	 * @throws Throwable 异常信息
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// int value of the row's selection column; no constants are defined for it.
		return value_Int(IsSelect, oid);
	}
	public SRM_PurchaseDemand_Rpt setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}
	
	/**
	 * 供应商
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}
	public SRM_PurchaseDemand_Rpt setVendorID(Long oid, Long vendorID) throws Throwable {
		setValue(VendorID, oid, vendorID);
		return this;
	}
	
	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long(VendorID, oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}
	
	/**
	 * 创建日期
	 * @param oid
	 * @return Timestamp
	 * @throws Throwable 异常信息
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// Read-only here: there is no setter for CreateTime.
		return value_Timestamp(CreateTime, oid);
	}
	
	/**
	 * 数量
	 * @param oid
	 * @return BigDecimal
	 * @throws Throwable 异常信息
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}
	public SRM_PurchaseDemand_Rpt setQuantity(Long oid, BigDecimal quantity) throws Throwable {
		setValue(Quantity, oid, quantity);
		return this;
	}
	
	/**
	 * 工厂
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}
	public SRM_PurchaseDemand_Rpt setPlantID(Long oid, Long plantID) throws Throwable {
		setValue(PlantID, oid, plantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	
	/**
	 * 单据状态
	 * @param oid
	 * @return int
	 * @throws Throwable 异常信息
	 */
	public int getDocumentStatus(Long oid) throws Throwable {
		// int code whose named values are DocumentStatus_1 to DocumentStatus_10.
		return value_Int(DocumentStatus, oid);
	}
	public SRM_PurchaseDemand_Rpt setDocumentStatus(Long oid, int documentStatus) throws Throwable {
		setValue(DocumentStatus, oid, documentStatus);
		return this;
	}
	
	/**
	 * 请购单项号
	 * @param oid
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getPurchaseRequisitionItemNo(Long oid) throws Throwable {
		// Item number kept as a String.
		return value_String(PurchaseRequisitionItemNo, oid);
	}
	public SRM_PurchaseDemand_Rpt setPurchaseRequisitionItemNo(Long oid, String purchaseRequisitionItemNo) throws Throwable {
		setValue(PurchaseRequisitionItemNo, oid, purchaseRequisitionItemNo);
		return this;
	}
	
	/**
	 * 单位
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
	public SRM_PurchaseDemand_Rpt setUnitID(Long oid, Long unitID) throws Throwable {
		setValue(UnitID, oid, unitID);
		return this;
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
	
	/**
	 * 项目
	 * @param oid
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getItemNo(Long oid) throws Throwable {
		// Kept as a String, like PurchaseRequisitionItemNo.
		return value_String(ItemNo, oid);
	}
	public SRM_PurchaseDemand_Rpt setItemNo(Long oid, String itemNo) throws Throwable {
		setValue(ItemNo, oid, itemNo);
		return this;
	}
	
	/**
	 * 物料描述
	 * @param oid
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
	}
	public SRM_PurchaseDemand_Rpt setShortText(Long oid, String shortText) throws Throwable {
		setValue(ShortText, oid, shortText);
		return this;
	}
	
	/**
	 * 凭证日期
	 * @param oid
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// Row document date held as a Long, like the header range bounds.
		return value_Long(DocumentDate, oid);
	}
	public SRM_PurchaseDemand_Rpt setDocumentDate(Long oid, Long documentDate) throws Throwable {
		setValue(DocumentDate, oid, documentDate);
		return this;
	}
	
	/**
	 * 物料编码
	 * @param oid
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		// Material code text of the row, kept apart from MaterialID.
		return value_String(MaterialCode, oid);
	}
	public SRM_PurchaseDemand_Rpt setMaterialCode(Long oid, String materialCode) throws Throwable {
		setValue(MaterialCode, oid, materialCode);
		return this;
	}
	
	// Unlike esrm_purchaseDemand_Rpts(), this skips queued deletions and returns the entity's own
	// list rather than a copy, so changes to the result reach the entity. Any class other than
	// ESRM_PurchaseDemand_Rpt raises a RuntimeException with no message.
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_PurchaseDemand_Rpt.class) {
			this.initESRM_PurchaseDemand_Rpts();
			return (List<T>) this.esrm_purchaseDemand_Rpts;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	// Delegates to newESRM_PurchaseDemand_Rpt, so a new row is appended to the document. Any other
	// class raises a RuntimeException.
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_PurchaseDemand_Rpt.class) {
			return (T) this.newESRM_PurchaseDemand_Rpt();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	// Dispatches with instanceof, so subclasses of ESRM_PurchaseDemand_Rpt are accepted too. The
	// row is queued and removed from the document just as deleteESRM_PurchaseDemand_Rpt does.
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_PurchaseDemand_Rpt) {
			this.deleteESRM_PurchaseDemand_Rpt((ESRM_PurchaseDemand_Rpt) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	// The list holds one class, the single table type the generic methods above accept.
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_PurchaseDemand_Rpt.class);
		return result;
	}
	
	/** 
	 * 范围：等于采购请购项目中的“not yet processed”=1
	 */
	public static final int ValidInfoType_1=1;
	/** 
	 * 范围：等于采购请购项目中的“not yet processed”=2&amp;&apos;Price info record/Re-enquiry’
	 */
	public static final int ValidInfoType_2=2;
	/** 
	 * 范围：等于采购请购项目中的“not yet processed”=2&amp;&apos;Pre-cal schedure/existing BOM’
	 */
	public static final int ValidInfoType_3=3;
	/** 
	 * 范围：未建订单
	 */
	public static final int DocumentStatus_1=1;
	/** 
	 * 范围：已建采购订单
	 */
	public static final int DocumentStatus_2=2;
	/** 
	 * 范围：已建生产订单
	 */
	public static final int DocumentStatus_3=3;
	/** 
	 * 范围：已建委外采购订单
	 */
	public static final int DocumentStatus_4=4;
	/** 
	 * 范围：已建采购询价单
	 */
	public static final int DocumentStatus_5=5;
	/** 
	 * 范围：已建采购投标单
	 */
	public static final int DocumentStatus_6=6;
	/** 
	 * 范围：已建采购招标单
	 */
	public static final int DocumentStatus_7=7;
	/** 
	 * 范围：退回
	 */
	public static final int DocumentStatus_8=8;
	/** 
	 * 范围：已删除
	 */
	public static final int DocumentStatus_9=9;
	/** 
	 * 范围：已关闭
	 */
	public static final int DocumentStatus_10=10;
	/**
	 * ESRM_PurchaseDemand_Rpt 明细列表
	 */
    private java.util.List<ESRM_PurchaseDemand_Rpt> esrm_purchaseDemand_Rpts;
    /**
     * key : esrm_purchaseDemand_RptOid,value : ESRM_PurchaseDemand_Rpt;
     */
    private java.util.Map<Long,ESRM_PurchaseDemand_Rpt> esrm_purchaseDemand_RptMap;
    // True only after initESRM_PurchaseDemand_Rpts has loaded the whole table. It picks which
    // branch the oid lookup takes and whether newESRM_PurchaseDemand_Rpt keeps the current
    // collections. No code here sets it back to false.
    private boolean esrm_purchaseDemand_Rpt_init;
	// OID of the source row, set only by parseRowSet and used there to find the entity a later row
	// with the same OID belongs to.
	private Long idForParseRowSet;
	
	

	public String toString() {
		// Prints only the detail list, or Null when it has not been created, e.g.
		// SRM_PurchaseDemand_Rpt:Null. Header fields are left out.
		return new StringBuilder("SRM_PurchaseDemand_Rpt:").append(esrm_purchaseDemand_Rpts == null ? "Null" : esrm_purchaseDemand_Rpts.toString()).toString();
	}
	
	// Each call makes a new SRM_PurchaseDemand_Rpt_Loader bound to the given context.
	public static SRM_PurchaseDemand_Rpt_Loader loader(RichDocumentContext context) throws Throwable  {
		return new SRM_PurchaseDemand_Rpt_Loader(context);
	}

	// Shortcut that builds a loader for the context and loads the entity with the given oid in one
	// call.
	public static SRM_PurchaseDemand_Rpt load(RichDocumentContext context, Long oid) throws Throwable  {
		return new SRM_PurchaseDemand_Rpt_Loader(context).load(oid);
	}

}
