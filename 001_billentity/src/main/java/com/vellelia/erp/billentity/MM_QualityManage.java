/*
 * Presents one quality-management form document as a typed bill entity made of one header table,
 * EMM_QualityManageHead, and one detail table, EMM_QualityManageDtl. Header fields are read and
 * written by field key through the inherited value_* and setValue calls, and detail fields the
 * same way plus the OID of a detail row. The header object and the detail list are built lazily
 * from the document's data tables on first access, and the detail list is mirrored by an OID-keyed
 * map. Deleted detail rows leave the document at once but are queued and only purged from the list
 * by the next accessor that calls deleteALLTmp. Instances come from parseDocument or parseEntity,
 * which check the form key, from parseRowSet, which groups result rows by OID, or from the loader
 * methods at the end.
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
 * The document field, the value_* readers, setValue and runValueChanged are not declared here, so
 * they come from AbstractBillEntity. This class adds the table caches and the typed accessors on
 * top of them.
 */
public class MM_QualityManage extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument against the document's source key and passed to the meta
	 * factory by metaForm. A change here must stay in step with the form definition, or parsing
	 * throws.
	 */
	public static final String MM_QualityManage = "MM_QualityManage";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys from here down hold a string equal to their own name. The ones whose getters take
	 * no OID address header fields. The ones whose getters take an OID address a column of a
	 * detail row.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String QualityReasonID = "QualityReasonID";
	public static final String Dtl_ReferenceDocument = "Dtl_ReferenceDocument";
	public static final String QuoteBtn = "QuoteBtn";
	public static final String UnqualifiedRemark = "UnqualifiedRemark";
	public static final String SearchOrderSOID = "SearchOrderSOID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String DocumentNumber_btn = "DocumentNumber_btn";
	public static final String IsCompleted = "IsCompleted";
	public static final String IsQuoteMulti = "IsQuoteMulti";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String IsSuggestZeroLines = "IsSuggestZeroLines";
	public static final String Execute = "Execute";
	public static final String QualifiedProductProcess = "QualifiedProductProcess";
	public static final String UnqualifiedQuantity = "UnqualifiedQuantity";
	public static final String QualifiedQuantity = "QualifiedQuantity";
	public static final String SrcPurchaseOrderOID = "SrcPurchaseOrderOID";
	public static final String SOID = "SOID";
	public static final String ReferenceDocument = "ReferenceDocument";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String SearchItemKey = "SearchItemKey";
	public static final String UnqualifiedProductProcess = "UnqualifiedProductProcess";
	public static final String SrcMaterialDocumentOID = "SrcMaterialDocumentOID";
	public static final String TransEvent = "TransEvent";
	public static final String IsSelect = "IsSelect";
	public static final String ItemNumberOfSearch = "ItemNumberOfSearch";
	public static final String UnqualifiedDealQuantity = "UnqualifiedDealQuantity";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String SurplusQuantity = "SurplusQuantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String SrcSOID = "SrcSOID";
	public static final String QualifiedDealQuantity = "QualifiedDealQuantity";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String SrcMSEGSOID = "SrcMSEGSOID";
	public static final String Dtl_TransEvent = "Dtl_TransEvent";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
	
    /**
     * Stays null until initEMM_QualityManageHead finds a header row. parseRowSet can also assign
     * it directly.
     */
    private EMM_QualityManageHead emm_qualityManageHead;
    /**
     * Null until the first access that builds it. It may be an ArrayList, a DelayTableEntities
     * from parseRowSet, or the list returned by getTableEntities.
     */
    private List<EMM_QualityManageDtl> emm_qualityManageDtls;
	/**
	 * Entities passed to deleteEMM_QualityManageDtl that are still in emm_qualityManageDtls.
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EMM_QualityManageDtl> emm_qualityManageDtl_tmp;
    /**
     * Detail entities keyed by OID. Every path that adds to the list also puts into this map, and
     * deletion removes from it immediately.
     */
    private Map<Long, EMM_QualityManageDtl> emm_qualityManageDtlMap;
	/**
	 * Set only by initEMM_QualityManageDtls. While it is false, the list and map hold at most a
	 * partial set of rows built one at a time.
	 */
	private boolean emm_qualityManageDtl_init;
    /**
     * Set only by parseRowSet, where it is the key used to merge result rows that share an OID
     * into one entity.
     */
    private Long idForParseRowSet;
	
	/**
	* 质量类型
	**/
	public static final int QualifiedProductProcess_0 = 0;
	/**
	 * Allowed int values of the detail QualifiedProductProcess field, read by
	 * getQualifiedProductProcess.
	 */
	public static final int QualifiedProductProcess_1 = 1;
	
	/**
	* 参照单据
	**/
	public static final String Dtl_ReferenceDocument_R01 = "R01";
	/**
	 * Allowed codes of the detail Dtl_ReferenceDocument field. The underscore constant below is
	 * one of the accepted codes, not a separator.
	 */
	public static final String Dtl_ReferenceDocument_R04 = "R04";
	public static final String Dtl_ReferenceDocument_R05 = "R05";
	public static final String Dtl_ReferenceDocument__ = "_";
	
	/**
	* 不合格品处理
	**/
	public static final int UnqualifiedProductProcess_0 = 0;
	/**
	 * Allowed int values of the detail UnqualifiedProductProcess field.
	 */
	public static final int UnqualifiedProductProcess_1 = 1;
	
	/**
	* 交易事件
	**/
	public static final String Dtl_TransEvent_A01 = "A01";
	/**
	 * Allowed codes of the detail Dtl_TransEvent field. The header TransEvent codes further down
	 * have the same values.
	 */
	public static final String Dtl_TransEvent_A11 = "A11";
	public static final String Dtl_TransEvent__ = "_";
	
	/**
	* 参照单据
	**/
	public static final String ReferenceDocument_R01 = "R01";
	/**
	 * Allowed codes of the header ReferenceDocument field. They match the detail-level
	 * Dtl_ReferenceDocument codes one for one.
	 */
	public static final String ReferenceDocument_R04 = "R04";
	public static final String ReferenceDocument_R05 = "R05";
	public static final String ReferenceDocument__ = "_";
	
	/**
	* 交易事件
	**/
	public static final String TransEvent_A01 = "A01";
	public static final String TransEvent_A11 = "A11";
	public static final String TransEvent__ = "_";
	
    /**
     * Not public, so instances are made only through the static factories below. parseDocument
     * assigns the document after construction.
     */
    protected MM_QualityManage() {
    }
    
    
	/**
	 * Returns at once when the header is already cached. Otherwise it reads the header table and
	 * wraps its first row with row index 0 and that row's OID. If the table has no rows, the field
	 * stays null and the next call tries again.
	 */
	private void initEMM_QualityManageHead() throws Throwable {
		if (this.emm_qualityManageHead != null) {
			return;
		}
		
		DataTable rst = document.get_impl("EMM_QualityManageHead");
		// Only the first row is used. Any further header rows are not represented by this entity.
		if (rst.first()) {
			this.emm_qualityManageHead = new EMM_QualityManageHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_QualityManageHead");
		}
	}
	
	/**
	 * Guarded by the init flag rather than a null check. Because of that, a partial list or map
	 * built earlier by newEMM_QualityManageDtl or emm_qualityManageDtl(oid) is replaced by a full
	 * load from the document on the first call.
	 */
	public void initEMM_QualityManageDtls() throws Throwable {
		if (this.emm_qualityManageDtl_init) {
			return;
		}
		this.emm_qualityManageDtlMap = new HashMap<Long, EMM_QualityManageDtl>();
		// The newly created map is handed to getTableEntities together with the list request.
		// After this line, emm_qualityManageDtl(oid) looks rows up in that same map.
		this.emm_qualityManageDtls = EMM_QualityManageDtl.getTableEntities(document.getContext(), this, "EMM_QualityManageDtl", EMM_QualityManageDtl.class, this.emm_qualityManageDtlMap);
		this.emm_qualityManageDtl_init = true;
	}
    
	/**
	 * Takes the rich document out of the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static MM_QualityManage parseEntity(RichDocumentContext _context) throws Throwable {
		MM_QualityManage result = parseDocument(_context.getRichDocument());
		
		return result;		
	}
	
	/**
	 * Only validates and wraps. No table is read here, because the header and detail rows load
	 * lazily on first access.
	 */
	public static MM_QualityManage parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException. Without this check,
		// the field keys below would be read against the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_QualityManage)) {
			throw new RuntimeException("数据对象不是质量检测(MM_QualityManage)的数据对象,无法生成质量检测(MM_QualityManage)实体.");
		}
		
		MM_QualityManage result = new MM_QualityManage();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Each distinct OID becomes
	 * one entity, in order of first appearance. For example, rows with OIDs 5, 7, 5 give two
	 * entities, and the third row is merged into the first one.
	 */
	public static List<MM_QualityManage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<MM_QualityManage> result = new ArrayList<MM_QualityManage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_QualityManage entity = null;
			// Linear scan over the entities found so far, so the cost grows with rows times
			// distinct OIDs.
			for (MM_QualityManage tmp : result) {
				// A row whose OID is null matches no existing entity, since equals(null) is false.
				// Each such row therefore gets its own entity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new MM_QualityManage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The column check decides per row whether this result set carries header data, detail
			// data or both. The metadata is the same for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_QualityManageHead_ID")) {
				// Each row with the same OID builds a new header entity, so the last such row is
				// the one kept.
				entity.emm_qualityManageHead = new EMM_QualityManageHead(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EMM_QualityManageDtl_ID")) {
				// Created once per entity, on its first detail row. Later rows with the same OID
				// append to the same containers.
				if (entity.emm_qualityManageDtls == null) {
					entity.emm_qualityManageDtls = new DelayTableEntities();
					entity.emm_qualityManageDtlMap = new HashMap<Long, EMM_QualityManageDtl>();
				}
				EMM_QualityManageDtl tableEntity = new EMM_QualityManageDtl(context, rst, oid, rowIndex);
				entity.emm_qualityManageDtls.add(tableEntity);
				entity.emm_qualityManageDtlMap.put(oid, tableEntity);
			}
		}
		
		return result;
	}
	
	/**
	 * Does nothing while the list is still null or the queue is empty. In that case the queued
	 * entities wait for a later call.
	 */
	private void deleteALLTmp() {
		if (this.emm_qualityManageDtls != null && this.emm_qualityManageDtl_tmp != null && this.emm_qualityManageDtl_tmp.size() > 0) {
			// Removes the queued entities from the list; the map entry was already dropped when
			// each one was deleted.
			this.emm_qualityManageDtls.removeAll(this.emm_qualityManageDtl_tmp);
			this.emm_qualityManageDtl_tmp.clear();
			this.emm_qualityManageDtl_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by every instance. It is filled by the first caller of metaForm and
	 * reused for all later calls, whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_QualityManage);
		}
		return metaForm;
	}
	
	/**
	 * Can return null when the header table has no rows. initEMM_QualityManageHead then runs again
	 * on the next call.
	 */
	public EMM_QualityManageHead emm_qualityManageHead() throws Throwable {
		initEMM_QualityManageHead();
		return this.emm_qualityManageHead;
	}
	
	/**
	 * Purges pending deletions, ensures a full load, then returns a copy. Adding to or removing
	 * from the returned list does not change this entity; use newEMM_QualityManageDtl and
	 * deleteEMM_QualityManageDtl for that.
	 */
	public List<EMM_QualityManageDtl> emm_qualityManageDtls() throws Throwable {
		deleteALLTmp();
		initEMM_QualityManageDtls();
		return new ArrayList<EMM_QualityManageDtl>(this.emm_qualityManageDtls);
	}
	
	/**
	 * Counts after purging pending deletions and loading every row, so the count matches the list
	 * the method above would return.
	 */
	public int emm_qualityManageDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_QualityManageDtls();
		return this.emm_qualityManageDtls.size();
	}
	
	/**
	 * The oid must be non-null, since longValue() is called on it. Zero or a negative value gives
	 * null without any lookup. Pending deletions are purged first, but a deleted row is already
	 * gone from the map either way.
	 */
	public EMM_QualityManageDtl emm_qualityManageDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		// After a full load the list already holds every row, so a map miss only fetches the row
		// and caches it in the map. The fetched value is cached even when it is null.
		if (this.emm_qualityManageDtl_init) {
			if (this.emm_qualityManageDtlMap.containsKey(oid)) {
				return this.emm_qualityManageDtlMap.get(oid);
			}
			EMM_QualityManageDtl tableEntity = EMM_QualityManageDtl.getTableEntitie(document.getContext(), this, "EMM_QualityManageDtl", oid);
			this.emm_qualityManageDtlMap.put(oid, tableEntity);
			return tableEntity;
		}
		
		// Before a full load, single rows are fetched and cached in both the list and the map.
		// This partial cache is discarded by the next initEMM_QualityManageDtls.
		if (this.emm_qualityManageDtls == null) {
			this.emm_qualityManageDtls = new ArrayList<EMM_QualityManageDtl>();
			this.emm_qualityManageDtlMap = new HashMap<Long, EMM_QualityManageDtl>();
		} else if (this.emm_qualityManageDtlMap.containsKey(oid)) {
			return this.emm_qualityManageDtlMap.get(oid);
		}
		
		EMM_QualityManageDtl tableEntity = EMM_QualityManageDtl.getTableEntitie(document.getContext(), this, "EMM_QualityManageDtl", oid);
		
		// A row not found before a full load is neither cached nor added. A later call with the
		// same oid fetches it again.
		if (tableEntity == null) {
			return null;
		}
		this.emm_qualityManageDtls.add(tableEntity);
		this.emm_qualityManageDtlMap.put(oid, tableEntity);
		return tableEntity;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the copied
	 * full list. Calling it therefore loads every detail row.
	 */
	public List<EMM_QualityManageDtl> emm_qualityManageDtls(String key, Object _obj) throws Throwable {
		String columnName = EMM_QualityManageDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_qualityManageDtls(), columnName, _obj);
	}
	
	/**
	 * Appends a row to the document first, then wraps it by its new position and OID. Before a
	 * full load, the list and map are replaced by fresh ones holding only this row, which drops
	 * any rows cached earlier by emm_qualityManageDtl(oid).
	 */
	public EMM_QualityManageDtl newEMM_QualityManageDtl() throws Throwable {
		deleteALLTmp();
		
		// runValueChanged is inherited and decides whether value-changed processing runs for the
		// appended row. The return value is the new row's index in the detail table.
		int newRowPos = document.appendDetail("EMM_QualityManageDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_QualityManageDtl");
		// The OID is read from the table after appending, so the entity and the map use whatever
		// OID the document gave the new row.
		Long oid = rst.getLong(newRowPos, "OID");
		EMM_QualityManageDtl tableEntity = new EMM_QualityManageDtl(document.getContext(), this, rst, oid, newRowPos, "EMM_QualityManageDtl");
		if (!this.emm_qualityManageDtl_init) {
			this.emm_qualityManageDtls = new ArrayList<EMM_QualityManageDtl>();
			this.emm_qualityManageDtlMap = new HashMap<Long, EMM_QualityManageDtl>();
		}
		this.emm_qualityManageDtls.add(tableEntity);
		this.emm_qualityManageDtlMap.put(oid, tableEntity);
		return tableEntity;
	}

	
	/**
	 * Queues the entity and drops its map entry, then removes the row from the document. It stays
	 * in emm_qualityManageDtls until the next accessor calls deleteALLTmp. A second delete of the
	 * same entity queues it twice.
	 */
	public void deleteEMM_QualityManageDtl(EMM_QualityManageDtl tableEntity) throws Throwable {
		if (this.emm_qualityManageDtl_tmp == null) {
			this.emm_qualityManageDtl_tmp = new ArrayList<EMM_QualityManageDtl>();
		}
		this.emm_qualityManageDtl_tmp.add(tableEntity);
		// initAll runs on an EntityArrayList before deleteDetail, while the document row still
		// exists.
		if (this.emm_qualityManageDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_qualityManageDtls).initAll();
		}
		if (this.emm_qualityManageDtlMap != null) {
			this.emm_qualityManageDtlMap.remove(tableEntity.oid);
		}
		document.deleteDetail("EMM_QualityManageDtl", tableEntity.oid);
	}
	
	/**
	 * @return 获取修改日期
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only. This class offers no
		// setter for them.
		return value_Timestamp(ModifyTime);
    }
	
	/**
	 * @return 获取是否自动添加全零行
	 * @throws Throwable
	 */
	public int getIsSuggestZeroLines() throws Throwable {
		// Int flag field of the header, read as a plain int rather than boolean.
		return value_Int(IsSuggestZeroLines);
	}
    
	/**
	 * 设置是否自动添加全零行
	 * @throws Throwable 
	 */
	public MM_QualityManage setIsSuggestZeroLines(int IsSuggestZeroLines) throws Throwable {
		// The parameter shadows the static key of the same name. The fully qualified constant is
		// what passes the field key; without it, the int value would be passed as the key. Every
		// setter below follows the same pattern.
		setValue(com.vellelia.erp.billentity.MM_QualityManage.IsSuggestZeroLines, IsSuggestZeroLines);
		return this;
	}
	
	/**
	 * @return 获取执行动作
	 * @throws Throwable
	 */
	public String getExecute() throws Throwable {
		return value_String(Execute);
    }
    
	/**
	 * 设置执行动作
	 * @throws Throwable 
	 */
	public MM_QualityManage setExecute(String Execute) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.Execute, Execute);
		return this;
	}
	
	/**
	 * @return 获取创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
    }
    
	/**
	 * @return 获取参照单据
	 * @throws Throwable
	 */
	public String getReferenceDocument() throws Throwable {
		// Codes read here match the ReferenceDocument_* constants declared above.
		return value_String(ReferenceDocument);
    }
    
	/**
	 * 设置参照单据
	 * @throws Throwable 
	 */
	public MM_QualityManage setReferenceDocument(String ReferenceDocument) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.ReferenceDocument, ReferenceDocument);
		return this;
	}
	
	/**
	 * @return 获取QuoteBtn
	 * @throws Throwable
	 */
	public String getQuoteBtn() throws Throwable {
		return value_String(QuoteBtn);
    }
    
	/**
	 * 设置QuoteBtn
	 * @throws Throwable 
	 */
	public MM_QualityManage setQuoteBtn(String QuoteBtn) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.QuoteBtn, QuoteBtn);
		return this;
	}
	
	/**
	 * @return 获取重置模式
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
    }
    
	/**
	 * 设置重置模式
	 * @throws Throwable 
	 */
	public MM_QualityManage setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.ResetPattern, ResetPattern);
		return this;
	}
	
	/**
	 * @return 获取参照SOID
	 * @throws Throwable
	 */
	public Long getSearchOrderSOID() throws Throwable {
		return value_Long(SearchOrderSOID);
    }
    
	/**
	 * 设置参照SOID
	 * @throws Throwable 
	 */
	public MM_QualityManage setSearchOrderSOID(Long SearchOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SearchOrderSOID, SearchOrderSOID);
		return this;
	}
	
	/**
	 * @return 获取最后修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
    }
	
	/**
	 * @return 获取查询物料项次key
	 * @throws Throwable
	 */
	public String getSearchItemKey() throws Throwable {
		return value_String(SearchItemKey);
    }
    
	/**
	 * 设置查询物料项次key
	 * @throws Throwable 
	 */
	public MM_QualityManage setSearchItemKey(String SearchItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SearchItemKey, SearchItemKey);
		return this;
	}
	
	/**
	 * @return 获取交易事件
	 * @throws Throwable
	 */
	public String getTransEvent() throws Throwable {
		// Codes read here match the TransEvent_* constants declared above.
		return value_String(TransEvent);
    }
    
	/**
	 * 设置交易事件
	 * @throws Throwable 
	 */
	public MM_QualityManage setTransEvent(String TransEvent) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.TransEvent, TransEvent);
		return this;
	}
	
	/**
	 * @return 获取查询物料行数
	 * @throws Throwable
	 */
	public Long getItemNumberOfSearch() throws Throwable {
		// Stored and returned as Long, unlike the int-typed flag fields.
		return value_Long(ItemNumberOfSearch);
    }
    
	/**
	 * 设置查询物料行数
	 * @throws Throwable 
	 */
	public MM_QualityManage setItemNumberOfSearch(Long ItemNumberOfSearch) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.ItemNumberOfSearch, ItemNumberOfSearch);
		return this;
	}
	
	/**
	 * @return 获取参照单据按钮
	 * @throws Throwable
	 */
	public String getDocumentNumber_btn() throws Throwable {
		return value_String(DocumentNumber_btn);
    }
    
	/**
	 * 设置参照单据按钮
	 * @throws Throwable 
	 */
	public MM_QualityManage setDocumentNumber_btn(String DocumentNumber_btn) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.DocumentNumber_btn, DocumentNumber_btn);
		return this;
	}
	
	/**
	 * @return 获取创建日期
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
    }
	
	/**
	 * @return 获取源单据号
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
    }
    
	/**
	 * 设置源单据号
	 * @throws Throwable 
	 */
	public MM_QualityManage setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.DocumentNumber, DocumentNumber);
		return this;
	}
	
	/**
	 * @return 获取是否多参照
	 * @throws Throwable
	 */
	public int getIsQuoteMulti() throws Throwable {
		return value_Int(IsQuoteMulti);
	}
    
	/**
	 * 设置是否多参照
	 * @throws Throwable 
	 */
	public MM_QualityManage setIsQuoteMulti(int IsQuoteMulti) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.IsQuoteMulti, IsQuoteMulti);
		return this;
	}
	
	/**
	 * @return 获取移动类型标识
	 * @throws Throwable
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
    }
    
	/**
	 * 设置移动类型标识
	 * @throws Throwable 
	 */
	public MM_QualityManage setMoveTypeID(Long MoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.MoveTypeID, MoveTypeID);
		return this;
	}
	
	/**
	 * An ID of zero returns the result of getInstance() without calling load. Any other ID loads
	 * the move type through the document's context. The field is read twice, once for the check
	 * and once for the load.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long(MoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored ID, zero included.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}
	
	/**
	 * @return 获取SequenceValue
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
    
	/**
	 * 设置SequenceValue
	 * @throws Throwable 
	 */
	public MM_QualityManage setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SequenceValue, SequenceValue);
		return this;
	}
	
	/**
	 * @return 获取过账日期
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// Dates in this entity, like PostingDate, are kept as Long values rather than a date type.
		// Only CreateTime and ModifyTime come back as Timestamp.
		return value_Long(PostingDate);
    }
    
	/**
	 * 设置过账日期
	 * @throws Throwable 
	 */
	public MM_QualityManage setPostingDate(Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.PostingDate, PostingDate);
		return this;
	}
	
	/**
	 * @return 获取客户端
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
    }
    
	/**
	 * 设置客户端
	 * @throws Throwable 
	 */
	public MM_QualityManage setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.ClientID, ClientID);
		return this;
	}
	
	/**
	 * Same zero check as getMoveType: a client ID of zero gives getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * @return 获取单据日期
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// Same Long encoding as getPostingDate.
		return value_Long(DocumentDate);
    }
    
	/**
	 * 设置单据日期
	 * @throws Throwable 
	 */
	public MM_QualityManage setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.DocumentDate, DocumentDate);
		return this;
	}
	
	/**
	 * @return 获取工厂
	 * @throws Throwable
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
    }
    
	/**
	 * 设置工厂
	 * @throws Throwable 
	 */
	public MM_QualityManage setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.Head_PlantID, Head_PlantID);
		return this;
	}
	
	/**
	 * The header plant is a separate field, Head_PlantID, from the per-row PlantID read by
	 * getPlant(oid).
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取原因代码
	 * @throws Throwable
	 */
	public Long getReason4MovementID(Long oid) throws Throwable {
		// Detail getters and setters pass the detail row's OID along with the key, so value_Long
		// reads the column of that row.
		return value_Long(Reason4MovementID, oid);
    }
    
	/**
	 * 设置原因代码
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setReason4MovementID(Long oid, Long Reason4MovementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.Reason4MovementID, oid, Reason4MovementID);
		return this;
	}
	
	/**
	 * Per-row form of the zero check: a zero reason ID on row oid gives getInstance(), anything
	 * else is loaded.
	 */
	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		if (value_Long(Reason4MovementID, oid).longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID, oid));
	}
	
	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID, oid));
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取物料ID
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
    }
    
	/**
	 * 设置物料ID
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.MaterialID, oid, MaterialID);
		return this;
	}
	
	/**
	 * Zero material ID on the given row gives getInstance() instead of a load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取源单据号
	 * @throws Throwable
	 */
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String(SrcDocumentNumber, oid);
    }
    
	/**
	 * 设置源单据号
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setSrcDocumentNumber(Long oid, String SrcDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SrcDocumentNumber, oid, SrcDocumentNumber);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取质量类型
	 * @throws Throwable
	 */
	public int getQualifiedProductProcess(Long oid) throws Throwable {
		// Values read here match the QualifiedProductProcess_0 and QualifiedProductProcess_1
		// constants.
		return value_Int(QualifiedProductProcess, oid);
	}
    
	/**
	 * 设置质量类型
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setQualifiedProductProcess(Long oid, int QualifiedProductProcess) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.QualifiedProductProcess, oid, QualifiedProductProcess);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取不合格数量
	 * @throws Throwable
	 */
	public java.math.BigDecimal getUnqualifiedQuantity(Long oid) throws Throwable {
		// Quantities in the detail rows are BigDecimal, so arithmetic on them needs BigDecimal
		// methods rather than operators.
		return value_BigDecimal(UnqualifiedQuantity, oid);
    }
    
	/**
	 * 设置不合格数量
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setUnqualifiedQuantity(Long oid, java.math.BigDecimal UnqualifiedQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.UnqualifiedQuantity, oid, UnqualifiedQuantity);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取质量原因
	 * @throws Throwable
	 */
	public Long getQualityReasonID(Long oid) throws Throwable {
		return value_Long(QualityReasonID, oid);
    }
    
	/**
	 * 设置质量原因
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setQualityReasonID(Long oid, Long QualityReasonID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.QualityReasonID, oid, QualityReasonID);
		return this;
	}
	
	/**
	 * Same zero-check pattern, keyed by the QualityReasonID of row oid.
	 */
	public EMM_QualityReason getQualityReason(Long oid) throws Throwable {
		if (value_Long(QualityReasonID, oid).longValue() == 0) {
			return EMM_QualityReason.getInstance();
		}
		return EMM_QualityReason.load(document.getContext(), value_Long(QualityReasonID, oid));
	}
	
	public EMM_QualityReason getQualityReasonNotNull(Long oid) throws Throwable {
		return EMM_QualityReason.load(document.getContext(), value_Long(QualityReasonID, oid));
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取参照单据
	 * @throws Throwable
	 */
	public String getDtl_ReferenceDocument(Long oid) throws Throwable {
		// Codes read here match the Dtl_ReferenceDocument_* constants.
		return value_String(Dtl_ReferenceDocument, oid);
    }
    
	/**
	 * 设置参照单据
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setDtl_ReferenceDocument(Long oid, String Dtl_ReferenceDocument) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.Dtl_ReferenceDocument, oid, Dtl_ReferenceDocument);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取合格数量
	 * @throws Throwable
	 */
	public java.math.BigDecimal getQualifiedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(QualifiedQuantity, oid);
    }
    
	/**
	 * 设置合格数量
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setQualifiedQuantity(Long oid, java.math.BigDecimal QualifiedQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.QualifiedQuantity, oid, QualifiedQuantity);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取源采购订单OID
	 * @throws Throwable
	 */
	public Long getSrcPurchaseOrderOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderOID, oid);
    }
    
	/**
	 * 设置源采购订单OID
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setSrcPurchaseOrderOID(Long oid, Long SrcPurchaseOrderOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SrcPurchaseOrderOID, oid, SrcPurchaseOrderOID);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取参照SOID
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
    }
    
	/**
	 * 设置参照SOID
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SOID, oid, SOID);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取不合格品备注
	 * @throws Throwable
	 */
	public String getUnqualifiedRemark(Long oid) throws Throwable {
		return value_String(UnqualifiedRemark, oid);
    }
    
	/**
	 * 设置不合格品备注
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setUnqualifiedRemark(Long oid, String UnqualifiedRemark) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.UnqualifiedRemark, oid, UnqualifiedRemark);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取不合格品处理
	 * @throws Throwable
	 */
	public int getUnqualifiedProductProcess(Long oid) throws Throwable {
		// Values read here match the UnqualifiedProductProcess_0 and UnqualifiedProductProcess_1
		// constants.
		return value_Int(UnqualifiedProductProcess, oid);
	}
    
	/**
	 * 设置不合格品处理
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setUnqualifiedProductProcess(Long oid, int UnqualifiedProductProcess) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.UnqualifiedProductProcess, oid, UnqualifiedProductProcess);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取源物料凭证OID
	 * @throws Throwable
	 */
	public Long getSrcMaterialDocumentOID(Long oid) throws Throwable {
		return value_Long(SrcMaterialDocumentOID, oid);
    }
    
	/**
	 * 设置源物料凭证OID
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setSrcMaterialDocumentOID(Long oid, Long SrcMaterialDocumentOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SrcMaterialDocumentOID, oid, SrcMaterialDocumentOID);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取Dtl_OID
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
    }
    
	/**
	 * 设置Dtl_OID
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.Dtl_OID, oid, Dtl_OID);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取选择
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
    
	/**
	 * 设置选择
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.IsSelect, oid, IsSelect);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取不合格品处理数量
	 * @throws Throwable
	 */
	public java.math.BigDecimal getUnqualifiedDealQuantity(Long oid) throws Throwable {
		return value_BigDecimal(UnqualifiedDealQuantity, oid);
    }
    
	/**
	 * 设置不合格品处理数量
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setUnqualifiedDealQuantity(Long oid, java.math.BigDecimal UnqualifiedDealQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.UnqualifiedDealQuantity, oid, UnqualifiedDealQuantity);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取源单据表单key
	 * @throws Throwable
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey, oid);
    }
    
	/**
	 * 设置源单据表单key
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SrcFormKey, oid, SrcFormKey);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取是否完成
	 * @throws Throwable
	 */
	public int getIsCompleted(Long oid) throws Throwable {
		return value_Int(IsCompleted, oid);
	}
    
	/**
	 * 设置是否完成
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setIsCompleted(Long oid, int IsCompleted) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.IsCompleted, oid, IsCompleted);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取Quantity
	 * @throws Throwable
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
    }
    
	/**
	 * 设置Quantity
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setQuantity(Long oid, java.math.BigDecimal Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.Quantity, oid, Quantity);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取SurplusQuantity
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSurplusQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SurplusQuantity, oid);
    }
    
	/**
	 * 设置SurplusQuantity
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setSurplusQuantity(Long oid, java.math.BigDecimal SurplusQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SurplusQuantity, oid, SurplusQuantity);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取工厂
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
    }
    
	/**
	 * 设置工厂
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.PlantID, oid, PlantID);
		return this;
	}
	
	/**
	 * Reads the row-level PlantID, not the header Head_PlantID. A zero value gives getInstance().
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取库存地点
	 * @throws Throwable
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
    }
    
	/**
	 * 设置库存地点
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.StorageLocationID, oid, StorageLocationID);
		return this;
	}
	
	/**
	 * Zero storage-location ID on the row gives getInstance(); any other ID is loaded.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}
	
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取源OID
	 * @throws Throwable
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
    }
    
	/**
	 * 设置源OID
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SrcOID, oid, SrcOID);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取映射键
	 * @throws Throwable
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey, oid);
    }
    
	/**
	 * 设置映射键
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setMapKey(Long oid, String MapKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.MapKey, oid, MapKey);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取基本计量单位
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
    }
    
	/**
	 * 设置基本计量单位
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.UnitID, oid, UnitID);
		return this;
	}
	
	/**
	 * Zero unit ID on the row gives getInstance(); any other ID is loaded.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取批码
	 * @throws Throwable
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
    }
    
	/**
	 * 设置批码
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.BatchCode, oid, BatchCode);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取源采购订单SOID
	 * @throws Throwable
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcPurchaseOrderSOID, oid);
    }
    
	/**
	 * 设置源采购订单SOID
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SrcPurchaseOrderSOID, oid, SrcPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取短文本
	 * @throws Throwable
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText, oid);
    }
    
	/**
	 * 设置短文本
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setShortText(Long oid, String ShortText) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.ShortText, oid, ShortText);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取源SOID
	 * @throws Throwable
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID, oid);
    }
    
	/**
	 * 设置源SOID
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SrcSOID, oid, SrcSOID);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取合格品处理数量
	 * @throws Throwable
	 */
	public java.math.BigDecimal getQualifiedDealQuantity(Long oid) throws Throwable {
		return value_BigDecimal(QualifiedDealQuantity, oid);
    }
    
	/**
	 * 设置合格品处理数量
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setQualifiedDealQuantity(Long oid, java.math.BigDecimal QualifiedDealQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.QualifiedDealQuantity, oid, QualifiedDealQuantity);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取源物料凭证行OID
	 * @throws Throwable
	 */
	public Long getSrcMSEGSOID(Long oid) throws Throwable {
		return value_Long(SrcMSEGSOID, oid);
    }
    
	/**
	 * 设置源物料凭证行OID
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setSrcMSEGSOID(Long oid, Long SrcMSEGSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.SrcMSEGSOID, oid, SrcMSEGSOID);
		return this;
	}
	
	/**
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @return 获取交易事件
	 * @throws Throwable
	 */
	public String getDtl_TransEvent(Long oid) throws Throwable {
		// Codes read here match the Dtl_TransEvent_* constants.
		return value_String(Dtl_TransEvent, oid);
    }
    
	/**
	 * 设置交易事件
	 * @param oid 在明细表EMM_QualityManageDtl中的OID值
	 * @throws Throwable 
	 */
	public MM_QualityManage setDtl_TransEvent(Long oid, String Dtl_TransEvent) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_QualityManage.Dtl_TransEvent, oid, Dtl_TransEvent);
		return this;
	}
	
	
	/**
	 * Generic access for framework code. The header comes back as a one-element list, whose
	 * element is null when no header row exists. The detail class returns the internal list
	 * itself, not a copy, and without purging pending deletions. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_QualityManageHead.class) {
			initEMM_QualityManageHead();			
			List<T> newList = new ArrayList<T>(1);
			newList.add((T) this.emm_qualityManageHead);
			return newList;
		}
		
		if (cls == EMM_QualityManageDtl.class) {
			initEMM_QualityManageDtls();
			return (List<T>) this.emm_qualityManageDtls;
		}
		
		throw new RuntimeException();
	}
	
	/**
	 * The header cannot be created this way and is rejected with an exception. Detail rows go
	 * through newEMM_QualityManageDtl, so they are appended to the document as well, and any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_QualityManageHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		if (cls == EMM_QualityManageDtl.class) {
			return (T) newEMM_QualityManageDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Header entities are refused. Detail entities go through deleteEMM_QualityManageDtl and get
	 * its deferred list removal, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_QualityManageHead) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof EMM_QualityManageDtl) {
			deleteEMM_QualityManageDtl((EMM_QualityManageDtl)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Builds a new two-element collection on each call, header class first, then detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EMM_QualityManageHead.class);
		result.add((Class<T>) EMM_QualityManageDtl.class);
		return result;
	}
	
	/**
	 * Reads the fields directly and never triggers lazy loading. A part that has not been loaded
	 * yet prints as "Null", even when the document holds rows for it.
	 */
	public String toString() {
		return new StringBuilder("MM_QualityManage:")
		.append((this.emm_qualityManageHead == null ? "Null" : this.emm_qualityManageHead.toString())).append(", ")
		.append((this.emm_qualityManageDtls == null ? "Null" : this.emm_qualityManageDtls.toString())).toString();
	}

	/**
	 * Returns a new loader bound to the given context for building queries.
	 */
	public static MM_QualityManage_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_QualityManage_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given OID in one call.
	 */
	public static MM_QualityManage load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new MM_QualityManage_Loader(_context).load(_oid);
	}
}
