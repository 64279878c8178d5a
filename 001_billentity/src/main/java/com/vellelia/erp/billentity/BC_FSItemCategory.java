/*
 * Wraps a document of the BC_FSItemCategory form as a typed entity with a single header table,
 * EBC_FSItemCategory. parseDocument checks the form's source key and binds the document. The
 * header entity is then built lazily from the document's table the first time
 * ebc_fSItemCategory(), getCodeName or tableEntities needs it. Field getters and setters go
 * through the inherited value_* and setValue helpers, keyed by the column-name constants.
 * parseRowSet instead folds the rows of a flat result set into one entity per distinct OID, and
 * loading by key is handed to BC_FSItemCategory_Loader.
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
 * 项目类别(BC_FSItemCategory)单据实体
 */

public class BC_FSItemCategory extends AbstractBillEntity
{
	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm() and the
	 * loader look the form up by it.
	 */
	public final static String BC_FSItemCategory = "BC_FSItemCategory";

	/**
	 * Operation key strings, kept as public constants so callers need not repeat the literals.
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

	// 列的字符串常量定义...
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
	 * 单据内码 OID [Long]
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; null until the first metaForm() call fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the NodeType column; getNodeType returns the raw int, so callers compare
	 * against these.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	/**
	 * Named values for the Enable column, which include a negative value as well as 0 and 1.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	// BEGIN ENTITYVARNNOTATION
	private EBC_FSItemCategory ebc_fSItemCategory;

	// END ENTITYVARNNOTATION

	protected BC_FSItemCategory()
	{
	}

	// BEGIN TABLENOTATION
	/** 
	 * 按需初始化头表实体
	 */
	private void initEBC_FSItemCategory() throws Throwable
	{
		// Once built, the header entity is reused, so repeated accessors do not create a new
		// wrapper on each call.
		if (ebc_fSItemCategory != null)
		{
			return;
		}
		DataTable rst = document.get_impl("EBC_FSItemCategory");
		// If the header table has no row, the field stays null and the next call tries again;
		// ebc_fSItemCategory() then returns null.
		if (rst.first())
		{
			// Wraps row 0, keyed by the OID read after first() has moved to that row.
			ebc_fSItemCategory = new EBC_FSItemCategory(document.getContext(), this, rst, rst.getLong(OID), 0, "EBC_FSItemCategory");
		}
	}
	// END TABLENOTATION

	// BEGIN PARSERS

	public static BC_FSItemCategory parseEntity(RichDocumentContext _context) throws Throwable
	{
		RichDocument doc = _context.getRichDocument();
		BC_FSItemCategory result = parseDocument(doc);
		return result;
	}

