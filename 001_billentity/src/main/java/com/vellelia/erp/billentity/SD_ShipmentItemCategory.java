/*
 * Wraps a rich document built from the "SD_ShipmentItemCategory" form as a typed bill entity with
 * one header table, ESD_ShipmentItemCategory. An entity comes from parseEntity or parseDocument,
 * which check the form's source key, from parseRowSet, which groups the rows of a DataTable by
 * OID, or from the companion loader. Getters and setters read and write header fields through the
 * base class's value_* and setValue helpers, keyed by the string constants below. The header table
 * wrapper is built lazily on first access and cached in a field. Reference getters turn an ID
 * field into a loaded entity, or return that class's getInstance() result when the ID is 0.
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

public class SD_ShipmentItemCategory extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm fetches the
	 * form by it.
	 */
	public static final String SD_ShipmentItemCategory = "SD_ShipmentItemCategory";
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
	 * Field keys passed to value_* and setValue; each constant's value equals its own name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String CreatePurchaseOrder = "CreatePurchaseOrder";
	public static final String IsRelevantForSettlement = "IsRelevantForSettlement";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String CostAssignment = "CostAssignment";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	 
	
	/**
	 * Cached header row wrapper: null until initESD_ShipmentItemCategory finds a first row, or
	 * until parseRowSet sets it directly.
	 */
	private ESD_ShipmentItemCategory esd_shipmentItemCategory;
	
	 
	/**
	 * Set only by parseRowSet, which uses it to match later rows with the same OID to an entity it
	 * already built.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so it is shared by every instance; metaForm(context) fills it on its first call.
	 */
	private static MetaForm metaForm;
	
       /**
        * Value constants for the CreatePurchaseOrder, NodeType, Enable and CostAssignment fields;
        * the suffix mirrors the value, with Neg1 standing for -1 and the double underscore for
        * "_".
        */
       public static final String CreatePurchaseOrder__ = "_";
       public static final String CreatePurchaseOrder_A = "A";
       public static final String CreatePurchaseOrder_B = "B";
       public static final String CreatePurchaseOrder_C = "C";
       public static final int NodeType_0 = 0;
       public static final int NodeType_1 = 1;
       public static final int Enable_0 = 0;
       public static final int Enable_1 = 1;
       public static final int Enable_Neg1 = -1;
       public static final String CostAssignment_A = "A";
       public static final String CostAssignment_B = "B";
       public static final String CostAssignment_C = "C";
	
	/**
	 * Protected; the static factories create instances and then set either document or
	 * idForParseRowSet.
	 */
	protected SD_ShipmentItemCategory() {
	}
	
	 
	
	/**
	 * Returns at once when the wrapper is cached; otherwise it reads the header DataTable from the
	 * document. If that table has a first row, it wraps that row using its OID at row index 0. On
	 * an empty table the field stays null, so the next call tries again.
	 */
	private void initESD_ShipmentItemCategory() throws Throwable {
		if (this.esd_shipmentItemCategory != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_ShipmentItemCategory");
		// first() moves the cursor to the first row, so the OID read on the next line comes from
		// that row.
		if (rst.first()) {
			this.esd_shipmentItemCategory = new ESD_ShipmentItemCategory(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_ShipmentItemCategory");
		}
	}
	
	/**
	 * 生成实体
	 * @param context RichDocumentContext
	 * @return
	 * @throws Throwable
	 */
	public static SD_ShipmentItemCategory parseEntity(RichDocumentContext context) throws Throwable {
		SD_ShipmentItemCategory result = parseDocument(context.getRichDocument());
		return result;
	}
	 
	/**
	 * 由RichDocument生成实体
	 * @param doc RichDocument
	 * @return
	 * @throws Throwable
	 */
	public static SD_ShipmentItemCategory parseDocument(RichDocument doc) throws Throwable {
		// Rejects documents built from any other form, so the typed accessors never read fields of
		// a different table layout.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.SD_ShipmentItemCategory.SD_ShipmentItemCategory)) {
			throw new RuntimeException("数据对象不是项目类别(SD_ShipmentItemCategory)的数据对象,无法生成项目类别(SD_ShipmentItemCategory)实体.");
		}
		// Only the document is attached here; the header wrapper is built later, on first access.
		SD_ShipmentItemCategory result = new SD_ShipmentItemCategory();
		result.document = doc;
		return result;
	}
	
	 
	
	/**
	 * For each row, a linear search of the entities built so far finds the one with the same OID,
	 * or a new one is added. For example, rows with OIDs 5, 5, 7 give two entities. A null table
	 * gives null and an empty table gives an empty list. This method sets no document on the
	 * entities.
	 */
	public static List<SD_ShipmentItemCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ShipmentItemCategory> result = new ArrayList<SD_ShipmentItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ShipmentItemCategory entity = null;
			for (SD_ShipmentItemCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ShipmentItemCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the result set has an
			// ESD_ShipmentItemCategory_ID column; otherwise entities carry only their OID. Each
			// matching row replaces the wrapper, so for OIDs 5, 5 the entity holds the second row.
			if (metaData.constains("ESD_ShipmentItemCategory_ID")) {
				entity.esd_shipmentItemCategory = new ESD_ShipmentItemCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * 获取数据对象
	 * @param context RichDocumentContext
	 * @return MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		// The first call fetches the form from the given context's meta factory; later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.SD_ShipmentItemCategory.SD_ShipmentItemCategory);
		}
		return metaForm;
	}
	
	 
	
	/**
	 * Triggers the lazy header build, and may still return null when the header table has no rows.
	 */
	public ESD_ShipmentItemCategory esd_shipmentItemCategory() throws Throwable {
		this.initESD_ShipmentItemCategory();
		return this.esd_shipmentItemCategory;
	}
	
	
	/**
	 * Getters read the header field by its key through the base class's typed value_* helpers.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.SD_ShipmentItemCategory.ModifyTime);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.SD_ShipmentItemCategory.CreateTime);
	}
	public String getCreatePurchaseOrder() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_ShipmentItemCategory.CreatePurchaseOrder);
	}
	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public SD_ShipmentItemCategory setCreatePurchaseOrder(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShipmentItemCategory.CreatePurchaseOrder, value);
		return this;
	}
	public int getIsRelevantForSettlement() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_ShipmentItemCategory.IsRelevantForSettlement);
	}
	public SD_ShipmentItemCategory setIsRelevantForSettlement(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShipmentItemCategory.IsRelevantForSettlement, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_ShipmentItemCategory.Creator);
	}
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_ShipmentItemCategory.Code);
	}
	public SD_ShipmentItemCategory setCode(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShipmentItemCategory.Code, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_ShipmentItemCategory.Name);
	}
	public SD_ShipmentItemCategory setName(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShipmentItemCategory.Name, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_ShipmentItemCategory.NodeType);
	}
	public SD_ShipmentItemCategory setNodeType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShipmentItemCategory.NodeType, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_ShipmentItemCategory.Enable);
	}
	public SD_ShipmentItemCategory setEnable(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShipmentItemCategory.Enable, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_ShipmentItemCategory.ClientID);
	}
	public SD_ShipmentItemCategory setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShipmentItemCategory.ClientID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, so the getInstance() result is returned and no load
		// is attempted.
		if (value_Long(com.vellelia.erp.billentity.SD_ShipmentItemCategory.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SD_ShipmentItemCategory.ClientID));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to BK_Client.load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SD_ShipmentItemCategory.ClientID));
	}
	
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_ShipmentItemCategory.AccountAssignmentCategoryID);
	}
	public SD_ShipmentItemCategory setAccountAssignmentCategoryID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShipmentItemCategory.AccountAssignmentCategoryID, value);
		return this;
	}
	
	 
	public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Same rule as getClient: an ID of 0 returns the getInstance() result instead of loading.
		if (value_Long(com.vellelia.erp.billentity.SD_ShipmentItemCategory.AccountAssignmentCategoryID).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SD_ShipmentItemCategory.AccountAssignmentCategoryID));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to load.
	 */
	public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SD_ShipmentItemCategory.AccountAssignmentCategoryID));
	}
	
	 
	
	
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_ShipmentItemCategory.Modifier);
	}
	public String getCostAssignment() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_ShipmentItemCategory.CostAssignment);
	}
	public SD_ShipmentItemCategory setCostAssignment(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShipmentItemCategory.CostAssignment, value);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_ShipmentItemCategory.Notes);
	}
	public SD_ShipmentItemCategory setNotes(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_ShipmentItemCategory.Notes, value);
		return this;
	}
	/**
	 * Joins the header wrapper's code and name with one space; code "A1" and name "Std" give "A1
	 * Std". It reads through the wrapper, not through value_String.
	 */
	public String getCodeName() throws Throwable {
		this.initESD_ShipmentItemCategory();
		return new StringBuilder().append(esd_shipmentItemCategory.getCode()).append(" ").append(esd_shipmentItemCategory.getName()).toString();
	}
	 
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported. The list has exactly one element, which is null when
		// the header table has no rows. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == ESD_ShipmentItemCategory.class) {
			this.initESD_ShipmentItemCategory();  
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_shipmentItemCategory); 
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShipmentItemCategory.class) {
			// Header rows cannot be added ("头表不能新增"); any other class fails with "table type does
			// not exist".
			throw new RuntimeException("头表不能新增");
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Header rows cannot be deleted; any other table entity fails with the same "table type
		// does not exist" error.
		if (tableEntity instanceof ESD_ShipmentItemCategory) {
			throw new RuntimeException("头表不能删除");
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-entry collection, because the header is the only table of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ShipmentItemCategory.class); 
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached field without triggering the lazy build, so it prints "Null" until the
		// header has been accessed.
		return new StringBuilder().append("SD_ShipmentItemCategory:").append(this.esd_shipmentItemCategory == null ? "Null" : this.esd_shipmentItemCategory.toString()).toString();
	}
	

	/**
	 * Returns a fresh query builder; field conditions are added to it before one of its load
	 * methods is called.
	 */
	public static SD_ShipmentItemCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_ShipmentItemCategory_Loader(_context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue), including that method's error when no
	 * entity has this key.
	 */
	public static SD_ShipmentItemCategory load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return new SD_ShipmentItemCategory_Loader(_context).load(primaryValue);
	} 
	
}
