/*
 * Wraps a rich document of form PP_DependencyStatus as a typed entity. Header columns are read and
 * written by name through the base class's value_* and setValue methods, and each setter returns
 * the entity so calls can be chained. The single header table entity, EPP_DependencyStatus, is
 * built lazily from the first row of the document's table of that name and cached in a field.
 * parseDocument checks the form key before wrapping a document, while parseRowSet builds entities
 * straight from a flat DataTable and groups its rows by OID. Header rows cannot be added or
 * deleted, and loading by key or by conditions goes through PP_DependencyStatus_Loader.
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

public class PP_DependencyStatus extends AbstractBillEntity {
	public static final String PP_DependencyStatus = "PP_DependencyStatus";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String IsLocked = "IsLocked";
	public static final String IsReleased = "IsReleased";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsInPreparation = "IsInPreparation";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsDistributionLock = "IsDistributionLock";
	public static final String POID = "POID";

	/**
	 * Cached header entity. It stays null until initEPP_DependencyStatus finds a row or
	 * parseRowSet sets it, and toString prints Null while it is unset.
	 */
	private EPP_DependencyStatus epp_dependencyStatus;

	/**
	 * OID that parseRowSet uses to group rows; entities created by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled by the first metaForm call, so later calls return that
	 * form whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PP_DependencyStatus() {
		super();
	}

	/**
	 * Once the field is set, this returns without a lookup. If the document's table has no rows,
	 * first() is false, the field stays null, and the next call looks again.
	 */
	private void initEPP_DependencyStatus() throws Throwable{
		if ( this.epp_dependencyStatus != null ) {
			return;
		}
		DataTable dataTable_EPP_DependencyStatus = this.document.get_impl("EPP_DependencyStatus");
		if (dataTable_EPP_DependencyStatus.first()) {
			// Binds the entity to row 0 of the table, keyed by that row's OID.
			this.epp_dependencyStatus = new EPP_DependencyStatus(this.document.getContext(), this, dataTable_EPP_DependencyStatus, dataTable_EPP_DependencyStatus.getLong("OID"), 0, "EPP_DependencyStatus");
		}
	} 

	/**
	 * Takes the rich document out of the context and applies the form-key check in parseDocument.
	 */
	public static PP_DependencyStatus parseEntity(RichDocumentContext context) throws Throwable {
		PP_DependencyStatus result = com.vellelia.erp.billentity.PP_DependencyStatus.parseDocument(context.getRichDocument());
		return result;
	}

	public static PP_DependencyStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// The form's source key must be exactly PP_DependencyStatus. Any other form fails with a
		// RuntimeException whose message says an entity of this type cannot be built from that
		// data object.
		if (!formKey.equals("PP_DependencyStatus")) {
			throw new RuntimeException("数据对象不是相关性状态(PP_DependencyStatus)的数据对象,无法生成相关性状态(PP_DependencyStatus)实体.");
		}
		// Only the document reference is stored; no table is read until an accessor needs the
		// header.
		PP_DependencyStatus result = new PP_DependencyStatus();
		result.document = doc;
		return result;
	}

	public static List<PP_DependencyStatus> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if(rst == null){
			return null;
		}
		int size = rst.size();
		List<PP_DependencyStatus> resultList = new ArrayList<PP_DependencyStatus>(size);
		for (int index = 0; index < size; index++) {
			Long receiver = rst.getLong(index, "OID");
			PP_DependencyStatus entity = null;
			// Linear search of the entities built so far, so rows that share an OID merge into one
			// entity. For rows with OIDs 5, 7, 5, the list ends with two entities, and the third
			// row lands on the first.
			for (PP_DependencyStatus tmp : resultList) {
				if (tmp.idForParseRowSet.equals(receiver)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_DependencyStatus();
				entity.idForParseRowSet = receiver;
				resultList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built from this row only when the table has the EPP_DependencyStatus_ID
			// column. A later row with the same OID replaces the earlier header, so the last row
			// wins; without the column, the header stays null.
			if(metaData.constains("EPP_DependencyStatus_ID")){
	 			entity.epp_dependencyStatus = new EPP_DependencyStatus(context, rst, receiver, index);
			}
		}
		return resultList;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * Loads the form metadata from the context's meta factory on the first call and keeps it in
	 * the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("PP_DependencyStatus");
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header lookup; returns null when the document table has no rows.
	 */
	public EPP_DependencyStatus epp_dependencyStatus() throws Throwable {
		initEPP_DependencyStatus();
		return this.epp_dependencyStatus;
	}

	/**
	 * Each getter reads one header column by its name through the base class. Each setter writes
	 * that column and returns this so calls can be chained.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public int getIsLocked() throws Throwable {
		return value_Int("IsLocked");
	}

	public PP_DependencyStatus setIsLocked(int IsLocked) throws Throwable {
		setValue("IsLocked", IsLocked);
		return this;
	}

	public int getIsReleased() throws Throwable {
		return value_Int("IsReleased");
	}

	public PP_DependencyStatus setIsReleased(int IsReleased) throws Throwable {
		setValue("IsReleased", IsReleased);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PP_DependencyStatus setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public int getIsInPreparation() throws Throwable {
		return value_Int("IsInPreparation");
	}

	public PP_DependencyStatus setIsInPreparation(int IsInPreparation) throws Throwable {
		setValue("IsInPreparation", IsInPreparation);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PP_DependencyStatus setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PP_DependencyStatus setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public PP_DependencyStatus setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_DependencyStatus setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other ID is loaded
		// through the document's context.
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID")); 
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads the stored ID as is, even when it is 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID")); 
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PP_DependencyStatus setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public int getIsDistributionLock() throws Throwable {
		return value_Int("IsDistributionLock");
	}

	public PP_DependencyStatus setIsDistributionLock(int IsDistributionLock) throws Throwable {
		setValue("IsDistributionLock", IsDistributionLock);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Forces the header lookup first, then joins code and name with one space, so code D01 and
		// name Active give D01 Active.
		initEPP_DependencyStatus();
		return new StringBuilder().append(this.epp_dependencyStatus.getCode()).append(" ").append(this.epp_dependencyStatus.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the header class is accepted. The list always has exactly one element: the cached
		// header, which can be null when the table has no rows. Any other class throws a
		// RuntimeException with no message.
		if (cls == EPP_DependencyStatus.class) {
			initEPP_DependencyStatus();
			List<T>  resultList = new ArrayList<T>(1);
			AbstractTableEntity localEntity = epp_dependencyStatus;
			resultList.add((T)localEntity);
			return (List<T>) resultList;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPP_DependencyStatus.class) {
			// Header rows cannot be added, and the message says so. Any other class fails as a
			// table type that does not exist.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the header with a cannot-delete message, and anything
		// else as a nonexistent table type.
		if (tableEntity instanceof EPP_DependencyStatus) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection holding the header class, the only class tableEntities accepts.
		Collection<Class<T>> resultList = EntityUtil.newSmallArrayList(1);
		resultList.add((Class<T>) (EPP_DependencyStatus.class));
		return resultList;
	}

	public String toString() {
		// Reads the field without lazy init, so it prints Null until some accessor has loaded the
		// header.
		return new StringBuilder().append("PP_DependencyStatus:").append(this.epp_dependencyStatus == null ? "Null" : this.epp_dependencyStatus.toString()).toString();
	}

	public static PP_DependencyStatus_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a new loader on each call, so conditions added to one query never carry into
		// another.
		return  new PP_DependencyStatus_Loader(_context);
	}

	public static PP_DependencyStatus load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks up by key through a fresh loader. The loader raises an error instead of returning
		// null when no entity has this OID.
		return  (PP_DependencyStatus)new PP_DependencyStatus_Loader(_context).load(OID);
	}

}
