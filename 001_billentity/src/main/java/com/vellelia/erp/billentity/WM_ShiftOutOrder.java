/*
 * Wraps a rich document whose form source key is WM_ShiftOutOrder as a typed entity with one head
 * row and a list of detail rows. Header accessors pass only a column key to the inherited value_*
 * and setValue methods; detail accessors also pass the OID of a detail row. Detail wrappers are
 * built lazily into a list plus an OID map, and rows queued for deletion are removed from the list
 * only when the next detail accessor calls deleteALLTmp. parseDocument and parseEntity bind an
 * entity to an existing document. parseRowSet instead groups the rows of a flat DataTable by OID
 * into several entities.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WM_ShiftOutOrder extends AbstractBillEntity {

	/**
	 * The form key compared against the form's source key in parseDocument, and looked up as a
	 * form in metaForm.
	 */
	public static final String WM_ShiftOutOrder = "WM_ShiftOutOrder";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_LeadInventory = "LeadInventory";
	public static final String Opt_LeadPickingOrder = "LeadPickingOrder";
	public static final String Opt_LeadReceiptOrder = "LeadReceiptOrder";
	public static final String Opt_LeadPhysicalInventory = "LeadPhysicalInventory";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_CancelConfirm = "CancelConfirm";
	public static final String Opt_Finish = "Finish";
	public static final String Opt_QueryBatchCode = "QueryBatchCode";
	public static final String Opt_ShowVoucherFlow = "ShowVoucherFlow";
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
	 * From here on the constants are column keys, passed unchanged as the first argument of
	 * value_Long, value_String, value_Int, value_BigDecimal, value_Timestamp and setValue in the
	 * accessors below.
	 */
	public static final String ReverseDate = "ReverseDate";
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String OutStoreroomID = "OutStoreroomID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String TwoStepLocationID = "TwoStepLocationID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String OutLocationID = "OutLocationID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String TwoStepStoreroomID = "TwoStepStoreroomID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String ClientID = "ClientID";
	public static final String Dtl_TransactionTypeCode = "Dtl_TransactionTypeCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String ReversalMSEGSOID = "ReversalMSEGSOID";
	public static final String TwoStepStoreAreaID = "TwoStepStoreAreaID";
	public static final String Direction = "Direction";
	public static final String StatusItem = "StatusItem";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String TwoStepWarehouseCenterID = "TwoStepWarehouseCenterID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Dtl_DocumentStatus = "Dtl_DocumentStatus";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String IsReversed = "IsReversed";
	public static final String OutWarehouseCenterID = "OutWarehouseCenterID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String OutStoreAreaID = "OutStoreAreaID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    // Fields
    private EWM_ShiftOutOrderHead ewm_shiftOutOrderHead;
	/**
	 * Live list of detail wrappers. It is null until initEWM_ShiftOutOrderDtls, parseRowSet,
	 * newEWM_ShiftOutOrderDtl or ewm_shiftOutOrderDtl(Long) creates it, and it can hold rows
	 * already deleted from the document until deleteALLTmp runs.
	 */
	private java.util.List<EWM_ShiftOutOrderDtl> ewm_shiftOutOrderDtls;
	/**
	 * Rows handed to deleteEWM_ShiftOutOrderDtl that are still in the list; deleteALLTmp removes
	 * them from the list and resets this field to null.
	 */
	private java.util.List<EWM_ShiftOutOrderDtl> ewm_shiftOutOrderDtl_tmp;
	/**
	 * Detail wrappers keyed by OID, kept next to the list so lookups by OID need no scan; entries
	 * are added with the list and removed at once on delete.
	 */
	private java.util.Map<Long, EWM_ShiftOutOrderDtl> ewm_shiftOutOrderDtlMap;
	/**
	 * Set to true only by initEWM_ShiftOutOrderDtls and never reset, so the full detail load from
	 * the document runs at most once per entity.
	 */
	private boolean ewm_shiftOutOrderDtl_init;
	/**
	 * Grouping key used only inside parseRowSet to find the entity already built for a row's OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance: the first call to metaForm fills it and later calls
	 * return it whatever context they pass.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

    // Constructors

	/** default constructor */
	protected WM_ShiftOutOrder() {
	}

	/** 验证UI状态下的数据对象不存在则新建 **/
	private void initEWM_ShiftOutOrderHead() throws Throwable {
		// Once a head wrapper exists it is reused, so repeated calls do not rebind it to the
		// table.
		if (this.ewm_shiftOutOrderHead != null) return;
		DataTable dataTable_EWM_ShiftOutOrderHead = this.document.get_impl("EWM_ShiftOutOrderHead");
	   	// The wrapper is built only when the head table has a first row; on an empty table the
	   	// field stays null and each later call tries again.
	   	if(dataTable_EWM_ShiftOutOrderHead.first()){
			// The head wrapper is bound to row index 0 and to the OID read from that row.
			ewm_shiftOutOrderHead = new EWM_ShiftOutOrderHead(document.getContext(), this, dataTable_EWM_ShiftOutOrderHead, dataTable_EWM_ShiftOutOrderHead.getLong("OID"), 0, "EWM_ShiftOutOrderHead");
	   	}
	}
	
	/**
	 * Runs at most once; a fresh map is passed in and filled by getTableEntities while it builds
	 * the list from the document's detail table.
	 */
	public void initEWM_ShiftOutOrderDtls() throws Throwable {
		// After the first full load, rows added later through newEWM_ShiftOutOrderDtl or
		// ewm_shiftOutOrderDtl(Long) stay in the cache and are not overwritten by a reload.
		if (this.ewm_shiftOutOrderDtl_init) return;
		this.ewm_shiftOutOrderDtlMap = new HashMap<Long, EWM_ShiftOutOrderDtl>();
		ewm_shiftOutOrderDtls = EWM_ShiftOutOrderDtl.getTableEntities(this.document.getContext(), this, "EWM_ShiftOutOrderDtl", EWM_ShiftOutOrderDtl.class, ewm_shiftOutOrderDtlMap);
		ewm_shiftOutOrderDtl_init = true;
	}

	/**
	 * Takes the rich document from the context and passes it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static WM_ShiftOutOrder parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		return parseDocument(_document);
	}
	
	public static WM_ShiftOutOrder parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
        // Only a document whose form's source key is exactly WM_ShiftOutOrder is accepted; any
        // other form raises a RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals("WM_ShiftOutOrder")) {
            throw new RuntimeException("数据对象不是移出单(WM_ShiftOutOrder)的数据对象,无法生成移出单(WM_ShiftOutOrder)实体.");
        }
		// Only the document reference is set; head and detail wrappers are built on first access.
		WM_ShiftOutOrder result = new WM_ShiftOutOrder();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID value in the table. A null table gives null and an empty
	 * table gives an empty list. For example, rows with OIDs 7, 7, 9 give two entities: the one
	 * for 7 collects two detail wrappers and the one for 9 collects one, provided the detail ID
	 * column is present. These entities are not given a document here.
	 */
	public static List<WM_ShiftOutOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<WM_ShiftOutOrder> result = new ArrayList<WM_ShiftOutOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_ShiftOutOrder entity = null;
			// Linear search over the entities built so far, so rows sharing an OID join one entity
			// even when they are not adjacent in the table.
			for(WM_ShiftOutOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_ShiftOutOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// A head wrapper is made only when the table carries the head ID column. Every row
			// with the same OID replaces it, so the entity keeps the wrapper for the last such
			// row.
			if (metaData.constains("EWM_ShiftOutOrderHead_ID")) {
				entity.ewm_shiftOutOrderHead = new EWM_ShiftOutOrderHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EWM_ShiftOutOrderDtl_ID")) {
				// The first detail row of an entity creates a DelayTableEntities list and a map;
				// ewm_shiftOutOrderDtl_init stays false.
				if (entity.ewm_shiftOutOrderDtls == null) {
					entity.ewm_shiftOutOrderDtls = new DelayTableEntities();
					entity.ewm_shiftOutOrderDtlMap = new HashMap<Long, EWM_ShiftOutOrderDtl>(); 
				}
				// Each detail row is wrapped at its own row index, appended to the list and stored
				// in the map under the OID read from that row.
				EWM_ShiftOutOrderDtl dtl = new EWM_ShiftOutOrderDtl(context, rst, oid, rowIndex);
				entity.ewm_shiftOutOrderDtls.add(dtl);
				entity.ewm_shiftOutOrderDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Works only when the list exists and at least one deleted row is pending; otherwise
		// nothing changes, so calling it often costs little.
		if (this.ewm_shiftOutOrderDtls != null && this.ewm_shiftOutOrderDtl_tmp != null && this.ewm_shiftOutOrderDtl_tmp.size() > 0) {
			this.ewm_shiftOutOrderDtls.removeAll(this.ewm_shiftOutOrderDtl_tmp);
			this.ewm_shiftOutOrderDtl_tmp.clear();
			this.ewm_shiftOutOrderDtl_tmp = null;
		}
	}

	/**
	 * Resolves the form through the context's meta factory on the first call only; later calls
	 * return the cached static form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("WM_ShiftOutOrder");
		}
		return metaForm;
	}

	/**
	 * Lazily binds the head wrapper and returns it, or null when the head table has no rows.
	 */
	public EWM_ShiftOutOrderHead ewm_shiftOutOrderHead() throws Throwable {
		this.initEWM_ShiftOutOrderHead();
		return this.ewm_shiftOutOrderHead;
	}

	/**
	 * Purges pending deletions, loads the details if needed, then returns a new ArrayList. Adding
	 * to or removing from the returned list does not change the entity; use
	 * newEWM_ShiftOutOrderDtl and deleteEWM_ShiftOutOrderDtl for that.
	 */
	public java.util.List<EWM_ShiftOutOrderDtl> ewm_shiftOutOrderDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ShiftOutOrderDtls();
		return new ArrayList<EWM_ShiftOutOrderDtl>(ewm_shiftOutOrderDtls);
	}

	/**
	 * Counts after purging pending deletions, so rows deleted since the last access are not
	 * counted.
	 */
	public int ewm_shiftOutOrderDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_ShiftOutOrderDtls();
		return ewm_shiftOutOrderDtls.size();
	}

	/**
	 * Finds one detail wrapper by OID without necessarily loading all details.
	 */
	public EWM_ShiftOutOrderDtl ewm_shiftOutOrderDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Any OID of zero or below returns null before any lookup; for example, 0 gives null.
		if (oid <= 0L) return null;
		// After a full load, a map miss is fetched with getTableEntitie and stored in the map
		// only, not in the list. A null result is stored too, so a later call for that OID returns
		// null without fetching again.
		if (this.ewm_shiftOutOrderDtl_init) {
			if (this.ewm_shiftOutOrderDtlMap.containsKey(oid)) {
				return this.ewm_shiftOutOrderDtlMap.get(oid);
			}
			EWM_ShiftOutOrderDtl ewm_shiftOutOrderDtl = EWM_ShiftOutOrderDtl.getTableEntitie(document.getContext(), this, "EWM_ShiftOutOrderDtl", oid);
			this.ewm_shiftOutOrderDtlMap.put(oid, ewm_shiftOutOrderDtl);
			return ewm_shiftOutOrderDtl;
		}
		// Without a full load: the first call creates an empty list and map, and later calls check
		// the map first. A found row is added to both the list and the map, while a null result is
		// returned without being cached.
		if (this.ewm_shiftOutOrderDtls == null) {
			this.ewm_shiftOutOrderDtls = new ArrayList<EWM_ShiftOutOrderDtl>();
			this.ewm_shiftOutOrderDtlMap = new HashMap<Long, EWM_ShiftOutOrderDtl>();
		}
		else if (this.ewm_shiftOutOrderDtlMap.containsKey(oid)) {
			return this.ewm_shiftOutOrderDtlMap.get(oid);
		}
		EWM_ShiftOutOrderDtl ewm_shiftOutOrderDtl = EWM_ShiftOutOrderDtl.getTableEntitie(document.getContext(), this, "EWM_ShiftOutOrderDtl", oid);
		if (ewm_shiftOutOrderDtl == null) return null;
		this.ewm_shiftOutOrderDtls.add(ewm_shiftOutOrderDtl);
		this.ewm_shiftOutOrderDtlMap.put(oid, ewm_shiftOutOrderDtl);
		return ewm_shiftOutOrderDtl;
	}

	/**
	 * Translates the property key to a column name through EWM_ShiftOutOrderDtl.key2ColumnNames
	 * and filters a copy of the detail list, so the entity's own list is not changed.
	 */
	public java.util.List<EWM_ShiftOutOrderDtl> ewm_shiftOutOrderDtls(String key, Object value) throws Throwable {
		String columnName = EWM_ShiftOutOrderDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_shiftOutOrderDtls(), columnName, value);
	}

	/**
	 * Pending deletions are purged first so the new row is not appended to a list that still holds
	 * deleted rows.
	 */
	public EWM_ShiftOutOrderDtl newEWM_ShiftOutOrderDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table and passes the inherited runValueChanged
		// flag through. The returned row index is then used to read the OID generated for the new
		// row.
		int rowIndex = document.appendDetail("EWM_ShiftOutOrderDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EWM_ShiftOutOrderDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EWM_ShiftOutOrderDtl ewm_shiftOutOrderDtl = new EWM_ShiftOutOrderDtl(document.getContext(), this, dataTable, oid, rowIndex, "EWM_ShiftOutOrderDtl");
		// When details were never fully loaded, a fresh list and map are created holding just this
		// row, so two calls in a row leave only the second row in the cache. The document keeps
		// every appended row, and a later initEWM_ShiftOutOrderDtls rebuilds the list from it.
		if(!this.ewm_shiftOutOrderDtl_init){
			this.ewm_shiftOutOrderDtls = new ArrayList<EWM_ShiftOutOrderDtl>();
			this.ewm_shiftOutOrderDtlMap = new HashMap<Long, EWM_ShiftOutOrderDtl>();
		}
		this.ewm_shiftOutOrderDtls.add(ewm_shiftOutOrderDtl);
		this.ewm_shiftOutOrderDtlMap.put(oid, ewm_shiftOutOrderDtl);
		return ewm_shiftOutOrderDtl;
	}

	/**
	 * Deletes a detail row from the document at once. Removal from the list is deferred through
	 * the pending list, so the list is not structurally changed during this call.
	 */
	public void deleteEWM_ShiftOutOrderDtl(EWM_ShiftOutOrderDtl ewm_shiftOutOrderDtl) throws Throwable {
		if(this.ewm_shiftOutOrderDtl_tmp == null){
			this.ewm_shiftOutOrderDtl_tmp = new ArrayList<EWM_ShiftOutOrderDtl>();
		}
		this.ewm_shiftOutOrderDtl_tmp.add(ewm_shiftOutOrderDtl);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (ewm_shiftOutOrderDtls instanceof EntityArrayList){
			((EntityArrayList<EWM_ShiftOutOrderDtl>)this.ewm_shiftOutOrderDtls).initAll();
		}
		// The map can still be null if no detail accessor has run yet, hence the check before
		// removing.
		if (this.ewm_shiftOutOrderDtlMap != null) {
			this.ewm_shiftOutOrderDtlMap.remove(ewm_shiftOutOrderDtl.oid);
		}
		// Removes the row from the document's detail table by the wrapper's OID; the wrapper
		// itself is not cleared.
		document.deleteDetail("EWM_ShiftOutOrderDtl", ewm_shiftOutOrderDtl.oid);
	}

	/**
	 * Header accessors take no OID and act through the inherited value_* and setValue methods.
	 * Every setter returns this so calls can be chained; the date is held as a Long.
	 */
	public Long getReverseDate() throws Throwable {
		return value_Long(ReverseDate);
	}

	public WM_ShiftOutOrder setReverseDate(Long value) throws Throwable {
		setValue(ReverseDate, value);
		return this;
	}

	/**
	 * 修改时间
	 * @return 修改时间
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Only a getter is offered for this column, as for CreateTime, Creator and Modifier.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 建立者
	 * @return 建立者
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 事务/事件代码
	 * @return 事务/事件代码
	 * @throws Throwable 
	 */
	public String getTransactionTypeCode() throws Throwable {
		// Header-level code; the string codes for this column are declared as
		// TransactionTypeCode_101 to TransactionTypeCode_306 at the end of the class.
		return value_String(TransactionTypeCode);
	}

	public WM_ShiftOutOrder setTransactionTypeCode(String value) throws Throwable {
		setValue(TransactionTypeCode, value);
		return this;
	}

	/**
	 * 单据重置模式
	 * @return 单据重置模式
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public WM_ShiftOutOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 修改者
	 * @return 修改者
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return 备注
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public WM_ShiftOutOrder setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 状态
	 * @return 状态
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		// Read as an int through value_Int; the setter below writes the int through setValue.
		return value_Int(Status);
	}

	public WM_ShiftOutOrder setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * 创建时间
	 * @return 创建时间
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 跟踪号
	 * @return 跟踪号
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public WM_ShiftOutOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 单据状态
	 * @return 单据状态
	 * @throws Throwable 
	 */
	public int getDocumentStatus() throws Throwable {
		// The codes for this header column are declared as DocumentStatus_0, DocumentStatus_1 and
		// DocumentStatus_2, with the values 0, 1 and 2, at the end of the class.
		return value_Int(DocumentStatus);
	}

	public WM_ShiftOutOrder setDocumentStatus(int value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}

	/**
	 * 序列
	 * @return 序列
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public WM_ShiftOutOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 单据过账日期
	 * @return 单据过账日期
	 * @throws Throwable 
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public WM_ShiftOutOrder setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public WM_ShiftOutOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client.getInstance() without a load; any other ID is loaded from the
	 * context. For example, ClientID 12 leads to BK_Client.load(context, 12).
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Calls load directly with the stored ID, with no branch for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 凭证日期
	 * @return 凭证日期
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public WM_ShiftOutOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * From here on, accessors take the OID of a detail row and read or write the column on that
	 * row. Each one named without ID follows the same pattern as getClient: a zero ID gives the
	 * class's getInstance(), and anything else is loaded.
	 */
	public Long getReason4MovementID(Long oid) throws Throwable {
		return value_Long(Reason4MovementID,oid);
	}

	public WM_ShiftOutOrder setReason4MovementID(Long oid, Long value) throws Throwable {
		setValue(Reason4MovementID,oid, value);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		// The ID is read twice, once for the zero test and once for the load.
		return value_Long(Reason4MovementID,oid).longValue() == 0 ? EMM_Reason4Movement.getInstance() : EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID,oid));
	}

	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID,oid));
	}

	/**
	 * 检验批
	 * @return 检验批
	 * @throws Throwable 
	 */
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long(InspectionLotSOID,oid);
	}

	public WM_ShiftOutOrder setInspectionLotSOID(Long oid, Long value) throws Throwable {
		setValue(InspectionLotSOID,oid, value);
		return this;
	}

	/**
	 * 物料编码
	 * @return 物料编码
	 * @throws Throwable 
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Raw ID column of the detail row; use getMaterial or getMaterialNotNull to obtain the
		// loaded record.
		return value_Long(MaterialID,oid);
	}

	public WM_ShiftOutOrder setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID,oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 冲销的物料凭证
	 * @return 冲销的物料凭证
	 * @throws Throwable 
	 */
	public Long getReversalMSEGSOID(Long oid) throws Throwable {
		return value_Long(ReversalMSEGSOID,oid);
	}

	public WM_ShiftOutOrder setReversalMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(ReversalMSEGSOID,oid, value);
		return this;
	}

	/**
	 * 双步骤可用仓储区
	 * @return 双步骤可用仓储区
	 * @throws Throwable 
	 */
	public Long getTwoStepStoreAreaID(Long oid) throws Throwable {
		return value_Long(TwoStepStoreAreaID,oid);
	}

	public WM_ShiftOutOrder setTwoStepStoreAreaID(Long oid, Long value) throws Throwable {
		setValue(TwoStepStoreAreaID,oid, value);
		return this;
	}

	public EWM_StoreArea getTwoStepStoreArea(Long oid) throws Throwable {
		return value_Long(TwoStepStoreAreaID,oid).longValue() == 0 ? EWM_StoreArea.getInstance() : EWM_StoreArea.load(document.getContext(), value_Long(TwoStepStoreAreaID,oid));
	}

	public EWM_StoreArea getTwoStepStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(TwoStepStoreAreaID,oid));
	}

	/**
	 * 方向
	 * @return 方向
	 * @throws Throwable 
	 */
	public int getDirection(Long oid) throws Throwable {
		// Read as an int from the detail row; no codes for it are declared in this class.
		return value_Int(Direction,oid);
	}

	public WM_ShiftOutOrder setDirection(Long oid, int value) throws Throwable {
		setValue(Direction,oid, value);
		return this;
	}

	/**
	 * 成本中心
	 * @return 成本中心
	 * @throws Throwable 
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public WM_ShiftOutOrder setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID,oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * StatusItem
	 * @return StatusItem
	 * @throws Throwable 
	 */
	public int getStatusItem(Long oid) throws Throwable {
		// Codes for this column are declared as StatusItem_0 and StatusItem_2 (0 and 2) at the end
		// of the class.
		return value_Int(StatusItem,oid);
	}

	public WM_ShiftOutOrder setStatusItem(Long oid, int value) throws Throwable {
		setValue(StatusItem,oid, value);
		return this;
	}

	/**
	 * 基本计量单位数量分子
	 * @return 基本计量单位数量分子
	 * @throws Throwable 
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// Stored as an int beside BaseUnitDenominator and BaseQuantity; no conversion between them
		// is done in this class.
		return value_Int(BaseUnitNumerator,oid);
	}

	public WM_ShiftOutOrder setBaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(BaseUnitNumerator,oid, value);
		return this;
	}

	/**
	 * 库存
	 * @return 库存
	 * @throws Throwable 
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public WM_ShiftOutOrder setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID,oid, value);
		return this;
	}

	/**
	 * 双步骤仓中心
	 * @return 双步骤仓中心
	 * @throws Throwable 
	 */
	public Long getTwoStepWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(TwoStepWarehouseCenterID,oid);
	}

	public WM_ShiftOutOrder setTwoStepWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(TwoStepWarehouseCenterID,oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the other named getters; both warehouse-center getters return
	 * EWM_WarehouseCenter records, but from different columns.
	 */
	public EWM_WarehouseCenter getTwoStepWarehouseCenter(Long oid) throws Throwable {
		return value_Long(TwoStepWarehouseCenterID,oid).longValue() == 0 ? EWM_WarehouseCenter.getInstance() : EWM_WarehouseCenter.load(document.getContext(), value_Long(TwoStepWarehouseCenterID,oid));
	}

	public EWM_WarehouseCenter getTwoStepWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(TwoStepWarehouseCenterID,oid));
	}

	/**
	 * 物料凭证
	 * @return 物料凭证
	 * @throws Throwable 
	 */
	public Long getMSEGSOID(Long oid) throws Throwable {
		return value_Long(MSEGSOID,oid);
	}

	public WM_ShiftOutOrder setMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(MSEGSOID,oid, value);
		return this;
	}

	/**
	 * 基本计量单位
	 * @return 基本计量单位
	 * @throws Throwable 
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public WM_ShiftOutOrder setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID,oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	/**
	 * 移出仓库
	 * @return 移出仓库
	 * @throws Throwable 
	 */
	public Long getOutStoreroomID(Long oid) throws Throwable {
		return value_Long(OutStoreroomID,oid);
	}

	public WM_ShiftOutOrder setOutStoreroomID(Long oid, Long value) throws Throwable {
		setValue(OutStoreroomID,oid, value);
		return this;
	}

	public EWM_Storeroom getOutStoreroom(Long oid) throws Throwable {
		return value_Long(OutStoreroomID,oid).longValue() == 0 ? EWM_Storeroom.getInstance() : EWM_Storeroom.load(document.getContext(), value_Long(OutStoreroomID,oid));
	}

	public EWM_Storeroom getOutStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(OutStoreroomID,oid));
	}

	/**
	 * 批号库存
	 * @return 批号库存
	 * @throws Throwable 
	 */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID,oid);
	}

	public WM_ShiftOutOrder setBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(BatchCodeSOID,oid, value);
		return this;
	}

	/**
	 * 双步骤仓库
	 * @return 双步骤仓库
	 * @throws Throwable 
	 */
	public Long getTwoStepLocationID(Long oid) throws Throwable {
		return value_Long(TwoStepLocationID,oid);
	}

	public WM_ShiftOutOrder setTwoStepLocationID(Long oid, Long value) throws Throwable {
		setValue(TwoStepLocationID,oid, value);
		return this;
	}

	/**
	 * The TwoStepLocationID and OutLocationID getters both return EWM_Location records from
	 * separate columns of the same detail row.
	 */
	public EWM_Location getTwoStepLocation(Long oid) throws Throwable {
		return value_Long(TwoStepLocationID,oid).longValue() == 0 ? EWM_Location.getInstance() : EWM_Location.load(document.getContext(), value_Long(TwoStepLocationID,oid));
	}

	public EWM_Location getTwoStepLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(TwoStepLocationID,oid));
	}

	/**
	 * 行单据状态
	 * @return 行单据状态
	 * @throws Throwable 
	 */
	public int getDtl_DocumentStatus(Long oid) throws Throwable {
		// Codes for this detail column are declared as Dtl_DocumentStatus_0, _1 and _2 (0, 1, 2),
		// parallel to the header DocumentStatus codes.
		return value_Int(Dtl_DocumentStatus,oid);
	}

	public WM_ShiftOutOrder setDtl_DocumentStatus(Long oid, int value) throws Throwable {
		setValue(Dtl_DocumentStatus,oid, value);
		return this;
	}

	/**
	 * 销售订单行项目
	 * @return 销售订单行项目
	 * @throws Throwable 
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID,oid);
	}

	public WM_ShiftOutOrder setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID,oid, value);
		return this;
	}

	/**
	 * Dtl_OID
	 * @return Dtl_OID
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public WM_ShiftOutOrder setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID,oid, value);
		return this;
	}

	/**
	 * 只执行选择的
	 * @return 只执行选择的
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// An int column, not a boolean, read and written with value_Int and setValue.
		return value_Int(IsSelect,oid);
	}

	public WM_ShiftOutOrder setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid, value);
		return this;
	}

	/**
	 * WBS要素
	 * @return WBS要素
	 * @throws Throwable 
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	public WM_ShiftOutOrder setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID,oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	 * SrcFormKey
	 * @return SrcFormKey
	 * @throws Throwable 
	 */
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey,oid);
	}

	public WM_ShiftOutOrder setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey,oid, value);
		return this;
	}

	/**
	 * 特殊识别码
	 * @return 特殊识别码
	 * @throws Throwable 
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity,oid);
	}

	public WM_ShiftOutOrder setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity,oid, value);
		return this;
	}

	/**
	 * 冲销的移出单
	 * @return 冲销的移出单
	 * @throws Throwable 
	 */
	public Long getReversalWMSBillSOID(Long oid) throws Throwable {
		return value_Long(ReversalWMSBillSOID,oid);
	}

	public WM_ShiftOutOrder setReversalWMSBillSOID(Long oid, Long value) throws Throwable {
		setValue(ReversalWMSBillSOID,oid, value);
		return this;
	}

	/**
	 * 移出货位
	 * @return 移出货位
	 * @throws Throwable 
	 */
	public Long getOutLocationID(Long oid) throws Throwable {
		return value_Long(OutLocationID,oid);
	}

	public WM_ShiftOutOrder setOutLocationID(Long oid, Long value) throws Throwable {
		setValue(OutLocationID,oid, value);
		return this;
	}

	public EWM_Location getOutLocation(Long oid) throws Throwable {
		return value_Long(OutLocationID,oid).longValue() == 0 ? EWM_Location.getInstance() : EWM_Location.load(document.getContext(), value_Long(OutLocationID,oid));
	}

	public EWM_Location getOutLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long(OutLocationID,oid));
	}

	/**
	 * 供应商
	 * @return 供应商
	 * @throws Throwable 
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public WM_ShiftOutOrder setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID,oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long(VendorID,oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * 基本计量单位下的数量
	 * @return 基本计量单位下的数量
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// Decimal quantity held as BigDecimal; it is read and written exactly as stored, without
		// rounding here.
		return value_BigDecimal(BaseQuantity,oid);
	}

	public WM_ShiftOutOrder setBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BaseQuantity,oid, value);
		return this;
	}

	/**
	 * 平台数量
	 * @return 平台数量
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}

	public WM_ShiftOutOrder setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity,oid, value);
		return this;
	}

	/**
	 * 是否是冲销单
	 * @return 是否是冲销单
	 * @throws Throwable 
	 */
	public int getIsReversed(Long oid) throws Throwable {
		// An int column per detail row, read with value_Int like the other flags.
		return value_Int(IsReversed,oid);
	}

	public WM_ShiftOutOrder setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed,oid, value);
		return this;
	}

	/**
	 * 移出仓中心
	 * @return 移出仓中心
	 * @throws Throwable 
	 */
	public Long getOutWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(OutWarehouseCenterID,oid);
	}

	public WM_ShiftOutOrder setOutWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(OutWarehouseCenterID,oid, value);
		return this;
	}

	public EWM_WarehouseCenter getOutWarehouseCenter(Long oid) throws Throwable {
		return value_Long(OutWarehouseCenterID,oid).longValue() == 0 ? EWM_WarehouseCenter.getInstance() : EWM_WarehouseCenter.load(document.getContext(), value_Long(OutWarehouseCenterID,oid));
	}

	public EWM_WarehouseCenter getOutWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long(OutWarehouseCenterID,oid));
	}

	/**
	 * 工厂
	 * @return 工厂
	 * @throws Throwable 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public WM_ShiftOutOrder setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID,oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * SrcOID
	 * @return SrcOID
	 * @throws Throwable 
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}

	public WM_ShiftOutOrder setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID,oid, value);
		return this;
	}

	/**
	 * 移动类型
	 * @return 移动类型
	 * @throws Throwable 
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID,oid);
	}

	public WM_ShiftOutOrder setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID,oid, value);
		return this;
	}

	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		return value_Long(MoveTypeID,oid).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
	}

	/**
	 * 双步骤中间仓
	 * @return 双步骤中间仓
	 * @throws Throwable 
	 */
	public Long getTwoStepStoreroomID(Long oid) throws Throwable {
		return value_Long(TwoStepStoreroomID,oid);
	}

	public WM_ShiftOutOrder setTwoStepStoreroomID(Long oid, Long value) throws Throwable {
		setValue(TwoStepStoreroomID,oid, value);
		return this;
	}

	public EWM_Storeroom getTwoStepStoreroom(Long oid) throws Throwable {
		return value_Long(TwoStepStoreroomID,oid).longValue() == 0 ? EWM_Storeroom.getInstance() : EWM_Storeroom.load(document.getContext(), value_Long(TwoStepStoreroomID,oid));
	}

	public EWM_Storeroom getTwoStepStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long(TwoStepStoreroomID,oid));
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey,oid);
	}

	public WM_ShiftOutOrder setMapKey(Long oid, String value) throws Throwable {
		setValue(MapKey,oid, value);
		return this;
	}

	/**
	 * 计量单位
	 * @return 计量单位
	 * @throws Throwable 
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public WM_ShiftOutOrder setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID,oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 基本计量单位数量分母
	 * @return 基本计量单位数量分母
	 * @throws Throwable 
	 */
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		// The int counterpart to BaseUnitNumerator; nothing in this class divides by it.
		return value_Int(BaseUnitDenominator,oid);
	}

	public WM_ShiftOutOrder setBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(BaseUnitDenominator,oid, value);
		return this;
	}

	/**
	 * 批号
	 * @return 批号
	 * @throws Throwable 
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode,oid);
	}

	public WM_ShiftOutOrder setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode,oid, value);
		return this;
	}

	/**
	 * 事务/事件代码
	 * @return 事务/事件代码
	 * @throws Throwable 
	 */
	public String getDtl_TransactionTypeCode(Long oid) throws Throwable {
		// Detail-level code, separate from the header getTransactionTypeCode; its values are
		// declared as Dtl_TransactionTypeCode_101 to _306 at the end of the class.
		return value_String(Dtl_TransactionTypeCode,oid);
	}

	public WM_ShiftOutOrder setDtl_TransactionTypeCode(Long oid, String value) throws Throwable {
		setValue(Dtl_TransactionTypeCode,oid, value);
		return this;
	}

	/**
	 * 移出仓储区
	 * @return 移出仓储区
	 * @throws Throwable 
	 */
	public Long getOutStoreAreaID(Long oid) throws Throwable {
		return value_Long(OutStoreAreaID,oid);
	}

	public WM_ShiftOutOrder setOutStoreAreaID(Long oid, Long value) throws Throwable {
		setValue(OutStoreAreaID,oid, value);
		return this;
	}

	public EWM_StoreArea getOutStoreArea(Long oid) throws Throwable {
		return value_Long(OutStoreAreaID,oid).longValue() == 0 ? EWM_StoreArea.getInstance() : EWM_StoreArea.load(document.getContext(), value_Long(OutStoreAreaID,oid));
	}

	public EWM_StoreArea getOutStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long(OutStoreAreaID,oid));
	}

	/**
	 * SrcSOID
	 * @return SrcSOID
	 * @throws Throwable 
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}

	public WM_ShiftOutOrder setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID,oid, value);
		return this;
	}

	/**
	 * Generic access by wrapper class. The head case always returns a one-element list, which
	 * holds null when the head table is empty. The detail case returns the live list itself, not a
	 * copy, and does not purge pending deletions first, so deleted rows stay in it until another
	 * accessor calls deleteALLTmp. Any other class raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EWM_ShiftOutOrderHead.class) {
			this.initEWM_ShiftOutOrderHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ewm_shiftOutOrderHead);
			return result;
		}
		if (clazz == EWM_ShiftOutOrderDtl.class) {
			this.initEWM_ShiftOutOrderDtls();
			return (List<T>)this.ewm_shiftOutOrderDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Only detail rows can be created; asking for a head row or an unknown class throws
		// instead of returning null.
		if (clazz == EWM_ShiftOutOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EWM_ShiftOutOrderDtl.class) {
			return (T)this.newEWM_ShiftOutOrderDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail rows can be deleted, through deleteEWM_ShiftOutOrderDtl and its deferred list
	 * removal; a head row or any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_ShiftOutOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EWM_ShiftOutOrderDtl) {
			this.deleteEWM_ShiftOutOrderDtl((EWM_ShiftOutOrderDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new two-element collection on each call, with the head class first and the
		// detail class second.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EWM_ShiftOutOrderHead.class);
		result.add((Class<T>)EWM_ShiftOutOrderDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("WM_ShiftOutOrder");
		sb.append(":");
		// Reads the fields directly instead of calling the accessors, so toString never triggers
		// lazy loading and prints "Null" for parts not built yet.
		sb.append(this.ewm_shiftOutOrderHead == null ? "Null" : this.ewm_shiftOutOrderHead.toString()).append(", ");
		sb.append(this.ewm_shiftOutOrderDtls == null ? "Null" : this.ewm_shiftOutOrderDtls.toString());
		return sb.toString();
	}

    // Query Interface
    public static WM_ShiftOutOrder_Loader loader(RichDocumentContext context) throws Throwable {
    	// Returns a new loader bound to the given context for building queries.
    	return new WM_ShiftOutOrder_Loader(context);
    }

    public static WM_ShiftOutOrder load(RichDocumentContext midContext, Long oid) throws Throwable {
    	// Shortcut that creates a loader and loads the order with the given OID.
    	return new WM_ShiftOutOrder_Loader(midContext).load(oid);
    }

	/**
	 * 空
	 */
	public static final int StatusItem_0 = 0;

	/**
	 * 已完成
	 */
	public static final int StatusItem_2 = 2;

	/**
	 * 空
	 */
	public static final int Dtl_DocumentStatus_0 = 0;

	/**
	 * 等待执行
	 */
	public static final int Dtl_DocumentStatus_1 = 1;

	/**
	 * 完成
	 */
	public static final int Dtl_DocumentStatus_2 = 2;

	/**
	 * 物料凭证事务/事件-存储转储
	 */
	public static final String Dtl_TransactionTypeCode_101 = "101";

	/**
	 * 物料凭证事务/事件-撤销状态由合格转为存储转储
	 */
	public static final String Dtl_TransactionTypeCode_102 = "102";

	/**
	 * 物料凭证事务/事件-锁库存转储
	 */
	public static final String Dtl_TransactionTypeCode_103 = "103";

	/**
	 * 物料凭证事务/事件-撤销状态由锁库存转为存储转储
	 */
	public static final String Dtl_TransactionTypeCode_104 = "104";

	/**
	 * 物料凭证事务/事件-初始录入检验
	 */
	public static final String Dtl_TransactionTypeCode_201 = "201";

	/**
	 * 物料凭证事务/事件-检验完成检验
	 */
	public static final String Dtl_TransactionTypeCode_202 = "202";

	/**
	 * 物料凭证事务/事件-复验单检验
	 */
	public static final String Dtl_TransactionTypeCode_203 = "203";

	/**
	 * 物料凭证事务/事件-报废完成检验
	 */
	public static final String Dtl_TransactionTypeCode_204 = "204";

	/**
	 * 物料凭证事务/事件-初始数量取消检验
	 */
	public static final String Dtl_TransactionTypeCode_205 = "205";

	/**
	 * 物料凭证事务/事件‎-记录转储
	 */
	public static final String Dtl_TransactionTypeCode_301 = "301";

	/**
	 * 物料凭证事务/事件‎-记录转储变更
	 */
	public static final String Dtl_TransactionTypeCode_302 = "302";

	/**
	 * 物料凭证事务/事件-记录状态由存储转储转为合格
	 */
	public static final String Dtl_TransactionTypeCode_303 = "303";

	/**
	 * 物料凭证事务/事件-记录转储完成‎
	 */
	public static final String Dtl_TransactionTypeCode_304 = "304";

	/**
	 * 物料凭证事务/事件记录转储 冻结 ‎-> 取消冻结
	 */
	public static final String Dtl_TransactionTypeCode_305 = "305";

	/**
	 * 物料凭证事务/事件-记录转储 取消冻结 ‎-> 冻结
	 */
	public static final String Dtl_TransactionTypeCode_306 = "306";

	/**
	 * 物料凭证事务/事件-存储转储
	 */
	public static final String TransactionTypeCode_101 = "101";

	/**
	 * 物料凭证事务/事件-撤销状态由合格转为存储转储
	 */
	public static final String TransactionTypeCode_102 = "102";

	/**
	 * 物料凭证事务/事件-锁库存转储
	 */
	public static final String TransactionTypeCode_103 = "103";

	/**
	 * 物料凭证事务/事件-撤销状态由锁库存转为存储转储
	 */
	public static final String TransactionTypeCode_104 = "104";

	/**
	 * 物料凭证事务/事件-初始录入检验
	 */
	public static final String TransactionTypeCode_201 = "201";

	/**
	 * 物料凭证事务/事件-检验完成检验
	 */
	public static final String TransactionTypeCode_202 = "202";

	/**
	 * 物料凭证事务/事件-复验单检验
	 */
	public static final String TransactionTypeCode_203 = "203";

	/**
	 * 物料凭证事务/事件-报废完成检验
	 */
	public static final String TransactionTypeCode_204 = "204";

	/**
	 * 物料凭证事务/事件-初始数量取消检验
	 */
	public static final String TransactionTypeCode_205 = "205";

	/**
	 * 物料凭证事务/事件‎-记录转储
	 */
	public static final String TransactionTypeCode_301 = "301";

	/**
	 * 物料凭证事务/事件‎-记录转储变更
	 */
	public static final String TransactionTypeCode_302 = "302";

	/**
	 * 物料凭证事务/事件-记录状态由存储转储转为合格
	 */
	public static final String TransactionTypeCode_303 = "303";

	/**
	 * 物料凭证事务/事件-记录转储完成‎
	 */
	public static final String TransactionTypeCode_304 = "304";

	/**
	 * 物料凭证事务/事件记录转储 冻结 ‎-> 取消冻结
	 */
	public static final String TransactionTypeCode_305 = "305";

	/**
	 * 物料凭证事务/事件-记录转储 取消冻结 ‎-> 冻结
	 */
	public static final String TransactionTypeCode_306 = "306";

	/**
	 * 空
	 */
	public static final int DocumentStatus_0 = 0;

	/**
	 * 等待执行
	 */
	public static final int DocumentStatus_1 = 1;

	/**
	 * 完成
	 */
	public static final int DocumentStatus_2 = 2;

}
