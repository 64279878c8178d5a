/*
 * Wraps a RichDocument whose form source key is HR_PAPersonnelCategory as a typed bill entity with
 * one head table, EHR_PAPersonnelCategory. Instances come from parseDocument for one document,
 * from parseRowSet as one entity per distinct OID in a DataTable, or from load and loader, which
 * go through HR_PAPersonnelCategory_Loader. The head-table wrapper is built from the document's
 * first row the first time a method needs it, then cached in a field. The scalar getters and
 * setters read and write named fields through the inherited value_ and setValue helpers. The
 * table-entity methods report exactly one table class and refuse to add or delete it.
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

/**
 * 人员类别
 */
@SuppressWarnings("unused")
public class HR_PAPersonnelCategory extends AbstractBillEntity {
	/**
	 * These name the form key, its Opt_ operation keys and its field keys; the getters below pass
	 * the same literal strings instead of these constants, so renaming a field means changing
	 * both.
	 */
	public static final String HR_PAPersonnelCategory = "HR_PAPersonnelCategory";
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
	public static final String CreateTime = "CreateTime";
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
	
	/**
	 * Cached head-table wrapper; it stays null until initEHR_PAPersonnelCategory or parseRowSet
	 * fills it.
	 */
	private EHR_PAPersonnelCategory ehr_pAPersonnelCategory;
	
	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows of one entity; entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	
	protected HR_PAPersonnelCategory() {
	}
	
	/**
	 * Returns at once if the wrapper is already cached, so repeated calls reuse one instance.
	 * Otherwise it takes the document's EHR_PAPersonnelCategory table and wraps its first row with
	 * that row's OID, but only when first() finds a row; for an empty table the field stays null.
	 */
	private void initEHR_PAPersonnelCategory() throws Throwable {
		if (ehr_pAPersonnelCategory != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_PAPersonnelCategory");
		if (rst.first()) {
			ehr_pAPersonnelCategory = new EHR_PAPersonnelCategory(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PAPersonnelCategory");
		}
	}
	
	public static HR_PAPersonnelCategory parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source-key check
		// applies.
		HR_PAPersonnelCategory result = com.vellelia.erp.billentity.HR_PAPersonnelCategory.parseDocument(context.getRichDocument());
		return result;
	}
	
	public static HR_PAPersonnelCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly; a document of any other form throws a
		// RuntimeException instead of yielding a mis-typed entity.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PAPersonnelCategory")) {
			throw new RuntimeException("数据对象不是人员类别(HR_PAPersonnelCategory)的数据对象,无法生成人员类别(HR_PAPersonnelCategory)实体.");
		}
		// No table is read here; the head table is loaded lazily on first access.
		HR_PAPersonnelCategory result = new HR_PAPersonnelCategory();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty one gives an empty list. For each row, the list built
	 * so far is searched linearly for an entity with the same OID, so rows with OIDs 5, 7, 5 give
	 * two entities, and the third row reuses the first. When the column EHR_PAPersonnelCategory_ID
	 * is present, the head wrapper is rebuilt from the current row, so for a repeated OID the last
	 * such row wins.
	 */
	public static List<HR_PAPersonnelCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAPersonnelCategory> result = new ArrayList<HR_PAPersonnelCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAPersonnelCategory entity = null;
			for (HR_PAPersonnelCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAPersonnelCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PAPersonnelCategory_ID")) {
				entity.ehr_pAPersonnelCategory = new EHR_PAPersonnelCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	
	/**
	 * Shared by all instances: the first call loads the form, and later calls return it and ignore
	 * the midContext they are given.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PAPersonnelCategory");
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy load; the result is null when the document's head table has no row.
	 */
	public EHR_PAPersonnelCategory ehr_pAPersonnelCategory() throws Throwable {
		initEHR_PAPersonnelCategory();
		return this.ehr_pAPersonnelCategory;
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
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
	
	public HR_PAPersonnelCategory setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public HR_PAPersonnelCategory setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public HR_PAPersonnelCategory setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	
	public static final int Enable_0 = 0;
	public static final int Enable_Neg1 = -1;
	public static final int Enable_1 = 1;
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public HR_PAPersonnelCategory setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public HR_PAPersonnelCategory setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading; any other ID is loaded from
	 * the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load(document.getContext(), value_Long("ClientID"));
		}
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads by ClientID even when it is 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public HR_PAPersonnelCategory setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	
	
	
	
	/**
	 * 获取单据的代码名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the head-table wrapper, not from this entity's own getters, and
		// joins them with one space: code A01 and name Staff give "A01 Staff".
		initEHR_PAPersonnelCategory();
		return this.ehr_pAPersonnelCategory.getCode() + " " + this.ehr_pAPersonnelCategory.getName();
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is accepted, and it yields a one-element list holding the
		// lazily built wrapper; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_PAPersonnelCategory.class) {
			initEHR_PAPersonnelCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_pAPersonnelCategory);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw, so this method never returns: the head table cannot be added to,
		// and any other class is reported as an unknown table type.
		if (tableEntityClass == EHR_PAPersonnelCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw: deleting the head row is refused, and any other table entity is
		// reported as an unknown table type.
		if (tableEntity instanceof EHR_PAPersonnelCategory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this bill owns, the same class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PAPersonnelCategory.class);
		return result;
	}
	
	
	public String toString() {
		// Prints Null when the head wrapper has not been built yet, and does not trigger the lazy
		// load.
		return "HR_PAPersonnelCategory:" + (ehr_pAPersonnelCategory == null ? "Null" : ehr_pAPersonnelCategory.toString());
	}
	
	public static HR_PAPersonnelCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAPersonnelCategory_Loader(context);
	}
	
	/**
	 * Looks up by primary key through a fresh loader; a missing bill goes to the loader's not-null
	 * error path.
	 */
	public static HR_PAPersonnelCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PAPersonnelCategory_Loader(context).load(primaryValue);
	}
	
}
