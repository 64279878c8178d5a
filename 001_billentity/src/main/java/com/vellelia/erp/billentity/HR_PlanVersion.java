/*
 * Wraps a RichDocument whose form key is HR_PlanVersion as a typed bill entity. parseDocument
 * checks the key and binds the document, and the getters and setters read and write header fields
 * through the inherited value_* and setValue helpers. The single header row is exposed as an
 * EHR_PlanVersion table entity. initEHR_PlanVersion builds it lazily from the first row of the
 * EHR_PlanVersion table and caches it, so ehr_planVersion, getCodeName and tableEntities share one
 * instance. parseRowSet instead groups rows of a plain DataTable by OID, and load and loader hand
 * lookups to HR_PlanVersion_Loader.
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

public class HR_PlanVersion extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, and that is also used
	 * to fetch the MetaForm and to construct the loader.
	 */
	public static final String HR_PlanVersion = "HR_PlanVersion";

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
	 * Field keys; the loader's filter methods pass these to addFieldValue, while the accessors
	 * below use the same names as string literals.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String IsCurrentVersion = "IsCurrentVersion";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsActiveVersion = "IsActiveVersion";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header table entity; it stays null until initEHR_PlanVersion finds a first row, or
	 * parseRowSet sets it for each row.
	 */
	private EHR_PlanVersion ehr_planVersion;

	/**
	 * Not public; within this class, instances come from parseDocument, which sets document, and
	 * from parseRowSet, which sets idForParseRowSet.
	 */
	protected HR_PlanVersion() {
	}

	private void initEHR_PlanVersion() throws Throwable {
		// Returns early once the entity is cached, so repeated accessor calls reuse the same
		// entity and any edits already made on it.
		if (ehr_planVersion != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_PlanVersion");
		// An empty table leaves the field null, so ehr_planVersion and tableEntities then hand
		// back null.
		if (!rst.first()) {
			return;
		}

		// Wraps the table's first row, using that row's OID as the primary value and 0 as the row
		// index.
		ehr_planVersion = new EHR_PlanVersion(document.getContext(), this, rst, rst.getLong("OID"), 0,
				"EHR_PlanVersion");
	}

	public static HR_PlanVersion parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PlanVersion result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PlanVersion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from another form; the message says the data object is not a
		// plan-version object, so no plan-version entity can be made from it.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PlanVersion))
			throw new RuntimeException("数据对象不是计划版本(HR_PlanVersion)的数据对象,无法生成计划版本(HR_PlanVersion)实体.");
		HR_PlanVersion result = new HR_PlanVersion();
		result.document = doc;
		return result;
	}

	/**
	 * Grouping key used only by parseRowSet; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	public static List<HR_PlanVersion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// A null table gives null and an empty table gives an empty list. Rows that share an OID
		// collapse into one entity, found by a linear scan of the entities built so far. For
		// example, OIDs 5, 7, 5 give two entities, and the third row reuses the first.
		int length = rst.size();
		List<HR_PlanVersion> result = new ArrayList<HR_PlanVersion>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PlanVersion entity = null;
			for (HR_PlanVersion tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PlanVersion();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is rebuilt for every row that has the EHR_PlanVersion_ID column, so
			// with duplicate OIDs the last row wins. Without that column, no header is cached.
			if (metaData.constains("EHR_PlanVersion_ID")) {
				entity.ehr_planVersion = new EHR_PlanVersion(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * 该实体对应的Form对象
	 */
	private static MetaForm metaForm;

	/**
	 * 获取该实体对应的Form
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Resolved once per class from the first context passed in, then reused for every later
		// call whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PlanVersion);
		}
		return metaForm;
	}

	/**
	 * Can return null when the header table has no rows.
	 */
	public EHR_PlanVersion ehr_planVersion() throws Throwable {
		initEHR_PlanVersion();
		return this.ehr_planVersion;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public int getIsCurrentVersion() throws Throwable {
		return value_Int("IsCurrentVersion");
	}

	public HR_PlanVersion setIsCurrentVersion(int IsCurrentVersion) throws Throwable {
		setValue("IsCurrentVersion", IsCurrentVersion);
		return this;
	}

	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 字段说明：计划版本的代码。
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}

	public HR_PlanVersion setCode(java.lang.String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 字段说明：计划版本的名称。
	 */
	public java.lang.String getName() throws Throwable {
		return value_String("Name");
	}

	public HR_PlanVersion setName(java.lang.String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getIsActiveVersion() throws Throwable {
		return value_Int("IsActiveVersion");
	}

	public HR_PlanVersion setIsActiveVersion(int IsActiveVersion) throws Throwable {
		setValue("IsActiveVersion", IsActiveVersion);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_PlanVersion setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public HR_PlanVersion setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_PlanVersion setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading; any other value is
		// loaded by id. getClientNotNull loads by id even when the value is 0.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public HR_PlanVersion setNotes(java.lang.String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Reads from the cached header entity, not the document values, and joins code and name with
	 * one space; for example, code P01 and name Annual give "P01 Annual".
	 */
	public String getCodeName() throws Throwable {
		initEHR_PlanVersion();
		return ehr_planVersion.getCode() + " " + ehr_planVersion.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EHR_PlanVersion is the only supported class; the list holds the one cached header, which
		// can be null, and any other class throws.
		if (tableEntityClass == EHR_PlanVersion.class) {
			initEHR_PlanVersion();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_planVersion);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Header rows can't be added. The known class fails with "header table cannot be added",
		// and any other class fails with "table type does not exist".
		if (tableEntityClass == EHR_PlanVersion.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");

	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same rule for deletion: the header throws "header table cannot be deleted", and anything
		// else throws "table type does not exist".
		if (tableEntity instanceof EHR_PlanVersion) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports EHR_PlanVersion as the sole table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PlanVersion.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without calling initEHR_PlanVersion, so it prints Null until
		// the header has been loaded.
		return "HR_PlanVersion:" + (ehr_planVersion == null ? "Null" : ehr_planVersion.toString());
	}

	public static HR_PlanVersion_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PlanVersion_Loader(context);
	}

	/**
	 * 根据ID值装载HR_PlanVersion实体
	 */
	public static HR_PlanVersion load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		// If no entity has the id, the loader calls throwBillEntityNotNullError instead of
		// returning null.
		return (HR_PlanVersion) new HR_PlanVersion_Loader(context).load(primaryValue);
	}

	/**
	 * Allowed codes for NodeType (0, 1) and Enable (0, 1, -1).
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

}
