/*
 * Wraps a RichDocument whose form key is exactly SD_IncompleteProcedure as a typed bill entity
 * with one header table entity, ESD_IncompleteProcedure. parseDocument checks the form key and
 * attaches the document. The header entity is built lazily from the first row of the
 * ESD_IncompleteProcedure table the first time esd_incompleteProcedure(), getCodeName or
 * tableEntities needs it. The getters and setters read and write header columns by the name
 * constants through the inherited value_* and setValue helpers. parseRowSet takes a different
 * path: it groups rows of a flat DataTable by OID into entities that have no document.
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

public class SD_IncompleteProcedure extends AbstractBillEntity {

	public static final String SD_IncompleteProcedure = "SD_IncompleteProcedure";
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

	// Entity属性
	private ESD_IncompleteProcedure esd_incompleteProcedure;

	/**
	 * Named values for the NodeType and Enable columns; setNodeType and setEnable pass any int
	 * through unchanged.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	protected SD_IncompleteProcedure() {
	}

	/**
	 * Builds the header once and caches it. If the table has no rows, first() is false, the field
	 * stays null, and every later call reads the table again.
	 */
	private void initESD_IncompleteProcedure() throws Throwable {
		if (esd_incompleteProcedure != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_IncompleteProcedure");
		if (rst.first()) {
			// The header is bound to row index 0, keyed by that row's OID value.
			esd_incompleteProcedure = new ESD_IncompleteProcedure(document.getContext(), this, rst, rst.getLong(OID), 0, "ESD_IncompleteProcedure");
		}
	}

	/**
	 * OID that parseRowSet uses to match rows to entities; entities made by parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;

	public static SD_IncompleteProcedure parseEntity(RichDocumentContext _context) throws Throwable {
		SD_IncompleteProcedure result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从单据对象上获取SD_IncompleteProcedure
	 * 
	 * @param doc
	 */
	public static SD_IncompleteProcedure parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// The form key must match exactly; any other form raises a RuntimeException, so a wrapper
		// is never built over a foreign document.
		if (!formKey.equals(SD_IncompleteProcedure)) {
			throw new RuntimeException("数据对象不是不完整性过程(SD_IncompleteProcedure)的数据对象,无法生成不完整性过程(SD_IncompleteProcedure)实体.");
		}
		SD_IncompleteProcedure result = new SD_IncompleteProcedure();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row's OID is looked up
	 * among the entities built so far, so rows that share an OID fold into one entity. For
	 * example, rows with OIDs 5, 7, 5 yield two entities, and the one for OID 5 ends up holding
	 * the header from the third row, because each matching row replaces the header.
	 */
	public static List<SD_IncompleteProcedure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_IncompleteProcedure> result = new ArrayList<SD_IncompleteProcedure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_IncompleteProcedure entity = null;
			for (SD_IncompleteProcedure tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_IncompleteProcedure();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header is parsed only when the row set carries an ESD_IncompleteProcedure_ID
			// column; otherwise the entity keeps a null header.
			DataTableMetaData metaData = rst.getMetaData();
			// 解析 ESD_IncompleteProcedure
			if (metaData.constains("ESD_IncompleteProcedure_ID")) {
				entity.esd_incompleteProcedure = new ESD_IncompleteProcedure(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances and contexts, so the form comes from the meta factory
	 * of the first context that asks and is reused after that.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SD_IncompleteProcedure);
		}
		return metaForm;
	}

	/**不完整性过程<p>
	 * @return 返回 不完整性过程 的表头实体
	 */
	public ESD_IncompleteProcedure esd_incompleteProcedure() throws Throwable {
		// Returns null when the header table is empty, because initialisation leaves the field
		// unset.
		this.initESD_IncompleteProcedure();
		return esd_incompleteProcedure;
	}

	/**
	 * @return 返回修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 返回创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 返回创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 返回单据编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SD_IncompleteProcedure setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * @return 返回单据名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_IncompleteProcedure setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return 返回节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_IncompleteProcedure setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * @return 返回状态
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_IncompleteProcedure setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return 返回公司
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_IncompleteProcedure setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without any load.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ClientID, including when ClientID is 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 返回修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 返回描述
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_IncompleteProcedure setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * @return 返回组合 Code And Name
	 */
	public String getCodeName() throws Throwable {
		// Code and name are joined by a single space, so code "A1" and name "Main" give "A1 Main".
		this.initESD_IncompleteProcedure();
		return esd_incompleteProcedure.getCode() + " " + esd_incompleteProcedure.getName();
	}

	/**
	 * Only the header class is accepted, giving a one-element list. Any other class raises a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// 表头实体类型是，不需要判断条件，因为只存在一个
		if (tableEntityClass == ESD_IncompleteProcedure.class) {
			this.initESD_IncompleteProcedure();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_incompleteProcedure);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header is fixed to the document, so every call throws, whichever class is passed.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// 不支持表头添加
		if (tableEntityClass == ESD_IncompleteProcedure.class) {
			throw new RuntimeException("头表不能新增");
		}
		// 不存在的表类型
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Every call throws: a header instance cannot be removed, and any other entity type is unknown
	 * here.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// 不支持表头删除
		if (tableEntity instanceof ESD_IncompleteProcedure) {
			throw new RuntimeException("头表不能删除");
		}
		// 不存在的表类型
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * The header class is the only table entity type this bill has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) ESD_IncompleteProcedure.class);

		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SD_IncompleteProcedure:").append((esd_incompleteProcedure == null ? "Null" : esd_incompleteProcedure.toString()));
		return sb.toString();
	}

	public static SD_IncompleteProcedure_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_IncompleteProcedure_Loader(context);
	}

	public static SD_IncompleteProcedure load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws through the loader when no bill has this key, instead of returning null.
		return new SD_IncompleteProcedure_Loader(context).load(primaryValue);
	}
}
