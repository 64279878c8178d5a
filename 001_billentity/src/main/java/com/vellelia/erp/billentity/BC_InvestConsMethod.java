/*
 * Wraps a RichDocument whose form has the source key BC_InvestConsMethod as a typed entity whose
 * getters and setters read and write named fields through the inherited value_* and setValue
 * helpers, keyed by the string constants below. ID fields also get accessors that load the
 * referenced entity. The single header row is wrapped lazily as an EBC_InvestConsMethod the first
 * time it is needed, and that one cached object is shared by ebc_investConsMethod(), getCodeName
 * and tableEntities. Instances come from parseDocument or parseEntity for a whole document, from
 * parseRowSet for a flat DataTable, or from load and loader, which go through
 * BC_InvestConsMethod_Loader. Only the header table type exists, and adding or deleting header
 * rows is refused.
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

public class BC_InvestConsMethod extends AbstractBillEntity {

	/**
	 * Form key used both to look up the MetaForm and to create the loader.
	 */
	public final static String BC_InvestConsMethod = "BC_InvestConsMethod";
	/**
	 * Operation keys of the form, exposed as constants only; nothing in this class reads them.
	 */
	public final static String Opt_DicNew = "DicNew";
	public final static String Opt_DicCopyNew = "DicCopyNew";
	public final static String Opt_DicModify = "DicModify";
	public final static String Opt_DicSave = "DicSave";
	public final static String Opt_DicCancel = "DicCancel";
	public final static String Opt_DicEnabled = "DicEnabled";
	public final static String Opt_DicDisabled = "DicDisabled";
	public final static String Opt_DicInvalid = "DicInvalid";
	public final static String Opt_DicDelete = "DicDelete";
	public final static String Opt_DicRefresh = "DicRefresh";
	public final static String Opt_Lang = "Lang";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_BatchTRRequest = "BatchTRRequest";
	public final static String Opt_DicExit = "DicExit";

	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String IsGoodwillExcept = "IsGoodwillExcept";
	public final static String TaskTypeID = "TaskTypeID";
	public final static String GoodwillType = "GoodwillType";
	public final static String Creator = "Creator";
	public final static String AcqType = "AcqType";
	public final static String IsNegGoodwillExcept = "IsNegGoodwillExcept";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String Enable = "Enable";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String DimensionID = "DimensionID";
	public final static String IsPostToInvesteeConsUnit = "IsPostToInvesteeConsUnit";
	public final static String CreateTime = "CreateTime";
	public final static String AccTech = "AccTech";
	public final static String NegGoodwillType = "NegGoodwillType";
	public final static String UseCode = "UseCode";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String NodeType = "NodeType";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String BtnFSItem = "BtnFSItem";
	public final static String POID = "POID";

	/**
	 * Cached header row; stays null until initEBC_InvestConsMethod finds a row, or until
	 * parseRowSet assigns it directly.
	 */
	private EBC_InvestConsMethod ebc_investConsMethod;
	/**
	 * Set only by parseRowSet, where it groups table rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and context; filled by the first metaForm(...) call
	 * and then reused.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public, so instances are created only by the parse methods, or by the loader and
	 * EntityContext in the same package.
	 */
	protected BC_InvestConsMethod() {
	}

	/**
	 * Lazy init: returns at once if the row is already cached, so repeated calls cost nothing.
	 */
	private void initEBC_InvestConsMethod() throws Throwable {
		if (ebc_investConsMethod != null) {
			return;
		}

		// Reads the header DataTable from the attached document, so a document must already be set
		// by parseDocument.
		DataTable rst = this.document.get_impl("EBC_InvestConsMethod");
		// If the table has no first row the field stays null, and callers such as
		// ebc_investConsMethod() then return null.
		if (rst.first()) {
			ebc_investConsMethod = new EBC_InvestConsMethod(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EBC_InvestConsMethod");
		}
	}

	/**
	 * Shortcut that takes the RichDocument out of the context and delegates to parseDocument.
	 */
	public static BC_InvestConsMethod parseEntity(RichDocumentContext _context) throws Throwable {
		BC_InvestConsMethod result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds the entity from a document only after checking the form's source key; the header row
	 * is not read until it is first requested.
	 */
	public static BC_InvestConsMethod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form's document is rejected with a RuntimeException naming this entity.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_InvestConsMethod")) {
			throw new RuntimeException(
					"数据对象不是投资合并方法(BC_InvestConsMethod)的数据对象,无法生成投资合并方法(BC_InvestConsMethod)实体.");
		}
		// Only the document is attached here; the header row stays unloaded until
		// initEBC_InvestConsMethod runs.
		BC_InvestConsMethod result = new BC_InvestConsMethod();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into one entity per distinct OID. No document is attached to these
	 * entities; only idForParseRowSet and, when present, the header row object are set.
	 */
	public static List<BC_InvestConsMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_InvestConsMethod> result = new ArrayList<BC_InvestConsMethod>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.BC_InvestConsMethod.OID);
			BC_InvestConsMethod entity = null;
			// Linear search over the entities built so far; rows with an OID already seen reuse
			// that entity instead of adding a new one.
			for (BC_InvestConsMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: create an entity and record its OID so later rows can find
			// it.
			if (entity == null) {
				entity = new BC_InvestConsMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The header object is built only when the table carries the EBC_InvestConsMethod_ID
			// column. For duplicate OIDs each later row replaces the earlier one, so rows 0 and 2
			// with OID 5 leave one entity holding row 2.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_InvestConsMethod_ID")) {
				entity.ebc_investConsMethod = new EBC_InvestConsMethod(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the MetaForm once through the context's meta factory and caches it statically; later
	 * calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			return metaForm = midContext.getMetaFactory().getMetaForm(BC_InvestConsMethod);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header load; may return null when the document has no header row.
	 */
	public EBC_InvestConsMethod ebc_investConsMethod() throws Throwable {
		initEBC_InvestConsMethod();
		return ebc_investConsMethod;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.BC_InvestConsMethod.ModifyTime);
	}

	public int getIsGoodwillExcept() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BC_InvestConsMethod.IsGoodwillExcept);
	}

	public BC_InvestConsMethod setIsGoodwillExcept(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.IsGoodwillExcept, value);
		return this;
	}

	public Long getTaskTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.TaskTypeID);
	}

	public BC_InvestConsMethod setTaskTypeID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.TaskTypeID, value);
		return this;
	}

	/**
	 * A TaskTypeID of 0 is treated as unset and returns EBC_TaskType.getInstance() instead of
	 * hitting storage; any other value is loaded through the document's context.
	 */
	public EBC_TaskType getTaskType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.TaskTypeID).longValue() == 0) {
			return EBC_TaskType.getInstance();
		}
		return EBC_TaskType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.TaskTypeID));
	}

	/**
	 * Skips the zero check and always calls EBC_TaskType.load with the stored ID, 0 included.
	 */
	public EBC_TaskType getTaskTypeNotNull() throws Throwable {
		return EBC_TaskType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.TaskTypeID));
	}

	public int getGoodwillType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BC_InvestConsMethod.GoodwillType);
	}

	public BC_InvestConsMethod setGoodwillType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.GoodwillType, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.Creator);
	}

	public int getAcqType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BC_InvestConsMethod.AcqType);
	}

	public BC_InvestConsMethod setAcqType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.AcqType, value);
		return this;
	}

	/**
	 * Named constants for the values of the AcqType field; setAcqType does not restrict its
	 * argument to them.
	 */
	public static final int AcqType_1 = 1;
	public static final int AcqType_2 = 2;

	public int getIsNegGoodwillExcept() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BC_InvestConsMethod.IsNegGoodwillExcept);
	}

	public BC_InvestConsMethod setIsNegGoodwillExcept(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.IsNegGoodwillExcept, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_InvestConsMethod.Name);
	}

	public BC_InvestConsMethod setName(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.Name, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BC_InvestConsMethod.Enable);
	}

	public BC_InvestConsMethod setEnable(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.Enable, value);
		return this;
	}

	/**
	 * Named constants for the values of the Enable field: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_InvestConsMethod.Notes);
	}

	public BC_InvestConsMethod setNotes(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.Notes, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.DimensionID);
	}

	public BC_InvestConsMethod setDimensionID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.DimensionID, value);
		return this;
	}

	/**
	 * Same zero-check pattern as getTaskType: DimensionID 0 gives EBC_Dimension.getInstance(), any
	 * other ID is loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.DimensionID));
	}

	public int getIsPostToInvesteeConsUnit() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BC_InvestConsMethod.IsPostToInvesteeConsUnit);
	}

	public BC_InvestConsMethod setIsPostToInvesteeConsUnit(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.IsPostToInvesteeConsUnit, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.BC_InvestConsMethod.CreateTime);
	}

	public int getAccTech() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BC_InvestConsMethod.AccTech);
	}

	public BC_InvestConsMethod setAccTech(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.AccTech, value);
		return this;
	}

	public int getNegGoodwillType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BC_InvestConsMethod.NegGoodwillType);
	}

	public BC_InvestConsMethod setNegGoodwillType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.NegGoodwillType, value);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_InvestConsMethod.UseCode);
	}

	public BC_InvestConsMethod setUseCode(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.UseCode, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_InvestConsMethod.Code);
	}

	public BC_InvestConsMethod setCode(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.Code, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.BC_InvestConsMethod.NodeType);
	}

	public BC_InvestConsMethod setNodeType(int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.NodeType, value);
		return this;
	}

	/**
	 * Named constants for the two NodeType values, 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.ClientID);
	}

	public BC_InvestConsMethod setClientID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.ClientID, value);
		return this;
	}

	/**
	 * Same zero-check pattern for ClientID: 0 gives BK_Client.getInstance(), any other ID is
	 * loaded from the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.BC_InvestConsMethod.ClientID));
	}

	public String getBtnFSItem() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_InvestConsMethod.BtnFSItem);
	}

	public BC_InvestConsMethod setBtnFSItem(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_InvestConsMethod.BtnFSItem, value);
		return this;
	}

	/**
	 * Reads code and name from the header row object rather than through value_String, joining
	 * them with one space, e.g. code "M01" and name "Full" give "M01 Full".
	 */
	public String getCodeName() throws Throwable {
		this.initEBC_InvestConsMethod();
		return this.ebc_investConsMethod.getCode() + " " + this.ebc_investConsMethod.getName();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported; the result is a one-element list holding the cached
		// row, which is null if the document has no header row.
		if (tableEntityClass == EBC_InvestConsMethod.class) {
			initEBC_InvestConsMethod();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ebc_investConsMethod);
			return result;
		} else
			throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is fixed, so both branches throw: one message for the header class and
		// one for any unknown class.
		if (tableEntityClass == EBC_InvestConsMethod.class) {
			throw new RuntimeException("头表不能新增");
		} else
			throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_InvestConsMethod) {
			throw new RuntimeException("头表不能删除");
		} else
			throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_InvestConsMethod.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the field directly without triggering the lazy load, so it prints "Null" until the
		// header row has been requested or parsed.
		return new StringBuilder("BC_InvestConsMethod:").append((ebc_investConsMethod == null) ? "Null" : ebc_investConsMethod.toString()).toString();
	}

	/**
	 * Returns a fresh loader to which field conditions can be added before calling load or
	 * loadNotNull.
	 */
	public static BC_InvestConsMethod_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_InvestConsMethod_Loader(context);
	}

	/**
	 * Primary-key load through a new loader, which has no conditions set and so passes the
	 * loader's precondition check.
	 */
	public static BC_InvestConsMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_InvestConsMethod_Loader(context).load(primaryValue);
	}
}
