/*
 * Wraps a rich document of the deduction-order query form as a typed entity. Head fields are read
 * and written by key through the inherited value_ and setValue helpers, and rows of the
 * ESRM_DeductionOrder_Query detail table are exposed as ESRM_DeductionOrder_Query objects. The
 * detail list and its id-to-row map are built lazily: either all at once by
 * initESRM_DeductionOrder_Querys, or row by row through the id lookup and
 * newESRM_DeductionOrder_Query. Deletions are staged in a temporary list, and each list accessor
 * purges them before reading, so a removed row is gone from the next list a caller gets. Instances
 * come from parseDocument, parseEntity, parseRowSet or the loader methods at the end.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no row data of its own; every field getter and setter goes through the document it wraps.
 * Detail-level accessors take the OID of the detail row they address.
 */
public class SRM_DeductionOrder_Query extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * passes to the meta factory.
	 */
	public static final String SRM_DeductionOrder_Query = "SRM_DeductionOrder_Query";
	/**
	 * Operation keys of the form, kept as plain string constants; nothing in this class branches
	 * on them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_String, value_Long, value_Int, value_BigDecimal and setValue.
	 * Keys with the Head_ prefix are head fields, and the others are read per detail row.
	 */
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SrcDocNumber = "SrcDocNumber";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String DeductionDescription = "DeductionDescription";
	public static final String Head_SrcDocumentType = "Head_SrcDocumentType";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Head_DocumentStatus = "Head_DocumentStatus";
	public static final String SrcDocumentType = "SrcDocumentType";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String Head_Status = "Head_Status";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String CheckOrderDocumentNumber = "CheckOrderDocumentNumber";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Head_DeductionDescription = "Head_DeductionDescription";
	public static final String Head_DeductionReasonID = "Head_DeductionReasonID";
	public static final String SrcSequence = "SrcSequence";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	public static final String DeductionReasonID = "DeductionReasonID";
	public static final String POID = "POID";
	// begin ESRM_DeductionOrder_Query
	private java.util.List<ESRM_DeductionOrder_Query> esrm_deductionOrder_Querys;
	/**
	 * Staged deletions. deleteESRM_DeductionOrder_Query fills this list, and deleteALLTmp empties
	 * it into removals from esrm_deductionOrder_Querys.
	 */
	private java.util.List<ESRM_DeductionOrder_Query> esrm_deductionOrder_Query_tmp;
	/**
	 * Detail rows keyed by id, so the single-row lookup can answer without scanning the list or
	 * going back to the document.
	 */
	private java.util.Map<Long,ESRM_DeductionOrder_Query> esrm_deductionOrder_QueryMap;
	/**
	 * Set only after a full load, so the list is then known to hold every detail row. While it is
	 * false, the list and map may hold only rows fetched or created one at a time.
	 */
	private boolean esrm_deductionOrder_Query_init;
	// end ESRM_DeductionOrder_Query
	
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance. It is filled on the first metaForm call and reused by
	 * all later calls.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Integer codes for the detail-level DocumentStatus and SrcDocumentType columns, which are
	 * read through value_Int.
	 */
	public static final int DocumentStatus_Neg1 = -1;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	public static final int DocumentStatus_3 = 3;
	public static final int DocumentStatus_4 = 4;
	public static final int SrcDocumentType_1 = 1;
	public static final int SrcDocumentType_2 = 2;
	public static final int SrcDocumentType_3 = 3;
	public static final int SrcDocumentType_4 = 4;
	public static final int SrcDocumentType_5 = 5;
	/**
	 * The same codes as strings, for the head fields, which are read and set through value_String
	 * and setValue(String).
	 */
	public static final String Head_SrcDocumentType_1 = "1";
	public static final String Head_SrcDocumentType_2 = "2";
	public static final String Head_SrcDocumentType_3 = "3";
	public static final String Head_SrcDocumentType_4 = "4";
	public static final String Head_SrcDocumentType_5 = "5";
	public static final String Head_DocumentStatus_Neg1 = "-1";
	public static final String Head_DocumentStatus_1 = "1";
	public static final String Head_DocumentStatus_2 = "2";
	public static final String Head_DocumentStatus_3 = "3";
	public static final String Head_DocumentStatus_4 = "4";
	
	/**
	 * Instances are made only through parseDocument or parseRowSet, so each one is tied to a
	 * document or to a group of rows.
	 */
	protected SRM_DeductionOrder_Query() {/* 禁止无参实例化 */}
	
	/**
	 * 初始化 esrm_deductionOrder_Querys
	 * @throws Throwable 
	 */
	public void initESRM_DeductionOrder_Querys() throws Throwable {
		// Returns at once after the first full load, so repeated calls do not reload rows or
		// replace collections that callers already hold.
		if (esrm_deductionOrder_Query_init) {
			return;
		}
		// A fresh map is passed into getTableEntities, which fills it together with the returned
		// list. This drops any entries cached earlier by single-row lookups.
		esrm_deductionOrder_QueryMap = new HashMap<Long,ESRM_DeductionOrder_Query>();
		esrm_deductionOrder_Querys = ESRM_DeductionOrder_Query.getTableEntities(document.getContext(), this, "ESRM_DeductionOrder_Query", ESRM_DeductionOrder_Query.class, esrm_deductionOrder_QueryMap);
		esrm_deductionOrder_Query_init = true;
	}
	
	/**
	 * Convenience entry point that takes the rich document out of the context and applies the same
	 * form check as parseDocument.
	 */
	public static SRM_DeductionOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_DeductionOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SRM_DeductionOrder_Query parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form by throwing a RuntimeException, so the typed
		// accessors are never pointed at the wrong fields.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_DeductionOrder_Query)) {
			throw new RuntimeException("数据对象不是扣款单清单(SRM_DeductionOrder_Query)的数据对象,无法生成扣款单清单(SRM_DeductionOrder_Query)实体.");
		}
		SRM_DeductionOrder_Query result = new SRM_DeductionOrder_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in the table. For example, rows with OIDs 7, 7 and 9 give
	 * two entities, and the first of them gets two detail rows. The entities get their detail rows
	 * from rst but no document.
	 */
	public static java.util.List<SRM_DeductionOrder_Query> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table returns null rather than an empty list.
		if (rst == null) return null;
		int length = rst.size();
		java.util.List<SRM_DeductionOrder_Query> result = new ArrayList<SRM_DeductionOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// This OID is both the grouping key, stored in idForParseRowSet, and the key used for
			// the detail map below.
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_DeductionOrder_Query entity = null;
			// Linear search over the entities built so far. Grouping works for OIDs that are not
			// adjacent, but the cost grows with rows times entities.
			for (SRM_DeductionOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates the entity. Later rows with that OID reuse it.
			if (entity == null) {
				entity = new SRM_DeductionOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the detail id column. Otherwise
			// the entities are returned with no detail list.
			if (metaData.constains("ESRM_DeductionOrder_Query_ID")) {
				// esrm_deductionOrder_Querys
				if(entity.esrm_deductionOrder_Querys == null) {
					// Uses DelayTableEntities instead of ArrayList. The init flag stays false, so
					// a later accessor call still runs the full load.
					entity.esrm_deductionOrder_Querys = new DelayTableEntities();
					entity.esrm_deductionOrder_QueryMap = new HashMap<Long,ESRM_DeductionOrder_Query>();
				}
				// Wraps this row of rst directly, so the detail reads its values from the passed
				// table and not from a document.
				ESRM_DeductionOrder_Query dtl = new ESRM_DeductionOrder_Query(context, rst, oid, rowIndex);
				entity.esrm_deductionOrder_Querys.add(dtl);
				entity.esrm_deductionOrder_QueryMap.put(oid, dtl);	
			}
		}
		return result;
	}
	
	/**
	 * Carries out the staged deletions. Every public list accessor and the single-row lookup call
	 * this first, so rows passed to deleteESRM_DeductionOrder_Query vanish from the list on the
	 * next read.
	 */
	private void deleteALLTmp() {
		// esrm_deductionOrder_Query 
		if (this.esrm_deductionOrder_Querys != null && this.esrm_deductionOrder_Query_tmp != null && this.esrm_deductionOrder_Query_tmp.size() > 0) {
			// removeAll matches by the list's equality rules, so only rows equal to a staged row
			// are dropped.
			this.esrm_deductionOrder_Querys.removeAll(this.esrm_deductionOrder_Query_tmp);
			this.esrm_deductionOrder_Query_tmp.clear();
			// Setting the field to null means the next deleteESRM_DeductionOrder_Query call starts
			// a new staging list.
			this.esrm_deductionOrder_Query_tmp = null;
		}
		// end esrm_deductionOrder_Query 
	}
	
	/**
	 * The first call loads the form through its context's meta factory. Every later call returns
	 * that cached form, whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(SRM_DeductionOrder_Query);
		}
		return metaForm;
	}
	
	
	/**
	 * 获取 esrm_deductionOrder_Querys
	 * @throws Throwable 
	 */
	public java.util.List<ESRM_DeductionOrder_Query> esrm_deductionOrder_Querys() throws Throwable {
		// The purge runs before init, so a full load triggered here starts from collections that
		// no longer hold staged rows.
		deleteALLTmp();
		initESRM_DeductionOrder_Querys();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<ESRM_DeductionOrder_Query>(this.esrm_deductionOrder_Querys);
	}
	
	/**
	 * 获取 esrm_deductionOrder_Querys 大小
	 * @throws Throwable 
	 */
	public int esrm_deductionOrder_QuerySize() throws Throwable {
		// Same purge-then-load order as the list accessor, so the count matches the size of the
		// list it would return.
		deleteALLTmp();
		initESRM_DeductionOrder_Querys();
		return this.esrm_deductionOrder_Querys.size();
	}
	
	/**
	 * 根据ID值 获取 esrm_deductionOrder_Query
	 * @throws Throwable 
	 */
	public ESRM_DeductionOrder_Query esrm_deductionOrder_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Ids of zero or below are treated as absent and return null without touching the
		// document.
		if (primaryValue <= 0L) {
			return null;
		}	
		// After a full load, a miss in the map is fetched from the document and cached in the map
		// only, even when the fetch returns null. The list is left as loaded.
		if (esrm_deductionOrder_Query_init){
			if (esrm_deductionOrder_QueryMap.containsKey(primaryValue)) {
				return esrm_deductionOrder_QueryMap.get(primaryValue);
			}
			
			ESRM_DeductionOrder_Query dtl = ESRM_DeductionOrder_Query.getTableEntitie(document.getContext(), this, "ESRM_DeductionOrder_Query", primaryValue); 
			esrm_deductionOrder_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are started on demand here and grow one fetched row
		// at a time.
		if (esrm_deductionOrder_Querys == null) {
			esrm_deductionOrder_Querys = new ArrayList<ESRM_DeductionOrder_Query>();
			esrm_deductionOrder_QueryMap = new HashMap<Long,ESRM_DeductionOrder_Query>();
		} else if (esrm_deductionOrder_QueryMap.containsKey(primaryValue)) {
			return esrm_deductionOrder_QueryMap.get(primaryValue);				
		}
				
		ESRM_DeductionOrder_Query dtl = ESRM_DeductionOrder_Query.getTableEntitie(document.getContext(), this, "ESRM_DeductionOrder_Query", primaryValue);
		// Unlike the branch after a full load, a null fetch is not cached, so a later call asks
		// the document again.
		if (dtl == null) {
			return null;
		}					
		esrm_deductionOrder_Querys.add(dtl);
		esrm_deductionOrder_QueryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 获取 esrm_deductionOrder_Querys
	 * @throws Throwable 
	 */
	public java.util.List<ESRM_DeductionOrder_Query> esrm_deductionOrder_Querys(String filterKey, Object filterValue) throws Throwable {
		// The caller's key is turned into a column name, and rows are filtered on the purged copy
		// from the no-argument accessor.
		String columnName = ESRM_DeductionOrder_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esrm_deductionOrder_Querys(), columnName, filterValue);
	}
	
	
	/**
	 * New ESRM_DeductionOrder_Query
	 * @throws Throwable 
	 */
	
	public ESRM_DeductionOrder_Query newESRM_DeductionOrder_Query() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so its OID is taken from the new row rather
		// than made up here.
		int rowIndex = document.appendDetail("ESRM_DeductionOrder_Query", runValueChanged);
		DataTable rst = document.get_impl("ESRM_DeductionOrder_Query");
		
		// This OID becomes the map key, and the new detail wraps the row at rowIndex.
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_DeductionOrder_Query dtl = new ESRM_DeductionOrder_Query(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_DeductionOrder_Query");
		// Without a full load, fresh collections replace any rows cached by earlier single-row
		// lookups. The init flag stays false, so a later full load replaces these collections
		// again.
		if (!esrm_deductionOrder_Query_init) {
			esrm_deductionOrder_Querys = new ArrayList<ESRM_DeductionOrder_Query>();
			esrm_deductionOrder_QueryMap = new HashMap<Long,ESRM_DeductionOrder_Query>();			
		}
		
		// The new row is added to both the list and the map, so it is returned by the accessors
		// and by the id lookup straight away.
		esrm_deductionOrder_Querys.add(dtl);
		
		esrm_deductionOrder_QueryMap.put(oid, dtl);	
		return dtl;
	}
	
	/**
	 * Delete ESRM_DeductionOrder_Query
	 * @throws Throwable 
	 */
	public void deleteESRM_DeductionOrder_Query(ESRM_DeductionOrder_Query dtl) throws Throwable {
		// The row is only staged here; it leaves esrm_deductionOrder_Querys at the next
		// deleteALLTmp, but it leaves the map and the document at once.
		if (this.esrm_deductionOrder_Query_tmp == null) {
			this.esrm_deductionOrder_Query_tmp = new ArrayList<ESRM_DeductionOrder_Query>();
		}
		this.esrm_deductionOrder_Query_tmp.add(dtl);
		
		// A lazily filled EntityArrayList gets initAll called before the row is removed elsewhere.
		if (this.esrm_deductionOrder_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_deductionOrder_Querys).initAll();
		}
		
		if (this.esrm_deductionOrder_QueryMap != null) {
			this.esrm_deductionOrder_QueryMap.remove(dtl.oid);
		}
		
		// Removes the row from the document by its OID. A later full load therefore no longer sees
		// it.
		document.deleteDetail("ESRM_DeductionOrder_Query", dtl.oid);
	}
	

	/**
	 * 获取状态[Head]
	 * @return value 
	 */
	public String getHead_Status() throws Throwable {
		return value_String(Head_Status);
	}
	
	/**
	 * 设置状态 Head_Status
	 * @param value
	 */
	public SRM_DeductionOrder_Query setHead_Status(String value) throws Throwable {
		setValue(Head_Status, value);
		return this;
	}
	
	/**
	 * 获取扣款单[Head]
	 * @return value
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}
	
	/**
	 * 设置扣款单 Head_DocumentNumber
	 * @param value
	 */
	public SRM_DeductionOrder_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	
	/**
	 * 获取收藏变式ID[Head]
	 * @return value
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);		
	}
	
	/**
	 * 设置收藏变式ID FavoriteVariantID
	 * @param value
	 */
	public SRM_DeductionOrder_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
		
	/**
	 * 获取收藏变式[Head]
	 * @return value 可以为空
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An id of 0 returns the type's getInstance() result without a load. Any other id is
		// loaded through the document's context.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	/**
	 * 获取收藏变式[Head]
	 * @return value 不可以为空
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, there is no zero check, so a load is attempted even when the
		// id is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	/**
	 * 获取公司代码[Head]
	 * @return value
	 */
	public String getHead_CompanyCodeID() throws Throwable {
		return value_String(Head_CompanyCodeID);
	}
	
	/**
	 * 设置公司代码 Head_CompanyCodeID
	 * @param value
	 */
	public SRM_DeductionOrder_Query setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}
		
	/**
	 * 获取公司代码[Head]
	 * @return value 可以为空
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// The id is read here as a Long, while getHead_CompanyCodeID returns the same field as a
		// String. The vendor, deduction-reason and purchasing-organization head lookups below
		// follow the same pattern.
		if (value_Long("Head_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}
	
	/**
	 * 获取公司代码[Head]
	 * @return value 不可以为空
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}
	
	/**
	 * 获取供应商[Head]
	 * @return value
	 */
	public String getHead_VendorID() throws Throwable {
		return value_String(Head_VendorID);
	}
	
	/**
	 * 设置供应商 Head_VendorID
	 * @param value
	 */
	public SRM_DeductionOrder_Query setHead_VendorID(String value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}
		
	/**
	 * 获取供应商[Head]
	 * @return value 可以为空
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long("Head_VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}
	
	/**
	 * 获取供应商[Head]
	 * @return value 不可以为空
	 */
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}
	
	/**
	 * 获取操作符[Head]
	 * @return value
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
	 * 设置操作符 FavOperator
	 * @param value
	 */
	public SRM_DeductionOrder_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * 获取源单据类型[Head]
	 * @return value
	 */
	public String getHead_SrcDocumentType() throws Throwable {
		return value_String(Head_SrcDocumentType);
	}
	
	/**
	 * 设置源单据类型 Head_SrcDocumentType
	 * @param value
	 */
	public SRM_DeductionOrder_Query setHead_SrcDocumentType(String value) throws Throwable {
		setValue(Head_SrcDocumentType, value);
		return this;
	}
	
	/**
	 * 获取扣款说明[Head]
	 * @return value
	 */
	public String getHead_DeductionDescription() throws Throwable {
		return value_String(Head_DeductionDescription);
	}
	
	/**
	 * 设置扣款说明 Head_DeductionDescription
	 * @param value
	 */
	public SRM_DeductionOrder_Query setHead_DeductionDescription(String value) throws Throwable {
		setValue(Head_DeductionDescription, value);
		return this;
	}
	
	/**
	 * 获取扣款原因[Head]
	 * @return value
	 */
	public Long getHead_DeductionReasonID() throws Throwable {
		return value_Long(Head_DeductionReasonID);		
	}
	
	/**
	 * 设置扣款原因 Head_DeductionReasonID
	 * @param value
	 */
	public SRM_DeductionOrder_Query setHead_DeductionReasonID(Long value) throws Throwable {
		setValue(Head_DeductionReasonID, value);
		return this;
	}
		
	/**
	 * 获取扣款原因[Head]
	 * @return value 可以为空
	 */
	public ESRM_DeductionReason getHead_DeductionReason() throws Throwable {
		if (value_Long("Head_DeductionReasonID").longValue() == 0) {
			return ESRM_DeductionReason.getInstance();
		}
		return ESRM_DeductionReason.load(document.getContext(), value_Long("Head_DeductionReasonID"));
	}
	
	/**
	 * 获取扣款原因[Head]
	 * @return value 不可以为空
	 */
	public ESRM_DeductionReason getHead_DeductionReasonNotNull() throws Throwable {
		return ESRM_DeductionReason.load(document.getContext(), value_Long("Head_DeductionReasonID"));
	}
	
	/**
	 * 获取单据状态[Head]
	 * @return value
	 */
	public String getHead_DocumentStatus() throws Throwable {
		return value_String(Head_DocumentStatus);
	}
	
	/**
	 * 设置单据状态 Head_DocumentStatus
	 * @param value
	 */
	public SRM_DeductionOrder_Query setHead_DocumentStatus(String value) throws Throwable {
		setValue(Head_DocumentStatus, value);
		return this;
	}
	
	/**
	 * 获取采购组织[Head]
	 * @return value
	 */
	public String getHead_PurchasingOrganizationID() throws Throwable {
		return value_String(Head_PurchasingOrganizationID);
	}
	
	/**
	 * 设置采购组织 Head_PurchasingOrganizationID
	 * @param value
	 */
	public SRM_DeductionOrder_Query setHead_PurchasingOrganizationID(String value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}
		
	/**
	 * 获取采购组织[Head]
	 * @return value 可以为空
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		if (value_Long("Head_PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}
	
	/**
	 * 获取采购组织[Head]
	 * @return value 不可以为空
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}
	
	/**
	 * 获取是否选取 IsSelect
	 * @param isDetailOID oid
	 * @return value
	 */
	public int getIsSelect(Long isDetailOID) throws Throwable {
		// Detail getters and setters read or write the column on the detail row whose OID is
		// passed in.
		return value_Int(IsSelect, isDetailOID);
	}
	
	/**
	 * 设置是否选取 IsSelect
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setIsSelect(Long isDetailOID, int value) throws Throwable {
		this.setValue(IsSelect, isDetailOID, value);
		return this;
	}
	/**
	 * 获取状态 Status
	 * @param isDetailOID oid
	 * @return value
	 */
	public int getStatus(Long isDetailOID) throws Throwable {
		return value_Int(Status, isDetailOID);
	}
	
	/**
	 * 设置状态 Status
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setStatus(Long isDetailOID, int value) throws Throwable {
		this.setValue(Status, isDetailOID, value);
		return this;
	}
	/**
	 * 获取供应商ID VendorID
	 * @param isDetailOID oid
	 * @return value
	 */
	public Long getVendorID(Long isDetailOID) throws Throwable {
		return value_Long(VendorID, isDetailOID);
	}
	
	/**
	 * 设置供应商ID VendorID
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setVendorID(Long isDetailOID, Long value) throws Throwable {
		this.setValue(VendorID, isDetailOID, value);
		return this;
	}
		
	/**
	 * 获取供应商ID VendorID
	 * @param isDetailOID oid
	 * @return value
	 */
	public BK_Vendor getVendor(Long isDetailOID) throws Throwable {
		// Per-row form of the zero check: a VendorID of 0 on the given row returns
		// BK_Vendor.getInstance() instead of loading.
		if (value_Long("VendorID", isDetailOID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", isDetailOID));
	}
	
	/**
	 * 获取供应商ID VendorID
	 * @param isDetailOID oid
	 * @return value
	 */
	public BK_Vendor getVendorNotNull(Long isDetailOID) throws Throwable {
		// Loads without the zero check, like the other NotNull variants.
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", isDetailOID));
	}
	
	/**
	 * 获取对账单编号 CheckOrderDocumentNumber
	 * @param isDetailOID oid
	 * @return value
	 */
	public String getCheckOrderDocumentNumber(Long isDetailOID) throws Throwable {
		return value_String(CheckOrderDocumentNumber, isDetailOID);
	}
	
	/**
	 * 设置对账单编号 CheckOrderDocumentNumber
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setCheckOrderDocumentNumber(Long isDetailOID, String value) throws Throwable {
		this.setValue(CheckOrderDocumentNumber, isDetailOID, value);
		return this;
	}
	/**
	 * 获取扣款单编号 DocumentNumber
	 * @param isDetailOID oid
	 * @return value
	 */
	public String getDocumentNumber(Long isDetailOID) throws Throwable {
		return value_String(DocumentNumber, isDetailOID);
	}
	
	/**
	 * 设置扣款单编号 DocumentNumber
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setDocumentNumber(Long isDetailOID, String value) throws Throwable {
		this.setValue(DocumentNumber, isDetailOID, value);
		return this;
	}
	/**
	 * 获取扣款单状态 DocumentStatus
	 * @param isDetailOID oid
	 * @return value
	 */
	public int getDocumentStatus(Long isDetailOID) throws Throwable {
		return value_Int(DocumentStatus, isDetailOID);
	}
	
	/**
	 * 设置扣款单状态 DocumentStatus
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setDocumentStatus(Long isDetailOID, int value) throws Throwable {
		this.setValue(DocumentStatus, isDetailOID, value);
		return this;
	}
	/**
	 * 获取源扣款单号 SrcDocNumber
	 * @param isDetailOID oid
	 * @return value
	 */
	public String getSrcDocNumber(Long isDetailOID) throws Throwable {
		return value_String(SrcDocNumber, isDetailOID);
	}
	
	/**
	 * 设置源扣款单号 SrcDocNumber
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setSrcDocNumber(Long isDetailOID, String value) throws Throwable {
		this.setValue(SrcDocNumber, isDetailOID, value);
		return this;
	}
	/**
	 * 获取源单据OID SOID
	 * @param isDetailOID oid
	 * @return value
	 */
	public Long getSOID(Long isDetailOID) throws Throwable {
		return value_Long(SOID, isDetailOID);
	}
	
	/**
	 * 设置源单据OID SOID
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setSOID(Long isDetailOID, Long value) throws Throwable {
		this.setValue(SOID, isDetailOID, value);
		return this;
	}
	/**
	 * 获取公司代码ID CompanyCodeID
	 * @param isDetailOID oid
	 * @return value
	 */
	public Long getCompanyCodeID(Long isDetailOID) throws Throwable {
		return value_Long(CompanyCodeID, isDetailOID);
	}
	
	/**
	 * 设置公司代码ID CompanyCodeID
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setCompanyCodeID(Long isDetailOID, Long value) throws Throwable {
		this.setValue(CompanyCodeID, isDetailOID, value);
		return this;
	}
		
	/**
	 * 获取公司代码ID CompanyCodeID
	 * @param isDetailOID oid
	 * @return value
	 */
	public BK_CompanyCode getCompanyCode(Long isDetailOID) throws Throwable {
		if (value_Long("CompanyCodeID", isDetailOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", isDetailOID));
	}
	
	/**
	 * 获取公司代码ID CompanyCodeID
	 * @param isDetailOID oid
	 * @return value
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long isDetailOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", isDetailOID));
	}
	
	/**
	 * 获取扣款说明 DeductionDescription
	 * @param isDetailOID oid
	 * @return value
	 */
	public String getDeductionDescription(Long isDetailOID) throws Throwable {
		return value_String(DeductionDescription, isDetailOID);
	}
	
	/**
	 * 设置扣款说明 DeductionDescription
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setDeductionDescription(Long isDetailOID, String value) throws Throwable {
		this.setValue(DeductionDescription, isDetailOID, value);
		return this;
	}
	/**
	 * 获取采购组织ID PurchasingOrganizationID
	 * @param isDetailOID oid
	 * @return value
	 */
	public Long getPurchasingOrganizationID(Long isDetailOID) throws Throwable {
		return value_Long(PurchasingOrganizationID, isDetailOID);
	}
	
	/**
	 * 设置采购组织ID PurchasingOrganizationID
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setPurchasingOrganizationID(Long isDetailOID, Long value) throws Throwable {
		this.setValue(PurchasingOrganizationID, isDetailOID, value);
		return this;
	}
		
	/**
	 * 获取采购组织ID PurchasingOrganizationID
	 * @param isDetailOID oid
	 * @return value
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long isDetailOID) throws Throwable {
		if (value_Long("PurchasingOrganizationID", isDetailOID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", isDetailOID));
	}
	
	/**
	 * 获取采购组织ID PurchasingOrganizationID
	 * @param isDetailOID oid
	 * @return value
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long isDetailOID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", isDetailOID));
	}
	
	/**
	 * 获取源单据类型 SrcDocumentType
	 * @param isDetailOID oid
	 * @return value
	 */
	public int getSrcDocumentType(Long isDetailOID) throws Throwable {
		return value_Int(SrcDocumentType, isDetailOID);
	}
	
	/**
	 * 设置源单据类型 SrcDocumentType
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setSrcDocumentType(Long isDetailOID, int value) throws Throwable {
		this.setValue(SrcDocumentType, isDetailOID, value);
		return this;
	}
	/**
	 * 获取源单据项次 SrcSequence
	 * @param isDetailOID oid
	 * @return value
	 */
	public int getSrcSequence(Long isDetailOID) throws Throwable {
		return value_Int(SrcSequence, isDetailOID);
	}
	
	/**
	 * 设置源单据项次 SrcSequence
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setSrcSequence(Long isDetailOID, int value) throws Throwable {
		this.setValue(SrcSequence, isDetailOID, value);
		return this;
	}
	/**
	 * 获取不含税金额 TaxExclusiveMoney
	 * @param isDetailOID oid
	 * @return value
	 */
	public BigDecimal getTaxExclusiveMoney(Long isDetailOID) throws Throwable {
		// The amount comes back as a BigDecimal from value_BigDecimal. No scale or rounding is
		// applied here.
		return value_BigDecimal(TaxExclusiveMoney, isDetailOID);
	}
	
	/**
	 * 设置不含税金额 TaxExclusiveMoney
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setTaxExclusiveMoney(Long isDetailOID, BigDecimal value) throws Throwable {
		this.setValue(TaxExclusiveMoney, isDetailOID, value);
		return this;
	}
	/**
	 * 获取扣款原因ID DeductionReasonID
	 * @param isDetailOID oid
	 * @return value
	 */
	public Long getDeductionReasonID(Long isDetailOID) throws Throwable {
		return value_Long(DeductionReasonID, isDetailOID);
	}
	
	/**
	 * 设置扣款原因ID DeductionReasonID
	 * @param isDetailOID, value
	 */
	public SRM_DeductionOrder_Query setDeductionReasonID(Long isDetailOID, Long value) throws Throwable {
		this.setValue(DeductionReasonID, isDetailOID, value);
		return this;
	}
		
	/**
	 * 获取扣款原因ID DeductionReasonID
	 * @param isDetailOID oid
	 * @return value
	 */
	public ESRM_DeductionReason getDeductionReason(Long isDetailOID) throws Throwable {
		if (value_Long("DeductionReasonID", isDetailOID).longValue() == 0) {
			return ESRM_DeductionReason.getInstance();
		}
		return ESRM_DeductionReason.load(document.getContext(), value_Long("DeductionReasonID", isDetailOID));
	}
	
	/**
	 * 获取扣款原因ID DeductionReasonID
	 * @param isDetailOID oid
	 * @return value
	 */
	public ESRM_DeductionReason getDeductionReasonNotNull(Long isDetailOID) throws Throwable {
		return ESRM_DeductionReason.load(document.getContext(), value_Long("DeductionReasonID", isDetailOID));
	}
	

	/**
	 * Generic access by class for code that handles any bill entity. ESRM_DeductionOrder_Query is
	 * the only table class accepted.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_DeductionOrder_Query.class) {
			initESRM_DeductionOrder_Querys();
			// Returns the live list rather than a copy, and skips deleteALLTmp, so rows staged for
			// deletion can still be in it.
			return (java.util.List<T>)esrm_deductionOrder_Querys;
		} 
		// Any other class throws a RuntimeException with no message. newTableEntity and
		// deleteTableEntity below throw with a message instead.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_DeductionOrder_Query.class) {
			return (T)newESRM_DeductionOrder_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches on the runtime type. Anything that is not an ESRM_DeductionOrder_Query throws, so
	 * staging and document removal happen only for that type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_DeductionOrder_Query) {
			deleteESRM_DeductionOrder_Query((ESRM_DeductionOrder_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for one entry, matching the single detail table this entity handles.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_DeductionOrder_Query.class);
		return result;
	}
	
	/**
	 * Prints "Null" when the detail list has never been built, and otherwise prints the list's own
	 * toString. It never triggers a load.
	 */
	public String toString() {
		return "SRM_DeductionOrder_Query"
			+":"+ (this.esrm_deductionOrder_Querys == null ? "Null" : this.esrm_deductionOrder_Querys.toString())
			;
	}

	/**
	 * Returns a new loader bound to the context, for callers that need the loader itself before
	 * loading.
	 */
	public static SRM_DeductionOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_DeductionOrder_Query_Loader(context);
	}
	
	
	/**
	 * Shortcut that creates a loader for the context and loads the entity with the given primary
	 * value in one call.
	 */
	public static SRM_DeductionOrder_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_DeductionOrder_Query_Loader(context).load(primaryValue);
	}	
	
	
}
