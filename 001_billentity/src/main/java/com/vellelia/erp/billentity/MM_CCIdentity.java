/*
 * Wraps a rich document whose form source key is MM_CCIdentity as a typed bill entity with one
 * header table, EMM_CCIdentity. Instances come from parseEntity or parseDocument, which check the
 * form key, or in bulk from parseRowSet, which groups data-table rows by OID; load and loader go
 * through MM_CCIdentity_Loader. Getters and setters read and write header values by the column-key
 * constants near the end. The header entity is built lazily from the document on first need, and
 * the table-entity methods expose only that header and refuse to add or delete tables.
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
 * 【BO】CC标识
 */
public class MM_CCIdentity extends AbstractBillEntity {

	/**
	 * 获取本实体的单据标识
	 */
	public static final String MM_CCIdentity = "MM_CCIdentity";

	// 表体操作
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
	 * Protected, so callers outside the package and its subclasses get instances through factories
	 * such as parseDocument and parseRowSet, which then attach the document or header row.
	 */
	protected MM_CCIdentity() {
		super();
	}

	/**
	 * 【BO】CC标识 的表头对应对象
	 */
	private EMM_CCIdentity emm_cCIdentity;

	/**
	 * parseRowSet方法内部使用
	 */
	private Long idForParseRowSet;

	/**
	 * 缓存的单据MetaForm对象
	 */
	private static MetaForm metaForm;

	/**
	 * Once the header entity exists, later calls return at once, so it is built from the document
	 * at most once per instance unless the table was empty.
	 */
	private void initEMM_CCIdentity() throws Throwable {
		if (this.emm_cCIdentity != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_CCIdentity");
		// If the header table has no rows the field stays null, so emm_cCIdentity() and
		// tableEntities can hand back null, and the next call tries again.
		if (rst.first()) {
			// The header always takes the OID of the first row and row index 0; any further rows
			// in the table are not wrapped.
			emm_cCIdentity = new EMM_CCIdentity(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EMM_CCIdentity");
		}
	}

	/**
	 * 构造本实体的工具函数
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static MM_CCIdentity parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		MM_CCIdentity result = parseDocument(document);
		return result;
	}

	/**
	 * 构造本实体的工具函数
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static MM_CCIdentity parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with the bill key, so a document from any other form
		// fails here with a RuntimeException before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_CCIdentity)) {
			throw new RuntimeException("数据对象不是" + "CC标识" + "(MM_CCIdentity)" + "的数据对象,"
					+ "无法生成CC标识(MM_CCIdentity)实体.");
		}
		MM_CCIdentity result = new MM_CCIdentity();
		// Only the document is attached; the header entity is not read until it is first accessed.
		result.document = doc;
		return result;
	}

	/**
	 * 根据DataTable 生成 单据实体的数组<br>
	 * 新的实体会添加到result中，并被返回。
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<MM_CCIdentity> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_CCIdentity> result = new ArrayList<MM_CCIdentity>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_CCIdentity entity = null;
			// Rows are grouped by OID through a linear search of the entities built so far, so n
			// rows cost up to n·n comparisons; rows with OIDs 5, 7, 5 give two entities, for 5 and
			// 7.
			for (MM_CCIdentity tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities built here get only idForParseRowSet and, below, a header; no document
				// is assigned to them.
				entity = new MM_CCIdentity();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for every row whose table has the EMM_CCIdentity_ID column, so
			// for OIDs 5, 7, 5 entity 5 ends up with the header from row 2; without that column,
			// entities are created with no header.
			if (metaData.constains("EMM_CCIdentity_ID")) {
				entity.emm_cCIdentity = new EMM_CCIdentity(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取单据的MetaForm对象。
	 * 
	 * @param midContext 上下文
	 * @return 数据对象的meta form对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field shared by every instance, so the first caller's
		// context loads it and later midContext arguments are not used for the lookup.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_CCIdentity);
		}
		return metaForm;
	}

	/**
	 * 获取【BO】CC标识的表头对象
	 * 
	 * @return 【BO】CC标识 的表头对象
	 * @throws Throwable
	 */
	public EMM_CCIdentity emm_cCIdentity() throws Throwable {
		// May return null when the document's header table is empty.
		initEMM_CCIdentity();
		return this.emm_cCIdentity;
	}

	/**
	 * 获取字段<br>
	 * 修改时间的值
	 * 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);

	}

	/**
	 * 获取字段<br>
	 * 创建时间的值
	 * 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);

	}

	/**
	 * 获取字段<br>
	 * 创建者的值
	 * 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);

	}

	/**
	 * 获取字段<br>
	 * 代码的值
	 * 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);

	}

	/**
	 * Setters write through setValue by column key and return this, so calls can be chained, as in
	 * setCode(...).setName(...).
	 */
	public MM_CCIdentity setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取字段<br>
	 * 名称的值
	 * 
	 */
	public String getName() throws Throwable {
		return value_String(Name);

	}

	public MM_CCIdentity setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取字段<br>
	 * 单据类型的值
	 * 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);

	}

