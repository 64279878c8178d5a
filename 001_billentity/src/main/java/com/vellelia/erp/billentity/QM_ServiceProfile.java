/*
 * Wraps a RichDocument for the QM_ServiceProfile form as a typed entity. parseEntity and
 * parseDocument check the form's source key before wrapping a document, parseRowSet groups query
 * rows by OID, and load/loader hand retrieval to QM_ServiceProfile_Loader. The one header table,
 * EQM_ServiceProfile, is built lazily on first access and cached in a field; toString,
 * tableEntities, getCodeName and eqm_serviceProfile() all read that cache. The typed getters and
 * setters read and write header values through the inherited value_* and setValue methods. The
 * header table cannot be added or deleted through the table-entity methods.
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
 * 定义服务参数文件 QM_ServiceProfile
 */
public class QM_ServiceProfile extends AbstractBillEntity {

	/**
	 * This form key must equal the source key that parseDocument checks, and it is the key the
	 * loader passes to its base class.
	 */
	public static final String QM_ServiceProfile = "QM_ServiceProfile";

	// Key Func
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

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	public static final String Opt_DicExit = "DicExit";

	/**
	 * These column-name constants are also used by QM_ServiceProfile_Loader as condition field
	 * names.
	 */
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

	// 构造方法为protected，请不要直接new对象，及调用构造方法生成对象实体；请通过loader取数

	private EQM_ServiceProfile eqm_serviceProfile;

	/**
	 * 表内隐藏ID，为行OID
	 */
	private Long idForParseRowSet;

