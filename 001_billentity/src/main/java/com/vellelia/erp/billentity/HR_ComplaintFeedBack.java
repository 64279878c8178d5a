/*
 * Wraps a rich document for the complaint-feedback bill in a typed entity that has a single header
 * table. Instances come from parseDocument, which checks the form key; from parseRowSet, which
 * groups table rows by OID; or from load through the loader. Field getters and setters pass the
 * field key to the inherited value_* and setValue calls. The header table entity is built lazily
 * from the document on first access and then cached in a field. Reference getters turn a stored ID
 * into a loaded object, and the table-entity methods expose only the header and refuse adds and
 * deletes.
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

public class HR_ComplaintFeedBack extends AbstractBillEntity {
	/**
	 * Form key for this bill. parseDocument compares against it, metaForm uses it for the lookup,
	 * and the loader constructor passes it on.
	 */
	public final static String HR_ComplaintFeedBack = "HR_ComplaintFeedBack";

	// 动作标识
	public final static String Opt_BillSave = "BillSave";

	public final static String Opt_Cancel = "Cancel";

	public final static String Opt_FeedBack = "FeedBack";

	public final static String Opt_ShowDataLog = "ShowDataLog";
	// 字段标识
	public final static String ModifyTime = "ModifyTime";

	public final static String VERID = "VERID";

	public final static String CreateTime = "CreateTime";

	public final static String Label1 = "Label1";

	public final static String FeedBackPersonID = "FeedBackPersonID";

	public final static String Creator = "Creator";

	public final static String OID = "OID";

	public final static String DocumentNumber = "DocumentNumber";

	public final static String FeedBackInfo = "FeedBackInfo";

	public final static String SOID = "SOID";

	public final static String SequenceValue = "SequenceValue";

	public final static String FeedBackDate = "FeedBackDate";

	public final static String ComplaintDate = "ComplaintDate";

	public final static String ComplaintInfo = "ComplaintInfo";

	public final static String FeedBackStatus = "FeedBackStatus";

	public final static String ResetPattern = "ResetPattern";

	public final static String ClientID = "ClientID";

	public final static String AssessResultID = "AssessResultID";

	public final static String ComplaintPersonID = "ComplaintPersonID";

	public final static String DVERID = "DVERID";

	public final static String Modifier = "Modifier";

	public final static String DocumentDate = "DocumentDate";

	public final static String POID = "POID";

	/**
	 * Cached header table entity. It stays null until initEHR_CompFeedBackHead or parseRowSet
	 * fills it, and toString prints "Null" while it is unset.
	 */
	private EHR_CompFeedBackHead ehr_compFeedBackHead;

	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity; entities
	 * made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_ComplaintFeedBack() {
	}

	/**
	 * Builds the header once per entity. Later calls return early because of the non-null check.
	 */
	private void initEHR_CompFeedBackHead() throws Throwable {
		if (ehr_compFeedBackHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_CompFeedBackHead");
		// If the header table has no first row, the field stays null, so ehr_compFeedBackHead()
		// and tableEntities can hand back null.
		if (rst.first()) {
			ehr_compFeedBackHead = new EHR_CompFeedBackHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EHR_CompFeedBackHead");
		}
	}

	public static HR_ComplaintFeedBack parseEntity(RichDocumentContext context) throws Throwable {
		// Uses only the context's rich document, so the checks in parseDocument apply unchanged.
		HR_ComplaintFeedBack result = parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_ComplaintFeedBack parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not this bill's key. Without this check,
		// field calls would run against the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ComplaintFeedBack)) {
			throw new RuntimeException("数据对象不是申诉反馈(HR_ComplaintFeedBack)的数据对象,无法生成申诉反馈(HR_ComplaintFeedBack)实体.");
		}
		// The header is not read here; it is built on first access through
		// initEHR_CompFeedBackHead.
		HR_ComplaintFeedBack result = new HR_ComplaintFeedBack();
		result.document = doc;
		return result;
	}

	public static List<HR_ComplaintFeedBack> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ComplaintFeedBack> result = new ArrayList<HR_ComplaintFeedBack>(length);
		// Produces one entity per distinct OID, in first-seen order. Each row scans the result
		// list, so the work grows with rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ComplaintFeedBack entity = null;
			for (HR_ComplaintFeedBack tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Example: rows with OIDs 5, 7, 5 give two entities. The entity for OID 5 is reused
			// when row 2 is reached.
			if (entity == null) {
				entity = new HR_ComplaintFeedBack();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the row set carries the EHR_CompFeedBackHead_ID
			// column. When a later row has the same OID, it replaces the header built from an
			// earlier row, so the last row wins.
			if (metaData.constains("EHR_CompFeedBackHead_ID")) {
				entity.ehr_compFeedBackHead = new EHR_CompFeedBackHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The first call's context does the lookup. Later calls return the cached form whatever
		// context they are given.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_ComplaintFeedBack);
		}
		return metaForm;
	}

	/**
	 * @return 申诉反馈 的tableKey : EHR_CompFeedBackHead
	 */
	public EHR_CompFeedBackHead ehr_compFeedBackHead() throws Throwable {
		// Runs the lazy build so callers never need to call the init method first.
		initEHR_CompFeedBackHead();
		return ehr_compFeedBackHead;
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 反馈人
	 */
	@SuppressWarnings("unchecked")
	public Long getFeedBackPersonID() throws Throwable {
		return value_Long("FeedBackPersonID");
	}

	/**
	 * @param 反馈人
	 */
	@SuppressWarnings("unchecked")
	public HR_ComplaintFeedBack setFeedBackPersonID(Long FeedBackPersonID) throws Throwable {
		setValue("FeedBackPersonID", FeedBackPersonID);
		return this;
	}

	/**
	 * @return 反馈人
	 */
	@SuppressWarnings("unchecked")
	public EHR_Object getFeedBackPerson() throws Throwable {
		// An ID of 0 returns the empty instance from getInstance without a load. Any other ID is
		// loaded through the document's context.
		if (value_Long("FeedBackPersonID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("FeedBackPersonID"));
	}

	public EHR_Object getFeedBackPersonNotNull() throws Throwable {
		// Loads even when the ID is 0, unlike getFeedBackPerson.
		return EHR_Object.load(document.getContext(), value_Long("FeedBackPersonID"));
	}

	/**
	 * @return 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * @return 反馈内容
	 */
	public String getFeedBackInfo() throws Throwable {
		return value_String("FeedBackInfo");
	}

	/**
	 * @param 反馈内容
	 */
	public HR_ComplaintFeedBack setFeedBackInfo(String FeedBackInfo) throws Throwable {
		setValue("FeedBackInfo", FeedBackInfo);
		return this;
	}

	/**
	 * @return 反馈日期
	 */
	public Long getFeedBackDate() throws Throwable {
		// Dates are held as Long values here, and the setter takes the same type.
		return value_Long("FeedBackDate");
	}

	/**
	 * @param 反馈日期
	 */
	public HR_ComplaintFeedBack setFeedBackDate(Long FeedBackDate) throws Throwable {
		setValue("FeedBackDate", FeedBackDate);
		return this;
	}

	/**
	 * @return 驳回模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * @param 驳回模式
	 */
	public HR_ComplaintFeedBack setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * @return 建议结果
	 */
	@SuppressWarnings("unchecked")
	public Long getAssessResultID() throws Throwable {
		return value_Long("AssessResultID");
	}

	/**
	 * @param 建议结果
	 */
	@SuppressWarnings("unchecked")
	public HR_ComplaintFeedBack setAssessResultID(Long AssessResultID) throws Throwable {
		setValue("AssessResultID", AssessResultID);
		return this;
	}

	/**
	 * @return 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getLabel1() throws Throwable {
		return value_String("Label1");
	}

	public HR_ComplaintFeedBack setLabel1(String Label1) throws Throwable {
		setValue("Label1", Label1);
		return this;
	}

	/**
	 * @return 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * @param 单据编号
	 */
	public HR_ComplaintFeedBack setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @return 单据码段值
	 */
	public int getSequenceValue() throws Throwable {
		// A primitive int, so the field is read and written without null.
		return value_Int("SequenceValue");
	}

	/**
	 * @param 单据码段值
	 */
	public HR_ComplaintFeedBack setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * @return 申诉日期
	 */
	public Long getComplaintDate() throws Throwable {
		return value_Long("ComplaintDate");
	}

	/**
	 * @param 申诉日期
	 */
	public HR_ComplaintFeedBack setComplaintDate(Long ComplaintDate) throws Throwable {
		setValue("ComplaintDate", ComplaintDate);
		return this;
	}

	/**
	 * @return 申诉内容
	 */
	public String getComplaintInfo() throws Throwable {
		return value_String("ComplaintInfo");
	}

	/**
	 * @param 申诉内容
	 */
	public HR_ComplaintFeedBack setComplaintInfo(String ComplaintInfo) throws Throwable {
		setValue("ComplaintInfo", ComplaintInfo);
		return this;
	}

	/**
	 * @return 状态
	 */
	public int getFeedBackStatus() throws Throwable {
		return value_Int("FeedBackStatus");
	}

	/**
	 * @param 状态
	 */
	public HR_ComplaintFeedBack setFeedBackStatus(int FeedBackStatus) throws Throwable {
		setValue("FeedBackStatus", FeedBackStatus);
		return this;
	}

	/**
	 * Named codes 0 to 3 for the value read by getFeedBackStatus and written by setFeedBackStatus.
	 */
	public final static int FeedBackStatus_0 = 0;

	public final static int FeedBackStatus_1 = 1;

	public final static int FeedBackStatus_2 = 2;

	public final static int FeedBackStatus_3 = 3;

	/**
	 * @return 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * @param 集团
	 */
	public HR_ComplaintFeedBack setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * @return 集团
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero check as getFeedBackPerson: 0 gives BK_Client.getInstance(), and any other ID
		// loads the client.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 申诉人
	 */
	@SuppressWarnings("unchecked")
	public Long getComplaintPersonID() throws Throwable {
		return value_Long("ComplaintPersonID");
	}

	/**
	 * @param 申诉人
	 */
	@SuppressWarnings("unchecked")
	public HR_ComplaintFeedBack setComplaintPersonID(Long ComplaintPersonID) throws Throwable {
		setValue("ComplaintPersonID", ComplaintPersonID);
		return this;
	}

	/**
	 * @return 申诉人
	 */
	@SuppressWarnings("unchecked")
	public EHR_Object getComplaintPerson() throws Throwable {
		// ID 0 gives the empty instance; any other ID loads the complaint person through the
		// document's context.
		if (value_Long("ComplaintPersonID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("ComplaintPersonID"));
	}

	public EHR_Object getComplaintPersonNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("ComplaintPersonID"));
	}

	/**
	 * @return 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * @param 单据日期
	 */
	public HR_ComplaintFeedBack setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}


	// generateFunc_dataObjectStatementClause start

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares the exact class only, so a subclass of the header type falls through to the
		// exception.
		if (tableEntityClass == EHR_CompFeedBackHead.class) {
			initEHR_CompFeedBackHead();
			// A one-element list whose element may be null when the header table had no row.
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_compFeedBackHead);
			return result;
		} else {
			// Any table class other than the header is rejected with a message-less
			// RuntimeException.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw. The header cannot be added, and no other table type exists on this
		// bill.
		if (tableEntityClass == EHR_CompFeedBackHead.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is never allowed. The header is refused, and anything else is reported as an
		// unknown table type.
		if (tableEntity instanceof EHR_CompFeedBackHead) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the header, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_CompFeedBackHead.class);
		return result;
	}
	// generateFunc_dataObjectStatementClause end

	@Override
	public String toString() {
		// Reads the field directly without running the lazy build, so it prints "Null" until the
		// header has been accessed or set by parseRowSet.
		return new StringBuilder("HR_ComplaintFeedBack:").append(ehr_compFeedBackHead == null ? "Null" : ehr_compFeedBackHead.toString()).toString();
	}

	public static HR_ComplaintFeedBack_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a fresh loader on each call, so conditions from one query do not carry into the
		// next.
		return new HR_ComplaintFeedBack_Loader(_context);
	}

	public static HR_ComplaintFeedBack load(RichDocumentContext _context, Long oid) throws Throwable {
		// Goes through the loader's primary-key load, which errors instead of returning null when
		// no bill has this oid.
		return new HR_ComplaintFeedBack_Loader(_context).load(oid);
	}
}
