/*
 * Wraps a rich document whose form key is HR_RecruitmentProcess as a typed bill entity with a
 * single header table. parseEntity and parseDocument bind an existing document after checking its
 * form key, parseRowSet builds entities from a result set grouped by OID, and loader and load
 * fetch one entity by primary key. Header columns are read and written through the base class's
 * value_ and setValue calls, keyed by the column-name constants. The header table entity is
 * created lazily from the document's EHR_RecruitmentProcess table on first use, and the form
 * metadata is cached in one static field shared by every instance.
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

import java.util.ArrayList;
import java.util.List;

public class HR_RecruitmentProcess extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form metadata.
	 */
	public static final String	HR_RecruitmentProcess		= "HR_RecruitmentProcess";
	public static final String	Opt_DicNew					= "DicNew";
	public static final String	Opt_DicCopyNew				= "DicCopyNew";
	public static final String	Opt_DicModify				= "DicModify";
	public static final String	Opt_DicSave					= "DicSave";
	public static final String	Opt_DicCancel				= "DicCancel";
	public static final String	Opt_DicEnabled				= "DicEnabled";
	public static final String	Opt_DicDisabled				= "DicDisabled";
	public static final String	Opt_DicInvalid				= "DicInvalid";
	public static final String	Opt_DicDelete				= "DicDelete";
	public static final String	Opt_DicRefresh				= "DicRefresh";
	public static final String	Opt_Lang					= "Lang";
	public static final String	Opt_ShowDataLog				= "ShowDataLog";
	public static final String	Opt_TRRequest				= "TRRequest";
	public static final String	Opt_AddTRRequest			= "AddTRRequest";
	public static final String	Opt_DeleteTRRequest			= "DeleteTRRequest";
	public static final String	Opt_BatchTRRequest			= "BatchTRRequest";
	public static final String	Opt_DicExit					= "DicExit";
	/**
	 * Column keys passed to value_ and setValue; each accessor below reads or writes the column
	 * whose key it names.
	 */
	public static final String	ModifyTime					= "ModifyTime";
	public static final String	IsExempt					= "IsExempt";
	public static final String	VERID						= "VERID";
	public static final String	CreateTime					= "CreateTime";
	public static final String	Creator						= "Creator";
	public static final String	OID							= "OID";
	public static final String	Code						= "Code";
	public static final String	Name						= "Name";
	public static final String	SOID						= "SOID";
	public static final String	NodeType					= "NodeType";
	public static final String	Enable						= "Enable";
	public static final String	ClientID					= "ClientID";
	public static final String	IsConfirmEmploy				= "IsConfirmEmploy";
	public static final String	IsReject					= "IsReject";
	public static final String	DVERID						= "DVERID";
	public static final String	Modifier					= "Modifier";
	public static final String	Notes						= "Notes";
	public static final String	POID						= "POID";
	/**
	 * Header table entity; stays null until initEHR_RecruitmentProcess finds a first row or
	 * parseRowSet fills it, and toString prints Null while it is unset.
	 */
	private EHR_RecruitmentProcess	ehr_recruitmentProcess;
	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, and compares it there
	 * to merge rows that share an OID.
	 */
	private Long			               idForParseRowSet;
	/**
	 * Form metadata shared by all instances of this class, filled once by metaForm and then
	 * returned without asking any context again.
	 */
	private static MetaForm		        metaForm;

	/**
	 * Allowed values of the NodeType column.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Allowed values of the Enable column; unlike NodeType it also admits -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	/**
	 * Not public, so instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected HR_RecruitmentProcess() {

	}

	/**
	 * Lazily wraps the header row; once the field is non-null, later calls return at once without
	 * touching the document.
	 */
	private void initEHR_RecruitmentProcess() throws Throwable {
		if (this.ehr_recruitmentProcess != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_RecruitmentProcess");
		// Only the first row is wrapped, at row index 0; if the table is empty the field stays
		// null and the next call tries again.
		if (rst.first()) {
			this.ehr_recruitmentProcess = new EHR_RecruitmentProcess(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_RecruitmentProcess");
		}
	}

	public static HR_RecruitmentProcess parseEntity(RichDocumentContext _context) throws Throwable {
		HR_RecruitmentProcess result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_RecruitmentProcess parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal the form key exactly; otherwise a RuntimeException is thrown
		// saying the document is not a recruitment process data object.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_RecruitmentProcess.HR_RecruitmentProcess)) {
			throw new RuntimeException("数据对象不是招聘过程(HR_RecruitmentProcess)的数据对象,无法生成招聘过程(HR_RecruitmentProcess)实体.");
		}
		HR_RecruitmentProcess result = new HR_RecruitmentProcess();
		// The document is kept by reference, and the lazy header lookup later reads its
		// EHR_RecruitmentProcess table.
		result.document = doc;
		return result;
	}

	public static List<HR_RecruitmentProcess> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than a list, while an empty table yields an empty list
		// because the loop never runs.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_RecruitmentProcess> result = new ArrayList<HR_RecruitmentProcess>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_RecruitmentProcess entity = null;
			// Linear search over the entities made so far groups rows by OID; for example rows
			// with OIDs 7, 9, 7 give two entities, one for 7 and one for 9.
			for (HR_RecruitmentProcess tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_RecruitmentProcess();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set carries the
			// EHR_RecruitmentProcess_ID column; when several rows share an OID, each later row
			// replaces the entity built before, so the last row wins.
			if (metaData.constains("EHR_RecruitmentProcess_ID")) {
				entity.ehr_recruitmentProcess = new EHR_RecruitmentProcess(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * The context is consulted only while the static cache is empty, so only the first call's
	 * midContext is used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.HR_RecruitmentProcess.metaForm == null) {
			com.vellelia.erp.billentity.HR_RecruitmentProcess.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_RecruitmentProcess.HR_RecruitmentProcess);
		}
		return com.vellelia.erp.billentity.HR_RecruitmentProcess.metaForm;
	}
	/**
	 * 招聘过程
	 **/
	public EHR_RecruitmentProcess ehr_recruitmentProcess() throws Throwable {
		// Triggers lazy creation first, so the result is null only when the document's header
		// table has no rows.
		this.initEHR_RecruitmentProcess();
		return this.ehr_recruitmentProcess;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_RecruitmentProcess.ModifyTime);
	}

	/**
	 * 忽略校验
	 **/
	public int getIsExempt() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_RecruitmentProcess.IsExempt);
	}

	public HR_RecruitmentProcess setIsExempt(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcess.IsExempt, value);
		// Returns this so setter calls can be chained, as every setter in this class does.
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_RecruitmentProcess.CreateTime);
	}

	/**
	 * 创建人
	 **/
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcess.Creator);
	}

	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_RecruitmentProcess.Code);
	}

	public HR_RecruitmentProcess setCode(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcess.Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_RecruitmentProcess.Name);
	}

	public HR_RecruitmentProcess setName(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcess.Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_RecruitmentProcess.NodeType);
	}

	public HR_RecruitmentProcess setNodeType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcess.NodeType, value);
		return this;
	}

	/**
	 * 使用状态
	 **/
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_RecruitmentProcess.Enable);
	}

	public HR_RecruitmentProcess setEnable(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcess.Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcess.ClientID);
	}

	public HR_RecruitmentProcess setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcess.ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as no client and returns BK_Client.getInstance() without
		// loading; any other ID is loaded through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcess.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcess.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even when ClientID is 0, leaving that case to
		// BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcess.ClientID));
	}

	/**
	 * 是否入职确认
	 **/
	public int getIsConfirmEmploy() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_RecruitmentProcess.IsConfirmEmploy);
	}

	public HR_RecruitmentProcess setIsConfirmEmploy(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcess.IsConfirmEmploy, value);
		return this;
	}

	/**
	 * 是否淘汰
	 **/
	public int getIsReject() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_RecruitmentProcess.IsReject);
	}

	public HR_RecruitmentProcess setIsReject(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcess.IsReject, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcess.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_RecruitmentProcess.Notes);
	}

	public HR_RecruitmentProcess setNotes(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcess.Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Takes Code and Name from the header table entity rather than the bill's own accessors,
		// joined by one space, e.g. code R01 and name Interview give "R01 Interview".
		this.initEHR_RecruitmentProcess();
		return this.ehr_recruitmentProcess.getCode() + " " + this.ehr_recruitmentProcess.getName();
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted; the returned list holds exactly one element, the
		// lazily created header entity, and any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EHR_RecruitmentProcess.class) {
			this.initEHR_RecruitmentProcess();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.ehr_recruitmentProcess);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every call throws: the header class with a message that the header table cannot be
		// added, any other class with a message that the table type does not exist.
		if (tableEntityClass == EHR_RecruitmentProcess.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Removal follows the same rule: the header entity is refused as not deletable, and
		// anything else is rejected as an unknown table type.
		if (tableEntity instanceof EHR_RecruitmentProcess) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header class as the only table entity class of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_RecruitmentProcess.class);
		return result;
	}

	public String toString() {
		// Reads the field directly, so it never triggers lazy creation and prints Null until the
		// header has been accessed.
		return com.vellelia.erp.billentity.HR_RecruitmentProcess.HR_RecruitmentProcess + ":" + (ehr_recruitmentProcess == null ? "Null" : ehr_recruitmentProcess.toString());
	}

	public static HR_RecruitmentProcess_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader bound to the given context; load below is the shortcut that loads
		// one entity by primary key.
		return new HR_RecruitmentProcess_Loader(context);
	}

	public static HR_RecruitmentProcess load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_RecruitmentProcess_Loader(context).load(primaryValue);
	}
}
