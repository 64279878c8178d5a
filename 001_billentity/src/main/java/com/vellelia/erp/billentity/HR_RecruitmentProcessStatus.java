/*
 * Wraps a rich document whose form key is HR_RecruitmentProcessStatus as a typed bill entity whose
 * only table is the EHR_RecruitProcessStatus header. A document is bound through parseEntity or
 * parseDocument after its form key is checked, parseRowSet turns a result set into entities
 * grouped by OID, and loader and load fetch by primary key. The getters and setters pass the
 * column-name constants to the base class's value_ and setValue methods. The header entity is
 * built lazily on first access, and the form metadata lives in one static cache shared across
 * instances.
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

public class HR_RecruitmentProcessStatus extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key in parseDocument and used by metaForm to
	 * look up the form.
	 */
	public static final String	HR_RecruitmentProcessStatus	= "HR_RecruitmentProcessStatus";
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
	 * Column keys handed to value_ and setValue by the accessors below.
	 */
	public static final String	ModifyTime					= "ModifyTime";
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
	public static final String	DVERID						= "DVERID";
	public static final String	Modifier					= "Modifier";
	public static final String	Notes						= "Notes";
	public static final String	POID						= "POID";
	/**
	 * Lazily created header entity; null until a first header row is found or parseRowSet assigns
	 * it.
	 */
	private EHR_RecruitProcessStatus	ehr_recruitProcessStatus;
	/**
	 * Grouping key used only inside parseRowSet to find an existing entity for a row's OID.
	 */
	private Long			               idForParseRowSet;
	/**
	 * Static form metadata cache, filled on the first metaForm call and reused by every later one.
	 */
	private static MetaForm		        metaForm;

	/**
	 * Permitted NodeType column values.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Permitted Enable column values, including -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	/**
	 * Restricted constructor; entities are obtained through parseDocument, parseRowSet or the
	 * loader.
	 */
	protected HR_RecruitmentProcessStatus() {

	}

	/**
	 * Returns immediately once the header entity exists, so the table is read at most until one
	 * row is found.
	 */
	private void initEHR_RecruitProcessStatus() throws Throwable {
		if (this.ehr_recruitProcessStatus != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_RecruitProcessStatus");
		// Wraps the first row only, with row index 0; an empty table leaves the field null so a
		// later call retries.
		if (rst.first()) {
			this.ehr_recruitProcessStatus = new EHR_RecruitProcessStatus(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_RecruitProcessStatus");
		}
	}

	public static HR_RecruitmentProcessStatus parseEntity(RichDocumentContext _context) throws Throwable {
		HR_RecruitmentProcessStatus result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_RecruitmentProcessStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this class's form key; any other form fails with a
		// RuntimeException naming the recruitment process status object.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.HR_RecruitmentProcessStatus)) {
			throw new RuntimeException("数据对象不是招聘过程状态(HR_RecruitmentProcessStatus)的数据对象,无法生成招聘过程状态(HR_RecruitmentProcessStatus)实体.");
		}
		HR_RecruitmentProcessStatus result = new HR_RecruitmentProcessStatus();
		// Stores the caller's document by reference; header fields are then read from it on
		// demand.
		result.document = doc;
		return result;
	}

	public static List<HR_RecruitmentProcessStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input gives a null result; a table of zero rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_RecruitmentProcessStatus> result = new ArrayList<HR_RecruitmentProcessStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_RecruitmentProcessStatus entity = null;
			// Each row's OID is matched against entities already made, so rows with OIDs 3, 3, 5
			// produce two entities, one for 3 and one for 5.
			for (HR_RecruitmentProcessStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_RecruitmentProcessStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is created only if the EHR_RecruitProcessStatus_ID column is
			// present; for repeated OIDs each later row overwrites the previous header entity, so
			// the last matching row is kept.
			if (metaData.constains("EHR_RecruitProcessStatus_ID")) {
				entity.ehr_recruitProcessStatus = new EHR_RecruitProcessStatus(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Only the first call reads from midContext; afterwards the cached form is returned whatever
	 * context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.metaForm == null) {
			com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.HR_RecruitmentProcessStatus);
		}
		return com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.metaForm;
	}
	public EHR_RecruitProcessStatus ehr_recruitProcessStatus() throws Throwable {
		// Forces lazy creation, so null comes back only when the header table has no rows.
		this.initEHR_RecruitProcessStatus();
		return this.ehr_recruitProcessStatus;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.ModifyTime);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.CreateTime);
	}

	/**
	 * 创建人
	 **/
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.Creator);
	}

	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.Code);
	}

	public HR_RecruitmentProcessStatus setCode(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.Code, value);
		// Returns this so that calls such as setCode and setName can be chained.
		return this;
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.Name);
	}

	public HR_RecruitmentProcessStatus setName(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.NodeType);
	}

	public HR_RecruitmentProcessStatus setNodeType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.NodeType, value);
		return this;
	}

	/**
	 * 使用状态
	 **/
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.Enable);
	}

	public HR_RecruitmentProcessStatus setEnable(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.ClientID);
	}

	public HR_RecruitmentProcessStatus setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// ClientID 0 short-circuits to BK_Client.getInstance() with no load; other IDs are loaded
		// with the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always goes through BK_Client.load, including for ClientID 0, unlike getClient.
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.Notes);
	}

	public HR_RecruitmentProcessStatus setNotes(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins the header entity's Code and Name with a single space, e.g. code S02 and name
		// Passed give "S02 Passed".
		this.initEHR_RecruitProcessStatus();
		return this.ehr_recruitProcessStatus.getCode() + " " + this.ehr_recruitProcessStatus.getName();
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_RecruitProcessStatus is supported; the list holds the single header entity, and
		// any other class throws a RuntimeException without message.
		if (tableEntityClass == EHR_RecruitProcessStatus.class) {
			this.initEHR_RecruitProcessStatus();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.ehr_recruitProcessStatus);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding a table entity always fails: the header class because the header table cannot be
		// added, any other class because the table type does not exist.
		if (tableEntityClass == EHR_RecruitProcessStatus.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting likewise always fails, with the header refused as undeletable and other
		// entities rejected as an unknown table type.
		if (tableEntity instanceof EHR_RecruitProcessStatus) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The header class is the only table entity class returned.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_RecruitProcessStatus.class);
		return result;
	}

	public String toString() {
		// Uses the field as it stands, without lazy creation, so an untouched header prints as
		// Null.
		return com.vellelia.erp.billentity.HR_RecruitmentProcessStatus.HR_RecruitmentProcessStatus + ":" + (ehr_recruitProcessStatus == null ? "Null" : ehr_recruitProcessStatus.toString());
	}

	public static HR_RecruitmentProcessStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_RecruitmentProcessStatus_Loader(context);
	}

	/**
	 * Delegates to a new loader bound to the context to load one entity by primary key.
	 */
	public static HR_RecruitmentProcessStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_RecruitmentProcessStatus_Loader(context).load(primaryValue);
	}
}