	/**
	 * Takes a raw int; NodeType_0 and NodeType_1 are the defined values, and nothing here rejects
	 * any other.
	 */
	public MM_CCIdentity setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取字段<br>
	 * 是否启用的值
	 * 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);

	}

	/**
	 * Enable_0, Enable_1 and Enable_Neg1 are the defined values; any int is passed through
	 * unchanged.
	 */
	public MM_CCIdentity setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取字段<br>
	 * 客户端的值
	 * 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);

	}

	public MM_CCIdentity setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {

		// A ClientID of 0 is not looked up, and the getInstance() object is returned in its place;
		// any other id is loaded through the document's context.
		if (value_Long(ClientID).longValue() == 0) {

			return BK_Client.getInstance();

		}

		return BK_Client.load(this.document.getContext(), value_Long(ClientID));

	}

	public BK_Client getClientNotNull() throws Throwable {

		// Skips the zero check of getClient and always loads by the stored id.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));

	}

	/**
	 * 获取字段<br>
	 * 修改者的值
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);

	}

	/**
	 * 获取字段<br>
	 * 描述的值
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);

	}

	public MM_CCIdentity setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public java.lang.String getCodeName() throws Throwable {
		// Reads Code and Name from the header entity rather than through value_String, so the
		// header is built first; Code A01 and Name Pump give "A01 Pump".
		initEMM_CCIdentity();
		return new StringBuilder().append(emm_cCIdentity.getCode()).append(" ").append(emm_cCIdentity.getName())
				.toString();
	}

	/**
	 * 获取所有的表实体对象
	 * 
	 * @param tableEntityClass
	 * @return 表实体对象数组
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the list holds that one entity, which is null if
		// the header table had no rows; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EMM_CCIdentity.class) {
			initEMM_CCIdentity();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_cCIdentity);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增表实体对象。头表不能新增，其他表类型不存在，均抛出异常。
	 * 
	 * @param tableEntityClass 要新增的表实体类
	 * @return 新增的表实体
	 * @throws Throwable 头表或不存在的表类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never returns, because both the header class and every other class throw.
		if (tableEntityClass == EMM_CCIdentity.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体对象
	 * 
	 * @param tableEntity 要删除的表实体
	 * @throws Throwable 存在其他肯定会抛出异常的情况
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws; the header cannot be removed and this bill has no other table type.
		if (tableEntity instanceof EMM_CCIdentity) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回所有的SubTableEntity Class对象
	 * 
	 * @return
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists only the header class, matching the single table accepted by tableEntities.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) EMM_CCIdentity.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without initEMM_CCIdentity, so before the header is first
		// accessed this prints MM_CCIdentity:Null.
		return new StringBuilder().append("MM_CCIdentity:")
				.append(this.emm_cCIdentity == null ? "Null" : this.emm_cCIdentity.toString()).toString();
	}

	/**
	 * Each call makes a new loader, so conditions added to one loader do not carry over to the
	 * next.
	 */
	public static MM_CCIdentity_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_CCIdentity_Loader(context);
	}

	/**
	 * 读取单据对象
	 * 
	 * @param primaryValue
	 *            单据主键OID
	 * @return
	 * @throws Throwable
	 */
	public static MM_CCIdentity load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to a fresh loader's load(primaryValue), so a missing OID is handled by that
		// loader's not-found report rather than returned as null.
		return loader(context).load(primaryValue);
	}

	// 头表字段
	public static final String ModifyTime = "ModifyTime";

	/**
	 * Column keys used by the getters and setters above and by the loader's condition methods;
	 * VERID, OID, SOID, POID and DVERID have no accessor in this class.
	 */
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

	// 枚举定义
	/**
	 * 单据类型： 0
	 */
	public static final int NodeType_0 = 0;

	/**
	 * 单据类型： 1
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 是否启用： 0
	 */
	public static final int Enable_0 = 0;

	/**
	 * 是否启用： 1
	 */
	public static final int Enable_1 = 1;

	/**
	 * 是否启用： -1
	 */
	public static final int Enable_Neg1 = -1;

}
