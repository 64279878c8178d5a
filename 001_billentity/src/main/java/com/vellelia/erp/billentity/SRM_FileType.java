/*
 * Wraps a RichDocument built on the SRM_FileType form as a typed entity. Getters and setters read
 * and write master fields by key through the inherited value_ and setValue helpers. The single
 * head table ESRM_FileType is built lazily from the document's first row. Instances come from
 * parseDocument, which checks the form key; from parseRowSet, which groups data rows by OID; or
 * from SRM_FileType_Loader. The table-entity methods expose only the head table, and any attempt
 * to add or delete it throws.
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

public class SRM_FileType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm and the
	 * loader use it to find the form.
	 */
	public static final String SRM_FileType = "SRM_FileType";


	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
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


    /**
     * MasterFieldKeys
     */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Master field keys, passed to value_ and setValue here and to addFieldValue in
	 * SRM_FileType_Loader.
	 */
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseType = "UseType";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";



    // TableKeys
    private ESRM_FileType esrm_fileType;

    // ParseRowSet
	private Long idForParseRowSet;

    /**
     * Cached on the first call to metaForm() and shared by every instance afterwards.
     */
    private static MetaForm metaForm;

	/**
	 * Code values for UseType, NodeType and Enable; the setters accept any int without checking it
	 * against these.
	 */
	public static final int UseType_1 = 1;
	public static final int UseType_2 = 2;
	public static final int UseType_3 = 3;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;



    protected SRM_FileType() {
	}

	/**
	 * Runs at most once: after the head table is set it is reused. If the table has no first row
	 * the field stays null, so esrm_fileType() returns null.
	 */
	private void initESRM_FileType() throws Throwable {
		if (this.esrm_fileType != null) return;
		DataTable rst = document.get_impl("ESRM_FileType");
		if (rst.first()) {
			// Built from the first row, with row index 0 and the row's own OID.
			this.esrm_fileType = new ESRM_FileType(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_FileType");
		}
	}

	public static SRM_FileType parseEntity(
			RichDocumentContext _context) throws Throwable {
		SRM_FileType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_FileType parseDocument(
			RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check runs before any entity is created, so a document from another form never gets
		// wrapped.
		String key = IDLookup.getSourceKey(metaForm);
		if(!key.equals(SRM_FileType)){
			  throw new RuntimeException("数据对象不是文件类型(SRM_FileType)的数据对象,无法生成文件类型(SRM_FileType)实体.");
		}
		// The constructor is protected, so outside the package, entities are created only through
		// these factories, which set document themselves.
		SRM_FileType result = new SRM_FileType();
		result.document = doc;
		return result;
	}

	public static List<SRM_FileType> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_FileType> result = new ArrayList<SRM_FileType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_FileType entity = null;
			// Searches the entities built so far, so rows that share an OID merge into one entity.
			// For example, rows with OIDs 5, 5 and 7 yield two entities.
			for (SRM_FileType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_FileType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head table is attached only when the row set carries the ESRM_FileType_ID
			// column. When an OID repeats, the later row's table replaces the earlier one.
			if(metaData.constains("ESRM_FileType_ID")) {
				entity.esrm_fileType = new ESRM_FileType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context fills the cache, and later calls return the cached form whatever
	 * midContext they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_FileType);
		}
		return metaForm;
	}

	/**
	 * Loads the head table on first access, as described for initESRM_FileType.
	 */
	public ESRM_FileType esrm_fileType() throws Throwable {
		this.initESRM_FileType();
		return esrm_fileType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getUseType() throws Throwable {
		return value_Int(UseType);
	}

	public SRM_FileType setUseType(int value) throws Throwable {
		setValue(UseType, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SRM_FileType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SRM_FileType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SRM_FileType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SRM_FileType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SRM_FileType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set, so the shared instance is returned and nothing
		// is loaded.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}
	/**
	 * Loads by ClientID directly, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SRM_FileType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}


	/**
	 * Reads code and name from the head table rather than the master fields, joined by one space,
	 * e.g. "01" and "Contract" give "01 Contract".
	 */
	public String getCodeName() throws Throwable {
		this.initESRM_FileType();
		return esrm_fileType.getCode() + " " + esrm_fileType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// ESRM_FileType is the only table class accepted. It returns a one-element list, and any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == ESRM_FileType.class) {
			initESRM_FileType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esrm_fileType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Every path throws: the head table cannot be added, and no other table type exists.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_FileType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Every path throws, as in newTableEntity: the head table cannot be deleted, and other types
	 * are rejected.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_FileType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>>  result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_FileType.class);
		return result;
	}
	@Override
    public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("SRM_FileType").append(":").append(
				this.esrm_fileType == null ? "Null" : this.esrm_fileType.toString());
		return strBuilder.toString();
	}	
	
	public static SRM_FileType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_FileType_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key through a fresh loader; a missing key raises an error
	 * rather than returning null.
	 */
	public static SRM_FileType load(
			RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_FileType_Loader(context).load(primaryValue);
	}
}
