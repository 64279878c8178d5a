/*
 * Wraps a rich document built from the PS_ListItem form as a typed entity with a single header
 * table, EPS_ListItem. Instances come from four places: parseDocument or parseEntity bind one to a
 * document, parseRowSet groups data-table rows by OID, and loader or load delegate to
 * PS_ListItem_Loader. The header entity is built lazily by initEPS_ListItem from the document's
 * "EPS_ListItem" table, and eps_listItem(), getCodeName and tableEntities all go through that
 * step. Field accessors read and write named values through the base class, and each reference
 * getter resolves a stored ID into another entity through the document's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_ListItem extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm()
	 * passes to the meta factory, so changing it breaks both.
	 */
	public static final String PS_ListItem = "PS_ListItem";
	/**
	 * Operation key strings, kept apart from the field keys that follow.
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_Long, value_String, value_Int, value_BigDecimal, value_Timestamp
	 * and setValue; each getter and setter finds its stored value only through this string.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String Responsibility = "Responsibility";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PlantID_NODB4Other = "PlantID_NODB4Other";
	public static final String Enable = "Enable";
	public static final String IsRelatedProject = "IsRelatedProject";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PurchaseType = "PurchaseType";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String Specification = "Specification";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String ServiceID = "ServiceID";
	public static final String ListItemTypeID = "ListItemTypeID";
	public static final String UnitID = "UnitID";
	public static final String AssociatedInformation = "AssociatedInformation";
	public static final String Price = "Price";
	public static final String Note = "Note";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Header entity: null until initEPS_ListItem or parseRowSet assigns it, and it stays null when
	 * the header table has no first row.
	 */
	private EPS_ListItem eps_listItem;
	/**
	 * Set only by parseRowSet, which compares it to merge rows that share an OID; it stays null on
	 * document-bound instances.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and filled by the first metaForm(context) call; the
	 * local variable of the same name in parseDocument is separate from it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Codes accepted by getEnable and setEnable; there are three of them, 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	
	public static final int Enable_1 = 1;

	
	public static final int Enable_Neg1 = -1;

	
	/**
	 * The two codes used with getPurchaseType and setPurchaseType.
	 */
	public static final int PurchaseType_1 = 1;

	
	public static final int PurchaseType_2 = 2;

	
	/**
	 * The two codes used with getNodeType and setNodeType.
	 */
	public static final int NodeType_0 = 0;

	
	public static final int NodeType_1 = 1;

	
	/**
	 * Leaves document unset; only parseDocument assigns it afterwards, so instances made by
	 * parseRowSet have no document.
	 */
	protected PS_ListItem() {
		super();
	}
	
	/**
	 * Runs at most once per instance because an existing header returns early. It reads the
	 * "EPS_ListItem" table from the document, moves to the first row and builds the header with
	 * that row's OID at row index 0. For an empty table the field stays null, so eps_listItem()
	 * returns null.
	 */
	private void initEPS_ListItem() throws Throwable {
		if (this.eps_listItem != null) {
			return;
		}
		// Depends on document having been set by parseDocument.
		com.vellelia.yigo.struct.datatable.DataTable rst = (com.vellelia.yigo.struct.datatable.DataTable)document.get_impl("EPS_ListItem");
		if (rst.first()) {
			this.eps_listItem = new EPS_ListItem(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ListItem");
		}
	}
	/**
	 * Unwraps the rich document from the context and hands it to parseDocument.
	 */
	public static PS_ListItem parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ListItem result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_ListItem parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException, so an entity never
		// wraps fields it does not declare.
		if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(PS_ListItem)) {
		throw new RuntimeException("数据对象不是清单项(PS_ListItem)的数据对象,无法生成清单项(PS_ListItem)实体.");
		}
		PS_ListItem result = new PS_ListItem();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID
	 * merge into one entity, kept in order of first appearance. Example: rows with OIDs 5, 7, 5
	 * give two entities [5, 7]. Because each later row rebuilds the header, entity 5 ends up
	 * holding the header made from row index 2.
	 */
	public static List<PS_ListItem> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if(rst == null) {
		return null;
		}
		int length = rst.size();
		List<PS_ListItem> result = new ArrayList<PS_ListItem>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ListItem entity = null;
			// Linear search over the entities found so far, so the cost grows with the square of
			// the row count.
			for(PS_ListItem tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PS_ListItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the table has an EPS_ListItem_ID column; otherwise the
			// entity has no header, and a later eps_listItem() call falls back to
			// initEPS_ListItem, which reads the document.
			if(metaData.constains("EPS_ListItem_ID")) {
				entity.eps_listItem = new EPS_ListItem(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Whichever context calls first supplies the form that is cached for all later callers; later
	 * contexts are not consulted.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if(metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(PS_ListItem);
	    }
	    return metaForm;
	}
	
	/**
	 * Triggers the lazy header load before returning, so it may return null only when the header
	 * table is empty.
	 */
	public EPS_ListItem eps_listItem() throws Throwable {
		this.initEPS_ListItem();
		return this.eps_listItem;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public PS_ListItem setParentID(Long ParentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.ParentID, ParentID);
		return this;
	}
	
	/**
	 * An ID of 0 returns EPS_ListItem.getInstance() without a lookup; any other ID is loaded
	 * through the document's context. getMaterial, getOBS, getProject, getCurrency, getService,
	 * getListItemType, getUnit, getClient and getEmployee follow the same pattern.
	 */
	public EPS_ListItem getParent() throws Throwable {
		if (value_Long(ParentID).longValue() == 0L) {
			return EPS_ListItem.getInstance();
		}
		return EPS_ListItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ListItem.ParentID));
	}
	
	/**
	 * Skips the zero check and always calls load, so an ID of 0 gets whatever load does with it
	 * rather than getInstance(). The other NotNull getters behave the same way.
	 */
	public EPS_ListItem getParentNotNull() throws Throwable {
		return EPS_ListItem.load(document.getContext(), value_Long(ParentID));
	}
	
	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only, so this class offers no way
	 * to write them.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public PS_ListItem setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.MaterialID, MaterialID);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ListItem.MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}
	
	public PS_ListItem setOBSID(Long OBSID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.OBSID, OBSID);
		return this;
	}
	
	public EPS_OBS getOBS() throws Throwable {
		if (value_Long(OBSID).longValue() == 0L) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ListItem.OBSID));
	}
	
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long(OBSID));
	}
	
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	
	public PS_ListItem setProjectID(Long ProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.ProjectID, ProjectID);
		return this;
	}
	
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ListItem.ProjectID));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public String getResponsibility() throws Throwable {
		return value_String(Responsibility);
	}
	
	public PS_ListItem setResponsibility(String Responsibility) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.Responsibility, Responsibility);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public PS_ListItem setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.Name, Name);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public PS_ListItem setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.SOID, SOID);
		return this;
	}
	
	public Long getPlantID_NODB4Other() throws Throwable {
		return value_Long(PlantID_NODB4Other);
	}
	
	public PS_ListItem setPlantID_NODB4Other(Long PlantID_NODB4Other) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.PlantID_NODB4Other, PlantID_NODB4Other);
		return this;
	}
	
	/**
	 * Returns one of the Enable_ codes when the stored value is one of them.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * Stores the int as given; no check against the Enable_ codes takes place here.
	 */
	public PS_ListItem setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.Enable, Enable);
		return this;
	}
	
	public int getIsRelatedProject() throws Throwable {
		return value_Int(IsRelatedProject);
	}
	
	public PS_ListItem setIsRelatedProject(int IsRelatedProject) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.IsRelatedProject, IsRelatedProject);
		return this;
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public PS_ListItem setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.Notes, Notes);
		return this;
	}
	
	/**
	 * Compare with PurchaseType_1 and PurchaseType_2.
	 */
	public int getPurchaseType() throws Throwable {
		return value_Int(PurchaseType);
	}
	
	public PS_ListItem setPurchaseType(int PurchaseType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.PurchaseType, PurchaseType);
		return this;
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * Quantity, Price and TotalMoney are independent stored values; no setter here derives
	 * TotalMoney from the other two.
	 */
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	
	public PS_ListItem setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.Quantity, Quantity);
		return this;
	}
	
	public String getSpecification() throws Throwable {
		return value_String(Specification);
	}
	
	public PS_ListItem setSpecification(String Specification) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.Specification, Specification);
		return this;
	}
	
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	public PS_ListItem setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.UseCode, UseCode);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public PS_ListItem setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.Code, Code);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public PS_ListItem setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.CurrencyID, CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ListItem.CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	
	public Long getServiceID() throws Throwable {
		return value_Long(ServiceID);
	}
	
	public PS_ListItem setServiceID(Long ServiceID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.ServiceID, ServiceID);
		return this;
	}
	
	public EMM_ServiceHead getService() throws Throwable {
		if (value_Long(ServiceID).longValue() == 0L) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ListItem.ServiceID));
	}
	
	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load(document.getContext(), value_Long(ServiceID));
	}
	
	public Long getListItemTypeID() throws Throwable {
		return value_Long(ListItemTypeID);
	}
	
	public PS_ListItem setListItemTypeID(Long ListItemTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.ListItemTypeID, ListItemTypeID);
		return this;
	}
	
	public EPS_ListItemType getListItemType() throws Throwable {
		if (value_Long(ListItemTypeID).longValue() == 0L) {
			return EPS_ListItemType.getInstance();
		}
		return EPS_ListItemType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ListItem.ListItemTypeID));
	}
	
	public EPS_ListItemType getListItemTypeNotNull() throws Throwable {
		return EPS_ListItemType.load(document.getContext(), value_Long(ListItemTypeID));
	}
	
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public PS_ListItem setUnitID(Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.UnitID, UnitID);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ListItem.UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	
	public String getAssociatedInformation() throws Throwable {
		return value_String(AssociatedInformation);
	}
	
	public PS_ListItem setAssociatedInformation(String AssociatedInformation) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.AssociatedInformation, AssociatedInformation);
		return this;
	}
	
	public java.math.BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	
	public PS_ListItem setPrice(java.math.BigDecimal Price) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.Price, Price);
		return this;
	}
	
	public String getNote() throws Throwable {
		return value_String(Note);
	}
	
	public PS_ListItem setNote(String Note) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.Note, Note);
		return this;
	}
	
	/**
	 * Compare with NodeType_0 and NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public PS_ListItem setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.NodeType, NodeType);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public PS_ListItem setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.ClientID, ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ListItem.ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public java.math.BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}
	
	public PS_ListItem setTotalMoney(java.math.BigDecimal TotalMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.TotalMoney, TotalMoney);
		return this;
	}
	
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	public PS_ListItem setEmployeeID(Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ListItem.EmployeeID, EmployeeID);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_ListItem.EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
	
	/**
	 * Reads code and name from the header entity rather than from this class's getCode and
	 * getName, joined by one space; for example, code "A01" and name "Pipe" give "A01 Pipe".
	 */
	public String getCodeName() throws Throwable {
		this.initEPS_ListItem();
		return this.eps_listItem.getCode() + " " + this.eps_listItem.getName();
	}
	
	/**
	 * Only the header class is supported, returned as a one-element list that holds null if the
	 * header table is empty. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ListItem.class) {
			this.initEPS_ListItem();
			List<T> result = (List<T>)new ArrayList(1);	
			result.add((T) this.eps_listItem);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Always throws: the header table can't be added to, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if(tableEntityClass == EPS_ListItem.class) {
	        throw new RuntimeException("头表不能新增");
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, with the same two cases as newTableEntity: the header can't be deleted, and
	 * any other entity is an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof EPS_ListItem) {
	        throw new RuntimeException("头表不能删除");
	    }
	    throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the header class as the only table class, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>) EPS_ListItem.class);
	    return result;
	}
	
	/**
	 * Does not trigger the lazy load, so it prints "Null" until something has loaded the header.
	 */
	@Override
	public String toString() {
		return "PS_ListItem:" + (this.eps_listItem == null ? "Null" : this.eps_listItem.toString());
	}
	/**
	 * Creates a new loader on every call; nothing is cached between calls.
	 */
	public static PS_ListItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ListItem_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity with the given primary value.
	 */
	public static PS_ListItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_ListItem_Loader(context).load(primaryValue);
	}
}
