/*
 * Presents one record of the MM_QualityReason form, held in a RichDocument, as a typed entity
 * whose data lives in a single header table, EMM_QualityReason. Instances come from parseDocument,
 * which checks the document's form key, or from parseRowSet, which builds one instance per
 * distinct OID in a row set. In both cases the header entity is wrapped lazily, on first access.
 * The typed getters and setters read and write through the base class, keyed by the column-name
 * constants declared here. The table-entity methods expose only that header table and refuse adds
 * and deletes, and loading by key goes through MM_QualityReason_Loader.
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
import java.util.Collection;
import java.util.List;

public class MM_QualityReason extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm and the
	 * loader use it to look the form up.
	 */
	public static final String MM_QualityReason = "MM_QualityReason";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String UnqualifiedSuggest = "UnqualifiedSuggest";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Remark = "Remark";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsUAAllowModification = "IsUAAllowModification";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsQAAllowModification = "IsQAAllowModification";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String QualifiedSuggest = "QualifiedSuggest";
	public static final String POID = "POID";
    
    
	/**
	 * Header-table entity; it stays null until initEMM_QualityReason finds a row or parseRowSet
	 * sets it from a row set.
	 */
	private EMM_QualityReason emm_qualityReason;
	
	/**
	 * OID used only by parseRowSet, to find an instance already created for the same key.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata, cached for the whole class after the first metaForm call.
	 */
	private static MetaForm metaForm;
	
    /**
     * Protected so that instances come from parseDocument or parseRowSet, which attach the data
     * source.
     */
    protected MM_QualityReason() {
		super();
	}
    
    /**
     * Builds the header entity once from the document's EMM_QualityReason table, using the first
     * row's OID and row index 0. Later calls return at once.
     */
    private void initEMM_QualityReason() throws Throwable {
		if (this.emm_qualityReason != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EMM_QualityReason");
		// When the table has no rows the field stays null, so emm_qualityReason() returns null and
		// the next call tries again.
		if (dataTable.first()) {
			this.emm_qualityReason = new EMM_QualityReason(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EMM_QualityReason");
			
			return;
		}
	}
	
	/**
	 * Uses the context's current document; parseDocument does the form check.
	 */
	public static MM_QualityReason parseEntity(RichDocumentContext context) throws Throwable{
		MM_QualityReason entity = parseDocument(context.getRichDocument());
		
		return entity;
	}
	
	public static MM_QualityReason parseDocument(RichDocument document) throws Throwable{
		MetaForm metaForm = document.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException before any entity is
		// made.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_QualityReason)) {
			throw new RuntimeException("数据对象不是质量不合格原因(MM_QualityReason)的数据对象,无法生成质量不合格原因(MM_QualityReason)实体.");
		}
		// Only the document is attached here; table data is read later, on demand.
		MM_QualityReason mm_qualityReason = new MM_QualityReason();
		mm_qualityReason.document = document;
		
		return mm_qualityReason;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Instances made here carry
	 * no document.
	 */
	public static List<MM_QualityReason> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable{
		if(dataTable == null) {
			return null;
		}
	
		int size = dataTable.size();
		List<MM_QualityReason> mm_qualityReasonList = new ArrayList<MM_QualityReason>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			MM_QualityReason mm_qualityReason = null;
			// A linear search, so rows that share an OID reuse one instance. For OIDs 5, 7, 5 the
			// result holds two entities, in first-seen order.
			for (MM_QualityReason tmp : mm_qualityReasonList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					mm_qualityReason = tmp;
					break;
				}
			}
			if (mm_qualityReason == null) {
				mm_qualityReason = new MM_QualityReason();
				mm_qualityReason.idForParseRowSet = oid;
				mm_qualityReasonList.add(mm_qualityReason);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// The header entity is built only when the row set carries EMM_QualityReason_ID. A
			// repeated OID replaces the earlier row's entity, so in the example above OID 5 ends
			// with the entity built from row index 2.
			if (metaData.constains("EMM_QualityReason_ID")) {
				mm_qualityReason.emm_qualityReason = new EMM_QualityReason(context, dataTable, oid, i);
			}
		}

		return mm_qualityReasonList;
	}
	
	private void deleteALLTmp(){
	}
	
    /**
     * The first call fetches the form by its key from the context's meta factory. Later calls
     * return the cached form, whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(MM_QualityReason);
    	}
    	return metaForm;
    }
    
	/**
	 * Runs the lazy initialisation first; the result may be null when the header table is empty.
	 */
	public EMM_QualityReason emm_qualityReason() throws Throwable {
		this.initEMM_QualityReason();
		return this.emm_qualityReason;
	}
    
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public String getUnqualifiedSuggest() throws Throwable {
		return value_String(UnqualifiedSuggest);
	}
	
	public MM_QualityReason setUnqualifiedSuggest(String value) throws Throwable {
		setValue(UnqualifiedSuggest, value);
		return this;
	}
	
	
	/**
	 * Allowed codes for UnqualifiedSuggest; QualifiedSuggest uses the same pair further down.
	 */
	public static final String UnqualifiedSuggest_0 = "0";
	public static final String UnqualifiedSuggest_1 = "1";
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public MM_QualityReason setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	public String getRemark() throws Throwable {
		return value_String(Remark);
	}
	
	public MM_QualityReason setRemark(String value) throws Throwable {
		setValue(Remark, value);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public MM_QualityReason setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	public int getIsUAAllowModification() throws Throwable {
		return value_Int(IsUAAllowModification);
	}
	
	public MM_QualityReason setIsUAAllowModification(int value) throws Throwable {
		setValue(IsUAAllowModification, value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public MM_QualityReason setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	
	/**
	 * Allowed values for NodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public MM_QualityReason setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	
	/**
	 * Allowed values for Enable, including -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public MM_QualityReason setClientID(java.lang.Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a lookup. getClientNotNull
		// always loads by the stored ID.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public int getIsQAAllowModification() throws Throwable {
		return value_Int(IsQAAllowModification);
	}
	
	public MM_QualityReason setIsQAAllowModification(int value) throws Throwable {
		setValue(IsQAAllowModification, value);
		return this;
	}
	
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public MM_QualityReason setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public String getQualifiedSuggest() throws Throwable {
		return value_String(QualifiedSuggest);
	}
	
	public MM_QualityReason setQualifiedSuggest(String value) throws Throwable {
		setValue(QualifiedSuggest, value);
		return this;
	}
	
	
	public static final String QualifiedSuggest_0 = "0";
	public static final String QualifiedSuggest_1 = "1";
	
	/**
	* @return 返回 编码 名称
	**/
	public String getCodeName()  throws Throwable {
		// Reads both parts from the header entity rather than the document and joins them with one
		// space: code R01 and name Scratch give "R01 Scratch".
		this.initEMM_QualityReason();
		return new StringBuilder().append(this.emm_qualityReason.getCode()).append(" ").append(this.emm_qualityReason.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported; it comes back as a one-element list after lazy
		// initialisation.
		if (tableEntityClass == EMM_QualityReason.class) {
			this.initEMM_QualityReason();
			List<T> entities = new ArrayList<T>(1);
			entities.add((T) this.emm_qualityReason);
			return entities;
		}
		// Any other class is an error, raised without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is fixed at one row, so adding is always refused. Any other class is
		// refused as unknown.
		if (tableEntityClass == EMM_QualityReason.class) {
			throw new RuntimeException("头表不能新增");
		}	
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule: the header cannot be removed, and any other type is
		// unknown.
		if ((tableEntity instanceof EMM_QualityReason)) {
			throw new RuntimeException("头表不能删除");
		}	
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One entry, since the header is the only table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_QualityReason.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Does not trigger initialisation, so it prints Null until the header has been accessed or
		// set by parseRowSet.
		sb.append("MM_QualityReason:")
			.append(emm_qualityReason == null ? "Null" : emm_qualityReason.toString())
		;
		return sb.toString();
	}

	public static MM_QualityReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_QualityReason_Loader(_context);
	}
	
	/**
	 * Shortcut for loader(context).load(oid); the loader decides what happens when no entity has
	 * that key.
	 */
	public static MM_QualityReason load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
}
