/*
 * Wraps a document of product/service type data as a typed entity. parseDocument checks the form's
 * source key and binds the document. parseRowSet groups table rows by OID into entities that have
 * no document. The single header table entity is built lazily by initESRM_ProductType and shared
 * by esrm_productType, getCodeName and tableEntities. Field getters and setters read and write by
 * column key through the base class's value_* and setValue helpers. Loading is delegated to
 * SRM_ProductType_Loader.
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
 * 产品/服务类型<br>
 * 产品/服务类型
 */
public class SRM_ProductType extends AbstractBillEntity {

	/**
	 * 取得单据格式标识
	 */
	public static final String SRM_ProductType = "SRM_ProductType";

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
	 * Column keys passed to value_* and setValue; OID is also the column read from each DataTable
	 * row in parseRowSet.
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

	/**
	 * Table Key ESRM_ProductType
	 */
	private ESRM_ProductType esrm_productType;

	/**
	 * 用于批量读取输出信息时使用
	 */
	private Long idForParseRowSet;

	/**
     * MetaForm缓存
     */
	private static MetaForm metaForm;

	protected SRM_ProductType() {
		// do nothing;
	}

	/**
	 * Returns early once the field is set, so the header entity is built at most once per
	 * instance; if the table has no first row the field stays null, and esrm_productType() then
	 * returns null.
	 */
	private void initESRM_ProductType() throws Throwable {
		if (this.esrm_productType != null)
			return;
		// The header entity is tied to this bill and always uses row index 0, because this bill
		// has exactly one header row.
		DataTable dataTable = this.document.get_impl("ESRM_ProductType");
		if (dataTable.first()) {
			esrm_productType = new ESRM_ProductType(document.getContext(), this, dataTable, dataTable.getLong(OID),
					0, "ESRM_ProductType");
		}
	}

	/**
	 * 
	 *	@param context Context对象
	 *	@return 返回SRM_ProductType
	 */
	public static SRM_ProductType parseEntity(RichDocumentContext context) throws Throwable {
		// Uses the context's current rich document, so the same source-key check in parseDocument
		// applies.
		SRM_ProductType result = com.vellelia.erp.billentity.SRM_ProductType.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 *
	 *	@param doc RichDocument对象
	 *	@return 返回产品/服务类型
	 */
	public static SRM_ProductType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key is checked before any entity exists, so a document from another form
		// fails here instead of producing an entity over the wrong columns.
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_ProductType")) {
			throw new RuntimeException("数据对象不是产品/服务类型(SRM_ProductType)的数据对象,无法生成产品/服务类型(SRM_ProductType)实体.");
		}
		SRM_ProductType result = new SRM_ProductType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID map to
	 * one entity: OIDs [5, 5, 7] give two entities. The lookup is a linear scan of the result, so
	 * cost grows with rows times distinct OIDs. The entities get no document, so they rely only on
	 * the header entity set from the row.
	 */
	public static List<SRM_ProductType> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int length = dataTable.size();
		List<SRM_ProductType> result = new ArrayList<SRM_ProductType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, OID);
			SRM_ProductType entity = null;
			for (SRM_ProductType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_ProductType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// When the header ID column is present, every row rebuilds the header entity. For OIDs
			// [5, 5], the entity for 5 keeps the header built from row 1.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("ESRM_ProductType_ID")) {
				entity.esrm_productType = new ESRM_ProductType(context, dataTable, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * 清除所有临时表内容
	 */
	private void deleteALLTmp() {
		// do nothing;
	}


	/**
	 * The form is cached in a static field on the first call and shared by all instances; later
	 * calls return it whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_ProductType);
		}
		return metaForm;
	}

	/**
	 * 取得ESRM_ProductType
	 */
	public ESRM_ProductType esrm_productType() throws Throwable {
		// Triggers the lazy build first, so the header is read from the document on first access.
		this.initESRM_ProductType();
		return this.esrm_productType;
	}


	/**
	 * 取得修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}


	/**
	 * 取得创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	/**
	 * 取得制单人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	/**
	 * 取得编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置编号
	 */
	public SRM_ProductType setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 取得名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置名称
	 */
	public SRM_ProductType setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}


	/**
	 * 取得明细
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置明细
	 */
	public SRM_ProductType setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 取得启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置启用
	 */
	public SRM_ProductType setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 取得组织
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置组织
	 */
	public SRM_ProductType setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * 取得组织
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 yields BK_Client.getInstance() instead of a database load; any other value is
		// loaded through the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, it loads even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}


	/**
	 * 取得修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	/**
	 * 取得备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注
	 */
	public SRM_ProductType setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}


	public String getCodeName() throws Throwable {
		// Initialises the header first because the text is built from the header entity, not from
		// this bill's value_* helpers.
		this.initESRM_ProductType();
		// Joins code and name with one space, e.g. code "P01" and name "Hardware" give "P01
		// Hardware".
		return esrm_productType.getCode() + " " + esrm_productType.getName();
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is supported; its list always has one element, and any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == ESRM_ProductType.class) {
			this.initESRM_ProductType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esrm_productType);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the message tells apart the header table, which cannot be added, from an
	 * unknown class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_ProductType.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, like newTableEntity: the header row cannot be deleted, and other types are
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_ProductType) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill owns, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_ProductType.class);
		return result;
	}

	public String toString() {
		// Does not trigger the lazy build, so it prints "Null" until the header has been accessed.
		return "SRM_ProductType:" + (esrm_productType == null ? "Null" : esrm_productType.toString());
    }

	public static SRM_ProductType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_ProductType_Loader(context);
	}

	/**
	 * A fresh loader has no conditions, so the primary-key check in load(Long) passes.
	 */
	public static SRM_ProductType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_ProductType_Loader(context).load(primaryValue);
	}

}
