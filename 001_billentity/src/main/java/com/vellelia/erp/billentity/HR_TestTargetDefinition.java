/*
 * Wraps a rich document whose form key is HR_TestTargetDefinition as a typed bill entity with one
 * header table, EHR_TestTargetDefine. parseEntity and parseDocument attach a checked document,
 * parseRowSet groups a result table's rows by OID into entities, and loader and load use
 * HR_TestTargetDefinition_Loader. The header wrapper is made lazily from the first header row and
 * cached in one field, which the accessor, getCodeName and tableEntities read. Scalar fields go
 * through base-class accessors by column name, and every attempt to add or delete a table entity
 * throws.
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

public class HR_TestTargetDefinition extends AbstractBillEntity {

	/**
	 * Key that parseDocument requires the document's meta form source key to equal.
	 */
	public static final String	HR_TestTargetDefinition	= "HR_TestTargetDefinition";
	/**
	 * String operation keys; no member of this class uses them.
	 */
	public static final String	Opt_DicNew				= "DicNew";
	public static final String	Opt_DicCopyNew			= "DicCopyNew";
	public static final String	Opt_DicModify			= "DicModify";
	public static final String	Opt_DicSave				= "DicSave";
	public static final String	Opt_DicCancel			= "DicCancel";
	public static final String	Opt_DicEnabled			= "DicEnabled";
	public static final String	Opt_DicDisabled			= "DicDisabled";
	public static final String	Opt_DicInvalid			= "DicInvalid";
	public static final String	Opt_DicDelete			= "DicDelete";
	public static final String	Opt_DicRefresh			= "DicRefresh";
	public static final String	Opt_Lang				= "Lang";
	public static final String	Opt_ShowDataLog			= "ShowDataLog";
	public static final String	Opt_TRRequest			= "TRRequest";
	public static final String	Opt_AddTRRequest		= "AddTRRequest";
	public static final String	Opt_DeleteTRRequest		= "DeleteTRRequest";
	public static final String	Opt_BatchTRRequest		= "BatchTRRequest";
	public static final String	Opt_DicExit				= "DicExit";
	/**
	 * Column names; the accessors below repeat them as literals and do not use these constants.
	 */
	public static final String	ModifyTime				= "ModifyTime";
	public static final String	VERID					= "VERID";
	public static final String	CreateTime				= "CreateTime";
	public static final String	Creator					= "Creator";
	public static final String	OID						= "OID";
	public static final String	Code					= "Code";
	public static final String	Name					= "Name";
	public static final String	SOID					= "SOID";
	public static final String	NodeType				= "NodeType";
	public static final String	Enable					= "Enable";
	public static final String	ClientID				= "ClientID";
	public static final String	DVERID					= "DVERID";
	public static final String	Modifier				= "Modifier";
	public static final String	Notes					= "Notes";
	public static final String	POID					= "POID";

	/**
	 * Header wrapper cache, left null when the document has no header row.
	 */
	private EHR_TestTargetDefine		ehr_testTargetDefine;
	/**
	 * Set only by parseRowSet to find an earlier entity with the same OID.
	 */
	private Long						idForParseRowSet;

	/**
	 * Static meta form cache, shared by all instances once metaForm has run.
	 */
	private static MetaForm				metaForm				= null;

	protected HR_TestTargetDefinition() {
		super();
	}

	/**
	 * A cached wrapper is returned as is; otherwise the header table is read and row 0 is wrapped.
	 * With no row the field stays null and later calls retry.
	 */
	private void initEHR_TestTargetDefine() throws Throwable {
		if (this.ehr_testTargetDefine != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_TestTargetDefine");
		if (rst.first()) {
			this.ehr_testTargetDefine = new EHR_TestTargetDefine(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EHR_TestTargetDefine");
		}
	}

	public static HR_TestTargetDefinition parseEntity(RichDocumentContext context) throws Throwable {
		HR_TestTargetDefinition result = com.vellelia.erp.billentity.HR_TestTargetDefinition.parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_TestTargetDefinition parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document from another form is rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_TestTargetDefinition)) {
			throw new RuntimeException("数据对象不是测试指标定义(HR_TestTargetDefinition)的数据对象,无法生成测试指标定义(HR_TestTargetDefinition)实体.");
		}
		HR_TestTargetDefinition result = new HR_TestTargetDefinition();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list. Rows sharing an OID fold into one entity,
	 * so OIDs 3, 3, 8 give two entities, [3, 8]. These entities carry no document.
	 */
	public static List<HR_TestTargetDefinition> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_TestTargetDefinition> result = new ArrayList<HR_TestTargetDefinition>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TestTargetDefinition entity = null;
			// Searches the list built so far, making the loop quadratic in the number of distinct
			// OIDs.
			for (HR_TestTargetDefinition tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TestTargetDefinition();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header wrapper is built only when the result has the EHR_TestTargetDefine_ID
			// column; a later row with the same OID replaces the wrapper built from an earlier
			// one.
			if (metaData.constains("EHR_TestTargetDefine_ID")) {
				entity.ehr_testTargetDefine = new EHR_TestTargetDefine(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Caches on the first call, so the context only matters then.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("HR_TestTargetDefinition");
		}
		return metaForm;
	}

	/**
	 * Returns null when the header table is empty, because the lazy init leaves the field unset.
	 */
	public EHR_TestTargetDefine ehr_testTargetDefine() throws Throwable {
		initEHR_TestTargetDefine();
		return ehr_testTargetDefine;
	}

	/**
	 * @return 返回 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 返回 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 返回 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * @return 返回 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Code<br>
	 * 编号
	 * 
	 * @param Code
	 */
	public HR_TestTargetDefinition setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * @return 返回 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * Name<br>
	 * 名称
	 * 
	 * @param Name
	 */
	public HR_TestTargetDefinition setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Values stored in NodeType.
	 */
	public static final int	NodeType_0	= 0;
	public static final int	NodeType_1	= 1;

	/**
	 * @return 返回 NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * NodeType<br>
	 * 
	 * @param NodeType
	 */
	public HR_TestTargetDefinition setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Values stored in Enable: 0, 1 and -1.
	 */
	public static final int	Enable_0	= 0;
	public static final int	Enable_1	= 1;
	public static final int	Enable_Neg1	= -1;

	/**
	 * @return 返回 Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * Enable<br>
	 * 
	 * @param Enable
	 */
	public HR_TestTargetDefinition setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * @return 返回 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * ClientID<br>
	 * 客户
	 * 
	 * @param ClientID
	 */
	public HR_TestTargetDefinition setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * @return 返回 解析后的 客户
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 gives the shared BK_Client.getInstance(), and any other id is loaded through
		// the document's context.
		if (this.value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
		}
	}

	/**
	 * @return 返回 非空的解析后的 客户
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always loads by the stored id.
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}

	/**
	 * @return 返回 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 返回 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * Notes<br>
	 * 备注
	 * 
	 * @param Notes
	 */
	public HR_TestTargetDefinition setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Code and name of the header wrapper, separated by one space; "A1" and "Run" give "A1 Run".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_TestTargetDefine();
		return this.ehr_testTargetDefine.getCode() + " " + this.ehr_testTargetDefine.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The one supported class gives a single-element list, which may hold null; any other
		// class throws a message-less RuntimeException.
		if (tableEntityClass == EHR_TestTargetDefine.class) {
			this.initEHR_TestTargetDefine();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_testTargetDefine);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws, with a header-specific message for the header class and an unknown-table
		// message otherwise.
		if (tableEntityClass == EHR_TestTargetDefine.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with the same two messages as newTableEntity.
		if (tableEntity instanceof EHR_TestTargetDefine) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the header table's.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_TestTargetDefine.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field without the lazy init, so an entity whose header was never
		// requested prints "Null".
		return "HR_TestTargetDefinition:"
				+ (ehr_testTargetDefine == null ? "Null" : ehr_testTargetDefine.toString());
	}

	/**
	 * A new loader per call, so no conditions are shared between callers.
	 */
	public static HR_TestTargetDefinition_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TestTargetDefinition_Loader(context);
	}

	public static HR_TestTargetDefinition load(RichDocumentContext context, Long oid) throws Throwable {
		// Fails through the loader when the OID is not found, so it never returns null.
		return (HR_TestTargetDefinition) new HR_TestTargetDefinition_Loader(context).load(oid);
	}
}
