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

/**
 * 合同参数文件
 */
@SuppressWarnings("unused")
public class CM_ContractProfile extends AbstractBillEntity {

	public static final String CM_ContractProfile = "CM_ContractProfile";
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

	public static final String HeadLabel2 = "HeadLabel2";
	public static final String ModifyTime = "ModifyTime";
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String CreateTime = "CreateTime";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsAutomaticPO = "IsAutomaticPO";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String ProcedureApplication = "ProcedureApplication";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	

	private ECM_ContractProfile ecm_contractProfile;
	
	private Long idForParseRowSet;

	private static MetaForm metaForm;


	protected CM_ContractProfile() {
		
	}

	private void deleteALLTmp(){
		
	
	}

	private void initECM_ContractProfile() throws Throwable {
		// This is a lazy, one-time attach. Once the head entity is set, later calls keep it even
		// if the document table changes.
		if (this.ecm_contractProfile != null) {
			return;
		}
		DataTable rst = document.get_impl("ECM_ContractProfile");
		// Only the first row is used. If the table is empty the field stays null, and every later
		// call tries again.
		if (rst.first()) {
			this.ecm_contractProfile = new ECM_ContractProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECM_ContractProfile");
		}
	}

	public static CM_ContractProfile parseEntity(RichDocumentContext context) throws Throwable {
		CM_ContractProfile result = parseDocument(context.getRichDocument());
		return result;
	}

