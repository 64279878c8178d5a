/*
 * Wraps a rich document whose form key is MM_ItemCategory as a typed entity over its single header
 * table, EMM_ItemCategory. The field getters and setters read and write the document through the
 * inherited value_* and setValue methods, keyed by column-name strings. An entity is bound to a
 * document by parseDocument, or built from a raw DataTable by parseRowSet, which groups rows by
 * OID. The header row is wrapped lazily, on first need, by initEMM_ItemCategory. The table-entity
 * methods only allow reading that header, never adding or deleting it, and loading by primary key
 * goes through MM_ItemCategory_Loader.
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

public class MM_ItemCategory
extends AbstractBillEntity
{
	/**
	 * Form key; parseDocument compares the form's source key with this same literal, and metaForm
	 * requests the form under it.
	 */
	public static final String MM_ItemCategory = "MM_ItemCategory";
	/**
	 * The Opt_ constants are plain string keys; no method in this class reads them.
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
	 * Column-name constants; the getters and setters below pass identical string literals rather
	 * than these constants, so renaming a column means changing both places.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsMaterialRequiredMandatory = "IsMaterialRequiredMandatory";
	public static final String VERID = "VERID";
	public static final String LblControlInvoiceReceipt = "LblControlInvoiceReceipt";
	public static final String IsGoodsReceiptNonValuatedFirm = "IsGoodsReceiptNonValuatedFirm";
	public static final String LblControlGoodsReceipt = "LblControlGoodsReceipt";
	public static final String LblGRValuation = "LblGRValuation";
	public static final String Creator = "Creator";
	public static final String LblAdditAccountAssignment = "LblAdditAccountAssignment";
	public static final String LblGoodsReceipt = "LblGoodsReceipt";
	public static final String IsFirmInGRPO = "IsFirmInGRPO";
	public static final String LblMaterialRequired = "LblMaterialRequired";
	public static final String IsInventoryManagementMandatory = "IsInventoryManagementMandatory";
	public static final String Name = "Name";
	public static final String IsMaterialRequiredNotAllowed = "IsMaterialRequiredNotAllowed";
	public static final String SOID = "SOID";
	public static final String IsMaterialRequiredPossible = "IsMaterialRequiredPossible";
	public static final String LblInvoiceReceipt = "LblInvoiceReceipt";
	public static final String IsAccountAssignmentMandatory = "IsAccountAssignmentMandatory";
	public static final String Enable = "Enable";
	public static final String IsPOItemLinked = "IsPOItemLinked";
	public static final String IsAccountAssignmentNotAllowed = "IsAccountAssignmentNotAllowed";
	public static final String Modifier = "Modifier";
	public static final String IsInventoryManagementNotAllow = "IsInventoryManagementNotAllow";
	public static final String Notes = "Notes";
	public static final String IsGoodsReceiptNonValuated = "IsGoodsReceiptNonValuated";
	public static final String IsPOItemLinkedInvoice = "IsPOItemLinkedInvoice";
	public static final String LblControlAccAssignment = "LblControlAccAssignment";
	public static final String IsInventoryManagementPossible = "IsInventoryManagementPossible";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String LblInventoryManagement = "LblInventoryManagement";
	public static final String IsChangeAbleInGRPO = "IsChangeAbleInGRPO";
	public static final String LblGRIndicatorFirm = "LblGRIndicatorFirm";
	public static final String IsAccountAssignmentPossible = "IsAccountAssignmentPossible";
	public static final String NodeType = "NodeType";
	public static final String IsFirmInPO = "IsFirmInPO";
	public static final String ClientID = "ClientID";
	public static final String IsChangeableInPO = "IsChangeableInPO";
	public static final String DVERID = "DVERID";
	public static final String LblIRIndicatorFirm = "LblIRIndicatorFirm";
	public static final String POID = "POID";
	
	
	/**
	 * Header table entity; it stays null until initEMM_ItemCategory finds a first row, or until
	 * parseRowSet assigns it directly.
	 */
	private EMM_ItemCategory emm_itemCategory;
	/**
	 * A static cache shared by every instance, filled on the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Enable_ values 0, 1 and -1 are the constants for the Enable column, and NodeType_0 and
	 * NodeType_1 are those for NodeType.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * Instances come only from parseDocument, parseRowSet or the loader, which set the document or
	 * the header field themselves.
	 */
	protected MM_ItemCategory() {

	}
	
	/**
	 * Returns at once if the header is already built. This early return also keeps entities made
	 * by parseRowSet, which have no document, from touching this.document. Otherwise it fetches
	 * the EMM_ItemCategory table and wraps row 0 only if first() finds a row. On an empty table
	 * the field stays null, so later calls retry the lookup.
	 */
	private void initEMM_ItemCategory() throws Throwable {
		if(this.emm_itemCategory != null) {
			return ;
		}
		DataTable rst = (DataTable) this.document.get_impl("EMM_ItemCategory");
		if(rst.first()) {
			this.emm_itemCategory = new EMM_ItemCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ItemCategory");
		}
	}
	
	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static MM_ItemCategory parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ItemCategory result = com.vellelia.erp.billentity.MM_ItemCategory.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * It binds the document without reading any table. A form with any other source key gets a
	 * RuntimeException rather than an entity of the wrong shape.
	 */
	public static MM_ItemCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("MM_ItemCategory")) {
			throw new RuntimeException("数据对象不是项目类别(MM_ItemCategory)的数据对象,无法生成项目类别(MM_ItemCategory)实体.");
		}
		MM_ItemCategory result = new MM_ItemCategory();
		result.document = doc;
		return result;
	}
	
	/**
	 * Set only by parseRowSet, where it is the key used to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
	 * searched linearly among the entities built so far, so a table with OIDs 5, 7, 5 yields two
	 * entities: the third row reuses the first entity. These entities get no document, so only
	 * their header field holds data.
	 */
	public static List<MM_ItemCategory> parseRowSet(RichDocumentContext context,DataTable rst)
	     throws Throwable
	  {
	    if (rst == null) {
	      return null;
	    }
	    int length = rst.size();
	    List<MM_ItemCategory> result = new ArrayList<MM_ItemCategory>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	      Long oid = rst.getLong(rowIndex, "OID");
	      MM_ItemCategory entity = null;
	      for (MM_ItemCategory tmp : result) {
	        if (tmp.idForParseRowSet.equals(oid)) {
	          entity = tmp;
	          break;
	        }
	      }
	      // First row seen for this OID; the new entity is appended, which keeps the result in
	      // first-appearance order.
	      if (entity == null) {
	        entity = new MM_ItemCategory();
	        entity.idForParseRowSet = oid;
	        result.add(entity);
	      }
	      // The header entity is built only when the table has an EMM_ItemCategory_ID column. For
	      // a repeated OID, the later row replaces the header built from the earlier row, so the
	      // last row wins.
	      DataTableMetaData metaData = rst.getMetaData();
	      if (metaData.constains("EMM_ItemCategory_ID"))
	      {
	        entity.emm_itemCategory = new EMM_ItemCategory(context, rst, oid, rowIndex);
	      }
	    }
	    return result;
	  }
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * Looks the form up once through the context's meta factory. Later calls return the cached
	 * form even if they pass a different context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_ItemCategory");
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build first, so the result is null only when the header table has no rows.
	 */
	public EMM_ItemCategory emm_itemCategory() throws Throwable {
		this.initEMM_ItemCategory();
		return this.emm_itemCategory;
	}
	
	/**
	 * This and the other getters read the current value from the bound document, so they see edits
	 * made through setValue at once.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public int getIsMaterialRequiredMandatory() throws Throwable {
		return value_Int("IsMaterialRequiredMandatory");
	}
	
	/**
	 * Each setter writes into the document and returns this, so calls can be chained, for example
	 * setCode(...).setName(...).
	 */
	public MM_ItemCategory setIsMaterialRequiredMandatory(int value) throws Throwable {
		setValue("IsMaterialRequiredMandatory", value);
		return this;
	}
	
	public int getIsChangeableInPO() throws Throwable {
		return value_Int("IsChangeableInPO");
	}
	
	public MM_ItemCategory setIsChangeableInPO(int value) throws Throwable {
		setValue("IsChangeableInPO", value);
		return this;
	}
	
	public String getLblControlInvoiceReceipt() throws Throwable {
		return value_String("LblControlInvoiceReceipt");
	}
	
	public MM_ItemCategory setLblControlInvoiceReceipt(String value) throws Throwable {
		setValue("LblControlInvoiceReceipt", value);
		return this;
	}
	
	public int getIsGoodsReceiptNonValuatedFirm() throws Throwable {
		return value_Int("IsGoodsReceiptNonValuatedFirm");
	}
	
	public MM_ItemCategory setIsGoodsReceiptNonValuatedFirm(int value) throws Throwable {
		setValue("IsGoodsReceiptNonValuatedFirm", value);
		return this;
	}
	
	public String getLblControlGoodsReceipt() throws Throwable {
		return value_String("LblControlGoodsReceipt");
	}
	
	public MM_ItemCategory setLblControlGoodsReceipt(String value) throws Throwable {
		setValue("LblControlGoodsReceipt", value);
		return this;
	}
	
	public String getLblGRValuation() throws Throwable {
		return value_String("LblGRValuation");
	}
	
	public MM_ItemCategory setLblGRValuation(String value) throws Throwable {
		setValue("LblGRValuation", value);
		return this;
	}
	
	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters but no setters here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public String getLblAdditAccountAssignment() throws Throwable {
		return value_String("LblAdditAccountAssignment");
	}
	
	public MM_ItemCategory setLblAdditAccountAssignment(String value) throws Throwable {
		setValue("LblAdditAccountAssignment", value);
		return this;
	}
	
	public String getLblGoodsReceipt() throws Throwable {
		return value_String("LblGoodsReceipt");
	}
	
	public MM_ItemCategory setLblGoodsReceipt(String value) throws Throwable {
		setValue("LblGoodsReceipt", value);
		return this;
	}
	
	public int getIsFirmInGRPO() throws Throwable {
		return value_Int("IsFirmInGRPO");
	}
	
	public MM_ItemCategory setIsFirmInGRPO(int value) throws Throwable {
		setValue("IsFirmInGRPO", value);
		return this;
	}
	
	public String getLblMaterialRequired() throws Throwable {
		return value_String("LblMaterialRequired");
	}
	
	public MM_ItemCategory setLblMaterialRequired(String value) throws Throwable {
		setValue("LblMaterialRequired", value);
		return this;
	}
	
	public int getIsInventoryManagementMandatory() throws Throwable {
		return value_Int("IsInventoryManagementMandatory");
	}
	
	public MM_ItemCategory setIsInventoryManagementMandatory(int value) throws Throwable {
		setValue("IsInventoryManagementMandatory", value);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public MM_ItemCategory setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	
	public int getIsMaterialRequiredNotAllowed() throws Throwable {
		return value_Int("IsMaterialRequiredNotAllowed");
	}
	
	public MM_ItemCategory setIsMaterialRequiredNotAllowed(int value) throws Throwable {
		setValue("IsMaterialRequiredNotAllowed", value);
		return this;
	}
	
	public int getIsMaterialRequiredPossible() throws Throwable {
		return value_Int("IsMaterialRequiredPossible");
	}
	
	public MM_ItemCategory setIsMaterialRequiredPossible(int value) throws Throwable {
		setValue("IsMaterialRequiredPossible", value);
		return this;
	}
	
	public String getLblInvoiceReceipt() throws Throwable {
		return value_String("LblInvoiceReceipt");
	}
	
	public MM_ItemCategory setLblInvoiceReceipt(String value) throws Throwable {
		setValue("LblInvoiceReceipt", value);
		return this;
	}
	
	public int getIsAccountAssignmentMandatory() throws Throwable {
		return value_Int("IsAccountAssignmentMandatory");
	}
	
	public MM_ItemCategory setIsAccountAssignmentMandatory(int value) throws Throwable {
		setValue("IsAccountAssignmentMandatory", value);
		return this;
	}
	
	/**
	 * Compare the result with Enable_0, Enable_1 and Enable_Neg1 rather than with bare numbers.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public MM_ItemCategory setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	public int getIsPOItemLinked() throws Throwable {
		return value_Int("IsPOItemLinked");
	}
	
	public MM_ItemCategory setIsPOItemLinked(int value) throws Throwable {
		setValue("IsPOItemLinked", value);
		return this;
	}
	
	public int getIsAccountAssignmentNotAllowed() throws Throwable {
		return value_Int("IsAccountAssignmentNotAllowed");
	}
	
	public MM_ItemCategory setIsAccountAssignmentNotAllowed(int value) throws Throwable {
		setValue("IsAccountAssignmentNotAllowed", value);
		return this;
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public int getIsInventoryManagementNotAllow() throws Throwable {
		return value_Int("IsInventoryManagementNotAllow");
	}
	
	public MM_ItemCategory setIsInventoryManagementNotAllow(int value) throws Throwable {
		setValue("IsInventoryManagementNotAllow", value);
		return this;
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public MM_ItemCategory setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	public int getIsGoodsReceiptNonValuated() throws Throwable {
		return value_Int("IsGoodsReceiptNonValuated");
	}
	
	public MM_ItemCategory setIsGoodsReceiptNonValuated(int value) throws Throwable {
		setValue("IsGoodsReceiptNonValuated", value);
		return this;
	}
	
	public int getIsPOItemLinkedInvoice() throws Throwable {
		return value_Int("IsPOItemLinkedInvoice");
	}
	
	public MM_ItemCategory setIsPOItemLinkedInvoice(int value) throws Throwable {
		setValue("IsPOItemLinkedInvoice", value);
		return this;
	}
	
	public String getLblControlAccAssignment() throws Throwable {
		return value_String("LblControlAccAssignment");
	}
	
	public MM_ItemCategory setLblControlAccAssignment(String value) throws Throwable {
		setValue("LblControlAccAssignment", value);
		return this;
	}
	
	public int getIsInventoryManagementPossible() throws Throwable {
		return value_Int("IsInventoryManagementPossible");
	}
	
	public MM_ItemCategory setIsInventoryManagementPossible(int value) throws Throwable {
		setValue("IsInventoryManagementPossible", value);
		return this;
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public MM_ItemCategory setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	public String getLblInventoryManagement() throws Throwable {
		return value_String("LblInventoryManagement");
	}
	
	public MM_ItemCategory setLblInventoryManagement(String value) throws Throwable {
		setValue("LblInventoryManagement", value);
		return this;
	}
	
	public int getIsChangeAbleInGRPO() throws Throwable {
		return value_Int("IsChangeAbleInGRPO");
	}
	
	public MM_ItemCategory setIsChangeAbleInGRPO(int value) throws Throwable {
		setValue("IsChangeAbleInGRPO", value);
		return this;
	}
	
	public String getLblGRIndicatorFirm() throws Throwable {
		return value_String("LblGRIndicatorFirm");
	}
	
	public MM_ItemCategory setLblGRIndicatorFirm(String value) throws Throwable {
		setValue("LblGRIndicatorFirm", value);
		return this;
	}
	
	public int getIsAccountAssignmentPossible() throws Throwable {
		return value_Int("IsAccountAssignmentPossible");
	}
	
	public MM_ItemCategory setIsAccountAssignmentPossible(int value) throws Throwable {
		setValue("IsAccountAssignmentPossible", value);
		return this;
	}
	
	/**
	 * Compare the result with NodeType_0 and NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public MM_ItemCategory setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	
	public int getIsFirmInPO() throws Throwable {
		return value_Int("IsFirmInPO");
	}
	
	public MM_ItemCategory setIsFirmInPO(int value) throws Throwable {
		setValue("IsFirmInPO", value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * Setting ClientID changes which client getClient and getClientNotNull resolve, because both
	 * read the stored id each time they are called.
	 */
	public MM_ItemCategory setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading. Any other id is loaded
	 * through the document's context, and ClientID is read twice, once for the test and once for
	 * the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID") == 0L) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Always loads by the stored id, with no special case for 0 as in getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public String getLblIRIndicatorFirm() throws Throwable {
		return value_String("LblIRIndicatorFirm");
	}
	
	public MM_ItemCategory setLblIRIndicatorFirm(String value) throws Throwable {
		setValue("LblIRIndicatorFirm", value);
		return this;
	}
	
	/**
	 * Reads Code and Name from the header table entity rather than through value_String, joined by
	 * one space: code "A1" and name "Item" give "A1 Item". If the header table has no rows, the
	 * field is still null here and the call fails with a NullPointerException.
	 */
	public String getCodeName() throws Throwable {
		this.initEMM_ItemCategory();
		return (this.emm_itemCategory.getCode()+" "+this.emm_itemCategory.getName());
	}
	
	/**
	 * Only EMM_ItemCategory is accepted, and the answer is a one-element list holding the header,
	 * which may be null if the table is empty. Any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ItemCategory.class) {
			this.initEMM_ItemCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_itemCategory);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Never returns normally: the header class is rejected with one message and any other class
	 * with another, so new rows cannot be created through this entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ItemCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Never returns normally either: it rejects deleting the header and any other table type, with
	 * the same two messages as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ItemCategory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
/**
 * Lists the one table class this entity owns, matching the only class that tableEntities accepts.
 */
public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	result.add((Class<T>)EMM_ItemCategory.class);
	return result;
}
	
	/**
	 * It does not trigger the lazy build, so it prints "MM_ItemCategory:Null" until something has
	 * touched the header.
	 */
	@Override
	public String toString() {
		return "MM_ItemCategory" + ":" + (this.emm_itemCategory == null ? "Null" : this.emm_itemCategory.toString());
	}
	
	/**
	 * Returns a fresh loader bound to the context each time; use it when a load needs more than a
	 * primary key.
	 */
	public static MM_ItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ItemCategory_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue), through a new loader on every call.
	 */
	public static MM_ItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_ItemCategory_Loader(context).load(primaryValue);
	}
}
