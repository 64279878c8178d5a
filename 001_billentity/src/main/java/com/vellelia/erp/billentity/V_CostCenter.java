/*
 * Wraps a RichDocument whose form key is V_CostCenter and exposes its columns as typed getters and
 * chainable setters, all reading and writing through the base class's value_* and setValue
 * helpers. The one head table, BK_CostCenter, is built lazily from the document's "BK_CostCenter"
 * DataTable the first time it is needed, and that cached object backs bk_costCenter(), getCodeName
 * and tableEntities. Instances come from parseDocument or parseEntity (wrapping an existing
 * document), parseRowSet (one entity per distinct OID in a result table) or load and loader, which
 * hand off to V_CostCenter_Loader. Reference getters turn a stored ID into a loaded related
 * entity, or into that type's getInstance() object when the ID is 0. The head table cannot be
 * added or removed through this class.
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

public class V_CostCenter extends AbstractBillEntity{

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String V_CostCenter = "V_CostCenter";
	/**
	 * Operation keys of the form, kept as plain strings; the rest of this class never reads them.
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
     * Column keys handed to value_* and setValue; each constant's text is the same as its name, so
     * a getter's column is found by the constant it passes.
     */
    public static final String  ModifyTime= "ModifyTime";
    public static final String  VERID= "VERID";
    public static final String  IsLockPlanRevenue= "IsLockPlanRevenue";
    public static final String  BusinessAreaID= "BusinessAreaID";
    public static final String  Creator= "Creator";
    public static final String  ProfitCenterID= "ProfitCenterID";
    public static final String  Name= "Name";
    public static final String  ResponsiblePersonID= "ResponsiblePersonID";
    public static final String  ValidEndDate= "ValidEndDate";
    public static final String  SOID= "SOID";
    public static final String  IsRecordQuantity= "IsRecordQuantity";
    public static final String  Enable= "Enable";
    public static final String  IsLockActPrimaryCost= "IsLockActPrimaryCost";
    public static final String  ControllingAreaID= "ControllingAreaID";
    public static final String  Modifier= "Modifier";
    public static final String  IsLockPlanSecondaryCost= "IsLockPlanSecondaryCost";
    public static final String  Notes= "Notes";
    public static final String  ValidStartDate= "ValidStartDate";
    public static final String  CreateTime= "CreateTime";
    public static final String  IsLockPlanPrimaryCost= "IsLockPlanPrimaryCost";
    public static final String  FunctionalAreaID= "FunctionalAreaID";
    public static final String  UseCode= "UseCode";
    public static final String  OrganizationID= "OrganizationID";
    public static final String  OID= "OID";
    public static final String  Code= "Code";
    public static final String  CurrencyID= "CurrencyID";
    public static final String  IsLockActualRevenue= "IsLockActualRevenue";
    public static final String  CompanyCodeID= "CompanyCodeID";
    public static final String  IsLockActSecondaryCost= "IsLockActSecondaryCost";
    public static final String  CostCenterGroupID= "CostCenterGroupID";
    public static final String  CostCenterCategoryID= "CostCenterCategoryID";
    public static final String  NodeType= "NodeType";
    public static final String  ClientID= "ClientID";
    public static final String  Lbl3= "Lbl3";
    public static final String  DVERID= "DVERID";
    public static final String  POID= "POID";

	/**
	 * Codes accepted by the Enable column; setEnable stores whatever int it is given and does not
	 * check it against these.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Codes for the NodeType column; setNodeType likewise stores any int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Cached head-table entity; null until initBK_CostCenter finds a first row or parseRowSet
	 * assigns it.
	 */
	private BK_CostCenter bk_costCenter;
	/**
	 * OID that parseRowSet groups rows by; it stays null on entities built by parseDocument, since
	 * only parseRowSet sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache of the form definition, shared by every instance and filled on the first call
	 * to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come only from the factory methods, which set either document or
	 * idForParseRowSet after construction.
	 */
	protected V_CostCenter() {

	}

	/**
	 * Returns at once if the head entity is cached; otherwise reads the head table and builds the
	 * entity from its first row at row index 0. When the table has no rows the field stays null,
	 * and bk_costCenter() then returns null.
	 */
	private void initBK_CostCenter() throws Throwable {
		if (bk_costCenter != null) {
			return;
		}
		// The DataTable is owned by the document, so the head entity reads and writes the
		// document's own row rather than a separate copy.
		DataTable dataTable = this.document.get_impl("BK_CostCenter");
		if (dataTable.first()) {
			bk_costCenter = new BK_CostCenter(this.document.getContext(),this,dataTable,dataTable.getLong("OID"),0,"BK_CostCenter");
		}
	}

	/**
	 * Same as parseDocument on the context's document, with the same key check and exception.
	 */
	public static V_CostCenter parseEntity(RichDocumentContext _context) throws Throwable {
		V_CostCenter result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not V_CostCenter by throwing a
	 * RuntimeException; otherwise the new entity holds this same document, so its setters change
	 * the caller's document.
	 */
	public static V_CostCenter parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(V_CostCenter)) {
			throw new RuntimeException("数据对象不是成本中心(V_CostCenter)的数据对象,无法生成成本中心(V_CostCenter)实体.");
		}
		V_CostCenter result = new V_CostCenter();
		result.document = document;
		return result;
	}
	/**
	 * Returns null for a null table and an empty list for a table with no rows. For each row it
	 * scans the list built so far for an entity with the same OID, so rows sharing an OID collapse
	 * into one entity in first-seen order. For example, OIDs 5, 7, 5 give two entities, [5, 7],
	 * and the third row replaces entity 5's head entity with one built from row index 2. Entities
	 * built here have no document assigned.
	 */
	public static List<V_CostCenter> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<V_CostCenter> resultList = new ArrayList<V_CostCenter>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			V_CostCenter entity = null;
			for(V_CostCenter tmp : resultList){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new V_CostCenter();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			// The metadata is read on each pass, but it gives the same answer for every row;
			// without a BK_CostCenter_ID column no head entity is attached and the entities carry
			// only their OID.
			DataTableMetaData metaData = dataTable.getMetaData();
			if(metaData.constains("BK_CostCenter_ID")){
				entity.bk_costCenter = new BK_CostCenter(context,dataTable,oid,i);
			}
		}
		return resultList;
	}

	private void deleteALLTmp() {
	}
	/**
	 * The context is used only on the first call; later calls return the cached form whatever
	 * context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_CostCenter);
		}
		return metaForm;
	}

	/**
	 * Public access to the head entity, building it first if needed; may return null when the head
	 * table has no rows.
	 */
	public BK_CostCenter bk_costCenter() throws Throwable {
		this.initBK_CostCenter();
		return this.bk_costCenter;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Lock and quantity flags are stored and returned as ints, not booleans.
	 */
	public int getIsLockPlanRevenue() throws Throwable {
		return value_Int(IsLockPlanRevenue);
	}
	public V_CostCenter setIsLockPlanRevenue(int IsLockPlanRevenue) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.IsLockPlanRevenue, IsLockPlanRevenue);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public V_CostCenter setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.BusinessAreaID, BusinessAreaID);
		return this;
	}

	/**
	 * An ID of 0 is taken to mean no reference, and returns BK_BusinessArea.getInstance() without
	 * loading anything; any other ID is loaded through the document's context. The other reference
	 * getters below follow the same pattern for their own types.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * Unlike getBusinessArea, it always calls load, even when the ID is 0; each ...NotNull getter
	 * below does the same.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public V_CostCenter setProfitCenterID(Long ProfitCenterID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.ProfitCenterID, ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public V_CostCenter setName(String Name) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.Name, Name);
		return this;
	}

	public Long getResponsiblePersonID() throws Throwable {
		return value_Long(ResponsiblePersonID);
	}
	public V_CostCenter setResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.ResponsiblePersonID, ResponsiblePersonID);
		return this;
	}

	/**
	 * The responsible person is resolved as an SYS_Operator, with 0 giving
	 * SYS_Operator.getInstance().
	 */
	public SYS_Operator getResponsiblePerson() throws Throwable {
		if (value_Long(ResponsiblePersonID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ResponsiblePersonID));
	}

	public SYS_Operator getResponsiblePersonNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(ResponsiblePersonID));
	}

	/**
	 * The validity dates are held as Long values, not Timestamps, and the setters take Long as
	 * well.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public V_CostCenter setValidEndDate(Long ValidEndDate) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.ValidEndDate, ValidEndDate);
		return this;
	}

	public int getIsRecordQuantity() throws Throwable {
		return value_Int(IsRecordQuantity);
	}
	public V_CostCenter setIsRecordQuantity(int IsRecordQuantity) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.IsRecordQuantity, IsRecordQuantity);
		return this;
	}

	/**
	 * Returns the stored int code; see Enable_0, Enable_1 and Enable_Neg1 for the listed values.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public V_CostCenter setEnable(int Enable) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.Enable, Enable);
		return this;
	}

	public int getIsLockActPrimaryCost() throws Throwable {
		return value_Int(IsLockActPrimaryCost);
	}
	public V_CostCenter setIsLockActPrimaryCost(int IsLockActPrimaryCost) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.IsLockActPrimaryCost, IsLockActPrimaryCost);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public V_CostCenter setControllingAreaID(Long ControllingAreaID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public int getIsLockPlanSecondaryCost() throws Throwable {
		return value_Int(IsLockPlanSecondaryCost);
	}
	public V_CostCenter setIsLockPlanSecondaryCost(int IsLockPlanSecondaryCost) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.IsLockPlanSecondaryCost, IsLockPlanSecondaryCost);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public V_CostCenter setNotes(String Notes) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.Notes, Notes);
		return this;
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	public V_CostCenter setValidStartDate(Long ValidStartDate) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.ValidStartDate, ValidStartDate);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getIsLockPlanPrimaryCost() throws Throwable {
		return value_Int(IsLockPlanPrimaryCost);
	}
	public V_CostCenter setIsLockPlanPrimaryCost(int IsLockPlanPrimaryCost) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.IsLockPlanPrimaryCost, IsLockPlanPrimaryCost);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public V_CostCenter setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.FunctionalAreaID, FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public V_CostCenter setUseCode(String UseCode) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.UseCode, UseCode);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	public V_CostCenter setOrganizationID(Long OrganizationID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.OrganizationID, OrganizationID);
		return this;
	}

	/**
	 * The organization ID resolves to an EHR_Object, with 0 giving EHR_Object.getInstance().
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public V_CostCenter setCode(String Code) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.Code, Code);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public V_CostCenter setCurrencyID(Long CurrencyID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.CurrencyID, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public int getIsLockActualRevenue() throws Throwable {
		return value_Int(IsLockActualRevenue);
	}
	public V_CostCenter setIsLockActualRevenue(int IsLockActualRevenue) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.IsLockActualRevenue, IsLockActualRevenue);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public V_CostCenter setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public int getIsLockActSecondaryCost() throws Throwable {
		return value_Int(IsLockActSecondaryCost);
	}
	public V_CostCenter setIsLockActSecondaryCost(int IsLockActSecondaryCost) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.IsLockActSecondaryCost, IsLockActSecondaryCost);
		return this;
	}

	public Long getCostCenterGroupID() throws Throwable {
		return value_Long(CostCenterGroupID);
	}
	public V_CostCenter setCostCenterGroupID(Long CostCenterGroupID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.CostCenterGroupID, CostCenterGroupID);
		return this;
	}

	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		if (value_Long(CostCenterGroupID).longValue() == 0L) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID));
	}

	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID));
	}

	public Long getCostCenterCategoryID() throws Throwable {
		return value_Long(CostCenterCategoryID);
	}
	public V_CostCenter setCostCenterCategoryID(Long CostCenterCategoryID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.CostCenterCategoryID, CostCenterCategoryID);
		return this;
	}

	/**
	 * The category is resolved as an ECO_CostCenterCategory by the same 0-or-load rule.
	 */
	public ECO_CostCenterCategory getCostCenterCategory() throws Throwable {
		if (value_Long(CostCenterCategoryID).longValue() == 0L) {
			return ECO_CostCenterCategory.getInstance();
		}
		return ECO_CostCenterCategory.load(document.getContext(), value_Long(CostCenterCategoryID));
	}

	public ECO_CostCenterCategory getCostCenterCategoryNotNull() throws Throwable {
		return ECO_CostCenterCategory.load(document.getContext(), value_Long(CostCenterCategoryID));
	}

	/**
	 * Returns the stored int; NodeType_0 and NodeType_1 list the named codes.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public V_CostCenter setNodeType(int NodeType) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.NodeType, NodeType);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public V_CostCenter setClientID(Long ClientID) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getLbl3() throws Throwable {
		return value_String(Lbl3);
	}
	public V_CostCenter setLbl3(String Lbl3) throws Throwable {
		 setValue(com.vellelia.erp.billentity.V_CostCenter.Lbl3, Lbl3);
		return this;
	}

	/**
	 * Reads code and name from the head entity rather than through value_String, and joins them
	 * with one space. For example, code "1000" and name "Admin" give "1000 Admin". String.valueOf
	 * turns a null code into the text "null".
	 */
	public String getCodeName() throws Throwable {
		initBK_CostCenter();
		return new StringBuilder(String.valueOf(bk_costCenter.getCode())).append(" ").append(bk_costCenter.getName()).toString();
	}

    /**
     * For BK_CostCenter it returns a new one-element list holding the lazily built head entity.
     * Any other class throws a RuntimeException with no message. The check is by class identity,
     * so subclasses of BK_CostCenter do not match.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		if(tableClass == BK_CostCenter.class) {
			initBK_CostCenter();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.bk_costCenter);
			return(list);
		}
		throw new RuntimeException();
    }

	/**
	 * Always throws: the first message is for the head table, which cannot be added, and the
	 * second is for any class this entity does not hold.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		if(tableClass == BK_CostCenter.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Always throws, using the same two cases as newTableEntity: removing the head table, or
	 * passing a type this entity does not have.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof BK_CostCenter) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists BK_CostCenter as the only table class, matching the one case that tableEntities
	 * accepts.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity > Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>)BK_CostCenter.class);
		return list;
	}

	/**
	 * Reads the field directly without building it first, so before any lazy load it prints
	 * "V_CostCenter:Null" even when the document holds a row.
	 */
	@Override
	public String toString() {
		return new StringBuilder("V_CostCenter:").append(this.bk_costCenter == null ? "Null" : bk_costCenter.toString()).toString();
	}
	/**
	 * Each call returns a fresh loader bound to the given context.
	 */
	public static V_CostCenter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new V_CostCenter_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity whose primary key is primaryValue.
	 */
	public static V_CostCenter load(RichDocumentContext _context,Long primaryValue) throws Throwable {
		return new V_CostCenter_Loader(_context).load(primaryValue);
	}
}
