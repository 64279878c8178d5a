/*
 * Wraps a RichDocument for the purchase contract status change form as a typed bill entity. Header
 * fields are read and written by column name through the base class, using the name constants
 * declared at the top. The single header table entity is built lazily from the document's
 * ECM_PC_StatusModifyHead data on first access. Instances come from parseDocument, which checks
 * the form key, or from parseRowSet, which groups rows of a data table by OID. Loading by id goes
 * through CM_PurContractStatusModify_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

public class CM_PurContractStatusModify extends AbstractBillEntity {

	public static final String CM_PurContractStatusModify = "CM_PurContractStatusModify";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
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
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_UIClose = "UIClose";
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String ContractStatus = "ContractStatus";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Reason = "Reason";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ERPSystemStatusID = "ERPSystemStatusID";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";


	/*
	 * 所有字表
	**/
	
	private ECM_PC_StatusModifyHead ecm_pC_StatusModifyHead;
	
	/**
	 * OID that parseRowSet matches incoming rows against; entities created by parseDocument leave
	 * it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached across all instances: metaForm fills it on the first call and returns
	 * the cached value afterwards, whatever context later calls pass.
	 */
	private static MetaForm metaForm;

	protected CM_PurContractStatusModify() {
		/**
		 * 内部构造函数,用于通过doc生成BillEntity,不需要对ecm_pC_StatusModifyHead赋值,延迟加载.
		 */
	}
	
	private void initECM_PC_StatusModifyHead() throws Throwable {
		// Once built, the header entity is kept, so later calls do not read the data table again.
		if (ecm_pC_StatusModifyHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ECM_PC_StatusModifyHead");
		// Only the first row is wrapped, with its OID and row index 0; if the table has no rows
		// the field stays null and the accessor returns null.
		if (rst.first()) {
			this.ecm_pC_StatusModifyHead = new ECM_PC_StatusModifyHead(document.getContext(), this, rst, rst.getLong("OID"),0, "ECM_PC_StatusModifyHead");
		}
	}

	public static CM_PurContractStatusModify parseEntity(RichDocumentContext _context) throws Throwable {
		CM_PurContractStatusModify result;
		RichDocument doc = _context.getRichDocument();
		
		// Delegates to parseDocument, so the same form-key check applies to the context's
		// document.
		result = parseDocument(doc);
		
		return result;
	}

	public static CM_PurContractStatusModify parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the CM_PurContractStatusModify constant, and any other
		// form throws; a match only stores the document, leaving table reads to the lazy
		// accessors.
		if (IDLookup.getSourceKey(metaForm).equals(CM_PurContractStatusModify)) {
			CM_PurContractStatusModify billEntity = new CM_PurContractStatusModify();
			billEntity.document = doc;
			return billEntity;
		}
		else {
			throw new RuntimeException("数据对象不是采购合同状态变更申请单(CM_PurContractStatusModify)的数据对象,无法生成采购合同状态变更申请单(CM_PurContractStatusModify)实体.");
		}
	}

	public static List<CM_PurContractStatusModify> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<CM_PurContractStatusModify> billList = new ArrayList<CM_PurContractStatusModify>(size);
		// Rows sharing an OID fold into one entity: for OIDs 5, 5, 7 the loop makes two entities,
		// and the first ends with its header built from row 1, since each later row for the same
		// OID replaces the earlier header.
		for (int i = 0; i < size; i++) {
			Long bkID = rst.getLong(i, "OID");
			CM_PurContractStatusModify bill = null;
			// Linear search over the entities built so far, matching on the OID recorded when each
			// was created.
			for (CM_PurContractStatusModify item: billList) {
				if (item.idForParseRowSet.equals(bkID)) {
					bill = item;
					break;
				}
			}
			if (bill == null) {
				bill = new CM_PurContractStatusModify();
				bill.idForParseRowSet = bkID;
				billList.add(bill);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			// The header entity is built only when the row set carries the
			// ECM_PC_StatusModifyHead_ID column, and otherwise stays null. It is built from the
			// context, the row set, the OID and the row index, not from a document.
			if (metaData.constains("ECM_PC_StatusModifyHead_ID")) {
				bill.ecm_pC_StatusModifyHead = new ECM_PC_StatusModifyHead(context, rst, bkID, i);
			}
		}
		return billList;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CM_PurContractStatusModify);
		}
		return metaForm;
	}
	/**
	 * 采购合同状态变更申请表
	 */
	public ECM_PC_StatusModifyHead ecm_pC_StatusModifyHead() throws Throwable {
		// Triggers the lazy build before returning, so the result is null only when the header
		// table has no rows.
		this.initECM_PC_StatusModifyHead();
		return this.ecm_pC_StatusModifyHead;
	}
	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		// Header values are read by column name through the base class's typed value_ helpers;
		// each setter writes through setValue and returns this so calls can be chained.
		return value_Int("Status");
	}
	/**
	 * 状态
	 */
	public CM_PurContractStatusModify setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}
	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters on this class.
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 合同状态
	 */
	public String getContractStatus() throws Throwable {
		return value_String("ContractStatus");
	}
	/**
	 * 合同状态
	 */
	public CM_PurContractStatusModify setContractStatus(String ContractStatus) throws Throwable {
		setValue("ContractStatus", ContractStatus);
		return this;
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 合同号
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long("PurchaseContractSOID");
	}
	/**
	 * 合同号
	 */
	public CM_PurContractStatusModify setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		setValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}
	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	 * 单据编号
	 */
	public CM_PurContractStatusModify setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 原因
	 */
	public String getReason() throws Throwable {
		return value_String("Reason");
	}
	/**
	 * 原因
	 */
	public CM_PurContractStatusModify setReason(String Reason) throws Throwable {
		setValue("Reason", Reason);
		return this;
	}
	/**
	 * 序号(请勿修改)
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	/**
	 * 序号(请勿修改)
	 */
	public CM_PurContractStatusModify setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 系统状态
	 */
	public Long getERPSystemStatusID() throws Throwable {
		return value_Long("ERPSystemStatusID");
	}
	/**
	 * 系统状态
	 */
	public CM_PurContractStatusModify setERPSystemStatusID(Long ERPSystemStatusID) throws Throwable {
		setValue("ERPSystemStatusID", ERPSystemStatusID);
		return this;
	}
	
	public EGS_ERPSystemStatus getERPSystemStatus() throws Throwable {
		// An id of 0 returns EGS_ERPSystemStatus.getInstance() without a lookup; any other id is
		// loaded through the document's context.
		if (value_Long("ERPSystemStatusID").longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("ERPSystemStatusID"));
	}

	public EGS_ERPSystemStatus getERPSystemStatusNotNull() throws Throwable {
		// Unlike getERPSystemStatus, always loads by id, including 0, leaving not-found handling
		// to EGS_ERPSystemStatus.load.
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("ERPSystemStatusID"));
	}
	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 客户端
	 */
	public CM_PurContractStatusModify setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same rule as for the system status: client id 0 returns BK_Client.getInstance(),
		// otherwise the client is loaded; getClientNotNull below always loads.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	/**
	 * 重置模式
	 */
	public CM_PurContractStatusModify setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 更新者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	/**
	 * 单据日期
	 */
	public CM_PurContractStatusModify setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported: it is lazily built and returned in a one-element
		// list, which holds null when the header table has no rows. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == ECM_PC_StatusModifyHead.class) {
			initECM_PC_StatusModifyHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.ecm_pC_StatusModifyHead);
			return list;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never creates a table entity: the header class is refused with a message that the header
		// table cannot be added, and any other class is refused as a nonexistent table type.
		if (tableEntityClass == ECM_PC_StatusModifyHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the header entity cannot be deleted, and anything else
		// is reported as a nonexistent table type.
		if (tableEntity instanceof ECM_PC_StatusModifyHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class as the only table class of this bill, in a list sized for one
		// entry.
		Collection<Class<T>> allTableEntityClasss = EntityUtil.newSmallArrayList(1);
		allTableEntityClasss.add((Class<T>)ECM_PC_StatusModifyHead.class);
		return allTableEntityClasss;
	}

	@Override
	public String toString() {
		// Reads the field directly instead of calling the accessor, so printing never triggers the
		// lazy build and shows Null until the header has been loaded.
		return new StringBuilder("CM_PurContractStatusModify:").append(ecm_pC_StatusModifyHead == null ? "Null" : this.ecm_pC_StatusModifyHead.toString()).toString();
	}

	public static CM_PurContractStatusModify_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is built on each call, so conditions added to one loader do not carry into
		// the next.
		return new CM_PurContractStatusModify_Loader(_context);
	}

	public static CM_PurContractStatusModify load(RichDocumentContext _context, Long oid) throws Throwable {
		// Uses a new loader, so the primary-key lookup never trips the rule against prior
		// conditions; not-found handling is left to the loader's load(oid).
		return loader(_context).load(oid);
	}

}