	public static CM_ContractProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly "CM_ContractProfile". Any other form is rejected
		// before an entity is built, so the entity never wraps a foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals("CM_ContractProfile")) {
			throw new RuntimeException("数据对象不是合同参数文件(CM_ContractProfile)的数据对象,无法生成合同参数文件(CM_ContractProfile)实体.");
		}
		// The entity only holds a reference to the document and reads no rows here. The head row
		// is attached lazily on first access.
		CM_ContractProfile result = new CM_ContractProfile();
		result.document = doc;
		
		return result;
	}

	public static List<CM_ContractProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null rather than an empty list. An empty row set gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CM_ContractProfile> result = new ArrayList<CM_ContractProfile>(length);
		// Rows are grouped by OID, and the list keeps the order in which each OID first appears.
		// For example, rows with OIDs 5, 5, 7 give two entities, 5 then 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CM_ContractProfile entity = null;
			// This is a linear scan of the entities built so far, so each row is compared against
			// every distinct OID already seen.
			for (CM_ContractProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CM_ContractProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the row set carries this column; otherwise the
			// entities hold only their OID. When an OID repeats, the later row replaces the
			// earlier head, so in the 5, 5, 7 example entity 5 ends up holding row 1.
			if (metaData.constains("ECM_ContractProfile_ID")) {
				entity.ecm_contractProfile = new ECM_ContractProfile(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/* cached form metadata, loaded on first use */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The static field is shared by every instance and context. The form is fetched from the
		// first caller's meta factory and reused afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CM_ContractProfile);
		}
		return metaForm;
	}

	
	
	public ECM_ContractProfile ecm_contractProfile() throws Throwable {
		initECM_ContractProfile();
		return this.ecm_contractProfile;
	}
	
	
	
	/**Getter method for HeadLabel2
	 **@return Return the value of DB column HeadLabel2
	 */
	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}
	
	/**Setter method for HeadLabel2
	 *@param value to set DB column HeadLabel2
	 */
	public CM_ContractProfile setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	/**Getter method for ModifyTime
	 **@return Return the value of DB column ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	

	/**Getter method for ProcedureID
	 **@return Return the value of DB column ProcedureID
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}
	
	/**Setter method for ProcedureID
	 *@param value to set DB column ProcedureID
	 */
	public CM_ContractProfile setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}

	/**Getter method for EGS_Procedure ProcedureID
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		// An ID of 0 returns the shared empty instance without a load. Any other value goes
		// through the loader.
		if (value_Long(ProcedureID).longValue() == 0L) return EGS_Procedure.getInstance();
		return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
	}
	/**
	 * Unlike the getter above there is no 0 check, so even ID 0 is passed to the load.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
	}

	/**Getter method for HeadLabel1
	 **@return Return the value of DB column HeadLabel1
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}
	
	/**Setter method for HeadLabel1
	 *@param value to set DB column HeadLabel1
	 */
	public CM_ContractProfile setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/**Getter method for CreateTime
	 **@return Return the value of DB column CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	

	/**Getter method for PurchasingGroupID
	 **@return Return the value of DB column PurchasingGroupID
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	
	/**Setter method for PurchasingGroupID
	 *@param value to set DB column PurchasingGroupID
	 */
	public CM_ContractProfile setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	/**Getter method for BK_PurchasingGroup PurchasingGroupID
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// An ID of 0 returns the shared empty instance without a load. Any other value is loaded.
		if (value_Long(PurchasingGroupID).longValue() == 0L) return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID));
	}

	/**Getter method for Creator
	 **@return Return the value of DB column Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	

	/**Getter method for Code
	 **@return Return the value of DB column Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**Setter method for Code
	 *@param value to set DB column Code
	 */
	public CM_ContractProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**Getter method for Name
	 **@return Return the value of DB column Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**Setter method for Name
	 *@param value to set DB column Name
	 */
	public CM_ContractProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**Getter method for SOID
	 **@return Return the value of DB column SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**Setter method for SOID
	 *@param value to set DB column SOID
	 */
	public CM_ContractProfile setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**Getter method for IsAutomaticPO
	 **@return Return the value of DB column IsAutomaticPO
	 */
	public int getIsAutomaticPO() throws Throwable {
		return value_Int(IsAutomaticPO);
	}
	
	/**Setter method for IsAutomaticPO
	 *@param value to set DB column IsAutomaticPO
	 */
	public CM_ContractProfile setIsAutomaticPO(int value) throws Throwable {
		setValue(IsAutomaticPO, value);
		return this;
	}

	/**Getter method for PurchasingOrganizationID
	 **@return Return the value of DB column PurchasingOrganizationID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	
	/**Setter method for PurchasingOrganizationID
	 *@param value to set DB column PurchasingOrganizationID
	 */
	public CM_ContractProfile setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	/**Getter method for BK_PurchasingOrganization PurchasingOrganizationID
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// An ID of 0 returns the shared empty instance without a load. Any other value is loaded.
		if (value_Long(PurchasingOrganizationID).longValue() == 0L) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**Getter method for NodeType
	 **@return Return the value of DB column NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**Setter method for NodeType
	 *@param value to set DB column NodeType
	 */
	public CM_ContractProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**Getter method for Enable
	 **@return Return the value of DB column Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**Setter method for Enable
	 *@param value to set DB column Enable
	 */
	public CM_ContractProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**Getter method for ClientID
	 **@return Return the value of DB column ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**Setter method for ClientID
	 *@param value to set DB column ClientID
	 */
	public CM_ContractProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**Getter method for BK_Client ClientID
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty instance without a load. Any other value is loaded.
		if (value_Long(ClientID).longValue() == 0L) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**Getter method for Modifier
	 **@return Return the value of DB column Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	

	/**Getter method for ProcedureApplication
	 **@return Return the value of DB column ProcedureApplication
	 */
	public String getProcedureApplication() throws Throwable {
		return value_String(ProcedureApplication);
	}
	
	/**Setter method for ProcedureApplication
	 *@param value to set DB column ProcedureApplication
	 */
	public CM_ContractProfile setProcedureApplication(String value) throws Throwable {
		setValue(ProcedureApplication, value);
		return this;
	}

	/**Getter method for Notes
	 **@return Return the value of DB column Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**Setter method for Notes
	 *@param value to set DB column Notes
	 */
	public CM_ContractProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}


	
	public String getCodeName() throws Throwable {
		// Code and name are read from the head table entity, not the document fields, and are
		// joined by one space. For example, code "C01" and name "Std" give "C01 Std".
		initECM_ContractProfile();
		return new StringBuilder().append(ecm_contractProfile.getCode()).append(" ").append(ecm_contractProfile.getName()).toString();
	}
	/**
	 * These are the values the NodeType column holds.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
/**
 * These are the values the Enable column holds. Note that -1 is one of them alongside 0 and 1.
 */
public static final int Enable_0 = 0;
public static final int Enable_1 = 1;
public static final int Enable_Neg1 = -1;
	
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table is supported. The list always has exactly one element, and it is
		// null if the table has no row.
		if (tableEntityClass == ECM_ContractProfile.class) {
			initECM_ContractProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ecm_contractProfile);
			return result;
		}

		// Any other class is rejected with an exception that carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table holds exactly one row per bill, so adding a row is refused. Any unknown
		// class fails with a "no such table type" message.
		if (tableEntityClass == ECM_ContractProfile.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// For the same reason, deleting the head row is refused, and any other entity type is
		// reported as an unknown table type.
		if (tableEntity instanceof ECM_ContractProfile) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list has one entry because this bill has a single table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECM_ContractProfile.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CM_ContractProfile:");
		// Printing does not trigger the lazy load, so "Null" is shown until the head entity has
		// been accessed.
		sb.append(this.ecm_contractProfile == null ? "Null" : this.ecm_contractProfile.toString());
		
		return sb.toString();
	}
	
	public static CM_ContractProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new CM_ContractProfile_Loader(context);
	}

	public static CM_ContractProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// This is a shortcut for a primary-key load. It throws when no bill has this OID, as the
		// loader's load does.
		return new CM_ContractProfile_Loader(context).load(primaryValue);
	}
}
