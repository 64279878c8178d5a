/*
 * Wraps a RichDocument for HR_UpdatePolicy as a typed entity whose one table, EHR_UpdatePolicy,
 * supplies a header row. Entities come from three places: parseDocument, which checks the form's
 * source key; parseRowSet, which groups DataTable rows by OID; and load through
 * HR_UpdatePolicy_Loader. The header object is built lazily by initEHR_UpdatePolicy and cached in
 * ehr_updatePolicy. Getters and setters go through the inherited value_* and setValue calls.
 * ModifyTime, CreateTime, Creator and Modifier have getters only. Table entities can be listed but
 * never added or deleted.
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

public class HR_UpdatePolicy extends AbstractBillEntity {

	/**
	 * The remaining string constants are keys for operations (Opt_ prefix) and for columns, each
	 * equal to its own name without that prefix.
	 */
	public static final String HR_UpdatePolicy = "HR_UpdatePolicy";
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
	public static final String ImpPath = "ImpPath";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Inner_ID = "Inner_ID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Stays null until initEHR_UpdatePolicy finds a row or parseRowSet sets it.
	 */
	private EHR_UpdatePolicy ehr_updatePolicy;
	/**
	 * Set only by parseRowSet, to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and contexts once metaForm() has filled it.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Named values for the NodeType and Enable columns; Enable has three, including -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected HR_UpdatePolicy() {
	}

	/**
	 * The early return means a header built once is reused. If the table has no first row, the
	 * field stays null and the next call looks again.
	 */
	private void initEHR_UpdatePolicy() throws Throwable {
		if(this.ehr_updatePolicy != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_UpdatePolicy");
		if(rst.first()) {
			// Only the first row is used, keyed by that row's OID; later rows are ignored.
			this.ehr_updatePolicy = new EHR_UpdatePolicy(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_UpdatePolicy");
		} 
	}

	public static HR_UpdatePolicy parseEntity(RichDocumentContext _context) throws Throwable {
		HR_UpdatePolicy result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A document whose form source key is not HR_UpdatePolicy is rejected with a RuntimeException.
	 * The entity keeps a reference to doc and does not copy its data.
	 */
	public static HR_UpdatePolicy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("HR_UpdatePolicy")) {
			throw new RuntimeException("数据对象不是定义信用更新策略(HR_UpdatePolicy)的数据对象,无法生成定义信用更新策略(HR_UpdatePolicy)实体.");
		}
		HR_UpdatePolicy result = new HR_UpdatePolicy();
		result.document = doc;
		return result;
	}

	/**
	 * Returns one entity per distinct OID. Each row's OID is matched by a linear search of the
	 * entities made so far, so rows with OIDs 5, 7, 5 give two entities in the order 5, 7. A null
	 * table gives null; an empty table gives an empty list.
	 */
	public static List<HR_UpdatePolicy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		List<HR_UpdatePolicy> result;
		int length = rst.size();
		result = new ArrayList<HR_UpdatePolicy>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			HR_UpdatePolicy entity;
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for(HR_UpdatePolicy tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_UpdatePolicy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the row set has an EHR_UpdatePolicy_ID column. For
			// a repeated OID each row rebuilds the header, so the last row wins.
			if(metaData.constains("EHR_UpdatePolicy_ID")) {
				entity.ehr_updatePolicy = new EHR_UpdatePolicy(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {

		// The first call fetches the form from the given context's meta factory; later calls
		// return the cached form and ignore their argument.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_UpdatePolicy);
			return metaForm;
		} else {
			return metaForm;
		}
	}

	public EHR_UpdatePolicy ehr_updatePolicy() throws Throwable {
		this.initEHR_UpdatePolicy();
		return this.ehr_updatePolicy;
	}


	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}


	public String getImpPath() throws Throwable {
		return value_String("ImpPath");
	}
	public HR_UpdatePolicy setImpPath(String ImpPath) throws Throwable {
		setValue("ImpPath", ImpPath);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}


	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}


	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public HR_UpdatePolicy setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public HR_UpdatePolicy setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public HR_UpdatePolicy setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public String getInner_ID() throws Throwable {
		return value_String("Inner_ID");
	}
	public HR_UpdatePolicy setInner_ID(String Inner_ID) throws Throwable {
		setValue("Inner_ID", Inner_ID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public HR_UpdatePolicy setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public HR_UpdatePolicy setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() without loading; any other value is
		// loaded from this document's context. getClientNotNull skips this check and always loads.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}


	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public HR_UpdatePolicy setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}


	/**
	 * Forces the lazy header first, then joins its code and name with one space; for example, code
	 * A01 and name Monthly give "A01 Monthly".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_UpdatePolicy();
		return this.ehr_updatePolicy.getCode() +  " " + this.ehr_updatePolicy.getName();
	}

	/**
	 * Only EHR_UpdatePolicy is accepted and yields a one-element list holding the lazily loaded
	 * header; any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_UpdatePolicy.class) {
			this.initEHR_UpdatePolicy();
			List<EHR_UpdatePolicy> list = new ArrayList<EHR_UpdatePolicy>(1);
			list.add(this.ehr_updatePolicy);
			return (List<T>)list;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot be added to, and any other class is reported as a
	 * nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_UpdatePolicy.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws as well: the header cannot be deleted, and any other entity is an unknown
	 * table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_UpdatePolicy) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class, matching the one class tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result;
		result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> class0 = (Class<T>)EHR_UpdatePolicy.class;
		result.add(class0);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without initEHR_UpdatePolicy, so before the header is first
		// accessed this prints "HR_UpdatePolicy:Null" even when the document has a row.
		return new StringBuilder().append("HR_UpdatePolicy").append(":").append(this.ehr_updatePolicy == null ? "Null" : this.ehr_updatePolicy.toString()).toString();
	}

	public static HR_UpdatePolicy_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_UpdatePolicy_Loader(_context);
	}

	/**
	 * Uses a fresh loader, so no earlier conditions can block the OID lookup.
	 */
	public static HR_UpdatePolicy load(RichDocumentContext _context, Long oid) throws Throwable {
		return (HR_UpdatePolicy) new HR_UpdatePolicy_Loader(_context).load(oid);
	}

}
