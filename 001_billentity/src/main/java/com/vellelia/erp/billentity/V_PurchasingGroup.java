/*
 * Wraps a RichDocument for the V_PurchasingGroup form as a typed entity. Getters and setters read
 * and write header columns by name through the base class. The single table entity,
 * BK_PurchasingGroup, is built lazily from the document's first row. Instances come from
 * parseDocument, which checks the form's source key, or from parseRowSet, which groups DataTable
 * rows by OID. Key-based loading goes through V_PurchasingGroup_Loader. The table-entity methods
 * expose only that one header object, and adding or deleting a table entity always throws.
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

/**CLASS: PurchasingGroup种类: 单据*/



public class V_PurchasingGroup extends AbstractBillEntity {

	/**
	 * 表单key
	 */
	public static final String V_PurchasingGroup = "V_PurchasingGroup";
	
	/*GUI Definition*/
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
	/* Header ModifyTime*/
	public static final String ModifyTime = "ModifyTime";
	/* Header VERID*/
	public static final String VERID = "VERID";
	/* Header Email*/
	public static final String Email = "Email";
	/* Header Telephone*/
	public static final String Telephone = "Telephone";
	/* Header CreateTime*/
	public static final String CreateTime = "CreateTime";
	/* Header Creator*/
	public static final String Creator = "Creator";
	/* Header OID*/
	public static final String OID = "OID";
	/* Header Code*/
	public static final String Code = "Code";
	/* Header TelephoneExtension*/
	public static final String TelephoneExtension = "TelephoneExtension";
	/* Header Name*/
	public static final String Name = "Name";
	/* Header SOID*/
	public static final String SOID = "SOID";
	/* Header TelephoneOfPurchasingGroup*/
	public static final String TelephoneOfPurchasingGroup = "TelephoneOfPurchasingGroup";
	/* Header NodeType*/
	public static final String NodeType = "NodeType";
	/* Header FaxNumber*/
	public static final String FaxNumber = "FaxNumber";
	/* Header Enable*/
	public static final String Enable = "Enable";
	/* Header ClientID*/
	public static final String ClientID = "ClientID";
	/* Header DVERID*/
	public static final String DVERID = "DVERID";
	/* Header Modifier*/
	public static final String Modifier = "Modifier";
	/* Header Notes*/
	public static final String Notes = "Notes";
	/* Header POID*/
	public static final String POID = "POID";
	/**
	 * 表格属性
	 */
	private BK_PurchasingGroup bk_purchasingGroup;

	
	/**
	 * 用于 parseRowSet 函数，实现一对多的解析
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance and context once metaForm(context) has filled it.
	 */
	private static MetaForm metaForm;

	//Default Constructor
	protected V_PurchasingGroup() {
		// Protected, so instances are made by parseDocument and parseRowSet. Those set either the
		// document or the row-set id after construction.
		super();
	}
	