	public static BC_FSItemCategory parseDocument(RichDocument doc) throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal BC_FSItemCategory exactly; any other form is rejected before
		// an entity is created.
		if (!(IDLookup.getSourceKey(metaForm)).equals(BC_FSItemCategory))
		{
			throw new RuntimeException("数据对象不是项目类别(BC_FSItemCategory)的数据对象,无法生成项目类别(BC_FSItemCategory)实体.");
		}
		BC_FSItemCategory result = new BC_FSItemCategory();
		// Only the document is bound here; the header entity waits for its first access.
		result.document = doc;
		return result;
	}

	public static List<BC_FSItemCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		// Null input gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null)
		{
			return null;
		}
		int length = rst.size();
		List<BC_FSItemCategory> result = new ArrayList<BC_FSItemCategory>(length);

		for (int rowIndex = 0; rowIndex < length; ++rowIndex)
		{
			Long oid = rst.getLong(rowIndex, OID);
			BC_FSItemCategory entity = null;
			// Linear search over the entities built so far, so rows that share an OID merge into
			// one entity: OIDs 5, 7, 5 give two entities, for 5 and 7.
			for (BC_FSItemCategory tmp : result)
			{
				if (tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if (entity == null)
			{
				entity = new BC_FSItemCategory();
				// Set only on this path; entities from parseDocument leave it null.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 解析各个数据表...
			DataTableMetaData metaData = rst.getMetaData();
			// A header is attached only when the result set has the EBC_FSItemCategory_ID column.
			// Each matching row replaces the earlier header for the same OID, so for OIDs 5, 7, 5
			// the entity for OID 5 ends up holding row 2.
			if (metaData.constains("EBC_FSItemCategory_ID"))
			{
				entity.ebc_fSItemCategory = new EBC_FSItemCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp()
	{
	}
	// END PARSERS

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		// Loaded once from the meta factory and then returned to every caller, whatever context
		// they pass later.
		if (metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm(BC_FSItemCategory);
		}
		return metaForm;
	}

	// BEGIN TABLE
	public EBC_FSItemCategory ebc_fSItemCategory() throws Throwable
	{
		// Goes through the lazy init, so this returns null when the header table has no row.
		this.initEBC_FSItemCategory();
		return this.ebc_fSItemCategory;
	}

	// END TABLE

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable
	{
		// ModifyTime, CreateTime, Creator and Modifier have getters only; the other fields also
		// have setters.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable
	{
		return value_Long(Creator);
	}

	/**
	 * 编码
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable
	{
		return value_String(Code);
	}

	public BC_FSItemCategory setCode(String value) throws Throwable
	{
		// Setters return this so they chain, as in setCode("A01").setName("Main").
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable
	{
		return value_String(Name);
	}

	public BC_FSItemCategory setName(String value) throws Throwable
	{
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable
	{
		return value_Int(NodeType);
	}

	public BC_FSItemCategory setNodeType(int value) throws Throwable
	{
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用状态
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable
	{
		return value_Int(Enable);
	}

	public BC_FSItemCategory setEnable(int value) throws Throwable
	{
		setValue(Enable, value);
		return this;
	}

	/**
	 * 集团
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}

	public BC_FSItemCategory setClientID(Long value) throws Throwable
	{
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable
	{
		// A ClientID of 0 gives BK_Client.getInstance() without a load; any other id is loaded
		// through BK_Client.load.
		return value_Long(ClientID) == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable
	{
		// Unlike getClient, this always calls load, including for an id of 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable
	{
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}

	public BC_FSItemCategory setNotes(String value) throws Throwable
	{
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable
	{
		this.initEBC_FSItemCategory();
		// Joins code and name with one space: code A01 and name Main give "A01 Main".
		return ebc_fSItemCategory.getCode() + " " + ebc_fSItemCategory.getName();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		// Classes are matched by identity; the list always has exactly one element, which is null
		// if the header table had no row.
		if (tableEntityClass == EBC_FSItemCategory.class)
		{
			this.initEBC_FSItemCategory();
			List<T> result = (List<T>) new ArrayList<EBC_FSItemCategory>(1);
			result.add((T) this.ebc_fSItemCategory);
			return result;
		}
		else
		{
			// Any other class is rejected with a RuntimeException that has no message.
			throw new RuntimeException();
		}
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		// The header table cannot be added to and no other table exists, so this method always
		// throws.
		if (tableEntityClass == EBC_FSItemCategory.class)
		{
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		// Deletion always throws as well: with the header type message, or with the unknown type
		// message otherwise.
		if (tableEntity instanceof EBC_FSItemCategory)
		{
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The header class is the only table class reported.
		result.add((Class<T>) EBC_FSItemCategory.class);
		return result;
	}

	@Override
	public String toString()
	{
		// Reads the field directly, so it does not trigger the lazy load and prints "Null" before
		// the first access.
		return "BC_FSItemCategory:" + (ebc_fSItemCategory == null ? "Null" : ebc_fSItemCategory.toString());
	}

	// BEGIN LOADERS    
	public static BC_FSItemCategory_Loader loader(RichDocumentContext context) throws Throwable
	{
		// A new loader on each call, so filter state is never shared between callers.
		return new BC_FSItemCategory_Loader(context);
	}

	public static BC_FSItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// Primary-key load; the loader reports a missing entity through
		// throwBillEntityNotNullError.
		return loader(context).load(primaryValue);
	}
	// END LOADERS            
}