	/**
	 * This field is static, so it is filled once by metaForm(context) and then reused for every
	 * later call, whatever context is passed.
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Enable takes three defined values, 0, 1 and -1; setEnable does not restrict its argument to
	 * them.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	protected QM_ServiceProfile() {
	}

	//操作:服务参数文件
	private void initEQM_ServiceProfile() throws Throwable {
		// Returning early keeps the first header object built; later calls reuse it and do not
		// rebuild it from the table.
		if (this.eqm_serviceProfile != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_ServiceProfile");
		// Only the first row of the table is used. If the table is empty, the field stays null and
		// eqm_serviceProfile() returns null.
		if (rst.first()) {
			// The header is built with row index 0 and the OID read from that same first row.
			this.eqm_serviceProfile = new EQM_ServiceProfile(this.document.getContext(),
					this, rst, rst.getLong("OID"), 0,
					"EQM_ServiceProfile");
		}
	}

	/**
	 * 由RichDocumentContext直接生成一个QM_ServiceProfile对象实体，通常用于RichDocumentContext本身已经是数据源对象实体的情况
	 */
	public static QM_ServiceProfile parseEntity(RichDocumentContext context)
			throws Throwable {
		QM_ServiceProfile result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 由RichDocument对象实体转换为QM_ServiceProfile对象实体，通常用于已取得整个RichDocument，再获取其中的数据实体对象的情况，此处有解耦规则检查，防止将其它数据实体转型为QM_ServiceProfile对象实体
	 */
	public static QM_ServiceProfile parseDocument(RichDocument document)
			throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The form's source key must be exactly "QM_ServiceProfile"; a document of any other form
		// is rejected with a RuntimeException instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("QM_ServiceProfile")) {
			throw new RuntimeException("数据对象不是定义服务参数文件(QM_ServiceProfile)的数据对象,无法生成定义服务参数文件(QM_ServiceProfile)实体.");
		}
		QM_ServiceProfile result = new QM_ServiceProfile();
		// The constructor takes no arguments, so the document is attached right after
		// construction; until then the value getters have nothing to read.
		result.document = document;
		return result;
	}

	/**
	 * 由原始的表查询出来的rst集转换成QM_ServiceProfile对象数组
	 */
	public static List<QM_ServiceProfile> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null result set gives null, not an empty list, so callers must check for both.
			return null;
		}
		int length = rst.size();
		List<QM_ServiceProfile> result = new ArrayList<QM_ServiceProfile>(
				length);
		// 遍历结果集，将每一行解析为对应的Bill实体
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 先checkOID是否存在result中，存在则直接使用；否则parse一个新对象，并添加至result中
			QM_ServiceProfile entity = null;
			// This is a linear search over the entities already built, so rows sharing an OID
			// merge into one entity. For example, rows with OIDs 5, 5 and 7 give two entities, and
			// the second row for 5 reuses the first one.
			for (QM_ServiceProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_ServiceProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the result set has an EQM_ServiceProfile_ID column. For
			// a repeated OID, the header from the later row replaces the earlier one.
			if (metaData.constains("EQM_ServiceProfile_ID")) {
				entity.eqm_serviceProfile = new EQM_ServiceProfile(context,
						rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * 删除本单据所有临时对象，本方法未实现。
	 */
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext context)
			throws Throwable {
		// The form metadata is fetched from the context's meta factory only on the first call and
		// then served from the static cache.
		if (metaForm == null) {
			metaForm = context.getMetaFactory()
					.getMetaForm("QM_ServiceProfile");
		}
		return metaForm;
	}
	//操作:服务参数文件
	public EQM_ServiceProfile eqm_serviceProfile() throws Throwable {
		initEQM_ServiceProfile();
		return eqm_serviceProfile;
	}

	/**
	 * 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public QM_ServiceProfile setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public QM_ServiceProfile setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 节点类型
	 */
	public QM_ServiceProfile setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public QM_ServiceProfile setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public QM_ServiceProfile setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取对应的字典实体BK_Client，值为0时返回空实例，否则按主键装载
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the empty instance from BK_Client.getInstance() with no lookup.
		// Any other value, for example 42, is loaded by key through the document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 按主键装载对应的字典实体BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// There is no 0 check here, so a ClientID of 0 goes straight to BK_Client.load as a key.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public QM_ServiceProfile setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 表头编号-名称
	 */
	public String getCodeName() throws Throwable {
		// The value is read from the header table entity, not from the bill's own fields, and
		// joined with a single space; for example, Code "SP01" and Name "Main" give "SP01 Main".
		this.initEQM_ServiceProfile();
		return this.eqm_serviceProfile.getCode() + " " + this.eqm_serviceProfile.getName();
	}

	/**
	 * 获取对应的表体实体列表对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only EQM_ServiceProfile is supported, and the result is a one-element list holding the
		// cached header, which may be null. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EQM_ServiceProfile.class) {
			this.initEQM_ServiceProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eqm_serviceProfile);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增对应的表体实体对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// The header table cannot be added through this method: its own class gets one message and
		// any other class gets a different one.
		if (tableEntityClass == EQM_ServiceProfile.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除对应的表体实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deleting is refused in the same way, with the message chosen by whether the argument is
		// an EQM_ServiceProfile.
		if (tableEntity instanceof EQM_ServiceProfile) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 获取所有的表体的实体类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list has exactly one entry, matching the single table that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_ServiceProfile.class);
		return result;
	}

	@Override
	public String toString() {
		// This reads the field directly without lazy initialisation, so it prints "Null" until the
		// header has been accessed once.
		return "QM_ServiceProfile:"
				+ (eqm_serviceProfile == null ? "Null" : eqm_serviceProfile
								.toString());
	}

	/**
	 * 获取Loader
	 */
	public static QM_ServiceProfile_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new QM_ServiceProfile_Loader(context);
	}

	/**
	 * 按主键装载单个数据实体
	 */
	public static QM_ServiceProfile load(RichDocumentContext context,
			Long OID) throws Throwable {
		// A fresh loader has no conditions, so the primary-key check in load(Long) always passes,
		// and a missing OID goes to the loader's error helper.
		return (QM_ServiceProfile) new QM_ServiceProfile_Loader(
				context).load(OID);
	}
}