	/**
	 * Lazy and idempotent: once the header object exists, later calls return at once and never
	 * rebuild it from the document.
	 */
	private void initBK_PurchasingGroup() throws Throwable {
		if (this.bk_purchasingGroup != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("BK_PurchasingGroup");
		// Only the first row of the table is used. If the table has no rows, bk_purchasingGroup
		// stays null and the next call tries again.
		if (dataTable.first()) {
			this.bk_purchasingGroup = new BK_PurchasingGroup(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "BK_PurchasingGroup");
		}	
	}

	/**
	 * Delegates to parseDocument using the document held by the context.
	 */
	public static V_PurchasingGroup parseEntity(RichDocumentContext context) throws Throwable {
		V_PurchasingGroup instance = com.vellelia.erp.billentity.V_PurchasingGroup.parseDocument(context.getRichDocument());
		return instance;
	}

	public static V_PurchasingGroup parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The form's source key must be exactly V_PurchasingGroup; any other form raises a
		// RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("V_PurchasingGroup")) {
			throw new RuntimeException("数据对象不是采购组(V_PurchasingGroup)的数据对象,无法生成采购组(V_PurchasingGroup)实体.");
		}
		V_PurchasingGroup instance = new V_PurchasingGroup();
		// Only the document is attached here. The header table entity is built on first access
		// through initBK_PurchasingGroup.
		instance.document = document;
		return instance;
	}

	
	/**
	 * Returns null for a null table, and an empty list for a table with no rows. Rows that share
	 * an OID fold into one entity. For example, OIDs 5, 7, 5 give two entities in first-seen
	 * order, [5, 7]. These entities get idForParseRowSet but no document.
	 */
	public static List<V_PurchasingGroup> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}		
		int size = dataTable.size();
		List<V_PurchasingGroup> entities = new ArrayList<V_PurchasingGroup>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			V_PurchasingGroup v_PurchasingGroup = null;
			// A linear search over the entities built so far finds an earlier entity with the same
			// OID, so the list keeps the order in which each OID first appears.
			for (V_PurchasingGroup entity :  entities) {
				if (entity.idForParseRowSet.equals(oid)) {
					v_PurchasingGroup = entity;
					break;
				}
			}
			if (v_PurchasingGroup == null) {
				v_PurchasingGroup = new V_PurchasingGroup();
				v_PurchasingGroup.idForParseRowSet = oid;
				entities.add(v_PurchasingGroup);
			}
			DataTableMetaData tableMetaData = dataTable.getMetaData();
			// A header object is built only when the row set carries a BK_PurchasingGroup_ID
			// column. Because each matching row replaces the previous one, an entity with repeated
			// OIDs keeps the header from its last row; for OIDs 5, 7, 5, entity 5 holds row index
			// 2.
			if (tableMetaData.constains("BK_PurchasingGroup_ID")) {
				v_PurchasingGroup.bk_purchasingGroup = new BK_PurchasingGroup(context, dataTable, oid, i);
			}			
		}
		return entities;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext _context)
			throws Throwable {
		// Fetched from the first caller's meta factory and then cached in a static field, so later
		// calls ignore the context they pass in.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(
					"V_PurchasingGroup");
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy build, so the result reflects the document's first header row, or null if
	 * there is none.
	 */
	public BK_PurchasingGroup bk_purchasingGroup() throws Throwable {
		this.initBK_PurchasingGroup();
		return this.bk_purchasingGroup;
	}
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only. This entity offers no way to
	 * write them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public String getEmail() throws Throwable {
		return value_String(Email);
	}
	public V_PurchasingGroup setEmail(String Email) throws Throwable {
		// The constant is fully qualified because the parameter has the same name as the static
		// field and would otherwise shadow it. Each setter returns this so calls can be chained.
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.Email, Email);
		return this;
	}
	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}
	public V_PurchasingGroup setTelephone(String Telephone) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.Telephone, Telephone);
		return this;
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public V_PurchasingGroup setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.Code, Code);
		return this;
	}
	public String getTelephoneExtension() throws Throwable {
		return value_String(TelephoneExtension);
	}
	public V_PurchasingGroup setTelephoneExtension(String TelephoneExtension) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.TelephoneExtension, TelephoneExtension);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public V_PurchasingGroup setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.Name, Name);
		return this;
	}
	public String getTelephoneOfPurchasingGroup() throws Throwable {
		return value_String(TelephoneOfPurchasingGroup);
	}
	public V_PurchasingGroup setTelephoneOfPurchasingGroup(String TelephoneOfPurchasingGroup) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.TelephoneOfPurchasingGroup, TelephoneOfPurchasingGroup);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public V_PurchasingGroup setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.NodeType, NodeType);
		return this;
	}
	public String getFaxNumber() throws Throwable {
		return value_String(FaxNumber);
	}
	public V_PurchasingGroup setFaxNumber(String FaxNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.FaxNumber, FaxNumber);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public V_PurchasingGroup setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.Enable, Enable);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public V_PurchasingGroup setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of querying. Any other value
		// loads the client through the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {	
		// Has no zero shortcut: this always calls BK_Client.load with the stored ClientID.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public V_PurchasingGroup setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_PurchasingGroup.Notes, Notes);
		return this;
	}
					
	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity rather than from this entity's own
		// getters, joined by one space; for example, code P01 and name Office give "P01 Office".
		this.initBK_PurchasingGroup();
		return bk_purchasingGroup.getCode() + " " + bk_purchasingGroup.getName(); 
	}	    			
	
	/*选择字段的常量定义*/
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Enable allows three values, including -1, while NodeType allows only 0 and 1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
							
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. The list always holds exactly one element, the lazily
		// built header, which is null if the document table has no rows.
		if(tableEntityClass == BK_PurchasingGroup.class) {
			this.initBK_PurchasingGroup();
			List<T> changedList = new java.util.ArrayList<T>(1);
			changedList.add((T)this.bk_purchasingGroup);
			return changedList;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added to, as the message states. Any other class is reported
		// as a table type that does not exist.
		if(tableEntityClass == BK_PurchasingGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header table cannot be deleted either. Any other entity type gets the same
		// does-not-exist error as in newTableEntity.
		if(tableEntity instanceof BK_PurchasingGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Sized for its single element, the header table class, which is also the only class
		// tableEntities accepts.
		Collection<Class<T>> allTableEntities = EntityUtil.newSmallArrayList(1);
		allTableEntities.add((Class<T>) BK_PurchasingGroup.class);
		return allTableEntities;
	}
		    	
	@Override
	public String toString() {
		// Reads the field directly without triggering the lazy build, so it prints "Null" until
		// something has accessed the header.
		return "V_PurchasingGroup:" + (bk_purchasingGroup == null ? "Null" : bk_purchasingGroup.toString());
	}
	
	public static V_PurchasingGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a new condition builder bound to the given context. Conditions are chained on the
		// result before calling one of its load methods.
		return new V_PurchasingGroup_Loader(context);
	}
	
	public static V_PurchasingGroup load(RichDocumentContext context, Long priamryKeyValue) throws Throwable {
		// A shortcut for loader(context).load(key), with the same rules: no other conditions are
		// set, and a missing key goes to throwBillEntityNotNullError.
		return new V_PurchasingGroup_Loader(context).load(priamryKeyValue);
	}
}
